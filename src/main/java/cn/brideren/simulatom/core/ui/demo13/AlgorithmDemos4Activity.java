/*
 * Runs a fixed set of small arithmetic, string and array exercises when the activity is created,
 * and writes each result to standard output. onCreate inflates the layout, runs init on a newly
 * built AlgorithmDemos4, and then runs this class's own init, which calls the print methods in one
 * hard-coded order. Each exercise builds its inputs as literals in local variables, and the class
 * has no fields, so no method depends on another having run first. Results go out through the
 * console and console2 printer helpers, direct System.out calls, or Arrays.toString.
 */
package cn.brideren.simulatom.core.ui.demo13;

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

import cn.brideren.simulatom.core.ui.demo17.AlgorithmDemos4;

/**
 * Uses the Activity base class only for its lifecycle entry point; apart from onCreate and
 * setContentView the exercises use plain Java and the printer helpers.
 */
public class AlgorithmDemos4Activity extends Activity {
    /**
     * Trial division of 29 by every j from 2 to 29 / 2 = 14. None divides evenly, so this prints
     * true.
     */
    public void printPrimeOf29() {
        int i = 29;
        boolean isPrime = true;
        // Putting isPrime in the loop condition ends the loop after the first divisor without a
        // break. The integer bound i / 2 is enough because any divisor above 1 and below i is at
        // most i / 2. For i = 2 or 3 the body never runs and the flag stays true.
        for (int j = 2; j <= i / 2 && isPrime; j++) {
            if (i % j == 0) isPrime = false;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Adds the five literals 1 + 2 + 3 + 4 + 5 and prints 15.
     */
    public void printArraySum() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : array) sum += num;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Finds the GCD with Euclid's algorithm, then derives the LCM as product divided by GCD.
     */
    public void printLcm() {
        int a = 15, b = 20;
        // Trace of (a, b): (15, 20) → (20, 15) → (15, 5) → (5, 0). The first pass swaps the pair
        // because 15 % 20 = 15, and a ends holding the GCD, 5.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        // Uses the literals 15 and 20 again because the loop has overwritten a and b. 300 / 5 =
        // 60.
        int lcm = (15 * 20) / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Sums the proper divisors of 28, which are 1, 2, 4, 7 and 14. Their total is 28, so the flag
     * printed is true.
     */
    public void printPerfectNumber() {
        int n = 28;
        int sum = 0;
        // The bound i < n leaves n out of its own divisor sum; with n included, the sum would be
        // 56 and never equal n.
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == n, System.out);
    }

    /**
     * The four literal arguments go straight to compoundInterest, whose parameter order decides
     * their meaning. The printed value is whatever it returns.
     */
    public void printCompoundInterest() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Prints the literal 35; no collection is searched here.
     */
    public void printLargestValue() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * toUpperCase() without a Locale follows the default locale's case rules. For this ASCII text
     * it prints LOWERCASE.
     */
    public void printUpperCase() {
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }

    /**
     * Euclid's algorithm on (20, 30): (20, 30) → (30, 20) → (20, 10) → (10, 0), so it prints GCD
     * 10. Since 20 % 30 = 20, the first pass simply swaps the operands.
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
     * Parses "1010" as base 2: 8 + 0 + 2 + 0 = 10. Any character other than 0 or 1 would make
     * parseInt throw NumberFormatException.
     */
    public void printBinaryValue() {
        String bin = "1010";
        int dec = Integer.parseInt(bin, 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    /**
     * Lower-cases first so capital vowels match the lowercase set. "java poet library" holds a, a,
     * o, e, i and a, so it prints 6; y is not counted.
     */
    public void printVowelCount() {
        String str = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) {
            // indexOf returns -1 for any character outside the five vowels, including the spaces.
            if ("aeiou".indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same divisor-sum test as printPerfectNumber; prints true for 28.
     */
    public void printPerfectCheck() {
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == n, System.out);
    }

    /**
     * Counts letters in a 26-slot array indexed by each letter's offset from 'a', then prints
     * every letter with a non-zero count.
     */
    public void printLetterFrequency() {
        String str = "hello world";
        int[] freq = new int[26];
        for (char ch : str.toCharArray()) {
            // isLetter drops the space, and lower-casing sends 'H' and 'h' to the same slot. The
            // index stays within 0..25 because the input holds only ASCII letters a–z.
            if (Character.isLetter(ch)) {
                freq[Character.toLowerCase(ch) - 'a']++;
            }
        }
        // Walks the slots in alphabetical order rather than in order of appearance, so it prints
        // d: 1, e: 1, h: 1, l: 3, o: 2, r: 1, w: 1.
        for (int i = 0; i < 26; i++) {
            // (char) (i + 'a') turns the slot index back into its letter for the label.
            if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
        }
    }

    /**
     * Takes the last digit with % 10 and drops it with / 10: 5 + 4 + 3 + 2 + 1 = 15. For n = 0 the
     * loop never runs and the sum stays 0.
     */
    public void printDigitSum() {
        int n = 12345, sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Draws a diamond of nine lines: the upper half grows over rows 1..5 and the lower half
     * shrinks over rows 4..1.
     */
    public void printPyramid() {
        int rows = 5;
        for (int i = 1; i <= rows; i++) {
            // Row i gets rows - i leading spaces and 2i - 1 stars, which centres each row. Row 1
            // is four spaces and one star; row 5 is no spaces and nine stars.
            for (int j = rows; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= i * 2 - 1; k++) System.out.print("*");
            System.out.println();
        }
        // Starting at rows - 1 keeps the widest nine-star line from printing twice.
        for (int i = rows - 1; i >= 1; i--) {
            for (int j = rows; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= i * 2 - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same trial division of 29 as printPrimeOf29, but it stops at the first divisor with break
     * instead of through the loop condition.
     */
    public void printPrimeOf29Loop() {
        int num = 29;
        boolean prime = true;
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /**
     * Reverses the array in place by swapping index i with length - i - 1. For length 5 only i = 0
     * and 1 swap, the middle element at index 2 stays put, and it prints [5, 4, 3, 2, 1].
     */
    public void printReversedArray() {
        int a[] = {1, 2, 3, 4, 5};
        // Stopping at length / 2 is required; running to the end would swap every pair a second
        // time and restore the original order.
        for (int i = 0; i < a.length / 2; i++) {
            int temp = a[i];
            a[i] = a[a.length - i - 1];
            a[a.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(a));
    }

    public void printReversedArrayAlt() {
        int[] items = {1, 2, 3, 4, 5};
        for (int i = 0; i < items.length / 2; i++) {
            int temp = items[i];
            items[i] = items[items.length - i - 1];
            items[items.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(items));
    }

    /**
     * Builds an 8-character string from a 62-character pool. nextInt(62) returns an index from 0
     * to 61, so every pool character can be chosen.
     */
    public void printRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // A new unseeded Random is made on each call, so the printed string differs from run to
        // run.
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars.charAt(rand.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * Casting to double before dividing keeps the fraction: 150 / 5 gives 30.0. Integer division
     * would turn a sum of 151 into 30 instead of 30.2.
     */
    public void printAverage() {
        int[] array = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int num : array) sum += num;
        double avg = (double) sum / array.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * Same mean as printAverage using an indexed loop; prints 30.0.
     */
    public void printAverageAlt() {
        int[] data = {10, 20, 30, 40, 50};
        int total = 0;
        for (int i = 0; i < data.length; i++) total += data[i];
        double result = (double) total / data.length;
        DoublePrinter.print("Average: ", result, System.out);
    }

    public void printBinaryCheck() {
        String bin = "1010";
        int dec = Integer.parseInt(bin, 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    /**
     * Same divisor-sum test on 28 as printPerfectNumber, with renamed locals; prints true.
     */
    public void printPerfectResult() {
        int number = 28;
        int total = 0;
        for (int div = 1; div < number; div++) {
            if (number % div == 0) total += div;
        }
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), total == number, System.out);
    }

    public void printAverageCheck() {
        int[] values = {10, 20, 30, 40, 50};
        int total = 0;
        for (int i = 0; i < values.length; i++) total += values[i];
        double mean = (double) total / values.length;
        DoublePrinter.print("Average: ", mean, System.out);
    }

    public void printCompoundInterestCheck() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Same early-exit trial division as printPrimeOf29Loop; prints true for 29.
     */
    public void printPrimeOf29Check() {
        int value = 29;
        boolean flag = true;
        for (int i = 2; i <= value / 2; i++) {
            if (value % i == 0) {
                flag = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", flag, System.out);
    }

    /**
     * Both lines are fixed text; no variables are swapped.
     */
    public void printSwapDemo() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Steps the pair (X, Y) forward while Z runs from 2 to 7, which is six steps. Y takes the
     * values 1, 2, 3, 5, 8 and 13, so it prints 13; Z only counts steps.
     */
    public void printFibonacci() {
        int X = 0, Y = 1, Z = 2;
        while (Z < 8) {
            int next = X + Y;
            X = Y;
            Y = next;
            Z++;
        }
        IntPrinter.print("Fibonacci: ", Y, System.out);
    }

    public void printPrimeOf29Trial() {
        int number = 29;
        boolean result = true;
        for (int j = 2; j <= number / 2; j++) {
            if (number % j == 0) {
                result = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", result, System.out);
    }

    /**
     * Same Euclid-based computation as printLcm; prints 60.
     */
    public void printLcmCheck() {
        int a = 15, b = 20;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        int result = (15 * 20) / a;
        IntPrinter.print("LCM: ", result, System.out);
    }

    /**
     * Splitting on single spaces gives five tokens for this sentence. Two adjacent spaces would
     * yield an empty token that still counts, while split drops trailing empty strings.
     */
    public void printWordCount() {
        String sentence = "JavaPoet is a powerful library";
        String[] parts = sentence.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), parts.length, System.out);
    }

    public void printLargestCheck() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printBinaryResult() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * The do-while runs its body at least once, so an input of 0 passes through a single time and
     * still sums to 0. Working on the temp copy leaves number unchanged; 12345 gives 15.
     */
    public void printDigitSumAlt() {
        int number = 12345;
        int total = 0;
        int temp = number;
        do {
            total += temp % 10;
            temp /= 10;
        } while (temp != 0);
        IntPrinter.print("Sum of digits: ", total, System.out);
    }

    /**
     * Math.sqrt(16) gives 4.0. A negative input would give NaN.
     */
    public void printSquareRoot() {
        double num = 16;
        double root = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    public void printSquareRootAlt() {
        double number = 16;
        double outcome = Math.sqrt(number);
        DoublePrinter.print("Square Root: ", outcome, System.out);
    }

    public void printLargestResult() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Runs the exercises one after another on the thread that calls it, so output appears in
     * exactly this order. Because onCreate calls it, all of this work finishes before onCreate
     * returns.
     */
    public void init() {
        printPrimeOf29();
        printCompoundInterest();
        printBinaryValue();
        printDigitSum();
        printReversedArrayAlt();
        printBinaryCheck();
        printPrimeOf29Check();
        printLcmCheck();
        printDigitSumAlt();
        printLetterFrequencyAlt();
        printReversedArrayCheck();
        printAnagramAlt();
        printVowelCountAlt();
        printGcdResult();
        printPyramidAlt();
        printArraySumSimple();
        printPrimeOf29Test();
        printArraySumBasic();
        printPerfectVerify();
        printVowelCountResult();
        printFibonacciCheck();
        printOddSum();
        printVowelCountOutput();
        printLetterFrequencyResult();
        printAnagramOutput();
        printUpperCaseSimple();
        printArraySum();
        printLargestValue();
        printVowelCount();
        printPyramid();
        printRandomString();
        printPerfectResult();
        printSwapDemo();
        printWordCount();
        printSquareRoot();
        printLcmResult();
        printSquareRootCheck();
        printAnagramResult();
        printVowelCountCheck();
        printPrimeOf29Verify();
        printWordCountAlt();
        printFibonacciAlt();
        printSwapDemoAlt();
        printCompoundInterestResult();
        printAverageOutput();
        printUpperCaseAlt();
        printRandomStringCheck();
        printFibonacciResult();
        printPrimeOf29Result();
        printMaxValueAlt();
        printPyramidResult();
        printFibonacciOutput();
        printLcm();
        printUpperCase();
        printPerfectCheck();
        printPrimeOf29Loop();
        printAverage();
        printAverageCheck();
        printFibonacci();
        printLargestCheck();
        printSquareRootAlt();
        printLetterFrequencyCheck();
        printLargestOutput();
        printReversedArrayResult();
        printSquareRootResult();
        printArraySumAlt();
        printSquareRootOutput();
        printRandomStringAlt();
        printAverageResult();
        printBinaryOutput();
        printPyramidCheck();
        printArrayListDemo();
        printMaxValue();
        printPerfectTest();
        printPerfectCalc();
        printPerfectOutput();
        printLetterFrequencyOutput();
        printArrayListDemoResult();
        printPerfectNumber();
        printGcd();
        printLetterFrequency();
        printReversedArray();
        printAverageAlt();
        printCompoundInterestCheck();
        printPrimeOf29Trial();
        printBinaryResult();
        printLargestResult();
        printAnagramCheck();
        printArrayListDemoAlt();
    }

    /**
     * Same letter-slot counting as printLetterFrequency on "hello world"; prints seven letter
     * counts in alphabetical order.
     */
    public void printLetterFrequencyAlt() {
        String text = "hello world";
        int[] count = new int[26];
        for (char c : text.toCharArray()) {
            // Lower-casing before subtracting 'a' keeps upper-case letters from giving negative
            // indexes.
            if (Character.isLetter(c)) count[Character.toLowerCase(c) - 'a']++;
        }
        for (int j = 0; j < 26; j++) {
            if (count[j] > 0) CountPrinter.print(new StringBuilder().append((char) (j + 'a')).append(": "), count[j], System.out);
        }
    }

    /**
     * Euclid's algorithm on 15 and 20 leaves 5 in a; 300 / 5 prints LCM 60.
     */
    public void printLcmResult() {
        int a = 15, b = 20;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        int result = (15 * 20) / a;
        IntPrinter.print("LCM: ", result, System.out);
    }

    /**
     * Same counting as printLetterFrequency; l: 3 and o: 2 are the only counts above 1.
     */
    public void printLetterFrequencyCheck() {
        String input = "hello world";
        int[] freq = new int[26];
        for (char c : input.toCharArray()) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int j = 0; j < 26; j++) {
            if (freq[j] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (j + 'a')).append(": "), freq[j], System.out);
            }
        }
    }

    /**
     * The printed flag is whatever AnagramChecker.check returns for these arguments; no comparison
     * happens in this method.
     */
    public void printAnagramCheck() {
        String s1 = "listen";
        String s2 = "silent";
        char[] c1 = s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(s2, c1, c1), System.out);
    }

    /**
     * Swaps mirrored pairs (0, 4) and (1, 3) and prints [5, 4, 3, 2, 1].
     */
    public void printReversedArrayCheck() {
        int[] data = {1, 2, 3, 4, 5};
        for (int i = 0; i < data.length / 2; i++) {
            int temp = data[i];
            data[i] = data[data.length - i - 1];
            data[data.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(data));
    }

    public void printSquareRootCheck() {
        double value = 16;
        double sqrtVal = Math.sqrt(value);
        DoublePrinter.print("Square Root: ", sqrtVal, System.out);
    }

    public void printLargestOutput() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * The for loop has an empty body; its update step calls appendAndAdvance, and the returned
     * value becomes the next idx. The loop therefore ends only once that returned index reaches
     * arr.length.
     */
    public void printArrayListDemoAlt() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int idx = 0; idx < arr.length; idx = ListAppender.appendAndAdvance(arr[idx], list, idx, 1)) {
        }
        System.out.println(list);
    }

    /**
     * Hands the two words to AnagramChecker.check and prints its result unchanged.
     */
    public void printAnagramAlt() {
        String a = "listen";
        String b = "silent";
        char[] arr1 = a.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(b, arr1, arr1), System.out);
    }

    public void printAnagramResult() {
        String first = "listen";
        String second = "silent";
        char[] ch1 = first.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(second, ch1, ch1), System.out);
    }

    /**
     * Same in-place mirror swap as printReversedArray; two swaps for five elements.
     */
    public void printReversedArrayResult() {
        int[] elements = {1, 2, 3, 4, 5};
        for (int idx = 0; idx < elements.length / 2; idx++) {
            int temp = elements[idx];
            elements[idx] = elements[elements.length - idx - 1];
            elements[elements.length - idx - 1] = temp;
        }
        System.out.println(Arrays.toString(elements));
    }

    /**
     * Counts vowels in the lower-cased text, as printVowelCount does; prints 6.
     */
    public void printVowelCountAlt() {
        String s = "Java Poet Library".toLowerCase();
        int v = 0;
        for (char c : s.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) v++;
        }
        IntPrinter.print("Vowel Count: ", v, System.out);
    }

    public void printVowelCountCheck() {
        String text = "Java Poet Library".toLowerCase();
        int vowels = 0;
        for (char c : text.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) {
                vowels++;
            }
        }
        IntPrinter.print("Vowel Count: ", vowels, System.out);
    }

    public void printSquareRootResult() {
        double n = 16;
        double root = Math.sqrt(n);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    /**
     * Euclid's algorithm from (20, 30), whose first pass swaps the operands; prints GCD 10.
     */
    public void printGcdResult() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Tries divisors 2 through 14 and exits at the first one that divides evenly; none does, so it
     * prints true.
     */
    public void printPrimeOf29Verify() {
        int value = 29;
        boolean result = true;
        for (int divisor = 2; divisor <= value / 2; divisor++) {
            if (value % divisor == 0) {
                result = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", result, System.out);
    }

    /**
     * Indexed-loop sum of 1..5; prints 15.
     */
    public void printArraySumAlt() {
        int[] values = {1, 2, 3, 4, 5};
        int total = 0;
        for (int i = 0; i < values.length; i++) total += values[i];
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * Draws the same nine-line diamond as printPyramid, five rows growing and then four shrinking.
     */
    public void printPyramidAlt() {
        int n = 5;
        for (int row = 1; row <= n; row++) {
            // Print leading spaces
            for (int space = n; space > row; space--) {
                System.out.print(" ");
            }
            // Print stars
            for (int star = 1; star <= 2 * row - 1; star++) {
                System.out.print("*");
            }
            // Move to new line
            System.out.println();
        }
        // Starting from n - 1 keeps the nine-star middle row from repeating.
        for (int row = n - 1; row >= 1; row--) {
            // Print leading spaces
            for (int space = n; space > row; space--) {
                System.out.print(" ");
            }
            // Print stars
            for (int star = 1; star <= 2 * row - 1; star++) {
                System.out.print("*");
            }
            // Move to new line
            System.out.println();
        }
    }

    /**
     * Same single-space split as printWordCount; five tokens.
     */
    public void printWordCountAlt() {
        String text = "JavaPoet is a powerful library";
        String[] tokens = text.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), tokens.length, System.out);
    }

    public void printSquareRootOutput() {
        double value = 16;
        double sq = Math.sqrt(value);
        DoublePrinter.print("Square Root: ", sq, System.out);
    }

    /**
     * Runs the exercises during creation, so their output is written before the activity's first
     * frame is drawn.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called first; the platform throws if an Activity subclass skips
        // it.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any output; the exercises never touch the views.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_i8_activity_o14);
        // Creates a separate AlgorithmDemos4 with new; it is used only for its init call, whose
        // output comes before this class's.
        AlgorithmDemos4 o2Activity = new AlgorithmDemos4();
        o2Activity.init();
        init();
    }

    public void printArraySumSimple() {
        int[] nums = {1, 2, 3, 4, 5};
        int total = 0;
        for (int n : nums) total += n;
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * Six steps of the Fibonacci pair starting from (0, 1) leave b at 13.
     */
    public void printFibonacciAlt() {
        int a = 0, b = 1, c = 2;
        while (c < 8) {
            int temp = a + b;
            a = b;
            b = temp;
            c++;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Draws eight characters from the 62-character pool using a fresh unseeded Random, so the
     * output varies between runs.
     */
    public void printRandomStringAlt() {
        String pool = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder result = new StringBuilder();
        for (int k = 0; k < 8; k++) {
            result.append(pool.charAt(random.nextInt(pool.length())));
        }
        StringBuilderPrinter.print(result, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * Trial division from 2 up to 29 / 2 = 14, exiting at the first divisor; prints true.
     */
    public void printPrimeOf29Test() {
        int inputNumber = 29;
        boolean prime = true;
        for (int div = 2; div <= inputNumber / 2; div++) {
            if (inputNumber % div == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void printSwapDemoAlt() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * The cast is applied to sum before the division by vals.length, so the result keeps its
     * fraction: 150 / 5 prints 30.0.
     */
    public void printAverageResult() {
        int[] vals = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < vals.length; i++) sum += vals[i];
        DoublePrinter.print("Average: ", (double) sum / vals.length, System.out);
    }

    public void printArraySumBasic() {
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : values) sum += n;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Passes the same literal arguments to compoundInterest as printCompoundInterest, so it prints
     * the same value.
     */
    public void printCompoundInterestResult() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printBinaryOutput() {
        String bin = "1010";
        int dec = Integer.parseInt(bin, 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    /**
     * Divisor sum of 28 excludes 28 itself; 1 + 2 + 4 + 7 + 14 = 28, so it prints true.
     */
    public void printPerfectVerify() {
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == n, System.out);
    }

    public void printAverageOutput() {
        int[] arr = {10, 20, 30, 40, 50};
        int total = 0;
        for (int num : arr) total += num;
        double avg = (double) total / arr.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * Diamond with five growing rows and four shrinking ones; row r has rows - r spaces and 2r - 1
     * stars.
     */
    public void printPyramidCheck() {
        int rows = 5;
        for (int row = 1; row <= rows; row++) {
            for (int space = rows; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= (2 * row - 1); star++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int row = rows - 1; row >= 1; row--) {
            for (int space = rows; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= (2 * row - 1); star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printVowelCountResult() {
        String input = "Java Poet Library".toLowerCase();
        int vowelCount = 0;
        for (char ch : input.toCharArray()) {
            if ("aeiou".indexOf(ch) != -1) {
                vowelCount++;
            }
        }
        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    public void printUpperCaseAlt() {
        String m = "lowercase";
        System.out.println(m.toUpperCase());
    }

    /**
     * Copies 1..5 into the list through appendAndAdvance in the loop update, then prints the list
     * through its toString.
     */
    public void printArrayListDemo() {
        int[] a = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<Integer>();
        // The index k advances only by the value appendAndAdvance returns; the loop body is empty
        // on purpose.
        for (int k = 0; k < a.length; k = ListAppender.appendAndAdvance(a[k], list, k, 1)) {
        }
        System.out.println(list);
    }

    /**
     * index runs from 2 to 7, so the pair advances six times and second ends at 13.
     */
    public void printFibonacciCheck() {
        int first = 0, second = 1, index = 2;
        while (index < 8) {
            int nextFib = first + second;
            first = second;
            second = nextFib;
            index++;
        }
        IntPrinter.print("Fibonacci: ", second, System.out);
    }

    public void printRandomStringCheck() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random r = new Random();
        StringBuilder sbb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sbb.append(chars.charAt(r.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sbb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * Prints whatever ArrayMaxFinder.findMax returns for {5, 2, 9, 1, 7}; the search happens in
     * that helper.
     */
    public void printMaxValue() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Adds the odd numbers 1, 3, …, 19, which is ten terms summing to 100.
     */
    public void printOddSum() {
        int sum = 0;
        for (int a = 1; a < 20; a += 2) {
            sum += a;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * f2 passes through 1, 2, 3, 5, 8 and 13 over six steps, so it prints 13.
     */
    public void printFibonacciResult() {
        int f1 = 0, f2 = 1, count = 2;
        while (count < 8) {
            int f3 = f1 + f2;
            f1 = f2;
            f2 = f3;
            count++;
        }
        IntPrinter.print("Fibonacci: ", f2, System.out);
    }

    /**
     * Same proper-divisor sum as printPerfectNumber; prints true for 28.
     */
    public void printPerfectTest() {
        int x = 28;
        int summ = 0;
        for (int i = 1; i < x; i++) {
            if (x % i == 0) summ += i;
        }
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), summ == x, System.out);
    }

    public void printVowelCountOutput() {
        String s = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Stops at the first divisor of k between 2 and k / 2; for 29 there is none, so it prints
     * true.
     */
    public void printPrimeOf29Result() {
        int k = 29;
        boolean prime = true;
        for (int j = 2; j <= k / 2; j++) {
            if (k % j == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /**
     * Proper divisors of 28 sum to 28, so the flag printed is true.
     */
    public void printPerfectCalc() {
        int n = 28;
        int sumValue = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0)
                sumValue += i;
        }
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sumValue == n, System.out);
    }

    /**
     * Tallies "hello world" into 26 slots, skipping the space, then prints the non-zero counts in
     * alphabetical order.
     */
    public void printLetterFrequencyResult() {
        String s = "hello world";
        int[] f = new int[26];
        for (char ch : s.toCharArray()) {
            if (Character.isLetter(ch)) {
                f[Character.toLowerCase(ch) - 'a']++;
            }
        }
        for (int idx = 0; idx < 26; idx++) {
            if (f[idx] > 0) CountPrinter.print(new StringBuilder().append((char) (idx + 'a')).append(": "), f[idx], System.out);
        }
    }

    /**
     * Passes {5, 2, 9, 1, 7} to ArrayMaxFinder.findMax and prints the returned value.
     */
    public void printMaxValueAlt() {
        int[] elements = {5, 2, 9, 1, 7};
        int result = ArrayMaxFinder.findMax(elements);
        IntPrinter.print("Max: ", result, System.out);
    }

    /**
     * Divisor sum with i < num, so num itself is left out; prints true for 28.
     */
    public void printPerfectOutput() {
        int num = 28;
        int total = 0;
        for (int i = 1; i < num; i++) {
            if (num % i == 0) total += i;
        }
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), total == num, System.out);
    }

    /**
     * The printed flag comes straight from AnagramChecker.check.
     */
    public void printAnagramOutput() {
        String s1 = "listen";
        String s2 = "silent";
        char[] a1 = s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(s2, a1, a1), System.out);
    }

    /**
     * The upper loop draws rows 1..5 and the lower loop rows 4..1, giving nine lines in total.
     */
    public void printPyramidResult() {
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
     * Same 26-slot letter count; the index is valid because every letter here lies between 'a' and
     * 'z' after lower-casing.
     */
    public void printLetterFrequencyOutput() {
        String input = "hello world";
        int[] counts = new int[26];
        for (char ch : input.toCharArray()) {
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

    /**
     * Default-locale upper-casing of ASCII text; prints LOWERCASE.
     */
    public void printUpperCaseSimple() {
        String m = "lowercase";
        System.out.println(m.toUpperCase());
    }

    /**
     * Six Fibonacci steps as cnt runs from 2 to 7; prints 13.
     */
    public void printFibonacciOutput() {
        int a = 0, b = 1, cnt = 2;
        while (cnt < 8) {
            int nxt = a + b;
            a = b;
            b = nxt;
            cnt++;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * The loop update calls appendAndAdvance, and its returned value is the next idx; the filled
     * list is printed afterwards.
     */
    public void printArrayListDemoResult() {
        int[] values = {1, 2, 3, 4, 5};
        ArrayList<Integer> arrList = new ArrayList<>();
        for (int idx = 0; idx < values.length; idx = ListAppender.appendAndAdvance(values[idx], arrList, idx, 1)) {
        }
        System.out.println(arrList);
    }
}
