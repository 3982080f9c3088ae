/*
 * Collects small console exercises, each of which computes a result from hard-coded literals and
 * writes it to System.out, either directly or through a printer helper with a label. The class has
 * no fields, so methods share no state and can be called in any order and any number of times.
 * Methods with the same name and a different numeric suffix have identical bodies. Some results
 * are worked out in the method, while others come from helpers such as InterestCalculator,
 * ArrayMaxFinder, ListAppender and AnagramChecker and are printed as returned.
 */
package cn.brideren.simulatom.core.ui.samples;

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

public class SampleTasks {

    /**
     * Trial-divides 29 by each j from 2 to 14 and reports prime if none divides it; 14 is 29 / 2
     * in integer division, and no number above half of 29 other than 29 itself can divide it. No j
     * in range leaves remainder 0, so the flag stays true and the loop never breaks.
     */
    public void printPrimeCheck1() {
        boolean isPrime = true;
        for (int j = 2; j <= 14; j++) {
            if (29 % j == 0) {
                isPrime = false;
                // Leaving at the first divisor is enough, because the flag can never turn back to
                // true.
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Lowercasing first lets uppercase vowels match the five-letter lookup; indexOf gives -1 for
     * anything else, including spaces and 'y'. In "java poet library" the matches are a, a, o, e,
     * i, a, so 6 is printed.
     */
    public void printVowelCount1() {
        int vowels = 0;
        for (char c : "Java Poet Library".toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) {
                vowels++;
            }
        }
        IntPrinter.print("Vowel Count: ", vowels, System.out);
    }

    /**
     * Reverses in place by swapping each index in the first half with its mirror 5 - i - 1: 0 with
     * 4, then 1 with 3, with the middle index 2 left alone. The bound 2 is half the length;
     * running over all 5 indices would swap each pair back and restore the original order. Prints
     * [5, 4, 3, 2, 1].
     */
    public void printReversedArray1() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i2 = 0; i2 < 2; i2++) {
            int temp = arr[i2];
            int mirror = 5 - i2 - 1;
            arr[i2] = arr[mirror];
            arr[mirror] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Steps by 2 from 1, and 20 is excluded, so the ten odd terms 1 to 19 are added for a total of
     * 100.
     */
    public void printOddSum1() {
        int sum = 0;
        for (int i2 = 1; i2 < 20; i2 += 2) {
            sum += i2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Row r prints r stars and then a newline, giving five left-aligned rows of 1 to 5 stars.
     */
    public void printTriangle1() {
        for (int row = 1; row <= 5; row++) {
            for (int j = 1; j <= row; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Upper half: row i gets rows - i leading spaces and 2i - 1 stars, so rows 1 to 5 have 4, 3,
     * 2, 1, 0 spaces and 1, 3, 5, 7, 9 stars, centring every row on the fifth column.
     */
    public void printDiamond1() {
        int rows = 5;
        for (int i2 = 1; i2 <= rows; i2++) {
            for (int j = rows; j > i2; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= (i2 * 2 - 1); j++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // Starting at rows - 1 prints the 9-star widest row only once; rows 4 down to 1 mirror the
        // upper half with the same formulas, for 9 lines in all.
        for (int i2 = rows - 1; i2 >= 1; i2--) {
            for (int j = rows; j > i2; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= (i2 * 2 - 1); j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * The four fixed arguments go to InterestCalculator.compute in this order, and its return
     * value is printed under the label.
     */
    public void printCompoundInterest1() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Prints the fixed value 35; no comparison is made here.
     */
    public void printLargest1() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same ten-term odd sum: 1 + 3 + ... + 19 = 100.
     */
    public void printOddSum2() {
        int sum = 0;
        for (int i2 = 1; i2 < 20; i2 += 2) {
            sum += i2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * The alphabet has 26 + 26 + 10 = 62 characters, and nextInt(chars.length) returns 0 to 61, so
     * every draw is a valid index. Each call makes a new unseeded Random, so the eight-character
     * result is not repeatable between runs.
     */
    public void printRandomString1() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rand = new Random();
        StringBuilder sb2 = new StringBuilder();
        for (int j = 0; j < 8; j++) {
            sb2.append(chars[rand.nextInt(chars.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(sb2, LabelFormatter.of("Random String: "), out);
    }

    /**
     * Tallies letters in 26 slots indexed by the lowercased letter minus 'a'; isLetter skips the
     * space. The index stays in 0 to 25 only for letters a to z after lowercasing, which holds for
     * this text.
     */
    public void printLetterCounts1() {
        int[] counts = new int[26];
        for (char c : "hello world".toCharArray()) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        // Walking the slots in order prints letters alphabetically and skips zero counts: d 1, e
        // 1, h 1, l 3, o 2, r 1, w 1.
        for (int j = 0; j < 26; j++) {
            if (counts[j] > 0) {
                PrintStream out = System.out;
                // The label is the letter rebuilt from its slot as j + 'a', followed by ": ".
                CountPrinter.print(new StringBuilder().append((char) (j + 'a')).append(": "), counts[j], out);
            }
        }
    }

    /**
     * Same tally: in "hello world" l appears three times, o twice, and the other five letters once
     * each.
     */
    public void printLetterCounts2() {
        int[] counts = new int[26];
        for (char c : "hello world".toCharArray()) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int j = 0; j < 26; j++) {
            if (counts[j] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (j + 'a')).append(": "), counts[j], out);
            }
        }
    }

    /**
     * toUpperCase with no argument uses the default locale; for this ASCII text it prints
     * LOWERCASE.
     */
    public void printUpperCase1() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Adds the proper divisors of 28, because j stops below 28 and leaves out the number itself,
     * then flags a perfect number when the sum equals 28. Here 1 + 2 + 4 + 7 + 14 = 28, so the
     * flag is true.
     */
    public void printPerfectNumberCheck1() {
        int sum = 0;
        for (int j = 1; j < 28; j++) {
            if (28 % j == 0) {
                sum += j;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == 28, out);
    }

    /**
     * Parses "1010" in radix 2: 8 + 0 + 2 + 0 = 10. parseInt throws NumberFormatException for any
     * character other than 0 or 1 in this radix.
     */
    public void printBinaryToDecimal1() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Prints what InterestCalculator.compute returns for (1.05, 3.0, 1000.0, 1000.0).
     */
    public void printCompoundInterest2() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Each pass takes the last digit with % 10 and drops it with / 10 until n reaches 0: 5 + 4 + 3
     * + 2 + 1 = 15. A start of 0 would skip the loop and print 0.
     */
    public void printDigitSum1() {
        int sum = 0;
        for (int n = 12345; n != 0; n /= 10) {
            sum += n % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Eight independent draws from the 62 characters; a fresh Random in each call means separate
     * calls are unrelated.
     */
    public void printRandomString2() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rand = new Random();
        StringBuilder sb2 = new StringBuilder();
        for (int j = 0; j < 8; j++) {
            sb2.append(chars[rand.nextInt(chars.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(sb2, LabelFormatter.of("Random String: "), out);
    }

    /**
     * 1010 in base 2 prints as 10.
     */
    public void printBinaryToDecimal2() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Odd terms below 20: ten of them, and ten squared is 100.
     */
    public void printOddSum3() {
        int sum = 0;
        for (int i2 = 1; i2 < 20; i2 += 2) {
            sum += i2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Two-pass diamond again, with rows of 1, 3, 5, 7, 9, 7, 5, 3, 1 stars.
     */
    public void printDiamond2() {
        int rows = 5;
        for (int i2 = 1; i2 <= rows; i2++) {
            for (int j = rows; j > i2; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= (i2 * 2 - 1); j++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i2 = rows - 1; i2 >= 1; i2--) {
            for (int j = rows; j > i2; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= (i2 * 2 - 1); j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * split(" ") cuts at each single space, so the five words give a length of 5. Two adjacent
     * spaces would add an empty token, while split drops trailing empty tokens.
     */
    public void printWordCount1() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, out);
    }

    /**
     * The condition j < 5 is checked before each update, so numbers[j] is read only with an index
     * below 5. The loop ends only when the helper returns an index of 5 or more. The raw ArrayList
     * takes whatever the helper adds, and println shows it in ArrayList's bracketed form.
     */
    public void printCollectedList1() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        // the helper handles the current number and returns the next index
        for (int j = 0; j < 5; j = ListAppender.addAndAdvance(numbers[j], list, j, 1)) {
        }
        System.out.println(list);
    }

    public void printWordCount2() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, out);
    }

    /**
     * Euclid's algorithm replaces (a, b) with (b, a % b) until b is 0, leaving the GCD in a. From
     * (20, 30): (30, 20), (20, 10), (10, 0), so 10 is printed; when a < b the first step only
     * swaps the pair.
     */
    public void printGcd1() {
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
     * Divisors of 28 below 28 add up to 28, so true is printed.
     */
    public void printPerfectNumberCheck2() {
        int sum = 0;
        for (int j = 1; j < 28; j++) {
            if (28 % j == 0) {
                sum += j;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == 28, out);
    }

    /**
     * Two mirror swaps turn 1..5 into [5, 4, 3, 2, 1].
     */
    public void printReversedArray2() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i2 = 0; i2 < 2; i2++) {
            int temp = arr[i2];
            int mirror = 5 - i2 - 1;
            arr[i2] = arr[mirror];
            arr[mirror] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printWordCount3() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, out);
    }

    /**
     * Math.sqrt is correctly rounded, and 16 is a perfect square, so exactly 4.0 is passed to the
     * printer.
     */
    public void printSquareRoot1() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void printSquareRoot2() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * Prints two fixed lines; no variables are exchanged.
     */
    public void printSwap1() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * 29 is not divisible by any of 2 to 14, so the printed flag is true.
     */
    public void printPrimeCheck2() {
        boolean isPrime = true;
        for (int j = 2; j <= 14; j++) {
            if (29 % j == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * The digits of 12345 sum to 15.
     */
    public void printDigitSum2() {
        int sum = 0;
        for (int n = 12345; n != 0; n /= 10) {
            sum += n % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * 1 + 2 + 4 + 7 + 14 equals 28, so the flag is true.
     */
    public void printPerfectNumberCheck3() {
        int sum = 0;
        for (int j = 1; j < 28; j++) {
            if (28 % j == 0) {
                sum += j;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == 28, out);
    }

    public void printPrimeCheck3() {
        boolean isPrime = true;
        for (int j = 2; j <= 14; j++) {
            if (29 % j == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * A new Random per call; the index range 0 to 61 matches the 62-character alphabet.
     */
    public void printRandomString3() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rand = new Random();
        StringBuilder sb2 = new StringBuilder();
        for (int j = 0; j < 8; j++) {
            sb2.append(chars[rand.nextInt(chars.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(sb2, LabelFormatter.of("Random String: "), out);
    }

    /**
     * Output is the two literal lines only.
     */
    public void printSwap2() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printOddSum4() {
        int sum = 0;
        for (int i2 = 1; i2 < 20; i2 += 2) {
            sum += i2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Only indices 0 and 1 start a swap; index 2 is its own mirror.
     */
    public void printReversedArray3() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i2 = 0; i2 < 2; i2++) {
            int temp = arr[i2];
            int mirror = 5 - i2 - 1;
            arr[i2] = arr[mirror];
            arr[mirror] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Sums the elements by index: 1 + 2 + 3 + 4 + 5 = 15. The bound 5 equals this literal array's
     * length, so a longer array would still be summed only through index 4.
     */
    public void printArraySum1() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int j = 0; j < 5; j++) {
            sum += numbers[j];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printUpperCase2() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printCompoundInterest3() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Eight characters, each picked uniformly from the 62-symbol table.
     */
    public void printRandomString4() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rand = new Random();
        StringBuilder sb2 = new StringBuilder();
        for (int j = 0; j < 8; j++) {
            sb2.append(chars[rand.nextInt(chars.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(sb2, LabelFormatter.of("Random String: "), out);
    }

    /**
     * numbers[j] is only read after j < 5 has passed; the returned index drives the loop.
     */
    public void printCollectedList2() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        // the helper handles the current number and returns the next index
        for (int j = 0; j < 5; j = ListAppender.addAndAdvance(numbers[j], list, j, 1)) {
        }
        System.out.println(list);
    }

    /**
     * Slots for non-letters are never touched because isLetter filters them out first.
     */
    public void printLetterCounts3() {
        int[] counts = new int[26];
        for (char c : "hello world".toCharArray()) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int j = 0; j < 26; j++) {
            if (counts[j] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (j + 'a')).append(": "), counts[j], out);
            }
        }
    }

    /**
     * Peels digits from the right until n is 0: total 15.
     */
    public void printDigitSum3() {
        int sum = 0;
        for (int n = 12345; n != 0; n /= 10) {
            sum += n % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printSquareRoot3() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void printLetterCounts4() {
        int[] counts = new int[26];
        for (char c : "hello world".toCharArray()) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int j = 0; j < 26; j++) {
            if (counts[j] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (j + 'a')).append(": "), counts[j], out);
            }
        }
    }

    /**
     * Finds the LCM as the product divided by the GCD. Euclid on (15, 20) runs (20, 15), (15, 5),
     * (5, 0) and leaves 5, so 300 / 5 = 60. The loop overwrites a and b, which is why the product
     * uses the literals 15 and 20.
     */
    public void printLcm1() {
        int a = 15;
        int b = 20;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("LCM: ", (15 * 20) / a, System.out);
    }

    /**
     * Passes {5, 2, 9, 1, 7} to ArrayMaxFinder.max and prints the int it returns.
     */
    public void printMax() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printSquareRoot4() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void printSquareRoot5() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void printReversedArray4() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i2 = 0; i2 < 2; i2++) {
            int temp = arr[i2];
            int mirror = 5 - i2 - 1;
            arr[i2] = arr[mirror];
            arr[mirror] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printWordCount4() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, out);
    }

    public void printBinaryToDecimal3() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printUpperCase3() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Five elements sum to 15.
     */
    public void printArraySum2() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int j = 0; j < 5; j++) {
            sum += numbers[j];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printSwap3() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printPerfectNumberCheck4() {
        int sum = 0;
        for (int j = 1; j < 28; j++) {
            if (28 % j == 0) {
                sum += j;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == 28, out);
    }

    /**
     * Spaces before stars shrink by one per upper row and grow by one per lower row.
     */
    public void printDiamond3() {
        int rows = 5;
        for (int i2 = 1; i2 <= rows; i2++) {
            for (int j = rows; j > i2; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= (i2 * 2 - 1); j++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i2 = rows - 1; i2 >= 1; i2--) {
            for (int j = rows; j > i2; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= (i2 * 2 - 1); j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printLargest2() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printLargest3() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Passes "silent" and the character array of "listen" to AnagramChecker.isAnagram, the same
     * array as both the second and third argument, and prints the boolean it returns.
     */
    public void printAnagramCheck() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    public void printReversedArray5() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i2 = 0; i2 < 2; i2++) {
            int temp = arr[i2];
            int mirror = 5 - i2 - 1;
            arr[i2] = arr[mirror];
            arr[mirror] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printSquareRoot6() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void printSquareRoot7() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * GCD of 15 and 20 is 5, so the printed LCM is 300 / 5 = 60.
     */
    public void printLcm2() {
        int a = 15;
        int b = 20;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("LCM: ", (15 * 20) / a, System.out);
    }

    /**
     * Vowel count for this text is 6; the y in "library" is not counted.
     */
    public void printVowelCount2() {
        int vowels = 0;
        for (char c : "Java Poet Library".toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) {
                vowels++;
            }
        }
        IntPrinter.print("Vowel Count: ", vowels, System.out);
    }

    public void printPrimeCheck4() {
        boolean isPrime = true;
        for (int j = 2; j <= 14; j++) {
            if (29 % j == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printCompoundInterest4() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Ends at (10, 0), so the GCD printed is 10.
     */
    public void printGcd2() {
        int a = 20;
        int b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printRandomString5() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rand = new Random();
        StringBuilder sb2 = new StringBuilder();
        for (int j = 0; j < 8; j++) {
            sb2.append(chars[rand.nextInt(chars.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(sb2, LabelFormatter.of("Random String: "), out);
    }

    /**
     * Keeps (first, second) as two consecutive Fibonacci terms; from (0, 1), the six passes j = 2
     * to 7 give (1, 1), (1, 2), (2, 3), (3, 5), (5, 8), (8, 13). The printed 13 is the eighth term
     * of 0, 1, 1, 2, 3, 5, 8, 13. With n of 2 or less the loop would not run and 1 would be
     * printed.
     */
    public void printFibonacci() {
        int n = 8, first = 0, second = 1;
        for (int j = 2; j < n; j++) {
            int next = first + second;
            first = second;
            second = next;
        }
        IntPrinter.print("Fibonacci: ", second, System.out);
    }

    /**
     * The GCD loop consumes a and b, so the numerator uses the literals 15 * 20 = 300; 300 / 5 =
     * 60.
     */
    public void printLcm3() {
        int a = 15;
        int b = 20;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("LCM: ", (15 * 20) / a, System.out);
    }

    public void printOddSum5() {
        int sum = 0;
        for (int i2 = 1; i2 < 20; i2 += 2) {
            sum += i2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Index-bounded sum of the five-element array: 15.
     */
    public void printArraySum3() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int j = 0; j < 5; j++) {
            sum += numbers[j];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printOddSum6() {
        int sum = 0;
        for (int i2 = 1; i2 < 20; i2 += 2) {
            sum += i2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printSquareRoot8() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * The empty body leaves all the work to the update expression.
     */
    public void printCollectedList3() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        // the helper handles the current number and returns the next index
        for (int j = 0; j < 5; j = ListAppender.addAndAdvance(numbers[j], list, j, 1)) {
        }
        System.out.println(list);
    }

    /**
     * Five rows with 1 to 5 stars each.
     */
    public void printTriangle2() {
        for (int row = 1; row <= 5; row++) {
            for (int j = 1; j <= row; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * The divisor loop excludes 28 itself; including it would double the sum to 56 and make the
     * test false.
     */
    public void printPerfectNumberCheck5() {
        int sum = 0;
        for (int j = 1; j < 28; j++) {
            if (28 % j == 0) {
                sum += j;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == 28, out);
    }

    /**
     * Nine lines in all: five growing rows, then four shrinking ones.
     */
    public void printDiamond4() {
        int rows = 5;
        for (int i2 = 1; i2 <= rows; i2++) {
            for (int j = rows; j > i2; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= (i2 * 2 - 1); j++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i2 = rows - 1; i2 >= 1; i2--) {
            for (int j = rows; j > i2; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= (i2 * 2 - 1); j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printUpperCase4() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printRandomString6() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rand = new Random();
        StringBuilder sb2 = new StringBuilder();
        for (int j = 0; j < 8; j++) {
            sb2.append(chars[rand.nextInt(chars.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(sb2, LabelFormatter.of("Random String: "), out);
    }

    /**
     * The input is lowercased before the lookup, giving a count of 6.
     */
    public void printVowelCount3() {
        int vowels = 0;
        for (char c : "Java Poet Library".toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) {
                vowels++;
            }
        }
        IntPrinter.print("Vowel Count: ", vowels, System.out);
    }

    public void printSwap4() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * No seed is given, so output cannot be reproduced between runs.
     */
    public void printRandomString7() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rand = new Random();
        StringBuilder sb2 = new StringBuilder();
        for (int j = 0; j < 8; j++) {
            sb2.append(chars[rand.nextInt(chars.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(sb2, LabelFormatter.of("Random String: "), out);
    }

    /**
     * Starting with a < b costs one extra step that only swaps the pair.
     */
    public void printGcd3() {
        int a = 20;
        int b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printTriangle3() {
        for (int row = 1; row <= 5; row++) {
            for (int j = 1; j <= row; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Default-locale uppercasing of ASCII input prints LOWERCASE.
     */
    public void printUpperCase5() {
        System.out.println("lowercase".toUpperCase());
    }

    public void init() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
