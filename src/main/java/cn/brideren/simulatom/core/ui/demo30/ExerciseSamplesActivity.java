/*
 * Runs a fixed batch of small console exercises when the activity is created: averages, sums, GCD
 * and LCM, digit sums, primality and perfect-number checks, letter and word counts, binary
 * parsing, Fibonacci terms, array reversal, star patterns and random strings. onCreate sets the
 * layout, runs the ExerciseSamples batch, then calls init, which invokes the sample methods here
 * in a fixed order. Each method works only on its own hard-coded locals, and the class has no
 * fields, so no method depends on another having run first. Results go to System.out through the
 * console helper classes, not to the views in the layout.
 */
package cn.brideren.simulatom.core.ui.demo30;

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

import cn.brideren.simulatom.core.ui.demo.ExerciseSamples;

/**
 * Extends Activity only so that onCreate can start the run; none of the sample methods touch
 * views, context or lifecycle state.
 */
public class ExerciseSamplesActivity extends Activity {
    /**
     * Adds the five values into an int and divides by 5.0 so the division happens in double
     * arithmetic: 10+20+30+40+50 = 150 and 150 / 5.0 = 30.0. The bound 5 is a literal, so it must
     * stay equal to arr.length, or the loop either skips values or throws
     * ArrayIndexOutOfBoundsException.
     */
    public void printAverage() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0, i = 0;
        while (i < 5) {
            sum += arr[i];
            i++;
        }
        DoublePrinter.printDouble("Average: ", sum / 5.0, System.out);
    }

    public void printElementList() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        int i = 0;
        // The index moves only through the value appendStep returns, never by a direct increment
        // here, so the loop ends only when that returned value reaches 5 and would not end if it
        // stopped growing.
        while (i < 5) {
            // appendStep adds the value to the list and returns the next index
            i = ListAppender.appendStep(arr[i], list, i, 1);
        }
        System.out.println(list);
    }

    public void printCompoundInterest() {
        // By position, these arguments match what printCompoundAmount passes from its named
        // locals: the factor 1 + rate, the year count, then the principal twice.
        double amount = InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.printDouble("Compound Interest: ", amount, System.out);
    }

    /**
     * Prints the before and after text as fixed strings; no values are exchanged, in contrast to
     * printSwapOutput, which performs the swap.
     */
    public void printSwapDemo() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Accumulates 1 through 5, giving 15; as in printAverage, the literal bound must match the
     * array length.
     */
    public void printSum() {
        int[] nums = {1, 2, 3, 4, 5};
        int i = 0, total = 0;
        while (i < 5) {
            total = total + nums[i];
            i++;
        }
        IntPrinter.printInt("Sum: ", total, System.out);
    }

    /**
     * Uses arr.length as the bound, so resizing the array needs no other edit; progress still
     * depends entirely on the index appendStep returns.
     */
    public void printIndexList() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        int i = 0;
        while (i < arr.length) {
            i = ListAppender.appendStep(arr[i], list, i, 1);
        }
        System.out.println(list);
    }

    /**
     * Prints the constant 35; no array is scanned, so changing the reported value means editing
     * this literal.
     */
    public void printLargest() {
        IntPrinter.printInt("Largest: ", 35, System.out);
    }

    /**
     * Euclid's algorithm: each pass replaces (a, b) with (b, a % b) until b is 0, leaving the GCD
     * in a. With a = 20 and b = 30, the first pass just swaps them because 20 % 30 = 20; then (30,
     * 20) becomes (20, 10), then (10, 0), and 10 is printed.
     */
    public void printGcd() {
        int a = 20, b = 30, temp;
        while (b != 0) {
            // The remainder must be taken before a is overwritten; temp carries it across so b can
            // receive it after a takes b's old value.
            temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.printInt("GCD: ", a, System.out);
    }

    /**
     * Sums every proper divisor of n, since i runs from 1 to n - 1 and n itself is excluded, then
     * reports whether that sum equals n. For 28 the divisors 1, 2, 4, 7 and 14 add to 28, so the
     * flag is true. The cost grows linearly with n.
     */
    public void checkPerfectNumber() {
        int n = 28, sum = 0, i = 1;
        while (i < n) {
            if (n % i == 0) sum += i;
            i++;
        }
        FlagPrinter.printFlag(LabelFormatter.of("Is perfect number: "), sum == n, System.out);
    }

    public void printSquareRoot() {
        // The int 16 widens to double, and the result 4.0 is exact because 16 is a perfect square.
        double root = Math.sqrt(16);
        DoublePrinter.printDouble("Square Root: ", root, System.out);
    }

    public void printRoot() {
        double number = 16;
        double sqrt = Math.sqrt(number);
        DoublePrinter.printDouble("Square Root: ", sqrt, System.out);
    }

    /**
     * Counts letters case-insensitively into 26 slots, where slot 0 is 'a' and slot 25 is 'z',
     * then prints only the letters seen, in alphabetical order rather than in order of first
     * appearance.
     */
    public void countLetters() {
        String sentence = "hello world";
        int[] count = new int[26];
        int i = 0;
        while (i < sentence.length()) {
            char ch = sentence.charAt(i);
            // The space in the sentence fails isLetter and is skipped. The index toLowerCase(ch) -
            // 'a' stays within 0..25 only for the ASCII letters a to z, so the input must contain
            // no other letters.
            if (Character.isLetter(ch)) {
                count[Character.toLowerCase(ch) - 'a']++;
            }
            i++;
        }
        // Second pass: the cast (char) (i + 'a') turns a slot back into its letter. For "hello
        // world" it prints d 1, e 1, h 1, l 3, o 2, r 1 and w 1, in that order.
        i = 0;
        while (i < 26) {
            if (count[i] > 0) {
                CountPrinter.printCount(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
            }
            i++;
        }
    }

    public void countWords() {
        // split(" ") treats its argument as a regular expression matching one space, so this
        // five-word sentence yields 5 tokens. Two adjacent spaces would add an empty token to the
        // count, while trailing empty tokens are dropped.
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.printCount(LabelFormatter.of("Word count: "), words.length, System.out);
    }

    public void printDecimal() {
        // Parses in radix 2: 1·8 + 0·4 + 1·2 + 0·1 = 10. Any character other than 0 or 1 would
        // make parseInt throw NumberFormatException.
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.printInt("Decimal: ", decimal, System.out);
    }

    public void printArrayMax() {
        int[] nums = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(nums);
        IntPrinter.printInt("Max: ", max, System.out);
    }

    public void printFilteredList() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        int i = 0;
        while (i < arr.length) {
            i = ListAppender.appendStep(arr[i], list, i, 1);
        }
        System.out.println(list);
    }

    /**
     * The same two-pass tally as countLetters, written with a for-each over a char array copy of
     * the sentence and a counted for loop; the output is identical.
     */
    public void printLetterCounts() {
        String sentence = "hello world";
        int[] count = new int[26];
        for (char c : sentence.toCharArray()) {
            if (Character.isLetter(c)) {
                count[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) {
                CountPrinter.printCount(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
            }
        }
    }

    public void printSwapOutput() {
        int a = 5, b = 10, temp;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        // temp must take a's value before a is overwritten by b; afterwards b receives the saved
        // value, giving a = 10 and b = 5.
        temp = a; a = b; b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printCompoundAmount() {
        double principal = 1000;
        double rate = 0.05;
        int years = 3;
        // 1 + rate is evaluated in double before the call, the int years is passed as the count,
        // and principal fills both of the last two argument positions.
        double amount = InterestCalculator.compound(1 + rate, years, principal, principal);
        DoublePrinter.printDouble("Compound Interest: ", amount, System.out);
    }

    /**
     * Trial division from 2 up to n / 2 is enough, because no divisor of n other than n itself
     * exceeds n / 2. For 29 the loop tests 2 through 14, finds no divisor and leaves isPrime true,
     * and break stops at the first divisor found. For n below 4 the loop body never runs and
     * isPrime stays true.
     */
    public void checkPrime() {
        int n = 29, i = 2;
        boolean isPrime = true;
        while (i <= n / 2) {
            if (n % i == 0) {
                isPrime = false; break;
            }
            i++;
        }
        BooleanPrinter.printBoolean("Is prime: ", isPrime, System.out);
    }

    /**
     * Same sum and double division as printAverage, printing 30.0.
     */
    public void printAverageFive() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0, i = 0;
        while (i < 5) {
            sum += nums[i];
            i++;
        }
        DoublePrinter.printDouble("Average: ", sum / 5.0, System.out);
    }

    /**
     * Stores the quotient in a named double first; the 5.0 literal again forces floating-point
     * division, giving 30.0.
     */
    public void printAverageValues() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0, i = 0;
        while (i < 5) {
            sum = sum + nums[i];
            i++;
        }
        double average = sum / 5.0;
        DoublePrinter.printDouble("Average: ", average, System.out);
    }

    public void printSqrtValue() {
        double value = 16;
        double result = Math.sqrt(value);
        DoublePrinter.printDouble("Square Root: ", result, System.out);
    }

    /**
     * toUpperCase() with no argument uses the default locale; this input prints LOWERCASE.
     */
    public void printUppercase() {
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }

    /**
     * Adds the odd numbers 1, 3, …, 19: stepping by 2 from 1 reaches only odd values, and i = 21
     * ends the loop. Ten terms give 10² = 100.
     */
    public void printOddSum() {
        int i = 1, total = 0;
        while (i < 20) {
            total = total + i;
            i = i + 2;
        }
        IntPrinter.printInt("Sum: ", total, System.out);
    }

    /**
     * Same total as printOddSum, but a do-while runs its body once before testing, so the first
     * term 1 would be added even if the bound were 1 or less.
     */
    public void printOddSumThree() {
        int sum = 0;
        int i = 1;
        do {
            sum = sum + i;
            i = i + 2;
        } while (i < 20);
        IntPrinter.printInt("Sum: ", sum, System.out);
    }

    /**
     * Keeps the last two terms in (a, b), starting at (0, 1) for positions 0 and 1, and each pass
     * moves one position forward. i runs from 2 to 7, six passes: (1,1), (1,2), (2,3), (3,5),
     * (5,8), (8,13), so b prints 13, the term at position 7.
     */
    public void printFibonacci() {
        int a = 0, b = 1, i = 2;
        while (i < 8) {
            int temp = a + b;
            a = b;
            b = temp;
            i++;
        }
        IntPrinter.printInt("Fibonacci: ", b, System.out);
    }

    public void tallyLetters() {
        String sentence = "hello world";
        int[] count = new int[26];
        for (char c : sentence.toCharArray()) {
            if (Character.isLetter(c)) {
                count[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) {
                CountPrinter.printCount(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
            }
        }
    }

    /**
     * Prints a diamond of nine rows: the while loop builds the upper half for rows 1 to 5, and the
     * do-while builds the lower half for rows 4 down to 1. Row r gets 5 - r leading spaces and 2r
     * - 1 stars, so row 1 is four spaces and one star, and row 5 is nine stars with no indent.
     */
    public void printPyramid() {
        int i = 1;
        while (i <= 5) {
            int j = 5;
            do {
                // j runs from 5 down to i and prints a space only while j > i, giving 5 - i
                // spaces; the do-while still runs once when i = 5, but the guard then prints
                // nothing.
                if (j > i) System.out.print(" ");
                j--;
            } while (j >= i);
            int k = 1;
            do {
                System.out.print("*");
                k++;
            } while (k <= 2 * i - 1);
            System.out.println();
            i++;
        }
        // x starts at 4, not 5, so the widest row is printed only once and the two halves meet
        // there.
        int x = 4;
        do {
            int y = 5;
            do {
                if (y > x) System.out.print(" ");
                y--;
            } while (y >= x);
            int z = 1;
            do {
                System.out.print("*");
                z++;
            } while (z <= 2 * x - 1);
            System.out.println();
            x--;
        } while (x >= 1);
    }

    public void printFibonacciValue() {
        int f1 = 0, f2 = 1, i = 2;
        while (i < 8) {
            int next = f1 + f2;
            f1 = f2;
            f2 = next;
            i++;
        }
        IntPrinter.printInt("Fibonacci: ", f2, System.out);
    }

    public void printRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // A new unseeded Random per call, so each run prints a different string.
        // nextInt(chars.length()) returns an index in 0..61, giving each of the 62 upper-case
        // letters, lower-case letters and digits an equal chance; eight draws build the string.
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars.charAt(rand.nextInt(chars.length())));
        }
        StringBuilderPrinter.printText(sb, LabelFormatter.of("Random String: "), System.out);
    }

    public void printGcdValue() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.printInt("GCD: ", a, System.out);
    }

    public void printWordCount() {
        String text = "JavaPoet is a powerful library";
        // The token count from split is used directly, so the spacing rules described in
        // countWords apply here too.
        int count = text.split(" ").length;
        CountPrinter.printCount(LabelFormatter.of("Word count: "), count, System.out);
    }

    public void printGreatestCommonDivisor() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.printInt("GCD: ", a, System.out);
    }

    public void printWords() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.printCount(LabelFormatter.of("Word count: "), words.length, System.out);
    }

    public void printYearlyInterest() {
        double amount = InterestCalculator.compound(1.05, 3, 1000, 1000);
        DoublePrinter.printDouble("Compound Interest: ", amount, System.out);
    }

    /**
     * Calls the sample methods one after another with no state passed between them, so console
     * output appears in exactly this order. Removing or reordering a call changes only that order.
     */
    public void init() {
        printAverage();
        printSum();
        checkPerfectNumber();
        countWords();
        printLetterCounts();
        printAverageFive();
        printOddSum();
        printPyramid();
        printWordCount();
        printSumFirstFive();
        printMeanValue();
        printSumArray();
        printSwapExample();
        printLcm();
        printLcmValue();
        printDigitSumResult();
        printCollectedList();
        printSwapResult();
        printUpperCaseText();
        printGcdTwenty();
        printOddSumTwo();
        printGcdPair();
        printPrimality();
        printPerfectNumberCheck();
        printInterestTotal();
        printStarSquare();
        printElementList();
        printIndexList();
        printSquareRoot();
        printDecimal();
        printSwapOutput();
        printAverageValues();
        printOddSumThree();
        printFibonacciValue();
        printGreatestCommonDivisor();
        printDigitSum();
        printPyramidAlt();
        printRandomText();
        printMaximum();
        printFibonacciSeries();
        printDigitSumValue();
        printFibonacciResult();
        printSplitCount();
        printLetterFrequency();
        printBinaryParse();
        printUpperDemo();
        printLcmResult();
        printReverseDemo();
        printGcdSummary();
        printReverseResult();
        printPerfectCheck();
        printAnagramCheck();
        printCompoundInterest();
        printLargest();
        printRoot();
        printArrayMax();
        printCompoundAmount();
        printSqrtValue();
        printFibonacci();
        printRandomString();
        printWords();
        printPrimeCheck();
        checkAnagram();
        printArrayMean();
        printGcdResult();
        printInterestValue();
        printDigitTotal();
        printReverseArray();
        printGcdOfPair();
        printStarTriangle();
        printUpperExample();
        printUpperResult();
        printParsedBinary();
        printDigitSumLine();
        printUpperLine();
        printGcdLine();
        printUpperSample();
        printRandomSample();
        printSwapDemo();
        printGcd();
        countLetters();
        printFilteredList();
        checkPrime();
        printUppercase();
        tallyLetters();
        printGcdValue();
        printYearlyInterest();
        printPrincipalGrowth();
        printWordTotal();
    }

    public void printSumFirstFive() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0, i = 0;
        while (i < 5) {
            sum += nums[i];
            i++;
        }
        IntPrinter.printInt("Sum: ", sum, System.out);
    }

    /**
     * Peels digits from the right: n % 10 takes the last digit and n /= 10 drops it. For 12345 the
     * sum is 5 + 4 + 3 + 2 + 1 = 15, and n = 0 yields 0 because the loop never runs. A negative n
     * would give negative remainders, and so a negative sum, because Java's % keeps the dividend's
     * sign.
     */
    public void printDigitSum() {
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.printInt("Sum of digits: ", sum, System.out);
    }

    /**
     * Same trial division as checkPrime, with the same early break on the first divisor.
     */
    public void printPrimeCheck() {
        int n = 29;
        boolean isPrime = true;
        int i = 2;
        while (i <= n / 2) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        BooleanPrinter.printBoolean("Is prime: ", isPrime, System.out);
    }

    public void printPrincipalGrowth() {
        double amount = InterestCalculator.compound(1.05, 3, 1000, 1000);
        DoublePrinter.printDouble("Compound Interest: ", amount, System.out);
    }

    public void printMeanValue() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0, i = 0;
        while (i < 5) {
            sum += nums[i];
            i++;
        }
        DoublePrinter.printDouble("Average: ", sum / 5.0, System.out);
    }

    /**
     * Builds the same nine-row diamond as printPyramid, with identical loop bounds.
     */
    public void printPyramidAlt() {
        int i = 1;
        while (i <= 5) {
            int j = 5;
            do {
                if (j > i) System.out.print(" ");
                j--;
            } while (j >= i);
            int k = 1;
            do {
                System.out.print("*");
                k++;
            } while (k <= 2 * i - 1);
            System.out.println();
            i++;
        }
        int x = 4;
        do {
            int y = 5;
            do {
                if (y > x) System.out.print(" ");
                y--;
            } while (y >= x);
            int z = 1;
            do {
                System.out.print("*");
                z++;
            } while (z <= 2 * x - 1);
            System.out.println();
            x--;
        } while (x >= 1);
    }

    /**
     * The char array of s1 goes into both array arguments and s2 is passed as the string; s1
     * itself is not passed.
     */
    public void checkAnagram() {
        String s1 = "listen", s2 = "silent";
        char[] chars = s1.toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram(s2, chars, chars);
        BooleanPrinter.printBoolean("Is Anagram: ", isAnagram, System.out);
    }

    public void printWordTotal() {
        String text = "JavaPoet is a powerful library";
        int words = text.split(" ").length;
        CountPrinter.printCount(LabelFormatter.of("Word count: "), words, System.out);
    }

    public void printSumArray() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0, i = 0;
        while (i < 5) {
            sum += nums[i];
            i++;
        }
        IntPrinter.printInt("Sum: ", sum, System.out);
    }

    /**
     * Same 62-character alphabet and eight draws as printRandomString, with its own fresh Random,
     * so the two outputs are independent.
     */
    public void printRandomText() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars.charAt(rand.nextInt(chars.length())));
        }
        StringBuilderPrinter.printText(sb, LabelFormatter.of("Random String: "), System.out);
    }

    /**
     * Same sum and division by 5.0 as printAverage, printing 30.0.
     */
    public void printArrayMean() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0, i = 0;
        while (i < 5) {
            sum += nums[i];
            i++;
        }
        DoublePrinter.printDouble("Average: ", sum / 5.0, System.out);
    }

    public void printSwapExample() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printMaximum() {
        IntPrinter.printInt("Largest: ", 35, System.out);
    }

    public void printGcdResult() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.printInt("GCD: ", a, System.out);
    }

    /**
     * Finds the GCD with the same Euclid loop, but on the copies gcd and temp, so a and b stay
     * intact for the final formula. For 15 and 20 the pairs go (15,20), (20,15), (15,5), (5,0), so
     * gcd = 5.
     */
    public void printLcm() {
        int a = 15, b = 20;
        int gcd = a, temp = b;
        while (temp != 0) {
            int t = gcd % temp;
            gcd = temp;
            temp = t;
        }
        // lcm = a·b / gcd, here 300 / 5 = 60. The product is formed in int before dividing, so a·b
        // must stay within Integer.MAX_VALUE.
        int lcm = (a * b) / gcd;
        IntPrinter.printInt("LCM: ", lcm, System.out);
    }

    /**
     * Same six-step iteration as printFibonacci, printing 13.
     */
    public void printFibonacciSeries() {
        int a = 0, b = 1, i = 2;
        while (i < 8) {
            int temp = a + b;
            a = b;
            b = temp;
            i++;
        }
        IntPrinter.printInt("Fibonacci: ", b, System.out);
    }

    public void printInterestValue() {
        double amount = InterestCalculator.compound(1.05, 3, 1000, 1000);
        DoublePrinter.printDouble("Compound Interest: ", amount, System.out);
    }

    public void printLcmValue() {
        int a = 15, b = 20;
        int gcd = a, temp = b;
        while (temp != 0) {
            int t = gcd % temp;
            gcd = temp;
            temp = t;
        }
        int lcm = (a * b) / gcd;
        IntPrinter.printInt("LCM: ", lcm, System.out);
    }

    public void printDigitSumValue() {
        int n = 12345, sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.printInt("Sum of digits: ", sum, System.out);
    }

    public void printDigitTotal() {
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.printInt("Sum of digits: ", sum, System.out);
    }

    /**
     * super.onCreate runs first, as Activity requires, then the layout is set, then
     * ExerciseSamples.init runs before this class's init, so its output comes first. All of this
     * runs synchronously on the main thread during creation, so the first frame waits until every
     * sample has printed.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_rb43_activity_ab26);
        new ExerciseSamples().init();
        init();
    }

    public void printDigitSumResult() {
        int n = 12345, sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.printInt("Sum of digits: ", sum, System.out);
    }

    public void printFibonacciResult() {
        int a = 0, b = 1, i = 2;
        while (i < 8) {
            int temp = a + b;
            a = b;
            b = temp;
            i++;
        }
        IntPrinter.printInt("Fibonacci: ", b, System.out);
    }

    /**
     * Two-pointer reversal in place: i moves right and j moves left, and each pass swaps nums[i]
     * with nums[j] until they meet. For five elements it swaps positions (0,4) and (1,3) and
     * leaves the middle alone, printing [5, 4, 3, 2, 1]; arrays of length 0 or 1 skip the loop.
     */
    public void printReverseArray() {
        int[] nums = {1, 2, 3, 4, 5};
        int i = 0, j = nums.length - 1;
        while (i < j) {
            int temp = nums[i];
            nums[i] = nums[j];
            nums[j] = temp;
            i++;
            j--;
        }
        System.out.println(Arrays.toString(nums));
    }

    public void printCollectedList() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        int i = 0;
        while (i < 5) {
            i = ListAppender.appendStep(arr[i], list, i, 1);
        }
        System.out.println(list);
    }

    /**
     * Five tokens from the single-space split, as in countWords.
     */
    public void printSplitCount() {
        String text = "JavaPoet is a powerful library";
        String[] parts = text.split(" ");
        CountPrinter.printCount(LabelFormatter.of("Word count: "), parts.length, System.out);
    }

    public void printGcdOfPair() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.printInt("GCD: ", a, System.out);
    }

    /**
     * Fixed before and after strings, as in printSwapDemo; nothing is swapped.
     */
    public void printSwapResult() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printLetterFrequency() {
        String sentence = "hello world";
        int[] count = new int[26];
        for (char c : sentence.toCharArray()) {
            if (Character.isLetter(c)) {
                count[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) {
                CountPrinter.printCount(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
            }
        }
    }

    /**
     * Prints a left-aligned triangle of five rows in which row i has i stars; the do-while
     * guarantees at least one star per row.
     */
    public void printStarTriangle() {
        int i = 1;
        while (i <= 5) {
            int j = 1;
            do {
                System.out.print("*");
                j++;
            } while (j <= i);
            System.out.println();
            i++;
        }
    }

    public void printUpperCaseText() {
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }

    public void printBinaryParse() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.printInt("Decimal: ", decimal, System.out);
    }

    public void printUpperExample() {
        String text = "lowercase";
        System.out.println(text.toUpperCase());
    }

    public void printGcdTwenty() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.printInt("GCD: ", a, System.out);
    }

    public void printUpperDemo() {
        String value = "lowercase";
        System.out.println(value.toUpperCase());
    }

    public void printUpperResult() {
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }

    public void printOddSumTwo() {
        int i = 1, total = 0;
        while (i < 20) {
            total = total + i;
            i = i + 2;
        }
        IntPrinter.printInt("Sum: ", total, System.out);
    }

    /**
     * Same LCM steps as printLcm, printing 60.
     */
    public void printLcmResult() {
        int a = 15, b = 20;
        int gcd = a, temp = b;
        while (temp != 0) {
            int t = gcd % temp;
            gcd = temp;
            temp = t;
        }
        int lcm = (a * b) / gcd;
        IntPrinter.printInt("LCM: ", lcm, System.out);
    }

    public void printParsedBinary() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.printInt("Decimal: ", decimal, System.out);
    }

    public void printGcdPair() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.printInt("GCD: ", a, System.out);
    }

    public void printReverseDemo() {
        int[] nums = {1, 2, 3, 4, 5};
        int i = 0, j = nums.length - 1;
        while (i < j) {
            int temp = nums[i];
            nums[i] = nums[j];
            nums[j] = temp;
            i++;
            j--;
        }
        System.out.println(Arrays.toString(nums));
    }

    /**
     * Same right-to-left digit peeling as printDigitSum, printing 15 for 12345.
     */
    public void printDigitSumLine() {
        int n = 12345, sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.printInt("Sum of digits: ", sum, System.out);
    }

    /**
     * Same check as checkPrime: divisors 2 to 14 are tried and none divides 29, so true is
     * printed.
     */
    public void printPrimality() {
        int n = 29, i = 2;
        boolean isPrime = true;
        while (i <= n / 2) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        BooleanPrinter.printBoolean("Is prime: ", isPrime, System.out);
    }

    /**
     * Same Euclid loop, reaching 10 for 20 and 30.
     */
    public void printGcdSummary() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.printInt("GCD: ", a, System.out);
    }

    public void printUpperLine() {
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }

    /**
     * Same divisor-sum test as checkPerfectNumber, reporting true for 28.
     */
    public void printPerfectNumberCheck() {
        int n = 28, sum = 0, i = 1;
        while (i < n) {
            if (n % i == 0) sum += i;
            i++;
        }
        FlagPrinter.printFlag(LabelFormatter.of("Is perfect number: "), sum == n, System.out);
    }

    /**
     * Same in-place two-pointer reversal, printing [5, 4, 3, 2, 1].
     */
    public void printReverseResult() {
        int[] nums = {1, 2, 3, 4, 5};
        int i = 0, j = nums.length - 1;
        while (i < j) {
            int temp = nums[i];
            nums[i] = nums[j];
            nums[j] = temp;
            i++;
            j--;
        }
        System.out.println(Arrays.toString(nums));
    }

    public void printGcdLine() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.printInt("GCD: ", a, System.out);
    }

    public void printInterestTotal() {
        double amount = InterestCalculator.compound(1.05, 3, 1000, 1000);
        DoublePrinter.printDouble("Compound Interest: ", amount, System.out);
    }

    /**
     * Proper divisors of 28 again sum to 28, so the flag is true.
     */
    public void printPerfectCheck() {
        int n = 28, sum = 0, i = 1;
        while (i < n) {
            if (n % i == 0) sum += i;
            i++;
        }
        FlagPrinter.printFlag(LabelFormatter.of("Is perfect number: "), sum == n, System.out);
    }

    public void printUpperSample() {
        String text = "lowercase";
        System.out.println(text.toUpperCase());
    }

    /**
     * Prints the five-row triangle, row i with i stars, exactly as printStarTriangle does.
     */
    public void printStarSquare() {
        int i = 1;
        while (i <= 5) {
            int j = 1;
            do {
                System.out.print("*");
                j++;
            } while (j <= i);
            System.out.println();
            i++;
        }
    }

    /**
     * Same call as checkAnagram, with the char array of s1 in both array positions.
     */
    public void printAnagramCheck() {
        String s1 = "listen", s2 = "silent";
        char[] chars = s1.toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram(s2, chars, chars);
        BooleanPrinter.printBoolean("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Builds an eight-character string from the same 62-character alphabet with a fresh Random, so
     * its output differs from the other random samples.
     */
    public void printRandomSample() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars.charAt(rand.nextInt(chars.length())));
        }
        StringBuilderPrinter.printText(sb, LabelFormatter.of("Random String: "), System.out);
    }
}
