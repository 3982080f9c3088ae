/*
 * An Android activity whose creation runs a long series of small console demos, each of which
 * computes a fixed result from local literals and prints it to System.out. onCreate sets the
 * layout, runs L11's init, and then runs this class's own init, which calls the demo methods one
 * after another. The class has no fields, so the methods share no state and their call order only
 * decides the order of the printed lines. Many methods repeat the same steps under different names
 * (star diamonds, GCD, LCM, odd sums, anagram checks and others). Most of them hand a label, a
 * value and System.out to one of the printer helpers rather than printing directly.
 */
package cn.brideren.simulatom.core.ui.samples6;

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
import console2.AnagramChecker;
import text.LabelFormatter;

import cn.brideren.simulatom.core.ui.demo2.L11;

public class L11Activity  extends Activity {
    /**
     * Math.sqrt(16.0) yields exactly 4.0, which goes to DoublePrinter together with its label and
     * System.out.
     */
    public void printSquareRoot() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void printCompoundInterest() {
        // The four literals are passed by position; showCompoundInterest passes the same values in
        // the same order, with local names that show each slot's role.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void sumOddNumbers() {
        int total = 0;
        // Adds the ten odd numbers 1, 3, …, 19, since the bound 20 is exclusive. The total is 100,
        // which is 10 squared, the usual sum of the first n odd numbers.
        for (int odd = 1; odd < 20; odd += 2) {
            total += odd;
        }

        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * Finds the GCD of 15 and 20 with Euclid's algorithm and derives the LCM as their product
     * divided by that GCD.
     */
    public void printLcm() {
        int first = 15;
        int second = 20;
        int gcd;

        // Trace for 15 and 20: gcd=15, second=15%20=15; gcd=20, second=20%15=5; gcd=15,
        // second=15%5=0; gcd=5, first=0, so the loop breaks with gcd 5.
        while (true) {
            gcd = first;
            first = second;
            if (first == 0) {
                break;
            }

            second = gcd % first;
        }

        // 300 is the hard-coded product 15 * 20 and must be updated whenever first or second
        // changes. Here 300 / 5 gives 60.
        IntPrinter.print("LCM: ", 300 / gcd, System.out);
    }

    public void printLargest() {
        // Prints the literal 35 as is; no values are compared.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Prints a nine-line diamond: an upper half of five rows growing to nine stars, then four rows
     * shrinking back to one.
     */
    public void printStarDiamond() {
        int row = 1;

        while (true) {
            // spaces is reset to 5 inside the loop for every row. If it were declared once
            // outside, it would keep its decremented value, and every row after the first would
            // lose its indentation.
            int spaces = 5;
            if (row > 5) {
                break;
            }

            // Prints 5 - row blanks, so row 1 gets four and row 5 none, which centres each row
            // under the widest one.
            for (; spaces > row; spaces--) {
                System.out.print(" ");
            }

            // Row r gets 2r - 1 stars, giving 1, 3, 5, 7 and 9 for rows 1 to 5.
            for (int stars = 1; stars <= row * 2 - 1; stars++) {
                System.out.print("*");
            }

            System.out.println();
            row++;
        }

        // In the lower half, the variable named spaces is the row size. It starts at 4 so that the
        // nine-star middle row is not printed twice, and it gives rows of 7, 5, 3 and 1 stars.
        for (int spaces = 4; spaces >= 1; spaces--) {
            // Prints 5 - spaces blanks, 1 through 4, mirroring the upper half's indentation.
            for (int stars = 5; stars > spaces; stars--) {
                System.out.print(" ");
            }

            for (int stars = 1; stars <= spaces * 2 - 1; stars++) {
                System.out.print("*");
            }

            System.out.println();
        }
    }

    public void printNumberList() {
        int[] numbers = new int[]{1, 2, 3, 4, 5};
        // The raw ArrayList stores boxed Integers. The empty-bodied loop below advances only
        // through the index appendAndAdvance returns, and it ends once that index reaches 5.
        ArrayList list = new ArrayList<>();

        // the appender returns the index to continue from
        for (int i = 0; i < 5; i = ListAppender.appendAndAdvance(numbers[i], list, i, 1)) {
        }

        // Uses the list's toString, which prints the elements in order, comma-separated, inside
        // brackets.
        System.out.println(list);
    }

    public void printAnagramCheck() {
        String wordOne = "listen";
        String wordTwo = "silent";
        // isAnagram receives wordTwo as a String and the characters of wordOne as both array
        // arguments; the result goes to BooleanPrinter.
        char[] left = wordOne.toCharArray();
        boolean anagram = AnagramChecker.isAnagram(wordTwo, left, left);

        BooleanPrinter.print("Is Anagram: ", anagram, System.out);
    }

    /**
     * Same loop and output as sumOddNumbers. The "Sum: " label matches the array-sum methods, so
     * the lines can only be told apart by their value, 100 here against 15.
     */
    public void addOddNumbers() {
        int total = 0;
        for (int odd = 1; odd < 20; odd += 2) {
            total += odd;
        }

        IntPrinter.print("Sum: ", total, System.out);
    }

    public void showAnagramCheck() {
        String wordOne = "listen";
        String wordTwo = "silent";
        char[] left = wordOne.toCharArray();
        boolean anagram = AnagramChecker.isAnagram(wordTwo, left, left);

        BooleanPrinter.print("Is Anagram: ", anagram, System.out);
    }

    /**
     * Peels off the last decimal digit with % 10 and drops it with / 10. For 12345 this gives
     * 5+4+3+2+1 = 15. Java truncates toward zero, so a negative number would also reach 0, with
     * negative digits.
     */
    public void printDigitSum() {
        int number = 12345;
        int sum = 0;

        while (number != 0) {
            int digit = number % 10;
            sum += digit;
            number /= 10;
        }

        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printArraySum() {
        int[] array = new int[]{1, 2, 3, 4, 5};
        int sum = 0;

        // The bound 5 is written out rather than array.length, so a change to the array's length
        // needs a matching change here. The result for 1..5 is 15.
        for (int i = 0; i < 5; i++) {
            sum += array[i];
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printUpperCase() {
        // toUpperCase() with no argument uses the default locale and prints LOWERCASE.
        System.out.println("lowercase".toUpperCase());
    }

    public void logAnagramCheck() {
        String wordOne = "listen";
        String wordTwo = "silent";
        char[] left = wordOne.toCharArray();
        boolean anagram = AnagramChecker.isAnagram(wordTwo, left, left);

        BooleanPrinter.print("Is Anagram: ", anagram, System.out);
    }

    /**
     * Same call as printCompoundInterest, with the arguments named locally.
     */
    public void showCompoundInterest() {
        double rate = 1.05;
        double years = 3.0;
        double principal = 1000.0;
        double interest = 1000.0;
        double amount = InterestCalculator.calculate(rate, years, principal, interest);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void printArrayMax() {
        // The largest element of this array is 9, at index 2; ArrayMaxFinder receives the whole
        // array.
        int[] array = new int[]{5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(array);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Same diamond as printStarDiamond, line for line.
     */
    public void showStarDiamond() {
        int row = 1;

        while (true) {
            int spaces = 5;
            if (row > 5) {
                break;
            }

            for (; spaces > row; spaces--) {
                System.out.print(" ");
            }

            for (int stars = 1; stars <= row * 2 - 1; stars++) {
                System.out.print("*");
            }

            System.out.println();
            row++;
        }

        for (int spaces = 4; spaces >= 1; spaces--) {
            for (int stars = 5; stars > spaces; stars--) {
                System.out.print(" ");
            }

            for (int stars = 1; stars <= spaces * 2 - 1; stars++) {
                System.out.print("*");
            }

            System.out.println();
        }
    }

    public void printGcd() {
        int first = 20;
        int second = 30;
        int gcd;

        // Trace for 20 and 30: gcd=20, second=20%30=20, so the first pass swaps the operands;
        // gcd=30, second=10; gcd=20, second=0; then first=0 breaks with gcd 10.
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

    public void printAverage() {
        int[] data = new int[]{10, 20, 30, 40, 50};
        int total = 0;

        for (int i = 0; i < 5; i++) {
            total += data[i];
        }

        // Both operands are cast to double so the division is not an integer one. Here 150 / 5
        // gives 30.0, and a total such as 151 would give 30.2 instead of being cut to 30.
        double average = (double) total / (double) 5;
        DoublePrinter.print("Average: ", average, System.out);
    }

    public void printWordCount() {
        String sentence = "JavaPoet is a powerful library";
        // Splitting on a single space gives five words here. Two adjacent spaces would add an
        // empty string to the count, while trailing empty strings are dropped by split.
        String[] words = sentence.split(" ");
        PrintStream output = System.out;
        // LabelFormatter builds the label as a StringBuilder, which CountPrinter takes in place of
        // a String.
        StringBuilder prefix = LabelFormatter.create("Word count: ");
        CountPrinter.print(prefix, words.length, output);
    }

    /**
     * Same inputs and output as showCompoundInterest.
     */
    public void logCompoundInterest() {
        double rate = 1.05;
        double years = 3.0;
        double principal = 1000.0;
        double interest = 1000.0;
        double amount = InterestCalculator.calculate(rate, years, principal, interest);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    /**
     * Another copy of the odd-number sum; prints 100.
     */
    public void totalOddNumbers() {
        int total = 0;
        for (int odd = 1; odd < 20; odd += 2) {
            total += odd;
        }

        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * Prints fixed text only; no variables are swapped.
     */
    public void printSwapExample() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same steps as printNumberList.
     */
    public void showNumberList() {
        int[] numbers = new int[]{1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();

        for (int i = 0; i < 5; i = ListAppender.appendAndAdvance(numbers[i], list, i, 1)) {
        }

        System.out.println(list);
    }

    /**
     * Same Euclid loop as printLcm, with the same hard-coded 300; prints 60.
     */
    public void showLcm() {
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
     * Odd-number sum again, 1 to 19, total 100.
     */
    public void printOddSum() {
        int total = 0;
        for (int odd = 1; odd < 20; odd += 2) {
            total += odd;
        }

        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * Same as printArraySum; prints 15.
     */
    public void showArraySum() {
        int[] array = new int[]{1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < 5; i++) {
            sum += array[i];
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printFibonacci() {
        int previous = 0;
        int current = 1;

        // Starts from F(0)=0 and F(1)=1, and each of the six passes (i = 2..7) shifts the pair
        // forward. current runs 1, 2, 3, 5, 8, 13, so F(7) = 13 is printed. Raising the bound 8
        // moves to later terms.
        for (int i = 2; i < 8; i++) {
            int next = previous + current;
            previous = current;
            current = next;
        }

        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * Same as printSquareRoot; prints 4.0.
     */
    public void showSquareRoot() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * Same anagram call as printAnagramCheck.
     */
    public void displayAnagramCheck() {
        String wordOne = "listen";
        String wordTwo = "silent";
        char[] left = wordOne.toCharArray();
        boolean anagram = AnagramChecker.isAnagram(wordTwo, left, left);

        BooleanPrinter.print("Is Anagram: ", anagram, System.out);
    }

    /**
     * Same loop as printFibonacci; prints 13.
     */
    public void showFibonacci() {
        int previous = 0;
        int current = 1;

        for (int i = 2; i < 8; i++) {
            int next = previous + current;
            previous = current;
            current = next;
        }

        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * Same as printAverage; prints 30.0.
     */
    public void showAverage() {
        int[] data = new int[]{10, 20, 30, 40, 50};
        int total = 0;

        for (int i = 0; i < 5; i++) {
            total += data[i];
        }

        double average = (double) total / (double) 5;
        DoublePrinter.print("Average: ", average, System.out);
    }

    public void printRandomString() {
        // The pool holds 62 characters: 26 upper-case letters, 26 lower-case letters and 10
        // digits.
        String letters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] chars = letters.toCharArray();
        // A new unseeded Random is created on each call, so the string differs between calls and
        // runs. This is the only output in the class that is not fixed.
        Random random = new Random();
        StringBuilder builder = new StringBuilder();

        for (int i = 0; i < 8; i++) {
            // nextInt(chars.length) returns 0 to 61, which always indexes inside the pool.
            int index = random.nextInt(chars.length);
            builder.append(chars[index]);
        }

        PrintStream output = System.out;
        StringBuilder prefix = LabelFormatter.create("Random String: ");
        // The generated text goes first and the label second in StringBuilderPrinter's argument
        // order.
        StringBuilderPrinter.print(builder, prefix, output);
    }

    /**
     * Third copy of the Fibonacci loop; prints 13.
     */
    public void displayFibonacci() {
        int previous = 0;
        int current = 1;

        for (int i = 2; i < 8; i++) {
            int next = previous + current;
            previous = current;
            current = next;
        }

        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * Same diamond as printStarDiamond.
     */
    public void logStarDiamond() {
        int row = 1;

        while (true) {
            int spaces = 5;
            if (row > 5) {
                break;
            }

            for (; spaces > row; spaces--) {
                System.out.print(" ");
            }

            for (int stars = 1; stars <= row * 2 - 1; stars++) {
                System.out.print("*");
            }

            System.out.println();
            row++;
        }

        for (int spaces = 4; spaces >= 1; spaces--) {
            for (int stars = 5; stars > spaces; stars--) {
                System.out.print(" ");
            }

            for (int stars = 1; stars <= spaces * 2 - 1; stars++) {
                System.out.print("*");
            }

            System.out.println();
        }
    }

    public void printReversedArray() {
        int[] array = new int[]{1, 2, 3, 4, 5};

        // 5 / 2 is 2 in integer division, so two swaps run and the middle element, index 2, stays
        // in place.
        for (int i = 0; i < 5 / 2; i++) {
            int temp = array[i];
            // 5 - i - 1 mirrors the index: 0 swaps with 4 and 1 with 3, turning {1,2,3,4,5} into
            // [5, 4, 3, 2, 1].
            array[i] = array[5 - i - 1];
            array[5 - i - 1] = temp;
        }

        System.out.println(Arrays.toString(array));
    }

    /**
     * Runs the demos in a fixed order. Each one builds its own local data, so any of them can be
     * reordered or removed without affecting the others; only the console output changes.
     */
    public void init(){
        printSquareRoot();
        printLargest();
        addOddNumbers();
        printUpperCase();
        showStarDiamond();
        logCompoundInterest();
        showLcm();
        showSquareRoot();
        printRandomString();
        reportAnagramCheck();
        showGcd();
        displayUpperCase();
        renderUpperCase();
        countVowels();
        showRandomString();
        logNumberList();
        showReversedArray();
        displayGcd();
        logAverage();
        displayAverage();
        logDigitSum();
        displayAnagramResult();
        showAnagramResult();
        paintUpperCase();
        paintStarDiamond();
        displayDigitSum();
        printCompoundInterest();
        printStarDiamond();
        showAnagramCheck();
        logAnagramCheck();
        printGcd();
        totalOddNumbers();
        printOddSum();
        displayAnagramCheck();
        displayFibonacci();
        displayStarDiamond();
        printLetterFrequency();
        showDigitSum();
        showLargest();
        renderStarDiamond();
        showOddSum();
        showVowelCount();
        logGcd();
        drawStarDiamond();
        logLargest();
        printPrimeCheck();
        logVowelCount();
        displayCompoundInterest();
        displayVowelCount();
        logReversedArray();
        logAnagramResult();
        renderVowelCount();
        sumOddNumbers();
        printNumberList();
        printDigitSum();
        showCompoundInterest();
        printAverage();
        printSwapExample();
        showArraySum();
        showFibonacci();
        logStarDiamond();
        showArrayMax();
        showDecimal();
        logArraySum();
        displayLcm();
        displayDecimal();
        showStarTriangle();
        printStarTriangle();
        showWordCount();
        displayNumberList();
        renderGcd();
        renderAnagramCheck();
        displayLargest();
        logDecimal();
        printDecimal();
        displayReversedArray();
        displayOddSum();
        logArrayMax();
        printLcm();
        printAnagramCheck();
        printArraySum();
        printArrayMax();
        printWordCount();
        showNumberList();
        printFibonacci();
        showAverage();
        printReversedArray();
        logUpperCase();
        showUpperCase();
    }

    /**
     * Same anagram call as printAnagramCheck.
     */
    public void reportAnagramCheck() {
        String wordOne = "listen";
        String wordTwo = "silent";
        char[] left = wordOne.toCharArray();
        boolean anagram = AnagramChecker.isAnagram(wordTwo, left, left);

        BooleanPrinter.print("Is Anagram: ", anagram, System.out);
    }

    /**
     * Diamond copy; prints the same nine lines.
     */
    public void displayStarDiamond() {
        int row = 1;

        while (true) {
            int spaces = 5;
            if (row > 5) {
                break;
            }

            for (; spaces > row; spaces--) {
                System.out.print(" ");
            }

            for (int stars = 1; stars <= row * 2 - 1; stars++) {
                System.out.print("*");
            }

            System.out.println();
            row++;
        }

        for (int spaces = 4; spaces >= 1; spaces--) {
            for (int stars = 5; stars > spaces; stars--) {
                System.out.print(" ");
            }

            for (int stars = 1; stars <= spaces * 2 - 1; stars++) {
                System.out.print("*");
            }

            System.out.println();
        }
    }

    /**
     * Same as printArrayMax.
     */
    public void showArrayMax() {
        int[] array = new int[]{5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(array);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Prints LOWERCASE, like printUpperCase.
     */
    public void logUpperCase() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same Euclid trace as printGcd; prints 10.
     */
    public void showGcd() {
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

    public void printLetterFrequency() {
        // One counter per letter a to z. Index 0 is 'a' and index 25 is 'z'.
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();

        for (char c : chars) {
            // The space in "hello world" fails isLetter and is skipped, so only the ten letters
            // are counted.
            if (Character.isLetter(c)) {
                // The letter is lower-cased before subtracting 'a', so 'L' and 'l' share a
                // counter. For example, 'l' maps to index 11.
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }

        // Walks the counters in alphabetical order and prints only those above zero: d 1, e 1, h
        // 1, l 3, o 2, r 1, w 1.
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                PrintStream output = System.out;
                // (char) (i + 'a') turns the index back into its letter to build the label, for
                // example 11 becomes "l: ".
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], output);
            }
        }
    }

    /**
     * Integer.parseInt with radix 2 reads "1010" as 8 + 2 = 10. A character other than 0 or 1
     * would throw NumberFormatException.
     */
    public void showDecimal() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Another upper-case print; prints LOWERCASE.
     */
    public void showUpperCase() {
        System.out.println("lowercase".toUpperCase());
    }

    public void displayUpperCase() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Digit sum of 12345; prints 15.
     */
    public void showDigitSum() {
        int number = 12345;
        int sum = 0;

        while (number != 0) {
            int digit = number % 10;
            sum += digit;
            number /= 10;
        }

        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Array sum again; prints 15.
     */
    public void logArraySum() {
        int[] array = new int[]{1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < 5; i++) {
            sum += array[i];
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void renderUpperCase() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Prints the literal 35 without comparing values.
     */
    public void showLargest() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * LCM copy; 300 must stay equal to 15 * 20.
     */
    public void displayLcm() {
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

    public void countVowels() {
        String text = "Java Poet Library";
        // The text is lower-cased first so that capitals are also matched by the lower-case vowel
        // string.
        char[] chars = text.toLowerCase().toCharArray();
        int count = 0;

        for (char c : chars) {
            // indexOf returns -1 for characters outside "aeiou". y is not counted, so "java poet
            // library" gives 2 + 2 + 2 = 6.
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Diamond copy.
     */
    public void renderStarDiamond() {
        int row = 1;

        while (true) {
            int spaces = 5;
            if (row > 5) {
                break;
            }

            for (; spaces > row; spaces--) {
                System.out.print(" ");
            }

            for (int stars = 1; stars <= row * 2 - 1; stars++) {
                System.out.print("*");
            }

            System.out.println();
            row++;
        }

        for (int spaces = 4; spaces >= 1; spaces--) {
            for (int stars = 5; stars > spaces; stars--) {
                System.out.print(" ");
            }

            for (int stars = 1; stars <= spaces * 2 - 1; stars++) {
                System.out.print("*");
            }

            System.out.println();
        }
    }

    /**
     * Binary "1010" read as 10.
     */
    public void displayDecimal() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Same generator as printRandomString, with its own unseeded Random.
     */
    public void showRandomString() {
        String letters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] chars = letters.toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();

        for (int i = 0; i < 8; i++) {
            int index = random.nextInt(chars.length);
            builder.append(chars[index]);
        }

        PrintStream output = System.out;
        StringBuilder prefix = LabelFormatter.create("Random String: ");
        StringBuilderPrinter.print(builder, prefix, output);
    }

    public void showOddSum() {
        int total = 0;
        for (int odd = 1; odd < 20; odd += 2) {
            total += odd;
        }

        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * Row r prints r stars with no indentation, giving a left-aligned triangle of five lines
     * growing from 1 to 5.
     */
    public void showStarTriangle() {
        for (int row = 1; row <= 5; row++) {
            for (int stars = 1; stars <= row; stars++) {
                System.out.print("*");
            }

            System.out.println();
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity.onCreate must be called through super before the activity does its own setup.
        super.onCreate(bundle);
        // The layout is set, but every demo writes only to System.out and none of them touches a
        // view.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_kb36_activity_l11);
        // L11's init runs before this class's init, so its output comes first. Both run during
        // onCreate, before the activity finishes being created.
        new L11().init();
        init();
    }

    /**
     * Number-list copy; depends on appendAndAdvance returning the next index in the same way.
     */
    public void logNumberList() {
        int[] numbers = new int[]{1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();

        for (int i = 0; i < 5; i = ListAppender.appendAndAdvance(numbers[i], list, i, 1)) {
        }

        System.out.println(list);
    }

    /**
     * Vowel count again; prints 6.
     */
    public void showVowelCount() {
        String text = "Java Poet Library";
        char[] chars = text.toLowerCase().toCharArray();
        int count = 0;

        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same five-line triangle as showStarTriangle.
     */
    public void printStarTriangle() {
        for (int row = 1; row <= 5; row++) {
            for (int stars = 1; stars <= row; stars++) {
                System.out.print("*");
            }

            System.out.println();
        }
    }

    /**
     * Same two swaps as printReversedArray; prints [5, 4, 3, 2, 1].
     */
    public void showReversedArray() {
        int[] array = new int[]{1, 2, 3, 4, 5};

        for (int i = 0; i < 5 / 2; i++) {
            int temp = array[i];
            array[i] = array[5 - i - 1];
            array[5 - i - 1] = temp;
        }

        System.out.println(Arrays.toString(array));
    }

    /**
     * GCD of 20 and 30; prints 10.
     */
    public void logGcd() {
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
     * Same five-word split as printWordCount.
     */
    public void showWordCount() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        PrintStream output = System.out;
        StringBuilder prefix = LabelFormatter.create("Word count: ");
        CountPrinter.print(prefix, words.length, output);
    }

    /**
     * GCD copy; prints 10.
     */
    public void displayGcd() {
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
     * Diamond copy.
     */
    public void drawStarDiamond() {
        int row = 1;

        while (true) {
            int spaces = 5;
            if (row > 5) {
                break;
            }

            for (; spaces > row; spaces--) {
                System.out.print(" ");
            }

            for (int stars = 1; stars <= row * 2 - 1; stars++) {
                System.out.print("*");
            }

            System.out.println();
            row++;
        }

        for (int spaces = 4; spaces >= 1; spaces--) {
            for (int stars = 5; stars > spaces; stars--) {
                System.out.print(" ");
            }

            for (int stars = 1; stars <= spaces * 2 - 1; stars++) {
                System.out.print("*");
            }

            System.out.println();
        }
    }

    /**
     * Number-list copy.
     */
    public void displayNumberList() {
        int[] numbers = new int[]{1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();

        for (int i = 0; i < 5; i = ListAppender.appendAndAdvance(numbers[i], list, i, 1)) {
        }

        System.out.println(list);
    }

    /**
     * Average copy; the double casts keep the fraction.
     */
    public void logAverage() {
        int[] data = new int[]{10, 20, 30, 40, 50};
        int total = 0;

        for (int i = 0; i < 5; i++) {
            total += data[i];
        }

        double average = (double) total / (double) 5;
        DoublePrinter.print("Average: ", average, System.out);
    }

    /**
     * Literal 35 again.
     */
    public void logLargest() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * GCD copy.
     */
    public void renderGcd() {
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
     * Average copy; prints 30.0.
     */
    public void displayAverage() {
        int[] data = new int[]{10, 20, 30, 40, 50};
        int total = 0;

        for (int i = 0; i < 5; i++) {
            total += data[i];
        }

        double average = (double) total / (double) 5;
        DoublePrinter.print("Average: ", average, System.out);
    }

    public void printPrimeCheck() {
        int number = 29;
        boolean prime = true;

        // a divisor above number / 2 cannot divide evenly
        for (int divisor = 2; divisor <= number / 2; divisor++) {
            // For 29, the divisors 2 to 14 are tried and none leaves a remainder of 0, so prime
            // stays true. The loop body runs only when number is at least 4; below that, the
            // initial true is printed unchanged.
            if (number % divisor == 0) {
                prime = false;
                // The first exact divisor settles the answer, so the remaining divisors are
                // skipped.
                break;
            }
        }

        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /**
     * Same anagram call as printAnagramCheck.
     */
    public void renderAnagramCheck() {
        String wordOne = "listen";
        String wordTwo = "silent";
        char[] left = wordOne.toCharArray();
        boolean anagram = AnagramChecker.isAnagram(wordTwo, left, left);

        BooleanPrinter.print("Is Anagram: ", anagram, System.out);
    }

    /**
     * Digit sum; prints 15.
     */
    public void logDigitSum() {
        int number = 12345;
        int sum = 0;

        while (number != 0) {
            int digit = number % 10;
            sum += digit;
            number /= 10;
        }

        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Vowel count; prints 6.
     */
    public void logVowelCount() {
        String text = "Java Poet Library";
        char[] chars = text.toLowerCase().toCharArray();
        int count = 0;

        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Literal 35.
     */
    public void displayLargest() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Anagram call copy.
     */
    public void displayAnagramResult() {
        String wordOne = "listen";
        String wordTwo = "silent";
        char[] left = wordOne.toCharArray();
        boolean anagram = AnagramChecker.isAnagram(wordTwo, left, left);

        BooleanPrinter.print("Is Anagram: ", anagram, System.out);
    }

    /**
     * Compound-interest copy, with the same four arguments in the same order.
     */
    public void displayCompoundInterest() {
        double rate = 1.05;
        double years = 3.0;
        double principal = 1000.0;
        double interest = 1000.0;
        double amount = InterestCalculator.calculate(rate, years, principal, interest);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    /**
     * Binary "1010" read as 10.
     */
    public void logDecimal() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Anagram call copy.
     */
    public void showAnagramResult() {
        String wordOne = "listen";
        String wordTwo = "silent";
        char[] left = wordOne.toCharArray();
        boolean anagram = AnagramChecker.isAnagram(wordTwo, left, left);

        BooleanPrinter.print("Is Anagram: ", anagram, System.out);
    }

    /**
     * Vowel count; prints 6.
     */
    public void displayVowelCount() {
        String text = "Java Poet Library";
        char[] chars = text.toLowerCase().toCharArray();
        int count = 0;

        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Binary "1010" read as 10.
     */
    public void printDecimal() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Prints LOWERCASE.
     */
    public void paintUpperCase() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Reversal copy; prints [5, 4, 3, 2, 1].
     */
    public void logReversedArray() {
        int[] array = new int[]{1, 2, 3, 4, 5};

        for (int i = 0; i < 5 / 2; i++) {
            int temp = array[i];
            array[i] = array[5 - i - 1];
            array[5 - i - 1] = temp;
        }

        System.out.println(Arrays.toString(array));
    }

    /**
     * Reversal copy.
     */
    public void displayReversedArray() {
        int[] array = new int[]{1, 2, 3, 4, 5};

        for (int i = 0; i < 5 / 2; i++) {
            int temp = array[i];
            array[i] = array[5 - i - 1];
            array[5 - i - 1] = temp;
        }

        System.out.println(Arrays.toString(array));
    }

    /**
     * Diamond copy.
     */
    public void paintStarDiamond() {
        int row = 1;

        while (true) {
            int spaces = 5;
            if (row > 5) {
                break;
            }

            for (; spaces > row; spaces--) {
                System.out.print(" ");
            }

            for (int stars = 1; stars <= row * 2 - 1; stars++) {
                System.out.print("*");
            }

            System.out.println();
            row++;
        }

        for (int spaces = 4; spaces >= 1; spaces--) {
            for (int stars = 5; stars > spaces; stars--) {
                System.out.print(" ");
            }

            for (int stars = 1; stars <= spaces * 2 - 1; stars++) {
                System.out.print("*");
            }

            System.out.println();
        }
    }

    /**
     * Anagram call copy.
     */
    public void logAnagramResult() {
        String wordOne = "listen";
        String wordTwo = "silent";
        char[] left = wordOne.toCharArray();
        boolean anagram = AnagramChecker.isAnagram(wordTwo, left, left);

        BooleanPrinter.print("Is Anagram: ", anagram, System.out);
    }

    /**
     * Odd-number sum; prints 100.
     */
    public void displayOddSum() {
        int total = 0;
        for (int odd = 1; odd < 20; odd += 2) {
            total += odd;
        }

        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * Digit sum; prints 15.
     */
    public void displayDigitSum() {
        int number = 12345;
        int sum = 0;

        while (number != 0) {
            int digit = number % 10;
            sum += digit;
            number /= 10;
        }

        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Vowel count; prints 6.
     */
    public void renderVowelCount() {
        String text = "Java Poet Library";
        char[] chars = text.toLowerCase().toCharArray();
        int count = 0;

        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same array and helper call as printArrayMax.
     */
    public void logArrayMax() {
        int[] array = new int[]{5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(array);
        IntPrinter.print("Max: ", max, System.out);
    }
}
