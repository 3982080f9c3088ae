/*
 * Holds a set of independent, parameterless demo routines. Each one computes a small result from
 * hard-coded literals and writes it to System.out, either directly or through helpers from the
 * console, console2, text and finance packages. The class has no fields, so the routines share no
 * state and can be called in any order. Every result depends only on its literals and any helper
 * it calls, except the random-string routines, which draw eight characters from a fresh unseeded
 * Random. Many routines repeat the same steps under a numbered variant of one name.
 */
package cn.brideren.simulatom.core.ui.demo23;

import text.LabelFormatter;

import finance.InterestCalculator;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import console.IntPrinter;

import console2.ArrayMaxFinder;
import console2.AnagramChecker;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.DoublePrinter;
import console2.FlagPrinter;
import console2.ListAppender;
import console2.StringBuilderPrinter;

/**
 * Instances carry no state, so one instance can run any mix of the routines; every public method
 * here is void and takes no arguments.
 */
public class SampleRunner {
    /**
     * Prints a fixed value: max is the constant 35 rather than the result of any search, and it
     * goes with its label and System.out to IntPrinter.printInt.
     */
    public void printLargestValue() {
        int max = 35;
        IntPrinter.printInt("Largest: ", max, System.out);
    }

    /**
     * Decides whether 28 is perfect by summing its proper divisors: 1 + 2 + 4 + 7 + 14 = 28, so
     * the flag ends true.
     */
    public void printPerfectNumberCheck() {
        int sum = 0;
        // The bound i < 28 leaves out 28 itself; including it would add 28 and make the sum 56,
        // which could never equal the number.
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) {
                sum += i;
            }
        }
        PrintStream printStream = System.out;
        StringBuilder str = LabelFormatter.builderOf("Is perfect number: ");
        // z starts false and becomes true only on an exact match; it then goes with the label
        // builder and stream to FlagPrinter.printFlag.
        boolean z = false;
        if (sum == 28) {
            z = true;
        }
        FlagPrinter.printFlag(str, z, printStream);
    }

    /**
     * Sums the odd numbers below 20: 1 + 3 + ... + 19 is ten terms and gives 100.
     */
    public void printOddNumberSum() {
        int sum = 0;
        // Starting at 1 and stepping by 2 keeps i odd, and the strict bound stops the loop after
        // 19.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.printInt("Sum: ", sum, System.out);
    }

    /**
     * Averages the five literals: (10 + 20 + 30 + 40 + 50) / 5.0 = 150 / 5.0 = 30.0.
     */
    public void printArrayAverage() {
        int[] arr = {10, 20, 30, 40, 50};
        int arrsum = 0;
        // The loop bound 5 and the divisor 5.0 are written out as literals, so both must track
        // arr's length if the array changes.
        for (int i = 0; i < 5; i++) {
            arrsum += arr[i];
        }
        // Dividing by the double 5.0 makes the division floating point; with an int 5, a sum such
        // as 151 would truncate to 30 instead of giving 30.2.
        DoublePrinter.printDouble("Average: ", arrsum / 5.0d, System.out);
    }

    /**
     * Finds the greatest common divisor of 20 and 30 with Euclid's remainder loop and prints it
     * through IntPrinter.printInt.
     */
    public void printGcdOfTwo() {
        int a = 20;
        int b = 30;
        // Each pass shifts (a, b) to (b, a % b) and keeps the old a in temps; once the new a is 0,
        // temps holds the GCD. Trace: (20,30) -> (30,20) -> (20,10) -> (10,0), and the next pass
        // prints 10.
        while (true) {
            int temps = a;
            a = b;
            // When a < b, as with 20 and 30, the first pass only swaps them because 20 % 30 = 20.
            // The loop's only exit is the return in the else branch.
            if (a != 0) {
                b = temps % a;
            } else {
                IntPrinter.printInt("GCD: ", temps, System.out);
                return;
            }
        }
    }

    /**
     * Same sum-and-divide steps as printArrayAverage, also printing 30.0.
     */
    public void printArrayAverageAgain() {
        int[] arr = {10, 20, 30, 40, 50};
        int arrsum = 0;
        for (int i = 0; i < 5; i++) {
            arrsum += arr[i];
        }
        DoublePrinter.printDouble("Average: ", arrsum / 5.0d, System.out);
    }

    /**
     * Prints a left-aligned triangle of five rows, where row i has i stars, 15 stars in all.
     */
    public void printStarTriangle() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            // println ends each row after its stars; the inner loop uses print so that a row's
            // stars stay on one line.
            System.out.println();
        }
    }

    /**
     * Same Euclid loop as printGcdOfTwo on 20 and 30, printing 10.
     */
    public void printGcdOfTwoAgain() {
        int a2 = 20;
        int b2 = 30;
        while (true) {
            int temps2 = a2;
            a2 = b2;
            if (a2 != 0) {
                b2 = temps2 % a2;
            } else {
                IntPrinter.printInt("GCD: ", temps2, System.out);
                return;
            }
        }
    }

    /**
     * Counts words by splitting on single spaces; the five-word sentence yields an array of length
     * 5.
     */
    public void printWordCount() {
        // split(" ") treats each single space as a separator, so two spaces in a row would add an
        // empty string and raise the count.
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.printCount(LabelFormatter.builderOf("Word count: "), words.length, System.out);
    }

    /**
     * Tallies the letters of "hello world" and prints each letter seen with its count, in
     * alphabetical order: d 1, e 1, h 1, l 3, o 2, r 1, w 1.
     */
    public void printLetterFrequency() {
        int[] frequency = new int[26];
        for (char c : "hello world".toCharArray()) {
            // The space fails isLetter and is skipped. Indexing by c - 'a' needs every letter to
            // be a to z after lowercasing, which holds for this literal.
            if (Character.isLetter(c)) {
                frequency[Character.toLowerCase(c) - 'a']++;
            }
        }
        // Scanning slots 0 to 25 in order gives the alphabetical output, and letters with a zero
        // count are skipped.
        for (int i = 0; i < 26; i++) {
            if (frequency[i] > 0) {
                // (char) (i + 97) maps a slot back to its letter, because 97 is 'a'; for example,
                // slot 11 prints as l.
                CountPrinter.printCount(new StringBuilder().append((char) (i + 97)).append(": "), frequency[i], System.out);
            }
        }
    }

    /**
     * Same odd-number sum as printOddNumberSum, printing 100.
     */
    public void printOddNumberSumAgain() {
        int sum2 = 0;
        for (int i2 = 1; i2 < 20; i2 += 2) {
            sum2 += i2;
        }
        IntPrinter.printInt("Sum: ", sum2, System.out);
    }

    /**
     * Counts vowels by checking membership in "aeiou" after lowercasing, so upper-case vowels
     * match too; "java poet library" has a, a, o, e, i, a, giving 6.
     */
    public void printVowelCount() {
        int count = 0;
        for (char c : "Java Poet Library".toLowerCase().toCharArray()) {
            // indexOf returns -1 for any char not in "aeiou", including the spaces, so those chars
            // are not counted.
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printInt("Vowel Count: ", count, System.out);
    }

    /**
     * Same Euclid loop on 20 and 30, printing 10.
     */
    public void printGcdOfTwoThird() {
        int a3 = 20;
        int b3 = 30;
        while (true) {
            int temps3 = a3;
            a3 = b3;
            if (a3 != 0) {
                b3 = temps3 % a3;
            } else {
                IntPrinter.printInt("GCD: ", temps3, System.out);
                return;
            }
        }
    }

    /**
     * Builds an 8-character string, each character drawn from a 62-symbol alphabet of upper-case
     * letters, lower-case letters and digits.
     */
    public void printRandomString() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // A new Random is created on each call with no fixed seed, so the output differs from run
        // to run.
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(chars.length) returns a value from 0 to 61, which is always a valid index,
            // with each symbol equally likely.
            sb.append(chars[random.nextInt(chars.length)]);
        }
        // The built characters and the label builder go to StringBuilderPrinter.printJoined along
        // with System.out.
        StringBuilderPrinter.printJoined(sb, LabelFormatter.builderOf("Random String: "), System.out);
    }

    /**
     * Same steps as printRandomString, using its own Random instance.
     */
    public void printRandomStringAgain() {
        char[] chars2 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random2 = new Random();
        StringBuilder sb2 = new StringBuilder();
        for (int i2 = 0; i2 < 8; i2++) {
            sb2.append(chars2[random2.nextInt(chars2.length)]);
        }
        StringBuilderPrinter.printJoined(sb2, LabelFormatter.builderOf("Random String: "), System.out);
    }

    /**
     * Same split-and-count as printWordCount, printing 5.
     */
    public void printWordCountAgain() {
        String[] words2 = "JavaPoet is a powerful library".split(" ");
        CountPrinter.printCount(LabelFormatter.builderOf("Word count: "), words2.length, System.out);
    }

    /**
     * Same split-and-count, printing 5.
     */
    public void printWordCountThird() {
        String[] words3 = "JavaPoet is a powerful library".split(" ");
        CountPrinter.printCount(LabelFormatter.builderOf("Word count: "), words3.length, System.out);
    }

    /**
     * Computes LCM(15, 20) as 15 * 20 / GCD; the Euclid loop gives a GCD of 5, so the result is
     * 300 / 5 = 60.
     */
    public void printLeastCommonMultiple() {
        int a4 = 15;
        int b4 = 20;
        // Trace: (15,20) -> (20,15) -> (15,5) -> (5,0), which leaves temps4 = 5 on the pass where
        // a4 becomes 0.
        while (true) {
            int temps4 = a4;
            a4 = b4;
            if (a4 != 0) {
                b4 = temps4 % a4;
            } else {
                // The product uses the literals rather than a4 and b4, because the loop has
                // overwritten those variables by this point; both operands must match the starting
                // values.
                IntPrinter.printInt("LCM: ", (15 * 20) / temps4, System.out);
                return;
            }
        }
    }

    /**
     * Same as printLeastCommonMultiple, printing 60.
     */
    public void printLeastCommonMultipleAgain() {
        int a5 = 15;
        int b5 = 20;
        while (true) {
            int temps5 = a5;
            a5 = b5;
            if (a5 != 0) {
                b5 = temps5 % a5;
            } else {
                IntPrinter.printInt("LCM: ", (15 * 20) / temps5, System.out);
                return;
            }
        }
    }

    /**
     * Prints a nine-row diamond: rows 1 to 5 grow and rows 4 to 1 shrink, and each row is centred
     * with leading spaces.
     */
    public void printDiamondPattern() {
        int i = 1;
        while (i <= 5) {
            // Row i gets 5 - i spaces and 2i - 1 stars, so row 1 is 4 spaces and 1 star, and row 5
            // is 9 stars with no indent.
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= (i * 2) - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
            i++;
        }
        // Starting at 4 rather than 5 keeps the widest row from printing twice; the body repeats
        // the top half's spacing rule.
        for (int i2 = 4; i2 >= 1; i2--) {
            for (int j2 = 5; j2 > i2; j2--) {
                System.out.print(" ");
            }
            for (int k2 = 1; k2 <= (i2 * 2) - 1; k2++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Reverses the array in place by swapping mirrored pairs, then prints [5, 4, 3, 2, 1].
     */
    public void printReversedArray() {
        int[] arr2 = {1, 2, 3, 4, 5};
        // 5 / 2 is integer division and gives 2 swaps, (0,4) and (1,3), while the middle item at
        // index 2 stays put. Running the loop to 5 would swap each pair back again.
        for (int i = 0; i < 5 / 2; i++) {
            int temp = arr2[i];
            arr2[i] = arr2[5 - i - 1];
            arr2[5 - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr2));
    }

    /**
     * Same split-and-count, printing 5.
     */
    public void printWordCountFourth() {
        String[] words4 = "JavaPoet is a powerful library".split(" ");
        CountPrinter.printCount(LabelFormatter.builderOf("Word count: "), words4.length, System.out);
    }

    /**
     * Same five-row star triangle as printStarTriangle.
     */
    public void printStarTriangleAgain() {
        for (int i3 = 1; i3 <= 5; i3++) {
            for (int j3 = 1; j3 <= i3; j3++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Prints two fixed lines; no variables are swapped, because the values are part of the string
     * literals.
     */
    public void printSwapMessage() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Tests 29 for primality by trial division with divisors 2 through 14; none of them divides
     * 29, so isPrime stays true.
     */
    public void printPrimeCheck() {
        boolean isPrime = true;
        int i4 = 2;
        while (true) {
            // The cap 14 is 29 / 2 rounded down; any divisor found at or below it clears the flag
            // and ends the loop early.
            if (i4 > 14) {
                break;
            } else if (29 % i4 == 0) {
                isPrime = false;
                break;
            } else {
                i4++;
            }
        }
        BooleanPrinter.printBoolean("Is prime: ", isPrime, System.out);
    }

    /**
     * Same nine-row diamond as printDiamondPattern.
     */
    public void printDiamondPatternAgain() {
        int i5 = 1;
        while (i5 <= 5) {
            for (int j4 = 5; j4 > i5; j4--) {
                System.out.print(" ");
            }
            for (int k3 = 1; k3 <= (i5 * 2) - 1; k3++) {
                System.out.print("*");
            }
            System.out.println();
            i5++;
        }
        for (int i6 = 4; i6 >= 1; i6--) {
            for (int j5 = 5; j5 > i6; j5--) {
                System.out.print(" ");
            }
            for (int k4 = 1; k4 <= (i6 * 2) - 1; k4++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same perfect-number test on 28, so the flag passed on is true.
     */
    public void printPerfectNumberCheckAgain() {
        int sum3 = 0;
        for (int i7 = 1; i7 < 28; i7++) {
            if (28 % i7 == 0) {
                sum3 += i7;
            }
        }
        PrintStream printStream2 = System.out;
        StringBuilder str2 = LabelFormatter.builderOf("Is perfect number: ");
        boolean z2 = false;
        if (sum3 == 28) {
            z2 = true;
        }
        FlagPrinter.printFlag(str2, z2, printStream2);
    }

    /**
     * Sums decimal digits by adding num % 10 and then dropping that digit with num /= 10: 5 + 4 +
     * 3 + 2 + 1 = 15.
     */
    public void printDigitSum() {
        int sum4 = 0;
        // The loop stops once every digit is used up and num is 0; a start value of 0 would give a
        // sum of 0 with no pass.
        for (int num = 12345; num != 0; num /= 10) {
            sum4 += num % 10;
        }
        IntPrinter.printInt("Sum of digits: ", sum4, System.out);
    }

    /**
     * Same split-and-count, printing 5.
     */
    public void printWordCountFifth() {
        String[] words5 = "JavaPoet is a powerful library".split(" ");
        CountPrinter.printCount(LabelFormatter.builderOf("Word count: "), words5.length, System.out);
    }

    /**
     * Passes a new five-element array to ArrayMaxFinder.findMax and prints its result with
     * IntPrinter.printInt.
     */
    public void printArrayMax() {
        IntPrinter.printInt("Max: ", ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same letter tally as printLetterFrequency, printing seven letter lines.
     */
    public void printLetterFrequencyAgain() {
        int[] frequency2 = new int[26];
        for (char c2 : "hello world".toCharArray()) {
            if (Character.isLetter(c2)) {
                frequency2[Character.toLowerCase(c2) - 'a']++;
            }
        }
        for (int i8 = 0; i8 < 26; i8++) {
            if (frequency2[i8] > 0) {
                CountPrinter.printCount(new StringBuilder().append((char) (i8 + 97)).append(": "), frequency2[i8], System.out);
            }
        }
    }

    /**
     * Advances the pair (a, b) from (0, 1) six times, so b ends at 13, the seventh term of 1, 1,
     * 2, 3, 5, 8, 13.
     */
    public void printFibonacci() {
        int a6 = 0;
        int b6 = 1;
        // i9 runs from 2 to 7, which is six passes: (1,1), (1,2), (2,3), (3,5), (5,8), (8,13).
        for (int i9 = 2; i9 < 8; i9++) {
            // temps6 holds the new sum before a6 is overwritten; assigning a6 first would lose the
            // old value needed for the sum.
            int temps6 = a6 + b6;
            a6 = b6;
            b6 = temps6;
        }
        IntPrinter.printInt("Fibonacci: ", b6, System.out);
    }

    /**
     * Same split-and-count, printing 5.
     */
    public void printWordCountSixth() {
        String[] words6 = "JavaPoet is a powerful library".split(" ");
        CountPrinter.printCount(LabelFormatter.builderOf("Word count: "), words6.length, System.out);
    }

    /**
     * Same split-and-count, printing 5.
     */
    public void printWordCountSeventh() {
        String[] words7 = "JavaPoet is a powerful library".split(" ");
        CountPrinter.printCount(LabelFormatter.builderOf("Word count: "), words7.length, System.out);
    }

    /**
     * Same split-and-count, printing 5.
     */
    public void printWordCountEighth() {
        String[] words8 = "JavaPoet is a powerful library".split(" ");
        CountPrinter.printCount(LabelFormatter.builderOf("Word count: "), words8.length, System.out);
    }

    /**
     * Same random eight-character build as printRandomString.
     */
    public void printRandomStringThird() {
        char[] chars3 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random3 = new Random();
        StringBuilder sb3 = new StringBuilder();
        for (int i10 = 0; i10 < 8; i10++) {
            sb3.append(chars3[random3.nextInt(chars3.length)]);
        }
        StringBuilderPrinter.printJoined(sb3, LabelFormatter.builderOf("Random String: "), System.out);
    }

    /**
     * Same six-step Fibonacci advance as printFibonacci, printing 13.
     */
    public void printFibonacciAgain() {
        int a7 = 0;
        int b7 = 1;
        for (int i11 = 2; i11 < 8; i11++) {
            int temps7 = a7 + b7;
            a7 = b7;
            b7 = temps7;
        }
        IntPrinter.printInt("Fibonacci: ", b7, System.out);
    }

    /**
     * Same Fibonacci advance, printing 13.
     */
    public void printFibonacciThird() {
        int a8 = 0;
        int b8 = 1;
        for (int i12 = 2; i12 < 8; i12++) {
            int temps8 = a8 + b8;
            a8 = b8;
            b8 = temps8;
        }
        IntPrinter.printInt("Fibonacci: ", b8, System.out);
    }

    /**
     * Same letter tally of "hello world".
     */
    public void printLetterFrequencyThird() {
        int[] frequency3 = new int[26];
        for (char c3 : "hello world".toCharArray()) {
            if (Character.isLetter(c3)) {
                frequency3[Character.toLowerCase(c3) - 'a']++;
            }
        }
        for (int i13 = 0; i13 < 26; i13++) {
            if (frequency3[i13] > 0) {
                CountPrinter.printCount(new StringBuilder().append((char) (i13 + 97)).append(": "), frequency3[i13], System.out);
            }
        }
    }

    /**
     * Same trial division of 29 by 2 through 14, printing true.
     */
    public void printPrimeCheckAgain() {
        boolean isPrime2 = true;
        int i14 = 2;
        while (true) {
            if (i14 > 14) {
                break;
            } else if (29 % i14 == 0) {
                isPrime2 = false;
                break;
            } else {
                i14++;
            }
        }
        BooleanPrinter.printBoolean("Is prime: ", isPrime2, System.out);
    }

    /**
     * Same letter tally of "hello world".
     */
    public void printLetterFrequencyFourth() {
        int[] frequency4 = new int[26];
        for (char c4 : "hello world".toCharArray()) {
            if (Character.isLetter(c4)) {
                frequency4[Character.toLowerCase(c4) - 'a']++;
            }
        }
        for (int i15 = 0; i15 < 26; i15++) {
            if (frequency4[i15] > 0) {
                CountPrinter.printCount(new StringBuilder().append((char) (i15 + 97)).append(": "), frequency4[i15], System.out);
            }
        }
    }

    /**
     * Passes four double literals to InterestCalculator.compute and prints whatever it returns
     * through DoublePrinter.printDouble.
     */
    public void printCompoundInterest() {
        DoublePrinter.printDouble("Compound Interest: ", InterestCalculator.compute(1.05d, 3.0d, 1000.0d, 1000.0d), System.out);
    }

    /**
     * Passes the word "silent" and the characters of "listen" to AnagramChecker.isAnagram, with
     * the same array object in both array slots, so any change the helper makes through one slot
     * is visible through the other.
     */
    public void printAnagramCheck() {
        char[] sortedString1 = "listen".toCharArray();
        BooleanPrinter.printBoolean("Is Anagram: ", AnagramChecker.isAnagram("silent", sortedString1, sortedString1), System.out);
    }

    /**
     * Same random eight-character build with its own Random.
     */
    public void printRandomStringFourth() {
        char[] chars4 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random4 = new Random();
        StringBuilder sb4 = new StringBuilder();
        for (int i16 = 0; i16 < 8; i16++) {
            sb4.append(chars4[random4.nextInt(chars4.length)]);
        }
        StringBuilderPrinter.printJoined(sb4, LabelFormatter.builderOf("Random String: "), System.out);
    }

    /**
     * Same two fixed lines as printSwapMessage.
     */
    public void printSwapMessageAgain() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same odd-number sum, printing 100.
     */
    public void printOddNumberSumThird() {
        int sum5 = 0;
        for (int i17 = 1; i17 < 20; i17 += 2) {
            sum5 += i17;
        }
        IntPrinter.printInt("Sum: ", sum5, System.out);
    }

    /**
     * Same Euclid loop on 20 and 30, printing 10.
     */
    public void printGcdOfTwoFourth() {
        int a9 = 20;
        int b9 = 30;
        while (true) {
            int temps9 = a9;
            a9 = b9;
            if (a9 != 0) {
                b9 = temps9 % a9;
            } else {
                IntPrinter.printInt("GCD: ", temps9, System.out);
                return;
            }
        }
    }

    /**
     * Prints "LOWERCASE"; toUpperCase with no argument uses the default locale.
     */
    public void printUpperCaseLiteral() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same average of the five literals, printing 30.0.
     */
    public void printArrayAverageThird() {
        int[] arr3 = {10, 20, 30, 40, 50};
        int arrsum2 = 0;
        for (int i18 = 0; i18 < 5; i18++) {
            arrsum2 += arr3[i18];
        }
        DoublePrinter.printDouble("Average: ", arrsum2 / 5.0d, System.out);
    }

    /**
     * Parses "1010" in base 2, which is 8 + 2 = 10, and prints that value; parseInt throws
     * NumberFormatException for any digit other than 0 or 1 at this radix.
     */
    public void printBinaryParse() {
        IntPrinter.printInt("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Same five-row star triangle.
     */
    public void printStarTriangleThird() {
        for (int i19 = 1; i19 <= 5; i19++) {
            for (int j6 = 1; j6 <= i19; j6++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same base-2 parse, printing 10.
     */
    public void printBinaryParseAgain() {
        IntPrinter.printInt("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Sums the array 1 to 5 over a hard-coded bound of 5, giving 15.
     */
    public void printArraySum() {
        int[] arr4 = {1, 2, 3, 4, 5};
        int sum6 = 0;
        for (int i20 = 0; i20 < 5; i20++) {
            sum6 += arr4[i20];
        }
        IntPrinter.printInt("Sum: ", sum6, System.out);
    }

    /**
     * Same nine-row diamond.
     */
    public void printDiamondPatternThird() {
        int i21 = 1;
        while (i21 <= 5) {
            for (int j7 = 5; j7 > i21; j7--) {
                System.out.print(" ");
            }
            for (int k5 = 1; k5 <= (i21 * 2) - 1; k5++) {
                System.out.print("*");
            }
            System.out.println();
            i21++;
        }
        for (int i22 = 4; i22 >= 1; i22--) {
            for (int j8 = 5; j8 > i22; j8--) {
                System.out.print(" ");
            }
            for (int k6 = 1; k6 <= (i22 * 2) - 1; k6++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same in-place reversal with two swaps, printing [5, 4, 3, 2, 1].
     */
    public void printReversedArrayAgain() {
        int[] arr5 = {1, 2, 3, 4, 5};
        for (int i23 = 0; i23 < 5 / 2; i23++) {
            int temp2 = arr5[i23];
            arr5[i23] = arr5[5 - i23 - 1];
            arr5[5 - i23 - 1] = temp2;
        }
        System.out.println(Arrays.toString(arr5));
    }

    /**
     * Same odd-number sum, printing 100.
     */
    public void printOddNumberSumFourth() {
        int sum7 = 0;
        for (int i24 = 1; i24 < 20; i24 += 2) {
            sum7 += i24;
        }
        IntPrinter.printInt("Sum: ", sum7, System.out);
    }

    /**
     * Same anagram call as printAnagramCheck, again sharing one array across both slots.
     */
    public void printAnagramCheckAgain() {
        char[] sortedString1Again = "listen".toCharArray();
        BooleanPrinter.printBoolean("Is Anagram: ", AnagramChecker.isAnagram("silent", sortedString1Again, sortedString1Again), System.out);
    }

    /**
     * Same two fixed swap lines.
     */
    public void printSwapMessageThird() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same digit sum of 12345, printing 15.
     */
    public void printDigitSumAgain() {
        int sum8 = 0;
        for (int num2 = 12345; num2 != 0; num2 /= 10) {
            sum8 += num2 % 10;
        }
        IntPrinter.printInt("Sum of digits: ", sum8, System.out);
    }

    /**
     * Same nine-row diamond.
     */
    public void printDiamondPatternFourth() {
        int i25 = 1;
        while (i25 <= 5) {
            for (int j9 = 5; j9 > i25; j9--) {
                System.out.print(" ");
            }
            for (int k7 = 1; k7 <= (i25 * 2) - 1; k7++) {
                System.out.print("*");
            }
            System.out.println();
            i25++;
        }
        for (int i26 = 4; i26 >= 1; i26--) {
            for (int j10 = 5; j10 > i26; j10--) {
                System.out.print(" ");
            }
            for (int k8 = 1; k8 <= (i26 * 2) - 1; k8++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same array sum, printing 15.
     */
    public void printArraySumAgain() {
        int[] arr6 = {1, 2, 3, 4, 5};
        int sum9 = 0;
        for (int i27 = 0; i27 < 5; i27++) {
            sum9 += arr6[i27];
        }
        IntPrinter.printInt("Sum: ", sum9, System.out);
    }

    /**
     * Same default-locale upper-casing, printing LOWERCASE.
     */
    public void printUpperCaseLiteralAgain() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same InterestCalculator.compute call with the same four literals.
     */
    public void printCompoundInterestAgain() {
        DoublePrinter.printDouble("Compound Interest: ", InterestCalculator.compute(1.05d, 3.0d, 1000.0d, 1000.0d), System.out);
    }

    /**
     * Same average, printing 30.0.
     */
    public void printArrayAverageFourth() {
        int[] arr7 = {10, 20, 30, 40, 50};
        int arrsum3 = 0;
        for (int i28 = 0; i28 < 5; i28++) {
            arrsum3 += arr7[i28];
        }
        DoublePrinter.printDouble("Average: ", arrsum3 / 5.0d, System.out);
    }

    /**
     * Same split-and-count, printing 5.
     */
    public void printWordCountNinth() {
        String[] words9 = "JavaPoet is a powerful library".split(" ");
        CountPrinter.printCount(LabelFormatter.builderOf("Word count: "), words9.length, System.out);
    }

    /**
     * Same ArrayMaxFinder.findMax call on a new array.
     */
    public void printArrayMaxAgain() {
        IntPrinter.printInt("Max: ", ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same fixed value 35, printed with the label "Largest: ".
     */
    public void printLargestValueAgain() {
        int max2 = 35;
        IntPrinter.printInt("Largest: ", max2, System.out);
    }

    /**
     * Same letter tally of "hello world".
     */
    public void printLetterFrequencyFifth() {
        int[] frequency5 = new int[26];
        for (char c5 : "hello world".toCharArray()) {
            if (Character.isLetter(c5)) {
                frequency5[Character.toLowerCase(c5) - 'a']++;
            }
        }
        for (int i29 = 0; i29 < 26; i29++) {
            if (frequency5[i29] > 0) {
                CountPrinter.printCount(new StringBuilder().append((char) (i29 + 97)).append(": "), frequency5[i29], System.out);
            }
        }
    }

    /**
     * Same letter tally of "hello world".
     */
    public void printLetterFrequencySixth() {
        int[] frequency6 = new int[26];
        for (char c6 : "hello world".toCharArray()) {
            if (Character.isLetter(c6)) {
                frequency6[Character.toLowerCase(c6) - 'a']++;
            }
        }
        for (int i30 = 0; i30 < 26; i30++) {
            if (frequency6[i30] > 0) {
                CountPrinter.printCount(new StringBuilder().append((char) (i30 + 97)).append(": "), frequency6[i30], System.out);
            }
        }
    }

    /**
     * Copies the five array values into a new ArrayList through ListAppender.appendAndAdvance and
     * then prints the list.
     */
    public void printListFill() {
        int[] arr8 = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // the helper appends the value and returns the next index
        for (int i31 = 0; i31 < 5; i31 = ListAppender.appendAndAdvance(arr8[i31], list, i31, 1)) {
        }
        // This line runs only once the helper's returned index reaches 5; within each update,
        // arr8[i31] is read with the current index before the new index is stored.
        System.out.println(list);
    }

    /**
     * Same ArrayMaxFinder.findMax call.
     */
    public void printArrayMaxThird() {
        IntPrinter.printInt("Max: ", ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same upper-casing of the literal.
     */
    public void printUpperCaseLiteralThird() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same LCM of 15 and 20, printing 60.
     */
    public void printLeastCommonMultipleThird() {
        int a10 = 15;
        int b10 = 20;
        while (true) {
            int temps10 = a10;
            a10 = b10;
            if (a10 != 0) {
                b10 = temps10 % a10;
            } else {
                IntPrinter.printInt("LCM: ", (15 * 20) / temps10, System.out);
                return;
            }
        }
    }

    /**
     * Same base-2 parse, printing 10.
     */
    public void printBinaryParseThird() {
        IntPrinter.printInt("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Same odd-number sum, printing 100.
     */
    public void printOddNumberSumFifth() {
        int sum10 = 0;
        for (int i32 = 1; i32 < 20; i32 += 2) {
            sum10 += i32;
        }
        IntPrinter.printInt("Sum: ", sum10, System.out);
    }

    /**
     * Same LCM of 15 and 20, printing 60.
     */
    public void printLeastCommonMultipleFourth() {
        int a11 = 15;
        int b11 = 20;
        while (true) {
            int temps11 = a11;
            a11 = b11;
            if (a11 != 0) {
                b11 = temps11 % a11;
            } else {
                IntPrinter.printInt("LCM: ", (15 * 20) / temps11, System.out);
                return;
            }
        }
    }

    /**
     * Same list fill as printListFill, using its own array and list.
     */
    public void printListFillAgain() {
        int[] arr9 = {1, 2, 3, 4, 5};
        ArrayList<Integer> list2 = new ArrayList<>();
        // the helper appends the value and returns the next index
        for (int i33 = 0; i33 < 5; i33 = ListAppender.appendAndAdvance(arr9[i33], list2, i33, 1)) {
        }
        // Reached only after the returned index reaches 5, as in printListFill.
        System.out.println(list2);
    }

    /**
     * Same ArrayMaxFinder.findMax call.
     */
    public void printArrayMaxFourth() {
        IntPrinter.printInt("Max: ", ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same upper-casing of the literal.
     */
    public void printUpperCaseLiteralFourth() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same Euclid loop on 20 and 30, printing 10.
     */
    public void printGcdOfTwoFifth() {
        int a12 = 20;
        int b12 = 30;
        while (true) {
            int temps12 = a12;
            a12 = b12;
            if (a12 != 0) {
                b12 = temps12 % a12;
            } else {
                IntPrinter.printInt("GCD: ", temps12, System.out);
                return;
            }
        }
    }

    /**
     * Same five-row star triangle.
     */
    public void printStarTriangleFourth() {
        for (int i34 = 1; i34 <= 5; i34++) {
            for (int j11 = 1; j11 <= i34; j11++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same odd-number sum, printing 100.
     */
    public void printOddNumberSumSixth() {
        int sum11 = 0;
        for (int i35 = 1; i35 < 20; i35 += 2) {
            sum11 += i35;
        }
        IntPrinter.printInt("Sum: ", sum11, System.out);
    }

    /**
     * Same nine-row diamond.
     */
    public void printDiamondPatternFifth() {
        int i36 = 1;
        while (i36 <= 5) {
            for (int j12 = 5; j12 > i36; j12--) {
                System.out.print(" ");
            }
            for (int k9 = 1; k9 <= (i36 * 2) - 1; k9++) {
                System.out.print("*");
            }
            System.out.println();
            i36++;
        }
        for (int i37 = 4; i37 >= 1; i37--) {
            for (int j13 = 5; j13 > i37; j13--) {
                System.out.print(" ");
            }
            for (int k10 = 1; k10 <= (i37 * 2) - 1; k10++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same base-2 parse, printing 10.
     */
    public void printBinaryParseFourth() {
        IntPrinter.printInt("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Same random eight-character build with its own Random.
     */
    public void printRandomStringFifth() {
        char[] chars5 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random5 = new Random();
        StringBuilder sb5 = new StringBuilder();
        for (int i38 = 0; i38 < 8; i38++) {
            sb5.append(chars5[random5.nextInt(chars5.length)]);
        }
        StringBuilderPrinter.printJoined(sb5, LabelFormatter.builderOf("Random String: "), System.out);
    }

    /**
     * Same five-row star triangle.
     */
    public void printStarTriangleFifth() {
        for (int i39 = 1; i39 <= 5; i39++) {
            for (int j14 = 1; j14 <= i39; j14++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same fixed value 35.
     */
    public void printLargestValueThird() {
        int max3 = 35;
        IntPrinter.printInt("Largest: ", max3, System.out);
    }

    /**
     * Same vowel count of "java poet library", printing 6.
     */
    public void printVowelCountAgain() {
        int count2 = 0;
        for (char c7 : "Java Poet Library".toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c7) != -1) {
                count2++;
            }
        }
        IntPrinter.printInt("Vowel Count: ", count2, System.out);
    }

    /**
     * Same InterestCalculator.compute call with the same literals.
     */
    public void printCompoundInterestThird() {
        DoublePrinter.printDouble("Compound Interest: ", InterestCalculator.compute(1.05d, 3.0d, 1000.0d, 1000.0d), System.out);
    }

    /**
     * Prints the square root of 16.0, which is exactly 4.0 because Math.sqrt is correctly rounded
     * and 16 is a perfect square.
     */
    public void printSquareRoot() {
        DoublePrinter.printDouble("Square Root: ", Math.sqrt(16.0d), System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
