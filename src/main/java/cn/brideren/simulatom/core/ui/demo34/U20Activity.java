/*
 * An activity that, when created, inflates its layout, runs init on a separate U20 object, and
 * then runs its own init, which calls a long fixed list of small computations. Each computation
 * builds its own local inputs, works out one result and prints it with a label to standard output,
 * either directly or through the printer classes. The methods share no fields, so their order in
 * init only fixes the order of the printed lines. Many methods repeat the same computation under a
 * different name with renamed locals. Only the random-string methods print something different
 * from one run to the next.
 */
package cn.brideren.simulatom.core.ui.demo34;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import finance.InterestCalculator;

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

public class U20Activity extends Activity {
    /**
     * Prints the fixed literal 35; nothing is compared, so changing the "largest" value means
     * editing this literal.
     */
    public void showLargestNumber() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Computes by iteration rather than recursion, keeping only the last two terms. With n = 8 the
     * loop runs for i = 2..7, six steps: (0,1) → (1,1) → (1,2) → (2,3) → (3,5) → (5,8) → (8,13),
     * so b ends at 13.
     */
    public void showFibonacci() {
        int n = 8;
        int a = 0, b = 1;
        // For n of 2 or less the loop body never runs and b stays 1.
        for (int i = 2; i < n; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Counts each letter in one 26-slot array, indexed by the letter's distance from 'a' after
     * lowercasing. For "hello world" it prints d: 1, e: 1, h: 1, l: 3, o: 2, r: 1, w: 1, in
     * alphabetical order because the output loop walks the slots from 0 to 25.
     */
    public void showLetterFrequency() {
        String s = "hello world";
        int[] count = new int[26];
        for (char ch : s.toCharArray()) {
            // Skipping non-letters keeps the space out of the count. The input must contain only
            // ASCII letters besides such characters, because ch - 'a' has to land in 0..25.
            if (Character.isLetter(ch)) {
                count[Character.toLowerCase(ch) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            // Letters with a count of zero are left out, so only the seven letters that appear
            // produce a line.
            if (count[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
            }
        }
    }

    public void showUpperCaseText() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    /**
     * Builds an 8-character string by picking uniformly from the 62 characters of the alphabet.
     * nextInt(chars.length()) returns 0..61, so every index is valid, and a new unseeded Random
     * means each call prints a different string.
     */
    public void showRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars.charAt(random.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void showSquareRoot() {
        // Math.sqrt returns a double, so this prints 4.0 rather than 4.
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    /**
     * The first argument is a String and the next two are the same array converted from "listen".
     * How the checker combines them depends on AnagramChecker.
     */
    public void showAnagramCheck() {
        String str1 = "listen";
        char[] chars = str1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    public void showLargestCandidate() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void showAnagramOfListen() {
        char[] a = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", a, a), System.out);
    }

    /**
     * Trial division from 2 up to num / 2. For 29 that tests 2..14, and none of them divide 29, so
     * isPrime stays true.
     */
    public void showPrimeCheck() {
        int num = 29;
        boolean isPrime = true;
        // The break stops at the first divisor found, because one divisor is enough to settle the
        // answer. Inputs of 0 or 1 never enter the loop and are reported as prime, so callers must
        // pass at least 2.
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void showLargestAmount() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * The maximum comes entirely from ArrayMaxFinder; this method only supplies the fixed array
     * {5, 2, 9, 1, 7} and labels the result.
     */
    public void showArrayMaximum() {
        int[] nums = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(nums);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void showLargestFigure() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void showLargestScore() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void showArrayMax() {
        int[] nums = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(nums);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Peels off the last digit with % 10 and drops it with / 10 until nothing is left. For 12345
     * that gives 5 + 4 + 3 + 2 + 1 = 15.
     */
    public void showDigitSum() {
        int num = 12345;
        int sum = 0;
        // Stopping on != 0 instead of > 0 also ends the loop for negative input, since Java
        // division truncates toward zero; the remainders would then be negative.
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }


    /**
     * Draws a diamond of 9 lines. The first loop draws rows 1 to 5, the second draws rows 4 back
     * to 1, and each row has 5 - i leading spaces and 2i - 1 stars. The widest row is row 5 with 9
     * stars and no padding.
     */
    public void showStarPyramid() {
        for (int i = 1; i <= 5; i++) {
            // Counting j down from 5 while it is greater than i gives exactly 5 - i spaces, which
            // centres each row under the 9-star row.
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= (2 * i - 1); k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // Starting at 4 instead of 5 keeps the widest row from being printed twice.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= (2 * i - 1); k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void showPrimeVerdict() {
        int num = 29;
        boolean isPrime = true;
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Left-aligned triangle of 5 lines, where row i holds i stars, so 15 stars in all.
     */
    public void showStarTriangle() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void showLetterTally() {
        String s = "hello world";
        int[] count = new int[26];
        for (char ch : s.toCharArray()) {
            if (Character.isLetter(ch)) {
                count[Character.toLowerCase(ch) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0)
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
        }
    }

    /**
     * Adds the proper divisors, and i < num keeps num itself out of the sum. For 28 the divisors
     * are 1, 2, 4, 7 and 14, which add up to 28, so the flag printed is true.
     */
    public void showPerfectNumber() {
        int num = 28;
        int sum = 0;
        for (int i = 1; i < num; i++) {
            if (num % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == num, System.out);
    }

    public void showPerfectCheck() {
        int num = 28;
        int sum = 0;
        for (int i = 1; i < num; i++) {
            if (num % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == num, System.out);
    }

    public void showStarRightTriangle() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void showDigitTotal() {
        int num = 12345;
        int sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * The cast to double comes before the division, so the fraction is kept. Here 150 / 5 gives
     * 30.0, whereas plain int division would drop any remainder.
     */
    public void showAverage() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int n : nums) sum += n;
        DoublePrinter.print("Average: ", (double) sum / nums.length, System.out);
    }

    /**
     * Lowercasing first lets "aeiou" match both cases. indexOf returns -1 for anything that is not
     * in the list. "java poet library" has a, a, o, e, i, a, so the count is 6; y is not counted.
     */
    public void showVowelCount() {
        String s = "Java Poet Library";
        int count = 0;
        for (char ch : s.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void showVowelTally() {
        String value = "Java Poet Library";
        int count = 0;
        for (char ch : value.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Euclid's algorithm over a and b, where each step replaces the pair by (divisor, remainder)
     * until the remainder is 0. For 15 and 20: gcd 20 with remainder 15, then gcd 15 with
     * remainder 5, then gcd 5 with remainder 0, so gcd = 5.
     */
    public void showLcm() {
        int a = 15, b = 20;
        int gcd = a, temp = b;
        while (temp != 0) {
            gcd = temp;
            temp = a % gcd;
            a = gcd;
        }
        // The literals 15 * 20 are used because the loop has overwritten a. LCM = 300 / 5 = 60.
        IntPrinter.print("LCM: ", (15 * 20) / gcd, System.out);
    }

    /**
     * Splits on single spaces, which gives 5 tokens for this sentence. Two spaces in a row would
     * add an empty token and raise the count.
     */
    public void showWordCount() {
        String s = "JavaPoet is a powerful library";
        String[] words = s.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void showArrayPeak() {
        int[] nums = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(nums);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void showRandomText() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars.charAt(random.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * The for statement has an empty body, and its update step takes its new index from the value
     * ListAppender.append returns, so how far the loop walks through nums, and what ends up in
     * list, depends on that return value.
     */
    public void showListAccumulation() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < nums.length; i = ListAppender.append(nums[i], list, i, 1)) {
        }
        // ArrayList.toString prints the elements in square brackets, separated by commas.
        System.out.println(list);
    }

    public void showMaxOfArray() {
        int[] nums = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(nums);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void showVowelsCount() {
        String s = "Java Poet Library";
        int count = 0;
        for (char ch : s.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Parses the string as base 2, so "1010" becomes 8 + 2 = 10.
     */
    public void showBinaryToDecimal() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void showDigitsSum() {
        int num = 12345;
        int sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Calls the demo methods one after another on the UI thread. The order only decides the order
     * of the printed lines, and a method added to the class prints nothing until it is called
     * here.
     */
    public void init() {
        showLargestNumber();
        showRandomString();
        showAnagramOfListen();
        showLargestFigure();
        showStarPyramid();
        showPerfectNumber();
        showAverage();
        showWordCount();
        showMaxOfArray();
        showMaxValue();
        showArraySum();
        showArrayLargest();
        showStarGrid();
        showCompoundValue();
        showUpperCaseWord();
        showDigitAddition();
        showRandomChars();
        showSwapOutput();
        showUpperCaseLine();
        showSqrtValue();
        showPerfectCheckResult();
        showStarPattern();
        showLargestAmountValue();
        showOddNumbersSum();
        showVowelStatistics();
        showArrayReversal();
        // Uses the same loop as showFibonacciSeq and the other Fibonacci methods, so each of them
        // prints 13.
        showFibonacci();
        showSquareRoot();
        showPrimeCheck();
        showLargestScore();
        showPrimeVerdict();
        showPerfectCheck();
        showVowelCount();
        showArrayPeak();
        showVowelsCount();
        showCompoundInterest();
        showWordTally();
        showBinaryDecimal();
        showUpperCaseLabel();
        showCharFrequency();
        showLetterCounts();
        showMeanValue();
        showUpperCaseOutput();
        showFibonacciNumbers();
        showCompoundInterestValue();
        showAverageValue();
        showRandomCode();
        showUpperCaseMessage();
        showPrimeTest();
        showPrimeCheckResult();
        showFibonacciOutput();
        showWordStatistics();
        showLetterFrequency();
        showAnagramCheck();
        showLargestAmount();
        showArrayMax();
        showStarTriangle();
        showStarRightTriangle();
        showVowelTally();
        showRandomText();
        showBinaryToDecimal();
        showMaximumOfArray();
        showStarBlock();
        showInterestGrowth();
        showCompoundGrowth();
        showDigitSumValue();
        showFibonacciSeq();
        showSwapMessage();
        showDigitSumTotal();
        showUpperCaseResult();
        showFibonacciTerms();
        showAnagramTest();
        showWordCounter();
        showOddSum();
        showSwapMessages();
        showPerfectNumberCheck();
        showFibonacciSummary();
        showUpperCaseDisplay();
        showUpperCaseText();
        showLargestCandidate();
        showArrayMaximum();
        showDigitSum();
        showLetterTally();
        showDigitTotal();
        showLcm();
        // The result printed here depends on ListAppender's return value, because that value
        // drives the loop index in showListAccumulation.
        showListAccumulation();
        showDigitsSum();
        showBinaryParse();
        showGcd();
    }

    public void showMaxValue() {
        int[] nums = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(nums);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Passes the growth factor 1 + rate = 1.05, the term of 3, and the principal twice. How these
     * four values become the printed amount is up to InterestCalculator.compound.
     */
    public void showCompoundInterest() {
        double principal = 1000;
        double rate = 0.05;
        int n = 3;
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1 + rate, n, principal, principal), System.out);
    }

    public void showMaximumOfArray() {
        int[] nums = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(nums);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void showBinaryParse() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Index-based summation of 1..5, which prints 15.
     */
    public void showArraySum() {
        int[] values = {1, 2, 3, 4, 5};
        int total = 0;
        for (int i = 0; i < values.length; i++) total += values[i];
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void showWordTally() {
        String sentence = "JavaPoet is a powerful library";
        String[] tokens = sentence.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), tokens.length, System.out);
    }

    /**
     * Gives the same output as showStarTriangle: row i gets i stars, for 5 lines.
     */
    public void showStarBlock() {
        for (int row = 1; row <= 5; row++) {
            for (int col = 1; col <= row; col++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same Euclid loop as showLcm. For 20 and 30: gcd 30 with remainder 20, then gcd 20 with
     * remainder 10, then gcd 10 with remainder 0, so it prints 10.
     */
    public void showGcd() {
        int a = 20, b = 30;
        int gcd = a, temp = b;
        // If b were 0 the loop would not run and gcd would stay a, which matches gcd(a, 0) = a.
        while (temp != 0) {
            gcd = temp;
            temp = a % gcd;
            a = gcd;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    public void showArrayLargest() {
        int[] nums = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(nums);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void showBinaryDecimal() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void showInterestGrowth() {
        double principal = 1000;
        double rate = 0.05;
        int n = 3;
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1 + rate, n, principal, principal), System.out);
    }

    public void showStarGrid() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void showUpperCaseLabel() {
        String value = "lowercase";
        System.out.println(value.toUpperCase());
    }

    public void showCompoundGrowth() {
        double principal = 1000.0;
        double rate = 0.05;
        int years = 3;
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1 + rate, years, principal, principal), System.out);
    }

    public void showCompoundValue() {
        double principal = 1000;
        double rate = 0.05;
        int n = 3;
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1 + rate, n, principal, principal), System.out);
    }

    /**
     * Same 26-slot tally as showLetterFrequency, so it prints the same seven lines for "hello
     * world".
     */
    public void showCharFrequency() {
        String letters = "hello world";
        int[] freq = new int[26];
        for (char c : letters.toCharArray()) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0)
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
        }
    }

    public void showDigitSumValue() {
        int number = 12345;
        int total = 0;
        while (number != 0) {
            total += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", total, System.out);
    }

    public void showUpperCaseWord() {
        String text = "lowercase";
        System.out.println(text.toUpperCase());
    }

    public void showLetterCounts() {
        String input = "hello world";
        int[] frequencies = new int[26];
        for (char c : input.toCharArray()) {
            if (Character.isLetter(c)) {
                frequencies[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (frequencies[i] > 0)
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), frequencies[i], System.out);
        }
    }

    /**
     * Loop of six steps for terms = 8, leaving second at 13. The value printed is the last one
     * computed; the earlier terms are never printed.
     */
    public void showFibonacciSeq() {
        int terms = 8;
        int first = 0, second = 1;
        for (int i = 2; i < terms; i++) {
            int fibonacci = first + second;
            first = second;
            second = fibonacci;
        }
        IntPrinter.print("Fibonacci: ", second, System.out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; skipping it makes the framework
        // throw.
        super.onCreate(savedInstanceState);
        // Sets the layout before any work runs. None of the demo methods read or change the views.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_u20_activity_u20);
        // Runs init on a fresh U20 object before this activity's own init, so anything that call
        // prints comes first.
        new U20().init();

        // All demo output comes from this call, and it runs every time the activity is created,
        // including after the system recreates it.
        init();
    }

    public void showDigitAddition() {
        int number = 12345;
        int total = 0;
        while (number != 0) {
            total += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", total, System.out);
    }

    public void showMeanValue() {
        int[] data = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int value : data) sum += value;
        DoublePrinter.print("Average: ", (double) sum / data.length, System.out);
    }

    /**
     * Prints both lines as fixed text; no variables are swapped.
     */
    public void showSwapMessage() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same 62-character, 8-pick scheme as showRandomString, with its own unseeded Random, so its
     * result is independent of the other random methods.
     */
    public void showRandomChars() {
        String characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(characters.charAt(rand.nextInt(characters.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void showUpperCaseOutput() {
        String phrase = "lowercase";
        System.out.println(phrase.toUpperCase());
    }

    public void showDigitSumTotal() {
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void showSwapOutput() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void showFibonacciNumbers() {
        int limit = 8;
        int prev = 0, curr = 1;
        for (int i = 2; i < limit; i++) {
            int next = prev + curr;
            prev = curr;
            curr = next;
        }
        IntPrinter.print("Fibonacci: ", curr, System.out);
    }

    public void showUpperCaseResult() {
        String result = "lowercase";
        System.out.println(result.toUpperCase());
    }

    public void showUpperCaseLine() {
        String text = "lowercase";
        System.out.println(text.toUpperCase());
    }

    public void showCompoundInterestValue() {
        double principal = 1000;
        double rate = 0.05;
        int n = 3;
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1 + rate, n, principal, principal), System.out);
    }

    public void showFibonacciTerms() {
        int total = 8;
        int a = 0, b = 1;
        for (int i = 2; i < total; i++) {
            int sum = a + b;
            a = b;
            b = sum;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Same result as showSquareRoot, 4.0, with the input held in a named local.
     */
    public void showSqrtValue() {
        double value = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(value), System.out);
    }

    public void showAverageValue() {
        int[] nums = {10, 20, 30, 40, 50};
        int total = 0;
        for (int n : nums) total += n;
        DoublePrinter.print("Average: ", (double) total / nums.length, System.out);
    }

    public void showAnagramTest() {
        String s1 = "listen";
        char[] chars = s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    /**
     * Same proper-divisor sum as showPerfectNumber; for 28 the flag is true.
     */
    public void showPerfectCheckResult() {
        int value = 28;
        int total = 0;
        for (int i = 1; i < value; i++) {
            if (value % i == 0) total += i;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), total == value, System.out);
    }

    public void showRandomCode() {
        String options = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            output.append(options.charAt(rand.nextInt(options.length())));
        }
        StringBuilderPrinter.print(output, LabelFormatter.format("Random String: "), System.out);
    }

    public void showWordCounter() {
        String line = "JavaPoet is a powerful library";
        String[] parts = line.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), parts.length, System.out);
    }

    public void showStarPattern() {
        for (int row = 1; row <= 5; row++) {
            for (int col = 1; col <= row; col++) System.out.print("*");
            System.out.println();
        }
    }

    public void showUpperCaseMessage() {
        String phrase = "lowercase";
        System.out.println(phrase.toUpperCase());
    }

    /**
     * Adds the odd numbers 1, 3, ..., 19. The loop stops when i reaches 21, and ten odd terms sum
     * to 10² = 100.
     */
    public void showOddSum() {
        int i = 1, sum = 0;
        while (i < 20) {
            sum += i;
            i += 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void showLargestAmountValue() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same trial division as showPrimeCheck, using flag in place of isPrime; for 29 it prints
     * true.
     */
    public void showPrimeTest() {
        int value = 29;
        boolean flag = true;
        for (int i = 2; i <= value / 2; i++) {
            if (value % i == 0) {
                flag = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", flag, System.out);
    }

    public void showSwapMessages() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void showOddNumbersSum() {
        int i = 1, total = 0;
        while (i < 20) {
            total += i;
            i += 2;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void showPrimeCheckResult() {
        int num = 29;
        boolean isPrime = true;
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void showPerfectNumberCheck() {
        int number = 28;
        int total = 0;
        for (int i = 1; i < number; i++) {
            if (number % i == 0) total += i;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), total == number, System.out);
    }

    /**
     * Same vowel test as showVowelCount, so it also prints 6 for this input.
     */
    public void showVowelStatistics() {
        String input = "Java Poet Library";
        int vowels = 0;
        for (char ch : input.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(ch) != -1) vowels++;
        }
        IntPrinter.print("Vowel Count: ", vowels, System.out);
    }

    public void showFibonacciOutput() {
        int limit = 8;
        int x = 0, y = 1;
        for (int i = 2; i < limit; i++) {
            int z = x + y;
            x = y;
            y = z;
        }
        IntPrinter.print("Fibonacci: ", y, System.out);
    }

    /**
     * Same six-step loop, ending at 13; it is the last Fibonacci method that init calls.
     */
    public void showFibonacciSummary() {
        int limit = 8;
        int first = 0, second = 1;
        for (int i = 2; i < limit; i++) {
            int sum = first + second;
            first = second;
            second = sum;
        }
        IntPrinter.print("Fibonacci: ", second, System.out);
    }

    /**
     * Reverses in place by swapping position i with length - 1 - i while i < length / 2. For 5
     * elements it swaps at i = 0 and i = 1, leaves the middle 3 where it is, and prints [5, 4, 3,
     * 2, 1].
     */
    public void showArrayReversal() {
        int[] arr = {1, 2, 3, 4, 5};
        // Stopping at length / 2 matters, because going on past the middle would swap each pair
        // back again and restore the original order.
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same single-space split as showWordCount, so it prints a count of 5.
     */
    public void showWordStatistics() {
        String text = "JavaPoet is a powerful library";
        String[] wordList = text.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), wordList.length, System.out);
    }

    /**
     * Prints "LOWERCASE". The conversion uses the default locale, like the other upper-case
     * methods.
     */
    public void showUpperCaseDisplay() {
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }
}
