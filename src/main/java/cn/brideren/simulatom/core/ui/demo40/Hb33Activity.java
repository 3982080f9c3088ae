/*
 * Runs a fixed batch of small console demos when the activity is created. Each method builds its
 * own hardcoded input in local variables, computes one result (a sum, average, GCD, LCM, Fibonacci
 * term, count or star pattern) and writes it to standard output, either through a labelled printer
 * helper or through println. No method reads or writes a field, so the demos share no state and
 * their only coupling is the call order in init. onCreate sets the layout, runs another class's
 * init and then this class's init. Several methods repeat the same computation on the same input
 * under different names, so their output lines repeat too.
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
import console2.ArrayMaxFinder;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;

import cn.brideren.simulatom.core.ui.demo13.ArithmeticDemos;

/**
 * Declares no fields, so nothing computed by one demo is visible to another and the activity's own
 * state never changes what is printed.
 */
public class Hb33Activity extends Activity {

    public void printAverageOfArray() {
        // The loop bound 5 is written out instead of read from arr5.length, so resizing the array
        // without changing the bound changes which elements are summed.
        int[] arr5 = {10, 20, 30, 40, 50};
        int s = 0;
        for (int f = 0; f < 5; f++)
            s += arr5[f];
        // The cast to double happens before the division, so 150 / 5 gives 30.0 and a sum that
        // does not divide evenly would keep its fraction instead of being truncated.
        DoublePrinter.print("Average: ", (double) s / 5, System.out);
    }

    /**
     * Tests 29 for primality by trial division. p starts at 1 and drops to 0 at the first divisor,
     * and break ends the search there. The divisors 2 to 14 cover every candidate up to 29 / 2,
     * none of them divides 29, so true is printed. The bound 14 is tied to x = 29, so a different
     * x needs a matching bound.
     */
    public void printPrimeCheck() {
        int x = 29, p = 1;
        for (int f = 2; f <= 14; f++)
            if (x % f == 0) {
                p = 0;
                break;
            }
        BooleanPrinter.print("Is prime: ", p == 1, System.out);
    }

    /**
     * Adds the literal values 1 + 2 + 3 + 4 + 5 and prints 15 with the "Sum: " label.
     */
    public void printArraySum() {
        int[] arr4 = {1, 2, 3, 4, 5};
        int s = 0;
        for (int f = 0; f < 5; f++)
            s += arr4[f];
        IntPrinter.print("Sum: ", s, System.out);
    }

    /**
     * split(" ") cuts at each single space. The sentence has four spaces, so it yields five tokens
     * and the count is 5. Two spaces in a row would add an empty token that is counted as well.
     */
    public void printWordCount() {
        String w = "JavaPoet is a powerful library";
        String[] u = w.split(" ");
        CountPrinter.print(LabelFormatter.label("Word count: "), u.length, System.out);
    }

    /**
     * Same total as printArraySum, 15, accumulated with index f from 0 to 4.
     */
    public void printArrayTotal() {
        int[] arr3 = {1, 2, 3, 4, 5};
        int s = 0;
        for (int f = 0; f < 5; f++)
            s += arr3[f];
        IntPrinter.print("Sum: ", s, System.out);
    }

    /**
     * Prints 15 again, from the same five-element array and fixed bound.
     */
    public void printSumTotal() {
        int[] arr = {1, 2, 3, 4, 5};
        int s = 0;
        for (int f = 0; f < 5; f++)
            s += arr[f];
        IntPrinter.print("Sum: ", s, System.out);
    }

    /**
     * Math.sqrt(16.0) returns exactly 4.0, which is passed on as a double.
     */
    public void printSquareRoot() {
        double s = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(s), System.out);
    }

    /**
     * Tallies letters into 26 slots indexed by their distance from 'a' after lowercasing. The
     * space fails isLetter and is skipped. The second loop prints only the non-zero slots, in
     * alphabet order, so "hello world" gives d:1, e:1, h:1, l:3, o:2, r:1, w:1.
     */
    public void printLetterFrequency() {
        String m = "hello world";
        int[] v = new int[26];
        for (char c : m.toCharArray())
            if (Character.isLetter(c))
                v[Character.toLowerCase(c) - 'a']++;
        for (int f = 0; f < 26; f++)
            if (v[f] > 0)
                CountPrinter.print(new StringBuilder().append((char) (f + 'a')).append(": "), v[f], System.out);
    }

    /**
     * 10 + 20 + 30 + 40 + 50 = 150; dividing the double 150.0 by 5 prints 30.0.
     */
    public void printAverageValue() {
        int[] arr = {10, 20, 30, 40, 50};
        int s = 0;
        for (int f = 0; f < 5; f++)
            s += arr[f];
        DoublePrinter.print("Average: ", (double) s / 5, System.out);
    }

    /**
     * Builds an 8-character string by drawing from a 62-character pool of 26 upper-case letters,
     * 26 lower-case letters and 10 digits. nextInt(q.length()) returns 0 to 61, so charAt always
     * stays in range. The unseeded Random is created on each call, so the printed string usually
     * differs between runs.
     */
    public void printRandomString() {
        String q = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random g = new Random();
        StringBuilder k = new StringBuilder();
        for (int f = 0; f < 8; f++)
            k.append(q.charAt(g.nextInt(q.length())));
        StringBuilderPrinter.print(k, LabelFormatter.label("Random String: "), System.out);
    }

    /**
     * toUpperCase uses the default locale and prints "LOWERCASE".
     */
    public void printUppercaseDemo() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    /**
     * Uses the same tally as printLetterFrequency. The second loop walks the slots in index order,
     * so the output is alphabetical rather than in order of first appearance.
     */
    public void printLetterCounts() {
        String m = "hello world";
        int[] v = new int[26];
        for (char c : m.toCharArray())
            if (Character.isLetter(c))
                v[Character.toLowerCase(c) - 'a']++;
        for (int f = 0; f < 26; f++)
            if (v[f] > 0)
                CountPrinter.print(new StringBuilder().append((char) (f + 'a')).append(": "), v[f], System.out);
    }

    /**
     * Row f prints f stars and println ends the row, so five rows hold 1 to 5 stars, 15 in all.
     */
    public void printStarTriangle() {
        for (int f = 1; f <= 5; f++) {
            for (int q = 1; q <= f; q++)
                System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Swaps through t. t keeps the old a before a is overwritten; without it both variables would
     * end as 10. The output is "a = 5, b = 10" and then "a = 10, b = 5".
     */
    public void printSwapDemo() {
        int a = 5, b = 10, t;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        t = a;
        a = b;
        b = t;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * a and b hold consecutive Fibonacci terms starting at 0 and 1. The loop runs for f = 2 to 7,
     * six times: (1,1), (1,2), (2,3), (3,5), (5,8), (8,13), so 13 is printed. With n at 2 or less
     * the loop does not run and 1 is printed.
     */
    public void printFibonacci() {
        int n = 8;
        int a = 0, b = 1, t;
        for (int f = 2; f < n; f++) {
            t = a + b;
            a = b;
            b = t;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Same trial division as printPrimeCheck: no divisor of 29 in 2 to 14, so true.
     */
    public void printPrimeNumberCheck() {
        int x = 29, p = 1;
        for (int f = 2; f <= 14; f++)
            if (x % f == 0) {
                p = 0;
                break;
            }
        BooleanPrinter.print("Is prime: ", p == 1, System.out);
    }

    /**
     * Prints a diamond of 2g - 1 = 9 rows. In the upper half, row f has g - f leading spaces and
     * 2f - 1 stars, so row 1 is four spaces and one star and row 5 is nine stars. The lower half
     * reuses the same formulas with f running from g - 1 down to 1, so the widest row is printed
     * only once.
     */
    public void printStarDiamond() {
        int g = 5;
        for (int f = 1; f <= g; f++) {
            for (int q = g; q > f; q--) System.out.print(" ");
            for (int s = 1; s <= 2 * f - 1; s++) System.out.print("*");
            System.out.println();
        }
        for (int f = g - 1; f >= 1; f--) {
            for (int q = g; q > f; q--) System.out.print(" ");
            for (int s = 1; s <= 2 * f - 1; s++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Draws 8 characters from the same 62-character pool, with a fresh unseeded Random on each
     * call.
     */
    public void printRandomAlphanumeric() {
        String x = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random j = new Random();
        StringBuilder l = new StringBuilder();
        for (int f = 0; f < 8; f++) l.append(x.charAt(j.nextInt(x.length())));
        StringBuilderPrinter.print(l, LabelFormatter.label("Random String: "), System.out);
    }

    /**
     * Six updates from (0, 1) leave 13 in b, which is printed.
     */
    public void printFibonacciSeries() {
        int n = 8;
        int a = 0, b = 1, t;
        for (int f = 2; f < n; f++) {
            t = a + b;
            a = b;
            b = t;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * The loop body is empty and all the work happens in the update expression. The loop ends only
     * once the returned index reaches 5. The list then prints in ArrayList's bracketed,
     * comma-separated form.
     */
    public void printArrayList() {
        int[] arr2 = {1, 2, 3, 4, 5};
        ArrayList<Integer> lst2 = new ArrayList<>();
        // the helper adds the element and returns the next index
        for (int f = 0; f < 5; f = ListAppender.appendAndAdvance(arr2[f], lst2, f, 1)) {}
        System.out.println(lst2);
    }

    /**
     * Despite the name, prints the same left-aligned triangle as printStarTriangle: row f holds f
     * stars and there is no leading padding.
     */
    public void printStarPyramid() {
        for (int f = 1; f <= 5; f++) {
            for (int q = 1; q <= f; q++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Prints the same 9-row diamond: four leading spaces on the single-star rows and none on the
     * middle row of nine stars.
     */
    public void printDiamondPattern() {
        int g = 5;
        for (int f = 1; f <= g; f++) {
            for (int q = g; q > f; q--) System.out.print(" ");
            for (int s = 1; s <= 2 * f - 1; s++) System.out.print("*");
            System.out.println();
        }
        for (int f = g - 1; f >= 1; f--) {
            for (int q = g; q > f; q--) System.out.print(" ");
            for (int s = 1; s <= 2 * f - 1; s++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Prints "LOWERCASE"; the original string is left unchanged because Java strings are
     * immutable.
     */
    public void printUppercaseDemoTwo() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    /**
     * Swaps 5 and 10 through t and prints the values before and after.
     */
    public void printSwapDemoTwo() {
        int a = 5, b = 10, t;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        t = a;
        a = b;
        b = t;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Fills lst2 through the helper with f running from 0 and stopping at 5, then prints the list.
     */
    public void printListCollection() {
        int[] arr2 = {1, 2, 3, 4, 5};
        ArrayList<Integer> lst2 = new ArrayList<>();
        // the helper adds the element and returns the next index
        for (int f = 0; f < 5; f = ListAppender.appendAndAdvance(arr2[f], lst2, f, 1)) {}
        System.out.println(lst2);
    }

    /**
     * The string is lowercased first so capital vowels also match. indexOf returns -1 for any
     * character not in "aeiou". "java poet library" contains a, a, o, e, i, a, so 6 is printed;
     * 'y' is not counted.
     */
    public void printVowelCount() {
        String r = "Java Poet Library".toLowerCase();
        int t = 0;
        for (char c : r.toCharArray())
            if ("aeiou".indexOf(c) != -1) t++;
        IntPrinter.print("Vowel Count: ", t, System.out);
    }

    /**
     * Upper half for f = 1 to 5, then lower half for f = 4 down to 1, giving nine rows.
     */
    public void printDiamondPatternTwo() {
        int g = 5;
        for (int f = 1; f <= g; f++) {
            for (int q = g; q > f; q--) System.out.print(" ");
            for (int s = 1; s <= 2 * f - 1; s++) System.out.print("*");
            System.out.println();
        }
        for (int f = g - 1; f >= 1; f--) {
            for (int q = g; q > f; q--) System.out.print(" ");
            for (int s = 1; s <= 2 * f - 1; s++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Prints true for 29, with the divisor bound of 14 fixed for that value.
     */
    public void printPrimeCheckTwo() {
        int x = 29, p = 1;
        for (int f = 2; f <= 14; f++)
            if (x % f == 0) {
                p = 0;
                break;
            }
        BooleanPrinter.print("Is prime: ", p == 1, System.out);
    }

    /**
     * Euclid's algorithm: each step replaces (a, b) with (b, a % b) until b is 0, and a then holds
     * the GCD. For 20 and 30: (30, 20), (20, 10), (10, 0), so 10 is printed. Because a < b at the
     * start, the first step only swaps the two values.
     */
    public void printGcd() {
        int a = 20, b = 30, t;
        while (b != 0) {
            t = b;
            b = a % b;
            a = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Five space-separated tokens give a word count of 5.
     */
    public void printWordCountTwo() {
        String e = "JavaPoet is a powerful library";
        String[] b = e.split(" ");
        CountPrinter.print(LabelFormatter.label("Word count: "), b.length, System.out);
    }

    /**
     * Five rows with 1 to 5 stars.
     */
    public void printStarTriangleTwo() {
        for (int f = 1; f <= 5; f++) {
            for (int q = 1; q <= f; q++)
                System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Prints "LOWERCASE".
     */
    public void printUppercaseDemoThree() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    /**
     * The local here is named f but plays the same role: it prints "LOWERCASE".
     */
    public void printUppercaseDemoFour() {
        String f = "lowercase";
        System.out.println(f.toUpperCase());
    }

    /**
     * Euclid's steps on 20 and 30 end with a = 10.
     */
    public void printGcdTwo() {
        int a = 20, b = 30, t;
        while (b != 0) {
            t = b;
            b = a % b;
            a = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * h takes the odd values 1, 3, ..., 19; 19 is the last because h < 20. The ten terms sum to
     * 100.
     */
    public void printOddSum() {
        int w = 0;
        for (int h = 1; h < 20; h += 2) w += h;
        IntPrinter.print("Sum: ", w, System.out);
    }

    /**
     * Prints the square root of 16.0, which is 4.0.
     */
    public void printSquareRootTwo() {
        double d = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(d), System.out);
    }

    /**
     * Calls the demos in a fixed order that differs from declaration order. Because they share no
     * state, reordering these calls changes only the order of the printed lines.
     */
    public void init() {
        printAverageOfArray();
        printArrayTotal();
        printAverageValue();
        printStarTriangle();
        printStarDiamond();
        printStarPyramid();
        printListCollection();
        printGcd();
        printUppercaseDemoFour();
        printBinaryDecimal();
        printStarTriangleThree();
        printSquareRootThree();
        printAnagramCheck();
        printArrayListTwo();
        printSquareRootFour();
        printDiamondPatternThree();
        printSquareRootFive();
        printSwapDemoFour();
        printArrayListFour();
        printSquareRootSix();
        printAnagramCheckTwo();
        printStarDiamondTwo();
        printGcdFive();
        printFibonacciThree();
        printSwapDemoFive();
        printRandomStringThree();
        printPrimeCheck();
        printSumTotal();
        printRandomString();
        printSwapDemo();
        printRandomAlphanumeric();
        printDiamondPattern();
        printVowelCount();
        printWordCountTwo();
        printGcdTwo();
        printArraySumTwo();
        printArrayReverse();
        printAverageTwo();
        printSwapDemoThree();
        printUppercaseDemoFive();
        printPerfectNumber();
        printDigitSum();
        printArraySumThree();
        printPerfectNumberTwo();
        printWordCountThree();
        printGcdFour();
        printWordCountFour();
        printDigitSumTwo();
        printLcmThree();
        printFibonacciFour();
        printArraySumFour();
        printLargestTwo();
        printArraySum();
        printSquareRoot();
        printUppercaseDemo();
        printFibonacci();
        printFibonacciSeries();
        printUppercaseDemoTwo();
        printDiamondPatternTwo();
        printStarTriangleTwo();
        printOddSum();
        printArrayMax();
        printGcdThree();
        printCompoundInterest();
        printLargest();
        printLcm();
        printLetterFrequencyTwo();
        printArrayListThree();
        printCompoundInterestTwo();
        printRandomStringTwo();
        printArrayMaxTwo();
        printAverageThree();
        printLcmTwo();
        printBinaryDecimalTwo();
        printAverageFour();
        printCompoundInterestThree();
        printFibonacciFive();
        printAverageFive();
        printWordCount();
        printLetterFrequency();
        printLetterCounts();
        printPrimeNumberCheck();
        printArrayList();
        printSwapDemoTwo();
        printPrimeCheckTwo();
        printUppercaseDemoThree();
        printSquareRootTwo();
        printPrimeCheckThree();
        printFibonacciTwo();
    }

    /**
     * Parsing in radix 2 reads "1010" as 8 + 0 + 2 + 0 = 10. A character other than 0 or 1 would
     * make Integer.parseInt throw NumberFormatException.
     */
    public void printBinaryDecimal() {
        String g = "1010";
        IntPrinter.print("Decimal: ", Integer.parseInt(g, 2), System.out);
    }

    /**
     * Sums the five elements into sum with index h and prints 15.
     */
    public void printArraySumTwo() {
        int[] arr3 = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int h = 0; h < 5; h++) sum += arr3[h];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printArrayMax() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }

    /**
     * Trial division of 29 by 2 to 14 finds no divisor, so p stays 1 and true is printed.
     */
    public void printPrimeCheckThree() {
        int x = 29, p = 1;
        for (int f = 2; f <= 14; f++)
            if (x % f == 0) {
                p = 0;
                break;
            }
        BooleanPrinter.print("Is prime: ", p == 1, System.out);
    }

    /**
     * Five rows, row f holding f stars.
     */
    public void printStarTriangleThree() {
        for (int f = 1; f <= 5; f++) {
            for (int q = 1; q <= f; q++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Reverses the array in place by swapping index h with its mirror length - h - 1 for h <
     * length / 2. For length 5 that swaps (0,4) and (1,3) and leaves the middle element alone,
     * printing [5, 4, 3, 2, 1]. Stopping at the halfway point matters: continuing would swap every
     * pair back.
     */
    public void printArrayReverse() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int h = 0; h < arr.length / 2; h++) {
            int t = arr[h];
            arr[h] = arr[arr.length - h - 1];
            arr[arr.length - h - 1] = t;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * GCD of 20 and 30 through repeated remainders: 10.
     */
    public void printGcdThree() {
        int a = 20, b = 30, t;
        while (b != 0) {
            t = b;
            b = a % b;
            a = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * After six updates from (0, 1), i holds the term 13.
     */
    public void printFibonacciTwo() {
        int w = 8;
        int j = 0, i = 1, u;
        for (int h = 2; h < w; h++) {
            u = j + i;
            j = i;
            i = u;
        }
        IntPrinter.print("Fibonacci: ", i, System.out);
    }

    /**
     * Prints 4.0 for the square root of 16.
     */
    public void printSquareRootThree() {
        double a = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(a), System.out);
    }

    /**
     * 150 / 5 computed in double arithmetic prints 30.0.
     */
    public void printAverageTwo() {
        int[] arr2 = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int h = 0; h < 5; h++) sum += arr2[h];
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void printCompoundInterest() {
        double j = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", j, System.out);
    }

    public void printAnagramCheck() {
        String l = "silent";
        String m = "listen";
        char[] p = m.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(l, p, p), System.out);
    }

    /**
     * The temporary q lets p and u exchange 5 and 10 without losing either value.
     */
    public void printSwapDemoThree() {
        int p = 5, u = 10, q;
        System.out.println("Before swap: a = " + p + ", b = " + u);
        q = p;
        p = u;
        u = q;
        System.out.println("After swap: a = " + p + ", b = " + u);
    }

    /**
     * Finds the largest of three values with nested comparisons. Because the comparisons use >=, a
     * tie goes to the earlier index. For {10, 20, 35}: 10 >= 20 fails, so the else branch compares
     * 20 >= 35, which also fails, and z becomes 35. Every branch assigns z, so its starting 0 is
     * never printed.
     */
    public void printLargest() {
        int[] n = {10, 20, 35};
        int z = 0;
        if (n[0] >= n[1]) {
            if (n[0] >= n[2]) z = n[0]; else z = n[2];
        } else {
            if (n[1] >= n[2]) z = n[1]; else z = n[2];
        }
        IntPrinter.print("Largest: ", z, System.out);
    }

    /**
     * The loop stops once the helper's returned index reaches 5, then the collected list is
     * printed.
     */
    public void printArrayListTwo() {
        int[] k2 = {1, 2, 3, 4, 5};
        ArrayList<Integer> y2 = new ArrayList<>();
        // the helper adds the element and returns the next index
        for (int f = 0; f < 5; f = ListAppender.appendAndAdvance(k2[f], y2, f, 1)) {}
        System.out.println(y2);
    }

    /**
     * Prints "LOWERCASE".
     */
    public void printUppercaseDemoFive() {
        String a = "lowercase";
        System.out.println(a.toUpperCase());
    }

    /**
     * Computes the LCM as product / GCD. n must equal the product of the starting p and q (15 × 20
     * = 300), because the loop below overwrites both. The GCD steps are (20, 15), (15, 5), (5, 0),
     * leaving p = 5, so 300 / 5 = 60 is printed.
     */
    public void printLcm() {
        int p = 15, q = 20;
        int n = 300, t;
        while (q != 0) {
            t = q;
            q = p % q;
            p = t;
        }
        IntPrinter.print("LCM: ", n / p, System.out);
    }

    /**
     * Prints 4.0.
     */
    public void printSquareRootFour() {
        double r = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(r), System.out);
    }

    /**
     * Sums the proper divisors of 28; p < u leaves out 28 itself. The divisors are 1, 2, 4, 7 and
     * 14, and their sum 28 equals u, so true is printed.
     */
    public void printPerfectNumber() {
        int u = 28, e = 0;
        for (int p = 1; p < u; p++) if (u % p == 0) e += p;
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), e == u, System.out);
    }

    /**
     * Prints the same alphabetical letter counts for "hello world", with 'l' at 3 and 'o' at 2.
     */
    public void printLetterFrequencyTwo() {
        String x = "hello world";
        int[] y = new int[26];
        for (char q : x.toCharArray())
            if (Character.isLetter(q))
                y[Character.toLowerCase(q) - 'a']++;
        for (int f = 0; f < 26; f++)
            if (y[f] > 0)
                CountPrinter.print(new StringBuilder().append((char) (f + 'a')).append(": "), y[f], System.out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run first; Android throws if an activity's onCreate does
        // not call it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_xb49_activity_hb33);
        // The other class's demos print before this class's. Both run on the main thread during
        // creation, and they run again each time the activity is recreated.
        new ArithmeticDemos().init();
        init();
    }

    /**
     * Prints the nine-row diamond, widest at five stars either side of centre.
     */
    public void printDiamondPatternThree() {
        int g = 5;
        for (int f = 1; f <= g; f++) {
            for (int q = g; q > f; q--) System.out.print(" ");
            for (int s = 1; s <= 2 * f - 1; s++) System.out.print("*");
            System.out.println();
        }
        for (int f = g - 1; f >= 1; f--) {
            for (int q = g; q > f; q--) System.out.print(" ");
            for (int s = 1; s <= 2 * f - 1; s++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * g % 10 takes the last digit and g /= 10 drops it. From 12345 this adds 5, 4, 3, 2 and 1, so
     * 15 is printed. Integer division moves g toward zero, so the loop ends for negative values
     * too, though their remainders come out negative.
     */
    public void printDigitSum() {
        int g = 12345;
        int h = 0;
        while (g != 0) {
            h += g % 10;
            g /= 10;
        }
        IntPrinter.print("Sum of digits: ", h, System.out);
    }

    /**
     * The bound here is x.length rather than a literal, so the loop follows the array's size.
     */
    public void printArrayListThree() {
        int[] x = {1, 2, 3, 4, 5};
        ArrayList<Integer> q = new ArrayList<>();
        // the helper adds the element and returns the next index
        for (int w = 0; w < x.length; w = ListAppender.appendAndAdvance(x[w], q, w, 1)) {}
        System.out.println(q);
    }

    /**
     * Prints 4.0.
     */
    public void printSquareRootFive() {
        double a = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(a), System.out);
    }

    /**
     * The loop runs to r.length, so adding elements would include them in the sum; the current sum
     * is 15.
     */
    public void printArraySumThree() {
        int p = 0;
        int[] r = {1, 2, 3, 4, 5};
        for (int g = 0; g < r.length; g++) p += r[g];
        IntPrinter.print("Sum: ", p, System.out);
    }

    public void printCompoundInterestTwo() {
        double w = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", w, System.out);
    }

    /**
     * m and n trade 5 and 10 through t.
     */
    public void printSwapDemoFour() {
        int m = 5, n = 10, t;
        System.out.println("Before swap: a = " + m + ", b = " + n);
        t = m;
        m = n;
        n = t;
        System.out.println("After swap: a = " + m + ", b = " + n);
    }

    /**
     * The proper divisors of 28 sum to 28, so true is printed.
     */
    public void printPerfectNumberTwo() {
        int p = 28, q = 0;
        for (int m = 1; m < p; m++) if (p % m == 0) q += m;
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), q == p, System.out);
    }

    /**
     * Each of the eight draws picks an index from 0 to 61 in the 62-character pool.
     */
    public void printRandomStringTwo() {
        String p = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random x = new Random();
        StringBuilder s = new StringBuilder();
        for (int w = 0; w < 8; w++) s.append(p.charAt(x.nextInt(p.length())));
        StringBuilderPrinter.print(s, LabelFormatter.label("Random String: "), System.out);
    }

    /**
     * Fills v2 through the helper's returned index and prints it once the index reaches 5.
     */
    public void printArrayListFour() {
        int[] h2 = {1, 2, 3, 4, 5};
        ArrayList<Integer> v2 = new ArrayList<>();
        // the helper adds the element and returns the next index
        for (int f = 0; f < 5; f = ListAppender.appendAndAdvance(h2[f], v2, f, 1)) {}
        System.out.println(v2);
    }

    /**
     * Five tokens, so the count is 5.
     */
    public void printWordCountThree() {
        String a = "JavaPoet is a powerful library";
        String[] o = a.split(" ");
        CountPrinter.print(LabelFormatter.label("Word count: "), o.length, System.out);
    }

    public void printArrayMaxTwo() {
        int[] l = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(l), System.out);
    }

    /**
     * Prints 4.0.
     */
    public void printSquareRootSix() {
        double j = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(j), System.out);
    }

    /**
     * The remainders on (20, 30) leave h = 10.
     */
    public void printGcdFour() {
        int h = 20, i = 30, j;
        while (i != 0) {
            j = i;
            i = h % i;
            h = j;
        }
        IntPrinter.print("GCD: ", h, System.out);
    }

    /**
     * 150.0 / 5 prints 30.0.
     */
    public void printAverageThree() {
        int[] e2 = {10, 20, 30, 40, 50};
        int s2 = 0;
        for (int f = 0; f < 5; f++) s2 += e2[f];
        DoublePrinter.print("Average: ", (double) s2 / 5, System.out);
    }

    public void printAnagramCheckTwo() {
        String j = "silent";
        String k = "listen";
        char[] m = k.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(j, m, m), System.out);
    }

    /**
     * The sentence splits into five words.
     */
    public void printWordCountFour() {
        String p = "JavaPoet is a powerful library";
        String[] q = p.split(" ");
        CountPrinter.print(LabelFormatter.label("Word count: "), q.length, System.out);
    }

    /**
     * Gets GCD 5 from 15 and 20 and divides the fixed product 300 by it, printing 60.
     */
    public void printLcmTwo() {
        int p = 15, q = 20;
        int n = 300, t;
        while (q != 0) {
            t = q;
            q = p % q;
            p = t;
        }
        IntPrinter.print("LCM: ", n / p, System.out);
    }

    /**
     * Rows with 1, 3, 5, 7, 9, 7, 5, 3, 1 stars.
     */
    public void printStarDiamondTwo() {
        int g = 5;
        for (int f = 1; f <= g; f++) {
            for (int q = g; q > f; q--) System.out.print(" ");
            for (int s = 1; s <= 2 * f - 1; s++) System.out.print("*");
            System.out.println();
        }
        for (int f = g - 1; f >= 1; f--) {
            for (int q = g; q > f; q--) System.out.print(" ");
            for (int s = 1; s <= 2 * f - 1; s++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Digits 5, 4, 3, 2, 1 sum to 15.
     */
    public void printDigitSumTwo() {
        int p = 12345;
        int q = 0;
        while (p != 0) {
            q += p % 10;
            p /= 10;
        }
        IntPrinter.print("Sum of digits: ", q, System.out);
    }

    /**
     * "1010" read in base 2 prints 10.
     */
    public void printBinaryDecimalTwo() {
        String q = "1010";
        IntPrinter.print("Decimal: ", Integer.parseInt(q, 2), System.out);
    }

    /**
     * GCD of 20 and 30 is 10.
     */
    public void printGcdFive() {
        int g = 20, h = 30, i;
        while (h != 0) {
            i = h;
            h = g % h;
            g = i;
        }
        IntPrinter.print("GCD: ", g, System.out);
    }

    /**
     * b = 300 must stay equal to 15 × 20. The GCD of 5 leaves x = 5, so 60 is printed.
     */
    public void printLcmThree() {
        int x = 15, y = 20;
        int b = 300, c;
        while (y != 0) {
            c = y;
            y = x % y;
            x = c;
        }
        IntPrinter.print("LCM: ", b / x, System.out);
    }

    /**
     * The average of the five values is 30.0.
     */
    public void printAverageFour() {
        int[] k = {10, 20, 30, 40, 50};
        int l = 0;
        for (int f = 0; f < 5; f++) l += k[f];
        DoublePrinter.print("Average: ", (double) l / 5, System.out);
    }

    /**
     * Six iterations from (0, 1) leave m = 13.
     */
    public void printFibonacciThree() {
        int u = 8;
        int l = 0, m = 1, n;
        for (int j = 2; j < u; j++) {
            n = l + m;
            l = m;
            m = n;
        }
        IntPrinter.print("Fibonacci: ", m, System.out);
    }

    /**
     * j runs from 2 to 7, and g ends at 13.
     */
    public void printFibonacciFour() {
        int h = 8;
        int f = 0, g = 1, i;
        for (int j = 2; j < h; j++) {
            i = f + g;
            f = g;
            g = i;
        }
        IntPrinter.print("Fibonacci: ", g, System.out);
    }

    public void printCompoundInterestThree() {
        double m = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", m, System.out);
    }

    /**
     * The values 5 and 10 are printed before and after the exchange through k.
     */
    public void printSwapDemoFive() {
        int i = 5, j = 10, k;
        System.out.println("Before swap: a = " + i + ", b = " + j);
        k = i;
        i = j;
        j = k;
        System.out.println("After swap: a = " + i + ", b = " + j);
    }

    /**
     * Adds 1 to 5 and prints 15.
     */
    public void printArraySumFour() {
        int[] j = {1, 2, 3, 4, 5};
        int k = 0;
        for (int f = 0; f < 5; f++) k += j[f];
        IntPrinter.print("Sum: ", k, System.out);
    }

    /**
     * i2 = 8 bounds the loop to six updates, which prints 13.
     */
    public void printFibonacciFive() {
        int i2 = 8;
        int f = 0, g = 1, h;
        for (int j = 2; j < i2; j++) {
            h = f + g;
            f = g;
            g = h;
        }
        IntPrinter.print("Fibonacci: ", g, System.out);
    }

    /**
     * Eight characters from the 62-character pool, different on each run.
     */
    public void printRandomStringThree() {
        String o = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random p = new Random();
        StringBuilder q = new StringBuilder();
        for (int f = 0; f < 8; f++) q.append(o.charAt(p.nextInt(o.length())));
        StringBuilderPrinter.print(q, LabelFormatter.label("Random String: "), System.out);
    }

    /**
     * Uses the same nested comparisons as printLargest, so ties favour the earlier element; 35 is
     * printed.
     */
    public void printLargestTwo() {
        int[] k2 = {10, 20, 35};
        int l2 = 0;
        if (k2[0] >= k2[1]) {
            if (k2[0] >= k2[2]) l2 = k2[0]; else l2 = k2[2];
        } else {
            if (k2[1] >= k2[2]) l2 = k2[1]; else l2 = k2[2];
        }
        IntPrinter.print("Largest: ", l2, System.out);
    }

    /**
     * 150.0 / 5 prints 30.0.
     */
    public void printAverageFive() {
        int[] g2 = {10, 20, 30, 40, 50};
        int h2 = 0;
        for (int f = 0; f < 5; f++) h2 += g2[f];
        DoublePrinter.print("Average: ", (double) h2 / 5, System.out);
    }
}
