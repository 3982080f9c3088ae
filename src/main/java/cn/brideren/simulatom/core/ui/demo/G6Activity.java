/*
 * An Android activity that, once created, runs a long series of small computations and writes each
 * result to standard output. The computations are array sums and averages, prime and
 * perfect-number tests, GCD and LCM, Fibonacci, base-2 parsing, letter and vowel counts, in-place
 * reversal, star patterns and random strings. The class has no fields: every method builds its own
 * input from literals, computes, and passes a label and value to a console printer helper or to
 * System.out. onCreate drives everything: it calls super.onCreate, sets the layout, constructs G6
 * and calls its init, then calls this class's init, whose fixed call sequence sets the order of
 * the printed lines.
 */
package cn.brideren.simulatom.core.ui.demo;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import finance.InterestCalculator;

import java.util.ArrayList;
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

/**
 * With no fields, each demo method stands alone and may be called in any order or repeatedly;
 * output order comes only from the call sequence in init.
 */
public class G6Activity extends Activity {

    /**
     * The loop never increments i itself: i advances only by the index ListAppender.append
     * returns, so the loop ends only once that value reaches arr.length.
     */
    public void printListFromArray() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < arr.length; ) i = ListAppender.append(arr[i], list, i, 1);
        // ArrayList.toString prints the elements in brackets, separated by commas.
        System.out.println(list);
    }

    /**
     * Adds every divisor below num and compares the total with num: for 28 the divisors 1, 2, 4, 7
     * and 14 sum to 28, so the printed flag is true; trial division up to num - 1 makes the cost
     * linear in num.
     */
    public void checkPerfectNumber() {
        int num = 28, sum = 0;
        for (int i = 1; i < num; i++) if (num % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == num, System.out);
    }

    /**
     * Running total over the array: 1 + 2 + 3 + 4 + 5 prints 15; an int total wraps silently if
     * the values grow large enough.
     */
    public void sumArray() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Prints a fixed value; nothing here is computed or read from an array.
     */
    public void printLargest() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same divisor-sum test on 28, so it also prints true.
     */
    public void showPerfectNumber() {
        int num = 28, sum = 0;
        for (int i = 1; i < num; i++) if (num % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == num, System.out);
    }

    public void showLargestValue() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void displayLargest() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Non-letters such as the space are skipped, and each letter is lowercased and offset from 'a'
     * into slots 0 to 25, which fits only the letters a to z. For "hello world" it prints d: 1, e:
     * 1, h: 1, l: 3, o: 2, r: 1, w: 1, in alphabetical order because output walks the slots, not
     * the string.
     */
    public void countLetterFrequency() {
        int[] freq = new int[26];
        String str = "hello world";
        for (char c : str.toCharArray()) if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        // Only letters that occurred are printed; each label is built as the letter followed by ":
        // ".
        for (int i = 0; i < 26; i++)
            if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
    }

    /**
     * The four literal arguments are interpreted by InterestCalculator.compute, so check its
     * parameter order before changing any of them.
     */
    public void showCompoundInterest() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * The maximum comes entirely from ArrayMaxFinder.findMax over this five-element array.
     */
    public void showArrayMax() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(arr), System.out);
    }

    /**
     * Running total of 1 to 5; prints 15.
     */
    public void computeArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Lowercasing first lets the lowercase vowel set match capitals: "java poet library" yields a,
     * a, o, e, i, a for a count of 6, and 'y' is not counted.
     */
    public void countVowels() {
        String vowels = "aeiou", str = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) if (vowels.indexOf(c) != -1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printMaxValue() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * The printed flag comes entirely from AnagramChecker.isAnagram, which receives s2 and the
     * characters of s1.
     */
    public void checkAnagram() {
        String s1 = "listen", s2 = "silent";
        char[] a1 = s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(s2, a1, a1), System.out);
    }

    /**
     * toUpperCase uses the device's default locale; this prints LOWERCASE.
     */
    public void printUpperCase() {
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }

    /**
     * The first loop draws rows 1 to 5, each with 5 - i leading spaces and 2i - 1 stars, so row 5
     * is nine stars flush left. The second loop redraws rows 4 down to 1 to mirror it, giving a
     * nine-row diamond with no trailing padding.
     */
    public void printStarPyramid() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Math.sqrt(16) returns 4.0; a negative input would give NaN rather than throw.
     */
    public void printSquareRoot() {
        double num = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(num), System.out);
    }

    /**
     * Same vowel scan as countVowels; prints 6.
     */
    public void tallyVowels() {
        String vowels = "aeiou", str = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) if (vowels.indexOf(c) != -1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Trial division from 2 up to n / 2, stopping at the first divisor found. For 29 it tests 2 to
     * 14, none divides, and res stays true.
     */
    public void checkPrime() {
        boolean res = true;
        int n = 29;
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                res = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", res, System.out);
    }

    public void printUppercaseLiteral() {
        System.out.println("lowercase".toUpperCase());
    }

    public void showMaximum() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Running total of 1 to 5; prints 15.
     */
    public void printSumOfArray() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Euclid's algorithm replaces (a, b) with (b, a mod b) until b is 0, leaving the GCD in a,
     * with t keeping b before it is overwritten. For (20, 30) the first step just swaps to (30,
     * 20), then (20, 10), then (10, 0), so 10 is printed.
     */
    public void computeGcd() {
        int a = 20, b = 30;
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void displayMaximum() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void displaySquareRoot() {
        double num = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(num), System.out);
    }

    /**
     * The temporary t keeps a's value while a takes b's, so the lines show a = 5, b = 10 and then
     * a = 10, b = 5; only locals change.
     */
    public void printSwapResult() {
        int a = 5, b = 10, t;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        t = a;
        a = b;
        b = t;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * split(" ") on single spaces yields 5 tokens here; doubled spaces would add empty tokens that
     * count as words, while trailing empty strings are dropped.
     */
    public void countWords() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void printLetterFrequency() {
        int[] freq = new int[26];
        String str = "hello world";
        for (char c : str.toCharArray()) if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++)
            if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
    }

    /**
     * Divisor sum of 28 equals 28, so it prints true.
     */
    public void displayPerfectCheck() {
        int num = 28, sum = 0;
        for (int i = 1; i < num; i++) if (num % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == num, System.out);
    }

    /**
     * Euclid's steps on (20, 30) end with 10.
     */
    public void displayGcd() {
        int a = 20, b = 30;
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Draws the same nine-row diamond: rows widen to nine stars and narrow back to one.
     */
    public void displayStarPyramid() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Row i prints i stars with no leading spaces, giving five left-aligned rows of 1 to 5 stars.
     */
    public void printStarTriangle() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void displayUpperCase() {
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }

    /**
     * Steps through the odd numbers 1, 3, ..., 19 and stops before 20: ten terms summing to 100.
     */
    public void sumOddNumbers() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void displaySqrt() {
        double num = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(num), System.out);
    }

    /**
     * Runs each demo once in this order, and calling init again repeats all of the output. The
     * random-string lines differ between runs. Any exception thrown partway skips the remaining
     * calls and propagates out of onCreate.
     */
    public void init() {
        printListFromArray();
        showPerfectNumber();
        showCompoundInterest();
        countVowels();
        printStarPyramid();
        printUppercaseLiteral();
        displayMaximum();
        printLetterFrequency();
        printStarTriangle();
        computeLcm();
        testAnagram();
        printUppercaseText();
        computeGreatestCommonDivisor();
        printSqrtResult();
        testPrimeNumber();
        printUpperCaseSample();
        printFibonacci();
        printLetterCounts();
        printBinaryValue();
        printSquareRootValue();
        printReversedArray();
        printOddNumberSum();
        printAverage();
        printGeneratedList();
        printUppercaseResult();
        printOddSumResult();
        checkPerfectNumber();
        showLargestValue();
        showArrayMax();
        printMaxValue();
        printSquareRoot();
        showMaximum();
        displaySquareRoot();
        displayPerfectCheck();
        displayUpperCase();
        showSquareRootValue();
        reverseArray();
        printRootValue();
        printUpperCaseValue();
        reverseArrayElements();
        generateRandomString();
        showSquareRoot();
        printStarBlock();
        printSwapMessages();
        printArraySummary();
        printLetterFrequencies();
        printPrimeCheck();
        printBinaryConversion();
        displayRootOutput();
        printAverageValue();
        displaySumOfDigits();
        printAnagramResult();
        sumArray();
        displayLargest();
        computeArraySum();
        checkAnagram();
        tallyVowels();
        printSumOfArray();
        printSwapResult();
        displayGcd();
        sumOddNumbers();
        verifyAnagram();
        printUpper();
        printPyramid();
        checkAnagramPair();
        printOddSum();
        showLetterCounts();
        computeFibonacci();
        printWordCount();
        printPerfectCheck();
        printLargestValue();
        sumOfDigits();
        printSum();
        printPrimeResult();
        displaySwapMessages();
        printVowelTotal();
        displayBinaryValue();
        displayRandomString();
        printLargest();
        countLetterFrequency();
        printArraySum();
        printUpperCase();
        checkPrime();
        computeGcd();
        countWords();
        displayStarPyramid();
        displaySqrt();
        showUpperCaseText();
        parseBinaryString();
    }

    /**
     * Euclid's loop finds the GCD: (15, 20) becomes (20, 15), then (15, 5), then (5, 0), so a ends
     * as 5.
     */
    public void computeLcm() {
        int a = 15, b = 20;
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        // The numerator 300 is 15 × 20, written as a literal because the loop has overwritten a
        // and b. LCM = product / GCD = 300 / 5 = 60, and changing either input requires changing
        // this numerator.
        IntPrinter.print("LCM: ", (300) / (a), System.out);
    }

    public void showSquareRootValue() {
        double num = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(num), System.out);
    }

    public void verifyAnagram() {
        String s1 = "listen", s2 = "silent";
        char[] arr1 = s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(s2, arr1, arr1), System.out);
    }

    public void showUpperCaseText() {
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }

    public void testAnagram() {
        String s1 = "listen", s2 = "silent";
        char[] arr1 = s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(s2, arr1, arr1), System.out);
    }

    /**
     * temp refers to the same array object as arr, so swapping through temp reverses arr in place
     * and arr prints as [5, 4, 3, 2, 1]. The loop runs length / 2 times, leaving the middle
     * element untouched when the length is odd.
     */
    public void reverseArray() {
        int[] arr = {1, 2, 3, 4, 5}, temp;
        temp = arr;
        for (int i = 0; i < arr.length / 2; i++) {
            int t = temp[i];
            temp[i] = temp[temp.length - i - 1];
            temp[temp.length - i - 1] = t;
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    public void printUpper() {
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }

    /**
     * Integer.parseInt with radix 2 reads "1010" as 8 + 2 = 10. It throws NumberFormatException on
     * any character other than 0, 1 or a leading sign.
     */
    public void parseBinaryString() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printUppercaseText() {
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }

    public void printRootValue() {
        double num = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(num), System.out);
    }

    public void printPyramid() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Euclid's algorithm on (20, 30) reaches b = 0 with a = 10.
     */
    public void computeGreatestCommonDivisor() {
        int a = 20, b = 30;
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printUpperCaseValue() {
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }

    public void checkAnagramPair() {
        String s1 = "listen", s2 = "silent";
        char[] arr1 = s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(s2, arr1, arr1), System.out);
    }

    public void printSqrtResult() {
        double num = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(num), System.out);
    }

    /**
     * In-place reversal through an alias of arr; prints [5, 4, 3, 2, 1].
     */
    public void reverseArrayElements() {
        int[] arr = {1, 2, 3, 4, 5}, temp;
        temp = arr;
        for (int i = 0; i < arr.length / 2; i++) {
            int t = temp[i];
            temp[i] = temp[temp.length - i - 1];
            temp[temp.length - i - 1] = t;
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Ten odd terms from 1 to 19; prints 100.
     */
    public void printOddSum() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * No divisor of 29 lies in 2 to 14, so it prints true.
     */
    public void testPrimeNumber() {
        boolean res = true;
        int n = 29;
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                res = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", res, System.out);
    }

    /**
     * allowed holds 62 characters (upper-case letters, lower-case letters and digits).
     * nextInt(allowed.length) gives an index from 0 to 61, so each of the eight picks comes from
     * that set, and a fresh unseeded Random makes every call different.
     */
    public void generateRandomString() {
        char[] allowed = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rand = new Random();
        StringBuilder str = new StringBuilder();
        for (int i = 0; i < 8; i++) str.append(allowed[rand.nextInt(allowed.length)]);
        // StringBuilderPrinter takes the builder first and the label second, the reverse of the
        // other printers' argument order.
        StringBuilderPrinter.print(str, LabelFormatter.format("Random String: "), System.out);
    }

    public void showLetterCounts() {
        int[] freq = new int[26];
        String str = "hello world";
        for (char c : str.toCharArray()) if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++)
            if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
    }

    /**
     * Android requires super.onCreate to run before anything else here, and setContentView
     * inflates the layout. The two init calls then run in sequence on the main thread before
     * onCreate returns, with G6's init first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_a0_activity_g6);
        new G6().init();
        init();
    }

    public void printUpperCaseSample() {
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }

    public void showSquareRoot() {
        double num = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(num), System.out);
    }

    /**
     * Six iterations (i = 2 to 7) move (a, b) through (1, 1), (1, 2), (2, 3), (3, 5), (5, 8), (8,
     * 13), so b ends as 13, the seventh term counting from 0 as the zeroth. Raising the bound 8 by
     * one advances one term.
     */
    public void computeFibonacci() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            int t = a + b;
            a = b;
            b = t;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Same six steps from (0, 1); prints 13.
     */
    public void printFibonacci() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            int t = a + b;
            a = b;
            b = t;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printStarBlock() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printWordCount() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Counts each letter of "hello world" by slot; l is 3 and o is 2.
     */
    public void printLetterCounts() {
        int[] freq = new int[26];
        String str = "hello world";
        for (char c : str.toCharArray()) if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++)
            if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
    }

    public void printSwapMessages() {
        int a = 5, b = 10, t;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        t = a;
        a = b;
        b = t;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Divisor sum of 28 equals 28, so it prints true.
     */
    public void printPerfectCheck() {
        int num = 28, sum = 0;
        for (int i = 1; i < num; i++) if (num % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == num, System.out);
    }

    public void printBinaryValue() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printArraySummary() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printLargestValue() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printSquareRootValue() {
        double num = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(num), System.out);
    }

    public void printLetterFrequencies() {
        int[] freq = new int[26];
        String str = "hello world";
        for (char c : str.toCharArray()) if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++)
            if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
    }

    /**
     * n % 10 takes the last digit and n /= 10 drops it: 5 + 4 + 3 + 2 + 1 = 15. The loop ends when
     * n reaches 0, so an input of 0 prints 0.
     */
    public void sumOfDigits() {
        int n = 12345, sum = 0;
        for (; n != 0; n /= 10) sum += n % 10;
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Reverses arr through the alias temp; prints [5, 4, 3, 2, 1].
     */
    public void printReversedArray() {
        int[] arr = {1, 2, 3, 4, 5}, temp;
        temp = arr;
        for (int i = 0; i < arr.length / 2; i++) {
            int t = temp[i];
            temp[i] = temp[temp.length - i - 1];
            temp[temp.length - i - 1] = t;
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    public void printPrimeCheck() {
        boolean res = true;
        int n = 29;
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                res = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", res, System.out);
    }

    public void printSum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Sum of the odd numbers below 20, which is 100.
     */
    public void printOddNumberSum() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printBinaryConversion() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Early-exit trial division; 29 has no divisor up to 14, so it prints true.
     */
    public void printPrimeResult() {
        boolean res = true;
        int n = 29;
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                res = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", res, System.out);
    }

    /**
     * Casting sum to double before dividing keeps the fraction: 150 / 5 gives 30.0 here, and
     * integer division would drop any remainder. An empty array would give 0.0 / 0, which is NaN.
     */
    public void printAverage() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        DoublePrinter.print("Average: ", (double) sum / arr.length, System.out);
    }

    public void displayRootOutput() {
        double num = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(num), System.out);
    }

    public void displaySwapMessages() {
        int a = 5, b = 10, t;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        t = a;
        a = b;
        b = t;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Builds the list only through the index ListAppender.append returns, then prints it.
     */
    public void printGeneratedList() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < arr.length; ) i = ListAppender.append(arr[i], list, i, 1);
        System.out.println(list);
    }

    /**
     * 150 / 5 as doubles; prints 30.0.
     */
    public void printAverageValue() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        DoublePrinter.print("Average: ", (double) sum / arr.length, System.out);
    }

    public void printVowelTotal() {
        String vowels = "aeiou", str = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) if (vowels.indexOf(c) != -1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printUppercaseResult() {
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }

    /**
     * Peels digits from 12345 and prints 15.
     */
    public void displaySumOfDigits() {
        int n = 12345, sum = 0;
        for (; n != 0; n /= 10) sum += n % 10;
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void displayBinaryValue() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printOddSumResult() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printAnagramResult() {
        String s1 = "listen", s2 = "silent";
        char[] arr1 = s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(s2, arr1, arr1), System.out);
    }

    /**
     * Eight characters drawn from the 62-character set with a new Random, so output varies per
     * call.
     */
    public void displayRandomString() {
        char[] allowed = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rand = new Random();
        StringBuilder str = new StringBuilder();
        for (int i = 0; i < 8; i++) str.append(allowed[rand.nextInt(allowed.length)]);
        StringBuilderPrinter.print(str, LabelFormatter.format("Random String: "), System.out);
    }
}
