/*
 * An Android activity whose creation runs a long series of small self-contained console exercises:
 * array sums and averages, GCD and LCM, digit and odd-number sums, Fibonacci, prime and
 * perfect-number tests, upper-casing, word, vowel and letter counts, array reversal and star
 * patterns. onCreate sets the layout, runs Kb36's init, then calls this class's init, which calls
 * each exercise in a fixed order. Each method builds its inputs from literals into local variables
 * and writes a result to System.out, many of them through the console printer helpers. Many method
 * bodies repeat the same computation under different names. Because the methods keep no fields,
 * the call order in init only decides the order of the printed lines.
 */
package cn.brideren.simulatom.core.ui.demo13;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import finance.InterestCalculator;

import java.util.ArrayList;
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

/**
 * Declares no fields, so each method can run alone and as often as needed, with no setup call
 * first.
 */
public class Kb36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first because Android requires an Activity's onCreate to call through to the
        // superclass and throws if it does not.
        super.onCreate(savedInstanceState);
        // The layout is set before any exercise runs; none of the methods below read or change its
        // views, they only print.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_i8_activity_kb36);
        // A fresh Kb36 is built and its init finishes before this activity's own init starts; both
        // run synchronously inside onCreate.
        Kb36 kb36 = new Kb36();
        kb36.init();
        this.init();
    }

    /**
     * Calls run top to bottom and each prints its own lines, so reordering or removing a call
     * changes only the sequence of output; the blank-line grouping has no effect.
     */
    public void init() {
        printPerfectNumberStatus();
        printBinaryDecimal();
        printPyramid();
        printSwapMessages();
        reverseArrayCopy();
        printListContents();
        printFibonacciValue();
        printPrimeCheck();
        printSquareRoot();
        printSumValue();

        printLcm();
        printLetterFrequency();
        reverseArrayPrint();
        printSumOutput();
        printPerfectNumberFlag();
        printPerfectNumberResult();
        printSwapOutput();
        printDigitSumValue();
        printOddSumValue();
        printDigitSumTotal();

        printLcmResult();
        printLargestValue();
        printWordsCount();
        printAverageOne();
        reverseArrayDisplay();
        printTriangleShape();
        printCompoundInterest();
        printGcd();
        printGcdResult();
        printCompoundInterestTotal();

        reverseArrayLog();
        printOddSum();
        reverseArrayShow();
        printSwapResult();
        printSum();
        printPyramidPattern();
        printTriangle();
        printCompoundInterestSum();
        printOddSumResult();
        printGcdOutput();

        printCompoundInterestValue();
        printBinaryParse();
        printDigitSumResult();
        printListValues();
        printTriangleResult();
        printUpperCaseValue();
        printBinaryConversion();
        printDigitSumOutput();
        printTriangleValue();
        printAverageResult();

        printPyramidOutline();
        printPyramidArt();
        printMaxValue();
        reverseArrayOutput();
        printAverageValue();
        printPyramidGraphic();
        printRandomString();
        reverseArrayOutputLog();
        printPyramidDrawing();
        printFibonacciResult();

        printLargest();
        printUpperCaseResult();
        printSquareRootValue();
        printGcdDisplay();
        reverseArrayResult();
        printPyramidFigure();
        printPyramidShape();
        printPerfectNumberVerdict();
        printListElements();
        printAverageTwo();

        printUpperCaseOutput();
        printUpperCase();
        printLcmValue();
        printOddSumTotal();
        printAnagramCheck();
        printTriangleOutput();
        reverseArrayValues();
        printPerfectNumberReport();
        printFibonacciTerm();
        printWordCount();

        printVowelCount();
        printDigitSum();
        printGcdValue();
        printGcdSummary();
        printWordTotal();
        printVowelTotal();
        printAverageOutput();
        printSumTotal();
        printSumResult();
    }

    /**
     * Accumulates 1..5 in index order (1, 3, 6, 10, 15) and prints 15; an empty array would skip
     * the loop and print 0.
     */
    public void printSumOutput() {
        int[] example45 = new int[]{1,2,3,4,5};
        int sum45 = 0;
        for (int j = 0; j < example45.length; j++) {
            sum45 += example45[j];
        }
        IntPrinter.print("Sum: ", sum45, System.out);
    }

    /**
     * Prints a nine-row diamond: row i of the top half gets 5 - i spaces then 2i - 1 stars, so i =
     * 1 gives 4 spaces and 1 star, and i = 5 gives no spaces and 9 stars.
     */
    public void printPyramid() {
        for (int i = 1; i <= 5; i++) {
            for (int s = 5; s > i; s--) {
                System.out.print(" ");
            }
            // 2i - 1 yields the odd widths 1, 3, 5, 7, 9, so each row grows by one star on each
            // side and stays centred under the tip.
            for (int k = 1; k <= (2 * i - 1); k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // Starts at 4 rather than 5 so the 9-star middle row appears once, then narrows through 7,
        // 5, 3 and 1 stars.
        for (int i = 4; i >= 1; i--) {
            for (int s = 5; s > i; s--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= (2 * i - 1); k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Sums 10 through 50 to 150 and divides by 5 to print 30.0.
     */
    public void printAverageResult() {
        int[] example48 = new int[]{10,20,30,40,50};
        int sum48 = 0;
        for (int i = 0; i < example48.length; i++) {
            sum48 += example48[i];
        }
        // The cast makes the division floating point; integer division would truncate, e.g. a sum
        // of 151 would give 30 instead of 30.2. An empty array gives 0.0 / 0, which is NaN rather
        // than an exception.
        double avg = (double)sum48 / example48.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * Passes fixed inputs to InterestCalculator.calculate and prints whatever it returns; the
     * value depends entirely on that helper.
     */
    public void printCompoundInterest() {
        double principal = 1000;
        // rate is in percent, so the call turns it into the growth factor 1 + 5.0 / 100 = 1.05
        // before passing it with 3 years and a principal of 1000.
        double rate = 5.0;
        int years = 3;
        // 复利计算
        double amount = InterestCalculator.calculate(1 + rate / 100, years, principal, 1000);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    /**
     * Same inputs and call as printCompoundInterest, so it prints the same value.
     */
    public void printCompoundInterestSum() {
        double principal = 1000;
        double rate = 5.0;
        int years = 3;
        // 复利计算
        double amount = InterestCalculator.calculate(1 + rate / 100, years, principal, 1000);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    /**
     * Same inputs and call as printCompoundInterest.
     */
    public void printCompoundInterestValue() {
        double principal = 1000;
        double rate = 5.0;
        int years = 3;
        // 复利计算
        double amount = InterestCalculator.calculate(1 + rate / 100, years, principal, 1000);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    /**
     * Same inputs and call as printCompoundInterest.
     */
    public void printCompoundInterestTotal() {
        double principal = 1000;
        double rate = 5.0;
        int years = 3;
        // 复利计算
        double amount = InterestCalculator.calculate(1 + rate / 100, years, principal, 1000);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    /**
     * i takes 1, 3, ..., 19 and stops when it reaches 21, so ten odd terms are added: the sum of
     * the first n odd numbers is n², giving 100.
     */
    public void printOddSum() {
        int sum = 0;
        // Starting at 1 with a step of 2 keeps i odd; the strict bound of 20 still includes 19.
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same loop as printOddSum; prints 100.
     */
    public void printOddSumResult() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same loop as printOddSum; prints 100.
     */
    public void printOddSumValue() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same loop as printOddSum; prints 100.
     */
    public void printOddSumTotal() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Reverses in place by swapping mirrored pairs; for five elements length / 2 = 2, so (0,4) and
     * (1,3) swap, index 2 stays put, and [5, 4, 3, 2, 1] prints.
     */
    public void reverseArrayDisplay() {
        int[] arr46 = new int[]{1,2,3,4,5};
        // Stopping at the midpoint matters: looping over the whole array would swap each pair
        // twice and restore the original order.
        for (int g = 0; g < arr46.length / 2; g++) {
            // temp holds the front value because the next line overwrites it before it is copied
            // to the back slot.
            int temp = arr46[g];
            arr46[g] = arr46[arr46.length - g - 1];
            arr46[arr46.length - g - 1] = temp;
        }
        // Arrays.toString renders the array as a bracketed, comma-separated list.
        System.out.println(java.util.Arrays.toString(arr46));
    }

    /**
     * Same in-place reversal; the array is local, so every call starts again from 1..5.
     */
    public void reverseArrayLog() {
        int[] arr46 = new int[]{1,2,3,4,5};
        for (int g = 0; g < arr46.length / 2; g++) {
            int temp = arr46[g];
            arr46[g] = arr46[arr46.length - g - 1];
            arr46[arr46.length - g - 1] = temp;
        }
        System.out.println(java.util.Arrays.toString(arr46));
    }

    /**
     * Same reversal, printing [5, 4, 3, 2, 1].
     */
    public void reverseArrayOutput() {
        int[] arr46 = new int[]{1,2,3,4,5};
        for (int g = 0; g < arr46.length / 2; g++) {
            int temp = arr46[g];
            arr46[g] = arr46[arr46.length - g - 1];
            arr46[arr46.length - g - 1] = temp;
        }
        System.out.println(java.util.Arrays.toString(arr46));
    }

    /**
     * Same reversal, printing [5, 4, 3, 2, 1].
     */
    public void reverseArrayOutputLog() {
        int[] arr46 = new int[]{1,2,3,4,5};
        for (int g = 0; g < arr46.length / 2; g++) {
            int temp = arr46[g];
            arr46[g] = arr46[arr46.length - g - 1];
            arr46[arr46.length - g - 1] = temp;
        }
        System.out.println(java.util.Arrays.toString(arr46));
    }

    /**
     * Same reversal; the literal is rebuilt on each call, so repeated calls never see an
     * already-reversed array.
     */
    public void reverseArrayShow() {
        int[] arr46 = new int[]{1,2,3,4,5};
        for (int g = 0; g < arr46.length / 2; g++) {
            int temp = arr46[g];
            arr46[g] = arr46[arr46.length - g - 1];
            arr46[arr46.length - g - 1] = temp;
        }
        System.out.println(java.util.Arrays.toString(arr46));
    }

    /**
     * Same reversal, printing [5, 4, 3, 2, 1].
     */
    public void reverseArrayPrint() {
        int[] arr46 = new int[]{1,2,3,4,5};
        for (int g = 0; g < arr46.length / 2; g++) {
            int temp = arr46[g];
            arr46[g] = arr46[arr46.length - g - 1];
            arr46[arr46.length - g - 1] = temp;
        }
        System.out.println(java.util.Arrays.toString(arr46));
    }

    /**
     * Reverses the array in place; no separate copy is made.
     */
    public void reverseArrayCopy() {
        int[] arr46 = new int[]{1,2,3,4,5};
        for (int g = 0; g < arr46.length / 2; g++) {
            int temp = arr46[g];
            arr46[g] = arr46[arr46.length - g - 1];
            arr46[arr46.length - g - 1] = temp;
        }
        System.out.println(java.util.Arrays.toString(arr46));
    }

    /**
     * Same reversal, printing [5, 4, 3, 2, 1].
     */
    public void reverseArrayResult() {
        int[] arr46 = new int[]{1,2,3,4,5};
        for (int g = 0; g < arr46.length / 2; g++) {
            int temp = arr46[g];
            arr46[g] = arr46[arr46.length - g - 1];
            arr46[arr46.length - g - 1] = temp;
        }
        System.out.println(java.util.Arrays.toString(arr46));
    }

    /**
     * Same reversal, printing [5, 4, 3, 2, 1].
     */
    public void reverseArrayValues() {
        int[] arr46 = new int[]{1,2,3,4,5};
        for (int g = 0; g < arr46.length / 2; g++) {
            int temp = arr46[g];
            arr46[g] = arr46[arr46.length - g - 1];
            arr46[arr46.length - g - 1] = temp;
        }
        System.out.println(java.util.Arrays.toString(arr46));
    }

    /**
     * Left-aligned right triangle: row f1 prints f1 stars, so five rows of 1 to 5 stars, 15 stars
     * in all.
     */
    public void printTriangleShape() {
        for (int f1 = 1; f1 <= 5; f1++) {
            for (int f2 = 1; f2 <= f1; f2++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same five-row triangle as printTriangleShape.
     */
    public void printTriangleResult() {
        for (int f1 = 1; f1 <= 5; f1++) {
            for (int f2 = 1; f2 <= f1; f2++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same five-row triangle.
     */
    public void printTriangleValue() {
        for (int f1 = 1; f1 <= 5; f1++) {
            for (int f2 = 1; f2 <= f1; f2++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same five-row triangle.
     */
    public void printTriangleOutput() {
        for (int f1 = 1; f1 <= 5; f1++) {
            for (int f2 = 1; f2 <= f1; f2++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same five-row triangle.
     */
    public void printTriangle() {
        for (int f1 = 1; f1 <= 5; f1++) {
            for (int f2 = 1; f2 <= f1; f2++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Trace for 20 and 30: (a, b) goes (30, 20), (20, 10), (10, 0), so 10 prints. When a < b the
     * first pass only swaps them, since 20 % 30 = 20.
     */
    public void printGcd() {
        int a = 20;
        int b = 30;
        // 辗转相除法：gcd(a, b) = gcd(b, a % b)，直到b为0，此时a即为最大公约数
        while (b != 0) {
            // temp saves the old a because a is replaced before the remainder is taken from it.
            int temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Same Euclid loop on 20 and 30; prints 10.
     */
    public void printGcdResult() {
        int a = 20;
        int b = 30;
        // 辗转相除法：gcd(a, b) = gcd(b, a % b)，直到b为0，此时a即为最大公约数
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Same Euclid loop; prints 10. With b starting at 0 the loop is skipped and a prints
     * unchanged.
     */
    public void printGcdValue() {
        int a = 20;
        int b = 30;
        // 辗转相除法：gcd(a, b) = gcd(b, a % b)，直到b为0，此时a即为最大公约数
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Same Euclid loop on 20 and 30; prints 10.
     */
    public void printGcdOutput() {
        int a = 20;
        int b = 30;
        // 辗转相除法：gcd(a, b) = gcd(b, a % b)，直到b为0，此时a即为最大公约数
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Same Euclid loop; prints 10.
     */
    public void printGcdDisplay() {
        int a = 20;
        int b = 30;
        // 辗转相除法：gcd(a, b) = gcd(b, a % b)，直到b为0，此时a即为最大公约数
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Same Euclid loop; prints 10.
     */
    public void printGcdSummary() {
        int a = 20;
        int b = 30;
        // 辗转相除法：gcd(a, b) = gcd(b, a % b)，直到b为0，此时a即为最大公约数
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Derives the LCM from the GCD: for 15 and 20 the loop goes (20, 15), (15, 5), (5, 0), so gcd
     * = 5 and lcm = 15 * 20 / 5 = 60.
     */
    public void printLcm() {
        int a = 15;
        int b = 20;
        // The loop overwrites a and b, so the inputs are saved here for the product after it.
        int origA = a;
        int origB = b;
        // 辗转相除法：gcd(a, b) = gcd(b, a % b)，直到b为0，此时a即为最大公约数
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }
        int gcd = a;
        // The product is formed before dividing, so it must fit in an int (here 300). If both
        // inputs were 0, gcd would be 0 and the division would throw ArithmeticException.
        int lcm = (origA * origB) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Same computation as printLcm; prints 60.
     */
    public void printLcmResult() {
        int a = 15;
        int b = 20;
        int origA = a;
        int origB = b;
        // 辗转相除法：gcd(a, b) = gcd(b, a % b)，直到b为0，此时a即为最大公约数
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }
        int gcd = a;
        int lcm = (origA * origB) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Same computation as printLcm; prints 60.
     */
    public void printLcmValue() {
        int a = 15;
        int b = 20;
        int origA = a;
        int origB = b;
        // 辗转相除法：gcd(a, b) = gcd(b, a % b)，直到b为0，此时a即为最大公约数
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }
        int gcd = a;
        int lcm = (origA * origB) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Prints "LOWERCASE"; toUpperCase() with no argument follows the default locale's case rules.
     */
    public void printUpperCase() {
        String s60 = "lowercase";
        System.out.println(s60.toUpperCase());
    }

    /**
     * Same upper-casing as printUpperCase.
     */
    public void printUpperCaseResult() {
        String s60 = "lowercase";
        System.out.println(s60.toUpperCase());
    }

    /**
     * Same upper-casing as printUpperCase.
     */
    public void printUpperCaseValue() {
        String s60 = "lowercase";
        System.out.println(s60.toUpperCase());
    }

    /**
     * Same upper-casing as printUpperCase.
     */
    public void printUpperCaseOutput() {
        String s60 = "lowercase";
        System.out.println(s60.toUpperCase());
    }

    /**
     * Both lines are fixed text: no variables exist or are swapped, so changing the numbers means
     * editing both strings.
     */
    public void printSwapMessages() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same two fixed lines as printSwapMessages.
     */
    public void printSwapOutput() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Peels off the last digit each pass: 12345 adds 5, 4, 3, 2, 1 for 15. An input of 0 skips the
     * loop and prints 0. A negative input would give negative remainders in Java and a negative
     * sum.
     */
    public void printDigitSum() {
        int num38 = 12345;
        int sum38 = 0;
        while (num38 != 0) {
            // % 10 takes the lowest decimal digit before the division below drops it.
            sum38 += num38 % 10;
            num38 /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum38, System.out);
    }

    /**
     * Same digit sum of 12345; prints 15.
     */
    public void printDigitSumResult() {
        int num38 = 12345;
        int sum38 = 0;
        while (num38 != 0) {
            sum38 += num38 % 10;
            num38 /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum38, System.out);
    }

    /**
     * Same digit sum; prints 15.
     */
    public void printDigitSumValue() {
        int num38 = 12345;
        int sum38 = 0;
        while (num38 != 0) {
            sum38 += num38 % 10;
            num38 /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum38, System.out);
    }

    /**
     * Same digit sum; prints 15.
     */
    public void printDigitSumOutput() {
        int num38 = 12345;
        int sum38 = 0;
        while (num38 != 0) {
            sum38 += num38 % 10;
            num38 /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum38, System.out);
    }

    /**
     * Same digit sum; prints 15.
     */
    public void printDigitSumTotal() {
        int num38 = 12345;
        int sum38 = 0;
        while (num38 != 0) {
            sum38 += num38 % 10;
            num38 /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum38, System.out);
    }

    /**
     * For n = 8 the loop runs for i = 2 to 7, six passes, and b12 moves 1, 2, 3, 5, 8, 13, so 13
     * prints. With n at or below 2 the loop is skipped and 1 prints.
     */
    public void printFibonacciTerm() {
        int n = 8;
        int a12 = 0, b12 = 1;
        for (int i = 2; i < n; i++) {
            // temp carries the new term because a12 is overwritten before b12 can take the sum.
            int temp = a12 + b12;
            a12 = b12;
            b12 = temp;
        }
        IntPrinter.print("Fibonacci: ", b12, System.out);
    }

    /**
     * Same loop as printFibonacciTerm; prints 13.
     */
    public void printFibonacciResult() {
        int n = 8;
        int a12 = 0, b12 = 1;
        for (int i = 2; i < n; i++) {
            int temp = a12 + b12;
            a12 = b12;
            b12 = temp;
        }
        IntPrinter.print("Fibonacci: ", b12, System.out);
    }

    /**
     * Same loop as printFibonacciTerm; prints 13.
     */
    public void printFibonacciValue() {
        int n = 8;
        int a12 = 0, b12 = 1;
        for (int i = 2; i < n; i++) {
            int temp = a12 + b12;
            a12 = b12;
            b12 = temp;
        }
        IntPrinter.print("Fibonacci: ", b12, System.out);
    }

    /**
     * Sums the proper divisors of 28, which are 1, 2, 4, 7 and 14, to 28, so the flag passed to
     * FlagPrinter is true.
     */
    public void printPerfectNumberStatus() {
        int num13 = 28;
        int sum13 = 0;
        // The bound stops below num13 so the number is not counted as its own divisor; including
        // it would double the sum.
        for (int i = 1; i < num13; i++) {
            if (num13 % i == 0) sum13 += i;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum13 == num13, System.out);
    }

    /**
     * Same divisor sum for 28; passes true.
     */
    public void printPerfectNumberResult() {
        int num13 = 28;
        int sum13 = 0;
        for (int i = 1; i < num13; i++) {
            if (num13 % i == 0) sum13 += i;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum13 == num13, System.out);
    }

    /**
     * Same divisor sum; passes true.
     */
    public void printPerfectNumberFlag() {
        int num13 = 28;
        int sum13 = 0;
        for (int i = 1; i < num13; i++) {
            if (num13 % i == 0) sum13 += i;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum13 == num13, System.out);
    }

    /**
     * Same divisor sum; passes true.
     */
    public void printPerfectNumberVerdict() {
        int num13 = 28;
        int sum13 = 0;
        for (int i = 1; i < num13; i++) {
            if (num13 % i == 0) sum13 += i;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum13 == num13, System.out);
    }

    /**
     * Same divisor sum; passes true.
     */
    public void printPerfectNumberReport() {
        int num13 = 28;
        int sum13 = 0;
        for (int i = 1; i < num13; i++) {
            if (num13 % i == 0) sum13 += i;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum13 == num13, System.out);
    }

    /**
     * split(" ") gives five tokens here. The argument is a regex; two adjacent spaces would add an
     * empty token to the count, while trailing empty tokens are dropped.
     */
    public void printWordCount() {
        String sentence40 = "JavaPoet is a powerful library";
        String[] words40 = sentence40.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words40.length, System.out);
    }

    /**
     * Same split and count as printWordCount; passes 5.
     */
    public void printWordsCount() {
        String sentence40 = "JavaPoet is a powerful library";
        String[] words40 = sentence40.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words40.length, System.out);
    }

    /**
     * Same split and count; passes 5.
     */
    public void printWordTotal() {
        String sentence40 = "JavaPoet is a powerful library";
        String[] words40 = sentence40.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words40.length, System.out);
    }

    /**
     * The printed flag is whatever AnagramChecker.check returns for "silent" and the character
     * array.
     */
    public void printAnagramCheck() {
        String potentialAnagram = "silent";
        // The same array is passed for both character arguments
        char[] chars = "listen".toCharArray();

        boolean isAnagram = AnagramChecker.check(potentialAnagram, chars, chars);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void printPrimeCheck() {
        int num = 29;
        // isPrime stays true unless a divisor is found. For num below 4, num / 2 is under 2 and
        // the loop never runs. For 29, i tries 2 to 14 and none divides it, so true prints.
        boolean isPrime = true;
        // Trial division up to half of the number
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                isPrime = false;
                // The first divisor found settles the answer, so the remaining candidates are
                // skipped.
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Math.sqrt(16) returns 4.0; a negative input would give NaN rather than throw.
     */
    public void printSquareRoot() {
        double value44 = 16;
        double sqrt = Math.sqrt(value44);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    /**
     * Same root of 16; prints 4.0.
     */
    public void printSquareRootValue() {
        double value44 = 16;
        double sqrt = Math.sqrt(value44);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    /**
     * The for loop has an empty body, so all work happens in the update expression. It ends only
     * once the index returned by ListAppender.append reaches initial31.length. println prints the
     * list's bracketed toString.
     */
    public void printListContents() {
        int[] initial31 = new int[]{1, 2, 3, 4, 5};
        ArrayList<Integer> list31 = new ArrayList<>();
        // The helper returns the next index
        for (int i = 0; i < initial31.length; i = ListAppender.append(initial31[i], list31, i, 1)) {
        }
        System.out.println(list31);
    }

    /**
     * Same fill-and-print as printListContents.
     */
    public void printListValues() {
        int[] initial31 = new int[]{1, 2, 3, 4, 5};
        ArrayList<Integer> list31 = new ArrayList<>();
        // The helper returns the next index
        for (int i = 0; i < initial31.length; i = ListAppender.append(initial31[i], list31, i, 1)) {
        }
        System.out.println(list31);
    }

    /**
     * Same fill-and-print as printListContents.
     */
    public void printListElements() {
        int[] initial31 = new int[]{1, 2, 3, 4, 5};
        ArrayList<Integer> list31 = new ArrayList<>();
        // The helper returns the next index
        for (int i = 0; i < initial31.length; i = ListAppender.append(initial31[i], list31, i, 1)) {
        }
        System.out.println(list31);
    }

    /**
     * Draws 8 symbols from a 62-character alphabet; nextInt(chars.length) returns 0 to 61, so the
     * index always stays in range. The Random is unseeded, so each call builds a different string.
     */
    public void printRandomString() {
        String characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] chars = characters.toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            builder.append(chars[random.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(builder, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * parseInt with radix 2 reads "1010" as 8 + 2 = 10; any character other than 0 or 1 throws
     * NumberFormatException.
     */
    public void printBinaryDecimal() {
        String binary25 = "1010";
        int decimal = Integer.parseInt(binary25, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Same radix-2 parse; prints 10.
     */
    public void printBinaryConversion() {
        String binary25 = "1010";
        int decimal = Integer.parseInt(binary25, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Same radix-2 parse; prints 10.
     */
    public void printBinaryParse() {
        String binary25 = "1010";
        int decimal = Integer.parseInt(binary25, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Same nine-row diamond as printPyramid.
     */
    public void printPyramidPattern() {
        for (int i = 1; i <= 5; i++) {
            for (int s = 5; s > i; s--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= (2 * i - 1); k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // Bottom part (inverted half)
        for (int i = 4; i >= 1; i--) {
            for (int s = 5; s > i; s--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= (2 * i - 1); k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same nine-row diamond as printPyramid.
     */
    public void printPyramidFigure() {
        for (int i = 1; i <= 5; i++) {
            for (int s = 5; s > i; s--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= (2 * i - 1); k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // Bottom part (inverted half)
        for (int i = 4; i >= 1; i--) {
            for (int s = 5; s > i; s--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= (2 * i - 1); k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same nine-row diamond.
     */
    public void printPyramidArt() {
        for (int i = 1; i <= 5; i++) {
            for (int s = 5; s > i; s--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= (2 * i - 1); k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // Bottom part (inverted half)
        for (int i = 4; i >= 1; i--) {
            for (int s = 5; s > i; s--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= (2 * i - 1); k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same nine-row diamond.
     */
    public void printPyramidGraphic() {
        for (int i = 1; i <= 5; i++) {
            for (int s = 5; s > i; s--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= (2 * i - 1); k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // Bottom part (inverted half)
        for (int i = 4; i >= 1; i--) {
            for (int s = 5; s > i; s--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= (2 * i - 1); k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Prints the filled diamond, not just its edge; same loops as printPyramid.
     */
    public void printPyramidOutline() {
        for (int i = 1; i <= 5; i++) {
            for (int s = 5; s > i; s--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= (2 * i - 1); k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // Bottom part (inverted half)
        for (int i = 4; i >= 1; i--) {
            for (int s = 5; s > i; s--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= (2 * i - 1); k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same nine-row diamond.
     */
    public void printPyramidDrawing() {
        for (int i = 1; i <= 5; i++) {
            for (int s = 5; s > i; s--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= (2 * i - 1); k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // Bottom part (inverted half)
        for (int i = 4; i >= 1; i--) {
            for (int s = 5; s > i; s--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= (2 * i - 1); k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same nine-row diamond.
     */
    public void printPyramidShape() {
        for (int i = 1; i <= 5; i++) {
            for (int s = 5; s > i; s--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= (2 * i - 1); k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // Bottom part (inverted half)
        for (int i = 4; i >= 1; i--) {
            for (int s = 5; s > i; s--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= (2 * i - 1); k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Sums 1..5 and prints 15.
     */
    public void printSum() {
        int[] example36 = new int[]{1,2,3,4,5};
        int sum36 = 0;
        for (int j5 = 0; j5 < example36.length; j5++) {
            sum36 += example36[j5];
        }
        IntPrinter.print("Sum: ", sum36, System.out);
    }

    /**
     * Prints the literal 35; nothing is compared.
     */
    public void printLargest() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Prints the literal 35, as printLargest does.
     */
    public void printLargestValue() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * A new array of 5, 2, 9, 1, 7 is built on each call; the printed value is whatever
     * ArrayMaxFinder.find returns for it.
     */
    public void printMaxValue() {
        int max = ArrayMaxFinder.find(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Same sum of 1..5; prints 15.
     */
    public void printSumTotal() {
        int[] example36 = new int[]{1,2,3,4,5};
        int sum36 = 0;
        for (int j5 = 0; j5 < example36.length; j5++) {
            sum36 += example36[j5];
        }
        IntPrinter.print("Sum: ", sum36, System.out);
    }

    /**
     * Same sum of 1..5; prints 15.
     */
    public void printSumResult() {
        int[] example36 = new int[]{1,2,3,4,5};
        int sum36 = 0;
        for (int j5 = 0; j5 < example36.length; j5++) {
            sum36 += example36[j5];
        }
        IntPrinter.print("Sum: ", sum36, System.out);
    }

    /**
     * Same sum of 1..5; prints 15.
     */
    public void printSumValue() {
        int[] example36 = new int[]{1,2,3,4,5};
        int sum36 = 0;
        for (int j5 = 0; j5 < example36.length; j5++) {
            sum36 += example36[j5];
        }
        IntPrinter.print("Sum: ", sum36, System.out);
    }

    /**
     * 150 / 5 with a double cast gives 30.0.
     */
    public void printAverageOne() {
        int[] example39 = new int[]{10,20,30,40,50};
        int sum39 = 0;
        for (int k4 = 0; k4 < example39.length; k4++) {
            sum39 += example39[k4];
        }
        double avg39 = (double)sum39 / example39.length;
        DoublePrinter.print("Average: ", avg39, System.out);
    }

    /**
     * Same average as printAverageOne; prints 30.0.
     */
    public void printAverageTwo() {
        int[] example39 = new int[]{10,20,30,40,50};
        int sum39 = 0;
        for (int k4 = 0; k4 < example39.length; k4++) {
            sum39 += example39[k4];
        }
        double avg39 = (double)sum39 / example39.length;
        DoublePrinter.print("Average: ", avg39, System.out);
    }

    /**
     * Same average; prints 30.0.
     */
    public void printAverageValue() {
        int[] example39 = new int[]{10,20,30,40,50};
        int sum39 = 0;
        for (int k4 = 0; k4 < example39.length; k4++) {
            sum39 += example39[k4];
        }
        double avg39 = (double)sum39 / example39.length;
        DoublePrinter.print("Average: ", avg39, System.out);
    }

    /**
     * Same average; prints 30.0.
     */
    public void printAverageOutput() {
        int[] example39 = new int[]{10,20,30,40,50};
        int sum39 = 0;
        for (int k4 = 0; k4 < example39.length; k4++) {
            sum39 += example39[k4];
        }
        double avg39 = (double)sum39 / example39.length;
        DoublePrinter.print("Average: ", avg39, System.out);
    }

    /**
     * Counts a, e, i, o, u after lowercasing, so capital vowels would also match. "java poet
     * library" holds a, a, o, e, i, a, giving 6; y is not counted.
     */
    public void printVowelTotal() {
        String sentence43 = "Java Poet Library";
        sentence43 = sentence43.toLowerCase();
        char[] sentChar = sentence43.toCharArray();
        int vowelCount = 0;
        // The char index widens to int in the comparison and the array access.
        for (char aChar = 0; aChar < sentChar.length; aChar++) {
            char ch = sentChar[aChar];
            // indexOf returns -1 for anything outside the five vowels, so spaces and consonants
            // are skipped.
            if ("aeiou".indexOf(ch) != -1) {
                vowelCount++;
            }
        }
        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    /**
     * Same vowel count as printVowelTotal; prints 6.
     */
    public void printVowelCount() {
        String sentence43 = "Java Poet Library";
        sentence43 = sentence43.toLowerCase();
        char[] sentChar = sentence43.toCharArray();
        int vowelCount = 0;
        for (char aChar = 0; aChar < sentChar.length; aChar++) {
            char ch = sentChar[aChar];
            if ("aeiou".indexOf(ch) != -1) {
                vowelCount++;
            }
        }
        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    /**
     * Same two fixed lines as printSwapMessages.
     */
    public void printSwapResult() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Tallies letters of "hello world": l 3, o 2, and d, e, h, r, w 1 each. The space fails
     * isLetter and is ignored.
     */
    public void printLetterFrequency() {
        String sentence42 = "hello world";
        int[] freq = new int[26];
        char[] chars = sentence42.toCharArray();
        for (char aChar = 0; aChar < chars.length; aChar++) {
            char c = chars[aChar];
            if (Character.isLetter(c)) {
                c = Character.toLowerCase(c);
                // c - 'a' maps lowercase 'a' to 'z' onto 0 to 25, which covers every letter in
                // this sentence.
                freq[c - 'a']++;
            }
        }
        int i = 0;
        // Walks all 26 slots in alphabetical order, so lines come out as d, e, h, l, o, r, w
        // rather than in order of first appearance.
        while (i < 26) {
            if (freq[i] > 0) {
                // (char)(i + 'a') turns the slot index back into its letter, building labels such
                // as "l: " for a count of 3.
                CountPrinter.print(new StringBuilder().append((char)(i + 'a')).append(": "), freq[i], System.out);
            }
            i++;
        }
    }
}
