/*
 * Runs a fixed list of small calculations when the activity is created and writes each result to
 * standard output. onCreate calls the platform's onCreate, sets the layout, runs init on a new
 * P15, then runs this class's init, which calls the print methods one after another. Each print
 * method builds its input from literals and local variables only, so no fields or other state link
 * them. The order in init therefore decides only the order of output lines. Labeled results go
 * through the IntPrinter, DoublePrinter, BooleanPrinter, CountPrinter, FlagPrinter and
 * StringBuilderPrinter helpers, with System.out as the target stream.
 */
package cn.brideren.simulatom.core.ui.demo29;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import finance.InterestCalculator;

import text.LabelFormatter;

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

import cn.brideren.simulatom.core.ui.demo17.P15;

public class P15Activity extends Activity {
    /**
     * Parses the text 1010 as base 2 digits, giving 1·8 + 0·4 + 1·2 + 0·1 = 10, and prints it
     * under the Decimal label. Integer.parseInt would throw NumberFormatException if the string
     * held a digit outside radix 2.
     */
    public void printBinaryToDecimal() {
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.printLabeled("Decimal: ", decimal, System.out);
    }

    public void printCompoundInterestTable() {
        // The four arguments go in InterestCalculator's own parameter order. The printed value is
        // whatever that helper returns, labeled as compound interest.
        double interest = InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.printLabeled("Compound Interest: ", interest, System.out);
    }

    /**
     * Finds the least common multiple of 15 and 20. It first takes their greatest common divisor
     * with Euclid's remainder loop, then divides their product by it.
     */
    public void printLcmResult() {
        int first = 15;
        int second = 20;
        // Each pass replaces the pair (first, second) with (second, first % second) until the
        // remainder is 0. (15, 20) becomes (20, 15), then (15, 5), then (5, 0), leaving the
        // divisor 5 in first.
        while (true) {
            if (second == 0) {
                break;
            }
            int temp = first;
            first = second;
            second = temp % second;
        }
        // The constants are written out again because the loop has overwritten both variables. 15
        // * 20 = 300 and 300 / 5 = 60; the division is exact because the divisor divides both
        // numbers.
        IntPrinter.printLabeled("LCM: ", (15 * 20) / first, System.out);
    }

    /**
     * Counts vowels after lowercasing. In java poet library the letters a, a, o, e, i, a give 6,
     * while y is not in the vowel list.
     */
    public void countVowelsText() {
        String text = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : text.toCharArray()) {
            // indexOf returns -1 for any character missing from the five-letter list, so spaces
            // and consonants leave the count unchanged.
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printLabeled("Vowel Count: ", count, System.out);
    }

    /**
     * Same base 2 parse as printBinaryToDecimal: 1010 reads as 10.
     */
    public void printBinaryValue() {
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.printLabeled("Decimal: ", decimal, System.out);
    }

    /**
     * Trial division of 29 by every integer from 2 up to 29 / 2, which integer division makes 14.
     * isPrime starts true and is cleared only when a divisor leaves no remainder.
     */
    public void printPrimeTest() {
        boolean isPrime = true;
        int divisor = 2;
        while (true) {
            if (divisor <= 29 / 2) {
                if (29 % divisor == 0) {
                    isPrime = false;
                    // The first exact divisor settles the answer, so the loop stops without
                    // testing the remaining candidates.
                    break;
                }
                divisor++;
            } else {
                break;
            }
        }
        BooleanPrinter.printLabeled("Is prime: ", isPrime, System.out);
    }

    /**
     * Adds the odd numbers 1, 3, …, 19. odd grows by 2 and the loop stops once it reaches 21, so
     * ten terms are summed and the result is 100, the square of the term count.
     */
    public void printOddSum() {
        int sum = 0;
        int odd = 1;
        while (odd < 20) {
            sum += odd;
            odd += 2;
        }
        IntPrinter.printLabeled("Sum: ", sum, System.out);
    }

    /**
     * Takes off the last decimal digit with % 10 and drops it with / 10 until nothing is left.
     * 12345 yields 5, 4, 3, 2, 1, totalling 15.
     */
    public void printDigitSumTotal() {
        int sum = 0;
        int number = 12345;
        while (number != 0) {
            sum += number % 10;
            number /= 10;
        }
        IntPrinter.printLabeled("Sum of digits: ", sum, System.out);
    }

    /**
     * Walks the sequence 0, 1, 1, 2, 3, 5, 8, 13, with previous and current holding the last two
     * terms. index starts at 2 because those two opening terms are already in place.
     */
    public void printFibonacci() {
        int previous = 0;
        int current = 1;
        int index = 2;
        // The loop runs six times, for index 2 through 7, so current ends on the eighth term, 13.
        // Each pass shifts the two-term window one place forward.
        while (index < 8) {
            index++;
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.printLabeled("Fibonacci: ", current, System.out);
    }

    /**
     * The maximum comes from ArrayMaxFinder; this method only supplies the five literals and the
     * label.
     */
    public void printArrayMax() {
        int[] values = {5, 2, 9, 1, 7};
        IntPrinter.printLabeled("Max: ", ArrayMaxFinder.max(values), System.out);
    }

    /**
     * Another radix 2 parse of 1010; the printed value is 10.
     */
    public void printBinaryParse() {
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.printLabeled("Decimal: ", decimal, System.out);
    }

    /**
     * Same vowel count as countVowelsText. Lowercasing matters only for capital vowels, and this
     * phrase has none, so the count is 6 either way.
     */
    public void countVowelsCheck() {
        String text = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : text.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printLabeled("Vowel Count: ", count, System.out);
    }

    /**
     * Digit sum of 12345. The loop ends once integer division has reduced the number to 0, which
     * takes five passes for five digits.
     */
    public void printDigitSum() {
        int sum = 0;
        int number = 12345;
        while (number != 0) {
            sum += number % 10;
            number /= 10;
        }
        IntPrinter.printLabeled("Sum of digits: ", sum, System.out);
    }

    /**
     * Binary 1010 parsed with radix 2 and printed as 10.
     */
    public void printBinaryConversion() {
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.printLabeled("Decimal: ", decimal, System.out);
    }

    /**
     * Prints the fixed value 35; no comparison takes place.
     */
    public void printLargestCheck() {
        int largest = 35;
        IntPrinter.printLabeled("Largest: ", largest, System.out);
    }

    /**
     * Draws a diamond from a rising half and a falling half. Row r of the rising half has size - r
     * leading spaces and 2r - 1 stars, so row 1 is four spaces and one star and row 5 is nine
     * stars with no indent.
     */
    public void printStarPyramid() {
        int size = 5;
        int row = 1;
        while (true) {
            if (row > size) {
                break;
            }
            // The space loop counts down from size and stops at row, which gives exactly size -
            // row spaces. That keeps each row centred under the widest one.
            for (int space = size; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= (row * 2) - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
            row++;
        }
        // The falling half starts at size - 1 so the nine-star middle row is not printed twice,
        // giving 9 lines in all.
        for (int lowerRow = size - 1; lowerRow >= 1; lowerRow--) {
            for (int space = size; space > lowerRow; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= (lowerRow * 2) - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Math.sqrt of 16 is exactly 4.0, since a double holds this perfect square and its root
     * exactly.
     */
    public void printSquareRoot() {
        double root = Math.sqrt(16.0d);
        DoublePrinter.printLabeled("Square Root: ", root, System.out);
    }

    public void printCompoundInterestAmount() {
        // Same call and arguments as printCompoundInterestTable, so both print the same value.
        double interest = InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.printLabeled("Compound Interest: ", interest, System.out);
    }

    /**
     * Same Fibonacci walk as printFibonacci: six passes move (0, 1) to (8, 13), and 13 is printed.
     */
    public void printFibonacciTable() {
        int previous = 0;
        int current = 1;
        int index = 2;
        while (index < 8) {
            index++;
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.printLabeled("Fibonacci: ", current, System.out);
    }

    /**
     * Reverses the array in place by swapping mirrored slots from both ends toward the middle.
     */
    public void printReversedArrayLoop() {
        int[] values = {1, 2, 3, 4, 5};
        int index = 0;
        while (true) {
            // 5 / 2 is 2 in integer division, so only indices 0 and 1 are swapped, with 4 and 3.
            // The middle element at index 2 has no partner and stays, and the output is [5, 4, 3,
            // 2, 1].
            if (index >= 5 / 2) {
                break;
            }
            int temp = values[index];
            // (5 - index) - 1 is the mirror slot: 4 for index 0 and 3 for index 1. temp keeps the
            // front value because this line overwrites it.
            values[index] = values[(5 - index) - 1];
            values[(5 - index) - 1] = temp;
            index++;
        }
        System.out.println(Arrays.toString(values));
    }

    public void printSquareRootValue() {
        double root = Math.sqrt(16.0d);
        DoublePrinter.printLabeled("Square Root: ", root, System.out);
    }

    public void printWordCount() {
        // Splitting on a single space gives five tokens here. Two spaces in a row would add an
        // empty token to the count, while split drops trailing empty tokens.
        int wordCount = "JavaPoet is a powerful library".split(" ").length;
        PrintStream printStream = System.out;
        // The label is handed to CountPrinter as the object LabelFormatter.builder returns, not as
        // a plain string.
        CountPrinter.printLabeled(LabelFormatter.builder("Word count: "), wordCount, printStream);
    }

    /**
     * Swaps two values through their sum without a third variable, printing them before and after.
     */
    public void printSwapMessage() {
        int first = 5;
        int second = 10;
        System.out.println("Before swap: a = " + first + ", b = " + second);
        // With 5 and 10 the sum is 15. Subtracting the old second gives 5 for the new second, and
        // subtracting that from the sum gives 10 for the new first, so the second line reads a =
        // 10, b = 5. If the sum overflowed int, the wraparound would cancel in the two
        // subtractions.
        int total = first + second;
        int newSecond = total - second;
        int newFirst = total - newSecond;
        StringBuilder message = new StringBuilder().append("After swap: a = ").append(newFirst).append(", b = ");
        System.out.println(message.append(newSecond).toString());
    }

    /**
     * Draws the same nine-line diamond as printStarPyramid: the upper half widens to nine stars
     * and the lower half narrows back to one.
     */
    public void printStarPyramidRows() {
        int size = 5;
        int row = 1;
        while (true) {
            if (row > size) {
                break;
            }
            for (int space = size; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= (row * 2) - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
            row++;
        }
        for (int lowerRow = size - 1; lowerRow >= 1; lowerRow--) {
            for (int space = size; space > lowerRow; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= (lowerRow * 2) - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Left-aligned triangle in which row r prints r stars, so the five rows use 1 + 2 + 3 + 4 + 5
     * = 15 stars.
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
     * toUpperCase without a Locale follows the default locale. This word has no letter i, so the
     * result is LOWERCASE in every locale.
     */
    public void printUpperCaseText() {
        String upper = "lowercase".toUpperCase();
        System.out.println(upper);
    }

    /**
     * Same trial division of 29 as printPrimeTest: thirteen candidates, 2 through 14, are tried
     * before true is printed.
     */
    public void printPrimeResult() {
        boolean isPrime = true;
        int divisor = 2;
        while (true) {
            if (divisor <= 29 / 2) {
                if (29 % divisor == 0) {
                    isPrime = false;
                    break;
                }
                divisor++;
            } else {
                break;
            }
        }
        BooleanPrinter.printLabeled("Is prime: ", isPrime, System.out);
    }

    /**
     * Euclid's algorithm for 20 and 30. When first is the smaller number, the first pass only
     * swaps the pair, since 20 % 30 is 20.
     */
    public void printGcdValue() {
        int first = 20;
        int second = 30;
        // Trace: (20, 30) to (30, 20) to (20, 10) to (10, 0), so first ends at 10.
        while (true) {
            if (second == 0) {
                break;
            }
            int temp = first;
            first = second;
            second = temp % second;
        }
        IntPrinter.printLabeled("GCD: ", first, System.out);
    }

    /**
     * Square root of 16, printed as 4.0 through DoublePrinter.
     */
    public void printRootOfSixteen() {
        double root = Math.sqrt(16.0d);
        DoublePrinter.printLabeled("Square Root: ", root, System.out);
    }

    /**
     * Same conversion as printUpperCaseText; the printed line is LOWERCASE.
     */
    public void printUpperCaseCheck() {
        String upper = "lowercase".toUpperCase();
        System.out.println(upper);
    }

    /**
     * Radix 2 parse of 1010, printed as 10.
     */
    public void printBinaryDisplay() {
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.printLabeled("Decimal: ", decimal, System.out);
    }

    /**
     * Same diamond as printStarPyramid: five widening rows, then four narrowing rows.
     */
    public void printStarPyramidCheck() {
        int size = 5;
        int row = 1;
        while (true) {
            if (row > size) {
                break;
            }
            for (int space = size; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= (row * 2) - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
            row++;
        }
        for (int lowerRow = size - 1; lowerRow >= 1; lowerRow--) {
            for (int space = size; space > lowerRow; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= (lowerRow * 2) - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Sums the five elements by index. The bound 5 matches the literal array length, so 1 + 2 + 3
     * + 4 + 5 = 15 is printed.
     */
    public void printArraySum() {
        int[] values = {1, 2, 3, 4, 5};
        int index = 0;
        int sum = 0;
        while (index < 5) {
            sum += values[index];
            index++;
        }
        IntPrinter.printLabeled("Sum: ", sum, System.out);
    }

    /**
     * In-place reversal by two mirrored swaps; prints [5, 4, 3, 2, 1].
     */
    public void printReversedArrayPair() {
        int[] values = {1, 2, 3, 4, 5};
        int index = 0;
        while (true) {
            if (index >= 5 / 2) {
                break;
            }
            int temp = values[index];
            values[index] = values[(5 - index) - 1];
            values[(5 - index) - 1] = temp;
            index++;
        }
        System.out.println(Arrays.toString(values));
    }

    /**
     * Digit sum of 12345, printed as 15.
     */
    public void printDigitSumCheck() {
        int sum = 0;
        int number = 12345;
        while (number != 0) {
            sum += number % 10;
            number /= 10;
        }
        IntPrinter.printLabeled("Sum of digits: ", sum, System.out);
    }

    /**
     * Left-aligned five-row star triangle, one more star per row.
     */
    public void printStarTriangleCheck() {
        for (int row = 1; row <= 5; row++) {
            for (int star = 1; star <= row; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * super.onCreate must run first, or the platform throws once onCreate returns. After it come
     * the layout, P15's init, and then every print method. All of this runs synchronously, so
     * onCreate returns only after the last print method has finished.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_r17_activity_p15);
        // A fresh P15 instance from the demo17 package is created and its init runs before this
        // activity's own init, so any output it writes comes first.
        new P15().init();

        init();
    }

    /**
     * Calls the print methods in a fixed order. Each one is self-contained, so reordering,
     * removing or repeating a call changes only which lines appear on standard output and in what
     * order.
     */
    public void init() {
        printBinaryToDecimal();
        printBinaryValue();
        printFibonacci();
        printDigitSum();
        printSquareRoot();
        printSquareRootValue();
        printStarTriangle();
        printRootOfSixteen();
        printArraySum();
        printReversedArray();
        printArrayListFill();
        printSquareRootCheck();
        printStarSquare();
        printCompoundInterest();
        printPerfectNumber();
        printFibonacciSeries();
        printLargest();
        printUpperCase();
        printPrimeCheck();
        printReversedArrayCopy();
        printSquareRootLine();
        countVowels();
        printLcm();
        printGcd();
        printSquareRootTest();
        printPerfectNumberCheck();
        printCompoundInterestTable();
        printPrimeTest();
        printArrayMax();
        printBinaryConversion();
        printCompoundInterestAmount();
        printWordCount();
        printUpperCaseText();
        printUpperCaseCheck();
        printReversedArrayPair();
        printArrayTotal();
        printStarTriangleRows();
        printAverage();
        printLargestValue();
        printOddNumberSum();
        printLcmCheck();
        printPrimeStatus();
        printFibonacciSequence();
        printLetterFrequency();
        printAnagramCheck();
        printSquareRootResult();
        printSquareRootSample();
        printGcdResult();
        printFibonacciCheck();
        printArrayMaximum();
        // The random string is the only output in this sequence that can differ between runs.
        printRandomString();
        printAverageCheck();
        printLcmResult();
        printOddSum();
        printBinaryParse();
        printLargestCheck();
        printFibonacciTable();
        printSwapMessage();
        printPrimeResult();
        printBinaryDisplay();
        printDigitSumCheck();
        countVowelsInPhrase();
        printAverageResult();
        printCompoundInterestYearly();
        printLargestTotal();
        printLetterCount();
        printPerfectNumberResult();
        printArraySumCheck();
        printDigitTotal();
        printArrayAddition();
        printLargestSample();
        printBinaryResult();
        printGcdSample();
        printDigitDemo();
        printPerfectNumberTest();
        printUpperCaseResult();
        printBinaryOutput();
        printWordCountSample();
        countVowelsText();
        printDigitSumTotal();
        countVowelsCheck();
        printStarPyramid();
        printReversedArrayLoop();
        printStarPyramidRows();
        printGcdValue();
        printStarPyramidCheck();
        printStarTriangleCheck();
        printReversedArrayOutput();
        printGcdCheck();
    }

    /**
     * In-place reversal of 1 to 5 by swapping index 0 with 4 and 1 with 3.
     */
    public void printReversedArray() {
        int[] values = {1, 2, 3, 4, 5};
        int index = 0;
        while (true) {
            if (index >= 5 / 2) {
                break;
            }
            int temp = values[index];
            values[index] = values[(5 - index) - 1];
            values[(5 - index) - 1] = temp;
            index++;
        }
        System.out.println(Arrays.toString(values));
    }

    /**
     * Index loop over five literals; prints 15.
     */
    public void printArrayTotal() {
        int[] values = {1, 2, 3, 4, 5};
        int index = 0;
        int sum = 0;
        while (index < 5) {
            sum += values[index];
            index++;
        }
        IntPrinter.printLabeled("Sum: ", sum, System.out);
    }

    /**
     * Vowel count of the lowercased phrase; prints 6.
     */
    public void countVowelsInPhrase() {
        String text = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : text.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printLabeled("Vowel Count: ", count, System.out);
    }

    /**
     * Same mirrored-swap reversal; prints [5, 4, 3, 2, 1].
     */
    public void printReversedArrayOutput() {
        int[] values = {1, 2, 3, 4, 5};
        int index = 0;
        while (true) {
            if (index >= 5 / 2) {
                break;
            }
            int temp = values[index];
            values[index] = values[(5 - index) - 1];
            values[(5 - index) - 1] = temp;
            index++;
        }
        System.out.println(Arrays.toString(values));
    }

    public void printArrayListFill() {
        int[] values = {1, 2, 3, 4, 5};
        // A raw ArrayList accepts whatever element type the appender adds, without a compile-time
        // type check.
        ArrayList list = new ArrayList();
        // the appender adds the element to the list and returns the next index
        for (int index = 0; index < 5; index = ListAppender.addAndAdvance(values[index], list, index, 1)) {
        }
        // The loop body is empty, so the appender's return value alone moves index. The condition
        // index < 5 tests that returned value, which stops the loop after the fifth element.
        System.out.println(list);
    }

    /**
     * Left-aligned five-row star triangle.
     */
    public void printStarTriangleRows() {
        for (int row = 1; row <= 5; row++) {
            for (int star = 1; star <= row; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Averages 10 through 50.
     */
    public void printAverageResult() {
        int[] values = {10, 20, 30, 40, 50};
        int index = 0;
        int sum = 0;
        while (index < 5) {
            sum += values[index];
            index++;
        }
        // Casting sum to double before dividing keeps any fraction. 150 / 5 is exactly 30.0 here,
        // but integer division would drop a remainder for other inputs.
        DoublePrinter.printLabeled("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Euclid's loop on 20 and 30; prints 10.
     */
    public void printGcdCheck() {
        int first = 20;
        int second = 30;
        while (true) {
            if (second == 0) {
                break;
            }
            int temp = first;
            first = second;
            second = temp % second;
        }
        IntPrinter.printLabeled("GCD: ", first, System.out);
    }

    /**
     * Square root of 16; prints 4.0.
     */
    public void printSquareRootCheck() {
        double root = Math.sqrt(16.0d);
        DoublePrinter.printLabeled("Square Root: ", root, System.out);
    }

    /**
     * Same average as printAverageResult: a sum of 150 over five elements gives 30.0.
     */
    public void printAverage() {
        int[] values = {10, 20, 30, 40, 50};
        int index = 0;
        int sum = 0;
        while (index < 5) {
            sum += values[index];
            index++;
        }
        DoublePrinter.printLabeled("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Same InterestCalculator call and arguments as the other compound interest methods.
     */
    public void printCompoundInterestYearly() {
        double interest = InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.printLabeled("Compound Interest: ", interest, System.out);
    }

    /**
     * Prints a left-aligned triangle of 1 to 5 stars per row, the same shape as printStarTriangle.
     */
    public void printStarSquare() {
        for (int row = 1; row <= 5; row++) {
            for (int star = 1; star <= row; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Prints the fixed value 35.
     */
    public void printLargestValue() {
        int largest = 35;
        IntPrinter.printLabeled("Largest: ", largest, System.out);
    }

    /**
     * Prints the fixed value 35.
     */
    public void printLargestTotal() {
        int largest = 35;
        IntPrinter.printLabeled("Largest: ", largest, System.out);
    }

    /**
     * Same InterestCalculator call as printCompoundInterestTable; the helper's result is printed
     * unchanged.
     */
    public void printCompoundInterest() {
        double interest = InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.printLabeled("Compound Interest: ", interest, System.out);
    }

    /**
     * Sum of the odd numbers below 20; ten terms give 100.
     */
    public void printOddNumberSum() {
        int sum = 0;
        int odd = 1;
        while (odd < 20) {
            sum += odd;
            odd += 2;
        }
        IntPrinter.printLabeled("Sum: ", sum, System.out);
    }

    /**
     * Tallies letter frequencies of hello world in a 26-slot array, then prints each nonzero count
     * in alphabetical order: d 1, e 1, h 1, l 3, o 2, r 1, w 1.
     */
    public void printLetterCount() {
        int[] counts = new int[26];
        for (char c : "hello world".toCharArray()) {
            if (Character.isLetter(c)) {
                // Subtracting 'a' maps a to 0 through z to 25. The space is skipped by isLetter. A
                // letter outside a to z, such as an accented one, would give an index outside the
                // array and throw ArrayIndexOutOfBoundsException.
                int slot = Character.toLowerCase(c) - 'a';
                counts[slot] = counts[slot] + 1;
            }
        }
        for (int index = 0; index < 26; index++) {
            if (counts[index] > 0) {
                // 97 is the character code of 'a', so this reverses the slot mapping used in the
                // counting loop.
                char letter = (char) (index + 97);
                StringBuilder label = new StringBuilder().append(letter).append(": ");
                int[] letterCounts = counts;
                PrintStream printStream = System.out;
                CountPrinter.printLabeled(label, letterCounts[index], printStream);
            }
        }
    }

    /**
     * Tests 28 for being perfect by summing its proper divisors. The loop stops below number so 28
     * itself is not counted.
     */
    public void printPerfectNumber() {
        int number = 28;
        int divisorSum = 0;
        // For 28 the divisors found are 1, 2, 4, 7 and 14, which sum to 28, so true is printed.
        for (int divisor = 1; divisor < number; divisor++) {
            if (number % divisor == 0) {
                divisorSum += divisor;
            }
        }
        PrintStream printStream = System.out;
        FlagPrinter.printLabeled(LabelFormatter.builder("Is perfect number: "), divisorSum == number, printStream);
    }

    /**
     * Same LCM of 15 and 20 via their GCD of 5; prints 60.
     */
    public void printLcmCheck() {
        int first = 15;
        int second = 20;
        while (true) {
            if (second == 0) {
                break;
            }
            int temp = first;
            first = second;
            second = temp % second;
        }
        IntPrinter.printLabeled("LCM: ", (15 * 20) / first, System.out);
    }

    /**
     * Proper-divisor sum of 28 compared with 28; prints true.
     */
    public void printPerfectNumberResult() {
        int number = 28;
        int divisorSum = 0;
        for (int divisor = 1; divisor < number; divisor++) {
            if (number % divisor == 0) {
                divisorSum += divisor;
            }
        }
        PrintStream printStream = System.out;
        FlagPrinter.printLabeled(LabelFormatter.builder("Is perfect number: "), divisorSum == number, printStream);
    }

    /**
     * Fibonacci walk of six steps from (0, 1); prints 13.
     */
    public void printFibonacciSeries() {
        int previous = 0;
        int current = 1;
        int index = 2;
        while (index < 8) {
            index++;
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.printLabeled("Fibonacci: ", current, System.out);
    }

    /**
     * Trial division of 29 by 2 through 14; no remainder is zero, so true is printed.
     */
    public void printPrimeStatus() {
        boolean isPrime = true;
        int divisor = 2;
        while (true) {
            if (divisor <= 29 / 2) {
                if (29 % divisor == 0) {
                    isPrime = false;
                    break;
                }
                divisor++;
            } else {
                break;
            }
        }
        BooleanPrinter.printLabeled("Is prime: ", isPrime, System.out);
    }

    /**
     * Sum of the five literals; prints 15.
     */
    public void printArraySumCheck() {
        int[] values = {1, 2, 3, 4, 5};
        int index = 0;
        int sum = 0;
        while (index < 5) {
            sum += values[index];
            index++;
        }
        IntPrinter.printLabeled("Sum: ", sum, System.out);
    }

    /**
     * Prints the fixed value 35.
     */
    public void printLargest() {
        int largest = 35;
        IntPrinter.printLabeled("Largest: ", largest, System.out);
    }

    /**
     * Fibonacci walk ending on the eighth term, 13.
     */
    public void printFibonacciSequence() {
        int previous = 0;
        int current = 1;
        int index = 2;
        while (index < 8) {
            index++;
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.printLabeled("Fibonacci: ", current, System.out);
    }

    /**
     * Digit sum of 12345; prints 15.
     */
    public void printDigitTotal() {
        int sum = 0;
        int number = 12345;
        while (number != 0) {
            sum += number % 10;
            number /= 10;
        }
        IntPrinter.printLabeled("Sum of digits: ", sum, System.out);
    }

    /**
     * Locale-sensitive uppercase of a word with no i; prints LOWERCASE.
     */
    public void printUpperCase() {
        String upper = "lowercase".toUpperCase();
        System.out.println(upper);
    }

    /**
     * Same 26-slot letter tally of hello world as printLetterCount, reading counts directly rather
     * than through a second reference.
     */
    public void printLetterFrequency() {
        int[] counts = new int[26];
        for (char c : "hello world".toCharArray()) {
            if (Character.isLetter(c)) {
                int slot = Character.toLowerCase(c) - 'a';
                counts[slot] = counts[slot] + 1;
            }
        }
        for (int index = 0; index < 26; index++) {
            if (counts[index] > 0) {
                char letter = (char) (index + 97);
                StringBuilder label = new StringBuilder().append(letter).append(": ");
                PrintStream printStream = System.out;
                CountPrinter.printLabeled(label, counts[index], printStream);
            }
        }
    }

    /**
     * Sum of 1 through 5; prints 15.
     */
    public void printArrayAddition() {
        int[] values = {1, 2, 3, 4, 5};
        int index = 0;
        int sum = 0;
        while (index < 5) {
            sum += values[index];
            index++;
        }
        IntPrinter.printLabeled("Sum: ", sum, System.out);
    }

    /**
     * Trial division of 29 up to 29 / 2; prints true.
     */
    public void printPrimeCheck() {
        boolean isPrime = true;
        int divisor = 2;
        while (true) {
            if (divisor <= 29 / 2) {
                if (29 % divisor == 0) {
                    isPrime = false;
                    break;
                }
                divisor++;
            } else {
                break;
            }
        }
        BooleanPrinter.printLabeled("Is prime: ", isPrime, System.out);
    }

    /**
     * The result comes from AnagramChecker. The same array object is passed as both array
     * arguments, so any change the checker makes through one is visible through the other.
     */
    public void printAnagramCheck() {
        char[] letters = "listen".toCharArray();
        BooleanPrinter.printLabeled("Is Anagram: ", AnagramChecker.isAnagram("silent", letters, letters), System.out);
    }

    /**
     * Prints the fixed value 35.
     */
    public void printLargestSample() {
        int largest = 35;
        IntPrinter.printLabeled("Largest: ", largest, System.out);
    }

    /**
     * Mirrored-swap reversal; prints [5, 4, 3, 2, 1].
     */
    public void printReversedArrayCopy() {
        int[] values = {1, 2, 3, 4, 5};
        int index = 0;
        while (true) {
            if (index >= 5 / 2) {
                break;
            }
            int temp = values[index];
            values[index] = values[(5 - index) - 1];
            values[(5 - index) - 1] = temp;
            index++;
        }
        System.out.println(Arrays.toString(values));
    }

    /**
     * Square root of 16; prints 4.0.
     */
    public void printSquareRootResult() {
        double root = Math.sqrt(16.0d);
        DoublePrinter.printLabeled("Square Root: ", root, System.out);
    }

    /**
     * Radix 2 parse of 1010; prints 10.
     */
    public void printBinaryResult() {
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.printLabeled("Decimal: ", decimal, System.out);
    }

    /**
     * Square root of 16; prints 4.0.
     */
    public void printSquareRootLine() {
        double root = Math.sqrt(16.0d);
        DoublePrinter.printLabeled("Square Root: ", root, System.out);
    }

    /**
     * Square root of 16; prints 4.0.
     */
    public void printSquareRootSample() {
        double root = Math.sqrt(16.0d);
        DoublePrinter.printLabeled("Square Root: ", root, System.out);
    }

    /**
     * Euclid's loop on 20 and 30; prints 10.
     */
    public void printGcdSample() {
        int first = 20;
        int second = 30;
        while (true) {
            if (second == 0) {
                break;
            }
            int temp = first;
            first = second;
            second = temp % second;
        }
        IntPrinter.printLabeled("GCD: ", first, System.out);
    }

    /**
     * Vowel count of java poet library; prints 6.
     */
    public void countVowels() {
        String text = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : text.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printLabeled("Vowel Count: ", count, System.out);
    }

    /**
     * Euclid's loop on 20 and 30; prints 10.
     */
    public void printGcdResult() {
        int first = 20;
        int second = 30;
        while (true) {
            if (second == 0) {
                break;
            }
            int temp = first;
            first = second;
            second = temp % second;
        }
        IntPrinter.printLabeled("GCD: ", first, System.out);
    }

    /**
     * Digit sum of 12345; prints 15.
     */
    public void printDigitDemo() {
        int sum = 0;
        int number = 12345;
        while (number != 0) {
            sum += number % 10;
            number /= 10;
        }
        IntPrinter.printLabeled("Sum of digits: ", sum, System.out);
    }

    /**
     * LCM of 15 and 20 as 300 divided by their GCD 5; prints 60.
     */
    public void printLcm() {
        int first = 15;
        int second = 20;
        while (true) {
            if (second == 0) {
                break;
            }
            int temp = first;
            first = second;
            second = temp % second;
        }
        IntPrinter.printLabeled("LCM: ", (15 * 20) / first, System.out);
    }

    /**
     * Fibonacci walk; prints 13.
     */
    public void printFibonacciCheck() {
        int previous = 0;
        int current = 1;
        int index = 2;
        while (index < 8) {
            index++;
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.printLabeled("Fibonacci: ", current, System.out);
    }

    /**
     * Proper-divisor sum test for 28; prints true.
     */
    public void printPerfectNumberTest() {
        int number = 28;
        int divisorSum = 0;
        for (int divisor = 1; divisor < number; divisor++) {
            if (number % divisor == 0) {
                divisorSum += divisor;
            }
        }
        PrintStream printStream = System.out;
        FlagPrinter.printLabeled(LabelFormatter.builder("Is perfect number: "), divisorSum == number, printStream);
    }

    /**
     * Euclid's loop on 20 and 30; prints 10.
     */
    public void printGcd() {
        int first = 20;
        int second = 30;
        while (true) {
            if (second == 0) {
                break;
            }
            int temp = first;
            first = second;
            second = temp % second;
        }
        IntPrinter.printLabeled("GCD: ", first, System.out);
    }

    /**
     * Passes the same five literals to ArrayMaxFinder as printArrayMax.
     */
    public void printArrayMaximum() {
        int[] values = {5, 2, 9, 1, 7};
        IntPrinter.printLabeled("Max: ", ArrayMaxFinder.max(values), System.out);
    }

    /**
     * Prints LOWERCASE.
     */
    public void printUpperCaseResult() {
        String upper = "lowercase".toUpperCase();
        System.out.println(upper);
    }

    /**
     * Square root of 16; prints 4.0.
     */
    public void printSquareRootTest() {
        double root = Math.sqrt(16.0d);
        DoublePrinter.printLabeled("Square Root: ", root, System.out);
    }

    /**
     * Builds an 8-character string from a 62-character alphabet of upper and lower case letters
     * and digits.
     */
    public void printRandomString() {
        String alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] characters = alphabet.toCharArray();
        // A new unseeded Random is created on each call, so the string usually differs from run to
        // run.
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        int index = 0;
        while (index < 8) {
            index++;
            // nextInt(characters.length) returns 0 to 61, always a valid index, with each
            // character equally likely.
            builder.append(characters[random.nextInt(characters.length)]);
        }
        PrintStream printStream = System.out;
        StringBuilderPrinter.printLabeled(builder, LabelFormatter.builder("Random String: "), printStream);
    }

    /**
     * Radix 2 parse of 1010; prints 10.
     */
    public void printBinaryOutput() {
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.printLabeled("Decimal: ", decimal, System.out);
    }

    /**
     * Proper-divisor sum test for 28; prints true.
     */
    public void printPerfectNumberCheck() {
        int number = 28;
        int divisorSum = 0;
        for (int divisor = 1; divisor < number; divisor++) {
            if (number % divisor == 0) {
                divisorSum += divisor;
            }
        }
        PrintStream printStream = System.out;
        FlagPrinter.printLabeled(LabelFormatter.builder("Is perfect number: "), divisorSum == number, printStream);
    }

    /**
     * Average of 10 through 50 with double division; prints 30.0.
     */
    public void printAverageCheck() {
        int[] values = {10, 20, 30, 40, 50};
        int index = 0;
        int sum = 0;
        while (index < 5) {
            sum += values[index];
            index++;
        }
        DoublePrinter.printLabeled("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Splits on single spaces, giving five words, and prints the count through CountPrinter.
     */
    public void printWordCountSample() {
        int wordCount = "JavaPoet is a powerful library".split(" ").length;
        PrintStream printStream = System.out;
        CountPrinter.printLabeled(LabelFormatter.builder("Word count: "), wordCount, printStream);
    }
}
