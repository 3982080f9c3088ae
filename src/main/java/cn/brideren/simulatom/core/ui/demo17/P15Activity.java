/*
 * Runs a fixed batch of small calculations and text exercises when the activity is created, and
 * writes each result to System.out. onCreate sets the layout, calls init on a new P15, then calls
 * this class's init, which calls every method in a fixed list. Each method builds its inputs from
 * literals, works only on local variables and passes the result to a static printer helper or to
 * System.out.println. No state is shared between methods, so the order of calls in init only sets
 * the order of the output.
 */
package cn.brideren.simulatom.core.ui.demo17;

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

import console2.ArrayMaxFinder;
import console2.ListAppender;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;

/**
 * Has no fields, so each method gives the same printed line on every call; the three random-string
 * methods are the only exception.
 */
public class P15Activity extends Activity {

    /**
     * Builds a new five-element array on every call and prints whatever ArrayMaxFinder.max returns
     * for it, after the "Max: " label.
     */
    public void printMaxOfArray() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }


    /**
     * Prints the literal 35 and computes nothing; printGreatestValue, printMaximumValue,
     * printMaxNumber and printBiggestValue print this same line.
     */
    public void printLargestValue() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printBinaryToDecimal() {
        // With radix 2, "1010" is read as 8 + 2 = 10. Any character other than 0 or 1 in the
        // string would make parseInt throw NumberFormatException.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Finds the gcd of 15 and 20 by repeated remainders, then derives the LCM as the product
     * divided by the gcd.
     */
    public void printLcm() {
        int first = 15;
        int second = 20;
        int gcd;
        // Euclid's algorithm; the last non-zero value is the gcd
        while (true) {
            // Traced from (15, 20), gcd takes the values 15, 20, 15 and 5; the pair then becomes
            // (5, 0), the loop breaks and gcd is 5.
            gcd = first;
            first = second;
            if (first == 0) {
                break;
            }
            second = gcd % first;
        }
        // 300 is the product 15 × 20, so 300 / 5 prints 60. If first or second changes, 300 must
        // change with them or the printed LCM is wrong.
        IntPrinter.print("LCM: ", 300 / gcd, System.out);
    }

    public void printVowelCount() {
        // Lowercasing first lets capital vowels match the lowercase set. In "java poet library"
        // the matches are a, a, o, e, i, a, so 6 is printed; y is not counted.
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int vowelCount = 0;
        for (char c : chars) {
            // indexOf returns -1 only when c is not one of the five vowels.
            if ("aeiou".indexOf(c) != -1) {
                vowelCount++;
            }
        }
        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    public void printReversedArray() {
        int[] values = {1, 2, 3, 4, 5};
        // Only indices 0 and 1 are visited: 0 swaps with 4 and 1 with 3, and the middle value
        // stays put, which prints [5, 4, 3, 2, 1]. Running the loop over every index would swap
        // each pair twice and restore the original order.
        for (int index = 0; index < 2; index++) {
            int temp = values[index];
            // The 5 is the array length, so mirror counts back from the last slot; it and the
            // bound 2 must change if the array does.
            int mirror = 5 - index - 1;
            values[index] = values[mirror];
            values[mirror] = temp;
        }
        System.out.println(Arrays.toString(values));
    }

    /**
     * Same parse as printBinaryToDecimal; prints 10.
     */
    public void printBinaryValue() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Prints two fixed lines only; no variables are swapped.
     */
    public void printSwapDemo() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Row r prints r stars, so five lines grow from 1 to 5 stars.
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
     * Same steps as printVowelCount; prints 6.
     */
    public void showVowelCount() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int vowelCount = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                vowelCount++;
            }
        }
        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    /**
     * Counts letters into 26 slots, where slot 0 stands for 'a' and slot 25 for 'z'.
     */
    public void printLetterFrequency() {
        int[] frequency = new int[26];
        char[] chars = "hello world".toCharArray();
        int index = 0;
        for (char c : chars) {
            // isLetter skips the space; without it, ' ' - 'a' would be a negative index and throw.
            // The letters must be a to z in either case, because the lowered char minus 'a' is
            // used directly as the slot index.
            if (Character.isLetter(c)) {
                frequency[Character.toLowerCase(c) - 'a']++;
            }
        }
        // Walks the slots in alphabet order and prints only non-zero counts. For "hello world"
        // that gives d 1, e 1, h 1, l 3, o 2, r 1, w 1.
        for (; index < 26; index++) {
            if (frequency[index] > 0) {
                PrintStream out = System.out;
                // The letter is rebuilt from its slot number; for example, slot 11 gives (char)
                // (11 + 'a') = 'l'.
                CountPrinter.print(new StringBuilder().append((char) (index + 'a')).append(": "), frequency[index], out);
            }
        }
    }

    /**
     * Prints the literal 35.
     */
    public void printGreatestValue() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Trial division of 29 by 2 through 14. The first divisor that leaves no remainder ends the
     * loop with false.
     */
    public void printPrimeCheck() {
        int divisor = 2;
        boolean isPrime;
        while (true) {
            // 14 is 29 / 2. Passing it with no divisor found means 29 is prime, so true is printed
            // here. Both the bound and 29 must change together.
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
     * Math.sqrt(16.0) is exactly 4.0.
     */
    public void printSquareRoot() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * The first loop draws rows 1 to 5 with 5 - row leading spaces and 2·row - 1 stars, so the
     * widths are 1, 3, 5, 7, 9 and row 5 has no indent.
     */
    public void printPyramid() {
        for (int row = 1; row <= 5; row++) {
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // Starting the second loop at 4 rather than 5 keeps the widest row from printing twice;
        // the two loops together make a nine-line diamond.
        for (int row = 4; row >= 1; row--) {
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same count as printVowelCount; prints 6.
     */
    public void displayVowelCount() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int vowelCount = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                vowelCount++;
            }
        }
        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    /**
     * Prints the literal 35.
     */
    public void printMaximumValue() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Prints 10, the value of binary 1010.
     */
    public void printBinaryConversion() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Adds the ten odd numbers 1, 3, …, 19, so the sum is 10² = 100. The bound < 20 stops before
     * 21.
     */
    public void printOddSum() {
        int sum = 0;
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Passes "silent" and the same "listen" array as both the second and third arguments; the
     * printed flag is whatever AnagramChecker.isAnagram returns.
     */
    public void printAnagramCheck() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    /**
     * Same steps as printLcm; prints 60.
     */
    public void showLcm() {
        int first = 15;
        int second = 20;
        int gcd;
        // Euclid's algorithm; the last non-zero value is the gcd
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
     * Builds an 8-character string, drawing each character from a 62-character pool.
     */
    public void printRandomString() {
        // The pool has 62 characters, so nextInt(chars.length) returns 0 to 61 and is always a
        // valid index.
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // A new unseeded Random on each call, so repeated calls normally print different strings.
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int index = 0; index < 8; index++) {
            builder.append(chars[random.nextInt(chars.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(builder, LabelFormatter.of("Random String: "), out);
    }

    /**
     * Sums the five values with a hard-coded count of 5; the loop bound and the divisor must both
     * follow the array length.
     */
    public void printAverage() {
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += values[index];
        }
        // Casting before dividing gives 150 / 5 = 30.0 as a double; integer division would drop
        // any fraction.
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Starts from the pair (0, 1) at position 2 and steps forward until position 8, printing 13.
     */
    public void printFibonacci() {
        int current = 1;
        int previous = 0;
        int position = 2;
        // Runs six times; current goes 1, 2, 3, 5, 8, 13.
        while (position < 8) {
            position++;
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * Prints LOWERCASE.
     */
    public void printUpperCase() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same diamond as printPyramid.
     */
    public void showPyramid() {
        for (int row = 1; row <= 5; row++) {
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int row = 4; row >= 1; row--) {
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Prints 4.0.
     */
    public void showSquareRoot() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * Same gcd steps as printLcm; prints 60.
     */
    public void displayLcm() {
        int first = 15;
        int second = 20;
        int gcd;
        // Euclid's algorithm; the last non-zero value is the gcd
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
     * Same five-row triangle as printStarTriangle.
     */
    public void showStarTriangle() {
        for (int row = 1; row <= 5; row++) {
            for (int star = 1; star <= row; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same steps as printAverage; prints 30.0.
     */
    public void showAverage() {
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += values[index];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Each pass adds the last digit, number % 10, and then drops it with /= 10, giving 5 + 4 + 3 +
     * 2 + 1 = 15. The loop ends when number reaches 0, so a start of 0 would print 0.
     */
    public void printDigitSum() {
        int sum = 0;
        for (int number = 12345; number != 0; number /= 10) {
            sum += number % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same steps as printAverage; prints 30.0.
     */
    public void displayAverage() {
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
    public void printMaxNumber() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same gcd steps as printLcm; prints 60.
     */
    public void outputLcm() {
        int first = 15;
        int second = 20;
        int gcd;
        // Euclid's algorithm; the last non-zero value is the gcd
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
     * Same nine-line diamond as printPyramid.
     */
    public void showPyramid2() {
        for (int row = 1; row <= 5; row++) {
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int row = 4; row >= 1; row--) {
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Passes four literal doubles to InterestCalculator.compute; what each position means is set
     * by that method.
     */
    public void printCompoundInterest() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Copies the array into a list and prints the list.
     */
    public void printArrayList() {
        int[] values = {1, 2, 3, 4, 5};
        // A raw ArrayList, so its element type is not checked at compile time.
        ArrayList list = new ArrayList<>();
        // The loop body is empty. The value returned by ListAppender.addAndAdvance becomes the
        // next index, so the loop ends only once that value is 5 or more.
        for (int index = 0; index < 5; index = ListAppender.addAndAdvance(values[index], list, index, 1)) {}
        // Prints the list through its toString.
        System.out.println(list);
    }

    /**
     * Calls the methods in a fixed order, which is the order their lines appear in the output.
     * Several listed methods repeat the same computation, so identical lines print more than once.
     */
    public void init() {
        printLargestValue();
        printReversedArray();
        showVowelCount();
        printSquareRoot();
        printBinaryConversion();
        printRandomString();
        printPyramid();
        printAverage();
        showLcm();
        outputVowelCount();
        displayPyramid();
        printListDemo();
        outputStarTriangle();
        displayArrayList();
        printUpperCase();
        printArrayTotal();
        reportVowelCount();
        displayStarTriangle();
        showWordCount();
        displayLcmValue();
        printFibonacciSequence();
        printOddNumberSum();
        printBinaryDecimal();
        countVowels();
        outputCompoundInterest();
        displaySquareRoot();
        printBinaryToDecimal();
        printBinaryValue();
        printLetterFrequency();
        showPyramid();
        printOddSum();
        showAverage();
        showSquareRoot();
        printDigitSum();
        showPyramid2();
        showSwapDemo();
        printArraySum();
        showPrimeCheck();
        displaySwapDemo();
        displayPrimeCheck();
        showLetterFrequency();
        displayUpperCase();
        showRandomString();
        showCompoundInterest();
        showAnagramCheck();
        displayPrimeCheckValue();
        printUppercaseText();
        printPerfectNumber();
        displayCompoundInterest();
        reportPrimeCheck();
        printMaxOfArray();
        printDigitSumValue();
        printLcm();
        printSwapDemo();
        printGreatestValue();
        printVowelCount();
        printAnagramCheck();
        printFibonacci();
        outputLcm();
        displayAverage();
        printCompoundInterest();
        printBinaryNumber();
        printDigitTotal();
        outputPyramid();
        outputDigitSum();
        outputFibonacci();
        showDigitSum();
        printWordCount();
        showReversedArray();
        outputSwapDemo();
        displayReversedArray();
        displayAnagramCheckValue();
        displayFibonacci();
        outputReversedArray();
        outputUpperCaseText();
        printOddSumTotal();
        displayRandomString();
        printBinaryParse();
        displayVowelCount();
        printStarTriangle();
        printPrimeCheck();
        printMaximumValue();
        displayLcm();
        showUpperCase();
        showStarTriangle();
        printMaxNumber();
        printArrayList();
        printBiggestValue();
        displayDigitSum();
    }

    /**
     * Same count as printVowelCount; prints 6.
     */
    public void outputVowelCount() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int vowelCount = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                vowelCount++;
            }
        }
        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    /**
     * Fixed text only, the same as printSwapDemo.
     */
    public void showSwapDemo() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Prints 10.
     */
    public void printBinaryNumber() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Prints the literal 35.
     */
    public void printBiggestValue() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same diamond as printPyramid.
     */
    public void displayPyramid() {
        for (int row = 1; row <= 5; row++) {
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int row = 4; row >= 1; row--) {
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Adds 1 through 5 and prints 15; the bound 5 must match the array length.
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
     * Same digit loop as printDigitSum; prints 15.
     */
    public void showDigitSum() {
        int sum = 0;
        for (int number = 12345; number != 0; number /= 10) {
            sum += number % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Prints 15, the digit sum of 12345.
     */
    public void displayDigitSum() {
        int sum = 0;
        for (int number = 12345; number != 0; number /= 10) {
            sum += number % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same list-building loop as printArrayList.
     */
    public void printListDemo() {
        int[] values = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int index = 0; index < 5; index = ListAppender.addAndAdvance(values[index], list, index, 1)) {}
        System.out.println(list);
    }

    /**
     * Same trial division as printPrimeCheck; prints true.
     */
    public void showPrimeCheck() {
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
     * Same diamond as printPyramid.
     */
    public void outputPyramid() {
        for (int row = 1; row <= 5; row++) {
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int row = 4; row >= 1; row--) {
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Five rows of 1 to 5 stars.
     */
    public void outputStarTriangle() {
        for (int row = 1; row <= 5; row++) {
            for (int star = 1; star <= row; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Fixed text only.
     */
    public void displaySwapDemo() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Prints 15, the digit sum of 12345.
     */
    public void outputDigitSum() {
        int sum = 0;
        for (int number = 12345; number != 0; number /= 10) {
            sum += number % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same list-building loop as printArrayList.
     */
    public void displayArrayList() {
        int[] values = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int index = 0; index < 5; index = ListAppender.addAndAdvance(values[index], list, index, 1)) {}
        System.out.println(list);
    }

    /**
     * Same trial division of 29; prints true.
     */
    public void displayPrimeCheck() {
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
     * Same stepping as printFibonacci; prints 13.
     */
    public void outputFibonacci() {
        int current = 1;
        int previous = 0;
        int position = 2;
        while (position < 8) {
            position++;
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * Prints LOWERCASE.
     */
    public void showUpperCase() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same letter tally as printLetterFrequency, with the same rule that letters must be a to z.
     */
    public void showLetterFrequency() {
        int[] frequency = new int[26];
        char[] chars = "hello world".toCharArray();
        int index = 0;
        for (char c : chars) {
            if (Character.isLetter(c)) {
                frequency[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (; index < 26; index++) {
            if (frequency[index] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (index + 'a')).append(": "), frequency[index], out);
            }
        }
    }

    /**
     * Prints 15, the digit sum of 12345.
     */
    public void printDigitTotal() {
        int sum = 0;
        for (int number = 12345; number != 0; number /= 10) {
            sum += number % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * super.onCreate must run first, as Android requires. P15's init runs before this class's
     * init, and both run on the calling thread inside onCreate, so all of this work finishes
     * before onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_l11_activity_p15);
        new P15().init();
        init();
    }

    /**
     * Prints 15, the sum of 1 to 5.
     */
    public void printArrayTotal() {
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += values[index];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Prints LOWERCASE.
     */
    public void displayUpperCase() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * split(" ") gives 5 tokens here. Two spaces in a row would yield an empty token that is still
     * counted in words.length.
     */
    public void printWordCount() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, out);
    }

    /**
     * Prints 6, the vowel count.
     */
    public void reportVowelCount() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int vowelCount = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                vowelCount++;
            }
        }
        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    /**
     * Same random string as printRandomString, drawn from a new Random on each call.
     */
    public void showRandomString() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int index = 0; index < 8; index++) {
            builder.append(chars[random.nextInt(chars.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(builder, LabelFormatter.of("Random String: "), out);
    }

    /**
     * Same half-length swap; prints [5, 4, 3, 2, 1].
     */
    public void showReversedArray() {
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
     * Five-row star triangle.
     */
    public void displayStarTriangle() {
        for (int row = 1; row <= 5; row++) {
            for (int star = 1; star <= row; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same compute call as printCompoundInterest.
     */
    public void showCompoundInterest() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Fixed text only.
     */
    public void outputSwapDemo() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same split; prints 5.
     */
    public void showWordCount() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, out);
    }

    /**
     * Same call as printAnagramCheck, with one array passed twice.
     */
    public void showAnagramCheck() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    /**
     * Prints [5, 4, 3, 2, 1].
     */
    public void displayReversedArray() {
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
     * Same gcd steps; prints 60.
     */
    public void displayLcmValue() {
        int first = 15;
        int second = 20;
        int gcd;
        // Euclid's algorithm; the last non-zero value is the gcd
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
     * Prints true for 29.
     */
    public void displayPrimeCheckValue() {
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
     * Same AnagramChecker call, with the same array in both positions.
     */
    public void displayAnagramCheckValue() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    /**
     * Prints 13.
     */
    public void printFibonacciSequence() {
        int current = 1;
        int previous = 0;
        int position = 2;
        while (position < 8) {
            position++;
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * Prints LOWERCASE.
     */
    public void outputUpperCaseText() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Prints 13 after six steps.
     */
    public void displayFibonacci() {
        int current = 1;
        int previous = 0;
        int position = 2;
        while (position < 8) {
            position++;
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * Prints 100, the sum of the odd numbers below 20.
     */
    public void printOddNumberSum() {
        int sum = 0;
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Adds every divisor of 28 below 28: 1 + 2 + 4 + 7 + 14 = 28, so the number is perfect and
     * true is printed.
     */
    public void printPerfectNumber() {
        boolean notPerfect = false;
        int divisorSum = 0;
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                divisorSum += divisor;
            }
        }
        PrintStream out = System.out;
        // notPerfect stays false, so the conditional yields true only when the divisor sum equals
        // 28.
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), divisorSum == 28 ? true : notPerfect, out);
    }

    /**
     * Prints [5, 4, 3, 2, 1].
     */
    public void outputReversedArray() {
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
     * Prints 10.
     */
    public void printBinaryDecimal() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Same compute call as printCompoundInterest.
     */
    public void displayCompoundInterest() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Prints LOWERCASE.
     */
    public void printUppercaseText() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Prints 6 for "java poet library".
     */
    public void countVowels() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int vowelCount = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                vowelCount++;
            }
        }
        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    /**
     * Prints true, with divisors checked from 2 up to 14.
     */
    public void reportPrimeCheck() {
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
     * Prints 100.
     */
    public void printOddSumTotal() {
        int sum = 0;
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same compute call with the same four literals.
     */
    public void outputCompoundInterest() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Prints a new 8-character string on each call.
     */
    public void displayRandomString() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int index = 0; index < 8; index++) {
            builder.append(chars[random.nextInt(chars.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(builder, LabelFormatter.of("Random String: "), out);
    }

    /**
     * Prints 4.0.
     */
    public void displaySquareRoot() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * Prints 15.
     */
    public void printDigitSumValue() {
        int sum = 0;
        for (int number = 12345; number != 0; number /= 10) {
            sum += number % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Prints 10.
     */
    public void printBinaryParse() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }
}
