/*
 * An Android activity whose creation sets its layout, runs DemoRunner's init, and then runs its
 * own init, which calls a long fixed list of small console demos one after another. The demos
 * cover binary parsing, perfect-number, GCD and LCM checks, sums of digits and arrays, vowel and
 * letter counts, variable swaps, Fibonacci terms, star and diamond patterns, random strings,
 * averages and anagram checks. Many demos appear several times under suffixed names with identical
 * bodies. No demo reads or writes a field. Each builds its inputs as local constants and prints to
 * System.out, either directly or through the console helper classes, so the demos share no state
 * and only the order of printed lines depends on init's call list.
 */
package cn.brideren.simulatom.core.ui.demo3;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;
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

import cn.brideren.simulatom.core.ui.demo22.DemoRunner;

/*
 Activity 在创建时依次运行一组小型控制台示例程序
*/
public class DemoActivity extends Activity {

    /**
     * Parses the digits with radix 2 and prints the result: "1010" is 1·8 + 0·4 + 1·2 + 0·1 = 10.
     * A string holding any character other than 0 or 1 would make Integer.parseInt throw
     * NumberFormatException instead.
     */
    public void showBinaryAsDecimal() {
        // ====== 根据二进制输出十进制 ======
        String bin = "1010";
        int decimal = Integer.parseInt(bin, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);

    }

    /**
     * Adds every proper divisor of n1 and compares the sum with n1. For 28 the divisors 1, 2, 4, 7
     * and 14 add up to 28, so the flag handed to FlagPrinter is true.
     */
    public void printPerfectNumberCheck() {
        // ====== 判断完全数 ======
        int n1 = 28;
        int sum1 = 0;
        // The bound i < n1 leaves n1 itself out. Including it would always make the sum exceed n1,
        // and no number would ever match.
        for (int i = 1; i < n1; i++) {
            if (n1 % i == 0) sum1 += i;
        }
        FlagPrinter.print(LabelFormatter.builderOf("Is perfect number: "), sum1 == n1, System.out);
    }

    /**
     * Leaves the search to ArrayMaxFinder and prints the int it returns under the "Max: " label.
     */
    public void printMaxOfArray() {
        // ====== 求数组最大值 ======
        int[] arr2 = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr2);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Steps i by 2 starting from 1, so only the odd values 1, 3, …, 19 are added. That is ten
     * terms, summing to 100. The bound 20 is even, so < and <= give the same result.
     */
    public void printSumOfOddNumbers() {
        // ====== 从 1 到 20 的奇数之和 ======
        int sum2 = 0;
        for (int i = 1; i < 20; i += 2) {
            sum2 += i;
        }
        IntPrinter.print("Sum: ", sum2, System.out);
    }

    /**
     * Swaps by arithmetic instead of a temporary variable. With a = 5 and b = 10, a becomes 15,
     * then b becomes 15 − 10 = 5, then a becomes 15 − 5 = 10.
     */
    public void printSwapDemo() {
        // ====== 交换两个变量的值（不使用中间变量） ======
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        // The three steps must run in this order, because each one uses the value the previous
        // step stored. If a + b overflows int it wraps around, but the two subtractions wrap back,
        // so the swap still holds for any pair of ints.
        a = a + b;
        b = a - b;
        a = a - b;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Same arithmetic swap as printSwapDemo, with the same before and after lines.
     */
    public void printSwapDemoSecond() {
        // ====== 交换两个变量的值（不使用中间变量） ======
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        a = a + b;
        b = a - b;
        a = a - b;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Takes the last decimal digit with % 10 and drops it with /= 10 until nothing is left: 12345
     * gives 5 + 4 + 3 + 2 + 1 = 15. A start value of 0 skips the loop and prints 0.
     */
    public void printSumOfDigits() {
        // ====== 求⼀个整数各位数字之和 ======
        int num3 = 12345, sum3 = 0;
        // Java's integer division truncates toward zero, so the loop also ends for negative
        // values. Their remainders, and therefore the sum, would come out negative.
        while (num3 != 0) {
            sum3 += num3 % 10;
            num3 /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum3, System.out);

    }

    /**
     * Lower-cases the text first so that capital vowels count too, then looks up each char in
     * "aeiou". "Java Poet Library" contains a, a, o, e, i, a, so 6 is printed. The letter y is not
     * counted.
     */
    public void printVowelCount() {
        // ====== 统计字符串中的元音字⺟数量 ======
        String s = "Java Poet Library";
        int count = 0;
        for (char c : s.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);

    }

    /**
     * Same vowel count as printVowelCount; the same string gives 6.
     */
    public void printVowelCountSecond() {
        // ====== 统计字符串中的元音字⺟数量 ======
        String s = "Java Poet Library";
        int count = 0;
        for (char c : s.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);

    }

    /**
     * Same array and helper call as printMaxOfArray.
     */
    public void printMaxOfArraySecond() {
        // ====== 求数组最大值 ======
        int[] arr2 = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr2);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Euclid's algorithm: each pass turns the pair (num1, num2) into (num2, num1 % num2) until the
     * second value is 0, which leaves the GCD in num1. For 20 and 30 the pairs go (20,30) →
     * (30,20) → (20,10) → (10,0), so 10 is printed.
     */
    public void printGcd() {
        // ====== 计算两个数的最大公约数（GCD） ======
        int num1 = 20, num2 = 30, temp;
        // When num1 starts smaller than num2, the first pass only swaps the two, so the order of
        // the inputs does not change the result.
        while (num2 != 0) {
            temp = num1;
            num1 = num2;
            num2 = temp % num2;
        }
        IntPrinter.print("GCD: ", num1, System.out);
    }

    /**
     * Same radix-2 parse and print as showBinaryAsDecimal, giving 10.
     */
    public void showBinaryAsDecimalSecond() {
        // ====== 根据二进制输出十进制 ======
        String bin = "1010";
        int decimal = Integer.parseInt(bin, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);

    }

    /**
     * Tallies letters in a 26-slot array indexed by each letter's distance from 'a', then prints
     * the non-zero slots in alphabetical order. "hello world" prints d 1, e 1, h 1, l 3, o 2, r 1,
     * w 1.
     */
    public void printLetterFrequency() {
        // ====== 打印⼀个字符串中每个字⺟出现的频率 ======
        String input = "hello world";
        int[] freq = new int[26];
        for (char c : input.toCharArray()) {
            // The space and any other non-letters are skipped here. After lower-casing, the index
            // c − 'a' falls in 0..25 only for the ASCII letters a to z, which is all this input
            // holds.
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        // Rebuilding the letter with (char) (i + 'a') turns the slot index back into the label,
        // and slots with a zero count are not printed.
        for (int i = 0; i < 26; i = i + 1) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    /**
     * Same Euclid loop on 20 and 30 as printGcd, printing 10.
     */
    public void printGcdSecond() {
        // ====== 计算两个数的最大公约数（GCD） ======
        int num1 = 20, num2 = 30, temp;
        while (num2 != 0) {
            temp = num1;
            num1 = num2;
            num2 = temp % num2;
        }
        IntPrinter.print("GCD: ", num1, System.out);
    }

    /**
     * Keeps the last two terms in a and b, starting from 0 and 1, and advances them n − 2 times.
     * For n = 8 the loop runs for i = 2..7, six steps, and b goes 1, 2, 3, 5, 8, 13. So 13 is
     * printed, the eighth term of 0, 1, 1, 2, 3, 5, 8, 13.
     */
    public void printFibonacci() {
        // ====== 输出斐波那契数列第8项 ======
        int n = 8, a = 0, b = 1, c;
        // For n of 2 or less the loop does not run and b stays 1. A large enough n would overflow
        // int and wrap without any error.
        for (int i = 2; i < n; i = i + 1) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Reverses in place by swapping the mirror positions i and length − 1 − i. With five elements
     * only i = 0 and 1 swap, the middle 3 stays where it is, and [5, 4, 3, 2, 1] is printed.
     */
    public void printReversedArray() {
        // ====== 将数组元素倒序排列 ======
        int[] arr = {1, 2, 3, 4, 5};
        // Stopping at length / 2 matters: running to the full length would swap every pair back
        // and leave the array in its original order.
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - 1 - i];
            arr[arr.length - 1 - i] = temp;
        }
        System.out.println(Arrays.toString(arr));

    }

    /**
     * Same divisor-sum test on 28 as printPerfectNumberCheck, with the step written as i = i + 1.
     */
    public void printPerfectNumberCheckSecond() {
        // ====== 判断完全数 ======
        int n1 = 28;
        int sum1 = 0;
        for (int i = 1; i < n1; i = i + 1) {
            if (n1 % i == 0) sum1 += i;
        }
        FlagPrinter.print(LabelFormatter.builderOf("Is perfect number: "), sum1 == n1, System.out);
    }

    /**
     * Uses lcm(a, b) = a·b / gcd(a, b). For 15 and 20 the product is 300, the Euclid loop leaves
     * gcd2 = 5, and 300 / 5 = 60 is printed.
     */
    public void printLcm() {
        // ====== 计算两个数的最小公倍数（LCM） ======
        int a2 = 15, b = 20;
        // The product is taken before the loop because the loop runs b down to 0. It is plain int
        // multiplication, so large inputs would overflow before the division.
        int product = a2 * b;
        int gcd2 = a2, t;
        while (b != 0) {
            t = gcd2;
            gcd2 = b;
            b = t % b;
        }
        IntPrinter.print("LCM: ", product / gcd2, System.out);
    }

    /**
     * Same radix-2 parse of "1010" as showBinaryAsDecimal.
     */
    public void showBinaryAsDecimalThird() {
        // ====== 根据二进制输出十进制 ======
        String bin = "1010";
        int decimal = Integer.parseInt(bin, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);

    }

    /**
     * Same product-over-GCD steps as printLcm, printing 60.
     */
    public void printLcmSecond() {
        // ====== 计算两个数的最小公倍数（LCM） ======
        int a2 = 15, b = 20;
        int product = a2 * b;
        int gcd2 = a2, t;
        while (b != 0) {
            t = gcd2;
            gcd2 = b;
            b = t % b;
        }
        IntPrinter.print("LCM: ", product / gcd2, System.out);
    }

    /**
     * Row i1 prints i1 stars and then a newline, so the rows grow from 1 to 5 stars.
     */
    public void printStarTriangle() {
        // ====== 输出如下图形: *, **, ***, ****, ***** ======
        for (int i1 = 1; i1 <= 5; i1++) {
            for (int j1 = 1; j1 <= i1; j1++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Builds an 8-character string from random positions in a 62-character alphabet.
     * nextInt(chars1.length()) returns 0..61, so every pick is a valid index. The Random has no
     * fixed seed, so the output changes from run to run.
     */
    public void printRandomString() {
        // ====== 生成⼀个随机字⺟数字字符串 ======
        String chars1 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i1 = 0; i1 < 8; i1 = i1 + 1) {
            sb.append(chars1.charAt(rand.nextInt(chars1.length())));
        }
        // The argument order differs from the other helpers: the built string comes first and the
        // label second.
        StringBuilderPrinter.print(sb, LabelFormatter.builderOf("Random String: "), System.out);
    }

    /**
     * Splits on single spaces and prints the number of pieces; the sample has four spaces and
     * gives 5. Two spaces in a row, or a leading space, would add an empty piece to the count,
     * while split drops trailing empty pieces.
     */
    public void printWordCount() {
        // ====== 统计⼀段⽂字中单词的个数 ======
        String paragraph = "JavaPoet is a powerful library";
        String[] words3 = paragraph.split(" ");
        CountPrinter.print(LabelFormatter.builderOf("Word count: "), words3.length, System.out);
    }

    /**
     * Index loop that adds every element: 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printSumOfArray() {
        // ====== 求⼀个整数数组的和 ======
        int[] arr4 = {1, 2, 3, 4, 5};
        int sum4 = 0;
        for (int i1 = 0; i1 < arr4.length; i1 = i1 + 1) {
            sum4 += arr4[i1];
        }
        IntPrinter.print("Sum: ", sum4, System.out);
    }

    /**
     * Same arithmetic swap as printSwapDemo.
     */
    public void printSwapDemoThird() {
        // ====== 交换两个变量的值（不使用中间变量） ======
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        a = a + b;
        b = a - b;
        a = a - b;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Same 8-character generator as printRandomString. It has its own unseeded Random, so the two
     * strings printed are generally different.
     */
    public void printRandomStringSecond() {
        // ====== 生成⼀个随机字⺟数字字符串 ======
        String chars1 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i1 = 0; i1 < 8; i1 = i1 + 1) {
            sb.append(chars1.charAt(rand.nextInt(chars1.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.builderOf("Random String: "), System.out);
    }

    /**
     * Same digit sum as printSumOfDigits, written with explicit assignments; 12345 gives 15.
     */
    public void printSumOfDigitsSecond() {
        // ====== 求⼀个整数各位数字之和 ======
        int num3 = 12345, sum3 = 0;
        while (num3 != 0) {
            sum3 = sum3 + num3 % 10;
            num3 = num3 / 10;
        }
        IntPrinter.print("Sum of digits: ", sum3, System.out);

    }

    /**
     * Passes the yearly factor 1 + rate = 1.05 and the 3 years to InterestCalculator, with the
     * principal of 1000 in both of the last two argument positions, then prints the double it
     * returns.
     */
    public void printCompoundInterest() {
        // ====== 计算复利 ======
        double principal = 1000, rate = 0.05;
        int years = 3;
        double amount = InterestCalculator.calculate(1 + rate, years, principal, principal);
        DoublePrinter.print("Compound Interest: ", amount, System.out);

    }

    /**
     * Same radix-2 parse and print as showBinaryAsDecimal.
     */
    public void showBinaryAsDecimalFourth() {
        // ====== 根据二进制输出十进制 ======
        String bin = "1010";
        int decimal = Integer.parseInt(bin, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);

    }

    /**
     * Nests Math.max so that the larger of y and z is then compared with x: max(10, max(35, 25)) =
     * 35.
     */
    public void printLargestValue() {
        // ====== 输出三个变量中的最⼤值 ======
        int x = 10, y = 35, z = 25;
        int maxAll = Math.max(x, Math.max(y, z));
        IntPrinter.print("Largest: ", maxAll, System.out);
    }

    /**
     * Math.sqrt of 16.0 returns 4.0. A negative input would give NaN rather than throw.
     */
    public void printSquareRoot() {
        // ====== 求⼀个平⽅根 ======
        double num5 = 16;
        double sqrt = Math.sqrt(num5);
        DoublePrinter.print("Square Root: ", sqrt, System.out);

    }

    /**
     * Same lower-case-then-lookup vowel count as printVowelCount, printing 6.
     */
    public void printVowelCountThird() {
        // ====== 统计字符串中的元音字⺟数量 ======
        String s = "Java Poet Library";
        int count = 0;
        for (char c : s.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);

    }

    /**
     * Same radix-2 parse and print as showBinaryAsDecimal.
     */
    public void showBinaryAsDecimalFifth() {
        // ====== 根据二进制输出十进制 ======
        String bin = "1010";
        int decimal = Integer.parseInt(bin, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);

    }

    /**
     * Same element sum as printSumOfArray, printing 15.
     */
    public void printSumOfArraySecond() {
        // ====== 求⼀个整数数组的和 ======
        int[] arr4 = {1, 2, 3, 4, 5};
        int sum4 = 0;
        for (int i1 = 0; i1 < arr4.length; i1 = i1 + 1) {
            sum4 += arr4[i1];
        }
        IntPrinter.print("Sum: ", sum4, System.out);
    }

    /**
     * Same two-variable Fibonacci loop as printFibonacci, printing 13.
     */
    public void printFibonacciSecond() {
        // ====== 输出斐波那契数列第8项 ======
        int n = 8, a = 0, b = 1, c;
        for (int i = 2; i < n; i = i + 1) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Same vowel count as printVowelCount on the same string.
     */
    public void printVowelCountFourth() {
        // ====== 统计字符串中的元音字⺟数量 ======
        String s = "Java Poet Library";
        int count = 0;
        for (char c : s.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);

    }

    /**
     * Calls the demos one after another in a fixed, unsorted order that includes repeats. Each
     * demo uses only locals, so moving or removing a call changes only which lines are printed and
     * in what order. Every call runs synchronously on the caller's thread, which is the main
     * thread when onCreate calls it.
     */
    public void init() {
        showBinaryAsDecimal();
        printSwapDemo();
        printVowelCountSecond();
        printLetterFrequency();
        printPerfectNumberCheckSecond();
        printStarTriangle();
        printSwapDemoThird();
        showBinaryAsDecimalFourth();
        showBinaryAsDecimalFifth();
        printLargestValueSecond();
        printSwapDemoFourth();
        printLargestValueThird();
        printCompoundInterestSecond();
        printCompoundInterestThird();
        printWordCountFourth();
        printSumOfOddNumbersSecond();
        printArrayAsListThird();
        printStarTriangleSecond();
        checkAnagramThird();
        showBinaryAsDecimalSeventh();
        checkAnagramFourth();
        printGcdFourth();
        showBinaryAsDecimalEighth();
        printFibonacciFifth();
        printStarTriangleFifth();
        printDiamondPatternFourth();
        printPerfectNumberCheck();
        printSwapDemoSecond();
        printMaxOfArraySecond();
        printGcdSecond();
        printLcm();
        printRandomString();
        printRandomStringSecond();
        printLargestValue();
        printSumOfArraySecond();
        printWordCountSecond();
        showBinaryAsDecimalSixth();
        printSumOfArrayThird();
        printArrayAsListSecond();
        printWordCountThird();
        checkAnagram();
        printFibonacciThird();
        checkAnagramSecond();
        printUpperCaseSecond();
        printLargestValueSixth();
        printSumOfDigitsFourth();
        printStarTriangleThird();
        printDiamondPatternSecond();
        printFibonacciFourth();
        printCompoundInterestFourth();
        printDiamondPatternThird();
        printWordCountSixth();
        printMaxOfArray();
        printSumOfDigits();
        printGcd();
        printFibonacci();
        showBinaryAsDecimalThird();
        printWordCount();
        printSumOfDigitsSecond();
        printSquareRoot();
        printFibonacciSecond();
        printSquareRootSecond();
        printAverage();
        printGcdThird();
        printDiamondPattern();
        printVowelCountFifth();
        printMaxOfArrayThird();
        printUpperCase();
        printLargestValueFourth();
        printLargestValueFifth();
        printSumOfDigitsThird();
        printWordCountFifth();
        printStarTriangleFourth();
        printSumOfDigitsFifth();
        printLetterFrequencySecond();
        printGcdFifth();
        printSwapDemoFifth();
        showBinaryAsDecimalNinth();
        printSumOfOddNumbers();
        printVowelCount();
        showBinaryAsDecimalSecond();
        printReversedArray();
        printLcmSecond();
        printSumOfArray();
        printCompoundInterest();
        printVowelCountThird();
        printVowelCountFourth();
        printArrayAsList();
        printLcmThird();
    }
    /**
     * Same nested Math.max as printLargestValue, printing 35.
     */
    public void printLargestValueSecond() {
        // ====== 输出三个变量中的最⼤值 ======
        int x = 10, y = 35, z = 25;
        int maxAll = Math.max(x, Math.max(y, z));
        IntPrinter.print("Largest: ", maxAll, System.out);
    }
    /**
     * Same single-space split as printWordCount, giving 5.
     */
    public void printWordCountSecond() {
        // ====== 统计⼀段⽂字中单词的个数 ======
        String paragraph = "JavaPoet is a powerful library";
        String[] words3 = paragraph.split(" ");
        CountPrinter.print(LabelFormatter.builderOf("Word count: "), words3.length, System.out);
    }
    /**
     * Same square root of 16 as printSquareRoot, printing 4.0.
     */
    public void printSquareRootSecond() {
        // ====== 求⼀个平⽅根 ======
        double num5 = 16;
        double sqrt = Math.sqrt(num5);
        DoublePrinter.print("Square Root: ", sqrt, System.out);

    }
    /**
     * Copies the int array into an ArrayList of boxed Integer values and prints the list.
     */
    public void printArrayAsList() {
        // ====== 将整数数组转为 List ======
        int[] arr5 = {1, 2, 3, 4, 5};
        // The list grows only in the update clause of the loop below, whose body is empty.
        // arr5[i1] is read there only after the condition has confirmed i1 < arr5.length.
        ArrayList<Integer> list = new ArrayList<>();
        // the helper appends the element and returns the next index
        for (int i1 = 0; i1 < arr5.length; i1 = ListAppender.addAndAdvance(arr5[i1], list, i1, 1)) {
        }
        // ArrayList's toString prints the elements in brackets, separated by commas.
        System.out.println(list);

    }
    /**
     * Same arithmetic swap as printSwapDemo.
     */
    public void printSwapDemoFourth() {
        // ====== 交换两个变量的值（不使用中间变量） ======
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        a = a + b;
        b = a - b;
        a = a - b;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }
    /**
     * Same radix-2 parse and print as showBinaryAsDecimal.
     */
    public void showBinaryAsDecimalSixth() {
        // ====== 根据二进制输出十进制 ======
        String bin = "1010";
        int decimal = Integer.parseInt(bin, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);

    }
    /**
     * Adds the scores with an enhanced for loop, then divides by their count.
     */
    public void printAverage() {
        // ====== 计算平均分 ======
        int[] scores = {10, 20, 30, 40, 50};
        int total = 0;
        for (int score : scores) {
            total += score;
        }
        // Casting total to double before dividing avoids integer division. Here 150 / 5 is 30.0,
        // but a total of 151 would give 30.2 instead of 30. An empty array would give 0.0 / 0,
        // which is NaN.
        double avg = (double) total / scores.length;
        DoublePrinter.print("Average: ", avg, System.out);

    }
    /**
     * Same product-over-GCD steps as printLcm, printing 60.
     */
    public void printLcmThird() {
        // ====== 计算两个数的最小公倍数（LCM） ======
        int a2 = 15, b = 20;
        int product = a2 * b;
        int gcd2 = a2, t;
        while (b != 0) {
            t = gcd2;
            gcd2 = b;
            b = t % b;
        }
        IntPrinter.print("LCM: ", product / gcd2, System.out);
    }
    /**
     * Same nested Math.max as printLargestValue.
     */
    public void printLargestValueThird() {
        // ====== 输出三个变量中的最⼤值 ======
        int x = 10, y = 35, z = 25;
        int maxAll = Math.max(x, Math.max(y, z));
        IntPrinter.print("Largest: ", maxAll, System.out);
    }
    /**
     * Same element sum as printSumOfArray.
     */
    public void printSumOfArrayThird() {
        // ====== 求⼀个整数数组的和 ======
        int[] arr4 = {1, 2, 3, 4, 5};
        int sum4 = 0;
        for (int i1 = 0; i1 < arr4.length; i1 = i1 + 1) {
            sum4 += arr4[i1];
        }
        IntPrinter.print("Sum: ", sum4, System.out);
    }
    /**
     * Same Euclid loop on 20 and 30 as printGcd.
     */
    public void printGcdThird() {
        // ====== 计算两个数的最大公约数（GCD） ======
        int num1 = 20, num2 = 30, temp;
        while (num2 != 0) {
            temp = num1;
            num1 = num2;
            num2 = temp % num2;
        }
        IntPrinter.print("GCD: ", num1, System.out);
    }
    /**
     * Same InterestCalculator call and arguments as printCompoundInterest.
     */
    public void printCompoundInterestSecond() {
        // ====== 计算复利 ======
        double principal = 1000, rate = 0.05;
        int years = 3;
        double amount = InterestCalculator.calculate(1 + rate, years, principal, principal);
        DoublePrinter.print("Compound Interest: ", amount, System.out);

    }
    /**
     * Same array-to-list copy as printArrayAsList, driven by the update clause.
     */
    public void printArrayAsListSecond() {
        // ====== 将整数数组转为 List ======
        int[] arr5 = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // the helper appends the element and returns the next index
        for (int i1 = 0; i1 < arr5.length; i1 = ListAppender.addAndAdvance(arr5[i1], list, i1, 1)) {
        }
        System.out.println(list);

    }
    /**
     * Draws a diamond. The top rows i1 = 1..5 get 5 − i1 leading spaces and 2·i1 − 1 stars (1, 3,
     * 5, 7, 9), then the bottom rows i1 = 4..1 get 7, 5, 3 and 1 stars, nine lines in all.
     */
    public void printDiamondPattern() {
        // ====== 输出菱形图案 ======
        for (int i1 = 1; i1 <= 5; i1 = i1 + 1) {
            // The leading spaces shift each row so that its stars line up centred under the widest
            // row of 9.
            for (int space = 5; space > i1; space = space - 1) System.out.print(" ");
            for (int k = 1; k <= 2 * i1 - 1; k = k + 1) System.out.print("*");
            System.out.println();
        }
        // Starting at 4 rather than 5 keeps the 9-star middle row from printing twice.
        for (int i1 = 4; i1 >= 1; i1 = i1 - 1) {
            for (int space = 5; space > i1; space = space - 1) System.out.print(" ");
            for (int k = 1; k <= 2 * i1 - 1; k = k + 1) System.out.print("*");
            System.out.println();
        }
    }
    /**
     * Same InterestCalculator call and arguments as printCompoundInterest.
     */
    public void printCompoundInterestThird() {
        // ====== 计算复利 ======
        double principal = 1000, rate = 0.05;
        int years = 3;
        double amount = InterestCalculator.calculate(1 + rate, years, principal, principal);
        DoublePrinter.print("Compound Interest: ", amount, System.out);

    }
    /**
     * Same single-space split and count as printWordCount.
     */
    public void printWordCountThird() {
        // ====== 统计⼀段⽂字中单词的个数 ======
        String paragraph = "JavaPoet is a powerful library";
        String[] words3 = paragraph.split(" ");
        CountPrinter.print(LabelFormatter.builderOf("Word count: "), words3.length, System.out);
    }
    /**
     * Same vowel count as printVowelCount.
     */
    public void printVowelCountFifth() {
        // ====== 统计字符串中的元音字⺟数量 ======
        String s = "Java Poet Library";
        int count = 0;
        for (char c : s.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);

    }
    /**
     * Same single-space split and count as printWordCount.
     */
    public void printWordCountFourth() {
        // ====== 统计⼀段⽂字中单词的个数 ======
        String paragraph = "JavaPoet is a powerful library";
        String[] words3 = paragraph.split(" ");
        CountPrinter.print(LabelFormatter.builderOf("Word count: "), words3.length, System.out);
    }
    /**
     * Passes s2 and the character array of s1 to AnagramChecker and prints the boolean it returns.
     */
    public void checkAnagram() {
        // ====== 判断字符串是否为 变位词（Anagram） ======
        String s1 = "listen", s2 = "silent";
        char[] a2 = s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(s2, a2, a2), System.out);
    }
    /**
     * Same array and helper call as printMaxOfArray.
     */
    public void printMaxOfArrayThird() {
        // ====== 求数组最大值 ======
        int[] arr2 = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr2);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * super.onCreate runs first, as the Activity lifecycle requires. The layout is set next, then
     * DemoRunner's init runs, then this class's init, so DemoRunner's output comes before these
     * demos. All the printing finishes before onCreate returns, so the activity is not shown until
     * every demo is done.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_bb27_activity_kb36);
        new DemoRunner().init();
        init();
    }
    /**
     * Same odd-number sum from 1 to 19 as printSumOfOddNumbers, printing 100.
     */
    public void printSumOfOddNumbersSecond() {
        // ====== 从 1 到 20 的奇数之和 ======
        int sum2 = 0;
        for (int i = 1; i < 20; i += 2) {
            sum2 += i;
        }
        IntPrinter.print("Sum: ", sum2, System.out);
    }
    /**
     * Same Fibonacci loop as printFibonacci, printing 13.
     */
    public void printFibonacciThird() {
        // ====== 输出斐波那契数列第8项 ======
        int n = 8, a = 0, b = 1, c;
        for (int i = 2; i < n; i = i + 1) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }
    /**
     * toUpperCase without an explicit Locale uses the default locale; "lowercase" prints as
     * LOWERCASE.
     */
    public void printUpperCase() {
        // ====== 将字符串转换为大写 ======
        String str = "lowercase";
        System.out.println(str.toUpperCase());

    }
    /**
     * Same array-to-list copy as printArrayAsList.
     */
    public void printArrayAsListThird() {
        // ====== 将整数数组转为 List ======
        int[] arr5 = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // the helper appends the element and returns the next index
        for (int i1 = 0; i1 < arr5.length; i1 = ListAppender.addAndAdvance(arr5[i1], list, i1, 1)) {
        }
        System.out.println(list);

    }
    /**
     * Same AnagramChecker call as checkAnagram.
     */
    public void checkAnagramSecond() {
        // ====== 判断字符串是否为 变位词（Anagram） ======
        String s1 = "listen", s2 = "silent";
        char[] a2 = s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(s2, a2, a2), System.out);
    }
    /**
     * Same nested Math.max as printLargestValue.
     */
    public void printLargestValueFourth() {
        // ====== 输出三个变量中的最⼤值 ======
        int x = 10, y = 35, z = 25;
        int maxAll = Math.max(x, Math.max(y, z));
        IntPrinter.print("Largest: ", maxAll, System.out);
    }
    /**
     * Same growing star rows as printStarTriangle.
     */
    public void printStarTriangleSecond() {
        // ====== 输出如下图形: *, **, ***, ****, ***** ======
        for (int i1 = 1; i1 <= 5; i1++) {
            for (int j1 = 1; j1 <= i1; j1++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }
    /**
     * Same default-locale upper-casing as printUpperCase.
     */
    public void printUpperCaseSecond() {
        // ====== 将字符串转换为大写 ======
        String str = "lowercase";
        System.out.println(str.toUpperCase());

    }
    /**
     * Same nested Math.max as printLargestValue.
     */
    public void printLargestValueFifth() {
        // ====== 输出三个变量中的最⼤值 ======
        int x = 10, y = 35, z = 25;
        int maxAll = Math.max(x, Math.max(y, z));
        IntPrinter.print("Largest: ", maxAll, System.out);
    }
    /**
     * Same AnagramChecker call as checkAnagram.
     */
    public void checkAnagramThird() {
        // ====== 判断字符串是否为 变位词（Anagram） ======
        String s1 = "listen", s2 = "silent";
        char[] a2 = s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(s2, a2, a2), System.out);
    }
    /**
     * Same nested Math.max as printLargestValue.
     */
    public void printLargestValueSixth() {
        // ====== 输出三个变量中的最⼤值 ======
        int x = 10, y = 35, z = 25;
        int maxAll = Math.max(x, Math.max(y, z));
        IntPrinter.print("Largest: ", maxAll, System.out);
    }
    /**
     * Same digit-peeling loop as printSumOfDigits; 12345 gives 15.
     */
    public void printSumOfDigitsThird() {
        // ====== 求⼀个整数各位数字之和 ======
        int num3 = 12345, sum3 = 0;
        while (num3 != 0) {
            sum3 = sum3 + num3 % 10;
            num3 = num3 / 10;
        }
        IntPrinter.print("Sum of digits: ", sum3, System.out);

    }
    /**
     * Same radix-2 parse and print as showBinaryAsDecimal.
     */
    public void showBinaryAsDecimalSeventh() {
        // ====== 根据二进制输出十进制 ======
        String bin = "1010";
        int decimal = Integer.parseInt(bin, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);

    }
    /**
     * Same digit-peeling loop as printSumOfDigits.
     */
    public void printSumOfDigitsFourth() {
        // ====== 求⼀个整数各位数字之和 ======
        int num3 = 12345, sum3 = 0;
        while (num3 != 0) {
            sum3 = sum3 + num3 % 10;
            num3 = num3 / 10;
        }
        IntPrinter.print("Sum of digits: ", sum3, System.out);

    }
    /**
     * Same single-space split and count as printWordCount.
     */
    public void printWordCountFifth() {
        // ====== 统计⼀段⽂字中单词的个数 ======
        String paragraph = "JavaPoet is a powerful library";
        String[] words3 = paragraph.split(" ");
        CountPrinter.print(LabelFormatter.builderOf("Word count: "), words3.length, System.out);
    }
    /**
     * Same AnagramChecker call as checkAnagram.
     */
    public void checkAnagramFourth() {
        // ====== 判断字符串是否为 变位词（Anagram） ======
        String s1 = "listen", s2 = "silent";
        char[] a2 = s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(s2, a2, a2), System.out);
    }
    /**
     * Same growing star rows as printStarTriangle.
     */
    public void printStarTriangleThird() {
        // ====== 输出如下图形: *, **, ***, ****, ***** ======
        for (int i1 = 1; i1 <= 5; i1++) {
            for (int j1 = 1; j1 <= i1; j1++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }
    /**
     * Same growing star rows as printStarTriangle.
     */
    public void printStarTriangleFourth() {
        // ====== 输出如下图形: *, **, ***, ****, ***** ======
        for (int i1 = 1; i1 <= 5; i1++) {
            for (int j1 = 1; j1 <= i1; j1++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }
    /**
     * Same Euclid loop on 20 and 30 as printGcd.
     */
    public void printGcdFourth() {
        // ====== 计算两个数的最大公约数（GCD） ======
        int num1 = 20, num2 = 30, temp;
        while (num2 != 0) {
            temp = num1;
            num1 = num2;
            num2 = temp % num2;
        }
        IntPrinter.print("GCD: ", num1, System.out);
    }
    /**
     * Same nine-line diamond as printDiamondPattern.
     */
    public void printDiamondPatternSecond() {
        // ====== 输出菱形图案 ======
        for (int i1 = 1; i1 <= 5; i1 = i1 + 1) {
            for (int space = 5; space > i1; space = space - 1) System.out.print(" ");
            for (int k = 1; k <= 2 * i1 - 1; k = k + 1) System.out.print("*");
            System.out.println();
        }
        for (int i1 = 4; i1 >= 1; i1 = i1 - 1) {
            for (int space = 5; space > i1; space = space - 1) System.out.print(" ");
            for (int k = 1; k <= 2 * i1 - 1; k = k + 1) System.out.print("*");
            System.out.println();
        }
    }
    /**
     * Same digit-peeling loop as printSumOfDigits.
     */
    public void printSumOfDigitsFifth() {
        // ====== 求⼀个整数各位数字之和 ======
        int num3 = 12345, sum3 = 0;
        while (num3 != 0) {
            sum3 = sum3 + num3 % 10;
            num3 = num3 / 10;
        }
        IntPrinter.print("Sum of digits: ", sum3, System.out);

    }
    /**
     * Same radix-2 parse and print as showBinaryAsDecimal.
     */
    public void showBinaryAsDecimalEighth() {
        // ====== 根据二进制输出十进制 ======
        String bin = "1010";
        int decimal = Integer.parseInt(bin, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);

    }
    /**
     * Same Fibonacci loop as printFibonacci, printing 13.
     */
    public void printFibonacciFourth() {
        // ====== 输出斐波那契数列第8项 ======
        int n = 8, a = 0, b = 1, c;
        for (int i = 2; i < n; i = i + 1) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }
    /**
     * Same 26-slot letter tally as printLetterFrequency, printing the same seven letters in
     * alphabetical order.
     */
    public void printLetterFrequencySecond() {
        // ====== 打印⼀个字符串中每个字⺟出现的频率 ======
        String input = "hello world";
        int[] freq = new int[26];
        for (char c : input.toCharArray()) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i = i + 1) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }
    /**
     * Same Fibonacci loop as printFibonacci.
     */
    public void printFibonacciFifth() {
        // ====== 输出斐波那契数列第8项 ======
        int n = 8, a = 0, b = 1, c;
        for (int i = 2; i < n; i = i + 1) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }
    /**
     * Same InterestCalculator call and arguments as printCompoundInterest.
     */
    public void printCompoundInterestFourth() {
        // ====== 计算复利 ======
        double principal = 1000, rate = 0.05;
        int years = 3;
        double amount = InterestCalculator.calculate(1 + rate, years, principal, principal);
        DoublePrinter.print("Compound Interest: ", amount, System.out);

    }
    /**
     * Same Euclid loop as printGcd, printing 10.
     */
    public void printGcdFifth() {
        // ====== 计算两个数的最大公约数（GCD） ======
        int num1 = 20, num2 = 30, temp;
        while (num2 != 0) {
            temp = num1;
            num1 = num2;
            num2 = temp % num2;
        }
        IntPrinter.print("GCD: ", num1, System.out);
    }
    /**
     * Same growing star rows as printStarTriangle.
     */
    public void printStarTriangleFifth() {
        // ====== 输出如下图形: *, **, ***, ****, ***** ======
        for (int i1 = 1; i1 <= 5; i1++) {
            for (int j1 = 1; j1 <= i1; j1++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }
    /**
     * Same nine-line diamond as printDiamondPattern.
     */
    public void printDiamondPatternThird() {
        // ====== 输出菱形图案 ======
        for (int i1 = 1; i1 <= 5; i1 = i1 + 1) {
            for (int space = 5; space > i1; space = space - 1) System.out.print(" ");
            for (int k = 1; k <= 2 * i1 - 1; k = k + 1) System.out.print("*");
            System.out.println();
        }
        for (int i1 = 4; i1 >= 1; i1 = i1 - 1) {
            for (int space = 5; space > i1; space = space - 1) System.out.print(" ");
            for (int k = 1; k <= 2 * i1 - 1; k = k + 1) System.out.print("*");
            System.out.println();
        }
    }
    /**
     * Same arithmetic swap as printSwapDemo.
     */
    public void printSwapDemoFifth() {
        // ====== 交换两个变量的值（不使用中间变量） ======
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        a = a + b;
        b = a - b;
        a = a - b;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }
    /**
     * Same nine-line diamond as printDiamondPattern.
     */
    public void printDiamondPatternFourth() {
        // ====== 输出菱形图案 ======
        for (int i1 = 1; i1 <= 5; i1 = i1 + 1) {
            for (int space = 5; space > i1; space = space - 1) System.out.print(" ");
            for (int k = 1; k <= 2 * i1 - 1; k = k + 1) System.out.print("*");
            System.out.println();
        }
        for (int i1 = 4; i1 >= 1; i1 = i1 - 1) {
            for (int space = 5; space > i1; space = space - 1) System.out.print(" ");
            for (int k = 1; k <= 2 * i1 - 1; k = k + 1) System.out.print("*");
            System.out.println();
        }
    }
    /**
     * Same single-space split and count as printWordCount.
     */
    public void printWordCountSixth() {
        // ====== 统计⼀段⽂字中单词的个数 ======
        String paragraph = "JavaPoet is a powerful library";
        String[] words3 = paragraph.split(" ");
        CountPrinter.print(LabelFormatter.builderOf("Word count: "), words3.length, System.out);
    }
    /**
     * Same radix-2 parse and print as showBinaryAsDecimal.
     */
    public void showBinaryAsDecimalNinth() {
        // ====== 根据二进制输出十进制 ======
        String bin = "1010";
        int decimal = Integer.parseInt(bin, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);

    }

}
