/*
 * An Android activity that, when created, runs a batch of small self-contained computations and
 * writes each result to System.out, either through println or through helper printer classes. The
 * computations cover uppercasing, Fibonacci, GCD and LCM, prime and perfect-number tests, digit
 * and odd sums, averages, vowel, word and letter counts, array reversal, and star patterns. None
 * of the shown methods reads or writes a field: each builds its own literal inputs in locals,
 * computes, and prints. onCreate sets the layout, runs DemoRunner3's init, and then runs this
 * class's init, which calls the print methods one after another on the calling thread. Many
 * methods repeat an earlier computation under a suffixed name, so the worked numbers given for one
 * apply to its repeats.
 */
package cn.brideren.simulatom.core.ui.demo2;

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

import cn.brideren.simulatom.core.ui.demo39.DemoRunner3;

/**
 * Declares no fields, so nothing carries over from one method call to the next; every value lives
 * in a method's locals.
 */
public class S18Activity extends Activity {

    public void printUppercaseLiteral() {
        String literalString = "lowercase";
        // toUpperCase without a Locale argument uses the default locale; for this input it yields
        // "LOWERCASE".
        String uppercaseString = literalString.toUpperCase();
        System.out.println(uppercaseString);
    }

    public void printLargestValue() {
        // A running maximum seeded with 10; each test replaces it only when the candidate is
        // greater, so after checking 25 and then 35 it holds 35, and swapping the two tests would
        // give the same result.
        int largestValue = 10;
        if (25 > largestValue) largestValue = 25;
        if (35 > largestValue) largestValue = 35;
        IntPrinter.print("Largest: ", largestValue, System.out);
    }

    public void printUppercaseLiteralAlt() {
        String literalString = "lowercase";
        String uppercaseString = literalString.toUpperCase();
        System.out.println(uppercaseString);
    }

    public void printPerfectNumberCheck() {
        int number = 28;
        int sum = 0;

        // The loop runs from 1 to number - 1, which leaves number itself out, so sum ends as the
        // sum of proper divisors; for 28 that is 1 + 2 + 4 + 7 + 14 = 28.
        for (int i = 1; i < number; i++) {
            if (number % i == 0) {
                sum += i;
            }
        }

        // The number is perfect when it equals that sum, so 28 prints true; by contrast 12 would
        // give 1 + 2 + 3 + 4 + 6 = 16 and print false.
        boolean isPerfect = sum == number;

        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), isPerfect, System.out);
    }

    public void printFibonacci() {
        // a and b hold two consecutive Fibonacci values, starting from F(0) = 0 and F(1) = 1.
        int a = 0;
        int b = 1;
        int temp;

        // Each pass advances the pair by one step; temp is needed because a must take the old b
        // before b is overwritten. i runs from 2 to 7, which is six passes, so b goes 1, 2, 3, 5,
        // 8, 13 and the printed value is 13, that is F(7).
        for (int i = 2; i < 8; i++) {
            temp = a + b;
            a = b;
            b = temp;
        }

        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printVowelCount() {
        String inputString = "Java Poet Library";
        String vowels = "aeiou";
        int vowelCount = 0;

        // Lowercasing first lets the lowercase vowel set also match capitals. indexOf returns -1
        // for any character not in the set, so spaces and consonants are skipped. "java poet
        // library" contains a, a, o, e, i, a, giving 6; 'y' is not counted.
        for (char c : inputString.toLowerCase().toCharArray()) {
            if (vowels.indexOf(c) != -1) {
                vowelCount++;
            }
        }

        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    /**
     * Uses the same loop and trace as printFibonacci, so it also prints 13.
     */
    public void printFibonacciAlt() {
        int a = 0;
        int b = 1;
        int temp;

        for (int i = 2; i < 8; i++) {
            temp = a + b;
            a = b;
            b = temp;
        }

        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printListOfValues() {
        int[] values = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();

        // the helper adds values[i] to the list and returns the next index
        for (int i = 0; i < values.length; i = ListAppender.append(values[i], list, i, 1)) {
        }

        // ArrayList.toString prints the elements in insertion order, inside brackets and separated
        // by a comma and a space.
        System.out.println(list);
    }

    public void printStarTriangle() {
        // Row i prints i asterisks followed by a line break, so the five rows use 1 + 2 + 3 + 4 +
        // 5 = 15 asterisks.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printReversedArray() {
        int[] array = {1, 2, 3, 4, 5};
        int temp;
        // Only the first half is walked, swapping index i with its mirror at length - i - 1.
        // Walking the whole array would swap each pair twice and restore the original order. With
        // length 5, i takes only 0 and 1, and the middle element at index 2 stays in place, giving
        // [5, 4, 3, 2, 1].
        for (int i = 0; i < array.length / 2; i++) {
            temp = array[i];
            array[i] = array[array.length - i - 1];
            array[array.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(array));
    }

    public void printDiamond() {
        int n = 5;

        // Upper half, including the widest row: row i gets n - i leading spaces and 2i - 1 stars.
        // So i = 1 prints 4 spaces and 1 star, and i = 5 prints 9 stars with no indent.
        for (int i = 1; i <= n; i++) {
            for (int j = n; j > i; j--) {
                System.out.print(" ");
            }

            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }

            System.out.println();
        }

        // The lower half starts at n - 1 so the widest row is not printed twice, then mirrors the
        // upper rows back down to one star; the whole shape is 2n - 1 = 9 lines.
        for (int i = n - 1; i >= 1; i--) {
            for (int j = n; j > i; j--) {
                System.out.print(" ");
            }

            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }

            System.out.println();
        }
    }

    public void printWordCount() {
        // split(" ") breaks on single spaces only. This sentence has five words, so 5 is printed.
        // Two spaces in a row would add an empty string to the count, but split drops trailing
        // empty strings.
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void printSquareRoot() {
        // Math.sqrt(16.0) is exactly 4.0; a negative input would return NaN rather than throw.
        double x = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(x), System.out);
    }

    public void printSwapMessages() {
        // Both lines are constant text; no variables are created or swapped.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Repeats printVowelCount's scan over the same sentence and prints the same count of 6.
     */
    public void printVowelCountAlt() {
        String inputString = "Java Poet Library";
        String vowels = "aeiou";
        int vowelCount = 0;
        for (char c : inputString.toLowerCase().toCharArray()) {
            if (vowels.indexOf(c) != -1) {
                vowelCount++;
            }
        }
        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    public void printOddSum() {
        int n = 20;
        int sum = 0;
        // i starts at 1 and steps by 2, so only odd values below n are added: 1 + 3 + ... + 19,
        // ten terms totalling 10² = 100. Because the test is i < n, an odd n would itself be left
        // out.
        for (int i = 1; i < n; i += 2) {
            sum += i;
        }
        int result = sum;
        IntPrinter.print("Sum: ", result, System.out);
    }

    public void printLcm() {
        int a = 15, b = 20;
        // gcd starts at 0 and keeps that value only if b is 0 on entry; in that case the division
        // below would throw ArithmeticException.
        int gcd = 0;

        // Euclid's algorithm: each pass replaces (a, b) with (b, a mod b) until b reaches 0, and
        // the last nonzero b is the GCD. For 15 and 20 the pairs go (15,20) → (20,15) → (15,5) →
        // (5,0), so gcd = 5.
        while (b != 0) {
            gcd = b;
            b = a % b;
            a = gcd;
        }

        // Uses lcm = a × b / gcd. The loop has overwritten a and b, so the product 15 × 20 = 300
        // is written as a literal and must be changed together with the inputs; 300 / 5 = 60.
        int lcm = 300 / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printGcd() {
        int a = 20, b = 30;
        int gcd = 0;

        // The same Euclid loop for 20 and 30: (20,30) → (30,20) → (20,10) → (10,0), so it prints
        // 10. The first pass swaps the operands because 20 mod 30 is 20, so it does not matter
        // which input is smaller.
        while (b != 0) {
            gcd = b;
            b = a % b;
            a = gcd;
        }

        IntPrinter.print("GCD: ", gcd, System.out);
    }

    /**
     * The same five-row triangle as printStarTriangle.
     */
    public void printStarTriangleAlt() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * The same half-length swap as printReversedArray, printing [5, 4, 3, 2, 1].
     */
    public void printReversedArrayAlt() {
        int[] array = {1, 2, 3, 4, 5};
        int temp;
        for (int i = 0; i < array.length / 2; i++) {
            temp = array[i];
            array[i] = array[array.length - i - 1];
            array[array.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(array));
    }

    public void printCompoundInterest() {
        double result = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", result, System.out);
    }

    public void printRandomString() {
        // 62 candidate characters; nextInt(characters.length()) returns a value from 0 to 61,
        // which is always a valid index for charAt.
        String characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // A fresh, unseeded Random is created on each call, so the eight-character result differs
        // from call to call.
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(characters.charAt(random.nextInt(characters.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void printMaxOfArray() {
        int[] numbers = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(numbers);

        IntPrinter.print("Max: ", max, System.out);
    }

    public void printSwapMessagesAlt() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * The same two comparisons as printLargestValue, ending at 35.
     */
    public void printLargestAlt() {
        int largest = 10;
        if (25 > largest) largest = 25;
        if (35 > largest) largest = 35;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * The same two-half diamond as printDiamond; only the star-loop variable is named k.
     */
    public void printDiamondAlt() {
        int n = 5;

        for (int i = 1; i <= n; i++) {
            for (int j = n; j > i; j--) {
                System.out.print(" ");
            }

            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }

            System.out.println();
        }

        for (int i = n - 1; i >= 1; i--) {
            for (int j = n; j > i; j--) {
                System.out.print(" ");
            }

            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }

            System.out.println();
        }
    }

    /**
     * The same 15/20 Euclid trace ending at gcd 5, so 300 / 5 prints 60.
     */
    public void printLcmAlt() {
        int a = 15, b = 20;
        int gcd = 0;

        while (b != 0) {
            gcd = b;
            b = a % b;
            a = gcd;
        }

        IntPrinter.print("LCM: ", 300 / gcd, System.out);
    }

    public void printLargestAlt2() {
        int largest = 10;
        if (25 > largest) largest = 25;
        if (35 > largest) largest = 35;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    public void printLetterFrequencies() {
        String inputString = "hello world";
        // One slot per letter. After lowercasing, c - 'a' puts 'a' at index 0 and 'z' at 25, so
        // this mapping holds only for the ASCII letters a to z.
        int[] frequencyArray = new int[26];
        for (char c : inputString.toCharArray()) {
            if (Character.isLetter(c)) {
                frequencyArray[Character.toLowerCase(c) - 'a']++;
            }
        }
        // Walking the slots in index order prints the letters alphabetically, not in first-seen
        // order. For "hello world" that gives d 1, e 1, h 1, l 3, o 2, r 1, w 1; the space fails
        // isLetter and is never counted.
        for (int i = 0; i < frequencyArray.length; i++) {
            if (frequencyArray[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), frequencyArray[i], System.out);
            }
        }
    }

    public void printCompoundInterestAlt() {
        double result = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", result, System.out);
    }

    public void printLcmAlt2() {
        int a = 15, b = 20;
        int gcd = 0;

        while (b != 0) {
            gcd = b;
            b = a % b;
            a = gcd;
        }

        IntPrinter.print("LCM: ", 300 / gcd, System.out);
    }

    public void printVowelCountAlt2() {
        String inputString = "Java Poet Library";
        String vowels = "aeiou";
        int vowelCount = 0;
        for (char c : inputString.toLowerCase().toCharArray()) {
            if (vowels.indexOf(c) != -1) {
                vowelCount++;
            }
        }
        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    public void printPrimeCheck() {
        int number = 29;
        // Starts as true and is cleared only when a divisor is found; an input of 0 or 1 never
        // enters the loop and stays true.
        boolean isPrime = true;

        // Trial division from 2 to number / 2, because any divisor other than number itself is at
        // most half of it. For 29 the bound is 14 and none of 2 to 14 divides it, so the result
        // stays true. break stops at the first divisor found.
        for (int i = 2; i <= number / 2; i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }

        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printBinaryParse() {
        // Parses in radix 2: 1×8 + 0×4 + 1×2 + 0×1 = 10. A string with any digit other than 0 or 1
        // would throw NumberFormatException.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printAverage() {
        int[] grades = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < grades.length; i++) {
            sum += grades[i];
        }
        // Casting sum before dividing makes this a floating-point division: 150 / 5 gives 30.0,
        // and a sum of 151 would give 30.2 instead of truncating to 30. An empty array would give
        // 0.0 / 0, which is NaN.
        double average = (double) sum / grades.length;
        DoublePrinter.print("Average: ", average, System.out);
    }

    public void printSwapMessagesAlt2() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Calls the print methods in the listed order on the calling thread. Because the methods share
     * no fields, this order sets the order of the printed output.
     */
    public void init() {
        printUppercaseLiteral();
        printFibonacci();
        printStarTriangle();
        printSquareRoot();
        printLcm();
        printCompoundInterest();
        printLargestAlt();
        printLetterFrequencies();
        printPrimeCheck();
        printListOfValuesAlt();
        printBinaryParseAlt();
        printAverageAlt2();
        printAnagramCheck();
        printFibonacciAlt3();
        printStarTriangleAlt4();
        printDiamondAlt3();
        printGcdAlt2();
        printUppercaseLiteralAlt2();
        printDiamondAlt4();
        printFibonacciAlt5();
        printCompoundInterestAlt3();
        printOddSumAlt();
        printGcdAlt4();
        printBinaryParseAlt3();
        printWordCountAlt2();
        printReversedArrayAlt2();
        printLargestValue();
        printVowelCount();
        printReversedArray();
        printSwapMessages();
        printGcd();
        printRandomString();
        printDiamondAlt();
        printCompoundInterestAlt();
        printBinaryParse();
        printAverageAlt();
        printFibonacciAlt2();
        printPrimeCheckAlt();
        printCompoundInterestAlt2();
        printStarTriangleAlt3();
        printBinaryParseAlt2();
        printSwapMessagesAlt3();
        printPrimeCheckAlt2();
        printFibonacciAlt4();
        printDigitSumAlt();
        printPrimeCheckAlt3();
        printAverageAlt3();
        printLcmAlt3();
        printFibonacciAlt6();
        printUppercaseLiteralAlt3();
        printLetterFrequenciesAlt2();
        printDigitSumAlt3();
        printUppercaseLiteralAlt();
        printFibonacciAlt();
        printDiamond();
        printVowelCountAlt();
        printStarTriangleAlt();
        printMaxOfArray();
        printLcmAlt();
        printLcmAlt2();
        printAverage();
        printSquareRootAlt();
        printGcdAlt();
        printStarTriangleAlt2();
        printArraySum();
        printDiamondAlt2();
        printPerfectNumberCheckAlt();
        printListOfValuesAlt2();
        printLetterFrequenciesAlt();
        printWordCountAlt();
        printPerfectNumberCheckAlt2();
        printGcdAlt3();
        printSquareRootAlt2();
        printAnagramCheckAlt();
        printDigitSumAlt2();
        printLargestAlt3();
        printMaxOfArrayAlt();
        printBinaryParseAlt4();
        printPerfectNumberCheck();
        printListOfValues();
        printWordCount();
        printOddSum();
        printReversedArrayAlt();
        printSwapMessagesAlt();
        printLargestAlt2();
        printVowelCountAlt2();
        printSwapMessagesAlt2();
        printRandomStringAlt();
        printDigitSum();
    }

    /**
     * The same ListAppender-driven loop as printListOfValues.
     */
    public void printListOfValuesAlt() {
        int[] values = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // the helper adds values[i] to the list and returns the next index
        for (int i = 0; i < values.length; i = ListAppender.append(values[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void printAverageAlt() {
        int[] grades = {10, 20, 30, 40, 50};
        int sum = 0;
        // An index-driven while loop, where the i++ at the end of the body advances it; it reaches
        // the same total of 150 and average of 30.0 as printAverage.
        int i = 0;
        while (i < grades.length) {
            sum += grades[i];
            i++;
        }
        double average = (double) sum / grades.length;
        DoublePrinter.print("Average: ", average, System.out);
    }

    /**
     * The same square root of 16, printing 4.0.
     */
    public void printSquareRootAlt() {
        double x = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(x), System.out);
    }

    /**
     * Builds its own unseeded Random, so its output is independent of printRandomString's.
     */
    public void printRandomStringAlt() {
        String characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(characters.charAt(random.nextInt(characters.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * The same radix-2 parse of "1010", printing 10.
     */
    public void printBinaryParseAlt() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * The same six-pass Fibonacci trace, ending at 13.
     */
    public void printFibonacciAlt2() {
        int a = 0;
        int b = 1;
        int temp;
        for (int i = 2; i < 8; i++) {
            temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * The same 20/30 Euclid trace, printing 10.
     */
    public void printGcdAlt() {
        int a = 20;
        int b = 30;
        int gcd = 0;
        while (b != 0) {
            gcd = b;
            b = a % b;
            a = gcd;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    public void printDigitSum() {
        int number = 12345;
        int sum = 0;
        // Takes the last digit with % 10 and removes it with / 10 until nothing is left: 12345
        // gives 5 + 4 + 3 + 2 + 1 = 15. An input of 0 skips the loop and prints 0; for a negative
        // input Java's % yields negative digits, so -12 would give -3.
        while (number != 0) {
            sum += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * The same for-loop average as printAverage, printing 30.0.
     */
    public void printAverageAlt2() {
        int[] grades = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < grades.length; i++) {
            sum += grades[i];
        }
        double average = (double) sum / grades.length;
        DoublePrinter.print("Average: ", average, System.out);
    }

    /**
     * The same trial division of 29 up to 14, so it prints true.
     */
    public void printPrimeCheckAlt() {
        int number = 29;
        boolean isPrime = true;
        for (int j = 2; j <= number / 2; j++) {
            if (number % j == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * The same triangle, with the loop variables named row and col.
     */
    public void printStarTriangleAlt2() {
        for (int row = 1; row <= 5; row++) {
            for (int col = 1; col <= row; col++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printAnagramCheck() {
        String firstString = "silent";
        String sortedSecondString = "listen";
        char[] secondChars = sortedSecondString.toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram(firstString, secondChars, secondChars);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Passes the same four arguments to InterestCalculator.compute as printCompoundInterest, so
     * both print the same value.
     */
    public void printCompoundInterestAlt2() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printArraySum() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;

        // Plain accumulation of 1 through 5, printing 15.
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * The same six-pass Fibonacci trace, ending at 13.
     */
    public void printFibonacciAlt3() {
        int a = 0;
        int b = 1;
        int temp;

        for (int i = 2; i < 8; i++) {
            temp = a + b;
            a = b;
            b = temp;
        }

        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printStarTriangleAlt3() {
        for (int row = 1; row <= 5; row++) {
            for (int col = 1; col <= row; col++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * The same two-half diamond: 9 lines, with the widest row of 9 stars printed once.
     */
    public void printDiamondAlt2() {
        int n = 5;

        for (int i = 1; i <= n; i++) {
            for (int j = n; j > i; j--) {
                System.out.print(" ");
            }

            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }

            System.out.println();
        }

        for (int i = n - 1; i >= 1; i--) {
            for (int j = n; j > i; j--) {
                System.out.print(" ");
            }

            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }

            System.out.println();
        }
    }

    public void printStarTriangleAlt4() {
        for (int row = 1; row <= 5; row++) {
            for (int col = 1; col <= row; col++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printBinaryParseAlt2() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * The same proper-divisor sum for 28, printing true.
     */
    public void printPerfectNumberCheckAlt() {
        int number = 28;
        int sum = 0;
        for (int index = 1; index < number; index++) {
            if (number % index == 0) {
                sum += index;
            }
        }
        boolean isPerfect = sum == number;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), isPerfect, System.out);
    }

    /**
     * The same diamond again, drawn with n = 5.
     */
    public void printDiamondAlt3() {
        int n = 5;

        for (int i = 1; i <= n; i++) {
            for (int j = n; j > i; j--) {
                System.out.print(" ");
            }

            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }

            System.out.println();
        }

        for (int i = n - 1; i >= 1; i--) {
            for (int j = n; j > i; j--) {
                System.out.print(" ");
            }

            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }

            System.out.println();
        }
    }

    /**
     * The same two constant lines as printSwapMessages.
     */
    public void printSwapMessagesAlt3() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printListOfValuesAlt2() {
        int[] values = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // the helper adds values[index] to the list and returns the next index
        for (int index = 0; index < values.length; index = ListAppender.append(values[index], list, index, 1)) {
        }
        System.out.println(list);
    }

    /**
     * The same 20/30 Euclid trace, printing 10.
     */
    public void printGcdAlt2() {
        int a = 20;
        int b = 30;
        int gcd = 0;
        while (b != 0) {
            gcd = b;
            b = a % b;
            a = gcd;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    /**
     * The same trial division of 29, printing true.
     */
    public void printPrimeCheckAlt2() {
        int number = 29;
        boolean isPrime = true;
        for (int val = 2; val <= number / 2; val++) {
            if (number % val == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * The same 26-slot count of "hello world", printed alphabetically.
     */
    public void printLetterFrequenciesAlt() {
        String inputString = "hello world";
        int[] frequencyArray = new int[26];
        for (char c : inputString.toCharArray()) {
            if (Character.isLetter(c)) {
                frequencyArray[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < frequencyArray.length; i++) {
            if (frequencyArray[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), frequencyArray[i], System.out);
            }
        }
    }

    /**
     * The same default-locale uppercasing of "lowercase".
     */
    public void printUppercaseLiteralAlt2() {
        String literalString = "lowercase";
        String uppercaseString = literalString.toUpperCase();
        System.out.println(uppercaseString);
    }

    /**
     * The same Fibonacci pair update, printing 13.
     */
    public void printFibonacciAlt4() {
        int a = 0;
        int b = 1;
        int temp;

        for (int i = 2; i < 8; i++) {
            temp = a + b;
            a = b;
            b = temp;
        }

        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * The same single-space split as printWordCount, with the sentence held in a local; prints 5.
     */
    public void printWordCountAlt() {
        String inputString = "JavaPoet is a powerful library";
        String[] wordsArray = inputString.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), wordsArray.length, System.out);
    }

    /**
     * The same diamond of 2n - 1 = 9 lines.
     */
    public void printDiamondAlt4() {
        int n = 5;

        for (int i = 1; i <= n; i++) {
            for (int j = n; j > i; j--) {
                System.out.print(" ");
            }

            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }

            System.out.println();
        }

        for (int i = n - 1; i >= 1; i--) {
            for (int j = n; j > i; j--) {
                System.out.print(" ");
            }

            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }

            System.out.println();
        }
    }

    /**
     * The same digit peel of 12345, printing 15.
     */
    public void printDigitSumAlt() {
        int number = 12345;
        int sum = 0;
        while (number != 0) {
            sum += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * The same proper-divisor sum for 28, printing true.
     */
    public void printPerfectNumberCheckAlt2() {
        int number = 28;
        int sum = 0;
        for (int idx = 1; idx < number; idx++) {
            if (number % idx == 0) {
                sum += idx;
            }
        }
        boolean isPerfect = sum == number;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), isPerfect, System.out);
    }

    /**
     * The same six-pass Fibonacci trace, ending at 13.
     */
    public void printFibonacciAlt5() {
        int a = 0;
        int b = 1;
        int temp;

        for (int i = 2; i < 8; i++) {
            temp = a + b;
            a = b;
            b = temp;
        }

        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * The same trial division of 29, printing true.
     */
    public void printPrimeCheckAlt3() {
        int number = 29;
        boolean isPrime = true;
        for (int k = 2; k <= number / 2; k++) {
            if (number % k == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * The same 20/30 Euclid trace, printing 10.
     */
    public void printGcdAlt3() {
        int a = 20;
        int b = 30;
        int gcd = 0;
        while (b != 0) {
            gcd = b;
            b = a % b;
            a = gcd;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    /**
     * The same InterestCalculator.compute arguments as printCompoundInterest.
     */
    public void printCompoundInterestAlt3() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * The same sum of 150 over 5 grades, printing 30.0.
     */
    public void printAverageAlt3() {
        int[] grades = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int index = 0; index < grades.length; index++) {
            sum += grades[index];
        }
        double average = (double) sum / grades.length;
        DoublePrinter.print("Average: ", average, System.out);
    }

    /**
     * The same square root of 16, printing 4.0.
     */
    public void printSquareRootAlt2() {
        double x = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(x), System.out);
    }

    public void printOddSumAlt() {
        int n = 20;
        int index = 1;
        int sum = 0;
        // A while-loop form of printOddSum: index visits 1, 3, ..., 19 and stops when it reaches
        // 21, totalling 100.
        while (index < n) {
            sum += index;
            index += 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * The same 15/20 Euclid trace ending at gcd 5, so 300 / 5 prints 60.
     */
    public void printLcmAlt3() {
        int a = 15;
        int b = 20;
        int gcd = 0;
        while (b != 0) {
            gcd = b;
            b = a % b;
            a = gcd;
        }
        IntPrinter.print("LCM: ", 300 / gcd, System.out);
    }

    /**
     * The same AnagramChecker call and arguments as printAnagramCheck.
     */
    public void printAnagramCheckAlt() {
        String firstString = "silent";
        String sortedSecondString = "listen";
        char[] secondChars = sortedSecondString.toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram(firstString, secondChars, secondChars);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * The same 20/30 Euclid trace, printing 10.
     */
    public void printGcdAlt4() {
        int a = 20;
        int b = 30;
        int gcd = 0;
        while (b != 0) {
            gcd = b;
            b = a % b;
            a = gcd;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    /**
     * The same six-pass Fibonacci trace, ending at 13.
     */
    public void printFibonacciAlt6() {
        int a = 0;
        int b = 1;
        int temp;

        for (int i = 2; i < 8; i++) {
            temp = a + b;
            a = b;
            b = temp;
        }

        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * The same digit peel of 12345, printing 15.
     */
    public void printDigitSumAlt2() {
        int number = 12345;
        int sum = 0;
        while (number != 0) {
            sum += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * The same radix-2 parse, printing 10.
     */
    public void printBinaryParseAlt3() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * The same default-locale uppercasing of "lowercase".
     */
    public void printUppercaseLiteralAlt3() {
        String literalString = "lowercase";
        String uppercaseString = literalString.toUpperCase();
        System.out.println(uppercaseString);
    }

    /**
     * The same running maximum, ending at 35.
     */
    public void printLargestAlt3() {
        int largestValue = 10;
        if (25 > largestValue) largestValue = 25;
        if (35 > largestValue) largestValue = 35;
        IntPrinter.print("Largest: ", largestValue, System.out);
    }

    public void printWordCountAlt2() {
        String inputString = "JavaPoet is a powerful library";
        // wordLength holds the split array, not a length; its length of 5 is what gets printed.
        String[] wordLength = inputString.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), wordLength.length, System.out);
    }

    /**
     * The same letter tally of "hello world", printing seven letters alphabetically.
     */
    public void printLetterFrequenciesAlt2() {
        String inputString = "hello world";
        int[] frequencyArray = new int[26];
        for (char c : inputString.toCharArray()) {
            if (Character.isLetter(c)) {
                frequencyArray[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < frequencyArray.length; i++) {
            if (frequencyArray[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), frequencyArray[i], System.out);
            }
        }
    }

    /**
     * The same ArrayMaxFinder.max call on the same five values as printMaxOfArray.
     */
    public void printMaxOfArrayAlt() {
        int[] numbers = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(numbers);

        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * The same half-length swap, printing [5, 4, 3, 2, 1].
     */
    public void printReversedArrayAlt2() {
        int[] array = {1, 2, 3, 4, 5};
        int temp;
        for (int i = 0; i < array.length / 2; i++) {
            temp = array[i];
            array[i] = array[array.length - i - 1];
            array[array.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(array));
    }

    /**
     * The same digit peel under different local names, printing 15.
     */
    public void printDigitSumAlt3() {
        int num = 12345;
        int digitSum = 0;
        while (num != 0) {
            digitSum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", digitSum, System.out);
    }

    /**
     * The same radix-2 parse, printing 10.
     */
    public void printBinaryParseAlt4() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException when an Activity's
        // onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // The layout is set before any printing, but the view is drawn only after onCreate
        // returns, so all of the work below runs before the first frame appears.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_b1_activity_s18);
        // DemoRunner3's init returns before this class's init starts, so its output comes before
        // this activity's printed lines.
        new DemoRunner3().init();
        init();
    }
}
