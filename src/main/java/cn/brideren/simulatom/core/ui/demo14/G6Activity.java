/*
 * An Android screen that, when created, prints a long series of small worked calculations to
 * standard output; nothing appears on screen beyond the inflated layout. onCreate inflates the
 * layout, runs init on a newly built G6 instance, and then runs this class's own init. init calls
 * the print routines in a fixed order. Each routine builds its inputs from literals, computes a
 * result with a plain loop or a helper from the console2, finance or text packages, and writes it
 * to System.out. The routines share no state, so the order only affects the order of the output
 * lines.
 */
package cn.brideren.simulatom.core.ui.demo14;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import console.IntPrinter;
import console2.AnagramChecker;
import console2.ArrayMaxFinder;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.DoublePrinter;
import console2.FlagPrinter;
import console2.ListAppender;
import console2.StringBuilderPrinter;
import finance.InterestCalculator;
import text.LabelFormatter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import cn.brideren.simulatom.core.ui.demo.G6;

/**
 * Declares no fields, so every method reads and writes only its own locals and System.out and can
 * be called on its own, at any time, any number of times.
 */
public class G6Activity extends Activity {
    /**
     * Passes the char array of "listen" as both the second and third arguments, with "silent" as
     * the first; how those arguments are compared is decided inside AnagramChecker.
     */
    public void printAnagramCheck() {
        String str = "silent";
        String str2 = "listen";
        char[] chars = str2.toCharArray();
        boolean anagram = AnagramChecker.isAnagram(str, chars, chars);
        BooleanPrinter.print("Is Anagram: ", anagram, System.out);
    }

    /**
     * Counts each letter of "hello world" and prints only the letters that occur, from a to z.
     */
    public void printLetterFrequency() {

        // One counter per letter, where index 0 is 'a' and 25 is 'z'; the index is the lowercased
        // char minus 'a', so 'h' maps to 7.
        int[] f = new int[26];
        String str = "hello world";
        for (char ch: str.toCharArray()) {
            // isLetter skips the space, so for "hello world" the counts are d1 e1 h1 l3 o2 r1 w1.
            if (Character.isLetter(ch)) f[Character.toLowerCase(ch) - 'a']++;
        }
        // Walks the counters in index order, so output is alphabetical and not in order of first
        // appearance; the label is built per letter, for example "l: " with count 3.
        for (int i = 0;i<26;i++) {if (f[i] > 0) CountPrinter.print(new StringBuilder().append((char)(i + 'a')).append(": "), f[i], System.out);}
    }

    /**
     * Euclid's algorithm: the loop repeatedly replaces the pair (gcd, c) with (c, gcd % c) until c
     * reaches 0, and gcd then holds the result.
     */
    public void printGcdOf20And30() {
        int gcd = 20;
        int c = 30;
        // Trace for 20 and 30: (20,30) becomes (30,20), then (20,10), then (10,0), so 10 is
        // printed; starting with the smaller number only costs the first step, which swaps the
        // pair.
        while (c != 0) {
            int temp = c;
            c = gcd % c;
            gcd = temp;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    /**
     * The array and the search for its largest element are handed to ArrayMaxFinder; for {5, 2, 9,
     * 1, 7} the result it returns is what gets printed.
     */
    public void printMaxOfArray() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Finds the LCM as a*b divided by the GCD, after running the same Euclid loop that
     * printGcdOf20And30 uses.
     */
    public void printLcmOf15And20() {
        int gcd = 15;
        int c = 20;
        // Trace for 15 and 20: (15,20) becomes (20,15), then (15,5), then (5,0), so the GCD is 5.
        while (c != 0) {
            int temp = c;
            c = gcd % c;
            gcd = temp;
        }
        // The loop overwrote gcd and c, so the original operands are declared again here; 15*20 =
        // 300 and 300/5 = 60 is printed.
        int a = 15;
        int b = 20;
        IntPrinter.print("LCM: ", (a * b) / gcd, System.out);
    }

    /**
     * Repeats the GCD of 20 and 30, so it also prints 10.
     */
    public void printGcdOf20And30Copy() {
        int gcd = 20;
        int c = 30;
        while (c != 0) {
            int temp = c;
            c = gcd % c;
            gcd = temp;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    /**
     * Adds the decimal digits by peeling off the last digit with % 10 and dropping it with / 10.
     */
    public void printDigitSum() {

        int sum = 0;
        int value = 12345;
        // 12345 gives 5+4+3+2+1 = 15. If value started at 0 the loop would not run and 0 would be
        // printed.
        while (value != 0) {
            sum += value % 10;
            value /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Prints a left-aligned triangle: row i holds i stars, so five rows with 1 to 5 stars, 15
     * stars in all.
     */
    public void printStarTriangle() {
        int i = 1;
        while (i <= 5) {
            int j = 1;
            // The inner counter restarts at 1 for each row, and println ends the row only after
            // that row's stars are written.
            while (j <= i) {System.out.print("*");j++;}
            System.out.println();
            i++;
        }
    }

    /**
     * The principal value 1000 is passed in both the third and fourth positions, with 1.05 first
     * and 3 second; the formula and the meaning of each position are decided inside
     * InterestCalculator.
     */
    public void printCompoundInterest() {
        double cp = 1000;
        double cr = 3;
        double rpc = 1.05;
        double interest = InterestCalculator.compound(rpc, cr, cp, cp);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    /**
     * Repeats the GCD of 20 and 30; prints 10.
     */
    public void printGcdOf20And30Second() {
        int gcd = 20;
        int c = 30;
        while (c != 0) {
            int temp = c;
            c = gcd % c;
            gcd = temp;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    /**
     * Iterates the Fibonacci pair from (0,1); i counts from 2 to 7, so the loop runs six times.
     */
    public void printFibonacci() {

        int f1 = 0;
        int f2 = 1;
        int i = 2;
        // The pair moves (0,1) → (1,1) → (1,2) → (2,3) → (3,5) → (5,8) → (8,13), so 13 is printed.
        // Raising the bound by one moves one term further along.
        while (i < 8) {
            int next = f1 + f2;
            f1 = f2;
            f2 = next;
            i++;
        }
        IntPrinter.print("Fibonacci: ", f2, System.out);
    }

    /**
     * Same anagram call as printAnagramCheck, with the same arguments.
     */
    public void printAnagramCheckCopy() {
        String str = "silent";
        String str2 = "listen";
        char[] chars = str2.toCharArray();
        boolean anagram = AnagramChecker.isAnagram(str, chars, chars);
        BooleanPrinter.print("Is Anagram: ", anagram, System.out);
    }

    /**
     * Keeps a running maximum: it starts from a, and each later value replaces it only when
     * strictly larger; 5, 12, 8, 35 gives 35.
     */
    public void printLargest() {
        int a = 5, b = 12, c = 8, d = 35;
        int largest = a;
        if (b > largest) largest = b;
        if (c > largest) largest = c;
        if (d > largest) largest = d;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * Repeats the LCM of 15 and 20; prints 60.
     */
    public void printLcmOf15And20Copy() {
        int gcd = 15;
        int c = 20;
        while (c != 0) {
            int temp = c;
            c = gcd % c;
            gcd = temp;
        }
        int a = 15;
        int b = 20;
        IntPrinter.print("LCM: ", (a * b) / gcd, System.out);
    }

    /**
     * Repeats the digit sum of 12345; prints 15.
     */
    public void printDigitSumCopy() {

        int sum = 0;
        int value = 12345;
        while (value != 0) {
            sum += value % 10;
            value /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Prints the same five-row star triangle as printStarTriangle.
     */
    public void printStarTriangleCopy() {
        int i = 1;
        while (i <= 5) {
            int j = 1;
            while (j <= i) {System.out.print("*");j++;}
            System.out.println();
            i++;
        }
    }

    /**
     * Math.sqrt(16) is 4.0; a negative input would yield NaN rather than an exception.
     */
    public void printSquareRoot() {
        double num = 16;
        double root = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    /**
     * Adds the odd numbers 1, 3, …, 19. Stepping by 2 from 1 keeps i odd, and i < 20 stops after
     * 19: ten terms, 100 in total, which equals 10 squared.
     */
    public void printSumOfOddNumbers() {

        int sum = 0;
        int i = 1;
        while (i < 20) {
            sum += i;
            i += 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Swaps two ints without a temporary variable, using a sum and two subtractions.
     */
    public void printSwapMessages() {
        int a = 5;
        int b = 10;
        // Trace: a = 15, then b = 15-10 = 5, then a = 15-5 = 10. Int overflow in the sum would
        // wrap, and the two subtractions would still undo it exactly.
        a = a + b;
        b = a - b;
        a = a - b;
        // The before line prints the literals 5 and 10, not the variables, because by now a and b
        // already hold the swapped values.
        System.out.println("Before swap: a = " + 5 + ", b = " + 10);
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Counts vowels after lowercasing, so uppercase vowels are counted too.
     */
    public void printVowelCount() {

        int count = 0;
        String str = "Java Poet Library";
        // indexOf against "aeiou" is the membership test, and 'y' is not counted. "java poet
        // library" has a, a, o, e, i, a, so 6 is printed.
        for (char ch: str.toLowerCase().toCharArray()) {if ("aeiou".indexOf(ch) != -1) { count++;}}
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Repeats the digit sum of 12345; prints 15.
     */
    public void printDigitSumAgain() {
        int sum = 0;
        int value = 12345;
        while (value != 0) {
            sum += value % 10;
            value /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Radix 2 reads "1010" as 8+2 = 10; a string with any digit other than 0 or 1 would make
     * parseInt throw NumberFormatException.
     */
    public void printBinaryParse() {
        int num = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", num, System.out);
    }

    /**
     * Same arithmetic swap as printSwapMessages; prints a = 10, b = 5 after the swap.
     */
    public void printSwapMessagesCopy() {
        int a = 5;int b = 10;
        a = a + b;
        b = a - b;
        a = a - b;
        System.out.println("Before swap: a = " + 5 + ", b = " + 10);
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Same vowel count of "Java Poet Library"; prints 6.
     */
    public void printVowelCountCopy() {
        int count = 0;
        String str = "Java Poet Library";
        for (char ch: str.toLowerCase().toCharArray()) {if ("aeiou".indexOf(ch) != -1) { count++;}}
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Prints a diamond nine rows tall: an upper half that widens for i = 1 to 5, then a lower half
     * that narrows for i2 = 4 down to 1.
     */
    public void printPyramid() {
        int i = 1;
        while (i <= 5) {
            int spaces = 5;
            // Leading spaces are 5 - i, and stars are 2i - 1, so row 1 is 4 spaces and 1 star and
            // row 5 is no spaces and 9 stars; every row is centred on column 5.
            while (spaces > i) {
                System.out.print(" ");
                spaces--;
            }
            int j = 1;
            while (j <= i * 2 - 1) {
                System.out.print("*");
                j++;
            }
            System.out.println();
            i++;
        }
        // Starts from 4 rather than 5 so the widest row is not printed twice; the rows mirror the
        // upper half with the same space and star formulas.
        int i2 = 4;
        while (i2 >= 1) {
            int spaces = 5;
            while (spaces > i2) {
                System.out.print(" ");
                spaces--;
            }
            int j = 1;
            while (j <= i2 * 2 - 1) {
                System.out.print("*");
                j++;
            }
            System.out.println();
            i2--;
        }
    }

    /**
     * Repeats the sum of odd numbers below 20; prints 100.
     */
    public void printSumOfOddNumbersCopy() {
        int sum = 0;
        int i = 1;
        while (i < 20) {
            sum += i;
            i += 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same six-step Fibonacci iteration; prints 13.
     */
    public void printFibonacciCopy() {

        int f1 = 0;
        int f2 = 1;
        int i = 2;
        while (i < 8) {
            int next = f1 + f2;
            f1 = f2;
            f2 = next;
            i++;
        }
        IntPrinter.print("Fibonacci: ", f2, System.out);
    }

    /**
     * Averages five ints: the sum is 150, and dividing by 5 gives 30.0.
     */
    public void printAverage() {

        int[] data = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += data[i];
        }
        // The cast to double happens before the division, so a sum such as 151 would give 30.2
        // instead of the truncated 30.
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Third copy of the anagram call, with the same arguments.
     */
    public void printAnagramCheckAgain() {

        String str = "silent";
        String str2 = "listen";
        char[] chars = str2.toCharArray();
        boolean anagram = AnagramChecker.isAnagram(str, chars, chars);
        BooleanPrinter.print("Is Anagram: ", anagram, System.out);
    }

    /**
     * Same binary parse of "1010"; prints 10.
     */
    public void printBinaryParseCopy() {

        int num = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", num, System.out);
    }

    /**
     * The loop bound is the literal 5, which must match the array length; a longer array would be
     * summed only in part. Prints 15.
     */
    public void printSumOfArray() {

        int[] data = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += data[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Reverses the array in place by swapping mirror positions i and 4 - i.
     */
    public void printReversedArray() {

        int[] data = {1, 2, 3, 4, 5};
        // 5 / 2 is 2 in integer division, so only the pairs (0,4) and (1,3) swap and the middle
        // element stays put; prints [5, 4, 3, 2, 1].
        for (int i = 0; i < 5 / 2; i++) {
            int tmp = data[i];
            data[i] = data[5 - i - 1];
            data[5 - i - 1] = tmp;
        }
        System.out.println(Arrays.toString(data));
    }

    /**
     * Repeats the GCD of 20 and 30; prints 10.
     */
    public void printGcdOf20And30Third() {

        int gcd = 20;
        int c = 30;
        while (c != 0) {
            int temp = c;
            c = gcd % c;
            gcd = temp;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    /**
     * Repeats the LCM of 15 and 20; prints 60.
     */
    public void printLcmOf15And20Second() {
        int gcd = 15;
        int c = 20;
        while (c != 0) {
            int temp = c;
            c = gcd % c;
            gcd = temp;
        }
        int a = 15;
        int b = 20;
        IntPrinter.print("LCM: ", (a * b) / gcd, System.out);
    }

    /**
     * Same arithmetic swap; the before line again uses literals.
     */
    public void printSwapMessagesSecond() {
        int a = 5;
        int b = 10;
        a = a + b;
        b = a - b;
        a = a - b;
        System.out.println("Before swap: a = " + 5 + ", b = " + 10);
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Same in-place reversal; prints [5, 4, 3, 2, 1].
     */
    public void printReversedArrayCopy() {
        int[] data = {1, 2, 3, 4, 5};
        for (int i = 0; i < 5 / 2; i++) {
            int tmp = data[i];
            data[i] = data[5 - i - 1];
            data[5 - i - 1] = tmp;
        }
        System.out.println(Arrays.toString(data));
    }

    /**
     * Tests whether 28 equals the sum of its proper divisors.
     */
    public void printPerfectNumberCheck() {

        int sum = 0;
        int i = 1;
        // i < 28 leaves out 28 itself; the divisors found are 1, 2, 4, 7 and 14, which sum to 28,
        // so true is passed to FlagPrinter.
        while (i < 28) {
            if (28 % i == 0) {
                sum += i;
            }
            i++;
        }
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), (sum == 28), System.out);
    }

    /**
     * Same average of 10 to 50; prints 30.0.
     */
    public void printAverageCopy() {
        int[] data = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += data[i];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Same square root of 16; prints 4.0.
     */
    public void printSquareRootCopy() {
        double num = 16;
        double result = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", result, System.out);
    }

    /**
     * Same average; prints 30.0.
     */
    public void printAverageSecond() {

        int[] data = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += data[i];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Same sum of 1 to 5; prints 15.
     */
    public void printSumOfArraySecond() {

        int[] data = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += data[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same running maximum; prints 35.
     */
    public void printLargestCopy() {

        int a = 5, b = 12, c = 8, d = 35;
        int largest = a;
        if (b > largest) largest = b;
        if (c > largest) largest = c;
        if (d > largest) largest = d;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * Same running maximum; prints 35.
     */
    public void printLargestSecond() {
        int a = 5, b = 12, c = 8, d = 35;
        int largest = a;
        if (b > largest) largest = b;
        if (c > largest) largest = c;
        if (d > largest) largest = d;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * A for-loop form of the perfect-number test; it visits the same divisors and also yields
     * true.
     */
    public void printPerfectNumberCheckCopy() {
        int sum = 0;
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), (sum == 28), System.out);
    }

    /**
     * Same five-row star triangle.
     */
    public void printStarTriangleSecond() {

        int i = 1;
        while (i <= 5) {
            int j = 1;
            while (j <= i) {System.out.print("*");j++;}
            System.out.println();
            i++;
        }
    }

    /**
     * Same average; prints 30.0.
     */
    public void printAverageThird() {
        int[] data = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += data[i];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Same average; prints 30.0.
     */
    public void printAverageFourth() {
        int[] data = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += data[i];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Same binary parse; prints 10.
     */
    public void printBinaryParseSecond() {
        int num = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", num, System.out);
    }

    /**
     * Same perfect-number test for 28; true.
     */
    public void printPerfectNumberCheckSecond() {
        int sum = 0;
        int i = 1;
        while (i < 28) {
            if (28 % i == 0) {
                sum += i;
            }
            i++;
        }
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), (sum == 28), System.out);
    }

    /**
     * Repeats the GCD of 20 and 30; prints 10.
     */
    public void printGcdOf20And30Fourth() {
        int gcd = 20;
        int c = 30;
        while (c != 0) {
            int temp = c;
            c = gcd % c;
            gcd = temp;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    /**
     * Prints the same nine-row diamond as printPyramid.
     */
    public void printPyramidCopy() {

        int i = 1;
        while (i <= 5) {
            int spaces = 5;
            while (spaces > i) {
                System.out.print(" ");
                spaces--;
            }
            int j = 1;
            while (j <= i * 2 - 1) {
                System.out.print("*");
                j++;
            }
            System.out.println();
            i++;
        }
        int i2 = 4;
        while (i2 >= 1) {
            int spaces = 5;
            while (spaces > i2) {
                System.out.print(" ");
                spaces--;
            }
            int j = 1;
            while (j <= i2 * 2 - 1) {
                System.out.print("*");
                j++;
            }
            System.out.println();
            i2--;
        }
    }

    /**
     * Builds 8 characters, each drawn from a 62-symbol alphabet of uppercase letters, lowercase
     * letters and digits.
     */
    public void printRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // An unseeded Random is created on each call, so the string changes from run to run, and
        // the output cannot be compared against a fixed expected text.
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        // nextInt(length) returns 0 to 61, which is always a valid charAt index; the same symbol
        // may be drawn more than once.
        for (int i = 0; i < 8; i++) sb.append(chars.charAt(r.nextInt(chars.length())));
        StringBuilderPrinter.print(sb, LabelFormatter.of("Random String: "), System.out);
    }

    /**
     * Repeats the GCD of 20 and 30; prints 10.
     */
    public void printGcdOf20And30Fifth() {

        int gcd = 20;
        int c = 30;
        while (c != 0) {
            int temp = c;
            c = gcd % c;
            gcd = temp;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    /**
     * Same perfect-number test for 28; true.
     */
    public void printPerfectNumberCheckThird() {
        int sum = 0;
        int i = 1;
        while (i < 28) {
            if (28 % i == 0) {
                sum += i;
            }
            i++;
        }
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), (sum == 28), System.out);
    }

    /**
     * Same in-place reversal; prints [5, 4, 3, 2, 1].
     */
    public void printReversedArraySecond() {
        int[] data = {1, 2, 3, 4, 5};
        for (int i = 0; i < 5 / 2; i++) {
            int tmp = data[i];
            data[i] = data[5 - i - 1];
            data[5 - i - 1] = tmp;
        }
        System.out.println(Arrays.toString(data));
    }

    /**
     * Same binary parse; prints 10.
     */
    public void printBinaryParseThird() {
        int num = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", num, System.out);
    }

    /**
     * Compact form of the running maximum; m ends at 35.
     */
    public void printLargestThird() {
        int a=5,b=12,c=8,d=35; int m=a;
        if(b>m)m=b; if(c>m)m=c; if(d>m)m=d;
        IntPrinter.print("Largest: ", m, System.out);
    }

    /**
     * For-loop perfect-number test, equivalent to the others; true.
     */
    public void printPerfectNumberCheckFourth() {
        int sum = 0;
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), (sum == 28), System.out);
    }

    /**
     * Counts words by splitting on single spaces: "JavaPoet is a powerful library" gives 5 pieces.
     * Two spaces in a row would add an empty piece to the count, while trailing empty pieces are
     * dropped by split.
     */
    public void printWordCount() {
        String text = "JavaPoet is a powerful library";
        int wordCount = text.split(" ").length;
        CountPrinter.print(LabelFormatter.of("Word count: "), wordCount, System.out);
    }

    /**
     * Bounds the loop by values.length rather than a literal, so it adapts if the array changes;
     * prints 15.
     */
    public void printSumOfArrayCopy() {
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Another independent random 8-character string, with its own new Random.
     */
    public void printRandomStringCopy() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(chars.charAt(r.nextInt(chars.length())));
        StringBuilderPrinter.print(sb, LabelFormatter.of("Random String: "), System.out);
    }

    /**
     * Trial division by 2 up to num / 2; for 29 it tries 2 to 14, finds no divisor and keeps
     * isPrime true. break stops at the first divisor found.
     */
    public void printPrimeCheck() {
        int num = 29;
        boolean isPrime = true;
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) { isPrime = false; break; }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Same compound-interest call, with the three values declared on one line.
     */
    public void printCompoundInterestCopy() {

        double cp = 1000, cr = 3, rpc = 1.05;
        double interest = InterestCalculator.compound(rpc, cr, cp, cp);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    /**
     * Same average; prints 30.0.
     */
    public void printAverageFifth() {
        int[] data = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += data[i];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Same arithmetic swap.
     */
    public void printSwapMessagesThird() {
        int a = 5;
        int b = 10;
        a = a + b;
        b = a - b;
        a = a - b;
        System.out.println("Before swap: a = " + 5 + ", b = " + 10);
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Same letter frequency for "hello world".
     */
    public void printLetterFrequencyCopy() {

        int[] f = new int[26];
        String str = "hello world";
        for (char ch: str.toCharArray()) {if (Character.isLetter(ch)) f[Character.toLowerCase(ch) - 'a']++;}
        for (int i = 0;i<26;i++) {if (f[i] > 0) CountPrinter.print(new StringBuilder().append((char)(i + 'a')).append(": "), f[i], System.out);}
    }

    /**
     * Same nine-row diamond.
     */
    public void printPyramidSecond() {

        int i = 1;
        while (i <= 5) {
            int spaces = 5;
            while (spaces > i) {
                System.out.print(" ");
                spaces--;
            }
            int j = 1;
            while (j <= i * 2 - 1) {
                System.out.print("*");
                j++;
            }
            System.out.println();
            i++;
        }
        int i2 = 4;
        while (i2 >= 1) {
            int spaces = 5;
            while (spaces > i2) {
                System.out.print(" ");
                spaces--;
            }
            int j = 1;
            while (j <= i2 * 2 - 1) {
                System.out.print("*");
                j++;
            }
            System.out.println();
            i2--;
        }
    }

    /**
     * A third independent random string.
     */
    public void printRandomStringSecond() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(chars.charAt(r.nextInt(chars.length())));
        StringBuilderPrinter.print(sb, LabelFormatter.of("Random String: "), System.out);
    }

    /**
     * Fills a raw ArrayList from the array and prints it using the list's bracketed toString form.
     */
    public void printListFill() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        // the helper adds to the list and returns the next index
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) {}
        System.out.println(list);
    }

    /**
     * Same word count; prints 5.
     */
    public void printWordCountCopy() {
        String text = "JavaPoet is a powerful library";
        int wordCount = text.split(" ").length;
        CountPrinter.print(LabelFormatter.of("Word count: "), wordCount, System.out);
    }

    /**
     * Same vowel count; prints 6.
     */
    public void printVowelCountSecond() {
        int count = 0;
        String str = "Java Poet Library";
        for (char ch: str.toLowerCase().toCharArray()) {if ("aeiou".indexOf(ch) != -1) { count++;}}
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same vowel count; prints 6.
     */
    public void printVowelCountThird() {
        int count = 0;
        String str = "Java Poet Library";
        for (char ch: str.toLowerCase().toCharArray()) {if ("aeiou".indexOf(ch) != -1) { count++;}}
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same odd-number sum; prints 100.
     */
    public void printSumOfOddNumbersSecond() {

        int sum = 0;
        int i = 1;
        while (i < 20) {
            sum += i;
            i += 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same compound-interest call and arguments.
     */
    public void printCompoundInterestSecond() {

        double cp = 1000;
        double cr = 3;
        double rpc = 1.05;
        double interest = InterestCalculator.compound(rpc, cr, cp, cp);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    /**
     * Same star triangle.
     */
    public void printStarTriangleThird() {

        int i = 1;
        while (i <= 5) {
            int j = 1;
            while (j <= i) {System.out.print("*");j++;}
            System.out.println();
            i++;
        }
    }

    /**
     * Same LCM; prints 60.
     */
    public void printLcmOf15And20Third() {
        int gcd = 15;
        int c = 20;
        while (c != 0) {
            int temp = c;
            c = gcd % c;
            gcd = temp;
        }
        int a = 15;
        int b = 20;
        IntPrinter.print("LCM: ", (a * b) / gcd, System.out);
    }

    /**
     * Same reversal.
     */
    public void printReversedArrayThird() {
        int[] data = {1, 2, 3, 4, 5};
        for (int i = 0; i < 5 / 2; i++) {
            int tmp = data[i];
            data[i] = data[5 - i - 1];
            data[5 - i - 1] = tmp;
        }
        System.out.println(Arrays.toString(data));
    }

    /**
     * Same reversal.
     */
    public void printReversedArrayFourth() {
        int[] data = {1, 2, 3, 4, 5};
        for (int i = 0; i < 5 / 2; i++) {
            int tmp = data[i];
            data[i] = data[5 - i - 1];
            data[5 - i - 1] = tmp;
        }
        System.out.println(Arrays.toString(data));
    }

    /**
     * Same square root; 4.0.
     */
    public void printSquareRootSecond() {
        double num = 16;
        double root = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    /**
     * Same compound-interest call.
     */
    public void printCompoundInterestThird() {
        double cp = 1000;
        double cr = 3;
        double rpc = 1.05;
        double interest = InterestCalculator.compound(rpc, cr, cp, cp);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    /**
     * Same odd-number sum; 100.
     */
    public void printSumOfOddNumbersThird() {

        int sum = 0;
        int i = 1;
        while (i < 20) {
            sum += i;
            i += 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same star triangle.
     */
    public void printStarTriangleFourth() {

        int i = 1;
        while (i <= 5) {
            int j = 1;
            while (j <= i) {System.out.print("*");j++;}
            System.out.println();
            i++;
        }
    }

    /**
     * Same square root; 4.0.
     */
    public void printSquareRootThird() {
        double num = 16;
        double root = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    /**
     * Same compound-interest call.
     */
    public void printCompoundInterestFourth() {
        double cp = 1000;
        double cr = 3;
        double rpc = 1.05;
        double interest = InterestCalculator.compound(rpc, cr, cp, cp);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    /**
     * Same average; 30.0.
     */
    public void printAverageSixth() {

        int[] data = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += data[i];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Same vowel count; 6.
     */
    public void printVowelCountFourth() {

        int count = 0;
        String str = "Java Poet Library";
        for (char ch: str.toLowerCase().toCharArray()) {if ("aeiou".indexOf(ch) != -1) { count++;}}
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same compact maximum; 35.
     */
    public void printLargestFourth() {
        int a=5,b=12,c=8,d=35; int m=a;
        if(b>m)m=b; if(c>m)m=c; if(d>m)m=d;
        IntPrinter.print("Largest: ", m, System.out);
    }

    /**
     * toUpperCase() with no argument uses the default locale, so "lowercase" prints as "LOWERCASE"
     * here; some letters can map differently under other locales.
     */
    public void printUppercase() {
        String str = "lowercase";
        String upper = str.toUpperCase();
        System.out.println(upper);
    }

    /**
     * Same star triangle.
     */
    public void printStarTriangleFifth() {
        int i = 1;
        while (i <= 5) {
            int j = 1;
            while (j <= i) {System.out.print("*");j++;}
            System.out.println();
            i++;
        }
    }

    /**
     * Runs the print routines one after another on the calling thread. Their output appears in
     * exactly this order, with the pyramids and triangles as multi-line blocks between one-line
     * results, and the random strings differ on every run.
     */
    public void init() {
        printAnagramCheck();
        printLcmOf15And20();
        printCompoundInterest();
        printLargest();
        printSquareRoot();
        printDigitSumAgain();
        printPyramid();
        printAnagramCheckAgain();
        printGcdOf20And30Third();
        printPerfectNumberCheck();
        printSumOfArraySecond();
        printStarTriangleSecond();
        printBinaryParseSecond();
        printPyramidCopy();
        printPerfectNumberCheckThird();
        printLargestThird();
        printSumOfArrayCopy();
        printCompoundInterestCopy();
        printLetterFrequencyCopy();
        printListFill();
        printVowelCountThird();
        printStarTriangleThird();
        printReversedArrayFourth();
        printSumOfOddNumbersThird();
        printCompoundInterestFourth();
        printLargestFourth();
        printLetterFrequency();
        printGcdOf20And30Copy();
        printGcdOf20And30Second();
        printLcmOf15And20Copy();
        printSumOfOddNumbers();
        printBinaryParse();
        printSumOfOddNumbersCopy();
        printBinaryParseCopy();
        printLcmOf15And20Second();
        printAverageCopy();
        printLargestCopy();
        printAverageThird();
        printPerfectNumberCheckSecond();
        printRandomString();
        printReversedArraySecond();
        printPerfectNumberCheckFourth();
        printRandomStringCopy();
        printAverageFifth();
        printPyramidSecond();
        printWordCountCopy();
        printSumOfOddNumbersSecond();
        printLcmOf15And20Third();
        printSquareRootSecond();
        printStarTriangleFourth();
        printAverageSixth();
        printUppercase();
        printGcdOf20And30();
        printDigitSum();
        printFibonacci();
        printDigitSumCopy();
        printSwapMessages();
        printSwapMessagesCopy();
        printFibonacciCopy();
        printSumOfArray();
        printSwapMessagesSecond();
        printSquareRootCopy();
        printLargestSecond();
        printAverageFourth();
        printGcdOf20And30Fourth();
        printGcdOf20And30Fifth();
        printBinaryParseThird();
        printWordCount();
        printPrimeCheck();
        printSwapMessagesThird();
        printRandomStringSecond();
        printVowelCountSecond();
        printCompoundInterestSecond();
        printReversedArrayThird();
        printCompoundInterestThird();
        printSquareRootThird();
        printVowelCountFourth();
        printStarTriangleFifth();
        printMaxOfArray();
        printStarTriangle();
        printAnagramCheckCopy();
        printStarTriangleCopy();
        printVowelCount();
        printVowelCountCopy();
        printAverage();
        printReversedArray();
        printReversedArrayCopy();
        printAverageSecond();
        printPerfectNumberCheckCopy();
    }

    /**
     * Runs on the main thread during activity creation, so all of the printing completes before
     * the screen finishes starting; heavier work added here would delay the first frame.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework requires the super call and throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_ib34_activity_g6);
        // The G6 instance's init runs before this class's init, so its output comes first in
        // standard output.
        G6 exerciseSamples = new G6();
        exerciseSamples.init();
        init();
    }
}
