/*
 * Runs a fixed batch of small console exercises when the activity is created. onCreate sets the
 * layout, runs ExerciseSuite.init, and then calls init, which invokes the show methods one after
 * another. Each show method uses only its own literal inputs and local variables. It computes a
 * result such as a GCD, LCM, digit sum, prime or perfect-number test, Fibonacci term, character
 * count or text shape, and writes it to System.out, mostly through the console and console2
 * printer helpers. The class keeps no fields, so the call order in init sets only the order of the
 * output, and many methods repeat another's body and print the same line.
 */
package cn.brideren.simulatom.core.ui.demo27;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import finance.InterestCalculator;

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

import cn.brideren.simulatom.core.ui.samples6.ExerciseSuite;

/**
 * Extends the framework Activity directly, so onCreate is the only lifecycle callback that runs
 * code of its own here.
 */
public class Z25Activity extends Activity {


    /**
     * Derives the least common multiple from the greatest common divisor, using lcm(x, y) = x * y
     * / gcd(x, y). With 15 and 20 the loop leaves a gcd of 5, and the result is 300 / 5 = 60.
     */
    public void showLcm() {
        int a = 15, b = 20;
        int g, l;
        // Euclid's loop replaces (a, b) with (b, a % b) on each pass until b is 0, leaving the
        // divisor in a. Here it goes (15, 20) -> (20, 15) -> (15, 5) -> (5, 0).
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        g = a;
        // The product uses the literals rather than a and b because the loop has overwritten both,
        // so changing the inputs means changing them here too. For large inputs the int product
        // can overflow before the division.
        l = (15 * 20) / g;
        IntPrinter.print("LCM: ", l, System.out);
    }


    /**
     * Adds the five elements with an index loop and prints 15; an empty array would skip the loop
     * and print 0.
     */
    public void showArraySumLoop() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }


    /**
     * Same computation as showLcm, so it prints the LCM of 60 again.
     */
    public void showLcmAgain() {
        int a = 15, b = 20;
        int g, l;
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        g = a;
        l = (15 * 20) / g;
        IntPrinter.print("LCM: ", l, System.out);
    }


    /**
     * The printed answer comes wholly from AnagramChecker.isAnagram. The one char array built from
     * the literal is passed as both the second and the third argument.
     */
    public void showAnagramCheck() {
        char[] s1 = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", s1, s1), System.out);
    }


    /**
     * Prints both lines as fixed text, with no variables held or exchanged, so changing the
     * numbers means editing both literals.
     */
    public void showSwapText() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }


    /**
     * Hands a fixed five-element array to ArrayMaxFinder.max and prints whatever it returns;
     * nothing is computed in this class.
     */
    public void showMaxValue() {
        int[] b = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(b), System.out);
    }


    public void showAnagramCheckAgain() {
        char[] s1 = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", s1, s1), System.out);
    }


    /**
     * Tests 29 for primality by trial division from 2 up to judge / 2. Any divisor greater than 1
     * and smaller than the number itself lies in that range. For 29 the loop tests 2 through 14,
     * finds no divisor and prints true.
     */
    public void showPrimeCheck() {
        int judge = 29;
        // The flag starts true, so values 0 and 1, which skip the loop because judge / 2 is below
        // 2, would also print true.
        boolean prime = true;
        // One match is enough to rule the number out, so break ends the search at the first
        // divisor.
        for (int j = 2; j <= judge / 2; j++) if (judge % j == 0) {
            prime = false;
            break;
        }

        BooleanPrinter.print("Is prime: ", prime, System.out);
    }


    /**
     * Same fixed array and call as showMaxValue, so it prints the same line.
     */
    public void showMaxFirst() {
        int[] b = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(b), System.out);
    }


    public void showMaxSecond() {
        int[] b = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(b), System.out);
    }


    /**
     * All four arguments are fixed literals whose meaning and order are set by
     * InterestCalculator.compute; the printed double is whatever that call returns.
     */
    public void showCompoundInterest() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }


    public void showLcmThird() {
        int a = 15, b = 20;
        int g, l;
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        g = a;
        l = (15 * 20) / g;
        IntPrinter.print("LCM: ", l, System.out);
    }


    /**
     * Peels off the last decimal digit with n % 10 and drops it with n /= 10 until n is 0, so
     * 12345 gives 5 + 4 + 3 + 2 + 1 = 15. A start value of 0 skips the loop and prints 0. A
     * negative value yields negative digits but still reaches 0, because integer division
     * truncates toward zero.
     */
    public void showDigitSum() {
        int n = 12345, sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }

        IntPrinter.print("Sum of digits: ", sum, System.out);
    }


    public void showPrimeCheckAgain() {
        int judge = 29;
        boolean prime = true;
        for (int j = 2; j <= judge / 2; j++) if (judge % j == 0) {
            prime = false;
            break;
        }

        BooleanPrinter.print("Is prime: ", prime, System.out);
    }


    /**
     * Keeps the last two terms in a and b, starting from 0 and 1, and each pass shifts them
     * forward one step. The loop runs n - 2 times, six for n = 8, and ends with (a, b) = (8, 13),
     * so 13 is printed. For n of 2 or less the loop does not run and 1 is printed.
     */
    public void showFibonacci() {
        int n = 8, a = 0, b = 1, c;
        for (int j = 2; j < n; j++) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }


    /**
     * Lower-cases the sentence first so that capital vowels match, then counts characters found in
     * the five-vowel set, which leaves out y. Here the matches are a, a, o, e, i and a, so 6 is
     * printed.
     */
    public void showVowelCount() {
        String sentence = "Java Poet Library";
        int count = 0;
        for (char c : sentence.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }


    /**
     * Builds an 8-character string from the 62 letters and digits. A new unseeded Random is made
     * on each call, so each run prints a different string.
     */
    public void showRandomString() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        // nextInt(chars.length) returns 0 to 61, so every draw is a valid index, and characters
        // may repeat.
        for (int j = 0; j < 8; j++) sb.append(chars[rand.nextInt(chars.length)]);
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }


    public void showSwapTextAgain() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }


    /**
     * Reverses the array in place by swapping mirror positions j and k - j - 1 for the first half
     * only. With length 5 the loop runs for j = 0 and 1, the middle element stays put, and the
     * array becomes [5, 4, 3, 2, 1]. Running past the halfway point would swap the pairs back.
     */
    public void showArrayReverse() {
        int[] arr = {1, 2, 3, 4, 5};
        int k = arr.length, t;
        for (int j = 0; j < arr.length / 2; j++) {
            t = arr[j];
            arr[j] = arr[k - j - 1];
            arr[k - j - 1] = t;
        }
        System.out.println(Arrays.toString(arr));
    }


    /**
     * Uses the same Euclid loop as the LCM methods. When the smaller value starts in a, the first
     * pass just swaps the two: (20, 30) -> (30, 20) -> (20, 10) -> (10, 0), printing 10.
     */
    public void showGcd() {
        int a = 20, b = 30;
        int g;
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        g = a;
        IntPrinter.print("GCD: ", g, System.out);
    }


    /**
     * The cast to double makes the division floating-point, so 150 / 5.0 prints 30.0 and a mean
     * that is not whole keeps its fraction. Without the cast the division would truncate. An empty
     * array would divide 0 by 0.0 and print NaN.
     */
    public void showAverage() {
        int[] data = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int j = 0; j < data.length; j++) {
            sum += data[j];
        }
        DoublePrinter.print("Average: ", sum / (double) data.length, System.out);
    }


    public void showDigitSumAgain() {
        int n = 12345, sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }

        IntPrinter.print("Sum of digits: ", sum, System.out);
    }


    public void showGcdAgain() {
        int a = 20, b = 30;
        int g;
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        g = a;
        IntPrinter.print("GCD: ", g, System.out);
    }


    public void showFibonacciAgain() {
        int n = 8, a = 0, b = 1, c;
        for (int j = 2; j < n; j++) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }


    /**
     * Same generator and label as showRandomString, with an independent random draw.
     */
    public void showRandomText() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int j = 0; j < 8; j++) sb.append(chars[rand.nextInt(chars.length)]);
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }


    /**
     * Splits on single spaces, giving 5 words for this text. A run of spaces, or a leading space,
     * would add empty strings that count as words, while split drops trailing empty strings.
     */
    public void showWordCount() {
        String text = "JavaPoet is a powerful library";
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }


    public void showDigitSumSecond() {
        int n = 12345, sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }


    public void showCompoundInterestAgain() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }


    public void showSwapTextSecond() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }


    public void showPrimeCheckSecond() {
        int judge = 29;
        boolean prime = true;
        for (int j = 2; j <= judge / 2; j++) if (judge % j == 0) {
            prime = false;
            break;
        }

        BooleanPrinter.print("Is prime: ", prime, System.out);
    }


    public void showAnagramCheckSecond() {
        char[] s1 = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", s1, s1), System.out);
    }


    public void showDigitSumThird() {
        int n = 12345, sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }


    public void showGcdSecond() {
        int a = 20, b = 30;
        int g;
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        g = a;
        IntPrinter.print("GCD: ", g, System.out);
    }


    /**
     * Math.sqrt of 16.0 prints 4.0; a negative input would give NaN.
     */
    public void showSquareRoot() {
        double val = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(val), System.out);
    }


    public void showWordCountAgain() {
        String text = "JavaPoet is a powerful library";
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }


    /**
     * Row j prints j stars, so the five rows grow from 1 to 5 stars, and println ends each row
     * after the inner loop.
     */
    public void showStarTriangle() {
        for (int j = 1; j <= 5; j++) {
            for (int k = 1; k <= j; k++) System.out.print("*");
            System.out.println();
        }
    }


    /**
     * Calls the show methods one after another on the calling thread. Because none of them shares
     * state, reordering or removing calls changes only which lines appear and in what order. Since
     * onCreate reaches this method, all of this work finishes before that callback returns.
     */
    public void init() {
        showLcm();
        showSwapText();
        showMaxFirst();
        showDigitSum();
        showRandomString();
        showAverage();
        showRandomText();
        showSwapTextSecond();
        showGcdSecond();
        showLcmSecond();
        showArraySum();
        showAnagramCheckThird();
        showLcmFourth();
        showBinaryParse();
        showOddSum();
        showAnagramCheckFourth();
        showBinaryParseAgain();
        showAnagramCheckFifth();
        showWordCountFourth();
        showArrayList();
        showLetterCountSecond();
        showPerfectNumber();
        showRandomPassword();
        showLcmSixth();
        showSwapTextFifth();
        showBinaryParseSecond();
        showArraySumLoop();
        showMaxValue();
        showMaxSecond();
        showPrimeCheckAgain();
        showSwapTextAgain();
        showDigitSumAgain();
        showWordCount();
        showPrimeCheckSecond();
        showSquareRoot();
        showLargest();
        showPyramid();
        showSquareRootSecond();
        showLargestAgain();
        showSwapTextThird();
        showOddSumAgain();
        showStarTriangleAgain();
        showPrimeCheckFourth();
        showLetterCountAgain();
        showDigitSumFourth();
        showArrayListAgain();
        showLargestSecond();
        showFibonacciSecond();
        showLargestThird();
        showAnagramCheckSixth();
        showRandomWord();
        showUppercase();
        showLcmAgain();
        showAnagramCheckAgain();
        showCompoundInterest();
        showFibonacci();
        showArrayReverse();
        showGcdAgain();
        showDigitSumSecond();
        showAnagramCheckSecond();
        showWordCountAgain();
        showPrimeCheckThird();
        showSquareRootAgain();
        showLetterCount();
        showMaxFourth();
        showSwapTextFourth();
        showLcmFifth();
        showCompoundInterestThird();
        showAverageAgain();
        showRandomAlnum();
        showDigitSumFifth();
        showWordCountFifth();
        showGcdThird();
        showAverageSecond();
        showArrayReverseAgain();
        showDigitSumSixth();
        showLcmSeventh();
        showAverageThird();
        showAnagramCheck();
        showPrimeCheck();
        showLcmThird();
        showVowelCount();
        showGcd();
        showFibonacciAgain();
        showCompoundInterestAgain();
        showDigitSumThird();
        showStarTriangle();
        showMaxThird();
        showWordCountThird();
    }


    public void showLcmSecond() {
        int a = 15, b = 20;
        int g, l;
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        g = a;
        l = (15 * 20) / g;
        IntPrinter.print("LCM: ", l, System.out);
    }


    /**
     * Prints the literal 35 directly; no comparison is made here.
     */
    public void showLargest() {
        IntPrinter.print("Largest: ", 35, System.out);
    }


    public void showPrimeCheckThird() {
        int judge = 29;
        boolean prime = true;
        for (int j = 2; j <= judge / 2; j++) if (judge % j == 0) {
            prime = false;
            break;
        }

        BooleanPrinter.print("Is prime: ", prime, System.out);
    }


    public void showMaxThird() {
        int[] b = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(b), System.out);
    }


    /**
     * Enhanced-for form of the sum in showArraySumLoop, printing the same 15.
     */
    public void showArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int j : arr) sum += j;
        IntPrinter.print("Sum: ", sum, System.out);
    }


    /**
     * Draws a diamond. Each row j has n - j leading spaces and 2j - 1 stars, so row 5 has no
     * spaces and 9 stars.
     */
    public void showPyramid() {
        int n = 5;
        for (int j = 1; j <= n; j++) {
            for (int k = n; k > j; k--) System.out.print(" ");
            for (int m = 1; m <= 2 * j - 1; m++) System.out.print("*");
            System.out.println();
        }
        // Counting down from n - 1 mirrors the upper rows without printing the widest row twice,
        // giving 9 lines in all.
        for (int j = n - 1; j >= 1; j--) {
            for (int k = n; k > j; k--) System.out.print(" ");
            for (int m = 1; m <= 2 * j - 1; m++) System.out.print("*");
            System.out.println();
        }
    }


    public void showSquareRootAgain() {
        double val = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(val), System.out);
    }


    public void showWordCountThird() {
        String text = "JavaPoet is a powerful library";
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }


    public void showAnagramCheckThird() {
        char[] s1 = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", s1, s1), System.out);
    }


    public void showSquareRootSecond() {
        double val = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(val), System.out);
    }


    /**
     * Counts each letter of the fixed text into 26 slots and prints the non-zero counts.
     */
    public void showLetterCount() {
        String text = "hello world";
        int[] count = new int[26];
        // After lower-casing, c - 'a' maps 'a' to 0 and 'z' to 25. The text must therefore hold
        // only the letters a to z in either case, because any other letter accepted by isLetter
        // would index outside the array. Spaces fail isLetter and are skipped.
        for (char c : text.toCharArray())
            if (Character.isLetter(c)) count[Character.toLowerCase(c) - 'a']++;
        // Walks the slots in alphabetical order and prints only the non-zero ones. For hello world
        // this prints d 1, e 1, h 1, l 3, o 2, r 1 and w 1.
        for (int j = 0; j < 26; j++)
            if (count[j] > 0) CountPrinter.print(new StringBuilder().append((char) (j + 'a')).append(": "), count[j], System.out);
    }


    public void showLcmFourth() {
        int a = 15, b = 20;
        int g, l;
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        g = a;
        l = (15 * 20) / g;
        IntPrinter.print("LCM: ", l, System.out);
    }


    public void showLargestAgain() {
        IntPrinter.print("Largest: ", 35, System.out);
    }


    public void showMaxFourth() {
        int[] b = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(b), System.out);
    }


    /**
     * Integer.parseInt with radix 2 reads 1010 as 8 + 2 = 10. Any character other than 0 or 1
     * would throw NumberFormatException.
     */
    public void showBinaryParse() {
        String b = "1010";
        int n = Integer.parseInt(b, 2);
        IntPrinter.print("Decimal: ", n, System.out);
    }


    public void showSwapTextThird() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }


    public void showSwapTextFourth() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }


    /**
     * Steps j through the ten odd numbers 1, 3, ..., 19, whose sum is 10 squared = 100.
     */
    public void showOddSum() {
        int sum = 0;
        for (int j = 1; j < 20; j += 2) sum += j;
        IntPrinter.print("Sum: ", sum, System.out);
    }


    public void showOddSumAgain() {
        int sum = 0;
        for (int j = 1; j < 20; j += 2) sum += j;
        IntPrinter.print("Sum: ", sum, System.out);
    }


    public void showLcmFifth() {
        int a = 15, b = 20;
        int g, l;
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        g = a;
        l = (15 * 20) / g;
        IntPrinter.print("LCM: ", l, System.out);
    }


    /**
     * super.onCreate runs first, as the framework requires, and then the layout is set. The
     * exercise suite then runs its own init, and only after that does this class's init print, so
     * its output follows the suite's.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_q16_activity_z25);
        ExerciseSuite form = new ExerciseSuite();
        form.init();
        init();
    }


    public void showAnagramCheckFourth() {
        char[] s1 = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", s1, s1), System.out);
    }


    /**
     * Same five-row triangle as showStarTriangle.
     */
    public void showStarTriangleAgain() {
        for (int j = 1; j <= 5; j++) {
            for (int k = 1; k <= j; k++) System.out.print("*");
            System.out.println();
        }
    }


    public void showCompoundInterestThird() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }


    public void showBinaryParseAgain() {
        String b = "1010";
        int n = Integer.parseInt(b, 2);
        IntPrinter.print("Decimal: ", n, System.out);
    }


    public void showPrimeCheckFourth() {
        int judge = 29;
        boolean prime = true;
        for (int j = 2; j <= judge / 2; j++) if (judge % j == 0) {
            prime = false;
            break;
        }

        BooleanPrinter.print("Is prime: ", prime, System.out);
    }


    public void showAverageAgain() {
        int[] data = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int j = 0; j < data.length; j++) {
            sum += data[j];
        }
        DoublePrinter.print("Average: ", sum / (double) data.length, System.out);
    }


    public void showAnagramCheckFifth() {
        char[] s1 = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", s1, s1), System.out);
    }


    public void showLetterCountAgain() {
        String text = "hello world";
        int[] count = new int[26];
        for (char c : text.toCharArray())
            if (Character.isLetter(c)) count[Character.toLowerCase(c) - 'a']++;
        for (int j = 0; j < 26; j++)
            if (count[j] > 0) CountPrinter.print(new StringBuilder().append((char) (j + 'a')).append(": "), count[j], System.out);
    }


    /**
     * Same generator and label as showRandomString, with an independent random draw.
     */
    public void showRandomAlnum() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int j = 0; j < 8; j++) sb.append(chars[rand.nextInt(chars.length)]);
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }


    public void showWordCountFourth() {
        String text = "JavaPoet is a powerful library";
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }


    public void showDigitSumFourth() {
        int n = 12345, sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }


    public void showDigitSumFifth() {
        int n = 12345, sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }


    /**
     * The loop body is empty, so j changes only through the value ListAppender.append returns, and
     * the loop ends only once that value reaches arr.length. The list is a raw ArrayList, so it
     * accepts any element type and prints through its toString.
     */
    public void showArrayList() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        // the helper adds the element and returns the next index
        for (int j = 0; j < arr.length; j = ListAppender.append(arr[j], list, j, 1)) {}
        System.out.println(list);
    }


    public void showArrayListAgain() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        // the helper adds the element and returns the next index
        for (int j = 0; j < arr.length; j = ListAppender.append(arr[j], list, j, 1)) {}
        System.out.println(list);
    }


    public void showWordCountFifth() {
        String text = "JavaPoet is a powerful library";
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }


    public void showLetterCountSecond() {
        String text = "hello world";
        int[] count = new int[26];
        for (char c : text.toCharArray())
            if (Character.isLetter(c)) count[Character.toLowerCase(c) - 'a']++;
        for (int j = 0; j < 26; j++)
            if (count[j] > 0) CountPrinter.print(new StringBuilder().append((char) (j + 'a')).append(": "), count[j], System.out);
    }


    public void showLargestSecond() {
        IntPrinter.print("Largest: ", 35, System.out);
    }


    public void showGcdThird() {
        int a = 20, b = 30;
        int g;
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        g = a;
        IntPrinter.print("GCD: ", g, System.out);
    }


    /**
     * Sums every proper divisor by testing 1 through n - 1, which leaves out n itself. For 28 the
     * divisors are 1, 2, 4, 7 and 14, totalling 28, so sum == n holds and the flag prints true.
     */
    public void showPerfectNumber() {
        int n = 28, sum = 0;
        for (int j = 1; j < n; j++) if (n % j == 0) sum += j;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == n, System.out);
    }


    public void showFibonacciSecond() {
        int n = 8, a = 0, b = 1, c;
        for (int j = 2; j < n; j++) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }


    public void showAverageSecond() {
        int[] data = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int j = 0; j < data.length; j++) {
            sum += data[j];
        }
        DoublePrinter.print("Average: ", sum / (double) data.length, System.out);
    }


    /**
     * Same generator and label as showRandomString, so it prints an 8-character string of letters
     * and digits, not a distinct password format.
     */
    public void showRandomPassword() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int j = 0; j < 8; j++) sb.append(chars[rand.nextInt(chars.length)]);
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }


    public void showLargestThird() {
        IntPrinter.print("Largest: ", 35, System.out);
    }


    /**
     * Same in-place reversal as showArrayReverse, starting from a fresh array, so it prints [5, 4,
     * 3, 2, 1] again.
     */
    public void showArrayReverseAgain() {
        int[] arr = {1, 2, 3, 4, 5};
        int k = arr.length, t;
        for (int j = 0; j < arr.length / 2; j++) {
            t = arr[j];
            arr[j] = arr[k - j - 1];
            arr[k - j - 1] = t;
        }
        System.out.println(Arrays.toString(arr));
    }


    public void showLcmSixth() {
        int a = 15, b = 20;
        int g, l;
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        g = a;
        l = (15 * 20) / g;
        IntPrinter.print("LCM: ", l, System.out);
    }


    public void showAnagramCheckSixth() {
        char[] s1 = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", s1, s1), System.out);
    }


    public void showDigitSumSixth() {
        int n = 12345, sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }


    public void showSwapTextFifth() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }


    public void showRandomWord() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int j = 0; j < 8; j++) sb.append(chars[rand.nextInt(chars.length)]);
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }


    public void showLcmSeventh() {
        int a = 15, b = 20;
        int g, l;
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        g = a;
        l = (15 * 20) / g;
        IntPrinter.print("LCM: ", l, System.out);
    }


    /**
     * Same radix-2 parse as showBinaryParse, printing 10.
     */
    public void showBinaryParseSecond() {
        String b = "1010";
        int n = Integer.parseInt(b, 2);
        IntPrinter.print("Decimal: ", n, System.out);
    }


    /**
     * toUpperCase without a Locale argument uses the default locale; for this ASCII text it prints
     * LOWERCASE.
     */
    public void showUppercase() {
        String text = "lowercase";
        System.out.println(text.toUpperCase());
    }


    /**
     * Repeats showAverage on the same data, printing 30.0 again.
     */
    public void showAverageThird() {
        int[] data = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int j = 0; j < data.length; j++) {
            sum += data[j];
        }
        DoublePrinter.print("Average: ", sum / (double) data.length, System.out);
    }
}
