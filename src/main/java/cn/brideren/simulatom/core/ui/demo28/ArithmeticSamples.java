/*
 * Prints a series of small worked results to standard output. Each result is computed from literal
 * inputs inside one no-argument method: sums, averages, digit sums, GCD and LCM by Euclid's
 * algorithm, primality and perfect-number tests, vowel and letter tallies, array reversal,
 * Fibonacci terms, binary parsing and star patterns. Data flows one way in every method, from
 * local literals through a loop or library call into a print call. That print call is either
 * straight to System.out or a helper print that takes a label, the value and the stream. Many
 * computations appear several times in identical or near-identical form, so changing one method
 * leaves the others as they were.
 */
package cn.brideren.simulatom.core.ui.demo28;

import finance.InterestCalculator;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;

import console.IntPrinter;

import console2.ListAppender;
import console2.ArrayMaxFinder;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;
import text.LabelFormatter;

/**
 * No fields are declared, so no state is shared between methods; they can be called in any order,
 * and each call rebuilds its inputs and prints the same output again.
 */
public class ArithmeticSamples {

    /**
     * All the work sits in the for header: the body is empty, so the list fills and the index
     * moves only through what each append call returns. The list is printed with ArrayList's
     * bracketed toString.
     */
    public void fillListFromArray() {
        int[] values = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList();
        // the appender hands back the next index to visit
        for (int index = 0; index < values.length; index = ListAppender.append(values[index], list, index, 1)) {
        }
        System.out.println(list);
    }

    /**
     * The maximum is decided by the finder, not by code here; of the elements 5, 2, 9, 1 and 7,
     * the largest is 9.
     */
    public void printArrayMax() {
        int[] values = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.find(values), System.out);
    }

    /**
     * Lowercases first because the vowel set is written in lower case and indexOf matches exact
     * chars, so an uppercase vowel would otherwise be missed.
     */
    public void printVowelCount() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            // indexOf returns -1 for any char absent from the set, which covers spaces and the
            // letter y; for "java poet library" the hits are a, a, o, e, i, a, giving 6.
            if ("aeiou".indexOf(c) != -1) {
                count = count + 1;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * The loop bound is the literal 5, not values.length, so it holds only while the array has
     * exactly five elements. Fewer would throw ArrayIndexOutOfBoundsException and more would be
     * left out; here 1 + 2 + 3 + 4 + 5 gives 15.
     */
    public void printArraySum() {
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum = sum + values[index];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Tests 29 by trial division. The flag starts true and the loop can only clear it, breaking at
     * the first divisor because one divisor settles the answer. A value with no divisor to try,
     * such as 2 or 3, stays true without a pass.
     */
    public void printPrimeCheck() {
        boolean isPrime = true;
        // Trying up to n / 2 is enough because a proper divisor of n is never larger than half of
        // n. Integer division makes 29 / 2 equal 14, so 2 through 14 are tried, none divides 29,
        // and true is printed.
        for (int divisor = 2; divisor <= 29 / 2; divisor++) {
            if (29 % divisor == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Draws a nine-line diamond for size 5: rows 1 to size widen, then rows size - 1 down to 1
     * narrow.
     */
    public void printStarPyramid() {
        int size = 5;
        for (int row = 1; row <= size; row++) {
            // Row r gets size - r leading spaces and 2r - 1 stars, which centres every row on
            // column size; row 1 is four spaces and one star, row 5 is no spaces and nine stars.
            for (int space = size; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= 2 * row - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // Starting the lower half at size - 1 keeps the widest row from printing twice; the same
        // space and star formulas then run in reverse order.
        for (int row = size - 1; row >= 1; row--) {
            for (int space = size; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= 2 * row - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Uses lcm(a, b) = a * b / gcd(a, b), finding the gcd by Euclid's remainder loop on the copies
     * x and y so that first and second stay intact for the final formula.
     */
    public void printLcm() {
        int first = 15;
        int second = 20;
        int x = first;
        int y = second;
        // Trace for 15 and 20: (15, 20) becomes (20, 15) since 15 % 20 is 15, then (15, 5), then
        // (5, 0). The loop stops when y reaches 0 and x holds the gcd, 5; when x starts smaller
        // than y, the first pass just swaps them.
        while (y != 0) {
            int remainder = x % y;
            x = y;
            y = remainder;
        }
        int gcd = x;
        // The product is formed before dividing, so it must fit in an int; here 300 / 5 gives 60.
        // If both inputs were 0 the loop would not run, gcd would be 0 and this division would
        // throw ArithmeticException.
        int lcm = first * second / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Adds every divisor below 28; the strict bound leaves 28 itself out, because a perfect number
     * equals the sum of its proper divisors only.
     */
    public void printPerfectCheck() {
        int sum = 0;
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum = sum + divisor;
            }
        }
        PrintStream out = System.out;
        // For 28 the proper divisors 1, 2, 4, 7 and 14 add to 28, so the printed flag is true; the
        // label goes through the formatter before printing.
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == 28, out);
    }

    /**
     * Same tally as printVowelCount, with the text held in a local before lowercasing; the count
     * is again 6.
     */
    public void printVowelTally() {
        String text = "Java Poet Library";
        char[] chars = text.toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count = count + 1;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Dividing by 5.0 rather than 5 promotes the sum to double so any fraction survives: 150 / 5.0
     * gives 30.0, while a sum of 151 would give 30.2 here but 30 under int division.
     */
    public void printArrayAverage() {
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum = sum + values[index];
        }
        DoublePrinter.print("Average: ", sum / 5.0, System.out);
    }

    public void printWordCount() {
        String sentence = "JavaPoet is a powerful library";
        // Splitting on one space yields 5 tokens here. Two adjacent spaces would add an empty
        // token that still counts, while String.split drops trailing empty tokens.
        String[] words = sentence.split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, out);
    }

    /**
     * Reverses in place by swapping mirrored pairs; stopping at length / 2 matters because going
     * past the middle would swap every pair back. For five elements the swaps are (0, 4) and (1,
     * 3), the middle stays, and [5, 4, 3, 2, 1] is printed.
     */
    public void printReversedArray() {
        int[] values = {1, 2, 3, 4, 5};
        for (int index = 0; index < values.length / 2; index++) {
            int temp = values[index];
            values[index] = values[values.length - index - 1];
            values[values.length - index - 1] = temp;
        }
        System.out.println(Arrays.toString(values));
    }

    public void printLargestValue() {
        int largest = 35;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * Same diamond as printStarPyramid; both halves must use the same size so they meet at the
     * widest row of 2 * size - 1 stars.
     */
    public void printStarDiamond() {
        int size = 5;
        for (int row = 1; row <= size; row++) {
            for (int space = size; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= 2 * row - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int row = size - 1; row >= 1; row--) {
            for (int space = size; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= 2 * row - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Another fixed-bound sum giving 15; the literal bound and the array length have to be kept in
     * step by hand.
     */
    public void printArrayTotal() {
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum = sum + values[index];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Peels digits from the right: % 10 takes the last digit and / 10 drops it, so 12345 yields 5,
     * 4, 3, 2, 1 and a sum of 15.
     */
    public void printDigitSum() {
        int number = 12345;
        int sum = 0;
        // Ends when the quotient reaches 0, so an input of 0 gives sum 0 with no pass; a negative
        // input would give negative remainders in Java and so a negative sum.
        while (number != 0) {
            int digit = number % 10;
            sum = sum + digit;
            number = number / 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Bounded by values.length, so elements can be added or removed without touching the loop.
     */
    public void printElementSum() {
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum = sum + values[index];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Euclid's loop for 20 and 30: (20, 30) swaps to (30, 20), then (20, 10), then (10, 0),
     * leaving 10 in x.
     */
    public void printGcd() {
        int first = 20;
        int second = 30;
        int x = first;
        int y = second;
        while (y != 0) {
            int remainder = x % y;
            x = y;
            y = remainder;
        }
        int gcd = x;
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    /**
     * Divides by the length cast to double, so the average follows the array's size; an empty
     * array would give 0 / 0.0, which is NaN rather than an exception.
     */
    public void printArrayMean() {
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum = sum + values[index];
        }
        DoublePrinter.print("Average: ", sum / (double) values.length, System.out);
    }

    public void printSampleMax() {
        int[] values = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.find(values), System.out);
    }

    /**
     * Same digit loop; number is a local, so driving it to zero affects nothing outside.
     */
    public void printDigitTotal() {
        int number = 12345;
        int sum = 0;
        while (number != 0) {
            int digit = number % 10;
            sum = sum + digit;
            number = number / 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Starting at 1 and adding 2 visits odd numbers only; the bound < 20 stops after 19, so the
     * ten terms 1 + 3 + ... + 19 add to 100, the square of the term count.
     */
    public void printOddSumTo20() {
        int sum = 0;
        for (int odd = 1; odd < 20; odd += 2) {
            sum = sum + odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same divisor-sum test; sum starts at 0 and divisor starts at 1, so 1 is counted as a proper
     * divisor as the perfect-number rule needs.
     */
    public void printPerfectFlag() {
        int sum = 0;
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum = sum + divisor;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == 28, out);
    }

    /**
     * The temporary keeps the old a: assigning a = b first without it would lose 5. Prints a = 5,
     * b = 10, then a = 10, b = 5.
     */
    public void printSwapBanner() {
        int a = 5;
        int b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printOddTotal() {
        int sum = 0;
        for (int odd = 1; odd < 20; odd += 2) {
            sum = sum + odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Whether the words are anagrams is decided by the checker; this method only supplies "silent"
     * and the letters of "listen" and prints the boolean that comes back.
     */
    public void printAnagramCheck() {
        String word = "listen";
        char[] letters = word.toCharArray();
        String other = "silent";
        boolean isAnagram = AnagramChecker.check(other, letters, letters);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * All inputs are doubles, so the calculator works in floating point; the amount is printed as
     * returned, with no rounding in this method.
     */
    public void printCompoundInterest() {
        double principal = 1000;
        double growthFactor = 1.05;
        double years = 3;
        double amount = InterestCalculator.compound(growthFactor, years, principal, principal);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void printMaxFromArray() {
        int[] values = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.find(values), System.out);
    }

    /**
     * Walks 0, 1, 1, 2, 3, ... keeping only the last two terms. The first two terms are seeded, so
     * count - 2 passes run; count 8 gives 6 passes and current ends at 13, the eighth term.
     */
    public void printFibonacci() {
        int count = 8;
        int previous = 0;
        int current = 1;
        // With count of 2 or less the loop never runs and the seeded 1 is printed.
        for (int step = 2; step < count; step++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * Same right-to-left digit loop, printing 15 for 12345.
     */
    public void printDigitSumRepeat() {
        int number = 12345;
        int sum = 0;
        while (number != 0) {
            int digit = number % 10;
            sum = sum + digit;
            number = number / 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printArrayFill() {
        int[] values = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList();
        // The empty body means the loop ends only once the index returned by append reaches
        // values.length.
        for (int index = 0; index < values.length; index = ListAppender.append(values[index], list, index, 1)) {
        }
        System.out.println(list);
    }

    public void printAnagramTest() {
        String word = "listen";
        char[] letters = word.toCharArray();
        String other = "silent";
        boolean isAnagram = AnagramChecker.check(other, letters, letters);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Counts letters into 26 slots, one per letter from a to z, then reports each letter that
     * occurred.
     */
    public void printLetterFrequency() {
        char[] chars = "hello world".toCharArray();
        int[] counts = new int[26];
        for (char c : chars) {
            // Only letters count, so the space is skipped. Lowercasing first makes 'H' and 'h'
            // share slot 7. A letter outside a to z, which isLetter also accepts, would give a
            // slot outside 0..25 and throw ArrayIndexOutOfBoundsException.
            if (Character.isLetter(c)) {
                int slot = Character.toLowerCase(c) - 'a';
                counts[slot] = counts[slot] + 1;
            }
        }
        // Scanning slots in index order reports letters alphabetically and skips zero counts; for
        // "hello world" the letters are d, e, h, l, o, r and w, with l at 3 and o at 2.
        for (int letter = 0; letter < 26; letter++) {
            if (counts[letter] > 0) {
                PrintStream out = System.out;
                // Adding 97, the char code of 'a', undoes the subtraction above and turns the slot
                // back into its letter.
                CountPrinter.print(new StringBuilder().append((char) (letter + 97)).append(": "), counts[letter], out);
            }
        }
    }

    /**
     * parseInt with radix 2 reads "1010" as 8 + 2 = 10; any character other than 0 or 1 would
     * throw NumberFormatException.
     */
    public void printBinaryParse() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Same mirrored-pair reversal; the array is a fresh local, so each call prints [5, 4, 3, 2,
     * 1].
     */
    public void printReverseSwap() {
        int[] values = {1, 2, 3, 4, 5};
        for (int index = 0; index < values.length / 2; index++) {
            int temp = values[index];
            values[index] = values[values.length - index - 1];
            values[values.length - index - 1] = temp;
        }
        System.out.println(Arrays.toString(values));
    }

    public void printAnagramProbe() {
        String word = "listen";
        char[] letters = word.toCharArray();
        String other = "silent";
        boolean isAnagram = AnagramChecker.check(other, letters, letters);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void printMaxProbe() {
        int[] values = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.find(values), System.out);
    }

    public void printAnagramSample() {
        String word = "listen";
        char[] letters = word.toCharArray();
        String other = "silent";
        boolean isAnagram = AnagramChecker.check(other, letters, letters);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Same letter histogram, reading the text from a local first.
     */
    public void printLetterCounts() {
        String text = "hello world";
        char[] chars = text.toCharArray();
        int[] counts = new int[26];
        for (char c : chars) {
            if (Character.isLetter(c)) {
                int slot = Character.toLowerCase(c) - 'a';
                counts[slot] = counts[slot] + 1;
            }
        }
        for (int letter = 0; letter < 26; letter++) {
            if (counts[letter] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (letter + 97)).append(": "), counts[letter], out);
            }
        }
    }

    /**
     * Strings are immutable, so the result of toLowerCase has to be stored back into text or the
     * lowercase form would be lost.
     */
    public void printVowelSample() {
        String text = "Java Poet Library";
        text = text.toLowerCase();
        char[] chars = text.toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count = count + 1;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Fixed bound of 5 over five elements, summing to 15.
     */
    public void printSampleSum() {
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum = sum + values[index];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Average of 10 through 50 as 150 / 5.0, which is 30.0.
     */
    public void printSampleAverage() {
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum = sum + values[index];
        }
        DoublePrinter.print("Average: ", sum / 5.0, System.out);
    }

    /**
     * Swaps pairs (0, 4) and (1, 3) only; the middle element is never moved.
     */
    public void printReverseTwo() {
        int[] values = {1, 2, 3, 4, 5};
        for (int index = 0; index < values.length / 2; index++) {
            int temp = values[index];
            values[index] = values[values.length - index - 1];
            values[values.length - index - 1] = temp;
        }
        System.out.println(Arrays.toString(values));
    }

    /**
     * The radix argument decides the base; without it parseInt would read "1010" as one thousand
     * and ten.
     */
    public void printBinaryTwo() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * The comparison is stored in a named flag before printing; it is the same true as in the
     * inline forms.
     */
    public void printPerfectCheckTwo() {
        int sum = 0;
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum = sum + divisor;
            }
        }
        boolean isPerfect = sum == 28;
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), isPerfect, out);
    }

    /**
     * The stored lowercase text lets the uppercase 'J', 'P' and 'L' match too, though none is a
     * vowel; the count is 6.
     */
    public void printVowelsTwo() {
        String text = "Java Poet Library";
        text = text.toLowerCase();
        char[] chars = text.toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count = count + 1;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Six passes from the seeds 0 and 1 end on 13.
     */
    public void printFibonacciTwo() {
        int count = 8;
        int previous = 0;
        int current = 1;
        for (int step = 2; step < count; step++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    public void printAverageTwo() {
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum = sum + values[index];
        }
        DoublePrinter.print("Average: ", sum / 5.0, System.out);
    }

    public void printAverageThree() {
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum = sum + values[index];
        }
        DoublePrinter.print("Average: ", sum / 5.0, System.out);
    }

    /**
     * Euclid's loop gives gcd 5 for 15 and 20, so the LCM is 15 * 20 / 5 = 60.
     */
    public void printLcmTwo() {
        int first = 15;
        int second = 20;
        int x = first;
        int y = second;
        while (y != 0) {
            int remainder = x % y;
            x = y;
            y = remainder;
        }
        int gcd = x;
        int lcm = first * second / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printVowelsThree() {
        String text = "Java Poet Library";
        text = text.toLowerCase();
        char[] chars = text.toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count = count + 1;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printAverageFour() {
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum = sum + values[index];
        }
        DoublePrinter.print("Average: ", sum / 5.0, System.out);
    }

    /**
     * Another base-2 parse of "1010", printing 10.
     */
    public void printBinaryThree() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * toUpperCase without a locale follows the default locale's case rules; under ordinary locales
     * "lowercase" prints as "LOWERCASE".
     */
    public void printUppercase() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * The remainder sequence for 20 and 30 is 20, 10, 0, so the gcd printed is 10.
     */
    public void printGcdTwo() {
        int first = 20;
        int second = 30;
        int x = first;
        int y = second;
        while (y != 0) {
            int remainder = x % y;
            x = y;
            y = remainder;
        }
        int gcd = x;
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    public void printLcmThree() {
        int first = 15;
        int second = 20;
        int x = first;
        int y = second;
        while (y != 0) {
            int remainder = x % y;
            x = y;
            y = remainder;
        }
        int gcd = x;
        int lcm = first * second / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Math.sqrt gives exactly 4.0 for 16; a negative argument would return NaN, not throw.
     */
    public void printSquareRoot() {
        double value = 16;
        double root = Math.sqrt(value);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    /**
     * The proper divisors of 28 sum to 28, so the flag is true.
     */
    public void printPerfectFour() {
        int sum = 0;
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum = sum + divisor;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == 28, out);
    }

    /**
     * Same tally as printLetterFrequency; the counts array starts zeroed, so each call counts from
     * nothing.
     */
    public void printLetterFrequencyTwo() {
        char[] chars = "hello world".toCharArray();
        int[] counts = new int[26];
        for (char c : chars) {
            if (Character.isLetter(c)) {
                int slot = Character.toLowerCase(c) - 'a';
                counts[slot] = counts[slot] + 1;
            }
        }
        for (int letter = 0; letter < 26; letter++) {
            if (counts[letter] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (letter + 97)).append(": "), counts[letter], out);
            }
        }
    }

    public void printLargestTwo() {
        int largest = 35;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    public void printSquareRootTwo() {
        double value = 16;
        double root = Math.sqrt(value);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    public void printPerfectFive() {
        int sum = 0;
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum = sum + divisor;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == 28, out);
    }

    /**
     * Fixed bound 5 matches the five literals; the sum printed is 15.
     */
    public void printSumFive() {
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum = sum + values[index];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same two-term walk; count 8 prints 13.
     */
    public void printFibonacciThree() {
        int count = 8;
        int previous = 0;
        int current = 1;
        for (int step = 2; step < count; step++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    public void printLargestThree() {
        int largest = 35;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    public void printLargestFour() {
        int largest = 35;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    public void printPerfectSix() {
        int sum = 0;
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum = sum + divisor;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == 28, out);
    }

    /**
     * Only the first length / 2 indices drive the swaps, so the array ends reversed rather than
     * back in its first order.
     */
    public void printReverseThree() {
        int[] values = {1, 2, 3, 4, 5};
        for (int index = 0; index < values.length / 2; index++) {
            int temp = values[index];
            values[index] = values[values.length - index - 1];
            values[values.length - index - 1] = temp;
        }
        System.out.println(Arrays.toString(values));
    }

    public void printAnagramThree() {
        String word = "listen";
        char[] letters = word.toCharArray();
        String other = "silent";
        boolean isAnagram = AnagramChecker.check(other, letters, letters);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void printBinaryFour() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Right-angled triangle: row r prints r stars with no leading spaces, so five rows widen from
     * 1 to 5 stars.
     */
    public void printStarTriangle() {
        int rows = 5;
        for (int row = 1; row <= rows; row++) {
            for (int star = 1; star <= row; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printBinaryFive() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printMaxSeven() {
        int[] values = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.find(values), System.out);
    }

    public void printPerfectSeven() {
        int sum = 0;
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum = sum + divisor;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == 28, out);
    }

    /**
     * Swaps without a temporary by using the sum: a becomes 15, b becomes 15 - 10 = 5, then a
     * becomes 15 - 5 = 10. This still holds if a + b overflows, because int arithmetic wraps and
     * the subtractions undo it exactly.
     */
    public void printSwapMessage() {
        int a = 5;
        int b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        a = a + b;
        b = a - b;
        a = a - b;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printAverageFive() {
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum = sum + values[index];
        }
        DoublePrinter.print("Average: ", sum / 5.0, System.out);
    }

    /**
     * Same appender-driven fill as fillListFromArray, printed with the list's bracketed toString.
     */
    public void printListFill() {
        int[] values = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList();
        for (int index = 0; index < values.length; index = ListAppender.append(values[index], list, index, 1)) {
        }
        System.out.println(list);
    }

    public void printVowelSeven() {
        String text = "Java Poet Library";
        text = text.toLowerCase();
        char[] chars = text.toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count = count + 1;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printVowelEight() {
        String text = "Java Poet Library";
        text = text.toLowerCase();
        char[] chars = text.toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count = count + 1;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same Euclid loop; x ends at 10 once y reaches 0.
     */
    public void printGcdThree() {
        int first = 20;
        int second = 30;
        int x = first;
        int y = second;
        while (y != 0) {
            int remainder = x % y;
            x = y;
            y = remainder;
        }
        int gcd = x;
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    public void printReverseFour() {
        int[] values = {1, 2, 3, 4, 5};
        for (int index = 0; index < values.length / 2; index++) {
            int temp = values[index];
            values[index] = values[values.length - index - 1];
            values[values.length - index - 1] = temp;
        }
        System.out.println(Arrays.toString(values));
    }

    /**
     * gcd 5 from Euclid's loop turns the product 300 into an LCM of 60.
     */
    public void printLcmFour() {
        int first = 15;
        int second = 20;
        int x = first;
        int y = second;
        while (y != 0) {
            int remainder = x % y;
            x = y;
            y = remainder;
        }
        int gcd = x;
        int lcm = first * second / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Digits of 12345 taken by % 10 and dropped by / 10 add to 15.
     */
    public void printDigitSumSix() {
        int number = 12345;
        int sum = 0;
        while (number != 0) {
            int digit = number % 10;
            sum = sum + digit;
            number = number / 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printSquareRootThree() {
        double value = 16;
        double root = Math.sqrt(value);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    /**
     * Same literal inputs as printCompoundInterest, so it prints the same amount.
     */
    public void printCompoundTwo() {
        double principal = 1000;
        double growthFactor = 1.05;
        double years = 3;
        double amount = InterestCalculator.compound(growthFactor, years, principal, principal);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void printAverageSix() {
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum = sum + values[index];
        }
        DoublePrinter.print("Average: ", sum / 5.0, System.out);
    }

    /**
     * Spaces fail isLetter and never reach the slot arithmetic, which would otherwise index below
     * 0.
     */
    public void printLetterSeven() {
        char[] chars = "hello world".toCharArray();
        int[] counts = new int[26];
        for (char c : chars) {
            if (Character.isLetter(c)) {
                int slot = Character.toLowerCase(c) - 'a';
                counts[slot] = counts[slot] + 1;
            }
        }
        for (int letter = 0; letter < 26; letter++) {
            if (counts[letter] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (letter + 97)).append(": "), counts[letter], out);
            }
        }
    }

    public void printLetterEight() {
        char[] chars = "hello world".toCharArray();
        int[] counts = new int[26];
        for (char c : chars) {
            if (Character.isLetter(c)) {
                int slot = Character.toLowerCase(c) - 'a';
                counts[slot] = counts[slot] + 1;
            }
        }
        for (int letter = 0; letter < 26; letter++) {
            if (counts[letter] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (letter + 97)).append(": "), counts[letter], out);
            }
        }
    }

    /**
     * The bound < 28 keeps 28 out of its own divisor sum; including it would make the sum 56 and
     * the flag false.
     */
    public void printPerfectEight() {
        int sum = 0;
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum = sum + divisor;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == 28, out);
    }

    public void printLetterNine() {
        char[] chars = "hello world".toCharArray();
        int[] counts = new int[26];
        for (char c : chars) {
            if (Character.isLetter(c)) {
                int slot = Character.toLowerCase(c) - 'a';
                counts[slot] = counts[slot] + 1;
            }
        }
        for (int letter = 0; letter < 26; letter++) {
            if (counts[letter] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (letter + 97)).append(": "), counts[letter], out);
            }
        }
    }

    public void init() {
        for (int i = 0; i < 10; i++) ;
    }
}
