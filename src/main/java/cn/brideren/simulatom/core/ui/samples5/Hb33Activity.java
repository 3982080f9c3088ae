/*
 * An Android activity that, on creation, sets its layout, runs the init of a separate
 * MathStringDemos object, and then calls a long fixed sequence of small print methods from its own
 * init. Each print method computes one value from hard-coded constants, such as a sum, a GCD, a
 * Fibonacci term or a letter count, and writes one or more labelled lines to System.out, mostly
 * through the console helper printers. Many methods are exact copies under numbered names, so the
 * same result appears several times in the output. The class has no fields and every method uses
 * only locals, so call order affects only the order of the output lines. The random-string methods
 * are the only ones whose output differs between runs.
 */
package cn.brideren.simulatom.core.ui.samples5;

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

public class Hb33Activity extends Activity {
    /**
     * Sums the five values and divides by the count: 10 + 20 + 30 + 40 + 50 = 150, and 150 / 5
     * gives 30.0.
     */
    public void printAverage1() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += numbers[index];
        }
        // The cast to double happens before the division; without it the division would be integer
        // division, which gives the same 30 here but would drop any remainder for other data.
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Passes four fixed arguments to InterestCalculator.calculate and prints the double it
     * returns; the printed value depends entirely on that method.
     */
    public void printCompoundInterest1() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Adds the odd numbers 1, 3, …, 19; the bound is exclusive, so 19 is the last term, and the
     * ten terms total 100.
     */
    public void printOddSum1() {
        int sum = 0;
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Draws a diamond as an upper half of rows 1..5 and a lower half of rows 4..1; each row is
     * indented by 5 - row spaces and holds 2 * row - 1 stars.
     */
    public void printDiamond4() {
        int row = 1;
        while (true) {
            // space is reset to 5 on every pass, so each row's indent counts down from 5 to the
            // row number: row 1 gets four spaces and row 5 gets none.
            int space = 5;
            // The exit test comes after the reset but before any printing, so the widest row, 5
            // with nine stars, prints once before the loop stops.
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
        // Starts at 4 rather than 5, so the widest row is not printed twice; rows 4, 3, 2 and 1
        // give 7, 5, 3 and 1 stars.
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
     * Finds the GCD by repeated remainders. For 20 and 30, the first pass swaps them because 20 %
     * 30 is 20; then 30 % 20 = 10 and 20 % 10 = 0, so gcd ends as 10.
     */
    public void printGcd1() {
        int first = 20;
        int second = 30;
        int gcd;
        while (true) {
            // gcd keeps the previous divisor; the zero check sits between the two assignments so
            // that, once the new divisor is 0, gcd already holds the answer.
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
     * Prints two fixed lines; no variables are swapped and the values shown are literals.
     */
    public void printSwap2() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same computation as printAverage1, printing 30.0.
     */
    public void printAverage3() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += numbers[index];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Same diamond as printDiamond4: nine output lines, widest in the middle.
     */
    public void printDiamond5() {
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
     * Same fixed text as printSwap2.
     */
    public void printSwap1() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Identical call to printCompoundInterest1, so it prints the same value.
     */
    public void printCompoundInterest2() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Identical call to printCompoundInterest1.
     */
    public void printCompoundInterest4() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Sums 1 through 5 by index to print 15; the loop bound 5 is a literal, so it must be changed
     * along with the array's length.
     */
    public void printArraySum13() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += numbers[index];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same array sum as printArraySum13, giving 15.
     */
    public void printArraySum1() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += numbers[index];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Parses "1010" in base 2, so 8 + 2 = 10; a character other than 0 or 1 in the string would
     * make parseInt throw NumberFormatException.
     */
    public void printBinaryToDecimal1() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Copies the array into a list and prints the list's toString form.
     */
    public void printArrayAsList4() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        // The loop body is empty: the index advances only through the value ListAppender.append
        // returns, so the loop ends only once that return value reaches 5.
        for (int index = 0; index < 5; index = ListAppender.append(numbers[index], list, index, 1)) {}
        System.out.println(list);
    }

    /**
     * Steps the pair (previous, current) from (0, 1); the six passes that take count from 2 to 8
     * move current through 1, 2, 3, 5, 8, 13, so 13 is printed.
     */
    public void printFibonacci3() {
        int current = 1;
        int previous = 0;
        int count = 2;
        while (count < 8) {
            // count starts at 2 because the seed pair already stands for two terms; raising the
            // limit 8 by one adds one more step.
            count++;
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * Same list-building loop as printArrayAsList4.
     */
    public void printArrayAsList1() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int index = 0; index < 5; index = ListAppender.append(numbers[index], list, index, 1)) {}
        System.out.println(list);
    }

    /**
     * Takes the last decimal digit with % 10 and drops it with /= 10: 12345 yields 5, 4, 3, 2, 1,
     * which sum to 15. The loop stops when integer division reaches 0.
     */
    public void printDigitSum3() {
        int sum = 0;
        for (int number = 12345; number != 0; number /= 10) {
            sum += number % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Passes the word and the same char array, in both array positions, to
     * AnagramChecker.isAnagram, and prints the boolean that method returns.
     */
    public void printIsAnagram3() {
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", letters, letters), System.out);
    }

    /**
     * Prints a right triangle in which row n holds n stars, so there are 15 stars over five lines.
     */
    public void printTriangle() {
        for (int row = 1; row <= 5; row++) {
            for (int star = 1; star <= row; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Prints the literal 35; nothing is computed.
     */
    public void printLargest1() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same digit sum as printDigitSum3, giving 15.
     */
    public void printDigitSum4() {
        int sum = 0;
        for (int number = 12345; number != 0; number /= 10) {
            sum += number % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Prints LOWERCASE; toUpperCase without a Locale argument uses the default locale.
     */
    public void printUpperCase3() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same Fibonacci steps as printFibonacci3, printing 13.
     */
    public void printFibonacci4() {
        int current = 1;
        int previous = 0;
        int count = 2;
        while (count < 8) {
            count++;
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * Tests 29 by trial division with 2..14. Since 14 is 29 / 2 rounded down, any factor other
     * than 29 would appear at or below it. No divisor leaves remainder 0, so the loop exits
     * through the first branch with true.
     */
    public void printIsPrime1() {
        int divisor = 2;
        boolean isPrime;
        while (true) {
            // Every way out of the loop assigns isPrime before break, which Java needs before the
            // value can be read after the loop.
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
     * Same array sum, giving 15.
     */
    public void printArraySum6() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += numbers[index];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same as printOddSum1, giving 100.
     */
    public void printOddSum2() {
        int sum = 0;
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same list-building loop as printArrayAsList4.
     */
    public void printArrayAsList5() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int index = 0; index < 5; index = ListAppender.append(numbers[index], list, index, 1)) {}
        System.out.println(list);
    }

    /**
     * Same digit sum, giving 15.
     */
    public void printDigitSum1() {
        int sum = 0;
        for (int number = 12345; number != 0; number /= 10) {
            sum += number % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Hands a new five-element array to ArrayMaxFinder.max and prints whatever it returns.
     */
    public void printMax2() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Splits on a single space, giving five words; two spaces in a row would add an empty string,
     * which would be counted as a word.
     */
    public void printWordCount3() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        // The label goes through LabelFormatter.format before CountPrinter writes it together with
        // the count.
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, out);
    }

    /**
     * Counts letters into 26 buckets, then prints only the non-empty ones in alphabetical order.
     * "hello world" gives d 1, e 1, h 1, l 3, o 2, r 1, w 1, and the space fails isLetter.
     */
    public void printLetterFrequency3() {
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        int letter = 0;
        for (char c : chars) {
            if (Character.isLetter(c)) {
                // 97 is 'a', so after lowercasing, a..z map to indexes 0..25; only ASCII letters
                // keep the index in that range.
                counts[Character.toLowerCase(c) - 97]++;
            }
        }
        for (; letter < 26; letter++) {
            if (counts[letter] > 0) {
                PrintStream out = System.out;
                // letter + 97 turns the bucket index back into its character for the label.
                CountPrinter.print(new StringBuilder().append((char) (letter + 97)).append(": "), counts[letter], out);
            }
        }
    }

    /**
     * Same as printMax2.
     */
    public void printMax1() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Prints the literal 35.
     */
    public void printLargest3() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same array sum, giving 15.
     */
    public void printArraySum7() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += numbers[index];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same trial division as printIsPrime1, printing true.
     */
    public void printIsPrime5() {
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
     * Calls the print methods one after another in a fixed order, and the console output follows
     * this list exactly. Everything runs synchronously and no state is shared, so reordering these
     * calls changes only the order of the lines.
     */
    public void init() {
        printAverage1();
        printGcd1();
        printSwap1();
        printArraySum1();
        printArrayAsList1();
        printLargest1();
        printIsPrime1();
        printDigitSum1();
        printMax1();
        printWordCount1();
        printUpperCase1();
        printArraySum2();
        printLargest2();
        printIsPrime2();
        printIsPrime3();
        printLetterFrequency1();
        printUpperCase2();
        printReversedArray1();
        printDigitSum2();
        printArraySum3();
        printArraySum4();
        printArrayAsList2();
        printVowelCount();
        printDiamond1();
        printSquareRoot1();
        printArraySum5();
        printCompoundInterest1();
        printSwap2();
        printCompoundInterest2();
        printBinaryToDecimal1();
        printDigitSum3();
        printDigitSum4();
        printArraySum6();
        printMax2();
        printLargest3();
        printFibonacci1();
        printDiamond2();
        printBinaryToDecimal2();
        printLcm1();
        printBinaryToDecimal3();
        printBinaryToDecimal4();
        printIsAnagram1();
        printReversedArray2();
        printWordCount2();
        printCompoundInterest3();
        printIsPrime4();
        printArrayAsList3();
        printLcm2();
        printRandomString1();
        printAverage2();
        printIsAnagram2();
        printSquareRoot2();
        printOddSum1();
        printAverage3();
        printCompoundInterest4();
        printArrayAsList4();
        printIsAnagram3();
        printUpperCase3();
        printOddSum2();
        printWordCount3();
        printArraySum7();
        printArraySum8();
        printArraySum9();
        printIsPerfectNumber();
        printDiamond3();
        printWordCount4();
        printGcd2();
        printFibonacci2();
        printArraySum10();
        printArraySum11();
        printGcd3();
        printArraySum12();
        printLargest4();
        printMax3();
        printLetterFrequency2();
        printCompoundInterest5();
        printCompoundInterest6();
        printIsAnagram4();
        printDiamond4();
        printDiamond5();
        printArraySum13();
        printFibonacci3();
        printTriangle();
        printFibonacci4();
        printArrayAsList5();
        printLetterFrequency3();
        printIsPrime5();
        printRandomString2();
        printGcd4();
    }

    /**
     * Same word split as printWordCount3, counting 5.
     */
    public void printWordCount1() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, out);
    }

    /**
     * Same Fibonacci steps, printing 13.
     */
    public void printFibonacci1() {
        int current = 1;
        int previous = 0;
        int count = 2;
        while (count < 8) {
            count++;
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * Same array sum, giving 15.
     */
    public void printArraySum8() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += numbers[index];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Builds an eight-character string by drawing each character on its own from the 62 letters
     * and digits. nextInt(alphabet.length) returns 0..61, which is always a valid index. A new
     * unseeded Random is made on each call, so the output changes from run to run.
     */
    public void printRandomString2() {
        char[] alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int index = 0; index < 8; index++) {
            builder.append(alphabet[random.nextInt(alphabet.length)]);
        }
        PrintStream out = System.out;
        // Unlike the other printers, StringBuilderPrinter takes the value first and the label
        // second.
        StringBuilderPrinter.print(builder, LabelFormatter.format("Random String: "), out);
    }

    /**
     * Prints LOWERCASE.
     */
    public void printUpperCase1() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same diamond as printDiamond4.
     */
    public void printDiamond2() {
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
     * Same array sum, giving 15.
     */
    public void printArraySum9() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += numbers[index];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same remainder loop as printGcd1, giving 10.
     */
    public void printGcd4() {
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
     * Same array sum, giving 15.
     */
    public void printArraySum2() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += numbers[index];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Prints 10, the value of binary 1010.
     */
    public void printBinaryToDecimal2() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Adds the proper divisors of 28, with 28 itself left out by the bound: 1 + 2 + 4 + 7 + 14 =
     * 28, so sum == 28 is true.
     */
    public void printIsPerfectNumber() {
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
     * Prints the literal 35.
     */
    public void printLargest2() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Finds gcd(15, 20) with the same remainder loop. The divisors go 20, 15, 5 and then 0,
     * leaving gcd at 5, so the LCM is 300 / 5 = 60.
     */
    public void printLcm1() {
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
        // 300 is 15 * 20
        IntPrinter.print("LCM: ", 300 / gcd, System.out);
    }

    /**
     * Same diamond as printDiamond4.
     */
    public void printDiamond3() {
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
     * Same trial division, printing true.
     */
    public void printIsPrime2() {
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
     * Prints 10, the value of binary 1010.
     */
    public void printBinaryToDecimal3() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Same word split, counting 5.
     */
    public void printWordCount4() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, out);
    }

    /**
     * Same trial division, printing true.
     */
    public void printIsPrime3() {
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
     * Prints 10, the value of binary 1010.
     */
    public void printBinaryToDecimal4() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Same remainder loop as printGcd1, giving 10.
     */
    public void printGcd2() {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout is set before any demo runs; the demos write only to System.out and never
        // touch the views.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_jb35_activity_hb33);
        // Runs the other demo object's init first, so its output comes before this activity's
        // lines.
        new MathStringDemos().init();
        // Runs synchronously inside onCreate, so the activity's setup waits until every call in
        // init has finished.
        init();
    }

    /**
     * Same letter count as printLetterFrequency3.
     */
    public void printLetterFrequency1() {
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
     * Same anagram call as printIsAnagram3.
     */
    public void printIsAnagram1() {
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", letters, letters), System.out);
    }

    /**
     * Same Fibonacci steps, printing 13.
     */
    public void printFibonacci2() {
        int current = 1;
        int previous = 0;
        int count = 2;
        while (count < 8) {
            count++;
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * Prints LOWERCASE.
     */
    public void printUpperCase2() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Reverses the array in place by swapping each first-half element with its mirror: 0 with 4
     * and 1 with 3, while the middle index 2 stays, giving [5, 4, 3, 2, 1]. The bound 2 is 5 / 2;
     * running to 5 would swap every pair back.
     */
    public void printReversedArray2() {
        int[] numbers = {1, 2, 3, 4, 5};
        for (int index = 0; index < 2; index++) {
            // temp keeps the left value because the next assignment overwrites it.
            int temp = numbers[index];
            int mirror = 5 - index - 1;
            numbers[index] = numbers[mirror];
            numbers[mirror] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Same array sum, giving 15.
     */
    public void printArraySum10() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += numbers[index];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same in-place reversal as printReversedArray2.
     */
    public void printReversedArray1() {
        int[] numbers = {1, 2, 3, 4, 5};
        for (int index = 0; index < 2; index++) {
            int temp = numbers[index];
            int mirror = 5 - index - 1;
            numbers[index] = numbers[mirror];
            numbers[mirror] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Same word split, counting 5.
     */
    public void printWordCount2() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, out);
    }

    /**
     * Same array sum, giving 15.
     */
    public void printArraySum11() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += numbers[index];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same digit sum, giving 15.
     */
    public void printDigitSum2() {
        int sum = 0;
        for (int number = 12345; number != 0; number /= 10) {
            sum += number % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Identical call to printCompoundInterest1.
     */
    public void printCompoundInterest3() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Same remainder loop, giving 10.
     */
    public void printGcd3() {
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
     * Same array sum, giving 15.
     */
    public void printArraySum3() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += numbers[index];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same trial division, printing true.
     */
    public void printIsPrime4() {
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
     * Same array sum, giving 15.
     */
    public void printArraySum12() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += numbers[index];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same array sum, giving 15.
     */
    public void printArraySum4() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += numbers[index];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same list-building loop as printArrayAsList4.
     */
    public void printArrayAsList3() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int index = 0; index < 5; index = ListAppender.append(numbers[index], list, index, 1)) {}
        System.out.println(list);
    }

    /**
     * Prints the literal 35.
     */
    public void printLargest4() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same list-building loop as printArrayAsList4.
     */
    public void printArrayAsList2() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int index = 0; index < 5; index = ListAppender.append(numbers[index], list, index, 1)) {}
        System.out.println(list);
    }

    /**
     * Same LCM steps as printLcm1, printing 60.
     */
    public void printLcm2() {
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
        // 300 is 15 * 20
        IntPrinter.print("LCM: ", 300 / gcd, System.out);
    }

    /**
     * Same as printMax2.
     */
    public void printMax3() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Lowercases the text first so capital vowels count too; "java poet library" holds a, a, o, e,
     * i, a, giving 6. indexOf returns -1 for consonants, spaces and y.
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
     * Same random eight-character string as printRandomString2, so it differs on each call.
     */
    public void printRandomString1() {
        char[] alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int index = 0; index < 8; index++) {
            builder.append(alphabet[random.nextInt(alphabet.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(builder, LabelFormatter.format("Random String: "), out);
    }

    /**
     * Same letter count as printLetterFrequency3.
     */
    public void printLetterFrequency2() {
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
     * Same diamond as printDiamond4.
     */
    public void printDiamond1() {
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
     * Same average as printAverage1, giving 30.0.
     */
    public void printAverage2() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += numbers[index];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Identical call to printCompoundInterest1.
     */
    public void printCompoundInterest5() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Math.sqrt(16.0) is 4.0; a negative argument would give NaN.
     */
    public void printSquareRoot1() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * Same anagram call as printIsAnagram3.
     */
    public void printIsAnagram2() {
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", letters, letters), System.out);
    }

    /**
     * Identical call to printCompoundInterest1.
     */
    public void printCompoundInterest6() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Same array sum, giving 15.
     */
    public void printArraySum5() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += numbers[index];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same square root as printSquareRoot1, giving 4.0.
     */
    public void printSquareRoot2() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * Same anagram call as printIsAnagram3.
     */
    public void printIsAnagram4() {
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", letters, letters), System.out);
    }
}
