/*
 * Runs a fixed batch of small calculations and text patterns when the activity starts, and writes
 * every result to standard output. onCreate sets the layout, then runs AlgorithmSamples.init(),
 * then this class's init(), which calls the print methods one after another. Each print method
 * declares its own literal inputs as local variables, so no fields or other state pass between
 * calls, and any method could run alone or in a different order. Results reach System.out either
 * through the console and console2 printer helpers, which take the stream as their last argument,
 * or through direct print calls.
 */
package cn.brideren.simulatom.core.ui.samples;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Random;

import console.IntPrinter;

import console2.ArrayMaxFinder;
import console2.AnagramChecker;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.DoublePrinter;
import console2.FlagPrinter;
import console2.ListAppender;
import console2.StringBuilderPrinter;

import cn.brideren.simulatom.core.ui.demo13.AlgorithmSamples;

/**
 * Runs many small fixed-input sample computations and prints their results to standard output when
 * the activity is created. Several methods repeat the same body under different names, and each
 * one is reached separately from init().
 */
public class AlgorithmSamplesActivity2 extends Activity {

    /**
     * Adds each element of numsA into sumA: 10 + 20 + 30 + 40 + 50 = 150. The divisor comes from
     * numsA.length, so adding or removing literals keeps the average correct with no other edit.
     */
    public void printAverage() {
        int[] numsA = {10, 20, 30, 40, 50};
        // sumA is an int, so very large elements could overflow it before the division. These five
        // total only 150.
        int sumA = 0;
        for (int i = 0; i < numsA.length; i++) {
            sumA += numsA[i];
        }
        // The cast must come before the division. Otherwise 150 / 5 runs in int and any fraction
        // is lost. Here the result is 30.0.
        DoublePrinter.printLine("Average: ", (double) sumA / numsA.length, System.out);
    }

    /**
     * Tests the fixed value 29 by trial division. The flag starts true and is cleared on the first
     * divisor found.
     */
    public void printPrimeCheck() {
        boolean primeA = true;
        // Checking divisors up to 14 is enough for 29, because any factor above half of 29 would
        // need a partner below 2. Every i from 2 to 14 leaves a remainder, so the flag stays true.
        for (int i = 2; i <= 14; i++) {
            // The value under test, 29, is written here and the bound 14 is written in the loop
            // header. Changing one without the other changes which divisors are tried.
            if (29 % i == 0) {
                primeA = false;
                // Leaving at the first divisor is enough, because once primeA is false no later
                // divisor can change the answer.
                break;
            }
        }
        BooleanPrinter.printLine("Is prime: ", primeA, System.out);
    }

    public void printFibonacci() {
        // first and second start as F(0) and F(1), and each pass moves the pair one index along.
        int first = 0, second = 1;
        // There are six steps for i = 2..7, and the pair (first, second) goes (0,1) -> (1,1) ->
        // (1,2) -> (2,3) -> (3,5) -> (5,8) -> (8,13). second ends as 13, the Fibonacci number at
        // index 7 when counting from F(0) = 0.
        for (int i = 2; i < 8; i++) {
            // next is computed before first is overwritten, because it needs the old value of
            // first.
            int next = first + second;
            first = second;
            second = next;
        }
        // An int holds Fibonacci values only up to F(46). Raising the loop bound to 48 or more
        // would make second overflow without any error.
        IntPrinter.printLine("Fibonacci: ", second, System.out);
    }

    /**
     * Finds the LCM of 15 and 20 through their GCD, using lcm = a * b / gcd.
     */
    public void printLcm() {
        int h1 = 15, h2 = 20;
        // Euclid's loop leaves the GCD in h1 and stops once h2 reaches 0. For 15 and 20: (15,20)
        // -> (20,15) -> (15,5) -> (5,0), giving 5.
        while (h2 != 0) {
            // t holds the remainder because h1 is overwritten before the old remainder can be
            // moved into h2.
            int t = h1 % h2;
            h1 = h2;
            h2 = t;
        }
        // 300 is the product 15 * 20 written out by hand, so it must change along with h1 and h2.
        // Dividing it by the GCD 5 gives an LCM of 60.
        IntPrinter.printLine("LCM: ", 300 / h1, System.out);
    }

    /**
     * Same steps and inputs as printLcm, so it prints the same LCM line. init() calls it on its
     * own.
     */
    public void printLcmOfTwo() {
        int h1 = 15, h2 = 20;
        while (h2 != 0) {
            int t = h1 % h2;
            h1 = h2;
            h2 = t;
        }
        // The int division is exact, because a GCD always divides the product of its two inputs.
        IntPrinter.printLine("LCM: ", 300 / h1, System.out);
    }

    /**
     * Passes four literal arguments straight to InterestCalculator.compoundInterest. That method
     * decides what each one means, so their order must match its parameter list.
     */
    public void printCompoundInterest() {
        DoublePrinter.printLine("Compound Interest: ", InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printStarTriangle() {
        // Row i prints i stars, so five rows go from 1 to 5 stars.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            // println runs only after the inner loop, so all stars of one row share a line.
            System.out.println();
        }
    }

    public void printBinaryParse() {
        // Radix 2 reads "1010" as 8 + 2 = 10. A string holding any digit other than 0 or 1 would
        // throw NumberFormatException.
        int decimalA = Integer.parseInt("1010", 2);
        IntPrinter.printLine("Decimal: ", decimalA, System.out);
    }

    /**
     * Same body as printAverage, so it prints the same Average line again.
     */
    public void printAverageSecond() {
        int[] numsA = {10, 20, 30, 40, 50};
        int sumA = 0;
        for (int i = 0; i < numsA.length; i++) {
            sumA += numsA[i];
        }
        DoublePrinter.printLine("Average: ", (double) sumA / numsA.length, System.out);
    }

    /**
     * Same four arguments as printCompoundInterest, so it prints whatever that helper returns for
     * them.
     */
    public void printCompoundInterestSecond() {
        DoublePrinter.printLine("Compound Interest: ", InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printPerfectNumberCheck() {
        // A number is perfect when its proper divisors add back up to it. The loop tests every
        // candidate below numA, which takes numA - 1 modulo operations.
        int numA = 28;
        int sumA = 0;
        // Only proper divisors below numA are summed. For 28 they are 1, 2, 4, 7 and 14, which add
        // up to 28, so the check prints true.
        for (int i = 1; i < numA; i++) {
            if (numA % i == 0) sumA += i;
        }
        // The comparison sumA == numA is evaluated here and passed to FlagPrinter as a plain
        // boolean.
        FlagPrinter.printLine(LabelFormatter.startWith("Is perfect number: "), sumA == numA, System.out);
    }

    public void printWordCount() {
        // split takes a regular expression, but a single space has no special meaning, so it
        // matches literally.
        String textA = "JavaPoet is a powerful library";
        // Splitting on a single space gives 5 words here. Leading, trailing or doubled spaces
        // would produce empty entries that are still counted.
        String[] wordsA = textA.split(" ");
        CountPrinter.printLine(LabelFormatter.startWith("Word count: "), wordsA.length, System.out);
    }

    public void printUppercase() {
        String strA = "lowercase";
        // toUpperCase() without an argument follows the default locale, which changes some letters
        // such as 'i'. This word has none of them, so it prints LOWERCASE.
        System.out.println(strA.toUpperCase());
    }

    /**
     * The array goes unchanged to ArrayMaxFinder.max. Its largest element is 9, at index 2, so the
     * maximum is at neither end.
     */
    public void printArrayMax() {
        int[] arrA = {5, 2, 9, 1, 7};
        IntPrinter.printLine("Max: ", ArrayMaxFinder.max(arrA), System.out);
    }

    public void printLargestValue() {
        // The value is a fixed literal; nothing is compared here.
        IntPrinter.printLine("Largest: ", 35, System.out);
    }

    /**
     * A third call with the same literal arguments as the other compound-interest samples.
     */
    public void printCompoundInterestThird() {
        DoublePrinter.printLine("Compound Interest: ", InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Same GCD loop and the same hand-written product 300 as printLcm, with the same inputs 15 and
     * 20.
     */
    public void printLcmThird() {
        int h1 = 15, h2 = 20;
        while (h2 != 0) {
            int t = h1 % h2;
            h1 = h2;
            h2 = t;
        }
        IntPrinter.printLine("LCM: ", 300 / h1, System.out);
    }

    /**
     * Repeats printLcm unchanged. Its output line matches the other LCM samples.
     */
    public void printLcmFourth() {
        int h1 = 15, h2 = 20;
        while (h2 != 0) {
            int t = h1 % h2;
            h1 = h2;
            h2 = t;
        }
        IntPrinter.printLine("LCM: ", 300 / h1, System.out);
    }

    /**
     * Same nested loops as printStarTriangle, giving the same five-row triangle.
     */
    public void printStarTriangleSecond() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printSwappedArray() {
        int[] arrA = {1, 2, 3, 4, 5};
        // tempA holds the left value while its slot takes the mirror value, so neither value is
        // lost.
        int tempA;
        // Only the first length / 2 positions are swapped with their mirror index. With 5 elements
        // that is indices 0 and 1, and the middle element stays put, so the output is [5, 4, 3, 2,
        // 1].
        for (int i = 0; i < arrA.length / 2; i++) {
            tempA = arrA[i];
            arrA[i] = arrA[arrA.length - i - 1];
            arrA[arrA.length - i - 1] = tempA;
        }
        // Arrays.toString prints the values in brackets, separated by a comma and a space.
        System.out.println(java.util.Arrays.toString(arrA));
    }

    public void printWordCountSecond() {
        String textA = "JavaPoet is a powerful library";
        String[] wordsA = textA.split(" ");
        CountPrinter.printLine(LabelFormatter.startWith("Word count: "), wordsA.length, System.out);
    }

    public void printGcd() {
        int h1 = 20, h2 = 30;
        // The first step swaps the order when h1 < h2: 20 % 30 = 20, so (20,30) -> (30,20) ->
        // (20,10) -> (10,0), and the GCD is 10.
        while (h2 != 0) {
            int t = h1 % h2;
            h1 = h2;
            h2 = t;
        }
        // When the loop ends, h1 holds the last nonzero remainder, which is the GCD. If both
        // inputs were 0, the loop would not run and 0 would print.
        IntPrinter.printLine("GCD: ", h1, System.out);
    }

    /**
     * Same literal array and call as printArrayMax.
     */
    public void printArrayMaxSecond() {
        int[] arrA = {5, 2, 9, 1, 7};
        IntPrinter.printLine("Max: ", ArrayMaxFinder.max(arrA), System.out);
    }

    public void printVowelCount() {
        // Lowercasing first lets the check against "aeiou" ignore case.
        String strA = "Java Poet Library".toLowerCase();
        int vowelsA = 0;
        for (char c : strA.toCharArray()) {
            // 'y' is not counted as a vowel. "java poet library" has a, a, o, e, i and a, giving
            // 6.
            if ("aeiou".indexOf(c) != -1) vowelsA++;
        }
        IntPrinter.printLine("Vowel Count: ", vowelsA, System.out);
    }

    public void printLetterFrequency() {
        String textA = "hello world";
        // There is one counter per letter a to z, indexed by its offset from 'a'. Java fills a new
        // int array with zeros, so counting starts from 0.
        int[] freqA = new int[26];
        for (char c : textA.toCharArray()) {
            if (Character.isLetter(c)) {
                // Only a to z and A to Z map into 0..25 here. Character.isLetter also accepts
                // other letters, which would give an index outside the array, so the text must
                // hold no such letters.
                freqA[Character.toLowerCase(c) - 'a']++;
            }
        }
        // The letters print in alphabetical order, not in order of appearance. For "hello world"
        // that gives d:1, e:1, h:1, l:3, o:2, r:1, w:1.
        for (int i = 0; i < 26; i++) {
            if (freqA[i] > 0) {
                // (char) (i + 'a') turns the index back into its letter, reversing the subtraction
                // used while counting.
                CountPrinter.printLine(new StringBuilder().append((char) (i + 'a')).append(": "), freqA[i], System.out);
            }
        }
    }

    public void printArraySum() {
        int[] arrA = {1, 2, 3, 4, 5};
        int sumA = 0;
        // The sum of 1 through 5 is 15.
        for (int x : arrA) sumA += x;
        // The label is the same "Sum: " that printOddSum uses, so only the value tells the two
        // lines apart.
        IntPrinter.printLine("Sum: ", sumA, System.out);
    }

    /**
     * Same body as printArrayMax.
     */
    public void printArrayMaxThird() {
        int[] arrA = {5, 2, 9, 1, 7};
        IntPrinter.printLine("Max: ", ArrayMaxFinder.max(arrA), System.out);
    }

    public void printAnagramCheck() {
        // strB is passed as a String, while strA reaches the checker only as its char array.
        String strA = "listen";
        String strB = "silent";
        char[] charsA = strA.toCharArray();
        // the same array is passed for both character arguments
        BooleanPrinter.printLine("Is Anagram: ", AnagramChecker.isAnagram(strB, charsA, charsA), System.out);
    }

    /**
     * Another copy of the LCM computation for 15 and 20.
     */
    public void printLcmFifth() {
        int h1 = 15, h2 = 20;
        while (h2 != 0) {
            int t = h1 % h2;
            h1 = h2;
            h2 = t;
        }
        IntPrinter.printLine("LCM: ", 300 / h1, System.out);
    }

    /**
     * Same inputs 20 and 30 and the same loop as printGcd.
     */
    public void printGcdSecond() {
        int h1 = 20, h2 = 30;
        while (h2 != 0) {
            int t = h1 % h2;
            h1 = h2;
            h2 = t;
        }
        IntPrinter.printLine("GCD: ", h1, System.out);
    }

    public void printSquareRoot() {
        double numberA = 16.0;
        // Math.sqrt of 16.0 is exactly 4.0. A negative input would yield NaN rather than throwing.
        DoublePrinter.printLine("Square Root: ", Math.sqrt(numberA), System.out);
    }

    /**
     * Same radix-2 parse of "1010" as printBinaryParse.
     */
    public void printBinaryParseSecond() {
        int decimalA = Integer.parseInt("1010", 2);
        IntPrinter.printLine("Decimal: ", decimalA, System.out);
    }

    /**
     * Same call as printUppercase, so it also depends on the default locale.
     */
    public void printUppercaseSecond() {
        String strA = "lowercase";
        System.out.println(strA.toUpperCase());
    }

    /**
     * Same input as printSquareRoot.
     */
    public void printSquareRootSecond() {
        double numberA = 16.0;
        DoublePrinter.printLine("Square Root: ", Math.sqrt(numberA), System.out);
    }

    /**
     * Same array and call as printArrayMax.
     */
    public void printArrayMaxFourth() {
        int[] arrA = {5, 2, 9, 1, 7};
        IntPrinter.printLine("Max: ", ArrayMaxFinder.max(arrA), System.out);
    }

    /**
     * Same counting and alphabetical printing as printLetterFrequency, on the same text.
     */
    public void printLetterFrequencySecond() {
        String textA = "hello world";
        int[] freqA = new int[26];
        for (char c : textA.toCharArray()) {
            if (Character.isLetter(c)) {
                freqA[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freqA[i] > 0) {
                CountPrinter.printLine(new StringBuilder().append((char) (i + 'a')).append(": "), freqA[i], System.out);
            }
        }
    }

    /**
     * Samples print in exactly this order, not in declaration order. Repeated samples print
     * identical lines, except the random strings, which change on every call.
     */
    public void init() {
        // This is the first line of output from this class. It follows whatever AlgorithmSamples
        // has already printed.
        printAverage();
        printLcmOfTwo();
        printAverageSecond();
        printUppercase();
        printLcmThird();
        printWordCountSecond();
        printLetterFrequency();
        printLcmFifth();
        printUppercaseSecond();
        printAverageThird();
        // Two list-fill samples run in this stretch, with a few other samples between them.
        printListFill();
        printArrayMaxFifth();
        printArrayMaxSixth();
        printLargestValueSecond();
        printPyramidSecond();
        printListFillSecond();
        printSwappedArrayThird();
        printLetterFrequencyThird();
        printSwappedArrayFourth();
        printPyramidFourth();
        printVowelCountThird();
        printArrayMaxEighth();
        printOddSumThird();
        printFibonacciSecond();
        printPrimeCheckSecond();
        printGcdThird();
        printPrimeCheck();
        printCompoundInterest();
        printCompoundInterestSecond();
        printArrayMax();
        printLcmFourth();
        printGcd();
        printArraySum();
        printGcdSecond();
        printSquareRootSecond();
        printPyramid();
        printAverageFifth();
        printVowelCountSecond();
        printAverageSixth();
        printStarTriangleFourth();
        printAverageSeventh();
        // Four random-string samples run close together from here, each with its own Random
        // instance.
        printRandomString();
        printRandomStringSecond();
        printBinaryParseFourth();
        printPerfectNumberThird();
        printOddSumSecond();
        printRandomStringThird();
        printRandomStringFourth();
        printStarTriangleFifth();
        printOddSumFourth();
        printCompoundInterestSixth();
        printLcmSeventh();
        printFibonacci();
        printStarTriangle();
        printPerfectNumberCheck();
        printLargestValue();
        printStarTriangleSecond();
        printArrayMaxSecond();
        printArrayMaxThird();
        printSquareRoot();
        printArrayMaxFourth();
        printCompoundInterestFourth();
        printStarTriangleThird();
        printOddSum();
        printPerfectNumberSecond();
        printArrayMaxSeventh();
        printLcmSixth();
        printUppercaseThird();
        printBinaryParseThird();
        printBinaryParseFifth();
        printPyramidThird();
        printSquareRootThird();
        printAverageEighth();
        printArraySumSecond();
        printCompoundInterestFifth();
        printArrayMaxNinth();
        printDigitSum();
        printFibonacciThird();
        printLcm();
        printBinaryParse();
        printWordCount();
        printCompoundInterestThird();
        printSwappedArray();
        printVowelCount();
        printAnagramCheck();
        printBinaryParseSecond();
        printLetterFrequencySecond();
        printAverageFourth();
        // This is the last sample called, so the reversed array is the final line this activity
        // prints during onCreate.
        printSwappedArraySecond();
    }

    /**
     * Same body as printAverage.
     */
    public void printAverageThird() {
        int[] numsA = {10, 20, 30, 40, 50};
        int sumA = 0;
        for (int i = 0; i < numsA.length; i++) {
            sumA += numsA[i];
        }
        DoublePrinter.printLine("Average: ", (double) sumA / numsA.length, System.out);
    }

    /**
     * Prints a diamond nine rows tall. The top half goes from 1 to 9 stars and the bottom half
     * from 7 back down to 1.
     */
    public void printPyramid() {
        for (int i = 1; i <= 5; i++) {
            // Row i gets 5 - i leading spaces, so every row is centred under the widest row of 9
            // characters.
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            // Row i holds 2i - 1 stars: 1, 3, 5, 7, 9.
            for (int k = 1; k <= i * 2 - 1; k++) {
                System.out.print("*");
            }
            // println comes only after both inner loops, so rows never end in trailing spaces.
            System.out.println();
        }
        // Starting at 4 rather than 5 keeps the widest row from printing twice.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= i * 2 - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same four literal arguments as the other compound-interest samples.
     */
    public void printCompoundInterestFourth() {
        DoublePrinter.printLine("Compound Interest: ", InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Same average of the five literals as printAverage.
     */
    public void printAverageFourth() {
        int[] numsA = {10, 20, 30, 40, 50};
        int sumA = 0;
        for (int i = 0; i < numsA.length; i++) {
            sumA += numsA[i];
        }
        DoublePrinter.printLine("Average: ", (double) sumA / numsA.length, System.out);
    }

    public void printListFill() {
        int[] arrA = {1, 2, 3, 4, 5};
        // The loop has an empty body and advances only through the helper's return value, so it
        // ends only once that index reaches arrA.length.
        ArrayList listA = new ArrayList<>();
        // the helper appends the value and returns the next index
        for (int i = 0; i < arrA.length; i = ListAppender.appendAndAdvance(arrA[i], listA, i, 1)) {
        }
        // listA has the raw ArrayList type, so the compiler does not check what the helper adds.
        // Printing uses ArrayList.toString, which lists elements in insertion order inside
        // brackets.
        System.out.println(listA);
    }

    /**
     * Same body as printAverage.
     */
    public void printAverageFifth() {
        int[] numsA = {10, 20, 30, 40, 50};
        int sumA = 0;
        for (int i = 0; i < numsA.length; i++) {
            sumA += numsA[i];
        }
        DoublePrinter.printLine("Average: ", (double) sumA / numsA.length, System.out);
    }

    /**
     * Same five-row triangle as printStarTriangle.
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
     * Same in-place reversal as printSwappedArray, on a fresh array of 1 to 5.
     */
    public void printSwappedArraySecond() {
        int[] arrA = {1, 2, 3, 4, 5};
        int tempA;
        for (int i = 0; i < arrA.length / 2; i++) {
            tempA = arrA[i];
            arrA[i] = arrA[arrA.length - i - 1];
            arrA[arrA.length - i - 1] = tempA;
        }
        System.out.println(java.util.Arrays.toString(arrA));
    }

    /**
     * Same array and call as printArrayMax.
     */
    public void printArrayMaxFifth() {
        int[] arrA = {5, 2, 9, 1, 7};
        IntPrinter.printLine("Max: ", ArrayMaxFinder.max(arrA), System.out);
    }

    /**
     * Same text and vowel test as printVowelCount.
     */
    public void printVowelCountSecond() {
        String strA = "Java Poet Library".toLowerCase();
        int vowelsA = 0;
        for (char c : strA.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) vowelsA++;
        }
        IntPrinter.printLine("Vowel Count: ", vowelsA, System.out);
    }

    public void printOddSum() {
        int sumA = 0;
        // Adds the odd numbers 1, 3, ..., 19. The first ten odd numbers sum to 10 squared, which
        // is 100.
        for (int i = 1; i < 20; i += 2) {
            sumA += i;
        }
        // The label is the same "Sum: " that printArraySum uses, so the two outputs differ only by
        // value: 100 here and 15 there.
        IntPrinter.printLine("Sum: ", sumA, System.out);
    }

    /**
     * Same body as printArrayMax.
     */
    public void printArrayMaxSixth() {
        int[] arrA = {5, 2, 9, 1, 7};
        IntPrinter.printLine("Max: ", ArrayMaxFinder.max(arrA), System.out);
    }

    /**
     * Same average computation as printAverage.
     */
    public void printAverageSixth() {
        int[] numsA = {10, 20, 30, 40, 50};
        int sumA = 0;
        for (int i = 0; i < numsA.length; i++) {
            sumA += numsA[i];
        }
        DoublePrinter.printLine("Average: ", (double) sumA / numsA.length, System.out);
    }

    /**
     * Same divisor sum for 28 as printPerfectNumberCheck.
     */
    public void printPerfectNumberSecond() {
        int numA = 28;
        int sumA = 0;
        for (int i = 1; i < numA; i++) {
            if (numA % i == 0) sumA += i;
        }
        FlagPrinter.printLine(LabelFormatter.startWith("Is perfect number: "), sumA == numA, System.out);
    }

    /**
     * Prints the same fixed 35 as printLargestValue.
     */
    public void printLargestValueSecond() {
        IntPrinter.printLine("Largest: ", 35, System.out);
    }

    /**
     * Same triangle loops as printStarTriangle.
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
     * Same array and call as printArrayMax.
     */
    public void printArrayMaxSeventh() {
        int[] arrA = {5, 2, 9, 1, 7};
        IntPrinter.printLine("Max: ", ArrayMaxFinder.max(arrA), System.out);
    }

    /**
     * Same diamond as printPyramid: the rising half has five rows and the falling half four.
     */
    public void printPyramidSecond() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= i * 2 - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= i * 2 - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same average of the five literals.
     */
    public void printAverageSeventh() {
        int[] numsA = {10, 20, 30, 40, 50};
        int sumA = 0;
        for (int i = 0; i < numsA.length; i++) {
            sumA += numsA[i];
        }
        DoublePrinter.printLine("Average: ", (double) sumA / numsA.length, System.out);
    }

    /**
     * Same GCD loop and hard-written product as printLcm.
     */
    public void printLcmSixth() {
        int h1 = 15, h2 = 20;
        while (h2 != 0) {
            int t = h1 % h2;
            h1 = h2;
            h2 = t;
        }
        IntPrinter.printLine("LCM: ", 300 / h1, System.out);
    }

    /**
     * Same list fill as printListFill, starting from a new empty list.
     */
    public void printListFillSecond() {
        int[] arrA = {1, 2, 3, 4, 5};
        ArrayList listA = new ArrayList<>();
        // the helper appends the value and returns the next index
        for (int i = 0; i < arrA.length; i = ListAppender.appendAndAdvance(arrA[i], listA, i, 1)) {
        }
        System.out.println(listA);
    }

    /**
     * Each call builds a fresh unseeded Random, so the 8-character result differs from run to run
     * and cannot be reproduced in a test.
     */
    public void printRandomString() {
        // charsA holds 26 uppercase letters, 26 lowercase letters and 10 digits. Its length is the
        // bound for nextInt, so extending the string widens the choice with no other change.
        String charsA = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rndA = new Random();
        StringBuilder sbA = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(62) returns 0..61, which always stays inside charsA.
            sbA.append(charsA.charAt(rndA.nextInt(charsA.length())));
        }
        // Here the builder comes before the label, the reverse of the order the other printers
        // use.
        StringBuilderPrinter.printLine(sbA, LabelFormatter.startWith("Random String: "), System.out);
    }

    /**
     * Same uppercase conversion as printUppercase.
     */
    public void printUppercaseThird() {
        String strA = "lowercase";
        System.out.println(strA.toUpperCase());
    }

    /**
     * Same mirror swap over the first length / 2 indices as printSwappedArray.
     */
    public void printSwappedArrayThird() {
        int[] arrA = {1, 2, 3, 4, 5};
        int tempA;
        for (int i = 0; i < arrA.length / 2; i++) {
            tempA = arrA[i];
            arrA[i] = arrA[arrA.length - i - 1];
            arrA[arrA.length - i - 1] = tempA;
        }
        System.out.println(java.util.Arrays.toString(arrA));
    }

    /**
     * Same generation as printRandomString, with its own unseeded Random, so its eight characters
     * are independent of the other calls.
     */
    public void printRandomStringSecond() {
        String charsA = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rndA = new Random();
        StringBuilder sbA = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sbA.append(charsA.charAt(rndA.nextInt(charsA.length())));
        }
        StringBuilderPrinter.printLine(sbA, LabelFormatter.startWith("Random String: "), System.out);
    }

    /**
     * Same parse as printBinaryParse.
     */
    public void printBinaryParseThird() {
        int decimalA = Integer.parseInt("1010", 2);
        IntPrinter.printLine("Decimal: ", decimalA, System.out);
    }

    /**
     * Same letter counting as printLetterFrequency. Letters print alphabetically, each with its
     * count.
     */
    public void printLetterFrequencyThird() {
        String textA = "hello world";
        int[] freqA = new int[26];
        for (char c : textA.toCharArray()) {
            if (Character.isLetter(c)) {
                freqA[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freqA[i] > 0) {
                CountPrinter.printLine(new StringBuilder().append((char) (i + 'a')).append(": "), freqA[i], System.out);
            }
        }
    }

    /**
     * Same parse of "1010" in radix 2.
     */
    public void printBinaryParseFourth() {
        int decimalA = Integer.parseInt("1010", 2);
        IntPrinter.printLine("Decimal: ", decimalA, System.out);
    }

    /**
     * Same parse of "1010" in radix 2.
     */
    public void printBinaryParseFifth() {
        int decimalA = Integer.parseInt("1010", 2);
        IntPrinter.printLine("Decimal: ", decimalA, System.out);
    }

    /**
     * Same reversal of 1 to 5 as printSwappedArray.
     */
    public void printSwappedArrayFourth() {
        int[] arrA = {1, 2, 3, 4, 5};
        int tempA;
        for (int i = 0; i < arrA.length / 2; i++) {
            tempA = arrA[i];
            arrA[i] = arrA[arrA.length - i - 1];
            arrA[arrA.length - i - 1] = tempA;
        }
        System.out.println(java.util.Arrays.toString(arrA));
    }

    /**
     * Same proper-divisor sum for 28.
     */
    public void printPerfectNumberThird() {
        int numA = 28;
        int sumA = 0;
        for (int i = 1; i < numA; i++) {
            if (numA % i == 0) sumA += i;
        }
        FlagPrinter.printLine(LabelFormatter.startWith("Is perfect number: "), sumA == numA, System.out);
    }

    /**
     * Same diamond as printPyramid.
     */
    public void printPyramidThird() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= i * 2 - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= i * 2 - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same diamond as printPyramid. The falling half again starts at 4.
     */
    public void printPyramidFourth() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= i * 2 - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= i * 2 - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same sum of the odd numbers below 20 as printOddSum.
     */
    public void printOddSumSecond() {
        int sumA = 0;
        for (int i = 1; i < 20; i += 2) {
            sumA += i;
        }
        IntPrinter.printLine("Sum: ", sumA, System.out);
    }

    /**
     * Same square root of 16.0 as printSquareRoot.
     */
    public void printSquareRootThird() {
        double numberA = 16.0;
        DoublePrinter.printLine("Square Root: ", Math.sqrt(numberA), System.out);
    }

    /**
     * Same case-folded vowel count as printVowelCount.
     */
    public void printVowelCountThird() {
        String strA = "Java Poet Library".toLowerCase();
        int vowelsA = 0;
        for (char c : strA.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) vowelsA++;
        }
        IntPrinter.printLine("Vowel Count: ", vowelsA, System.out);
    }

    /**
     * Same eight-character random string, drawn from a new Random instance.
     */
    public void printRandomStringThird() {
        String charsA = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rndA = new Random();
        StringBuilder sbA = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sbA.append(charsA.charAt(rndA.nextInt(charsA.length())));
        }
        StringBuilderPrinter.printLine(sbA, LabelFormatter.startWith("Random String: "), System.out);
    }

    /**
     * Same average of the five literals.
     */
    public void printAverageEighth() {
        int[] numsA = {10, 20, 30, 40, 50};
        int sumA = 0;
        for (int i = 0; i < numsA.length; i++) {
            sumA += numsA[i];
        }
        DoublePrinter.printLine("Average: ", (double) sumA / numsA.length, System.out);
    }

    /**
     * Same array and call as printArrayMax.
     */
    public void printArrayMaxEighth() {
        int[] arrA = {5, 2, 9, 1, 7};
        IntPrinter.printLine("Max: ", ArrayMaxFinder.max(arrA), System.out);
    }

    /**
     * Same generation as printRandomString. Its result has no tie to the other random lines.
     */
    public void printRandomStringFourth() {
        String charsA = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rndA = new Random();
        StringBuilder sbA = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sbA.append(charsA.charAt(rndA.nextInt(charsA.length())));
        }
        StringBuilderPrinter.printLine(sbA, LabelFormatter.startWith("Random String: "), System.out);
    }

    /**
     * Same enhanced-for sum of 1 to 5 as printArraySum.
     */
    public void printArraySumSecond() {
        int[] arrA = {1, 2, 3, 4, 5};
        int sumA = 0;
        for (int x : arrA) sumA += x;
        IntPrinter.printLine("Sum: ", sumA, System.out);
    }

    /**
     * Same loop as printOddSum, stepping by 2 from 1 while i stays below 20.
     */
    public void printOddSumThird() {
        int sumA = 0;
        for (int i = 1; i < 20; i += 2) {
            sumA += i;
        }
        IntPrinter.printLine("Sum: ", sumA, System.out);
    }

    /**
     * Same five-row triangle.
     */
    public void printStarTriangleFifth() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same four literal arguments to InterestCalculator.compoundInterest.
     */
    public void printCompoundInterestFifth() {
        DoublePrinter.printLine("Compound Interest: ", InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Same six loop passes as printFibonacci, ending at F(7).
     */
    public void printFibonacciSecond() {
        int first = 0, second = 1;
        for (int i = 2; i < 8; i++) {
            int next = first + second;
            first = second;
            second = next;
        }
        IntPrinter.printLine("Fibonacci: ", second, System.out);
    }

    /**
     * Same odd-number sum as printOddSum.
     */
    public void printOddSumFourth() {
        int sumA = 0;
        for (int i = 1; i < 20; i += 2) {
            sumA += i;
        }
        IntPrinter.printLine("Sum: ", sumA, System.out);
    }

    /**
     * Same array and call as printArrayMax.
     */
    public void printArrayMaxNinth() {
        int[] arrA = {5, 2, 9, 1, 7};
        IntPrinter.printLine("Max: ", ArrayMaxFinder.max(arrA), System.out);
    }

    /**
     * Same trial division of 29 with the bound 14.
     */
    public void printPrimeCheckSecond() {
        boolean primeA = true;
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) {
                primeA = false;
                break;
            }
        }
        BooleanPrinter.printLine("Is prime: ", primeA, System.out);
    }

    /**
     * Same four literal arguments as the other compound-interest samples.
     */
    public void printCompoundInterestSixth() {
        DoublePrinter.printLine("Compound Interest: ", InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printDigitSum() {
        // 12345 has five decimal digits, so the loop below runs five times.
        int numA = 12345;
        int sumA = 0;
        // Each pass adds the last decimal digit and drops it: 12345 gives 5 + 4 + 3 + 2 + 1 = 15.
        // For 0 the loop never runs and the sum is 0. A negative number would yield negative
        // remainders and a negative sum.
        while (numA != 0) {
            sumA += numA % 10;
            numA /= 10;
        }
        IntPrinter.printLine("Sum of digits: ", sumA, System.out);
    }

    /**
     * Same Euclid loop on 20 and 30 as printGcd.
     */
    public void printGcdThird() {
        int h1 = 20, h2 = 30;
        while (h2 != 0) {
            int t = h1 % h2;
            h1 = h2;
            h2 = t;
        }
        IntPrinter.printLine("GCD: ", h1, System.out);
    }

    /**
     * Same LCM of 15 and 20, using the hand-written product 300.
     */
    public void printLcmSeventh() {
        int h1 = 15, h2 = 20;
        while (h2 != 0) {
            int t = h1 % h2;
            h1 = h2;
            h2 = t;
        }
        IntPrinter.printLine("LCM: ", 300 / h1, System.out);
    }

    /**
     * Same Fibonacci loop as printFibonacci.
     */
    public void printFibonacciThird() {
        int first = 0, second = 1;
        for (int i = 2; i < 8; i++) {
            int next = first + second;
            first = second;
            second = next;
        }
        IntPrinter.printLine("Fibonacci: ", second, System.out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws SuperNotCalledException when an activity's
        // onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // The layout is only shown. Every sample writes to System.out, never to a view.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_y24_activity_gb32);
        // The AlgorithmSamples run finishes before this activity's own init(), so its output comes
        // first. Both run on the main thread inside onCreate, before the first frame is drawn.
        new AlgorithmSamples().init();
        // All of this class's samples run here in init()'s fixed order, so startup waits until
        // every line has printed.
        init();
    }

}
