/*
 * Collects independent public no-argument exercises. Each one computes a fixed result from
 * literals held in local variables and writes it to System.out, either directly with print/println
 * or through the printer helpers along with a label string. The class has no fields, so the
 * methods share no state and can be called in any order, any number of times. Many exercises
 * appear several times with different local names but the same literals, so they print the same
 * values. Examples are the prime test of 29, the GCD of 20 and 30, the LCM of 15 and 20, the digit
 * sum of 12345, the word, vowel and letter counts, and the average of five scores.
 * generateRandomString draws from a new Random, so its output varies between calls.
 */
package cn.brideren.simulatom.core.ui.demo25;

import text.LabelFormatter;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Random;

import console.IntPrinter;

import console2.ListAppender;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;
import console2.ArrayMaxFinder;

/**
 * 数学与字符串相关的小练习集合
 */
public class MathStringDemos {
    public void init() {
        for (int i = 0; i < 10; i++)
            ;
    }

    // 功能：判断 29 是否为质数
    public void checkPrime29() {
        // Divisors are tried only up to num / 2, which is 14 here. None of 2 to 14 divides 29, so
        // isPrime stays true.
        int num = 29;
        boolean isPrime = true;

        // For num below 4 the bound num / 2 is under 2, so the body never runs and isPrime keeps
        // its initial true. The break stops at the first divisor found, since one is enough to
        // decide.
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    // 功能：打印 16 的平方根
    public void printSquareRoot() {
        // Math.sqrt gives the double 4.0 for 16; a negative argument would give NaN rather than
        // throw.
        double root = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    // 功能：计算 20 与 30 的最大公约数
    public void gcdOf20And30() {
        int a = 20;
        int b = 30;
        // Euclid's algorithm replaces (a, b) with (b, a % b) until b is 0, which leaves the GCD in
        // a. Trace: (20, 30) → (30, 20) → (20, 10) → (10, 0), so 10 is printed. The first pass
        // only swaps the pair, because 20 % 30 is 20.
        while (b != 0) {
            // temp keeps the old b, because b is overwritten before a takes its value.
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    // 功能：计算并打印 12345 的各位数字之和
    public void sumOfDigits12345() {
        int num = 12345;
        int sum = 0;
        // Each pass adds the last decimal digit (num % 10) and drops it by integer division, so
        // 12345 yields 5+4+3+2+1 = 15. A start of 0 skips the loop and prints 0; a negative num
        // would produce negative remainders and a negative sum.
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    // 功能：打印由 '*' 组成的菱形
    public void printPyramid() {
        // In the upper half, row i gets 5 - i spaces then 2i - 1 stars. The rows widen 1, 3, 5, 7,
        // 9, each centred on the fifth column.
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--)
                System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++)
                System.out.print("*");
            System.out.println();
        }
        // The lower half starts at 4, not 5, so the 9-star row is printed only once. The same
        // formulas give 7, 5, 3, 1 stars, for nine lines in all.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--)
                System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++)
                System.out.print("*");
            System.out.println();
        }
    }

    // 功能：判断 28 是否为完数（因子之和等于自身）
    public void checkPerfect28() {
        int num = 28;
        int sum = 0;
        // The loop stops before num, so only proper divisors count. For 28 these are 1, 2, 4, 7
        // and 14, which sum to 28, so true is passed on.
        for (int i = 1; i < num; i++) {
            if (num % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), (sum == num), System.out);
    }

    // 功能：打印一个由 '*' 组成的左下角直角三角形
    public void printStarTriangle() {
        // Row i prints i stars with no leading spaces, giving five lines of lengths 1 to 5.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    // 功能：统计短语 "JavaPoet is a powerful library" 的单词个数
    public void countWordsInPhrase() {
        String text = "JavaPoet is a powerful library";
        // split(" ") cuts at each single space and yields 5 parts here. A doubled or leading space
        // would add an empty part that is counted, while String.split drops trailing empty parts.
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    // 功能：找出并打印整型数组中的最大值（数组为 5, 2, 9, 1, 7）
    public void printMaxOfArray() {
        // The literal's largest element is 9; whatever ArrayMaxFinder.find returns is printed
        // unchanged.
        int[] nums = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.find(nums);
        IntPrinter.print("Max: ", max, System.out);
    }

    // 功能：计算 20 与 30 的最大公约数
    public void computeGcdOf20And30() {
        int a = 20;
        int b = 30;
        // The same Euclid loop: (20, 30) → (30, 20) → (20, 10) → (10, 0), leaving 10 in a.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    // 功能：计算给定字符串中包含的拉丁字母元音（a, e, i, o, u，忽略大小写）总个数
    public void countVowels() {
        // Lowercasing first lets one five-letter set cover both cases. "java poet library" holds
        // a, a, o, e, i, a, so the count is 6; 'y' is not counted.
        char[] str = "Java Poet Library".toLowerCase().toCharArray();
        String vowels = "aeiou";
        int count = 0;
        // indexOf returns -1 only for characters outside "aeiou", so spaces and consonants are
        // skipped.
        for (char c : str)
            if (vowels.indexOf(c) != -1)
                count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    // 功能：实现交换两个变量 a 和 b 的值，并打印交换前后的状态
    public void printSwapMessages() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);

        // Without temp, a = b would lose the old 5 before b could take it; after these three steps
        // a is 10 and b is 5.
        int temp = a;
        a = b;
        b = temp;

        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    // 功能：计算 15 和 20 的最小公倍数
    public void computeLcm() {
        int a = 15;
        int b = 20;
        // m and n save 15 and 20, because the GCD loop below reduces a and b to (5, 0).
        int m = a, n = b;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        // The LCM is computed as the product over the GCD. The GCD here is 5 (15, 20 → 20, 15 →
        // 15, 5 → 5, 0), so 300 / 5 = 60 is printed. The product is formed in int before dividing,
        // so it must fit in int for the result to hold.
        IntPrinter.print("LCM: ", (m * n) / a, System.out);
    }

    // 功能：计算大小为 5 的一维数组中从 1 到 5 的累加和
    public void sumArrayOneToFive() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // The index loop adds 1 through 5 and prints 15.
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    // 功能：统计英文短句中的单词总数
    public void countWordsInSentence() {
        String text = "JavaPoet is a powerful library";
        // Splitting on single spaces gives the five words, so the count printed is 5.
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    // 功能：计算并打印第 8 项斐波那契数
    public void printFibonacci() {
        int n = 8;
        int a = 0, b = 1, c = 0;
        // The loop runs for i = 2 to 7, six passes. a and b hold the two latest terms and c their
        // sum, which goes 1, 2, 3, 5, 8, 13, so 13 is printed. With n of 2 or less the loop would
        // not run and c would stay 0.
        for (int i = 2; i < n; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", c, System.out);
    }

    // 功能：统计英文文本中单词的个数
    public void countWordsInText() {
        String text = "JavaPoet is a powerful library";
        // Five single-space-separated words give 5 parts.
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    // 功能：检测 28 是否为完美数
    public void checkPerfect28Loop() {
        int num = 28;
        int sum = 0;
        // x stops before 28, so 28 itself is excluded; the divisor sum is 28, so the flag is true.
        for (int x = 1; x < num; x++) {
            if (num % x == 0) {
                sum += x;
            }
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), (sum == num), System.out);
    }

    // 功能：计算并打印 12345 各位数字的累加和
    public void sumOfDigitsLoop() {
        int number = 12345;
        int sum = 0;
        // The loop consumes the copy num and leaves number at 12345; the digit sum is 15.
        int num = number;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    // 功能：实现交换两数并控制台打印过程变化
    public void printSwapMessageLines() {

        int a = 5;
        int b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);

        // temp holds 5 while a takes 10, then b receives 5.
        int temp = a;
        a = b;
        b = temp;

        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    // 功能：使用 for 步长循环累加 1 到 20 之间的奇数和
    public void sumOddNumbers() {
        int sum = 0;
        // i takes 1, 3, ..., 19 and the loop ends when i reaches 21. The ten odd terms sum to 100,
        // since the first n odd numbers sum to n squared.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    // 功能：检测给定的数字 29 是否为质数
    public void checkPrimeLoop() {
        int num = 29;
        boolean isPrime = true;
        // m runs only to 29 / 2 = 14 and finds no divisor, so the flag stays true.
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    // 功能：计算 15 和 20 的最小公倍数
    public void computeLcmOf15And20() {
        int x = 15;
        int y = 20;
        // p and q keep 15 and 20 for the product, because x and y end as (5, 0); the printed LCM
        // is 300 / 5 = 60.
        int p = x, q = y;
        while (y != 0) {
            int temp = y;
            y = x % y;
            x = temp;
        }
        IntPrinter.print("LCM: ", (p * q) / x, System.out);
    }

    // 功能：计算一维整型数组中全部元素的总和
    public void sumArrayElements() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Indices 0 to 4 add up to 15.
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    // 功能：使用数组统计各字母出现的次数（不区分大小写）
    public void countLetterFrequency() {
        String input = "hello world";
        // There is one counter per letter a–z, and Character.toLowerCase(c) - 'a' maps 'a' or 'A'
        // to 0 and 'z' or 'Z' to 25. Character.isLetter also accepts letters outside a–z, such as
        // accented ones. These would index outside 0–25 and throw ArrayIndexOutOfBoundsException,
        // so every letter in the input must be ASCII.
        int[] freq = new int[26];
        for (char c : input.toCharArray()) {
            if (Character.isLetter(c))
                freq[Character.toLowerCase(c) - 'a']++;
        }
        // Counters are scanned in alphabet order and only nonzero ones are printed. For "hello
        // world" that gives d 1, e 1, h 1, l 3, o 2, r 1, w 1, with (char) (i + 'a') turning each
        // index back into its letter.
        for (int i = 0; i < freq.length; i++) {
            if (freq[i] > 0)
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
        }
    }

    // 功能：计算包含 5 个成绩的一维数组的平均分
    public void averageOfArray() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        // Casting sum to double before dividing keeps the fraction: 150 / 5 gives 30.0, and a sum
        // of 151 would give 30.2 instead of the truncated int 30. An empty array would give 0.0 /
        // 0, which is NaN.
        DoublePrinter.print("Average: ", (double) sum / arr.length, System.out);
    }

    // 功能：使用 for 循环计算 1 到 20 之间奇数的总和
    public void sumOddNumbersBelow20() {
        int sum = 0;
        // The same odd terms 1 to 19 are added, giving 100.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    // 功能：找出并打印整型数组中的最大值
    public void findMaxOfArray() {
        int[] nums = {5, 2, 9, 1, 7};
        // 9 is the largest element of the literal.
        int max = ArrayMaxFinder.find(nums);
        IntPrinter.print("Max: ", max, System.out);
    }

    // 功能：将给定字符串中的小写字母转换为全大写形式
    public void printUppercase() {
        String input = "lowercase";
        // toUpperCase() with no argument uses the default locale, so some letters can map
        // differently by locale; here it prints LOWERCASE.
        System.out.println(input.toUpperCase());
    }

    // 功能：统计英文短句中各个拉丁字母元音 (a, e, i, o, u) 的总数
    public void countVowelsLowercase() {
        String input = "Java Poet Library";
        // After lowercasing there are six vowels, so 6 is printed.
        char[] chars = input.toLowerCase().toCharArray();
        int vowelCount = 0;
        String vowels = "aeiou";
        for (char c : chars)
            if (vowels.indexOf(c) != -1)
                vowelCount++;
        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    // 功能：计算并打印第 8 项斐波那契数
    public void computeFibonacci() {
        // Here a holds the newer term and b the older one. The six passes (k = 2 to 7) take a
        // through 1, 2, 3, 5, 8, 13. a, not c, is printed, and its value 13 matches
        // printFibonacci.
        int a = 1, b = 0, c = 0;
        for (int k = 2; k < 8; k++) {
            c = a + b;
            b = a;
            a = c;
        }
        IntPrinter.print("Fibonacci: ", a, System.out);
    }

    // 功能：使用 for 循环实现 1 到 5 的累加和计算
    public void sumArrayOfFive() {
        int[] values = {1, 2, 3, 4, 5};
        int total = 0;
        // The values 1 to 5 add up to 15.
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    // 功能：统计英文句子 "JavaPoet is a powerful library" 的单词数量
    public void countWordsSentence() {
        String input = "JavaPoet is a powerful library";
        String[] parts = input.split(" ");
        // The five parts give a count of 5.
        int count = parts.length;
        CountPrinter.print(LabelFormatter.format("Word count: "), count, System.out);
    }

    // 功能：统计指定字符串 "JavaPoet is a powerful library" 的单词总数
    public void countWordsPhrase() {
        String input = "JavaPoet is a powerful library";
        // split yields five parts for the five words.
        String[] parts = input.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), parts.length, System.out);
    }

    // 功能：判断给定数字 29 是否为质数，并使用布尔状态标记输出结果
    public void checkPrimeUpTo14() {
        int n = 29;
        boolean flag = true;
        // Divisors up to 14 are tried; none divides 29, so flag stays true.
        for (int m = 2; m <= n / 2; m++) {
            if (n % m == 0) {
                flag = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", flag, System.out);
    }

    // 功能：将字符串格式的二进制数 "1010" 使用最基础的 Integer.parseInt 转为十进制整型并打印
    public void parseBinaryString() {
        String binStr = "1010";
        // Radix 2 reads "1010" as 8 + 2 = 10. Any character other than 0 or 1, or an empty string,
        // throws NumberFormatException.
        int decimal = Integer.parseInt(binStr, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    // 功能：验证字符串 "listen" 与 "silent" 是否构成字母异位词（变位词）
    public void checkAnagram() {
        String text1 = "listen";
        String text2 = "silent";
        char[] arr1 = text1.toCharArray();
        boolean isAnagram = AnagramChecker.check(text2, arr1, arr1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    // 功能：统计字符串 "hello world" 中各个字母出现的频次
    public void countLetterOccurrences() {
        String s = "hello world";
        int[] freq = new int[26];
        // Each letter is lowercased and offset from 'a' to pick its counter, so the same
        // ASCII-only rule holds.
        for (char c : s.toCharArray()) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        // Only letters that occur are printed, in alphabetical order; 'l' shows 3.
        for (int i = 0; i < freq.length; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    // 功能：遍历数组 1, 2, 3, 4, 5，借助 ListAppender 收集到 ArrayList 中并打印
    public void buildOddList() {
        int[] arr = {1, 2, 3, 4, 5};
        // The list starts empty and is filled only inside ListAppender.append. The for loop's
        // update does all the work: each pass hands arr[i], the list, i and 1 to append and takes
        // the return as the next i. The loop ends once that value reaches arr.length, and println
        // prints the list in ArrayList's bracketed form.
        ArrayList<Integer> list = new ArrayList<>();
        // ListAppender.append 返回下一个下标
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    // 功能：实现两个变量的互相交换并打印整个交换流程
    public void printSwapLines() {
        int p = 5, q = 10;
        System.out.println("Before swap: a = " + p + ", b = " + q);
        // temp saves p before p is overwritten by q.
        int temp = p;
        p = q;
        q = temp;
        System.out.println("After swap: a = " + p + ", b = " + q);
    }

    // 功能：统计字符串 "hello world" 中每个字母的统计数量
    public void tallyLetters() {
        String str = "hello world";
        // counts is indexed by the lowercase letter minus 'a', so non-ASCII letters would fall
        // outside its 26 slots.
        int[] counts = new int[26];
        for (char c : str.toCharArray()) {
            if (Character.isLetter(c))
                counts[Character.toLowerCase(c) - 'a']++;
        }
        // Nonzero tallies are printed in a–z order.
        for (int i = 0; i < counts.length; i++) {
            if (counts[i] > 0)
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
        }
    }

    // 功能：利用辗转相除法（欧几里得算法）计算 15 和 20 的最小公倍数并打印结果
    public void computeLcmViaLoop() {
        int a1 = 15;
        int b1 = 20;
        // m1 and n1 keep the inputs, because a1 and b1 are reduced to (5, 0).
        int m1 = a1;
        int n1 = b1;
        while (b1 != 0) {
            int temp = b1;
            b1 = a1 % b1;
            a1 = temp;
        }
        // The product 300 over the GCD 5 gives 60.
        IntPrinter.print("LCM: ", (m1 * n1) / a1, System.out);
    }

    // 功能：使用最基础的 Integer.parseInt 将二进制字符串 "1010" 转换为十进制数并打印
    public void parseBinaryDecimal() {
        String binary = "1010";
        // Base-2 parsing gives 10; digits other than 0 and 1 throw NumberFormatException.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    // 功能：计算长度为 5 的成绩数组中各项的平均值
    public void averageOfTens() {
        int[] scores = {10, 20, 30, 40, 50};
        // The sum 150 is cast before dividing by 5, so 30.0 is printed.
        int sum = 0;
        for (int i = 0; i < scores.length; i++) {
            sum += scores[i];
        }
        DoublePrinter.print("Average: ", (double) sum / scores.length, System.out);
    }

    // 功能：统计短句 "Java Poet Library" 中出现的总元音数
    public void countVowelsInPhrase() {
        String input = "Java Poet Library";
        // The lowercased phrase has six vowels.
        char[] chars = input.toLowerCase().toCharArray();
        int vowelCount = 0;
        String vowels = "aeiou";
        for (char c : chars)
            if (vowels.indexOf(c) != -1)
                vowelCount++;
        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    // 功能：打印一个由 '*' 组成的钻石形状图案
    public void printDiamond() {
        int rows = 5;
        // rows drives both halves: y rises to rows and then falls from rows - 1. With rows = 3,
        // for example, the lines would hold 1, 3, 5, 3, 1 stars after 2, 1, 0, 1, 2 spaces.
        for (int y = 1; y <= rows; y++) {
            for (int w = rows; w > y; w--)
                System.out.print(" ");
            for (int v = 1; v <= 2 * y - 1; v++)
                System.out.print("*");
            System.out.println();
        }
        for (int y = rows - 1; y >= 1; y--) {
            for (int w = rows; w > y; w--)
                System.out.print(" ");
            for (int v = 1; v <= 2 * y - 1; v++)
                System.out.print("*");
            System.out.println();
        }
    }

    // 功能：通过辗转相除计算 15 和 20 的最小公倍数
    public void computeLcmWithRemainder() {
        int a = 15;
        int b = 20;
        // x and y keep 15 and 20 so that 300 / 5 = 60 can be printed after the loop.
        int x = a, y = b;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("LCM: ", (x * y) / a, System.out);
    }

    // 功能：打印一个由 '*' 组成的左下角直角三角形
    public void printStarBlock() {
        // size sets both the number of lines and the length of the last one.
        int size = 5;
        for (int i = 1; i <= size; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    // 功能：遍历输入的小写字符串以统计每个独立英文字母出现的频率
    public void letterFrequencyCount() {
        String str = "hello world";
        int[] freq = new int[26];
        // charAt over each index visits the same characters as toCharArray, so the counts match
        // the other letter tallies.
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        // Only nonzero counters are printed, in a–z order.
        for (int j = 0; j < freq.length; j++) {
            if (freq[j] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (j + 'a')).append(": "), freq[j], System.out);
            }
        }
    }

    // 功能：对句子 "JavaPoet is a powerful library" 进行单词分割并统计总个数
    public void countWordsSplit() {
        String str = "JavaPoet is a powerful library";
        // The five parts give a word count of 5.
        String[] splitArr = str.split(" ");
        int wordCount = splitArr.length;
        CountPrinter.print(LabelFormatter.format("Word count: "), wordCount, System.out);
    }

    // 功能：计算 1 到 20 的全部奇数的总累加和
    public void sumOddNumbersUpTo19() {
        int sum = 0;
        // The ten odd numbers 1 to 19 add to 100.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    // 功能：使用 Random 生成包含 8 个字符的随机字母数字字符串
    public void generateRandomString() {
        // The pool has 62 characters, and nextInt(charArray.length) returns an index from 0 to 61
        // inclusive. Each of the 8 draws can therefore pick any pool character with equal chance.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] charArray = chars.toCharArray();
        // A new unseeded Random is built on each call, so successive calls normally print
        // different strings.
        Random random = new Random();
        StringBuilder sb1 = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb1.append(charArray[random.nextInt(charArray.length)]);
        }
        // The builder is passed first and the label second.
        StringBuilderPrinter.print(sb1, LabelFormatter.format("Random String: "), System.out);
    }

    // 功能：将标准小写英文短句转为全大写格式并以控制台输出
    public void printUppercaseLabel() {
        String str = "lowercase";
        // Uses the default-locale uppercase mapping, giving LOWERCASE.
        System.out.println(str.toUpperCase());
    }

    // 功能：将字符串 "lowercase" 转换成大写输出
    public void printUppercaseText() {
        String test = "lowercase";
        System.out.println(test.toUpperCase());
    }

    // 功能：检测数字 29 是否为质数
    public void checkPrimeUpTo14Loop() {
        int test = 29;
        boolean isPrime = true;
        // test / 2 is 14; no divisor is found, so isPrime stays true.
        for (int i = 2; i <= test / 2; i++) {
            if (test % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    // 功能：统计短句 "Java Poet Library" 中出现的拉丁字母元音次数
    public void countVowelsText() {
        String text = "Java Poet Library";
        // Lowercasing lets "aeiou" match 'A' and 'E' too; the count is 6.
        char[] vowelsCheck = text.toLowerCase().toCharArray();
        int count = 0;
        String set = "aeiou";
        for (char c : vowelsCheck)
            if (set.indexOf(c) != -1)
                count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    // 功能：查找数组 5, 2, 9, 1, 7 中的最大整数
    public void findMaxInArray() {
        int[] arr = {5, 2, 9, 1, 7};
        // 9 is the largest element of arr.
        int max = ArrayMaxFinder.find(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    // 功能：实现变量 a = 5, b = 10 调换位置，并将前后结果显示在控制台
    public void printSwapStatement() {
        int p = 5, q = 10;
        System.out.println("Before swap: a = " + p + ", b = " + q);
        // c only holds p's old value so that q can receive it.
        int c = p;
        p = q;
        q = c;
        System.out.println("After swap: a = " + p + ", b = " + q);
    }

    // 功能：判定数字 29 是否为质数，并将布尔值以统一的格式打印输出
    public void checkPrimeFlagged() {
        int target = 29;
        boolean property = true;
        // g runs from 2 to 14 and none divides 29, so property stays true.
        for (int g = 2; g <= target / 2; g++) {
            if (target % g == 0) {
                property = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", property, System.out);
    }

    // 功能：遍历数组 1, 2, 3, 4, 5，借助 ListAppender 收集到 ArrayList 中并打印
    public void buildOddListWithLoop() {
        int[] sample = {1, 2, 3, 4, 5};
        // resultContainer is filled only by ListAppender.append, whose return drives the loop
        // index until it reaches sample.length.
        ArrayList<Integer> resultContainer = new ArrayList<>();
        // ListAppender.append 返回下一个下标
        for (int i = 0; i < sample.length; i = ListAppender.append(sample[i], resultContainer, i, 1)) {
        }
        System.out.println(resultContainer);
    }

    // 功能：计算并打印整数 12345 每位上数字累加后的总和
    public void sumOfDigitsTotal() {
        int rawNum = 12345;
        // tempNum is consumed while rawNum is kept; the result is 15.
        int tempNum = rawNum;
        int accumulator = 0;
        while (tempNum != 0) {
            accumulator += tempNum % 10;
            tempNum /= 10;
        }
        IntPrinter.print("Sum of digits: ", accumulator, System.out);
    }

    // 功能：通过辗转相除法求出 20 和 30 的最大公约数 (GCD)
    public void computeGcdWithSwap() {
        int left = 20;
        int right = 30;
        // (20, 30) → (30, 20) → (20, 10) → (10, 0), so left ends as 10.
        while (right != 0) {
            int buffer = right;
            right = left % right;
            left = buffer;
        }
        IntPrinter.print("GCD: ", left, System.out);
    }

    // 功能：计算并输出 1 到 20 之间的全部奇数总和
    public void sumOddNumbersTotal() {
        int total = 0;
        // x goes 1, 3, ..., 19, and total reaches 100.
        for (int x = 1; x < 20; x += 2) {
            total += x;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    // 功能：计算并打印 12345 的各位数字之和
    public void sumOfDigitsSum() {
        int source = 12345;
        // Taking rem % 10 and dividing by 10 peels digits from the right, for 15 in total.
        int rem = source;
        int accumulator = 0;
        while (rem != 0) {
            accumulator += rem % 10;
            rem /= 10;
        }
        IntPrinter.print("Sum of digits: ", accumulator, System.out);
    }

    // 功能：通过数组下标遍历求和大小为 5 的一维数组中 1, 2, 3, 4, 5 的总和
    public void sumArrayIndexLoop() {
        int[] scores = {1, 2, 3, 4, 5};
        int cumulative = 0;
        // m indexes 0 to 4, so cumulative ends at 15.
        for (int m = 0; m < scores.length; m++)
            cumulative += scores[m];
        IntPrinter.print("Sum: ", cumulative, System.out);
    }

    // 功能：向控制台输出计算 12345 各位数之和的结果
    public void sumOfDigitsAgain() {
        int base = 12345;
        // helper is reduced to 0 while aggregate collects 5, 4, 3, 2, 1.
        int helper = base;
        int aggregate = 0;
        while (helper != 0) {
            aggregate += helper % 10;
            helper /= 10;
        }
        IntPrinter.print("Sum of digits: ", aggregate, System.out);
    }

    // 功能：计算并打印 12345 的各位数字之和
    public void sumOfDigitsMain() {
        // 计算 12345 的各位数之和
        int val = 12345;
        int curr = val;
        int tot = 0;
        // Digits are taken from the right until curr reaches 0, giving 15.
        while (curr != 0) {
            tot += curr % 10;
            curr /= 10;
        }
        IntPrinter.print("Sum of digits: ", tot, System.out);
    }

    // 功能：输出标准小写英文字母组成的短语改为全大写形状的结果
    public void printUppercaseOutput() {
        String raw = "lowercase";
        // raw is unchanged; toUpperCase returns a new string.
        System.out.println(raw.toUpperCase());
    }

    // 功能：计算数组 10, 20, 30, 40, 50 的平均值并输出
    public void averageOfSequence() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        // The total 150 is divided as a double by 5, giving 30.0.
        for (int q = 0; q < nums.length; q++) {
            sum += nums[q];
        }
        DoublePrinter.print("Average: ", (double) sum / nums.length, System.out);
    }

    // 功能：检测数字 28 是否为完数，并打印布尔结果
    public void checkPerfectFlag() {
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                sum += i;
            }
        }
        boolean isPerfect = false;
        // isPerfect is false and never changes, so result always equals sum == n; the divisors of
        // 28 sum to 28, so it is true.
        boolean result = (sum == n) ? true : isPerfect;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), result, System.out);
    }

    // 功能：检验数字 28 是否为完数，并将三目运算符得到的结果输出
    public void checkPerfectStored() {
        int num = 28;
        int sum = 0;
        for (int x = 1; x < num; x++) {
            if (num % x == 0) {
                sum += x;
            }
        }
        boolean isPerfect = false;
        // outcome reduces to sum == num, which is true for 28.
        boolean outcome = (sum == num) ? true : isPerfect;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), outcome, System.out);
    }

    // 功能：借助 InterestCalculator 计算复利（参数 1.05、3、1000、1000）并打印
    public void printCompoundInterest() {
        // The four doubles reach InterestCalculator.compute by position, so swapping any two
        // changes the call; the returned value is printed unchanged.
        double rate = 1.05;
        double years = 3.0;
        double principal = 1000.0;
        double interest = 1000.0;
        double fv = InterestCalculator.compute(rate, years, principal, interest);
        DoublePrinter.print("Compound Interest: ", fv, System.out);
    }

    // 功能：打印最大值 35
    public void printLargestValue() {
        // The value is a constant; nothing is compared to produce it.
        int maxVal = 35;
        IntPrinter.print("Largest: ", maxVal, System.out);
    }

    // 功能：判断字符串 "listen" 和 "silent" 是否满足字母异位词（变位词）关系并输出
    public void checkAnagramWords() {
        String s1 = "listen";
        String s2 = "silent";
        char[] c1 = s1.toCharArray();
        boolean isAna = AnagramChecker.check(s2, c1, c1);
        BooleanPrinter.print("Is Anagram: ", isAna, System.out);
    }

    // 功能：计算 1 到 20 之间奇数的总和
    public void sumOddNumbersSum() {
        int total = 0;
        // z steps through the odd numbers below 20, so total is 100.
        for (int z = 1; z < 20; z += 2) {
            total += z;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    // 功能：循环判定并控制台显示 29 是否为质数
    public void checkPrimeOf29Flag() {
        int n = 29;
        boolean k = true;
        // The bound n / 2 = 14 leaves k true for 29.
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                k = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", k, System.out);
    }

    // 功能：借助 InterestCalculator 计算复利（参数 1.05、3、1000、1000）并打印
    public void printCompoundRate() {
        double rate = 1.05;
        double yrs = 3.0;
        double initial = 1000.0;
        double lump = 1000.0;
        // The arguments are positional, in the same order as printCompoundInterest, so both print
        // the same result.
        double val = InterestCalculator.compute(rate, yrs, initial, lump);
        DoublePrinter.print("Compound Interest: ", val, System.out);
    }

    // 功能：计算并输出含有 5 位字符的数字 12345 各个位置之和
    public void sumOfDigitsLoopTwo() {
        int a = 12345;
        int b = a;
        int c = 0;
        // b is consumed digit by digit while c collects 15.
        while (b != 0) {
            c += b % 10;
            b /= 10;
        }
        IntPrinter.print("Sum of digits: ", c, System.out);
    }

    // 功能：统计字符串 "hello world" 中每一种字母出现的次数
    public void tallyLetterCounts() {
        String text = "hello world";
        int[] tally = new int[26];
        // Letters are lowercased and offset from 'a', so non-ASCII letters would fall outside
        // tally.
        for (char c : text.toCharArray()) {
            if (Character.isLetter(c))
                tally[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < tally.length; i++)
            if (tally[i] > 0)
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), tally[i], System.out);
    }

    // 功能：将给定英文短句 "Java Poet Library" 中的所有元音 (a, i, e, o, u) 的数量算清并输出
    public void countVowelsWithLoop() {
        String phrase = "Java Poet Library";
        char[] symbols = phrase.toLowerCase().toCharArray();
        int countVal = 0;
        String group = "aeiou";
        // Only characters found in "aeiou" raise countVal, which ends at 6.
        for (char c : symbols)
            if (group.indexOf(c) != -1)
                countVal++;
        IntPrinter.print("Vowel Count: ", countVal, System.out);
    }

    // 功能：找出并打印整数数组 5, 2, 9, 1, 7 中的最大值
    public void findMaxOfArrayLiteral() {
        int[] pool = {5, 2, 9, 1, 7};
        // 9 is the largest element of pool.
        int max = ArrayMaxFinder.find(pool);
        IntPrinter.print("Max: ", max, System.out);
    }

    // 功能：借助 InterestCalculator 计算复利（参数 1.05、3、1000、1000）并打印
    public void printCompoundStatement() {
        double multiplier = 1.05;
        double timeSpan = 3.0;
        double initialLump = 1000.0;
        double progressive = 1000.0;
        // The arguments are passed by position, matching the other two interest calls.
        double outcome = InterestCalculator.compute(multiplier, timeSpan, initialLump, progressive);
        DoublePrinter.print("Compound Interest: ", outcome, System.out);
    }

    // 功能：统计并在控制台显示各英文字母出现的次数
    public void letterCountsArray() {
        String sample = "hello world";
        int[] bins = new int[26];
        // bins has 26 slots indexed by the lowercase letter minus 'a'.
        for (char charValue : sample.toCharArray()) {
            if (Character.isLetter(charValue))
                bins[Character.toLowerCase(charValue) - 'a']++;
        }
        // Nonzero bins are printed in a–z order.
        for (int iterator = 0; iterator < bins.length; iterator++) {
            if (bins[iterator] > 0)
                CountPrinter.print(new StringBuilder().append((char) (iterator + 'a')).append(": "), bins[iterator], System.out);
        }
    }

    // 功能：打印一个由 '*' 组成、每行逐次增长的直角三角形
    public void printStarTriangleLoop() {
        // h sets the line length, so the lines hold 1 to 5 stars.
        for (int h = 1; h <= 5; h++) {
            for (int w = 1; w <= h; w++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    // 功能：检索大小为 5 的一维数组中的最大值并打印
    public void findMaxInArrayPrint() {
        int[] vals = {5, 2, 9, 1, 7};
        // 9 is the largest element of vals.
        int coreMax = ArrayMaxFinder.find(vals);
        IntPrinter.print("Max: ", coreMax, System.out);
    }

    // 功能：计算并打印 12345 的各位数字之和
    public void sumOfDigitsPrinted() {
        int firstV = 12345;
        int dup = firstV;
        int stock = 0;
        // dup is reduced to 0 while stock collects 15.
        while (dup != 0) {
            stock += dup % 10;
            dup /= 10;
        }
        IntPrinter.print("Sum of digits: ", stock, System.out);
    }

    // 功能：计算并打印 16 的平方根
    public void printSquareRootValue() {
        double input = 16.0;
        // The square root of 16.0 is exactly 4.0.
        double rootOutput = Math.sqrt(input);
        DoublePrinter.print("Square Root: ", rootOutput, System.out);
    }

    // 功能：遍历数组 1, 2, 3, 4, 5，借助 ListAppender 收集到 ArrayList 中并打印
    public void buildOddListPrinted() {
        int[] store = {1, 2, 3, 4, 5};
        // reference is filled only through ListAppender.append, whose return becomes the next i.
        ArrayList<Integer> reference = new ArrayList<>();
        // ListAppender.append 返回下一个下标
        for (int i = 0; i < store.length; i = ListAppender.append(store[i], reference, i, 1)) {
        }
        System.out.println(reference);
    }

    // 功能：打印一个由 '*' 组成的左下角直角三角形
    public void printStarTriangleBlock() {
        // Line l prints l stars, five lines in all.
        for (int l = 1; l <= 5; l++) {
            for (int m = 1; m <= l; m++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    // 功能：使用定长数组结合 for 循环计算 5 个成绩的平均值
    public void averageOfTensPrinted() {
        int[] states = {10, 20, 30, 40, 50};
        int accumulator = 0;
        // The cast before dividing gives 150 / 5 = 30.0 without truncation.
        for (int tally = 0; tally < states.length; tally++) {
            accumulator += states[tally];
        }
        DoublePrinter.print("Average: ", (double) accumulator / states.length, System.out);
    }

}
