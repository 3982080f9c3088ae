/*
 * Runs a fixed series of small console demonstrations when this activity is created: GCD and LCM,
 * prime and perfect-number tests, star patterns, digit and array sums, array reversal, letter and
 * vowel counts, and parsing. Each demo method works only on its own local literals and hands a
 * label and result to a helper printer or System.out, so no state is shared between calls. The
 * numbered variants repeat the same body. onCreate sets the layout and then calls init, which runs
 * the demos in a fixed order, so only the order of the output depends on the call sequence.
 */
package cn.brideren.simulatom.core.ui.demo20;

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

/**
 * Declares no fields, so every demo can run any number of times and in any order with the same
 * result, apart from printRandomString.
 */
public class Mb38Activity extends Activity {

    public void printLcm0() {
        // The loop is Euclid's algorithm and leaves the GCD in a. The printed 300 is the literal
        // product 15 * 20, so changing a or b here also requires changing 300.
        int a = 15, b = 20;
        int rem;
        // Trace for 15 and 20: 15 % 20 = 15 swaps them to (20, 15), then (15, 5), then (5, 0). The
        // GCD is 5, so 300 / 5 = 60 is passed as the LCM.
        while (b != 0) {
            rem = a % b;
            a = b;
            b = rem;
        }
        // Dividing the product by the GCD gives the LCM. Reading a here relies on the loop having
        // overwritten it with the GCD.
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    public void printLcm1() {
        // Same computation as printLcm0, so 60 is passed to the printer.
        int a = 15, b = 20;
        int rem;
        while (b != 0) {
            rem = a % b;
            a = b;
            b = rem;
        }
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    public void printLcm2() {
        int a = 15, b = 20;
        int rem;
        while (b != 0) {
            rem = a % b;
            a = b;
            b = rem;
        }
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    public void printLcm3() {
        int a = 15, b = 20;
        int rem;
        while (b != 0) {
            rem = a % b;
            a = b;
            b = rem;
        }
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    public void printLcm4() {
        int a = 15, b = 20;
        int rem;
        while (b != 0) {
            rem = a % b;
            a = b;
            b = rem;
        }
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    public void printLcm5() {
        // Same computation as printLcm0; the hard-coded 300 has to match a * b here too.
        int a = 15, b = 20;
        int rem;
        while (b != 0) {
            rem = a % b;
            a = b;
            b = rem;
        }
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    public void printLcm6() {
        int a = 15, b = 20;
        int rem;
        while (b != 0) {
            rem = a % b;
            a = b;
            b = rem;
        }
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    /**
     * Prints a nine-row diamond. Row i has 5 - i leading spaces and 2i - 1 stars, so the widest
     * row (i = 5) has 9 stars and no indent.
     */
    public void printDiamond0() {
        for (int i = 1; i <= 5; i++) {
            for (int k = 5; k > i; k--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
        // Starts at 4 rather than 5 so the widest row is not printed twice; the bottom half
        // mirrors rows 4 down to 1.
        for (int i = 4; i >= 1; i--) {
            for (int k = 5; k > i; k--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same diamond as printDiamond0.
     */
    public void printDiamond1() {
        for (int i = 1; i <= 5; i++) {
            for (int k = 5; k > i; k--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int k = 5; k > i; k--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printDiamond2() {
        for (int i = 1; i <= 5; i++) {
            for (int k = 5; k > i; k--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int k = 5; k > i; k--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printGcd0() {
        // Euclid's algorithm on 20 and 30. Because 20 < 30, the first step only swaps them: 20 %
        // 30 = 20 gives (30, 20).
        int a = 20, b = 30;
        int t;
        // Continuing from (30, 20): 30 % 20 = 10 gives (20, 10), and 20 % 10 = 0 gives (10, 0).
        // The loop stops when b is 0, leaving the GCD 10 in a. If b started at 0, a would be
        // passed unchanged.
        for (; b != 0; ) {
            t = a % b;
            a = b;
            b = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printGcd1() {
        // Same computation as printGcd0; 10 is passed to the printer.
        int a = 20, b = 30;
        int t;
        for (; b != 0; ) {
            t = a % b;
            a = b;
            b = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printGcd2() {
        int a = 20, b = 30;
        int t;
        for (; b != 0; ) {
            t = a % b;
            a = b;
            b = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printGcd3() {
        int a = 20, b = 30;
        int t;
        for (; b != 0; ) {
            t = a % b;
            a = b;
            b = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printGcd4() {
        int a = 20, b = 30;
        int t;
        for (; b != 0; ) {
            t = a % b;
            a = b;
            b = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printGcd5() {
        int a = 20, b = 30;
        int t;
        for (; b != 0; ) {
            t = a % b;
            a = b;
            b = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printGcd6() {
        int a = 20, b = 30;
        int t;
        for (; b != 0; ) {
            t = a % b;
            a = b;
            b = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printSwapDemo0() {
        // Only prints literal text. No variables are swapped, so changing the numbers means
        // editing both strings.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printSwapDemo1() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printSwapDemo2() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printSwapDemo3() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printSwapDemo4() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printPerfectNumber0() {
        // Sums the proper divisors of n, testing every i from 1 up to n - 1. For 28 these are 1,
        // 2, 4, 7 and 14, which sum to 28, so the flag is true.
        int n = 28, sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }
        // The label goes through LabelFormatter.format before reaching FlagPrinter, unlike the
        // plain string labels used with IntPrinter.
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == n, System.out);
    }

    public void printPerfectNumber1() {
        // Same test as printPerfectNumber0 with n = 28.
        int n = 28, sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == n, System.out);
    }

    public void printFibonacci() {
        int n = 8;
        // a and b hold two consecutive terms starting from 0 and 1. Each pass shifts the pair one
        // term forward.
        int a = 0, b = 1;
        // Runs n - 2 times, so for n = 8 the pair moves (1,1), (1,2), (2,3), (3,5), (5,8), (8,13)
        // and b ends at 13, the eighth term of 0, 1, 1, 2, 3, 5, 8, 13. For n of 2 or less the
        // loop is skipped and b stays 1.
        for (int i = 2; i < n; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printPrimeCheck0() {
        int n = 29;
        // Starts as true and is cleared only when a divisor is found.
        boolean isPrime = true;
        // Trial division from 2 to n / 2, which is 14 for 29. None of these divide 29, so the flag
        // stays true. The break stops at the first divisor found. For n = 2 or 3, n / 2 is 1 and
        // the body never runs.
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printPrimeCheck1() {
        // Same trial division as printPrimeCheck0 with n = 29.
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printAnagramCheck0() {
        // The same char array is passed as both the second and third argument, so whatever check
        // does to one is visible through the other.
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", chars, chars), System.out);
    }

    public void printAnagramCheck1() {
        // Same call as printAnagramCheck0, passing the one array twice.
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", chars, chars), System.out);
    }

    public void printAnagramCheck2() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", chars, chars), System.out);
    }

    public void printAnagramCheck3() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", chars, chars), System.out);
    }

    public void printAnagramCheck4() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", chars, chars), System.out);
    }

    public void printAverage0() {
        // Both the loop bound and the divisor are the literal 5, so they must change together with
        // the array length.
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += arr[i];
        // The cast comes before the division, so 150 / 5 is computed in floating point and gives
        // 30.0. Without the cast, integer division would drop any fraction.
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void printAverage1() {
        // Same calculation as printAverage0; sum 150, average 30.0.
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += arr[i];
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void printAverage2() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += arr[i];
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void printAverage3() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += arr[i];
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void printCompoundInterest() {
        // All four arguments are literals, and their meaning is defined by
        // InterestCalculator.calculate.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printLargest0() {
        // Passes a constant; no comparison over any data happens here.
        int max = 35;
        IntPrinter.print("Largest: ", max, System.out);
    }

    public void printLargest1() {
        int max = 35;
        IntPrinter.print("Largest: ", max, System.out);
    }

    public void printLargest2() {
        int max = 35;
        IntPrinter.print("Largest: ", max, System.out);
    }

    public void printLargest3() {
        int max = 35;
        IntPrinter.print("Largest: ", max, System.out);
    }

    public void printOddSum0() {
        // Adds the odd numbers 1, 3, ..., 19, which is ten terms. Their sum is 10 * 10 = 100. The
        // bound is exclusive, but 20 is even, so no odd value is missed.
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printOddSum1() {
        // Same loop as printOddSum0, giving 100.
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printOddSum2() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printOddSum3() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printOddSum4() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printOddSum5() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printOddSum6() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printStarTriangle0() {
        // Row i prints i stars, so five rows print 1 to 5 stars, 15 in total, with no leading
        // spaces.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printStarTriangle1() {
        // Same five-row triangle as printStarTriangle0.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printStarTriangle2() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printStarTriangle3() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printUppercase() {
        // Prints LOWERCASE; toUpperCase with no argument uses the default locale.
        System.out.println("lowercase".toUpperCase());
    }

    public void printRandomString() {
        // A 62-character alphabet: 26 upper-case letters, 26 lower-case letters and 10 digits.
        String s = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] arr = s.toCharArray();
        // A new unseeded Random is created on each call, so the output differs between runs and
        // cannot be reproduced in a test.
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        // nextInt(arr.length) returns 0 to 61, always a valid index. Eight draws are made with
        // repetition allowed.
        for (int i = 0; i < 8; i++) sb.append(arr[r.nextInt(arr.length)]);
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void printLetterFrequency() {
        // One slot per letter a to z, filled by offset from 'a'.
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            // Skips the space in "hello world". The letter is lowered before subtracting 'a', so
            // upper-case input lands in the same slot.
            if (Character.isLetter(c)) {
                // For "hello world" this leaves d=1, e=1, h=1, l=3, o=2, r=1, w=1.
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        // Walks slots in alphabetical order and skips zero counts, so output is in letter order
        // (d, e, h, l, o, r, w), not in order of first appearance.
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                // (char) (i + 'a') turns the slot index back into its letter for the label.
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
            }
        }
    }

    public void printBinaryToDecimal0() {
        String binary = "1010";
        // Radix 2 reads "1010" as 8 + 2 = 10. Input containing digits other than 0 or 1 makes
        // parseInt throw NumberFormatException.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printBinaryToDecimal1() {
        // Same parse as printBinaryToDecimal0, giving 10.
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printBinaryToDecimal2() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printDigitSum0() {
        int n = 12345;
        int sum = 0;
        // Peels off the last digit with % 10 and drops it with / 10: 5, 4, 3, 2, 1 sum to 15. For
        // n = 0 the loop never runs and the sum is 0. A negative n would give negative remainders.
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printDigitSum1() {
        // Same digit loop as printDigitSum0, giving 15.
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printDigitSum2() {
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printDigitSum3() {
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printWordCount0() {
        String text = "JavaPoet is a powerful library";
        // Splitting on single spaces yields 5 words here. Two spaces in a row would produce an
        // empty token that is still counted. Trailing empty tokens are dropped by split.
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void printWordCount1() {
        String text = "JavaPoet is a powerful library";
        // Same split as printWordCount0, giving 5.
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void printWordCount2() {
        String text = "JavaPoet is a powerful library";
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void printSquareRoot0() {
        double n = 16.0;
        // The square root of 16.0 is 4.0. Math.sqrt returns NaN for a negative argument.
        DoublePrinter.print("Square Root: ", Math.sqrt(n), System.out);
    }

    public void printSquareRoot1() {
        double n = 16.0;
        // Same computation as printSquareRoot0.
        DoublePrinter.print("Square Root: ", Math.sqrt(n), System.out);
    }

    public void printSquareRoot2() {
        double n = 16.0;
        DoublePrinter.print("Square Root: ", Math.sqrt(n), System.out);
    }

    public void printSquareRoot3() {
        double n = 16.0;
        DoublePrinter.print("Square Root: ", Math.sqrt(n), System.out);
    }

    public void printMaxOfArray() {
        int[] arr = {5, 2, 9, 1, 7};
        // The maximum is computed entirely by ArrayMaxFinder.find.
        int max = ArrayMaxFinder.find(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printArraySum0() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Uses arr.length as the bound, unlike the averages, so it adapts to the array size: 1 + 2
        // + 3 + 4 + 5 = 15.
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printArraySum1() {
        int[] arr = {1, 2, 3, 4, 5};
        // Same loop as printArraySum0, giving 15.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printArraySum2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printReversedArray0() {
        int[] arr = {1, 2, 3, 4, 5};
        int len = arr.length;
        // Only the first half is walked. Going to len would swap every pair a second time and
        // restore the original order.
        int half = len / 2;
        // For length 5, half is 2, so indices (0,4) and (1,3) are swapped and the middle element
        // at 2 stays put, giving [5, 4, 3, 2, 1].
        for (int p = 0; p < half; p++) {
            int tmp = arr[p];
            arr[p] = arr[len - p - 1];
            // tmp keeps the front value so it is not lost when the back value overwrites it.
            arr[len - p - 1] = tmp;
        }
        // Arrays.toString prints the reversed array in bracketed, comma-separated form.
        System.out.println(Arrays.toString(arr));
    }

    public void printReversedArray1() {
        // Same in-place reversal as printReversedArray0.
        int[] arr = {1, 2, 3, 4, 5};
        int len = arr.length;
        int half = len / 2;
        for (int p = 0; p < half; p++) {
            int tmp = arr[p];
            arr[p] = arr[len - p - 1];
            arr[len - p - 1] = tmp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printReversedArray2() {
        int[] arr = {1, 2, 3, 4, 5};
        int len = arr.length;
        int half = len / 2;
        for (int p = 0; p < half; p++) {
            int tmp = arr[p];
            arr[p] = arr[len - p - 1];
            arr[len - p - 1] = tmp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printReversedArray3() {
        int[] arr = {1, 2, 3, 4, 5};
        int len = arr.length;
        int half = len / 2;
        for (int p = 0; p < half; p++) {
            int tmp = arr[p];
            arr[p] = arr[len - p - 1];
            arr[len - p - 1] = tmp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printReversedArray4() {
        int[] arr = {1, 2, 3, 4, 5};
        int len = arr.length;
        int half = len / 2;
        for (int p = 0; p < half; p++) {
            int tmp = arr[p];
            arr[p] = arr[len - p - 1];
            arr[len - p - 1] = tmp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printReversedArray5() {
        int[] arr = {1, 2, 3, 4, 5};
        int len = arr.length;
        int half = len / 2;
        for (int p = 0; p < half; p++) {
            int tmp = arr[p];
            arr[p] = arr[len - p - 1];
            arr[len - p - 1] = tmp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printVowelCount0() {
        // Lower-casing first lets "aeiou" match capital vowels too.
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            // indexOf returns -1 when c is not a vowel. For "java poet library" the matches are a,
            // a, o, e, i, a, giving 6; 'y' is not counted.
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printVowelCount1() {
        // Same count as printVowelCount0, giving 6.
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printVowelCount2() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printVowelCount3() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void collectIntoList0() {
        int[] nums = {1, 2, 3, 4, 5};
        // The list starts empty and receives values only through ListAppender.append.
        ArrayList<Integer> list = new ArrayList<>();
        // append adds the element and returns the next index
        for (int i = 0; i < 5; ) {
            // i changes only through the returned value, so the loop ends only once append has
            // returned 5 or more.
            i = ListAppender.append(nums[i], list, i, 1);
        }
        System.out.println(list);
    }

    public void collectIntoList1() {
        // Same loop as collectIntoList0: i advances only through append's return value.
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < 5; ) {
            i = ListAppender.append(nums[i], list, i, 1);
        }
        System.out.println(list);
    }

    public void collectIntoList2() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < 5; ) {
            i = ListAppender.append(nums[i], list, i, 1);
        }
        System.out.println(list);
    }

    public void collectIntoList3() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < 5; ) {
            i = ListAppender.append(nums[i], list, i, 1);
        }
        System.out.println(list);
    }

    public void collectIntoList4() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < 5; ) {
            i = ListAppender.append(nums[i], list, i, 1);
        }
        System.out.println(list);
    }

    public void collectIntoList5() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < 5; ) {
            i = ListAppender.append(nums[i], list, i, 1);
        }
        System.out.println(list);
    }

    // ==================== 初始化方法 ====================

    public void init() {
        // Every demo method in the class is called exactly once here. Apart from
        // printRandomString, none depends on earlier calls, so reordering these lines changes only
        // the order of the output.
        collectIntoList0();
        printOddSum0();
        printGcd0();
        printSwapDemo0();
        printAnagramCheck0();
        printSwapDemo1();
        printDiamond0();
        printStarTriangle0();
        printDigitSum0();
        collectIntoList1();
        printOddSum1();
        printPrimeCheck0();
        printGcd1();
        printDiamond1();
        printArraySum0();
        printDigitSum1();
        printWordCount0();
        printPrimeCheck1();
        printRandomString();
        printLcm0();
        printLetterFrequency();
        printSwapDemo2();
        printLargest0();
        printGcd2();
        printSquareRoot0();
        collectIntoList2();
        printLcm1();
        printStarTriangle1();
        printReversedArray0();
        printAverage0();
        printVowelCount0();
        printOddSum2();
        printLcm2();
        printWordCount1();
        printReversedArray1();
        printReversedArray2();
        printOddSum3();
        printStarTriangle2();
        printVowelCount1();
        printGcd3();
        printSwapDemo3();
        printSquareRoot1();
        printOddSum4();
        printUppercase();
        printOddSum5();
        printOddSum6();
        printReversedArray3();
        printLargest1();
        printVowelCount2();
        printAnagramCheck1();
        printAverage1();
        printArraySum1();
        printCompoundInterest();
        printLcm3();
        printLcm4();
        printLargest2();
        printAnagramCheck2();
        printMaxOfArray();
        printReversedArray4();
        printArraySum2();
        printGcd4();
        printAverage2();
        printLcm5();
        printPerfectNumber0();
        printLcm6();
        printDigitSum2();
        printLargest3();
        printBinaryToDecimal0();
        printSquareRoot2();
        printSwapDemo4();
        printBinaryToDecimal1();
        collectIntoList3();
        printAverage3();
        printGcd5();
        printGcd6();
        printVowelCount3();
        collectIntoList4();
        printDigitSum3();
        printDiamond2();
        printPerfectNumber1();
        printAnagramCheck3();
        printSquareRoot3();
        printFibonacci();
        printStarTriangle3();
        printAnagramCheck4();
        printBinaryToDecimal2();
        collectIntoList5();
        printWordCount2();
        printReversedArray5();
    }

    /**
     * All demos run synchronously in onCreate, before the activity finishes starting. On Android,
     * System.out output goes to the log, not to the screen.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must come first. Android requires Activity.onCreate to be called from an override and
        // throws if it is not.
        super.onCreate(bundle);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_mb38_activity_mb38);
        // Whatever this call does happens before this activity's own demos run in init.
        new Mb38().init();
        init();
    }
}
