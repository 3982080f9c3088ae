/*
 * Runs a fixed batch of small console demonstrations when the activity is created, such as array
 * maximum, averages, Fibonacci, GCD and LCM, binary parsing, character counts, anagram and prime
 * checks, star patterns and a random string. onCreate sets the layout and runs a
 * BasicAlgorithmsDemo's init. It then calls this class's init, which calls the demo methods one
 * after another in a fixed order. The demo methods build their inputs as locals and write to
 * System.out, either through the console helper printers or println. The class holds no fields, so
 * the calls share no state and their order only decides the order of the output lines. Many
 * methods repeat the same steps under different names and print identical lines.
 */
package cn.brideren.simulatom.core.ui.demo32;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import finance.InterestCalculator;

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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import cn.brideren.simulatom.core.ui.demo22.BasicAlgorithmsDemo;

/**
 * An Activity whose only lifecycle override is onCreate; the demo methods and init are public,
 * take no arguments and return nothing, so any of them can also be called directly on an instance.
 */
public class Fb31Activity extends Activity {


    /**
     * Passes a five-element array to ArrayMaxFinder and prints the result after the "Max: " label;
     * the array literal is rebuilt on every call, so nothing done to it carries over to the next
     * call.
     */
    public void printArrayMax() {
        int[] arr = {5,2,9,1,7};

        int max = ArrayMaxFinder.find(arr);

        IntPrinter.print("Max: ", max, System.out);
    };

    public void printSquareRoot() {
        int n = 16;

        // The int 16 is widened to double before the call, and Math.sqrt returns exactly 4.0 for
        // it; a negative input would give NaN rather than throw.
        double x = Math.sqrt(n);

        DoublePrinter.print("Square Root: ", x, System.out);
    };

    /**
     * Builds an eight-character string by drawing each character independently from the 62 letters
     * and digits in chars, so a character may repeat.
     */
    public void printRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // A new Random is created on every call, so the string differs between runs and between
        // calls.
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < 8; i++) {
            // nextInt(chars.length()) returns 0 to 61, which is always a valid index into chars: 0
            // picks 'A' and 61 picks '9'.
            sb.append(chars.charAt(rand.nextInt(chars.length())));
        }

        // The builder goes first and the formatted label second, the reverse of the label-first
        // order used with IntPrinter and DoublePrinter.
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    };

    public void printUppercase() {
        String s = "lowercase";
        // toUpperCase with no argument uses the default locale; for this plain ASCII text it
        // prints LOWERCASE.
        System.out.println(s.toUpperCase());
    };

    /**
     * Copies the five ints into an ArrayList<Integer> and prints it through ArrayList.toString, in
     * the form [1, 2, 3, 4, 5].
     */
    public void printArrayIntoList() {
        int[] arr = {1,2,3,4,5};
        ArrayList<Integer> list = new ArrayList<>();

        // the appender adds the element and returns the next index
        int i = 0;
        while (i < arr.length) {
            // i is advanced only by the value the appender returns; the loop ends only once that
            // value reaches arr.length, so a return not greater than i would keep it running.
            i = ListAppender.append(arr[i], list, i, 1);
        }

        System.out.println(list);
    };

    /**
     * Treats the sequence as 0, 1, 1, 2, 3, ... and leaves its n-th term, counting 0 as the first,
     * in b. For n = 8 the six passes take b through 1, 2, 3, 5, 8, 13, so 13 is printed.
     */
    public void printFibonacci() {
        int n = 8;

        int a = 0, b = 1;
        // i starts at 2 because a and b already hold the first two terms; for n of 2 or less the
        // body never runs and 1 is printed.
        int i = 2;

        while (i < n) {
            // temp keeps the new term so that a can take the old b before b is overwritten. b
            // stays within int range only up to n = 47; a larger n wraps to negative values.
            int temp = a + b;
            a = b;
            b = temp;
            i++;
        }

        IntPrinter.print("Fibonacci: ", b, System.out);
    };

    /**
     * Passes the growth factor 1 + r = 1.05, the period count 3 and the principal 1000 in both of
     * the last two positions; the printed amount is whatever compound returns for them.
     */
    public void printCompoundInterest() {
        double p = 1000;
        double r = 0.05;
        double t = 3;

        double amount = InterestCalculator.compound(1 + r, t, p, p);

        DoublePrinter.print("Compound Interest: ", amount, System.out);
    };

    /**
     * Reverses the array in place by swapping from both ends toward the middle. For {1,2,3,4,5} it
     * swaps positions 0 and 4, then 1 and 3, and stops at i = j = 2 with the 3 untouched, printing
     * [5, 4, 3, 2, 1].
     */
    public void printReversedArray() {
        int[] arr = {1,2,3,4,5};

        int i = 0, j = arr.length - 1;

        // i < j rather than i <= j: an odd-length array's middle element needs no swap, and with
        // even length the pointers cross after the last pair. An empty array gives j = -1, and no
        // pass runs.
        while (i < j) {
            int temp = arr[i];
            arr[i] = arr[j];
            arr[j] = temp;
            i++;
            j--;
        }

        // Arrays.toString prints the contents; passing arr itself to println would print only its
        // type and identity hash.
        System.out.println(Arrays.toString(arr));
    };

    /**
     * Same appender-driven copy as printArrayIntoList, written as a for loop with an empty update
     * clause because the appender's return value moves i.
     */
    public void printListOfArray() {
        int[] arr = {1,2,3,4,5};
        ArrayList<Integer> list = new ArrayList<>();

        for (int i = 0; i < arr.length; ) {
            i = ListAppender.append(arr[i], list, i, 1);
        }

        System.out.println(list);
    };

    /**
     * Euclid's steps on (15, 20) go (20, 15), then (15, 5), then (5, 0), leaving a = 5, so 300 / 5
     * = 60 is printed.
     */
    public void printLcm() {
        int a = 15, b = 20;

        // greatest common divisor; 300 is 15 * 20
        while (b != 0) {
            // When a is smaller than b, the first pass only swaps them, because 15 % 20 is 15; the
            // inputs therefore need not be ordered.
            int temp = b;
            b = a % b;
            a = temp;
        }

        // The product is a literal and matches the inputs only while they start as 15 and 20, so
        // changing either start value means changing 300 as well.
        IntPrinter.print("LCM: ", 300 / a, System.out);
    };

    /**
     * Sums the five values to 150 and divides by the count of 5, printing 30.0.
     */
    public void printAverage() {
        int[] arr = {10,20,30,40,50};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        // The cast applies to sum before dividing, so the division is done in floating point: a
        // sum of 151 would give 30.2 instead of the truncated 30. An empty array would give NaN
        // rather than an ArithmeticException.
        DoublePrinter.print("Average: ", (double) sum / arr.length, System.out);
    };

    /**
     * Same steps and output as printFibonacci: 13 for n = 8.
     */
    public void printFibonacciAlt() {
        int n = 8;

        int a = 0, b = 1;
        int i = 2;

        while (i < n) {
            int temp = a + b;
            a = b;
            b = temp;
            i++;
        }

        IntPrinter.print("Fibonacci: ", b, System.out);
    };

    /**
     * Adds the ten odd numbers 1, 3, ..., 19 that lie below 20; the sum of the first k odd numbers
     * is k squared, so 100 is printed.
     */
    public void printSumOfOddNumbers() {
        int sum = 0;
        int i = 1;

        while (i < 20) {
            sum += i;
            // Stepping by 2 from an odd start keeps i odd without any parity test; the loop exits
            // when i reaches 21.
            i += 2;
        }

        IntPrinter.print("Sum: ", sum, System.out);
    };

    /**
     * Same Euclid steps and literal product as printLcm, printing 60.
     */
    public void printLcmAlt() {
        int a = 15, b = 20;

        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }

        IntPrinter.print("LCM: ", 300 / a, System.out);
    };

    /**
     * Same appender-driven copy as printListOfArray.
     */
    public void printListAlt() {
        int[] arr = {1,2,3,4,5};
        ArrayList<Integer> list = new ArrayList<>();

        for (int i = 0; i < arr.length; ) {
            i = ListAppender.append(arr[i], list, i, 1);
        }

        System.out.println(list);
    };

    public void printLcmTwo() {
        int a = 15, b = 20;

        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }

        IntPrinter.print("LCM: ", 300 / a, System.out);
    };

    /**
     * Counts the letters of "hello world" in a 26-slot table indexed by offset from 'a', then
     * prints only the non-zero slots in alphabetical order: d 1, e 1, h 1, l 3, o 2, r 1, w 1.
     */
    public void printLetterFrequency() {
        int[] count = new int[26];
        String text = "hello world";

        for (char c : text.toCharArray()) {
            // isLetter drops the space; the text holds only ASCII letters, so each lower-cased
            // offset stays within 0 to 25.
            if (Character.isLetter(c)) {
                // Lower-casing first makes 'H' and 'h' share a slot; for example, 'l' - 'a' is 11.
                count[Character.toLowerCase(c) - 'a']++;
            }
        }

        int i = 0;
        while (i < 26) {
            if (count[i] > 0) {
                // i + 'a' maps the slot back to its letter, so 11 becomes 'l'; a fresh
                // StringBuilder holds that line's "l: " label.
                CountPrinter.print(new StringBuilder().append((char)(i + 'a')).append(": "), count[i], System.out);
            }
            i++;
        }
    };

    /**
     * Same computation as printAverage, printing 30.0.
     */
    public void printAverageAlt() {
        int[] arr = {10,20,30,40,50};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        DoublePrinter.print("Average: ", (double) sum / arr.length, System.out);
    };

    public void printArrayMaxAlt() {
        int[] arr = {5,2,9,1,7};

        int max = ArrayMaxFinder.find(arr);

        IntPrinter.print("Max: ", max, System.out);
    };

    /**
     * Row i prints i stars, so the five rows hold 1 to 5 stars, 15 in all, and println ends each
     * row.
     */
    public void printStarTriangle() {
        int rows = 5;

        for (int i = 1; i <= rows; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    };

    /**
     * Same arguments to compound as printCompoundInterest.
     */
    public void printCompoundInterestAlt() {
        double p = 1000;
        double r = 0.05;
        double t = 3;

        double amount = InterestCalculator.compound(1 + r, t, p, p);

        DoublePrinter.print("Compound Interest: ", amount, System.out);
    };

    public void printBinaryParse() {
        String binary = "1010";
        // Radix 2 reads "1010" as 8 + 2 = 10; a digit other than 0 or 1 makes parseInt throw
        // NumberFormatException.
        int decimal = Integer.parseInt(binary, 2);

        IntPrinter.print("Decimal: ", decimal, System.out);
    };

    /**
     * Sums every divisor of n below n. For 28 these are 1, 2, 4, 7 and 14, which add to 28, so the
     * flag printed is true.
     */
    public void printPerfectNumberCheck() {
        int n = 28;
        int sum = 0;

        int i = 1;
        // i stays below n so that n itself is left out; including it would push sum above n for
        // every positive n.
        while (i < n) {
            if (n % i == 0) sum += i;
            i++;
        }

        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == n, System.out);
    };

    public void printBinaryParseAlt() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);

        IntPrinter.print("Decimal: ", decimal, System.out);
    };

    public void printSumOfOddNumbersAlt() {
        int sum = 0;
        int i = 1;

        while (i < 20) {
            sum += i;
            i += 2;
        }

        IntPrinter.print("Sum: ", sum, System.out);
    };

    /**
     * Prints the literal 35; nothing is compared.
     */
    public void printLargestConstant() {
        int largest = 35;
        IntPrinter.print("Largest: ", largest, System.out);
    };

    public void printWordCount() {
        String text = "JavaPoet is a powerful library";
        // Splitting on a single space gives five words here; two spaces in a row would add an
        // empty string to the count, while split drops trailing empty strings.
        String[] words = text.split(" ");

        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    };

    public void printLetterFrequencyAlt() {
        int[] count = new int[26];
        String text = "hello world";

        for (char c : text.toCharArray()) {
            if (Character.isLetter(c)) {
                count[Character.toLowerCase(c) - 'a']++;
            }
        }

        int i = 0;
        while (i < 26) {
            if (count[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char)(i + 'a')).append(": "), count[i], System.out);
            }
            i++;
        }
    };

    public void printArrayMaxTwo() {
        int[] arr = {5,2,9,1,7};

        int max = ArrayMaxFinder.find(arr);

        IntPrinter.print("Max: ", max, System.out);
    };

    public void printArrayIntoListTwo() {
        int[] arr = {1,2,3,4,5};
        ArrayList<Integer> list = new ArrayList<>();

        int i = 0;
        while (i < arr.length) {
            i = ListAppender.append(arr[i], list, i, 1);
        }

        System.out.println(list);
    };

    /**
     * Passes "silent" and the characters of "listen", with that one char array given in both array
     * positions; the printed flag is whatever the checker returns.
     */
    public void printAnagramCheck() {
        String a = "listen", b = "silent";
        char[] arrA = a.toCharArray();

        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(b, arrA, arrA), System.out);
    };

    /**
     * Prints a diamond of nine lines: the first loop grows rows 1 to 5 and the second shrinks rows
     * 4 back to 1, so the widest row appears once.
     */
    public void printStarPyramid() {
        int rows = 5;

        for (int i = 1; i <= rows; i++) {
            int j = rows;

            // Row i is indented by rows - i spaces, 4 for the top row and 0 for row 5, which
            // centres each row over the nine-star middle row.
            while (j > i) {
                System.out.print(" ");
                j--;
            }

            int k = 1;
            // 2 * i - 1 gives the odd widths 1, 3, 5, 7, 9, so each row is two stars wider than
            // the one above and stays symmetric around the centre column.
            while (k <= (2 * i - 1)) {
                System.out.print("*");
                k++;
            }

            System.out.println();
        }

        // Starting at rows - 1 keeps the nine-star row from printing twice; the body matches the
        // upper half.
        for (int i = rows - 1; i >= 1; i--) {
            int j = rows;
            while (j > i) {
                System.out.print(" ");
                j--;
            }

            int k = 1;
            while (k <= (2 * i - 1)) {
                System.out.print("*");
                k++;
            }

            System.out.println();
        }
    };

    /**
     * Same divisor sum as printPerfectNumberCheck, printing true for 28.
     */
    public void printPerfectNumberCheckAlt() {
        int n = 28;
        int sum = 0;

        int i = 1;
        while (i < n) {
            if (n % i == 0) sum += i;
            i++;
        }

        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == n, System.out);
    };

    public void printAverageTwo() {
        int[] arr = {10,20,30,40,50};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        DoublePrinter.print("Average: ", (double) sum / arr.length, System.out);
    };

    public void printUppercaseAlt() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    };

    public void printStarTriangleAlt() {
        int rows = 5;

        for (int i = 1; i <= rows; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    };

    /**
     * super.onCreate has to run first, as Android requires; the layout is set before any demo
     * runs, and all the demo output is produced synchronously before onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_t19_activity_fb31);

        // The BasicAlgorithmsDemo's init finishes before this class's init starts; the instance is
        // held only in a local and is not kept by the activity.
        BasicAlgorithmsDemo demoNew = new BasicAlgorithmsDemo();
        demoNew.init();

        init();
    }

    /**
     * Calls the demos one after another; because they share no state, moving or removing a call
     * only changes which lines are printed and in what order.
     */
    public void init() {
        printArrayMax();
        printArrayIntoList();
        printListOfArray();
        printSumOfOddNumbers();
        printLetterFrequency();
        printCompoundInterestAlt();
        printSumOfOddNumbersAlt();
        printArrayMaxTwo();
        printPerfectNumberCheckAlt();
        printUppercaseTwo();
        printLetterFrequencyTwo();
        printAverageThree();
        printSumOfOddNumbersTwo();
        printArrayMaxFive();
        printBinaryParseThree();
        printAverageFour();
        printLargestConstantTwo();
        printBinaryParseFour();
        countVowelsAlt();
        printAverageFive();
        printReversedArrayTwo();
        printStarTriangleThree();
        printArrayMaxSeven();
        printAnagramCheckTwo();
        printAnagramCheckFour();
        printAnagramCheckFive();
        printSquareRoot();
        printFibonacci();
        printLcm();
        printLcmAlt();
        printAverageAlt();
        printBinaryParse();
        printLargestConstant();
        printArrayIntoListTwo();
        printAverageTwo();
        printLcmThree();
        printArrayMaxFour();
        printWordCountAlt();
        printFibonacciTwo();
        printLcmFive();
        printStarTriangleTwo();
        printFibonacciThree();
        printGcd();
        printBinaryParseFive();
        printUppercaseFour();
        printDigitSum();
        printPrimeCheck();
        printLargestConstantThree();
        countVowelsAltTwo();
        printBinaryParseSix();
        printStarPyramidAlt();
        printArrayMaxNine();
        printRandomString();
        printCompoundInterest();
        printAverage();
        printListAlt();
        printArrayMaxAlt();
        printPerfectNumberCheck();
        printWordCount();
        printAnagramCheck();
        printUppercaseAlt();
        printArrayMaxThree();
        printBinaryParseTwo();
        printLargestConstantAlt();
        printLcmFour();
        printListThree();
        countVowels();
        printSquareRootAlt();
        printLcmSix();
        printArrayMaxSix();
        printLetterFrequencyThree();
        printFibonacciFour();
        printSumOfArray();
        printAnagramCheckAlt();
        printRandomStringAlt();
        printAnagramCheckThree();
        printArrayMaxEight();
        printListFour();
        printUppercase();
        printReversedArray();
        printFibonacciAlt();
        printLcmTwo();
        printStarTriangle();
        printBinaryParseAlt();
        printLetterFrequencyAlt();
        printStarPyramid();
        printStarTriangleAlt();
        printReversedArrayAlt();
        printUppercaseThree();
    }

    public void printUppercaseTwo() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    };

    /**
     * Same Euclid steps and literal product as printLcm, printing 60.
     */
    public void printLcmThree() {
        int a = 15, b = 20;

        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }

        IntPrinter.print("LCM: ", 300 / a, System.out);
    };

    public void printArrayMaxThree() {
        int[] arr = {5,2,9,1,7};

        int max = ArrayMaxFinder.find(arr);

        IntPrinter.print("Max: ", max, System.out);
    };

    /**
     * Same in-place reversal as printReversedArray, printing [5, 4, 3, 2, 1].
     */
    public void printReversedArrayAlt() {
        int[] arr = {1,2,3,4,5};

        int i = 0, j = arr.length - 1;

        while (i < j) {
            int temp = arr[i];
            arr[i] = arr[j];
            arr[j] = temp;
            i++;
            j--;
        }

        System.out.println(Arrays.toString(arr));
    };

    /**
     * Same letter table as printLetterFrequency, with the same seven output lines.
     */
    public void printLetterFrequencyTwo() {
        int[] count = new int[26];
        String text = "hello world";

        for (char c : text.toCharArray()) {
            if (Character.isLetter(c)) {
                count[Character.toLowerCase(c) - 'a']++;
            }
        }

        int i = 0;
        while (i < 26) {
            if (count[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char)(i + 'a')).append(": "), count[i], System.out);
            }
            i++;
        }
    };

    public void printArrayMaxFour() {
        int[] arr = {5,2,9,1,7};

        int max = ArrayMaxFinder.find(arr);

        IntPrinter.print("Max: ", max, System.out);
    };

    public void printBinaryParseTwo() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);

        IntPrinter.print("Decimal: ", decimal, System.out);
    };

    public void printUppercaseThree() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    };

    public void printAverageThree() {
        int[] arr = {10,20,30,40,50};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        DoublePrinter.print("Average: ", (double) sum / arr.length, System.out);
    };

    /**
     * Same single-space split as printWordCount, giving 5.
     */
    public void printWordCountAlt() {
        String text = "JavaPoet is a powerful library";
        String[] words = text.split(" ");

        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    };

    public void printLargestConstantAlt() {
        int largest = 35;
        IntPrinter.print("Largest: ", largest, System.out);
    };

    /**
     * Same odd-number sum as printSumOfOddNumbers, printing 100.
     */
    public void printSumOfOddNumbersTwo() {
        int sum = 0;
        int i = 1;

        while (i < 20) {
            sum += i;
            i += 2;
        }

        IntPrinter.print("Sum: ", sum, System.out);
    };

    /**
     * Same loop as printFibonacci, printing 13.
     */
    public void printFibonacciTwo() {
        int n = 8;

        int a = 0, b = 1;
        int i = 2;

        while (i < n) {
            int temp = a + b;
            a = b;
            b = temp;
            i++;
        }

        IntPrinter.print("Fibonacci: ", b, System.out);
    };

    public void printLcmFour() {
        int a = 15, b = 20;

        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }

        IntPrinter.print("LCM: ", 300 / a, System.out);
    };

    public void printArrayMaxFive() {
        int[] arr = {5,2,9,1,7};

        int max = ArrayMaxFinder.find(arr);

        IntPrinter.print("Max: ", max, System.out);
    };

    public void printLcmFive() {
        int a = 15, b = 20;

        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }

        IntPrinter.print("LCM: ", 300 / a, System.out);
    };

    public void printListThree() {
        int[] arr = {1,2,3,4,5};
        ArrayList<Integer> list = new ArrayList<>();

        for (int i = 0; i < arr.length; ) {
            i = ListAppender.append(arr[i], list, i, 1);
        }

        System.out.println(list);
    };

    public void printBinaryParseThree() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);

        IntPrinter.print("Decimal: ", decimal, System.out);
    };

    public void printStarTriangleTwo() {
        int rows = 5;

        for (int i = 1; i <= rows; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    };

    /**
     * Lower-cases "Java Poet Library" so capitals count, then counts the characters found in
     * "aeiou": a, a, o, e, i, a, giving 6; 'y' and the spaces are not counted.
     */
    public void countVowels() {
        int count = 0;
        for (char c : "Java Poet Library".toLowerCase().toCharArray()) {
            // indexOf returns -1 for a character that is not in the vowel string, so any other
            // result marks a vowel.
            if ("aeiou".indexOf(c) != -1) count++;
        }

        IntPrinter.print("Vowel Count: ", count, System.out);
    };

    public void printAverageFour() {
        int[] arr = {10,20,30,40,50};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        DoublePrinter.print("Average: ", (double) sum / arr.length, System.out);
    };

    public void printFibonacciThree() {
        int n = 8;

        int a = 0, b = 1;
        int i = 2;

        while (i < n) {
            int temp = a + b;
            a = b;
            b = temp;
            i++;
        }

        IntPrinter.print("Fibonacci: ", b, System.out);
    };

    public void printSquareRootAlt() {
        int n = 16;

        double x = Math.sqrt(n);

        DoublePrinter.print("Square Root: ", x, System.out);
    };

    public void printLargestConstantTwo() {
        int largest = 35;
        IntPrinter.print("Largest: ", largest, System.out);
    };

    /**
     * Euclid's steps on (20, 30) go (30, 20), then (20, 10), then (10, 0), printing 10; unlike the
     * LCM demos, a itself is printed. If both inputs were 0, the loop would not run and 0 would be
     * printed.
     */
    public void printGcd() {
        int a = 20, b = 30;

        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }

        IntPrinter.print("GCD: ", a, System.out);
    };

    public void printLcmSix() {
        int a = 15, b = 20;

        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }

        IntPrinter.print("LCM: ", 300 / a, System.out);
    };

    public void printBinaryParseFour() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);

        IntPrinter.print("Decimal: ", decimal, System.out);
    };

    public void printBinaryParseFive() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);

        IntPrinter.print("Decimal: ", decimal, System.out);
    };

    public void printArrayMaxSix() {
        int[] arr = {5,2,9,1,7};

        int max = ArrayMaxFinder.find(arr);

        IntPrinter.print("Max: ", max, System.out);
    };

    /**
     * Same vowel count as countVowels, printing 6.
     */
    public void countVowelsAlt() {
        int count = 0;
        for (char c : "Java Poet Library".toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }

        IntPrinter.print("Vowel Count: ", count, System.out);
    };

    public void printUppercaseFour() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    };

    public void printLetterFrequencyThree() {
        int[] count = new int[26];
        String text = "hello world";

        for (char c : text.toCharArray()) {
            if (Character.isLetter(c)) {
                count[Character.toLowerCase(c) - 'a']++;
            }
        }

        int i = 0;
        while (i < 26) {
            if (count[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char)(i + 'a')).append(": "), count[i], System.out);
            }
            i++;
        }
    };

    public void printAverageFive() {
        int[] arr = {10,20,30,40,50};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        DoublePrinter.print("Average: ", (double) sum / arr.length, System.out);
    };

    /**
     * Peels digits from the right, where % 10 takes the last digit and / 10 drops it: 12345 gives
     * 5 + 4 + 3 + 2 + 1 = 15. For 0 the loop never runs and 0 is printed.
     */
    public void printDigitSum() {
        int num = 12345;
        int sum = 0;

        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }

        IntPrinter.print("Sum of digits: ", sum, System.out);
    };

    public void printFibonacciFour() {
        int n = 8;

        int a = 0, b = 1;
        int i = 2;

        while (i < n) {
            int temp = a + b;
            a = b;
            b = temp;
            i++;
        }

        IntPrinter.print("Fibonacci: ", b, System.out);
    };

    public void printReversedArrayTwo() {
        int[] arr = {1,2,3,4,5};

        int i = 0, j = arr.length - 1;

        while (i < j) {
            int temp = arr[i];
            arr[i] = arr[j];
            arr[j] = temp;
            i++;
            j--;
        }

        System.out.println(Arrays.toString(arr));
    };

    /**
     * Trial division of 29 by 2 through 14. No proper divisor of 29 can exceed 29 / 2 = 14, and
     * none of these divides it, so true is printed.
     */
    public void printPrimeCheck() {
        int n = 29;
        boolean isPrime = true;

        int i = 2;
        while (i <= 14) {
            if (n % i == 0) {
                isPrime = false;
                // One divisor is enough to rule n out, so break ends the search at the first one
                // found.
                break;
            }
            i++;
        }

        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    };

    /**
     * Adds 1 through 5 and prints 15 as an int; unlike the average demos, no division follows.
     */
    public void printSumOfArray() {
        int[] arr = {1,2,3,4,5};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        IntPrinter.print("Sum: ", sum, System.out);
    };

    public void printStarTriangleThree() {
        int rows = 5;

        for (int i = 1; i <= rows; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    };

    public void printLargestConstantThree() {
        int largest = 35;
        IntPrinter.print("Largest: ", largest, System.out);
    };

    public void printAnagramCheckAlt() {
        String a = "listen", b = "silent";
        char[] arrA = a.toCharArray();

        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(b, arrA, arrA), System.out);
    };

    public void printArrayMaxSeven() {
        int[] arr = {5,2,9,1,7};

        int max = ArrayMaxFinder.find(arr);

        IntPrinter.print("Max: ", max, System.out);
    };

    public void countVowelsAltTwo() {
        int count = 0;
        for (char c : "Java Poet Library".toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }

        IntPrinter.print("Vowel Count: ", count, System.out);
    };

    /**
     * Same eight draws from the 62 characters as printRandomString, with its own new Random.
     */
    public void printRandomStringAlt() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < 8; i++) {
            sb.append(chars.charAt(rand.nextInt(chars.length())));
        }

        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    };

    public void printAnagramCheckTwo() {
        String a = "listen", b = "silent";
        char[] arrA = a.toCharArray();

        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(b, arrA, arrA), System.out);
    };

    public void printBinaryParseSix() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);

        IntPrinter.print("Decimal: ", decimal, System.out);
    };

    public void printAnagramCheckThree() {
        String a = "listen", b = "silent";
        char[] arrA = a.toCharArray();

        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(b, arrA, arrA), System.out);
    };

    public void printAnagramCheckFour() {
        String a = "listen", b = "silent";
        char[] arrA = a.toCharArray();

        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(b, arrA, arrA), System.out);
    };

    /**
     * Same nine-line diamond as printStarPyramid.
     */
    public void printStarPyramidAlt() {
        int rows = 5;

        for (int i = 1; i <= rows; i++) {
            int j = rows;

            while (j > i) {
                System.out.print(" ");
                j--;
            }

            int k = 1;
            while (k <= (2 * i - 1)) {
                System.out.print("*");
                k++;
            }

            System.out.println();
        }

        for (int i = rows - 1; i >= 1; i--) {
            int j = rows;
            while (j > i) {
                System.out.print(" ");
                j--;
            }

            int k = 1;
            while (k <= (2 * i - 1)) {
                System.out.print("*");
                k++;
            }

            System.out.println();
        }
    };

    public void printArrayMaxEight() {
        int[] arr = {5,2,9,1,7};

        int max = ArrayMaxFinder.find(arr);

        IntPrinter.print("Max: ", max, System.out);
    };

    public void printAnagramCheckFive() {
        String a = "listen", b = "silent";
        char[] arrA = a.toCharArray();

        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(b, arrA, arrA), System.out);
    };

    public void printArrayMaxNine() {
        int[] arr = {5,2,9,1,7};

        int max = ArrayMaxFinder.find(arr);

        IntPrinter.print("Max: ", max, System.out);
    };

    /**
     * Same appender-driven copy as printListOfArray, printed with ArrayList.toString.
     */
    public void printListFour() {
        int[] arr = {1,2,3,4,5};
        ArrayList<Integer> list = new ArrayList<>();

        for (int i = 0; i < arr.length; ) {
            i = ListAppender.append(arr[i], list, i, 1);
        }

        System.out.println(list);
    };

}
