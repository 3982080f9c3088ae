/*
 * Runs a batch of small, self-contained console calculations and text patterns when the activity
 * is created, each working on hard-coded inputs and writing its result to System.out. onCreate
 * sets the layout, runs MathStringDemos3's init and then this class's init, which calls the demo
 * methods one after another in a fixed order. The class has no fields, so the methods share no
 * state and the call order decides only the order of the printed lines. Methods whose names end in
 * Second, Third and so on repeat the body of the base-named method. Most results go through the
 * console and console2 printer helpers, often with a label built by LabelFormatter.
 */
package cn.brideren.simulatom.core.ui.demo11;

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

import cn.brideren.simulatom.core.ui.demo3.MathStringDemos3;

/**
 * The Android activity's only lifecycle hook is onCreate. Every demo uses only its own locals, so
 * any demo can be called any number of times in any order.
 */
public class K10Activity extends Activity {

    /**
     * Builds an eight-character string by drawing each character independently from the
     * alphanumeric alphabet.
     */
    public void printRandomString() {
        // The alphabet holds 26 + 26 + 10 = 62 characters, so valid indices run from 0 to 61.
        char[] random = ("ABCDEFGHIJKLMNOPQRSTUVWXYZ" + "abcdefghijklmnopqrstuvwxyz" + "0123456789").toCharArray();
        // A new unseeded Random is made on each call, so every call prints a different string and
        // a run cannot be reproduced.
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt's bound is exclusive, so the index is always between 0 and 61 and never
            // leaves the array; characters may repeat.
            sb.append(random[rand.nextInt(random.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.builderOf("Random String: "), System.out);
    }

    /**
     * Counts vowels after lowercasing, so capital vowels match too; "java poet library" gives a,
     * a, o, e, i, a = 6, and 'y' is not counted.
     */
    public void countVowels() {
        String vowels = "aeiou";
        String s = "Java Poet Library";
        int count = 0;
        for (char c : s.toLowerCase().toCharArray()) {
            // indexOf returns -1 for any character outside "aeiou", so spaces and consonants are
            // skipped.
            if (vowels.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Uses the same generator as printRandomString but with its own Random, so its string is
     * independent of the others.
     */
    public void printRandomStringSecond() {
        char[] random = ("ABCDEFGHIJKLMNOPQRSTUVWXYZ" + "abcdefghijklmnopqrstuvwxyz" + "0123456789").toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(random[rand.nextInt(random.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.builderOf("Random String: "), System.out);
    }

    public void printRandomStringThird() {
        char[] random = ("ABCDEFGHIJKLMNOPQRSTUVWXYZ" + "abcdefghijklmnopqrstuvwxyz" + "0123456789").toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(random[rand.nextInt(random.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.builderOf("Random String: "), System.out);
    }

    /**
     * Math.sqrt(16) prints 4.0. A negative N would give NaN rather than throw.
     */
    public void printSquareRoot() {
        double N = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(N), System.out);
    }

    /**
     * Tests 29 for primality by trial division and stops at the first divisor found.
     */
    public void checkPrime() {
        boolean isPrime = true;
        int N = 29;
        // Divisors only need checking up to the square root, because any factor above it pairs
        // with one below. For 29 the root is about 5.39, so i takes 2, 3, 4 and 5, none divides,
        // and the flag stays true.
        for (int i = 2; i <= Math.sqrt(N); i++) {
            if (N % i == 0) { isPrime = false; break; }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Averages five fixed values: 10 + 20 + 30 + 40 + 50 = 150, and 150 / 5 = 30.0.
     */
    public void printAverage() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        // The bound 5 is written out, so it has to match nums.length. Any extra elements added to
        // the array would be ignored.
        for (int i = 0; i < 5; i++) sum += nums[i];
        // Casting before dividing keeps the fraction. Without the cast, integer division would
        // truncate, for example 151 / 5 = 30 instead of 30.2.
        double avg = (double) sum / 5;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void printSwapMessage() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        // temp keeps the old a, because a is overwritten on the next line. With a = 5 and b = 10,
        // the second line prints a = 10, b = 5.
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Prints a diamond nine lines tall: an upper half that widens over rows 1 to 5, then a
     * mirrored lower half.
     */
    public void printPyramid() {
        int row;
        for (row = 1; row <= 5; row++) {
            // Row r is padded with 5 - r spaces, so row 1 gets 4 spaces and row 5 gets none, which
            // centres the stars.
            for (int i = 5; i > row; i--) System.out.print(" ");
            // Row r gets 2r - 1 stars, that is 1, 3, 5, 7 and then 9 on the widest row.
            for (int j = 1; j <= (2 * row - 1); j++) System.out.print("*");
            System.out.println();
        }
        // The lower half starts at row 4, so the nine-star middle row is printed once and not
        // twice.
        for (row = 4; row >= 1; row--) {
            for (int i = 5; i > row; i--) System.out.print(" ");
            for (int j = 1; j <= (2 * row - 1); j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Tests 28 for being perfect by summing every divisor smaller than the number itself.
     */
    public void checkPerfectNumber() {
        int N = 28, sum = 0;
        // The divisors of 28 below 28 are 1, 2, 4, 7 and 14, which sum to 28, so the printed flag
        // is true.
        for (int i = 1; i < N; i++) if (N % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.builderOf("Is perfect number: "), sum == N, System.out);
    }

    /**
     * Uses the same trial division as checkPrime, so it prints true for 29.
     */
    public void checkPrimeSecond() {
        boolean isPrime = true;
        int N = 29;
        for (int i = 2; i <= Math.sqrt(N); i++) {
            if (N % i == 0) { isPrime = false; break; }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Walks the Fibonacci sequence with two running values, printing the term that n = 8 selects.
     */
    public void printFibonacci() {
        int a = 0, b = 1, n = 8;
        // The loop runs six times for i = 2 to 7, and (a, b) goes (1,1), (1,2), (2,3), (3,5),
        // (5,8), (8,13), so 13 is printed. For n of 2 or less the loop is skipped and 1 is
        // printed.
        for (int i = 2; i < n; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Passes four fixed doubles straight to InterestCalculator.calculate and prints its result.
     * The meaning and order of the arguments are set by that helper.
     */
    public void printCompoundInterest() {
        double ci = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", ci, System.out);
    }

    public void printPyramidSecond() {
        int row;
        for (row = 1; row <= 5; row++) {
            for (int i = 5; i > row; i--) System.out.print(" ");
            for (int j = 1; j <= (2 * row - 1); j++) System.out.print("*");
            System.out.println();
        }
        for (row = 4; row >= 1; row--) {
            for (int i = 5; i > row; i--) System.out.print(" ");
            for (int j = 1; j <= (2 * row - 1); j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Converts a base-2 string to an int.
     */
    public void printBinaryDecimal() {
        String binary = "1010";
        // Radix 2 reads "1010" as 8 + 0 + 2 + 0 = 10. Any character other than 0 or 1 makes
        // parseInt throw NumberFormatException.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Counts how often each letter occurs, using one counter per letter from a to z, and prints
     * only the letters that occur.
     */
    public void countLetters() {
        String s = "hello world";
        int[] letters = new int[26];
        for (char c : s.toCharArray()) {
            // Subtracting 'a' maps a to z onto indices 0 to 25, so the input's letters must
            // lowercase into that range, as "hello world" does. isLetter skips the space.
            if (Character.isLetter(c)) letters[Character.toLowerCase(c) - 'a']++;
        }
        // Walking the indices in ascending order gives alphabetical output: d 1, e 1, h 1, l 3, o
        // 2, r 1, w 1. Letters with a zero count print nothing.
        for (int i = 0; i < 26; i++) {
            // The label is the letter rebuilt from its index by casting i + 'a' back to char,
            // followed by ": ".
            if (letters[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), letters[i], System.out);
        }
    }

    public void sumOfDigits() {
        int n = 12345, sum = 0;
        // Each pass adds the last digit and drops it: 5, 4, 3, 2 and 1 give 15. For a negative n
        // the remainders are negative, and the loop still ends because division truncates toward
        // zero.
        while (n != 0) { sum += n % 10; n /= 10; }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * i takes the ten odd values 1, 3, ... 19, and their sum is 10 × 10 = 100.
     */
    public void sumOddNumbers() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Uses the same divisor sum as checkPerfectNumber and prints true for 28.
     */
    public void checkPerfectNumberSecond() {
        int N = 28, sum = 0;
        for (int i = 1; i < N; i++) if (N % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.builderOf("Is perfect number: "), sum == N, System.out);
    }

    /**
     * Counts words by splitting on a single space, which gives 5 here. Two adjacent spaces would
     * yield an empty token that is still counted, while trailing empty tokens are dropped by
     * split.
     */
    public void countWords() {
        String s = "JavaPoet is a powerful library";
        String[] words = s.split(" ");
        CountPrinter.print(LabelFormatter.builderOf("Word count: "), words.length, System.out);
    }

    public void printSquareRootSecond() {
        double N = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(N), System.out);
    }

    /**
     * toUpperCase() with no argument uses the default locale. Here it prints LOWERCASE.
     */
    public void printUpperCase() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    public void countVowelsSecond() {
        String vowels = "aeiou";
        String s = "Java Poet Library";
        int count = 0;
        for (char c : s.toLowerCase().toCharArray()) {
            if (vowels.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Runs the same six-step loop as printFibonacci and prints 13.
     */
    public void printFibonacciSecond() {
        int a = 0, b = 1, n = 8;
        for (int i = 2; i < n; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printMax() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }

    /**
     * Averages the same five values as printAverage and prints 30.0.
     */
    public void printAverageSecond() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += nums[i];
        double avg = (double) sum / 5;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void checkPrimeThird() {
        boolean isPrime = true;
        int N = 29;
        for (int i = 2; i <= Math.sqrt(N); i++) {
            if (N % i == 0) { isPrime = false; break; }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Euclid's algorithm: each step replaces (a, b) with (b, a % b), which keeps the gcd
     * unchanged, until b reaches 0.
     */
    public void printGcd() {
        int a = 20, b = 30, temp;
        // Starting from 20 and 30, the first step swaps them to (30, 20) because 20 % 30 = 20.
        // Then come (20, 10) and (10, 0), so 10 is printed.
        while (b != 0) { temp = a % b; a = b; b = temp; }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printPyramidThird() {
        int row;
        for (row = 1; row <= 5; row++) {
            for (int i = 5; i > row; i--) System.out.print(" ");
            for (int j = 1; j <= (2 * row - 1); j++) System.out.print("*");
            System.out.println();
        }
        for (row = 4; row >= 1; row--) {
            for (int i = 5; i > row; i--) System.out.print(" ");
            for (int j = 1; j <= (2 * row - 1); j++) System.out.print("*");
            System.out.println();
        }
    }

    public void checkPerfectNumberThird() {
        int N = 28, sum = 0;
        for (int i = 1; i < N; i++) if (N % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.builderOf("Is perfect number: "), sum == N, System.out);
    }

    /**
     * Computes the lcm as the product divided by the gcd, finding the gcd with the same loop as
     * printGcd.
     */
    public void printLcm() {
        int a = 15, b = 20, temp;
        // From 15 and 20, (a, b) goes (20, 15), (15, 5), (5, 0), so the gcd left in a is 5.
        while (b != 0) { temp = a % b; a = b; b = temp; }
        // The product uses the literals because the loop has overwritten a and b. 300 / 5 gives
        // 60.
        IntPrinter.print("LCM: ", (15 * 20) / a, System.out);
    }

    /**
     * Prints a left-aligned triangle in which line i holds i stars, from 1 to 5, with no padding.
     */
    public void printStarTriangle() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void checkPrimeFourth() {
        boolean isPrime = true;
        int N = 29;
        for (int i = 2; i <= Math.sqrt(N); i++) {
            if (N % i == 0) { isPrime = false; break; }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Reverses the array in place by swapping mirror positions from the two ends toward the
     * middle.
     */
    public void reverseArray() {
        int[] arr = {1, 2, 3, 4, 5};
        // For length 5, i takes 0 and 1, swapping index 0 with 4 and 1 with 3. The middle index 2
        // stays put, and [5, 4, 3, 2, 1] is printed.
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Fills a list through ListAppender while the for-loop body stays empty. The helper's returned
     * index is the loop's only update, so the loop ends once that value reaches 5 or more.
     */
    public void printFilteredList() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // the helper handles arr[i] and returns the next index
        for (int i = 0; i < 5; i = ListAppender.appendAndAdvance(arr[i], list, i, 1)) {}
        // ArrayList's toString prints the elements in insertion order inside square brackets.
        System.out.println(list);
    }

    public void printBinaryDecimalSecond() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Runs the demos one at a time on the calling thread. Because they share no state, reordering
     * the calls changes only the order of the output, and each random-string call still prints
     * fresh characters.
     */
    public void init() {
        printRandomString();
        printSquareRoot();
        printPyramid();
        printCompoundInterest();
        sumOfDigits();
        printSquareRootSecond();
        printMax();
        printPyramidThird();
        checkPrimeFourth();
        printFilteredListSecond();
        countVowelsThird();
        countLettersSecond();
        printCompoundInterestThird();
        printFibonacciFourth();
        printFibonacciSeventh();
        printLargestThird();
        printUpperCaseSecond();
        printSwapMessageSecond();
        printSquareRootFourth();
        printUpperCaseThird();
        printLcmFourth();
        sumOfDigitsThird();
        sumOfDigitsFourth();
        printAverageFourth();
        printMaxSeventh();
        printSquareRootSixth();
        countVowels();
        checkPrime();
        checkPerfectNumber();
        printPyramidSecond();
        sumOddNumbers();
        printUpperCase();
        printAverageSecond();
        checkPerfectNumberThird();
        reverseArray();
        printFibonacciThird();
        printMaxThird();
        printFilteredListThird();
        printLargestSecond();
        printFibonacciFifth();
        printRandomStringFourth();
        sumOfDigitsSecond();
        printPyramidFourth();
        printGcdSecond();
        reverseArraySecond();
        printUpperCaseFourth();
        printCompoundInterestFourth();
        printBinaryDecimalFourth();
        printAverageThird();
        printBinaryDecimalFifth();
        printSwapMessageThird();
        checkPerfectNumberFourth();
        printRandomStringSecond();
        printAverage();
        checkPrimeSecond();
        printBinaryDecimal();
        checkPerfectNumberSecond();
        countVowelsSecond();
        checkPrimeThird();
        printLcm();
        printFilteredList();
        printCompoundInterestSecond();
        printLargest();
        printLcmSecond();
        sumOddNumbersSecond();
        printFibonacciSixth();
        printMaxFifth();
        printLcmThird();
        sumOddNumbersThird();
        printSquareRootThird();
        printBinaryDecimalThird();
        printSquareRootFifth();
        printCompoundInterestFifth();
        printLcmFifth();
        checkPrimeFifth();
        printMaxSixth();
        checkPrimeSixth();
        printPyramidFifth();
        printRandomStringThird();
        printSwapMessage();
        printFibonacci();
        countLetters();
        countWords();
        printFibonacciSecond();
        printGcd();
        printStarTriangle();
        printBinaryDecimalSecond();
        printMaxSecond();
        printMaxFourth();
    }

    public void printFilteredListSecond() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // the helper handles arr[i] and returns the next index
        for (int i = 0; i < 5; i = ListAppender.appendAndAdvance(arr[i], list, i, 1)) {}
        System.out.println(list);
    }

    /**
     * Runs the same loop as printFibonacci and prints 13.
     */
    public void printFibonacciThird() {
        int a = 0, b = 1, n = 8;
        for (int i = 2; i < n; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printCompoundInterestSecond() {
        double ci = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", ci, System.out);
    }

    public void printMaxSecond() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }

    /**
     * Uses the same vowel test as countVowels and prints 6.
     */
    public void countVowelsThird() {
        String vowels = "aeiou";
        String s = "Java Poet Library";
        int count = 0;
        for (char c : s.toLowerCase().toCharArray()) {
            if (vowels.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printMaxThird() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }

    /**
     * Finds the largest value by a linear scan seeded with the first element, so the array must
     * not be empty. For {15, 20, 5, 35} the running maximum goes 15, 20, 20, 35.
     */
    public void printLargest() {
        int[] arr = {15, 20, 5, 35};
        int largest = arr[0];
        // The first iteration compares arr[0] with itself, which leaves largest unchanged.
        for (int num : arr) if (num > largest) largest = num;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    public void printMaxFourth() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }

    /**
     * Uses the same 26 counters as countLetters and prints the same seven letter lines.
     */
    public void countLettersSecond() {
        String s = "hello world";
        int[] letters = new int[26];
        for (char c : s.toCharArray()) {
            if (Character.isLetter(c)) letters[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (letters[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), letters[i], System.out);
        }
    }

    public void printFilteredListThird() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // the helper handles arr[i] and returns the next index
        for (int i = 0; i < 5; i = ListAppender.appendAndAdvance(arr[i], list, i, 1)) {}
        System.out.println(list);
    }

    /**
     * Uses the same gcd loop as printLcm and prints 60.
     */
    public void printLcmSecond() {
        int a = 15, b = 20, temp;
        while (b != 0) { temp = a % b; a = b; b = temp; }
        IntPrinter.print("LCM: ", (15 * 20) / a, System.out);
    }

    public void printCompoundInterestThird() {
        double ci = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", ci, System.out);
    }

    public void printLargestSecond() {
        int[] arr = {15, 20, 5, 35};
        int largest = arr[0];
        for (int num : arr) if (num > largest) largest = num;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * Sums the same ten odd numbers as sumOddNumbers and prints 100.
     */
    public void sumOddNumbersSecond() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printFibonacciFourth() {
        int a = 0, b = 1, n = 8;
        for (int i = 2; i < n; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printFibonacciFifth() {
        int a = 0, b = 1, n = 8;
        for (int i = 2; i < n; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printFibonacciSixth() {
        int a = 0, b = 1, n = 8;
        for (int i = 2; i < n; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printFibonacciSeventh() {
        int a = 0, b = 1, n = 8;
        for (int i = 2; i < n; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Creates its own Random, so its eight characters are independent of the other random-string
     * calls.
     */
    public void printRandomStringFourth() {
        char[] random = ("ABCDEFGHIJKLMNOPQRSTUVWXYZ" + "abcdefghijklmnopqrstuvwxyz" + "0123456789").toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(random[rand.nextInt(random.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.builderOf("Random String: "), System.out);
    }

    public void printMaxFifth() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }

    /**
     * Runs every demo during activity creation, before the method returns, on the thread that
     * calls onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called. Skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_g6_activity_k10);
        // MathStringDemos3's init runs before this class's init, so its output appears first.
        MathStringDemos3 demos = new MathStringDemos3();
        demos.init();
        init();
    }

    /**
     * Scans the same array as printLargest and prints 35.
     */
    public void printLargestThird() {
        int[] arr = {15, 20, 5, 35};
        int largest = arr[0];
        for (int num : arr) if (num > largest) largest = num;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * Digit sum of 12345 once more, which gives 15.
     */
    public void sumOfDigitsSecond() {
        int n = 12345, sum = 0;
        while (n != 0) { sum += n % 10; n /= 10; }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * The gcd of 15 and 20 is 5, so the lcm is 300 / 5 = 60.
     */
    public void printLcmThird() {
        int a = 15, b = 20, temp;
        while (b != 0) { temp = a % b; a = b; b = temp; }
        IntPrinter.print("LCM: ", (15 * 20) / a, System.out);
    }

    public void printUpperCaseSecond() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    /**
     * The same nine-line diamond as printPyramid, with row 5 as the widest line of 9 stars.
     */
    public void printPyramidFourth() {
        int row;
        for (row = 1; row <= 5; row++) {
            for (int i = 5; i > row; i--) System.out.print(" ");
            for (int j = 1; j <= (2 * row - 1); j++) System.out.print("*");
            System.out.println();
        }
        for (row = 4; row >= 1; row--) {
            for (int i = 5; i > row; i--) System.out.print(" ");
            for (int j = 1; j <= (2 * row - 1); j++) System.out.print("*");
            System.out.println();
        }
    }

    public void sumOddNumbersThird() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Swaps 5 and 10 through temp and prints both states.
     */
    public void printSwapMessageSecond() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Euclid's algorithm on 20 and 30 gives 10.
     */
    public void printGcdSecond() {
        int a = 20, b = 30, temp;
        while (b != 0) { temp = a % b; a = b; b = temp; }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printSquareRootThird() {
        double N = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(N), System.out);
    }

    public void printSquareRootFourth() {
        double N = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(N), System.out);
    }

    /**
     * Reverses {1, 2, 3, 4, 5} in place with two swaps and prints [5, 4, 3, 2, 1].
     */
    public void reverseArraySecond() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Parses "1010" in radix 2 and prints 10.
     */
    public void printBinaryDecimalThird() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printUpperCaseThird() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    public void printUpperCaseFourth() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    public void printSquareRootFifth() {
        double N = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(N), System.out);
    }

    /**
     * The gcd of 15 and 20 is 5, and the printed lcm is 60.
     */
    public void printLcmFourth() {
        int a = 15, b = 20, temp;
        while (b != 0) { temp = a % b; a = b; b = temp; }
        IntPrinter.print("LCM: ", (15 * 20) / a, System.out);
    }

    public void printCompoundInterestFourth() {
        double ci = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", ci, System.out);
    }

    public void printCompoundInterestFifth() {
        double ci = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", ci, System.out);
    }

    /**
     * Peels digits off 12345 from the right and prints 15.
     */
    public void sumOfDigitsThird() {
        int n = 12345, sum = 0;
        while (n != 0) { sum += n % 10; n /= 10; }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printBinaryDecimalFourth() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printLcmFifth() {
        int a = 15, b = 20, temp;
        while (b != 0) { temp = a % b; a = b; b = temp; }
        IntPrinter.print("LCM: ", (15 * 20) / a, System.out);
    }

    public void sumOfDigitsFourth() {
        int n = 12345, sum = 0;
        while (n != 0) { sum += n % 10; n /= 10; }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * 150 / 5.0 prints 30.0.
     */
    public void printAverageThird() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += nums[i];
        double avg = (double) sum / 5;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * Trial division of 29 by 2 to 5 finds no divisor and prints true.
     */
    public void checkPrimeFifth() {
        boolean isPrime = true;
        int N = 29;
        for (int i = 2; i <= Math.sqrt(N); i++) {
            if (N % i == 0) { isPrime = false; break; }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printAverageFourth() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += nums[i];
        double avg = (double) sum / 5;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void printBinaryDecimalFifth() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printMaxSixth() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }

    public void printMaxSeventh() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }

    /**
     * Swaps 5 and 10, printing "a = 5, b = 10" and then "a = 10, b = 5".
     */
    public void printSwapMessageThird() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void checkPrimeSixth() {
        boolean isPrime = true;
        int N = 29;
        for (int i = 2; i <= Math.sqrt(N); i++) {
            if (N % i == 0) { isPrime = false; break; }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printSquareRootSixth() {
        double N = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(N), System.out);
    }

    /**
     * The divisor sum of 28 is 1 + 2 + 4 + 7 + 14 = 28, so true is printed.
     */
    public void checkPerfectNumberFourth() {
        int N = 28, sum = 0;
        for (int i = 1; i < N; i++) if (N % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.builderOf("Is perfect number: "), sum == N, System.out);
    }

    /**
     * The same diamond as printPyramid: 5 rising rows, then 4 falling rows, starting again from
     * row 4 so that the widest row is not repeated.
     */
    public void printPyramidFifth() {
        int row;
        for (row = 1; row <= 5; row++) {
            for (int i = 5; i > row; i--) System.out.print(" ");
            for (int j = 1; j <= (2 * row - 1); j++) System.out.print("*");
            System.out.println();
        }
        for (row = 4; row >= 1; row--) {
            for (int i = 5; i > row; i--) System.out.print(" ");
            for (int j = 1; j <= (2 * row - 1); j++) System.out.print("*");
            System.out.println();
        }
    }

}
