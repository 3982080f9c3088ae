/*
 * Runs a fixed batch of small console computations when the activity is created, each printing its
 * result to System.out. onCreate sets the layout, runs SampleMethods.init, then this class's init,
 * which calls the computations one after another in a fixed order, so their lines appear in that
 * order. No state is shared between methods: each builds its own arrays, counters and Random, and
 * the inputs are literals apart from the random strings. Many computations exist as numbered
 * copies with identical bodies, so a change to one has to be repeated in each copy to keep the
 * printed output consistent. Most printing goes through helper printers that receive a label, a
 * value and the output stream.
 */
package cn.brideren.simulatom.core.ui.samples2;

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

import cn.brideren.simulatom.core.ui.demo33.SampleMethods;

public class SampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the call through to the superclass onCreate; an activity whose onCreate
        // skips it fails when created.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_c2_activity_a0);
        // SampleMethods.init runs before this class's init, so anything it writes comes ahead of
        // the lines printed here.
        new SampleMethods().init();
        init();
    }

    /**
     * Calls each listed computation once in the order shown; every method writes to System.out, so
     * reordering these calls reorders the printed lines, and the numbered copies print the same
     * result repeatedly.
     */
    public void init() {
        printPerfectNumber();
        sumArray();
        printStarTriangle();
        printFibonacci();
        printAverage();
        countVowels();
        printRandomString();
        printUpperCase();
        printAverage2();
        countVowels2();
        printCompoundInterest();
        parseBinary();
        printArrayMax();
        sumDigits();
        sumOddNumbers();
        printPerfectNumber2();
        printCompoundInterest2();
        printLcm();
        printSquareRoot();
        printDiamond();
        countLetters();
        countVowels3();
        printDiamond2();
        buildList();
        sumDigits2();
        printCompoundInterest3();
        printSwapMessages();
        buildList2();
        sumArray2();
        reverseArray();
        sumOddNumbers2();
        printRandomString2();
        sumDigits3();
        printRandomString3();
        countWords();
        printLcm2();
        printLargest();
        printCompoundInterest4();
        sumDigits4();
        printGcd();
        printArrayMax2();
        printGcd2();
        printSquareRoot2();
        printDiamond3();
        printSwapMessages2();
        printCompoundInterest5();
        printSquareRoot3();
        countWords2();
        printSquareRoot4();
        countVowels4();
        countWords3();
        parseBinary2();
        sumArray3();
        sumOddNumbers3();
        sumArray4();
        sumArray5();
        printPerfectNumber3();
        printPerfectNumber4();
        sumArray6();
        countLetters2();
        printLargest2();
        printSquareRoot5();
        printLcm3();
        sumDigits5();
        printLcm4();
        printGcd3();
        printLcm5();
        printSwapMessages3();
        countLetters3();
        printRandomString4();
        checkAnagram();
        countLetters4();
        printPerfectNumber5();
        sumOddNumbers4();
        printDiamond4();
        reverseArray2();
        printUpperCase2();
        printCompoundInterest6();
        countWords4();
        sumDigits6();
        printGcd4();
        countLetters5();
        sumDigits7();
        printGcd5();
        printLcm6();
        printDiamond5();
        checkAnagram2();
        printPerfectNumber6();
        buildList3();
    }

    // Sums the proper divisors of 28 and compares them with 28
    public void printPerfectNumber() {
        // Stays false and is only used when the divisor sum differs from 28, so the printed flag
        // is false for any number that is not perfect.
        boolean result = false;
        int sum = 0;
        // Stopping below 28 leaves 28 itself out; the divisors found are 1, 2, 4, 7 and 14, which
        // sum to 28.
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        PrintStream out = System.out;
        // The ternary picks true when the sum equals the number; 28 prints true, whereas 12
        // (1+2+3+4+6 = 16) would print false.
        FlagPrinter.print(LabelFormatter.create("Is perfect number: "), sum == 28 ? true : result, out);
    }

    public void sumArray() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        // The bound 5 is a literal rather than numbers.length, so it has to change with the array;
        // here 1+2+3+4+5 = 15.
        for (int index = 0; index < 5; index++) {
            sum += numbers[index];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printStarTriangle() {
        // Row r prints r stars and println ends the row, giving five lines of 1 to 5 stars.
        for (int row = 1; row <= 5; row++) {
            for (int col = 1; col <= row; col++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printFibonacci() {
        // The pair (previous, current) starts at (0, 1) and shifts one step forward per loop pass.
        int current = 1;
        int previous = 0;
        int index = 2;
        // index goes from 2 to 8, so the body runs six times: current takes 1, 2, 3, 5, 8, 13 and
        // 13 is printed.
        while (index < 8) {
            index++;
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    public void printAverage() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += numbers[index];
        }
        // Casting sum to double before dividing keeps any fraction; here 150 / 5 gives 30.0, and
        // integer division would drop the remainder for sums not divisible by 5.
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void countVowels() {
        // Lowercasing first lets the lowercase vowel set match capitals too; spaces and consonants
        // give -1 from indexOf and are skipped, and y is not in the set, so a, a, o, e, i, a give
        // a count of 6.
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printRandomString() {
        // The pool holds 62 characters, so nextInt(chars.length) returns 0 to 61, always a valid
        // index.
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // A new unseeded Random per call makes the eight characters differ from run to run.
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            builder.append(chars[random.nextInt(chars.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(builder, LabelFormatter.create("Random String: "), out);
    }

    public void printUpperCase() {
        // Prints LOWERCASE.
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same computation as printAverage; prints 30.0 again.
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
     * Repeats countVowels on the same phrase and prints 6.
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

    public void printCompoundInterest() {
        // All six printCompoundInterest methods pass these same four literals; the calculation
        // itself happens in InterestCalculator.compound.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void parseBinary() {
        // Radix 2 reads the string as 8 + 2 = 10; any character other than 0 or 1 would make
        // parseInt throw NumberFormatException.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printArrayMax() {
        // A fresh array literal is handed to ArrayMaxFinder.findMax and whatever it returns is
        // printed.
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void sumDigits() {
        int sum = 0;
        // Each pass adds the last decimal digit and drops it with integer division; 12345 gives
        // 5+4+3+2+1 = 15, and the loop stops once remaining reaches 0.
        for (int remaining = 12345; remaining != 0; remaining /= 10) {
            sum += remaining % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void sumOddNumbers() {
        int sum = 0;
        // Stepping by 2 from 1 adds only the odd values below 20: ten terms, 1+3+...+19 = 100.
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Copy of printPerfectNumber; prints true for 28.
     */
    public void printPerfectNumber2() {
        boolean result = false;
        int sum = 0;
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.create("Is perfect number: "), sum == 28 ? true : result, out);
    }

    /**
     * Same call and literals as printCompoundInterest.
     */
    public void printCompoundInterest2() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    // Euclid's algorithm for gcd(15, 20); 300 is 15 * 20
    public void printLcm() {
        int first = 15;
        int second = 20;
        int gcd;
        // Each pass keeps the old first in gcd and shifts (first, second) to (second, gcd %
        // second); gcd is set before the break test, so it is assigned whenever the loop ends. For
        // 15 and 20, gcd takes 15, 20, 15, then 5 when first reaches 0.
        while (true) {
            gcd = first;
            first = second;
            if (first == 0) {
                break;
            }
            second = gcd % first;
        }
        // The literal 300 has to be updated together with 15 and 20 above; here 300 / 5 = 60 is
        // printed.
        IntPrinter.print("LCM: ", 300 / gcd, System.out);
    }

    public void printSquareRoot() {
        // Math.sqrt(16.0) returns 4.0; a negative argument would give NaN.
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void printDiamond() {
        // Upper half: rows 1 to 5, each indented 5 - row spaces and holding 2*row - 1 stars, from
        // 4 spaces and 1 star down to no spaces and 9 stars.
        int row = 1;
        while (true) {
            // Declared inside the loop, so the space counter restarts at 5 on every row.
            int col = 5;
            if (row > 5) {
                break;
            }
            for (; col > row; col--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
            row++;
        }
        // The lower half counts 4 down to 1 with the same indent and star rules, so the 9-star row
        // appears once and the shape is 9 lines tall.
        for (int lower = 4; lower >= 1; lower--) {
            for (int col = 5; col > lower; col--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= lower * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void countLetters() {
        // One slot per letter a to z; subtracting 97, the code of 'a', turns a lowercase letter
        // into its slot.
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        int letter = 0;
        for (char c : chars) {
            // isLetter skips the space, and lowercasing first makes 'H' and 'h' share a slot.
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 97]++;
            }
        }
        // Walking the slots in order prints letters alphabetically, and the > 0 test hides absent
        // ones: d 1, e 1, h 1, l 3, o 2, r 1, w 1.
        for (; letter < 26; letter++) {
            if (counts[letter] > 0) {
                PrintStream out = System.out;
                // Adding 97 back turns the slot index into its letter for the label.
                CountPrinter.print(new StringBuilder().append((char) (letter + 97)).append(": "), counts[letter], out);
            }
        }
    }

    /**
     * Repeats countVowels and prints 6.
     */
    public void countVowels3() {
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
     * Same nine-line diamond as printDiamond.
     */
    public void printDiamond2() {
        int row = 1;
        while (true) {
            int col = 5;
            if (row > 5) {
                break;
            }
            for (; col > row; col--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
            row++;
        }
        for (int lower = 4; lower >= 1; lower--) {
            for (int col = 5; col > lower; col--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= lower * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    // The helper handles each value and returns the next index
    public void buildList() {
        int[] numbers = {1, 2, 3, 4, 5};
        // Raw ArrayList, so the compiler does not check the element type.
        ArrayList list = new ArrayList<>();
        // The loop body is empty: the value, the list, the current index and 1 go to
        // ListAppender.append, and its return value becomes the next index, so the loop ends only
        // once that value reaches 5.
        for (int index = 0; index < 5; index = ListAppender.append(numbers[index], list, index, 1)) {}
        // ArrayList.toString brackets the elements and separates them with commas.
        System.out.println(list);
    }

    /**
     * Same digit sum as sumDigits; prints 15.
     */
    public void sumDigits2() {
        int sum = 0;
        for (int remaining = 12345; remaining != 0; remaining /= 10) {
            sum += remaining % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same literals as printCompoundInterest.
     */
    public void printCompoundInterest3() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printSwapMessages() {
        // Both lines are fixed strings; no variables are swapped.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same appending loop as buildList.
     */
    public void buildList2() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int index = 0; index < 5; index = ListAppender.append(numbers[index], list, index, 1)) {}
        System.out.println(list);
    }

    /**
     * Same array and sum as sumArray; prints 15.
     */
    public void sumArray2() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += numbers[index];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void reverseArray() {
        int[] numbers = {1, 2, 3, 4, 5};
        // Only indexes 0 and 1 swap with their mirror 5 - index - 1 (0 with 4, 1 with 3); the
        // middle element stays, giving [5, 4, 3, 2, 1]. Running the loop to 5 would swap each pair
        // back.
        for (int index = 0; index < 2; index++) {
            int temp = numbers[index];
            int mirror = 5 - index - 1;
            numbers[index] = numbers[mirror];
            numbers[mirror] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Same odd-number sum; prints 100.
     */
    public void sumOddNumbers2() {
        int sum = 0;
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Builds its own Random, so its string is independent of the other random-string methods.
     */
    public void printRandomString2() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            builder.append(chars[random.nextInt(chars.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(builder, LabelFormatter.create("Random String: "), out);
    }

    /**
     * Copy of sumDigits; prints 15.
     */
    public void sumDigits3() {
        int sum = 0;
        for (int remaining = 12345; remaining != 0; remaining /= 10) {
            sum += remaining % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Another independent eight-character random string.
     */
    public void printRandomString3() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            builder.append(chars[random.nextInt(chars.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(builder, LabelFormatter.create("Random String: "), out);
    }

    public void countWords() {
        // Splitting on a single space gives five tokens here; two spaces in a row would produce an
        // empty token that still counts.
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.create("Word count: "), words.length, out);
    }

    /**
     * Same Euclid loop and literal 300 as printLcm; prints 60.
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
        IntPrinter.print("LCM: ", 300 / gcd, System.out);
    }

    public void printLargest() {
        // 35 is a literal; nothing is compared to produce it.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same literals as printCompoundInterest.
     */
    public void printCompoundInterest4() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Copy of sumDigits; prints 15.
     */
    public void sumDigits4() {
        int sum = 0;
        for (int remaining = 12345; remaining != 0; remaining /= 10) {
            sum += remaining % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    // Euclid's algorithm for gcd(20, 30)
    public void printGcd() {
        int first = 20;
        int second = 30;
        int gcd;
        while (true) {
            gcd = first;
            first = second;
            if (first == 0) {
                break;
            }
            // For 20 and 30, gcd takes 20, 30, 20, then 10 when first reaches 0, and 10 is
            // printed.
            second = gcd % first;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    /**
     * Same array literal passed to ArrayMaxFinder.findMax as in printArrayMax.
     */
    public void printArrayMax2() {
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Copy of printGcd; prints 10.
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

    /**
     * Prints 4.0, as printSquareRoot does.
     */
    public void printSquareRoot2() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * Same nine-line diamond as printDiamond.
     */
    public void printDiamond3() {
        int row = 1;
        while (true) {
            int col = 5;
            if (row > 5) {
                break;
            }
            for (; col > row; col--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
            row++;
        }
        for (int lower = 4; lower >= 1; lower--) {
            for (int col = 5; col > lower; col--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= lower * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same two fixed lines as printSwapMessages.
     */
    public void printSwapMessages2() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same literals as printCompoundInterest.
     */
    public void printCompoundInterest5() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Prints 4.0.
     */
    public void printSquareRoot3() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * Same split as countWords; prints 5.
     */
    public void countWords2() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.create("Word count: "), words.length, out);
    }

    /**
     * Prints 4.0.
     */
    public void printSquareRoot4() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * Repeats countVowels and prints 6.
     */
    public void countVowels4() {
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
     * Same split as countWords; prints 5.
     */
    public void countWords3() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.create("Word count: "), words.length, out);
    }

    /**
     * Same radix-2 parse as parseBinary; prints 10.
     */
    public void parseBinary2() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Copy of sumArray; prints 15.
     */
    public void sumArray3() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += numbers[index];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Copy of sumOddNumbers; prints 100.
     */
    public void sumOddNumbers3() {
        int sum = 0;
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Copy of sumArray; prints 15.
     */
    public void sumArray4() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += numbers[index];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Copy of sumArray; prints 15.
     */
    public void sumArray5() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += numbers[index];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Copy of printPerfectNumber; the divisor sum for 28 is 28, so true is printed.
     */
    public void printPerfectNumber3() {
        boolean result = false;
        int sum = 0;
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.create("Is perfect number: "), sum == 28 ? true : result, out);
    }

    /**
     * Copy of printPerfectNumber; prints true.
     */
    public void printPerfectNumber4() {
        boolean result = false;
        int sum = 0;
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.create("Is perfect number: "), sum == 28 ? true : result, out);
    }

    /**
     * Copy of sumArray; prints 15.
     */
    public void sumArray6() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += numbers[index];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same letter tally as countLetters, printing seven letters in alphabetical order.
     */
    public void countLetters2() {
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
     * Prints the literal 35 again.
     */
    public void printLargest2() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Prints 4.0.
     */
    public void printSquareRoot5() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * Same Euclid loop as printLcm: gcd(15, 20) = 5, and 300 / 5 = 60 is printed.
     */
    public void printLcm3() {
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
     * Copy of sumDigits; prints 15.
     */
    public void sumDigits5() {
        int sum = 0;
        for (int remaining = 12345; remaining != 0; remaining /= 10) {
            sum += remaining % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Copy of printLcm; prints 60.
     */
    public void printLcm4() {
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
     * Copy of printGcd; prints 10.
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
     * Copy of printLcm; prints 60.
     */
    public void printLcm5() {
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
     * Same two fixed lines as printSwapMessages.
     */
    public void printSwapMessages3() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same letter tally as countLetters; l is the only letter counted 3 times.
     */
    public void countLetters3() {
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
     * Another independent eight-character random string.
     */
    public void printRandomString4() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            builder.append(chars[random.nextInt(chars.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(builder, LabelFormatter.create("Random String: "), out);
    }

    public void checkAnagram() {
        char[] chars = "listen".toCharArray();
        // The same char array object goes into both array positions next to the string "silent";
        // the check itself happens in AnagramChecker.isAnagram.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    /**
     * Same letter tally as countLetters.
     */
    public void countLetters4() {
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
     * Copy of printPerfectNumber; prints true.
     */
    public void printPerfectNumber5() {
        boolean result = false;
        int sum = 0;
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.create("Is perfect number: "), sum == 28 ? true : result, out);
    }

    /**
     * Copy of sumOddNumbers; prints 100.
     */
    public void sumOddNumbers4() {
        int sum = 0;
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same nine-line diamond as printDiamond.
     */
    public void printDiamond4() {
        int row = 1;
        while (true) {
            int col = 5;
            if (row > 5) {
                break;
            }
            for (; col > row; col--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
            row++;
        }
        for (int lower = 4; lower >= 1; lower--) {
            for (int col = 5; col > lower; col--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= lower * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same two mirror swaps as reverseArray; prints [5, 4, 3, 2, 1].
     */
    public void reverseArray2() {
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
     * Prints LOWERCASE again.
     */
    public void printUpperCase2() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same literals as printCompoundInterest.
     */
    public void printCompoundInterest6() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Same split as countWords; prints 5.
     */
    public void countWords4() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.create("Word count: "), words.length, out);
    }

    /**
     * Copy of sumDigits; prints 15.
     */
    public void sumDigits6() {
        int sum = 0;
        for (int remaining = 12345; remaining != 0; remaining /= 10) {
            sum += remaining % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Copy of printGcd; prints 10.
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
     * Same letter tally as countLetters.
     */
    public void countLetters5() {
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
     * Copy of sumDigits; prints 15.
     */
    public void sumDigits7() {
        int sum = 0;
        for (int remaining = 12345; remaining != 0; remaining /= 10) {
            sum += remaining % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Copy of printGcd; prints 10.
     */
    public void printGcd5() {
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
     * Copy of printLcm; prints 60.
     */
    public void printLcm6() {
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
     * Same nine-line diamond as printDiamond.
     */
    public void printDiamond5() {
        int row = 1;
        while (true) {
            int col = 5;
            if (row > 5) {
                break;
            }
            for (; col > row; col--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
            row++;
        }
        for (int lower = 4; lower >= 1; lower--) {
            for (int col = 5; col > lower; col--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= lower * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same arguments as checkAnagram, including the single array passed twice.
     */
    public void checkAnagram2() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    /**
     * Copy of printPerfectNumber; prints true.
     */
    public void printPerfectNumber6() {
        boolean result = false;
        int sum = 0;
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.create("Is perfect number: "), sum == 28 ? true : result, out);
    }

    /**
     * Same appending loop as buildList, with a new raw list each call.
     */
    public void buildList3() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int index = 0; index < 5; index = ListAppender.append(numbers[index], list, index, 1)) {}
        System.out.println(list);
    }
}
