/*
 * Runs a fixed sequence of small console demos when the activity is created. Each print method
 * computes or hard-codes one sample result from literals declared inside it and writes it to
 * System.out, mostly through the console and console2 printer helpers with LabelFormatter labels.
 * The results include primality, GCD, LCM, averages, letter counts, random strings and star
 * patterns. No fields exist, so the methods share no state; each call rebuilds its own arrays,
 * builders and Random. onCreate sets the layout, runs B1's init and then this class's init, whose
 * call list fixes the order in which output appears.
 */
package cn.brideren.simulatom.core.ui.demo26;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import finance.InterestCalculator;

import java.util.Random;

import console.IntPrinter;

import console2.ArrayMaxFinder;
import console2.ListAppender;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;

import cn.brideren.simulatom.core.ui.demo25.B1;

/**
 * Holds no fields, so every print method works only on its own locals and literals, and calling
 * one again repeats its output, except for the random-string methods.
 */
public class B1Activity extends Activity {
    /**
     * Builds an 8-character string by drawing each character independently from the 62-character
     * alphabet of upper-case letters, lower-case letters and digits. A new unseeded Random per
     * call gives a different result on each run.
     */
    public void printRandomString() {
        char[] b = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random r = new Random();
        StringBuilder s = new StringBuilder();
        int i = 0;
        while (i < 8) {
            // nextInt(b.length) returns 0 to 61, so every draw is a valid index into b; characters
            // can repeat because the draws are independent.
            s.append(b[r.nextInt(b.length)]);
            i++;
        }
        // The builder itself, not a String, is handed to the printer together with a label built
        // by LabelFormatter.
        StringBuilderPrinter.print(s, text.LabelFormatter.of("Random String: "), System.out);
    }

    /**
     * Math.sqrt(16) yields exactly 4.0; a negative argument would give NaN rather than throw.
     */
    public void printSquareRoot() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    /**
     * Uses trial division: p starts true and is cleared at the first divisor found between 2 and
     * n/2.
     */
    public void printIsPrime() {
        int n = 29;
        boolean p = true;

        // n/2 is integer division, so for 29 the candidates run from 2 to 14 and none divides,
        // leaving p true. For any n below 4 the loop body never runs and p stays true.
        for (int d = 2; d <= n/2; d++) {
            if (n % d == 0) {
                p = false;
                // One divisor settles the answer, so break skips the remaining candidates.
                break;
            }
        }

        BooleanPrinter.print("Is prime: ", p, System.out);
    }

    /**
     * compute receives r, t and then P twice, all doubles, and its result goes straight to
     * DoublePrinter under the label.
     */
    public void printCompoundInterest() {
        double r = 1.05, P = 1000, t = 3;
        DoublePrinter.print("Compound Interest: ", finance.InterestCalculator.compute(r, t, P, P), System.out);
    }

    /**
     * Prints two fixed lines; no variables are swapped, so changing the numbers means editing both
     * strings.
     */
    public void printSwapDemo() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * 35 is a literal, not computed from any input.
     */
    public void printLargest() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Draws a 9-row diamond: the first loop widens rows 1 to 5, and the second narrows rows 4 to
     * 1.
     */
    public void printPyramid() {
        for (int i = 1; i <= 5; i++) {
            // Leading spaces number 5 - i and shrink as the row grows, which centres the stars:
            // row 1 gets 4 spaces and row 5 gets none.
            for (int j = 5; j > i; j--) System.out.print(" ");
            // Row i has 2i - 1 stars, giving 1, 3, 5, 7 and 9. Every row is odd, so each has a
            // centre star.
            for (int k = 1; k <= 2*i-1; k++) System.out.print("*");
            System.out.println();
        }
        // Starting at 4 rather than 5 keeps the 9-star middle row from printing twice.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2*i-1; k++) System.out.print("*");
            System.out.println();
        }
    }

    public void printBinaryToDecimal() {
        // Radix 2 reads "1010" as 8 + 2 = 10; a digit other than 0 or 1 would make parseInt throw
        // NumberFormatException.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * toUpperCase without a Locale uses the default locale; here it prints LOWERCASE.
     */
    public void printUpperCase() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    /**
     * The array literal is built fresh for the call, and whatever ArrayMaxFinder.max returns is
     * printed under "Max: ".
     */
    public void printMaxOfArray() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Computes Fibonacci iteratively: a and b hold two consecutive terms and slide forward once
     * per pass.
     */
    public void printFibonacci() {
        int n = 8, a = 0, b = 1;
        // The loop runs n - 2 = 6 times, moving (a, b) from (0, 1) through (1, 1), (1, 2), (2, 3),
        // (3, 5) and (5, 8) to (8, 13), so 13 is printed. For n of 2 or less the loop never runs
        // and b stays 1.
        for (int i = 2; i < n; i++) {
            // t holds the sum before a is overwritten; assigning a = b first would lose the old a.
            int t = a + b;
            a = b;
            b = t;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Runs the same trial division on 29 as printIsPrime, testing 2 to 14 and passing true to
     * BooleanPrinter.
     */
    public void printIsPrimeAlt() {
        int n = 29;
        boolean p = true;

        for (int d = 2; d <= n/2; d++) {
            if (n % d == 0) {
                p = false;
                break;
            }
        }

        BooleanPrinter.print("Is prime: ", p, System.out);
    }

    /**
     * Adds every proper divisor of n, with i running from 1 to n - 1, and compares the sum with n.
     */
    public void printPerfectNumber() {
        int n = 28, s = 0;
        for (int i = 1; i < n; i++) {
            // For 28 the divisors 1, 2, 4, 7 and 14 sum to 28, so the flag passed is true.
            // Stopping before n keeps n itself out of the sum.
            if (n % i == 0) s += i;
        }
        FlagPrinter.print(text.LabelFormatter.of("Is perfect number: "), s == n, System.out);
    }

    /**
     * Runs the 29 primality check again; no divisor from 2 to 14 is found.
     */
    public void printIsPrimeSecond() {
        int n = 29;
        boolean p = true;

        for (int d = 2; d <= n/2; d++) {
            if (n % d == 0) {
                p = false;
                break;
            }
        }

        BooleanPrinter.print("Is prime: ", p, System.out);
    }

    /**
     * Makes the same 8-character draw from the 62-character alphabet as printRandomString, with
     * its own Random, so its line differs from the others.
     */
    public void printRandomStringAlt() {
        char[] b = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random r = new Random();
        StringBuilder s = new StringBuilder();
        int i = 0;
        while (i < 8) {
            s.append(b[r.nextInt(b.length)]);
            i++;
        }
        StringBuilderPrinter.print(s, text.LabelFormatter.of("Random String: "), System.out);
    }

    /**
     * Prints a left-aligned right triangle in which row i has i stars, giving 1 to 5 stars over
     * five lines.
     */
    public void printStarTriangle() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Copies a into a new ArrayList one element at a time through ListAppender, then prints the
     * list in ArrayList's bracketed, comma-separated form.
     */
    public void printArrayList() {
        int[] a = {1, 2, 3, 4, 5};
        java.util.ArrayList<Integer> al = new java.util.ArrayList<>();
        int i = 0;
        // append returns the next index
        while (i < 5) {
            // The loop ends only once the returned index reaches 5 or more, and the next a[i] read
            // uses that returned value. It must stay within 0 to 4 while the loop continues.
            i = ListAppender.append(a[i], al, i, 1);
        }
        System.out.println(al);
    }

    /**
     * String.split takes a regular expression; splitting on a single space yields five words for
     * this sentence.
     */
    public void printWordCount() {
        String s = "JavaPoet is a powerful library";
        // Runs of spaces would yield empty tokens that count as words, while trailing empty tokens
        // are dropped by split.
        String[] w = s.split(" ");
        CountPrinter.print(text.LabelFormatter.of("Word count: "), w.length, System.out);
    }

    /**
     * Sums a by walking i from 0 to a.length - 1: 1 + 2 + 3 + 4 + 5 gives 15.
     */
    public void printSumOfArray() {
        int[] a = {1, 2, 3, 4, 5};
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
        }
        IntPrinter.print("Sum: ", s, System.out);
    }

    /**
     * Makes the same five-word count of the sample sentence as printWordCount.
     */
    public void printWordCountAlt() {
        String s = "JavaPoet is a powerful library";
        String[] w = s.split(" ");
        CountPrinter.print(text.LabelFormatter.of("Word count: "), w.length, System.out);
    }

    /**
     * Reverses a in place by swapping mirrored pairs, then prints it with Arrays.toString as [5,
     * 4, 3, 2, 1].
     */
    public void printReverseArray() {
        int[] a = {1, 2, 3, 4, 5};
        int i = 0;
        // Stopping at a.length / 2, which is 2 here, swaps pairs (0, 4) and (1, 3) and leaves the
        // middle element alone. Running to a.length would swap every pair back.
        while (i < a.length / 2) {
            // temp keeps a[i] before it is overwritten by its mirror a[a.length - i - 1].
            int temp = a[i];
            a[i] = a[a.length - i - 1];
            a[a.length - i - 1] = temp;
            i++;
        }
        System.out.println(java.util.Arrays.toString(a));
    }

    /**
     * Makes the same compute call as printCompoundInterest, with r 1.05, t 3 and P 1000.
     */
    public void printCompoundInterestAlt() {
        double r = 1.05, P = 1000, t = 3;
        DoublePrinter.print("Compound Interest: ", finance.InterestCalculator.compute(r, t, P, P), System.out);
    }

    /**
     * Adds the odd numbers 1, 3, ..., 19. i starts at 1 and steps by 2, leaving the loop at 21, so
     * ten terms sum to 100.
     */
    public void printSumOfOdds() {
        int sum = 0;
        int i = 1;
        while (i < 20) {
            sum += i;
            i += 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Prints LOWERCASE, like printUpperCase, using the default locale.
     */
    public void printUpperCaseAlt() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    /**
     * Does the same mirror swap on its own fresh array, so it prints [5, 4, 3, 2, 1] even right
     * after printReverseArray.
     */
    public void printReverseArrayAlt() {
        int[] a = {1, 2, 3, 4, 5};
        int i = 0;
        while (i < a.length / 2) {
            int temp = a[i];
            a[i] = a[a.length - i - 1];
            a[a.length - i - 1] = temp;
            i++;
        }
        System.out.println(java.util.Arrays.toString(a));
    }

    /**
     * Recomputes the proper-divisor sum of 28 and passes true to FlagPrinter.
     */
    public void printPerfectNumberAlt() {
        int n = 28, s = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) s += i;
        }
        FlagPrinter.print(text.LabelFormatter.of("Is perfect number: "), s == n, System.out);
    }

    /**
     * Counts the five space-separated words of the same sentence.
     */
    public void printWordCountSecond() {
        String s = "JavaPoet is a powerful library";
        String[] w = s.split(" ");
        CountPrinter.print(text.LabelFormatter.of("Word count: "), w.length, System.out);
    }

    /**
     * Does the same element-by-element copy through ListAppender into a new list, then prints it
     * with ArrayList's toString.
     */
    public void printArrayListAlt() {
        int[] a = {1, 2, 3, 4, 5};
        java.util.ArrayList<Integer> al = new java.util.ArrayList<>();
        int i = 0;
        while (i < 5) {
            i = ListAppender.append(a[i], al, i, 1);
        }
        System.out.println(al);
    }

    /**
     * Builds a fresh char array from "listen" and prints whatever AnagramChecker.isAnagram returns
     * for it together with "silent".
     */
    public void printAnagram() {
        char[] a = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", console2.AnagramChecker.isAnagram("silent", a, a), System.out);
    }

    /**
     * Passes the square root of 16, which is 4.0, to DoublePrinter.
     */
    public void printSquareRootAlt() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    /**
     * Makes another five-word count of the sample sentence.
     */
    public void printWordCountThird() {
        String s = "JavaPoet is a powerful library";
        String[] w = s.split(" ");
        CountPrinter.print(text.LabelFormatter.of("Word count: "), w.length, System.out);
    }

    /**
     * Makes the same "listen" and "silent" check as printAnagram.
     */
    public void printAnagramAlt() {
        char[] a = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", console2.AnagramChecker.isAnagram("silent", a, a), System.out);
    }

    /**
     * Makes the same compute call with r 1.05, t 3 and P 1000 as the other compound-interest
     * methods.
     */
    public void printCompoundInterestSecond() {
        double r = 1.05, P = 1000, t = 3;
        DoublePrinter.print("Compound Interest: ", finance.InterestCalculator.compute(r, t, P, P), System.out);
    }

    /**
     * Prints the 1-to-5-star left-aligned triangle again.
     */
    public void printStarTriangleAlt() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Averages five ints: the sum 150 is divided by 5 to give 30.0.
     */
    public void printAverage() {
        int[] n = {10, 20, 30, 40, 50};
        int s = 0;
        int i = 0;
        while (i < n.length) {
            s += n[i];
            i++;
        }
        // Casting s first forces floating division; without it a sum such as 151 would give 30,
        // not 30.2. An empty array would give 0.0 / 0, which is NaN rather than an exception.
        DoublePrinter.print("Average: ", (double) s / n.length, System.out);
    }

    public void printAnagramSecond() {
        char[] a = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", console2.AnagramChecker.isAnagram("silent", a, a), System.out);
    }

    /**
     * Runs the print methods in this fixed order, which is the order their output appears. Each
     * method builds its own data, so reordering lines changes only the output order.
     */
    public void init() {
        printRandomString();
        printSwapDemo();
        printUpperCase();
        printPerfectNumber();
        printArrayList();
        printReverseArray();
        printReverseArrayAlt();
        printAnagram();
        printCompoundInterestSecond();
        // Letter counts here and further down the list each come from a fresh 26-slot table, so
        // earlier calls never inflate later counts.
        printCharFrequency();
        printSquareRootSecond();
        printDigitSum();
        printIsPrimeThird();
        printCharFrequencySecond();
        printGcdSecond();
        printMaxOfArraySecond();
        printPyramidFourth();
        // Each random-string call in this list draws with its own Random, so the lines it prints
        // differ from one another.
        printRandomStringFourth();
        printPyramidFifth();
        printGcdThird();
        printReverseArraySecond();
        printRandomStringSixth();
        printMaxOfArrayThird();
        printWordCountFifth();
        printMaxOfArrayFourth();
        printLargestAlt();
        printSquareRoot();
        printLargest();
        printMaxOfArray();
        printIsPrimeSecond();
        printWordCount();
        printCompoundInterestAlt();
        printPerfectNumberAlt();
        printSquareRootAlt();
        printStarTriangleAlt();
        printPerfectNumberSecond();
        printPyramidAlt();
        printBinaryToDecimalAlt();
        printPyramidSecond();
        printGcdAlt();
        printPyramidThird();
        printVowelCount();
        printRandomStringThird();
        printAverageAlt();
        printAverageSecond();
        printSquareRootFourth();
        printAverageThird();
        printSwapDemoAlt();
        printLcm();
        printPerfectNumberThird();
        printArrayListSecond();
        printVowelCountAlt();
        printIsPrime();
        printPyramid();
        printFibonacci();
        printRandomStringAlt();
        printSumOfArray();
        printSumOfOdds();
        printWordCountSecond();
        printWordCountThird();
        printAverage();
        printSumOfArrayAlt();
        printCharFrequencyAlt();
        printRandomStringSecond();
        printSquareRootThird();
        printUpperCaseSecond();
        printIsPrimeFourth();
        printIsPrimeFifth();
        printCharFrequencyThird();
        printBinaryToDecimalSecond();
        printRandomStringFifth();
        printCharFrequencyFourth();
        printUpperCaseThird();
        printWordCountFourth();
        printStarTriangleSecond();
        printSumOfOddsAlt();
        printSquareRootFifth();
        printRandomStringSeventh();
        printCompoundInterest();
        printBinaryToDecimal();
        printIsPrimeAlt();
        printStarTriangle();
        printWordCountAlt();
        printUpperCaseAlt();
        printArrayListAlt();
        printAnagramAlt();
        printAnagramSecond();
        printMaxOfArrayAlt();
        // printGcd is last, so its "GCD: " line ends this method's output.
        printGcd();
    }

    /**
     * Counts the letters of "hello world" in a 26-slot table indexed by letter - 'a', then prints
     * each nonzero count in alphabetical order.
     */
    public void printCharFrequency() {
        int[] f = new int[26];
        char[] s = "hello world".toCharArray();
        int i = 0;
        while (i < s.length) {
            char c = s[i];
            // isLetter skips the space, and lower-casing first maps 'H' and 'h' to the same slot.
            // Only a to z keep the index in 0 to 25; any other letter that isLetter accepts would
            // index outside the table and throw.
            if (Character.isLetter(c)) f[Character.toLowerCase(c) - 'a']++;
            i++;
        }
        i = 0;
        while (i < 26) {
            // Walking slots 0 to 25 prints in alphabetical order: d 1, e 1, h 1, l 3, o 2, r 1, w
            // 1. Each label is a new builder holding the letter and ": ".
            if (f[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), f[i], System.out);
            i++;
        }
    }

    /**
     * Passes true to FlagPrinter, since the proper divisors of 28 again sum to 28.
     */
    public void printPerfectNumberSecond() {
        int n = 28, s = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) s += i;
        }
        FlagPrinter.print(text.LabelFormatter.of("Is perfect number: "), s == n, System.out);
    }

    /**
     * Sums 1 to 5 by index, printing 15.
     */
    public void printSumOfArrayAlt() {
        int[] a = {1, 2, 3, 4, 5};
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
        }
        IntPrinter.print("Sum: ", s, System.out);
    }

    /**
     * Passes a fresh {5, 2, 9, 1, 7} to ArrayMaxFinder.max and prints the result.
     */
    public void printMaxOfArrayAlt() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Prints the square root of 16, 4.0.
     */
    public void printSquareRootSecond() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    /**
     * Draws the same 9-row diamond, with rows of 1 to 9 to 1 stars.
     */
    public void printPyramidAlt() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2*i-1; k++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2*i-1; k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Counts letters with its own table; its output matches printCharFrequency.
     */
    public void printCharFrequencyAlt() {
        int[] f = new int[26];
        char[] s = "hello world".toCharArray();
        int i = 0;
        while (i < s.length) {
            char c = s[i];
            if (Character.isLetter(c)) f[Character.toLowerCase(c) - 'a']++;
            i++;
        }
        i = 0;
        while (i < 26) {
            if (f[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), f[i], System.out);
            i++;
        }
    }

    /**
     * Uses Euclid's algorithm: each pass replaces (a, b) with (b, a % b) until b is 0, leaving the
     * GCD in a.
     */
    public void printGcd() {
        int a = 20, b = 30;
        // For 20 and 30, (20, 30) becomes (30, 20) because 20 % 30 is 20, then (20, 10), then (10,
        // 0), so 10 is printed. The first pass swaps the pair whenever a is smaller, so input
        // order does not matter.
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Peels off the last decimal digit with % 10 and drops it with / 10: 12345 adds 5, 4, 3, 2 and
     * 1 for 15.
     */
    public void printDigitSum() {
        int n = 12345, s = 0;
        // The loop stops once n reaches 0, so an n of 0 prints 0. For a negative n, Java's % and /
        // keep the digits negative and the sum comes out negative.
        while (n != 0) {
            s += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", s, System.out);
    }

    /**
     * Parses "1010" in radix 2, printing 10.
     */
    public void printBinaryToDecimalAlt() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Uses fully qualified java.util.Random but draws the same 8 characters from the 62-character
     * alphabet.
     */
    public void printRandomStringSecond() {
        char[] b = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        java.util.Random r = new java.util.Random();
        StringBuilder s = new StringBuilder();
        int i = 0;
        while (i < 8) {
            s.append(b[r.nextInt(b.length)]);
            i++;
        }
        StringBuilderPrinter.print(s, text.LabelFormatter.of("Random String: "), System.out);
    }

    /**
     * Runs trial division of 29 by 2 to 14; p stays true.
     */
    public void printIsPrimeThird() {
        int n = 29;
        boolean p = true;

        for (int d = 2; d <= n/2; d++) {
            if (n % d == 0) {
                p = false;
                break;
            }
        }

        BooleanPrinter.print("Is prime: ", p, System.out);
    }

    /**
     * Prints the diamond of 1, 3, 5, 7, 9, 7, 5, 3 and 1 stars.
     */
    public void printPyramidSecond() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2*i-1; k++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2*i-1; k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Prints the square root of 16, 4.0.
     */
    public void printSquareRootThird() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    /**
     * Counts letters of "hello world" in a new table, printing d, e, h, l, o, r and w with their
     * counts.
     */
    public void printCharFrequencySecond() {
        int[] f = new int[26];
        char[] s = "hello world".toCharArray();
        int i = 0;
        while (i < s.length) {
            char c = s[i];
            if (Character.isLetter(c)) f[Character.toLowerCase(c) - 'a']++;
            i++;
        }
        i = 0;
        while (i < 26) {
            if (f[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), f[i], System.out);
            i++;
        }
    }

    /**
     * Runs Euclid's loop on 20 and 30, reaching (10, 0) and printing 10.
     */
    public void printGcdAlt() {
        int a = 20, b = 30;
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Prints LOWERCASE.
     */
    public void printUpperCaseSecond() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    /**
     * Prints GCD 10 from the same (20, 30) to (30, 20) to (20, 10) to (10, 0) trace.
     */
    public void printGcdSecond() {
        int a = 20, b = 30;
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Prints the same 9-row diamond.
     */
    public void printPyramidThird() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2*i-1; k++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2*i-1; k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Runs the 29 primality check once more, finding no divisor up to 14.
     */
    public void printIsPrimeFourth() {
        int n = 29;
        boolean p = true;

        for (int d = 2; d <= n/2; d++) {
            if (n % d == 0) {
                p = false;
                break;
            }
        }

        BooleanPrinter.print("Is prime: ", p, System.out);
    }

    /**
     * Passes a fresh {5, 2, 9, 1, 7} to ArrayMaxFinder.max.
     */
    public void printMaxOfArraySecond() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Counts vowels in "Java Poet Library" after lower-casing, so 'A' and 'a' both match. y is not
     * in the set, giving 6: a, a, o, e, i and a.
     */
    public void printVowelCount() {
        char[] s = "Java Poet Library".toLowerCase().toCharArray();
        int c = 0;
        int i = 0;
        while (i < s.length) {
            // indexOf returns -1 for any character not in "aeiou", so spaces and consonants add
            // nothing.
            if ("aeiou".indexOf(s[i]) != -1) c++;
            i++;
        }
        IntPrinter.print("Vowel Count: ", c, System.out);
    }

    /**
     * Checks 29 again; the loop ends at 14 with p still true.
     */
    public void printIsPrimeFifth() {
        int n = 29;
        boolean p = true;

        for (int d = 2; d <= n/2; d++) {
            if (n % d == 0) {
                p = false;
                break;
            }
        }

        BooleanPrinter.print("Is prime: ", p, System.out);
    }

    /**
     * Prints the same diamond; the lower loop starts at 4 so the widest row appears once.
     */
    public void printPyramidFourth() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2*i-1; k++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2*i-1; k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Draws another independent 8-character string with its own Random.
     */
    public void printRandomStringThird() {
        char[] b = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random r = new Random();
        StringBuilder s = new StringBuilder();
        int i = 0;
        while (i < 8) {
            s.append(b[r.nextInt(b.length)]);
            i++;
        }
        StringBuilderPrinter.print(s, text.LabelFormatter.of("Random String: "), System.out);
    }

    /**
     * Builds another letter table for "hello world"; l prints 3 and o prints 2.
     */
    public void printCharFrequencyThird() {
        int[] f = new int[26];
        char[] s = "hello world".toCharArray();
        int i = 0;
        while (i < s.length) {
            char c = s[i];
            if (Character.isLetter(c)) f[Character.toLowerCase(c) - 'a']++;
            i++;
        }
        i = 0;
        while (i < 26) {
            if (f[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), f[i], System.out);
            i++;
        }
    }

    /**
     * Draws another independent 8-character string.
     */
    public void printRandomStringFourth() {
        char[] b = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random r = new Random();
        StringBuilder s = new StringBuilder();
        int i = 0;
        while (i < 8) {
            s.append(b[r.nextInt(b.length)]);
            i++;
        }
        StringBuilderPrinter.print(s, text.LabelFormatter.of("Random String: "), System.out);
    }

    /**
     * Averages {10, 20, 30, 40, 50} as 150 / 5.0, giving 30.0.
     */
    public void printAverageAlt() {
        int[] n = {10, 20, 30, 40, 50};
        int s = 0;
        int i = 0;
        while (i < n.length) {
            s += n[i];
            i++;
        }
        DoublePrinter.print("Average: ", (double) s / n.length, System.out);
    }

    /**
     * Parses binary "1010" as decimal 10.
     */
    public void printBinaryToDecimalSecond() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Prints the 9-row diamond.
     */
    public void printPyramidFifth() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2*i-1; k++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2*i-1; k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Prints an average of 30.0 for the same five values.
     */
    public void printAverageSecond() {
        int[] n = {10, 20, 30, 40, 50};
        int s = 0;
        int i = 0;
        while (i < n.length) {
            s += n[i];
            i++;
        }
        DoublePrinter.print("Average: ", (double) s / n.length, System.out);
    }

    /**
     * Draws another 8-character string from the 62-character alphabet.
     */
    public void printRandomStringFifth() {
        char[] b = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random r = new Random();
        StringBuilder s = new StringBuilder();
        int i = 0;
        while (i < 8) {
            s.append(b[r.nextInt(b.length)]);
            i++;
        }
        StringBuilderPrinter.print(s, text.LabelFormatter.of("Random String: "), System.out);
    }

    /**
     * Prints GCD 10 for 20 and 30.
     */
    public void printGcdThird() {
        int a = 20, b = 30;
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Prints the square root of 16, 4.0.
     */
    public void printSquareRootFourth() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    /**
     * Makes a fresh letter count of "hello world", printed alphabetically.
     */
    public void printCharFrequencyFourth() {
        int[] f = new int[26];
        char[] s = "hello world".toCharArray();
        int i = 0;
        while (i < s.length) {
            char c = s[i];
            if (Character.isLetter(c)) f[Character.toLowerCase(c) - 'a']++;
            i++;
        }
        i = 0;
        while (i < 26) {
            if (f[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), f[i], System.out);
            i++;
        }
    }

    /**
     * Reverses its own {1, 2, 3, 4, 5} in place with two swaps.
     */
    public void printReverseArraySecond() {
        int[] a = {1, 2, 3, 4, 5};
        int i = 0;
        while (i < a.length / 2) {
            int temp = a[i];
            a[i] = a[a.length - i - 1];
            a[a.length - i - 1] = temp;
            i++;
        }
        System.out.println(java.util.Arrays.toString(a));
    }

    /**
     * Prints an average of 30.0, with the cast keeping the division in floating point.
     */
    public void printAverageThird() {
        int[] n = {10, 20, 30, 40, 50};
        int s = 0;
        int i = 0;
        while (i < n.length) {
            s += n[i];
            i++;
        }
        DoublePrinter.print("Average: ", (double) s / n.length, System.out);
    }

    /**
     * Prints LOWERCASE.
     */
    public void printUpperCaseThird() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    /**
     * Draws another independent 8-character string.
     */
    public void printRandomStringSixth() {
        char[] b = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random r = new Random();
        StringBuilder s = new StringBuilder();
        int i = 0;
        while (i < 8) {
            s.append(b[r.nextInt(b.length)]);
            i++;
        }
        StringBuilderPrinter.print(s, text.LabelFormatter.of("Random String: "), System.out);
    }

    /**
     * Prints the same two fixed swap lines.
     */
    public void printSwapDemoAlt() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Prints a word count of 5 for the sample sentence.
     */
    public void printWordCountFourth() {
        String s = "JavaPoet is a powerful library";
        String[] w = s.split(" ");
        CountPrinter.print(text.LabelFormatter.of("Word count: "), w.length, System.out);
    }

    /**
     * Passes a fresh {5, 2, 9, 1, 7} to ArrayMaxFinder.max.
     */
    public void printMaxOfArrayThird() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Derives the LCM from the GCD using lcm = a * b / gcd. Euclid's loop overwrites a and b, so
     * the product is rebuilt from the literals 15 and 20.
     */
    public void printLcm() {
        int a = 15, b = 20;
        // The trace runs from (15, 20) to (20, 15) to (15, 5) to (5, 0), leaving GCD 5 in a.
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        // 15 * 20 / 5 is 300 / 5, which is 60. Changing the inputs means editing both the
        // declarations and this expression; a large product would overflow int before the
        // division.
        IntPrinter.print("LCM: ", 15*20/a, System.out);
    }

    /**
     * Prints the left-aligned triangle of 1 to 5 stars.
     */
    public void printStarTriangleSecond() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Prints a word count of 5.
     */
    public void printWordCountFifth() {
        String s = "JavaPoet is a powerful library";
        String[] w = s.split(" ");
        CountPrinter.print(text.LabelFormatter.of("Word count: "), w.length, System.out);
    }

    /**
     * Passes true to FlagPrinter, since 1 + 2 + 4 + 7 + 14 equals 28.
     */
    public void printPerfectNumberThird() {
        int n = 28, s = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) s += i;
        }
        FlagPrinter.print(text.LabelFormatter.of("Is perfect number: "), s == n, System.out);
    }

    /**
     * Sums the odd numbers below 20, giving 100.
     */
    public void printSumOfOddsAlt() {
        int sum = 0;
        int i = 1;
        while (i < 20) {
            sum += i;
            i += 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Passes a fresh {5, 2, 9, 1, 7} to ArrayMaxFinder.max.
     */
    public void printMaxOfArrayFourth() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Copies 1 to 5 into a new ArrayList through ListAppender and prints it.
     */
    public void printArrayListSecond() {
        int[] a = {1, 2, 3, 4, 5};
        java.util.ArrayList<Integer> al = new java.util.ArrayList<>();
        int i = 0;
        while (i < 5) {
            i = ListAppender.append(a[i], al, i, 1);
        }
        System.out.println(al);
    }

    /**
     * Prints the square root of 16, 4.0.
     */
    public void printSquareRootFifth() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    /**
     * Prints the literal 35.
     */
    public void printLargestAlt() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Counts 6 vowels in the lower-cased "java poet library".
     */
    public void printVowelCountAlt() {
        char[] s = "Java Poet Library".toLowerCase().toCharArray();
        int c = 0;
        int i = 0;
        while (i < s.length) {
            if ("aeiou".indexOf(s[i]) != -1) c++;
            i++;
        }
        IntPrinter.print("Vowel Count: ", c, System.out);
    }

    /**
     * Draws another independent 8-character string with its own Random.
     */
    public void printRandomStringSeventh() {
        char[] b = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random r = new Random();
        StringBuilder s = new StringBuilder();
        int i = 0;
        while (i < 8) {
            s.append(b[r.nextInt(b.length)]);
            i++;
        }
        StringBuilderPrinter.print(s, text.LabelFormatter.of("Random String: "), System.out);
    }

    /**
     * Android calls this on the main thread when the activity is created. super.onCreate runs
     * first, then the layout is set, then both init calls print synchronously, so the screen is
     * not drawn until all demo output is written.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_pb41_activity_b1);
        // b1.init() finishes before this class's init starts, so its work comes before any line
        // printed by this activity's demos.
        B1 b1 = new B1();
        b1.init();
        init();
    }
}
