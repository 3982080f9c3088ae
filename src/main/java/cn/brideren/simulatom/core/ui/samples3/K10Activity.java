/*
 * Runs a fixed series of small arithmetic and string demonstrations when the Android activity is
 * created, and writes each result to standard output. onCreate sets the layout, runs DemoRunner3's
 * init, then this class's init, which calls the print methods one after another. The order of
 * those calls is the order of the printed lines. Each print method works only on literals and
 * local variables, and the class declares no fields, so no state is shared and any method can be
 * called alone. Formatting is handed to the console and console2 printer helpers, with
 * LabelFormatter building the label for some of them.
 */
package cn.brideren.simulatom.core.ui.samples3;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;

import console.IntPrinter;

import console2.ListAppender;
import console2.ArrayMaxFinder;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;

import cn.brideren.simulatom.core.ui.demo39.DemoRunner3;

public class K10Activity extends Activity {

    public void printRandomString() {
        // The alphabet holds 26 upper-case letters, 26 lower-case letters and 10 digits, so
        // nextInt(chars.length) picks an index from 0 to 61 and never runs past the array.
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // An unseeded Random is created on every call, so the eight characters differ from run to
        // run and the output cannot be compared against a fixed expected value.
        java.util.Random rnd = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars[rnd.nextInt(chars.length)]);
        }
        // The builder itself is passed rather than a String, and the label comes from
        // LabelFormatter.of rather than a plain literal as in the other printers.
        StringBuilderPrinter.print(sb, LabelFormatter.of("Random String: "), System.out);

    }


    public void printAnagramSilent() {
        // The same char array is passed as both the second and the third argument, and the word to
        // compare against is given as a String.
        char[] s1 = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", s1, s1), System.out);

    }


    public void printCompoundInterest() {
        // Every argument is a literal, so this prints the same value on every call; the meaning of
        // each position is defined by InterestCalculator.calculate.
        double result = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", result, System.out);

    }


    public void printUpperCaseLower() {
        System.out.println("lowercase".toUpperCase());

    }


    public void printBinaryDecimal() {
        // Radix 2 reads "1010" as binary: 1*8 + 0*4 + 1*2 + 0*1 = 10. A character other than 0 or
        // 1 would make parseInt throw NumberFormatException.
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", decimal, System.out);

    }


    /**
     * Trial division of the literal 29, starting from the assumption that it is prime.
     */
    public void printPrimeCheck() {
        boolean isPrime = true;
        // Checking divisors up to 14 covers every candidate up to the square root of 29 (about
        // 5.4), so no factor can be missed. None of 2 to 14 divides 29, so isPrime stays true.
        for (int k = 2; k <= 14; k++) {
            if (29 % k == 0) {
                isPrime = false;
                // The break stops at the first divisor found, since one divisor is enough to rule
                // out primality.
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);

    }


    /**
     * Iterative Fibonacci with p holding the previous term and c the current one, starting from
     * F(0)=0 and F(1)=1.
     */
    public void printFibonacci() {
        int p = 0;
        int c = 1;
        // h runs from 2 to 7, which is six steps: c goes 1, 2, 3, 5, 8, 13, so the method prints
        // F(7) = 13.
        for (int h = 2; h < 8; h++) {
            // The sum is kept in n before p is overwritten; assigning p = c first would lose the
            // old previous term.
            int n = p + c;
            p = c;
            c = n;
        }
        IntPrinter.print("Fibonacci: ", c, System.out);

    }


    public void printWordCount() {
        // Splitting on a single space gives five tokens here. Two spaces in a row would produce an
        // empty token that still counts toward words.length.
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, System.out);

    }


    public void printPrimeCheckCopy() {
        boolean isPrime = true;
        for (int k = 2; k <= 14; k++) {
            if (29 % k == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);

    }


    /**
     * Same loop as printFibonacci and also prints 13.
     */
    public void printFibonacciCopy() {
        int p = 0;
        int c = 1;
        for (int h = 2; h < 8; h++) {
            int n = p + c;
            p = c;
            c = n;
        }
        IntPrinter.print("Fibonacci: ", c, System.out);

    }


    /**
     * Finds the least common multiple of 15 and 20 via their greatest common divisor, using the
     * Euclidean algorithm on g and hh.
     */
    public void printLcm() {
        int g = 15, hh = 20;
        // Trace: (15,20) becomes (20,15), then (15,5), then (5,0), so g ends at 5. When the first
        // value is the smaller one, the first pass just swaps them.
        while (hh != 0) {
            int t = g % hh;
            g = hh;
            hh = t;
        }
        // Dividing before multiplying keeps the intermediate value small: 15 / 5 = 3, and 3 * 20 =
        // 60. The division is exact because g divides 15.
        int l = 15 / g * 20;
        IntPrinter.print("LCM: ", l, System.out);

    }


    public void printPrimeCheckThird() {
        boolean isPrime = true;
        for (int k = 2; k <= 14; k++) {
            if (29 % k == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);

    }


    /**
     * Builds a boxed list from the int array and prints it through ArrayList.toString.
     */
    public void printIntList() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // The loop body is empty. ListAppender.append both stores nums[h] in list and returns the
        // next index, and the loop stops only once that returned index reaches nums.length.
        for (int h = 0; h < nums.length; h = ListAppender.append(nums[h], list, h, 1)) {
        }
        System.out.println(list);

    }


    /**
     * Prints a diamond nine rows tall: the first loop draws the widening top half and the second
     * loop the narrowing bottom half.
     */
    public void printStarPyramid() {
        for (int p = 1; p <= 5; p++) {
            // Row p gets 5 - p leading spaces, so row 1 has four spaces and row 5 has none,
            // centring each row under the widest one.
            for (int s = 5; s > p; s--)
                System.out.print(" ");
            // 2p - 1 stars gives the odd widths 1, 3, 5, 7, 9.
            for (int q = 1; q <= (2 * p - 1); q++)
                System.out.print("*");
            System.out.println();
        }
        // Starting at 4 instead of 5 keeps the nine-star middle row from being printed twice; the
        // widths drop 7, 5, 3, 1.
        for (int p = 4; p >= 1; p--) {
            for (int s = 5; s > p; s--)
                System.out.print(" ");
            for (int q = 1; q <= (2 * p - 1); q++)
                System.out.print("*");
            System.out.println();
        }

    }


    public void printWordCountCopy() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, System.out);

    }


    public void printAnagramCopy() {
        char[] s1 = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", s1, s1), System.out);

    }


    public void printLcmCopy() {
        int g = 15, hh = 20;
        while (hh != 0) {
            int t = g % hh;
            g = hh;
            hh = t;
        }
        int l = 15 / g * 20;
        IntPrinter.print("LCM: ", l, System.out);

    }


    /**
     * Adds the five elements 1 to 5 in index order and prints 15.
     */
    public void printArraySum() {
        int[] nums = {1, 2, 3, 4, 5};
        int j = 0;
        for (int h = 0; h < nums.length; h++)
            j += nums[h];
        IntPrinter.print("Sum: ", j, System.out);

    }


    public void printCompoundInterestCopy() {
        double result = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", result, System.out);

    }


    public void printRandomStringCopy() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        java.util.Random rnd = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars[rnd.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.of("Random String: "), System.out);

    }


    public void printLargest() {
        // The value 35 is a literal; no array or comparison is involved.
        IntPrinter.print("Largest: ", 35, System.out);

    }


    /**
     * Adds every proper divisor of 28 and checks whether the total equals 28.
     */
    public void printPerfectNumber() {
        int j = 0;
        // h stops below 28 so the number itself is left out of the sum. The divisors 1, 2, 4, 7
        // and 14 add up to 28, so the flag passed on is true.
        for (int h = 1; h < 28; h++) {
            if (28 % h == 0) {
                j += h;
            }
        }
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), j == 28, System.out);

    }


    /**
     * Sums the odd numbers below 20 by stepping h by 2 from 1.
     */
    public void printOddSum() {
        int j = 0;
        // The terms are 1, 3, ..., 19, which is ten values adding to 10 * 10 = 100.
        for (int h = 1; h < 20; h += 2) {
            j += h;
        }
        IntPrinter.print("Sum: ", j, System.out);

    }


    /**
     * Same trial division of 29 as printPrimeCheck, with the same result.
     */
    public void printPrimeCheckFourth() {
        boolean isPrime = true;
        for (int k = 2; k <= 14; k++) {
            if (29 % k == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);

    }


    public void printLcmThird() {
        int g = 15, hh = 20;
        while (hh != 0) {
            int t = g % hh;
            g = hh;
            hh = t;
        }
        int l = 15 / g * 20;
        IntPrinter.print("LCM: ", l, System.out);

    }


    /**
     * Same summation as printArraySum and also prints 15.
     */
    public void printArraySumCopy() {
        int[] nums = {1, 2, 3, 4, 5};
        int j = 0;
        for (int h = 0; h < nums.length; h++)
            j += nums[h];
        IntPrinter.print("Sum: ", j, System.out);

    }


    public void printBinaryDecimalCopy() {
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", decimal, System.out);

    }


    /**
     * Same six-step Fibonacci loop, ending with c = 13.
     */
    public void printFibonacciThird() {
        int p = 0;
        int c = 1;
        for (int h = 2; h < 8; h++) {
            int n = p + c;
            p = c;
            c = n;
        }
        IntPrinter.print("Fibonacci: ", c, System.out);

    }


    public void printRandomStringThird() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        java.util.Random rnd = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars[rnd.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.of("Random String: "), System.out);

    }


    public void printRandomStringFourth() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        java.util.Random rnd = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars[rnd.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.of("Random String: "), System.out);

    }


    /**
     * Draws the same nine-row diamond as printStarPyramid.
     */
    public void printStarPyramidCopy() {
        for (int p = 1; p <= 5; p++) {
            for (int s = 5; s > p; s--)
                System.out.print(" ");
            for (int q = 1; q <= (2 * p - 1); q++)
                System.out.print("*");
            System.out.println();
        }
        for (int p = 4; p >= 1; p--) {
            for (int s = 5; s > p; s--)
                System.out.print(" ");
            for (int q = 1; q <= (2 * p - 1); q++)
                System.out.print("*");
            System.out.println();
        }

    }


    public void printSquareRoot() {
        // Math.sqrt returns a double, so 16.0 gives 4.0 and DoublePrinter receives a double rather
        // than an int.
        double k = Math.sqrt(16.0);
        DoublePrinter.print("Square Root: ", k, System.out);

    }


    /**
     * Sums five ints and divides by the count to get the mean.
     */
    public void printAverage() {
        int[] q = {10, 20, 30, 40, 50};
        int s = 0;
        for (int h = 0; h < q.length; h++)
            s += q[h];
        // The cast to double happens before the division, so the quotient is not truncated. Here
        // 150 / 5 = 30.0 either way, but a sum such as 151 would give 30.2 instead of 30.
        DoublePrinter.print("Average: ", (double) s / q.length, System.out);

    }


    public void printIntListCopy() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int h = 0; h < nums.length; h = ListAppender.append(nums[h], list, h, 1)) {
        }
        System.out.println(list);

    }


    /**
     * Adds the decimal digits of 12345 by peeling off the last digit each round.
     */
    public void printDigitSum() {
        int n = 12345;
        int o = 0;
        // n % 10 takes the units digit and n /= 10 drops it, giving 5 + 4 + 3 + 2 + 1 = 15. The
        // loop ends once n reaches 0, so an input of 0 would print 0.
        while (n != 0) {
            o += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", o, System.out);

    }


    public void printVowelCount() {
        // The text is lower-cased first so that capital vowels also match the lower-case set
        // "aeiou".
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int c = 0;
        // Each character is looked up in "aeiou". In "java poet library" the matches are a, a, o,
        // e, i and a, so the count is 6; y is not in the set.
        for (char ch : chars)
            if ("aeiou".indexOf(ch) != -1)
                c++;
        IntPrinter.print("Vowel Count: ", c, System.out);

    }


    /**
     * Calls the print methods in one fixed sequence, with many computations repeated through their
     * near-identical variants. The printed output follows exactly this call order, so reordering
     * these lines reorders the console output.
     */
    public void init() {
        printRandomString();
        printBinaryDecimal();
        printPrimeCheckCopy();
        printIntList();
        printLcmCopy();
        printLargest();
        printLcmThird();
        printRandomStringThird();
        printAverage();
        // Called straight after printAverage, so "Average: " appears twice in a row for the same
        // 30.0 result.
        printAverageCopy();
        printTriangle();
        printAverageFourth();
        printLcmFourth();
        printSquareRootCopy();
        printSquareRootSecond();
        printMax();
        printSwapDemoCopy();
        printLcmFifth();
        printCompoundInterestThird();
        printPrimeCheckSixth();
        printIntListSecond();
        printBinaryDecimalFourth();
        printFibonacciEighth();
        printSwapDemoFourth();
        printFibonacciNinth();
        printSumSimple();
        printAnagramSilent();
        printPrimeCheck();
        printFibonacciCopy();
        printStarPyramid();
        printArraySum();
        printPerfectNumber();
        printArraySumCopy();
        printRandomStringFourth();
        printIntListCopy();
        printOddSumCopy();
        printAverageThird();
        printFibonacciFifth();
        printUpperCaseSecond();
        printSwapDemo();
        printFibonacciSixth();
        printSquareRootThird();
        printPerfectNumberCopy();
        printWordCountThird();
        printVowelCountCopy();
        printTriangleSecond();
        printAverageFifth();
        printPerfectNumberSecond();
        printIntListThird();
        printSwapDemoFifth();
        printStarPyramidSecond();
        printUpperCaseThird();
        printCompoundInterest();
        printFibonacci();
        printLcm();
        printWordCountCopy();
        printCompoundInterestCopy();
        printOddSum();
        printBinaryDecimalCopy();
        printStarPyramidCopy();
        printDigitSum();
        printBinaryDecimalThird();
        printFibonacciFourth();
        printAnagramSecond();
        printWordCountSecond();
        printAnagramThird();
        printTriangleCopy();
        printLargestCopy();
        printFibonacciSeventh();
        printSwapDemoSecond();
        printReverseArray();
        printVowelCountSecond();
        printSwapDemoThird();
        printLargestSecond();
        printSquareRootFourth();
        printAnagramFourth();
        printGcd();
        printAnagramFifth();
        printUpperCaseLower();
        printWordCount();
        printPrimeCheckThird();
        printAnagramCopy();
        printRandomStringCopy();
        printPrimeCheckFourth();
        printFibonacciThird();
        printSquareRoot();
        printVowelCount();
        printUpperCaseCopy();
        printPrimeCheckFifth();
    }

    /**
     * Same mean computation as printAverage.
     */
    public void printAverageCopy() {
        int[] q = {10, 20, 30, 40, 50};
        int s = 0;
        for (int h = 0; h < q.length; h++)
            s += q[h];
        DoublePrinter.print("Average: ", (double) s / q.length, System.out);
    }

    /**
     * Same odd-number sum as printOddSum and also prints 100.
     */
    public void printOddSumCopy() {
        int j = 0;
        for (int h = 1; h < 20; h += 2) {
            j += h;
        }
        IntPrinter.print("Sum: ", j, System.out);
    }

    /**
     * Parses the same binary literal and prints 10.
     */
    public void printBinaryDecimalThird() {
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * String.toUpperCase without an argument uses the default locale, which gives "LOWERCASE" for
     * this ASCII text.
     */
    public void printUpperCaseCopy() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Prints a left-aligned right triangle: row i has i stars, from 1 up to 5, with no leading
     * spaces.
     */
    public void printTriangle() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Mean of 10 to 50 computed the same way as printAverage, giving 30.0.
     */
    public void printAverageThird() {
        int[] q = {10, 20, 30, 40, 50};
        int s = 0;
        for (int h = 0; h < q.length; h++) s += q[h];
        DoublePrinter.print("Average: ", (double) s / q.length, System.out);
    }

    /**
     * Fibonacci loop identical to printFibonacci, printing 13.
     */
    public void printFibonacciFourth() {
        int p = 0;
        int c = 1;
        for (int h = 2; h < 8; h++) {
            int n = p + c;
            p = c;
            c = n;
        }
        IntPrinter.print("Fibonacci: ", c, System.out);
    }

    /**
     * Trial division of 29 by 2 to 14, printing true.
     */
    public void printPrimeCheckFifth() {
        boolean isPrime = true;
        for (int k = 2; k <= 14; k++) {
            if (29 % k == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Same averaging steps, written with the loop body on the loop line.
     */
    public void printAverageFourth() {
        int[] q = {10, 20, 30, 40, 50};
        int s = 0;
        for (int h = 0; h < q.length; h++) s += q[h];
        DoublePrinter.print("Average: ", (double) s / q.length, System.out);
    }

    /**
     * Six iterations from (0, 1) leave c at 13.
     */
    public void printFibonacciFifth() {
        int p = 0;
        int c = 1;
        for (int h = 2; h < 8; h++) {
            int n = p + c;
            p = c;
            c = n;
        }
        IntPrinter.print("Fibonacci: ", c, System.out);
    }

    /**
     * Calls AnagramChecker.isAnagram with the same arguments as printAnagramSilent.
     */
    public void printAnagramSecond() {
        char[] s1 = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", s1, s1), System.out);
    }

    /**
     * Euclid on (15, 20) leaves g = 5, then 15 / 5 * 20 gives 60.
     */
    public void printLcmFourth() {
        int g = 15, hh = 20;
        while (hh != 0) {
            int t = g % hh;
            g = hh;
            hh = t;
        }
        int l = 15 / g * 20;
        IntPrinter.print("LCM: ", l, System.out);
    }

    /**
     * Same upper-casing call as printUpperCaseLower.
     */
    public void printUpperCaseSecond() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Counts the five space-separated tokens of the same sentence.
     */
    public void printWordCountSecond() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, System.out);
    }

    /**
     * Prints Math.sqrt(16.0), which is 4.0.
     */
    public void printSquareRootCopy() {
        double k = Math.sqrt(16.0);
        DoublePrinter.print("Square Root: ", k, System.out);
    }

    /**
     * Both lines are fixed text; no variables are swapped, so the printed values never change.
     */
    public void printSwapDemo() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same anagram call, passing one char array as two arguments.
     */
    public void printAnagramThird() {
        char[] s1 = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", s1, s1), System.out);
    }

    public void printSquareRootSecond() {
        double k = Math.sqrt(16.0);
        DoublePrinter.print("Square Root: ", k, System.out);
    }

    /**
     * Same Fibonacci loop, printing 13.
     */
    public void printFibonacciSixth() {
        int p = 0;
        int c = 1;
        for (int h = 2; h < 8; h++) {
            int n = p + c;
            p = c;
            c = n;
        }
        IntPrinter.print("Fibonacci: ", c, System.out);
    }

    /**
     * Prints the same five-row triangle as printTriangle.
     */
    public void printTriangleCopy() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and the rest of the activity setup;
        // Android's Activity requires the superclass call.
        super.onCreate(savedInstanceState);
        // The layout is inflated before any demo output, so the screen is set even though the
        // results go only to standard output.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_gb32_activity_k10);
        // DemoRunner3's init runs first, so its output comes before every line printed by this
        // activity's init. Both run on the thread that creates the activity, before onCreate
        // returns.
        new DemoRunner3().init();
        init();
    }

    /**
     * The literal array is handed to ArrayMaxFinder.findMax, and whatever value it returns is what
     * gets printed.
     */
    public void printMax() {
        int[] nums = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(nums);
        IntPrinter.print("Max: ", max, System.out);

    }


    /**
     * Another square root of 16.0, printing 4.0.
     */
    public void printSquareRootThird() {
        double k = Math.sqrt(16.0);
        DoublePrinter.print("Square Root: ", k, System.out);
    }

    /**
     * Prints the literal 35, like printLargest.
     */
    public void printLargestCopy() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Prints the same two fixed lines as printSwapDemo.
     */
    public void printSwapDemoCopy() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Sums the proper divisors of 28 again and reports whether the sum equals 28.
     */
    public void printPerfectNumberCopy() {
        int j = 0;
        for (int h = 1; h < 28; h++) {
            if (28 % h == 0) {
                j += h;
            }
        }
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), j == 28, System.out);
    }

    /**
     * Same loop as printFibonacci, ending at 13.
     */
    public void printFibonacciSeventh() {
        int p = 0;
        int c = 1;
        for (int h = 2; h < 8; h++) {
            int n = p + c;
            p = c;
            c = n;
        }
        IntPrinter.print("Fibonacci: ", c, System.out);
    }

    /**
     * GCD of 15 and 20 is 5, so the printed LCM is 60.
     */
    public void printLcmFifth() {
        int g = 15, hh = 20;
        while (hh != 0) {
            int t = g % hh;
            g = hh;
            hh = t;
        }
        int l = 15 / g * 20;
        IntPrinter.print("LCM: ", l, System.out);
    }

    /**
     * Splits the same sentence on single spaces and counts five tokens.
     */
    public void printWordCountThird() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, System.out);
    }

    /**
     * Fixed before-and-after text with no computation.
     */
    public void printSwapDemoSecond() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same literal arguments as printCompoundInterest, so the printed value matches it.
     */
    public void printCompoundInterestThird() {
        double result = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", result, System.out);
    }

    /**
     * Counts vowels in the lower-cased text and gets 6.
     */
    public void printVowelCountCopy() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int c = 0;
        for (char ch : chars)
            if ("aeiou".indexOf(ch) != -1)
                c++;
        IntPrinter.print("Vowel Count: ", c, System.out);
    }

    /**
     * Reverses the array in place by swapping mirrored pairs, then prints it with Arrays.toString.
     */
    public void printReverseArray() {
        int[] nums = {1, 2, 3, 4, 5};
        // Only the first half of the indices is visited. Going past nums.length / 2 would swap
        // each pair back again. With five elements, h = 0 swaps 1 and 5, h = 1 swaps 2 and 4, and
        // the middle 3 stays, giving [5, 4, 3, 2, 1].
        for (int h = 0; h < nums.length / 2; h++) {
            // temp holds the left value, because the next assignment overwrites it before it can
            // be copied to the right side.
            int temp = nums[h];
            nums[h] = nums[nums.length - h - 1];
            nums[nums.length - h - 1] = temp;
        }
        System.out.println(Arrays.toString(nums));
    }

    /**
     * Trial division of 29, printing true.
     */
    public void printPrimeCheckSixth() {
        boolean isPrime = true;
        for (int k = 2; k <= 14; k++) {
            if (29 % k == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Five rows of 1 to 5 stars, as in printTriangle.
     */
    public void printTriangleSecond() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same vowel count over "Java Poet Library", giving 6.
     */
    public void printVowelCountSecond() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int c = 0;
        for (char ch : chars)
            if ("aeiou".indexOf(ch) != -1)
                c++;
        IntPrinter.print("Vowel Count: ", c, System.out);
    }

    /**
     * Fills the list through ListAppender.append in the loop update, as printIntList does.
     */
    public void printIntListSecond() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int h = 0; h < nums.length; h = ListAppender.append(nums[h], list, h, 1)) {
        }
        System.out.println(list);
    }

    /**
     * Mean of the five values is 150 / 5.0 = 30.0.
     */
    public void printAverageFifth() {
        int[] q = {10, 20, 30, 40, 50};
        int s = 0;
        for (int h = 0; h < q.length; h++) s += q[h];
        DoublePrinter.print("Average: ", (double) s / q.length, System.out);
    }

    /**
     * Prints the fixed swap text.
     */
    public void printSwapDemoThird() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Binary "1010" parses to 10.
     */
    public void printBinaryDecimalFourth() {
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Proper-divisor sum of 28 equals 28, so the flag is true.
     */
    public void printPerfectNumberSecond() {
        int j = 0;
        for (int h = 1; h < 28; h++) {
            if (28 % h == 0) {
                j += h;
            }
        }
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), j == 28, System.out);
    }

    /**
     * Prints the literal 35.
     */
    public void printLargestSecond() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same Fibonacci loop, printing 13.
     */
    public void printFibonacciEighth() {
        int p = 0;
        int c = 1;
        for (int h = 2; h < 8; h++) {
            int n = p + c;
            p = c;
            c = n;
        }
        IntPrinter.print("Fibonacci: ", c, System.out);
    }

    /**
     * Fills the list through ListAppender.append in the loop update, as printIntList does.
     */
    public void printIntListThird() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int h = 0; h < nums.length; h = ListAppender.append(nums[h], list, h, 1)) {
        }
        System.out.println(list);
    }

    /**
     * Prints 4.0, the square root of 16.0.
     */
    public void printSquareRootFourth() {
        double k = Math.sqrt(16.0);
        DoublePrinter.print("Square Root: ", k, System.out);
    }

    /**
     * Prints the fixed swap text.
     */
    public void printSwapDemoFourth() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Prints the fixed swap text.
     */
    public void printSwapDemoFifth() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same anagram call with the shared char array.
     */
    public void printAnagramFourth() {
        char[] s1 = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", s1, s1), System.out);
    }

    /**
     * Six additions from (0, 1) leave c at 13.
     */
    public void printFibonacciNinth() {
        int p = 0;
        int c = 1;
        for (int h = 2; h < 8; h++) {
            int n = p + c;
            p = c;
            c = n;
        }
        IntPrinter.print("Fibonacci: ", c, System.out);
    }

    /**
     * Same diamond as printStarPyramid, with each inner loop written on a single line.
     */
    public void printStarPyramidSecond() {
        for (int p = 1; p <= 5; p++) {
            for (int s = 5; s > p; s--) System.out.print(" ");
            for (int q = 1; q <= (2 * p - 1); q++) System.out.print("*");
            System.out.println();
        }
        for (int p = 4; p >= 1; p--) {
            for (int s = 5; s > p; s--) System.out.print(" ");
            for (int q = 1; q <= (2 * p - 1); q++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Euclid's algorithm on 20 and 30: (20,30) becomes (30,20), then (20,10), then (10,0), so g is
     * 10 when h reaches 0.
     */
    public void printGcd() {
        int g = 20;
        int h = 30;
        while (h != 0) {
            // g % h with g smaller than h gives g itself, so the first pass swaps the pair and the
            // starting order of the arguments does not change the result.
            int t = g % h;
            g = h;
            h = t;
        }
        IntPrinter.print("GCD: ", g, System.out);
    }

    /**
     * Adds 1 to 5 and prints 15, the same computation as printArraySum.
     */
    public void printSumSimple() {
        int[] nums = {1, 2, 3, 4, 5};
        int j = 0;
        for (int h = 0; h < nums.length; h++)
            j += nums[h];
        IntPrinter.print("Sum: ", j, System.out);
    }

    /**
     * Prints "LOWERCASE".
     */
    public void printUpperCaseThird() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same anagram call, passing "silent" and the "listen" array twice.
     */
    public void printAnagramFifth() {
        char[] s1 = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", s1, s1), System.out);
    }

}
