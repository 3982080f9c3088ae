/*
 * Prints a fixed set of small computations to standard output when the activity is created: random
 * strings, word and vowel counts, GCD and LCM, digit and array sums, star patterns and similar
 * results. onCreate sets the layout, runs DemoSuite's init, then this class's init, which calls
 * every print method once in a set order. The methods share no fields; each builds its own local
 * data from constants, so their order affects only the order of the printed lines. Methods with
 * the same base name and a Variant suffix have identical bodies, so they repeat the same output,
 * apart from the random strings.
 */
package cn.brideren.simulatom.core.ui.demo13;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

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

import cn.brideren.simulatom.core.ui.demo2.DemoSuite;

public class Z25Activity extends Activity {
    /**
     * Calls each print method in this class exactly once, in the order listed. Reordering these
     * calls changes only the order of lines on standard output, since no method reads anything
     * another one writes.
     */
    public void init(){
        printRandomString();
        printWordCount();
        printArrayList();
        printSquareRoot();
        printBinaryParse();
        printCompoundInterest();
        printSwapMessage();
        printMaxElement();
        printSquareRootVariant2();
        printLetterFrequency();
        printAverage();
        printGcd();
        printReversedArray();
        printVowelCount();
        printLargest();
        printCompoundInterestVariant2();
        printLcm();
        printGcdVariant2();
        printVowelCountVariant2();
        printDigitSum();
        printArrayListVariant2();
        printBinaryParseVariant2();
        printPyramid();
        printPyramidVariant2();
        printGcdVariant3();
        printArrayListVariant3();
        printFibonacci();
        printDigitSumVariant2();
        printStarTriangle();
        printLargestVariant2();
        printSwapMessageVariant2();
        printReversedArrayVariant2();
        printDigitSumVariant3();
        printAnagramCheck();
        printArraySum();
        printSwapMessageVariant3();
        printStarTriangleVariant2();
        printReversedArrayVariant3();
        printStarTriangleVariant3();
        printVowelCountVariant3();
        printSwapMessageVariant4();
        printFibonacciVariant2();
        printPyramidVariant3();
        printLcmVariant2();
        printLetterFrequencyVariant2();
        printLetterFrequencyVariant3();
        printDigitSumVariant4();
        printArraySumVariant2();
        printSquareRootVariant3();
        printRandomStringVariant2();
        printArrayListVariant4();
        printArraySumVariant3();
        printDigitSumVariant5();
        printGcdVariant4();
        printGcdVariant5();
        printSwapMessageVariant5();
        printBinaryParseVariant3();
        printPerfectNumber();
        printCompoundInterestVariant3();
        printReversedArrayVariant4();
        printLargestVariant3();
        printOddSum();
        printMaxElementVariant2();
        printBinaryParseVariant4();
        printStarTriangleVariant4();
        printPerfectNumberVariant2();
        printPerfectNumberVariant3();
        printOddSumVariant2();
        printMaxElementVariant3();
        printWordCountVariant2();
        printStarTriangleVariant5();
        printReversedArrayVariant5();
        printStarTriangleVariant6();
        printArrayListVariant5();
        printPyramidVariant4();
        printSquareRootVariant4();
        printVowelCountVariant4();
        printRandomStringVariant3();
        printDigitSumVariant6();
        printLargestVariant4();
        printReversedArrayVariant6();
        printPerfectNumberVariant4();
        printRandomStringVariant4();
        printFibonacciVariant3();
        printVowelCountVariant5();
        printUpperCase();
        printMaxElementVariant4();
        printWordCountVariant3();
        printSwapMessageVariant6();
    }

    /**
     * Runs on the main thread when the activity is created, so all the work below finishes before
     * the activity's first frame can be drawn.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called; the framework throws if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);

        // The layout is set before any printing. The computed values go to System.out, not into
        // any view of this layout.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_i8_activity_z25);

        // DemoSuite's init runs before this class's own init, so any output it produces comes
        // first.
        DemoSuite obj = new DemoSuite();
        obj.init();
        init();
    }

    public void printRandomString() {
        // 62 symbols: 26 upper-case letters, 26 lower-case letters and 10 digits.
        // nextInt(chars.length) returns 0 to 61, so every index is valid and each symbol is
        // equally likely.
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // A new unseeded Random per call, so each call and each variant prints a different string,
        // unlike the other methods here, whose output is fixed.
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        // Eight draws with replacement, so the same character can appear more than once.
        for (int i = 0; i < 8; i++) {
            sb.append(chars[rand.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.of("Random String: "), System.out);
    }

    /**
     * Same steps as printRandomString, with its own Random, so its output is independent of the
     * earlier calls.
     */
    public void printRandomStringVariant2() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars[rand.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.of("Random String: "), System.out);
    }

    public void printRandomStringVariant3() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars[rand.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.of("Random String: "), System.out);
    }

    public void printRandomStringVariant4() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars[rand.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.of("Random String: "), System.out);
    }

    public void printWordCount() {
        // Splitting on a single space gives five tokens here. Two spaces in a row would add an
        // empty token to the count, and so would a leading space, while split drops trailing empty
        // tokens.
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, System.out);
    }

    /**
     * Same input and count as printWordCount, so it prints the same count, 5.
     */
    public void printWordCountVariant2() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, System.out);
    }

    public void printWordCountVariant3() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, System.out);
    }

    // Copies the array into a list through the appender, which returns the next index
    public void printArrayList() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // The loop has no body and no increment of its own, so it ends only when append's returned
        // value reaches 5. arr[index] is read only after index passes the check, so a returned
        // value below zero is the one case that would make it throw.
        for (int index = 0; index < 5; index = ListAppender.append(arr[index], list, index, 1)) {}
        System.out.println(list);
    }

    /**
     * Identical to printArrayList. Each call starts from a fresh empty list, so earlier calls
     * leave nothing behind.
     */
    public void printArrayListVariant2() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int index = 0; index < 5; index = ListAppender.append(arr[index], list, index, 1)) {}
        System.out.println(list);
    }

    public void printArrayListVariant3() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int index = 0; index < 5; index = ListAppender.append(arr[index], list, index, 1)) {}
        System.out.println(list);
    }

    public void printArrayListVariant4() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int index = 0; index < 5; index = ListAppender.append(arr[index], list, index, 1)) {}
        System.out.println(list);
    }

    public void printArrayListVariant5() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int index = 0; index < 5; index = ListAppender.append(arr[index], list, index, 1)) {}
        System.out.println(list);
    }

    public void printSquareRoot() {
        // Math.sqrt(16.0) is exactly 4.0, and that double goes to DoublePrinter unchanged.
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void printSquareRootVariant2() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void printSquareRootVariant3() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void printSquareRootVariant4() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void printBinaryParse() {
        // Radix 2 reads 1010 as 8 + 2 = 10. Any digit other than 0 or 1 in the string would make
        // parseInt throw NumberFormatException.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printBinaryParseVariant2() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printBinaryParseVariant3() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printBinaryParseVariant4() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printCompoundInterest() {
        // The four literals go in this order to InterestCalculator.calculate, which decides what
        // each one means. Swapping the last two changes nothing, because both are 1000.0.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printCompoundInterestVariant2() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printCompoundInterestVariant3() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printSwapMessage() {
        // Both lines are fixed text. No variables exist and nothing is swapped at run time.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printSwapMessageVariant2() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printSwapMessageVariant3() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printSwapMessageVariant4() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printSwapMessageVariant5() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printSwapMessageVariant6() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printMaxElement() {
        // A new array is built on every call, so any change the finder makes to it cannot carry
        // into another call.
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printMaxElementVariant2() {
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printMaxElementVariant3() {
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printMaxElementVariant4() {
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printLetterFrequency() {
        // One counter per letter: index 0 is 'a' and index 25 is 'z'.
        int[] charCount = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            // isLetter skips the space. Subtracting 'a' after lower-casing gives 0 to 25 only for
            // the ASCII letters A to Z and a to z, which is all this input holds.
            if (Character.isLetter(c)) {
                charCount[Character.toLowerCase(c) - 'a']++;
            }
        }
        // Scanning the counters by index prints letters in alphabetical order, not in order of
        // first appearance: d 1, e 1, h 1, l 3, o 2, r 1, w 1. Letters with a zero count are
        // skipped.
        for (int i = 0; i < 26; i++) {
            if (charCount[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), charCount[i], System.out);
            }
        }
    }

    /**
     * Same counting as printLetterFrequency, on its own fresh counter array, so the counts do not
     * add up across calls.
     */
    public void printLetterFrequencyVariant2() {
        int[] charCount = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                charCount[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (charCount[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), charCount[i], System.out);
            }
        }
    }

    public void printLetterFrequencyVariant3() {
        int[] charCount = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                charCount[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (charCount[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), charCount[i], System.out);
            }
        }
    }

    public void printAverage() {
        // The loop bound and the divisor are both the literal 5, matching the array length, so
        // adding an element means changing both.
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        // Casting sum to double before dividing keeps the fraction. 150 / 5 gives 30.0 here, but a
        // sum of 151 would give 30.2 rather than 30.
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void printGcd() {
        int a = 20, b = 30;
        // Euclid's algorithm. 20 % 30 = 20 swaps the pair to (30, 20), then (20, 10), then (10,
        // 0), so a = 10 is the GCD. The first pass orders the pair whenever a < b.
        while (b != 0) {
            int remainder = a % b;
            a = b;
            b = remainder;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Same as printGcd; prints 10.
     */
    public void printGcdVariant2() {
        int a = 20, b = 30;
        while (b != 0) {
            int remainder = a % b;
            a = b;
            b = remainder;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printGcdVariant3() {
        int a = 20, b = 30;
        while (b != 0) {
            int remainder = a % b;
            a = b;
            b = remainder;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printGcdVariant4() {
        int a = 20, b = 30;
        while (b != 0) {
            int remainder = a % b;
            a = b;
            b = remainder;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Same as printGcd; prints 10.
     */
    public void printGcdVariant5() {
        int a = 20, b = 30;
        while (b != 0) {
            int remainder = a % b;
            a = b;
            b = remainder;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    // LCM of 15 and 20: their product divided by their GCD
    public void printLcm() {
        int a = 15, b = 20;
        // The loop leaves the GCD in a: (15, 20) becomes (20, 15), then (15, 5), then (5, 0), so a
        // = 5.
        while (b != 0) {
            int remainder = a % b;
            a = b;
            b = remainder;
        }
        // a has been overwritten by the loop, so the original operands are written again as
        // literals: 15 * 20 = 300 and 300 / 5 = 60.
        IntPrinter.print("LCM: ", 15 * 20 / a, System.out);
    }

    /**
     * Same steps as printLcm; prints 60.
     */
    public void printLcmVariant2() {
        int a = 15, b = 20;
        while (b != 0) {
            int remainder = a % b;
            a = b;
            b = remainder;
        }
        IntPrinter.print("LCM: ", 15 * 20 / a, System.out);
    }

    public void printReversedArray() {
        int[] arr = {1, 2, 3, 4, 5};
        // Only the first half is walked. i = 0 swaps positions 0 and 4, i = 1 swaps 1 and 3, and
        // the middle element at 2 stays put. Looping up to 5 would swap every pair back.
        for (int i = 0; i < 2; i++) {
            int temp = arr[i];
            int mirror = 5 - i - 1;
            arr[i] = arr[mirror];
            arr[mirror] = temp;
        }
        // Prints [5, 4, 3, 2, 1].
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Starts again from {1, 2, 3, 4, 5}, because each call builds its own array.
     */
    public void printReversedArrayVariant2() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = arr[i];
            int mirror = 5 - i - 1;
            arr[i] = arr[mirror];
            arr[mirror] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printReversedArrayVariant3() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = arr[i];
            int mirror = 5 - i - 1;
            arr[i] = arr[mirror];
            arr[mirror] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printReversedArrayVariant4() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = arr[i];
            int mirror = 5 - i - 1;
            arr[i] = arr[mirror];
            arr[mirror] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printReversedArrayVariant5() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = arr[i];
            int mirror = 5 - i - 1;
            arr[i] = arr[mirror];
            arr[mirror] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same in-place reversal on a fresh array; prints [5, 4, 3, 2, 1].
     */
    public void printReversedArrayVariant6() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = arr[i];
            int mirror = 5 - i - 1;
            arr[i] = arr[mirror];
            arr[mirror] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printVowelCount() {
        // Lower-casing first lets the single "aeiou" list match capital vowels too. y is not in
        // the list.
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            // indexOf returns -1 when c is absent. In "java poet library" the matches are a, a, o,
            // e, i, a, so the count is 6.
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printVowelCountVariant2() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printVowelCountVariant3() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printVowelCountVariant4() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same count as printVowelCount; prints 6.
     */
    public void printVowelCountVariant5() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    // Largest of {5, 12, 8, 35, 9}
    public void printLargest() {
        // The value is a literal, and nothing is compared at run time, so a change to the set
        // above needs this number changed by hand.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printLargestVariant2() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printLargestVariant3() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Prints the same literal 35.
     */
    public void printLargestVariant4() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printDigitSum() {
        int sum = 0;
        // Each pass adds the last digit and then drops it: 5, 4, 3, 2, 1 give 15. The n != 0 test
        // ends the loop, so an input of 0 would print 0.
        for (int n = 12345; n != 0; n /= 10) {
            sum += n % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printDigitSumVariant2() {
        int sum = 0;
        for (int n = 12345; n != 0; n /= 10) {
            sum += n % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printDigitSumVariant3() {
        int sum = 0;
        for (int n = 12345; n != 0; n /= 10) {
            sum += n % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printDigitSumVariant4() {
        int sum = 0;
        for (int n = 12345; n != 0; n /= 10) {
            sum += n % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printDigitSumVariant5() {
        int sum = 0;
        for (int n = 12345; n != 0; n /= 10) {
            sum += n % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same digit loop as printDigitSum; prints 15.
     */
    public void printDigitSumVariant6() {
        int sum = 0;
        for (int n = 12345; n != 0; n /= 10) {
            sum += n % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    // Prints a diamond of stars, five rows wide
    public void printPyramid() {
        // Upper half: row i has 5 - i leading spaces and 2i - 1 stars, from 4 spaces and 1 star
        // down to no spaces and 9 stars.
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= i * 2 - 1; k++) System.out.print("*");
            System.out.println();
        }
        // The lower half starts at 4, not 5, so the 9-star middle row is printed only once. The
        // two halves give 9 rows in all.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= i * 2 - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    public void printPyramidVariant2() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= i * 2 - 1; k++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= i * 2 - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    public void printPyramidVariant3() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= i * 2 - 1; k++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= i * 2 - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same two loops as printPyramid, giving the same 9 rows.
     */
    public void printPyramidVariant4() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= i * 2 - 1; k++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= i * 2 - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    public void printFibonacci() {
        // a and b hold two consecutive terms, starting at F(0) = 0 and F(1) = 1.
        int b = 1;
        int a = 0;
        // The loop runs for i = 2 to 7, six steps. b goes 1, 2, 3, 5, 8, 13, so the printed value
        // is 13, which is F(7).
        for (int i = 2; i < 8; i++) {
            // temp is needed because a must take b's old value before b is replaced.
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printFibonacciVariant2() {
        int b = 1;
        int a = 0;
        for (int i = 2; i < 8; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Same loop as printFibonacci; prints 13.
     */
    public void printFibonacciVariant3() {
        int b = 1;
        int a = 0;
        for (int i = 2; i < 8; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printStarTriangle() {
        // Row i prints i stars with no leading spaces, so five rows make a left-aligned triangle
        // of 15 stars.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printStarTriangleVariant2() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printStarTriangleVariant3() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printStarTriangleVariant4() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printStarTriangleVariant5() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same five rows as printStarTriangle.
     */
    public void printStarTriangleVariant6() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printAnagramCheck() {
        char[] chars = "listen".toCharArray();
        // The same array object is passed as both of the last two arguments, so any change the
        // checker makes through one is visible through the other.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    public void printArraySum() {
        // 1 + 2 + 3 + 4 + 5 = 15. The loop bound 5 is a literal matching the array length.
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printArraySumVariant2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printArraySumVariant3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printPerfectNumber() {
        int sum = 0;
        // i stops at 27, so 28 itself is not counted. Its proper divisors 1, 2, 4, 7 and 14 sum to
        // 28, so the flag printed is true.
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == 28, System.out);
    }

    public void printPerfectNumberVariant2() {
        int sum = 0;
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == 28, System.out);
    }

    public void printPerfectNumberVariant3() {
        int sum = 0;
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == 28, System.out);
    }

    /**
     * Same divisor sum as printPerfectNumber; prints true.
     */
    public void printPerfectNumberVariant4() {
        int sum = 0;
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == 28, System.out);
    }

    public void printOddSum() {
        int sum = 0;
        // i takes 1, 3, ..., 19, ten odd numbers, and the sum of the first ten odd numbers is 10 *
        // 10 = 100.
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same loop as printOddSum; prints 100.
     */
    public void printOddSumVariant2() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printUpperCase() {
        // toUpperCase() uses the default locale; here it prints LOWERCASE.
        System.out.println("lowercase".toUpperCase());
    }
}
