/*
 * An Android activity whose creation runs a long, fixed batch of small console exercises and
 * prints each result to System.out. onCreate sets the layout, runs MathDemo's init, then calls
 * this class's init. init calls the print routines one after another. Each routine builds its
 * inputs from literals, computes a result with loops or library calls, and passes a label, the
 * value and System.out to one of the console helper classes. No fields are shared, so the call
 * order in init only decides the order of the output. Many routines have identical bodies, so
 * their lines appear several times.
 */
package cn.brideren.simulatom.core.ui.demo22;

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

import cn.brideren.simulatom.core.ui.demo2.MathDemo;

/**
 * Declares no fields, and every method is public and takes no arguments, so calls never affect
 * each other except through the shared System.out stream.
 */
public class Cb28Activity extends Activity {
    /**
     * Passes four literal doubles to InterestCalculator.compound in fixed order and prints the
     * result under its label. printCompoundInterest2 through printCompoundInterest6 have the same
     * body, so each of them prints the same line.
     */
    public void printCompoundInterest() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Draws a nine-line diamond: an upper half of rows 1 to 5, then a lower half of rows 4 down to
     * 1. Row r is indented by 5 - r spaces and has 2r - 1 stars, so the widest line has 9 stars
     * and no indent.
     */
    public void printStarDiamond() {
        int row = 1;
        while (true) {
            // space is declared inside the loop so it starts again at 5 on every row; if it were
            // hoisted out, later rows would get no indent.
            int space = 5;
            if (row > 5) {
                break;
            }
            // Counts space down to row, which prints 5 - row spaces: row 1 gets 4 spaces and row 5
            // gets none.
            for (; space > row; space--) {
                System.out.print(" ");
            }
            // 2 * row - 1 gives odd star counts 1, 3, 5, 7, 9, which keep each row centred under
            // the shrinking indent.
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
            row++;
        }
        // Starts at 4 rather than 5 so the 9-star middle row is not printed twice; the lower rows
        // mirror the upper rows exactly.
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

    public void printUppercase() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Counts vowels in a fixed phrase. Tracing "java poet library" gives a, a, o, e, i, a, so the
     * count is 6; 'y' and the spaces are not in "aeiou" and are skipped.
     */
    public void countVowels() {
        // Lowercasing first lets the lowercase-only vowel string also match capital vowels in the
        // phrase.
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            // indexOf returns -1 for any character not in "aeiou", so only the five vowels add to
            // count.
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printBinaryToDecimal() {
        // Parses "1010" in radix 2, which is 8 + 2 = 10; a digit other than 0 or 1 would make
        // Integer.parseInt throw NumberFormatException.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void sumOfDigits() {
        int sum = 0;
        // Peels off the last digit with % 10 and drops it with integer division: 12345 gives 5 + 4
        // + 3 + 2 + 1 = 15, and the loop ends once num reaches 0.
        for (int num = 12345; num != 0; num /= 10) {
            sum += num % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Steps a Fibonacci pair from (previous 0, current 1). The loop runs while index goes from 2
     * to 8, which is six steps: current becomes 1, 2, 3, 5, 8, 13, so it prints 13.
     */
    public void printFibonacci() {
        int current = 1;
        int previous = 0;
        int index = 2;
        while (index < 8) {
            index++;
            // next must be computed before previous is overwritten; swapping the two assignments
            // below would lose the old previous value.
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    public void printLargest() {
        // Prints the literal 35; nothing is compared here.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Copies the five ints into a list and prints it using the list's toString.
     */
    public void printArrayToList() {
        int[] numbers = {1, 2, 3, 4, 5};
        // Raw ArrayList, so the element type is not checked by the compiler.
        ArrayList list = new ArrayList<>();
        // The loop body is empty, and index changes only through the value ListAppender.append
        // returns, so the loop ends only when that return value reaches 5.
        for (int index = 0; index < 5; index = ListAppender.append(numbers[index], list, index, 1)) {}
        System.out.println(list);
    }

    public void printCompoundInterest2() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printUppercase2() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Tests 28 for being perfect by summing its proper divisors 1 + 2 + 4 + 7 + 14 = 28, so sum ==
     * 28 is true.
     */
    public void printPerfectNumberCheck() {
        int sum = 0;
        // The bound < 28 leaves out 28 itself; including it would double the sum and the test
        // would always fail.
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == 28, out);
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

    /**
     * Builds a fresh five-element array on every call and prints whatever ArrayMaxFinder.max
     * returns for it.
     */
    public void printMaxOfArray() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Adds the odd numbers 1, 3, ..., 19, ten terms, which gives 10 * 10 = 100.
     */
    public void printOddSum() {
        int sum = 0;
        // odd goes up by 2 from 1, so it stays odd; the loop stops when odd reaches 21.
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printLargest2() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printLcm() {
        // gcd(15, 20) by Euclid, then lcm = 15 * 20 / gcd
        int a = 15;
        int b = 20;
        int gcd;
        // Each pass moves the pair one step: (15,20) → (20,15) → (15,5) → (5,0). When the new a is
        // 0, gcd holds the previous a, which is 5.
        while (true) {
            gcd = a;
            a = b;
            if (a == 0) {
                break;
            }
            b = gcd % a;
        }
        // 300 is the product 15 * 20 written as a literal, so 300 / 5 = 60. If either starting
        // value changes, this literal must change with it.
        IntPrinter.print("LCM: ", 300 / gcd, System.out);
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

    /**
     * Trial division of 29 by 2 through 14. None divides evenly, so prime ends true; the first
     * divisor that does divide would end the loop with false.
     */
    public void printPrimeCheck() {
        int divisor = 2;
        boolean prime;
        while (true) {
            // 14 is 29 / 2 rounded down and is written as a literal, so testing a different number
            // needs both literals changed.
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

    public void printArrayToList2() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int index = 0; index < 5; index = ListAppender.append(numbers[index], list, index, 1)) {}
        System.out.println(list);
    }

    /**
     * Tallies the letters of "hello world" into 26 slots and prints the ones that occur, in
     * alphabetical order: d 1, e 1, h 1, l 3, o 2, r 1, w 1.
     */
    public void printLetterFrequency() {
        int[] freq = new int[26];
        char[] chars = "hello world".toCharArray();
        int letter = 0;
        for (char c : chars) {
            if (Character.isLetter(c)) {
                // Precondition: the letters must be a to z in either case. Character.isLetter also
                // accepts non-ASCII letters, and for those c - 'a' falls outside 0..25 and the
                // array access throws.
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        // Walking the slots from 0 to 25 is what gives the alphabetical output order; slots with a
        // zero count print nothing.
        for (; letter < 26; letter++) {
            if (freq[letter] > 0) {
                PrintStream out = System.out;
                // letter + 'a' turns the slot index back into its character, so slot 11 prints as
                // "l: " followed by its count.
                CountPrinter.print(new StringBuilder().append((char) (letter + 'a')).append(": "), freq[letter], out);
            }
        }
    }

    /**
     * Reverses {1,2,3,4,5} in place and prints [5, 4, 3, 2, 1].
     */
    public void printReversedArray() {
        int[] arr = {1, 2, 3, 4, 5};
        // Runs length / 2 = 2 swaps; the middle element at index 2 stays put. Running to 5 would
        // swap every pair back again.
        for (int i = 0; i < 2; i++) {
            int temp = arr[i];
            // mirror is 4 - i, so index 0 pairs with 4 and index 1 pairs with 3.
            int mirror = 5 - i - 1;
            arr[i] = arr[mirror];
            arr[mirror] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printCompoundInterest3() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Adds 1 through 5 for a sum of 15; the bound 5 is a literal and must match the array length.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printSquareRoot() {
        // Math.sqrt(16.0) is exactly 4.0, and DoublePrinter prints it as a double.
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void printCompoundInterest4() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printLetterFrequency2() {
        int[] freq = new int[26];
        char[] chars = "hello world".toCharArray();
        int letter = 0;
        for (char c : chars) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (; letter < 26; letter++) {
            if (freq[letter] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (letter + 'a')).append(": "), freq[letter], out);
            }
        }
    }

    /**
     * Builds an 8-character string from 62 letters and digits. Each call creates a new, unseeded
     * Random, so the output differs from run to run.
     */
    public void printRandomString() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(chars.length) returns 0 to 61, so every index is valid, and each character
            // is picked independently.
            sb.append(chars[rand.nextInt(chars.length)]);
        }
        PrintStream out = System.out;
        // Here the builder is passed first and the formatted label second, the reverse of the
        // label-first order used with the other printers.
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), out);
    }

    public void printReversedArray2() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = arr[i];
            int mirror = 5 - i - 1;
            arr[i] = arr[mirror];
            arr[mirror] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printArrayToList3() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int index = 0; index < 5; index = ListAppender.append(numbers[index], list, index, 1)) {}
        System.out.println(list);
    }

    public void printLcm2() {
        // gcd(15, 20) by Euclid, then lcm = 15 * 20 / gcd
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

    public void printMaxOfArray2() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printRandomString2() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars[rand.nextInt(chars.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), out);
    }

    public void printCompoundInterest5() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Prints two fixed lines; no variables are swapped, so changing the numbers means editing both
     * strings.
     */
    public void printSwapMessage() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Prints a left-aligned triangle in which row r has r stars: five lines with 15 stars in all.
     */
    public void printStarTriangle() {
        for (int row = 1; row <= 5; row++) {
            for (int col = 1; col <= row; col++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Calls every print routine once, and this order is the order of the console output; several
     * bodies are identical, so lines repeat.
     */
    public void init() {
        printCompoundInterest();
        printBinaryToDecimal();
        printArrayToList();
        printFibonacci2();
        printLcm();
        printLetterFrequency();
        printSquareRoot();
        printReversedArray2();
        printRandomString2();
        // Calls a method declared further down the class, which Java permits; declaration order in
        // the file has no effect on these calls.
        printStarTriangle2();
        printAverage();
        printPerfectNumberCheck2();
        printWordCount();
        printReversedArray4();
        printStarDiamond2();
        printGcd2();
        printRandomString4();
        printWordCount2();
        printPrimeCheck5();
        printPerfectNumberCheck4();
        printRandomString6();
        printUppercase4();
        printPrimeCheck7();
        printStarTriangle4();
        printUppercase5();
        printArraySum3();
        // The original routines, such as printStarDiamond, run in the middle of the sequence,
        // interleaved with their duplicates.
        printStarDiamond();
        sumOfDigits();
        printCompoundInterest2();
        printMaxOfArray();
        printFibonacci3();
        printReversedArray();
        printCompoundInterest4();
        printArrayToList3();
        printCompoundInterest5();
        printReversedArray3();
        printFibonacci4();
        printGcd();
        printOddSum3();
        printPrimeCheck3();
        printMaxOfArray3();
        printSwapMessage2();
        printArrayToList4();
        printPrimeCheck4();
        printRandomString5();
        printOddSum4();
        printStarTriangle3();
        printFibonacci6();
        printSquareRoot2();
        printLargest3();
        printAverage3();
        printLcm3();
        printUppercase();
        printFibonacci();
        printUppercase2();
        printOddSum();
        printPrimeCheck();
        printCompoundInterest3();
        printLetterFrequency2();
        printLcm2();
        printSwapMessage();
        printPrimeCheck2();
        printCompoundInterest6();
        printOddSum2();
        printArraySum2();
        printBinaryToDecimal2();
        printAnagramCheck();
        printPerfectNumberCheck3();
        printUppercase3();
        countVowels2();
        printPrimeCheck6();
        printAverage2();
        printLetterFrequency3();
        printMaxOfArray4();
        printPrimeCheck8();
        printStarTriangle5();
        printRandomString7();
        printOddSum5();
        countVowels();
        printLargest();
        printPerfectNumberCheck();
        printLargest2();
        printArrayToList2();
        printArraySum();
        printRandomString();
        printMaxOfArray2();
        printStarTriangle();
        printRandomString3();
        // The last call, so its line is the final output of activity creation.
        printFibonacci5();
    }

    /**
     * Same body as printStarTriangle: rows of 1 to 5 stars.
     */
    public void printStarTriangle2() {
        for (int row = 1; row <= 5; row++) {
            for (int col = 1; col <= row; col++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same swap loop as printReversedArray; prints [5, 4, 3, 2, 1].
     */
    public void printReversedArray3() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = arr[i];
            int mirror = 5 - i - 1;
            arr[i] = arr[mirror];
            arr[mirror] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same trial division as printPrimeCheck; 29 has no divisor between 2 and 14, so it prints
     * true.
     */
    public void printPrimeCheck2() {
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

    public void printRandomString3() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars[rand.nextInt(chars.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), out);
    }

    /**
     * Sums 10 + 20 + 30 + 40 + 50 = 150 and divides by the count 5 to get 30.0.
     */
    public void printAverage() {
        int[] scores = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += scores[i];
        }
        // Casting sum to double before dividing keeps any fraction; plain int division would
        // truncate, for example 151 / 5 to 30.
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Same six-step Fibonacci loop as printFibonacci; prints 13.
     */
    public void printFibonacci4() {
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

    public void printCompoundInterest6() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printFibonacci5() {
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

    /**
     * Same divisor sum as printPerfectNumberCheck: 1 + 2 + 4 + 7 + 14 equals 28, so it prints
     * true.
     */
    public void printPerfectNumberCheck2() {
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
     * Euclid on (20,30): (20,30) → (30,20) → (20,10) → (10,0), so gcd ends at 10.
     */
    public void printGcd() {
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

    public void printOddSum2() {
        int sum = 0;
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printWordCount() {
        // split(" ") on a single-space phrase yields 5 words. Two spaces in a row would add an
        // empty string, which words.length would count.
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, out);
    }

    public void printOddSum3() {
        int sum = 0;
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same sum as printArraySum, 15.
     */
    public void printArraySum2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same reversal as printReversedArray.
     */
    public void printReversedArray4() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = arr[i];
            int mirror = 5 - i - 1;
            arr[i] = arr[mirror];
            arr[mirror] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printPrimeCheck3() {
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
     * Same radix-2 parse as printBinaryToDecimal, giving 10.
     */
    public void printBinaryToDecimal2() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Same nine-line diamond as printStarDiamond.
     */
    public void printStarDiamond2() {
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

    public void printMaxOfArray3() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Passes "silent", plus the char array of "listen" given twice as the second and third
     * arguments, to AnagramChecker.check, and prints the boolean it returns.
     */
    public void printAnagramCheck() {
        char[] a = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", a, a), System.out);
    }

    /**
     * Runs all the console output synchronously inside activity creation, so creation finishes
     * only after every routine has printed.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Android requires the superclass onCreate to be called, and the activity
        // fails if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout is set before any printing, so the console work does not delay which view is
        // attached.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_nb39_activity_cb28);
        // A fresh MathDemo runs its init before this class's init, so its output comes first.
        new MathDemo().init();
        init();
    }

    /**
     * Same Euclid loop as printGcd on 20 and 30; prints 10.
     */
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

    /**
     * Same fixed two lines as printSwapMessage.
     */
    public void printSwapMessage2() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printPerfectNumberCheck3() {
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
     * Same random 8-character string as printRandomString, with a new unseeded Random.
     */
    public void printRandomString4() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars[rand.nextInt(chars.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), out);
    }

    /**
     * Same empty-bodied loop as printArrayToList; it advances only through ListAppender.append's
     * return value.
     */
    public void printArrayToList4() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int index = 0; index < 5; index = ListAppender.append(numbers[index], list, index, 1)) {}
        System.out.println(list);
    }

    public void printUppercase3() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same split as printWordCount; 5 words.
     */
    public void printWordCount2() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, out);
    }

    public void printPrimeCheck4() {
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
     * Same vowel count as countVowels; prints 6.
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

    public void printPrimeCheck5() {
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

    public void printRandomString5() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars[rand.nextInt(chars.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), out);
    }

    public void printPrimeCheck6() {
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
     * Same perfect-number test on 28; prints true.
     */
    public void printPerfectNumberCheck4() {
        int sum = 0;
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == 28, out);
    }

    public void printOddSum4() {
        int sum = 0;
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same average as printAverage: 150 / 5.0 = 30.0.
     */
    public void printAverage2() {
        int[] scores = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += scores[i];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void printRandomString6() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars[rand.nextInt(chars.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), out);
    }

    /**
     * Same five-row triangle as printStarTriangle.
     */
    public void printStarTriangle3() {
        for (int row = 1; row <= 5; row++) {
            for (int col = 1; col <= row; col++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same tally as printLetterFrequency, with the same a-to-z precondition on the input.
     */
    public void printLetterFrequency3() {
        int[] freq = new int[26];
        char[] chars = "hello world".toCharArray();
        int letter = 0;
        for (char c : chars) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (; letter < 26; letter++) {
            if (freq[letter] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (letter + 'a')).append(": "), freq[letter], out);
            }
        }
    }

    public void printUppercase4() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same Fibonacci loop; current runs 1, 2, 3, 5, 8, 13.
     */
    public void printFibonacci6() {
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

    /**
     * Same fresh array {5, 2, 9, 1, 7} passed to ArrayMaxFinder.max as in printMaxOfArray.
     */
    public void printMaxOfArray4() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printPrimeCheck7() {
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
     * Same as printSquareRoot; prints 4.0.
     */
    public void printSquareRoot2() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void printPrimeCheck8() {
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

    public void printStarTriangle4() {
        for (int row = 1; row <= 5; row++) {
            for (int col = 1; col <= row; col++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Prints the literal 35, like printLargest.
     */
    public void printLargest3() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printStarTriangle5() {
        for (int row = 1; row <= 5; row++) {
            for (int col = 1; col <= row; col++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printUppercase5() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same as printAverage; the double cast keeps any fraction in the result.
     */
    public void printAverage3() {
        int[] scores = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += scores[i];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Same as printRandomString; 8 picks from 62 characters, different on each run.
     */
    public void printRandomString7() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars[rand.nextInt(chars.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), out);
    }

    /**
     * Same as printArraySum; 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printArraySum3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printLcm3() {
        // gcd(15, 20) by Euclid, then lcm = 15 * 20 / gcd
        int a = 15;
        int b = 20;
        int gcd;
        while (true) {
            gcd = a;
            a = b;
            if (a == 0) {
                break;
            }
            // The remainder becomes the new b; for (20,15) it is 5, which the next pass reduces to
            // 0.
            b = gcd % a;
        }
        // 300 / gcd = 300 / 5 = 60, the least common multiple of 15 and 20.
        IntPrinter.print("LCM: ", 300 / gcd, System.out);
    }

    /**
     * Same odd sum as printOddSum: 1 + 3 + ... + 19 = 100.
     */
    public void printOddSum5() {
        int sum = 0;
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }
}
