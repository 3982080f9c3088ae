/*
 * An Android activity that runs a long series of small console demonstrations on hard-coded inputs
 * when it is created. The demonstrations include letter and vowel counts, Fibonacci, array
 * reversal and sums, primality, GCD and LCM, binary parsing, star patterns and random strings.
 * onCreate sets the layout, has a new W22 run its init, and then calls this class's init, which
 * invokes the demo methods one after another in a fixed order. The class has no fields, so the
 * methods share no state: each builds its own local data, computes a result and writes it to
 * System.out, mostly through the imported printer helpers with a label.
 */
package cn.brideren.simulatom.core.ui.demo15;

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

import cn.brideren.simulatom.core.ui.demo14.W22;

/**
 * Extends the platform Activity directly, so the framework calls onCreate and that is the only way
 * into the demo code.
 */
public class W22Activity extends Activity {
    /**
     * Counts the letters of a fixed phrase in a 26-slot table, lowering case first so 'H' and 'h'
     * share slot 7, while the isLetter test skips the space. The second loop walks the slots in
     * alphabetical order and prints only the non-zero ones, so "hello world" yields d 1, e 1, h 1,
     * l 3, o 2, r 1, w 1.
     */
    public void countLetterFrequency() {
        int[] freq = new int[26];
        char[] ch = "hello world".toCharArray();
        for (char c : ch) {
            if (Character.isLetter(c)) {
                // The slot is the offset from 'a': 'l' - 'a' = 11, which collects all three l's.
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                // Casting i + 'a' back to char turns the slot number into its letter, so slot 14
                // prints as 'o'; a new label builder is made for each printed letter.
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    /**
     * Copies the five values into an ArrayList and prints it through ArrayList.toString, which
     * shows the elements in bracketed, comma-separated form.
     */
    public void printListOfElements() {
        int[] a = { 1, 2, 3, 4, 5 };
        var list = new ArrayList<Integer>();
        // The for statement has no body and no i++: the index moves only through the value
        // addAndAdvance returns, which is given the current index and a step of 1, and the loop
        // stops once that value reaches a.length.
        for (int i = 0; i < a.length; i = ListAppender.addAndAdvance(a[i], list, i, 1));
        System.out.println(list);
    }

    /**
     * Reverses in place with two indices closing in from both ends: it swaps positions 0 and 4,
     * then 1 and 3, and stops when both reach 2, so the middle value stays put and [5, 4, 3, 2, 1]
     * is printed.
     */
    public void printReversedArrayAlt() {
        int[] a = { 1, 2, 3, 4, 5 };
        // The test i < j stops the swaps where the indices meet; running on to the end would swap
        // every pair back and restore the original order.
        for (int i = 0, j = a.length - 1; i < j; i++, j--) {
            int temp = a[i];
            a[i] = a[j];
            a[j] = temp;
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Steps the pair (a, b) along the Fibonacci sequence six times, for i from 2 to 7: (0,1) →
     * (1,1) → (1,2) → (2,3) → (3,5) → (5,8) → (8,13). It prints 13, which is F(7) counting from
     * F(0) = 0.
     */
    public void printFibonacciAlt() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            // next is taken from the old a and b before either changes; setting a = b first and
            // then adding a + b would just double b.
            int next = a + b;
            a = b;
            b = next;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Prints fixed text only, and no variables are swapped, so changing the numbers means editing
     * both strings.
     */
    public void printBeforeAfterSwap() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Prints the literal 35 with a label; nothing is compared or searched.
     */
    public void printLargestValueDemo() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Sums the five values to 150 and divides by the length as a double, giving 30.0.
     */
    public void printAverageDemo() {
        int[] a = { 10, 20, 30, 40, 50 };
        int sum = 0;
        for (int v : a) {
            sum += v;
        }
        // Casting the divisor makes this a floating-point division; with plain int division a sum
        // of 151 would still give 30 rather than 30.2.
        double avg = sum / (double) a.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * Prints the literal 35, the same output as printLargestValueDemo, not a computed maximum.
     */
    public void printLargestAlt() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Lowercases the phrase once so capitals count, then tests each character against the five
     * vowels, which leave out 'y'. For "Java Poet Library" that finds a and a in java, o and e in
     * poet, and i and a in library, so it prints 6.
     */
    public void countVowels() {
        String s = "Java Poet Library";
        int v = 0;
        for (char c : s.toLowerCase().toCharArray()) {
            // indexOf returns -1 for any character not in the vowel string, spaces included, so
            // those are not counted.
            if ("aeiou".indexOf(c) != -1) {
                v++;
            }
        }
        IntPrinter.print("Vowel Count: ", v, System.out);
    }

    /**
     * Reverses the same way as printReversedArrayAlt; the array is a local literal, so every call
     * starts again from 1..5 and prints [5, 4, 3, 2, 1].
     */
    public void printReversedArrayDemo() {
        int[] a = { 1, 2, 3, 4, 5 };
        for (int i = 0, j = a.length - 1; i < j; i++, j--) {
            int temp = a[i];
            a[i] = a[j];
            a[j] = temp;
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Tests 29 by trial division with 2 through 29 / 2 = 14. No candidate divides it, so prime
     * stays true. A number has no divisor between n / 2 and n, which is why the loop can stop at n
     * / 2.
     */
    public void printIsPrimeAlt() {
        int n = 29;
        boolean prime = true;
        for (int i = 2; i <= n / 2; i++) {
            // The first divisor found settles the answer, so break skips the remaining candidates.
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /**
     * Parses the string in base 2, 1·8 + 0·4 + 1·2 + 0·1 = 10. parseInt throws
     * NumberFormatException for any digit other than 0 or 1, apart from a leading sign.
     */
    public void printBinaryExtra() {
        String s = "1010";
        IntPrinter.print("Decimal: ", Integer.parseInt(s, 2), System.out);
    }

    /**
     * Uses the same pair-stepping as printFibonacciAlt. With an upper bound m the loop runs m − 2
     * times and b ends at F(m − 1), so the bound 8 prints 13 and a bound of 2 prints 1.
     */
    public void printFibonacci() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            int next = a + b;
            a = b;
            b = next;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Builds an 8-character string from indexes drawn evenly over the 62-character alphabet.
     * nextInt(62) returns 0 to 61, so charAt never goes out of range. Each call creates a new
     * unseeded Random, so successive calls give different strings.
     */
    public void printRandomStringMore() {
        String chars =
                "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        var rnd = new Random();
        var sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars.charAt(rnd.nextInt(chars.length())));
        }
        // The builder itself is passed, with a label object from LabelFormatter.of rather than a
        // plain string.
        StringBuilderPrinter.print(sb, LabelFormatter.of("Random String: "), System.out);
    }

    /**
     * The same in-place two-index reversal, printing [5, 4, 3, 2, 1].
     */
    public void printReversedRepeat() {
        int[] a = { 1, 2, 3, 4, 5 };
        for (int i = 0, j = a.length - 1; i < j; i++, j--) {
            int temp = a[i];
            a[i] = a[j];
            a[j] = temp;
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * The same six steps from (0,1), printing 13.
     */
    public void printFibonacciRepeat() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            int next = a + b;
            a = b;
            b = next;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * nextInt is bounded by chars.length() rather than a fixed 62, so adding or removing alphabet
     * characters keeps every index valid.
     */
    public void printRandomString() {
        String chars =
                "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        var rnd = new Random();
        var sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars.charAt(rnd.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.of("Random String: "), System.out);
    }

    /**
     * Passes a rate factor of 1.05, 3 periods and a principal of 1000 to
     * InterestCalculator.compute, giving the principal for both of the last two arguments, and
     * prints the double it returns.
     */
    public void printCompoundInterestExtra() {
        double r = 1.05, n = 3, p = 1000;
        double interest = InterestCalculator.compute(r, n, p, p);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    /**
     * Sums the proper divisors of 28, 1 + 2 + 4 + 7 + 14 = 28, and reports whether the sum equals
     * the number; the loop stops below n so that n itself is left out.
     */
    public void printPerfectNumberDemo() {
        int n = 28, sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == n, System.out);
    }

    /**
     * Counts vowels in "Java Poet Library" the same way as countVowels, printing 6.
     */
    public void printVowelCountExtra() {
        String s = "Java Poet Library";
        int v = 0;
        for (char c : s.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) {
                v++;
            }
        }
        IntPrinter.print("Vowel Count: ", v, System.out);
    }

    /**
     * Prints the same two fixed lines as printBeforeAfterSwap, with no variables involved.
     */
    public void printSwapMessages() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Prints LOWERCASE. toUpperCase with no argument follows the default locale, which only
     * changes letters such as 'i', and this word has none.
     */
    public void printUpperCaseDemo() {
        String s = "lowercase".toUpperCase();
        System.out.println(s);
    }

    /**
     * Hands the array to ArrayMaxFinder.max and prints what it returns; the largest of these five
     * values is 9.
     */
    public void printMaxOfArrayDemo() {
        int[] a = { 5, 2, 9, 1, 7 };
        int max = ArrayMaxFinder.max(a);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Makes the same compute call with 1.05, 3, 1000 and 1000.
     */
    public void printCompoundInterestFinal() {
        double r = 1.05, n = 3, p = 1000;
        double interest = InterestCalculator.compute(r, n, p, p);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    /**
     * Draws a nine-row diamond. In the top half row i gets 5 − i leading spaces and 2i − 1 stars,
     * so row 1 is four spaces and one star and row 5 is nine stars with no indent. The bottom half
     * applies the same formulas for i from 4 down to 1, mirroring the top without printing the
     * widest row twice.
     */
    public void printPyramidAndInverse() {
        for (int i = 1; i <= 5; i++) {
            // Counting j down from 5 while j > i runs exactly 5 − i times.
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            // With 2i − 1 stars every row has odd width, and since each indent shrinks by one as
            // the width grows by two, every row is centred on the column of the single top star.
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Runs the same test as printIsPrimeAlt with the opposite flag: it records whether any divisor
     * exists and prints the negation, so 29 again prints true.
     */
    public void printIsPrimeDemo() {
        int n = 29;
        boolean anyDivisor = false;
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                anyDivisor = true;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", !anyDivisor, System.out);
    }

    /**
     * Finds the GCD with Euclid's remainder loop and divides the product by it. For 15 and 20, (g,
     * t) goes (15,20) → (20,15) → (15,5) → (5,0), so the GCD is 5 and the LCM is 15 × 20 / 5 = 60.
     */
    public void printLcmDemo() {
        int a = 15, b = 20;
        int g = a, t = b;
        // When a is smaller than b the first pass only swaps them, because 15 % 20 is 15.
        while (t != 0) {
            int temp = g % t;
            g = t;
            t = temp;
        }
        // The product is formed in int before the division, so a × b must fit in an int for the
        // result to be right.
        IntPrinter.print("LCM: ", a * b / g, System.out);
    }

    /**
     * Parses "1010" in base 2 and prints 10.
     */
    public void printBinaryRepeat2() {
        String s = "1010";
        IntPrinter.print("Decimal: ", Integer.parseInt(s, 2), System.out);
    }

    /**
     * Prints five left-aligned rows in which row i holds i stars, from one star up to five.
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
     * Makes the same divisor-sum check as printPerfectNumberDemo. For 6 the divisors 1, 2, 3 also
     * sum to 6 and it prints true, while 12 gives 1 + 2 + 3 + 4 + 6 = 16 and prints false.
     */
    public void printPerfectNumber() {
        int n = 28, sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == n, System.out);
    }

    /**
     * Math.sqrt(16) returns 4.0; a negative input would give NaN rather than throwing.
     */
    public void printSquareRootDemo() {
        double n = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(n), System.out);
    }

    /**
     * Adds the odd numbers below 20, 1 + 3 + … + 19. That is ten terms, and the sum is 100, the
     * square of the term count.
     */
    public void printOddSumAlt() {
        int s = 0;
        for (int i = 1; i < 20; i += 2) s += i;
        IntPrinter.print("Sum: ", s, System.out);
    }

    /**
     * Makes the same compute call with rate factor 1.05, 3 periods and 1000 as both of the last
     * two arguments.
     */
    public void printCompoundInterest() {
        double r = 1.05, n = 3, p = 1000;
        double interest = InterestCalculator.compute(r, n, p, p);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    /**
     * Counts letters the same way as countLetterFrequency with the table named f, listing only the
     * seven letters present.
     */
    public void printLetterFrequencyDemo() {
        int[] f = new int[26];
        char[] c = "hello world".toCharArray();
        for (char ch : c) {
            if (Character.isLetter(ch)) {
                f[Character.toLowerCase(ch) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (f[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), f[i], System.out);
            }
        }
    }

    /**
     * Counts vowels as before; the input holds six.
     */
    public void printVowelCountAlt() {
        String s = "Java Poet Library";
        int v = 0;
        for (char c : s.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) {
                v++;
            }
        }
        IntPrinter.print("Vowel Count: ", v, System.out);
    }

    /**
     * Counts letters with the same 26-slot table, iterating over the char array directly without a
     * local.
     */
    public void printLetterFrequencyAgain() {
        int[] f = new int[26];
        for (char ch : "hello world".toCharArray()) {
            if (Character.isLetter(ch)) {
                f[Character.toLowerCase(ch) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (f[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), f[i], System.out);
            }
        }
    }

    /**
     * Counts letters as above; changing the phrase to text with digits or punctuation simply skips
     * them, since isLetter filters them out.
     */
    public void printLetterFrequency() {
        int[] f = new int[26];
        for (char ch : "hello world".toCharArray()) {
            if (Character.isLetter(ch)) {
                f[Character.toLowerCase(ch) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (f[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), f[i], System.out);
            }
        }
    }

    /**
     * Prints the same five-row left-aligned triangle as printStarTriangle.
     */
    public void printStarTriangleDemo() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Uppercases the local string at print time and prints LOWERCASE.
     */
    public void printUpperCaseRepeat() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    /**
     * Prints the result of ArrayMaxFinder.max for 5, 2, 9, 1, 7.
     */
    public void printMaxLast() {
        int[] a = { 5, 2, 9, 1, 7 };
        int max = ArrayMaxFinder.max(a);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Runs the same bounded trial division on 29 and prints true.
     */
    public void printIsPrime() {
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

    /**
     * Passes the result of ArrayMaxFinder.max straight to the printer without a local variable.
     */
    public void printMaxDemo() {
        int[] a = { 5, 2, 9, 1, 7 };
        IntPrinter.print("Max: ", ArrayMaxFinder.max(a), System.out);
    }

    /**
     * Converts "listen" to a char array and passes it with "silent" to AnagramChecker.check, using
     * the same array object for both array parameters, so any change check makes through one is
     * visible through the other; the returned boolean is printed.
     */
    public void printAnagramCheck() {
        var s1 = "listen".toCharArray();
        boolean isAnagram = AnagramChecker.check("silent", s1, s1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Counts vowels the same way; 'y' in "Library" is not counted.
     */
    public void printVowelCountLast() {
        String s = "Java Poet Library";
        int v = 0;
        for (char c : s.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) {
                v++;
            }
        }
        IntPrinter.print("Vowel Count: ", v, System.out);
    }

    /**
     * Prints Math.sqrt(16), which is 4.0.
     */
    public void printSquareRoot() {
        double n = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(n), System.out);
    }

    /**
     * Makes the same compute call with rate factor 1.05, 3 periods and 1000 twice.
     */
    public void printCompoundInterestAgain() {
        double r = 1.05, n = 3, p = 1000;
        double interest = InterestCalculator.compute(r, n, p, p);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    /**
     * Runs Euclid's loop on 20 and 30: (20,30) → (30,20) → (20,10) → (10,0), so it prints 10. The
     * loop ends when the remainder reaches 0, leaving g at the last non-zero divisor.
     */
    public void printGcd() {
        int a = 20, b = 30;
        int g = a, t = b;
        while (t != 0) {
            int temp = g % t;
            g = t;
            t = temp;
        }
        IntPrinter.print("GCD: ", g, System.out);
    }

    /**
     * Prints the literal 35.
     */
    public void printLargestValue() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Prints 13 after the same six Fibonacci steps.
     */
    public void printFibonacciDemo() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            int next = a + b;
            a = b;
            b = next;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Counts letters as in countLetterFrequency, printing them in alphabetical order.
     */
    public void printLetterFrequencyRepeat() {
        int[] f = new int[26];
        for (char ch : "hello world".toCharArray()) {
            if (Character.isLetter(ch)) {
                f[Character.toLowerCase(ch) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (f[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), f[i], System.out);
            }
        }
    }

    /**
     * Keeps the parsed value in a local before printing; "1010" gives 10.
     */
    public void printBinaryDecimal() {
        String bin = "1010";
        int decimal = Integer.parseInt(bin, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Splits on single spaces into JavaPoet, is, a, powerful and library, and prints the count 5.
     * split takes a regular expression and keeps empty strings between consecutive spaces, so
     * double spacing would raise the count, while trailing empty strings are dropped.
     */
    public void printWordCountDemo() {
        String s = "JavaPoet is a powerful library";
        String[] words = s.split(" ");
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, System.out);
    }

    /**
     * Parses "1010" in base 2 and prints 10.
     */
    public void printBinaryAlt() {
        String s = "1010";
        IntPrinter.print("Decimal: ", Integer.parseInt(s, 2), System.out);
    }

    /**
     * Prints the literal 35.
     */
    public void printLargestConstant() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Draws the same nine-row diamond as printPyramidAndInverse.
     */
    public void printPyramidAlt() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Counts letters with the same 26-slot table and prints the non-zero slots.
     */
    public void printLetterFrequencyMore() {
        int[] f = new int[26];
        for (char ch : "hello world".toCharArray()) {
            if (Character.isLetter(ch)) {
                f[Character.toLowerCase(ch) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (f[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), f[i], System.out);
            }
        }
    }

    /**
     * Prints the ArrayMaxFinder.max result for the same five values.
     */
    public void printMaxOfArray() {
        int[] a = { 5, 2, 9, 1, 7 };
        int max = ArrayMaxFinder.max(a);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Computes the same GCD-based LCM of 15 and 20, printing 60.
     */
    public void printLcm() {
        int a = 15, b = 20;
        int g = a, t = b;
        while (t != 0) {
            int temp = g % t;
            g = t;
            t = temp;
        }
        IntPrinter.print("LCM: ", a * b / g, System.out);
    }

    /**
     * Counts letters in "hello world" as above.
     */
    public void printLetterFrequencyAlt() {
        int[] f = new int[26];
        for (char ch : "hello world".toCharArray()) {
            if (Character.isLetter(ch)) {
                f[Character.toLowerCase(ch) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (f[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), f[i], System.out);
            }
        }
    }

    /**
     * Prints "lowercase" in upper case.
     */
    public void printUpperCaseLowercase() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    /**
     * Prints the same uppercased word.
     */
    public void printUpperCaseAgain() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    /**
     * Prints 100, the sum of the ten odd numbers below 20.
     */
    public void printOddSumFinal() {
        int s = 0;
        for (int i = 1; i < 20; i += 2) s += i;
        IntPrinter.print("Sum: ", s, System.out);
    }

    /**
     * Splits on spaces and prints 5 for the same five-word phrase.
     */
    public void printWordCount() {
        String s = "JavaPoet is a powerful library";
        String[] w = s.split(" ");
        CountPrinter.print(LabelFormatter.of("Word count: "), w.length, System.out);
    }

    /**
     * Fills a list through addAndAdvance as in printListOfElements and prints it.
     */
    public void printListDemo() {
        int[] a = { 1, 2, 3, 4, 5 };
        var l = new ArrayList<Integer>();
        for (int i = 0; i < a.length; i = ListAppender.addAndAdvance(a[i], l, i, 1));
        System.out.println(l);
    }

    /**
     * The list is local, so each call builds a new one and it never grows across calls.
     */
    public void printListRepeatAlt() {
        int[] a = { 1, 2, 3, 4, 5 };
        var l = new ArrayList<Integer>();
        for (int i = 0; i < a.length; i = ListAppender.addAndAdvance(a[i], l, i, 1));
        System.out.println(l);
    }

    /**
     * Builds another random 8-character string with its own Random.
     */
    public void printRandomStringDemo() {
        String chars =
                "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        var rnd = new Random();
        var sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars.charAt(rnd.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.of("Random String: "), System.out);
    }

    /**
     * Counts the six vowels in the same phrase.
     */
    public void printVowelCountDemo() {
        String s = "Java Poet Library";
        int v = 0;
        for (char c : s.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) {
                v++;
            }
        }
        IntPrinter.print("Vowel Count: ", v, System.out);
    }

    /**
     * Counts letters as above; the table is re-created on each call, so counts never carry over.
     */
    public void printLetterFrequencyExtra() {
        int[] f = new int[26];
        for (char ch : "hello world".toCharArray()) {
            if (Character.isLetter(ch)) {
                f[Character.toLowerCase(ch) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (f[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), f[i], System.out);
            }
        }
    }

    /**
     * Makes the same compute call and prints its result.
     */
    public void printCompoundInterestDemo() {
        double r = 1.05, n = 3, p = 1000;
        double interest = InterestCalculator.compute(r, n, p, p);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    /**
     * Builds a random 8-character string from the 62-character alphabet.
     */
    public void printRandomStringAlt() {
        String chars =
                "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        var rnd = new Random();
        var sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars.charAt(rnd.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.of("Random String: "), System.out);
    }

    /**
     * Prints the same five-row triangle.
     */
    public void printStarTriangleAlt() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Builds another random string with a new Random.
     */
    public void printRandomStringExtra() {
        String chars =
                "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        var rnd = new Random();
        var sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars.charAt(rnd.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.of("Random String: "), System.out);
    }

    /**
     * Builds and prints the list through addAndAdvance again.
     */
    public void printListAgain() {
        int[] a = { 1, 2, 3, 4, 5 };
        var l = new ArrayList<Integer>();
        for (int i = 0; i < a.length; i = ListAppender.addAndAdvance(a[i], l, i, 1));
        System.out.println(l);
    }

    /**
     * Builds a random 8-character string as in printRandomString.
     */
    public void printRandomStringRepeat() {
        String chars =
                "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        var rnd = new Random();
        var sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars.charAt(rnd.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.of("Random String: "), System.out);
    }

    /**
     * Draws the same diamond with 5 − i spaces and 2i − 1 stars per row.
     */
    public void printPyramidDemo() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Peels digits from the right: n % 10 takes the last digit and n /= 10 drops it, giving 5 + 4
     * + 3 + 2 + 1 = 15. For n = 0 the loop never runs and the sum is 0; a negative n has negative
     * remainders in Java, so its digits would be added as negatives.
     */
    public void printDigitSum() {
        int n = 12345, s = 0;
        while (n != 0) {
            s += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", s, System.out);
    }

    /**
     * Prints LOWERCASE.
     */
    public void printUpperCaseExtra() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    /**
     * Parses "1010" in base 2 into a local and prints 10.
     */
    public void printBinaryDecimalDemo() {
        String bin = "1010";
        int dec = Integer.parseInt(bin, 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    /**
     * Sums to 150 and divides as a double, printing 30.0.
     */
    public void printAverage() {
        int[] a = { 10, 20, 30, 40, 50 };
        int sum = 0;
        for (int v : a) {
            sum += v;
        }
        double avg = sum / (double) a.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * Takes the same digit sum of 12345, printing 15.
     */
    public void printDigitSumAlt() {
        int n = 12345, s = 0;
        while (n != 0) {
            s += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", s, System.out);
    }

    /**
     * Adds 1 through 19 in steps of two, printing 100.
     */
    public void printOddSum() {
        int s = 0;
        for (int i = 1; i < 20; i += 2) s += i;
        IntPrinter.print("Sum: ", s, System.out);
    }

    /**
     * Builds the list through addAndAdvance and prints it.
     */
    public void printListRepeat() {
        int[] a = { 1, 2, 3, 4, 5 };
        var l = new ArrayList<Integer>();
        for (int i = 0; i < a.length; i = ListAppender.addAndAdvance(a[i], l, i, 1));
        System.out.println(l);
    }

    /**
     * Counts letters in "hello world" with the same table.
     */
    public void printLetterFrequencyLast() {
        int[] f = new int[26];
        for (char ch : "hello world".toCharArray()) {
            if (Character.isLetter(ch)) {
                f[Character.toLowerCase(ch) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (f[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), f[i], System.out);
            }
        }
    }

    /**
     * Prints the same odd-number sum of 100.
     */
    public void printOddSumDemo() {
        int s = 0;
        for (int i = 1; i < 20; i += 2) s += i;
        IntPrinter.print("Sum: ", s, System.out);
    }

    /**
     * Draws the diamond again: five rows growing and four shrinking.
     */
    public void printPyramidRepeat() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Splits on single spaces, so the five words give 5.
     */
    public void printWordCountAlt() {
        String s = "JavaPoet is a powerful library";
        String[] w = s.split(" ");
        CountPrinter.print(LabelFormatter.of("Word count: "), w.length, System.out);
    }

    /**
     * Reverses 1..5 in place with two indices and prints [5, 4, 3, 2, 1].
     */
    public void printReversedArray() {
        int[] a = { 1, 2, 3, 4, 5 };
        for (int i = 0, j = a.length - 1; i < j; i++, j--) {
            int temp = a[i];
            a[i] = a[j];
            a[j] = temp;
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Prints 10, the value of "1010" in base 2.
     */
    public void printBinaryRepeat() {
        String s = "1010";
        IntPrinter.print("Decimal: ", Integer.parseInt(s, 2), System.out);
    }

    /**
     * Adds 1 through 5 from the literal array and prints 15.
     */
    public void printArraySum() {
        int[] a = { 1, 2, 3, 4, 5 };
        int s = 0;
        for (int v : a) {
            s += v;
        }
        IntPrinter.print("Sum: ", s, System.out);
    }

    /**
     * Framework entry point. super.onCreate must come first, as Android requires, and the layout
     * is set before any demo runs. W22's init finishes before this activity's own init starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_j9_activity_w22);
        // A new W22 is made on every onCreate, including when the activity is recreated after a
        // configuration change, and it is not kept in a field.
        W22 w = new W22();
        w.init();
        init();
    }

    /**
     * Calls the demos in a fixed order on the calling thread, which is the main thread when
     * reached from onCreate, so all of this work runs before onCreate returns. Console output
     * follows the order of this list, not the order in which the methods are declared.
     */
    public void init() {
        countLetterFrequency();
        printBeforeAfterSwap();
        countVowels();
        printFibonacci();
        printRandomString();
        printSwapMessages();
        printPyramidAndInverse();
        printStarTriangle();
        printCompoundInterest();
        printLetterFrequency();
        printIsPrime();
        printSquareRoot();
        printLargestValue();
        printBinaryDecimal();
        printLargestConstant();
        printMaxOfArray();
        printUpperCaseLowercase();
        printWordCount();
        printRandomStringDemo();
        printCompoundInterestDemo();
        printRandomStringExtra();
        printPyramidDemo();
        printBinaryDecimalDemo();
        printOddSum();
        printOddSumDemo();
        printReversedArray();
        printListOfElements();
        printLargestValueDemo();
        printReversedArrayDemo();
        printRandomStringMore();
        printCompoundInterestExtra();
        printUpperCaseDemo();
        printIsPrimeDemo();
        printPerfectNumber();
        printLetterFrequencyDemo();
        printStarTriangleDemo();
        printMaxDemo();
        printCompoundInterestAgain();
        printFibonacciDemo();
        printWordCountDemo();
        printPyramidAlt();
        printLcm();
        printUpperCaseAgain();
        printListDemo();
        printVowelCountDemo();
        printRandomStringAlt();
        printListAgain();
        printDigitSum();
        printAverage();
        printListRepeat();
        printPyramidRepeat();
        printBinaryRepeat();
        printReversedArrayAlt();
        printAverageDemo();
        printIsPrimeAlt();
        printReversedRepeat();
        printPerfectNumberDemo();
        printMaxOfArrayDemo();
        printLcmDemo();
        printSquareRootDemo();
        printVowelCountAlt();
        printUpperCaseRepeat();
        printAnagramCheck();
        printGcd();
        printLetterFrequencyRepeat();
        printBinaryAlt();
        printLetterFrequencyMore();
        printLetterFrequencyAlt();
        printOddSumFinal();
        printListRepeatAlt();
        printLetterFrequencyExtra();
        printStarTriangleAlt();
        printRandomStringRepeat();
        printUpperCaseExtra();
        printDigitSumAlt();
        printLetterFrequencyLast();
        printWordCountAlt();
        printArraySum();
        printFibonacciAlt();
        printLargestAlt();
        printBinaryExtra();
        printFibonacciRepeat();
        printVowelCountExtra();
        printCompoundInterestFinal();
        printBinaryRepeat2();
        printOddSumAlt();
        printLetterFrequencyAgain();
        printMaxLast();
        printVowelCountLast();
    }
}
