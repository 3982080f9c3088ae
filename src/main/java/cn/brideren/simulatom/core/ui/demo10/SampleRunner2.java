/*
 * Standalone console demonstrations: each method builds its own data from literals, computes a
 * small result with loops, arithmetic or library calls, and writes it to standard output. Output
 * goes either straight through System.out or by passing System.out to one of the imported printer
 * helpers, sometimes with a label made by LabelFormatter.create. The class has no fields, so the
 * methods share no state and can be called in any order and any number of times. Apart from init,
 * which prints nothing, every method writes output, and apart from the random-string methods,
 * repeated calls print the same text. Many routines come in numbered copies whose bodies match the
 * unnumbered one.
 */
package cn.brideren.simulatom.core.ui.demo10;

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
 * Holds the demonstration routines as instance methods; none reads or writes instance state, so
 * any instance behaves the same.
 */
public class SampleRunner2 {
    /**
     * Counts a local from 0 up to 10 and returns; the count is discarded, so a call has no output
     * and changes nothing outside the method.
     */
    public void init() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Prints a left-aligned triangle of five lines, where line r has r stars: one star, then two,
     * up to five, for 15 stars in all.
     */
    public void printStarTriangle() {
        int row = 1;
        while (row <= 5) {
            int column = 1;
            // column restarts at 1 on every row, so the inner loop runs exactly row times.
            while (column <= row) {
                System.out.print("*");
                column++;
            }
            // Ends the current row; without it all 15 stars would print on a single line.
            System.out.println();
            row = (row + 1);
        }
    }

    /**
     * Computes a Fibonacci term iteratively with previous and current starting at 0 and 1. The
     * loop runs count minus 2 times, six here: current goes 1, 2, 3, 5, 8, 13, so 13 is printed.
     */
    public void printFibonacci() {
        int count = 8;
        int previous = 0, current = 1;
        int index = 2;
        while (index < count) {
            index++;
            // next must be computed from the old pair before either is overwritten; updating
            // previous first would lose the value current needs.
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * Turns "listen" into a char array and passes that same array as both the second and third
     * arguments, next to "silent"; whatever boolean AnagramChecker.isAnagram returns is printed
     * after the label.
     */
    public void printAnagramCheck() {
        String word = "listen";
        char[] letters = word.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", letters, letters), System.out);
    }

    /**
     * Same body as printAnagramCheck, with the same arguments and label.
     */
    public void printAnagramCheck2() {
        String word = "listen";
        char[] letters = word.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", letters, letters), System.out);
    }

    /**
     * Same body as printAnagramCheck, with the same arguments and label.
     */
    public void printAnagramCheck3() {
        String word = "listen";
        char[] letters = word.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", letters, letters), System.out);
    }

    /**
     * Reverses the array in place by swapping mirrored pairs, then prints it in Arrays.toString
     * form, here [5, 4, 3, 2, 1].
     */
    public void printArrayReverse() {
        int[] numbers = {1, 2, 3, 4, 5};
        // The loop stops at length / 2, which is 2 for five elements: it swaps index 0 with 4 and
        // 1 with 3, and the middle element stays put. Running to the full length would swap every
        // pair back to where it started.
        for (int i = 0; i < numbers.length / 2; i++) {
            int temp = numbers[i];
            // numbers.length - i - 1 is the mirror of i, so index 0 pairs with 4 and index 1 with
            // 3.
            numbers[i] = numbers[numbers.length - i - 1];
            numbers[numbers.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Same in-place reversal as printArrayReverse; it also prints [5, 4, 3, 2, 1].
     */
    public void printArrayReverse2() {
        int[] numbers = {1, 2, 3, 4, 5};
        for (int i = 0; i < numbers.length / 2; i++) {
            int temp = numbers[i];
            numbers[i] = numbers[numbers.length - i - 1];
            numbers[numbers.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Same five-line star triangle as printStarTriangle.
     */
    public void printStarTriangle2() {
        int row = 1;
        while (row <= 5) {
            int column = 1;
            while (column <= row) {
                System.out.print("*");
                column++;
            }
            System.out.println();
            row = (row + 1);
        }
    }

    /**
     * Prints a nine-line diamond: five widening rows, then four narrowing rows. Each row is 5 - r
     * spaces followed by 2r - 1 stars, so row 1 is four spaces and one star and row 5 is no spaces
     * and nine stars.
     */
    public void printPyramid() {
        int row = 1;
        while (row <= 5) {
            int space = 5;
            // space counts down from 5 while it is still greater than row, which prints 5 - row
            // spaces: four on row 1 and none on row 5.
            while (space > row) {
                System.out.print(" ");
                space--;
            }
            int star = 1;
            // 2 * row - 1 gives the odd widths 1, 3, 5, 7, 9, so each row is centred under the one
            // above.
            while (star <= row * 2 - 1) {
                System.out.print("*");
                star++;
            }
            System.out.println();
            row++;
        }
        // The lower half starts at 4, not 5, so the widest nine-star row is printed only once; it
        // then repeats the upper rows' spacing in reverse.
        int lowerRow = 4;
        while (lowerRow >= 1) {
            int space = 5;
            while (space > lowerRow) {
                System.out.print(" ");
                space--;
            }
            int star = 1;
            while (star <= lowerRow * 2 - 1) {
                System.out.print("*");
                star++;
            }
            System.out.println();
            lowerRow--;
        }
    }

    /**
     * Same diamond as printPyramid.
     */
    public void printPyramid2() {
        int row = 1;
        while (row <= 5) {
            int space = 5;
            while (space > row) {
                System.out.print(" ");
                space--;
            }
            int star = 1;
            while (star <= row * 2 - 1) {
                System.out.print("*");
                star++;
            }
            System.out.println();
            row++;
        }
        int lowerRow = 4;
        while (lowerRow >= 1) {
            int space = 5;
            while (space > lowerRow) {
                System.out.print(" ");
                space--;
            }
            int star = 1;
            while (star <= lowerRow * 2 - 1) {
                System.out.print("*");
                star++;
            }
            System.out.println();
            lowerRow--;
        }
    }

    /**
     * Same diamond as printPyramid.
     */
    public void printPyramid3() {
        int row = 1;
        while (row <= 5) {
            int space = 5;
            while (space > row) {
                System.out.print(" ");
                space--;
            }
            int star = 1;
            while (star <= row * 2 - 1) {
                System.out.print("*");
                star++;
            }
            System.out.println();
            row++;
        }
        int lowerRow = 4;
        while (lowerRow >= 1) {
            int space = 5;
            while (space > lowerRow) {
                System.out.print(" ");
                space--;
            }
            int star = 1;
            while (star <= lowerRow * 2 - 1) {
                System.out.print("*");
                star++;
            }
            System.out.println();
            lowerRow--;
        }
    }

    /**
     * Same diamond as printPyramid.
     */
    public void printPyramid4() {
        int row = 1;
        while (row <= 5) {
            int space = 5;
            while (space > row) {
                System.out.print(" ");
                space--;
            }
            int star = 1;
            while (star <= row * 2 - 1) {
                System.out.print("*");
                star++;
            }
            System.out.println();
            row++;
        }
        int lowerRow = 4;
        while (lowerRow >= 1) {
            int space = 5;
            while (space > lowerRow) {
                System.out.print(" ");
                space--;
            }
            int star = 1;
            while (star <= lowerRow * 2 - 1) {
                System.out.print("*");
                star++;
            }
            System.out.println();
            lowerRow--;
        }
    }

    /**
     * Same five-line star triangle as printStarTriangle.
     */
    public void printStarTriangle3() {
        int row = 1;
        while (row <= 5) {
            int column = 1;
            while (column <= row) {
                System.out.print("*");
                column++;
            }
            System.out.println();
            row = (row + 1);
        }
    }

    /**
     * Same five-line star triangle as printStarTriangle.
     */
    public void printStarTriangle4() {
        int row = 1;
        while (row <= 5) {
            int column = 1;
            while (column <= row) {
                System.out.print("*");
                column++;
            }
            System.out.println();
            row = (row + 1);
        }
    }

    /**
     * Adds the decimal digits by taking the last digit with % 10 and then dropping it with / 10.
     * For 12345 the digits 5, 4, 3, 2 and 1 are added, so 15 is printed.
     */
    public void printDigitSum() {
        int number = 12345;
        int sum = 0;
        // The loop ends once integer division has removed every digit; a starting value of 0 skips
        // the loop and prints 0.
        while (number != 0) {
            sum += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same digit sum as printDigitSum; prints 15.
     */
    public void printDigitSum2() {
        int number = 12345;
        int sum = 0;
        while (number != 0) {
            sum += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same digit sum as printDigitSum; prints 15.
     */
    public void printDigitSum3() {
        int number = 12345;
        int sum = 0;
        while (number != 0) {
            sum += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same digit sum as printDigitSum; prints 15.
     */
    public void printDigitSum4() {
        int number = 12345;
        int sum = 0;
        while (number != 0) {
            sum += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Counts how often each letter occurs, ignoring case, and prints one line per letter that
     * occurs, in alphabetical order. For "hello world" it prints d 1, e 1, h 1, l 3, o 2, r 1 and
     * w 1; the space is skipped.
     */
    public void printLetterFrequency() {
        int[] counts = new int[26];
        String text = "hello world";
        char[] chars = text.toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                // Lowercasing first lets 'H' and 'h' share one slot; subtracting 'a' maps 'a' to
                // slot 0 and 'z' to slot 25.
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        int index = 0;
        // Scanning the slots from 0 to 25, rather than the text, is what puts the output in
        // alphabetical order; the check against 0 skips letters that never occur.
        while (index < 26) {
            if (counts[index] > 0) {
                StringBuilder label = new StringBuilder();
                // Turns the slot number back into its letter, so slot 11 becomes 'l'; the label is
                // passed to CountPrinter as a StringBuilder.
                label.append((char) ('a' + index));
                label.append(": ");
                PrintStream out = System.out;
                CountPrinter.print(label, counts[index], out);
            }
            index++;
        }
    }

    /**
     * Same letter count as printLetterFrequency on "hello world".
     */
    public void printLetterFrequency2() {
        int[] counts = new int[26];
        String text = "hello world";
        char[] chars = text.toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        int index = 0;
        while (index < 26) {
            if (counts[index] > 0) {
                StringBuilder label = new StringBuilder();
                label.append((char) ('a' + index));
                label.append(": ");
                PrintStream out = System.out;
                CountPrinter.print(label, counts[index], out);
            }
            index++;
        }
    }

    /**
     * Same letter count as printLetterFrequency on "hello world".
     */
    public void printLetterFrequency3() {
        int[] counts = new int[26];
        String text = "hello world";
        char[] chars = text.toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        int index = 0;
        while (index < 26) {
            if (counts[index] > 0) {
                StringBuilder label = new StringBuilder();
                label.append((char) ('a' + index));
                label.append(": ");
                PrintStream out = System.out;
                CountPrinter.print(label, counts[index], out);
            }
            index++;
        }
    }

    /**
     * Same letter count as printLetterFrequency on "hello world".
     */
    public void printLetterFrequency4() {
        int[] counts = new int[26];
        String text = "hello world";
        char[] chars = text.toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        int index = 0;
        while (index < 26) {
            if (counts[index] > 0) {
                StringBuilder label = new StringBuilder();
                label.append((char) ('a' + index));
                label.append(": ");
                PrintStream out = System.out;
                CountPrinter.print(label, counts[index], out);
            }
            index++;
        }
    }

    /**
     * Same letter count as printLetterFrequency on "hello world".
     */
    public void printLetterFrequency5() {
        int[] counts = new int[26];
        String text = "hello world";
        char[] chars = text.toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        int index = 0;
        while (index < 26) {
            if (counts[index] > 0) {
                StringBuilder label = new StringBuilder();
                label.append((char) ('a' + index));
                label.append(": ");
                PrintStream out = System.out;
                CountPrinter.print(label, counts[index], out);
            }
            index++;
        }
    }

    /**
     * Same letter count as printLetterFrequency on "hello world".
     */
    public void printLetterFrequency6() {
        int[] counts = new int[26];
        String text = "hello world";
        char[] chars = text.toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        int index = 0;
        while (index < 26) {
            if (counts[index] > 0) {
                StringBuilder label = new StringBuilder();
                label.append((char) ('a' + index));
                label.append(": ");
                PrintStream out = System.out;
                CountPrinter.print(label, counts[index], out);
            }
            index++;
        }
    }

    /**
     * Same letter count as printLetterFrequency on "hello world".
     */
    public void printLetterFrequency7() {
        int[] counts = new int[26];
        String text = "hello world";
        char[] chars = text.toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        int index = 0;
        while (index < 26) {
            if (counts[index] > 0) {
                StringBuilder label = new StringBuilder();
                label.append((char) ('a' + index));
                label.append(": ");
                PrintStream out = System.out;
                CountPrinter.print(label, counts[index], out);
            }
            index++;
        }
    }

    /**
     * Same letter count as printLetterFrequency on "hello world".
     */
    public void printLetterFrequency8() {
        int[] counts = new int[26];
        String text = "hello world";
        char[] chars = text.toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        int index = 0;
        while (index < 26) {
            if (counts[index] > 0) {
                StringBuilder label = new StringBuilder();
                label.append((char) ('a' + index));
                label.append(": ");
                PrintStream out = System.out;
                CountPrinter.print(label, counts[index], out);
            }
            index++;
        }
    }

    /**
     * Finds the greatest common divisor with Euclid's remainder loop. For 20 and 30 the pair goes
     * (20, 30), (30, 20), (20, 10), (10, 0), so 10 is printed. Since a smaller first value gives a
     * remainder equal to itself, the first step simply swaps the pair.
     */
    public void printGcd() {
        int a = 20, b = 30;
        // b reaching 0 means the previous remainder divided evenly, and that divisor is now held
        // in a.
        while (b != 0) {
            int remainder = a % b;
            a = b;
            b = remainder;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Same Euclid loop as printGcd; prints 10.
     */
    public void printGcd2() {
        int a = 20, b = 30;
        while (b != 0) {
            int remainder = a % b;
            a = b;
            b = remainder;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Same Euclid loop as printGcd; prints 10.
     */
    public void printGcd3() {
        int a = 20, b = 30;
        while (b != 0) {
            int remainder = a % b;
            a = b;
            b = remainder;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Adds the array elements with an indexed loop; 1 + 2 + 3 + 4 + 5 prints 15.
     */
    public void printArraySum() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same sum as printArraySum; prints 15.
     */
    public void printArraySum2() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same sum as printArraySum; prints 15.
     */
    public void printArraySum3() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Walks the array with an index that ListAppender.appendAndAdvance returns, then prints the
     * list with ArrayList's bracketed toString.
     */
    public void printListDemo() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        int index = 0;
        // The loop stops only when the returned index reaches numbers.length, so how many times it
        // runs, and whether it ends, depends entirely on that return value.
        while (index < numbers.length) {
            // adds the value to the list and returns the next index
            index = ListAppender.appendAndAdvance(numbers[index], list, index, 1);
        }
        System.out.println(list);
    }

    /**
     * Same list walk as printListDemo, with step argument 1.
     */
    public void printListDemo2() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        int index = 0;
        while (index < numbers.length) {
            index = ListAppender.appendAndAdvance(numbers[index], list, index, 1);
        }
        System.out.println(list);
    }

    /**
     * Same list walk as printListDemo, with step argument 1.
     */
    public void printListDemo3() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        int index = 0;
        while (index < numbers.length) {
            index = ListAppender.appendAndAdvance(numbers[index], list, index, 1);
        }
        System.out.println(list);
    }

    /**
     * Same list walk as printListDemo, with step argument 1.
     */
    public void printListDemo4() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        int index = 0;
        while (index < numbers.length) {
            index = ListAppender.appendAndAdvance(numbers[index], list, index, 1);
        }
        System.out.println(list);
    }

    /**
     * Same list walk as printListDemo, with step argument 1.
     */
    public void printListDemo5() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        int index = 0;
        while (index < numbers.length) {
            index = ListAppender.appendAndAdvance(numbers[index], list, index, 1);
        }
        System.out.println(list);
    }

    /**
     * Same list walk as printListDemo, with step argument 1.
     */
    public void printListDemo6() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        int index = 0;
        while (index < numbers.length) {
            index = ListAppender.appendAndAdvance(numbers[index], list, index, 1);
        }
        System.out.println(list);
    }

    /**
     * Adds the elements as an int, then divides by the count in floating point: 150 / 5.0 gives
     * 30.0.
     */
    public void printArrayAverage() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        // Casting the divisor to double forces floating-point division. Without the cast, an odd
        // case such as a sum of 7 over 2 elements would truncate to 3 before widening.
        double average = sum / (double) numbers.length;
        DoublePrinter.print("Average: ", average, System.out);
    }

    /**
     * Same average as printArrayAverage; prints 30.0 through DoublePrinter.
     */
    public void printArrayAverage2() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = sum / (double) numbers.length;
        DoublePrinter.print("Average: ", average, System.out);
    }

    /**
     * Same average as printArrayAverage; prints 30.0 through DoublePrinter.
     */
    public void printArrayAverage3() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = sum / (double) numbers.length;
        DoublePrinter.print("Average: ", average, System.out);
    }

    /**
     * Passes four literal doubles to InterestCalculator.compute in the order shown and prints the
     * returned value with the label; the result comes entirely from that call.
     */
    public void printCompoundInterest() {
        double interest = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    /**
     * Same call and arguments as printCompoundInterest.
     */
    public void printCompoundInterest2() {
        double interest = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    /**
     * Same call and arguments as printCompoundInterest.
     */
    public void printCompoundInterest3() {
        double interest = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    /**
     * 4 * 4 is computed as the int 16 and widened to double for Math.sqrt, which returns 4.0.
     */
    public void printSquareRoot() {
        double root = Math.sqrt(4 * 4);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    /**
     * Same computation as printSquareRoot; prints 4.0.
     */
    public void printSquareRoot2() {
        double root = Math.sqrt(4 * 4);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    /**
     * Counts the characters of the lowercased text that appear in "aeiou". "java poet library"
     * holds a, a, o, e, i and a, so 6 is printed; 'y' is not counted.
     */
    public void printVowelCount() {
        String text = "Java Poet Library";
        // Lowercasing first lets the single lowercase vowel list also match capitals.
        text = text.toLowerCase();
        int count = 0;
        char[] chars = text.toCharArray();
        for (char c : chars) {
            // String.indexOf returns -1 when the character is absent, so any other result marks a
            // vowel.
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same vowel count as printVowelCount; prints 6.
     */
    public void printVowelCount2() {
        String text = "Java Poet Library";
        text = text.toLowerCase();
        int count = 0;
        char[] chars = text.toCharArray();
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same vowel count as printVowelCount; prints 6.
     */
    public void printVowelCount3() {
        String text = "Java Poet Library";
        text = text.toLowerCase();
        int count = 0;
        char[] chars = text.toCharArray();
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same vowel count as printVowelCount; prints 6.
     */
    public void printVowelCount4() {
        String text = "Java Poet Library";
        text = text.toLowerCase();
        int count = 0;
        char[] chars = text.toCharArray();
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same vowel count as printVowelCount; prints 6.
     */
    public void printVowelCount5() {
        String text = "Java Poet Library";
        text = text.toLowerCase();
        int count = 0;
        char[] chars = text.toCharArray();
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same vowel count as printVowelCount; prints 6.
     */
    public void printVowelCount6() {
        String text = "Java Poet Library";
        text = text.toLowerCase();
        int count = 0;
        char[] chars = text.toCharArray();
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same vowel count as printVowelCount; prints 6.
     */
    public void printVowelCount7() {
        String text = "Java Poet Library";
        text = text.toLowerCase();
        int count = 0;
        char[] chars = text.toCharArray();
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same vowel count as printVowelCount; prints 6.
     */
    public void printVowelCount8() {
        String text = "Java Poet Library";
        text = text.toLowerCase();
        int count = 0;
        char[] chars = text.toCharArray();
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Tests primality by trial division from 2 up to number / 2; no value above half the number
     * except the number itself can divide it. For 29 the divisors 2 to 14 all leave a remainder,
     * so true is printed.
     */
    public void printPrimeCheck() {
        int number = 29;
        boolean isPrime = true;
        for (int divisor = 2; divisor <= number / 2; divisor++) {
            // The first exact divisor settles the answer, so break ends the loop at once rather
            // than testing the rest.
            if (number % divisor == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Gets the least common multiple as the product divided by the GCD. Euclid's loop on 15 and 20
     * goes (15, 20), (20, 15), (15, 5), (5, 0), leaving a at 5, and 300 / 5 prints 60.
     */
    public void printLcm() {
        int first = 15, second = 20;
        // The loop overwrites a and b, so it runs on copies and keeps first and second intact for
        // the product.
        int a = first, b = second;
        while (b != 0) {
            int remainder = a % b;
            a = b;
            b = remainder;
        }
        // The product is formed in int before dividing, so first * second must fit in the int
        // range for the result to be right.
        int lcm = (first * second) / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Adds every proper divisor, from 1 up to but not including the number, and compares the sum
     * with the number. For 28 the divisors 1, 2, 4, 7 and 14 sum to 28, so true is passed to
     * FlagPrinter.
     */
    public void printPerfectNumber() {
        int number = 28;
        int sum = 0;
        // The strict < leaves out the number itself; including it would make the sum always exceed
        // the number.
        for (int divisor = 1; divisor < number; divisor++) {
            if (number % divisor == 0) {
                sum += divisor;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.create("Is perfect number: "), sum == number, out);
    }

    /**
     * Same perfect-number test as printPerfectNumber on 28.
     */
    public void printPerfectNumber2() {
        int number = 28;
        int sum = 0;
        for (int divisor = 1; divisor < number; divisor++) {
            if (number % divisor == 0) {
                sum += divisor;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.create("Is perfect number: "), sum == number, out);
    }

    /**
     * Same perfect-number test as printPerfectNumber on 28.
     */
    public void printPerfectNumber3() {
        int number = 28;
        int sum = 0;
        for (int divisor = 1; divisor < number; divisor++) {
            if (number % divisor == 0) {
                sum += divisor;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.create("Is perfect number: "), sum == number, out);
    }

    /**
     * Same perfect-number test as printPerfectNumber on 28.
     */
    public void printPerfectNumber4() {
        int number = 28;
        int sum = 0;
        for (int divisor = 1; divisor < number; divisor++) {
            if (number % divisor == 0) {
                sum += divisor;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.create("Is perfect number: "), sum == number, out);
    }

    /**
     * Integer.parseInt with radix 2 reads the string as base two: "1010" is 8 + 2, so 10 is
     * printed. A string with digits other than 0 and 1 makes parseInt throw NumberFormatException.
     */
    public void printBinaryParse() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Same base-two parse as printBinaryParse; prints 10.
     */
    public void printBinaryParse2() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Same base-two parse as printBinaryParse; prints 10.
     */
    public void printBinaryParse3() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Same base-two parse as printBinaryParse; prints 10.
     */
    public void printBinaryParse4() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Same base-two parse as printBinaryParse; prints 10.
     */
    public void printBinaryParse5() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Hands the array to ArrayMaxFinder.max and prints whatever int it returns after the label.
     */
    public void printArrayMax() {
        int[] numbers = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(numbers);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Same array and call as printArrayMax.
     */
    public void printArrayMax2() {
        int[] numbers = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(numbers);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Same array and call as printArrayMax.
     */
    public void printArrayMax3() {
        int[] numbers = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(numbers);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Same Fibonacci loop as printFibonacci; prints 13.
     */
    public void printFibonacci2() {
        int count = 8;
        int previous = 0, current = 1;
        int index = 2;
        while (index < count) {
            index++;
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * Same Fibonacci loop as printFibonacci; prints 13.
     */
    public void printFibonacci3() {
        int count = 8;
        int previous = 0, current = 1;
        int index = 2;
        while (index < count) {
            index++;
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * Same Fibonacci loop as printFibonacci; prints 13.
     */
    public void printFibonacci4() {
        int count = 8;
        int previous = 0, current = 1;
        int index = 2;
        while (index < count) {
            index++;
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * Swaps two ints without a temporary, using a sum and two differences. From 5 and 10, a
     * becomes 15, b becomes 15 - 10 = 5, and a becomes 15 - 5 = 10.
     */
    public void printSwapDemo() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        // The three steps must run in this order, because each one reads the value the previous
        // step just wrote. If a + b overflows, int arithmetic wraps, and the subtractions still
        // restore both values.
        a = a + b;
        b = a - b;
        a = a - b;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Same arithmetic swap as printSwapDemo; prints 5 and 10, then 10 and 5.
     */
    public void printSwapDemo2() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        a = a + b;
        b = a - b;
        a = a - b;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Same arithmetic swap as printSwapDemo; prints 5 and 10, then 10 and 5.
     */
    public void printSwapDemo3() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        a = a + b;
        b = a - b;
        a = a - b;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Same arithmetic swap as printSwapDemo; prints 5 and 10, then 10 and 5.
     */
    public void printSwapDemo4() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        a = a + b;
        b = a - b;
        a = a - b;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Same arithmetic swap as printSwapDemo; prints 5 and 10, then 10 and 5.
     */
    public void printSwapDemo5() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        a = a + b;
        b = a - b;
        a = a - b;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Same arithmetic swap as printSwapDemo; prints 5 and 10, then 10 and 5.
     */
    public void printSwapDemo6() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        a = a + b;
        b = a - b;
        a = a - b;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Builds an eight-character string by picking eight times from 62 letters and digits, then
     * passes the builder and a created label to StringBuilderPrinter. A new unseeded Random is
     * made on each call, so the output differs from call to call.
     */
    public void printRandomString() {
        String characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZ" + "abcdefghijklmnopqrstuvwxyz" +
                "0123456789";
        char[] chars = characters.toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        int i = 0;
        while (i < 8) {
            // nextInt(chars.length) returns 0 to 61, always a valid index; the same character may
            // be picked more than once.
            builder.append(chars[random.nextInt(chars.length)]);
            i++;
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(builder, LabelFormatter.create("Random String: "), out);
    }

    /**
     * Same random eight-character string as printRandomString.
     */
    public void printRandomString2() {
        String characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZ" + "abcdefghijklmnopqrstuvwxyz" +
                "0123456789";
        char[] chars = characters.toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        int i = 0;
        while (i < 8) {
            builder.append(chars[random.nextInt(chars.length)]);
            i++;
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(builder, LabelFormatter.create("Random String: "), out);
    }

    /**
     * Same random eight-character string as printRandomString.
     */
    public void printRandomString3() {
        String characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZ" + "abcdefghijklmnopqrstuvwxyz" +
                "0123456789";
        char[] chars = characters.toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        int i = 0;
        while (i < 8) {
            builder.append(chars[random.nextInt(chars.length)]);
            i++;
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(builder, LabelFormatter.create("Random String: "), out);
    }

    /**
     * String.toUpperCase with no argument uses the default locale; for "lowercase" it prints
     * LOWERCASE.
     */
    public void printUppercase() {
        String text = "lowercase";
        String upper = text.toUpperCase();
        System.out.println(upper);
    }

    /**
     * Same conversion as printUppercase; prints LOWERCASE.
     */
    public void printUppercase2() {
        String text = "lowercase";
        String upper = text.toUpperCase();
        System.out.println(upper);
    }

    /**
     * Same conversion as printUppercase; prints LOWERCASE.
     */
    public void printUppercase3() {
        String text = "lowercase";
        String upper = text.toUpperCase();
        System.out.println(upper);
    }

    /**
     * Counts words by splitting on single spaces: the sentence gives five pieces, so 5 is printed.
     * Two spaces in a row would produce an empty piece that counts as a word, while split drops
     * trailing empty pieces.
     */
    public void printWordCount() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.create("Word count: "), words.length, out);
    }

    /**
     * Same split count as printWordCount; prints 5.
     */
    public void printWordCount2() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.create("Word count: "), words.length, out);
    }

    /**
     * Same split count as printWordCount; prints 5.
     */
    public void printWordCount3() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.create("Word count: "), words.length, out);
    }

    /**
     * Same split count as printWordCount; prints 5.
     */
    public void printWordCount4() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.create("Word count: "), words.length, out);
    }

    /**
     * Adds the odd numbers 1, 3, up to 19; stepping by 2 from 1 gives those ten values, whose sum
     * is 100.
     */
    public void printOddSum() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Prints the literal 35; nothing is compared to produce it.
     */
    public void printLargest() {
        int largest = 35;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * Same as printLargest; prints the literal 35.
     */
    public void printLargest2() {
        int largest = 35;
        IntPrinter.print("Largest: ", largest, System.out);
    }

}
