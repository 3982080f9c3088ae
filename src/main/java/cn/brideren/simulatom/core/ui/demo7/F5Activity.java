/*
 * Builds a screen that, once created, prints a fixed series of small calculations to System.out.
 * onCreate inflates the layout, runs MathSamples, and then calls init, which calls each print
 * method in turn. Each print method computes its value from constants written into its body, or
 * gets it from a helper class, and passes a label and the result to a console printer. The class
 * has no fields, so no method depends on another having run first. Only the random-string methods
 * draw from an unseeded Random, so their output differs from run to run.
 */
package cn.brideren.simulatom.core.ui.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import finance.InterestCalculator;

import java.io.PrintStream;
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
import console2.FlagPrinter;
import console2.AnagramChecker;
import text.LabelFormatter;

import cn.brideren.simulatom.core.ui.demo39.MathSamples;

/**
 * Activity whose only work happens inside onCreate; every result goes to standard output rather
 * than to the inflated views.
 */
public class F5Activity extends Activity {

    /**
     * Runs once for each new instance. Everything below finishes on the main thread before
     * onCreate returns, so the screen shows only after all the printing is done.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call to come before any other work here; skipping it makes
        // the framework throw.
        super.onCreate(savedInstanceState);
        // The layout is set before any printing, so the views exist even though nothing below
        // writes to them.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_e4_activity_f5);
        // A new MathSamples object is created and used only for this call, and it runs before any
        // of this class's own printing.
        new MathSamples().init();

        // 执行更多方法
        init();
    }

    /**
     * Calls every print method one after another, so the console lines appear in exactly this
     * order. Moving a call moves its lines but changes no value, because the methods share no
     * state.
     */
    public void init() {
        printBinaryToDecimal();
        printWordCount();
        printRandomString();
        printAnagramCheck();
        printPerfectNumber();
        printVowelCount();
        printAnagramCheckTwo();
        printVowelCountTwo();
        printPrimeCheck();
        printDigitSum();
        printSwapBeforeAfter();
        printRandomStringTwo();
        printStarDiamond();
        printPrimeCheckTwo();
        printReversedArray();
        printSquareRoot();
        printArraySum();
        printListFromArray();
        printAnagramCheckThree();
        printArrayMax();
        printBinaryToDecimalTwo();
        printAverage();
        printAverageTwo();
        printPrimeCheckThree();
        printRandomStringThree();
        printSwapBeforeAfterTwo();
        printArrayMaxTwo();
        printVowelCountThree();
        printStarTriangle();
        printPerfectNumberTwo();
        printSwapBeforeAfterThree();
        printArrayMaxThree();
        printVowelCountFour();
        printArraySumTwo();
        printArraySumThree();
        printAnagramCheckFour();
        printFibonacci();
        printUpperCase();
        printCompoundInterest();
        printSquareRootTwo();
        printSquareRootThree();
        printSwapBeforeAfterFour();
        printFibonacciTwo();
        printCompoundInterestTwo();
        printArrayMaxFour();
        printListFromArrayTwo();
        printReversedArrayTwo();
        printDigitSumTwo();
        printVowelCountFive();
        printBinaryToDecimalThree();
        printCompoundInterestThree();
        printCompoundInterestFour();
        printPerfectNumberThree();
        printRandomStringFour();
        printPrimeCheckFour();
        printAverageThree();
        printOddSum();
        printDigitSumThree();
        printDigitSumFour();
        printArrayMaxFive();
        printRandomStringFive();
        printSquareRootFour();
        printPerfectNumberFour();
        printCompoundInterestFive();
        printLetterFrequency();
        printGcd();
        printPerfectNumberFive();
        printWordCountTwo();
        printListFromArrayThree();
        printGcdTwo();
        printPrimeCheckFive();
        printArraySumFour();
        printListFromArrayFour();
        printBinaryToDecimalFour();
        printAverageFour();
        printArrayMaxSix();
        printStarDiamondTwo();
        printSwapBeforeAfterFive();
        printLcm();
        printStarDiamondThree();
        printLargest();
        printPrimeCheckSix();
        printLargestTwo();
        printOddSumTwo();
        printBinaryToDecimalFive();
        printUpperCaseTwo();
        printPerfectNumberSix();
        printLcmTwo();
        printPrimeCheckSeven();
    }

    /**
     * Integer.parseInt with radix 2 reads "1010" as 8 + 2 = 10, and that 10 is the value passed to
     * the printer.
     */
    public void printBinaryToDecimal() {
        // 将二进制字符串转换为十进制
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printWordCount() {
        // 将字符串按空格分割，返回字符串数组
        String[] words = "JavaPoet is a powerful library".split(" ");
        // Splitting on one space gives 5 words here. Two spaces in a row would add an empty string
        // to the array and raise the count.
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, out);
    }

    /**
     * The alphabet has 26 + 26 + 10 = 62 characters, so each pick lands on an index from 0 to 61.
     */
    public void printRandomString() {
        // 包含大小写字母和数字的字符集
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        // 生成8个随机字符
        for (int i = 0; i < 8; i++) {
            // nextInt(chars.length) never reaches the length, so the index is always in range.
            // Eight picks give an 8-character string.
            sb.append(chars[random.nextInt(chars.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), out);
    }

    /**
     * The same array is passed as both array arguments, so both refer to one object, and any
     * change made through one shows through the other.
     */
    public void printAnagramCheck() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", chars, chars), System.out);
    }

    public void printPerfectNumber() {
        // 28的真因子之和
        int sum = 0;
        // The loop stops below 28, so 28 itself is not added. The divisors found are 1, 2, 4, 7
        // and 14, whose sum is 28.
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) {
                sum += i;
            }
        }
        PrintStream out = System.out;
        // sum == 28 is true here, and that boolean is what the flag printer receives.
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == 28, out);
    }

    public void printVowelCount() {
        // The text is lowercased first, so a capital vowel would also match. For "java poet
        // library" the matches are a, a, o, e, i and a, giving 6.
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            // 判断字符是否为元音字母
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Prints the same anagram check as printAnagramCheck, using one "listen" array for both
     * arguments.
     */
    public void printAnagramCheckTwo() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", chars, chars), System.out);
    }

    /**
     * Counts vowels in the same phrase the same way, so it prints 6.
     */
    public void printVowelCountTwo() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Trial division tests 29 against every divisor from 2 up to half of 29.
     */
    public void printPrimeCheck() {
        // 从2到29/2逐个试除
        boolean isPrime = true;
        // Integer division gives 29 / 2 = 14, so i runs from 2 to 14. None of these divides 29,
        // the break never runs, and isPrime stays true.
        for (int i = 2; i <= 29 / 2; i++) {
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printDigitSum() {
        int sum = 0;
        // 逐位累加12345的各位数字
        for (int number = 12345; number != 0; number /= 10) {
            // Takes the last digit and then drops it, so the digits are added as 5, 4, 3, 2, 1 for
            // a total of 15. A starting value of 0 would skip the loop and print 0.
            sum += number % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Prints two fixed lines; no variables are swapped.
     */
    public void printSwapBeforeAfter() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printRandomStringTwo() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars[random.nextInt(chars.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), out);
    }

    /**
     * Prints a diamond 9 rows tall. The upper half ends on the widest row, and the lower half
     * starts one row narrower so the middle row is not printed twice.
     */
    public void printStarDiamond() {
        // 上半部分
        for (int i = 1; i <= 5; i++) {
            // Leading spaces number 5 - i, so row 1 has 4 spaces and row 5 has none. This centers
            // each row on a common axis.
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            // Row i has 2i - 1 stars: 1, 3, 5, 7 and then 9 at i = 5.
            for (int k = 1; k <= i * 2 - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // 倒三角形
        for (int i = 4; i >= 1; i--) {
            // Starting from i = 4 reuses the same space and star formulas in reverse, so the rows
            // have 7, 5, 3 and then 1 star.
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= i * 2 - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Repeats the trial division of 29 by 2 through 14 and prints true.
     */
    public void printPrimeCheckTwo() {
        boolean isPrime = true;
        for (int i = 2; i <= 29 / 2; i++) {
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Reverses the array in place by swapping elements from both ends toward the middle.
     */
    public void printReversedArray() {
        int[] arr = {1, 2, 3, 4, 5};
        // 首尾元素依次交换
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            // j mirrors i, so the swaps are index 0 with 4 and index 1 with 3. Since 5 / 2 = 2,
            // the middle element at index 2 stays put and the output is [5, 4, 3, 2, 1].
            int j = arr.length - i - 1;
            arr[i] = arr[j];
            arr[j] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Math.sqrt(16.0) returns exactly 4.0.
     */
    public void printSquareRoot() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * Adds 1 through 5 for a total of 15.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Fills a list from the array by calling ListAppender, which also hands back the index to use
     * next.
     */
    public void printListFromArray() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        int i = 0;
        // The loop moves forward only through the value append returns. It ends only when that
        // value reaches arr.length.
        while (i < arr.length) {
            // 将元素加入列表，得到下一个下标
            i = ListAppender.append(arr[i], list, i, 1);
        }
        System.out.println(list);
    }

    public void printAnagramCheckThree() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", chars, chars), System.out);
    }

    /**
     * The array literal is built inside this call, so each call passes a new array.
     */
    public void printArrayMax() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Parses "1010" in base 2 again, giving 10.
     */
    public void printBinaryToDecimalTwo() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Computes the mean of five fixed values.
     */
    public void printAverage() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        // The cast happens before the division, so the fraction is kept: 150 / 5 = 30.0. Without
        // it, a sum of 151 would give 30 instead of 30.2.
        DoublePrinter.print("Average: ", (double) sum / arr.length, System.out);
    }

    /**
     * Same mean of 10 to 50, which is 30.0.
     */
    public void printAverageTwo() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("Average: ", (double) sum / arr.length, System.out);
    }

    /**
     * Trial division of 29 by 2 through 14 once more, which prints true.
     */
    public void printPrimeCheckThree() {
        boolean isPrime = true;
        for (int i = 2; i <= 29 / 2; i++) {
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Builds another independent 8-character random string from the 62-character set.
     */
    public void printRandomStringThree() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars[random.nextInt(chars.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), out);
    }

    /**
     * Prints the same two fixed swap lines.
     */
    public void printSwapBeforeAfterTwo() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Passes a new copy of {5, 2, 9, 1, 7} to ArrayMaxFinder.
     */
    public void printArrayMaxTwo() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Counts 6 vowels in "java poet library".
     */
    public void printVowelCountThree() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Prints a left-aligned triangle of 5 rows. Row i has i stars, for 15 stars in all.
     */
    public void printStarTriangle() {
        // 第i行打印i个星星
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Adds the divisors of 28 below 28, which again total 28, and prints the flag.
     */
    public void printPerfectNumberTwo() {
        int sum = 0;
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) {
                sum += i;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == 28, out);
    }

    /**
     * Prints the same two fixed swap lines.
     */
    public void printSwapBeforeAfterThree() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Passes another new {5, 2, 9, 1, 7} array to ArrayMaxFinder.
     */
    public void printArrayMaxThree() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Counts 6 vowels in the lowercased phrase.
     */
    public void printVowelCountFour() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Adds 1 through 5 for 15.
     */
    public void printArraySumTwo() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Adds 1 through 5 for 15.
     */
    public void printArraySumThree() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Runs the anagram check with one shared "listen" array as both arguments.
     */
    public void printAnagramCheckFour() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", chars, chars), System.out);
    }

    /**
     * a and b hold two consecutive terms, and count is the position of b, which starts at 2.
     */
    public void printFibonacci() {
        // 计算斐波那契数列的第8项
        int b = 1;
        int a = 0;
        int count = 2;
        // Runs six times, moving count from 2 to 8. b goes 1, 2, 3, 5, 8, 13 and ends at 13, the
        // 8th term of 0, 1, 1, 2, 3, 5, 8, 13.
        while (count < 8) {
            count++;
            int next = a + b;
            a = b;
            b = next;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * toUpperCase without a Locale uses the default locale. For this text it prints LOWERCASE.
     */
    public void printUpperCase() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * All four arguments are constants, so every call gives the same result from
     * InterestCalculator.
     */
    public void printCompoundInterest() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Prints the square root of 16.0, which is 4.0.
     */
    public void printSquareRootTwo() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * Prints the square root of 16.0, which is 4.0.
     */
    public void printSquareRootThree() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * Prints the fixed before and after swap lines.
     */
    public void printSwapBeforeAfterFour() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Runs the same six-step Fibonacci loop, which ends with b = 13.
     */
    public void printFibonacciTwo() {
        int b = 1;
        int a = 0;
        int count = 2;
        while (count < 8) {
            count++;
            int next = a + b;
            a = b;
            b = next;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Passes the same constant arguments to InterestCalculator.
     */
    public void printCompoundInterestTwo() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Passes a new {5, 2, 9, 1, 7} array to ArrayMaxFinder.
     */
    public void printArrayMaxFour() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Builds a list from 1 to 5, moving through the array by the index ListAppender returns.
     */
    public void printListFromArrayTwo() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        int i = 0;
        while (i < arr.length) {
            i = ListAppender.append(arr[i], list, i, 1);
        }
        System.out.println(list);
    }

    /**
     * Reverses {1, 2, 3, 4, 5} in place with two swaps and prints [5, 4, 3, 2, 1].
     */
    public void printReversedArrayTwo() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            int j = arr.length - i - 1;
            arr[i] = arr[j];
            arr[j] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Adds the digits of 12345 for 15.
     */
    public void printDigitSumTwo() {
        int sum = 0;
        for (int number = 12345; number != 0; number /= 10) {
            sum += number % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Counts 6 vowels in the phrase.
     */
    public void printVowelCountFive() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Reads "1010" in base 2 as 10.
     */
    public void printBinaryToDecimalThree() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Passes the same constant arguments to InterestCalculator.
     */
    public void printCompoundInterestThree() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Passes the same constant arguments to InterestCalculator.
     */
    public void printCompoundInterestFour() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Sums the proper divisors of 28, getting 28, and prints the flag.
     */
    public void printPerfectNumberThree() {
        int sum = 0;
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) {
                sum += i;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == 28, out);
    }

    /**
     * Builds a fresh random 8-character string from its own new Random.
     */
    public void printRandomStringFour() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars[random.nextInt(chars.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), out);
    }

    /**
     * Trial division of 29 by 2 through 14, which prints true.
     */
    public void printPrimeCheckFour() {
        boolean isPrime = true;
        for (int i = 2; i <= 29 / 2; i++) {
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Prints the mean of 10 to 50, which is 30.0.
     */
    public void printAverageThree() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("Average: ", (double) sum / arr.length, System.out);
    }

    /**
     * Adds the odd numbers below 20.
     */
    public void printOddSum() {
        // 1到19的奇数之和
        int sum = 0;
        // Stepping by 2 from 1 gives the ten values 1 through 19. Their sum is 10 × 10 = 100.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Adds the digits of 12345 for 15.
     */
    public void printDigitSumThree() {
        int sum = 0;
        for (int number = 12345; number != 0; number /= 10) {
            sum += number % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Adds the digits of 12345 for 15.
     */
    public void printDigitSumFour() {
        int sum = 0;
        for (int number = 12345; number != 0; number /= 10) {
            sum += number % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Passes a new {5, 2, 9, 1, 7} array to ArrayMaxFinder.
     */
    public void printArrayMaxFive() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Builds a fresh random 8-character string.
     */
    public void printRandomStringFive() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars[random.nextInt(chars.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), out);
    }

    /**
     * Prints the square root of 16.0, which is 4.0.
     */
    public void printSquareRootFour() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * Adds the divisors of 28 below 28 for 28 and prints the flag.
     */
    public void printPerfectNumberFour() {
        int sum = 0;
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) {
                sum += i;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == 28, out);
    }

    /**
     * Passes the same constant arguments to InterestCalculator.
     */
    public void printCompoundInterestFive() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Counts letters case-insensitively, with one slot for each of a to z.
     */
    public void printLetterFrequency() {
        // 统计每个字母出现的次数
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                // The slot is the lowercase letter minus 'a', so 'l' goes to slot 11. For "hello
                // world" the space is skipped and l is counted 3 times.
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        // Walking the slots in index order prints the letters alphabetically: d, e, h, l, o, r and
        // w. Letters that never appear are not printed.
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                PrintStream out = System.out;
                // Adding 'a' turns the slot number back into its letter, so slot 11 prints as "l:
                // ".
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], out);
            }
        }
    }

    /**
     * Finds the greatest common divisor of 20 and 30 by the Euclidean method.
     */
    public void printGcd() {
        // 辗转相除求最大公约数
        int a = 20;
        int b = 30;
        // The first pass swaps the values, because 20 % 30 = 20. After that (30, 20) becomes (20,
        // 10) and then (10, 0), so a ends at 10.
        while (b != 0) {
            int remainder = a % b;
            a = b;
            b = remainder;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Sums the divisors of 28 below 28 for 28 and prints the flag.
     */
    public void printPerfectNumberFive() {
        int sum = 0;
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) {
                sum += i;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == 28, out);
    }

    /**
     * Splitting the same phrase on spaces gives 5 words.
     */
    public void printWordCountTwo() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, out);
    }

    /**
     * Builds [1, 2, 3, 4, 5] as a list through the index that ListAppender returns.
     */
    public void printListFromArrayThree() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        int i = 0;
        while (i < arr.length) {
            i = ListAppender.append(arr[i], list, i, 1);
        }
        System.out.println(list);
    }

    /**
     * Runs the Euclidean method on 20 and 30 again, giving 10.
     */
    public void printGcdTwo() {
        int a = 20;
        int b = 30;
        while (b != 0) {
            int remainder = a % b;
            a = b;
            b = remainder;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Trial division of 29 by 2 through 14, which prints true.
     */
    public void printPrimeCheckFive() {
        boolean isPrime = true;
        for (int i = 2; i <= 29 / 2; i++) {
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Adds 1 through 5 for 15.
     */
    public void printArraySumFour() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Builds a list from the array by the index that ListAppender returns.
     */
    public void printListFromArrayFour() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        int i = 0;
        while (i < arr.length) {
            i = ListAppender.append(arr[i], list, i, 1);
        }
        System.out.println(list);
    }

    /**
     * Reads "1010" in base 2 as 10.
     */
    public void printBinaryToDecimalFour() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Prints the mean of 10 to 50, which is 30.0.
     */
    public void printAverageFour() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("Average: ", (double) sum / arr.length, System.out);
    }

    /**
     * Passes a new {5, 2, 9, 1, 7} array to ArrayMaxFinder.
     */
    public void printArrayMaxSix() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Prints the same 9-row diamond: 1, 3, 5, 7, 9, 7, 5, 3 and 1 stars.
     */
    public void printStarDiamondTwo() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= i * 2 - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= i * 2 - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Prints the two fixed swap lines.
     */
    public void printSwapBeforeAfterFive() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * The loop overwrites a and b, so the original 15 and 20 are written out again as literals in
     * the final formula.
     */
    public void printLcm() {
        // 先求最大公约数，再用乘积除以它
        int a = 15;
        int b = 20;
        while (b != 0) {
            int remainder = a % b;
            a = b;
            b = remainder;
        }
        // The Euclidean loop leaves a = 5, the GCD of 15 and 20, so 15 × 20 / 5 = 300 / 5 = 60.
        // Multiplying first keeps the division exact.
        IntPrinter.print("LCM: ", 15 * 20 / a, System.out);
    }

    /**
     * Prints the same 9-row centered diamond.
     */
    public void printStarDiamondThree() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= i * 2 - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= i * 2 - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Prints the constant 35 and does no comparison.
     */
    public void printLargest() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Trial division of 29 by 2 through 14, which prints true.
     */
    public void printPrimeCheckSix() {
        boolean isPrime = true;
        for (int i = 2; i <= 29 / 2; i++) {
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Prints the constant 35.
     */
    public void printLargestTwo() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Adds the odd numbers 1 through 19 for 100.
     */
    public void printOddSumTwo() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Reads "1010" in base 2 as 10.
     */
    public void printBinaryToDecimalFive() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Prints LOWERCASE, converted using the default locale.
     */
    public void printUpperCaseTwo() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Sums the divisors of 28 below 28 for 28 and prints the flag.
     */
    public void printPerfectNumberSix() {
        int sum = 0;
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) {
                sum += i;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == 28, out);
    }

    /**
     * The GCD of 15 and 20 is 5, so the printed LCM is 300 / 5 = 60.
     */
    public void printLcmTwo() {
        int a = 15;
        int b = 20;
        while (b != 0) {
            int remainder = a % b;
            a = b;
            b = remainder;
        }
        IntPrinter.print("LCM: ", 15 * 20 / a, System.out);
    }

    /**
     * This last call in init does trial division of 29 by 2 through 14 and prints true.
     */
    public void printPrimeCheckSeven() {
        boolean isPrime = true;
        for (int i = 2; i <= 29 / 2; i++) {
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }
}
