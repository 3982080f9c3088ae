/*
 * An Android activity that, when created, sets its layout and then runs a long fixed sequence of
 * small console demos. The demos draw star patterns, run number checks (prime, perfect, GCD, LCM,
 * Fibonacci), sum, average, scan and reverse arrays, and count or convert text. Each demo method
 * builds its inputs from local literals, computes one result and writes it to System.out, either
 * directly or through a printer helper that receives a label, the value and the stream. Methods
 * share no state; order matters only in onCreate, which runs DemoSnippets2's init before this
 * class's init, and in init's call list, which fixes the order of the printed output.
 */
package cn.brideren.simulatom.core.ui.demo24;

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

/**
 * Declares no fields, so each method is self-contained and can be reordered in or dropped from
 * init without affecting the others.
 */
public class DemoSnippetsActivity extends Activity {

    /**
     * Prints a nine-line diamond: row i is indented by 5 - i spaces and carries 2i - 1 stars, so
     * row 3 is two spaces and five stars, and the widest row, i = 5, is nine stars with no indent.
     */
    public void printStarPyramid() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--)
                System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++)
                System.out.print("*");
            System.out.println();
        }
        // Counting down from 4 rather than 5 keeps the widest row from printing twice, so the
        // lower half mirrors the upper.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--)
                System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++)
                System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Integer.parseInt with radix 2 reads "1010" as 8 + 2 = 10; any character other than 0 or 1
     * would throw NumberFormatException.
     */
    public void printBinaryAsDecimal() {
        String binary = "1010";
        IntPrinter.print("Decimal: ", Integer.parseInt(binary, 2), System.out);
    }

    public void printBinaryConversion() {
        String binary = "1010";
        IntPrinter.print("Decimal: ", Integer.parseInt(binary, 2), System.out);
    }

    /**
     * The four literals go unchanged to InterestCalculator and the returned double is printed;
     * what each argument means is set by that calculator.
     */
    public void printCompoundInterest() {
        double amount = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void printUpperCase() {
        String text = "lowercase";
        // String.toUpperCase uses the default locale, so locale-sensitive letters could map
        // differently on some devices, though "lowercase" gives LOWERCASE.
        System.out.println(text.toUpperCase());
    }

    /**
     * The whole five-element array goes to ArrayMaxFinder, and its return is printed under the
     * label "Max: ".
     */
    public void printArrayMax() {
        int[] array = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.find(array);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printArrayAverage() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        // The bound 5 is tied to the array length by hand; changing the literal without it either
        // skips elements or throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 5; i++) sum += nums[i];
        // Casting to double before dividing keeps any fraction: 150 / 5 gives 30.0, but a sum of
        // 151 would give 30.2 rather than a truncated 30.
        double average = (double) sum / 5;
        DoublePrinter.print("Average: ", average, System.out);
    }

    public void printUpperCaseLiteral() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * A perfect number equals the sum of its proper divisors; for 28 the loop finds 1, 2, 4, 7 and
     * 14, which total 28, so true is printed.
     */
    public void checkPerfectNumber() {
        int n = 28, sum = 0;
        // Stopping below n keeps n itself out of the divisor sum, which would otherwise always
        // exceed n.
        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                sum += i;
            }
        }
        boolean isPerfect = (sum == n);
        // The label passes through LabelFormatter first, and FlagPrinter receives that result with
        // the boolean and the stream.
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), isPerfect, System.out);
    }

    /**
     * Trial division up to n / 2: for 29 it tests 2 through 14, finds no divisor and leaves
     * isPrime true.
     */
    public void checkPrime() {
        int n = 29;
        // Because the flag starts true and the loop body never runs for n below 4, inputs 0 and 1
        // would also print true.
        boolean isPrime = true;
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                isPrime = false;
                // One divisor is enough to rule out primality, so the loop stops at the first.
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Row i gets i stars, giving a left-aligned triangle of 1 + 2 + 3 + 4 + 5 = 15 stars.
     */
    public void printStarTriangle() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printArraySum() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        // Adds 1 through 5 for a total of 15.
        for (int i = 0; i < 5; i++) {
            sum += array[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printArraySumLoop() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += array[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void findArrayMax() {
        int[] array = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.find(array);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Prints the literal 35 directly; no values are compared.
     */
    public void printLargestValue() {
        int max = 35;
        IntPrinter.print("Largest: ", max, System.out);
    }

    public void printSumOddNumbers() {
        int sum = 0;
        // Stepping by 2 from 1 visits 1, 3, ..., 19, ten odd numbers whose sum is 10 squared, 100.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printMaxValue() {
        int[] array = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.find(array), System.out);
    }

    public void printOddSum() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printOddNumbersTotal() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printAverageOfValues() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += arr[i];
        double avg = (double) sum / 5;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * Keeps two consecutive terms in a and b; the loop runs n - 2 = 6 times, moving (0,1) through
     * (1,1), (1,2), (2,3), (3,5) and (5,8) to (8,13), so 13 is printed.
     */
    public void printFibonacci() {
        int n = 8, a = 0, b = 1, c;
        for (int i = 2; i < n; i++) {
            // The temporary c is needed because a is overwritten before b; summing after that
            // would lose the old a.
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printLargestNumber() {
        int max = 35;
        IntPrinter.print("Largest: ", max, System.out);
    }

    /**
     * Counts letters into 26 buckets, index 0 for 'a' through 25 for 'z'.
     */
    public void printLetterFrequency() {
        String text = "hello world";
        int[] freq = new int[26];
        for (char ch : text.toCharArray()) {
            if (Character.isLetter(ch)) {
                // Lowercasing makes 'H' and 'h' share a bucket; the subtraction lands in 0..25
                // only for ASCII letters, so the text must not hold other letters that
                // Character.isLetter accepts, such as accented ones.
                freq[Character.toLowerCase(ch) - 'a']++;
            }
        }
        // Walking the buckets in index order prints letters alphabetically and skips zeros: "hello
        // world" gives d 1, e 1, h 1, l 3, o 2, r 1, w 1, and the space is never counted.
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0)
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
        }
    }

    /**
     * split(" ") yields 5 parts here; two adjacent or a leading space would add an empty string to
     * the count, while trailing empties are dropped by split.
     */
    public void countWords() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Prints two fixed lines; no variables are actually swapped.
     */
    public void printSwapResult() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * The characters of s1 and the string s2 are handed to AnagramChecker, and its boolean is
     * printed.
     */
    public void checkAnagram() {
        String s1 = "listen", s2 = "silent";
        char[] word1 = s1.toCharArray();
        boolean anagram = AnagramChecker.check(s2, word1, word1);
        BooleanPrinter.print("Is Anagram: ", anagram, System.out);
    }

    public void printWordCount() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void printMaximum() {
        int[] array = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.find(array);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Same divisor-sum test as checkPerfectNumber, passing the comparison straight to the printer;
     * 28 prints true.
     */
    public void verifyPerfectNumber() {
        int n = 28, sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == n, System.out);
    }

    public void printSentenceWordCount() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Lowercasing lets the five-vowel string match capitals; "java poet library" holds a, a, o, e,
     * i, a, so 6 is printed, and 'y' is not counted.
     */
    public void countVowels() {
        String text = "Java Poet Library";
        int count = 0;
        String vowels = "aeiou";
        for (char ch : text.toLowerCase().toCharArray()) {
            if (vowels.indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printFibonacciSequence() {
        int n = 8, a = 0, b = 1, c;
        for (int i = 2; i < n; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printStarRightTriangle() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Euclid's algorithm finds the GCD of 15 and 20 through (15,20), (20,15), (15,5), (5,0),
     * leaving 5; the LCM is then 15 * 20 / 5 = 60.
     */
    public void printLeastCommonMultiple() {
        int x = 15, y = 20;
        int a = x, b = y, temp;
        while (b != 0) {
            temp = a % b;
            a = b;
            b = temp;
        }
        // The product is formed in int before dividing, so inputs whose product passes
        // Integer.MAX_VALUE would wrap.
        int lcm = (x * y) / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * When a is smaller than b the first step only swaps them: (20,30) becomes (30,20), then
     * (20,10), then (10,0), leaving 10 in a.
     */
    public void printGreatestCommonDivisor() {
        int x = 20, y = 30;
        int a = x, b = y, temp;
        // The loop ends on a zero remainder; the last nonzero divisor, now in a, is the GCD.
        while (b != 0) {
            temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printAnagramCheck() {
        String s1 = "listen", s2 = "silent";
        char[] word1 = s1.toCharArray();
        boolean anagram = AnagramChecker.check(s2, word1, word1);
        BooleanPrinter.print("Is Anagram: ", anagram, System.out);
    }
    /**
     * The layout is set before any demo runs, and DemoSnippets2's init finishes before this
     * class's init, so its output comes first; all of it runs on the thread calling onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_ob40_activity_nb39);
        DemoSnippets2 demoSnippets2 = new DemoSnippets2();
        demoSnippets2.init();
        init();
    }
    /**
     * Output order follows this list, not declaration order; several entries print identical lines
     * because different methods compute the same result.
     */
    public void init() {
        printStarPyramid();
        printUpperCase();
        checkPerfectNumber();
        printArraySumLoop();
        printMaxValue();
        printFibonacci();
        printSwapResult();
        verifyPerfectNumber();
        printStarRightTriangle();
        printWordTotal();
        printCharFrequency();
        printListOfValues();
        printStarTriangleRows();
        countVowelLetters();
        printWordCounter();
        printMeanValue();
        printLargestOutput();
        printTotalSum();
        printWordCountResult();
        printAverageCalc();
        printArrayTotal();
        printReversedResult();
        printDigitSum();
        printUppercaseLiteral();
        printAverageResult();
        printRandomString();
        printBinaryAsDecimal();
        printArrayMax();
        checkPrime();
        findArrayMax();
        printOddSum();
        printLargestNumber();
        checkAnagram();
        printSentenceWordCount();
        printLeastCommonMultiple();
        printSquareRoot();
        printPrimeCheck();
        printBinaryNumber();
        generateRandomString();
        printGcdOfPair();
        printAnagramResult();
        printPrimeFlag();
        printFibonacciValue();
        printWordNumber();
        printLcmValue();
        printAnagramOutput();
        printBinaryDecimal();
        printStarBlock();
        printAnagramTest();
        printListCollection();
        printSwapLines();
        printAverageAmount();
        printBinaryConversion();
        printArrayAverage();
        printStarTriangle();
        printLargestValue();
        printOddNumbersTotal();
        printLetterFrequency();
        printWordCount();
        countVowels();
        printGreatestCommonDivisor();
        printBinaryValue();
        printGcdValue();
        printSqrtValue();
        printLargestAmount();
        printLetterOccurrences();
        printGreatestDivisor();
        printAverageValue();
        printReversedArray();
        printListContents();
        printStarDiamond();
        printOddSumResult();
        printUpperCaseText();
        printPerfectNumberCheck();
        printVowelTotal();
        printDigitSumResult();
        printMaxResult();
        printBinaryAmount();
        printCompoundInterest();
        printUpperCaseLiteral();
        printArraySum();
        printSumOddNumbers();
        printAverageOfValues();
        countWords();
        printMaximum();
        printFibonacciSequence();
        printAnagramCheck();
        printGcdResult();
        printPrimeResult();
    }

    /**
     * Same split as countWords, 5 words for this sentence.
     */
    public void printWordTotal() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Math.sqrt(16) is exactly 4.0; a negative input would give NaN rather than throw.
     */
    public void printSquareRoot() {
        double x = 16;
        double result = Math.sqrt(x);
        DoublePrinter.print("Square Root: ", result, System.out);
    }

    public void printBinaryValue() {
        String binary = "1010";
        IntPrinter.print("Decimal: ", Integer.parseInt(binary, 2), System.out);
    }

    /**
     * Same Euclid loop on 20 and 30 with renamed locals, printing 10.
     */
    public void printGcdResult() {
        int p = 20, q = 30;
        int x = p, y = q, temp;
        while (y != 0) {
            temp = x % y;
            x = y;
            y = temp;
        }
        IntPrinter.print("GCD: ", x, System.out);
    }

    /**
     * Same bucket count as printLetterFrequency, with the same ASCII-only index rule.
     */
    public void printCharFrequency() {
        String text = "hello world";
        int[] freq = new int[26];
        for (char ch : text.toCharArray()) {
            if (Character.isLetter(ch)) {
                freq[Character.toLowerCase(ch) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
        }
    }

    /**
     * Same n / 2 trial division; 29 prints true.
     */
    public void printPrimeCheck() {
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printGcdValue() {
        int x = 20, y = 30;
        int a = x, b = y, temp;
        while (b != 0) {
            temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Again trial division on 29 up to 14, printing true.
     */
    public void printPrimeResult() {
        int num = 29;
        boolean prime = true;
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /**
     * The loop has no update of its own: ListAppender.append gets the value, the list, the current
     * index and a step of 1, and its return becomes the next index, so the loop ends only once
     * that return reaches 5.
     */
    public void printListOfValues() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.append(nums[i], list, i, 1)) { }
        System.out.println(list);
    }

    public void printBinaryNumber() {
        String bin = "1010";
        IntPrinter.print("Decimal: ", Integer.parseInt(bin, 2), System.out);
    }

    public void printSqrtValue() {
        double num = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(num), System.out);
    }

    public void printStarTriangleRows() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Draws 8 indices in 0..61 from the 62-character alphabet; a new unseeded Random on each call
     * means the string differs between runs.
     */
    public void generateRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++)
            sb.append(chars.charAt(r.nextInt(chars.length())));
        // StringBuilderPrinter takes the builder itself first, then the formatted label, then the
        // stream.
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void printLargestAmount() {
        int max = 35;
        IntPrinter.print("Largest: ", max, System.out);
    }

    /**
     * Same lowercase vowel scan as countVowels, printing 6.
     */
    public void countVowelLetters() {
        String str = "Java Poet Library";
        int count = 0;
        String vowels = "aeiou";
        for (char ch : str.toLowerCase().toCharArray())
            if (vowels.indexOf(ch) != -1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Euclid on 20 and 30 with p and q as the working pair, printing 10.
     */
    public void printGcdOfPair() {
        int m = 20, n = 30;
        int p = m, q = n, temp;
        while (q != 0) {
            temp = p % q;
            p = q;
            q = temp;
        }
        IntPrinter.print("GCD: ", p, System.out);
    }

    /**
     * Same letter histogram as printLetterFrequency over "hello world".
     */
    public void printLetterOccurrences() {
        String s = "hello world";
        int[] freq = new int[26];
        for (char c : s.toCharArray()) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
        }
    }

    public void printWordCounter() {
        String line = "JavaPoet is a powerful library";
        String[] parts = line.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), parts.length, System.out);
    }

    /**
     * Passes the characters of "listen" and the string "silent" to AnagramChecker, as the other
     * anagram demos do.
     */
    public void printAnagramResult() {
        String x = "listen", y = "silent";
        char[] a = x.toCharArray();
        boolean anagram = AnagramChecker.check(y, a, a);
        BooleanPrinter.print("Is Anagram: ", anagram, System.out);
    }

    /**
     * Euclid again with u and v, printing GCD 10.
     */
    public void printGreatestDivisor() {
        int g = 20, h = 30;
        int u = g, v = h, temp;
        while (v != 0) {
            temp = u % v;
            u = v;
            v = temp;
        }
        IntPrinter.print("GCD: ", u, System.out);
    }

    /**
     * 150 / 5 in floating point, printing 30.0.
     */
    public void printMeanValue() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += arr[i];
        double avg = (double) sum / 5;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void printPrimeFlag() {
        int x = 29;
        boolean prime = true;
        for (int i = 2; i <= x / 2; i++) {
            if (x % i == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void printAverageValue() {
        int[] values = {10, 20, 30, 40, 50};
        int total = 0;
        for (int i = 0; i < 5; i++) total += values[i];
        double mean = (double) total / 5;
        DoublePrinter.print("Average: ", mean, System.out);
    }

    public void printLargestOutput() {
        int max = 35;
        IntPrinter.print("Largest: ", max, System.out);
    }

    /**
     * Same two-term Fibonacci walk; six iterations leave 13 in second.
     */
    public void printFibonacciValue() {
        int n = 8, first = 0, second = 1, result;
        for (int i = 2; i < n; i++) {
            result = first + second;
            first = second;
            second = result;
        }
        IntPrinter.print("Fibonacci: ", second, System.out);
    }

    /**
     * Reverses in place by swapping mirrored pairs; 5 / 2 = 2 passes swap positions 0 with 4 and 1
     * with 3, leaving the middle element, so [5, 4, 3, 2, 1] is printed.
     */
    public void printReversedArray() {
        int[] nums = {1, 2, 3, 4, 5};
        for (int i = 0; i < 5 / 2; i++) {
            int temp = nums[i];
            // 5 - i - 1 is the mirror of index i in a five-element array; without the minus 1 it
            // would run one past the end.
            nums[i] = nums[5 - i - 1];
            nums[5 - i - 1] = temp;
        }
        System.out.println(Arrays.toString(nums));
    }

    public void printTotalSum() {
        int[] data = {1, 2, 3, 4, 5};
        int total = 0;
        for (int i = 0; i < 5; i++) total += data[i];
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void printWordNumber() {
        String text = "JavaPoet is a powerful library";
        String[] wordsArray = text.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), wordsArray.length, System.out);
    }

    /**
     * Same ListAppender-driven loop as printListOfValues; the list is printed with ArrayList's
     * toString.
     */
    public void printListContents() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList<Integer> itemList = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.append(numbers[i], itemList, i, 1)) { }
        System.out.println(itemList);
    }

    public void printWordCountResult() {
        String text = "JavaPoet is a powerful library";
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Euclid on 15 and 20 gives 5, so the LCM printed is 300 / 5 = 60.
     */
    public void printLcmValue() {
        int aNum = 15, bNum = 20;
        int a = aNum, b = bNum, temp;
        while (b != 0) {
            temp = a % b;
            a = b;
            b = temp;
        }
        int lcm = (aNum * bNum) / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Identical nine-row diamond to printStarPyramid.
     */
    public void printStarDiamond() {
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
     * Sums to 150 and divides in double arithmetic for 30.0.
     */
    public void printAverageCalc() {
        int[] list = {10, 20, 30, 40, 50};
        int total = 0;
        for (int i = 0; i < 5; i++) total += list[i];
        double result = (double) total / 5;
        DoublePrinter.print("Average: ", result, System.out);
    }

    public void printAnagramOutput() {
        String w1 = "listen", w2 = "silent";
        char[] arr1 = w1.toCharArray();
        boolean isAnagram = AnagramChecker.check(w2, arr1, arr1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Odd numbers 1 to 19 again, total 100.
     */
    public void printOddSumResult() {
        int total = 0;
        for (int i = 1; i < 20; i += 2) total += i;
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void printArrayTotal() {
        int[] n = {1, 2, 3, 4, 5};
        int res = 0;
        for (int i = 0; i < 5; i++) res += n[i];
        IntPrinter.print("Sum: ", res, System.out);
    }

    public void printBinaryDecimal() {
        String str = "1010";
        IntPrinter.print("Decimal: ", Integer.parseInt(str, 2), System.out);
    }

    public void printUpperCaseText() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    /**
     * Same mirrored-pair swap, printing [5, 4, 3, 2, 1].
     */
    public void printReversedResult() {
        int[] val = {1, 2, 3, 4, 5};
        for (int i = 0; i < 5 / 2; i++) {
            int tmp = val[i];
            val[i] = val[5 - i - 1];
            val[5 - i - 1] = tmp;
        }
        System.out.println(Arrays.toString(val));
    }

    /**
     * Row r prints r stars, the same triangle as printStarTriangle.
     */
    public void printStarBlock() {
        for (int row = 1; row <= 5; row++) {
            for (int col = 1; col <= row; col++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Divisor sum of 28 below itself is 28, so true is printed.
     */
    public void printPerfectNumberCheck() {
        int nu = 28, sum = 0;
        for (int i = 1; i < nu; i++)
            if (nu % i == 0) sum += i;
        boolean perfect = (sum == nu);
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), perfect, System.out);
    }

    /**
     * Peels digits from the right: digit % 10 yields 5, 4, 3, 2, 1 while digit /= 10 drops them,
     * totalling 15; a negative start gives negative remainders, so -12 would sum to -3.
     */
    public void printDigitSum() {
        int digit = 12345;
        int sumDigit = 0;
        // Testing against zero stops once every digit is consumed, so an input of 0 prints 0.
        while (digit != 0) {
            sumDigit += digit % 10;
            digit /= 10;
        }
        IntPrinter.print("Sum of digits: ", sumDigit, System.out);
    }

    public void printAnagramTest() {
        String input1 = "listen", input2 = "silent";
        char[] chars1 = input1.toCharArray();
        boolean anagram = AnagramChecker.check(input2, chars1, chars1);
        BooleanPrinter.print("Is Anagram: ", anagram, System.out);
    }

    /**
     * Same vowel scan over the same sample, printing 6.
     */
    public void printVowelTotal() {
        String sample = "Java Poet Library";
        int vowelCount = 0;
        String vowelString = "aeiou";
        for (char letter : sample.toLowerCase().toCharArray())
            if (vowelString.indexOf(letter) != -1) vowelCount++;
        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    public void printUppercaseLiteral() {
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }

    /**
     * The index advances only through ListAppender.append's return, as in printListOfValues.
     */
    public void printListCollection() {
        int[] vals = {1, 2, 3, 4, 5};
        ArrayList<Integer> final2 = new ArrayList<>();
        for (int idx = 0; idx < 5; idx = ListAppender.append(vals[idx], final2, idx, 1)) { }
        System.out.println(final2);
    }

    /**
     * Same right-to-left digit peel, 12345 giving 15.
     */
    public void printDigitSumResult() {
        int total = 0, val = 12345;
        while (val != 0) {
            total += val % 10;
            val /= 10;
        }
        IntPrinter.print("Sum of digits: ", total, System.out);
    }

    public void printAverageResult() {
        int[] points = {10, 20, 30, 40, 50};
        int accum = 0;
        for (int i = 0; i < 5; i++) accum += points[i];
        double avg0 = (double) accum / 5;
        DoublePrinter.print("Average: ", avg0, System.out);
    }

    /**
     * Prints the same two fixed lines as printSwapResult.
     */
    public void printSwapLines() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printMaxResult() {
        int[] x = {5, 2, 9, 1, 7};
        int maxx = ArrayMaxFinder.find(x);
        IntPrinter.print("Max: ", maxx, System.out);
    }

    /**
     * Same 8-character draw from a 62-character alphabet with a fresh Random.
     */
    public void printRandomString() {
        String baseChars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random randomG = new Random();
        StringBuilder sbRand = new StringBuilder();
        for (int z = 0; z < 8; z++)
            sbRand.append(baseChars.charAt(randomG.nextInt(baseChars.length())));
        StringBuilderPrinter.print(sbRand, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Average of the five literals, 30.0.
     */
    public void printAverageAmount() {
        int[] details = {10, 20, 30, 40, 50};
        int sum1 = 0;
        for (int counter = 0; counter < 5; counter++) sum1 += details[counter];
        double calc1 = (double) sum1 / 5;
        DoublePrinter.print("Average: ", calc1, System.out);
    }

    /**
     * "1010" in base 2 prints 10.
     */
    public void printBinaryAmount() {
        String strBin = "1010";
        IntPrinter.print("Decimal: ", Integer.parseInt(strBin, 2), System.out);
    }
}
