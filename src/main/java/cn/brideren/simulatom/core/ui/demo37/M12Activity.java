/*
 * Runs a batch of small console computations when the activity starts. Most public methods build
 * fixed inputs locally, compute one value (GCD, LCM, primality, digit sum, Fibonacci term,
 * average, reversal, text counts, star patterns) and write it to System.out, often through the
 * labeled printer helpers. onCreate sets the layout, calls init on a new AlgorithmDemos3, and then
 * calls this class's own init. That init invokes the demo methods one after another in a fixed
 * order. The class declares no fields, so its methods share no state, and the order of calls only
 * decides the order of printed lines.
 */
package cn.brideren.simulatom.core.ui.demo37;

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

import text.LabelFormatter;

/**
 * Declares no instance fields, so every demo starts from its own local literals. Calling a method
 * twice prints the same line again, except where a random source or an external helper affects the
 * result.
 */
public class M12Activity extends Activity {

    /**
     * Prints a value that InterestCalculator computes, under the label "Compound Interest: ".
     */
    public void printCompoundInterest() {

        // The four literals go straight to InterestCalculator.compute, and their meaning and the
        // formula are defined there. Editing one of them changes only this printed value.
        double f = InterestCalculator.compute(1.05, 3, 1000, 1000);
        DoublePrinter.printLabeled("Compound Interest: ", f, System.out);
    }

    /**
     * Math.sqrt(16) is exactly 4.0 because 16 is a perfect square. A negative argument would yield
     * NaN rather than throw.
     */
    public void printSquareRootCheck() {
        double f = Math.sqrt(16);
        DoublePrinter.printLabeled("Square Root: ", f, System.out);
    }

    /**
     * Same computation as printSquareRootCheck; Math.sqrt(16) gives 4.0, passed on with the same
     * label.
     */
    public void printSquareRootAgain() {
        double f = Math.sqrt(16);
        DoublePrinter.printLabeled("Square Root: ", f, System.out);
    }

    /**
     * Same square-root demo, the copy that init calls first.
     */
    public void printSquareRoot() {
        double f = Math.sqrt(16);
        DoublePrinter.printLabeled("Square Root: ", f, System.out);
    }

    /**
     * Finds the greatest common divisor of 20 and 30 with Euclid's algorithm. The loop repeats the
     * step (a, b) → (b, a % b) until b reaches zero.
     */
    public void printGcdResult() {
        int a = 20;
        int b = 30;
        while (b != 0) {
            // These three XOR assignments swap a and b without a temporary variable. They work
            // because a and b are distinct variables, and they still work when both hold the same
            // value.
            a = b ^ a;
            b = a ^ b;
            a = a ^ b;
            // After the swap, a holds the old b and b holds the old a, so this line stores old a %
            // old b. The divisor a is never zero here, because it took the old b, which the loop
            // condition requires to be nonzero.
            b = b % a;
        }
        // When b hits zero, a holds the GCD. The trace is (20,30) → (30,20) → (20,10) → (10,0), so
        // 10 is printed.
        int ii = a;
        IntPrinter.printLabeled("GCD: ", ii, System.out);
    }

    /**
     * Identical Euclid loop over 20 and 30; prints 10.
     */
    public void printGcdTotal() {
        int a = 20;
        int b = 30;
        while (b != 0) {
            a = b ^ a;
            b = a ^ b;
            a = a ^ b;
            b = b % a;
        }
        int ii = a;
        IntPrinter.printLabeled("GCD: ", ii, System.out);
    }

    /**
     * Identical Euclid loop over 20 and 30; prints 10.
     */
    public void printGcdAgain() {
        int a = 20;
        int b = 30;
        while (b != 0) {
            a = b ^ a;
            b = a ^ b;
            a = a ^ b;
            b = b % a;
        }
        int ii = a;
        IntPrinter.printLabeled("GCD: ", ii, System.out);
    }

    /**
     * Identical Euclid loop over 20 and 30; prints 10.
     */
    public void printGcd() {
        int a = 20;
        int b = 30;
        while (b != 0) {
            a = b ^ a;
            b = a ^ b;
            a = a ^ b;
            b = b % a;
        }
        int ii = a;
        IntPrinter.printLabeled("GCD: ", ii, System.out);
    }

    /**
     * Finds the least common multiple of 15 and 20 as a * b / gcd, with the GCD taken by the same
     * XOR-swap Euclid loop.
     */
    public void printLcmResult() {
        int a = 15;
        int b = 20;
        while (b != 0) {
            a = b ^ a;
            b = a ^ b;
            a = a ^ b;
            b = b % a;
        }
        int gcd = a;
        // The 300 is the fixed product 15 * 20. The trace (15,20) → (20,15) → (15,5) → (5,0) gives
        // a gcd of 5, and 300 / 5 = 60. If a or b above changes, this literal must change with
        // them. The gcd can't be zero while either input is nonzero.
        int ii = 300 / gcd;
        IntPrinter.printLabeled("LCM: ", ii, System.out);
    }

    /**
     * Same LCM computation over 15 and 20; prints 60.
     */
    public void printLcmTotal() {
        int a = 15;
        int b = 20;
        while (b != 0) {
            a = b ^ a;
            b = a ^ b;
            a = a ^ b;
            b = b % a;
        }
        int gcd = a;
        int ii = 300 / gcd;
        IntPrinter.printLabeled("LCM: ", ii, System.out);
    }

    /**
     * Same LCM computation over 15 and 20; prints 60.
     */
    public void printLcmAgain() {
        int a = 15;
        int b = 20;
        while (b != 0) {
            a = b ^ a;
            b = a ^ b;
            a = a ^ b;
            b = b % a;
        }
        int gcd = a;
        int ii = 300 / gcd;
        IntPrinter.printLabeled("LCM: ", ii, System.out);
    }

    /**
     * Same LCM computation over 15 and 20; prints 60.
     */
    public void printLcmCheck() {
        int a = 15;
        int b = 20;
        while (b != 0) {
            a = b ^ a;
            b = a ^ b;
            a = a ^ b;
            b = b % a;
        }
        int gcd = a;
        int ii = 300 / gcd;
        IntPrinter.printLabeled("LCM: ", ii, System.out);
    }

    /**
     * Same LCM computation over 15 and 20; prints 60.
     */
    public void printLcm() {
        int a = 15;
        int b = 20;
        while (b != 0) {
            a = b ^ a;
            b = a ^ b;
            a = a ^ b;
            b = b % a;
        }
        int gcd = a;
        int ii = 300 / gcd;
        IntPrinter.printLabeled("LCM: ", ii, System.out);
    }

    /**
     * Compares nothing. The printed "largest" value is the literal 35 passed through unchanged, so
     * any change goes into that constant.
     */
    public void printLargestValue() {
        int a = 35;
        int ii = a;
        IntPrinter.printLabeled("Largest: ", ii, System.out);
    }

    public void printLargestCheck() {
        int a = 35;
        int ii = a;
        IntPrinter.printLabeled("Largest: ", ii, System.out);
    }

    public void printLargestAgain() {
        int a = 35;
        int ii = a;
        IntPrinter.printLabeled("Largest: ", ii, System.out);
    }

    /**
     * Same as printLargestValue; the literal 35 is printed as is.
     */
    public void printLargestResult() {
        int a = 35;
        int ii = a;
        IntPrinter.printLabeled("Largest: ", ii, System.out);
    }

    /**
     * Upper-cases a fixed word and prints it with plain println, not through a labeled printer.
     * toUpperCase() follows the default locale, so "lowercase" normally becomes "LOWERCASE".
     */
    public void printUpperCaseCheck() {
        String a = "lowercase";
        String iiString = a;
        iiString = iiString.toUpperCase();
        System.out.println(iiString);
    }

    /**
     * Same upper-casing demo, printed with plain println.
     */
    public void printUpperCaseAgain() {
        String a = "lowercase";
        String iiString = a;
        iiString = iiString.toUpperCase();
        System.out.println(iiString);
    }

    public void printUpperCase() {
        String a = "lowercase";
        String iiString = a;
        iiString = iiString.toUpperCase();
        System.out.println(iiString);
    }

    /**
     * Sums decimal digits. % 10 peels off the last digit and / 10 drops it, so 12345 gives
     * 5+4+3+2+1 = 15. An input of 0 skips the loop and prints 0.
     */
    public void printDigitSum() {
        int sum = 0;
        int a = 12345;
        while (a != 0) {
            // For a negative input, Java's % returns a negative digit, so the sum would come out
            // negative. The loop still ends, because / truncates toward zero.
            sum = sum + a % 10;
            a = a / 10;
        }
        int ii = sum;
        IntPrinter.printLabeled("Sum of digits: ", ii, System.out);
    }

    public void printDigitSumCheck() {
        int sum = 0;
        int a = 12345;
        while (a != 0) {
            sum = sum + a % 10;
            a = a / 10;
        }
        int ii = sum;
        IntPrinter.printLabeled("Sum of digits: ", ii, System.out);
    }

    public void printDigitSumAgain() {
        int sum = 0;
        int a = 12345;
        while (a != 0) {
            sum = sum + a % 10;
            a = a / 10;
        }
        int ii = sum;
        IntPrinter.printLabeled("Sum of digits: ", ii, System.out);
    }

    public void printDigitSumTotal() {
        int sum = 0;
        int a = 12345;
        while (a != 0) {
            sum = sum + a % 10;
            a = a / 10;
        }
        int ii = sum;
        IntPrinter.printLabeled("Sum of digits: ", ii, System.out);
    }

    /**
     * Tests 29 for primality by trial division. The flag starts true and only a divisor found in
     * 2..14 clears it.
     */
    public void printPrimeCheck() {
        boolean a = true;
        // The upper bound 14 is 29 / 2 rounded down, so it must change together with the tested
        // number. No value in 2..14 divides 29, so true is printed.
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) {
                a = false;
                // The loop stops at the first divisor, because one factor is enough to disprove
                // primality.
                break;
            }
        }
        boolean b = a;
        BooleanPrinter.printLabeled("Is prime: ", b, System.out);
    }

    /**
     * Same trial division of 29 over 2..14; prints true.
     */
    public void printPrimeLoop() {
        boolean a = true;
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) {
                a = false;
                break;
            }
        }
        boolean b = a;
        BooleanPrinter.printLabeled("Is prime: ", b, System.out);
    }

    public void printPrimeValue() {
        boolean a = true;
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) {
                a = false;
                break;
            }
        }
        boolean b = a;
        BooleanPrinter.printLabeled("Is prime: ", b, System.out);
    }

    public void printPrimeResult() {
        boolean a = true;
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) {
                a = false;
                break;
            }
        }
        boolean b = a;
        BooleanPrinter.printLabeled("Is prime: ", b, System.out);
    }

    /**
     * Same trial division of 29 over 2..14; prints true.
     */
    public void printPrimeStatus() {
        boolean a = true;
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) {
                a = false;
                break;
            }
        }
        boolean b = a;
        BooleanPrinter.printLabeled("Is prime: ", b, System.out);
    }

    public void printPrimeOutcome() {
        boolean a = true;
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) {
                a = false;
                break;
            }
        }
        boolean b = a;
        BooleanPrinter.printLabeled("Is prime: ", b, System.out);
    }

    public void printPrimeTotal() {
        boolean a = true;
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) {
                a = false;
                break;
            }
        }
        boolean b = a;
        BooleanPrinter.printLabeled("Is prime: ", b, System.out);
    }

    /**
     * Same trial division of 29 over 2..14; prints true.
     */
    public void printPrimeSearch() {
        boolean a = true;
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) {
                a = false;
                break;
            }
        }
        boolean b = a;
        BooleanPrinter.printLabeled("Is prime: ", b, System.out);
    }

    /**
     * Exchanges no variables. Both lines are fixed text that show the before and after values of a
     * swap.
     */
    public void printSwapDemo() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printSwapDemoAgain() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Averages five fixed values with a loop bounded by the literal 5. If the array length
     * changes, that literal must change too.
     */
    public void printAverageCheck() {
        int[] a = new int[]{10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++)
            sum += a[i];
        int ii = sum;
        // The cast to double happens before the division, so 150 / 5 is done in floating point and
        // gives 30.0. With plain int division, a sum like 152 would lose its fractional .4.
        DoublePrinter.printLabeled("Average: ", (double) ii / 5, System.out);
    }

    public void printAverageAgain() {
        int[] a = new int[]{10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++)
            sum += a[i];
        int ii = sum;
        DoublePrinter.printLabeled("Average: ", (double) ii / 5, System.out);
    }

    public void printAverageTotal() {
        int[] a = new int[]{10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++)
            sum += a[i];
        int ii = sum;
        DoublePrinter.printLabeled("Average: ", (double) ii / 5, System.out);
    }

    public void printAverageResult() {
        int[] a = new int[]{10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++)
            sum += a[i];
        int ii = sum;
        DoublePrinter.printLabeled("Average: ", (double) ii / 5, System.out);
    }

    public void printAverage() {
        int[] a = new int[]{10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++)
            sum += a[i];
        int ii = sum;
        DoublePrinter.printLabeled("Average: ", (double) ii / 5, System.out);
    }

    /**
     * Builds an 8-character string by drawing from 26 upper-case letters, 26 lower-case letters
     * and 10 digits.
     */
    public void printRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(chars.length()) returns an index from 0 to 61, so every character can be
            // picked and none falls out of range. Random is unseeded, so separate calls usually
            // produce different strings.
            sb.append(chars.charAt(random.nextInt(chars.length())));
        }
        // Hands both the generated builder and a builder made from the label to
        // StringBuilderPrinter, which writes the output.
        StringBuilderPrinter.appendAndPrint(sb, LabelFormatter.builderOf("Random String: "), System.out);
    }

    /**
     * Checks whether 28 equals the sum of its proper divisors. Because the loop stops below n, n
     * itself is never added.
     */
    public void printPerfectNumberCheck() {
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++)
            if (n % i == 0) sum += i;
        // The divisors 1, 2, 4, 7 and 14 sum to 28, so the flag is true. The loop costs n - 1
        // modulo tests.
        boolean b = sum == n;
        FlagPrinter.appendAndPrint(LabelFormatter.builderOf("Is perfect number: "), b, System.out);
    }

    /**
     * Counts vowels by looking each lowercased character up in "aeiou"; indexOf returns -1 for
     * anything else.
     */
    public void printVowelCountCheck() {
        String text = "Java Poet Library";
        String vowels = "aeiou";

        int count = 0;
        // Lowercasing first lets an upper-case vowel match too. "java poet library" has a, a, o,
        // e, i, a, for a count of 6; y and the spaces are not counted.
        for (char c : text.toLowerCase().toCharArray()) {
            if (vowels.indexOf(c) != -1) count++;
        }

        IntPrinter.printLabeled("Vowel Count: ", count, System.out);
    }

    /**
     * Same vowel count over "Java Poet Library"; prints 6.
     */
    public void printVowelCountAgain() {
        String text = "Java Poet Library";
        String vowels = "aeiou";

        int count = 0;
        for (char c : text.toLowerCase().toCharArray()) {
            if (vowels.indexOf(c) != -1) count++;
        }

        IntPrinter.printLabeled("Vowel Count: ", count, System.out);
    }

    public void printVowelCount() {
        String text = "Java Poet Library";
        String vowels = "aeiou";

        int count = 0;
        for (char c : text.toLowerCase().toCharArray()) {
            if (vowels.indexOf(c) != -1) count++;
        }

        IntPrinter.printLabeled("Vowel Count: ", count, System.out);
    }

    /**
     * Same vowel count over "Java Poet Library"; prints 6.
     */
    public void printVowelCountTotal() {
        String text = "Java Poet Library";
        String vowels = "aeiou";

        int count = 0;
        for (char c : text.toLowerCase().toCharArray()) {
            if (vowels.indexOf(c) != -1) count++;
        }

        IntPrinter.printLabeled("Vowel Count: ", count, System.out);
    }

    /**
     * Counts each letter of a fixed text in a 26-slot table, then prints the counts that are not
     * zero.
     */
    public void printLetterFrequency() {
        String text = "hello world";
        int[] freq = new int[26];
        for (char ch : text.toCharArray()) {
            // Subtracting 'a' maps 'a' through 'z' to slots 0 through 25, and lowercasing first
            // makes upper- and lower-case letters share a slot. The isLetter test skips the space
            // in "hello world".
            if (Character.isLetter(ch)) freq[Character.toLowerCase(ch) - 'a']++;
        }
        // Walking the slots in index order prints the letters alphabetically and leaves out zero
        // counts. For "hello world" that gives d 1, e 1, h 1, l 3, o 2, r 1, w 1.
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                // (char) (i + 'a') turns a slot index back into its letter, producing a label such
                // as "l: " for the count.
                CountPrinter.appendAndPrint(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    /**
     * Only s2 and the character array of s1 are passed to AnagramChecker.isAnagram, and the flag
     * it returns is printed unchanged.
     */
    public void printAnagramCheck() {
        String s1 = "listen", s2 = "silent";
        char[] c1 = s1.toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram(s2, c1, c1);

        BooleanPrinter.printLabeled("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * split(" ") breaks the sentence on single spaces, giving 5 tokens here. Two adjacent spaces
     * would add an empty token that counts as a word, while trailing empty tokens are dropped by
     * split.
     */
    public void printWordCount() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");

        CountPrinter.appendAndPrint(LabelFormatter.builderOf("Word count: "), words.length, System.out);
    }

    /**
     * The result for {5, 2, 9, 1, 7} comes from ArrayMaxFinder.max, and this method prints it as
     * is.
     */
    public void printMaxValue() {
        int[] a = new int[]{5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(a);
        IntPrinter.printLabeled("Max: ", max, System.out);
    }

    public void printMaxValueAgain() {
        int[] a = new int[]{5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(a);
        IntPrinter.printLabeled("Max: ", max, System.out);
    }

    /**
     * Walks the Fibonacci sequence using only the two most recent terms, with a = F0 = 0 and ii =
     * F1 = 1.
     */
    public void printFibonacci() {
        int a = 0, ii = 1;
        int n = 8;

        // The loop runs n - 2 = 6 times: (1,1), (1,2), (2,3), (3,5), (5,8), (8,13). ii therefore
        // ends at F(n - 1) = 13. It would overflow int once n - 1 goes past 46.
        for (int i = 2; i < n; i++) {
            // sum is taken before a and ii move. The old ii becomes the new a, so no term is lost.
            int sum = a + ii;
            a = ii;
            ii = sum;
        }
        IntPrinter.printLabeled("Fibonacci: ", ii, System.out);
    }

    /**
     * Row i prints i stars and then a newline, so five rows hold 1 + 2 + 3 + 4 + 5 = 15 stars.
     */
    public void printStarTriangle() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same five-row star triangle.
     */
    public void printStarTriangleAgain() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printStarTriangleTotal() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Reverses a five-element array in place by swapping mirror-image pairs.
     */
    public void reverseArrayInPlace() {
        int[] a = new int[]{1, 2, 3, 4, 5};
        // Only the first 5 / 2 = 2 indices swap with their mirror at 5 - i - 1, because going any
        // further would swap the pairs back. The middle element 3 stays where it is, and the array
        // becomes [5, 4, 3, 2, 1].
        for (int i = 0; i < 2; i++) {
            int temp = a[i];
            a[i] = a[5 - i - 1];
            a[5 - i - 1] = temp;
        }

        // Arrays.toString prints the contents in bracketed, comma-separated form.
        System.out.println(Arrays.toString(a));
    }

    /**
     * Same two-swap reversal; prints [5, 4, 3, 2, 1].
     */
    public void reverseArrayStep() {
        int[] a = new int[]{1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = a[i];
            a[i] = a[5 - i - 1];
            a[5 - i - 1] = temp;
        }

        System.out.println(Arrays.toString(a));
    }

    public void reverseArrayLoop() {
        int[] a = new int[]{1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = a[i];
            a[i] = a[5 - i - 1];
            a[5 - i - 1] = temp;
        }

        System.out.println(Arrays.toString(a));
    }

    public void reverseArrayPass() {
        int[] a = new int[]{1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = a[i];
            a[i] = a[5 - i - 1];
            a[5 - i - 1] = temp;
        }

        System.out.println(Arrays.toString(a));
    }

    public void reverseArrayWithSwaps() {
        int[] a = new int[]{1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = a[i];
            a[i] = a[5 - i - 1];
            a[5 - i - 1] = temp;
        }

        System.out.println(Arrays.toString(a));
    }

    /**
     * Same Fibonacci walk with n = 8; prints 13.
     */
    public void printFibonacciCheck() {
        int a = 0, ii = 1;
        int n = 8;

        for (int i = 2; i < n; i++) {
            int sum = a + ii;
            a = ii;
            ii = sum;
        }
        IntPrinter.printLabeled("Fibonacci: ", ii, System.out);
    }

    public void printFibonacciAgain() {
        int a = 0, ii = 1;
        int n = 8;

        for (int i = 2; i < n; i++) {
            int sum = a + ii;
            a = ii;
            ii = sum;
        }
        IntPrinter.printLabeled("Fibonacci: ", ii, System.out);
    }

    public void printFibonacciTotal() {
        int a = 0, ii = 1;
        int n = 8;

        for (int i = 2; i < n; i++) {
            int sum = a + ii;
            a = ii;
            ii = sum;
        }
        IntPrinter.printLabeled("Fibonacci: ", ii, System.out);
    }

    public void printFibonacciResult() {
        int a = 0, ii = 1;
        int n = 8;

        for (int i = 2; i < n; i++) {
            int sum = a + ii;
            a = ii;
            ii = sum;
        }
        IntPrinter.printLabeled("Fibonacci: ", ii, System.out);
    }

    /**
     * Adds the odd numbers 1, 3, …, 19. The bound 20 is exclusive, so there are 10 terms, and
     * because the first k odd numbers sum to k², the result is 100.
     */
    public void printOddSum() {
        int a = 0;
        for (int i = 1; i < 20; i += 2)
            a += i;
        int ii = a;
        IntPrinter.printLabeled("Sum: ", ii, System.out);
    }

    /**
     * Same odd-number sum; prints 100.
     */
    public void printOddSumCheck() {
        int a = 0;
        for (int i = 1; i < 20; i += 2)
            a += i;
        int a1 = a;
        IntPrinter.printLabeled("Sum: ", a1, System.out);
    }

    public void printOddSumAgain() {
        int a = 0;
        for (int i = 1; i < 20; i += 2)
            a += i;
        int a1 = a;
        IntPrinter.printLabeled("Sum: ", a1, System.out);
    }

    public void printOddSumResult() {
        int a = 0;
        for (int i = 1; i < 20; i += 2)
            a += i;
        int a1 = a;
        IntPrinter.printLabeled("Sum: ", a1, System.out);
    }

    public void printOddSumTotal() {
        int a = 0;
        for (int i = 1; i < 20; i += 2)
            a += i;
        int a1 = a;
        IntPrinter.printLabeled("Sum: ", a1, System.out);
    }

    /**
     * Copies the array into a raw ArrayList through ListAppender and prints the list.
     */
    public void collectArrayElements() {
        int[] a = new int[]{1, 2, 3, 4, 5};
        ArrayList list = new ArrayList();
        // The loop body is empty, so all the work happens in the update clause, and its return
        // value becomes the next index. Whether and when i reaches 5 depends on what addAndAdvance
        // returns for (a[i], list, i, 1). a[i] is read before each call, so i must still be below
        // 5 at that point.
        for (int i = 0; i < 5; i = ListAppender.addAndAdvance(a[i], list, i, 1)) {
        }
        // ArrayList's toString prints the elements in the order they were added, inside square
        // brackets.
        System.out.println(list);
    }

    public void collectArrayElementsPass() {
        int[] a = new int[]{1, 2, 3, 4, 5};
        ArrayList list = new ArrayList();
        for (int i = 0; i < 5; i = ListAppender.addAndAdvance(a[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void collectArrayElementsCopy() {
        int[] a = new int[]{1, 2, 3, 4, 5};
        ArrayList list = new ArrayList();
        for (int i = 0; i < 5; i = ListAppender.addAndAdvance(a[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void collectArrayElementsRun() {
        int[] a = new int[]{1, 2, 3, 4, 5};
        ArrayList list = new ArrayList();
        for (int i = 0; i < 5; i = ListAppender.addAndAdvance(a[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void collectArrayElementsLoop() {
        int[] a = new int[]{1, 2, 3, 4, 5};
        ArrayList list = new ArrayList();
        for (int i = 0; i < 5; i = ListAppender.addAndAdvance(a[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void collectArrayElementsSeq() {
        int[] a = new int[]{1, 2, 3, 4, 5};
        ArrayList list = new ArrayList();
        for (int i = 0; i < 5; i = ListAppender.addAndAdvance(a[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void collectArrayElementsAlt() {
        int[] a = new int[]{1, 2, 3, 4, 5};
        ArrayList list = new ArrayList();
        for (int i = 0; i < 5; i = ListAppender.addAndAdvance(a[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    /**
     * Sums 1 through 5 with a loop bounded by the literal 5; prints 15.
     */
    public void printArraySum() {
        int[] a = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++)
            sum += a[i];
        int ii = sum;
        IntPrinter.printLabeled("Sum: ", ii, System.out);
    }

    public void printArraySumValue() {
        int[] a = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++)
            sum += a[i];
        int ii = sum;
        IntPrinter.printLabeled("Sum: ", ii, System.out);
    }

    public void printArraySumResult() {
        int[] a = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++)
            sum += a[i];
        int ii = sum;
        IntPrinter.printLabeled("Sum: ", ii, System.out);
    }

    public void printArraySumAgain() {
        int[] a = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++)
            sum += a[i];
        int ii = sum;
        IntPrinter.printLabeled("Sum: ", ii, System.out);
    }

    public void printArraySumTotal() {
        int[] a = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++)
            sum += a[i];
        int ii = sum;
        IntPrinter.printLabeled("Sum: ", ii, System.out);
    }

    public void printArraySumCheck() {
        int[] a = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++)
            sum += a[i];
        int ii = sum;
        IntPrinter.printLabeled("Sum: ", ii, System.out);
    }

    /**
     * Parsing "1010" in radix 2 gives 8 + 2 = 10. A character that is not 0 or 1 would throw
     * NumberFormatException, which is not caught here and would propagate out of onCreate.
     */
    public void printBinaryParse() {
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.printLabeled("Decimal: ", decimal, System.out);
    }

    public void printBinaryParseValue() {
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.printLabeled("Decimal: ", decimal, System.out);
    }

    public void printBinaryParseAgain() {
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.printLabeled("Decimal: ", decimal, System.out);
    }

    public void printBinaryParseCheck() {
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.printLabeled("Decimal: ", decimal, System.out);
    }

    public void printBinaryParseResult() {
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.printLabeled("Decimal: ", decimal, System.out);
    }

    public void printBinaryParseTotal() {
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.printLabeled("Decimal: ", decimal, System.out);
    }

    /**
     * Calls the demo methods in a fixed order that does not follow their declaration order. Since
     * this class keeps no fields, reordering these calls only reorders the output lines.
     */
    public void init() {
        reverseArrayInPlace();
        printMaxValue();
        printFibonacciAgain();
        printSquareRoot();
        printPrimeStatus();
        printSwapDemo();
        printBinaryParseAgain();
        printFibonacciResult();
        printLcmAgain();
        printOddSumAgain();
        printArraySumTotal();
        printGcd();
        printBinaryParseResult();
        printDigitSumTotal();
        printLargestCheck();
        printGcdTotal();
        printPrimeOutcome();
        collectArrayElementsAlt();
        printLargestResult();
        printOddSumResult();
        printCompoundInterest();
        printBinaryParseValue();
        printArraySumResult();
        printPrimeLoop();
        printArraySumValue();
        printPerfectNumberCheck();
        reverseArrayWithSwaps();
        printFibonacci();
        printOddSum();
        collectArrayElementsCopy();
        printDigitSumAgain();
        printBinaryParse();
        printPrimeTotal();
        printPrimeResult();
        printDigitSumCheck();
        printLcmCheck();
        collectArrayElementsPass();
        printBinaryParseTotal();
        printGcdAgain();
        printLcmTotal();
        printRandomString();
        printAverageTotal();
        reverseArrayLoop();
        printUpperCaseAgain();
        printLcmResult();
        printAverageResult();
        printOddSumTotal();
        // printPyramidAgain is declared further down; Java resolves methods by name regardless of
        // where they are declared.
        printPyramidAgain();
        printWordCount();
        printGcdResult();
        printVowelCountTotal();
        printStarTriangleTotal();
        collectArrayElements();
        printLcm();
        printLargestValue();
        printDigitSum();
        printSquareRootAgain();
        printSwapDemoAgain();
        printFibonacciTotal();
        printPrimeValue();
        printAnagramCheck();
        printStarTriangle();
        printAverage();
        printStarTriangleAgain();
        reverseArrayStep();
        printOddSumCheck();
        collectArrayElementsLoop();
        reverseArrayPass();
        printLetterFrequency();
        printVowelCountAgain();
        printPyramid();
        printUpperCaseCheck();
        printAverageCheck();
        printVowelCountCheck();
        collectArrayElementsRun();
        printSquareRootCheck();
        printPrimeSearch();
        collectArrayElementsSeq();
        printArraySum();
        printArraySumAgain();
        printPrimeCheck();
        printMaxValueAgain();
        printFibonacciCheck();
        printArraySumCheck();
        printUpperCase();
        printLargestAgain();
        printVowelCount();
        printBinaryParseCheck();
        printAverageAgain();
    }

    /**
     * Prints a nine-line diamond by growing rows from width 1 to 9 and then shrinking them back.
     */
    public void printPyramidAgain() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            // Row i gets 5 - i leading spaces and 2i - 1 stars, so row 1 is four spaces and one
            // star, and row 5 is nine stars. This keeps every row centred under the widest one.
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        // The second loop starts at 4, not 5, so the nine-star row prints only once and the shape
        // stays symmetric.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same diamond of 5 + 4 rows.
     */
    public void printPyramid() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Android requires super.onCreate to run first, and the layout is set before any demo runs.
     * AlgorithmDemos3's init finishes before this class's init, so its output comes first. Every
     * demo runs synchronously on the main thread during creation, and recreating the activity, for
     * example on rotation, repeats all of the output. On Android, System.out goes to logcat rather
     * than the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_w22_activity_m12);
        AlgorithmDemos3 a = new AlgorithmDemos3();
        a.init();
        init();
    }
}
