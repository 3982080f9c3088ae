/*
 * Small console demos, each computing one fixed example and printing it: number checks (perfect,
 * prime), GCD and LCM, string counts, star patterns, array sums and reversal, and a random string.
 * Every method builds its input from literals, works it out with a short loop or a library call,
 * and writes the result to standard output, either with println or through the imported printer
 * helpers together with LabelFormatter. The methods share no fields and take no arguments, so they
 * can be called in any order and any number of times. Same-named variants (First, Second, ...)
 * have identical bodies. The random-string variants use an unseeded Random, so their output
 * changes from run to run.
 */
package cn.brideren.simulatom.core.ui.samples2;

import text.LabelFormatter;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;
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

/**
 * Has no fields and only the default constructor, so any instance behaves the same and calls never
 * affect each other.
 */
public class AlgorithmSamples2 {

    /* ── printUppercase ── */
    public void printUppercaseFirst() { System.out.println("lowercase".toUpperCase()); }
    /**
     * Like the unnumbered first variant above, this prints the literal in upper case, LOWERCASE,
     * on its own line.
     */
    public void printUppercaseSecond() { System.out.println("lowercase".toUpperCase()); }
    public void printUppercaseThird() { System.out.println("lowercase".toUpperCase()); }
    public void printUppercaseFourth() { System.out.println("lowercase".toUpperCase()); }
    public void printUppercaseFifth() { System.out.println("lowercase".toUpperCase()); }

    /* ── checkPerfectNumber ── */
    public void checkPerfectNumberFirst() {
        // A perfect number equals the sum of its proper divisors; s collects that sum.
        int n = 28, s = 0;
        // The bound i < n leaves n itself out of the divisor sum; for 28 the loop adds 1, 2, 4, 7
        // and 14, giving 28, so the flag printed is true.
        for (int i = 1; i < n; i++)
            if (n % i == 0) s += i;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), s == n, System.out);
    }

    public void checkPerfectNumberSecond() {
        // Same divisor sum as the first variant; changing n here changes only this variant's
        // output.
        int n = 28, s = 0;
        for (int i = 1; i < n; i++)
            if (n % i == 0) s += i;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), s == n, System.out);
    }

    public void checkPerfectNumberThird() {
        int n = 28, s = 0;
        for (int i = 1; i < n; i++)
            if (n % i == 0) s += i;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), s == n, System.out);
    }

    /* ── countLetterFrequency ── */
    public void countLetterFrequencyFirst() {
        // One counter per letter a–z; index 0 is 'a' and index 25 is 'z'.
        int[] c = new int[26];
        // Non-letters such as the space fail isLetter and are skipped; lowercasing first lets 'H'
        // and 'h' share a slot; only ASCII letters map into 0..25, and the literal holds no
        // others.
        for (char ch : "hello world".toCharArray())
            if (Character.isLetter(ch)) c[Character.toLowerCase(ch) - 'a']++;
        // Walking the counters by index prints letters alphabetically and skips zeros; for "hello
        // world" the order is d 1, e 1, h 1, l 3, o 2, r 1, w 1.
        for (int i = 0; i < 26; i++)
            if (c[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), c[i], System.out);
    }

    public void countLetterFrequencySecond() {
        int[] c = new int[26];
        for (char ch : "hello world".toCharArray())
            if (Character.isLetter(ch)) c[Character.toLowerCase(ch) - 'a']++;
        for (int i = 0; i < 26; i++)
            if (c[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), c[i], System.out);
    }

    public void countLetterFrequencyThird() {
        int[] c = new int[26];
        for (char ch : "hello world".toCharArray())
            if (Character.isLetter(ch)) c[Character.toLowerCase(ch) - 'a']++;
        for (int i = 0; i < 26; i++)
            if (c[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), c[i], System.out);
    }

    /* ── printDiamondPattern ── */
    public void printDiamondPatternFirst() {
        // n is the number of rows in the top half, including the widest row.
        int n = 5;
        // Row i gets n - i leading spaces and 2i - 1 stars, so the stars stay centred: row 1 has 4
        // spaces and 1 star, row 5 has none and 9 stars.
        for (int i = 1; i <= n; i++) {
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        // The bottom half starts at n - 1 so the 9-star middle row is printed once; with n = 5 the
        // diamond has 9 lines.
        for (int i = n - 1; i >= 1; i--) {
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    public void printDiamondPatternSecond() {
        // Same two-half layout as the first variant; both loops read n, so changing it resizes the
        // whole diamond.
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

    /* ── printLargest ── */
    public void printLargestFirst() {
        // The largest value is a fixed literal here; nothing is compared before printing 35.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printLargestSecond() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printLargestThird() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printLargestFourth() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /* ── countWords ── */
    public void countWordsFirst() {
        // Splitting on a single space gives 5 tokens for this sentence; two spaces in a row would
        // add an empty token and raise the count.
        String[] w = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), w.length, System.out);
    }

    public void countWordsSecond() {
        String[] w = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), w.length, System.out);
    }

    public void countWordsThird() {
        String[] w = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), w.length, System.out);
    }

    public void countWordsFourth() {
        String[] w = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), w.length, System.out);
    }

    /* ── printStarTriangle ── */
    public void printStarTriangleFirst() {
        // Row i prints i stars, so five rows give 1 to 5 stars, 15 in total.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printStarTriangleSecond() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printStarTriangleThird() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printStarTriangleFourth() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printStarTriangleFifth() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /* ── generateRandomString ── */
    public void generateRandomStringFirst() {
        // The alphabet holds 62 characters: 26 upper-case, 26 lower-case and 10 digits.
        String ch = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // Without a seed every call gets a new sequence, so repeated runs print different strings.
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        // nextInt(ch.length()) returns 0..61, always a valid index into ch; eight draws give an
        // 8-character result, and characters may repeat.
        for (int i = 0; i < 8; i++) sb.append(ch.charAt(r.nextInt(ch.length())));
        // The builder is passed before the formatted label, the reverse of the order used by the
        // other printers.
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void generateRandomStringSecond() {
        String ch = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(ch.charAt(r.nextInt(ch.length())));
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void generateRandomStringThird() {
        String ch = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(ch.charAt(r.nextInt(ch.length())));
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void generateRandomStringFourth() {
        String ch = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(ch.charAt(r.nextInt(ch.length())));
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void generateRandomStringFifth() {
        String ch = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(ch.charAt(r.nextInt(ch.length())));
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /* ── checkAnagram ── */
    public void checkAnagramFirst() {
        // The same char array is passed as both the second and the third argument, next to the
        // string "silent".
        char[] a = "listen".toCharArray();
        boolean r = AnagramChecker.check("silent", a, a);
        BooleanPrinter.print("Is Anagram: ", r, System.out);
    }

    public void checkAnagramSecond() {
        char[] a = "listen".toCharArray();
        boolean r = AnagramChecker.check("silent", a, a);
        BooleanPrinter.print("Is Anagram: ", r, System.out);
    }

    public void checkAnagramThird() {
        char[] a = "listen".toCharArray();
        boolean r = AnagramChecker.check("silent", a, a);
        BooleanPrinter.print("Is Anagram: ", r, System.out);
    }

    public void checkAnagramFourth() {
        char[] a = "listen".toCharArray();
        boolean r = AnagramChecker.check("silent", a, a);
        BooleanPrinter.print("Is Anagram: ", r, System.out);
    }

    public void checkAnagramFifth() {
        char[] a = "listen".toCharArray();
        boolean r = AnagramChecker.check("silent", a, a);
        BooleanPrinter.print("Is Anagram: ", r, System.out);
    }

    public void checkAnagramSixth() {
        char[] a = "listen".toCharArray();
        boolean r = AnagramChecker.check("silent", a, a);
        BooleanPrinter.print("Is Anagram: ", r, System.out);
    }

    /* ── printSumOdd ── */
    public void printSumOddFirst() {
        // Adds the odd numbers 1, 3, ..., 19; ten terms total 100, which is 10 squared.
        int s = 0;
        for (int i = 1; i < 20; i += 2) s += i;
        IntPrinter.print("Sum: ", s, System.out);
    }

    public void printSumOddSecond() {
        int s = 0;
        for (int i = 1; i < 20; i += 2) s += i;
        IntPrinter.print("Sum: ", s, System.out);
    }

    public void printSumOddThird() {
        int s = 0;
        for (int i = 1; i < 20; i += 2) s += i;
        IntPrinter.print("Sum: ", s, System.out);
    }

    /* ── checkPrime ── */
    public void checkPrimeFirst() {
        // Trial division: any divisor other than n itself is at most n / 2, so testing 2..n/2
        // decides primality for n ≥ 2.
        int n = 29;
        boolean prime = true;
        // For 29 the loop tries 2 to 14 and finds no divisor, so prime stays true; the break stops
        // at the first divisor found.
        for (int i = 2; i <= n / 2; i++)
            if (n % i == 0) { prime = false; break; }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void checkPrimeSecond() {
        int n = 29;
        boolean prime = true;
        for (int i = 2; i <= n / 2; i++)
            if (n % i == 0) { prime = false; break; }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void checkPrimeThird() {
        int n = 29;
        boolean prime = true;
        for (int i = 2; i <= n / 2; i++)
            if (n % i == 0) { prime = false; break; }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void checkPrimeFourth() {
        int n = 29;
        boolean prime = true;
        for (int i = 2; i <= n / 2; i++)
            if (n % i == 0) { prime = false; break; }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /* ── printGCD / printLCM ── */
    public void printGcdFirst() {
        // Euclid's algorithm: each step replaces (a, b) with (b, a % b) until b is 0, and a then
        // holds the GCD.
        int a = 20, b = 30;
        // With a < b the first step only swaps them, so argument order does not matter: (20, 30) →
        // (30, 20) → (20, 10) → (10, 0), printing 10.
        while (b != 0) { int t = b; b = a % b; a = t; }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printGcdSecond() {
        int a = 20, b = 30;
        while (b != 0) { int t = b; b = a % b; a = t; }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printGcdThird() {
        int a = 20, b = 30;
        while (b != 0) { int t = b; b = a % b; a = t; }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printGcdFourth() {
        int a = 20, b = 30;
        while (b != 0) { int t = b; b = a % b; a = t; }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printLcmFirst() {
        // LCM(a, b) = a × b / GCD(a, b); the loop below finds the GCD in a, overwriting the
        // original value.
        int a = 15, b = 20;
        // g keeps a copy of the original a, because the GCD loop overwrites a and the original is
        // still needed for the final product; m is a working copy of b.
        int g = a, m = b;
        // Trace for (15, 20): (15, 20) → (20, 15) → (15, 5) → (5, 0), leaving a = 5.
        while (m != 0) { int t = m; m = a % m; a = t; }
        // Dividing b by the GCD before multiplying keeps the intermediate smaller than a × b: (20
        // / 5) × 15 = 60, and the division is exact because the GCD divides b.
        IntPrinter.print("LCM: ", (b / a) * g, System.out);
    }

    public void printLcmSecond() {
        int a = 15, b = 20;
        int g = a, m = b;
        while (m != 0) { int t = m; m = a % m; a = t; }
        IntPrinter.print("LCM: ", (b / a) * g, System.out);
    }

    public void printLcmThird() {
        int a = 15, b = 20;
        int g = a, m = b;
        while (m != 0) { int t = m; m = a % m; a = t; }
        IntPrinter.print("LCM: ", (b / a) * g, System.out);
    }

    public void printLcmFourth() {
        int a = 15, b = 20;
        int g = a, m = b;
        while (m != 0) { int t = m; m = a % m; a = t; }
        IntPrinter.print("LCM: ", (b / a) * g, System.out);
    }

    public void printLcmFifth() {
        int a = 15, b = 20;
        int g = a, m = b;
        while (m != 0) { int t = m; m = a % m; a = t; }
        IntPrinter.print("LCM: ", (b / a) * g, System.out);
    }

    public void printLcmSixth() {
        int a = 15, b = 20;
        int g = a, m = b;
        while (m != 0) { int t = m; m = a % m; a = t; }
        IntPrinter.print("LCM: ", (b / a) * g, System.out);
    }

    /* ── reverseArray ── */
    public void reverseArrayFirst() {
        // Two indices move in from both ends, swapping as they go, until they meet.
        int[] a = {1, 2, 3, 4, 5};
        // The test i < j stops at the middle; for odd lengths the centre element (3 here) stays in
        // place and is never swapped with itself.
        for (int i = 0, j = a.length - 1; i < j; i++, j--) { int t = a[i]; a[i] = a[j]; a[j] = t; }
        // Arrays.toString prints the reversed contents as [5, 4, 3, 2, 1].
        System.out.println(Arrays.toString(a));
    }

    public void reverseArraySecond() {
        int[] a = {1, 2, 3, 4, 5};
        for (int i = 0, j = a.length - 1; i < j; i++, j--) { int t = a[i]; a[i] = a[j]; a[j] = t; }
        System.out.println(Arrays.toString(a));
    }

    public void reverseArrayThird() {
        int[] a = {1, 2, 3, 4, 5};
        for (int i = 0, j = a.length - 1; i < j; i++, j--) { int t = a[i]; a[i] = a[j]; a[j] = t; }
        System.out.println(Arrays.toString(a));
    }

    public void reverseArrayFourth() {
        int[] a = {1, 2, 3, 4, 5};
        for (int i = 0, j = a.length - 1; i < j; i++, j--) { int t = a[i]; a[i] = a[j]; a[j] = t; }
        System.out.println(Arrays.toString(a));
    }

    public void reverseArrayFifth() {
        int[] a = {1, 2, 3, 4, 5};
        for (int i = 0, j = a.length - 1; i < j; i++, j--) { int t = a[i]; a[i] = a[j]; a[j] = t; }
        System.out.println(Arrays.toString(a));
    }

    /* ── printBinaryParse ── */
    public void printBinaryParseFirst() {
        // Radix 2 reads "1010" as 8 + 2 = 10; a string with digits other than 0 and 1 would make
        // parseInt throw NumberFormatException.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /* ── printCompoundInterest ── */
    public void printCompoundInterestFirst() {
        // All four arguments are literals, so the printed figure is the same on every call.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printCompoundInterestSecond() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printCompoundInterestThird() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /* ── printFibonacci ── */
    public void printFibonacciFirst() {
        // a and b hold two consecutive Fibonacci numbers, starting at F(0) = 0 and F(1) = 1.
        int a = 0, b = 1, n = 8;
        // The loop runs n - 2 = 6 times, each step moving the pair forward by one: (1,1), (1,2),
        // (2,3), (3,5), (5,8), (8,13), so b ends at 13, which is F(7).
        for (int i = 2; i < n; i++) { int c = a + b; a = b; b = c; }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printFibonacciSecond() {
        int a = 0, b = 1, n = 8;
        for (int i = 2; i < n; i++) { int c = a + b; a = b; b = c; }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printFibonacciThird() {
        int a = 0, b = 1, n = 8;
        for (int i = 2; i < n; i++) { int c = a + b; a = b; b = c; }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /* ── printSquareRoot ── */
    public void printSquareRootFirst() {
        // Math.sqrt returns a double, so 4.0 is printed, not 4.
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void printSquareRootSecond() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void printSquareRootThird() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void printSquareRootFourth() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void printSquareRootFifth() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    /* ── countVowels ── */
    public void countVowelsFirst() {
        // Lowercasing first means one check against "aeiou" covers upper-case vowels too.
        String s = "Java Poet Library".toLowerCase();
        int c = 0;
        // Each character is looked up in the vowel string; 'y' is not in it, so "java poet
        // library" counts a, a, o, e, i, a for a total of 6.
        for (char ch : s.toCharArray())
            if ("aeiou".indexOf(ch) != -1) c++;
        IntPrinter.print("Vowel Count: ", c, System.out);
    }

    public void countVowelsSecond() {
        String s = "Java Poet Library".toLowerCase();
        int c = 0;
        for (char ch : s.toCharArray())
            if ("aeiou".indexOf(ch) != -1) c++;
        IntPrinter.print("Vowel Count: ", c, System.out);
    }

    public void countVowelsThird() {
        String s = "Java Poet Library".toLowerCase();
        int c = 0;
        for (char ch : s.toCharArray())
            if ("aeiou".indexOf(ch) != -1) c++;
        IntPrinter.print("Vowel Count: ", c, System.out);
    }

    /* ── printAverage ── */
    public void printAverageFirst() {
        // The sum is 150 over 5 elements, giving an average of 30.0.
        int[] a = {10, 20, 30, 40, 50};
        int s = 0;
        for (int v : a) s += v;
        // The cast to double happens before the division, which keeps the fraction: a sum of 151
        // would give 30.2, not the 30 that integer division would produce; an empty array would
        // give NaN.
        DoublePrinter.print("Average: ", (double) s / a.length, System.out);
    }

    public void printAverageSecond() {
        int[] a = {10, 20, 30, 40, 50};
        int s = 0;
        for (int v : a) s += v;
        DoublePrinter.print("Average: ", (double) s / a.length, System.out);
    }

    public void printAverageThird() {
        int[] a = {10, 20, 30, 40, 50};
        int s = 0;
        for (int v : a) s += v;
        DoublePrinter.print("Average: ", (double) s / a.length, System.out);
    }

    public void printAverageFourth() {
        int[] a = {10, 20, 30, 40, 50};
        int s = 0;
        for (int v : a) s += v;
        DoublePrinter.print("Average: ", (double) s / a.length, System.out);
    }

    /* ── printSumArray ── */
    public void printSumArrayFirst() {
        // Sums 1 through 5, printing 15.
        int[] a = {1, 2, 3, 4, 5};
        int s = 0;
        for (int v : a) s += v;
        IntPrinter.print("Sum: ", s, System.out);
    }

    public void printSumArraySecond() {
        int[] a = {1, 2, 3, 4, 5};
        int s = 0;
        for (int v : a) s += v;
        IntPrinter.print("Sum: ", s, System.out);
    }

    public void printSumArrayThird() {
        int[] a = {1, 2, 3, 4, 5};
        int s = 0;
        for (int v : a) s += v;
        IntPrinter.print("Sum: ", s, System.out);
    }

    public void printSumArrayFourth() {
        int[] a = {1, 2, 3, 4, 5};
        int s = 0;
        for (int v : a) s += v;
        IntPrinter.print("Sum: ", s, System.out);
    }

    public void printSumArrayFifth() {
        int[] a = {1, 2, 3, 4, 5};
        int s = 0;
        for (int v : a) s += v;
        IntPrinter.print("Sum: ", s, System.out);
    }

    /* ── collectArrayIntoList ── */
    public void collectArrayIntoList() {
        // l starts empty and is filled only through the calls in the loop header, so the println
        // after the loop shows whatever those calls added.
        ArrayList<Integer> l = new ArrayList<>();
        int[] a = {1, 2, 3, 4, 5};
        // the appender adds the value and returns the next index
        for (int i = 0; i < 5; i = ListAppender.append(a[i], l, i, 1)) {}
        System.out.println(l);
    }

    /* ── printMax ── */
    public void printMaxFirst() {
        // The largest element here is 9, at index 2; the result comes entirely from
        // ArrayMaxFinder.find.
        int[] a = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.find(a), System.out);
    }

    public void printMaxSecond() {
        int[] a = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.find(a), System.out);
    }

    public void printMaxThird() {
        int[] a = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.find(a), System.out);
    }

    /* ── printSwapDemo ── */
    public void printSwapDemoFirst() {
        // Both lines are fixed text; no variables are declared or exchanged.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printSwapDemoSecond() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /* ── printDigitSum ── */
    public void printDigitSum() {
        // Each pass adds the last digit (n % 10) to s and drops it (n /= 10) until n is 0; 12345
        // gives 5 + 4 + 3 + 2 + 1 = 15.
        int n = 12345, s = 0;
        while (n != 0) { s += n % 10; n /= 10; }
        IntPrinter.print("Sum of digits: ", s, System.out);
    }

    /* ── init ── */
    public void init() {
        // The loop body is empty and i exists only inside the loop, so the method prints nothing
        // and leaves no state behind.
        for (int i = 0; i < 10; i++) {}
    }
}
