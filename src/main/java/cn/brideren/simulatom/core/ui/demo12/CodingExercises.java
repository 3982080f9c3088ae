/*
 * Runs a set of small no-argument exercises, each on hard-coded literals: array reversal, letter
 * and vowel counts, GCD and LCM by Euclid's algorithm, trial-division primality, digit sums, star
 * patterns, averages and a random string. Each result goes with a text label to a static helper
 * such as IntPrinter, CountPrinter or DoublePrinter, along with System.out, or is printed
 * directly. Many methods are exact copies under different numeric suffixes and behave alike. Each
 * works only on its own locals, so calls can come in any order and be repeated without carrying
 * results over.
 */
package cn.brideren.simulatom.core.ui.demo12;

import text.LabelFormatter;

import finance.InterestCalculator;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import console.IntPrinter;

import console2.ArrayMaxFinder;
import console2.AnagramChecker;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.DoublePrinter;
import console2.FlagPrinter;
import console2.ListAppender;
import console2.StringBuilderPrinter;

/**
 * Declares no fields and no explicit constructor, so an instance holds no state between method
 * calls.
 */
public class CodingExercises {

    /**
     * Swaps elements from both ends inward on a fresh local array, printing [5, 4, 3, 2, 1].
     */
    public void reverseArray0() {
        int[] numbers = {1, 2, 3, 4, 5};
        // Two passes are enough for five elements because i stops at 5 / 2. The middle index 2 is
        // its own mirror and stays put; running i to 5 would swap every pair back.
        for (int i = 0; i < 2; i++) {
            int temp = numbers[i];
            // This is the mirror index in a length-5 array: i = 0 pairs with 4, and i = 1 pairs
            // with 3.
            int mirror = 5 - i - 1;
            numbers[i] = numbers[mirror];
            numbers[mirror] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Repeats the swap steps of reverseArray0 on a newly built array, so every call prints the
     * same reversed order.
     */
    public void reverseArray26() {
        int[] numbers = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = numbers[i];
            int mirror = 5 - i - 1;
            numbers[i] = numbers[mirror];
            numbers[mirror] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Tallies letters into 26 slots, then reports only nonzero slots in alphabetical order. For
     * "hello world" that is d 1, e 1, h 1, l 3, o 2, r 1, w 1.
     */
    public void countLetters52() {
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        int letter = 0;
        for (char c : chars) {
            // The space fails isLetter and is skipped. Lowercasing first and then subtracting 97
            // ('a') maps both cases of a..z onto slots 0..25.
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 97]++;
            }
        }
        // letter starts at 0 from its declaration above. Adding 97 back turns the slot index into
        // its character for the label, so slot 11 becomes 'l'.
        for (; letter < 26; letter++) {
            if (counts[letter] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (letter + 97)).append(": "), counts[letter], out);
            }
        }
    }

    /**
     * Finds the GCD of 15 and 20 with Euclid's algorithm: the pair moves (15,20) -> (20,15) ->
     * (15,5) -> (5,0), leaving gcd at 5.
     */
    public void printLcm78() {
        int first = 15;
        int second = 20;
        int gcd;
        while (true) {
            // gcd keeps the previous divisor, so when the remainder shifted into first becomes 0,
            // gcd is the last nonzero value. The first pass swaps the pair whenever first is the
            // smaller number.
            gcd = first;
            first = second;
            if (first == 0) {
                break;
            }
            second = gcd % first;
        }
        // 15 * 20 divided by their greatest common divisor
        IntPrinter.print("LCM: ", 300 / gcd, System.out);
    }

    /**
     * Runs the same Euclid loop on 20 and 30. gcd takes the values 20, 30, 20 and then 10 as the
     * pair reaches (10,0), so 10 goes to IntPrinter.
     */
    public void printGcd1() {
        int first = 20;
        int second = 30;
        int gcd;
        while (true) {
            gcd = first;
            first = second;
            // The loop ends on the first zero remainder. With both inputs at 0 it would stop at
            // once with gcd 0.
            if (first == 0) {
                break;
            }
            second = gcd % first;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    /**
     * Adds every divisor of 28 below 28 itself: 1 + 2 + 4 + 7 + 14 = 28, so the flag handed on is
     * true.
     */
    public void checkPerfectNumber27() {
        boolean fallback = false;
        int sum = 0;
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        PrintStream out = System.out;
        // The ternary gives true when the sum equals 28 and fallback, which is false, otherwise,
        // so the flag is just sum == 28.
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == 28 ? true : fallback, out);
    }

    /**
     * Hands the constant 35 straight to IntPrinter; no comparison is made in this method.
     */
    public void printLargest53() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * toUpperCase() without a locale argument uses the JVM default locale; here the text printed
     * is LOWERCASE.
     */
    public void printUpperCase79() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Turns "listen" into a char array and passes it with "silent" to AnagramChecker.check, whose
     * boolean goes unchanged to BooleanPrinter.
     */
    public void checkAnagram2() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", chars, chars), System.out);
    }

    /**
     * Follows the same tally-then-report steps as countLetters52. The counts array is local, so
     * nothing builds up across calls.
     */
    public void countLetters28() {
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
                CountPrinter.print(new StringBuilder().append((char) (letter + 97)).append(": "), counts[letter], out);
            }
        }
    }

    /**
     * odd takes 1, 3, ..., 19 (ten terms) and stops at 21, so the sum is 10 squared, which is 100.
     */
    public void sumOddNumbers54() {
        int sum = 0;
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Trial division of 29 by 2 through 14. No divisor leaves a zero remainder, so the loop leaves
     * through the divisor > 14 branch with prime set to true; 14 is 29 / 2 in integer division.
     */
    public void checkPrime80() {
        int divisor = 2;
        boolean prime;
        // 29 is tested against every divisor up to 14
        while (true) {
            if (divisor > 14) {
                prime = true;
                break;
            }
            // A zero remainder breaks out as not prime before divisor advances. Both exits assign
            // prime, which is why the compiler accepts it as definitely assigned at the print.
            if (29 % divisor == 0) {
                prime = false;
                break;
            }
            divisor++;
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /**
     * Same trial division as checkPrime80, reporting true for 29 once divisor passes 14.
     */
    public void checkPrime3() {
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
     * Peels off the last digit with % 10 and drops it with / 10. The digits 5, 4, 3, 2, 1 add up
     * to 15, and rest reaches 0 after 1 / 10.
     */
    public void sumDigits29() {
        int sum = 0;
        for (int rest = 12345; rest != 0; rest /= 10) {
            sum += rest % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Makes the same AnagramChecker.check call as checkAnagram2, on a newly built char array.
     */
    public void checkAnagram55() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", chars, chars), System.out);
    }

    /**
     * In the upper half, row r prints 5 - r spaces and 2r - 1 stars for r = 1..5. Row 1 is four
     * spaces and one star; row 5 is nine stars with no indent.
     */
    public void printDiamond81() {
        int row = 1;
        while (true) {
            // spaces is reset to 5 on each pass because the for loop below counts it down to row.
            int spaces = 5;
            if (row > 5) {
                break;
            }
            for (; spaces > row; spaces--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
            row++;
        }
        // The lower half mirrors rows 4 down to 1 with the same formulas, for nine lines in all.
        // Starting at 4 keeps the nine-star middle row from printing twice.
        for (int lower = 4; lower >= 1; lower--) {
            for (int spaces = 5; spaces > lower; spaces--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= lower * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Copy of reverseArray0: two mirror swaps leave 3 in the centre and print [5, 4, 3, 2, 1].
     */
    public void reverseArray4() {
        int[] numbers = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = numbers[i];
            int mirror = 5 - i - 1;
            numbers[i] = numbers[mirror];
            numbers[mirror] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Same default-locale uppercase conversion as printUpperCase79.
     */
    public void printUpperCase30() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Adds the five literals for a sum of 15. The bound 5 is the array length written as a
     * literal, so it has to change together with the array.
     */
    public void sumArray56() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Computes the LCM as the product 300 divided by the GCD that Euclid's loop finds: 300 / 5 =
     * 60.
     */
    public void printLcm82() {
        int first = 15;
        int second = 20;
        int gcd;
        while (true) {
            gcd = first;
            first = second;
            if (first == 0) {
                break;
            }
            second = gcd % first;
        }
        IntPrinter.print("LCM: ", 300 / gcd, System.out);
    }

    /**
     * Lowercasing before the lookup lets "aeiou" match capitals such as the 'J' word's 'a'. In
     * "java poet library" the hits are a, a, o, e, i, a, giving 6; 'y' and the spaces miss because
     * indexOf returns -1.
     */
    public void countVowels5() {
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
     * Same digit peeling as sumDigits29; 12345 yields 15.
     */
    public void sumDigits31() {
        int sum = 0;
        for (int rest = 12345; rest != 0; rest /= 10) {
            sum += rest % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * The list is a raw ArrayList, so its elements are whatever ListAppender.append adds. The loop
     * ends only once the index that append returns reaches 5.
     */
    public void copyArrayToList57() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        // appends the value and returns the next index
        for (int i = 0; i < 5; i = ListAppender.append(numbers[i], list, i, 1)) {}
        System.out.println(list);
    }

    /**
     * Another Euclid-based LCM of 15 and 20; gcd ends at 5 and 60 is passed on.
     */
    public void printLcm83() {
        int first = 15;
        int second = 20;
        int gcd;
        while (true) {
            gcd = first;
            first = second;
            if (first == 0) {
                break;
            }
            second = gcd % first;
        }
        IntPrinter.print("LCM: ", 300 / gcd, System.out);
    }

    /**
     * Prints the default-locale uppercase of a fixed literal.
     */
    public void printUpperCase6() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Passes the fixed value 35 to IntPrinter; no input is examined.
     */
    public void printLargest32() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Row r prints r stars and then a newline, giving 1 to 5 stars over five lines, 15 stars in
     * total.
     */
    public void printTriangle58() {
        for (int row = 1; row <= 5; row++) {
            for (int star = 1; star <= row; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * The sum is 150. Casting before the division keeps any fraction: (double) 150 / 5 is 30.0,
     * while integer division would cut a sum of 151 down to 30.
     */
    public void printAverage84() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Same letter histogram as countLetters52; 'l' is reported with count 3.
     */
    public void countLetters7() {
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
                CountPrinter.print(new StringBuilder().append((char) (letter + 97)).append(": "), counts[letter], out);
            }
        }
    }

    /**
     * Splitting on single spaces yields 5 tokens. Doubled or leading spaces would add empty tokens
     * to the count, because split(" ") drops only trailing empty strings.
     */
    public void countWords33() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, out);
    }

    /**
     * Euclid's loop on 15 and 20, then 300 / 5, so 60 is passed on.
     */
    public void printLcm59() {
        int first = 15;
        int second = 20;
        int gcd;
        while (true) {
            gcd = first;
            first = second;
            if (first == 0) {
                break;
            }
            second = gcd % first;
        }
        IntPrinter.print("LCM: ", 300 / gcd, System.out);
    }

    /**
     * Parses "1010" in radix 2 as 8 + 2 = 10. A digit other than 0 or 1 would make
     * Integer.parseInt throw NumberFormatException.
     */
    public void parseBinary85() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Passes four literals to InterestCalculator.compute in the order its signature takes them,
     * and hands the double it returns to DoublePrinter.
     */
    public void printCompoundInterest8() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Like printLargest53, sends the literal 35 without computing anything.
     */
    public void printLargest34() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Another fixed-35 call to IntPrinter.
     */
    public void printLargest60() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same append-driven loop as copyArrayToList57; each call starts with an empty list.
     */
    public void copyArrayToList86() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.append(numbers[i], list, i, 1)) {}
        System.out.println(list);
    }

    /**
     * Recomputes 28's proper-divisor sum (28) and passes the resulting true flag.
     */
    public void checkPerfectNumber9() {
        boolean fallback = false;
        int sum = 0;
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == 28 ? true : fallback, out);
    }

    /**
     * Euclid on 20 and 30 gives 10, as traced in printGcd1.
     */
    public void printGcd35() {
        int first = 20;
        int second = 30;
        int gcd;
        while (true) {
            gcd = first;
            first = second;
            if (first == 0) {
                break;
            }
            second = gcd % first;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    /**
     * Same LCM steps; changing 15 or 20 also requires changing the literal 300, which is their
     * product.
     */
    public void printLcm61() {
        int first = 15;
        int second = 20;
        int gcd;
        while (true) {
            gcd = first;
            first = second;
            if (first == 0) {
                break;
            }
            second = gcd % first;
        }
        IntPrinter.print("LCM: ", 300 / gcd, System.out);
    }

    /**
     * Same InterestCalculator.compute call as printCompoundInterest8.
     */
    public void printCompoundInterest87() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * LCM of 15 and 20 through the gcd-5 route, giving 60.
     */
    public void printLcm10() {
        int first = 15;
        int second = 20;
        int gcd;
        while (true) {
            gcd = first;
            first = second;
            if (first == 0) {
                break;
            }
            second = gcd % first;
        }
        IntPrinter.print("LCM: ", 300 / gcd, System.out);
    }

    /**
     * Average of 10..50 in steps of 10: 150 / 5.0 gives 30.0.
     */
    public void printAverage36() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Builds a fresh list through ListAppender and prints it with ArrayList's toString.
     */
    public void copyArrayToList62() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.append(numbers[i], list, i, 1)) {}
        System.out.println(list);
    }

    /**
     * Uppercases the literal using the default locale.
     */
    public void printUpperCase88() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * GCD of 20 and 30 through the remainders 20, 10, 0, giving 10.
     */
    public void printGcd11() {
        int first = 20;
        int second = 30;
        int gcd;
        while (true) {
            gcd = first;
            first = second;
            if (first == 0) {
                break;
            }
            second = gcd % first;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    /**
     * LCM 60 from 300 / gcd(15, 20).
     */
    public void printLcm37() {
        int first = 15;
        int second = 20;
        int gcd;
        while (true) {
            gcd = first;
            first = second;
            if (first == 0) {
                break;
            }
            second = gcd % first;
        }
        IntPrinter.print("LCM: ", 300 / gcd, System.out);
    }

    /**
     * Histogram of "hello world"; the space is filtered out by isLetter.
     */
    public void countLetters63() {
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
                CountPrinter.print(new StringBuilder().append((char) (letter + 97)).append(": "), counts[letter], out);
            }
        }
    }

    /**
     * 29 survives division by 2..14, so true is passed.
     */
    public void checkPrime89() {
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
     * Five space-separated tokens, so 5 goes to CountPrinter with the label from LabelFormatter.
     */
    public void countWords12() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, out);
    }

    /**
     * previous and current start at 0 and 1. Six steps while index climbs from 2 to 8 give (1,1),
     * (1,2), (2,3), (3,5), (5,8), (8,13), so 13 is printed.
     */
    public void printFibonacci38() {
        int current = 1;
        int previous = 0;
        int index = 2;
        while (index < 8) {
            index++;
            // next has to be formed before previous is overwritten; swapping these steps would
            // lose the older term.
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * Same compound-interest call with the same four literals.
     */
    public void printCompoundInterest64() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Same nine-line diamond as printDiamond81, widest at nine stars.
     */
    public void printDiamond13() {
        int row = 1;
        while (true) {
            int spaces = 5;
            if (row > 5) {
                break;
            }
            for (; spaces > row; spaces--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
            row++;
        }
        for (int lower = 4; lower >= 1; lower--) {
            for (int spaces = 5; spaces > lower; spaces--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= lower * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same "listen" and "silent" check as checkAnagram2.
     */
    public void checkAnagram39() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", chars, chars), System.out);
    }

    /**
     * Alphabetical report of the nonzero letter counts in "hello world".
     */
    public void countLetters65() {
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
                CountPrinter.print(new StringBuilder().append((char) (letter + 97)).append(": "), counts[letter], out);
            }
        }
    }

    /**
     * Default-locale uppercase of "lowercase".
     */
    public void printUpperCase14() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Trial division of 29 up to 14; no zero remainder, so true is passed.
     */
    public void checkPrime40() {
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
     * Mirror-swaps indices 0 with 4 and 1 with 3 and leaves the centre alone.
     */
    public void reverseArray66() {
        int[] numbers = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = numbers[i];
            int mirror = 5 - i - 1;
            numbers[i] = numbers[mirror];
            numbers[mirror] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Builds 8 characters, each drawn uniformly from the 62-symbol alphabet. A new unseeded Random
     * is made on every call, so the output changes from call to call.
     */
    public void printRandomString15() {
        char[] alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(alphabet.length) returns 0..61, which is always a valid index into the
            // array.
            builder.append(alphabet[random.nextInt(alphabet.length)]);
        }
        PrintStream out = System.out;
        // The built text and its label go to StringBuilderPrinter together with System.out.
        StringBuilderPrinter.print(builder, LabelFormatter.of("Random String: "), out);
    }

    /**
     * Left-aligned triangle growing from 1 to 5 stars.
     */
    public void printTriangle41() {
        for (int row = 1; row <= 5; row++) {
            for (int star = 1; star <= row; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Integer sum 150, then a floating-point division by 5 gives 30.0.
     */
    public void printAverage67() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Same five-row triangle as printTriangle58.
     */
    public void printTriangle16() {
        for (int row = 1; row <= 5; row++) {
            for (int star = 1; star <= row; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Counts the six vowels in the lowercased phrase; 'y' is not in the set.
     */
    public void countVowels42() {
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
     * Per-letter counts for "hello world", with o at 2 and l at 3.
     */
    public void countLetters68() {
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
                CountPrinter.print(new StringBuilder().append((char) (letter + 97)).append(": "), counts[letter], out);
            }
        }
    }

    /**
     * Math.sqrt(16.0) is exactly 4.0, since 16 is a perfect square.
     */
    public void printSquareRoot17() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * Euclid on (15,20) ends with gcd 5, so the LCM is 60.
     */
    public void printLcm43() {
        int first = 15;
        int second = 20;
        int gcd;
        while (true) {
            gcd = first;
            first = second;
            if (first == 0) {
                break;
            }
            second = gcd % first;
        }
        IntPrinter.print("LCM: ", 300 / gcd, System.out);
    }

    /**
     * Upper rows 1..5, then lower rows 4..1, each indented by 5 minus the row number.
     */
    public void printDiamond69() {
        int row = 1;
        while (true) {
            int spaces = 5;
            if (row > 5) {
                break;
            }
            for (; spaces > row; spaces--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
            row++;
        }
        for (int lower = 4; lower >= 1; lower--) {
            for (int spaces = 5; spaces > lower; spaces--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= lower * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Remainder chain 20, 10, 0 gives the GCD 10.
     */
    public void printGcd18() {
        int first = 20;
        int second = 30;
        int gcd;
        while (true) {
            gcd = first;
            first = second;
            if (first == 0) {
                break;
            }
            second = gcd % first;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    /**
     * Prints two fixed lines; no variables are actually exchanged.
     */
    public void printSwap44() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * LCM 60 again, as traced in printLcm78.
     */
    public void printLcm70() {
        int first = 15;
        int second = 20;
        int gcd;
        while (true) {
            gcd = first;
            first = second;
            if (first == 0) {
                break;
            }
            second = gcd % first;
        }
        IntPrinter.print("LCM: ", 300 / gcd, System.out);
    }

    /**
     * Same diamond; the break check runs before any output for row 6.
     */
    public void printDiamond19() {
        int row = 1;
        while (true) {
            int spaces = 5;
            if (row > 5) {
                break;
            }
            for (; spaces > row; spaces--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
            row++;
        }
        for (int lower = 4; lower >= 1; lower--) {
            for (int spaces = 5; spaces > lower; spaces--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= lower * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Word count of 5 from split(" ").
     */
    public void countWords45() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, out);
    }

    /**
     * Builds the array inline on each call and hands it to ArrayMaxFinder.max; the returned int
     * goes to IntPrinter.
     */
    public void printMax71() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same split-and-count as countWords33.
     */
    public void countWords20() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, out);
    }

    /**
     * LCM of 15 and 20 via gcd 5.
     */
    public void printLcm46() {
        int first = 15;
        int second = 20;
        int gcd;
        while (true) {
            gcd = first;
            first = second;
            if (first == 0) {
                break;
            }
            second = gcd % first;
        }
        IntPrinter.print("LCM: ", 300 / gcd, System.out);
    }

    /**
     * Square root of 16.0, which is 4.0.
     */
    public void printSquareRoot72() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * Binary "1010" parsed with radix 2 gives 10.
     */
    public void parseBinary21() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * In-place reversal with two swaps.
     */
    public void reverseArray47() {
        int[] numbers = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = numbers[i];
            int mirror = 5 - i - 1;
            numbers[i] = numbers[mirror];
            numbers[mirror] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Vowel tally over the lowercased characters gives 6.
     */
    public void countVowels73() {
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
     * Letter histogram with 26 slots, reporting seven letters.
     */
    public void countLetters22() {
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
                CountPrinter.print(new StringBuilder().append((char) (letter + 97)).append(": "), counts[letter], out);
            }
        }
    }

    /**
     * GCD of 20 and 30 is 10.
     */
    public void printGcd48() {
        int first = 20;
        int second = 30;
        int gcd;
        while (true) {
            gcd = first;
            first = second;
            if (first == 0) {
                break;
            }
            second = gcd % first;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    /**
     * Six vowels in "java poet library".
     */
    public void countVowels74() {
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
     * Euclid's loop on 20 and 30; gcd ends at 10.
     */
    public void printGcd23() {
        int first = 20;
        int second = 30;
        int gcd;
        while (true) {
            gcd = first;
            first = second;
            if (first == 0) {
                break;
            }
            second = gcd % first;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    /**
     * Same inline array passed to ArrayMaxFinder.max as in printMax71.
     */
    public void printMax49() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * The ten odd numbers below 20 sum to 100.
     */
    public void sumOddNumbers75() {
        int sum = 0;
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * 29 has no divisor in 2..14, so it is reported as prime.
     */
    public void checkPrime24() {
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
     * GCD 10 from the pair (20,30).
     */
    public void printGcd50() {
        int first = 20;
        int second = 30;
        int gcd;
        while (true) {
            gcd = first;
            first = second;
            if (first == 0) {
                break;
            }
            second = gcd % first;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    /**
     * Appends five values through ListAppender, then prints the list.
     */
    public void copyArrayToList76() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.append(numbers[i], list, i, 1)) {}
        System.out.println(list);
    }

    /**
     * Counts of each letter present in "hello world", in a..z order.
     */
    public void countLetters25() {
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
                CountPrinter.print(new StringBuilder().append((char) (letter + 97)).append(": "), counts[letter], out);
            }
        }
    }

    /**
     * Prints LOWERCASE under the default locale.
     */
    public void printUpperCase51() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Five rows, the row number setting how many stars each one has.
     */
    public void printTriangle77() {
        for (int row = 1; row <= 5; row++) {
            for (int star = 1; star <= row; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void init() {
        for (int i = 0; i < 10; i++) {}
    }
}
