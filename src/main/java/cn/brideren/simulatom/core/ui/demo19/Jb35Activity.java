/*
 * Builds a screen that sets its layout, runs init on a new Jb35, then runs its own init, which
 * calls a long fixed list of small demonstrations one after another. Each demonstration works only
 * on literals and local variables, so no state passes between methods; call order changes only the
 * order of the output. Results go to System.out, either printed directly or handed with a label to
 * a printer helper (IntPrinter, DoublePrinter, BooleanPrinter, CountPrinter, FlagPrinter,
 * StringBuilderPrinter). Many methods repeat the same computation under different names. Every
 * result is the same on each run except the three eight-character random strings.
 */
package cn.brideren.simulatom.core.ui.demo19;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import finance.InterestCalculator;

import java.util.Arrays;
import java.util.Random;

import console.IntPrinter;

import console2.ArrayMaxFinder;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;

import text.LabelFormatter;

/**
 * No fields are declared, so every method below is independent. A method can be reordered in init,
 * called twice or removed without changing what the others print.
 */
public class Jb35Activity extends Activity {
    /**
     * The value 35 is a literal passed straight to the printer; nothing is compared.
     * printLargestValue, printLargestOther, printLargestNum, printLargestDemo and
     * printLargestAnswer do the same.
     */
    public void printLargest() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void reverseArray() {
        int[] a = {1, 2, 3, 4, 5};
        int i = 0;
        // Reverses in place by swapping mirrored pairs. Only 5 / 2 = 2 swaps are needed: (0,4) and
        // (1,3), and the middle element at index 2 stays put. A third swap would start undoing the
        // reversal. The output is [5, 4, 3, 2, 1].
        while (i < 2) {
            int temp = a[i];
            // 5 - i - 1 is the index mirrored from i in a five-element array; the 5 is hard-coded
            // and must match the array length.
            a[i] = a[5 - i - 1];
            a[5 - i - 1] = temp;
            i++;
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Rolls the pair (a, b) forward while i goes from 2 to 7, which is six steps. Trace: (0,1) →
     * (1,1) → (1,2) → (2,3) → (3,5) → (5,8) → (8,13), so 13 is printed.
     */
    public void printFibonacci() {
        int a = 0;
        int b = 1;
        int i = 2;
        while (i < 8) {
            int next = a + b;
            a = b;
            b = next;
            i++;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printCompoundInterest() {
        // The four arguments are fixed literals, so the printed amount is the same on every call.
        // The same call appears in eight other methods.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Trial division of 29 by every i from 2 to 14. The bound 14 is 29 / 2 and is tied to that
     * literal. No divisor is found, so the flag stays true and "Is prime: " gets true.
     */
    public void printPrimeCheck() {
        boolean a = true;
        int i = 2;
        while (true) {
            if (i <= 14) {
                // The first exact divisor is enough to decide "not prime", so the loop breaks at
                // once instead of testing the rest.
                if (29 % i == 0) {
                    a = false;
                    break;
                }
                i++;
            } else {
                // Reached only after every candidate up to 14 has failed to divide 29.
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", a, System.out);
    }

    /**
     * Finds the GCD of 15 and 20 with Euclid's remainder loop, then derives the LCM from it.
     */
    public void printLcm() {
        int a = 15;
        int b = 20;
        while (true) {
            // When b is 0, a holds the GCD. Trace: (15,20) → (20,15) → (15,5) → (5,0). The first
            // step only swaps the pair because 15 % 20 is 15.
            if (b == 0) {
                break;
            }
            int temp = a % b;
            a = b;
            b = temp;
        }

        // LCM = product / GCD = 300 / 5 = 60. The product uses the original literals because a and
        // b have been overwritten by the loop.
        IntPrinter.print("LCM: ", (15 * 20) / a, System.out);
    }

    public void printMaxOfArray() {
        // The five-element literal array is handed to ArrayMaxFinder.findMax, and its return value
        // is what gets printed.
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}), System.out);
    }


    public void printAverage() {
        int[] a = {10, 20, 30, 40, 50};
        int sum = 0;
        // Sums 10 through 50 to 150. The bound 5 is hard-coded and must match the array length.
        for (int i = 0; i < 5; i++) {
            sum += a[i];
        }
        // The cast comes before the division, so a sum not divisible by 5 keeps its fraction. Here
        // 150 / 5 gives 30.0.
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void printLetterFrequency() {
        // One counter per letter a–z, indexed by the letter minus 'a'.
        int[] counts = new int[26];
        char[] a = "hello world".toCharArray();

        for (int i = 0; i < a.length; i++) {
            // Skips the space in "hello world". Only ASCII letters are safe here, because any
            // other letter would map outside 0..25 and index past the array.
            if (Character.isLetter(a[i])) {
                // Lower-casing first lets 'H' and 'h' share slot 7.
                counts[Character.toLowerCase(a[i]) - 'a']++;
            }
        }

        // Walks the slots in alphabetical order and prints only letters that occurred: d 1, e 1, h
        // 1, l 3, o 2, r 1, w 1.
        for (int j = 0; j < 26; j++) {
            if (counts[j] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (j + 'a')).append(": "), counts[j], System.out);
            }
        }
    }

    public void printOddSum() {
        int a = 0;
        // Adds the odd numbers 1, 3, …, 19, which is ten terms. Their sum is 10² = 100.
        for (int i = 1; i < 20; i += 2) {
            a += i;
        }

        IntPrinter.print("Sum: ", a, System.out);
    }

    /**
     * Repeats the trial division of 29 by 2..14 from printPrimeCheck and prints true.
     */
    public void printPrimality() {
        boolean a = true;
        int i = 2;
        while (true) {
            if (i <= 14) {
                if (29 % i == 0) {
                    a = false;
                    break;
                }
                i++;
            } else {
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", a, System.out);
    }

    public void printLargestValue() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Math.sqrt(16.0) returns exactly 4.0.
     */
    public void printSquareRoot() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * Prints a nine-line diamond. Row i of the top half has 5 - i leading spaces and 2i - 1 stars,
     * so the widths run 1, 3, 5, 7, 9.
     */
    public void printPyramid() {
        for (int i = 1; i <= 5; i++) {
            // The leading spaces shrink by one per row, which centres each row under the 9-star
            // widest row.
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= (i * 2 - 1); k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // The bottom half starts at 4 so the 9-star middle row is not printed twice. It mirrors
        // the top with widths 7, 5, 3, 1.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= (i * 2 - 1); k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same Euclid-then-divide computation as printLcm: GCD 5, LCM 300 / 5 = 60.
     */
    public void printLcmValue() {
        int a = 15;
        int b = 20;
        while (true) {
            if (b == 0) {
                break;
            }
            int temp = a % b;
            a = b;
            b = temp;
        }

        IntPrinter.print("LCM: ", (15 * 20) / a, System.out);
    }

    /**
     * Left-aligned triangle in which row i has i stars, giving 1 to 5 stars over five lines.
     */
    public void printStarTriangle() {
        int i, j;
        for (i = 1; i <= 5; i++) {
            for (j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printLargestOther() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same two-swap in-place reversal as reverseArray, printing [5, 4, 3, 2, 1].
     */
    public void printReversedArray() {
        int[] a = {1, 2, 3, 4, 5};
        int i = 0;
        while (i < 2) {
            int temp = a[i];
            a[i] = a[5 - i - 1];
            a[5 - i - 1] = temp;
            i++;
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Same fixed-argument compound-interest call as printCompoundInterest.
     */
    public void printInterestTotal() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printCompoundGrowth() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Euclid's loop on 15 and 20 leaves m at 5, and the printed LCM is 300 / 5 = 60.
     */
    public void printLeastCommonMultiple() {
        int m = 15;
        int n = 20;
        while (true) {
            if (n == 0) {
                break;
            }
            int temp = m % n;
            m = n;
            n = temp;
        }

        IntPrinter.print("LCM: ", (15 * 20) / m, System.out);
    }

    /**
     * Trial division of 29 by 2..14 finds no divisor, so true is printed.
     */
    public void printPrimeNumberCheck() {
        boolean c = true;
        int i = 2;
        while (true) {
            if (i <= 14) {
                if (29 % i == 0) {
                    c = false;
                    break;
                }
                i++;
            } else {
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", c, System.out);
    }

    /**
     * Five rows with 1 to 5 stars, the same output as printStarTriangle.
     */
    public void printStarRows() {
        int row, col;

        for (row = 1; row <= 5; row++) {
            for (col = 1; col <= row; col++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Counts the letters of "hello world" into 26 slots and prints the non-zero ones
     * alphabetically, like printLetterFrequency.
     */
    public void countLetters() {
        int[] ff = new int[26];
        char[] cc = "hello world".toCharArray();

        for (int k = 0; k < cc.length; k++) {
            if (Character.isLetter(cc[k])) {
                ff[Character.toLowerCase(cc[k]) - 'a']++;
            }
        }

        for (int l = 0; l < 26; l++) {
            if (ff[l] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (l + 'a')).append(": "), ff[l], System.out);
            }
        }
    }

    /**
     * toUpperCase without an argument uses the default locale and turns "lowercase" into
     * "LOWERCASE".
     */
    public void printUpperCaseLiteral() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printGcd() {
        int x = 20;
        int y = 30;
        // Euclid's loop on 20 and 30: (20,30) → (30,20) → (20,10) → (10,0). When y reaches 0, x
        // holds the GCD of 10.
        while (true) {
            if (y == 0) {
                break;
            }
            int temp = x % y;
            x = y;
            y = temp;
        }
        IntPrinter.print("GCD: ", x, System.out);
    }

    public void printLargestNum() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printBinaryParse() {
        // Radix 2 reads "1010" as 8 + 2 = 10. A digit other than 0 or 1 would make parseInt throw
        // NumberFormatException.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printPerfectNumberCheck() {
        int perfectNum = 28;
        int sum = 0;

        // Sums the proper divisors of 28 by stopping before 28 itself: 1 + 2 + 4 + 7 + 14 = 28.
        for (int i = 1; i < perfectNum; i++) {
            if (perfectNum % i == 0) {
                sum += i;
            }
        }

        // A number is perfect when its proper divisors add up to it, so true is passed with the
        // label built by LabelFormatter.builder.
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sum == perfectNum, System.out);
    }

    /**
     * Same bounded trial division of 29 by 2..14, printing true.
     */
    public void printPrimeStatus() {
        boolean b = true;
        int i = 2;
        while (true) {
            if (i <= 14) {
                if (29 % i == 0) {
                    b = false;
                    break;
                }
                i++;
            } else {
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", b, System.out);
    }

    /**
     * Prints "LOWERCASE", the same as printUpperCaseLiteral.
     */
    public void printUpperCaseSample() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Parses "1010" in base 2 and prints 10.
     */
    public void printBinaryValue() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printUpperCaseDemo() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Prints 4.0, the same as printSquareRoot.
     */
    public void printRootOfSixteen() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * Prints the same nine-line diamond as printPyramid: a top half of widths 1 to 9 and a bottom
     * half of widths 7 to 1.
     */
    public void printDiamondPattern() {
        int row, col, k;

        for (row = 1; row <= 5; row++) {
            for (col = 5; col > row; col--) {
                System.out.print(" ");
            }
            for (k = 1; k <= (row * 2 - 1); k++) {
                System.out.print("*");
            }
            System.out.println();
        }

        for (row = 4; row >= 1; row--) {
            for (col = 5; col > row; col--) {
                System.out.print(" ");
            }
            for (k = 1; k <= (row * 2 - 1); k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same fixed compound-interest call and label as printCompoundInterest.
     */
    public void printPrincipalGrowth() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Runs the demonstrations in a fixed order that only sets the order of the output lines. It is
     * called after Jb35's init, and calling it again repeats the same output except the random
     * strings.
     */
    public void init() {
        printLargest();
        printPrimeCheck();
        printLetterFrequency();
        printSquareRoot();
        printLargestOther();
        printLeastCommonMultiple();
        printUpperCaseLiteral();
        printPerfectNumberCheck();
        printUpperCaseDemo();
        printDiamond();
        countWords();
        printLargestDemo();
        printStarsTriangle();
        printDigitSum();
        printPrimeResult();
        generateRandomText();
        printGcdResult();
        printCompoundResult();
        printCompoundSum();
        printBinaryResult();
        printVowelCount();
        printGcdOutcome();
        printAverageSum();
        printLcmOutcome();
        printBinaryFinal();
        printPrimeOutcome();
        reverseArray();
        printLcm();
        printOddSum();
        printPyramid();
        printReversedArray();
        printPrimeNumberCheck();
        printGcd();
        printPrimeStatus();
        printRootOfSixteen();
        checkAnagram();
        generateRandomString();
        printSwapMessages();
        printCompoundValue();
        countVowels();
        printSquareRootValue();
        printStarTriangleOne();
        printDiamondPatternTwo();
        printPerfectNumber();
        printUpperCaseThree();
        printPrimeFlag();
        printReversedArrayTwo();
        printStarGrid();
        printAverageResult();
        printCompoundOutput();
        printGcdSummary();
        printBinaryOutcome();
        printFibonacci();
        printMaxOfArray();
        printPrimality();
        printLcmValue();
        printInterestTotal();
        printStarRows();
        printLargestNum();
        printUpperCaseSample();
        printDiamondPattern();
        checkAnagramPair();
        printBinaryTen();
        printGcdValue();
        printPrimeVerdict();
        printLargestAnswer();
        countWordsTotal();
        printLetterCounts();
        printDigitSumValue();
        printGcdAnswer();
        printAnagramResult();
        generateRandomLabel();
        printPerfectCheck();
        printSwapDemo();
        printCompoundSummary();
        printGcdFinal();
        printAverageFinal();
        printUpperCaseFinal();
        printCompoundInterest();
        printAverage();
        printLargestValue();
        printStarTriangle();
        printCompoundGrowth();
        countLetters();
        printBinaryParse();
        printBinaryValue();
        printPrincipalGrowth();
        printUpperCaseTwo();
        printAverageValue();
    }

    /**
     * Prints the nine-line diamond. The second loop starts at row 4 so the widest row appears
     * once.
     */
    public void printDiamond() {
        int row, col, i;

        for (row = 1; row <= 5; row++) {
            for (col = 5; col > row; col--) {
                System.out.print(" ");
            }
            for (i = 1; i <= (row * 2 - 1); i++) {
                System.out.print("*");
            }
            System.out.println();
        }

        for (row = 4; row >= 1; row--) {
            for (col = 5; col > row; col--) {
                System.out.print(" ");
            }
            for (i = 1; i <= (row * 2 - 1); i++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Both char-array arguments are the same "listen" array, so the printed result depends only on
     * these fixed literals.
     */
    public void checkAnagram() {
        char[] b = "listen".toCharArray();

        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", b, b), System.out);
    }

    /**
     * Same fixed "silent"/"listen" anagram call as checkAnagram.
     */
    public void checkAnagramPair() {
        char[] b = "listen".toCharArray();

        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", b, b), System.out);
    }

    /**
     * Prints "LOWERCASE".
     */
    public void printUpperCaseTwo() {
        System.out.println("lowercase".toUpperCase());
    }

    public void countWords() {
        // Splitting on a single space gives 5 tokens here. Doubled spaces would produce empty
        // tokens that still count, while trailing empty tokens are dropped by split.
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.builder("Word count: "), words.length, System.out);
    }

    public void generateRandomString() {
        // 26 upper-case letters, 26 lower-case letters and 10 digits give a pool of 62 characters.
        char[] characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // A new unseeded Random on each call, so the eight characters differ from run to run and
        // from the other random-string methods.
        Random random = new Random();
        StringBuilder sb = new StringBuilder();

        for (int m = 0; m < 8; m++) {
            // nextInt(62) returns 0..61, which always lands inside the pool. Characters may
            // repeat.
            sb.append(characters[random.nextInt(characters.length)]);
        }

        StringBuilderPrinter.print(sb, LabelFormatter.builder("Random String: "), System.out);
    }

    /**
     * Prints 10, the value of binary "1010".
     */
    public void printBinaryTen() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Sums to 150 and prints 30.0. The double cast keeps any fraction.
     */
    public void printAverageValue() {
        int[] c = {10, 20, 30, 40, 50};
        int total = 0;

        for (int k = 0; k < 5; k++) {
            total += c[k];
        }

        DoublePrinter.print("Average: ", (double) total / 5, System.out);
    }

    /**
     * Prints the literal 35 with no comparison.
     */
    public void printLargestDemo() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printSwapMessages() {
        int x = 5;
        int y = 10;

        System.out.println("Before swap: a = " + x + ", b = " + y);
        // Swaps without a temporary. With x = 5 and y = 10, x becomes 15, y becomes 15 - 10 = 5
        // and x becomes 15 - 5 = 10. Because int addition wraps, the values come back correctly
        // even if x + y overflows.
        x = x + y;
        y = x - y;
        x = x - y;
        System.out.println("After swap: a = " + x + ", b = " + y);
    }

    /**
     * Euclid's loop on 20 and 30 ends with a = 10, which is the printed GCD.
     */
    public void printGcdValue() {
        int a = 20;
        int b = 30;
        while (true) {
            if (b == 0) {
                break;
            }
            int temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Five rows of 1 to 5 stars.
     */
    public void printStarsTriangle() {
        int i, j;

        for (i = 1; i <= 5; i++) {
            for (j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same fixed compound-interest call as printCompoundInterest.
     */
    public void printCompoundValue() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Trial division of 29 by 2..14 leaves e true.
     */
    public void printPrimeVerdict() {
        boolean e = true;
        int i = 2;
        while (true) {
            if (i <= 14) {
                if (29 % i == 0) {
                    e = false;
                    break;
                }
                i++;
            } else {
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", e, System.out);
    }

    /**
     * Takes off the last digit with % 10 and drops it with / 10 until nothing is left: 5 + 4 + 3 +
     * 2 + 1 = 15.
     */
    public void printDigitSum() {
        int n = 12345;
        int sum = 0;

        // Testing n != 0 rather than n > 0 means a negative input would also end, adding negative
        // remainders.
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }

        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void countVowels() {
        // Lower-casing first lets one list of lower-case vowels match capital letters too.
        char[] x = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;

        String vowels = "aeiou";
        for (int t = 0; t < x.length; t++) {
            // indexOf returns -1 for letters outside "aeiou", so 'y' is not counted. "java poet
            // library" has 6 vowels.
            if (vowels.indexOf(x[t]) != -1) {
                count++;
            }
        }

        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printLargestAnswer() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same 2..14 trial division of 29, printing true.
     */
    public void printPrimeResult() {
        boolean g = true;
        int i = 2;
        while (true) {
            if (i <= 14) {
                if (29 % i == 0) {
                    g = false;
                    break;
                }
                i++;
            } else {
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", g, System.out);
    }

    /**
     * Prints Math.sqrt(16.0), which is 4.0.
     */
    public void printSquareRootValue() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * Counts 5 words, like countWords.
     */
    public void countWordsTotal() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.builder("Word count: "), words.length, System.out);
    }

    /**
     * The layout is set before either init runs. The Jb35 instance's init goes first, so its
     * output comes before everything printed by this activity's own init.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, as the Activity lifecycle requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_m12_activity_jb35);
        new Jb35().init();
        init();
    }

    /**
     * Builds a new random eight-character string from the 62-character pool on each call.
     */
    public void generateRandomText() {
        char[] characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();

        for (int m = 0; m < 8; m++) {
            sb.append(characters[random.nextInt(characters.length)]);
        }

        StringBuilderPrinter.print(sb, LabelFormatter.builder("Random String: "), System.out);
    }

    /**
     * Five rows of 1 to 5 stars.
     */
    public void printStarTriangleOne() {
        int a, b;

        for (a = 1; a <= 5; a++) {
            for (b = 1; b <= a; b++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * The same 26-slot letter count of "hello world" as printLetterFrequency, printed in
     * alphabetical order.
     */
    public void printLetterCounts() {
        int[] k = new int[26];
        char[] j = "hello world".toCharArray();

        for (int l = 0; l < j.length; l++) {
            if (Character.isLetter(j[l])) {
                k[Character.toLowerCase(j[l]) - 'a']++;
            }
        }

        for (int m = 0; m < 26; m++) {
            if (k[m] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (m + 'a')).append(": "), k[m], System.out);
            }
        }
    }

    /**
     * Euclid's loop on 20 and 30 ends with a = 10.
     */
    public void printGcdResult() {
        int a = 20;
        int b = 30;

        while (true) {
            if (b == 0) {
                break;
            }
            int temp = a % b;
            a = b;
            b = temp;
        }

        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Prints the nine-line diamond with widths 1, 3, 5, 7, 9, 7, 5, 3, 1.
     */
    public void printDiamondPatternTwo() {
        int x, y, z;

        for (x = 1; x <= 5; x++) {
            for (y = 5; y > x; y--) {
                System.out.print(" ");
            }
            for (z = 1; z <= (x * 2 - 1); z++) {
                System.out.print("*");
            }
            System.out.println();
        }

        for (x = 4; x >= 1; x--) {
            for (y = 5; y > x; y--) {
                System.out.print(" ");
            }
            for (z = 1; z <= (x * 2 - 1); z++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Digit sum of 12345 by repeated % 10 and / 10, giving 15.
     */
    public void printDigitSumValue() {
        int c = 12345;
        int total = 0;

        while (c != 0) {
            total += c % 10;
            c /= 10;
        }

        IntPrinter.print("Sum of digits: ", total, System.out);
    }

    /**
     * Same fixed compound-interest call as printCompoundInterest.
     */
    public void printCompoundResult() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * The proper divisors of 28 sum to 28, so true is passed to FlagPrinter.
     */
    public void printPerfectNumber() {
        int target = 28;
        int total = 0;

        for (int q = 1; q < target; q++) {
            if (target % q == 0) {
                total += q;
            }
        }

        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), total == target, System.out);
    }

    /**
     * Euclid's loop on 20 and 30 leaves f at 10.
     */
    public void printGcdAnswer() {
        int f = 20;
        int g = 30;
        while (true) {
            if (g == 0) {
                break;
            }
            int temp = f % g;
            f = g;
            g = temp;
        }

        IntPrinter.print("GCD: ", f, System.out);
    }

    /**
     * Same fixed compound-interest call as printCompoundInterest.
     */
    public void printCompoundSum() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Prints "LOWERCASE".
     */
    public void printUpperCaseThree() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same fixed anagram call as checkAnagram, with one array passed as both char-array arguments.
     */
    public void printAnagramResult() {
        char[] x = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", x, x), System.out);
    }

    /**
     * Prints 10 from binary "1010".
     */
    public void printBinaryResult() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Trial division of 29 by 2..14 leaves h true.
     */
    public void printPrimeFlag() {
        boolean h = true;
        int i = 2;
        while (true) {
            if (i <= 14) {
                if (29 % i == 0) {
                    h = false;
                    break;
                }
                i++;
            } else {
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", h, System.out);
    }

    /**
     * A third copy of the random eight-character generator, with its own unseeded Random.
     */
    public void generateRandomLabel() {
        char[] characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();

        for (int m = 0; m < 8; m++) {
            sb.append(characters[random.nextInt(characters.length)]);
        }

        StringBuilderPrinter.print(sb, LabelFormatter.builder("Random String: "), System.out);
    }

    /**
     * Counts vowels in the lower-cased "Java Poet Library" and prints 6.
     */
    public void printVowelCount() {
        String vowels = "Java Poet Library";
        char[] l = vowels.toLowerCase().toCharArray();
        int count = 0;

        String vowelList = "aeiou";
        for (int n = 0; n < l.length; n++) {
            if (vowelList.indexOf(l[n]) != -1) {
                count++;
            }
        }

        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Two mirrored swaps reverse the five elements, printing [5, 4, 3, 2, 1].
     */
    public void printReversedArrayTwo() {
        int[] a = {1, 2, 3, 4, 5};
        int i = 0;
        while (i < 2) {
            int temp = a[i];
            a[i] = a[5 - i - 1];
            a[5 - i - 1] = temp;
            i++;
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * The loop excludes 28 itself, and 1 + 2 + 4 + 7 + 14 = 28, so true is printed.
     */
    public void printPerfectCheck() {
        int perfectNum = 28;
        int sum = 0;

        for (int i = 1; i < perfectNum; i++) {
            if (perfectNum % i == 0) {
                sum += i;
            }
        }

        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sum == perfectNum, System.out);
    }

    /**
     * Euclid's loop on 20 and 30 stops with x = 10.
     */
    public void printGcdOutcome() {
        int x = 20;
        int y = 30;

        while (true) {
            if (y == 0) {
                break;
            }
            int temp = x % y;
            x = y;
            y = temp;
        }

        IntPrinter.print("GCD: ", x, System.out);
    }

    /**
     * Five rows of 1 to 5 stars.
     */
    public void printStarGrid() {
        int row, col;

        for (row = 1; row <= 5; row++) {
            for (col = 1; col <= row; col++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * The temporary-free add/subtract swap: 5 and 10 become 10 and 5. Both the before and after
     * lines are printed.
     */
    public void printSwapDemo() {
        int a = 5;
        int b = 10;

        System.out.println("Before swap: a = " + a + ", b = " + b);
        a = a + b;
        b = a - b;
        a = a - b;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Average of 10..50 is 150 / 5 = 30.0.
     */
    public void printAverageSum() {
        int[] a = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += a[i];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Average of 10..50 is 150 / 5 = 30.0.
     */
    public void printAverageResult() {
        int[] a = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += a[i];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Same fixed compound-interest call as printCompoundInterest.
     */
    public void printCompoundSummary() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * GCD of 15 and 20 is 5, so the LCM printed is 300 / 5 = 60.
     */
    public void printLcmOutcome() {
        int a = 15;
        int b = 20;
        while (true) {
            if (b == 0) {
                break;
            }
            int temp = a % b;
            a = b;
            b = temp;
        }

        IntPrinter.print("LCM: ", (15 * 20) / a, System.out);
    }

    /**
     * Same fixed compound-interest call as printCompoundInterest.
     */
    public void printCompoundOutput() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * GCD of 20 and 30 by Euclid's loop is 10.
     */
    public void printGcdFinal() {
        int a = 20;
        int b = 30;
        while (true) {
            if (b == 0) {
                break;
            }
            int temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Prints 10 from binary "1010".
     */
    public void printBinaryFinal() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * GCD of 20 and 30 by Euclid's loop is 10.
     */
    public void printGcdSummary() {
        int a = 20;
        int b = 30;
        while (true) {
            if (b == 0) {
                break;
            }
            int temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Average of 10..50 is 150 / 5 = 30.0.
     */
    public void printAverageFinal() {
        int[] a = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += a[i];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Trial division of 29 by 2..14 leaves b true.
     */
    public void printPrimeOutcome() {
        boolean b = true;
        int i = 2;
        while (true) {
            if (i <= 14) {
                if (29 % i == 0) {
                    b = false;
                    break;
                }
                i++;
            } else {
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", b, System.out);
    }

    /**
     * Prints 10 from binary "1010".
     */
    public void printBinaryOutcome() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Prints "LOWERCASE".
     */
    public void printUpperCaseFinal() {
        System.out.println("lowercase".toUpperCase());
    }
}
