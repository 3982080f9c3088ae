/*
 * Runs a fixed series of small console demonstrations when the activity starts: letter counts,
 * Fibonacci terms, prime and perfect-number tests, GCD and LCM, averages, star patterns, random
 * strings and more. onCreate sets the layout, runs MathDemos4's init, then calls init here, which
 * invokes each demo method in turn. The class holds no fields, so the demos share no state. Each
 * one builds its inputs from literals, computes a value and writes it to System.out, either
 * directly or through the console printer helpers. Many computations appear several times under
 * different verb prefixes, and each copy redoes its work from scratch.
 */
package cn.brideren.simulatom.core.ui.demo;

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

import cn.brideren.simulatom.core.ui.demo10.MathDemos4;

/**
 * Because there are no instance fields, any demo method can be reordered, removed or called on its
 * own without affecting the others.
 */
public class J9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup has to run before setContentView. The layout is inflated before
        // any demo runs, although the demos only print and never touch the view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_a0_activity_j9);
        // The MathDemos4 instance is created, initialised and dropped. Its init finishes before
        // this class's own demos start.
        new MathDemos4().init();
        init();
    }

    /**
     * Calls every demo synchronously in this fixed order on the thread that runs onCreate.
     * Duplicated demos print the same result once per call, so the console shows repeated lines.
     */
    public void init() {
        showAnagramCheck();
        showLetterFrequency();
        showFibonacci();
        showBinaryAsDecimal();
        showUppercase();
        showSquareRoot();
        printFibonacci();
        showPrimeCheck();
        showCollectedList();
        showCompoundInterest();
        printCompoundInterest();
        printUppercase();
        showStarTriangle();
        printSquareRoot();
        showOddSum();
        printPrimeCheck();
        showReversedArray();
        printStarTriangle();
        displaySquareRoot();
        printLetterFrequency();
        showMax();
        displayLetterFrequency();
        displayPrimeCheck();
        showAverage();
        displayFibonacci();
        printAverage();
        showDiamond();
        showPerfectNumberCheck();
        showVowelCount();
        logPrimeCheck();
        displayStarTriangle();
        showRandomString();
        showArraySum();
        printRandomString();
        showSwapDemo();
        showLargest();
        displayUppercase();
        printPerfectNumberCheck();
        logFibonacci();
        printDiamond();
        displayCompoundInterest();
        showWordCount();
        showDigitSum();
        printBinaryAsDecimal();
        logUppercase();
        showGcd();
        outputFibonacci();
        logLetterFrequency();
        printWordCount();
        printArraySum();
        logCompoundInterest();
        outputUppercase();
        reportUppercase();
        displayArraySum();
        outputCompoundInterest();
        displayRandomString();
        displayDiamond();
        outputLetterFrequency();
        displayPerfectNumberCheck();
        printSwapDemo();
        writeUppercase();
        printCollectedList();
        logRandomString();
        printAnagramCheck();
        printVowelCount();
        displayAverage();
        showLcm();
        printMax();
        logAverage();
        outputAverage();
        printLargest();
        logStarTriangle();
        reportLetterFrequency();
        logPerfectNumberCheck();
        outputPrimeCheck();
        reportAverage();
        displayWordCount();
        printDigitSum();
        displayAnagramCheck();
        displayBinaryAsDecimal();
        logAnagramCheck();
        reportFibonacci();
        writeLetterFrequency();
        logWordCount();
        emitUppercase();
        printLcm();
        reportPrimeCheck();
        displaySwapDemo();
        logSquareRoot();
    }

    /**
     * The char array from "listen" is passed twice, as the same reference, next to the string
     * "silent". The boolean printed is whatever AnagramChecker returns for those three arguments.
     */
    public void showAnagramCheck() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    public void showLetterFrequency() {
        // One slot per letter a to z. Slot 0 is 'a' and slot 25 is 'z'.
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        int letter = 0;
        for (char c : chars) {
            if (Character.isLetter(c)) {
                // Subtracting 97, the code of 'a', maps 'a'..'z' to 0..25. toLowerCase runs first
                // so that 'H' and 'h' share a slot. The mapping assumes ASCII letters, which the
                // fixed input meets. The space in "hello world" fails isLetter and is skipped.
                counts[Character.toLowerCase(c) - 97]++;
            }
        }
        // Walks the slots in alphabet order and skips zero counts, so only the seven letters
        // present are reported: d, e, h, r and w once, o twice and l three times.
        for (; letter < 26; letter++) {
            if (counts[letter] > 0) {
                PrintStream out = System.out;
                // Adding 97 back turns the slot index into its letter. The StringBuilder holding
                // that letter and ": " is handed to CountPrinter as the label.
                CountPrinter.print(new StringBuilder().append((char) (letter + 97)).append(": "), counts[letter], out);
            }
        }
    }

    public void showFibonacci() {
        // Keeps the last two terms in previous and current and starts from the pair (0, 1).
        int current = 1;
        int previous = 0;
        int step = 2;
        // step starts at 2 and the loop runs while it is below 8, which is six times. The pair
        // (previous, current) goes (0,1), (1,1), (1,2), (2,3), (3,5), (5,8), (8,13), so 13 is
        // printed. Raising the bound by one adds one more term.
        while (step < 8) {
            step++;
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    public void showBinaryAsDecimal() {
        // parseInt with radix 2 reads "1010" as 8 + 2 = 10. A string with any digit other than 0
        // or 1 would throw NumberFormatException.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void showUppercase() {
        // toUpperCase without arguments uses the default locale. For this ASCII text it yields
        // LOWERCASE.
        System.out.println("lowercase".toUpperCase());
    }

    public void showSquareRoot() {
        // sqrt(16.0) is exactly 4.0. A negative argument would give NaN rather than an exception.
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * Same six-pass loop as showFibonacci, so 13 is printed again.
     */
    public void printFibonacci() {
        int current = 1;
        int previous = 0;
        int step = 2;
        while (step < 8) {
            step++;
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    public void showPrimeCheck() {
        // Trial division of 29 starts at 2.
        int divisor = 2;
        boolean prime;
        while (true) {
            // Any divisor of 29 other than 29 itself is at most 29 / 2 = 14. Reaching 15 without a
            // zero remainder therefore proves primality. None of 2..14 divides 29, so this branch
            // is the exit taken and true is printed.
            if (divisor > 14) {
                prime = true;
                break;
            }
            // A zero remainder ends the search at once with false. For an even candidate the first
            // pass, with divisor 2, would stop it.
            if (29 % divisor == 0) {
                prime = false;
                break;
            }
            divisor++;
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /**
     * Copies five literals into a list through ListAppender and prints the list.
     */
    public void showCollectedList() {
        int[] values = {1, 2, 3, 4, 5};
        // The raw ArrayList has no element type, so any value the helper adds is accepted.
        ArrayList list = new ArrayList<>();
        // the helper adds the value to the list and returns the next index
        for (int index = 0; index < 5; index = ListAppender.addAndAdvance(values[index], list, index, 1)) {}
        // ArrayList's toString prints the elements in insertion order, in square brackets,
        // separated by commas.
        System.out.println(list);
    }

    /**
     * The four arguments, 1.05, 3.0 and 1000.0 twice, go straight to InterestCalculator. Their
     * meaning and the formula are defined there, and the double result is passed to DoublePrinter.
     */
    public void showCompoundInterest() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Identical call to showCompoundInterest. Nothing is cached, so the calculation runs again.
     */
    public void printCompoundInterest() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Prints LOWERCASE, the same as showUppercase.
     */
    public void printUppercase() {
        System.out.println("lowercase".toUpperCase());
    }

    public void showStarTriangle() {
        // Row r prints r stars, so the five rows hold 1 to 5 stars, 15 in total. The println after
        // the inner loop ends each row.
        for (int row = 1; row <= 5; row++) {
            for (int star = 1; star <= row; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Repeats the 4.0 square-root demo.
     */
    public void printSquareRoot() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void showOddSum() {
        int sum = 0;
        // Steps through the odd numbers 1, 3, ..., 19, which are ten values. Their sum is 10
        // squared, so 100 is printed.
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same trial division of 29 by 2..14, printing true.
     */
    public void printPrimeCheck() {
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

    public void showReversedArray() {
        int[] values = {1, 2, 3, 4, 5};
        // Only the first two positions are swapped with their mirrors: 0 with 4 and 1 with 3.
        // Index 2 is the middle and stays in place. Running the loop to 5 instead of 2 would swap
        // each pair twice and restore the original order. Arrays.toString then prints [5, 4, 3, 2,
        // 1].
        for (int index = 0; index < 2; index++) {
            int temp = values[index];
            // mirror is length - 1 - index, with the length written as 5. Index 0 gives 4 and
            // index 1 gives 3.
            int mirror = 5 - index - 1;
            values[index] = values[mirror];
            values[mirror] = temp;
        }
        System.out.println(Arrays.toString(values));
    }

    /**
     * Same five-row triangle of 1 to 5 stars.
     */
    public void printStarTriangle() {
        for (int row = 1; row <= 5; row++) {
            for (int star = 1; star <= row; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Prints the square root of 16.0 again, which is 4.0.
     */
    public void displaySquareRoot() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * Repeats the "hello world" letter count: l 3, o 2, and five other letters once each.
     */
    public void printLetterFrequency() {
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

    public void showMax() {
        // The literal array {5, 2, 9, 1, 7} is passed to ArrayMaxFinder. The printed value is
        // whatever that finder returns.
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Another copy of the letter count. The counts array is fresh on every call, so totals do not
     * accumulate across copies.
     */
    public void displayLetterFrequency() {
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
     * Repeats the primality test of 29.
     */
    public void displayPrimeCheck() {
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

    public void showAverage() {
        // The five values sum to 150.
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += values[index];
        }
        // Casting to double before dividing keeps the fraction, giving 30.0 here. In plain int
        // arithmetic sum / 5 would drop the fraction for totals not divisible by 5, so 152 would
        // give 30 instead of 30.4.
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Same Fibonacci loop, ending at 13.
     */
    public void displayFibonacci() {
        int current = 1;
        int previous = 0;
        int step = 2;
        while (step < 8) {
            step++;
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * Same average of 150 / 5, printed as 30.0.
     */
    public void printAverage() {
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += values[index];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void showDiamond() {
        // Upper half covers rows 1 to 5. Each row is indented by 5 - row spaces and holds 2 * row
        // - 1 stars. Row 1 has four spaces and one star, and row 5 has nine stars and no indent.
        int row = 1;
        while (true) {
            // space is reset to 5 on every pass because it is declared inside the loop. Moving it
            // outside would leave the later rows unindented.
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
        // The lower half counts down from 4, not 5, so the widest row is printed only once. The
        // upper and lower halves together make nine lines.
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

    public void showPerfectNumberCheck() {
        // Sums the proper divisors of 28; the condition divisor < 28 excludes 28 itself. 1 + 2 + 4
        // + 7 + 14 = 28, so the test sum == 28 is true.
        int sum = 0;
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.start("Is perfect number: "), sum == 28, out);
    }

    public void showVowelCount() {
        // Lowercasing first lets one list of lowercase vowels also match capitals. "java poet
        // library" holds a, a, o, e, i and a, giving 6. The letter y is not in the list and is not
        // counted.
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            // indexOf returns -1 when the character is absent from "aeiou", so any other result
            // means a vowel.
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same primality test, printing true for 29.
     */
    public void logPrimeCheck() {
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
     * Same five-row star triangle.
     */
    public void displayStarTriangle() {
        for (int row = 1; row <= 5; row++) {
            for (int star = 1; star <= row; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void showRandomString() {
        // The alphabet holds 62 characters: A to Z, a to z and 0 to 9. nextInt(alphabet.length)
        // returns 0..61, so every index is valid, and lengthening the string widens the range
        // automatically.
        char[] alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // A new unseeded Random is created on each call, so every random-string method prints a
        // different eight-character string, and so does every run.
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int index = 0; index < 8; index++) {
            builder.append(alphabet[random.nextInt(alphabet.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(builder, LabelFormatter.start("Random String: "), out);
    }

    public void showArraySum() {
        // 1 + 2 + 3 + 4 + 5 gives 15.
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += values[index];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same 62-character alphabet and eight draws. The result is independent of showRandomString's.
     */
    public void printRandomString() {
        char[] alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int index = 0; index < 8; index++) {
            builder.append(alphabet[random.nextInt(alphabet.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(builder, LabelFormatter.start("Random String: "), out);
    }

    public void showSwapDemo() {
        // Both lines are fixed text and no variables are swapped. Changing the values means
        // editing both strings.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void showLargest() {
        // 35 is a literal; nothing is compared to find it.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Prints LOWERCASE again.
     */
    public void displayUppercase() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Recomputes 28's proper divisors, whose sum is 28, so the flag is true.
     */
    public void printPerfectNumberCheck() {
        int sum = 0;
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.start("Is perfect number: "), sum == 28, out);
    }

    /**
     * Same loop; the printed term is 13.
     */
    public void logFibonacci() {
        int current = 1;
        int previous = 0;
        int step = 2;
        while (step < 8) {
            step++;
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * Same nine-line diamond, nine stars at its widest.
     */
    public void printDiamond() {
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
     * Same InterestCalculator call with identical arguments.
     */
    public void displayCompoundInterest() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void showWordCount() {
        // split(" ") on single spaces gives five tokens. Consecutive spaces would yield empty
        // tokens that are counted, while trailing empty tokens are dropped by split.
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.start("Word count: "), words.length, out);
    }

    public void showDigitSum() {
        int sum = 0;
        // Takes the last digit with % 10 and drops it with / 10. The digits 5, 4, 3, 2 and 1 add
        // up to 15. The loop stops once remaining reaches 0, so an input of 0 would print 0.
        for (int remaining = 12345; remaining != 0; remaining /= 10) {
            sum += remaining % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * "1010" in base 2 is printed as 10.
     */
    public void printBinaryAsDecimal() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Prints LOWERCASE.
     */
    public void logUppercase() {
        System.out.println("lowercase".toUpperCase());
    }

    public void showGcd() {
        // Euclid's algorithm on 20 and 30.
        int first = 20;
        int second = 30;
        int gcd;
        while (true) {
            // Each pass moves second into first and replaces second with the remainder. From (20,
            // 30), 20 % 30 = 20 just swaps the pair to (30, 20), then it becomes (20, 10) and (10,
            // 0). When the new first value is 0, gcd holds the last nonzero value, 10.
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
     * Prints the Fibonacci term 13 once more.
     */
    public void outputFibonacci() {
        int current = 1;
        int previous = 0;
        int step = 2;
        while (step < 8) {
            step++;
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * Letter count of "hello world" again, in alphabet order.
     */
    public void logLetterFrequency() {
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
     * Counts five words again; the label passes through LabelFormatter.start before reaching
     * CountPrinter.
     */
    public void printWordCount() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.start("Word count: "), words.length, out);
    }

    /**
     * Array sum of 1..5, printed as 15.
     */
    public void printArraySum() {
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += values[index];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Compound-interest call repeated with the same four literals.
     */
    public void logCompoundInterest() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Prints LOWERCASE.
     */
    public void outputUppercase() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Prints LOWERCASE.
     */
    public void reportUppercase() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Sum of 1..5 is 15 again.
     */
    public void displayArraySum() {
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += values[index];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same interest arguments passed to InterestCalculator.
     */
    public void outputCompoundInterest() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Another independent eight-character random string.
     */
    public void displayRandomString() {
        char[] alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int index = 0; index < 8; index++) {
            builder.append(alphabet[random.nextInt(alphabet.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(builder, LabelFormatter.start("Random String: "), out);
    }

    /**
     * Diamond repeated; space again resets per row inside the while loop.
     */
    public void displayDiamond() {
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
     * Letter frequencies of "hello world" once more.
     */
    public void outputLetterFrequency() {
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
     * Perfect-number test of 28, with its proper divisors summing to 28.
     */
    public void displayPerfectNumberCheck() {
        int sum = 0;
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.start("Is perfect number: "), sum == 28, out);
    }

    /**
     * Fixed before-and-after text; nothing is swapped.
     */
    public void printSwapDemo() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Prints LOWERCASE.
     */
    public void writeUppercase() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same five values, collected through ListAppender and printed.
     */
    public void printCollectedList() {
        int[] values = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        // the helper adds the value to the list and returns the next index
        for (int index = 0; index < 5; index = ListAppender.addAndAdvance(values[index], list, index, 1)) {}
        System.out.println(list);
    }

    /**
     * A fresh Random again, so this string also differs from the others.
     */
    public void logRandomString() {
        char[] alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int index = 0; index < 8; index++) {
            builder.append(alphabet[random.nextInt(alphabet.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(builder, LabelFormatter.start("Random String: "), out);
    }

    /**
     * Same AnagramChecker call with "silent" and the "listen" array passed twice.
     */
    public void printAnagramCheck() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    /**
     * Vowel count of the lowercased phrase is 6.
     */
    public void printVowelCount() {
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
     * Average 150 / 5.0 gives 30.0.
     */
    public void displayAverage() {
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += values[index];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void showLcm() {
        // The same Euclid loop runs on 15 and 20: (15, 20) becomes (20, 15), then (15, 5), then
        // (5, 0), so gcd is 5.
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
        // 300 is the product 15 × 20 written as a literal, so the LCM is 300 / 5 = 60. Changing
        // first or second means updating 300 by hand.
        IntPrinter.print("LCM: ", 300 / gcd, System.out);
    }

    /**
     * Passes {5, 2, 9, 1, 7} to ArrayMaxFinder again.
     */
    public void printMax() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Average of the five multiples of ten, 30.0.
     */
    public void logAverage() {
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += values[index];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Same sum of 150, divided as a double by 5.
     */
    public void outputAverage() {
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += values[index];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Literal 35 again.
     */
    public void printLargest() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Five-row triangle.
     */
    public void logStarTriangle() {
        for (int row = 1; row <= 5; row++) {
            for (int star = 1; star <= row; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Letter count repeated with a fresh array.
     */
    public void reportLetterFrequency() {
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
     * 28 is tested again: 1, 2, 4, 7 and 14 sum to 28.
     */
    public void logPerfectNumberCheck() {
        int sum = 0;
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.start("Is perfect number: "), sum == 28, out);
    }

    /**
     * Primality of 29 by trial division up to 14.
     */
    public void outputPrimeCheck() {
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
     * Average again, 30.0.
     */
    public void reportAverage() {
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += values[index];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Five words from the split on single spaces.
     */
    public void displayWordCount() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.start("Word count: "), words.length, out);
    }

    /**
     * Digit sum of 12345 is 15.
     */
    public void printDigitSum() {
        int sum = 0;
        for (int remaining = 12345; remaining != 0; remaining /= 10) {
            sum += remaining % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * AnagramChecker again with the same shared array reference.
     */
    public void displayAnagramCheck() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    /**
     * Base-2 parse of "1010" gives 10.
     */
    public void displayBinaryAsDecimal() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Same anagram call and printer.
     */
    public void logAnagramCheck() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    /**
     * Six-pass Fibonacci loop ending at 13.
     */
    public void reportFibonacci() {
        int current = 1;
        int previous = 0;
        int step = 2;
        while (step < 8) {
            step++;
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * Letter frequency again; l is the most frequent letter with 3.
     */
    public void writeLetterFrequency() {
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
     * Word count repeated, five tokens.
     */
    public void logWordCount() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.start("Word count: "), words.length, out);
    }

    /**
     * Prints LOWERCASE.
     */
    public void emitUppercase() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Euclid gives gcd 5 for 15 and 20, and 300 / 5 prints 60.
     */
    public void printLcm() {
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
     * Primality test of 29 once more.
     */
    public void reportPrimeCheck() {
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
     * Fixed swap text, printed as two lines.
     */
    public void displaySwapDemo() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Last demo in init, printing 4.0.
     */
    public void logSquareRoot() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }
}
