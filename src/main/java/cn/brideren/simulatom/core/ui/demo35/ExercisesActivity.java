/*
 * An Android Activity that, once created, runs a long list of small self-contained programming
 * exercises (GCD, LCM, primality, Fibonacci, letter and vowel counts, star patterns, averages,
 * random strings) and prints their results. onCreate sets the layout, runs the demo6
 * Exercises.init(), then calls this class's init(), which invokes the print methods one after
 * another in a fixed order. The class has no fields, so each method works only on its own literal
 * inputs and local variables. Output is written with System.out directly or by passing System.out
 * to a console or console2 printer helper, sometimes with a label built by LabelFormatter. Many
 * methods share one body under different names, so the same result appears several times in the
 * output.
 */
package cn.brideren.simulatom.core.ui.demo35;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import console.IntPrinter;

import console2.ArrayMaxFinder;
import console2.ListAppender;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;

import cn.brideren.simulatom.core.ui.demo6.Exercises;

/**
 * Extends the platform Activity so the system calls onCreate; no other lifecycle callback is
 * overridden, so the exercises run once per creation of the activity.
 */
public class ExercisesActivity extends Activity {

    /**
     * Builds an 8-character string of letters and digits, choosing each character independently
     * and uniformly from the 62-character pool.
     */
    public void printRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // A new Random is created on each call, so every call, including the other methods with
        // this body, gives a different string.
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        // nextInt(chars.length()) returns 0 to 61, exactly the valid index range of chars, so
        // charAt never goes out of bounds; one possible result is "aZ3k9Qx0".
        for (int i = 0; i < 8; i++)
            sb.append(chars.charAt(rand.nextInt(chars.length())));
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }


    /**
     * Prints a left-aligned triangle where row i has i stars, giving 1+2+3+4+5 = 15 stars over
     * five lines.
     */
    public void printStarTriangle() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            // Ends each row after its inner loop; without it all 15 stars would land on a single
            // line.
            System.out.println();
        }
    }


    /**
     * Same steps as printStarTriangle, printing the same five-row triangle.
     */
    public void printStarTriangleCopy() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }


    /**
     * Passes fixed arguments to InterestCalculator.compute and prints the double it returns under
     * the "Compound Interest: " label.
     */
    public void printCompoundInterest() {
        double result = InterestCalculator.compute(1.05, 3, 1000, 1000);
        DoublePrinter.print("Compound Interest: ", result, System.out);
    }


    /**
     * Calls AnagramChecker.check with "silent" and the same char array of "listen" as both the
     * second and third arguments, then prints whatever flag it returns.
     */
    public void printAnagramCheck() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", chars, chars), System.out);
    }


    /**
     * Computes the greatest common divisor of 20 and 30 with Euclid's remainder algorithm and
     * prints it.
     */
    public void printGcd() {
        int a = 20, b = 30, t;
        // gcd(a, b) equals gcd(b, a % b), so the pair keeps the same divisor at every step; once b
        // reaches 0, a holds it. Trace: (20,30) → (30,20) → (20,10) → (10,0), printing 10.
        while (b != 0) {
            // t keeps the old b so that a can take it after b has been replaced by the remainder;
            // the first pass also swaps the pair when a < b, since 20 % 30 = 20.
            t = b;
            b = a % b;
            a = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }


    /**
     * Same call as printAnagramCheck, printing the checker's result for "silent" against "listen".
     */
    public void printAnagramCheckCopy() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", chars, chars), System.out);
    }


    /**
     * Reverses the array in place by swapping mirror-image positions, then prints it.
     */
    public void printReversedArray() {
        int[] arr = {1, 2, 3, 4, 5};
        // Stopping at arr.length / 2 gives 2 swaps for 5 elements (0↔4, 1↔3) and leaves the middle
        // index 2 alone; running to arr.length would swap each pair twice and restore the original
        // order.
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - 1 - i];
            arr[arr.length - 1 - i] = temp;
        }
        // Arrays.toString renders the result as "[5, 4, 3, 2, 1]".
        System.out.println(Arrays.toString(arr));
    }


    /**
     * Finds the largest element with one linear scan and prints it.
     */
    public void printLargest() {
        int[] nums = {12, 35, 7, 21};
        // Starting from nums[0] instead of 0 keeps arrays of only negative numbers correct, but it
        // needs at least one element: an empty array throws ArrayIndexOutOfBoundsException here.
        int max = nums[0];
        // The first pass compares nums[0] with itself and changes nothing; only a strictly greater
        // value replaces max, so 12 becomes 35 and the later 7 and 21 leave it at 35.
        for (int n : nums) if (n > max) max = n;
        IntPrinter.print("Largest: ", max, System.out);
    }


    /**
     * Hands the maximum search for {5, 2, 9, 1, 7} to ArrayMaxFinder.findMax and prints its int
     * result under "Max: ".
     */
    public void printMaxOfArray() {
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}), System.out);
    }


    /**
     * Tests 29 for primality by trial division and prints the flag.
     */
    public void printPrimeCheck() {
        int n = 29;
        boolean p = true;
        // A divisor of n other than n itself is at most n / 2, so for 29 only 2 to 14 are tried;
        // break leaves at the first divisor found. None divides 29, so p stays true.
        for (int i = 2; i <= n / 2; i++) if (n % i == 0) {
            p = false;
            break;
        }
        BooleanPrinter.print("Is prime: ", p, System.out);
    }


    /**
     * Same scan as printLargest, printing Largest: 35.
     */
    public void printLargestCopy() {
        int[] nums = {12, 35, 7, 21};
        int max = nums[0];
        for (int n : nums) if (n > max) max = n;
        IntPrinter.print("Largest: ", max, System.out);
    }


    /**
     * Computes a Fibonacci term iteratively, keeping only the last two values in a and b.
     */
    public void printFibonacci() {
        int a = 0, b = 1;
        // Runs six times (i = 2 to 7), and (a, b) moves (0,1) → (1,1) → (1,2) → (2,3) → (3,5) →
        // (5,8) → (8,13).
        for (int i = 2; i < 8; i++) {
            int t = a + b;
            a = b;
            b = t;
        }
        // b, not a, holds the newest term after the loop, so this prints 13, the term at index 7
        // when counting 0, 1, 1, 2, …
        IntPrinter.print("Fibonacci: ", b, System.out);
    }


    /**
     * Same call and arguments as printCompoundInterest.
     */
    public void printCompoundInterestCopy() {
        double result = InterestCalculator.compute(1.05, 3, 1000, 1000);
        DoublePrinter.print("Compound Interest: ", result, System.out);
    }


    /**
     * Fills res with the values through ListAppender.appendNext, then prints the list.
     */
    public void printListOfValues() {
        int[] values = {1, 2, 3, 4, 5};
        // res starts empty and changes only through the calls made in the for-loop update; the
        // loop body itself is empty.
        ArrayList<Integer> res = new ArrayList<>();
        // appendNext returns the index to continue with
        for (int i = 0; i < values.length; i = ListAppender.appendNext(values[i], res, i, 1)) {
        }
        // ArrayList.toString prints the elements in square brackets, separated by commas.
        System.out.println(res);
    }


    /**
     * Same steps as printRandomString, with its own new Random and so a different 8-character
     * string.
     */
    public void printRandomStringCopy() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++)
            sb.append(chars.charAt(rand.nextInt(chars.length())));
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }


    /**
     * Counts how often each letter occurs in "hello world", ignoring case, and prints the non-zero
     * counts.
     */
    public void printLetterFrequency() {
        // One counter per letter: index 0 for 'a' through 25 for 'z'.
        int[] freq = new int[26];
        char[] chars = "hello world".toCharArray();
        // isLetter skips the space, toLowerCase folds upper and lower case together, and
        // subtracting 'a' gives an index in 0..25 only for the ASCII letters a–z and A–Z, which is
        // all this input holds.
        for (char c : chars) if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        // Walking the indices in order prints letters alphabetically and skips zero counts: d 1, e
        // 1, h 1, l 3, o 2, r 1, w 1.
        for (int i = 0; i < 26; i++)
            if (freq[i] > 0)
                CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), freq[i], System.out);
    }


    /**
     * Same steps as printFibonacci, printing Fibonacci: 13.
     */
    public void printFibonacciCopy() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            int t = a + b;
            a = b;
            b = t;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }


    /**
     * Same trial division as printPrimeCheck, reporting 29 as prime.
     */
    public void printPrimeCheckCopy() {
        int n = 29;
        boolean p = true;
        for (int i = 2; i <= n / 2; i++) if (n % i == 0) {
            p = false;
            break;
        }
        BooleanPrinter.print("Is prime: ", p, System.out);
    }


    /**
     * Counts the vowels a, e, i, o, u in a fixed phrase and prints the total.
     */
    public void printVowelCount() {
        int count = 0;
        // Lowercasing first means only lowercase vowels need to be listed in vowels.
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        String vowels = "aeiou";
        // indexOf returns -1 for any character not in vowels; "java poet library" has a, a, o, e,
        // i, a, so the count is 6, and 'y' is not counted.
        for (char c : chars) if (vowels.indexOf(c) != -1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }


    /**
     * Same helper call as printMaxOfArray on the same array literal.
     */
    public void printMaxOfArrayCopy() {
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}), System.out);
    }


    /**
     * Same steps as printListOfValues, building and printing a new list.
     */
    public void printListOfValuesCopy() {
        int[] values = {1, 2, 3, 4, 5};
        ArrayList<Integer> res = new ArrayList<>();
        for (int i = 0; i < values.length; i = ListAppender.appendNext(values[i], res, i, 1)) {
        }
        System.out.println(res);
    }


    /**
     * Same call as printAnagramCheck.
     */
    public void printAnagramCheckCopy2() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", chars, chars), System.out);
    }


    /**
     * Same five-row triangle as printStarTriangle.
     */
    public void printStarTriangleCopy2() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }


    /**
     * Same Euclid loop as printGcd, printing GCD: 10.
     */
    public void printGcdCopy() {
        int a = 20, b = 30, t;
        while (b != 0) {
            t = b;
            b = a % b;
            a = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }


    /**
     * Same call as printAnagramCheck.
     */
    public void printAnagramCheckCopy3() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", chars, chars), System.out);
    }


    /**
     * Same counting as printVowelCount, printing 6.
     */
    public void printVowelCountCopy() {
        int count = 0;
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        String vowels = "aeiou";
        for (char c : chars) if (vowels.indexOf(c) != -1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }


    /**
     * Same five-row triangle as printStarTriangle.
     */
    public void printStarTriangleCopy3() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }


    /**
     * Same call and arguments as printCompoundInterest.
     */
    public void printCompoundInterestCopy2() {
        double result = InterestCalculator.compute(1.05, 3, 1000, 1000);
        DoublePrinter.print("Compound Interest: ", result, System.out);
    }


    /**
     * Checks whether 28 is a perfect number, meaning it equals the sum of its proper divisors: 1 +
     * 2 + 4 + 7 + 14 = 28, so the printed flag is true.
     */
    public void printPerfectNumberCheck() {
        int n = 28, sum = 0;
        // i < n leaves n itself out of the sum; including it would make the sum 56, which can
        // never equal n.
        for (int i = 1; i < n; i++) if (n % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == n, System.out);
    }


    /**
     * Prints two fixed lines of text; no variables are actually swapped.
     */
    public void printSwapMessage() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }


    /**
     * Same counting as printVowelCount.
     */
    public void printVowelCountCopy2() {
        int count = 0;
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        String vowels = "aeiou";
        for (char c : chars) if (vowels.indexOf(c) != -1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }


    /**
     * Same call as printAnagramCheck.
     */
    public void printAnagramCheckCopy4() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", chars, chars), System.out);
    }


    /**
     * Same trial division as printPrimeCheck.
     */
    public void printPrimeCheckCopy2() {
        int n = 29;
        boolean p = true;
        for (int i = 2; i <= n / 2; i++) if (n % i == 0) {
            p = false;
            break;
        }
        BooleanPrinter.print("Is prime: ", p, System.out);
    }


    /**
     * Same trial division as printPrimeCheck.
     */
    public void printPrimeCheckCopy3() {
        int n = 29;
        boolean p = true;
        for (int i = 2; i <= n / 2; i++) if (n % i == 0) {
            p = false;
            break;
        }
        BooleanPrinter.print("Is prime: ", p, System.out);
    }


    /**
     * Prints a centred diamond of stars, 9 rows tall and 9 stars wide at its middle.
     */
    public void printDiamond() {
        int n = 5;
        // Upper half: row i has n - i leading spaces and 2i - 1 stars, so row 1 is 4 spaces and 1
        // star and row 5 is 0 spaces and 9 stars.
        for (int i = 1; i <= n; i++) {
            // The n - i leading spaces centre each row under the widest 9-star row.
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= i * 2 - 1; j++) System.out.print("*");
            System.out.println();
        }
        // The lower half starts at n - 1 so the widest row is not printed twice, and mirrors the
        // upper rows back down to a single star.
        for (int i = n - 1; i >= 1; i--) {
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= i * 2 - 1; j++) System.out.print("*");
            System.out.println();
        }
    }


    /**
     * Same trial division as printPrimeCheck.
     */
    public void printPrimeCheckCopy4() {
        int n = 29;
        boolean p = true;
        for (int i = 2; i <= n / 2; i++) if (n % i == 0) {
            p = false;
            break;
        }
        BooleanPrinter.print("Is prime: ", p, System.out);
    }


    /**
     * Same steps as printListOfValues.
     */
    public void printListOfValuesCopy2() {
        int[] values = {1, 2, 3, 4, 5};
        ArrayList<Integer> res = new ArrayList<>();
        for (int i = 0; i < values.length; i = ListAppender.appendNext(values[i], res, i, 1)) {
        }
        System.out.println(res);
    }


    /**
     * Same helper call as printMaxOfArray.
     */
    public void printMaxOfArrayCopy2() {
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}), System.out);
    }


    /**
     * Same steps as printFibonacci, printing 13.
     */
    public void printFibonacciCopy2() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            int t = a + b;
            a = b;
            b = t;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }


    /**
     * Same trial division as printPrimeCheck.
     */
    public void printPrimeCheckCopy5() {
        int n = 29;
        boolean p = true;
        for (int i = 2; i <= n / 2; i++) if (n % i == 0) {
            p = false;
            break;
        }
        BooleanPrinter.print("Is prime: ", p, System.out);
    }


    /**
     * Sums the array and prints the arithmetic mean as a double.
     */
    public void printAverage() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        // The cast happens before the division, so 150 / 5 gives 30.0 in floating point; integer
        // division would drop fractions, turning 151 / 5 into 30 instead of 30.2. An empty array
        // would give 0.0 / 0, which is NaN.
        DoublePrinter.print("Average: ", (double) sum / nums.length, System.out);
    }


    /**
     * Same steps as printRandomString, giving another random string.
     */
    public void printRandomStringCopy2() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++)
            sb.append(chars.charAt(rand.nextInt(chars.length())));
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }


    /**
     * Same steps as printAverage, printing 30.0.
     */
    public void printAverageCopy() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        DoublePrinter.print("Average: ", (double) sum / nums.length, System.out);
    }


    /**
     * Prints the same two fixed lines as printSwapMessage.
     */
    public void printSwapMessageCopy() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }


    /**
     * Integer.parseInt with radix 2 reads "1010" as 8 + 2 = 10; a character other than 0 or 1
     * would throw NumberFormatException.
     */
    public void printBinaryToDecimal() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }


    /**
     * Math.sqrt(16) returns exactly 4.0, printed as a double.
     */
    public void printSquareRoot() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }


    /**
     * Same Euclid loop as printGcd.
     */
    public void printGcdCopy2() {
        int a = 20, b = 30, t;
        while (b != 0) {
            t = b;
            b = a % b;
            a = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }


    /**
     * Same helper call as printMaxOfArray.
     */
    public void printMaxOfArrayCopy3() {
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}), System.out);
    }


    /**
     * Same in-place reversal as printReversedArray.
     */
    public void printReversedArrayCopy() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - 1 - i];
            arr[arr.length - 1 - i] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }


    /**
     * Same counting as printLetterFrequency.
     */
    public void printLetterFrequencyCopy() {
        int[] freq = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++)
            if (freq[i] > 0)
                CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), freq[i], System.out);
    }


    /**
     * Same counting as printLetterFrequency.
     */
    public void printLetterFrequencyCopy2() {
        int[] freq = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++)
            if (freq[i] > 0)
                CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), freq[i], System.out);
    }


    /**
     * Same steps as printRandomString.
     */
    public void printRandomStringCopy3() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++)
            sb.append(chars.charAt(rand.nextInt(chars.length())));
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }


    /**
     * Same divisor sum as printPerfectNumberCheck.
     */
    public void printPerfectNumberCheckCopy() {
        int n = 28, sum = 0;
        for (int i = 1; i < n; i++) if (n % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == n, System.out);
    }


    /**
     * Computes the least common multiple of 15 and 20 from their gcd, using lcm = a * b / gcd.
     */
    public void printLcm() {
        // x and y are working copies, so a and b keep their original values for the final product.
        int a = 15, b = 20, x = a, y = b, t;
        // Euclid's loop on the copies: (15,20) → (20,15) → (15,5) → (5,0), leaving gcd 5 in x.
        while (y != 0) {
            t = y;
            y = x % y;
            x = t;
        }
        // 15 * 20 / 5 = 300 / 5 = 60; the product is formed in int before the division, so the
        // result is exact only while a * b fits in an int.
        IntPrinter.print("LCM: ", a * b / x, System.out);
    }


    /**
     * Same call as printAnagramCheck.
     */
    public void printAnagramCheckCopy5() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", chars, chars), System.out);
    }


    /**
     * Sets the screen layout and then runs all exercise output on the calling thread before
     * onCreate returns.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must come first, because the platform requires an Activity's onCreate to call through to
        // the superclass.
        super.onCreate(bundle);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_ub46_activity_cb28);
        // The demo6 Exercises object is built and initialised before this class's own init, so its
        // work, and any output it makes, comes first.
        new Exercises().init();
        init();
    }


    /**
     * Same call as printAnagramCheck.
     */
    public void printAnagramCheckCopy6() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", chars, chars), System.out);
    }


    /**
     * Prints the same two fixed lines as printSwapMessage.
     */
    public void printSwapMessageCopy2() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }


    /**
     * Same five-row triangle as printStarTriangle.
     */
    public void printStarTriangleCopy4() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }


    /**
     * Same Euclid loop as printGcd.
     */
    public void printGcdCopy3() {
        int a = 20, b = 30, t;
        while (b != 0) {
            t = b;
            b = a % b;
            a = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }


    /**
     * Same counting as printVowelCount.
     */
    public void printVowelCountCopy3() {
        int count = 0;
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        String vowels = "aeiou";
        for (char c : chars) if (vowels.indexOf(c) != -1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }


    /**
     * Same two-half diamond as printDiamond.
     */
    public void printDiamondCopy() {
        int n = 5;
        for (int i = 1; i <= n; i++) {
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= i * 2 - 1; j++) System.out.print("*");
            System.out.println();
        }
        for (int i = n - 1; i >= 1; i--) {
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= i * 2 - 1; j++) System.out.print("*");
            System.out.println();
        }
    }


    /**
     * Same counting as printLetterFrequency.
     */
    public void printLetterFrequencyCopy3() {
        int[] freq = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++)
            if (freq[i] > 0)
                CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), freq[i], System.out);
    }


    /**
     * Same steps as printFibonacci.
     */
    public void printFibonacciCopy3() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            int t = a + b;
            a = b;
            b = t;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }


    /**
     * Same in-place reversal as printReversedArray.
     */
    public void printReversedArrayCopy2() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - 1 - i];
            arr[arr.length - 1 - i] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }


    /**
     * Adds the decimal digits of 12345, peeling them off from the right: 5 + 4 + 3 + 2 + 1 = 15.
     * For an input of 0 the loop never runs and the sum is 0.
     */
    public void printDigitSum() {
        int n = 12345, sum = 0;
        while (n != 0) {
            // n % 10 is the last digit and n /= 10 drops it, so the loop runs once per digit.
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }


    /**
     * Same steps as printAverage.
     */
    public void printAverageCopy2() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        DoublePrinter.print("Average: ", (double) sum / nums.length, System.out);
    }


    /**
     * Same Euclid loop as printGcd.
     */
    public void printGcdCopy4() {
        int a = 20, b = 30, t;
        while (b != 0) {
            t = b;
            b = a % b;
            a = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }


    /**
     * Same Euclid loop as printGcd.
     */
    public void printGcdCopy5() {
        int a = 20, b = 30, t;
        while (b != 0) {
            t = b;
            b = a % b;
            a = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }


    /**
     * split(" ") breaks the text at single spaces, giving 5 words; two spaces in a row would
     * produce an empty token that is also counted.
     */
    public void printWordCount() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }


    /**
     * Adds the odd numbers 1, 3, …, 19: ten terms whose sum is 100, which is 10 squared.
     */
    public void printOddSum() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }


    /**
     * Same steps as printAverage.
     */
    public void printAverageCopy3() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        DoublePrinter.print("Average: ", (double) sum / nums.length, System.out);
    }


    /**
     * Same split and count as printWordCount.
     */
    public void printWordCountCopy() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }


    /**
     * Same five-row triangle as printStarTriangle.
     */
    public void printStarTriangleCopy5() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }


    /**
     * Same helper call as printMaxOfArray.
     */
    public void printMaxOfArrayCopy4() {
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}), System.out);
    }


    /**
     * Same call as printAnagramCheck.
     */
    public void printAnagramCheckCopy7() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", chars, chars), System.out);
    }


    /**
     * Same call and arguments as printCompoundInterest.
     */
    public void printCompoundInterestCopy3() {
        double result = InterestCalculator.compute(1.05, 3, 1000, 1000);
        DoublePrinter.print("Compound Interest: ", result, System.out);
    }


    /**
     * Same steps as printListOfValues.
     */
    public void printListOfValuesCopy3() {
        int[] values = {1, 2, 3, 4, 5};
        ArrayList<Integer> res = new ArrayList<>();
        for (int i = 0; i < values.length; i = ListAppender.appendNext(values[i], res, i, 1)) {
        }
        System.out.println(res);
    }


    /**
     * Same loop as printOddSum, printing 100.
     */
    public void printOddSumCopy() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }


    /**
     * Prints the same two fixed lines as printSwapMessage.
     */
    public void printSwapMessageCopy3() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }


    /**
     * Prints the same two fixed lines as printSwapMessage.
     */
    public void printSwapMessageCopy4() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }


    /**
     * Same loop as printOddSum.
     */
    public void printOddSumCopy2() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }


    /**
     * Same gcd-based steps as printLcm, printing 60.
     */
    public void printLcmCopy() {
        int a = 15, b = 20, x = a, y = b, t;
        while (y != 0) {
            t = y;
            y = x % y;
            x = t;
        }
        IntPrinter.print("LCM: ", a * b / x, System.out);
    }


    /**
     * Same steps as printListOfValues.
     */
    public void printListOfValuesCopy4() {
        int[] values = {1, 2, 3, 4, 5};
        ArrayList<Integer> res = new ArrayList<>();
        for (int i = 0; i < values.length; i = ListAppender.appendNext(values[i], res, i, 1)) {
        }
        System.out.println(res);
    }


    /**
     * Same counting as printVowelCount.
     */
    public void printVowelCountCopy4() {
        int count = 0;
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        String vowels = "aeiou";
        for (char c : chars) if (vowels.indexOf(c) != -1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }


    /**
     * Same digit loop as printDigitSum, printing 15.
     */
    public void printDigitSumCopy() {
        int n = 12345, sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }


    /**
     * Same counting as printLetterFrequency.
     */
    public void printLetterFrequencyCopy4() {
        int[] freq = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++)
            if (freq[i] > 0)
                CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), freq[i], System.out);
    }


    /**
     * Same five-row triangle as printStarTriangle.
     */
    public void printStarTriangleCopy6() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }


    /**
     * Same scan as printLargest.
     */
    public void printLargestCopy2() {
        int[] nums = {12, 35, 7, 21};
        int max = nums[0];
        for (int n : nums) if (n > max) max = n;
        IntPrinter.print("Largest: ", max, System.out);
    }

    /**
     * Runs the exercises one after another in a fixed order; because none of them shares state,
     * the order only decides the order of the output lines, and only the random-string results
     * change from run to run.
     */
    public void init() {
        printRandomString();
        printAnagramCheck();
        printLargest();
        printFibonacci();
        printLetterFrequency();
        printMaxOfArrayCopy();
        printGcdCopy();
        printCompoundInterestCopy2();
        printAnagramCheckCopy4();
        printPrimeCheckCopy4();
        printPrimeCheckCopy5();
        printSwapMessageCopy();
        printGcdCopy2();
        printLetterFrequencyCopy();
        printPerfectNumberCheckCopy();
        printAnagramCheckCopy6();
        printGcdCopy3();
        printLetterFrequencyCopy3();
        printDigitSum();
        printGcdCopy5();
        printAverageCopy3();
        printMaxOfArrayCopy4();
        printListOfValuesCopy3();
        printSwapMessageCopy4();
        printListOfValuesCopy4();
        printLetterFrequencyCopy4();
        printStarTriangle();
        printGcd();
        printMaxOfArray();
        printCompoundInterestCopy();
        printFibonacciCopy();
        printListOfValuesCopy();
        printAnagramCheckCopy3();
        printPerfectNumberCheck();
        printPrimeCheckCopy2();
        printListOfValuesCopy2();
        printAverage();
        printBinaryToDecimal();
        printMaxOfArrayCopy3();
        printLetterFrequencyCopy2();
        printLcm();
        printSwapMessageCopy2();
        printVowelCountCopy3();
        printFibonacciCopy3();
        printAverageCopy2();
        printWordCount();
        printWordCountCopy();
        printAnagramCheckCopy7();
        printOddSumCopy();
        printOddSumCopy2();
        printVowelCountCopy4();
        printStarTriangleCopy6();
        printStarTriangleCopy();
        printAnagramCheckCopy();
        printPrimeCheck();
        printListOfValues();
        printPrimeCheckCopy();
        printAnagramCheckCopy2();
        printVowelCountCopy();
        printSwapMessage();
        printPrimeCheckCopy3();
        printMaxOfArrayCopy2();
        printRandomStringCopy2();
        printSquareRoot();
        printReversedArrayCopy();
        printRandomStringCopy3();
        printAnagramCheckCopy5();
        printStarTriangleCopy4();
        printDiamondCopy();
        printReversedArrayCopy2();
        printGcdCopy4();
        printOddSum();
        printStarTriangleCopy5();
        printCompoundInterestCopy3();
        printSwapMessageCopy3();
        printLcmCopy();
        printDigitSumCopy();
        printLargestCopy2();
        printCompoundInterest();
        printReversedArray();
        printLargestCopy();
        printRandomStringCopy();
        printVowelCount();
        printStarTriangleCopy2();
        printStarTriangleCopy3();
        printVowelCountCopy2();
        printDiamond();
        printFibonacciCopy2();
        printAverageCopy();
    }

}
