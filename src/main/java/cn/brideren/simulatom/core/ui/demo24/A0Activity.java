/*
 * An Android activity that, when it is created, shows a layout and then runs a fixed series of
 * small console exercises that print their results to standard output rather than to any view.
 * onCreate first runs the init of a separately created MathDemos object, then this class's own
 * init, which calls every exercise method once in a set order. The exercises share no fields: each
 * one builds its inputs from literals, computes with local variables, and passes a label, the
 * result and System.out to a printer helper or to println. Many methods repeat the same body under
 * a different name, so each of those prints the same text every time it is called.
 */
package cn.brideren.simulatom.core.ui.demo24;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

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

import text.LabelFormatter;

import cn.brideren.simulatom.core.ui.demo10.MathDemos;

/**
 * Holds no instance state, so every method below can run any number of times in any order and gets
 * the same result, except for the random-string methods.
 */
public class A0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called here; if it is skipped, the
        // framework throws SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the activity layout; none of the methods in this class read or change its views
        // afterwards.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_ob40_activity_a0);

        // MathDemos is used only through this local reference and is dropped after its init
        // returns.
        MathDemos mathDemos = new MathDemos();
        // This call finishes before this class's init starts, so anything it prints comes before
        // the output of the exercises below.
        mathDemos.init();

        // Every exercise runs synchronously on the main thread inside onCreate, so their combined
        // run time delays the activity's first frame.
        init();
    }

    public void showCompoundInterest() {
        // The four literal arguments go to InterestCalculator.compute in the order and meaning it
        // defines, and the double it returns goes to DoublePrinter with the label.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void computeGcdAlt() {
        int a = 20;
        int b = 30;
        // Euclid's algorithm: if a starts smaller than b, the first pass swaps them. Trace for 20
        // and 30: (20,30) gives (30,20), then (20,10), then (10,0), so a ends at 10 and 10 is
        // printed.
        while (b != 0) {
            int remainder = a % b;
            a = b;
            b = remainder;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printUpperCase() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printSwapMessage() {
        // Both lines are fixed text, and no variables are actually swapped.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void checkPerfectNumber() {
        int sum = 0;
        // Adds the proper divisors of 28; the bound "< 28" leaves out 28 itself. Here 1+2+4+7+14 =
        // 28, so the flag passed below is true.
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        PrintStream out = System.out;
        // The label is passed through LabelFormatter.format before FlagPrinter receives it
        // together with the comparison result.
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == 28, out);
    }

    public void checkPrime() {
        boolean isPrime = true;
        // Trial division from 2 to 14, which is 29/2 rounded down; any factor pair of 29 would
        // have one member within this range. No divisor divides 29, so isPrime stays true.
        for (int divisor = 2; divisor <= 14; divisor++) {
            if (29 % divisor == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void showLargestAlt() {
        // The value 35 is a literal and is not the result of any comparison.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void computeAverageAlt() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        // The cast happens before the division, so the fraction is kept: 150 / 5 = 30.0. Without
        // the cast, integer division would drop any remainder.
        DoublePrinter.print("Average: ", (double) sum / numbers.length, System.out);
    }

    public void printUpperCaseAlt2() {
        System.out.println("lowercase".toUpperCase());
    }

    public void checkPrimeAlt() {
        boolean isPrime = true;
        for (int divisor = 2; divisor <= 14; divisor++) {
            if (29 % divisor == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void computeAverageAlt2() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        DoublePrinter.print("Average: ", (double) sum / numbers.length, System.out);
    }

    public void computeAverageAlt3() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        DoublePrinter.print("Average: ", (double) sum / numbers.length, System.out);
    }

    public void findMax() {
        // ArrayMaxFinder.findMax gets a new literal array on every call, so no state carries over
        // between calls.
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void checkAnagramAlt2() {
        char[] chars = "listen".toCharArray();
        // The same char array object is passed as both the second and the third argument, next to
        // the string "silent".
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    public void showCompoundInterestAlt() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void countWords() {
        // split(" ") breaks on single spaces and gives 5 tokens here; two spaces in a row would
        // produce an empty token, and that token would also be counted.
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, out);
    }

    public void sumArray() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        // 1+2+3+4+5 = 15.
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void collectIntoList() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        // The loop has an empty body. Each step's new index is whatever ListAppender.append
        // returns, so the loop ends only once that return value reaches numbers.length. The list
        // is a raw ArrayList, so its element type is not checked at compile time.
        for (int i = 0; i < numbers.length; i = ListAppender.append(numbers[i], list, i, 1)) {
        }
        // Prints the list in ArrayList's bracketed, comma-separated toString form.
        System.out.println(list);
    }

    public void generateRandomString() {
        // The alphabet holds 62 characters, and nextInt(chars.length) returns 0 to 61, so every
        // index it produces is valid.
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // A new unseeded Random is created on each call, so the 8-character result changes from
        // run to run.
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            builder.append(chars[random.nextInt(chars.length)]);
        }
        PrintStream out = System.out;
        // Unlike the other printers in this class, StringBuilderPrinter takes the builder first
        // and the formatted label second.
        StringBuilderPrinter.print(builder, LabelFormatter.format("Random String: "), out);
    }

    public void computeGcd() {
        int a = 20;
        int b = 30;
        while (b != 0) {
            int remainder = a % b;
            a = b;
            b = remainder;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printSwapMessageAlt() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void findMaxAlt() {
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printDiamond() {
        // Upper half, widest row included
        for (int row = 1; row <= 5; row++) {
            // Prints 5 - row leading spaces to center the row: row 1 gets 4 spaces and 1 star, and
            // row 5 gets no spaces and 9 stars.
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }
            // Each row has 2*row-1 stars, so every row has an odd width and stays symmetric about
            // the center column.
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // Lower half
        for (int row = 4; row >= 1; row--) {
            // The lower half starts at row 4, so the widest row is printed only once; together
            // with the upper half this makes 9 lines.
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void checkPrimeAlt2() {
        boolean isPrime = true;
        for (int divisor = 2; divisor <= 14; divisor++) {
            if (29 % divisor == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void checkPrimeAlt3() {
        boolean isPrime = true;
        for (int divisor = 2; divisor <= 14; divisor++) {
            if (29 % divisor == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void findMaxAlt2() {
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void sumArrayAlt() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void checkAnagram() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    public void showLcm() {
        int a = 15;
        int b = 20;
        // The same Euclid loop finds gcd(15,20): (15,20) gives (20,15), then (15,5), then (5,0),
        // so a = 5.
        while (b != 0) {
            int remainder = a % b;
            a = b;
            b = remainder;
        }
        // Uses the literals because the loop has overwritten a and b. lcm = 15*20/gcd = 300/5 =
        // 60.
        IntPrinter.print("LCM: ", (15 * 20) / a, System.out);
    }

    public void sumOddNumbers() {
        int sum = 0;
        // Steps through the odd numbers 1 to 19, ten terms, whose sum is 10*10 = 100.
        for (int number = 1; number < 20; number += 2) {
            sum += number;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void sumOddNumbersAlt() {
        int sum = 0;
        for (int number = 1; number < 20; number += 2) {
            sum += number;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void showLargest() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void showBinaryParse() {
        // Parses with radix 2, so "1010" becomes 10; a character other than 0 or 1 would make
        // parseInt throw NumberFormatException.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void countWordsAlt() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, out);
    }

    public void printSwapMessageAlt2() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void checkPrimeAlt4() {
        boolean isPrime = true;
        for (int divisor = 2; divisor <= 14; divisor++) {
            if (29 % divisor == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void computeGcdAlt2() {
        int a = 20;
        int b = 30;
        while (b != 0) {
            int remainder = a % b;
            a = b;
            b = remainder;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void reverseArray() {
        int[] numbers = {1, 2, 3, 4, 5};
        // Swaps each element in the first half with its mirror. With length 5 the loop runs twice
        // and the middle element stays where it is, giving [5, 4, 3, 2, 1].
        for (int i = 0; i < numbers.length / 2; i++) {
            int temp = numbers[i];
            int mirror = numbers.length - i - 1;
            numbers[i] = numbers[mirror];
            numbers[mirror] = temp;
        }
        // Arrays.toString prints the array contents; printing the array directly would show only
        // its type and hash.
        System.out.println(Arrays.toString(numbers));
    }

    public void collectIntoListAlt() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < numbers.length; i = ListAppender.append(numbers[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void showFibonacci() {
        int previous = 0;
        int current = 1;
        // Runs for n = 2 through 7, six steps, starting from the pair (0,1). The current value
        // goes 1, 2, 3, 5, 8, 13, so 13 is printed, which is F(7) counting from F(0) = 0.
        for (int n = 2; n < 8; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    public void showFibonacciAlt() {
        int previous = 0;
        int current = 1;
        for (int n = 2; n < 8; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    public void showCompoundInterestAlt2() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void showFibonacciAlt2() {
        int previous = 0;
        int current = 1;
        for (int n = 2; n < 8; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    public void showLargestAlt2() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void computeGcdAlt3() {
        int a = 20;
        int b = 30;
        while (b != 0) {
            int remainder = a % b;
            a = b;
            b = remainder;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void checkAnagramAlt() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    public void countVowels() {
        // The text is lowercased first so that capital vowels match too. "java poet library" has
        // a, a, o, e, i, a, so the count is 6; 'y' is not counted.
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            // indexOf returns -1 only when the character is not one of the five vowels.
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void checkAnagramAlt3() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    public void showCompoundInterestAlt3() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printSwapMessageAlt3() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void findMaxAlt3() {
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printStarTriangle() {
        for (int row = 1; row <= 5; row++) {
            // Row n prints n stars, so the 5 rows form a left-aligned triangle of 1 to 5 stars.
            for (int star = 1; star <= row; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void computeGcdAlt4() {
        int a = 20;
        int b = 30;
        while (b != 0) {
            int remainder = a % b;
            a = b;
            b = remainder;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void showFibonacciAlt3() {
        int previous = 0;
        int current = 1;
        for (int n = 2; n < 8; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    public void showFibonacciAlt4() {
        int previous = 0;
        int current = 1;
        for (int n = 2; n < 8; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    public void printUpperCaseAlt() {
        System.out.println("lowercase".toUpperCase());
    }

    public void showLcmAlt() {
        int a = 15;
        int b = 20;
        while (b != 0) {
            int remainder = a % b;
            a = b;
            b = remainder;
        }
        IntPrinter.print("LCM: ", (15 * 20) / a, System.out);
    }

    public void countVowelsAlt() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void showCompoundInterestAlt4() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void checkPerfectNumberAlt() {
        int sum = 0;
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == 28, out);
    }

    public void showCompoundInterestAlt5() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void checkPerfectNumberAlt2() {
        int sum = 0;
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == 28, out);
    }

    /**
     * Same in-place mirror reversal as reverseArray; the array is a new local, so each call starts
     * again from 1..5.
     */
    public void reverseArrayAlt() {
        int[] numbers = {1, 2, 3, 4, 5};
        for (int i = 0; i < numbers.length / 2; i++) {
            int temp = numbers[i];
            int mirror = numbers.length - i - 1;
            numbers[i] = numbers[mirror];
            numbers[mirror] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Builds its own Random, so its string is separate from the one printed by
     * generateRandomString.
     */
    public void generateRandomStringAlt() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            builder.append(chars[random.nextInt(chars.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(builder, LabelFormatter.format("Random String: "), out);
    }

    public void showSquareRoot() {
        // Math.sqrt(16.0) is exactly 4.0, so the printed value has no rounding error.
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void showSquareRootAlt() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void checkPrimeAlt5() {
        boolean isPrime = true;
        for (int divisor = 2; divisor <= 14; divisor++) {
            if (29 % divisor == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void showCompoundInterestAlt6() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void collectIntoListAlt2() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < numbers.length; i = ListAppender.append(numbers[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void computeGcdAlt5() {
        int a = 20;
        int b = 30;
        while (b != 0) {
            int remainder = a % b;
            a = b;
            b = remainder;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void countLetterFrequency() {
        // One counter for each letter a to z, indexed by the lowercase letter minus 'a'.
        int[] counts = new int[26];
        for (char c : "hello world".toCharArray()) {
            // The index below is in range only for ASCII letters after lowercasing; isLetter skips
            // the space in "hello world", and this input has only ASCII letters.
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        // Scanning by index prints letters in alphabetical order and skips zero counts: d 1, e 1,
        // h 1, l 3, o 2, r 1, w 1.
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                PrintStream out = System.out;
                // The label is built from the letter and ": " and passed to CountPrinter as a
                // StringBuilder, not a String.
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], out);
            }
        }
    }

    public void showFibonacciAlt5() {
        int previous = 0;
        int current = 1;
        for (int n = 2; n < 8; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * Same tally and print as countLetterFrequency, over the same literal text.
     */
    public void countLetterFrequencyAlt() {
        int[] counts = new int[26];
        for (char c : "hello world".toCharArray()) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], out);
            }
        }
    }

    public void countLetterFrequencyAlt2() {
        int[] counts = new int[26];
        for (char c : "hello world".toCharArray()) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], out);
            }
        }
    }

    public void reverseArrayAlt2() {
        int[] numbers = {1, 2, 3, 4, 5};
        for (int i = 0; i < numbers.length / 2; i++) {
            int temp = numbers[i];
            int mirror = numbers.length - i - 1;
            numbers[i] = numbers[mirror];
            numbers[mirror] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    public void countLetterFrequencyAlt3() {
        int[] counts = new int[26];
        for (char c : "hello world".toCharArray()) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], out);
            }
        }
    }

    /**
     * Same vowel tally as countVowels; it prints 6 again.
     */
    public void countVowelsAlt2() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void showFibonacciAlt6() {
        int previous = 0;
        int current = 1;
        for (int n = 2; n < 8; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * Sums 10 to 50 (150) and divides as a double by 5, giving 30.0.
     */
    public void computeAverage() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        DoublePrinter.print("Average: ", (double) sum / numbers.length, System.out);
    }

    public void showLcmAlt2() {
        int a = 15;
        int b = 20;
        while (b != 0) {
            int remainder = a % b;
            a = b;
            b = remainder;
        }
        IntPrinter.print("LCM: ", (15 * 20) / a, System.out);
    }

    /**
     * Same radix-2 parse as showBinaryParse, printing 10.
     */
    public void showBinaryParseAlt() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void showBinaryParseAlt2() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void sumOddNumbersAlt2() {
        int sum = 0;
        for (int number = 1; number < 20; number += 2) {
            sum += number;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void showCompoundInterestAlt7() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Same six-step Fibonacci loop as showFibonacci, ending at 13.
     */
    public void showFibonacciAlt7() {
        int previous = 0;
        int current = 1;
        for (int n = 2; n < 8; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    public void showFibonacciAlt8() {
        int previous = 0;
        int current = 1;
        for (int n = 2; n < 8; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * Passes the same arguments to AnagramChecker as checkAnagram, so the result is the same.
     */
    public void checkAnagramAlt4() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    public void sumOddNumbersAlt3() {
        int sum = 0;
        for (int number = 1; number < 20; number += 2) {
            sum += number;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Prints the literal 35, like showLargest.
     */
    public void showLargestAlt3() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Calls each exercise once in this fixed order. Since none of them share state, changing the
     * order changes only the order of the printed lines.
     */
    public void init() {
        showCompoundInterest();
        computeGcdAlt();
        printUpperCase();
        printSwapMessage();
        checkPerfectNumber();
        checkPrime();
        showLargestAlt();
        computeAverageAlt();
        printUpperCaseAlt2();
        checkPrimeAlt();
        computeAverageAlt2();
        computeAverageAlt3();
        findMax();
        checkAnagramAlt2();
        showCompoundInterestAlt();
        countWords();
        sumArray();
        collectIntoList();
        // The only call so far whose output differs between runs; generateRandomStringAlt below is
        // the other.
        generateRandomString();
        computeGcd();
        printSwapMessageAlt();
        findMaxAlt();
        printDiamond();
        checkPrimeAlt2();
        checkPrimeAlt3();
        findMaxAlt2();
        sumArrayAlt();
        checkAnagram();
        showLcm();
        sumOddNumbers();
        sumOddNumbersAlt();
        showLargest();
        showBinaryParse();
        countWordsAlt();
        printSwapMessageAlt2();
        checkPrimeAlt4();
        computeGcdAlt2();
        reverseArray();
        collectIntoListAlt();
        showFibonacci();
        showFibonacciAlt();
        showCompoundInterestAlt2();
        showFibonacciAlt2();
        showLargestAlt2();
        computeGcdAlt3();
        checkAnagramAlt();
        countVowels();
        checkAnagramAlt3();
        showCompoundInterestAlt3();
        printSwapMessageAlt3();
        findMaxAlt3();
        printStarTriangle();
        computeGcdAlt4();
        showFibonacciAlt3();
        showFibonacciAlt4();
        printUpperCaseAlt();
        showLcmAlt();
        countVowelsAlt();
        showCompoundInterestAlt4();
        checkPerfectNumberAlt();
        showCompoundInterestAlt5();
        checkPerfectNumberAlt2();
        reverseArrayAlt();
        generateRandomStringAlt();
        showSquareRoot();
        showSquareRootAlt();
        checkPrimeAlt5();
        showCompoundInterestAlt6();
        collectIntoListAlt2();
        computeGcdAlt5();
        countLetterFrequency();
        showFibonacciAlt5();
        countLetterFrequencyAlt();
        countLetterFrequencyAlt2();
        reverseArrayAlt2();
        countLetterFrequencyAlt3();
        countVowelsAlt2();
        showFibonacciAlt6();
        computeAverage();
        showLcmAlt2();
        showBinaryParseAlt();
        showBinaryParseAlt2();
        sumOddNumbersAlt2();
        showCompoundInterestAlt7();
        showFibonacciAlt7();
        showFibonacciAlt8();
        checkAnagramAlt4();
        sumOddNumbersAlt3();
        // The last exercise; control then returns to onCreate, and the activity finishes starting
        // up.
        showLargestAlt3();
    }
}
