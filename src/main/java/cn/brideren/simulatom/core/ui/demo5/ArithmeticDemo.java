/*
 * Each public method runs one small computation on hard-coded values (letter tallies, greatest
 * common divisor and least common multiple, sums, averages, trial-division primality, Fibonacci
 * terms, digit sums, base-2 parsing, array reversal, star patterns, random strings) and writes its
 * result or pattern to standard output. The class has no fields, so every value lives in method
 * locals and the methods share no state or required call order. Many computations appear several
 * times under different method names with the same logic and the same constants. Most results go
 * to the imported printer helpers with a label, the value and System.out; some methods print
 * directly with System.out.
 */
package cn.brideren.simulatom.core.ui.demo5;

import text.LabelFormatter;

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

public class ArithmeticDemo {
    /**
     * Tallies the letters of "hello world" into a 26-slot array, then prints only the non-zero
     * slots in alphabetical order: d 1, e 1, h 1, l 3, o 2, r 1, w 1.
     */
    public void countLetters() {
        int[] count = new int[26];
        for (char c : "hello world".toCharArray()) {
            // The space fails this test and is skipped, so it never reaches the index arithmetic
            // below.
            if (Character.isLetter(c)) {
                // Lowercasing first puts both cases in one slot: 'H' and 'h' both map to 'h' - 'a'
                // = 7.
                count[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) {
                // The label is rebuilt from the slot index, so i = 11 yields 'l' followed by ": ".
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
            }
        }
    }

    /**
     * Euclid's algorithm on 20 and 30. Pairs (a, b) go (20, 30), (30, 20), (20, 10), (10, 0), so
     * it prints 10. When a starts smaller than b, the first pass only swaps them.
     */
    public void gcd() {
        int a = 20;
        int b = 30;
        while (b != 0) {
            int temp = b;
            // The remainder is always smaller than the old b, so b strictly decreases and the loop
            // ends once it reaches zero.
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Adds 1 through 5 and prints 15.
     */
    public void sumArray() {
        int[] arr = { 1, 2, 3, 4, 5 };
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        IntPrinter.print("Sum: ", s, System.out);
    }

    public void compoundInterest() {
        // All four arguments are literal constants, so each call passes the same inputs to
        // InterestCalculator.compute.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printAverage() {
        int[] nums = { 10, 20, 30, 40, 50 };
        int total = 0;
        for (int i = 0; i < 5; i++) total += nums[i];
        // Casting total before dividing forces floating-point division. Here 150 / 5 gives 30.0
        // either way, but a total of 151 would lose its .2 under integer division.
        double avg = (double) total / 5;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void printMeanValue() {
        int[] numbers = { 10, 20, 30, 40, 50 };
        int s = 0;
        for (int n : numbers) s += n;
        // Dividing by the literal 5.0 has the same effect as the cast above and gives 30.0.
        double mean = s / 5.0;
        DoublePrinter.print("Average: ", mean, System.out);
    }

    public void printWordCount() {
        // split(" ") yields 5 tokens. Two spaces in a row would produce an empty token that is
        // also counted.
        String[] parts = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.builder("Word count: "), parts.length, System.out);
    }

    public void printMax() {
        // The printed value is whatever ArrayMaxFinder.max returns for this five-element array.
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Keeps a running maximum over three values, so 10, 5, 35 prints 35. The strict comparison
     * keeps the earlier value on a tie.
     */
    public void printLargest() {
        int num1 = 10, num2 = 5, num3 = 35;
        int largest = num1;
        if (num2 > largest) largest = num2;
        if (num3 > largest) largest = num3;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * Sums the proper divisors of 28, which are 1 + 2 + 4 + 7 + 14 = 28, so the flag printed is
     * true.
     */
    public void printPerfectCheck() {
        int n = 28;
        int s2 = 0;
        // Stopping below n leaves n itself out of the sum. Including it would give 56, and no
        // number would compare equal.
        for (int i = 1; i < n; i++) {
            if (n % i == 0) s2 += i;
        }
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), s2 == n, System.out);
    }

    /**
     * The remainder by 10 takes the last digit and the division drops it. 12345 gives 5 + 4 + 3 +
     * 2 + 1 = 15, and the loop ends when the number reaches 0.
     */
    public void printDigitSum() {
        int num4 = 12345;
        int s = 0;
        while (num4 != 0) {
            s += num4 % 10;
            num4 /= 10;
        }
        IntPrinter.print("Sum of digits: ", s, System.out);
    }

    /**
     * Trial division of 29 by 2 through 14. No divisor of 29 other than 29 itself can exceed 14,
     * half of 29 rounded down. None divides, so it prints true.
     */
    public void printPrimeCheck() {
        int n = 29;
        boolean prime = true;
        for (int i = 2; i <= 14; i++) {
            if (n % i == 0) {
                prime = false;
                // Any divisor settles the answer, so the loop stops at the first one instead of
                // testing the rest.
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /**
     * Finds the LCM by first taking the GCD of copies i and j, so a and b keep their values for
     * the final formula. (15, 20) goes to (20, 15), then (15, 5), then (5, 0), so the GCD is 5.
     */
    public void printLcm() {
        int a = 15;
        int b = 20;
        int i = a;
        int j = b;
        while (j != 0) {
            int temp = i;
            i = j;
            j = temp % j;
        }
        // The product over the GCD gives the LCM: 15 * 20 = 300, and 300 / 5 = 60.
        int lcm = a * b / i;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Same trial division of 29 as above, so it prints true.
     */
    public void printPrimeTest() {
        int n = 29;
        boolean prime = true;
        for (int i = 2; i <= 14; i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void printSwapDemo() {
        // Prints two fixed lines and swaps nothing; printSwapMessages performs the swap with a
        // temporary.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same divisor sum of 28 as above, so it prints true.
     */
    public void printPerfectCheckAgain() {
        int n = 28;
        int s2 = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) s2 += i;
        }
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), s2 == n, System.out);
    }

    public void printUppercase() {
        String str = "lowercase";
        // toUpperCase() with no argument uses the default locale and prints LOWERCASE.
        System.out.println(str.toUpperCase());
    }

    /**
     * Same tally of "hello world" as countLetters, with the same seven lines in the same order.
     */
    public void printLetterCount() {
        int[] count = new int[26];
        for (char c : "hello world".toCharArray()) {
            if (Character.isLetter(c)) {
                count[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
            }
        }
    }

    /**
     * Same letter tally again. Slots are visited from 0 to 25, so output is alphabetical, not in
     * order of first appearance.
     */
    public void printLetterFrequency() {
        int[] count = new int[26];
        for (char c : "hello world".toCharArray()) {
            if (Character.isLetter(c)) {
                count[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
            }
        }
    }

    /**
     * Running maximum of 10, 5 and 35, so it prints 35.
     */
    public void printLargestValue() {
        int num1 = 10, num2 = 5, num3 = 35;
        int largest = num1;
        if (num2 > largest) largest = num2;
        if (num3 > largest) largest = num3;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * Steps the pair (a, b) from (0, 1) for n - 2 rounds. With n = 8, b takes the values 1, 2, 3,
     * 5, 8, 13, so it prints 13, the term at index 7 when counting from 0.
     */
    public void printFibonacci() {
        int n = 8;
        int a = 0, b = 1;
        for (int i = 2; i < n; i++) {
            // The sum is saved before a is overwritten. Assigning a = b first would lose the old a
            // needed for the next term.
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Same six rounds as printFibonacci, so it prints 13.
     */
    public void printFibonacciSeries() {
        int n = 8;
        int a = 0, b = 1;
        for (int i = 2; i < n; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Totals 150 and divides as a double, printing 30.0.
     */
    public void printAverageOfScores() {
        int[] scores = { 10, 20, 30, 40, 50 };
        int total = 0;
        for (int i = 0; i < 5; i++) total += scores[i];
        double avg = (double) total / 5;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void printBinaryParse() {
        String bin = "1010";
        // Radix 2 reads "1010" as 8 + 0 + 2 + 0 = 10. A character other than 0 or 1 would make
        // parseInt throw NumberFormatException.
        int decimal = Integer.parseInt(bin, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printCompoundInterest() {
        // The same constant call to InterestCalculator.compute as compoundInterest.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Same Fibonacci stepping with n = 8, so it prints 13.
     */
    public void printFibonacciTerm() {
        int n = 8;
        int a = 0, b = 1;
        for (int i = 2; i < n; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Adds 1 through 5 and prints 15.
     */
    public void printArraySum() {
        int[] arr = { 1, 2, 3, 4, 5 };
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Euclid on 20 and 30, so it prints 10.
     */
    public void printGcd() {
        int a = 20;
        int b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Swaps through a temporary and prints the pair before and after, ending with a = 10, b = 5.
     */
    public void printSwapMessages() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        // The temporary holds the old a. Writing a = b first without it would lose the 5.
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Digit sum of 12345, so it prints 15.
     */
    public void printDigitSumAlt() {
        int num = 12345;
        int sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printSquareRoot() {
        double x = 16;
        // Math.sqrt(16) gives 4.0. A negative input would give NaN, not an exception.
        double sqrt = Math.sqrt(x);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    /**
     * Digit sum of 12345, so it prints 15.
     */
    public void printDigitTotal() {
        int num3 = 12345;
        int total = 0;
        while (num3 != 0) {
            total += num3 % 10;
            num3 /= 10;
        }
        IntPrinter.print("Sum of digits: ", total, System.out);
    }

    /**
     * LCM of 15 and 20 via the GCD of copies a3 and b2, so it prints 60.
     */
    public void printLcmValue() {
        int num1 = 15;
        int num2 = 20;
        int a3 = num1;
        int b2 = num2;
        while (b2 != 0) {
            int temp = a3;
            a3 = b2;
            b2 = temp % b2;
        }
        // num1 and num2 still hold 15 and 20 because the loop worked on copies, so 300 / 5 = 60.
        int lcm = num1 * num2 / a3;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Prints the square root of 16, which is 4.0.
     */
    public void printSquareRootAlt() {
        double num = 16;
        double sqrtVal = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", sqrtVal, System.out);
    }

    /**
     * Euclid on 20 and 30, so it prints 10.
     */
    public void printGcdValue() {
        int a = 20;
        int b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Reverses the array in place by swapping each front element with its mirror at length - 1 -
     * i, then prints [5, 4, 3, 2, 1].
     */
    public void printReversedArray() {
        int[] arr = { 1, 2, 3, 4, 5 };
        // Only the first half is visited. For length 5 that is i = 0 and 1, and the middle element
        // at index 2 stays put. Going to the full length would swap every pair twice and restore
        // the original order.
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Row i prints i stars, giving a right triangle of five rows from 1 to 5 stars.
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
     * Same in-place mirror swap, so it prints [5, 4, 3, 2, 1].
     */
    public void printReversedArrayAlt() {
        int[] nums = { 1, 2, 3, 4, 5 };
        for (int i2 = 0; i2 < nums.length / 2; i2++) {
            int t = nums[i2];
            nums[i2] = nums[nums.length - i2 - 1];
            nums[nums.length - i2 - 1] = t;
        }
        System.out.println(Arrays.toString(nums));
    }

    public void printCollectedList() {
        int[] a = { 1, 2, 3, 4, 5 };
        ArrayList<Integer> b = new ArrayList<>();
        // The loop body is empty; all progress comes from the update expression, whose return
        // value becomes the next index. The loop ends only when appendAndAdvance returns a value
        // that reaches a.length.
        for (int i = 0; i < a.length; i = ListAppender.appendAndAdvance(a[i], b, i, 1)) {
        }
        System.out.println(b);
    }

    /**
     * LCM of 15 and 20 via the GCD held in g2, so it prints 60.
     */
    public void printLcmAlt() {
        int x = 15;
        int y = 20;
        int g2 = x;
        int m = y;
        while (m != 0) {
            int temp = g2;
            g2 = m;
            m = temp % m;
        }
        int l = x * y / g2;
        IntPrinter.print("LCM: ", l, System.out);
    }

    /**
     * Same index-advancing loop as printCollectedList, filling list l from nums.
     */
    public void printCollectedArray() {
        int[] nums = { 1, 2, 3, 4, 5 };
        ArrayList<Integer> l = new ArrayList<>();
        for (int i = 0; i < nums.length; i = ListAppender.appendAndAdvance(nums[i], l, i, 1)) {
        }
        System.out.println(l);
    }

    /**
     * LCM of 15 and 20, so it prints 60.
     */
    public void printLcmCheck() {
        int num1 = 15;
        int num2 = 20;
        int p = num1;
        int q = num2;
        while (q != 0) {
            int temp = p;
            p = q;
            q = temp % q;
        }
        int lcm = num1 * num2 / p;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Euclid with the rotation written the other way: x2 takes y2, and y2 takes the old x2 modulo
     * y2. The result for 20 and 30 is still 10.
     */
    public void printGcdCheck() {
        int num1 = 20;
        int num2 = 30;
        int x2 = num1;
        int y2 = num2;
        while (y2 != 0) {
            int temp = x2;
            x2 = y2;
            y2 = temp % y2;
        }
        IntPrinter.print("GCD: ", x2, System.out);
    }

    public void printCompoundRate() {
        // The same constant call to InterestCalculator.compute as compoundInterest.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Adds 1 through 5 and prints 15.
     */
    public void printSumArray() {
        int[] arr = { 1, 2, 3, 4, 5 };
        int total2 = 0;
        for (int i = 0; i < arr.length; i++) total2 += arr[i];
        IntPrinter.print("Sum: ", total2, System.out);
    }

    /**
     * Builds an 8-character string by drawing uniformly from 62 letters and digits. The Random is
     * unseeded and created on each call, so the output differs between calls.
     */
    public void printRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(chars.length()) returns 0 through 61, so charAt never goes out of range.
            sb.append(chars.charAt(rand.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.builder("Random String: "), System.out);
    }

    /**
     * Prints the square root of 16, which is 4.0.
     */
    public void printSquareRootCheck() {
        double num3 = 16;
        double root = Math.sqrt(num3);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    /**
     * Same 26-slot tally of "hello world", so it prints the seven letters with l 3 and o 2.
     */
    public void printLetterHistogram() {
        int[] counts = new int[26];
        for (char ch : "hello world".toCharArray()) {
            if (Character.isLetter(ch)) counts[Character.toLowerCase(ch) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
            }
        }
    }

    public void printMaxValue() {
        // Prints whatever ArrayMaxFinder.max returns for {5, 2, 9, 1, 7}.
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Counts vowels after lowercasing, because the lookup string holds only lowercase vowels.
     * "java poet library" gives a, a, o, e, i, a, so it prints 6; 'y' is not counted.
     */
    public void printVowelCount() {
        String txt = "Java Poet Library".toLowerCase();
        int vowels = 0;
        for (char ch : txt.toCharArray()) {
            // indexOf returns -1 for a character absent from "aeiou", and spaces fall into that
            // case.
            if ("aeiou".indexOf(ch) != -1) vowels++;
        }
        IntPrinter.print("Vowel Count: ", vowels, System.out);
    }

    public void printBinaryValue() {
        // Reads "1010" in base 2, so it prints 10.
        int binary = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", binary, System.out);
    }

    /**
     * Adds 1 through 5 and prints 15.
     */
    public void printArraySumCheck() {
        int[] arr = { 1, 2, 3, 4, 5 };
        int total3 = 0;
        for (int i = 0; i < arr.length; i++) total3 += arr[i];
        IntPrinter.print("Sum: ", total3, System.out);
    }

    /**
     * Adds the odd numbers 1, 3, ..., 19. That is ten terms, totalling 100; the next value, 21,
     * fails the bound.
     */
    public void printOddSum() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Running maximum of 10, 5 and 35 in m, so it prints 35.
     */
    public void printLargestCheck() {
        int x = 10, y = 5, z = 35;
        int m = x;
        if (y > m) m = y;
        if (z > m) m = z;
        IntPrinter.print("Largest: ", m, System.out);
    }

    /**
     * Swaps 5 and 10 through t and prints the pair before and after.
     */
    public void printSwapLines() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int t = a;
        a = b;
        b = t;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * The same constant call to InterestCalculator.compute as compoundInterest.
     */
    public void printInterest() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Running maximum of 10, 5 and 35, so it prints 35.
     */
    public void printLargestAgain() {
        int a = 10;
        int b = 5;
        int c = 35;
        int largest = a;
        if (b > largest) largest = b;
        if (c > largest) largest = c;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * Sum of the odd numbers below 20, so it prints 100.
     */
    public void printOddSumLoop() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Adds 1 through 5 and prints 15.
     */
    public void printArraySumAlt() {
        int[] arr = { 1, 2, 3, 4, 5 };
        int s3 = 0;
        for (int i = 0; i < arr.length; i++) s3 += arr[i];
        IntPrinter.print("Sum: ", s3, System.out);
    }

    /**
     * Euclid on 20 and 30 using tmp, so it prints 10.
     */
    public void printGcdAlt() {
        int p = 20;
        int q = 30;
        while (q != 0) {
            int tmp = p;
            p = q;
            q = tmp % q;
        }
        IntPrinter.print("GCD: ", p, System.out);
    }

    /**
     * Totals 150 and divides as a double, printing 30.0.
     */
    public void printAverageTens() {
        int[] arr = { 10, 20, 30, 40, 50 };
        int s4 = 0;
        for (int i = 0; i < arr.length; i++) s4 += arr[i];
        double avg = (double) s4 / 5;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * In-place mirror reversal, so it prints [5, 4, 3, 2, 1].
     */
    public void printReverseArrayCheck() {
        int[] numbers = { 1, 2, 3, 4, 5 };
        for (int i = 0; i < numbers.length / 2; i++) {
            int temp = numbers[i];
            numbers[i] = numbers[numbers.length - i - 1];
            numbers[numbers.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * LCM of 15 and 20 via the GCD of copies x and y, so it prints 60.
     */
    public void printLcmTest() {
        int a = 15;
        int b = 20;
        int x = a;
        int y = b;
        while (y != 0) {
            int temp = x;
            x = y;
            y = temp % y;
        }
        int lcm = a * b / x;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printMaxCheck() {
        // Prints whatever ArrayMaxFinder.max returns for {5, 2, 9, 1, 7}.
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printInterestCheck() {
        // The same constant call to InterestCalculator.compute as compoundInterest.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Adds 1 through 5 and prints 15.
     */
    public void printSumCheck() {
        int[] arr = { 1, 2, 3, 4, 5 };
        int result = 0;
        for (int i = 0; i < arr.length; i++) result += arr[i];
        IntPrinter.print("Sum: ", result, System.out);
    }

    /**
     * The inner bound is i, not 5, so this prints the same growing triangle of 1 to 5 stars as
     * printStarTriangle.
     */
    public void printStarSquare() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Digit sum of 12345, so it prints 15.
     */
    public void printDigitSumCheck() {
        int num = 12345;
        int acc = 0;
        while (num != 0) {
            acc += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", acc, System.out);
    }

    /**
     * Prints a nine-row diamond whose widest row has 9 stars. The top half grows from 1 star and
     * the bottom half shrinks back to 1.
     */
    public void printDiamond() {
        int n = 5;
        for (int i = 1; i <= n; i++) {
            for (int j = n; j > i; j--) System.out.print(" ");
            // Row i gets n - i leading spaces and 2i - 1 stars. Widths run 1, 3, 5, 7, 9 and are
            // indented 4, 3, 2, 1, 0, which centres each row under the widest.
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        // The bottom half starts at n - 1 so the 9-star middle row is printed only once.
        for (int i = n - 1; i >= 1; i--) {
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Fibonacci stepping with n = 8, so it prints 13.
     */
    public void printFibonacciCheck() {
        int n = 8;
        int a = 0, b = 1;
        for (int i = 2; i < n; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Adds 1 through 5 and prints 15.
     */
    public void printArraySumTest() {
        int[] arr = { 1, 2, 3, 4, 5 };
        int amt = 0;
        for (int i = 0; i < arr.length; i++) amt += arr[i];
        IntPrinter.print("Sum: ", amt, System.out);
    }

    /**
     * The same Fibonacci stepping with first and second in place of a and b, so it prints 13.
     */
    public void printFibonacciTest() {
        int n = 8;
        int first = 0, second = 1;
        for (int i2 = 2; i2 < n; i2++) {
            int next = first + second;
            first = second;
            second = next;
        }
        IntPrinter.print("Fibonacci: ", second, System.out);
    }

    /**
     * Adds 1 through 5 and prints 15.
     */
    public void printSumTest() {
        int[] arr = { 1, 2, 3, 4, 5 };
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Adds 1 through 5 and prints 15.
     */
    public void printSumSecond() {
        int[] arr = { 1, 2, 3, 4, 5 };
        int m2 = 0;
        for (int i = 0; i < arr.length; i++) m2 += arr[i];
        IntPrinter.print("Sum: ", m2, System.out);
    }

    /**
     * Prints the square root of 16, which is 4.0.
     */
    public void printSqrtTest() {
        double number = 16;
        double sqrData = Math.sqrt(number);
        DoublePrinter.print("Square Root: ", sqrData, System.out);
    }

    /**
     * Eight random picks from a 62-character array. nextInt(chars.length) keeps every index
     * between 0 and 61.
     */
    public void printRandomText() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rnd = new Random();
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            result.append(chars[rnd.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(result, LabelFormatter.builder("Random String: "), System.out);
    }

    /**
     * Proper-divisor sum of 28 equals 28, so the flag printed is true.
     */
    public void printPerfectTest() {
        int n = 28;
        int sumFac = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sumFac += i;
        }
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sumFac == n, System.out);
    }

    /**
     * Sum of the odd numbers below 20, so it prints 100.
     */
    public void printOddSumTest() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Base-2 parse of "1010", so it prints 10.
     */
    public void printBinaryTest() {
        String binaryStr = "1010";
        int num = Integer.parseInt(binaryStr, 2);
        IntPrinter.print("Decimal: ", num, System.out);
    }

    /**
     * Digit sum of 12345, so it prints 15.
     */
    public void printDigitTest() {
        int num = 12345;
        int sumDigits = 0;
        while (num != 0) {
            sumDigits += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sumDigits, System.out);
    }

    /**
     * Trial division of 29 by 2 through 14 finds no divisor, so it prints true.
     */
    public void printPrimeTest2() {
        int n = 29;
        boolean isPrim = true;
        for (int i = 2; i <= 14; i++) {
            if (n % i == 0) {
                isPrim = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrim, System.out);
    }

    /**
     * Eight random characters from the same 62-character set, freshly randomised on each call.
     */
    public void printRandomTest() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rand = new Random();
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            r.append(chars[rand.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(r, LabelFormatter.builder("Random String: "), System.out);
    }

    /**
     * Prints whatever ArrayMaxFinder.max returns for {5, 2, 9, 1, 7}.
     */
    public void printMaxTest() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Splitting on single spaces gives 5 tokens, and that count is printed.
     */
    public void printWordTest() {
        String text = "JavaPoet is a powerful library";
        String[] tokens = text.split(" ");
        CountPrinter.print(LabelFormatter.builder("Word count: "), tokens.length, System.out);
    }

    /**
     * Adds 1 through 5 and prints 15.
     */
    public void printSumFinal() {
        int[] arr = { 1, 2, 3, 4, 5 };
        int resultVal = 0;
        for (int i = 0; i < arr.length; i++) resultVal += arr[i];
        IntPrinter.print("Sum: ", resultVal, System.out);
    }

    /**
     * Trial division of 29 stops at 14 with no divisor found, so it prints true.
     */
    public void printPrimeFinal() {
        int n = 29;
        boolean prime2 = true;
        for (int i = 2; i <= 14; i++) {
            if (n % i == 0) {
                prime2 = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime2, System.out);
    }

    /**
     * The same nine-row diamond as printDiamond.
     */
    public void printDiamondTest() {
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

    /**
     * Five space-separated words, so the count printed is 5.
     */
    public void printWordCountTest() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.builder("Word count: "), words.length, System.out);
    }

    public void printUppercaseTest() {
        String word = "lowercase";
        // Uses the default locale, like printUppercase, and prints LOWERCASE.
        System.out.println(word.toUpperCase());
    }

    /**
     * Sum of the ten odd numbers below 20, so it prints 100.
     */
    public void printOddSumFinal() {
        int total = 0;
        for (int i = 1; i < 20; i += 2) {
            total += i;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
