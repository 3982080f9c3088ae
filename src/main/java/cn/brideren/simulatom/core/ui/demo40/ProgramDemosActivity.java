/*
 * Runs a fixed sequence of small console demonstrations when the activity is created. onCreate
 * sets the layout, runs ProgramDemos.init, and then runs this class's init, which calls the demo
 * methods one after another. Each demo works only on local, hard-coded values. It computes a
 * result with a loop or a library call, then either prints it directly or hands it to a printer
 * helper along with System.out. The class declares no fields, so nothing in it carries state from
 * one demo to the next, and several methods repeat the same steps under different names.
 */
package cn.brideren.simulatom.core.ui.demo40;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import finance.InterestCalculator;

import console.IntPrinter;

import console2.ArrayMaxFinder;
import console2.AnagramChecker;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.DoublePrinter;
import console2.FlagPrinter;
import console2.ListAppender;
import console2.StringBuilderPrinter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import cn.brideren.simulatom.core.ui.demo16.ProgramDemos;

public class ProgramDemosActivity extends Activity {

    /**
     * Sums the proper divisors of 28 (each i from 1 to 27 that divides it): 1 + 2 + 4 + 7 + 14 =
     * 28. So sum == n is true, and that flag goes to FlagPrinter with the label built by
     * LabelFormatter.create.
     */
    public void checkPerfectNumber() {
        int n = 28, sum = 0;
        // Stopping below n keeps n itself out of the sum, which the perfect-number test needs;
        // including it would raise the total for 28 to 56.
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }
        FlagPrinter.println(LabelFormatter.create("Is perfect number: "), sum == n, System.out);
    }

    /**
     * Prints a diamond of 9 lines: rows 1 to 5 widen, then rows 4 down to 1 narrow again.
     */
    public void printStarPyramid() {
        int rows = 5;
        for (int i = 1; i <= rows; i++) {
            // Row i gets rows - i leading spaces so the stars stay centred: row 1 gets 4 spaces,
            // row 5 gets none.
            for (int j = rows; j > i; j--) {
                System.out.print(" ");
            }
            // Row i gets 2i - 1 stars, always an odd count: 1, 3, 5, 7, 9.
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // Starting the lower half at rows - 1 keeps the widest row of 9 stars from printing twice.
        for (int i = rows - 1; i >= 1; i--) {
            for (int j = rows; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Uses Euclid's algorithm on 20 and 30: (20,30) -> (30,20) -> (20,10) -> (10,0), which leaves
     * 10 in a. When a starts smaller than b, the first pass only swaps them, so the order of the
     * two inputs does not change the result.
     */
    public void computeGcdOfTwenty() {
        int a = 20, b = 30;
        int t;
        while (b != 0) {
            // t holds the remainder before a is overwritten; b then takes that remainder, and the
            // loop ends when it reaches 0.
            t = a % b;
            a = b;
            b = t;
        }
        IntPrinter.println("GCD: ", a, System.out);
    }

    /**
     * Tests 29 by trial division with 2 through 14 (n / 2 in integer division); no divisor is
     * found, so prime stays true.
     */
    public void checkPrimeNumber() {
        int n = 29;
        boolean prime = true;
        // No divisor of n other than n itself is larger than n / 2, so stopping there is enough.
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                prime = false;
                // The break stops at the first divisor found, since one divisor is enough to rule
                // n out.
                break;
            }
        }
        BooleanPrinter.println("Is prime: ", prime, System.out);
    }

    /**
     * Adds 10 through 50 to get 150, then divides by 5.0 to give 30.0.
     */
    public void averageOfArray() {
        int[] arr4 = {10, 20, 30, 40, 50};
        int sum4 = 0;
        for (int i = 0; i < arr4.length; i++) sum4 = sum4 + arr4[i];
        // Casting the length to double makes this a floating-point division; with int on both
        // sides, a sum of 151 would give 30 instead of 30.2.
        DoublePrinter.println("Average: ", sum4 / (double) arr4.length, System.out);
    }

    /**
     * Walks the sequence 0, 1, 1, 2, 3, 5, 8, 13. The loop runs six times, for i = 2 to 7, and
     * afterwards b holds 13, the term at index 7 when 0 is index 0.
     */
    public void fibonacciSequence() {
        int a = 0, b = 1, c;
        for (int i = 2; i < 8; i++) {
            // c is needed so the old b can move into a before b takes the new sum.
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.println("Fibonacci: ", b, System.out);
    }

    /**
     * Passes the literal 35 to IntPrinter; no comparison is made here.
     */
    public void printLargestValue() {
        IntPrinter.println("Largest: ", 35, System.out);
    }

    /**
     * Swaps through a temporary, printing a = 5, b = 10 first and a = 10, b = 5 after.
     */
    public void printSwapExample() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        // Swapping
        int temp = a;
        // temp already holds the 5, so overwriting a here loses nothing before b takes it back.
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Performs the same exchange as printSwapExample with renamed locals; the printed labels still
     * read a and b.
     */
    public void printSwapDemo() {
        int first = 5, second = 10;
        System.out.println("Before swap: a = " + first + ", b = " + second);
        int tmp = first;
        first = second;
        second = tmp;
        System.out.println("After swap: a = " + first + ", b = " + second);
    }

    /**
     * The for loop has an empty body, and all its work happens in the update clause. There
     * ListAppender.appendAndAdvance receives the current element, the list, the index and 1, and
     * its return value becomes the next index.
     */
    public void buildIndexList() {
        int[] numsG = {1, 2, 3, 4, 5};
        ArrayList<Integer> res7;
        res7 = new ArrayList<Integer>();
        // The loop ends only when the returned index reaches numsG.length, which is 5; the list is
        // then printed through ArrayList's toString in the form [x, y, ...].
        for (int i7 = 0; i7 < numsG.length; i7 = ListAppender.appendAndAdvance(numsG[i7], res7, i7, 1)) ;
        System.out.println(res7);
    }

    /**
     * Reverses the array in place with two indexes moving toward each other. For length 5 it swaps
     * positions 0 and 4, then 1 and 3, leaves index 2 alone, and prints [5, 4, 3, 2, 1].
     */
    public void reverseArrayInPlace() {
        int[] arr5 = {1, 2, 3, 4, 5};
        // The i5 < j5 test stops at the midpoint; continuing past it would swap each pair back to
        // its original place.
        for (int i5 = 0, j5 = arr5.length - 1; i5 < j5; i5++, j5--) {
            int temp = arr5[i5];
            arr5[i5] = arr5[j5];
            arr5[j5] = temp;
        }
        System.out.println(Arrays.toString(arr5));
    }

    /**
     * Does the same sum and floating-point division as averageOfArray, storing the result in avg
     * first; it prints 30.0 for these values.
     */
    public void averageOfArrayAlt() {
        int[] numbers = {10, 20, 30, 40, 50};
        int totalSum = 0;
        for (int i = 0; i < numbers.length; i++) {
            totalSum = totalSum + numbers[i];
        }
        double avg = totalSum / (double) numbers.length;
        DoublePrinter.println("Average: ", avg, System.out);
    }

    /**
     * Splits on single spaces, so the five-word sentence gives a count of 5. Two spaces in a row
     * would add an empty token to the count, while split drops trailing empty tokens.
     */
    public void countWords() {
        String str = "JavaPoet is a powerful library";
        String[] words = str.split(" ");
        CountPrinter.println(LabelFormatter.create("Word count: "), words.length, System.out);
    }

    /**
     * Counts letters into 26 slots, indexed by the lowercased letter minus 'a', then prints each
     * non-zero slot in alphabetical order. For "hello world" that is d 1, e 1, h 1, l 3, o 2, r 1,
     * w 1.
     */
    public void countLetterFrequency() {
        String s5 = "hello world";
        int[] freq5 = new int[26];
        for (char c5 : s5.toCharArray()) {
            // The isLetter test skips the space, whose code would otherwise give a negative index.
            if (Character.isLetter(c5)) freq5[Character.toLowerCase(c5) - 'a']++;
        }
        for (int i5 = 0; i5 < 26; i5++) {
            if (freq5[i5] > 0) {
                // (char)(i5 + 'a') turns the slot number back into its letter, so slot 11 prints
                // as l.
                CountPrinter.println(new StringBuilder().append((char) (i5 + 'a')).append(": "), freq5[i5], System.out);
            }
        }
    }

    /**
     * Passes the fixed arguments 1.05, 3.0, 1000.0 and 1000.0 to InterestCalculator.compute and
     * hands the returned double to DoublePrinter.
     */
    public void compoundInterest() {
        DoublePrinter.println("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Hands the array {5, 2, 9, 1, 7} to ArrayMaxFinder.max and passes the int it returns to
     * IntPrinter.
     */
    public void findMaxValue() {
        int[] numbers5 = {5, 2, 9, 1, 7};
        IntPrinter.println("Max: ", ArrayMaxFinder.max(numbers5), System.out);
    }

    /**
     * Follows the same steps as buildIndexList but as a while loop. The index advances only
     * through the value appendAndAdvance returns, and the loop ends once that value reaches 5.
     */
    public void buildIndexListAlt() {
        int[] numsG = new int[]{1, 2, 3, 4, 5};
        ArrayList<Integer> res7 = new ArrayList<>();
        int i7 = 0;
        while (i7 < numsG.length) {
            i7 = ListAppender.appendAndAdvance(numsG[i7], res7, i7, 1);
        }
        System.out.println(res7);
    }

    /**
     * Runs the same Euclid loop as computeGcdOfTwenty, so 20 and 30 give 10.
     */
    public void computeGcdOfPair() {
        int a = 20, b = 30, t;
        while (b != 0) {
            t = a % b;
            a = b;
            b = t;
        }
        IntPrinter.println("GCD: ", a, System.out);
    }

    /**
     * Lowercases the text first so capital vowels also match, then counts the characters found in
     * "aeiou". "java poet library" holds a, a, o, e, i, a, so the count is 6; y is not counted.
     */
    public void countVowels() {
        String str5 = "Java Poet Library";
        str5 = str5.toLowerCase();
        int countVowels5 = 0;
        for (char c5 : str5.toCharArray()) {
            // indexOf returns -1 when c5 is not one of the five vowels, so only a match increments
            // the count.
            if ("aeiou".indexOf(c5) != -1) countVowels5++;
        }
        IntPrinter.println("Vowel Count: ", countVowels5, System.out);
    }

    /**
     * Follows the same steps as countVowels and prints a count of 6.
     */
    public void countVowelsAlt() {
        String str5 = "Java Poet Library";
        str5 = str5.toLowerCase();
        int countVowels5 = 0;
        for (char c5 : str5.toCharArray()) {
            if ("aeiou".indexOf(c5) != -1) countVowels5++;
        }
        IntPrinter.println("Vowel Count: ", countVowels5, System.out);
    }

    /**
     * Follows the same steps as countVowels and prints a count of 6.
     */
    public void countVowelsSecond() {
        String str5 = "Java Poet Library";
        str5 = str5.toLowerCase();
        int countVowels5 = 0;
        for (char c5 : str5.toCharArray()) {
            if ("aeiou".indexOf(c5) != -1) countVowels5++;
        }
        IntPrinter.println("Vowel Count: ", countVowels5, System.out);
    }

    /**
     * Builds an 8-character string by picking random positions in a 62-character pool of
     * upper-case letters, lower-case letters and digits.
     */
    public void generateRandomString() {
        String chars5 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // A new unseeded Random is created on each call, so the string normally differs from run
        // to run.
        Random rand5 = new Random();
        StringBuilder sb5 = new StringBuilder();
        for (int i5 = 0; i5 < 8; i5++) {
            // nextInt(chars5.length()) returns 0 to 61, always a valid charAt index, so any
            // character in the pool can be chosen.
            sb5.append(chars5.charAt(rand5.nextInt(chars5.length())));
        }
        StringBuilderPrinter.println(sb5, LabelFormatter.create("Random String: "), System.out);
    }

    /**
     * Makes the same call with the same arguments as compoundInterest.
     */
    public void compoundInterestAlt() {
        DoublePrinter.println("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Computes the same divisor sum as checkPerfectNumber, so 28 is reported as perfect.
     */
    public void checkPerfectNumberAlt() {
        int n = 28, sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }
        FlagPrinter.println(LabelFormatter.create("Is perfect number: "), sum == n, System.out);
    }

    /**
     * Converts "listen" to a char array, then passes "silent" and that same array, in both array
     * positions, to AnagramChecker.check; BooleanPrinter receives the boolean it returns.
     */
    public void checkAnagram() {
        char[] arr = "listen".toCharArray();
        BooleanPrinter.println("Is Anagram: ", AnagramChecker.check("silent", arr, arr), System.out);
    }

    /**
     * Computes the least common multiple as x * y / gcd. Euclid on 15 and 20 runs (15,20) ->
     * (20,15) -> (15,5) -> (5,0), so a5 ends at 5 and the result is 300 / 5 = 60.
     */
    public void computeLcm() {
        int x5 = 15, y5 = 20, t;
        // The loop works on the copies a5 and b5 so that x5 and y5 still hold 15 and 20 for the
        // final product.
        int a5 = x5, b5 = y5;
        while (b5 != 0) {
            t = a5 % b5;
            a5 = b5;
            b5 = t;
        }
        // The product is formed before the division, so it has to fit in an int; here it is 300.
        IntPrinter.println("LCM: ", x5 * y5 / a5, System.out);
    }

    /**
     * Uses the same trial division as checkPrimeNumber, so 29 is reported prime.
     */
    public void checkPrimeNumberAlt() {
        int n = 29;
        boolean prime = true;
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.println("Is prime: ", prime, System.out);
    }

    /**
     * Makes the same call with the same arguments as compoundInterest.
     */
    public void compoundInterestSecond() {
        DoublePrinter.println("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Runs the same Euclid loop on 20 and 30, which gives 10.
     */
    public void computeGcdThird() {
        int a = 20, b = 30;
        int t;
        while (b != 0) {
            t = a % b;
            a = b;
            b = t;
        }
        IntPrinter.println("GCD: ", a, System.out);
    }

    /**
     * Computes the same proper-divisor sum, so 28 is reported as perfect.
     */
    public void checkPerfectNumberSecond() {
        int n = 28, sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }
        FlagPrinter.println(LabelFormatter.create("Is perfect number: "), sum == n, System.out);
    }

    /**
     * Counts letters the same way as countLetterFrequency. Each character is copied into c5 before
     * the test, which leaves the counts and output unchanged.
     */
    public void countLetterFrequencyAlt() {
        char c5;
        String s5 = "hello world";
        int[] freq5 = new int[26];
        for (char c5_foreach : s5.toCharArray()) {
            c5 = c5_foreach;
            if (Character.isLetter(c5)) freq5[Character.toLowerCase(c5) - 'a']++;
        }
        for (int i5 = 0; i5 < 26; i5++) {
            if (freq5[i5] > 0) {
                CountPrinter.println(new StringBuilder().append((char) (i5 + 'a')).append(": "), freq5[i5], System.out);
            }
        }
    }

    /**
     * Adds the odd numbers 1, 3, ..., 19: stepping by 2 from 1 while below 20 gives ten terms,
     * which sum to 100.
     */
    public void sumOddNumbers() {
        int sum5 = 0;
        for (int i5 = 1; i5 < 20; i5 += 2) {
            sum5 += i5;
        }
        IntPrinter.println("Sum: ", sum5, System.out);
    }

    /**
     * Swaps through a temporary, printing a = 5, b = 10 and then a = 10, b = 5.
     */
    public void printSwapSample() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Passes the literal 35 to IntPrinter, like printLargestValue.
     */
    public void printLargestValueAlt() {
        IntPrinter.println("Largest: ", 35, System.out);
    }

    /**
     * Trial-divides 29 by 2 through 14, so isPrime stays true.
     */
    public void checkPrimeNumberSecond() {
        int number = 29;
        boolean isPrime = true;
        for (int i = 2; i <= number / 2; i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.println("Is prime: ", isPrime, System.out);
    }

    /**
     * Counts letters the same way as countLetterFrequency, using j as the slot index when
     * printing.
     */
    public void countLetterFrequencySecond() {
        char c;
        String s = "hello world";
        int[] freq = new int[26];

        for (char c_foreach : s.toCharArray()) {
            c = c_foreach;
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }

        for (int j = 0; j < 26; j++) {
            if (freq[j] > 0) {
                CountPrinter.println(new StringBuilder().append((char) (j + 'a')).append(": "), freq[j], System.out);
            }
        }
    }

    /**
     * Calls the demos one at a time in this fixed order; each finishes before the next starts, so
     * the output appears in this order. onCreate calls it after ProgramDemos.init has returned.
     */
    public void init() {

        checkPerfectNumber();
        averageOfArray();
        printSwapDemo();
        countWords();
        buildIndexListAlt();
        countVowelsSecond();
        checkAnagram();
        computeGcdThird();
        printSwapSample();
        sumOfArray();
        printTriangle();
        sumOfDigits();
        parseBinaryDemo();
        countVowelsFourth();
        printTriangleThird();
        averageOfArraySecond();
        checkPrimeNumberFourth();
        printLargestValueSecond();
        computeLcmSecond();
        sumOfArrayAlt();
        parseBinaryDemoSecond();
        sumOfArraySecond();
        countVowelsSixth();
        computeGcdFourth();
        generateRandomStringSecond();
        parseBinaryDemoThird();
        printStarPyramid();
        fibonacciSequence();
        buildIndexList();
        countLetterFrequency();
        computeGcdOfPair();
        generateRandomString();
        computeLcm();
        checkPerfectNumberSecond();
        printLargestValueAlt();
        fibonacciSequenceAlt();
        computeLcmAlt();
        countVowelsThird();
        printTriangleAlt();
        printTriangleSecond();
        printUpperCaseDemo();
        checkAnagramAlt();
        squareRootDemoThird();
        printLargestValueThird();
        sumOfDigitsSecond();
        computeGcdOfPairAlt();
        reverseArrayAlt();
        printUpperCaseDemoAlt();
        checkPrimeNumberFifth();
        averageOfArrayThird();
        countVowelsSeventh();
        printLargestValueFifth();
        computeGcdOfTwenty();
        printLargestValue();
        reverseArrayInPlace();
        compoundInterest();
        countVowels();
        compoundInterestAlt();
        checkPrimeNumberAlt();
        countLetterFrequencyAlt();
        checkPrimeNumberSecond();
        squareRootDemo();
        squareRootDemoAlt();
        findMaxValueAlt();
        parseBinaryDemoAlt();
        checkPrimeNumberThird();
        sumOfDigitsAlt();
        squareRootDemoSecond();
        checkPerfectNumberThird();
        countVowelsFifth();
        printSwapResult();
        sumOfDigitsThird();
        sumOfDigitsFourth();
        printLargestValueFourth();
        buildIndexListSecond();
        reverseArrayThird();
        fibonacciSequenceSecond();
        countWordsAlt();
        checkPrimeNumber();
        printSwapExample();
        averageOfArrayAlt();
        findMaxValue();
        countVowelsAlt();
        checkPerfectNumberAlt();
        compoundInterestSecond();
        sumOddNumbers();
        countLetterFrequencySecond();
        compoundInterestThird();
        generateRandomStringAlt();
    }

    /**
     * Adds 1 through 5 to get a sum of 15.
     */
    public void sumOfArray() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum = sum + nums[i];
        IntPrinter.println("Sum: ", sum, System.out);
    }

    /**
     * Follows the same six-step walk as fibonacciSequence and prints 13.
     */
    public void fibonacciSequenceAlt() {
        int a = 0, b = 1, c;
        for (int i = 2; i < 8; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.println("Fibonacci: ", b, System.out);
    }

    /**
     * Math.sqrt(16) returns the double 4.0.
     */
    public void squareRootDemo() {
        DoublePrinter.println("Square Root: ", Math.sqrt(16), System.out);
    }

    /**
     * Makes the same call with the same arguments as compoundInterest.
     */
    public void compoundInterestThird() {
        DoublePrinter.println("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Prints a right-angled triangle of 5 rows, where row i has i stars, for 15 stars in total.
     */
    public void printTriangle() {
        int rows3 = 5;
        for (int i3 = 1; i3 <= rows3; i3++) {
            for (int j3 = 1; j3 <= i3; j3++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Computes the same gcd-based LCM as computeLcm; a1 and b are copies, so x * y still uses 15
     * and 20, giving 300 / 5 = 60.
     */
    public void computeLcmAlt() {
        int x = 15, y = 20, t;
        int a1 = x, b = y;
        while (b != 0) {
            t = a1 % b;
            a1 = b;
            b = t;
        }
        IntPrinter.println("LCM: ", x * y / a1, System.out);
    }

    /**
     * Prints Math.sqrt(16), which is 4.0.
     */
    public void squareRootDemoAlt() {
        DoublePrinter.println("Square Root: ", Math.sqrt(16), System.out);
    }

    /**
     * Does the same as generateRandomString, but first stores the drawn position in index0 before
     * calling charAt.
     */
    public void generateRandomStringAlt() {
        String chars0 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand0 = new Random();
        StringBuilder sb0 = new StringBuilder();
        for (int i0 = 0; i0 < 8; i0++) {
            int index0 = rand0.nextInt(chars0.length());
            sb0.append(chars0.charAt(index0));
        }
        StringBuilderPrinter.println(sb0, LabelFormatter.create("Random String: "), System.out);
    }

    /**
     * Sums the decimal digits: % 10 takes the last digit and /= 10 drops it, so 12345 gives 5 + 4
     * + 3 + 2 + 1 = 15. An input of 0 would skip the loop and print 0.
     */
    public void sumOfDigits() {
        int num3 = 12345, sum3 = 0;
        while (num3 != 0) {
            sum3 += num3 % 10;
            num3 /= 10;
        }
        IntPrinter.println("Sum of digits: ", sum3, System.out);
    }

    /**
     * Lowercases the text and counts the vowels in "aeiou", giving 6.
     */
    public void countVowelsThird() {
        String str4 = "Java Poet Library";
        str4 = str4.toLowerCase();
        int countVowels4 = 0;
        for (char c4 : str4.toCharArray()) {
            if ("aeiou".indexOf(c4) != -1) countVowels4++;
        }
        IntPrinter.println("Vowel Count: ", countVowels4, System.out);
    }

    /**
     * Hands {5, 2, 9, 1, 7} to ArrayMaxFinder.max and prints what it returns.
     */
    public void findMaxValueAlt() {
        int[] numbers = new int[]{5, 2, 9, 1, 7};
        IntPrinter.println("Max: ", ArrayMaxFinder.max(numbers), System.out);
    }

    /**
     * Integer.parseInt with radix 2 reads "1010" as 8 + 2 = 10; a digit other than 0 or 1 would
     * make it throw NumberFormatException.
     */
    public void parseBinaryDemo() {
        IntPrinter.println("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Prints the same 5-row triangle as printTriangle.
     */
    public void printTriangleAlt() {
        int rows3 = 5;
        for (int i3 = 1; i3 <= rows3; i3++) {
            for (int j3 = 1; j3 <= i3; j3++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Parses "1010" in base 2, which gives 10.
     */
    public void parseBinaryDemoAlt() {
        IntPrinter.println("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Counts the vowels in the lowercased text, giving 6.
     */
    public void countVowelsFourth() {
        String str4 = "Java Poet Library";
        str4 = str4.toLowerCase();
        int countVowels4 = 0;
        for (char c4 : str4.toCharArray()) {
            if ("aeiou".indexOf(c4) != -1) countVowels4++;
        }
        IntPrinter.println("Vowel Count: ", countVowels4, System.out);
    }

    /**
     * Prints the same 5-row triangle as printTriangle.
     */
    public void printTriangleSecond() {
        int rows3 = 5;
        for (int i3 = 1; i3 <= rows3; i3++) {
            for (int j3 = 1; j3 <= i3; j3++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Trial-divides 29 by 2 through 14, so prime0 stays true.
     */
    public void checkPrimeNumberThird() {
        int n0 = 29;
        boolean prime0 = true;
        for (int i0 = 2; i0 <= n0 / 2; i0++) {
            if (n0 % i0 == 0) {
                prime0 = false;
                break;
            }
        }
        BooleanPrinter.println("Is prime: ", prime0, System.out);
    }

    /**
     * Prints the same 5-row triangle as printTriangle.
     */
    public void printTriangleThird() {
        int rows3 = 5;
        for (int i3 = 1; i3 <= rows3; i3++) {
            for (int j3 = 1; j3 <= i3; j3++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * toUpperCase applies the default locale's case rules; this text prints as LOWERCASE.
     */
    public void printUpperCaseDemo() {
        String text9 = "lowercase";
        System.out.println(text9.toUpperCase());
    }

    /**
     * Sums the digits of 12345 with % 10 and /= 10, giving 15.
     */
    public void sumOfDigitsAlt() {
        int num3 = 12345, sum3 = 0;
        while (num3 != 0) {
            sum3 += num3 % 10;
            num3 /= 10;
        }
        IntPrinter.println("Sum of digits: ", sum3, System.out);
    }

    /**
     * Calls super.onCreate first, as an Activity must, then sets the layout before any demo runs.
     * ProgramDemos.init runs on a fresh instance before this class's init. Both run inside
     * onCreate on the thread creating the activity, so creation does not finish until every demo
     * has returned.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_xb49_activity_db29);
        ProgramDemos ProgramDemos = new ProgramDemos();
        ProgramDemos.init();
        init();
    }

    /**
     * Sums the same five values to 150 and divides by 5.0, giving 30.0.
     */
    public void averageOfArraySecond() {
        int[] arr4 = {10, 20, 30, 40, 50};
        int sum4 = 0;
        for (int i = 0; i < arr4.length; i++) sum4 = sum4 + arr4[i];
        DoublePrinter.println("Average: ", sum4 / (double) arr4.length, System.out);
    }

    /**
     * Makes the same AnagramChecker.check call as checkAnagram.
     */
    public void checkAnagramAlt() {
        char[] arr = "listen".toCharArray();
        BooleanPrinter.println("Is Anagram: ", AnagramChecker.check("silent", arr, arr), System.out);
    }

    /**
     * Prints Math.sqrt(16), which is 4.0.
     */
    public void squareRootDemoSecond() {
        DoublePrinter.println("Square Root: ", Math.sqrt(16), System.out);
    }

    /**
     * Trial-divides 29 by 2 through 14, so isPrime2 stays true.
     */
    public void checkPrimeNumberFourth() {
        int number2 = 29;
        boolean isPrime2 = true;
        for (int i2 = 2; i2 <= number2 / 2; i2++) {
            if (number2 % i2 == 0) {
                isPrime2 = false;
                break;
            }
        }
        BooleanPrinter.println("Is prime: ", isPrime2, System.out);
    }

    /**
     * Prints Math.sqrt(16), which is 4.0.
     */
    public void squareRootDemoThird() {
        DoublePrinter.println("Square Root: ", Math.sqrt(16), System.out);
    }

    /**
     * Sums the proper divisors 1 + 2 + 4 + 7 + 14 to 28, which equals n0, so the flag is true.
     */
    public void checkPerfectNumberThird() {
        int n0 = 28, sum0 = 0;
        for (int i0 = 1; i0 < n0; i0++) {
            if (n0 % i0 == 0) sum0 += i0;
        }
        FlagPrinter.println(LabelFormatter.create("Is perfect number: "), sum0 == n0, System.out);
    }

    /**
     * Passes the literal 35 to IntPrinter.
     */
    public void printLargestValueSecond() {
        IntPrinter.println("Largest: ", 35, System.out);
    }

    /**
     * Passes the literal 35 to IntPrinter.
     */
    public void printLargestValueThird() {
        IntPrinter.println("Largest: ", 35, System.out);
    }

    /**
     * Counts the vowels in the lowercased text, giving 6.
     */
    public void countVowelsFifth() {
        String str4 = "Java Poet Library";
        str4 = str4.toLowerCase();
        int countVowels4 = 0;
        for (char c4 : str4.toCharArray()) {
            if ("aeiou".indexOf(c4) != -1) countVowels4++;
        }
        IntPrinter.println("Vowel Count: ", countVowels4, System.out);
    }

    /**
     * Computes the LCM from copies a1 and b, so 15 * 20 / 5 = 60.
     */
    public void computeLcmSecond() {
        int x = 15, y = 20, t;
        int a1 = x, b = y;
        while (b != 0) {
            t = a1 % b;
            a1 = b;
            b = t;
        }
        IntPrinter.println("LCM: ", x * y / a1, System.out);
    }

    /**
     * Sums the digits of 12345, giving 15.
     */
    public void sumOfDigitsSecond() {
        int num3 = 12345, sum3 = 0;
        while (num3 != 0) {
            sum3 += num3 % 10;
            num3 /= 10;
        }
        IntPrinter.println("Sum of digits: ", sum3, System.out);
    }

    /**
     * Swaps 5 and 10 through temp, printing the values before and after.
     */
    public void printSwapResult() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        // Swapping
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Adds 1 through 5, giving 15.
     */
    public void sumOfArrayAlt() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum = sum + nums[i];
        IntPrinter.println("Sum: ", sum, System.out);
    }

    /**
     * Runs Euclid on 20 and 30, which leaves 10 in a.
     */
    public void computeGcdOfPairAlt() {
        int a = 20, b = 30, t;
        while (b != 0) {
            t = a % b;
            a = b;
            b = t;
        }
        IntPrinter.println("GCD: ", a, System.out);
    }

    /**
     * Sums the digits of 12345, giving 15.
     */
    public void sumOfDigitsThird() {
        int num3 = 12345, sum3 = 0;
        while (num3 != 0) {
            sum3 += num3 % 10;
            num3 /= 10;
        }
        IntPrinter.println("Sum of digits: ", sum3, System.out);
    }

    /**
     * Parses "1010" in base 2, which gives 10.
     */
    public void parseBinaryDemoSecond() {
        IntPrinter.println("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Reverses the array with a while loop: both indexes move only after each swap, and the array
     * prints as [5, 4, 3, 2, 1].
     */
    public void reverseArrayAlt() {
        int i5, j5;
        int[] arr5 = {1, 2, 3, 4, 5};
        i5 = 0;
        j5 = arr5.length - 1;
        while (i5 < j5) {
            int temp = arr5[i5];
            arr5[i5] = arr5[j5];
            arr5[j5] = temp;
            i5++;
            j5--;
        }
        System.out.println(Arrays.toString(arr5));
    }

    /**
     * Sums the digits of 12345 in num6 and sum6, giving 15.
     */
    public void sumOfDigitsFourth() {
        int num6 = 12345, sum6 = 0;
        while (num6 != 0) {
            sum6 += num6 % 10;
            num6 /= 10;
        }
        IntPrinter.println("Sum of digits: ", sum6, System.out);
    }

    /**
     * Adds 1 through 5, giving 15.
     */
    public void sumOfArraySecond() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum = sum + nums[i];
        IntPrinter.println("Sum: ", sum, System.out);
    }

    /**
     * Upper-cases "lowercase" with the default locale's rules and prints it.
     */
    public void printUpperCaseDemoAlt() {
        String text9 = "lowercase";
        System.out.println(text9.toUpperCase());
    }

    /**
     * Passes the literal 35 to IntPrinter.
     */
    public void printLargestValueFourth() {
        IntPrinter.println("Largest: ", 35, System.out);
    }

    /**
     * Counts the vowels in the lowercased text, giving 6.
     */
    public void countVowelsSixth() {
        String str4 = "Java Poet Library";
        str4 = str4.toLowerCase();
        int countVowels4 = 0;
        for (char c4 : str4.toCharArray()) {
            if ("aeiou".indexOf(c4) != -1) countVowels4++;
        }
        IntPrinter.println("Vowel Count: ", countVowels4, System.out);
    }

    /**
     * Trial-divides 29 by 2 through 14, so prime5 stays true.
     */
    public void checkPrimeNumberFifth() {
        int n5 = 29;
        boolean prime5 = true;
        for (int i5 = 2; i5 <= n5 / 2; i5++) {
            if (n5 % i5 == 0) {
                prime5 = false;
                break;
            }
        }
        BooleanPrinter.println("Is prime: ", prime5, System.out);
    }

    /**
     * Uses the same empty-bodied for loop as buildIndexList, where the index comes only from
     * appendAndAdvance's return value.
     */
    public void buildIndexListSecond() {
        int[] numsG = {1, 2, 3, 4, 5};
        ArrayList<Integer> res7;
        res7 = new ArrayList<Integer>();
        for (int i7 = 0; i7 < numsG.length; i7 = ListAppender.appendAndAdvance(numsG[i7], res7, i7, 1)) ;
        System.out.println(res7);
    }

    /**
     * Runs Euclid on 20 and 30, which gives 10.
     */
    public void computeGcdFourth() {
        int a = 20, b = 30;
        int t;
        while (b != 0) {
            t = a % b;
            a = b;
            b = t;
        }
        IntPrinter.println("GCD: ", a, System.out);
    }

    /**
     * Sums to 150 and divides by 5.0, giving 30.0.
     */
    public void averageOfArrayThird() {
        int[] arr4 = {10, 20, 30, 40, 50};
        int sum4 = 0;
        for (int i = 0; i < arr4.length; i++) sum4 = sum4 + arr4[i];
        DoublePrinter.println("Average: ", sum4 / (double) arr4.length, System.out);
    }

    /**
     * Reverses the array with a while loop, swapping 0 with 4 and 1 with 3, and prints [5, 4, 3,
     * 2, 1].
     */
    public void reverseArrayThird() {
        int i5, j5;
        int[] arr5 = {1, 2, 3, 4, 5};
        i5 = 0;
        j5 = arr5.length - 1;
        while (i5 < j5) {
            int temp = arr5[i5];
            arr5[i5] = arr5[j5];
            arr5[j5] = temp;
            i5++;
            j5--;
        }
        System.out.println(Arrays.toString(arr5));
    }

    /**
     * Draws 8 random positions from the 62-character pool with a fresh Random and prints the
     * result.
     */
    public void generateRandomStringSecond() {
        String chars5 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand5 = new Random();
        StringBuilder sb5 = new StringBuilder();
        for (int i5 = 0; i5 < 8; i5++) {
            sb5.append(chars5.charAt(rand5.nextInt(chars5.length())));
        }
        StringBuilderPrinter.println(sb5, LabelFormatter.create("Random String: "), System.out);
    }

    /**
     * Counts the vowels in the lowercased text, giving 6.
     */
    public void countVowelsSeventh() {
        String str4 = "Java Poet Library";
        str4 = str4.toLowerCase();
        int countVowels4 = 0;
        for (char c4 : str4.toCharArray()) {
            if ("aeiou".indexOf(c4) != -1) countVowels4++;
        }
        IntPrinter.println("Vowel Count: ", countVowels4, System.out);
    }

    /**
     * Runs the same six iterations as fibonacciSequence, leaving 13 in b.
     */
    public void fibonacciSequenceSecond() {
        int a = 0, b = 1, c;
        for (int i = 2; i < 8; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.println("Fibonacci: ", b, System.out);
    }

    /**
     * Parses "1010" in base 2, which gives 10.
     */
    public void parseBinaryDemoThird() {
        IntPrinter.println("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Passes the literal 35 to IntPrinter.
     */
    public void printLargestValueFifth() {
        IntPrinter.println("Largest: ", 35, System.out);
    }

    /**
     * Splits the sentence on single spaces and passes the token count, 5, to CountPrinter.
     */
    public void countWordsAlt() {
        String str = "JavaPoet is a powerful library";
        String[] words = str.split(" ");
        CountPrinter.println(LabelFormatter.create("Word count: "), words.length, System.out);
    }
}
