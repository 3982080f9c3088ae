/*
 * Runs a fixed series of small console exercises when the activity is created, each printing one
 * computed value or a text pattern to standard output. Every print method builds its own local
 * data from literals, so no state is shared between them and each can run alone in any order.
 * onCreate sets the layout, runs JavaExerciseSamples.init, and then runs this class's own init,
 * which calls the print methods one after another. Most values go through labelled-print helpers,
 * while the patterns, reversed arrays and lists are printed directly. Many methods are
 * near-identical copies differing only in local variable names, so their output repeats.
 */
package cn.brideren.simulatom.core.ui.demo14;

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

/**
 * Declares no fields, so every method here works only on locals and the helper classes; calling
 * any method twice prints the same result, except the random-string ones.
 */
public class S18Activity extends Activity {

    public void printBinaryAsDecimal() {
        // Integer.parseInt with radix 2 reads "1010" as 1*8 + 0*4 + 1*2 + 0*1 = 10, so this prints
        // the label followed by 10; a character other than 0 or 1 would throw
        // NumberFormatException.
        IntPrinter.printLabeled("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printStarTriangleA() {
        // Row i prints exactly i stars and then a newline, giving five rows of 1 to 5 stars in a
        // left-aligned triangle.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printReversedArray() {
        int[] arr = new int[]{1, 2, 3, 4, 5};
        // Swaps index i with its mirror 4 - i for i = 0 and 1, since 5 / 2 is 2 in integer
        // division; the middle element at index 2 stays put, so the array becomes [5, 4, 3, 2, 1].
        for (int i = 0; i < 5 / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[5 - i - 1];
            arr[5 - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printBinaryAsDecimalB() {
        IntPrinter.printLabeled("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void countVowels() {
        // Lowercasing first lets the five-letter lowercase vowel set match capitals too; without
        // it the capital letters in the literal would only count if they were lowercase vowels.
        String str = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            // indexOf returns -1 when the character is absent, so only a, e, i, o and u count and
            // y does not; for "java poet library" the count is 2 + 2 + 2 = 6.
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.printLabeled("Vowel Count: ", count, System.out);
    }

    public void printUppercaseLiteral() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printArrayMax() {
        // The array literal is fresh on each call, so ArrayMaxFinder sees the same five values
        // every time and the printed maximum does not change between runs.
        IntPrinter.printLabeled("Max: ", ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printArrayMaxB() {
        IntPrinter.printLabeled("Max: ", ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printCompoundInterest() {
        // Uses the same four constant arguments as printCompoundInterestB through E, so all five
        // methods print the same number from InterestCalculator.calculate.
        DoublePrinter.printLabeled("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printDigitSum() {
        int sum = 0, n = 12345;
        // Each pass adds the last decimal digit and drops it by integer division: 12345 adds 5, 4,
        // 3, 2, 1 for a sum of 15, and n reaching 0 ends the loop; an n of 0 skips the loop and
        // prints 0.
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.printLabeled("Sum of digits: ", sum, System.out);
    }

    public void printStarTriangleC() {
        for (int i = 1; i <= 5; i++) {
            // Same triangle as printStarTriangleA, written with a braceless inner loop.
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printStarTriangleD() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printAnagramCheck() {
        char[] a = "listen".toCharArray();
        // Passes the one char array a in both array positions along with the literal "silent"; the
        // printed boolean is exactly what AnagramChecker.isAnagram returns for those arguments.
        BooleanPrinter.printLabeled("Is Anagram: ", AnagramChecker.isAnagram("silent", a, a), System.out);
    }

    public void printDiamondPattern() {
        // Upper half: row i gets 5 - i leading spaces and 2i - 1 stars, so row 1 is four spaces
        // and one star and row 5 is nine stars with no indent, centring each row on column 5.
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
        // Lower half starts at 4 rather than 5 so the widest nine-star row is printed only once,
        // giving nine lines in all that shrink back to a single star.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printAnagramCheckB() {
        char[] a = "listen".toCharArray();
        BooleanPrinter.printLabeled("Is Anagram: ", AnagramChecker.isAnagram("silent", a, a), System.out);
    }

    public void printVowelCount() {
        String s = "Java Poet Library".toLowerCase();
        int c = 0;
        for (char ch : s.toCharArray()) {
            if ("aeiou".indexOf(ch) != -1) c++;
        }
        IntPrinter.printLabeled("Vowel Count: ", c, System.out);
    }

    public void printPrimeCheck() {
        int n = 29;
        boolean isP = true;
        // Trial division only up to 14, about half of 29; 29 leaves a nonzero remainder for every
        // divisor 2 to 14, so isP stays true, while the first exact divisor found would set it
        // false and break.
        for (int j = 2; j <= 14; j++) {
            if (n % j == 0) {
                isP = false;
                break;
            }
        }
        BooleanPrinter.printLabeled("Is prime: ", isP, System.out);
    }

    public void printPrimeCheckB() {
        int n = 29;
        boolean isP = true;
        for (int j = 2; j <= 14; j++) {
            if (n % j == 0) {
                isP = false;
                break;
            }
        }
        BooleanPrinter.printLabeled("Is prime: ", isP, System.out);
    }

    public void printRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // A new unseeded Random is created per call, so each run produces a different
        // eight-character string.
        Random rn = new Random();
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(chars.length()) returns 0 to 61 for this 62-character pool, so every index
            // is in range and each pick is one letter or digit.
            s.append(chars.toCharArray()[rn.nextInt(chars.length())]);
        }
        // The built-up characters are passed together with a label builder from LabelFormatter;
        // how the two are joined and printed is up to StringBuilderPrinter.
        StringBuilderPrinter.appendAndPrint(s, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    public void printSquareRoot() {
        // Math.sqrt returns a double, so 16 gives 4.0 and the double printer is used.
        DoublePrinter.printLabeled("Square Root: ", Math.sqrt(16), System.out);
    }

    public void printStarTriangleE() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printStarTriangleF() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printGcd() {
        int a1 = 20;
        int b1 = 30;
        // Euclid's algorithm: (20, 30) becomes (30, 20), then (20, 10), then (10, 0); the first
        // pass just swaps the pair because 20 % 30 is 20, so input order does not matter.
        while (b1 != 0) {
            int temp = a1;
            a1 = b1;
            b1 = temp % b1;
        }
        // When b1 reaches 0, a1 holds the greatest common divisor, 10 for 20 and 30.
        IntPrinter.printLabeled("GCD: ", a1, System.out);
    }

    public void printRandomStringB() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rn = new Random();
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            s.append(chars.toCharArray()[rn.nextInt(chars.length())]);
        }
        StringBuilderPrinter.appendAndPrint(s, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    public void printAverage() {
        int[] arr = new int[]{10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += arr[i];
        // The cast to double happens before the division, so 150 / 5 gives 30.0; the same code
        // without the cast would use integer division and drop any remainder.
        DoublePrinter.printLabeled("Average: ", (double) sum / 5, System.out);
    }

    public void printArrayMaxC() {
        IntPrinter.printLabeled("Max: ", ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printPerfectNumber() {
        int n = 28;
        int sum = 0;
        // Adds every proper divisor below n: for 28 that is 1 + 2 + 4 + 7 + 14 = 28, so sum == n
        // is true and the number is reported as perfect.
        for (int j = 1; j < n; j++) if (n % j == 0) sum += j;
        FlagPrinter.printLabeled(LabelFormatter.newBuilder("Is perfect number: "), sum == n, System.out);
    }

    public void printPrimeCheckC() {
        int n = 29;
        boolean isP = true;
        for (int j = 2; j <= 14; j++) {
            if (n % j == 0) {
                isP = false;
                break;
            }
        }
        BooleanPrinter.printLabeled("Is prime: ", isP, System.out);
    }

    public void printFilledList() {
        int[] arr = new int[]{1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // The loop body is empty and all work happens in the update expression: arr[i] is read
        // with the current i, and the value addAndAdvance returns becomes the next i, so the loop
        // ends only once that return value reaches 5.
        for (int i = 0; i < 5; i = ListAppender.addAndAdvance(arr[i], list, i, 1)) {
            /* Empty Loop */
        }
        // Prints the list through ArrayList.toString, which renders it in square brackets with
        // comma-separated elements.
        System.out.println(list);
    }

    public void printLetterFrequency() {
        int[] f = new int[26];
        for (char c : "hello world".toCharArray()) {
            // Character.toLowerCase(c) - 'a' maps a to 0 through z to 25; this indexing relies on
            // every letter being a basic Latin letter, which holds for "hello world", and the
            // space is skipped by the isLetter test.
            if (Character.isLetter(c)) f[Character.toLowerCase(c) - 'a']++;
        }
        for (int j = 0; j < 26; j++) {
            if (f[j] > 0) {
                // j + 97 turns the index back into its letter, since 97 is the code of 'a'; only
                // letters with a nonzero count print, in alphabetical order, so the output is d,
                // e, h, l, o, r, w with l counted 3 and o counted 2.
                CountPrinter.printLabeled(new StringBuilder().append((char) (j + 97)).append(": "), f[j], System.out);
            }
        }
    }

    public void printGcdB() {
        int g1 = 20;
        int g2 = 30;
        while (g2 != 0) {
            int temp = g1;
            g1 = g2;
            g2 = temp % g2;
        }
        IntPrinter.printLabeled("GCD: ", g1, System.out);
    }

    public void printLargestValue() {
        // Prints the literal 35; nothing is compared here.
        IntPrinter.printLabeled("Largest: ", 35, System.out);
    }

    public void printArrayMaxD() {
        IntPrinter.printLabeled("Max: ", ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printAverageB() {
        int[] arr = new int[]{10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += arr[i];
        DoublePrinter.printLabeled("Average: ", (double) sum / 5, System.out);
    }

    public void printPerfectNumberB() {
        int n = 28;
        int sum = 0;
        for (int j = 1; j < n; j++) if (n % j == 0) sum += j;
        FlagPrinter.printLabeled(LabelFormatter.newBuilder("Is perfect number: "), sum == n, System.out);
    }

    public void printSwapMessage() {
        // Both lines are fixed text; no variables are declared or swapped.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Runs on the main thread from onCreate; the calls share no state, so their order only changes
     * the order of the printed lines, and each added print method must be listed here to run.
     */
    public void init() {
        S18Activity.this.printBinaryAsDecimal();
        S18Activity.this.countVowels();
        S18Activity.this.printCompoundInterest();
        S18Activity.this.printAnagramCheck();
        S18Activity.this.printPrimeCheck();
        S18Activity.this.printStarTriangleE();
        S18Activity.this.printAverage();
        S18Activity.this.printFilledList();
        S18Activity.this.printArrayMaxD();
        S18Activity.this.printPrimeCheckD();
        S18Activity.this.printReversedArrayB();
        S18Activity.this.printFibonacci();
        S18Activity.this.printAverageC();
        S18Activity.this.printPerfectNumberC();
        S18Activity.this.printAverageD();
        S18Activity.this.printFilledListC();
        S18Activity.this.printWordCountB();
        S18Activity.this.countVowelsB();
        S18Activity.this.printOddSumB();
        S18Activity.this.printAnagramCheckE();
        S18Activity.this.printWordCountC();
        S18Activity.this.printUppercaseLiteralD();
        S18Activity.this.printGcdC();
        S18Activity.this.printArrayMaxG();
        S18Activity.this.printCompoundInterestE();
        S18Activity.this.printArrayMaxH();
        S18Activity.this.printStarTriangleA();
        S18Activity.this.printUppercaseLiteral();
        S18Activity.this.printDigitSum();
        S18Activity.this.printDiamondPattern();
        S18Activity.this.printPrimeCheckB();
        S18Activity.this.printStarTriangleF();
        S18Activity.this.printArrayMaxC();
        S18Activity.this.printLetterFrequency();
        S18Activity.this.printAverageB();
        S18Activity.this.printLetterFrequencyB();
        S18Activity.this.printAnagramCheckC();
        S18Activity.this.printArraySumB();
        S18Activity.this.printFilledListB();
        S18Activity.this.printLetterFrequencyC();
        S18Activity.this.printStarTriangleG();
        S18Activity.this.printUppercaseLiteralB();
        S18Activity.this.printDiamondPatternB();
        S18Activity.this.printCompoundInterestD();
        S18Activity.this.printPerfectNumberE();
        S18Activity.this.printAverageF();
        S18Activity.this.printUppercaseLiteralC();
        S18Activity.this.printLetterFrequencyD();
        S18Activity.this.printWordCountD();
        S18Activity.this.printBinaryAsDecimalC();
        S18Activity.this.printReversedArrayD();
        S18Activity.this.printSwapMessageB();
        S18Activity.this.printReversedArray();
        S18Activity.this.printArrayMax();
        S18Activity.this.printStarTriangleC();
        S18Activity.this.printAnagramCheckB();
        S18Activity.this.printRandomString();
        S18Activity.this.printGcd();
        S18Activity.this.printPerfectNumber();
        S18Activity.this.printGcdB();
        S18Activity.this.printPerfectNumberB();
        S18Activity.this.printCompoundInterestB();
        S18Activity.this.printWordCount();
        S18Activity.this.printLcm();
        S18Activity.this.printCompoundInterestC();
        S18Activity.this.printOddSum();
        S18Activity.this.printArrayMaxE();
        S18Activity.this.printReversedArrayC();
        S18Activity.this.printPerfectNumberD();
        S18Activity.this.printDiamondPatternC();
        S18Activity.this.printAverageE();
        S18Activity.this.printAnagramCheckF();
        S18Activity.this.printRandomStringC();
        S18Activity.this.printArrayMaxF();
        S18Activity.this.printOddSumC();
        S18Activity.this.printFilledListD();
        S18Activity.this.printBinaryAsDecimalD();
        S18Activity.this.printDiamondPatternD();
        S18Activity.this.printBinaryAsDecimalB();
        S18Activity.this.printArrayMaxB();
        S18Activity.this.printStarTriangleD();
        S18Activity.this.printVowelCount();
        S18Activity.this.printSquareRoot();
        S18Activity.this.printRandomStringB();
        S18Activity.this.printPrimeCheckC();
        S18Activity.this.printLargestValue();
        S18Activity.this.printSwapMessage();
        S18Activity.this.printArraySum();
        S18Activity.this.printAnagramCheckD();
    }

    /**
     * Copy of printPrimeCheck with the same bound of 14 and the same result, true for 29.
     */
    public void printPrimeCheckD() {
        int n = 29;
        boolean isP = true;
        for (int j = 2; j <= 14; j++) {
            if (n % j == 0) {
                isP = false;
                break;
            }
        }
        BooleanPrinter.printLabeled("Is prime: ", isP, System.out);
    }

    public void printLetterFrequencyB() {
        // Same letter tally as printLetterFrequency; the 26 slots start at zero because Java
        // zero-fills new int arrays.
        int[] freq = new int[26];
        for (char c : "hello world".toCharArray()) {
            if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.printLabeled(new StringBuilder().append((char) (i + 97)).append(": "), freq[i], System.out);
            }
        }
    }

    public void printCompoundInterestB() {
        DoublePrinter.printLabeled("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printArraySum() {
        int[] arr = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        // Sums the five elements 1 through 5 for 15; the bound 5 is hard-coded, so changing the
        // array length means changing the loop too.
        for (int i = 0; i < 5; i++) sum += arr[i];
        IntPrinter.printLabeled("Sum: ", sum, System.out);
    }

    public void printReversedArrayB() {
        int[] a = new int[]{1, 2, 3, 4, 5};
        // Same in-place mirror swap as printReversedArray, again stopping at 5 / 2 = 2 so the
        // middle element is left alone.
        for (int i = 0; i < 5 / 2; i++) {
            int temp = a[i];
            a[i] = a[5 - i - 1];
            a[5 - i - 1] = temp;
        }
        System.out.println(Arrays.toString(a));
    }

    public void printAnagramCheckC() {
        char[] a = "listen".toCharArray();
        BooleanPrinter.printLabeled("Is Anagram: ", AnagramChecker.isAnagram("silent", a, a), System.out);
    }

    public void printWordCount() {
        String text = "JavaPoet is a powerful library";
        // split(" ") splits on single spaces, giving 5 tokens for this sentence; two spaces in a
        // row would add an empty token and raise the count, while trailing empty tokens are
        // dropped by split.
        int count = text.split(" ").length;
        CountPrinter.printLabeled(LabelFormatter.newBuilder("Word count: "), count, System.out);
    }

    public void printAnagramCheckD() {
        char[] a = "listen".toCharArray();
        BooleanPrinter.printLabeled("Is Anagram: ", AnagramChecker.isAnagram("silent", a, a), System.out);
    }

    public void printFibonacci() {
        // Starting from 0 and 1, each of the six passes for j = 2 to 7 shifts the pair forward:
        // (1,1), (1,2), (2,3), (3,5), (5,8), (8,13), so b ends as 13.
        int a = 0, b = 1, c;
        for (int j = 2; j < 8; j++) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.printLabeled("Fibonacci: ", b, System.out);
    }

    public void printArraySumB() {
        int[] numbers = new int[]{1, 2, 3, 4, 5};
        int total = 0;
        for (int k = 0; k < 5; k++) total += numbers[k];
        IntPrinter.printLabeled("Sum: ", total, System.out);
    }

    public void printLcm() {
        int l1 = 15;
        int l2 = 20;
        // Reuses Euclid's loop on 15 and 20: (20, 15), (15, 5), (5, 0), leaving the greatest
        // common divisor 5 in l1.
        while (l2 != 0) {
            int temp = l1;
            l1 = l2;
            l2 = temp % l2;
        }
        // 300 is the product 15 * 20 written as a constant, and dividing it by the GCD 5 gives the
        // least common multiple 60; changing l1 or l2 without changing 300 would print a wrong
        // LCM.
        IntPrinter.printLabeled("LCM: ", 300 / l1, System.out);
    }

    public void printAverageC() {
        int[] numbers = new int[]{10, 20, 30, 40, 50};
        int total = 0;
        for (int k = 0; k < 5; k++) total += numbers[k];
        DoublePrinter.printLabeled("Average: ", (double) total / 5, System.out);
    }

    public void printFilledListB() {
        int[] arr = new int[]{1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // Same update-driven loop as printFilledList: termination depends on addAndAdvance
        // eventually returning 5.
        for (int i = 0; i < 5; i = ListAppender.addAndAdvance(arr[i], list, i, 1)) {
            /* Empty Loop */
        }
        System.out.println(list);
    }

    public void printCompoundInterestC() {
        DoublePrinter.printLabeled("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printPerfectNumberC() {
        int value = 28;
        int total = 0;
        // Same divisor sum as printPerfectNumber: 1, 2, 4, 7 and 14 add up to 28, so it prints
        // true.
        for (int k = 1; k < value; k++) if (value % k == 0) total += k;
        FlagPrinter.printLabeled(LabelFormatter.newBuilder("Is perfect number: "), total == value, System.out);
    }

    public void printLetterFrequencyC() {
        int[] counts = new int[26];
        for (char chr : "hello world".toCharArray()) {
            if (Character.isLetter(chr)) counts[Character.toLowerCase(chr) - 'a']++;
        }
        for (int k = 0; k < 26; k++) {
            if (counts[k] > 0) {
                CountPrinter.printLabeled(new StringBuilder().append((char) (k + 97)).append(": "), counts[k], System.out);
            }
        }
    }

    public void printOddSum() {
        int total = 0;
        // k takes the odd values 1, 3, 5 through 19, ten terms whose sum is 10 * 10 = 100.
        for (int k = 1; k < 20; k += 2) total += k;
        IntPrinter.printLabeled("Sum: ", total, System.out);
    }

    public void printAverageD() {
        int[] numbers = new int[]{10, 20, 30, 40, 50};
        int total = 0;
        for (int k = 0; k < 5; k++) total += numbers[k];
        DoublePrinter.printLabeled("Average: ", (double) total / 5, System.out);
    }

    /**
     * Prints the same five-row triangle as printStarTriangleA.
     */
    public void printStarTriangleG() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printArrayMaxE() {
        IntPrinter.printLabeled("Max: ", ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first is required by Activity; leaving it out makes the framework
        // throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Sets the layout before any printing, so the screen content does not depend on the
        // exercises that follow.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_ib34_activity_s18);
        // The exercises in JavaExerciseSamples run before this class's own, so their output comes
        // first.
        new JavaExerciseSamples().init();
        // Every exercise here runs synchronously inside onCreate, so the layout is not shown until
        // all of them return.
        init();
    }

    public void printFilledListC() {
        int[] arr = new int[]{1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // Same update-driven fill as printFilledList, printing the list when the loop ends.
        for (int i = 0; i < 5; i = ListAppender.addAndAdvance(arr[i], list, i, 1)) {
            /* Empty Loop */
        }
        System.out.println(list);
    }

    public void printUppercaseLiteralB() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printReversedArrayC() {
        int[] array = new int[]{1, 2, 3, 4, 5};
        // Mirror swap over indices 0 and 1 only; the printed result is [5, 4, 3, 2, 1].
        for (int k = 0; k < 5 / 2; k++) {
            int temp1 = array[k];
            array[k] = array[5 - k - 1];
            array[5 - k - 1] = temp1;
        }
        System.out.println(Arrays.toString(array));
    }

    public void printWordCountB() {
        String sentence = "JavaPoet is a powerful library";
        // Same five-token split count as printWordCount.
        int wordCount = sentence.split(" ").length;
        CountPrinter.printLabeled(LabelFormatter.newBuilder("Word count: "), wordCount, System.out);
    }

    public void printDiamondPatternB() {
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

    public void printPerfectNumberD() {
        // Divisor sum for 28 again; any n whose proper divisors sum to n would also print true.
        int candidate = 28;
        int total = 0;
        for (int k = 1; k < candidate; k++) if (candidate % k == 0) total += k;
        FlagPrinter.printLabeled(LabelFormatter.newBuilder("Is perfect number: "), total == candidate, System.out);
    }

    public void countVowelsB() {
        String text = "Java Poet Library".toLowerCase();
        int cnt = 0;
        // Counts the same six vowels as countVowels after lowercasing.
        for (char ch : text.toCharArray()) {
            if ("aeiou".indexOf(ch) != -1) cnt++;
        }
        IntPrinter.printLabeled("Vowel Count: ", cnt, System.out);
    }

    public void printCompoundInterestD() {
        DoublePrinter.printLabeled("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printDiamondPatternC() {
        // Same nine-line diamond as printDiamondPattern, with 5 - i spaces before 2i - 1 stars.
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

    public void printOddSumB() {
        int result = 0;
        // Adds odd numbers from 1 up to 19, giving 100.
        for (int i = 1; i < 20; i += 2) {
            result += i;
        }
        IntPrinter.printLabeled("Sum: ", result, System.out);
    }

    public void printPerfectNumberE() {
        int number = 28;
        int result = 0;
        // Starts i at 1 and stops below number, so number itself is left out of the divisor sum;
        // including it would make the sum 56 and the test false.
        for (int i = 1; i < number; i++) if (number % i == 0) result += i;
        FlagPrinter.printLabeled(LabelFormatter.newBuilder("Is perfect number: "), result == number, System.out);
    }

    public void printAverageE() {
        int[] numbers = new int[]{10, 20, 30, 40, 50};
        int total = 0;
        // Integer total is 150; the double cast before dividing by 5 prints 30.0.
        for (int i = 0; i < 5; i++) total += numbers[i];
        DoublePrinter.printLabeled("Average: ", (double) total / 5, System.out);
    }

    public void printAnagramCheckE() {
        char[] s1 = "listen".toCharArray();
        // Passes s1 twice with "silent"; prints the boolean AnagramChecker returns.
        BooleanPrinter.printLabeled("Is Anagram: ", AnagramChecker.isAnagram("silent", s1, s1), System.out);
    }

    public void printAverageF() {
        int[] numbers = new int[]{10, 20, 30, 40, 50};
        int total = 0;
        for (int i = 0; i < 5; i++) total += numbers[i];
        DoublePrinter.printLabeled("Average: ", (double) total / 5, System.out);
    }

    public void printAnagramCheckF() {
        char[] str1 = "listen".toCharArray();
        BooleanPrinter.printLabeled("Is Anagram: ", AnagramChecker.isAnagram("silent", str1, str1), System.out);
    }

    public void printWordCountC() {
        String phrase = "JavaPoet is a powerful library";
        // Counts five words by splitting on single spaces.
        int wc = phrase.split(" ").length;
        CountPrinter.printLabeled(LabelFormatter.newBuilder("Word count: "), wc, System.out);
    }

    public void printUppercaseLiteralC() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printRandomStringC() {
        String pool = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        int m = 0;
        // A while loop that gives the same eight iterations as the for loop in printRandomString,
        // with m incremented last in each pass.
        while (m < 8) {
            sb.append(pool.toCharArray()[random.nextInt(pool.length())]);
            m++;
        }
        StringBuilderPrinter.appendAndPrint(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    public void printUppercaseLiteralD() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printLetterFrequencyD() {
        int[] counts = new int[26];
        for (char character : "hello world".toCharArray()) {
            // Maps each letter to a slot from 0 to 25 as in printLetterFrequency, skipping the
            // space.
            if (Character.isLetter(character)) counts[Character.toLowerCase(character) - 'a']++;
        }
        for (int k = 0; k < 26; k++) {
            if (counts[k] > 0) {
                CountPrinter.printLabeled(new StringBuilder().append((char) (k + 97)).append(": "), counts[k], System.out);
            }
        }
    }

    public void printArrayMaxF() {
        IntPrinter.printLabeled("Max: ", ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printGcdC() {
        int p = 20;
        int q = 30;
        // Euclid's algorithm again on 20 and 30, ending with p = 10.
        while (q != 0) {
            int temp = p;
            p = q;
            q = temp % q;
        }
        IntPrinter.printLabeled("GCD: ", p, System.out);
    }

    public void printWordCountD() {
        String info = "JavaPoet is a powerful library";
        // split yields five tokens, so found is 5.
        int found = info.split(" ").length;
        CountPrinter.printLabeled(LabelFormatter.newBuilder("Word count: "), found, System.out);
    }

    public void printOddSumC() {
        int total = 0;
        // Ten odd terms from 1 to 19 summing to 100.
        for (int i = 1; i < 20; i += 2) {
            total += i;
        }
        IntPrinter.printLabeled("Sum: ", total, System.out);
    }

    public void printArrayMaxG() {
        IntPrinter.printLabeled("Max: ", ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printBinaryAsDecimalC() {
        IntPrinter.printLabeled("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printFilledListD() {
        int[] counts = new int[]{1, 2, 3, 4, 5};
        ArrayList<Integer> values = new ArrayList<>();
        // The values list is filled only through the loop's update call, and the loop stops once k
        // reaches 5.
        for (int k = 0; k < 5; k = ListAppender.addAndAdvance(counts[k], values, k, 1)) {
            /* Empty Loop */
        }
        System.out.println(values);
    }

    public void printCompoundInterestE() {
        DoublePrinter.printLabeled("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printReversedArrayD() {
        int[] input = new int[]{1, 2, 3, 4, 5};
        // Reverses in place with two swaps, giving [5, 4, 3, 2, 1].
        for (int k = 0; k < 5 / 2; k++) {
            int temp1 = input[k];
            input[k] = input[5 - k - 1];
            input[5 - k - 1] = temp1;
        }
        System.out.println(Arrays.toString(input));
    }

    public void printBinaryAsDecimalD() {
        // Parses "1010" in base 2 and prints 10.
        IntPrinter.printLabeled("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printArrayMaxH() {
        IntPrinter.printLabeled("Max: ", ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printSwapMessageB() {
        // Fixed text lines, the same as printSwapMessage.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printDiamondPatternD() {
        // Final copy of the diamond: five growing rows followed by four shrinking ones.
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
}
