/*
 * Runs a fixed set of small console exercises when the Android activity is created: number theory,
 * string counting, array handling and star patterns. onCreate sets the layout, runs
 * ConsoleDemos.init(), then calls init(), which invokes this class's print methods in a set order.
 * Each print method works only on its own local constants, so they share no state and could run in
 * any order; only the sequence of output lines depends on init. Most results are printed with a
 * label through the console and console2 printer helpers. Several exercises are repeated under the
 * suffixes Two, Three and so on, with the same computation.
 */
package cn.brideren.simulatom.core.ui.demo33;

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

import cn.brideren.simulatom.core.ui.demo17.ConsoleDemos;

/**
 * Extends the platform Activity so that the system creates it and drives onCreate; no other
 * lifecycle callback is overridden here.
 */
public class N13Activity extends Activity {
    /**
     * Finds the greatest common divisor with Euclid's loop, then divides the product 15 × 20 = 300
     * by it to get the least common multiple. If either start value changes, 300 must change with
     * it.
     */
    public void printLcmOf15And20() {
        int a = 15, b = 20, t;
        // Trace: (a, b) goes 15,20 → 20,15 → 15,5 → 5,0, so a ends as 5 and 300 / 5 = 60 is
        // printed. Starting with the smaller value first only costs one extra pass, which swaps
        // the two.
        while (b != 0) { t = a % b; a = b; b = t; }
        IntPrinter.print("LCM: ", (300 / a), System.out);
    }

    /**
     * Picks 8 characters from the 62 letters and digits; nextInt(c.length) returns 0..61, so every
     * index is valid and each character is equally likely.
     */
    public void printRandomString() {
        char[] c = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // The Random is unseeded, so the printed string differs from run to run.
        Random r = new Random();
        StringBuilder s1 = new StringBuilder();
        for (int i = 0; i < 8; ++i) s1.append(c[r.nextInt(c.length)]);
        StringBuilderPrinter.print(s1, LabelFormatter.of("Random String: "), System.out);
    }

    /**
     * Counts a, e, i, o and u after lowercasing, so capitals count and y does not: "java poet
     * library" gives 2 + 2 + 2 = 6.
     */
    public void printVowelCount() {
        String s = "Java Poet Library";
        int count = 0;
        // Lowercasing inside the loop builds a new string on each pass; for this ASCII text its
        // length equals that of s, so the bound never changes.
        for (int i = 0; i < s.toLowerCase().toCharArray().length; ++i) {
            char ch = s.toLowerCase().charAt(i);
            // indexOf returns -1 when ch is not one of the five vowels.
            if ("aeiou".indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Prints fixed text only; no variables exist or are swapped, so changing the numbers means
     * editing both lines.
     */
    public void printSwapDemo() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printSwapDemoTwo() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Casting sum to double before dividing keeps any fraction; here 150 / 5 gives 30.0. An empty
     * array would give 0.0 / 0, which is NaN rather than an exception.
     */
    public void printAverage() {
        int[] a = {10, 20, 30, 40, 50}; int sum = 0;
        for (int i = 0; i < a.length; ++i) sum += a[i];
        DoublePrinter.print("Average: ", (double) sum / a.length, System.out);
    }

    /**
     * Adds every divisor below n and compares the total with n: for 28 the divisors 1, 2, 4, 7 and
     * 14 sum to 28, so true is printed.
     */
    public void printPerfectNumberCheck() {
        int n = 28; int sum = 0;
        for (int i = 1; i < n; ++i) if (n % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == n, System.out);
    }

    /**
     * Keeps the last two terms in a and b; the loop runs n - 2 = 6 times from (0, 1) through
     * (1,1), (1,2), (2,3), (3,5), (5,8) and (8,13), so 13 is printed. For n of 2 or less the loop
     * is skipped and 1 is printed.
     */
    public void printFibonacci() {
        int n = 8; int a = 0, b = 1;
        for (int i = 2; i < n; ++i) { int t = a + b; a = b; b = t; }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Row i prints i stars and then a newline, giving 5 rows of 1 to 5 stars.
     */
    public void printStarTriangle() {
        int n = 5;
        for (int i = 1; i <= n; ++i) {
            // inner loop (j) starts here
            for (int j = 1; j <= i; ++j) System.out.print("*");
            // inner loop (j) ends here
            System.out.println();
    }}

    /**
     * Hands the array to ArrayMaxFinder.max and prints whatever it returns under the label.
     */
    public void printMax() {
        int[] a = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(a), System.out);
    }

    /**
     * Counts letters into 26 slots indexed by lowercase letter minus 'a'. The space fails isLetter
     * and is skipped. The text holds only ASCII letters and a space, so each index stays within
     * 0..25.
     */
    public void printLetterFrequency() {
        String s = "hello world"; int[] f = new int[26];
        for (int i = 0; i < s.toCharArray().length; ++i) {
            char c = s.charAt(i);
            if (Character.isLetter(c)) f[Character.toLowerCase(c) - 'a']++;
        }
        // Prints only the slots that were hit, in alphabetical order: d 1, e 1, h 1, l 3, o 2, r
        // 1, w 1. Each label turns the slot back into its letter with i + 'a'.
        for (int i = 0; i < 26; ++i) if (f[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), f[i], System.out);
    }

    /**
     * Same computation as printFibonacci; prints 13.
     */
    public void printFibonacciTwo() {
        int n = 8; int a = 0, b = 1;
        for (int i = 2; i < n; ++i) { int t = a + b; a = b; b = t; }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * parseInt with radix 2 reads 1010 as 8 + 2 = 10. A string with any digit other than 0 or 1
     * would throw NumberFormatException.
     */
    public void printBinaryParse() {
        String b = "1010"; int d = Integer.parseInt(b, 2);
        IntPrinter.print("Decimal: ", d, System.out);
    }

    /**
     * Same counting as printLetterFrequency, with the same seven output lines.
     */
    public void printLetterFrequencyTwo() {
        String s = "hello world"; int[] f = new int[26];
        for (int i = 0; i < s.toCharArray().length; ++i) {
            char c = s.charAt(i);
            if (Character.isLetter(c)) f[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; ++i) if (f[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), f[i], System.out);
    }

    /**
     * Steps i through the ten odd numbers 1, 3, ..., 19; their sum is 10 squared, so 100 is
     * printed.
     */
    public void printSumOfOdds() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same Euclid loop as the LCM methods: 20,30 → 30,20 → 20,10 → 10,0, so 10 is printed. If both
     * inputs were zero the loop would not run and 0 would be printed.
     */
    public void printGcdOf20And30() {
        int a = 20, b = 30, t;
        while (b != 0) { t = a % b; a = b; b = t; }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printSwapDemoThree() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printPerfectNumberCheckTwo() {
        int n = 28; int sum = 0;
        for (int i = 1; i < n; ++i) if (n % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == n, System.out);
    }

    public void printPerfectNumberCheckThree() {
        int n = 28; int sum = 0;
        for (int i = 1; i < n; ++i) if (n % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == n, System.out);
    }

    /**
     * Passes four fixed doubles to InterestCalculator.compute unchanged and prints its result;
     * what each argument means is set by that calculator.
     */
    public void printCompoundInterest() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printPerfectNumberCheckFour() {
        int n = 28; int sum = 0;
        for (int i = 1; i < n; ++i) if (n % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == n, System.out);
    }

    /**
     * Math.sqrt(16) is exactly 4.0; a negative input would give NaN.
     */
    public void printSquareRoot() {
        double n = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(n), System.out);
    }

    /**
     * Trial division from 2 up to n / 2 = 14; breaking at the first divisor leaves p false. No
     * number in that range divides 29, so true is printed.
     */
    public void printPrimeCheck() {
        int n = 29; boolean p = true;
        for (int i = 2; i <= n / 2; ++i) { if (n % i == 0) { p = false; break; }}
        BooleanPrinter.print("Is prime: ", p, System.out);
    }

    /**
     * Turns the first word into a char array and hands the second word and that array to
     * AnagramChecker.isAnagram; the printed value is whatever the checker returns.
     */
    public void printAnagramCheck() {
        String a = "listen", b = "silent"; char[] a1 = a.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(b, a1, a1), System.out);
    }

    /**
     * Running total of the array: 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printSumOfArray() {
        int[] a = {1, 2, 3, 4, 5}; int sum = 0;
        for (int i = 0; i < a.length; ++i) sum += a[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printLcmOf15And20Two() {
        int a = 15, b = 20, t;
        while (b != 0) { t = a % b; a = b; b = t; }
        IntPrinter.print("LCM: ", (300 / a), System.out);
    }

    /**
     * Takes the last digit with % 10 and drops it with / 10 until n is zero: 5 + 4 + 3 + 2 + 1 =
     * 15. An input of zero skips the loop and prints 0.
     */
    public void printDigitSum() {
        int n = 12345, sum = 0;
        while (n != 0) { sum += n % 10; n /= 10; }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same Euclid loop as printGcdOf20And30; prints 10.
     */
    public void printGcdOf20And30Two() {
        int a = 20, b = 30, t;
        while (b != 0) { t = a % b; a = b; b = t; }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Same count as printVowelCount; prints 6.
     */
    public void printVowelCountTwo() {
        String s = "Java Poet Library";
        int count = 0;
        for (int i = 0; i < s.toLowerCase().toCharArray().length; ++i) {
            char ch = s.toLowerCase().charAt(i);
            if ("aeiou".indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printDigitSumTwo() {
        int n = 12345, sum = 0;
        while (n != 0) { sum += n % 10; n /= 10; }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printFibonacciThree() {
        int n = 8; int a = 0, b = 1;
        for (int i = 2; i < n; ++i) { int t = a + b; a = b; b = t; }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Same odd-number sum as printSumOfOdds; prints 100.
     */
    public void printSumOfOddsTwo() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printSwapDemoFour() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printGcdOf20And30Three() {
        int a = 20, b = 30, t;
        while (b != 0) { t = a % b; a = b; b = t; }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Same as printAverage; prints 30.0.
     */
    public void printAverageTwo() {
        int[] a = {10, 20, 30, 40, 50}; int sum = 0;
        for (int i = 0; i < a.length; ++i) sum += a[i];
        DoublePrinter.print("Average: ", (double) sum / a.length, System.out);
    }

    /**
     * Same procedure as printRandomString, but with its own Random, so its 8 characters are drawn
     * independently.
     */
    public void printRandomStringTwo() {
        char[] c = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random r = new Random();
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < 8; ++i) {
            s.append(c[r.nextInt(c.length)]);
        }
        StringBuilderPrinter.print(s, LabelFormatter.of("Random String: "), System.out);
    }

    /**
     * The order of these calls alone decides the order of the console lines, since each method is
     * self-contained. A new print method has no effect until it is called from here.
     */
    public void init() {
        printLcmOf15And20();
        printSwapDemoTwo();
        printStarTriangle();
        printBinaryParse();
        printSwapDemoThree();
        printPerfectNumberCheckFour();
        printSumOfArray();
        printVowelCountTwo();
        printSwapDemoFour();
        printVowelCountThree();
        printSumOfArrayTwo();
        printSwapDemoFive();
        printPrimeCheckThree();
        printCompoundInterestThree();
        printReversedArray();
        printSumOfOddsThree();
        printWordCountThree();
        printPyramid();
        printArrayList();
        printCompoundInterestFive();
        printCompoundInterestSeven();
        printStarTriangleTwo();
        printBinaryParseFive();
        printArrayListThree();
        printSwapDemoSix();
        printStarTriangleFour();
        printRandomString();
        printAverage();
        printMax();
        printLetterFrequencyTwo();
        printPerfectNumberCheckTwo();
        printSquareRoot();
        printLcmOf15And20Two();
        printDigitSumTwo();
        printGcdOf20And30Three();
        printLargest();
        printPrimeCheckTwo();
        printCompoundInterestTwo();
        printPerfectNumberCheckFive();
        printAnagramCheckTwo();
        printMaxTwo();
        printLetterFrequencyThree();
        printLargestTwo();
        printAnagramCheckThree();
        printRandomStringFour();
        printCompoundInterestSix();
        printArrayListTwo();
        printLcmOf15And20Five();
        printSumOfOddsFour();
        printUppercase();
        printSquareRootTwo();
        printPyramidTwo();
        printVowelCount();
        printPerfectNumberCheck();
        printLetterFrequency();
        printSumOfOdds();
        printPerfectNumberCheckThree();
        printPrimeCheck();
        printDigitSum();
        printFibonacciThree();
        printAverageTwo();
        printFibonacciFour();
        printWordCount();
        printBinaryParseThree();
        printWordCountTwo();
        printLcmOf15And20Four();
        printBinaryParseFour();
        printRandomStringThree();
        printWordCountFour();
        printCompoundInterestFour();
        printLetterFrequencyFour();
        printDigitSumThree();
        printCompoundInterestEight();
        printAnagramCheckFour();
        printMaxThree();
        printArrayListFour();
        printStarTriangleThree();
        printPerfectNumberCheckSix();
        printSwapDemo();
        printFibonacci();
        printFibonacciTwo();
        printGcdOf20And30();
        printCompoundInterest();
        printAnagramCheck();
        printGcdOf20And30Two();
        printSumOfOddsTwo();
        printRandomStringTwo();
        printLcmOf15And20Three();
        printBinaryParseTwo();
    }

    public void printVowelCountThree() {
        String s = "Java Poet Library";
        int count = 0;
        for (int i = 0; i < s.toLowerCase().toCharArray().length; ++i) {
            char ch = s.toLowerCase().charAt(i);
            if ("aeiou".indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Prints the constant 35; nothing is compared.
     */
    public void printLargest() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printFibonacciFour() {
        int n = 8; int a = 0, b = 1;
        for (int i = 2; i < n; ++i) { int t = a + b; a = b; b = t; }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Same LCM computation as printLcmOf15And20; prints 60.
     */
    public void printLcmOf15And20Three() {
        int a = 15, b = 20, t;
        while (b != 0) { t = a % b; a = b; b = t; }
        IntPrinter.print("LCM: ", (300 / a), System.out);
    }

    public void printSumOfArrayTwo() {
        int[] a = {1, 2, 3, 4, 5}; int sum = 0;
        for (int i = 0; i < a.length; ++i) sum += a[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same trial division as printPrimeCheck; prints true for 29.
     */
    public void printPrimeCheckTwo() {
        int n = 29; boolean p = true;
        for (int i = 2; i <= n / 2; ++i) { if (n % i == 0) { p = false; break; }}
        BooleanPrinter.print("Is prime: ", p, System.out);
    }

    /**
     * split(" ") breaks at each single space, giving 5 words here. Runs of spaces would add empty
     * tokens to the count, while split drops trailing empty tokens.
     */
    public void printWordCount() {
        String s = "JavaPoet is a powerful library";
        CountPrinter.print(LabelFormatter.of("Word count: "), s.split(" ").length, System.out);
    }

    public void printBinaryParseTwo() {
        String b = "1010"; int d = Integer.parseInt(b, 2);
        IntPrinter.print("Decimal: ", d, System.out);
    }

    public void printSwapDemoFive() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same call to InterestCalculator.compute with the same four arguments as
     * printCompoundInterest.
     */
    public void printCompoundInterestTwo() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printBinaryParseThree() {
        String b = "1010"; int d = Integer.parseInt(b, 2);
        IntPrinter.print("Decimal: ", d, System.out);
    }

    /**
     * Same as printPrimeCheck.
     */
    public void printPrimeCheckThree() {
        int n = 29; boolean p = true;
        for (int i = 2; i <= n / 2; ++i) { if (n % i == 0) { p = false; break; }}
        BooleanPrinter.print("Is prime: ", p, System.out);
    }

    /**
     * Same divisor sum as printPerfectNumberCheck; prints true.
     */
    public void printPerfectNumberCheckFive() {
        int n = 28; int sum = 0;
        for (int i = 1; i < n; ++i) if (n % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == n, System.out);
    }

    public void printWordCountTwo() {
        String s = "JavaPoet is a powerful library";
        CountPrinter.print(LabelFormatter.of("Word count: "), s.split(" ").length, System.out);
    }

    public void printCompoundInterestThree() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printAnagramCheckTwo() {
        String a = "listen", b = "silent"; char[] a1 = a.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(b, a1, a1), System.out);
    }

    /**
     * Same as printLcmOf15And20; prints 60.
     */
    public void printLcmOf15And20Four() {
        int a = 15, b = 20, t;
        while (b != 0) { t = a % b; a = b; b = t; }
        IntPrinter.print("LCM: ", (300 / a), System.out);
    }

    /**
     * Swaps element i with its mirror a.length - i - 1 for the first half only, because going past
     * the middle would swap the pairs back. For length 5 the loop runs twice and the middle 3
     * stays put, so [5, 4, 3, 2, 1] is printed.
     */
    public void printReversedArray() {
        int[] a = {1, 2, 3, 4, 5};
        for (int i = 0; i < a.length / 2; ++i) {
            int t = a[i];
            a[i] = a[a.length - i - 1]; a[a.length - i - 1] = t;
        }
        System.out.println(Arrays.toString(a));
    }

    public void printMaxTwo() {
        int[] a = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(a), System.out);
    }

    public void printBinaryParseFour() {
        String b = "1010"; int d = Integer.parseInt(b, 2);
        IntPrinter.print("Decimal: ", d, System.out);
    }
    /**
     * Calls super.onCreate first, as the platform requires, and sets the layout. It then runs
     * ConsoleDemos.init() before this class's init(), so that output comes first. All demo output
     * goes to System.out, which Android routes to the log, not to the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_tb45_activity_n13);
        // A fresh ConsoleDemos is built on each onCreate. If the system recreates the activity,
        // for example after a rotation, the whole output runs again.
        ConsoleDemos demos = new ConsoleDemos();
        demos.init();
        init();

    }
    public void printSumOfOddsThree() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same counting as printLetterFrequency.
     */
    public void printLetterFrequencyThree() {
        String s = "hello world"; int[] f = new int[26];
        for (int i = 0; i < s.toCharArray().length; ++i) {
            char c = s.charAt(i);
            if (Character.isLetter(c)) f[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; ++i) if (f[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), f[i], System.out);
    }

    public void printRandomStringThree() {
        char[] c = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random r = new Random();
        StringBuilder s2 = new StringBuilder();
        for (int i = 0; i < 8; ++i) {
            s2.append(c[r.nextInt(c.length)]);
        }
        StringBuilderPrinter.print(s2, LabelFormatter.of("Random String: "), System.out);
    }

    /**
     * Same split as printWordCount; prints 5.
     */
    public void printWordCountThree() {
        String s = "JavaPoet is a powerful library";
        CountPrinter.print(LabelFormatter.of("Word count: "), s.split(" ").length, System.out);
    }

    public void printLargestTwo() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printWordCountFour() {
        String s = "JavaPoet is a powerful library";
        CountPrinter.print(LabelFormatter.of("Word count: "), s.split(" ").length, System.out);
    }

    /**
     * Draws a diamond. The top loop prints rows 1..5 with n - i leading spaces and 2i - 1 stars
     * (1, 3, 5, 7, 9). The bottom loop runs rows 4..1 so the widest row of 9 appears once, for
     * nine lines in all.
     */
    public void printPyramid() {
        int n = 5;
        for (int i = 1; i <= n; ++i) {
            // inner loop (j) starts here
            for (int j = n; j > i; --j) System.out.print(" ");
            // inner loop (j) ends here
            // inner loop (j) starts here
            for (int j = 1; j <= 2 * i - 1; ++j) System.out.print("*");
            // inner loop (j) ends here
            System.out.println();
        }
        // outer loop (i) ends here
        for (int i = n - 1; i >= 1; --i) {
            // inner loop (j) starts here
            for (int j = n; j > i; --j) System.out.print(" ");
            // inner loop (j) ends here
            // inner loop (j) starts here
            for (int j = 1; j <= 2 * i - 1; ++j) System.out.print("*");
            // inner loop (j) ends here
            System.out.println();
    }}

    /**
     * Same call to AnagramChecker as printAnagramCheck, with renamed locals.
     */
    public void printAnagramCheckThree() {
        String a4 = "listen", b4 = "silent"; char[] a3 = a4.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(b4, a3, a3), System.out);
    }

    public void printCompoundInterestFour() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * The list is a raw ArrayList, so the compiler does not check its element type. The update
     * expression reads a[i] before i changes, and the loop ends once the returned index reaches
     * a.length.
     */
    public void printArrayList() {
        int[] a = {1, 2, 3, 4, 5}; ArrayList l = new ArrayList<>();
        // the helper adds the value to the list and returns the next index
        for (int i = 0; i < a.length; i = ListAppender.addAndAdvance(a[i], l, i, 1)) {}
        // Printing the list uses its toString, which gives a bracketed, comma-separated form.
        System.out.println(l);
    }

    public void printRandomStringFour() {
        char[] c = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random r = new Random();
        StringBuilder s3 = new StringBuilder();
        for (int i = 0; i < 8; ++i) {
            s3.append(c[r.nextInt(c.length)]);
        }
        StringBuilderPrinter.print(s3, LabelFormatter.of("Random String: "), System.out);
    }

    /**
     * Same counting as printLetterFrequency with renamed locals; the output is identical.
     */
    public void printLetterFrequencyFour() {
        String s3 = "hello world"; int[] f2 = new int[26];
        for (int i = 0; i < s3.toCharArray().length; ++i) {
            char c4 = s3.charAt(i);
            if (Character.isLetter(c4)) f2[Character.toLowerCase(c4) - 'a']++;
        }
        for (int i = 0; i < 26; ++i) if (f2[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), f2[i], System.out);
    }

    public void printCompoundInterestFive() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printCompoundInterestSix() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Same digit loop as printDigitSum; prints 15.
     */
    public void printDigitSumThree() {
        int d = 12345, sum2 = 0;
        while (d != 0) { sum2 += d % 10; d /= 10; }
        IntPrinter.print("Sum of digits: ", sum2, System.out);
    }

    public void printCompoundInterestSeven() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Same fill-and-print as printArrayList.
     */
    public void printArrayListTwo() {
        int[] a = {1, 2, 3, 4, 5}; ArrayList l = new ArrayList<>();
        for (int i = 0; i < a.length; i = ListAppender.addAndAdvance(a[i], l, i, 1)) {}
        System.out.println(l);
    }

    public void printCompoundInterestEight() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Same five-row triangle as printStarTriangle.
     */
    public void printStarTriangleTwo() {
        int n = 5;
        for (int i = 1; i <= n; ++i) {
            // inner loop (j) starts here
            for (int j = 1; j <= i; ++j) System.out.print("*");
            // inner loop (j) ends here
            System.out.println();
    }}

    public void printLcmOf15And20Five() {
        int a = 15, b = 20, t;
        while (b != 0) { t = a % b; a = b; b = t; }
        IntPrinter.print("LCM: ", (300 / a), System.out);
    }

    public void printAnagramCheckFour() {
        String a4 = "listen", b4 = "silent"; char[] a3 = a4.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(b4, a3, a3), System.out);
    }

    /**
     * Same parse as printBinaryParse; prints 10.
     */
    public void printBinaryParseFive() {
        String b = "1010"; int d2 = Integer.parseInt(b, 2);
        IntPrinter.print("Decimal: ", d2, System.out);
    }

    public void printSumOfOddsFour() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same call to ArrayMaxFinder.max as printMax.
     */
    public void printMaxThree() {
        int[] a = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(a), System.out);
    }

    public void printArrayListThree() {
        int[] a = {1, 2, 3, 4, 5}; ArrayList l = new ArrayList<>();
        for (int i = 0; i < a.length; i = ListAppender.addAndAdvance(a[i], l, i, 1)) {}
        System.out.println(l);
    }

    /**
     * toUpperCase uses the default locale; for this text each letter simply becomes its capital,
     * giving LOWERCASE.
     */
    public void printUppercase() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    public void printArrayListFour() {
        int[] a = {1, 2, 3, 4, 5}; ArrayList l = new ArrayList<>();
        for (int i = 0; i < a.length; i = ListAppender.addAndAdvance(a[i], l, i, 1)) {}
        System.out.println(l);
    }

    public void printSwapDemoSix() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same as printSquareRoot; prints 4.0.
     */
    public void printSquareRootTwo() {
        double n = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(n), System.out);
    }

    public void printStarTriangleThree() {
        int n = 5;
        for (int i = 1; i <= n; ++i) {
            // inner loop (j) starts here
            for (int j = 1; j <= i; ++j) System.out.print("*");
            // inner loop (j) ends here
            System.out.println();
    }}

    public void printStarTriangleFour() {
        int n = 5;
        for (int i = 1; i <= n; ++i) {
            // inner loop (j) starts here
            for (int j = 1; j <= i; ++j) System.out.print("*");
            // inner loop (j) ends here
            System.out.println();
    }}

    /**
     * Same nine-line diamond as printPyramid.
     */
    public void printPyramidTwo() {
        int n = 5;
        for (int i = 1; i <= n; ++i) {
            // inner loop (j) starts here
            for (int j = n; j > i; --j) System.out.print(" ");
            // inner loop (j) ends here
            // inner loop (j) starts here
            for (int j = 1; j <= 2 * i - 1; ++j) System.out.print("*");
            // inner loop (j) ends here
            System.out.println();
        }
        // outer loop (i) ends here
        for (int i = n - 1; i >= 1; --i) {
            // inner loop (j) starts here
            for (int j = n; j > i; --j) System.out.print(" ");
            // inner loop (j) ends here
            // inner loop (j) starts here
            for (int j = 1; j <= 2 * i - 1; ++j) System.out.print("*");
            // inner loop (j) ends here
            System.out.println();
    }}

    /**
     * Same divisor sum as printPerfectNumberCheck; prints true for 28.
     */
    public void printPerfectNumberCheckSix() {
        int n = 28; int sum = 0;
        for (int i = 1; i < n; ++i) if (n % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == n, System.out);
    }
}
