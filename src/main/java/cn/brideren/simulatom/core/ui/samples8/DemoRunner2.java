/*
 * Collects many small demo routines, each taking no arguments, working from literals in its own
 * body and writing one result or pattern to standard output. The class declares no fields, so the
 * methods share no state and can be called in any order. A typical method computes a value with a
 * short loop (digit sums, divisor sums, a remainder loop, a letter histogram, star rows) and hands
 * it to a static println helper from the console or console2 packages, together with a label and
 * System.out. Many computations appear again under a numbered name with an identical body. The
 * random-string routines draw from an unseeded Random, so their output can differ between calls.
 */
package cn.brideren.simulatom.core.ui.samples8;

import text.LabelFormatter;

import finance.InterestCalculator;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import console.IntPrinter;

import console2.AnagramChecker;
import console2.ArrayMaxFinder;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.DoublePrinter;
import console2.FlagPrinter;
import console2.ListAppender;
import console2.StringBuilderPrinter;

public class DemoRunner2 {

    /**
     * Prints a nine-line diamond of asterisks. Upper rows 1 to 5 each get 5-row leading spaces and
     * 2*row-1 stars. A lower half then runs rows 4 down to 1 with the same formulas, so the widest
     * row (no spaces, 9 stars) appears once.
     */
    public void printDiamond() {
        int row = 1;
        while (true) {
            // space is reset to 5 on every pass because it is declared inside the loop, and the
            // for loop below counts it down to row, so row 2 gets 3 spaces. Declaring it outside
            // would carry the previous row's value over and shrink every later indent.
            int space = 5;
            // Tested after the reset so that the loop exits when row reaches 6, after exactly five
            // upper rows.
            if (row > 5) {
                break;
            }
            for (; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
            row++;
        }
        // Starts at 4, not 5, so the widest row is not printed twice; lowerRow 4 gives 1 space and
        // 7 stars.
        for (int lowerRow = 4; lowerRow >= 1; lowerRow--) {
            for (int space = 5; space > lowerRow; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= lowerRow * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Prints the fixed value 35 with its label; nothing is compared or computed here.
     */
    public void printLargest() {
        IntPrinter.println("Largest: ", 35, System.out);
    }

    /**
     * All four arguments are literals, and the double returned by InterestCalculator.compound goes
     * straight to DoublePrinter with the label and System.out.
     */
    public void printCompoundInterest() {
        DoublePrinter.println("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Both lines are fixed text and no variables are held or exchanged, so changing the numbers
     * means editing both strings.
     */
    public void printSwap() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same call and arguments as printCompoundInterest.
     */
    public void printCompoundInterest2() {
        DoublePrinter.println("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Same call and arguments as printCompoundInterest.
     */
    public void printCompoundInterest3() {
        DoublePrinter.println("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Counts characters that occur in "aeiou". Lowering the text first lets uppercase vowels match
     * as well. Here the vowels are a, a, o, e, i, a, giving 6; y is not counted.
     */
    public void countVowels() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            // indexOf returns -1 for a character that is absent, so spaces and consonants leave
            // count unchanged.
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.println("Vowel Count: ", count, System.out);
    }

    /**
     * Adds the last decimal digit with rest % 10, then drops it with rest /= 10, until rest is 0:
     * 12345 gives 5+4+3+2+1 = 15. A start value of 0 would skip the loop and print 0.
     */
    public void printDigitSum() {
        int sum = 0;
        for (int rest = 12345; rest != 0; rest /= 10) {
            sum += rest % 10;
        }
        IntPrinter.println("Sum of digits: ", sum, System.out);
    }

    /**
     * Integer.parseInt with radix 2 reads "1010" as 8+2 = 10; any character other than 0 or 1
     * would make it throw NumberFormatException.
     */
    public void printBinaryToDecimal() {
        IntPrinter.println("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Row r prints r stars and then a line break, giving five left-aligned lines of 1 to 5 stars.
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
     * Builds a 26-slot letter histogram, then prints one "letter: count" line for each letter that
     * occurs. Output is in alphabetical order, not input order; for "hello world" that is d 1, e
     * 1, h 1, l 3, o 2, r 1, w 1.
     */
    public void printLetterFrequency() {
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        int letter = 0;
        for (char c : chars) {
            // isLetter drops the space. The letter is lowered before 97 ('a') is subtracted, so
            // 'a'..'z' map to indexes 0..25; 'l' lands at 11.
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 97]++;
            }
        }
        // letter was declared before the counting loop and is still 0 here, so this pass walks all
        // 26 slots and skips the empty ones.
        for (; letter < 26; letter++) {
            if (counts[letter] > 0) {
                PrintStream out = System.out;
                // Adding 97 back turns the index into its character, so index 11 yields the label
                // "l: ", which goes to CountPrinter as a StringBuilder with the count and the
                // stream.
                CountPrinter.println(new StringBuilder().append((char) (letter + 97)).append(": "), counts[letter], out);
            }
        }
    }

    /**
     * Passes the literal "silent" and the array built from "listen", in both array positions, to
     * AnagramChecker.isAnagram and prints the boolean it returns.
     */
    public void printAnagramCheck() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.println("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    /**
     * odd steps by 2 from 1 and the loop stops at 21, so the ten odd numbers 1 to 19 are summed:
     * 100, which is 10 squared.
     */
    public void printOddSum() {
        int sum = 0;
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.println("Sum: ", sum, System.out);
    }

    /**
     * Sums the five values to 150 and divides by the literal 5, which must match the array length.
     * The cast to double happens before the division, so the quotient keeps any fraction (151
     * would give 30.2, not 30); here it is 30.0.
     */
    public void printAverage() {
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += values[index];
        }
        DoublePrinter.println("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Builds an 8-character string from a 62-character pool of upper-case letters, lower-case
     * letters and digits.
     */
    public void printRandomString() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(chars.length) returns 0 to 61, always a valid index. Each pick is
            // independent, so characters can repeat.
            builder.append(chars[random.nextInt(chars.length)]);
        }
        PrintStream out = System.out;
        // The builder is the first argument and the label from LabelFormatter the second.
        StringBuilderPrinter.println(builder, LabelFormatter.label("Random String: "), out);
    }

    /**
     * Finds the greatest common divisor of the fixed pair 20 and 30 and prints it.
     */
    public void printGcd() {
        int current = 20;
        int next = 30;
        int gcd;
        // Euclid's algorithm
        while (true) {
            gcd = current;
            current = next;
            if (current == 0) {
                break;
            }
            next = gcd % current;
        }
        IntPrinter.println("GCD: ", gcd, System.out);
    }

    /**
     * Prints LOWERCASE. String.toUpperCase() uses the default locale, which does not change the
     * result for these letters.
     */
    public void printUppercase() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Adds the proper divisors of 28 (1+2+4+7+14 = 28) and reports whether that sum equals the
     * number itself, which is true here.
     */
    public void printPerfectNumberCheck() {
        int sum = 0;
        // The bound is < 28 so that 28 itself is left out; including it would make the sum 56 and
        // the check false.
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        PrintStream out = System.out;
        // sum == 28 is evaluated before the call, and the label comes from LabelFormatter.
        FlagPrinter.println(LabelFormatter.label("Is perfect number: "), sum == 28, out);
    }

    /**
     * Same digit-sum steps as printDigitSum, printing 15.
     */
    public void printDigitSum2() {
        int sum = 0;
        for (int rest = 12345; rest != 0; rest /= 10) {
            sum += rest % 10;
        }
        IntPrinter.println("Sum of digits: ", sum, System.out);
    }

    /**
     * Reverses the array in place by swapping mirror pairs: index 0 with 4, then 1 with 3, giving
     * [5, 4, 3, 2, 1].
     */
    public void printReversedArray() {
        int[] values = {1, 2, 3, 4, 5};
        // The bound 2 is half the length, rounded down. The middle element at index 2 needs no
        // swap, and running left up to 5 would swap every pair back and restore the original
        // order.
        for (int left = 0; left < 2; left++) {
            // saved keeps the left value because the next assignment overwrites it.
            int saved = values[left];
            int right = 5 - left - 1;
            values[left] = values[right];
            values[right] = saved;
        }
        // Arrays.toString prints the bracketed, comma-separated form.
        System.out.println(Arrays.toString(values));
    }

    /**
     * Adds the five elements, 1+2+3+4+5 = 15; the bound 5 matches the array length.
     */
    public void printArraySum() {
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += values[index];
        }
        IntPrinter.println("Sum: ", sum, System.out);
    }

    /**
     * Same call as printAnagramCheck.
     */
    public void printAnagramCheck2() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.println("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    /**
     * Prints true for 29, because none of 2 to 14 divides it. A divisor that divides it would set
     * false and break at once.
     */
    public void printPrimeCheck() {
        int divisor = 2;
        boolean prime;
        // trial division of 29 up to half its value
        while (true) {
            // The bound is checked before the remainder, so the remainder test runs 13 times
            // (divisor 2 to 14). Once divisor reaches 15, the first branch sets true and ends the
            // loop.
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
        BooleanPrinter.println("Is prime: ", prime, System.out);
    }

    /**
     * Same steps and result, 30.0, as printAverage.
     */
    public void printAverage2() {
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += values[index];
        }
        DoublePrinter.println("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Same trial division as printPrimeCheck. Both exits assign prime, so it always has a value
     * when it is printed.
     */
    public void printPrimeCheck2() {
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
        BooleanPrinter.println("Is prime: ", prime, System.out);
    }

    /**
     * Same call as printAnagramCheck.
     */
    public void printAnagramCheck3() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.println("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    /**
     * Same steps as printAverage.
     */
    public void printAverage3() {
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += values[index];
        }
        DoublePrinter.println("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Same steps as printRandomString, with its own unseeded Random.
     */
    public void printRandomString2() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            builder.append(chars[random.nextInt(chars.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.println(builder, LabelFormatter.label("Random String: "), out);
    }

    /**
     * Same nine-line diamond as printDiamond.
     */
    public void printDiamond2() {
        int row = 1;
        while (true) {
            int space = 5;
            if (row > 5) {
                break;
            }
            for (; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
            row++;
        }
        for (int lowerRow = 4; lowerRow >= 1; lowerRow--) {
            for (int space = 5; space > lowerRow; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= lowerRow * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same in-place reversal as printReversedArray.
     */
    public void printReversedArray2() {
        int[] values = {1, 2, 3, 4, 5};
        for (int left = 0; left < 2; left++) {
            int saved = values[left];
            int right = 5 - left - 1;
            values[left] = values[right];
            values[right] = saved;
        }
        System.out.println(Arrays.toString(values));
    }

    /**
     * Same five-line triangle as printStarTriangle.
     */
    public void printStarTriangle2() {
        for (int row = 1; row <= 5; row++) {
            for (int star = 1; star <= row; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same parse as printBinaryToDecimal, printing 10.
     */
    public void printBinaryToDecimal2() {
        IntPrinter.println("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Hands a newly built five-element array to ArrayMaxFinder.max and prints the int it returns
     * with the label.
     */
    public void printMax() {
        IntPrinter.println("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same call as printCompoundInterest.
     */
    public void printCompoundInterest4() {
        DoublePrinter.println("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Same as printUppercase.
     */
    public void printUppercase2() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same call as printMax.
     */
    public void printMax2() {
        IntPrinter.println("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same histogram as printLetterFrequency.
     */
    public void printLetterFrequency2() {
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        int letter = 0;
        for (char c : chars) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 97]++;
            }
        }
        for (; letter < 26; letter++) {
            if (counts[letter] > 0) {
                PrintStream out = System.out;
                CountPrinter.println(new StringBuilder().append((char) (letter + 97)).append(": "), counts[letter], out);
            }
        }
    }

    /**
     * Fills a raw ArrayList from the array and prints it in ArrayList's bracketed form.
     */
    public void printArrayAsList() {
        int[] values = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        // the helper adds the value to the list and returns the advanced index
        for (int index = 0; index < 5; index = ListAppender.appendAndAdvance(values[index], list, index, 1)) {}
        System.out.println(list);
    }

    /**
     * Same fixed text as printSwap.
     */
    public void printSwap2() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same as printOddSum, printing 100.
     */
    public void printOddSum2() {
        int sum = 0;
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.println("Sum: ", sum, System.out);
    }

    /**
     * Same diamond as printDiamond.
     */
    public void printDiamond3() {
        int row = 1;
        while (true) {
            int space = 5;
            if (row > 5) {
                break;
            }
            for (; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
            row++;
        }
        for (int lowerRow = 4; lowerRow >= 1; lowerRow--) {
            for (int space = 5; space > lowerRow; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= lowerRow * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same call as printAnagramCheck.
     */
    public void printAnagramCheck4() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.println("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    /**
     * Same as printUppercase.
     */
    public void printUppercase3() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Runs the remainder loop from printGcd on 15 and 20. The pairs go (15,20) to (20,15) to
     * (15,5) to (5,0), so gcd is 5 and the printed result is 300 / 5 = 60.
     */
    public void printLcm() {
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
        // 300 is the product 15 * 20
        IntPrinter.println("LCM: ", 300 / gcd, System.out);
    }

    /**
     * Same call as printAnagramCheck.
     */
    public void printAnagramCheck5() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.println("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    /**
     * Same call as printCompoundInterest.
     */
    public void printCompoundInterest5() {
        DoublePrinter.println("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Math.sqrt(16.0) gives exactly 4.0; a negative argument would return NaN instead of throwing.
     */
    public void printSquareRoot() {
        DoublePrinter.println("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * Same diamond as printDiamond.
     */
    public void printDiamond4() {
        int row = 1;
        while (true) {
            int space = 5;
            if (row > 5) {
                break;
            }
            for (; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
            row++;
        }
        for (int lowerRow = 4; lowerRow >= 1; lowerRow--) {
            for (int space = 5; space > lowerRow; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= lowerRow * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same steps as printLcm, printing 60.
     */
    public void printLcm2() {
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
        IntPrinter.println("LCM: ", 300 / gcd, System.out);
    }

    /**
     * Same histogram as printLetterFrequency.
     */
    public void printLetterFrequency3() {
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        int letter = 0;
        for (char c : chars) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 97]++;
            }
        }
        for (; letter < 26; letter++) {
            if (counts[letter] > 0) {
                PrintStream out = System.out;
                CountPrinter.println(new StringBuilder().append((char) (letter + 97)).append(": "), counts[letter], out);
            }
        }
    }

    /**
     * Same histogram as printLetterFrequency.
     */
    public void printLetterFrequency4() {
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        int letter = 0;
        for (char c : chars) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 97]++;
            }
        }
        for (; letter < 26; letter++) {
            if (counts[letter] > 0) {
                PrintStream out = System.out;
                CountPrinter.println(new StringBuilder().append((char) (letter + 97)).append(": "), counts[letter], out);
            }
        }
    }

    /**
     * Same reversal as printReversedArray.
     */
    public void printReversedArray3() {
        int[] values = {1, 2, 3, 4, 5};
        for (int left = 0; left < 2; left++) {
            int saved = values[left];
            int right = 5 - left - 1;
            values[left] = values[right];
            values[right] = saved;
        }
        System.out.println(Arrays.toString(values));
    }

    /**
     * Same fill-and-print as printArrayAsList.
     */
    public void printArrayAsList2() {
        int[] values = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int index = 0; index < 5; index = ListAppender.appendAndAdvance(values[index], list, index, 1)) {}
        System.out.println(list);
    }

    /**
     * Same as printOddSum.
     */
    public void printOddSum3() {
        int sum = 0;
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.println("Sum: ", sum, System.out);
    }

    /**
     * Same call as printMax.
     */
    public void printMax3() {
        IntPrinter.println("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same trial division as printPrimeCheck.
     */
    public void printPrimeCheck3() {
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
        BooleanPrinter.println("Is prime: ", prime, System.out);
    }

    /**
     * Same as printAverage.
     */
    public void printAverage4() {
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += values[index];
        }
        DoublePrinter.println("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Same histogram as printLetterFrequency.
     */
    public void printLetterFrequency5() {
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        int letter = 0;
        for (char c : chars) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 97]++;
            }
        }
        for (; letter < 26; letter++) {
            if (counts[letter] > 0) {
                PrintStream out = System.out;
                CountPrinter.println(new StringBuilder().append((char) (letter + 97)).append(": "), counts[letter], out);
            }
        }
    }

    /**
     * Same count as countVowels, printing 6.
     */
    public void countVowels2() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.println("Vowel Count: ", count, System.out);
    }

    /**
     * Same as printArraySum, printing 15.
     */
    public void printArraySum2() {
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += values[index];
        }
        IntPrinter.println("Sum: ", sum, System.out);
    }

    /**
     * Same as printAverage.
     */
    public void printAverage5() {
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += values[index];
        }
        DoublePrinter.println("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Same fixed text as printSwap.
     */
    public void printSwap3() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same call as printCompoundInterest.
     */
    public void printCompoundInterest6() {
        DoublePrinter.println("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Same divisor sum and check as printPerfectNumberCheck.
     */
    public void printPerfectNumberCheck2() {
        int sum = 0;
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.println(LabelFormatter.label("Is perfect number: "), sum == 28, out);
    }

    /**
     * Same trial division as printPrimeCheck.
     */
    public void printPrimeCheck4() {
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
        BooleanPrinter.println("Is prime: ", prime, System.out);
    }

    /**
     * Same histogram as printLetterFrequency.
     */
    public void printLetterFrequency6() {
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        int letter = 0;
        for (char c : chars) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 97]++;
            }
        }
        for (; letter < 26; letter++) {
            if (counts[letter] > 0) {
                PrintStream out = System.out;
                CountPrinter.println(new StringBuilder().append((char) (letter + 97)).append(": "), counts[letter], out);
            }
        }
    }

    /**
     * Same call as printMax.
     */
    public void printMax4() {
        IntPrinter.println("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same fixed text as printSwap.
     */
    public void printSwap4() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same triangle as printStarTriangle.
     */
    public void printStarTriangle3() {
        for (int row = 1; row <= 5; row++) {
            for (int star = 1; star <= row; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same fixed value as printLargest.
     */
    public void printLargest2() {
        IntPrinter.println("Largest: ", 35, System.out);
    }

    /**
     * Same reversal as printReversedArray.
     */
    public void printReversedArray4() {
        int[] values = {1, 2, 3, 4, 5};
        for (int left = 0; left < 2; left++) {
            int saved = values[left];
            int right = 5 - left - 1;
            values[left] = values[right];
            values[right] = saved;
        }
        System.out.println(Arrays.toString(values));
    }

    /**
     * Same fixed value as printLargest.
     */
    public void printLargest3() {
        IntPrinter.println("Largest: ", 35, System.out);
    }

    /**
     * Same call as printMax.
     */
    public void printMax5() {
        IntPrinter.println("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same reversal as printReversedArray.
     */
    public void printReversedArray5() {
        int[] values = {1, 2, 3, 4, 5};
        for (int left = 0; left < 2; left++) {
            int saved = values[left];
            int right = 5 - left - 1;
            values[left] = values[right];
            values[right] = saved;
        }
        System.out.println(Arrays.toString(values));
    }

    /**
     * Same as printRandomString.
     */
    public void printRandomString3() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            builder.append(chars[random.nextInt(chars.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.println(builder, LabelFormatter.label("Random String: "), out);
    }

    /**
     * Same call as printAnagramCheck.
     */
    public void printAnagramCheck6() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.println("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    /**
     * Splits on single spaces and prints the token count, 5 for this text. Leading or doubled
     * spaces would add empty tokens that are counted, while trailing empty tokens are dropped by
     * split.
     */
    public void printWordCount() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.println(LabelFormatter.label("Word count: "), words.length, out);
    }

    /**
     * Same count as countVowels.
     */
    public void countVowels3() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.println("Vowel Count: ", count, System.out);
    }

    /**
     * Same as printRandomString.
     */
    public void printRandomString4() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            builder.append(chars[random.nextInt(chars.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.println(builder, LabelFormatter.label("Random String: "), out);
    }

    /**
     * Same steps as printLcm.
     */
    public void printLcm3() {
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
        IntPrinter.println("LCM: ", 300 / gcd, System.out);
    }

    /**
     * Same check as printPerfectNumberCheck.
     */
    public void printPerfectNumberCheck3() {
        int sum = 0;
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.println(LabelFormatter.label("Is perfect number: "), sum == 28, out);
    }

    /**
     * Same as printUppercase.
     */
    public void printUppercase4() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same check as printPerfectNumberCheck.
     */
    public void printPerfectNumberCheck4() {
        int sum = 0;
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.println(LabelFormatter.label("Is perfect number: "), sum == 28, out);
    }

    /**
     * Same call as printAnagramCheck.
     */
    public void printAnagramCheck7() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.println("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    /**
     * Same diamond as printDiamond.
     */
    public void printDiamond5() {
        int row = 1;
        while (true) {
            int space = 5;
            if (row > 5) {
                break;
            }
            for (; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
            row++;
        }
        for (int lowerRow = 4; lowerRow >= 1; lowerRow--) {
            for (int space = 5; space > lowerRow; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= lowerRow * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same trial division as printPrimeCheck.
     */
    public void printPrimeCheck5() {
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
        BooleanPrinter.println("Is prime: ", prime, System.out);
    }

    /**
     * Same fixed text as printSwap.
     */
    public void printSwap5() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Advances the pair (previous, current) from (0, 1) by next = previous + current. current
     * becomes 1, 2, 3, 5, 8 and then 13, which is printed.
     */
    public void printFibonacci() {
        int current = 1;
        int previous = 0;
        int step = 2;
        // step is incremented at the top of the body, so the test sees 2 to 7 and the body runs
        // six times; raising the bound by one adds one more term.
        while (step < 8) {
            step++;
            int next = previous + current;
            // previous must take current's old value before current is replaced; in the other
            // order both would hold the new sum.
            previous = current;
            current = next;
        }
        IntPrinter.println("Fibonacci: ", current, System.out);
    }

    /**
     * Same check as printPerfectNumberCheck.
     */
    public void printPerfectNumberCheck5() {
        int sum = 0;
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.println(LabelFormatter.label("Is perfect number: "), sum == 28, out);
    }

    /**
     * Same as printUppercase.
     */
    public void printUppercase5() {
        System.out.println("lowercase".toUpperCase());
    }

    public void init() {
        for (int i = 0; i < 10; i++) {}
    }
}
