/*
 * Runs a fixed set of small arithmetic and text exercises on hard-coded inputs and writes their
 * results to System.out when the activity is created. onCreate sets the layout, runs
 * ArithmeticDemos.init, then calls this class's init, which calls the exercise methods one after
 * another. Every exercise method works only on its own local variables, so no state passes between
 * calls and reordering init changes only the order of the output lines. Several methods repeat the
 * body of another method exactly and print the same result. The random-string methods are the only
 * ones whose output can change from one run to the next.
 */
package cn.brideren.simulatom.core.ui.demo33;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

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
 * Activity with no fields, so each exercise method starts from its own literals and leaves nothing
 * behind for the next call.
 */
public class ArithmeticDemosActivity extends Activity {
    /**
     * Prints a nine-row diamond of stars. The widest row, with 9 stars, comes at the middle (row
     * 5).
     */
    public void printStarDiamond() {
        // Upper half: row i has 5 - i leading spaces and 2i - 1 stars, so i = 1 gives 4 spaces and
        // 1 star, and i = 5 gives 0 spaces and 9 stars.
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= (2 * i - 1); k++) System.out.print("*");
            System.out.println();
        }
        // The lower half starts at 4, not 5, so the 9-star middle row is printed once. Rows then
        // shrink back to 1 star with the same space and star formulas.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= (2 * i - 1); k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same loops and output as printStarDiamond.
     */
    public void printStarDiamondTwo() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= (2 * i - 1); k++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= (2 * i - 1); k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same loops and output as printStarDiamond.
     */
    public void printStarDiamondThree() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= (2 * i - 1); k++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= (2 * i - 1); k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same loops and output as printStarDiamond.
     */
    public void printStarDiamondFour() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= (2 * i - 1); k++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= (2 * i - 1); k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Prints a left-aligned triangle of five rows, where row i holds i stars, from 1 up to 5.
     */
    public void printTriangle() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same output as printTriangle.
     */
    public void printTriangleTwo() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same output as printTriangle.
     */
    public void printTriangleThree() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Finds the greatest common divisor of 20 and 30 with Euclid's remainder loop and passes the
     * result, 10, to IntPrinter.
     */
    public void computeGcd() {
        int a = 20, b = 30, temp;
        // Trace: (a, b) goes (20, 30) → (30, 20) → (20, 10) → (10, 0). Because a < b at the start,
        // the first pass only swaps the pair. The loop ends when the remainder reaches 0, leaving
        // the GCD in a.
        while (b != 0) { temp = a; a = b; b = temp % b; }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Same computation and printed value as computeGcd.
     */
    public void computeGcdTwo() {
        int a = 20, b = 30, temp;
        while (b != 0) { temp = a; a = b; b = temp % b; }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Same computation and printed value as computeGcd.
     */
    public void computeGcdThree() {
        int a = 20, b = 30, temp;
        while (b != 0) { temp = a; a = b; b = temp % b; }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Same computation and printed value as computeGcd.
     */
    public void computeGcdFour() {
        int a = 20, b = 30, temp;
        while (b != 0) { temp = a; a = b; b = temp % b; }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Trial-divides 29 and passes the resulting flag to BooleanPrinter. prime starts true and is
     * cleared only when a divisor is found.
     */
    public void printPrimeCheck() {
        boolean prime = true;
        // The bound 14 is half of 29 rounded down, and no divisor above that other than 29 itself
        // can exist. None of 2..14 divides 29, so prime stays true.
        for (int i = 2; i <= 14; i++) {
            // break stops at the first divisor, because one divisor is enough to decide the
            // result.
            if (29 % i == 0) { prime = false; break; }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /**
     * Same check and result as printPrimeCheck.
     */
    public void printPrimeCheckTwo() {
        boolean prime = true;
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) { prime = false; break; }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /**
     * Same check and result as printPrimeCheck.
     */
    public void printPrimeCheckThree() {
        boolean prime = true;
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) { prime = false; break; }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /**
     * Computes a Fibonacci number iteratively, keeping only the last two terms in a and b.
     */
    public void printFibonacci() {
        int a = 0, b = 1;
        // Six passes (i = 2..7) move (a, b) through (1,1), (1,2), (2,3), (3,5), (5,8) and (8,13).
        // b ends at 13, the seventh term when counting 0 as term zero.
        for (int i = 2; i < 8; i++) { int c = a + b; a = b; b = c; }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Same result as printFibonacci.
     */
    public void printFibonacciTwo() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) { int c = a + b; a = b; b = c; }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Same result as printFibonacci.
     */
    public void printFibonacciThree() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) { int c = a + b; a = b; b = c; }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Builds a five-element literal array and prints whatever ArrayMaxFinder.max returns for it
     * under the label "Max: ".
     */
    public void printMax() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printMaxTwo() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printMaxThree() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printMaxFour() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * String.toUpperCase() without a Locale argument uses the default locale, so the letters of
     * "lowercase" are mapped by that locale's rules. In English this prints LOWERCASE.
     */
    public void printUppercase() { System.out.println("lowercase".toUpperCase()); }

    public void printUppercaseTwo() { System.out.println("lowercase".toUpperCase()); }

    public void printUppercaseThree() { System.out.println("lowercase".toUpperCase()); }

    public void printUppercaseFour() { System.out.println("lowercase".toUpperCase()); }

    /**
     * Builds an 8-character string from randomly chosen letters and digits, then hands it to
     * StringBuilderPrinter along with a label built by LabelFormatter.
     */
    public void printRandomString() {
        // The pool holds 62 characters: 26 uppercase letters, 26 lowercase letters and 10 digits.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // Each call creates a new unseeded Random, so separate calls and runs normally produce
        // different strings.
        Random r = new Random(); StringBuilder sb = new StringBuilder();
        // nextInt(62) returns a value from 0 to 61, which is always a valid index into chars.
        for (int i = 0; i < 8; i++) sb.append(chars.charAt(r.nextInt(chars.length())));
        StringBuilderPrinter.print(sb, LabelFormatter.builder("Random String: "), System.out);
    }

    /**
     * Same generation as printRandomString, with an independent Random, so its output usually
     * differs.
     */
    public void printRandomStringTwo() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random r = new Random(); StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(chars.charAt(r.nextInt(chars.length())));
        StringBuilderPrinter.print(sb, LabelFormatter.builder("Random String: "), System.out);
    }

    public void printRandomStringThree() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random r = new Random(); StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(chars.charAt(r.nextInt(chars.length())));
        StringBuilderPrinter.print(sb, LabelFormatter.builder("Random String: "), System.out);
    }

    public void printRandomStringFour() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random r = new Random(); StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(chars.charAt(r.nextInt(chars.length())));
        StringBuilderPrinter.print(sb, LabelFormatter.builder("Random String: "), System.out);
    }

    public void printRandomStringFive() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random r = new Random(); StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(chars.charAt(r.nextInt(chars.length())));
        StringBuilderPrinter.print(sb, LabelFormatter.builder("Random String: "), System.out);
    }

    /**
     * Math.sqrt(16) is exactly 4.0 as a double. A negative argument would give NaN rather than
     * throwing.
     */
    public void printSquareRoot() { DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out); }

    public void printSquareRootTwo() { DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out); }

    public void printSquareRootThree() { DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out); }

    /**
     * Tests 28 for being perfect by summing its proper divisors and comparing the sum with 28.
     */
    public void printPerfectNumberCheck() {
        int sum = 0;
        // i < 28 leaves out 28 itself. The divisors found are 1, 2, 4, 7 and 14, whose sum is 28,
        // so the flag passed to FlagPrinter is true.
        for (int i = 1; i < 28; i++) if (28 % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sum == 28, System.out);
    }

    /**
     * Same test and flag as printPerfectNumberCheck.
     */
    public void printPerfectNumberCheckTwo() {
        int sum = 0;
        for (int i = 1; i < 28; i++) if (28 % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sum == 28, System.out);
    }

    public void printPerfectNumberCheckThree() {
        int sum = 0;
        for (int i = 1; i < 28; i++) if (28 % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sum == 28, System.out);
    }

    public void printPerfectNumberCheckFour() {
        int sum = 0;
        for (int i = 1; i < 28; i++) if (28 % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sum == 28, System.out);
    }

    public void printPerfectNumberCheckFive() {
        int sum = 0;
        for (int i = 1; i < 28; i++) if (28 % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sum == 28, System.out);
    }

    public void printPerfectNumberCheckSix() {
        int sum = 0;
        for (int i = 1; i < 28; i++) if (28 % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sum == 28, System.out);
    }

    /**
     * split(" ") cuts the sentence at each single space, giving 5 pieces. Two spaces in a row
     * would produce an empty piece that is counted, while trailing empty pieces are dropped by
     * split.
     */
    public void printWordCount() {
        String[] w = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.builder("Word count: "), w.length, System.out);
    }

    /**
     * Same count as printWordCount.
     */
    public void printWordCountTwo() {
        String[] w = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.builder("Word count: "), w.length, System.out);
    }

    public void printWordCountThree() {
        String[] w = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.builder("Word count: "), w.length, System.out);
    }

    public void printWordCountFour() {
        String[] w = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.builder("Word count: "), w.length, System.out);
    }

    public void printWordCountFive() {
        String[] w = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.builder("Word count: "), w.length, System.out);
    }

    public void printWordCountSix() {
        String[] w = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.builder("Word count: "), w.length, System.out);
    }

    /**
     * Passes "silent" together with the char array of "listen". The same array object goes in as
     * both the second and third arguments, and the printed flag is whatever
     * AnagramChecker.isAnagram returns for them.
     */
    public void printAnagramCheck() {
        char[] a = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", a, a), System.out);
    }

    public void printAnagramCheckTwo() {
        char[] a = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", a, a), System.out);
    }

    public void printAnagramCheckThree() {
        char[] a = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", a, a), System.out);
    }

    public void printAnagramCheckFour() {
        char[] a = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", a, a), System.out);
    }

    public void printAnagramCheckFive() {
        char[] a = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", a, a), System.out);
    }

    public void printAnagramCheckSix() {
        char[] a = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", a, a), System.out);
    }

    public void printAnagramCheckSeven() {
        char[] a = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", a, a), System.out);
    }

    public void printAnagramCheckEight() {
        char[] a = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", a, a), System.out);
    }

    /**
     * Adds the odd numbers 1, 3, ..., 19. That is ten terms, and their sum is 100.
     */
    public void sumOddNumbers() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same sum as sumOddNumbers.
     */
    public void sumOddNumbersTwo() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void sumOddNumbersThree() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void sumOddNumbersFour() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void sumOddNumbersFive() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Averages a five-element literal array. The sum is 150, and the average is 30.0.
     */
    public void printAverage() {
        int[] a = {10, 20, 30, 40, 50}; int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        // The cast to double comes before the division, so the quotient keeps its fraction. A sum
        // of 152 would give 30.4, where plain integer division would give 30.
        DoublePrinter.print("Average: ", (double) sum / a.length, System.out);
    }

    public void printAverageTwo() {
        int[] a = {10, 20, 30, 40, 50}; int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        DoublePrinter.print("Average: ", (double) sum / a.length, System.out);
    }

    public void printAverageThree() {
        int[] a = {10, 20, 30, 40, 50}; int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        DoublePrinter.print("Average: ", (double) sum / a.length, System.out);
    }

    /**
     * Fills a raw ArrayList from the array through ListAppender, then prints the list with its
     * toString.
     */
    public void buildList() {
        int[] a = {1, 2, 3, 4, 5}; ArrayList list = new ArrayList<>();
        // The loop has no body and no separate increment. The index advances only through the
        // value that ListAppender.append returns, so the loop ends only if that value keeps
        // growing until it reaches a.length.
        for (int i = 0; i < a.length; i = ListAppender.append(a[i], list, i, 1));
        System.out.println(list);
    }

    public void buildListTwo() {
        int[] a = {1, 2, 3, 4, 5}; ArrayList list = new ArrayList<>();
        for (int i = 0; i < a.length; i = ListAppender.append(a[i], list, i, 1));
        System.out.println(list);
    }

    public void buildListThree() {
        int[] a = {1, 2, 3, 4, 5}; ArrayList list = new ArrayList<>();
        for (int i = 0; i < a.length; i = ListAppender.append(a[i], list, i, 1));
        System.out.println(list);
    }

    /**
     * Prints two fixed lines. No variables are declared or swapped, so the text is the whole
     * effect of the method.
     */
    public void printSwapDemo() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printSwapDemoTwo() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printSwapDemoThree() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printSwapDemoFour() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printSwapDemoFive() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Reverses the array in place by swapping mirrored positions, then prints it with
     * Arrays.toString.
     */
    public void reverseArray() {
        int[] a = {1, 2, 3, 4, 5};
        // Looping only to length / 2 swaps each pair once. For length 5, i = 0 and i = 1 swap 1↔5
        // and 2↔4, the middle element 3 stays in place, and the result is [5, 4, 3, 2, 1].
        for (int i = 0; i < a.length / 2; i++) {
            int t = a[i]; a[i] = a[a.length - 1 - i]; a[a.length - 1 - i] = t;
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Passes the literal 35 directly, and nothing is computed.
     */
    public void printLargest() { IntPrinter.print("Largest: ", 35, System.out); }

    public void printLargestTwo() { IntPrinter.print("Largest: ", 35, System.out); }

    public void printLargestThree() { IntPrinter.print("Largest: ", 35, System.out); }

    /**
     * Adds 1 through 5 from the array, and the sum is 15.
     */
    public void printArraySum() {
        int[] a = {1, 2, 3, 4, 5}; int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Lowercases first, so uppercase vowels are counted too. "java poet library" holds a, a, o, e,
     * i and a, which gives 6. The letter y is not counted.
     */
    public void countVowels() {
        String s = "Java Poet Library".toLowerCase(); int c = 0;
        // indexOf returns -1 for any character that is not in "aeiou", so spaces and consonants
        // add nothing.
        for (char ch : s.toCharArray()) if ("aeiou".indexOf(ch) != -1) c++;
        IntPrinter.print("Vowel Count: ", c, System.out);
    }

    /**
     * Same count as countVowels.
     */
    public void countVowelsTwo() {
        String s = "Java Poet Library".toLowerCase(); int c = 0;
        for (char ch : s.toCharArray()) if ("aeiou".indexOf(ch) != -1) c++;
        IntPrinter.print("Vowel Count: ", c, System.out);
    }

    public void countVowelsThree() {
        String s = "Java Poet Library".toLowerCase(); int c = 0;
        for (char ch : s.toCharArray()) if ("aeiou".indexOf(ch) != -1) c++;
        IntPrinter.print("Vowel Count: ", c, System.out);
    }

    /**
     * Counts each letter of "hello world" in a 26-slot table and prints the nonzero counts in
     * alphabetical order: d 1, e 1, h 1, l 3, o 2, r 1, w 1.
     */
    public void printLetterFrequency() {
        int[] count = new int[26];
        // The slot index toLowerCase(c) - 'a' falls in 0..25 only for the letters a to z. The
        // literal holds only such letters plus a space, and isLetter rejects the space.
        for (char c : "hello world".toCharArray()) if (Character.isLetter(c)) count[Character.toLowerCase(c) - 'a']++;
        // The label is rebuilt from the slot number by adding it to 'a', so slot 11 becomes "l: ".
        for (int i = 0; i < 26; i++) if (count[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
    }

    public void printLetterFrequencyTwo() {
        int[] count = new int[26];
        for (char c : "hello world".toCharArray()) if (Character.isLetter(c)) count[Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++) if (count[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
    }

    public void printLetterFrequencyThree() {
        int[] count = new int[26];
        for (char c : "hello world".toCharArray()) if (Character.isLetter(c)) count[Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++) if (count[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
    }

    public void printLetterFrequencyFour() {
        int[] count = new int[26];
        for (char c : "hello world".toCharArray()) if (Character.isLetter(c)) count[Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++) if (count[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
    }

    /**
     * Adds the decimal digits of 12345 by taking the last digit with % 10 and then dropping it
     * with / 10.
     */
    public void printDigitSum() {
        int n = 12345, sum = 0;
        // Trace: the sum goes 5, 9, 12, 14, 15 as n goes 1234, 123, 12, 1, 0. For a negative n,
        // Java's % yields negative digits, so the sum would come out negative.
        while (n != 0) { sum += n % 10; n /= 10; }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printDigitSumTwo() {
        int n = 12345, sum = 0;
        while (n != 0) { sum += n % 10; n /= 10; }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printDigitSumThree() {
        int n = 12345, sum = 0;
        while (n != 0) { sum += n % 10; n /= 10; }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printDigitSumFour() {
        int n = 12345, sum = 0;
        while (n != 0) { sum += n % 10; n /= 10; }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Integer.parseInt with radix 2 reads "1010" as 8 + 2, which is 10. A string with any
     * character other than 0 or 1 would throw NumberFormatException.
     */
    public void printBinaryParse() { IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out); }

    public void printBinaryParseTwo() { IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out); }

    /**
     * Computes the least common multiple of 15 and 20. It first finds their GCD in g with the same
     * remainder loop as computeGcd, then applies lcm = a * b / gcd.
     */
    public void printLcm() {
        int a = 15, b = 20, g = a, r = b, t;
        // Trace: (g, r) goes (15, 20) → (20, 15) → (15, 5) → (5, 0), so g is 5. Working on the
        // copies g and r leaves a and b unchanged for the final formula.
        while (r != 0) { t = g; g = r; r = t % r; }
        // 15 * 20 = 300, and 300 / 5 = 60. The product is formed before the division, so it must
        // fit in an int for the result to be correct.
        IntPrinter.print("LCM: ", (a * b) / g, System.out);
    }

    /**
     * Same computation and result as printLcm.
     */
    public void printLcmTwo() {
        int a = 15, b = 20, g = a, r = b, t;
        while (r != 0) { t = g; g = r; r = t % r; }
        IntPrinter.print("LCM: ", (a * b) / g, System.out);
    }

    /**
     * Runs every printout directly inside onCreate. That happens on the main thread before the
     * activity is shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the call to super.onCreate. The activity fails at creation if that call
        // is missing.
        super.onCreate(savedInstanceState);
        // The layout is set before any exercise runs. Nothing in this class reads views from it.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_tb45_activity_y24);
        ArithmeticDemos arithmetic = new ArithmeticDemos();
        // ArithmeticDemos.init runs to completion before this class's own sequence starts, so its
        // output, if any, comes first.
        arithmetic.init();
        init();
    }

    /**
     * Calls the exercise methods in a fixed order. Since none of them share state, this order
     * decides only the sequence of output lines, and the random strings are the only lines that
     * vary between runs.
     */
    public void init() {
        printStarDiamond();
        printPrimeCheck();
        printPerfectNumberCheck();
        printDigitSum();
        printFibonacci();
        printPrimeCheckTwo();
        printUppercase();
        printTriangle();
        printWordCountFive();
        sumOddNumbersTwo();
        printRandomString();
        sumOddNumbersThree();
        printAnagramCheckFive();
        printWordCountSix();
        printSwapDemoThree();
        reverseArray();
        printSwapDemoFour();
        printPerfectNumberCheckThree();
        printPerfectNumberCheckFour();
        printRandomStringFour();
        countVowelsTwo();
        printPerfectNumberCheckFive();
        printTriangleThree();
        printDigitSumThree();
        printLcmTwo();
        printRandomStringFive();
        printStarDiamondTwo();
        printStarDiamondThree();
        printAnagramCheck();
        printPerfectNumberCheckTwo();
        printAverage();
        printWordCountTwo();
        printMax();
        printSwapDemo();
        printMaxTwo();
        printSwapDemoTwo();
        printFibonacciTwo();
        printSquareRoot();
        printAnagramCheckSix();
        printLcm();
        printMaxThree();
        printLargestThree();
        printAverageThree();
        printSwapDemoFive();
        printAnagramCheckSeven();
        printAnagramCheckEight();
        printBinaryParseTwo();
        printTriangleTwo();
        sumOddNumbersFive();
        printMaxFour();
        printDigitSumFour();
        printLetterFrequencyFour();
        sumOddNumbers();
        computeGcd();
        printAnagramCheckTwo();
        printBinaryParse();
        buildList();
        printWordCountThree();
        printAverageTwo();
        printWordCountFour();
        printUppercaseTwo();
        printLargest();
        printUppercaseThree();
        printPrimeCheckThree();
        printStarDiamondFour();
        printUppercaseFour();
        printLetterFrequencyTwo();
        computeGcdThree();
        printLetterFrequencyThree();
        printRandomStringThree();
        computeGcdFour();
        printFibonacciThree();
        sumOddNumbersFour();
        countVowelsThree();
        printSquareRootTwo();
        buildListThree();
        printPerfectNumberCheckSix();
        printSquareRootThree();
        printLetterFrequency();
        computeGcdTwo();
        printWordCount();
        printAnagramCheckThree();
        buildListTwo();
        printAnagramCheckFour();
        printDigitSumTwo();
        countVowels();
        printArraySum();
        printLargestTwo();
        printRandomStringTwo();
    }
}
