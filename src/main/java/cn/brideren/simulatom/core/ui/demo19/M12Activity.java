/*
 * Prints a fixed set of small arithmetic and string exercises to standard output when the activity
 * is created. onCreate sets the layout, runs the init of an M12 instance, then runs this class's
 * init, which calls the print methods one after another in a fixed order, so the order of output
 * lines follows that call list. Each print method works only on literals and locals and shares no
 * fields with the others. Each either writes through System.out directly or hands a label, a value
 * and System.out to one of the printer helpers. Several computations appear in more than one
 * method with identical inputs and therefore give identical output.
 */
package cn.brideren.simulatom.core.ui.demo19;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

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

import cn.brideren.simulatom.core.ui.demo13.M12;

/**
 * An Activity that adds no fields; all of its own work happens in the call chain started from
 * onCreate.
 */
public class M12Activity extends Activity {

    /**
     * Sums the five elements in the loop and divides once at the end: 10+20+30+40+50 = 150, and
     * 150 / 5 gives 30.0.
     */
    public void printArrayAverage() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        // The cast applies to sum before the division, so the division is done in double; with
        // integer division a sum such as 151 would lose its fraction (30 instead of 30.2).
        DoublePrinter.print("Average: ", (double) sum / arr.length, System.out);
    }

    /**
     * Finds the greatest common divisor of 15 and 20 with Euclid's algorithm, then uses lcm = x*y
     * / gcd.
     */
    public void printLcm() {
        int a = 15;
        int b = 20;
        // Trace: (15,20) -> (20,15) -> (15,5) -> (5,0); the loop ends when b reaches 0, and a then
        // holds the divisor 5.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        // The original operands are written as literals because a and b were overwritten by the
        // loop; 300 / 5 = 60.
        IntPrinter.print("LCM: ", (15 * 20) / a, System.out);
    }

    /**
     * Parses the text as base 2: 1*8 + 0*4 + 1*2 + 0*1 = 10. A character other than 0 or 1 would
     * make parseInt throw NumberFormatException.
     */
    public void printBinaryParse() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * The maximum is computed by ArrayMaxFinder from a fresh five-element array; this method only
     * labels and prints the result.
     */
    public void printArrayMax() {
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Runs the averaging of printArrayAverage on the same array, so it also prints 30.0.
     */
    public void printArrayAverageB() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        DoublePrinter.print("Average: ", (double) sum / arr.length, System.out);
    }

    /**
     * Keeps only the last two terms instead of a whole sequence; previous and current start at
     * terms 0 and 1.
     */
    public void printFibonacci() {
        int previous = 0;
        int current = 1;
        // Six iterations (index 2 to 7) each advance one term: 1, 2, 3, 5, 8, 13, so current ends
        // as the term at position 7, which is 13.
        for (int index = 2; index < 8; index++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * Draws a left-aligned triangle: row n prints n stars, so five rows hold 1 to 5 stars, 15 in
     * all.
     */
    public void printStarTriangle() {
        int index2 = 1;
        while (index2 <= 5) {
            for (int index3 = 1; index3 <= index2; index3++) {
                System.out.print("*");
            }
            // Ends each row after its inner loop; without it all stars would land on one line.
            System.out.println();
            index2++;
        }
    }

    /**
     * Adds the odd numbers 1, 3, ..., 19; ten terms of the form 2k-1 sum to 10*10 = 100.
     */
    public void printOddSum() {
        int sum = 0;
        for (int index = 1; index < 20; index += 2) {
            sum += index;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Peels off the last decimal digit with % 10 and drops it with / 10 until nothing is left:
     * 5+4+3+2+1 = 15 for 12345.
     */
    public void printDigitSum() {
        int temp = 12345;
        int sum = 0;
        // Stops on zero rather than after a digit count, so the input may have any number of
        // digits; an input of 0 would skip the loop and print 0.
        while (temp != 0) {
            sum += temp % 10;
            temp /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same odd-number sum as printOddSum, printing 100.
     */
    public void printOddSumB() {
        int sum = 0;
        for (int index = 1; index < 20; index += 2) {
            sum += index;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Builds a 26-slot histogram indexed by letter position, then prints the non-zero slots in
     * alphabetical order.
     */
    public void printLetterCounts() {
        int[] counts = new int[26];
        for (char value : "hello world".toCharArray()) {
            // The space fails isLetter and is skipped; the index lowercase - 'a' stays in 0..25
            // for the ASCII letters this literal holds.
            if (Character.isLetter(value)) {
                counts[Character.toLowerCase(value) - 'a']++;
            }
        }
        // For "hello world" the slots print as d 1, e 1, h 1, l 3, o 2, r 1, w 1, in that order,
        // because the scan runs over slot index and not over the text.
        for (int index = 0; index < 26; index++) {
            if (counts[index] > 0) {
                PrintStream printStream = System.out;
                // Rebuilds the letter from its slot by adding 'a' back, the inverse of the
                // subtraction used when counting.
                CountPrinter.print(new StringBuilder().append((char) (index + 'a')).append(": "), counts[index], printStream);
            }
        }
    }

    /**
     * Reverses in place by swapping mirror positions from both ends.
     */
    public void printReversedArray() {
        int[] arr = {1, 2, 3, 4, 5};
        // Only half the length is walked; going the full length would swap each pair twice and
        // restore the array. For length 5 that is 2 swaps (0 with 4, 1 with 3), the middle element
        // stays, and [5, 4, 3, 2, 1] is printed.
        for (int index = 0; index < (arr.length / 2); index++) {
            int temp = arr[index];
            int y = (arr.length - index) - 1;
            arr[index] = arr[y];
            arr[y] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Tests whether 28 equals the sum of its proper divisors.
     */
    public void printPerfectCheck() {
        int sum = 0;
        // The bound excludes 28 itself; the divisors 1, 2, 4, 7 and 14 add up to 28, so the flag
        // printed is true.
        for (int index = 1; index < 28; index++) {
            if (28 % index == 0) {
                sum += index;
            }
        }
        PrintStream printStream = System.out;
        FlagPrinter.print(LabelFormatter.builderOf("Is perfect number: "), sum == 28, printStream);
    }

    /**
     * Collects the array into a raw ArrayList and prints it in the list's toString form.
     */
    public void printListFromArray() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList arrayList = new ArrayList<>();
        // the appender adds the element and returns the next index
        for (int index2 = 0; index2 < 5; index2 = ListAppender.addAndAdvance(arr[index2], arrayList, index2, 1)) {
        }
        System.out.println(arrayList);
    }

    /**
     * Same divisor-sum test on 28 as printPerfectCheck, printing true.
     */
    public void printPerfectCheckB() {
        int sum = 0;
        for (int index = 1; index < 28; index++) {
            if (28 % index == 0) {
                sum += index;
            }
        }
        PrintStream printStream = System.out;
        FlagPrinter.print(LabelFormatter.builderOf("Is perfect number: "), sum == 28, printStream);
    }

    /**
     * Prints LOWERCASE; toUpperCase without a Locale argument uses the default locale.
     */
    public void printUpperCaseLiteral() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Averaging over 10..50 again, printing 30.0.
     */
    public void printArrayAverageC() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        DoublePrinter.print("Average: ", (double) sum / arr.length, System.out);
    }

    /**
     * Draws a diamond of nine rows: an upward half of five rows and a downward half of four, so
     * the widest row appears once.
     */
    public void printPyramid() {
        for (int index2 = 1; index2 <= 5; index2++) {
            // Left padding is 5 - row spaces, so each row is centred under the widest one.
            for (int index3 = 5; index3 > index2; index3 += -1) {
                System.out.print(" ");
            }
            // Row r has 2r - 1 stars: 1, 3, 5, 7, 9 on the way up.
            for (int index4 = 1; index4 <= (index2 * 2) - 1; index4++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // Starting at 4 rather than 5 avoids repeating the nine-star row; these rows hold 7, 5, 3,
        // 1 stars.
        for (int index5 = 4; index5 >= 1; index5 += -1) {
            for (int index6 = 5; index6 > index5; index6 += -1) {
                System.out.print(" ");
            }
            for (int index7 = 1; index7 <= (index5 * 2) - 1; index7++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Odd-number sum again, printing 100.
     */
    public void printOddSumC() {
        int sum = 0;
        for (int index = 1; index < 20; index += 2) {
            sum += index;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Euclid's algorithm on 20 and 30, with temp carrying the current divisor candidate.
     */
    public void printGcd() {
        int temp = 20;
        int b = 30;
        // When the first value is smaller, the first pass just swaps the pair: (20,30) -> (30,20)
        // -> (20,10) -> (10,0), leaving 10 in temp.
        while (b != 0) {
            int a = temp;
            temp = b;
            b = a % b;
        }
        IntPrinter.print("GCD: ", temp, System.out);
    }

    /**
     * Same letter histogram over "hello world" as printLetterCounts, with the same seven lines.
     */
    public void printLetterCountsB() {
        int[] counts = new int[26];
        for (char value : "hello world".toCharArray()) {
            if (Character.isLetter(value)) {
                counts[Character.toLowerCase(value) - 'a']++;
            }
        }
        for (int index = 0; index < 26; index++) {
            if (counts[index] > 0) {
                PrintStream printStream = System.out;
                CountPrinter.print(new StringBuilder().append((char) (index + 'a')).append(": "), counts[index], printStream);
            }
        }
    }

    /**
     * Prints LOWERCASE.
     */
    public void printUpperCaseLiteralB() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Digit sum of 12345 again, printing 15.
     */
    public void printDigitSumB() {
        int temp = 12345;
        int sum = 0;
        while (temp != 0) {
            sum += temp % 10;
            temp /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Math.sqrt of 16.0 returns exactly 4.0, since 16 is a perfect square and both values are
     * exact in double.
     */
    public void printSquareRoot() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0d), System.out);
    }

    /**
     * Another call to ArrayMaxFinder with the same five values.
     */
    public void printArrayMaxB() {
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same half-length in-place swap, printing [5, 4, 3, 2, 1].
     */
    public void printReversedArrayB() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int index = 0; index < (arr.length / 2); index++) {
            int temp = arr[index];
            int y = (arr.length - index) - 1;
            arr[index] = arr[y];
            arr[y] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * No comparison is done here; the printed 35 is a literal.
     */
    public void printLargestConstant() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Odd-number sum, printing 100.
     */
    public void printOddSumD() {
        int sum = 0;
        for (int index = 1; index < 20; index += 2) {
            sum += index;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same nine-row diamond as printPyramid.
     */
    public void printPyramidB() {
        for (int index2 = 1; index2 <= 5; index2++) {
            for (int index3 = 5; index3 > index2; index3 += -1) {
                System.out.print(" ");
            }
            for (int index4 = 1; index4 <= (index2 * 2) - 1; index4++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int index5 = 4; index5 >= 1; index5 += -1) {
            for (int index6 = 5; index6 > index5; index6 += -1) {
                System.out.print(" ");
            }
            for (int index7 = 1; index7 <= (index5 * 2) - 1; index7++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * The same six-step Fibonacci walk, printing 13.
     */
    public void printFibonacciB() {
        int previous = 0;
        int current = 1;
        for (int index = 2; index < 8; index++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * The same Fibonacci walk, printing 13.
     */
    public void printFibonacciC() {
        int previous = 0;
        int current = 1;
        for (int index = 2; index < 8; index++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * Splits on single spaces, giving five tokens; two spaces in a row would yield an empty token
     * that is still counted.
     */
    public void printWordCount() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream printStream = System.out;
        CountPrinter.print(LabelFormatter.builderOf("Word count: "), words.length, printStream);
    }

    /**
     * Prints the literal 35.
     */
    public void printLargestConstantB() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same GCD of 20 and 30, printing 10.
     */
    public void printGcdB() {
        int temp = 20;
        int b = 30;
        while (b != 0) {
            int a = temp;
            temp = b;
            b = a % b;
        }
        IntPrinter.print("GCD: ", temp, System.out);
    }

    /**
     * Five tokens again.
     */
    public void printWordCountB() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream printStream = System.out;
        CountPrinter.print(LabelFormatter.builderOf("Word count: "), words.length, printStream);
    }

    /**
     * Same nine-row diamond.
     */
    public void printPyramidC() {
        for (int index2 = 1; index2 <= 5; index2++) {
            for (int index3 = 5; index3 > index2; index3 += -1) {
                System.out.print(" ");
            }
            for (int index4 = 1; index4 <= (index2 * 2) - 1; index4++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int index5 = 4; index5 >= 1; index5 += -1) {
            for (int index6 = 5; index6 > index5; index6 += -1) {
                System.out.print(" ");
            }
            for (int index7 = 1; index7 <= (index5 * 2) - 1; index7++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Calls the print methods one by one on the calling thread; output order follows this list,
     * not the order in which the methods are declared. An exception thrown by any call would stop
     * the calls after it.
     */
    public void init() {
        printArrayAverage();
        printArrayAverageB();
        printDigitSum();
        printPerfectCheck();
        printArrayAverageC();
        printLetterCountsB();
        printArrayMaxB();
        printPyramidB();
        printLargestConstantB();
        printVowelCount();
        printSwapDemo();
        printSquareRootC();
        printListFromArrayB();
        printOddSumF();
        printWordCountC();
        printSwapDemoB();
        printLetterCountsD();
        printBinaryParseB();
        printLargestConstantC();
        printBinaryParseC();
        printSwapDemoC();
        printAnagramCheckB();
        printRandomStringB();
        printSquareRootG();
        printUpperCaseLiteralH();
        printListFromArrayD();
        printLcm();
        printFibonacci();
        printOddSumB();
        printListFromArray();
        printPyramid();
        printUpperCaseLiteralB();
        printReversedArrayB();
        printFibonacciB();
        printGcdB();
        printFibonacciD();
        printVowelCountB();
        printLetterCountsC();
        printLcmB();
        printSquareRootD();
        printUpperCaseLiteralD();
        printSquareRootF();
        printUpperCaseLiteralF();
        printDigitSumE();
        printRandomString();
        printArrayMaxC();
        printListFromArrayC();
        printOddSumG();
        printLargestConstantD();
        printLargestConstantE();
        printFibonacciF();
        printArrayAverageD();
        printBinaryParse();
        printStarTriangle();
        printLetterCounts();
        printPerfectCheckB();
        printOddSumC();
        printDigitSumB();
        printLargestConstant();
        printFibonacciC();
        printWordCountB();
        printOddSumE();
        printDigitSumC();
        printUpperCaseLiteralC();
        printPrimeCheck();
        printSquareRootE();
        printLcmC();
        printUpperCaseLiteralE();
        printVowelCountC();
        printReversedArrayC();
        printStarTriangleB();
        printFibonacciE();
        printAnagramCheck();
        printVowelCountD();
        printArrayMaxD();
        printUpperCaseLiteralG();
        printWordCountD();
        printArrayAverageE();
        printArrayMax();
        printOddSum();
        printReversedArray();
        printUpperCaseLiteral();
        printGcd();
        printSquareRoot();
        printOddSumD();
        printWordCount();
        printPyramidC();
        printSquareRootB();
        printDigitSumD();
    }

    /**
     * Lowercases first so capital vowels also match, then counts characters found in "aeiou"; y is
     * not counted. For "java poet library" the matches are a, a, o, e, i, a, so 6 is printed.
     */
    public void printVowelCount() {
        char[] lowerCase = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char value : lowerCase) {
            // indexOf returns -1 for a character absent from the vowel string, so any other result
            // means a match.
            if ("aeiou".indexOf(value) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Fibonacci walk, printing 13.
     */
    public void printFibonacciD() {
        int previous = 0;
        int current = 1;
        for (int index = 2; index < 8; index++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * Odd-number sum, printing 100.
     */
    public void printOddSumE() {
        int sum = 0;
        for (int index = 1; index < 20; index += 2) {
            sum += index;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Prints 4.0.
     */
    public void printSquareRootB() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0d), System.out);
    }

    /**
     * Copies the values crosswise into new locals a2 and b2, leaving a and b unchanged; the lines
     * read a = 5, b = 10 and then a = 10, b = 5.
     */
    public void printSwapDemo() {
        int a = 5;
        int b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int temp = a;
        int a2 = b;
        int b2 = temp;
        System.out.println("After swap: a = " + a2 + ", b = " + b2);
    }

    /**
     * Vowel count over the same text, printing 6.
     */
    public void printVowelCountB() {
        char[] lowerCase = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char value : lowerCase) {
            if ("aeiou".indexOf(value) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Digit sum of 12345, printing 15.
     */
    public void printDigitSumC() {
        int temp = 12345;
        int sum = 0;
        while (temp != 0) {
            sum += temp % 10;
            temp /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Digit sum of 12345, printing 15.
     */
    public void printDigitSumD() {
        int temp = 12345;
        int sum = 0;
        while (temp != 0) {
            sum += temp % 10;
            temp /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Prints 4.0.
     */
    public void printSquareRootC() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0d), System.out);
    }

    /**
     * Letter histogram of "hello world", seven lines from d to w.
     */
    public void printLetterCountsC() {
        int[] counts = new int[26];
        for (char value : "hello world".toCharArray()) {
            if (Character.isLetter(value)) {
                counts[Character.toLowerCase(value) - 'a']++;
            }
        }
        for (int index = 0; index < 26; index++) {
            if (counts[index] > 0) {
                PrintStream printStream = System.out;
                CountPrinter.print(new StringBuilder().append((char) (index + 'a')).append(": "), counts[index], printStream);
            }
        }
    }

    /**
     * Prints LOWERCASE.
     */
    public void printUpperCaseLiteralC() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Prints the list [1, 2, 3, 4, 5] built through ListAppender.
     */
    public void printListFromArrayB() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList arrayList = new ArrayList<>();
        for (int index2 = 0; index2 < 5; index2 = ListAppender.addAndAdvance(arr[index2], arrayList, index2, 1)) {
        }
        System.out.println(arrayList);
    }

    /**
     * Euclid on 15 and 20 with temp as the running value; it ends at 5, so 300 / 5 = 60 is
     * printed.
     */
    public void printLcmB() {
        int temp = 15;
        int b = 20;
        while (b != 0) {
            int a = temp;
            temp = b;
            b = a % b;
        }
        IntPrinter.print("LCM: ", (15 * 20) / temp, System.out);
    }

    /**
     * Trial division of 29 by 2 through 14; 14 is half of 29 rounded down, and a divisor above
     * that would need a co-factor below 2.
     */
    public void printPrimeCheck() {
        int number = 29;
        int index = 2;
        while (true) {
            // The loop leaves through one of two breaks: once index passes 14, or on the first
            // divisor found.
            if (index <= 14) {
                if (29 % index == 0) {
                    // Setting number to 0 marks that a divisor was found, and the final comparison
                    // with 29 turns that mark into the printed flag. No divisor of 29 lies in
                    // range, so index reaches 15, number stays 29 and true is printed.
                    number = 0;
                    break;
                }
                index++;
            } else {
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", number == 29, System.out);
    }

    /**
     * Odd-number sum, printing 100.
     */
    public void printOddSumF() {
        int sum = 0;
        for (int index = 1; index < 20; index += 2) {
            sum += index;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Prints 4.0.
     */
    public void printSquareRootD() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0d), System.out);
    }

    /**
     * Prints 4.0.
     */
    public void printSquareRootE() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0d), System.out);
    }

    /**
     * Word count of the same sentence, printing 5.
     */
    public void printWordCountC() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream printStream = System.out;
        CountPrinter.print(LabelFormatter.builderOf("Word count: "), words.length, printStream);
    }

    /**
     * Prints LOWERCASE.
     */
    public void printUpperCaseLiteralD() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same Euclid-based LCM of 15 and 20, printing 60.
     */
    public void printLcmC() {
        int temp = 15;
        int b = 20;
        while (b != 0) {
            int a = temp;
            temp = b;
            b = a % b;
        }
        IntPrinter.print("LCM: ", (15 * 20) / temp, System.out);
    }

    /**
     * Runs on every creation of the activity, including recreation after a configuration change,
     * so everything printed by the two init calls is printed again each time.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first; the framework throws if an Activity's onCreate does not
        // call through to it.
        super.onCreate(savedInstanceState);
        // Sets the layout before any printing starts; the print methods never touch the views.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_m12_activity_m12);

        // A fresh instance on each creation; its init runs to completion before this activity's
        // own init, so its output comes first.
        M12 demo = new M12();
        demo.init();

        init();
    }

    /**
     * Same crosswise copy as printSwapDemo, printing the two lines with 5 and 10 exchanged.
     */
    public void printSwapDemoB() {
        int a = 5;
        int b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int temp = a;
        int a2 = b;
        int b2 = temp;
        System.out.println("After swap: a = " + a2 + ", b = " + b2);
    }

    /**
     * Prints 4.0.
     */
    public void printSquareRootF() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0d), System.out);
    }

    /**
     * Prints LOWERCASE.
     */
    public void printUpperCaseLiteralE() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Letter histogram of "hello world" again.
     */
    public void printLetterCountsD() {
        int[] counts = new int[26];
        for (char value : "hello world".toCharArray()) {
            if (Character.isLetter(value)) {
                counts[Character.toLowerCase(value) - 'a']++;
            }
        }
        for (int index = 0; index < 26; index++) {
            if (counts[index] > 0) {
                PrintStream printStream = System.out;
                CountPrinter.print(new StringBuilder().append((char) (index + 'a')).append(": "), counts[index], printStream);
            }
        }
    }

    /**
     * Prints LOWERCASE.
     */
    public void printUpperCaseLiteralF() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Vowel count, printing 6.
     */
    public void printVowelCountC() {
        char[] lowerCase = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char value : lowerCase) {
            if ("aeiou".indexOf(value) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Binary 1010 parsed to 10.
     */
    public void printBinaryParseB() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Digit sum, printing 15.
     */
    public void printDigitSumE() {
        int temp = 12345;
        int sum = 0;
        while (temp != 0) {
            sum += temp % 10;
            temp /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * In-place reversal, printing [5, 4, 3, 2, 1].
     */
    public void printReversedArrayC() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int index = 0; index < (arr.length / 2); index++) {
            int temp = arr[index];
            int y = (arr.length - index) - 1;
            arr[index] = arr[y];
            arr[y] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Prints the literal 35.
     */
    public void printLargestConstantC() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Picks 8 characters at random, each from a 62-character alphabet (26 upper case, 26 lower
     * case, 10 digits), so the printed string changes from run to run.
     */
    public void printRandomString() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // A new Random without a fixed seed on each call, so two calls in one run can also print
        // different strings.
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int index = 0; index < 8; index++) {
            // nextInt(chars.length) returns a value in 0..61, always a valid index into the
            // alphabet.
            sb.append(chars[random.nextInt(chars.length)]);
        }
        PrintStream printStream = System.out;
        // The builder is passed first and the label second, the reverse of the order used with the
        // other printers.
        StringBuilderPrinter.print(sb, LabelFormatter.builderOf("Random String: "), printStream);
    }

    /**
     * Same five-row star triangle as printStarTriangle.
     */
    public void printStarTriangleB() {
        int index2 = 1;
        while (index2 <= 5) {
            for (int index3 = 1; index3 <= index2; index3++) {
                System.out.print("*");
            }
            System.out.println();
            index2++;
        }
    }

    /**
     * Binary 1010 parsed to 10.
     */
    public void printBinaryParseC() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Another ArrayMaxFinder call on the same five values.
     */
    public void printArrayMaxC() {
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Fibonacci walk, printing 13.
     */
    public void printFibonacciE() {
        int previous = 0;
        int current = 1;
        for (int index = 2; index < 8; index++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * Same crosswise copy of 5 and 10.
     */
    public void printSwapDemoC() {
        int a = 5;
        int b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int temp = a;
        int a2 = b;
        int b2 = temp;
        System.out.println("After swap: a = " + a2 + ", b = " + b2);
    }

    /**
     * Prints the list built from 1 to 5.
     */
    public void printListFromArrayC() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList arrayList = new ArrayList<>();
        for (int index2 = 0; index2 < 5; index2 = ListAppender.addAndAdvance(arr[index2], arrayList, index2, 1)) {
        }
        System.out.println(arrayList);
    }

    /**
     * AnagramChecker receives "silent" and the characters of "listen"; the printed flag is
     * whatever it returns.
     */
    public void printAnagramCheck() {
        char[] word2 = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", word2, word2), System.out);
    }

    /**
     * Same AnagramChecker call and arguments as printAnagramCheck.
     */
    public void printAnagramCheckB() {
        char[] word2 = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", word2, word2), System.out);
    }

    /**
     * Odd-number sum, printing 100.
     */
    public void printOddSumG() {
        int sum = 0;
        for (int index = 1; index < 20; index += 2) {
            sum += index;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Vowel count, printing 6.
     */
    public void printVowelCountD() {
        char[] lowerCase = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char value : lowerCase) {
            if ("aeiou".indexOf(value) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Another 8-character random string from the same 62-character alphabet, with its own unseeded
     * Random.
     */
    public void printRandomStringB() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int index = 0; index < 8; index++) {
            sb.append(chars[random.nextInt(chars.length)]);
        }
        PrintStream printStream = System.out;
        StringBuilderPrinter.print(sb, LabelFormatter.builderOf("Random String: "), printStream);
    }

    /**
     * Prints the literal 35.
     */
    public void printLargestConstantD() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Another ArrayMaxFinder call on the same five values.
     */
    public void printArrayMaxD() {
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Prints 4.0.
     */
    public void printSquareRootG() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0d), System.out);
    }

    /**
     * Prints the literal 35.
     */
    public void printLargestConstantE() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Prints LOWERCASE.
     */
    public void printUpperCaseLiteralG() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Prints LOWERCASE.
     */
    public void printUpperCaseLiteralH() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Fibonacci walk, printing 13.
     */
    public void printFibonacciF() {
        int previous = 0;
        int current = 1;
        for (int index = 2; index < 8; index++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * Word count, printing 5.
     */
    public void printWordCountD() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream printStream = System.out;
        CountPrinter.print(LabelFormatter.builderOf("Word count: "), words.length, printStream);
    }

    /**
     * Prints the list built from 1 to 5.
     */
    public void printListFromArrayD() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList arrayList = new ArrayList<>();
        for (int index2 = 0; index2 < 5; index2 = ListAppender.addAndAdvance(arr[index2], arrayList, index2, 1)) {
        }
        System.out.println(arrayList);
    }

    /**
     * Averaging over 10..50, printing 30.0.
     */
    public void printArrayAverageD() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        DoublePrinter.print("Average: ", (double) sum / arr.length, System.out);
    }

    /**
     * Averaging over 10..50, printing 30.0.
     */
    public void printArrayAverageE() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        DoublePrinter.print("Average: ", (double) sum / arr.length, System.out);
    }
}
