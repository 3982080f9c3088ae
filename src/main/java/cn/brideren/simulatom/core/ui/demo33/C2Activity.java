/*
 * Runs a fixed set of small arithmetic and string exercises when the activity is created, and
 * writes each result to standard output. onCreate sets the layout, runs MathDemos2's init, and
 * then runs this class's init, which calls the print methods one after another. The class has no
 * fields, so the methods share no state. Each method builds its own inputs and computes a result,
 * then either hands the label and value to a console helper or prints directly. The call order
 * therefore decides only the order of the output lines. Many methods repeat an earlier body under
 * a suffixed name and print the same line.
 */
package cn.brideren.simulatom.core.ui.demo33;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import finance.InterestCalculator;

import java.util.ArrayList;

import console.IntPrinter;

import console2.ArrayMaxFinder;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.DoublePrinter;
import console2.FlagPrinter;
import console2.ListAppender;
import console2.AnagramChecker;
import console2.StringBuilderPrinter;

import cn.brideren.simulatom.core.ui.demo.MathDemos2;

public class C2Activity extends Activity {

    /**
     * Adds the odd numbers 1, 3, …, 19. The bound i < 20 stops the loop after 19, so the printed
     * sum is 100.
     */
    public void printOddSum() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printPerfectNumberCheck() {
        int n = 28;
        int sum = 0;
        // Tests each i below n and adds every proper divisor. For 28 the divisors are 1, 2, 4, 7
        // and 14, which total 28, so the flag is true. The work grows linearly with n.
        for (int i = 1; i < n; i++) if (n % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.create("Is perfect number: "), sum == n, System.out);
    }

    public void printDigitSum() {
        int num = 12345, sum = 0;
        // Each pass adds the last decimal digit (% 10) and then drops it (/ 10), so 12345 gives
        // 5+4+3+2+1 = 15. A starting value of zero skips the loop and prints 0. A negative number
        // would give negative digits, because Java's % keeps the sign of the dividend.
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same digit-sum loop as printDigitSum, so it also prints 15.
     */
    public void printDigitSumRepeat() {
        int num = 12345, sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Prints a nine-row diamond whose widest row has nine stars.
     */
    public void printStarDiamond() {
        // 上三角（含中间）
        for (int i = 1; i <= 5; i++) {
            // Row i gets 5 − i leading spaces and 2i − 1 stars, which centres every row on column
            // 5. Row 1 is four spaces and one star; row 5 is nine stars with no padding.
            for (int c = 5; c > i; c--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
        // 下三角
        for (int i = 4; i >= 1; i--) {
            for (int c = 5; c > i; c--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printCompoundInterest() {
        // The four literal arguments go straight to InterestCalculator.compute, and its formula
        // alone decides the printed value; no arithmetic happens in this class.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printFibonacci() {
        int n = 8;
        int a1 = 0, b1 = 1;
        // Runs n − 2 = 6 steps, moving the pair (a1, b1) forward each time: (0,1) → (1,1) → (1,2)
        // → (2,3) → (3,5) → (5,8) → (8,13). The printed value is b1 = 13.
        for (int k = 2; k < n; k++) {
            int c = a1 + b1;
            a1 = b1;
            b1 = c;
        }
        IntPrinter.print("Fibonacci: ", b1, System.out);
    }

    public void printAnagramCheck() {
        String s1 = "listen", s2 = "silent";
        char[] c1 = s1.toCharArray();
        // The verdict comes from AnagramChecker.check; this method only builds s1's character
        // array and supplies the label.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(s2, c1, c1), System.out);
    }

    /**
     * Same call and arguments as printCompoundInterest, so it prints the same value.
     */
    public void printCompoundInterestRepeat() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printSquareRoot() {
        double x = 16;
        // Math.sqrt(16) is exactly 4.0. A negative x would return NaN rather than throw.
        DoublePrinter.print("Square Root: ", Math.sqrt(x), System.out);
    }

    /**
     * Same body as printAnagramCheck.
     */
    public void printAnagramCheckRepeat() {
        String s1 = "listen", s2 = "silent";
        char[] c1 = s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(s2, c1, c1), System.out);
    }

    public void printArrayList() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // the helper adds arr[i] to the list and returns the next index
        for (int i = 0; i < 5; i = ListAppender.addAndAdvance(arr[i], list, i, 1)) {}
        // ArrayList.toString lists the elements in the order they were added.
        System.out.println(list);
    }

    /**
     * Same body as printAnagramCheck.
     */
    public void printAnagramCheckAgain() {
        String s1 = "listen", s2 = "silent";
        char[] c1 = s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(s2, c1, c1), System.out);
    }

    public void printBinaryParse() {
        // With radix 2, "1010" reads as 8 + 2 = 10. Any digit other than 0 or 1 makes parseInt
        // throw NumberFormatException.
        int b = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", b, System.out);
    }

    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // The enhanced for adds each element in turn: 1+2+3+4+5 = 15.
        for (int i : arr) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same loop as printOddSum, so it prints 100.
     */
    public void printOddSumRepeat() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printGcd() {
        int a1 = 20, b = 30, t;
        // Euclid's algorithm replaces (a1, b) with (b, a1 % b) until b is 0: (20,30) → (30,20) →
        // (20,10) → (10,0). That leaves the GCD 10 in a1.
        while (b != 0) {
            t = a1 % b;
            a1 = b;
            b = t;
        }
        IntPrinter.print("GCD: ", a1, System.out);
    }

    public void printUpperCase() {
        // toUpperCase uses the default locale; for this text it prints LOWERCASE.
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same Euclid loop as printGcd, printing 10.
     */
    public void printGcdRepeat() {
        int a1 = 20, b = 30, t;
        while (b != 0) {
            t = a1 % b;
            a1 = b;
            b = t;
        }
        IntPrinter.print("GCD: ", a1, System.out);
    }

    public void printArrayMax() {
        int[] arr = {5, 2, 9, 1, 7};
        // The maximum is whatever ArrayMaxFinder.max returns for these five literals; this method
        // only labels and prints it.
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Same call as printCompoundInterest.
     */
    public void printCompoundInterestAgain() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Same sum as printArraySum, printing 15.
     */
    public void printArraySumRepeat() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i : arr) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printStarTriangle() {
        // Row i prints i stars, giving a left-aligned triangle of five rows with 1 to 5 stars.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printArrayAverage() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i : arr) sum += i;
        // Casting sum to double before dividing keeps any fraction. Here 150 / 5 gives 30.0.
        double avg = (double) sum / arr.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * Same call as printCompoundInterest.
     */
    public void printCompoundInterestOnce() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printWordCount() {
        String text = "JavaPoet is a powerful library";
        // Splitting on a single space gives 5 tokens here. Two spaces in a row, or a leading
        // space, would add an empty token to the count.
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.create("Word count: "), words.length, System.out);
    }

    /**
     * Same sum as printArraySum, printing 15.
     */
    public void printArraySumAgain() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i : arr) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same body as printAnagramCheck.
     */
    public void printAnagramCheckOnce() {
        String s1 = "listen", s2 = "silent";
        char[] c1 = s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(s2, c1, c1), System.out);
    }

    public void printLcm() {
        // gcd starts as a copy of a1, so the loop leaves a1 untouched. The steps are (15,20) →
        // (20,15) → (15,5) → (5,0), which gives gcd = 5.
        int a1 = 15, b = 20, gcd = a1, t;
        while (b != 0) {
            t = gcd % b;
            gcd = b;
            b = t;
        }
        // 300 is the product 15 × 20 written as a literal, so the LCM is 300 / 5 = 60. The literal
        // has to change whenever a1 or b change.
        int lcm = 300 / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Same sum as printArraySum.
     */
    public void printArraySumOnce() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i : arr) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printVowelCount() {
        String text = "Java Poet Library";
        String vowels = "aeiou";
        int count = 0;
        for (char c : text.toLowerCase().toCharArray()) {
            // indexOf returns -1 for any character outside "aeiou", so spaces, consonants and y
            // are not counted. Lowercasing first lets capital vowels count. "Java Poet Library"
            // holds a, a, o, e, i, a, so 6 is printed.
            if (vowels.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same helper-driven loop as printArrayList; the bound 5 must again match arr's length.
     */
    public void printArrayListRepeat() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.addAndAdvance(arr[i], list, i, 1)) {}
        System.out.println(list);
    }

    /**
     * Same digit-sum loop, printing 15.
     */
    public void printDigitSumAgain() {
        int num = 12345, sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same as printSquareRoot, printing 4.0.
     */
    public void printSquareRootRepeat() {
        double x = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(x), System.out);
    }

    /**
     * Same ArrayMaxFinder call as printArrayMax.
     */
    public void printArrayMaxRepeat() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Same average as printArrayAverage, printing 30.0.
     */
    public void printArrayAverageRepeat() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i : arr) sum += i;
        double avg = (double) sum / arr.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * Calls every print method in a fixed sequence. No method touches shared state, so reordering
     * these calls only reorders the output lines.
     */
    public void init() {
        //做一些基础运算
        printOddSum();
        printStarDiamond();
        printCompoundInterestRepeat();
        printAnagramCheckAgain();
        printGcd();
        printCompoundInterestAgain();
        printCompoundInterestOnce();
        printLcm();
        printDigitSumAgain();
        printLargest();
        printLcmRepeat();
        printReversedArray();
        printVowelCountAgain();
        printOddSumAgain();
        printBinaryParseAgain();
        printGcdAgain();
        printLetterFrequency();
        printRandomStringRepeat();
        printAnagramCheckThird();
        printOddSumThird();
        printRandomStringAgain();
        printAnagramCheckFourth();
        printStarTriangleRepeat();
        printGcdFourth();
        printDigitSumThird();
        printArraySumFifth();
        printPerfectNumberCheck();
        printCompoundInterest();
        printSquareRoot();
        printBinaryParse();
        printUpperCase();
        printArraySumRepeat();
        printWordCount();
        printArraySumOnce();
        printSquareRootRepeat();
        printSquareRootAgain();
        printArrayMaxAgain();
        printReversedArrayRepeat();
        printArraySumThird();
        printFibonacciAgain();
        printLargestRepeat();
        printReversedArrayAgain();
        printGcdOnce();
        printArrayListAgain();
        printSwapExampleRepeat();
        printDigitSumOnce();
        printVowelCountOnce();
        printPrimeCheck();
        printRandomStringOnce();
        printArrayMaxThird();
        printLetterFrequencyAgain();
        printVowelCountThird();
        printDigitSum();
        printFibonacci();
        printAnagramCheckRepeat();
        printArraySum();
        printGcdRepeat();
        printStarTriangle();
        printArraySumAgain();
        printVowelCount();
        printArrayMaxRepeat();
        printRandomString();
        printBinaryParseRepeat();
        printVowelCountRepeat();
        printFibonacciRepeat();
        printLcmAgain();
        printCompoundInterestThird();
        printPerfectNumberRepeat();
        printLetterFrequencyRepeat();
        printArrayAverageAgain();
        printGcdThird();
        printLcmSecond();
        printUpperCaseRepeat();
        printArrayListOnce();
        printLargestAgain();
        printArraySumFourth();
        printPrimeCheckRepeat();
        printLcmThird();
        printDigitSumRepeat();
        printAnagramCheck();
        printArrayList();
        printOddSumRepeat();
        printArrayMax();
        printArrayAverage();
        printAnagramCheckOnce();
        printArrayListRepeat();
        printArrayAverageRepeat();
        printSwapExample();
        printSquareRootOnce();
    }

    /**
     * Prints the literal 35; nothing is computed.
     */
    public void printLargest() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same as printSquareRoot.
     */
    public void printSquareRootAgain() {
        double x = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(x), System.out);
    }

    public void printRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        java.util.Random r = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        // nextInt(chars.length()) returns 0 to 61, which is always a valid index into the
        // 62-character pool, and eight characters are drawn. A new unseeded Random is made on each
        // call, so the string differs from run to run.
        for (int i = 0; i < 8; i++) sb.append(chars.charAt(r.nextInt(chars.length())));
        StringBuilderPrinter.print(sb, LabelFormatter.create("Random String: "), System.out);
    }

    public void printSwapExample() {
        int a1 = 5, b = 10;
        System.out.println("Before swap: a = " + a1 + ", b = " + b);
        // t holds the old a1. Without it, a1 = b would overwrite 5 before b could receive it. The
        // output shows a = 5, b = 10, then a = 10, b = 5.
        int t = a1;
        a1 = b;
        b = t;
        System.out.println("After swap: a = " + a1 + ", b = " + b);
    }

    /**
     * Same as printLcm, printing 60 from the 300 / 5 literal division.
     */
    public void printLcmRepeat() {
        int a1 = 15, b = 20, gcd = a1, t;
        while (b != 0) {
            t = gcd % b;
            gcd = b;
            b = t;
        }
        int lcm = 300 / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Same ArrayMaxFinder call as printArrayMax.
     */
    public void printArrayMaxAgain() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Same parse as printBinaryParse, printing 10.
     */
    public void printBinaryParseRepeat() {
        int n = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", n, System.out);
    }

    /**
     * Same as printSquareRoot.
     */
    public void printSquareRootOnce() {
        double x = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(x), System.out);
    }

    public void printReversedArray() {
        int[] arr = {1, 2, 3, 4, 5};
        // Swaps each index i with its mirror length − i − 1 and stops at length / 2, so every pair
        // is swapped exactly once. For five elements i takes 0 and 1, the middle 3 stays put, and
        // [5, 4, 3, 2, 1] is printed. Running to the full length would swap every pair back.
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Same in-place reversal as printReversedArray, printing [5, 4, 3, 2, 1].
     */
    public void printReversedArrayRepeat() {
        int[] arr2 = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr2.length / 2; i++) {
            int temp = arr2[i];
            arr2[i] = arr2[arr2.length - i - 1];
            arr2[arr2.length - i - 1] = temp;
        }
        System.out.println(java.util.Arrays.toString(arr2));
    }

    /**
     * Same vowel count as printVowelCount, printing 6.
     */
    public void printVowelCountRepeat() {
        String text = "Java Poet Library";
        String vowels = "aeiou";
        int count = 0;
        for (char c : text.toLowerCase().toCharArray()) {
            if (vowels.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same vowel count, printing 6.
     */
    public void printVowelCountAgain() {
        String text = "Java Poet Library";
        String vowels = "aeiou";
        int count = 0;
        for (char c : text.toLowerCase().toCharArray()) {
            if (vowels.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same sum as printArraySum.
     */
    public void printArraySumThird() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i : arr) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same six-step Fibonacci loop as printFibonacci, printing 13.
     */
    public void printFibonacciRepeat() {
        int n = 8, a1 = 0, b = 1;
        for (int k = 2; k < n; k++) {
            int t = a1 + b;
            a1 = b;
            b = t;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Same odd-number sum, printing 100.
     */
    public void printOddSumAgain() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same Fibonacci loop, printing 13.
     */
    public void printFibonacciAgain() {
        int n = 8, a1 = 0, b = 1;
        for (int k = 2; k < n; k++) {
            int t = a1 + b;
            a1 = b;
            b = t;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Same as printLcm.
     */
    public void printLcmAgain() {
        int a1 = 15, b = 20, gcd = a1, t;
        while (b != 0) {
            t = gcd % b;
            gcd = b;
            b = t;
        }
        int lcm = 300 / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Same parse as printBinaryParse.
     */
    public void printBinaryParseAgain() {
        int n = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", n, System.out);
    }

    /**
     * Prints the literal 35.
     */
    public void printLargestRepeat() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same call as printCompoundInterest.
     */
    public void printCompoundInterestThird() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android's Activity throws if a subclass's
        // onCreate skips it.
        super.onCreate(savedInstanceState);

        // The layout is set before any demo runs, but all demo output goes to standard output and
        // never to this view.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_tb45_activity_c2);

        // MathDemos2's init runs before this class's init, so its lines come first. Both run
        // inside onCreate on the thread Android calls it on, so the activity finishes creation
        // only after every demo has printed.
        MathDemos2 demos = new MathDemos2();
        demos.init();
        init();
    }

    /**
     * Same Euclid loop as printGcd, printing 10.
     */
    public void printGcdAgain() {
        int a1 = 20, b = 30, t;
        while (b != 0) {
            t = a1 % b;
            a1 = b;
            b = t;
        }
        IntPrinter.print("GCD: ", a1, System.out);
    }

    /**
     * Same in-place reversal as printReversedArray.
     */
    public void printReversedArrayAgain() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Same divisor sum as printPerfectNumberCheck, printing true for 28.
     */
    public void printPerfectNumberRepeat() {
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++) if (n % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.create("Is perfect number: "), sum == n, System.out);
    }

    public void printLetterFrequency() {
        String text = "hello world";
        int[] freq = new int[26];
        for (char c : text.toCharArray()) {
            // Character.isLetter skips the space. Subtracting 'a' from the lowercased letter maps
            // a to 0 through z to 25, which fits the 26-slot array for the ASCII letters in this
            // text.
            if (Character.isLetter(c))
                freq[Character.toLowerCase(c) - 'a']++;
        }
        // Walking the indexes in order prints the counts alphabetically, not by first appearance:
        // d 1, e 1, h 1, l 3, o 2, r 1, w 1. Letters with a zero count print nothing.
        for (int i = 0; i < freq.length; i++)
            if (freq[i] > 0) {
                // (char) (i + 'a') turns the index back into its letter for the label.
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
    }

    /**
     * Same Euclid loop as printGcd.
     */
    public void printGcdOnce() {
        int a1 = 20, b = 30, t;
        while (b != 0) {
            t = a1 % b;
            a1 = b;
            b = t;
        }
        IntPrinter.print("GCD: ", a1, System.out);
    }

    /**
     * Same counting as printLetterFrequency, with the same alphabetical output.
     */
    public void printLetterFrequencyRepeat() {
        String text = "hello world";
        int[] freq = new int[26];
        for (char c : text.toCharArray()) {
            if (Character.isLetter(c))
                freq[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < freq.length; i++)
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
    }

    /**
     * Same as printRandomString; a fresh unseeded Random gives a different eight-character string
     * on each call.
     */
    public void printRandomStringRepeat() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        java.util.Random r = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(chars.charAt(r.nextInt(chars.length())));
        StringBuilderPrinter.print(sb, LabelFormatter.create("Random String: "), System.out);
    }

    /**
     * Same helper-driven loop as printArrayList.
     */
    public void printArrayListAgain() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.addAndAdvance(arr[i], list, i, 1)) {}
        System.out.println(list);
    }

    /**
     * Same average as printArrayAverage, printing 30.0.
     */
    public void printArrayAverageAgain() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i : arr) sum += i;
        double avg = (double) sum / arr.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * Same body as printAnagramCheck.
     */
    public void printAnagramCheckThird() {
        String s1 = "listen", s2 = "silent";
        char[] c1 = s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(s2, c1, c1), System.out);
    }

    /**
     * Same three-step swap as printSwapExample, with the same two lines.
     */
    public void printSwapExampleRepeat() {
        int a1 = 5, b = 10;
        System.out.println("Before swap: a = " + a1 + ", b = " + b);
        int t = a1;
        a1 = b;
        b = t;
        System.out.println("After swap: a = " + a1 + ", b = " + b);
    }

    /**
     * Same Euclid loop as printGcd.
     */
    public void printGcdThird() {
        int a1 = 20, b = 30, t;
        while (b != 0) {
            t = a1 % b;
            a1 = b;
            b = t;
        }
        IntPrinter.print("GCD: ", a1, System.out);
    }

    /**
     * Same odd-number sum, printing 100.
     */
    public void printOddSumThird() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same digit-sum loop, with n in place of num, printing 15.
     */
    public void printDigitSumOnce() {
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same as printLcm; the literal 300 still has to equal a1 × b.
     */
    public void printLcmSecond() {
        int a1 = 15, b = 20, gcd = a1, t;
        while (b != 0) {
            t = gcd % b;
            gcd = b;
            b = t;
        }
        int lcm = 300 / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Same as printRandomString.
     */
    public void printRandomStringAgain() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        java.util.Random r = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(chars.charAt(r.nextInt(chars.length())));
        StringBuilderPrinter.print(sb, LabelFormatter.create("Random String: "), System.out);
    }

    /**
     * Same vowel count, printing 6.
     */
    public void printVowelCountOnce() {
        String text = "Java Poet Library";
        String vowels = "aeiou";
        int count = 0;
        for (char c : text.toLowerCase().toCharArray()) {
            if (vowels.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Prints LOWERCASE, like printUpperCase.
     */
    public void printUpperCaseRepeat() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same body as printAnagramCheck.
     */
    public void printAnagramCheckFourth() {
        String s1 = "listen", s2 = "silent";
        char[] c1 = s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(s2, c1, c1), System.out);
    }

    public void printPrimeCheck() {
        int num = 29;
        boolean isPrime = true;
        // Trial division from 2 to num / 2 (2 to 14 for 29) stops at the first divisor found. None
        // divides 29, so isPrime stays true.
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Same helper-driven loop as printArrayList.
     */
    public void printArrayListOnce() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.addAndAdvance(arr[i], list, i, 1)) {}
        System.out.println(list);
    }

    /**
     * Same five-row triangle as printStarTriangle.
     */
    public void printStarTriangleRepeat() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same as printRandomString.
     */
    public void printRandomStringOnce() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        java.util.Random r = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(chars.charAt(r.nextInt(chars.length())));
        StringBuilderPrinter.print(sb, LabelFormatter.create("Random String: "), System.out);
    }

    /**
     * Prints the literal 35.
     */
    public void printLargestAgain() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same Euclid loop as printGcd, printing 10.
     */
    public void printGcdFourth() {
        int a1 = 20, b = 30, t;
        while (b != 0) {
            t = a1 % b;
            a1 = b;
            b = t;
        }
        IntPrinter.print("GCD: ", a1, System.out);
    }

    /**
     * Same ArrayMaxFinder call as printArrayMax.
     */
    public void printArrayMaxThird() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Same sum as printArraySum.
     */
    public void printArraySumFourth() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i : arr) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same digit-sum loop, printing 15.
     */
    public void printDigitSumThird() {
        int num = 12345, sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same counting as printLetterFrequency, written with braces around the second loop.
     */
    public void printLetterFrequencyAgain() {
        String text = "hello world";
        int[] freq = new int[26];
        for (char c : text.toCharArray()) {
            if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < freq.length; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    /**
     * Same trial division as printPrimeCheck, printing true for 29.
     */
    public void printPrimeCheckRepeat() {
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

    /**
     * Same sum as printArraySum, printing 15.
     */
    public void printArraySumFifth() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i : arr) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same vowel count, printing 6.
     */
    public void printVowelCountThird() {
        String text = "Java Poet Library";
        String vowels = "aeiou";
        int count = 0;
        for (char c : text.toLowerCase().toCharArray()) {
            if (vowels.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same as printLcm, printing 60.
     */
    public void printLcmThird() {
        int a1 = 15, b = 20, gcd = a1, t;
        while (b != 0) {
            t = gcd % b;
            gcd = b;
            b = t;
        }
        int lcm = 300 / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }
}
