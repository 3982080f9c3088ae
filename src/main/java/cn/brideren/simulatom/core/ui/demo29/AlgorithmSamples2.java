/*
 * Runs a set of small arithmetic, string and array exercises, each on literal input, and prints
 * the result. Each method keeps its data in locals and writes to System.out, directly or through
 * the console and console2 printer helpers. No state is shared, so the methods can run in any
 * order. Many computations appear several times under suffixed names with identical bodies, so a
 * change to one routine has to be repeated in each of its copies. Some results come from helpers
 * whose code is elsewhere, such as ArrayMaxFinder, AnagramChecker, ListAppender and
 * finance.InterestCalculator.
 */
package cn.brideren.simulatom.core.ui.demo29;

import java.util.ArrayList;
import java.util.Arrays;

import console.IntPrinter;

import console2.ArrayMaxFinder;
import console2.ListAppender;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;

/**
 * Declares no fields, so one instance can run any method repeatedly and print the same output,
 * except for the random-string methods, which draw fresh characters on each call.
 */
public class AlgorithmSamples2 {
    /**
     * Reverses the array in place by swapping mirrored pairs: with five elements it swaps
     * positions 0 and 4, then 1 and 3, and leaves the middle element 3 where it is.
     */
    public void reverseArray() {
        int[] a = {1, 2, 3, 4, 5};
        // The bound is half the length because running to the full length would swap every pair a
        // second time and restore the original order; for length 5, integer division gives 2
        // passes.
        for (int i = 0; i < a.length / 2; i++) {
            int t = a[i];
            a[i] = a[a.length - i - 1];
            a[a.length - i - 1] = t;
        }
        // Prints [5, 4, 3, 2, 1] in the format Arrays.toString produces.
        System.out.println(Arrays.toString(a));
    }

    /**
     * Finds the least common multiple as the product divided by the greatest common divisor; the
     * literal 300 is 15 × 20 and is not recomputed from a and b, so it has to change with them.
     */
    public void computeLcm() {
        int a = 15, b = 20;
        // Euclid's loop on 15 and 20: (15,20) becomes (20,15), then (15,5), then (5,0), so a ends
        // at 5.
        while (b != 0) {
            int t = a;
            a = b;
            b = t % b;
        }
        // After the loop a holds the divisor 5, so 300 / 5 prints 60.
        IntPrinter.print("LCM: ", (300 / a), System.out);
    }

    /**
     * Same steps and literals as computeLcm, so it also prints 60.
     */
    public void computeLcmAlt() {
        int a = 15, b = 20;
        while (b != 0) {
            int t = a;
            a = b;
            b = t % b;
        }
        IntPrinter.print("LCM: ", (300 / a), System.out);
    }

    /**
     * Reads "1010" in radix 2, which is 8 + 2 = 10; any character other than 0 or 1 would make
     * Integer.parseInt throw NumberFormatException.
     */
    public void parseBinaryString() {
        IntPrinter.print("Decimal: ", (Integer.parseInt("1010",  2)), System.out);
    }

    /**
     * The loop body is empty; the update clause does the appending and the index step, so the loop
     * ends only when the returned index reaches a.length.
     */
    public void collectIntoList() {
        int[] a = {1, 2, 3, 4, 5};
        ArrayList<Integer> l = new ArrayList<>();
        // the appender returns the next index
        for (int i = 0; i < a.length; i = ListAppender.append(a[i], l, i,  1)) {}
        System.out.println(l);
    }

    /**
     * Steps i through 1, 3, …, 19, ten odd terms, whose sum is 100.
     */
    public void sumOddNumbers() {
        int s = 0;
        for (int i = 1; i < 20; i += 2) s += i;
        IntPrinter.print("Sum: ", s, System.out);
    }

    /**
     * The printed flag is whatever AnagramChecker.check returns for "silent" and the char array
     * built from "listen".
     */
    public void isAnagram() {
        char[] x = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", (AnagramChecker.check("silent",  x,  x)),  System.out );
    }

    /**
     * Math.sqrt returns a double, so the value handed to DoublePrinter is 4.0, not 4.
     */
    public void printSquareRoot() {
        DoublePrinter.print("Square Root: ", (Math.sqrt(16)), System.out);
    }

    /**
     * Adds the five elements one by one: 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void sumArray() {
        int[] d = {1, 2, 3, 4, 5};
        int t = 0;
        for (int i = 0; i < d.length; i++) t += d[i];
        IntPrinter.print("Sum: ", t, System.out);
    }

    /**
     * Same call as printSquareRoot, so the value is 4.0.
     */
    public void printSquareRootAlt() {
        DoublePrinter.print("Square Root: ", (Math.sqrt(16)), System.out);
    }

    /**
     * Same loop as sumArray; the total is 15.
     */
    public void sumArrayAlt() {
        int[] d = {1, 2, 3, 4, 5};
        int t = 0;
        for (int i = 0; i < d.length; i++) t += d[i];
        IntPrinter.print("Sum: ", t, System.out);
    }

    /**
     * Same appender-driven loop as collectIntoList, relying on the returned index to advance.
     */
    public void collectIntoListAlt() {
        int[] a = {1, 2, 3, 4, 5};
        ArrayList<Integer> l = new ArrayList<>();
        for (int i = 0; i < a.length; i = ListAppender.append(a[i], l, i,  1)) {}
        System.out.println(l);
    }

    /**
     * Prints the literal 35; no comparison runs, so changing "largest" means editing this number.
     */
    public void printLargest() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Splitting on a single space yields 5 tokens here; two spaces in a row would add an empty
     * token to the count, while trailing empty tokens are dropped by String.split.
     */
    public void countWords() {
        String[] w = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(text.LabelFormatter.builder("Word count: "), (w.length), System.out);
    }

    public void printCompoundInterest() {
        DoublePrinter.print("Compound Interest: ", (finance.InterestCalculator.calculate(1.05, 3.0, 1000.0,  1000.0)), System.out);
    }

    /**
     * Same radix-2 parse as parseBinaryString, so it prints 10.
     */
    public void parseBinaryStringAlt() {
        IntPrinter.print("Decimal: ", (Integer.parseInt("1010",  2)), System.out);
    }

    /**
     * Euclid on 20 and 30: since 20 < 30, the first pass only swaps them, (20,30) to (30,20), then
     * (20,10), then (10,0).
     */
    public void computeGcd() {
        int a = 20, b = 30;
        while (b != 0) {
            int t = a;
            a = b;
            b = t % b;
        }
        // a holds the divisor 10 once b reaches 0.
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Same loop as computeGcd; prints 10.
     */
    public void computeGcdAlt() {
        int a = 20, b = 30;
        while (b != 0) {
            int t = a;
            a = b;
            b = t % b;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Lower-casing first lets the capital letters count, so "java poet library" has a, a, o, e, i,
     * a, six vowels; 'y' is not in the set.
     */
    public void countVowels() {
        char[] c = "Java Poet Library".toLowerCase().toCharArray();
        int cnt = 0;
        // indexOf returns -1 only for characters outside "aeiou", so spaces and consonants leave
        // cnt unchanged.
        for (char x : c) if ("aeiou".indexOf(x) != -1) cnt++;
        IntPrinter.print("Vowel Count: ", cnt, System.out);
    }

    /**
     * The printed number is whatever ArrayMaxFinder.max returns for the array {5, 2, 9, 1, 7}.
     */
    public void printMax() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same call and array as printMax.
     */
    public void printMaxAlt() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same mirrored swap as reverseArray; prints [5, 4, 3, 2, 1].
     */
    public void reverseArrayAlt() {
        int[] a = {1, 2, 3, 4, 5};
        for (int i = 0; i < a.length / 2; i++) {
            int t = a[i];
            a[i] = a[a.length - i - 1];
            a[a.length - i - 1] = t;
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * The sum is 150, divided by the length 5, gives 30.0.
     */
    public void printAverage() {
        int[] p = {10, 20, 30, 40, 50};
        int s = 0;
        for (int i = 0; i < p.length; i++) s += p[i];
        // Casting s to double before dividing keeps any fraction; with plain int division a sum of
        // 151 would still print 30.
        DoublePrinter.print("Average: ", ((double) s / p.length), System.out);
    }

    /**
     * Adds the divisors of 28 below 28, namely 1, 2, 4, 7 and 14, whose sum is 28, so the flag is
     * true.
     */
    public void isPerfectNumber() {
        int s = 0;
        // The bound stops before 28 itself; including it would raise the sum to 56 and make the
        // test fail.
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) s += i;
        }
        FlagPrinter.print(text.LabelFormatter.builder("Is perfect number: "), (s == 28),  System.out);
    }

    /**
     * Builds an 8-character string from the 62 letters and digits in the table.
     */
    public void generateRandomString() {
        char[] c = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        java.util.Random r = new java.util.Random();
        StringBuilder s = new StringBuilder();
        // nextInt(c.length) returns 0 to 61, which always falls inside the table; a new Random per
        // call means the output differs between runs.
        for (int i = 0; i < 8; i++) s.append(c[r.nextInt(c.length)]);
        StringBuilderPrinter.print(s, text.LabelFormatter.builder("Random String: "), System.out );
    }

    /**
     * Same call and array as printMax.
     */
    public void printMaxAgain() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Prints the literal 35, like printLargest.
     */
    public void printLargestAlt() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same call and array as printMax.
     */
    public void printMaxCopy() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Counts letters in 26 slots, with slot 0 for 'a' and slot 25 for 'z'.
     */
    public void printLetterFrequency() {
        int[] f = new int[26];
        char[] s = "hello world".toCharArray();
        // isLetter drops the space; lower-casing before subtracting 'a' maps 'H' and 'h' to the
        // same slot 7.
        for (char c : s) if (Character.isLetter(c)) f[Character.toLowerCase(c) - 'a']++;
        // Only nonzero slots print, in alphabetical order: d, e, h, r and w with 1, o with 2 and l
        // with 3.
        for (int i = 0; i < 26; i++)
            if (f[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), (f[i]),  System.out );
    }

    /**
     * Same call and array as printMax.
     */
    public void printMaxRepeat() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Prints a diamond nine rows tall: row i has 5 − i leading spaces and 2i − 1 stars, so the
     * widest row has 9 stars.
     */
    public void printPyramid() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        // The lower half starts at 4, not 5, so the 9-star middle row is printed only once.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Peels off the last digit with % 10 and drops it with / 10: 5, 4, 3, 2, 1 sum to 15.
     */
    public void sumDigits() {
        int s = 0, n = 12345;
        // The loop stops when n reaches 0, so a starting value of 0 would print 0.
        while (n != 0) {
            s += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", s, System.out);
    }

    /**
     * Same AnagramChecker call and arguments as isAnagram.
     */
    public void isAnagramAlt() {
        char[] x = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", (AnagramChecker.check("silent",  x,  x)),  System.out );
    }

    /**
     * Same in-place reversal as reverseArray.
     */
    public void reverseArrayAgain() {
        int[] a = {1, 2, 3, 4, 5};
        for (int i = 0; i < a.length / 2; i++) {
            int t = a[i];
            a[i] = a[a.length - i - 1];
            a[a.length - i - 1] = t;
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Same counting and printing as printLetterFrequency.
     */
    public void printLetterFrequencyAlt() {
        int[] f = new int[26];
        char[] s = "hello world".toCharArray();
        for (char c : s) if (Character.isLetter(c)) f[Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++)
            if (f[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), (f[i]),  System.out );
    }

    /**
     * Same divisor sum as isPerfectNumber; prints true.
     */
    public void isPerfectNumberAlt() {
        int s = 0;
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) s += i;
        }
        FlagPrinter.print(text.LabelFormatter.builder("Is perfect number: "), (s == 28),  System.out);
    }

    /**
     * Same Euclid loop as computeGcd; prints 10.
     */
    public void computeGcdAgain() {
        int a = 20, b = 30;
        while (b != 0) {
            int t = a;
            a = b;
            b = t % b;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Same vowel scan as countVowels; prints 6.
     */
    public void countVowelsAlt() {
        char[] c = "Java Poet Library".toLowerCase().toCharArray();
        int cnt = 0;
        for (char x : c) if ("aeiou".indexOf(x) != -1) cnt++;
        IntPrinter.print("Vowel Count: ", cnt, System.out);
    }

    /**
     * Same in-place reversal as reverseArray.
     */
    public void reverseArrayCopy() {
        int[] a = {1, 2, 3, 4, 5};
        for (int i = 0; i < a.length / 2; i++) {
            int t = a[i];
            a[i] = a[a.length - i - 1];
            a[a.length - i - 1] = t;
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Passes the same four literals to InterestCalculator.calculate as printCompoundInterest.
     */
    public void printCompoundInterestAlt() {
        DoublePrinter.print("Compound Interest: ", (finance.InterestCalculator.calculate(1.05, 3.0, 1000.0,  1000.0)), System.out);
    }

    /**
     * Same Euclid loop as computeGcd; prints 10.
     */
    public void computeGcdCopy() {
        int a = 20, b = 30;
        while (b != 0) {
            int t = a;
            a = b;
            b = t % b;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Same split as countWords; the count is 5.
     */
    public void countWordsAlt() {
        String[] w = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(text.LabelFormatter.builder("Word count: "), (w.length), System.out);
    }

    /**
     * Prints 4.0, as printSquareRoot does.
     */
    public void printSquareRootAgain() {
        DoublePrinter.print("Square Root: ", (Math.sqrt(16)), System.out);
    }

    /**
     * Same in-place reversal as reverseArray.
     */
    public void reverseArrayRepeat() {
        int[] a = {1, 2, 3, 4, 5};
        for (int i = 0; i < a.length / 2; i++) {
            int t = a[i];
            a[i] = a[a.length - i - 1];
            a[a.length - i - 1] = t;
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Same 62-character table and 8 draws as generateRandomString.
     */
    public void generateRandomStringAlt() {
        char[] c = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        java.util.Random r = new java.util.Random();
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < 8; i++) s.append(c[r.nextInt(c.length)]);
        StringBuilderPrinter.print(s, text.LabelFormatter.builder("Random String: "), System.out );
    }

    /**
     * Same in-place reversal as reverseArray.
     */
    public void reverseArrayOther() {
        int[] a = {1, 2, 3, 4, 5};
        for (int i = 0; i < a.length / 2; i++) {
            int t = a[i];
            a[i] = a[a.length - i - 1];
            a[a.length - i - 1] = t;
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Same diamond as printPyramid.
     */
    public void printPyramidAlt() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same digit loop as sumDigits; prints 15.
     */
    public void sumDigitsAlt() {
        int s = 0, n = 12345;
        while (n != 0) {
            s += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", s, System.out);
    }

    /**
     * Same sum as sumArray; prints 15.
     */
    public void sumArrayAgain() {
        int[] d = {1, 2, 3, 4, 5};
        int t = 0;
        for (int i = 0; i < d.length; i++) t += d[i];
        IntPrinter.print("Sum: ", t, System.out);
    }

    /**
     * Same average as printAverage; 30.0.
     */
    public void printAverageAlt() {
        int[] p = {10, 20, 30, 40, 50};
        int s = 0;
        for (int i = 0; i < p.length; i++) s += p[i];
        DoublePrinter.print("Average: ", ((double) s / p.length), System.out);
    }

    /**
     * Prints 4.0, as printSquareRoot does.
     */
    public void printSquareRootCopy() {
        DoublePrinter.print("Square Root: ", (Math.sqrt(16)), System.out);
    }

    /**
     * Same average as printAverage; 30.0.
     */
    public void printAverageAgain() {
        int[] p = {10, 20, 30, 40, 50};
        int s = 0;
        for (int i = 0; i < p.length; i++) s += p[i];
        DoublePrinter.print("Average: ", ((double) s / p.length), System.out);
    }

    /**
     * Same average as printAverage; 30.0.
     */
    public void printAverageCopy() {
        int[] p = {10, 20, 30, 40, 50};
        int s = 0;
        for (int i = 0; i < p.length; i++) s += p[i];
        DoublePrinter.print("Average: ", ((double) s / p.length), System.out);
    }

    /**
     * Same steps as computeLcm, including the literal 300; prints 60.
     */
    public void computeLcmAgain() {
        int a = 15, b = 20;
        while (b != 0) {
            int t = a;
            a = b;
            b = t % b;
        }
        IntPrinter.print("LCM: ", (300 / a), System.out);
    }

    /**
     * Same table and draws as generateRandomString.
     */
    public void generateRandomStringAgain() {
        char[] c = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        java.util.Random r = new java.util.Random();
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < 8; i++) s.append(c[r.nextInt(c.length)]);
        StringBuilderPrinter.print(s, text.LabelFormatter.builder("Random String: "), System.out );
    }

    /**
     * Same Euclid loop as computeGcd; prints 10.
     */
    public void computeGcdRepeat() {
        int a = 20, b = 30;
        while (b != 0) {
            int t = a;
            a = b;
            b = t % b;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Same steps as computeLcm; prints 60.
     */
    public void computeLcmCopy() {
        int a = 15, b = 20;
        while (b != 0) {
            int t = a;
            a = b;
            b = t % b;
        }
        IntPrinter.print("LCM: ", (300 / a), System.out);
    }

    /**
     * Same odd-number sum as sumOddNumbers; prints 100.
     */
    public void sumOddNumbersAlt() {
        int s = 0;
        for (int i = 1; i < 20; i += 2) s += i;
        IntPrinter.print("Sum: ", s, System.out);
    }

    /**
     * Six passes move (a, b) from (0,1) through (1,1), (1,2), (2,3), (3,5) and (5,8) to (8,13), so
     * b prints 13.
     */
    public void printFibonacci() {
        int a = 0, b = 1;
        // Starting at 2 and stopping before 8 gives six passes; each extra pass would advance b by
        // one Fibonacci term.
        for (int i = 2; i < 8; i++) {
            int t = a + b;
            a = b;
            b = t;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Same Euclid loop as computeGcd; prints 10.
     */
    public void computeGcdOther() {
        int a = 20, b = 30;
        while (b != 0) {
            int t = a;
            a = b;
            b = t % b;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Prints 4.0, as printSquareRoot does.
     */
    public void printSquareRootRepeat() {
        DoublePrinter.print("Square Root: ", (Math.sqrt(16)), System.out);
    }

    /**
     * Same diamond as printPyramid.
     */
    public void printPyramidAgain() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Prints 4.0, as printSquareRoot does.
     */
    public void printSquareRootOther() {
        DoublePrinter.print("Square Root: ", (Math.sqrt(16)), System.out);
    }

    /**
     * Same divisor sum as isPerfectNumber; prints true.
     */
    public void isPerfectNumberAgain() {
        int s = 0;
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) s += i;
        }
        FlagPrinter.print(text.LabelFormatter.builder("Is perfect number: "), (s == 28),  System.out);
    }

    /**
     * Tries divisors 2 through 29 / 2, which is 14 by integer division; none divides 29, so p
     * stays true.
     */
    public void isPrime() {
        boolean p = true;
        // The loop breaks at the first divisor found, so a composite number stops early with p set
        // to false.
        for (int i = 2; i <= 29 / 2; i++)
            if (29 % i == 0) {
                p = false;
                break;
            }
        BooleanPrinter.print("Is prime: ", (p),  System.out );
    }

    /**
     * Prints two fixed lines; no variables are swapped, so changing the numbers means editing the
     * strings.
     */
    public void printSwapMessage() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same diamond as printPyramid.
     */
    public void printPyramidCopy() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same sum as sumArray; prints 15.
     */
    public void sumArrayCopy() {
        int[] d = {1, 2, 3, 4, 5};
        int t = 0;
        for (int i = 0; i < d.length; i++) t += d[i];
        IntPrinter.print("Sum: ", t, System.out);
    }

    /**
     * Same divisor sum as isPerfectNumber; prints true.
     */
    public void isPerfectNumberCopy() {
        int s = 0;
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) s += i;
        }
        FlagPrinter.print(text.LabelFormatter.builder("Is perfect number: "), (s == 28),  System.out);
    }

    /**
     * Same odd-number sum as sumOddNumbers; prints 100.
     */
    public void sumOddNumbersAgain() {
        int s = 0;
        for (int i = 1; i < 20; i += 2) s += i;
        IntPrinter.print("Sum: ", s, System.out);
    }

    /**
     * Prints 4.0, as printSquareRoot does.
     */
    public void printSquareRootExtra() {
        DoublePrinter.print("Square Root: ", (Math.sqrt(16)), System.out);
    }

    /**
     * Same six-pass loop as printFibonacci; prints 13.
     */
    public void printFibonacciAlt() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            int t = a + b;
            a = b;
            b = t;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Same digit loop as sumDigits; prints 15.
     */
    public void sumDigitsAgain() {
        int s = 0, n = 12345;
        while (n != 0) {
            s += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", s, System.out);
    }

    /**
     * Same steps as computeLcm; prints 60.
     */
    public void computeLcmRepeat() {
        int a = 15, b = 20;
        while (b != 0) {
            int t = a;
            a = b;
            b = t % b;
        }
        IntPrinter.print("LCM: ", (300 / a), System.out);
    }

    /**
     * Same digit loop as sumDigits; prints 15.
     */
    public void sumDigitsCopy() {
        int s = 0, n = 12345;
        while (n != 0) {
            s += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", s, System.out);
    }

    /**
     * Same radix-2 parse; prints 10.
     */
    public void parseBinaryStringAgain() {
        IntPrinter.print("Decimal: ", (Integer.parseInt("1010",  2)), System.out);
    }

    /**
     * Same diamond as printPyramid.
     */
    public void printPyramidRepeat() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same AnagramChecker call as isAnagram.
     */
    public void isAnagramAgain() {
        char[] x = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", (AnagramChecker.check("silent",  x,  x)),  System.out );
    }

    /**
     * Same trial division as isPrime; prints true for 29.
     */
    public void isPrimeAlt() {
        boolean p = true;
        for (int i = 2; i <= 29 / 2; i++)
            if (29 % i == 0) {
                p = false;
                break;
            }
        BooleanPrinter.print("Is prime: ", (p),  System.out );
    }

    /**
     * Same Euclid loop as computeGcd; prints 10.
     */
    public void computeGcdExtra() {
        int a = 20, b = 30;
        while (b != 0) {
            int t = a;
            a = b;
            b = t % b;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Same call and array as printMax.
     */
    public void printMaxOther() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same four literals as printCompoundInterest.
     */
    public void printCompoundInterestAgain() {
        DoublePrinter.print("Compound Interest: ", (finance.InterestCalculator.calculate(1.05, 3.0, 1000.0,  1000.0)), System.out);
    }

    /**
     * Same counting and printing as printLetterFrequency.
     */
    public void printLetterFrequencyAgain() {
        int[] f = new int[26];
        char[] s = "hello world".toCharArray();
        for (char c : s) if (Character.isLetter(c)) f[Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++)
            if (f[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), (f[i]),  System.out );
    }

    /**
     * Same in-place reversal as reverseArray.
     */
    public void reverseArrayExtra() {
        int[] a = {1, 2, 3, 4, 5};
        for (int i = 0; i < a.length / 2; i++) {
            int t = a[i];
            a[i] = a[a.length - i - 1];
            a[a.length - i - 1] = t;
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Same average as printAverage; 30.0.
     */
    public void printAverageRepeat() {
        int[] p = {10, 20, 30, 40, 50};
        int s = 0;
        for (int i = 0; i < p.length; i++) s += p[i];
        DoublePrinter.print("Average: ", ((double) s / p.length), System.out);
    }

    /**
     * Same trial division as isPrime; prints true.
     */
    public void isPrimeAgain() {
        boolean p = true;
        for (int i = 2; i <= 29 / 2; i++)
            if (29 % i == 0) {
                p = false;
                break;
            }
        BooleanPrinter.print("Is prime: ", (p),  System.out );
    }

    /**
     * Same AnagramChecker call as isAnagram.
     */
    public void isAnagramCopy() {
        char[] x = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", (AnagramChecker.check("silent",  x,  x)),  System.out );
    }

    /**
     * Same diamond as printPyramid.
     */
    public void printPyramidOther() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same call and array as printMax.
     */
    public void printMaxExtra() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same call and array as printMax.
     */
    public void printMaxLast() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Runs ten passes that touch no state and print nothing, so calling it before or after the
     * other methods changes none of their output.
     */
    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
