/*
 * Runs a fixed set of small console calculations when the activity is created, printing each
 * result to System.out rather than to the screen. onCreate sets the layout, calls init on a P15
 * instance, and then calls this class's init, which runs the print methods one after another in a
 * set order, so the console output follows that order. The class has no fields: each method builds
 * its own literal inputs in locals, works them out with loops or library calls, and hands a label
 * and the result to a printer helper or to println. Many methods are exact copies of one another
 * and print identical lines, while the random-string ones print different text on each call.
 */
package cn.brideren.simulatom.core.ui.demo8;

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

import cn.brideren.simulatom.core.ui.demo17.P15;

/**
 * Extends the platform Activity directly and keeps no state, so no print method depends on another
 * having run first.
 */
public class P15Activity extends Activity {

    /**
     * Lowercases first so capitals such as 'J' compare against the lowercase vowel set. indexOf
     * returns -1 for any char outside "aeiou", so spaces, consonants and 'y' are skipped. For
     * "java poet library" the hits are a, a, o, e, i, a, giving 6.
     */
    public void countVowels() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int counter = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                counter++;
            }
        }
        IntPrinter.print("Vowel Count: ", counter, System.out);
    }

    /**
     * Reverses the array in place by swapping mirrored pairs. 5 / 2 is 2 in integer division, so i
     * takes the values 0 and 1. That swaps index 0 with 4 and index 1 with 3, while the middle
     * value 3 stays put, and the method prints [5, 4, 3, 2, 1].
     */
    public void reverseArrayThree() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < 5 / 2; i++) {
            int temp = arr[i];
            // 5 - i - 1 is the mirror index of i. Without the -1 the first swap would read arr[5]
            // and throw ArrayIndexOutOfBoundsException.
            arr[i] = arr[5 - i - 1];
            arr[5 - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Builds a fresh array literal for each call and prints, under the "Max: " label, whatever
     * ArrayMaxFinder returns for it. Nothing is computed here.
     */
    public void printMaxFive() {
        IntPrinter.print("Max: ", ArrayMaxFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Builds an 8-character string by drawing from 62 characters: 26 upper case, 26 lower case and
     * 10 digits.
     */
    public void printRandomStringFive() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // An unseeded Random is created on every call, so the output differs between calls and
        // between runs.
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(chars.length) returns 0 to 61, so the index is always valid, and it stays
            // valid if the alphabet changes length.
            sb.append(chars[random.nextInt(chars.length)]);
        }
        PrintStream out = System.out;
        // StringBuilderPrinter takes the builder before the label, while IntPrinter takes the
        // label first.
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), out);
    }

    /**
     * Fills a list from values through ListAppender, which is called in the update clause of a for
     * loop with an empty body.
     */
    public void fillList() {
        int[] values = {1, 2, 3, 4, 5};
        // A raw ArrayList, so the list accepts any element type without compile-time checks.
        ArrayList list = new ArrayList<>();
        // ListAppender adds the value and returns the next index
        for (int index = 0; index < 5; index = ListAppender.append(values[index], list, index, 1)) {}
        // The loop ends only once ListAppender returns an index of 5 or more. A return value that
        // stayed below 5 would keep the loop running, and that value is also the index read from
        // values on the next pass.
        System.out.println(list);
    }

    /**
     * Counts letters in a 26-slot array and prints each nonzero count in alphabetical order, not
     * in order of appearance. For "hello world" that is d 1, e 1, h 1, l 3, o 2, r 1, w 1.
     */
    public void printLetterFrequencyTwo() {
        int[] f = new int[26];
        char[] chars = "hello world".toCharArray();
        // i is used only by the second loop, as the slot being printed.
        int i = 0;
        for (char c : chars) {
            // isLetter drops the space. The slot is the lowercased char minus 'a', so 'h' goes to
            // slot 7.
            if (Character.isLetter(c)) {
                f[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (; i < 26; i++) {
            if (f[i] > 0) {
                PrintStream out = System.out;
                // (char) (i + 'a') turns the slot back into its letter; for example, slot 11 gives
                // "l: " with the count 3.
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), f[i], out);
            }
        }
    }

    /**
     * Euclid's algorithm: while b is nonzero, (a, b) becomes (b, a % b). Starting from (20, 30),
     * the first step only swaps them because 20 % 30 is 20. The pairs then go (30, 20), (20, 10),
     * (10, 0), so the method prints 10.
     */
    public void printGcd() {
        int a = 20;
        int b = 30;
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Radix 2 reads "1010" as binary, so the method prints 10. A string with a digit other than 0
     * or 1 would throw NumberFormatException.
     */
    public void printBinaryParseFive() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Prints the constant 35; nothing is compared or computed.
     */
    public void printLargest() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * All four arguments are literals, and the printed value is whatever
     * InterestCalculator.compound returns for them.
     */
    public void printCompoundInterest() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Adds the odd numbers 1, 3, ..., 19. The bound i < 20 stops before 21, so there are ten
     * terms, which sum to 100.
     */
    public void printSumOddTwo() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same loop as printSumOddTwo; prints 100.
     */
    public void printSumOddFive() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * toUpperCase() without a Locale uses the default locale; it prints LOWERCASE.
     */
    public void printUppercase() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same call and literals as printCompoundInterest.
     */
    public void printCompoundInterestTwo() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Casting sum to double before dividing avoids integer division. Here 150 / 5 gives 30.0
     * either way, but a sum of 151 would print 30.2 rather than 30. The loop bound 5 must match
     * the array length.
     */
    public void printAverageThree() {
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += values[index];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Copy of countVowels; prints 6.
     */
    public void countVowelsThree() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int counter = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                counter++;
            }
        }
        IntPrinter.print("Vowel Count: ", counter, System.out);
    }

    /**
     * Copy of printUppercase.
     */
    public void printUppercaseTwo() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Copy of printAverageThree; prints 30.0.
     */
    public void printAverageTwo() {
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += values[index];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Splitting on a single space gives JavaPoet, is, a, powerful and library, so the count is 5.
     * Two adjacent spaces would add an empty string, and it would be counted, while trailing empty
     * strings are dropped by split.
     */
    public void printWordCountFive() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, out);
    }

    /**
     * Row i prints i stars followed by a newline, so five lines hold 1 to 5 stars, 15 in all.
     */
    public void printStarTriangleThree() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Copy of printAverageThree; prints 30.0.
     */
    public void printAverage() {
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += values[index];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Copy of printLetterFrequencyTwo.
     */
    public void printLetterFrequencyThree() {
        int[] f = new int[26];
        char[] chars = "hello world".toCharArray();
        int i = 0;
        for (char c : chars) {
            if (Character.isLetter(c)) {
                f[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (; i < 26; i++) {
            if (f[i] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), f[i], out);
            }
        }
    }

    /**
     * Adds 1 through 5; prints 15.
     */
    public void printSumArrayTwo() {
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += values[index];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Passes "silent" and the chars of "listen" to AnagramChecker, and prints the boolean it
     * returns under the "Is Anagram: " label.
     */
    public void printAnagramCheckSix() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", chars, chars), System.out);
    }

    /**
     * Keeps the last two Fibonacci terms, with fib2 = F(0) = 0 and fib1 = F(1) = 1. Each pass
     * moves both one term ahead.
     */
    public void printFibonacci() {
        int fib1 = 1;
        int fib2 = 0;
        // index starts at 2 and the loop stops at 8, so it makes six passes. fib1 goes 1, 2, 3, 5,
        // 8, 13, and the method prints 13.
        int index = 2;
        while (index < 8) {
            index++;
            // The sum is taken before fib2 is overwritten; assigning fib2 first would lose the
            // older term.
            int fibSum = fib2 + fib1;
            fib2 = fib1;
            fib1 = fibSum;
        }
        IntPrinter.print("Fibonacci: ", fib1, System.out);
    }

    /**
     * Copy of printAnagramCheckSix.
     */
    public void printAnagramCheckThree() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", chars, chars), System.out);
    }

    /**
     * Copy of printStarTriangleThree.
     */
    public void printStarTriangleTwo() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Copy of printWordCountFive; prints 5.
     */
    public void printWordCountSix() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, out);
    }

    /**
     * Copy of printFibonacci; prints 13.
     */
    public void printFibonacciTwo() {
        int fib1 = 1;
        int fib2 = 0;
        int index = 2;
        while (index < 8) {
            index++;
            int fibSum = fib2 + fib1;
            fib2 = fib1;
            fib1 = fibSum;
        }
        IntPrinter.print("Fibonacci: ", fib1, System.out);
    }

    /**
     * Math.sqrt(16.0) is exactly 4.0; a negative argument would give NaN.
     */
    public void printSquareRoot() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * Copy of printUppercase.
     */
    public void printUppercaseThree() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Copy of printStarTriangleThree.
     */
    public void printStarTriangleFour() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same binary parse as printBinaryParseFive; prints 10.
     */
    public void printBinaryParse() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Copy of printLetterFrequencyTwo.
     */
    public void printLetterFrequencyFour() {
        int[] f = new int[26];
        char[] chars = "hello world".toCharArray();
        int i = 0;
        for (char c : chars) {
            if (Character.isLetter(c)) {
                f[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (; i < 26; i++) {
            if (f[i] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), f[i], out);
            }
        }
    }

    /**
     * Copy of printRandomStringFive, with its own unseeded Random.
     */
    public void printRandomStringTwo() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars[random.nextInt(chars.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), out);
    }

    /**
     * Copy of printAnagramCheckSix.
     */
    public void printAnagramCheckSeven() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", chars, chars), System.out);
    }

    /**
     * Calls the print methods in a fixed sequence. Each finishes writing to System.out before the
     * next starts, so reordering these calls reorders the console output. Several callees are
     * copies, so identical lines appear more than once.
     */
    public void init() {
        countVowels();
        fillList();
        printLargest();
        printUppercase();
        printUppercaseTwo();
        printAverage();
        printFibonacci();
        printFibonacciTwo();
        printBinaryParse();
        printRandomString();
        printWordCount();
        printAnagramCheck();
        printMax();
        printWordCountTwo();
        printLcm();
        reverseArray();
        printLargestTwo();
        printPyramid();
        reverseArrayTwo();
        printStarTriangle();
        printFibonacciThree();
        printAnagramCheckTwo();
        printPyramidTwo();
        printLetterFrequency();
        printFibonacciFour();
        printMaxTwo();
        reverseArrayThree();
        printLetterFrequencyTwo();
        printCompoundInterest();
        printCompoundInterestTwo();
        printAverageTwo();
        printLetterFrequencyThree();
        printAnagramCheckThree();
        printSquareRoot();
        printLetterFrequencyFour();
        printSumOdd();
        printWordCountThree();
        printMaxThree();
        printLcmTwo();
        printBinaryParseTwo();
        countVowelsTwo();
        printLcmThree();
        printLetterFrequencyFive();
        printAnagramCheckFour();
        reverseArrayFour();
        printPerfectNumber();
        printCompoundInterestThree();
        printSumArray();
        printMaxFour();
        printCompoundInterestFour();
        printWordCountFour();
        printBinaryParseThree();
        printMaxFive();
        printGcd();
        printSumOddTwo();
        printAverageThree();
        printWordCountFive();
        printSumArrayTwo();
        printStarTriangleTwo();
        printUppercaseThree();
        printRandomStringTwo();
        printGcdTwo();
        printSumOddThree();
        printAverageFour();
        printPrimeCheck();
        printSwapMessage();
        printRandomStringThree();
        printBinaryParseFour();
        printLargestThree();
        printAnagramCheckFive();
        printCompoundInterestFive();
        printSumOddFour();
        printAverageFive();
        printAverageSix();
        printLargestFour();
        printRandomStringFour();
        printMaxSix();
        printPyramidThree();
        printRandomStringFive();
        printBinaryParseFive();
        printSumOddFive();
        countVowelsThree();
        printStarTriangleThree();
        printAnagramCheckSix();
        printWordCountSix();
        printStarTriangleFour();
        printAnagramCheckSeven();
        printSumOddSix();
        printSumOddSeven();
    }

    /**
     * Copy of printRandomStringFive.
     */
    public void printRandomString() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars[random.nextInt(chars.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), out);
    }

    /**
     * Copy of printSumOddTwo; prints 100.
     */
    public void printSumOdd() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Copy of printGcd; prints 10.
     */
    public void printGcdTwo() {
        int a = 20;
        int b = 30;
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Copy of printSumOddTwo.
     */
    public void printSumOddSix() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Copy of printWordCountFive; prints 5.
     */
    public void printWordCount() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, out);
    }

    /**
     * Copy of printWordCountFive.
     */
    public void printWordCountThree() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, out);
    }

    /**
     * Copy of printSumOddTwo.
     */
    public void printSumOddThree() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Copy of printSumOddTwo.
     */
    public void printSumOddSeven() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Copy of printAnagramCheckSix.
     */
    public void printAnagramCheck() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", chars, chars), System.out);
    }

    /**
     * Copy of printMaxFive.
     */
    public void printMaxThree() {
        IntPrinter.print("Max: ", ArrayMaxFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Copy of printAverageThree.
     */
    public void printAverageFour() {
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += values[index];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Copy of printMaxFive.
     */
    public void printMax() {
        IntPrinter.print("Max: ", ArrayMaxFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Gets the LCM from the GCD using lcm = a * b / gcd. Euclid on (15, 20) goes (20, 15), (15,
     * 5), (5, 0), so the GCD is 5.
     */
    public void printLcmTwo() {
        int a = 15;
        int b = 20;
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        // The loop overwrites a and b, so the product uses the literals 15 and 20. With a now
        // holding the GCD, 300 / 5 prints 60.
        IntPrinter.print("LCM: ", (15 * 20) / a, System.out);
    }

    /**
     * Trial division of 29 by 2 up to 29 / 2, which is 14 in integer division. No number from 2 to
     * 14 divides 29, so divisor reaches 15 and the method prints true.
     */
    public void printPrimeCheck() {
        int divisor = 2;
        // prime is assigned before each of the two breaks, which gives the definite assignment the
        // compiler needs at the print.
        boolean prime;
        while (true) {
            // Checking up to half is enough, since no number between n / 2 and n divides n.
            if (divisor > 29 / 2) {
                prime = true;
                break;
            }
            if (29 % divisor == 0) {
                prime = false;
                break;
            }
            divisor++;
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /**
     * Copy of printWordCountFive.
     */
    public void printWordCountTwo() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, out);
    }

    /**
     * Same parse as printBinaryParseFive; prints 10.
     */
    public void printBinaryParseTwo() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Prints two fixed lines; no variables are held or swapped.
     */
    public void printSwapMessage() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Copy of printLcmTwo; prints 60.
     */
    public void printLcm() {
        int a = 15;
        int b = 20;
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("LCM: ", (15 * 20) / a, System.out);
    }

    /**
     * Copy of countVowels; prints 6.
     */
    public void countVowelsTwo() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int counter = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                counter++;
            }
        }
        IntPrinter.print("Vowel Count: ", counter, System.out);
    }

    /**
     * Copy of printRandomStringFive.
     */
    public void printRandomStringThree() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars[random.nextInt(chars.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must be called first; the platform throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout is set before any console work. All the printing that follows runs
        // synchronously on the thread calling onCreate, so it delays the first frame.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_eb30_activity_p15);

        // P15's init runs before this class's init, so any output it writes comes first.
        new P15().init();
        init();
    }

    /**
     * Copy of reverseArrayThree; prints [5, 4, 3, 2, 1].
     */
    public void reverseArray() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < 5 / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[5 - i - 1];
            arr[5 - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Copy of printLcmTwo.
     */
    public void printLcmThree() {
        int a = 15;
        int b = 20;
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("LCM: ", (15 * 20) / a, System.out);
    }

    /**
     * Same parse as printBinaryParseFive.
     */
    public void printBinaryParseFour() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Prints the constant 35.
     */
    public void printLargestTwo() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Copy of printLetterFrequencyTwo.
     */
    public void printLetterFrequencyFive() {
        int[] f = new int[26];
        char[] chars = "hello world".toCharArray();
        int i = 0;
        for (char c : chars) {
            if (Character.isLetter(c)) {
                f[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (; i < 26; i++) {
            if (f[i] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), f[i], out);
            }
        }
    }

    /**
     * Prints the constant 35.
     */
    public void printLargestThree() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Prints a diamond. The first loop draws rows i = 1 to 5, each with 5 - i leading spaces and
     * 2i - 1 stars. The second loop draws i = 4 down to 1, mirroring the top half, for 9 lines in
     * all with one widest row of 9 stars.
     */
    public void printPyramid() {
        for (int i = 1; i <= 5; i++) {
            // The leading spaces center each row; for example, i = 2 gives 3 spaces and then 3
            // stars.
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // Starting at 4 rather than 5 keeps the 9-star middle row from printing twice.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Copy of printAnagramCheckSix.
     */
    public void printAnagramCheckFour() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", chars, chars), System.out);
    }

    /**
     * Copy of printAnagramCheckSix.
     */
    public void printAnagramCheckFive() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", chars, chars), System.out);
    }

    /**
     * Copy of reverseArrayThree.
     */
    public void reverseArrayTwo() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < 5 / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[5 - i - 1];
            arr[5 - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Copy of reverseArrayThree.
     */
    public void reverseArrayFour() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < 5 / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[5 - i - 1];
            arr[5 - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same call and literals as printCompoundInterest.
     */
    public void printCompoundInterestFive() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Copy of printStarTriangleThree.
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
     * Sums the divisors of 28 below 28; the bound i < 28 leaves out 28 itself. 1 + 2 + 4 + 7 + 14
     * = 28, so the printed flag is true.
     */
    public void printPerfectNumber() {
        int sum = 0;
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) {
                sum += i;
            }
        }
        PrintStream out = System.out;
        // FlagPrinter takes the formatted label first and then the boolean.
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == 28, out);
    }

    /**
     * Copy of printSumOddTwo.
     */
    public void printSumOddFour() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Copy of printFibonacci; prints 13.
     */
    public void printFibonacciThree() {
        int fib1 = 1;
        int fib2 = 0;
        int index = 2;
        while (index < 8) {
            index++;
            int fibSum = fib2 + fib1;
            fib2 = fib1;
            fib1 = fibSum;
        }
        IntPrinter.print("Fibonacci: ", fib1, System.out);
    }

    /**
     * Same call and literals as printCompoundInterest.
     */
    public void printCompoundInterestThree() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Copy of printAverageThree.
     */
    public void printAverageFive() {
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += values[index];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Copy of printAnagramCheckSix.
     */
    public void printAnagramCheckTwo() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", chars, chars), System.out);
    }

    /**
     * Copy of printSumArrayTwo; prints 15.
     */
    public void printSumArray() {
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += values[index];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Copy of printAverageThree.
     */
    public void printAverageSix() {
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += values[index];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Copy of printPyramid; draws the same 9-line diamond.
     */
    public void printPyramidTwo() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Copy of printMaxFive.
     */
    public void printMaxFour() {
        IntPrinter.print("Max: ", ArrayMaxFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Prints the constant 35.
     */
    public void printLargestFour() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Copy of printLetterFrequencyTwo.
     */
    public void printLetterFrequency() {
        int[] f = new int[26];
        char[] chars = "hello world".toCharArray();
        int i = 0;
        for (char c : chars) {
            if (Character.isLetter(c)) {
                f[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (; i < 26; i++) {
            if (f[i] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), f[i], out);
            }
        }
    }

    /**
     * Same call and literals as printCompoundInterest.
     */
    public void printCompoundInterestFour() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Copy of printRandomStringFive.
     */
    public void printRandomStringFour() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars[random.nextInt(chars.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), out);
    }

    /**
     * Copy of printFibonacci; prints 13.
     */
    public void printFibonacciFour() {
        int fib1 = 1;
        int fib2 = 0;
        int index = 2;
        while (index < 8) {
            index++;
            int fibSum = fib2 + fib1;
            fib2 = fib1;
            fib1 = fibSum;
        }
        IntPrinter.print("Fibonacci: ", fib1, System.out);
    }

    /**
     * Copy of printWordCountFive.
     */
    public void printWordCountFour() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, out);
    }

    /**
     * Copy of printMaxFive.
     */
    public void printMaxSix() {
        IntPrinter.print("Max: ", ArrayMaxFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Copy of printMaxFive.
     */
    public void printMaxTwo() {
        IntPrinter.print("Max: ", ArrayMaxFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same parse as printBinaryParseFive.
     */
    public void printBinaryParseThree() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Copy of printPyramid.
     */
    public void printPyramidThree() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

}
