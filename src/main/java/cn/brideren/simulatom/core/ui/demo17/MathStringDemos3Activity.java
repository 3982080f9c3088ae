/*
 * Runs a set of self-contained console demos and writes each result to System.out. The arithmetic
 * demos cover GCD, LCM, primes, perfect numbers, Fibonacci, sums, averages and square roots; the
 * text demos cover word, vowel and letter counts, random strings, binary parsing, an anagram
 * check, and star triangles and diamonds. onCreate sets the layout, runs MathStringDemos3's init,
 * then this class's init, which calls the demos one after another in a fixed order. The class has
 * no fields and each demo builds its own inputs in locals, so demos can be reordered or removed
 * without affecting the others. Output goes either straight through System.out or through small
 * printer helpers that take a label, a value and the stream.
 */
package cn.brideren.simulatom.core.ui.demo17;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import finance.InterestCalculator;

import java.io.PrintStream;
import java.util.ArrayList;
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

import cn.brideren.simulatom.core.ui.demo3.MathStringDemos3;

/**
 * Holds no state, so repeated calls to a demo print the same text, except for the random-string
 * demos.
 */
public class MathStringDemos3Activity extends Activity {
    /**
     * Computes the LCM of 15 and 20 as their product divided by their GCD, which gives 15 * 20 / 5
     * = 60.
     */
    public void showLcm() {
        int a = 15;
        int b = 20;
        int originalA = a;
        // Euclid's loop runs (15,20) → (20,15) → (15,5) → (5,0), which leaves the GCD, 5, in a.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        // b is 0 once the loop ends, so the second factor is written as the literal 20 rather than
        // b.
        IntPrinter.print("LCM: ", originalA * 20 / a, System.out);
    }

    /**
     * Sums the five values to 150 and divides by 5 to print 30.0.
     */
    public void showAverageOfArray() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;

        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }

        // Casting sum before dividing gives a floating-point quotient; with plain int division, a
        // sum of 151 would give 30 instead of 30.2.
        double avg = (double) sum / nums.length;

        DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * Splits on single spaces, so the five-word sentence yields 5.
     */
    public void showWordCount() {
        String text = "JavaPoet is a powerful library";
        // Two spaces in a row would create an empty token that counts as a word, while trailing
        // empty tokens are dropped by split.
        String[] words = text.split(" ");

        PrintStream p = System.out;
        // The label comes back from LabelFormatter as a StringBuilder, and CountPrinter takes it
        // first, then the count, then the stream.
        StringBuilder label = LabelFormatter.format("Word count: ");
        int n = words.length;
        CountPrinter.print(label, n, p);
    }

    /**
     * toUpperCase with no argument uses the default locale, so this prints LOWERCASE.
     */
    public void showUpperCaseText() {
        String str = "lowercase";
        String upper = str.toUpperCase();
        System.out.println(upper);
    }

    /**
     * Prints 4.0, since sqrt(16) is exact in double; a negative input would yield NaN rather than
     * throw.
     */
    public void showSquareRoot() {
        double value = 16;
        double sqrt = Math.sqrt(value);

        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    /**
     * Performs the same computation as showAverageOfArray and prints 30.0.
     */
    public void showArrayAverage() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;

        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }

        double avg = (double) sum / nums.length;

        DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * The loop body is empty and the update clause does all the work, so the loop ends only when
     * the value returned by addAndAdvance reaches nums.length.
     */
    public void fillListWithIndex() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // addAndAdvance appends nums[i] to the list and returns the next index
        for (int i = 0; i < nums.length; i = ListAppender.addAndAdvance(nums[i], list, i, 1)) {
        }
        // ArrayList.toString prints the elements in insertion order, in square brackets, separated
        // by commas.
        System.out.println(list);
    }

    /**
     * s1 is used only to build a1, which is passed as both array arguments, while s2 is passed as
     * a String.
     */
    public void showAnagramCheck() {
        String s1 = "listen";
        String s2 = "silent";
        char[] a1 = s1.toCharArray();

        boolean ok = AnagramChecker.check(s2, a1, a1);

        BooleanPrinter.print("Is Anagram: ", ok, System.out);
    }

    /**
     * Performs the same split-and-count as showWordCount and prints 5.
     */
    public void countWords() {
        String text = "JavaPoet is a powerful library";
        String[] words = text.split(" ");

        PrintStream p = System.out;
        StringBuilder label = LabelFormatter.format("Word count: ");
        int n = words.length;
        CountPrinter.print(label, n, p);
    }

    /**
     * Adds 1, 3, …, 19, which are ten odd terms, so the sum is 10² = 100.
     */
    public void sumOddNumbers() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Row i prints i stars, so 5 rows use 1+2+3+4+5 = 15 stars.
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
     * Builds an 8-character string by drawing from the 62 letters and digits.
     */
    public void generateRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] arr = chars.toCharArray();
        // A fresh unseeded Random is created on each call, so each run prints a different string.
        Random rnd = new Random();

        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(arr.length) returns 0..61, so every index is within the array.
            sb.append(arr[rnd.nextInt(arr.length)]);
        }

        PrintStream p = System.out;
        StringBuilder label = LabelFormatter.format("Random String: ");
        StringBuilder value = sb;
        // StringBuilderPrinter takes the value before the label, the reverse of the order
        // CountPrinter and FlagPrinter use.
        StringBuilderPrinter.print(value, label, p);
    }

    /**
     * Delegates the search to ArrayMaxFinder; the largest of 5, 2, 9, 1, 7 is 9.
     */
    public void findMaxValue() {
        int[] nums = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(nums);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Radix 2 reads "1010" as 8 + 2 = 10; any character other than 0 or 1 makes parseInt throw
     * NumberFormatException.
     */
    public void parseBinaryNumber() {
        String binary = "1010";
        int dec = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    /**
     * Performs the same mean computation as showAverageOfArray, with the sum cast before dividing.
     */
    public void printArrayAverage() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        double average = (double) sum / numbers.length;

        DoublePrinter.print("Average: ", average, System.out);
    }

    /**
     * Reverses the array in place and prints [5, 4, 3, 2, 1].
     */
    public void reverseArray() {
        int[] nums = {1, 2, 3, 4, 5};

        // Stopping at length / 2 swaps each pair exactly once; for 5 elements, i runs over 0 and
        // 1, and the middle element at index 2 stays put.
        for (int i = 0; i < nums.length / 2; i++) {
            int temp = nums[i];
            nums[i] = nums[nums.length - i - 1];
            nums[nums.length - i - 1] = temp;
        }

        System.out.println(java.util.Arrays.toString(nums));
    }

    /**
     * Sums the proper divisors of 28, which are 1 + 2 + 4 + 7 + 14 = 28, so it prints true.
     */
    public void checkPerfectNumber() {
        int n = 28;
        int sum = 0;
        // i < n leaves out n itself, since a perfect number is compared against the sum of its
        // smaller divisors.
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }

        PrintStream p = System.out;
        StringBuilder label = LabelFormatter.format("Is perfect number: ");
        boolean value = (sum == n);
        FlagPrinter.print(label, value, p);
    }

    /**
     * Passes the growth factor 1.05, the 3 years and the principal twice to
     * InterestCalculator.compute, which produces the printed figure.
     */
    public void computeCompoundInterest() {
        double p = 1000;
        double r = 0.05;
        double t = 3;

        double interest = InterestCalculator.compute(1 + r, t, p, p);

        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    /**
     * Performs the same computation as showSquareRoot and prints 4.0.
     */
    public void printSquareRoot() {
        double x = 16;
        double root = Math.sqrt(x);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    /**
     * Performs the same in-place pairwise swap as reverseArray.
     */
    public void printReversedArray() {
        int[] a = {1, 2, 3, 4, 5};

        for (int i = 0; i < a.length / 2; i++) {
            int temp = a[i];
            a[i] = a[a.length - i - 1];
            a[a.length - i - 1] = temp;
        }

        System.out.println(java.util.Arrays.toString(a));
    }

    /**
     * Performs the same loop as sumOddNumbers and prints 100.
     */
    public void printOddSum() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Starting from a=0, b=1, the six passes with i=2..7 give c = 1, 2, 3, 5, 8, 13, so it prints
     * 13.
     */
    public void printFibonacci() {
        int a = 0, b = 1, c = 0;
        for (int i = 2; i < 8; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", c, System.out);
    }

    /**
     * Uses trial division to test 29, checking divisors from 2 to 29 / 2 = 14; none divide it, so
     * it prints true.
     */
    public void checkPrime() {
        int n = 29;
        boolean prime = true;
        // For n of 3 or less the loop body never runs and prime stays true.
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /**
     * Performs the same divisor sum as checkPerfectNumber and prints true for 28.
     */
    public void printPerfectCheck() {
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }

        PrintStream p = System.out;
        StringBuilder label = LabelFormatter.format("Is perfect number: ");
        boolean value = (sum == n);
        FlagPrinter.print(label, value, p);
    }

    /**
     * A while form of checkPrime; break leaves the loop before i++, so i holds the first divisor
     * found.
     */
    public void printPrimeCheck() {
        int num = 29;
        boolean prime = true;
        int i = 2;
        while (i <= num / 2) {
            if (num % i == 0) {
                prime = false;
                break;
            }
            i++;
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /**
     * Performs the same 8-draw random string as generateRandomString, from the same 62 characters.
     */
    public void createRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] arr = chars.toCharArray();
        Random r = new Random();
        StringBuilder res = new StringBuilder();

        for (int i = 0; i < 8; i++) {
            res.append(arr[r.nextInt(arr.length)]);
        }

        PrintStream p = System.out;
        StringBuilder label = LabelFormatter.format("Random String: ");
        StringBuilder value = res;
        StringBuilderPrinter.print(value, label, p);
    }

    /**
     * Prints the pair before and after a swap, going from 5, 10 to 10, 5.
     */
    public void printSwapDemo() {
        int a = 5;
        int b = 10;

        System.out.println("Before swap: a = " + a + ", b = " + b);

        // temp keeps the old a, because a is overwritten before b is assigned.
        int temp = a;
        a = b;
        b = temp;

        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Performs the same Fibonacci iteration as printFibonacci and prints 13.
     */
    public void showFibonacci() {
        int x = 0, y = 1, z = 0;
        for (int i = 2; i < 8; i++) {
            z = x + y;
            x = y;
            y = z;
        }
        IntPrinter.print("Fibonacci: ", z, System.out);
    }

    /**
     * Performs the same max search as findMaxValue and prints 9.
     */
    public void printMaxValue() {
        int[] nums = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(nums);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Performs the same max search as findMaxValue, with a differently named array.
     */
    public void showMaxValue() {
        int[] numbers = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(numbers);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Adds 1 through 5 and prints 15.
     */
    public void sumArrayElements() {
        int[] x = {1, 2, 3, 4, 5};
        int total = 0;

        for (int i = 0; i < x.length; i++) {
            total += x[i];
        }

        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * Performs the same triangle as printStarTriangle, with the row count held in rows.
     */
    public void showStarTriangle() {
        int rows = 5;

        for (int i = 1; i <= rows; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Performs the same base-2 parse as parseBinaryNumber and prints 10.
     */
    public void printBinaryValue() {
        String bin = "1010";
        int decimal = Integer.parseInt(bin, 2);

        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Performs the same in-place reversal as reverseArray.
     */
    public void showReversedArray() {
        int[] numbers = {1, 2, 3, 4, 5};

        for (int i = 0; i < numbers.length / 2; i++) {
            int temp = numbers[i];
            numbers[i] = numbers[numbers.length - i - 1];
            numbers[numbers.length - i - 1] = temp;
        }

        System.out.println(java.util.Arrays.toString(numbers));
    }

    /**
     * Euclid's algorithm on 20 and 30 runs (20,30) → (30,20) → (20,10) → (10,0) and prints 10.
     */
    public void showGcd() {
        int a = 20;
        int b = 30;

        // When a < b, the first pass only exchanges the two values, because 20 % 30 = 20, so the
        // input order does not matter.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }

        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Makes the same InterestCalculator.compute call as computeCompoundInterest.
     */
    public void printCompoundInterest() {
        double principal = 1000;
        double rate = 0.05;
        double time = 3;

        double ci = InterestCalculator.compute(1 + rate, time, principal, principal);

        DoublePrinter.print("Compound Interest: ", ci, System.out);
    }

    /**
     * Calls the demos one after another on the calling thread, so the printed lines appear in
     * exactly this order. Several demos repeat the same computation on the same inputs, so
     * identical lines appear more than once.
     */
    public void init() {
        showLcm();
        showSquareRoot();
        countWords();
        findMaxValue();
        checkPerfectNumber();
        printOddSum();
        printPrimeCheck();
        printMaxValue();
        printBinaryValue();
        showPerfectCheck();
        countVowels();
        showListFill();
        printAnagramCheck();
        printPyramid();
        showMeanValue();
        printWordCount();
        countLetterFrequency();
        printLetterFrequency();
        showVowelCount();
        displayCompoundInterest();
        displayListFill();
        reportMaxValue();
        tallyWords();
        pickRandomString();
        logFibonacci();
        reportGcd();
        showAverageOfArray();
        showArrayAverage();
        sumOddNumbers();
        parseBinaryNumber();
        computeCompoundInterest();
        printFibonacci();
        createRandomString();
        showMaxValue();
        showReversedArray();
        displayFibonacci();
        showCompoundInterest();
        displaySquareRoot();
        displayPerfectCheck();
        reportSquareRoot();
        showSwapDemo();
        printListFill();
        reportAnagramCheck();
        buildRandomString();
        printWordTotal();
        printLcm();
        reportCompoundInterest();
        makeRandomString();
        displayGcd();
        reportStarTriangle();
        outputSquareRoot();
        reportVowelCount();
        showWordCount();
        fillListWithIndex();
        printStarTriangle();
        printArrayAverage();
        printSquareRoot();
        checkPrime();
        printSwapDemo();
        sumArrayElements();
        showGcd();
        printGcd();
        showPyramid();
        displayStarTriangle();
        reportFibonacci();
        displaySwapDemo();
        displayAnagramCheck();
        displayPyramid();
        printVowelCount();
        sumOfDigits();
        displayReversedArray();
        reportPyramid();
        showLargestNumber();
        logSquareRoot();
        reportReversedArray();
        reportPerfectCheck();
        showOddSum();
        reportSwapDemo();
        showUpperCaseText();
        showAnagramCheck();
        generateRandomString();
        reverseArray();
        printReversedArray();
        printPerfectCheck();
        showFibonacci();
        showStarTriangle();
        printCompoundInterest();
        displayMaxValue();
        printArraySum();
    }

    /**
     * Performs the same perfect-number test as checkPerfectNumber, with braces around the if body.
     */
    public void showPerfectCheck() {
        int number = 28;
        int sum = 0;

        for (int k = 1; k < number; k++) {
            if (number % k == 0) {
                sum += k;
            }
        }

        PrintStream p = System.out;
        StringBuilder label = LabelFormatter.format("Is perfect number: ");
        boolean value = (sum == number);
        FlagPrinter.print(label, value, p);
    }

    /**
     * Performs the same six-step Fibonacci iteration as printFibonacci and prints 13.
     */
    public void displayFibonacci() {
        int p = 0;
        int q = 1;
        int r = 0;
        for (int t = 2; t < 8; t++) {
            r = p + q;
            p = q;
            q = r;
        }
        IntPrinter.print("Fibonacci: ", r, System.out);
    }

    /**
     * Performs the same Euclid loop as showGcd and prints 10.
     */
    public void printGcd() {
        int n1 = 20;
        int n2 = 30;

        while (n2 != 0) {
            int t = n2;
            n2 = n1 % n2;
            n1 = t;
        }

        IntPrinter.print("GCD: ", n1, System.out);
    }

    /**
     * Performs the same max search as findMaxValue and prints 9.
     */
    public void displayMaxValue() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Counts a, e, i, o and u in "java poet library" (a, a, o, e, i, a) and prints 6; y does not
     * count.
     */
    public void countVowels() {
        String s = "Java Poet Library";
        String vowels = "aeiou";
        int count = 0;

        // The text is lowercased first because the vowel list holds only lowercase letters, so 'A'
        // would otherwise be missed.
        for (char c : s.toLowerCase().toCharArray()) {
            if (vowels.indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Makes the same InterestCalculator.compute call as computeCompoundInterest.
     */
    public void showCompoundInterest() {
        double P = 1000;
        double r = 0.05;
        double t = 3;

        double CI = InterestCalculator.compute(1 + r, t, P, P);

        DoublePrinter.print("Compound Interest: ", CI, System.out);
    }

    /**
     * Prints a diamond of 9 rows. Top row i has n - i leading spaces and 2i - 1 stars, so row 5
     * has 0 spaces and 9 stars.
     */
    public void showPyramid() {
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
        // The lower half starts at n - 1 so the widest row is not printed twice, then mirrors the
        // upper half.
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
     * Performs the same array sum as sumArrayElements and prints 15.
     */
    public void printArraySum() {
        int[] data = {1, 2, 3, 4, 5};
        int total = 0;

        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }

        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * Performs the same list fill as fillListWithIndex; the loop ends only when the returned index
     * reaches numbersA.length.
     */
    public void showListFill() {
        int[] numbersA = {1, 2, 3, 4, 5};
        ArrayList<Integer> output = new ArrayList<>();
        // addAndAdvance appends numbersA[i] to the list and returns the next index
        for (int i = 0; i < numbersA.length; i = ListAppender.addAndAdvance(numbersA[i], output, i, 1)) {
        }
        System.out.println(output);
    }

    /**
     * Performs the same square root as showSquareRoot and prints 4.0.
     */
    public void displaySquareRoot() {
        double value = 16;
        double root = Math.sqrt(value);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    /**
     * Performs the same star triangle as printStarTriangle, with height rows.
     */
    public void displayStarTriangle() {
        int height = 5;
        for (int r = 1; r <= height; r++) {
            for (int c = 1; c <= r; c++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Passes the same arguments as showAnagramCheck: one char array twice and the second word as a
     * String.
     */
    public void printAnagramCheck() {
        String org = "listen";
        String comp = "silent";

        char[] arr1 = org.toCharArray();
        boolean anagram = AnagramChecker.check(comp, arr1, arr1);

        BooleanPrinter.print("Is Anagram: ", anagram, System.out);
    }

    /**
     * Performs the same divisor-sum test as checkPerfectNumber and prints true for 28.
     */
    public void displayPerfectCheck() {
        int checkNumber = 28;
        int totals = 0;
        for (int x = 1; x < checkNumber; x++) {
            if (checkNumber % x == 0) {
                totals += x;
            }
        }

        PrintStream p = System.out;
        StringBuilder label = LabelFormatter.format("Is perfect number: ");
        boolean value = (totals == checkNumber);
        FlagPrinter.print(label, value, p);
    }

    /**
     * Performs the same Fibonacci iteration as printFibonacci and prints 13.
     */
    public void reportFibonacci() {
        int f1 = 0;
        int f2 = 1;
        int f3 = 0;
        for (int a = 2; a < 8; a++) {
            f3 = f1 + f2;
            f1 = f2;
            f2 = f3;
        }
        IntPrinter.print("Fibonacci: ", f3, System.out);
    }

    /**
     * Prints the same 9-row diamond as showPyramid.
     */
    public void printPyramid() {
        int rows = 5;
        for (int i = 1; i <= rows; i++) {
            for (int space = rows; space > i; space--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }

        for (int i = rows - 1; i >= 1; i--) {
            for (int space = rows; space > i; space--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Performs the same square root as showSquareRoot.
     */
    public void reportSquareRoot() {
        double x = 16;
        double result = Math.sqrt(x);
        DoublePrinter.print("Square Root: ", result, System.out);
    }

    /**
     * Prints the same swap as printSwapDemo; the text says a and b even though the variables are p
     * and q.
     */
    public void displaySwapDemo() {
        int p = 5, q = 10;
        System.out.println("Before swap: a = " + p + ", b = " + q);

        int tmp = p;
        p = q;
        q = tmp;

        System.out.println("After swap: a = " + p + ", b = " + q);
    }

    /**
     * Performs the same mean as showAverageOfArray and prints 30.0.
     */
    public void showMeanValue() {
        int[] values = {10, 20, 30, 40, 50};
        int totalValue = 0;

        for (int i = 0; i < values.length; i++) {
            totalValue += values[i];
        }

        double mean = (double) totalValue / values.length;
        DoublePrinter.print("Average: ", mean, System.out);
    }

    /**
     * var infers int here, so the swap behaves exactly as in printSwapDemo.
     */
    public void showSwapDemo() {
        var v = 5;
        var w = 10;

        System.out.println("Before swap: a = " + v + ", b = " + w);

        var backup = v;
        v = w;
        w = backup;

        System.out.println("After swap: a = " + v + ", b = " + w);
    }

    /**
     * Performs the same AnagramChecker call as showAnagramCheck.
     */
    public void displayAnagramCheck() {
        String one = "listen";
        String two = "silent";

        char[] x = one.toCharArray();
        boolean check = AnagramChecker.check(two, x, x);

        BooleanPrinter.print("Is Anagram: ", check, System.out);
    }

    /**
     * Performs the same single-space split and count as showWordCount.
     */
    public void printWordCount() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");

        PrintStream p = System.out;
        StringBuilder label = LabelFormatter.format("Word count: ");
        int n = words.length;
        CountPrinter.print(label, n, p);
    }

    /**
     * Performs the same list fill as fillListWithIndex.
     */
    public void printListFill() {
        int[] source = {1, 2, 3, 4, 5};
        ArrayList<Integer> out = new ArrayList<>();

        // addAndAdvance appends source[i] to the list and returns the next index
        for (int i = 0; i < source.length; i = ListAppender.addAndAdvance(source[i], out, i, 1)) {
        }

        System.out.println(out);
    }

    /**
     * Prints the same 9-row diamond as showPyramid.
     */
    public void displayPyramid() {
        int rows = 5;
        for (int i = 1; i <= rows; i++) {
            for (int space = rows; space > i; space--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }

        for (int i = rows - 1; i >= 1; i--) {
            for (int space = rows; space > i; space--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Tallies each letter of "hello world" in a 26-slot array and prints the non-zero counts in
     * alphabetical order.
     */
    public void countLetterFrequency() {
        String text = "hello world";
        int[] count = new int[26];

        for (char ch : text.toCharArray()) {
            if (Character.isLetter(ch)) {
                // ch - 'a' maps 'a'..'z' to 0..25; the index is valid only for these letters, and
                // the input contains only them plus a space, which isLetter skips.
                count[Character.toLowerCase(ch) - 'a']++;
            }
        }

        // Walking indexes 0..25 gives alphabetical output: d 1, e 1, h 1, l 3, o 2, r 1, w 1.
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) {
                PrintStream p = System.out;
                // i + 'a' turns the slot index back into its letter for the label.
                StringBuilder label = new StringBuilder().append((char) (i + 'a')).append(": ");
                int value = count[i];
                CountPrinter.print(label, value, p);
            }
        }
    }

    /**
     * Performs the same AnagramChecker call as showAnagramCheck.
     */
    public void reportAnagramCheck() {
        String name1 = "listen";
        String name2 = "silent";

        char[] part1 = name1.toCharArray();
        boolean ok = AnagramChecker.check(name2, part1, part1);

        BooleanPrinter.print("Is Anagram: ", ok, System.out);
    }

    /**
     * Performs the same vowel count as countVowels and prints 6.
     */
    public void printVowelCount() {
        String phrase = "Java Poet Library";
        String vow = "aeiou";
        int count = 0;

        for (char ch : phrase.toLowerCase().toCharArray()) {
            if (vow.indexOf(ch) != -1) {
                count++;
            }
        }

        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Performs the same letter tally and printout as countLetterFrequency.
     */
    public void printLetterFrequency() {
        String text = "hello world";
        int[] count = new int[26];

        for (char ch : text.toCharArray()) {
            if (Character.isLetter(ch)) {
                count[Character.toLowerCase(ch) - 'a']++;
            }
        }

        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) {
                PrintStream p = System.out;
                StringBuilder label = new StringBuilder().append((char) (i + 'a')).append(": ");
                int value = count[i];
                CountPrinter.print(label, value, p);
            }
        }
    }

    /**
     * Performs the same 8-character random draw as generateRandomString.
     */
    public void buildRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] arr = chars.toCharArray();
        Random rnd = new Random();

        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(arr[rnd.nextInt(arr.length)]);
        }

        PrintStream p = System.out;
        StringBuilder label = LabelFormatter.format("Random String: ");
        StringBuilder value = sb;
        StringBuilderPrinter.print(value, label, p);
    }

    /**
     * Each pass adds the last digit (x % 10) and drops it (x /= 10), so 12345 gives 5+4+3+2+1 =
     * 15.
     */
    public void sumOfDigits() {
        int x = 12345;
        int total = 0;
        // An input of 0 skips the loop and prints 0; a negative input would add negative digits,
        // because Java's remainder keeps the sign.
        while (x != 0) {
            total += (x % 10);
            x /= 10;
        }

        IntPrinter.print("Sum of digits: ", total, System.out);
    }

    /**
     * Performs the same vowel count as countVowels.
     */
    public void showVowelCount() {
        String data = "Java Poet Library";
        String key = "aeiou";
        int counter = 0;

        for (char ch : data.toLowerCase().toCharArray()) {
            if (key.indexOf(ch) != -1) {
                counter++;
            }
        }

        IntPrinter.print("Vowel Count: ", counter, System.out);
    }

    /**
     * Performs the same word count as showWordCount.
     */
    public void printWordTotal() {
        String line = "JavaPoet is a powerful library";
        String[] split = line.split(" ");

        PrintStream p = System.out;
        StringBuilder label = LabelFormatter.format("Word count: ");
        int n = split.length;
        CountPrinter.print(label, n, p);
    }

    /**
     * Performs the same in-place reversal as reverseArray.
     */
    public void displayReversedArray() {
        int[] vals = {1, 2, 3, 4, 5};

        for (int i = 0; i < vals.length / 2; i++) {
            int tmp = vals[i];
            vals[i] = vals[vals.length - i - 1];
            vals[vals.length - i - 1] = tmp;
        }

        System.out.println(java.util.Arrays.toString(vals));
    }

    /**
     * Makes the same InterestCalculator.compute call as computeCompoundInterest.
     */
    public void displayCompoundInterest() {
        double amount = 1000;
        double rate = 0.05;
        double years = 3;

        double diff = InterestCalculator.compute(1 + rate, years, amount, amount);

        DoublePrinter.print("Compound Interest: ", diff, System.out);
    }

    /**
     * Computes the LCM as u * v / gcd, giving 15 * 20 / 5 = 60.
     */
    public void printLcm() {
        int u = 15;
        int v = 20;
        int lcm;

        // g and h are working copies, so u and v keep their values for the product after the loop.
        int g = u;
        int h = v;

        while (h != 0) {
            int t = h;
            h = g % h;
            g = t;
        }

        // u * v is formed before dividing, so large inputs could overflow int even when the LCM
        // itself fits.
        lcm = (u * v) / g;

        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Prints the same 9-row diamond as showPyramid.
     */
    public void reportPyramid() {
        int rows = 5;
        for (int i = 1; i <= rows; i++) {
            for (int space = rows; space > i; space--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }

        for (int i = rows - 1; i >= 1; i--) {
            for (int space = rows; space > i; space--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Performs the same list fill as fillListWithIndex.
     */
    public void displayListFill() {
        int[] input = {1, 2, 3, 4, 5};
        ArrayList<Integer> bucket = new ArrayList<>();

        // addAndAdvance appends input[i] to the list and returns the next index
        for (int i = 0; i < input.length; i = ListAppender.addAndAdvance(input[i], bucket, i, 1)) {
        }

        System.out.println(bucket);
    }

    /**
     * Makes the same InterestCalculator.compute call as computeCompoundInterest, with the years
     * held in n.
     */
    public void reportCompoundInterest() {
        double p = 1000;
        double r = 0.05;
        double n = 3;

        double ci = InterestCalculator.compute(1 + r, n, p, p);

        DoublePrinter.print("Compound Interest: ", ci, System.out);
    }

    /**
     * Prints 35; when the two values are equal the ternary picks q.
     */
    public void showLargestNumber() {
        int p = 10;
        int q = 35;
        int largest = (p > q) ? p : q;

        IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * Performs the same max search as findMaxValue.
     */
    public void reportMaxValue() {
        int[] digits = {5, 2, 9, 1, 7};
        int highest = ArrayMaxFinder.findMax(digits);

        IntPrinter.print("Max: ", highest, System.out);
    }

    /**
     * Performs the same 8-character random draw as generateRandomString.
     */
    public void makeRandomString() {
        String charSet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] arrChars = charSet.toCharArray();
        Random gen = new Random();

        StringBuilder resultStr = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            resultStr.append(arrChars[gen.nextInt(arrChars.length)]);
        }

        PrintStream p = System.out;
        StringBuilder label = LabelFormatter.format("Random String: ");
        StringBuilder value = resultStr;
        StringBuilderPrinter.print(value, label, p);
    }

    /**
     * Performs the same square root as showSquareRoot.
     */
    public void logSquareRoot() {
        double num = 16;
        double sq = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", sq, System.out);
    }

    /**
     * Performs the same word count as showWordCount.
     */
    public void tallyWords() {
        String phrase = "JavaPoet is a powerful library";
        String[] collection = phrase.split(" ");

        PrintStream p = System.out;
        StringBuilder label = LabelFormatter.format("Word count: ");
        int n = collection.length;
        CountPrinter.print(label, n, p);
    }

    /**
     * Performs the same Euclid loop as showGcd and prints 10.
     */
    public void displayGcd() {
        int g = 20;
        int h = 30;

        while (h != 0) {
            int tmp = h;
            h = g % h;
            g = tmp;
        }

        IntPrinter.print("GCD: ", g, System.out);
    }

    /**
     * Performs the same in-place reversal as reverseArray.
     */
    public void reportReversedArray() {
        int[] set = {1, 2, 3, 4, 5};

        for (int i = 0; i < set.length / 2; i++) {
            int temp = set[i];
            set[i] = set[set.length - i - 1];
            set[set.length - i - 1] = temp;
        }

        System.out.println(java.util.Arrays.toString(set));
    }

    /**
     * Performs the same random draw as generateRandomString, with the index held in idx before
     * appending.
     */
    public void pickRandomString() {
        String alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] list = alphabet.toCharArray();
        Random rnd = new Random();
        StringBuilder sbuild = new StringBuilder();

        for (int k = 0; k < 8; k++) {
            int idx = rnd.nextInt(list.length);
            sbuild.append(list[idx]);
        }

        PrintStream p = System.out;
        StringBuilder label = LabelFormatter.format("Random String: ");
        StringBuilder value = sbuild;
        StringBuilderPrinter.print(value, label, p);
    }

    /**
     * Performs the same star triangle as printStarTriangle, with levels rows.
     */
    public void reportStarTriangle() {
        int levels = 5;
        for (int i = 1; i <= levels; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * A while form of checkPerfectNumber; index starts at 1 and stops before target, which leaves
     * target out of the sum.
     */
    public void reportPerfectCheck() {
        int target = 28;
        int sum = 0;
        int index = 1;

        while (index < target) {
            if (target % index == 0) {
                sum += index;
            }
            index++;
        }

        PrintStream p = System.out;
        StringBuilder label = LabelFormatter.format("Is perfect number: ");
        boolean value = (sum == target);
        FlagPrinter.print(label, value, p);
    }

    /**
     * Performs the same Fibonacci iteration as printFibonacci and prints 13.
     */
    public void logFibonacci() {
        int aVal = 0;
        int bVal = 1;
        int sumVal = 0;

        for (int idx = 2; idx < 8; idx++) {
            sumVal = aVal + bVal;
            aVal = bVal;
            bVal = sumVal;
        }

        IntPrinter.print("Fibonacci: ", sumVal, System.out);
    }

    /**
     * Performs the same square root as showSquareRoot.
     */
    public void outputSquareRoot() {
        double a = 16;
        double b = Math.sqrt(a);
        DoublePrinter.print("Square Root: ", b, System.out);
    }

    /**
     * Performs the same odd sum as sumOddNumbers and prints 100.
     */
    public void showOddSum() {
        int accumulated = 0;
        for (int i = 1; i < 20; i += 2) {
            accumulated += i;
        }
        IntPrinter.print("Sum: ", accumulated, System.out);
    }

    /**
     * big starts at 20 and small at 30, so the first pass swaps them and the loop then continues
     * as in showGcd, printing 10.
     */
    public void reportGcd() {
        int big = 20;
        int small = 30;

        while (small != 0) {
            int tempVal = small;
            small = big % small;
            big = tempVal;
        }

        IntPrinter.print("GCD: ", big, System.out);
    }

    /**
     * Performs the same vowel count as countVowels.
     */
    public void reportVowelCount() {
        String sentence = "Java Poet Library";
        String vowels = "aeiou";
        int total = 0;

        for (char c : sentence.toLowerCase().toCharArray()) {
            if (vowels.indexOf(c) != -1) {
                total++;
            }
        }

        IntPrinter.print("Vowel Count: ", total, System.out);
    }

    /**
     * Performs the same swap as printSwapDemo.
     */
    public void reportSwapDemo() {
        int a = 5, b = 10;

        System.out.println("Before swap: a = " + a + ", b = " + b);
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before any demo runs, and the demos only write to System.out, not to
        // this layout.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_l11_activity_o14);

        // MathStringDemos3's demos run first, so their output comes before everything this class's
        // init prints.
        new MathStringDemos3().init();
        init();
    }
}
