/*
 * Runs a batch of small fixed-input console exercises when the activity is created. onCreate sets
 * the layout, runs init on a MathExamples3 instance, then runs this class's own init, which calls
 * the print methods in a set order. Each method works only on literals and locals, so they share
 * no state and the call order changes only the order of the output. Results go to System.out,
 * mostly through the console helper printers with a label string; on Android that stream goes to
 * the system log, not the screen. Many methods are copies under Variant names and print identical
 * text.
 */
package cn.brideren.simulatom.core.ui.demo22;

import text.LabelFormatter;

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
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.ArrayMaxFinder;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;

public class S18Activity extends Activity {

    /**
     * Adds the odd numbers 1, 3, ..., 19. The bound is exclusive and the step is 2, so 20 is never
     * reached and the ten terms give 100.
     */
    public void printOddSum() {
        int sum = 0;
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Finds the LCM of 15 and 20 as their product divided by their GCD. The loop is Euclid's
     * algorithm with gcd holding the previous value: the pairs go (15,20), (20,15), (15,5), (5,0),
     * so gcd ends at 5 and 300 / 5 = 60 is printed.
     */
    public void printLcm() {
        int current = 15;
        int next = 20;
        int gcd;
        // The break comes after gcd takes the old current, so when the remainder reaches zero gcd
        // already holds the last non-zero divisor.
        while (true) {
            gcd = current;
            current = next;
            if (current == 0) {
                break;
            }
            next = gcd % current;
        }
        // 300 is the product of the two inputs written as a literal, so it must change whenever 15
        // or 20 above changes.
        IntPrinter.print("LCM: ", 300 / gcd, System.out);
    }

    /**
     * Prints two fixed lines; no variables are exchanged, so the values shown come only from the
     * string literals.
     */
    public void printSwapDemoVariantThree() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same two fixed lines as the other swap demos.
     */
    public void printSwapDemoVariantFive() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Draws a nine-line diamond. Row r gets 5 - r leading spaces and 2r - 1 stars, so row 1 is
     * four spaces and one star and row 5 is nine stars with no indent.
     */
    public void printStarDiamond() {
        for (int row = 1; row <= 5; row++) {
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // The lower half counts back from 4, not 5, so the widest row prints once; the same space
        // and star formulas mirror the top half.
        for (int row = 4; row >= 1; row--) {
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Turns "listen" into a char array and passes that one array as both of the last two
     * arguments, with "silent" first; only the helper's boolean result is printed.
     */
    public void printAnagramCheckVariant() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    /**
     * Sums with a hard-coded bound of 5 that matches the array length, giving 1 + 2 + 3 + 4 + 5 =
     * 15; a longer array would need the bound changed too.
     */
    public void printArraySumVariant() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += numbers[index];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Euclid's loop on 20 and 30: the pairs go (20,30), (30,20), (20,10), (10,0), so gcd is 10.
     * The first pass only swaps the inputs because 20 % 30 is 20.
     */
    public void printGcdVariantTwo() {
        int current = 20;
        int next = 30;
        int gcd;
        while (true) {
            gcd = current;
            current = next;
            if (current == 0) {
                break;
            }
            next = gcd % current;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    /**
     * Prints the constant 35 directly; nothing is compared or computed.
     */
    public void printLargest() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Reverses in place by swapping index with its mirror 4 - index for index 0 and 1, giving [5,
     * 4, 3, 2, 1]. Stopping at half the length matters: going on to 3 and 4 would swap the pairs
     * back. The middle element 3 never moves.
     */
    public void reverseArray() {
        int[] numbers = {1, 2, 3, 4, 5};
        for (int index = 0; index < 2; index++) {
            int temp = numbers[index];
            int mirror = 5 - index - 1;
            numbers[index] = numbers[mirror];
            numbers[mirror] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Lower-cases the text first so capital vowels match the lowercase set. In "java poet library"
     * the vowels a, a, o, e, i, a give 6; y is not in the set, and spaces make indexOf return -1.
     */
    public void printVowelCountVariant() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Parses "1010" in radix 2, so the digits weigh 8, 0, 2, 0 and 10 is printed; a non-binary
     * digit would make parseInt throw NumberFormatException.
     */
    public void printBinaryToDecimalVariantFive() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Euclid's GCD of 20 and 30, which ends at 10 as traced in printGcdVariantTwo.
     */
    public void printGcd() {
        int current = 20;
        int next = 30;
        int gcd;
        while (true) {
            gcd = current;
            current = next;
            if (current == 0) {
                break;
            }
            next = gcd % current;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    /**
     * Math.sqrt(16.0) is exactly 4.0; a negative input would yield NaN rather than throw.
     */
    public void printSquareRootVariant() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * The cast to double happens before the division, so 150 / 5 is floating division and prints
     * 30.0. Without the cast, an integer quotient would be truncated first.
     */
    public void printArrayAverageVariantTwo() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += numbers[index];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Trial division of 29 by 2 through 14, which is half of 29 rounded down. No divisor divides
     * 29, so the loop leaves through the first test and prints true; the first divisor that
     * divides evenly would end it with false.
     */
    public void printPrimeCheckVariantThree() {
        int divisor = 2;
        boolean prime;
        while (true) {
            if (divisor > 14) {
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
     * Same nine rows as printStarDiamond: 1, 3, 5, 7, 9, 7, 5, 3, 1 stars, centred by leading
     * spaces.
     */
    public void printStarDiamondVariant() {
        for (int row = 1; row <= 5; row++) {
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int row = 4; row >= 1; row--) {
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * The loop body is empty, and the loop ends only when the index returned by the helper reaches
     * 5. The list is a raw ArrayList, so the compiler does not check its element type.
     */
    public void printListOfArrayVariantTwo() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        // the helper adds the element to the list and returns the next index
        for (int index = 0; index < 5; index = ListAppender.addAndNext(numbers[index], list, index, 1)) {}
        System.out.println(list);
    }

    /**
     * Same pattern as printListOfArrayVariantTwo; numbers[index] is read with the current index
     * before the update replaces it.
     */
    public void printListOfArrayVariantFive() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int index = 0; index < 5; index = ListAppender.addAndNext(numbers[index], list, index, 1)) {}
        System.out.println(list);
    }

    /**
     * Another copy of the diamond drawing.
     */
    public void printStarDiamondVariantFour() {
        for (int row = 1; row <= 5; row++) {
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int row = 4; row >= 1; row--) {
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Copies the five array values into a raw list and prints it.
     */
    public void printListOfArray() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int index = 0; index < 5; index = ListAppender.addAndNext(numbers[index], list, index, 1)) {}
        System.out.println(list);
    }

    /**
     * Takes digits off the right end: number % 10 takes the last digit and number /= 10 drops it.
     * 12345 goes 1234, 123, 12, 1, 0, adding 5, 4, 3, 2, 1 for 15. A start of 0 would skip the
     * loop and print 0.
     */
    public void printDigitSumVariant() {
        int sum = 0;
        for (int number = 12345; number != 0; number /= 10) {
            sum += number % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Binary "1010" parsed to 10, as in printBinaryToDecimalVariantFive.
     */
    public void printBinaryToDecimalVariantFour() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * GCD of 20 and 30 again, printing 10.
     */
    public void printGcdVariantThree() {
        int current = 20;
        int next = 30;
        int gcd;
        while (true) {
            gcd = current;
            current = next;
            if (current == 0) {
                break;
            }
            next = gcd % current;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    /**
     * Row r prints r stars with no padding, giving a left-aligned triangle of 1 to 5 stars.
     */
    public void printStarTriangle() {
        for (int row = 1; row <= 5; row++) {
            for (int star = 1; star <= row; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Sums the proper divisors of 28, since the bound < 28 leaves out 28 itself: 1 + 2 + 4 + 7 +
     * 14 = 28. The equality holds, so true is passed to FlagPrinter with the label built by
     * LabelFormatter.of.
     */
    public void printPerfectNumberCheckVariantTwo() {
        int sum = 0;
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == 28, out);
    }

    /**
     * Same ten-term odd sum as printOddSum, printing 100.
     */
    public void printOddSumVariantTwo() {
        int sum = 0;
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Array sum copy, printing 15.
     */
    public void printArraySumVariantFour() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += numbers[index];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Diamond copy with the same nine rows.
     */
    public void printStarDiamondVariantTwo() {
        for (int row = 1; row <= 5; row++) {
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int row = 4; row >= 1; row--) {
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Passes four literal doubles to InterestCalculator.compound and prints what it returns; the
     * role of each literal is set by that method's parameter order.
     */
    public void printCompoundInterest() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Same compound-interest call with the same literals.
     */
    public void printCompoundInterestVariant() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Picks 8 characters from a pool of 62: upper-case letters, lower-case letters and digits.
     * nextInt(chars.length) returns 0 to 61, which is a valid index into the pool. A fresh
     * unseeded Random on each call makes the output differ between runs, unlike the demos other
     * than printRandomString.
     */
    public void printRandomStringVariant() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int index = 0; index < 8; index++) {
            builder.append(chars[random.nextInt(chars.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(builder, LabelFormatter.of("Random String: "), out);
    }

    /**
     * Perfect-number check on 28, true as traced in printPerfectNumberCheckVariantTwo.
     */
    public void printPerfectNumberCheck() {
        int sum = 0;
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == 28, out);
    }

    /**
     * Digit sum of 12345, printing 15.
     */
    public void printDigitSumVariantTwo() {
        int sum = 0;
        for (int number = 12345; number != 0; number /= 10) {
            sum += number % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Another perfect-number check copy.
     */
    public void printPerfectNumberCheckVariantThree() {
        int sum = 0;
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == 28, out);
    }

    /**
     * LCM of 15 and 20, printing 60 by the same Euclid trace.
     */
    public void printLcmVariantTwo() {
        int current = 15;
        int next = 20;
        int gcd;
        while (true) {
            gcd = current;
            current = next;
            if (current == 0) {
                break;
            }
            next = gcd % current;
        }
        IntPrinter.print("LCM: ", 300 / gcd, System.out);
    }

    /**
     * Runs the demos in a fixed sequence, copies included, so the same result can appear several
     * times in the output. The methods share no state, so reordering or removing calls only
     * changes the printed order. Every call runs synchronously on the caller's thread, which is
     * the main thread when called from onCreate.
     */
    public void init() {
        printOddSum();
        printStarDiamond();
        printLargest();
        printGcd();
        printStarDiamondVariant();
        printListOfArray();
        printStarTriangle();
        printStarDiamondVariantTwo();
        printPerfectNumberCheck();
        printArraySum();
        printStarTriangleVariant();
        printSquareRoot();
        printPerfectNumberCheckVariant();
        printOddSumVariant();
        printWordCount();
        printAnagramCheck();
        printGcdVariant();
        printBinaryToDecimal();
        printListOfArrayVariant();
        printDigitSum();
        printPrimeCheck();
        printBinaryToDecimalVariant();
        printSwapDemo();
        printBinaryToDecimalVariantTwo();
        printPrimeCheckVariant();
        printLargestVariant();
        printLcm();
        printAnagramCheckVariant();
        reverseArray();
        printSquareRootVariant();
        printListOfArrayVariantTwo();
        printDigitSumVariant();
        printPerfectNumberCheckVariantTwo();
        printCompoundInterest();
        printDigitSumVariantTwo();
        printLetterFrequency();
        printListOfArrayVariantThree();
        printFibonacci();
        printLargestVariantTwo();
        printBinaryToDecimalVariantThree();
        printArrayAverage();
        printLetterFrequencyVariant();
        printSwapDemoVariant();
        printArrayMax();
        printDigitSumVariantThree();
        printListOfArrayVariantFour();
        printArrayAverageVariant();
        printDigitSumVariantFour();
        printSwapDemoVariantTwo();
        printVowelCount();
        printLetterFrequencyVariantTwo();
        printWordCountVariant();
        printSwapDemoVariantThree();
        printArraySumVariant();
        printVowelCountVariant();
        printArrayAverageVariantTwo();
        printListOfArrayVariantFive();
        printBinaryToDecimalVariantFour();
        printOddSumVariantTwo();
        printCompoundInterestVariant();
        printPerfectNumberCheckVariantThree();
        printWordCountVariantTwo();
        printStarDiamondVariantThree();
        printRandomString();
        printCompoundInterestVariantTwo();
        printWordCountVariantThree();
        printSquareRootVariantTwo();
        printUppercase();
        printStarTriangleVariantTwo();
        printLcmVariant();
        printArraySumVariantTwo();
        reverseArrayVariant();
        printArraySumVariantThree();
        printPrimeCheckVariantTwo();
        printWordCountVariantFour();
        printSwapDemoVariantFour();
        printDigitSumVariantFive();
        printOddSumVariantThree();
        printSwapDemoVariantFive();
        printGcdVariantTwo();
        printBinaryToDecimalVariantFive();
        printPrimeCheckVariantThree();
        printStarDiamondVariantFour();
        printGcdVariantThree();
        printArraySumVariantFour();
        printRandomStringVariant();
        printLcmVariantTwo();
        printListOfArrayVariantSix();
        printWordCountVariantFive();
    }

    /**
     * Array sum, 15.
     */
    public void printArraySum() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += numbers[index];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Counts letters in a 26-slot array indexed by lower-case letter minus 'a', so 'h' goes to
     * slot 7, and isLetter skips the space. The second loop walks the slots alphabetically and
     * prints only non-zero ones, so "hello world" gives d 1, e 1, h 1, l 3, o 2, r 1, w 1 in that
     * order.
     */
    public void printLetterFrequency() {
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int index = 0; index < 26; index++) {
            if (counts[index] > 0) {
                PrintStream out = System.out;
                // The label is the letter rebuilt from its slot number plus ": ", passed as a
                // StringBuilder rather than a String.
                CountPrinter.print(new StringBuilder().append((char) (index + 'a')).append(": "), counts[index], out);
            }
        }
    }

    /**
     * split(" ") gives 5 pieces here. Runs of spaces would add empty strings to the count, while
     * split drops trailing empty strings.
     */
    public void printWordCountVariant() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, out);
    }

    /**
     * List copy of the five values.
     */
    public void printListOfArrayVariantSix() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int index = 0; index < 5; index = ListAppender.addAndNext(numbers[index], list, index, 1)) {}
        System.out.println(list);
    }

    /**
     * Left-aligned triangle copy.
     */
    public void printStarTriangleVariant() {
        for (int row = 1; row <= 5; row++) {
            for (int star = 1; star <= row; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * List copy.
     */
    public void printListOfArrayVariantThree() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int index = 0; index < 5; index = ListAppender.addAndNext(numbers[index], list, index, 1)) {}
        System.out.println(list);
    }

    /**
     * Diamond copy.
     */
    public void printStarDiamondVariantThree() {
        for (int row = 1; row <= 5; row++) {
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int row = 4; row >= 1; row--) {
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Word count copy, printing 5.
     */
    public void printWordCountVariantFive() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, out);
    }

    /**
     * Square root of 16, printing 4.0.
     */
    public void printSquareRoot() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * Starts from the pair (0, 1) at index 2 and steps six times until index hits 8. current goes
     * 1, 2, 3, 5, 8, 13, so 13 is printed; raising the bound by one moves one step further along
     * the sequence.
     */
    public void printFibonacci() {
        int current = 1;
        int previous = 0;
        int index = 2;
        while (index < 8) {
            index++;
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * Random 8-character string, different on each call, as in printRandomStringVariant.
     */
    public void printRandomString() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int index = 0; index < 8; index++) {
            builder.append(chars[random.nextInt(chars.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(builder, LabelFormatter.of("Random String: "), out);
    }

    /**
     * Perfect-number check copy.
     */
    public void printPerfectNumberCheckVariant() {
        int sum = 0;
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == 28, out);
    }

    /**
     * Prints the fixed 35.
     */
    public void printLargestVariantTwo() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Compound-interest copy with the same four literals.
     */
    public void printCompoundInterestVariantTwo() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Odd sum copy, 100.
     */
    public void printOddSumVariant() {
        int sum = 0;
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Binary parse copy, 10.
     */
    public void printBinaryToDecimalVariantThree() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Word count copy.
     */
    public void printWordCountVariantThree() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, out);
    }

    /**
     * Counts the space-separated words, printing 5.
     */
    public void printWordCount() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, out);
    }

    /**
     * Average of 10 through 50, printing 30.0 thanks to the double cast.
     */
    public void printArrayAverage() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += numbers[index];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Square root copy.
     */
    public void printSquareRootVariantTwo() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * super.onCreate must run first, because Android throws if an activity skips it. The layout is
     * set before the demos run, then MathExamples3's init runs before this class's own, so its
     * output comes first. All demo work happens inside onCreate, so the first frame waits until it
     * finishes.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_nb39_activity_s18);
        new MathExamples3().init();
        init();
    }

    /**
     * Anagram call copy with the same arguments.
     */
    public void printAnagramCheck() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    /**
     * Letter frequency copy of "hello world".
     */
    public void printLetterFrequencyVariant() {
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int index = 0; index < 26; index++) {
            if (counts[index] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (index + 'a')).append(": "), counts[index], out);
            }
        }
    }

    /**
     * Prints LOWERCASE. toUpperCase with no Locale uses the default locale, which matters for some
     * languages but not for this ASCII text.
     */
    public void printUppercase() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * GCD copy, 10.
     */
    public void printGcdVariant() {
        int current = 20;
        int next = 30;
        int gcd;
        while (true) {
            gcd = current;
            current = next;
            if (current == 0) {
                break;
            }
            next = gcd % current;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    /**
     * Fixed swap lines copy.
     */
    public void printSwapDemoVariant() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Triangle copy.
     */
    public void printStarTriangleVariantTwo() {
        for (int row = 1; row <= 5; row++) {
            for (int star = 1; star <= row; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Binary "1010" to 10.
     */
    public void printBinaryToDecimal() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Prints what ArrayMaxFinder.max returns for the five literals; the array is built inline and
     * not kept.
     */
    public void printArrayMax() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * LCM copy, 60.
     */
    public void printLcmVariant() {
        int current = 15;
        int next = 20;
        int gcd;
        while (true) {
            gcd = current;
            current = next;
            if (current == 0) {
                break;
            }
            next = gcd % current;
        }
        IntPrinter.print("LCM: ", 300 / gcd, System.out);
    }

    /**
     * List copy.
     */
    public void printListOfArrayVariant() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int index = 0; index < 5; index = ListAppender.addAndNext(numbers[index], list, index, 1)) {}
        System.out.println(list);
    }

    /**
     * Digit sum copy, 15.
     */
    public void printDigitSumVariantThree() {
        int sum = 0;
        for (int number = 12345; number != 0; number /= 10) {
            sum += number % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Array sum copy.
     */
    public void printArraySumVariantTwo() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += numbers[index];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Digit sum of 12345, printing 15.
     */
    public void printDigitSum() {
        int sum = 0;
        for (int number = 12345; number != 0; number /= 10) {
            sum += number % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * List copy.
     */
    public void printListOfArrayVariantFour() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int index = 0; index < 5; index = ListAppender.addAndNext(numbers[index], list, index, 1)) {}
        System.out.println(list);
    }

    /**
     * Same half-length in-place reversal as reverseArray, printing [5, 4, 3, 2, 1].
     */
    public void reverseArrayVariant() {
        int[] numbers = {1, 2, 3, 4, 5};
        for (int index = 0; index < 2; index++) {
            int temp = numbers[index];
            int mirror = 5 - index - 1;
            numbers[index] = numbers[mirror];
            numbers[mirror] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Primality of 29 by trial division up to 14, printing true.
     */
    public void printPrimeCheck() {
        int divisor = 2;
        boolean prime;
        while (true) {
            if (divisor > 14) {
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
     * Average copy, 30.0.
     */
    public void printArrayAverageVariant() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += numbers[index];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Array sum copy.
     */
    public void printArraySumVariantThree() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += numbers[index];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Binary parse copy.
     */
    public void printBinaryToDecimalVariant() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Digit sum copy.
     */
    public void printDigitSumVariantFour() {
        int sum = 0;
        for (int number = 12345; number != 0; number /= 10) {
            sum += number % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Prime check copy.
     */
    public void printPrimeCheckVariantTwo() {
        int divisor = 2;
        boolean prime;
        while (true) {
            if (divisor > 14) {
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
     * Two fixed swap lines.
     */
    public void printSwapDemo() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Swap lines copy.
     */
    public void printSwapDemoVariantTwo() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Word count copy.
     */
    public void printWordCountVariantFour() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, out);
    }

    /**
     * Binary parse copy.
     */
    public void printBinaryToDecimalVariantTwo() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Vowel count of "java poet library", printing 6.
     */
    public void printVowelCount() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Swap lines copy.
     */
    public void printSwapDemoVariantFour() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Prime check copy.
     */
    public void printPrimeCheckVariant() {
        int divisor = 2;
        boolean prime;
        while (true) {
            if (divisor > 14) {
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
     * Letter frequency copy.
     */
    public void printLetterFrequencyVariantTwo() {
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int index = 0; index < 26; index++) {
            if (counts[index] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (index + 'a')).append(": "), counts[index], out);
            }
        }
    }

    /**
     * Digit sum copy.
     */
    public void printDigitSumVariantFive() {
        int sum = 0;
        for (int number = 12345; number != 0; number /= 10) {
            sum += number % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Prints the fixed 35.
     */
    public void printLargestVariant() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Word count copy.
     */
    public void printWordCountVariantTwo() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, out);
    }

    /**
     * Odd sum copy, printing 100.
     */
    public void printOddSumVariantThree() {
        int sum = 0;
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }
}
