/*
 * Runs a long, fixed sequence of small arithmetic and string demonstrations when an Android
 * activity is created, and prints their results to standard output. onCreate sets the layout, runs
 * MathExamples2's init, then calls init here, which calls the demonstration methods one after
 * another in a fixed order. The methods share no state: the class has no fields, and every method
 * builds its own inputs from literals and passes its result, with a label, to a printer helper or
 * to System.out directly. Many methods have identical bodies under numbered names, so the same
 * lines of output appear several times.
 */
package cn.brideren.simulatom.core.ui.demo40;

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

import cn.brideren.simulatom.core.ui.demo10.MathExamples2;

/**
 * Has no instance fields, so the demonstration methods can be called in any order and any number
 * of times with the same output, except printRandomString.
 */
public class MathExamplesActivity extends Activity {

    /**
     * Adds up every divisor of a below a itself and compares the sum with a. For 28 the divisors
     * are 1, 2, 4, 7 and 14, which sum to 28, so the flag passed on is true.
     */
    public void printPerfectNumber1() {
        int a = 28; // 完全数
        int b = 1, c = 0;
        // Starts at 1 and stops before a, so a is never counted as its own divisor. For a of 1 the
        // loop does not run, c stays 0 and the comparison is false.
        while (b < a) {
            if (a % b == 0) c += b;
            b++;
        }
        // The flag is computed inline as c == a. It is passed to FlagPrinter together with
        // whatever LabelFormatter.start returns for the label.
        FlagPrinter.print(LabelFormatter.start("Is perfect number: "), c == a, System.out);
    }

    /**
     * The array is built inline from literals, so findMax always gets the same five values, and
     * nothing else here uses the array.
     */
    public void printMaxArray1() {
        int max = ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Row c prints c asterisks and then a line break, giving rows of 1 to 5 stars, 15 in all.
     */
    public void printStarTriangle1() {
        for (int c = 1; c <= 5; c++) {
            for (int j = 1; j <= c; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Nothing is compared here: the constant 35 is passed straight to the printer.
     */
    public void printLargest() {
        int max = 35                        ;
        IntPrinter.print("Largest: ", max, System.out);
    }

    /**
     * Math.sqrt of 16.0 is exactly 4.0. A negative input would give NaN rather than an exception.
     */
    public void printSquareRoot1() {
        double c = 16.0d;
        DoublePrinter.print("Square Root: ", Math.sqrt(c), System.out);
    }

    /**
     * Same divisor-sum check as printPerfectNumber1, with the same constant 28 and the same
     * result.
     */
    public void printPerfectNumber2() {
        int a = 28; // 完全数
        int b = 1, c = 0;
        while (b < a) {
            if (a % b == 0) c += b;
            b++;
        }
        FlagPrinter.print(LabelFormatter.start("Is perfect number: "), c == a, System.out);
    }

    /**
     * Same call and literal array as printMaxArray1.
     */
    public void printMaxArray2() {
        int max = ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Counts the characters of a lowercased phrase that appear in "aeiou". For "java poet library"
     * the matches are a, a, o, e, i and a, so c ends at 6. The letter y is not counted.
     */
    public void printVowelCount1() {
        int c = 0, j = 0;
        // Lowercasing first lets the lookup string hold only lowercase vowels. Without it, capital
        // vowels would be missed.
        char[] ch = "Java Poet Library".toLowerCase().toCharArray();
        // indexOf returns -1 only when the character is absent from the five-vowel string, so
        // spaces and consonants leave c unchanged.
        while (j < ch.length) { if ("aeiou".indexOf(ch[j]) != -1) c++; j++; }
        IntPrinter.print("Vowel Count: ", c, System.out);
    }

    public void printListAccumulation1() {
        int[] c = { 1, 2, 3, 4, 5 };
        // k is both the read index into c and the value the helper hands back. The while loop ends
        // only once a returned k is at least c.length, so it ends only if the helper keeps
        // returning a larger index.
        int k = 0; ArrayList<Integer> d = new ArrayList<>();
        // the helper appends c[k] to d and returns the next index
        while (k < c.length) { k = ListAppender.addAndAdvance(c[k], d, k, 1); }
        // Prints the list through ArrayList's toString, which writes the elements in insertion
        // order inside square brackets, separated by commas.
        System.out.println(d);
    }

    /**
     * Same computation as printPerfectNumber1.
     */
    public void printPerfectNumber3() {
        int a = 28; // 完全数
        int b = 1, c = 0;
        while (b < a) {
            if (a % b == 0) c += b;
            b++;
        }
        FlagPrinter.print(LabelFormatter.start("Is perfect number: "), c == a, System.out);
    }

    /**
     * split(" ") cuts on single spaces, so this phrase gives 5 tokens. Two spaces in a row would
     * add an empty token that is also counted.
     */
    public void printWordCount1() {
        String[] k = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.start("Word count: "), k.length, System.out);
    }

    /**
     * Sums the five values with an index loop: 10 + 20 + 30 + 40 + 50 = 150. It then divides by
     * the length to get 30.0.
     */
    public void printAverage2() {
        int[] c = { 10, 20, 30, 40, 50 };
        int t = 0, c2 = 0;
        while (c2 < c.length) { t += c[c2]; c2++; }
        // The cast to double happens before the division, so the quotient keeps its fraction. A
        // sum of 151 would give 30.2 rather than 30. An empty array would give 0.0 / 0, which is
        // NaN.
        double a = (double) t / c.length;
        DoublePrinter.print("Average: ", a, System.out);
    }

    /**
     * Walks the Fibonacci pair forward six times, for i from 2 to 7, starting at (0, 1). The pair
     * goes (1,1), (1,2), (2,3), (3,5), (5,8), (8,13), so 13 is printed.
     */
    public void printFibonacci1() {
        int a = 0, b = 1;
        // temp holds the new term before a is overwritten. Assigning a = b first without it would
        // lose the old a needed for the sum.
        for (int i = 2; i < 8; i++) { int temp = a + b; a = b; b = temp; }
        int c = b;
        IntPrinter.print("Fibonacci: ", c, System.out);
    }

    /**
     * Parses the string as base 2: 1010 is 8 + 2 = 10.
     */
    public void printDecimal1() {
        String binaryStr = "1010";
        // Integer.parseInt with radix 2 throws NumberFormatException if the string holds any
        // character other than 0 or 1, or an optional leading sign.
        int d = Integer.parseInt(binaryStr, 2);
        IntPrinter.print("Decimal: ", d, System.out);
    }

    /**
     * Finds the greatest common divisor with Euclid's remainder loop, then computes the LCM as
     * a*b/gcd. For 15 and 20 the gcd is 5 and the LCM is 300/5 = 60.
     */
    public void printLcm1() {
        int a = 15, b = 20;
        int gcd = a, remainder = b;
        // Trace for (15, 20): 15 % 20 = 15 swaps the pair to (20, 15). Then 20 % 15 = 5 gives (15,
        // 5), and 15 % 5 = 0 gives (5, 0). The loop stops with gcd = 5.
        while (remainder != 0) {
            int temp = gcd % remainder;
            gcd = remainder;
            remainder = temp;
        }
        // The product is formed in int arithmetic before the division, so inputs whose product
        // exceeds Integer.MAX_VALUE wrap around before being divided.
        int lcm = (a * b) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }


    /**
     * Prints a diamond of height 2a - 1 = 9 rows. The upper half widens from 1 to 9 stars and the
     * lower half narrows back from 7 to 1.
     */
    public void printDiamond1() {
        int a = 5;
        for (int i = 1; i <= a; i++) {
            // Prints a - i leading spaces: 4 on the first row and none on row 5. This centres each
            // odd-width row under the 9-star middle row.
            for (int j = a; j > i; j--) {
                System.out.print(" ");
            }
            // Row i has 2i - 1 stars, so the widths are 1, 3, 5, 7 and 9, which keeps both edges
            // moving one column per row.
            for (int k = 1; k <= (2 * i - 1); k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // Starts at a - 1 so the 9-star middle row is not printed twice. It repeats the upper-half
        // pattern with i counting down to 1.
        for (int i = a - 1; i >= 1; i--) {
            for (int j = a; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= (2 * i - 1); k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same averaging as printAverage2, giving 30.0.
     */
    public void printAverage3() {
        int[] c = { 10, 20, 30, 40, 50 };
        int t = 0, c2 = 0;
        while (c2 < c.length) { t += c[c2]; c2++; }
        double a = (double) t / c.length;
        DoublePrinter.print("Average: ", a, System.out);
    }

    /**
     * Reverses the array in place by swapping mirrored positions, then prints it with
     * Arrays.toString as [5, 4, 3, 2, 1].
     */
    public void printReverseArray1() {
        int[] c = { 1, 2, 3, 4, 5 };
        // Runs length/2 = 2 times, swapping indexes 0 with 4 and 1 with 3. The middle element at
        // index 2 stays put. Going up to the full length would swap every pair back again.
        for (int i = 0; i < c.length / 2; i++) {
            int temp = c[i];
            c[i] = c[c.length - i - 1];
            c[c.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(c));
    }

    /**
     * Trial division of 29 by 2 through 29/2 = 14. None divides it, so isPrime stays true.
     */
    public void printPrimeCheck1() {
        int c = 29; // 质数
        boolean isPrime = true;
        // The loop bound is c / 2. For c of 0, 1, 2 or 3 the loop body never runs, and isPrime
        // keeps its initial true.
        for (int num = 2; num <= c / 2; num++) {
            if (c % num == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Same in-place reversal as printReverseArray1.
     */
    public void printReverseArray2() {
        int[] c = { 1, 2, 3, 4, 5 };
        for (int i = 0; i < c.length / 2; i++) {
            int temp = c[i];
            c[i] = c[c.length - i - 1];
            c[c.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(c));
    }

    /**
     * Same nine-row diamond as printDiamond1.
     */
    public void printDiamond3() {
        int a = 5;
        for (int i = 1; i <= a; i++) {
            for (int j = a; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= (2 * i - 1); k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i = a - 1; i >= 1; i--) {
            for (int j = a; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= (2 * i - 1); k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same vowel count as printVowelCount1, giving 6.
     */
    public void printVowelCount2() {
        int c = 0, j = 0;
        char[] ch = "Java Poet Library".toLowerCase().toCharArray();
        while (j < ch.length) { if ("aeiou".indexOf(ch[j]) != -1) c++; j++; }
        IntPrinter.print("Vowel Count: ", c, System.out);
    }

    /**
     * Same five-row triangle as printStarTriangle1.
     */
    public void printStarTriangle2() {
        for (int c = 1; c <= 5; c++) {
            for (int j = 1; j <= c; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Converts the first word to a char array and passes it to AnagramChecker.isAnagram along with
     * the second word. The boolean result is handed to BooleanPrinter.
     */
    public void printAnagramCheck1() {
        String a = "listen", b = "silent";
        char[] c = a.toCharArray();
        // The same array object c is passed as both the second and third arguments.
        boolean e = AnagramChecker.isAnagram(b, c, c);
        BooleanPrinter.print("Is Anagram: ", e, System.out);
    }


    /**
     * Same triangle as printStarTriangle1.
     */
    public void printStarTriangle3() {
        for (int c = 1; c <= 5; c++) {
            for (int j = 1; j <= c; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same gcd-then-LCM steps as printLcm1, giving 60.
     */
    public void printLcm2() {
        int a = 15, b = 20;
        int gcd = a, remainder = b;
        while (remainder != 0) {
            int temp = gcd % remainder;
            gcd = remainder;
            remainder = temp;
        }
        int lcm = (a * b) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Same split as printWordCount1, giving 5 tokens.
     */
    public void printWordCount2() {
        String[] k = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.start("Word count: "), k.length, System.out);
    }

    /**
     * Prints both values, swaps them through a temporary, and prints again: a = 5, b = 10 before
     * and a = 10, b = 5 after.
     */
    public void printSwapMessage() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        // The temporary keeps the old a. Without it, assigning a = b first would leave both
        // variables at 10.
        int temp = a; a = b; b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }


    /**
     * Passes four literals to InterestCalculator.calculate and prints whatever it returns.
     */
    public void printCompoundInterest1() {
        double c = 1000.0;
        double a = 1000.0, d = 1.05d, t = 3.0d;
        // The arguments go in the order d (1.05), t (3.0), a (1000.0), c (1000.0), so reordering
        // the locals would change the call only if this argument list is edited too.
        double result = InterestCalculator.calculate(d, t, a, c);
        DoublePrinter.print("Compound Interest: ", result, System.out);
    }

    /**
     * Same averaging as printAverage2.
     */
    public void printAverage4() {
        int[] c = { 10, 20, 30, 40, 50 };
        int t = 0, c2 = 0;
        while (c2 < c.length) { t += c[c2]; c2++; }
        double a = (double) t / c.length;
        DoublePrinter.print("Average: ", a, System.out);
    }

    /**
     * Same binary parse as printDecimal1, giving 10.
     */
    public void printDecimal2() {
        String binaryStr = "1010";
        int d = Integer.parseInt(binaryStr, 2);
        IntPrinter.print("Decimal: ", d, System.out);
    }

    /**
     * Same square root as printSquareRoot1.
     */
    public void printSquareRoot2() {
        double c = 16.0d;
        DoublePrinter.print("Square Root: ", Math.sqrt(c), System.out);
    }

    /**
     * Calls the demonstration methods in a fixed order that does not follow their numbering, so
     * the console output follows this list, not the layout of the class. Every call shown is made
     * exactly once per init.
     */
    public void init() {
        // Output from MathExamples2's init, started earlier in onCreate, comes before anything
        // printed from this point on.
        printPerfectNumber1();
        printSquareRoot1();
        printListAccumulation1();
        printFibonacci1();
        printAverage1();
        printPerfectNumber4();
        printDiamond3();
        printStarTriangle3();
        printCompoundInterest1();
        printAverage4();
        printLcm3();
        printStarTriangle4();
        printSquareRoot4();
        printReverseArray3();
        printLcm5();
        printUpperCase2();
        printListAccumulation2();
        printLcm6();
        printUpperCase4();
        printReverseArray4();
        printDigitSum4();
        printDecimal4();
        printUpperCase6();
        printReverseArray6();
        printAnagramCheck2();
        printPrimeCheck2();
        printMaxArray1();
        printPerfectNumber2();
        printPerfectNumber3();
        printDecimal1();
        printReverseArray1();
        printDiamond2();
        printVowelCount2();
        printLcm2();
        printAverage3();
        printSquareRoot3();
        printLcm4();
        printOddSum1();
        printLetterFrequency1();
        printLetterFrequency2();
        printDecimal3();
        printDigitSum2();
        printSumArray2();
        printUpperCase3();
        printUpperCase5();
        printMaxArray6();
        printOddSum2();
        printDigitSum5();
        printDigitSum6();
        printUpperCase7();
        printVowelCount3();
        printLetterFrequency3();
        printStarTriangle1();
        printMaxArray2();
        printWordCount1();
        printLcm1();
        printPrimeCheck1();
        printWordCount2();
        printStarTriangle2();
        printWordCount3();
        printDecimal2();
        printMaxArray4();
        printPerfectNumber5();
        printUpperCase1();
        printPrimeCheck3();
        printAverage5();
        printSumArray1();
        printDigitSum3();
        printCompoundInterest2();
        printMaxArray5();
        printFibonacci2();
        printGcd();
        printDiamond4();
        printRandomString();
        printLcm7();
        printReverseArray7();
        printPerfectNumber6();
        printLetterFrequency4();
        printLargest();
        printVowelCount1();
        printAverage2();
        printDiamond1();
        printMaxArray3();
        printReverseArray2();
        printAnagramCheck1();
        printSwapMessage();
        printSquareRoot2();
        printReverseArray5();
        printDigitSum1();
    }

    /**
     * Computes the same 150 / 5 = 30.0 average as printAverage2, using a for loop instead of a
     * while loop.
     */
    public void printAverage1() {
        int[] c = { 10, 20, 30, 40, 50 };
        int t = 0;
        // Summing in an int is exact for these values. Larger values could overflow before the
        // cast to double.
        for (int i = 0; i < c.length; i++) t += c[i];
        double a = (double) t / c.length;
        DoublePrinter.print("Average: ", a, System.out);
    }

    /**
     * Prints 4.0, as in printSquareRoot1.
     */
    public void printSquareRoot3() {
        double c = 16.0d;
        DoublePrinter.print("Square Root: ", Math.sqrt(c), System.out);
    }

    /**
     * Same call and literal array as printMaxArray1.
     */
    public void printMaxArray4() {
        int max = ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Same two swaps as printReverseArray1.
     */
    public void printReverseArray3() {
        int[] c = { 1, 2, 3, 4, 5 };
        for (int i = 0; i < c.length / 2; i++) {
            int temp = c[i];
            c[i] = c[c.length - i - 1];
            c[c.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(c));
    }

    /**
     * Gives 60, as in printLcm1.
     */
    public void printLcm3() {
        int a = 15, b = 20;
        int gcd = a, remainder = b;
        while (remainder != 0) {
            int temp = gcd % remainder;
            gcd = remainder;
            remainder = temp;
        }
        int lcm = (a * b) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Gives 60, as in printLcm1.
     */
    public void printLcm4() {
        int a = 15, b = 20;
        int gcd = a, remainder = b;
        while (remainder != 0) {
            int temp = gcd % remainder;
            gcd = remainder;
            remainder = temp;
        }
        int lcm = (a * b) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Perfect-number check on 28, giving true.
     */
    public void printPerfectNumber4() {
        int a = 28; // 完全数
        int b = 1, c = 0;
        while (b < a) {
            if (a % b == 0) c += b;
            b++;
        }
        FlagPrinter.print(LabelFormatter.start("Is perfect number: "), c == a, System.out);
    }

    /**
     * Same diamond as printDiamond1.
     */
    public void printDiamond2() {
        int a = 5;
        for (int i = 1; i <= a; i++) {
            for (int j = a; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= (2 * i - 1); k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i = a - 1; i >= 1; i--) {
            for (int j = a; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= (2 * i - 1); k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Counts letters in a fixed phrase and prints a count only for letters that occur, in
     * alphabetical order. For "hello world" that is d 1, e 1, h 1, l 3, o 2, r 1 and w 1.
     */
    public void printLetterFrequency1() {
        String c = "hello world";
        // One slot per letter a to z, indexed by the letter's offset from 'a'.
        int[] freq = new int[26];
        for (char ch : c.toCharArray()) {
            // The space fails isLetter and is skipped. A letter outside a to z, such as an
            // accented one, passes isLetter but lands outside 0 to 25, which throws
            // ArrayIndexOutOfBoundsException.
            if (Character.isLetter(ch)) freq[Character.toLowerCase(ch) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            // The label is rebuilt from the slot index: i + 'a' cast to char turns 11 back into
            // 'l', followed by ": ".
            if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
        }
    }

    /**
     * Same letter tally as printLetterFrequency1.
     */
    public void printLetterFrequency2() {
        String c = "hello world";
        int[] freq = new int[26];
        for (char ch : c.toCharArray()) {
            if (Character.isLetter(ch)) freq[Character.toLowerCase(ch) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
        }
    }

    /**
     * Same base-2 parse, giving 10.
     */
    public void printDecimal3() {
        String binaryStr = "1010";
        int d = Integer.parseInt(binaryStr, 2);
        IntPrinter.print("Decimal: ", d, System.out);
    }

    /**
     * Adds up decimal digits by taking the last digit with % 10 and dropping it with / 10: 5 + 4 +
     * 3 + 2 + 1 = 15.
     */
    public void printDigitSum2() {
        // d is a working copy, so c still holds 12345 after the loop.
        int c = 12345, sum = 0, d = c;
        // For a negative start, % keeps the sign, so the digit sum comes out negative. The loop
        // still ends because / 10 truncates toward zero.
        while (d != 0) { sum += d % 10; d /= 10; }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Adds 1 through 5 by index, giving 15.
     */
    public void printSumArray2() {
        int[] c = { 1, 2, 3, 4, 5 };
        int s2 = 0, i = 0;
        while (i < c.length) { s2 += c[i]; i++; }
        IntPrinter.print("Sum: ", s2, System.out);
    }

    /**
     * Prints "LOWERCASE".
     */
    public void printUpperCase3() {
        String s = "lowercase";
        // toUpperCase() with no argument uses the default locale, so the mapping of some letters
        // could vary between devices.
        System.out.println(s.toUpperCase());
    }

    /**
     * Same uppercase conversion as printUpperCase3.
     */
    public void printUpperCase5() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    /**
     * Same call as printMaxArray1.
     */
    public void printMaxArray6() {
        int max = ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Adds the odd numbers below 20.
     */
    public void printOddSum2() {
        int s3 = 0, i = 1;
        // i runs 1, 3, ..., 19, which is ten terms summing to 100. Ending at 20 excludes nothing
        // because 20 is even.
        while (i < 20) { s3 += i; i += 2; }
        IntPrinter.print("Sum: ", s3, System.out);
    }

    /**
     * Unlike printDigitSum2, it reduces c itself, so c is 0 after the loop. The printed sum is
     * still 15.
     */
    public void printDigitSum5() {
        int c = 12345, sum = 0;
        while (c != 0) { sum += c % 10; c /= 10; }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same as printDigitSum5, giving 15.
     */
    public void printDigitSum6() {
        int c = 12345, sum = 0;
        while (c != 0) { sum += c % 10; c /= 10; }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Prints "LOWERCASE".
     */
    public void printUpperCase7() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    /**
     * Gives 6, as in printVowelCount1.
     */
    public void printVowelCount3() {
        int c = 0, j = 0;
        char[] ch = "Java Poet Library".toLowerCase().toCharArray();
        while (j < ch.length) { if ("aeiou".indexOf(ch[j]) != -1) c++; j++; }
        IntPrinter.print("Vowel Count: ", c, System.out);
    }

    /**
     * Same tally as printLetterFrequency1.
     */
    public void printLetterFrequency3() {
        String c = "hello world";
        int[] freq = new int[26];
        for (char ch : c.toCharArray()) {
            if (Character.isLetter(ch)) freq[Character.toLowerCase(ch) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
        }
    }

    /**
     * Perfect-number check on 28.
     */
    public void printPerfectNumber5() {
        int a = 28; // 完全数
        int b = 1, c = 0;
        while (b < a) {
            if (a % b == 0) c += b;
            b++;
        }
        FlagPrinter.print(LabelFormatter.start("Is perfect number: "), c == a, System.out);
    }

    /**
     * Gives 5 tokens, as in printWordCount1.
     */
    public void printWordCount3() {
        String[] k = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.start("Word count: "), k.length, System.out);
    }

    /**
     * Prints "LOWERCASE".
     */
    public void printUpperCase1() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    /**
     * Trial division of 29, giving true, as in printPrimeCheck1.
     */
    public void printPrimeCheck3() {
        int c = 29; // 质数
        boolean isPrime = true;
        for (int num = 2; num <= c / 2; num++) {
            if (c % num == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Same averaging as printAverage2, giving 30.0.
     */
    public void printAverage5() {
        int[] c = { 10, 20, 30, 40, 50 };
        int t = 0, c2 = 0;
        while (c2 < c.length) { t += c[c2]; c2++; }
        double a = (double) t / c.length;
        DoublePrinter.print("Average: ", a, System.out);
    }

    /**
     * Same index-loop sum as printSumArray2, giving 15.
     */
    public void printSumArray1() {
        int[] c = { 1, 2, 3, 4, 5 };
        int s2 = 0, i = 0;
        while (i < c.length) { s2 += c[i]; i++; }
        IntPrinter.print("Sum: ", s2, System.out);
    }

    /**
     * Digit sum through a working copy, giving 15.
     */
    public void printDigitSum3() {
        int c = 12345, sum = 0, d = c;
        while (d != 0) { sum += d % 10; d /= 10; }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same InterestCalculator call and arguments as printCompoundInterest1.
     */
    public void printCompoundInterest2() {
        double c = 1000.0;
        double a = 1000.0, d = 1.05d, t = 3.0d;
        double result = InterestCalculator.calculate(d, t, a, c);
        DoublePrinter.print("Compound Interest: ", result, System.out);
    }

    /**
     * Same call as printMaxArray1.
     */
    public void printMaxArray5() {
        int max = ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Same six-step pair walk as printFibonacci1, printing 13.
     */
    public void printFibonacci2() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) { int temp = a + b; a = b; b = temp; }
        int c = b;
        IntPrinter.print("Fibonacci: ", c, System.out);
    }

    /**
     * Euclid's remainder loop on 20 and 30, which prints 10.
     */
    public void printGcd() {
        int a = 20, b = 30;
        int c = a, d = b;
        // Trace: (20, 30) becomes (30, 20), because 20 % 30 = 20 swaps the pair when the first
        // value is smaller. Then it goes to (20, 10) and (10, 0), leaving c = 10.
        while (d != 0) { int temp = c % d; c = d; d = temp; }
        IntPrinter.print("GCD: ", c, System.out);
    }

    /**
     * Digit sum through a working copy, giving 15.
     */
    public void printDigitSum4() {
        int c = 12345, sum = 0, d = c;
        while (d != 0) { sum += d % 10; d /= 10; }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Sum of the odd numbers 1 to 19, giving 100.
     */
    public void printOddSum1() {
        int s3 = 0, i = 1;
        while (i < 20) { s3 += i; i += 2; }
        IntPrinter.print("Sum: ", s3, System.out);
    }

    /**
     * Same nine-row diamond as printDiamond1.
     */
    public void printDiamond4() {
        int a = 5;
        for (int i = 1; i <= a; i++) {
            for (int j = a; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= (2 * i - 1); k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i = a - 1; i >= 1; i--) {
            for (int j = a; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= (2 * i - 1); k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Parses "1010" in base 2 to 10.
     */
    public void printDecimal4() {
        String binaryStr = "1010";
        int d = Integer.parseInt(binaryStr, 2);
        IntPrinter.print("Decimal: ", d, System.out);
    }

    /**
     * Reduces c to 0 while summing its digits to 15.
     */
    public void printDigitSum1() {
        int c = 12345, sum = 0;
        while (c != 0) { sum += c % 10; c /= 10; }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Prints "LOWERCASE".
     */
    public void printUpperCase2() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    /**
     * Same index-returning helper loop as printListAccumulation1.
     */
    public void printListAccumulation2() {
        int[] c = { 1, 2, 3, 4, 5 };
        int k = 0; ArrayList<Integer> d = new ArrayList<>();
        // the helper appends c[k] to d and returns the next index
        while (k < c.length) { k = ListAppender.addAndAdvance(c[k], d, k, 1); }
        System.out.println(d);
    }

    /**
     * Same five-row triangle as printStarTriangle1.
     */
    public void printStarTriangle4() {
        for (int c = 1; c <= 5; c++) {
            for (int j = 1; j <= c; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * LCM of 15 and 20 through gcd 5, giving 60.
     */
    public void printLcm5() {
        int a = 15, b = 20;
        int gcd = a, remainder = b;
        while (remainder != 0) {
            int temp = gcd % remainder;
            gcd = remainder;
            remainder = temp;
        }
        int lcm = (a * b) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Same as printLcm1.
     */
    public void printLcm6() {
        int a = 15, b = 20;
        int gcd = a, remainder = b;
        while (remainder != 0) {
            int temp = gcd % remainder;
            gcd = remainder;
            remainder = temp;
        }
        int lcm = (a * b) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Prints "LOWERCASE".
     */
    public void printUpperCase4() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    /**
     * Prints "LOWERCASE".
     */
    public void printUpperCase6() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    /**
     * Prints 4.0.
     */
    public void printSquareRoot4() {
        double c = 16.0d;
        DoublePrinter.print("Square Root: ", Math.sqrt(c), System.out);
    }

    /**
     * Same as printLcm1, giving 60.
     */
    public void printLcm7() {
        int a = 15, b = 20;
        int gcd = a, remainder = b;
        while (remainder != 0) {
            int temp = gcd % remainder;
            gcd = remainder;
            remainder = temp;
        }
        int lcm = (a * b) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * In-place reversal to [5, 4, 3, 2, 1].
     */
    public void printReverseArray4() {
        int[] c = { 1, 2, 3, 4, 5 };
        for (int i = 0; i < c.length / 2; i++) {
            int temp = c[i];
            c[i] = c[c.length - i - 1];
            c[c.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(c));
    }

    /**
     * Same call as printMaxArray1.
     */
    public void printMaxArray3() {
        int max = ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Same reversal as printReverseArray1.
     */
    public void printReverseArray5() {
        int[] c = { 1, 2, 3, 4, 5 };
        for (int i = 0; i < c.length / 2; i++) {
            int temp = c[i];
            c[i] = c[c.length - i - 1];
            c[c.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(c));
    }

    /**
     * Same reversal as printReverseArray1.
     */
    public void printReverseArray6() {
        int[] c = { 1, 2, 3, 4, 5 };
        for (int i = 0; i < c.length / 2; i++) {
            int temp = c[i];
            c[i] = c[c.length - i - 1];
            c[c.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(c));
    }

    /**
     * Same reversal as printReverseArray1. Each call starts from a new array literal, so earlier
     * reversals never carry over.
     */
    public void printReverseArray7() {
        int[] c = { 1, 2, 3, 4, 5 };
        for (int i = 0; i < c.length / 2; i++) {
            int temp = c[i];
            c[i] = c[c.length - i - 1];
            c[c.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(c));
    }

    /**
     * Same AnagramChecker call as printAnagramCheck1.
     */
    public void printAnagramCheck2() {
        String a = "listen", b = "silent";
        char[] c = a.toCharArray();
        boolean e = AnagramChecker.isAnagram(b, c, c);
        BooleanPrinter.print("Is Anagram: ", e, System.out);
    }

    /**
     * Perfect-number check on 28.
     */
    public void printPerfectNumber6() {
        int a = 28; // 完全数
        int b = 1, c = 0;
        while (b < a) {
            if (a % b == 0) c += b;
            b++;
        }
        FlagPrinter.print(LabelFormatter.start("Is perfect number: "), c == a, System.out);
    }

    /**
     * Same letter tally as printLetterFrequency1.
     */
    public void printLetterFrequency4() {
        String c = "hello world";
        int[] freq = new int[26];
        for (char ch : c.toCharArray()) {
            if (Character.isLetter(ch)) freq[Character.toLowerCase(ch) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
        }
    }

    /**
     * Trial division of 29 up to 14.
     */
    public void printPrimeCheck2() {
        int c = 29; // 质数
        boolean isPrime = true;
        for (int num = 2; num <= c / 2; num++) {
            if (c % num == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Builds an 8-character string by drawing random positions from a 62-character pool. It is the
     * only method whose output changes between runs.
     */
    public void printRandomString() {
        // The pool holds 26 uppercase letters, 26 lowercase letters and 10 digits, 62 characters
        // in all.
        String characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // A Random created without a seed gets a seed of its own, so two calls almost never give
        // the same string.
        Random random = new Random();
        StringBuilder randomString = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(bound) returns a value from 0 to bound - 1, here 0 to 61, so charAt never
            // goes past the end of the pool.
            int randomIndex = random.nextInt(characters.length());
            randomString.append(characters.charAt(randomIndex));
        }
        // The builder is passed as the first argument and the label second, the reverse of the
        // label-first order used by the other printers in this class.
        StringBuilderPrinter.print(randomString, LabelFormatter.start("Random String: "), System.out);
    }

    /**
     * Activity entry point. Everything runs synchronously on the thread that calls onCreate, so
     * all of the printing finishes before the method returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called, otherwise the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is set before any demonstration runs, so the screen content does not depend
        // on the printing.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_xb49_activity_gb32);
        // A fresh MathExamples2 is created and used only for this one init call. No reference to
        // it is kept.
        new MathExamples2().init();
        // Runs this class's sequence after MathExamples2's, so its output comes second.
        init();
    }


}
