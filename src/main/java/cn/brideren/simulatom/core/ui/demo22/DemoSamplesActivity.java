/*
 * Runs a fixed batch of small console calculations when the activity is created, each one a public
 * no-argument method with hard-coded inputs. onCreate sets the layout, runs init on a separate
 * DemoSamples instance, and then runs this class's init, which calls the sample methods one after
 * another in a set order. The methods share no fields and use only their own literals and locals.
 * Each writes its result to System.out, either directly or through printer helpers that take a
 * label, a value and the stream. Many methods repeat the same body under numbered names.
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

import console2.ArrayMaxFinder;
import console2.ListAppender;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;

/**
 * Has no state of its own, so the sample methods can be called in any order or more than once
 * without changing each other's output.
 */
public class DemoSamplesActivity extends Activity {
    /**
     * Integer.parseInt with radix 2 reads "1010" as 8 + 2 = 10. A character other than 0 or 1 in
     * the literal would throw NumberFormatException.
     */
    public void printBinaryDecimal() {
        IntPrinter.println("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Builds Fibonacci terms iteratively with only the last two kept. previous and current start
     * as the first two terms (0 and 1), so count starts at 2.
     */
    public void printFibonacciSeriesThree() {
        int current = 1;
        int previous = 0;
        int count = 2;
        // Runs six times (count 3 to 8), so current goes 1, 2, 3, 5, 8, 13 and 13 is printed as
        // the eighth term of 0, 1, 1, 2, 3, 5, 8, 13.
        while (count < 8) {
            count++;
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.println("Fibonacci: ", current, System.out);
    }

    /**
     * Prints the same parsed value as printBinaryDecimal, which is 10.
     */
    public void printBinaryDecimalFour() {
        IntPrinter.println("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Fills a list from a five-element array and prints it with ArrayList.toString, which shows
     * the elements in insertion order inside brackets.
     */
    public void buildIntegerListSeven() {
        int[] nums = new int[]{1, 2, 3, 4, 5};
        ArrayList result = new ArrayList<>();
        // the appender adds the value to the list and returns the next index
        for (int i = 0; i < 5; i = ListAppender.appendAndAdvance(nums[i], result, i, 1)) {}
        System.out.println(result);
    }

    /**
     * Math.sqrt returns a double, so the perfect square 16.0 gives 4.0 rather than an int.
     */
    public void printSquareRoot() {
        DoublePrinter.println("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * Trial division of the fixed number 29. It returns at the first divisor that divides evenly,
     * or reports prime once the divisors pass the hard-coded limit.
     */
    public void checkPrime() {
        int divisor = 2;
        boolean isPrime;
        while (true) {
            // The limit 14 is 29 / 2 in integer division and is written as a literal. Testing a
            // different number needs this bound and the 29 below changed together.
            if (divisor > 14) {
                isPrime = true;
                break;
            }
            // No value from 2 to 14 divides 29, so the loop ends at divisor 15 with isPrime true.
            if (29 % divisor == 0) {
                isPrime = false;
                break;
            }
            divisor++;
        }
        BooleanPrinter.println("Is prime: ", isPrime, System.out);
    }

    /**
     * Counts each letter of "hello world" in a 26-slot table and prints only the letters that
     * occur.
     */
    public void printLetterFrequencyThree() {
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                // Subtracting 97 ('a') maps lowercase a to z onto 0 to 25. The input holds only
                // those letters and a space, and isLetter skips the space.
                counts[Character.toLowerCase(c) - 97]++;
            }
        }
        // Walking the table by index prints in alphabetical order: d 1, e 1, h 1, l 3, o 2, r 1, w
        // 1.
        for (int letter = 0; letter < 26; letter++) {
            if (counts[letter] > 0) {
                PrintStream out = System.out;
                CountPrinter.println(new StringBuilder().append((char) (letter + 97)).append(": "), counts[letter], out);
            }
        }
    }

    /**
     * Prints a nine-line diamond: a growing top half up to the widest row, then a shrinking half
     * that starts one row narrower so the middle row is not repeated.
     */
    public void printDiamondPatternFive() {
        for (int row = 1; row <= 5; row++) {
            // Row r gets 5 - r leading spaces, so row 1 has 4 spaces and row 5 has none. This
            // centres each row under the widest one.
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }
            // Row r gets 2r - 1 stars, giving odd widths 1, 3, 5, 7, 9, so every row has a single
            // middle star.
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // Starts at 4 instead of 5 so the nine-star row appears only once. Spacing and width use
        // the same formulas as the top half.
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
     * Same list-building steps as buildIntegerListSeven, driven by ListAppender.appendAndAdvance.
     */
    public void buildIntegerList() {
        int[] nums = new int[]{1, 2, 3, 4, 5};
        ArrayList result = new ArrayList<>();
        // the appender adds the value to the list and returns the next index
        for (int i = 0; i < 5; i = ListAppender.appendAndAdvance(nums[i], result, i, 1)) {}
        System.out.println(result);
    }

    /**
     * Right-angled triangle: row r prints r stars, so five lines hold 1 to 5 stars (15 in total).
     */
    public void printStarTriangleThree() {
        for (int row = 1; row <= 5; row++) {
            for (int star = 1; star <= row; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Adds the array with an index loop bounded by nums.length, so 1 + 2 + 3 + 4 + 5 gives 15.
     */
    public void printArraySumFour() {
        int[] nums = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.println("Sum: ", sum, System.out);
    }

    /**
     * Same sum as printArraySumFour, which is 15.
     */
    public void printArraySumFive() {
        int[] nums = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.println("Sum: ", sum, System.out);
    }

    /**
     * Another copy of the list builder. The result depends on what ListAppender puts into the raw
     * list.
     */
    public void buildIntegerListTwo() {
        int[] nums = new int[]{1, 2, 3, 4, 5};
        ArrayList result = new ArrayList<>();
        // the appender adds the value to the list and returns the next index
        for (int i = 0; i < 5; i = ListAppender.appendAndAdvance(nums[i], result, i, 1)) {}
        System.out.println(result);
    }

    /**
     * Parses "1010" in base 2 to 10.
     */
    public void printBinaryDecimalThree() {
        IntPrinter.println("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Same trial division of 29 against divisors 2 to 14 as checkPrime, which ends with isPrime
     * true.
     */
    public void checkPrimeTwo() {
        int divisor = 2;
        boolean isPrime;
        while (true) {
            if (divisor > 14) {
                isPrime = true;
                break;
            }
            if (29 % divisor == 0) {
                isPrime = false;
                break;
            }
            divisor++;
        }
        BooleanPrinter.println("Is prime: ", isPrime, System.out);
    }

    /**
     * The printed value is the literal 35, not something computed from a collection.
     */
    public void printLargestValueThree() {
        IntPrinter.println("Largest: ", 35, System.out);
    }

    /**
     * Diamond printer with the same space and star formulas as printDiamondPatternFive.
     */
    public void printDiamondPattern() {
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
     * Adds the odd numbers below 20.
     */
    public void sumOddNumbersTwo() {
        int sum = 0;
        // Stepping by 2 from 1 visits 1, 3, ..., 19, which is ten terms, and ten odd numbers sum
        // to 10² = 100.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.println("Sum: ", sum, System.out);
    }

    /**
     * Six loop passes advance from the pair (0, 1) to 13.
     */
    public void printFibonacciSeriesFour() {
        int current = 1;
        int previous = 0;
        int count = 2;
        while (count < 8) {
            count++;
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.println("Fibonacci: ", current, System.out);
    }

    /**
     * Builds an eight-character string from a 62-symbol alphabet using an unseeded Random, so each
     * call prints a different value.
     */
    public void printRandomStringFour() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(chars.length) returns 0 to 61, which always indexes within the alphabet even
            // if the alphabet literal is changed.
            builder.append(chars[random.nextInt(chars.length)]);
        }
        PrintStream out = System.out;
        // StringBuilderPrinter takes the value first and the label (wrapped by
        // LabelFormatter.create) second, which is the reverse of IntPrinter's order.
        StringBuilderPrinter.println(builder, LabelFormatter.create("Random String: "), out);
    }

    /**
     * Same letter tally as printLetterFrequencyThree. The label is built as the letter plus ": "
     * and passed as a StringBuilder to CountPrinter.
     */
    public void printLetterFrequency() {
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 97]++;
            }
        }
        for (int letter = 0; letter < 26; letter++) {
            if (counts[letter] > 0) {
                PrintStream out = System.out;
                CountPrinter.println(new StringBuilder().append((char) (letter + 97)).append(": "), counts[letter], out);
            }
        }
    }

    /**
     * Sums the decimal digits by peeling them off from the right.
     */
    public void printDigitSum() {
        int num = 12345;
        int sum = 0;
        // num % 10 takes the last digit and num /= 10 drops it: 12345 yields 5, 4, 3, 2, 1 for a
        // sum of 15. An input of 0 skips the loop and gives 0.
        while (num != 0) {
            int digit = num % 10;
            sum += digit;
            num /= 10;
        }
        IntPrinter.println("Sum of digits: ", sum, System.out);
    }

    /**
     * Binary "1010" parsed to 10.
     */
    public void printBinaryDecimalFive() {
        IntPrinter.println("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Digit sum of 12345, which is 15.
     */
    public void printDigitSumFour() {
        int num = 12345;
        int sum = 0;
        while (num != 0) {
            int digit = num % 10;
            sum += digit;
            num /= 10;
        }
        IntPrinter.println("Sum of digits: ", sum, System.out);
    }

    /**
     * Index-loop sum of 1 to 5, which is 15.
     */
    public void printArraySum() {
        int[] nums = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.println("Sum: ", sum, System.out);
    }

    /**
     * String.toUpperCase() uses the default locale, so the output "LOWERCASE" can differ under
     * locales with special casing rules.
     */
    public void printUppercaseTwo() {
        String text = "lowercase";
        String upper = text.toUpperCase();
        System.out.println(upper);
    }

    /**
     * Random eight-character string. The Random object is created on each call, so the output is
     * not reproducible.
     */
    public void printRandomStringThree() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            builder.append(chars[random.nextInt(chars.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.println(builder, LabelFormatter.create("Random String: "), out);
    }

    /**
     * Prints "LOWERCASE" using default-locale uppercasing.
     */
    public void printUppercaseSix() {
        String text = "lowercase";
        String upper = text.toUpperCase();
        System.out.println(upper);
    }

    /**
     * Prints the literal 35.
     */
    public void printLargestValue() {
        IntPrinter.println("Largest: ", 35, System.out);
    }

    /**
     * Digit sum of 12345 by repeated % 10 and / 10, which is 15.
     */
    public void printDigitSumTwo() {
        int num = 12345;
        int sum = 0;
        while (num != 0) {
            int digit = num % 10;
            sum += digit;
            num /= 10;
        }
        IntPrinter.println("Sum of digits: ", sum, System.out);
    }

    /**
     * Default-locale uppercase of "lowercase".
     */
    public void printUppercaseThree() {
        String text = "lowercase";
        String upper = text.toUpperCase();
        System.out.println(upper);
    }

    /**
     * Passes a fresh five-element literal array to ArrayMaxFinder.max and prints whatever it
     * returns.
     */
    public void printArrayMaxTwo() {
        IntPrinter.println("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Iterative Fibonacci that stops once count reaches 8, and prints 13.
     */
    public void printFibonacciSeries() {
        int current = 1;
        int previous = 0;
        int count = 2;
        while (count < 8) {
            count++;
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.println("Fibonacci: ", current, System.out);
    }

    /**
     * Same call as printArrayMaxTwo, on its own new array.
     */
    public void printArrayMax() {
        IntPrinter.println("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Sum of the odd numbers 1 to 19, which is 100.
     */
    public void sumOddNumbersThree() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.println("Sum: ", sum, System.out);
    }

    /**
     * Euclid's algorithm written as a rotation: gcd keeps the previous a, a takes b, and b takes
     * the remainder.
     */
    public void printGcdThree() {
        int a = 20;
        int b = 30;
        int gcd;
        // Trace for 20 and 30: (gcd, a, b) goes (20, 30, 20), (30, 20, 10), (20, 10, 0), then gcd
        // = 10 with a = 0.
        while (true) {
            gcd = a;
            a = b;
            // Breaking right after a takes b leaves gcd holding the last nonzero value. This check
            // also keeps the modulo from running with a zero divisor.
            if (a == 0) {
                break;
            }
            b = gcd % a;
        }
        IntPrinter.println("GCD: ", gcd, System.out);
    }

    /**
     * Calls the sample methods in a fixed sequence. Output order follows this list, and an
     * exception from any call stops the rest.
     */
    public void init() {
        printBinaryDecimal();
        printSquareRoot();
        buildIntegerList();
        buildIntegerListTwo();
        printDiamondPattern();
        printLetterFrequency();
        printArraySum();
        printLargestValue();
        printFibonacciSeries();
        printStarTriangle();
        printFibonacciSeriesTwo();
        printAverage();
        printLcm();
        printSquareRootTwo();
        sumOddNumbers();
        printUppercase();
        printArraySumTwo();
        printStarTriangleTwo();
        checkAnagram();
        printGcd();
        checkAnagramTwo();
        printDiamondPatternTwo();
        printSwapDemo();
        printWordCount();
        printCompoundInterest();
        printBinaryDecimalTwo();
        printFibonacciSeriesThree();
        checkPrime();
        printStarTriangleThree();
        printBinaryDecimalThree();
        sumOddNumbersTwo();
        printDigitSum();
        printUppercaseTwo();
        printDigitSumTwo();
        printArrayMax();
        printAverageTwo();
        printCompoundInterestTwo();
        printCompoundInterestThree();
        printArraySumThree();
        printSwapDemoTwo();
        printDigitSumThree();
        printVowelCount();
        printRandomString();
        printLetterFrequencyTwo();
        checkPerfectNumber();
        checkAnagramThree();
        printLargestValueTwo();
        printDiamondPatternThree();
        printWordCountTwo();
        buildIntegerListThree();
        printReversedArray();
        printRandomStringTwo();
        printBinaryDecimalFour();
        printLetterFrequencyThree();
        printArraySumFour();
        checkPrimeTwo();
        printFibonacciSeriesFour();
        printBinaryDecimalFive();
        printRandomStringThree();
        printUppercaseThree();
        sumOddNumbersThree();
        printLcmTwo();
        sumOddNumbersFour();
        printReversedArrayTwo();
        printLetterFrequencyFour();
        buildIntegerListFour();
        buildIntegerListFive();
        printUppercaseFour();
        printLetterFrequencyFive();
        printGcdTwo();
        checkAnagramFour();
        buildIntegerListSix();
        printSwapDemoThree();
        printDiamondPatternFour();
        printBinaryDecimalSix();
        printUppercaseFive();
        printCompoundInterestFour();
        printVowelCountTwo();
        buildIntegerListSeven();
        printDiamondPatternFive();
        printArraySumFive();
        printLargestValueThree();
        printRandomStringFour();
        printDigitSumFour();
        printUppercaseSix();
        printArrayMaxTwo();
        printGcdThree();
        printUppercaseSeven();
        printLargestValueFour();
    }

    /**
     * Five rows where row r has r stars.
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
     * Sums 10 to 50 (150) and divides by the hard-coded count 5, giving 30.0.
     */
    public void printAverageTwo() {
        int[] nums = new int[]{10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        // Casting sum to double before dividing keeps any fractional part. The divisor is the
        // literal 5, not nums.length, so changing the array size needs this updated.
        DoublePrinter.println("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Finds the gcd of 15 and 20 by the same rotating Euclid loop and derives the LCM from it.
     */
    public void printLcmTwo() {
        int a = 15;
        int b = 20;
        int gcd;
        while (true) {
            gcd = a;
            a = b;
            if (a == 0) {
                break;
            }
            b = gcd % a;
        }
        // 300 is 15 × 20 written as a literal, and lcm = a·b / gcd = 300 / 5 = 60. Changing a or b
        // requires changing this product as well.
        IntPrinter.println("LCM: ", 300 / gcd, System.out);
    }

    /**
     * Uppercases "lowercase" with the default locale.
     */
    public void printUppercaseSeven() {
        String text = "lowercase";
        String upper = text.toUpperCase();
        System.out.println(upper);
    }

    /**
     * Fibonacci loop from (0, 1), six passes, prints 13.
     */
    public void printFibonacciSeriesTwo() {
        int current = 1;
        int previous = 0;
        int count = 2;
        while (count < 8) {
            count++;
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.println("Fibonacci: ", current, System.out);
    }

    /**
     * Passes the four literals to InterestCalculator.compute in this order and prints the double
     * it returns.
     */
    public void printCompoundInterestTwo() {
        DoublePrinter.println("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Odd numbers from 1 up to 19 summed, which is 100.
     */
    public void sumOddNumbersFour() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.println("Sum: ", sum, System.out);
    }

    /**
     * Prints the literal 35.
     */
    public void printLargestValueFour() {
        IntPrinter.println("Largest: ", 35, System.out);
    }

    /**
     * Average of 10, 20, 30, 40 and 50 computed as 150 / 5.0 = 30.0.
     */
    public void printAverage() {
        int[] nums = new int[]{10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        DoublePrinter.println("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Same compute call and arguments as printCompoundInterestTwo.
     */
    public void printCompoundInterestThree() {
        DoublePrinter.println("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Reverses the array in place by swapping mirrored pairs, then prints it with Arrays.toString.
     */
    public void printReversedArrayTwo() {
        int[] nums = new int[]{1, 2, 3, 4, 5};
        // Two swaps (length / 2) are enough. Running to the end would swap each pair back and
        // restore the original order.
        for (int i = 0; i < 2; i++) {
            int temp = nums[i];
            // Index i pairs with 4 - i: 0 with 4, then 1 with 3. The middle index 2 stays, so the
            // result is [5, 4, 3, 2, 1].
            int mirror = 5 - i - 1;
            nums[i] = nums[mirror];
            nums[mirror] = temp;
        }
        System.out.println(Arrays.toString(nums));
    }

    /**
     * LCM of 15 and 20: the Euclid loop leaves gcd at 5, and 300 / 5 prints 60.
     */
    public void printLcm() {
        int a = 15;
        int b = 20;
        int gcd;
        while (true) {
            gcd = a;
            a = b;
            if (a == 0) {
                break;
            }
            b = gcd % a;
        }
        IntPrinter.println("LCM: ", 300 / gcd, System.out);
    }

    /**
     * Sums 1 to 5 and prints 15.
     */
    public void printArraySumThree() {
        int[] nums = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.println("Sum: ", sum, System.out);
    }

    /**
     * Letter tally of "hello world" in alphabetical order. Only letters with nonzero counts are
     * printed.
     */
    public void printLetterFrequencyFour() {
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 97]++;
            }
        }
        for (int letter = 0; letter < 26; letter++) {
            if (counts[letter] > 0) {
                PrintStream out = System.out;
                CountPrinter.println(new StringBuilder().append((char) (letter + 97)).append(": "), counts[letter], out);
            }
        }
    }

    /**
     * Square root of 16.0, printed as the double 4.0.
     */
    public void printSquareRootTwo() {
        DoublePrinter.println("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * Prints fixed text only. No variables are swapped.
     */
    public void printSwapDemoTwo() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * List builder identical to the other buildIntegerList methods.
     */
    public void buildIntegerListFour() {
        int[] nums = new int[]{1, 2, 3, 4, 5};
        ArrayList result = new ArrayList<>();
        // the appender adds the value to the list and returns the next index
        for (int i = 0; i < 5; i = ListAppender.appendAndAdvance(nums[i], result, i, 1)) {}
        System.out.println(result);
    }

    /**
     * Loop over odd i below 20, for a sum of 100.
     */
    public void sumOddNumbers() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.println("Sum: ", sum, System.out);
    }

    /**
     * Digit sum of 12345 gives 15.
     */
    public void printDigitSumThree() {
        int num = 12345;
        int sum = 0;
        while (num != 0) {
            int digit = num % 10;
            sum += digit;
            num /= 10;
        }
        IntPrinter.println("Sum of digits: ", sum, System.out);
    }

    /**
     * List builder using ListAppender's returned index as the loop counter.
     */
    public void buildIntegerListFive() {
        int[] nums = new int[]{1, 2, 3, 4, 5};
        ArrayList result = new ArrayList<>();
        // the appender adds the value to the list and returns the next index
        for (int i = 0; i < 5; i = ListAppender.appendAndAdvance(nums[i], result, i, 1)) {}
        System.out.println(result);
    }

    /**
     * Runs all of the sample output while the activity is being created.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to be called. The platform throws if an override skips
        // it.
        super.onCreate(bundle);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_nb39_activity_ib34);
        // The DemoSamples run finishes before this activity's own init, so its output comes first.
        // On Android, System.out writes go to the system log.
        new DemoSamples().init();
        init();
    }

    /**
     * Uppercases "lowercase" with the default locale.
     */
    public void printUppercase() {
        String text = "lowercase";
        String upper = text.toUpperCase();
        System.out.println(upper);
    }

    /**
     * Counts the vowels a, e, i, o and u in "Java Poet Library", which is 6. The letter y is not
     * counted.
     */
    public void printVowelCount() {
        // Lowercasing first lets the lowercase-only vowel string match uppercase letters too.
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            // indexOf returns -1 for a character not in "aeiou", so any other value means a vowel.
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.println("Vowel Count: ", count, System.out);
    }

    /**
     * Default-locale uppercase of "lowercase".
     */
    public void printUppercaseFour() {
        String text = "lowercase";
        String upper = text.toUpperCase();
        System.out.println(upper);
    }

    /**
     * Sum of the five array elements, which is 15.
     */
    public void printArraySumTwo() {
        int[] nums = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.println("Sum: ", sum, System.out);
    }

    /**
     * Eight random picks from the 62-character alphabet, labelled through LabelFormatter.
     */
    public void printRandomString() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            builder.append(chars[random.nextInt(chars.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.println(builder, LabelFormatter.create("Random String: "), out);
    }

    /**
     * Letter tally of "hello world": l 3, o 2, and the other letters once each.
     */
    public void printLetterFrequencyFive() {
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 97]++;
            }
        }
        for (int letter = 0; letter < 26; letter++) {
            if (counts[letter] > 0) {
                PrintStream out = System.out;
                CountPrinter.println(new StringBuilder().append((char) (letter + 97)).append(": "), counts[letter], out);
            }
        }
    }

    /**
     * Prints a five-row star triangle.
     */
    public void printStarTriangleTwo() {
        for (int row = 1; row <= 5; row++) {
            for (int star = 1; star <= row; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same 26-slot tally as the other letter-frequency methods, printed in a to z order.
     */
    public void printLetterFrequencyTwo() {
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 97]++;
            }
        }
        for (int letter = 0; letter < 26; letter++) {
            if (counts[letter] > 0) {
                PrintStream out = System.out;
                CountPrinter.println(new StringBuilder().append((char) (letter + 97)).append(": "), counts[letter], out);
            }
        }
    }

    /**
     * Euclid's algorithm on 20 and 30, which prints 10.
     */
    public void printGcdTwo() {
        int a = 20;
        int b = 30;
        int gcd;
        while (true) {
            gcd = a;
            a = b;
            if (a == 0) {
                break;
            }
            b = gcd % a;
        }
        IntPrinter.println("GCD: ", gcd, System.out);
    }

    /**
     * Passes "silent" and the char array of "listen" in both array slots to
     * AnagramChecker.isAnagram, and prints the boolean it returns.
     */
    public void checkAnagram() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.println("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    /**
     * Sums the proper divisors of 28 and prints whether the sum equals 28.
     */
    public void checkPerfectNumber() {
        int sum = 0;
        // The bound excludes 28 itself, so the divisors summed are 1, 2, 4, 7 and 14, which give
        // 28 and a true result.
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) {
                sum += i;
            }
        }
        PrintStream out = System.out;
        // FlagPrinter takes the wrapped label first and the boolean second.
        FlagPrinter.println(LabelFormatter.create("Is perfect number: "), sum == 28, out);
    }

    /**
     * Same isAnagram call as checkAnagram.
     */
    public void checkAnagramFour() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.println("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    /**
     * The rotating Euclid loop reduces 20 and 30 to 10.
     */
    public void printGcd() {
        int a = 20;
        int b = 30;
        int gcd;
        while (true) {
            gcd = a;
            a = b;
            if (a == 0) {
                break;
            }
            b = gcd % a;
        }
        IntPrinter.println("GCD: ", gcd, System.out);
    }

    /**
     * Anagram check with "silent" and the "listen" array.
     */
    public void checkAnagramThree() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.println("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    /**
     * Fills and prints the list through ListAppender.
     */
    public void buildIntegerListSix() {
        int[] nums = new int[]{1, 2, 3, 4, 5};
        ArrayList result = new ArrayList<>();
        // the appender adds the value to the list and returns the next index
        for (int i = 0; i < 5; i = ListAppender.appendAndAdvance(nums[i], result, i, 1)) {}
        System.out.println(result);
    }

    /**
     * Same anagram call and arguments as checkAnagram.
     */
    public void checkAnagramTwo() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.println("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    /**
     * Literal 35 printed as the largest value.
     */
    public void printLargestValueTwo() {
        IntPrinter.println("Largest: ", 35, System.out);
    }

    /**
     * Fixed before-and-after text with no variables involved.
     */
    public void printSwapDemoThree() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Nine-line diamond using 5 - r spaces and 2r - 1 stars per row.
     */
    public void printDiamondPatternTwo() {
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
     * Diamond with the same formulas. The second half starts at row 4 so the widest row prints
     * once.
     */
    public void printDiamondPatternThree() {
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
     * Identical diamond printer.
     */
    public void printDiamondPatternFour() {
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
     * Both lines are string literals, so the printed values do not come from any swap.
     */
    public void printSwapDemo() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Counts words by splitting on single spaces.
     */
    public void printWordCountTwo() {
        // split(" ") gives 5 tokens here. Two adjacent spaces would add an empty token, and that
        // would also be counted.
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.println(LabelFormatter.create("Word count: "), words.length, out);
    }

    /**
     * Parses binary "1010" to 10.
     */
    public void printBinaryDecimalSix() {
        IntPrinter.println("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Counts the space-separated tokens (5) and prints the count through CountPrinter.
     */
    public void printWordCount() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.println(LabelFormatter.create("Word count: "), words.length, out);
    }

    /**
     * List builder using the same appender loop.
     */
    public void buildIntegerListThree() {
        int[] nums = new int[]{1, 2, 3, 4, 5};
        ArrayList result = new ArrayList<>();
        // the appender adds the value to the list and returns the next index
        for (int i = 0; i < 5; i = ListAppender.appendAndAdvance(nums[i], result, i, 1)) {}
        System.out.println(result);
    }

    /**
     * Uppercases with the default locale.
     */
    public void printUppercaseFive() {
        String text = "lowercase";
        String upper = text.toUpperCase();
        System.out.println(upper);
    }

    /**
     * Prints InterestCalculator.compute's result for the same four literal arguments.
     */
    public void printCompoundInterest() {
        DoublePrinter.println("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * In-place reversal by two mirrored swaps, printing [5, 4, 3, 2, 1].
     */
    public void printReversedArray() {
        int[] nums = new int[]{1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = nums[i];
            int mirror = 5 - i - 1;
            nums[i] = nums[mirror];
            nums[mirror] = temp;
        }
        System.out.println(Arrays.toString(nums));
    }

    /**
     * Same compound-interest call as the other variants.
     */
    public void printCompoundInterestFour() {
        DoublePrinter.println("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Parses "1010" in base 2 to 10.
     */
    public void printBinaryDecimalTwo() {
        IntPrinter.println("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Unseeded random eight-character string, different on each call.
     */
    public void printRandomStringTwo() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            builder.append(chars[random.nextInt(chars.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.println(builder, LabelFormatter.create("Random String: "), out);
    }

    /**
     * Lowercases and then counts the characters found in "aeiou", which gives 6.
     */
    public void printVowelCountTwo() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.println("Vowel Count: ", count, System.out);
    }
}
