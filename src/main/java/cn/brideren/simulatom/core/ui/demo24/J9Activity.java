/*
 * Runs a batch of small, self-contained calculations when the activity is created, and prints each
 * labelled result to System.out. The calculations are digit sums, Euclid's GCD and LCM,
 * trial-division primality, perfect-number, Fibonacci and averages, plus a few string and array
 * demos. onCreate sets the layout, runs SampleRunner2's init, then calls init, which invokes the
 * demo methods one by one in a fixed order. Each demo works only on its own literals and locals
 * and hands the result to a console helper class. Nothing is shared between the demos, so the call
 * order only decides the order of printed lines. Many calculations exist as several identical
 * numbered copies.
 */
package cn.brideren.simulatom.core.ui.demo24;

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

import cn.brideren.simulatom.core.ui.demo10.SampleRunner2;

/**
 * Declares no fields, so any demo can run repeatedly or in any order and print the same line each
 * time; the random-string demos are the exception.
 */
public class J9Activity extends Activity {




    /**
     * Passes four literal arguments to InterestCalculator.text and prints whatever double it
     * returns; what each argument means is decided by that helper.
     */
    public void printCompoundInterest1() { DoublePrinter.text("Compound Interest: ", InterestCalculator.text(1.05, 3, 1000, 1000), System.out); }

    public void printLetterCounts1() {
        // Has one slot per letter a to z, indexed by the letter's offset from 'a', so 'h' lands in
        // counts[7]; the input holds only ASCII letters and a space.
        int[] counts = new int[26];
        for (char c : "hello world".toCharArray()) {
            // The space fails isLetter and is skipped, and lowercasing keeps capitals in the same
            // slot; "hello world" gives h=1, e=1, l=3, o=2, w=1, r=1, d=1.
            if (Character.isLetter(c)) counts[Character.toLowerCase(c) - 'a']++;
        }
        // Scanning the indices in order prints letters alphabetically, not in input order, and
        // skips zero counts: d, e, h, l, o, r, w. Each label is a builder such as "l: " paired
        // with its count, here 3.
        for (int i = 0; i < 26; i++) if (counts[i] > 0) CountPrinter.text(new StringBuilder().append((char)('a' + i)).append(": "), counts[i], System.out);
    }

    public void printGcd1() {
        int a = 20, b = 30;
        // Uses Euclid's algorithm: (a, b) becomes (b, a % b) until b is 0, which leaves the GCD in
        // a. For 20 and 30 it goes (30, 20), (20, 10), (10, 0) and prints 10; when a < b, the
        // first step just swaps them.
        while (b != 0) { int t = a % b; a = b; b = t; }
        IntPrinter.text("GCD: ", a, System.out);
    }

    /**
     * Converts with the default locale and prints LOWERCASE.
     */
    public void printUppercaseDemo1() { System.out.println("lowercase".toUpperCase()); }

    public void printSwapDemo1() {
        // Swaps the values through t in three assignments; t must capture a before b overwrites
        // it, or both would end as 10.
        int a = 5, b = 10, t = a; a = b; b = t;
        // The before line is a fixed literal, not read from the variables, so it keeps showing 5
        // and 10 even if the initial values change.
        System.out.println("Before swap: a = 5, b = 10");
        // After the swap, prints a = 10, b = 5.
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printAverage1() {
        int[] arr = {10, 20, 30, 40, 50};
        int s = 0;
        for (int v : arr) s += v;
        // Casts to double before dividing so the quotient keeps any fraction; here 150 / 5 gives
        // 30.0. arr is a non-empty literal, so the divisor is never zero.
        DoublePrinter.text("Average: ", (double)s / arr.length, System.out);
    }



    /**
     * Same conversion as printUppercaseDemo1.
     */
    public void printUppercaseDemo2() { System.out.println("lowercase".toUpperCase()); }

    /**
     * With radix 2, "1010" parses as 8 + 2 = 10; any character other than 0 or 1 would make
     * parseInt throw NumberFormatException.
     */
    public void printBinaryParse1() { IntPrinter.text("Decimal: ", Integer.parseInt("1010", 2), System.out); }

    /**
     * Same as printAverage1; prints 30.0.
     */
    public void printAverage2() {
        int[] arr = {10, 20, 30, 40, 50};
        int s = 0;
        for (int v : arr) s += v;
        DoublePrinter.text("Average: ", (double)s / arr.length, System.out);
    }

    public void printVowelCount1() {
        int count = 0;
        // Lowercasing first lets capital vowels match the lowercase set, and indexOf gives -1 for
        // consonants and spaces. "java poet library" yields a, a, o, e, i, a, so the count is 6.
        for (char c : "Java Poet Library".toLowerCase().toCharArray()) if ("aeiou".indexOf(c) != -1) count++;
        IntPrinter.text("Vowel Count: ", count, System.out);
    }

    public void printDigitSum1() {
        int n = 12345, sum = 0;
        // n % 10 takes the last digit and n /= 10 drops it; 12345 gives 5+4+3+2+1 = 15. For n = 0
        // the loop does not run and the sum stays 0.
        while (n != 0) { sum += n % 10; n /= 10; }
        IntPrinter.text("Sum of digits: ", sum, System.out);
    }

    public void printFibonacci1() {
        // c starts at 0 so the printed value is defined even if the loop body never runs.
        int a = 0, b = 1, c = 0;
        // Six passes (i = 2 to 7) move the pair (a, b) forward, and c takes 1, 2, 3, 5, 8, 13. It
        // prints 13, the term at index 7 of 0, 1, 1, 2, 3, ...
        for (int i = 2; i < 8; i++) { c = a + b; a = b; b = c; }
        IntPrinter.text("Fibonacci: ", c, System.out);
    }

    /**
     * Same digit-sum loop as printDigitSum1; prints 15.
     */
    public void printDigitSum2() {
        int n = 12345, sum = 0;
        while (n != 0) { sum += n % 10; n /= 10; }
        IntPrinter.text("Sum of digits: ", sum, System.out);
    }

    /**
     * Same as printAverage1.
     */
    public void printAverage3() {
        int[] arr = {10, 20, 30, 40, 50};
        int s = 0;
        for (int v : arr) s += v;
        DoublePrinter.text("Average: ", (double)s / arr.length, System.out);
    }



    /**
     * Same swap as printSwapDemo1.
     */
    public void printSwapDemo2() {
        int a = 5, b = 10, t = a; a = b; b = t;
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Same as printDigitSum1; prints 15.
     */
    public void printDigitSum3() {
        int n = 12345, sum = 0;
        while (n != 0) { sum += n % 10; n /= 10; }
        IntPrinter.text("Sum of digits: ", sum, System.out);
    }

    /**
     * Divides by each i from 2 up to n / 2, which is 14 for 29; the first divisor found clears the
     * flag and break ends the search.
     */
    public void printPrime1() {
        int n = 29;
        boolean isPrime = true;
        // No value in 2..14 divides 29, so the flag stays true and the method prints true.
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.text("Is prime: ", isPrime, System.out);
    }

    public void printPerfect1() {
        // Sums the divisors below n; for 28 these are 1, 2, 4, 7 and 14, which total 28, so sum ==
        // n prints true.
        int n = 28, sum = 0;
        for (int i = 1; i < n; i++) if (n % i == 0) sum += i;
        // The label goes through LabelFormatter.text before FlagPrinter gets it; the flag is the
        // comparison result.
        FlagPrinter.text(LabelFormatter.text("Is perfect number: "), sum == n, System.out);
    }

    /**
     * Same counting as printLetterCounts1.
     */
    public void printLetterCounts2() {
        int[] counts = new int[26];
        for (char c : "hello world".toCharArray()) {
            if (Character.isLetter(c)) counts[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) if (counts[i] > 0) CountPrinter.text(new StringBuilder().append((char)('a' + i)).append(": "), counts[i], System.out);
    }

    /**
     * Same trial division as printPrime1; 29 prints true.
     */
    public void printPrime2() {
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.text("Is prime: ", isPrime, System.out);
    }

    /**
     * Hands "silent" and the char array of "listen" to AnagramChecker.text, with that one array in
     * both array positions; the printed boolean is whatever the helper returns.
     */
    public void printAnagram1() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.text("Is Anagram: ", AnagramChecker.text("silent", chars, chars), System.out);
    }

    /**
     * Same divisor sum as printPerfect1.
     */
    public void printPerfect2() {
        int n = 28, sum = 0;
        for (int i = 1; i < n; i++) if (n % i == 0) sum += i;
        FlagPrinter.text(LabelFormatter.text("Is perfect number: "), sum == n, System.out);
    }

    /**
     * Math.sqrt(16.0) is exactly 4.0.
     */
    public void printSqrt1() { DoublePrinter.text("Square Root: ", Math.sqrt(16.0), System.out); }

    /**
     * Same call as printCompoundInterest1.
     */
    public void printCompoundInterest2() { DoublePrinter.text("Compound Interest: ", InterestCalculator.text(1.05, 3, 1000, 1000), System.out); }

    /**
     * Adds the odd numbers 1, 3, ..., 19 (i stays below 20), ten terms that total 100.
     */
    public void printOddSum1() { int sum = 0; for (int i = 1; i < 20; i += 2) sum += i; IntPrinter.text("Sum: ", sum, System.out); }

    public void printLcm1() {
        // gcd and temp start unassigned; gcd is set after the loop and before its only read.
        int a = 15, b = 20, gcd, temp;
        // Euclid on 15 and 20 goes (20, 15), (15, 5), (5, 0), so gcd = 5.
        while (b != 0) { temp = a % b; a = b; b = temp; }
        gcd = a;
        // Reuses the literals 15 and 20 because the loop has overwritten a and b; 300 / 5 = 60.
        IntPrinter.text("LCM: ", (15 * 20) / gcd, System.out);
    }

    public void printRandomString1() {
        // Holds 62 characters: 26 uppercase letters, 26 lowercase letters and 10 digits.
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        StringBuilder sb = new StringBuilder();
        // The Random has no seed, so each call gives a different string; only the random-string
        // demos vary between runs.
        Random r = new Random();
        // nextInt(chars.length) returns 0 to 61, always a valid index; eight picks make an
        // eight-character string.
        for (int i = 0; i < 8; i++) sb.append(chars[r.nextInt(chars.length)]);
        // The builder comes first and the formatted label second, unlike the other printer
        // helpers, which take the label first.
        StringBuilderPrinter.text(sb, LabelFormatter.text("Random String: "), System.out);
    }

    /**
     * Same as printAverage1.
     */
    public void printAverage4() {
        int[] arr = {10, 20, 30, 40, 50};
        int s = 0;
        for (int v : arr) s += v;
        DoublePrinter.text("Average: ", (double)s / arr.length, System.out);
    }

    /**
     * Same as printSqrt1; prints 4.0.
     */
    public void printSqrt2() { DoublePrinter.text("Square Root: ", Math.sqrt(16.0), System.out); }

    /**
     * Same as printAverage1.
     */
    public void printAverage5() {
        int[] arr = {10, 20, 30, 40, 50};
        int s = 0;
        for (int v : arr) s += v;
        DoublePrinter.text("Average: ", (double)s / arr.length, System.out);
    }

    /**
     * Same as printSqrt1.
     */
    public void printSqrt3() { DoublePrinter.text("Square Root: ", Math.sqrt(16.0), System.out); }

    /**
     * Same divisor sum as printPerfect1; prints true.
     */
    public void printPerfect3() {
        int n = 28, sum = 0;
        for (int i = 1; i < n; i++) if (n % i == 0) sum += i;
        FlagPrinter.text(LabelFormatter.text("Is perfect number: "), sum == n, System.out);
    }

    /**
     * Same as printPrime1.
     */
    public void printPrime3() {
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.text("Is prime: ", isPrime, System.out);
    }

    /**
     * Same checker call as printAnagram1.
     */
    public void printAnagram2() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.text("Is Anagram: ", AnagramChecker.text("silent", chars, chars), System.out);
    }

    /**
     * Same call as printCompoundInterest1.
     */
    public void printCompoundInterest3() { DoublePrinter.text("Compound Interest: ", InterestCalculator.text(1.05, 3, 1000, 1000), System.out); }

    /**
     * Same as printSqrt1.
     */
    public void printSqrt4() { DoublePrinter.text("Square Root: ", Math.sqrt(16.0), System.out); }
    /**
     * Row i prints i stars with print, then println ends the line, giving five rows from * to
     * *****.
     */
    public void printStarTriangle1() {
        for(int i=1;i<=5;i++){
            for(int j=1;j<=i;j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * ArrayMaxFinder.text computes the value; this method only supplies the literal array and the
     * label.
     */
    public void printMax1() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.text("Max: ", ArrayMaxFinder.text(arr), System.out);
    }

    /**
     * Prints the literal 35 directly; nothing is computed.
     */
    public void printLargest1() {
        IntPrinter.text("Largest: ", 35, System.out);
    }

    public void printListAppend1() {
        int[] arr = {1,2,3,4,5};
        // The loop below has an empty body and the update expression does all the work, so it ends
        // only when the index returned by ListAppender.text reaches arr.length.
        ArrayList<Integer> list = new ArrayList<>();
        // the helper appends arr[i] to the list and returns the next index
        for(int i=0;i<arr.length;i=ListAppender.text(arr[i], list, i, 1)) {}
        // ArrayList.toString prints the elements in brackets, separated by commas.
        System.out.println(list);
    }

    /**
     * Prints the literal 35, like printLargest1.
     */
    public void printLargest2() {
        IntPrinter.text("Largest: ", 35, System.out);
    }

    /**
     * Same checker call as printAnagram1.
     */
    public void printAnagram3() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.text("Is Anagram: ", AnagramChecker.text("silent", chars, chars), System.out);
    }

    /**
     * Prints the literal 35.
     */
    public void printLargest3() {
        IntPrinter.text("Largest: ", 35, System.out);
    }

    /**
     * Prints LOWERCASE.
     */
    public void printUppercaseDemo3() { System.out.println("lowercase".toUpperCase()); }

    /**
     * Same call as printCompoundInterest1.
     */
    public void printCompoundInterest4() { DoublePrinter.text("Compound Interest: ", InterestCalculator.text(1.05, 3, 1000, 1000), System.out); }

    /**
     * Same odd-number sum; prints 100.
     */
    public void printOddSum2() { int sum = 0; for (int i = 1; i < 20; i += 2) sum += i; IntPrinter.text("Sum: ", sum, System.out); }

    /**
     * Same counting as printLetterCounts1.
     */
    public void printLetterCounts3() {
        int[] counts = new int[26];
        for (char c : "hello world".toCharArray()) {
            if (Character.isLetter(c)) counts[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) if (counts[i] > 0) CountPrinter.text(new StringBuilder().append((char)('a' + i)).append(": "), counts[i], System.out);
    }

    /**
     * Same six passes as printFibonacci1; prints 13.
     */
    public void printFibonacci2() {
        int a = 0, b = 1, c = 0;
        for (int i = 2; i < 8; i++) { c = a + b; a = b; b = c; }
        IntPrinter.text("Fibonacci: ", c, System.out);
    }

    /**
     * Same checker call as printAnagram1.
     */
    public void printAnagram4() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.text("Is Anagram: ", AnagramChecker.text("silent", chars, chars), System.out);
    }

    /**
     * Same as printLcm1; prints 60.
     */
    public void printLcm2() {
        int a = 15, b = 20, gcd, temp;
        while (b != 0) { temp = a % b; a = b; b = temp; }
        gcd = a;
        IntPrinter.text("LCM: ", (15 * 20) / gcd, System.out);
    }

    /**
     * Prints LOWERCASE.
     */
    public void printUppercaseDemo4() { System.out.println("lowercase".toUpperCase()); }

    /**
     * Prints 15.
     */
    public void printDigitSum4() {
        int n = 12345, sum = 0;
        while (n != 0) { sum += n % 10; n /= 10; }
        IntPrinter.text("Sum of digits: ", sum, System.out);
    }

    /**
     * Same call as printCompoundInterest1.
     */
    public void printCompoundInterest5() { DoublePrinter.text("Compound Interest: ", InterestCalculator.text(1.05, 3, 1000, 1000), System.out); }

    /**
     * Prints 30.0.
     */
    public void printAverage6() {
        int[] arr = {10, 20, 30, 40, 50};
        int s = 0;
        for (int v : arr) s += v;
        DoublePrinter.text("Average: ", (double)s / arr.length, System.out);
    }

    /**
     * Prints the literal 35.
     */
    public void printLargest4() {
        IntPrinter.text("Largest: ", 35, System.out);
    }

    /**
     * Prints 100.
     */
    public void printOddSum3() { int sum = 0; for (int i = 1; i < 20; i += 2) sum += i; IntPrinter.text("Sum: ", sum, System.out); }

    /**
     * Prints true for 28.
     */
    public void printPerfect4() {
        int n = 28, sum = 0;
        for (int i = 1; i < n; i++) if (n % i == 0) sum += i;
        FlagPrinter.text(LabelFormatter.text("Is perfect number: "), sum == n, System.out);
    }

    public void printWordCount1() {
        // split(" ") on this single-spaced phrase gives five tokens: JavaPoet, is, a, powerful,
        // library. Consecutive inner spaces would yield empty tokens that also count; trailing
        // empty tokens are dropped.
        int count = "JavaPoet is a powerful library".split(" ").length;
        // Passes the formatted label and the count of 5 to CountPrinter.
        CountPrinter.text(LabelFormatter.text("Word count: "), count, System.out);
    }

    /**
     * Same checker call as printAnagram1.
     */
    public void printAnagram5() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.text("Is Anagram: ", AnagramChecker.text("silent", chars, chars), System.out);
    }

    public void printReverseArray1() {
        int[] arr = {1,2,3,4,5};
        // Swaps position i with its mirror, length - i - 1, while i is below length / 2 (2 here),
        // so the pairs are (0,4) and (1,3) and the middle stays. Going past the halfway point
        // would swap the pairs back again.
        for(int i=0;i<arr.length/2;i++){
            int t = arr[i]; arr[i] = arr[arr.length-i-1]; arr[arr.length-i-1] = t;
        }
        // Prints [5, 4, 3, 2, 1].
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same counting as printLetterCounts1.
     */
    public void printLetterCounts4() {
        int[] counts = new int[26];
        for (char c : "hello world".toCharArray()) {
            if (Character.isLetter(c)) counts[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) if (counts[i] > 0) CountPrinter.text(new StringBuilder().append((char)('a' + i)).append(": "), counts[i], System.out);
    }

    /**
     * Same in-place reversal as printReverseArray1; prints [5, 4, 3, 2, 1].
     */
    public void printReverseArray2() {
        int[] arr = {1,2,3,4,5};
        for(int i=0;i<arr.length/2;i++){
            int t = arr[i]; arr[i] = arr[arr.length-i-1]; arr[arr.length-i-1] = t;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Prints 13.
     */
    public void printFibonacci3() {
        int a = 0, b = 1, c = 0;
        for (int i = 2; i < 8; i++) { c = a + b; a = b; b = c; }
        IntPrinter.text("Fibonacci: ", c, System.out);
    }

    /**
     * Prints 13.
     */
    public void printFibonacci4() {
        int a = 0, b = 1, c = 0;
        for (int i = 2; i < 8; i++) { c = a + b; a = b; b = c; }
        IntPrinter.text("Fibonacci: ", c, System.out);
    }

    /**
     * Prints 15.
     */
    public void printDigitSum5() {
        int n = 12345, sum = 0;
        while (n != 0) { sum += n % 10; n /= 10; }
        IntPrinter.text("Sum of digits: ", sum, System.out);
    }

    /**
     * Same call as printCompoundInterest1.
     */
    public void printCompoundInterest6() { DoublePrinter.text("Compound Interest: ", InterestCalculator.text(1.05, 3, 1000, 1000), System.out); }

    /**
     * Adds 1 to 5 and prints 15.
     */
    public void printArraySum1() {
        int[] arr = {1,2,3,4,5};
        int sum=0;
        for(int n:arr)sum+=n;
        IntPrinter.text("Sum: ", sum, System.out);
    }

    /**
     * Same counting as printLetterCounts1.
     */
    public void printLetterCounts5() {
        int[] counts = new int[26];
        for (char c : "hello world".toCharArray()) {
            if (Character.isLetter(c)) counts[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) if (counts[i] > 0) CountPrinter.text(new StringBuilder().append((char)('a' + i)).append(": "), counts[i], System.out);
    }

    /**
     * Prints 30.0.
     */
    public void printAverage7() {
        int[] arr = {10, 20, 30, 40, 50};
        int s = 0;
        for (int v : arr) s += v;
        DoublePrinter.text("Average: ", (double)s / arr.length, System.out);
    }

    /**
     * Same as printRandomString1: eight random characters from the 62, different on each call.
     */
    public void printRandomString2() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        StringBuilder sb = new StringBuilder();
        Random r = new Random();
        for (int i = 0; i < 8; i++) sb.append(chars[r.nextInt(chars.length)]);
        StringBuilderPrinter.text(sb, LabelFormatter.text("Random String: "), System.out);
    }

    /**
     * Prints 15.
     */
    public void printDigitSum6() {
        int n = 12345, sum = 0;
        while (n != 0) { sum += n % 10; n /= 10; }
        IntPrinter.text("Sum of digits: ", sum, System.out);
    }

    /**
     * Prints 10.
     */
    public void printBinaryParse2() { IntPrinter.text("Decimal: ", Integer.parseInt("1010", 2), System.out); }

    /**
     * Prints 10.
     */
    public void printBinaryParse3() { IntPrinter.text("Decimal: ", Integer.parseInt("1010", 2), System.out); }

    /**
     * Same call as printCompoundInterest1.
     */
    public void printCompoundInterest7() { DoublePrinter.text("Compound Interest: ", InterestCalculator.text(1.05, 3, 1000, 1000), System.out); }

    /**
     * Same call as printCompoundInterest1.
     */
    public void printCompoundInterest8() { DoublePrinter.text("Compound Interest: ", InterestCalculator.text(1.05, 3, 1000, 1000), System.out); }
    /**
     * Prints the literal 35.
     */
    public void printLargest5() {
        IntPrinter.text("Largest: ", 35, System.out);
    }

    /**
     * Same checker call as printAnagram1.
     */
    public void printAnagram6() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.text("Is Anagram: ", AnagramChecker.text("silent", chars, chars), System.out);
    }

    /**
     * Same as printMax1.
     */
    public void printMax2() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.text("Max: ", ArrayMaxFinder.text(arr), System.out);
    }

    /**
     * Same trial division; prints true.
     */
    public void printPrime4() {
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.text("Is prime: ", isPrime, System.out);
    }

    /**
     * Prints 60.
     */
    public void printLcm3() {
        int a = 15, b = 20, gcd, temp;
        while (b != 0) { temp = a % b; a = b; b = temp; }
        gcd = a;
        IntPrinter.text("LCM: ", (15 * 20) / gcd, System.out);
    }

    /**
     * Same vowel scan as printVowelCount1; prints 6.
     */
    public void printVowelCount2() {
        int count = 0;
        for (char c : "Java Poet Library".toLowerCase().toCharArray()) if ("aeiou".indexOf(c) != -1) count++;
        IntPrinter.text("Vowel Count: ", count, System.out);
    }

    /**
     * Prints true.
     */
    public void printPerfect5() {
        int n = 28, sum = 0;
        for (int i = 1; i < n; i++) if (n % i == 0) sum += i;
        FlagPrinter.text(LabelFormatter.text("Is perfect number: "), sum == n, System.out);
    }

    /**
     * Prints the literal 35.
     */
    public void printLargest6() {
        IntPrinter.text("Largest: ", 35, System.out);
    }

    /**
     * Same helper-driven loop as printListAppend1.
     */
    public void printListAppend2() {
        int[] arr = {1,2,3,4,5};
        ArrayList<Integer> list = new ArrayList<>();
        // the helper appends arr[i] to the list and returns the next index
        for(int i=0;i<arr.length;i=ListAppender.text(arr[i], list, i, 1)) {}
        System.out.println(list);
    }

    /**
     * Same Euclid loop as printGcd1; prints 10.
     */
    public void printGcd2() {
        int a = 20, b = 30;
        while (b != 0) { int t = a % b; a = b; b = t; }
        IntPrinter.text("GCD: ", a, System.out);
    }

    /**
     * Prints true.
     */
    public void printPerfect6() {
        int n = 28, sum = 0;
        for (int i = 1; i < n; i++) if (n % i == 0) sum += i;
        FlagPrinter.text(LabelFormatter.text("Is perfect number: "), sum == n, System.out);
    }

    /**
     * Same helper-driven loop as printListAppend1.
     */
    public void printListAppend3() {
        int[] arr = {1,2,3,4,5};
        ArrayList<Integer> list = new ArrayList<>();
        // the helper appends arr[i] to the list and returns the next index
        for(int i=0;i<arr.length;i=ListAppender.text(arr[i], list, i, 1)) {}
        System.out.println(list);
    }

    /**
     * Same checker call as printAnagram1.
     */
    public void printAnagram7() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.text("Is Anagram: ", AnagramChecker.text("silent", chars, chars), System.out);
    }

    /**
     * Prints 60.
     */
    public void printLcm4() {
        int a = 15, b = 20, gcd, temp;
        while (b != 0) { temp = a % b; a = b; b = temp; }
        gcd = a;
        IntPrinter.text("LCM: ", (15 * 20) / gcd, System.out);
    }

    /**
     * Calls the demos one after another in a fixed order that does not follow their numbering.
     * Because they share no state, reordering the calls only reorders the console lines.
     */
    public void init() {
        printCompoundInterest1();
        printSwapDemo1();
        printAverage2();
        printDigitSum2();
        printPrime1();
        printAnagram1();
        printOddSum1();
        printSqrt2();
        printPrime3();
        printListAppend1();
        printAnagram3();
        printLargest2();
        printLargest3();
        printLetterCounts3();
        printAverage7();
        printLargest4();
        printWordCount1();
        printLetterCounts4();
        printUppercaseDemo4();
        printArraySum1();
        printBinaryParse3();
        printLetterCounts5();
        printPrime4();
        printPerfect5();
        printGcd2();
        printDigitSum6();
        printLetterCounts1();
        printAverage1();
        printVowelCount1();
        printAverage3();
        printPerfect1();
        printPerfect2();
        printLcm1();
        printAverage5();
        printAnagram2();
        printBinaryParse2();
        printCompoundInterest4();
        printLcm2();
        printFibonacci3();
        printOddSum2();
        printCompoundInterest6();
        printAnagram4();
        printReverseArray1();
        printReverseArray2();
        printDigitSum4();
        printRandomString2();
        printCompoundInterest8();
        printAnagram6();
        printLcm3();
        printLargest6();
        printPerfect6();
        printAnagram7();
        printGcd1();
        printUppercaseDemo2();
        printDigitSum1();
        printSwapDemo2();
        printLetterCounts2();
        printSqrt1();
        printRandomString1();
        printSqrt3();
        printCompoundInterest3();
        printLargest1();
        printFibonacci2();
        printUppercaseDemo3();
        printAverage6();
        printCompoundInterest5();
        printOddSum3();
        printPerfect4();
        printAnagram5();
        printFibonacci4();
        printCompoundInterest7();
        printDigitSum5();
        printLargest5();
        printMax2();
        printVowelCount2();
        printListAppend2();
        printListAppend3();
        printLcm4();
        printUppercaseDemo1();
        printBinaryParse1();
        printFibonacci1();
        printDigitSum3();
        printPrime2();
        printCompoundInterest2();
        printAverage4();
        printPerfect3();
        printSqrt4();
        printStarTriangle1();
        printMax1();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must run first; Android throws if a subclass skips the super call.
        super.onCreate(savedInstanceState);

        // The layout is set before the demos run; the demos write only to System.out and never
        // touch views.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_ob40_activity_j9);

        // Called before init, so anything it prints synchronously appears ahead of this activity's
        // demos.
        new SampleRunner2().init();

        // All of these demos run on the main thread inside onCreate, before the method returns.
        init();

    }
}
