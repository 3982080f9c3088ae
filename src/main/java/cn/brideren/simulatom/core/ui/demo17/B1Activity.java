/*
 * Runs a batch of small fixed computations and prints their results to standard output when the
 * activity starts. onCreate loads the layout, calls init on a new B1, then calls this class's
 * init, which invokes the demo methods one after another in a fixed order. Each method works only
 * on literal inputs held in local variables, so the methods share no state and their order affects
 * only the order of the printed lines. Results reach System.out either through println directly or
 * through the imported printer helpers, which are each given a label, a value and the stream.
 */
package cn.brideren.simulatom.core.ui.demo17;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import finance.InterestCalculator;

import java.io.PrintStream;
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

import cn.brideren.simulatom.core.ui.demo25.B1;

/**
 * Declares no fields, so any method here can be called alone or repeatedly and prints the same
 * lines each time, except the two random-string methods, whose output changes per call.
 */
public class B1Activity extends Activity {

    /**
     * A new literal array is built on each call and passed to ArrayMaxFinder.findMax; whatever int
     * it returns is printed under "Max: ".
     */
    public void printMax() {
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Adds the odd numbers 1, 3, ..., 19; the bound is exclusive, so 20 never enters, and the ten
     * terms give 100.
     */
    public void sumOddNumbers() {
        int total = 0;
        for (int i = 1; i < 20; i += 2) {
            total += i;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * Steps the pair (a, b) forward six times (i = 2 through 7), each step replacing it with (b, a
     * + b): (0,1), (1,1), (1,2), (2,3), (3,5), (5,8), (8,13), so b ends at 13, the seventh
     * Fibonacci number when 0 is counted as the zeroth.
     */
    public void printFibonacci() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            // The sum must be taken into next before a is overwritten; assigning a first would add
            // the already shifted value.
            int next = a + b;
            a = b;
            b = next;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printCompoundInterest() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printMaxValue() {
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Prints two fixed strings; no variables are swapped, so changing the numbers means editing
     * both literals by hand.
     */
    public void printSwapResult() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printArrayMax() {
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * toUpperCase with no argument uses the default locale, so the result can differ under locales
     * with special casing rules such as Turkish, where 'i' maps to a dotted capital.
     */
    public void toUpperCaseDemo() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Runs Euclid's algorithm to leave the GCD in a, then divides the product by it. Trace:
     * (15,20) → (20,15) → (15,5) → (5,0), so a = 5 and the result is 300 / 5 = 60. The first pass
     * only swaps the pair, because 15 % 20 is 15. The product is written with the literals 15 and
     * 20 because the loop has overwritten both a and b by then.
     */
    public void printLcm() {
        int a = 15, b = 20;
        // Each pass keeps gcd(a, b) unchanged while shrinking b, and the loop ends once b reaches
        // 0, leaving the GCD in a.
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        // product of both numbers divided by their GCD
        IntPrinter.print("LCM: ", (15 * 20) / a, System.out);
    }

    public void printCompoundValue() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printUpperCase() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Math.sqrt(16.0) is exactly 4.0, since 16 is a perfect square and the result is
     * representable.
     */
    public void printSquareRoot() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void printArrayList() {
        int[] original = {1, 2, 3, 4, 5};
        // Declared with the raw ArrayList type, so the elements go in as boxed Integers without
        // any compile-time element type check; println then uses ArrayList.toString, giving the
        // bracketed comma-separated form.
        ArrayList list = new ArrayList<>();
        // The loop body is empty; the update clause stores the int returned by
        // ListAppender.appendAndAdvance as the next index, so the loop ends only once that
        // returned value is at least 5.
        for (int i = 0; i < 5; i = ListAppender.appendAndAdvance(original[i], list, i, 1)) {}
        System.out.println(list);
    }

    /**
     * Casting sum to double before dividing keeps any fractional part, which integer division
     * would truncate (151 / 5 would give 30); here 150 / 5 gives 30.0.
     */
    public void printAverage() {
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        DoublePrinter.print("Average: ", (double) sum / values.length, System.out);
    }

    /**
     * Counts the letters of "hello world" into 26 buckets indexed by c - 'a' after lowercasing,
     * then prints each nonzero bucket: d 1, e 1, h 1, l 3, o 2, r 1, w 1. Lines come out in
     * alphabetical bucket order, not in order of first appearance.
     */
    public void printLetterFrequency() {
        int[] freq = new int[26];
        for (char c : "hello world".toCharArray()) {
            // The space fails isLetter and is skipped, so it never reaches the index computation.
            if (Character.isLetter(c)) {
                // The index stays within 0..25 only for the letters a to z after lowercasing; the
                // fixed input contains only those.
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                PrintStream out = System.out;
                // A fresh StringBuilder is built per letter, holding the letter and ": ", for
                // example "l: " paired with the count 3.
                CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), freq[i], out);
            }
        }
    }

    public void printArraySum() {
        int[] vals = {1, 2, 3, 4, 5};
        int total = 0;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i];
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * Sums the proper divisors of 28, with i running from 1 up to but excluding 28: 1 + 2 + 4 + 7
     * + 14 = 28, so sum == n and the printed flag is true. Excluding n itself matters, since
     * including it would make the sum 56.
     */
    public void checkPerfectNumber() {
        int n = 28, sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == n, out);
    }

    public void printSumOfArray() {
        int[] values = {1, 2, 3, 4, 5};
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        IntPrinter.print("Sum: ", result, System.out);
    }

    /**
     * Draws a diamond of 2n - 1 = 9 lines. Row i gets n - i leading spaces and 2i - 1 stars, so
     * row 1 is four spaces and one star, and row 5 is nine stars with no indent.
     */
    public void printDiamond() {
        int n = 5;
        for (int i = 1; i <= n; i++) {
            // j counts down from n to i + 1, giving exactly n - i spaces, which centres each row
            // under the widest one.
            for (int j = n; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= i * 2 - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // Starts at n - 1 so the nine-star middle row is printed only once; the lower half mirrors
        // rows 4 down to 1.
        for (int i = n - 1; i >= 1; i--) {
            for (int j = n; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= i * 2 - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printFibonacciNumbers() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Swaps element i with its mirror at length - 1 - i for i below length / 2. With five elements
     * only indices 0 and 1 swap and the middle index 2 stays, giving [5, 4, 3, 2, 1]. Running the
     * loop to the full length would swap each pair twice and restore the original order.
     */
    public void printReversedArray() {
        int[] original = {1, 2, 3, 4, 5};
        for (int i = 0; i < original.length / 2; i++) {
            int temp = original[i];
            original[i] = original[original.length - 1 - i];
            original[original.length - 1 - i] = temp;
        }
        System.out.println(Arrays.toString(original));
    }

    /**
     * The char array of "listen" is passed as both array arguments together with "silent", and the
     * boolean that AnagramChecker.check returns is printed under "Is Anagram: ".
     */
    public void checkAnagram() {
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", letters, letters), System.out);
    }

    public void printSwapResultAgain() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Adds the last digit with % 10 and drops it with / 10 until nothing remains: 5 + 4 + 3 + 2 +
     * 1 = 15 for 12345. An input of 0 skips the loop entirely and prints 0.
     */
    public void printDigitSum() {
        int num = 12345;
        int sumDigits = 0;
        while (num != 0) {
            sumDigits += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sumDigits, System.out);
    }

    /**
     * Same bucket counting as printLetterFrequency, so the same seven letter lines are printed
     * again.
     */
    public void printCharFrequency() {
        int[] charCount = new int[26];
        for (char c : "hello world".toCharArray()) {
            if (Character.isLetter(c)) {
                charCount[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (charCount[i] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), charCount[i], out);
            }
        }
    }

    /**
     * Euclid's algorithm on (20, 30): (20,30) → (30,20) → (20,10) → (10,0), leaving 10 in a. The
     * temporary holds b because b is reassigned before a takes its old value.
     */
    public void printGcd() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Builds an 8-character string by drawing indices with nextInt(chars.length), which returns
     * 0..61 for the 62 characters, so each draw is a valid index. Random is created unseeded on
     * each call, so the printed string differs from run to run.
     */
    public void generateRandomString() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars[rand.nextInt(chars.length)]);
        }
        PrintStream out = System.out;
        // The finished builder and a label from LabelFormatter.newBuilder are handed to
        // StringBuilderPrinter together with the stream.
        StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), out);
    }

    /**
     * Same counting over "hello world" as printLetterFrequency: seven lines, with l: 3 and o: 2.
     */
    public void printLetterCounts() {
        int[] count = new int[26];
        for (char c : "hello world".toCharArray()) {
            if (Character.isLetter(c)) {
                count[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), count[i], out);
            }
        }
    }

    /**
     * Same inputs as checkAnagram, so it prints the same result.
     */
    public void checkAnagramAgain() {
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", letters, letters), System.out);
    }

    /**
     * Same six-step pair update as printFibonacci, ending with b = 13.
     */
    public void printFibonacciSeries() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            int next = a + b;
            a = b;
            b = next;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printBinaryParse() {
        // Radix 2 reads "1010" as 8 + 2 = 10; any character other than 0 or 1 would make parseInt
        // throw NumberFormatException.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printAnagramCheck() {
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", letters, letters), System.out);
    }

    /**
     * Same nine-line diamond as printDiamond, written with single-line loop bodies; size sets both
     * the indent and the widest row of 2 × 5 - 1 = 9 stars.
     */
    public void printDiamondPattern() {
        int size = 5;
        for (int i = 1; i <= size; i++) {
            for (int j = size; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        for (int i = size - 1; i >= 1; i--) {
            for (int j = size; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    public void printInterestSample() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Trial division of 29 by 2 through 14 finds no divisor, so isPrime stays true. The bound 14
     * is a literal (29 / 2 rounded down), not derived from number, so changing number means
     * changing the bound too.
     */
    public void checkPrime() {
        int number = 29;
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++) {
            if (number % i == 0) {
                isPrime = false;
                // One divisor is enough to rule out primality, so the loop stops at the first one.
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Same list building as printArrayList; the loop again relies on the int returned by
     * ListAppender.appendAndAdvance to move the index to 5.
     */
    public void printArrayListAgain() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList numList = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.appendAndAdvance(nums[i], numList, i, 1)) {}
        System.out.println(numList);
    }

    /**
     * Calls the demo methods one by one in a fixed sequence; because none of them shares state,
     * reordering these calls only reorders the printed lines.
     */
    public void init() {
        printMax();
        printMaxValue();
        printLcm();
        printArrayList();
        checkPerfectNumber();
        printReversedArray();
        printCharFrequency();
        printAnagramResult();
        printDiamondOutput();
        printAverageValue();
        checkPrimeNumber();
        printLetterFrequencyAgain();
        printDigitSumValue();
        printFibonacciLine();
        printArrayTotal();
        printAnagramOutput();
        printGcdValue();
        printSqrtValue();
        printDigitSumOutput();
        printDigitTotal();
        printDigitSumResult();
        printOddSumValue();
        printPerfectNumber();
        printReversedOutput();
        printStarTriangle();
        printFibonacciTerms();
        sumOddNumbers();
        printSwapResult();
        printCompoundValue();
        printAverage();
        printSumOfArray();
        checkAnagram();
        printGcd();
        printFibonacciNumbers();
        printInterestSample();
        countWords();
        printUppercaseText();
        printMaximum();
        printLargestValue();
        printDiamondShape();
        printAnagramCheck();
        printAverageOfArray();
        printCompoundInterestValue();
        printReversedResult();
        printDiamondPattern();
        printSquareRootValue();
        printOddSumResult();
        compoundInterest();
        printRandomString();
        printLargestOutput();
        printGcdResult();
        printStarPyramid();
        printFibonacciResult();
        printArrayMax();
        printUpperCase();
        printLetterFrequency();
        printDiamond();
        printSwapResultAgain();
        generateRandomString();
        printBinaryParse();
        checkPrime();
        printFibonacciOutput();
        parseBinaryDemo();
        computeLcm();
        printBinaryValue();
        printOddSum();
        fibonacciSeries();
        printRootValue();
        printOddNumberSum();
        printFibonacciSeriesAgain();
        printAnagramStatus();
        printSwapOutput();
        printArraySumResult();
        countVowels();
        checkAnagramSample();
        reverseArrayDemo();
        printSwapMessage();
        computeGcd();
        printCompoundInterest();
        printUpperCaseAgain();
        printSquareRoot();
        printArraySum();
        printFibonacci();
        printDigitSum();
        printLetterCounts();
        checkAnagramAgain();
        printArrayListAgain();
        checkPrimeAgain();
        printPyramid();
    }

    /**
     * Same averaging as printAverage: 150 / 5 = 30.0 after the cast to double.
     */
    public void printAverageValue() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("Average: ", (double) sum / arr.length, System.out);
    }

    /**
     * split(" ") treats each single space as a separator, so the five words give length 5.
     * Adjacent spaces would produce empty tokens that are counted too, while split drops trailing
     * empty tokens.
     */
    public void countWords() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, out);
    }

    /**
     * Here i and j play the roles of a and b; after six steps j is 13.
     */
    public void printFibonacciResult() {
        int i = 0, j = 1;
        for (int k = 2; k < 8; k++) {
            int l = i + j;
            i = j;
            j = l;
        }
        IntPrinter.print("Fibonacci: ", j, System.out);
    }

    /**
     * Same trial division of 29 by 2 through 14 as checkPrime, printing true.
     */
    public void checkPrimeAgain() {
        int val = 29;
        boolean prime = true;
        for (int i = 2; i <= 14; i++) {
            if (val % i == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /**
     * Same check again: no divisor of 29 is found between 2 and 14, so true is printed.
     */
    public void checkPrimeNumber() {
        int num = 29;
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printUppercaseText() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Reads "1010" in base 2 and prints 10.
     */
    public void printBinaryValue() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Another nine-line diamond; height gives 2 × 5 - 1 = 9 stars in the middle row, and the lower
     * loop starts at height - 1 to avoid repeating it.
     */
    public void printPyramid() {
        int height = 5;
        for (int i = 1; i <= height; i++) {
            for (int j = height; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i = height - 1; i >= 1; i--) {
            for (int j = height; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same bucket counting over "hello world", printing d, e, h, l, o, r, w with their counts.
     */
    public void printLetterFrequencyAgain() {
        int[] freq = new int[26];
        for (char c : "hello world".toCharArray()) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), freq[i], out);
            }
        }
    }

    public void printMaximum() {
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same trace as printLcm: the GCD of 15 and 20 is 5 and the printed LCM is 60; the literals
     * are reused because a and b no longer hold 15 and 20 after the loop.
     */
    public void computeLcm() {
        int a = 15, b = 20;
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        // product of both numbers divided by their GCD
        IntPrinter.print("LCM: ", (15 * 20) / a, System.out);
    }

    /**
     * Digit sum of 12345: 5 + 4 + 3 + 2 + 1 = 15.
     */
    public void printDigitSumValue() {
        int num = 12345, sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Prints the literal 35; nothing is computed.
     */
    public void printLargestValue() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void parseBinaryDemo() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * x and y follow the same update as printFibonacci; y ends at 13.
     */
    public void printFibonacciLine() {
        int x = 0, y = 1;
        for (int i = 2; i < 8; i++) {
            int z = x + y;
            x = y;
            y = z;
        }
        IntPrinter.print("Fibonacci: ", y, System.out);
    }

    /**
     * Nine-line diamond with rows = 5; rows 1 to 5 widen and rows 4 to 1 narrow.
     */
    public void printDiamondShape() {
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
     * Sum of the odd numbers below 20: 100.
     */
    public void printOddSum() {
        int total = 0;
        for (int i = 1; i < 20; i += 2) {
            total += i;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printArrayTotal() {
        int[] numbers = {1, 2, 3, 4, 5};
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void printAnagramResult() {
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", letters, letters), System.out);
    }

    public void fibonacciSeries() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            int next = a + b;
            a = b;
            b = next;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * super.onCreate must run before the rest, as Android requires it to be called from an
     * overriding onCreate. Everything here runs synchronously on the main thread, so the whole
     * batch of prints finishes before onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before any printing; the printing writes only to standard output and
        // never touches the views.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_l11_activity_b1);
        // new B1().init() completes before this activity's own init starts.
        new B1().init();
        init();
    }

    public void printAnagramOutput() {
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", letters, letters), System.out);
    }

    /**
     * 150 / 5 = 30.0, with the cast applied before the division.
     */
    public void printAverageOfArray() {
        int[] nums = {10, 20, 30, 40, 50};
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        DoublePrinter.print("Average: ", (double) total / nums.length, System.out);
    }

    /**
     * Prints 4.0, the square root of 16.
     */
    public void printRootValue() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * Same Euclid trace on (20, 30), printing 10.
     */
    public void printGcdValue() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printCompoundInterestValue() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Same odd-number sum: ten terms from 1 to 19 give 100.
     */
    public void printOddNumberSum() {
        int result = 0;
        for (int i = 1; i < 20; i += 2) {
            result += i;
        }
        IntPrinter.print("Sum: ", result, System.out);
    }

    public void printSqrtValue() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * Mirror swapping for i = 0 and 1 turns [1, 2, 3, 4, 5] into [5, 4, 3, 2, 1].
     */
    public void printReversedResult() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - 1 - i];
            arr[arr.length - 1 - i] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * f1 and f2 follow the same update; f2 ends at 13.
     */
    public void printFibonacciOutput() {
        int f1 = 0, f2 = 1;
        for (int i = 2; i < 8; i++) {
            int next = f1 + f2;
            f1 = f2;
            f2 = next;
        }
        IntPrinter.print("Fibonacci: ", f2, System.out);
    }

    /**
     * Digit sum of 12345 again: 15.
     */
    public void printDigitSumOutput() {
        int number = 12345;
        int sum = 0;
        while (number != 0) {
            sum += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Nine-line diamond, same shape as printDiamondPattern.
     */
    public void printDiamondOutput() {
        int size = 5;
        for (int i = 1; i <= size; i++) {
            for (int j = size; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        for (int i = size - 1; i >= 1; i--) {
            for (int j = size; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    public void printAnagramStatus() {
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", letters, letters), System.out);
    }

    /**
     * Digit sum of 12345: 15.
     */
    public void printDigitTotal() {
        int number = 12345;
        int total = 0;
        while (number != 0) {
            total += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", total, System.out);
    }

    public void printSquareRootValue() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * Prints the same two fixed swap lines.
     */
    public void printSwapOutput() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Digit sum of 12345: 15.
     */
    public void printDigitSumResult() {
        int val = 12345;
        int res = 0;
        while (val != 0) {
            res += val % 10;
            val /= 10;
        }
        IntPrinter.print("Sum of digits: ", res, System.out);
    }

    /**
     * k runs 1, 3, ..., 19, giving 100.
     */
    public void printOddSumResult() {
        int sum = 0;
        for (int k = 1; k < 20; k += 2) {
            sum += k;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printArraySumResult() {
        int[] vals = {1, 2, 3, 4, 5};
        int total = 0;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i];
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void printOddSumValue() {
        int total = 0;
        for (int i = 1; i < 20; i += 2) {
            total += i;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void compoundInterest() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Lowercases the text first so capital vowels match the lowercase vowel string; indexOf
     * returns -1 for anything else, including spaces and 'y'. "java poet library" contains a, a,
     * o, e, i and a, so 6 is printed.
     */
    public void countVowels() {
        String vowels = "aeiou";
        int count = 0;
        for (char c : "Java Poet Library".toLowerCase().toCharArray()) {
            if (vowels.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Proper divisors of 28 sum to 28, so true is printed.
     */
    public void printPerfectNumber() {
        int target = 28;
        int sum = 0;
        for (int i = 1; i < target; i++) {
            if (target % i == 0) sum += i;
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == target, out);
    }

    /**
     * Same random 8-character draw as generateRandomString, from a new unseeded Random.
     */
    public void printRandomString() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars[rand.nextInt(chars.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), out);
    }

    public void checkAnagramSample() {
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", letters, letters), System.out);
    }

    /**
     * Reverses [1, 2, 3, 4, 5] in place to [5, 4, 3, 2, 1].
     */
    public void printReversedOutput() {
        int[] nums = {1, 2, 3, 4, 5};
        for (int i = 0; i < nums.length / 2; i++) {
            int temp = nums[i];
            nums[i] = nums[nums.length - 1 - i];
            nums[nums.length - 1 - i] = temp;
        }
        System.out.println(Arrays.toString(nums));
    }

    /**
     * Prints the literal 35.
     */
    public void printLargestOutput() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Reverses [1, 2, 3, 4, 5] in place; the middle element stays put.
     */
    public void reverseArrayDemo() {
        int[] array = {1, 2, 3, 4, 5};
        for (int i = 0; i < array.length / 2; i++) {
            int temp = array[i];
            array[i] = array[array.length - 1 - i];
            array[array.length - 1 - i] = temp;
        }
        System.out.println(Arrays.toString(array));
    }

    /**
     * Left-aligned triangle: row i prints i stars, so five rows hold 1 to 5 stars, 15 in all,
     * without the leading spaces the diamond methods add.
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
     * Euclid on (20, 30) ends with a = 10.
     */
    public void printGcdResult() {
        int a = 20, b = 30;
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Prints the same two fixed swap lines.
     */
    public void printSwapMessage() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * y ends at 13 after six steps.
     */
    public void printFibonacciTerms() {
        int x = 0, y = 1;
        for (int i = 2; i < 8; i++) {
            int z = x + y;
            x = y;
            y = z;
        }
        IntPrinter.print("Fibonacci: ", y, System.out);
    }

    /**
     * Same left-aligned five-row triangle as printStarTriangle, with the row count held in rows.
     */
    public void printStarPyramid() {
        int rows = 5;
        for (int i = 1; i <= rows; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * x and y run the same Euclid steps, leaving 10 in x.
     */
    public void computeGcd() {
        int x = 20, y = 30;
        while (y != 0) {
            int temp = y;
            y = x % y;
            x = temp;
        }
        IntPrinter.print("GCD: ", x, System.out);
    }

    /**
     * m and n follow the Fibonacci update; n ends at 13.
     */
    public void printFibonacciSeriesAgain() {
        int m = 0, n = 1;
        for (int i = 2; i < 8; i++) {
            int next = m + n;
            m = n;
            n = next;
        }
        IntPrinter.print("Fibonacci: ", n, System.out);
    }

    /**
     * Prints "LOWERCASE" under a locale with standard casing; the default-locale rule from
     * toUpperCaseDemo applies.
     */
    public void printUpperCaseAgain() {
        System.out.println("lowercase".toUpperCase());
    }
}
