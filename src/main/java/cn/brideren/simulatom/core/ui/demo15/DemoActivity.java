/*
 * Shows a screen and, while it is being created, writes a long series of small fixed-input
 * calculations and text patterns to standard output. onCreate sets the layout, runs another
 * runner's init, then this class's init, which calls the demo methods one after another in a fixed
 * order. The methods take no arguments, read no fields and share no state. Each builds its inputs
 * from literals, computes a result in locals, then either prints it directly or hands a label, the
 * value and System.out to a small printer helper. Many methods produce identical output, so the
 * same line appears several times, and only the call order in init decides the order of the
 * output.
 */
package cn.brideren.simulatom.core.ui.demo15;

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

import cn.brideren.simulatom.core.ui.demo22.DemoRunner;

/**
 * Holds no fields, so every method below gives the same output in any order or when repeated,
 * apart from the random-string methods.
 */
public class DemoActivity extends Activity {
    /**
     * Sums the proper divisors of 28 by trial division from 1 up to 27. Since 1+2+4+7+14 = 28, the
     * flag passed on is true.
     */
    public void checkPerfectNumber1() {
        int sum = 0;
        // The bound is strictly below 28 so the number is not counted as its own divisor. With <=
        // the sum would be 56 and the check would fail.
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == 28, System.out);
    }

    /**
     * Builds an 8-character string by picking each character independently from a 62-symbol pool
     * of upper-case letters, lower-case letters and digits.
     */
    public void printRandomString2() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // Unseeded, so each call yields a different string.
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(chars.length) returns 0..61, which is always a valid index, so the pool can
            // be edited without touching the loop.
            builder.append(chars[random.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(builder, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * Reverses the five-element array in place by swapping mirrored pairs from the ends inward,
     * printing [5, 4, 3, 2, 1].
     */
    public void reverseArray1() {
        int[] values = {1, 2, 3, 4, 5};
        // Only 5/2 = 2 swaps are needed: index 0 with 4, then 1 with 3, and the middle element at
        // index 2 stays put. Running to 5 would swap every pair back.
        for (int i = 0; i < 2; i++) {
            int temp = values[i];
            // The mirror index is length - 1 - i, so i = 0 gives 4 and i = 1 gives 3.
            int mirror = 5 - i - 1;
            values[i] = values[mirror];
            values[mirror] = temp;
        }
        System.out.println(Arrays.toString(values));
    }

    /**
     * Finds the greatest common divisor of 15 and 20 with Euclid's remainder loop and derives the
     * LCM from it.
     */
    public void printLcm5() {
        int a = 15, b = 20;
        // Trace: (15,20) -> (20,15) -> (15,5) -> (5,0), leaving a = 5.
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        // 300 is 15 * 20, and the product divided by the GCD gives the LCM: 300 / 5 = 60. The
        // product is a literal, so changing a or b above means changing it too.
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    /**
     * Prints LOWERCASE. toUpperCase with no argument uses the default locale.
     */
    public void printUpperCase1() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Prints a left-aligned triangle of five rows where row i holds i stars, 15 stars in all.
     */
    public void printStarTriangle1() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            // Ends each row; without it all the stars would land on one line.
            System.out.println();
        }
    }

    /**
     * Same five-row triangle, with row i printing i stars.
     */
    public void printStarTriangle4() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Passes the target word and the same char array twice to the checker, then forwards the
     * boolean with its label to the printer.
     */
    public void checkAnagram4() {
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", letters, letters), System.out);
    }

    /**
     * Same 8-character draw from the 62-symbol pool. The output differs on every call because a
     * fresh unseeded Random is created each time.
     */
    public void printRandomString1() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            builder.append(chars[random.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(builder, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * Splits on single spaces, so the five-word sentence gives a count of 5. Consecutive spaces
     * would produce empty entries between them that also count.
     */
    public void countWords1() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    /**
     * Another run of the proper-divisor sum for 28, where only 1, 2, 4, 7 and 14 pass the modulo
     * test.
     */
    public void checkPerfectNumber4() {
        int sum = 0;
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == 28, System.out);
    }

    /**
     * Prints the constant 35 directly; nothing is compared here.
     */
    public void printLargestValue2() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Parses the text as base 2: 1*8 + 0*4 + 1*2 + 0*1 = 10. Any digit other than 0 or 1 would
     * make parseInt throw NumberFormatException.
     */
    public void printBinaryParse1() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Same random 8-character string. The pool length of 62 bounds nextInt, so every index stays
     * in range.
     */
    public void printRandomString3() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            builder.append(chars[random.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(builder, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * Lower-cases the phrase first so capital vowels count, then tests each character against the
     * five vowels. The phrase yields 6 (a, a, o, e, i, a), because y and the spaces are not
     * counted.
     */
    public void countVowels5() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            // indexOf returns -1 only when the character is absent from the vowel string.
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Euclid's algorithm on 20 and 30: (20,30) -> (30,20) -> (20,10) -> (10,0), so a ends at 10.
     */
    public void printGcd4() {
        int a = 20, b = 30;
        // Because 20 % 30 is 20, the first pass swaps the operands when a < b, so the inputs need
        // no ordering.
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Same anagram call: one array is given for both character parameters.
     */
    public void checkAnagram1() {
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", letters, letters), System.out);
    }

    /**
     * Same GCD loop. The value printed is whatever a holds when b reaches 0, here 10.
     */
    public void printGcd2() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Word count of the fixed sentence, giving 5 entries after splitting on spaces.
     */
    public void countWords3() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    /**
     * All four arguments are literals, so the printed amount is the same on every call.
     */
    public void printCompoundInterest3() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Counts each letter of "hello world" in a 26-slot table indexed by offset from 'a', then
     * prints the non-zero slots alphabetically.
     */
    public void printLetterFrequency1() {
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            // Skips the space so it never reaches the index arithmetic.
            if (Character.isLetter(c)) {
                // Lower-casing first maps 'A' and 'a' to the same slot. 97 is the code of 'a', so
                // 'h' (104) lands in slot 7.
                counts[Character.toLowerCase(c) - 97]++;
            }
        }
        // Walking the table in index order prints d, e, h, l, o, r, w with counts 1, 1, 1, 3, 2,
        // 1, 1; letters never seen are skipped.
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                // Adding 97 turns the slot index back into its letter, giving labels such as "l: "
                // for slot 11.
                CountPrinter.print(new StringBuilder().append((char) (i + 97)).append(": "), counts[i], System.out);
            }
        }
    }

    /**
     * Binary 1010 parsed again, yielding decimal 10.
     */
    public void printBinaryParse3() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Math.sqrt(16.0) is exactly 4.0. A negative argument would give NaN rather than throw.
     */
    public void printSquareRoot4() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * Same literal-only compound-interest call as the other three.
     */
    public void printCompoundInterest4() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Sums the five values to 150 and divides by 5 as a double, giving 30.0.
     */
    public void printAverage1() {
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += values[i];
        }
        // The cast happens before the division, so the quotient keeps any fraction. With integer
        // division a sum of 151 would give 30 instead of 30.2.
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Five-row star triangle, identical in output to the other triangle methods.
     */
    public void printStarTriangle2() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Prints LOWERCASE.
     */
    public void printUpperCase4() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Vowel count of the lower-cased phrase: 6.
     */
    public void countVowels7() {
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
     * Prints a nine-row diamond whose rows widen from 1 to 9 stars, then narrow back to 1.
     */
    public void printDiamond1() {
        for (int i = 1; i <= 5; i++) {
            // Pads each row with 5 - i spaces so the stars center under the widest row. Row 1 gets
            // 4 spaces and row 5 gets none.
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            // Row i holds 2i - 1 stars: 1, 3, 5, 7, 9.
            for (int j = 1; j <= i * 2 - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // Starts at 4, not 5, so the widest row is not printed twice.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= i * 2 - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Prints LOWERCASE.
     */
    public void printUpperCase3() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Random 8-character string again. Each position is drawn independently, so characters may
     * repeat.
     */
    public void printRandomString4() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            builder.append(chars[random.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(builder, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * Perfect-number check once more: the divisor sum of 28 equals the number, so the flag is
     * true.
     */
    public void checkPerfectNumber5() {
        int sum = 0;
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == 28, System.out);
    }

    /**
     * Prints LOWERCASE.
     */
    public void printUpperCase2() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Word count of the same sentence: 5.
     */
    public void countWords2() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    /**
     * Same diamond: 4 leading spaces on the top and bottom rows and none on the middle row of 9
     * stars.
     */
    public void printDiamond2() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= i * 2 - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= i * 2 - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Adds the odd numbers 1, 3, ..., 19 by stepping i by 2 from 1. The ten terms sum to 100,
     * which is 10 squared.
     */
    public void printOddSum2() {
        int sum = 0;
        // The loop stops before 20, and 19 is the last odd value reached. Starting at 0 would add
        // the even numbers instead.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Runs the demo methods in one fixed sequence. The output order follows this list alone, since
     * no method depends on another's result.
     */
    public void init() {
        checkPerfectNumber1();
        printUpperCase1();
        printRandomString1();
        printBinaryParse1();
        checkAnagram1();
        printLetterFrequency1();
        printAverage1();
        printDiamond1();
        printUpperCase2();
        printAverage2();
        printArrayList1();
        printArraySum1();
        printSquareRoot1();
        printBinaryParse2();
        printCompoundInterest1();
        countVowels1();
        printLcm1();
        printLetterFrequency2();
        printGcd1();
        printSquareRoot2();
        checkPrime1();
        printArraySum2();
        checkPrime2();
        printLcm2();
        checkPerfectNumber2();
        printCompoundInterest2();
        printRandomString2();
        printStarTriangle1();
        countWords1();
        printRandomString3();
        printGcd2();
        printBinaryParse3();
        printStarTriangle2();
        printUpperCase3();
        countWords2();
        printArrayMax1();
        printBinaryParse4();
        printLcm3();
        printSwapMessage1();
        printBinaryParse5();
        checkPrime3();
        printStarTriangle3();
        checkPerfectNumber3();
        checkPrime4();
        countVowels2();
        countVowels3();
        printLcm4();
        checkAnagram2();
        printDigitSum();
        printSquareRoot3();
        printAverage3();
        countVowels4();
        reverseArray1();
        printStarTriangle4();
        checkPerfectNumber4();
        countVowels5();
        countWords3();
        printSquareRoot4();
        printUpperCase4();
        printRandomString4();
        printDiamond2();
        printLargestValue1();
        printGcd3();
        checkAnagram3();
        reverseArray2();
        printArrayMax2();
        printDiamond3();
        printUpperCase5();
        printLetterFrequency3();
        printArraySum3();
        printSquareRoot5();
        printOddSum1();
        printRandomString5();
        countVowels6();
        printRandomString6();
        printAverage4();
        printArraySum4();
        printArrayList2();
        printLcm5();
        checkAnagram4();
        printLargestValue2();
        printGcd4();
        printCompoundInterest3();
        printCompoundInterest4();
        countVowels7();
        checkPerfectNumber5();
        printOddSum2();
        printOddSum3();
        printSwapMessage2();
    }

    /**
     * Average of 10 through 50: 150 / 5.0 = 30.0.
     */
    public void printAverage2() {
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += values[i];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Builds a new array literal on every call, so no array is shared between calls.
     */
    public void printArrayMax1() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Prints the literal 35; no input is examined.
     */
    public void printLargestValue1() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Odd sum again: 1 + 3 + ... + 19 = 100.
     */
    public void printOddSum3() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Fills a list from the five values through the helper, then prints it with the list's
     * toString.
     */
    public void printArrayList1() {
        int[] values = {1, 2, 3, 4, 5};
        // A raw type, so the list accepts any element type without compile-time checks. The loop
        // below has an empty body, so it ends only because of the index the helper returns; a
        // return equal to i would loop forever.
        ArrayList list = new ArrayList<>();
        // the helper adds the value to the list and returns the next index
        for (int i = 0; i < 5; i = ListAppender.addAndAdvance(values[i], list, i, 1)) {}
        // Shows whatever the helper placed in the list, in insertion order.
        System.out.println(list);
    }

    /**
     * Decimal value of binary 1010, namely 10.
     */
    public void printBinaryParse4() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * GCD of 20 and 30 by repeated remainder, ending with a = 10.
     */
    public void printGcd3() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Prints fixed text only; no variables are swapped here.
     */
    public void printSwapMessage2() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Running total over 1 to 5: 1+2+3+4+5 = 15.
     */
    public void printArraySum1() {
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        // The bound 5 is written as a literal, not values.length, so it must match the array size.
        for (int i = 0; i < 5; i++) {
            sum += values[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * LCM of 15 and 20: the GCD is 5, then 300 / 5 = 60.
     */
    public void printLcm3() {
        int a = 15, b = 20;
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    /**
     * Same anagram call, with the array passed twice.
     */
    public void checkAnagram3() {
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", letters, letters), System.out);
    }

    /**
     * Square root of 16.0, printed as 4.0.
     */
    public void printSquareRoot1() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * Fixed before-and-after text; nothing is computed.
     */
    public void printSwapMessage1() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * In-place reversal of 1 to 5 with two mirrored swaps, printing [5, 4, 3, 2, 1].
     */
    public void reverseArray2() {
        int[] values = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = values[i];
            int mirror = 5 - i - 1;
            values[i] = values[mirror];
            values[mirror] = temp;
        }
        // Arrays.toString formats the contents as a bracketed list. Printing the array itself
        // would show only its type and identity hash.
        System.out.println(Arrays.toString(values));
    }

    /**
     * Binary 1010 is decimal 10.
     */
    public void printBinaryParse2() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Same base-2 parse, giving 10.
     */
    public void printBinaryParse5() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * A fresh array literal is built per call and passed to the max helper.
     */
    public void printArrayMax2() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same four literal arguments, so the output repeats on every call.
     */
    public void printCompoundInterest1() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Trial division of 29 by 2 through 14. No divisor is found, so the flag stays true.
     */
    public void checkPrime3() {
        boolean prime = true;
        // 14 is 29 / 2 rounded down, since no proper divisor of 29 can exceed half of it.
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) {
                prime = false;
                // Leaves at the first divisor found, because later checks could not turn the
                // result back to true.
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /**
     * Nine-row diamond again, with a top half of rows 1 to 5 and a bottom half of rows 4 to 1.
     */
    public void printDiamond3() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= i * 2 - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= i * 2 - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * The superclass call must come first, then the layout is set. Both batches of demo output are
     * written before this method returns.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // An Activity must call super.onCreate; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(bundle);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_j9_activity_i8);
        // The other runner's init runs before this class's init, so its output comes before this
        // activity's lines.
        new DemoRunner().init();
        init();
    }

    /**
     * Vowels in the lower-cased phrase: 6.
     */
    public void countVowels1() {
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
     * Five-row triangle with i stars on row i.
     */
    public void printStarTriangle3() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Prints LOWERCASE.
     */
    public void printUpperCase5() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Euclid gives GCD(15, 20) = 5, and 300 / 5 = 60.
     */
    public void printLcm1() {
        int a = 15, b = 20;
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    /**
     * The proper divisors of 28 sum to 28, so the flag is true.
     */
    public void checkPerfectNumber3() {
        int sum = 0;
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == 28, System.out);
    }

    /**
     * Same letter tally: l appears 3 times, o twice, and d, e, h, r and w once each.
     */
    public void printLetterFrequency3() {
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 97]++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 97)).append(": "), counts[i], System.out);
            }
        }
    }

    /**
     * Same tally, printed alphabetically from slot 0 to slot 25.
     */
    public void printLetterFrequency2() {
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 97]++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 97)).append(": "), counts[i], System.out);
            }
        }
    }

    /**
     * 29 has no divisor in 2..14, so prime stays true.
     */
    public void checkPrime4() {
        boolean prime = true;
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /**
     * The sum of 1 to 5 is 15.
     */
    public void printArraySum3() {
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += values[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * GCD(20, 30) = 10 after three passes of the loop.
     */
    public void printGcd1() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Vowel count: 6.
     */
    public void countVowels2() {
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
     * Prints 4.0.
     */
    public void printSquareRoot5() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * Prints 4.0.
     */
    public void printSquareRoot2() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * Vowel count: 6, with y not included.
     */
    public void countVowels3() {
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
     * Ten odd terms summing to 100.
     */
    public void printOddSum1() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Prime test of 29; break would stop at the first divisor if one existed.
     */
    public void checkPrime1() {
        boolean prime = true;
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /**
     * Prints an LCM of 60 from a GCD of 5.
     */
    public void printLcm4() {
        int a = 15, b = 20;
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    /**
     * Random 8-character string from the 62-symbol pool.
     */
    public void printRandomString5() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            builder.append(chars[random.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(builder, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * Sum of 1 to 5: 15.
     */
    public void printArraySum2() {
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += values[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Anagram call with one array as both character parameters.
     */
    public void checkAnagram2() {
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", letters, letters), System.out);
    }

    /**
     * Vowel count: 6.
     */
    public void countVowels6() {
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
     * Trial division of 29 up to 14 finds nothing, so the output is true.
     */
    public void checkPrime2() {
        boolean prime = true;
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /**
     * Peels digits off 12345 from the right. Each pass adds number % 10 and drops that digit by
     * integer division, giving 5+4+3+2+1 = 15.
     */
    public void printDigitSum() {
        int sum = 0;
        // The loop ends when the number reaches 0, so a start of 0 prints 0 without entering the
        // body. For a negative start, % yields negative digits and the sum comes out negative.
        for (int number = 12345; number != 0; number /= 10) {
            sum += number % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Another independent random string, different on each call.
     */
    public void printRandomString6() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            builder.append(chars[random.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(builder, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * LCM of 15 and 20: 60.
     */
    public void printLcm2() {
        int a = 15, b = 20;
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    /**
     * Prints 4.0.
     */
    public void printSquareRoot3() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * Average of 30.0, from 150 / 5.
     */
    public void printAverage4() {
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += values[i];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Proper-divisor sum of 28 is 28, so the flag is true.
     */
    public void checkPerfectNumber2() {
        int sum = 0;
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == 28, System.out);
    }

    /**
     * Average of 30.0.
     */
    public void printAverage3() {
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += values[i];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Sum of 1 to 5: 15.
     */
    public void printArraySum4() {
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += values[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Literal-only compound-interest call, giving the same output each time.
     */
    public void printCompoundInterest2() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Vowel count: 6.
     */
    public void countVowels4() {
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
     * Same as printArrayList1: a raw list filled through the helper, then printed.
     */
    public void printArrayList2() {
        int[] values = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        // the helper adds the value to the list and returns the next index
        for (int i = 0; i < 5; i = ListAppender.addAndAdvance(values[i], list, i, 1)) {}
        // Prints the list's toString form, such as a bracketed, comma-separated sequence.
        System.out.println(list);
    }
}
