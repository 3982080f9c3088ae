/*
 * Runs a fixed set of small console demos when the activity is created: onCreate sets the layout,
 * calls init on a new I8, then calls this class's own init, which calls each demo method in a set
 * order. Every demo works only on hard-coded literals. Each one computes its value either inline
 * (letter tallies, Euclid's remainder loop, digit and odd sums, in-place reversal, star patterns,
 * trial division) or through a helper such as ArrayMaxFinder or InterestCalculator. It then writes
 * the result to System.out, mostly through the label-plus-value printer classes. The methods share
 * no fields, so each one can be called alone or in any order. The random-string demos draw from an
 * unseeded Random, so their output changes between runs.
 */
package cn.brideren.simulatom.core.ui.demo17;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import finance.InterestCalculator;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import console.IntPrinter;

import console2.ListAppender;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;
import console2.ArrayMaxFinder;

/**
 * The demo methods use no Activity members; only onCreate does.
 */
public class I8Activity extends Activity {

    /**
     * Tallies letters case-insensitively into 26 slots indexed from 'a' (97), then prints each
     * nonzero slot in alphabetical order. For "hello world" the lines come out as d 1, e 1, h 1, l
     * 3, o 2, r 1, w 1, and the space is skipped.
     */
    public void countLetters1() {
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        int i = 0;
        for (char ch : chars) {
            if (Character.isLetter(ch)) {
                // Subtracting 97 maps 'a'..'z' to 0..25. This only holds for ASCII letters:
                // isLetter also accepts letters from other alphabets, whose lowercase form would
                // index outside the array, so the sample text must stay within A–Z and a–z.
                counts[Character.toLowerCase(ch) - 97]++;
            }
        }
        // i was declared before the first loop and is still 0 here. Walking the slots in index
        // order is what makes the output alphabetical.
        for (; i < 26; i++) {
            if (counts[i] > 0) {
                PrintStream out = System.out;
                // (char) (i + 97) turns a slot back into its letter; for example, slot 11 becomes
                // 'l'. The builder carries the "l: " prefix and the count is passed as a separate
                // argument.
                CountPrinter.print(new StringBuilder().append((char) (i + 97)).append(": "), counts[i], out);
            }
        }
    }

    /**
     * Euclid's algorithm done by shifting three variables. Each round moves current into previous
     * and next into current, and stops when the new current is 0, so previous then holds the GCD.
     * For 20 and 30: (20,30) gives next 20, (30,20) gives 10, (20,10) gives 0, then current
     * becomes 0 and previous is 10.
     */
    public void printGcd1() {
        int current = 20;
        int next = 30;
        // previous needs no initial value because the unconditional loop assigns it before the
        // only break.
        int previous;
        while (true) {
            previous = current;
            current = next;
            // The zero check comes before the modulo, which keeps previous % current from dividing
            // by zero.
            if (current == 0) {
                break;
            }
            next = previous % current;
        }
        IntPrinter.print("GCD: ", previous, System.out);
    }

    /**
     * Prints the literal 35; no values are compared.
     */
    public void printLargest1() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same fixed output as printLargest1; changing the reported number means editing the literal.
     */
    public void printLargest2() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same tally as countLetters1, so each call prints another seven lines for the same text.
     */
    public void countLetters2() {
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        int i = 0;
        for (char ch : chars) {
            if (Character.isLetter(ch)) {
                counts[Character.toLowerCase(ch) - 97]++;
            }
        }
        for (; i < 26; i++) {
            if (counts[i] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (i + 97)).append(": "), counts[i], out);
            }
        }
    }

    /**
     * toUpperCase() with no argument uses the default locale, so locales with special casing rules
     * can change the result; normally it prints LOWERCASE.
     */
    public void printUpperCase1() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same letter tally over "hello world".
     */
    public void countLetters4() {
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        int i = 0;
        for (char ch : chars) {
            if (Character.isLetter(ch)) {
                counts[Character.toLowerCase(ch) - 97]++;
            }
        }
        for (; i < 26; i++) {
            if (counts[i] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (i + 97)).append(": "), counts[i], out);
            }
        }
    }

    /**
     * Sums the proper divisors of 28 by trial division from 1 up to 27; the bound leaves out 28
     * itself. The sum is 1 + 2 + 4 + 7 + 14 = 28, so the flag comes out true.
     */
    public void isPerfectNumber4() {
        boolean notPerfect = false;
        int sum = 0;
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        PrintStream out = System.out;
        // notPerfect is always false, so the conditional reduces to sum == 28.
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == 28 ? true : notPerfect, out);
    }

    /**
     * Takes off the last digit with % 10 and drops it with /= 10 until nothing is left, so 12345
     * gives 5+4+3+2+1 = 15. Starting from 0 the body never runs and the sum stays 0. A negative
     * start would add negative remainders.
     */
    public void sumDigits1() {
        int sum = 0;
        for (int rest = 12345; rest != 0; rest /= 10) {
            sum += rest % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Steps through 1, 3, ..., 19, which is ten values because 21 fails odd < 20, and totals them
     * to 100.
     */
    public void sumOdd1() {
        int sum = 0;
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Builds a fresh array on each call; the printed number is whatever ArrayMaxFinder.max returns
     * for it.
     */
    public void printMax3() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Reverses in place by swapping mirrored pairs. Two swaps are enough for five elements because
     * the middle index 2 maps to itself. mirror is 4 for i = 0 and 3 for i = 1, so {1,2,3,4,5}
     * prints as [5, 4, 3, 2, 1].
     */
    public void reverseArray6() {
        int[] nums = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            // temp keeps nums[i] before it is overwritten; without it both slots would end up
            // holding the mirrored value.
            int temp = nums[i];
            int mirror = 5 - i - 1;
            nums[i] = nums[mirror];
            nums[mirror] = temp;
        }
        System.out.println(Arrays.toString(nums));
    }

    /**
     * Same digit loop as sumDigits1; prints 15.
     */
    public void sumDigits2() {
        int sum = 0;
        for (int rest = 12345; rest != 0; rest /= 10) {
            sum += rest % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * The bound 5 is written out rather than read from nums.length, so it must change together
     * with the array literal. The total here is 15.
     */
    public void sumArray1() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += nums[index];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Passes four fixed doubles to InterestCalculator.compute and prints its result unchanged.
     * What each argument means, and their order, is set by that helper.
     */
    public void printCompoundInterest5() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Same remainder loop as printGcd1; prints 10.
     */
    public void printGcd3() {
        int current = 20;
        int next = 30;
        int previous;
        while (true) {
            previous = current;
            current = next;
            if (current == 0) {
                break;
            }
            next = previous % current;
        }
        IntPrinter.print("GCD: ", previous, System.out);
    }

    /**
     * Counts words as the pieces left after splitting on single spaces, which gives 5 for the
     * sample. split(" ") keeps empty pieces between doubled spaces and before a leading space, so
     * those would raise the count.
     */
    public void countWords1() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, out);
    }

    /**
     * Same split-and-count on the same sentence; prints 5.
     */
    public void countWords2() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, out);
    }

    /**
     * The same char array is passed as both the second and third argument, so the helper sees one
     * shared object through both. The printed flag is the helper's result.
     */
    public void checkAnagram5() {
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", letters, letters), System.out);
    }

    /**
     * Same locale-dependent upper-casing as printUpperCase1.
     */
    public void printUpperCase3() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Lowercases first so that the single list "aeiou" matches both cases, then tests each
     * character with indexOf. "java poet library" holds a, a, o, e, i, a, which gives 6; 'y' is
     * not counted.
     */
    public void countVowels1() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char ch : chars) {
            if ("aeiou".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same fixed call to InterestCalculator.compute.
     */
    public void printCompoundInterest2() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Same divisor sum for 28; prints true.
     */
    public void isPerfectNumber2() {
        boolean notPerfect = false;
        int sum = 0;
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == 28 ? true : notPerfect, out);
    }

    /**
     * Same fresh-array call to ArrayMaxFinder.max.
     */
    public void printMax5() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * The for loop has an empty body. The update expression does the work: it adds nums[i] to list
     * and assigns the returned index back to i. The loop ends only once that returned index
     * reaches 5, and nums[i] is read before each call, so the index must stay below 5 on every
     * pass that continues.
     */
    public void collectList1() {
        int[] nums = {1, 2, 3, 4, 5};
        // A raw ArrayList, so the compiler checks no element type on what is added.
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.appendAndAdvance(nums[i], list, i, 1)) {}
        System.out.println(list);
    }

    /**
     * Same odd-number sum; prints 100.
     */
    public void sumOdd2() {
        int sum = 0;
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same fresh-array call to ArrayMaxFinder.max.
     */
    public void printMax4() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Row r prints r stars and then a newline, giving rows of 1 to 5 stars, 15 in all.
     */
    public void printStarTriangle2() {
        for (int row = 1; row <= 5; row++) {
            for (int star = 1; star <= row; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void reverseArray1() {
        int[] nums = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = nums[i];
            int mirror = 5 - i - 1;
            nums[i] = nums[mirror];
            nums[mirror] = temp;
        }
        System.out.println(Arrays.toString(nums));
    }

    /**
     * Picks 8 characters, each uniformly from the 62-character alphabet of letters and digits.
     * nextInt(chars.length) returns 0..61, so every index is valid. The Random is unseeded, so
     * each call prints a different string.
     */
    public void printRandomString1() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            builder.append(chars[random.nextInt(chars.length)]);
        }
        PrintStream out = System.out;
        // The collected characters and the label builder both go to StringBuilderPrinter, which
        // writes to out.
        StringBuilderPrinter.print(builder, LabelFormatter.newBuilder("Random String: "), out);
    }

    /**
     * Same two-swap in-place reversal; prints [5, 4, 3, 2, 1].
     */
    public void reverseArray4() {
        int[] nums = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = nums[i];
            int mirror = 5 - i - 1;
            nums[i] = nums[mirror];
            nums[mirror] = temp;
        }
        System.out.println(Arrays.toString(nums));
    }

    /**
     * Prints two fixed strings without swapping any variables, so the numbers in the text must be
     * edited by hand.
     */
    public void printSwap4() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same mirrored-pair reversal of {1,2,3,4,5}.
     */
    public void reverseArray2() {
        int[] nums = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = nums[i];
            int mirror = 5 - i - 1;
            nums[i] = nums[mirror];
            nums[mirror] = temp;
        }
        System.out.println(Arrays.toString(nums));
    }

    /**
     * Same default-locale upper-casing of "lowercase".
     */
    public void printUpperCase2() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same fixed compound-interest call.
     */
    public void printCompoundInterest6() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Integer.parseInt with radix 2 reads "1010" as binary, 8 + 2 = 10. Any digit other than 0 or
     * 1 would throw NumberFormatException.
     */
    public void printDecimal4() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * 依次运行全部示例
     */
    public void init() {
        // Calls run strictly in this order, each finishing before the next starts, and the whole
        // list runs inside onCreate. Moving a line therefore moves its output within System.out.
        countLetters1();
        countLetters2();
        sumDigits1();
        sumDigits2();
        countWords1();
        countVowels1();
        collectList1();
        reverseArray1();
        reverseArray2();
        reverseArray3();
        printDiamond1();
        printLcm1();
        printMax1();
        printAverage1();
        checkAnagram1();
        printAverage2();
        checkAnagram2();
        checkAnagram3();
        printCompoundInterest1();
        printAverage3();
        isPrime1();
        printDecimal1();
        countLetters3();
        printStarTriangle1();
        printDiamond2();
        isPrime2();
        printGcd1();
        printUpperCase1();
        sumOdd1();
        sumArray1();
        countWords2();
        printCompoundInterest2();
        sumOdd2();
        printRandomString1();
        printUpperCase2();
        printDecimal2();
        checkAnagram4();
        printGcd2();
        sumArray2();
        collectList2();
        printMax2();
        countWords3();
        collectList3();
        sumOdd3();
        printRandomString2();
        countVowels2();
        collectList4();
        printCompoundInterest3();
        printCompoundInterest4();
        sumOdd4();
        printSwap1();
        isPerfectNumber1();
        printLargest1();
        countLetters4();
        printMax3();
        printCompoundInterest5();
        checkAnagram5();
        isPerfectNumber2();
        printMax4();
        reverseArray4();
        printCompoundInterest6();
        printSquareRoot1();
        printSquareRoot2();
        collectList5();
        printLcm2();
        isPerfectNumber3();
        reverseArray5();
        printSquareRoot3();
        isPrime3();
        sumOdd5();
        checkAnagram6();
        printFibonacci1();
        printSwap2();
        printSwap3();
        printDecimal3();
        printDiamond3();
        countLetters5();
        printDiamond4();
        printLargest2();
        isPerfectNumber4();
        reverseArray6();
        printGcd3();
        printUpperCase3();
        printMax5();
        printStarTriangle2();
        printSwap4();
        printDecimal4();
        printAverage4();
        printStarTriangle3();
    }

    /**
     * Same mirrored-pair reversal.
     */
    public void reverseArray3() {
        int[] nums = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = nums[i];
            int mirror = 5 - i - 1;
            nums[i] = nums[mirror];
            nums[mirror] = temp;
        }
        System.out.println(Arrays.toString(nums));
    }

    /**
     * Same binary parse; prints 10.
     */
    public void printDecimal2() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Math.sqrt returns a double, 4.0 for 16.0; a negative argument would give NaN rather than an
     * exception.
     */
    public void printSquareRoot1() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * Totals 10+20+30+40+50 = 150 and divides by 5. The cast to double happens before the
     * division, so a total not divisible by 5 keeps its fraction instead of being truncated. Here
     * it prints 30.0.
     */
    public void printAverage4() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += nums[index];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Draws a 9-line diamond. The upper half has rows 1..5 with 2*row - 1 stars (1, 3, 5, 7, 9),
     * and the lower half has rows 4..1 (7, 5, 3, 1). Each row is padded with 5 - row leading
     * spaces so the stars stay centred.
     */
    public void printDiamond1() {
        int row = 1;
        while (true) {
            // space is reset to 5 at the top of every pass. The padding loop then counts it down
            // to row, printing 4 spaces for row 1 and none for row 5.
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
        // Starts at 4, not 5, so the widest row is not drawn twice.
        for (int lower = 4; lower >= 1; lower--) {
            for (int space = 5; space > lower; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= lower * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same shared-array call to AnagramChecker.check.
     */
    public void checkAnagram4() {
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", letters, letters), System.out);
    }

    /**
     * Same square root of 16.0; prints 4.0.
     */
    public void printSquareRoot2() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * Same 1-to-5 star triangle.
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
     * Runs the remainder loop on 15 and 20: (15,20) gives 15, (20,15) gives 5, (15,5) gives 0.
     * That leaves previous = 5, so the printed LCM is 300 / 5 = 60.
     */
    public void printLcm1() {
        int current = 15;
        int next = 20;
        int previous;
        while (true) {
            previous = current;
            current = next;
            if (current == 0) {
                break;
            }
            next = previous % current;
        }
        // 300 is 15 * 20; dividing by the GCD gives the LCM
        IntPrinter.print("LCM: ", 300 / previous, System.out);
    }

    /**
     * Same GCD loop for 20 and 30.
     */
    public void printGcd2() {
        int current = 20;
        int next = 30;
        int previous;
        while (true) {
            previous = current;
            current = next;
            if (current == 0) {
                break;
            }
            next = previous % current;
        }
        IntPrinter.print("GCD: ", previous, System.out);
    }

    /**
     * Same index-returning append loop over {1,2,3,4,5}.
     */
    public void collectList5() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.appendAndAdvance(nums[i], list, i, 1)) {}
        System.out.println(list);
    }

    /**
     * Same fresh-array call to ArrayMaxFinder.max.
     */
    public void printMax1() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same fixed-bound array sum; prints 15.
     */
    public void sumArray2() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += nums[index];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same as printLcm1. The 300 in the print is a literal, so changing either input here also
     * means changing it.
     */
    public void printLcm2() {
        int current = 15;
        int next = 20;
        int previous;
        while (true) {
            previous = current;
            current = next;
            if (current == 0) {
                break;
            }
            next = previous % current;
        }
        // 300 is 15 * 20; dividing by the GCD gives the LCM
        IntPrinter.print("LCM: ", 300 / previous, System.out);
    }

    /**
     * Same average of 10..50; the double cast still comes before the division.
     */
    public void printAverage1() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += nums[index];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Same append loop; it relies on the returned index to move i forward.
     */
    public void collectList2() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.appendAndAdvance(nums[i], list, i, 1)) {}
        System.out.println(list);
    }

    /**
     * Same proper-divisor sum for 28.
     */
    public void isPerfectNumber3() {
        boolean notPerfect = false;
        int sum = 0;
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == 28 ? true : notPerfect, out);
    }

    /**
     * Same shared-array call to AnagramChecker.check.
     */
    public void checkAnagram1() {
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", letters, letters), System.out);
    }

    /**
     * Same fresh-array max call.
     */
    public void printMax2() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same mirrored-pair reversal.
     */
    public void reverseArray5() {
        int[] nums = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = nums[i];
            int mirror = 5 - i - 1;
            nums[i] = nums[mirror];
            nums[mirror] = temp;
        }
        System.out.println(Arrays.toString(nums));
    }

    /**
     * super.onCreate must run first, as the Activity contract requires, and setContentView
     * installs the layout. Then a new I8's init is called, then this activity's own init, whose
     * demos all print before onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_l11_activity_i8);
        // The I8 instance is not stored; it is used only for this one init call.
        new I8().init();
        init();
    }

    /**
     * Same average; prints 30.0.
     */
    public void printAverage2() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += nums[index];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Same split-on-space word count.
     */
    public void countWords3() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, out);
    }

    /**
     * Same square root; prints 4.0.
     */
    public void printSquareRoot3() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * Same shared-array call to AnagramChecker.check.
     */
    public void checkAnagram2() {
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", letters, letters), System.out);
    }

    /**
     * Same append loop over five values.
     */
    public void collectList3() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.appendAndAdvance(nums[i], list, i, 1)) {}
        System.out.println(list);
    }

    /**
     * Trial division of 29 by 2 through 14. The first divisor that leaves no remainder sets prime
     * to false; if none does before divisor passes 14, prime is true. No divisor in that range
     * divides 29, so it prints true.
     */
    public void isPrime3() {
        int divisor = 2;
        // prime has no initial value; each exit from the loop goes through a branch that assigns
        // it, which Java's definite-assignment check accepts.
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
     * Same shared-array call to AnagramChecker.check.
     */
    public void checkAnagram3() {
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", letters, letters), System.out);
    }

    /**
     * Same odd sum, 1 to 19.
     */
    public void sumOdd3() {
        int sum = 0;
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same odd sum; prints 100.
     */
    public void sumOdd5() {
        int sum = 0;
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same fixed compound-interest call.
     */
    public void printCompoundInterest1() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Same unseeded 8-character random pick, so its output differs from printRandomString1.
     */
    public void printRandomString2() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            builder.append(chars[random.nextInt(chars.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(builder, LabelFormatter.newBuilder("Random String: "), out);
    }

    /**
     * Same shared-array call to AnagramChecker.check.
     */
    public void checkAnagram6() {
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", letters, letters), System.out);
    }

    /**
     * Same average with the cast before dividing.
     */
    public void printAverage3() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += nums[index];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Same lowercase-then-indexOf vowel count; prints 6.
     */
    public void countVowels2() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char ch : chars) {
            if ("aeiou".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Advances the pair (previous, current) from (0, 1) six times while index climbs from 2 to 8.
     * current goes 1, 2, 3, 5, 8, 13, so the printed value is 13.
     */
    public void printFibonacci1() {
        int current = 1;
        int previous = 0;
        int index = 2;
        while (index < 8) {
            index++;
            // next is computed from the old values before previous is overwritten; reordering
            // these assignments would lose the older term.
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * Same trial division of 29 by 2..14; prints true.
     */
    public void isPrime1() {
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
     * Same append loop over five values.
     */
    public void collectList4() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.appendAndAdvance(nums[i], list, i, 1)) {}
        System.out.println(list);
    }

    /**
     * Same fixed swap text.
     */
    public void printSwap2() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same binary parse of "1010".
     */
    public void printDecimal1() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Same fixed compound-interest call.
     */
    public void printCompoundInterest3() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Same fixed swap text.
     */
    public void printSwap3() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same ASCII-only letter tally over "hello world".
     */
    public void countLetters3() {
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        int i = 0;
        for (char ch : chars) {
            if (Character.isLetter(ch)) {
                counts[Character.toLowerCase(ch) - 97]++;
            }
        }
        for (; i < 26; i++) {
            if (counts[i] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (i + 97)).append(": "), counts[i], out);
            }
        }
    }

    /**
     * Same fixed compound-interest call.
     */
    public void printCompoundInterest4() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Same binary parse; prints 10.
     */
    public void printDecimal3() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Same 1-to-5 star triangle.
     */
    public void printStarTriangle1() {
        for (int row = 1; row <= 5; row++) {
            for (int star = 1; star <= row; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same odd sum to 19.
     */
    public void sumOdd4() {
        int sum = 0;
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same 9-line diamond with 5 - row padding.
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
        for (int lower = 4; lower >= 1; lower--) {
            for (int space = 5; space > lower; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= lower * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same 9-line diamond; the lower half again starts at 4.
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
        for (int lower = 4; lower >= 1; lower--) {
            for (int space = 5; space > lower; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= lower * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same fixed swap text.
     */
    public void printSwap1() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same letter tally; the input must stay ASCII letters for the 97 offset.
     */
    public void countLetters5() {
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        int i = 0;
        for (char ch : chars) {
            if (Character.isLetter(ch)) {
                counts[Character.toLowerCase(ch) - 97]++;
            }
        }
        for (; i < 26; i++) {
            if (counts[i] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (i + 97)).append(": "), counts[i], out);
            }
        }
    }

    /**
     * Same trial division of 29.
     */
    public void isPrime2() {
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
     * Same proper-divisor sum; notPerfect is never true.
     */
    public void isPerfectNumber1() {
        boolean notPerfect = false;
        int sum = 0;
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == 28 ? true : notPerfect, out);
    }

    /**
     * Same 9-line diamond drawn in two halves.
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
        for (int lower = 4; lower >= 1; lower--) {
            for (int space = 5; space > lower; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= lower * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }
}
