/*
 * Runs a fixed batch of small console demonstrations when the activity is created: sums, averages,
 * Euclid's GCD and LCM, Fibonacci terms, prime and perfect-number tests, letter and vowel tallies,
 * array reversal, star patterns and random strings. onCreate calls the base class, sets the
 * layout, runs AlgorithmDemos9's init and then this class's init, which calls the demo methods in
 * one fixed sequence. The class has no fields, so the demos share no state and each builds its
 * inputs from literals; the call order only decides the order of lines on standard output. Results
 * go to System.out, mostly through the console printer helpers, and none of them are written into
 * the layout.
 */
package cn.brideren.simulatom.core.ui.demo14;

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
import text.LabelFormatter;

/**
 * Extends the framework Activity directly and overrides only onCreate; nothing needs releasing
 * later because every demo keeps its data in locals.
 */
public class AlgorithmDemosActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run first; the framework throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout is installed here, but nothing below writes into it; all demo output goes to
        // standard output.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_ib34_activity_x23);
        // AlgorithmDemos9's init runs before this class's demos, so anything it prints comes
        // before their output on the console.
        AlgorithmDemos9 demo9 = new AlgorithmDemos9();
        demo9.init();
        init();
    }

    /**
     * Calls the demos one after another on the main thread while onCreate is still running. No
     * demo reads another's result, so reordering or removing a call changes only which console
     * lines appear and in what order.
     */
    public void init() {
        this.sumOneToFive();
        this.countLetters();
        this.printCompoundInterest();
        this.printAverageTens();
        this.reverseArray();
        this.printLargestValue();
        this.printUppercaseA();
        this.printAverageOfTens();
        this.printGcd();
        this.reverseFiveElements();
        this.printCompoundInterestTwo();
        this.countLettersTwo();
        this.printAverageValues();
        this.printRandomString();
        this.printSumOfFive();
        this.printFibonacciA();
        this.reverseIntArray();
        this.printWordCount();
        this.printLcmFirst();
        this.printLcmSecond();
        this.printUppercaseB();
        this.printDigitSum();
        this.printAverageTenToFifty();
        this.printDigitSumTwo();
        this.printSquareRoot();
        this.printFibonacciB();
        this.testPrimeTrial();
        this.testPrimeRange();
        this.printListAppend();
        this.printLcmThird();
        this.countLettersThree();
        this.countLettersFour();
        this.printMaxOfArray();
        this.printLcmFourth();
        this.printFibonacciC();
        this.countLettersFive();
        this.printVowelCount();
        this.testPrimeCheck();
        this.printMaxOfSample();
        this.printRandomStringTwo();
        this.printLcmFifth();
        this.printLargestValueTwo();
        this.printGcdTwo();
        this.printMaxOfFive();
        this.printSquareRootTwo();
        this.printStarTriangle();
        this.printPyramidA();
        this.printCompoundInterestThree();
        this.printStarRows();
        this.printOddSum();
        this.printAnagramCheck();
        this.printOddSumTwo();
        this.printSwapMessageA();
        this.printMaxValue();
        this.printSwapMessageB();
        this.printPerfectNumber();
        this.printUppercaseC();
        this.printAverageFiveTens();
        this.printPyramidB();
        this.printCompoundInterestFour();
        this.printBinaryParse();
        this.printDigitSumThree();
        this.reverseSampleArray();
        this.printOddSumThree();
        this.printListAppendTwo();
        this.printPyramidC();
        this.printGcdThree();
        this.testPrimeSmall();
        this.printSwapMessageC();
        this.printCompoundInterestFive();
        this.printRandomStringThree();
        this.printSwapMessageD();
        this.printOddSumFour();
        this.printPyramidD();
        this.printWordCountTwo();
        this.printUppercaseD();
        this.printSumOfArray();
        this.printRandomStringFour();
        this.printStarGrid();
        this.testPrimeLoop();
        this.printListAppendThree();
        this.printCompoundInterestSix();
        this.printListAppendFour();
        this.printPyramidE();
        this.printFibonacciD();
        this.printFibonacciE();
        this.printMaxFromList();
        this.printMaxOfFiveZero();
        this.printPerfectNumberTwo();
    }
    /**
     * Adds 1 + 2 + 3 + 4 + 5 = 15. The bound 5 is a literal, not arr.length, so the array must
     * keep at least five entries or the loop throws.
     */
    public void printSumOfFive() {
        int[] arr = new int[] { 1, 2, 3, 4, 5 };
        int idx = 0, sum = 0;
        while(idx < 5) { sum += arr[idx]; idx++; }
        IntPrinter.print("Sum: ", sum, java.lang.System.out);
    }

    public void printAverageValues() {
        double avg = 0.0; int idx = 0, sum = 0;
        int[] nums = new int[] { 10, 20, 30, 40, 50 };
        while(idx < 5) { sum += nums[idx]; idx++; }
        // Dividing by 5.0 makes the division floating point: 150 / 5.0 gives 30.0, where 150 / 5
        // would stay an int.
        avg = sum / 5.0;
        DoublePrinter.print("Average: ", avg, java.lang.System.out);
    }

    /**
     * Keeps the last two terms in a and b. Six steps (i = 2 to 7) take (0, 1) through (1, 1), (1,
     * 2), (2, 3), (3, 5), (5, 8) to (8, 13), so b ends as 13, the eighth term when 0 counts as the
     * first.
     */
    public void printFibonacciD() {
        int a = 0, b = 1, i = 2;
        while(i < 8) { int c = a + b; a = b; b = c; i++; }
        IntPrinter.print("Fibonacci: ", b, java.lang.System.out);
    }

    /**
     * Hands a literal to the printer; nothing is computed here.
     */
    public void printLargestValueTwo() {
        IntPrinter.print("Largest: ", 35, java.lang.System.out);
    }
    
    /**
     * Delegates the search to ArrayMaxFinder.max. The largest entry of this array is 9, at index
     * 2.
     */
    public void printMaxOfArray() {
        int[] arr = new int[] { 5, 2, 9, 1, 7 };
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), java.lang.System.out);
    }

    /**
     * Same computation as printAverageValues: 150 / 5.0 = 30.0.
     */
    public void printAverageTenToFifty() {
        double avg = 0.0; int idx = 0, sum = 0;
        int[] nums = new int[] { 10, 20, 30, 40, 50 };
        while(idx < 5) { sum += nums[idx]; idx++; }
        avg = sum / 5.0;
        DoublePrinter.print("Average: ", avg, java.lang.System.out);
    }

    /**
     * Sums the proper divisors of 28 by testing every i below it: 1 + 2 + 4 + 7 + 14 = 28, so
     * isPerfect becomes true. The bound i < 28 keeps 28 itself out; with i <= 28 the sum would be
     * 56 and the test would fail.
     */
    public void printPerfectNumberTwo() {
        boolean isPerfect = false;
        int sum = 0;
        for(int i = 1; i < 28; i++) {
            if(28 % i == 0) {
                sum += i;
            }
        }
        if(sum == 28) {
            isPerfect = true;
        }
        // The prompt passes through LabelFormatter.label before FlagPrinter receives it, unlike
        // the demos that hand a plain string to their printer.
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), isPerfect, java.lang.System.out);
    }

    /**
     * Trial division of 29 by 2 through 14, where 14 is 29 / 2. Any factor pair of 29 would need a
     * member no larger than 5, so this range covers every possible divisor; none divides 29, so
     * the flag stays true.
     */
    public void testPrimeTrial() {
        boolean isPrime = true;
        for(int i = 2; i <= 14; ++i) {
            if(29 % i == 0) {
                isPrime = false;
                // One divisor is enough to rule out a prime, so the loop stops at the first one.
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, java.lang.System.out);
    }

    /**
     * Row r prints r stars and then a newline, giving five left-aligned lines of 1 to 5 stars.
     */
    public void printStarTriangle() {
        for(int row = 1; row <= 5; row++) {
            for(int col = 1; col <= row; col++) {
                java.lang.System.out.print("*");
            }
            java.lang.System.out.println();
        }
    }

    /**
     * Lowercasing first lets the five-letter vowel set match capitals too. "java poet library"
     * holds a, a, o, e, i, a, so the count is 6; 'y' is not in the set and is not counted.
     */
    public void printVowelCount() {
        String str = "Java Poet Library";
        char[] chars = str.toLowerCase().toCharArray();
        String vowels = "aeiou";
        int count = 0;
        for(int i = 0; i < chars.length; i++) {
            // indexOf returns -1 when the character is absent, so any other result means a vowel.
            if(vowels.indexOf(chars[i]) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, java.lang.System.out);
    }

    /**
     * toUpperCase without an argument follows the default locale; for this plain ASCII text the
     * result is "LOWERCASE".
     */
    public void printUppercaseD() {
        java.lang.System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same recurrence as printFibonacciD, written as a for loop; b ends as 13.
     */
    public void printFibonacciA() {
        int a = 0;
        int b = 1;
        for(int i = 2; i < 8; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, java.lang.System.out);
    }

    /**
     * The amount comes entirely from InterestCalculator.calculate with fixed arguments; this
     * method only forwards the result to the printer.
     */
    public void printCompoundInterestTwo() {
        double amount = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", amount, java.lang.System.out);
    }

    /**
     * Tallies the letters of "hello world" in a 26-slot array indexed by letter minus 'a' (97),
     * then reports only the letters seen, in alphabetical order: d 1, e 1, h 1, l 3, o 2, r 1, w
     * 1.
     */
    public void countLettersFive() {
        int[] counts = new int[26];
        String str = "hello world";
        char[] chars = str.toCharArray();
        for(int i = 0; i < chars.length; i++) {
            // Skipping non-letters keeps the space out of the tally. The string must hold only a
            // to z letters, since a letter outside that range, such as an accented one, still
            // passes isLetter and would index past the array.
            if(Character.isLetter(chars[i])) {
                counts[Character.toLowerCase(chars[i]) - 97]++;
            }
        }
        for(int i = 0; i < 26; i++) {
            if(counts[i] > 0) {
                // (char)(i + 97) turns the slot index back into its letter, so slot 11 becomes
                // 'l'.
                CountPrinter.print(new StringBuilder().append((char)(i + 97)).append(": "), counts[i], java.lang.System.out);
            }
        }
    }

    /**
     * Same array and lookup as printMaxOfArray; the largest entry is 9.
     */
    public void printMaxOfFive() {
        int[] arr = new int[] { 5, 2, 9, 1, 7 };
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), java.lang.System.out);
    }

    /**
     * The loop body is empty. ListAppender.append gets the current element, the list, the index
     * and 1, and its return value becomes the next index. The loop ends only when that value
     * reaches 5, so append has to return a larger index each time.
     */
    public void printListAppendFour() {
        int[] arr = new int[] { 1, 2, 3, 4, 5 };
        ArrayList list = new ArrayList();
        int i;
        for(i = 0; i < 5; i = ListAppender.append(arr[i], list, i, 1)) {
        }
        // println uses ArrayList.toString, which lists the elements in insertion order inside
        // square brackets.
        java.lang.System.out.println(list);
    }

    /**
     * Euclid's algorithm replaces (a, b) with (b, a % b) until b is 0, and a then holds the GCD.
     * From (20, 30), the first step swaps the pair because 20 % 30 = 20, then (30, 20) becomes
     * (20, 10) and then (10, 0), giving 10.
     */
    public void printGcd() {
        int a = 20;
        int b = 30;
        while(true) {
            // Testing b before the modulus keeps the last step from dividing by zero.
            if(b == 0) {
                break;
            }

            int c = a % b;
            a = b;
            b = c;
        }

        IntPrinter.print("GCD: ", a, java.lang.System.out);
    }

    /**
     * num % 10 takes the last digit and num /= 10 drops it: 12345 gives 5 + 4 + 3 + 2 + 1 = 15.
     * For a negative num, % keeps the sign, so the digits would be summed as negatives.
     */
    public void printDigitSumTwo() {
        int num = 12345;
        int sum = 0;
        while(num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, java.lang.System.out);
    }

    /**
     * Same Euclid loop as printGcd: (15, 20) becomes (20, 15), then (15, 5), then (5, 0), so a is
     * 5 and 300 / 5 = 60. The 300 is not derived from a and b, so changing either start value
     * means changing it too.
     */
    public void printLcmFirst() {
        int a = 15;
        int b = 20;
        while(true) {
            if(b == 0) {
                break;
            }

            int c = a % b;
            a = b;
            b = c;
        }

        // 300 is 15 * 20, so dividing by the GCD gives the LCM
        IntPrinter.print("LCM: ", 300 / a, java.lang.System.out);
    }

    /**
     * Both lines are literal text; no variables exist or are swapped.
     */
    public void printSwapMessageA() {
        java.lang.System.out.println("Before swap: a = 5, b = 10");
        java.lang.System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same fixed text as printSwapMessageA.
     */
    public void printSwapMessageB() {
        java.lang.System.out.println("Before swap: a = 5, b = 10");
        java.lang.System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Draws a diamond. The first loop prints rows 1 to 5 with 5 - row leading spaces and 2 * row -
     * 1 stars (row 1: 4 spaces and 1 star; row 5: no spaces and 9 stars). The second loop repeats
     * this for rows 4 down to 1, giving 9 lines in all.
     */
    public void printPyramidB() {
        for(int row = 1; row <= 5; row++) {
            for(int space = 5; space > row; space--) {
                java.lang.System.out.print(" ");
            }
            for(int col = 1; col <= row * 2 - 1; col++) {
                java.lang.System.out.print("*");
            }
            java.lang.System.out.println();
        }
        // Starting at 4 rather than 5 keeps the widest row from printing twice.
        for(int row = 4; row >= 1; row--) {
            for(int space = 5; space > row; space--) {
                java.lang.System.out.print(" ");
            }
            for(int col = 1; col <= row * 2 - 1; col++) {
                java.lang.System.out.print("*");
            }
            java.lang.System.out.println();
        }
    }

    /**
     * Same diamond as printPyramidB: 9 lines, widest row 9 stars.
     */
    public void printPyramidC() {
        for(int row = 1; row <= 5; row++) {
            for(int space = 5; space > row; space--) {
                java.lang.System.out.print(" ");
            }
            for(int col = 1; col <= row * 2 - 1; col++) {
                java.lang.System.out.print("*");
            }
            java.lang.System.out.println();
        }
        for(int row = 4; row >= 1; row--) {
            for(int space = 5; space > row; space--) {
                java.lang.System.out.print(" ");
            }
            for(int col = 1; col <= row * 2 - 1; col++) {
                java.lang.System.out.print("*");
            }
            java.lang.System.out.println();
        }
    }

    /**
     * Stepping i by 2 from 1 adds 1, 3, ..., 19, ten odd numbers, whose sum is 10 * 10 = 100.
     */
    public void printOddSumFour() {
        int sum = 0;
        for(int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, java.lang.System.out);
    }

    /**
     * Picks 8 characters independently from the 62-character set; nextInt(charSet.length) yields 0
     * to 61, so every index is in range. A new unseeded Random on each call means the string
     * differs from run to run and cannot be reproduced.
     */
    public void printRandomStringFour() {
        char[] charSet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for(int i = 0; i < 8; i++) {
            sb.append(charSet[rand.nextInt(charSet.length)]);
        }
        // Here the builder comes before the label, the reverse of the argument order used with
        // IntPrinter and DoublePrinter.
        StringBuilderPrinter.print(sb, LabelFormatter.label("Random String: "), java.lang.System.out);
    }

    /**
     * Same fixed text as printSwapMessageA.
     */
    public void printSwapMessageC() {
        java.lang.System.out.println("Before swap: a = 5, b = 10");
        java.lang.System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Prints "LOWERCASE", as printUppercaseD does.
     */
    public void printUppercaseB() {
        java.lang.System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same generator as printRandomStringFour: 8 characters from the 62-character set, different
     * on every run.
     */
    public void printRandomString() {
        char[] charSet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for(int i = 0; i < 8; i++) {
            sb.append(charSet[rand.nextInt(charSet.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.label("Random String: "), java.lang.System.out);
    }

    /**
     * Splitting on a single space gives 5 pieces here. Two spaces in a row would yield an empty
     * piece that is still counted, and a leading space adds an empty first piece, while trailing
     * empty pieces are dropped by split.
     */
    public void printWordCount() {
        String str = "JavaPoet is a powerful library";
        String[] words = str.split(" ");
        CountPrinter.print(LabelFormatter.label("Word count: "), words.length, java.lang.System.out);
    }

    /**
     * The first demo that init calls; sums 1 to 5 to 15 with a literal bound of 5.
     */
    public void sumOneToFive() {
        int[] arr = new int[] { 1, 2, 3, 4, 5 };
        int idx = 0, sum = 0;
        while(idx < 5) { sum += arr[idx]; idx++; }
        IntPrinter.print("Sum: ", sum, java.lang.System.out);
    }

    /**
     * Same trial division of 29 as testPrimeTrial; the flag stays true.
     */
    public void testPrimeCheck() {
        boolean isPrime = true;
        for(int i = 2; i <= 14; ++i) {
            if(29 % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, java.lang.System.out);
    }

    /**
     * Same digit loop as printDigitSumTwo: 12345 sums to 15.
     */
    public void printDigitSumThree() {
        int num = 12345;
        int sum = 0;
        while(num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, java.lang.System.out);
    }

    /**
     * Same Euclid trace as printLcmFirst, ending with a = 5 and 60 printed.
     */
    public void printLcmThird() {
        int a = 15;
        int b = 20;
        while(true) {
            if(b == 0) {
                break;
            }

            int c = a % b;
            a = b;
            b = c;
        }

        // 300 is 15 * 20, so dividing by the GCD gives the LCM
        IntPrinter.print("LCM: ", 300 / a, java.lang.System.out);
    }

    /**
     * Same trial division of 29 by 2 through 14 as testPrimeTrial.
     */
    public void testPrimeRange() {
        boolean isPrime = true;
        for(int i = 2; i <= 14; ++i) {
            if(29 % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, java.lang.System.out);
    }

    /**
     * Swaps element i with its mirror at length - i - 1 for i below length / 2. With 5 elements
     * that swaps index 0 with 4 and 1 with 3, leaves the middle in place, and Arrays.toString
     * prints [5, 4, 3, 2, 1]. Running past the midpoint would swap the pairs back.
     */
    public void reverseFiveElements() {
        int[] nums = new int[] { 1, 2, 3, 4, 5 };
        for(int i = 0; i < nums.length / 2; i++) {
            int temp = nums[i];
            nums[i] = nums[nums.length - i - 1];
            nums[nums.length - i - 1] = temp;
        }
        java.lang.System.out.println(java.util.Arrays.toString(nums));
    }

    /**
     * Same trial division as testPrimeTrial; 29 has no divisor in 2..14.
     */
    public void testPrimeSmall() {
        boolean isPrime = true;
        for(int i = 2; i <= 14; ++i) {
            if(29 % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, java.lang.System.out);
    }

    /**
     * Same Euclid loop as printLcmFirst: the GCD of 15 and 20 is 5, so 60 is printed.
     */
    public void printLcmSecond() {
        int a = 15;
        int b = 20;
        while(true) {
            if(b == 0) {
                break;
            }

            int c = a % b;
            a = b;
            b = c;
        }

        // 300 is 15 * 20, so dividing by the GCD gives the LCM
        IntPrinter.print("LCM: ", 300 / a, java.lang.System.out);
    }

    /**
     * Same Euclid trace as printGcd: (20, 30) ends at (10, 0), printing 10.
     */
    public void printGcdThree() {
        int a = 20;
        int b = 30;
        while(true) {
            if(b == 0) {
                break;
            }

            int c = a % b;
            a = b;
            b = c;
        }

        IntPrinter.print("GCD: ", a, java.lang.System.out);
    }

    /**
     * Same empty-bodied loop as printListAppendFour; the index advances only through
     * ListAppender.append's return value.
     */
    public void printListAppend() {
        int[] arr = new int[] { 1, 2, 3, 4, 5 };
        ArrayList list = new ArrayList();
        int i;
        for(i = 0; i < 5; i = ListAppender.append(arr[i], list, i, 1)) {
        }
        java.lang.System.out.println(list);
    }

    /**
     * Same array as printMaxOfArray, whose largest entry is 9.
     */
    public void printMaxFromList() {
        int[] arr = new int[] { 5, 2, 9, 1, 7 };
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), java.lang.System.out);
    }

    /**
     * Same recurrence as printFibonacciA; b ends as 13 after six steps.
     */
    public void printFibonacciE() {
        int a = 0;
        int b = 1;
        for(int i = 2; i < 8; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, java.lang.System.out);
    }

    /**
     * Same Euclid loop as printLcmFirst, ending with a = 5.
     */
    public void printLcmFourth() {
        int a = 15;
        int b = 20;
        while(true) {
            if(b == 0) {
                break;
            }

            int c = a % b;
            a = b;
            b = c;
        }
        // 300 is 15 * 20, so dividing by the GCD gives the LCM
        IntPrinter.print("LCM: ", 300 / a, java.lang.System.out);
    }

    /**
     * Holding the literal in a local changes nothing; the output is "LOWERCASE".
     */
    public void printUppercaseA() {
        String s = "lowercase";
        java.lang.System.out.println(s.toUpperCase());
    }

    /**
     * Same mirror swap as reverseFiveElements; prints [5, 4, 3, 2, 1].
     */
    public void reverseArray() {
        int[] nums = new int[] { 1, 2, 3, 4, 5 };
        for(int i = 0; i < nums.length / 2; i++) {
            int temp = nums[i];
            nums[i] = nums[nums.length - i - 1];
            nums[nums.length - i - 1] = temp;
        }
        java.lang.System.out.println(java.util.Arrays.toString(nums));
    }

    /**
     * Same mirror swap over indices 0 and 1 of five elements.
     */
    public void reverseIntArray() {
        int[] nums = new int[] { 1, 2, 3, 4, 5 };
        for(int i = 0; i < nums.length / 2; i++) {
            int temp = nums[i];
            nums[i] = nums[nums.length - i - 1];
            nums[nums.length - i - 1] = temp;
        }
        java.lang.System.out.println(java.util.Arrays.toString(nums));
    }

    /**
     * Same 26-slot tally of "hello world" as countLettersFive, with the same limit to a to z
     * letters.
     */
    public void countLettersThree() {
        int[] counts = new int[26];
        String str = "hello world";
        char[] chars = str.toCharArray();
        for(int i = 0; i < chars.length; i++) {
            if(Character.isLetter(chars[i])) {
                counts[Character.toLowerCase(chars[i]) - 97]++;
            }
        }
        for(int i = 0; i < 26; i++) {
            if(counts[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char)(i + 97)).append(": "), counts[i], java.lang.System.out);
            }
        }
    }

    /**
     * Same 8-character random string as printRandomStringFour, newly generated on each call.
     */
    public void printRandomStringTwo() {
        char[] charSet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for(int i = 0; i < 8; i++) {
            sb.append(charSet[rand.nextInt(charSet.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.label("Random String: "), java.lang.System.out);
    }

    /**
     * Largest entry of {5, 2, 9, 1, 7} is 9, found by ArrayMaxFinder.max.
     */
    public void printMaxValue() {
        int[] arr = new int[] { 5, 2, 9, 1, 7 };
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), java.lang.System.out);
    }

    /**
     * The while form of the mirror swap: i has to advance after the swap, or the loop would keep
     * swapping indices 0 and 4 forever.
     */
    public void reverseSampleArray() {
        int i = 0;
        int[] nums = {1, 2, 3, 4, 5};
        while(i < nums.length / 2) {
            int temp = nums[i];
            nums[i] = nums[nums.length - i - 1];
            nums[nums.length - i - 1] = temp;
            i++;
        }
        java.lang.System.out.println(java.util.Arrays.toString(nums));
    }

    /**
     * Reading the character into c once gives the same tally as countLetters; the index still
     * assumes a to z letters.
     */
    public void countLettersFour() {
        int[] counts = new int[26];
        String str = "hello world";
        char[] chars = str.toCharArray();
        for(int i = 0; i < chars.length; i++) {
            char c = chars[i];
            if(Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 97]++;
            }
        }
        for(int i = 0; i < 26; i++) {
            if(counts[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char)(i + 97)).append(": "), counts[i], java.lang.System.out);
            }
        }
    }

    /**
     * Same lookup as printMaxOfArray over the same five values.
     */
    public void printMaxOfSample() {
        int[] arr = new int[] { 5, 2, 9, 1, 7 };
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), java.lang.System.out);
    }

    /**
     * Same divisor sum as printPerfectNumberTwo, with the remainder stored first: 1 + 2 + 4 + 7 +
     * 14 = 28.
     */
    public void printPerfectNumber() {
        boolean isPerfect = false;
        int sum = 0;
        for(int i = 1; i < 28; i++) {
            int rem = 28 % i;
            if(rem == 0) {
                sum += i;
            }
        }
        if(sum == 28) {
            isPerfect = true;
        }
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), isPerfect, java.lang.System.out);
    }

    /**
     * Same left-aligned triangle as printStarTriangle: five rows of 1 to 5 stars.
     */
    public void printStarRows() {
        for(int row = 1; row <= 5; row++) {
            for(int col = 1; col <= row; col++) {
                java.lang.System.out.print("*");
            }
            java.lang.System.out.println();
        }
    }

    /**
     * Same 9-line diamond as printPyramidB.
     */
    public void printPyramidD() {
        for(int row = 1; row <= 5; row++) {
            for(int space = 5; space > row; space--) {
                java.lang.System.out.print(" ");
            }
            for(int col = 1; col <= row * 2 - 1; col++) {
                java.lang.System.out.print("*");
            }
            java.lang.System.out.println();
        }
        for(int row = 4; row >= 1; row--) {
            for(int space = 5; space > row; space--) {
                java.lang.System.out.print(" ");
            }
            for(int col = 1; col <= row * 2 - 1; col++) {
                java.lang.System.out.print("*");
            }
            java.lang.System.out.println();
        }
    }

    /**
     * Counts letters of "hello world" per slot (l gets 3, o gets 2) and reports the non-zero slots
     * alphabetically.
     */
    public void countLetters() {
        int[] counts = new int[26];
        String str = "hello world";
        char[] chars = str.toCharArray();
        for(int i = 0; i < chars.length; i++) {
            if(Character.isLetter(chars[i])) {
                counts[Character.toLowerCase(chars[i]) - 97]++;
            }
        }
        for(int i = 0; i < 26; i++) {
            if(counts[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char)(i + 97)).append(": "), counts[i], java.lang.System.out);
            }
        }
    }

    /**
     * Same fixed text as printSwapMessageA.
     */
    public void printSwapMessageD() {
        java.lang.System.out.println("Before swap: a = 5, b = 10");
        java.lang.System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Adds the odd numbers 1 to 19 for a sum of 100.
     */
    public void printOddSumThree() {
        int sum = 0;
        for(int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, java.lang.System.out);
    }

    /**
     * Despite the method name, prints the same five-row triangle as printStarTriangle.
     */
    public void printStarGrid() {
        for(int row = 1; row <= 5; row++) {
            for(int col = 1; col <= row; col++) {
                java.lang.System.out.print("*");
            }
            java.lang.System.out.println();
        }
    }

    /**
     * The bound i < 20 with step 2 stops at 19, giving 100.
     */
    public void printOddSum() {
        int sum = 0;
        for(int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, java.lang.System.out);
    }

    /**
     * Same odd-number sum as printOddSumFour: 100.
     */
    public void printOddSumTwo() {
        int sum = 0;
        for(int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, java.lang.System.out);
    }

    /**
     * Same diamond: rows 1 to 5 grow, rows 4 to 1 shrink.
     */
    public void printPyramidE() {
        for(int row = 1; row <= 5; row++) {
            for(int space = 5; space > row; space--) {
                java.lang.System.out.print(" ");
            }
            for(int col = 1; col <= row * 2 - 1; col++) {
                java.lang.System.out.print("*");
            }
            java.lang.System.out.println();
        }
        for(int row = 4; row >= 1; row--) {
            for(int space = 5; space > row; space--) {
                java.lang.System.out.print(" ");
            }
            for(int col = 1; col <= row * 2 - 1; col++) {
                java.lang.System.out.print("*");
            }
            java.lang.System.out.println();
        }
    }

    /**
     * Math.sqrt(16.0) is exactly 4.0; a negative input would give NaN rather than throw.
     */
    public void printSquareRoot() {
        double x = 16.0;
        double sqrt = Math.sqrt(x);
        DoublePrinter.print("Square Root: ", sqrt, java.lang.System.out);
    }

    /**
     * Same square root as printSquareRoot: 4.0.
     */
    public void printSquareRootTwo() {
        double x = 16.0;
        double sqrt = Math.sqrt(x);
        DoublePrinter.print("Square Root: ", sqrt, java.lang.System.out);
    }

    /**
     * The printed amount is whatever InterestCalculator.calculate returns for these fixed
     * arguments.
     */
    public void printCompoundInterest() {
        double amount = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", amount, java.lang.System.out);
    }

    /**
     * Same six-step recurrence as printFibonacciA; prints 13.
     */
    public void printFibonacciB() {
        int a = 0;
        int b = 1;
        for(int i = 2; i < 8; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, java.lang.System.out);
    }

    /**
     * Same diamond as printPyramidB, 9 lines tall.
     */
    public void printPyramidA() {
        for(int row = 1; row <= 5; row++) {
            for(int space = 5; space > row; space--) {
                java.lang.System.out.print(" ");
            }
            for(int col = 1; col <= row * 2 - 1; col++) {
                java.lang.System.out.print("*");
            }
            java.lang.System.out.println();
        }
        for(int row = 4; row >= 1; row--) {
            for(int space = 5; space > row; space--) {
                java.lang.System.out.print(" ");
            }
            for(int col = 1; col <= row * 2 - 1; col++) {
                java.lang.System.out.print("*");
            }
            java.lang.System.out.println();
        }
    }

    /**
     * Same Euclid loop and division as printLcmFirst, printing 60.
     */
    public void printLcmFifth() {
        int a = 15;
        int b = 20;
        while(true) {
            if(b == 0) {
                break;
            }

            int c = a % b;
            a = b;
            b = c;
        }

        // 300 is 15 * 20, so dividing by the GCD gives the LCM
        IntPrinter.print("LCM: ", 300 / a, java.lang.System.out);
    }

    /**
     * Hands the literal 35 to the printer; no data is examined.
     */
    public void printLargestValue() {
        IntPrinter.print("Largest: ", 35, java.lang.System.out);
    }

    /**
     * Euclid's loop on (20, 30) ends with a = 10.
     */
    public void printGcdTwo() {
        int a = 20;
        int b = 30;
        while(true) {
            if(b == 0) {
                break;
            }

            int c = a % b;
            a = b;
            b = c;
        }

        IntPrinter.print("GCD: ", a, java.lang.System.out);
    }

    /**
     * Same recurrence; b ends as 13.
     */
    public void printFibonacciC() {
        int a = 0;
        int b = 1;
        for(int i = 2; i < 8; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, java.lang.System.out);
    }

    /**
     * Same single-space split as printWordCount, counting 5 words.
     */
    public void printWordCountTwo() {
        String str = "JavaPoet is a powerful library";
        String[] words = str.split(" ");
        CountPrinter.print(LabelFormatter.label("Word count: "), words.length, java.lang.System.out);
    }

    /**
     * Prints "LOWERCASE".
     */
    public void printUppercaseC() {
        java.lang.System.out.println("lowercase".toUpperCase());
    }

    /**
     * The cast applies to sum before the division, so 150 / 5 is done in floating point and gives
     * 30.0; casting the quotient instead would divide as ints first.
     */
    public void printAverageTens() {
        int[] nums = new int[] { 10, 20, 30, 40, 50 };
        int sum = 0;
        for(int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        double avg = (double) sum / nums.length;
        DoublePrinter.print("Average: ", avg, java.lang.System.out);
    }

    /**
     * Same trial division of 29 as testPrimeTrial.
     */
    public void testPrimeLoop() {
        boolean isPrime = true;
        for(int i = 2; i <= 14; ++i) {
            if(29 % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, java.lang.System.out);
    }

    /**
     * Same averaging as printAverageTens; dividing by nums.length keeps it right if the array
     * changes size, but an empty array would give NaN.
     */
    public void printAverageFiveTens() {
        int[] nums = new int[] { 10, 20, 30, 40, 50 };
        int sum = 0;
        for(int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        double avg = (double) sum / nums.length;
        DoublePrinter.print("Average: ", avg, java.lang.System.out);
    }

    /**
     * Same cast-then-divide average: 150 / 5 as doubles is 30.0.
     */
    public void printAverageOfTens() {
        int[] nums = new int[] { 10, 20, 30, 40, 50 };
        int sum = 0;
        for(int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        double avg = (double) sum / nums.length;
        DoublePrinter.print("Average: ", avg, java.lang.System.out);
    }

    /**
     * Forwards the result of InterestCalculator.calculate with the same fixed arguments as
     * printCompoundInterest.
     */
    public void printCompoundInterestThree() {
        double amount = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", amount, java.lang.System.out);
    }

    /**
     * The boolean comes straight from AnagramChecker.isAnagram and is passed to the printer
     * unchanged.
     */
    public void printAnagramCheck() {
        String str1 = "listen";
        char[] chars = str1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), java.lang.System.out);
    }

    /**
     * Same letter tally of "hello world"; only letters with a non-zero count are reported.
     */
    public void countLettersTwo() {
        int[] counts = new int[26];
        String str = "hello world";
        char[] chars = str.toCharArray();
        for(int i = 0; i < chars.length; i++) {
            if(Character.isLetter(chars[i])) {
                counts[Character.toLowerCase(chars[i]) - 97]++;
            }
        }
        for(int i = 0; i < 26; i++) {
            if(counts[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char)(i + 97)).append(": "), counts[i], java.lang.System.out);
            }
        }
    }

    /**
     * Termination depends on ListAppender.append returning an index that reaches 5.
     */
    public void printListAppendTwo() {
        int[] arr = new int[] { 1, 2, 3, 4, 5 };
        ArrayList list = new ArrayList();
        int i;
        for(i = 0; i < 5; i = ListAppender.append(arr[i], list, i, 1)) {
        }
        java.lang.System.out.println(list);
    }

    /**
     * Same append loop; the list prints in insertion order.
     */
    public void printListAppendThree() {
        int[] arr = new int[] { 1, 2, 3, 4, 5 };
        ArrayList list = new ArrayList();
        int i;
        for(i = 0; i < 5; i = ListAppender.append(arr[i], list, i, 1)) {
        }
        java.lang.System.out.println(list);
    }

    /**
     * Same literal-bounded sum as sumOneToFive: 15.
     */
    public void printSumOfArray() {
        int[] arr = new int[] { 1, 2, 3, 4, 5 };
        int idx = 0, sum = 0;
        while(idx < 5) { sum += arr[idx]; idx++; }
        IntPrinter.print("Sum: ", sum, java.lang.System.out);
    }

    /**
     * Same five values; largest entry 9.
     */
    public void printMaxOfFiveZero() {
        int[] arr = new int[] { 5, 2, 9, 1, 7 };
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), java.lang.System.out);
    }

    /**
     * Same fixed-argument call to InterestCalculator.calculate.
     */
    public void printCompoundInterestFour() {
        double amount = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", amount, java.lang.System.out);
    }

    /**
     * Same fixed-argument call to InterestCalculator.calculate.
     */
    public void printCompoundInterestFive() {
        double amount = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", amount, java.lang.System.out);
    }

    /**
     * Same fixed-argument call to InterestCalculator.calculate.
     */
    public void printCompoundInterestSix() {
        double amount = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", amount, java.lang.System.out);
    }

    /**
     * Same random generator; a fresh Random per call, so output is not repeatable.
     */
    public void printRandomStringThree() {
        char[] charSet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for(int i = 0; i < 8; i++) {
            sb.append(charSet[rand.nextInt(charSet.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.label("Random String: "), java.lang.System.out);
    }

    /**
     * Sums the digits of 12345 to 15 by repeated % 10 and / 10.
     */
    public void printDigitSum() {
        int num = 12345;
        int sum = 0;
        while(num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, java.lang.System.out);
    }

    /**
     * Integer.parseInt with radix 2 reads "1010" as 8 + 2 = 10; any digit other than 0 or 1 would
     * throw NumberFormatException.
     */
    public void printBinaryParse() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), java.lang.System.out);
    }
}
