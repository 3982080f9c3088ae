/*
 * An Android activity that inflates its layout when created and then runs a long series of small
 * demonstrations on fixed inputs, each passing its result to System.out. onCreate first runs init
 * on a separately built JavaSamples instance, then this class's own init, which calls the print
 * methods one after another. The class declares no fields, so the methods share no state: each
 * builds local data from literals, computes with loops or hands the data to helpers such as
 * ArrayMaxFinder, InterestCalculator and AnagramChecker, and gives a label and the value to one of
 * the console printer helpers. Many computations are repeated with different loop styles, so
 * identical output lines are expected. Apart from the random-string methods, all inputs are
 * literals.
 */
package cn.brideren.simulatom.core.ui.demo13;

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
import console2.ArrayMaxFinder;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;

/**
 * The methods take no arguments and return nothing, and none of them touches the views, so their
 * results can be seen only in the output written to System.out.
 */
public class JavaSamplesActivity extends Activity {

    /**
     * The for loop has an empty body and no ordinary increment, so the index moves only by the int
     * that ListAppender.append returns. append receives the current element, the list, the index
     * and a step of 1. The loop ends only once append returns 5 or more, so append must return a
     * larger index on each call. The literal bound 5 has to match the array length, because
     * numbers[i] is read with the returned index.
     */
    public void printIndexedList() {
        final int[] numbers = {1, 2, 3, 4, 5};
        final ArrayList<Integer> results = new ArrayList<Integer>();
        for (int i = 0; i < 5; i = ListAppender.append(numbers[i], results, i, 1)) {
        }
        System.out.println(results);
    }

    /**
     * The text is split on a single space, so these five words give a count of 5. Two spaces in a
     * row would put an empty string in the array and raise the count.
     */
    public void printWordCount() {
        final String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * This sums the proper divisors of target by testing each i from 1 to target − 1, then reports
     * whether that sum equals target. For 28 the divisors are 1, 2, 4, 7 and 14, which add up to
     * 28, so the flag is true. Including target itself in the loop would double the sum, and no
     * number would pass.
     */
    public void printPerfectNumberCheck() {
        final int target = 28;
        int divisorSum = 0;
        for (int i = 1; i < target; i += 1) {
            if (target % i == 0) {
                divisorSum += i + 0;
            }
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), divisorSum == target, System.out);
    }

    /**
     * This adds the elements by index: 1 + 2 + 3 + 4 + 5 = 15. The bound 5 is written out, so it
     * must change whenever the array changes.
     */
    public void printArraySum() {
        final int[] values = {1, 2, 3, 4, 5};
        int total = 0;
        for (int i = 0; i < 5; i += 1) {
            total += values[i];
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * This repeats printIndexedList under the same loop contract on ListAppender.append. init also
     * calls the other copies, so the list line appears several times in the output.
     */
    public void printIndexedListCopy() {
        final int[] numbers = {1, 2, 3, 4, 5};
        final ArrayList<Integer> results = new ArrayList<Integer>();
        for (int i = 0; i < 5; i = ListAppender.append(numbers[i], results, i, 1)) {
        }
        System.out.println(results);
    }

    public void printArrayMax() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printMaxValue() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * This prints a left-aligned triangle in which row i holds i stars, so five rows use 15 stars.
     * The println after the inner loop ends each row.
     */
    public void printStarTriangle() {
        for (int i = 1; i <= 5; i += 1) {
            for (int j = 1; j <= i; j += 1) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * All inputs are literals. The balance is passed in both of the last two argument positions of
     * InterestCalculator.compound, after rate and years, so this order has to match that method's
     * parameters.
     */
    public void printCompoundInterest() {
        final double balance = 1000.0;
        final double rate = 1.05;
        final double years = 3;
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(rate, years, balance, balance), System.out);
    }

    /**
     * This is trial division of 29 by each i from 2 to 14, stopping at the first exact divisor.
     * The bound 14 is 29 / 2 rounded down and is written as a literal, so a new target needs a new
     * bound. No i in that range divides 29, so isPrime stays true.
     */
    public void printPrimeCheck() {
        final int target = 29;
        boolean isPrime = true;
        int i = 2;
        while (i <= 14) {
            if (target % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * This gives the same sum of 15 as printArraySum, but the loop is bounded by source.length, so
     * the array can change size without any change to the loop.
     */
    public void printArrayTotal() {
        final int[] source = {1, 2, 3, 4, 5};
        int total = 0;
        int i = 0;
        while (i < source.length) {
            total += source[i];
            i++;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void printMaxOfSample() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * This builds an 8-character string from 62 letters and digits. nextInt(charSet.length)
     * returns 0 to 61, which is always a valid index. Each call creates a new unseeded Random, so
     * the text normally differs from run to run.
     */
    public void printRandomString() {
        final char[] charSet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        final Random rand = new Random();
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(charSet[rand.nextInt(charSet.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * This reverses the array in place by swapping index i with length − 1 − i for each i below
     * length / 2. Five elements need two swaps (0↔4 and 1↔3); index 2 is the middle and stays put,
     * giving [5, 4, 3, 2, 1].
     */
    public void printReversedArray() {
        final int[] numbers = {1, 2, 3, 4, 5};
        for (int i = 0; i < numbers.length / 2; i++) {
            final int temp = numbers[i];
            numbers[i] = numbers[numbers.length - 1 - i];
            numbers[numbers.length - 1 - i] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * i steps through the odd numbers 1, 3, …, 19, whose sum is 10² = 100. Dividing by 1 leaves
     * each value unchanged.
     */
    public void printOddSum() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i / 1;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * The loop finds the GCD by Euclid's algorithm, and the LCM is then a·b / GCD. Trace: (15, 20)
     * → (20, 15) → (15, 5) → (5, 0), so a ends as 5 and the result is 300 / 5 = 60.
     */
    public void printLcm() {
        int a = 15;
        int b = 20;
        while (b != 0) {
            final int temp = a;
            a = b;
            b = temp % b;
        }
        // The literals 15 and 20 are used here because the loop has overwritten a and b: at this
        // point a holds the GCD and b is 0.
        IntPrinter.print("LCM: ", (15 * 20) / a, System.out);
    }

    /**
     * Lower-casing first lets the lowercase vowel set also match capital letters. In "java poet
     * library" the matches are a, a, o, e, i and a, giving 6; y and the spaces are not in the set.
     */
    public void printVowelCount() {
        final String input = "Java Poet Library".toLowerCase();
        final String vowels = "aeiou";
        int vowelCount = 0;
        for (final char c : input.toCharArray()) {
            if (vowels.indexOf(c) != -1) {
                vowelCount++;
            }
        }
        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    public void printInterestAmount() {
        final double principal = 1000.0;
        final double interestRate = 1.05;
        final double time = 3;
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(interestRate, time, principal, principal), System.out);
    }

    /**
     * Math.sqrt(16.0) is exactly 4.0. A negative input would give NaN rather than throw an
     * exception.
     */
    public void printSquareRoot() {
        final double num = 16.0;
        DoublePrinter.print("Square Root: ", Math.sqrt(num), System.out);
    }

    public void printMaxSample() {
        final int[] input = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(input), System.out);
    }

    public void printMaxValueDemo() {
        final int[] values = new int[]{5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(values), System.out);
    }

    /**
     * Letters are counted into 26 slots indexed by the lowercased char minus 'a', and only
     * non-zero slots are printed, in alphabetical order. "hello world" gives d 1, e 1, h 1, l 3, o
     * 2, r 1 and w 1; the space fails isLetter and is skipped.
     */
    public void printLetterFrequency() {
        final String input = "hello world";
        final int[] frequency = new int[26];
        for (char c : input.toCharArray()) {
            if (Character.isLetter(c)) {
                // Character.isLetter also accepts letters outside a–z, whose offsets from 'a' fall
                // outside 0..25, so the input has to use ASCII letters only.
                frequency[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (frequency[i] > 0) {
                // The letter is rebuilt from its slot as i + 'a', and the label goes to
                // CountPrinter as a StringBuilder such as "l: ".
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), frequency[i], System.out);
            }
        }
    }

    /**
     * str1 reaches AnagramChecker.check only as arr1, which fills both array positions; str2 is
     * passed as a String.
     */
    public void printAnagramCheck() {
        String str1 = "listen";
        String str2 = "silent";
        char[] arr1 = str1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(str2, arr1, arr1), System.out);
    }

    public void printInterestDemo() {
        final double balance = 1000.0;
        final double rate = 1.05;
        final double years = 3;
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(rate, years, balance, balance), System.out);
    }

    public void printIndexListCopyTwo() {
        final int[] numbers = {1, 2, 3, 4, 5};
        final ArrayList<Integer> results = new ArrayList<Integer>();
        for (int i = 0; i < 5; i = ListAppender.append(numbers[i], results, i, 1)) {
        }
        System.out.println(results);
    }

    /**
     * The loop runs for i = 2 to max − 3, which is six steps. The pair (prev, curr) moves from (0,
     * 1) through (1, 1), (1, 2), (2, 3), (3, 5) and (5, 8) to (8, 13), so 13 is printed. Changing
     * max by one changes the number of steps by one.
     */
    public void printFibonacci() {
        final int max = 10;
        int prev = 0;
        int curr = 1;
        for (int i = 2; i < max - 2; i++) {
            final int fib = prev + curr + 0;
            prev = curr;
            curr = fib;
        }
        IntPrinter.print("Fibonacci: ", curr, System.out);
    }

    /**
     * Digits are taken off the right end with % 10 and / 10: 5, 4, 3, 2 and 1 add up to 15. An
     * input of 0 skips the loop and prints 0. For a negative n, Java's % yields negative digits,
     * so −12 would give −3.
     */
    public void printDigitSum() {
        int n = 12345;
        int digitSum = 0;
        while (n != 0) {
            digitSum += n % 10;
            n = n / 10;
        }
        IntPrinter.print("Sum of digits: ", digitSum, System.out);
    }

    public void printRandomWord() {
        final char[] charSet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        final Random rand = new Random();
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(charSet[rand.nextInt(charSet.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void printMaxFromArray() {
        final int[] values = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(values), System.out);
    }

    public void printLargestConstant() {
        final int largest = 35;
        IntPrinter.print("Largest: ", largest / 1, System.out);
    }

    /**
     * This runs the same six steps as printFibonacci, written as a while loop that increments i at
     * the end of the body, and also prints 13.
     */
    public void printFibonacciSeries() {
        final int n = 10;
        int prev = 0;
        int curr = 1;
        int i = 2;
        while (i < n - 2) {
            final int next = prev + curr;
            prev = curr;
            curr = next;
            i = i + 1;
        }
        IntPrinter.print("Fibonacci: ", curr, System.out);
    }

    /**
     * The do-while runs its body before the first test. Because count starts at 0 and the loop
     * stops at 8, exactly 8 characters are still appended.
     */
    public void printRandomLetters() {
        final char[] charSet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        final Random rand = new Random();
        final StringBuilder sb = new StringBuilder();
        int count = 0;
        do {
            final int index = rand.nextInt(charSet.length);
            sb.append(charSet[index]);
            count = count + 1;
        } while (count < 8);
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void printWordTotal() {
        final String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * The inner loop runs only for count 0, so result is just fibonacci1 + fibonacci2. The trace
     * therefore matches printFibonacci and ends at 13.
     */
    public void printFibonacciTail() {
        final int length = 10;
        int fibonacci2 = 0;
        int fibonacci1 = 1;
        for (int index = 2; index < length - 2; index += 1) {
            int result = 0;
            for (int count = 0; count < 1; count++) {
                result += fibonacci1 + fibonacci2 + 0 - 0;
            }
            fibonacci2 = fibonacci1;
            fibonacci1 = result / 1;
        }
        IntPrinter.print("Fibonacci: ", fibonacci1, System.out);
    }

    /**
     * The one-pass inner loop and the division by 1 leave each digit unchanged, so the total is
     * again 15.
     */
    public void printDigitTotal() {
        int num = 12345;
        int sum = 0;
        while (num != 0) {
            int digit = 0;
            for (int step = 0; step < 1; step++) {
                digit += num % 10;
            }
            sum = sum + digit / 1;
            num = 0 + num / 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * This draws a nine-row diamond. The upper loop gives levels 1 to 5, each with totalLevels −
     * level spaces and 2·level − 1 stars, from 4 spaces and 1 star down to 0 spaces and 9 stars.
     * The lower loop starts at total − 1, so the widest row is not drawn twice, and shrinks back
     * to 4 spaces and 1 star.
     */
    public void printPyramid() {
        int totalLevels = 5;
        int level = 1;
        while (level <= totalLevels) {
            int spaces = totalLevels;
            int count = 0;
            while (count < spaces - level) {
                System.out.print(" ");
                count = count + 1;
            }
            int rowIndex = 1;
            while (rowIndex <= level * 2 - 1) {
                System.out.print("*");
                rowIndex = rowIndex + 1;
            }
            System.out.println();
            level = level + 1;
        }
        int total = 5;
        int i = total - 1;
        while (i >= 1) {
            int k = 0;
            while (k < total - i) {
                System.out.print(" ");
                k = k + 1;
            }
            int middle = 0;
            while (middle < i * 2 - 1) {
                System.out.print("*");
                middle = middle + 1;
            }
            System.out.println();
            i--;
        }
    }


    /**
     * The calls run in a fixed order, and every method writes to the same stream, so this order is
     * the order of the output lines.
     */
    public void init() {
        printIndexedList();
        printIndexedListCopy();
        printCompoundInterest();
        printRandomString();
        printVowelCount();
        printMaxValueDemo();
        printIndexListCopyTwo();
        printMaxFromArray();
        printWordTotal();
        printRootValue();
        printStarRows();
        printBinaryParse();
        printListValues();
        printStarGrid();
        printUppercase();
        printGcd();
        printPrimeResult();
        printPyramidRows();
        printDigitSumValue();
        printFibonacciValue();
        printLcmResult();
        printFibonacciResult();
        printAnagramMessage();
        printMaxNumber();
        printGcdLine();
        printWordTotalLine();
        printWordCount();
        printArrayMax();
        printPrimeCheck();
        printReversedArray();
        printInterestAmount();
        printLetterFrequency();
        printFibonacci();
        printLargestConstant();
        printFibonacciTail();
        printDiamond();
        printAnagramResult();
        printAverageValue();
        printListItems();
        printAverageTotal();
        printOddSumValue();
        printLargestValue();
        printGcdValue();
        printAverageOfArray();
        printOddNumbersSum();
        printSumValue();
        printDigitSumTotal();
        printMaxResult();
        printGcdResult();
        printReversedList();
        printWordCountLine();
        printRootLine();
        printPerfectNumberCheck();
        printMaxValue();
        printArrayTotal();
        printOddSum();
        printSquareRoot();
        printAnagramCheck();
        printDigitSum();
        printFibonacciSeries();
        printDigitTotal();
        printOddTotal();
        printInterestValue();
        printSwapMessage();
        printWordCounter();
        printSwapNotice();
        printLcmValue();
        printRandomText();
        printPyramidShape();
        printReverseArray();
        printSwapLines();
        printSumTotal();
        printPerfectNumber();
        printStarBlock();
        printPrimeMessage();
        printStarLines();
        printDigitLine();
        printSwapText();
        printArraySum();
        printStarTriangle();
        printMaxOfSample();
        printLcm();
        printMaxSample();
        printInterestDemo();
        printRandomWord();
        printRandomLetters();
        printPyramid();
        printLcmAgain();
        printAverageFromTen();
    }

    public void printRootValue() {
        final double number = 16.0;
        DoublePrinter.print("Square Root: ", Math.sqrt(number), System.out);
    }

    /**
     * This is the same diamond as printPyramid, with n as the only size. m counts down from n − 1,
     * so the middle row is printed once.
     */
    public void printDiamond() {
        int n = 5;
        int i = 1;
        while (i <= n) {
            int j = 0;
            while (j < n - i) {
                System.out.print(" ");
                j = j + 1;
            }
            int k = 0;
            while (k < i * 2 - 1) {
                System.out.print("*");
                k = k + 1;
            }
            System.out.println();
            i = i + 1;
        }
        int m = n - 1;
        while (m >= 1) {
            int p = 0;
            while (p < n - m) {
                System.out.print(" ");
                p = p + 1;
            }
            int q = 0;
            while (q < m * 2 - 1) {
                System.out.print("*");
                q = q + 1;
            }
            System.out.println();
            m = m - 1;
        }
    }

    /**
     * The inner loop runs only for j = 0, so result gains exactly i on each pass and ends at 100.
     */
    public void printOddTotal() {
        int result = 0;
        for (int i = 1; i < 20; i += 2) {
            for (int j = 0; j <= 0; j += 1) {
                result += i - j;
            }
        }
        IntPrinter.print("Sum: ", result + 0, System.out);
    }

    public void printLcmAgain() {
        int a = 15;
        int b = 20;
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.print("LCM: ", (15 * 20) / a, System.out);
    }

    public void printStarRows() {
        for (int row = 1; row <= 5; row++) {
            for (int col = 1; col <= row; col++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printAnagramResult() {
        String primary = "listen";
        String secondary = "silent";
        char[] primaryChars = primary.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(secondary, primaryChars, primaryChars), System.out);
    }

    public void printInterestValue() {
        final double amount = 1000.0;
        final double rate = 1.05;
        final double time = 3.0;
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(rate, time, amount, amount), System.out);
    }

    /**
     * The sum 10 + 20 + 30 + 40 + 50 = 150 is divided by the length 5. The cast to double happens
     * before the division, so any fraction would be kept; here the result is 30.0.
     */
    public void printAverageFromTen() {
        int[] dataset = new int[5];
        dataset[0] = 10;
        dataset[1] = 20;
        dataset[2] = 30;
        dataset[3] = 40;
        dataset[4] = 50;
        int sum = 0;
        for (int index = 0; index < dataset.length; index++) {
            sum += dataset[index];
        }
        DoublePrinter.print("Average: ", (double) sum / dataset.length, System.out);
    }

    /**
     * Integer.parseInt with radix 2 reads "1010" as 8 + 2 = 10. Any digit other than 0 or 1 would
     * throw NumberFormatException.
     */
    public void printBinaryParse() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printAverageValue() {
        int[] values = new int[5];
        values[0] = 10;
        values[1] = 20;
        values[2] = 30;
        values[3] = 40;
        values[4] = 50;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        DoublePrinter.print("Average: ", (double) total / values.length, System.out);
    }

    /**
     * first and second never change. The After line simply prints them in the other order, showing
     * a = 10, b = 5 without any actual swap.
     */
    public void printSwapMessage() {
        int first = 5;
        int second = 10;
        System.out.println("Before swap: a = " + first + ", b = " + second);
        System.out.println("After swap: a = " + second + ", b = " + first);
    }

    public void printListValues() {
        int[] list = {1, 2, 3, 4, 5};
        ArrayList<Integer> results = new ArrayList<Integer>();
        for (int pointer = 0; pointer < 5; pointer = ListAppender.append(list[pointer], results, pointer, 1)) {
        }
        System.out.println(results);
    }

    public void printListItems() {
        final int[] array = {1, 2, 3, 4, 5};
        final ArrayList<Integer> collection = new ArrayList<Integer>();
        for (int iterator = 0; iterator < 5; iterator = ListAppender.append(array[iterator], collection, iterator, 1)) {
        }
        System.out.println(collection);
    }

    public void printWordCounter() {
        final String sentence = "JavaPoet is a powerful library";
        final String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void printStarGrid() {
        final int grid = 5;
        int row = 1;
        while (row <= grid) {
            int column = 1;
            while (column <= row) {
                System.out.print("*");
                column = column + 1;
            }
            System.out.println();
            row = row + 1;
        }
    }

    /**
     * length is read once and serves as both the loop bound and the divisor, giving 150 / 5 =
     * 30.0.
     */
    public void printAverageTotal() {
        int[] input = new int[5];
        input[0] = 10;
        input[1] = 20;
        input[2] = 30;
        input[3] = 40;
        input[4] = 50;
        int length = input.length;
        int sum = 0;
        for (int i = 0; i < length; i++) {
            sum += input[i];
        }
        DoublePrinter.print("Average: ", (double) sum / length, System.out);
    }

    /**
     * This swaps without a temporary: alpha becomes 15, beta becomes 15 − 10 = 5, and alpha
     * becomes 15 − 5 = 10. If the first sum overflowed, int arithmetic would wrap and the
     * subtractions would wrap back, so the swap holds for any two int values.
     */
    public void printSwapNotice() {
        int alpha = 5;
        int beta = 10;
        System.out.println("Before swap: a = " + alpha + ", b = " + beta);
        alpha = alpha + beta;
        beta = alpha - beta;
        alpha = alpha - beta;
        System.out.println("After swap: a = " + alpha + ", b = " + beta);
    }

    /**
     * toUpperCase() uses the default locale, which can change how some letters map. The output
     * here is LOWERCASE.
     */
    public void printUppercase() {
        String phrase = "lowercase";
        System.out.println(phrase.toUpperCase());
    }

    public void printOddSumValue() {
        int total = 0;
        for (int value = 1; value < 20; value += 2) {
            total = total + value - 0;
        }
        IntPrinter.print("Sum: ", total - 0, System.out);
    }

    public void printLcmValue() {
        int x = 15;
        int y = 20;
        while (y != 0) {
            int temp = x;
            x = y;
            y = temp % y;
        }
        IntPrinter.print("LCM: ", (15 * 20) / x, System.out);
    }

    /**
     * super.onCreate is called before anything else, as Activity requires, and the layout is set
     * before any output. JavaSamples.init finishes before this class's init starts, so its output
     * comes first. All of this runs inside onCreate, so slow work here would delay the activity's
     * start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_i8_activity_h7);
        JavaSamples samples = new JavaSamples();
        samples.init();
        init();
    }

    /**
     * This applies Euclid's algorithm to 20 and 30: (20, 30) → (30, 20) → (20, 10) → (10, 0), so x
     * ends as 10. The first pass only swaps the pair, because 20 % 30 is 20.
     */
    public void printGcd() {
        int x = 20;
        int y = 30;
        while (y != 0) {
            int temp = x;
            x = y;
            y = temp % y;
        }
        IntPrinter.print("GCD: ", x, System.out);
    }

    public void printLargestValue() {
        final int largest = 35;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    public void printRandomText() {
        final char[] charSet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        final Random rand = new Random();
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(charSet[rand.nextInt(charSet.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * The bound test sits inside an endless loop and runs before each division, so i = 15 is never
     * tried. The result for 29 is true.
     */
    public void printPrimeResult() {
        final int target = 29;
        boolean isPrime = true;
        int i = 2;
        while (true) {
            if (i > 14) {
                break;
            }
            if (target % i == 0) {
                isPrime = false;
                break;
            }
            i = i + 1;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printGcdValue() {
        int x = 20;
        int y = 30;
        while (y != 0) {
            int temporary = x;
            x = y;
            y = temporary % y;
        }
        IntPrinter.print("GCD: ", x, System.out);
    }

    /**
     * The do-while loops run their bodies before testing, which is harmless here. levels −
     * currentLevel is 4 on the first pass, and in the lower half levels − upper is at least 1 on
     * every row, so each lower row needs at least one space anyway.
     */
    public void printPyramidShape() {
        int levels = 5;
        int currentLevel = 1;
        do {
            int index = 0;
            while (index < levels - currentLevel) {
                System.out.print(" ");
                index++;
            }
            int count = 0;
            while (count < currentLevel * 2 - 1) {
                System.out.print("*");
                count++;
            }
            System.out.println();
            currentLevel++;
        } while (currentLevel <= levels);
        int upper = levels - 1;
        do {
            int counter = 0;
            do {
                System.out.print(" ");
                counter++;
            } while (counter < levels - upper);
            int elements = 0;
            while (elements < upper * 2 - 1) {
                System.out.print("*");
                elements++;
            }
            System.out.println();
            upper--;
        } while (upper >= 1);
    }

    /**
     * Rows are counted from 0, so the counts use row + 1 where a 1-based level would be used. Row
     * 0 gets 4 spaces and 1 star; row 4 gets 0 spaces and 9 stars.
     */
    public void printPyramidRows() {
        int rowCount = 5;
        int row = 0;
        while (row < rowCount) {
            int space = 0;
            while (space < rowCount - row - 1) {
                System.out.print(" ");
                space++;
            }
            int star = 0;
            while (star < 2 * (row + 1) - 1) {
                System.out.print("*");
                star++;
            }
            System.out.println();
            row++;
        }
        int limit = rowCount - 1;
        while (limit >= 1) {
            int space = 0;
            while (space < rowCount - limit) {
                System.out.print(" ");
                space++;
            }
            int star = 0;
            while (star < 2 * limit - 1) {
                System.out.print("*");
                star++;
            }
            System.out.println();
            limit--;
        }
    }

    /**
     * arraySquare is 5 · 5 / 5 = 5, the array length. It serves as both the bound and the divisor,
     * giving 150 / 5 = 30.0.
     */
    public void printAverageOfArray() {
        int[] input = {10, 20, 30, 40, 50};
        int arraySquare = input.length * input.length / input.length;
        int sum = 0;
        int i = 0;
        while (i < arraySquare) {
            sum += input[i];
            i = i + 1;
        }
        DoublePrinter.print("Average: ", (double) sum / (arraySquare * 1), System.out);
    }

    public void printReverseArray() {
        final int[] sample = {1, 2, 3, 4, 5};
        int i = 0;
        while (i < sample.length / 2) {
            final int swap = sample[i];
            sample[i] = sample[sample.length - i - 1];
            sample[sample.length - i - 1] = swap;
            i = i + 1;
        }
        System.out.println(Arrays.toString(sample));
    }

    public void printDigitSumValue() {
        int num = 12345;
        int result = 0;
        while (num != 0) {
            result += num % 10;
            num = num / 10;
        }
        IntPrinter.print("Sum of digits: ", result, System.out);
    }

    public void printOddNumbersSum() {
        int total = 0;
        for (int i = 1; i < 20; i += 2) {
            total = total + i / 1;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void printSwapLines() {
        int firstValue = 5;
        int secondValue = 10;
        System.out.println("Before swap: a = " + firstValue + ", b = " + secondValue);
        firstValue = firstValue + secondValue;
        secondValue = firstValue - secondValue;
        firstValue = firstValue - secondValue;
        System.out.println("After swap: a = " + firstValue + ", b = " + secondValue);
    }

    public void printFibonacciValue() {
        final int limit = 10;
        int firstVal = 0;
        int secondVal = 1;
        for (int index = 2; index < limit - 2; index++) {
            final int sum = firstVal + secondVal + 0;
            firstVal = secondVal;
            secondVal = sum;
        }
        IntPrinter.print("Fibonacci: ", secondVal, System.out);
    }

    /**
     * i is declared before the for loop, so it stays in scope afterward, where it equals 5.
     */
    public void printSumValue() {
        final int[] items = {1, 2, 3, 4, 5};
        int total = 0;
        int i = 0;
        for (; i < 5; i++) {
            total += items[i];
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * The loop is bounded by the literal 5, so arr must keep at least five elements; the total is
     * 15.
     */
    public void printSumTotal() {
        final int[] arr = {1, 2, 3, 4, 5};
        int total = 0;
        int i = 0;
        while (i < 5) {
            total = total + arr[i] + 0;
            i++;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void printLcmResult() {
        int a = 15;
        int b = 20;
        int temp;
        while (b != 0) {
            temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.print("LCM: ", (15 * 20) / a, System.out);
    }

    public void printDigitSumTotal() {
        int number = 12345;
        int accumulator = 0;
        while (number != 0) {
            accumulator = accumulator + number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", accumulator, System.out);
    }

    public void printPerfectNumber() {
        final int target = 28;
        int sum = 0;
        for (int i = 1; i < target; i += 1) {
            if (target % i == 0) {
                sum += i + 0 - 0;
            }
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == target, System.out);
    }

    public void printFibonacciResult() {
        final int limit = 10;
        int firstFib = 0;
        int secondFib = 1;
        int counter = 2;
        while (counter < limit - 2) {
            final int sum = firstFib + secondFib + 0;
            firstFib = secondFib;
            secondFib = sum;
            counter++;
        }
        IntPrinter.print("Fibonacci: ", secondFib, System.out);
    }

    public void printMaxResult() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printStarBlock() {
        for (int i = 1; i <= 5; i += 1) {
            for (int j = 1; j <= i; j += 1) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printAnagramMessage() {
        String firstInput = "listen";
        String secondInput = "silent";
        char[] chars = firstInput.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(secondInput, chars, chars), System.out);
    }

    /**
     * The pair is loaded through tempValue, so Euclid starts from (30, 20): (30, 20) → (20, 10) →
     * (10, 0). firstNumber ends as 10, the same as printGcd but with one pass fewer.
     */
    public void printGcdResult() {
        int firstNumber;
        int secondNumber;
        int tempValue;
        secondNumber = 30;
        tempValue = 20;
        firstNumber = secondNumber;
        secondNumber = tempValue;
        while (secondNumber != 0) {
            tempValue = firstNumber;
            firstNumber = secondNumber;
            secondNumber = tempValue % secondNumber;
        }
        IntPrinter.print("GCD: ", firstNumber, System.out);
    }

    public void printPrimeMessage() {
        final int target = 29;
        boolean isPrime = true;
        for (int i = 2; i <= 14; i += 1) {
            if (target % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printMaxNumber() {
        final int[] inputArray = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(inputArray), System.out);
    }

    public void printReversedList() {
        final int[] inputArray = {1, 2, 3, 4, 5};
        for (int index = 0; index < inputArray.length / 2; index += 1) {
            final int replacement = inputArray[index];
            inputArray[index] = inputArray[inputArray.length - 1 - index];
            inputArray[inputArray.length - 1 - index] = replacement;
        }
        System.out.println(Arrays.toString(inputArray));
    }

    public void printStarLines() {
        final int iterations = 5;
        int i = 1;
        while (i <= iterations) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
            i++;
        }
    }

    public void printGcdLine() {
        int firstInput = 20;
        int secondInput = 30;
        while (secondInput != 0) {
            int temp = firstInput;
            firstInput = secondInput;
            secondInput = temp % secondInput;
        }
        IntPrinter.print("GCD: ", firstInput, System.out);
    }

    public void printWordCountLine() {
        final String[] words = "JavaPoet is a powerful library".split(" ");
        int counter = words.length * 1;
        CountPrinter.print(LabelFormatter.format("Word count: "), counter, System.out);
    }

    /**
     * multiplier starts at 1 and is never changed, so both multiplications leave the values as
     * they are, and the printed sum is 15.
     */
    public void printDigitLine() {
        int multiplier = 1;
        int number = 12345;
        int result = 0;
        while (number != 0) {
            final int digit = number % 10;
            result += digit * multiplier;
            number = number / 10;
        }
        IntPrinter.print("Sum of digits: ", result * multiplier, System.out);
    }

    public void printWordTotalLine() {
        final String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * The int literal 16 widens to 16.0 when it is assigned to a double, so this prints the same
     * 4.0 as printSquareRoot.
     */
    public void printRootLine() {
        final double number = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(number), System.out);
    }

    public void printSwapText() {
        int firstValue = 5;
        int secondValue = 10;
        System.out.println("Before swap: a = " + firstValue + ", b = " + secondValue);
        firstValue = firstValue + secondValue;
        secondValue = firstValue - secondValue;
        firstValue = firstValue - secondValue;
        System.out.println("After swap: a = " + firstValue + ", b = " + secondValue);
    }
}
