/*
 * Runs a fixed set of small console demos when the activity is created: onCreate sets the layout,
 * runs the init of a separately built Q16, then calls this class's init, which invokes the demo
 * methods numbered 0 to 88 once each in numeric order. Each demo builds its input from literals,
 * computes one result in local variables and writes it to System.out, either directly or through
 * the static printer helpers. The methods share no state, so they can run in any order. Many
 * methods are exact copies under different suffixes, so a change to one kind of demo has to be
 * repeated in each copy.
 */
package cn.brideren.simulatom.core.ui.demo27;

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
import console2.ArrayMaxFinder;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;

import cn.brideren.simulatom.core.ui.demo19.Q16;

/**
 * Holds no fields; every result lives in the locals of a single call, so repeated calls print the
 * same output except in the random string demos.
 */
public class Q16Activity extends Activity {
    /**
     * Copies the five literals into a raw ArrayList, advancing only through the index the helper
     * returns, then prints the list with its toString.
     */
    public void printList0() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        // the helper adds numbers[index] to the list and returns the next index
        for (int index = 0; index < 5; index = ListAppender.addAndNext(numbers[index], list, index, 1)) {}
        System.out.println(list);
    }

    /**
     * Reverses in place by swapping mirrored pairs; two passes are enough for a length of 5
     * because the middle element at index 2 is its own mirror and stays put.
     */
    public void reverseArray26() {
        int[] numbers = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = numbers[i];
            // For i = 0 the partner is index 4, and for i = 1 it is index 3; the 5 must match the
            // array length or the swaps hit the wrong cells.
            int mirror = 5 - i - 1;
            numbers[i] = numbers[mirror];
            numbers[mirror] = temp;
        }
        // Prints [5, 4, 3, 2, 1].
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Prints a left-aligned triangle of five rows, where row i holds i stars, from one star up to
     * five.
     */
    public void printTriangle52() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            // Ends the row; the inner loop uses print, so the stars stay on one line until this
            // call.
            System.out.println();
        }
    }

    /**
     * Same list copy as printList0.
     */
    public void printList78() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int index = 0; index < 5; index = ListAppender.addAndNext(numbers[index], list, index, 1)) {}
        System.out.println(list);
    }

    /**
     * Prints the constant 35 as it stands; no comparison is made here.
     */
    public void printLargest1() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same list copy as printList0.
     */
    public void printList27() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int index = 0; index < 5; index = ListAppender.addAndNext(numbers[index], list, index, 1)) {}
        System.out.println(list);
    }

    /**
     * Parses "1010" in radix 2: 1·8 + 0·4 + 1·2 + 0·1 = 10, which is printed. Any digit other than
     * 0 or 1 would make parseInt throw NumberFormatException.
     */
    public void printDecimal53() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Walks the Fibonacci sequence with previous and current starting at 0 and 1; step starts at 2
     * and the loop runs while step < 8, so there are six advances.
     */
    public void printFibonacci79() {
        int current = 1;
        int previous = 0;
        int step = 2;
        while (step < 8) {
            step++;
            // Trace: current goes 2, 3, 5, 8, 13 after the second through sixth passes, so 13 is
            // printed. next must be computed before previous is overwritten, or the old value is
            // lost.
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * Computes the greatest common divisor by Euclid's method, rotating the pair on each pass so
     * that the remainder becomes the new divisor.
     */
    public void printGcd2() {
        int a = 20;
        int b = 30;
        int gcd;
        while (true) {
            // gcd keeps the last nonzero value, and that value is the answer once a becomes 0
            // after the rotation. Trace for 20 and 30: (20,30) → (30,20) → (20,10) → (10,0), so 10
            // is printed.
            gcd = a;
            a = b;
            if (a == 0) {
                break;
            }
            // When a < b on the first pass, gcd % a is just gcd, which swaps the pair instead of
            // reducing it.
            b = gcd % a;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    /**
     * Splits the sentence on single spaces, giving five words and a count of 5. Runs of spaces
     * would produce empty tokens that count as words, while split drops trailing empty ones.
     */
    public void printWordCount28() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        // The label goes through LabelFormatter.of before CountPrinter writes it together with the
        // count.
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, out);
    }

    /**
     * Same in-place reversal as reverseArray26.
     */
    public void reverseArray54() {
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
     * Prints LOWERCASE.
     */
    public void printUpperCase80() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same Euclid loop as printGcd2, printing 10.
     */
    public void printGcd3() {
        int a = 20;
        int b = 30;
        int gcd;
        while (true) {
            gcd = a;
            a = b;
            if (a == 0) {
                break;
            }
            b = gcd % a;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    /**
     * Sums the proper divisors of 28; i runs from 1 to 27, so 28 itself is left out. 1 + 2 + 4 + 7
     * + 14 = 28, so the flag is true.
     */
    public void printPerfectNumber29() {
        int sum = 0;
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) {
                sum += i;
            }
        }
        PrintStream out = System.out;
        // The number 28 appears three times, and all three must change together to test another
        // value.
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == 28, out);
    }

    /**
     * Adds the odd numbers 1, 3, …, 19, which are ten terms, giving 100 (the first n odd numbers
     * sum to n squared).
     */
    public void printOddSum55() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same output as printUpperCase80.
     */
    public void printUpperCase81() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Takes the last decimal digit with % 10 and drops it with / 10 until n reaches 0: 5 + 4 + 3 +
     * 2 + 1 = 15. A start of 0 skips the loop and gives 0. A negative start still ends, because
     * integer division truncates toward zero, but its digits come out negative.
     */
    public void printDigitSum4() {
        int sum = 0;
        for (int n = 12345; n != 0; n /= 10) {
            sum += n % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same word count as printWordCount28, printing 5.
     */
    public void printWordCount30() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, out);
    }

    /**
     * A fresh array literal is handed to ArrayMaxFinder.max on each call, and its result is
     * printed as returned.
     */
    public void printMax56() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same binary parse as printDecimal53, printing 10.
     */
    public void printDecimal82() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Same odd sum as printOddSum55, printing 100.
     */
    public void printOddSum5() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same in-place reversal as reverseArray26.
     */
    public void reverseArray31() {
        int[] numbers = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = numbers[i];
            int mirror = 5 - i - 1;
            numbers[i] = numbers[mirror];
            numbers[mirror] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    public void printUpperCase57() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same word count as printWordCount28.
     */
    public void printWordCount83() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, out);
    }

    /**
     * Prints a nine-line diamond. The upper half covers rows 1 to 5 and the lower half rows 4 down
     * to 1; each row r is indented by 5 − r spaces and holds 2r − 1 stars.
     */
    public void printDiamond6() {
        int row = 1;
        while (true) {
            // space is reset to 5 at the top of every pass because the indent loop counts it down;
            // the break check after it ends the upper half once row passes 5.
            int space = 5;
            if (row > 5) {
                break;
            }
            // Prints 5 − row spaces, which is 4 for row 1 and none for row 5, so each row is
            // centred over the 9-star middle row.
            for (; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
            row++;
        }
        // Starts at 4 so that the 9-star middle row is not printed twice; row 4 gets 1 space and 7
        // stars, and row 1 gets 4 spaces and 1 star.
        for (int lowerRow = 4; lowerRow >= 1; lowerRow--) {
            for (int space = 5; space > lowerRow; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= lowerRow * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same binary parse as printDecimal53.
     */
    public void printDecimal32() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Sums 10 through 50 to 150 and divides by the element count 5.
     */
    public void printAverage58() {
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += values[i];
        }
        // The cast happens before the division, so the quotient is floating point (30.0 here);
        // without the cast, integer division would drop any fraction.
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Prints fixed text on both lines; no variables are swapped.
     */
    public void printSwap84() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same digit sum as printDigitSum4, printing 15.
     */
    public void printDigitSum7() {
        int sum = 0;
        for (int n = 12345; n != 0; n /= 10) {
            sum += n % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same digit sum as printDigitSum4.
     */
    public void printDigitSum33() {
        int sum = 0;
        for (int n = 12345; n != 0; n /= 10) {
            sum += n % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printDecimal59() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Builds an 8-character string by picking from the 62 letters and digits.
     * nextInt(chars.length) returns 0 to 61, so every index is in range. A new unseeded Random is
     * made on each call, so the output can't be reproduced from one call to the next.
     */
    public void printRandomString85() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            builder.append(chars[random.nextInt(chars.length)]);
        }
        PrintStream out = System.out;
        // Here the builder comes first and the formatted label second, unlike the label-first
        // order of the other printers.
        StringBuilderPrinter.print(builder, LabelFormatter.of("Random String: "), out);
    }

    /**
     * Same divisor sum as printPerfectNumber29, printing true.
     */
    public void printPerfectNumber8() {
        int sum = 0;
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) {
                sum += i;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == 28, out);
    }

    /**
     * Adds 1 through 5 to get 15; the fixed loop bound of 5 must match the array length.
     */
    public void printArraySum34() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same average as printAverage58, printing 30.0.
     */
    public void printAverage60() {
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += values[i];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Same call as printMax56.
     */
    public void printMax86() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Calls the demo methods numbered 0 to 88 once each, in numeric order. Because none of them
     * shares state, the order only sets the order of lines on standard output.
     */
    public void init() {
        printList0();
        printLargest1();
        printGcd2();
        printGcd3();
        printDigitSum4();
        printOddSum5();
        printDiamond6();
        printDigitSum7();
        printPerfectNumber8();
        printAverage9();
        printWordCount10();
        printPrime11();
        printUpperCase12();
        printAnagram13();
        printLetterCounts14();
        printList15();
        printLcm16();
        printLargest17();
        printPerfectNumber18();
        printLcm19();
        printLetterCounts20();
        printLetterCounts21();
        printUpperCase22();
        printLetterCounts23();
        printWordCount24();
        printDecimal25();
        reverseArray26();
        printList27();
        printWordCount28();
        printPerfectNumber29();
        printWordCount30();
        reverseArray31();
        printDecimal32();
        printDigitSum33();
        printArraySum34();
        printPrime35();
        printTriangle36();
        printCompoundInterest37();
        printUpperCase38();
        printArraySum39();
        printWordCount40();
        printArraySum41();
        printDiamond42();
        printAverage43();
        printDecimal44();
        printList45();
        printDecimal46();
        printUpperCase47();
        printDecimal48();
        printOddSum49();
        printPrime50();
        printPrime51();
        printTriangle52();
        printDecimal53();
        reverseArray54();
        printOddSum55();
        printMax56();
        printUpperCase57();
        printAverage58();
        printDecimal59();
        printAverage60();
        printTriangle61();
        printDecimal62();
        reverseArray63();
        printDigitSum64();
        printLargest65();
        printCompoundInterest66();
        printDigitSum67();
        printList68();
        printCompoundInterest69();
        printAnagram70();
        printLetterCounts71();
        printRandomString72();
        printAnagram73();
        printLetterCounts74();
        printDigitSum75();
        printList76();
        printDigitSum77();
        printList78();
        printFibonacci79();
        printUpperCase80();
        printUpperCase81();
        printDecimal82();
        printWordCount83();
        printSwap84();
        printRandomString85();
        printMax86();
        printLetterCounts87();
        printPrime88();
    }

    /**
     * Same average as printAverage58.
     */
    public void printAverage9() {
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += values[i];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Trial division of 29 by 2 through 14. The bound check comes first, so reaching 15 gives true
     * and any divisor found before that gives false. Nothing from 2 to 14 divides 29, so true is
     * printed.
     */
    public void printPrime35() {
        int divisor = 2;
        boolean isPrime;
        while (true) {
            // 14 is 29 / 2 rounded down. The number under test and this bound are separate
            // literals and must change together.
            if (divisor > 14) {
                isPrime = true;
                break;
            }
            if (29 % divisor == 0) {
                isPrime = false;
                break;
            }
            divisor++;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Same five-row triangle as printTriangle52.
     */
    public void printTriangle61() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Tallies the letters of "hello world" in a 26-slot array, skipping the space, then prints the
     * nonzero slots in alphabetical order: d 1, e 1, h 1, l 3, o 2, r 1, w 1.
     */
    public void printLetterCounts87() {
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        int i = 0;
        for (char c : chars) {
            if (Character.isLetter(c)) {
                // Lowercasing and then subtracting 'a' maps 'a' through 'z' to 0 through 25; the
                // index fits the array only for those 26 letters.
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        // i is declared above but first used here, starting from 0.
        for (; i < 26; i++) {
            if (counts[i] > 0) {
                PrintStream out = System.out;
                // The label is built as a StringBuilder such as "l: " and passed straight to
                // CountPrinter along with the count.
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], out);
            }
        }
    }

    /**
     * Same word count as printWordCount28.
     */
    public void printWordCount10() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, out);
    }

    /**
     * Same triangle as printTriangle52.
     */
    public void printTriangle36() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same binary parse as printDecimal53.
     */
    public void printDecimal62() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Same trial division as printPrime35, printing true.
     */
    public void printPrime88() {
        int divisor = 2;
        boolean isPrime;
        while (true) {
            if (divisor > 14) {
                isPrime = true;
                break;
            }
            if (29 % divisor == 0) {
                isPrime = false;
                break;
            }
            divisor++;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Same trial division as printPrime35.
     */
    public void printPrime11() {
        int divisor = 2;
        boolean isPrime;
        while (true) {
            if (divisor > 14) {
                isPrime = true;
                break;
            }
            if (29 % divisor == 0) {
                isPrime = false;
                break;
            }
            divisor++;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Passes four literals to InterestCalculator.compound in the order 1.05, 3.0, 1000.0, 1000.0
     * and prints its return value with DoublePrinter.
     */
    public void printCompoundInterest37() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Same in-place reversal as reverseArray26.
     */
    public void reverseArray63() {
        int[] numbers = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = numbers[i];
            int mirror = 5 - i - 1;
            numbers[i] = numbers[mirror];
            numbers[mirror] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    public void printUpperCase12() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printUpperCase38() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same digit sum as printDigitSum4.
     */
    public void printDigitSum64() {
        int sum = 0;
        for (int n = 12345; n != 0; n /= 10) {
            sum += n % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * The same char array, made from "listen", is passed as both array arguments, next to the
     * string "silent".
     */
    public void printAnagram13() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    /**
     * Same array sum as printArraySum34, printing 15.
     */
    public void printArraySum39() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Prints the constant 35, as printLargest1 does.
     */
    public void printLargest65() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same letter tally as printLetterCounts87.
     */
    public void printLetterCounts14() {
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        int i = 0;
        for (char c : chars) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (; i < 26; i++) {
            if (counts[i] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], out);
            }
        }
    }

    public void printWordCount40() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, out);
    }

    /**
     * Same call as printCompoundInterest37.
     */
    public void printCompoundInterest66() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * super.onCreate must run first, as the Android Activity lifecycle requires. Then the layout
     * is set and both init runs happen synchronously on the UI thread before onCreate returns, so
     * all demo output is written during creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_q16_activity_q16);
        // Q16 is a separate instance, and its init runs before this activity's own demos, so its
        // output comes first.
        Q16 q16Samples = new Q16();
        q16Samples.init();
        init();
    }

    /**
     * Same list copy as printList0.
     */
    public void printList15() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int index = 0; index < 5; index = ListAppender.addAndNext(numbers[index], list, index, 1)) {}
        System.out.println(list);
    }

    /**
     * Same array sum as printArraySum34.
     */
    public void printArraySum41() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same digit sum as printDigitSum4.
     */
    public void printDigitSum67() {
        int sum = 0;
        for (int n = 12345; n != 0; n /= 10) {
            sum += n % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Finds the gcd of 15 and 20 with the same rotating Euclid loop, then divides their product by
     * it: (15,20) → (20,15) → (15,5) → (5,0) gives 5, and 300 / 5 = 60.
     */
    public void printLcm16() {
        int a = 15;
        int b = 20;
        int gcd;
        while (true) {
            gcd = a;
            a = b;
            if (a == 0) {
                break;
            }
            b = gcd % a;
        }
        // 300 is the product 15 × 20 written as a literal, so it must be updated whenever a or b
        // changes.
        IntPrinter.print("LCM: ", 300 / gcd, System.out);
    }

    /**
     * Same nine-line diamond as printDiamond6.
     */
    public void printDiamond42() {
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
        for (int lowerRow = 4; lowerRow >= 1; lowerRow--) {
            for (int space = 5; space > lowerRow; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= lowerRow * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same list copy as printList0.
     */
    public void printList68() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int index = 0; index < 5; index = ListAppender.addAndNext(numbers[index], list, index, 1)) {}
        System.out.println(list);
    }

    /**
     * Prints the constant 35, as printLargest1 does.
     */
    public void printLargest17() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same average as printAverage58.
     */
    public void printAverage43() {
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += values[i];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Same call as printCompoundInterest37.
     */
    public void printCompoundInterest69() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Same divisor sum as printPerfectNumber29.
     */
    public void printPerfectNumber18() {
        int sum = 0;
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) {
                sum += i;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == 28, out);
    }

    /**
     * Same binary parse as printDecimal53.
     */
    public void printDecimal44() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Same call as printAnagram13, with one array passed twice.
     */
    public void printAnagram70() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    /**
     * Same computation as printLcm16, printing 60.
     */
    public void printLcm19() {
        int a = 15;
        int b = 20;
        int gcd;
        while (true) {
            gcd = a;
            a = b;
            if (a == 0) {
                break;
            }
            b = gcd % a;
        }
        IntPrinter.print("LCM: ", 300 / gcd, System.out);
    }

    /**
     * Same list copy as printList0.
     */
    public void printList45() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int index = 0; index < 5; index = ListAppender.addAndNext(numbers[index], list, index, 1)) {}
        System.out.println(list);
    }

    /**
     * Same letter tally as printLetterCounts87.
     */
    public void printLetterCounts71() {
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        int i = 0;
        for (char c : chars) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (; i < 26; i++) {
            if (counts[i] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], out);
            }
        }
    }

    /**
     * Same letter tally as printLetterCounts87.
     */
    public void printLetterCounts20() {
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        int i = 0;
        for (char c : chars) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (; i < 26; i++) {
            if (counts[i] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], out);
            }
        }
    }

    public void printDecimal46() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Same random string build as printRandomString85, with its own fresh Random.
     */
    public void printRandomString72() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            builder.append(chars[random.nextInt(chars.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(builder, LabelFormatter.of("Random String: "), out);
    }

    /**
     * Same letter tally as printLetterCounts87.
     */
    public void printLetterCounts21() {
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        int i = 0;
        for (char c : chars) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (; i < 26; i++) {
            if (counts[i] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], out);
            }
        }
    }

    public void printUpperCase47() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same call as printAnagram13.
     */
    public void printAnagram73() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    public void printUpperCase22() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printDecimal48() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Same letter tally as printLetterCounts87.
     */
    public void printLetterCounts74() {
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        int i = 0;
        for (char c : chars) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (; i < 26; i++) {
            if (counts[i] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], out);
            }
        }
    }

    /**
     * Same letter tally as printLetterCounts87.
     */
    public void printLetterCounts23() {
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        int i = 0;
        for (char c : chars) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (; i < 26; i++) {
            if (counts[i] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], out);
            }
        }
    }

    /**
     * Same odd sum as printOddSum55, printing 100.
     */
    public void printOddSum49() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same digit sum as printDigitSum4.
     */
    public void printDigitSum75() {
        int sum = 0;
        for (int n = 12345; n != 0; n /= 10) {
            sum += n % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same word count as printWordCount28.
     */
    public void printWordCount24() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, out);
    }

    /**
     * Same trial division as printPrime35.
     */
    public void printPrime50() {
        int divisor = 2;
        boolean isPrime;
        while (true) {
            if (divisor > 14) {
                isPrime = true;
                break;
            }
            if (29 % divisor == 0) {
                isPrime = false;
                break;
            }
            divisor++;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Same list copy as printList0.
     */
    public void printList76() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int index = 0; index < 5; index = ListAppender.addAndNext(numbers[index], list, index, 1)) {}
        System.out.println(list);
    }

    /**
     * Same binary parse as printDecimal53.
     */
    public void printDecimal25() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Same trial division as printPrime35.
     */
    public void printPrime51() {
        int divisor = 2;
        boolean isPrime;
        while (true) {
            if (divisor > 14) {
                isPrime = true;
                break;
            }
            if (29 % divisor == 0) {
                isPrime = false;
                break;
            }
            divisor++;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Same digit sum as printDigitSum4, printing 15.
     */
    public void printDigitSum77() {
        int sum = 0;
        for (int n = 12345; n != 0; n /= 10) {
            sum += n % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }
}
