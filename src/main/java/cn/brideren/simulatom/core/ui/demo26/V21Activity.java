/*
 * Runs a fixed batch of small console calculations when the activity is created and prints each
 * result to standard output. onCreate sets the layout, runs a ConsoleDemos batch, then calls init,
 * which invokes the demo methods in a set sequence. Each demo works only on local literals and the
 * class has no fields, so the methods share no state and their order affects only the order of
 * printed lines; many computations appear several times verbatim under numbered names. Label and
 * value formatting is handed to static printer helpers, while a few methods print directly with
 * System.out.
 */
package cn.brideren.simulatom.core.ui.demo26;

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
import console2.AnagramChecker;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.DoublePrinter;
import console2.FlagPrinter;
import console2.ListAppender;
import console2.StringBuilderPrinter;

import cn.brideren.simulatom.core.ui.demo17.ConsoleDemos;

/**
 * Holds no fields, so calling any demo twice repeats the same output except for the random-string
 * demos, which draw fresh values each time.
 */
public class V21Activity extends Activity {
    /** Sum of digits of 12345 = 15 */
    public void printDigitSum() {
        int n = 12345, sum = 0;
        // n % 10 takes the last digit and n /= 10 drops it, so 12345 yields 5, 4, 3, 2, 1 over
        // five passes, summing to 15; the loop stops when n reaches 0, so an input of 0 would
        // print 0.
        while (n != 0) { sum += n % 10; n /= 10; }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /** Anagram check of "listen" against "silent" */
    public void checkAnagram() {
        // The same char array is passed as both the second and third argument, so the helper
        // receives one shared buffer in both positions.
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", letters, letters), System.out);
    }

    /** Fibonacci loop, printing the last computed term */
    public void printFibonacci() {
        int a = 0, b = 1, t, i = 2;
        // Runs six times (i from 2 to 7) while b goes 1, 2, 3, 5, 8, 13, so 13 is printed; t is
        // needed because a must take b's old value before b is overwritten.
        while (i < 8) { t = a + b; a = b; b = t; i++; }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /** Anagram check of "listen" against "silent" */
    public void checkAnagram2() {
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", letters, letters), System.out);
    }

    /** Square root of 16 using Math.sqrt */
    public void printSquareRoot() {
        // Math.sqrt always returns a double, so the double printer is used even though 16 is a
        // perfect square.
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    /** Sum of odd numbers below 20 = 100 */
    public void sumOddNumbers() {
        int s = 0, i = 1;
        // Stepping i by 2 from 1 visits only odd values 1, 3, ..., 19, ten terms adding to 100;
        // the strict bound keeps 20 out, though it is even anyway.
        while (i < 20) { s += i; i += 2; }
        IntPrinter.print("Sum: ", s, System.out);
    }

    /** Binary "1010" parsed as decimal */
    public void parseBinaryString() {
        // Radix 2 reads "1010" as 8 + 2 = 10; a string containing digits other than 0 and 1 would
        // throw NumberFormatException.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /** Check perfect number: 28 (sum of divisors 1+2+4+7+14=28) printed */
    public void checkPerfectNumber() {
        int n = 28, sum = 0;
        // The bound i < n leaves n itself out of the sum, otherwise every sum would exceed n; for
        // 28 the divisors add up to exactly 28, so the comparison below yields true.
        for (int i = 1; i < n; i++) { if (n % i == 0) sum += i; }
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sum == n, System.out);
    }

    /** Array reversed: 1,2,3,4,5 -> 5,4,3,2,1 */
    public void reverseArray() {
        int[] a = {1,2,3,4,5};
        // Swaps a[i] with its mirror a[length - i - 1] only for i < length / 2: for length 5 that
        // is two swaps (0 with 4, 1 with 3) and the middle value 3 stays put; looping over the
        // whole array would swap each pair back.
        for (int i = 0; i < a.length / 2; i++) { int t = a[i]; a[i] = a[a.length - i - 1]; a[a.length - i - 1] = t; }
        // Arrays.toString prints the bracketed form, here [5, 4, 3, 2, 1].
        System.out.println(Arrays.toString(a));
    }

    /** Anagram check of "listen" against "silent" */
    public void checkAnagram3() {
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", letters, letters), System.out);
    }

    /** Array reversed: 1,2,3,4,5 -> 5,4,3,2,1 */
    public void reverseArray2() {
        int[] a = {1,2,3,4,5};
        // Same two-swap loop as reverseArray on a freshly built array, so it prints the same
        // reversed result rather than reversing it back.
        for (int i = 0; i < a.length / 2; i++) { int t = a[i]; a[i] = a[a.length - i - 1]; a[a.length - i - 1] = t; }
        System.out.println(Arrays.toString(a));
    }

    /** Square root of 16 = 4.0 */
    public void printSquareRoot2() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    /** Binary "1010" parsed as decimal */
    public void parseBinaryString2() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /** Square root of 16 = 4.0 */
    public void printSquareRoot3() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    /** Fibonacci loop, printing the last computed term */
    public void printFibonacci2() {
        int a = 0, b = 1, t, i = 2;
        while (i < 8) { t = a + b; a = b; b = t; i++; }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /** Compound interest computed by the calculator helper */
    public void printCompoundInterest() {
        // Passes four literal arguments to the helper in this order and prints the double it
        // returns; all interest arithmetic lives in InterestCalculator.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /** Prints a fixed largest value */
    public void printLargest() {
        // Prints the literal 35; no values are compared here.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /** Random alphanumeric string of length 8 */
    public void generateRandomString() {
        // Pool of 62 characters: 26 capitals, 26 lowercase letters and 10 digits.
        char[] c = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // A new unseeded Random per call means each run, and each of the three copies of this
        // demo, prints a different string.
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        // nextInt(c.length) returns 0 to 61, always a valid index into the pool; eight draws build
        // the eight-character string, and characters may repeat.
        for (int i = 0; i < 8; i++) { sb.append(c[r.nextInt(c.length)]); }
        StringBuilderPrinter.print(sb, LabelFormatter.builder("Random String: "), System.out);
    }

    /** Fibonacci loop, printing the last computed term */
    public void printFibonacci3() {
        int a = 0, b = 1, t, i = 2;
        while (i < 8) { t = a + b; a = b; b = t; i++; }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /** "lowercase" printed in upper case */
    public void printUpperCase() {
        // toUpperCase() uses the default locale's case rules; this input becomes "LOWERCASE".
        System.out.println("lowercase".toUpperCase());
    }

    /** Fibonacci loop, printing the last computed term */
    public void printFibonacci4() {
        int a = 0, b = 1, t, i = 2;
        while (i < 8) { t = a + b; a = b; b = t; i++; }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /** Binary "1010" parsed as decimal */
    public void parseBinaryString3() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /** Sum of 1, 2, 3, 4, 5 = 15 */
    public void sumArray() {
        int[] a = {1,2,3,4,5};
        int s = 0;
        // Accumulates into an int, giving 15 for the values 1 to 5.
        for (int k = 0; k < a.length; k++) { s += a[k]; }
        IntPrinter.print("Sum: ", s, System.out);
    }

    /** Count letter frequency for "hello world" */
    public void countLetterFrequency() {
        // One counter per letter a to z, indexed by the letter minus 'a'.
        int[] freq = new int[26];
        // Character.isLetter skips the space and lowering first makes 'H' and 'h' share a slot;
        // the index is in range only for a to z, which is all this input holds: h, e, l three
        // times, o twice, w, r, d.
        for (char c : "hello world".toCharArray()) { if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++; }
        // Walking slots 0 to 25 prints letters alphabetically and skips zero counts, so lines come
        // out for d, e, h, l, o, r, w with l at 3 and o at 2; a new StringBuilder per line holds a
        // label such as "l: ".
        for (int i = 0; i < 26; i++) if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), freq[i], System.out);
    }

    /** Prints a fixed largest value */
    public void printLargest2() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /** Binary "1010" parsed as decimal */
    public void parseBinaryString4() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /** Star triangle with 5 rows */
    public void printStarTriangle() {
        for (int i = 1; i <= 5; i++) {
            // Row i prints i stars before its line break, so rows hold 1 to 5 stars, 15 in all.
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /** Sum of 1, 2, 3, 4, 5 = 15 */
    public void sumArray2() {
        int[] a = {1,2,3,4,5};
        int s = 0;
        for (int k = 0; k < a.length; k++) { s += a[k]; }
        IntPrinter.print("Sum: ", s, System.out);
    }

    /** Count letter frequency for "hello world" */
    public void countLetterFrequency2() {
        int[] freq = new int[26];
        for (char c : "hello world".toCharArray()) { if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++; }
        for (int i = 0; i < 26; i++) if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), freq[i], System.out);
    }

    /** Random alphanumeric string of length 8 */
    public void generateRandomString2() {
        char[] c = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) { sb.append(c[r.nextInt(c.length)]); }
        StringBuilderPrinter.print(sb, LabelFormatter.builder("Random String: "), System.out);
    }

    /** Prints a fixed largest value */
    public void printLargest3() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /** List containing 1 2 3 4 5 printed */
    public void buildList() {
        int[] a = {1,2,3,4,5};
        ArrayList<Integer> l = new ArrayList<>();
        // The helper adds the value and returns the next index
        for (int k = 0; k < 5; k = ListAppender.appendAndAdvance(a[k], l, k, 1)) { }
        // ArrayList.toString prints the bracketed list, [1, 2, 3, 4, 5] once all five values are
        // added.
        System.out.println(l);
    }

    /** Max of array {5,2,9,1,7} = 9 */
    public void printMaxOfArray() {
        // The array is built inline and the printed maximum comes entirely from ArrayMaxFinder.
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5,2,9,1,7}), System.out);
    }

    /** Average of 10, 20, 30, 40, 50 = 30.0 */
    public void printAverage() {
        int[] a = {10,20,30,40,50};
        int s = 0;
        for (int k = 0; k < a.length; k++) { s += a[k]; }
        // Casting s to double before dividing keeps any fraction: 150 / 5 gives 30.0 here, while a
        // sum of 151 would give 30.2 rather than the integer 30.
        DoublePrinter.print("Average: ", (double) s / a.length, System.out);
    }

    /** Prints a diamond of asterisks, 5 rows up and 4 rows down */
    public void printPyramid() {
        for (int i = 1; i <= 5; i++) {
            // 5 - i leading spaces center each row: row 1 gets 4 spaces, row 5 none.
            for (int s = 5; s > i; s--) System.out.print(" ");
            // Row i has 2i - 1 stars, so widths go 1, 3, 5, 7, 9 and stay odd, keeping a single
            // center star column.
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
        // Starts at 4 rather than 5 so the nine-star middle row appears once; the lower half
        // mirrors rows 4 down to 1, giving nine lines in total.
        for (int i = 4; i >= 1; i--) {
            for (int s = 5; s > i; s--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
    }

    /** List containing 1 2 3 4 5 printed */
    public void buildList2() {
        int[] a = {1,2,3,4,5};
        ArrayList<Integer> l = new ArrayList<>();
        // The helper adds the value and returns the next index
        for (int k = 0; k < 5; k = ListAppender.appendAndAdvance(a[k], l, k, 1)) { }
        // Prints the list built by the helper-driven loop above, so its contents depend on how
        // many times appendAndAdvance ran before reaching 5.
        System.out.println(l);
    }

    /** Prints a diamond of asterisks, 5 rows up and 4 rows down */
    public void printPyramid2() {
        for (int i = 1; i <= 5; i++) {
            for (int s = 5; s > i; s--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int s = 5; s > i; s--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
    }

    /** Sum of digits of 12345 = 15 */
    public void printDigitSum2() {
        int n = 12345, sum = 0;
        // Same digit loop as printDigitSum; it destroys n as it goes, which is why n is
        // reinitialised from the literal in each copy.
        while (n != 0) { sum += n % 10; n /= 10; }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /** Prints a fixed largest value */
    public void printLargest4() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /** Prints a fixed largest value */
    public void printLargest5() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /** Sum of digits of 12345 = 15 */
    public void printDigitSum3() {
        int n = 12345, sum = 0;
        while (n != 0) { sum += n % 10; n /= 10; }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /** Prints a fixed largest value */
    public void printLargest6() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /** Prime check: 29 is prime */
    public void checkPrime() {
        int n = 29;
        boolean prime = true;
        // Tests divisors from 2 up to n / 2, which is 14 for 29, and breaks at the first hit; any
        // divisor of n other than n itself is at most n / 2, and since none divides 29, prime
        // stays true.
        for (int i = 2; i <= n / 2; i++) { if (n % i == 0) { prime = false; break; } }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /** Square root of 16 = 4.0 */
    public void printSquareRoot4() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    /** Binary "1010" parsed as decimal */
    public void parseBinaryString5() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /** Anagram check of "listen" against "silent" */
    public void checkAnagram4() {
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", letters, letters), System.out);
    }

    /** Prints a fixed largest value */
    public void printLargest7() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /** Sum of digits of 12345 = 15 */
    public void printDigitSum4() {
        int n = 12345, sum = 0;
        while (n != 0) { sum += n % 10; n /= 10; }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /** Compound interest computed by the calculator helper */
    public void printCompoundInterest2() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /** Fibonacci loop, printing the last computed term */
    public void printFibonacci5() {
        int a = 0, b = 1, t, i = 2;
        while (i < 8) { t = a + b; a = b; b = t; i++; }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /** Sum of 1, 2, 3, 4, 5 = 15 */
    public void sumArray3() {
        int[] a = {1,2,3,4,5};
        int s = 0;
        for (int k = 0; k < a.length; k++) { s += a[k]; }
        IntPrinter.print("Sum: ", s, System.out);
    }

    /** "lowercase" printed in upper case */
    public void printUpperCase2() {
        System.out.println("lowercase".toUpperCase());
    }

    /** Check perfect number: 28 (sum of divisors 1+2+4+7+14=28) printed */
    public void checkPerfectNumber2() {
        int n = 28, sum = 0;
        for (int i = 1; i < n; i++) { if (n % i == 0) sum += i; }
        // Same proper-divisor sum as checkPerfectNumber; the boolean sum == n is what reaches the
        // printer, not the sum itself.
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sum == n, System.out);
    }

    /** Check perfect number: 28 (sum of divisors 1+2+4+7+14=28) printed */
    public void checkPerfectNumber3() {
        int n = 28, sum = 0;
        for (int i = 1; i < n; i++) { if (n % i == 0) sum += i; }
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sum == n, System.out);
    }

    /** Average of 10, 20, 30, 40, 50 = 30.0 */
    public void printAverage2() {
        int[] a = {10,20,30,40,50};
        int s = 0;
        for (int k = 0; k < a.length; k++) { s += a[k]; }
        // The double cast again keeps 150 / 5 as 30.0 instead of integer division.
        DoublePrinter.print("Average: ", (double) s / a.length, System.out);
    }

    /** Sum of digits of 12345 = 15 */
    public void printDigitSum5() {
        int n = 12345, sum = 0;
        while (n != 0) { sum += n % 10; n /= 10; }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /** Anagram check of "listen" against "silent" */
    public void checkAnagram5() {
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", letters, letters), System.out);
    }

    /** Prints the values of a and b before and after a swap */
    public void printSwapMessage() {
        // Both lines are fixed text; no variables are read or exchanged.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /** Sum of 1, 2, 3, 4, 5 = 15 */
    public void sumArray4() {
        int[] a = {1,2,3,4,5};
        int s = 0;
        for (int k = 0; k < a.length; k++) { s += a[k]; }
        IntPrinter.print("Sum: ", s, System.out);
    }

    /** Sum of digits of 12345 = 15 */
    public void printDigitSum6() {
        int n = 12345, sum = 0;
        while (n != 0) { sum += n % 10; n /= 10; }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /** GCD of 20 and 30 = 10 */
    public void computeGcd() {
        { int a=20,b=30,t; while(b!=0){t=a%b;a=b;b=t;} IntPrinter.print("GCD: ", a, System.out); }
    }

    /** Random alphanumeric string of length 8 */
    public void generateRandomString3() {
        char[] c = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) { sb.append(c[r.nextInt(c.length)]); }
        // Same pool and eight draws as generateRandomString, with its own Random, so this line
        // differs from the earlier two.
        StringBuilderPrinter.print(sb, LabelFormatter.builder("Random String: "), System.out);
    }

    /** Binary "1010" parsed as decimal */
    public void parseBinaryString6() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /** Average of 10, 20, 30, 40, 50 = 30.0 */
    public void printAverage3() {
        int[] a = {10,20,30,40,50};
        int s = 0;
        for (int k = 0; k < a.length; k++) { s += a[k]; }
        DoublePrinter.print("Average: ", (double) s / a.length, System.out);
    }

    /** Star triangle with 5 rows */
    public void printStarTriangle2() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /** Binary "1010" parsed as decimal */
    public void parseBinaryString7() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /** Star triangle with 5 rows */
    public void printStarTriangle3() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /** Count words in "JavaPoet is a powerful library" = 5 */
    public void countWords() {
        // split(" ") breaks on each single space, giving 5 tokens here; consecutive spaces would
        // produce empty tokens that would also be counted.
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.builder("Word count: "), words.length, System.out);
    }

    /** Prints the values of a and b before and after a swap */
    public void printSwapMessage2() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /** Star triangle with 5 rows */
    public void printStarTriangle4() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /** Count letter frequency for "hello world" */
    public void countLetterFrequency3() {
        int[] freq = new int[26];
        // Same folding of case into 26 slots as countLetterFrequency; the space is the only
        // character skipped.
        for (char c : "hello world".toCharArray()) { if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++; }
        for (int i = 0; i < 26; i++) if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), freq[i], System.out);
    }

    /** Count letter frequency for "hello world" */
    public void countLetterFrequency4() {
        int[] freq = new int[26];
        for (char c : "hello world".toCharArray()) { if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++; }
        for (int i = 0; i < 26; i++) if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), freq[i], System.out);
    }

    /** Array reversed: 1,2,3,4,5 -> 5,4,3,2,1 */
    public void reverseArray3() {
        int[] a = {1,2,3,4,5};
        for (int i = 0; i < a.length / 2; i++) { int t = a[i]; a[i] = a[a.length - i - 1]; a[a.length - i - 1] = t; }
        System.out.println(Arrays.toString(a));
    }

    /** Prime check: 29 is prime */
    public void checkPrime2() {
        int n = 29;
        boolean prime = true;
        // Identical trial division to checkPrime, so it also prints true for 29.
        for (int i = 2; i <= n / 2; i++) { if (n % i == 0) { prime = false; break; } }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /** Compound interest computed by the calculator helper */
    public void printCompoundInterest3() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /** Sum of 1, 2, 3, 4, 5 = 15 */
    public void sumArray5() {
        int[] a = {1,2,3,4,5};
        int s = 0;
        for (int k = 0; k < a.length; k++) { s += a[k]; }
        IntPrinter.print("Sum: ", s, System.out);
    }

    /** Count letter frequency for "hello world" */
    public void countLetterFrequency5() {
        int[] freq = new int[26];
        for (char c : "hello world".toCharArray()) { if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++; }
        for (int i = 0; i < 26; i++) if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), freq[i], System.out);
    }

    /** Sum of digits of 12345 = 15 */
    public void printDigitSum7() {
        int n = 12345, sum = 0;
        while (n != 0) { sum += n % 10; n /= 10; }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /** Max of array {5,2,9,1,7} = 9 */
    public void printMaxOfArray2() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5,2,9,1,7}), System.out);
    }

    /** Star triangle with 5 rows */
    public void printStarTriangle5() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /** Count vowels in "Java Poet Library" (lowercase) */
    public void countVowels() {
        // Lowercasing first lets the lowercase set "aeiou" also match capitals.
        String s = "Java Poet Library".toLowerCase();
        int c = 0, i = 0;
        // indexOf returns -1 for characters outside the set; in "java poet library" the hits are
        // a, a, o, e, i, a, so 6 is printed and y is not counted.
        while (i < s.length()) { if ("aeiou".indexOf(s.charAt(i)) != -1) c++; i++; }
        IntPrinter.print("Vowel Count: ", c, System.out);
    }

    /** "lowercase" printed in upper case */
    public void printUpperCase3() {
        System.out.println("lowercase".toUpperCase());
    }

    /** Fibonacci loop, printing the last computed term */
    public void printFibonacci6() {
        int a = 0, b = 1, t, i = 2;
        // Six passes again leave b at 13 for this copy.
        while (i < 8) { t = a + b; a = b; b = t; i++; }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /** GCD of 20 and 30 = 10 */
    public void computeGcd2() {
        { int a=20,b=30,t; while(b!=0){t=a%b;a=b;b=t;} IntPrinter.print("GCD: ", a, System.out); }
    }

    /** Square root of 16 = 4.0 */
    public void printSquareRoot5() {
        // Same Math.sqrt call as the other square-root demos, printing 4.0.
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    /** GCD of 20 and 30 = 10 */
    public void computeGcd3() {
        { int a=20,b=30,t; while(b!=0){t=a%b;a=b;b=t;} IntPrinter.print("GCD: ", a, System.out); }
    }

    /** "lowercase" printed in upper case */
    public void printUpperCase4() {
        // Default-locale upper-casing as in printUpperCase.
        System.out.println("lowercase".toUpperCase());
    }

    /** LCM of 15 and 20 = 60 */
    public void computeLcm() {
        { int a=15,b=20;int g=a,ob=b;while(b!=0){int tt=g%b;g=b;b=tt;} IntPrinter.print("LCM: ", (a*ob)/g, System.out); }
    }

    /** Binary "1010" parsed as decimal */
    public void parseBinaryString8() {
        // Parses the same binary literal, printing 10 once more.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Android throws if an activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Sets the layout before the demos run; the demos only print to standard output and do not
        // touch the views.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_pb41_activity_v21);
        // A fresh ConsoleDemos batch runs before this activity's own demos, so its output comes
        // first.
        new ConsoleDemos().init();
        // All demos run synchronously inside onCreate on the main thread, so the layout is drawn
        // only after every demo has finished printing.
        init();
    }

    /**
     * Calls the demos one after another; since they share no state, reordering or removing a call
     * changes only the sequence of printed lines.
     */
    public void init() {
         printDigitSum();
         checkAnagram();
         printFibonacci();
         checkAnagram2();
         printSquareRoot();
         sumOddNumbers();
         parseBinaryString();
         checkPerfectNumber();
         reverseArray();
         checkAnagram3();
         reverseArray2();
         printSquareRoot2();
         parseBinaryString2();
         printSquareRoot3();
         printFibonacci2();
         printCompoundInterest();
         printLargest();
         // First of three random-string calls, each creating its own Random.
         generateRandomString();
         printFibonacci3();
         printUpperCase();
         printFibonacci4();
         parseBinaryString3();
         sumArray();
         countLetterFrequency();
         printLargest2();
         parseBinaryString4();
         printStarTriangle();
         sumArray2();
         countLetterFrequency2();
         generateRandomString2();
         printLargest3();
         buildList();
         printMaxOfArray();
         printAverage();
         // Prints the nine-line diamond; printPyramid2 below repeats it identically.
         printPyramid();
         buildList2();
         printPyramid2();
         printDigitSum2();
         printLargest4();
         printLargest5();
         printDigitSum3();
         printLargest6();
         checkPrime();
         printSquareRoot4();
         parseBinaryString5();
         checkAnagram4();
         printLargest7();
         printDigitSum4();
         printCompoundInterest2();
         printFibonacci5();
         sumArray3();
         printUpperCase2();
         checkPerfectNumber2();
         checkPerfectNumber3();
         printAverage2();
         printDigitSum5();
         checkAnagram5();
         printSwapMessage();
         sumArray4();
         printDigitSum6();
         // Euclid's algorithm: 20 and 30 become 30 and 20, then 20 and 10, then 10 and 0, so 10 is
         // printed.
         computeGcd();
         generateRandomString3();
         parseBinaryString6();
         printAverage3();
         printStarTriangle2();
         parseBinaryString7();
         printStarTriangle3();
         countWords();
         printSwapMessage2();
         printStarTriangle4();
         countLetterFrequency3();
         countLetterFrequency4();
         reverseArray3();
         checkPrime2();
         printCompoundInterest3();
         sumArray5();
         countLetterFrequency5();
         printDigitSum7();
         printMaxOfArray2();
         printStarTriangle5();
         countVowels();
         printUpperCase3();
         // Last Fibonacci copy; like the others it prints 13.
         printFibonacci6();
         computeGcd2();
         printSquareRoot5();
         computeGcd3();
         printUpperCase4();
         // Finds the GCD of 15 and 20 as 5 with a copy of b kept aside, then prints 15 * 20 / 5 =
         // 60; the product is formed before dividing, so it must fit in an int.
         computeLcm();
         // Final call; after it init returns and onCreate completes.
         parseBinaryString8();
    }
}
