/*
 * An Android activity that, once created, sets its layout and runs a long fixed series of small
 * console demos. The demos cover averages, word and vowel counts, Fibonacci, GCD and LCM, array
 * reversal, star patterns and a few helper-based calculations. Each demo method uses hard-coded
 * inputs and only local variables, and many are exact copies that differ only by their numeric
 * suffix. Results go to System.out, either directly or through label-plus-value printer helpers.
 * onCreate drives everything: it calls init on an E4 instance first, then this class's own init,
 * which calls the demos in suffix order.
 */
package cn.brideren.simulatom.core.ui.demo19;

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
import console2.ArrayMaxFinder;

import cn.brideren.simulatom.core.ui.demo12.E4;

/**
 * Declares no fields, so calling any demo again gives the same output. The exception is the
 * random-string demos, which print different text on each call.
 */
public class E4Activity extends Activity {

    /**
     * The fixed bound 5 must match the array length. The sum is 150, and casting to double before
     * dividing by 5 keeps any fraction, so 30.0 is printed here.
     */
    public void printAverage0() {
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += values[index];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Four fixed literals go to the interest helper, and whatever it returns is printed unchanged
     * under the label. The copies of this demo under other suffixes make the identical call.
     */
    public void printCompoundInterest26() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    // Prints a five-row diamond of asterisks
    public void printDiamond52() {
        // The upper half runs rows 1 to 5, and row r gets 5 - r leading spaces and 2r - 1 stars.
        // So row 1 is four spaces and one star, and row 5 is nine stars with no indent.
        int row = 1;
        while (true) {
            // space is reset to 5 on every pass because it is declared inside the loop. Hoisting
            // it out would leave it at the previous row's value, so row 2 onward would lose their
            // indent.
            int space = 5;
            // The exit test comes after space is declared, and it ends the loop once row reaches 6
            // without printing a sixth line.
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
        // The lower half starts at 4 so the widest row is not printed twice. It runs from one
        // space and seven stars down to four spaces and one star, for nine lines in total.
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
     * Splitting on a single space yields five tokens for this sentence. Two adjacent spaces would
     * add an empty token and raise the count.
     */
    public void printWordCount78() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, out);
    }

    /**
     * Same five-word count as the other word-count copies. The label is passed as a LabelFormatter
     * builder and the count as an int.
     */
    public void printWordCount1() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, out);
    }

    /**
     * Sums 10 through 50 to 150 and prints 150 / 5.0 = 30.0.
     */
    public void printAverage27() {
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += values[index];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * term counts the sequence values reached so far. It starts at 2 because previous = 0 and
     * current = 1 already hold the first two.
     */
    public void printFibonacci53() {
        int current = 1;
        int previous = 0;
        int term = 2;
        // The loop runs six times as term goes 3 to 8, and current moves 1, 2, 3, 5, 8, 13. So 13
        // is printed, the eighth value of 0, 1, 1, 2, ...
        while (term < 8) {
            term++;
            // next must be computed before previous is overwritten; swapping the next two
            // assignments would add the wrong pair.
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * odd takes 1, 3, ..., 19 and stops before 21, giving ten terms that sum to 100 (ten squared).
     */
    public void printOddSum79() {
        int sum = 0;
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * The input is a literal, so this always prints LOWERCASE.
     */
    public void printUpperCase2() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Prints the literal 35 directly; no comparison is made.
     */
    public void printLargest28() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Adds each divisor of 28 below 28: 1 + 2 + 4 + 7 + 14 = 28, so true is printed.
     */
    public void printPerfectNumber54() {
        int sum = 0;
        // The bound excludes 28 itself. Including it would make the sum 56 and the equality test
        // false.
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == 28, out);
    }

    /**
     * The loop bound 8 alone decides which value is printed; here it is 13, as in the other
     * Fibonacci copies.
     */
    public void printFibonacci80() {
        int current = 1;
        int previous = 0;
        int term = 2;
        while (term < 8) {
            term++;
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * Counts letters into 26 slots indexed by offset from 'a' (97), then prints each nonzero slot
     * in alphabetical order.
     */
    public void printLetterFrequency3() {
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        int letter = 0;
        for (char c : chars) {
            // The space fails isLetter and is skipped. Lowercasing first sends 'H' and 'h' to the
            // same slot.
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 97]++;
            }
        }
        // For hello world, the slots print as d 1, e 1, h 1, l 3, o 2, r 1, w 1. This is
        // alphabetical order, not the order of appearance in the text.
        for (; letter < 26; letter++) {
            if (counts[letter] > 0) {
                PrintStream out = System.out;
                // Adding 97 back turns the slot index into its letter, so slot 11 becomes the
                // label "l: ".
                CountPrinter.print(new StringBuilder().append((char) (letter + 97)).append(": "), counts[letter], out);
            }
        }
    }

    /**
     * Swaps each element with its mirror at 5 - index - 1. Two passes swap 0 with 4 and 1 with 3,
     * leaving the middle 3 in place, so [5, 4, 3, 2, 1] is printed.
     */
    public void printReverseArray29() {
        int[] values = {1, 2, 3, 4, 5};
        // The bound is half the length rounded down. Looping over all five would swap each pair
        // back and print the original order.
        for (int index = 0; index < 2; index++) {
            int temp = values[index];
            int mirror = 5 - index - 1;
            values[index] = values[mirror];
            values[mirror] = temp;
        }
        System.out.println(Arrays.toString(values));
    }

    /**
     * Both lines are fixed strings and no variables are swapped, so changing the numbers means
     * editing both literals.
     */
    public void printSwap55() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Euclid's algorithm by remainders: gcd keeps the previous divisor, and the loop ends when the
     * value moved into first is zero.
     */
    public void printGcd81() {
        int first = 20;
        int second = 30;
        int gcd;
        // Trace for 20 and 30: (20,30), (30,20), (20,10), (10,0), so gcd ends as 10. The first
        // pass swaps the pair when first is smaller.
        while (true) {
            gcd = first;
            first = second;
            if (first == 0) {
                break;
            }
            second = gcd % first;
        }
        // gcd is assigned on every pass before the only break, which is why it counts as
        // definitely assigned here.
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    /**
     * Adds 1 through 5 and prints 15.
     */
    public void printArraySum4() {
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += values[index];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Prints LOWERCASE, the upper-cased literal.
     */
    public void printUpperCase30() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Prints [5, 4, 3, 2, 1] after two mirror swaps.
     */
    public void printReverseArray56() {
        int[] values = {1, 2, 3, 4, 5};
        for (int index = 0; index < 2; index++) {
            int temp = values[index];
            int mirror = 5 - index - 1;
            values[index] = values[mirror];
            values[mirror] = temp;
        }
        System.out.println(Arrays.toString(values));
    }

    /**
     * Prints a count of 5 for the five space-separated words.
     */
    public void printWordCount82() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, out);
    }

    // LCM of 15 and 20: product divided by their GCD
    public void printLcm5() {
        // Uses the same remainder loop as the GCD demos. For 15 and 20 the pairs run (20,15),
        // (15,5), (5,0), leaving gcd 5.
        int first = 15;
        int second = 20;
        int gcd;
        while (true) {
            gcd = first;
            first = second;
            if (first == 0) {
                break;
            }
            second = gcd % first;
        }
        // 300 is the literal product 15 * 20, because first and second are overwritten by the
        // loop. Changing either input needs this constant changed too; here 300 / 5 prints 60.
        IntPrinter.print("LCM: ", 300 / gcd, System.out);
    }

    /**
     * Six loop passes take current to 13, which is printed.
     */
    public void printFibonacci31() {
        int current = 1;
        int previous = 0;
        int term = 2;
        while (term < 8) {
            term++;
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * Prints 30.0, the mean of the five multiples of ten.
     */
    public void printAverage57() {
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += values[index];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Math.sqrt of 16.0 is exactly 4.0.
     */
    public void printSquareRoot83() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * Starts from the pair (0, 1) and prints 13 after six additions.
     */
    public void printFibonacci6() {
        int current = 1;
        int previous = 0;
        int term = 2;
        while (term < 8) {
            term++;
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * The array is built fresh on each call and passed to ArrayMaxFinder, and its return value is
     * printed under the Max label.
     */
    public void printMax32() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Prints 13; previous and current are locals, so repeated calls always restart from 0 and 1.
     */
    public void printFibonacci58() {
        int current = 1;
        int previous = 0;
        int term = 2;
        while (term < 8) {
            term++;
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * parseInt with radix 2 reads 1010 as 8 + 2 = 10. Any character other than 0 or 1 would throw
     * NumberFormatException.
     */
    public void printBinaryToDecimal84() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * % 10 takes the last digit and /= 10 drops it. So 5, 4, 3, 2, 1 sum to 15, and the loop stops
     * once number reaches 0.
     */
    public void printDigitSum7() {
        int sum = 0;
        for (int number = 12345; number != 0; number /= 10) {
            sum += number % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Word count of 5; a fresh label builder is made on each call.
     */
    public void printWordCount33() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, out);
    }

    /**
     * Prints the word count 5, as in the other copies.
     */
    public void printWordCount59() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, out);
    }

    /**
     * Builds 8 characters from a 62-character alphabet of letters and digits. nextInt(62) returns
     * 0 to 61, so every index is in range.
     */
    public void printRandomString85() {
        char[] alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // A new unseeded Random is created per call, so each run prints a different string.
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int index = 0; index < 8; index++) {
            builder.append(alphabet[random.nextInt(alphabet.length)]);
        }
        PrintStream out = System.out;
        // Here the content builder comes first and the label second, the reverse order from the
        // CountPrinter calls.
        StringBuilderPrinter.print(builder, LabelFormatter.newBuilder("Random String: "), out);
    }

    /**
     * Prints the literal 35.
     */
    public void printLargest8() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Prints LOWERCASE.
     */
    public void printUpperCase34() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Prints 5 as the word count.
     */
    public void printWordCount60() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, out);
    }

    /**
     * Prints 4.0 as the square root of 16.0.
     */
    public void printSquareRoot86() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    // Runs every demo in order
    public void init() {
        // Calls run in suffix order 0 to 88, while the methods sit in the class in a different
        // order. Output follows this list, not the source order.
        printAverage0();
        printWordCount1();
        printUpperCase2();
        printLetterFrequency3();
        printArraySum4();
        printLcm5();
        printFibonacci6();
        printDigitSum7();
        printLargest8();
        printPerfectNumber9();
        printUpperCase10();
        printWordCount11();
        printReverseArray12();
        printWordCount13();
        printFibonacci14();
        printDiamond15();
        printCompoundInterest16();
        printAverage17();
        printPrimeCheck18();
        printLargest19();
        printVowelCount20();
        printCompoundInterest21();
        printLcm22();
        printDiamond23();
        printAverage24();
        printVowelCount25();
        printCompoundInterest26();
        printAverage27();
        printLargest28();
        printReverseArray29();
        printUpperCase30();
        printFibonacci31();
        printMax32();
        printWordCount33();
        printUpperCase34();
        printWordCount35();
        printOddSum36();
        printCompoundInterest37();
        printOddSum38();
        printOddSum39();
        printTriangle40();
        printArrayToList41();
        printRandomString42();
        printPerfectNumber43();
        printDiamond44();
        printReverseArray45();
        printVowelCount46();
        printOddSum47();
        printReverseArray48();
        printLetterFrequency49();
        printGcd50();
        printBinaryToDecimal51();
        printDiamond52();
        printFibonacci53();
        printPerfectNumber54();
        printSwap55();
        printReverseArray56();
        printAverage57();
        printFibonacci58();
        printWordCount59();
        printWordCount60();
        printRandomString61();
        printOddSum62();
        printAverage63();
        printAverage64();
        printAverage65();
        printCompoundInterest66();
        printCompoundInterest67();
        printPrimeCheck68();
        printSquareRoot69();
        printAverage70();
        printAverage71();
        printLetterFrequency72();
        printUpperCase73();
        printOddSum74();
        printOddSum75();
        printSquareRoot76();
        printDigitSum77();
        printWordCount78();
        printOddSum79();
        printFibonacci80();
        printGcd81();
        printWordCount82();
        printSquareRoot83();
        printBinaryToDecimal84();
        // The random-string calls at suffixes 42, 61 and 85 print different text on each run.
        printRandomString85();
        printSquareRoot86();
        printFibonacci87();
        printCompoundInterest88();
    }

    /**
     * 1 + 2 + 4 + 7 + 14 equals 28, so the flag prints true.
     */
    public void printPerfectNumber9() {
        int sum = 0;
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == 28, out);
    }

    /**
     * Prints 5 words.
     */
    public void printWordCount35() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, out);
    }

    /**
     * Draws 8 characters from the 62-character alphabet with a fresh Random.
     */
    public void printRandomString61() {
        char[] alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int index = 0; index < 8; index++) {
            builder.append(alphabet[random.nextInt(alphabet.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(builder, LabelFormatter.newBuilder("Random String: "), out);
    }

    /**
     * Prints 13 after six loop passes.
     */
    public void printFibonacci87() {
        int current = 1;
        int previous = 0;
        int term = 2;
        while (term < 8) {
            term++;
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * Prints LOWERCASE.
     */
    public void printUpperCase10() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Prints 100, the sum of the ten odd numbers below 20.
     */
    public void printOddSum36() {
        int sum = 0;
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Prints 100 from 1 + 3 + ... + 19.
     */
    public void printOddSum62() {
        int sum = 0;
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Prints the interest helper's result for the same four literals as the other copies.
     */
    public void printCompoundInterest88() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Prints 5 for the five words.
     */
    public void printWordCount11() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, out);
    }

    /**
     * Prints the helper's compound-interest result unchanged.
     */
    public void printCompoundInterest37() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Prints 150 / 5.0 = 30.0.
     */
    public void printAverage63() {
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += values[index];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Two swaps reverse the five values to [5, 4, 3, 2, 1].
     */
    public void printReverseArray12() {
        int[] values = {1, 2, 3, 4, 5};
        for (int index = 0; index < 2; index++) {
            int temp = values[index];
            int mirror = 5 - index - 1;
            values[index] = values[mirror];
            values[mirror] = temp;
        }
        System.out.println(Arrays.toString(values));
    }

    /**
     * Prints 100.
     */
    public void printOddSum38() {
        int sum = 0;
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Prints 30.0.
     */
    public void printAverage64() {
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += values[index];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Prints 5.
     */
    public void printWordCount13() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, out);
    }

    /**
     * Ten odd terms sum to 100.
     */
    public void printOddSum39() {
        int sum = 0;
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Prints 30.0, the mean of 10 to 50.
     */
    public void printAverage65() {
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += values[index];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Prints 13, the eighth value counting from 0.
     */
    public void printFibonacci14() {
        int current = 1;
        int previous = 0;
        int term = 2;
        while (term < 8) {
            term++;
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * Row r prints r stars with no indent, so five rows use 1 + 2 + 3 + 4 + 5 = 15 stars.
     */
    public void printTriangle40() {
        for (int row = 1; row <= 5; row++) {
            for (int star = 1; star <= row; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same four-literal interest call as the other copies.
     */
    public void printCompoundInterest66() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Android requires. Both demo runs below execute
        // synchronously on the thread creating the activity, so they hold up the rest of startup
        // until they return.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_m12_activity_e4);
        // The E4 instance is created only for this call and then dropped. Its init runs before
        // this activity's own init, so any output from it comes first.
        new E4().init();
        init();
    }

    /**
     * Prints the nine-line diamond: widths 1, 3, 5, 7, 9 and back down to 1.
     */
    public void printDiamond15() {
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
     * The list is raw-typed, so any object can be added. The empty loop body relies on the
     * helper's return value to reach 5 and stop.
     */
    public void printArrayToList41() {
        int[] values = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        // The helper adds the value to the list and returns the next index
        for (int index = 0; index < 5; index = ListAppender.appendAndAdvance(values[index], list, index, 1)) {}
        // ArrayList's toString prints the elements in brackets, separated by commas.
        System.out.println(list);
    }

    /**
     * Prints the interest helper's result.
     */
    public void printCompoundInterest67() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Prints the helper's result for the fixed literals.
     */
    public void printCompoundInterest16() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Each call prints a new 8-character string.
     */
    public void printRandomString42() {
        char[] alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int index = 0; index < 8; index++) {
            builder.append(alphabet[random.nextInt(alphabet.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(builder, LabelFormatter.newBuilder("Random String: "), out);
    }

    // Trial division of 29 by 2..14
    public void printPrimeCheck68() {
        // 14 is 29 / 2 rounded down, and any factor other than 29 itself must be at most half of
        // it.
        int divisor = 2;
        boolean isPrime;
        // The bound test comes before the remainder test. The loop ends with true once divisor
        // passes 14, or with false at the first divisor that divides 29; none from 2 to 14 does,
        // so true is printed.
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
     * Prints 30.0.
     */
    public void printAverage17() {
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += values[index];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Prints true because the proper divisors of 28 sum to 28.
     */
    public void printPerfectNumber43() {
        int sum = 0;
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == 28, out);
    }

    /**
     * Prints 4.0.
     */
    public void printSquareRoot69() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * Tries divisors 2 to 14 against 29, finds none, and prints true.
     */
    public void printPrimeCheck18() {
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
     * Upper half of five rows, then lower half of four, for nine lines.
     */
    public void printDiamond44() {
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
     * Prints 30.0.
     */
    public void printAverage70() {
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += values[index];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Prints the literal 35.
     */
    public void printLargest19() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Prints [5, 4, 3, 2, 1].
     */
    public void printReverseArray45() {
        int[] values = {1, 2, 3, 4, 5};
        for (int index = 0; index < 2; index++) {
            int temp = values[index];
            int mirror = 5 - index - 1;
            values[index] = values[mirror];
            values[mirror] = temp;
        }
        System.out.println(Arrays.toString(values));
    }

    /**
     * Prints 150 divided by 5 as a double.
     */
    public void printAverage71() {
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += values[index];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Lowercasing first lets capital vowels count, and indexOf returns -1 for spaces, consonants
     * and 'y'. java poet library gives a, a, o, e, i, a, so 6 is printed.
     */
    public void printVowelCount20() {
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
     * Prints 6 vowels.
     */
    public void printVowelCount46() {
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
     * Prints the seven letters of hello world with their counts, in alphabetical order.
     */
    public void printLetterFrequency72() {
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        int letter = 0;
        for (char c : chars) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 97]++;
            }
        }
        for (; letter < 26; letter++) {
            if (counts[letter] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (letter + 97)).append(": "), counts[letter], out);
            }
        }
    }

    /**
     * Prints the helper's result.
     */
    public void printCompoundInterest21() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Prints 100.
     */
    public void printOddSum47() {
        int sum = 0;
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Prints LOWERCASE.
     */
    public void printUpperCase73() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * The GCD loop leaves 5, and 300 / 5 prints 60.
     */
    public void printLcm22() {
        int first = 15;
        int second = 20;
        int gcd;
        while (true) {
            gcd = first;
            first = second;
            if (first == 0) {
                break;
            }
            second = gcd % first;
        }
        IntPrinter.print("LCM: ", 300 / gcd, System.out);
    }

    /**
     * Prints the reversed array [5, 4, 3, 2, 1].
     */
    public void printReverseArray48() {
        int[] values = {1, 2, 3, 4, 5};
        for (int index = 0; index < 2; index++) {
            int temp = values[index];
            int mirror = 5 - index - 1;
            values[index] = values[mirror];
            values[mirror] = temp;
        }
        System.out.println(Arrays.toString(values));
    }

    /**
     * Prints 100.
     */
    public void printOddSum74() {
        int sum = 0;
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Prints the nine-line diamond, with space reset on each upper row.
     */
    public void printDiamond23() {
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
     * l is counted 3 times and o twice; the other letters once each.
     */
    public void printLetterFrequency49() {
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        int letter = 0;
        for (char c : chars) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 97]++;
            }
        }
        for (; letter < 26; letter++) {
            if (counts[letter] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (letter + 97)).append(": "), counts[letter], out);
            }
        }
    }

    /**
     * Prints 100.
     */
    public void printOddSum75() {
        int sum = 0;
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Prints 30.0.
     */
    public void printAverage24() {
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += values[index];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Reaches gcd 10 for 20 and 30 after four passes.
     */
    public void printGcd50() {
        int first = 20;
        int second = 30;
        int gcd;
        while (true) {
            gcd = first;
            first = second;
            if (first == 0) {
                break;
            }
            second = gcd % first;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    /**
     * Prints 4.0.
     */
    public void printSquareRoot76() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * Counts 6 vowels in the lowercased phrase.
     */
    public void printVowelCount25() {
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
     * Prints 10 for binary 1010.
     */
    public void printBinaryToDecimal51() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Digits of 12345 sum to 15.
     */
    public void printDigitSum77() {
        int sum = 0;
        for (int number = 12345; number != 0; number /= 10) {
            sum += number % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }
}
