/*
 * Runs a fixed set of small console demonstrations when the activity starts. Each method works on
 * its own literals: array sums, averages and reversal, GCD and LCM by a remainder loop, digit and
 * odd-number sums, vowel, letter and word counts, prime and perfect-number tests, star patterns
 * and a random string. Each writes its result to System.out, mostly through static printer
 * helpers. onCreate sets the layout, runs init on a new S18 object, then runs this class's init,
 * which calls each print method once in a fixed order. The methods share no fields, so call order
 * only decides the order of output lines.
 */
package cn.brideren.simulatom.core.ui.demo16;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import finance.InterestCalculator;

import java.io.PrintStream;
import java.util.ArrayList;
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
import console2.ListAppender;

/**
 * Holds no fields; every method builds its own arrays, strings and Random, so any method can run
 * alone, repeatedly or in any order without affecting the others.
 */
public class S18Activity extends Activity {
    /**
     * Calls each print method exactly once, interleaving the numbered copies; reordering these
     * calls changes only the sequence of console lines. All except the random-string methods print
     * the same text on every run.
     */
    public void init() {
        this.printAnagramCheck();
        this.printLcmOf15And20();
        this.printBinaryToDecimal();
        this.printReversedArray();
        this.printSquareRootOf16();
        this.printGcdOf20And30();
        this.printAverageOfArray();
        this.printLcmOf15And20Again();
        this.printStarTriangle();
        this.printSumOfOddNumbers();
        this.printLetterFrequency();
        this.printAverageOfArrayAgain();
        this.printCompoundInterest();
        this.printArrayListContents();
        this.printArrayListContentsAgain();
        this.printSumOfOddNumbersAgain();
        this.printReversedArrayAgain();
        this.printAverageOfArrayThird();
        this.printSumOfArray();
        this.printMaxOfArray();
        this.printSumOfArrayAgain();
        this.printSquareRootOf16Again();
        this.printPrimeCheck();
        this.printGcdOf20And30Again();
        this.printArrayListContentsThird();
        this.printFibonacci();
        this.printBinaryToDecimalAgain();
        this.printSumOfArrayThird();
        this.printStarPyramid();
        this.printBinaryToDecimalThird();
        this.printCompoundInterestAgain();
        this.printCompoundInterestThird();
        this.printSquareRootOf16Third();
        this.printAnagramCheckAgain();
        this.printSumOfDigits();
        this.printGcdOf20And30Third();
        this.printReversedArrayThird();
        this.printAnagramCheckThird();
        this.printSumOfOddNumbersThird();
        this.printLcmOf15And20Third();
        this.printLetterFrequencyAgain();
        this.printSwapMessages();
        this.printStarTriangleAgain();
        this.printVowelCount();
        this.printRandomStringThird();
        this.printCompoundInterestFourth();
        this.printVowelCountAgain();
        this.printSumOfDigitsAgain();
        this.printRandomStringFourth();
        this.printBinaryToDecimalFourth();
        this.printUpperCaseLiteral();
        this.printSumOfArrayFourth();
        this.printBinaryToDecimalFifth();
        this.printSquareRootOf16Fourth();
        this.printWordCount();
        this.printLcmOf15And20Fourth();
        this.printMaxOfArrayAgain();
        this.printSquareRootOf16Fifth();
        this.printReversedArrayFourth();
        this.printStarPyramidAgain();
        this.printLcmOf15And20Fifth();
        this.printSumOfOddNumbersFourth();
        this.printRandomString();
        this.printRandomStringAgain();
        this.printAverageOfArrayFourth();
        this.printAnagramCheckFourth();
        this.printVowelCountThird();
        this.printPrimeCheckAgain();
        this.printAverageOfArrayFifth();
        this.printStarPyramidThird();
        this.printSumOfDigitsThird();
        this.printSumOfArrayFifth();
        this.printCompoundInterestFifth();
        this.printLetterFrequencyThird();
        this.printSumOfArraySixth();
        this.printVowelCountFourth();
        this.printAnagramCheckFifth();
        this.printBinaryToDecimalSixth();
        this.printPrimeCheckThird();
        this.printAnagramCheckSixth();
        this.printMaxOfArrayThird();
        this.printMaxOfArrayFourth();
        this.printStarPyramidFourth();
        this.printPerfectNumberCheck();
        this.printPrimeCheckFourth();
        this.printSumOfOddNumbersFifth();
        this.printReversedArrayFifth();
        this.printReversedArraySixth();
        this.printSumOfArraySeventh();
    }

    /**
     * Builds the character array from "listen" and passes that same array reference as both array
     * arguments, together with the string "silent", to AnagramChecker. The boolean it returns is
     * printed after the label by BooleanPrinter.
     */
    public void printAnagramCheck() {
        char[] first = "listen".toCharArray();
        char[] second = first;
        PrintStream out = System.out;
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", first, second), out);
    }

    /**
     * Identical body to printAnagramCheck; the second array argument is an alias of the first, not
     * a separate copy.
     */
    public void printAnagramCheckAgain() {
        char[] first = "listen".toCharArray();
        char[] second = first;
        PrintStream out = System.out;
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", first, second), out);
    }

    /**
     * Same call as the other anagram methods, with the same arguments, so it prints the same line.
     */
    public void printAnagramCheckFifth() {
        char[] first = "listen".toCharArray();
        char[] second = first;
        PrintStream out = System.out;
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", first, second), out);
    }

    /**
     * Copy of the anagram check; each call re-creates the array from the literal, so nothing
     * carries over between calls.
     */
    public void printAnagramCheckFourth() {
        char[] first = "listen".toCharArray();
        char[] second = first;
        PrintStream out = System.out;
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", first, second), out);
    }

    /**
     * Sixth copy of the anagram check, with the same literals and printer.
     */
    public void printAnagramCheckSixth() {
        char[] first = "listen".toCharArray();
        char[] second = first;
        PrintStream out = System.out;
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", first, second), out);
    }

    /**
     * Third copy of the anagram check; its output line matches the others.
     */
    public void printAnagramCheckThird() {
        char[] first = "listen".toCharArray();
        char[] second = first;
        PrintStream out = System.out;
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", first, second), out);
    }

    /**
     * Fills a raw ArrayList from a five-element array by calling ListAppender.appendAndStep, which
     * receives the element, the list, the current index and a step of 1. The loop advances only
     * through the returned index, so it ends only once that value reaches 5 and indexes arr safely
     * only while it stays below 5. The list is then printed with its own toString.
     */
    public void printArrayListContents() {
        int[] arr = new int[]{1, 2, 3, 4, 5};
        ArrayList list = new ArrayList();
        int i = 0;
        while (i < 5) {
            // The returned value replaces i; the loop variable is never incremented here, so the
            // helper's return value alone drives termination.
            i = ListAppender.appendAndStep(arr[i], list, i, 1);
        }
        System.out.println(list);
    }

    /**
     * Same appending loop as printArrayListContents, starting from a fresh list and array.
     */
    public void printArrayListContentsAgain() {
        int[] arr = new int[]{1, 2, 3, 4, 5};
        ArrayList list = new ArrayList();
        int i = 0;
        while (i < 5) {
            i = ListAppender.appendAndStep(arr[i], list, i, 1);
        }
        System.out.println(list);
    }

    /**
     * Third copy of the list-building loop; the list is local, so each call starts empty.
     */
    public void printArrayListContentsThird() {
        int[] arr = new int[]{1, 2, 3, 4, 5};
        ArrayList list = new ArrayList();
        int i = 0;
        while (i < 5) {
            i = ListAppender.appendAndStep(arr[i], list, i, 1);
        }
        System.out.println(list);
    }

    /**
     * Averages {10, 20, 30, 40, 50}. The loop bound 5 is hard-coded and must match the array
     * length. The sum is 150, and 150.0 / 5 gives 30.0.
     */
    public void printAverageOfArray() {
        int[] arr = new int[]{10, 20, 30, 40, 50};
        int sum = 0;
        int i = 0;
        while (i < 5) {
            sum += arr[i];
            ++i;
        }
        // Widening to double before the division keeps any fractional part. With int division, a
        // sum such as 151 would give 30 instead of 30.2.
        double total = (double)sum;
        PrintStream out = System.out;
        DoublePrinter.print("Average: ", total / 5, out);
    }

    /**
     * Same average computation as printAverageOfArray, printing 30.0 through DoublePrinter.
     */
    public void printAverageOfArrayAgain() {
        int[] arr = new int[]{10, 20, 30, 40, 50};
        int sum = 0;
        int i = 0;
        while (i < 5) {
            sum += arr[i];
            ++i;
        }
        double total = (double)sum;
        PrintStream out = System.out;
        DoublePrinter.print("Average: ", total / 5, out);
    }

    /**
     * Fifth copy of the average; the divisor 5 is the literal element count, not arr.length.
     */
    public void printAverageOfArrayFifth() {
        int[] arr = new int[]{10, 20, 30, 40, 50};
        int sum = 0;
        int i = 0;
        while (i < 5) {
            sum += arr[i];
            ++i;
        }
        double total = (double)sum;
        PrintStream out = System.out;
        DoublePrinter.print("Average: ", total / 5, out);
    }

    /**
     * Fourth copy of the average computation over the same five values.
     */
    public void printAverageOfArrayFourth() {
        int[] arr = new int[]{10, 20, 30, 40, 50};
        int sum = 0;
        int i = 0;
        while (i < 5) {
            sum += arr[i];
            ++i;
        }
        double total = (double)sum;
        PrintStream out = System.out;
        DoublePrinter.print("Average: ", total / 5, out);
    }

    /**
     * Third copy of the average; it sums 10+20+30+40+50 = 150, then divides by 5.
     */
    public void printAverageOfArrayThird() {
        int[] arr = new int[]{10, 20, 30, 40, 50};
        int sum = 0;
        int i = 0;
        while (i < 5) {
            sum += arr[i];
            ++i;
        }
        double total = (double)sum;
        PrintStream out = System.out;
        DoublePrinter.print("Average: ", total / 5, out);
    }

    /**
     * Integer.parseInt with radix 2 reads "1010" as 8 + 2 = 10. A string with any digit other than
     * 0 or 1 would throw NumberFormatException.
     */
    public void printBinaryToDecimal() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Same binary parse; it prints 10.
     */
    public void printBinaryToDecimalAgain() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Fifth copy of the radix-2 conversion of "1010".
     */
    public void printBinaryToDecimalFifth() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Fourth copy; the string literal is fixed, so parsing cannot fail here.
     */
    public void printBinaryToDecimalFourth() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Sixth copy of the binary-to-decimal print.
     */
    public void printBinaryToDecimalSixth() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Third copy of the binary parse, printing 10 with the "Decimal: " label.
     */
    public void printBinaryToDecimalThird() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Passes four literal doubles to InterestCalculator.compute and prints whatever it returns
     * through DoublePrinter. The argument order is fixed by that method's signature.
     */
    public void printCompoundInterest() {
        PrintStream out = System.out;
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), out);
    }

    /**
     * Same InterestCalculator call with the same four literals, so it prints the same value.
     */
    public void printCompoundInterestAgain() {
        PrintStream out = System.out;
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), out);
    }

    /**
     * Fifth copy of the compute-and-print call.
     */
    public void printCompoundInterestFifth() {
        PrintStream out = System.out;
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), out);
    }

    /**
     * Fourth copy; no state is kept between these calls.
     */
    public void printCompoundInterestFourth() {
        PrintStream out = System.out;
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), out);
    }

    /**
     * Third copy of the InterestCalculator call.
     */
    public void printCompoundInterestThird() {
        PrintStream out = System.out;
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), out);
    }

    /**
     * Steps the pair (a, b) forward six times, for i from 2 through 7, with each step setting a to
     * b and b to the old sum. Starting from (0, 1), the pair goes (1,1), (1,2), (2,3), (3,5),
     * (5,8), (8,13), so b = 13 is printed. That is the Fibonacci number at index 7 when index 0 is
     * 0.
     */
    public void printFibonacci() {
        int a = 0;
        int b = 1;
        for (int i = 2; i < 8; ++i) {
            // The sum is held in temp because a is overwritten on the next line; without it the
            // new b would be computed from the already updated a.
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Euclid's remainder loop. Starting with a smaller than b, the first pass just swaps them (20
     * % 30 = 20). The trace is (20,30) to (30,20) to (20,10) to (10,0), so 10 is printed. The loop
     * needs b != 0 to stop; the value left in a is the GCD.
     */
    public void printGcdOf20And30() {
        int a = 20;
        int b = 30;
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Same Euclid loop on 20 and 30, printing 10.
     */
    public void printGcdOf20And30Again() {
        int a = 20;
        int b = 30;
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Third copy of the GCD loop; it ends when the remainder reaches 0.
     */
    public void printGcdOf20And30Third() {
        int a = 20;
        int b = 30;
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Finds the GCD of 15 and 20 with the remainder loop: (15,20) to (20,15) to (15,5) to (5,0),
     * giving a = 5. It then prints 15 * 20 / 5 = 60. The loop overwrites a and b, so the original
     * operands are written again as literals in the final expression.
     */
    public void printLcmOf15And20() {
        int a = 15;
        int b = 20;
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        // Multiplication happens before the division; this is exact because the GCD divides the
        // product. Larger operands could overflow int in the product.
        IntPrinter.print("LCM: ", 15 * 20 / a, System.out);
    }

    /**
     * Same LCM computation, printing 60.
     */
    public void printLcmOf15And20Again() {
        int a = 15;
        int b = 20;
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("LCM: ", 15 * 20 / a, System.out);
    }

    /**
     * Fifth copy of the LCM; its GCD step ends at a = 5.
     */
    public void printLcmOf15And20Fifth() {
        int a = 15;
        int b = 20;
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("LCM: ", 15 * 20 / a, System.out);
    }

    /**
     * Fourth copy of the LCM computation of 15 and 20.
     */
    public void printLcmOf15And20Fourth() {
        int a = 15;
        int b = 20;
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("LCM: ", 15 * 20 / a, System.out);
    }

    /**
     * Third copy; it prints 15 * 20 / 5 = 60.
     */
    public void printLcmOf15And20Third() {
        int a = 15;
        int b = 20;
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("LCM: ", 15 * 20 / a, System.out);
    }

    /**
     * Counts letters of "hello world" into 26 slots, where slot 0 is 'a' (code 97), then prints
     * only the non-zero slots in alphabetical order. The output is d: 1, e: 1, h: 1, l: 3, o: 2,
     * r: 1, w: 1; the space is skipped by isLetter.
     */
    public void printLetterFrequency() {
        int[] freq = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                // Lowercasing first maps 'A' and 'a' to the same slot. The index stays within
                // 0..25 only for the Latin letters a to z, which is all the literal contains.
                ++freq[Character.toLowerCase(c) - 97];
            }
        }
        for (int i = 0; i < 26; ++i) {
            if (freq[i] > 0) {
                PrintStream out = System.out;
                // Adding i back to 97 turns the slot into its letter; the cast to char makes
                // StringBuilder append the letter rather than the number.
                CountPrinter.print(new StringBuilder().append((char)(97 + i)).append(": "), freq[i], out);
            }
        }
    }

    /**
     * Same two-pass letter count over "hello world"; the freq array is fresh on each call.
     */
    public void printLetterFrequencyAgain() {
        int[] freq = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                ++freq[Character.toLowerCase(c) - 97];
            }
        }
        for (int i = 0; i < 26; ++i) {
            if (freq[i] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char)(97 + i)).append(": "), freq[i], out);
            }
        }
    }

    /**
     * Third copy of the letter-frequency print. Letters that never occur are skipped by the
     * freq[i] > 0 test.
     */
    public void printLetterFrequencyThird() {
        int[] freq = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                ++freq[Character.toLowerCase(c) - 97];
            }
        }
        for (int i = 0; i < 26; ++i) {
            if (freq[i] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char)(97 + i)).append(": "), freq[i], out);
            }
        }
    }

    /**
     * Hands a fresh array {5, 2, 9, 1, 7}, whose largest element is 9 at index 2, to
     * ArrayMaxFinder.max and prints the returned int.
     */
    public void printMaxOfArray() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same ArrayMaxFinder call on a new copy of the array literal.
     */
    public void printMaxOfArrayAgain() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Fourth copy of the max print.
     */
    public void printMaxOfArrayFourth() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Third copy of the max print; a new array is allocated on each call.
     */
    public void printMaxOfArrayThird() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Sums the proper divisors of 28. The bound i < 28 excludes 28 itself, and starting at 1
     * avoids division by zero. The divisors are 1, 2, 4, 7 and 14, and 1+2+4+7+14 = 28, so sum ==
     * 28 is true. The true result and the label built by LabelFormatter are passed to FlagPrinter.
     */
    public void printPerfectNumberCheck() {
        int sum = 0;
        int i = 1;
        while (i < 28) {
            if (28 % i == 0) {
                sum += i;
            }
            ++i;
        }
        PrintStream printStream = System.out;
        FlagPrinter.print(LabelFormatter.startWith("Is perfect number: "), sum == 28, printStream);
    }

    /**
     * Trial division of 29 by 2 through 14. The continue jumps to the while(true) test, so the
     * loop repeats until either a divisor is found or i passes 14. No i in that range divides 29,
     * so r stays true and "Is prime: " is printed with true. The method always returns from inside
     * the loop after exactly one print.
     */
    public void printPrimeCheck() {
        int i = 2;
        boolean r = true;
        do {
            if (i <= 14) {
                if (29 % i != 0) {
                    ++i;
                    continue;
                }
                // A divisor was found; control falls through to the print with r false, which ends
                // the search early.
                r = false;
            }
            BooleanPrinter.print("Is prime: ", r, System.out);
            return;
        } while (true);
    }

    /**
     * Same trial-division loop for 29. The limit 14 is at least sqrt(29), about 5.4, so checking
     * beyond that point changes nothing.
     */
    public void printPrimeCheckAgain() {
        int i = 2;
        boolean r = true;
        do {
            if (i <= 14) {
                if (29 % i != 0) {
                    ++i;
                    continue;
                }
                r = false;
            }
            BooleanPrinter.print("Is prime: ", r, System.out);
            return;
        } while (true);
    }

    /**
     * Fourth copy of the prime test; it prints true after i reaches 15.
     */
    public void printPrimeCheckFourth() {
        int i = 2;
        boolean r = true;
        do {
            if (i <= 14) {
                if (29 % i != 0) {
                    ++i;
                    continue;
                }
                r = false;
            }
            BooleanPrinter.print("Is prime: ", r, System.out);
            return;
        } while (true);
    }

    /**
     * Third copy of the trial-division check on 29.
     */
    public void printPrimeCheckThird() {
        int i = 2;
        boolean r = true;
        do {
            if (i <= 14) {
                if (29 % i != 0) {
                    ++i;
                    continue;
                }
                r = false;
            }
            BooleanPrinter.print("Is prime: ", r, System.out);
            return;
        } while (true);
    }

    /**
     * Builds an 8-character string by drawing uniformly from 62 characters: 26 upper-case letters,
     * 26 lower-case letters and 10 digits. nextInt(chars.length) returns 0..61, so every draw is a
     * valid index. The Random is unseeded and new on each call, so output differs between calls
     * and runs.
     */
    public void printRandomString() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < 8) {
            sb.append(chars[rand.nextInt(chars.length)]);
            ++i;
        }
        PrintStream out = System.out;
        // StringBuilderPrinter receives the built string and the label from
        // LabelFormatter.startWith, in that argument order.
        StringBuilderPrinter.print(sb, LabelFormatter.startWith("Random String: "), out);
    }

    /**
     * Same random draw; a fresh Random means this line usually differs from the previous random
     * string.
     */
    public void printRandomStringAgain() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < 8) {
            sb.append(chars[rand.nextInt(chars.length)]);
            ++i;
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(sb, LabelFormatter.startWith("Random String: "), out);
    }

    /**
     * Fourth copy of the 8-character random string.
     */
    public void printRandomStringFourth() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < 8) {
            sb.append(chars[rand.nextInt(chars.length)]);
            ++i;
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(sb, LabelFormatter.startWith("Random String: "), out);
    }

    /**
     * Third copy of the random-string builder.
     */
    public void printRandomStringThird() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < 8) {
            sb.append(chars[rand.nextInt(chars.length)]);
            ++i;
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(sb, LabelFormatter.startWith("Random String: "), out);
    }

    /**
     * Reverses {1, 2, 3, 4, 5} in place by swapping mirror positions i and 5 - i - 1 for i = 0 and
     * 1, that is (0,4) and (1,3). The middle element at index 2 stays put, and Arrays.toString
     * prints [5, 4, 3, 2, 1]. The bound 2 is 5 / 2; running to 5 would swap every pair back.
     */
    public void printReversedArray() {
        int[] arr = new int[]{1, 2, 3, 4, 5};
        int i = 0;
        while (i < 2) {
            int temp = arr[i];
            arr[i] = arr[5 - i - 1];
            arr[5 - i - 1] = temp;
            ++i;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same in-place reversal, printing [5, 4, 3, 2, 1].
     */
    public void printReversedArrayAgain() {
        int[] arr = new int[]{1, 2, 3, 4, 5};
        int i = 0;
        while (i < 2) {
            int temp = arr[i];
            arr[i] = arr[5 - i - 1];
            arr[5 - i - 1] = temp;
            ++i;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Fifth copy of the two-swap reversal.
     */
    public void printReversedArrayFifth() {
        int[] arr = new int[]{1, 2, 3, 4, 5};
        int i = 0;
        while (i < 2) {
            int temp = arr[i];
            arr[i] = arr[5 - i - 1];
            arr[5 - i - 1] = temp;
            ++i;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Fourth copy; the array is local, so earlier reversals do not affect it.
     */
    public void printReversedArrayFourth() {
        int[] arr = new int[]{1, 2, 3, 4, 5};
        int i = 0;
        while (i < 2) {
            int temp = arr[i];
            arr[i] = arr[5 - i - 1];
            arr[5 - i - 1] = temp;
            ++i;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Sixth copy of the reversal of 1 to 5.
     */
    public void printReversedArraySixth() {
        int[] arr = new int[]{1, 2, 3, 4, 5};
        int i = 0;
        while (i < 2) {
            int temp = arr[i];
            arr[i] = arr[5 - i - 1];
            arr[5 - i - 1] = temp;
            ++i;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Third copy of the mirror-swap reversal.
     */
    public void printReversedArrayThird() {
        int[] arr = new int[]{1, 2, 3, 4, 5};
        int i = 0;
        while (i < 2) {
            int temp = arr[i];
            arr[i] = arr[5 - i - 1];
            arr[5 - i - 1] = temp;
            ++i;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Math.sqrt(16.0) is exactly 4.0, which is passed to DoublePrinter.
     */
    public void printSquareRootOf16() {
        PrintStream out = System.out;
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), out);
    }

    /**
     * Same square-root print of 4.0.
     */
    public void printSquareRootOf16Again() {
        PrintStream out = System.out;
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), out);
    }

    /**
     * Fifth copy of the sqrt(16) print.
     */
    public void printSquareRootOf16Fifth() {
        PrintStream out = System.out;
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), out);
    }

    /**
     * Fourth copy of the square-root print.
     */
    public void printSquareRootOf16Fourth() {
        PrintStream out = System.out;
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), out);
    }

    /**
     * Third copy of the square-root print.
     */
    public void printSquareRootOf16Third() {
        PrintStream out = System.out;
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), out);
    }

    /**
     * Prints a nine-row diamond. Row i has 5 - i leading spaces and 2i - 1 stars. The first loop
     * grows i from 1 to 5, so the widest row has 9 stars and no indent. The second loop shrinks i2
     * from 4 down to 1, so the widest row appears only once. Row 1 is four spaces and one star.
     */
    public void printStarPyramid() {
        int i = 1;
        while (i <= 5) {
            int j = 5;
            while (j > i) {
                System.out.print(" ");
                --j;
            }
            int k = 1;
            while (k <= i * 2 - 1) {
                System.out.print("*");
                ++k;
            }
            System.out.println();
            ++i;
        }
        // Starting at 4 rather than 5 avoids repeating the 9-star middle row; the loop returns
        // when i2 drops below 1.
        int i2 = 4;
        while (true) {
            if (i2 < 1) return;
            int j = 5;
            while (j > i2) {
                System.out.print(" ");
                --j;
            }
            int k = 1;
            while (k <= i2 * 2 - 1) {
                System.out.print("*");
                ++k;
            }
            System.out.println();
            --i2;
        }
    }

    /**
     * Same diamond: five rising rows, then four falling rows.
     */
    public void printStarPyramidAgain() {
        int i = 1;
        while (i <= 5) {
            int j = 5;
            while (j > i) {
                System.out.print(" ");
                --j;
            }
            int k = 1;
            while (k <= i * 2 - 1) {
                System.out.print("*");
                ++k;
            }
            System.out.println();
            ++i;
        }
        int i2 = 4;
        while (true) {
            if (i2 < 1) return;
            int j = 5;
            while (j > i2) {
                System.out.print(" ");
                --j;
            }
            int k = 1;
            while (k <= i2 * 2 - 1) {
                System.out.print("*");
                ++k;
            }
            System.out.println();
            --i2;
        }
    }

    /**
     * Fourth copy of the nine-row star diamond.
     */
    public void printStarPyramidFourth() {
        int i = 1;
        while (i <= 5) {
            int j = 5;
            while (j > i) {
                System.out.print(" ");
                --j;
            }
            int k = 1;
            while (k <= i * 2 - 1) {
                System.out.print("*");
                ++k;
            }
            System.out.println();
            ++i;
        }
        int i2 = 4;
        while (true) {
            if (i2 < 1) return;
            int j = 5;
            while (j > i2) {
                System.out.print(" ");
                --j;
            }
            int k = 1;
            while (k <= i2 * 2 - 1) {
                System.out.print("*");
                ++k;
            }
            System.out.println();
            --i2;
        }
    }

    /**
     * Third copy of the diamond printer.
     */
    public void printStarPyramidThird() {
        int i = 1;
        while (i <= 5) {
            int j = 5;
            while (j > i) {
                System.out.print(" ");
                --j;
            }
            int k = 1;
            while (k <= i * 2 - 1) {
                System.out.print("*");
                ++k;
            }
            System.out.println();
            ++i;
        }
        int i2 = 4;
        while (true) {
            if (i2 < 1) return;
            int j = 5;
            while (j > i2) {
                System.out.print(" ");
                --j;
            }
            int k = 1;
            while (k <= i2 * 2 - 1) {
                System.out.print("*");
                ++k;
            }
            System.out.println();
            --i2;
        }
    }

    /**
     * Prints five left-aligned rows where row i has i stars, from 1 up to 5, for 15 stars in all.
     */
    public void printStarTriangle() {
        int i = 1;
        while (i <= 5) {
            int j = 1;
            while (j <= i) {
                System.out.print("*");
                ++j;
            }
            System.out.println();
            ++i;
        }
    }

    /**
     * Same five-row triangle as printStarTriangle.
     */
    public void printStarTriangleAgain() {
        int i = 1;
        while (i <= 5) {
            int j = 1;
            while (j <= i) {
                System.out.print("*");
                ++j;
            }
            System.out.println();
            ++i;
        }
    }

    /**
     * Adds the five elements with a hard-coded bound of 5: 1+2+3+4+5 = 15, then prints 15.
     */
    public void printSumOfArray() {
        int[] arr = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        while (i < 5) {
            sum += arr[i];
            ++i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same sum over {1, 2, 3, 4, 5}, printing 15.
     */
    public void printSumOfArrayAgain() {
        int[] arr = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        while (i < 5) {
            sum += arr[i];
            ++i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Fifth copy of the array sum.
     */
    public void printSumOfArrayFifth() {
        int[] arr = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        while (i < 5) {
            sum += arr[i];
            ++i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Fourth copy of the array sum.
     */
    public void printSumOfArrayFourth() {
        int[] arr = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        while (i < 5) {
            sum += arr[i];
            ++i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Seventh copy of the array sum; it is the last call made by init.
     */
    public void printSumOfArraySeventh() {
        int[] arr = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        while (i < 5) {
            sum += arr[i];
            ++i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Sixth copy of the array sum.
     */
    public void printSumOfArraySixth() {
        int[] arr = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        while (i < 5) {
            sum += arr[i];
            ++i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Third copy of the array sum.
     */
    public void printSumOfArrayThird() {
        int[] arr = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        while (i < 5) {
            sum += arr[i];
            ++i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Peels decimal digits off 12345 with % 10 and / 10: 5, 4, 3, 2, 1, for a sum of 15. The loop
     * prints and returns once n reaches 0, so an initial n of 0 would print 0.
     */
    public void printSumOfDigits() {
        int sum = 0;
        int n = 12345;
        do {
            if (n != 0) {
                int digit = n % 10;
                sum += digit;
                n /= 10;
            } else {
                IntPrinter.print("Sum of digits: ", sum, System.out);
                return;
            }
        } while (true);
    }

    /**
     * Same digit-sum loop, printing 15.
     */
    public void printSumOfDigitsAgain() {
        int sum = 0;
        int n = 12345;
        do {
            if (n != 0) {
                int digit = n % 10;
                sum += digit;
                n /= 10;
            } else {
                IntPrinter.print("Sum of digits: ", sum, System.out);
                return;
            }
        } while (true);
    }

    /**
     * Third copy of the digit sum of 12345.
     */
    public void printSumOfDigitsThird() {
        int sum = 0;
        int n = 12345;
        do {
            if (n != 0) {
                int digit = n % 10;
                sum += digit;
                n /= 10;
            } else {
                IntPrinter.print("Sum of digits: ", sum, System.out);
                return;
            }
        } while (true);
    }

    /**
     * Adds the odd numbers 1, 3, ... 19, which is ten terms. Their sum is 10 squared, so 100 is
     * printed.
     */
    public void printSumOfOddNumbers() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same odd-number sum of 100.
     */
    public void printSumOfOddNumbersAgain() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Fifth copy of the odd sum.
     */
    public void printSumOfOddNumbersFifth() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Fourth copy of the odd sum.
     */
    public void printSumOfOddNumbersFourth() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Third copy of the odd sum.
     */
    public void printSumOfOddNumbersThird() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Prints two fixed lines; no variables are held or exchanged.
     */
    public void printSwapMessages() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * toUpperCase without arguments uses the default locale; for this ASCII literal it yields
     * "LOWERCASE".
     */
    public void printUpperCaseLiteral() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Lowercases "Java Poet Library" before matching, so capitals count too. It counts characters
     * found in "aeiou": a, a, o, e, i, a gives 6. 'y' is not matched. The count is printed inside
     * the loop once i reaches the length, and the method then returns.
     */
    public void printVowelCount() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int vowels = 0;
        int i = 0;
        int len = chars.length;
        do {
            if (i >= len) {
                IntPrinter.print("Vowel Count: ", vowels, System.out);
                return;
            }
            char c = chars[i];
            if ("aeiou".indexOf(c) != -1) {
                ++vowels;
            }
            ++i;
        } while (true);
    }

    /**
     * Same vowel count, printing 6.
     */
    public void printVowelCountAgain() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int vowels = 0;
        int i = 0;
        int len = chars.length;
        do {
            if (i >= len) {
                IntPrinter.print("Vowel Count: ", vowels, System.out);
                return;
            }
            char c = chars[i];
            if ("aeiou".indexOf(c) != -1) {
                ++vowels;
            }
            ++i;
        } while (true);
    }

    /**
     * Fourth copy of the vowel count.
     */
    public void printVowelCountFourth() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int vowels = 0;
        int i = 0;
        int len = chars.length;
        do {
            if (i >= len) {
                IntPrinter.print("Vowel Count: ", vowels, System.out);
                return;
            }
            char c = chars[i];
            if ("aeiou".indexOf(c) != -1) {
                ++vowels;
            }
            ++i;
        } while (true);
    }

    /**
     * Third copy of the vowel count.
     */
    public void printVowelCountThird() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int vowels = 0;
        int i = 0;
        int len = chars.length;
        do {
            if (i >= len) {
                IntPrinter.print("Vowel Count: ", vowels, System.out);
                return;
            }
            char c = chars[i];
            if ("aeiou".indexOf(c) != -1) {
                ++vowels;
            }
            ++i;
        } while (true);
    }

    /**
     * split(" ") on single spaces yields 5 tokens, and words.length is printed. Doubled spaces
     * would add empty tokens to the count.
     */
    public void printWordCount() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.startWith("Word count: "), words.length, out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView and the rest of the setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_k10_activity_s18);
        // A separate S18 object runs its init first, so its output precedes this class's lines.
        // This class's init then runs on the activity thread before onCreate returns.
        new S18().init();
        this.init();
    }
}
