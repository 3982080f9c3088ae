/*
 * Runs a fixed set of small arithmetic and string exercises when the activity is created, and
 * writes each result to standard output. onCreate sets the layout, runs ArrayMathExamples.init,
 * then calls this class's init, which calls the exercise methods one after another in a fixed
 * order. Each exercise works only on local, hard-coded inputs, and the class declares no fields,
 * so no exercise depends on another; the order only decides the order of the printed lines. Most
 * results go through the console helper classes together with a label, and a few print directly
 * with System.out. Many exercises repeat the same computation under Alt names, so their output
 * lines repeat too.
 */
package cn.brideren.simulatom.core.ui.exercises;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import finance.InterestCalculator;

import java.util.Arrays;
import java.util.Random;

import console.IntPrinter;

import console2.ArrayMaxFinder;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.AnagramChecker;
import console2.DoublePrinter;
import console2.FlagPrinter;
import console2.StringBuilderPrinter;

import cn.brideren.simulatom.core.ui.demo23.ArrayMathExamples;

/**
 * Declares no fields, so a new instance made when the activity is recreated starts from nothing
 * and prints every result again.
 */
public class ExercisesActivity extends Activity {

    /**
     * super.onCreate runs first because the platform requires an Activity's onCreate to call
     * through to it. savedInstanceState is never read, so each creation, including after a
     * configuration change, reruns all exercises.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is only shown; none of the computed results is written into it.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_o14_activity_lb37);

        // A fresh ArrayMathExamples is built, used for its init call and then dropped. Its output
        // therefore comes before any line printed by this class.
        new ArrayMathExamples().init();
        // This runs synchronously inside onCreate on the main thread, so the activity finishes
        // creating only after every exercise below has printed.
        init();

    }

    /**
     * The calls run strictly in sequence, and each returns only after its output is written. Any
     * slow or throwing exercise added here delays or aborts the rest of onCreate.
     */
    public void init() {

        checkAnagram();
        countLetters();
        isPrime();
        isPerfectNumber();
        average();
        findMax();
        gcd();
        squareRoot();
        parseBinary();
        averageAlt();
        sumOddNumbers();
        printDiamond();
        gcdAlt();
        sumOfDigits();
        countLettersAlt();
        findMaxAlt();
        printStarTriangle();
        isPrimeAlt();
        printLargest();
        lcm();
        printUppercase();
        sumOfDigitsAlt();
        sumArray();
        gcdAlt2();
        sumOddNumbersAlt();
        countWords();
        printDiamondAlt();
        printStarTriangleAlt();
        checkAnagramAlt();
        parseBinaryAlt();
        isPerfectNumberAlt();
        compoundInterest();
        fibonacci();
        printDiamondAlt2();
        countVowels();
        fibonacciAlt();
        randomString();
        squareRootAlt();
        countLettersAlt2();
        isPrimeAlt2();
        fibonacciAlt2();
        randomStringAlt();
        countWordsAlt();
        squareRootAlt2();
        sumOddNumbersAlt2();
        averageAlt2();
        countWordsAlt2();
        sumArrayAlt();
        lcmAlt();
        printUppercaseAlt();
        parseBinaryAlt2();
        printDiamondAlt3();
        sumOfDigitsAlt2();
        countWordsAlt3();
        gcdAlt3();
        lcmAlt2();
        sumOfDigitsAlt3();
        sumArrayAlt2();
        isPerfectNumberAlt2();
        sumArrayAlt3();
        squareRootAlt3();
        reverseArray();
        printUppercaseAlt2();
        printLargestAlt();
        checkAnagramAlt2();
        countVowelsAlt();
        reverseArrayAlt();
        squareRootAlt4();
        compoundInterestAlt();
        reverseArrayAlt2();
        parseBinaryAlt3();
        isPerfectNumberAlt3();
        lcmAlt3();
        printUppercaseAlt3();
        parseBinaryAlt4();
        lcmAlt4();
        sumOfDigitsAlt4();
        countVowelsAlt2();
        gcdAlt4();
        printStarTriangleAlt2();
        isPrimeAlt3();
        printUppercaseAlt4();
        gcdAlt5();
        checkAnagramAlt3();
        countLettersAlt3();
        averageAlt3();
        averageAlt4();
        sumOfDigitsAlt5();
        sumOddNumbersAlt3();

    }


    /**
     * The verdict comes entirely from AnagramChecker.text. This method supplies "silent" as a
     * String and the char array of "listen" in both remaining argument positions, then passes the
     * boolean to BooleanPrinter with its label.
     */
    public void checkAnagram() {
        // 检查字符数组是否是另一个字符数组的变位词（anagram）
        String s1 = "silent";
        char[] t1Chars = "listen".toCharArray(); // 将字符串转换为字符数组
        BooleanPrinter.text("Is Anagram: ", AnagramChecker.text(s1, t1Chars, t1Chars), System.out);
    }

    /**
     * Tallies letters in a 26-slot table and prints only the letters that occur. For "hello world"
     * the counts are d 1, e 1, h 1, l 3, o 2, r 1 and w 1; the space is skipped by the isLetter
     * test.
     */
    public void countLetters() {
        // 统计字符串中每个字母出现的次数
        int[] countChar = new int[26]; // 创建一个大小为 26 的数组，用来存储每个字母的出现次数
        char[] arr = "hello world".toCharArray(); // 将字符串转换为字符数组
        for (char c : arr) {
            if (Character.isLetter(c)) { // 检查字符是否是字母
                // Subtracting 'a' maps 'a' to 'z' onto 0 to 25. Only ASCII letters land in that
                // range, so the text must not hold other letters that Character.isLetter accepts
                // (accented ones, for example), or the index falls outside the array and throws.
                countChar[Character.toLowerCase(c) - 'a']++; // 转为小写后，计算字母出现的次数，使用 Character.toLowerCase 方法转换
            }
        }
        // Scanning the indexes 0 to 25 prints the letters in alphabetical order, not in order of
        // first appearance: d comes out before h even though h appears first.
        for (int i = 0; i < 26; i++) {
            if (countChar[i] > 0) { // 只打印出现次数大于 0 的字母
                // The (char) cast turns the index back into its letter, for example 11 + 'a' gives
                // 'l', which is printed with its count 3.
                CountPrinter.text(new StringBuilder().append((char) (i + 'a')).append(": "), countChar[i], System.out); // 打印字母及其出现的次数
            }
        }
    }

    /**
     * Uses trial division by each i from 2 up to num1 / 2. For 29 that tests 2 to 14, none divides
     * evenly, so the flag stays true.
     */
    public void isPrime() {
        // 检查一个数字是否是素数
        int num1 = 29;
        boolean isPrime = true; // 用来标记是否是素数
        for (int i = 2; i <= num1 / 2; i++) { // 遍历从 2 到数字的一半
            if (num1 % i == 0) { // 如果数字能被 i 整除，则说明它不是素数
                isPrime = false;
                // One divisor is enough to rule the number out, so the loop stops at the first one
                // found instead of testing the rest.
                break;
            }
        }
        BooleanPrinter.text("Is prime: ", isPrime, System.out); // 输出是否是素数
    }

    /**
     * Adds every proper divisor found by testing 1 to 27. For 28 the divisors are 1, 2, 4, 7 and
     * 14, whose sum is 28, so the printed flag is true.
     */
    public void isPerfectNumber() {
        // 检查一个数字是否是完全数（完全数是所有真因数之和等于该数本身）
        int num2 = 28;
        int sum = 0; // 用来存储所有真因数的和
        for (int i = 1; i < num2; i++) { // 遍历从 1 到 num2-1
            if (num2 % i == 0) { // 如果 i 是 num2 的因数，则将其加到 sum 中
                sum += i;
            }
        }
        // The comparison is evaluated inline and passed as the flag. The label goes through
        // LabelFormatter here, while the prime check hands BooleanPrinter a plain string.
        FlagPrinter.text(LabelFormatter.text("Is perfect number: "), sum == num2, System.out); // 输出是否是完全数

    }

    /**
     * Sums 10 + 20 + 30 + 40 + 50 = 150 and divides by 5, giving 30.0.
     */
    public void average() {
        // 计算一个整数数组的平均值
        int[] arr1 = { 10, 20, 30, 40, 50 };
        int sumValue = 0; // 用来存储数组中所有元素的总和
        for (int i = 0; i < arr1.length; i++) { // 遍历数组，计算所有元素的总和
            sumValue += arr1[i];
        }
        // Because the division is done in floating point, an empty array would give 0.0 / 0 and
        // print NaN rather than throw an ArithmeticException.
        DoublePrinter.text("Average: ", (double) sumValue / arr1.length, System.out); // 输出数组的平均值，(double)
                                                                                      // sumValue / arr1.length
                                                                                      // 可以确保返回浮点数以提高精度
    }

    /**
     * ArrayMaxFinder.text computes the maximum over the literal array, whose largest element is 9.
     * This method adds only the label and the output stream.
     */
    public void findMax() {
        // 在一个给定的整数数组中找出最大元素
        IntPrinter.text("Max: ", ArrayMaxFinder.text(new int[] { 5, 2, 9, 1, 7 }), System.out);

    }

    /**
     * Applies Euclid's algorithm to 20 and 30. Step 1: 20 % 30 = 20, so the pair becomes (30, 20).
     * Step 2: 30 % 20 = 10, giving (20, 10). Step 3: 20 % 10 = 0, giving (10, 0). The loop then
     * ends and prints 10.
     */
    public void gcd() {
        // 计算两个给定整数的最大公约数（GCD）
        int a2 = 20, b2 = 30;
        // The loop ends once the remainder is zero. At that point a2 holds the last nonzero
        // divisor, which is the GCD. If the larger value comes first, the first step simply swaps
        // the pair.
        while (b2 != 0) {
            int temp = a2 % b2; // 使用取模运算计算余数
            a2 = b2;
            b2 = temp;
        }
        IntPrinter.text("GCD: ", a2, System.out); // 输出最大公约数
    }

    /**
     * Math.sqrt(16) is exactly 4.0. A negative argument would yield NaN rather than an exception.
     */
    public void squareRoot() {
        // 计算一个正数的平方根
        DoublePrinter.text("Square Root: ", Math.sqrt(16), System.out); // 输出 16 的平方根
    }

    /**
     * With radix 2, "1010" reads as 8 + 2 = 10.
     */
    public void parseBinary() {
        // 将一个字符串表示的二进制数转换为十进制
        String binary = "1010";
        // Any character other than 0 or 1 (apart from a leading sign) makes Integer.parseInt throw
        // NumberFormatException, which would escape init and onCreate.
        IntPrinter.text("Decimal: ", Integer.parseInt(binary, 2), System.out);

    }

    /**
     * Repeats average on the same array and prints 30.0 again.
     */
    public void averageAlt() {
        // 计算一个整数数组的平均值
        int[] arr1 = { 10, 20, 30, 40, 50 };
        int sumValue = 0; // 用来存储数组中所有元素的总和
        for (int i = 0; i < arr1.length; i++) { // 遍历数组，计算所有元素的总和
            sumValue += arr1[i];
        }
        DoublePrinter.text("Average: ", (double) sumValue / arr1.length, System.out); // 输出数组的平均值，(double)
                                                                                      // sumValue / arr1.length
                                                                                      // 可以确保返回浮点数以提高精度
    }

    /**
     * Starting at 1 and stepping by 2 visits only odd values, and the bound < 20 stops after 19.
     * That makes ten terms, 1 + 3 + ... + 19 = 100.
     */
    public void sumOddNumbers() {
        // 将所有奇数的值加起来
        int sum = 0; // 用来存储奇数的和
        for (int i = 1; i < 20; i += 2) { // 从 1 开始，每次增加 2，直到 19
            sum += i; // 累加所有奇数
        }
        IntPrinter.text("Sum: ", sum, System.out); // 输出奇数的总和

    }

    /**
     * Prints a nine-line diamond. Row i of the top half has 5 - i leading spaces and 2i - 1 stars,
     * so the widths run 1, 3, 5, 7, 9 and the widest row starts at column 0.
     */
    public void printDiamond() {
        // 使用嵌套的 for 循环来构建四边形，类似于打印由 * 组成的菱形
        // 上半部分
        for (int i = 1; i <= 5; i++) {
            // j counts down from 5 while it stays above i, so the loop runs 5 - i times, for
            // example 4 spaces when i is 1.
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            // 2 * i - 1 keeps every row an odd width, so each row centres on the same column as
            // the 1-star tip.
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            // println ends each row. Without it, all stars and spaces would run together on a
            // single line.
            System.out.println();
        }
        // 下半部分
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }

    }

    /**
     * Repeats gcd with 20 and 30 and prints 10.
     */
    public void gcdAlt() {
        // 计算两个给定整数的最大公约数（GCD）
        int a2 = 20, b2 = 30;
        while (b2 != 0) {
            int temp = a2 % b2; // 使用取模运算计算余数
            a2 = b2;
            b2 = temp;
        }
        IntPrinter.text("GCD: ", a2, System.out); // 输出最大公约数
    }

    /**
     * % 10 takes the last digit and / 10 drops it. For 12345 the digits come out as 5, 4, 3, 2, 1,
     * which sum to 15.
     */
    public void sumOfDigits() {
        // 计算一个给定整数的数字之和
        int num4 = 12345;
        int sum2 = 0;
        // Testing != 0 rather than > 0 also ends the loop for negative input. Java's remainder
        // keeps the sign, so -12 would sum to -2 + -1 = -3; an input of 0 skips the loop and
        // prints 0.
        while (num4 != 0) {
            sum2 += num4 % 10; // 将每位数字加到 sum
            num4 /= 10; // 去掉最后一位数字
        }
        IntPrinter.text("Sum of digits: ", sum2, System.out); // 输出数字的总和

    }

    /**
     * Repeats countLetters on "hello world", printing the same seven letter lines in alphabetical
     * order.
     */
    public void countLettersAlt() {
        // 统计字符串中每个字母出现的次数
        int[] countChar = new int[26]; // 创建一个大小为 26 的数组，用来存储每个字母的出现次数
        char[] arr = "hello world".toCharArray(); // 将字符串转换为字符数组
        for (char c : arr) {
            if (Character.isLetter(c)) { // 检查字符是否是字母
                countChar[Character.toLowerCase(c) - 'a']++; // 转为小写后，计算字母出现的次数，使用 Character.toLowerCase 方法转换
            }
        }
        for (int i = 0; i < 26; i++) {
            if (countChar[i] > 0) { // 只打印出现次数大于 0 的字母
                CountPrinter.text(new StringBuilder().append((char) (i + 'a')).append(": "), countChar[i], System.out); // 打印字母及其出现的次数
            }
        }

    }

    /**
     * Repeats findMax on the same five values, whose maximum is 9.
     */
    public void findMaxAlt() {
        // 在一个给定的整数数组中找出最大元素
        IntPrinter.text("Max: ", ArrayMaxFinder.text(new int[] { 5, 2, 9, 1, 7 }), System.out);

    }

    /**
     * Row i prints i stars, so n = 5 gives rows of 1 to 5 stars, left-aligned with no padding.
     */
    public void printStarTriangle() {
        // 使用 for 循环打印一个简单的星号图案
        int n = 5;
        for (int i = 1; i <= n; i++) { // 外层循环控制行数
            for (int j = 1; j <= i; j++) { // 内层循环控制列数
                System.out.print("*"); // 打印星号
            }
            System.out.println(); // 打印新行
        }
    }

    /**
     * Repeats isPrime for 29, testing divisors 2 to 14, and prints true.
     */
    public void isPrimeAlt() {
        // 检查一个数字是否是素数
        int num1 = 29;
        boolean isPrime = true; // 用来标记是否是素数
        for (int i = 2; i <= num1 / 2; i++) { // 遍历从 2 到数字的一半
            if (num1 % i == 0) { // 如果数字能被 i 整除，则说明它不是素数
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.text("Is prime: ", isPrime, System.out); // 输出是否是素数

    }

    /**
     * Nested Math.max reduces three values two at a time: max(35, 25) = 35, then max(15, 35) = 35.
     */
    public void printLargest() {
        // 找出三个整数的最大值
        int a3 = 15, b3 = 35, c3 = 25;
        int largest = Math.max(a3, Math.max(b3, c3)); // 使用 Math.max 找到最大值
        IntPrinter.text("Largest: ", largest, System.out); // 输出最大值
    }

    /**
     * Relies on gcd(a, b) * lcm(a, b) = a * b. The loop finds gcd(15, 20) = 5, then 15 * 20 / 5 =
     * 300 / 5 = 60.
     */
    public void lcm() {
        // 计算两个给定整数的最小公倍数（LCM）
        int a1 = 15, b1 = 20;
        // The loop works on copies so it can overwrite them, leaving a1 and b1 intact for the
        // final product.
        int gcd1 = a1, b0 = b1; // 初始化 gcd1 和 b0
        while (b0 != 0) { // 使用辗转相除法求最大公约数
            int temp = gcd1 % b0;
            gcd1 = b0;
            b0 = temp;
        }
        // The division is exact because gcd1 divides both a1 and b1.
        IntPrinter.text("LCM: ", (a1 * b1) / gcd1, System.out); // 输出最小公倍数

    }

    /**
     * The no-argument toUpperCase uses the default locale's rules. The result is printed bare,
     * with no label helper.
     */
    public void printUppercase() {
        // 将一个字符串打印成大写形式
        String str1 = "lowercase";
        System.out.println(str1.toUpperCase()); // 将字符串转换为大写并打印

    }

    /**
     * Same digit loop as sumOfDigits, with the two variables declared together, and prints 15.
     */
    public void sumOfDigitsAlt() {
        // 计算一个给定整数的数字之和
        int num4 = 12345, sum2 = 0;
        while (num4 != 0) {
            sum2 += num4 % 10; // 将每位数字加到 sum
            num4 /= 10; // 去掉最后一位数字
        }
        IntPrinter.text("Sum of digits: ", sum2, System.out); // 输出数字的总和;

    }

    /**
     * Adds 1 to 5 from left to right, giving 15. An empty array would leave sumValue at 0.
     */
    public void sumArray() {
        // 计算一个整数数组的总和
        int[] arr1 = { 1, 2, 3, 4, 5 };
        int sumValue = 0; // 用来存储数组中所有元素的总和
        for (int i = 0; i < arr1.length; i++) { // 遍历数组，计算所有元素的总和
            sumValue += arr1[i];
        }
        IntPrinter.text("Sum: ", sumValue, System.out); // 输出数组的总和
    }

    /**
     * Repeats gcd with 20 and 30, passing through the pairs (30, 20), (20, 10) and (10, 0), and
     * prints 10.
     */
    public void gcdAlt2() {
        // 计算两个给定整数的最大公约数（GCD）
        int a2 = 20, b2 = 30;
        while (b2 != 0) {
            int temp = a2 % b2; // 使用取模运算计算余数
            a2 = b2;
            b2 = temp;
        }
        IntPrinter.text("GCD: ", a2, System.out); // 输出最大公约数
    }

    /**
     * Repeats sumOddNumbers, adding the ten odd values below 20 and printing 100.
     */
    public void sumOddNumbersAlt() {
        // 将所有奇数的值加起来
        int sum = 0; // 用来存储奇数的和
        for (int i = 1; i < 20; i += 2) { // 从 1 开始，每次增加 2，直到 19
            sum += i; // 累加所有奇数
        }
        IntPrinter.text("Sum: ", sum, System.out); // 输出奇数的总和
    }

    /**
     * split(" ") cuts at each single space. The literal has four single spaces, so it yields five
     * tokens.
     */
    public void countWords() {
        // 计算一个字符串中单词的总数
        String str2 = "JavaPoet is a powerful library";
        // Runs of spaces or a leading space would produce empty tokens that still count. split
        // drops only trailing empty tokens.
        String[] words = str2.split(" ");
        // Only the array length is used; the tokens themselves are never read.
        CountPrinter.text(LabelFormatter.text("Word count: "), words.length, System.out);

    }

    /**
     * Repeats printDiamond, printing rows of 1, 3, 5, 7, 9, 7, 5, 3 and 1 stars.
     */
    public void printDiamondAlt() {
        // 使用嵌套的 for 循环来构建四边形，类似于打印由 * 组成的菱形
        // 上半部分
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // 下半部分
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Repeats printStarTriangle, printing five rows of 1 to 5 stars.
     */
    public void printStarTriangleAlt() {
        // 使用 for 循环打印一个简单的星号图案
        int n = 5;
        for (int i = 1; i <= n; i++) { // 外层循环控制行数
            for (int j = 1; j <= i; j++) { // 内层循环控制列数
                System.out.print("*"); // 打印星号
            }
            System.out.println(); // 打印新行
        }

    }

    /**
     * Repeats checkAnagram with the same arguments passed to AnagramChecker.text.
     */
    public void checkAnagramAlt() {
        // 检查字符数组是否是另一个字符数组的变位词（anagram）
        String s1 = "silent";
        char[] t1Chars = "listen".toCharArray(); // 将字符串转换为字符数组
        BooleanPrinter.text("Is Anagram: ", AnagramChecker.text(s1, t1Chars, t1Chars), System.out);

    }

    /**
     * Repeats parseBinary, reading "1010" in base 2 as 10.
     */
    public void parseBinaryAlt() {
        // 将一个字符串表示的二进制数转换为十进制
        String binary = "1010";
        IntPrinter.text("Decimal: ", Integer.parseInt(binary, 2), System.out);

    }

    /**
     * Repeats isPerfectNumber for 28; the divisor sum 1 + 2 + 4 + 7 + 14 equals 28, so it prints
     * true.
     */
    public void isPerfectNumberAlt() {
        // 检查一个数字是否是完全数（完全数是所有真因数之和等于该数本身）
        int num2 = 28;
        int sum = 0; // 用来存储所有真因数的和
        for (int i = 1; i < num2; i++) { // 遍历从 1 到 num2-1
            if (num2 % i == 0) { // 如果 i 是 num2 的因数，则将其加到 sum 中
                sum += i;
            }
        }
        FlagPrinter.text(LabelFormatter.text("Is perfect number: "), sum == num2, System.out); // 输出是否是完全数

    }

    /**
     * The figure comes entirely from InterestCalculator.compute, called with four fixed double
     * arguments whose roles are set by that class. This method only labels and prints the result.
     */
    public void compoundInterest() {
        // 计算一笔投资的复利
        DoublePrinter.text("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);

    }

    /**
     * Computes Fibonacci number 7 by iteration, with F(0) = 0 and F(1) = 1. The pair (a, b) starts
     * at (0, 1), and the loop prints 13.
     */
    public void fibonacci() {
        // 计算斐波那契数列的第 n 个数
        int num5 = 7; // 使用 num5 来保存要计算的第 n 个斐波那契数
        // c is left unassigned here because the loop always assigns it before reading it. The
        // compiler accepts this since c is used only inside the loop.
        int a = 0, b = 1, c;
        // 如果 num5 小于 2，直接返回相应的结果
        if (num5 == 0) {
            System.out.println("Fibonacci: " + 0);
        } else if (num5 == 1) {
            System.out.println("Fibonacci: " + 1);
        } else {
            // 使用循环来计算第 n 个斐波那契数
            for (int i = 2; i <= num5; i++) {
                c = a + b; // 当前斐波那契数是前两个数的和
                a = b; // 将 b 赋值给 a
                b = c; // 将当前斐波那契数赋值给 b
            }
            IntPrinter.text("Fibonacci: ", b, System.out); // 输出第 n 个斐波那契数
        }
    }

    /**
     * Repeats printDiamond: nine lines, with the widest row of 9 stars in the middle.
     */
    public void printDiamondAlt2() {
        // 使用嵌套的 for 循环来构建四边形，类似于打印由 * 组成的菱形
        // 上半部分
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // 下半部分
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }

    }

    /**
     * For "java poet library" the matches are a, a, o, e, i and a, so it prints 6. The letter 'y'
     * is not in the vowel set.
     */
    public void countVowels() {
        // 计算一个字符串中的元音字母数量
        String str = "Java Poet Library"; // 输入的字符串
        String vowels = "aeiou"; // 定义元音字母集合
        int count = 0; // 初始化计数器

        // Lowercasing first lets a single lowercase set also match vowels that were capitals in
        // the input, such as a capital A.
        str = str.toLowerCase(); // 将字符串转换为小写，方便比较元音字母

        // 遍历字符串中的每个字符
        for (char c : str.toCharArray()) {
            // indexOf returns -1 for any character absent from the set. Spaces and consonants
            // therefore add nothing.
            if (vowels.indexOf(c) != -1) { // 检查字符是否是元音字母
                count++; // 如果是元音字母，计数器加 1
            }
        }
        IntPrinter.text("Vowel Count: ", count, System.out); // 输出元音字母的数量

    }

    /**
     * Repeats fibonacci with num5 = 7 and prints 13.
     */
    public void fibonacciAlt() {
        // 计算斐波那契数列的第 n 个数
        int num5 = 7; // 使用 num5 来保存要计算的第 n 个斐波那契数
        int a = 0, b = 1, c;
        // 如果 num5 小于 2，直接返回相应的结果
        if (num5 == 0) {
            System.out.println("Fibonacci: " + 0);
        } else if (num5 == 1) {
            System.out.println("Fibonacci: " + 1);
        } else {
            // 使用循环来计算第 n 个斐波那契数
            for (int i = 2; i <= num5; i++) {
                c = a + b; // 当前斐波那契数是前两个数的和
                a = b; // 将 b 赋值给 a
                b = c; // 将当前斐波那契数赋值给 b
            }
            IntPrinter.text("Fibonacci: ", b, System.out); // 输出第 n 个斐波那契数
        }
    }

    /**
     * Builds an 8-character string from a pool of 62 characters: 26 upper-case letters, 26
     * lower-case letters and 10 digits.
     */
    public void randomString() {
        // 生成长度为 8 的随机字符串
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray(); // 字符集
        Random random = new Random(); // 创建随机数生成器对象
        StringBuilder sb = new StringBuilder(); // 使用 StringBuilder 来构建字符串

        for (int i = 0; i < 8; i++) { // 迭代 8 次，生成 8 个字符
            // nextInt(chars.length) returns a value from 0 to 61, always a valid index, with each
            // character equally likely. Because the Random is unseeded, the string changes from
            // run to run.
            sb.append(chars[random.nextInt(chars.length)]); // 随机选择一个字符并添加到 StringBuilder 中
        }
        // StringBuilderPrinter takes the builder first and the label second, the reverse of the
        // other printers' label-then-value order.
        StringBuilderPrinter.text(sb, LabelFormatter.text("Random String: "), System.out); // 输出随机生成的字符串

    }

    /**
     * Repeats squareRoot and prints 4.0.
     */
    public void squareRootAlt() {
        // 计算一个正数的平方根
        DoublePrinter.text("Square Root: ", Math.sqrt(16), System.out); // 输出 16 的平方根
    }

    /**
     * Repeats countLetters, printing l: 3 and o: 2 among the seven letter lines.
     */
    public void countLettersAlt2() {
        // 统计字符串中每个字母出现的次数
        int[] countChar = new int[26]; // 创建一个大小为 26 的数组，用来存储每个字母的出现次数
        char[] arr = "hello world".toCharArray(); // 将字符串转换为字符数组
        for (char c : arr) {
            if (Character.isLetter(c)) { // 检查字符是否是字母
                countChar[Character.toLowerCase(c) - 'a']++; // 转为小写后，计算字母出现的次数，使用 Character.toLowerCase 方法转换
            }
        }
        for (int i = 0; i < 26; i++) {
            if (countChar[i] > 0) { // 只打印出现次数大于 0 的字母
                CountPrinter.text(new StringBuilder().append((char) (i + 'a')).append(": "), countChar[i], System.out); // 打印字母及其出现的次数
            }
        }
    }

    /**
     * Repeats isPrime; 29 has no divisor between 2 and 14, so it prints true.
     */
    public void isPrimeAlt2() {
        // 检查一个数字是否是素数
        int num1 = 29;
        boolean isPrime = true; // 用来标记是否是素数
        for (int i = 2; i <= num1 / 2; i++) { // 遍历从 2 到数字的一半
            if (num1 % i == 0) { // 如果数字能被 i 整除，则说明它不是素数
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.text("Is prime: ", isPrime, System.out); // 输出是否是素数
    }

    /**
     * Repeats fibonacci; the loop leaves b at 13 for num5 = 7.
     */
    public void fibonacciAlt2() {
        // 计算斐波那契数列的第 n 个数
        int num5 = 7; // 使用 num5 来保存要计算的第 n 个斐波那契数
        int a = 0, b = 1, c;
        // 如果 num5 小于 2，直接返回相应的结果
        if (num5 == 0) {
            System.out.println("Fibonacci: " + 0);
        } else if (num5 == 1) {
            System.out.println("Fibonacci: " + 1);
        } else {
            // 使用循环来计算第 n 个斐波那契数
            for (int i = 2; i <= num5; i++) {
                c = a + b; // 当前斐波那契数是前两个数的和
                a = b; // 将 b 赋值给 a
                b = c; // 将当前斐波那契数赋值给 b
            }
            IntPrinter.text("Fibonacci: ", b, System.out); // 输出第 n 个斐波那契数
        }
    }

    /**
     * Creates its own unseeded Random, so this string is drawn independently of the one from
     * randomString.
     */
    public void randomStringAlt() {
        // 生成长度为 8 的随机字符串
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray(); // 字符集
        Random random = new Random(); // 创建随机数生成器对象
        StringBuilder sb = new StringBuilder(); // 使用 StringBuilder 来构建字符串

        for (int i = 0; i < 8; i++) { // 迭代 8 次，生成 8 个字符
            sb.append(chars[random.nextInt(chars.length)]); // 随机选择一个字符并添加到 StringBuilder 中
        }
        StringBuilderPrinter.text(sb, LabelFormatter.text("Random String: "), System.out); // 输出随机生成的字符串
    }

    /**
     * Repeats countWords; splitting on single spaces gives five tokens.
     */
    public void countWordsAlt() {
        // 计算一个字符串中单词的总数
        String str2 = "JavaPoet is a powerful library";
        String[] words = str2.split(" ");
        CountPrinter.text(LabelFormatter.text("Word count: "), words.length, System.out);

    }

    /**
     * Repeats squareRoot and prints 4.0.
     */
    public void squareRootAlt2() {
        // 计算一个正数的平方根
        DoublePrinter.text("Square Root: ", Math.sqrt(16), System.out); // 输出 16 的平方根
    }

    /**
     * Repeats sumOddNumbers, summing 1 to 19 in steps of 2 to get 100.
     */
    public void sumOddNumbersAlt2() {
        // 将所有奇数的值加起来
        int sum = 0; // 用来存储奇数的和
        for (int i = 1; i < 20; i += 2) { // 从 1 开始，每次增加 2，直到 19
            sum += i; // 累加所有奇数
        }
        IntPrinter.text("Sum: ", sum, System.out); // 输出奇数的总和

    }

    /**
     * Repeats average: 150 / 5 in floating point gives 30.0.
     */
    public void averageAlt2() {
        // 计算一个整数数组的平均值
        int[] arr1 = { 10, 20, 30, 40, 50 };
        int sumValue = 0; // 用来存储数组中所有元素的总和
        for (int i = 0; i < arr1.length; i++) { // 遍历数组，计算所有元素的总和
            sumValue += arr1[i];
        }
        DoublePrinter.text("Average: ", (double) sumValue / arr1.length, System.out); // 输出数组的平均值，(double)
                                                                                      // sumValue / arr1.length
                                                                                      // 可以确保返回浮点数以提高精度
    }

    /**
     * Repeats countWords and prints a word count of five.
     */
    public void countWordsAlt2() {
        // 计算一个字符串中单词的总数
        String str2 = "JavaPoet is a powerful library";
        String[] words = str2.split(" ");
        CountPrinter.text(LabelFormatter.text("Word count: "), words.length, System.out);

    }

    /**
     * Repeats sumArray on 1 to 5 and prints 15.
     */
    public void sumArrayAlt() {
        // 计算一个整数数组的总和
        int[] arr1 = { 1, 2, 3, 4, 5 };
        int sumValue = 0; // 用来存储数组中所有元素的总和
        for (int i = 0; i < arr1.length; i++) { // 遍历数组，计算所有元素的总和
            sumValue += arr1[i];
        }
        IntPrinter.text("Sum: ", sumValue, System.out); // 输出数组的总和
    }

    /**
     * Repeats lcm: gcd(15, 20) = 5, and 300 / 5 = 60.
     */
    public void lcmAlt() {
        // 计算两个给定整数的最小公倍数（LCM）
        int a1 = 15, b1 = 20;
        int gcd1 = a1, b0 = b1; // 初始化 gcd1 和 b0
        while (b0 != 0) { // 使用辗转相除法求最大公约数
            int temp = gcd1 % b0;
            gcd1 = b0;
            b0 = temp;
        }
        IntPrinter.text("LCM: ", (a1 * b1) / gcd1, System.out); // 输出最小公倍数

    }

    /**
     * Repeats printUppercase, printing "LOWERCASE" without a label.
     */
    public void printUppercaseAlt() {
        // 将一个字符串打印成大写形式
        String str1 = "lowercase";
        System.out.println(str1.toUpperCase()); // 将字符串转换为大写并打印

    }

    /**
     * Repeats parseBinary, where "1010" gives 10.
     */
    public void parseBinaryAlt2() {
        // 将一个字符串表示的二进制数转换为十进制
        String binary = "1010";
        IntPrinter.text("Decimal: ", Integer.parseInt(binary, 2), System.out);

    }

    /**
     * Repeats printDiamond, using 5 - i leading spaces and 2i - 1 stars per row.
     */
    public void printDiamondAlt3() {
        // 使用嵌套的 for 循环来构建四边形，类似于打印由 * 组成的菱形
        // 上半部分
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // 下半部分
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }

    }

    /**
     * Repeats sumOfDigits on 12345 and prints 15.
     */
    public void sumOfDigitsAlt2() {
        // 计算一个给定整数的数字之和
        int num4 = 12345, sum2 = 0;
        while (num4 != 0) {
            sum2 += num4 % 10; // 将每位数字加到 sum
            num4 /= 10; // 去掉最后一位数字
        }
        IntPrinter.text("Sum of digits: ", sum2, System.out); // 输出数字的总和;

    }

    /**
     * Repeats countWords: four single spaces give five tokens.
     */
    public void countWordsAlt3() {
        // 计算一个字符串中单词的总数
        String str2 = "JavaPoet is a powerful library";
        String[] words = str2.split(" ");
        CountPrinter.text(LabelFormatter.text("Word count: "), words.length, System.out);

    }

    /**
     * Repeats gcd on 20 and 30 and prints 10.
     */
    public void gcdAlt3() {
        // 计算两个给定整数的最大公约数（GCD）
        int a2 = 20, b2 = 30;
        while (b2 != 0) {
            int temp = a2 % b2; // 使用取模运算计算余数
            a2 = b2;
            b2 = temp;
        }
        IntPrinter.text("GCD: ", a2, System.out); // 输出最大公约数
    }

    /**
     * Repeats lcm on 15 and 20 and prints 60.
     */
    public void lcmAlt2() {
        // 计算两个给定整数的最小公倍数（LCM）
        int a1 = 15, b1 = 20;
        int gcd1 = a1, b0 = b1; // 初始化 gcd1 和 b0
        while (b0 != 0) { // 使用辗转相除法求最大公约数
            int temp = gcd1 % b0;
            gcd1 = b0;
            b0 = temp;
        }
        IntPrinter.text("LCM: ", (a1 * b1) / gcd1, System.out); // 输出最小公倍数

    }

    /**
     * Repeats sumOfDigits, peeling the digits 5, 4, 3, 2, 1 to reach 15.
     */
    public void sumOfDigitsAlt3() {
        // 计算一个给定整数的数字之和
        int num4 = 12345, sum2 = 0;
        while (num4 != 0) {
            sum2 += num4 % 10; // 将每位数字加到 sum
            num4 /= 10; // 去掉最后一位数字
        }
        IntPrinter.text("Sum of digits: ", sum2, System.out); // 输出数字的总和;

    }

    /**
     * Repeats sumArray and prints 15.
     */
    public void sumArrayAlt2() {
        // 计算一个整数数组的总和
        int[] arr1 = { 1, 2, 3, 4, 5 };
        int sumValue = 0; // 用来存储数组中所有元素的总和
        for (int i = 0; i < arr1.length; i++) { // 遍历数组，计算所有元素的总和
            sumValue += arr1[i];
        }
        IntPrinter.text("Sum: ", sumValue, System.out); // 输出数组的总和
    }

    /**
     * Repeats isPerfectNumber for 28 and prints true.
     */
    public void isPerfectNumberAlt2() {
        // 检查一个数字是否是完全数（完全数是所有真因数之和等于该数本身）
        int num2 = 28;
        int sum = 0; // 用来存储所有真因数的和
        for (int i = 1; i < num2; i++) { // 遍历从 1 到 num2-1
            if (num2 % i == 0) { // 如果 i 是 num2 的因数，则将其加到 sum 中
                sum += i;
            }
        }
        FlagPrinter.text(LabelFormatter.text("Is perfect number: "), sum == num2, System.out); // 输出是否是完全数

    }

    /**
     * Repeats sumArray: 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void sumArrayAlt3() {
        // 计算一个整数数组的总和
        int[] arr1 = { 1, 2, 3, 4, 5 };
        int sumValue = 0; // 用来存储数组中所有元素的总和
        for (int i = 0; i < arr1.length; i++) { // 遍历数组，计算所有元素的总和
            sumValue += arr1[i];
        }
        IntPrinter.text("Sum: ", sumValue, System.out); // 输出数组的总和
    }

    /**
     * Repeats squareRoot and prints 4.0.
     */
    public void squareRootAlt3() {
        // 计算一个正数的平方根
        DoublePrinter.text("Square Root: ", Math.sqrt(16), System.out); // 输出 16 的平方根

    }

    /**
     * Reverses the array in place by swapping mirrored pairs inward. For length 5, i takes the
     * values 0 and 1, swapping positions 0 and 4, then 1 and 3, while the middle element at index
     * 2 stays put. It prints [5, 4, 3, 2, 1].
     */
    public void reverseArray() {
        // 将一个整数数组反转
        int[] arr = { 1, 2, 3, 4, 5 };
        // Stopping at length / 2 matters: looping over the full length would swap each pair back
        // and restore the original order. Lengths 0 and 1 run no swaps at all.
        for (int i = 0; i < arr.length / 2; i++) { // 只需要循环数组长度的一半
            int temp = arr[i]; // 保存当前元素
            // arr.length - i - 1 is the index mirroring i; for i = 1 and length 5 it is 3.
            arr[i] = arr[arr.length - i - 1]; // 将当前元素与对应的另一端元素交换
            arr[arr.length - i - 1] = temp;
        }
        // Arrays.toString formats the array as a bracketed, comma-separated list.
        System.out.println(Arrays.toString(arr)); // 输出翻转后的数组

    }

    /**
     * Repeats printUppercase and prints "LOWERCASE".
     */
    public void printUppercaseAlt2() {
        // 将一个字符串打印成大写形式
        String str1 = "lowercase";
        System.out.println(str1.toUpperCase()); // 将字符串转换为大写并打印

    }

    /**
     * Repeats printLargest on 15, 35 and 25 and prints 35.
     */
    public void printLargestAlt() {
        // 找出三个整数的最大值
        int a3 = 15, b3 = 35, c3 = 25;
        int largest = Math.max(a3, Math.max(b3, c3)); // 使用 Math.max 找到最大值
        IntPrinter.text("Largest: ", largest, System.out); // 输出最大值

    }

    /**
     * Repeats checkAnagram with the same arguments passed to AnagramChecker.text.
     */
    public void checkAnagramAlt2() {
        // 检查字符数组是否是另一个字符数组的变位词（anagram）
        String s1 = "silent";
        char[] t1Chars = "listen".toCharArray(); // 将字符串转换为字符数组
        BooleanPrinter.text("Is Anagram: ", AnagramChecker.text(s1, t1Chars, t1Chars), System.out);
    }

    /**
     * Repeats countVowels on the same text and prints 6.
     */
    public void countVowelsAlt() {
        // 计算一个字符串中的元音字母数量
        String str = "Java Poet Library"; // 输入的字符串
        String vowels = "aeiou"; // 定义元音字母集合
        int count = 0; // 初始化计数器

        str = str.toLowerCase(); // 将字符串转换为小写，方便比较元音字母

        // 遍历字符串中的每个字符
        for (char c : str.toCharArray()) {
            if (vowels.indexOf(c) != -1) { // 检查字符是否是元音字母
                count++; // 如果是元音字母，计数器加 1
            }
        }
        IntPrinter.text("Vowel Count: ", count, System.out); // 输出元音字母的数量

    }

    /**
     * Repeats reverseArray, making two swaps and printing [5, 4, 3, 2, 1].
     */
    public void reverseArrayAlt() {
        // 将一个整数数组反转
        int[] arr = { 1, 2, 3, 4, 5 };
        for (int i = 0; i < arr.length / 2; i++) { // 只需要循环数组长度的一半
            int temp = arr[i]; // 保存当前元素
            arr[i] = arr[arr.length - i - 1]; // 将当前元素与对应的另一端元素交换
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr)); // 输出翻转后的数组
    }

    /**
     * Repeats squareRoot and prints 4.0.
     */
    public void squareRootAlt4() {
        // 计算一个正数的平方根
        DoublePrinter.text("Square Root: ", Math.sqrt(16), System.out); // 输出 16 的平方根

    }

    /**
     * Repeats compoundInterest with the same four arguments to InterestCalculator.compute.
     */
    public void compoundInterestAlt() {
        // 计算一笔投资的复利
        DoublePrinter.text("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);

    }

    /**
     * Repeats reverseArray; the middle element 3 keeps its place.
     */
    public void reverseArrayAlt2() {
        // 将一个整数数组反转
        int[] arr = { 1, 2, 3, 4, 5 };
        for (int i = 0; i < arr.length / 2; i++) { // 只需要循环数组长度的一半
            int temp = arr[i]; // 保存当前元素
            arr[i] = arr[arr.length - i - 1]; // 将当前元素与对应的另一端元素交换
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr)); // 输出翻转后的数组
    }

    /**
     * Repeats parseBinary, where "1010" in base 2 gives 10.
     */
    public void parseBinaryAlt3() {
        // 将一个字符串表示的二进制数转换为十进制
        String binary = "1010";
        IntPrinter.text("Decimal: ", Integer.parseInt(binary, 2), System.out);

    }

    /**
     * Repeats isPerfectNumber; the divisor sum 28 matches num2.
     */
    public void isPerfectNumberAlt3() {
        // 检查一个数字是否是完全数（完全数是所有真因数之和等于该数本身）
        int num2 = 28;
        int sum = 0; // 用来存储所有真因数的和
        for (int i = 1; i < num2; i++) { // 遍历从 1 到 num2-1
            if (num2 % i == 0) { // 如果 i 是 num2 的因数，则将其加到 sum 中
                sum += i;
            }
        }
        FlagPrinter.text(LabelFormatter.text("Is perfect number: "), sum == num2, System.out); // 输出是否是完全数

    }

    /**
     * Repeats lcm: 15 * 20 / 5 = 60.
     */
    public void lcmAlt3() {
        // 计算两个给定整数的最小公倍数（LCM）
        int a1 = 15, b1 = 20;
        int gcd1 = a1, b0 = b1; // 初始化 gcd1 和 b0
        while (b0 != 0) { // 使用辗转相除法求最大公约数
            int temp = gcd1 % b0;
            gcd1 = b0;
            b0 = temp;
        }
        IntPrinter.text("LCM: ", (a1 * b1) / gcd1, System.out); // 输出最小公倍数

    }

    /**
     * Repeats printUppercase and prints "LOWERCASE".
     */
    public void printUppercaseAlt3() {
        // 将一个字符串打印成大写形式
        String str1 = "lowercase";
        System.out.println(str1.toUpperCase()); // 将字符串转换为大写并打印

    }

    /**
     * Repeats parseBinary and prints 10.
     */
    public void parseBinaryAlt4() {
        // 将一个字符串表示的二进制数转换为十进制
        String binary = "1010";
        IntPrinter.text("Decimal: ", Integer.parseInt(binary, 2), System.out);

    }

    /**
     * Repeats lcm; the GCD loop ends with gcd1 = 5, and it prints 60.
     */
    public void lcmAlt4() {
        // 计算两个给定整数的最小公倍数（LCM）
        int a1 = 15, b1 = 20;
        int gcd1 = a1, b0 = b1; // 初始化 gcd1 和 b0
        while (b0 != 0) { // 使用辗转相除法求最大公约数
            int temp = gcd1 % b0;
            gcd1 = b0;
            b0 = temp;
        }
        IntPrinter.text("LCM: ", (a1 * b1) / gcd1, System.out); // 输出最小公倍数

    }

    /**
     * Repeats sumOfDigits on 12345 and prints 15.
     */
    public void sumOfDigitsAlt4() {
        // 计算一个给定整数的数字之和
        int num4 = 12345, sum2 = 0;
        while (num4 != 0) {
            sum2 += num4 % 10; // 将每位数字加到 sum
            num4 /= 10; // 去掉最后一位数字
        }
        IntPrinter.text("Sum of digits: ", sum2, System.out); // 输出数字的总和;

    }

    /**
     * Repeats countVowels: six vowels in the lowercased text.
     */
    public void countVowelsAlt2() {
        // 计算一个字符串中的元音字母数量
        String str = "Java Poet Library"; // 输入的字符串
        String vowels = "aeiou"; // 定义元音字母集合
        int count = 0; // 初始化计数器

        str = str.toLowerCase(); // 将字符串转换为小写，方便比较元音字母

        // 遍历字符串中的每个字符
        for (char c : str.toCharArray()) {
            if (vowels.indexOf(c) != -1) { // 检查字符是否是元音字母
                count++; // 如果是元音字母，计数器加 1
            }
        }
        IntPrinter.text("Vowel Count: ", count, System.out); // 输出元音字母的数量

    }

    /**
     * Repeats gcd and prints 10.
     */
    public void gcdAlt4() {
        // 计算两个给定整数的最大公约数（GCD）
        int a2 = 20, b2 = 30;
        while (b2 != 0) {
            int temp = a2 % b2; // 使用取模运算计算余数
            a2 = b2;
            b2 = temp;
        }
        IntPrinter.text("GCD: ", a2, System.out); // 输出最大公约数
    }

    /**
     * Repeats printStarTriangle with n = 5.
     */
    public void printStarTriangleAlt2() {
        // 使用 for 循环打印一个简单的星号图案
        int n = 5;
        for (int i = 1; i <= n; i++) { // 外层循环控制行数
            for (int j = 1; j <= i; j++) { // 内层循环控制列数
                System.out.print("*"); // 打印星号
            }
            System.out.println(); // 打印新行
        }

    }

    /**
     * Repeats isPrime for 29 and prints true.
     */
    public void isPrimeAlt3() {
        // 检查一个数字是否是素数
        int num1 = 29;
        boolean isPrime = true; // 用来标记是否是素数
        for (int i = 2; i <= num1 / 2; i++) { // 遍历从 2 到数字的一半
            if (num1 % i == 0) { // 如果数字能被 i 整除，则说明它不是素数
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.text("Is prime: ", isPrime, System.out); // 输出是否是素数

    }

    /**
     * Repeats printUppercase and prints "LOWERCASE".
     */
    public void printUppercaseAlt4() {
        // 将一个字符串打印成大写形式
        String str1 = "lowercase";
        System.out.println(str1.toUpperCase()); // 将字符串转换为大写并打印

    }

    /**
     * Repeats gcd on 20 and 30 and prints 10.
     */
    public void gcdAlt5() {
        // 计算两个给定整数的最大公约数（GCD）
        int a2 = 20, b2 = 30;
        while (b2 != 0) {
            int temp = a2 % b2; // 使用取模运算计算余数
            a2 = b2;
            b2 = temp;
        }
        IntPrinter.text("GCD: ", a2, System.out); // 输出最大公约数

    }

    /**
     * Repeats checkAnagram with the same arguments passed to AnagramChecker.text.
     */
    public void checkAnagramAlt3() {
        // 检查字符数组是否是另一个字符数组的变位词（anagram）
        String s1 = "silent";
        char[] t1Chars = "listen".toCharArray(); // 将字符串转换为字符数组
        BooleanPrinter.text("Is Anagram: ", AnagramChecker.text(s1, t1Chars, t1Chars), System.out);
    }

    /**
     * Repeats countLetters; "hello world" gives l: 3, o: 2 and one each of d, e, h, r and w.
     */
    public void countLettersAlt3() {
        // 统计字符串中每个字母出现的次数
        int[] countChar = new int[26]; // 创建一个大小为 26 的数组，用来存储每个字母的出现次数
        char[] arr = "hello world".toCharArray(); // 将字符串转换为字符数组
        for (char c : arr) {
            if (Character.isLetter(c)) { // 检查字符是否是字母
                countChar[Character.toLowerCase(c) - 'a']++; // 转为小写后，计算字母出现的次数，使用 Character.toLowerCase 方法转换
            }
        }
        for (int i = 0; i < 26; i++) {
            if (countChar[i] > 0) { // 只打印出现次数大于 0 的字母
                CountPrinter.text(new StringBuilder().append((char) (i + 'a')).append(": "), countChar[i], System.out); // 打印字母及其出现的次数
            }
        }

    }

    /**
     * Repeats average and prints 30.0.
     */
    public void averageAlt3() {
        // 计算一个整数数组的平均值
        int[] arr1 = { 10, 20, 30, 40, 50 };
        int sumValue = 0; // 用来存储数组中所有元素的总和
        for (int i = 0; i < arr1.length; i++) { // 遍历数组，计算所有元素的总和
            sumValue += arr1[i];
        }
        DoublePrinter.text("Average: ", (double) sumValue / arr1.length, System.out); // 输出数组的平均值，(double)
                                                                                      // sumValue / arr1.length
                                                                                      // 可以确保返回浮点数以提高精度
    }

    /**
     * Repeats average: a sum of 150 over 5 elements gives 30.0.
     */
    public void averageAlt4() {
        // 计算一个整数数组的平均值
        int[] arr1 = { 10, 20, 30, 40, 50 };
        int sumValue = 0; // 用来存储数组中所有元素的总和
        for (int i = 0; i < arr1.length; i++) { // 遍历数组，计算所有元素的总和
            sumValue += arr1[i];
        }
        DoublePrinter.text("Average: ", (double) sumValue / arr1.length, System.out); // 输出数组的平均值，(double)
                                                                                      // sumValue / arr1.length
                                                                                      // 可以确保返回浮点数以提高精度
    }

    /**
     * Repeats sumOfDigits: 5 + 4 + 3 + 2 + 1 = 15.
     */
    public void sumOfDigitsAlt5() {
        // 计算一个给定整数的数字之和
        int num4 = 12345, sum2 = 0;
        while (num4 != 0) {
            sum2 += num4 % 10; // 将每位数字加到 sum
            num4 /= 10; // 去掉最后一位数字
        }
        IntPrinter.text("Sum of digits: ", sum2, System.out); // 输出数字的总和;

    }

    /**
     * Repeats sumOddNumbers, the last exercise init runs, and prints 100.
     */
    public void sumOddNumbersAlt3() {
        // 将所有奇数的值加起来
        int sum = 0; // 用来存储奇数的和
        for (int i = 1; i < 20; i += 2) { // 从 1 开始，每次增加 2，直到 19
            sum += i; // 累加所有奇数
        }
        IntPrinter.text("Sum: ", sum, System.out); // 输出奇数的总和

    }
}
