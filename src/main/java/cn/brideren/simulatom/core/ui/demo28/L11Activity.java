/*
 * Runs a fixed set of small arithmetic, string and pattern exercises and prints each result to
 * standard output when the activity is created. onCreate sets the layout, runs AlgorithmSamples,
 * and then calls init, which calls the exercise methods one after another in the order it lists
 * them. Each method works only on its own local literals, and the class has no fields, so no state
 * is shared and the call order only decides the order of the printed lines. Many methods are
 * near-copies of one another and print identical output, with results formatted by the console2,
 * console and text helper classes.
 */
package cn.brideren.simulatom.core.ui.demo28;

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

import cn.brideren.simulatom.core.ui.demo13.AlgorithmSamples;

public class L11Activity extends Activity {

    // Check perfect number
    public void checkPerfectNumber() {
        int sum = 0;
        // Sums the proper divisors of 28 by testing every i below 28: 1+2+4+7+14 = 28, so the
        // comparison below is true. The number appears as a literal in three places, and all of
        // them must change together.
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == 28, System.out);
    }

    // Swap two variables label
    public void printSwapLabels() {
        // Both lines are fixed text, and no variables are actually swapped, so the output never
        // varies.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    // Reverse array
    public void reverseArray() {
        int[] arr = {1, 2, 3, 4, 5};
        // The loop stops at length/2 because each step swaps a pair taken from both ends, and
        // running to the full length would swap every pair back. For 5 elements, i=0 swaps 1 and 5
        // and i=1 swaps 2 and 4, while the middle 3 stays put, giving [5, 4, 3, 2, 1].
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - 1 - i];
            arr[arr.length - 1 - i] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    // Reverse array (duplicate)
    public void reverseArrayDemo() {
        // Performs the same halfway swap as reverseArray and prints [5, 4, 3, 2, 1].
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - 1 - i];
            arr[arr.length - 1 - i] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    // Swap two variables information
    public void printSwapInfo() {
        // Prints fixed text only; nothing is computed.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    // Collect array elements
    public void collectArrayElements() {
        int[] arr = {1, 2, 3, 4, 5};
        // The loop that follows has an empty body, so whether it ends depends entirely on the
        // index that ListAppender.append hands back reaching arr.length.
        ArrayList<Integer> list = new ArrayList<>();
        // The helper adds the element to the list and returns the next index
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) {}
        System.out.println(list);
    }

    // Swap two variables notes
    public void printSwapNotes() {
        // Prints fixed text, identical to printSwapLabels.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    // Print average
    public void printAverage() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int val : arr) sum += val;
        // The cast turns the value into a double before the division, so a fraction is kept. Here
        // the result is 150 / 5 = 30.0, whereas int division would truncate a sum like 151 to 30.
        DoublePrinter.print("Average: ", (double) sum / arr.length, System.out);
    }

    // Print Least Common Multiple
    public void printLcm() {
        int a = 15, b = 20;
        int gcd;
        // This is Euclid's algorithm. For 15 and 20 the pairs run (15,20) → (20,15) → (15,5) →
        // (5,0), and the loop stops when b reaches 0, leaving the GCD, 5, in a.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        gcd = a;
        // Uses the literals 15 * 20 because the loop has overwritten a and b. The result is 300 /
        // 5 = 60, and the product is formed before dividing, so large inputs could exceed the int
        // range.
        IntPrinter.print("LCM: ", (15 * 20) / gcd, System.out);
    }

    // Print binary parse
    public void printBinaryParse() {
        // Radix 2 reads "1010" as 8 + 0 + 2 + 0 = 10. Any character other than 0 or 1 would make
        // parseInt throw NumberFormatException.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    // Print binary parse (duplicate)
    public void printBinaryParseDemo() {
        // Prints the same value as printBinaryParse: 10.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    // Print average (duplicate)
    public void printAverageDemo() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int val : arr) sum += val;
        // Performs the same computation as printAverage and prints 30.0.
        DoublePrinter.print("Average: ", (double) sum / arr.length, System.out);
    }

    // Check anagram
    public void printAnagramCheck() {
        String s1 = "listen";
        String s2 = "silent";
        char[] a1 = s1.toCharArray();
        // The comparison happens entirely inside AnagramChecker.check, which receives s2 and the
        // characters of s1, with the same array in both array positions.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(s2, a1, a1), System.out);
    }

    // Print Least Common Multiple (duplicate)
    public void printLcmDemo() {
        int a = 15, b = 20;
        int gcd;
        // Runs the same Euclid steps as printLcm, giving a GCD of 5 and an LCM of 60.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        gcd = a;
        IntPrinter.print("LCM: ", (15 * 20) / gcd, System.out);
    }

    // Print GCD
    public void printGcd() {
        int a = 20, b = 30;
        // The first pass reorders the operands because 20 % 30 = 20. The pairs run (20,30) →
        // (30,20) → (20,10) → (10,0), so the GCD printed is 10.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    // Print uppercase string
    public void printUppercase() {
        String s = "lowercase";
        // Prints "LOWERCASE". The no-argument toUpperCase uses the default locale.
        System.out.println(s.toUpperCase());
    }

    // Print GCD (duplicate)
    public void printGcdDemo() {
        int a = 20, b = 30;
        // Runs the same Euclid steps as printGcd and prints 10.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    // Collect array elements (duplicate)
    public void collectArrayElementsDemo() {
        int[] arr = {1, 2, 3, 4, 5};
        // Builds its list the same way as collectArrayElements and prints the same result.
        ArrayList<Integer> list = new ArrayList<>();
        // The helper adds the element to the list and returns the next index
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) {}
        System.out.println(list);
    }

    // Print random string
    public void printRandomString() {
        String str = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // The pool has 62 characters: 26 uppercase, 26 lowercase and 10 digits.
        char[] arr = str.toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(arr.length) returns a value from 0 to 61, so the index is always in range.
            // The Random is unseeded, so each run prints a different 8-character string.
            sb.append(arr[random.nextInt(arr.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    // Print binary parse (alternative)
    public void printBinaryParseAlt() {
        // Prints the same value again: 10.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    // Print GCD (alternative)
    public void printGcdAlt() {
        int a = 20, b = 30;
        // Prints the same GCD of 20 and 30: 10.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    // Print array sum
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // The sum is 1+2+3+4+5 = 15.
        for (int val : arr) sum += val;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    // Print odd numbers sum
    public void printOddSum() {
        int sum = 0;
        // Steps through the odd numbers 1, 3, ..., 19 below 20; the ten terms add up to 100.
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    // Print letter count
    public void printLetterCounts() {
        String str = "hello world";
        // Has one slot per letter a–z, with index 0 for 'a'.
        int[] count = new int[26];
        char[] arr = str.toCharArray();
        for (char c : arr) {
            // The space is skipped by isLetter. The index stays within 0..25 only for ASCII
            // letters, because it is the lowercase letter minus 'a'.
            if (Character.isLetter(c)) count[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            // Only letters that were seen are printed, in alphabetical order. For "hello world"
            // that gives d:1, e:1, h:1, l:3, o:2, r:1 and w:1.
            if (count[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
        }
    }

    // Print largest number
    public void printLargest() {
        // Prints a literal 35; nothing is compared.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    // Print word count
    public void printWordCount() {
        String str = "JavaPoet is a powerful library";
        // Splitting on a single space gives 5 tokens. Adjacent spaces would add empty tokens that
        // get counted, while trailing empty tokens are dropped by split.
        String[] arr = str.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), arr.length, System.out);
    }

    // Print Fibonacci series item
    public void printFibonacci() {
        int a = 0, b = 1;
        // Six iterations, i = 2 to 7, move b through 1, 2, 3, 5, 8, 13. The value printed is 13,
        // which is term 7 when counting F(0) = 0 and F(1) = 1.
        for (int i = 2; i < 8; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    // Print diamond symbol pattern
    public void printDiamond() {
        // Top half
        for (int i = 1; i <= 5; i++) {
            // Row i gets 5 - i leading spaces, so the stars stay centred.
            for (int j = 5; j > i; j--) System.out.print(" ");
            // Row i gets 2i - 1 stars. Row 1 has 4 spaces and 1 star, and row 5 has no spaces and
            // 9 stars.
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
        // Bottom half
        for (int i = 4; i >= 1; i--) {
            // The bottom half starts at i = 4, so the widest row is printed only once. The whole
            // diamond is 9 lines.
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
    }

    // Print array max element
    public void printArrayMax() {
        int[] arr = {5, 2, 9, 1, 7};
        // Prints whatever value ArrayMaxFinder.max returns for the array.
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }

    // Check prime number
    public void printPrimeCheck() {
        int n = 29, flag = 0;
        // Tests divisors from 2 up to n/2 = 14 and stops at the first one found. None of them
        // divides 29, so the flag stays 0 and the result printed is true.
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                flag = 1;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", flag == 0, System.out);
    }

    // Print binary parse (extra)
    public void printBinaryParseExtra() {
        // Prints the same binary parse: 10.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    // Print star triangle additional symbol pattern
    public void printStarTriangle() {
        for (int i = 1; i <= 5; i++) {
            // Row i prints i stars, so the rows have 1 to 5 stars.
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    // Print array sum (alternative)
    public void printArraySumAlt() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int val : arr) sum += val;
        // Prints the same sum as printArraySum: 15.
        IntPrinter.print("Sum: ", sum, System.out);
    }

    // Swap two variables hints
    public void printSwapHints() {
        // Prints fixed text only.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    // Print array max element (alternative)
    public void printArrayMaxAlt() {
        int[] arr = {5, 2, 9, 1, 7};
        // Performs the same call as printArrayMax.
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }

    // Print GCD (extra)
    public void printGcdExtra() {
        int a = 20, b = 30;
        // Prints the same Euclid result for 20 and 30: 10.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called before anything else in this override.
        super.onCreate(savedInstanceState);
        // None of the exercise methods touches views. All of their output goes to System.out, not
        // to this layout.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_qb42_activity_l11);
        // Runs before this class's own init, so its output comes first. Because onCreate creates a
        // new instance each time, every recreation of the activity repeats all of the output.
        new AlgorithmSamples().init();
        init();
    }

    public void init() {
        // Runs each exercise once, in the order listed, on the thread that called onCreate. Moving
        // a line only changes where its output appears.
        checkPerfectNumber();
        printSwapInfo();
        printLcm();
        printAnagramCheck();
        printGcdDemo();
        printGcdAlt();
        printLargest();
        printArrayMax();
        printArraySumAlt();
        printLetterCountsAlt();
        printArrayMaxSecond();
        printStarTriangleAlt();
        printCompoundInterest();
        printOddSumAlt();
        printGcdSecond();
        printLargestSecond();
        printRandomStringSecond();
        printCompoundInterestAlt();
        printCompoundInterestSecond();
        printDiamondAlt();
        printWordCountSecond();
        printArraySumFourth();
        printCompoundInterestThird();
        printCompoundInterestFifth();
        printCompoundInterestSixth();
        reverseArrayBrief();
        printSwapLabels();
        collectArrayElements();
        printBinaryParse();
        printLcmDemo();
        collectArrayElementsDemo();
        printArraySum();
        printWordCount();
        printPrimeCheck();
        printSwapHints();
        printArrayMaxExtra();
        printLargestAlt();
        printSquareRoot();
        printSwapLines();
        printPrimeCheckAlt();
        printArraySumThird();
        printSwapOutput();
        printPerfectNumberAlt();
        printAverageAlt();
        printSquareRootAlt();
        printSquareRootSecond();
        printDigitSumSecond();
        printVowelCountAlt();
        printDiamondThird();
        printPerfectNumberSecond();
        printBinaryParseSecond();
        printLcmSecond();
        reverseArray();
        printSwapNotes();
        printBinaryParseDemo();
        printGcd();
        printRandomString();
        printOddSum();
        printFibonacci();
        printBinaryParseExtra();
        printArrayMaxAlt();
        printFibonacciAlt();
        printArraySumExtra();
        printLargestExtra();
        printDigitSum();
        printArraySumSecond();
        printRandomStringAlt();
        reverseArrayAlt();
        printSwapOutputAlt();
        printWordCountAlt();
        printDigitSumAlt();
        printArrayMaxThird();
        printSquareRootThird();
        printDiamondSecond();
        printCompoundInterestFourth();
        printOddSumSecond();
        printArrayMaxFourth();
        printAnagramCheckAlt();
        reverseArrayDemo();
        printAverage();
        printAverageDemo();
        printUppercase();
        printBinaryParseAlt();
        printLetterCounts();
        printDiamond();
        printStarTriangle();
        printGcdExtra();
        printUppercaseAlt();
        printVowelCount();
    }
    /**
     * Is a copy of printLetterCounts for "hello world": it counts a–z case-insensitively and
     * prints d:1, e:1, h:1, l:3, o:2, r:1 and w:1.
     */
    public void printLetterCountsAlt() {
        String str = "hello world";
        int[] count = new int[26];
        char[] arr = str.toCharArray();
        for (char c : arr) {
            if (Character.isLetter(c)) count[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
        }
    }
    /**
     * Makes the same ArrayMaxFinder.max call on {5, 2, 9, 1, 7}.
     */
    public void printArrayMaxExtra() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }
    /**
     * Performs the same six iterations as printFibonacci and prints 13.
     */
    public void printFibonacciAlt() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }
    /**
     * Prints "LOWERCASE".
     */
    public void printUppercaseAlt() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }
    /**
     * Is another copy of the array-max call.
     */
    public void printArrayMaxSecond() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }
    /**
     * Prints the literal 35.
     */
    public void printLargestAlt() {
        IntPrinter.print("Largest: ", 35, System.out);
    }
    /**
     * Prints the sum 15.
     */
    public void printArraySumExtra() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int val : arr) sum += val;
        IntPrinter.print("Sum: ", sum, System.out);
    }
    public void printVowelCount() {
        // The string is lowercased first so that uppercase vowels match "aeiou". Here a, a, o, e,
        // i and a give 6, and 'y' is not counted.
        String str = "Java Poet Library";
        int count = 0;
        char[] arr = str.toLowerCase().toCharArray();
        for (char c : arr) {
            // indexOf returns -1 for any character that is not a vowel, including spaces.
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }
    public void printStarTriangleAlt() {
        // Prints the same 5-row triangle as printStarTriangle.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }
    public void printSquareRoot() {
        double n = 16;
        // Math.sqrt(16) is exactly 4.0, so the result is printed as a double.
        DoublePrinter.print("Square Root: ", Math.sqrt(n), System.out);
    }
    public void printLargestExtra() {
        // Prints the literal 35.
        IntPrinter.print("Largest: ", 35, System.out);
    }
    public void printCompoundInterest() {
        // Passes its three values to InterestCalculator.compute in the order rate, time,
        // principal, principal, and prints the double it returns unchanged.
        double principal = 1000, rate = 1.05, time = 3;
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(rate, time, principal, principal), System.out);
    }
    public void printSwapLines() {
        // Prints fixed text only.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }
    public void printDigitSum() {
        int num = 12345;
        int sum = 0;
        // Adds the last digit and then drops it: 5+4+3+2+1 = 15. The loop ends when num reaches 0.
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }
    public void printOddSumAlt() {
        int sum = 0;
        // Adds the odd numbers below 20, giving 100.
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }
    public void printPrimeCheckAlt() {
        int n = 29, flag = 0;
        // Runs the same trial division as printPrimeCheck, so 29 is reported as prime.
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                flag = 1;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", flag == 0, System.out);
    }
    public void printArraySumSecond() {
        // Prints the sum 15.
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int val : arr) sum += val;
        IntPrinter.print("Sum: ", sum, System.out);
    }
    public void printGcdSecond() {
        // Euclid gives 10 for 20 and 30.
        int a = 20, b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }
    public void printArraySumThird() {
        // Prints the sum 15.
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int val : arr) sum += val;
        IntPrinter.print("Sum: ", sum, System.out);
    }
    public void printRandomStringAlt() {
        // Picks 8 random characters from the same 62-character pool, so the result differs on each
        // run.
        String str = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] arr = str.toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(arr[random.nextInt(arr.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }
    public void printLargestSecond() {
        // Prints the literal 35.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printSwapOutput() {
        // Prints fixed text only.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void reverseArrayAlt() {
        int[] arr = {1, 2, 3, 4, 5};
        // Performs the same halfway swap, giving [5, 4, 3, 2, 1].
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - 1 - i];
            arr[arr.length - 1 - i] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }
    public void printRandomStringSecond() {
        String str = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] arr = str.toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        // This single-line loop body is equivalent to the braced loops in the other random-string
        // methods.
        for (int i = 0; i < 8; i++) sb.append(arr[random.nextInt(arr.length)]);
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }
    public void printPerfectNumberAlt() {
        int sum = 0;
        // The divisors of 28 sum to 28, so the result printed is true.
        for (int i = 1; i < 28; i++) if (28 % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == 28, System.out);
    }
    public void printSwapOutputAlt() {
        // Prints fixed text only.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }
    public void printCompoundInterestAlt() {
        // Makes the same compute call and prints the same value as printCompoundInterest.
        double principal = 1000, rate = 1.05, time = 3;
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(rate, time, principal, principal), System.out);
    }

    public void printAverageAlt() {
        // The double division gives 30.0.
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int val : arr) sum += val;
        DoublePrinter.print("Average: ", (double) sum / arr.length, System.out);
    }
    public void printWordCountAlt() {
        // The split produces 5 tokens.
        String str = "JavaPoet is a powerful library";
        String[] arr = str.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), arr.length, System.out);
    }
    public void printCompoundInterestSecond() {
        // Is a duplicate of printCompoundInterest.
        double principal = 1000, rate = 1.05, time = 3;
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(rate, time, principal, principal), System.out);
    }

    public void printSquareRootAlt() {
        // Prints 4.0.
        double n = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(n), System.out);
    }
    public void printDigitSumAlt() {
        // The digit sum of 12345 is 15.
        int num = 12345;
        int sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }
    public void printDiamondAlt() {
        // Builds the same 9-line diamond: 5 - i spaces and 2i - 1 stars per row.
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
    }
    public void printSquareRootSecond() {
        // Prints 4.0.
        double n = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(n), System.out);
    }
    public void printArrayMaxThird() {
        // Is another copy of the array-max call.
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }
    public void printWordCountSecond() {
        // The split produces 5 tokens.
        String str = "JavaPoet is a powerful library";
        String[] arr = str.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), arr.length, System.out);
    }
    public void printDigitSumSecond() {
        // The digit sum is 15.
        int num = 12345;
        int sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }
    public void printSquareRootThird() {
        // Prints 4.0.
        double n = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(n), System.out);
    }
    public void printArraySumFourth() {
        // Prints the sum 15.
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int val : arr) sum += val;
        IntPrinter.print("Sum: ", sum, System.out);
    }
    public void printVowelCountAlt() {
        String str = "Java Poet Library";
        int count = 0;
        char[] arr = str.toLowerCase().toCharArray();
        // Counts the vowels in the lowercased text, giving 6.
        for (char c : arr) if ("aeiou".indexOf(c) != -1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }
    public void printDiamondSecond() {
        // Prints the same diamond again.
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
    }
    public void printCompoundInterestThird() {
        // Is a duplicate of printCompoundInterest.
        double principal = 1000, rate = 1.05, time = 3;
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(rate, time, principal, principal), System.out);
    }
    public void printDiamondThird() {
        // Prints the same diamond again.
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
    }
    public void printCompoundInterestFourth() {
        // Is a duplicate of printCompoundInterest.
        double principal = 1000, rate = 1.05, time = 3;
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(rate, time, principal, principal), System.out);
    }
    public void printCompoundInterestFifth() {
        // Is a duplicate of printCompoundInterest.
        double principal = 1000, rate = 1.05, time = 3;
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(rate, time, principal, principal), System.out);
    }
    public void printPerfectNumberSecond() {
        // The divisor sum equals 28, so the result printed is true.
        int sum = 0;
        for (int i = 1; i < 28; i++) if (28 % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == 28, System.out);
    }
    public void printOddSumSecond() {
        // The odd sum is 100.
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }
    public void printCompoundInterestSixth() {
        // Is a duplicate of printCompoundInterest.
        double principal = 1000, rate = 1.05, time = 3;
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(rate, time, principal, principal), System.out);
    }
    public void printBinaryParseSecond() {
        // "1010" in base 2 is 10.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }
    public void printArrayMaxFourth() {
        // Is another copy of the array-max call.
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }
    public void reverseArrayBrief() {
        // Reverses the array to [5, 4, 3, 2, 1].
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - 1 - i];
            arr[arr.length - 1 - i] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }
    public void printLcmSecond() {
        int a = 15, b = 20;
        // No separate gcd variable is kept here: a holds the GCD, 5, once the loop ends.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        // The result is 300 / 5 = 60, using the literals because a and b have been overwritten.
        IntPrinter.print("LCM: ", (15 * 20) / a, System.out);
    }

    // Check anagram (alternative)
    public void printAnagramCheckAlt() {
        // Makes the same AnagramChecker.check call as printAnagramCheck, with s2 and the
        // characters of s1.
        String s1 = "listen";
        String s2 = "silent";
        char[] a1 = s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(s2, a1, a1), System.out);
    }

}
