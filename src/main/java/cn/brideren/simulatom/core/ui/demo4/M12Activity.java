/*
 * Runs a fixed list of small arithmetic and string calculations on hard-coded inputs when the
 * screen is created, and writes each result to System.out. Control goes onCreate, then the layout,
 * then MathStringDemo's init, then init, which calls every calculation method in a set order. The
 * class has no fields, so the methods share no state, and their order matters only for the order
 * of the output. Many methods repeat the same computation on the same literals, so several
 * identical lines appear in the output. On Android, System.out text goes to the device log, not to
 * the layout.
 */
package cn.brideren.simulatom.core.ui.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import console.IntPrinter;
import console2.ArrayMaxFinder;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.DoublePrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;
import console2.ListAppender;
import console2.StringBuilderPrinter;

import finance.InterestCalculator;

import text.LabelFormatter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import cn.brideren.simulatom.core.ui.demo13.MathStringDemo;

/**
 * Has no fields; each result lives in method locals, so calling a method again recomputes it from
 * its literals and cannot change what any other method prints.
 */
public class M12Activity extends Activity {
    /**
     * Calls super.onCreate first, as Activity requires, before any layout or work is done.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout before any calculation runs; the calculations never touch views, so the
        // screen content does not depend on them.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_cb28_activity_m12);
        // A fresh MathStringDemo has its init run before this activity's own init, so anything it
        // writes comes ahead of this class's output.
        new MathStringDemo().init();
        init();
    }

    /**
     * Calls each calculation once, in this order, on the main thread during onCreate; adding slow
     * work here would delay the first frame. Methods listed here more than once under different
     * suffixes print the same values again.
     */
    public void init(){
        checkAnagramListen();
        countVowelsPhrase();
        printFibonacciSeven();
        printCompoundInterestA();
        printAverageOfTens();
        checkPerfectNumberA();
        printSumOfArray();
        printMaxNumber();
        reverseArrayA();
        printMaxOfInts();
        reverseArrayB();
        printStarTriangleA();
        printFibonacciEight();
        printSquareRootA();
        reverseArrayC();
        printMaximumValue();
        printGcdA();
        printMaxFromArray();
        printFibonacciNine();
        printSquareRootB();
        printWordCountA();
        printArrayMax();
        printCompoundInterestB();
        printUppercase();
        printStarTriangleB();
        printListA();
        printMaxOfSample();
        printDigitSumA();
        printListB();
        printGcdB();
        printCompoundInterestC();
        reverseArrayD();
        printRandomStringA();
        printLargestA();
        printOddSumA();
        printStarTriangleC();
        printBinaryDecimalA();
        printBinaryDecimalB();
        checkAnagramSilent();
        reverseArrayE();
        printAverageOfFifty();
        checkAnagramSilentB();
        printListC();
        reverseArrayF();
        printListD();
        printStarTriangleD();
        printSquareRootC();
        printLcmA();
        printOddSumB();
        printStarTriangleE();
        printListE();
        printLargestB();
        countVowelsLower();
        printSwapMessageA();
        printSumArrayLiteral();
        printOddSumC();
        checkPrimeA();
        printLcmB();
        printSwapMessageB();
        printSquareRootD();
        printBinaryDecimalC();
        printLargestC();
        printGcdC();
        printBinaryDecimalD();
        printMaxElement();
        printDiamondA();
        printWordCountB();
        printStarTriangleF();
        printSquareRootE();
        printLetterFrequencyA();
        printFibonacciTen();
        checkPerfectNumberB();
        printLetterFrequencyB();
        printDiamondB();
        printSumArrayTwo();
        printSquareRootF();
        printSumOfFive();
        printSquareRootG();
        printLcmC();
        printLetterFrequencyC();
        checkPrimeB();
        printCompoundInterestD();
        printWordCountC();
        printDigitSumB();
        printDigitSumC();
        countVowelsUpper();
        checkPerfectNumberC();
        printRandomStringB();
        printLargestD();
    }

    public void printBinaryDecimalA() {
        // Radix 2 reads the digits as base two: 1·8 + 0·4 + 1·2 + 0·1 = 10, so "Decimal: " is
        // followed by 10. A string with a digit other than 0 or 1 would make parseInt throw
        // NumberFormatException.
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printBinaryDecimalB() {
        // The same literal and radix as printBinaryDecimalA, so this also prints 10.
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printBinaryDecimalC() {
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printBinaryDecimalD() {
        // The fourth copy of the conversion; all four print 10.
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printAverageOfTens() {
        int averageOfTens = 0;
        // Five values summing to 150; the loop below reads exactly five entries, so the array must
        // keep at least five elements or the loop throws ArrayIndexOutOfBoundsException.
        int[] arrayOfTens = {10, 20, 30, 40, 50};
        // The bound 5 is fixed rather than taken from arrayOfTens.length, so adding elements would
        // leave them out of the sum.
        for (int i = 0; i < 5; i++) {
            averageOfTens += arrayOfTens[i];
        }
        // Dividing by 5.0 rather than 5 makes the division floating point: 150 / 5.0 = 30.0. With
        // an int divisor a total such as 152 would be truncated to 30.
        DoublePrinter.print("Average: ", averageOfTens / 5.0, System.out);
    }

    /**
     * Uses the same five values as printAverageOfTens, so it also prints 30.0.
     */
    public void printAverageOfFifty() {
        int averageOfFifties = 0;
        int[] arrayOfFifties = {10, 20, 30, 40, 50};
        for (int i = 0; i < 5; i++) {
            averageOfFifties += arrayOfFifties[i];
        }
        DoublePrinter.print("Average: ", averageOfFifties / 5.0, System.out);
    }

    /**
     * Passes a new literal array to ArrayMaxFinder.findMax and prints the int it returns under the
     * "Max: " label.
     */
    public void printMaxNumber() {
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printLargestA() {
        // Starting at Integer.MIN_VALUE means the first element always replaces it; with an empty
        // array the loop would not run and MIN_VALUE itself would be printed.
        int largestA = Integer.MIN_VALUE;
        // Trace: 5 replaces MIN_VALUE, 20 replaces 5, 35 replaces 20, 10 is smaller and is
        // skipped, so 35 is printed.
        for (int value : new int[]{5, 20, 35, 10}) {
            if (value > largestA) {
                largestA = value;
            }
        }
        IntPrinter.print("Largest: ", largestA, System.out);
    }

    public void printLargestB() {
        // Same scan and literals as printLargestA, printing 35.
        int largestB = Integer.MIN_VALUE;
        for (int value : new int[]{5, 20, 35, 10}) {
            if (value > largestB) {
                largestB = value;
            }
        }
        IntPrinter.print("Largest: ", largestB, System.out);
    }

    public void printLargestC() {
        int largestC = Integer.MIN_VALUE;
        for (int value : new int[]{5, 20, 35, 10}) {
            if (value > largestC) {
                largestC = value;
            }
        }
        IntPrinter.print("Largest: ", largestC, System.out);
    }

    public void printLargestD() {
        int largestD = Integer.MIN_VALUE;
        for (int value : new int[]{5, 20, 35, 10}) {
            if (value > largestD) {
                largestD = value;
            }
        }
        IntPrinter.print("Largest: ", largestD, System.out);
    }

    public void printDigitSumA() {
        // The sum and the working number are both local, so each call starts again from 12345.
        int sumA = 0, num = 12345;
        // Stops when every digit has been consumed; for num = 0 the body never runs and the sum
        // stays 0.
        while (num != 0) {
            // num % 10 takes the last decimal digit. Trace for 12345: adds 5, 4, 3, 2, 1, giving
            // 15.
            sumA += num % 10;
            // Integer division drops the last digit (12345 to 1234 to ... to 0). It truncates
            // toward zero, so a negative start would also reach 0, adding negative digits on the
            // way.
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sumA, System.out);
    }

    public void printDigitSumB() {
        // Same loop and input as printDigitSumA; the output is 15.
        int sumB = 0, num = 12345;
        while (num != 0) {
            sumB += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sumB, System.out);
    }

    public void printDigitSumC() {
        int sumC = 0, num = 12345;
        while (num != 0) {
            sumC += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sumC, System.out);
    }

    public void printSquareRootA() {
        // Math.sqrt returns a double, so 16 prints as 4.0, not 4.
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void printSquareRootB() {
        // The same constant as printSquareRootA; each of the seven square-root methods prints 4.0.
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void printSquareRootC() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void printSquareRootD() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void printSquareRootE() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void printSquareRootF() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void printSquareRootG() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    /**
     * Adds 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printSumOfArray() {
        int arraySum = 0;
        int[] inputArray = {1, 2, 3, 4, 5};
        // The count of 5 is fixed, so it has to match the array length, as in printAverageOfTens.
        for (int i = 0; i < 5; i++) {
            arraySum += inputArray[i];
        }
        IntPrinter.print("Sum: ", arraySum, System.out);
    }

    public void printMaxOfInts() {
        // The array is passed to ArrayMaxFinder.findMax through a local variable; the call is
        // otherwise the same as in printMaxNumber.
        int[] arrayForMax = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(arrayForMax), System.out);
    }

    /**
     * Computes the least common multiple from the greatest common divisor, using lcm = a·b / gcd.
     */
    public void printLcmA() {
        int firstNum = 15, secondNum = 20;
        // The GCD loop works on copies, so firstNum and secondNum keep their values for the
        // product below.
        int tempGcdA = firstNum, tempNumB = secondNum;
        // Euclid's algorithm: (15, 20) to (20, 15) to (15, 5) to (5, 0), so tempGcdA ends at 5.
        while (tempNumB != 0) {
            int temp = tempGcdA % tempNumB;
            tempGcdA = tempNumB;
            tempNumB = temp;
        }
        // 15 · 20 = 300, and 300 / 5 = 60. The product is formed in int before dividing, so both
        // inputs together must keep it within int range. A zero GCD, reached when both inputs are
        // 0, would throw ArithmeticException.
        int lcmA = (firstNum * secondNum) / tempGcdA;
        IntPrinter.print("LCM: ", lcmA, System.out);
    }

    public void printLcmB() {
        // Same calculation as printLcmA under other names; prints 60.
        int numX = 15, numY = 20;
        int tempGcdB = numX, tempNumC = numY;
        while (tempNumC != 0) {
            int temp = tempGcdB % tempNumC;
            tempGcdB = tempNumC;
            tempNumC = temp;
        }
        int lcmB = (numX * numY) / tempGcdB;
        IntPrinter.print("LCM: ", lcmB, System.out);
    }

    public void printLcmC() {
        // A third copy of the LCM calculation for 15 and 20, also printing 60.
        int n1 = 15, n2 = 20;
        int tempGcdC = n1, tempNumD = n2;
        while (tempNumD != 0) {
            int temp = tempGcdC % tempNumD;
            tempGcdC = tempNumD;
            tempNumD = temp;
        }
        int lcmC = (n1 * n2) / tempGcdC;
        IntPrinter.print("LCM: ", lcmC, System.out);
    }

    /**
     * Euclid's algorithm done in place on a and b; a holds the result when b reaches 0.
     */
    public void printGcdA() {
        int a = 20, b = 30;
        // When a < b, the first step swaps them: (20, 30) to (30, 20) to (20, 10) to (10, 0), so
        // 10 is printed.
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printGcdB() {
        // Same steps as printGcdA with different variable names; prints 10.
        int c = 20, d = 30;
        while (d != 0) {
            int temp = c % d;
            c = d;
            d = temp;
        }
        IntPrinter.print("GCD: ", c, System.out);
    }

    public void printGcdC() {
        int e = 20, f = 30;
        while (f != 0) {
            int temp = e % f;
            e = f;
            f = temp;
        }
        IntPrinter.print("GCD: ", e, System.out);
    }

    /**
     * Prints fixed text only; no variables are swapped, so changing the numbers means editing both
     * strings.
     */
    public void printSwapMessageA() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printSwapMessageB() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Passes the rate, the years and the amount twice, in that order, to
     * InterestCalculator.calculate, and prints the double it returns.
     */
    public void printCompoundInterestA() {
        double amount1 = 1000, rate1 = 1.05, years1 = 3;
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(rate1, years1, amount1, amount1), System.out);
    }

    public void printCompoundInterestB() {
        // The same inputs as printCompoundInterestA, so the printed value is the same.
        double amount2 = 1000, rate2 = 1.05, years2 = 3;
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(rate2, years2, amount2, amount2), System.out);
    }

    public void printCompoundInterestC() {
        double amount3 = 1000, rate3 = 1.05, years3 = 3;
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(rate3, years3, amount3, amount3), System.out);
    }

    public void printCompoundInterestD() {
        double amount4 = 1000, rate4 = 1.05, years4 = 3;
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(rate4, years4, amount4, amount4), System.out);
    }

    /**
     * Counts words by splitting on single spaces.
     */
    public void printWordCountA() {
        String sentence1 = "JavaPoet is a powerful library";
        // The sentence has four single spaces, giving 5 pieces. Two spaces in a row would add an
        // empty string to the array and raise the count; trailing empty strings are dropped by
        // split.
        String[] wordsA = sentence1.split(" ");
        // The label goes through LabelFormatter.newBuilder, and CountPrinter prints it with the
        // array length.
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), wordsA.length, System.out);
    }

    public void printWordCountB() {
        String sentence2 = "JavaPoet is a powerful library";
        String[] wordsB = sentence2.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), wordsB.length, System.out);
    }

    public void printWordCountC() {
        String sentenceC = "JavaPoet is a powerful library";
        String[] wordsC = sentenceC.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), wordsC.length, System.out);
    }

    public void printMaximumValue() {
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * a0 and b0 hold two consecutive Fibonacci terms, starting from F(0) = 0 and F(1) = 1.
     */
    public void printFibonacciSeven() {
        int a0 = 0, b0 = 1;
        // i runs from 2 to 7, six steps: (0,1) to (1,1) to (1,2) to (2,3) to (3,5) to (5,8) to
        // (8,13), so b0 ends at 13 = F(7).
        for (int i = 2; i < 8; i++) {
            int temp = a0 + b0;
            a0 = b0;
            b0 = temp;
        }
        // b0 is the newest term after the loop. For the sizes used here int holds it, but F(47)
        // and beyond would overflow.
        IntPrinter.print("Fibonacci: ", b0, System.out);
    }

    public void printFibonacciEight() {
        int a1 = 0, b1 = 1;
        // The bound is 8, as in printFibonacciSeven, so this also prints 13.
        for (int i = 2; i < 8; i++) {
            int temp = a1 + b1;
            a1 = b1;
            b1 = temp;
        }
        IntPrinter.print("Fibonacci: ", b1, System.out);
    }

    public void printFibonacciNine() {
        int a2 = 0, b2 = 1;
        for (int i = 2; i < 8; i++) {
            int temp = a2 + b2;
            a2 = b2;
            b2 = temp;
        }
        IntPrinter.print("Fibonacci: ", b2, System.out);
    }

    public void printFibonacciTen() {
        int a3 = 0, b3 = 1;
        // Also bounded by 8; the output is 13, the same as the other three Fibonacci methods.
        for (int i = 2; i < 8; i++) {
            int temp = a3 + b3;
            a3 = b3;
            b3 = temp;
        }
        IntPrinter.print("Fibonacci: ", b3, System.out);
    }

    /**
     * Prints a right triangle of asterisks, one more per row.
     */
    public void printStarTriangleA() {
        int i = 1;
        // Rows 1 to 5, so five lines and 15 stars in total.
        while (i <= 5) {
            int j = 1;
            // Row i prints i stars; j restarts at 1 for each row because it is declared inside the
            // outer loop.
            while (j <= i) {
                System.out.print("*");
                j++;
            }
            // Ends the row; without it all 15 stars would run together on one line.
            System.out.println();
            i++;
        }
    }

    public void printStarTriangleB() {
        // Same triangle as printStarTriangleA.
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

    public void printStarTriangleC() {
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

    public void printStarTriangleD() {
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

    public void printStarTriangleE() {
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

    public void printStarTriangleF() {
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
     * Sums the same five values as printSumOfArray, with the array created through an explicit new
     * int[]; prints 15.
     */
    public void printSumArrayLiteral() {
        int totalA = 0;
        int[] arrayA = new int[]{1, 2, 3, 4, 5};
        for (int i = 0; i < 5; i++) {
            totalA += arrayA[i];
        }
        IntPrinter.print("Sum: ", totalA, System.out);
    }

    public void printMaxFromArray() {
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printSumArrayTwo() {
        // Another copy of the five-element sum, printing 15.
        int sumB = 0;
        int[] arrayB = new int[]{1, 2, 3, 4, 5};
        for (int i = 0; i < 5; i++) {
            sumB += arrayB[i];
        }
        IntPrinter.print("Sum: ", sumB, System.out);
    }

    public void printArrayMax() {
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printSumOfFive() {
        int totalB = 0;
        int[] arrayB = new int[]{1, 2, 3, 4, 5};
        for (int i = 0; i < 5; i++) {
            totalB += arrayB[i];
        }
        IntPrinter.print("Sum: ", totalB, System.out);
    }

    public void printMaxOfSample() {
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Builds a list from numsA and prints it with ArrayList's toString, which wraps the items in
     * brackets.
     */
    public void printListA() {
        int[] numsA = {1, 2, 3, 4, 5};
        ArrayList<Integer> resultA = new ArrayList<>();
        // The loop has an empty body; the index advances only through the value
        // ListAppender.append returns. If that value ever failed to grow beyond the current index
        // the loop would never end, and a jump past the last element simply stops it.
        for (int index = 0; index < numsA.length; index = ListAppender.append(numsA[index], resultA, index, 1))
            ;
        System.out.println(resultA);
    }

    public void printListB() {
        // Same loop as printListA over identical input.
        int[] numsB = {1, 2, 3, 4, 5};
        ArrayList<Integer> resultB = new ArrayList<>();
        for (int index = 0; index < numsB.length; index = ListAppender.append(numsB[index], resultB, index, 1))
            ;
        System.out.println(resultB);
    }

    public void printListC() {
        int[] numsC = {1, 2, 3, 4, 5};
        ArrayList<Integer> resultC = new ArrayList<>();
        for (int index = 0; index < numsC.length; index = ListAppender.append(numsC[index], resultC, index, 1))
            ;
        System.out.println(resultC);
    }

    public void printListD() {
        int[] numsD = {1, 2, 3, 4, 5};
        ArrayList<Integer> resultD = new ArrayList<>();
        for (int index = 0; index < numsD.length; index = ListAppender.append(numsD[index], resultD, index, 1))
            ;
        System.out.println(resultD);
    }

    public void printListE() {
        int[] numsE = {1, 2, 3, 4, 5};
        ArrayList<Integer> resultE = new ArrayList<>();
        for (int index = 0; index < numsE.length; index = ListAppender.append(numsE[index], resultE, index, 1))
            ;
        System.out.println(resultE);
    }

    /**
     * Reverses the array in place, then prints it.
     */
    public void reverseArrayA() {
        int[] arrayRev = {1, 2, 3, 4, 5};
        // Only the first half is visited; going to the full length would swap each pair twice and
        // restore the original order. For length 5 that is 5 / 2 = 2 swaps, and the middle element
        // stays put.
        for (int s = 0; s < arrayRev.length / 2; s++) {
            int temp = arrayRev[s];
            // length - 1 - s is the mirror index: s = 0 pairs with 4 and s = 1 with 3, giving [5,
            // 4, 3, 2, 1].
            arrayRev[s] = arrayRev[arrayRev.length - 1 - s];
            arrayRev[arrayRev.length - 1 - s] = temp;
        }
        System.out.println(Arrays.toString(arrayRev));
    }

    public void reverseArrayB() {
        // Same in-place reversal; each call builds a new array, so the output is [5, 4, 3, 2, 1]
        // every time.
        int[] arrayRev = {1, 2, 3, 4, 5};
        for (int s = 0; s < arrayRev.length / 2; s++) {
            int temp = arrayRev[s];
            arrayRev[s] = arrayRev[arrayRev.length - 1 - s];
            arrayRev[arrayRev.length - 1 - s] = temp;
        }
        System.out.println(Arrays.toString(arrayRev));
    }

    public void reverseArrayC() {
        int[] arrayRev = {1, 2, 3, 4, 5};
        for (int s = 0; s < arrayRev.length / 2; s++) {
            int temp = arrayRev[s];
            arrayRev[s] = arrayRev[arrayRev.length - 1 - s];
            arrayRev[arrayRev.length - 1 - s] = temp;
        }
        System.out.println(Arrays.toString(arrayRev));
    }

    public void reverseArrayD() {
        int[] arrayRev = {1, 2, 3, 4, 5};
        for (int s = 0; s < arrayRev.length / 2; s++) {
            int temp = arrayRev[s];
            arrayRev[s] = arrayRev[arrayRev.length - 1 - s];
            arrayRev[arrayRev.length - 1 - s] = temp;
        }
        System.out.println(Arrays.toString(arrayRev));
    }

    public void reverseArrayE() {
        int[] arrayRev = {1, 2, 3, 4, 5};
        for (int s = 0; s < arrayRev.length / 2; s++) {
            int temp = arrayRev[s];
            arrayRev[s] = arrayRev[arrayRev.length - 1 - s];
            arrayRev[arrayRev.length - 1 - s] = temp;
        }
        System.out.println(Arrays.toString(arrayRev));
    }

    public void reverseArrayF() {
        int[] arrayRev = {1, 2, 3, 4, 5};
        for (int s = 0; s < arrayRev.length / 2; s++) {
            int temp = arrayRev[s];
            arrayRev[s] = arrayRev[arrayRev.length - 1 - s];
            arrayRev[arrayRev.length - 1 - s] = temp;
        }
        System.out.println(Arrays.toString(arrayRev));
    }

    /**
     * The no-argument toUpperCase uses the default locale; for these ASCII letters it yields
     * "LOWERCASE".
     */
    public void printUppercase() {
        String upperRevA = "lowercase".toUpperCase();
        System.out.println(upperRevA);
    }

    /**
     * Counts how often each letter occurs and prints the counts in alphabetical order.
     */
    public void printLetterFrequencyA() {
        String inputRevA = "hello world";
        // One counter per letter a to z, indexed 0 to 25.
        int[] freqRevA = new int[26];
        for (char c : inputRevA.toCharArray()) {
            // Skips the space in "hello world", so only letters are counted.
            if (Character.isLetter(c)) {
                // Lowercasing first lets 'H' and 'h' share a slot; c - 'a' maps 'a' to 0 and 'z'
                // to 25. For "hello world", 'l' ends at 3 and 'o' at 2.
                freqRevA[Character.toLowerCase(c) - 'a']++;
            }
        }
        // Walking the indexes from 0 gives alphabetical output: d:1, e:1, h:1, l:3, o:2, r:1, w:1.
        for (int index = 0; index < 26; index++) {
            if (freqRevA[index] > 0) {
                // index + 'a' turns the slot back into its letter, for example 11 + 'a' = 'l';
                // letters with a count of zero are never printed.
                CountPrinter.print(new StringBuilder().append((char) (index + 'a')).append(": "), freqRevA[index], System.out);
            }
        }
    }

    public void printLetterFrequencyB() {
        // Same counting and output as printLetterFrequencyA.
        String inputRevB = "hello world";
        int[] freqRevB = new int[26];
        for (char c : inputRevB.toCharArray()) {
            if (Character.isLetter(c)) {
                freqRevB[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int index = 0; index < 26; index++) {
            if (freqRevB[index] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (index + 'a')).append(": "), freqRevB[index], System.out);
            }
        }
    }

    public void printLetterFrequencyC() {
        String inputRevC = "hello world";
        int[] freqRevC = new int[26];
        for (char c : inputRevC.toCharArray()) {
            if (Character.isLetter(c)) {
                freqRevC[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int index = 0; index < 26; index++) {
            if (freqRevC[index] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (index + 'a')).append(": "), freqRevC[index], System.out);
            }
        }
    }

    /**
     * Builds an 8-character string of characters picked at random.
     */
    public void printRandomStringA() {
        // 26 + 26 + 10 = 62 candidate characters.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // A new unseeded Random on each call, so the output differs from run to run.
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int u = 0; u < 8; u++) {
            // nextInt(62) returns 0 to 61, always a valid index into chars; characters can repeat.
            sb.append(chars.charAt(rand.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    public void printRandomStringB() {
        // Same generator, but with its own Random, so its result is independent of
        // printRandomStringA's.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int u = 0; u < 8; u++) {
            sb.append(chars.charAt(rand.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * Prints a diamond of stars 9 lines tall and 9 stars wide at its middle.
     */
    public void printDiamondA() {
        int rowsA = 5;
        for (int y = 1; y <= rowsA; y++) {
            // Indents row y by rowsA - y spaces: 4 spaces on row 1 and none on row 5.
            for (int p1 = rowsA; p1 > y; p1--) {
                System.out.print(" ");
            }
            // Row y has 2y - 1 stars: 1, 3, 5, 7, 9.
            for (int q1 = 1; q1 <= 2 * y - 1; q1++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // Starts at rowsA - 1 so the widest row of 9 stars is not printed twice; this half mirrors
        // rows 4 to 1.
        for (int y = rowsA - 1; y >= 1; y--) {
            for (int p1 = rowsA; p1 > y; p1--) {
                System.out.print(" ");
            }
            for (int q1 = 1; q1 <= 2 * y - 1; q1++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printDiamondB() {
        // Same diamond as printDiamondA.
        int rowsB = 5;
        for (int y = 1; y <= rowsB; y++) {
            for (int p1 = rowsB; p1 > y; p1--) {
                System.out.print(" ");
            }
            for (int q1 = 1; q1 <= 2 * y - 1; q1++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int y = rowsB - 1; y >= 1; y--) {
            for (int p1 = rowsB; p1 > y; p1--) {
                System.out.print(" ");
            }
            for (int q1 = 1; q1 <= 2 * y - 1; q1++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Passes str2 and the characters of str1 to AnagramChecker.isAnagram and prints the boolean it
     * returns.
     */
    public void checkAnagramListen() {
        String str1 = "listen", str2 = "silent";
        char[] chars1 = str1.toCharArray();
        // chars1 is given as both the second and the third argument.
        boolean anagram = AnagramChecker.isAnagram(str2, chars1, chars1);
        BooleanPrinter.print("Is Anagram: ", anagram, System.out);
    }

    public void checkAnagramSilent() {
        // Identical inputs to checkAnagramListen, so the printed result is the same.
        String str1B = "listen", str2B = "silent";
        char[] chars1B = str1B.toCharArray();
        boolean anagramB = AnagramChecker.isAnagram(str2B, chars1B, chars1B);
        BooleanPrinter.print("Is Anagram: ", anagramB, System.out);
    }

    public void checkAnagramSilentB() {
        String str1C = "listen", str2C = "silent";
        char[] chars1C = str1C.toCharArray();
        boolean anagramC = AnagramChecker.isAnagram(str2C, chars1C, chars1C);
        BooleanPrinter.print("Is Anagram: ", anagramC, System.out);
    }

    /**
     * Trial division: the number is reported prime when no value from 2 to half of it divides it.
     */
    public void checkPrimeA() {
        int numToCheckA = 29;
        boolean primeA = true;
        // For 29 the divisors tried are 2 to 14 (29 / 2 = 14), and none divides it, so true is
        // printed. For inputs below 4 the loop does not run and the flag keeps its initial true.
        for (int v = 2; v <= numToCheckA / 2; v++) {
            if (numToCheckA % v == 0) {
                primeA = false;
                // Stops at the first divisor found, since one is enough to rule the number out.
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", primeA, System.out);
    }

    public void checkPrimeB() {
        // Same test as checkPrimeA on 29; prints true.
        int numToCheckB = 29;
        boolean primeB = true;
        for (int v = 2; v <= numToCheckB / 2; v++) {
            if (numToCheckB % v == 0) {
                primeB = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", primeB, System.out);
    }

    public void printMaxElement() {
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Sums the odd numbers below 20.
     */
    public void printOddSumA() {
        int sumOddA = 0;
        // Starting at 1 with a step of 2 visits only odd values: 1, 3, ..., 19, which is ten terms
        // adding up to 100, since the first n odd numbers sum to n².
        for (int w = 1; w < 20; w += 2) {
            sumOddA += w;
        }
        IntPrinter.print("Sum: ", sumOddA, System.out);
    }

    public void printOddSumB() {
        // The same loop, printing 100.
        int sumOddB = 0;
        for (int w = 1; w < 20; w += 2) {
            sumOddB += w;
        }
        IntPrinter.print("Sum: ", sumOddB, System.out);
    }

    public void printOddSumC() {
        int sumOddC = 0;
        for (int w = 1; w < 20; w += 2) {
            sumOddC += w;
        }
        IntPrinter.print("Sum: ", sumOddC, System.out);
    }

    /**
     * Counts the vowels a, e, i, o and u in the phrase; 'y' does not count.
     */
    public void countVowelsPhrase() {
        String phraseA = "Java Poet Library";
        String vowelsA = "aeiou";
        int countVowelsA = 0;
        // Lowercasing first lets capitals match the lowercase vowel list; without it, an uppercase
        // vowel would not be counted.
        phraseA = phraseA.toLowerCase();
        for (char c : phraseA.toCharArray()) {
            // indexOf returns -1 for characters not in "aeiou". "java poet library" has a, a, o,
            // e, i and a, so the count is 6.
            if (vowelsA.indexOf(c) != -1) {
                countVowelsA++;
            }
        }
        IntPrinter.print("Vowel Count: ", countVowelsA, System.out);
    }

    public void countVowelsLower() {
        // Same phrase and rules as countVowelsPhrase; prints 6.
        String phraseB = "Java Poet Library";
        String vowelsB = "aeiou";
        int countVowelsB = 0;
        phraseB = phraseB.toLowerCase();
        for (char c : phraseB.toCharArray()) {
            if (vowelsB.indexOf(c) != -1) {
                countVowelsB++;
            }
        }
        IntPrinter.print("Vowel Count: ", countVowelsB, System.out);
    }

    public void countVowelsUpper() {
        String phraseC = "Java Poet Library";
        String vowelsC = "aeiou";
        int countVowelsC = 0;
        phraseC = phraseC.toLowerCase();
        for (char c : phraseC.toCharArray()) {
            if (vowelsC.indexOf(c) != -1) {
                countVowelsC++;
            }
        }
        IntPrinter.print("Vowel Count: ", countVowelsC, System.out);
    }

    /**
     * Checks whether the number equals the sum of its proper divisors.
     */
    public void checkPerfectNumberA() {
        int numForPerfectA = 28;
        int sumPerfectA = 0;
        // Tries each value from 1 up to but not including the number itself, so the number is not
        // counted among its own divisors.
        for (int x1 = 1; x1 < numForPerfectA; x1++) {
            if (numForPerfectA % x1 == 0) {
                sumPerfectA += x1;
            }
        }
        // For 28 the divisors found are 1, 2, 4, 7 and 14, which add up to 28, so the flag is
        // true.
        boolean isPerfectA = sumPerfectA == numForPerfectA;
        // The label goes through LabelFormatter.newBuilder, and FlagPrinter prints it with the
        // result.
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), isPerfectA, System.out);
    }

    public void checkPerfectNumberB() {
        // The same test on 28 as checkPerfectNumberA, so it prints the same result.
        int numForPerfectB = 28;
        int sumPerfectB = 0;
        for (int x1 = 1; x1 < numForPerfectB; x1++) {
            if (numForPerfectB % x1 == 0) {
                sumPerfectB += x1;
            }
        }
        boolean isPerfectB = sumPerfectB == numForPerfectB;
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), isPerfectB, System.out);
    }

    public void checkPerfectNumberC() {
        int numForPerfectC = 28;
        int sumPerfectC = 0;
        for (int x1 = 1; x1 < numForPerfectC; x1++) {
            if (numForPerfectC % x1 == 0) {
                sumPerfectC += x1;
            }
        }
        boolean isPerfectC = sumPerfectC == numForPerfectC;
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), isPerfectC, System.out);
    }

}
