/*
 * Builds an Android activity that, once created, runs a long fixed series of small console
 * exercises and writes their results to System.out. onCreate calls the superclass, inflates the
 * layout, runs DemoRunner2.init and only then this class's init, which calls the print methods one
 * after another in a hard-coded order. The print methods share no fields: each starts from its own
 * literals, computes locally, and hands the value to a static printer helper or to System.out
 * directly, so what links them is the order of their output. Many methods repeat the same
 * computation under Copy or Repeat names, and the three random-string methods are the only ones
 * that create a Random.
 */
package cn.brideren.simulatom.core.ui.demo35;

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

import cn.brideren.simulatom.core.ui.demo18.DemoRunner2;

/**
 * Activity whose work in this class is console output produced during creation; it declares no
 * fields of its own, so no print method here depends on another having run first.
 */
public class DemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before the activity's own setup; leaving it
        // out makes the system throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is inflated before any printing, so the content view is in place even though
        // nothing in this class writes to it.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_ub46_activity_i8);
        // DemoRunner2 is a local created fresh on every onCreate and used only for this one init
        // call; no reference to it is kept afterwards.
        DemoRunner2 demoRunner2 = new DemoRunner2();
        demoRunner2.init();
        // Runs only after DemoRunner2.init has returned, and all of it happens synchronously
        // inside onCreate, on the thread the framework calls onCreate on.
        init();
    }

    /**
     * Public, so any caller that invokes it again repeats the whole sequence of output; since the
     * methods share no state, the call order decides only the order of lines printed.
     */
    public void init() {
        this.printPerfectNumberCheck();
        this.printUppercaseLiteral();
        this.printLargestValue();
        this.printGcd();
        this.printGcdCopy();
        this.printGcdRepeat();
        this.printStarTriangle();
        this.printSquareRoot();
        this.printDigitSum();
        this.printPerfectNumberCheckCopy();
        this.printLcm();
        this.printBinaryToDecimal();
        this.printArrayToList();
        this.printStarTriangleCopy();
        this.printArrayToListCopy();
        this.printUppercaseLiteralCopy();
        this.printPerfectNumberCheckRepeat();
        this.printFibonacci();
        this.printCompoundInterest();
        this.printOddSum();
        this.printCompoundInterestCopy();
        this.printSquareRootCopy();
        this.printSquareRootRepeat();
        this.printPyramid();
        this.printRandomString();
        this.printBinaryToDecimalCopy();
        this.printArrayReverse();
        this.printAverage();
        this.printLcmCopy();
        this.printRandomStringCopy();
        this.printDigitSumCopy();
        this.printAverageCopy();
        this.printArrayMax();
        this.printSwapValues();
        this.printDigitSumRepeat();
        this.printOddSumCopy();
        this.printArrayToListRepeat();
        this.printPerfectNumberCheckRepeat2();
        this.printFibonacciCopy();
        this.printPrimeCheck();
        this.printArrayReverseCopy();
        this.printArrayMaxCopy();
        this.printPrimeCheckCopy();
        this.printSwapValuesCopy();
        this.printSumOneToFive();
        this.printSquareRootRepeat2();
        this.printFibonacciRepeat();
        this.printAnagramCheck();
        this.printBinaryToDecimalRepeat();
        this.printLcmRepeat();
        this.printPyramidCopy();
        this.printUppercaseLiteralRepeat();
        this.printRandomStringRepeat();
        this.printPrimeCheckRepeat();
        this.printPyramidRepeat();
        this.printSquareRootRepeat3();
        this.printVowelCount();
        this.printSumOneToFiveRepeat();
        this.printArrayReverseRepeat();
        this.printOddSumRepeat();
        this.printSwapValuesRepeat();
        this.printStarTriangleRepeat();
        this.printPrimeCheckRepeat2();
        this.printPrimeCheckRepeat3();
        this.printArrayMaxRepeat();
        this.printPrimeCheckRepeat4();
        this.printBinaryToDecimalRepeat2();
        this.printCompoundInterestRepeat();
        this.printLargestValueCopy();
        this.printVowelCountCopy();
        this.printAnagramCheckCopy();
        this.printAverageRepeat();
        this.printVowelCountRepeat();
        this.printLcmRepeat2();
        this.printPerfectNumberCheckRepeat3();
        this.printArrayMaxRepeat2();
        this.printGcdRepeat2();
        this.printOddSumRepeat2();
        this.printOddSumRepeat3();
        this.printSwapValuesRepeat2();
        this.printPrimeCheckRepeat5();
        this.printPyramidRepeat2();
        this.printDigitSumRepeat2();
        this.printPyramidRepeat3();
        this.printLetterFrequency();
        this.printPerfectNumberCheckRepeat4();
        this.printGcdRepeat3();
        this.printSquareRootRepeat4();
        this.printArrayToListRepeat2();
    }

    /**
     * Tests whether 28 is perfect by adding its proper divisors and comparing that sum with 28
     * itself.
     */
    public void printPerfectNumberCheckCopy() {
        int sum = 0;
        // The bound i < 28 keeps 28 out of its own divisor sum; the divisors found are 1, 2, 4, 7
        // and 14, which add to 28, so true is passed on.
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) sum += i;
        }
        // The label goes through LabelFormatter.format before FlagPrinter receives it, whereas the
        // prime checks hand BooleanPrinter a plain string literal.
        FlagPrinter.print(
                LabelFormatter.format("Is perfect number: "),
                sum == 28,
                System.out
        );
    }

    /**
     * Adds the odd numbers below 20 by starting at 1 and stepping by two.
     */
    public void printOddSumCopy() {
        int sum = 0;
        int i = 1;
        // i takes 1, 3, ..., 19 and stops at 21, so ten terms are added: 1 + 3 + ... + 19 = 100.
        while (i < 20) {
            sum += i;
            i += 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Prints a left-aligned triangle of five rows where row i holds i stars, 15 stars in all.
     */
    public void printStarTriangleRepeat() {
        int i = 1;
        while (i <= 5) {
            int j = 1;
            // The inner counter restarts at 1 for every row, so each row's width follows the outer
            // counter.
            while (j <= i) {
                System.out.print("*");
                j++;
            }
            // println ends each row; without it all 15 stars would land on one line.
            System.out.println();
            i++;
        }
    }

    /**
     * Math.sqrt(16) is exactly 4.0, so the printed value carries no rounding error.
     */
    public void printSquareRootRepeat4() {
        DoublePrinter.print(
                "Square Root: ",
                Math.sqrt(16),
                System.out
        );
    }

    /**
     * Derives the least common multiple of 15 and 20 from their greatest common divisor, using lcm
     * = a * b / gcd.
     */
    public void printLcm() {
        int a = 15, b = 20;
        // Euclid's loop: (15, 20) becomes (20, 15), then (15, 5), then (5, 0), leaving gcd 5 in a;
        // when a starts smaller than b the first pass only swaps them.
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        // The original values are written again as literals because the loop has overwritten a and
        // b; 15 * 20 = 300 and 300 / 5 = 60.
        IntPrinter.print("LCM: ", (15 * 20) / a, System.out);
    }

    /**
     * Copies the five ints into an ArrayList through ListAppender, with the loop header doing all
     * the work; the update step reads arr[i] only with an index that has just passed the i < 5
     * test, so no index of 5 or more ever reaches arr.
     */
    public void printArrayToListRepeat() {
        int[] arr = { 1, 2, 3, 4, 5 };
        // The list starts empty on every call, so what gets printed comes only from this loop's
        // appends.
        ArrayList<Integer> list = new ArrayList<>();
        // the helper returns the index to continue from
        for (int i = 0; i < 5; i = ListAppender.append(arr[i], list, i, 1)) {
        }
        // ArrayList.toString prints the elements in insertion order inside square brackets.
        System.out.println(list);
    }

    /**
     * Tests 29 for primality by trial division, starting from true and clearing the flag on the
     * first divisor found.
     */
    public void printPrimeCheckRepeat2() {
        boolean isPrime = true;
        // Any divisor of 29 other than 29 itself is at most 29 / 2, so trying 2 to 14 covers every
        // candidate; none divides 29, all 13 passes run, and isPrime stays true.
        for (int i = 2; i <= 14; i++) {
            // break stops at the first divisor, since one is enough to rule the number out.
            if (29 % i == 0) { isPrime = false; break; }
        }
        BooleanPrinter.print(
                "Is prime: ",
                isPrime,
                System.out
        );
    }

    /**
     * Same copy through ListAppender as printArrayToListRepeat, with its own fresh array and list.
     */
    public void printArrayToListRepeat2() {
        int[] arr = { 1, 2, 3, 4, 5 };
        ArrayList<Integer> list = new ArrayList<>();
        // the helper returns the index to continue from
        for (int i = 0; i < 5; i = ListAppender.append(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    /**
     * Integer.parseInt with radix 2 reads 1010 as 8 + 2 = 10; a digit other than 0 or 1 would make
     * it throw NumberFormatException.
     */
    public void printBinaryToDecimal() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Repeats the divisor-sum check of printPerfectNumberCheckCopy unchanged, so it prints the
     * same result.
     */
    public void printPerfectNumberCheckRepeat2() {
        int sum = 0;
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) sum += i;
        }
        FlagPrinter.print(
                LabelFormatter.format("Is perfect number: "),
                sum == 28,
                System.out
        );
    }

    /**
     * Repeats the trial division of 29 from printPrimeCheckRepeat2.
     */
    public void printPrimeCheckRepeat3() {
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) { isPrime = false; break; }
        }
        BooleanPrinter.print(
                "Is prime: ",
                isPrime,
                System.out
        );
    }

    /**
     * Same loop as printArrayToListRepeat; each call builds its own array and list, so nothing
     * carries over between these methods.
     */
    public void printArrayToList() {
        int[] arr = { 1, 2, 3, 4, 5 };
        ArrayList<Integer> list = new ArrayList<>();
        // the helper returns the index to continue from
        for (int i = 0; i < 5; i = ListAppender.append(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    /**
     * Walks the Fibonacci sequence 0, 1, 1, 2, ... keeping only the last two terms in a and b.
     */
    public void printFibonacciCopy() {
        // count starts at 2 because a and b already hold the first two terms; each pass produces
        // one more term.
        int a = 0, b = 1, count = 2;
        // Six passes take count from 2 to 8, and the pairs go (1, 1), (1, 2), (2, 3), (3, 5), (5,
        // 8), (8, 13), so b ends as 13, the eighth term.
        while (count < 8) {
            // next is needed because a must take b's old value before b is replaced; assigning b
            // first would lose it.
            int next = a + b;
            a = b;
            b = next;
            count++;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Passes a new array literal to ArrayMaxFinder.max on every call, so any change the helper
     * makes to its argument cannot reach later calls.
     */
    public void printArrayMaxRepeat() {
        int max = ArrayMaxFinder.max(new int[] { 5, 2, 9, 1, 7 });
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Same five-row triangle as printStarTriangleRepeat, with the literal 5 as its bound.
     */
    public void printStarTriangleCopy() {
        int i = 1;
        while (i <= 5) {
            int j = 1;
            while (j <= i) {
                System.out.print("*");
                j++;
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Same trial division of 29 as printPrimeCheckRepeat2, passing true to BooleanPrinter.
     */
    public void printPrimeCheck() {
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) { isPrime = false; break; }
        }
        BooleanPrinter.print(
                "Is prime: ",
                isPrime,
                System.out
        );
    }

    /**
     * Another run of the 29 trial division; its result matches the other prime checks.
     */
    public void printPrimeCheckRepeat4() {
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) { isPrime = false; break; }
        }
        BooleanPrinter.print(
                "Is prime: ",
                isPrime,
                System.out
        );
    }

    public void printArrayToListCopy() {
        int[] arr = { 1, 2, 3, 4, 5 };
        ArrayList<Integer> list = new ArrayList<>();
        // the helper returns the index to continue from
        for (int i = 0; i < 5; i = ListAppender.append(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    /**
     * Reverses {1, 2, 3, 4, 5} in place by swapping mirror positions from both ends toward the
     * middle.
     */
    public void printArrayReverseCopy() {
        int[] arr = { 1, 2, 3, 4, 5 };
        // Only length / 2 = 2 swaps run, index 0 with 4 and 1 with 3; the middle element at index
        // 2 stays put, and looping over the full length would swap every pair back.
        for (int i = 0; i < arr.length / 2; i++) {
            // t holds arr[i] so that value survives being overwritten by its mirror element.
            int t = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = t;
        }
        // Arrays.toString renders the reversed array as [5, 4, 3, 2, 1].
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same radix-2 parse as printBinaryToDecimal, printing 10.
     */
    public void printBinaryToDecimalRepeat2() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * toUpperCase returns a new string, LOWERCASE, using the default locale, and leaves the
     * literal itself unchanged.
     */
    public void printUppercaseLiteralCopy() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same fresh-array call to ArrayMaxFinder.max as printArrayMaxRepeat.
     */
    public void printArrayMaxCopy() {
        int max = ArrayMaxFinder.max(new int[] { 5, 2, 9, 1, 7 });
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Passes four literal doubles to InterestCalculator.compute in a fixed order; since all four
     * share the type double, the compiler cannot catch two of them being swapped, so their
     * positions must match what compute expects.
     */
    public void printCompoundInterestRepeat() {
        DoublePrinter.print(
                "Compound Interest: ",
                InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0),
                System.out
        );
    }

    public void printPerfectNumberCheckRepeat() {
        int sum = 0;
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) sum += i;
        }
        FlagPrinter.print(
                LabelFormatter.format("Is perfect number: "),
                sum == 28,
                System.out
        );
    }

    /**
     * Same 29 trial division as printPrimeCheckRepeat2.
     */
    public void printPrimeCheckCopy() {
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) { isPrime = false; break; }
        }
        BooleanPrinter.print(
                "Is prime: ",
                isPrime,
                System.out
        );
    }

    /**
     * Prints the literal 35; no comparison is made here.
     */
    public void printLargestValueCopy() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same six-pass walk as printFibonacciCopy, ending with 13.
     */
    public void printFibonacci() {
        int a = 0, b = 1, count = 2;
        while (count < 8) {
            int next = a + b;
            a = b;
            b = next;
            count++;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Both lines are fixed text and no variables are swapped, so changing one number means editing
     * both strings to keep them consistent.
     */
    public void printSwapValuesCopy() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Counts the vowels a, e, i, o and u in a fixed phrase.
     */
    public void printVowelCountCopy() {
        String str = "Java Poet Library";
        int vowelCount = 0;
        String vowels = "aeiou";
        // Lowering the case first lets the lowercase vowel list match capitals too; in java poet
        // library the hits are a, a, o, e, i, a, for a count of 6, and y is not counted.
        for (char c : str.toLowerCase().toCharArray()) {
            // indexOf returns -1 for every character not in vowels, the spaces included.
            if (vowels.indexOf(c) != -1) vowelCount++;
        }
        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    /**
     * Same four-argument call to InterestCalculator.compute as printCompoundInterestRepeat.
     */
    public void printCompoundInterest() {
        DoublePrinter.print(
                "Compound Interest: ",
                InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0),
                System.out
        );
    }

    /**
     * Adds the five array elements by index: 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printSumOneToFive() {
        int[] numbers = { 1, 2, 3, 4, 5 };
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Hands AnagramChecker the word silent together with the letters of listen.
     */
    public void printAnagramCheckCopy() {
        // The same char array object goes in as both the second and third arguments, so a change
        // the checker makes through one parameter is seen through the other; the array is rebuilt
        // on each call, so no such change outlives the call.
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print(
                "Is Anagram: ",
                AnagramChecker.isAnagram("silent", letters, letters),
                System.out
        );
    }

    /**
     * Same ten-term odd sum as printOddSumCopy, printing 100.
     */
    public void printOddSum() {
        int sum = 0;
        int i = 1;
        while (i < 20) {
            sum += i;
            i += 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printSquareRootRepeat2() {
        DoublePrinter.print(
                "Square Root: ",
                Math.sqrt(16),
                System.out
        );
    }

    /**
     * Averages five ints, summing them with an enhanced for loop.
     */
    public void printAverageRepeat() {
        int[] numbers = { 10, 20, 30, 40, 50 };
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        // Casting sum to double before dividing keeps the fraction: 150 / 5 gives 30.0 here, and a
        // sum of 151 would give 30.2 instead of the 30 that int division truncates to.
        DoublePrinter.print(
                "Average: ",
                (double) sum / numbers.length,
                System.out
        );
    }

    public void printCompoundInterestCopy() {
        DoublePrinter.print(
                "Compound Interest: ",
                InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0),
                System.out
        );
    }

    /**
     * Same Fibonacci walk as printFibonacciCopy, printing 13.
     */
    public void printFibonacciRepeat() {
        int a = 0, b = 1, count = 2;
        while (count < 8) {
            int next = a + b;
            a = b;
            b = next;
            count++;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Same vowel count as printVowelCountCopy, printing 6.
     */
    public void printVowelCountRepeat() {
        String str = "Java Poet Library";
        int vowelCount = 0;
        String vowels = "aeiou";
        for (char c : str.toLowerCase().toCharArray()) {
            if (vowels.indexOf(c) != -1) vowelCount++;
        }
        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    public void printSquareRootCopy() {
        DoublePrinter.print(
                "Square Root: ",
                Math.sqrt(16),
                System.out
        );
    }

    /**
     * Same call as printAnagramCheckCopy, again sharing one array between two parameters.
     */
    public void printAnagramCheck() {
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print(
                "Is Anagram: ",
                AnagramChecker.isAnagram("silent", letters, letters),
                System.out
        );
    }

    /**
     * Same gcd-then-divide route as printLcm, printing 60.
     */
    public void printLcmRepeat2() {
        int a = 15, b = 20;
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        IntPrinter.print("LCM: ", (15 * 20) / a, System.out);
    }

    public void printSquareRootRepeat() {
        DoublePrinter.print(
                "Square Root: ",
                Math.sqrt(16),
                System.out
        );
    }

    public void printBinaryToDecimalRepeat() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printPerfectNumberCheckRepeat3() {
        int sum = 0;
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) sum += i;
        }
        FlagPrinter.print(
                LabelFormatter.format("Is perfect number: "),
                sum == 28,
                System.out
        );
    }

    /**
     * Prints a diamond nine rows tall: a rising half of five rows, then a falling half of four.
     */
    public void printPyramid() {
        int height = 5;
        int i = 1;
        // Row i gets height - i leading spaces and 2i - 1 stars, so the widths run 1, 3, 5, 7, 9
        // and each row is centred on the nine-star row.
        while (i <= height) {
            int j = height;
            // j counts down from height while it exceeds i, which yields exactly height - i
            // spaces, 4 for the first row.
            while (j > i) {
                System.out.print(" ");
                j--;
            }
            int k = 1;
            while (k <= 2 * i - 1) {
                System.out.print("*");
                k++;
            }
            System.out.println();
            i++;
        }
        // m starts at height - 1 rather than height so the nine-star row is printed once, not
        // twice.
        int m = height - 1;
        while (m >= 1) {
            int j = height;
            // Same spacing rule as the upper half, giving 1 to 4 spaces as the rows shrink to 7,
            // 5, 3 and 1 stars.
            while (j > m) {
                System.out.print(" ");
                j--;
            }
            int k = 1;
            while (k <= 2 * m - 1) {
                System.out.print("*");
                k++;
            }
            System.out.println();
            m--;
        }
    }

    /**
     * Same LCM computation as printLcm; the result is 60.
     */
    public void printLcmRepeat() {
        int a = 15, b = 20;
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        IntPrinter.print("LCM: ", (15 * 20) / a, System.out);
    }

    public void printArrayMaxRepeat2() {
        int max = ArrayMaxFinder.max(new int[] { 5, 2, 9, 1, 7 });
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Builds an eight-character string from letters and digits, so the printed value changes from
     * run to run.
     */
    public void printRandomString() {
        // The pool holds 26 + 26 + 10 = 62 characters.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // A new Random from the no-argument constructor is created on every call, so the sequence
        // is not repeatable between runs.
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(chars.length()) returns 0 to 61, always a valid index, and tying the range
            // to the pool's length means adding characters needs no other change.
            sb.append(chars.charAt(rand.nextInt(chars.length())));
        }
        // Here the builder comes first and the formatted label second, the reverse of the
        // label-first order used with IntPrinter and DoublePrinter.
        StringBuilderPrinter.print(
                sb,
                LabelFormatter.format("Random String: "),
                System.out
        );
    }

    /**
     * Same nine-row diamond as printPyramid.
     */
    public void printPyramidCopy() {
        int height = 5;
        int i = 1;
        while (i <= height) {
            int j = height;
            while (j > i) {
                System.out.print(" ");
                j--;
            }
            int k = 1;
            while (k <= 2 * i - 1) {
                System.out.print("*");
                k++;
            }
            System.out.println();
            i++;
        }
        int m = height - 1;
        while (m >= 1) {
            int j = height;
            while (j > m) {
                System.out.print(" ");
                j--;
            }
            int k = 1;
            while (k <= 2 * m - 1) {
                System.out.print("*");
                k++;
            }
            System.out.println();
            m--;
        }
    }

    /**
     * Finds the greatest common divisor of 20 and 30 with Euclid's algorithm.
     */
    public void printGcdRepeat3() {
        int a = 20, b = 30;
        // The pairs go (20, 30), then (30, 20), (20, 10) and (10, 0), so a ends as 10; the first
        // pass only swaps because 20 % 30 is 20.
        while (b != 0) {
            // t keeps the old b, which becomes the new a once b has been replaced by the
            // remainder.
            int t = b;
            b = a % b;
            a = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Stores the parsed value in a local before printing; the output is the same 10 as
     * printBinaryToDecimal.
     */
    public void printBinaryToDecimalCopy() {
        int val = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", val, System.out);
    }

    public void printUppercaseLiteralRepeat() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printOddSumRepeat2() {
        int sum = 0;
        int i = 1;
        while (i < 20) {
            sum += i;
            i += 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same divisor sum as printPerfectNumberCheckCopy; 28 passes the test.
     */
    public void printPerfectNumberCheck() {
        int sum = 0;
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) sum += i;
        }
        FlagPrinter.print(
                LabelFormatter.format("Is perfect number: "),
                sum == 28,
                System.out
        );
    }

    /**
     * Tallies each letter of hello world in a 26-slot array and prints one count for every letter
     * that appears.
     */
    public void printLetterFrequency() {
        String str = "hello world";
        int[] freq = new int[26];
        for (char c : str.toCharArray()) {
            // Character.isLetter skips the space, so only letters reach the array.
            if (Character.isLetter(c)) {
                // Lowering the case and subtracting 'a' maps a to 0 through z to 25, so l lands in
                // slot 11; the mapping holds for the ASCII letters a to z.
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        // Scanning slots 0 to 25 in order sorts the output by letter rather than by position in
        // the text: d 1, e 1, h 1, l 3, o 2, r 1, w 1.
        for (int i = 0; i < 26; i++) {
            // Slots still at 0 are skipped, so absent letters print nothing.
            if (freq[i] > 0) {
                // (char) (i + 'a') turns the slot number back into its letter for the label.
                CountPrinter.print(
                        new StringBuilder().append((char) (i + 'a')).append(": "),
                        freq[i],
                        System.out
                );
            }
        }
    }

    public void printSquareRoot() {
        DoublePrinter.print(
                "Square Root: ",
                Math.sqrt(16),
                System.out
        );
    }

    public void printSwapValues() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printOddSumRepeat() {
        int sum = 0;
        int i = 1;
        while (i < 20) {
            sum += i;
            i += 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Adds the decimal digits of 12345 by peeling off the last digit on each pass.
     */
    public void printDigitSum() {
        int num = 12345;
        int sum = 0;
        // num % 10 takes the units digit and num /= 10 drops it, so 5, 4, 3, 2 and 1 are added for
        // a sum of 15; for 0 the loop never runs and the sum stays 0.
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printDigitSumRepeat() {
        int num = 12345;
        int sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printSwapValuesRepeat() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printPerfectNumberCheckRepeat4() {
        int sum = 0;
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) sum += i;
        }
        FlagPrinter.print(
                LabelFormatter.format("Is perfect number: "),
                sum == 28,
                System.out
        );
    }

    /**
     * Same Euclid loop as printGcdRepeat3, printing 10.
     */
    public void printGcd() {
        int a = 20, b = 30;
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printGcdCopy() {
        int a = 20, b = 30;
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printDigitSumCopy() {
        int num = 12345;
        int sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printGcdRepeat() {
        int a = 20, b = 30;
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Prints LOWERCASE, as printUppercaseLiteralCopy does.
     */
    public void printUppercaseLiteral() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printLargestValue() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Unlike the other two triangle methods, the row count comes from height, so changing that one
     * value resizes the triangle.
     */
    public void printStarTriangle() {
        int height = 5;
        int i = 1;
        while (i <= height) {
            int j = 1;
            while (j <= i) {
                System.out.print("*");
                j++;
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Sums by index rather than with an enhanced for loop; the printed average is still 30.0.
     */
    public void printAverageCopy() {
        int[] numbers = { 10, 20, 30, 40, 50 };
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print(
                "Average: ",
                (double) sum / numbers.length,
                System.out
        );
    }

    public void printPrimeCheckRepeat() {
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) { isPrime = false; break; }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printSwapValuesRepeat2() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printLcmCopy() {
        int a = 15, b = 20;
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        IntPrinter.print("LCM: ", (15 * 20) / a, System.out);
    }

    public void printPyramidRepeat() {
        int height = 5;
        int i = 1;
        while (i <= height) {
            int j = height;
            while (j > i) {
                System.out.print(" ");
                j--;
            }
            int k = 1;
            while (k <= 2 * i - 1) {
                System.out.print("*");
                k++;
            }
            System.out.println();
            i++;
        }
        int m = height - 1;
        while (m >= 1) {
            int j = height;
            while (j > m) {
                System.out.print(" ");
                j--;
            }
            int k = 1;
            while (k <= 2 * m - 1) {
                System.out.print("*");
                k++;
            }
            System.out.println();
            m--;
        }
    }

    public void printPrimeCheckRepeat5() {
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) { isPrime = false; break; }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Draws its own eight characters from its own Random, so its output generally differs from
     * printRandomString's.
     */
    public void printRandomStringCopy() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars.charAt(rand.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(
                sb,
                LabelFormatter.format("Random String: "),
                System.out
        );
    }

    public void printSquareRootRepeat3() {
        DoublePrinter.print(
                "Square Root: ",
                Math.sqrt(16),
                System.out
        );
    }

    public void printPyramidRepeat2() {
        int height = 5;
        int i = 1;
        while (i <= height) {
            int j = height;
            while (j > i) {
                System.out.print(" ");
                j--;
            }
            int k = 1;
            while (k <= 2 * i - 1) {
                System.out.print("*");
                k++;
            }
            System.out.println();
            i++;
        }
        int m = height - 1;
        while (m >= 1) {
            int j = height;
            while (j > m) {
                System.out.print(" ");
                j--;
            }
            int k = 1;
            while (k <= 2 * m - 1) {
                System.out.print("*");
                k++;
            }
            System.out.println();
            m--;
        }
    }

    /**
     * Same vowel count as printVowelCountCopy, printing 6.
     */
    public void printVowelCount() {
        String str = "Java Poet Library";
        int vowelCount = 0;
        String vowels = "aeiou";
        for (char c : str.toLowerCase().toCharArray()) {
            if (vowels.indexOf(c) != -1) vowelCount++;
        }
        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    public void printDigitSumRepeat2() {
        int num = 12345;
        int sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same index-based sum as printSumOneToFive, printing 15.
     */
    public void printSumOneToFiveRepeat() {
        int[] numbers = { 1, 2, 3, 4, 5 };
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same in-place reversal as printArrayReverseCopy; the array literal is rebuilt on every call,
     * so the input is {1, 2, 3, 4, 5} again each time.
     */
    public void printArrayReverseRepeat() {
        int[] arr = { 1, 2, 3, 4, 5 };
        for (int i = 0; i < arr.length / 2; i++) {
            int t = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = t;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printArrayReverse() {
        int[] arr = { 1, 2, 3, 4, 5 };
        for (int i = 0; i < arr.length / 2; i++) {
            int t = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = t;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same average of 10 to 50 as printAverageRepeat, printing 30.0.
     */
    public void printAverage() {
        int[] numbers = { 10, 20, 30, 40, 50 };
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print(
                "Average: ",
                (double) sum / numbers.length,
                System.out
        );
    }

    public void printArrayMax() {
        int max = ArrayMaxFinder.max(new int[] { 5, 2, 9, 1, 7 });
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Third random-string method, with its own Random and its own eight characters.
     */
    public void printRandomStringRepeat() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars.charAt(rand.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(
                sb,
                LabelFormatter.format("Random String: "),
                System.out
        );
    }

    /**
     * Same GCD of 20 and 30 as printGcdRepeat3, printing 10.
     */
    public void printGcdRepeat2() {
        int a = 20, b = 30;
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Same odd sum as printOddSumCopy, printing 100.
     */
    public void printOddSumRepeat3() {
        int sum = 0;
        int i = 1;
        while (i < 20) {
            sum += i;
            i += 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Prints the same nine-row diamond as printPyramid, with the same height of 5.
     */
    public void printPyramidRepeat3() {
        int height = 5;
        int i = 1;
        while (i <= height) {
            int j = height;
            while (j > i) {
                System.out.print(" ");
                j--;
            }
            int k = 1;
            while (k <= 2 * i - 1) {
                System.out.print("*");
                k++;
            }
            System.out.println();
            i++;
        }
        int m = height - 1;
        while (m >= 1) {
            int j = height;
            while (j > m) {
                System.out.print(" ");
                j--;
            }
            int k = 1;
            while (k <= 2 * m - 1) {
                System.out.print("*");
                k++;
            }
            System.out.println();
            m--;
        }
    }
}
