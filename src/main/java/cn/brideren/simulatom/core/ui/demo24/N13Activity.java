/*
 * Shows a layout and then runs a long, fixed series of small self-contained computations: sums,
 * averages, GCD and LCM, prime and perfect-number checks, letter, vowel and word counts, base-2
 * parsing, star patterns and random strings. Each result goes to standard output. onCreate sets
 * the content view, runs BasicAlgorithms' init, then this class's init, which calls the print
 * methods in the order it lists them. The methods share no fields. Each builds its inputs from
 * literals and hands a label, a value and System.out to a console helper, or prints directly. Many
 * methods repeat the same body, so identical lines appear several times in the output.
 */
package cn.brideren.simulatom.core.ui.demo24;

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
import java.util.Random;

import cn.brideren.simulatom.core.ui.demo32.BasicAlgorithms;

/**
 * Declares no fields, so nothing carries over between the print methods or between calls of
 * onCreate.
 */
public class N13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the other setup; an Activity whose onCreate skips the super call fails
        // with an exception from the framework.
        super.onCreate(savedInstanceState);
        // Only sets the view; nothing below touches it. Because the whole demo runs on the main
        // thread inside onCreate, the layout is not drawn until init returns.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_ob40_activity_n13);
        BasicAlgorithms basicAlgorithms = new BasicAlgorithms();
        // BasicAlgorithms' own init runs before this class's, so its output comes first.
        // savedInstanceState is never read, so the full sequence repeats whenever the activity is
        // recreated, for example after a rotation.
        basicAlgorithms.init();
        init();
    }

    /**
     * The calls are not in name order, and the output order follows this list. Since no method
     * depends on another, reordering these calls changes only the order of the printed lines.
     */
    public void init() {
        printMaxValue();
        printBinaryValue();
        printLetterFrequency();
        printFibonacci();
        printSumOfArray();
        printLcm();
        printListAppend();
        printGcd();
        printStarTriangle();
        printSumOfArraySecond();
        printPrimeCheckSecond();
        printDigitSumSecond();
        printAnagramCheckFourth();
        printSumOfArrayThird();
        printListAppendThird();
        printMaxValueThird();
        printListAppendFourth();
        printVowelCount();
        printStarTriangleFourth();
        printBinaryValueFifth();
        printGcdSecond();
        printPerfectNumberCheckSecond();
        printMaxValueFourth();
        printSquareRootThird();
        printAnagramCheckEighth();
        printBinaryValueSeventh();
        printAverageOfTens();
        printBinaryValueSecond();
        printSumOfFive();
        printLargestValue();
        printDiamondPatternThird();
        printLetterFrequencyThird();
        printPrimeCheck();
        printLetterFrequencyFourth();
        printCompoundInterestThird();
        printStarTriangleSecond();
        printAnagramCheckThird();
        printDigitSumThird();
        printCompoundInterestFourth();
        printAnagramCheckFifth();
        printBinaryValueFourth();
        printPerfectNumberCheck();
        printLetterFrequencyFifth();
        printSquareRootSecond();
        printPrimeCheckThird();
        printDiamondPatternFifth();
        printRandomStringThird();
        printLetterFrequencySeventh();
        printSumOfOddNumbers();
        printCompoundInterestFifth();
        printRandomStringFourth();
        printAverageOfTensThird();
        printWordCount();
        printCompoundInterest();
        printDiamondPattern();
        printDiamondPatternSecond();
        printLetterFrequencySecond();
        printRandomStringSecond();
        printCompoundInterestSecond();
        printMaxValueSecond();
        printAnagramCheckSecond();
        printStarTriangleThird();
        printAverageOfTensSecond();
        printListAppendSecond();
        printSwapDemoSecond();
        printDiamondPatternFourth();
        printSumOfArrayFourth();
        printAnagramCheckSixth();
        printAnagramCheckSeventh();
        printUpperCaseThird();
        printListAppendFifth();
        printLetterFrequencySixth();
        printFibonacciThird();
        printWordCountThird();
        printStarTriangleFifth();
        printLargestValueSecond();
        printBinaryValueSixth();
        printSumOfArrayFifth();
        printSwapDemo();
        printRandomString();
        printBinaryValueThird();
        printUpperCase();
        printDigitSum();
        printAnagramCheck();
        printUpperCaseSecond();
        printWordCountSecond();
        printSquareRoot();
        printReversedArray();
        printFibonacciSecond();
    }

    /**
     * Adds the five literals one by one: 1+2+3+4+5 gives 15, printed after the label.
     */
    public void printSumOfArraySecond() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : array) {
            sum += num;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printStarTriangleSecond() {
        // Row i prints i stars and then a newline, so the rows have 1, 2, 3, 4 and 5 stars, 15 in
        // all.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printStarTriangleThird() {
        // Same nested loop as printStarTriangleSecond, so it prints the same five-row triangle.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printReversedArray() {
        int[] array = {1, 2, 3, 4, 5};
        // Swaps pairs from both ends inward. Stopping at length/2 (2 for five elements) leaves the
        // middle element in place and keeps pairs from being swapped back, so the array becomes
        // [5, 4, 3, 2, 1].
        for (int i = 0; i < array.length / 2; i++) {
            int temp = array[i];
            array[i] = array[array.length - i - 1];
            array[array.length - i - 1] = temp;
        }
        // Arrays.toString prints the reversed contents in bracketed, comma-separated form.
        System.out.println(java.util.Arrays.toString(array));
    }

    public void printPrimeCheckSecond() {
        int n = 29;
        boolean isPrime = true;
        // Trial division runs from 2 to n/2, which is 2 to 14 for 29. None of those divides 29, so
        // true is printed. For n below 4 the loop never runs, so 0, 1, 2 and 3 would all report
        // true.
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                isPrime = false;
                // Leaves at the first divisor found, since one divisor is enough to settle the
                // answer.
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printAnagramCheckThird() {
        String s1 = "listen";
        char[] c1 = s1.toCharArray();
        // The first argument is the literal "silent". The same array c1 is passed as both the
        // second and the third argument, so the printed result depends entirely on how
        // AnagramChecker treats those three values.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", c1,
                c1), System.out);
    }

    public void printAverageOfTensSecond() {
        int[] array = {10, 20, 30, 40, 50};
        // The sum is kept as a double so that the division below is floating-point: 150 / 5 gives
        // 30.0.
        double sum = 0;
        for (int num : array) {
            sum += num;
        }
        double average = sum / array.length;
        DoublePrinter.print("Average: ", average, System.out);
    }

    public void printFibonacciSecond() {
        int a = 0, b = 1;
        // The loop runs six times (i = 2 to 7). The pair (a, b) moves through (1,1), (1,2), (2,3),
        // (3,5), (5,8) and (8,13), so b ends at 13, the seventh term counting F(0)=0.
        for (int i = 2; i < 8; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printDigitSumSecond() {
        int sum = 0;
        int n = 12345;
        // Each pass adds the last digit and then drops it: 12345 gives 5+4+3+2+1 = 15. An n of 0
        // skips the loop and prints 0. A negative n yields negative remainders but still reaches 0
        // and stops.
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printDigitSumThird() {
        int sum = 0;
        int n = 12345;
        // Same digit-sum loop as printDigitSumSecond, with the same input, so it prints 15 again.
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printListAppendSecond() {
        ArrayList<Integer> list = new ArrayList<>();
        // The for loop has an empty body and all the work sits in the update clause. i changes
        // only through what appendAndAdvance returns, and array[i] is read before each call, so i
        // must still be below array.length at that point.
        int[] array = {1, 2, 3, 4, 5};
        // the helper adds the value and returns the next index
        for (int i = 0; i < array.length; i = ListAppender.appendAndAdvance(array[i], list, i, 1)){
        }
        // Prints through ArrayList.toString, which gives the bracketed, comma-separated element
        // list.
        System.out.println(list);
    }

    public void printAnagramCheckFourth() {
        String s1 = "listen";
        char[] c1 = s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", c1,
                c1), System.out);
    }

    public void printCompoundInterestFourth() {
        // The same four literal arguments appear in all five compound-interest methods, so each of
        // them prints the same value. Their meaning and order are set by
        // InterestCalculator.compound.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0,1000.0), System.out);
    }

    public void printSwapDemoSecond() {
        // Prints the "before" text as a literal and then declares the values already exchanged.
        // Nothing is swapped at run time, unlike printSwapDemo, which performs the exchange.
        System.out.println("Before swap: a = 5, b = 10");
        int a = 10, b = 5;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printSumOfArrayThird() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        // Same summation over {1,2,3,4,5} with a different loop variable name; the result is 15.
        for (int n : numbers) {
            sum += n;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printAnagramCheckFifth() {
        String s1 = "listen";
        char[] c1 = s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", c1,
                c1), System.out);
    }

    public void printSumOfArrayFourth() {
        // Another copy of the five-element sum; it prints "Sum: " with 15.
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printAnagramCheckSixth() {
        String s1 = "listen";
        char[] c1 = s1.toCharArray();
        // Same call shape as printAnagramCheckThird: the literal "silent" and one array passed
        // twice.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", c1,
                c1), System.out);
    }

    public void printAnagramCheckSeventh() {
        String s1 = "listen";
        char[] c1 = s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", c1,
                c1), System.out);
    }

    public void printUpperCaseThird() {
        // String.toUpperCase with no argument uses the default locale, giving "LOWERCASE" for this
        // input.
        System.out.println("lowercase".toUpperCase());
    }

    public void printListAppendFifth() {
        ArrayList<Integer> list = new ArrayList<>();
        int[] array = {1, 2, 3, 4, 5};
        // Same update-clause loop as printListAppendSecond. It ends once the index returned by the
        // helper is no longer below array.length.
        for (int i = 0; i < array.length; i = ListAppender.appendAndAdvance(array[i], list, i, 1)){
        }
        System.out.println(list);
    }

    public void printLetterFrequencySixth() {
        // Holds 26 counters, one per letter a to z. The index is the lowercased character minus
        // 'a', so 'h' maps to 7 and 'w' to 22.
        int[] hash = new int[26];
        for (char c : "hello world".toCharArray()) {
            // isLetter also accepts letters outside a to z, such as accented ones, whose computed
            // index would fall outside 0 to 25. The input therefore has to contain only ASCII
            // letters and non-letters.
            if (Character.isLetter(c)) {
                hash[Character.toLowerCase(c) - 'a']++;
            }
        }
        // Scanning the counters in index order prints the letters alphabetically. For "hello
        // world" that is d 1, e 1, h 1, l 3, o 2, r 1, w 1. The space is never counted.
        for (int i = 0; i < 26; i++) {
            if (hash[i] > 0) {
                // The label is built per letter as the letter followed by ": ", for example "l: ",
                // before the count is passed in.
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), hash[i], System.out);
            }
        }
    }

    public void printFibonacciThird() {
        int a = 0, b = 1;
        // Same six-step iteration as printFibonacciSecond, so it also prints 13.
        for (int i = 2; i < 8; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printWordCountThird() {
        // split(" ") on single spaces yields 5 words here. Doubled or leading spaces would produce
        // empty strings, and those would count as words too.
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, System.out);
    }

    public void printStarTriangleFifth() {
        for (int row = 1; row <= 5; row++) {
            // Uses row and col instead of i and j; the output is the same 1-to-5 star triangle.
            for (int col = 1; col <= row; col++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printLargestValueSecond() {
        // Prints the constant 35; nothing is computed.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printBinaryValueSixth() {
        // Parses "1010" in base 2: 8 + 0 + 2 + 0 = 10.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printSumOfArrayFifth() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        // Same five-element sum; it prints 15.
        for (int n : nums) {
            sum += n;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printSwapDemo() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        // Exchanges the values without a temporary. This stays correct even if a + b overflows,
        // because int addition and subtraction wrap modulo 2^32 and the two wraps cancel.
        a = a + b; // a = 15
        b = a - b; // b = 5 (a原值)
        a = a - b; // a = 10 (b原值)
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printRandomString() {
        String characters =
                "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // The source string has 62 characters, so nextInt(62) below picks an index from 0 to 61
        // with equal chance, and the loop stops after len = 8 picks.
        int len = 8, i = 0;
        // An unseeded Random is created on each call, so the printed string differs from run to
        // run and cannot be reproduced.
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        while (i < len) {
            sb.append(characters.toCharArray()[rand.nextInt(characters.length())]);
            i++;
        }
        // Note the argument order here: the builder comes first and the label second, the reverse
        // of the CountPrinter calls.
        StringBuilderPrinter.print(sb, LabelFormatter.of("Random String: "), System.out);
    }

    public void printBinaryValueThird() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printUpperCase() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printDigitSum() {
        int sum = 0;
        // Same digit sum as the while-loop versions, with n confined to the for statement; 12345
        // gives 15.
        for (int n = 12345; n != 0; n /= 10) {
            sum += n % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printAnagramCheck() {
        String s1 = "listen", s2 = "silent";
        char[] c1 = s1.toCharArray();
        // Passes s2 ("silent") first and the same c1 array twice, matching the other anagram
        // methods.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(s2, c1,
                c1), System.out);
    }

    public void printUpperCaseSecond() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printWordCountSecond() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        // Same five-word split as printWordCountThird; it prints 5.
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, System.out);
    }

    public void printSquareRoot() {
        // Math.sqrt(16) is exactly 4.0. A negative argument would give NaN rather than throw.
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void printListAppend() {
        ArrayList<Integer> list = new ArrayList<>();
        // The value appended is i + 1, computed from the index itself, so no array bounds apply.
        // Indices 0 to 4 give 1 to 5, provided the helper keeps advancing by the step given in its
        // last argument.
        for (int i = 0; i < 5; i = ListAppender.appendAndAdvance(i + 1, list, i, 1)){
        }
        System.out.println(list);
    }

    public void printGcd() {
        int a = 20, b = 30;
        // Euclid's algorithm: (20,30) becomes (30,20), then (20,10), then (10,0), so the GCD is
        // 10. The first step swaps the pair when a is below b, and a b of 0 at the start returns a
        // unchanged.
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printSumOfFive() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            // Adds i + 1 for i from 0 to 4, which is 1+2+3+4+5 = 15.
            sum += i + 1;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printDiamondPatternThird() {
        // The upper half covers rows 1 to 5, each with 5 − i leading spaces and 2i − 1 stars. Row
        // 1 is 4 spaces and 1 star; row 5 is 9 stars and no spaces.
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
        // The lower half starts at 4, so the widest row is not printed twice. The whole diamond is
        // 9 lines.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printLetterFrequencyThird() {
        int[] array = new int[26];
        for (char c : "hello world".toCharArray()) {
            // Uses continue in place of a nested if; it keeps the same letters-only rule and the
            // same 0 to 25 index range.
            if (!Character.isLetter(c)) continue;
            array[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (!(array[i] > 0)) continue;
            CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), array[i], System.out);
        }
    }

    public void printPrimeCheck() {
        boolean prime = true;
        // The bound 14 is 29/2 written as a literal, so changing the number under test means
        // updating both literals.
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void printLetterFrequencyFourth() {
        int[] array = new int[26];
        for (char c : "hello world".toCharArray()) {
            if (!Character.isLetter(c)) continue;
            array[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (!(array[i] > 0)) continue;
            // Copy of printLetterFrequencyThird; it prints the same seven letter counts.
            CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), array[i], System.out);
        }
    }

    public void printCompoundInterestThird() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0,1000.0), System.out);
    }

    public void printBinaryValueFourth() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printPerfectNumberCheck() {
        // Sums the proper divisors below num. For 28 these are 1+2+4+7+14 = 28, so the check is
        // true. An num of 1 gives a sum of 0, which is false.
        int num = 28, sum = 0;
        for (int i = 1; i < num; i++) {
            if (num % i == 0) {
                sum += i;
            }
        }
        // The comparison sum == num is evaluated here and only the resulting boolean reaches
        // FlagPrinter.
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == num,
                System.out);
    }

    public void printLetterFrequencyFifth() {
        int[] array = new int[26];
        for (char c : "hello world".toCharArray()) {
            if (!Character.isLetter(c)) continue;
            array[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (!(array[i] > 0)) continue;
            CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), array[i], System.out);
        }
    }

    public void printSquareRootSecond() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void printPrimeCheckThird() {
        boolean prime = true;
        // Same hard-coded trial range 2 to 14 as printPrimeCheck; it prints true for 29.
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void printDiamondPatternFifth() {
        // Same 9-line diamond as printDiamondPatternThird.
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printRandomStringThird() {
        String characters =
                "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        int len = 8, i = 0;
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        while (i < len) {
            // Same 62-character pool and 8 picks as printRandomString, with its own fresh Random.
            sb.append(characters.toCharArray()[rand.nextInt(characters.length())]);
            i++;
        }
        StringBuilderPrinter.print(sb, LabelFormatter.of("Random String: "), System.out);
    }

    public void printLetterFrequencySeventh() {
        int[] array = new int[26];
        for (char c : "hello world".toCharArray()) {
            if (!Character.isLetter(c)) continue;
            array[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (!(array[i] > 0)) continue;
            CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), array[i], System.out);
        }
    }

    public void printSumOfOddNumbers() {
        int sum = 0;
        // Steps by 2 from 1 up to 19, which is ten odd numbers. Their sum is 100, the square of
        // the count.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printCompoundInterestFifth() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0,1000.0), System.out);
    }

    public void printRandomStringFourth() {
        String characters =
                "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        int len = 8, i = 0;
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        while (i < len) {
            sb.append(characters.toCharArray()[rand.nextInt(characters.length())]);
            i++;
        }
        StringBuilderPrinter.print(sb, LabelFormatter.of("Random String: "), System.out);
    }

    public void printAverageOfTensThird() {
        // arry is a double-accumulated copy of the tens array, so the average is 150 / 5 = 30.0.
        int[] arry = {10, 20, 30, 40, 50};
        double sum = 0;
        for (int num : arry) {
            sum += num;
        }
        DoublePrinter.print("Average: ", sum / arry.length, System.out);
    }

    public void printWordCount() {
        String[] wordsArray = "JavaPoet is a powerful library".split(" ");
        // Counts the tokens from splitting on single spaces, which is 5 for this sentence.
        CountPrinter.print(LabelFormatter.of("Word count: "), wordsArray.length,
                System.out);
    }

    public void printCompoundInterest() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0,1000.0), System.out);
    }

    public void printDiamondPattern() {
        // Named-variable version of the diamond: the spaces loop prints 5 − row blanks and the
        // stars loop prints 2·row − 1 stars.
        for (int row = 1; row <= 5; row++) {
            for (int spaces = 5; spaces > row; spaces--) System.out.print(" ");
            for (int stars = 1; stars <= 2 * row - 1; stars++)
                System.out.print("*");
            System.out.println();
        }
        // Descends from 4 to 1 to mirror the upper half without repeating the 9-star middle row.
        for (int row = 4; row >= 1; row--) {
            for (int spaces = 5; spaces > row; spaces--) System.out.print(" ");
            for (int stars = 1; stars <= 2 * row - 1; stars++)
                System.out.print("*");
            System.out.println();
        }
    }

    public void printDiamondPatternSecond() {
        for (int row = 1; row <= 5; row++) {
            for (int spaces = 5; spaces > row; spaces--) System.out.print(" ");
            for (int stars = 1; stars <= 2 * row - 1; stars++)
                System.out.print("*");
            System.out.println();
        }
        for (int row = 4; row >= 1; row--) {
            for (int spaces = 5; spaces > row; spaces--) System.out.print(" ");
            for (int stars = 1; stars <= 2 * row - 1; stars++)
                System.out.print("*");
            System.out.println();
        }
    }

    public void printLetterFrequencySecond() {
        // março is used as a 26-slot per-letter counter exactly like counts in
        // printLetterFrequency.
        int[] março = new int[26];
        for (char c : "hello world".toCharArray()) {
            if (!Character.isLetter(c)) continue;
            março[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (!(março[i] > 0)) continue;
            CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), março[i], System.out);
        }
    }

    public void printRandomStringSecond() {
        String characters =
                "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        int len = 8, i = 0;
        // Creates another independent, unseeded Random, so this string does not match the other
        // random strings except by chance.
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        while (i < len) {
            sb.append(characters.toCharArray()[rand.nextInt(characters.length())]);
            i++;
        }
        StringBuilderPrinter.print(sb, LabelFormatter.of("Random String: "), System.out);
    }

    public void printCompoundInterestSecond() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0,1000.0), System.out);
    }

    public void printMaxValueSecond() {
        int[] numbers = {5, 2, 9, 1, 7};
        // The literal array holds 5, 2, 9, 1 and 7; the value printed is whatever
        // ArrayMaxFinder.findMax returns for it.
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(numbers), System.out);
    }

    public void printAnagramCheckSecond() {
        String s1 = "listen", s2 = "silent";
        char[] c1 = s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(s2, c1,
                c1), System.out);
    }

    public void printStarTriangle() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printListAppendThird() {
        ArrayList<Integer> list = new ArrayList<>();
        int[] array = {1, 2, 3, 4, 5};
        // Same update-clause append loop over {1,2,3,4,5} as the other list-append methods.
        for (int i = 0; i < array.length; i = ListAppender.appendAndAdvance(array[i], list, i, 1)){
        }
        System.out.println(list);
    }

    public void printDiamondPatternFourth() {
        for (int i = 1; i <= 5; i++) {
            // Fourth copy of the diamond; it prints the same 9 lines.
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printMaxValue() {
        // Builds the array inline and passes it straight to ArrayMaxFinder.findMax.
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printBinaryValue() {
        // Base-2 parse of "1010", printed as 10.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printLetterFrequency() {
        int[] counts = new int[26];
        // Nested-if version of the letter count over "hello world". It has the same ASCII-only
        // index rule as the other copies.
        for (char c : "hello world".toCharArray()) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
            }
        }
    }

    public void printFibonacci() {
        int a = 0, b = 1;
        // The loop starts at 2 and stops before 8, so the six updates leave b at 13.
        for (int i = 2; i < 8; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printSumOfArray() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        // Sums the five literals to 15.
        for (int n : numbers) {
            sum += n;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printLcm() {
        // The 300 used below is the literal product 15 × 20, so changing a or b requires changing
        // it too.
        int a = 15, b = 20;
        // Euclid leaves gcd(15,20) in a: (15,20) becomes (20,15), then (15,5), then (5,0). That
        // makes a equal to 5, so 300 / 5 prints 60.
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        // lcm = (15 * 20) / gcd
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    public void printMaxValueThird() {
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printListAppendFourth() {
        ArrayList<Integer> list = new ArrayList<>();
        int[] array = {1, 2, 3, 4, 5};
        // Same append loop again; it prints [1, 2, 3, 4, 5] when the helper appends each value and
        // advances by 1.
        for (int i = 0; i < array.length; i = ListAppender.appendAndAdvance(array[i], list, i, 1)){
        }
        System.out.println(list);
    }

    public void printVowelCount() {
        int count = 0;
        // Lowercasing first lets capital vowels match the lowercase set "aeiou".
        for (char c : "Java Poet Library".toLowerCase().toCharArray()) {
            // Uses indexOf as a membership test. "java poet library" holds a, a, o, e, i and a,
            // which is 6. The letter y is not counted.
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printStarTriangleFourth() {
        // Same triangle as printStarTriangleFifth.
        for (int row = 1; row <= 5; row++) {
            for (int col = 1; col <= row; col++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printBinaryValueFifth() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printGcdSecond() {
        int a = 20, b = 30;
        // Same Euclid loop on (20, 30); it prints 10.
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printPerfectNumberCheckSecond() {
        int num = 28, sum = 0;
        // Same proper-divisor sum as printPerfectNumberCheck; 28 prints true.
        for (int i = 1; i < num; i++) {
            if (num % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == num,
                System.out);
    }

    public void printMaxValueFourth() {
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printSquareRootThird() {
        // Prints 4.0 again.
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void printAnagramCheckEighth() {
        String s1 = "listen", s2 = "silent";
        // Same three-argument anagram call as printAnagramCheck.
        char[] c1 = s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(s2, c1,
                c1), System.out);
    }

    public void printBinaryValueSeventh() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printAverageOfTens() {
        int[] array = {10, 20, 30, 40, 50};
        // The sum is an int here, so the cast below is needed before dividing. Without it, an
        // average such as 15 / 2 would truncate to 7. Here 150 / 5 gives 30.0.
        int sum = 0;
        for (int num : array) {
            sum += num;
        }
        DoublePrinter.print("Average: ", (double) sum / array.length, System.out);
    }

    public void printBinaryValueSecond() {
        // Parses "1010" in base 2 to 10, like the other binary-value methods.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printLargestValue() {
        // Prints the constant 35, the same as printLargestValueSecond.
        IntPrinter.print("Largest: ", 35, System.out);
    }
}
