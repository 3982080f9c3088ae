/*
 * Runs a fixed batch of small arithmetic and string exercises when the activity is created, and
 * prints each labelled result to standard output. onCreate sets the layout, runs MathStringDemos'
 * init, then this class's init, which calls the exercise methods in a fixed sequence. Each
 * exercise builds its inputs from its own literals and locals, so no state is shared between
 * methods and call order affects only the order of output lines. Many exercises appear several
 * times under different names with identical bodies, so their lines repeat. Formatting of labels
 * and values is handed to the imported printer and formatter helpers.
 */
package cn.brideren.simulatom.core.ui.samples3;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import finance.InterestCalculator;

import console.IntPrinter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import text.LabelFormatter;

import console2.ListAppender;
import console2.ArrayMaxFinder;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;

import cn.brideren.simulatom.core.ui.demo12.MathStringDemos;

/**
 * The activity declares no fields, so every method can run any number of times and print the same
 * result, except the random-string methods, whose output changes per call.
 */
public class MathStringDemosActivity extends Activity {
    /**
     * Finding the maximum is left to ArrayMaxFinder; this method only supplies the five-element
     * literal and the label.
     */
    public void findMax() {
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void sumArrayLoop() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        // The bound 5 is hard-coded instead of read from numbers.length, so it must change with
        // the array: 1 + 2 + 3 + 4 + 5 gives 15.
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void averageArray() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        // Dividing by 5.0d makes the division floating point: 150 / 5.0 gives 30.0, whereas
        // integer 150 / 5 would drop any fraction.
        DoublePrinter.print("Average: ", sum / 5.0d, System.out);
    }

    public void parseBinaryString() {
        // Radix 2 reads the text as binary: 1*8 + 0*4 + 1*2 + 0*1 = 10. A character other than 0
        // or 1 would make parseInt throw NumberFormatException.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printUpperCase() {
        // toUpperCase() with no argument uses the default locale, so some locales such as Turkish
        // map the letter i differently; in most locales this prints LOWERCASE.
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Computes the GCD of 15 and 20 by Euclid's algorithm, then derives the LCM from it. Each pass
     * moves divisor into dividend and the remainder into divisor, with previous keeping the last
     * nonzero value: (15,20) to (20,15) to (15,5) to (5,0). previous ends at 5, so the printed
     * value is 300 / 5 = 60.
     */
    public void lcm() {
        int dividend = 15;
        int divisor = 20;
        // The loop ends only through the return; with positive inputs each remainder is smaller
        // than its divisor, so the rotated value must reach zero.
        while (true) {
            int previous = dividend;
            dividend = divisor;
            // Testing the rotated value before taking the remainder is what keeps the modulo from
            // dividing by zero.
            if (dividend != 0) {
                divisor = previous % dividend;
            } else {
                // 300 is 15 * 20; dividing by their GCD gives the LCM
                IntPrinter.print("LCM: ", 300 / previous, System.out);
                return;
            }
        }
    }

    public void sumOfDigits() {
        int remaining = 12345;
        int sum = 0;
        // Each pass adds the last decimal digit and drops it: 12345 adds 5, 4, 3, 2, 1 for 15. An
        // input of 0 skips the loop and prints 0; a negative input would add negative remainders,
        // because Java's % keeps the sign of the dividend.
        while (remaining != 0) {
            sum += remaining % 10;
            remaining /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void randomString() {
        // 62 characters: 26 upper-case letters, 26 lower-case letters and 10 digits, each equally
        // likely to be picked.
        char[] alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // The Random is unseeded, so each call prints a different string; nextInt(alphabet.length)
        // returns 0 to 61, always a valid index.
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            builder.append(alphabet[random.nextInt(alphabet.length)]);
        }
        // The builder goes to the printer as is, with the label first passed through
        // LabelFormatter.
        StringBuilderPrinter.print(builder, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Same digit loop as sumOfDigits; for 12345 it again prints 15.
     */
    public void digitSumLoop() {
        int remaining = 12345;
        int sum = 0;
        while (remaining != 0) {
            sum += remaining % 10;
            remaining /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same fixed-bound sum as sumArrayLoop, printing 15.
     */
    public void sumArrayValues() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Swaps mirrored pairs toward the centre. Five elements need only two swaps, (0,4) and (1,3);
     * index 2 is its own mirror and stays put, giving [5, 4, 3, 2, 1]. Letting the loop run past
     * the midpoint would swap the pairs back.
     */
    public void reverseArrayInPlace() {
        int[] numbers = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = numbers[i];
            // 4 is the last index, so 4 - i is the mirror of i; this only holds for a five-element
            // array.
            int mirror = 4 - i;
            numbers[i] = numbers[mirror];
            numbers[mirror] = temp;
        }
        // Arrays.toString prints the contents as [5, 4, 3, 2, 1]; passing the array straight to
        // println would print its type and hash code instead.
        System.out.println(Arrays.toString(numbers));
    }

    public void compoundInterest() {
        // The computation is done entirely by InterestCalculator.compute; this method forwards
        // four fixed literals and prints the returned double. Its duplicates below pass the same
        // four values.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05d, 3.0d, 1000.0d, 1000.0d), System.out);
    }

    /**
     * A perfect number equals the sum of its proper divisors. Trial division over 1 to 27 finds 1,
     * 2, 4, 7 and 14, which total 28, so the printed flag is true.
     */
    public void perfectNumberCheck() {
        int divisorSum = 0;
        // The bound i < 28 leaves out 28 itself; including it would push the sum to 56 and the
        // comparison would fail.
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) {
                divisorSum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), divisorSum == 28, System.out);
    }

    /**
     * Same two-swap reversal as reverseArrayInPlace, printing [5, 4, 3, 2, 1].
     */
    public void reverseArrayOutput() {
        int[] numbers = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = numbers[i];
            int mirror = 4 - i;
            numbers[i] = numbers[mirror];
            numbers[mirror] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    public void compoundInterestPrint() {
        // Same forwarding to InterestCalculator as compoundInterest.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05d, 3.0d, 1000.0d, 1000.0d), System.out);
    }

    public void parseBinaryOutput() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Carries two running values, previous and current, starting at F(0) = 0 and F(1) = 1. Each of
     * the six passes (i = 2 to 7) shifts the pair forward, so current goes 1, 2, 3, 5, 8, 13 and
     * 13, which is F(7), is printed.
     */
    public void fibonacci() {
        int previous = 0;
        int current = 1;
        for (int i = 2; i < 8; i++) {
            // oldCurrent keeps the value from before the addition so previous can advance to it;
            // without it previous would pick up the new sum.
            int oldCurrent = current;
            current += previous;
            previous = oldCurrent;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    public void parseBinaryResult() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printUpperCaseText() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Prints a nine-line diamond of stars nine characters wide. Row r of the upper half has 5 - r
     * spaces and 2r - 1 stars: row 1 is four spaces and one star, and row 5 is nine stars with no
     * spaces.
     */
    public void printStarDiamond() {
        // Upper half of the diamond, then the lower half
        int row = 1;
        while (true) {
            if (row <= 5) {
                for (int column = 5; column > row; column--) {
                    System.out.print(" ");
                }
                for (int star = 1; star <= (row * 2) - 1; star++) {
                    System.out.print("*");
                }
                System.out.println();
                row++;
            } else {
                // The lower half starts at 4, not 5, so the widest row is printed only once; it
                // mirrors rows 4 down to 1 with the same space and star formulas.
                for (int lowerRow = 4; lowerRow >= 1; lowerRow--) {
                    for (int column = 5; column > lowerRow; column--) {
                        System.out.print(" ");
                    }
                    for (int star = 1; star <= (lowerRow * 2) - 1; star++) {
                        System.out.print("*");
                    }
                    System.out.println();
                }
                return;
            }
        }
    }

    public void sumArrayTotal() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same output as printStarDiamond: five widening rows, then four narrowing ones.
     */
    public void printStarDiamondDemo() {
        // Upper half of the diamond, then the lower half
        int row = 1;
        while (true) {
            if (row <= 5) {
                for (int column = 5; column > row; column--) {
                    System.out.print(" ");
                }
                for (int star = 1; star <= (row * 2) - 1; star++) {
                    System.out.print("*");
                }
                System.out.println();
                row++;
            } else {
                for (int lowerRow = 4; lowerRow >= 1; lowerRow--) {
                    for (int column = 5; column > lowerRow; column--) {
                        System.out.print(" ");
                    }
                    for (int star = 1; star <= (lowerRow * 2) - 1; star++) {
                        System.out.print("*");
                    }
                    System.out.println();
                }
                return;
            }
        }
    }

    /**
     * Same digit-sum loop, printing 15 for 12345.
     */
    public void digitSumCount() {
        int remaining = 12345;
        int sum = 0;
        while (remaining != 0) {
            sum += remaining % 10;
            remaining /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same Euclid rotation as lcm, printing 60.
     */
    public void lcmPrint() {
        int dividend = 15;
        int divisor = 20;
        while (true) {
            int previous = dividend;
            dividend = divisor;
            if (dividend != 0) {
                divisor = previous % dividend;
            } else {
                // 300 is 15 * 20; dividing by their GCD gives the LCM
                IntPrinter.print("LCM: ", 300 / previous, System.out);
                return;
            }
        }
    }

    /**
     * Uses the same rotation as lcm but prints the last nonzero value itself: (20,30) to (30,20)
     * to (20,10) to (10,0), giving 10. Starting with the smaller number only costs one extra pass,
     * since the first remainder 20 % 30 simply swaps the pair.
     */
    public void gcd() {
        int dividend = 20;
        int divisor = 30;
        while (true) {
            int previous = dividend;
            dividend = divisor;
            if (dividend != 0) {
                divisor = previous % dividend;
            } else {
                IntPrinter.print("GCD: ", previous, System.out);
                return;
            }
        }
    }

    /**
     * Same floating-point average as averageArray, printing 30.0.
     */
    public void averageOfArray() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("Average: ", sum / 5.0d, System.out);
    }

    public void printUpperCaseSample() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Stepping by 2 from 1 adds only the odd values below 20: ten terms, 1 through 19, totalling
     * 100, which matches the rule that the first n odd numbers sum to n squared.
     */
    public void sumOddNumbers() {
        int sum = 0;
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void perfectNumberResult() {
        int divisorSum = 0;
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) {
                divisorSum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), divisorSum == 28, System.out);
    }

    /**
     * Trial division of 29 by 2 through 14. 14 is 29 / 2 rounded down, so any factor other than 1
     * and 29 would show up in that range. None divides 29, so isPrime stays true. The first
     * divisor found sets it false and breaks, and the rest are never tried.
     */
    public void primeCheck() {
        int divisor = 2;
        boolean isPrime = true;
        while (true) {
            if (divisor <= 14) {
                if (29 % divisor == 0) {
                    isPrime = false;
                    break;
                }
                divisor++;
            } else {
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Same LCM computation, printing 60.
     */
    public void lcmTable() {
        int dividend = 15;
        int divisor = 20;
        while (true) {
            int previous = dividend;
            dividend = divisor;
            if (dividend != 0) {
                divisor = previous % dividend;
            } else {
                // 300 is 15 * 20; dividing by their GCD gives the LCM
                IntPrinter.print("LCM: ", 300 / previous, System.out);
                return;
            }
        }
    }

    /**
     * Same five-element sum, printing 15.
     */
    public void sumArrayItems() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same digit-sum loop, printing 15.
     */
    public void digitSumTotal() {
        int remaining = 12345;
        int sum = 0;
        while (remaining != 0) {
            sum += remaining % 10;
            remaining /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Prints the literal 35; nothing is compared or computed.
     */
    public void printLargest() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printUpperCaseLetters() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Math.sqrt(16.0) is exactly 4.0; a negative argument would give NaN instead of throwing.
     */
    public void squareRoot() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0d), System.out);
    }

    /**
     * Runs the exercises one after another on the calling thread. Each one uses only its own
     * locals, so reordering these calls changes only the order of printed lines, and removing a
     * call only drops its lines. Several calls reach methods with identical bodies, so the same
     * lines appear more than once.
     */
    public void init() {
        findMax();
        printUpperCase();
        digitSumLoop();
        perfectNumberCheck();
        fibonacci();
        sumArrayTotal();
        gcd();
        perfectNumberResult();
        digitSumTotal();
        perfectNumberPrint();
        lcmValue();
        reverseArrayLoop();
        fillArrayList();
        squareRootDemo();
        lcmResult();
        averageOfValues();
        countWords();
        averageOfTens();
        arrayListDemo();
        compoundInterestValue();
        countWordsPrint();
        lcmOutput();
        arrayListOutput();
        reverseArrayDemo();
        printStarTriangleDemo();
        anagramPrint();
        sumArrayLoop();
        lcm();
        sumArrayValues();
        reverseArrayOutput();
        parseBinaryResult();
        printStarDiamondDemo();
        averageOfArray();
        primeCheck();
        printLargest();
        perfectNumberTest();
        sumOddValues();
        countVowelsPrint();
        primeTest();
        printStarRows();
        lcmCompute();
        sumArrayFive();
        fibonacciSequence();
        gcdValue();
        parseBinaryValue();
        arrayListPrint();
        printLargestNumber();
        randomStringBuilder();
        randomStringFromChars();
        printStarTriangle();
        sumArrayDemo();
        parseBinaryDecimal();
        averageArray();
        sumOfDigits();
        reverseArrayInPlace();
        compoundInterestPrint();
        printUpperCaseText();
        digitSumCount();
        printUpperCaseSample();
        lcmTable();
        printUpperCaseLetters();
        printStarDiamondAlt();
        countVowels();
        gcdLoop();
        gcdPrint();
        randomStringOutput();
        gcdResult();
        anagramDemo();
        sumArrayElements();
        primeResult();
        countVowelsTotal();
        compoundInterestResult();
        digitSumPrint();
        compoundInterestOutput();
        lcmCalculation();
        findMaxValue();
        countVowelsResult();
        primePrint();
        parseBinaryString();
        randomString();
        compoundInterest();
        parseBinaryOutput();
        printStarDiamond();
        lcmPrint();
        sumOddNumbers();
        sumArrayItems();
        squareRoot();
        anagramCheck();
        reverseArrayPrinting();
    }

    /**
     * Same divisor-sum test for 28, printing true.
     */
    public void perfectNumberPrint() {
        int divisorSum = 0;
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) {
                divisorSum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), divisorSum == 28, System.out);
    }

    /**
     * Same perfect-number test as perfectNumberCheck.
     */
    public void perfectNumberTest() {
        int divisorSum = 0;
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) {
                divisorSum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), divisorSum == 28, System.out);
    }

    /**
     * Third copy of the diamond routine, with the same nine-line output.
     */
    public void printStarDiamondAlt() {
        // Upper half of the diamond, then the lower half
        int row = 1;
        while (true) {
            if (row <= 5) {
                for (int column = 5; column > row; column--) {
                    System.out.print(" ");
                }
                for (int star = 1; star <= (row * 2) - 1; star++) {
                    System.out.print("*");
                }
                System.out.println();
                row++;
            } else {
                for (int lowerRow = 4; lowerRow >= 1; lowerRow--) {
                    for (int column = 5; column > lowerRow; column--) {
                        System.out.print(" ");
                    }
                    for (int star = 1; star <= (lowerRow * 2) - 1; star++) {
                        System.out.print("*");
                    }
                    System.out.println();
                }
                return;
            }
        }
    }

    /**
     * The letters of listen are passed as a char array together with the string silent; the
     * comparison happens inside AnagramChecker.check, and this method prints the boolean it
     * returns.
     */
    public void anagramCheck() {
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", letters, letters), System.out);
    }

    /**
     * Same LCM of 15 and 20, printing 60.
     */
    public void lcmValue() {
        int dividend = 15;
        int divisor = 20;
        while (true) {
            int previous = dividend;
            dividend = divisor;
            if (dividend != 0) {
                divisor = previous % dividend;
            } else {
                // 300 is 15 * 20; dividing by their GCD gives the LCM
                IntPrinter.print("LCM: ", 300 / previous, System.out);
                return;
            }
        }
    }

    /**
     * Same odd-number sum as sumOddNumbers, printing 100.
     */
    public void sumOddValues() {
        int sum = 0;
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Lowercasing first lets upper-case vowels match the lower-case set. In java poet library the
     * vowels are a, a, o, e, i, a, so it prints 6; y, spaces and consonants get -1 from indexOf
     * and are skipped.
     */
    public void countVowels() {
        int count = 0;
        for (char c : "Java Poet Library".toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same two-swap reversal, printing [5, 4, 3, 2, 1].
     */
    public void reverseArrayPrinting() {
        int[] numbers = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = numbers[i];
            int mirror = 4 - i;
            numbers[i] = numbers[mirror];
            numbers[mirror] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Same in-place reversal as reverseArrayInPlace.
     */
    public void reverseArrayLoop() {
        int[] numbers = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = numbers[i];
            int mirror = 4 - i;
            numbers[i] = numbers[mirror];
            numbers[mirror] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Same vowel count, printing 6.
     */
    public void countVowelsPrint() {
        int count = 0;
        for (char c : "Java Poet Library".toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same GCD rotation as gcd, printing 10.
     */
    public void gcdLoop() {
        int dividend = 20;
        int divisor = 30;
        while (true) {
            int previous = dividend;
            dividend = divisor;
            if (dividend != 0) {
                divisor = previous % dividend;
            } else {
                IntPrinter.print("GCD: ", previous, System.out);
                return;
            }
        }
    }

    /**
     * The for loop has an empty body: all work happens in its update clause, which appends
     * numbers[i] to list through ListAppender and takes the returned value as the next index. The
     * loop ends only once that value reaches 5, and because it reads numbers[i], every value below
     * 5 it returns must be a valid index.
     */
    public void fillArrayList() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList();
        for (int i = 0; i < 5; i = ListAppender.append(numbers[i], list, i, 1)) {
        }
        // println uses the list's toString, which prints its elements in square brackets separated
        // by commas.
        System.out.println(list);
    }

    /**
     * Same trial division of 29, printing true.
     */
    public void primeTest() {
        int divisor = 2;
        boolean isPrime = true;
        while (true) {
            if (divisor <= 14) {
                if (29 % divisor == 0) {
                    isPrime = false;
                    break;
                }
                divisor++;
            } else {
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Same GCD of 20 and 30, printing 10.
     */
    public void gcdPrint() {
        int dividend = 20;
        int divisor = 30;
        while (true) {
            int previous = dividend;
            dividend = divisor;
            if (dividend != 0) {
                divisor = previous % dividend;
            } else {
                IntPrinter.print("GCD: ", previous, System.out);
                return;
            }
        }
    }

    /**
     * Same square root as squareRoot, printing 4.0.
     */
    public void squareRootDemo() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0d), System.out);
    }

    /**
     * Left-aligned triangle: row i prints i stars, one to five, with no leading spaces, unlike the
     * centred diamond.
     */
    public void printStarRows() {
        for (int i = 1; i <= 5; i++) {
            for (int star = 1; star <= i; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Another unseeded 8-character draw from the 62-character alphabet, so it prints a different
     * string from the other random-string methods.
     */
    public void randomStringOutput() {
        char[] alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            builder.append(alphabet[random.nextInt(alphabet.length)]);
        }
        StringBuilderPrinter.print(builder, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Same Euclid-based LCM, printing 60.
     */
    public void lcmResult() {
        int dividend = 15;
        int divisor = 20;
        while (true) {
            int previous = dividend;
            dividend = divisor;
            if (dividend != 0) {
                divisor = previous % dividend;
            } else {
                // 300 is 15 * 20; dividing by their GCD gives the LCM
                IntPrinter.print("LCM: ", 300 / previous, System.out);
                return;
            }
        }
    }

    /**
     * Same LCM computation, printing 60.
     */
    public void lcmCompute() {
        int dividend = 15;
        int divisor = 20;
        while (true) {
            int previous = dividend;
            dividend = divisor;
            if (dividend != 0) {
                divisor = previous % dividend;
            } else {
                // 300 is 15 * 20; dividing by their GCD gives the LCM
                IntPrinter.print("LCM: ", 300 / previous, System.out);
                return;
            }
        }
    }

    /**
     * Same GCD rotation, printing 10.
     */
    public void gcdResult() {
        int dividend = 20;
        int divisor = 30;
        while (true) {
            int previous = dividend;
            dividend = divisor;
            if (dividend != 0) {
                divisor = previous % dividend;
            } else {
                IntPrinter.print("GCD: ", previous, System.out);
                return;
            }
        }
    }

    /**
     * setContentView runs before any exercise, so the layout is set up first. MathStringDemos'
     * init then runs, followed by this class's init, all synchronously before onCreate returns, so
     * a long batch would hold up the main thread.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Android throws if an Activity's onCreate does not call through to the superclass.
        super.onCreate(bundle);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_gb32_activity_fb31);
        new MathStringDemos().init();
        init();
    }

    /**
     * Same average of 10 to 50, printing 30.0.
     */
    public void averageOfValues() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("Average: ", sum / 5.0d, System.out);
    }

    /**
     * Same fixed-bound sum, printing 15.
     */
    public void sumArrayFive() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same AnagramChecker call as anagramCheck.
     */
    public void anagramDemo() {
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", letters, letters), System.out);
    }

    /**
     * Splitting on a single space gives five tokens here. Runs of spaces would produce empty
     * tokens that also count, while trailing empty tokens are dropped by split.
     */
    public void countWords() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Same pair-shifting loop as fibonacci, printing 13.
     */
    public void fibonacciSequence() {
        int previous = 0;
        int current = 1;
        for (int i = 2; i < 8; i++) {
            int oldCurrent = current;
            current += previous;
            previous = oldCurrent;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * Same five-element sum, printing 15.
     */
    public void sumArrayElements() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same floating-point average, printing 30.0.
     */
    public void averageOfTens() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("Average: ", sum / 5.0d, System.out);
    }

    /**
     * Same GCD of 20 and 30, printing 10.
     */
    public void gcdValue() {
        int dividend = 20;
        int divisor = 30;
        while (true) {
            int previous = dividend;
            dividend = divisor;
            if (dividend != 0) {
                divisor = previous % dividend;
            } else {
                IntPrinter.print("GCD: ", previous, System.out);
                return;
            }
        }
    }

    /**
     * Same primality test of 29, printing true.
     */
    public void primeResult() {
        int divisor = 2;
        boolean isPrime = true;
        while (true) {
            if (divisor <= 14) {
                if (29 % divisor == 0) {
                    isPrime = false;
                    break;
                }
                divisor++;
            } else {
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Same append-in-update loop as fillArrayList; termination depends on the index ListAppender
     * returns.
     */
    public void arrayListDemo() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList();
        for (int i = 0; i < 5; i = ListAppender.append(numbers[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    /**
     * Same binary parse of 1010, printing 10.
     */
    public void parseBinaryValue() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Same vowel count over java poet library, printing 6.
     */
    public void countVowelsTotal() {
        int count = 0;
        for (char c : "Java Poet Library".toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same four literals passed to InterestCalculator.compute.
     */
    public void compoundInterestValue() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05d, 3.0d, 1000.0d, 1000.0d), System.out);
    }

    /**
     * Same list-filling loop as fillArrayList.
     */
    public void arrayListPrint() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList();
        for (int i = 0; i < 5; i = ListAppender.append(numbers[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    /**
     * Same forwarding to InterestCalculator as compoundInterest.
     */
    public void compoundInterestResult() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05d, 3.0d, 1000.0d, 1000.0d), System.out);
    }

    /**
     * Same single-space split, counting five words.
     */
    public void countWordsPrint() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Prints the literal 35, as printLargest does.
     */
    public void printLargestNumber() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same digit-sum loop, printing 15.
     */
    public void digitSumPrint() {
        int remaining = 12345;
        int sum = 0;
        while (remaining != 0) {
            sum += remaining % 10;
            remaining /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same LCM rotation, printing 60.
     */
    public void lcmOutput() {
        int dividend = 15;
        int divisor = 20;
        while (true) {
            int previous = dividend;
            dividend = divisor;
            if (dividend != 0) {
                divisor = previous % dividend;
            } else {
                // 300 is 15 * 20; dividing by their GCD gives the LCM
                IntPrinter.print("LCM: ", 300 / previous, System.out);
                return;
            }
        }
    }

    /**
     * Another unseeded draw of 8 characters, printed with the same formatted label.
     */
    public void randomStringBuilder() {
        char[] alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            builder.append(alphabet[random.nextInt(alphabet.length)]);
        }
        StringBuilderPrinter.print(builder, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Same forwarding to InterestCalculator.
     */
    public void compoundInterestOutput() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05d, 3.0d, 1000.0d, 1000.0d), System.out);
    }

    /**
     * Same list-filling loop; the returned index drives termination.
     */
    public void arrayListOutput() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList();
        for (int i = 0; i < 5; i = ListAppender.append(numbers[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    /**
     * Same random-string routine; each call prints independent characters.
     */
    public void randomStringFromChars() {
        char[] alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            builder.append(alphabet[random.nextInt(alphabet.length)]);
        }
        StringBuilderPrinter.print(builder, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Same LCM of 15 and 20, printing 60.
     */
    public void lcmCalculation() {
        int dividend = 15;
        int divisor = 20;
        while (true) {
            int previous = dividend;
            dividend = divisor;
            if (dividend != 0) {
                divisor = previous % dividend;
            } else {
                // 300 is 15 * 20; dividing by their GCD gives the LCM
                IntPrinter.print("LCM: ", 300 / previous, System.out);
                return;
            }
        }
    }

    /**
     * Same two-swap reversal, printing [5, 4, 3, 2, 1].
     */
    public void reverseArrayDemo() {
        int[] numbers = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = numbers[i];
            int mirror = 4 - i;
            numbers[i] = numbers[mirror];
            numbers[mirror] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Same left-aligned triangle as printStarRows.
     */
    public void printStarTriangle() {
        for (int i = 1; i <= 5; i++) {
            for (int star = 1; star <= i; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same ArrayMaxFinder call as findMax.
     */
    public void findMaxValue() {
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same five-row triangle as printStarRows.
     */
    public void printStarTriangleDemo() {
        for (int i = 1; i <= 5; i++) {
            for (int star = 1; star <= i; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same five-element sum, printing 15.
     */
    public void sumArrayDemo() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same vowel count, printing 6.
     */
    public void countVowelsResult() {
        int count = 0;
        for (char c : "Java Poet Library".toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same AnagramChecker call as anagramCheck.
     */
    public void anagramPrint() {
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", letters, letters), System.out);
    }

    /**
     * Same radix-2 parse, printing 10.
     */
    public void parseBinaryDecimal() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Same trial division of 29 by 2 through 14, printing true.
     */
    public void primePrint() {
        int divisor = 2;
        boolean isPrime = true;
        while (true) {
            if (divisor <= 14) {
                if (29 % divisor == 0) {
                    isPrime = false;
                    break;
                }
                divisor++;
            } else {
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }
}
