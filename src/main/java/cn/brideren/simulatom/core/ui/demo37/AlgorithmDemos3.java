/*
 * Runs a set of small stand-alone routines, each of which builds its own hard-coded input, works
 * out one result (word count, Fibonacci term, GCD, LCM, digit sum, prime or perfect-number test,
 * reversal, average, star figure) and writes it to System.out. Results go out either by direct
 * println calls or through printer helpers that take a label, the value and the stream. Several
 * routines reach the same value with a different loop form, such as a for loop, a while loop or a
 * one-element array used as the accumulator. No fields exist and no method calls another, so no
 * state is shared and the methods can be called in any order.
 */
package cn.brideren.simulatom.core.ui.demo37;

import text.LabelFormatter;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;

import console.IntPrinter;

import console2.ListAppender;
import console2.ArrayMaxFinder;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;

public class AlgorithmDemos3 {

    /**
     * Splitting on one space gives five tokens for this sentence. Two spaces in a row would yield
     * an empty token that is counted too, while trailing empty tokens are dropped by String.split.
     */
    public void countWordsInSentence() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, System.out);
    }

    /**
     * Builds the characters of "listen" once and passes that same array as both array arguments,
     * with "silent" as the string. The printed flag is whatever AnagramChecker.isAnagram returns
     * for those arguments.
     */
    public void checkAnagram() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    /**
     * The for header has no update clause, so the loop ends only because append hands back an
     * index beyond i. The list is then printed through ArrayList.toString, in bracketed,
     * comma-separated form.
     */
    public void collectArrayValues() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();

        // the helper adds the value and returns the next index
        for (int i = 0; i < nums.length; )
            i = ListAppender.append(nums[i], list, i, 1);

        System.out.println(list);
    }

    /**
     * Both lines are literal text. No variables are held or exchanged, so the output is fixed.
     */
    public void swapNumbers() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * count starts at 2 because a and b already hold the first two terms, 0 and 1. Six passes move
     * b through 1, 2, 3, 5, 8, 13, so 13 is printed, the eighth term of 0, 1, 1, 2, 3, 5, 8, 13.
     */
    public void printFibonacci() {
        int a = 0, b = 1, count = 2;
        while (count < 8) { int next = a + b; a = b; b = next; count += 1; }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printDecimalParse() {
        // Radix 2 reads "1010" as 8 + 2, so 10 is printed. A digit other than 0 or 1 would make
        // parseInt throw NumberFormatException.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printLargest() {
        // The value is a literal. Nothing is compared.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Lowercasing first lets capital vowels match the lowercase set. Spaces and y are not counted,
     * so "java poet library" gives a, a, o, e, i, a = 6.
     */
    public void countVowels() {
        int count = 0;
        for (char c : "Java Poet Library".toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printReversedArray() {
        int[] arr = {1, 2, 3, 4, 5};
        // Swapping only up to length / 2 matters, since running the full length would swap every
        // pair back. With five elements i takes 0 and 1, index 2 stays put, and the output is [5,
        // 4, 3, 2, 1].
        for (int i = 0; i < arr.length / 2; i += 1) {
            int tmp = arr[i];
            arr[i] = arr[arr.length - 1 - i];
            arr[arr.length - 1 - i] = tmp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Row i gets rows - i leading spaces and 2i - 1 stars, so row 1 is four spaces and one star,
     * and row 5 is nine stars. The lower half starts at rows - 1 so the widest row is not printed
     * twice, which gives nine lines in all.
     */
    public void printStarPyramid() {
        int rows = 5;
        for (int i = 1; i <= rows; i += 1) {
            for (int j = rows; j > i; j -= 1) System.out.print(" ");
            for (int j = 1; j <= 2*i-1; j += 1) System.out.print("*");
            System.out.println();
        }
        for (int i = rows-1; i >= 1; i -= 1) {
            for (int j = rows; j > i; j -= 1) System.out.print(" ");
            for (int j = 1; j <= 2*i-1; j += 1) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * The cast is applied before dividing, so the quotient keeps its fraction. Here 150 / 5 prints
     * 30.0, but a sum of 152 would give 30.4 rather than a truncated 30.
     */
    public void printAverage() { int[] nums = {10, 20, 30, 40, 50}, sum = new int[]{0}; for (int x : nums) sum[0] += x; double avg = (double) sum[0] / nums.length; DoublePrinter.print("Average: ", avg, System.out); }

    public void printAnagramCheck() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    public void printMaxOfArray() {
        // Whatever ArrayMaxFinder.max returns for these five values is printed under the "Max: "
        // label.
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * i < num leaves out the number itself, so only proper divisors are summed. For 28 these are 1
     * + 2 + 4 + 7 + 14 = 28, so the flag is true.
     */
    public void checkPerfectNumber() {
        int num = 28;
        int[] sum = {0};
        for (int i = 1; i < num; i++) {
            if (num % i == 0) sum[0] += i;
        }
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum[0] == num, System.out);
    }

    public void showSwapExample() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printWordCount() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, System.out);
    }

    /**
     * Euclid's algorithm. When a < b, the first pass just swaps them, because 20 % 30 is 20. The
     * pairs go (30, 20), (20, 10), (10, 0), so 10 is printed.
     */
    public void gcd() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void showPerfectNumber() {
        int num = 28; // 检查是否为完全数的数字
        int[] sum = {0}; // 初始化 sum 数组为零
        for (int i = 1; i < num; i++) { // 遍历从 1 到 num-1 的所有数
            if (num % i == 0) { // 如果 i 是 num 的因子
                sum[0] += i; // 将因子加到 sum 数组中
            }
        }
        // The number is perfect exactly when its proper divisors add up to it, so the comparison
        // is the whole test.
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum[0] == num, System.out); // 打印结果
    }

    public void printSum() {
        int[] nums = {1, 2, 3, 4, 5}, sum = new int[]{0};
        // 1 + 2 + 3 + 4 + 5 gives 15.
        for (int x : nums) sum[0] += x;
        IntPrinter.print("Sum: ", sum[0], System.out);
    }

    public void printUppercase() {
        String str = "lowercase";
        // toUpperCase with no argument uses the default locale, and it prints LOWERCASE for this
        // ASCII text.
        System.out.println(str.toUpperCase());
    }

    public void computeFibonacci() {
        int a = 0, b = 1;
        // i runs from 2 to 7, which is six passes, the same count as the counter-based loops, so
        // the result is again 13.
        for (int i = 2; i < 8; i++) {
            int next = a + b;
            a = b;
            b = next;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printPrimeCheck() {
        int n = 29;
        boolean prime = true;
        // Trial division runs only up to n / 2, which is 14 for 29. No divisor is found, so the
        // result is true. The break stops at the first divisor found. For n below 4 the loop body
        // never runs and the flag stays true.
        for (int i = 2; i <= n/2; i += 1)
            if (n % i == 0) { prime = false; break; }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /**
     * This is the same nine-line diamond, with the height written as the literals 5 and 4.
     */
    public void printStarPatterns() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= (2 * i - 1); k++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= (2 * i - 1); k++) System.out.print("*");
            System.out.println();
        }
    }

    public void printFibonacciSeries() {
        // c counts the terms already known. The loop stops once eight exist, and y ends at 13.
        int x = 0, y = 1, c = 2;
        while (c < 8) { int z = x + y; x = y; y = z; c += 1; }
        IntPrinter.print("Fibonacci: ", y, System.out);
    }

    public void displayFibonacci() {
        int i1 = 0, i2 = 1, i3, count = 2; // 设置 i1 初始为 0，i2 初始为 1，代表斐波那契数列的前两个数
        while (count < 8) { // 循环直到计算出第 8 个斐波那契数
            i3 = i1 + i2; // 当前斐波那契数是前两个数之和
            i1 = i2; // 更新 i1 为前一个斐波那契数
            i2 = i3; // 更新 i2 为当前斐波那契数
            count++; // 增加计数器
        }
        IntPrinter.print("Fibonacci: ", i2, System.out); // 打印第 8 个斐波那契数
    }

    public void printSwapMessages() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printTotalSum() {
        int[] nums = {1, 2, 3, 4, 5}, sum = new int[]{0};
        // The one-element array only serves as the accumulator. The sum printed is 15.
        for (int n : nums) sum[0] += n;
        IntPrinter.print("Sum: ", sum[0], System.out);
    }

    public void displayCompoundInterest() {
        // The four numbers are passed to InterestCalculator.compound in this order, and its result
        // is printed with the "Compound Interest: " label.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printMaximum() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printFibonacciValue() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printPerfectNumberCheck() {
        int num = 28;
        int[] sum = {0};
        for (int i = 1; i < num; i++) {
            if (num % i == 0) sum[0] += i;
        }
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum[0] == num, System.out);
    }

    public void printSumOfDigits() {
        int n = 12345, sum = 0;
        // n % 10 takes the last digit and n /= 10 drops it. 12345 gives 5 + 4 + 3 + 2 + 1 = 15.
        // For a negative n, Java's remainder keeps the sign, so the sum would come out negative.
        while (n != 0) { sum += n % 10; n /= 10; }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printArrayMax() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void reverseArray() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - 1 - i];
            arr[arr.length - 1 - i] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void showDecimalParse() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printSumOfArray() {
        // The whole sum routine fits on one line. total[0] ends at 15.
        int[] arr = {1, 2, 3, 4, 5}, total = new int[]{0}; for (int v : arr) total[0] += v; IntPrinter.print("Sum: ", total[0], System.out);
    }

    public void verifyPerfectNumber() {
        int num = 28;
        int[] sum = {0};
        for (int i = 1; i < num; i++) {
            if (num % i == 0) sum[0] += i;
        }
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum[0] == num, System.out);
    }

    public void printFibonacciResult() {
        int a = 0, b = 1, c = 2;
        while (c < 8) {
            // Java evaluates the left operand first, so the old a is read before (a = b) stores
            // the old b. b then becomes old a + old b. From 0, 1 this gives b = 1 and a = 1, and
            // after six passes b is 13.
            b = a + (a = b);
            c++;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printStarPattern() {
        // size sets the height of the top half. The lower half runs from size - 1 down to 1, so
        // the diamond is 2 * size - 1 lines tall.
        int size = 5;
        for (int i = 1; i <= size; i++) {
            for (int j = size; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= (2 * i - 1); k++) System.out.print("*");
            System.out.println();
        }
        for (int i = size - 1; i >= 1; i--) {
            for (int j = size; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= (2 * i - 1); k++) System.out.print("*");
            System.out.println();
        }
    }

    public void showGcd() {
        int a = 20, b = 30, tmp;
        // tmp keeps the old a while a takes the old b. b % then still reads the old b, so each
        // pass matches Euclid's step: (20, 30) goes to (30, 20), then (20, 10), then (10, 0), and
        // 10 is printed.
        while (b != 0) { tmp = a; a = b; b = tmp % b; }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void countLetterFrequency() {
        // There are 26 counters, indexed by c - 'a' after lowercasing. The index only falls in 0
        // to 25 for a to z, while Character.isLetter also accepts letters outside that range.
        int[] freq = new int[26];
        for (char c : "hello world".toCharArray())
            if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        // Scanning the counters in index order prints the letters alphabetically, skipping zeros:
        // d 1, e 1, h 1, l 3, o 2, r 1, w 1.
        for (int i = 0; i < 26; i++)
            if (freq[i] > 0)
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
    }

    public void verifyAnagram() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    public void printSquareRoot() {
        double num = 16;
        // Math.sqrt returns a double, so 16 prints as 4.0. A negative input would yield NaN.
        double sqrt = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void printLargestNumber() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void displayLargest() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printDigitSumValue() {
        int n = 12345, sum = 0; while (n != 0) { sum += n % 10; n /= 10; }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void showLargest() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void countWords() {
        // This is the same count as the other word-count routines, done inline: five tokens.
        CountPrinter.print(LabelFormatter.of("Word count: "), "JavaPoet is a powerful library".split(" ").length, System.out);
    }

    public void printStarDiamond() {
        int size = 5;
        for (int i = 1; i <= size; i++) {
            for (int j = size; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= (2 * i - 1); k++) System.out.print("*");
            System.out.println();
        }
        for (int i = size - 1; i >= 1; i--) {
            for (int j = size; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= (2 * i - 1); k++) System.out.print("*");
            System.out.println();
        }
    }

    public void printSumOfOdds() {
        int sum = 0;
        // i steps by two from 1 and stops before 20, so the ten odd numbers 1 through 19 are
        // added, giving 100.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void copyArrayToList() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();

        // the helper adds the value and returns the next index
        for (int i = 0; i < nums.length; )
            i = ListAppender.append(nums[i], list, i, 1);

        System.out.println(list);
    }

    public void showArrayMax() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printSwapExample() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printCompoundInterest() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void displayLCM() {
        int a = 15, b = 20, gcd = 0;
        // The loop keeps the largest i that divides both numbers, here 5. The LCM is then 15 * 20
        // / 5 = 60. If either number were 0, gcd would stay 0 and the division would throw
        // ArithmeticException.
        for (int i = 1; i <= a && i <= b; ++i) if (a % i == 0 && b % i == 0) gcd = i;
        IntPrinter.print("LCM: ", a * b / gcd, System.out);
    }

    public void showSwapResult() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5}, total = new int[]{0};
        for (int num : arr) total[0] += num;
        IntPrinter.print("Sum: ", total[0], System.out);
    }

    public void showWordCount() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, System.out);
    }

    public void displayArrayMax() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printVowelCount() {
        int count = 0;
        for (char c : "Java Poet Library".toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void displayArraySum() {
        int[] nums = {1, 2, 3, 4, 5}; // 定义要求和的数组
        int[] sum = {0}; // 初始化 sum 数组为零
        for (int n : nums) { // 遍历数组中的每个元素
            sum[0] += n; // 将元素添加到 sum 数组中
        }
        IntPrinter.print("Sum: ", sum[0], System.out); // 打印结果
    }

    public void showOddSum() {
        // This is the same odd-number sum written on one line, and it prints 100.
        int sum = 0; for (int i = 1; i < 20; i += 2) sum += i; IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printMaxValue() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printLcm() {
        int a = 15, b = 20, gcd = 0;
        for (int i = 1; i <= a && i <= b; ++i) {
            if (a % i == 0 && b % i == 0) gcd = i;
        }
        // The product is formed before dividing, so large inputs could overflow int even when the
        // LCM itself fits.
        int lcm = a * b / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printDigitSum() {
        int n = 12345, sum = 0; // 计算数字的各位之和
        while (n != 0) { // 当 n 不为零时
            sum += n % 10; // 将数字的最后一位添加到 sum 中
            n /= 10; // 去掉最后一位
        }
        IntPrinter.print("Sum of digits: ", sum, System.out); // 打印结果
    }

    /**
     * Row i prints i stars with no padding, so the triangle is left-aligned: five rows and 15
     * stars in total.
     */
    public void printStarTriangle() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void showStarDiamond() {
        int size = 5;
        for (int i = 1; i <= size; i++) {
            for (int j = size; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= (2 * i - 1); k++) System.out.print("*");
            System.out.println();
        }
        for (int i = size - 1; i >= 1; i--) {
            for (int j = size; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= (2 * i - 1); k++) System.out.print("*");
            System.out.println();
        }
    }

    public void checkPrime() {
        int n = 29;
        boolean prime = true;
        // This is the same n / 2 bound as the other prime routines, written with a braced body.
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void printGreatestCommonDivisor() {
        int a = 20, b = 30, temp;
        // This uses the same update order as showGcd, so 20 and 30 also end at 10.
        while (b != 0) { temp = a; a = b; b = temp % b; }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printLetterFrequency() {
        int[] freq = new int[26]; // 创建用于存储字母频率的数组
        for (char c : "hello world".toCharArray()) // 遍历字符串中的每个字符
            if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++; // 统计字母频率(忽略大小写)
        for (int i = 0; i < 26; i++) // 遍历 26 个字母
            if (freq[i] > 0) // 如果字母的频率大于 0
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out); // 打印字母和对应的频率
    }

    public void showUppercase() {
        System.out.println("lowercase".toUpperCase());
    }

    public void showLcm() {
        int a = 15, b = 20, gcd = 0;
        for (int i = 1; i <= a && i <= b; ++i) {
            if (a % i == 0 && b % i == 0) gcd = i;
        }
        IntPrinter.print("LCM: ", a * b / gcd, System.out);
    }

    public void showAnagramCheck() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    public void printOddSum() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void showArraySum() {
        int[] nums = {1, 2, 3, 4, 5};
        int[] total = {0};
        for (int n : nums) total[0] += n;
        IntPrinter.print("Sum: ", total[0], System.out);
    }

    /**
     * rows sets both the number of lines and the star count of the last line.
     */
    public void printStarRows() {
        int rows = 5;
        for (int i = 1; i <= rows; i += 1) {
            for (int j = 1; j <= i; j += 1) System.out.print("*");
            System.out.println();
        }
    }

    public void showCompoundInterest() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void showSquareRoot() {
        // The double literal avoids the int-to-double widening, and the result is 4.0.
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void showDigitSum() {
        int n = 12345, sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void showReversedArray() {
        int[] arr = {1, 2, 3, 4, 5}; for (int i = 0; i < arr.length/2; i += 1) { int t = arr[i]; arr[i] = arr[arr.length-1-i]; arr[arr.length-1-i] = t; }
        System.out.println(Arrays.toString(arr));
    }

    public void showMaximum() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void showVowelCount() {
        String text = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : text.toCharArray()) if ("aeiou".indexOf(c) != -1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printLargestValue() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void displayDigitSum() {
        int n = 12345;
        // The one-element array plays the part of the plain int used in the other digit-sum
        // routines, and the result is still 15.
        int[] sum = {0};
        while (n != 0) {
            sum[0] += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum[0], System.out);
    }

    public void displayUppercase() {
        System.out.println("lowercase".toUpperCase());
    }

    public void showFibonacci() {
        int a = 0, b = 1, count = 2;
        while (count < 8) {
            int next = a + b;
            a = b;
            b = next;
            count += 1;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void displaySwapMessages() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void showPrimeCheck() {
        int n = 29;
        boolean isPrime = true;
        int i = 2;
        // i is only advanced after a failed test. A break therefore leaves i at the smallest
        // divisor, although only the flag is printed.
        while (i <= n / 2) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printArrayAverage() {
        int[] nums = {10, 20, 30, 40, 50};
        int[] sum = {0};
        for (int num : nums) sum[0] += num;
        // 10 + 20 + 30 + 40 + 50 = 150, divided by 5, gives 30.0.
        double avg = (double) sum[0] / nums.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void computeLcm() {
        int a = 15, b = 20, gcd = 0;
        // The scan stops at the smaller of the two numbers, since no common divisor can exceed it.
        // For 15 and 20 the last hit is 5.
        for (int i = 1; i <= a && i <= b; ++i) {
            if (a % i == 0 && b % i == 0) gcd = i;
        }
        IntPrinter.print("LCM: ", a * b / gcd, System.out);
    }

    /**
     * The loop body is an empty statement, so the method counts to 10 and returns with no effect.
     */
    public void init() { for (int i = 0; i < 10; i += 1); }
}
