/*
 * Runs a fixed series of small console exercises when the activity is created. onCreate sets the
 * layout, calls init on a new Samples instance, then calls this class's own init, which invokes
 * the exercise methods in a set order. Each exercise builds its inputs from literals, keeps its
 * state in locals and writes lines to System.out, either directly or through printer helpers that
 * take a label, a value and the stream. Many exercises appear several times with identical bodies,
 * so the same lines are printed repeatedly, in the order the calls appear in init.
 */
package cn.brideren.simulatom.core.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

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
import console2.FlagPrinter;
import console2.AnagramChecker;
import text.LabelFormatter;

import cn.brideren.simulatom.core.ui.demo20.Samples;

/**
 * Declares no fields, so no state passes between methods; reordering calls changes only the order
 * of printed lines, not any result.
 */
public class SamplesActivity extends Activity {

    /**
     * Lowercases the text first so uppercase vowels match the lowercase lookup string; indexOf
     * returns -1 for every other character, including spaces and 'y'. For "Java Poet Library" the
     * matches are a, a, o, e, i, a, so 6 is printed.
     */
    public void countVowels() {
        String str = "Java Poet Library";
        int count = 0;
        for (char ch : str.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * The sum is cast to double before dividing so the fraction survives; here 150 / 5 gives 30.0.
     * Because the division is floating point, an empty array would produce NaN instead of
     * throwing.
     */
    public void printAverageOfArrayAgain() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        DoublePrinter.print("Average: ", (double) sum / arr.length, System.out);
    }

    /**
     * Swaps mirror pairs from both ends toward the middle. The loop stops at length / 2 so each
     * pair is swapped once and the middle element of an odd-length array stays in place. For five
     * elements, index 0 swaps with 4 and 1 with 3, printing [5, 4, 3, 2, 1].
     */
    public void reverseArrayAgain() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Finds the maximum through ArrayMaxFinder and prints it under the Max label; printMaxValue,
     * printMaxValueAgain, printMaxValueReport and printMaxValueFinal pass the same five values.
     */
    public void printMaxValueSummary() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Passes four literal arguments to InterestCalculator.compound and prints the double it
     * returns; printCompoundInterestSummary, Report, Again and Final make the identical call.
     */
    public void printCompoundInterest() {
        double result = InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", result, System.out);
    }

    /**
     * Trial division by each value from 2 through 14, the integer half of 29. The first exact
     * division clears the flag and breaks out of the loop. No value in that range divides 29, so
     * true is printed. The upper bound is a literal, so changing n alone does not change the range
     * tested.
     */
    public void checkPrimeNumber() {
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++) if (n % i == 0) { isPrime = false; break; }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Radix 2 makes parseInt read the string as base two: 1010 is 8 + 2, printed as 10. Any
     * character other than 0 or 1 makes parseInt throw NumberFormatException.
     */
    public void printBinaryToDecimal() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Prints a diamond. The first loop grows rows 1 through 5, each with n - i leading spaces and
     * 2i - 1 stars. The second loop shrinks from row 4 back to 1 using the same formulas. That
     * gives nine rows in all; the fifth is the widest, with 9 stars and no padding. Because both
     * loops use the same padding rule, every row is centred on the same column.
     */
    public void printStarPyramidAgain() {
        int n = 5;
        for (int i = 1; i <= n; i++) {
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        for (int i = n - 1; i >= 1; i--) {
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Adds every divisor below n and compares the total with n. For 28 the divisors 1, 2, 4, 7 and
     * 14 sum to 28, so the flag printed is true.
     */
    public void checkPerfectNumber() {
        int n = 28, sum = 0;
        for (int i = 1; i < n; i++) if (n % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == n, System.out);
    }

    /**
     * Copies the five values into a raw ArrayList and prints it with the list's own toString.
     */
    public void buildNumberList() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        // the helper adds the element to the list and returns the next index
        for (int i = 0; i < arr.length; i = ListAppender.addAndAdvance(arr[i], list, i, 1)) { }
        System.out.println(list);
    }

    /**
     * Gives the same output as printUppercaseWord, LOWERCASE, without the local variable.
     */
    public void printUppercaseWordReport() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Counts letters into 26 slots, indexed by the lowercased character minus 'a'; the space is
     * skipped because isLetter is false for it. The second loop walks slots 0 to 25, so only
     * letters that occur are printed, in alphabetical order. For "hello world" that is d 1, e 1, h
     * 1, l 3, o 2, r 1, w 1. Each label is built in a fresh StringBuilder from the slot index plus
     * 'a'.
     */
    public void countLetterFrequencyReport() {
        String str = "hello world";
        int[] freq = new int[26];
        for (char ch : str.toCharArray()) {
            if (Character.isLetter(ch)) freq[Character.toLowerCase(ch) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
        }
    }

    public void printUppercaseWord() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    /**
     * Accumulates the five values in order; 1 + 2 + 3 + 4 + 5 prints 15.
     */
    public void printSumOfArray() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Identical to checkPerfectNumber, including the literal 28, so it prints the same true flag.
     */
    public void checkPerfectNumberFinal() {
        int n = 28, sum = 0;
        for (int i = 1; i < n; i++) if (n % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == n, System.out);
    }

    /**
     * Hands the second word, plus the first word's character array passed in both array positions,
     * to AnagramChecker and prints the boolean it returns. The comparison itself happens inside
     * that helper.
     */
    public void checkAnagramFinal() {
        String s1 = "listen", s2 = "silent";
        char[] chars = s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(s2, chars, chars), System.out);
    }

    /**
     * Steps i through the odd values 1, 3, up to 19, stopping before 20. Those ten numbers sum to
     * 100, the square of their count.
     */
    public void printSumOfOddNumbers() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printSumOfOddNumbersAgain() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void checkPerfectNumberReport() {
        int n = 28, sum = 0;
        for (int i = 1; i < n; i++) if (n % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == n, System.out);
    }

    /**
     * Keeps the last two terms in a and b and shifts them forward six times, for i from 2 to 7.
     * The pair goes (0, 1), (1, 1), (1, 2), (2, 3), (3, 5), (5, 8), (8, 13), so b ends as term 7
     * counting from term 0 = 0, and 13 is printed.
     */
    public void printFibonacciLast() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) { int c = a + b; a = b; b = c; }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Swaps without a temporary. After a = a + b, a holds 15; b = a - b then recovers 5, the old
     * a; a = a - b leaves 10, the old b. Java int addition wraps on overflow and the wrap cancels
     * out, so the swap still holds for large values.
     */
    public void printSwapDemo() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        a = a + b;
        b = a - b;
        a = a - b;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Same counting and alphabetical printing as countLetterFrequencyReport.
     */
    public void countLetterFrequency() {
        String str = "hello world";
        int[] freq = new int[26];
        for (char ch : str.toCharArray()) {
            if (Character.isLetter(ch)) freq[Character.toLowerCase(ch) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
        }
    }

    /**
     * Euclid's loop overwrites both a and b. The original a is therefore kept in o, and the
     * original b appears as the literal 20. With 15 and 20 the loop leaves a GCD of 5, and 15
     * times 20 divided by 5 prints 60.
     */
    public void computeLcmFinal() {
        int a = 15, b = 20, o = a, r;
        while (b != 0) { r = a % b; a = b; b = r; }
        IntPrinter.print("LCM: ", (o * 20) / a, System.out);
    }

    public void reverseArrayReport() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Splitting on a single space yields one token per gap plus one, so these five words print 5.
     * Consecutive spaces inside the text would add empty tokens, though split drops trailing empty
     * ones.
     */
    public void countWords() {
        String sentence = "JavaPoet is a powerful library";
        int words = sentence.split(" ").length;
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words, System.out);
    }

    /**
     * Prints the literal 35; nothing is computed.
     */
    public void printLargestValueFinal() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printFibonacciSummary() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) { int c = a + b; a = b; b = c; }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * The same compound call as printCompoundInterest, printed without an intermediate variable.
     */
    public void printCompoundInterestSummary() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printMaxValue() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void checkAnagram() {
        String s1 = "listen";
        String s2 = "silent";
        char[] chars = s1.toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram(s2, chars, chars);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Each pass adds the last decimal digit, num % 10, then drops it with num /= 10, until nothing
     * is left. The digits 5, 4, 3, 2 and 1 sum to 15. An input of 0 skips the loop and prints 0.
     */
    public void sumOfDigitsAgain() {
        int num = 12345, sum = 0;
        while (num != 0) { sum += num % 10; num /= 10; }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void sumOfDigitsFinal() {
        int num = 12345, sum = 0;
        while (num != 0) { sum += num % 10; num /= 10; }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printAverageOfArray() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        // The cast forces floating-point division; without it 150 / 5 would still be 30, but an
        // uneven total would lose its fraction.
        double avg = (double) sum / arr.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void countLetterFrequencyAgain() {
        String str = "hello world";
        int[] freq = new int[26];
        for (char ch : str.toCharArray()) {
            if (Character.isLetter(ch)) freq[Character.toLowerCase(ch) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
        }
    }

    public void checkAnagramAgain() {
        String s1 = "listen", s2 = "silent";
        char[] chars = s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(s2, chars, chars), System.out);
    }

    public void countWordsFinal() {
        String sentence = "JavaPoet is a powerful library";
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), sentence.split(" ").length, System.out);
    }

    /**
     * Each call writes straight to System.out, so this order is the order of the printed lines.
     * Duplicate exercises print identical lines. generateRandomString builds a new Random, so its
     * line differs between runs.
     */
    public void init() {
        countVowels();
        printCompoundInterest();
        checkPerfectNumber();
        printUppercaseWord();
        printSumOfOddNumbers();
        printSwapDemo();
        countWords();
        printMaxValue();
        printAverageOfArray();
        computeLcm();
        computeGcd();
        printMaxValueAgain();
        printStarTriangle();
        computeGcdAgain();
        printFibonacci();
        computeGcdFinal();
        printCompoundInterestAgain();
        printLargestValue();
        computeGcdReport();
        printMaxValueFinal();
        computeGcdSummary();
        printCompoundInterestFinal();
        printFibonacciAgain();
        printSwapDemoAgain();
        printSwapDemoFinal();
        printLargestValueAgain();
        printAverageOfArrayAgain();
        checkPrimeNumber();
        buildNumberList();
        printSumOfArray();
        printSumOfOddNumbersAgain();
        countLetterFrequency();
        printLargestValueFinal();
        checkAnagram();
        countLetterFrequencyAgain();
        printUppercaseWordAgain();
        printCompoundInterestReport();
        computeLcmAgain();
        buildNumberListAgain();
        sumOfDigits();
        checkPrimeNumberAgain();
        printSquareRoot();
        printFibonacciFinal();
        printSumOfOddNumbersFinal();
        checkPrimeNumberFinal();
        checkPerfectNumberAgain();
        countLetterFrequencyFinal();
        reverseArray();
        printStarPyramid();
        printSumOfOddNumbersReport();
        printFibonacciReport();
        printUppercaseWordFinal();
        reverseArrayAgain();
        printBinaryToDecimal();
        printUppercaseWordReport();
        checkPerfectNumberFinal();
        checkPerfectNumberReport();
        computeLcmFinal();
        printFibonacciSummary();
        sumOfDigitsAgain();
        checkAnagramAgain();
        printStarTriangleAgain();
        checkPrimeNumberReport();
        printMaxValueReport();
        checkPrimeNumberSummary();
        checkPrimeNumberLast();
        printBinaryToDecimalAgain();
        computeGcdLast();
        printBinaryToDecimalFinal();
        countVowelsAgain();
        printSumOfOddNumbersSummary();
        reverseArrayFinal();
        printStarTriangleFinal();
        checkPrimeNumberRepeat();
        countWordsAgain();
        checkPerfectNumberSummary();
        generateRandomString();
        printSumOfArrayAgain();
        printMaxValueSummary();
        printStarPyramidAgain();
        countLetterFrequencyReport();
        checkAnagramFinal();
        printFibonacciLast();
        reverseArrayReport();
        printCompoundInterestSummary();
        sumOfDigitsFinal();
        countWordsFinal();
        printSwapDemoReport();
        printSumOfArrayFinal();
    }

    /**
     * Same algorithm as computeLcmFinal, spelled out with named locals. rem carries each remainder
     * until b reaches 0, which leaves the GCD, 5, in a.
     */
    public void computeLcm() {
        int a = 15, b = 20, original = a, rem;
        while (b != 0) {
            rem = a % b;
            a = b;
            b = rem;
        }
        int lcm = (original * 20) / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printUppercaseWordAgain() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Row i prints i stars, giving five left-aligned rows of 1 to 5 stars.
     */
    public void printStarTriangleAgain() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Prints the before and after values as fixed text rather than swapping anything; the lines
     * match those printSwapDemo prints.
     */
    public void printSwapDemoReport() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Euclid's algorithm replaces (a, b) with (b, a mod b) until b is 0. Because 20 is less than
     * 30, the first pass only swaps them, giving (30, 20); then comes (20, 10), then (10, 0), so
     * 10 is printed.
     */
    public void computeGcd() {
        int a = 20, b = 30;
        while (b != 0) { int rem = a % b; a = b; b = rem; }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printCompoundInterestReport() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * One of the identical prime checks; each tests divisors 2 through 14 against 29.
     */
    public void checkPrimeNumberReport() {
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++) if (n % i == 0) { isPrime = false; break; }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printSumOfArrayFinal() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printMaxValueAgain() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void computeLcmAgain() {
        int a = 15, b = 20, o = a, r;
        while (b != 0) { r = a % b; a = b; b = r; }
        IntPrinter.print("LCM: ", (o * 20) / a, System.out);
    }

    public void printMaxValueReport() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Row i prints i stars; println ends each row after its inner loop, giving five left-aligned
     * rows from 1 to 5 stars.
     */
    public void printStarTriangle() {
        int rows = 5;
        for (int i = 1; i <= rows; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same helper-driven copy as buildNumberList, into a new list each call.
     */
    public void buildNumberListAgain() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < arr.length; i = ListAppender.addAndAdvance(arr[i], list, i, 1)) { }
        System.out.println(list);
    }

    public void checkPrimeNumberSummary() {
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++) if (n % i == 0) { isPrime = false; break; }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void computeGcdAgain() {
        int a = 20, b = 30;
        while (b != 0) { int rem = a % b; a = b; b = rem; }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void sumOfDigits() {
        int num = 12345;
        int sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void checkPrimeNumberLast() {
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++) if (n % i == 0) { isPrime = false; break; }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printFibonacci() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void checkPrimeNumberAgain() {
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++) if (n % i == 0) { isPrime = false; break; }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printBinaryToDecimalAgain() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * super.onCreate runs first, as the Activity lifecycle requires. The layout is set before the
     * Samples instance's init runs, and this class's exercises run last, all on the main thread
     * while the activity is being created.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_ab26_activity_ab26);
        new Samples().init();
        init();
    }

    public void computeGcdFinal() {
        int a = 20, b = 30;
        while (b != 0) { int rem = a % b; a = b; b = rem; }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Math.sqrt of 16 prints 4.0; a negative n would give NaN rather than an exception.
     */
    public void printSquareRoot() {
        double n = 16;
        double sqrt = Math.sqrt(n);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void computeGcdLast() {
        int a = 20, b = 30;
        while (b != 0) { int rem = a % b; a = b; b = rem; }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printCompoundInterestAgain() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printFibonacciFinal() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) { int c = a + b; a = b; b = c; }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printBinaryToDecimalFinal() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printLargestValue() {
        int largest = 35;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    public void printSumOfOddNumbersFinal() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same lookup as countVowels on the same text, printing 6.
     */
    public void countVowelsAgain() {
        String str = "Java Poet Library";
        int count = 0;
        for (char ch : str.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void computeGcdReport() {
        int a = 20, b = 30;
        while (b != 0) { int rem = a % b; a = b; b = rem; }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void checkPrimeNumberFinal() {
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++) if (n % i == 0) { isPrime = false; break; }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printSumOfOddNumbersSummary() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printMaxValueFinal() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void checkPerfectNumberAgain() {
        int n = 28, sum = 0;
        for (int i = 1; i < n; i++) if (n % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == n, System.out);
    }

    /**
     * Same in-place mirror swap as reverseArray; each call starts from a fresh array, so it always
     * prints [5, 4, 3, 2, 1].
     */
    public void reverseArrayFinal() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void computeGcdSummary() {
        int a = 20, b = 30;
        while (b != 0) { int rem = a % b; a = b; b = rem; }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void countLetterFrequencyFinal() {
        String str = "hello world";
        int[] freq = new int[26];
        for (char ch : str.toCharArray()) {
            if (Character.isLetter(ch)) freq[Character.toLowerCase(ch) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
        }
    }

    public void printStarTriangleFinal() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printCompoundInterestFinal() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void reverseArray() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Another identical prime check, with the same fixed 2 to 14 divisor range and the same true
     * result.
     */
    public void checkPrimeNumberRepeat() {
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++) if (n % i == 0) { isPrime = false; break; }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printFibonacciAgain() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) { int c = a + b; a = b; b = c; }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printStarPyramid() {
        int n = 5;
        for (int i = 1; i <= n; i++) {
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        for (int i = n - 1; i >= 1; i--) {
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    public void countWordsAgain() {
        String sentence = "JavaPoet is a powerful library";
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), sentence.split(" ").length, System.out);
    }

    /**
     * Fixed text again; no variables are involved.
     */
    public void printSwapDemoAgain() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printSumOfOddNumbersReport() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void checkPerfectNumberSummary() {
        int n = 28, sum = 0;
        for (int i = 1; i < n; i++) if (n % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == n, System.out);
    }

    public void printSwapDemoFinal() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printFibonacciReport() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) { int c = a + b; a = b; b = c; }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Picks 8 characters, each uniformly from the 62 letters and digits, since nextInt(length)
     * returns 0 through 61. An unseeded Random is created on each call, so the string changes from
     * run to run. StringBuilderPrinter receives the built text first and the formatted label
     * second.
     */
    public void generateRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(chars.charAt(r.nextInt(chars.length())));
        StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    public void printLargestValueAgain() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printUppercaseWordFinal() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same five-element sum as printSumOfArray, printing 15.
     */
    public void printSumOfArrayAgain() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }
}
