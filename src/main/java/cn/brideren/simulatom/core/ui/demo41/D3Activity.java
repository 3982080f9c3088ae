/*
 * Sets up an Android screen from a layout resource and, while it is being created, writes a fixed
 * series of small computations to standard output. onCreate attaches the layout, runs init on a
 * new D3 instance, then calls this class's own init, which invokes every print method once in a
 * fixed order. Each print method takes its inputs from literals, a local array or a fresh Random,
 * computes a value with loops or standard library calls, and passes a label and the result to a
 * printer helper or straight to System.out. No fields are shared, so the methods do not depend on
 * each other and their order only decides the order of the printed lines.
 */
package cn.brideren.simulatom.core.ui.demo41;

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

import text.LabelFormatter;

import cn.brideren.simulatom.core.ui.d3.D3;

/**
 * Has no fields; all working state is in method locals, so calling any print method again prints
 * the same line, except the random-string methods.
 */
public class D3Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must be called, or Android throws when this callback returns; it comes
        // first so the framework's setup is done before the layout is attached.
        super.onCreate(bundle);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_y24_activity_d3);
        // A new D3 is built and its init runs before this class's init, so any output it produces
        // comes ahead of all the computation lines.
        new D3().init();
        // Runs every computation synchronously on the thread that delivers onCreate, before this
        // method returns.
        init();
    }

    public void printSquareRoot() {
        // Math.sqrt(16.0) is exactly 4.0, so the value handed to DoublePrinter has no rounding
        // error.
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void printDiamondPattern() {
        // Upper half of the diamond: row r gets 5 - r leading spaces and 2r - 1 stars, so row 1 is
        // four spaces and one star and row 5 is nine stars with no indent.
        for (int row = 1; row <= 5; row++) {
            for (int space = 5; space > row; space--) System.out.print(" ");
            for (int star = 1; star <= row * 2 - 1; star++) System.out.print("*");
            System.out.println();
        }
        // Starts at 4, not 5, so the nine-star middle row is printed once; rows 4 down to 1 print
        // 7, 5, 3 and 1 stars, for 9 lines in all.
        for (int row = 4; row >= 1; row--) {
            for (int space = 5; space > row; space--) System.out.print(" ");
            for (int star = 1; star <= row * 2 - 1; star++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same computation and label as printSquareRoot, so it prints an identical line.
     */
    public void printSquareRootCheck() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void printSquareRootAgain() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void printArrayMax() {
        // The array literal is created on each call and handed straight to ArrayMaxFinder.max;
        // whatever int it returns is printed under the label.
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printReversedArray() {
        int[] nums = {1, 2, 3, 4, 5};
        // Stops at length / 2 (2 for five elements) so each pair is swapped once: i = 0 swaps
        // indexes 0 and 4, i = 1 swaps 1 and 3, and the middle element stays put. Running to the
        // full length would swap every pair back to the start order.
        for (int i = 0; i < nums.length / 2; i++) {
            int temp = nums[i];
            nums[i] = nums[nums.length - 1 - i];
            nums[nums.length - 1 - i] = temp;
        }
        // Arrays.toString formats the reversed array as [5, 4, 3, 2, 1].
        System.out.println(Arrays.toString(nums));
    }

    public void printVowelCount() {
        int count = 0;
        // Lower-casing first lets the lowercase set "aeiou" match capital vowels as well; spaces
        // and 'y' are not in the set, so "java poet library" gives a, a, o, e, i, a for a count of
        // 6.
        for (char c : "Java Poet Library".toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printUpperCase() {
        // Prints LOWERCASE.
        System.out.println("lowercase".toUpperCase());
    }

    public void printLargest() {
        // Prints the literal 35; no values are compared here.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printBinaryToDecimal() {
        // Parses the string in radix 2, so "1010" is 8 + 2 = 10.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printSwap() {
        // Both lines are fixed text; no variables are exchanged.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printDiamondPatternAgain() {
        // Same nine-line diamond as printDiamondPattern.
        for (int row = 1; row <= 5; row++) {
            for (int space = 5; space > row; space--) System.out.print(" ");
            for (int star = 1; star <= row * 2 - 1; star++) System.out.print("*");
            System.out.println();
        }
        for (int row = 4; row >= 1; row--) {
            for (int space = 5; space > row; space--) System.out.print(" ");
            for (int star = 1; star <= row * 2 - 1; star++) System.out.print("*");
            System.out.println();
        }
    }

    public void printStarTriangle() {
        // Row r prints r stars, giving a left-aligned triangle of 1 to 5 stars over five lines.
        for (int row = 1; row <= 5; row++) {
            for (int star = 1; star <= row; star++) System.out.print("*");
            System.out.println();
        }
    }

    public void printArrayToList() {
        int[] nums = {1, 2, 3, 4, 5};
        // Starts empty; nums[i] in the loop condition stays in range only while the index returned
        // by ListAppender.append stays below the array length of 5.
        ArrayList list = new ArrayList<>();
        // ListAppender adds the element and returns the next index
        for (int i = 0; i < 5; i = ListAppender.append(nums[i], list, i, 1)) { }
        // Printed through ArrayList.toString, which wraps the elements in brackets, separated by
        // commas.
        System.out.println(list);
    }

    public void printLargestAgain() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printDiamondPatternThird() {
        // Third copy of the nine-line diamond.
        for (int row = 1; row <= 5; row++) {
            for (int space = 5; space > row; space--) System.out.print(" ");
            for (int star = 1; star <= row * 2 - 1; star++) System.out.print("*");
            System.out.println();
        }
        for (int row = 4; row >= 1; row--) {
            for (int space = 5; space > row; space--) System.out.print(" ");
            for (int star = 1; star <= row * 2 - 1; star++) System.out.print("*");
            System.out.println();
        }
    }

    public void printSwapAgain() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printCompoundInterest() {
        // Passes four doubles to InterestCalculator.compute in this order; its return value is
        // printed by DoublePrinter with no rounding here.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printAverage() {
        // Sum is 150 over five elements, so the printed average is 30.0.
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int n : nums) sum += n;
        // Casting sum to double before dividing keeps any fraction; plain int division would drop
        // it, as 31 / 2 gives 15 instead of 15.5.
        DoublePrinter.print("Average: ", (double) sum / nums.length, System.out);
    }

    public void printOddSum() {
        int sum = 0;
        // Adds the odd numbers 1, 3, ..., 19, ten terms in all, whose sum is 10 squared = 100.
        for (int n = 1; n < 20; n += 2) sum += n;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printDigitSum() {
        int sum = 0;
        // n % 10 takes the last digit and n /= 10 drops it, so 12345 gives 5 + 4 + 3 + 2 + 1 = 15;
        // the loop ends once n reaches 0.
        for (int n = 12345; n != 0; n /= 10) sum += n % 10;
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printWordCount() {
        // Splitting on a single space gives five words; two spaces in a row would add an empty
        // string to the count.
        String[] words = "JavaPoet is a powerful library".split(" ");
        // The label passes through LabelFormatter.create before CountPrinter, unlike the
        // IntPrinter calls, which take a plain String.
        CountPrinter.print(LabelFormatter.create("Word count: "), words.length, System.out);
    }

    public void printRandomString() {
        // 26 upper-case letters, 26 lower-case letters and 10 digits give a 62-character pool.
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // Unseeded, so each call and each run prints a different string.
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        // nextInt(chars.length) returns 0 to 61, always a valid index; eight draws give an
        // 8-character string, and repeated characters are allowed.
        for (int i = 0; i < 8; i++) builder.append(chars[random.nextInt(chars.length)]);
        StringBuilderPrinter.print(builder, LabelFormatter.create("Random String: "), System.out);
    }

    public void printSquareRootThird() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void printRandomStringAgain() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) builder.append(chars[random.nextInt(chars.length)]);
        StringBuilderPrinter.print(builder, LabelFormatter.create("Random String: "), System.out);
    }

    public void printWordCountAgain() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.create("Word count: "), words.length, System.out);
    }

    public void printLargestThird() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printArraySum() {
        // 1 + 2 + 3 + 4 + 5 = 15.
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : nums) sum += n;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printArraySumAgain() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : nums) sum += n;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printGcd() {
        // Euclid's algorithm: with 20 and 30, the first step only swaps them (20 % 30 = 20), then
        // 30 % 20 = 10 and 20 % 10 = 0, leaving a = 10 as the GCD.
        int a = 20, b = 30;
        while (b != 0) {
            int remainder = a % b;
            a = b;
            b = remainder;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printAnagram() {
        // The same char array is passed as both the second and third arguments, so any change
        // AnagramChecker makes through one is seen through the other.
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    public void printRandomStringThird() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) builder.append(chars[random.nextInt(chars.length)]);
        StringBuilderPrinter.print(builder, LabelFormatter.create("Random String: "), System.out);
    }

    public void printLcm() {
        // Euclid on 15 and 20: 15 % 20 = 15 swaps them, 20 % 15 = 5, 15 % 5 = 0, so a ends at 5
        // and the printed LCM is 300 / 5 = 60.
        int a = 15, b = 20;
        while (b != 0) {
            int remainder = a % b;
            a = b;
            b = remainder;
        }
        // 300 = 15 * 20
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    public void printArrayMaxAgain() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printLcmAgain() {
        // Same Euclid loop and division as printLcm, printing 60.
        int a = 15, b = 20;
        while (b != 0) {
            int remainder = a % b;
            a = b;
            b = remainder;
        }
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    public void printArraySumThird() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : nums) sum += n;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printVowelCountAgain() {
        int count = 0;
        for (char c : "Java Poet Library".toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printAverageAgain() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int n : nums) sum += n;
        DoublePrinter.print("Average: ", (double) sum / nums.length, System.out);
    }

    public void printPrimeCheck() {
        // Starts true and is set false on the first divisor found; 29 has no divisor from 2 to 14,
        // so true is printed.
        boolean isPrime = true;
        // 14 = 29 / 2
        for (int divisor = 2; divisor <= 14; divisor++) {
            // break stops the scan at the first divisor, since one is enough to rule the number
            // out.
            if (29 % divisor == 0) { isPrime = false; break; }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printPrimeCheckAgain() {
        boolean isPrime = true;
        for (int divisor = 2; divisor <= 14; divisor++) {
            if (29 % divisor == 0) { isPrime = false; break; }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printArrayToListAgain() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.append(nums[i], list, i, 1)) { }
        System.out.println(list);
    }

    public void printArraySumFourth() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : nums) sum += n;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printPerfectNumber() {
        // Stops below 28 so the number itself is not added; the proper divisors 1 + 2 + 4 + 7 + 14
        // = 28 make the comparison true.
        int sum = 0;
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) sum += divisor;
        }
        FlagPrinter.print(LabelFormatter.create("Is perfect number: "), sum == 28, System.out);
    }

    public void printBinaryToDecimalAgain() {
        // Parses "1010" in radix 2 again and prints 10.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printLargestFourth() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printUpperCaseAgain() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printLargestFifth() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printReversedArrayAgain() {
        // Same half-length swap as printReversedArray, printing [5, 4, 3, 2, 1].
        int[] nums = {1, 2, 3, 4, 5};
        for (int i = 0; i < nums.length / 2; i++) {
            int temp = nums[i];
            nums[i] = nums[nums.length - 1 - i];
            nums[nums.length - 1 - i] = temp;
        }
        System.out.println(Arrays.toString(nums));
    }

    public void printWordCountThird() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.create("Word count: "), words.length, System.out);
    }

    public void printSquareRootFourth() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void printOddSumAgain() {
        // Same odd-number sum as printOddSum, printing 100.
        int sum = 0;
        for (int n = 1; n < 20; n += 2) sum += n;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printOddSumThird() {
        int sum = 0;
        for (int n = 1; n < 20; n += 2) sum += n;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printSwapThird() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printLcmThird() {
        int a = 15, b = 20;
        while (b != 0) {
            int remainder = a % b;
            a = b;
            b = remainder;
        }
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    public void printLcmFourth() {
        // Another copy of the GCD-then-divide LCM, printing 60.
        int a = 15, b = 20;
        while (b != 0) {
            int remainder = a % b;
            a = b;
            b = remainder;
        }
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    public void printAnagramAgain() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    public void printCharFrequency() {
        // One counter per letter a to z, indexed by the letter minus 'a'.
        int[] counts = new int[26];
        for (char c : "hello world".toCharArray()) {
            // isLetter skips the space; lower-casing before subtracting 'a' maps 'l' to index 11,
            // and for "hello world" every letter lands in 0 to 25.
            if (Character.isLetter(c)) counts[Character.toLowerCase(c) - 'a']++;
        }
        // Walking the indexes in order prints letters alphabetically, not in the order they first
        // appear: d 1, e 1, h 1, l 3, o 2, r 1, w 1.
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                // (char) (i + 'a') turns the index back into its letter, and a new StringBuilder
                // is made for each label.
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
            }
        }
    }

    public void printCompoundInterestAgain() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printFibonacci() {
        // Starts from F(0) = 0 and F(1) = 1; each pass moves one step, so passes for n = 2 to 7
        // give 1, 2, 3, 5, 8, 13 and current ends at F(7) = 13.
        int previous = 0, current = 1;
        for (int n = 2; n < 8; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    public void printAverageThird() {
        // Same 150 / 5 average, printed as 30.0.
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int n : nums) sum += n;
        DoublePrinter.print("Average: ", (double) sum / nums.length, System.out);
    }

    public void printLcmFifth() {
        int a = 15, b = 20;
        while (b != 0) {
            int remainder = a % b;
            a = b;
            b = remainder;
        }
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    public void printUpperCaseThird() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printDiamondPatternFourth() {
        // Fourth copy of the nine-line diamond.
        for (int row = 1; row <= 5; row++) {
            for (int space = 5; space > row; space--) System.out.print(" ");
            for (int star = 1; star <= row * 2 - 1; star++) System.out.print("*");
            System.out.println();
        }
        for (int row = 4; row >= 1; row--) {
            for (int space = 5; space > row; space--) System.out.print(" ");
            for (int star = 1; star <= row * 2 - 1; star++) System.out.print("*");
            System.out.println();
        }
    }

    public void printArrayToListThird() {
        // Same ListAppender-driven loop as printArrayToList; the loop body is empty and each step
        // happens in the update expression.
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.append(nums[i], list, i, 1)) { }
        System.out.println(list);
    }

    public void printReversedArrayThird() {
        // Reverses with the same two swaps and leaves the middle element untouched.
        int[] nums = {1, 2, 3, 4, 5};
        for (int i = 0; i < nums.length / 2; i++) {
            int temp = nums[i];
            nums[i] = nums[nums.length - 1 - i];
            nums[nums.length - 1 - i] = temp;
        }
        System.out.println(Arrays.toString(nums));
    }

    public void printSquareRootFifth() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void printUpperCaseFourth() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printStarTriangleAgain() {
        // Same five-row left-aligned triangle as printStarTriangle.
        for (int row = 1; row <= 5; row++) {
            for (int star = 1; star <= row; star++) System.out.print("*");
            System.out.println();
        }
    }

    public void printStarTriangleThird() {
        for (int row = 1; row <= 5; row++) {
            for (int star = 1; star <= row; star++) System.out.print("*");
            System.out.println();
        }
    }

    public void printArrayMaxThird() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printPrimeCheckThird() {
        // Same 2-to-14 divisor scan of 29, printing true.
        boolean isPrime = true;
        for (int divisor = 2; divisor <= 14; divisor++) {
            if (29 % divisor == 0) { isPrime = false; break; }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printDiamondPatternFifth() {
        // Fifth copy of the nine-line diamond.
        for (int row = 1; row <= 5; row++) {
            for (int space = 5; space > row; space--) System.out.print(" ");
            for (int star = 1; star <= row * 2 - 1; star++) System.out.print("*");
            System.out.println();
        }
        for (int row = 4; row >= 1; row--) {
            for (int space = 5; space > row; space--) System.out.print(" ");
            for (int star = 1; star <= row * 2 - 1; star++) System.out.print("*");
            System.out.println();
        }
    }

    public void printGcdAgain() {
        // Same Euclid loop on 20 and 30, printing 10.
        int a = 20, b = 30;
        while (b != 0) {
            int remainder = a % b;
            a = b;
            b = remainder;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printAverageFourth() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int n : nums) sum += n;
        DoublePrinter.print("Average: ", (double) sum / nums.length, System.out);
    }

    public void printSquareRootSixth() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void printBinaryToDecimalThird() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printArrayToListFourth() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.append(nums[i], list, i, 1)) { }
        System.out.println(list);
    }

    public void printPrimeCheckFourth() {
        boolean isPrime = true;
        for (int divisor = 2; divisor <= 14; divisor++) {
            if (29 % divisor == 0) { isPrime = false; break; }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printSquareRootSeventh() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void printDigitSumAgain() {
        // Same digit-by-digit sum of 12345, printing 15.
        int sum = 0;
        for (int n = 12345; n != 0; n /= 10) sum += n % 10;
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printSquareRootEighth() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void printVowelCountThird() {
        // Same case-insensitive vowel scan, counting 6.
        int count = 0;
        for (char c : "Java Poet Library".toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printBinaryToDecimalFourth() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printBinaryToDecimalFifth() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printLargestSixth() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printVowelCountFourth() {
        int count = 0;
        for (char c : "Java Poet Library".toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printArraySumFifth() {
        // Sums 1 to 5 again, printing 15.
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : nums) sum += n;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printRandomStringFourth() {
        // Draws another independent 8-character string from the 62-character pool with its own
        // unseeded Random.
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) builder.append(chars[random.nextInt(chars.length)]);
        StringBuilderPrinter.print(builder, LabelFormatter.create("Random String: "), System.out);
    }

    public void printPrimeCheckFifth() {
        // Fifth identical primality scan of 29, printing true.
        boolean isPrime = true;
        for (int divisor = 2; divisor <= 14; divisor++) {
            if (29 % divisor == 0) { isPrime = false; break; }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void init(){
        // Calls each print method once, top to bottom, so the output order follows this list;
        // printing only writes to System.out and no shared state is involved, so reordering
        // changes just the order of the lines.
        printSquareRoot();
        printDiamondPattern();
        printSquareRootCheck();
        printSquareRootAgain();
        printArrayMax();
        printReversedArray();
        printVowelCount();
        printUpperCase();
        printLargest();
        printBinaryToDecimal();
        printSwap();
        printDiamondPatternAgain();
        printStarTriangle();
        printArrayToList();
        printLargestAgain();
        printDiamondPatternThird();
        printSwapAgain();
        printCompoundInterest();
        printAverage();
        printOddSum();
        printDigitSum();
        printWordCount();
        printRandomString();
        printSquareRootThird();
        printRandomStringAgain();
        printWordCountAgain();
        printLargestThird();
        printArraySum();
        printArraySumAgain();
        printGcd();
        printAnagram();
        printRandomStringThird();
        printLcm();
        printArrayMaxAgain();
        printLcmAgain();
        printArraySumThird();
        printVowelCountAgain();
        printAverageAgain();
        printPrimeCheck();
        printPrimeCheckAgain();
        printArrayToListAgain();
        printArraySumFourth();
        printPerfectNumber();
        printBinaryToDecimalAgain();
        printLargestFourth();
        printUpperCaseAgain();
        printLargestFifth();
        printReversedArrayAgain();
        printWordCountThird();
        printSquareRootFourth();
        printOddSumAgain();
        printOddSumThird();
        printSwapThird();
        printLcmThird();
        printLcmFourth();
        printAnagramAgain();
        printCharFrequency();
        printCompoundInterestAgain();
        printFibonacci();
        printAverageThird();
        printLcmFifth();
        printUpperCaseThird();
        printDiamondPatternFourth();
        printArrayToListThird();
        printReversedArrayThird();
        printSquareRootFifth();
        printUpperCaseFourth();
        printStarTriangleAgain();
        printStarTriangleThird();
        printArrayMaxThird();
        printPrimeCheckThird();
        printDiamondPatternFifth();
        printGcdAgain();
        printAverageFourth();
        printSquareRootSixth();
        printBinaryToDecimalThird();
        printArrayToListFourth();
        printPrimeCheckFourth();
        printSquareRootSeventh();
        printDigitSumAgain();
        printSquareRootEighth();
        printVowelCountThird();
        printBinaryToDecimalFourth();
        printBinaryToDecimalFifth();
        printLargestSixth();
        printVowelCountFourth();
        printArraySumFifth();
        printRandomStringFourth();
        printPrimeCheckFifth();
    }
}
