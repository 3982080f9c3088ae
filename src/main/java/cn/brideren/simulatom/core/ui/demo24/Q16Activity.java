/*
 * Runs a batch of small console exercises when the activity is created: onCreate sets the layout,
 * runs AlgorithmDemo2's init, then this class's init, which calls the print methods in a fixed
 * sequence. Each method builds its result from literal inputs held in locals, such as a GCD, an
 * LCM, a vowel count, a letter tally or a star pattern. It then writes the result to System.out,
 * either directly or through the console helper classes. The class declares no fields, so no state
 * passes between methods. Many methods repeat the same computation on the same inputs, so
 * identical lines appear several times.
 */
package cn.brideren.simulatom.core.ui.demo24;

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

import cn.brideren.simulatom.core.ui.demo5.AlgorithmDemo2;

/**
 * An Activity that only produces console output: its layout is set but never read or updated here,
 * and every result goes to System.out, which Android routes to logcat rather than to the screen.
 * With no fields, methods can be called in any order or repeatedly without changing one another's
 * results.
 */
public class Q16Activity extends Activity {
    /**
     * Euclid's algorithm: each pass replaces (a, b) with (b, a mod b) until b is 0, leaving the
     * GCD in a. With 20 and 30 the first pass only swaps them, since 20 % 30 is 20, giving (30,
     * 20), then (20, 10), then (10, 0), so 10 is passed on.
     */
    public void printGcd() {
        int a = 20, b = 30;
        while (b != 0) {
            int tmp = b;
            // tmp keeps the old b, because a must receive it after b is overwritten; assigning a
            // from b after this line would hand a the new remainder instead.
            b = a % b;
            a = tmp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Builds an 8-character string by drawing independent uniform indexes into a 62-character
     * alphabet of upper case, lower case and digits; characters may repeat.
     */
    public void printRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // A fresh unseeded Random is created on each call, so the printed string differs between
        // runs and cannot be predicted.
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(chars.length()) yields 0 to 61, always a valid charAt index, and stays in
            // range if the alphabet is edited, as long as it is non-empty; an empty alphabet would
            // make nextInt throw IllegalArgumentException.
            sb.append(chars.charAt(random.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.builder("Random String: "), System.out);
    }

    /**
     * Passes the literal 35 under the "Largest: " label; no comparison is made, so the output
     * depends on no input.
     */
    public void printLargestSecond() {
        PrintStream out = System.out;

        int largest2 = 35;

        IntPrinter.print("Largest: ", largest2, out);
    }

    /**
     * Counts a, e, i, o and u in "Java Poet Library" after lowercasing: "java" gives 2, "poet"
     * gives 2 and "library" gives 2, so the total is 6.
     */
    public void printVowelCountEighth() {
        // Lowercasing first is needed because the lookup string holds only lower-case vowels; an
        // upper-case vowel would otherwise be missed.
        String word = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : word.toCharArray()) {
            // indexOf returns -1 for any character outside the five, including spaces and 'y', so
            // 'y' in "library" is not counted.
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Row i prints i stars and then a line break, so five rows grow from 1 to 5 stars, 15 stars in
     * all.
     */
    public void printStarTriangle() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Integer.parseInt with radix 2 reads "1010" as 8 + 2 = 10; an empty string or one holding a
     * digit other than 0 or 1 would throw NumberFormatException.
     */
    public void printBinaryDecimalSecond() {
        PrintStream out = System.out;
        String binary2 = "1010";
        int decimal2 = Integer.parseInt(binary2, 2);
        IntPrinter.print("Decimal: ", decimal2, out);
    }

    /**
     * Prints the same 1-to-5 star triangle as printStarTriangle, writing each star directly with
     * System.out.print.
     */
    public void printStarTriangleFourth() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Prints the list with ArrayList.toString, which gives a bracketed, comma-separated form.
     */
    public void printIntListSixth() {
        int[] arr6 = {1,2,3,4,5};
        ArrayList<Integer> list6 = new ArrayList<>();
        // the helper adds the element and returns the next index
        for (int i = 0; i < 5; i = ListAppender.appendAndAdvance(arr6[i], list6, i, 1)) { }
        System.out.println(list6);
    }

    /**
     * Hands the fresh array {5, 2, 9, 1, 7}, whose largest element is 9, to ArrayMaxFinder; the
     * array is built anew on each call.
     */
    public void printMax() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Uses lcm(a, b) = a * b / gcd(a, b), finding the GCD with the same remainder loop as
     * printGcd. For 15 and 20 the loop goes (15, 20), (20, 15), (15, 5), (5, 0), so the GCD is 5
     * and 15 * 20 / 5 = 60.
     */
    public void printLcmSecond() {
        PrintStream out = System.out;

        int a2 = 15, b2 = 20;
        // The copies are taken before the loop because the loop overwrites a2 and b2, leaving only
        // the GCD, while the product needs the original inputs.
        int copyA2 = a2, copyB2 = b2;
        while (b2 != 0) {
            int tmp = b2;
            b2 = a2 % b2;
            a2 = tmp;
        }
        // The multiplication runs before the division in int arithmetic, so the product itself
        // must fit in an int; inputs whose product passes Integer.MAX_VALUE would wrap even when
        // the LCM alone would fit.
        IntPrinter.print("LCM: ", (copyA2 * copyB2) / a2, out);
    }

    /**
     * Same fixed value and label as printLargestSecond; only the local name differs.
     */
    public void printLargestThird() {
        PrintStream out = System.out;

        int largest3 = 35;

        IntPrinter.print("Largest: ", largest3, out);
    }

    /**
     * Same 15 and 20 LCM as printLcmSecond, giving 60, but it writes through System.out directly
     * instead of a local PrintStream.
     */
    public void printLcmFourth() {
        int a4 = 15, b4 = 20;
        int copyA4 = a4, copyB4 = b4;
        while (b4 != 0) {
            int tmp = b4;
            b4 = a4 % b4;
            a4 = tmp;
        }
        IntPrinter.print("LCM: ", (copyA4 * copyB4) / a4, System.out);
    }

    /**
     * Same array and helper call as printMax.
     */
    public void printMaxSecond() {
        PrintStream out = System.out;

        int[] arr2 = {5, 2, 9, 1, 7};

        int max2 = ArrayMaxFinder.max(arr2);

        IntPrinter.print("Max: ", max2, out);
    }

    /**
     * Tallies the letters of "hello world" in a 26-slot array indexed by offset from 'a', then
     * prints only the non-zero slots in alphabetical order: d 1, e 1, h 1, l 3, o 2, r 1, w 1.
     */
    public void printLetterFrequencySecond() {
        String str7 = "hello world";
        int[] freq7 = new int[26];
        for (char c : str7.toCharArray()) {
            // The space fails isLetter and is skipped. isLetter is also true for letters outside a
            // to z, so the index below stays within 0 to 25 only while the input holds plain ASCII
            // letters; any other letter would throw ArrayIndexOutOfBoundsException.
            if (Character.isLetter(c)) {
                // Lowercasing before subtracting 'a' folds 'H' and 'h' into one slot; an
                // upper-case letter left as is would give a negative index.
                freq7[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq7[i] > 0) {
                // The label holds the letter and ": ". For example, index 11 gives 'a' + 11 = 'l',
                // producing the label "l: " with count 3.
                CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), freq7[i], System.out);
            }
        }
    }

    /**
     * Identical to printLetterFrequencySecond, local names included, so both print the same seven
     * lines.
     */
    public void printLetterFrequencyThird() {
        String str7 = "hello world";
        int[] freq7 = new int[26];
        for (char c : str7.toCharArray()) {
            if (Character.isLetter(c)) {
                freq7[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq7[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), freq7[i], System.out);
            }
        }
    }

    /**
     * Reverses the array in place by swapping position i with its mirror, length - i - 1. With 5
     * elements, i takes 0 and 1, swapping indexes 0 with 4 and 1 with 3. The middle index 2 stays
     * put, and Arrays.toString gives [5, 4, 3, 2, 1].
     */
    public void printReversedArraySecond() {
        int[] arr5 = {1,2,3,4,5};
        // Stopping at the halfway point matters: running i over the full length would swap each
        // pair twice and restore the original order.
        for (int i = 0; i < arr5.length / 2; i++) {
            int temp = arr5[i];
            arr5[i] = arr5[arr5.length - i - 1];
            arr5[arr5.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr5));
    }

    /**
     * The temporary holds a9's old value so it survives the overwrite; the two lines show a = 5, b
     * = 10, then a = 10, b = 5.
     */
    public void printSwapDemo() {
        int a9 = 5, b9 = 10;
        System.out.println("Before swap: a = " + a9 + ", b = " + b9);
        int tmp9 = a9;
        a9 = b9;
        b9 = tmp9;
        System.out.println("After swap: a = " + a9 + ", b = " + b9);
    }

    /**
     * Same six-vowel count as printVowelCountEighth, lowercasing in the loop header instead of on
     * the stored string.
     */
    public void printVowelCountSecond() {
        PrintStream out = System.out;
        String sentence2 = "Java Poet Library";
        int count2 = 0;
        for (char c : sentence2.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count2++;
        }

        IntPrinter.print("Vowel Count: ", count2, out);
    }

    /**
     * Another 15 and 20 LCM; copyA3 and copyB3 again keep the inputs that the loop consumes.
     */
    public void printLcmThird() {
        PrintStream out = System.out;

        int a3 = 15, b3 = 20;
        int copyA3 = a3, copyB3 = b3;
        while (b3 != 0) {
            int tmp = b3;
            b3 = a3 % b3;
            a3 = tmp;
        }
        IntPrinter.print("LCM: ", (copyA3 * copyB3) / a3, out);
    }

    /**
     * Same LCM again, giving 60, written through System.out directly.
     */
    public void printLcmFifth() {
        int a5 = 15, b5 = 20;
        int copyA5 = a5, copyB5 = b5;
        while (b5 != 0) {
            int tmp = b5;
            b5 = a5 % b5;
            a5 = tmp;
        }
        IntPrinter.print("LCM: ", (copyA5 * copyB5) / a5, System.out);
    }

    /**
     * Same radix-2 parse as printBinaryDecimalSecond, giving 10.
     */
    public void printBinaryDecimal() {
        PrintStream out = System.out;
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, out);
    }

    /**
     * Rolls two values through the Fibonacci recurrence from F(0) = 0 and F(1) = 1. The six passes
     * for i = 2 to 7 give 1, 2, 3, 5, 8, 13, so fn ends as F(7) = 13. With an upper bound of 2 or
     * less the loop would not run and fn would stay 0.
     */
    public void printFibonacciFourth() {
        int f0 = 0, f1 = 1, fn = 0;
        for (int i=2; i<8; i++) { fn = f0 + f1; f0 = f1; f1 = fn; }
        IntPrinter.print("Fibonacci: ", fn, System.out);
    }

    /**
     * split(" ") on "JavaPoet is a powerful library" yields five tokens. A leading space or any
     * extra space between words adds an empty token to the count, while String.split drops
     * trailing empty tokens.
     */
    public void printWordCountThird() {
        String sentence3 = "JavaPoet is a powerful library";
        String[] words3 = sentence3.split(" ");
        CountPrinter.print(LabelFormatter.builder("Word count: "), words3.length, System.out);
    }

    /**
     * The loop body is empty, so i takes whatever appendAndAdvance returns. i < 5 is checked
     * before arr7[i] is read, so only indexes 0 to 4 reach the array as long as the returned value
     * is not negative.
     */
    public void printIntListSeventh() {
        int[] arr7 = {1,2,3,4,5};
        ArrayList<Integer> list7 = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.appendAndAdvance(arr7[i], list7, i, 1)) { }
        System.out.println(list7);
    }

    /**
     * Peels digits from the right: % 10 takes the last digit and /= 10 drops it. For 12345 the
     * digits 5, 4, 3, 2, 1 sum to 15, and the loop stops once num3 reaches 0. A start of 0 gives
     * 0, and a negative start gives negative digits, since Java's % keeps the dividend's sign.
     */
    public void printDigitSum() {
        PrintStream out = System.out;

        int num3 = 12345;
        int sum3 = 0;
        while (num3 != 0) {
            sum3 += num3 % 10;
            num3 /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum3, out);
    }

    /**
     * Same five-word count as printWordCountThird, passed through a local PrintStream reference.
     */
    public void printWordCount() {
        PrintStream out = System.out;

        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.builder("Word count: "), words.length, out);
    }

    /**
     * Same six-vowel count on "Java Poet Library".
     */
    public void printVowelCountFourth() {
        String word = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : word.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Another identical six-vowel count.
     */
    public void printVowelCountNinth() {
        String word = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : word.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Passes "silent" and the character array of "listen" to AnagramChecker and prints the result
     * as a labelled boolean.
     */
    public void printAnagramCheck() {
        char[] letters = "listen".toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram("silent", letters, letters);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Same digit-sum loop as printDigitSum; 12345 again gives 15.
     */
    public void printDigitSumSecond() {
        PrintStream out = System.out;

        int num5 = 12345;
        int sum5 = 0;
        while (num5 != 0) {
            sum5 += num5 % 10;
            num5 /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum5, out);
    }

    public void printLargestFourth() {
        int largest4 = 35;
        IntPrinter.print("Largest: ", largest4, System.out);
    }

    /**
     * Math.sqrt(16) is exactly 4.0; Math.sqrt returns NaN for negative input rather than throwing.
     */
    public void printSquareRootFourth() {
        double num9 = 16;
        double sqrt9 = Math.sqrt(num9);
        DoublePrinter.print("Square Root: ", sqrt9, System.out);
    }

    /**
     * Sums 10 through 50 to 150 and divides by the length 5, giving 30.0. The cast to double
     * before dividing makes the division floating-point: a sum of 151 would give 30.2 rather than
     * 30. An empty array would give 0.0 / 0, which is NaN, not an exception.
     */
    public void printAverage() {
        int[] arr4 = {10, 20, 30, 40, 50};
        int sum4 = 0;
        for (int x : arr4) sum4 += x;
        double avg4 = (double) sum4 / arr4.length;
        DoublePrinter.print("Average: ", avg4, System.out);
    }

    /**
     * Same array-to-list copy as printIntListSixth, using sourceArray as the source.
     */
    public void printIntList() {
        int[] sourceArray = {1, 2, 3, 4, 5};
        ArrayList<Integer> list1 = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.appendAndAdvance(sourceArray[i], list1, i, 1)) { }
        System.out.println(list1);
    }

    /**
     * toUpperCase without a Locale uses the device's default locale. For "lowercase" that gives
     * "LOWERCASE" in common locales, but under a Turkish locale 'i' maps to a dotted capital.
     */
    public void printUppercase() {
        String text2 = "lowercase";
        String upper2 = text2.toUpperCase();
        System.out.println(upper2);
    }

    public void printMaxEighth() {
        PrintStream out = System.out;

        int[] arr4 = {5, 2, 9, 1, 7};

        int max4 = ArrayMaxFinder.max(arr4);

        IntPrinter.print("Max: ", max4, out);
    }

    /**
     * Runs the print methods one after another on the calling thread. They share no fields, so
     * reordering these calls only changes the order of the output lines. Because onCreate calls
     * this, all of it runs on the main thread.
     */
    public void init() {
        printGcd();
        printStarTriangle();
        printMax();
        printMaxSecond();
        printSwapDemo();
        printBinaryDecimal();
        printDigitSum();
        printAnagramCheck();
        printAverage();
        printCompoundInterest();
        printVowelCount();
        printOddSum();
        printPerfectNumberCheck();
        printStarTriangleSecond();
        printLetterFrequency();
        printStarTriangleThird();
        printFibonacci();
        printGcdFourth();
        printFibonacciSecond();
        printLargest();
        printSquareRoot();
        printSquareRootSecond();
        printMaxThird();
        printReversedArray();
        printLcm();
        printFibonacciThird();
        printRandomString();
        printBinaryDecimalSecond();
        printLcmSecond();
        printLetterFrequencySecond();
        printVowelCountSecond();
        printFibonacciFourth();
        printWordCount();
        printDigitSumSecond();
        printIntList();
        printIntListSecond();
        printVowelCountThird();
        printAverageSecond();
        printIntListThird();
        printGcdSecond();
        printPyramid();
        printIntListFourth();
        printGcdThird();
        printMaxFourth();
        printWordCountSecond();
        printFibonacciFifth();
        printMaxFifth();
        printAnagramCheckSecond();
        printArraySum();
        printSquareRootThird();
        printRandomStringSecond();
        printIntListFifth();
        printLargestSecond();
        printStarTriangleFourth();
        printLargestThird();
        printLetterFrequencyThird();
        printLcmThird();
        printWordCountThird();
        printVowelCountFourth();
        printLargestFourth();
        printUppercase();
        printWordCountFourth();
        printCompoundInterestSecond();
        printVowelCountFifth();
        printDiamond();
        printVowelCountSixth();
        printRandomStringThird();
        printDiamondSecond();
        printMaxFifthAlt();
        printUppercaseSecond();
        printPrimeCheck();
        printUppercaseThird();
        printVowelCountSeventh();
        printStarTriangleFifth();
        printAnagramCheckThird();
        printBinaryDecimalThird();
        printPerfectNumberCheckSecond();
        printMaxSixth();
        printVowelCountEighth();
        printIntListSixth();
        printLcmFourth();
        printReversedArraySecond();
        printLcmFifth();
        printIntListSeventh();
        printVowelCountNinth();
        printSquareRootFourth();
        printMaxEighth();
        printDiamondThird();
        printLcmSixth();
    }

    /**
     * The first argument folds the rate into a growth factor, 1 + 0.05 = 1.05, with 3 periods;
     * principal is passed as both the third and the fourth argument.
     */
    public void printCompoundInterest() {
        double principal = 1000;
        double rate = 0.05;
        double time = 3;
        double newAmount = InterestCalculator.compute(1 + rate, time, principal, principal);
        DoublePrinter.print("Compound Interest: ", newAmount, System.out);
    }

    /**
     * Same five-value copy into a fresh ArrayList, printed with ArrayList.toString.
     */
    public void printIntListSecond() {
        int[] arr3 = {1,2,3,4,5};
        ArrayList<Integer> list3 = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.appendAndAdvance(arr3[i], list3, i, 1)) { }
        System.out.println(list3);
    }

    /**
     * Same five-token split as the other word-count methods.
     */
    public void printWordCountFourth() {
        String sentence4 = "JavaPoet is a powerful library";
        String[] words4 = sentence4.split(" ");
        CountPrinter.print(LabelFormatter.builder("Word count: "), words4.length, System.out);
    }

    /**
     * Same nine-row diamond as printDiamond, with renamed loop variables.
     */
    public void printDiamondThird() {
        for (int i3 = 1; i3 <= 5; i3++) {
            for (int j3 = 5; j3 > i3; j3--) System.out.print(" ");
            for (int k3 = 1; k3 <= 2*i3-1; k3++) System.out.print("*");
            System.out.println();
        }
        for (int i3 = 4; i3 >= 1; i3--) {
            for (int j3 = 5; j3 > i3; j3--) System.out.print(" ");
            for (int k3 = 1; k3 <= 2*i3-1; k3++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Six vowels again, with lowercasing done in the loop header.
     */
    public void printVowelCount() {
        PrintStream out = System.out;
        String sentence = "Java Poet Library";
        int count = 0;
        for (char c : sentence.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, out);
    }

    /**
     * Same count with suffixed local names.
     */
    public void printVowelCountThird() {
        PrintStream out = System.out;

        String sentence3 = "Java Poet Library";
        int count3 = 0;
        for (char c : sentence3.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count3++;
        }

        IntPrinter.print("Vowel Count: ", count3, out);
    }

    /**
     * Same arguments as printCompoundInterest: growth factor 1.05, 3 periods, principal 1000
     * passed twice.
     */
    public void printCompoundInterestSecond() {
        double principal2 = 1000;
        double rate2 = 0.05;
        double time2 = 3;
        double newAmount2 = InterestCalculator.compute(1 + rate2, time2, principal2, principal2);
        DoublePrinter.print("Compound Interest: ", newAmount2, System.out);
    }

    /**
     * Last LCM copy that init calls; 15 and 20 again give 60.
     */
    public void printLcmSixth() {
        int a6 = 15, b6 = 20;
        int copyA6 = a6, copyB6 = b6;
        while (b6 != 0) {
            int tmp = b6;
            b6 = a6 % b6;
            a6 = tmp;
        }
        IntPrinter.print("LCM: ", (copyA6 * copyB6) / a6, System.out);
    }

    /**
     * Adds the odd numbers 1, 3, ..., 19: i starts at 1 and steps by 2, and i < 20 stops after 19.
     * The ten terms sum to 100, matching the rule that the first n odd numbers sum to n squared.
     */
    public void printOddSum() {
        PrintStream out = System.out;
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, out);
    }

    /**
     * Same 30.0 average, written through a local PrintStream.
     */
    public void printAverageSecond() {
        PrintStream out = System.out;
        int[] arr3 = {10, 20, 30, 40, 50};
        int sum3 = 0;
        for (int x : arr3) sum3 += x;
        double avg3 = (double) sum3 / arr3.length;
        DoublePrinter.print("Average: ", avg3, out);
    }

    /**
     * Same six-vowel count.
     */
    public void printVowelCountFifth() {
        PrintStream out = System.out;

        String sentence5 = "Java Poet Library";
        int count5 = 0;
        for (char c : sentence5.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count5++;
        }

        IntPrinter.print("Vowel Count: ", count5, out);
    }

    /**
     * A number is perfect when its proper divisors sum to it. The loop tests every i from 1 to
     * num4 - 1, so num4 itself is excluded. For 28 the divisors 1, 2, 4, 7 and 14 sum to 28, so
     * true is passed. The cost grows linearly with num4.
     */
    public void printPerfectNumberCheck() {
        PrintStream out = System.out;

        int num4 = 28;
        int sum4 = 0;
        for (int i = 1; i < num4; i++) {
            if (num4 % i == 0) sum4 += i;
        }

        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sum4 == num4, out);
    }

    /**
     * Another five-value copy into a new list.
     */
    public void printIntListThird() {
        int[] sourceArray3 = {1, 2, 3, 4, 5};
        ArrayList<Integer> list3 = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.appendAndAdvance(sourceArray3[i], list3, i, 1)) { }
        System.out.println(list3);
    }

    /**
     * Draws a nine-row diamond. The first loop builds rows 1 to 5 with 5 - i leading spaces and 2i
     * - 1 stars; the second mirrors rows 4 down to 1. Row 1 is four spaces and one star, and row 5
     * has nine stars and no spaces. The second loop starts at 4, so the widest row prints only
     * once.
     */
    public void printDiamond() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2*i-1; k++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2*i-1; k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same five-row star triangle, 15 stars in all.
     */
    public void printStarTriangleSecond() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same Euclid loop as printGcd, using first and second; 20 and 30 again give 10.
     */
    public void printGcdSecond() {
        PrintStream out = System.out;

        int first = 20, second = 30;
        while (second != 0) {
            int tmp = second;
            second = first % second;
            first = tmp;
        }

        IntPrinter.print("GCD: ", first, out);
    }

    /**
     * Same six-vowel count, lowercasing the stored string first.
     */
    public void printVowelCountSixth() {
        String word = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : word.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same tally of "hello world" as printLetterFrequencySecond, using str8 and freq8.
     */
    public void printLetterFrequency() {
        String str8 = "hello world";
        int[] freq8 = new int[26];
        for (char c : str8.toCharArray()) {
            if (Character.isLetter(c)) {
                freq8[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq8[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), freq8[i], System.out);
            }
        }
    }

    /**
     * Prints the same nine rows as printDiamond: a widening top half from the first loop and a
     * narrowing bottom half from the second.
     */
    public void printPyramid() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2*i-1; k++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2*i-1; k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Another 8-character draw with its own unseeded Random, so it differs from the other two
     * random strings.
     */
    public void printRandomStringThird() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars.charAt(random.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.builder("Random String: "), System.out);
    }

    /**
     * super.onCreate must run first, as Android requires, and the layout is set before any work.
     * AlgorithmDemo2's init finishes before this class's init starts, so its output comes first.
     * Both run synchronously on the main thread, so slow work in either would delay the activity's
     * display.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_ob40_activity_q16);
        new AlgorithmDemo2().init();
        init();
    }

    /**
     * Same five-row triangle, 15 stars.
     */
    public void printStarTriangleThird() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same five-value copy into a new list.
     */
    public void printIntListFourth() {
        int[] arr4 = {1,2,3,4,5};
        ArrayList<Integer> list4 = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.appendAndAdvance(arr4[i], list4, i, 1)) { }
        System.out.println(list4);
    }

    /**
     * Same nine-row diamond, using i2, j2 and k2.
     */
    public void printDiamondSecond() {
        for (int i2 = 1; i2 <= 5; i2++) {
            for (int j2 = 5; j2 > i2; j2--) System.out.print(" ");
            for (int k2 = 1; k2 <= 2*i2-1; k2++) System.out.print("*");
            System.out.println();
        }
        for (int i2 = 4; i2 >= 1; i2--) {
            for (int j2 = 5; j2 > i2; j2--) System.out.print(" ");
            for (int k2 = 1; k2 <= 2*i2-1; k2++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same loop as printFibonacciFourth; fn ends as F(7) = 13.
     */
    public void printFibonacci() {
        int f0 = 0, f1 = 1, fn = 0;
        for (int i = 2; i < 8; i++) { fn = f0 + f1; f0 = f1; f1 = fn; }
        IntPrinter.print("Fibonacci: ", fn, System.out);
    }

    /**
     * Same 20 and 30 GCD, giving 10.
     */
    public void printGcdThird() {
        PrintStream out = System.out;

        int first = 20, second = 30;
        while (second != 0) {
            int tmp = second;
            second = first % second;
            first = tmp;
        }

        IntPrinter.print("GCD: ", first, out);
    }

    /**
     * Same array and helper call as printMax, under the local name values.
     */
    public void printMaxFifthAlt() {
        PrintStream out = System.out;

        int[] values = {5, 2, 9, 1, 7};

        int max = ArrayMaxFinder.max(values);

        IntPrinter.print("Max: ", max, out);
    }

    /**
     * temp8 is declared outside the loop here but plays the same role as tmp in the other GCD
     * methods; 20 and 30 still give 10.
     */
    public void printGcdFourth() {
        PrintStream out = System.out;
        int first = 20, second = 30;
        int temp8 = 0;

        while (second != 0) {
            temp8 = second;
            second = first % second;
            first = temp8;
        }

        IntPrinter.print("GCD: ", first, out);
    }

    /**
     * Same array and helper call, using the local name values.
     */
    public void printMaxFourth() {
        PrintStream out = System.out;

        int[] values = {5, 2, 9, 1, 7};

        int max = ArrayMaxFinder.max(values);

        IntPrinter.print("Max: ", max, out);
    }

    public void printUppercaseSecond() {
        String text3 = "lowercase";
        String upper3 = text3.toUpperCase();
        System.out.println(upper3);
    }

    /**
     * Same rolling Fibonacci loop with counter i5, ending at 13.
     */
    public void printFibonacciSecond() {
        PrintStream out = System.out;
        int f0 = 0, f1 = 1, fn = 0;
        for (int i5 = 2; i5 < 8; i5++) {
            fn = f0 + f1;
            f0 = f1;
            f1 = fn;
        }
        IntPrinter.print("Fibonacci: ", fn, out);
    }

    /**
     * Same five-token count.
     */
    public void printWordCountSecond() {
        PrintStream out = System.out;

        String sentence2 = "JavaPoet is a powerful library";
        String[] words2 = sentence2.split(" ");

        CountPrinter.print(LabelFormatter.builder("Word count: "), words2.length, out);
    }

    /**
     * Trial division from 2 up to num / 2: 29 / 2 is 14 in integer division, and no i from 2 to 14
     * divides 29, so isPrime stays true. The break exits at the first divisor found. For num below
     * 4 the range is empty and the initial true is passed unchanged.
     */
    public void printPrimeCheck() {
        int num = 29;
        boolean isPrime = true;
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printLargest() {
        int largest1 = 35;
        IntPrinter.print("Largest: ", largest1, System.out);
    }

    /**
     * Same six-pass loop, ending at F(7) = 13.
     */
    public void printFibonacciFifth() {
        PrintStream out = System.out;

        int f0 = 0, f1 = 1, fn = 0;
        for (int i = 2; i < 8; i++) {
            fn = f0 + f1;
            f0 = f1;
            f1 = fn;
        }

        IntPrinter.print("Fibonacci: ", fn, out);
    }

    /**
     * Same default-locale conversion as printUppercase.
     */
    public void printUppercaseThird() {
        String text5 = "lowercase";
        String upper5 = text5.toUpperCase();
        System.out.println(upper5);
    }

    public void printSquareRoot() {
        double num6 = 16;
        double sqrt6 = Math.sqrt(num6);
        DoublePrinter.print("Square Root: ", sqrt6, System.out);
    }

    /**
     * Same array and helper call.
     */
    public void printMaxFifth() {
        PrintStream out = System.out;
        int[] values = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(values);
        IntPrinter.print("Max: ", max, out);
    }

    /**
     * Same six-vowel count.
     */
    public void printVowelCountSeventh() {
        String word = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : word.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same square root of 16, written through a local PrintStream.
     */
    public void printSquareRootSecond() {
        PrintStream out = System.out;

        double num7 = 16;
        double sqrt7 = Math.sqrt(num7);

        DoublePrinter.print("Square Root: ", sqrt7, out);
    }

    /**
     * Same arguments as printAnagramCheck.
     */
    public void printAnagramCheckSecond() {
        char[] letters2 = "listen".toCharArray();
        boolean isAnagram2 = AnagramChecker.isAnagram("silent", letters2, letters2);
        BooleanPrinter.print("Is Anagram: ", isAnagram2, System.out);
    }

    public void printStarTriangleFifth() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same array and helper call with arr3.
     */
    public void printMaxThird() {
        PrintStream out = System.out;

        int[] arr3 = {5, 2, 9, 1, 7};

        int max3 = ArrayMaxFinder.max(arr3);

        IntPrinter.print("Max: ", max3, out);
    }

    /**
     * Sums 1 through 5 with an enhanced for loop, giving 15.
     */
    public void printArraySum() {
        PrintStream out = System.out;

        int[] arr6 = {1, 2, 3, 4, 5};
        int sum6 = 0;
        for (int x : arr6) {
            sum6 += x;
        }

        IntPrinter.print("Sum: ", sum6, out);
    }

    /**
     * Same arguments as printAnagramCheck.
     */
    public void printAnagramCheckThird() {
        char[] letters3 = "listen".toCharArray();
        boolean isAnagram3 = AnagramChecker.isAnagram("silent", letters3, letters3);
        BooleanPrinter.print("Is Anagram: ", isAnagram3, System.out);
    }

    /**
     * Same in-place reversal as printReversedArraySecond, giving [5, 4, 3, 2, 1].
     */
    public void printReversedArray() {
        int[] arr2 = {1,2,3,4,5};
        for (int i = 0; i < arr2.length / 2; i++) {
            int temp = arr2[i];
            arr2[i] = arr2[arr2.length - i - 1];
            arr2[arr2.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr2));
    }

    /**
     * Same square root of 16, giving 4.0.
     */
    public void printSquareRootThird() {
        double num8 = 16;
        double sqrt8 = Math.sqrt(num8);
        DoublePrinter.print("Square Root: ", sqrt8, System.out);
    }

    /**
     * Same radix-2 parse, giving 10.
     */
    public void printBinaryDecimalThird() {
        PrintStream out = System.out;
        String binary3 = "1010";
        int decimal3 = Integer.parseInt(binary3, 2);
        IntPrinter.print("Decimal: ", decimal3, out);
    }

    /**
     * First LCM method in init's order; 15 and 20 again give 60 through the saved copies.
     */
    public void printLcm() {
        PrintStream out = System.out;

        int a = 15, b = 20;

        int copyA = a, copyB = b;
        while (b != 0) {
            int tmp = b;
            b = a % b;
            a = tmp;
        }

        IntPrinter.print("LCM: ", (copyA * copyB) / a, out);
    }

    /**
     * Same 62-character alphabet and 8 draws, with suffixed local names.
     */
    public void printRandomStringSecond() {
        PrintStream out = System.out;
        String chars2 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random2 = new Random();
        StringBuilder sb2 = new StringBuilder();
        for (int i6 = 0; i6 < 8; i6++) {
            sb2.append(chars2.charAt(random2.nextInt(chars2.length())));
        }
        StringBuilderPrinter.print(sb2, LabelFormatter.builder("Random String: "), out);
    }

    /**
     * Same divisor-sum test on 28, which is passed as true.
     */
    public void printPerfectNumberCheckSecond() {
        PrintStream out = System.out;

        int num6 = 28;
        int sum6 = 0;
        for (int i = 1; i < num6; i++) {
            if (num6 % i == 0) sum6 += i;
        }

        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sum6 == num6, out);
    }

    /**
     * Same loop with counter i7, ending at 13.
     */
    public void printFibonacciThird() {
        PrintStream out = System.out;
        int f0 = 0, f1 = 1, fn = 0;
        for (int i7 = 2; i7 < 8; i7++) {
            fn = f0 + f1;
            f0 = f1;
            f1 = fn;
        }
        IntPrinter.print("Fibonacci: ", fn, out);
    }

    /**
     * Same five-value copy into a new list.
     */
    public void printIntListFifth() {
        int[] arr5 = {1,2,3,4,5};
        ArrayList<Integer> list5 = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.appendAndAdvance(arr5[i], list5, i, 1)) { }
        System.out.println(list5);
    }

    /**
     * Same array and helper call as printMax.
     */
    public void printMaxSixth() {
        PrintStream out = System.out;
        int[] values = {5, 2, 9, 1, 7};
        int max6 = ArrayMaxFinder.max(values);
        IntPrinter.print("Max: ", max6, out);
    }
}
