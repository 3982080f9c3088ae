/*
 * Runs a set of small console demos when the activity is created: onCreate sets the layout, calls
 * init on an AlgorithmDemos3 instance, then calls this class's own init, which calls the print
 * methods one after another. Each print method builds its result from constants held in local
 * variables and writes it to standard output, either with System.out directly or through the
 * console and console2 printer helpers. The class has no fields, so the methods share no state.
 * Many methods repeat the same body under a different name, so the same lines appear several times
 * in the output.
 */
package cn.brideren.simulatom.core.ui.demo32;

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
 * Extends the platform Activity so that the system calls onCreate. All demo output goes to
 * System.out, and no method here writes anything into the layout's views.
 */
public class Cb28Activity extends Activity {

    /**
     * Prints five rows where row i holds i stars, so the last row is five wide and 15 stars are
     * printed in all. The println after the inner loop ends each row.
     */
    public void printStarTriangle() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Sums 10+20+30+40+50 = 150 and divides by 5.0 so the division happens in double arithmetic.
     * That passes 30.0 to DoublePrinter, and a total that is not a multiple of five would keep its
     * fraction instead of being truncated.
     */
    public void printAverageOfTens() {
        int[] values = new int[]{10, 20, 30, 40, 50};
        int total = 0;
        // The bound 5 is written out rather than taken from values.length, so the array and the
        // loop limit must change together.
        for (int j = 0; j < 5; j++) {
            total += values[j];
        }
        double average = total / 5.0;
        DoublePrinter.print("Average: ", average, System.out);
    }

    /**
     * Takes the last digit with % 10 and drops it with / 10 until nothing is left: 12345 yields 5,
     * 4, 3, 2, 1 for a sum of 15. A start of 0 skips the loop and prints 0. A negative start would
     * give a negative sum, because Java's % keeps the sign of the dividend.
     */
    public void printDigitSum() {
        int number = 12345;
        int digitSum = 0;
        while (number != 0) {
            digitSum += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", digitSum, System.out);
    }

    /**
     * Adds 1 through 5 from the array for a total of 15, with the same fixed bound of 5 as the
     * array length.
     */
    public void printArraySum() {
        int[] values = new int[]{1, 2, 3, 4, 5};
        int total = 0;
        for (int j = 0; j < 5; j++) {
            total += values[j];
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * Adds every proper divisor of 28 (1, 2, 4, 7 and 14) and gets 28, so perfect is true. The
     * loop stops below number, so the number itself is never counted as its own divisor.
     */
    public void printPerfectNumberCheck() {
        int number = 28;
        int divisorSum = 0;
        for (int j = 1; j < number; j++) {
            if (number % j == 0) {
                divisorSum += j;
            }
        }
        boolean perfect = (divisorSum == number);
        FlagPrinter.print(LabelFormatter.create("Is perfect number: "), perfect, System.out);
    }

    /**
     * Same steps as printDigitSum, so it prints a digit sum of 15 again.
     */
    public void printDigitSumAlt() {
        int number = 12345;
        int digitSum = 0;
        while (number != 0) {
            digitSum += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", digitSum, System.out);
    }

    /**
     * The alphabet holds 62 characters, and nextInt(chars.length) returns 0 through 61, so every
     * pick is a valid index. Eight picks make an eight-character string. Random is created
     * unseeded on each call, so the string differs from call to call.
     */
    public void printRandomString() {
        String alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] chars = alphabet.toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int j = 0; j < 8; j++) {
            builder.append(chars[random.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(builder, LabelFormatter.create("Random String: "), System.out);
    }

    /**
     * Same loop as printArraySum, giving 15.
     */
    public void printArraySumAlt() {
        int[] values = new int[]{1, 2, 3, 4, 5};
        int total = 0;
        for (int j = 0; j < 5; j++) {
            total += values[j];
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * Visits j = 1, 3, …, 19, ten odd numbers in all, for a total of 100. The strict bound < 20
     * stops before 21.
     */
    public void printOddSum() {
        int total = 0;
        for (int j = 1; j < 20; j += 2) {
            total += j;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * In int arithmetic 5 / 2 is 2, so only indexes 0↔4 and 1↔3 are swapped and the middle element
     * stays put. Arrays.toString then prints [5, 4, 3, 2, 1].
     */
    public void printReversedArray() {
        int[] values = new int[]{1, 2, 3, 4, 5};
        for (int j = 0; j < 5 / 2; j++) {
            int temp = values[j];
            values[j] = values[5 - j - 1];
            values[5 - j - 1] = temp;
        }
        System.out.println(Arrays.toString(values));
    }

    /**
     * Same odd-number sum, printing 100.
     */
    public void printOddSumAlt() {
        int total = 0;
        for (int j = 1; j < 20; j += 2) {
            total += j;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * Builds the top half in rows j = 1 to 5, each with size - j spaces followed by 2j - 1 stars.
     * Row 1 is four spaces and one star, and row 5 is nine stars with no indent.
     */
    public void printDiamond() {
        int size = 5;
        for (int j = 1; j <= size; j++) {
            for (int k = size; k > j; k--)
                System.out.print(" ");
            for (int k = 1; k <= 2 * j - 1; k++)
                System.out.print("*");
            System.out.println();
        }
        // The bottom half starts at size - 1 so that the widest row is not printed twice, which
        // gives nine rows in all.
        for (int j = size - 1; j >= 1; j--) {
            for (int k = size; k > j; k--)
                System.out.print(" ");
            for (int k = 1; k <= 2 * j - 1; k++)
                System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same odd-number sum, printing 100.
     */
    public void printOddSumAlt2() {
        int total = 0;
        for (int j = 1; j < 20; j += 2) {
            total += j;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * Starts from the pair 0, 1 and advances it count - 2 = 6 times. current moves through 1, 2,
     * 3, 5, 8 and ends at 13, which is the value printed.
     */
    public void printFibonacci() {
        int previous = 0, current = 1, count = 8;
        for (int j = 2; j < count; j++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * Same odd-number sum, printing 100.
     */
    public void printOddSumAlt3() {
        int total = 0;
        for (int j = 1; j < 20; j += 2) {
            total += j;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * Same digit loop, printing 15.
     */
    public void printDigitSumAlt2() {
        int number = 12345;
        int digitSum = 0;
        while (number != 0) {
            digitSum += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", digitSum, System.out);
    }

    /**
     * Prints two fixed lines. No variables are exchanged; the values shown are part of the
     * literals.
     */
    public void printSwapMessage() {
        String before = "Before swap: a = 5, b = 10";
        System.out.println(before);
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Counts letters in 26 slots, one for each of 'a' to 'z'. Character.isLetter skips the space
     * in "hello world".
     */
    public void printLetterCounts() {
        String text = "hello world";
        int[] counts = new int[26];
        char[] chars = text.toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                // The slot index is the lowercased letter minus 'a'. This stays within 0 to 25 for
                // ASCII letters, which are the only letters in the fixed text.
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        // Prints only the letters that were seen, in alphabetical order: d 1, e 1, h 1, l 3, o 2,
        // r 1 and w 1. Each label is built as the letter followed by ": ".
        for (int j = 0; j < 26; j++) {
            if (counts[j] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (j + 'a')).append(": "), counts[j], System.out);
            }
        }
    }

    /**
     * Same counting as printLetterCounts, so it prints the same seven letter counts.
     */
    public void printLetterCountsAlt() {
        String text = "hello world";
        int[] counts = new int[26];
        char[] chars = text.toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int j = 0; j < 26; j++) {
            if (counts[j] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (j + 'a')).append(": "), counts[j], System.out);
            }
        }
    }

    /**
     * Same average of the five tens, 30.0.
     */
    public void printAverageOfTensAlt() {
        int[] values = new int[]{10, 20, 30, 40, 50};
        int total = 0;
        for (int j = 0; j < 5; j++) {
            total += values[j];
        }
        double average = total / 5.0;
        DoublePrinter.print("Average: ", average, System.out);
    }

    /**
     * Same digit loop, printing 15.
     */
    public void printDigitSumAlt3() {
        int number = 12345;
        int digitSum = 0;
        while (number != 0) {
            digitSum += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", digitSum, System.out);
    }

    /**
     * Same eight-character random pick. A fresh unseeded Random means the output differs from
     * printRandomString's.
     */
    public void printRandomStringAlt() {
        String alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] chars = alphabet.toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int j = 0; j < 8; j++) {
            builder.append(chars[random.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(builder, LabelFormatter.create("Random String: "), System.out);
    }

    /**
     * Same five-row star triangle.
     */
    public void printStarTriangleAlt() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Euclid's algorithm replaces the pair (first, second) with (second, first % second) until
     * second is 0. The pairs run (20,30) → (30,20) → (20,10) → (10,0), so it prints 10. The first
     * step simply swaps the pair when first is the smaller value.
     */
    public void printGcd() {
        int first = 20;
        int second = 30;
        while (second != 0) {
            int temp = second;
            second = first % second;
            first = temp;
        }
        IntPrinter.print("GCD: ", first, System.out);
    }

    /**
     * Same divisor sum for 28, printing true.
     */
    public void printPerfectNumberCheckAlt() {
        int number = 28;
        int divisorSum = 0;
        for (int j = 1; j < number; j++) {
            if (number % j == 0) {
                divisorSum += j;
            }
        }
        boolean perfect = (divisorSum == number);
        FlagPrinter.print(LabelFormatter.create("Is perfect number: "), perfect, System.out);
    }

    /**
     * Same five-row star triangle.
     */
    public void printStarTriangleAlt2() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same two-swap reversal, printing [5, 4, 3, 2, 1].
     */
    public void printReversedArrayAlt() {
        int[] values = new int[]{1, 2, 3, 4, 5};
        for (int j = 0; j < 5 / 2; j++) {
            int temp = values[j];
            values[j] = values[5 - j - 1];
            values[5 - j - 1] = temp;
        }
        System.out.println(Arrays.toString(values));
    }

    /**
     * The square root of 16 is exact in double, so 4.0 is passed to DoublePrinter.
     */
    public void printSquareRoot() {
        double root = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    /**
     * Same two-swap reversal.
     */
    public void printReversedArrayAlt2() {
        int[] values = new int[]{1, 2, 3, 4, 5};
        for (int j = 0; j < 5 / 2; j++) {
            int temp = values[j];
            values[j] = values[5 - j - 1];
            values[5 - j - 1] = temp;
        }
        System.out.println(Arrays.toString(values));
    }

    /**
     * Same six-step Fibonacci loop, printing 13.
     */
    public void printFibonacciAlt() {
        int previous = 0, current = 1, count = 8;
        for (int j = 2; j < count; j++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * Prints the fixed value 35. No comparison takes place.
     */
    public void printLargest() {
        int largest = 35;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * toUpperCase() without an argument uses the default locale, which here gives "LOWERCASE".
     */
    public void printUpperCase() {
        String text = "lowercase";
        System.out.println(text.toUpperCase());
    }

    /**
     * Same odd-number sum, printing 100.
     */
    public void printOddSumAlt4() {
        int total = 0;
        for (int j = 1; j < 20; j += 2) {
            total += j;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * Parses with radix 2, so "1010" is 8 + 0 + 2 + 0 = 10. Any character other than 0 or 1 would
     * throw NumberFormatException.
     */
    public void printDecimal() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Prints the fixed value 35 again.
     */
    public void printLargestAlt() {
        int largest = 35;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * Same array sum, giving 15.
     */
    public void printArraySumAlt2() {
        int[] values = new int[]{1, 2, 3, 4, 5};
        int total = 0;
        for (int j = 0; j < 5; j++) {
            total += values[j];
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * Runs the demos in the order listed here, not in the order they are declared, so the console
     * output follows this list. Everything runs on the calling thread, and an exception from any
     * one call skips all the calls after it.
     */
    public void init() {
        printStarTriangle();
        printPerfectNumberCheck();
        printOddSum();
        printOddSumAlt2();
        printSwapMessage();
        printDigitSumAlt3();
        printPerfectNumberCheckAlt();
        printReversedArrayAlt2();
        printOddSumAlt4();
        printAnagramCheck();
        printCompoundInterest();
        printPerfectNumberCheckAlt2();
        printCompoundInterestAlt();
        printPrimeCheckAlt();
        printRandomStringAlt2();
        printPrimeCheckAlt2();
        printSquareRootAlt();
        printStarTriangleAlt4();
        printFibonacciAlt5();
        printCompoundInterestAlt2();
        printFibonacciAlt6();
        printDiamondAlt();
        printPerfectNumberCheckAlt3();
        printFibonacciAlt7();
        printArraySumAlt4();
        printVowelCountAlt();
        printAverageOfTens();
        printDigitSumAlt();
        printReversedArray();
        printFibonacci();
        printLetterCounts();
        printRandomStringAlt();
        printStarTriangleAlt2();
        printFibonacciAlt();
        printDecimal();
        printWordCount();
        printDigitSumAlt4();
        printDecimalAlt();
        printPrimeCheck();
        printDigitSumAlt5();
        printReversedArrayAlt3();
        printAnagramCheckAlt();
        printVowelCount();
        printDecimalAlt3();
        printStarTriangleAlt5();
        printDecimalAlt4();
        printLcm();
        printAverageOfTensAlt2();
        printDecimalAlt5();
        printLetterCountsAlt2();
        printStarTriangleAlt6();
        printGcdAlt();
        printDigitSum();
        printRandomString();
        printOddSumAlt();
        printOddSumAlt3();
        printLetterCountsAlt();
        printStarTriangleAlt();
        printReversedArrayAlt();
        printLargest();
        printLargestAlt();
        printStarTriangleAlt3();
        printArrayList();
        printArraySumAlt3();
        printFibonacciAlt3();
        printDecimalAlt2();
        printOddSumAlt6();
        printReversedArrayAlt4();
        printFibonacciAlt4();
        printArrayMax();
        printOddSumAlt7();
        printSwapMessageAlt();
        printSwapMessageAlt2();
        printAverageOfTensAlt3();
        printLargestAlt2();
        printPrimeCheckAlt3();
        printPrimeCheckAlt4();
        printSquareRootAlt2();
        printArraySum();
        printArraySumAlt();
        printDiamond();
        printDigitSumAlt2();
        printAverageOfTensAlt();
        printGcd();
        printSquareRoot();
        printUpperCase();
        printArraySumAlt2();
        printOddSumAlt5();
        printFibonacciAlt2();
    }

    /**
     * Converts "listen" to a char array and passes it, together with "silent", to
     * AnagramChecker.isAnagram. BooleanPrinter prints whatever flag comes back.
     */
    public void printAnagramCheck() {
        String word = "listen";
        char[] chars = word.toCharArray();
        boolean anagram = AnagramChecker.isAnagram("silent", chars, chars);
        BooleanPrinter.print("Is Anagram: ", anagram, System.out);
    }

    /**
     * split(" ") breaks the text on single spaces into five words. Two spaces in a row would add
     * an empty token, while trailing empty tokens are dropped by split.
     */
    public void printWordCount() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.create("Word count: "), words.length, System.out);
    }

    /**
     * Same five-row star triangle.
     */
    public void printStarTriangleAlt3() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same odd-number sum, printing 100.
     */
    public void printOddSumAlt5() {
        int total = 0;
        for (int j = 1; j < 20; j += 2) {
            total += j;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * The printed figure comes entirely from InterestCalculator.compute called with four fixed
     * arguments. Their meaning follows that method's parameter order.
     */
    public void printCompoundInterest() {
        double interest = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    /**
     * Same digit loop, printing 15.
     */
    public void printDigitSumAlt4() {
        int number = 12345;
        int digitSum = 0;
        while (number != 0) {
            digitSum += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", digitSum, System.out);
    }

    /**
     * The ArrayList is raw, so its elements are held as plain Object values. The loop body is
     * empty, and each step happens in the update clause.
     */
    public void printArrayList() {
        int[] values = new int[]{1, 2, 3, 4, 5};
        ArrayList list = new ArrayList();
        // the helper returns the next index
        for (int j = 0; j < 5; j = ListAppender.append(values[j], list, j, 1)) {
        }
        System.out.println(list);
    }

    /**
     * Same Fibonacci loop, printing 13.
     */
    public void printFibonacciAlt2() {
        int previous = 0, current = 1, count = 8;
        for (int j = 2; j < count; j++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * Same perfect-number check on 28, printing true.
     */
    public void printPerfectNumberCheckAlt2() {
        int number = 28;
        int divisorSum = 0;
        for (int j = 1; j < number; j++) {
            if (number % j == 0) {
                divisorSum += j;
            }
        }
        boolean perfect = (divisorSum == number);
        FlagPrinter.print(LabelFormatter.create("Is perfect number: "), perfect, System.out);
    }

    /**
     * Same radix-2 parse, printing 10.
     */
    public void printDecimalAlt() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Same array sum, giving 15.
     */
    public void printArraySumAlt3() {
        int[] values = new int[]{1, 2, 3, 4, 5};
        int total = 0;
        for (int j = 0; j < 5; j++) {
            total += values[j];
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * Same InterestCalculator call with the same fixed arguments.
     */
    public void printCompoundInterestAlt() {
        double interest = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    /**
     * Trial division by 2 up to number / 2, which is 14 for 29. No divisor is found, so prime
     * stays true. The loop breaks at the first divisor, and when no divisor is tried the flag
     * keeps its starting value of true.
     */
    public void printPrimeCheck() {
        int number = 29;
        boolean prime = true;
        for (int j = 2; j <= number / 2; j++) {
            if (number % j == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /**
     * Same Fibonacci loop, printing 13.
     */
    public void printFibonacciAlt3() {
        int previous = 0, current = 1, count = 8;
        for (int j = 2; j < count; j++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * Same trial division of 29, printing true.
     */
    public void printPrimeCheckAlt() {
        int number = 29;
        boolean prime = true;
        for (int j = 2; j <= number / 2; j++) {
            if (number % j == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /**
     * Same digit loop, printing 15.
     */
    public void printDigitSumAlt5() {
        int number = 12345;
        int digitSum = 0;
        while (number != 0) {
            digitSum += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", digitSum, System.out);
    }

    /**
     * Same radix-2 parse, printing 10.
     */
    public void printDecimalAlt2() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Same random eight-character pick from a new unseeded Random.
     */
    public void printRandomStringAlt2() {
        String alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] chars = alphabet.toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int j = 0; j < 8; j++) {
            builder.append(chars[random.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(builder, LabelFormatter.create("Random String: "), System.out);
    }

    /**
     * Same two-swap reversal.
     */
    public void printReversedArrayAlt3() {
        int[] values = new int[]{1, 2, 3, 4, 5};
        for (int j = 0; j < 5 / 2; j++) {
            int temp = values[j];
            values[j] = values[5 - j - 1];
            values[5 - j - 1] = temp;
        }
        System.out.println(Arrays.toString(values));
    }

    /**
     * Same odd-number sum, printing 100.
     */
    public void printOddSumAlt6() {
        int total = 0;
        for (int j = 1; j < 20; j += 2) {
            total += j;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * super.onCreate runs first, as the platform requires, and the layout is set before any demo
     * output. AlgorithmDemos3's init then runs before this class's init. Both run on the main
     * thread, which stays busy until every demo returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_t19_activity_cb28);
        new AlgorithmDemos3().init();
        init();
    }

    /**
     * Same trial division of 29, printing true.
     */
    public void printPrimeCheckAlt2() {
        int number = 29;
        boolean prime = true;
        for (int j = 2; j <= number / 2; j++) {
            if (number % j == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /**
     * Same AnagramChecker call on "silent" and the chars of "listen".
     */
    public void printAnagramCheckAlt() {
        String word = "listen";
        char[] chars = word.toCharArray();
        boolean anagram = AnagramChecker.isAnagram("silent", chars, chars);
        BooleanPrinter.print("Is Anagram: ", anagram, System.out);
    }

    /**
     * Same two-swap reversal.
     */
    public void printReversedArrayAlt4() {
        int[] values = new int[]{1, 2, 3, 4, 5};
        for (int j = 0; j < 5 / 2; j++) {
            int temp = values[j];
            values[j] = values[5 - j - 1];
            values[5 - j - 1] = temp;
        }
        System.out.println(Arrays.toString(values));
    }

    /**
     * Same square root of 16, 4.0.
     */
    public void printSquareRootAlt() {
        double root = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    /**
     * Lowercases the text first so that capital vowels also match. indexOf on "aeiou" returns -1
     * for every other character, including 'y' and spaces. "java poet library" holds a, a, o, e,
     * i, a, for a count of 6.
     */
    public void printVowelCount() {
        String text = "Java Poet Library";
        char[] chars = text.toLowerCase().toCharArray();
        int vowels = 0;
        String vowelSet = "aeiou";
        for (char c : chars) {
            if (vowelSet.indexOf(c) != -1) vowels++;
        }
        IntPrinter.print("Vowel Count: ", vowels, System.out);
    }

    /**
     * Same Fibonacci loop, printing 13.
     */
    public void printFibonacciAlt4() {
        int previous = 0, current = 1, count = 8;
        for (int j = 2; j < count; j++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * Same five-row star triangle.
     */
    public void printStarTriangleAlt4() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same radix-2 parse, printing 10.
     */
    public void printDecimalAlt3() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Passes the five fixed values to ArrayMaxFinder.max and prints what it returns.
     */
    public void printArrayMax() {
        int[] values = new int[]{5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(values);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Same Fibonacci loop, printing 13.
     */
    public void printFibonacciAlt5() {
        int previous = 0, current = 1, count = 8;
        for (int j = 2; j < count; j++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * Same five-row star triangle.
     */
    public void printStarTriangleAlt5() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same odd-number sum, printing 100.
     */
    public void printOddSumAlt7() {
        int total = 0;
        for (int j = 1; j < 20; j += 2) {
            total += j;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * Same InterestCalculator call with the same fixed arguments.
     */
    public void printCompoundInterestAlt2() {
        double interest = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    /**
     * Same radix-2 parse, printing 10.
     */
    public void printDecimalAlt4() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Same two fixed swap lines.
     */
    public void printSwapMessageAlt() {
        String before = "Before swap: a = 5, b = 10";
        System.out.println(before);
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same Fibonacci loop, printing 13.
     */
    public void printFibonacciAlt6() {
        int previous = 0, current = 1, count = 8;
        for (int j = 2; j < count; j++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * Runs Euclid's algorithm on the copies x and y so that first and second keep their values for
     * the product. The pairs run (15,20) → (20,15) → (15,5) → (5,0), giving a gcd of 5.
     */
    public void printLcm() {
        int first = 15;
        int second = 20;
        int x = first;
        int y = second;
        while (y != 0) {
            int temp = y;
            y = x % y;
            x = temp;
        }
        int gcd = x;
        // Multiplies before dividing, so 15 * 20 / 5 = 60. The product is formed in int first, so
        // first * second must fit in an int.
        int lcm = first * second / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Same two fixed swap lines.
     */
    public void printSwapMessageAlt2() {
        String before = "Before swap: a = 5, b = 10";
        System.out.println(before);
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same nine-row diamond as printDiamond.
     */
    public void printDiamondAlt() {
        int size = 5;
        for (int j = 1; j <= size; j++) {
            for (int k = size; k > j; k--)
                System.out.print(" ");
            for (int k = 1; k <= 2 * j - 1; k++)
                System.out.print("*");
            System.out.println();
        }
        for (int j = size - 1; j >= 1; j--) {
            for (int k = size; k > j; k--)
                System.out.print(" ");
            for (int k = 1; k <= 2 * j - 1; k++)
                System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same average of the five tens, 30.0.
     */
    public void printAverageOfTensAlt2() {
        int[] values = new int[]{10, 20, 30, 40, 50};
        int total = 0;
        for (int j = 0; j < 5; j++) {
            total += values[j];
        }
        double average = total / 5.0;
        DoublePrinter.print("Average: ", average, System.out);
    }

    /**
     * Same average of the five tens, 30.0.
     */
    public void printAverageOfTensAlt3() {
        int[] values = new int[]{10, 20, 30, 40, 50};
        int total = 0;
        for (int j = 0; j < 5; j++) {
            total += values[j];
        }
        double average = total / 5.0;
        DoublePrinter.print("Average: ", average, System.out);
    }

    /**
     * Same perfect-number check on 28, printing true.
     */
    public void printPerfectNumberCheckAlt3() {
        int number = 28;
        int divisorSum = 0;
        for (int j = 1; j < number; j++) {
            if (number % j == 0) {
                divisorSum += j;
            }
        }
        boolean perfect = (divisorSum == number);
        FlagPrinter.print(LabelFormatter.create("Is perfect number: "), perfect, System.out);
    }

    /**
     * Same radix-2 parse, printing 10.
     */
    public void printDecimalAlt5() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Prints the fixed value 35 again.
     */
    public void printLargestAlt2() {
        int largest = 35;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * Same Fibonacci loop, printing 13.
     */
    public void printFibonacciAlt7() {
        int previous = 0, current = 1, count = 8;
        for (int j = 2; j < count; j++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * Same letter counting of "hello world", printing seven letters.
     */
    public void printLetterCountsAlt2() {
        String text = "hello world";
        int[] counts = new int[26];
        char[] chars = text.toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int j = 0; j < 26; j++) {
            if (counts[j] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (j + 'a')).append(": "), counts[j], System.out);
            }
        }
    }

    /**
     * Same trial division of 29, printing true.
     */
    public void printPrimeCheckAlt3() {
        int number = 29;
        boolean prime = true;
        for (int j = 2; j <= number / 2; j++) {
            if (number % j == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /**
     * Same array sum, giving 15.
     */
    public void printArraySumAlt4() {
        int[] values = new int[]{1, 2, 3, 4, 5};
        int total = 0;
        for (int j = 0; j < 5; j++) {
            total += values[j];
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * Same five-row star triangle.
     */
    public void printStarTriangleAlt6() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same trial division of 29, printing true.
     */
    public void printPrimeCheckAlt4() {
        int number = 29;
        boolean prime = true;
        for (int j = 2; j <= number / 2; j++) {
            if (number % j == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /**
     * Same lowercase vowel count, printing 6.
     */
    public void printVowelCountAlt() {
        String text = "Java Poet Library";
        char[] chars = text.toLowerCase().toCharArray();
        int vowels = 0;
        String vowelSet = "aeiou";
        for (char c : chars) {
            if (vowelSet.indexOf(c) != -1) vowels++;
        }
        IntPrinter.print("Vowel Count: ", vowels, System.out);
    }

    /**
     * Same Euclid loop on 20 and 30, printing 10.
     */
    public void printGcdAlt() {
        int first = 20;
        int second = 30;
        while (second != 0) {
            int temp = second;
            second = first % second;
            first = temp;
        }
        IntPrinter.print("GCD: ", first, System.out);
    }

    /**
     * Same square root of 16, 4.0.
     */
    public void printSquareRootAlt2() {
        double root = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", root, System.out);
    }
}
