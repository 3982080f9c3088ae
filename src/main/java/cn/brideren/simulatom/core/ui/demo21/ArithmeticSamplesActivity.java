/*
 * Runs a fixed batch of small arithmetic and string exercises when the activity is created, and
 * writes each result to standard output. onCreate sets the layout, runs init on a separate
 * ArithmeticSamples object, then calls this class's own init. That init invokes the print methods
 * one after another in a hard-coded order. Each print method builds its inputs from literals and
 * computes locally, then hands a label, the value and System.out to a console helper. The methods
 * share no fields, and many of them repeat the same computation with the same literals under
 * different names.
 */
package cn.brideren.simulatom.core.ui.demo21;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import finance.InterestCalculator;

import java.util.ArrayList;

import console.IntPrinter;

import console2.ListAppender;
import console2.ArrayMaxFinder;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;

import cn.brideren.simulatom.core.ui.demo28.ArithmeticSamples;

public class ArithmeticSamplesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to be called, and it has to come before
        // setContentView and the rest of the setup; skipping it makes the framework throw when the
        // activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_n13_activity_lb37);
        // A fresh ArithmeticSamples is built and initialised before this activity's own init, so
        // whatever it does runs first; the instance is not stored and is not reused afterwards.
        ArithmeticSamples arithmeticSamples = new ArithmeticSamples();
        arithmeticSamples.init();
        init();
    }
    /**
     * Output order follows this call list, not the order in which the methods are declared below.
     * Reordering these lines changes the order of the printed results, but not their values,
     * because no method reads state left by another.
     */
    public void init(){
        printPerfectNumberCheck();
        printLcm();
        printCompoundInterest();
        printIntListCopy();
        printFibonacci();
        printPerfectNumberCheckCopy();
        printWordCount();
        printOddSumThird();
        printGcd();
        printSwapMessageSecond();
        printOddSumFifth();
        printSwapMessageThird();
        printArrayMaxFourth();
        printStarTriangleSecond();
        printPerfectNumberCheckSecond();
        printCompoundInterestSecond();
        printSquareRootThird();
        printDigitSumThird();
        printCompoundInterestFourth();
        printLargestThird();
        printArrayMaxFifth();
        printWordCountFourth();
        printWordCountThird();
        printArraySum();
        printDigitSumFourth();
        printUpperCase();
        printOddSum();
        printArrayMax();
        printDigitSum();
        printAnagramCheck();
        printIntList();
        printSquareRoot();
        printRandomString();
        printArraySwap();
        printUpperCaseSecond();
        printOddSumSecond();
        printOddSumFourth();
        printAverage();
        printLetterFrequency();
        printCompoundInterestThird();
        printDigitSumSecond();
        printAnagramCheckSecond();
        printRandomStringSecond();
        printSquareRootSecond();
        printCompoundInterestFifth();
        printArraySumSecond();
        printArraySumThird();
        printArraySwapSecond();
        printWordCountFifth();
        printArraySumFourth();
        printLargest();
        printSquareRootFourth();
        printLargestSecond();
        printStarTriangle();
        printPrimeCheck();
        printBinaryParse();
        printDigitSumCopy();
        printAverageSecond();
        printOddSumSixth();
        printLargestFourth();
        printRandomStringThird();
        printLcmSecond();
        printAnagramCheckThird();
        printRandomStringFourth();
        printArraySumFifth();
        printIntListThird();
        printWordCountSixth();
        printStarTriangleThird();
        printFibonacciSecond();
        printLcmThird();
        printPyramid();
        printGcdSecond();
        printAnagramCheckFourth();
        printFibonacciThird();
        printIntListFourth();
        printFibonacciFourth();
        printSwapMessage();
        printVowelCount();
        printRandomStringFifth();
        printBinaryParseCopy();
        printIntListSecond();
        printSwapMessageFourth();
        printArrayMaxCopy();
        printAnagramCheckCopy();
        printWordCountCopy();
        printPrimeCheckCopy();
        printArrayMaxThird();
        printSquareRootFifth();
        printOddSumSeventh();
    }

    /**
     * Adds every proper divisor of n, which are the values from 1 to n-1 that divide it, and
     * compares the total with n. For 28 the divisors are 1, 2, 4, 7 and 14, which sum to 28, so
     * the flag printed is true.
     */
    public void printPerfectNumberCheck() {
        int n = 28;
        int sum = 0;
        // The bound i < n leaves n out of its own divisor sum; with i <= n, every positive n would
        // sum to more than itself and the check could never hold.
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.builderOf("Is perfect number: "), sum == n, System.out);
    }

    /**
     * Finds the GCD with Euclid's loop and derives the LCM as the product divided by the GCD. For
     * 15 and 20 the pairs go (15,20) to (20,15) to (15,5) to (5,0), so the GCD is 5 and the LCM is
     * 15*20/5 = 60.
     */
    public void printLcm() {
        int a = 15, b = 20;
        // The loop overwrites both a and b, and b ends at 0, so the starting value of a is kept
        // here; the literal 20 in the formula below stands for the starting value of b.
        int originalA = a;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        // Multiplying before dividing keeps the integer division exact, because the GCD divides
        // the product; dividing first would also be exact here, but the product form needs no
        // extra step.
        int lcm = (originalA * 20) / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printCompoundInterest() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printIntListCopy() {
        // The for loop has an empty body: each pass happens in the update expression, which reads
        // a[i] before i is replaced by the helper's return value. The loop ends only once that
        // value reaches 5.
        int[] a = {1, 2, 3, 4, 5};
        ArrayList<Integer> b = new ArrayList<>();
        // the helper returns the next index
        for (int i = 0; i < 5; i = ListAppender.appendAndAdvance(a[i], b, i, 1)) {
        }
        System.out.println(b);
    }

    /**
     * Walks the sequence with two running values. For n = 8 the loop runs for i = 2 to 7, and fib
     * takes the values 1, 2, 3, 5, 8, 13, so 13 is printed.
     */
    public void printFibonacci() {
        int n = 8;
        // fib starts at 0, so for any n of 2 or less the loop body never runs and 0 is printed.
        int a = 0, b = 1, fib = 0;
        for (int i = 2; i < n; i++) {
            fib = a + b;
            a = b;
            b = fib;
        }
        IntPrinter.print("Fibonacci: ", fib, System.out);
    }

    /**
     * Repeats printPerfectNumberCheck with the same n of 28, so it prints the same true result.
     */
    public void printPerfectNumberCheckCopy() {
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.builderOf("Is perfect number: "), sum == n, System.out);
    }

    /**
     * split(" ") breaks on each single space, which gives 5 pieces for this sentence. Consecutive
     * spaces would produce empty strings that are counted as words, while trailing empty pieces
     * are dropped by split.
     */
    public void printWordCount() {
        String str = "JavaPoet is a powerful library";
        String[] words = str.split(" ");
        CountPrinter.print(LabelFormatter.builderOf("Word count: "), words.length, System.out);
    }

    /**
     * Adds the odd numbers from 1 to 19. That is ten terms, so the total is 10*10 = 100.
     */
    public void printOddSumThird() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Euclid's algorithm: each pass replaces (a, b) with (b, a % b) until b is 0, and then a holds
     * the GCD. Starting from (20,30), the first pass swaps them to (30,20), then (20,10), then
     * (10,0), so 10 is printed.
     */
    public void printGcd() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Prints fixed before and after text built from integer constants; no variables are exchanged,
     * so the lines are identical on every call.
     */
    public void printSwapMessageSecond() {
        System.out.println("Before swap: a = " + 5 + ", b = " + 10);
        System.out.println("After swap: a = " + 10 + ", b = " + 5);
    }

    /**
     * Same sum of odd numbers below 20 as printOddSumThird, which is 100.
     */
    public void printOddSumFifth() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same fixed output as printSwapMessageSecond.
     */
    public void printSwapMessageThird() {
        System.out.println("Before swap: a = " + 5 + ", b = " + 10);
        System.out.println("After swap: a = " + 10 + ", b = " + 5);
    }

    /**
     * The array literal is passed straight to ArrayMaxFinder.max, and whatever int it returns is
     * printed under the "Max: " label.
     */
    public void printArrayMaxFourth() {
        int[] arr2 = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr2), System.out);
    }

    /**
     * Row i prints exactly i stars and then a newline, so 5 rows print 1 to 5 stars, 15 in all.
     */
    public void printStarTriangleSecond() {
        int rows = 5;
        for (int i = 1; i <= rows; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * All five compound-interest methods pass the same four literals to
     * InterestCalculator.compute, so they print the same value.
     */
    public void printCompoundInterestThird() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * The characters of "listen" go to AnagramChecker.check along with "silent". The same array
     * object is passed as both the second and the third argument.
     */
    public void printAnagramCheckThird() {
        String str1 = "listen";
        String str2 = "silent";
        char[] a1 = str1.toCharArray();
        boolean isAnagram = AnagramChecker.check(str2, a1, a1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Math.sqrt of 16.0 gives exactly 4.0. A negative input would give NaN rather than throw.
     */
    public void printSquareRootThird() {
        double num = 16.0;
        double sqrt = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    /**
     * Peels off the last decimal digit with % 10 and drops it with / 10 until nothing is left. For
     * 12345 that adds 5+4+3+2+1 = 15. An input of 0 skips the loop and prints 0, and a negative
     * input gives a negative sum, because Java's % keeps the sign of the dividend.
     */
    public void printDigitSumThird() {
        int num = 12345;
        int sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same call and literals as printCompoundInterest.
     */
    public void printCompoundInterestFourth() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Keeps a running maximum over three values with two strict comparisons, so on a tie the
     * earlier value stays. For 10, 25 and 35 the result is 35.
     */
    public void printLargestThird() {
        int a3 = 10, b3 = 25, c3 = 35;
        int max = a3;
        if (b3 > max) max = b3;
        if (c3 > max) max = c3;
        IntPrinter.print("Largest: ", max, System.out);
    }

    /**
     * Same array and helper call as printArrayMaxFourth.
     */
    public void printArrayMaxFifth() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }

    /**
     * Same sentence and split as printWordCount, so it prints the same count of 5.
     */
    public void printWordCountFourth() {
        String str = "JavaPoet is a powerful library";
        String[] words = str.split(" ");
        CountPrinter.print(LabelFormatter.builderOf("Word count: "), words.length, System.out);
    }

    /**
     * Same loop as printFibonacci with n = 8, so it prints 13.
     */
    public void printFibonacciFourth() {
        int n = 8;
        int a = 0, b = 1, fib = 0;
        for (int i = 2; i < n; i++) {
            fib = a + b;
            a = b;
            b = fib;
        }
        IntPrinter.print("Fibonacci: ", fib, System.out);
    }

    /**
     * Same digit loop over 12345 as printDigitSumThird, which prints 15.
     */
    public void printDigitSumFourth() {
        int num = 12345;
        int sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * toUpperCase() with no argument uses the default locale, so the result can depend on the
     * device's language settings for some letters; for "lowercase" it prints LOWERCASE.
     */
    public void printUpperCaseSecond() {
        String str = "lowercase";
        String uppercase = str.toUpperCase();
        System.out.println(uppercase);
    }

    /**
     * Braced version of the same odd-number sum, 100.
     */
    public void printOddSum() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same array and helper call as printArrayMaxFourth.
     */
    public void printArrayMax() {
        int[] arr2 = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr2), System.out);
    }

    public void printDigitSum() {
        int num = 12345;
        int sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same inputs and call pattern as printAnagramCheckThird.
     */
    public void printAnagramCheck() {
        String str1 = "listen";
        String str2 = "silent";
        char[] a1 = str1.toCharArray();
        boolean isAnagram = AnagramChecker.check(str2, a1, a1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Same empty-body loop through ListAppender as printIntListCopy. The helper's return value
     * drives i, and the list is printed in ArrayList's bracketed form.
     */
    public void printIntList() {
        int[] a = {1, 2, 3, 4, 5};
        ArrayList<Integer> b = new ArrayList<>();
        // the helper returns the next index
        for (int i = 0; i < 5; i = ListAppender.appendAndAdvance(a[i], b, i, 1)) {
        }
        System.out.println(b);
    }

    /**
     * Same square root of 16.0 as printSquareRootThird.
     */
    public void printSquareRoot() {
        double num = 16.0;
        double sqrt = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    /**
     * Builds 8 characters, each picked by nextInt(62) from the 62-character alphabet.
     * nextInt(bound) returns 0 to bound-1, so every index is valid. A new unseeded Random is
     * created on each call, so the output differs from run to run.
     */
    public void printRandomStringSecond() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        java.util.Random rand = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        for (int k = 0; k < 8; k++) {
            sb.append(chars.charAt(rand.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.builderOf("Random String: "), System.out);
    }

    /**
     * Reverses the array in place by swapping mirrored pairs: index 0 with 4, then 1 with 3. The
     * loop runs 2 times, which is 5/2, so the middle element at index 2 stays put and [5, 4, 3, 2,
     * 1] is printed.
     */
    public void printArraySwap() {
        int[] arr = {1, 2, 3, 4, 5};

        int temp;

        for (int i = 0; i < 2; i++) {

            temp = arr[i];

            // The partner index 5 - i - 1 is the length minus one minus i; the literal 5 must
            // match the array length, or the swap would read past the end or skip elements.
            arr[i] = arr[5 - i - 1];

            arr[5 - i - 1] = temp;

        }

        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Same default-locale upper-casing as printUpperCaseSecond.
     */
    public void printUpperCase() {
        String str = "lowercase";
        String uppercase = str.toUpperCase();
        System.out.println(uppercase);
    }

    /**
     * Same odd-number sum, 100.
     */
    public void printOddSumFourth() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same odd-number sum, 100.
     */
    public void printOddSumSixth() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * The sum 150 is cast to double before dividing, so the division is done in floating point and
     * prints 30.0. Without the cast, a sum such as 151 would lose its fraction to integer
     * division. The divisor 5 must match the array's length.
     */
    public void printAverageSecond() {
        int[] arr3 = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int j : arr3) {
            sum += j;
        }
        double average = (double) sum / 5;
        DoublePrinter.print("Average: ", average, System.out);
    }

    /**
     * Counts letters into 26 slots, then prints only the non-zero slots in alphabetical order. For
     * "hello world" that gives d:1, e:1, h:1, l:3, o:2, r:1 and w:1.
     */
    public void printLetterFrequency() {
        String str = "hello world";
        int[] frequency = new int[26];
        for (char i : str.toCharArray()) {
            // The isLetter test skips the space. Lowercasing before subtracting 'a' maps 'A' to
            // 'Z' and 'a' to 'z' onto the same slots, 0 to 25.
            if (Character.isLetter(i))
                frequency[Character.toLowerCase(i) - 'a']++;
        }
        // Each label is built by turning the slot index back into its letter with i + 'a', for
        // example slot 11 becomes 'l'.
        for (int i = 0; i < 26; i++) {
            if (frequency[i] > 0)
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), frequency[i], System.out);
        }
    }

    /**
     * Same call and literals as printCompoundInterest.
     */
    public void printCompoundInterestSecond() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Same digit sum of 12345, 15.
     */
    public void printDigitSumSecond() {
        int num = 12345;
        int sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same word count, 5.
     */
    public void printWordCountThird() {
        String str = "JavaPoet is a powerful library";
        String[] words = str.split(" ");
        CountPrinter.print(LabelFormatter.builderOf("Word count: "), words.length, System.out);
    }

    /**
     * Same inputs and call pattern as printAnagramCheckThird.
     */
    public void printAnagramCheckFourth() {
        String str1 = "listen";
        String str2 = "silent";
        char[] a1 = str1.toCharArray();
        boolean isAnagram = AnagramChecker.check(str2, a1, a1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Same inputs and call pattern as printAnagramCheckThird.
     */
    public void printAnagramCheckSecond() {
        String str1 = "listen";
        String str2 = "silent";
        char[] a1 = str1.toCharArray();
        boolean isAnagram = AnagramChecker.check(str2, a1, a1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Same Fibonacci loop, which prints 13 for n = 8.
     */
    public void printFibonacciSecond() {
        int n = 8;
        int a = 0, b = 1, fib = 0;
        for (int i = 2; i < n; i++) {
            fib = a + b;
            a = b;
            b = fib;
        }
        IntPrinter.print("Fibonacci: ", fib, System.out);
    }

    /**
     * Same random 8-character generator as printRandomStringSecond, with its own new Random.
     */
    public void printRandomStringFourth() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        java.util.Random rand = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        for (int k = 0; k < 8; k++) {
            sb.append(chars.charAt(rand.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.builderOf("Random String: "), System.out);
    }

    /**
     * Same odd-number sum, 100.
     */
    public void printOddSumSeventh() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same three-way maximum as printLargestThird, 35.
     */
    public void printLargest() {
        int a2 = 10, b2 = 25, c2 = 35;
        int max = a2;
        if (b2 > max) max = b2;
        if (c2 > max) max = c2;
        IntPrinter.print("Largest: ", max, System.out);
    }

    /**
     * Same random 8-character generator as printRandomStringSecond.
     */
    public void printRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        java.util.Random rand = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        for (int k = 0; k < 8; k++) {
            sb.append(chars.charAt(rand.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.builderOf("Random String: "), System.out);
    }

    /**
     * parseInt with radix 2 reads "1010" as 8+2 = 10. A character other than 0 or 1 would make it
     * throw NumberFormatException.
     */
    public void printBinaryParse() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Same fixed swap text as printSwapMessageSecond.
     */
    public void printSwapMessageFourth() {
        System.out.println("Before swap: a = " + 5 + ", b = " + 10);
        System.out.println("After swap: a = " + 10 + ", b = " + 5);
    }

    /**
     * Adds the five elements by index, 1+2+3+4+5 = 15. The bound 5 is the array length.
     */
    public void printArraySumSecond() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same Euclid loop over 20 and 30, which prints 10.
     */
    public void printGcdSecond() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Same in-place reversal as printArraySwap, which prints [5, 4, 3, 2, 1].
     */
    public void printArraySwapSecond() {
        int[] arr = {1, 2, 3, 4, 5};

        int temp;

        for (int i = 0; i < 2; i++) {

            temp = arr[i];

            arr[i] = arr[5 - i - 1];

            arr[5 - i - 1] = temp;

        }

        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Same Fibonacci loop, 13.
     */
    public void printFibonacciThird() {
        int n = 8;
        int a = 0, b = 1, fib = 0;
        for (int i = 2; i < n; i++) {
            fib = a + b;
            a = b;
            b = fib;
        }
        IntPrinter.print("Fibonacci: ", fib, System.out);
    }

    /**
     * Same word count, 5.
     */
    public void printWordCountFifth() {
        String str = "JavaPoet is a powerful library";
        String[] words = str.split(" ");
        CountPrinter.print(LabelFormatter.builderOf("Word count: "), words.length, System.out);
    }

    /**
     * Same word count, 5.
     */
    public void printWordCountSixth() {
        String str = "JavaPoet is a powerful library";
        String[] words = str.split(" ");
        CountPrinter.print(LabelFormatter.builderOf("Word count: "), words.length, System.out);
    }

    /**
     * Same indexed sum, 15.
     */
    public void printArraySumThird() {
        int[] arr2 = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr2[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same indexed sum, 15.
     */
    public void printArraySumFourth() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same indexed sum, 15.
     */
    public void printArraySumFifth() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same three-way maximum, 35.
     */
    public void printLargestFourth() {
        int a2 = 10, b2 = 25, c2 = 35;
        int max = a2;
        if (b2 > max) max = b2;
        if (c2 > max) max = c2;
        IntPrinter.print("Largest: ", max, System.out);
    }

    /**
     * Same square root, 4.0.
     */
    public void printSquareRootFifth() {
        double num = 16.0;
        double sqrt = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    /**
     * Same growing star triangle as printStarTriangleSecond.
     */
    public void printStarTriangle() {
        int rows = 5;
        for (int i = 1; i <= rows; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same three-way maximum, 35.
     */
    public void printLargestSecond() {
        int a = 10, b = 25, c = 35;
        int max = a;
        if (b > max) max = b;
        if (c > max) max = c;
        IntPrinter.print("Largest: ", max, System.out);
    }

    /**
     * Trial division from 2 up to n/2, which for 29 is 14; no divisor is found, so the result is
     * true. The loop breaks at the first divisor found, because one is enough to rule n out.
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

    /**
     * Same radix-2 parse, 10.
     */
    public void printBinaryParseCopy() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Same digit sum of 12345, 15.
     */
    public void printDigitSumCopy() {
        int num = 12345;
        int sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same array and helper call as printArrayMaxFourth.
     */
    public void printArrayMaxCopy() {
        int[] arr2 = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr2), System.out);
    }

    /**
     * Same floating-point average as printAverageSecond, 30.0.
     */
    public void printAverage() {
        int[] arr3 = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int j : arr3) {
            sum += j;
        }
        double average = (double) sum / 5;
        DoublePrinter.print("Average: ", average, System.out);
    }

    /**
     * Prints a diamond. The first loop draws rows 1 to 5, each with 5 - i leading spaces and 2i -
     * 1 stars, so 1, 3, 5, 7 and 9 stars. The second loop mirrors rows 4 down to 1 without
     * repeating the widest row, which gives 9 lines in all.
     */
    public void printPyramid() {
        int rows = 5;
        for (int i = 1; i <= rows; i++) {
            // The literal 5 is the row count; it centres each row under the widest row of 9 stars
            // and has to change together with rows.
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
        for (int i = rows - 1; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same Euclid-based LCM of 15 and 20, 60, where the literal 20 stands in for the starting
     * value of b3.
     */
    public void printLcmThird() {
        int a3 = 15, b3 = 20;
        int originalA3 = a3;
        while (b3 != 0) {
            int temp3 = b3;
            b3 = a3 % b3;
            a3 = temp3;
        }
        int lcm = (originalA3 * 20) / a3;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Same random 8-character generator as printRandomStringSecond.
     */
    public void printRandomStringFifth() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        java.util.Random rand = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        for (int k = 0; k < 8; k++) {
            sb.append(chars.charAt(rand.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.builderOf("Random String: "), System.out);
    }

    /**
     * Same ListAppender-driven copy loop as printIntListCopy.
     */
    public void printIntListFourth() {
        int[] a2 = {1, 2, 3, 4, 5};
        ArrayList<Integer> b2 = new ArrayList<>();
        // the helper returns the next index
        for (int i = 0; i < 5; i = ListAppender.appendAndAdvance(a2[i], b2, i, 1)) {
        }
        System.out.println(b2);
    }

    /**
     * Same word count, 5.
     */
    public void printWordCountCopy() {
        String str2 = "JavaPoet is a powerful library";
        String[] words2 = str2.split(" ");
        CountPrinter.print(LabelFormatter.builderOf("Word count: "), words2.length, System.out);
    }

    /**
     * Same odd-number sum, 100.
     */
    public void printOddSumSecond() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same trial division for 29, true.
     */
    public void printPrimeCheckCopy() {
        int n2 = 29;
        boolean isPrime2 = true;
        for (int i = 2; i <= n2 / 2; i++) {
            if (n2 % i == 0) {
                isPrime2 = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime2, System.out);
    }

    /**
     * Same LCM computation, 60.
     */
    public void printLcmSecond() {
        int a2 = 15, b2 = 20;
        int originalA2 = a2;
        while (b2 != 0) {
            int temp2 = b2;
            b2 = a2 % b2;
            a2 = temp2;
        }
        int lcm2 = (originalA2 * 20) / a2;
        IntPrinter.print("LCM: ", lcm2, System.out);
    }

    /**
     * Same square root, 4.0.
     */
    public void printSquareRootSecond() {
        double num2 = 16.0;
        double sqrt2 = Math.sqrt(num2);
        DoublePrinter.print("Square Root: ", sqrt2, System.out);
    }

    /**
     * Same ListAppender-driven copy loop as printIntListCopy.
     */
    public void printIntListThird() {
        int[] a = {1, 2, 3, 4, 5};
        ArrayList<Integer> b = new ArrayList<>();
        // the helper returns the next index
        for (int i = 0; i < 5; i = ListAppender.appendAndAdvance(a[i], b, i, 1)) {
        }
        System.out.println(b);
    }

    /**
     * Same array and helper call as printArrayMaxFourth.
     */
    public void printArrayMaxThird() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }

    /**
     * Same growing star triangle.
     */
    public void printStarTriangleThird() {
        int rows = 5;
        for (int i = 1; i <= rows; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same inputs as printAnagramCheckThird, again passing one array as both character arguments.
     */
    public void printAnagramCheckCopy() {
        String str1 = "listen";
        String str2 = "silent";
        char[] a3 = str1.toCharArray();
        boolean isAnagram2 = AnagramChecker.check(str2, a3, a3);
        BooleanPrinter.print("Is Anagram: ", isAnagram2, System.out);
    }

    /**
     * Same call and literals as printCompoundInterest.
     */
    public void printCompoundInterestFifth() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Same divisor-sum test on 28, true.
     */
    public void printPerfectNumberCheckSecond() {
        int n3 = 28;
        int sum3 = 0;
        for (int i = 1; i < n3; i++) {
            if (n3 % i == 0) sum3 += i;
        }
        FlagPrinter.print(LabelFormatter.builderOf("Is perfect number: "), sum3 == n3, System.out);
    }

    /**
     * Same random 8-character generator as printRandomStringSecond.
     */
    public void printRandomStringThird() {
        String chars2 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        java.util.Random rand2 = new java.util.Random();
        StringBuilder sb2 = new StringBuilder();
        for (int k = 0; k < 8; k++) {
            sb2.append(chars2.charAt(rand2.nextInt(chars2.length())));
        }
        StringBuilderPrinter.print(sb2, LabelFormatter.builderOf("Random String: "), System.out);
    }

    /**
     * Same ListAppender-driven copy loop as printIntListCopy.
     */
    public void printIntListSecond() {
        int[] a = {1, 2, 3, 4, 5};
        ArrayList<Integer> b = new ArrayList<>();
        // the helper returns the next index
        for (int i = 0; i < 5; i = ListAppender.appendAndAdvance(a[i], b, i, 1)) {
        }
        System.out.println(b);
    }

    /**
     * Same fixed swap text as printSwapMessageSecond.
     */
    public void printSwapMessage() {
        System.out.println("Before swap: a = " + 5 + ", b = " + 10);
        System.out.println("After swap: a = " + 10 + ", b = " + 5);
    }

    /**
     * Same square root, 4.0.
     */
    public void printSquareRootFourth() {
        double num = 16.0;
        double sqrt = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    /**
     * Same indexed sum, 15.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Lowercases first so that capital vowels match the "aeiou" lookup, and 'y' is not counted.
     * "java poet library" contains a, a, o, e, i and a, so 6 is printed.
     */
    public void printVowelCount() {
        String str = "Java Poet Library";
        int count = 0;
        for (char c : str.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

}
