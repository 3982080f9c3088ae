/*
 * Runs a fixed set of small arithmetic, array and string routines when the activity is created,
 * each sending its result to System.out either directly or through the imported printer helpers.
 * onCreate sets the layout, runs SampleRoutines.init, and then this class's init, which calls the
 * routines one after another. The routines keep no fields and work only on local literals, so none
 * depends on another and call order decides only the order of the output lines. Many routines
 * repeat the same computation under different names (GCD, LCM, averages, letter counts, binary
 * parsing, swaps, reversals), and a few hand their work to helpers such as InterestCalculator,
 * AnagramChecker, ArrayMaxFinder and ListAppender.
 */
package cn.brideren.simulatom.core.ui.samples7;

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

import cn.brideren.simulatom.core.ui.demo23.SampleRoutines;

/**
 * Activity whose public methods are self-contained routines; with no instance state, any routine
 * can be called any number of times and in any order without changing another's result.
 */
public class SampleRoutinesActivity extends Activity {
    /**
     * Peels digits off the low end: n % 10 takes the last digit and n /= 10 drops it, so 12345
     * yields 5, 4, 3, 2, 1 and a sum of 15. The loop stops when n reaches 0, and n itself is used
     * up along the way.
     */
    public void printDigitSum() {
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            int digit = n % 10;
            sum += digit;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Prints a left-aligned triangle: row i prints i stars and then a newline, so 5 rows print 1
     * to 5 stars, 15 in all.
     */
    public void printStarPattern() {
        int rows = 5;
        for (int i = 1; i <= rows; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Adds the five literals for a total of 15.
     */
    public void printSumOfArray() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Adds every proper divisor of n; the bound i < n keeps n itself out, since counting it would
     * push the sum past n for any n above 1. For 28 the divisors 1, 2, 4, 7 and 14 add up to 28,
     * so the flag handed on is true.
     */
    public void checkPerfectNumber() {
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == n, System.out);
    }

    /**
     * Counts letters case-insensitively into 26 buckets, then hands on only the non-zero buckets.
     */
    public void printLetterHistogram() {
        int[] freq = new int[26];
        String text = "hello world";
        for (char c : text.toCharArray()) {
            if (Character.isLetter(c)) {
                // Subtracting 'a' from the lowercased letter turns 'a'..'z' into indexes 0..25;
                // the space in the text fails isLetter and is skipped.
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        // The second pass runs by bucket index, not by position in the text, so "hello world"
        // comes out alphabetically: d 1, e 1, h 1, l 3, o 2, r 1, w 1.
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                // (char) (i + 'a') maps the index back to its letter, so index 11 gives 'l'.
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    public void printAverageTotal() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        // The cast to double happens before the division; here 150 / 5 gives 30.0 either way, but
        // with integer division any remainder from other data would be dropped.
        DoublePrinter.print("Average: ", (double) sum / arr.length, System.out);
    }

    /**
     * Moves the Fibonacci pair forward: each step replaces (a, b) with (b, a + b). Starting from
     * (0, 1), the six steps for i = 2..7 give b = 1, 2, 3, 5, 8, 13, so 13 is handed on; an n of 2
     * or less would skip the loop and leave b at 1.
     */
    public void printFibonacciOutput() {
        int a = 0, b = 1;
        int n = 8;
        for (int i = 2; i < n; i++) {
            int next = a + b;
            a = b;
            b = next;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printBinaryConversion() {
        int binary = 1010;
        // The decimal int 1010 becomes the text "1010" and is read back in radix 2, giving 10; a
        // digit other than 0 or 1 in the literal would make parseInt throw NumberFormatException.
        int decimal = Integer.parseInt(Integer.toString(binary), 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printWordCountDemo() {
        String sentence = "JavaPoet is a powerful library";
        // Splitting on a single space gives 5 words here; two spaces in a row would produce an
        // empty token that still counts, and a leading space would add an empty first element.
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void checkAnagramWords() {
        String s1 = "listen";
        String s2 = "silent";
        char[] c1 = s1.toCharArray();
        // Hands the second word as text and the first word's characters to AnagramChecker, and
        // passes its boolean result on to BooleanPrinter.
        boolean isAnagram = AnagramChecker.check(s2, c1, c1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Swaps through a temporary, because assigning a = b first would lose the 5 before b could
     * take it. The output is a = 5, b = 10 and then a = 10, b = 5.
     */
    public void printSwapText() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printCompoundInterestRate() {
        // All four arguments are literals, so the value handed to DoublePrinter is the same on
        // every call; how they combine is decided inside InterestCalculator.compute.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Math.sqrt of 16 gives 4.0 as a double; a negative input would give NaN rather than throwing.
     */
    public void printSquareRootResult() {
        double num = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(num), System.out);
    }

    public void printUppercaseText() {
        String sample = "lowercase";
        // toUpperCase with no locale argument uses the default locale, so this prints "LOWERCASE"
        // here, though locales with special casing rules can map letters such as i differently.
        System.out.println(sample.toUpperCase());
    }

    public void printMaxValueDemo() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.find(arr), System.out);
    }

    /**
     * Euclid's algorithm: each step replaces (a, b) with (b, a % b) until b is 0, leaving the GCD
     * in a. Trace: (20, 30) → (30, 20) → (20, 10) → (10, 0), so 10 is handed on; when a < b, the
     * first step simply swaps the two.
     */
    public void printGcdDemo() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Same conversion as printBinaryConversion, written inline: 1010 read as binary gives 10.
     */
    public void printBinaryNumber() {
        int binary = 1010;
        IntPrinter.print("Decimal: ", Integer.parseInt(Integer.toString(binary), 2), System.out);
    }

    /**
     * Same tally as printLetterHistogram; freq is local, so counts start at zero on every call and
     * do not build up across calls.
     */
    public void countLetterFrequency() {
        int[] freq = new int[26];
        String text = "hello world";
        for (char c : text.toCharArray()) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    /**
     * Same sum of 1 to 5 as printSumOfArray, giving 15.
     */
    public void printSumOfSmallArray() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printPrimeCheck() {
        int n = 29;
        boolean prime = true;
        // The bound 14 is 29 / 2 rounded down and is fixed rather than derived from n, so changing
        // n alone changes which divisors get tried. No number from 2 to 14 divides 29, so prime
        // stays true; break stops at the first divisor found.
        for (int i = 2; i <= 14; i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /**
     * Another copy of the letter tally, with the same alphabetical output.
     */
    public void printLetterTally() {
        int[] freq = new int[26];
        String text = "hello world";
        for (char c : text.toCharArray()) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    public void printReversedArray() {
        int[] arr = {1, 2, 3, 4, 5};
        // Swaps each element with its mirror at length - i - 1, stopping at length / 2 so no pair
        // is swapped back. For length 5 that is i = 0 and 1, the middle element at index 2 stays
        // in place, and the result is [5, 4, 3, 2, 1].
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printSumOfOddNumbers() {
        int sum = 0;
        // Steps through odd numbers only, 1, 3, ..., 19, ten terms whose sum is 10 * 10 = 100; the
        // bound < 20 excludes 21.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printBinaryText() {
        int binary = 1010;
        IntPrinter.print("Decimal: ", Integer.parseInt(Integer.toString(binary), 2), System.out);
    }

    /**
     * Same 4.0 result as printSquareRootResult.
     */
    public void printSquareRootValue() {
        double value = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(value), System.out);
    }

    public void printMaxOfFiveValues() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.find(arr), System.out);
    }

    public void printCompoundInterest() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Works on a copy in temp, so n still holds 12345 after the loop; the result is the same 15 as
     * printDigitSum.
     */
    public void printDigitSumOutput() {
        int n = 12345;
        int sum = 0;
        int temp = n;
        while (temp != 0) {
            int digit = temp % 10;
            sum += digit;
            temp /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printSquareRootOutput() {
        double number = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(number), System.out);
    }

    public void printAverageOfArray() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        DoublePrinter.print("Average: ", (double) sum / arr.length, System.out);
    }

    public void printCompoundYield() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printRandomDemo() {
        // The alphabet holds 26 uppercase, 26 lowercase and 10 digit characters, 62 in all.
        String file = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] list = file.toCharArray();
        // A new unseeded Random is created on every call, so each run hands on a different string.
        Random rand = new Random();
        StringBuilder result = new StringBuilder();
        int length = 8;
        for (int i = 0; i < length; i++) {
            // nextInt(list.length) returns 0..61, which is always a valid index into the
            // 62-character array; the loop picks 8 characters independently, so repeats are
            // possible.
            int index = rand.nextInt(list.length);
            result.append(list[index]);
        }
        StringBuilderPrinter.print(result, LabelFormatter.format("Random String: "), System.out);
    }

    public void printSumTotalValue() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printLetterDemo() {
        int[] count = new int[26];
        String str = "hello world";
        for (char c : str.toCharArray()) {
            if (Character.isLetter(c)) {
                count[Character.toLowerCase(c) - 'a']++;
            }
        }
        // count.length is 26, so this bound matches the literal 26 used by the other letter
        // tallies.
        for (int i = 0; i < count.length; i++) {
            if (count[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
            }
        }
    }

    public void checkAnagramPair() {
        String s1 = "listen";
        String s2 = "silent";
        char[] arr1 = s1.toCharArray();
        boolean result = AnagramChecker.check(s2, arr1, arr1);
        BooleanPrinter.print("Is Anagram: ", result, System.out);
    }

    public void printMaxText() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.find(arr), System.out);
    }

    public void printGcdText() {
        int a = 20;
        int b = 30;
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printLetterCounts() {
        int[] counts = new int[26];
        String message = "hello world";
        for (char ch : message.toCharArray()) {
            if (Character.isLetter(ch)) {
                counts[Character.toLowerCase(ch) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
            }
        }
    }

    public void printBinaryValue() {
        int binary = 1010;
        IntPrinter.print("Decimal: ", Integer.parseInt(Integer.toString(binary), 2), System.out);
    }

    public void printLargestConstantAlt() {
        // The 35 is a literal and nothing is computed, so changing the output means editing this
        // number.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printSumOutput() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int number : arr) {
            sum += number;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printSwapDemo() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printBinaryDemo() {
        int binary = 1010;
        IntPrinter.print("Decimal: ", Integer.parseInt(Integer.toString(binary), 2), System.out);
    }

    public void printUppercaseDemo() {
        String value = "lowercase";
        System.out.println(value.toUpperCase());
    }

    public void printMaxOfArray() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.find(arr), System.out);
    }

    public void printLargestNumber() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void checkAnagramSilent() {
        String str1 = "listen";
        String str2 = "silent";
        char[] arr1 = str1.toCharArray();
        boolean status = AnagramChecker.check(str2, arr1, arr1);
        BooleanPrinter.print("Is Anagram: ", status, System.out);
    }

    public void printSwapLines() {
        int x = 5, y = 10;
        // The labels still say a and b, although the variables are x and y; the printed text
        // matches the other swap routines.
        System.out.println("Before swap: a = " + x + ", b = " + y);
        int temp = x;
        x = y;
        y = temp;
        System.out.println("After swap: a = " + x + ", b = " + y);
    }

    public void printAverageFigure() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        DoublePrinter.print("Average: ", (double) sum / arr.length, System.out);
    }

    public void printReversedValues() {
        int[] arr = {1, 2, 3, 4, 5};
        int i = 0;
        // Same mirror swap as printReversedArray written as a while loop; i++ at the end of the
        // body is the only step that moves the loop toward its end.
        while (i < arr.length / 2) {
            int temp = arr[i];
            arr[i] = arr[arr.length - 1 - i];
            arr[arr.length - 1 - i] = temp;
            i++;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printLcmOfTwo() {
        int x = 15;
        int y = 20;
        // The product is taken before the loop, since the loop overwrites x and y; 15 * 20 = 300.
        // With large operands this int product can overflow before the division.
        int product = x * y;
        while (y != 0) {
            int temp = x;
            x = y;
            y = temp % y;
        }
        // The loop leaves the GCD in x: (15, 20) → (20, 15) → (15, 5) → (5, 0), so x = 5 and the
        // LCM is 300 / 5 = 60.
        int lcm = product / x;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printListAppended() {
        // The for header does all the work and its body is empty: i starts at 0, each update reads
        // arr[i] with the current index, and the loop ends once the returned index is no longer
        // below arr.length.
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // the appender adds the element and returns the next index
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void printCompoundGrowth() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printLargestValue() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printGcdValue() {
        int a = 20, b = 30;
        while (b != 0) {
            int t = a;
            a = b;
            b = t % b;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printLargestSum() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printBinaryOutput() {
        int bin = 1010;
        IntPrinter.print("Decimal: ", Integer.parseInt(Integer.toString(bin), 2), System.out);
    }

    public void printAverageValue() {
        int[] arr = {10, 20, 30, 40, 50};
        int s = 0;
        for (int i : arr) {
            s += i;
        }
        DoublePrinter.print("Average: ", (double) s / arr.length, System.out);
    }

    public void printArrayList() {
        // Same append loop as printListAppended, building a fresh list from the same five values.
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // the appender adds the element and returns the next index
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void printCompoundInterestSum() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printGcdResult() {
        int a = 20, b = 30;
        while (b != 0) {
            int t = a;
            a = b;
            b = t % b;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printRandomOutput() {
        // Same 62-character alphabet and 8-character draw as printRandomDemo, with a new unseeded
        // Random on each call.
        String str = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] arr = str.toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        int len = 8;
        for (int i = 0; i < len; i++) {
            int pos = random.nextInt(arr.length);
            builder.append(arr[pos]);
        }
        StringBuilderPrinter.print(builder, LabelFormatter.format("Random String: "), System.out);
    }

    public void printCompoundBalance() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printFibonacciSeries() {
        int a = 0, b = 1;
        int limit = 8;
        // Same six steps from (0, 1) as printFibonacciOutput, leaving 13 in b.
        for (int i = 2; i < limit; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printWordCountResult() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void printFibonacciValue() {
        int f1 = 0;
        int f2 = 1;
        int count = 8;
        // Third copy of the Fibonacci walk; f2 ends at 13 after i = 2..7.
        for (int i = 2; i < count; i++) {
            int f3 = f1 + f2;
            f1 = f2;
            f2 = f3;
        }
        IntPrinter.print("Fibonacci: ", f2, System.out);
    }

    public void printLcmResult() {
        int a = 15;
        int b = 20;
        // Same LCM route as printLcmOfTwo: the product 300 is taken before the GCD loop overwrites
        // a and b, then divided by the GCD 5 to give 60.
        int product = a * b;
        while (b != 0) {
            int t = a;
            a = b;
            b = t % b;
        }
        int lcm = product / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printLargestConstant() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printSwapStatement() {
        int aa = 5, bb = 10;
        System.out.println("Before swap: a = " + aa + ", b = " + bb);
        int t = aa;
        aa = bb;
        bb = t;
        System.out.println("After swap: a = " + aa + ", b = " + bb);
    }

    public void printReversedSequence() {
        int[] nums = {1, 2, 3, 4, 5};
        int idx = 0;
        while (idx < nums.length / 2) {
            int t = nums[idx];
            nums[idx] = nums[nums.length - 1 - idx];
            nums[nums.length - 1 - idx] = t;
            idx++;
        }
        System.out.println(Arrays.toString(nums));
    }

    public void printReversedNumbers() {
        int[] values = {1, 2, 3, 4, 5};
        int left = 0;
        while (left < values.length / 2) {
            int t = values[left];
            // index is the mirror position of left; for length 5, left 0 pairs with index 4 and
            // left 1 with index 3.
            int index = values.length - 1 - left;
            values[left] = values[index];
            values[index] = t;
            left++;
        }
        System.out.println(Arrays.toString(values));
    }

    public void printSumTotal() {
        int[] arr = {1, 2, 3, 4, 5};
        int s = 0;
        for (int n : arr) {
            s += n;
        }
        IntPrinter.print("Sum: ", s, System.out);
    }

    public void printRandomString() {
        String s = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] arr = s.toCharArray();
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        int len = 8;
        // Eight draws, each with an index from 0 to 61 into the 62-character array.
        for (int i = 0; i < len; i++) {
            int idx = r.nextInt(arr.length);
            sb.append(arr[idx]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void printInterestAmount() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printStarTriangle() {
        int n = 5;
        // Same 5-row triangle as printStarPattern.
        for (int i = 1; i <= n; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printLargestMax() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printLetterText() {
        int[] frequency = new int[26];
        String text = "hello world";
        for (char ch : text.toCharArray()) {
            if (Character.isLetter(ch)) {
                frequency[Character.toLowerCase(ch) - 'a']++;
            }
        }
        // Same alphabetical output as the other tallies; frequency.length bounds the scan at 26.
        for (int i = 0; i < frequency.length; i++) {
            if (frequency[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), frequency[i], System.out);
            }
        }
    }

    public void printAverageText() {
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int val : values) {
            sum += val;
        }
        DoublePrinter.print("Average: ", (double) sum / values.length, System.out);
    }

    /**
     * Calls the routines one after another in a fixed order; since none of them touches shared
     * state, reordering or removing calls changes only which lines appear and in what order.
     */
    public void init() {
        printMaxOfArray();
        printCompoundInterestRate();
        printGcdOfTwo();
        countLetterFrequency();
        printSumOfSmallArray();
        printPrimeCheck();
        printCompoundGrowth();
        printLcmValue();
        printMaxOfFiveValues();
        printGcdValue();
        printLargestSum();
        printAverageFigure();
        printBinaryValue();
        printArrayList();
        printCompoundBalance();
        printBinaryLiteral();
        printStarPattern();
        checkAnagramWords();
        countVowels();
        printBinaryDemo();
        printLetterDemo();
        printRandomDemo();
        printGcdText();
        printAverageText();
        printBinaryOutput();
        printSumOutput();
        printLargestConstant();
        checkAnagramSilent();
        printAverageOfArray();
        printLcmOfTwo();
        printFibonacciValue();
        printReversedArray();
        printBinaryNumber();
        printLetterCounts();
        printSwapStatement();
        printInterestAmount();
        checkAnagramPair();
        printAverageTotal();
        checkPerfectNumber();
        printLargestMax();
        printGcdResult();
        printSumTotal();
        printLcmResult();
        printWordCountResult();
        printMaxValueDemo();
        printGcdDemo();
        printReverseDemo();
        printBinaryText();
        printMaxText();
        printLetterTally();
        printRandomOutput();
        printFibonacciOutput();
        printCompoundInterest();
        printLargestValue();
        printSumOfArray();
        printGcdOfPair();
        printCompoundYield();
        printBinaryParsed();
        printSumOfOddNumbers();
        printLetterHistogram();
        printSquareRootValue();
        printSwapLines();
        printReversedNumbers();
        printListAppended();
        printReversedValues();
        printFibonacciSeries();
        printBinaryConversion();
        printSquareRootResult();
        printSumTotalValue();
        printRandomString();
        printAverageDemo();
        printUppercaseDemo();
        printWordCountDemo();
        printSwapText();
        printLetterText();
        printDigitSum();
        printDigitSumOutput();
        printSquareRootOutput();
        printWordCount();
        printSquareRoot();
        printLargestNumber();
        printAverageValue();
        printSwapDemo();
        printSwapMessage();
        printLargestConstantAlt();
        printUppercaseText();
        printStarTriangle();
        printReversedSequence();
        printCompoundInterestSum();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity's own setup in super.onCreate has to run before the layout is set or any other
        // work is done here.
        super.onCreate(bundle);
        // The layout is set before any routine runs, so the screen content is in place before the
        // output lines are written.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_sb44_activity_kb36);
        // A new SampleRoutines instance is used for this one call and is not kept; its init
        // finishes before this class's init starts, so its output comes first.
        new SampleRoutines().init();
        init();
    }

    public void printWordCount() {
        String text = "JavaPoet is a powerful library";
        // Same single-space split as printWordCountDemo, giving 5.
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void printSquareRoot() {
        // Same square root of 16, 4.0.
        double s = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(s), System.out);
    }

    public void printBinaryLiteral() {
        // Reads the literal 1010 as binary, giving 10.
        int bin = 1010;
        IntPrinter.print("Decimal: ", Integer.parseInt(Integer.toString(bin), 2), System.out);
    }

    public void printBinaryParsed() {
        // Identical to printBinaryLiteral, giving 10.
        int bin = 1010;
        IntPrinter.print("Decimal: ", Integer.parseInt(Integer.toString(bin), 2), System.out);
    }

    public void printGcdOfTwo() {
        // Euclid's loop on (20, 30) ends with x = 10.
        int x = 20;
        int y = 30;
        while (y != 0) {
            int temp = x;
            x = y;
            y = temp % y;
        }
        IntPrinter.print("GCD: ", x, System.out);
    }

    public void printLcmValue() {
        int x = 15;
        int y = 20;
        // Product 300 is saved before the loop; the GCD 5 left in x gives an LCM of 60.
        int product = x * y;
        while (y != 0) {
            int temp = x;
            x = y;
            y = temp % y;
        }
        int lcm = product / x;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printSwapMessage() {
        // Prints a = 5, b = 10 and then a = 10, b = 5, swapping x and y through t.
        int x = 5, y = 10;
        System.out.println("Before swap: a = " + x + ", b = " + y);
        int t = x;
        x = y;
        y = t;
        System.out.println("After swap: a = " + x + ", b = " + y);
    }

    public void printGcdOfPair() {
        int x = 20;
        int y = 30;
        // Same GCD loop as printGcdOfTwo, ending with x = 10.
        while (y != 0) {
            int temp = x;
            x = y;
            y = temp % y;
        }
        IntPrinter.print("GCD: ", x, System.out);
    }

    public void printReverseDemo() {
        int[] values = {1, 2, 3, 4, 5};
        int i = 0;
        // Mirror swap for i = 0 and 1 leaves [5, 4, 3, 2, 1].
        while (i < values.length / 2) {
            int temp = values[i];
            values[i] = values[values.length - i - 1];
            values[values.length - i - 1] = temp;
            i++;
        }
        System.out.println(Arrays.toString(values));
    }

    public void countVowels() {
        String text = "Java Poet Library";
        String vowels = "aeiou";
        int count = 0;
        // Lowercasing first lets capital vowels match the lowercase vowel list; y is not in the
        // list. "Java Poet Library" holds a, a, o, e, i, a, so the count is 6, and indexOf returns
        // -1 for every other character, spaces included.
        for (char ch : text.toLowerCase().toCharArray()) {
            if (vowels.indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printAverageDemo() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        // 150 / 5 as a double gives 30.0, the same as the other average routines.
        DoublePrinter.print("Average: ", (double) sum / arr.length, System.out);
    }
}
