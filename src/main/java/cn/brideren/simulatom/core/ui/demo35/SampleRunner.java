/*
 * Holds independent demo routines that each compute a small result from literals in their own body
 * and write it to System.out, either directly or through the printer helpers from the console and
 * console2 packages. The class keeps no fields, so the methods share no state and can be called in
 * any order and any number of times. Several routines appear more than once under suffixed names,
 * with the same logic in different loop styles. Apart from the random-string ones, the copies
 * print the same values. Labelled values go to the printer helpers, some with the label first
 * passed through LabelFormatter.format, while the star patterns are drawn character by character
 * with System.out.print.
 */
package cn.brideren.simulatom.core.ui.demo35;

import text.LabelFormatter;

import finance.InterestCalculator;

import java.util.Random;

import console.IntPrinter;

import console2.ListAppender;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;

/**
 * With no fields and no constructor logic, an instance only serves as the receiver for these
 * calls.
 */
public class SampleRunner {
    public void printRandomString() {
        // The 62 allowed characters are uppercase letters, lowercase letters and digits, and
        // nextInt(allowedChars.length) returns 0..61, so every pick is a valid index.
        char[] allowedChars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // A fresh unseeded Random on each call means the characters differ from run to run and
        // cannot be reproduced.
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        // Eight independent picks give a string of exactly eight characters, and repeated
        // characters are possible.
        for (int i = 0; i < 8; i++) builder.append(allowedChars[random.nextInt(allowedChars.length)]);
        // The builder itself, not a String, goes to the printer together with the formatted label
        // and the target stream.
        StringBuilderPrinter.print(builder, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Uses the same generator as printRandomString, and its output still differs on every call.
     */
    public void printRandomStringAgain() {
        char[] allowedChars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) builder.append(allowedChars[random.nextInt(allowedChars.length)]);
        StringBuilderPrinter.print(builder, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Prints two fixed lines. No variables are involved, so the values shown never change.
     */
    public void printSwapBeforeAfter() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printOddSum() {
        int accumulator = 0;
        // current takes 1, 3, ..., 19 and stops before 21, so ten odd terms add up to 100.
        for (int current = 1; current < 20; current = current + 2) accumulator += current;
        IntPrinter.print("Sum: ", accumulator, System.out);
    }

    /**
     * Draws a nine-line diamond: an upper half of five rows growing to nine stars, then a lower
     * half of four rows shrinking back to one.
     */
    public void printDiamondPattern() {
        int level = 1;
        while (level <= 5) {
            // spaces counts down from 5 while it is above level, so row level gets 5 - level
            // leading spaces. Level 2, for example, prints 3 spaces and then 3 stars.
            int spaces = 5;
            while (spaces > level) {
                System.out.print(" ");
                spaces = spaces - 1;
            }
            int stars = 1;
            // Row level gets 2*level - 1 stars, an odd count that keeps every row centred on the
            // same column.
            while (stars <= level * 2 - 1) {
                System.out.print("*");
                stars = stars + 1;
            }
            System.out.println();
            level = level + 1;
        }
        // The lower half starts at 4 rather than 5, so the nine-star middle row is printed only
        // once.
        int row = 4;
        while (row >= 1) {
            int spaces = 5;
            while (spaces > row) {
                System.out.print(" ");
                spaces = spaces - 1;
            }
            int stars = 1;
            while (stars <= row * 2 - 1) {
                System.out.print("*");
                stars = stars + 1;
            }
            System.out.println();
            row = row - 1;
        }
    }

    public void printStarTriangle() {
        for (int a = 1; a <= 5; a++) {
            // The bound b <= a gives row a exactly a stars, which makes five rows and 15 stars in
            // all.
            for (int b = 1; b <= a; b++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Draws the same diamond as printDiamondPattern, step for step.
     */
    public void printDiamondPatternAgain() {
        int level = 1;
        while (level <= 5) {
            int spaces = 5;
            while (spaces > level) {
                System.out.print(" ");
                spaces = spaces - 1;
            }
            int stars = 1;
            while (stars <= level * 2 - 1) {
                System.out.print("*");
                stars = stars + 1;
            }
            System.out.println();
            level = level + 1;
        }
        int row = 4;
        while (row >= 1) {
            int spaces = 5;
            while (spaces > row) {
                System.out.print(" ");
                spaces = spaces - 1;
            }
            int stars = 1;
            while (stars <= row * 2 - 1) {
                System.out.print("*");
                stars = stars + 1;
            }
            System.out.println();
            row = row - 1;
        }
    }

    public void printAnagramCheck() {
        char[] leftValues = "listen".toCharArray();
        // rightValues refers to the same array as leftValues, not a copy, so both array arguments
        // hold the characters of listen, and a change made through one is seen through the other.
        char[] rightValues = leftValues;
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", leftValues, rightValues), System.out);
    }

    public void printListOfInts() {
        int index = 0;
        int[] values = {1, 2, 3, 4, 5};
        java.util.ArrayList<Integer> sink = new java.util.ArrayList<>();
        // The loop ends only when the index returned by append reaches 5. Because values[index] is
        // read before each call, the read always happens while index is below 5.
        while (index < 5) {
            // the appender returns the next index
            index = ListAppender.append(values[index], sink, index, 1);
        }
        // ArrayList.toString prints the elements in the order they were added, inside square
        // brackets.
        System.out.println(sink);
    }

    public void printArraySum() {
        int index = 0;
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        // The hard-coded bound 5 matches the array length, and the total is 1+2+3+4+5 = 15.
        while (index < 5) {
            sum += values[index];
            index = index + 1;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printCompoundInterest() {
        // The four literals go straight to InterestCalculator.compute, and its double result is
        // passed on with no rounding in this method.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Works the same way as printListOfInts.
     */
    public void printListOfIntsAgain() {
        int index = 0;
        int[] values = {1, 2, 3, 4, 5};
        java.util.ArrayList<Integer> sink = new java.util.ArrayList<>();
        while (index < 5) {
            index = ListAppender.append(values[index], sink, index, 1);
        }
        System.out.println(sink);
    }

    public void printArraySumAgain() {
        int i = 0;
        int[] values = {1, 2, 3, 4, 5};
        int total = 0;
        while (i < 5) {
            total += values[i];
            i++;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void printFibonacci() {
        // fibCurr and fibPrev start as the terms 1 and 0, and fibIndex counts the terms already
        // reached.
        int fibCurr = 1;
        int fibPrev = 0;
        int fibIndex = 2;
        // The loop runs for fibIndex 2 through 7, which is six steps. fibCurr goes 1, 2, 3, 5, 8,
        // 13, so 13 is printed.
        while (fibIndex < 8) {
            // temp keeps the old fibCurr so that fibPrev can take it after fibCurr is overwritten;
            // without it, both would end up holding the new sum.
            int temp = fibCurr;
            fibCurr += fibPrev;
            fibPrev = temp;
            fibIndex++;
        }
        IntPrinter.print("Fibonacci: ", fibCurr, System.out);
    }

    public void printOddSumAgain() {
        int accumulator = 0;
        for (int current = 1; current < 20; current = current + 2) accumulator += current;
        IntPrinter.print("Sum: ", accumulator, System.out);
    }

    public void printVowelCount() {
        // Lowercasing first lets one lowercase vowel list match capitals too. For this text, a, a,
        // o, e, i, a give 6, and y is not counted.
        char[] letters = "Java Poet Library".toLowerCase().toCharArray();
        int vowelCount = 0;
        for (char letter : letters) {
            // indexOf returns -1 for any character outside aeiou, so spaces and consonants add
            // nothing.
            if ("aeiou".indexOf(letter) != -1) vowelCount++;
        }
        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    /**
     * Uses the same generator again, drawing new characters on each call.
     */
    public void printRandomStringThird() {
        char[] allowedChars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) builder.append(allowedChars[random.nextInt(allowedChars.length)]);
        StringBuilderPrinter.print(builder, LabelFormatter.format("Random String: "), System.out);
    }

    public void printLcm() {
        int x = 15;
        int y = 20;
        // Euclid's algorithm on x and y: (15, 20) becomes (20, 15), then (15, 5), then (5, 0),
        // which leaves the GCD 5 in x.
        while (y != 0) {
            int temp = y;
            y = x % y;
            x = temp;
        }
        // The LCM is the product divided by the GCD, 300 / 5 = 60. The literals are used because
        // the loop has overwritten x and y.
        IntPrinter.print("LCM: ", 15 * 20 / x, System.out);
    }

    public void printUppercase() {
        // toUpperCase uses the default locale, and for this ASCII text it prints LOWERCASE.
        System.out.println("lowercase".toUpperCase());
    }

    public void printReversedArray() {
        int[] values = {1, 2, 3, 4, 5};
        int i = 0;
        // Two swaps are enough for five elements: pairs (0, 4) and (1, 3) trade places and index 2
        // stays put, giving [5, 4, 3, 2, 1].
        while (i < 2) {
            int temp = values[i];
            // values.length - i - 1 is the mirror index of i, so i = 1 pairs with 3.
            values[i] = values[values.length - i - 1];
            values[values.length - i - 1] = temp;
            i++;
        }
        System.out.println(java.util.Arrays.toString(values));
    }

    public void printGcd() {
        int p = 20;
        int q = 30;
        // Since p = 20 is below q = 30, the first pass only swaps them, because 20 % 30 = 20. Then
        // (30, 20) gives (20, 10) and (10, 0), so 10 is printed.
        while (q != 0) {
            int temp = q;
            q = p % q;
            p = temp;
        }
        IntPrinter.print("GCD: ", p, System.out);
    }

    public void printFibonacciAgain() {
        int current = 1;
        int previous = 0;
        int iteration = 2;
        // next saves previous before previous moves forward, so current gains the old previous.
        // The six passes reach 13, as in printFibonacci.
        while (iteration < 8) {
            int next = previous;
            previous = current;
            current += next;
            iteration = iteration + 1;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    public void printFibonacciThird() {
        // The same recurrence, with a as the current term and b as the previous one; it also
        // prints 13.
        int a = 1;
        int b = 0;
        int i = 2;
        while (i < 8) {
            int temp = a;
            a = a + b;
            b = temp;
            i++;
        }
        IntPrinter.print("Fibonacci: ", a, System.out);
    }

    /**
     * Uses the same call and constants as printCompoundInterest, so the printed value matches.
     */
    public void printCompoundInterestAgain() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Draws the same nine-line diamond using single-letter counters.
     */
    public void printDiamondPatternThird() {
        int i = 1;
        while (i <= 5) {
            int k = 5;
            while (k > i) {
                System.out.print(" ");
                k--;
            }
            int m = 1;
            while (m <= 2 * i - 1) {
                System.out.print("*");
                m++;
            }
            System.out.println();
            i++;
        }
        int j = 4;
        while (j >= 1) {
            int k = 5;
            while (k > j) {
                System.out.print(" ");
                k--;
            }
            int m = 1;
            while (m <= 2 * j - 1) {
                System.out.print("*");
                m++;
            }
            System.out.println();
            j--;
        }
    }

    public void printLargest() {
        // The value 35 is a literal, and no comparison happens here.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printCompoundInterestThird() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printLargestAgain() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printListOfIntsThird() {
        int i = 0;
        int[] vals = {1, 2, 3, 4, 5};
        java.util.ArrayList<Integer> list = new java.util.ArrayList<>();
        while (i < 5) {
            i = ListAppender.append(vals[i], list, i, 1);
        }
        System.out.println(list);
    }

    /**
     * Runs the same Euclid steps as printLcm, leaving 5 in a and printing 60.
     */
    public void printLcmAgain() {
        int a = 15;
        int b = 20;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("LCM: ", 15 * 20 / a, System.out);
    }

    public void printStarTriangleAgain() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * The same Euclid steps turn 20 and 30 into the GCD 10.
     */
    public void printGcdAgain() {
        int a = 20;
        int b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printRandomStringFourth() {
        char[] allowedChars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) builder.append(allowedChars[random.nextInt(allowedChars.length)]);
        StringBuilderPrinter.print(builder, LabelFormatter.format("Random String: "), System.out);
    }

    public void printListOfIntsFourth() {
        int i = 0;
        int[] vals = {1, 2, 3, 4, 5};
        java.util.ArrayList<Integer> list = new java.util.ArrayList<>();
        while (i < 5) {
            i = ListAppender.append(vals[i], list, i, 1);
        }
        System.out.println(list);
    }

    public void printListOfIntsFifth() {
        int i = 0;
        int[] vals = {1, 2, 3, 4, 5};
        java.util.ArrayList<Integer> list = new java.util.ArrayList<>();
        while (i < 5) {
            i = ListAppender.append(vals[i], list, i, 1);
        }
        System.out.println(list);
    }

    /**
     * Adds the same ten odd terms, 1 through 19, for 100, written as a braced for loop.
     */
    public void printOddSumThird() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printGcdThird() {
        int a = 20;
        int b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Does the same two mirror swaps, printing [5, 4, 3, 2, 1].
     */
    public void printReversedArrayAgain() {
        int[] numbers = {1, 2, 3, 4, 5};
        int i = 0;
        while (i < 2) {
            int temp = numbers[i];
            numbers[i] = numbers[numbers.length - i - 1];
            numbers[numbers.length - i - 1] = temp;
            i++;
        }
        System.out.println(java.util.Arrays.toString(numbers));
    }

    public void printStarTriangleThird() {
        for (int line = 1; line <= 5; line++) {
            // s counts from 0 with a strict bound, which still gives line stars on each row.
            for (int s = 0; s < line; s++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printSwapBeforeAfterAgain() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printGcdFourth() {
        int x = 20;
        int y = 30;
        while (y != 0) {
            int temp = y;
            y = x % y;
            x = temp;
        }
        IntPrinter.print("GCD: ", x, System.out);
    }

    public void printUppercaseAgain() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printVowelCountAgain() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        int i = 0;
        // A while-loop form of printVowelCount that reaches the same count of 6.
        while (i < chars.length) {
            char c = chars[i];
            String vowels = "aeiou";
            if (vowels.indexOf(c) != -1) {
                count++;
            }
            i++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printFibonacciFourth() {
        int a = 1, b = 0, i = 2;
        while (i < 8) {
            // c holds the new term so that b can take the old a before a is replaced. Six passes
            // end at 13.
            int c = a + b;
            b = a;
            a = c;
            i++;
        }
        IntPrinter.print("Fibonacci: ", a, System.out);
    }

    public void printGcdFifth() {
        int tempA = 20;
        int tempB = 30;
        while (tempB != 0) {
            int t = tempB;
            tempB = tempA % tempB;
            tempA = t;
        }
        IntPrinter.print("GCD: ", tempA, System.out);
    }

    public void printSquareRoot() {
        // Math.sqrt(16.0) is exactly 4.0, since 16 is a perfect square.
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void printSwapBeforeAfterThird() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printOddSumFourth() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printCompoundInterestFourth() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printWordCount() {
        String input = "JavaPoet is a powerful library";
        // split(" ") cuts at each single space, giving 5 words here. Two spaces in a row would
        // yield an empty token that is counted, while trailing empty tokens are dropped.
        String[] words = input.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void printSquareRootAgain() {
        // The int 16 widens to double before Math.sqrt is called, so the result is 4.0, the same
        // as with 16.0.
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void printLetterFrequency() {
        // Holds one counter for each letter a through z, all starting at zero.
        int[] counts = new int[26];
        String text = "hello world";
        for (char c : text.toCharArray()) {
            // Character.isLetter skips the space. The subtraction below lands in 0..25 only for
            // the letters a-z and A-Z; for example, 'l' maps to index 11.
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        // Scanning the indices in order reports the letters alphabetically and skips zero counts:
        // d 1, e 1, h 1, l 3, o 2, r 1, w 1.
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                // The cast rebuilds the letter from its index, so 'a' + 11 gives 'l'.
                CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), counts[i], System.out);
            }
        }
    }

    public void printRandomStringFifth() {
        char[] allowedChars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) builder.append(allowedChars[random.nextInt(allowedChars.length)]);
        StringBuilderPrinter.print(builder, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * A for-loop version of the two mirror swaps, with the same result.
     */
    public void printReversedArrayThird() {
        int[] data = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = data[i];
            data[i] = data[data.length - i - 1];
            data[data.length - i - 1] = temp;
        }
        System.out.println(java.util.Arrays.toString(data));
    }

    public void printRandomStringSixth() {
        char[] allowedChars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) builder.append(allowedChars[random.nextInt(allowedChars.length)]);
        StringBuilderPrinter.print(builder, LabelFormatter.format("Random String: "), System.out);
    }

    public void printCompoundInterestFifth() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printSquareRootThird() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    /**
     * Counts and reports letters the same way as printLetterFrequency.
     */
    public void printLetterFrequencyAgain() {
        String input = "hello world";
        int[] freq = new int[26];
        for (char c : input.toCharArray()) {
            if (Character.isLetter(c)) {
                char lower = Character.toLowerCase(c);
                freq[lower - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), freq[i], System.out);
            }
        }
    }

    public void printDigitSum() {
        int num = 12345;
        int total = 0;
        // Each pass adds the last digit and drops it, so 5, 4, 3, 2, 1 give 15. The loop stops
        // when num reaches 0, so an input of 0 would give 0.
        while (num != 0) {
            total += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", total, System.out);
    }

    public void printBinaryParse() {
        String bin = "1010";
        // parseInt with radix 2 reads 1010 as 8 + 2 = 10. A string holding characters other than 0
        // and 1 would throw NumberFormatException.
        IntPrinter.print("Decimal: ", Integer.parseInt(bin, 2), System.out);
    }

    public void printRandomStringSeventh() {
        char[] allowedChars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) builder.append(allowedChars[random.nextInt(allowedChars.length)]);
        StringBuilderPrinter.print(builder, LabelFormatter.format("Random String: "), System.out);
    }

    public void printDigitSumAgain() {
        int num = 12345;
        int sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printUppercaseThird() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printWordCountAgain() {
        String input = "JavaPoet is a powerful library";
        String[] words = input.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void printBinaryParseAgain() {
        String bin = "1010";
        IntPrinter.print("Decimal: ", Integer.parseInt(bin, 2), System.out);
    }

    public void printLetterFrequencyThird() {
        String input = "hello world";
        int[] freq = new int[26];
        for (char c : input.toCharArray()) {
            if (Character.isLetter(c)) {
                char lower = Character.toLowerCase(c);
                freq[lower - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), freq[i], System.out);
            }
        }
    }

    public void printAverage() {
        int[] nums = {10, 20, 30, 40, 50};
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        // Casting total to double before dividing keeps any fraction. Here 150 / 5 is 30.0 either
        // way, but a total of 151 would give 30.2 instead of 30.
        double avg = (double) total / nums.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void printLargestThird() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printPrimeCheck() {
        int value = 29;
        boolean isPrime = true;
        int divisor = 2;
        // Trial division stops at value / 2 = 14, because a divisor smaller than the value itself
        // can never exceed half of it. None of 2..14 divides 29, so true is printed.
        while (divisor <= value / 2) {
            if (value % divisor == 0) {
                isPrime = false;
                // The loop stops at the first divisor found, since one divisor is enough to rule
                // out a prime.
                break;
            }
            divisor++;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printGcdSixth() {
        int xx = 20;
        int yy = 30;
        while (yy != 0) {
            int temp = yy;
            yy = xx % yy;
            xx = temp;
        }
        IntPrinter.print("GCD: ", xx, System.out);
    }

    public void printListOfIntsSixth() {
        int idx = 0;
        int[] arr = {1, 2, 3, 4, 5};
        java.util.ArrayList<Integer> list = new java.util.ArrayList<>();
        // The bound uses arr.length instead of the literal 5, with the same result.
        while (idx < arr.length) {
            idx = ListAppender.append(arr[idx], list, idx, 1);
        }
        System.out.println(list);
    }

    public void printStarTriangleFourth() {
        for (int row = 1; row <= 5; row++) {
            for (int col = 1; col <= row; col++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printDiamondPatternFourth() {
        int i = 1;
        while (i <= 5) {
            // 5 - i computes the padding directly instead of counting down, which gives the same
            // rows as printDiamondPattern.
            int spaces = 5 - i;
            for (int k = 0; k < spaces; k++) System.out.print(" ");
            for (int k = 0; k < 2 * i - 1; k++) System.out.print("*");
            System.out.println();
            i++;
        }
        // Starting at 4 again keeps the nine-star row from being printed twice.
        int j = 4;
        while (j >= 1) {
            int spaces2 = 5 - j;
            for (int k = 0; k < spaces2; k++) System.out.print(" ");
            for (int k = 0; k < 2 * j - 1; k++) System.out.print("*");
            System.out.println();
            j--;
        }
    }

    public void printSquareRootFourth() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void printRandomStringEighth() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rnd = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(chars[rnd.nextInt(chars.length)]);
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void printUppercaseFourth() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printListOfIntsSeventh() {
        int i = 0;
        int[] arr = {1, 2, 3, 4, 5};
        java.util.ArrayList<Integer> list = new java.util.ArrayList<>();
        while (i < arr.length) {
            i = ListAppender.append(arr[i], list, i, 1);
        }
        System.out.println(list);
    }

    public void printOddSumFifth() {
        int total = 0;
        int counter = 1;
        // A while-loop form of the odd sum: counter takes 1..19 in steps of 2, for a total of 100.
        while (counter < 20) {
            total += counter;
            counter += 2;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void printPrimeCheckAgain() {
        int value = 29;
        boolean isPrime = true;
        // A for-loop form of the same trial division, which also gives true for 29.
        for (int i = 2; i <= value / 2; i++) {
            if (value % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printWordCountThird() {
        String input = "JavaPoet is a powerful library";
        String[] words = input.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void printPerfectNumberCheck() {
        int n = 28;
        int sum = 0;
        int divisor = 1;
        // Adds every divisor below n. For 28 these are 1, 2, 4, 7 and 14, which sum to 28, equal
        // to n, so FlagPrinter receives true.
        while (divisor < n) {
            if (n % divisor == 0) {
                sum += divisor;
            }
            divisor++;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == n, System.out);
    }

    public void printReversedArrayFourth() {
        int[] numbers = {1, 2, 3, 4, 5};
        int i = 0;
        while (i < 2) {
            int temp = numbers[i];
            numbers[i] = numbers[numbers.length - i - 1];
            numbers[numbers.length - i - 1] = temp;
            i++;
        }
        System.out.println(java.util.Arrays.toString(numbers));
    }

    public void printRandomStringNinth() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(chars[random.nextInt(chars.length)]);
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void printDigitSumThird() {
        int n = 12345;
        int s = 0;
        while (n != 0) {
            s += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", s, System.out);
    }

    public void printAverageAgain() {
        int[] nums = {10, 20, 30, 40, 50};
        int totalNum = 0;
        int iNum = 0;
        // A while-loop sum of the same five values, giving 150 and then an average of 30.0.
        while (iNum < nums.length) {
            totalNum += nums[iNum];
            iNum++;
        }
        double avg = (double) totalNum / nums.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void printAnagramCheckAgain() {
        char[] arr1 = "listen".toCharArray();
        // arr2 refers to the same array as arr1, as in printAnagramCheck.
        char[] arr2 = arr1;
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", arr1, arr2), System.out);
    }

    public void printDigitSumFourth() {
        int num = 12345;
        int acc = 0;
        while (num != 0) {
            acc += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", acc, System.out);
    }

    public void printSwapBeforeAfterFourth() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printLcmThird() {
        int q = 15;
        int w = 20;
        // The same Euclid steps leave 5 in q, so 60 is printed.
        while (w != 0) {
            int temp = w;
            w = q % w;
            q = temp;
        }
        IntPrinter.print("LCM: ", 15 * 20 / q, System.out);
    }

    public void printReversedArrayFifth() {
        int[] a = {1, 2, 3, 4, 5};
        int i2 = 0;
        // i2 drives the same two swaps, giving [5, 4, 3, 2, 1].
        while (i2 < 2) {
            int t = a[i2];
            a[i2] = a[a.length - i2 - 1];
            a[a.length - i2 - 1] = t;
            i2++;
        }
        System.out.println(java.util.Arrays.toString(a));
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
