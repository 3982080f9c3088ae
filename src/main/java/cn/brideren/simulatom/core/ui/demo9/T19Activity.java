/*
 * Runs a fixed batch of small algorithm demos when the activity is created and writes each result
 * to standard output, not to the screen. onCreate inflates the layout, runs AlgorithmDemos8's
 * init, then this class's init, which calls each demo method below once in a set order. Each demo
 * builds its own hard-coded input in local variables, computes a value such as a sum, GCD or
 * count, and hands it to a printer helper or System.out. No fields of this class carry state
 * between demos.
 */
package cn.brideren.simulatom.core.ui.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import java.util.ArrayList;
import java.util.Random;

/**
 * Activity with no fields; all of its work runs synchronously inside onCreate, on the main thread
 * that creates the activity.
 */
public class T19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout is set before any demo runs, but nothing here reads or writes its views; the
        // demos only print to System.out, which Android routes to the system log.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_f5_activity_t19);

        // The helper's demos run first, so their output appears before any line printed by this
        // class's init.
        AlgorithmDemos8 demos = new AlgorithmDemos8();
        demos.init();
        init();
    }

    /**
     * Public, so it can be called again; each call reruns every demo from fresh local inputs, and
     * only the random strings differ between runs.
     */
    public void init(){
        reverseArray();
        reverseArrayFinal();
        printBinaryToDecimal();
        printSquareRoot();
        printLcm();
        printBinaryToDecimalFirst();
        printArrayMax();
        printVowelCount();
        printLetterFrequency();
        printAverage();
        printRandomString();
        printBinaryToDecimalSecond();
        printVowelCountFirst();
        printSum();
        printDigitSum();
        reverseAndPrintArray();
        printAverageFirst();
        printAnagramCheck();
        printBinaryToDecimalThird();
        printGcd();
        printGcdSecond();
        printFibonacci();
        printOddSum();
        printDigitSumSecond();
        printGcdThird();
        printListAppend();
        printFibonacciSecond();
        printUpperCaseDemo();
        printSquareRootFirst();
        printPrimeCheck();
        printUpperCaseDemoFirst();
        printRandomStringFirst();
        printLargest();
        printUpperCaseDemoSecond();
        printPerfectNumberCheck();
        printRandomStringSecond();
        printListAppendSecond();
        printStarTriangle();
        printDigitSumThird();
        printSquareRootSecond();
        printRandomStringThird();
        printPerfectNumberFirst();
        printRandomStringFourth();
        printUpperCaseDemoThird();
        printCompoundInterest();
        printStarTriangleSecond();
        printDigitSumFourth();
        printAverageSecond();
        printListAppendFifth();
        printAnagramCheckFirst();
        printPrimeCheckFirst();
        printAverageThird();
        printArrayMaxSecond();
        printPerfectNumberSecond();
        printAverageFourth();
        printStarTriangleThird();
        printSwapMessages();
        printAnagramCheckSecond();
        printVowelCountSecond();
        printUpperCaseDemoFourth();
        printVowelCountThird();
        printListAppendFirst();
        printRandomStringFifth();
        printListAppendThird();
        printListAppendFourth();
        printRandomStringSixth();
        reverseIntsWithPrint();
        printRandomStringSeventh();
        printGcdFifth();
        printArrayMaxThird();
        printGcdSixth();
        printLetterFrequencyFirst();
        printLargestFirst();
        printDiamond();
        printCompoundInterestSecond();
        printWordCount();
        printArrayMaxFourth();
        printGcdSeventh();
        printGcdFourth();
        printUpperCaseDemoFifth();
        printVowelCountFourth();
        printDigitSumFifth();
        printRandomStringEighth();
        printAnagramCheckThird();
        printPrimeCheckSecond();
        printDigitSumSixth();
        printUpperCaseDemoSixth();
        printLetterFrequencySecond();
        printSwapMessagesFirst();
    }

    // ========== reverseArray ==========
    public void reverseArray() {
        // Two indices walk inward and swap until they meet. For {1,2,3,4,5} the pairs (0,4) and
        // (1,3) swap, then i and j both reach 2 and the middle element stays, giving [5, 4, 3, 2,
        // 1]. An empty array starts with j = -1, so the loop never runs.
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0, j = arr.length - 1; i < j; i++, j--) {
            int t = arr[i];
            arr[i] = arr[j];
            arr[j] = t;
        }
        // Arrays.toString renders the elements in brackets with comma separators; printing arr
        // directly would show only its type and hash.
        System.out.println(java.util.Arrays.toString(arr));
    }

    // ========== reverseArrayFinal ==========
    public void reverseArrayFinal() {
        // The test is i < j, not i <= j, so on odd lengths the middle element is not swapped with
        // itself.
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0, j = arr.length - 1; i < j; i++, j--) {
            int t = arr[i];
            arr[i] = arr[j];
            arr[j] = t;
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    // ========== reverseAndPrintArray ==========
    public void reverseAndPrintArray() {
        // The reversal is in place, so arr itself holds the result afterwards and no second array
        // is allocated.
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0, j = arr.length - 1; i < j; i++, j--) {
            int t = arr[i];
            arr[i] = arr[j];
            arr[j] = t;
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    // ========== reverseIntsWithPrint ==========
    public void reverseIntsWithPrint() {
        // t keeps arr[i] before it is overwritten; without it both slots would end up holding
        // arr[j]'s old value.
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0, j = arr.length - 1; i < j; i++, j--) {
            int t = arr[i];
            arr[i] = arr[j];
            arr[j] = t;
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    // ========== printSum ==========
    public void printSum() {
        // The int accumulator gives 1+2+3+4+5 = 15. It would wrap past Integer.MAX_VALUE only for
        // far larger inputs than these constants.
        int[] arr = {1, 2, 3, 4, 5};
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        console.IntPrinter.print("Sum: ", s, System.out);
    }

    // ========== printAverage ==========
    public void printAverage() {
        int[] arr = {10, 20, 30, 40, 50};
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        // The cast to double happens before the division, so the fraction is kept; here 150 / 5
        // gives 30.0. Dividing two ints would truncate, e.g. a total of 151 would give 30 instead
        // of 30.2. An empty array would give 0.0 / 0, which is NaN rather than an exception.
        console2.DoublePrinter.print("Average: ", (double) s / arr.length, System.out);
    }

    // ========== printAverageFirst ==========
    public void printAverageFirst() {
        int[] arr = {10, 20, 30, 40, 50};
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        // Same data and steps as printAverage, so this also prints 30.0.
        console2.DoublePrinter.print("Average: ", (double) s / arr.length, System.out);
    }

    // ========== printAverageSecond ==========
    public void printAverageSecond() {
        int[] arr = {10, 20, 30, 40, 50};
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        console2.DoublePrinter.print("Average: ", (double) s / arr.length, System.out);
    }

    // ========== printAverageThird ==========
    public void printAverageThird() {
        int[] arr = {10, 20, 30, 40, 50};
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        console2.DoublePrinter.print("Average: ", (double) s / arr.length, System.out);
    }

    // ========== printAverageFourth ==========
    public void printAverageFourth() {
        // arr.length serves both as the loop bound and as the divisor, so changing the array
        // contents needs no other edit here.
        int[] arr = {10, 20, 30, 40, 50};
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        console2.DoublePrinter.print("Average: ", (double) s / arr.length, System.out);
    }

    // ========== printArrayMax ==========
    public void printArrayMax() {
        // The largest value in this array is 9, at index 2; whatever ArrayMaxFinder.max returns is
        // what gets printed.
        int[] arr = {5, 2, 9, 1, 7};
        console.IntPrinter.print("Max: ", console2.ArrayMaxFinder.max(arr), System.out);
    }

    // ========== printArrayMaxSecond ==========
    public void printArrayMaxSecond() {
        // The array is rebuilt on every call, so whatever the helper does with it can't affect the
        // other demos.
        int[] arr = {5, 2, 9, 1, 7};
        console.IntPrinter.print("Max: ", console2.ArrayMaxFinder.max(arr), System.out);
    }

    // ========== printArrayMaxThird ==========
    public void printArrayMaxThird() {
        int[] arr = {5, 2, 9, 1, 7};
        console.IntPrinter.print("Max: ", console2.ArrayMaxFinder.max(arr), System.out);
    }

    // ========== printArrayMaxFourth ==========
    public void printArrayMaxFourth() {
        int[] arr = {5, 2, 9, 1, 7};
        console.IntPrinter.print("Max: ", console2.ArrayMaxFinder.max(arr), System.out);
    }

    // ========== printLcm ==========
    public void printLcm() {
        // The GCD is computed on the copies g and t so that a and b survive for the final product.
        // Trace for 15 and 20: (15,20) becomes (20,15), then (15,5), then (5,0), so g = 5.
        int a = 15, b = 20;
        int g = a, t = b;
        while (t != 0) {
            int r = g % t;
            g = t;
            t = r;
        }
        // LCM = a·b / gcd = 300 / 5 = 60. The product is formed in int before the division, so it
        // must fit in an int. If a and b were both 0, g would stay 0 and this integer division
        // would throw ArithmeticException.
        console.IntPrinter.print("LCM: ", (a * b) / g, System.out);
    }

    // ========== printGcd ==========
    public void printGcd() {
        // Euclid's algorithm overwrites a and b in place. With a = 20 and b = 30 the first step
        // only swaps them, since 20 % 30 = 20; then (30,20) goes to (20,10) and then (10,0), so a
        // = 10 is printed.
        int a = 20, b = 30;
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        // After the loop, b is 0 and a holds the last non-zero remainder, which is the GCD.
        console.IntPrinter.print("GCD: ", a, System.out);
    }

    // ========== printGcdSecond ==========
    public void printGcdSecond() {
        int a = 20, b = 30;
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        console.IntPrinter.print("GCD: ", a, System.out);
    }

    // ========== printGcdThird ==========
    public void printGcdThird() {
        int a = 20, b = 30;
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        console.IntPrinter.print("GCD: ", a, System.out);
    }

    // ========== printGcdFourth ==========
    public void printGcdFourth() {
        int a = 20, b = 30;
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        console.IntPrinter.print("GCD: ", a, System.out);
    }

    // ========== printGcdFifth ==========
    public void printGcdFifth() {
        int a = 20, b = 30;
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        console.IntPrinter.print("GCD: ", a, System.out);
    }

    // ========== printGcdSixth ==========
    public void printGcdSixth() {
        // If b started at 0 the loop would be skipped and a printed unchanged, since GCD(a, 0) =
        // a.
        int a = 20, b = 30;
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        console.IntPrinter.print("GCD: ", a, System.out);
    }

    // ========== printGcdSeventh ==========
    public void printGcdSeventh() {
        int a = 20, b = 30;
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        console.IntPrinter.print("GCD: ", a, System.out);
    }

    // ========== printUpperCaseDemo ==========
    public void printUpperCaseDemo() {
        // toUpperCase() with no argument uses the default locale; this word has no letter i, the
        // letter some locales map differently, so it prints LOWERCASE everywhere.
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    // ========== printUpperCaseDemoFirst ==========
    public void printUpperCaseDemoFirst() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    // ========== printUpperCaseDemoSecond ==========
    public void printUpperCaseDemoSecond() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    // ========== printUpperCaseDemoThird ==========
    public void printUpperCaseDemoThird() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    // ========== printUpperCaseDemoFourth ==========
    public void printUpperCaseDemoFourth() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    // ========== printUpperCaseDemoFifth ==========
    public void printUpperCaseDemoFifth() {
        // Strings are immutable: toUpperCase returns a new string, and s still holds the
        // lower-case text.
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    // ========== printUpperCaseDemoSixth ==========
    public void printUpperCaseDemoSixth() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    // ========== printPerfectNumberCheck ==========
    public void printPerfectNumberCheck() {
        int n = 28;
        int s = 0;
        // Only proper divisors are summed, so i stops below n and n itself is left out. For 28 the
        // divisors 1+2+4+7+14 add up to 28, so s == n. The loop tests every i below n, so its cost
        // grows linearly with n.
        for (int i = 1; i < n; i++) {
            if (n % i == 0) s += i;
        }
        // Only exact equality counts as true; an abundant number such as 12 (divisors sum to 16)
        // and a deficient one both give false.
        console2.FlagPrinter.print(text.LabelFormatter.format("Is perfect number: "), s == n, System.out);
    }

    // ========== printPerfectNumberFirst ==========
    public void printPerfectNumberFirst() {
        int n = 28;
        int s = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) s += i;
        }
        console2.FlagPrinter.print(text.LabelFormatter.format("Is perfect number: "), s == n, System.out);
    }

    // ========== printPerfectNumberSecond ==========
    public void printPerfectNumberSecond() {
        // For n = 1 the loop body never runs, s stays 0, and the check prints false.
        int n = 28;
        int s = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) s += i;
        }
        console2.FlagPrinter.print(text.LabelFormatter.format("Is perfect number: "), s == n, System.out);
    }

    // ========== printSquareRoot ==========
    public void printSquareRoot() {
        double val = 16;
        // Math.sqrt(16) is exactly 4.0; a negative value would yield NaN, not an exception.
        console2.DoublePrinter.print("Square Root: ", Math.sqrt(val), System.out);
    }

    // ========== printSquareRootFirst ==========
    public void printSquareRootFirst() {
        double val = 16;
        console2.DoublePrinter.print("Square Root: ", Math.sqrt(val), System.out);
    }

    // ========== printSquareRootSecond ==========
    public void printSquareRootSecond() {
        double val = 16;
        console2.DoublePrinter.print("Square Root: ", Math.sqrt(val), System.out);
    }

    // ========== printBinaryToDecimal ==========
    public void printBinaryToDecimal() {
        String bin = "1010";
        // Radix 2 reads "1010" as 8 + 2 = 10. A digit other than 0 or 1 makes parseInt throw
        // NumberFormatException, and nothing here catches it, so it would escape from onCreate.
        console.IntPrinter.print("Decimal: ", Integer.parseInt(bin, 2), System.out);
    }

    // ========== printBinaryToDecimalFirst ==========
    public void printBinaryToDecimalFirst() {
        String bin = "1010";
        console.IntPrinter.print("Decimal: ", Integer.parseInt(bin, 2), System.out);
    }

    // ========== printBinaryToDecimalSecond ==========
    public void printBinaryToDecimalSecond() {
        // parseInt accepts a leading minus sign, so "-1010" would parse as -10.
        String bin = "1010";
        console.IntPrinter.print("Decimal: ", Integer.parseInt(bin, 2), System.out);
    }

    // ========== printBinaryToDecimalThird ==========
    public void printBinaryToDecimalThird() {
        String bin = "1010";
        console.IntPrinter.print("Decimal: ", Integer.parseInt(bin, 2), System.out);
    }

    // ========== printSwapMessages ==========
    public void printSwapMessages() {
        // Both lines are fixed text and no variables are swapped, so changing the numbers means
        // editing the strings.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    // ========== printSwapMessagesFirst ==========
    public void printSwapMessagesFirst() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    // ========== printStarTriangle ==========
    public void printStarTriangle() {
        // Row i prints i stars, so five rows hold 1 to 5 stars, 15 in all; the println after the
        // inner loop ends each row.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    // ========== printStarTriangleSecond ==========
    public void printStarTriangleSecond() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    // ========== printStarTriangleThird ==========
    public void printStarTriangleThird() {
        // No spaces are printed before the stars, so every row is left-aligned.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    // ========== printDiamond ==========
    public void printDiamond() {
        // Top half: row i gets 5 - i leading spaces and 2i - 1 stars, so row 1 is four spaces and
        // one star, and row 5 is nine stars with no indent. Each row grows by two stars while its
        // indent shrinks by one, which keeps the rows centred.
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
        // The bottom half starts at 4, not 5, so the widest row is printed once; rows 4 down to 1
        // mirror the top, giving 9 lines in all.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
    }

    // ========== printDigitSum ==========
    public void printDigitSum() {
        int n = 12345;
        int s = 0;
        // The loop takes the last digit with % 10 and drops it with / 10: 12345 yields 5, 4, 3, 2,
        // 1, which sum to 15. For 0 the loop never runs and 0 is printed. A negative n gives
        // negative remainders in Java, so the sum would be negative; the loop still ends because
        // division truncates toward zero.
        while (n != 0) {
            s += n % 10;
            n /= 10;
        }
        console.IntPrinter.print("Sum of digits: ", s, System.out);
    }

    // ========== printDigitSumSecond ==========
    public void printDigitSumSecond() {
        int n = 12345;
        int s = 0;
        while (n != 0) {
            s += n % 10;
            n /= 10;
        }
        console.IntPrinter.print("Sum of digits: ", s, System.out);
    }

    // ========== printDigitSumThird ==========
    public void printDigitSumThird() {
        int n = 12345;
        int s = 0;
        while (n != 0) {
            s += n % 10;
            n /= 10;
        }
        console.IntPrinter.print("Sum of digits: ", s, System.out);
    }

    // ========== printDigitSumFourth ==========
    public void printDigitSumFourth() {
        int n = 12345;
        int s = 0;
        while (n != 0) {
            s += n % 10;
            n /= 10;
        }
        console.IntPrinter.print("Sum of digits: ", s, System.out);
    }

    // ========== printDigitSumFifth ==========
    public void printDigitSumFifth() {
        int n = 12345;
        int s = 0;
        while (n != 0) {
            s += n % 10;
            n /= 10;
        }
        console.IntPrinter.print("Sum of digits: ", s, System.out);
    }

    // ========== printDigitSumSixth ==========
    public void printDigitSumSixth() {
        // n is consumed by the loop and ends at 0, so its starting value is gone by the time the
        // sum is printed.
        int n = 12345;
        int s = 0;
        while (n != 0) {
            s += n % 10;
            n /= 10;
        }
        console.IntPrinter.print("Sum of digits: ", s, System.out);
    }

    // ========== printRandomString ==========
    public void printRandomString() {
        // The pool holds 26 upper-case letters, 26 lower-case letters and 10 digits, 62 characters
        // in all, each equally likely to be picked.
        String pool = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] p = pool.toCharArray();
        // A new unseeded Random is created on each call, so the printed string can't be reproduced
        // from one run to the next.
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int j = 0; j < 8; j++) {
            // nextInt(p.length) returns 0 to 61, always a valid index; eight picks give an
            // 8-character string.
            sb.append(p[rand.nextInt(p.length)]);
        }
        console2.StringBuilderPrinter.print(sb, text.LabelFormatter.format("Random String: "), System.out);
    }

    // ========== printRandomStringFirst ==========
    public void printRandomStringFirst() {
        String pool = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] p = pool.toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int j = 0; j < 8; j++) {
            sb.append(p[rand.nextInt(p.length)]);
        }
        console2.StringBuilderPrinter.print(sb, text.LabelFormatter.format("Random String: "), System.out);
    }

    // ========== printRandomStringSecond ==========
    public void printRandomStringSecond() {
        String pool = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] p = pool.toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int j = 0; j < 8; j++) {
            sb.append(p[rand.nextInt(p.length)]);
        }
        console2.StringBuilderPrinter.print(sb, text.LabelFormatter.format("Random String: "), System.out);
    }

    // ========== printRandomStringThird ==========
    public void printRandomStringThird() {
        String pool = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] p = pool.toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int j = 0; j < 8; j++) {
            sb.append(p[rand.nextInt(p.length)]);
        }
        console2.StringBuilderPrinter.print(sb, text.LabelFormatter.format("Random String: "), System.out);
    }

    // ========== printRandomStringFourth ==========
    public void printRandomStringFourth() {
        String pool = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] p = pool.toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int j = 0; j < 8; j++) {
            sb.append(p[rand.nextInt(p.length)]);
        }
        console2.StringBuilderPrinter.print(sb, text.LabelFormatter.format("Random String: "), System.out);
    }

    // ========== printRandomStringFifth ==========
    public void printRandomStringFifth() {
        String pool = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] p = pool.toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int j = 0; j < 8; j++) {
            sb.append(p[rand.nextInt(p.length)]);
        }
        console2.StringBuilderPrinter.print(sb, text.LabelFormatter.format("Random String: "), System.out);
    }

    // ========== printRandomStringSixth ==========
    public void printRandomStringSixth() {
        String pool = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] p = pool.toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int j = 0; j < 8; j++) {
            sb.append(p[rand.nextInt(p.length)]);
        }
        console2.StringBuilderPrinter.print(sb, text.LabelFormatter.format("Random String: "), System.out);
    }

    // ========== printRandomStringSeventh ==========
    public void printRandomStringSeventh() {
        // The index bound is read from p.length, so changing the pool changes the alphabet and the
        // bound together.
        String pool = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] p = pool.toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int j = 0; j < 8; j++) {
            sb.append(p[rand.nextInt(p.length)]);
        }
        console2.StringBuilderPrinter.print(sb, text.LabelFormatter.format("Random String: "), System.out);
    }

    // ========== printRandomStringEighth ==========
    public void printRandomStringEighth() {
        String pool = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] p = pool.toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int j = 0; j < 8; j++) {
            sb.append(p[rand.nextInt(p.length)]);
        }
        console2.StringBuilderPrinter.print(sb, text.LabelFormatter.format("Random String: "), System.out);
    }

    // ========== printAnagramCheck ==========
    public void printAnagramCheck() {
        // toCharArray returns a new array on every call, so each variant works on its own copy of
        // the letters.
        char[] s1 = "listen".toCharArray();
        console2.BooleanPrinter.print("Is Anagram: ", console2.AnagramChecker.check("silent", s1, s1), System.out);
    }

    // ========== printAnagramCheckFirst ==========
    public void printAnagramCheckFirst() {
        char[] s1 = "listen".toCharArray();
        console2.BooleanPrinter.print("Is Anagram: ", console2.AnagramChecker.check("silent", s1, s1), System.out);
    }

    // ========== printAnagramCheckSecond ==========
    public void printAnagramCheckSecond() {
        char[] s1 = "listen".toCharArray();
        console2.BooleanPrinter.print("Is Anagram: ", console2.AnagramChecker.check("silent", s1, s1), System.out);
    }

    // ========== printAnagramCheckThird ==========
    public void printAnagramCheckThird() {
        char[] s1 = "listen".toCharArray();
        console2.BooleanPrinter.print("Is Anagram: ", console2.AnagramChecker.check("silent", s1, s1), System.out);
    }

    // ========== printCompoundInterest ==========
    public void printCompoundInterest() {
        // All four arguments are constants, so each call prints the same value; their meaning
        // follows the parameter order of InterestCalculator.compute.
        console2.DoublePrinter.print("Compound Interest: ", finance.InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    // ========== printCompoundInterestSecond ==========
    public void printCompoundInterestSecond() {
        console2.DoublePrinter.print("Compound Interest: ", finance.InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    // ========== printVowelCount ==========
    public void printVowelCount() {
        String s = "Java Poet Library";
        String vowels = "aeiou";
        int c = 0;
        // Lower-casing first lets upper-case vowels match the lower-case set. In "java poet
        // library" the matches are a, a, o, e, i, a, giving 6; y is not counted.
        for (char ch : s.toLowerCase().toCharArray()) {
            // indexOf returns -1 when ch is absent from the vowel set, so consonants, spaces and
            // any other characters are skipped.
            if (vowels.indexOf(ch) != -1) c++;
        }
        console.IntPrinter.print("Vowel Count: ", c, System.out);
    }

    // ========== printVowelCountFirst ==========
    public void printVowelCountFirst() {
        String s = "Java Poet Library";
        String vowels = "aeiou";
        int c = 0;
        for (char ch : s.toLowerCase().toCharArray()) {
            if (vowels.indexOf(ch) != -1) c++;
        }
        console.IntPrinter.print("Vowel Count: ", c, System.out);
    }

    // ========== printVowelCountSecond ==========
    public void printVowelCountSecond() {
        String s = "Java Poet Library";
        String vowels = "aeiou";
        int c = 0;
        for (char ch : s.toLowerCase().toCharArray()) {
            if (vowels.indexOf(ch) != -1) c++;
        }
        console.IntPrinter.print("Vowel Count: ", c, System.out);
    }

    // ========== printVowelCountThird ==========
    public void printVowelCountThird() {
        String s = "Java Poet Library";
        String vowels = "aeiou";
        int c = 0;
        for (char ch : s.toLowerCase().toCharArray()) {
            if (vowels.indexOf(ch) != -1) c++;
        }
        console.IntPrinter.print("Vowel Count: ", c, System.out);
    }

    // ========== printVowelCountFourth ==========
    public void printVowelCountFourth() {
        String s = "Java Poet Library";
        String vowels = "aeiou";
        int c = 0;
        for (char ch : s.toLowerCase().toCharArray()) {
            if (vowels.indexOf(ch) != -1) c++;
        }
        console.IntPrinter.print("Vowel Count: ", c, System.out);
    }

    // ========== printWordCount ==========
    public void printWordCount() {
        String s = "JavaPoet is a powerful library";
        // split(" ") breaks on single spaces, so this sentence yields 5 words. Two spaces in a row
        // would produce an empty token that still counts, while split drops trailing empty tokens.
        String[] words = s.split(" ");
        console2.CountPrinter.print(text.LabelFormatter.format("Word count: "), words.length, System.out);
    }

    // ========== printLetterFrequency ==========
    public void printLetterFrequency() {
        String s = "hello world";
        // One slot per letter a to z; after lower-casing, ch - 'a' maps 'a' to 0 and 'z' to 25, so
        // 'H' and 'h' share a slot.
        int[] freq = new int[26];
        for (char ch : s.toCharArray()) {
            // The space in "hello world" fails isLetter and is not counted. The computed index
            // falls in 0..25 only for the ASCII letters a to z, so the input text is limited to
            // those.
            if (Character.isLetter(ch)) {
                freq[Character.toLowerCase(ch) - 'a']++;
            }
        }
        // Scanning the slots in order prints the letters alphabetically and skips zero counts: d:
        // 1, e: 1, h: 1, l: 3, o: 2, r: 1, w: 1.
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                // (char)(i + 'a') turns the slot index back into its letter for the label.
                console2.CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    // ========== printLetterFrequencyFirst ==========
    public void printLetterFrequencyFirst() {
        String s = "hello world";
        int[] freq = new int[26];
        for (char ch : s.toCharArray()) {
            if (Character.isLetter(ch)) {
                freq[Character.toLowerCase(ch) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                console2.CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    // ========== printLetterFrequencySecond ==========
    public void printLetterFrequencySecond() {
        String s = "hello world";
        int[] freq = new int[26];
        for (char ch : s.toCharArray()) {
            if (Character.isLetter(ch)) {
                freq[Character.toLowerCase(ch) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                console2.CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    // ========== printPrimeCheck ==========
    public void printPrimeCheck() {
        int n = 29;
        boolean prime = true;
        // Trial division up to n / 2: for 29 that is 2 to 14, and none of these divides 29, so
        // prime stays true. The break stops at the first divisor found, e.g. 21 would stop at 3.
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        console2.BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    // ========== printPrimeCheckFirst ==========
    public void printPrimeCheckFirst() {
        int n = 29;
        boolean prime = true;
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        console2.BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    // ========== printPrimeCheckSecond ==========
    public void printPrimeCheckSecond() {
        // No divisor of n can lie between n / 2 and n, which is why the search can stop at n / 2.
        int n = 29;
        boolean prime = true;
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        console2.BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    // ========== printFibonacci ==========
    public void printFibonacci() {
        int n = 8;
        int a = 0, b = 1;
        // a and b start as the 0th and 1st terms. Each of the n - 2 = 6 passes moves them one term
        // on, so b runs 1, 2, 3, 5, 8, 13, and 13 is printed, the 8th value of 0, 1, 1, 2, 3, 5,
        // 8, 13.
        for (int i = 2; i < n; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        console.IntPrinter.print("Fibonacci: ", b, System.out);
    }

    // ========== printFibonacciSecond ==========
    public void printFibonacciSecond() {
        // For n of 2 or less the loop is skipped and b prints as 1.
        int n = 8;
        int a = 0, b = 1;
        for (int i = 2; i < n; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        console.IntPrinter.print("Fibonacci: ", b, System.out);
    }

    // ========== printLargest ==========
    public void printLargest() {
        // The value is a literal; no comparison is made.
        console.IntPrinter.print("Largest: ", 35, System.out);
    }

    // ========== printLargestFirst ==========
    public void printLargestFirst() {
        console.IntPrinter.print("Largest: ", 35, System.out);
    }

    // ========== printOddSum ==========
    public void printOddSum() {
        int s = 0;
        // i steps by 2 from 1 while below 20, so the loop adds 1, 3, ..., 19: ten odd numbers
        // totalling 100.
        for (int i = 1; i < 20; i += 2) {
            s += i;
        }
        console.IntPrinter.print("Sum: ", s, System.out);
    }

    // ========== printListAppend ==========
    public void printListAppend() {
        int[] arr = {1, 2, 3, 4, 5};
        // The loop body is empty; all the work happens in the update clause, which passes the
        // current element, the list, the index and 1 to ListAppender. The loop ends only once the
        // returned index reaches arr.length.
        ArrayList<Integer> list = new ArrayList<>();
        // append() returns the next index
        for (int i = 0; i < arr.length; i = console2.ListAppender.append(arr[i], list, i, 1)) {
        }
        // ArrayList.toString prints the elements in brackets, in the same style as Arrays.toString
        // in the reversal demos.
        System.out.println(list);
    }

    // ========== printListAppendFirst ==========
    public void printListAppendFirst() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // arr[i] is read in the update clause while i still holds an index the test has just
        // accepted, so the read stays within bounds.
        for (int i = 0; i < arr.length; i = console2.ListAppender.append(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    // ========== printListAppendSecond ==========
    public void printListAppendSecond() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < arr.length; i = console2.ListAppender.append(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    // ========== printListAppendThird ==========
    public void printListAppendThird() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < arr.length; i = console2.ListAppender.append(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    // ========== printListAppendFourth ==========
    public void printListAppendFourth() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < arr.length; i = console2.ListAppender.append(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    // ========== printListAppendFifth ==========
    public void printListAppendFifth() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < arr.length; i = console2.ListAppender.append(arr[i], list, i, 1)) {
        }
        // list is local to this call, so each variant starts with an empty list and prints only
        // what its own loop added.
        System.out.println(list);
    }
}
