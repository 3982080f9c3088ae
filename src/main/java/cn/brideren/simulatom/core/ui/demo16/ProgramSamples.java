package cn.brideren.simulatom.core.ui.demo16;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import console.IntPrinter;

import console2.ListAppender;
import console2.ArrayMaxFinder;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.AnagramChecker;
import text.LabelFormatter;

/**
 * 示例程序
* 展示各种Java编程示例：图形、数学运算、字符串处理等
 * <ul>
 *   <li>斐波那契数列</li>
 * </ul>
 */
public class ProgramSamples {

    /** 打印星形金字塔 */
    public void printStarPyramid() {
        // The first loop draws the upper half of a diamond, rows 1 to 5. Each row gets leading
        // spaces to centre it, then an odd number of stars.
        int row = 1;
        while (row <= 5) {
            // The inner loop counts down from 5 and stops when it reaches row, so it prints 5 -
            // row spaces: 4 on row 1 and none on row 5.
            int space = 5;
            while (space > row) {
                System.out.print(" ");
                space--;
            }
            int star = 1;
            // 2 * row - 1 gives 1, 3, 5, 7 and 9 stars. Each row is two stars wider than the one
            // above and loses one space, so the shape stays centred.
            while (star <= 2 * row - 1) {
                System.out.print("*");
                star++;
            }
            System.out.println();
            row++;
        }
        // The lower half restarts at 4, not 5, so the 9-star middle row is printed only once. The
        // figure is nine lines tall.
        row = 4;
        while (row >= 1) {
            int space = 5;
            while (space > row) {
                System.out.print(" ");
                space--;
            }
            int star = 1;
            while (star <= 2 * row - 1) {
                System.out.print("*");
                star++;
            }
            System.out.println();
            row--;
        }
    }
    /** 打印交换完成 */
    public void printSwapMessage() {
        int a = 5, b = 10;
        // The old value of a is parked in temp before a is overwritten; without it both variables
        // would end up as 10.
        int temp = a;
        a = b;
        b = temp;
        // This line is fixed text, not built from a and b. Changing the starting values will not
        // change what it prints.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = " + a + ", b = " + b);
    }
    /** 打印质数检查结果 */
    public void printPrimeCheck() {
        // This is trial division up to n / 2: for 29 the bound is 14, so divisors 2 through 14 are
        // tried.
        int n = 29;
        boolean isPrime = true;
        int i = 2;
        while (i <= n / 2) {
            // The first divisor found ends the search through break. For 29 none divides evenly,
            // so isPrime stays true.
            if (n % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }
    /** 打印斐波那契数列 */
    public void printFibonacci() {
        // a and b hold two consecutive terms, starting 0 and 1. Each pass shifts them one term
        // along.
        int n = 8;
        int a = 0;
        int b = 1;
        int i = 2;
        // With n = 8 the loop runs for i = 2 to 7, six passes. b goes 1, 2, 3, 5, 8, 13, so 13 is
        // printed.
        while (i < n) {
            int c = a + b;
            a = b;
            b = c;
            i++;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }
    /** 打印奇数和 */
    public void printOddSum() {
        // Odd numbers 1, 3, ..., 19 are added because i starts at 1 and steps by 2 while below 20.
        // The total printed is 100.
        int sum = 0;
        int i = 1;
        while (i < 20) {
            sum += i;
            i += 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }
    /** 打印平方根 */
    public void printSquareRoot() {
        // Math.sqrt(16) is exactly 4.0, so the printed value is 4.0.
        DoublePrinter.print("Square Root: ", (double) Math.sqrt(16), System.out);
    }
    /** 打印平方根结果 */
    public void printSquareRootDemo() {
        DoublePrinter.print("Square Root: ", (double) Math.sqrt(16), System.out);
    }
    /** 打印最大值 */
    public void printLargestValue() {
        // The largest value is a fixed 35; no comparison is done here.
        int max = 35;
        IntPrinter.print("Largest: ", max, System.out);
    }
    /** 打印最大值结果 */
    public void printLargestDemo() {
        int max = 35;
        IntPrinter.print("Largest: ", max, System.out);
    }
    /** 打印质数检查结果 */
    public void printPrimeCheckDemo() {
        int n = 29;
        boolean isPrime = true;
        int k = 2;
        while (k <= n / 2) {
            if (n % k == 0) {
                isPrime = false;
                break;
            }
            k++;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }
    /** 打印最小公倍数 */
    public void printLcm() {
        int a = 15, b = 20;
        // This is Euclid's algorithm on the pair (gcd, temp). When a < b, the first pass only
        // swaps them: (15, 20) becomes (20, 15), then (15, 5), then (5, 0).
        int gcd = a, temp = b;
        while (temp != 0) {
            int t = temp;
            temp = gcd % temp;
            gcd = t;
        }
        // The LCM is a * b / gcd, with the multiplication done first. For 15 and 20 that is 300 /
        // 5 = 60. Large inputs can overflow int before the division.
        IntPrinter.print("LCM: ", a * b / gcd, System.out);
    }
    /** 打印奇数和结果 */
    public void printOddSumDemo() {
        int sum = 0;
        int j = 1;
        while (j < 20) {
            sum += j;
            j += 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }
    /** 打印字母频率 */
    public void printLetterFrequency() {
        // There is one counter per letter a to z.
        int[] freq = new int[26];
        String str = "hello world";
        for (char c : str.toCharArray()) {
            if (Character.isLetter(c)) {
                // Lowercasing first makes 'H' and 'h' share a slot. Subtracting 'a' maps 'a'..'z'
                // to 0..25, so only ASCII letters fit the array; the space in the input is skipped
                // by isLetter.
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        int k = 0;
        while (k < 26) {
            // Letters that never appear are not printed. For "hello world" the output is d, e, h,
            // l (3), o (2), r and w, in alphabetical order.
            if (freq[k] > 0)
                CountPrinter.print(new StringBuilder().append((char) (k + 'a')).append(": "), freq[k], System.out);
            k++;
        }
    }
    /** 打印交换结果 */
    public void printSwapMessageDemo() {
        int a = 5, b = 10;
        int temp = a;
        a = b;
        b = temp;
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = " + a + ", b = " + b);
    }
    /** 打印复利计算结果 */
    public void printCompoundInterest() {
        double principal = 1000, rate = 0.05, time = 3;
        // The first argument is the growth factor 1 + rate = 1.05 rather than the bare rate. The
        // principal 1000 is passed twice.
        double amount = InterestCalculator.compound(1 + rate, time, principal, principal);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }
    /** 打印二进制转换结果 */
    public void printBinaryParse() {
        String bin = "1010";
        // Radix 2 reads "1010" as binary: 8 + 2 = 10. A string with digits other than 0 and 1
        // would make parseInt throw NumberFormatException.
        int dec = Integer.parseInt(bin, 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }
    /** 打印大写转换结果 */
    public void printUppercase() {
        String s = "lowercase";
        // The no-argument toUpperCase uses the default locale.
        System.out.println(s.toUpperCase());
    }
    /** 打印数字之和 */
    public void printDigitSum() {
        int num = 12345, sum = 0, n = num;
        // Each pass adds the lowest digit (n % 10) and then drops it (n /= 10): 5 + 4 + 3 + 2 + 1
        // = 15. A zero input skips the loop and prints 0.
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }
    /** 打印变位词检查结果 */
    public void printAnagramCheck() {
        String s1 = "listen", s2 = "silent";
        // toCharArray returns a fresh array, so anything done to c1 leaves s1 unchanged.
        char[] c1 = s1.toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram(s2, c1, c1);

        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }
    /** 打印列表内容 */
    public void printListContents() {
        int[] array = { 1, 2, 3, 4, 5 };
        // This is a raw ArrayList, so added int values are boxed and the list is untyped.
        ArrayList list = new ArrayList();
        int i = 0;
        while (i < 5) {
            // i advances only through the value that append returns. The loop ends only once that
            // value reaches 5, and array[i] is read with whatever index was returned last.
            i = ListAppender.append(array[i], list, i, 1);
        }
        System.out.println(list);
    }
    /** 打印质数检查结果 */
    public void printPrimeCheckOnce() {
        int n = 29;
        boolean isPrime = true;
        int k = 2;
        while (k <= n / 2) {
            if (n % k == 0) {
                isPrime = false;
                break;
            }
            k++;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }
    /** 打印变位词检查结果 */
    public void printAnagramCheckDemo() {
        String s1 = "listen", s2 = "silent";
        char[] c1 = s1.toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram(s2, c1, c1);

        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }
    /** 打印元音字母数 */
    public void printVowelCount() {
        String str = "Java Poet Library";
        int vowelCount = 0;
        // The whole string is lowercased first, so capital vowels match "aeiou". Spaces and
        // consonants give -1 from indexOf and are not counted.
        for (char c : str.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) {
                vowelCount++;
            }
        }
        // "Java Poet Library" has a, a, o, e, i and a, so 6 is printed. 'y' is not counted as a
        // vowel.
        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }
    /** 打印复利计算结果 */
    public void printCompoundInterestDemo() {
        // The same values as the other compound-interest method are written inline: factor 1.05, 3
        // periods and 1000, with 1 * 1000 as the last argument.
        double compoundInterest = InterestCalculator.compound(1 + 0.05, 3, 1000, 1 * 1000);
        DoublePrinter.print("Compound Interest: ", compoundInterest, System.out);
    }
    /** 打印奇数和结果 */
    public void printOddSumOnce() {
        int sum = 0;
        int x = 1;
        // The sum stops at 19 because x < 20 fails at 21, giving 100.
        while (x < 20) {
            sum += x;
            x += 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }
    /** 打印数字之和 */
    public void printDigitSumDemo() {
        int num = 12345;
        int sum = 0;
        int n = num;
        // The loop condition is n != 0 rather than n > 0, so it ends once every digit has been
        // removed.
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }
    /** 打印最大值结果 */
    public void printLargestDemoTwo() {
        int max = 35;
        IntPrinter.print("Largest: ", max, System.out);
    }
    /** 打印星形金字塔 */
    public void printStarPyramidDemo() {
        // This draws the same nine-line diamond as printStarPyramid, using the counters i, j, k
        // for the upper half and d, e, c for the lower half.
        int i = 1;
        while (i <= 5) {
            int j = 5;
            while (j > i) {
                System.out.print(" ");
                j--;
            }
            int k = 1;
            while (k <= 2 * i - 1) {
                System.out.print("*");
                k++;
            }
            System.out.println();
            i++;
        }
        // Starting at 4 keeps the 9-star middle row from repeating.
        int d = 4;
        while (d >= 1) {
            int e = 5;
            while (e > d) {
                System.out.print(" ");
                e--;
            }
            int c = 1;
            while (c <= 2 * d - 1) {
                System.out.print("*");
                c++;
            }
            System.out.println();
            d--;
        }
    }
    /** 打印变位词检查结果 */
    public void printAnagramDemoTwo() {
        String word1 = "listen";
        String word2 = "silent";
        char[] array1 = word1.toCharArray();
        // The array from word1 is passed for both array parameters; word2 is passed as a String.
        boolean isAnagram = AnagramChecker.isAnagram(word2, array1, array1);

        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }
    /** 打印质数检查结果 */
    public void printPrimeCheckThree() {
        int number = 29;
        boolean isPrime = true;
        int i = 2;
        // The bound number / 2 is recomputed on each pass but stays 14 here.
        while (i <= number / 2) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }
    /** 打印数字之和 */
    public void printDigitSumTwo() {
        int number = 12345;
        int sum = 0;
        int num = number;
        // num is a working copy, so number keeps its original value 12345.
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }
    /** 打印数组最大值 */
    public void printArrayMax() {
        // The array is built inline and passed straight to max.
        int max = ArrayMaxFinder.max(new int[] { 5, 2, 9, 1, 7 });

        IntPrinter.print("Max: ", max, System.out);
    }
    /** 打印元音字母数 */
    public void printVowelCountDemo() {
        String input = "Java Poet Library";
        int count = 0;
        // The loop variable ch goes over the lowercased copy; input itself is not changed.
        for (char ch : input.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }
    /** 打印反转数组 */
    public void printReversedArray() {
        int[] originalArray = { 1, 2, 3, 4, 5 };
        int k = 0;
        // Only length / 2 = 2 swaps are made: positions 0 and 4, then 1 and 3. The middle element
        // 3 stays in place, and [5, 4, 3, 2, 1] is printed.
        while (k < originalArray.length / 2) {
            int temp = originalArray[k];
            // length - k - 1 is the mirror index of k. Going past half the length would swap the
            // pairs back again.
            originalArray[k] = originalArray[originalArray.length - k - 1];
            originalArray[originalArray.length - k - 1] = temp;
            k++;
        }
        System.out.println(Arrays.toString(originalArray));
    }
    /** 打印最大值结果 */
    public void printLargestThree() {
        int max = 35;
        IntPrinter.print("Largest: ", max, System.out);
    }
    /** 打印复利计算结果 */
    public void printCompoundInterestTwo() {
        // The call has the same arguments as printCompoundInterestDemo, so both print the same
        // amount.
        double compoundInterest = InterestCalculator.compound(1 + 0.05, 3, 1000, 1 * 1000);
        DoublePrinter.print("Compound Interest: ", compoundInterest, System.out);
    }
    /** 打印数字之和 */
    public void printDigitSumThree() {
        int number = 12345;
        int sum = 0;
        int num = number;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }
    /** 打印最小公倍数结果 */
    public void printLcmDemo() {
        int a = 15;
        int b = 20;
        // This computes the GCD of 15 and 20, which is 5, by Euclid's method before dividing.
        int gcd = a, temp = b;
        while (temp != 0) {
            int t = temp;
            temp = gcd % temp;
            gcd = t;
        }
        // 15 * 20 / 5 = 60.
        int lcm = a * b / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }
    /** 打印反转数组结果 */
    public void printReversedArrayDemo() {
        int[] array = { 1, 2, 3, 4, 5 };
        int i = 0;
        // For an odd length the centre element is never visited, because integer division rounds 5
        // / 2 down to 2.
        while (i < array.length / 2) {
            int temp = array[i];
            array[i] = array[array.length - i - 1];
            array[array.length - i - 1] = temp;
            i++;
        }
        System.out.println(Arrays.toString(array));
    }
    /** 打印二进制转换结果 */
    public void printBinaryParseDemo() {
        String number = "1010";
        // "1010" in base 2 is 10.
        int result = Integer.parseInt(number, 2);
        IntPrinter.print("Decimal: ", result, System.out);
    }
    /** 打印交换结果 */
    public void printSwapMessageTwo() {
        int a = 5;
        int b = 10;
        int temp = a;
        a = b;
        b = temp;
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = " + a + ", b = " + b);
    }
    /** 打印单词数 */
    public void printWordCount() {
        String sentence = "JavaPoet is a powerful library";
        // Splitting on a single space gives five tokens here. Two spaces in a row would give an
        // empty token that is still counted; trailing empty tokens are dropped by split.
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }
    /** 打印最大公约数 */
    public void printGcd() {
        int a = 20;
        int b = 30;
        // With 20 and 30 the steps are (20, 30), (30, 20), (20, 10) and (10, 0), leaving gcd = 10.
        int gcd = a, temp = b;
        while (temp != 0) {
            int t = temp;
            temp = gcd % temp;
            gcd = t;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }
    /** 打印列表内容结果 */
    public void printListContentsDemo() {
        int[] array = { 1, 2, 3, 4, 5 };
        ArrayList list = new ArrayList();
        int i = 0;
        while (i < 5) {
            // The loop variable is replaced each time by append's return value instead of being
            // incremented here.
            i = ListAppender.append(array[i], list, i, 1);
        }
        System.out.println(list);
    }
    /** 打印字母频率结果 */
    public void printLetterFrequencyDemo() {
        int[] letterCount = new int[26];
        String input = "hello world";
        // Every character of "hello world" is checked; only letters reach the counter array.
        for (char c : input.toCharArray()) {
            if (Character.isLetter(c)) {
                letterCount[Character.toLowerCase(c) - 'a']++;
            }
        }
        int a = 0;
        while (a < 26) {
            if (letterCount[a] > 0)
                CountPrinter.print(new StringBuilder().append((char) (a + 'a')).append(": "), letterCount[a], System.out);
            a++;
        }
    }
    /** 打印平均值 */
    public void printAverage() {
        int[] numbers = { 10, 20, 30, 40, 50 };
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        // The cast comes before the division, so 150 / 5 is done in floating point and gives 30.0.
        // An empty array would give NaN, since 0.0 / 0 is not an error for doubles.
        double average = (double) sum / numbers.length;
        DoublePrinter.print("Average: ", average, System.out);
    }
    /** 打印交换结果 */
    public void printSwapMessageThree() {
        int a = 5;
        int b = 10;
        int temp = a;
        a = b;
        b = temp;
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = " + a + ", b = " + b);
    }
    /** 打印最大公约数结果 */
    public void printGcdDemo() {
        int a = 20;
        int b = 30;
        int gcd = a, temp = b;
        while (temp != 0) {
            int t = temp;
            temp = gcd % temp;
            gcd = t;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }
    /** 打印列表内容结果 */
    public void printListContentsTwo() {
        int[] array = { 1, 2, 3, 4, 5 };
        ArrayList list = new ArrayList();
        int a = 0;
        while (a < 5) {
            a = ListAppender.append(array[a], list, a, 1);
        }
        System.out.println(list);
    }
    /** 打印交换结果 */
    public void printSwapMessageFour() {
        int first = 5;
        int second = 10;
        int temp = first;
        first = second;
        second = temp;
        System.out.println("Before swap: a = 5, b = 10");
        // The labels still say a and b even though the variables here are first and second.
        System.out.println("After swap: a = " + first + ", b = " + second);
    }
    /** 打印最大值结果 */
    public void printLargestFour() {
        int maxValue = 35;
        IntPrinter.print("Largest: ", maxValue, System.out);
    }
    /** 打印平均值结果 */
    public void printAverageDemo() {
        int[] number = { 10, 20, 30, 40, 50 };
        int totalSum = 0;
        for (int value : number) {
            totalSum += value;
        }
        // totalSum is cast to double so the average keeps any fraction.
        double result = (double) totalSum / number.length;
        DoublePrinter.print("Average: ", result, System.out);
    }
    /** 打印星形三角形 */
    public void printStarTriangle() {
        // Row r prints r stars, so the five lines have 1 to 5 stars, 15 in all, with no leading
        // spaces.
        int row = 1;
        while (row <= 5) {
            int col = 1;
            while (col <= row) {
                System.out.print("*");
                col++;
            }
            System.out.println();
            row++;
        }
    }
    /** 打印最大值结果 */
    public void printLargestFive() {
        int maxVal = 35;
        IntPrinter.print("Largest: ", maxVal, System.out);
    }
    /** 打印星形三角形 */
    public void printStarTriangleDemo() {
        // Here a counts the rows and b counts the stars in each row.
        int a = 1;
        while (a <= 5) {
            int b = 1;
            while (b <= a) {
                System.out.print("*");
                b++;
            }
            System.out.println();
            a++;
        }
    }
    /** 打印单词数 */
    public void printWordCountDemo() {
        String text = "JavaPoet is a powerful library";
        // wordList.length is the number of tokens, 5 for this sentence.
        String[] wordList = text.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), wordList.length, System.out);
    }
    /** 打印奇数和结果 */
    public void printOddSumTwo() {
        int sum = 0;
        int j = 1;
        // The loop stops once j reaches 21, which is above the limit of 20.
        while (j < 20) {
            sum += j;
            j += 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }
    /** 打印大写转换结果 */
    public void printUppercaseDemo() {
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }
    /** 打印斐波那契数列 */
    public void printFibonacciDemo() {
        int n = 8;
        int a = 0;
        int b = 1;
        int i = 2;
        // After six passes b is 13.
        while (i < n) {
            int c = a + b;
            a = b;
            b = c;
            i++;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }
    /** 打印反转数组 */
    public void printReversedArrayTwo() {
        int[] originalArray = { 1, 2, 3, 4, 5 };
        int m = 0;
        // Swapping continues while m is below length / 2.
        while (m < originalArray.length / 2) {
            int temp = originalArray[m];
            originalArray[m] = originalArray[originalArray.length - m - 1];
            originalArray[originalArray.length - m - 1] = temp;
            m++;
        }
        System.out.println(Arrays.toString(originalArray));
    }
    /** 打印交换结果 */
    public void printSwapMessageFive() {
        int a = 5, b = 10;
        int temp = a;
        a = b;
        b = temp;
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = " + a + ", b = " + b);
    }
    /** 打印数组之和 */
    public void printArraySum() {
        // The sum of 1 to 5 is 15.
        int[] array = { 1, 2, 3, 4, 5 };

        int sum = 0;
        int h = 0;
        // The bound 5 is written directly rather than taken from array.length, so it must match
        // the array size. A shorter array would throw ArrayIndexOutOfBoundsException.
        while (h < 5) {
            sum += array[h];
            h++;
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }
    /** 打印奇数和结果 */
    public void printOddSumThree() {
        int sum = 0;
        int i = 1;
        while (i < 20) {
            sum += i;
            i += 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }
    /** 打印变位词检查结果 */
    public void printAnagramCheckThree() {
        String s1 = "listen", s2 = "silent";
        char[] charArray1 = s1.toCharArray();
        // The array from s1 is passed for both array parameters.
        boolean isAnagram = AnagramChecker.isAnagram(s2, charArray1, charArray1);

        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }
    /** 打印复利计算结果 */
    public void printCompoundInterestThree() {
        double compoundInterest = InterestCalculator.compound(1 + 0.05, 3, 1000, 1 * 1000);
        DoublePrinter.print("Compound Interest: ", compoundInterest, System.out);
    }
    /** 打印星形三角形 */
    public void printStarTriangleTwo() {
        // n is the row number and also the number of stars on that row.
        int n = 1;
        while (n <= 5) {
            int m = 1;
            while (m <= n) {
                System.out.print("*");
                m++;
            }
            System.out.println();
            n++;
        }
    }
    /** 打印变位词检查结果 */
    public void printAnagramCheckFour() {
        String v = "listen", w = "silent";
        char[] x = v.toCharArray();
        // w is passed as a String and x is passed twice.
        boolean condition = AnagramChecker.isAnagram(w, x, x);
        BooleanPrinter.print("Is Anagram: ", condition, System.out);
    }
    /** 打印大写转换结果第三次 */
    public void printUppercaseTwo() {
        String m = "lowercase";
        // The no-argument toUpperCase uses the default locale, giving "LOWERCASE".
        System.out.println(m.toUpperCase());
    }
    /** 打印斐波那契数列 */
    public void printFibonacciTwo() {
        int q = 8;
        int r = 0;
        int s = 1;
        int t = 2;
        // With q = 8 the loop runs six times, and s ends at 13.
        while (t < q) {
            int u = r + s;
            r = s;
            s = u;
            t++;
        }
        IntPrinter.print("Fibonacci: ", s, System.out);
    }
    /** 打印质数检查结果 */
    public void printPrimeCheckFour() {
        int num = 29;
        boolean isPrime = true;

        int i = 2;
        // Trial division stops at num / 2 = 14 or at the first divisor found.
        while (i <= num / 2) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }
    /** 打印最小公倍数结果 */
    public void printLcmTwo() {
        int p = 15;
        int g = 20;
        int h = p, i = g;

        // Euclid's method ends with h holding the GCD, 5 for 15 and 20.
        while (i != 0) {
            int j = i;
            i = h % i;
            h = j;
        }

        // The product is divided by the GCD, giving 300 / 5 = 60.
        int k = p * g / h;
        IntPrinter.print("LCM: ", k, System.out);
    }
    /** 打印平方根结果 */
    public void printSquareRootTwo() {
        // f is 4.0.
        double f = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", f, System.out);
    }
    /** 打印数字之和 */
    public void printDigitSumFour() {
        int n = 12345;
        int l = 0;
        int m = n;
        // m is consumed digit by digit while n keeps 12345; l collects the sum, 15.
        while (m != 0) {
            l += m % 10;
            m /= 10;
        }
        IntPrinter.print("Sum of digits: ", l, System.out);
    }
    /** 打印斐波那契数列 */
    public void printFibonacciThree() {
        int k = 8;
        int l = 0;
        int m = 1;
        int n = 2;
        // The loop runs n from 2 to 7, so m ends at 13.
        while (n < k) {
            int o = l + m;
            l = m;
            m = o;
            n++;
        }
        IntPrinter.print("Fibonacci: ", m, System.out);
    }
    /** 打印字母频率结果 */
    public void printLetterFrequencyTwo() {
        int[] l = new int[26];
        String n = "hello world";
        for (char c : n.toCharArray()) {
            if (Character.isLetter(c)) {
                // Index 0 to 25 comes from subtracting 'a' from the lowercased letter.
                l[Character.toLowerCase(c) - 'a']++;
            }
        }
        int a = 0;
        while (a < 26) {
            if (l[a] > 0)
                CountPrinter.print(new StringBuilder().append((char) (a + 'a')).append(": "), l[a], System.out);
            a++;
        }
    }
    /** 打印平均值结果 */
    public void printAverageTwo() {
        int[] arr = { 10, 20, 30, 40, 50 };
        int sum = 0;
        // An indexed loop bounded by arr.length adds up the five values, 150 in total.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double avg = (double) sum / arr.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }
    /** 打印字母频率结果 */
    public void printLetterFrequencyThree() {
        // en holds one counter per letter, indexed by letter - 'a'.
        int[] en = new int[26];
        String cn = "hello world";
        for (char code : cn.toCharArray()) {
            if (Character.isLetter(code)) {
                en[Character.toLowerCase(code) - 'a']++;
            }
        }
        int i = 0;
        while (i < 26) {
            if (en[i] > 0)
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), en[i], System.out);
            i++;
        }
    }
    /** 打印平均值结果 */
    public void printAverageThree() {
        int[] array = { 10, 20, 30, 40, 50 };
        int sum = 0;
        for (int p = 0; p < array.length; p++) {
            sum += array[p];
        }
        // 150 / 5.0 gives 30.0.
        double avg = (double) sum / array.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }
    /** 打印数组最大值 */
    public void printArrayMaxDemo() {
        // The inline array is handed straight to max.
        int max = ArrayMaxFinder.max(new int[] { 5, 2, 9, 1, 7 });
        IntPrinter.print("Max: ", max, System.out);
    }
    /** 打印奇数和结果 */
    public void printOddSumFour() {
        int s = 0;
        int i = 1;
        // s collects 1 + 3 + ... + 19 = 100.
        while (i < 20) {
            s += i;
            i += 2;
        }
        IntPrinter.print("Sum: ", s, System.out);
    }
    /** 打印平均值结果 */
    public void printAverageFour() {
        int[] nums = { 10, 20, 30, 40, 50 };
        int sum = 0;
        for (int r = 0; r < nums.length; r++) {
            sum += nums[r];
        }
        // The double cast keeps the division in floating point.
        double average = (double) sum / nums.length;
        DoublePrinter.print("Average: ", average, System.out);
    }
    /** 打印随机字符串 */
    public void printRandomString() {
        // The pool has 62 characters: 26 upper-case letters, 26 lower-case letters and 10 digits.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // A new unseeded Random is made on each call, so the eight characters differ from run to
        // run.
        Random random = new Random();
        StringBuilder randomString = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(chars.length()) returns 0 to 61, which is always a valid index into chars.
            randomString.append(chars.charAt(random.nextInt(chars.length())));
        }
        // The builder comes first and the formatted label second in this call.
        StringBuilderPrinter.print(randomString, LabelFormatter.format("Random String: "), System.out);
    }
    /** 打印数组之和结果 */
    public void printArraySumDemo() {
        int[] array = { 1, 2, 3, 4, 5 };

        int sum = 0;
        int index = 0;
        // The bound 5 must match the array length.
        while (index < 5) {
            sum += array[index];
            index++;
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }
    /** 打印数组之和结果 */
    public void printArraySumTwo() {
        int[] array = { 1, 2, 3, 4, 5 };

        int sum = 0;
        int i = 0;
        // i walks indexes 0 to 4, and the sum is 15.
        while (i < 5) {
            sum += array[i];
            i++;
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }
    /** 打印最大值结果 */
    public void printLargestSix() {
        // This is a fixed 35, not computed from any data.
        int max = 35;
        IntPrinter.print("Largest: ", max, System.out);
    }
    /** 打印斐波那契数列 */
    public void printFibonacciFour() {
        int targetIndex = 8;
        int x = 0;
        int y = 1;
        int k = 2;
        // The loop runs while k is below 8, six passes, and prints 13.
        while (k < targetIndex) {
            int z = x + y;
            x = y;
            y = z;
            k++;
        }
        IntPrinter.print("Fibonacci: ", y, System.out);
    }
    /** 打印随机字符串结果第二次 */
    public void printRandomStringDemo() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder randomString = new StringBuilder();
        // Exactly eight characters are chosen, each picked independently, so repeats can occur.
        for (int i = 0; i < 8; i++) {
            randomString.append(chars.charAt(random.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(randomString, LabelFormatter.format("Random String: "), System.out);
    }
    /** 打印斐波那契数列 */
    public void printFibonacciFive() {
        int n = 8;
        int a = 0;
        int b = 1;
        int i = 2;
        // temp carries the next term while a and b shift forward.
        while (i < n) {
            int temp = a + b;
            a = b;
            b = temp;
            i++;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }
    /** 打印数字之和 */
    public void printDigitSumFive() {
        int number = 12345;
        int sum = 0;
        int num = number;
        // Each pass removes the last digit of num; the sum ends at 15.
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }
    /** 打印星形三角形 */
    public void printStarTriangleThree() {
        int n = 1;
        // There are five rows, and row n has n stars.
        while (n <= 5) {
            int m = 1;
            while (m <= n) {
                System.out.print("*");
                m++;
            }
            System.out.println();
            n++;
        }
    }
    /** 空循环，不做任何操作 */
    public void init() {
        // The loop body is empty, so calling this method has no visible effect.
        for (int i = 0; i < 10; i++) {}
    }

}
