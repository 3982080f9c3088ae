/*
 * An Android screen that, once created, runs a fixed list of small console exercises and prints
 * their results to standard output rather than to its views. The exercises cover string case,
 * digit parsing, sums, averages, GCD, LCM, Fibonacci, prime and perfect-number checks, array
 * reversal, letter and vowel counts, word counts, star patterns and random strings. Each exercise
 * method keeps its inputs in locals; the class has no fields and no shared state. Formatting goes
 * through the console helper classes. Several exercises appear under more than one method name
 * with identical bodies, so their lines repeat in the output.
 */
package cn.brideren.simulatom.core.ui.demo13;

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

import cn.brideren.simulatom.core.ui.demo.ExerciseDemos;

/** Runs a set of small console exercises when the screen is created. */
public class ExerciseDemosActivity extends Activity {
    /**
     * Android calls this on the main thread each time the activity is created, including after a
     * configuration change. All exercise output is therefore printed again on every recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is only displayed; none of the exercise results are written into it, they go
        // to System.out.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_i8_activity_fb31);
        // The helper's init runs before this class's own init, so its output always comes first in
        // the log.
        new ExerciseDemos().init();
        init();
    }

    /**
     * Calls every exercise once, in this fixed order, which is the order their lines appear in the
     * output. Adding an exercise method has no effect until it is called here.
     */
    public void init() {
        printSwapDemo();
        printUpperCaseText();
        checkAnagram();
        sumOddNumbers();
        printStarDiamond();
        printSwapResult();
        computeFibonacci();
        sumArrayElements();
        sumOddIntegers();
        checkAnagramWords();
        reverseArray();
        computeGcd();
        printBinaryParse();
        printUpperCaseNotice();
        sumOddPrint();
        printAverage();
        computeLcm();
        printSwapLines();
        printUpperCaseLine();
        computeFibonacciValue();
        countLetterFrequency();
        printStarTriangle();
        reverseArrayPrint();
        printBinaryConversion();
        computeGcdResult();
        buildIntegerList();
        printBinaryDecimal();
        reverseArrayValues();
        sumArrayValues();
        sumArrayTotal();
        computeFibonacciDemo();
        sumArrayPrint();
        printUpperCaseOutput();
        printStarTriangleRows();
        printStarTriangleLoop();
        checkPrime();
        printBinaryValue();
        printCompoundInterest();
        sumArrayResult();
        printStarPyramid();
        printLargestValue();
        countVowels();
        printCompoundInterestValue();
        generateRandomString();
        computeFibonacciResult();
        printLargestNumber();
        computeGcdValue();
        printMaxValue();
        printUpperCaseMessage();
        sumOddValues();
        printMaxResult();
        printStarPattern();
        tallyLetterFrequency();
        printLargestResult();
        countLetterOccurrences();
        computeLcmResult();
        tallyLetterCounts();
        sumOddResult();
        printAverageValue();
        countVowelsInText();
        computeGcdDemo();
        generateRandomText();
        printBinaryNumber();
        printStarBlock();
        computeFibonacciPrint();
        printSwapValues();
        checkAnagramPair();
        checkPerfectNumber();
        buildIntegerListDemo();
        countWords();
        sumArrayDemo();
        computeGcdPrint();
        countWordsPrint();
        printCompoundInterestResult();
        printSwapOutput();
        printSquareRoot();
        printBinaryResult();
        tallyLetterOccurrences();
        verifyPerfectNumber();
        sumOddDemo();
        printUpperCaseString();
        printUpperCaseDemo();
        printUpperCaseBanner();
        computeLcmValue();
        computeLcmPrint();
        buildIntegerListPrint();
        reverseArrayDemo();
        generateRandomToken();
        generateRandomKey();
    }

    /**
     * Prints two literal lines; no variables are actually swapped, so changing the numbers means
     * editing both strings.
     */
    public void printSwapDemo() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printBinaryDecimal() {
        // Integer.parseInt with radix 2 reads "1010" as 1·8 + 0·4 + 1·2 + 0·1 = 10, so "Decimal: "
        // is followed by 10.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Tallies letters of "hello world" into 26 slots and prints only the non-zero ones, giving d
     * 1, e 1, h 1, l 3, o 2, r 1, w 1 in alphabetical order. The space is skipped by the isLetter
     * test.
     */
    public void tallyLetterFrequency() {
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        int letter = 0;
        for (char c : chars) {
            if (Character.isLetter(c)) {
                // Lowercasing first, then subtracting 97 (the code of 'a'), maps both 'A' and 'a'
                // to slot 0 through 'z' to slot 25, so mixed case lands in one count.
                counts[Character.toLowerCase(c) - 97]++;
            }
        }
        // Walking the slots from 0 to 25, rather than the input, is what makes the printed letters
        // come out sorted and each appear once.
        for (; letter < 26; letter++) {
            if (counts[letter] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (letter + 97)).append(": "), counts[letter], out);
            }
        }
    }

    /**
     * Sums the proper divisors of 28: 1 + 2 + 4 + 7 + 14 = 28, so the flag printed is true.
     */
    public void verifyPerfectNumber() {
        int sum = 0;
        // The bound stops at 27 so that 28 itself is not added; including it would double the sum
        // and make every number fail the test.
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.start("Is perfect number: "), sum == 28, out);
    }

    /**
     * Prints "LOWERCASE".
     */
    public void printUpperCaseText() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Reverses {1, 2, 3, 4, 5} in place by swapping ends inward, printing [5, 4, 3, 2, 1].
     */
    public void reverseArrayValues() {
        int[] numbers = {1, 2, 3, 4, 5};
        // Two swaps are enough for five items: pairs (0,4) and (1,3); the middle element at index
        // 2 stays put. Running the loop to 5 would swap each pair back.
        for (int index = 0; index < 2; index++) {
            int temp = numbers[index];
            // The mirror of index i in a five-item array is 4 − i, so index 0 pairs with 4 and
            // index 1 with 3.
            int mirror = 5 - index - 1;
            numbers[index] = numbers[mirror];
            numbers[mirror] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    public void printLargestResult() {
        // The 35 is a literal; nothing is compared or searched here.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Adds the odd numbers 1, 3, …, 19, ten terms in all, printing 100.
     */
    public void sumOddDemo() {
        int sum = 0;
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void checkAnagram() {
        // The same char array is passed as both array arguments; the result comes from
        // AnagramChecker and is printed with the "Is Anagram: " label.
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", letters, letters), System.out);
    }

    /**
     * Sums {1, 2, 3, 4, 5} to 15. The loop bound 5 is written out, not taken from numbers.length,
     * so it must change with the array.
     */
    public void sumArrayValues() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += numbers[index];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same tally as tallyLetterFrequency, with the same seven lines of output.
     */
    public void countLetterOccurrences() {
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

    public void printUpperCaseString() {
        System.out.println("lowercase".toUpperCase());
    }

    public void sumOddNumbers() {
        int sum = 0;
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void sumArrayTotal() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += numbers[index];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Finds the GCD of 15 and 20 with Euclid's remainder loop, then divides their product by it.
     * Trace: (15,20) → (20,15) → (15,5) → (5,0), so gcd is 5 and the printed LCM is 60.
     */
    public void computeLcmResult() {
        int first = 15;
        int second = 20;
        int gcd;
        while (true) {
            gcd = first;
            first = second;
            // The zero test comes before the modulo, so the loop ends on a zero divisor instead of
            // dividing by it; gcd then holds the last non-zero value.
            if (first == 0) {
                break;
            }
            second = gcd % first;
        }
        // 300 is 15 × 20 written out; changing either input without changing this product gives a
        // wrong LCM.
        IntPrinter.print("LCM: ", 300 / gcd, System.out);
    }

    public void printUpperCaseDemo() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Draws a nine-line diamond: rows 1 to 5 widen to 9 stars, then rows 4 to 1 narrow again. Each
     * row has 5 − row leading spaces and 2·row − 1 stars, so row 3 is "  *****".
     */
    public void printStarDiamond() {
        int row = 1;
        while (true) {
            // The space counter is reset at the top of every pass because the inner loop counts it
            // down; without the reset, later rows would get no indent.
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
        // The lower half starts at 4, not 5, so the widest row is not printed twice.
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

    /**
     * Steps the pair (previous, current) from (0, 1) while index goes 2 to 7: six steps give 1, 2,
     * 3, 5, 8, 13, so 13 is printed.
     */
    public void computeFibonacciDemo() {
        int current = 1;
        int previous = 0;
        int index = 2;
        // The loop runs 8 − 2 = 6 times; raising the 8 by one adds one more Fibonacci step.
        while (index < 8) {
            index++;
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * Identical to tallyLetterFrequency; prints the same counts.
     */
    public void tallyLetterCounts() {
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

    public void printUpperCaseBanner() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printSwapResult() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void sumArrayPrint() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += numbers[index];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same odd-number sum as sumOddNumbers, printing 100.
     */
    public void sumOddResult() {
        int sum = 0;
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same Euclid loop and product as computeLcmResult; prints LCM 60.
     */
    public void computeLcmValue() {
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

    public void computeFibonacci() {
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

    public void printUpperCaseOutput() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Sums {10, 20, 30, 40, 50} to 150 and prints the average 30.0.
     */
    public void printAverageValue() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += numbers[index];
        }
        // Casting sum to double before dividing keeps the fraction; integer division would drop it
        // for sums not divisible by 5.
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void computeLcmPrint() {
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

    public void sumArrayElements() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += numbers[index];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Prints a left-aligned triangle: row n has n stars, from 1 to 5.
     */
    public void printStarTriangleRows() {
        for (int row = 1; row <= 5; row++) {
            for (int star = 1; star <= row; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Counts vowels in "java poet library": a, a, o, e, i, a, giving 6. 'y' is not in the vowel
     * set, so it is not counted.
     */
    public void countVowelsInText() {
        // Lowercasing first lets uppercase vowels match the lowercase set "aeiou" in the check
        // below.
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
     * The header's update clause is the only place index moves, so the loop ends only because
     * appendAndAdvance returns a larger index each call. The list is raw-typed and printed with
     * ArrayList's own bracketed toString.
     */
    public void buildIntegerListPrint() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        // each call adds the element and returns the next index
        for (int index = 0; index < 5; index = ListAppender.appendAndAdvance(numbers[index], list, index, 1)) {}
        System.out.println(list);
    }

    /**
     * Twin of sumOddNumbers; prints 100.
     */
    public void sumOddIntegers() {
        int sum = 0;
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Twin of printStarTriangleRows: rows of 1 to 5 stars.
     */
    public void printStarTriangleLoop() {
        for (int row = 1; row <= 5; row++) {
            for (int star = 1; star <= row; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Euclid's loop on 20 and 30: (20,30) → (30,20) → (20,10) → (10,0), so gcd 10 is printed.
     */
    public void computeGcdDemo() {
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
     * Same in-place reversal as reverseArray; prints [5, 4, 3, 2, 1].
     */
    public void reverseArrayDemo() {
        int[] numbers = {1, 2, 3, 4, 5};
        for (int index = 0; index < 2; index++) {
            int temp = numbers[index];
            int mirror = 5 - index - 1;
            numbers[index] = numbers[mirror];
            numbers[mirror] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    public void checkAnagramWords() {
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", letters, letters), System.out);
    }

    /**
     * Trial division of 29 by 2 through 14. No divisor leaves remainder 0, so the counter passes
     * 14 and the flag printed is true.
     */
    public void checkPrime() {
        int divisor = 2;
        boolean isPrime;
        while (true) {
            // Divisors above 14 cannot divide 29 apart from 29 itself, since 2 × 15 already
            // exceeds it. The bound is tied to 29 and must change with it.
            if (divisor > 14) {
                isPrime = true;
                break;
            }
            // A zero remainder ends the search at once with false; for 21 this would stop at
            // divisor 3.
            if (29 % divisor == 0) {
                isPrime = false;
                break;
            }
            divisor++;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Builds an 8-character string by drawing from a 62-symbol set of upper- and lowercase letters
     * and digits. Random is created unseeded, so the result differs from run to run.
     */
    public void generateRandomText() {
        char[] alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int index = 0; index < 8; index++) {
            // nextInt(alphabet.length) returns 0 to 61, always a valid index into the set.
            builder.append(alphabet[random.nextInt(alphabet.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(builder, LabelFormatter.start("Random String: "), out);
    }

    /**
     * Same generator as generateRandomText; each call prints a fresh random string.
     */
    public void generateRandomToken() {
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
     * Reverses {1, 2, 3, 4, 5} with two end-swaps and prints [5, 4, 3, 2, 1].
     */
    public void reverseArray() {
        int[] numbers = {1, 2, 3, 4, 5};
        for (int index = 0; index < 2; index++) {
            int temp = numbers[index];
            int mirror = 5 - index - 1;
            numbers[index] = numbers[mirror];
            numbers[mirror] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    public void printBinaryValue() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printBinaryNumber() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Same generator as generateRandomText, again with a new unseeded Random.
     */
    public void generateRandomKey() {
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
     * Euclid's loop on 20 and 30 printing GCD 10, as in computeGcdDemo.
     */
    public void computeGcd() {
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

    public void printCompoundInterest() {
        // The four values are passed as literals; whatever InterestCalculator returns is printed
        // under the "Compound Interest: " label.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Despite its name, prints the same five-row left-aligned triangle as printStarTriangleRows.
     */
    public void printStarBlock() {
        for (int row = 1; row <= 5; row++) {
            for (int star = 1; star <= row; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printBinaryParse() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Sums {1, 2, 3, 4, 5}; prints 15.
     */
    public void sumArrayResult() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += numbers[index];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same six-step Fibonacci loop as computeFibonacciDemo; prints 13.
     */
    public void computeFibonacciPrint() {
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

    public void printUpperCaseNotice() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same nine-line diamond as printStarDiamond, including the per-row reset of the space
     * counter.
     */
    public void printStarPyramid() {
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

    public void printSwapValues() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Sums the ten odd numbers below 20; prints 100.
     */
    public void sumOddPrint() {
        int sum = 0;
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printLargestValue() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void checkAnagramPair() {
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", letters, letters), System.out);
    }

    /**
     * Averages {10, 20, 30, 40, 50} as a double; prints 30.0.
     */
    public void printAverage() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += numbers[index];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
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

    /**
     * Same proper-divisor sum as verifyPerfectNumber; prints true for 28.
     */
    public void checkPerfectNumber() {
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
     * Euclid's loop on 15 and 20 gives 5; 300 / 5 prints LCM 60.
     */
    public void computeLcm() {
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

    public void printCompoundInterestValue() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void buildIntegerListDemo() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        // each call adds the element and returns the next index
        for (int index = 0; index < 5; index = ListAppender.appendAndAdvance(numbers[index], list, index, 1)) {}
        System.out.println(list);
    }

    public void printSwapLines() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void generateRandomString() {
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
     * Splitting on a single space gives 5 words. Two spaces in a row would produce an empty entry
     * that is still counted.
     */
    public void countWords() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.start("Word count: "), words.length, out);
    }

    public void printUpperCaseLine() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Six Fibonacci steps from (0, 1); prints 13.
     */
    public void computeFibonacciResult() {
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
     * Sums {1, 2, 3, 4, 5}; prints 15.
     */
    public void sumArrayDemo() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += numbers[index];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void computeFibonacciValue() {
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

    public void printLargestNumber() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void computeGcdPrint() {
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
     * Same 26-slot letter tally over "hello world"; prints d, e, h, l, o, r and w with their
     * counts.
     */
    public void countLetterFrequency() {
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
     * Euclid's loop on 20 and 30; prints GCD 10.
     */
    public void computeGcdValue() {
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
     * Same single-space split as countWords; prints a count of 5.
     */
    public void countWordsPrint() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.start("Word count: "), words.length, out);
    }

    public void printStarTriangle() {
        for (int row = 1; row <= 5; row++) {
            for (int star = 1; star <= row; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printMaxValue() {
        // The array {5, 2, 9, 1, 7} is built inline; the value printed after "Max: " is whatever
        // ArrayMaxFinder.findMax returns for it.
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printCompoundInterestResult() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Two end-swaps reverse the five items; prints [5, 4, 3, 2, 1].
     */
    public void reverseArrayPrint() {
        int[] numbers = {1, 2, 3, 4, 5};
        for (int index = 0; index < 2; index++) {
            int temp = numbers[index];
            int mirror = 5 - index - 1;
            numbers[index] = numbers[mirror];
            numbers[mirror] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    public void printUpperCaseMessage() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printSwapOutput() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printBinaryConversion() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Sums 1 through 19 in steps of 2; prints 100.
     */
    public void sumOddValues() {
        int sum = 0;
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printSquareRoot() {
        // Math.sqrt(16.0) is exactly 4.0, so the result has no rounding error.
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * Euclid's loop on 20 and 30; prints GCD 10.
     */
    public void computeGcdResult() {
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

    public void printMaxResult() {
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printBinaryResult() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Fills a raw ArrayList from {1, 2, 3, 4, 5} through ListAppender and prints it with
     * ArrayList's own toString.
     */
    public void buildIntegerList() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        // each call adds the element and returns the next index
        for (int index = 0; index < 5; index = ListAppender.appendAndAdvance(numbers[index], list, index, 1)) {}
        System.out.println(list);
    }

    /**
     * Third copy of the nine-line diamond: five widening rows, then four narrowing ones.
     */
    public void printStarPattern() {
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

    /**
     * Letter tally over "hello world"; prints the seven non-zero letter counts in alphabetical
     * order.
     */
    public void tallyLetterOccurrences() {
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
}
