/*
 * Runs a set of small textbook computations on hard-coded inputs and prints each result to
 * System.out: perfect-number and prime tests, sums, averages, GCD and LCM, digit, vowel, word and
 * letter counts, binary parsing, star patterns and random strings, many of them in several
 * near-identical variants. When the activity is created, onCreate installs the layout, runs the
 * init of an AlgorithmDemos2 instance, then calls this class's init, which invokes the demo
 * methods one after another. The class declares no fields, so the methods share no state and their
 * order only decides the order of the printed lines. Most results go through small printer helpers
 * that take a label, a value and the stream. The random-string demos print something different on
 * each run.
 */
package cn.brideren.simulatom.core.ui.demo6;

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

public class AlgorithmDemosActivity extends Activity {

    /**
     * Sums every divisor of n below n itself and reports whether that sum equals n; for 28 the
     * divisors 1, 2, 4, 7 and 14 add up to 28, so the flag is true.
     */
    public void printPerfectNumberCheck() {
        int n = 28, sum = 0;
        for (int i = 1; i < n; i++) if (n % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == n, System.out);
    }

    /**
     * Adds the five values to 150 and divides by the count of 5, giving 30.0.
     */
    public void printAverageOfTens() {
        int[] a = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        // The cast to double happens before the division, so a total not divisible by the length
        // would keep its fraction instead of being cut off by integer division.
        DoublePrinter.print("Average: ", (double) sum / a.length, System.out);
    }

    /**
     * Steps i through the odd numbers 1, 3, ..., 19 and adds them. The test i < 20 stops before
     * 21, so there are ten terms and the total is 100.
     */
    public void printOddSum() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Both lines are fixed text; no variables are swapped or computed.
     */
    public void printSwapDemo() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same odd-number sum as printOddSum, printing 100.
     */
    public void printOddSumLoop() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Runs Euclid's algorithm to reduce a to the GCD of 15 and 20, then divides their product by
     * it. Trace: (15,20) becomes (20,15), then (15,5), then (5,0), so a ends as 5 and the LCM is
     * 300 / 5 = 60.
     */
    public void printLcm() {
        int a = 15, b = 20, t;
        // On the first pass 15 % 20 is 15, so that step only swaps the pair. The loop ends when b
        // reaches zero, leaving the last non-zero divisor in a.
        while (b != 0) {
            t = a % b;
            a = b;
            b = t;
        }
        // 300 = 15 * 20, divided by their GCD
        int lcm = 300 / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Builds an 8-character string by drawing each character uniformly from the 62 symbols in
     * chars: upper-case letters, lower-case letters and digits.
     */
    public void printRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // A new unseeded Random is created on each call, so each call prints a different string.
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        // nextInt(chars.length) returns a value from 0 to 61, which is always a valid index into
        // chars.
        for (int i = 0; i < 8; i++) sb.append(chars.charAt(random.nextInt(chars.length())));
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Prints a diamond of 9 rows. Row i has 5 - i leading spaces and 2i - 1 stars, so the widths
     * run 1, 3, 5, 7, 9 and then back down.
     */
    public void printStarPyramid() {
        for (int i = 1; i <= 5; i++) {
            // Row 1 gets 4 spaces and 1 star and row 5 gets no spaces and 9 stars, which centres
            // every row on column 5.
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        // The lower half starts at 4 rather than 5, so the widest row is printed only once.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same divisor-sum test on 28 as printPerfectNumberCheck, giving true.
     */
    public void printPerfectCheck() {
        int n = 28, sum = 0;
        for (int i = 1; i < n; i++) if (n % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == n, System.out);
    }

    /**
     * Tallies each letter case-insensitively into 26 slots indexed by letter minus 'a', then
     * prints the non-zero slots in alphabetical order.
     */
    public void printLetterCounts() {
        String s = "hello world";
        int[] count = new int[26];
        // Only a to z map into 0..25 here. The space in the fixed input is skipped by isLetter.
        for (char c : s.toCharArray())
            if (Character.isLetter(c)) count[Character.toLowerCase(c) - 'a']++;
        // For "hello world" the printed pairs are d 1, e 1, h 1, l 3, o 2, r 1 and w 1, in that
        // order, one call per letter.
        for (int i = 0; i < 26; i++)
            if (count[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
    }

    /**
     * Same letter tally as printLetterCounts.
     */
    public void printLetterCountsAlt() {
        String s = "hello world";
        int[] count = new int[26];
        for (char c : s.toCharArray())
            if (Character.isLetter(c)) count[Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++)
            if (count[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
    }

    /**
     * Adds 1 through 5, giving 15.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }
    /**
     * Same sum of 15 as printArraySum.
     */
    public void printArraySumLoop() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same 30.0 average as printAverageOfTens.
     */
    public void printAverageOfTensLoop() {
        int[] a = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        DoublePrinter.print("Average: ", (double) sum / a.length, System.out);
    }

    /**
     * Prints the constant 35; nothing is computed.
     */
    public void printLargest() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * parseInt with radix 2 reads "1010" as 8 + 2 = 10. A string with any character other than 0
     * or 1 would throw NumberFormatException.
     */
    public void printBinaryParse() {
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Same 1 to 5 sum of 15, using b and total.
     */
    public void printArraySumAlt() {
        int[] b = {1, 2, 3, 4, 5};
        int total = 0;
        for (int i = 0; i < b.length; i++) total += b[i];
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * Prints a left-aligned triangle of 5 rows in which row i has i stars, 15 stars in all.
     */
    public void printStarTriangle() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Euclid's algorithm on 20 and 30: (20,30) becomes (30,20), then (20,10), then (10,0), which
     * leaves the GCD 10 in a.
     */
    public void printGcd() {
        int a = 20, b = 30, t;
        while (b != 0) { t = a % b; a = b; b = t; }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printArraySumPlain() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Passes the array to ArrayMaxFinder.max and prints the value it returns.
     */
    public void printMaxOfArray() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }

    /**
     * Uses trial division from 2 up to n / 2, which is 14 for 29 by integer division. The first
     * divisor found clears the flag and stops the loop; 29 has none, so the result is true.
     */
    public void printPrimeCheck() {
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i <= n / 2; i++) if (n % i == 0) { isPrime = false; break; }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * While-loop form of the divisor sum. i starts at 1 and stops before n, so n itself is left
     * out and 28 again gives true.
     */
    public void printPerfectCheckAlt() {
        int n = 28, sum = 0, i = 1;
        while (i < n) { if (n % i == 0) sum += i; i++; }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == n, System.out);
    }

    /**
     * toUpperCase uses the default locale and prints LOWERCASE.
     */
    public void printUpperCase() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    /**
     * Same LCM as printLcm: the GCD is 5 and 300 / 5 = 60.
     */
    public void printLcmAlt() {
        int a = 15, b = 20, t;
        while (b != 0) { t = a % b; a = b; b = t; }
        int lcm = 300 / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Same 5-row triangle as printStarTriangle, written on one line.
     */
    public void printStarTriangleAlt() {
        for (int i = 1; i <= 5; i++) { for (int j = 1; j <= i; j++) System.out.print("*"); System.out.println(); }
    }

    public void printLargestAlt() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same 30.0 average, computed over array c.
     */
    public void printAverageAlt() {
        int[] c = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < c.length; i++) sum += c[i];
        DoublePrinter.print("Average: ", (double) sum / c.length, System.out);
    }

    /**
     * Same letter tally as printLetterCounts.
     */
    public void printLetterCountsThird() {
        String s = "hello world";
        int[] count = new int[26];
        for (char c : s.toCharArray())
            if (Character.isLetter(c)) count[Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++)
            if (count[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
    }

    public void printAverageThird() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        DoublePrinter.print("Average: ", (double) sum / arr.length, System.out);
    }

    /**
     * Same radix-2 parse of "1010", printing 10.
     */
    public void printBinaryParseAlt() {
        int dec = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    public void printUpperCaseAlt() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    /**
     * Same letter tally as printLetterCounts.
     */
    public void printLetterCountsFourth() {
        String s = "hello world";
        int[] count = new int[26];
        for (char c : s.toCharArray())
            if (Character.isLetter(c)) count[Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++)
            if (count[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
    }

    /**
     * Math.sqrt(16) is exactly 4.0.
     */
    public void printSquareRoot() {
        double x = 16;
        double y = Math.sqrt(x);
        DoublePrinter.print("Square Root: ", y, System.out);
    }

    /**
     * Builds an ArrayList from arr through ListAppender and prints it with ArrayList.toString,
     * which wraps the elements in square brackets.
     */
    public void printListFill() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // the appender adds the value and returns the next index
        for (int i = 0; i < arr.length; ) { i = ListAppender.append(arr[i], list, i, 1); }
        System.out.println(list);
    }

    /**
     * Same letter tally as printLetterCounts.
     */
    public void printLetterCountsFifth() {
        String s = "hello world";
        int[] count = new int[26];
        for (char c : s.toCharArray())
            if (Character.isLetter(c)) count[Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++)
            if (count[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
    }



    /**
     * Runs the demos in a fixed order. Each call is independent, so reordering them only changes
     * the order of the printed lines, and several calls print identical results.
     */
    public void init() {
        printPerfectNumberCheck();
        printOddSumLoop();
        printPerfectCheck();
        printArraySumLoop();
        printArraySumAlt();
        printMaxOfArray();
        printLcmAlt();
        printLetterCountsThird();
        printLetterCountsFourth();
        printLetterCountsSixth();
        printStarTriangleThird();
        printLargestThird();
        printUpperCaseThird();
        printStarTriangleFourth();
        printLcmThird();
        printMaxFourth();
        printReversedArray();
        printArraySumThird();
        printVowelCountAlt();
        printSquareRootThird();
        printUpperCaseFourth();
        printAnagramCheckD();
        printAverageFifth();
        printMaxFifth();
        printOddSumFourth();
        printLargestFourth();
        printAverageOfTens();
        printLcm();
        printLetterCounts();
        printAverageOfTensLoop();
        printStarTriangle();
        printPrimeCheck();
        printStarTriangleAlt();
        printAverageThird();
        printSquareRoot();
        printGcdAlt();
        printMaxAlt();
        printMaxThird();
        printCompoundInterest();
        printSwapDemoAlt();
        printAnagramCheckB();
        printAverageFourth();
        printDigitSum();
        printLcmFourth();
        printSquareRootAlt();
        printRandomStringAlt();
        printRandomStringThird();
        printVowelCountThird();
        printDigitSumAlt();
        printFibonacci();
        printRandomStringFourth();
        printRandomStringFifth();
        printOddSum();
        printRandomString();
        printLetterCountsAlt();
        printLargest();
        printGcd();
        printPerfectCheckAlt();
        printLargestAlt();
        printBinaryParseAlt();
        printListFill();
        printVowelCount();
        printPrimeCheckAlt();
        printOddSumAlt();
        printPerfectCheckThird();
        printAnagramCheckAlt();
        printStarTriangleFifth();
        printListFillAlt();
        printAnagramCheckC();
        printOddSumThird();
        printArraySumFourth();
        printPrimeCheckThird();
        printSwapDemoThird();
        printReversedArrayAlt();
        printVowelCountFourth();
        printWordCountAlt();
        printBinaryParseThird();
        printSquareRootFourth();
        printSwapDemo();
        printStarPyramid();
        printArraySum();
        printBinaryParse();
        printArraySumPlain();
        printUpperCase();
        printAverageAlt();
        printUpperCaseAlt();
        printLetterCountsFifth();
        printWordCount();
        printAnagramCheck();
    }

    /**
     * Same letter tally as printLetterCounts, using suffixed local names.
     */
    public void printLetterCountsSixth() {
        String s6 = "hello world";
        int[] count6 = new int[26];
        for (char c : s6.toCharArray())
            if (Character.isLetter(c)) count6[Character.toLowerCase(c) - 'a']++;
        for (int i6 = 0; i6 < 26; i6++)
            if (count6[i6] > 0) CountPrinter.print(new StringBuilder().append((char) (i6 + 'a')).append(": "), count6[i6], System.out);
    }

    /**
     * Same GCD of 20 and 30 as printGcd, giving 10.
     */
    public void printGcdAlt() {
        int x1 = 20, y1 = 30, tt;
        while (y1 != 0) { tt = x1 % y1; x1 = y1; y1 = tt; }
        IntPrinter.print("GCD: ", x1, System.out);
    }

    /**
     * Lower-cases the text first so that capitals are counted, then counts the characters found in
     * vowels. "java poet library" holds a, a, o, e, i and a, so the count is 6; y is not in the
     * vowel list.
     */
    public void printVowelCount() {
        String vowels = "aeiou";
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char ch : chars) if (vowels.indexOf(ch) != -1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * split(" ") breaks the text on single spaces and gives 5 words. Consecutive spaces would
     * produce empty strings, and those would be counted too.
     */
    public void printWordCount() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Same 5-row triangle as printStarTriangle.
     */
    public void printStarTriangleThird() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same as printMaxOfArray, storing the result first.
     */
    public void printMaxAlt() {
        int[] a1 = {5, 2, 9, 1, 7};
        int max1 = ArrayMaxFinder.max(a1);
        IntPrinter.print("Max: ", max1, System.out);
    }

    /**
     * Same trial division on 29, giving true.
     */
    public void printPrimeCheckAlt() {
        int z1 = 29;
        boolean prime1 = true;
        for (int i1 = 2; i1 <= z1 / 2; i1++) {
            if (z1 % i1 == 0) {
                prime1 = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime1, System.out);
    }

    /**
     * Passes str2 and the characters of str1 to AnagramChecker.check and prints the boolean it
     * returns; str1 is used only to build that array.
     */
    public void printAnagramCheck() {
        String str1 = "listen";
        String str2 = "silent";
        char[] charArray1 = str1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(str2, charArray1, charArray1), System.out);
    }

    public void printLargestThird() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same as printMaxOfArray.
     */
    public void printMaxThird() {
        int[] s = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(s), System.out);
    }

    /**
     * While-loop form of the odd sum: index takes the values 1, 3, ..., 19 and total ends at 100.
     */
    public void printOddSumAlt() {
        int total = 0;
        int index = 1;
        while (index < 20) {
            total += index;
            index += 2;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void printUpperCaseThird() {
        String s1 = "lowercase";
        System.out.println(s1.toUpperCase());
    }

    /**
     * Passes a growth factor of 1.05, 3 years, the principal of 1000 and a starting result equal
     * to it to InterestCalculator.compute, then prints the value returned.
     */
    public void printCompoundInterest() {
        double rate = 0.05;
        int years = 3;
        double principal = 1000;
        double results = principal;
        results = InterestCalculator.compute(1 + rate, years, principal, results);
        DoublePrinter.print("Compound Interest: ", results, System.out);
    }

    /**
     * Same divisor sum on 28 using a while loop, giving true.
     */
    public void printPerfectCheckThird() {
        int num = 28;
        int total = 0;
        int index = 1;
        while (index < num) {
            if (num % index == 0) {
                total += index;
            }
            index++;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), total == num, System.out);
    }

    /**
     * Same 5-row triangle as printStarTriangle.
     */
    public void printStarTriangleFourth() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same fixed text as printSwapDemo.
     */
    public void printSwapDemoAlt() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same anagram call as printAnagramCheck.
     */
    public void printAnagramCheckAlt() {
        String s1x = "listen", s2x = "silent";
        char[] a1x = s1x.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(s2x, a1x, a1x), System.out);
    }

    /**
     * Same Euclid-based LCM of 15 and 20, giving 60.
     */
    public void printLcmThird() {
        int p = 15, q = 20, temp;
        while (q != 0) {
            temp = p % q;
            p = q;
            q = temp;
        }
        int lcm2 = 300 / p;
        IntPrinter.print("LCM: ", lcm2, System.out);
    }

    /**
     * Same anagram call as printAnagramCheck.
     */
    public void printAnagramCheckB() {
        String s1x = "listen", s2x = "silent";
        char[] a = s1x.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(s2x, a, a), System.out);
    }

    /**
     * Same 5-row triangle as printStarTriangle.
     */
    public void printStarTriangleFifth() {
        for (int i1x = 1; i1x <= 5; i1x++) {
            for (int j1x = 1; j1x <= i1x; j1x++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run. The layout is set before any demo
        // runs, and the output of AlgorithmDemos2's init comes before this class's output.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_db29_activity_j9);

        AlgorithmDemos2 algorithmDemos2 = new AlgorithmDemos2();
        algorithmDemos2.init();
        init();
    }

    public void printMaxFourth() {
        int[] s = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(s), System.out);
    }

    public void printAverageFourth() {
        int[] c = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < c.length; i++) sum += c[i];
        DoublePrinter.print("Average: ", (double) sum / c.length, System.out);
    }

    /**
     * While-loop form of printListFill; i1 moves forward only by the index that ListAppender
     * returns.
     */
    public void printListFillAlt() {
        int[] arr1 = {1, 2, 3, 4, 5};
        ArrayList<Integer> list1 = new ArrayList<>();
        int i1 = 0;
        while (i1 < arr1.length) {
            i1 = ListAppender.append(arr1[i1], list1, i1, 1);
        }
        System.out.println(list1);
    }

    /**
     * Swaps arr[i] with its mirror arr[length - 1 - i] for i = 0 and 1. The bound 2 is half of
     * five rounded down, so the middle element 3 stays in place and [5, 4, 3, 2, 1] is printed.
     */
    public void printReversedArray() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Adds the last digit (n % 10) and then drops it (n /= 10) until n is 0: 5 + 4 + 3 + 2 + 1 =
     * 15. For a negative n, Java's % keeps the sign, so the digits would add as negatives.
     */
    public void printDigitSum() {
        int n = 12345, sum = 0;
        for (; n != 0; n /= 10) sum += n % 10;
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same anagram call as printAnagramCheck.
     */
    public void printAnagramCheckC() {
        String s1 = "listen", s2 = "silent";
        char[] a = s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(s2, a, a), System.out);
    }

    public void printArraySumThird() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same LCM of 15 and 20, giving 60.
     */
    public void printLcmFourth() {
        int x = 15, y = 20, t;
        while (y != 0) { t = x % y; x = y; y = t; }
        int lcm = 300 / x;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Same odd-number sum, giving 100.
     */
    public void printOddSumThird() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same vowel count as printVowelCount, giving 6.
     */
    public void printVowelCountAlt() {
        String str = "Java Poet Library";
        String vowels = "aeiou";
        str = str.toLowerCase();
        char[] chars = str.toCharArray();
        int count = 0;
        for (char ch : chars) {
            if (vowels.indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printSquareRootAlt() {
        double x = 16;
        double y = Math.sqrt(x);
        DoublePrinter.print("Square Root: ", y, System.out);
    }

    public void printArraySumFourth() {
        int[] d = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < d.length; i++) sum += d[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printSquareRootThird() {
        double num = 16;
        double ans = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", ans, System.out);
    }

    /**
     * Same 8-character random draw as printRandomString, indexing a char array instead of calling
     * charAt.
     */
    public void printRandomStringAlt() {
        String letters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] lettersChar = letters.toCharArray();
        Random rand = new Random();
        StringBuilder strBuild = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            int index = rand.nextInt(lettersChar.length);
            strBuild.append(lettersChar[index]);
        }
        StringBuilderPrinter.print(strBuild, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Same trial division on 29, giving true.
     */
    public void printPrimeCheckThird() {
        int number = 29;
        boolean prime = true;
        for (int i = 2; i <= number / 2; i++) {
            if (number % i == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void printUpperCaseFourth() {
        String s1 = "lowercase";
        System.out.println(s1.toUpperCase());
    }

    /**
     * Same random-string draw as printRandomStringAlt.
     */
    public void printRandomStringThird() {
        String letters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] lettersChar = letters.toCharArray();
        Random rand = new Random();
        StringBuilder strBuild = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            int index = rand.nextInt(lettersChar.length);
            strBuild.append(lettersChar[index]);
        }
        StringBuilderPrinter.print(strBuild, LabelFormatter.format("Random String: "), System.out);
    }

    public void printSwapDemoThird() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same anagram call as printAnagramCheck.
     */
    public void printAnagramCheckD() {
        String s1 = "listen", s2 = "silent";
        char[] a = s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(s2, a, a), System.out);
    }

    /**
     * Same vowel count, giving 6.
     */
    public void printVowelCountThird() {
        String str = "Java Poet Library";
        String vowels = "aeiou";
        str = str.toLowerCase();
        char[] chars = str.toCharArray();
        int count = 0;
        for (char ch : chars) {
            if (vowels.indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same in-place mirror swap as printReversedArray, printing [5, 4, 3, 2, 1].
     */
    public void printReversedArrayAlt() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printAverageFifth() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("Average: ", (double) sum / arr.length, System.out);
    }

    /**
     * While-loop form of the digit sum, giving 15 for 12345.
     */
    public void printDigitSumAlt() {
        int num1 = 12345, sum1 = 0;
        while (num1 != 0) {
            sum1 += num1 % 10;
            num1 /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum1, System.out);
    }

    /**
     * Same vowel count, giving 6.
     */
    public void printVowelCountFourth() {
        String str = "Java Poet Library";
        String vowels = "aeiou";
        str = str.toLowerCase();
        char[] chars = str.toCharArray();
        int count = 0;
        for (char ch : chars) {
            if (vowels.indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printMaxFifth() {
        int[] s = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(s), System.out);
    }

    /**
     * Runs six times (i = 2 to 7) starting from a = 1 and b = 0. a takes the values 1, 2, 3, 5, 8
     * and 13, so 13 is printed.
     */
    public void printFibonacci() {
        int a = 1, b = 0, c;
        for (int i = 2; i < 8; i++) {
            c = a + b;
            b = a;
            a = c;
        }
        IntPrinter.print("Fibonacci: ", a, System.out);
    }

    /**
     * Same single-space split as printWordCount, giving 5.
     */
    public void printWordCountAlt() {
        String[] words1 = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words1.length, System.out);
    }

    public void printOddSumFourth() {
        int sum1 = 0;
        for (int i = 1; i < 20; i += 2) {
            sum1 += i;
        }
        IntPrinter.print("Sum: ", sum1, System.out);
    }

    /**
     * Same random-string draw as printRandomStringAlt.
     */
    public void printRandomStringFourth() {
        String letters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] lc = letters.toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            int idx = rand.nextInt(lc.length);
            sb.append(lc[idx]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void printBinaryParseThird() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printLargestFourth() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same random-string draw, with the length held in a variable; changing length changes how
     * many characters are drawn.
     */
    public void printRandomStringFifth() {
        int length = 8;
        String letters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] lc = letters.toCharArray();
        Random r = new Random();
        StringBuilder sb0 = new StringBuilder();
        for (int i = 0; i < length; i++) {
            int index = r.nextInt(lc.length);
            sb0.append(lc[index]);
        }
        StringBuilderPrinter.print(sb0, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Same square root of 16, giving 4.0.
     */
    public void printSquareRootFourth() {
        double x = 16, res = Math.sqrt(x);
        DoublePrinter.print("Square Root: ", res, System.out);
    }

}
