/*
 * Prints a fixed set of small arithmetic and string samples to standard output when the activity
 * starts. onCreate sets the layout, runs init on a fresh X23, then calls this class's own init,
 * which invokes the sample methods one after another in a fixed order. The class declares no
 * fields and each sample works only on local variables and hard-coded inputs, so no state passes
 * between calls and their order only decides the order of the printed lines. Several samples exist
 * as identical numbered copies, and most hand their result to a small printer helper together with
 * a label and System.out.
 */
package cn.brideren.simulatom.core.ui.samples3;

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

import cn.brideren.simulatom.core.ui.demo29.X23;

/**
 * Extends Activity directly, so the framework, not application code, constructs it and drives
 * onCreate.
 */
public class X23Activity extends Activity {

    public void printLargest() {
        // The value is the literal 35, not computed from any input, so every printLargest copy
        // prints the same line.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printSquareRoot() {
        // Math.sqrt(16.0) is exactly 4.0, so the printed double carries no rounding error.
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void printOddSum2() {
        int sum = 0;
        // Steps by 2 from 1 while below 20, adding the ten odd numbers 1 through 19; their sum is
        // 10 squared, 100.
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void reverseArray3() {
        int[] numbers = {1, 2, 3, 4, 5};
        // Only the first length / 2 = 2 positions are swapped with their mirrors; looping to 5
        // would swap each pair back again. Index 2 is its own mirror and stays put, so the printed
        // result is [5, 4, 3, 2, 1].
        for (int i = 0; i < 2; i++) {
            int temp = numbers[i];
            // mirror counts the same distance from the end: i = 0 gives 4, i = 1 gives 3.
            int mirror = 5 - i - 1;
            numbers[i] = numbers[mirror];
            numbers[mirror] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    public void printDigitSum() {
        int sum = 0;
        // Peels one decimal digit per pass: num % 10 takes the last digit and num /= 10 drops it,
        // so 12345 adds 5, 4, 3, 2 and 1 for a sum of 15, stopping once num reaches 0. A start
        // value of 0 would skip the loop and print 0.
        for (int num = 12345; num != 0; num /= 10) {
            sum += num % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printLargest3() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void countVowels4() {
        // Lower-casing first lets the lowercase set "aeiou" match capitals as well; the vowels
        // here are a, a, o, e, i, a, so 6 is printed, and y is not counted.
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            // indexOf returns -1 for any character outside the set, spaces included.
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printFibonacci4() {
        // previous and current hold the last two Fibonacci terms, starting at 0 and 1, while index
        // counts how many terms the pair already covers.
        int current = 1;
        int previous = 0;
        int index = 2;
        // Six passes (index 2 up to 7) move the pair from (0, 1) through (1, 1), (1, 2), (2, 3),
        // (3, 5), (5, 8) to (8, 13), so 13 is printed.
        while (index < 8) {
            index++;
            // next has to be computed before previous is overwritten; reordering these three
            // assignments would drop a term.
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    public void printBinaryToDecimal() {
        // Radix 2 reads 1010 as 8 + 2 = 10; any digit other than 0 or 1 would make parseInt throw
        // NumberFormatException.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printAverage3() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        // The cast to double happens before the division, so it is floating point: 150 / 5 gives
        // 30.0 here, and a sum not divisible by 5 would keep its fraction rather than being
        // truncated.
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void checkPrime2() {
        int divisor = 2;
        // prime is assigned on both exits of the loop below, which is what lets the compiler treat
        // it as definitely assigned after the break.
        boolean prime;
        // Trial division of 29 by 2 through 14: the first divisor leaving no remainder ends the
        // loop with false, and passing 14 without one ends it with true. 29 has no such divisor,
        // so true is printed.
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

    public void buildList4() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        // The loop body is empty; the next value of i comes entirely from what
        // ListAppender.appendAndAdvance returns, and that call also receives the list, so reaching
        // 5 depends on its return value.
        for (int i = 0; i < 5; i = ListAppender.appendAndAdvance(numbers[i], list, i, 1)) {}
        System.out.println(list);
    }

    public void printLcm() {
        int a = 15;
        int b = 20;
        int gcd;
        // Euclid's algorithm; LCM = 15 * 20 / GCD
        while (true) {
            // Each pass shifts the pair (a, b) to (b, a % b): starting from 15 and 20 it goes to
            // (20, 15), (15, 5), (5, 0), and the next pass stops with gcd = 5.
            gcd = a;
            a = b;
            // The break comes right after gcd takes the old a, so gcd holds the last nonzero value
            // once b has reached 0.
            if (a == 0) {
                break;
            }
            b = gcd % a;
        }
        // 300 is the product 15 * 20, so the printed LCM is 300 / 5 = 60; changing a or b also
        // means changing this literal.
        IntPrinter.print("LCM: ", 300 / gcd, System.out);
    }

    public void checkPerfectNumber() {
        boolean perfect = false;
        int sum = 0;
        // Adds the divisors of 28 below 28 itself: 1 + 2 + 4 + 7 + 14 = 28, so the comparison with
        // 28 below holds.
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        PrintStream out = System.out;
        // When the sum differs, the ternary falls back to perfect, which is still false, so the
        // flag passed equals sum == 28.
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sum == 28 ? true : perfect, out);
    }

    public void countLetterFrequency3() {
        // One counter per letter a to z, indexed by the letter's offset from 'a', which is code
        // 97.
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        int i = 0;
        for (char c : chars) {
            if (Character.isLetter(c)) {
                // isLetter skips the space, and the rest of the input is ASCII letters, so every
                // index lands in 0..25; for hello world the counts come to d 1, e 1, h 1, l 3, o
                // 2, r 1, w 1.
                counts[Character.toLowerCase(c) - 97]++;
            }
        }
        // i was declared before the first loop and is still 0 here; this pass walks the counters
        // alphabetically and prints only letters that occurred, so the lines run d, e, h, l, o, r,
        // w.
        for (; i < 26; i++) {
            if (counts[i] > 0) {
                PrintStream out = System.out;
                // (char) (i + 97) turns the index back into its letter, undoing the subtraction
                // made while counting.
                CountPrinter.print(new StringBuilder().append((char) (i + 97)).append(": "), counts[i], out);
            }
        }
    }

    public void printBinaryToDecimal4() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printGcd() {
        // Tracing 20 and 30: the first pass only swaps the pair because 20 % 30 is 20, then it
        // moves through (20, 10) to (10, 0), and the next pass stops with gcd = 10.
        int a = 20;
        int b = 30;
        int gcd;
        // Euclid's algorithm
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

    public void printFibonacci2() {
        int current = 1;
        int previous = 0;
        int index = 2;
        while (index < 8) {
            index++;
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    public void printStarTriangle3() {
        // Row i prints i stars, so the five rows hold 1 through 5 stars, 15 in all, each ended by
        // println.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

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

    public void printBinaryToDecimal2() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printMax() {
        // The array literal is built fresh on every call and handed straight to
        // ArrayMaxFinder.max; nothing else keeps a reference to it.
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printRandomString2() {
        // 62 candidates: 26 upper-case letters, 26 lower-case letters and 10 digits.
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // A new unseeded Random per call means the printed string differs between runs and cannot
        // be reproduced.
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(chars.length) returns 0..61, always a valid index, and the 8 picks are
            // independent, so characters may repeat.
            builder.append(chars[random.nextInt(chars.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(builder, LabelFormatter.builder("Random String: "), out);
    }

    public void printSquareRoot8() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void reverseArray() {
        int[] numbers = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = numbers[i];
            int mirror = 5 - i - 1;
            numbers[i] = numbers[mirror];
            numbers[mirror] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    public void printArraySum2() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        // Adds 1 through 5 for 15; the bound 5 is written out instead of numbers.length, so it has
        // to change along with the array.
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void countVowels5() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void countLetterFrequency6() {
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        int i = 0;
        for (char c : chars) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 97]++;
            }
        }
        for (; i < 26; i++) {
            if (counts[i] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (i + 97)).append(": "), counts[i], out);
            }
        }
    }

    public void printDigitSum2() {
        int sum = 0;
        for (int num = 12345; num != 0; num /= 10) {
            sum += num % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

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

    public void printUpperCase() {
        // toUpperCase without a Locale uses the default locale; this input has no i, so
        // locale-specific casing leaves LOWERCASE unaffected.
        System.out.println("lowercase".toUpperCase());
    }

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

    public void printDigitSum3() {
        int sum = 0;
        for (int num = 12345; num != 0; num /= 10) {
            sum += num % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printSquareRoot2() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void countLetterFrequency4() {
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        int i = 0;
        for (char c : chars) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 97]++;
            }
        }
        for (; i < 26; i++) {
            if (counts[i] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (i + 97)).append(": "), counts[i], out);
            }
        }
    }

    public void countLetterFrequency7() {
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        int i = 0;
        for (char c : chars) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 97]++;
            }
        }
        for (; i < 26; i++) {
            if (counts[i] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (i + 97)).append(": "), counts[i], out);
            }
        }
    }

    // Runs every sample in turn.
    public void init() {
        // Every call writes to standard output, which on Android goes to the system log rather
        // than to the screen.
        printLargest();
        printDigitSum();
        printBinaryToDecimal();
        printLcm();
        printGcd();
        printBinaryToDecimal2();
        reverseArray();
        printDigitSum2();
        printDigitSum3();
        printRandomString();
        checkAnagram();
        printSwap();
        printArraySum();
        countLetterFrequency();
        countVowels();
        printStarTriangle();
        printAverage();
        checkPrime();
        printAverage2();
        printWordCount();
        printDigitSum4();
        checkAnagram2();
        printBinaryToDecimal3();
        printLargest2();
        printGcd2();
        printFibonacci();
        printSquareRoot();
        printLargest3();
        printAverage3();
        checkPerfectNumber();
        printFibonacci2();
        printMax();
        printArraySum2();
        countVowels2();
        printSquareRoot2();
        printCompoundInterest();
        printSquareRoot3();
        reverseArray2();
        printLargest4();
        printStarTriangle2();
        printFibonacci3();
        printGcd3();
        printLargest5();
        printSwap2();
        printDigitSum5();
        checkAnagram3();
        printGcd4();
        countLetterFrequency2();
        printSquareRoot4();
        buildList();
        printOddSum();
        countVowels3();
        printOddSum2();
        countVowels4();
        checkPrime2();
        countLetterFrequency3();
        printStarTriangle3();
        printRandomString2();
        countVowels5();
        printUpperCase();
        countLetterFrequency4();
        printAverage4();
        checkPerfectNumber2();
        checkPerfectNumber3();
        printDiamond();
        printOddSum3();
        buildList2();
        printGcd5();
        printSquareRoot5();
        printAverage5();
        buildList3();
        printSquareRoot6();
        countLetterFrequency5();
        printLargest6();
        checkAnagram4();
        printSquareRoot7();
        printMax2();
        printOddSum4();
        reverseArray3();
        printFibonacci4();
        buildList4();
        printBinaryToDecimal4();
        countVowels6();
        printSquareRoot8();
        countLetterFrequency6();
        countVowels7();
        countLetterFrequency7();
        reverseArray4();
        reverseArray5();
    }

    public void printRandomString() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            builder.append(chars[random.nextInt(chars.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(builder, LabelFormatter.builder("Random String: "), out);
    }

    public void printCompoundInterest() {
        // The four doubles are passed by position, and which one is rate, period or amount is
        // decided inside InterestCalculator.compound, so check its parameter order before changing
        // them.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printAverage4() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void reverseArray4() {
        int[] numbers = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = numbers[i];
            int mirror = 5 - i - 1;
            numbers[i] = numbers[mirror];
            numbers[mirror] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    public void checkAnagram() {
        char[] chars = "listen".toCharArray();
        // The same char array goes into two argument positions next to the string silent; the
        // printed boolean is whatever AnagramChecker.isAnagram returns for that call.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    public void printSquareRoot3() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void checkPerfectNumber2() {
        boolean perfect = false;
        int sum = 0;
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sum == 28 ? true : perfect, out);
    }

    public void reverseArray5() {
        int[] numbers = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = numbers[i];
            int mirror = 5 - i - 1;
            numbers[i] = numbers[mirror];
            numbers[mirror] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    public void printSwap() {
        // Both lines are fixed text and no variables are swapped, so changing the numbers means
        // editing both strings.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void reverseArray2() {
        int[] numbers = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = numbers[i];
            int mirror = 5 - i - 1;
            numbers[i] = numbers[mirror];
            numbers[mirror] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    public void checkPerfectNumber3() {
        boolean perfect = false;
        int sum = 0;
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sum == 28 ? true : perfect, out);
    }

    public void printArraySum() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printLargest4() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printDiamond() {
        int row = 1;
        // upper half
        while (true) {
            // spaces is reset to 5 at the top of every pass, before the exit check, so each row
            // counts its padding afresh.
            int spaces = 5;
            if (row > 5) {
                break;
            }
            // Row r gets 5 - r spaces and then 2r - 1 stars: row 1 is four spaces and one star,
            // row 5 has no padding and nine stars, so every row is centred on the fifth column.
            for (; spaces > row; spaces--) {
                System.out.print(" ");
            }
            for (int stars = 1; stars <= row * 2 - 1; stars++) {
                System.out.print("*");
            }
            System.out.println();
            row++;
        }
        // lower half
        for (int lowerRow = 4; lowerRow >= 1; lowerRow--) {
            for (int spaces = 5; spaces > lowerRow; spaces--) {
                System.out.print(" ");
            }
            for (int stars = 1; stars <= lowerRow * 2 - 1; stars++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void countLetterFrequency() {
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        int i = 0;
        for (char c : chars) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 97]++;
            }
        }
        for (; i < 26; i++) {
            if (counts[i] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (i + 97)).append(": "), counts[i], out);
            }
        }
    }

    public void printStarTriangle2() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printOddSum3() {
        int sum = 0;
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void countVowels() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printFibonacci3() {
        int current = 1;
        int previous = 0;
        int index = 2;
        while (index < 8) {
            index++;
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    public void buildList2() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.appendAndAdvance(numbers[i], list, i, 1)) {}
        System.out.println(list);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework raises an error when an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);

        // The layout is set before any sample runs, even though the samples write only to standard
        // output.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_gb32_activity_x23);
        // X23's init runs to completion before this activity's own init, and both run
        // synchronously on the thread calling onCreate, so the activity finishes creating only
        // after every sample has printed.
        new X23().init();
        init();
    }

    public void printStarTriangle() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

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
            // With these positive inputs the remainder is always smaller than a, so b shrinks on
            // each pass and the loop is sure to end.
            b = gcd % a;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    public void printGcd5() {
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

    public void printAverage() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void printLargest5() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printSquareRoot5() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void checkPrime() {
        int divisor = 2;
        boolean prime;
        while (true) {
            // 14 is 29 / 2 rounded down; no number above half of 29, other than 29 itself, can
            // divide it evenly.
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

    public void printSwap2() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printAverage5() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void printAverage2() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void printDigitSum5() {
        int sum = 0;
        for (int num = 12345; num != 0; num /= 10) {
            sum += num % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void buildList3() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.appendAndAdvance(numbers[i], list, i, 1)) {}
        System.out.println(list);
    }

    public void printWordCount() {
        // Splitting on a single space gives five tokens here; two spaces in a row would produce an
        // empty token that still counts in words.length.
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.builder("Word count: "), words.length, out);
    }

    public void checkAnagram3() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    public void printSquareRoot6() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void printDigitSum4() {
        int sum = 0;
        for (int num = 12345; num != 0; num /= 10) {
            sum += num % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printGcd4() {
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

    public void countLetterFrequency5() {
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        int i = 0;
        for (char c : chars) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 97]++;
            }
        }
        for (; i < 26; i++) {
            if (counts[i] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (i + 97)).append(": "), counts[i], out);
            }
        }
    }

    public void checkAnagram2() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    public void countLetterFrequency2() {
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        int i = 0;
        for (char c : chars) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 97]++;
            }
        }
        for (; i < 26; i++) {
            if (counts[i] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (i + 97)).append(": "), counts[i], out);
            }
        }
    }

    public void printLargest6() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printBinaryToDecimal3() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printSquareRoot4() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void checkAnagram4() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    public void printLargest2() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void buildList() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.appendAndAdvance(numbers[i], list, i, 1)) {}
        System.out.println(list);
    }

    public void printSquareRoot7() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void printGcd2() {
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

    public void printOddSum() {
        int sum = 0;
        // odd < 20 stops before 20, so the last term added is 19 and ten terms are summed.
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printMax2() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printFibonacci() {
        int current = 1;
        int previous = 0;
        int index = 2;
        // The loop counter, not the values, decides where the sequence stops: raising the bound 8
        // to 9 would add one more step and print 21.
        while (index < 8) {
            index++;
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    public void countVowels3() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        // count stays 0 for a string without vowels, which would print a count of 0 rather than
        // skip the line.
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printOddSum4() {
        int sum = 0;
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        // Prints 100, the sum of the ten odd numbers below 20.
        IntPrinter.print("Sum: ", sum, System.out);
    }
}
