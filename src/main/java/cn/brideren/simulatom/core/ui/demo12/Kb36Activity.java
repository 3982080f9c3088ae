/*
 * Runs a long, fixed series of small console exercises when the activity is created. The exercises
 * include star triangles and diamonds, digit sums, GCD and LCM by Euclid's algorithm, Fibonacci,
 * prime and perfect-number tests, array sums, averages, reversals and maxima, letter, vowel and
 * word counts, and a random string. onCreate sets the layout, runs a DemoSuite's init, and then
 * runs this class's init, which calls the exercise methods in its own fixed order. The methods
 * share no fields: each builds its own literal input, computes locally and writes to System.out,
 * either directly or through the console and console2 printer helpers. Many methods repeat
 * another's body exactly, so their output lines repeat as well.
 */
package cn.brideren.simulatom.core.ui.demo12;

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

import cn.brideren.simulatom.core.ui.demo2.DemoSuite;

public class Kb36Activity extends Activity {
    /**
     * Prints rows 1 to 5 with i stars on row i, which gives 1+2+3+4+5 = 15 stars in a left-aligned
     * triangle.
     */
    public void printStarTriangle() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Builds an 8-character string by picking each character from the 62 letters and digits in
     * chars. A new unseeded Random is made on each call, so the output differs from run to run,
     * unlike every other exercise here.
     */
    public void printRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        // nextInt(chars.length()) returns a value from 0 to 61, which is always a valid index into
        // chars.
        for (int i = 0; i < 8; i++) sb.append(chars.charAt(rand.nextInt(chars.length())));
        // The builder comes first and the label second, the reverse of the argument order the
        // other printers take.
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Sums the decimal digits by taking the last digit with % 10 and dropping it with / 10 until n
     * reaches 0: 12345 gives 5+4+3+2+1 = 15.
     */
    public void printDigitSum() {
        int n = 12345, sum = 0;
        // For n = 0 the loop never runs and the sum stays 0.
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Reverses the array in place by swapping mirror pairs inward from both ends, then prints it
     * as [5, 4, 3, 2, 1].
     */
    public void printReversedArray() {
        int[] arr = {1, 2, 3, 4, 5};
        int len = arr.length;
        // Only len / 2 swaps are made, 2 for five elements, and the middle element stays put.
        // Looping up to len would swap each pair twice and restore the original order.
        for (int i = 0; i < len / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[len - i - 1];
            arr[len - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Passes four fixed arguments to InterestCalculator.compute and prints the double it returns;
     * the meaning of each argument is set by that helper.
     */
    public void printCompoundInterest() {
        double res = InterestCalculator.compute(1.05, 3, 1000, 1000);
        DoublePrinter.print("Compound Interest: ", res, System.out);
    }

    /**
     * Same digit-sum loop as printDigitSum, so it also prints 15.
     */
    public void printDigitTotal() {
        int n = 12345, sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Finds the LCM as the product divided by the GCD, with the GCD found by the Euclid loop
     * below.
     */
    public void printLcm() {
        int a = 15, b = 20;
        // Euclid's algorithm leaves the GCD in a
        while (b != 0) {
            // Trace for 15 and 20: (a, b) goes (20, 15), (15, 5), (5, 0), so the loop stops with a
            // = 5.
            int remainder = a % b;
            a = b;
            b = remainder;
        }
        // The literals 15 and 20 are used because the loop has overwritten a and b. With a = 5 the
        // result is 300 / 5 = 60.
        IntPrinter.print("LCM: ", 15 * 20 / a, System.out);
    }

    /**
     * Counts letters case-insensitively into 26 buckets indexed by offset from 'a', then prints
     * the non-zero buckets in alphabetical order.
     */
    public void printLetterCounts() {
        int[] cnt = new int[26];
        for (char c : "hello world".toCharArray()) {
            // The space fails isLetter and is skipped. The index c - 'a' lands in 0..25 only for
            // ASCII letters after lowercasing, and the fixed input meets that.
            if (Character.isLetter(c)) cnt[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            // For "hello world" the printed buckets are d 1, e 1, h 1, l 3, o 2, r 1 and w 1.
            if (cnt[i] > 0) {
                // (char) (i + 'a') maps a bucket index back to its letter, so bucket 11 gives 'l'.
                // The label is that letter followed by ": ".
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), cnt[i], System.out);
            }
        }
    }

    /**
     * Lowercasing first lets the one "aeiou" lookup also match capitals. "java poet library" holds
     * a, a, o, e, i, a, so the count is 6; y is not counted.
     */
    public void printVowelCount() {
        String str = "Java Poet Library".toLowerCase();
        int cnt = 0;
        for (char c : str.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) cnt++;
        }
        IntPrinter.print("Vowel Count: ", cnt, System.out);
    }

    public void printAnagramCheck() {
        String s1 = "listen", s2 = "silent";
        char[] a1 = s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(s2, a1, a1), System.out);
    }

    /**
     * Carries the pair (a, b) = (F(i-1), F(i)), starting from F(0) = 0 and F(1) = 1. The six steps
     * for i = 2..7 leave b = F(7) = 13.
     */
    public void printFibonacci() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            int tmp = a + b;
            a = b;
            b = tmp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Same digit-sum loop as printDigitSum, so it prints 15.
     */
    public void printDigitSumRepeat() {
        int n = 12345, sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Hands the maximum search to ArrayMaxFinder.find on a fixed five-element array and prints
     * what it returns.
     */
    public void printMaxValue() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.find(arr), System.out);
    }

    /**
     * Prints a diamond. Row i has 5 - i leading spaces and 2i - 1 stars, which centres each row
     * under the 9-star middle row; for example, row 3 is two spaces and five stars.
     */
    public void printPyramid() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
        // The bottom half starts at 4, not 5, so the widest row is printed only once and the
        // diamond has 9 rows.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * toUpperCase() with no argument uses the default locale; for this word the output is
     * LOWERCASE.
     */
    public void printUppercase() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same letter tally as printLetterCounts, with the same seven buckets.
     */
    public void printLetterCountsRepeat() {
        int[] cnt = new int[26];
        for (char c : "hello world".toCharArray()) {
            if (Character.isLetter(c)) cnt[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (cnt[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), cnt[i], System.out);
            }
        }
    }

    /**
     * Prints the same 9-row diamond as printPyramid.
     */
    public void printDiamond() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same 5-row triangle as printStarTriangle.
     */
    public void printStarTriangleRepeat() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same output as printUppercase.
     */
    public void printUppercaseRepeat() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same 9-row diamond as printPyramid.
     */
    public void printDiamondRepeat() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same as printMaxValue.
     */
    public void printMaxValueRepeat() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.find(arr), System.out);
    }

    /**
     * Same digit sum as printDigitSum: 15.
     */
    public void printDigitTotalRepeat() {
        int n = 12345, sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same loop as printFibonacci, printing 13.
     */
    public void printFibonacciRepeat() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            int tmp = a + b;
            a = b;
            b = tmp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Swaps only the print order of the values; a and b still hold 5 and 10 after both lines.
     */
    public void printSwapMessage() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        System.out.println("After swap: a = " + b + ", b = " + a);
    }

    /**
     * Dividing by 5.0 instead of 5 makes the division floating point, so 150 / 5.0 = 30.0. The
     * literal divisor matches the five elements.
     */
    public void printAverage() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int v : arr) sum += v;
        DoublePrinter.print("Average: ", sum / 5.0, System.out);
    }

    /**
     * Same in-place reversal as printReversedArray.
     */
    public void printReversedArrayRepeat() {
        int[] arr = {1, 2, 3, 4, 5};
        int len = arr.length;
        for (int i = 0; i < len / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[len - i - 1];
            arr[len - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same as printAverage: 30.0.
     */
    public void printAverageRepeat() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int v : arr) sum += v;
        DoublePrinter.print("Average: ", sum / 5.0, System.out);
    }

    /**
     * Trial division by 2 through 14, which is 29 / 2 rounded down. None of these divides 29, so
     * is stays true.
     */
    public void printPrimeCheck() {
        int n = 29;
        boolean is = true;
        for (int i = 2; i <= 14; i++) {
            if (n % i == 0) {
                is = false;
                // One divisor is enough to rule out a prime, so the scan stops at the first one it
                // finds.
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", is, System.out);
    }

    /**
     * Linear scan for the maximum starting from 0, so the result is never below 0; {15, 35, 5}
     * gives 35.
     */
    public void printLargest() {
        int[] arr = {15, 35, 5};
        int max = 0;
        for (int v : arr) if (v > max) max = v;
        IntPrinter.print("Largest: ", max, System.out);
    }

    /**
     * Same as printMaxValue.
     */
    public void printMaxValueAgain() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.find(arr), System.out);
    }

    /**
     * Adds the ten odd numbers 1, 3, ..., 19, whose sum is 10 squared = 100.
     */
    public void printOddSum() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same scan as printLargest: 35.
     */
    public void printLargestRepeat() {
        int[] arr = {15, 35, 5};
        int max = 0;
        for (int v : arr) if (v > max) max = v;
        IntPrinter.print("Largest: ", max, System.out);
    }

    /**
     * Same as printAverage: 30.0.
     */
    public void printAverageAgain() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int v : arr) sum += v;
        DoublePrinter.print("Average: ", sum / 5.0, System.out);
    }

    /**
     * Same as printMaxValue.
     */
    public void printMaxValueThird() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.find(arr), System.out);
    }

    /**
     * Same in-place reversal as printReversedArray.
     */
    public void printReversedArrayThird() {
        int[] arr = {1, 2, 3, 4, 5};
        int len = arr.length;
        for (int i = 0; i < len / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[len - i - 1];
            arr[len - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * split(" ") yields 5 tokens for this sentence. Runs of spaces would add empty tokens that
     * also count, while trailing empty tokens are dropped by split.
     */
    public void printWordCount() {
        String s = "JavaPoet is a powerful library";
        String[] words = s.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Calls the exercises in a fixed order that differs from their declaration order. No call
     * depends on another, so reordering changes only the order of the output lines.
     */
    public void init() {
        printStarTriangle();
        printCompoundInterest();
        printVowelCount();
        printMaxValue();
        printDiamond();
        printMaxValueRepeat();
        printAverage();
        printLargest();
        printAverageAgain();
        printArraySum();
        printWordCountRepeat();
        printAverageThird();
        printVowelCountRepeat();
        printDiamondThird();
        printReversedArrayFourth();
        printArraySumRepeat();
        printOddSumRepeat();
        printReversedArrayFifth();
        printDigitSumThird();
        printUppercaseThird();
        printSquareRoot();
        printPrimeCheckRepeat();
        printSwapMessageRepeat();
        printRandomStringRepeat();
        printLargestThird();
        printLcmRepeat();
        printRandomString();
        printDigitTotal();
        printAnagramCheck();
        printPyramid();
        printStarTriangleRepeat();
        printDigitTotalRepeat();
        printReversedArrayRepeat();
        printMaxValueAgain();
        printMaxValueThird();
        printPrimeCheckThird();
        printGcd();
        printLetterCountsThird();
        printWordCountThird();
        printWordCountFourth();
        printFibonacciThird();
        printPrimeCheckFourth();
        printSwapMessageThird();
        printAverageFourth();
        printLargestFourth();
        printMaxValueFourth();
        printWordCountFifth();
        printLetterCountsFourth();
        printSwapMessageFourth();
        printUppercaseFourth();
        printWordCountSixth();
        printWordCountSeventh();
        printDigitSum();
        printLcm();
        printFibonacci();
        printUppercase();
        printUppercaseRepeat();
        printFibonacciRepeat();
        printAverageRepeat();
        printOddSum();
        printReversedArrayThird();
        printMaxValueFifth();
        printPrimeCheckFifth();
        printLcmThird();
        printArraySumThird();
        printArrayList();
        printAverageFifth();
        printPrimeCheckSixth();
        printAnagramCheckRepeat();
        printCompoundInterestRepeat();
        printArraySumFourth();
        printBinaryParse();
        printStarTriangleThird();
        printPerfectNumber();
        printMaxValueSixth();
        printCompoundInterestThird();
        printLargestFifth();
        printOddSumThird();
        printReversedArray();
        printLetterCounts();
        printDigitSumRepeat();
        printLetterCountsRepeat();
        printDiamondRepeat();
        printSwapMessage();
        printPrimeCheck();
        printLargestRepeat();
        printWordCount();
        printFibonacciFourth();
        printOddSumFourth();
    }

    /**
     * Sums 1 through 5 to get 15.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int v : arr) sum += v;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same trial division as printPrimeCheck: true.
     */
    public void printPrimeCheckThird() {
        int n = 29;
        boolean is = true;
        for (int i = 2; i <= 14; i++) {
            if (n % i == 0) {
                is = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", is, System.out);
    }

    /**
     * Same as printMaxValue.
     */
    public void printMaxValueFifth() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.find(arr), System.out);
    }

    /**
     * Same loop as printFibonacci: 13.
     */
    public void printFibonacciFourth() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            int tmp = a + b;
            a = b;
            b = tmp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Same split count as printWordCount: 5.
     */
    public void printWordCountRepeat() {
        String s = "JavaPoet is a powerful library";
        String[] words = s.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Euclid's algorithm on 20 and 30. Because a < b, the first step only swaps them, (30, 20);
     * then (20, 10) and (10, 0), so it prints 10.
     */
    public void printGcd() {
        int a = 20, b = 30;
        while (b != 0) {
            int remainder = a % b;
            a = b;
            b = remainder;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Same trial division as printPrimeCheck: true.
     */
    public void printPrimeCheckFifth() {
        int n = 29;
        boolean is = true;
        for (int i = 2; i <= 14; i++) {
            if (n % i == 0) {
                is = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", is, System.out);
    }

    /**
     * Same odd-number sum as printOddSum: 100.
     */
    public void printOddSumFourth() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same as printAverage: 30.0.
     */
    public void printAverageThird() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int v : arr) sum += v;
        DoublePrinter.print("Average: ", sum / 5.0, System.out);
    }

    /**
     * Same letter tally as printLetterCounts.
     */
    public void printLetterCountsThird() {
        int[] cnt = new int[26];
        for (char c : "hello world".toCharArray()) {
            if (Character.isLetter(c)) cnt[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (cnt[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), cnt[i], System.out);
            }
        }
    }

    /**
     * Same GCD-then-divide steps as printLcm, giving 60.
     */
    public void printLcmThird() {
        int a = 15, b = 20;
        // Euclid's algorithm leaves the GCD in a
        while (b != 0) {
            int remainder = a % b;
            a = b;
            b = remainder;
        }
        IntPrinter.print("LCM: ", 15 * 20 / a, System.out);
    }

    /**
     * Same vowel count as printVowelCount: 6.
     */
    public void printVowelCountRepeat() {
        String str = "Java Poet Library".toLowerCase();
        int cnt = 0;
        for (char c : str.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) cnt++;
        }
        IntPrinter.print("Vowel Count: ", cnt, System.out);
    }

    /**
     * Same split count as printWordCount: 5.
     */
    public void printWordCountThird() {
        String s = "JavaPoet is a powerful library";
        String[] words = s.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Same as printArraySum: 15.
     */
    public void printArraySumThird() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int v : arr) sum += v;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same 9-row diamond as printPyramid.
     */
    public void printDiamondThird() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same split count as printWordCount: 5.
     */
    public void printWordCountFourth() {
        String s = "JavaPoet is a powerful library";
        String[] words = s.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Copies the five values into a new ArrayList through ListAppender and prints the list with
     * its toString.
     */
    public void printArrayList() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        // the helper adds arr[i] to the list and returns the next index
        for (int i = 0; i < 5; i = ListAppender.append(arr[i], list, i, 1)) {}
        System.out.println(list);
    }

    /**
     * Same in-place reversal as printReversedArray.
     */
    public void printReversedArrayFourth() {
        int[] arr = {1, 2, 3, 4, 5};
        int len = arr.length;
        for (int i = 0; i < len / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[len - i - 1];
            arr[len - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same loop as printFibonacci: 13.
     */
    public void printFibonacciThird() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            int tmp = a + b;
            a = b;
            b = tmp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Same as printAverage: 30.0.
     */
    public void printAverageFifth() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int v : arr) sum += v;
        DoublePrinter.print("Average: ", sum / 5.0, System.out);
    }

    /**
     * Same as printArraySum: 15.
     */
    public void printArraySumRepeat() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int v : arr) sum += v;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same trial division as printPrimeCheck: true.
     */
    public void printPrimeCheckFourth() {
        int n = 29;
        boolean is = true;
        for (int i = 2; i <= 14; i++) {
            if (n % i == 0) {
                is = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", is, System.out);
    }

    /**
     * Same trial division as printPrimeCheck: true.
     */
    public void printPrimeCheckSixth() {
        int n = 29;
        boolean is = true;
        for (int i = 2; i <= 14; i++) {
            if (n % i == 0) {
                is = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", is, System.out);
    }

    /**
     * Same odd-number sum as printOddSum: 100.
     */
    public void printOddSumRepeat() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same as printSwapMessage; the variables are not exchanged.
     */
    public void printSwapMessageThird() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        System.out.println("After swap: a = " + b + ", b = " + a);
    }

    public void printAnagramCheckRepeat() {
        String s1 = "listen", s2 = "silent";
        char[] a1 = s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(s2, a1, a1), System.out);
    }

    /**
     * Same in-place reversal as printReversedArray.
     */
    public void printReversedArrayFifth() {
        int[] arr = {1, 2, 3, 4, 5};
        int len = arr.length;
        for (int i = 0; i < len / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[len - i - 1];
            arr[len - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same as printAverage: 30.0.
     */
    public void printAverageFourth() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int v : arr) sum += v;
        DoublePrinter.print("Average: ", sum / 5.0, System.out);
    }

    /**
     * Same call and arguments as printCompoundInterest.
     */
    public void printCompoundInterestRepeat() {
        double res = InterestCalculator.compute(1.05, 3, 1000, 1000);
        DoublePrinter.print("Compound Interest: ", res, System.out);
    }

    /**
     * Same digit sum as printDigitSum: 15.
     */
    public void printDigitSumThird() {
        int n = 12345, sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same scan as printLargest: 35.
     */
    public void printLargestFourth() {
        int[] arr = {15, 35, 5};
        int max = 0;
        for (int v : arr) if (v > max) max = v;
        IntPrinter.print("Largest: ", max, System.out);
    }

    /**
     * Same as printArraySum: 15.
     */
    public void printArraySumFourth() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int v : arr) sum += v;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same output as printUppercase.
     */
    public void printUppercaseThird() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same as printMaxValue.
     */
    public void printMaxValueFourth() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.find(arr), System.out);
    }

    /**
     * Parses the text as base 2, so "1010" is 8 + 2 = 10. A digit other than 0 or 1 would make
     * parseInt throw NumberFormatException.
     */
    public void printBinaryParse() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Math.sqrt returns a double, so 16 prints as 4.0; a negative argument would give NaN.
     */
    public void printSquareRoot() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    /**
     * Same split count as printWordCount: 5.
     */
    public void printWordCountFifth() {
        String s = "JavaPoet is a powerful library";
        String[] words = s.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Same 5-row triangle as printStarTriangle.
     */
    public void printStarTriangleThird() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same trial division as printPrimeCheck: true.
     */
    public void printPrimeCheckRepeat() {
        int n = 29;
        boolean is = true;
        for (int i = 2; i <= 14; i++) {
            if (n % i == 0) {
                is = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", is, System.out);
    }

    /**
     * Same letter tally as printLetterCounts.
     */
    public void printLetterCountsFourth() {
        int[] cnt = new int[26];
        for (char c : "hello world".toCharArray()) {
            if (Character.isLetter(c)) cnt[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (cnt[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), cnt[i], System.out);
            }
        }
    }

    /**
     * Adds every proper divisor of n by testing 1 to n - 1. For 28 these are 1+2+4+7+14 = 28,
     * which equals n, so the flag passed is true.
     */
    public void printPerfectNumber() {
        int n = 28, sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == n, System.out);
    }

    /**
     * Same as printSwapMessage.
     */
    public void printSwapMessageRepeat() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        System.out.println("After swap: a = " + b + ", b = " + a);
    }

    /**
     * Same as printSwapMessage.
     */
    public void printSwapMessageFourth() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        System.out.println("After swap: a = " + b + ", b = " + a);
    }

    /**
     * Same as printMaxValue.
     */
    public void printMaxValueSixth() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.find(arr), System.out);
    }

    /**
     * Same as printRandomString, with its own new Random, so the two strings almost always differ.
     */
    public void printRandomStringRepeat() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(chars.charAt(rand.nextInt(chars.length())));
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Same output as printUppercase.
     */
    public void printUppercaseFourth() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same call and arguments as printCompoundInterest.
     */
    public void printCompoundInterestThird() {
        double res = InterestCalculator.compute(1.05, 3, 1000, 1000);
        DoublePrinter.print("Compound Interest: ", res, System.out);
    }

    /**
     * Same scan as printLargest: 35.
     */
    public void printLargestThird() {
        int[] arr = {15, 35, 5};
        int max = 0;
        for (int v : arr) if (v > max) max = v;
        IntPrinter.print("Largest: ", max, System.out);
    }

    /**
     * Same split count as printWordCount: 5.
     */
    public void printWordCountSixth() {
        String s = "JavaPoet is a powerful library";
        String[] words = s.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Same scan as printLargest: 35.
     */
    public void printLargestFifth() {
        int[] arr = {15, 35, 5};
        int max = 0;
        for (int v : arr) if (v > max) max = v;
        IntPrinter.print("Largest: ", max, System.out);
    }

    /**
     * Same GCD-then-divide steps as printLcm, giving 60.
     */
    public void printLcmRepeat() {
        int a = 15, b = 20;
        // Euclid's algorithm leaves the GCD in a
        while (b != 0) {
            int remainder = a % b;
            a = b;
            b = remainder;
        }
        IntPrinter.print("LCM: ", 15 * 20 / a, System.out);
    }

    /**
     * Same split count as printWordCount: 5.
     */
    public void printWordCountSeventh() {
        String s = "JavaPoet is a powerful library";
        String[] words = s.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Same odd-number sum as printOddSum: 100.
     */
    public void printOddSumThird() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * The platform calls this on the main thread, and the first frame is drawn only after it
     * returns, so every exercise finishes before the screen appears.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run; skipping it makes the activity fail with an
        // exception.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of the imported resource package.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_h7_activity_kb36);
        // The suite is a local, kept in no field, and its init runs before this class's own
        // exercises.
        DemoSuite demoSuite = new DemoSuite();
        demoSuite.init();
        init();
    }
}
