/*
 * Apart from init, each public method computes a small result from hard-coded literals and writes
 * it to System.out, either directly or through one of the printer helpers, which get a label and
 * the stream. The class has no fields, so the methods share no state and can be called in any
 * order or repeatedly. Many bodies recur under different numeric suffixes with identical steps and
 * output. The only input that varies between runs is the unseeded Random used by the random-string
 * methods.
 */
package cn.brideren.simulatom.core.ui.demo40;

import finance.InterestCalculator;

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

public class SampleProgram {

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The boolean from AnagramChecker.isAnagram goes straight to BooleanPrinter with System.out as
     * the target stream, so the printed flag rests wholly on that call.
     */
    public void checkAnagram0() {
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", letters, letters), System.out);
    }

    /**
     * The array literal is created anew on each call, so anything ArrayMaxFinder.max does to it
     * cannot reach a later call.
     */
    public void findMax1() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void buildList2() {
        int[] numbers = {1, 2, 3, 4, 5};
        // Declared raw, so nothing limits what ListAppender.append adds. The for loop has an empty
        // body: numbers[i] is read in the update clause before i changes, and the loop ends only
        // once the returned index is 5 or more.
        ArrayList list = new ArrayList<>();
        // append adds the value and returns the next index
        for (int i = 0; i < 5; i = ListAppender.append(numbers[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    /**
     * Reverses in place by swapping mirrored pairs: pass 0 swaps indexes 0 and 4, pass 1 swaps 1
     * and 3, and the middle index 2 stays, giving [5, 4, 3, 2, 1].
     */
    public void reverseArray3() {
        int[] numbers = {1, 2, 3, 4, 5};
        // The bound 2 is half of the length 5, rounded down; further passes would swap index 2
        // with itself and then undo the first two swaps.
        for (int i = 0; i < 2; i++) {
            int temp = numbers[i];
            // Index of the partner from the other end, 4 - i: 4 for i = 0, 3 for i = 1.
            int mirror = 5 - i - 1;
            numbers[i] = numbers[mirror];
            numbers[mirror] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    public void countWords4() {
        // Splitting on a single space gives 5 tokens here; runs of spaces would add empty tokens,
        // and those would be counted too.
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.start("Word count: "), words.length, System.out);
    }

    /**
     * Euclid's method leaves the GCD in first: (15, 20) becomes (20, 15), then (15, 5), then (5,
     * 0), so first ends as 5 and the printed LCM is 300 / 5 = 60.
     */
    public void computeLcm5() {
        int first = 15;
        int second = 20;
        while (second != 0) {
            int remainder = first % second;
            first = second;
            second = remainder;
        }
        // 300 is 15 * 20
        IntPrinter.print("LCM: ", 300 / first, System.out);
    }

    /**
     * Starts true and turns false on the first divisor found; none of 2 to 14 divides 29, so it
     * prints true.
     */
    public void checkPrime6() {
        boolean prime = true;
        // divisors up to 29 / 2
        for (int divisor = 2; divisor <= 14; divisor++) {
            if (29 % divisor == 0) {
                prime = false;
                // Stops at the first divisor, since one is enough to settle the result.
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /**
     * Row r of the upper half prints 5 - r spaces and 2r - 1 stars: row 1 is four spaces and one
     * star, row 5 is nine stars with no indent.
     */
    public void printDiamond7() {
        for (int row = 1; row <= 5; row++) {
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // Starts at 4, not 5, so the widest row of nine stars is printed once and the lower half
        // narrows back to a single star.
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

    /**
     * Same swap scheme as reverseArray3; prints [5, 4, 3, 2, 1].
     */
    public void reverseArray8() {
        int[] numbers = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = numbers[i];
            int mirror = 5 - i - 1;
            numbers[i] = numbers[mirror];
            numbers[mirror] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    public void randomString9() {
        // 62 symbols: 26 upper-case letters, 26 lower-case letters and 10 digits.
        char[] alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // Unseeded, so each call is likely to give a different string.
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(alphabet.length) returns 0 to 61, always a valid index; eight picks give an
            // eight-character string.
            builder.append(alphabet[random.nextInt(alphabet.length)]);
        }
        StringBuilderPrinter.print(builder, LabelFormatter.start("Random String: "), System.out);
    }

    public void countLetters10() {
        // One slot per letter a to z; slot k counts the letter 'a' + k.
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                // Lower-casing first lets 'H' and 'h' share slot 7; the space in "hello world"
                // fails isLetter and is skipped.
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        // Walking slots in order prints letters alphabetically and skips zeros: d: 1, e: 1, h: 1,
        // l: 3, o: 2, r: 1, w: 1.
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), counts[i], System.out);
            }
        }
    }

    /**
     * Same call and output as checkAnagram0.
     */
    public void checkAnagram11() {
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", letters, letters), System.out);
    }

    /**
     * Same counting as countLetters10; the l count of 3 comes from two in "hello" and one in
     * "world".
     */
    public void countLetters12() {
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), counts[i], System.out);
            }
        }
    }

    /**
     * Same append-driven loop as buildList2; the loop stops only when the returned index reaches
     * 5.
     */
    public void buildList13() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.append(numbers[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    /**
     * Swaps 1 with 5, then 2 with 4, leaving 3 in the middle.
     */
    public void reverseArray14() {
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
     * Euclid's method: (20, 30) first becomes (30, 20), since 20 % 30 is 20, then (20, 10), then
     * (10, 0), so GCD prints 10.
     */
    public void computeGcd15() {
        int first = 20;
        int second = 30;
        while (second != 0) {
            int remainder = first % second;
            first = second;
            second = remainder;
        }
        IntPrinter.print("GCD: ", first, System.out);
    }

    /**
     * No divisor from 2 to 14 divides 29, so it prints true.
     */
    public void checkPrime16() {
        boolean prime = true;
        for (int divisor = 2; divisor <= 14; divisor++) {
            if (29 % divisor == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /**
     * Sums the divisors strictly below 28: 1 + 2 + 4 + 7 + 14 = 28, so the flag is true.
     */
    public void checkPerfect17() {
        int sum = 0;
        // Strict < keeps 28 itself out of the sum; with <= the total would be 56 and the test
        // would fail.
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        FlagPrinter.print(LabelFormatter.start("Is perfect number: "), sum == 28, System.out);
    }

    /**
     * Integer.parseInt with radix 2 reads "1010" as 8 + 2 = 10.
     */
    public void parseBinary18() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void toUpperCase19() {
        // toUpperCase() uses the default locale; here it prints LOWERCASE.
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Math.sqrt(16.0) is exactly 4.0.
     */
    public void squareRoot20() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void checkAnagram21() {
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", letters, letters), System.out);
    }

    /**
     * Prints true, because 29 has no divisor from 2 to 14.
     */
    public void checkPrime22() {
        boolean prime = true;
        for (int divisor = 2; divisor <= 14; divisor++) {
            if (29 % divisor == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /**
     * The value 35 is a literal; nothing is compared.
     */
    public void printLargest23() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Two swaps turn [1, 2, 3, 4, 5] into [5, 4, 3, 2, 1].
     */
    public void reverseArray24() {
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
     * Same in-place reversal; the array is local, so each call starts from 1 to 5.
     */
    public void reverseArray25() {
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
     * Prints the same nine-row diamond as printDiamond7: five rows widening to nine stars, then
     * four narrowing back to one.
     */
    public void printDiamond26() {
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

    /**
     * Same letter tally; prints seven lines, from d: 1 to w: 1.
     */
    public void countLetters27() {
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), counts[i], System.out);
            }
        }
    }

    /**
     * Both lines are fixed text; no values are exchanged at run time.
     */
    public void printSwap28() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Rows widen by two stars and lose one leading space each, so every row stays centred on
     * column 5.
     */
    public void printDiamond29() {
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

    /**
     * Same loop as buildList2; the list is printed with ArrayList's bracketed toString.
     */
    public void buildList30() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.append(numbers[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    /**
     * Keeps the last two terms: after the passes for n = 2 to 7, (previous, current) moves (1, 1),
     * (1, 2), (2, 3), (3, 5), (5, 8), (8, 13), so it prints 13.
     */
    public void fibonacci31() {
        int previous = 0;
        int current = 1;
        // Six passes, one per n from 2 to 7; current holds term n of the series 0, 1, 1, 2, ...
        // after each pass.
        for (int n = 2; n < 8; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    public void checkPrime32() {
        boolean prime = true;
        for (int divisor = 2; divisor <= 14; divisor++) {
            if (29 % divisor == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /**
     * Lower-casing first lets upper-case vowels match "aeiou"; "java poet library" gives a, a, o,
     * e, i, a, so 6, and y does not count.
     */
    public void countVowels33() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            // indexOf returns -1 only when c is not among the five vowels.
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Sum is 150; the cast to double before dividing keeps any fraction, giving 30.0.
     */
    public void average34() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Prints LOWERCASE.
     */
    public void toUpperCase35() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Prints the literal 35.
     */
    public void printLargest36() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Reverses in place to [5, 4, 3, 2, 1].
     */
    public void reverseArray37() {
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
     * Peels off the last digit with % 10 and drops it with / 10: 5 + 4 + 3 + 2 + 1 = 15.
     */
    public void sumOfDigits38() {
        int sum = 0;
        // Ends when the integer division reaches 0, after five passes for 12345.
        for (int number = 12345; number != 0; number /= 10) {
            sum += number % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void toUpperCase39() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Counts 6 vowels in the lower-cased text.
     */
    public void countVowels40() {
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
     * The four literals are passed to InterestCalculator.compute in this order; the returned
     * double is printed with DoublePrinter.
     */
    public void compoundInterest41() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void toUpperCase42() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same 26-slot letter tally over "hello world".
     */
    public void countLetters43() {
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), counts[i], System.out);
            }
        }
    }

    /**
     * Prints 4.0.
     */
    public void squareRoot44() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * Euclid's method on 20 and 30 gives 10.
     */
    public void computeGcd45() {
        int first = 20;
        int second = 30;
        while (second != 0) {
            int remainder = first % second;
            first = second;
            second = remainder;
        }
        IntPrinter.print("GCD: ", first, System.out);
    }

    /**
     * Same call as findMax1 on {5, 2, 9, 1, 7}.
     */
    public void findMax46() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Eight random picks from the 62-symbol alphabet, using a new unseeded Random.
     */
    public void randomString47() {
        char[] alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            builder.append(alphabet[random.nextInt(alphabet.length)]);
        }
        StringBuilderPrinter.print(builder, LabelFormatter.start("Random String: "), System.out);
    }

    /**
     * Prints 6 for "Java Poet Library".
     */
    public void countVowels48() {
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
     * Euclid's method gives GCD 5 for 15 and 20, so it prints 300 / 5 = 60.
     */
    public void computeLcm49() {
        int first = 15;
        int second = 20;
        while (second != 0) {
            int remainder = first % second;
            first = second;
            second = remainder;
        }
        // 300 is 15 * 20
        IntPrinter.print("LCM: ", 300 / first, System.out);
    }

    /**
     * Prints 6.
     */
    public void countVowels50() {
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
     * Same call as checkAnagram0.
     */
    public void checkAnagram51() {
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", letters, letters), System.out);
    }

    /**
     * Adds 1 through 5 for a sum of 15.
     */
    public void sumArray52() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Six passes from (0, 1) leave current at 13.
     */
    public void fibonacci53() {
        int previous = 0;
        int current = 1;
        for (int n = 2; n < 8; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * Prints a count of 5.
     */
    public void countWords54() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.start("Word count: "), words.length, System.out);
    }

    /**
     * Row r prints r stars with no indent, so rows run from 1 to 5 stars.
     */
    public void printTriangle55() {
        for (int row = 1; row <= 5; row++) {
            for (int star = 1; star <= row; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Loop advances only through the value ListAppender.append returns.
     */
    public void buildList56() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.append(numbers[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    /**
     * Prints [5, 4, 3, 2, 1].
     */
    public void reverseArray57() {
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
     * Prints true; the loop finds no divisor and never breaks.
     */
    public void checkPrime58() {
        boolean prime = true;
        for (int divisor = 2; divisor <= 14; divisor++) {
            if (29 % divisor == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /**
     * Prints d, e, h, l, o, r and w with their counts, in that order.
     */
    public void countLetters59() {
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), counts[i], System.out);
            }
        }
    }

    /**
     * Prints 4.0.
     */
    public void squareRoot60() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * (double) 150 / 5 gives 30.0.
     */
    public void average61() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Prints the literal 35.
     */
    public void printLargest62() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Prints 4.0.
     */
    public void squareRoot63() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * Prints true.
     */
    public void checkPrime64() {
        boolean prime = true;
        for (int divisor = 2; divisor <= 14; divisor++) {
            if (29 % divisor == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /**
     * Prints 15.
     */
    public void sumArray65() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Adds the ten odd numbers 1, 3, ..., 19, which total 100.
     */
    public void sumOdd66() {
        int sum = 0;
        // Stepping by 2 from 1 visits only odd values; 21 fails the < 20 test.
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Prints 5.
     */
    public void countWords67() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.start("Word count: "), words.length, System.out);
    }

    /**
     * Prints 13.
     */
    public void fibonacci68() {
        int previous = 0;
        int current = 1;
        for (int n = 2; n < 8; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * Prints 4.0.
     */
    public void squareRoot69() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * Same append-driven loop.
     */
    public void buildList70() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.append(numbers[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    /**
     * Eight characters; output varies between calls.
     */
    public void randomString71() {
        char[] alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            builder.append(alphabet[random.nextInt(alphabet.length)]);
        }
        StringBuilderPrinter.print(builder, LabelFormatter.start("Random String: "), System.out);
    }

    /**
     * Prints 13.
     */
    public void fibonacci72() {
        int previous = 0;
        int current = 1;
        for (int n = 2; n < 8; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * Eight random characters from 62 symbols.
     */
    public void randomString73() {
        char[] alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            builder.append(alphabet[random.nextInt(alphabet.length)]);
        }
        StringBuilderPrinter.print(builder, LabelFormatter.start("Random String: "), System.out);
    }

    /**
     * Prints LOWERCASE.
     */
    public void toUpperCase74() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Letter tally over "hello world".
     */
    public void countLetters75() {
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), counts[i], System.out);
            }
        }
    }

    /**
     * Prints 15.
     */
    public void sumOfDigits76() {
        int sum = 0;
        for (int number = 12345; number != 0; number /= 10) {
            sum += number % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Divisors below 28 sum to 28, so the flag is true.
     */
    public void checkPerfect77() {
        int sum = 0;
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        FlagPrinter.print(LabelFormatter.start("Is perfect number: "), sum == 28, System.out);
    }

    /**
     * Same input as findMax1.
     */
    public void findMax78() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Prints 6.
     */
    public void countVowels79() {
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
     * Prints 30.0.
     */
    public void average80() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Same call as checkAnagram0.
     */
    public void checkAnagram81() {
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", letters, letters), System.out);
    }

    /**
     * Same loop as buildList2.
     */
    public void buildList82() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.append(numbers[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    /**
     * Same call on {5, 2, 9, 1, 7}.
     */
    public void findMax83() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Prints 5.
     */
    public void countWords84() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.start("Word count: "), words.length, System.out);
    }

    /**
     * Prints 15.
     */
    public void sumOfDigits85() {
        int sum = 0;
        for (int number = 12345; number != 0; number /= 10) {
            sum += number % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Prints 4.0.
     */
    public void squareRoot86() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * Prints 30.0.
     */
    public void average87() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Prints 15.
     */
    public void sumOfDigits88() {
        int sum = 0;
        for (int number = 12345; number != 0; number /= 10) {
            sum += number % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Prints 10.
     */
    public void computeGcd89() {
        int first = 20;
        int second = 30;
        while (second != 0) {
            int remainder = first % second;
            first = second;
            second = remainder;
        }
        IntPrinter.print("GCD: ", first, System.out);
    }
}
