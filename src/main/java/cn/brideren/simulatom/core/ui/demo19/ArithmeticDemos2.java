/*
 * Small console routines over fixed literal inputs: digit sums, Fibonacci terms, GCD and LCM by a
 * Euclid remainder loop, perfect-number and prime tests, letter and vowel counts, averages, array
 * reversal and star patterns. Most methods compute a value from constants held inside the method.
 * Each writes the result to System.out, either directly or by passing a label and the value to a
 * printer helper, often with a label built by LabelFormatter.start. The class has no fields, so
 * the methods share no state and can be called in any order and any number of times. Many routines
 * appear again under Alt-suffixed names with identical bodies, so a change to one routine must be
 * repeated in every copy to keep their output the same.
 */
package cn.brideren.simulatom.core.ui.demo19;

import text.LabelFormatter;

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
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;
import console2.ArrayMaxFinder;

/**
 * Holds no fields, so any instance behaves the same; an instance is needed only because the
 * methods are not static.
 */
public class ArithmeticDemos2 {
    public void printUppercaseLabel() {
        // Prints LOWERCASE; toUpperCase without a Locale argument uses the JVM default locale.
        System.out.println("lowercase".toUpperCase());
    }

    public void generateRandomString() {
        // There are 62 candidate characters, so nextInt(chars.length) yields 0 to 61 and every
        // draw is a valid index.
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // Unseeded, so the eight characters differ between calls and between runs.
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        // Eight independent draws with replacement, so a character may appear more than once.
        for (int index = 0; index < 8; index++) {
            builder.append(chars[random.nextInt(chars.length)]);
        }
        PrintStream out = System.out;
        // The builder itself, not a String built from it, is passed to the printer along with the
        // label.
        StringBuilderPrinter.print(builder, LabelFormatter.start("Random String: "), out);
    }

    public void sumDigits() {
        int sum = 0;
        // Takes the last decimal digit on each pass and integer division drops it: 12345 gives 5,
        // 4, 3, 2, 1 for a sum of 15. The loop stops once number reaches 0, so a starting value of
        // 0 would sum to 0.
        for (int number = 12345; number != 0; number /= 10) {
            sum += number % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void fibonacciSeries() {
        // previous and current hold two consecutive terms, starting at 0 and 1, which is why count
        // starts at 2.
        int current = 1;
        int previous = 0;
        int count = 2;
        // Runs six times, for count 3 through 8, and current goes 1, 2, 3, 5, 8, 13. That leaves
        // the eighth term of 0, 1, 1, 2, 3, 5, 8, 13.
        while (count < 8) {
            count++;
            int next = previous + current;
            // previous must take current's value before current is overwritten, or the older term
            // would be lost.
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    public void checkPerfectNumber() {
        // flag supplies only the false branch of the ternary below, so the printed value equals
        // sum == 28.
        boolean flag = false;
        int sum = 0;
        // The strict bound leaves out 28 itself, so only proper divisors are added: 1 + 2 + 4 + 7
        // + 14 = 28, and true is printed.
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.start("Is perfect number: "), sum == 28 ? true : flag, out);
    }

    public void checkAnagram() {
        char[] chars = "listen".toCharArray();
        // The check receives "silent" and the characters of "listen", and its boolean result is
        // printed under the Is Anagram label.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", chars, chars), System.out);
    }

    /**
     * Repeats fibonacciSeries step for step and also prints 13.
     */
    public void fibonacciAlt() {
        int current = 1;
        int previous = 0;
        int count = 2;
        while (count < 8) {
            count++;
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    public void printSwapMessages() {
        // Both lines are fixed text; no variables are held or exchanged.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same divisor sum as checkPerfectNumber, so it also prints true for 28.
     */
    public void checkPerfectNumberAlt() {
        boolean flag = false;
        int sum = 0;
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.start("Is perfect number: "), sum == 28 ? true : flag, out);
    }

    /**
     * Identical to generateRandomString, with its own unseeded Random on each call.
     */
    public void generateRandomStringAlt() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int index = 0; index < 8; index++) {
            builder.append(chars[random.nextInt(chars.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(builder, LabelFormatter.start("Random String: "), out);
    }

    /**
     * Prints a nine-row diamond: five widening rows from this loop, then four narrowing rows from
     * the loop below.
     */
    public void printStarPyramid() {
        int row = 1;
        while (true) {
            // Reset to 5 on each row, before the exit check, so the space loop prints 5 - row
            // spaces: 4 on row 1 and 0 on row 5.
            int spaces = 5;
            if (row > 5) {
                break;
            }
            for (; spaces > row; spaces--) {
                System.out.print(" ");
            }
            // 2 * row - 1 gives the odd widths 1, 3, 5, 7, 9, which keeps each row centred under
            // the one above.
            for (int stars = 1; stars <= row * 2 - 1; stars++) {
                System.out.print("*");
            }
            System.out.println();
            row++;
        }
        // In this half, spaces is the row's half-width and runs from 4 down to 1. The inner loop
        // named stars prints 5 - spaces leading spaces, so widths shrink 7, 5, 3, 1 while the
        // indent grows from 1 to 4.
        for (int spaces = 4; spaces >= 1; spaces--) {
            for (int stars = 5; stars > spaces; stars--) {
                System.out.print(" ");
            }
            for (int stars = 1; stars <= spaces * 2 - 1; stars++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void computeGcd() {
        // Euclid's algorithm: each pass moves second into first and puts the remainder of the old
        // first into second.
        int first = 20;
        int second = 30;
        int temp;
        // Starting from 20 and 30, first and second pass through (30, 20), (20, 10) and (10, 0),
        // so temp ends at 10.
        while (true) {
            // temp keeps first's value before it is replaced, so when first becomes 0, temp holds
            // the last nonzero divisor. Assigning temp before the break also gives it a definite
            // value for the print.
            temp = first;
            first = second;
            if (first == 0) {
                break;
            }
            second = temp % first;
        }
        IntPrinter.print("GCD: ", temp, System.out);
    }

    public void computeAverage() {
        // The five values sum to 150.
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        // The bound 5 is written out instead of values.length, so it must change whenever the
        // array changes.
        for (int index = 0; index < 5; index++) {
            sum += values[index];
        }
        // Casting sum to double before dividing keeps any fraction. Here 150 / 5 gives 30.0, and a
        // sum of 151 would give 30.2 instead of the integer 30.
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void findMaxValue() {
        // The literal array is built on each call and passed to ArrayMaxFinder.max, and the int
        // result is printed under the Max label.
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void countWords() {
        // Splitting on a single space yields five words. Consecutive spaces would add empty
        // strings that count as words; trailing empty strings are dropped by split.
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.start("Word count: "), words.length, out);
    }

    public void printSquareRoot() {
        // Math.sqrt(16.0) is exactly 4.0; a negative argument would return NaN rather than throw.
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void countLetterFrequency() {
        // One bucket per letter from a to z, indexed by the lowercased letter minus 97, the code
        // of 'a'.
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        int index = 0;
        for (char ch : chars) {
            // Skips the space. Character.isLetter also accepts letters outside a to z, and such a
            // letter would index outside the 26 buckets and throw ArrayIndexOutOfBoundsException,
            // so the text must keep to ASCII letters.
            if (Character.isLetter(ch)) {
                counts[Character.toLowerCase(ch) - 97]++;
            }
        }
        // Walking the buckets in index order prints the letters alphabetically, and only those
        // that occur: d 1, e 1, h 1, l 3, o 2, r 1, w 1 for "hello world".
        for (; index < 26; index++) {
            if (counts[index] > 0) {
                PrintStream out = System.out;
                // index + 97 turns the bucket back into its letter, so the label is that letter
                // followed by a colon and a space.
                CountPrinter.print(new StringBuilder().append((char) (index + 97)).append(": "), counts[index], out);
            }
        }
    }

    /**
     * Same counting as countLetterFrequency, with identical output.
     */
    public void countLetterFrequencyAlt() {
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        int index = 0;
        for (char ch : chars) {
            if (Character.isLetter(ch)) {
                counts[Character.toLowerCase(ch) - 97]++;
            }
        }
        for (; index < 26; index++) {
            if (counts[index] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (index + 97)).append(": "), counts[index], out);
            }
        }
    }

    /**
     * Same inputs and check as checkAnagram.
     */
    public void checkAnagramAlt() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", chars, chars), System.out);
    }

    public void sumArrayElements() {
        // 1 through 5 sums to 15; the loop bound 5 again stands in for the array length.
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += values[index];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void sumOddNumbers() {
        int sum = 0;
        // Stepping by 2 from 1 visits only odd values. The ten odds below 20 sum to 100, the
        // square of their count.
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Another copy of the letter-frequency count, printing the same seven lines.
     */
    public void countLetterFrequencyAgain() {
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        int index = 0;
        for (char ch : chars) {
            if (Character.isLetter(ch)) {
                counts[Character.toLowerCase(ch) - 97]++;
            }
        }
        for (; index < 26; index++) {
            if (counts[index] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (index + 97)).append(": "), counts[index], out);
            }
        }
    }

    public void countVowels() {
        // Lowercasing first means the vowel set needs only lowercase letters to match.
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char ch : chars) {
            // indexOf returns -1 for characters outside "aeiou", so spaces and y are not counted.
            // "java poet library" yields a, a, o, e, i, a, for a count of 6.
            if ("aeiou".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void parseBinaryDecimal() {
        // Radix 2 reads "1010" as 8 + 2 = 10; any digit other than 0 or 1 would throw
        // NumberFormatException.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Same letter count as the earlier copies.
     */
    public void countLetterFrequencyThird() {
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        int index = 0;
        for (char ch : chars) {
            if (Character.isLetter(ch)) {
                counts[Character.toLowerCase(ch) - 97]++;
            }
        }
        for (; index < 26; index++) {
            if (counts[index] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (index + 97)).append(": "), counts[index], out);
            }
        }
    }

    /**
     * Same as printSquareRoot, printing 4.0.
     */
    public void printSquareRootAlt() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * Same odd-number sum as sumOddNumbers, printing 100.
     */
    public void sumOddNumbersAlt() {
        int sum = 0;
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Another copy of the odd-number sum, printing 100.
     */
    public void sumOddNumbersAlt2() {
        int sum = 0;
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void checkPrimeNumber() {
        // Trial division from 2 up to 14, about half of 29; any divisor in that range that leaves
        // no remainder ends the loop with false.
        int divisor = 2;
        boolean isPrime;
        // isPrime is assigned on both exit paths, which the compiler requires before it can be
        // printed.
        while (true) {
            if (divisor > 14) {
                isPrime = true;
                break;
            }
            // 29 leaves a remainder for every divisor from 2 to 14, so the loop exits through the
            // upper branch and prints true.
            if (29 % divisor == 0) {
                isPrime = false;
                break;
            }
            divisor++;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Finds the GCD of 15 and 20 with the same remainder loop as computeGcd, then divides their
     * product by it.
     */
    public void computeLcm() {
        int first = 15;
        int second = 20;
        int temp;
        // Starting from 15 and 20, first and second pass through (20, 15), (15, 5) and (5, 0),
        // leaving temp at 5.
        while (true) {
            temp = first;
            first = second;
            if (first == 0) {
                break;
            }
            second = temp % first;
        }
        // 300 is the product 15 * 20 written as a literal, so it must be updated along with first
        // and second; 300 / 5 prints 60.
        IntPrinter.print("LCM: ", 300 / temp, System.out);
    }

    /**
     * Same split as countWords, printing a count of 5.
     */
    public void countWordsAlt() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.start("Word count: "), words.length, out);
    }

    /**
     * Same average as computeAverage, printing 30.0.
     */
    public void computeAverageAlt() {
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += values[index];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void countLetterFrequencyFourth() {
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        int index = 0;
        for (char ch : chars) {
            if (Character.isLetter(ch)) {
                counts[Character.toLowerCase(ch) - 97]++;
            }
        }
        for (; index < 26; index++) {
            if (counts[index] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (index + 97)).append(": "), counts[index], out);
            }
        }
    }

    public void sumOddNumbersAlt3() {
        int sum = 0;
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same GCD-then-divide steps as computeLcm, printing 60.
     */
    public void computeLcmAlt() {
        int first = 15;
        int second = 20;
        int temp;
        while (true) {
            temp = first;
            first = second;
            if (first == 0) {
                break;
            }
            second = temp % first;
        }
        IntPrinter.print("LCM: ", 300 / temp, System.out);
    }

    public void computeAverageAlt2() {
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += values[index];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Same as printUppercaseLabel.
     */
    public void printUppercaseAlt() {
        System.out.println("lowercase".toUpperCase());
    }

    public void countLetterFrequencyFifth() {
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        int index = 0;
        for (char ch : chars) {
            if (Character.isLetter(ch)) {
                counts[Character.toLowerCase(ch) - 97]++;
            }
        }
        for (; index < 26; index++) {
            if (counts[index] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (index + 97)).append(": "), counts[index], out);
            }
        }
    }

    /**
     * Same Euclid loop as computeGcd, printing 10.
     */
    public void computeGcdAlt() {
        int first = 20;
        int second = 30;
        int temp;
        while (true) {
            temp = first;
            first = second;
            if (first == 0) {
                break;
            }
            second = temp % first;
        }
        IntPrinter.print("GCD: ", temp, System.out);
    }

    /**
     * Another copy of computeLcm, printing 60.
     */
    public void computeLcmAlt2() {
        int first = 15;
        int second = 20;
        int temp;
        while (true) {
            temp = first;
            first = second;
            if (first == 0) {
                break;
            }
            second = temp % first;
        }
        IntPrinter.print("LCM: ", 300 / temp, System.out);
    }

    public void printCompoundInterest() {
        // The four literal arguments go straight to InterestCalculator.compute, and its double
        // result is printed under the Compound Interest label.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void sumOddNumbersAlt4() {
        int sum = 0;
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same diamond as printStarPyramid, including the space count being reset to 5 on each row.
     */
    public void printStarPyramidAlt() {
        int row = 1;
        while (true) {
            int spaces = 5;
            if (row > 5) {
                break;
            }
            for (; spaces > row; spaces--) {
                System.out.print(" ");
            }
            for (int stars = 1; stars <= row * 2 - 1; stars++) {
                System.out.print("*");
            }
            System.out.println();
            row++;
        }
        for (int spaces = 4; spaces >= 1; spaces--) {
            for (int stars = 5; stars > spaces; stars--) {
                System.out.print(" ");
            }
            for (int stars = 1; stars <= spaces * 2 - 1; stars++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same vowel count as countVowels, printing 6.
     */
    public void countVowelsAlt() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char ch : chars) {
            if ("aeiou".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printUppercaseAlt2() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same radix-2 parse as parseBinaryDecimal, printing 10.
     */
    public void parseBinaryAlt() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Same Fibonacci loop, printing 13.
     */
    public void fibonacciAlt2() {
        int current = 1;
        int previous = 0;
        int count = 2;
        while (count < 8) {
            count++;
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    public void parseBinaryAlt2() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printStarTriangle() {
        // Row r prints r stars, giving a left-aligned triangle of widths 1 to 5 with no leading
        // spaces.
        for (int row = 1; row <= 5; row++) {
            for (int col = 1; col <= row; col++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void countLetterFrequencySixth() {
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        int index = 0;
        for (char ch : chars) {
            if (Character.isLetter(ch)) {
                counts[Character.toLowerCase(ch) - 97]++;
            }
        }
        for (; index < 26; index++) {
            if (counts[index] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (index + 97)).append(": "), counts[index], out);
            }
        }
    }

    /**
     * Same triangle as printStarTriangle.
     */
    public void printStarTriangleAlt() {
        for (int row = 1; row <= 5; row++) {
            for (int col = 1; col <= row; col++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void countWordsAlt2() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.start("Word count: "), words.length, out);
    }

    /**
     * Same LCM steps, with the product 300 written out again.
     */
    public void computeLcmAlt3() {
        int first = 15;
        int second = 20;
        int temp;
        while (true) {
            temp = first;
            first = second;
            if (first == 0) {
                break;
            }
            second = temp % first;
        }
        IntPrinter.print("LCM: ", 300 / temp, System.out);
    }

    public void computeAverageAlt3() {
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += values[index];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Reverses the array in place by swapping from both ends.
     */
    public void reverseArray() {
        int[] values = {1, 2, 3, 4, 5};
        // Only indices 0 and 1 are swapped, with positions 4 and 3. The bound 2 is 5 / 2, so the
        // middle element stays put and the array prints as [5, 4, 3, 2, 1].
        for (int index = 0; index < 2; index++) {
            // temp holds the front value so it survives the overwrite on the next line.
            int temp = values[index];
            // mirror is the matching index counted from the end: 5 - 0 - 1 = 4, then 3.
            int mirror = 5 - index - 1;
            values[index] = values[mirror];
            values[mirror] = temp;
        }
        System.out.println(Arrays.toString(values));
    }

    /**
     * Same in-place reversal as reverseArray.
     */
    public void reverseArrayAlt() {
        int[] values = {1, 2, 3, 4, 5};
        for (int index = 0; index < 2; index++) {
            int temp = values[index];
            int mirror = 5 - index - 1;
            values[index] = values[mirror];
            values[mirror] = temp;
        }
        System.out.println(Arrays.toString(values));
    }

    public void computeAverageAlt4() {
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += values[index];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void checkAnagramAlt2() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", chars, chars), System.out);
    }

    public void countVowelsAlt2() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char ch : chars) {
            if ("aeiou".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void sumArrayAlt() {
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += values[index];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same proper-divisor sum over 28, printing true.
     */
    public void checkPerfectNumberAlt2() {
        boolean flag = false;
        int sum = 0;
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.start("Is perfect number: "), sum == 28 ? true : flag, out);
    }

    public void computeAverageAlt5() {
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += values[index];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void findMaxAlt() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same digit-peeling loop as sumDigits, printing 15.
     */
    public void sumDigitsAlt() {
        int sum = 0;
        for (int number = 12345; number != 0; number /= 10) {
            sum += number % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Another copy of the nine-row diamond.
     */
    public void printStarPyramidAlt2() {
        int row = 1;
        while (true) {
            int spaces = 5;
            if (row > 5) {
                break;
            }
            for (; spaces > row; spaces--) {
                System.out.print(" ");
            }
            for (int stars = 1; stars <= row * 2 - 1; stars++) {
                System.out.print("*");
            }
            System.out.println();
            row++;
        }
        for (int spaces = 4; spaces >= 1; spaces--) {
            for (int stars = 5; stars > spaces; stars--) {
                System.out.print(" ");
            }
            for (int stars = 1; stars <= spaces * 2 - 1; stars++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same trial division of 29 by 2 through 14, printing true.
     */
    public void checkPrimeAlt() {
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
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void parseBinaryAlt3() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void parseBinaryAlt4() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printUppercaseAlt3() {
        System.out.println("lowercase".toUpperCase());
    }

    public void sumArrayAlt2() {
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += values[index];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void fibonacciAlt3() {
        int current = 1;
        int previous = 0;
        int count = 2;
        while (count < 8) {
            count++;
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * Same perfect-number test; the unused flag again only fills the false branch.
     */
    public void checkPerfectNumberAlt3() {
        boolean flag = false;
        int sum = 0;
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.start("Is perfect number: "), sum == 28 ? true : flag, out);
    }

    /**
     * Prints the literal 35; nothing is compared.
     */
    public void printLargestValue() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void countVowelsAlt3() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char ch : chars) {
            if ("aeiou".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void countVowelsAlt4() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char ch : chars) {
            if ("aeiou".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same call to InterestCalculator.compute, with the same four literal arguments, as
     * printCompoundInterest.
     */
    public void printCompoundInterestAlt() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void sumArrayAlt3() {
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += values[index];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void parseBinaryAlt5() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Same Fibonacci loop, printing 13.
     */
    public void fibonacciAlt4() {
        int current = 1;
        int previous = 0;
        int count = 2;
        while (count < 8) {
            count++;
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    public void printSwapMessagesAlt() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Another copy of the diamond pattern.
     */
    public void printStarPyramidAlt3() {
        int row = 1;
        while (true) {
            int spaces = 5;
            if (row > 5) {
                break;
            }
            for (; spaces > row; spaces--) {
                System.out.print(" ");
            }
            for (int stars = 1; stars <= row * 2 - 1; stars++) {
                System.out.print("*");
            }
            System.out.println();
            row++;
        }
        for (int spaces = 4; spaces >= 1; spaces--) {
            for (int stars = 5; stars > spaces; stars--) {
                System.out.print(" ");
            }
            for (int stars = 1; stars <= spaces * 2 - 1; stars++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void buildListFromArray() {
        // The loop advances only through the index that ListAppender.append returns, with 1 passed
        // as its last argument. If that return value never went past 4, the loop would not end.
        int[] values = {1, 2, 3, 4, 5};
        // A raw ArrayList, so it accepts elements of any type without compile-time checks.
        ArrayList list = new ArrayList<>();
        // the helper adds the value to the list and returns the next index
        for (int index = 0; index < 5; index = ListAppender.append(values[index], list, index, 1)) {}
        // Printing uses the list's toString, which brackets the elements and separates them with
        // commas.
        System.out.println(list);
    }

    /**
     * Same prime test of 29, printing true.
     */
    public void checkPrimeAlt2() {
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
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printSwapMessagesAlt2() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same LCM steps; 300 must track first and second here too.
     */
    public void computeLcmAlt4() {
        int first = 15;
        int second = 20;
        int temp;
        while (true) {
            temp = first;
            first = second;
            if (first == 0) {
                break;
            }
            second = temp % first;
        }
        IntPrinter.print("LCM: ", 300 / temp, System.out);
    }

    public void printLargestValueAlt() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Another LCM copy, printing 60.
     */
    public void computeLcmAlt5() {
        int first = 15;
        int second = 20;
        int temp;
        while (true) {
            temp = first;
            first = second;
            if (first == 0) {
                break;
            }
            second = temp % first;
        }
        IntPrinter.print("LCM: ", 300 / temp, System.out);
    }

    /**
     * Same odd-number sum, printing 100.
     */
    public void sumOddNumbersAlt5() {
        int sum = 0;
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same literal array and ArrayMaxFinder.max call as findMaxValue.
     */
    public void findMaxAlt2() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printSwapMessagesAlt3() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void init() {
        for (int index = 0; index < 10; index++) {}
    }
}
