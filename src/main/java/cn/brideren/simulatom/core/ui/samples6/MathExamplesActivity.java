/*
 * Runs a fixed set of small arithmetic and string examples when the activity is created, and
 * writes each result to standard output rather than to the screen. onCreate inflates the layout,
 * runs MathExamples.init, then runs this class's init, which calls the example methods in a fixed
 * order. The class declares no fields, so the methods share no state and each works only on its
 * own literals and locals. Formatting goes through the console2, console, text and finance
 * helpers, which receive a label, a value and System.out. Many examples are repeated under other
 * names, so identical result lines appear more than once.
 */
package cn.brideren.simulatom.core.ui.samples6;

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

import cn.brideren.simulatom.core.ui.demo23.MathExamples;

// 继承 Activity 类来创建一个可以显示 UI 界面的 Android 应用程序
public class MathExamplesActivity extends Activity {

    /**
     * With n = 5, the upper loop prints rows i = 1..5, each with n − i leading spaces and 2i − 1
     * stars. Row 1 is four spaces and one star, and row 5 is nine stars with no indent. Star
     * counts are odd and grow by two per row, which keeps each row centred as the indent shrinks
     * by one.
     */
    public void printDiamond() {
        int n = 5;
        for (int i = 1; i <= n; i++) {
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
        // Starting at n − 1 keeps the nine-star middle row from printing twice, so the diamond is
        // nine lines tall.
        for (int i = n - 1; i >= 1; i--) {
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Uses trial division of 29 by 2 through 14. Fourteen is 29 / 2 rounded down, and any divisor
     * of 29 other than 29 itself must be at most that. Here 29 % i is nonzero for all 13
     * candidates, so isPrime stays true.
     */
    public void checkPrime() {
        int num = 29;
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++) {
            if (num % i == 0) {
                isPrime = false;
                // A single divisor is enough to rule the number out, so the search stops at the
                // first one.
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out); // 输出是否为质数
    }

    /**
     * Euclid's algorithm replaces (a, b) with (b, a % b) until b is zero, and a then holds the
     * greatest common divisor. From (20, 30) the steps are (30, 20), (20, 10), (10, 0), so 10 is
     * printed. The first pass only swaps the pair, because 20 % 30 is 20.
     */
    public void printGcd() {
        int a = 20, b = 30;
        while (b != 0) {
            // temp saves the old b, because b is overwritten before a needs it.
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out); // 输出最大公约数
    }

    /**
     * Both lines are fixed text, and no variables are exchanged.
     */
    public void printSwapMessage() {
        System.out.println("Before swap: a = 5, b = 10"); // 输出交换前的值
        System.out.println("After swap: a = 10, b = 5"); // 输出交换后的值
    }

    /**
     * Does the same trial division of 29 by 2..14 as checkPrime, using the literal directly, and
     * prints true.
     */
    public void checkPrimeLoop() {
        boolean prime = true;
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out); // 输出是否为质数
    }

    /**
     * Same test as checkPrimeLoop, with the flag named prim, and the result is again true.
     */
    public void checkPrimeRange() {
        boolean prim = true;
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) {
                prim = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prim, System.out); // 输出是否为质数
    }

    /**
     * Splitting on a single space yields five tokens for this sentence. Two adjacent spaces would
     * add an empty token and raise the count, while String.split drops trailing empty tokens.
     */
    public void countWords() {
        String sentence = "JavaPoet is a powerful library";
        int count = sentence.split(" ").length;
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), count, System.out); // 输出句子中的单词数
    }

    /**
     * Builds a char array from "listen" and hands it, together with "silent", to
     * AnagramChecker.isAnagram. The printed flag is whatever that call returns.
     */
    public void checkAnagram() {
        char[] a = "listen".toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram("silent", a, a);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out); // 输出是否为字母异位词
    }

    /**
     * Passes a rate of 1.05, a count of 3 and a principal of 1000 to InterestCalculator.compute,
     * and prints the double it returns.
     */
    public void printCompoundInterest() {
        double r = 1.05, p = 1000, n = 3;
        double a = InterestCalculator.compute(r, n, p, p);
        DoublePrinter.print("Compound Interest: ", a, System.out); // 输出复利
    }

    /**
     * Counts letters into 26 slots indexed by c − 'a'. "hello world" gives l = 3, o = 2, and d, e,
     * h, r, w = 1 each; the space fails isLetter and is skipped.
     */
    public void printLetterFrequency() {
        int[] count = new int[26];
        String word = "hello world";
        for (char c : word.toCharArray())
            if (Character.isLetter(c)) count[Character.toLowerCase(c) - 'a']++;
        // Walking indices 0..25 prints only nonzero slots in alphabetical order: d, e, h, l, o, r,
        // w.
        for (int i = 0; i < 26; i++)
            if (count[i] > 0)
                CountPrinter.print(new java.lang.StringBuilder().append(String.valueOf((char) (i + 'a'))).append(": "), count[i], System.out); // 输出字母频率
    }

    /**
     * Same call as checkAnagram with the same arguments.
     */
    public void checkAnagramAgain() {
        char[] a = "listen".toCharArray();
        boolean anagram = AnagramChecker.isAnagram("silent", a, a);
        BooleanPrinter.print("Is Anagram: ", anagram, System.out); // 输出是否为字母异位词
    }

    /**
     * Math.sqrt(16) is exactly 4.0, passed on as a double.
     */
    public void printSquareRoot() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out); // 输出平方根
    }

    /**
     * Lower-casing first matters because indexOf only matches the lower-case vowels in "aeiou".
     * "java poet library" contains a, a, o, e, i and a, so 6 is printed, and 'y' is not counted.
     */
    public void countVowels() {
        String s = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray())
            if ("aeiou".indexOf(c) != -1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out); // 输出元音字母数量
    }

    /**
     * Same inputs to InterestCalculator.compute as printCompoundInterest.
     */
    public void printCompoundInterestAgain() {
        double r1 = 1.05, p1 = 1000, n1 = 3;
        double a1 = InterestCalculator.compute(r1, n1, p1, p1);
        DoublePrinter.print("Compound Interest: ", a1, System.out); // 输出复利
    }

    /**
     * Same call as checkAnagram.
     */
    public void checkAnagramRepeat() {
        char[] a = "listen".toCharArray();
        boolean isAnagramVar = AnagramChecker.isAnagram("silent", a, a);
        BooleanPrinter.print("Is Anagram: ", isAnagramVar, System.out); // 输出是否为字母异位词
    }

    /**
     * Adds every proper divisor i in 1..n − 1. For 28 that is 1 + 2 + 4 + 7 + 14 = 28, so the flag
     * passed on is true.
     */
    public void checkPerfectNumber() {
        int n = 28, sum = 0;
        for (int i = 1; i < n; i++)
            if (n % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == n, System.out); // 输出是否为完全数
    }

    /**
     * a and b start at F(0) = 0 and F(1) = 1, and each pass advances one step. The loop runs for i
     * = 2..7, six passes, so b goes 1, 2, 3, 5, 8, 13 and 13 is printed. If n were 2 or less the
     * loop would not run, and 1 would print.
     */
    public void printFibonacci() {
        int n = 8, a = 0, b = 1;
        for (int i = 2; i < n; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Same value as printSquareRoot, 4.0.
     */
    public void printSquareRootAgain() {
        double number = 16, root = Math.sqrt(number);
        DoublePrinter.print("Square Root: ", root, System.out); // 输出平方根
    }

    /**
     * Same call as checkAnagram.
     */
    public void checkAnagramTwice() {
        char[] a = "listen".toCharArray();
        boolean anagramTwice = AnagramChecker.isAnagram("silent", a, a);
        BooleanPrinter.print("Is Anagram: ", anagramTwice, System.out); // 输出是否为字母异位词
    }

    /**
     * Row i prints i stars, so five rows hold 1 + 2 + 3 + 4 + 5 = 15 stars, with no leading
     * spaces.
     */
    public void printStarTriangle() {
        int n = 5;
        for (int i = 1; i <= n; i++) {
            for (int j = 1; j <= i; j++)
                System.out.print("*"); // 输出星号三角形
            System.out.println();
        }
    }

    /**
     * Finds the gcd with Euclid's loop, then uses lcm = m · n / gcd. From (15, 20) the pairs are
     * (20, 15), (15, 5), (5, 0), giving gcd 5 and lcm 300 / 5 = 60.
     */
    public void printLcm() {
        int m = 15, n = 20, gcd = m, temp = n;
        while (temp != 0) {
            int t = gcd;
            gcd = temp;
            temp = t % temp;
        }
        // The product is formed before dividing, so m · n must fit in an int.
        int lcm = (m * n) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out); // 输出最小公倍数
    }

    /**
     * Same shape as printDiamond, nine lines.
     */
    public void printDiamondAgain() {
        int m = 5;
        for (int i = 1; i <= m; i++) {
            for (int j = m; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
        for (int i = m - 1; i >= 1; i--) {
            for (int j = m; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same value, 4.0.
     */
    public void printSquareRootThird() {
        double n = 16;
        double sqrt = Math.sqrt(n);
        DoublePrinter.print("Square Root: ", sqrt, System.out); // 输出平方根
    }

    /**
     * n % 10 takes the last digit and n /= 10 drops it, so 12345 yields 5 + 4 + 3 + 2 + 1 = 15.
     * For n = 0 the loop never runs and 0 is printed.
     */
    public void sumDigits() {
        int n = 12345, sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out); // 输出各位数字之和
    }

    /**
     * Same divisor sum as checkPerfectNumber, giving true for 28.
     */
    public void checkPerfectNumberAgain() {
        int n2 = 28, sum2 = 0;
        for (int i = 1; i < n2; i++)
            if (n2 % i == 0) sum2 += i;
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum2 == n2, System.out); // 输出是否为完全数
    }

    /**
     * Same fixed text as printSwapMessage.
     */
    public void printSwapMessageAgain() {
        System.out.println("Before swap: a = 5, b = 10"); // 输出交换前的值
        System.out.println("After swap: a = 10, b = 5"); // 输出交换后的值
    }

    /**
     * toUpperCase() follows the default locale, and for this ASCII input it prints LOWERCASE.
     */
    public void printUpperCase() {
        String s = "lowercase";
        System.out.println(s.toUpperCase()); // 输出大写字符串
    }

    /**
     * Same divisor sum, true for 28.
     */
    public void checkPerfectNumberThird() {
        int n3 = 28, sum3 = 0;
        for (int i = 1; i < n3; i++)
            if (n3 % i == 0) sum3 += i;
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum3 == n3, System.out); // 输出是否为完全数
    }

    /**
     * The alphabet holds 62 characters, and nextInt(62) returns 0..61, which keeps charAt in
     * range. Each of the 8 positions draws independently. A new unseeded Random is made on each
     * call, so the string differs from run to run.
     */
    public void generateRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(chars.charAt(rand.nextInt(chars.length())));
        StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), System.out); // 输出随机字符串
    }

    /**
     * Same value, 4.0.
     */
    public void printSquareRootFourth() {
        double number1 = 16, root1 = Math.sqrt(number1);
        DoublePrinter.print("Square Root: ", root1, System.out); // 输出平方根
    }

    /**
     * Same output, LOWERCASE.
     */
    public void printUpperCaseAgain() {
        String s1 = "lowercase";
        System.out.println(s1.toUpperCase()); // 输出大写字符串
    }

    /**
     * Same loop as printLcm, so it prints 60.
     */
    public void printLcmAgain() {
        int m2 = 15, n2 = 20, gcd2 = m2, temp2 = n2;
        while (temp2 != 0) {
            int t2 = gcd2;
            gcd2 = temp2;
            temp2 = t2 % temp2;
        }
        int lcm2 = (m2 * n2) / gcd2;
        IntPrinter.print("LCM: ", lcm2, System.out); // 输出最小公倍数
    }

    /**
     * Same 15-star triangle as printStarTriangle.
     */
    public void printStarTriangleAgain() {
        int m3 = 5;
        for (int i = 1; i <= m3; i++) {
            for (int j = 1; j <= i; j++)
                System.out.print("*"); // 输出星号三角形
            System.out.println();
        }
    }

    /**
     * With radix 2, "1010" is 8 + 2 = 10. A character other than 0 or 1 would make parseInt throw
     * NumberFormatException.
     */
    public void printBinaryParse() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out); // 输出十进制值
    }

    /**
     * Same counts as printLetterFrequency, printed in the same order.
     */
    public void printLetterFrequencyAgain() {
        int[] count1 = new int[26];
        String word1 = "hello world";
        for (char c : word1.toCharArray())
            if (Character.isLetter(c)) count1[Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++)
            if (count1[i] > 0)
                CountPrinter.print(new java.lang.StringBuilder().append(String.valueOf((char) (i + 'a'))).append(": "), count1[i], System.out); // 输出字母频率
    }

    /**
     * Same inputs as printCompoundInterest.
     */
    public void printCompoundInterestThird() {
        double r2 = 1.05, p2 = 1000, n4 = 3;
        double a2 = InterestCalculator.compute(r2, n4, p2, p2);
        DoublePrinter.print("Compound Interest: ", a2, System.out); // 输出复利
    }

    /**
     * Runs the examples one after another on the calling thread. No method reads anything another
     * writes, so reordering these calls would change only the order of the output lines.
     */
    public void init() {
        printDiamond();
        checkPrimeLoop();
        printCompoundInterest();
        countVowels();
        printFibonacci();
        printLcm();
        checkPerfectNumberAgain();
        generateRandomString();
        printStarTriangleAgain();
        printSquareRootFifth();
        printDiamondThird();
        printSwapMessageFourth();
        checkPerfectNumberFourth();
        sumArray();
        sumDigitsAgain();
        checkPerfectNumberSixth();
        countWordsAgain();
        printBinaryParseAgain();
        printLetterFrequencyFourth();
        printLetterFrequencyFifth();
        printStarTriangleFifth();
        sumDigitsThird();
        checkPrimeFourth();
        countVowelsFourth();
        printLargestFourth();
        printUpperCaseFourth();
        checkPrime();
        checkPrimeRange();
        printLetterFrequency();
        printCompoundInterestAgain();
        printSquareRootAgain();
        printDiamondAgain();
        printSwapMessageAgain();
        printSquareRootFourth();
        printBinaryParse();
        printLargest();
        printArrayMax();
        printAverage();
        checkPerfectNumberFifth();
        printArrayMaxAgain();
        printArrayMaxThird();
        generateRandomStringAgain();
        printFibonacciThird();
        printLetterFrequencyThird();
        printStarTriangleFourth();
        countVowelsThird();
        checkPrimeThird();
        printUpperCaseThird();
        checkAnagramFourth();
        sumOddNumbersThird();
        checkPrimeFifth();
        countVowelsFifth();
        printGcd();
        countWords();
        checkAnagramAgain();
        checkAnagramRepeat();
        checkAnagramTwice();
        printSquareRootThird();
        printUpperCase();
        printUpperCaseAgain();
        printLetterFrequencyAgain();
        printLargestAgain();
        printLargestThird();
        sumOddNumbers();
        countVowelsAgain();
        printGcdAgain();
        printStarTriangleThird();
        buildList();
        sumArrayAgain();
        sumOddNumbersAgain();
        printGcdThird();
        reverseArray();
        checkPerfectNumberSeventh();
        checkPerfectNumberEighth();
        printBinaryParseThird();
        printCompoundInterestFourth();
        printStarTriangleSixth();
        buildListAgain();
        printSwapMessage();
        checkAnagram();
        printSquareRoot();
        checkPerfectNumber();
        printStarTriangle();
        sumDigits();
        checkPerfectNumberThird();
        printLcmAgain();
        printCompoundInterestThird();
        printFibonacciAgain();
        printSwapMessageThird();
    }

    /**
     * Same value, 4.0.
     */
    public void printSquareRootFifth() {
        double n8 = 16;
        double sqrt2 = Math.sqrt(n8);
        DoublePrinter.print("Square Root: ", sqrt2, System.out); // 输出平方根
    }

    /**
     * Prints the literal 35, and no collection is searched.
     */
    public void printLargest() {
        int max = 35;
        IntPrinter.print("Largest: ", max, System.out); // 输出最大值
    }

    /**
     * Prints the literal 35.
     */
    public void printLargestAgain() {
        int max2 = 35;
        IntPrinter.print("Largest: ", max2, System.out); // 输出最大值
    }

    /**
     * Same Fibonacci steps as printFibonacci, printing 13.
     */
    public void printFibonacciAgain() {
        int n9 = 8, a3 = 0, b3 = 1;
        for (int i = 2; i < n9; i++) {
            int c3 = a3 + b3;
            a3 = b3;
            b3 = c3;
        }
        IntPrinter.print("Fibonacci: ", b3, System.out);
    }

    /**
     * Same nine-line diamond as printDiamond.
     */
    public void printDiamondThird() {
        int m4 = 5;
        for (int i = 1; i <= m4; i++) {
            for (int j = m4; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
        for (int i = m4 - 1; i >= 1; i--) {
            for (int j = m4; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * The printed value is whatever ArrayMaxFinder.max returns for these five elements, whose
     * largest is 9.
     */
    public void printArrayMax() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out); // 输出数组中的最大值
    }

    /**
     * Prints the literal 35.
     */
    public void printLargestThird() {
        int max3 = 35;
        IntPrinter.print("Largest: ", max3, System.out); // 输出最大值
    }

    /**
     * Fixed text only, as in printSwapMessage.
     */
    public void printSwapMessageThird() {
        System.out.println("Before swap: a = 5, b = 10"); // 输出交换前的值
        System.out.println("After swap: a = 10, b = 5"); // 输出交换后的值
    }

    /**
     * Fixed text only, as in printSwapMessage.
     */
    public void printSwapMessageFourth() {
        System.out.println("Before swap: a = 5, b = 10"); // 输出交换前的值
        System.out.println("After swap: a = 10, b = 5"); // 输出交换后的值
    }

    /**
     * Accumulating in a double makes the division floating-point, so 150 / 5 prints 30.0. An int
     * sum would truncate averages that are not whole. An empty array would give 0.0 / 0, which is
     * NaN.
     */
    public void printAverage() {
        int[] nums = {10, 20, 30, 40, 50};
        double sum5 = 0;
        for (int i = 0; i < nums.length; i++) sum5 += nums[i];
        DoublePrinter.print("Average: ", sum5 / nums.length, System.out); // 输出数组的平均值
    }

    /**
     * Sums the odd numbers 1, 3, …, 19 below 20. That is ten terms, and the first k odd numbers
     * sum to k², so 100 is printed.
     */
    public void sumOddNumbers() {
        int n = 20, sum = 0;
        for (int i = 1; i < n; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out); // 输出奇数之和
    }

    /**
     * Same divisor sum, true for 28.
     */
    public void checkPerfectNumberFourth() {
        int n4 = 28, sum4 = 0;
        for (int i = 1; i < n4; i++)
            if (n4 % i == 0) sum4 += i;
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum4 == n4, System.out); // 输出是否为完全数
    }

    /**
     * Same divisor sum, true for 28.
     */
    public void checkPerfectNumberFifth() {
        int n5 = 28, sum5 = 0;
        for (int i = 1; i < n5; i++)
            if (n5 % i == 0) sum5 += i;
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum5 == n5, System.out); // 输出是否为完全数
    }

    /**
     * Same vowel count as countVowels, 6.
     */
    public void countVowelsAgain() {
        String s2 = "Java Poet Library".toLowerCase();
        int count2 = 0;
        for (char c : s2.toCharArray())
            if ("aeiou".indexOf(c) != -1) count2++;
        IntPrinter.print("Vowel Count: ", count2, System.out); // 输出元音字母的数量
    }

    /**
     * Adds 1 through 5 and prints 15.
     */
    public void sumArray() {
        int[] arr5 = {1, 2, 3, 4, 5};
        int sum6 = 0;
        for (int i = 0; i < arr5.length; i++) sum6 += arr5[i];
        IntPrinter.print("Sum: ", sum6, System.out); // 输出数组元素之和
    }

    /**
     * Same array and call as printArrayMax.
     */
    public void printArrayMaxAgain() {
        int[] arr1 = {5, 2, 9, 1, 7};
        int max1 = ArrayMaxFinder.max(arr1);
        IntPrinter.print("Max: ", max1, System.out); // 输出数组中的最大值
    }

    /**
     * The Euclid loop here is written like printLcm's, and starting from (20, 30) it yields 10.
     */
    public void printGcdAgain() {
        int m5 = 20, n6 = 30, gcd6 = m5, temp6 = n6;
        while (temp6 != 0) {
            int t6 = gcd6;
            gcd6 = temp6;
            temp6 = t6 % temp6;
        }
        IntPrinter.print("GCD: ", gcd6, System.out); // 输出最大公约数
    }

    /**
     * Same digit peeling as sumDigits, 15.
     */
    public void sumDigitsAgain() {
        int n7 = 12345, sum7 = 0;
        while (n7 != 0) {
            sum7 += n7 % 10;
            n7 /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum7, System.out); // 输出各位数字之和
    }

    /**
     * Same array and call as printArrayMax.
     */
    public void printArrayMaxThird() {
        int[] nums1 = {5, 2, 9, 1, 7};
        int max4 = ArrayMaxFinder.max(nums1);
        IntPrinter.print("Max: ", max4, System.out); // 输出数组中的最大值
    }

    /**
     * Same 15-star triangle.
     */
    public void printStarTriangleThird() {
        int m6 = 5;
        for (int i = 1; i <= m6; i++) {
            for (int j = 1; j <= i; j++)
                System.out.print("*"); // 输出星号三角形
            System.out.println();
        }
    }

    // 调用上述各个示例方法
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity subclass to call super.onCreate, and throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // The examples write to System.out, not to views in this layout.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_kb36_activity_j9);
        MathExamples examples = new MathExamples();
        // MathExamples.init finishes before this class's init, so its output comes first, all
        // inside onCreate on the main thread.
        examples.init();
        init();
    }

    /**
     * Same divisor sum, true for 28.
     */
    public void checkPerfectNumberSixth() {
        int n10 = 28, sum8 = 0;
        for (int i = 1; i < n10; i++)
            if (n10 % i == 0) sum8 += i;
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum8 == n10, System.out); // 输出是否为完全数
    }

    /**
     * Same draw as generateRandomString, so it prints another unpredictable 8-character string.
     */
    public void generateRandomStringAgain() {
        String chars1 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand1 = new Random();
        StringBuilder sb1 = new StringBuilder();
        for (int i = 0; i < 8; i++) sb1.append(chars1.charAt(rand1.nextInt(chars1.length())));
        StringBuilderPrinter.print(sb1, LabelFormatter.newBuilder("Random String: "), System.out); // 输出随机字符串
    }

    /**
     * The loop body is empty and the update expression does all the work: i takes the value
     * ListAppender returns, and the loop ends once that reaches arr6.length. The list is a raw
     * ArrayList and is printed with its toString.
     */
    public void buildList() {
        int[] arr6 = {1, 2, 3, 4, 5};
        ArrayList list6 = new ArrayList<>();
        // 每次调用添加一个元素并返回下一个下标
        for (int i = 0; i < arr6.length; i = ListAppender.addAndAdvance(arr6[i], list6, i, 1)) {}
        System.out.println(list6); // 输出创建的列表
    }

    /**
     * Same split as countWords, 5.
     */
    public void countWordsAgain() {
        String sentence4 = "JavaPoet is a powerful library";
        int count4 = sentence4.split(" ").length;
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), count4, System.out); // 输出单词的数量
    }

    /**
     * Same Fibonacci steps, 13.
     */
    public void printFibonacciThird() {
        int n11 = 8, a4 = 0, b4 = 1;
        for (int i = 2; i < n11; i++) {
            int c4 = a4 + b4;
            a4 = b4;
            b4 = c4;
        }
        IntPrinter.print("Fibonacci: ", b4, System.out);
    }

    /**
     * Same sum, 15.
     */
    public void sumArrayAgain() {
        int[] arr7 = {1, 2, 3, 4, 5};
        int sum9 = 0;
        for (int i = 0; i < arr7.length; i++) sum9 += arr7[i];
        IntPrinter.print("Sum: ", sum9, System.out); // 输出数组元素之和
    }

    /**
     * Same parse, 10.
     */
    public void printBinaryParseAgain() {
        String binary1 = "1010";
        int decimal1 = Integer.parseInt(binary1, 2);
        IntPrinter.print("Decimal: ", decimal1, System.out); // 输出十进制值
    }

    /**
     * Same letter counts for "hello world".
     */
    public void printLetterFrequencyThird() {
        int[] count5 = new int[26];
        String text = "hello world";
        for (char c : text.toCharArray())
            if (Character.isLetter(c)) count5[Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++)
            if (count5[i] > 0)
                CountPrinter.print(new java.lang.StringBuilder().append(String.valueOf((char) (i + 'a'))).append(": "), count5[i], System.out); // 输出字母频率
    }

    /**
     * Same odd sum, 100.
     */
    public void sumOddNumbersAgain() {
        int n12 = 20, sum10 = 0;
        for (int i = 1; i < n12; i += 2) sum10 += i;
        IntPrinter.print("Sum: ", sum10, System.out); // 输出奇数之和
    }

    /**
     * Same letter counts, with the array named nums2.
     */
    public void printLetterFrequencyFourth() {
        int[] nums2 = new int[26];
        String s21 = "hello world";
        for (char c : s21.toCharArray())
            if (Character.isLetter(c)) nums2[Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++)
            if (nums2[i] > 0)
                CountPrinter.print(new java.lang.StringBuilder().append(String.valueOf((char) (i + 'a'))).append(": "), nums2[i], System.out); // 输出字母频率
    }

    /**
     * Same 15-star triangle.
     */
    public void printStarTriangleFourth() {
        int m7 = 5;
        for (int i = 1; i <= m7; i++) {
            for (int j = 1; j <= i; j++)
                System.out.print("*"); // 输出星号三角形
            System.out.println();
        }
    }

    /**
     * Same Euclid loop as printGcdAgain, 10.
     */
    public void printGcdThird() {
        int m8 = 20, n13 = 30, gcd7 = m8, temp7 = n13;
        while (temp7 != 0) {
            int t7 = gcd7;
            gcd7 = temp7;
            temp7 = t7 % temp7;
        }
        IntPrinter.print("GCD: ", gcd7, System.out); // 输出最大公约数
    }

    /**
     * Appends the char directly instead of through String.valueOf, which produces the same label
     * text.
     */
    public void printLetterFrequencyFifth() {
        int[] nums = new int[26];
        String s2 = "hello world";
        for (char c : s2.toCharArray())
            if (Character.isLetter(c)) nums[Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++)
            if (nums[i] > 0) {
                CountPrinter.print(new java.lang.StringBuilder().append((char) (i + 'a')).append(": "), nums[i], System.out); // 输出字母频率
            }
    }

    /**
     * Same vowel count, 6.
     */
    public void countVowelsThird() {
        String s22 = "Java Poet Library".toLowerCase();
        int count22 = 0;
        for (char c : s22.toCharArray())
            if ("aeiou".indexOf(c) != -1) count22++;
        IntPrinter.print("Vowel Count: ", count22, System.out); // 输出元音字母的数量
    }

    /**
     * Swaps position i with length − 1 − i for i below length / 2. For length 5 that is i = 0 and
     * 1, and the middle element 3 stays put. The array is changed in place, so the output is [5,
     * 4, 3, 2, 1].
     */
    public void reverseArray() {
        int[] arr8 = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr8.length / 2; i++) {
            int temp8 = arr8[i];
            arr8[i] = arr8[arr8.length - i - 1];
            arr8[arr8.length - i - 1] = temp8;
        }
        System.out.println(Arrays.toString(arr8)); // 输出反转后的数组
    }

    /**
     * Same 15-star triangle.
     */
    public void printStarTriangleFifth() {
        int m9 = 5;
        for (int i = 1; i <= m9; i++) {
            for (int j = 1; j <= i; j++)
                System.out.print("*"); // 输出星号三角形
            System.out.println();
        }
    }

    /**
     * Same trial division of 29, true.
     */
    public void checkPrimeThird() {
        int num = 29;
        boolean primee = true;
        for (int i = 2; i <= 14; i++) {
            if (num % i == 0) {
                primee = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", primee, System.out); // 输出是否为质数
    }

    /**
     * Same divisor sum, true for 28.
     */
    public void checkPerfectNumberSeventh() {
        int n14 = 28, sum11 = 0;
        for (int i = 1; i < n14; i++)
            if (n14 % i == 0) sum11 += i;
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum11 == n14, System.out); // 输出是否为完全数
    }

    /**
     * Same digit sum of 12345, 15.
     */
    public void sumDigitsThird() {
        int n15 = 12345, sum12 = 0;
        while (n15 != 0) {
            sum12 += n15 % 10;
            n15 /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum12, System.out); // 输出各位数字之和
    }

    /**
     * Same output, LOWERCASE.
     */
    public void printUpperCaseThird() {
        String s3 = "lowercase";
        System.out.println(s3.toUpperCase()); // 输出大写字符串
    }

    /**
     * Same divisor sum, true for 28.
     */
    public void checkPerfectNumberEighth() {
        int n16 = 28, sum13 = 0;
        for (int i = 1; i < n16; i++)
            if (n16 % i == 0) sum13 += i;
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum13 == n16, System.out); // 输出是否为完全数
    }

    /**
     * Same trial division of 29, true.
     */
    public void checkPrimeFourth() {
        int num1 = 29;
        boolean isPrime1 = true;
        for (int i = 2; i <= 14; i++) {
            if (num1 % i == 0) {
                isPrime1 = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime1, System.out); // 输出是否为质数
    }

    /**
     * Same arguments to AnagramChecker.isAnagram as checkAnagram.
     */
    public void checkAnagramFourth() {
        char[] a3 = "listen".toCharArray();
        boolean isAnagram5 = AnagramChecker.isAnagram("silent", a3, a3);
        BooleanPrinter.print("Is Anagram: ", isAnagram5, System.out); // 输出是否为字母异位词
    }

    /**
     * Same parse, 10.
     */
    public void printBinaryParseThird() {
        String binary2 = "1010";
        int decimal2 = Integer.parseInt(binary2, 2);
        IntPrinter.print("Decimal: ", decimal2, System.out); // 输出十进制值
    }

    /**
     * Same vowel count, 6.
     */
    public void countVowelsFourth() {
        String s6 = "Java Poet Library".toLowerCase();
        int count6 = 0;
        for (char c : s6.toCharArray())
            if ("aeiou".indexOf(c) != -1) count6++;
        IntPrinter.print("Vowel Count: ", count6, System.out); // 输出元音字母的数量
    }

    /**
     * Same odd sum, 100.
     */
    public void sumOddNumbersThird() {
        int n17 = 20, sum14 = 0;
        for (int i = 1; i < n17; i += 2) sum14 += i;
        IntPrinter.print("Sum: ", sum14, System.out); // 输出奇数之和
    }

    /**
     * Same inputs as printCompoundInterest.
     */
    public void printCompoundInterestFourth() {
        double r3 = 1.05, p3 = 1000, n18 = 3;
        double a5 = InterestCalculator.compute(r3, n18, p3, p3);
        DoublePrinter.print("Compound Interest: ", a5, System.out); // 输出复利
    }

    /**
     * Prints the literal 35.
     */
    public void printLargestFourth() {
        int max6 = 35;
        IntPrinter.print("Largest: ", max6, System.out); // 输出最大值
    }

    /**
     * Same trial division of 29, true.
     */
    public void checkPrimeFifth() {
        int num2 = 29;
        boolean isPrime2 = true;
        for (int i = 2; i <= 14; i++) {
            if (num2 % i == 0) {
                isPrime2 = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime2, System.out); // 输出是否为质数
    }

    /**
     * Same 15-star triangle.
     */
    public void printStarTriangleSixth() {
        int m10 = 5;
        for (int i = 1; i <= m10; i++) {
            for (int j = 1; j <= i; j++)
                System.out.print("*"); // 输出星号三角形
            System.out.println();
        }
    }

    /**
     * Same output, LOWERCASE.
     */
    public void printUpperCaseFourth() {
        String s4 = "lowercase";
        System.out.println(s4.toUpperCase()); // 输出大写字符串
    }

    /**
     * Same vowel count, 6.
     */
    public void countVowelsFifth() {
        String s5 = "Java Poet Library".toLowerCase();
        int count77 = 0;
        for (char c : s5.toCharArray())
            if ("aeiou".indexOf(c) != -1) count77++;
        IntPrinter.print("Vowel Count: ", count77, System.out); // 输出元音字母的数量
    }

    /**
     * Same index-returning loop as buildList, over another copy of 1..5.
     */
    public void buildListAgain() {
        int[] arr2 = {1, 2, 3, 4, 5};
        ArrayList list3 = new ArrayList<>();
        // 每次调用添加一个元素并返回下一个下标
        for (int i = 0; i < arr2.length; i = ListAppender.addAndAdvance(arr2[i], list3, i, 1)) {}
        System.out.println(list3); // 输出创建的列表
    }
}
