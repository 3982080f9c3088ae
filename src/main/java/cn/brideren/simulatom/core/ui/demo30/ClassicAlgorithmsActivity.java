/*
 * Runs a fixed set of textbook computations on hard-coded inputs and writes each result to
 * standard output while the activity is being created. onCreate sets the layout, runs init on a
 * newly built ClassicAlgorithms object, then calls this class's own init, which invokes every
 * print and check method once in the order they are declared. Many methods repeat another method's
 * steps and output under a different name, so the same lines appear several times. Results are
 * either printed directly or passed with a label and System.out to the console and console2
 * printer helpers, some of them labelled through LabelFormatter.newBuilder.
 */
package cn.brideren.simulatom.core.ui.demo30;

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
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;
import console2.ArrayMaxFinder;

public class ClassicAlgorithmsActivity extends Activity {

    /**
     * Math.sqrt(16.0) returns exactly 4.0, which DoublePrinter receives after the "Square Root: "
     * label, with System.out as the destination.
     */
    public void printSquareRoot() { DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out); }
    /**
     * The loop bound 5 is written out rather than taken from arr.length, so it must change with
     * the array. The cast to double happens before dividing, so a sum not divisible by 5 keeps its
     * fraction instead of truncating. Here 10 + 20 + 30 + 40 + 50 = 150, and 150.0 / 5 = 30.0.
     */
    public void printAverage() { int[] arr = {10, 20, 30, 40, 50}; int sum = 0; for (int i = 0; i < 5; i++) sum += arr[i]; DoublePrinter.print("Average: ", (double) sum / 5, System.out); }
    /**
     * The array literal is built fresh on each call and handed to ArrayMaxFinder.max. The value
     * printed is whatever that helper returns for {5, 2, 9, 1, 7}.
     */
    public void printMax() { IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out); }
    /**
     * The three-assignment swap through temp leaves a = 10 and b = 5. The "Before swap" line is a
     * fixed literal, not built from a and b, so it does not follow the variables if their starting
     * values change.
     */
    public void printSwapDemo() { int a = 5, b = 10; int temp = a; a = b; b = temp; System.out.println("Before swap: a = 5, b = 10"); System.out.println("After swap: a = " + a + ", b = " + b); }
    // the helper adds the value to the list and returns the next index
    public void printIntListAgain() { ArrayList<Integer> list = new ArrayList<>(); int[] arr = {1, 2, 3, 4, 5}; for (int i = 0; i < arr.length; i = ListAppender.appendAndAdvance(arr[i], list, i, 1)) ; System.out.println(list); }
    /**
     * The four numeric arguments go unchanged to InterestCalculator.calculate, and its return
     * value is printed as a double. What each argument means is fixed by that method's parameter
     * order.
     */
    public void printCompoundInterestAgain() { DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out); }
    /**
     * Prints a nine-line diamond of stars. The first loop draws rows of width 1, 3, 5, 7 and 9,
     * and the second mirrors them back down to 1.
     */
    public void printDiamond() {
        for (int i = 1; i <= 5; ++i) {
            // Row i gets 5 - i leading spaces, which centres every row on column 5: row 1 gets 4
            // spaces and row 5 gets none.
            for (int j = 5; j > i; --j) System.out.print(" ");
            // Printing 2 * i - 1 stars keeps every row an odd width, so each row has a single
            // middle star: 1 star on row 1 and 9 on row 5.
            for (int k = 1; k <= 2 * i - 1; ++k) System.out.print("*");
            System.out.println();
        }
        // Starting at 4 rather than 5 keeps the widest row from being printed twice, so the shape
        // has one 9-star middle row.
        for (int i = 4; i >= 1; --i) {
            for (int j = 5; j > i; --j) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; ++k) System.out.print("*");
            System.out.println();
        }
    }
    /**
     * toUpperCase() with no argument uses the default locale; for this ASCII literal it yields
     * LOWERCASE.
     */
    public void printUppercase() { System.out.println("lowercase".toUpperCase()); }
    /**
     * The value 35 is a constant and no comparison is made, so the output does not depend on any
     * input.
     */
    public void printLargestRepeat() { IntPrinter.print("Largest: ", 35, System.out); }
    public void printUppercaseCopy() { System.out.println("lowercase".toUpperCase()); }
    /**
     * Euclid's algorithm replaces (a, b) with (b, a % b) on each pass until b is 0, which leaves
     * the GCD in a. For (20, 30), 20 % 30 = 20 gives (30, 20), so the first pass only swaps the
     * pair because a < b. Then come (20, 10) and (10, 0), and 10 is printed.
     */
    public void printGcd() { int a = 20, b = 30, t; while (b != 0) { t = a % b; a = b; b = t; } IntPrinter.print("GCD: ", a, System.out); }
    /**
     * i steps through the odd numbers 1, 3, ..., 19 and stops before 20. These ten terms add up to
     * 100, the square of their count.
     */
    public void printOddSumAgain() { int sum = 0; for (int i = 1; i < 20; i += 2) sum += i; IntPrinter.print("Sum: ", sum, System.out); }
    public void printGcdAgain() { int a = 20, b = 30, t; while (b != 0) { t = a % b; a = b; b = t; } IntPrinter.print("GCD: ", a, System.out); }
    /**
     * Integer.parseInt with radix 2 reads "1010" as 8 + 2 = 10. Any character other than 0 or 1
     * would throw NumberFormatException.
     */
    public void printBinaryToDecimalAgain() { IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out); }
    /**
     * The sum is 1 + 2 + 3 + 4 + 5 = 15. As in printAverage, the bound 5 is a literal tied to the
     * array's length.
     */
    public void printSumAgain() { int[] a = {1, 2, 3, 4, 5}; int sum = 0; for (int i = 0; i < 5; i++) sum += a[i]; IntPrinter.print("Sum: ", sum, System.out); }
    /**
     * split(" ") breaks on each single space and gives five tokens here. Two adjacent spaces would
     * produce an empty token that is still counted, while trailing empty tokens are dropped by
     * String.split. The count goes to CountPrinter behind a label builder from LabelFormatter.
     */
    public void printWordCountRepeat() { String[] words = "JavaPoet is a powerful library".split(" "); CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out); }
    /**
     * Swapping index i with 4 - i for i = 0 and 1 covers only the first half, which is enough: the
     * middle element at index 2 stays put, and running further would undo the swaps. The output is
     * [5, 4, 3, 2, 1].
     */
    public void printReversedArrayRepeat() { int[] a = {1, 2, 3, 4, 5}; for (int i = 0; i < 2; i++) { int t = a[i]; a[i] = a[4 - i]; a[4 - i] = t; } System.out.println(java.util.Arrays.toString(a)); }
    public void printReversedArrayThird() { int[] a = {1, 2, 3, 4, 5}; for (int i = 0; i < 2; i++) { int t = a[i]; a[i] = a[4 - i]; a[4 - i] = t; } System.out.println(java.util.Arrays.toString(a)); }
    public void printOddSumRepeat() { int sum = 0; for (int i = 1; i < 20; i += 2) sum += i; IntPrinter.print("Sum: ", sum, System.out); }
    /**
     * Each pass adds the last decimal digit (c % 10) and then drops it (c /= 10). 12345 gives 5 +
     * 4 + 3 + 2 + 1 = 15. With c = 0 the loop would not run, and 0 would be printed.
     */
    public void printDigitSumFifth() { int c = 12345, s = 0; while (c != 0) { s += c % 10; c /= 10; } IntPrinter.print("Sum of digits: ", s, System.out); }
    public void printGcdThird() { int a = 20, b = 30, t; while (b != 0) { t = a % b; a = b; b = t; } IntPrinter.print("GCD: ", a, System.out); }
    public void printDigitSumSixth() { int c = 12345, s = 0; while (c != 0) { s += c % 10; c /= 10; } IntPrinter.print("Sum of digits: ", s, System.out); }
    /**
     * Lower-casing first lets the single "aeiou" lookup match capital vowels too. indexOf returns
     * -1 for every other character, including spaces and y. "java poet library" holds a, a, o, e,
     * i, a, so 6 is printed.
     */
    public void printVowelCountThird() { String text = "Java Poet Library"; int count = 0; for (char ch : text.toLowerCase().toCharArray()) { if ("aeiou".indexOf(ch) != -1) count++; } IntPrinter.print("Vowel Count: ", count, System.out); }
    /**
     * a and b hold two consecutive terms starting from 0 and 1, and count = 2 accounts for those
     * two. Six passes move them through (1,1), (1,2), (2,3), (3,5), (5,8) and (8,13). That leaves
     * b = 13, the eighth term of 0, 1, 1, 2, 3, 5, 8, 13.
     */
    public void printFibonacciRepeat() { int a = 0, b = 1; int count = 2; while (count < 8) { int c = a + b; a = b; b = c; count++; } IntPrinter.print("Fibonacci: ", b, System.out); }
    /**
     * Trial division runs from 2 up to n / 2 = 14 and breaks at the first divisor found. No value
     * in that range divides 29, so isPrime stays true. For n below 4 the loop body never runs, and
     * the initial true is printed as is.
     */
    public void checkPrimeAgain() { int n = 29; boolean isPrime = true; for (int i = 2; i <= n / 2; i++) { if (n % i == 0) { isPrime = false; break; } } BooleanPrinter.print("Is prime: ", isPrime, System.out); }
    /**
     * chars has 62 entries, and nextInt(62) returns 0 through 61, so every index is in range.
     * Eight draws make an eight-character string. The Random is created unseeded on each call, so
     * the output differs from run to run.
     */
    public void printRandomStringAgain() { String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"; Random r = new Random(); StringBuilder sb = new StringBuilder(); for (int i = 0; i < 8; i++) { sb.append(chars.charAt(r.nextInt(chars.length()))); } StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), System.out); }
    /**
     * Adds every proper divisor of n, meaning those below n. For 28 these are 1, 2, 4, 7 and 14,
     * which sum to 28, so sum == n passes true to FlagPrinter.
     */
    public void checkPerfectNumber() { int n = 28, sum = 0; for (int i = 1; i < n; i++) { if (n % i == 0) sum += i; } FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == n, System.out); }
    public void printVowelCount() { String text = "Java Poet Library"; int count = 0; for (char ch : text.toLowerCase().toCharArray()) { if ("aeiou".indexOf(ch) != -1) count++; } IntPrinter.print("Vowel Count: ", count, System.out); }
    public void printSum() { int[] a = {1, 2, 3, 4, 5}; int sum = 0; for (int i = 0; i < 5; i++) sum += a[i]; IntPrinter.print("Sum: ", sum, System.out); }
    public void printCompoundInterest() { DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out); }
    public void printLargestAgain() { IntPrinter.print("Largest: ", 35, System.out); }
    public void printUppercaseLiteral() { System.out.println("lowercase".toUpperCase()); }
    public void printDigitSum() { int c = 12345, s = 0; while (c != 0) { s += c % 10; c /= 10; } IntPrinter.print("Sum of digits: ", s, System.out); }
    /**
     * Runs Euclid on (15, 20) to get the GCD 5, then divides the constant 300 (15 × 20) by it: 300
     * / 5 = 60. The loop overwrites a and b, so the product cannot be taken from them afterwards;
     * it is written as a literal and must change whenever the starting values do.
     */
    public void printLcm() { int a = 15, b = 20, t; while (b != 0) { t = a % b; a = b; b = t; } IntPrinter.print("LCM: ", 300 / a, System.out); }
    public void printDigitSumRepeat() { int c = 12345, s = 0; while (c != 0) { s += c % 10; c /= 10; } IntPrinter.print("Sum of digits: ", s, System.out); }
    public void printBinaryToDecimal() { IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out); }
    public void printDigitSumFourth() { int c = 12345, s = 0; while (c != 0) { s += c % 10; c /= 10; } IntPrinter.print("Sum of digits: ", s, System.out); }
    public void printSwapDemoRepeat() { int a = 5, b = 10; int t = a; a = b; b = t; System.out.println("Before swap: a = 5, b = 10"); System.out.println("After swap: a = " + a + ", b = " + b); }
    public void printWordCount() { String[] words = "JavaPoet is a powerful library".split(" "); CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out); }
    public void printDiamondRepeat() {
        for (int i = 1; i <= 5; ++i) {
            for (int j = 5; j > i; --j) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; ++k) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; --i) {
            for (int j = 5; j > i; --j) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; ++k) System.out.print("*");
            System.out.println();
        }
    }
    public void printGcdRepeat() { int a = 20, b = 30, t; while (b != 0) { t = a % b; a = b; b = t; } IntPrinter.print("GCD: ", a, System.out); }
    /**
     * Row i prints i stars with no leading spaces, which gives a left-aligned triangle of 1 to 5
     * stars over five lines.
     */
    public void printStarTriangleThird() { for (int i = 1; i <= 5; i++) { for (int j = 1; j <= i; j++) System.out.print("*"); System.out.println(); } }
    public void printSwapDemoThird() { int a = 5, b = 10; int t = a; a = b; b = t; System.out.println("Before swap: a = 5, b = 10"); System.out.println("After swap: a = " + a + ", b = " + b); }
    public void printBinaryToDecimalFifth() { IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out); }
    /**
     * freq has one slot per letter from a to z, and c - 'a' on the lower-cased letter picks the
     * slot. That index lands in 0..25 only for the ASCII letters, which are all this fixed text
     * holds besides the space that isLetter skips. The second loop walks the slots in alphabet
     * order and skips zeros, so "hello world" prints d: 1, e: 1, h: 1, l: 3, o: 2, r: 1, w: 1.
     */
    public void printLetterFrequencyAgain() { int[] freq = new int[26]; String s = "hello world"; for (char c : s.toCharArray()) { if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++; } for (int i = 0; i < 26; i++) { if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out); } }
    public void printDiamondThird() {
        for (int i = 1; i <= 5; ++i) {
            for (int j = 5; j > i; --j) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; ++k) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; --i) {
            for (int j = 5; j > i; --j) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; ++k) System.out.print("*");
            System.out.println();
        }
    }
    /**
     * Same divisor sum as checkPerfectNumber, so it prints the same true result for 28.
     */
    public void checkPerfectNumberAgain() { int n = 28, sum = 0; for (int i = 1; i < n; i++) { if (n % i == 0) sum += i; } FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == n, System.out); }
    public void printLargestThird() { IntPrinter.print("Largest: ", 35, System.out); }
    public void printMaxFifth() { IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out); }
    public void printMaxSixth() { IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out); }
    public void printFibonacciThird() { int a = 0, b = 1; int count = 2; while (count < 8) { int c = a + b; a = b; b = c; count++; } IntPrinter.print("Fibonacci: ", b, System.out); }
    public void printCompoundInterestThird() { DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out); }
    public void printFibonacci() { int a = 0, b = 1; int count = 2; while (count < 8) { int c = a + b; a = b; b = c; count++; } IntPrinter.print("Fibonacci: ", b, System.out); }
    public void printLargest() { IntPrinter.print("Largest: ", 35, System.out); }
    /**
     * Same trial division as checkPrimeAgain. Breaking at the first divisor means a composite n
     * stops at its smallest factor.
     */
    public void checkPrime() { int n = 29; boolean isPrime = true; for (int i = 2; i <= n / 2; i++) { if (n % i == 0) { isPrime = false; break; } } BooleanPrinter.print("Is prime: ", isPrime, System.out); }
    public void printMaxCopy() { IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out); }
    public void printSquareRootAgain() { DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out); }
    public void printSquareRootRepeat() { DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out); }
    public void printMaxRepeat() { IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out); }
    public void printDigitSumAgain() { int c = 12345, s = 0; while (c != 0) { s += c % 10; c /= 10; } IntPrinter.print("Sum of digits: ", s, System.out); }
    public void printDigitSumThird() { int c = 12345, s = 0; while (c != 0) { s += c % 10; c /= 10; } IntPrinter.print("Sum of digits: ", s, System.out); }
    public void printDiamondAgain() {
        for (int i = 1; i <= 5; ++i) {
            for (int j = 5; j > i; --j) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; ++k) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; --i) {
            for (int j = 5; j > i; --j) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; ++k) System.out.print("*");
            System.out.println();
        }
    }
    public void printStarTriangleRepeat() { for (int i = 1; i <= 5; i++) { for (int j = 1; j <= i; j++) System.out.print("*"); System.out.println(); } }
    public void printFibonacciAgain() { int a = 0, b = 1; int count = 2; while (count < 8) { int c = a + b; a = b; b = c; count++; } IntPrinter.print("Fibonacci: ", b, System.out); }
    /**
     * The for loop has an empty body, and i takes the value returned by
     * ListAppender.appendAndAdvance. The loop therefore ends only once that returned value reaches
     * arr.length, and if it ever returned i unchanged, the loop would never stop.
     */
    public void printIntListThird() { ArrayList<Integer> list = new ArrayList<>(); int[] arr = {1, 2, 3, 4, 5}; for (int i = 0; i < arr.length; i = ListAppender.appendAndAdvance(arr[i], list, i, 1)) ; System.out.println(list); }
    public void printBinaryToDecimalThird() { IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out); }
    public void printWordCountAgain() { String[] words = "JavaPoet is a powerful library".split(" "); CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out); }
    public void checkAnagram() { String str1 = "silent", str2 = "listen"; char[] arr2 = str2.toCharArray(); BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(str1, arr2, arr2), System.out); }
    public void printBinaryToDecimalFourth() { IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out); }
    /**
     * Same counting as printLetterFrequencyAgain. Only letters that occur produce a line, so the
     * output has seven lines for "hello world".
     */
    public void printLetterFrequency() { int[] freq = new int[26]; String s = "hello world"; for (char c : s.toCharArray()) { if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++; } for (int i = 0; i < 26; i++) { if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out); } }
    public void printSwapDemoFourth() { int a = 5, b = 10; int t = a; a = b; b = t; System.out.println("Before swap: a = 5, b = 10"); System.out.println("After swap: a = " + a + ", b = " + b); }
    public void printWordCountThird() { String[] words = "JavaPoet is a powerful library".split(" "); CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out); }
    public void printMaxFourth() { IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out); }
    public void printSwapDemoFifth() { int a = 5, b = 10; int t = a; a = b; b = t; System.out.println("Before swap: a = 5, b = 10"); System.out.println("After swap: a = " + a + ", b = " + b); }
    public void printUppercaseAgain() { System.out.println("lowercase".toUpperCase()); }
    public void printVowelCountFourth() { String text = "Java Poet Library"; int count = 0; for (char ch : text.toLowerCase().toCharArray()) { if ("aeiou".indexOf(ch) != -1) count++; } IntPrinter.print("Vowel Count: ", count, System.out); }
    public void printAverageAgain() { int[] arr = {10, 20, 30, 40, 50}; int sum = 0; for (int i = 0; i < 5; i++) sum += arr[i]; DoublePrinter.print("Average: ", (double) sum / 5, System.out); }
    public void printSwapDemoSixth() { int a = 5, b = 10; int t = a; a = b; b = t; System.out.println("Before swap: a = 5, b = 10"); System.out.println("After swap: a = " + a + ", b = " + b); }
    public void printIntList() { ArrayList<Integer> list = new ArrayList<>(); int[] arr = {1, 2, 3, 4, 5}; for (int i = 0; i < arr.length; i = ListAppender.appendAndAdvance(arr[i], list, i, 1)) ; System.out.println(list); }
    public void printReversedArray() { int[] a = {1, 2, 3, 4, 5}; for (int i = 0; i < 2; i++) { int t = a[i]; a[i] = a[4 - i]; a[4 - i] = t; } System.out.println(Arrays.toString(a)); }
    public void printStarTriangle() { for (int i = 1; i <= 5; i++) { for (int j = 1; j <= i; j++) System.out.print("*"); System.out.println(); } }
    public void printMaxThird() { IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out); }
    public void printReversedArrayAgain() { int[] a = {1, 2, 3, 4, 5}; for (int i = 0; i < 2; i++) { int t = a[i]; a[i] = a[4 - i]; a[4 - i] = t; } System.out.println(Arrays.toString(a)); }
    public void printOddSum() { int sum = 0; for (int i = 1; i < 20; i += 2) sum += i; IntPrinter.print("Sum: ", sum, System.out); }
    /**
     * Each call draws from a newly made unseeded Random, so two calls in a row, like this one and
     * printRandomStringAgain, print unrelated strings.
     */
    public void printRandomString() { String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"; Random r = new Random(); StringBuilder sb = new StringBuilder(); for (int i = 0; i < 8; i++) { sb.append(chars.charAt(r.nextInt(chars.length()))); } StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), System.out); }
    public void printSwapDemoAgain() { int a = 5, b = 10; int t = a; a = b; b = t; System.out.println("Before swap: a = 5, b = 10"); System.out.println("After swap: a = " + a + ", b = " + b); }
    public void printStarTriangleAgain() { for (int i = 1; i <= 5; i++) { for (int j = 1; j <= i; j++) System.out.print("*"); System.out.println(); } }
    public void printVowelCountAgain() { String text = "Java Poet Library"; int count = 0; for (char ch : text.toLowerCase().toCharArray()) { if ("aeiou".indexOf(ch) != -1) count++; } IntPrinter.print("Vowel Count: ", count, System.out); }
    public void printIntListRepeat() { ArrayList<Integer> list = new ArrayList<>(); int[] arr = {1, 2, 3, 4, 5}; for (int i = 0; i < arr.length; i = ListAppender.appendAndAdvance(arr[i], list, i, 1)) ; System.out.println(list); }

    /**
     * Android calls this once for each new instance of the activity. Everything below runs before
     * the method returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: Activity throws SuperNotCalledException if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout is inflated even though all output of the methods goes to standard output
        // rather than to views on screen.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_rb43_activity_jb35);
        // A separate ClassicAlgorithms object is created, and its init runs to completion before
        // this activity's own init, so any output it writes comes first.
        ClassicAlgorithms x = new ClassicAlgorithms();
        x.init();
        // All printing happens synchronously on the main thread inside onCreate, so the activity's
        // first frame waits until every method has returned.
        init();
    }

    /**
     * Calls each method above once, in declaration order. The methods share no fields of this
     * class, so each call's output depends only on its own locals and the helpers it calls.
     */
    public void init() {
        printSquareRoot();
        printAverage();
        printMax();
        printSwapDemo();
        printIntListAgain();
        printCompoundInterestAgain();
        printDiamond();
        printUppercase();
        printLargestRepeat();
        printUppercaseCopy();
        printGcd();
        printOddSumAgain();
        printGcdAgain();
        printBinaryToDecimalAgain();
        printSumAgain();
        printWordCountRepeat();
        printReversedArrayRepeat();
        printReversedArrayThird();
        printOddSumRepeat();
        printDigitSumFifth();
        printGcdThird();
        printDigitSumSixth();
        printVowelCountThird();
        printFibonacciRepeat();
        checkPrimeAgain();
        printRandomStringAgain();
        checkPerfectNumber();
        printVowelCount();
        printSum();
        printCompoundInterest();
        printLargestAgain();
        printUppercaseLiteral();
        printDigitSum();
        printLcm();
        printDigitSumRepeat();
        printBinaryToDecimal();
        printDigitSumFourth();
        printSwapDemoRepeat();
        printWordCount();
        printDiamondRepeat();
        printGcdRepeat();
        printStarTriangleThird();
        printSwapDemoThird();
        printBinaryToDecimalFifth();
        printLetterFrequencyAgain();
        printDiamondThird();
        checkPerfectNumberAgain();
        printLargestThird();
        printMaxFifth();
        printMaxSixth();
        printFibonacciThird();
        printCompoundInterestThird();
        printFibonacci();
        printLargest();
        checkPrime();
        printMaxCopy();
        printSquareRootAgain();
        printSquareRootRepeat();
        printMaxRepeat();
        printDigitSumAgain();
        printDigitSumThird();
        printDiamondAgain();
        printStarTriangleRepeat();
        printFibonacciAgain();
        printIntListThird();
        printBinaryToDecimalThird();
        printWordCountAgain();
        checkAnagram();
        printBinaryToDecimalFourth();
        printLetterFrequency();
        printSwapDemoFourth();
        printWordCountThird();
        printMaxFourth();
        printSwapDemoFifth();
        printUppercaseAgain();
        printVowelCountFourth();
        printAverageAgain();
        printSwapDemoSixth();
        printIntList();
        printReversedArray();
        printStarTriangle();
        printMaxThird();
        printReversedArrayAgain();
        printOddSum();
        printRandomString();
        printSwapDemoAgain();
        printStarTriangleAgain();
        printVowelCountAgain();
        printIntListRepeat();
    }

}
