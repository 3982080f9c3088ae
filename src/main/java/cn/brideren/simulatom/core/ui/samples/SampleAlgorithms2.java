/*
 * Runs small fixed-input exercises, most of which compute a result from hard-coded literals and
 * write it to System.out, either directly or through static printer helpers that take a label, the
 * value and the target stream. Every method is a public no-argument instance method, and the class
 * declares no fields, so the methods share no state of their own. Many algorithms appear several
 * times under suffixed names with identical bodies, so editing one copy leaves the others
 * unchanged. Labels are passed either as plain strings or wrapped by LabelFormatter.newLabel,
 * depending on which printer a method calls. randomAlphanumeric draws from a fresh unseeded
 * Random, so its output changes from run to run.
 */
package cn.brideren.simulatom.core.ui.samples;

import text.LabelFormatter;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;

import console.IntPrinter;

import console2.ArrayMaxFinder;
import console2.ListAppender;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;

/**
 * 示例算法集合：每个方法把一个小算法的结果打印到标准输出。
 */
public class SampleAlgorithms2 {

    /**
     * Row r prints r stars before its line break, so the five rows hold 1 to 5 stars, 15 in all,
     * as a left-aligned triangle.
     */
    public void printStarTriangle() {
        for (int row = 1; row <= 5; row++) {
            for (int column = 1; column <= row; column++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Tallies the letters of a fixed phrase in a 26-slot array indexed by offset from 'a', then
     * prints the counts in alphabetical order and skips letters that never occur.
     */
    public void countLetterFrequency() {
        // chars() yields the string's UTF-16 code units as ints, which Character.isLetter and
        // Character.toLowerCase accept directly.
        int[] values = "hello world".chars().toArray();
        int[] counts = new int[26];
        for (int value : values) {
            // The space in "hello world" fails isLetter and is skipped. Only letters reach the
            // index below, and the index has to land in 0..25, which holds for the plain ASCII
            // letters of this phrase.
            if (Character.isLetter(value)) {
                // Lowercasing first makes 'H' and 'h' share a slot. For 'l', 'l' - 'a' = 11, and
                // the phrase leaves counts[11] at 3.
                counts[Character.toLowerCase(value) - 'a']++;
            }
        }
        // Walking the slots by index gives alphabetical output: d: 1, e: 1, h: 1, l: 3, o: 2, r:
        // 1, w: 1.
        for (int index = 0; index < 26; index++) {
            if (counts[index] > 0) {
                // The label turns the slot back into its letter with index + 'a', then appends a
                // colon and a space. For index 14 this gives "o: " with a count of 2.
                CountPrinter.print(new StringBuilder().append((char) (index + 'a')).append(": "), counts[index], System.out);
            }
        }
    }

    /**
     * Fills an int array with 1 to 5, copies it element by element into a list through
     * ListAppender, and prints the list.
     */
    public void fillListFromArray() {
        int[] numbers = new int[5];
        // seed is a running counter kept apart from index, so numbers[i] ends up holding i + 1.
        int seed = 1;
        for (int index = 0; index < numbers.length; index++) {
            numbers[index] = seed;
            seed = seed + 1;
        }

        // A new empty list is made on each call, so nothing carries over from an earlier
        // invocation.
        ArrayList<Integer> list = new ArrayList<Integer>();
        // the helper appends the value and returns the next index
        for (int index = 0; index < numbers.length; index = ListAppender.appendNext(numbers[index], list, index, 1)) {
        }
        // ArrayList.toString prints the elements in brackets, separated by commas.
        System.out.println(list);
    }

    /**
     * Lowercases the phrase once, then counts the chars that appear in "aeiou".
     */
    public void countVowels() {
        // Lowercasing up front lets capital vowels match without listing them in the lookup
        // string.
        String text = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char character : text.toCharArray()) {
            // indexOf returns -1 for any char outside the five vowels, so spaces and 'y' are not
            // counted. "java poet library" gives a, a, o, e, i, a, for a count of 6.
            if ("aeiou".indexOf(character) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same body as countLetterFrequency and prints the same seven lines.
     */
    public void countLetterFrequencyAlt() {
        int[] values = "hello world".chars().toArray();
        int[] counts = new int[26];
        // Visits all 11 code units of "hello world", of which 10 are letters.
        for (int value : values) {
            if (Character.isLetter(value)) {
                counts[Character.toLowerCase(value) - 'a']++;
            }
        }
        for (int index = 0; index < 26; index++) {
            if (counts[index] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (index + 'a')).append(": "), counts[index], System.out);
            }
        }
    }

    /**
     * Builds an 8-character string by picking each character uniformly from the 62 letters and
     * digits.
     */
    public void randomAlphanumeric() {
        char[] alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // A new unseeded Random is created on each call, so the string differs between runs and
        // cannot be reproduced.
        java.util.Random random = new java.util.Random();
        StringBuilder builder = new StringBuilder();
        for (int index = 0; index < 8; index++) {
            // nextInt(alphabet.length) returns 0..61, which is always a valid index. The same
            // character may be picked more than once.
            builder.append(alphabet[random.nextInt(alphabet.length)]);
        }
        StringBuilderPrinter.print(builder, LabelFormatter.newLabel("Random String: "), System.out);
    }

    /**
     * Reverses the array in place by swapping mirrored pairs, with no second array.
     */
    public void reverseArray() {
        int[] numbers = new int[] {1, 2, 3, 4, 5};
        // Only the first half is walked. For five elements length / 2 is 2, so pairs (0,4) and
        // (1,3) swap and the middle element stays where it is. Walking the whole array would swap
        // each pair back again.
        for (int index = 0; index < numbers.length / 2; index++) {
            int temporary = numbers[index];
            // numbers.length - index - 1 is the mirror of index: 4 for 0 and 3 for 1.
            numbers[index] = numbers[numbers.length - index - 1];
            numbers[numbers.length - index - 1] = temporary;
        }
        // Prints [5, 4, 3, 2, 1].
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Finds the least common multiple of 15 and 20 from their greatest common divisor, using lcm =
     * a * b / gcd.
     */
    public void computeLcm() {
        int first = 15;
        int second = 20;
        // gcd starts as the first operand. When it is the smaller value, the first pass only swaps
        // the pair, because 15 % 20 = 15.
        int gcd = first;
        // Euclid's loop goes (15,20) -> (20,15) -> (15,5) -> (5,0), leaving gcd = 5 once second
        // reaches 0.
        while (second != 0) {
            int temporary = second;
            second = gcd % second;
            gcd = temporary;
        }
        // By now second has been driven to 0, so the original second operand enters as the literal
        // 20: 15 * 20 / 5 = 60. Because gcd divides the product, the division is exact.
        IntPrinter.print("LCM: ", (first * 20) / gcd, System.out);
    }

    /**
     * Same body as countVowels and prints 6.
     */
    public void countVowelsAlt() {
        String text = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char character : text.toCharArray()) {
            if ("aeiou".indexOf(character) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Prints a centered diamond of 2 * size - 1 = 9 rows: an upper half widening to 9 stars, then
     * a lower half narrowing back to 1.
     */
    public void printDiamond() {
        int size = 5;
        for (int row = 1; row <= size; row++) {
            // size - row leading spaces center each row under the widest one. Row 1 gets 4 spaces
            // and row 5 gets none.
            for (int space = size; space > row; space--) {
                System.out.print(" ");
            }
            // Row r has 2r - 1 stars, an odd count, so each row has a center star: 1, 3, 5, 7, 9.
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // The lower half starts at size - 1, so the 9-star middle row is printed only once.
        for (int row = size - 1; row >= 1; row--) {
            for (int space = size; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same five-row triangle as printStarTriangle, written straight to System.out without a
     * helper.
     */
    public void printStarTriangleAlt() {
        for (int row = 1; row <= 5; row++) {
            for (int column = 1; column <= row; column++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Tests whether 28 equals the sum of its proper divisors, found by trial division over
     * 1..value-1.
     */
    public void isPerfectNumber() {
        int value = 28;
        int sum = 0;
        // The bound index < value leaves out the number itself. Including it would add value to
        // every sum, and then no number could ever match.
        for (int index = 1; index < value; index++) {
            if (value % index == 0) {
                // For 28 the divisors found are 1, 2, 4, 7 and 14. They sum to 28, so the flag is
                // true.
                sum += index;
            }
        }
        boolean isPerfect = sum == value;
        FlagPrinter.print(LabelFormatter.newLabel("Is perfect number: "), isPerfect, System.out);
    }

    /**
     * Same test on 28 as isPerfectNumber. The loop makes value - 1 passes, so its work grows
     * linearly with the number.
     */
    public void isPerfectNumberAlt() {
        int value = 28;
        int sum = 0;
        for (int index = 1; index < value; index++) {
            if (value % index == 0) {
                sum += index;
            }
        }
        boolean isPerfect = sum == value;
        FlagPrinter.print(LabelFormatter.newLabel("Is perfect number: "), isPerfect, System.out);
    }

    /**
     * Adds 1 through 5 into an int and prints 15. An int sum wraps silently if it passes
     * Integer.MAX_VALUE.
     */
    public void sumArray() {
        int[] numbers = {1, 2, 3, 4, 5};
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * Peels digits off the low end: % 10 takes the last digit and /= 10 drops it. So 12345 yields
     * 5, 4, 3, 2, 1 and a sum of 15.
     */
    public void sumOfDigits() {
        int number = 12345;
        int sum = 0;
        // The loop ends once integer division reaches 0. An input of 0 never enters it and sums to
        // 0.
        while (number != 0) {
            sum += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same arithmetic as computeLcm and prints 60.
     */
    public void computeLcmAlt() {
        int first = 15;
        int second = 20;
        int gcd = first;
        while (second != 0) {
            int temporary = second;
            second = gcd % second;
            gcd = temporary;
        }
        IntPrinter.print("LCM: ", (first * 20) / gcd, System.out);
    }

    /**
     * Same digit loop as sumOfDigits: 1234 would take four passes and give 10.
     */
    public void sumOfDigitsAlt() {
        int number = 12345;
        int sum = 0;
        while (number != 0) {
            sum += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same body as sumArray. An empty array would skip the loop and print 0.
     */
    public void sumArrayAlt() {
        int[] numbers = {1, 2, 3, 4, 5};
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * Both halves read size, so changing it resizes the whole diamond. Size 3 gives rows of 1, 3,
     * 5, 3, 1 stars.
     */
    public void printDiamondAlt() {
        int size = 5;
        for (int row = 1; row <= size; row++) {
            for (int space = size; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int row = size - 1; row >= 1; row--) {
            for (int space = size; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same body as printDiamond and prints the same nine rows.
     */
    public void printDiamondSecond() {
        int size = 5;
        for (int row = 1; row <= size; row++) {
            for (int space = size; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int row = size - 1; row >= 1; row--) {
            for (int space = size; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Euclid's algorithm on 20 and 30: (20,30) -> (30,20) -> (20,10) -> (10,0), which prints 10.
     */
    public void computeGcd() {
        int first = 20;
        int second = 30;
        int gcd = first;
        // temporary keeps the old divisor because second is overwritten by the remainder before
        // gcd takes the divisor's place.
        while (second != 0) {
            int temporary = second;
            second = gcd % second;
            gcd = temporary;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    /**
     * Same loop as computeGcd. Swapping the literals to 30 and 20 would skip the opening swap pass
     * and still give 10.
     */
    public void computeGcdAlt() {
        int first = 20;
        int second = 30;
        int gcd = first;
        while (second != 0) {
            int temporary = second;
            second = gcd % second;
            gcd = temporary;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    public void checkAnagram() {
        String first = "listen";
        String second = "silent";
        char[] firstChars = first.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(second, firstChars, firstChars), System.out);
    }

    /**
     * Same body as sumOfDigits. A negative input would still end, since Java's / truncates toward
     * zero, but each % 10 term would then be negative.
     */
    public void sumOfDigitsSecond() {
        int number = 12345;
        int sum = 0;
        while (number != 0) {
            sum += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same tally as countLetterFrequency, which is the only method here that builds its label with
     * a new StringBuilder.
     */
    public void countLetterFrequencySecond() {
        int[] values = "hello world".chars().toArray();
        int[] counts = new int[26];
        for (int value : values) {
            if (Character.isLetter(value)) {
                counts[Character.toLowerCase(value) - 'a']++;
            }
        }
        for (int index = 0; index < 26; index++) {
            if (counts[index] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (index + 'a')).append(": "), counts[index], System.out);
            }
        }
    }

    /**
     * Prints a fixed value; nothing is computed here.
     */
    public void printLargest() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same Euclid loop as computeGcd and prints 10.
     */
    public void computeGcdSecond() {
        int first = 20;
        int second = 30;
        int gcd = first;
        while (second != 0) {
            int temporary = second;
            second = gcd % second;
            gcd = temporary;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    /**
     * toUpperCase() with no argument uses the default locale. For "lowercase" it prints LOWERCASE.
     */
    public void printUpperCase() {
        String text = "lowercase";
        System.out.println(text.toUpperCase());
    }

    /**
     * The array literal is rebuilt on every call, so ArrayMaxFinder.max sees the same five values
     * each time.
     */
    public void findMax() {
        int[] values = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(values), System.out);
    }

    /**
     * Same GCD loop. For coprime inputs such as 8 and 15 it would end at 1.
     */
    public void computeGcdThird() {
        int first = 20;
        int second = 30;
        int gcd = first;
        while (second != 0) {
            int temporary = second;
            second = gcd % second;
            gcd = temporary;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    /**
     * Same LCM steps as computeLcm. The literal 20 in the result must change together with
     * second's starting value.
     */
    public void computeLcmSecond() {
        int first = 15;
        int second = 20;
        int gcd = first;
        while (second != 0) {
            int temporary = second;
            second = gcd % second;
            gcd = temporary;
        }
        IntPrinter.print("LCM: ", (first * 20) / gcd, System.out);
    }

    public void compoundInterest() {
        double value = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", value, System.out);
    }

    /**
     * Same tally as countLetterFrequency. Each call allocates its own counts array, so counts
     * never accumulate across calls.
     */
    public void countLetterFrequencyThird() {
        int[] values = "hello world".chars().toArray();
        int[] counts = new int[26];
        for (int value : values) {
            if (Character.isLetter(value)) {
                counts[Character.toLowerCase(value) - 'a']++;
            }
        }
        for (int index = 0; index < 26; index++) {
            if (counts[index] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (index + 'a')).append(": "), counts[index], System.out);
            }
        }
    }

    /**
     * Same body as sumArray and prints 15.
     */
    public void sumArrayThird() {
        int[] numbers = {1, 2, 3, 4, 5};
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * Same divisor sum as isPerfectNumber. With 6 the divisors 1, 2, 3 would also sum to the
     * number.
     */
    public void isPerfectNumberSecond() {
        int value = 28;
        int sum = 0;
        for (int index = 1; index < value; index++) {
            if (value % index == 0) {
                sum += index;
            }
        }
        boolean isPerfect = sum == value;
        FlagPrinter.print(LabelFormatter.newLabel("Is perfect number: "), isPerfect, System.out);
    }

    /**
     * Same body as sumOfDigits and prints 15.
     */
    public void sumOfDigitsThird() {
        int number = 12345;
        int sum = 0;
        while (number != 0) {
            sum += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void checkAnagramAlt() {
        String first = "listen";
        String second = "silent";
        char[] firstChars = first.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(second, firstChars, firstChars), System.out);
    }

    /**
     * Same body as countVowels. "Library" contributes i and a but not y.
     */
    public void countVowelsSecond() {
        String text = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char character : text.toCharArray()) {
            if ("aeiou".indexOf(character) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same body as computeGcd and prints 10.
     */
    public void computeGcdFourth() {
        int first = 20;
        int second = 30;
        int gcd = first;
        while (second != 0) {
            int temporary = second;
            second = gcd % second;
            gcd = temporary;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    /**
     * Same test as isPerfectNumber. With 12, the divisors 1, 2, 3, 4, 6 sum to 16, so the flag
     * would be false.
     */
    public void isPerfectNumberThird() {
        int value = 28;
        int sum = 0;
        for (int index = 1; index < value; index++) {
            if (value % index == 0) {
                sum += index;
            }
        }
        boolean isPerfect = sum == value;
        FlagPrinter.print(LabelFormatter.newLabel("Is perfect number: "), isPerfect, System.out);
    }

    /**
     * Steps a pair (F(k-1), F(k)) forward from (0, 1) and prints F(7) = 13.
     */
    public void fibonacci() {
        int first = 0;
        int second = 1;
        // There are six passes, index 2 to 7, and each makes second the next term: 1, 2, 3, 5, 8,
        // 13. Setting the bound to n + 1 prints F(n).
        for (int index = 2; index < 8; index++) {
            int next = first + second;
            // next is computed before either variable changes, because first must take the old
            // second before second is overwritten.
            first = second;
            second = next;
        }
        IntPrinter.print("Fibonacci: ", second, System.out);
    }

    public void sumOfDigitsFourth() {
        int number = 12345;
        int sum = 0;
        while (number != 0) {
            sum += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same body as fibonacci and prints 13.
     */
    public void fibonacciAlt() {
        int first = 0;
        int second = 1;
        for (int index = 2; index < 8; index++) {
            int next = first + second;
            first = second;
            second = next;
        }
        IntPrinter.print("Fibonacci: ", second, System.out);
    }

    /**
     * Same body as fibonacci. With a bound of 3 the loop would run once and print F(2) = 1.
     */
    public void fibonacciSecond() {
        int first = 0;
        int second = 1;
        for (int index = 2; index < 8; index++) {
            int next = first + second;
            first = second;
            second = next;
        }
        IntPrinter.print("Fibonacci: ", second, System.out);
    }

    /**
     * Same body as printDiamond. Each star and space is a separate print call, and each row ends
     * with println.
     */
    public void printDiamondThird() {
        int size = 5;
        for (int row = 1; row <= size; row++) {
            for (int space = size; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int row = size - 1; row >= 1; row--) {
            for (int space = size; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Counts words by splitting on single spaces. The phrase has five.
     */
    public void countWords() {
        String text = "JavaPoet is a powerful library";
        // split(" ") treats each space as a separator. Two spaces in a row would yield an empty
        // token that is counted, while trailing empty tokens are dropped.
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.newLabel("Word count: "), words.length, System.out);
    }

    /**
     * Same Euclid loop as computeGcd and prints 10.
     */
    public void computeGcdFifth() {
        int first = 20;
        int second = 30;
        int gcd = first;
        while (second != 0) {
            int temporary = second;
            second = gcd % second;
            gcd = temporary;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    /**
     * Same body as computeGcd. At most a few passes are needed here, because each remainder is
     * smaller than the divisor before it.
     */
    public void computeGcdSixth() {
        int first = 20;
        int second = 30;
        int gcd = first;
        while (second != 0) {
            int temporary = second;
            second = gcd % second;
            gcd = temporary;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    public void checkAnagramSecond() {
        String first = "listen";
        String second = "silent";
        char[] firstChars = first.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(second, firstChars, firstChars), System.out);
    }

    /**
     * Starting at 1 and stepping by 2 visits only odd numbers, 1 through 19. Those ten terms sum
     * to 100.
     */
    public void sumOddNumbers() {
        int total = 0;
        for (int index = 1; index < 20; index += 2) {
            total += index;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * Prints the same fixed value as printLargest.
     */
    public void printLargestAlt() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Integer.parseInt with radix 2 reads "1010" as 8 + 2 = 10. Any digit other than 0 or 1 would
     * throw NumberFormatException.
     */
    public void parseBinary() {
        String text = "1010";
        int value = Integer.parseInt(text, 2);
        IntPrinter.print("Decimal: ", value, System.out);
    }

    public void checkAnagramThird() {
        String first = "listen";
        String second = "silent";
        char[] firstChars = first.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(second, firstChars, firstChars), System.out);
    }

    /**
     * Math.sqrt(16) prints 4.0. A negative value would give NaN.
     */
    public void squareRoot() {
        double value = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(value), System.out);
    }

    /**
     * Same body as sumOfDigits and prints 15.
     */
    public void sumOfDigitsFifth() {
        int number = 12345;
        int sum = 0;
        while (number != 0) {
            sum += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same body as countLetterFrequency, with the same alphabetical output.
     */
    public void countLetterFrequencyFourth() {
        int[] values = "hello world".chars().toArray();
        int[] counts = new int[26];
        for (int value : values) {
            if (Character.isLetter(value)) {
                counts[Character.toLowerCase(value) - 'a']++;
            }
        }
        for (int index = 0; index < 26; index++) {
            if (counts[index] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (index + 'a')).append(": "), counts[index], System.out);
            }
        }
    }

    /**
     * Same five-row triangle as printStarTriangle.
     */
    public void printStarTriangleSecond() {
        for (int row = 1; row <= 5; row++) {
            for (int column = 1; column <= row; column++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void checkAnagramFourth() {
        String first = "listen";
        String second = "silent";
        char[] firstChars = first.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(second, firstChars, firstChars), System.out);
    }

    /**
     * Same body as sumOddNumbers. Changing the bound to 10 would sum 1, 3, 5, 7, 9 to 25.
     */
    public void sumOddNumbersAlt() {
        int total = 0;
        for (int index = 1; index < 20; index += 2) {
            total += index;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * Same body as countLetterFrequency.
     */
    public void countLetterFrequencyFifth() {
        int[] values = "hello world".chars().toArray();
        int[] counts = new int[26];
        for (int value : values) {
            if (Character.isLetter(value)) {
                counts[Character.toLowerCase(value) - 'a']++;
            }
        }
        for (int index = 0; index < 26; index++) {
            if (counts[index] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (index + 'a')).append(": "), counts[index], System.out);
            }
        }
    }

    /**
     * Same body as countLetterFrequency. Letters absent from the phrase keep a count of 0 and
     * print nothing.
     */
    public void countLetterFrequencySixth() {
        int[] values = "hello world".chars().toArray();
        int[] counts = new int[26];
        for (int value : values) {
            if (Character.isLetter(value)) {
                counts[Character.toLowerCase(value) - 'a']++;
            }
        }
        for (int index = 0; index < 26; index++) {
            if (counts[index] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (index + 'a')).append(": "), counts[index], System.out);
            }
        }
    }

    public void checkAnagramFifth() {
        String first = "listen";
        String second = "silent";
        char[] firstChars = first.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(second, firstChars, firstChars), System.out);
    }

    /**
     * Checks 29 for primality by trial division with 2 through 14.
     */
    public void isPrime() {
        int number = 29;
        boolean prime = true;
        // The bound number / 2 works because no divisor larger than half the number can pair with
        // a cofactor of at least 2. For 29 the bound is 14.
        for (int index = 2; index <= number / 2; index++) {
            if (number % index == 0) {
                // The first divisor found settles the answer, so break skips the remaining
                // candidates.
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /**
     * Same body as squareRoot and prints 4.0.
     */
    public void squareRootAlt() {
        double value = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(value), System.out);
    }

    /**
     * Same body as sumArray and prints 15.
     */
    public void sumArrayFourth() {
        int[] numbers = {1, 2, 3, 4, 5};
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * Same body as computeGcd and prints 10.
     */
    public void computeGcdSeventh() {
        int first = 20;
        int second = 30;
        int gcd = first;
        while (second != 0) {
            int temporary = second;
            second = gcd % second;
            gcd = temporary;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    /**
     * Same in-place reversal as reverseArray. With six elements, three pairs would swap and no
     * middle element would remain.
     */
    public void reverseArrayAlt() {
        int[] numbers = new int[] {1, 2, 3, 4, 5};
        for (int index = 0; index < numbers.length / 2; index++) {
            int temporary = numbers[index];
            numbers[index] = numbers[numbers.length - index - 1];
            numbers[numbers.length - index - 1] = temporary;
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Same body as computeGcd and prints 10.
     */
    public void computeGcdEighth() {
        int first = 20;
        int second = 30;
        int gcd = first;
        while (second != 0) {
            int temporary = second;
            second = gcd % second;
            gcd = temporary;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    /**
     * Same body as fibonacci. An int overflows past F(46), so larger bounds would wrap.
     */
    public void fibonacciThird() {
        int first = 0;
        int second = 1;
        for (int index = 2; index < 8; index++) {
            int next = first + second;
            first = second;
            second = next;
        }
        IntPrinter.print("Fibonacci: ", second, System.out);
    }

    /**
     * Same body as countVowels and prints 6.
     */
    public void countVowelsThird() {
        String text = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char character : text.toCharArray()) {
            if ("aeiou".indexOf(character) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Prints the same fixed value as printLargest.
     */
    public void printLargestSecond() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same body as sumArray and prints 15.
     */
    public void sumArrayFifth() {
        int[] numbers = {1, 2, 3, 4, 5};
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void checkAnagramSixth() {
        String first = "listen";
        String second = "silent";
        char[] firstChars = first.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(second, firstChars, firstChars), System.out);
    }

    /**
     * Same body as parseBinary. "1111" would read as 15.
     */
    public void parseBinaryAlt() {
        String text = "1010";
        int value = Integer.parseInt(text, 2);
        IntPrinter.print("Decimal: ", value, System.out);
    }

    /**
     * Same body as fibonacci and prints 13.
     */
    public void fibonacciFourth() {
        int first = 0;
        int second = 1;
        for (int index = 2; index < 8; index++) {
            int next = first + second;
            first = second;
            second = next;
        }
        IntPrinter.print("Fibonacci: ", second, System.out);
    }

    /**
     * Same body as countVowels and prints 6.
     */
    public void countVowelsFourth() {
        String text = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char character : text.toCharArray()) {
            if ("aeiou".indexOf(character) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Prints the same fixed value as printLargest.
     */
    public void printLargestThird() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same body as squareRoot and prints 4.0.
     */
    public void squareRootSecond() {
        double value = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(value), System.out);
    }

    /**
     * Prints the same fixed value as printLargest.
     */
    public void printLargestFourth() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same body as isPrime. For 15 the loop would stop at the divisor 3 and print false.
     */
    public void isPrimeAlt() {
        int number = 29;
        boolean prime = true;
        for (int index = 2; index <= number / 2; index++) {
            if (number % index == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /**
     * Same body as sumArray and prints 15.
     */
    public void sumArraySixth() {
        int[] numbers = {1, 2, 3, 4, 5};
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * Same body as fillListFromArray and prints [1, 2, 3, 4, 5].
     */
    public void fillListFromArrayAlt() {
        int[] numbers = new int[5];
        int seed = 1;
        for (int index = 0; index < numbers.length; index++) {
            numbers[index] = seed;
            seed = seed + 1;
        }

        ArrayList<Integer> list = new ArrayList<Integer>();
        // the helper appends the value and returns the next index
        for (int index = 0; index < numbers.length; index = ListAppender.appendNext(numbers[index], list, index, 1)) {
        }
        System.out.println(list);
    }

    /**
     * Same body as sumArray and prints 15.
     */
    public void sumArraySeventh() {
        int[] numbers = {1, 2, 3, 4, 5};
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * Same body as fillListFromArray. The array's length bounds both the fill loop and the copy
     * loop.
     */
    public void fillListFromArraySecond() {
        int[] numbers = new int[5];
        int seed = 1;
        for (int index = 0; index < numbers.length; index++) {
            numbers[index] = seed;
            seed = seed + 1;
        }

        ArrayList<Integer> list = new ArrayList<Integer>();
        // the helper appends the value and returns the next index
        for (int index = 0; index < numbers.length; index = ListAppender.appendNext(numbers[index], list, index, 1)) {
        }
        System.out.println(list);
    }

    /**
     * Same body as countLetterFrequency.
     */
    public void countLetterFrequencySeventh() {
        int[] values = "hello world".chars().toArray();
        int[] counts = new int[26];
        for (int value : values) {
            if (Character.isLetter(value)) {
                counts[Character.toLowerCase(value) - 'a']++;
            }
        }
        for (int index = 0; index < 26; index++) {
            if (counts[index] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (index + 'a')).append(": "), counts[index], System.out);
            }
        }
    }

    /**
     * Same body as parseBinary and prints 10.
     */
    public void parseBinarySecond() {
        String text = "1010";
        int value = Integer.parseInt(text, 2);
        IntPrinter.print("Decimal: ", value, System.out);
    }

    /**
     * Same body as squareRoot and prints 4.0.
     */
    public void squareRootThird() {
        double value = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(value), System.out);
    }

    /**
     * Same body as countLetterFrequency.
     */
    public void countLetterFrequencyEighth() {
        int[] values = "hello world".chars().toArray();
        int[] counts = new int[26];
        for (int value : values) {
            if (Character.isLetter(value)) {
                counts[Character.toLowerCase(value) - 'a']++;
            }
        }
        for (int index = 0; index < 26; index++) {
            if (counts[index] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (index + 'a')).append(": "), counts[index], System.out);
            }
        }
    }

    /**
     * Same body as printStarTriangle and prints 15 stars on five lines.
     */
    public void printStarTriangleThird() {
        for (int row = 1; row <= 5; row++) {
            for (int column = 1; column <= row; column++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same body as countWords and prints 5.
     */
    public void countWordsAlt() {
        String text = "JavaPoet is a powerful library";
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.newLabel("Word count: "), words.length, System.out);
    }

    public void init() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
