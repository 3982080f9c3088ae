/*
 * Runs a fixed series of small console demos when the activity is created. onCreate sets the
 * layout, runs SnippetDemos.init, then calls this class's init, which calls 89 print methods in
 * numbered order, 0 through 88. Each method builds its result from its own literals and writes to
 * System.out, either directly or through helper printers such as IntPrinter, DoublePrinter and
 * CountPrinter. The class keeps no fields, so the output order follows the call order in init. The
 * random-string methods build a new Random on each call, so their output differs between runs.
 */
package cn.brideren.simulatom.core.ui.demo11;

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

import text.LabelFormatter;

import cn.brideren.simulatom.core.ui.demo21.SnippetDemos;

/**
 * Has no fields, so a print method's result depends only on its own literals and the helpers it
 * calls; entries in init can be reordered or removed without changing the other lines printed.
 */
public class L11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an onCreate override to call through to the superclass, or it throws
        // SuperNotCalledException; calling it first lets the base Activity finish its own setup
        // before any demo runs.
        super.onCreate(savedInstanceState);
        // The layout is set before the demos run, but the demos only write to standard output,
        // which on Android is routed to logcat rather than to this screen.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_g6_activity_l11);

        // SnippetDemos runs first, so its output comes before everything init prints; both run on
        // the main thread inside onCreate, so their combined time delays the activity's first
        // frame.
        new SnippetDemos().init();
        init();
    }


    /**
     * Calls every print method exactly once, in ascending numeric order; calling init again
     * repeats the whole output.
     */
    public void init() {
        printSwap0();
        printDiamond1();
        printLargest2();
        printGcd3();
        printPrimeCheck4();
        printArrayMax5();
        printDiamond6();
        printArrayMax7();
        printVowelCount8();
        printPerfectNumberCheck9();
        printLcm10();
        printReversedArray11();
        printBinaryToDecimal12();
        printAnagramCheck13();
        printCompoundInterest14();
        printVowelCount15();
        printUpperCase16();
        printAverage17();
        printDigitSum18();
        printAnagramCheck19();
        printListCopy20();
        printLetterFrequency21();
        printLargest22();
        printStarTriangle23();
        printWordCount24();
        printVowelCount25();
        printCompoundInterest26();
        printArrayMax27();
        printDiamond28();
        printListCopy29();
        printAnagramCheck30();
        printArrayMax31();
        printLcm32();
        printAnagramCheck33();
        printReversedArray34();
        printFibonacci35();
        printOddSum36();
        printPrimeCheck37();
        printLetterFrequency38();
        printCompoundInterest39();
        printGcd40();
        printRandomString41();
        printDiamond42();
        printReversedArray43();
        printBinaryToDecimal44();
        printOddSum45();
        printArraySum46();
        printDigitSum47();
        printWordCount48();
        printStarTriangle49();
        printWordCount50();
        printLcm51();
        printDigitSum52();
        printSquareRoot53();
        printDiamond54();
        printDiamond55();
        printFibonacci56();
        printDiamond57();
        printCompoundInterest58();
        printLetterFrequency59();
        printFibonacci60();
        printWordCount61();
        printRandomString62();
        printSquareRoot63();
        printLargest64();
        printRandomString65();
        printWordCount66();
        printOddSum67();
        printAverage68();
        printFibonacci69();
        printUpperCase70();
        printWordCount71();
        printLargest72();
        printSquareRoot73();
        printRandomString74();
        printVowelCount75();
        printOddSum76();
        printFibonacci77();
        printSquareRoot78();
        printDigitSum79();
        printCompoundInterest80();
        printWordCount81();
        printSwap82();
        printAnagramCheck83();
        printArrayMax84();
        printWordCount85();
        printStarTriangle86();
        printWordCount87();
        printSwap88();
    }

    /**
     * Prints two fixed lines; no variables are swapped, so changing the numbers means editing both
     * strings.
     */
    public void printSwap0() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Prints a 9-line diamond at most 9 stars wide: the upper loop draws rows 1 to 5, the lower
     * loop rows 4 down to 1, so the widest row appears once.
     */
    public void printDiamond1() {
        // upper half including the widest row
        int row = 1;
        // spaces is reset to 5 on each pass, giving 5 - row leading spaces, e.g. 4 for row 1 and
        // none for row 5; declared outside the loop it would keep its decremented value and later
        // rows would lose their indent.
        while (true) {
            int spaces = 5;
            // The exit test follows the spaces reset, so the pass with row 6 stops before printing
            // anything.
            if (row > 5) {
                break;
            }
            for (; spaces > row; spaces--) {
                System.out.print(" ");
            }
            // Row r gets 2r - 1 stars: 1, 3, 5, 7, 9 for rows 1 to 5, which keeps each row centred
            // on the 9-star middle row.
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
            row++;
        }
        // lower half
        for (int lowerRow = 4; lowerRow >= 1; lowerRow--) {
            // Mirrors the upper rows: lowerRow 4 prints 1 space and 7 stars, lowerRow 1 prints 4
            // spaces and 1 star; starting at 4 instead of 5 keeps the 9-star row from printing
            // twice.
            for (int spaces = 5; spaces > lowerRow; spaces--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= lowerRow * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printLargest2() {
        // Prints the constant 35 directly; no comparison runs, so the value must be changed by
        // hand.
        IntPrinter.printLabeled("Largest: ", 35, System.out);
    }

    public void printGcd3() {
        int first = 20;
        int second = 30;
        int gcd;
        // Euclid's algorithm: each pass turns (first, second) into (second, gcd % first), with gcd
        // holding the old first. Trace for 20, 30: (30, 20), then (20, 10), then (10, 0), so gcd
        // ends as 10. The first pass swaps the pair because 20 % 30 = 20.
        while (true) {
            gcd = first;
            first = second;
            // The zero test comes before the modulo, so gcd % first never divides by zero; when it
            // fires, gcd holds the last nonzero value.
            if (first == 0) {
                break;
            }
            second = gcd % first;
        }
        IntPrinter.printLabeled("GCD: ", gcd, System.out);
    }

    public void printPrimeCheck4() {
        int divisor = 2;
        // isPrime starts unassigned; Java accepts the final read because both exits from the loop
        // assign it.
        boolean isPrime;
        // Trial division of 29 by 2 through 14, where 14 is 29 / 2; reaching 15 without finding a
        // divisor gives true, and the first divisor found gives false. The bound belongs to 29, so
        // a different number needs its own bound, at least its square root.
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
        BooleanPrinter.printLabeled("Is prime: ", isPrime, System.out);
    }

    public void printArrayMax5() {
        // Passes a new literal array {5, 2, 9, 1, 7} to ArrayMaxFinder.max and prints what it
        // returns under "Max: ".
        IntPrinter.printLabeled("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Draws the same 9-line diamond as printDiamond1 with its own copy of the loops, so changing
     * one method leaves the other shapes as they are.
     */
    public void printDiamond6() {
        int row = 1;
        while (true) {
            int spaces = 5;
            if (row > 5) {
                break;
            }
            for (; spaces > row; spaces--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
            row++;
        }
        for (int lowerRow = 4; lowerRow >= 1; lowerRow--) {
            for (int spaces = 5; spaces > lowerRow; spaces--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= lowerRow * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printArrayMax7() {
        // Same call and array as printArrayMax5; a fresh array is built on each call.
        IntPrinter.printLabeled("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printVowelCount8() {
        // Lowercasing first lets capital vowels match "aeiou"; spaces and consonants give indexOf
        // -1. In "java poet library" the matches are a, a, o, e, i, a, so 6 is printed; y is not
        // counted.
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int vowelCount = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                vowelCount++;
            }
        }
        IntPrinter.printLabeled("Vowel Count: ", vowelCount, System.out);
    }

    public void printPerfectNumberCheck9() {
        int divisorSum = 0;
        // Sums the divisors of 28 below 28 itself: 1 + 2 + 4 + 7 + 14 = 28, so the equality test
        // passed on the next lines is true; letting divisor reach 28 would double the sum and
        // print false.
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                divisorSum += divisor;
            }
        }
        PrintStream out = System.out;
        // The label goes through LabelFormatter.builderOf before reaching FlagPrinter, and the
        // flag passed is whether the divisor sum equals 28.
        FlagPrinter.printLabeled(LabelFormatter.builderOf("Is perfect number: "), divisorSum == 28, out);
    }

    public void printLcm10() {
        int first = 15;
        int second = 20;
        int gcd;
        // Same Euclid loop as printGcd3, here with 15 and 20: (20, 15), then (15, 5), then (5, 0),
        // leaving gcd = 5.
        while (true) {
            gcd = first;
            first = second;
            if (first == 0) {
                break;
            }
            second = gcd % first;
        }
        // 15 * 20 divided by the gcd
        IntPrinter.printLabeled("LCM: ", 300 / gcd, System.out);
    }

    public void printReversedArray11() {
        int[] values = {1, 2, 3, 4, 5};
        // Reverses in place by swapping index i with 4 - i for i = 0 and 1; the bound 2 is 5 / 2,
        // so the middle element at index 2 stays put and the result is [5, 4, 3, 2, 1]. Running i
        // up to 5 would swap each pair back and print the original order.
        for (int index = 0; index < 2; index++) {
            int temp = values[index];
            int mirror = 5 - index - 1;
            values[index] = values[mirror];
            values[mirror] = temp;
        }
        // Arrays.toString gives the bracketed element list; printing the array itself would show
        // only its type and identity hash.
        System.out.println(Arrays.toString(values));
    }

    public void printBinaryToDecimal12() {
        // Integer.parseInt with radix 2 reads "1010" as 8 + 2 = 10; any character other than 0 or
        // 1 would throw NumberFormatException.
        IntPrinter.printLabeled("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printAnagramCheck13() {
        // The char array of "listen" is passed in both array positions, with "silent" as the first
        // argument, and the boolean returned is printed.
        char[] chars = "listen".toCharArray();
        BooleanPrinter.printLabeled("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    public void printCompoundInterest14() {
        // Passes four double literals straight to InterestCalculator.compound and prints its
        // result; their roles come from that method's parameter order, so keep them in this order
        // when editing.
        DoublePrinter.printLabeled("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printVowelCount15() {
        // Same vowel loop and text as printVowelCount8, printing 6.
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int vowelCount = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                vowelCount++;
            }
        }
        IntPrinter.printLabeled("Vowel Count: ", vowelCount, System.out);
    }

    public void printUpperCase16() {
        // toUpperCase() with no Locale uses the device's default locale; for this text the result
        // is "LOWERCASE".
        System.out.println("lowercase".toUpperCase());
    }

    public void printAverage17() {
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        // Adds 10 through 50 for a sum of 150; the bound 5 repeats values.length and must change
        // with the array.
        for (int index = 0; index < 5; index++) {
            sum += values[index];
        }
        // The cast to double comes before the division, so it divides in floating point: 150 / 5
        // gives 30.0 here, and sums that do not divide evenly keep their fraction.
        DoublePrinter.printLabeled("Average: ", (double) sum / 5, System.out);
    }

    public void printDigitSum18() {
        int digitSum = 0;
        // Takes the last digit with % 10 and drops it with /= 10: 12345 adds 5, 4, 3, 2, 1 for 15,
        // and stops once number reaches 0. A start of 0 skips the loop and prints 0.
        for (int number = 12345; number != 0; number /= 10) {
            digitSum += number % 10;
        }
        IntPrinter.printLabeled("Sum of digits: ", digitSum, System.out);
    }

    public void printAnagramCheck19() {
        // Same call and arguments as printAnagramCheck13.
        char[] chars = "listen".toCharArray();
        BooleanPrinter.printLabeled("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    public void printListCopy20() {
        int[] values = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        // the appender adds the value and returns the next index
        for (int index = 0; index < 5; index = ListAppender.appendAndAdvance(values[index], list, index, 1)) {}
        // ArrayList.toString prints the elements in the order they were added, inside brackets.
        System.out.println(list);
    }

    public void printLetterFrequency21() {
        // One counter per letter a to z, with index 0 for 'a' and 25 for 'z'.
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        int letter = 0;
        for (char c : chars) {
            // Only letters are counted, so the space in "hello world" is skipped; the index c -
            // 'a' falls in 0 to 25 only for the letters a to z after lowering.
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        // Walking the counters by index prints letters in alphabetical order and skips zeros: d:
        // 1, e: 1, h: 1, l: 3, o: 2, r: 1, w: 1.
        for (; letter < 26; letter++) {
            if (counts[letter] > 0) {
                PrintStream out = System.out;
                // (char) (letter + 'a') turns the index back into its letter, e.g. 11 becomes 'l',
                // so the label built is "l: ".
                CountPrinter.printLabeled(new StringBuilder().append((char) (letter + 'a')).append(": "), counts[letter], out);
            }
        }
    }

    public void printLargest22() {
        IntPrinter.printLabeled("Largest: ", 35, System.out);
    }

    public void printStarTriangle23() {
        // Row r prints r stars with no leading spaces, giving a left-aligned triangle of 5 lines
        // and 15 stars.
        for (int row = 1; row <= 5; row++) {
            for (int star = 1; star <= row; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printWordCount24() {
        // split(" ") gives 5 words here; two spaces in a row would produce an empty string that is
        // counted as a word, while split drops empty strings at the end.
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.printLabeled(LabelFormatter.builderOf("Word count: "), words.length, out);
    }

    public void printVowelCount25() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        // Same vowel count as printVowelCount8, printing 6.
        int vowelCount = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                vowelCount++;
            }
        }
        IntPrinter.printLabeled("Vowel Count: ", vowelCount, System.out);
    }

    public void printCompoundInterest26() {
        // Same call and literals as printCompoundInterest14.
        DoublePrinter.printLabeled("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printArrayMax27() {
        IntPrinter.printLabeled("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printDiamond28() {
        // Same diamond as printDiamond1: 4 spaces and 1 star on the first row, 9 stars on the
        // fifth.
        int row = 1;
        while (true) {
            int spaces = 5;
            if (row > 5) {
                break;
            }
            for (; spaces > row; spaces--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
            row++;
        }
        for (int lowerRow = 4; lowerRow >= 1; lowerRow--) {
            for (int spaces = 5; spaces > lowerRow; spaces--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= lowerRow * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printListCopy29() {
        // Same copy loop as printListCopy20, printing the list ListAppender filled.
        int[] values = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int index = 0; index < 5; index = ListAppender.appendAndAdvance(values[index], list, index, 1)) {}
        System.out.println(list);
    }

    public void printAnagramCheck30() {
        // Same anagram call as printAnagramCheck13.
        char[] chars = "listen".toCharArray();
        BooleanPrinter.printLabeled("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    public void printArrayMax31() {
        // Same literal array and printer as printArrayMax5.
        IntPrinter.printLabeled("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printLcm32() {
        int first = 15;
        int second = 20;
        int gcd;
        // Euclid loop on 15 and 20, ending with gcd = 5 as in printLcm10; the LCM line below then
        // prints 300 / 5 = 60.
        while (true) {
            gcd = first;
            first = second;
            if (first == 0) {
                break;
            }
            second = gcd % first;
        }
        IntPrinter.printLabeled("LCM: ", 300 / gcd, System.out);
    }

    public void printAnagramCheck33() {
        // Same anagram call as printAnagramCheck13.
        char[] chars = "listen".toCharArray();
        BooleanPrinter.printLabeled("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    public void printReversedArray34() {
        int[] values = {1, 2, 3, 4, 5};
        // Same two swaps as printReversedArray11, printing [5, 4, 3, 2, 1].
        for (int index = 0; index < 2; index++) {
            int temp = values[index];
            int mirror = 5 - index - 1;
            values[index] = values[mirror];
            values[mirror] = temp;
        }
        System.out.println(Arrays.toString(values));
    }

    public void printFibonacci35() {
        int current = 1;
        int previous = 0;
        int position = 2;
        // Starts at position 2 with previous = 0 and current = 1, the first two terms of 0, 1, 1,
        // 2, 3, 5, 8, 13; each pass moves one term on, so six passes reach position 8 and print
        // 13.
        while (position < 8) {
            position++;
            // next must be computed before previous changes, and previous must take current's old
            // value before current is replaced; any other order loses a term.
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.printLabeled("Fibonacci: ", current, System.out);
    }

    public void printOddSum36() {
        int sum = 0;
        // Adds the ten odd numbers 1 to 19; the first n odd numbers always sum to n squared, so
        // 100 is printed.
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.printLabeled("Sum: ", sum, System.out);
    }

    public void printPrimeCheck37() {
        // Same trial division of 29 as printPrimeCheck4, printing true.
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
        BooleanPrinter.printLabeled("Is prime: ", isPrime, System.out);
    }

    public void printLetterFrequency38() {
        // Same letter tally of "hello world" as printLetterFrequency21, seven lines from d: 1 to
        // w: 1.
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        int letter = 0;
        for (char c : chars) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (; letter < 26; letter++) {
            if (counts[letter] > 0) {
                PrintStream out = System.out;
                CountPrinter.printLabeled(new StringBuilder().append((char) (letter + 'a')).append(": "), counts[letter], out);
            }
        }
    }

    public void printCompoundInterest39() {
        // Same compound-interest call as printCompoundInterest14.
        DoublePrinter.printLabeled("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printGcd40() {
        int first = 20;
        int second = 30;
        int gcd;
        // Same Euclid loop as printGcd3, ending with gcd = 10 for 20 and 30.
        while (true) {
            gcd = first;
            first = second;
            if (first == 0) {
                break;
            }
            second = gcd % first;
        }
        IntPrinter.printLabeled("GCD: ", gcd, System.out);
    }

    public void printRandomString41() {
        // 62 candidates: 26 capital letters, 26 small letters and 10 digits.
        char[] characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // A new Random is made on each call without a seed, so the printed string usually differs
        // between runs and between the four random-string methods.
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int index = 0; index < 8; index++) {
            // nextInt(62) returns 0 to 61, always a valid index; characters may repeat, and the
            // length is fixed at 8.
            builder.append(characters[random.nextInt(characters.length)]);
        }
        PrintStream out = System.out;
        // The value builder comes before the label builder in this call, the reverse of the other
        // printers' argument order, so keep that order when editing.
        StringBuilderPrinter.printLabeled(builder, LabelFormatter.builderOf("Random String: "), out);
    }

    public void printDiamond42() {
        // Same diamond loops as printDiamond1.
        int row = 1;
        while (true) {
            int spaces = 5;
            if (row > 5) {
                break;
            }
            for (; spaces > row; spaces--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
            row++;
        }
        for (int lowerRow = 4; lowerRow >= 1; lowerRow--) {
            for (int spaces = 5; spaces > lowerRow; spaces--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= lowerRow * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printReversedArray43() {
        int[] values = {1, 2, 3, 4, 5};
        // Same in-place reversal as printReversedArray11.
        for (int index = 0; index < 2; index++) {
            int temp = values[index];
            int mirror = 5 - index - 1;
            values[index] = values[mirror];
            values[mirror] = temp;
        }
        System.out.println(Arrays.toString(values));
    }

    public void printBinaryToDecimal44() {
        // Same radix-2 parse as printBinaryToDecimal12, printing 10.
        IntPrinter.printLabeled("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printOddSum45() {
        int sum = 0;
        // Same odd-number sum as printOddSum36, printing 100.
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.printLabeled("Sum: ", sum, System.out);
    }

    public void printArraySum46() {
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        // Adds 1 to 5 for 15 and prints it under "Sum: ", the same label as the odd sums, so only
        // position in the output tells them apart.
        for (int index = 0; index < 5; index++) {
            sum += values[index];
        }
        IntPrinter.printLabeled("Sum: ", sum, System.out);
    }

    public void printDigitSum47() {
        int digitSum = 0;
        // Same digit loop as printDigitSum18: 12345 gives 15.
        for (int number = 12345; number != 0; number /= 10) {
            digitSum += number % 10;
        }
        IntPrinter.printLabeled("Sum of digits: ", digitSum, System.out);
    }

    public void printWordCount48() {
        // Same split as printWordCount24, counting 5 words.
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.printLabeled(LabelFormatter.builderOf("Word count: "), words.length, out);
    }

    public void printStarTriangle49() {
        // Same left-aligned 5-row triangle as printStarTriangle23.
        for (int row = 1; row <= 5; row++) {
            for (int star = 1; star <= row; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printWordCount50() {
        // Counts 5 words, as in printWordCount24.
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.printLabeled(LabelFormatter.builderOf("Word count: "), words.length, out);
    }

    public void printLcm51() {
        int first = 15;
        int second = 20;
        int gcd;
        // Euclid loop for 15 and 20; gcd ends as 5, so 60 is printed.
        while (true) {
            gcd = first;
            first = second;
            if (first == 0) {
                break;
            }
            second = gcd % first;
        }
        IntPrinter.printLabeled("LCM: ", 300 / gcd, System.out);
    }

    public void printDigitSum52() {
        int digitSum = 0;
        // Sums the digits of 12345 to 15, as in printDigitSum18.
        for (int number = 12345; number != 0; number /= 10) {
            digitSum += number % 10;
        }
        IntPrinter.printLabeled("Sum of digits: ", digitSum, System.out);
    }

    public void printSquareRoot53() {
        // Math.sqrt(16.0) is exactly 4.0; a negative argument would return NaN rather than throw.
        DoublePrinter.printLabeled("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void printDiamond54() {
        // Same diamond as printDiamond1, 9 lines in all.
        int row = 1;
        while (true) {
            int spaces = 5;
            if (row > 5) {
                break;
            }
            for (; spaces > row; spaces--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
            row++;
        }
        for (int lowerRow = 4; lowerRow >= 1; lowerRow--) {
            for (int spaces = 5; spaces > lowerRow; spaces--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= lowerRow * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printDiamond55() {
        // Same diamond as printDiamond1, printed right after printDiamond54, so two diamonds
        // appear back to back.
        int row = 1;
        while (true) {
            int spaces = 5;
            if (row > 5) {
                break;
            }
            for (; spaces > row; spaces--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
            row++;
        }
        for (int lowerRow = 4; lowerRow >= 1; lowerRow--) {
            for (int spaces = 5; spaces > lowerRow; spaces--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= lowerRow * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printFibonacci56() {
        // Same Fibonacci walk as printFibonacci35, printing 13.
        int current = 1;
        int previous = 0;
        int position = 2;
        while (position < 8) {
            position++;
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.printLabeled("Fibonacci: ", current, System.out);
    }

    public void printDiamond57() {
        // Same diamond as printDiamond1.
        int row = 1;
        while (true) {
            int spaces = 5;
            if (row > 5) {
                break;
            }
            for (; spaces > row; spaces--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
            row++;
        }
        for (int lowerRow = 4; lowerRow >= 1; lowerRow--) {
            for (int spaces = 5; spaces > lowerRow; spaces--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= lowerRow * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printCompoundInterest58() {
        // Same compound-interest call as printCompoundInterest14.
        DoublePrinter.printLabeled("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printLetterFrequency59() {
        // Same tally of "hello world" as printLetterFrequency21; l is the only letter with count
        // 3.
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        int letter = 0;
        for (char c : chars) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (; letter < 26; letter++) {
            if (counts[letter] > 0) {
                PrintStream out = System.out;
                CountPrinter.printLabeled(new StringBuilder().append((char) (letter + 'a')).append(": "), counts[letter], out);
            }
        }
    }

    public void printFibonacci60() {
        // Six passes from position 2 to 8, printing 13 as in printFibonacci35.
        int current = 1;
        int previous = 0;
        int position = 2;
        while (position < 8) {
            position++;
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.printLabeled("Fibonacci: ", current, System.out);
    }

    public void printWordCount61() {
        // Same split and count as printWordCount24.
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.printLabeled(LabelFormatter.builderOf("Word count: "), words.length, out);
    }

    public void printRandomString62() {
        // Same 8-character draw from 62 characters as printRandomString41, with its own Random.
        char[] characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int index = 0; index < 8; index++) {
            builder.append(characters[random.nextInt(characters.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.printLabeled(builder, LabelFormatter.builderOf("Random String: "), out);
    }

    public void printSquareRoot63() {
        // Prints 4.0, as in printSquareRoot53.
        DoublePrinter.printLabeled("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void printLargest64() {
        // Prints the constant 35, as in printLargest2.
        IntPrinter.printLabeled("Largest: ", 35, System.out);
    }

    public void printRandomString65() {
        // Same random draw as printRandomString41; its result is independent of the earlier calls.
        char[] characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int index = 0; index < 8; index++) {
            builder.append(characters[random.nextInt(characters.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.printLabeled(builder, LabelFormatter.builderOf("Random String: "), out);
    }

    public void printWordCount66() {
        // Counts 5 words, as in printWordCount24.
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.printLabeled(LabelFormatter.builderOf("Word count: "), words.length, out);
    }

    public void printOddSum67() {
        // Sums 1, 3, ..., 19 to 100, as in printOddSum36.
        int sum = 0;
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.printLabeled("Sum: ", sum, System.out);
    }

    public void printAverage68() {
        // Same average of 10 to 50 as printAverage17, printing 30.0.
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += values[index];
        }
        DoublePrinter.printLabeled("Average: ", (double) sum / 5, System.out);
    }

    public void printFibonacci69() {
        // Same Fibonacci walk as printFibonacci35, printing 13.
        int current = 1;
        int previous = 0;
        int position = 2;
        while (position < 8) {
            position++;
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.printLabeled("Fibonacci: ", current, System.out);
    }

    public void printUpperCase70() {
        // Same default-locale uppercasing as printUpperCase16.
        System.out.println("lowercase".toUpperCase());
    }

    public void printWordCount71() {
        // Counts 5 words, as in printWordCount24.
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.printLabeled(LabelFormatter.builderOf("Word count: "), words.length, out);
    }

    public void printLargest72() {
        // Prints the constant 35 again.
        IntPrinter.printLabeled("Largest: ", 35, System.out);
    }

    public void printSquareRoot73() {
        // Prints the square root of 16.0 as 4.0.
        DoublePrinter.printLabeled("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void printRandomString74() {
        // Fourth random-string method; as with the others, its output is not repeatable from run
        // to run.
        char[] characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int index = 0; index < 8; index++) {
            builder.append(characters[random.nextInt(characters.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.printLabeled(builder, LabelFormatter.builderOf("Random String: "), out);
    }

    public void printVowelCount75() {
        // Same vowel count as printVowelCount8, printing 6.
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int vowelCount = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                vowelCount++;
            }
        }
        IntPrinter.printLabeled("Vowel Count: ", vowelCount, System.out);
    }

    public void printOddSum76() {
        // Same odd sum as printOddSum36, printing 100.
        int sum = 0;
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.printLabeled("Sum: ", sum, System.out);
    }

    public void printFibonacci77() {
        // Same walk as printFibonacci35; current reaches 13 at position 8.
        int current = 1;
        int previous = 0;
        int position = 2;
        while (position < 8) {
            position++;
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.printLabeled("Fibonacci: ", current, System.out);
    }

    public void printSquareRoot78() {
        // Prints 4.0, as in printSquareRoot53.
        DoublePrinter.printLabeled("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void printDigitSum79() {
        // Same digit sum as printDigitSum18, printing 15.
        int digitSum = 0;
        for (int number = 12345; number != 0; number /= 10) {
            digitSum += number % 10;
        }
        IntPrinter.printLabeled("Sum of digits: ", digitSum, System.out);
    }

    public void printCompoundInterest80() {
        // Same compound-interest call and literals as printCompoundInterest14.
        DoublePrinter.printLabeled("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printWordCount81() {
        // Counts 5 words, as in printWordCount24.
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.printLabeled(LabelFormatter.builderOf("Word count: "), words.length, out);
    }

    public void printSwap82() {
        // Prints the same two fixed lines as printSwap0.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printAnagramCheck83() {
        // Same anagram call as printAnagramCheck13.
        char[] chars = "listen".toCharArray();
        BooleanPrinter.printLabeled("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    public void printArrayMax84() {
        // Same array and call as printArrayMax5.
        IntPrinter.printLabeled("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printWordCount85() {
        // Counts 5 words, as in printWordCount24.
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.printLabeled(LabelFormatter.builderOf("Word count: "), words.length, out);
    }

    public void printStarTriangle86() {
        // Same 5-row triangle as printStarTriangle23.
        for (int row = 1; row <= 5; row++) {
            for (int star = 1; star <= row; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printWordCount87() {
        // Counts 5 words, as in printWordCount24.
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.printLabeled(LabelFormatter.builderOf("Word count: "), words.length, out);
    }

    public void printSwap88() {
        // Last demo in init; prints the same two fixed lines as printSwap0.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

}
