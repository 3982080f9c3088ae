/*
 * Runs a set of small arithmetic and string exercises on hard-coded literals and writes each
 * result to System.out. Each method either computes its value inline with plain loops or a JDK
 * call (String.split, Integer.parseInt, Math.sqrt, Arrays.toString), or hands the work to a helper
 * such as AnagramChecker, ArrayMaxFinder, ListAppender or InterestCalculator. The result is then
 * printed directly or through one of the console printers, which take a label, the value and the
 * stream; LabelFormatter.builder supplies labels where a builder is wanted. Many methods repeat
 * another's body under a suffixed name (Again, Third and so on) and print the same output.
 */
package cn.brideren.simulatom.core.ui.demo6;

import text.LabelFormatter;

import finance.InterestCalculator;

import java.io.PrintStream;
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

/**
 * Declares no fields, so no state carries between calls and the methods can run in any order and
 * any number of times; the random-string methods differ per run because each creates its own
 * unseeded Random.
 */
public class AlgorithmDemo {

    /**
     * Compares "silent" with the letters of "listen" through AnagramChecker and prints the boolean
     * it returns unchanged; both words hold the same six letters in a different order.
     */
    public void checkAnagram() {
        char[] b = "listen".toCharArray();
        boolean r = AnagramChecker.isAnagram("silent", b, b);
        BooleanPrinter.print("Is Anagram: ", r, System.out);
    }

    public void printAverage() {
        // The five elements sum to 150 and the division by 5 prints 30.0; the loop bound and the
        // divisor are the literal 5, so a longer array needs both changed.
        int[] arr = new int[]{10, 20, 30, 40, 50};
        int s = 0;
        for (int i = 0; i < 5; i++) {
            s += arr[i];
        }
        // Casting before dividing keeps the fraction: a sum of 151 would give 30.2 here, where int
        // division would give 30.
        double avg = (double) s / 5;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void countWords() {
        String s = "JavaPoet is a powerful library";
        // Splitting on one space yields five tokens, so 5 is printed; two spaces in a row would
        // produce an empty token that is counted as a word, while trailing empty tokens are
        // dropped by split.
        String[] a = s.split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.builder("Word count: "), a.length, out);
    }

    public void sumDigits() {
        int n = 12345;
        int s = 0;
        // Peels off the last decimal digit each pass: 12345 yields 5, 4, 3, 2, 1 for a sum of 15,
        // and the loop stops once integer division reaches 0; a negative start still ends, with
        // negative digits, since Java's % keeps the dividend's sign.
        while (n != 0) {
            int mod = n % 10;
            s += mod;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", s, System.out);
    }

    public void printRandomString() {
        // Builds an 8-character string by drawing each character from these 62 letters and digits,
        // giving 62^8 possible outputs.
        String s = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] chars = s.toCharArray();
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            int l = chars.length;
            // nextInt(l) returns 0 through l - 1, so each draw is a valid index into chars.
            sb.append(chars[r.nextInt(l)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(sb, LabelFormatter.builder("Random String: "), out);
    }

    public void printGcd() {
        int g = 20;
        int h = 30;

        // Euclid's algorithm: h takes the remainder and g the old h until h is 0, leaving the GCD
        // in g. From (20, 30) the pair goes (30, 20), (20, 10), (10, 0), so 10 is printed; the
        // first pass swaps the values when g starts smaller than h.
        while (true) {
            // a holds the old h because g must receive it after h has been overwritten by the
            // remainder.
            int a = h;
            if (a == 0) {
                break;
            }
            h = g % h;
            g = a;
        }

        IntPrinter.print("GCD: ", g, System.out);
    }

    public void printArraySum() {
        int[] a = {1, 2, 3, 4, 5};
        int s = 0;

        // Adds 1 through 5 and prints 15; the bound is the literal 5, not a.length.
        for (int i = 0; i < 5; i++) {
            s += a[i];
        }

        IntPrinter.print("Sum: ", s, System.out);
    }

    public void printUppercase() {
        // Prints LOWERCASE.
        System.out.println("lowercase".toUpperCase());
    }

    public void printRandomStringAgain() {
        // Same draw as printRandomString: eight independent picks from the 62 symbols with a fresh
        // Random.
        String s = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] chars = s.toCharArray();
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            int l = chars.length;
            sb.append(chars[r.nextInt(l)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(sb, LabelFormatter.builder("Random String: "), out);
    }

    public void sumOddNumbers() {
        int s = 0;

        // Visits the odd numbers 1, 3, ..., 19 (ten terms) and prints 100, matching the rule that
        // the first n odd numbers sum to n squared.
        for (int i = 1; i < 20; i += 2) {
            s += i;
        }

        IntPrinter.print("Sum: ", s, System.out);
    }

    public void printLcm() {
        int g = 15;
        int h = 20;

        // Euclid's loop on 15 and 20 passes through (20, 15), (15, 5), (5, 0), leaving g = 5.
        while (true) {
            int a = h;
            if (a == 0) {
                break;
            }
            h = g % h;
            g = a;
        }

        // LCM is the product over the GCD, 300 / 5 = 60; the literals are repeated because the
        // loop has overwritten g and h, and for larger inputs the product could overflow int
        // before the division.
        IntPrinter.print("LCM: ", (15 * 20) / g, System.out);
    }

    public void checkPrime() {
        boolean p = true;

        // trial division up to 29 / 2
        for (int i = 2; i <= 14; i++) {
            // The first divisor found ends the search and marks the number composite; checking up
            // to 14 suffices since any factor of 29 other than 29 itself is at most 29 / 2, and
            // none from 2 to 14 divides it, so true is printed.
            if (29 % i == 0) {
                p = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", p, System.out);
    }

    public void checkPerfectNumber() {
        int s = 0;
        // Sums the proper divisors of 28: 1 + 2 + 4 + 7 + 14 = 28, so true is printed; the bound i
        // < 28 leaves out 28 itself, which would push the sum to 56 and fail the test.
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) {
                s += i;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), s == 28, out);
    }

    public void checkPrimeAgain() {
        // Same trial division of 29 by 2 through 14; prints true.
        boolean p = true;

        // trial division up to 29 / 2
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) {
                p = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", p, System.out);
    }

    public void printLargest() {
        // Prints the literal 35; no values are compared, so a different largest value means
        // editing this constant.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printSwapDemo() {
        int a = 5;
        int b = 10;
        // swap
        System.out.println("Before swap: a = " + a + ", b = " + b);
        // Swaps without a temporary: from 5 and 10, a becomes 15, b becomes 15 - 10 = 5, then a
        // becomes 15 - 5 = 10. The three steps must run in this order; if a + b overflows int, the
        // wraparound cancels in the subtractions and the swap still comes out right.
        a = a + b;
        b = a - b;
        a = a - b;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printLetterFrequency() {
        // One counter per letter a to z, indexed by the letter's offset from 'a'.
        int[] freq = new int[26];
        String s = "hello world";
        for (char c : s.toCharArray()) {
            // Skips the space; folding to lowercase lets both cases of a letter share one counter.
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        // Walking the indices in order prints only the letters seen, alphabetically: for hello
        // world that is d 1, e 1, h 1, l 3, o 2, r 1, w 1.
        for (int i = 0; i < 26; i++) {
            int f = freq[i];
            if (f > 0) {
                PrintStream out = System.out;
                // (char) (i + 'a') turns the index back into its letter, giving labels such as "l:
                // ".
                StringBuilder perfect = new StringBuilder().append((char) (i + 'a')).append(": ");
                CountPrinter.print(perfect, freq[i], out);
            }
        }
    }

    public void countWordsAgain() {
        // Same single-space split as countWords; prints 5.
        String s = "JavaPoet is a powerful library";
        String[] a = s.split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.builder("Word count: "), a.length, out);
    }

    public void printLargestAgain() {
        // Prints the literal 35, as printLargest does.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printArrayMax() {
        // Passes {5, 2, 9, 1, 7}, whose largest element is 9, to ArrayMaxFinder and prints
        // whatever it returns.
        int[] a = {5, 2, 9, 1, 7};
        int m = ArrayMaxFinder.max(a);

        IntPrinter.print("Max: ", m, System.out);
    }

    public void sumOddNumbersAgain() {
        // Same ten odd terms 1 through 19; prints 100.
        int s = 0;

        for (int i = 1; i < 20; i += 2) {
            s += i;
        }

        IntPrinter.print("Sum: ", s, System.out);
    }

    public void printGcdAgain() {
        // Same Euclid run on 20 and 30; prints GCD: 10.
        int g = 20;
        int h = 30;

        while (true) {
            int a = h;
            if (a == 0) {
                break;
            }
            h = g % h;
            g = a;
        }

        IntPrinter.print("GCD: ", g, System.out);
    }

    public void printRandomStringThird() {
        // Another independent 8-character draw from the 62 symbols.
        String s = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] chars = s.toCharArray();
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            int l = chars.length;
            sb.append(chars[r.nextInt(l)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(sb, LabelFormatter.builder("Random String: "), out);
    }

    public void printPyramid() {
        // up
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }

        // down
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }

    }

    public void printUppercaseAgain() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printArrayMaxAgain() {
        // Same {5, 2, 9, 1, 7} input to ArrayMaxFinder.
        int[] a = {5, 2, 9, 1, 7};
        int m = ArrayMaxFinder.max(a);

        IntPrinter.print("Max: ", m, System.out);
    }

    public void printFibonacci() {
        int a = 0, b = 1, c;
        // Keeps the last two terms in a and b; the six passes for i = 2 to 7 move b through 1, 2,
        // 3, 5, 8, 13, so 13 is printed, F(7) counting F(0) = 0. A bound of n prints F(n - 1), and
        // a bound of 2 or less skips the loop and prints 1.
        for (int i = 2; i < 8; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printGcdThird() {
        // Same Euclid run on 20 and 30; prints 10.
        int g = 20;
        int h = 30;

        while (true) {
            int a = h;
            if (a == 0) {
                break;
            }
            h = g % h;
            g = a;
        }

        IntPrinter.print("GCD: ", g, System.out);
    }

    public void printGcdFourth() {
        // Same Euclid run on 20 and 30; prints 10.
        int g = 20;
        int h = 30;

        while (true) {
            int a = h;
            if (a == 0) {
                break;
            }
            h = g % h;
            g = a;
        }

        IntPrinter.print("GCD: ", g, System.out);
    }

    public void sumOddNumbersThird() {
        // Same odd-number sum; prints 100.
        int s = 0;

        for (int i = 1; i < 20; i += 2) {
            s += i;
        }

        IntPrinter.print("Sum: ", s, System.out);
    }

    public void printRandomStringFourth() {
        // Another independent 8-character draw from the 62 symbols.
        String s = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] chars = s.toCharArray();
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            int l = chars.length;
            sb.append(chars[r.nextInt(l)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(sb, LabelFormatter.builder("Random String: "), out);
    }

    public void printAverageAgain() {
        // Declares s and the array in one statement with the C-style arr[] form; the result is
        // still 150 / 5 = 30.0.
        int s, arr[];
        s = 0;
        arr = new int[]{10, 20, 30, 40, 50};
        for (int i = 0; i < 5; i++) {
            s += arr[i];
        }
        DoublePrinter.print("Average: ", (double) s / 5, System.out);
    }

    public void printBinaryDecimal() {
        String b = "1010";
        // Reads 1010 in base 2 as 8 + 2 = 10; any character other than 0 or 1 would make parseInt
        // throw NumberFormatException.
        int d = Integer.parseInt(b, 2);
        IntPrinter.print("Decimal: ", d, System.out);
    }

    public void printGcdFifth() {
        // Same Euclid run on 20 and 30; prints 10.
        int g = 20;
        int h = 30;

        while (true) {
            int a = h;
            if (a == 0) {
                break;
            }
            h = g % h;
            g = a;
        }

        IntPrinter.print("GCD: ", g, System.out);
    }

    public void sumOddNumbersFourth() {
        // Same odd-number sum; prints 100.
        int s = 0;

        for (int i = 1; i < 20; i += 2) {
            s += i;
        }

        IntPrinter.print("Sum: ", s, System.out);
    }

    public void printRandomStringFifth() {
        // Another independent 8-character draw from the 62 symbols.
        String s = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] chars = s.toCharArray();
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            int l = chars.length;
            sb.append(chars[r.nextInt(l)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(sb, LabelFormatter.builder("Random String: "), out);
    }

    public void printUppercaseThird() {
        // Prints LOWERCASE.
        System.out.println("lowercase".toUpperCase());
    }

    public void printArrayToList() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // the helper adds arr[i] to the list and returns the next index
        for (int i = 0; i < 5; ) {
            i = ListAppender.addAndStep(arr[i], list, i, 1);
        }
        // ArrayList.toString prints the elements in insertion order, bracketed and
        // comma-separated.
        System.out.println(list);
    }

    public void printPyramidAgain() {
        // up
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }

        // down
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }

    }

    public void printStarTriangle() {
        // Row i prints i stars with no indent, so the five rows hold 1 + 2 + 3 + 4 + 5 = 15 stars.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printArrayMaxThird() {
        // Same {5, 2, 9, 1, 7} input to ArrayMaxFinder.
        int[] a = {5, 2, 9, 1, 7};
        int m = ArrayMaxFinder.max(a);

        IntPrinter.print("Max: ", m, System.out);
    }

    public void printGcdSixth() {
        // Same Euclid run on 20 and 30; prints 10.
        int g = 20;
        int h = 30;

        while (true) {
            int a = h;
            if (a == 0) {
                break;
            }
            h = g % h;
            g = a;
        }

        IntPrinter.print("GCD: ", g, System.out);
    }

    public void printArraySumAgain() {
        int[] a = {1, 2, 3, 4, 5};
        int s = 0;

        // Adds 1 through 5 with the literal bound; prints 15.
        for (int i = 0; i < 5; i++) {
            s += a[i];
        }

        IntPrinter.print("Sum: ", s, System.out);
    }

    public void printLargestThird() {
        // Prints the literal 35.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printPyramidSecond() {
        // up
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }

        // down
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }

    }

    public void checkPerfectNumberAgain() {
        int s = 0;
        // Same proper-divisor sum of 28; prints true.
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) {
                s += i;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), s == 28, out);
    }

    public void printGcdSeventh() {
        // Same Euclid run on 20 and 30; prints 10.
        int g = 20;
        int h = 30;

        while (true) {
            int a = h;
            if (a == 0) {
                break;
            }
            h = g % h;
            g = a;
        }

        IntPrinter.print("GCD: ", g, System.out);
    }

    public void printUppercaseFourth() {
        // Prints LOWERCASE.
        System.out.println("lowercase".toUpperCase());
    }

    public void printArrayToListAgain() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // the helper adds arr[i] to the list and returns the next index
        for (int i = 0; i < 5; ) {
            i = ListAppender.addAndStep(arr[i], list, i, 1);
        }
        System.out.println(list);
    }

    public void printArrayToListThird() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // the helper adds arr[i] to the list and returns the next index
        for (int i = 0; i < 5; ) {
            i = ListAppender.addAndStep(arr[i], list, i, 1);
        }
        System.out.println(list);
    }

    public void checkPerfectNumberThird() {
        int s = 0;
        // Same proper-divisor sum of 28; prints true.
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) {
                s += i;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), s == 28, out);
    }

    public void sumOddNumbersFifth() {
        int s = 0;

        // Same odd-number sum; prints 100.
        for (int i = 1; i < 20; i += 2) {
            s += i;
        }

        IntPrinter.print("Sum: ", s, System.out);
    }

    public void checkAnagramAgain() {
        char[] b = "listen".toCharArray();
        // Same "silent" and "listen" comparison through AnagramChecker.
        boolean r = AnagramChecker.isAnagram("silent", b, b);
        BooleanPrinter.print("Is Anagram: ", r, System.out);
    }

    public void printCompoundInterest() {
        double a = 1000.0;
        double r = 1.05;
        double t = 3;
        double c = 1000.0;
        // The arguments go in the order r, t, a, c, not the order of declaration: rate 1.05, time
        // 3, then the two amounts; a and c hold the same 1000.0, so swapping them would not change
        // this call.
        double ci = InterestCalculator.compound(r, t, a, c);
        DoublePrinter.print("Compound Interest: ", ci, System.out);
    }

    public void sumOddNumbersSixth() {
        int s = 0;

        // Same odd-number sum; prints 100.
        for (int i = 1; i < 20; i += 2) {
            s += i;
        }

        IntPrinter.print("Sum: ", s, System.out);
    }

    public void checkAnagramThird() {
        char[] b = "listen".toCharArray();
        // Same "silent" and "listen" comparison through AnagramChecker.
        boolean r = AnagramChecker.isAnagram("silent", b, b);
        BooleanPrinter.print("Is Anagram: ", r, System.out);
    }

    public void checkPrimeThird() {
        boolean p = true;

        // trial division up to 29 / 2
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) {
                p = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", p, System.out);
    }

    public void printReversedArray() {
        int[] a = {1, 2, 3, 4, 5};

        // reverse
        for (int i = 0; i < 2; i++) {
            int l = a.length;
            int t = a[i];
            a[i] = a[l - i - 1];
            a[l - i - 1] = t;
        }
        System.out.println(Arrays.toString(a));
    }

    public void printPyramidThird() {
        // up
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }

        // down
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }

    }

    public void printArrayToListFourth() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // the helper adds arr[i] to the list and returns the next index
        for (int i = 0; i < 5; ) {
            i = ListAppender.addAndStep(arr[i], list, i, 1);
        }
        System.out.println(list);
    }

    public void printUppercaseFifth() {
        // Prints LOWERCASE.
        System.out.println("lowercase".toUpperCase());
    }

    public void printGcdEighth() {
        // Same Euclid run on 20 and 30; prints 10.
        int g = 20;
        int h = 30;

        while (true) {
            int a = h;
            if (a == 0) {
                break;
            }
            h = g % h;
            g = a;
        }

        IntPrinter.print("GCD: ", g, System.out);
    }

    public void printFibonacciAgain() {
        int a = 0, b = 1, c;
        // Same six passes from (0, 1); prints 13.
        for (int i = 2; i < 8; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printLetterFrequencyAgain() {
        int[] freq = new int[26];
        String s = "hello world";
        // Same per-letter count of hello world; l is counted 3 times and o twice.
        for (char c : s.toCharArray()) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            int f = freq[i];
            if (f > 0) {
                PrintStream out = System.out;
                StringBuilder perfect = new StringBuilder().append((char) (i + 'a')).append(": ");
                CountPrinter.print(perfect, freq[i], out);
            }
        }
    }

    public void sumOddNumbersSeventh() {
        int s = 0;

        // Same odd-number sum; prints 100.
        for (int i = 1; i < 20; i += 2) {
            s += i;
        }

        IntPrinter.print("Sum: ", s, System.out);
    }

    public void checkPrimeFourth() {
        boolean p = true;

        // trial division up to 29 / 2
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) {
                p = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", p, System.out);
    }

    public void checkPrimeFifth() {
        boolean p = true;

        // trial division up to 29 / 2
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) {
                p = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", p, System.out);
    }

    public void printLetterFrequencyThird() {
        int[] freq = new int[26];
        String s = "hello world";
        // Same per-letter count of hello world, printed alphabetically.
        for (char c : s.toCharArray()) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            int f = freq[i];
            if (f > 0) {
                PrintStream out = System.out;
                StringBuilder perfect = new StringBuilder().append((char) (i + 'a')).append(": ");
                CountPrinter.print(perfect, freq[i], out);
            }
        }
    }

    public void printLargestFourth() {
        // Prints the literal 35.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printArraySumThird() {
        int[] a = {1, 2, 3, 4, 5};
        int s = 0;

        // Adds 1 through 5; prints 15.
        for (int i = 0; i < 5; i++) {
            s += a[i];
        }

        IntPrinter.print("Sum: ", s, System.out);
    }

    public void checkPrimeSixth() {
        boolean p = true;

        // trial division up to 29 / 2
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) {
                p = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", p, System.out);
    }

    public void printSquareRoot() {
        // Math.sqrt returns a double, so 4.0 is printed; a negative argument would give NaN rather
        // than throw.
        double r = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", r, System.out);
    }

    public void printReversedArrayAgain() {
        int[] a = {1, 2, 3, 4, 5};

        // reverse
        for (int i = 0; i < 2; i++) {
            int l = a.length;
            int t = a[i];
            a[i] = a[l - i - 1];
            a[l - i - 1] = t;
        }
        System.out.println(Arrays.toString(a));
    }

    public void sumOddNumbersEighth() {
        int s = 0;

        // Same odd-number sum; prints 100.
        for (int i = 1; i < 20; i += 2) {
            s += i;
        }

        IntPrinter.print("Sum: ", s, System.out);
    }

    public void printCompoundInterestAgain() {
        double a = 1000.0;
        double r = 1.05;
        double t = 3;
        double c = 1000.0;
        // Same argument order r, t, a, c as printCompoundInterest.
        double ci = InterestCalculator.compound(r, t, a, c);
        DoublePrinter.print("Compound Interest: ", ci, System.out);
    }

    public void printLargestFifth() {
        // Prints the literal 35.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printLcmAgain() {
        int g = 15;
        int h = 20;

        // Same Euclid run on 15 and 20, leaving g = 5 so that 300 / 5 = 60 is printed.
        while (true) {
            int a = h;
            if (a == 0) {
                break;
            }
            h = g % h;
            g = a;
        }

        IntPrinter.print("LCM: ", (15 * 20) / g, System.out);
    }

    public void printGcdNinth() {
        // Same Euclid run on 20 and 30; prints 10.
        int g = 20;
        int h = 30;

        while (true) {
            int a = h;
            if (a == 0) {
                break;
            }
            h = g % h;
            g = a;
        }

        IntPrinter.print("GCD: ", g, System.out);
    }

    public void printRandomStringSixth() {
        // Another independent 8-character draw from the 62 symbols.
        String s = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] chars = s.toCharArray();
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            int l = chars.length;
            sb.append(chars[r.nextInt(l)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(sb, LabelFormatter.builder("Random String: "), out);
    }

    public void printLetterFrequencyFourth() {
        int[] freq = new int[26];
        String s = "hello world";
        // Same per-letter count of hello world, printed alphabetically.
        for (char c : s.toCharArray()) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            int f = freq[i];
            if (f > 0) {
                PrintStream out = System.out;
                StringBuilder perfect = new StringBuilder().append((char) (i + 'a')).append(": ");
                CountPrinter.print(perfect, freq[i], out);
            }
        }
    }

    public void printBinaryDecimalAgain() {
        String b = "1010";
        // Same base-2 parse of 1010; prints 10.
        int d = Integer.parseInt(b, 2);
        IntPrinter.print("Decimal: ", d, System.out);
    }

    public void printSwapDemoAgain() {
        int a = 5;
        int b = 10;
        // swap
        System.out.println("Before swap: a = " + a + ", b = " + b);
        // Same three-step swap: 5 and 10 come out as 10 and 5.
        a = a + b;
        b = a - b;
        a = a - b;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printArrayToListFifth() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // the helper adds arr[i] to the list and returns the next index
        for (int i = 0; i < 5; ) {
            i = ListAppender.addAndStep(arr[i], list, i, 1);
        }
        System.out.println(list);
    }

    public void printLetterFrequencyFifth() {
        int[] freq = new int[26];
        String s = "hello world";
        // Same per-letter count of hello world, printed alphabetically.
        for (char c : s.toCharArray()) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            int f = freq[i];
            if (f > 0) {
                PrintStream out = System.out;
                StringBuilder perfect = new StringBuilder().append((char) (i + 'a')).append(": ");
                CountPrinter.print(perfect, freq[i], out);
            }
        }
    }

    public void printArrayToListSixth() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // the helper adds arr[i] to the list and returns the next index
        for (int i = 0; i < 5; ) {
            i = ListAppender.addAndStep(arr[i], list, i, 1);
        }
        System.out.println(list);
    }

    public void printUppercaseSixth() {
        // Prints LOWERCASE.
        System.out.println("lowercase".toUpperCase());
    }

    public void printArrayToListSeventh() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // the helper adds arr[i] to the list and returns the next index
        for (int i = 0; i < 5; ) {
            i = ListAppender.addAndStep(arr[i], list, i, 1);
        }
        System.out.println(list);
    }

    public void printUppercaseSeventh() {
        // Prints LOWERCASE.
        System.out.println("lowercase".toUpperCase());
    }

    public void checkAnagramFourth() {
        char[] b = "listen".toCharArray();
        // Same "silent" and "listen" comparison through AnagramChecker.
        boolean r = AnagramChecker.isAnagram("silent", b, b);
        BooleanPrinter.print("Is Anagram: ", r, System.out);
    }

    public void printFibonacciThird() {
        int a = 0, b = 1, c;
        // Same six passes from (0, 1); prints 13.
        for (int i = 2; i < 8; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {

        }

    }
}
