/*
 * An Android activity whose onCreate sets a layout, runs the init of a DemoRunner from another
 * package, and then runs its own init, which calls a long fixed sequence of small console demos.
 * Most demos build their input from literals inside the method, compute one value such as a vowel
 * count, sum, average, digit sum or GCD, and pass a label, the value and System.out to a printer
 * helper; the rest print with System.out directly. The methods share no fields, so the only thing
 * linking calls is the output stream, and the printed order is exactly the call order in init.
 */
package cn.brideren.simulatom.core.ui.demo17;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import finance.InterestCalculator;

import text.LabelFormatter;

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

import cn.brideren.simulatom.core.ui.demo22.DemoRunner;

/**
 * Holds no fields; each method is self-contained and can be called alone or in any order, since
 * none reads state that another writes.
 */
public class DemoRunnerActivity extends Activity {

    /**
     * Runs the demos in this fixed order on the caller's thread; reordering these calls only
     * reorders the console output, because the demos share nothing.
     */
    public void init() {
        printUpperCase();
        checkPrime();
        checkAnagram();
        printLargest();
        printUpperCase2();
        printMax();
        printUpperCase3();
        printUpperCase4();
        printMax2();
        sumArray();
        printMax3();
        sumArray2();
        printLargest2();
        countWords();
        checkPrime2();
        printStarTriangle();
        printAverage();
        printSquareRoot();
        printLargest3();
        checkPerfectNumber();
        checkAnagram2();
        countWords2();
        printFibonacci();
        printMax4();
        parseBinary();
        sumDigits();
        printMax5();
        printLargest4();
        checkAnagram3();
        checkPerfectNumber2();
        printLargest5();
        countVowels();
        printFibonacci2();
        printSwap();
        buildList();
        printSwap2();
        printAverage2();
        printMax6();
        printSwap3();
        printStarTriangle2();
        sumDigits2();
        printFibonacci3();
        printMax7();
        printPyramid();
        printLargest6();
        countLetters();
        printPyramid2();
        printGcd();
        printLargest7();
        printGcd2();
        sumDigits3();
        sumDigits4();
        printUpperCase5();
        checkAnagram4();
        printAverage3();
        printRandomString();
        countVowels2();
        sumOddNumbers();
        printSquareRoot2();
        printSquareRoot3();
        sumArray3();
        printCompoundInterest();
        sumDigits5();
        printAverage4();
        printGcd3();
        printUpperCase6();
        printLargest8();
        printAverage5();
        printPyramid3();
        printStarTriangle3();
        buildList2();
        sumArray4();
        sumOddNumbers2();
        printPyramid4();
        printMax8();
        parseBinary2();
        checkPerfectNumber3();
        sumOddNumbers3();
        printAverage6();
        countWords3();
        countVowels3();
        reverseArray();
        printSwap4();
        printUpperCase7();
        checkPrime3();
        checkAnagram5();
        printCompoundInterest2();
        printSwap5();
        reverseArray2();
    }

    public void countVowels() {
        // Lower-casing first lets the lowercase-only set "aeiou" also match capitals; in "java
        // poet library" the matches are a, a, o, e, i and a, so 6 is printed, and 'y' is not
        // counted.
        String text = "Java Poet Library".toLowerCase();
        char[] chars = text.toCharArray();
        int count = 0;
        for (char c : chars) {
            // indexOf returns -1 when c is not in the vowel string, so every other character,
            // spaces included, leaves count unchanged.
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same steps and literal as countVowels, so it prints the same count of 6.
     */
    public void countVowels2() {
        String text = "Java Poet Library".toLowerCase();
        char[] chars = text.toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same steps as countVowels, again printing 6.
     */
    public void countVowels3() {
        String text = "Java Poet Library".toLowerCase();
        char[] chars = text.toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Passes b and the characters of a, the same array in both of the last two positions, to
     * AnagramChecker.isAnagram and prints its boolean result; how the check works lives in that
     * helper.
     */
    public void checkAnagram() {
        String a = "listen";
        String b = "silent";
        char[] chars = a.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(b, chars, chars), System.out);
    }

    /**
     * Same call with the same inputs as checkAnagram.
     */
    public void checkAnagram2() {
        String a = "listen";
        String b = "silent";
        char[] chars = a.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(b, chars, chars), System.out);
    }

    public void checkAnagram3() {
        String a = "listen";
        String b = "silent";
        char[] chars = a.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(b, chars, chars), System.out);
    }

    public void checkAnagram4() {
        String a = "listen";
        String b = "silent";
        char[] chars = a.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(b, chars, chars), System.out);
    }

    public void checkAnagram5() {
        String a = "listen";
        String b = "silent";
        char[] chars = a.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(b, chars, chars), System.out);
    }

    public void countWords() {
        String text = "JavaPoet is a powerful library";
        // split(" ") cuts on each single space, giving JavaPoet, is, a, powerful and library, so
        // the count is 5; two spaces in a row would add an empty token, while trailing empty
        // tokens are dropped by split.
        String[] words = text.split(" ");
        // The prefix goes through LabelFormatter.label first, so CountPrinter receives that result
        // rather than the raw String the IntPrinter calls take.
        CountPrinter.print(LabelFormatter.label("Word count: "), words.length, System.out);
    }

    /**
     * Same text and split as countWords, printing 5 again.
     */
    public void countWords2() {
        String text = "JavaPoet is a powerful library";
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.label("Word count: "), words.length, System.out);
    }

    public void countWords3() {
        String text = "JavaPoet is a powerful library";
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.label("Word count: "), words.length, System.out);
    }

    public void sumArray() {
        int sum = 0;
        // Sums the inline literal with an enhanced for loop: 1 + 2 + 3 + 4 + 5 = 15.
        for (int val : new int[]{1, 2, 3, 4, 5}) sum += val;

        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same sum of 15 as sumArray, with the array held in a local first.
     */
    public void sumArray2() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int j : a) {
            sum += j;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void sumArray3() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int j : a) {
            sum += j;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void sumArray4() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int j : a) {
            sum += j;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void reverseArray() {
        int[] a = {1, 2, 3, 4, 5};
        // Two indices walk inward and swap until they meet; with five elements the pairs are (0,
        // 4) and (1, 3), index 2 stays put, and the array becomes [5, 4, 3, 2, 1]. The i < j test
        // also makes empty and one-element arrays a no-op.
        for (int i = 0, j = a.length - 1; i < j; i++, j--) {
            int t = a[i]; a[i] = a[j]; a[j] = t;
        }
        // Arrays.toString prints the contents; printing the array object itself would show only
        // its type and hash.
        System.out.println(Arrays.toString(a));
    }

    /**
     * Same in-place reversal as reverseArray, printing [5, 4, 3, 2, 1].
     */
    public void reverseArray2() {
        int[] a = {1, 2, 3, 4, 5};
        for (int i = 0, j = a.length - 1; i < j; i++, j--) {
            int tmp = a[i]; a[i] = a[j]; a[j] = tmp;
        }
        System.out.println(Arrays.toString(a));
    }

    public void printMax() {
        // The array is created inline and never kept, so nothing else here depends on it after
        // findMax returns.
        int max = ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printMax2() {
        // Same input and call as printMax.
        int max = ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printMax3() {
        int max = ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printMax4() {
        int max = ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printMax5() {
        int max = ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printMax6() {
        int max = ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printMax7() {
        int max = ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printMax8() {
        int max = ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printAverage() {
        int sum = 0;
        int[] a = {10, 20, 30, 40, 50};
        // The bound 5 is fixed rather than a.length, so the array must keep at least five elements
        // or this throws ArrayIndexOutOfBoundsException, and any extra elements would be ignored.
        for (int i = 0; i < 5; i++) sum += a[i];

        // Casting sum to double before dividing keeps the fraction: 150 / 5 gives 30.0 here, while
        // integer division would turn a sum like 152 into 30 instead of 30.4. The divisor 5 must
        // match the element count.
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void printAverage2() {
        int sum = 0;
        int[] a = {10, 20, 30, 40, 50};
        // Loops over every element, but the divisor 5 below is still fixed, so the average of 30.0
        // is right only while the array holds five values.
        for (int val : a) sum += val;

        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Same average of 30.0 as printAverage2.
     */
    public void printAverage3() {
        int sum = 0;
        int[] a = {10, 20, 30, 40, 50};
        for (int val : a) sum += val;

        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void printAverage4() {
        int sum = 0;
        int[] a = {10, 20, 30, 40, 50};
        for (int val : a) sum += val;

        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void printAverage5() {
        int[] a = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int val : a) {
            sum += val;
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void printAverage6() {
        int sum = 0;
        int[] a = {10, 20, 30, 40, 50};
        // Same fixed bound of 5 as printAverage, printing 30.0.
        for (int i = 0; i < 5; i++) sum += a[i];

        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void printPyramid() {
        // Upper half: row i gets 5 - i leading spaces and 2i - 1 stars, so row 1 is four spaces
        // and one star and row 5 is no spaces and nine stars, each row centered on the fifth
        // column.
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--)
                System.out.print(" ");

            for (int k = 1; k <= 2 * i - 1; k++)
                System.out.print("*");

            System.out.println();
        }

        // The lower half counts down from 4, not 5, so the widest row is printed only once; the
        // nine lines together form a diamond.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--)
                System.out.print(" ");

            for (int k = 1; k <= 2 * i - 1; k++)
                System.out.print("*");

            System.out.println();
        }
    }

    /**
     * Same diamond as printPyramid, with one-line loop bodies.
     */
    public void printPyramid2() {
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
     * Same diamond as printPyramid, with braces around each loop body.
     */
    public void printPyramid3() {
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
     * Same diamond as printPyramid2.
     */
    public void printPyramid4() {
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

    public void printStarTriangle() {
        for (int i = 1; i <= 5; i++) {
            // Row i prints i stars, giving a left-aligned triangle from 1 up to 5 stars.
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same five-row triangle as printStarTriangle.
     */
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

    public void printSquareRoot() {
        double x = 16;
        // Math.sqrt(16) returns exactly 4.0; a negative x would give NaN rather than throw.
        double sqrt = Math.sqrt(x);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    /**
     * Same input and output, 4.0, as printSquareRoot.
     */
    public void printSquareRoot2() {
        double x = 16;
        double sqrt = Math.sqrt(x);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void printSquareRoot3() {
        double x = 16;
        double sqrt = Math.sqrt(x);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void printFibonacci() {
        int a = 0, b = 1;
        // Keeps the last two terms in a and b; the six passes for i = 2 to 7 move (a, b) through
        // (1,1), (1,2), (2,3), (3,5), (5,8), (8,13), so b ends as 13, the term at index 7 when 0
        // is index 0.
        for (int i = 2; i < 8; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Same loop as printFibonacci, printing 13.
     */
    public void printFibonacci2() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printFibonacci3() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] c = chars.toCharArray();
        // An unseeded Random gives a different string on each run.
        Random random = new Random();
        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < 8; i++) {
            // nextInt(c.length) returns 0 to 61, always a valid index into the 62 characters;
            // picks are independent, so characters can repeat across the 8 positions.
            sb.append(c[random.nextInt(c.length)]);
        }

        // Here the builder comes first and the label second, the reverse of the other printer
        // calls.
        StringBuilderPrinter.print(sb, LabelFormatter.label("Random String: "), System.out);
    }

    /**
     * Prints two fixed lines; no variables are declared or swapped, so the values shown come only
     * from the string literals.
     */
    public void printSwap() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same two fixed lines as printSwap.
     */
    public void printSwap2() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printSwap3() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printSwap4() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printSwap5() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void checkPrime() {
        int num = 29;
        boolean prime = true;
        // Trial division stops at num / 2, since no divisor other than num itself can be larger;
        // for 29 this tests 2 to 14, none divides evenly, so prime stays true.
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                prime = false;
                // The first divisor found settles the answer, so the loop stops there.
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /**
     * Same test of 29 as checkPrime, printing true.
     */
    public void checkPrime2() {
        int num = 29;
        boolean prime = true;
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void checkPrime3() {
        int num = 29;
        boolean prime = true;
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void printUpperCase() {
        // toUpperCase without a locale uses the default locale for the case mapping; for this text
        // the output is LOWERCASE.
        String s = "lowercase".toUpperCase();
        System.out.println(s);
    }

    /**
     * Same conversion and output as printUpperCase.
     */
    public void printUpperCase2() {
        String s = "lowercase".toUpperCase();
        System.out.println(s);
    }

    public void printUpperCase3() {
        String s = "lowercase".toUpperCase();
        System.out.println(s);
    }

    public void printUpperCase4() {
        String s = "lowercase".toUpperCase();
        System.out.println(s);
    }

    public void printUpperCase5() {
        String s = "lowercase".toUpperCase();
        System.out.println(s);
    }

    public void printUpperCase6() {
        String s = "lowercase".toUpperCase();
        System.out.println(s);
    }

    public void printUpperCase7() {
        String s = "lowercase".toUpperCase();
        System.out.println(s);
    }

    public void sumDigits() {
        int n = 12345;
        int sum = 0;
        // Each pass adds the last decimal digit and then drops it: 12345 adds 5, 4, 3, 2 and 1 and
        // stops once n reaches 0, giving 15.
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same digit loop as sumDigits, printing 15.
     */
    public void sumDigits2() {
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void sumDigits3() {
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void sumDigits4() {
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void sumDigits5() {
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void sumOddNumbers() {
        int sum = 0;
        // Stepping i by 2 from 1 adds the ten odd numbers 1 to 19; their sum is 10 squared, 100.
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same loop as sumOddNumbers, printing 100.
     */
    public void sumOddNumbers2() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void sumOddNumbers3() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void parseBinary() {
        String b = "1010";
        // Radix 2 reads "1010" as 8 + 2 = 10; any character other than 0 or 1 makes parseInt throw
        // NumberFormatException.
        int decimal = Integer.parseInt(b, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Same parse as parseBinary, printing 10.
     */
    public void parseBinary2() {
        String b = "1010";
        int decimal = Integer.parseInt(b, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void buildList() {
        ArrayList<Integer> l = new ArrayList<>();
        // The loop body is empty and all work happens in the update expression, which reads a[i]
        // while i is still below 5 and assigns whatever appendNext returns, so the loop ends only
        // when that value reaches 5 or more.
        int[] a = {1, 2, 3, 4, 5};
        // the appender returns the next index to visit
        for (int i = 0; i < 5; i = ListAppender.appendNext(a[i], l, i, 1)) {}
        System.out.println(l);
    }

    public void buildList2() {
        ArrayList<Integer> l = new ArrayList<>();
        int[] a = {1, 2, 3, 4, 5};
        // Same appendNext-driven loop as buildList, so ending it again depends on the index that
        // call returns.
        for (int i = 0; i < 5; i = ListAppender.appendNext(a[i], l, i, 1)) {}
        System.out.println(l);
    }

    public void checkPerfectNumber() {
        int num = 28;
        int sum = 0;
        // Adds every proper divisor from 1 to num - 1; for 28 these are 1, 2, 4, 7 and 14, which
        // sum to 28, so the printed flag is true.
        for (int i = 1; i < num; i++) {
            if (num % i == 0) sum += i;
        }
        // The printed value is the comparison sum == num, passed with a LabelFormatter label to
        // FlagPrinter.
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), sum == num, System.out);
    }

    /**
     * Same divisor sum for 28 as checkPerfectNumber, printing true.
     */
    public void checkPerfectNumber2() {
        int num = 28;
        int sum = 0;
        for (int i = 1; i < num; i++) {
            if (num % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), sum == num, System.out);
    }

    public void checkPerfectNumber3() {
        int num = 28;
        int sum = 0;
        for (int i = 1; i < num; i++) {
            if (num % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), sum == num, System.out);
    }

    public void countLetters() {
        String s = "hello world";
        // One counter per letter a to z, indexed by the letter's offset from 'a'.
        int[] count = new int[26];

        char[] c = s.toCharArray();

        for (int i = 0; i < c.length; i++) {
            // Character.isLetter skips the space; the offset math below relies on the letters
            // being ASCII a to z, mapping 'h' to 7 and 'l' to 11.
            if (Character.isLetter(c[i])) {
                count[Character.toLowerCase(c[i]) - 'a']++;
            }
        }

        // Walks the counters in alphabet order and prints only letters that were seen, so "hello
        // world" gives d 1, e 1, h 1, l 3, o 2, r 1 and w 1.
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) {
                // The label is rebuilt per letter by adding the index back to 'a', so index 11
                // yields "l: ".
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
            }
        }
    }

    /**
     * Passes the literal 35 straight to IntPrinter; nothing is computed or compared.
     */
    public void printLargest() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same literal 35 as printLargest.
     */
    public void printLargest2() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printLargest3() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printLargest4() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printLargest5() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printLargest6() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printLargest7() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printLargest8() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printGcd() {
        int a = 20, b = 30;
        // Euclid's algorithm replaces (a, b) with (b, a % b) until b is 0. From (20, 30) the steps
        // are (30, 20), (20, 10) and (10, 0), so 10 is printed; when a < b the first pass just
        // swaps them.
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Same Euclid loop as printGcd, printing 10.
     */
    public void printGcd2() {
        int a = 20, b = 30;
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printGcd3() {
        int a = 20, b = 30;
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printCompoundInterest() {
        // Passes four fixed doubles to InterestCalculator.compute and prints its result; what each
        // argument means is set by that method's parameter order.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Same arguments and call as printCompoundInterest.
     */
    public void printCompoundInterest2() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, and it comes first so the base setup is done before
        // the layout is set.
        super.onCreate(savedInstanceState);
        // The layout is set before the demos run, though no demo touches views; they only write to
        // System.out.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_l11_activity_bb27);
        // The other package's DemoRunner runs first, so its output precedes this class's; both run
        // on the main thread inside onCreate, so the activity is not shown until every demo has
        // finished.
        new DemoRunner().init();
        init();
    }

}
