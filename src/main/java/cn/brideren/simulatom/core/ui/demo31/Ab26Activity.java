/*
 * Runs a set of small console computations when the activity is created. onCreate sets the layout,
 * runs init on a new JavaSnippets, then calls init here, which invokes this class's print methods
 * one after another. Each method builds its inputs from literals, computes one value such as a
 * digit sum, a greatest common divisor or a Fibonacci term, and hands it with a label to a helper
 * printer writing to System.out. No fields are shared, so the methods are independent and call
 * order only decides the order of printed lines. Several methods repeat the same computation with
 * renamed locals.
 */
package cn.brideren.simulatom.core.ui.demo31;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Random;

import console.IntPrinter;

import console2.ArrayMaxFinder;
import console2.AnagramChecker;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.DoublePrinter;
import console2.FlagPrinter;
import console2.ListAppender;
import console2.StringBuilderPrinter;

import cn.brideren.simulatom.core.ui.demo16.JavaSnippets;

public class Ab26Activity extends Activity {

    /**
     * Math.sqrt(16) yields exactly 4.0, a double, which is why the double printer receives it.
     */
    public void printSquareRoot(){
        double r1 = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", r1, System.out);
    }

    /**
     * Sums the proper divisors of n; the bound i < n keeps n itself out, so for 28 the divisors 1,
     * 2, 4, 7 and 14 add to 28 and the printed flag is true.
     */
    public void printPerfectNumber(){
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++) if (n % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sum == n, System.out);
    }

    public void printUpperCaseLiteral(){
        // Prints the literal in capitals, LOWERCASE; the string is rebuilt on every call.
        String r3 = "lowercase".toUpperCase();
        System.out.println(r3);
    }

    /**
     * Peels digits from the right: num % 10 takes the last digit and num /= 10 drops it, so 12345
     * contributes 5, 4, 3, 2, 1 and sum ends at 15. A starting num of 0 skips the loop and prints
     * 0.
     */
    public void printDigitSum(){
        int num = 12345, sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printLargestValue(){
        // The printed value is the literal 35, not the result of any comparison.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Trial division from 2 up to n / 2, stopping at the first divisor found; for 29 the bound is
     * 14 and no i in 2..14 divides it, so isPrime stays true.
     */
    public void printPrimeCheck(){
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printOddNumbersSum(){
        int sum = 0;
        // Steps through 1, 3, ..., 19, the ten odd numbers below 20, so sum ends at 100, the
        // square of that count.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same digit peeling as printDigitSum; 12345 again gives 15.
     */
    public void printDigitSumAgain(){
        int num = 12345, sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Prints the same fixed 35 as printLargestValue.
     */
    public void printLargestValueAgain(){
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Euclid's algorithm: each pass replaces (a, b) with (b, a % b) until b is 0, leaving the
     * divisor in a. From (20, 30) the first pass just swaps to (30, 20), then (20, 10), then (10,
     * 0), so 10 is printed.
     */
    public void printGcd(){
        int a = 20, b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printUpperCaseLiteralAgain(){
        String r6 = "lowercase".toUpperCase();
        System.out.println(r6);
    }

    /**
     * Splitting on a single space gives five tokens for this sentence; runs of spaces would add
     * empty tokens to the count, while trailing empty tokens are dropped by split.
     */
    public void printWordCount(){
        String str = "JavaPoet is a powerful library";
        String[] words = str.split(" ");
        CountPrinter.print(LabelFormatter.builder("Word count: "), words.length, System.out);
    }

    /**
     * Same odd-number loop as printOddNumbersSum, printing 100.
     */
    public void printOddNumbersSumAgain(){
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Lowercasing first lets capital vowels match the "aeiou" lookup; spaces and consonants give
     * -1 and are skipped. In "java poet library" the hits are a, a, o, e, i, a, so 6 is printed.
     */
    public void printVowelCount(){
        String str = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printSwapDemo(){
        // Both lines are fixed text; no variables are actually exchanged.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printDigitSumThird(){
        int num = 12345, sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * The printed flag comes straight from AnagramChecker.check, called with the second string and
     * the first string's characters.
     */
    public void printAnagramCheck(){
        String str1 = "listen", str2 = "silent";
        char[] arr1 = str1.toCharArray();
        boolean isAnagram = AnagramChecker.check(str2, arr1, arr1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void printWordCountAgain(){
        String str = "JavaPoet is a powerful library";
        String[] words = str.split(" ");
        CountPrinter.print(LabelFormatter.builder("Word count: "), words.length, System.out);
    }

    public void printListOfNumbers(){
        // The loop body is empty and arr[i] is read before each call, so the loop relies on each
        // returned index staying within the array until it reaches arr.length, which ends the
        // loop.
        ArrayList<Integer> list = new ArrayList<>();
        int[] arr = {1, 2, 3, 4, 5};
        // the loop index advances to the value append returns
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) {}
        // ArrayList.toString renders the elements in square brackets, separated by commas.
        System.out.println(list);
    }

    /**
     * Same digit sum of 12345, printing 15.
     */
    public void printDigitSumFourth(){
        int num = 12345, sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same pattern as printListOfNumbers with its own list, so elements never accumulate across
     * calls.
     */
    public void printListOfNumbersAgain(){
        ArrayList<Integer> list2 = new ArrayList<>();
        int[] arr2 = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr2.length; i = ListAppender.append(arr2[i], list2, i, 1)) {}
        System.out.println(list2);
    }

    /**
     * Prints 100, the sum of the odd numbers 1 through 19.
     */
    public void printOddNumbersSumThird(){
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printWordCountThird(){
        String str3 = "JavaPoet is a powerful library";
        String[] words3 = str3.split(" ");
        CountPrinter.print(LabelFormatter.builder("Word count: "), words3.length, System.out);
    }

    /**
     * The array is created fresh on each call; the printed maximum is whatever ArrayMaxFinder.max
     * returns for it.
     */
    public void printMaxValue(){
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }

    public void printWordCountFourth(){
        String str4 = "JavaPoet is a powerful library";
        String[] words4 = str4.split(" ");
        CountPrinter.print(LabelFormatter.builder("Word count: "), words4.length, System.out);
    }

    /**
     * Uses lcm(a, b) = a * b / gcd(a, b). The loop walks (15, 20) to (20, 15), (15, 5), (5, 0),
     * leaving gcd 5 in a2 and zero in b2, so the original operands are written again as literals:
     * 300 / 5 = 60.
     */
    public void printLcm(){
        int a2 = 15, b2 = 20;
        while (b2 != 0) {
            int temp = b2;
            b2 = a2 % b2;
            a2 = temp;
        }
        int lcm = (15 * 20) / a2;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Same computation as printLcm, printing 60.
     */
    public void printLcmAgain(){
        int a3 = 15, b3 = 20;
        while (b3 != 0) {
            int temp = b3;
            b3 = a3 % b3;
            a3 = temp;
        }
        int lcm2 = (15 * 20) / a3;
        IntPrinter.print("LCM: ", lcm2, System.out);
    }

    public void printRandomString(){
        // The pool holds 62 characters and nextInt(chars.length()) returns 0..61, so charAt never
        // goes out of range; eight draws make an 8-character string.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // A new Random per call is seeded on its own, so the printed string differs from run to
        // run.
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars.charAt(random.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.builder("Random String: "), System.out);
    }

    /**
     * Swaps positions i and length - 1 - i over the first half only; running to the full length
     * would swap every pair back. For length 5, i takes 0 and 1, the middle element stays put, and
     * [5, 4, 3, 2, 1] is printed.
     */
    public void printReversedArray(){
        int[] arr2 = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr2.length / 2; i++) {
            int temp = arr2[i];
            arr2[i] = arr2[arr2.length - 1 - i];
            arr2[arr2.length - 1 - i] = temp;
        }
        System.out.println(java.util.Arrays.toString(arr2));
    }

    /**
     * Adds 1 through 5 with an enhanced for loop, printing 15.
     */
    public void printArraySum(){
        int[] arr3 = {1, 2, 3, 4, 5};
        int sum3 = 0;
        for (int num : arr3) sum3 += num;
        IntPrinter.print("Sum: ", sum3, System.out);
    }

    public void printArraySumAgain(){
        int[] arr4 = {1, 2, 3, 4, 5};
        int sum4 = 0;
        for (int num : arr4) sum4 += num;
        IntPrinter.print("Sum: ", sum4, System.out);
    }

    /**
     * Starting from F(0) = 0 and F(1) = 1, each of the six passes for i = 2..7 moves the pair
     * forward: (1, 1), (1, 2), (2, 3), (3, 5), (5, 8), (8, 13), so b ends as F(7) = 13.
     */
    public void printFibonacci(){
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Same digit peeling of 12345, printing 15.
     */
    public void printDigitSumFifth(){
        int num = 12345, sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * The values go to InterestCalculator.calculate in the order its parameters take, with
     * principal given twice; the printed figure is its result.
     */
    public void printCompoundInterest(){
        double principal = 1000, rate = 1.05, years = 3;
        double amount = InterestCalculator.calculate(rate, years, principal, principal);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void printUpperCaseLiteralThird(){
        String r7 = "lowercase".toUpperCase();
        System.out.println(r7);
    }

    /**
     * The 5. literal is a double, so the division is done in floating point: 150 / 5. = 30.0. The
     * divisor is fixed to this five-element array rather than taken from its length.
     */
    public void printArrayAverage(){
        int[] nums3 = {10, 20, 30, 40, 50};
        int sum5 = 0;
        for (int num : nums3) sum5 += num;
        double avg = sum5 / 5.;
        DoublePrinter.print("Average: ", avg, System.out);
    }



    /**
     * Calls the print methods in a fixed order unrelated to their declaration order; because none
     * share state, reordering these calls only reorders the output lines.
     */
    public void init(){
        printSquareRoot();
        printLargestValue();
        printLargestValueAgain();
        printOddNumbersSumAgain();
        printAnagramCheck();
        printListOfNumbersAgain();
        printWordCountFourth();
        printReversedArray();
        printDigitSumFifth();
        printVowelCountAgain();
        printArrayAverageAgain();
        printOddNumbersSumFourth();
        printGcdAgain();
        printSquareRootAgain();
        printVowelCountFourth();
        printWordCountSixth();
        printLargestValueThird();
        printCompoundInterestFourth();
        printReversedArrayThird();
        printAnagramCheckAgain();
        printBinaryParse();
        printStarPyramid();
        printArrayAverageThird();
        printWordCountSeventh();
        printReversedArrayFifth();
        printArraySumFifth();
        printPerfectNumber();
        printPrimeCheck();
        printGcd();
        printVowelCount();
        printWordCountAgain();
        printOddNumbersSumThird();
        printLcm();
        printArraySum();
        printCompoundInterest();
        printFibonacciAgain();
        printMaxValueAgain();
        printFibonacciThird();
        printSwapDemoAgain();
        printFibonacciFourth();
        printVowelCountFifth();
        printCompoundInterestThird();
        printArraySumFourth();
        printListOfNumbersThird();
        printDigitSumSixth();
        printSwapDemoFifth();
        printPerfectNumberAgain();
        printListOfNumbersFourth();
        printFibonacciFifth();
        printPerfectNumberThird();
        printOddNumbersSumFifth();
        printOddNumbersSumSixth();
        printUpperCaseLiteral();
        printOddNumbersSum();
        printUpperCaseLiteralAgain();
        printSwapDemo();
        printListOfNumbers();
        printWordCountThird();
        printLcmAgain();
        printArraySumAgain();
        printUpperCaseLiteralThird();
        printWordCountFifth();
        printVowelCountThird();
        printUpperCaseLiteralFourth();
        printSwapDemoThird();
        printMaxValueThird();
        printMaxValueFourth();
        printArraySumThird();
        printSwapDemoFourth();
        printLetterFrequency();
        printSquareRootThird();
        printSquareRootFourth();
        printReversedArrayFourth();
        printListOfNumbersFifth();
        printVowelCountSixth();
        printAnagramCheckThird();
        printGcdThird();
        printPrimeCheckAgain();
        printDigitSum();
        printDigitSumAgain();
        printWordCount();
        printDigitSumThird();
        printDigitSumFourth();
        printMaxValue();
        printRandomString();
        printFibonacci();
        printArrayAverage();
        printReversedArrayAgain();
        printCompoundInterestAgain();
    }
    /**
     * Same vowel count as printVowelCount, printing 6.
     */
    public void printVowelCountAgain(){
        String str2 = "Java Poet Library".toLowerCase();
        int count2 = 0;
        for (char c : str2.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count2++;
        }
        IntPrinter.print("Vowel Count: ", count2, System.out);
    }

    /**
     * Same six-pass loop as printFibonacci, printing 13.
     */
    public void printFibonacciAgain(){
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Five space-separated tokens, so the count is 5.
     */
    public void printWordCountFifth(){
        String str4 = "JavaPoet is a powerful library";
        String[] words4 = str4.split(" ");
        CountPrinter.print(LabelFormatter.builder("Word count: "), words4.length, System.out);
    }

    /**
     * Builds its own array, so reversing it in place leaves the other reversal methods untouched;
     * prints [5, 4, 3, 2, 1].
     */
    public void printReversedArrayAgain(){
        int[] arr3 = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr3.length / 2; i++) {
            int temp = arr3[i];
            arr3[i] = arr3[arr3.length - 1 - i];
            arr3[arr3.length - 1 - i] = temp;
        }
        System.out.println(java.util.Arrays.toString(arr3));
    }

    /**
     * Sums 10 through 50 in steps of ten to 150 and prints 30.0.
     */
    public void printArrayAverageAgain(){
        int[] nums2 = {10, 20, 30, 40, 50};
        int sum2 = 0;
        for (int num : nums2) sum2 += num;
        double avg2 = sum2 / 5.;
        DoublePrinter.print("Average: ", avg2, System.out);
    }

    public void printMaxValueAgain(){
        int[] arr2 = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr2), System.out);
    }

    /**
     * Prints 6, the vowels in "java poet library".
     */
    public void printVowelCountThird(){
        String str2 = "Java Poet Library".toLowerCase();
        int count2 = 0;
        for (char c : str2.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count2++;
        }
        IntPrinter.print("Vowel Count: ", count2, System.out);
    }

    /**
     * Same call to InterestCalculator.calculate as printCompoundInterest, with its own locals.
     */
    public void printCompoundInterestAgain(){
        double principal3 = 1000, rate3 = 1.05, years3 = 3;
        double amount3 = InterestCalculator.calculate(rate3, years3, principal3, principal3);
        DoublePrinter.print("Compound Interest: ", amount3, System.out);
    }

    /**
     * Odd numbers below 20 again, printing 100.
     */
    public void printOddNumbersSumFourth(){
        int sum4 = 0;
        for (int i = 1; i < 20; i += 2) {
            sum4 += i;
        }
        IntPrinter.print("Sum: ", sum4, System.out);
    }

    public void printFibonacciThird(){
        int a3 = 0, b3 = 1;
        for (int i = 2; i < 8; i++) {
            int temp = a3 + b3;
            a3 = b3;
            b3 = temp;
        }
        IntPrinter.print("Fibonacci: ", b3, System.out);
    }

    public void printUpperCaseLiteralFourth(){
        String r19 = "lowercase".toUpperCase();
        System.out.println(r19);
    }

    /**
     * Same Euclid loop from (20, 30), printing 10.
     */
    public void printGcdAgain(){
        int a4 = 20, b4 = 30;
        while (b4 != 0) {
            int temp2 = b4;
            b4 = a4 % b4;
            a4 = temp2;
        }
        IntPrinter.print("GCD: ", a4, System.out);
    }

    public void printSwapDemoAgain(){
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printSwapDemoThird(){
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Prints 4.0, the square root of 16.
     */
    public void printSquareRootAgain(){
        double r2 = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", r2, System.out);
    }

    /**
     * Prints F(7) = 13 after six passes.
     */
    public void printFibonacciFourth(){
        int a7 = 0, b7 = 1;
        for (int i = 2; i < 8; i++) {
            int temp5 = a7 + b7;
            a7 = b7;
            b7 = temp5;
        }
        IntPrinter.print("Fibonacci: ", b7, System.out);
    }

    public void printMaxValueThird(){
        int[] arr3 = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr3), System.out);
    }

    public void printVowelCountFourth(){
        String str3 = "Java Poet Library".toLowerCase();
        int count3 = 0;
        for (char c : str3.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count3++;
        }
        IntPrinter.print("Vowel Count: ", count3, System.out);
    }

    /**
     * Prints 6, as the other vowel counts do.
     */
    public void printVowelCountFifth(){
        String str2 = "Java Poet Library".toLowerCase();
        int count2 = 0;
        for (char c : str2.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count2++;
        }
        IntPrinter.print("Vowel Count: ", count2, System.out);
    }

    public void printMaxValueFourth(){
        int[] arr4 = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr4), System.out);
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {

        // super.onCreate must run first; Android throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout is only displayed; none of the computed values reach it, since every result
        // goes to System.out.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_s18_activity_ab26);
         // JavaSnippets' init runs to completion before this class's init, so its output comes
         // first; both run during creation on the main thread.
         new JavaSnippets().init();
         init();
    }



    public void printWordCountSixth(){
        String str5 = "JavaPoet is a powerful library";
        String[] words5 = str5.split(" ");
        CountPrinter.print(LabelFormatter.builder("Word count: "), words5.length, System.out);
    }

    /**
     * Same compound interest call with its own locals.
     */
    public void printCompoundInterestThird(){
        double principal4 = 1000, rate4 = 1.05, years4 = 3;
        double amount4 = InterestCalculator.calculate(rate4, years4, principal4, principal4);
        DoublePrinter.print("Compound Interest: ", amount4, System.out);
    }

    public void printArraySumThird(){
        int[] arr5 = {1, 2, 3, 4, 5};
        int sum5 = 0;
        for (int num : arr5) sum5 += num;
        IntPrinter.print("Sum: ", sum5, System.out);
    }

    /**
     * Prints the fixed literal 35.
     */
    public void printLargestValueThird(){
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printArraySumFourth(){
        int[] arr6 = {1, 2, 3, 4, 5};
        int sum6 = 0;
        for (int num : arr6) sum6 += num;
        IntPrinter.print("Sum: ", sum6, System.out);
    }

    public void printSwapDemoFourth(){
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printCompoundInterestFourth(){
        double principal5 = 1000, rate5 = 1.05, years5 = 3;
        double amount5 = InterestCalculator.calculate(rate5, years5, principal5, principal5);
        DoublePrinter.print("Compound Interest: ", amount5, System.out);
    }

    /**
     * Fresh list per call, filled by the same append-driven loop as printListOfNumbers.
     */
    public void printListOfNumbersThird(){
        ArrayList<Integer> list3 = new ArrayList<>();
        int[] arr7 = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr7.length; i = ListAppender.append(arr7[i], list3, i, 1)) {}
        System.out.println(list3);
    }

    /**
     * Counts letters in a 26-slot array; lowercasing then subtracting 'a' maps 'a'..'z' to 0..25,
     * and the isLetter test keeps the space out. For "hello world": h, e, w, r and d once, o
     * twice, l three times.
     */
    public void printLetterFrequency(){
        String str = "hello world";
        int[] freq = new int[26];
        for (char c : str.toCharArray()) {
            if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        }
        // Scans slots in alphabetical order and skips zeros, so lines print for d, e, h, l, o, r,
        // w; the char cast turns each index back into its letter.
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), freq[i], System.out);
        }
    }

    /**
     * Swaps (0, 4) and (1, 3), printing [5, 4, 3, 2, 1].
     */
    public void printReversedArrayThird(){
        int[] arr8 = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr8.length / 2; i++) {
            int temp6 = arr8[i];
            arr8[i] = arr8[arr8.length - 1 - i];
            arr8[arr8.length - 1 - i] = temp6;
        }
        System.out.println(java.util.Arrays.toString(arr8));
    }

    /**
     * Digits 5, 4, 3, 2, 1 summed to 15.
     */
    public void printDigitSumSixth(){
        int num4 = 12345, sum7 = 0;
        while (num4 != 0) {
            sum7 += num4 % 10;
            num4 /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum7, System.out);
    }

    public void printSquareRootThird(){
        double r3 = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", r3, System.out);
    }

    /**
     * Same checker call as printAnagramCheck, on fresh copies of the same strings.
     */
    public void printAnagramCheckAgain(){
        String str3 = "listen", str4 = "silent";
        char[] arr9 = str3.toCharArray();
        boolean isAnagram2 = AnagramChecker.check(str4, arr9, arr9);
        BooleanPrinter.print("Is Anagram: ", isAnagram2, System.out);
    }

    public void printSwapDemoFifth(){
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printSquareRootFourth(){
        double r4 = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", r4, System.out);
    }

    /**
     * Radix 2 reads "1010" as 8 + 2 = 10; a string with characters other than 0 and 1 would throw
     * NumberFormatException.
     */
    public void printBinaryParse(){
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Divisors of 28 below 28 sum to 28, so the flag is true.
     */
    public void printPerfectNumberAgain(){
        int n2 = 28;
        int sum8 = 0;
        for (int i = 1; i < n2; i++) if (n2 % i == 0) sum8 += i;
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sum8 == n2, System.out);
    }

    public void printReversedArrayFourth(){
        int[] arr12 = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr12.length / 2; i++) {
            int temp8 = arr12[i];
            arr12[i] = arr12[arr12.length - 1 - i];
            arr12[arr12.length - 1 - i] = temp8;
        }
        System.out.println(java.util.Arrays.toString(arr12));
    }

    /**
     * Row i prints i stars with print, then println ends that row, giving five rows of 1 to 5
     * stars.
     */
    public void printStarPyramid(){
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printListOfNumbersFourth(){
        ArrayList<Integer> list5 = new ArrayList<>();
        int[] arr15 = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr15.length; i = ListAppender.append(arr15[i], list5, i, 1)) {}
        System.out.println(list5);
    }

    public void printListOfNumbersFifth(){
        ArrayList<Integer> list6 = new ArrayList<>();
        int[] arr16 = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr16.length; i = ListAppender.append(arr16[i], list6, i, 1)) {}
        System.out.println(list6);
    }

    /**
     * Prints 30.0; the double literal keeps the division in floating point.
     */
    public void printArrayAverageThird(){
        int[] nums5 = {10, 20, 30, 40, 50};
        int sum10 = 0;
        for (int num : nums5) sum10 += num;
        double avg3 = sum10 / 5.;
        DoublePrinter.print("Average: ", avg3, System.out);
    }

    /**
     * Prints 13 after stepping the pair six times.
     */
    public void printFibonacciFifth(){
        int a13 = 0, b13 = 1;
        for (int i = 2; i < 8; i++) {
            int temp13 = a13 + b13;
            a13 = b13;
            b13 = temp13;
        }
        IntPrinter.print("Fibonacci: ", b13, System.out);
    }

    public void printVowelCountSixth(){
        String str6 = "Java Poet Library".toLowerCase();
        int count6 = 0;
        for (char c : str6.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count6++;
        }
        IntPrinter.print("Vowel Count: ", count6, System.out);
    }

    public void printWordCountSeventh(){
        String str7 = "JavaPoet is a powerful library";
        String[] words7 = str7.split(" ");
        CountPrinter.print(LabelFormatter.builder("Word count: "), words7.length, System.out);
    }

    /**
     * Same proper-divisor sum as printPerfectNumber, printing true.
     */
    public void printPerfectNumberThird(){
        int n3 = 28;
        int sum11 = 0;
        for (int i = 1; i < n3; i++) if (n3 % i == 0) sum11 += i;
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sum11 == n3, System.out);
    }

    public void printAnagramCheckThird(){
        String str5 = "listen", str6 = "silent";
        char[] arr13 = str5.toCharArray();
        boolean isAnagram3 = AnagramChecker.check(str6, arr13, arr13);
        BooleanPrinter.print("Is Anagram: ", isAnagram3, System.out);
    }

    /**
     * Half-length swap loop, printing [5, 4, 3, 2, 1].
     */
    public void printReversedArrayFifth(){
        int[] arr17 = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr17.length / 2; i++) {
            int temp14 = arr17[i];
            arr17[i] = arr17[arr17.length - 1 - i];
            arr17[arr17.length - 1 - i] = temp14;
        }
        System.out.println(java.util.Arrays.toString(arr17));
    }

    public void printOddNumbersSumFifth(){
        int sum13 = 0;
        for (int i = 1; i < 20; i += 2) {
            sum13 += i;
        }
        IntPrinter.print("Sum: ", sum13, System.out);
    }

    /**
     * Euclid from (20, 30) through (30, 20) and (20, 10) ends at 10.
     */
    public void printGcdThird(){
        int a14 = 20, b14 = 30;
        while (b14 != 0) {
            int temp15 = b14;
            b14 = a14 % b14;
            a14 = temp15;
        }
        IntPrinter.print("GCD: ", a14, System.out);
    }

    public void printArraySumFifth(){
        int[] arr18 = {1, 2, 3, 4, 5};
        int sum14 = 0;
        for (int num : arr18) sum14 += num;
        IntPrinter.print("Sum: ", sum14, System.out);
    }

    /**
     * Prints 100, the ten odd numbers below 20 added up.
     */
    public void printOddNumbersSumSixth(){
        int sum15 = 0;
        for (int i = 1; i < 20; i += 2) {
            sum15 += i;
        }
        IntPrinter.print("Sum: ", sum15, System.out);
    }

    /**
     * Trial division of 29 by 2 through 14 finds no divisor, so true is printed.
     */
    public void printPrimeCheckAgain(){
        int n5 = 29;
        boolean isPrime2 = true;
        for (int i = 2; i <= n5 / 2; i++) {
            if (n5 % i == 0) {
                isPrime2 = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime2, System.out);
    }
}
