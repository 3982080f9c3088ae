/*
 * Collects standalone demonstrations of small computations, such as array reversal, trial-division
 * prime tests, Euclid's GCD and an LCM derived from it, Fibonacci, perfect-number and digit sums,
 * letter and vowel counts, averages, random strings and star patterns, mostly run on hard-coded
 * inputs and written to standard output. The class has no fields, so methods share no state and
 * can be called in any order or repeated. Printing and a few computations go through helpers from
 * the console, console2, text and finance packages, while the rest is done inline with loops.
 * Methods with a letter suffix repeat an earlier computation under other local names and, random
 * strings aside, print the same result.
 */
package cn.brideren.simulatom.core.ui.samples;

import text.LabelFormatter;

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

/**
 * Output goes either straight to System.out or through a printer helper that is handed System.out
 * as its last argument, so sending output elsewhere means changing each of those call sites.
 */
public class SampleRunner3 {
    public void init() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * Reverses in place by swapping mirror positions i and length - 1 - i for the first length / 2
     * indices; with 5 elements it swaps 0 with 4 and 1 with 3, leaves index 2 alone, and prints
     * [5, 4, 3, 2, 1].
     */
    public void reverseArray() {
        int[] nums = {1, 2, 3, 4, 5};
        // Stopping at length / 2 matters: running to the full length would swap every pair twice
        // and restore the original order.
        for (int i = 0; i < nums.length / 2; i++) {
            int temp = nums[i];
            nums[i] = nums[nums.length - i - 1];
            nums[nums.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(nums));
    }

    /**
     * Trial division: tries divisors from 2 up to n / 2 and stops at the first one that divides n;
     * for 29 it tests 2 through 14, none divides, so the flag stays true.
     */
    public void primeCheck() {
        int n = 29;
        boolean isPrime = true;
        // For n of 2 or 3, n / 2 is below 2, so the body never runs and the initial true is kept.
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                isPrime = false;
                // Once a divisor is found the answer cannot change, so the remaining candidates
                // are skipped.
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Radix 2 reads "1010" as 8 + 2 = 10; any character other than 0 or 1 would make parseInt
     * throw NumberFormatException.
     */
    public void parseBinary() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Tallies letters into 26 slots, then prints only non-zero slots from a to z, so "hello world"
     * yields d 1, e 1, h 1, l 3, o 2, r 1, w 1 in alphabetical rather than first-seen order.
     */
    public void letterFrequency() {
        String sentence = "hello world";
        int[] counts = new int[26];
        for (char c : sentence.toCharArray()) {
            // Lowercasing before subtracting 'a' sends 'A' and 'a' to slot 0, and the isLetter
            // test keeps the space out of the array.
            if (Character.isLetter(c)) counts[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                // Adding the slot index to 'a' turns it back into its letter, e.g. slot 11 gives
                // 'l'; a fresh builder holds each label.
                CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), counts[i], System.out);
            }
        }
    }

    /**
     * The for header has an empty body and all work happens in the update expression, so the loop
     * ends only when the index it returns reaches nums.length.
     */
    public void collectElements() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // the helper appends the element and returns the next index
        for (int i = 0; i < nums.length; i = ListAppender.appendAndAdvance(nums[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    /**
     * Math.sqrt(16.0) returns 4.0; a negative input would give NaN rather than throw.
     */
    public void squareRoot() {
        double input = 16.0;
        double result = Math.sqrt(input);
        DoublePrinter.print("Square Root: ", result, System.out);
    }

    /**
     * Prints a diamond: row i of the upper half has rows - i leading spaces and 2i - 1 stars, so
     * with 5 rows the widths go 1, 3, 5, 7, 9 and stay centred.
     */
    public void printPyramid() {
        int rows = 5;
        for (int i = 1; i <= rows; i++) {
            for (int j = rows; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        // The lower half starts at rows - 1 so the widest row of 9 stars is printed once; together
        // the halves give 9 lines, narrowing 7, 5, 3, 1.
        for (int i = rows - 1; i >= 1; i--) {
            for (int j = rows; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Adds the odd numbers 1, 3, ..., 19, ten terms since the loop stops before 20; ten
     * consecutive odd numbers from 1 sum to 10 squared, so it prints 100.
     */
    public void sumOddNumbers() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same trial division as primeCheck, on the same input 29 with the same output.
     */
    public void primeCheckLoop() {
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

    /**
     * The second word is passed as a string and the first only as a char array; the printed flag
     * is whatever AnagramChecker returns for these arguments.
     */
    public void anagramCheck() {
        String str1 = "listen";
        String str2 = "silent";
        // the helper receives the first word's characters in both array slots
        char[] chars = str1.toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram(str2, chars, chars);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Passes the growth factor 1 + rate, here 1.05, the period count 3 and the principal in two
     * slots; the formula itself lives in InterestCalculator.compound.
     */
    public void compoundInterest() {
        double principal = 1000.0;
        double rate = 0.05;
        double time = 3;
        double compoundInterest = InterestCalculator.compound(1 + rate, time, principal, principal);
        DoublePrinter.print("Compound Interest: ", compoundInterest, System.out);
    }

    /**
     * Enhanced for over the array: 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void sumArray() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Picks between a and b first, then compares the winner with c: a > b is false, so b is tested
     * against c, 10 > 35 is false, and c = 35 is printed; with equal values the strict test just
     * picks the other equal operand.
     */
    public void largestValue() {
        int a = 5, b = 10, c = 35;
        int largest = (a > b) ? (a > c ? a : c) : (b > c ? b : c);
        IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * Same odd-number sum as sumOddNumbers in a one-line loop; prints 100.
     */
    public void sumOddNumbersB() {
        int sum = 0;
        for (int e = 1; e < 20; e += 2) sum += e;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Sums proper divisors, those below n, and compares the total with n: for 28 they are 1, 2, 4,
     * 7 and 14, totalling 28, so the flag is true; for 12 they would total 16 and the flag would
     * be false.
     */
    public void perfectNumberCheck() {
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }
        // The label is wrapped by LabelFormatter.newBuilder and the boolean is computed inline, so
        // FlagPrinter receives both along with the stream.
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == n, System.out);
    }

    /**
     * Keeps two consecutive Fibonacci numbers in a and b and shifts them forward once per pass; i
     * runs from 2 to n + 1, which is n passes, so with n = 6 the pair goes (1,1), (1,2), (2,3),
     * (3,5), (5,8), (8,13) and 13 is printed.
     */
    public void fibonacci() {
        int n = 6;
        int a = 0, b = 1;
        for (int i = 2; i < n + 2; i++) {
            // temp holds the new sum because a must take b's old value before b is overwritten;
            // assigning b first would lose it.
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Same proper-divisor test as perfectNumberCheck on 28; prints true.
     */
    public void perfectNumberCheckB() {
        int num = 28;
        int sum = 0;
        for (int i = 1; i < num; i++) {
            if (num % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == num, System.out);
    }

    /**
     * Builds 8 characters, each picked uniformly from the 62-character alphabet;
     * nextInt(chars.length) returns 0 to 61, always a valid index.
     */
    public void randomString() {
        int length = 8;
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // A new unseeded Random per call makes the output differ between runs; a fixed seed would
        // make it repeatable.
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++) {
            sb.append(chars[random.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * Euclid's algorithm replaces (a, b) with (b, a % b) until b is 0, leaving the GCD in a: for
     * 20 and 30 the pairs go (30, 20), (20, 10), (10, 0) and 10 is printed, with the first pass
     * merely swapping them because a < b.
     */
    public void gcd() {
        int a = 20, b = 30;
        while (b != 0) {
            // temp saves b because b is overwritten by a % b before a needs the old b.
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Runs Euclid on 15 and 20 to get the GCD 5, then divides 300, the product 15 times 20, by it:
     * 300 / 5 = 60.
     */
    public void lcm() {
        int a = 15, b = 20;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        // The product is a literal since a and b no longer hold the inputs after the loop;
        // changing either input means changing 300 to match.
        int lcm = 300 / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Lowercasing first lets uppercase vowels match the lowercase set; "java poet library" holds 6
     * of them (a, a, o, e, i, a), and y is not counted.
     */
    public void countVowels() {
        String text = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : text.toCharArray()) {
            // indexOf returns -1 for any character outside "aeiou", so spaces and consonants are
            // skipped.
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Identical call to anagramCheck; the flag printed is whatever AnagramChecker returns for
     * listen and silent.
     */
    public void anagramCheckB() {
        String str1 = "listen";
        String str2 = "silent";
        char[] chars = str1.toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram(str2, chars, chars);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Same GCD-then-divide as lcm, printing 60; 300 must again equal the product of the two
     * inputs.
     */
    public void lcmB() {
        int a = 15, b = 20;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        int lcm = 300 / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Another copy of the trial-division check on 29, printing true.
     */
    public void primeCheckC() {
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

    /**
     * Single-letter locals for principal, rate and periods; the argument order matches
     * compoundInterest.
     */
    public void compoundInterestB() {
        double P = 1000.0, R = 0.05, T = 3;
        double A = InterestCalculator.compound(1 + R, T, P, P);
        DoublePrinter.print("Compound Interest: ", A, System.out);
    }

    /**
     * ArrayMaxFinder.max does the search over {5, 2, 9, 1, 7}; this method only supplies the array
     * and prints the result.
     */
    public void maxOfArray() {
        int[] nums = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(nums);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Same sum of odd numbers below 20; prints 100.
     */
    public void sumOddNumbersC() {
        int sum = 0;
        for (int e = 1; e < 20; e += 2) sum += e;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * toUpperCase without a Locale uses the default locale; for this ASCII input it prints
     * LOWERCASE.
     */
    public void upperCaseDemo() {
        String text = "lowercase";
        String upper = text.toUpperCase();
        System.out.println(upper);
    }

    /**
     * Sums 1 through 5 into total and prints 15.
     */
    public void sumArrayB() {
        int[] values = {1, 2, 3, 4, 5};
        int total = 0;
        for (int val : values) total += val;
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * split(" ") breaks on single spaces, giving 5 tokens here; adjacent spaces would produce an
     * empty token that also counts, while trailing empty tokens are dropped.
     */
    public void wordCount() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    /**
     * Casting to double before dividing keeps any fraction: 150 / 5 gives 30.0 here, whereas int
     * division would turn a total of 151 into 30.
     */
    public void averageArray() {
        int[] numbers = {10, 20, 30, 40, 50};
        int total = 0;
        for (int num : numbers) total += num;
        double average = (double) total / numbers.length;
        DoublePrinter.print("Average: ", average, System.out);
    }

    /**
     * Same mean of 10 through 50 as averageArray; prints 30.0.
     */
    public void averageArrayB() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int num : numbers) sum += num;
        double average = (double) sum / numbers.length;
        DoublePrinter.print("Average: ", average, System.out);
    }

    /**
     * Same diamond as printPyramid: 9 lines from 5 rows.
     */
    public void printPyramidB() {
        int rows = 5;
        for (int i = 1; i <= rows; i++) {
            for (int j = rows; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        for (int i = rows - 1; i >= 1; i--) {
            for (int j = rows; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same in-place mirror swap; prints [5, 4, 3, 2, 1].
     */
    public void reverseArrayB() {
        int[] nums = {1, 2, 3, 4, 5};
        for (int i = 0; i < nums.length / 2; i++) {
            int temp = nums[i];
            nums[i] = nums[nums.length - i - 1];
            nums[nums.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(nums));
    }

    /**
     * Proper-divisor sum for 28, as in perfectNumberCheck.
     */
    public void perfectNumberCheckC() {
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == n, System.out);
    }

    /**
     * Same 8-character random string; a new Random each call means two calls rarely agree.
     */
    public void randomStringB() {
        int length = 8;
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++) {
            sb.append(chars[random.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * Same letter tally over "hello world", printed a to z.
     */
    public void letterFrequencyB() {
        String sentence = "hello world";
        int[] counts = new int[26];
        for (char c : sentence.toCharArray()) {
            if (Character.isLetter(c)) counts[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), counts[i], System.out);
            }
        }
    }

    /**
     * Euclid on 20 and 30; prints 10.
     */
    public void gcdB() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Peels digits off the low end, with n % 10 taking the last digit and n /= 10 dropping it, so
     * 12345 gives 5 + 4 + 3 + 2 + 1 = 15; an input of 0 skips the loop and prints 0.
     */
    public void sumOfDigits() {
        int n = 12345, sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same radix-2 parse of "1010"; prints 10.
     */
    public void parseBinaryB() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Odd numbers 1 to 19 again; prints 100.
     */
    public void sumOddNumbersD() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * b ends as the (n + 1)th Fibonacci number, 13 for n = 6; int holds the result only up to n =
     * 45, after which it wraps.
     */
    public void fibonacciB() {
        int n = 6;
        int a = 0, b = 1;
        for (int i = 2; i < n + 2; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Same single-space split; prints 5.
     */
    public void wordCountB() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    /**
     * Same 5-row diamond.
     */
    public void printPyramidC() {
        int rows = 5;
        for (int i = 1; i <= rows; i++) {
            for (int j = rows; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        for (int i = rows - 1; i >= 1; i--) {
            for (int j = rows; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Square root of 16.0; prints 4.0.
     */
    public void squareRootB() {
        double number = 16.0;
        double res = Math.sqrt(number);
        DoublePrinter.print("Square Root: ", res, System.out);
    }

    /**
     * Same array handed to ArrayMaxFinder.max.
     */
    public void maxOfArrayB() {
        int[] values = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(values);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Same compound call with factor 1.05, 3 periods and 1000.0 in both principal slots.
     */
    public void compoundInterestC() {
        double princ = 1000.0, rate = 0.05, time = 3;
        double amount = InterestCalculator.compound(1 + rate, time, princ, princ);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    /**
     * Single-space split of the same sentence; prints 5.
     */
    public void wordCountC() {
        String text = "JavaPoet is a powerful library";
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    /**
     * Same 5-row diamond.
     */
    public void printPyramidD() {
        int rows = 5;
        for (int i = 1; i <= rows; i++) {
            for (int j = rows; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        for (int i = rows - 1; i >= 1; i--) {
            for (int j = rows; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Right triangle: row i prints exactly i stars with no padding, so 5 rows give left-aligned
     * lengths 1 to 5.
     */
    public void printStarTriangle() {
        int rows = 5;
        for (int i = 1; i <= rows; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same 5-row diamond.
     */
    public void printPyramidE() {
        int rows = 5;
        for (int i = 1; i <= rows; i++) {
            for (int j = rows; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        for (int i = rows - 1; i >= 1; i--) {
            for (int j = rows; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Mean of 10 through 50; prints 30.0.
     */
    public void averageArrayC() {
        int[] nums = {10, 20, 30, 40, 50};
        int totalSum = 0;
        for (int n : nums) totalSum += n;
        double avg = (double) totalSum / nums.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * Same listen and silent call to AnagramChecker.
     */
    public void anagramCheckC() {
        String s1 = "listen", s2 = "silent";
        char[] chars = s1.toCharArray();
        boolean isAnagrams = AnagramChecker.isAnagram(s2, chars, chars);
        BooleanPrinter.print("Is Anagram: ", isAnagrams, System.out);
    }

    /**
     * Same compound call with growth factor 1.05.
     */
    public void compoundInterestD() {
        double principle = 1000.0, rateOfInt = 0.05, years = 3;
        double compoundAmount = InterestCalculator.compound(1 + rateOfInt, years, principle, principle);
        DoublePrinter.print("Compound Interest: ", compoundAmount, System.out);
    }

    /**
     * Same update-driven loop as collectElements; it ends only if appendAndAdvance returns indices
     * that reach values.length.
     */
    public void collectElementsB() {
        int[] values = {1, 2, 3, 4, 5};
        ArrayList<Integer> container = new ArrayList<>();
        for (int i = 0; i < values.length; i = ListAppender.appendAndAdvance(values[i], container, i, 1)) {
        }
        System.out.println(container);
    }

    /**
     * Same left-aligned triangle of 1 to 5 stars.
     */
    public void printStarTriangleB() {
        int rows = 5;
        for (int i = 1; i <= rows; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Square root of 16.0; prints 4.0.
     */
    public void squareRootC() {
        double x = 16.0;
        double root = Math.sqrt(x);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    /**
     * Radix-2 parse of "1010"; prints 10.
     */
    public void parseBinaryC() {
        String something = "1010";
        int dec = Integer.parseInt(something, 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    /**
     * Trial division on 29 with j as the candidate divisor; prints true.
     */
    public void primeCheckD() {
        int num = 29;
        boolean isItPrime = true;
        for (int j = 2; j <= num / 2; j++) {
            if (num % j == 0) {
                isItPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isItPrime, System.out);
    }

    /**
     * Same 62-symbol alphabet and 8 draws, unseeded.
     */
    public void randomStringC() {
        int len = 8;
        char[] charSet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rd = new Random();
        StringBuilder build = new StringBuilder();
        for (int i = 0; i < len; i++) {
            build.append(charSet[rd.nextInt(charSet.length)]);
        }
        StringBuilderPrinter.print(build, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * Sums 1 through 5; prints 15.
     */
    public void sumArrayC() {
        int[] dataArr = {1, 2, 3, 4, 5};
        int aggTotal = 0;
        for (int item : dataArr) {
            aggTotal += item;
        }
        IntPrinter.print("Sum: ", aggTotal, System.out);
    }

    /**
     * Euclid with x and y in place of a and b; 20 and 30 give 10.
     */
    public void gcdC() {
        int x = 20, y = 30;
        while (y != 0) {
            int tempVar = y;
            y = x % y;
            x = tempVar;
        }
        IntPrinter.print("GCD: ", x, System.out);
    }

    /**
     * Same listen and silent check.
     */
    public void anagramCheckD() {
        String in1 = "listen", in2 = "silent";
        char[] chars = in1.toCharArray();
        boolean validAnagram = AnagramChecker.isAnagram(in2, chars, chars);
        BooleanPrinter.print("Is Anagram: ", validAnagram, System.out);
    }

    /**
     * tracker collects the proper divisors of 28 and equals it, so true is printed.
     */
    public void perfectNumberCheckD() {
        int targetNum = 28;
        int tracker = 0;
        for (int k = 1; k < targetNum; k++) {
            if (targetNum % k == 0) tracker += k;
        }
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), tracker == targetNum, System.out);
    }

    /**
     * Same tally; z walks the 26 slots in order.
     */
    public void letterFrequencyC() {
        String phrase = "hello world";
        int[] alphaArr = new int[26];
        for (char ch : phrase.toCharArray()) {
            if (Character.isLetter(ch)) alphaArr[Character.toLowerCase(ch) - 'a']++;
        }
        for (int z = 0; z < 26; z++) {
            if (alphaArr[z] > 0) {
                CountPrinter.print(new StringBuilder().append((char) ('a' + z)).append(": "), alphaArr[z], System.out);
            }
        }
    }

    /**
     * Mean of 10 through 50; prints 30.0.
     */
    public void averageArrayD() {
        int[] valList = {10, 20, 30, 40, 50};
        int mathSum = 0;
        for (int val : valList) mathSum += val;
        double meanAvg = (double) mathSum / valList.length;
        DoublePrinter.print("Average: ", meanAvg, System.out);
    }

    /**
     * GCD 5 of 15 and 20 in leftHand, then 300 / 5 = 60; 300 is tied to those two inputs.
     */
    public void lcmC() {
        int leftHand = 15, rightHand = 20;
        while (rightHand != 0) {
            int tempHolder = rightHand;
            rightHand = leftHand % rightHand;
            leftHand = tempHolder;
        }
        int theLcm = 300 / leftHand;
        IntPrinter.print("LCM: ", theLcm, System.out);
    }

    /**
     * The cast binds tighter than /, so sumData becomes a double before the division and 30.0 is
     * printed.
     */
    public void averageArrayE() {
        int[] dataX = {10, 20, 30, 40, 50};
        int sumData = 0;
        for (int e : dataX) sumData += e;
        DoublePrinter.print("Average: ", (double) sumData / dataX.length, System.out);
    }

    /**
     * Same inline cast-then-divide mean; prints 30.0.
     */
    public void averageArrayF() {
        int[] rawArray = {10, 20, 30, 40, 50};
        int accumVal = 0;
        for (int elm : rawArray) accumVal += elm;
        DoublePrinter.print("Average: ", (double) accumVal / rawArray.length, System.out);
    }

    /**
     * Same listen and silent check under other names.
     */
    public void anagramCheckE() {
        String validate1 = "listen", comp2 = "silent";
        char[] chars = validate1.toCharArray();
        boolean act = AnagramChecker.isAnagram(comp2, chars, chars);
        BooleanPrinter.print("Is Anagram: ", act, System.out);
    }

    /**
     * Proper-divisor sum for 28 with a braced if; prints true.
     */
    public void perfectNumberCheckE() {
        int valNum = 28;
        int totalCal = 0;
        for (int iter = 1; iter < valNum; iter++) {
            if (valNum % iter == 0) {
                totalCal += iter;
            }
        }
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), totalCal == valNum, System.out);
    }

    /**
     * Same test for 28; currentSum reaches 28.
     */
    public void perfectNumberCheckF() {
        int desiredTarget = 28;
        int currentSum = 0;
        for (int counter = 1; counter < desiredTarget; counter++) {
            if (desiredTarget % counter == 0) currentSum += counter;
        }
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), currentSum == desiredTarget, System.out);
    }

    /**
     * Square root of 16.0; prints 4.0.
     */
    public void squareRootD() {
        double baseRadicand = 16.0;
        double outputRoot = Math.sqrt(baseRadicand);
        DoublePrinter.print("Square Root: ", outputRoot, System.out);
    }

    /**
     * vLead and vLag play the roles of a and b in fibonacci; 6 passes leave 13 in vLag.
     */
    public void fibonacciC() {
        int maxLimit = 6;
        int vLead = 0, vLag = 1;
        for (int step = 2; step < maxLimit + 2; step++) {
            int spanner = vLead + vLag;
            vLead = vLag;
            vLag = spanner;
        }
        IntPrinter.print("Fibonacci: ", vLag, System.out);
    }

    /**
     * Eight uniform draws from the 62-symbol vocabulary; the output differs per run.
     */
    public void randomStringD() {
        int stringLimit = 8;
        char[] vocabulary = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random randomizer = new Random();
        StringBuilder assembler = new StringBuilder();
        for (int a = 0; a < stringLimit; a++) {
            assembler.append(vocabulary[randomizer.nextInt(vocabulary.length)]);
        }
        StringBuilderPrinter.print(assembler, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * Vowel count of the lowercased text; prints 6.
     */
    public void countVowelsB() {
        String textSpace = "Java Poet Library".toLowerCase();
        int vowelCounter = 0;
        for (char spacer : textSpace.toCharArray()) {
            if ("aeiou".indexOf(spacer) != -1) vowelCounter++;
        }
        IntPrinter.print("Vowel Count: ", vowelCounter, System.out);
    }

    /**
     * Mirror swap over indices 0 and 1 of five; prints [5, 4, 3, 2, 1].
     */
    public void reverseArrayC() {
        int[] fastArr = {1, 2, 3, 4, 5};
        for (int shifter = 0; shifter < fastArr.length / 2; shifter++) {
            int reg = fastArr[shifter];
            fastArr[shifter] = fastArr[fastArr.length - shifter - 1];
            fastArr[fastArr.length - shifter - 1] = reg;
        }
        System.out.println(Arrays.toString(fastArr));
    }

    /**
     * renderer is the length, 8; syms supplies the 62 symbols.
     */
    public void randomStringE() {
        int renderer = 8;
        char[] syms = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random seeder2 = new Random();
        StringBuilder torso = new StringBuilder();
        for (int t = 0; t < renderer; t++) {
            torso.append(syms[seeder2.nextInt(syms.length)]);
        }
        StringBuilderPrinter.print(torso, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * Same in-place reversal on m.
     */
    public void reverseArrayD() {
        int[] m = {1, 2, 3, 4, 5};
        for (int k = 0; k < m.length / 2; k++) {
            int hold = m[k];
            m[k] = m[m.length - k - 1];
            m[m.length - k - 1] = hold;
        }
        System.out.println(Arrays.toString(m));
    }

    /**
     * Same nested ternary: q beats p, r beats q, so 35 is printed.
     */
    public void largestValueB() {
        int p = 5, q = 10, r = 35;
        int champ = (p > q) ? (p > r ? p : r) : (q > r ? q : r);
        IntPrinter.print("Largest: ", champ, System.out);
    }

    /**
     * GCD of 15 and 20 ends in baseC as 5, and 300 / 5 = 60.
     */
    public void lcmD() {
        int baseC = 15, pairD = 20;
        while (pairD != 0) {
            int droppedFix = pairD;
            pairD = baseC % pairD;
            baseC = droppedFix;
        }
        int outSpan = 300 / baseC;
        IntPrinter.print("LCM: ", outSpan, System.out);
    }

    /**
     * Both lines are string literals, so the numbers shown change only by editing the strings.
     */
    public void printSwapMessage() {

        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Radix-2 parse; prints 10.
     */
    public void parseBinaryD() {
        String string1D = "1010";
        int integer = Integer.parseInt(string1D, 2);
        IntPrinter.print("Decimal: ", integer, System.out);
    }

    /**
     * Same compound call, factor 1.05 and 3 periods.
     */
    public void compoundInterestE() {
        double valL = 1000.0, valRt = 0.05, valT = 3;
        double compundAmt = InterestCalculator.compound(1 + valRt, valT, valL, valL);
        DoublePrinter.print("Compound Interest: ", compundAmt, System.out);
    }

    /**
     * Square root of 16.0; prints 4.0.
     */
    public void squareRootE() {
        double number3D = 16.0;
        double results3D = Math.sqrt(number3D);
        DoublePrinter.print("Square Root: ", results3D, System.out);
    }

    /**
     * Same listen and silent check.
     */
    public void anagramCheckF() {
        String aTxt1 = "listen";
        String aTxt2 = "silent";
        char[] chars = aTxt1.toCharArray();
        boolean isAnagr4D = AnagramChecker.isAnagram(aTxt2, chars, chars);
        BooleanPrinter.print("Is Anagram: ", isAnagr4D, System.out);
    }

    /**
     * ArrayMaxFinder.max on the same five values.
     */
    public void maxOfArrayC() {
        int[] numbers4D = {5, 2, 9, 1, 7};
        int abs1D = ArrayMaxFinder.max(numbers4D);
        IntPrinter.print("Max: ", abs1D, System.out);
    }

    /**
     * Odd numbers below 20 summed into tally5; prints 100.
     */
    public void sumOddNumbersE() {
        int tally5 = 0;
        for (int yint = 1; yint < 20; yint += 2) tally5 += yint;
        IntPrinter.print("Sum: ", tally5, System.out);
    }

    /**
     * Mirror swap with iX; prints [5, 4, 3, 2, 1].
     */
    public void reverseArrayE() {
        int[] vA = {1, 2, 3, 4, 5};
        for (int iX = 0; iX < vA.length / 2; iX++) {
            int buf = vA[iX];
            vA[iX] = vA[vA.length - iX - 1];
            vA[vA.length - iX - 1] = buf;
        }
        System.out.println(Arrays.toString(vA));
    }

    /**
     * Same odd-number sum; prints 100.
     */
    public void sumOddNumbersF() {
        int localX = 0;
        for (int uE = 1; uE < 20; uE += 2) localX += uE;
        IntPrinter.print("Sum: ", localX, System.out);
    }
}
