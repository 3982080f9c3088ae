/*
 * Runs a fixed series of small computations when the activity is created and prints each result to
 * standard output. onCreate sets the layout, runs init on a new DemoPrograms2 instance, then calls
 * this class's init, which invokes the calculation methods one after another in a set order. Each
 * method builds its inputs from literals, computes a value such as a digit sum, a GCD, a primality
 * flag or a letter histogram, and passes it with a label to a printer helper or to System.out. The
 * class has no fields, so the methods share no state and the call order only sets the order of the
 * printed lines.
 */
package cn.brideren.simulatom.core.ui.demo24;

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

import cn.brideren.simulatom.core.ui.demo2.DemoPrograms2;

public class Y24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires for onCreate; if it is skipped, the
        // framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout is set before any printing. All results still go to standard output, which
        // Android sends to logcat rather than to the screen.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_ob40_activity_y24);

        // A new DemoPrograms2 is created and initialised on every onCreate, including when a
        // configuration change recreates the activity. Both init calls run synchronously on the
        // main thread, so its output comes before this class's output.
        DemoPrograms2 me2 = new DemoPrograms2();
        me2.init();

        // All of init also runs inside onCreate on the main thread, so onCreate does not return
        // until the last print has finished.
        init();
    }

    /**
     * Calls each print method once, in this order. No method touches shared state, so reordering
     * or removing calls only changes the printed sequence. Most methods whose names share a stem,
     * such as the Prime, DigitSum, Anagram or WordCount groups, repeat one computation, so the
     * same line appears several times.
     */
    public void init() {
        printStarPyramid();
        printSquareRoot();
        countVowels();
        sumOfDigits();
        printBinaryDecimal();
        sumOddNumbers();
        printIntegerList();
        printPerfectNumberCheck();
        printSwapMessages();
        generateRandomString();
        printCompoundInterest();
        sumArrayElements();
        printGcd();
        printDigitSumBatch();
        printLetterFrequency();
        printCompoundInterestRun();
        printLargestValue();
        printIntegerListRun();
        printDigitSumSeries();
        printPrimeRun();
        printBinaryDecimalRun();
        printArrayMaxSeries();
        printVowelCount();
        printSquareRootSample();
        printLcmRun();
        printCompoundInterestSample();
        printPerfectNumberCheckAlt();
        printAnagramCheck();
        printPrimeSample();
        printWordCount();
        printBinaryDecimalSample();
        printDigitSumRound();
        printFibonacci();
        printLetterFrequencySample();
        printArrayMaxRun();
        printFibonacciSample();
        printOddSum();
        printAnagramSeries();
        printWordCountSample();
        printDigitSumCheck();
        printSwapMessagesSample();
        printWordCountRun();
        printLargestValueSample();
        printLargestValueRepeat();
        printWordCountTrial();
        printIntegerListSample();
        printLcmSample();
        printBinaryDecimalRepeat();
        printVowelCountSample();
        printPrimeCheckAgain();
        printAverage();
        printGcdSample();
        printPrimeTrial();
        printArrayMaxCheck();
        printLargestValueRun();
        printLetterFrequencyRun();
        printArrayMaxTrial();
        printUpperCase();
        printArrayMaxRepeat();
        printUpperCaseSample();
        printDigitSumSample();
        printAnagramRepeat();
        sumArrayElementsRepeat();
        printPrimeSeries();
        printIntegerListRepeat();
        printDigitSumTrial();
        printLcmRepeat();
        printAnagramTrial();
        printWordCountRepeat();
        generateRandomStringRepeat();
        printAnagramSample();
        printGcdRepeat();
        printAverageRepeat();
        printIntegerListTrial();
        printSwapMessagesRepeat();
        printReversedArray();
        printArrayMax();
        printBinaryDecimalTrial();
        printVowelCountRepeat();
        printAnagramRun();
        printDigitSumRepeat();
        printPrimeBatch();
        printOddSumRepeat();
        printPrimeRepeat();
        printPrimeCheck();
        printUpperCaseRepeat();
        printSquareRootRepeat();
        printPerfectNumberRepeat();
        printLcm();
    }

    /**
     * Prints a nine-row diamond. The first loop builds rows 1 to 5 and the second shrinks from 4
     * back to 1, so the widest row is printed only once.
     */
    public void printStarPyramid() {
        for (int i = 1; i <= 5; i++) {
            // Each row gets 5 - i leading spaces to centre it: row 1 gets 4 spaces and row 5 gets
            // none.
            for (int j = 5; j > i; j--) System.out.print(" ");
            // Row i has 2i - 1 stars, giving the odd widths 1, 3, 5, 7, 9, so every row is
            // symmetric around the centre column.
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        // The second loop starts at 4 rather than 5 so the 9-star middle row is not printed twice.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    public void printSquareRoot() {
        // Math.sqrt returns a double, here exactly 4.0. A negative argument would give NaN rather
        // than throw.
        double sqrt = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void countVowels() {
        // Lowercasing first lets the lowercase vowel set also match capital letters. For this text
        // the matches are a, a, o, e, i, a, giving 6; y is not counted.
        String str = "Java Poet Library".toLowerCase();
        int v = 0;
        for (char ch : str.toCharArray()) {
            // indexOf returns -1 for every character outside the five vowels, including spaces, so
            // those characters are not counted.
            if ("aeiou".indexOf(ch) != -1) v++;
        }
        IntPrinter.print("Vowel Count: ", v, System.out);
    }

    public void sumOfDigits() {
        int num = 12345, sum = 0;
        // Each pass takes off the last decimal digit: 12345 yields 5, 4, 3, 2, 1, and the loop
        // stops when num reaches 0, so the sum is 15. For a negative start, Java's remainder keeps
        // the sign, so the digits are added as negatives. The loop still ends because integer
        // division truncates toward zero.
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printBinaryDecimal() {
        // Parses the text in base 2, so 1010 becomes 8 + 2 = 10. Any character other than 0 or 1
        // makes parseInt throw NumberFormatException.
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void sumOddNumbers() {
        int sum = 0;
        // Steps by 2 from 1 while below 20, adding 1, 3, ..., 19. That is ten terms, summing to
        // 100.
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printIntegerList() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        // the appender adds the element and returns the next index
        for (int i = 0; i < arr.length; ) {
            // The loop moves forward only through the returned index, so the helper must return a
            // value larger than i or the loop never ends. With a step of 1 the five values are
            // visited in order.
            i = ListAppender.addAndStep(arr[i], list, i, 1);
        }
        // ArrayList.toString prints the elements in insertion order inside brackets, separated by
        // commas.
        System.out.println(list);
    }

    public void printPerfectNumberCheck() {
        // Adds up every divisor of n below n. For 28 these are 1, 2, 4, 7 and 14, which total 28,
        // so the printed flag is true.
        int n = 28, sum = 0;
        // The bound i < n leaves out n itself; including it would always push the sum past n.
        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.startWith("Is perfect number: "), sum == n, System.out);
    }

    /**
     * The numbers are written into the message text and no variables are exchanged, so changing
     * the values means editing both strings.
     */
    public void printSwapMessages() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void generateRandomString() {
        // The pool has 62 characters, so nextInt(chars.length()) returns an index from 0 to 61,
        // which always falls inside it.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // A new unseeded Random is created on each call, so each run prints a different string.
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        // Eight passes give a string of eight characters. Characters can repeat because each pick
        // is independent.
        for (int i = 0; i < 8; i++) {
            sb.append(chars.charAt(rand.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.startWith("Random String: "), System.out);
    }

    public void printCompoundInterest() {
        // The four double literals are passed by position, so swapping any two still compiles but
        // changes the result.
        double ci = InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", ci, System.out);
    }

    public void sumArrayElements() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Adds the elements by index: 1 through 5 gives 15. An empty array would leave the sum at
        // 0.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printGcd() {
        int a = 20, b = 30;
        // Euclid's algorithm replaces (a, b) with (b, a % b) on each pass until b is 0, leaving
        // the GCD in a. For 20 and 30 the pairs go (30, 20), (20, 10), (10, 0), so 10 is printed.
        // When a starts smaller than b, the first pass just swaps them.
        while (b != 0) {
            // temp keeps the old b, because b is overwritten before a is assigned.
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printDigitSumBatch() {
        int num = 12345, sum = 0;
        // This uses the same digit-by-digit step as sumOfDigits and prints 15 again. Any non-zero
        // start ends, because each division by 10 shrinks its size.
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printLetterFrequency() {
        // Holds one counter per letter a to z, indexed by the letter's offset from 'a'.
        int[] freq = new int[26];
        String str = "hello world".toLowerCase();
        for (char ch : str.toCharArray()) {
            // isLetter skips the space, whose offset from 'a' would be negative.
            if (Character.isLetter(ch)) {
                // ch - 'a' falls inside 0 to 25 only for lowercase ASCII letters; here h maps to
                // 7. The text must contain no other letters, or the index falls outside the array
                // and the access throws.
                freq[ch - 'a']++;
            }
        }
        // Scanning the counters in index order prints the letters alphabetically and skips zeros.
        // For hello world this gives d 1, e 1, h 1, l 3, o 2, r 1, w 1.
        for (int i = 0; i < freq.length; i++) {
            if (freq[i] > 0) {
                // The cast (char) (i + 'a') reverses the offset, turning index 11 back into l.
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    public void printCompoundInterestRun() {
        // Uses the same literal arguments as printCompoundInterest, so the same value is printed
        // again.
        double ci = InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", ci, System.out);
    }

    public void printLargestValue() {
        // The value is a literal and no comparison runs, so this always prints 35.
        int largest = 35;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    public void printIntegerListRun() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < arr.length; ) {
            i = ListAppender.addAndStep(arr[i], list, i, 1);
        }
        System.out.println(list);
    }

    public void printDigitSumSeries() {
        int num = 12345, sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printPrimeRun() {
        // Trial division: 29 is tested against 2 through 14, because 29 / 2 is 14 in integer
        // division. None of them divides it, so true is printed.
        int num = 29;
        boolean isPrime = true;
        // Apart from num itself, no factor of num is larger than num / 2, which is why the loop
        // stops there. For num 0 or 1 the loop never runs and isPrime stays true.
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                isPrime = false;
                // The break ends the search at the first divisor found; for 21 it would stop at 3.
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printBinaryDecimalRun() {
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printArrayMaxSeries() {
        // The five values are put in a new array on every call, so nothing the helper does to them
        // affects any other call.
        int max = ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printVowelCount() {
        String str = "Java Poet Library".toLowerCase();
        int v = 0;
        for (char ch : str.toCharArray()) {
            if ("aeiou".indexOf(ch) != -1) v++;
        }
        IntPrinter.print("Vowel Count: ", v, System.out);
    }

    public void printSquareRootSample() {
        double sqrt = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void printLcmRun() {
        // gcd and temp start as copies of a and b, so the Euclid loop can use them up while a and
        // b stay unchanged for the product below.
        int a = 15, b = 20, gcd = a, temp = b;
        // For 15 and 20, (gcd, temp) goes (20, 15), (15, 5), (5, 0), leaving a GCD of 5.
        while (temp != 0) {
            int t = temp;
            temp = gcd % temp;
            gcd = t;
        }
        // 15 * 20 = 300, and 300 / 5 gives 60. The product is computed in int before the division,
        // so the inputs must keep a * b within int range.
        int lcm = (a * b) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printCompoundInterestSample() {
        double ci = InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", ci, System.out);
    }

    public void printPerfectNumberCheckAlt() {
        // Same divisor sum as printPerfectNumberCheck. For a prime n only 1 is added, so the flag
        // would be false.
        int n = 28, sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.startWith("Is perfect number: "), sum == n, System.out);
    }

    public void printAnagramCheck() {
        String s1 = "listen", s2 = "silent";
        char[] a1 = s1.toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram(s2, a1, a1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void printPrimeSample() {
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

    public void printWordCount() {
        // Splitting on a single space yields five words here. Runs of spaces would produce empty
        // tokens that are counted, while split drops empty tokens at the end.
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.startWith("Word count: "), words.length, System.out);
    }

    public void printBinaryDecimalSample() {
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printDigitSumRound() {
        int num = 12345, sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printFibonacci() {
        // Starting from a = 0 and b = 1 (terms 0 and 1), each of the six passes for i = 2 to 7
        // moves one term forward. b goes 1, 2, 3, 5, 8, 13 and ends at term 7, so 13 is printed.
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            // c holds the new term so that a can take b's old value before b is replaced.
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printLetterFrequencySample() {
        int[] freq = new int[26];
        String str = "hello world".toLowerCase();
        for (char ch : str.toCharArray()) {
            if (Character.isLetter(ch)) {
                freq[ch - 'a']++;
            }
        }
        for (int i = 0; i < freq.length; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    public void printArrayMaxRun() {
        int max = ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printFibonacciSample() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printOddSum() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printAnagramSeries() {
        String s1 = "listen", s2 = "silent";
        char[] a1 = s1.toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram(s2, a1, a1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void printWordCountSample() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.startWith("Word count: "), words.length, System.out);
    }

    public void printDigitSumCheck() {
        int num = 12345, sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printSwapMessagesSample() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printWordCountRun() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.startWith("Word count: "), words.length, System.out);
    }

    public void printLargestValueSample() {
        int largest = 35;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    public void printLargestValueRepeat() {
        int largest = 35;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    public void printWordCountTrial() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.startWith("Word count: "), words.length, System.out);
    }

    public void printIntegerListSample() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < arr.length; ) {
            i = ListAppender.addAndStep(arr[i], list, i, 1);
        }
        System.out.println(list);
    }

    public void printLcmSample() {
        // Same computation as printLcmRun, printing 60.
        int a = 15, b = 20, gcd = a, temp = b;
        while (temp != 0) {
            int t = temp;
            temp = gcd % temp;
            gcd = t;
        }
        int lcm = (a * b) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printBinaryDecimalRepeat() {
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printVowelCountSample() {
        String str = "Java Poet Library".toLowerCase();
        int v = 0;
        for (char ch : str.toCharArray()) {
            if ("aeiou".indexOf(ch) != -1) v++;
        }
        IntPrinter.print("Vowel Count: ", v, System.out);
    }

    public void printPrimeCheckAgain() {
        // The flag starts true and is cleared only when a divisor is found.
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

    public void printAverage() {
        // The five values sum to 150.
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        // The cast makes the division floating point, so a sum that does not divide evenly keeps
        // its fraction; 150 / 5 gives 30.0. An empty array would give 0.0 / 0, which is NaN rather
        // than an exception.
        double avg = (double) sum / arr.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void printGcdSample() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printPrimeTrial() {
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

    public void printArrayMaxCheck() {
        int max = ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printLargestValueRun() {
        int largest = 35;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    public void printLetterFrequencyRun() {
        int[] freq = new int[26];
        String str = "hello world".toLowerCase();
        for (char ch : str.toCharArray()) {
            if (Character.isLetter(ch)) {
                freq[ch - 'a']++;
            }
        }
        for (int i = 0; i < freq.length; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    public void printArrayMaxTrial() {
        int max = ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printUpperCase() {
        String str = "lowercase";
        // toUpperCase without a locale uses the device's default locale. This text has no
        // locale-sensitive letters such as i, so it prints LOWERCASE everywhere.
        System.out.println(str.toUpperCase());
    }

    public void printArrayMaxRepeat() {
        int max = ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printUpperCaseSample() {
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }

    public void printDigitSumSample() {
        // % 10 takes the last digit and / 10 drops it; both truncate toward zero in Java.
        int num = 12345, sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printAnagramRepeat() {
        String s1 = "listen", s2 = "silent";
        char[] a1 = s1.toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram(s2, a1, a1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void sumArrayElementsRepeat() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printPrimeSeries() {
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

    public void printIntegerListRepeat() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < arr.length; ) {
            i = ListAppender.addAndStep(arr[i], list, i, 1);
        }
        System.out.println(list);
    }

    public void printDigitSumTrial() {
        int num = 12345, sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printLcmRepeat() {
        int a = 15, b = 20, gcd = a, temp = b;
        while (temp != 0) {
            int t = temp;
            temp = gcd % temp;
            gcd = t;
        }
        int lcm = (a * b) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printAnagramTrial() {
        String s1 = "listen", s2 = "silent";
        char[] a1 = s1.toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram(s2, a1, a1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void printWordCountRepeat() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.startWith("Word count: "), words.length, System.out);
    }

    /**
     * Uses its own new Random, so this string has no link to the one printed by
     * generateRandomString.
     */
    public void generateRandomStringRepeat() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars.charAt(rand.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.startWith("Random String: "), System.out);
    }

    public void printAnagramSample() {
        String s1 = "listen", s2 = "silent";
        char[] a1 = s1.toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram(s2, a1, a1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void printGcdRepeat() {
        // If both inputs were 0, the loop would not run and 0 would be printed.
        int a = 20, b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printAverageRepeat() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double avg = (double) sum / arr.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void printIntegerListTrial() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < arr.length; ) {
            i = ListAppender.addAndStep(arr[i], list, i, 1);
        }
        System.out.println(list);
    }

    public void printSwapMessagesRepeat() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printReversedArray() {
        int[] arr = {1, 2, 3, 4, 5};
        // Swaps the mirror positions i and length - 1 - i for the first half only. For five
        // elements that is (0, 4) and (1, 3), and the middle element stays in place. Going past
        // the half would swap each pair back.
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            // temp holds the old arr[i], which the line above overwrites.
            arr[arr.length - i - 1] = temp;
        }
        // Arrays.toString formats the reversed array as [5, 4, 3, 2, 1].
        System.out.println(Arrays.toString(arr));
    }

    public void printArrayMax() {
        int max = ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printBinaryDecimalTrial() {
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printVowelCountRepeat() {
        // Lowercasing returns a new string, so the literal itself is unchanged.
        String str = "Java Poet Library".toLowerCase();
        int v = 0;
        for (char ch : str.toCharArray()) {
            if ("aeiou".indexOf(ch) != -1) v++;
        }
        IntPrinter.print("Vowel Count: ", v, System.out);
    }

    public void printAnagramRun() {
        String s1 = "listen", s2 = "silent";
        char[] a1 = s1.toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram(s2, a1, a1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void printDigitSumRepeat() {
        int num = 12345, sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printPrimeBatch() {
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

    public void printOddSumRepeat() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printPrimeRepeat() {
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

    public void printPrimeCheck() {
        // With this loop, even numbers above 2 are rejected at i = 2 on the first pass.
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

    public void printUpperCaseRepeat() {
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }

    public void printSquareRootRepeat() {
        // The square root of 16 is exact in double arithmetic, so 4.0 prints with no rounding
        // error.
        double sqrt = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void printPerfectNumberRepeat() {
        int n = 28, sum = 0;
        // For n = 6 the divisors 1, 2 and 3 also sum to n, so this loop would print true for it
        // too.
        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.startWith("Is perfect number: "), sum == n, System.out);
    }

    public void printLcm() {
        // Unlike printGcd, this runs the Euclid loop on copies so the original a and b are still
        // available for the product.
        int a = 15, b = 20, gcd = a, temp = b;
        while (temp != 0) {
            int t = temp;
            temp = gcd % temp;
            gcd = t;
        }
        int lcm = (a * b) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }
}
