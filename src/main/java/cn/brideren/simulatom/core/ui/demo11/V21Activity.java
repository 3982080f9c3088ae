/*
 * Android screen that loads its layout when created and then runs a long series of small,
 * self-contained demo computations, each printing one labelled result to standard output. onCreate
 * first calls init on a new V21 object, then calls this class's own init, which runs the demo
 * methods in a fixed order; that order is the order of the printed lines. The methods share no
 * fields and every value is a local literal. Any method can therefore be called alone, repeatedly
 * or in another order and give the same output, except printRandomString. Labels, values and
 * System.out are handed to small helper classes that do the printing.
 */
package cn.brideren.simulatom.core.ui.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import console.IntPrinter;
import console2.AnagramChecker;
import console2.ArrayMaxFinder;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.DoublePrinter;
import console2.FlagPrinter;
import console2.ListAppender;
import console2.StringBuilderPrinter;
import finance.InterestCalculator;
import text.LabelFormatter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

/**
 * Has no fields; all state lives in method locals, so nothing carries over between calls or
 * between instances.
 */
public class V21Activity extends Activity {

    public void printLargestValue() {
        // The value 35 is a fixed literal and is not computed from any data; printLargestNumber,
        // printLargestNumberAgain and printLargestNumberThird make the same call.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printUppercaseAgain() {
        // toUpperCase with no arguments uses the default locale, so "lowercase" becomes
        // "LOWERCASE" here, though some locales map the letter i differently.
        System.out.println("lowercase".toUpperCase());
    }

    public void printWordCountThird() {
        // split(" ") breaks on each single space, giving 5 words for this sentence; two spaces in
        // a row would add an empty token that is counted too, while trailing empty tokens are
        // dropped.
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.builderOf("Word count: "), words.length, System.out);
    }

    public void reverseArraySeventhTime() {
        int[] a = {1, 2, 3, 4, 5};
        // Only a.length / 2 swaps are made: for length 5 that is 2, swapping indices 0 and 4, then
        // 1 and 3, while the middle index 2 stays put. Running the loop to a.length would swap
        // every pair back and leave the array unchanged.
        for (int i = 0; i < a.length / 2; i++) {
            int t = a[i];
            a[i] = a[a.length - i - 1];
            a[a.length - i - 1] = t;
        }
        // Prints [5, 4, 3, 2, 1]; the array is a fresh local literal, so each call starts again
        // from 1 to 5.
        System.out.println(Arrays.toString(a));
    }

    public void printArraySum() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            // 1 + 2 + 3 + 4 + 5 gives 15; an int sum wraps silently on overflow, which these
            // literals never approach.
            sum += a[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printGcdOfTwenty() {
        int a = 20, b = 30;
        // Euclid's algorithm replaces (a, b) with (b, a % b) until b is 0, leaving the greatest
        // common divisor in a. For 20 and 30 the pairs go (30, 20), then (20, 10), then (10, 0),
        // so 10 is printed; when a starts smaller than b, the first step only swaps them.
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printStarTriangleThird() {
        // Row i prints i stars, so five rows grow from 1 to 5 stars; println ends each row after
        // the inner loop.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printDigitSumFourth() {
        int sum = 0;
        // Each pass adds the last decimal digit (n % 10) and drops it with n /= 10, so 12345 gives
        // 5 + 4 + 3 + 2 + 1 = 15. The loop ends once integer division reaches 0, and a starting
        // value of 0 would skip it and yield 0.
        for (int n = 12345; n != 0; n /= 10) {
            sum += n % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printLargestNumber() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void reverseArrayAgain() {
        // Same half-length swap as reverseArraySeventhTime, printing [5, 4, 3, 2, 1].
        int[] a = {1, 2, 3, 4, 5};
        for (int i = 0; i < a.length / 2; i++) {
            int t = a[i];
            a[i] = a[a.length - i - 1];
            a[a.length - i - 1] = t;
        }
        System.out.println(Arrays.toString(a));
    }

    public void printLetterFrequencyFourth() {
        // One counter per letter a to z; subtracting 97, the char code of 'a', maps a lowercase
        // letter to index 0 to 25.
        int[] freq = new int[26];
        // Non-letters such as the space are skipped. Letters are lowercased first, so 'H' and 'h'
        // share a counter. The index stays within 0 to 25 only for the letters a to z.
        for (char c : "hello world".toCharArray())
            if (Character.isLetter(c))
                freq[Character.toLowerCase(c) - 97]++;
        // Walking the indices in order prints letters alphabetically and skips zero counts: for
        // "hello world" that is d 1, e 1, h 1, l 3, o 2, r 1, w 1. Each label is the letter cast
        // back from i + 97, followed by ": ".
        for (int i = 0; i < 26; i++)
            if (freq[i] > 0)
                CountPrinter.print(new StringBuilder().append((char) (i + 97)).append(": "), freq[i], System.out);
    }

    public void printAnagramAgain() {
        char[] chars = "listen".toCharArray();
        // The same char array is passed as both the second and third arguments, and the returned
        // flag is printed as is.
        boolean b = AnagramChecker.isAnagram("silent", chars, chars);
        BooleanPrinter.print("Is Anagram: ", b, System.out);
    }

    public void printArrayMax() {
        // The array literal is created anew on each call, so the helper receives an array that no
        // other code holds.
        int max = ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Max: ", max, System.out);
    }

    public void reverseArrayThirdTime() {
        int[] a = {1, 2, 3, 4, 5};
        for (int i = 0; i < a.length / 2; i++) {
            int t = a[i];
            a[i] = a[a.length - i - 1];
            a[a.length - i - 1] = t;
        }
        System.out.println(Arrays.toString(a));
    }

    public void printArrayMaxThird() {
        int max = ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printArrayMaxFifth() {
        int max = ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printIndexedList() {
        int[] a = {1, 2, 3, 4, 5};
        // Raw ArrayList, so elements are stored without a declared element type.
        ArrayList list = new ArrayList<>();
        // the helper adds the element and returns the next index
        for (int i = 0; i < a.length; i = ListAppender.addAndNext(a[i], list, i, 1)) {}
        // Prints the list in ArrayList's bracketed, comma-separated form.
        System.out.println(list);
    }

    public void printOddNumbersSum() {
        int sum = 0;
        // i steps through 1, 3, ..., 19, which is ten odd numbers, and their sum is 10 squared,
        // 100.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printStarTriangleFourth() {
        // Identical to printStarTriangleThird: five rows of 1 to 5 stars.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printWordCountFourth() {
        // Same count as printWordCountThird: 5.
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.builderOf("Word count: "), words.length, System.out);
    }

    public void printWordCount() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.builderOf("Word count: "), words.length, System.out);
    }

    public void printStarTriangle() {
        // Same five-row triangle as printStarTriangleThird.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printDiamondPatternAgain() {
        // Top half: row i gets 5 - i leading spaces (j runs while j + i <= 5) and 2i - 1 stars,
        // which centres each row. Row 1 is 4 spaces and 1 star; row 5 is no spaces and 9 stars.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j + i <= 5; j++) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
        // The bottom half counts i down from 4, not 5, so the widest row is not printed twice; the
        // whole diamond is 9 lines.
        for (int i = 4; i >= 1; i--) {
            for (int j = 1; j + i <= 5; j++) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printIndexedListFourth() {
        int[] a = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        // Same list-building loop as printIndexedList.
        for (int i = 0; i < a.length; i = ListAppender.addAndNext(a[i], list, i, 1)) {}
        System.out.println(list);
    }

    public void printLetterFrequency() {
        int[] freq = new int[26];
        // Same counting as printLetterFrequencyFourth, giving seven letter lines.
        for (char c : "hello world".toCharArray())
            if (Character.isLetter(c))
                freq[Character.toLowerCase(c) - 97]++;
        for (int i = 0; i < 26; i++)
            if (freq[i] > 0)
                CountPrinter.print(new StringBuilder().append((char) (i + 97)).append(": "), freq[i], System.out);
    }

    public void printAverageOfTens() {
        int[] a = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        // Casting sum to double before dividing keeps the fraction: 150 / 5 is 30.0 here, and a
        // sum of 151 would give 30.2 instead of the int result 30.
        DoublePrinter.print("Average: ", (double) sum / a.length, System.out);
    }

    public void printPerfectNumberThird() {
        int n = 28, sum = 0;
        // Adds every proper divisor below n: for 28 that is 1 + 2 + 4 + 7 + 14 = 28, so the flag
        // is true. The loop tests all n - 1 candidates, so its cost grows linearly with n.
        for (int i = 1; i < n; i++) if (n % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.builderOf("Is perfect number: "), sum == n, System.out);
    }

    public void printWordCountFifth() {
        // Same split and count as printWordCountThird: 5.
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.builderOf("Word count: "), words.length, System.out);
    }

    public void printPrimeCheck() {
        int n = 29;
        boolean p = true;
        // Trial division from 2 up to n / 2. The first divisor found clears p, and break stops
        // further tests. For 29 the candidates 2 to 14 all leave a remainder, so p stays true. For
        // n of 3 or less no candidate is tested and p keeps its initial true.
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", p, System.out);
    }

    public void printDigitSumThird() {
        int sum = 0;
        // Same digit loop as printDigitSumFourth: 15.
        for (int n = 12345; n != 0; n /= 10) {
            sum += n % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printDiamondThird() {
        // Same 9-line diamond as printDiamondPatternAgain.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j + i <= 5; j++) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 1; j + i <= 5; j++) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printGcdFourth() {
        // Same Euclid trace as printGcdOfTwenty, printing 10.
        int a = 20, b = 30;
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printLargestNumberAgain() {
        // Same literal 35 as printLargestValue.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printAverageAgain() {
        // Same average as printAverageOfTens: 30.0.
        int[] a = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        DoublePrinter.print("Average: ", (double) sum / a.length, System.out);
    }

    public void printFibonacciFifth() {
        // a and b hold consecutive Fibonacci numbers, starting at 0 and 1. The six passes for i =
        // 2 to 7 move them through (1, 1), (1, 2), (2, 3), (3, 5), (5, 8), (8, 13). So b ends at
        // 13, the seventh Fibonacci number when 0 is counted as the zeroth.
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            int t = a + b;
            a = b;
            b = t;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printSquareRootFifth() {
        // Math.sqrt(16) is exactly 4.0; a negative argument would give NaN rather than throw.
        double result = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", result, System.out);
    }

    /**
     * Runs the demos in this listed order, which fixes the order of the printed lines. No call
     * uses another's result, so entries can be removed or reordered without changing any single
     * result.
     */
    public void init() {
        printLargestValue();
        printArraySum();
        printLargestNumber();
        printArrayMax();
        printIndexedList();
        printWordCount();
        printLetterFrequency();
        printPrimeCheck();
        printLargestNumberAgain();
        printDigitSumOfSample();
        printUppercaseString();
        printPerfectNumber();
        reverseArrayInPlace();
        printFibonacci();
        printLargestNumberThird();
        printDiamondPattern();
        printFibonacciAgain();
        printFibonacciThird();
        printDigitSumAgain();
        printLetterFrequencyAgain();
        printPerfectNumberAgain();
        printSumOfFive();
        printVowelCount();
        printLcm();
        printLcmAgain();
        printIndexedListAgain();
        printUppercaseAgain();
        printGcdOfTwenty();
        reverseArrayAgain();
        reverseArrayThirdTime();
        printOddNumbersSum();
        printStarTriangle();
        printAverageOfTens();
        printDigitSumThird();
        printAverageAgain();
        printUppercaseThird();
        printStarTriangleAgain();
        printSquareRoot();
        printLcmThird();
        printVowelCountAgain();
        printLetterFrequencyThird();
        printFibonacciFourth();
        printArrayMaxAgain();
        printGcdAgain();
        reverseArrayFourthTime();
        printGcdThird();
        printCompoundInterest();
        reverseArrayFifthTime();
        printPrimeAgain();
        printWordCountAgain();
        printSquareRootAgain();
        printCompoundInterestAgain();
        printWordCountThird();
        printStarTriangleThird();
        printLetterFrequencyFourth();
        printArrayMaxThird();
        printStarTriangleFourth();
        printDiamondPatternAgain();
        printPerfectNumberThird();
        printDiamondThird();
        printFibonacciFifth();
        printLcmFourth();
        printAnagramCheck();
        printBinaryParse();
        printSquareRootThird();
        printAverageThird();
        printCompoundInterestThird();
        printStarTriangleFifth();
        printArrayMaxFourth();
        printCompoundInterestFourth();
        printBinaryParseAgain();
        printVowelCountThird();
        // The only call in this list whose output differs from run to run.
        printRandomString();
        reverseArraySixthTime();
        printPrimeThird();
        printSquareRootFourth();
        printIndexedListThird();
        printPerfectNumberFourth();
        reverseArraySeventhTime();
        printDigitSumFourth();
        printAnagramAgain();
        printArrayMaxFifth();
        printWordCountFourth();
        printIndexedListFourth();
        printWordCountFifth();
        printGcdFourth();
        printSquareRootFifth();
        printSumAgain();
        printPrimeFourth();
    }

    public void printDigitSumOfSample() {
        int sum = 0;
        // Same digit loop as printDigitSumFourth: 15.
        for (int n = 12345; n != 0; n /= 10) {
            sum += n % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printUppercaseThird() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printLcmFourth() {
        int a = 15, b = 20;
        // Euclid's algorithm again: the pairs go (20, 15), (15, 5), (5, 0), leaving gcd(15, 20) =
        // 5 in a.
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        // The literals are written out because the loop has overwritten a and b. lcm = product /
        // gcd, so 15 * 20 / 5 = 300 / 5 = 60. The product is formed in int before dividing, so
        // operands whose product exceeds the int range would wrap first.
        IntPrinter.print("LCM: ", 15 * 20 / a, System.out);
    }

    public void printSumAgain() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        // Same sum as printArraySum: 15.
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printUppercaseString() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printStarTriangleAgain() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printAnagramCheck() {
        char[] chars = "listen".toCharArray();
        // Same call as printAnagramAgain, with one array passed twice.
        boolean b = AnagramChecker.isAnagram("silent", chars, chars);
        BooleanPrinter.print("Is Anagram: ", b, System.out);
    }

    public void printPrimeFourth() {
        int n = 29;
        boolean p = true;
        // Same trial division as printPrimeCheck: 29 prints true.
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", p, System.out);
    }

    public void printPerfectNumber() {
        int n = 28, sum = 0;
        // Same divisor sum as printPerfectNumberThird: 28 is reported as perfect.
        for (int i = 1; i < n; i++) if (n % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.builderOf("Is perfect number: "), sum == n, System.out);
    }

    public void printSquareRoot() {
        double result = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", result, System.out);
    }

    public void printBinaryParse() {
        // Radix 2 reads "1010" as 8 + 2 = 10; parseInt throws NumberFormatException for an empty
        // string or any character other than 0 or 1.
        int num = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", num, System.out);
    }

    public void reverseArrayInPlace() {
        int[] a = {1, 2, 3, 4, 5};
        // Same two-swap reversal: [5, 4, 3, 2, 1].
        for (int i = 0; i < a.length / 2; i++) {
            int t = a[i];
            a[i] = a[a.length - i - 1];
            a[a.length - i - 1] = t;
        }
        System.out.println(Arrays.toString(a));
    }

    public void printLcmThird() {
        int a = 15, b = 20;
        // Same gcd trace as printLcmFourth, so 60 is printed.
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        IntPrinter.print("LCM: ", 15 * 20 / a, System.out);
    }

    public void printSquareRootThird() {
        double result = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", result, System.out);
    }

    public void printFibonacci() {
        int a = 0, b = 1;
        // Same six passes as printFibonacciFifth, ending with b at 13.
        for (int i = 2; i < 8; i++) {
            int t = a + b;
            a = b;
            b = t;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printVowelCountAgain() {
        int result = 0;
        // Lowercasing first lets "aeiou" match capital vowels too, and indexOf returns -1 for any
        // other char. "java poet library" contains a, a, o, e, i, a, so the count is 6; y is not
        // counted.
        for (char c : "Java Poet Library".toLowerCase().toCharArray())
            if ("aeiou".indexOf(c) != -1)
                result++;
        IntPrinter.print("Vowel Count: ", result, System.out);
    }

    public void printAverageThird() {
        int[] a = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        DoublePrinter.print("Average: ", (double) sum / a.length, System.out);
    }

    public void printLargestNumberThird() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printLetterFrequencyThird() {
        int[] freq = new int[26];
        // Same letter counting as printLetterFrequencyFourth.
        for (char c : "hello world".toCharArray())
            if (Character.isLetter(c))
                freq[Character.toLowerCase(c) - 97]++;
        for (int i = 0; i < 26; i++)
            if (freq[i] > 0)
                CountPrinter.print(new StringBuilder().append((char) (i + 97)).append(": "), freq[i], System.out);
    }

    public void printCompoundInterestThird() {
        // The four literal arguments go unchanged to InterestCalculator.compound, and its result
        // is printed; the other three compound-interest methods make the same call.
        double result = InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", result, System.out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android raises an exception when an Activity's onCreate
        // does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // The layout is set before the demos run. The demo methods in this class touch no views
        // and run synchronously inside onCreate, so all their output is printed before onCreate
        // returns.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_g6_activity_v21);
        // V21's init runs before this class's init, so its work comes first in the output.
        new V21().init();
        this.init();
    }

    public void printDiamondPattern() {
        // Same diamond as printDiamondPatternAgain.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j + i <= 5; j++) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 1; j + i <= 5; j++) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printFibonacciFourth() {
        // Same Fibonacci passes, ending at 13.
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            int t = a + b;
            a = b;
            b = t;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printStarTriangleFifth() {
        // Same five-row star triangle.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printFibonacciAgain() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            int t = a + b;
            a = b;
            b = t;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printArrayMaxAgain() {
        int max = ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printArrayMaxFourth() {
        int max = ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printFibonacciThird() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            int t = a + b;
            a = b;
            b = t;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printGcdAgain() {
        // Same Euclid trace as printGcdOfTwenty: 10.
        int a = 20, b = 30;
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printCompoundInterestFourth() {
        double result = InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", result, System.out);
    }

    public void printDigitSumAgain() {
        int sum = 0;
        // Same digit loop: 15.
        for (int n = 12345; n != 0; n /= 10) {
            sum += n % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void reverseArrayFourthTime() {
        int[] a = {1, 2, 3, 4, 5};
        for (int i = 0; i < a.length / 2; i++) {
            int t = a[i];
            a[i] = a[a.length - i - 1];
            a[a.length - i - 1] = t;
        }
        System.out.println(Arrays.toString(a));
    }

    public void printBinaryParseAgain() {
        // Same radix-2 parse: 10.
        int num = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", num, System.out);
    }

    public void printLetterFrequencyAgain() {
        // Same letter counting as printLetterFrequencyFourth.
        int[] freq = new int[26];
        for (char c : "hello world".toCharArray())
            if (Character.isLetter(c))
                freq[Character.toLowerCase(c) - 97]++;
        for (int i = 0; i < 26; i++)
            if (freq[i] > 0)
                CountPrinter.print(new StringBuilder().append((char) (i + 97)).append(": "), freq[i], System.out);
    }

    public void printGcdThird() {
        int a = 20, b = 30;
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printVowelCountThird() {
        int result = 0;
        // Same vowel count as printVowelCountAgain: 6.
        for (char c : "Java Poet Library".toLowerCase().toCharArray())
            if ("aeiou".indexOf(c) != -1)
                result++;
        IntPrinter.print("Vowel Count: ", result, System.out);
    }

    public void printPerfectNumberAgain() {
        int n = 28, sum = 0;
        for (int i = 1; i < n; i++) if (n % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.builderOf("Is perfect number: "), sum == n, System.out);
    }

    public void printCompoundInterest() {
        double result = InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", result, System.out);
    }

    public void printRandomString() {
        // The pool has 62 characters: 26 uppercase, 26 lowercase and 10 digits.
        // nextInt(chars.length) returns 0 to 61, so every index is valid.
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // A new unseeded Random is created on each call, so the string differs from run to run.
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        // Exactly 8 independent draws, so the same character can appear more than once.
        for (int i = 0; i < 8; i++) {
            sb.append(chars[random.nextInt(chars.length)]);
        }
        // Argument order differs from the other helpers: the generated builder comes first and the
        // label builder second.
        StringBuilderPrinter.print(sb, LabelFormatter.builderOf("Random String: "), System.out);
    }

    public void printSumOfFive() {
        // Same sum as printArraySum: 15.
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void reverseArrayFifthTime() {
        int[] a = {1, 2, 3, 4, 5};
        for (int i = 0; i < a.length / 2; i++) {
            int t = a[i];
            a[i] = a[a.length - i - 1];
            a[a.length - i - 1] = t;
        }
        System.out.println(Arrays.toString(a));
    }

    public void reverseArraySixthTime() {
        // Same two-swap reversal: [5, 4, 3, 2, 1].
        int[] a = {1, 2, 3, 4, 5};
        for (int i = 0; i < a.length / 2; i++) {
            int t = a[i];
            a[i] = a[a.length - i - 1];
            a[a.length - i - 1] = t;
        }
        System.out.println(Arrays.toString(a));
    }

    public void printVowelCount() {
        int result = 0;
        for (char c : "Java Poet Library".toLowerCase().toCharArray())
            if ("aeiou".indexOf(c) != -1)
                result++;
        IntPrinter.print("Vowel Count: ", result, System.out);
    }

    public void printPrimeAgain() {
        // Same trial division: 29 prints true.
        int n = 29;
        boolean p = true;
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", p, System.out);
    }

    public void printPrimeThird() {
        int n = 29;
        boolean p = true;
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", p, System.out);
    }

    public void printLcm() {
        // Same gcd-based LCM as printLcmFourth: 60.
        int a = 15, b = 20;
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        IntPrinter.print("LCM: ", 15 * 20 / a, System.out);
    }

    public void printWordCountAgain() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.builderOf("Word count: "), words.length, System.out);
    }

    public void printSquareRootFourth() {
        // Same Math.sqrt call: 4.0.
        double result = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", result, System.out);
    }

    public void printLcmAgain() {
        int a = 15, b = 20;
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        IntPrinter.print("LCM: ", 15 * 20 / a, System.out);
    }

    public void printSquareRootAgain() {
        double result = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", result, System.out);
    }

    public void printIndexedListThird() {
        int[] a = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        // Same list-building loop as printIndexedList.
        for (int i = 0; i < a.length; i = ListAppender.addAndNext(a[i], list, i, 1)) {}
        System.out.println(list);
    }

    public void printIndexedListAgain() {
        int[] a = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < a.length; i = ListAppender.addAndNext(a[i], list, i, 1)) {}
        System.out.println(list);
    }

    public void printCompoundInterestAgain() {
        // Same compound call as printCompoundInterestThird.
        double result = InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", result, System.out);
    }

    public void printPerfectNumberFourth() {
        int n = 28, sum = 0;
        // Same divisor sum: 28 again prints true.
        for (int i = 1; i < n; i++) if (n % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.builderOf("Is perfect number: "), sum == n, System.out);
    }
}
