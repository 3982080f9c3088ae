/*
 * Runs a fixed batch of small arithmetic and string computations when the activity is created, and
 * prints each result to System.out, mostly through the console printer helpers. onCreate sets the
 * layout, runs SampleDemos2's init, and then calls this class's init, which invokes the demo
 * methods one after another in a fixed order. No method reads or writes a field: each builds its
 * inputs from local constants, so the printed sequence depends only on the call order in init.
 * Many methods repeat the same computation under another name and print identical lines, and only
 * the random-string methods vary between runs.
 */
package cn.brideren.simulatom.core.ui.demo32;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import finance.InterestCalculator;

import console.IntPrinter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import console2.AnagramChecker;
import console2.ArrayMaxFinder;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.DoublePrinter;
import console2.FlagPrinter;
import console2.ListAppender;
import console2.StringBuilderPrinter;

import text.LabelFormatter;

import cn.brideren.simulatom.core.ui.demo20.SampleDemos2;

/**
 * Declares no fields, so any demo method can be called any number of times, in any order, without
 * changing another method's output.
 */
public class Y24Activity extends Activity {
    /**
     * Trial division of 29 by each candidate from 2 up to 29 / 2 = 14 finds no divisor, so the
     * flag stays true and true is printed.
     */
    public void printPrimeCheck() {
        int x = 29;
        boolean isPrime = true;
        // Apart from x itself, no divisor can exceed x / 2, so the bound halves the work. For x
        // below 4 the body never runs and the flag keeps its initial true.
        for (int i = 2; i <= x / 2; i++) {
            if (x % i == 0) {
                isPrime = false;
                // One divisor settles the answer, so the scan stops at the first one found.
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printIntegerList() {
        int[] array = {1, 2, 3, 4, 5};
        // The empty loop advances i only through the value append returns, so it ends once that
        // value reaches array.length, which is 5 here. The list prints with ArrayList's bracketed
        // toString.
        ArrayList<Integer> list = new ArrayList<>();
        // append returns the next index
        for (int i = 0; i < array.length; i = ListAppender.append(array[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    /**
     * Derives the LCM from the GCD as m * n / gcd(m, n), so 15 * 20 / 5 prints 60.
     */
    public void printLcm() {
        int m = 15, n = 20;
        int a = m, b = n;
        // Euclid's loop turns (15, 20) into (20, 15), then (15, 5), then (5, 0), leaving the GCD 5
        // in a. When a starts smaller than b, the first pass only swaps them.
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        // The product is formed before dividing, so m * n must fit in an int or the result wraps.
        IntPrinter.print("LCM: ", (m * n) / a, System.out);
    }

    /**
     * Same trial division of 29 as printPrimeCheck, printing true.
     */
    public void printPrimeVerdict() {
        int x = 29;
        boolean isPrime4 = true;
        for (int i = 2; i <= x / 2; i++) {
            if (x % i == 0) {
                isPrime4 = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime4, System.out);
    }

    /**
     * Counts each letter of "hello world" in a 26-slot table indexed by letter, skipping the
     * space, then prints one line per letter that occurs.
     */
    public void printLetterFrequency() {
        String str4 = "hello world";
        int[] freq4 = new int[26];
        for (char c : str4.toCharArray()) {
            if (Character.isLetter(c)) {
                // Lowercasing first makes 'H' and 'h' share a slot. The index c - 'a' lands in 0
                // to 25 only for the letters a to z.
                freq4[Character.toLowerCase(c) - 'a']++;
            }
        }
        // Scanning slots in index order prints the letters alphabetically and omits zero counts: d
        // 1, e 1, h 1, l 3, o 2, r 1, w 1.
        for (int i = 0; i < 26; i++) {
            if (freq4[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq4[i], System.out);
            }
        }
    }

    /**
     * Adds the odd numbers 1, 3, ..., 19 (the loop stops before 20), ten terms summing to 100.
     */
    public void printOddSum() {
        int sum3 = 0;
        for (int i = 1; i < 20; i += 2) {
            sum3 += i;
        }
        IntPrinter.print("Sum: ", sum3, System.out);
    }

    /**
     * Takes decimal digits off the right with % 10 and drops them with / 10, so 12345 yields 5 + 4
     * + 3 + 2 + 1 = 15.
     */
    public void printDigitSum() {
        int num2 = 12345;
        int sum2 = 0;
        // Integer division reaches 0 after one pass per digit, which ends the loop. A starting
        // value of 0 skips the loop and prints 0.
        while (num2 != 0) {
            sum2 += num2 % 10;
            num2 /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum2, System.out);
    }

    /**
     * Same ten odd terms as printOddSum, printing 100.
     */
    public void printOddNumbersSum() {
        int sum3 = 0;
        for (int i = 1; i < 20; i += 2) {
            sum3 += i;
        }
        IntPrinter.print("Sum: ", sum3, System.out);
    }

    /**
     * GCD-based LCM of 15 and 20 as in printLcm, where m5 ends at 5.
     */
    public void printLcmValue() {
        int x = 15, y = 20;
        int m5 = x, n4 = y;
        while (n4 != 0) {
            int t5 = m5 % n4;
            m5 = n4;
            n4 = t5;
        }
        // 300 / 5 prints 60.
        IntPrinter.print("LCM: ", (x * y) / m5, System.out);
    }

    /**
     * Accumulates 1 + 2 + 3 + 4 + 5 and prints 15.
     */
    public void printArraySum() {
        int[] array3 = {1, 2, 3, 4, 5};
        int sum5 = 0;
        for (int num : array3) {
            sum5 += num;
        }
        IntPrinter.print("Sum: ", sum5, System.out);
    }

    /**
     * Reverses the array in place by swapping mirror positions, then prints [5, 4, 3, 2, 1].
     */
    public void printReversedArray() {
        int[] array2 = {1, 2, 3, 4, 5};
        // Only the first length / 2 indexes swap, here 0 and 1 against 4 and 3, and the middle
        // element of an odd-length array stays put. Looping over the full length would swap every
        // pair back.
        for (int i = 0; i < array2.length / 2; i++) {
            int temp4 = array2[i];
            array2[i] = array2[array2.length - i - 1];
            array2[array2.length - i - 1] = temp4;
        }
        System.out.println(Arrays.toString(array2));
    }

    /**
     * Another copy of the LCM of 15 and 20, printing 60.
     */
    public void printLcmResult() {
        int x = 15, y = 20;
        int m5 = x, n4 = y;
        while (n4 != 0) {
            int t5 = m5 % n4;
            m5 = n4;
            n4 = t5;
        }
        IntPrinter.print("LCM: ", (x * y) / m5, System.out);
    }

    /**
     * Passes {5, 2, 9, 1, 7} to ArrayMaxFinder.find and prints whatever it returns under the "Max:
     * " label.
     */
    public void printMaxValue() {
        int[] array7 = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.find(array7), System.out);
    }

    /**
     * Same "hello world" letter tally as printLetterFrequency, producing the same seven lines.
     */
    public void printLetterCount() {
        String str2 = "hello world";
        int[] freq2 = new int[26];
        for (char c : str2.toCharArray()) {
            if (Character.isLetter(c)) {
                freq2[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq2[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq2[i], System.out);
            }
        }
    }

    /**
     * Math.sqrt(16) is exactly 4.0. A negative argument would give NaN rather than throw.
     */
    public void printSquareRoot() {
        double x = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(x), System.out);
    }

    /**
     * The same letter tally once more, one line per letter present.
     */
    public void printLetterTally() {
        String str2 = "hello world";
        int[] freq2 = new int[26];
        for (char c : str2.toCharArray()) {
            if (Character.isLetter(c)) {
                freq2[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq2[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq2[i], System.out);
            }
        }
    }

    /**
     * Hands AnagramChecker.check the word "silent" first, followed by the character array of
     * "listen" in both remaining positions, and prints the returned flag.
     */
    public void printAnagramCheck() {
        String str4 = "listen";
        String str3 = "silent";
        char[] arr32 = str4.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(str3, arr32, arr32), System.out);
    }

    /**
     * Same find call on {5, 2, 9, 1, 7} as printMaxValue.
     */
    public void printLargestValue() {
        int[] array7 = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.find(array7), System.out);
    }

    /**
     * Digit sum of 12345 again, printing 15.
     */
    public void printDigitTotal() {
        int num2 = 12345;
        int sum2 = 0;
        while (num2 != 0) {
            sum2 += num2 % 10;
            num2 /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum2, System.out);
    }

    /**
     * Averages {10, 20, 30, 40, 50}: 150 / 5 prints 30.0.
     */
    public void printAverage() {
        int[] array5 = {10, 20, 30, 40, 50};
        int sum4 = 0;
        for (int num : array5) {
            sum4 += num;
        }
        // Casting the sum to double before dividing keeps any fraction. Plain int division such as
        // 7 / 2 would give 3 instead of 3.5.
        DoublePrinter.print("Average: ", (double) sum4 / array5.length, System.out);
    }

    /**
     * Sum of the odd numbers below 20 once more, printing 100.
     */
    public void printSumOfOdds() {
        int sum3 = 0;
        for (int i = 1; i < 20; i += 2) {
            sum3 += i;
        }
        IntPrinter.print("Sum: ", sum3, System.out);
    }

    /**
     * Same anagram call as printAnagramCheck.
     */
    public void printAnagramResult() {
        String str4 = "listen";
        String str3 = "silent";
        char[] arr32 = str4.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(str3, arr32, arr32), System.out);
    }

    /**
     * Same letter tally of "hello world".
     */
    public void printLetterStats() {
        String str2 = "hello world";
        int[] freq2 = new int[26];
        for (char c : str2.toCharArray()) {
            if (Character.isLetter(c)) {
                freq2[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq2[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq2[i], System.out);
            }
        }
    }

    /**
     * Swaps two ints without a temporary by using their sum.
     */
    public void printSwapMessage() {
        int a2 = 5, b2 = 10;
        System.out.println("Before swap: a = " + a2 + ", b = " + b2);
        // With a = 5 and b = 10, a becomes 15, b becomes 15 - 10 = 5, then a becomes 15 - 5 = 10.
        // If the sum overflows int it wraps, and the later subtractions still recover the original
        // values.
        a2 = a2 + b2;
        b2 = a2 - b2;
        a2 = a2 - b2;
        System.out.println("After swap: a = " + a2 + ", b = " + b2);
    }

    /**
     * Builds an 8-character string by drawing each character independently from the 62-character
     * alphabet of upper case letters, lower case letters and digits.
     */
    public void generateRandomString() {
        String letters2 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // Each call creates a fresh Random, so each run prints a different string.
        Random r2 = new Random();
        StringBuilder sb2 = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(length) returns 0 to 61 here, always a valid charAt index, with every
            // alphabet character equally likely.
            sb2.append(letters2.charAt(r2.nextInt(letters2.length())));
        }
        // The builder and the label from LabelFormatter.format go to StringBuilderPrinter along
        // with System.out.
        StringBuilderPrinter.print(sb2, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Square root of 16, printing 4.0.
     */
    public void printSqrtOfSixteen() {
        double x = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(x), System.out);
    }

    /**
     * In-place mirror reversal, printing [5, 4, 3, 2, 1].
     */
    public void printArrayReversal() {
        int[] array2 = {1, 2, 3, 4, 5};
        for (int i = 0; i < array2.length / 2; i++) {
            int temp4 = array2[i];
            array2[i] = array2[array2.length - i - 1];
            array2[array2.length - i - 1] = temp4;
        }
        System.out.println(Arrays.toString(array2));
    }

    /**
     * Same sum of 1 to 5, written with an explicit addition, printing 15.
     */
    public void printElementSum() {
        int[] array3 = {1, 2, 3, 4, 5};
        int sum5 = 0;
        for (int num : array3) {
            sum5 = sum5 + num;
        }
        IntPrinter.print("Sum: ", sum5, System.out);
    }

    /**
     * Another find call on {5, 2, 9, 1, 7}.
     */
    public void printMaximum() {
        int[] array7 = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.find(array7), System.out);
    }

    /**
     * Tests whether 28 equals the sum of its proper divisors: 1 + 2 + 4 + 7 + 14 = 28, so true is
     * printed.
     */
    public void printPerfectNumber() {
        int num4 = 28;
        int sum5 = 0;
        // The bound i < num4 leaves out the number itself, which would otherwise always push the
        // sum past it.
        for (int i = 1; i < num4; i++) {
            if (num4 % i == 0) sum5 += i;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum5 == num4, System.out);
    }

    /**
     * Parses "1010" in radix 2, giving 8 + 2 = 10. Any character other than 0 or 1 would throw
     * NumberFormatException.
     */
    public void printBinaryDecimal() {
        String str5 = "1010";
        IntPrinter.print("Decimal: ", Integer.parseInt(str5, 2), System.out);
    }

    /**
     * Splitting on single spaces yields 5 tokens. Two spaces in a row would produce an empty token
     * that still counts, while split drops trailing empty tokens.
     */
    public void printWordCount() {
        String str6 = "JavaPoet is a powerful library";
        String[] arr6 = str6.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), arr6.length, System.out);
    }

    /**
     * Same 8-character random draw as generateRandomString, with its own Random.
     */
    public void printRandomString() {
        String letters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(letters.charAt(r.nextInt(letters.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Passes 1 + 0.05 / 1 = 1.05 and 1 * 3 = 3, then the principal 1000 twice, to
     * InterestCalculator.compute, and prints the double it returns.
     */
    public void printCompoundInterest() {
        double principal = 1000, rate = 0.05;
        int t4 = 3, n3 = 1;
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1 + rate / n3, n3 * t4, principal, principal), System.out);
    }

    /**
     * Mirror reversal again, printing [5, 4, 3, 2, 1].
     */
    public void printReverseResult() {
        int[] array2 = {1, 2, 3, 4, 5};
        for (int i = 0; i < array2.length / 2; i++) {
            int temp4 = array2[i];
            array2[i] = array2[array2.length - i - 1];
            array2[array2.length - i - 1] = temp4;
        }
        System.out.println(Arrays.toString(array2));
    }

    /**
     * Prime test of 29, printing true.
     */
    public void printPrimeResult() {
        int num = 29;
        boolean isPrime = true;
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Runs the demos in one fixed sequence, which sets the order of the printed lines. No demo
     * here depends on another's state, so reordering these calls changes only the output order.
     */
    public void init() {
        printPrimeCheck();
        printLetterFrequency();
        printLcmValue();
        printMaxValue();
        printAnagramCheck();
        printSumOfOdds();
        generateRandomString();
        printMaximum();
        printRandomString();
        printListOfNumbers();
        printArrayTotal();
        printSumOfArray();
        printRootOfSixteen();
        printLargestNumber();
        printSentenceWordCount();
        printLetterHistogram();
        printOddSumResult();
        printAnagramVerdict();
        printRootDemo();
        printAverageOfArray();
        printLcmOfPair();
        printCharFrequency();
        printDiamondPattern();
        printCharCounts();
        printDigitSumResult();
        printArraySumValue();
        printIntegerList();
        printOddSum();
        printArraySum();
        printLetterCount();
        printLargestValue();
        printAnagramResult();
        printSqrtOfSixteen();
        printPerfectNumber();
        printCompoundInterest();
        printRootValue();
        printInterestResult();
        printPyramid();
        printPrimeStatus();
        printSquareRootDemo();
        printBinaryParse();
        printAnagramMatch();
        printStarPattern();
        printAverageResult();
        printBinaryValue();
        printLetterOccurrences();
        printFibonacci();
        printFibonacciSeries();
        printSquareRootOutput();
        printIsAnagram();
        printDigitSumValue();
        printDigitSumOutput();
        printLcm();
        printDigitSum();
        printReversedArray();
        printSquareRoot();
        printDigitTotal();
        printLetterStats();
        printArrayReversal();
        printBinaryDecimal();
        printReverseResult();
        printArrayAverage();
        printSwapDemo();
        printSquareRootResult();
        printSqrtDemo();
        printGcdResult();
        printUppercase();
        printMeanValue();
        printUpperCaseText();
        printArrayReversed();
        printSqrtOutput();
        printWordCountResult();
        printSumOfArrayResult();
        printAnagramStatus();
        printWordTotal();
        printInterestAmount();
        printCompoundValue();
        printFibonacciValue();
        printPrimeVerdict();
        printOddNumbersSum();
        printLcmResult();
        printLetterTally();
        printAverage();
        printSwapMessage();
        printElementSum();
        printWordCount();
        printPrimeResult();
        printGcd();
        printLargest();
    }

    /**
     * Same append-driven loop as printIntegerList, printing the five numbers as a list.
     */
    public void printListOfNumbers() {
        int[] array = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // append returns the next index
        for (int i = 0; i < array.length; i = ListAppender.append(array[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    /**
     * Square root of 16 again, 4.0.
     */
    public void printRootValue() {
        double num7 = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(num7), System.out);
    }

    /**
     * Average of the five multiples of ten, printing 30.0.
     */
    public void printArrayAverage() {
        int[] array5 = {10, 20, 30, 40, 50};
        int sum4 = 0;
        for (int num : array5) {
            sum4 += num;
        }
        DoublePrinter.print("Average: ", (double) sum4 / array5.length, System.out);
    }

    /**
     * Euclid's algorithm on 20 and 30, printing their GCD.
     */
    public void printGcd() {
        int m = 20, n = 30;
        int a = m, b = n;
        // (20, 30) becomes (30, 20), then (20, 10), then (10, 0), so 10 is printed.
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Sum of 1 to 5, printing 15.
     */
    public void printArrayTotal() {
        int[] array3 = {1, 2, 3, 4, 5};
        int sum2 = 0;
        for (int num : array3) {
            sum2 += num;
        }
        IntPrinter.print("Sum: ", sum2, System.out);
    }

    /**
     * Same arguments to InterestCalculator.compute as printCompoundInterest: 1.05, 3, 1000 and
     * 1000.
     */
    public void printInterestResult() {
        double principal = 1000;
        double rate = 0.05;
        int time = 3, n = 1;
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1 + rate / n, n * time, principal, principal), System.out);
    }

    /**
     * Arithmetic swap of 5 and 10, printing the pair before and after.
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
     * Linear scan for the largest of {5, 10, 35, 20, 15}, printing 35.
     */
    public void printLargest() {
        int[] array2 = {5, 10, 35, 20, 15};
        // Seeding with the first element rather than 0 keeps the scan correct for all-negative
        // arrays. An empty array would throw here.
        int max = array2[0];
        for (int num : array2) {
            if (num > max) max = num;
        }
        IntPrinter.print("Largest: ", max, System.out);
    }

    /**
     * Sum of 1 to 5 with explicit addition, printing 15.
     */
    public void printSumOfArray() {
        int[] array3 = {1, 2, 3, 4, 5};
        int sum5 = 0;
        for (int num : array3) {
            sum5 = sum5 + num;
        }
        IntPrinter.print("Sum: ", sum5, System.out);
    }

    /**
     * Prints a 9-line diamond of stars, where row i has 5 - i leading spaces and 2 * i - 1 stars.
     */
    public void printPyramid() {
        int i7;
        // The upper half grows from 1 star to 9 at i = 5. The counter is declared outside the
        // loops so both loops reuse it.
        for (i7 = 1; i7 <= 5; i7++) {
            for (int j2 = 5; j2 > i7; j2--) System.out.print(" ");
            for (int k = 1; k <= 2 * i7 - 1; k++) System.out.print("*");
            System.out.println();
        }
        // The lower half starts at 4, not 5, so the widest row is not printed twice, and it
        // shrinks back to 1 star.
        for (i7 = 4; i7 >= 1; i7--) {
            for (int j2 = 5; j2 > i7; j2--) System.out.print(" ");
            for (int k = 1; k <= 2 * i7 - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Square root of 16, printed as 4.0.
     */
    public void printSquareRootResult() {
        double num6 = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(num6), System.out);
    }

    /**
     * Another square root of 16.
     */
    public void printRootOfSixteen() {
        double num7 = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(num7), System.out);
    }

    /**
     * Trial division of 29 by 2 through 14, printing true.
     */
    public void printPrimeStatus() {
        int num = 29;
        boolean isPrime = true;
        for (int j7 = 2; j7 <= num / 2; j7++) {
            if (num % j7 == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Square root of 16, 4.0.
     */
    public void printSqrtDemo() {
        double num6 = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(num6), System.out);
    }

    /**
     * Linear max scan over {5, 10, 35, 20, 15}, printing 35.
     */
    public void printLargestNumber() {
        int[] array2 = {5, 10, 35, 20, 15};
        int max = array2[0];
        for (int num : array2) {
            if (num > max) max = num;
        }
        IntPrinter.print("Largest: ", max, System.out);
    }

    /**
     * Square root of 16 once more.
     */
    public void printSquareRootDemo() {
        double num5 = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(num5), System.out);
    }

    /**
     * GCD of 20 and 30 by Euclid's loop, printing 10.
     */
    public void printGcdResult() {
        int x = 20, y = 30;
        int m3 = x, n2 = y;
        while (n2 != 0) {
            int t3 = m3 % n2;
            m3 = n2;
            n2 = t3;
        }
        IntPrinter.print("GCD: ", m3, System.out);
    }

    /**
     * Word count of the same five-word sentence, printing 5.
     */
    public void printSentenceWordCount() {
        String str4 = "JavaPoet is a powerful library";
        String[] arr4 = str4.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), arr4.length, System.out);
    }

    /**
     * Binary "1010" read as decimal 10.
     */
    public void printBinaryParse() {
        String str3 = "1010";
        IntPrinter.print("Decimal: ", Integer.parseInt(str3, 2), System.out);
    }

    /**
     * Prints "LOWERCASE". toUpperCase applies the default locale's case rules.
     */
    public void printUppercase() {
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }

    /**
     * Framework entry point. An Activity subclass must call through to super.onCreate, so that
     * call comes before anything else.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Sets the layout before any demo runs. The demos only print and never touch views.
        this.setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_t19_activity_y24);
        // A fresh SampleDemos2 runs its init before this class's demos, so its output comes first.
        new SampleDemos2().init();
        // The demo methods shown here all run inside onCreate on the creating thread and finish
        // before it returns.
        init();
    }

    /**
     * Letter tally of "hello world", printed alphabetically.
     */
    public void printLetterHistogram() {
        String str3 = "hello world";
        int[] freq3 = new int[26];
        for (char c : str3.toCharArray()) {
            if (Character.isLetter(c)) {
                freq3[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq3[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq3[i], System.out);
            }
        }
    }

    /**
     * Same anagram call: "silent", then the characters of "listen" twice.
     */
    public void printAnagramMatch() {
        String str3 = "listen";
        String str2 = "silent";
        char[] arr22 = str3.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(str2, arr22, arr22), System.out);
    }

    /**
     * Mean of {10, 20, 30, 40, 50}, printing 30.0.
     */
    public void printMeanValue() {
        int[] array4 = {10, 20, 30, 40, 50};
        int sum3 = 0;
        for (int num : array4) {
            sum3 += num;
        }
        DoublePrinter.print("Average: ", (double) sum3 / array4.length, System.out);
    }

    /**
     * Odd numbers 1 to 19 summed, printing 100.
     */
    public void printOddSumResult() {
        int sum2 = 0;
        for (int i = 1; i < 20; i += 2) {
            sum2 += i;
        }
        IntPrinter.print("Sum: ", sum2, System.out);
    }

    /**
     * The same 9-line star diamond as printPyramid.
     */
    public void printStarPattern() {
        int i6;
        for (i6 = 1; i6 <= 5; i6++) {
            for (int j8 = 5; j8 > i6; j8--) System.out.print(" ");
            for (int k2 = 1; k2 <= 2 * i6 - 1; k2++) System.out.print("*");
            System.out.println();
        }
        for (i6 = 4; i6 >= 1; i6--) {
            for (int j8 = 5; j8 > i6; j8--) System.out.print(" ");
            for (int k2 = 1; k2 <= 2 * i6 - 1; k2++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Upper-cases "lowercase" and prints it.
     */
    public void printUpperCaseText() {
        String str7 = "lowercase";
        System.out.println(str7.toUpperCase());
    }

    /**
     * Another anagram check of "silent" against the characters of "listen".
     */
    public void printAnagramVerdict() {
        String str2 = "listen";
        String str27 = "silent";
        char[] arr11 = str2.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(str27, arr11, arr11), System.out);
    }

    /**
     * Average of the five multiples of ten, 30.0.
     */
    public void printAverageResult() {
        int[] array3 = {10, 20, 30, 40, 50};
        int sum3 = 0;
        for (int num : array3) {
            sum3 += num;
        }
        DoublePrinter.print("Average: ", (double) sum3 / array3.length, System.out);
    }

    /**
     * In-place reversal, printing [5, 4, 3, 2, 1].
     */
    public void printArrayReversed() {
        int[] array2 = {1, 2, 3, 4, 5};
        for (int i = 0; i < array2.length / 2; i++) {
            int temp3 = array2[i];
            array2[i] = array2[array2.length - i - 1];
            array2[array2.length - i - 1] = temp3;
        }
        System.out.println(Arrays.toString(array2));
    }

    /**
     * Square root of 16.
     */
    public void printRootDemo() {
        double x = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(x), System.out);
    }

    /**
     * "1010" parsed in radix 2, printing 10.
     */
    public void printBinaryValue() {
        String str2 = "1010";
        IntPrinter.print("Decimal: ", Integer.parseInt(str2, 2), System.out);
    }

    /**
     * Square root of 16, 4.0.
     */
    public void printSqrtOutput() {
        double num8 = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(num8), System.out);
    }

    /**
     * Average 150 / 5, printing 30.0.
     */
    public void printAverageOfArray() {
        int[] array3 = {10, 20, 30, 40, 50};
        int sum2 = 0;
        for (int num : array3) {
            sum2 += num;
        }
        DoublePrinter.print("Average: ", (double) sum2 / array3.length, System.out);
    }

    /**
     * Letter tally of "hello world" once more.
     */
    public void printLetterOccurrences() {
        String str2 = "hello world";
        int[] freq5 = new int[26];
        for (char c : str2.toCharArray()) {
            if (Character.isLetter(c)) {
                freq5[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq5[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq5[i], System.out);
            }
        }
    }

    /**
     * Counts the five space-separated words.
     */
    public void printWordCountResult() {
        String str7 = "JavaPoet is a powerful library";
        String[] arr7 = str7.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), arr7.length, System.out);
    }

    /**
     * LCM of 15 and 20 through their GCD 5, printing 60.
     */
    public void printLcmOfPair() {
        int m5 = 15, n4 = 20;
        int a5 = m5, b5 = n4;
        while (b5 != 0) {
            int temp5 = a5 % b5;
            a5 = b5;
            b5 = temp5;
        }
        IntPrinter.print("LCM: ", (m5 * n4) / a5, System.out);
    }

    /**
     * Starting from the pair (0, 1), each pass moves the pair one term along the sequence 0, 1, 1,
     * 2, 3, 5, 8, 13.
     */
    public void printFibonacci() {
        int n = 8, a3 = 0, b3 = 1;
        // Six passes, for i = 2 to 7, leave b at 13, the eighth term when 0 counts as the first.
        // For n of 2 or less the loop never runs and 1 is printed.
        for (int i = 2; i < n; i++) {
            int c = a3 + b3;
            a3 = b3;
            b3 = c;
        }
        IntPrinter.print("Fibonacci: ", b3, System.out);
    }

    /**
     * Sum of 1 to 5, printing 15.
     */
    public void printSumOfArrayResult() {
        int[] array2 = {1, 2, 3, 4, 5};
        int sum3 = 0;
        for (int num : array2) {
            sum3 += num;
        }
        IntPrinter.print("Sum: ", sum3, System.out);
    }

    /**
     * Same letter tally of "hello world".
     */
    public void printCharFrequency() {
        String str2 = "hello world";
        int[] freq2 = new int[26];
        for (char c : str2.toCharArray()) {
            if (Character.isLetter(c)) {
                freq2[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq2[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq2[i], System.out);
            }
        }
    }

    /**
     * Same Fibonacci walk with n = 8, printing 13.
     */
    public void printFibonacciSeries() {
        int n = 8, a = 0, b = 1;
        for (int i = 2; i < n; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Anagram check with the same arguments as the others.
     */
    public void printAnagramStatus() {
        String str2 = "listen";
        String str = "silent";
        char[] arr2 = str2.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(str, arr2, arr2), System.out);
    }

    /**
     * Third copy of the 9-line star diamond.
     */
    public void printDiamondPattern() {
        int i5;
        for (i5 = 1; i5 <= 5; i5++) {
            for (int j6 = 5; j6 > i5; j6--) System.out.print(" ");
            for (int k3 = 1; k3 <= 2 * i5 - 1; k3++) System.out.print("*");
            System.out.println();
        }
        for (i5 = 4; i5 >= 1; i5--) {
            for (int j6 = 5; j6 > i5; j6--) System.out.print(" ");
            for (int k3 = 1; k3 <= 2 * i5 - 1; k3++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Square root of 16.
     */
    public void printSquareRootOutput() {
        double num = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(num), System.out);
    }

    /**
     * Word count of the sentence, printing 5.
     */
    public void printWordTotal() {
        String str5 = "JavaPoet is a powerful library";
        String[] arr5 = str5.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), arr5.length, System.out);
    }

    /**
     * Letter tally of "hello world" again.
     */
    public void printCharCounts() {
        String str5 = "hello world";
        int[] freq5 = new int[26];
        for (char c : str5.toCharArray()) {
            if (Character.isLetter(c)) {
                freq5[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq5[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq5[i], System.out);
            }
        }
    }

    /**
     * The last of the repeated anagram checks.
     */
    public void printIsAnagram() {
        String str2 = "listen";
        String str8 = "silent";
        char[] arr62 = str2.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(str8, arr62, arr62), System.out);
    }

    /**
     * Same compound interest arguments: 1.05, 3, 1000 and 1000.
     */
    public void printInterestAmount() {
        double principal = 1000;
        double rate = 0.05;
        int time = 3, n = 1;
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1 + rate / n, n * time, principal, principal), System.out);
    }

    /**
     * Digit sum of 12345, printing 15.
     */
    public void printDigitSumResult() {
        int num2 = 12345;
        int sum2 = 0;
        while (num2 != 0) {
            sum2 += num2 % 10;
            num2 /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum2, System.out);
    }

    /**
     * Digit sum of 12345 again.
     */
    public void printDigitSumValue() {
        int num2 = 12345;
        int sum2 = 0;
        while (num2 != 0) {
            sum2 += num2 % 10;
            num2 /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum2, System.out);
    }

    /**
     * Compound interest call with 1.05, 3 periods and principal 1000.
     */
    public void printCompoundValue() {
        double principal = 1000;
        double rate = 0.05;
        int time = 3, n = 1;
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1 + rate / n, n * time, principal, principal), System.out);
    }

    /**
     * Sum of 1 to 5, printing 15.
     */
    public void printArraySumValue() {
        int[] array2 = {1, 2, 3, 4, 5};
        int sum3 = 0;
        for (int num : array2) {
            sum3 += num;
        }
        IntPrinter.print("Sum: ", sum3, System.out);
    }

    /**
     * Another digit sum of 12345.
     */
    public void printDigitSumOutput() {
        int num2 = 12345;
        int sum2 = 0;
        while (num2 != 0) {
            sum2 += num2 % 10;
            num2 /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum2, System.out);
    }

    /**
     * Fibonacci walk with n = 8, printing 13.
     */
    public void printFibonacciValue() {
        int n = 8, a = 0, b = 1;
        for (int i = 2; i < n; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }
}
