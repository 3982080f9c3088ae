/*
 * Builds an Android activity whose startup runs a long batch of small console computations and
 * writes each result to System.out. onCreate sets the layout, runs ProgramSamples.init, then calls
 * this class's init, which invokes the demo methods one after another in a fixed order. Each demo
 * works only on local literals and hands its result, with System.out, to a printer helper. The
 * demos cover sums, averages, GCD and LCM, primality, digit sums, letter and vowel counts, a star
 * diamond, binary parsing and a random string. The class keeps no fields, so the methods share no
 * state and their order only sets the order of the output lines.
 */
package cn.brideren.simulatom.core.ui.demo38;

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
import console2.ArrayMaxFinder;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;

import cn.brideren.simulatom.core.ui.demo13.ProgramSamples;

/**
 * Several methods have identical bodies under different names, so changing how one kind of demo
 * behaves means editing each copy.
 */
public class O14Activity extends Activity {

    /**
     * Gets the LCM from the identity lcm(a, b) = a * b / gcd(a, b), with the GCD found by Euclid's
     * algorithm on the two literals.
     */
    public void printLcm() {
        // Calculate LCM of 15 and 20 through their GCD
        int gcd = 15, other = 20;
        // Euclid's loop replaces (gcd, other) with (other, gcd % other) until the remainder is
        // zero. For 15 and 20 it goes (15, 20) → (20, 15) → (15, 5) → (5, 0), leaving gcd = 5. The
        // first pass only swaps the pair, because 15 % 20 is 15.
        while (other != 0) {
            int rest = gcd % other;
            gcd = other;
            other = rest;
        }
        // 300 is the product 15 * 20 written as a literal, so 300 / 5 gives 60. Changing either
        // starting value above also requires changing this product, or the printed LCM no longer
        // matches.
        int lcm = 300 / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }


    /**
     * Sums a fixed five-element array: 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printArraySum() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sumValue = 0;
        // The bound 5 is the array length written as a literal. Adding or removing elements
        // without changing it either skips values or throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 5; i++) sumValue += numbers[i];
        IntPrinter.print("Sum: ", sumValue, System.out);
    }


    /**
     * Math.sqrt(16) returns exactly 4.0; a negative input would give NaN rather than throw.
     */
    public void printSqrtSixteen() {
        // Calculate square root using Math.sqrt
        double number = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(number), System.out);
    }


    public void printAnagramStatus() {
        // Check if two strings are anagrams
        char[] letters = "listen".toCharArray();
        // The same char array built from "listen" is passed as both the second and third argument,
        // alongside the string "silent". How these are compared is decided entirely inside
        // AnagramChecker.isAnagram.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", letters, letters), System.out);
    }


    /**
     * Same computation as printArraySum; prints 15 for the fixed array.
     */
    public void printArrayTotal() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sumValue = 0;
        for (int i = 0; i < 5; i++) sumValue += numbers[i];
        IntPrinter.print("Sum: ", sumValue, System.out);
    }


    public void printWordCount() {
        // Count number of words in a string
        String text = "JavaPoet is a powerful library";
        // split(" ") breaks on each single space, giving 5 pieces here. Two spaces in a row, or a
        // leading space, would produce empty strings that count as words, while trailing empty
        // pieces are dropped by split.
        String[] words = text.split(" ");
        int count = words.length;
        // Unlike the IntPrinter calls, CountPrinter receives its label as whatever
        // LabelFormatter.builder returns, not as a String literal.
        CountPrinter.print(LabelFormatter.builder("Word count: "), count, System.out);
    }


    public void printAnagramResult() {
        // Check if two strings are anagrams
        char[] letters = "listen".toCharArray();
        // Identical to printAnagramStatus: "listen" as a char array twice, plus "silent".
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", letters, letters), System.out);
    }


    public void printSwapResult() {
        // Demonstrate swapping two variables
        int x = 5, y = 10;
        System.out.println("Before swap: a = " + x + ", b = " + y);
        // x and y are never exchanged, and this line is fixed text. It agrees with the first line
        // only while they stay 5 and 10.
        System.out.println("After swap: a = 10, b = 5");
    }


    public void printRootOfSixteen() {
        // Calculate square root using Math.sqrt
        double number = 16;
        // Prints 4.0, the same as printSqrtSixteen.
        DoublePrinter.print("Square Root: ", Math.sqrt(number), System.out);
    }


    public void printMaxOfArray() {
        // Find maximum element in array using ArrayMaxFinder
        int[] vals = {5, 2, 9, 1, 7};
        // The array goes unchanged to ArrayMaxFinder.max, and the int it returns is printed; no
        // comparison happens in this method.
        IntPrinter.print("Max: ", ArrayMaxFinder.max(vals), System.out);
    }


    public void printAverage() {
        // Calculate average of array elements
        int[] numbers = {10, 20, 30, 40, 50};
        int sumValue = 0;
        for (int i = 0; i < 5; i++) sumValue += numbers[i];
        // Casting sumValue to double before dividing keeps the fraction. With int division, a sum
        // such as 151 would print 30 instead of 30.2; here 150 / 5 gives 30.0.
        double avg = (double) sumValue / 5;
        DoublePrinter.print("Average: ", avg, System.out);
    }


    public void printPerfectNumberCheck() {
        // Check if a number is a perfect number
        int n = 28, sumBySum = 0;
        // Adds each i from 1 to n - 1 that divides n. Starting at 1 avoids n % 0, which would
        // throw ArithmeticException. For 28 the divisors 1, 2, 4, 7 and 14 sum to 28, so true is
        // printed.
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sumBySum += i;
        }
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sumBySum == n, System.out);
    }


    /**
     * Another copy of the fixed 1-to-5 sum; prints 15.
     */
    public void printArrayAddition() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sumValue = 0;
        for (int i = 0; i < 5; i++) sumValue += numbers[i];
        IntPrinter.print("Sum: ", sumValue, System.out);
    }


    public void printAnagramOutcome() {
        // Check if two strings are anagrams
        char[] letters = "listen".toCharArray();
        // Another copy of the anagram call on "listen" and "silent".
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", letters, letters), System.out);
    }


    /**
     * Prints 15, like the other fixed-array sums.
     */
    public void printArrayAccumulation() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sumValue = 0;
        for (int i = 0; i < 5; i++) sumValue += numbers[i];
        IntPrinter.print("Sum: ", sumValue, System.out);
    }


    public void printPrimeCheck() {
        // Check if a number is prime
        int n = 29;
        boolean isPrime = true;
        // Trial division stops at the literal 14, which is 29 / 2; the limit is not derived from
        // n, so a larger n needs a larger bound here. No i from 2 to 14 divides 29, so isPrime
        // stays true. The break ends the search at the first divisor found.
        for (int i = 2; i <= 14; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }


    public void printStarPyramid() {
        // Print star pyramid pattern
        int n = 5;
        // The first loop draws the upper half, rows 1 to n, each with n - i leading spaces and 2i
        // - 1 stars. Row 1 is four spaces and one star, and row 5 is nine stars with no indent.
        for (int i = 1; i <= n; i++) {
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        // The second loop mirrors the first for rows n - 1 down to 1. It skips row n so the widest
        // line appears once, and together the two halves print a nine-line diamond.
        for (int i = n - 1; i >= 1; i--) {
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }


    public void printLetterFrequency() {
        // Count frequency of letters in string
        String text = "hello world";
        int[] count = new int[26];
        for (char c : text.toCharArray()) {
            // Lowercasing, then subtracting 'a', maps 'a' to 0 through 'z' to 25; the space fails
            // isLetter and is skipped. A letter outside a to z, such as an accented one, passes
            // isLetter but would index outside the 26 slots and throw.
            if (Character.isLetter(c)) count[Character.toLowerCase(c) - 'a']++;
        }
        // Walking indices 0 to 25 prints only the letters seen, in alphabetical order: d 1, e 1, h
        // 1, l 3, o 2, r 1, w 1. The StringBuilder turns each index back into its "x: " label.
        for (int j = 0; j < 26; j++) {
            if (count[j] > 0) CountPrinter.print(new StringBuilder().append((char) (j + 'a')).append(": "), count[j], System.out);
        }
    }


    public void printFibonacci() {
        // Calculate nth Fibonacci number
        int a = 0, b = 1, n = 8;
        // Starting from a = 0 and b = 1, the loop runs n - 2 = 6 times. Each step moves b into a
        // and a + b into b, so b goes 1, 2, 3, 5, 8, 13, and 13 is printed for n = 8.
        for (int i = 2; i < n; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }


    /**
     * Same GCD-based LCM as printLcm; prints 60, and depends on the literal 300 matching 15 * 20.
     */
    public void printLcmOfFifteenTwenty() {
        // Calculate LCM of 15 and 20 through their GCD
        int gcd = 15, other = 20;
        while (other != 0) {
            int rest = gcd % other;
            gcd = other;
            other = rest;
        }
        int lcm = 300 / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }


    public void printAverageValue() {
        // Calculate average of numbers in array
        int[] numbers = {10, 20, 30, 40, 50};
        int sumValue = 0;
        for (int i = 0; i < 5; i++) sumValue += numbers[i];
        // The cast comes before the division; 150 / 5 prints 30.0.
        double avg = (double) sumValue / 5;
        DoublePrinter.print("Average: ", avg, System.out);
    }


    public void printSwapNotice() {
        // Demonstrate swapping two variables
        int x = 5, y = 10;
        System.out.println("Before swap: a = " + x + ", b = " + y);
        // Unlike printSwapResult, this line is built by printing y under the name a and x under
        // the name b. It follows any new starting values, even though the variables themselves are
        // never exchanged.
        System.out.println("After swap: a = " + y + ", b = " + x);
    }


    /**
     * The four double literals are passed straight to InterestCalculator.compound, and its result
     * is printed. Their roles are set by that method's parameter order, which must be known before
     * changing any one of them.
     */
    public void printCompoundInterest() {
        // Calculate compound interest
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
    }


    /**
     * Prints 15.
     */
    public void printArrayRunningSum() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sumValue = 0;
        for (int i = 0; i < 5; i++) sumValue += numbers[i];
        IntPrinter.print("Sum: ", sumValue, System.out);
    }


    public void printReversedArray() {
        // Reverse array and print
        int[] arr = {1, 2, 3, 4, 5};
        // 5 / 2 is integer division giving 2, so only indices 0↔4 and 1↔3 are swapped, and the
        // middle element at 2 stays put. A loop over the full length would swap each pair twice
        // and restore the original order.
        for (int i = 0; i < 5 / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[5 - i - 1];
            arr[5 - i - 1] = temp;
        }
        // Arrays.toString formats the reversed array as [5, 4, 3, 2, 1].
        System.out.println(Arrays.toString(arr));
    }


    /**
     * Prints 15.
     */
    public void printArrayElementSum() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sumValue = 0;
        for (int i = 0; i < 5; i++) sumValue += numbers[i];
        IntPrinter.print("Sum: ", sumValue, System.out);
    }


    public void printOddSum() {
        // Sum of first n odd numbers
        int n = 10, sumValue = 0, oddNum = 1;
        // Each pass adds the current odd number, then steps it by 2, summing 1, 3, …, 19. The
        // first n odd numbers total n squared, so 100 is printed.
        for (int i = 0; i < n; i++) {
            sumValue += oddNum;
            oddNum += 2;
        }
        IntPrinter.print("Sum: ", sumValue, System.out);
    }


    public void printArraySumLoop() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sumValue = 0;
        for (int i = 0; i < 5; i++) sumValue += numbers[i];
        IntPrinter.print("Sum: ", sumValue, System.out);
    }


    public void printVowelCount() {
        // Count vowels in string
        String text = "Java Poet Library".toLowerCase();
        int vowelCount = 0;
        for (char c : text.toCharArray()) {
            // Because the whole string was lowercased first, the lowercase list "aeiou" also
            // catches vowels that were uppercase. indexOf returns -1 for anything outside the
            // list, so y and spaces are not counted. "java poet library" yields a, a, o, e, i, a,
            // for 6.
            if ("aeiou".indexOf(c) != -1) vowelCount++;
        }
        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }


    public void printOddNumberSum() {
        // Sum of first n odd numbers
        int n = 10, sumValue = 0, oddNum = 1;
        for (int i = 0; i < n; i++) {
            sumValue += oddNum;
            oddNum += 2;
        }
        IntPrinter.print("Sum: ", sumValue, System.out);
    }


    public void printAverageResult() {
        int[] arr = {10, 20, 30, 40, 50};
        int sumVal = 0;
        for (int i = 0; i < 5; i++) sumVal += arr[i];
        // Prints 30.0; the cast must precede the division to keep any fraction.
        double avg = (double) sumVal / 5;
        DoublePrinter.print("Average: ", avg, System.out);
    }


    public void printSquareRoot() {
        // Calculate square root using Math.sqrt
        double nVal = 16;
        // Prints 4.0.
        DoublePrinter.print("Square Root: ", Math.sqrt(nVal), System.out);
    }


    public void printOddSumValue() {
        // Sum of first n odd numbers
        int n = 10, sumOdd = 0, curr = 1;
        // Prints 100, ten odd numbers summed.
        for (int i = 0; i < n; i++) {
            sumOdd += curr;
            curr += 2;
        }
        IntPrinter.print("Sum: ", sumOdd, System.out);
    }


    public void printStarPattern() {
        // Print pattern of stars
        int rows = 5;
        // Same diamond as printStarPyramid, with rows in place of n; changing rows resizes both
        // halves together.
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


    public void printPrimeResult() {
        int num = 29;
        boolean isPrime = true;
        // Same search over 2 to 14 for 29; prints true.
        for (int i = 2; i <= 14; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }


    public void printLcmCheck() {
        // Find LCM of two numbers through their GCD
        int gcd = 15, other = 20;
        // Same Euclid loop ending at gcd 5; 300 / 5 prints 60.
        while (other != 0) {
            int rest = gcd % other;
            gcd = other;
            other = rest;
        }
        int lcm = 300 / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Runs the demos in the listed order on the calling thread. Since none shares state,
     * reordering these calls only reorders the output, and methods with identical bodies print the
     * same text more than once.
     */
    public void init() {
        printLcm();
        printArrayTotal();
        printRootOfSixteen();
        printArrayAddition();
        printStarPyramid();
        printAverageValue();
        printReversedArray();
        printVowelCount();
        printOddSumValue();
        printListOfElements();
        printGcd();
        printVowelNumber();
        printAnagramCheck();
        printLcmResult();
        printCharFrequency();
        printDigitSumResult();
        printArrayReversal();
        printLcmValue();
        printAverageOfArray();
        printLetterHistogram();
        printReversedCopy();
        printDigitTotal();
        printSwapLines();
        printRootOfSixteenCheck();
        printLetterOccurrences();
        printPrimeStatus();
        printArraySum();
        printWordCount();
        printMaxOfArray();
        printAnagramOutcome();
        printLetterFrequency();
        printSwapNotice();
        printArrayElementSum();
        printOddNumberSum();
        printStarPattern();
        printBinaryParse();
        printVowelTotal();
        printFibonacciSeries();
        printVowelTally();
        printAverageOfTens();
        printCompoundResult();
        printOddSumResult();
        printStarDiamond();
        printStarTriangle();
        printBinaryDecimal();
        printWordTally();
        printPrimeFlag();
        printRandomString();
        printPrimeOutcome();
        printBinaryValue();
        printSwapOutput();
        printListOutput();
        printSqrtSixteen();
        printAnagramResult();
        printAverage();
        printArrayAccumulation();
        printFibonacci();
        printCompoundInterest();
        printOddSum();
        printAverageResult();
        printPrimeResult();
        printDigitSum();
        printVowelResult();
        printListContents();
        printLargestNumber();
        printLetterCounts();
        printSquareRootValue();
        printSwapMessage();
        printPerfectNumber();
        printUpperCase();
        printListDisplay();
        printPerfectNumberResult();
        printRandomText();
        printListItems();
        printStarPatternLines();
        printLargestValue();
        printOddNumberTotal();
        printWordTotal();
        printAnagramStatus();
        printSwapResult();
        printPerfectNumberCheck();
        printPrimeCheck();
        printLcmOfFifteenTwenty();
        printArrayRunningSum();
        printArraySumLoop();
        printSquareRoot();
        printLcmCheck();
        printLetterTally();
        printCompoundInterestValue();
    }


    public void printListOfElements() {
        // Add all numbers in array to a list and display it
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // The loop body is empty. The update expression calls ListAppender.addAndNext, and its int
        // return becomes the next index. arr[i] is read before each call, so the loop ends cleanly
        // only if that return moves from 0 up to exactly 5 while staying within 0 to 4 before
        // then. A return that stalls never ends the loop, and one out of range throws on arr[i].
        for (int i = 0; i < 5; i = ListAppender.addAndNext(arr[i], list, i, 1));
        // ArrayList.toString prints the contents in brackets, comma-separated.
        System.out.println(list);
    }


    public void printBinaryParse() {
        // Parse binary string to decimal int
        String binStr = "1010";
        // Radix 2 reads "1010" as 8 + 2 = 10; a character other than 0 or 1 throws
        // NumberFormatException.
        int decimal = Integer.parseInt(binStr, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }


    public void printDigitSum() {
        // Calculate sum of digits
        int n = 12345, digitSum = 0;
        // n % 10 takes the last digit and n /= 10 drops it, so 12345 gives 5 + 4 + 3 + 2 + 1 = 15.
        // An n of 0 skips the loop and prints 0. A negative n still stops, since division
        // truncates toward zero, but its digits are added as negative values.
        while (n != 0) {
            digitSum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", digitSum, System.out);
    }


    public void printLetterTally() {
        // Count frequency of letters in string
        String str = "hello world";
        int[] counts = new int[26];
        for (char c : str.toCharArray()) {
            // Same 26-slot count over "hello world"; l prints with 3 and o with 2.
            if (Character.isLetter(c)) counts[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
        }
    }


    public void printGcd() {
        // Calculate GCD of 20 and 30
        int gcd = 20, other = 30;
        // Euclid's loop on 20 and 30 goes (20, 30) → (30, 20) → (20, 10) → (10, 0), so 10 is
        // printed. The first pass swaps the pair because the smaller value came first.
        while (other != 0) {
            int rest = gcd % other;
            gcd = other;
            other = rest;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }


    public void printVowelTotal() {
        // Count vowels in string
        String str = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            // Counts 6 vowels in "java poet library".
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }


    public void printVowelResult() {
        // Count vowels in string
        String str = "Java Poet Library".toLowerCase();
        int count = 0;
        // Same vowel count; prints 6.
        for (char c : str.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }


    /**
     * Same literals as printCompoundInterest, so the same value prints.
     */
    public void printCompoundInterestValue() {
        // Calculate compound interest
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
    }


    public void printVowelNumber() {
        // Count vowels in string
        String str = "Java Poet Library".toLowerCase();
        int count = 0;
        // Prints 6.
        for (char c : str.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }


    public void printFibonacciSeries() {
        // Calculate nth Fibonacci number
        int a = 0, b = 1, n = 8;
        // Same six steps; prints 13.
        for (int i = 2; i < n; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }


    public void printListContents() {
        // Add all numbers in array to a list and display it
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // Same pattern: the index advances only through addAndNext's return value.
        for (int i = 0; i < 5; i = ListAppender.addAndNext(arr[i], list, i, 1));
        System.out.println(list);
    }


    public void printAnagramCheck() {
        // Check if two strings are anagrams
        char[] letters = "listen".toCharArray();
        // Same anagram call on "listen" and "silent".
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", letters, letters), System.out);
    }


    public void printVowelTally() {
        // Count vowels in string
        String str = "Java Poet Library".toLowerCase();
        int count = 0;
        // Prints 6.
        for (char c : str.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }


    public void printLargestNumber() {
        // The 35 is printed as given; nothing is compared or computed here.
        IntPrinter.print("Largest: ", 35, System.out);
    }


    public void printLcmResult() {
        // Find LCM of two numbers through their GCD
        int gcd = 15, other = 20;
        // Prints 60 via gcd 5 and the literal product 300.
        while (other != 0) {
            int rest = gcd % other;
            gcd = other;
            other = rest;
        }
        int lcm = 300 / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }


    public void printAverageOfTens() {
        // Calculate average of array elements
        int[] nums = {10, 20, 30, 40, 50};
        int tot = 0;
        // 150 / 5.0 prints 30.0.
        for (int i = 0; i < 5; i++) tot += nums[i];
        double avgVal = (double) tot / 5;
        DoublePrinter.print("Average: ", avgVal, System.out);
    }


    public void printLetterCounts() {
        // Count frequency of letters in string
        String str = "hello world";
        int[] counts = new int[26];
        // Same letter histogram, printed alphabetically from d to w.
        for (char c : str.toCharArray()) {
            if (Character.isLetter(c)) counts[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
        }
    }


    public void printCharFrequency() {
        // Count frequency of letters in string
        String str = "hello world";
        int[] counts = new int[26];
        // Same letter histogram, printed alphabetically from d to w.
        for (char c : str.toCharArray()) {
            if (Character.isLetter(c)) counts[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
        }
    }


    /**
     * Same literals passed to InterestCalculator.compound.
     */
    public void printCompoundResult() {
        // Calculate compound interest
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
    }


    public void printSquareRootValue() {
        // Calculate square root using Math.sqrt
        double nVal = 16;
        // Prints 4.0.
        DoublePrinter.print("Square Root: ", Math.sqrt(nVal), System.out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity's
        // onCreate never calls it.
        super.onCreate(savedInstanceState);
        // Sets the layout before any demo runs; the demos only write to System.out and never touch
        // views.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_wb48_activity_o14);
        // A new ProgramSamples runs its init first, so its output precedes this class's. All of it
        // runs synchronously on the main thread before onCreate returns.
        new ProgramSamples().init();
        init();
    }


    public void printDigitSumResult() {
        // Calculate sum of digits
        int n = 12345, digitSum = 0;
        // Prints 15 for 12345.
        while (n != 0) {
            digitSum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", digitSum, System.out);
    }


    public void printOddSumResult() {
        // Sum of first n odd numbers
        int n = 10, sum = 0, num = 1;
        // Prints 100.
        for (int i = 0; i < n; i++) {
            sum += num;
            num += 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }


    public void printSwapMessage() {
        // Demonstrate swapping two variables
        int x = 5, y = 10;
        System.out.println("Before swap: a = " + x + ", b = " + y);
        // Fixed text again; it matches only while x and y stay 5 and 10.
        System.out.println("After swap: a = 10, b = 5");
    }


    public void printArrayReversal() {
        // Reverse array and print
        int[] arr = {1, 2, 3, 4, 5};
        // Two swaps reverse the five elements; prints [5, 4, 3, 2, 1].
        for (int i = 0; i < 5 / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[5 - i - 1];
            arr[5 - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }


    public void printStarDiamond() {
        // Print star diamond pattern
        int rows = 5;
        // Prints the nine-line diamond.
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


    public void printPerfectNumber() {
        // Check if a number is a perfect number
        int p = 28, sum = 0;
        // Proper divisors of 28 sum to 28, so the flag is true.
        for (int i = 1; i < p; i++) {
            if (p % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sum == p, System.out);
    }


    public void printLcmValue() {
        // Find LCM of two numbers through their GCD
        int gcd = 15, other = 20;
        // Prints 60.
        while (other != 0) {
            int rest = gcd % other;
            gcd = other;
            other = rest;
        }
        int lcm = 300 / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }


    public void printStarTriangle() {
        // Print star pyramid pattern
        int rows = 5;
        // These two loops print the same nine-line diamond as printStarPyramid, not a single
        // triangle.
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


    public void printUpperCase() {
        String str = "lowercase";
        // toUpperCase() with no argument uses the default locale. For "lowercase" the result is
        // LOWERCASE, but locale-specific mappings, such as Turkish dotted and dotless i, could
        // change other input.
        System.out.println(str.toUpperCase());
    }


    public void printAverageOfArray() {
        // Calculate average of array elements
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        // Prints 30.0.
        for (int i = 0; i < 5; i++) sum += arr[i];
        double avg = (double) sum / 5;
        DoublePrinter.print("Average: ", avg, System.out);
    }


    public void printBinaryDecimal() {
        // Parse binary string to decimal int
        String binStr = "1010";
        // Prints 10.
        int decimal = Integer.parseInt(binStr, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }


    public void printListDisplay() {
        // Add all numbers in array to a list and display it
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> lst = new ArrayList<>();
        // Same index-through-return loop as printListOfElements.
        for (int i = 0; i < 5; i = ListAppender.addAndNext(nums[i], lst, i, 1));
        System.out.println(lst);
    }


    public void printLetterHistogram() {
        // Count frequency of letters in string
        String str = "hello world";
        int[] counts = new int[26];
        for (char c : str.toCharArray()) {
            // Same letter histogram.
            if (Character.isLetter(c)) counts[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
        }
    }


    public void printWordTally() {
        // Count number of words in a string
        String sentence = "JavaPoet is a powerful library";
        // Five space-separated pieces, so 5 is printed.
        String[] wordsCount = sentence.split(" ");
        int wordCount = wordsCount.length;
        CountPrinter.print(LabelFormatter.builder("Word count: "), wordCount, System.out);
    }


    public void printPerfectNumberResult() {
        // Check if a number is a perfect number
        int target = 28, sumDiv = 0;
        // Prints true for 28.
        for (int i = 1; i < target; i++) {
            if (target % i == 0) sumDiv += i;
        }
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sumDiv == target, System.out);
    }


    public void printReversedCopy() {
        // Reverse array and print
        int[] arr = {1, 2, 3, 4, 5};
        // Swaps two pairs; prints [5, 4, 3, 2, 1].
        for (int i = 0; i < 5 / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[5 - i - 1];
            arr[5 - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }


    public void printPrimeFlag() {
        // Check if a number is prime
        int val = 29;
        boolean isPrime = true;
        // Prints true for 29.
        for (int i = 2; i <= 14; i++) {
            if (val % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }


    public void printRandomText() {
        // Generate random string
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        // The pool holds 62 characters, and nextInt(62) returns 0 to 61, so every index is valid
        // and each character is equally likely. The Random is unseeded, so the eight characters
        // differ from run to run.
        for (int i = 0; i < 8; i++) sb.append(chars.charAt(rand.nextInt(chars.length())));
        // The builder is passed first and the label second, the reverse of the label-first order
        // in the other printer calls.
        StringBuilderPrinter.print(sb, LabelFormatter.builder("Random String: "), System.out);
    }


    public void printDigitTotal() {
        // Calculate sum of digits
        int x = 12345, total = 0;
        // Prints 15.
        while (x != 0) {
            total += x % 10;
            x /= 10;
        }
        IntPrinter.print("Sum of digits: ", total, System.out);
    }


    public void printRandomString() {
        // Generate random string
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rnd = new Random();
        StringBuilder sb = new StringBuilder();
        // Same 62-character pool and 8 draws, from its own unseeded Random; its string is
        // independent of printRandomText's.
        for (int i = 0; i < 8; i++) sb.append(chars.charAt(rnd.nextInt(chars.length())));
        StringBuilderPrinter.print(sb, LabelFormatter.builder("Random String: "), System.out);
    }


    public void printListItems() {
        // Add all numbers in array to a list and display it
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> lst = new ArrayList<>();
        // Same index-through-return loop over 1 to 5.
        for (int i = 0; i < 5; i = ListAppender.addAndNext(nums[i], lst, i, 1));
        System.out.println(lst);
    }


    public void printSwapLines() {
        // Demonstrate swapping two variables
        int aVal = 5, bVal = 10;
        System.out.println("Before swap: a = " + aVal + ", b = " + bVal);
        // Built from the variables; prints "After swap: a = 10, b = 5".
        System.out.println("After swap: a = " + bVal + ", b = " + aVal);
    }


    public void printPrimeOutcome() {
        // Check if a number is prime
        int check = 29;
        boolean isP = true;
        // Prints true.
        for (int i = 2; i <= 14; i++) {
            if (check % i == 0) {
                isP = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isP, System.out);
    }


    public void printStarPatternLines() {
        // Print pattern of stars
        int rows = 5;
        // Nine-line diamond again.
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


    public void printRootOfSixteenCheck() {
        // Calculate square root using Math.sqrt
        double number = 16;
        // Prints 4.0.
        DoublePrinter.print("Square Root: ", Math.sqrt(number), System.out);
    }


    public void printBinaryValue() {
        // Parse binary string to decimal int
        String binStr = "1010";
        // Prints 10.
        int decimal = Integer.parseInt(binStr, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }


    public void printLargestValue() {
        // Literal 35, printed unchanged.
        IntPrinter.print("Largest: ", 35, System.out);
    }


    public void printLetterOccurrences() {
        // Count frequency of letters in string
        String str = "hello world";
        int[] counts = new int[26];
        // Same letter histogram.
        for (char c : str.toCharArray()) {
            if (Character.isLetter(c)) counts[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
        }
    }


    public void printSwapOutput() {
        // Demonstrate swapping two variables
        int x = 5, y = 10;
        System.out.println("Before swap: a = " + x + ", b = " + y);
        // Fixed text; it does not follow x and y.
        System.out.println("After swap: a = 10, b = 5");
    }


    public void printOddNumberTotal() {
        // Sum of first n odd numbers
        int count = 10, total = 0, val = 1;
        // Prints 100.
        for (int i = 0; i < count; i++) {
            total += val;
            val += 2;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }


    public void printPrimeStatus() {
        // Check if a number is prime
        int val = 29;
        boolean isPrime = true;
        // Prints true.
        for (int i = 2; i <= 14; i++) {
            if (val % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }


    public void printListOutput() {
        // Add all numbers in array to a list and display it
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // Same index-through-return loop.
        for (int i = 0; i < 5; i = ListAppender.addAndNext(arr[i], list, i, 1));
        System.out.println(list);
    }


    public void printWordTotal() {
        // Count number of words in a string
        String sentence = "JavaPoet is a powerful library";
        // Five words split on single spaces.
        String[] words = sentence.split(" ");
        int wordCount = words.length;
        CountPrinter.print(LabelFormatter.builder("Word count: "), wordCount, System.out);
    }

}
