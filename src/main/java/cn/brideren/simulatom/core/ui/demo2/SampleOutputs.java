/*
 * Computes small fixed examples and prints each result to System.out: a square root, a Fibonacci
 * term, a prime test, an average, a GCD and LCM, sums, a binary parse, word and letter counts,
 * array reversal, star shapes and a random string. No method takes parameters or touches a field,
 * so the methods share no state and can be called in any order or repeatedly. Many methods are
 * exact copies that differ only by name, so calling any copy gives the same output as the first.
 * Most methods build a value inline and hand it, with a label and the stream, to a helper printer;
 * several wrap the label with LabelFormatter.of first.
 */
package cn.brideren.simulatom.core.ui.demo2;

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
import text.LabelFormatter;

public class SampleOutputs {
    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.sqrt(16.0d) is exactly 4.0, and printSqrt, printSqrtAgain and printSqrtFifth pass the
     * same label and value, so all four methods print the same line.
     */
    public void printSqrtFourth() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0d), System.out);
    }

    public void printSqrt() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0d), System.out);
    }

    public void printSqrtAgain() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0d), System.out);
    }

    public void printSqrtFifth() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0d), System.out);
    }

    /**
     * Walks the pair (a, b) forward from (0, 1) for i = 2 through 7, six steps: (1,1), (1,2),
     * (2,3), (3,5), (5,8), (8,13). It prints b = 13, which is F(7) when F(0) = 0 and F(1) = 1.
     */
    public void printFibonacci() {
        int i;
        int a = 0;
        int b = 1;
        int i2 = 2;
        while (true) {
            // The bound is tested before the step, so the body runs only while i is 2 to 7;
            // starting i2 at 2 accounts for F(0) and F(1) already held in a and b.
            i = i2;
            if (i >= 8) {
                break;
            }
            int i3 = i + 1;
            // temp keeps the old b because b is overwritten first; without it, a would get the new
            // sum instead of the previous term.
            int temp = b;
            b += a;
            a = temp;
            i2 = i3;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printFibonacciAgain() {
        int a = 0;
        int b = 1;
        int i = 2;
        // Same steps as printFibonacci, written as a plain while loop; raising the bound from 8 to
        // 9 would take one more step and print 21.
        while (i < 8) {
            int i2 = i + 1;
            int temp = b;
            b += a;
            a = temp;
            i = i2;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printFibonacciThird() {
        int a = 0;
        int b = 1;
        int i = 2;
        // Identical to printFibonacciAgain; i2 is only a copy of i + 1, so the loop still advances
        // by one per pass.
        while (i < 8) {
            int i2 = i + 1;
            int temp = b;
            b += a;
            a = temp;
            i = i2;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printFibonacciFourth() {
        int i;
        int a = 0;
        int b = 1;
        int i2 = 2;
        // Same while(true) and break form as printFibonacci, printing the same 13.
        while (true) {
            i = i2;
            if (i >= 8) {
                break;
            }
            int i3 = i + 1;
            int temp = b;
            b += a;
            a = temp;
            i2 = i3;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printFibonacciFifth() {
        int i;
        int a = 0;
        int b = 1;
        int i2 = 2;
        // The break happens when i reaches 8, after exactly six additions, so b is 13 here as
        // well.
        while (true) {
            i = i2;
            if (i >= 8) {
                break;
            }
            int i3 = i + 1;
            int temp = b;
            b += a;
            a = temp;
            i2 = i3;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Nothing is computed here; the literal 35 is printed directly, as it is in each of the six
     * copies below.
     */
    public void printLargest() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printLargestAgain() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printLargestThird() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printLargestFourth() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printLargestFifth() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printLargestSixth() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printLargestSeventh() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Tests 29 by trial division with every divisor from 2 to 14. A divisor above 14 but below 29
     * would need a cofactor below 2, so 14 is high enough; no i divides 29, so the flag stays
     * true.
     */
    public void printPrimeCheck() {
        boolean prime = true;
        for (int i = 2; i <= 14; i++) {
            // The loop does not stop early: once prime becomes false it is never set back to true,
            // so the result is the same whether or not later divisors are checked.
            if (29 % i == 0) {
                prime = false;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void printPrimeCheckAgain() {
        boolean prime = true;
        for (int i = 2; i <= 14; i++) {
            // Same check as printPrimeCheck; changing 29 also means changing the bound 14 to about
            // half the new number.
            if (29 % i == 0) {
                prime = false;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void printPrimeCheckThird() {
        boolean prime = true;
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) {
                prime = false;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /**
     * The five values add up to 150, and 150 / 5 gives 30.0.
     */
    public void printAverage() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        // The cast to double comes before the division, so this is floating-point division; with
        // int division a sum such as 151 would lose its remainder and print 30.
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void printAverageAgain() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        // Same computation as printAverage; the count 5 is written out here rather than taken from
        // arr.length.
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void printUppercase() {
        // Upper-casing the literal prints LOWERCASE, using the default locale's case rules.
        System.out.println("lowercase".toUpperCase());
    }

    public void printUppercaseAgain() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printUppercaseThird() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Prints a nine-row diamond: the top half widens from 1 to 9 stars and the bottom half narrows
     * back to 1.
     */
    public void printDiamond() {
        for (int i = 1; i <= 5; i++) {
            // Row i gets 5 - i leading spaces, 4 for row 1 and none for row 5, which keeps each
            // row centred on column 5.
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            // Row i gets 2i - 1 stars, so widths 1, 3, 5, 7, 9 make the top half.
            for (int j2 = 1; j2 <= (i * 2) - 1; j2++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // The bottom half starts at 4, not 5, so the widest 9-star row is printed only once.
        for (int i2 = 4; i2 >= 1; i2--) {
            for (int j3 = 5; j3 > i2; j3--) {
                System.out.print(" ");
            }
            for (int j4 = 1; j4 <= (i2 * 2) - 1; j4++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Identical to printDiamond, including the fixed half-height of 5.
     */
    public void printDiamondAgain() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int j2 = 1; j2 <= (i * 2) - 1; j2++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i2 = 4; i2 >= 1; i2--) {
            for (int j3 = 5; j3 > i2; j3--) {
                System.out.print(" ");
            }
            for (int j4 = 1; j4 <= (i2 * 2) - 1; j4++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printDiamondThird() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int j2 = 1; j2 <= (i * 2) - 1; j2++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i2 = 4; i2 >= 1; i2--) {
            for (int j3 = 5; j3 > i2; j3--) {
                System.out.print(" ");
            }
            for (int j4 = 1; j4 <= (i2 * 2) - 1; j4++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printDiamondFourth() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int j2 = 1; j2 <= (i * 2) - 1; j2++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i2 = 4; i2 >= 1; i2--) {
            for (int j3 = 5; j3 > i2; j3--) {
                System.out.print(" ");
            }
            for (int j4 = 1; j4 <= (i2 * 2) - 1; j4++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Euclid's algorithm on (20, 30): (20,30) to (30,20) to (20,10) to (10,0), then it prints 10.
     * The first step only swaps the pair, because 20 % 30 is 20.
     */
    public void printGcd() {
        int a = 20;
        int b = 30;
        while (true) {
            // a2 and a3 hold the values from before this step, because a is reassigned before the
            // remainder is taken; reading a after that would give the wrong remainder.
            int a2 = a;
            int a3 = b;
            if (a3 == 0) {
                IntPrinter.print("GCD: ", a2, System.out);
                return;
            } else {
                a = a3;
                b = a2 % a3;
            }
        }
    }

    /**
     * Finds gcd(15, 20) the same way: (15,20) to (20,15) to (15,5) to (5,0), so gcd is 5. It
     * prints 15 * 20 / 5 = 60.
     */
    public void printLcm() {
        int a = 15;
        int b = 20;
        while (true) {
            int a2 = a;
            int a3 = b;
            if (a3 == 0) {
                // The product 15 * 20 is written as literals rather than taken from a and b, so
                // changing the starting numbers means changing both places.
                IntPrinter.print("LCM: ", (15 * 20) / a2, System.out);
                return;
            } else {
                a = a3;
                b = a2 % a3;
            }
        }
    }

    /**
     * Same as printLcm; it prints 60.
     */
    public void printLcmAgain() {
        int a = 15;
        int b = 20;
        while (true) {
            int a2 = a;
            int a3 = b;
            if (a3 == 0) {
                IntPrinter.print("LCM: ", (15 * 20) / a2, System.out);
                return;
            } else {
                a = a3;
                b = a2 % a3;
            }
        }
    }

    public void printLcmThird() {
        int a = 15;
        int b = 20;
        while (true) {
            int a2 = a;
            int a3 = b;
            if (a3 == 0) {
                IntPrinter.print("LCM: ", (15 * 20) / a2, System.out);
                return;
            } else {
                a = a3;
                b = a2 % a3;
            }
        }
    }

    public void printLcmFourth() {
        int a = 15;
        int b = 20;
        while (true) {
            int a2 = a;
            int a3 = b;
            if (a3 == 0) {
                IntPrinter.print("LCM: ", (15 * 20) / a2, System.out);
                return;
            } else {
                a = a3;
                b = a2 % a3;
            }
        }
    }

    /**
     * Adds the ten odd numbers 1, 3, ..., 19, giving 100, which is 10 squared.
     */
    public void printOddSum() {
        int sum = 0;
        // Stepping by 2 from 1 gives only odd i; the bound i < 20 makes 19 the last term, and a
        // bound of 21 would add 21 and print 121.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printOddSumAgain() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printOddSumThird() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same sum as printOddSum.
     */
    public void printOddSumFourth() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printOddSumFifth() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printOddSumSixth() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * The four numeric arguments are fixed here; their order and meaning are set by
     * InterestCalculator.compute, which turns them into the printed value.
     */
    public void printCompoundInterest() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05d, 3.0d, 1000.0d, 1000.0d), System.out);
    }

    public void printCompoundInterestAgain() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05d, 3.0d, 1000.0d, 1000.0d), System.out);
    }

    public void printCompoundInterestThird() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05d, 3.0d, 1000.0d, 1000.0d), System.out);
    }

    /**
     * Parses "1010" as base 2, which is 8 + 2 = 10. A string with any character other than 0 or 1
     * would make parseInt throw NumberFormatException.
     */
    public void printBinaryParse() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printBinaryParseAgain() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printBinaryParseThird() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Takes the last digit with % 10 and drops it with / 10: 5, 4, 3, 2, 1, so the sum is 15.
     */
    public void printDigitSum() {
        int sum = 0;
        // The loop ends when n reaches 0, after as many passes as the number has digits; a
        // starting value of 0 would skip the body and print 0.
        for (int n = 12345; n != 0; n /= 10) {
            sum += n % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printDigitSumAgain() {
        int sum = 0;
        for (int n = 12345; n != 0; n /= 10) {
            sum += n % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printDigitSumThird() {
        int sum = 0;
        for (int n = 12345; n != 0; n /= 10) {
            sum += n % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printDigitSumFourth() {
        int sum = 0;
        for (int n = 12345; n != 0; n /= 10) {
            sum += n % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Adds the five elements, 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // The bound 5 is fixed, not arr.length, so a longer array literal would not be fully
        // summed and a shorter one would throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printArraySumAgain() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printArraySumThird() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printArraySumFourth() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printArraySumFifth() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printArraySumSixth() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Counts words by splitting the sentence on single spaces; the five tokens give a count of 5.
     */
    public void printWordCount() {
        // split(" ") keeps empty strings between two spaces next to each other and counts them as
        // words, but it drops empty strings at the end, so a trailing space does not change the
        // count.
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, out);
    }

    public void printWordCountAgain() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, out);
    }

    public void printWordCountThird() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, out);
    }

    public void printWordCountFourth() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, out);
    }

    public void printWordCountFifth() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, out);
    }

    public void printWordCountSixth() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, out);
    }

    /**
     * Prints a = 5, b = 10 first and then a = 10, b = 5.
     */
    public void printSwapDemo() {
        int a = 5;
        int b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int temp = a;
        // The swapped values go into the new locals a2 and a3, so a and b still hold their
        // original values after the second println.
        int a2 = b;
        int a3 = temp;
        System.out.println("After swap: a = " + a2 + ", b = " + a3);
    }

    /**
     * Reverses the five-element array with two swaps, 0 with 4 and 1 with 3, and prints [5, 4, 3,
     * 2, 1].
     */
    public void reverseArray() {
        int[] arr = {1, 2, 3, 4, 5};
        int temp = arr[0];
        // Index 5 - k is the mirror of index k - 1. The middle element at index 2 has no partner
        // and stays where it is, which is why two swaps are enough for an odd length of 5.
        arr[0] = arr[5 - 1];
        arr[5 - 1] = temp;
        int temp2 = arr[1];
        arr[1] = arr[5 - 2];
        arr[5 - 2] = temp2;
        System.out.println(Arrays.toString(arr));
    }

    public void reverseArrayAgain() {
        int[] arr = {1, 2, 3, 4, 5};
        int temp = arr[0];
        arr[0] = arr[5 - 1];
        arr[5 - 1] = temp;
        int temp2 = arr[1];
        arr[1] = arr[5 - 2];
        arr[5 - 2] = temp2;
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same two swaps as reverseArray; an array of six elements would need a third swap here.
     */
    public void reverseArrayThird() {
        int[] arr = {1, 2, 3, 4, 5};
        int temp = arr[0];
        arr[0] = arr[5 - 1];
        arr[5 - 1] = temp;
        int temp2 = arr[1];
        arr[1] = arr[5 - 2];
        arr[5 - 2] = temp2;
        System.out.println(Arrays.toString(arr));
    }

    public void reverseArrayFourth() {
        int[] arr = {1, 2, 3, 4, 5};
        int temp = arr[0];
        arr[0] = arr[5 - 1];
        arr[5 - 1] = temp;
        int temp2 = arr[1];
        arr[1] = arr[5 - 2];
        arr[5 - 2] = temp2;
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Passes the array to ArrayMaxFinder.max; the largest of these five values is 9.
     */
    public void printMax() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }

    public void printMaxAgain() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }

    public void printMaxThird() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }

    public void printMaxFourth() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }

    /**
     * Adds the proper divisors of 28, 1 + 2 + 4 + 7 + 14 = 28, and prints true because the sum
     * equals the number.
     */
    public void printPerfectNumberCheck() {
        int sum = 0;
        // The bound i < 28 leaves 28 out of the sum; including it would double the total and make
        // the check false.
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) {
                sum += i;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == 28, out);
    }

    /**
     * Copies the array into the list one element at a time and prints [1, 2, 3, 4, 5].
     */
    public void printArrayList() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // appends each value and returns the next index
        for (int i = 0; i < 5; i = ListAppender.appendAndNext(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void printArrayListAgain() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // The loop body is empty, so the loop only ends once the index returned by appendAndNext
        // reaches 5; the condition is checked before arr[i] is read.
        for (int i = 0; i < 5; i = ListAppender.appendAndNext(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void printArrayListThird() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.appendAndNext(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void printArrayListFourth() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.appendAndNext(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    /**
     * Row i prints i stars, so five rows of 1 to 5 stars, 15 stars in all.
     */
    public void printStarTriangle() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printStarTriangleAgain() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printStarTriangleThird() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printStarTriangleFourth() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printStarTriangleFifth() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printStarTriangleSixth() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Builds eight characters, each chosen at random from the 62 listed letters and digits. The
     * Random has no seed, so the string can change from run to run.
     */
    public void generateRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rng = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(chars.length()) returns 0 to 61, which is always a valid index into chars.
            sb.append(chars.charAt(rng.nextInt(chars.length())));
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(sb, LabelFormatter.of("Random String: "), out);
    }

    /**
     * Counts letters in "hello world" into 26 slots and prints the non-zero ones in alphabetical
     * order: d 1, e 1, h 1, l 3, o 2, r 1, w 1.
     */
    public void printLetterFrequency() {
        int[] freq = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char ch : chars) {
            // The space fails isLetter and is skipped. The counting relies on letters being a to z
            // once lower-cased, because any other letter would give an index outside 0 to 25 and
            // throw.
            if (Character.isLetter(ch)) {
                // Subtracting 'a' maps 'a' to 0 and 'z' to 25; lower-casing first lets 'H' and 'h'
                // share a slot.
                freq[Character.toLowerCase(ch) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                PrintStream out = System.out;
                // Adding 97, the code of 'a', turns the slot index back into its letter, so index
                // 11 prints as "l: ".
                CountPrinter.print(new StringBuilder().append((char) (i + 97)).append(": "), freq[i], out);
            }
        }
    }

    public void printLetterFrequencyAgain() {
        int[] freq = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char ch : chars) {
            if (Character.isLetter(ch)) {
                freq[Character.toLowerCase(ch) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (i + 97)).append(": "), freq[i], out);
            }
        }
    }

    public void printLetterFrequencyThird() {
        int[] freq = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char ch : chars) {
            if (Character.isLetter(ch)) {
                freq[Character.toLowerCase(ch) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (i + 97)).append(": "), freq[i], out);
            }
        }
    }

    public void printLetterFrequencyFourth() {
        int[] freq = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char ch : chars) {
            if (Character.isLetter(ch)) {
                freq[Character.toLowerCase(ch) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (i + 97)).append(": "), freq[i], out);
            }
        }
    }

    public void printLetterFrequencyFifth() {
        int[] freq = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char ch : chars) {
            if (Character.isLetter(ch)) {
                freq[Character.toLowerCase(ch) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (i + 97)).append(": "), freq[i], out);
            }
        }
    }

    public void printLetterFrequencySixth() {
        int[] freq = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char ch : chars) {
            if (Character.isLetter(ch)) {
                freq[Character.toLowerCase(ch) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (i + 97)).append(": "), freq[i], out);
            }
        }
    }

    public void printLetterFrequencySeventh() {
        int[] freq = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char ch : chars) {
            if (Character.isLetter(ch)) {
                freq[Character.toLowerCase(ch) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (i + 97)).append(": "), freq[i], out);
            }
        }
    }

    /**
     * Same counts and output as printLetterFrequency; the order of the printed lines follows the
     * array index, not the order letters first appear.
     */
    public void printLetterFrequencyEighth() {
        int[] freq = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char ch : chars) {
            if (Character.isLetter(ch)) {
                freq[Character.toLowerCase(ch) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (i + 97)).append(": "), freq[i], out);
            }
        }

    }
}
