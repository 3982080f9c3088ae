/*
 * An Android screen whose startup runs a long series of small self-contained computations and
 * prints their results to standard output rather than to the layout. onCreate sets a layout, runs
 * SampleRunner's init, then this class's init, which calls the demo methods one after another.
 * Each demo builds its inputs from literals, computes a value, and hands it to a console helper
 * such as IntPrinter, DoublePrinter or CountPrinter, or prints it with System.out. The class has
 * no fields, so the demos share no state and do not depend on the order they are called in. Many
 * computations appear several times under different names with identical bodies and output.
 */
package cn.brideren.simulatom.core.ui.demo14;

import android.app.Activity;
import android.os.Bundle;

import finance.InterestCalculator;

import java.util.ArrayList;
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

import cn.brideren.simulatom.core.ui.demo11.SampleRunner;

public class SampleRunnerActivity extends Activity {
    /**
     * Counts letters of a fixed phrase into 26 buckets, then prints each nonzero bucket in
     * alphabetical order; for "hello world" that is d, e, h, l, o, r and w, with l at 3, o at 2
     * and the rest at 1.
     */
    public void printLetterFrequency() {
        int[] f = new int[26];
        String s = ("hello world");
        for (char ch : s.toCharArray()) {
            // The space fails isLetter and is skipped; the index is the offset from 'a', so the
            // text may hold only ASCII letters besides non-letters to land in slots 0 to 25.
            if (Character.isLetter(ch)) {
                f[Character.toLowerCase(ch) - 'a']++;
            }
        }
        // Walking the buckets in index order gives alphabetical output no matter where each letter
        // appears in the text.
        for (int i = 0; i < 26; i++) {
            if (f[i] > 0) {
                // The label is the bucket's letter plus ": ", e.g. index 11 gives "l: " printed
                // with count 3.
                CountPrinter.printCount(new StringBuilder().append((char) (i + 'a')).append(": "), f[i], System.out);
            }
        }
    }

    /**
     * Lowercasing first lets capitals match the lowercase vowel set; "java poet library" holds a,
     * a, o, e, i and a, so 6 is printed, and y is not counted.
     */
    public void countVowels() {
        int c =
                0;
        for (char ch : "Java Poet Library".toLowerCase().toCharArray()) {
            // indexOf returns -1 for any character outside "aeiou", so this is a membership test.
            if ("aeiou".indexOf(ch) != -1) {
                c++;
            }
        }
        IntPrinter.printInt("Vowel Count: ", c, System.out);
    }

    public void printSquareRoot() {
        // The square root of 16 is exactly 4.0, passed on as a double.
        double s = Math.sqrt(16);
        DoublePrinter.printDouble("Square Root: ", s, System.out);
    }

    /**
     * Euclid's algorithm by repeated remainder: (20, 30) becomes (30, 20), then (20, 10), then
     * (10, 0), so 10 is printed.
     */
    public void computeGcd() {
        int a =
                20;
        int b =
                30;
        // The loop stops once the divisor is zero, leaving the last nonzero divisor in a; a first
        // step with a smaller than b just swaps the pair.
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        IntPrinter.printInt("GCD: ", a, System.out);
    }

    public void parseBinaryLiteral() {
        // Radix 2 reads "1010" as 8 + 2 = 10; a digit other than 0 or 1 would throw
        // NumberFormatException.
        int i =
                Integer.parseInt("1010", 2);
        IntPrinter.printInt("Decimal: ", i, System.out);
    }

    public void findMaxValue() {
        // The maximum comes from ArrayMaxFinder; this method only supplies the literal array and
        // prints what it returns.
        int m =
                ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7});
        IntPrinter.printInt("Max: ", m, System.out);
    }

    /**
     * Same counting and output as printLetterFrequency.
     */
    public void printLetterCounts() {
        int[] f = new int[26];
        String s = ("hello world");
        for (char ch : s.toCharArray()) {
            if (Character.isLetter(ch)) {
                f[Character.toLowerCase(ch) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (f[i] > 0) {
                CountPrinter.printCount(new StringBuilder().append((char) (i + 'a')).append(": "), f[i], System.out);
            }
        }
    }

    /**
     * Row i prints i stars and then a newline, giving rows of 1 to 5 stars.
     */
    public void printStarTriangle() {
        for (int i =
             1; i <= 5; i++) {
            for (int j =
                 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same count as countVowels, printing 6.
     */
    public void countVowelsInPhrase() {
        int c =
                0;
        for (char ch : "Java Poet Library".toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(ch) != -1) {
                c++;
            }
        }
        IntPrinter.printInt("Vowel Count: ", c, System.out);
    }

    /**
     * Adds 1 through 5 for 15; the bound 5 is a literal rather than arr.length, so it must change
     * together with the array.
     */
    public void sumArrayElements() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i =
             0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.printInt("Sum: ", sum, System.out);
    }

    /**
     * Same remainder loop as computeGcd, printing 10 for 20 and 30.
     */
    public void findGcd() {
        int a =
                20;
        int b =
                30;
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        IntPrinter.printInt("GCD: ", a, System.out);
    }

    public void printRoot() {
        double s = Math.sqrt(16);
        DoublePrinter.printDouble("Square Root: ", s, System.out);
    }

    public void sumArray() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i =
             0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.printInt("Sum: ", sum, System.out);
    }

    /**
     * Swaps without a temporary: a = 15, then b = 15 - 10 = 5, then a = 15 - 5 = 10. If the sum
     * overflows, int arithmetic wraps and the subtractions wrap back, so the swap still holds for
     * any int pair.
     */
    public void printSwapMessages() {
        int a =
                5;
        int b =
                10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        a = a + b;
        b = a - b;
        a = a - b;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Sums the proper divisors below p: 1 + 2 + 4 + 7 + 14 = 28, which equals p, so the flag is
     * true. Stopping the loop before p keeps p itself out of the sum.
     */
    public void checkPerfectNumber() {
        int p = 28, s = 0;
        for (int i =
             1; i < p; i++) {
            if (p % i == 0) {
                s += i;
            }
        }
        FlagPrinter.printFlag(LabelFormatter.format("Is perfect number: "), s == p, System.out);
    }

    /**
     * Peels the last digit with % 10 and drops it with / 10: 5 + 4 + 3 + 2 + 1 = 15. For a
     * negative n both steps yield negative digits and the loop still ends at 0.
     */
    public void sumDigits() {
        int s = 0, n = 12345;
        while (n != 0) {
            s += n % 10;
            n /= 10;
        }
        IntPrinter.printInt("Sum of digits: ", s, System.out);
    }

    /**
     * Six passes (i = 2 to 7) step the pair (0, 1) through (1, 1), (1, 2), (2, 3), (3, 5), (5, 8)
     * to (8, 13), so 13 is printed; an upper bound of k leaves term k - 1 in b, counting from term
     * 0 = 0.
     */
    public void printFibonacci() {
        int a = 0, b = 1;
        for (int i =
             2; i < 8; i++) {
            int t = a + b;
            a = b;
            b = t;
        }
        IntPrinter.printInt("Fibonacci: ", b, System.out);
    }

    /**
     * Trial division up to the square root suffices because any factor above the root pairs with
     * one below it; the root of 29 is about 5.39, so 2 to 5 are tried and none divides.
     */
    public void checkPrime() {
        boolean p = true;
        int n = 29;
        // Math.sqrt is evaluated on every pass; the <= keeps an exact root in range, so 25 would
        // still test 5.
        for (int i =
             2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        // The break stops at the first divisor found, so p only turns false and is never reset.
        BooleanPrinter.printBoolean("Is prime: ", p, System.out);
    }

    public void printSquareRootValue() {
        double s = Math.sqrt(16);
        DoublePrinter.printDouble("Square Root: ", s, System.out);
    }

    public void printArrayList() {
        int[] arr = {1, 2, 3, 4, 5};
        // The list starts empty and is filled only through the update clause of the loop below,
        // whose body is empty; the loop ends only once the returned index reaches 5.
        ArrayList<Integer> list = new ArrayList<>();
        // appends arr[i] to the list and returns the next index
        for (int i =
             0; i < 5; i = ListAppender.addAndAdvance(arr[i], list, i, 1)) {
        }
        // ArrayList's toString prints the elements in brackets, separated by commas.
        System.out.println(list);
    }

    /**
     * Picks 8 characters from a pool of 62 letters and digits; nextInt(chars.length) yields 0 to
     * 61, so every index is in range.
     */
    public void generateRandomString() {
        char[] chars =
                "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // A fresh unseeded Random is made per call, so the string differs between runs.
        Random rand =
                new Random();
        StringBuilder sb = new StringBuilder();
        for (int i =
             0; i < 8; i++) {
            sb.append(chars[rand.nextInt(chars.length)]);
        }
        StringBuilderPrinter.printBuilder(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * The five values sum to 150, and 150 / 5 gives 30.0.
     */
    public void printAverage() {
        int[] arr = {10, 20, 30, 40, 50};
        int s = 0;
        for (int i =
             0; i < 5; i++) {
            s += arr[i];
        }
        // The cast comes before the division; without it int division would truncate, so a sum of
        // 151 would give 30 instead of 30.2.
        double avg = (double) s / 5;
        DoublePrinter.printDouble("Average: ", avg, System.out);
    }

    /**
     * Adds the odd numbers 1, 3, ..., 19: ten terms summing to 100, the square of the term count.
     */
    public void sumOddNumbers() {
        int s = 0;
        for (int i =
             1; i < 20; i += 2) {
            s += i;
        }
        IntPrinter.printInt("Sum: ", s, System.out);
    }

    public void printPerfectCheck() {
        int p = 28, s = 0;
        for (int i =
             1; i < p; i++) {
            if (p % i == 0) {
                s += i;
            }
        }
        FlagPrinter.printFlag(LabelFormatter.format("Is perfect number: "), s == p, System.out);
    }

    /**
     * Reverses in place by swapping slot i with slot length - 1 - i: 0 with 4 and 1 with 3, while
     * the middle 3 stays, printing [5, 4, 3, 2, 1]. Stopping at length / 2 matters, since going
     * further would swap each pair back.
     */
    public void reverseArray() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i =
             0; i < arr.length / 2; i++) {
            int t = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = t;
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Same digit peeling as sumDigits, printing 15.
     */
    public void sumDigitsOfNumber() {
        int s = 0, n = 12345;
        while (n != 0) {
            s += n % 10;
            n /= 10;
        }
        IntPrinter.printInt("Sum of digits: ", s, System.out);
    }

    /**
     * Same binary parse as parseBinaryLiteral, printing 10.
     */
    public void parseBinaryValue() {
        int val =
                Integer.parseInt("1010", 2);
        IntPrinter.printInt("Decimal: ", val, System.out);
    }

    /**
     * Same odd series as sumOddNumbers, printing 100.
     */
    public void sumOddValues() {
        int s = 0;
        for (int i =
             1; i < 20; i += 2) {
            s += i;
        }
        IntPrinter.printInt("Sum: ", s, System.out);
    }

    /**
     * Same trial division as checkPrime for 29, printing true.
     */
    public void isPrimeDemo() {
        boolean p = true;
        int n = 29;
        for (int i =
             2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        BooleanPrinter.printBoolean("Is prime: ", p, System.out);
    }

    public void countVowelsLower() {
        int c =
                0;
        for (char ch : "Java Poet Library".toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(ch) != -1) {
                c++;
            }
        }
        IntPrinter.printInt("Vowel Count: ", c, System.out);
    }

    /**
     * The value comes wholly from InterestCalculator.compute; this method passes four literal
     * arguments and prints the result.
     */
    public void printCompoundInterest() {
        double interest = InterestCalculator.compute(1.05, 3, 1000, 1000);
        DoublePrinter.printDouble("Compound Interest: ", interest, System.out);
    }

    /**
     * Same 8-character draw as generateRandomString, with its own unseeded Random.
     */
    public void makeRandomString() {
        char[] chars =
                "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rand =
                new Random();
        StringBuilder sb = new StringBuilder();
        for (int i =
             0; i < 8; i++) {
            sb.append(chars[rand.nextInt(chars.length)]);
        }
        StringBuilderPrinter.printBuilder(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * The first word's characters are passed in both array positions and the second word as the
     * string; the printed verdict is whatever AnagramChecker.check returns.
     */
    public void checkAnagram() {
        String a = "listen", b = "silent";
        char[] x = a.toCharArray();
        BooleanPrinter.printBoolean("Is Anagram: ", AnagramChecker.check(b, x, x), System.out);
    }

    /**
     * Same 26-bucket tally as printLetterFrequency.
     */
    public void printLetterFrequencyTable() {
        int[] f = new int[26];
        String s = ("hello world");
        for (char ch : s.toCharArray()) {
            if (Character.isLetter(ch)) {
                f[Character.toLowerCase(ch) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (f[i] > 0) {
                CountPrinter.printCount(new StringBuilder().append((char) (i + 'a')).append(": "), f[i], System.out);
            }
        }
    }

    public void sumOddSeries() {
        int s = 0;
        for (int i =
             1; i < 20; i += 2) {
            s += i;
        }
        IntPrinter.printInt("Sum: ", s, System.out);
    }

    /**
     * Adds the five literals for 15, with the count hard-coded in the loop bound.
     */
    public void sumOfArray() {
        int[] a = {1, 2, 3, 4, 5};
        int s = 0;
        for (int i =
             0; i < 5; i++) {
            s += a[i];
        }
        IntPrinter.printInt("Sum: ", s, System.out);
    }

    /**
     * Runs the demos in this fixed sequence, each printing its own lines; since none reads or
     * writes shared state, reordering changes only the order of the output. The random-string
     * demos print different text on every run.
     */
    public void init() {
        printLetterFrequency();
        parseBinaryLiteral();
        countVowelsInPhrase();
        sumArray();
        printFibonacci();
        generateRandomString();
        reverseArray();
        isPrimeDemo();
        checkAnagram();
        computeGcdValue();
        printDigitSum();
        printDigitSumAgain();
        printMax();
        printWordCount();
        printBinaryValue();
        printFibonacciSeries();
        printUpperCase();
        printPyramid();
        printReversedArray();
        printStarTriangleRows();
        computeAverage();
        printAverageResult();
        printLetterFrequencies();
        printCompoundResult();
        printDiamond();
        printWordCount2();
        countVowels();
        findMaxValue();
        sumArrayElements();
        printSwapMessages();
        checkPrime();
        printAverage();
        sumDigitsOfNumber();
        countVowelsLower();
        printLetterFrequencyTable();
        addOddNumbers();
        printSwapStatement();
        printOddSum();
        printStarPattern();
        printOddSumTotal();
        printSqrtAgain();
        printPerfectNumber();
        printAnagramCheck();
        printSwapText();
        printLetterTally();
        printSwapMessage();
        printUppercaseText();
        printPerfectCheckResult();
        printUppercaseLine();
        printPerfectValue();
        printWordTotal();
        printMaxValue();
        printSquareRoot();
        printLetterCounts();
        findGcd();
        checkPerfectNumber();
        printSquareRootValue();
        sumOddNumbers();
        parseBinaryValue();
        printCompoundInterest();
        sumOddSeries();
        digitSumDemo();
        randomStringDemo();
        printSwapLines();
        printUppercase();
        printSqrtResult();
        printUpperText();
        printAnagramResult();
        printGcd();
        printListContents();
        printAnagramStatus();
        printBinaryNumber();
        printBinaryDecimal();
        printListBuild();
        printListItems();
        printReverseResult();
        printSwapResult();
        printSquareRootDemo();
        computeGcd();
        printStarTriangle();
        printRoot();
        sumDigits();
        printArrayList();
        printPerfectCheck();
        sumOddValues();
        makeRandomString();
        sumOfArray();
        anagramCheckDemo();
        printAverageValue();
    }

    /**
     * Same remainder loop as computeGcd, printing 10.
     */
    public void computeGcdValue() {
        int a =
                20;
        int b =
                30;
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        IntPrinter.printInt("GCD: ", a, System.out);
    }

    /**
     * Same odd series as sumOddNumbers, printing 100.
     */
    public void addOddNumbers() {
        int s = 0;
        for (int i =
             1; i < 20; i += 2) {
            s += i;
        }
        IntPrinter.printInt("Sum: ", s, System.out);
    }

    /**
     * Same digit peeling as sumDigits, printing 15.
     */
    public void digitSumDemo() {
        int s = 0, n = 12345;
        while (n != 0) {
            s += n % 10;
            n /= 10;
        }
        IntPrinter.printInt("Sum of digits: ", s, System.out);
    }

    /**
     * Same call as checkAnagram, with identical arguments.
     */
    public void anagramCheckDemo() {
        String a = "listen", b = "silent";
        char[] x = a.toCharArray();
        BooleanPrinter.printBoolean("Is Anagram: ", AnagramChecker.check(b, x, x), System.out);
    }

    public void printDigitSum() {
        int s = 0, n = 12345;
        while (n != 0) {
            s += n % 10;
            n /= 10;
        }
        IntPrinter.printInt("Sum of digits: ", s, System.out);
    }

    /**
     * Same arithmetic swap as printSwapMessages: the first line shows 5 and 10, the second 10 and
     * 5.
     */
    public void printSwapStatement() {
        int a =
                5;
        int b =
                10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        a = a + b;
        b = a - b;
        a = a - b;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Same random draw as generateRandomString; two calls almost surely print different strings.
     */
    public void randomStringDemo() {
        char[] chars =
                "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rand =
                new Random();
        StringBuilder sb = new StringBuilder();
        for (int i =
             0; i < 8; i++) {
            sb.append(chars[rand.nextInt(chars.length)]);
        }
        StringBuilderPrinter.printBuilder(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Same average as printAverage: 150 / 5 = 30.0.
     */
    public void printAverageValue() {
        int[] arr = {10, 20, 30, 40, 50};
        int s = 0;
        for (int i =
             0; i < 5; i++) {
            s += arr[i];
        }
        double avg = (double) s / 5;
        DoublePrinter.printDouble("Average: ", avg, System.out);
    }

    public void printDigitSumAgain() {
        int s = 0, n = 12345;
        while (n != 0) {
            s += n % 10;
            n /= 10;
        }
        IntPrinter.printInt("Sum of digits: ", s, System.out);
    }

    public void printOddSum() {
        int s = 0;
        for (int i =
             1; i < 20; i += 2) {
            s += i;
        }
        IntPrinter.printInt("Sum: ", s, System.out);
    }

    public void printSwapLines() {
        int a =
                5;
        int b =
                10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        a = a + b;
        b = a - b;
        a = a - b;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Same ArrayMaxFinder call on the same five literals as findMaxValue.
     */
    public void printMax() {
        int m =
                ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7});
        IntPrinter.printInt("Max: ", m, System.out);
    }

    /**
     * Same 1-to-5 star rows as printStarTriangle.
     */
    public void printStarPattern() {
        for (int i =
             1; i <= 5; i++) {
            for (int j =
                 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * toUpperCase uses the default locale; for this ASCII word it prints LOWERCASE.
     */
    public void printUppercase() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Splitting on a single space gives 5 tokens; two spaces in a row would add an empty token
     * that is counted too.
     */
    public void printWordCount() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.printCount(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void printOddSumTotal() {
        int s = 0;
        for (int i =
             1; i < 20; i += 2) {
            s += i;
        }
        IntPrinter.printInt("Sum: ", s, System.out);
    }

    /**
     * Same fixed root of 16, printing 4.0.
     */
    public void printSqrtResult() {
        double s = Math.sqrt(16);
        DoublePrinter.printDouble("Square Root: ", s, System.out);
    }

    public void printBinaryValue() {
        int value =
                Integer.parseInt("1010", 2);
        IntPrinter.printInt("Decimal: ", value, System.out);
    }

    public void printSqrtAgain() {
        double s = Math.sqrt(16);
        DoublePrinter.printDouble("Square Root: ", s, System.out);
    }

    public void printUpperText() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Android calls this when the activity is created; every demo runs here synchronously on the
     * main thread, so the layout is not drawn until all of them finish.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate; skipping it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of another package, so that resource must exist in the
        // built app.
        setContentView(com.fenravio.electrician.simulation.wiring.R
                .layout
                .snkj_cn_brideren_simulatom_core_ui_ib34_activity_eb30);
        // SampleRunner's init runs to completion first, so its output comes before that of this
        // class's demos.
        SampleRunner run = new SampleRunner();
        run.init();
        init();
    }

    /**
     * Same six Fibonacci steps as printFibonacci, printing 13.
     */
    public void printFibonacciSeries() {
        int a = 0, b = 1;
        for (int i =
             2; i < 8; i++) {
            int t = a + b;
            a = b;
            b = t;
        }
        IntPrinter.printInt("Fibonacci: ", b, System.out);
    }

    /**
     * Same divisor sum as checkPerfectNumber: 28 equals its divisor sum, so the flag is true.
     */
    public void printPerfectNumber() {
        int p = 28, s = 0;
        for (int i =
             1; i < p; i++) {
            if (p % i == 0) {
                s += i;
            }
        }
        FlagPrinter.printFlag(LabelFormatter.format("Is perfect number: "), s == p, System.out);
    }

    public void printAnagramResult() {
        String a = "listen", b = "silent";
        char[] x = a.toCharArray();
        BooleanPrinter.printBoolean("Is Anagram: ", AnagramChecker.check(b, x, x), System.out);
    }

    public void printUpperCase() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printAnagramCheck() {
        String a = "listen", b = "silent";
        char[] x = a.toCharArray();
        BooleanPrinter.printBoolean("Is Anagram: ", AnagramChecker.check(b, x, x), System.out);
    }

    /**
     * Same Euclid loop over 20 and 30, printing 10.
     */
    public void printGcd() {
        int a =
                20;
        int b =
                30;
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        IntPrinter.printInt("GCD: ", a, System.out);
    }

    /**
     * The upper half, rows i = 1 to 5, prints r - i spaces and 2i - 1 stars (1, 3, 5, 7, 9); the
     * lower half mirrors it (7, 5, 3, 1), giving nine rows in a diamond nine columns wide.
     */
    public void printPyramid() {
        int r = 5;
        for (int i =
             1; i <= r; i++) {
            for (int j =
                 r; j > i; j--) {
                System.out.print(" ");
            }
            for (int k =
                 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // Starting at r - 1 keeps the widest row from printing twice.
        for (int i =
             r - 1; i >= 1; i--) {
            for (int j =
                 r; j > i; j--) {
                System.out.print(" ");
            }
            for (int k =
                 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printSwapText() {
        int a =
                5;
        int b =
                10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        a = a + b;
        b = a - b;
        a = a - b;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Same build-and-print as printArrayList, relying on the returned index to end the loop.
     */
    public void printListContents() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // appends arr[i] to the list and returns the next index
        for (int i =
             0; i < 5; i = ListAppender.addAndAdvance(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    /**
     * Same half-length swap as reverseArray, printing [5, 4, 3, 2, 1].
     */
    public void printReversedArray() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i =
             0; i < arr.length / 2; i++) {
            int t = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = t;
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Same letter tally as printLetterFrequency, for "hello world".
     */
    public void printLetterTally() {
        int[] f = new int[26];
        String s = ("hello world");
        for (char ch : s.toCharArray()) {
            if (Character.isLetter(ch)) {
                f[Character.toLowerCase(ch) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (f[i] > 0) {
                CountPrinter.printCount(new StringBuilder().append((char) (i + 'a')).append(": "), f[i], System.out);
            }
        }
    }

    public void printAnagramStatus() {
        String a = "listen", b = "silent";
        char[] x = a.toCharArray();
        BooleanPrinter.printBoolean("Is Anagram: ", AnagramChecker.check(b, x, x), System.out);
    }

    public void printStarTriangleRows() {
        for (int i =
             1; i <= 5; i++) {
            for (int j =
                 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printSwapMessage() {
        int a =
                5;
        int b =
                10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        a = a + b;
        b = a - b;
        a = a - b;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printBinaryNumber() {
        int val =
                Integer.parseInt("1010", 2);
        IntPrinter.printInt("Decimal: ", val, System.out);
    }

    /**
     * Same average computation, with the cast before the division to keep the .0 result exact.
     */
    public void computeAverage() {
        int[] arr = {10, 20, 30, 40, 50};
        int s = 0;
        for (int i =
             0; i < 5; i++) {
            s += arr[i];
        }
        double avg = (double) s / 5;
        DoublePrinter.printDouble("Average: ", avg, System.out);
    }

    public void printUppercaseText() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printBinaryDecimal() {
        int d =
                Integer.parseInt("1010", 2);
        IntPrinter.printInt("Decimal: ", d, System.out);
    }

    public void printAverageResult() {
        int[] arr = {10, 20, 30, 40, 50};
        int s = 0;
        for (int i =
             0; i < 5; i++) {
            s += arr[i];
        }
        double avg = (double) s / 5;
        DoublePrinter.printDouble("Average: ", avg, System.out);
    }

    /**
     * Same perfect-number test on 28.
     */
    public void printPerfectCheckResult() {
        int p = 28, s = 0;
        for (int i =
             1; i < p; i++) {
            if (p % i == 0) {
                s += i;
            }
        }
        FlagPrinter.printFlag(LabelFormatter.format("Is perfect number: "), s == p, System.out);
    }

    public void printListBuild() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // appends arr[i] to the list and returns the next index
        for (int i =
             0; i < 5; i = ListAppender.addAndAdvance(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void printLetterFrequencies() {
        int[] f = new int[26];
        String s = ("hello world");
        for (char ch : s.toCharArray()) {
            if (Character.isLetter(ch)) {
                f[Character.toLowerCase(ch) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (f[i] > 0) {
                CountPrinter.printCount(new StringBuilder().append((char) (i + 'a')).append(": "), f[i], System.out);
            }
        }
    }

    public void printUppercaseLine() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printListItems() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // appends arr[i] to the list and returns the next index
        for (int i =
             0; i < 5; i = ListAppender.addAndAdvance(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    /**
     * Same InterestCalculator call and arguments as printCompoundInterest.
     */
    public void printCompoundResult() {
        double i = InterestCalculator.compute(1.05, 3, 1000, 1000);
        DoublePrinter.printDouble("Compound Interest: ", i, System.out);
    }

    public void printPerfectValue() {
        int p = 28, s = 0;
        for (int i =
             1; i < p; i++) {
            if (p % i == 0) {
                s += i;
            }
        }
        FlagPrinter.printFlag(LabelFormatter.format("Is perfect number: "), s == p, System.out);
    }

    public void printReverseResult() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i =
             0; i < arr.length / 2; i++) {
            int t = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = t;
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Prints the same nine-row diamond as printPyramid, using the same loop bounds.
     */
    public void printDiamond() {
        int r = 5;
        for (int i =
             1; i <= r; i++) {
            for (int j =
                 r; j > i; j--) {
                System.out.print(" ");
            }
            for (int k =
                 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i =
             r - 1; i >= 1; i--) {
            for (int j =
                 r; j > i; j--) {
                System.out.print(" ");
            }
            for (int k =
                 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same single-space split as printWordCount, printing 5.
     */
    public void printWordTotal() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.printCount(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void printSwapResult() {
        int a =
                5;
        int b =
                10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        a = a + b;
        b = a - b;
        a = a - b;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printWordCount2() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.printCount(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Same maximum lookup as findMaxValue over {5, 2, 9, 1, 7}.
     */
    public void printMaxValue() {
        int m =
                ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7});
        IntPrinter.printInt("Max: ", m, System.out);
    }

    /**
     * Same fixed root of 16, printing 4.0.
     */
    public void printSquareRootDemo() {
        double s = Math.sqrt(16);
        DoublePrinter.printDouble("Square Root: ", s, System.out);
    }
}
