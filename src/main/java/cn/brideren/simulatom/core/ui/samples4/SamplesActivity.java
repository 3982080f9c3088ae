/*
 * Runs a fixed batch of small console demonstrations when the activity is created: star triangles
 * and diamonds, array sums, averages and reversals, GCD and LCM, prime and perfect-number tests,
 * binary parsing, Fibonacci, letter, word and vowel counts, digit sums, swaps and random strings.
 * onCreate sets the layout, runs SampleRunner2's init, then calls this class's init, which calls
 * the demo routines one after another. Each routine builds its input from local literals and
 * writes its result to System.out, either directly or by handing a label, the value and System.out
 * to a helper printer. No fields are shared, so the call order in init only decides the order of
 * the output lines.
 */
package cn.brideren.simulatom.core.ui.samples4;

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
import console2.ArrayMaxFinder;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;

import cn.brideren.simulatom.core.ui.demo10.SampleRunner2;

/**
 * Declares no fields; each routine keeps all of its state in locals, so it can run alone without
 * setup and yields the same values on each call, apart from the random strings.
 */
public class SamplesActivity extends Activity {
    /**
     * Prints a left-aligned right triangle, where row r holds r stars; five rows give 1+2+3+4+5 =
     * 15 stars, and each row is ended by println.
     */
    public void printStarTriangle() {
        for (int row = 1; row <= 5; row++) {
            for (int col = 1; col <= row; col++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Builds and prints an eight-character string drawn from letters and digits; the output
     * differs from run to run.
     */
    public void printRandomString() {
        // The pool holds 26 upper-case letters, 26 lower-case letters and 10 digits, 62 symbols in
        // all.
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // A new unseeded Random is made on each call, so no sequence is repeated on purpose
        // between calls.
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int index = 0; index < 8; index++) {
            // nextInt(chars.length) returns 0..61, which is always a valid index into the pool;
            // characters may repeat.
            builder.append(chars[random.nextInt(chars.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(builder, LabelFormatter.label("Random String: "), out);
    }

    /**
     * No computation happens here: the literal 35 goes to the printer with its label.
     */
    public void printLargestNumber() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Prints a nine-line diamond whose widest row is nine stars; row r of the upper half has 5-r
     * leading spaces and 2r-1 stars, so row 1 is four spaces and one star, and row 5 is nine stars
     * with no indent.
     */
    public void printDiamondPattern() {
        for (int row = 1; row <= 5; row++) {
            for (int col = 5; col > row; col--) {
                System.out.print(" ");
            }
            for (int col = 1; col <= row * 2 - 1; col++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // The lower half starts at row 4, not 5, so the widest row appears only once, and the rows
        // mirror the upper half back down to one star.
        for (int row = 4; row >= 1; row--) {
            for (int col = 5; col > row; col--) {
                System.out.print(" ");
            }
            for (int col = 1; col <= row * 2 - 1; col++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Adds the five literals with an index loop: 1+2+3+4+5 = 15.
     */
    public void printArraySum() {
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        // The bound 5 is written out instead of values.length, so it must be changed by hand if
        // the array literal grows or shrinks; a shorter array would throw
        // ArrayIndexOutOfBoundsException.
        for (int index = 0; index < 5; index++) {
            sum += values[index];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Draws the same nine-line diamond as printDiamondPattern, line for line.
     */
    public void printDiamondPattern2() {
        for (int row = 1; row <= 5; row++) {
            for (int col = 5; col > row; col--) {
                System.out.print(" ");
            }
            for (int col = 1; col <= row * 2 - 1; col++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int row = 4; row >= 1; row--) {
            for (int col = 5; col > row; col--) {
                System.out.print(" ");
            }
            for (int col = 1; col <= row * 2 - 1; col++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Hands the constant 35 to the printer, as printLargestNumber does.
     */
    public void printLargestNumber2() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Finds the greatest common divisor of 20 and 30 with Euclid's remainder loop and prints it.
     */
    public void printGcd() {
        int a = 20;
        int b = 30;
        // Each pass replaces (a, b) with (b, a % b) until b is zero, leaving the GCD in a: (20,30)
        // to (30,20) to (20,10) to (10,0), giving 10. Because a is smaller at the start, the first
        // pass only swaps the pair.
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Same eight-character random draw from the 62-symbol pool as printRandomString.
     */
    public void printRandomString2() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int index = 0; index < 8; index++) {
            builder.append(chars[random.nextInt(chars.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(builder, LabelFormatter.label("Random String: "), out);
    }

    /**
     * Prints the literal 35 under the "Largest: " label.
     */
    public void printLargestNumber3() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Counts each letter of "hello world" in a 26-slot table and prints one line per letter that
     * occurs, in alphabetical order.
     */
    public void countLetters() {
        String text = "hello world";
        int[] counts = new int[26];
        for (char value : text.toCharArray()) {
            // Spaces and other non-letters are skipped here, so the space in the input never
            // reaches the table.
            if (Character.isLetter(value)) {
                // The slot is the lower-cased letter minus 'a', so 'h' maps to 7. Only ASCII
                // letters keep this in 0..25; other letters accepted by isLetter would fall
                // outside the table.
                counts[Character.toLowerCase(value) - 'a']++;
            }
        }
        // Scanning the slots 0..25 in order makes the output alphabetical rather than in order of
        // first appearance: d, e, h, l, o, r, w, with l counted 3 and o counted 2.
        for (int index = 0; index < 26; index++) {
            if (counts[index] > 0) {
                PrintStream out = System.out;
                // index + 'a' turns the slot back into its letter, and the label is built as
                // "<letter>: " before the count is passed in.
                CountPrinter.print(new StringBuilder().append((char) (index + 'a')).append(": "), counts[index], out);
            }
        }
    }

    /**
     * Reads "1010" as a base-2 numeral and prints its decimal value.
     */
    public void parseBinary() {
        String input = "1010";
        // With radix 2, 1·8 + 0·4 + 1·2 + 0·1 = 10; a character other than 0 or 1 would make
        // parseInt throw NumberFormatException.
        int number = Integer.parseInt(input, 2);
        IntPrinter.print("Decimal: ", number, System.out);
    }

    /**
     * Adds the odd numbers below the limit and prints the total.
     */
    public void sumOddNumbers() {
        int limit = 20;
        int sum = 0;
        // Starting at 1 and stepping by 2 with a strict bound, the loop adds 1, 3, ..., 19, which
        // is ten terms totalling 100; the limit itself would be excluded even if it were odd.
        for (int value = 1; value < limit; value += 2) {
            sum += value;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Prints "LOWERCASE"; toUpperCase without arguments follows the default locale's rules.
     */
    public void printUppercase() {
        String value = "lowercase";
        System.out.println(value.toUpperCase());
    }

    /**
     * Walks the Fibonacci sequence with two rolling values and prints the term at position limit -
     * 1, counting from F(0) = 0.
     */
    public void printFibonacci() {
        int limit = 8;
        int previous = 0;
        int current = 1;
        // The loop runs for index 2..7, six steps, and the pair moves (0,1), (1,1), (1,2), (2,3),
        // (3,5), (5,8), (8,13), so 13 is printed. A limit of 2 or less skips the loop and leaves
        // 1.
        for (int index = 2; index < limit; index++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * Sums {1,2,3,4,5} to 15 with the same fixed bound of 5 as printArraySum.
     */
    public void printArraySum2() {
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += values[index];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Tests 29 for primality by trial division and prints the boolean result.
     */
    public void checkPrime() {
        int number = 29;
        boolean prime = true;
        // Divisors are tried only up to number / 2, which is 14 here; none divides 29, so prime
        // stays true. For numbers below 4 the loop body never runs, so the result stays true
        // without any test.
        for (int index = 2; index <= number / 2; index++) {
            if (number % index == 0) {
                prime = false;
                // Stops at the first divisor found, because one divisor is enough to settle the
                // answer.
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /**
     * Passes the fixed 35 to the printer with the "Largest: " label.
     */
    public void printLargestNumber4() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Passes the constant 35 to the printer; nothing is derived.
     */
    public void printLargestNumber5() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printCompoundInterest() {
        double rate = 1.05;
        double time = 3;
        double principal = 1000;
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compoundInterest(rate, time, principal, principal), System.out);
    }

    /**
     * Counts the words in a fixed sentence by splitting on single spaces; the five words give 5.
     */
    public void countWords() {
        String text = "JavaPoet is a powerful library";
        // split treats each single space as a separator, so two spaces in a row would add an empty
        // token to the count, while trailing empty tokens are dropped.
        String[] parts = text.split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.label("Word count: "), parts.length, out);
    }

    /**
     * Passes the constant 35 to the printer under the same label as the other printLargestNumber
     * routines.
     */
    public void printLargestNumber6() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Reverses the array in place by swapping mirrored pairs, then prints [5, 4, 3, 2, 1].
     */
    public void reverseArray() {
        int[] values = {1, 2, 3, 4, 5};
        int length = values.length;
        // Only the first length / 2 positions drive the swaps. Going further would swap each pair
        // back, and the middle element of an odd-length array stays where it is: for length 5,
        // indexes 0 and 1 swap with 4 and 3, and index 2 is untouched.
        for (int index = 0; index < length / 2; index++) {
            int temp = values[index];
            values[index] = values[length - index - 1];
            values[length - index - 1] = temp;
        }
        System.out.println(Arrays.toString(values));
    }

    /**
     * Totals the same five literals to 15 with the hard-coded bound of 5.
     */
    public void printArraySum3() {
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += values[index];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Splits the same sentence on single spaces and reports 5 words.
     */
    public void countWords2() {
        String text = "JavaPoet is a powerful library";
        String[] parts = text.split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.label("Word count: "), parts.length, out);
    }

    /**
     * Adds the odd numbers 1..19 again and prints 100.
     */
    public void sumOddNumbers2() {
        int limit = 20;
        int sum = 0;
        for (int value = 1; value < limit; value += 2) {
            sum += value;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Copies the five array values into an ArrayList and prints the list as [1, 2, 3, 4, 5].
     */
    public void collectIntegers() {
        int[] values = {1, 2, 3, 4, 5};
        ArrayList<Integer> result = new ArrayList<>();
        // the helper appends the value and returns the next index
        for (int index = 0; index < 5; index = ListAppender.appendAndAdvance(values[index], result, index, 1)) {}
        System.out.println(result);
    }

    /**
     * Swaps mirrored pairs of {1,2,3,4,5} in place and prints the reversed array.
     */
    public void reverseArray2() {
        int[] values = {1, 2, 3, 4, 5};
        int length = values.length;
        for (int index = 0; index < length / 2; index++) {
            int temp = values[index];
            values[index] = values[length - index - 1];
            values[length - index - 1] = temp;
        }
        System.out.println(Arrays.toString(values));
    }

    /**
     * Converts the base-2 string "1010" to 10 and prints it.
     */
    public void parseBinary2() {
        String input = "1010";
        int number = Integer.parseInt(input, 2);
        IntPrinter.print("Decimal: ", number, System.out);
    }

    /**
     * Prints the square root of 16, which is 4.0; a negative input would give NaN from Math.sqrt
     * rather than an exception.
     */
    public void printSquareRoot() {
        double value = 16;
        double result = Math.sqrt(value);
        DoublePrinter.print("Square Root: ", result, System.out);
    }

    /**
     * Parses "1010" in radix 2 and prints 10.
     */
    public void parseBinary3() {
        String input = "1010";
        int number = Integer.parseInt(input, 2);
        IntPrinter.print("Decimal: ", number, System.out);
    }

    /**
     * Averages five integers: the sum is 150, and 150 / 5 gives 30.0.
     */
    public void printAverage() {
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        // The cast to double comes before the division so the fractional part is kept; integer
        // division would truncate, for example 7 / 2 would give 3. An empty array would give 0.0 /
        // 0, which is NaN rather than an exception.
        double average = (double) sum / values.length;
        DoublePrinter.print("Average: ", average, System.out);
    }

    /**
     * Fills an ArrayList from the array through the helper-driven loop and prints it.
     */
    public void collectIntegers2() {
        int[] values = {1, 2, 3, 4, 5};
        ArrayList<Integer> result = new ArrayList<>();
        // the helper appends the value and returns the next index
        for (int index = 0; index < 5; index = ListAppender.appendAndAdvance(values[index], result, index, 1)) {}
        System.out.println(result);
    }

    /**
     * Counts the space-separated words of the sentence, 5 here.
     */
    public void countWords3() {
        String text = "JavaPoet is a powerful library";
        String[] parts = text.split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.label("Word count: "), parts.length, out);
    }

    /**
     * Adds the decimal digits of 12345 by peeling off the last digit each pass: 5+4+3+2+1 = 15.
     */
    public void sumOfDigits() {
        int number = 12345;
        int sum = 0;
        // number % 10 takes the last digit and number /= 10 drops it, so the loop ends once all
        // digits are used. A zero input prints 0, and a negative input yields negative remainders
        // and so a negative sum.
        while (number != 0) {
            sum += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Computes 150 / 5.0 = 30.0 as printAverage does.
     */
    public void printAverage2() {
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        double average = (double) sum / values.length;
        DoublePrinter.print("Average: ", average, System.out);
    }

    /**
     * Calls the demo routines one after another; since none of them shares state, rearranging or
     * removing calls changes only which lines appear and in what order.
     */
    public void init() {
        printStarTriangle();
        printArraySum();
        printRandomString2();
        sumOddNumbers();
        checkPrime();
        countWords();
        countWords2();
        parseBinary2();
        collectIntegers2();
        printFibonacci2();
        printStarTriangle3();
        printArrayMax();
        printCompoundInterest2();
        printFibonacci3();
        printLcm();
        printSquareRoot3();
        countWords5();
        checkPerfectNumber5();
        countLetters2();
        collectIntegers3();
        printFibonacci4();
        printLcm2();
        printGcd2();
        countLetters3();
        checkPrime3();
        printFibonacci5();
        printRandomString();
        printDiamondPattern2();
        printLargestNumber3();
        printUppercase();
        printLargestNumber4();
        printLargestNumber6();
        sumOddNumbers2();
        printSquareRoot();
        countWords3();
        checkAnagram();
        checkPerfectNumber();
        checkPrime2();
        printSquareRoot2();
        printStarTriangle4();
        checkPerfectNumber3();
        countWords4();
        printSquareRoot4();
        printDiamondPattern3();
        checkAnagram4();
        parseBinary4();
        printRandomString3();
        reverseArray3();
        printLargestNumber9();
        countLetters4();
        countVowels();
        parseBinary5();
        printLargestNumber();
        printLargestNumber2();
        countLetters();
        printFibonacci();
        printLargestNumber5();
        reverseArray();
        collectIntegers();
        parseBinary3();
        sumOfDigits();
        printLargestNumber7();
        checkAnagram2();
        printSwapDemo();
        checkPerfectNumber2();
        checkAnagram3();
        checkPerfectNumber4();
        printArrayMax2();
        printSwapDemo2();
        sumOfDigits2();
        printDiamondPattern4();
        countWords6();
        printCompoundInterest3();
        countLetters5();
        printLargestNumber10();
        reverseArray4();
        countVowels2();
        countLetters6();
        printDiamondPattern();
        printGcd();
        parseBinary();
        printArraySum2();
        printCompoundInterest();
        printArraySum3();
        reverseArray2();
        printAverage();
        printAverage2();
        printStarTriangle2();
        printLargestNumber8();
    }

    /**
     * Six rolling steps from (0,1) leave 13 in current, which is then printed.
     */
    public void printFibonacci2() {
        int limit = 8;
        int previous = 0;
        int current = 1;
        for (int index = 2; index < limit; index++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    public void checkAnagram() {
        String value = "listen";
        char[] chars = value.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    /**
     * Prints the literal 35 with the "Largest: " label.
     */
    public void printLargestNumber7() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Five rows of 1 to 5 stars, each row ended by println.
     */
    public void printStarTriangle2() {
        for (int row = 1; row <= 5; row++) {
            for (int col = 1; col <= row; col++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Prints the same 15-star, five-row triangle.
     */
    public void printStarTriangle3() {
        for (int row = 1; row <= 5; row++) {
            for (int col = 1; col <= row; col++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Tests whether 28 equals the sum of its proper divisors and prints the flag.
     */
    public void checkPerfectNumber() {
        int number = 28;
        int sum = 0;
        // Every value from 1 to number - 1 is tried, so the work grows linearly with the number.
        // The divisors of 28 found are 1, 2, 4, 7 and 14.
        for (int index = 1; index < number; index++) {
            if (number % index == 0) {
                sum += index;
            }
        }
        PrintStream out = System.out;
        // 1+2+4+7+14 = 28 matches the number, so true is passed to the printer.
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), sum == number, out);
    }

    public void checkAnagram2() {
        String value = "listen";
        char[] chars = value.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    /**
     * Passes the fixed 35 under the "Largest: " label.
     */
    public void printLargestNumber8() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Leaves the maximum search over {5, 2, 9, 1, 7} to ArrayMaxFinder.max and prints whatever it
     * returns with a "Max: " label.
     */
    public void printArrayMax() {
        int[] values = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(values);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Trial division of 29 by 2..14 finds no divisor, so true is printed.
     */
    public void checkPrime2() {
        int number = 29;
        boolean prime = true;
        for (int index = 2; index <= number / 2; index++) {
            if (number % index == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /**
     * Swaps two ints without a temporary by using their sum, and prints the pair before and after.
     */
    public void printSwapDemo() {
        int a = 5;
        int b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        // With a = 5 and b = 10: a becomes 15, b becomes 15 - 10 = 5, and a becomes 15 - 5 = 10.
        // Int overflow in the sum still undoes correctly, because addition and subtraction both
        // wrap modulo 2^32.
        a = a + b;
        b = a - b;
        a = a - b;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printCompoundInterest2() {
        double rate = 1.05;
        double time = 3;
        double principal = 1000;
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compoundInterest(rate, time, principal, principal), System.out);
    }

    /**
     * Math.sqrt(16) gives 4.0, which is passed to the printer.
     */
    public void printSquareRoot2() {
        double value = 16;
        double result = Math.sqrt(value);
        DoublePrinter.print("Square Root: ", result, System.out);
    }

    /**
     * Sums the proper divisors of 28 to 28 and prints true for the equality.
     */
    public void checkPerfectNumber2() {
        int number = 28;
        int sum = 0;
        for (int index = 1; index < number; index++) {
            if (number % index == 0) {
                sum += index;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), sum == number, out);
    }

    /**
     * Prints the seventh Fibonacci term, 13, reached after six rolling steps.
     */
    public void printFibonacci3() {
        int limit = 8;
        int previous = 0;
        int current = 1;
        for (int index = 2; index < limit; index++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * Another 15-star triangle of five rows.
     */
    public void printStarTriangle4() {
        for (int row = 1; row <= 5; row++) {
            for (int col = 1; col <= row; col++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void checkAnagram3() {
        String value = "listen";
        char[] chars = value.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    /**
     * Derives the LCM of 15 and 20 from their GCD, using lcm = a·b / gcd.
     */
    public void printLcm() {
        int a = 15;
        int b = 20;
        // The same Euclid loop as printGcd: (15,20) to (20,15) to (15,5) to (5,0), so a ends as 5.
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        // 300 is the product 15 × 20, so 300 / 5 = 60. The literal must be updated by hand if the
        // two inputs change.
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    /**
     * Tries 1..27 as divisors of 28, sums them to 28, and prints true.
     */
    public void checkPerfectNumber3() {
        int number = 28;
        int sum = 0;
        for (int index = 1; index < number; index++) {
            if (number % index == 0) {
                sum += index;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), sum == number, out);
    }

    /**
     * The divisor sum 1+2+4+7+14 equals 28, so the printed flag is true.
     */
    public void checkPerfectNumber4() {
        int number = 28;
        int sum = 0;
        for (int index = 1; index < number; index++) {
            if (number % index == 0) {
                sum += index;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), sum == number, out);
    }

    /**
     * Activity entry point: sets the layout, then runs the demos synchronously on the calling
     * thread during creation.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to be called; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(bundle);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_hb33_activity_z25);
        SampleRunner2 runner2 = new SampleRunner2();
        // SampleRunner2's init runs to completion before this class's own init, so its output
        // comes first.
        runner2.init();
        init();
    }

    /**
     * Prints 4.0, the square root of 16.
     */
    public void printSquareRoot3() {
        double value = 16;
        double result = Math.sqrt(value);
        DoublePrinter.print("Square Root: ", result, System.out);
    }

    /**
     * Counts the five space-separated words in the sentence.
     */
    public void countWords4() {
        String text = "JavaPoet is a powerful library";
        String[] parts = text.split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.label("Word count: "), parts.length, out);
    }

    /**
     * Passes {5, 2, 9, 1, 7} to ArrayMaxFinder.max and prints its result.
     */
    public void printArrayMax2() {
        int[] values = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(values);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Reports 5 words for the sentence split on single spaces.
     */
    public void countWords5() {
        String text = "JavaPoet is a powerful library";
        String[] parts = text.split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.label("Word count: "), parts.length, out);
    }

    /**
     * Takes Math.sqrt of 16 and prints 4.0.
     */
    public void printSquareRoot4() {
        double value = 16;
        double result = Math.sqrt(value);
        DoublePrinter.print("Square Root: ", result, System.out);
    }

    /**
     * Swaps 5 and 10 through sum and difference, giving a = 10 and b = 5.
     */
    public void printSwapDemo2() {
        int a = 5;
        int b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        a = a + b;
        b = a - b;
        a = a - b;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Checks 28 against its divisor sum, which matches, and prints the flag.
     */
    public void checkPerfectNumber5() {
        int number = 28;
        int sum = 0;
        for (int index = 1; index < number; index++) {
            if (number % index == 0) {
                sum += index;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), sum == number, out);
    }

    /**
     * Nine-line diamond: 5-r spaces and 2r-1 stars going up to row 5, then back down from row 4.
     */
    public void printDiamondPattern3() {
        for (int row = 1; row <= 5; row++) {
            for (int col = 5; col > row; col--) {
                System.out.print(" ");
            }
            for (int col = 1; col <= row * 2 - 1; col++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int row = 4; row >= 1; row--) {
            for (int col = 5; col > row; col--) {
                System.out.print(" ");
            }
            for (int col = 1; col <= row * 2 - 1; col++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Peels digits off 12345 with % 10 and / 10 and prints their sum, 15.
     */
    public void sumOfDigits2() {
        int number = 12345;
        int sum = 0;
        while (number != 0) {
            sum += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Tallies the letters of "hello world" by slot letter - 'a' and prints them alphabetically
     * with nonzero counts only.
     */
    public void countLetters2() {
        String text = "hello world";
        int[] counts = new int[26];
        for (char value : text.toCharArray()) {
            if (Character.isLetter(value)) {
                counts[Character.toLowerCase(value) - 'a']++;
            }
        }
        for (int index = 0; index < 26; index++) {
            if (counts[index] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (index + 'a')).append(": "), counts[index], out);
            }
        }
    }

    public void checkAnagram4() {
        String value = "listen";
        char[] chars = value.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    /**
     * Draws the diamond again, its widest row of nine stars printed once.
     */
    public void printDiamondPattern4() {
        for (int row = 1; row <= 5; row++) {
            for (int col = 5; col > row; col--) {
                System.out.print(" ");
            }
            for (int col = 1; col <= row * 2 - 1; col++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int row = 4; row >= 1; row--) {
            for (int col = 5; col > row; col--) {
                System.out.print(" ");
            }
            for (int col = 1; col <= row * 2 - 1; col++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Builds [1, 2, 3, 4, 5] through the helper that returns the next index, then prints the list.
     */
    public void collectIntegers3() {
        int[] values = {1, 2, 3, 4, 5};
        ArrayList<Integer> result = new ArrayList<>();
        // the helper appends the value and returns the next index
        for (int index = 0; index < 5; index = ListAppender.appendAndAdvance(values[index], result, index, 1)) {}
        System.out.println(result);
    }

    /**
     * Radix-2 parse of "1010" gives 10.
     */
    public void parseBinary4() {
        String input = "1010";
        int number = Integer.parseInt(input, 2);
        IntPrinter.print("Decimal: ", number, System.out);
    }

    /**
     * The sentence splits into 5 tokens on single spaces, and that count is printed.
     */
    public void countWords6() {
        String text = "JavaPoet is a powerful library";
        String[] parts = text.split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.label("Word count: "), parts.length, out);
    }

    /**
     * Rolls (previous, current) forward for index 2..7 and prints 13.
     */
    public void printFibonacci4() {
        int limit = 8;
        int previous = 0;
        int current = 1;
        for (int index = 2; index < limit; index++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * Draws eight random symbols from the 62-character pool with a fresh unseeded Random.
     */
    public void printRandomString3() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int index = 0; index < 8; index++) {
            builder.append(chars[random.nextInt(chars.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(builder, LabelFormatter.label("Random String: "), out);
    }

    public void printCompoundInterest3() {
        double rate = 1.05;
        double time = 3;
        double principal = 1000;
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compoundInterest(rate, time, principal, principal), System.out);
    }

    /**
     * GCD(15, 20) = 5 from the remainder loop; 300 / 5 = 60 is printed as the LCM.
     */
    public void printLcm2() {
        int a = 15;
        int b = 20;
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    /**
     * Two mirrored swaps reverse {1,2,3,4,5}; the middle 3 stays in place.
     */
    public void reverseArray3() {
        int[] values = {1, 2, 3, 4, 5};
        int length = values.length;
        for (int index = 0; index < length / 2; index++) {
            int temp = values[index];
            values[index] = values[length - index - 1];
            values[length - index - 1] = temp;
        }
        System.out.println(Arrays.toString(values));
    }

    /**
     * Counts letters per slot 0..25 and prints "d: 1", "e: 1", "h: 1", "l: 3", "o: 2", "r: 1", "w:
     * 1" through the count printer.
     */
    public void countLetters5() {
        String text = "hello world";
        int[] counts = new int[26];
        for (char value : text.toCharArray()) {
            if (Character.isLetter(value)) {
                counts[Character.toLowerCase(value) - 'a']++;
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
     * Euclid's loop turns (20,30) into 10 and prints it as the GCD.
     */
    public void printGcd2() {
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
     * Prints the constant 35 with the "Largest: " label.
     */
    public void printLargestNumber9() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * No calculation: the literal 35 goes to the printer.
     */
    public void printLargestNumber10() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same letter tally as countLetters; only ASCII letters keep the slot index inside 0..25.
     */
    public void countLetters3() {
        String text = "hello world";
        int[] counts = new int[26];
        for (char value : text.toCharArray()) {
            if (Character.isLetter(value)) {
                counts[Character.toLowerCase(value) - 'a']++;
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
     * Tallies "hello world" by letter and prints the seven letters that occur, in alphabetical
     * order.
     */
    public void countLetters4() {
        String text = "hello world";
        int[] counts = new int[26];
        for (char value : text.toCharArray()) {
            if (Character.isLetter(value)) {
                counts[Character.toLowerCase(value) - 'a']++;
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
     * Swaps positions 0↔4 and 1↔3 and prints [5, 4, 3, 2, 1].
     */
    public void reverseArray4() {
        int[] values = {1, 2, 3, 4, 5};
        int length = values.length;
        for (int index = 0; index < length / 2; index++) {
            int temp = values[index];
            values[index] = values[length - index - 1];
            values[length - index - 1] = temp;
        }
        System.out.println(Arrays.toString(values));
    }

    /**
     * Tries divisors 2..14 of 29, finds none, and prints true.
     */
    public void checkPrime3() {
        int number = 29;
        boolean prime = true;
        for (int index = 2; index <= number / 2; index++) {
            if (number % index == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /**
     * Counts the vowels a, e, i, o and u in a fixed phrase and prints the total.
     */
    public void countVowels() {
        // Lower-casing first lets the single lower-case vowel list also match capitals.
        String text = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char value : text.toCharArray()) {
            // indexOf returns -1 for any character not in the list, so spaces, consonants and 'y'
            // are not counted. "java poet library" holds a, a, o, e, i and a, giving 6.
            if ("aeiou".indexOf(value) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Lower-cases the phrase, checks each character against "aeiou", and prints 6.
     */
    public void countVowels2() {
        String text = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char value : text.toCharArray()) {
            if ("aeiou".indexOf(value) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Six steps of previous + current from (0,1) end at 13, which is printed.
     */
    public void printFibonacci5() {
        int limit = 8;
        int previous = 0;
        int current = 1;
        for (int index = 2; index < limit; index++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * Integer.parseInt("1010", 2) yields 10 for the "Decimal: " line.
     */
    public void parseBinary5() {
        String input = "1010";
        int number = Integer.parseInt(input, 2);
        IntPrinter.print("Decimal: ", number, System.out);
    }

    /**
     * Prints nonzero letter counts of "hello world" in alphabetical order, with l at 3 and o at 2.
     */
    public void countLetters6() {
        String text = "hello world";
        int[] counts = new int[26];
        for (char value : text.toCharArray()) {
            if (Character.isLetter(value)) {
                counts[Character.toLowerCase(value) - 'a']++;
            }
        }
        for (int index = 0; index < 26; index++) {
            if (counts[index] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (index + 'a')).append(": "), counts[index], out);
            }
        }
    }
}
