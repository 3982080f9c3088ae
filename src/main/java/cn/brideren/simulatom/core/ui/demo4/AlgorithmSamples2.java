/*
 * Runs small fixed-input algorithm demos, one public method per demo, each computing a value from
 * literals and writing it to standard output, mostly through static console printer helpers that
 * take a label and a value. The class has no fields, so methods share no state and can be called
 * in any order or repeatedly. Many computations appear under several method names with identical
 * bodies, so a change meant for one result has to be made in each copy. Output is deterministic
 * except for the random string methods, which draw from a new unseeded Random on every call.
 */
package cn.brideren.simulatom.core.ui.demo4;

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

public class AlgorithmSamples2 {
    public void checkAnagram() {
        // The same array is passed as both the second and third argument, so the checker receives
        // two references to one object rather than two separate arrays.
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", letters, letters), System.out);
    }

    public void parseBinaryString() {
        // Radix 2 reads each character as a bit: 1010 gives 8 + 0 + 2 + 0 = 10; a character other
        // than 0 or 1 would make parseInt throw NumberFormatException.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void countVowels() {
        // Lowercasing first lets the single lowercase vowel list also match capital vowels;
        // without it a capital A or E in the input would not be counted.
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            // indexOf returns -1 for any character outside the five vowels, so spaces and y are
            // skipped; for java poet library the hits are a, a, o, e, i, a, giving 6.
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printLargestValue() {
        // The 35 is a literal and nothing is compared, so changing the reported largest value
        // means editing this constant.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void checkPrime() {
        boolean prime = true;
        // Trying divisors only up to 14, half of 29 rounded down, is enough because no divisor of
        // 29 other than 29 itself can exceed half of it; the break stops at the first divisor
        // found.
        for (int divisor = 2; divisor <= 14; divisor++) {
            if (29 % divisor == 0) {
                prime = false;
                break;
            }
        }
        // No number from 2 to 14 divides 29, so prime stays true and true is printed.
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void computeGcd() {
        int a = 20;
        int b = 30;
        // Each pass replaces the pair with (b, a mod b) until b is 0, leaving the GCD in a. Trace
        // for 20 and 30: 20 mod 30 is 20, so the pair swaps to (30, 20), then becomes (20, 10),
        // then (10, 0), printing 10.
        while (b != 0) {
            int remainder = a % b;
            a = b;
            b = remainder;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printUppercaseText() {
        System.out.println("lowercase".toUpperCase());
    }

    public void generateRandomString() {
        // 62 symbols: 26 uppercase letters, 26 lowercase letters and 10 digits.
        char[] alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // A new unseeded Random per call means two calls print different strings and a run cannot
        // be replayed.
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(alphabet.length) returns 0 to 61, always a valid index, and the loop runs 8
            // times for an 8-character result.
            builder.append(alphabet[random.nextInt(alphabet.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(builder, LabelFormatter.builderOf("Random String: "), out);
    }

    public void printCompoundInterest() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printArrayAverage() {
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        // The bound 5 is written out rather than taken from values.length, so it must be changed
        // along with the array.
        for (int i = 0; i < 5; i++) {
            sum += values[i];
        }
        // The cast makes the division floating point: 150 / 5 gives 30.0, and a sum such as 151
        // would keep its fraction instead of truncating.
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void sumDecimalDigits() {
        int sum = 0;
        // Each pass adds the last digit and drops it with n /= 10: 12345 yields 5, 4, 3, 2, 1 for
        // a sum of 15, and the loop ends once n reaches 0.
        for (int n = 12345; n != 0; n /= 10) {
            sum += n % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void countLetterFrequency() {
        // One slot per letter: index 0 is a, index 25 is z.
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                // Subtracting 'a' from the lowercased letter gives its slot, so the input must
                // hold only letters a to z besides non-letters; the space in hello world fails
                // isLetter and is never used as an index.
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        // Walking the slots in index order prints letters alphabetically and skips zero counts: d
        // 1, e 1, h 1, l 3, o 2, r 1, w 1.
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                PrintStream out = System.out;
                // Adding 'a' back to the index turns the slot into its letter, and the label gets
                // a colon and a space after it.
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], out);
            }
        }
    }

    public void printFibonacci() {
        // current and previous start as the first and zeroth Fibonacci numbers, so current holds
        // F(n-1) at the top of each pass.
        int current = 1;
        int previous = 0;
        // The passes for n = 2 to 7 run six times, making current 1, 2, 3, 5, 8, 13; the printed
        // value is F(7) = 13.
        for (int n = 2; n < 8; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    public void checkPerfectNumber() {
        int sum = 0;
        // The strict < 28 keeps 28 itself out, summing only the proper divisors 1, 2, 4, 7 and 14,
        // which total 28.
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        PrintStream out = System.out;
        // The flag is true exactly when the proper divisors add back up to the number, which holds
        // for 28.
        FlagPrinter.print(LabelFormatter.builderOf("Is perfect number: "), sum == 28, out);
    }

    public void printStarTriangle() {
        // Row r prints r stars and then a line break, giving five lines of 1 to 5 stars, 15 stars
        // in all.
        for (int row = 1; row <= 5; row++) {
            for (int col = 1; col <= row; col++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same tally as countLetterFrequency; the 26-slot array is local, so counts start at zero on
     * every call.
     */
    public void tallyLetterFrequency() {
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], out);
            }
        }
    }

    public void sumDigitsOfNumber() {
        int sum = 0;
        // Java integer division and remainder round toward zero, so a negative start would still
        // reach 0, but it would add negative digits.
        for (int n = 12345; n != 0; n /= 10) {
            sum += n % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void computeGcdOfPair() {
        int a = 20;
        int b = 30;
        // If b started at 0 the loop would be skipped and a returned unchanged, so gcd(a, 0)
        // prints a.
        while (b != 0) {
            int remainder = a % b;
            a = b;
            b = remainder;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void sumDigitsOfValue() {
        int sum = 0;
        for (int n = 12345; n != 0; n /= 10) {
            sum += n % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void sumArrayElements() {
        // 1 through 5 add up to 15.
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += values[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void sumOddNumbers() {
        int sum = 0;
        // Stepping by 2 from 1 visits the ten odd numbers 1 to 19; their sum is 100, the square of
        // the count.
        for (int n = 1; n < 20; n += 2) {
            sum += n;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void countVowelsInPhrase() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void buildListByAppending() {
        int[] values = {1, 2, 3, 4, 5};
        // The list is raw, so its element type is unchecked. In the loop below, the update reads
        // values[i] only for an i that has just passed the i < 5 test, and the test then checks
        // whatever index the helper returns.
        ArrayList list = new ArrayList<>();
        // the helper adds the element and returns the next index
        for (int i = 0; i < 5; i = ListAppender.appendAndAdvance(values[i], list, i, 1)) {
        }
        // ArrayList.toString prints the elements in insertion order inside square brackets,
        // separated by commas.
        System.out.println(list);
    }

    public void printSwapDemo() {
        // Both lines are literal text; no variables are swapped.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printStarTriangleLeft() {
        // Prints the same left-aligned triangle as printStarTriangle, with 1 to 5 stars per row.
        for (int row = 1; row <= 5; row++) {
            for (int col = 1; col <= row; col++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printFibonacciSequence() {
        int current = 1;
        int previous = 0;
        // Same six-step Fibonacci recurrence, ending at 13.
        for (int n = 2; n < 8; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    public void generateRandomAlnumString() {
        char[] alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // A fresh unseeded generator here too, so the output differs from call to call.
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            builder.append(alphabet[random.nextInt(alphabet.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(builder, LabelFormatter.builderOf("Random String: "), out);
    }

    public void countVowelsInText() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printStarBlock() {
        // The inner loop stops at row, so the output is the 1-to-5 triangle rather than five equal
        // rows.
        for (int row = 1; row <= 5; row++) {
            for (int col = 1; col <= row; col++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void checkPerfectNumberFlag() {
        int sum = 0;
        // Proper-divisor sum of 28 again; the test is a single equality, so any number whose
        // divisors sum above or below it gives false alike.
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.builderOf("Is perfect number: "), sum == 28, out);
    }

    public void printStarGrid() {
        // As in printStarBlock, rows grow from 1 to 5 stars because the column bound follows row.
        for (int row = 1; row <= 5; row++) {
            for (int col = 1; col <= row; col++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printUpperCaseLiteral() {
        // toUpperCase without a locale uses the JVM default; for this plain ASCII literal the
        // result is LOWERCASE.
        System.out.println("lowercase".toUpperCase());
    }

    public void checkPerfectNumberResult() {
        int sum = 0;
        // Identical proper-divisor check; only the method name differs.
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.builderOf("Is perfect number: "), sum == 28, out);
    }

    public void sumArrayTotal() {
        // The fixed count 5 again matches the five-element array.
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += values[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printArrayMean() {
        // The mean of 10 to 50 is 30.0.
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += values[i];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void checkAnagramPair() {
        // Same call as checkAnagram, with the shared array in both argument slots.
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", letters, letters), System.out);
    }

    public void countWordsInSentence() {
        // split(" ") treats each single space as a separator: five words here, but two spaces in a
        // row would add an empty string to the count, while trailing empty strings are dropped.
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        // words.length, 5, is the printed count.
        CountPrinter.print(LabelFormatter.builderOf("Word count: "), words.length, out);
    }

    public void printArrayAverageValue() {
        // Average again, printed as a double.
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += values[i];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void computeLcmResult() {
        int a = 15;
        int b = 20;
        // The loop finds gcd(15, 20): (15, 20) becomes (20, 15), then (15, 5), then (5, 0), so a
        // ends at 5 and the LCM printed below is 300 / 5 = 60; the 300 must change with either
        // input.
        while (b != 0) {
            int remainder = a % b;
            a = b;
            b = remainder;
        }
        // 300 is 15 * 20
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    public void computeLcmValue() {
        int a = 15;
        int b = 20;
        // Same GCD-based LCM, printing 60.
        while (b != 0) {
            int remainder = a % b;
            a = b;
            b = remainder;
        }
        // 300 is 15 * 20
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    public void generateRandomStringValue() {
        // Same 62-symbol, 8-character random string.
        char[] alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            builder.append(alphabet[random.nextInt(alphabet.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(builder, LabelFormatter.builderOf("Random String: "), out);
    }

    public void printStarRows() {
        // Another copy of the growing star triangle.
        for (int row = 1; row <= 5; row++) {
            for (int col = 1; col <= row; col++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printLargestNumber() {
        // The literal 35 again, not computed.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printFibonacciSeries() {
        // Prints 13, the same F(7).
        int current = 1;
        int previous = 0;
        for (int n = 2; n < 8; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    public void printSquareRoot() {
        // Math.sqrt(16.0) is exactly 4.0; a negative argument would give NaN rather than throw.
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void generateRandomToken() {
        char[] alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // Each of the 8 picks is independent, so characters may repeat.
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            builder.append(alphabet[random.nextInt(alphabet.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(builder, LabelFormatter.builderOf("Random String: "), out);
    }

    public void sumOddNumbersRange() {
        int sum = 0;
        // Same ten odd numbers, summing to 100.
        for (int n = 1; n < 20; n += 2) {
            sum += n;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void checkAnagramWords() {
        // Again one array passed twice.
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", letters, letters), System.out);
    }

    public void printSquareRootValue() {
        // Prints 4.0.
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void findMaxOfArray() {
        // The array literal is built anew on each call and handed straight to the helper.
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void tallyLetterCounts() {
        // Same tally as the other letter-frequency methods, printing seven lines.
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], out);
            }
        }
    }

    public void computeGcdValue() {
        // The Euclid loop again ends at 10.
        int a = 20;
        int b = 30;
        while (b != 0) {
            int remainder = a % b;
            a = b;
            b = remainder;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printAverageOfArray() {
        // 150 over 5, printed as 30.0.
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += values[i];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void generateRandomCode() {
        // A random 8-character string like the others.
        char[] alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            builder.append(alphabet[random.nextInt(alphabet.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(builder, LabelFormatter.builderOf("Random String: "), out);
    }

    public void printPyramidPattern() {
        // The output is a diamond of nine lines: the upper loop draws rows 1 to 5 and the lower
        // loop rows 4 down to 1, so the widest row is printed once.
        for (int row = 1; row <= 5; row++) {
            // Row r gets 5 - r leading spaces, 4 for the top row and none for row 5, which centres
            // each row over the widest one.
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }
            // 2r - 1 stars keeps every row an odd width: 1, 3, 5, 7, 9.
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // Starting at 4 rather than 5 avoids repeating the nine-star middle row.
        for (int row = 4; row >= 1; row--) {
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void parseBinaryNumber() {
        // Also parses 1010 in base 2 as 10.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printMeanOfArray() {
        // The mean of the same five values.
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += values[i];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void printFibonacciNumbers() {
        // The six-step recurrence to 13.
        int current = 1;
        int previous = 0;
        for (int n = 2; n < 8; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    public void sumDigitsTotal() {
        int sum = 0;
        // The digits of 12345 summed to 15.
        for (int n = 12345; n != 0; n /= 10) {
            sum += n % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printDiamondPattern() {
        // Same nine-line diamond as printPyramidPattern.
        for (int row = 1; row <= 5; row++) {
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int row = 4; row >= 1; row--) {
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void reverseArrayInPlace() {
        int[] values = {1, 2, 3, 4, 5};
        // Two swaps, 5 / 2 rounded down, reverse five elements; the middle index 2 is its own
        // mirror and stays put.
        for (int i = 0; i < 2; i++) {
            int temp = values[i];
            // mirror is the index the same distance from the end: 4 for i = 0 and 3 for i = 1.
            int mirror = 5 - i - 1;
            values[i] = values[mirror];
            values[mirror] = temp;
        }
        // Arrays.toString prints [5, 4, 3, 2, 1].
        System.out.println(Arrays.toString(values));
    }

    public void computeLcmOfNumbers() {
        // gcd(15, 20) = 5, so the LCM is 60.
        int a = 15;
        int b = 20;
        while (b != 0) {
            int remainder = a % b;
            a = b;
            b = remainder;
        }
        // 300 is 15 * 20
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    public void findMaxValue() {
        // Same max lookup over 5, 2, 9, 1, 7.
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void checkPrimeNumber() {
        boolean prime = true;
        // Trial division of 29 by 2 to 14, printing true.
        for (int divisor = 2; divisor <= 14; divisor++) {
            if (29 % divisor == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void printFibonacciTerms() {
        // Prints 13.
        int current = 1;
        int previous = 0;
        for (int n = 2; n < 8; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    public void checkPerfectNumberCheck() {
        int sum = 0;
        // 1 + 2 + 4 + 7 + 14 = 28, so the flag is true.
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.builderOf("Is perfect number: "), sum == 28, out);
    }

    public void printAverageValue() {
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += values[i];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void printSwapMessages() {
        // Fixed strings only, like printSwapDemo.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void countVowelsInName() {
        // Six vowels in java poet library.
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printFibonacciOutput() {
        int current = 1;
        int previous = 0;
        for (int n = 2; n < 8; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    public void computeGcdOfValues() {
        // The GCD of 20 and 30, 10.
        int a = 20;
        int b = 30;
        while (b != 0) {
            int remainder = a % b;
            a = b;
            b = remainder;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void countWordsInText() {
        // Five space-separated words.
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.builderOf("Word count: "), words.length, out);
    }

    public void printFibonacciLine() {
        int current = 1;
        int previous = 0;
        for (int n = 2; n < 8; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    public void sumDigitsSum() {
        int sum = 0;
        // Prints 15.
        for (int n = 12345; n != 0; n /= 10) {
            sum += n % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printAverageOfValues() {
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += values[i];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void printLargestAmount() {
        // Prints the literal 35.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printLargestInt() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void countVowelsInString() {
        // Lowercased before matching; the count is 6.
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void tallyCharFrequency() {
        int[] counts = new int[26];
        // Counts the letters of hello world and prints them alphabetically.
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], out);
            }
        }
    }

    public void printSquareRootOutput() {
        // Prints 4.0.
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void countWordsInSentenceText() {
        // Word count 5.
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.builderOf("Word count: "), words.length, out);
    }

    public void checkPerfectNumberTest() {
        int sum = 0;
        // The proper divisors of 28, summed.
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.builderOf("Is perfect number: "), sum == 28, out);
    }

    public void sumOddNumbersUpTo() {
        int sum = 0;
        // Ten odd numbers, summing to 100.
        for (int n = 1; n < 20; n += 2) {
            sum += n;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void buildListOfInts() {
        int[] values = {1, 2, 3, 4, 5};
        // A raw list filled through the helper's returned index, as in buildListByAppending.
        ArrayList list = new ArrayList<>();
        // the helper adds the element and returns the next index
        for (int i = 0; i < 5; i = ListAppender.appendAndAdvance(values[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void printPyramidShape() {
        // A diamond of nine lines, not just an upward pyramid.
        for (int row = 1; row <= 5; row++) {
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int row = 4; row >= 1; row--) {
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printUppercaseDemo() {
        // Prints LOWERCASE.
        System.out.println("lowercase".toUpperCase());
    }

    public void printLargestOutput() {
        // The literal 35.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void sumDigitsOfInteger() {
        int sum = 0;
        // Digit sum 15.
        for (int n = 12345; n != 0; n /= 10) {
            sum += n % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void countVowelsInTitle() {
        // Vowel count 6.
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printLargestResult() {
        // Prints the fixed 35.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
