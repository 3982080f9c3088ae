/*
 * Small self-contained console demos, each computing one result from hard-coded values and writing
 * it to standard output, either with System.out directly or through a helper printer that takes a
 * label, the value and System.out as the stream. The class has no fields, so no method depends on
 * another and they can be called in any order and any number of times. Most methods with a numeric
 * suffix repeat the body of the unsuffixed method of the same name, so their output matches it.
 * Only the random-string methods print different text from run to run.
 */
package cn.brideren.simulatom.core.ui.samples8;

import text.LabelFormatter;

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

public class ConsoleExamples2
{

    public void init() {
        for (int sampleNumber = 0; sampleNumber < 10; sampleNumber++) {
        }
    }

    public void printOddSum() {
        int total = 0;
        // The exclusive bound and step of 2 visit the ten odd values 1, 3, ..., 19, whose sum is
        // 100, the square of the count.
        for (int value = 1; value < 20; value += 2) {
            total += value;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void printSquareRoot() {
        double number = 16.0;
        // Math.sqrt(16.0) gives exactly 4.0. A negative input would give NaN rather than throw.
        double root = Math.sqrt(number);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    public void printBinaryParse() {
        // Radix 2 reads the string as binary: 1·8 + 0·4 + 1·2 + 0·1 = 10. A character other than 0
        // or 1 would throw NumberFormatException.
        int decimalValue = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", decimalValue, System.out);
    }

    public void printArrayAverage() {
        int[] sequence = {10, 20, 30, 40, 50};
        int total = 0;
        for (int index = 0; index < sequence.length; index++) {
            total += sequence[index];
        }
        // Casting before dividing keeps any fractional part: 150 / 5 = 30.0 here, but a total like
        // 151 would give 30.2 instead of a truncated 30.
        DoublePrinter.print("Average: ", (double) total / sequence.length, System.out);
    }

    public void printStarPyramid() {
        // The first loop draws the growing top half, rows 1 through 5.
        for (int row = 1; row <= 5; row++) {
            // Row r gets 5 − r leading spaces and 2r − 1 stars, which centres the stars: row 1 is
            // 4 spaces and 1 star, row 5 is no spaces and 9 stars.
            for (int leading = 5; leading > row; leading--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= 2 * row - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // Starting at 4 rather than 5 keeps the widest row from being printed twice, so the whole
        // diamond is 9 lines.
        for (int row = 4; row >= 1; row--) {
            for (int leading = 5; leading > row; leading--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= 2 * row - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printGcd() {
        int left = 20;
        int right = 30;
        // Euclid's algorithm replaces (left, right) with (right, left % right) until right is 0:
        // (20,30) → (30,20) → (20,10) → (10,0), leaving 10 in left.
        while (right != 0) {
            int temp = left % right;
            left = right;
            right = temp;
        }
        IntPrinter.print("GCD: ", left, System.out);
    }

    /**
     * Same computation as printSquareRoot, printing 4.0.
     */
    public void printSquareRoot2() {
        double number = 16.0;
        double root = Math.sqrt(number);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    public void printLargest() {
        int left = 10;
        int right = 35;
        // Math.max(10, 35) returns 35.
        int largest = Math.max(left, right);
        IntPrinter.print("Largest: ", largest, System.out);
    }

    public void printBinaryParse2() {
        int decimalValue = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", decimalValue, System.out);
    }

    /**
     * Same loop as printOddSum, printing 100.
     */
    public void printOddSum2() {
        int total = 0;
        for (int value = 1; value < 20; value += 2) {
            total += value;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void printRandomString() {
        // The pool holds 26 uppercase letters, 26 lowercase letters and 10 digits, 62 characters
        // in all.
        char[] pool = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"
                .toCharArray();
        // A new unseeded Random is made on each call, so the string differs between calls and
        // between runs.
        Random source = new Random();
        StringBuilder result = new StringBuilder();
        for (int index = 0; index < 8; index++) {
            // nextInt(pool.length) returns 0 to 61, always a valid index. The eight picks are made
            // with replacement, so a character can appear more than once.
            result.append(pool[source.nextInt(pool.length)]);
        }
        PrintStream out = System.out;
        // This printer takes the value first and the label second, the reverse of the order used
        // by IntPrinter and DoublePrinter.
        StringBuilderPrinter.print(result,
                LabelFormatter.start("Random String: "), out);
    }

    public void printBinaryParse3() {
        int decimalValue = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", decimalValue, System.out);
    }

    public void printSquareRoot3() {
        double number = 16.0;
        double root = Math.sqrt(number);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    public void printRandomString2() {
        char[] pool = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"
                .toCharArray();
        Random source = new Random();
        StringBuilder result = new StringBuilder();
        for (int index = 0; index < 8; index++) {
            result.append(pool[source.nextInt(pool.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(result,
                LabelFormatter.start("Random String: "), out);
    }

    public void printAnagramCheck() {
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", letters, letters), System.out);
    }

    public void printVowelCount() {
        // Lowercasing first lets uppercase vowels match the lowercase set. Here a, a, o, e, i and
        // a match for a count of 6, and 'y' is not counted.
        String text = "Java Poet Library".toLowerCase();
        int counter = 0;
        for (char item : text.toCharArray()) {
            // indexOf returns −1 only when the character is none of the five vowels.
            if ("aeiou".indexOf(item) != -1) {
                counter++;
            }
        }
        IntPrinter.print("Vowel Count: ", counter, System.out);
    }

    public void printArrayMax() {
        int[] sequence = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(sequence), System.out);
    }

    public void printArrayAverage2() {
        int[] sequence = {10, 20, 30, 40, 50};
        int total = 0;
        for (int index = 0; index < sequence.length; index++) {
            total += sequence[index];
        }
        DoublePrinter.print("Average: ", (double) total / sequence.length, System.out);
    }

    public void printUppercase() {
        // Prints LOWERCASE. No helper or label is involved.
        System.out.println("lowercase".toUpperCase());
    }

    public void printAnagramCheck2() {
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", letters, letters), System.out);
    }

    public void printStarTriangle() {
        // Row r prints r stars, so five lines of 1 to 5 stars, 15 stars in all.
        for (int row = 1; row <= 5; row++) {
            for (int column = 1; column <= row; column++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printArrayList() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList<Integer> values = new ArrayList<>();
        int index = 0;
        // The loop ends only when the index returned by the append call reaches numbers.length. A
        // return value that did not advance would keep it looping forever.
        while (index < numbers.length) {
            // adds the number and returns the next index
            index = ListAppender.append(numbers[index], values, index, 1);
        }
        // ArrayList's toString prints the elements in square brackets, separated by commas.
        System.out.println(values);
    }

    /**
     * Same drawing as printStarPyramid: a 9-line diamond whose widest row has 9 stars.
     */
    public void printStarPyramid2() {
        for (int row = 1; row <= 5; row++) {
            for (int leading = 5; leading > row; leading--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= 2 * row - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int row = 4; row >= 1; row--) {
            for (int leading = 5; leading > row; leading--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= 2 * row - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printDigitSum() {
        int value = 12345;
        int sum = 0;
        // % 10 takes the last digit and /= 10 drops it: 12345 adds 5, 4, 3, 2 and 1 for a sum of
        // 15, stopping when value reaches 0.
        while (value != 0) {
            sum += value % 10;
            value /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same as printLargest, printing 35.
     */
    public void printLargest2() {
        int left = 10;
        int right = 35;
        int largest = Math.max(left, right);
        IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * Same as printOddSum, printing 100.
     */
    public void printOddSum3() {
        int total = 0;
        for (int value = 1; value < 20; value += 2) {
            total += value;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void printLargest3() {
        int left = 10;
        int right = 35;
        int largest = Math.max(left, right);
        IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * Same parse as printBinaryParse, printing 10.
     */
    public void printBinaryParse4() {
        int decimalValue = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", decimalValue, System.out);
    }

    /**
     * Same as printRandomString. A fresh random 8-character string comes out on each call.
     */
    public void printRandomString3() {
        char[] pool = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"
                .toCharArray();
        Random source = new Random();
        StringBuilder result = new StringBuilder();
        for (int index = 0; index < 8; index++) {
            result.append(pool[source.nextInt(pool.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(result,
                LabelFormatter.start("Random String: "), out);
    }

    public void printAnagramCheck3() {
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", letters, letters), System.out);
    }

    public void printBinaryParse5() {
        int decimalValue = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", decimalValue, System.out);
    }

    /**
     * Same as printArrayList. Termination again depends on the returned index reaching the array
     * length.
     */
    public void printArrayList2() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList<Integer> values = new ArrayList<>();
        int index = 0;
        while (index < numbers.length) {
            // adds the number and returns the next index
            index = ListAppender.append(numbers[index], values, index, 1);
        }
        System.out.println(values);
    }

    public void printStarPyramid3() {
        for (int row = 1; row <= 5; row++) {
            for (int leading = 5; leading > row; leading--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= 2 * row - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int row = 4; row >= 1; row--) {
            for (int leading = 5; leading > row; leading--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= 2 * row - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same Euclid loop as printGcd, printing 10.
     */
    public void printGcd2() {
        int left = 20;
        int right = 30;
        while (right != 0) {
            int temp = left % right;
            left = right;
            right = temp;
        }
        IntPrinter.print("GCD: ", left, System.out);
    }

    public void printPrimeCheck() {
        int value = 29;
        boolean prime = true;
        // Checking divisors only up to value / 2 is enough because no divisor of 29 other than 29
        // itself exceeds half of it. For 29 that is 2 through 14, and none divides evenly, so
        // prime stays true. The break stops at the first divisor found.
        for (int divisor = 2; divisor <= value / 2; divisor++) {
            if (value % divisor == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void printVowelCount2() {
        // Same vowel test as printVowelCount, giving 6.
        String text = "Java Poet Library".toLowerCase();
        int total = 0;
        for (char item : text.toCharArray()) {
            if ("aeiou".indexOf(item) != -1) {
                total++;
            }
        }
        IntPrinter.print("Vowel Count: ", total, System.out);
    }

    /**
     * Same digit loop as printDigitSum, giving 15.
     */
    public void printDigitSum2() {
        int value = 12345;
        int sum = 0;
        while (value != 0) {
            sum += value % 10;
            value /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printLetterFrequency() {
        String text = "hello world";
        // One slot per letter a through z, indexed by its distance from 'a'.
        int[] frequency = new int[26];
        for (char letter : text.toCharArray()) {
            // Character.isLetter skips the space, so only the ten letters are counted.
            if (Character.isLetter(letter)) {
                // Lowercasing before subtracting 'a' puts 'H' and 'h' in the same slot.
                frequency[Character.toLowerCase(letter) - 'a']++;
            }
        }
        // Scanning slots in index order prints letters alphabetically and skips zero counts: d:1,
        // e:1, h:1, l:3, o:2, r:1, w:1.
        for (int index = 0; index < frequency.length; index++) {
            if (frequency[index] > 0) {
                PrintStream out = System.out;
                // Adding the index to 'a' and casting back to char rebuilds the letter for the
                // label.
                CountPrinter.print(new StringBuilder().append((char) ('a' + index)).append(": "),
                        frequency[index], out);
            }
        }
    }

    public void printWordCount() {
        // Splitting on single spaces gives five tokens. Runs of spaces would add empty tokens to
        // the count.
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.start("Word count: "), words.length, out);
    }

    public void printArrayMax2() {
        int[] sequence = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(sequence), System.out);
    }

    public void printArrayMax3() {
        int[] sequence = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(sequence), System.out);
    }

    public void printRandomString4() {
        char[] pool = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"
                .toCharArray();
        Random source = new Random();
        StringBuilder result = new StringBuilder();
        for (int index = 0; index < 8; index++) {
            result.append(pool[source.nextInt(pool.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(result,
                LabelFormatter.start("Random String: "), out);
    }

    /**
     * Same as printLargest, printing 35.
     */
    public void printLargest4() {
        int left = 10;
        int right = 35;
        int largest = Math.max(left, right);
        IntPrinter.print("Largest: ", largest, System.out);
    }

    public void printPerfectNumber() {
        int total = 0;
        // The loop adds divisors below 28 only, so 28 is excluded: 1 + 2 + 4 + 7 + 14 = 28.
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                total += divisor;
            }
        }
        PrintStream out = System.out;
        // A number is perfect when its proper divisors sum to it, so this flag is true for 28.
        FlagPrinter.print(LabelFormatter.start("Is perfect number: "), total == 28, out);
    }

    public void printReversedArray() {
        int[] values = {1, 2, 3, 4, 5};
        // Each pass swaps position i with its mirror length − i − 1. For length 5 only i = 0 and 1
        // run, the middle element stays put, and the result is [5, 4, 3, 2, 1].
        for (int index = 0; index < values.length / 2; index++) {
            int temp = values[index];
            values[index] = values[values.length - index - 1];
            values[values.length - index - 1] = temp;
        }
        // Arrays.toString is needed because printing the array directly would show its type and
        // identity hash, not its elements.
        System.out.println(Arrays.toString(values));
    }

    public void printAnagramCheck4() {
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", letters, letters), System.out);
    }

    public void printWordCount2() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.start("Word count: "), words.length, out);
    }

    public void printWordCount3() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.start("Word count: "), words.length, out);
    }

    public void printSwapMessage() {
        // Both lines are fixed text: no variables are declared or exchanged.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printPrimeCheck2() {
        int value = 29;
        boolean prime = true;
        for (int divisor = 2; divisor <= value / 2; divisor++) {
            if (value % divisor == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void printArrayMax4() {
        int[] sequence = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(sequence), System.out);
    }

    public void printAnagramCheck5() {
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", letters, letters), System.out);
    }

    public void printArrayMax5() {
        int[] sequence = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(sequence), System.out);
    }

    public void printSquareRoot4() {
        double number = 16.0;
        double root = Math.sqrt(number);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    public void printSquareRoot5() {
        double number = 16.0;
        double root = Math.sqrt(number);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    public void printReversedArray2() {
        int[] values = {1, 2, 3, 4, 5};
        for (int index = 0; index < values.length / 2; index++) {
            int temp = values[index];
            values[index] = values[values.length - index - 1];
            values[values.length - index - 1] = temp;
        }
        System.out.println(Arrays.toString(values));
    }

    public void printGcd3() {
        int left = 20;
        int right = 30;
        while (right != 0) {
            int temp = left % right;
            left = right;
            right = temp;
        }
        IntPrinter.print("GCD: ", left, System.out);
    }

    public void printReversedArray3() {
        int[] values = {1, 2, 3, 4, 5};
        for (int index = 0; index < values.length / 2; index++) {
            int temp = values[index];
            values[index] = values[values.length - index - 1];
            values[values.length - index - 1] = temp;
        }
        System.out.println(Arrays.toString(values));
    }

    public void printWordCount4() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.start("Word count: "), words.length, out);
    }

    public void printReversedArray4() {
        int[] values = {1, 2, 3, 4, 5};
        for (int index = 0; index < values.length / 2; index++) {
            int temp = values[index];
            values[index] = values[values.length - index - 1];
            values[values.length - index - 1] = temp;
        }
        System.out.println(Arrays.toString(values));
    }

    public void printBinaryParse6() {
        int decimalValue = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", decimalValue, System.out);
    }

    public void printBinaryParse7() {
        int decimalValue = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", decimalValue, System.out);
    }

    public void printFibonacci() {
        // Here previous holds the newest term and current the one before it, and count is the
        // number of terms produced so far. Six passes take them through (1,1), (2,1), (3,2),
        // (5,3), (8,5) and (13,8).
        int previous = 1;
        int current = 0;
        int count = 2;
        while (count < 8) {
            int next = current + previous;
            current = previous;
            previous = next;
            count++;
        }
        // previous ends at 13, the eighth term of 0, 1, 1, 2, 3, 5, 8, 13.
        IntPrinter.print("Fibonacci: ", previous, System.out);
    }

    public void printSquareRoot6() {
        double number = 16.0;
        double root = Math.sqrt(number);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    public void printArraySum() {
        // 1 + 2 + 3 + 4 + 5 = 15.
        int[] sequence = {1, 2, 3, 4, 5};
        int total = 0;
        for (int index = 0; index < sequence.length; index++) {
            total += sequence[index];
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void printWordCount5() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.start("Word count: "), words.length, out);
    }

    public void printCompoundInterest() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printGcd4() {
        int left = 20;
        int right = 30;
        while (right != 0) {
            int temp = left % right;
            left = right;
            right = temp;
        }
        IntPrinter.print("GCD: ", left, System.out);
    }

    /**
     * Same 9-line diamond as printStarPyramid.
     */
    public void printStarPyramid4() {
        for (int row = 1; row <= 5; row++) {
            for (int leading = 5; leading > row; leading--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= 2 * row - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int row = 4; row >= 1; row--) {
            for (int leading = 5; leading > row; leading--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= 2 * row - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printArrayMax6() {
        int[] sequence = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(sequence), System.out);
    }

    public void printUppercase2() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printSwapMessage2() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same loop as printFibonacci, printing 13.
     */
    public void printFibonacci2() {
        int previous = 1;
        int current = 0;
        int count = 2;
        while (count < 8) {
            int next = current + previous;
            current = previous;
            previous = next;
            count++;
        }
        IntPrinter.print("Fibonacci: ", previous, System.out);
    }

    public void printSquareRoot7() {
        double number = 16.0;
        double root = Math.sqrt(number);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    public void printLcm() {
        int left = 15;
        int right = 20;
        // Euclid's loop finds gcd(15, 20): (15,20) → (20,15) → (15,5) → (5,0), leaving 5 in left.
        while (right != 0) {
            int temp = left % right;
            left = right;
            right = temp;
        }
        // The least common multiple is the product divided by the gcd. 15 * 20 is evaluated first,
        // so 300 / 5 = 60 divides exactly.
        IntPrinter.print("LCM: ", 15 * 20 / left, System.out);
    }

    public void printPerfectNumber2() {
        int sum = 0;
        // Same divisor sum as printPerfectNumber, so the flag is true.
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.start("Is perfect number: "), sum == 28, out);
    }

    /**
     * Same as printGcd, printing 10.
     */
    public void printGcd5() {
        int left = 20;
        int right = 30;
        while (right != 0) {
            int temp = left % right;
            left = right;
            right = temp;
        }
        IntPrinter.print("GCD: ", left, System.out);
    }

    public void printRandomString5() {
        char[] pool = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"
                .toCharArray();
        Random source = new Random();
        StringBuilder result = new StringBuilder();
        for (int index = 0; index < 8; index++) {
            result.append(pool[source.nextInt(pool.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(result,
                LabelFormatter.start("Random String: "), out);
    }

    /**
     * Same as printArrayAverage, printing 30.0.
     */
    public void printArrayAverage3() {
        int[] sequence = {10, 20, 30, 40, 50};
        int total = 0;
        for (int index = 0; index < sequence.length; index++) {
            total += sequence[index];
        }
        DoublePrinter.print("Average: ", (double) total / sequence.length, System.out);
    }

    public void printAnagramCheck6() {
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", letters, letters), System.out);
    }

    public void printOddSum4() {
        int total = 0;
        for (int value = 1; value < 20; value += 2) {
            total += value;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void printLcm2() {
        int left = 15;
        int right = 20;
        // Same gcd-then-divide steps as printLcm, printing 60.
        while (right != 0) {
            int temp = left % right;
            left = right;
            right = temp;
        }
        IntPrinter.print("LCM: ", 15 * 20 / left, System.out);
    }

    public void printPrimeCheck3() {
        int value = 29;
        boolean prime = true;
        // Same trial division as printPrimeCheck: 29 has no divisor from 2 to 14.
        for (int divisor = 2; divisor <= value / 2; divisor++) {
            if (value % divisor == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void printCompoundInterest2() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printCompoundInterest3() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printStarPyramid5() {
        // Same as printStarPyramid.
        for (int row = 1; row <= 5; row++) {
            for (int leading = 5; leading > row; leading--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= 2 * row - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int row = 4; row >= 1; row--) {
            for (int leading = 5; leading > row; leading--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= 2 * row - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same fixed two lines as printSwapMessage.
     */
    public void printSwapMessage3() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printAnagramCheck7() {
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", letters, letters), System.out);
    }

    public void printArrayMax7() {
        int[] sequence = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(sequence), System.out);
    }

    public void printAnagramCheck8() {
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", letters, letters), System.out);
    }

}
