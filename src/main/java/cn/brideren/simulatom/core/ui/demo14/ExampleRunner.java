/*
 * Holds a set of console demonstrations, most of which compute a small result from literals fixed
 * inside the method and write it to System.out. The class has no fields and no method takes
 * arguments, so the methods can run in any order and any number of times without affecting each
 * other. Output goes either straight through System.out.print/println or through the static print
 * helpers of the imported console, console2 and text packages, each given System.out as its last
 * argument. Many methods repeat another's body exactly, so a change to one computation has to be
 * made in every copy to keep their output matching.
 */
package cn.brideren.simulatom.core.ui.demo14;

import finance.InterestCalculator;

import java.util.ArrayList;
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

/**
 * With no fields and only the default constructor, every method works only on its own locals and
 * the shared System.out stream.
 */
public class ExampleRunner {
    /**
     * Adds the five literals and divides by their count: 10 + 20 + 30 + 40 + 50 = 150, and 150 / 5
     * gives 30.0.
     */
    public void printAverageOfTens() {
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        // The bound 5 is written out rather than taken from values.length, so growing the array
        // without changing it would leave the extra entries out of the sum.
        for (int index = 0; index < 5; ++index) {
            sum += values[index];
        }
        // The cast to double happens before the division; without it 150 / 5 would be integer
        // division, which gives the same 30 here but would drop the fraction for a sum not
        // divisible by 5.
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * The maximum comes from ArrayMaxFinder.findMax over the literal array {5, 2, 9, 1, 7}; this
     * method only labels and prints what that call returns.
     */
    public void printMaxOfArray() {
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Sums the proper divisors of 28 and tests whether they add back to 28: 1 + 2 + 4 + 7 + 14 =
     * 28, so the flag handed on is true.
     */
    public void printPerfectNumberCheck() {
        int sum = 0;
        int divisor = 1;
        // The strict bound keeps 28 itself out of the sum; with <= the total would be 56 and the
        // comparison would fail.
        while (divisor < 28) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
            ++divisor;
        }
        // The label passes through LabelFormatter.toBuilder before FlagPrinter receives it,
        // whereas the IntPrinter and DoublePrinter calls take a plain String label.
        FlagPrinter.print(LabelFormatter.toBuilder("Is perfect number: "), sum == 28, System.out);
    }

    /**
     * Finds the GCD of 15 and 20 with Euclid's remainder loop, then derives the LCM from it.
     */
    public void printLcmOfPair() {
        // The literal 300 below is tied to these two starting values, so changing a or b means
        // changing that literal as well.
        int a = 15;
        int b = 20;
        // Trace: (15, 20) becomes (20, 15), then (15, 5), then (5, 0); the loop stops with a = 5,
        // and 300 / 5 prints 60. When a starts smaller than b, the first pass only swaps them.
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        // 300 is 15 * 20; dividing the product by the GCD gives the LCM
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    /**
     * Counts each letter of "hello world" case-insensitively in a 26-slot table, then prints the
     * letters that occur in alphabetical order rather than order of appearance: d 1, e 1, h 1, l
     * 3, o 2, r 1, w 1.
     */
    public void printLetterFrequency() {
        int[] frequency = new int[26];
        char[] characters = "hello world".toCharArray();
        int idx = 0;
        for (char character : characters) {
            // Skipping non-letters keeps the space out of the table. The subtraction below maps
            // 'a'..'z' to 0..25, so only the letters a to z, in either case, fit the table; any
            // other letter Character.isLetter accepts would index outside it.
            if (Character.isLetter(character)) {
                ++frequency[Character.toLowerCase(character) - 'a'];
            }
        }
        // idx is reused from its declaration above; walking the table by index is what yields the
        // alphabetical order.
        for (idx = 0; idx < 26; ++idx) {
            if (frequency[idx] > 0) {
                // Casting 'a' + idx back to char turns the slot number into its letter: idx 11
                // gives 'l', printed with count 3.
                CountPrinter.print(new StringBuilder().append((char) ('a' + idx)).append(": "), frequency[idx], System.out);
            }
        }
    }

    /**
     * Same counting table and output as printLetterFrequency.
     */
    public void printLetterFrequencyAlt() {
        int[] frequency = new int[26];
        char[] characters = "hello world".toCharArray();
        int idx = 0;
        for (char character : characters) {
            if (Character.isLetter(character)) {
                ++frequency[Character.toLowerCase(character) - 'a'];
            }
        }
        for (idx = 0; idx < 26; ++idx) {
            if (frequency[idx] > 0) {
                CountPrinter.print(new StringBuilder().append((char) ('a' + idx)).append(": "), frequency[idx], System.out);
            }
        }
    }

    /**
     * Same Euclid loop and fixed product as printLcmOfPair; prints 60.
     */
    public void printLcmByEuclid() {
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
     * Prints LOWERCASE; toUpperCase with no argument applies the default locale's casing rules.
     */
    public void printUppercaseWord() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Lowercasing first lets capital vowels match too; "java poet library" holds a, a, o, e, i, a,
     * so 6 is printed, with y not counted.
     */
    public void printVowelCount() {
        char[] characters = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char character : characters) {
            // indexOf returns -1 for any character not in "aeiou", which is how spaces and
            // consonants are rejected.
            if ("aeiou".indexOf(character) != -1) {
                ++count;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Adds 1 through 5 from the array for a printed sum of 15; the loop bound is the literal 5, as
     * in printAverageOfTens.
     */
    public void printSumOfArray() {
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; ++index) {
            sum += values[index];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same computation as printAverageOfTens; prints 30.0.
     */
    public void printAverageOfTensAlt() {
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int index = 0; index < 5; ++index) {
            sum += values[index];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Radix 2 reads "1010" as 8 + 0 + 2 + 0, so the printed value is 10; a character other than 0
     * or 1 would make parseInt throw NumberFormatException.
     */
    public void printParsedBinary() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Fills a list from the five array values and prints it through the list's toString.
     */
    public void printListOfNumbers() {
        int[] values = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList();
        // The loop body is empty: the update clause does the work, passing values[index], the
        // list, the current index and a step of 1 to ListAppender, and taking its return as the
        // next index, so the loop ends only once that return reaches at least 5.
        for (int index = 0; index < 5; index = ListAppender.appendAndAdvance(values[index], list, index, 1)) {
        }
        System.out.println(list);
    }

    /**
     * Builds an 8-character string from the 62 letters and digits (uppercase, lowercase, then 0 to
     * 9); each draw is independent, so characters can repeat.
     */
    public void printRandomString() {
        char[] characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // A new unseeded Random on each call means each call prints a different string.
        Random random = new Random();
        StringBuilder stringBuilder = new StringBuilder();
        int idx = 0;
        while (idx < 8) {
            // nextInt(characters.length) returns 0..61, always a valid index, and since the bound
            // comes from the array length, editing the alphabet needs no other change.
            stringBuilder.append(characters[random.nextInt(characters.length)]);
            ++idx;
        }
        // Unlike the other print helpers, StringBuilderPrinter takes the value first and the
        // formatted label second.
        StringBuilderPrinter.print(stringBuilder, LabelFormatter.toBuilder("Random String: "), System.out);
    }

    /**
     * Same divisor sum as printPerfectNumberCheck; the flag is true for 28.
     */
    public void printPerfectNumberCheckAlt() {
        int sum = 0;
        int divisor = 1;
        while (divisor < 28) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
            ++divisor;
        }
        FlagPrinter.print(LabelFormatter.toBuilder("Is perfect number: "), sum == 28, System.out);
    }

    /**
     * Same call as printMaxOfArray.
     */
    public void printMaxOfArrayAlt() {
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Splitting on a single space gives JavaPoet, is, a, powerful, library, so 5 is printed; two
     * spaces in a row would add an empty token to the count, while split drops trailing empty
     * tokens.
     */
    public void printWordCount() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.toBuilder("Word count: "), words.length, System.out);
    }

    /**
     * Same parse as printParsedBinary; prints 10.
     */
    public void printParsedBinaryAlt() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Row r prints r stars and then a line break, giving five left-aligned lines of 1 to 5 stars.
     */
    public void printStarTriangle() {
        int row = 1;
        while (row <= 5) {
            int column = 1;
            while (column <= row) {
                System.out.print("*");
                ++column;
            }
            System.out.println();
            ++row;
        }
    }

    /**
     * 29 has no divisor in 2..14, so isPrime stays true and true is printed.
     */
    public void printPrimeCheck() {
        boolean isPrime = true;
        int divisor = 2;
        // trial division up to half of 29
        while (divisor <= 14) {
            // The first divisor found settles the answer, so break ends the scan early; with 27 in
            // place of 29 the loop would stop at 3.
            if (29 % divisor == 0) {
                isPrime = false;
                break;
            }
            ++divisor;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Adds the odd numbers 1, 3, ..., 19; these ten terms sum to 100, and index leaves the loop at
     * 21.
     */
    public void printSumOfOdds() {
        int sum = 0;
        int index = 1;
        while (index < 20) {
            sum += index;
            index += 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same call as printMaxOfArray.
     */
    public void printMaxOfArraySecond() {
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same split as printWordCount; prints 5.
     */
    public void printWordCountAlt() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.toBuilder("Word count: "), words.length, System.out);
    }

    /**
     * Same call as printMaxOfArray.
     */
    public void printMaxOfArrayThird() {
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same generator as printRandomString, with its own new Random.
     */
    public void printRandomStringAlt() {
        char[] characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder stringBuilder = new StringBuilder();
        int idx = 0;
        while (idx < 8) {
            stringBuilder.append(characters[random.nextInt(characters.length)]);
            ++idx;
        }
        StringBuilderPrinter.print(stringBuilder, LabelFormatter.toBuilder("Random String: "), System.out);
    }

    /**
     * Same computation as printAverageOfTens; prints 30.0.
     */
    public void printAverageOfSample() {
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int index = 0; index < 5; ++index) {
            sum += values[index];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * The answer comes from AnagramChecker.isAnagram, given "silent" and the char array of
     * "listen" in both array positions; this method only labels and prints the result.
     */
    public void printAnagramCheck() {
        char[] characters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", characters, characters), System.out);
    }

    /**
     * Same counting table and output as printLetterFrequency.
     */
    public void printLetterFrequencyThird() {
        int[] frequency = new int[26];
        char[] characters = "hello world".toCharArray();
        int idx = 0;
        for (char character : characters) {
            if (Character.isLetter(character)) {
                ++frequency[Character.toLowerCase(character) - 'a'];
            }
        }
        for (idx = 0; idx < 26; ++idx) {
            if (frequency[idx] > 0) {
                CountPrinter.print(new StringBuilder().append((char) ('a' + idx)).append(": "), frequency[idx], System.out);
            }
        }
    }

    /**
     * Math.sqrt(16.0) is exactly 4.0; a negative argument would give NaN.
     */
    public void printSquareRoot() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * Same call as printMaxOfArray.
     */
    public void printMaxOfArrayFourth() {
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same divisor sum as printPerfectNumberCheck.
     */
    public void printPerfectNumberCheckSecond() {
        int sum = 0;
        int divisor = 1;
        while (divisor < 28) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
            ++divisor;
        }
        FlagPrinter.print(LabelFormatter.toBuilder("Is perfect number: "), sum == 28, System.out);
    }

    /**
     * Same Euclid loop and fixed product as printLcmOfPair; prints 60.
     */
    public void printLcmOfPairAlt() {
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
     * Same trial division of 29 as printPrimeCheck.
     */
    public void printPrimeCheckAlt() {
        boolean isPrime = true;
        int divisor = 2;
        while (divisor <= 14) {
            if (29 % divisor == 0) {
                isPrime = false;
                break;
            }
            ++divisor;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * The value printed is whatever InterestCalculator.compute returns for 1.05, 3.0, 1000.0 and
     * 1000.0 in that order; no interest arithmetic happens in this method.
     */
    public void printCompoundInterest() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Same AnagramChecker call as printAnagramCheck.
     */
    public void printAnagramCheckAlt() {
        char[] characters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", characters, characters), System.out);
    }

    /**
     * Same sum as printSumOfArray; prints 15.
     */
    public void printSumOfArrayAlt() {
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; ++index) {
            sum += values[index];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same computation as printAverageOfTens; prints 30.0.
     */
    public void printAverageOfTensSecond() {
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int index = 0; index < 5; ++index) {
            sum += values[index];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Prints two fixed lines; no variables are declared or swapped, so the numbers exist only in
     * the text.
     */
    public void printSwapMessages() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same AnagramChecker call as printAnagramCheck.
     */
    public void printAnagramCheckSecond() {
        char[] characters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", characters, characters), System.out);
    }

    /**
     * Same parse as printParsedBinary; prints 10.
     */
    public void printParsedBinarySecond() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Same call as printMaxOfArray.
     */
    public void printMaxOfArrayFifth() {
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Peels digits from the right: % 10 takes the last digit and /= 10 drops it, so 12345 gives 5
     * + 4 + 3 + 2 + 1 = 15.
     */
    public void printDigitSum() {
        int result = 0;
        int number = 12345;
        // Testing != 0 rather than > 0 also ends a negative start, where Java's % yields negative
        // digits and the sum comes out negated.
        while (number != 0) {
            result += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", result, System.out);
    }

    public void printSwapMessagesAlt() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Keeps the last two terms of 0, 1, 1, 2, 3, 5, 8, 13 with count as the position of sum; count
     * starts at 2 for sum = 1, and six passes leave sum = 13 at position 8.
     */
    public void printFibonacci() {
        int sum = 1;
        int previous = 0;
        int count = 2;
        while (count < 8) {
            // next has to be taken before previous is overwritten; the pairs run (0,1), (1,1),
            // (1,2), (2,3), (3,5), (5,8), (8,13).
            int next = previous + sum;
            previous = sum;
            sum = next;
            ++count;
        }
        IntPrinter.print("Fibonacci: ", sum, System.out);
    }

    /**
     * Same loop as printFibonacci; prints 13.
     */
    public void printFibonacciAlt() {
        int sum = 1;
        int previous = 0;
        int count = 2;
        while (count < 8) {
            int next = previous + sum;
            previous = sum;
            sum = next;
            ++count;
        }
        IntPrinter.print("Fibonacci: ", sum, System.out);
    }

    /**
     * Same odd-number sum as printSumOfOdds; prints 100.
     */
    public void printSumOfOddsAlt() {
        int sum = 0;
        int index = 1;
        while (index < 20) {
            sum += index;
            index += 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Prints a nine-line diamond: the top half widens for upper = 1..5 and the bottom half narrows
     * for lower = 4..1, so the widest row of 9 stars appears once.
     */
    public void printDiamondPattern() {
        int upper = 1;
        while (upper <= 5) {
            int left = 5;
            // 5 - upper leading spaces center each row under the widest one; the row with upper =
            // 5 gets none.
            while (left > upper) {
                System.out.print(" ");
                --left;
            }
            int right = 1;
            // 2 * upper - 1 gives the odd widths 1, 3, 5, 7, 9; no trailing spaces are printed.
            while (right <= upper * 2 - 1) {
                System.out.print("*");
                ++right;
            }
            System.out.println();
            ++upper;
        }
        // Starting at 4 rather than 5 keeps the middle row from printing twice; the widths then
        // run 7, 5, 3, 1.
        int lower = 4;
        while (lower >= 1) {
            int left2 = 5;
            while (left2 > lower) {
                System.out.print(" ");
                --left2;
            }
            int right2 = 1;
            while (right2 <= lower * 2 - 1) {
                System.out.print("*");
                ++right2;
            }
            System.out.println();
            --lower;
        }
    }

    /**
     * Same InterestCalculator call as printCompoundInterest.
     */
    public void printCompoundInterestAlt() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Same counting table and output as printLetterFrequency.
     */
    public void printLetterFrequencySecond() {
        int[] frequency = new int[26];
        char[] characters = "hello world".toCharArray();
        int idx = 0;
        for (char character : characters) {
            if (Character.isLetter(character)) {
                ++frequency[Character.toLowerCase(character) - 'a'];
            }
        }
        for (idx = 0; idx < 26; ++idx) {
            if (frequency[idx] > 0) {
                CountPrinter.print(new StringBuilder().append((char) ('a' + idx)).append(": "), frequency[idx], System.out);
            }
        }
    }

    /**
     * Same counting table and output as printLetterFrequency.
     */
    public void printLetterFrequencyFourth() {
        int[] frequency = new int[26];
        char[] characters = "hello world".toCharArray();
        int idx = 0;
        for (char character : characters) {
            if (Character.isLetter(character)) {
                ++frequency[Character.toLowerCase(character) - 'a'];
            }
        }
        for (idx = 0; idx < 26; ++idx) {
            if (frequency[idx] > 0) {
                CountPrinter.print(new StringBuilder().append((char) ('a' + idx)).append(": "), frequency[idx], System.out);
            }
        }
    }

    /**
     * Same loop as printFibonacci; prints 13.
     */
    public void printFibonacciSecond() {
        int sum = 1;
        int previous = 0;
        int count = 2;
        while (count < 8) {
            int next = previous + sum;
            previous = sum;
            sum = next;
            ++count;
        }
        IntPrinter.print("Fibonacci: ", sum, System.out);
    }

    /**
     * Same loop as printFibonacci; prints 13.
     */
    public void printFibonacciThird() {
        int sum = 1;
        int previous = 0;
        int count = 2;
        while (count < 8) {
            int next = previous + sum;
            previous = sum;
            sum = next;
            ++count;
        }
        IntPrinter.print("Fibonacci: ", sum, System.out);
    }

    /**
     * Same divisor sum as printPerfectNumberCheck.
     */
    public void printPerfectNumberCheckThird() {
        int sum = 0;
        int divisor = 1;
        while (divisor < 28) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
            ++divisor;
        }
        FlagPrinter.print(LabelFormatter.toBuilder("Is perfect number: "), sum == 28, System.out);
    }

    /**
     * Same ListAppender-driven loop as printListOfNumbers.
     */
    public void printListOfNumbersAlt() {
        int[] values = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList();
        for (int index = 0; index < 5; index = ListAppender.appendAndAdvance(values[index], list, index, 1)) {
        }
        System.out.println(list);
    }

    /**
     * Same generator as printRandomString.
     */
    public void printRandomStringSecond() {
        char[] characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder stringBuilder = new StringBuilder();
        int idx = 0;
        while (idx < 8) {
            stringBuilder.append(characters[random.nextInt(characters.length)]);
            ++idx;
        }
        StringBuilderPrinter.print(stringBuilder, LabelFormatter.toBuilder("Random String: "), System.out);
    }

    /**
     * Same generator as printRandomString.
     */
    public void printRandomStringThird() {
        char[] characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder stringBuilder = new StringBuilder();
        int idx = 0;
        while (idx < 8) {
            stringBuilder.append(characters[random.nextInt(characters.length)]);
            ++idx;
        }
        StringBuilderPrinter.print(stringBuilder, LabelFormatter.toBuilder("Random String: "), System.out);
    }

    /**
     * Same five-row triangle as printStarTriangle.
     */
    public void printStarTriangleAlt() {
        int row = 1;
        while (row <= 5) {
            int column = 1;
            while (column <= row) {
                System.out.print("*");
                ++column;
            }
            System.out.println();
            ++row;
        }
    }

    /**
     * Prints the literal 35; no comparison is made.
     */
    public void printLargestConstant() {
        int max = 35;
        IntPrinter.print("Largest: ", max, System.out);
    }

    /**
     * Same nine-line diamond as printDiamondPattern.
     */
    public void printDiamondPatternAlt() {
        int upper = 1;
        while (upper <= 5) {
            int left = 5;
            while (left > upper) {
                System.out.print(" ");
                --left;
            }
            int right = 1;
            while (right <= upper * 2 - 1) {
                System.out.print("*");
                ++right;
            }
            System.out.println();
            ++upper;
        }
        int lower = 4;
        while (lower >= 1) {
            int left2 = 5;
            while (left2 > lower) {
                System.out.print(" ");
                --left2;
            }
            int right2 = 1;
            while (right2 <= lower * 2 - 1) {
                System.out.print("*");
                ++right2;
            }
            System.out.println();
            --lower;
        }
    }

    /**
     * Same counting table and output as printLetterFrequency.
     */
    public void printLetterFrequencyFifth() {
        int[] frequency = new int[26];
        char[] characters = "hello world".toCharArray();
        int idx = 0;
        for (char character : characters) {
            if (Character.isLetter(character)) {
                ++frequency[Character.toLowerCase(character) - 'a'];
            }
        }
        for (idx = 0; idx < 26; ++idx) {
            if (frequency[idx] > 0) {
                CountPrinter.print(new StringBuilder().append((char) ('a' + idx)).append(": "), frequency[idx], System.out);
            }
        }
    }

    /**
     * Same vowel scan as printVowelCount; prints 6.
     */
    public void printVowelCountAlt() {
        char[] characters = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char character : characters) {
            if ("aeiou".indexOf(character) != -1) {
                ++count;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same counting table and output as printLetterFrequency.
     */
    public void printLetterFrequencySixth() {
        int[] frequency = new int[26];
        char[] characters = "hello world".toCharArray();
        int idx = 0;
        for (char character : characters) {
            if (Character.isLetter(character)) {
                ++frequency[Character.toLowerCase(character) - 'a'];
            }
        }
        for (idx = 0; idx < 26; ++idx) {
            if (frequency[idx] > 0) {
                CountPrinter.print(new StringBuilder().append((char) ('a' + idx)).append(": "), frequency[idx], System.out);
            }
        }
    }

    /**
     * Euclid's loop on 20 and 30: (20, 30) swaps to (30, 20), then becomes (20, 10), then (10, 0),
     * so 10 is printed.
     */
    public void printGcd() {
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
     * Same Euclid loop and fixed product as printLcmOfPair; prints 60.
     */
    public void printLcmOfPairThird() {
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
     * Same counting table and output as printLetterFrequency.
     */
    public void printLetterFrequencySeventh() {
        int[] frequency = new int[26];
        char[] characters = "hello world".toCharArray();
        int idx = 0;
        for (char character : characters) {
            if (Character.isLetter(character)) {
                ++frequency[Character.toLowerCase(character) - 'a'];
            }
        }
        for (idx = 0; idx < 26; ++idx) {
            if (frequency[idx] > 0) {
                CountPrinter.print(new StringBuilder().append((char) ('a' + idx)).append(": "), frequency[idx], System.out);
            }
        }
    }

    /**
     * Same ListAppender-driven loop as printListOfNumbers.
     */
    public void printListOfNumbersSecond() {
        int[] values = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList();
        for (int index = 0; index < 5; index = ListAppender.appendAndAdvance(values[index], list, index, 1)) {
        }
        System.out.println(list);
    }

    /**
     * Same odd-number sum as printSumOfOdds; prints 100.
     */
    public void printSumOfOddsSecond() {
        int sum = 0;
        int index = 1;
        while (index < 20) {
            sum += index;
            index += 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same five-row triangle as printStarTriangle.
     */
    public void printStarTriangleSecond() {
        int row = 1;
        while (row <= 5) {
            int column = 1;
            while (column <= row) {
                System.out.print("*");
                ++column;
            }
            System.out.println();
            ++row;
        }
    }

    /**
     * Same divisor sum as printPerfectNumberCheck.
     */
    public void printPerfectNumberCheckFourth() {
        int sum = 0;
        int divisor = 1;
        while (divisor < 28) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
            ++divisor;
        }
        FlagPrinter.print(LabelFormatter.toBuilder("Is perfect number: "), sum == 28, System.out);
    }

    /**
     * Same as printUppercaseWord; prints LOWERCASE.
     */
    public void printUppercaseWordAlt() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same ListAppender-driven loop as printListOfNumbers.
     */
    public void printListOfNumbersThird() {
        int[] values = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList();
        for (int index = 0; index < 5; index = ListAppender.appendAndAdvance(values[index], list, index, 1)) {
        }
        System.out.println(list);
    }

    /**
     * Same InterestCalculator call as printCompoundInterest.
     */
    public void printCompoundInterestSecond() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Same two fixed lines as printSwapMessages.
     */
    public void printSwapMessagesSecond() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same AnagramChecker call as printAnagramCheck.
     */
    public void printAnagramCheckThird() {
        char[] characters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", characters, characters), System.out);
    }

    /**
     * Same vowel scan as printVowelCount; prints 6.
     */
    public void printVowelCountSecond() {
        char[] characters = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char character : characters) {
            if ("aeiou".indexOf(character) != -1) {
                ++count;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same AnagramChecker call as printAnagramCheck.
     */
    public void printAnagramCheckFourth() {
        char[] characters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", characters, characters), System.out);
    }

    /**
     * Prints the literal 35, as printLargestConstant does.
     */
    public void printLargestConstantAlt() {
        int max = 35;
        IntPrinter.print("Largest: ", max, System.out);
    }

    /**
     * Same sum as printSumOfArray; prints 15.
     */
    public void printSumOfArrayThird() {
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; ++index) {
            sum += values[index];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same AnagramChecker call as printAnagramCheck.
     */
    public void printAnagramCheckFifth() {
        char[] characters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", characters, characters), System.out);
    }

    /**
     * Same five-row triangle as printStarTriangle.
     */
    public void printStarTriangleThird() {
        int row = 1;
        while (row <= 5) {
            int column = 1;
            while (column <= row) {
                System.out.print("*");
                ++column;
            }
            System.out.println();
            ++row;
        }
    }

    /**
     * Same trial division of 29 as printPrimeCheck.
     */
    public void printPrimeCheckSecond() {
        boolean isPrime = true;
        int divisor = 2;
        while (divisor <= 14) {
            if (29 % divisor == 0) {
                isPrime = false;
                break;
            }
            ++divisor;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Same split as printWordCount; prints 5.
     */
    public void printWordCountSecond() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.toBuilder("Word count: "), words.length, System.out);
    }

    /**
     * Same trial division of 29 as printPrimeCheck.
     */
    public void printPrimeCheckThird() {
        boolean isPrime = true;
        int divisor = 2;
        while (divisor <= 14) {
            if (29 % divisor == 0) {
                isPrime = false;
                break;
            }
            ++divisor;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Same AnagramChecker call as printAnagramCheck.
     */
    public void printAnagramCheckSixth() {
        char[] characters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", characters, characters), System.out);
    }

    /**
     * Same loop as printFibonacci; prints 13.
     */
    public void printFibonacciFourth() {
        int sum = 1;
        int previous = 0;
        int count = 2;
        while (count < 8) {
            int next = previous + sum;
            previous = sum;
            sum = next;
            ++count;
        }
        IntPrinter.print("Fibonacci: ", sum, System.out);
    }

    /**
     * Same AnagramChecker call as printAnagramCheck.
     */
    public void printAnagramCheckSeventh() {
        char[] characters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", characters, characters), System.out);
    }

    /**
     * Same call as printMaxOfArray.
     */
    public void printMaxOfArraySixth() {
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same parse as printParsedBinary; prints 10.
     */
    public void printParsedBinaryThird() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Same divisor sum as printPerfectNumberCheck.
     */
    public void printPerfectNumberCheckFifth() {
        int sum = 0;
        int divisor = 1;
        while (divisor < 28) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
            ++divisor;
        }
        FlagPrinter.print(LabelFormatter.toBuilder("Is perfect number: "), sum == 28, System.out);
    }

    /**
     * Same nine-line diamond as printDiamondPattern.
     */
    public void printDiamondPatternSecond() {
        int upper = 1;
        while (upper <= 5) {
            int left = 5;
            while (left > upper) {
                System.out.print(" ");
                --left;
            }
            int right = 1;
            while (right <= upper * 2 - 1) {
                System.out.print("*");
                ++right;
            }
            System.out.println();
            ++upper;
        }
        int lower = 4;
        while (lower >= 1) {
            int left2 = 5;
            while (left2 > lower) {
                System.out.print(" ");
                --left2;
            }
            int right2 = 1;
            while (right2 <= lower * 2 - 1) {
                System.out.print("*");
                ++right2;
            }
            System.out.println();
            --lower;
        }
    }

    public void init() {
        for (int idx = 0; idx < 10; ++idx) {
        }
    }
}
