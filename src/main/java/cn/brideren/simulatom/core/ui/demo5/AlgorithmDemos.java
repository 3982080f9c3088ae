/*
 * Runs small fixed-input console demos of basic algorithms: number conversion, sums and averages,
 * array reversal, GCD and LCM, prime and perfect-number checks, digit sums, Fibonacci, vowel and
 * word counts, random strings and star patterns. Each public method builds its own literal inputs,
 * computes one result and writes it to System.out, either directly or through the imported printer
 * helpers with a text label. Some labels are first passed through LabelFormatter.format. The class
 * has no fields, so no state is shared between methods and they can run in any order and any
 * number of times. Many methods repeat another's computation under a different name, so a change
 * to one form does not carry over to its twins.
 */
package cn.brideren.simulatom.core.ui.demo5;

import text.LabelFormatter;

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
 * Has only the default constructor; every demo is an instance method, but none reads instance
 * state, so any instance gives the same results.
 */
public class AlgorithmDemos {
    /**
     * Round-trips 10 through its binary text: toBinaryString gives "1010" and parseInt with radix
     * 2 turns it back into 10, which is printed. A negative x would give a 32-digit
     * two's-complement string, which parseInt rejects with NumberFormatException because it
     * exceeds the int range.
     */
    public void printBinaryToDecimal() {
        int x = 10;
        int x1 = Integer.parseInt(Integer.toBinaryString(x), 2);
        IntPrinter.print("Decimal: ", x1, System.out);
    }

    public void checkAnagram() {
        String x = "listen";
        char[] xs = x.toCharArray();
        // Both array arguments are the same char array of "listen", so anything done to one inside
        // isAnagram is seen through the other; the printed boolean is whatever AnagramChecker
        // returns.
        boolean x1 = AnagramChecker.isAnagram("silent", xs, xs);
        BooleanPrinter.print("Is Anagram: ", x1, System.out);
    }

    public void countWords() {
        String x = "JavaPoet is a powerful library";
        // Splitting on a single space gives 5 tokens here; two spaces in a row would add an empty
        // token to the count, while trailing empty tokens are dropped by split.
        int x1 = x.split(" ").length;
        CountPrinter.print(LabelFormatter.format("Word count: "), x1, System.out);
    }

    public void computeAverage() {
        int[] xs = {10, 20, 30, 40, 50};
        int s = 0;
        // The bound 5 must match xs.length; a longer array would otherwise be only partly summed.
        for (int i = 0; i < 5; i++) {
            s += xs[i];
        }
        // The cast to double comes before the division so a non-whole average keeps its fraction;
        // with 150 this prints 30.0, while int division of 151 / 5 would give 30 instead of 30.2.
        double x1 = (double) s / 5;
        DoublePrinter.print("Average: ", x1, System.out);
    }

    public void sumArray() {
        int[] xs = {1, 2, 3, 4, 5};
        int x = 0;
        // Adds each element in turn, 1+2+3+4+5 = 15; int addition wraps silently if large inputs
        // overflow.
        for (int x1 : xs) {
            x += x1;
        }
        IntPrinter.print("Sum: ", x, System.out);
    }

    public void reverseArray() {
        int[] xs = {1, 2, 3, 4, 5};
        // Two swaps are enough for five elements: index 0 trades with 4 and index 1 with 3, while
        // the middle index 2 stays put, giving [5, 4, 3, 2, 1]. Running the loop to 5 would swap
        // each pair twice and restore the original order.
        for (int i = 0; i < 2; i++) {
            int x = xs[i];
            xs[i] = xs[5 - i - 1];
            xs[5 - i - 1] = x;
        }
        System.out.println(Arrays.toString(xs));
    }

    public void printStarTriangle() {
        // Row i prints i stars, so the five rows grow from 1 to 5 stars; println ends each row
        // after the inner loop.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++)
                System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same steps as computeAverage: 150 / 5 prints 30.0.
     */
    public void computeAverageOfValues() {
        int[] xs = {10, 20, 30, 40, 50};
        int s = 0;
        for (int i = 0; i < 5; i++) {
            s += xs[i];
        }
        double x1 = (double) s / 5;
        DoublePrinter.print("Average: ", x1, System.out);
    }

    /**
     * Same round trip as printBinaryToDecimal, printing 10.
     */
    public void printDecimal() {
        int x = 10;
        int x1 = Integer.parseInt(Integer.toBinaryString(x), 2);
        IntPrinter.print("Decimal: ", x1, System.out);
    }

    public void collectArrayIntoList() {
        int[] xs = {1, 2, 3, 4, 5};
        ArrayList<Integer> s = new ArrayList<>();
        // The loop body is empty. After each pass, the update calls appendAndAdvance with the
        // current element, the list, i and 1, and its return value becomes the next i. The i < 5
        // check runs before each pass, so xs[i] is read only for an index that passed it. The loop
        // ends only once the returned value is 5 or more.
        for (int i = 0; i < 5; i = ListAppender.appendAndAdvance(xs[i], s, i, 1)) {
        }
        System.out.println(s);
    }

    public void findMaxValue() {
        int[] xs = {5, 2, 9, 1, 7};
        // No comparison happens here; the printed value is whatever findMax returns for {5, 2, 9,
        // 1, 7}.
        int m = ArrayMaxFinder.findMax(xs);
        IntPrinter.print("Max: ", m, System.out);
    }

    public void computeLcm() {
        int a = 15, b = 20;
        // Euclid's loop leaves the GCD in a: (15,20) → (20,15) → (15,5) → (5,0), so a ends at 5.
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        // 300 is 15 × 20, the product of the starting values, so dividing by the GCD 5 prints 60.
        // The loop overwrites a and b, so their product can't be taken here, and changing the
        // inputs means changing this literal too.
        int x1 = 300 / a;
        IntPrinter.print("LCM: ", x1, System.out);
    }

    /**
     * toUpperCase with no argument uses the default locale, giving "LOWERCASE" here; in some
     * locales letters such as i map to different capitals.
     */
    public void printUpperCase() {
        String x = "lowercase";
        String x1 = x.toUpperCase();
        System.out.println(x1);
    }

    /**
     * Same two-swap reversal as reverseArray, printing [5, 4, 3, 2, 1].
     */
    public void reverseArrayElements() {
        int[] xs = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int x = xs[i];
            xs[i] = xs[5 - i - 1];
            xs[5 - i - 1] = x;
        }
        System.out.println(Arrays.toString(xs));
    }

    public void computeGcd() {
        int a = 20, b = 30;
        // For (20,30) the first remainder, 20 % 30 = 20, just swaps the pair to (30,20); then
        // (20,10), then (10,0), so 10 is printed. If b started at 0, a would be printed unchanged.
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void sumOddNumbers() {
        int s = 0;
        // Steps through the odd numbers 1, 3, …, 19; the ten terms sum to 100, which equals 10²
        // since the first n odd numbers sum to n².
        for (int i = 1; i < 20; i += 2) {
            s += i;
        }
        IntPrinter.print("Sum: ", s, System.out);
    }

    public void printLargest() {
        // The constant 35 is printed as given; no values are compared.
        int b = 35;
        IntPrinter.print("Largest: ", b, System.out);
    }

    public void checkPerfectNumber() {
        int n = 28;
        int s = 0;
        // Adds only proper divisors, stopping below n so that 28 itself is left out: 1+2+4+7+14 =
        // 28, so s == n is true.
        for (int i = 1; i < n; i++)
            if (n % i == 0) s += i;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), (s == n), System.out);
    }

    public void checkAnagramPair() {
        String x = "listen";
        char[] xs = x.toCharArray();
        // Same call as checkAnagram, with the one array passed in both positions.
        boolean x1 = AnagramChecker.isAnagram("silent", xs, xs);
        BooleanPrinter.print("Is Anagram: ", x1, System.out);
    }

    public void printCompoundInterest() {
        double p = 1000, r = 0.05, t = 3;
        // Passes 1 + r (1.05), t, and p twice, in that order; what each position means is decided
        // by InterestCalculator, so reordering the arguments changes the result.
        double ci = InterestCalculator.compoundInterest(1 + r, t, p, p);
        DoublePrinter.print("Compound Interest: ", ci, System.out);
    }

    public void countVowels() {
        String x = "Java Poet Library";
        // Lowercasing first lets uppercase vowels match; this text has 6 vowels (a, a, o, e, i,
        // a), and y is not counted.
        char[] xs = x.toLowerCase().toCharArray();
        int s = 0;
        for (char c : xs) {
            String v = "aeiou";
            // indexOf returns -1 for any char outside "aeiou", spaces included, so only the five
            // vowels add to s.
            if (v.indexOf(c) != -1) s += 1;
        }
        IntPrinter.print("Vowel Count: ", s, System.out);
    }

    public void sumOddValues() {
        // Same odd-number sum as sumOddNumbers, printing 100.
        int s = 0;
        for (int i = 1; i < 20; i += 2) {
            s += i;
        }
        IntPrinter.print("Sum: ", s, System.out);
    }

    public void generateRandomString() {
        String x = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] xs = x.toCharArray();
        Random rand = new Random();
        StringBuilder s = new StringBuilder();
        // Eight picks give an eight-character result.
        for (int i = 0; i < 8; i++) {
            // nextInt(xs.length) draws an index from 0 to 61 across the 62 characters, so every
            // pick stays in bounds and each character is equally likely; an unseeded Random is
            // made on each call, so the output varies between calls.
            s.append(xs[rand.nextInt(xs.length)]);
        }
        StringBuilderPrinter.print(s, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Same as printUpperCase, printing LOWERCASE.
     */
    public void printUpperCaseText() {
        String x = "lowercase";
        String x1 = x.toUpperCase();
        System.out.println(x1);
    }

    /**
     * Uppercases inline without an intermediate variable, with the same default-locale rule.
     */
    public void printUpperCaseDemo() {
        String x = "lowercase";
        System.out.println(x.toUpperCase());
    }

    public void sumDigits() {
        int x = 12345, s = 0;
        // Takes the last digit with % 10 and then drops it with / 10, so 12345 gives 5+4+3+2+1 =
        // 15. Zero skips the loop and prints 0; a negative number would sum negative digits,
        // because Java's % keeps the dividend's sign.
        while (x != 0) {
            s += x % 10;
            x /= 10;
        }
        IntPrinter.print("Sum of digits: ", s, System.out);
    }

    public void printPyramid() {
        // Upper half: row i has 5 - i leading spaces and 2i - 1 stars, from 4 spaces and 1 star up
        // to 0 spaces and 9 stars.
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        // The lower half starts at 4 rather than 5, so the widest row is not printed twice;
        // together the two halves make a nine-row diamond.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same five-row triangle as printStarTriangle.
     */
    public void printStarTriangleAlt() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++)
                System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same eight-character draw as generateRandomString.
     */
    public void generateRandomStringAlt() {
        String x = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] xs = x.toCharArray();
        Random rand = new Random();
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            s.append(xs[rand.nextInt(xs.length)]);
        }
        StringBuilderPrinter.print(s, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Math.sqrt(16) gives 4.0; a negative input would give NaN rather than throw.
     */
    public void printSquareRoot() {
        double x = 16;
        double x1 = Math.sqrt(x);
        DoublePrinter.print("Square Root: ", x1, System.out);
    }

    /**
     * Same call and argument order as printCompoundInterest.
     */
    public void printCompoundInterestAlt() {
        double p = 1000, r = 0.05, t = 3;
        double ci = InterestCalculator.compoundInterest(1 + r, t, p, p);
        DoublePrinter.print("Compound Interest: ", ci, System.out);
    }

    /**
     * Same digit sum as sumDigits, printing 15.
     */
    public void sumDigitsAlt() {
        int x = 12345, s = 0;
        while (x != 0) {
            s += x % 10;
            x /= 10;
        }
        IntPrinter.print("Sum of digits: ", s, System.out);
    }

    public void printSwapMessage() {
        int a = 5, b = 10;
        //Swapping using temporary variable
        int s = a;
        // a is already saved in s, so overwriting it with b loses nothing; afterwards a is 10 and
        // b is 5.
        a = b;
        b = s;
        // The "Before" line is fixed text that does not read a or b, so it will not follow changes
        // to the starting values.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Same sum as sumArray, printing 15.
     */
    public void sumArrayAlt() {
        int[] xs = {1, 2, 3, 4, 5};
        int x = 0;
        for (int x1 : xs) x += x1;
        IntPrinter.print("Sum: ", x, System.out);
    }

    /**
     * Same round trip as printBinaryToDecimal, printing 10.
     */
    public void printDecimalAlt() {
        int x = 10;
        int x1 = Integer.parseInt(Integer.toBinaryString(x), 2);
        IntPrinter.print("Decimal: ", x1, System.out);
    }

    /**
     * Same sum as sumArray, printing 15.
     */
    public void sumArrayAlt2() {
        int[] xs = {1, 2, 3, 4, 5};
        int x = 0;
        for (int x1 : xs) {
            x += x1;
        }
        IntPrinter.print("Sum: ", x, System.out);
    }

    /**
     * Same steps as computeAverage, printing 30.0.
     */
    public void computeAverageAlt() {
        int[] xs = {10, 20, 30, 40, 50};
        int s = 0;
        for (int i = 0; i < 5; i++) {
            s += xs[i];
        }
        double x1 = (double) s / 5;
        DoublePrinter.print("Average: ", x1, System.out);
    }

    /**
     * For-each form of computeAverage; it still divides by the literal 5, not by xs.length.
     */
    public void computeAverageAlt2() {
        int[] xs = {10, 20, 30, 40, 50};
        int x = 0;
        for (int x1 : xs) {
            x += x1;
        }
        double x2 = (double) x / 5;
        DoublePrinter.print("Average: ", x2, System.out);
    }

    /**
     * Same two-swap reversal, printing [5, 4, 3, 2, 1].
     */
    public void reverseArrayAlt() {
        int[] xs = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int x = xs[i];
            xs[i] = xs[5 - i - 1];
            xs[5 - i - 1] = x;
        }
        System.out.println(Arrays.toString(xs));
    }

    /**
     * While-loop form of the star triangle: j restarts at 1 for each row and i advances only after
     * println, giving the same five rows.
     */
    public void printStarTriangleAlt2() {
        int i = 1;
        while (i <= 5) {
            int j = 1;
            while (j <= i) {
                System.out.print("*");
                j += 1;
            }
            System.out.println();
            i += 1;
        }
    }

    /**
     * Same eight-character random draw.
     */
    public void generateRandomStringAlt2() {
        String x = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] xs = x.toCharArray();
        Random rand = new Random();
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            s.append(xs[rand.nextInt(xs.length)]);
        }
        StringBuilderPrinter.print(s, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Same sum, printing 15.
     */
    public void sumArrayAlt3() {
        int[] xs = {1, 2, 3, 4, 5};
        int x = 0;
        for (int x1 : xs) {
            x += x1;
        }
        IntPrinter.print("Sum: ", x, System.out);
    }

    /**
     * Same digit sum, printing 15.
     */
    public void sumDigitsAlt2() {
        int x = 12345, s = 0;
        while (x != 0) {
            s += x % 10;
            x /= 10;
        }
        IntPrinter.print("Sum of digits: ", s, System.out);
    }

    /**
     * Same single-array anagram call as checkAnagram.
     */
    public void checkAnagramAlt() {
        String x = "listen";
        char[] xs = x.toCharArray();
        boolean x1 = AnagramChecker.isAnagram("silent", xs, xs);
        BooleanPrinter.print("Is Anagram: ", x1, System.out);
    }

    /**
     * While-loop form of printPyramid. j and k are reset inside each row so the spacing and star
     * counts start fresh, and i1 starts at 4 so the nine-star row is not repeated.
     */
    public void printPyramidAlt() {
        int i = 1;
        while (i <= 5) {
            int j = 5;
            while (j > i) {
                System.out.print(" ");
                j -= 1;
            }

            int k = 1;
            while (k <= 2 * i - 1) {
                System.out.print("*");
                k += 1;
            }
            System.out.println();
            i += 1;
        }
        int i1 = 4;
        while (i1 >= 1) {
            int j = 5;
            while (j > i1) {
                System.out.print(" ");
                j -= 1;
            }
            int k = 1;
            while (k <= 2 * i1 - 1) {
                System.out.print("*");
                k += 1;
            }
            System.out.println();
            i1 -= 1;
        }
    }

    public void checkPrimeNumber() {
        int n = 29;
        boolean prime = true;
        // Tries divisors 2 through 14 and stops at the first one that divides n; none divides 29,
        // so prime stays true. Starting at 2 matters, because every n is divisible by 1.
        for (int i = 2; i <= 14; i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /**
     * Same Euclid trace as computeGcd, printing 10.
     */
    public void computeGcdAlt() {
        int a = 20, b = 30;
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Same empty-body loop as collectArrayIntoList; it advances only through appendAndAdvance's
     * return value.
     */
    public void collectArrayIntoListAlt() {
        int[] xs = {1, 2, 3, 4, 5};
        ArrayList<Integer> s = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.appendAndAdvance(xs[i], s, i, 1)) {
        }
        System.out.println(s);
    }

    /**
     * Same loop as collectArrayIntoList.
     */
    public void collectArrayIntoListAlt2() {
        int[] xs = {1, 2, 3, 4, 5};
        ArrayList<Integer> s = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.appendAndAdvance(xs[i], s, i, 1)) {
        }
        System.out.println(s);
    }

    /**
     * Same five-row triangle.
     */
    public void printStarTriangleAlt3() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++)
                System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same compound interest call and argument order.
     */
    public void printCompoundInterestAlt2() {
        double p = 1000, r = 0.05, t = 3;
        double ci = InterestCalculator.compoundInterest(1 + r, t, p, p);
        DoublePrinter.print("Compound Interest: ", ci, System.out);
    }

    /**
     * Same reversal, printing [5, 4, 3, 2, 1].
     */
    public void reverseArrayAlt2() {
        int[] xs = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int x = xs[i];
            xs[i] = xs[5 - i - 1];
            xs[5 - i - 1] = x;
        }
        System.out.println(Arrays.toString(xs));
    }

    /**
     * Same as computeLcm: GCD 5, then 300 / 5 prints 60.
     */
    public void computeLcmAlt() {
        int a = 15, b = 20;
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        int x1 = 300 / a;
        IntPrinter.print("LCM: ", x1, System.out);
    }

    /**
     * Same digit sum, printing 15.
     */
    public void sumDigitsAlt3() {
        int x = 12345, s = 0;
        while (x != 0) {
            s += x % 10;
            x /= 10;
        }
        IntPrinter.print("Sum of digits: ", s, System.out);
    }

    /**
     * For-each average, printing 30.0.
     */
    public void computeAverageAlt3() {
        int[] xs = {10, 20, 30, 40, 50};
        int x = 0;
        for (int x1 : xs) x += x1;
        double x2 = (double) x / 5;
        DoublePrinter.print("Average: ", x2, System.out);
    }

    /**
     * Same odd sum, printing 100.
     */
    public void sumOddValuesAlt() {
        int s = 0;
        for (int i = 1; i < 20; i += 2) {
            s += i;
        }
        IntPrinter.print("Sum: ", s, System.out);
    }

    /**
     * Same digit sum, printing 15.
     */
    public void sumDigitsAlt4() {
        int x = 12345, s = 0;
        while (x != 0) {
            s += x % 10;
            x /= 10;
        }
        IntPrinter.print("Sum of digits: ", s, System.out);
    }

    /**
     * Same average, printing 30.0.
     */
    public void computeAverageAlt4() {
        int[] xs = {10, 20, 30, 40, 50};
        int x = 0;
        for (int x1 : xs) {
            x += x1;
        }
        double x2 = (double) x / 5;
        DoublePrinter.print("Average: ", x2, System.out);
    }

    /**
     * Same appendAndAdvance loop.
     */
    public void collectArrayIntoListAlt3() {
        int[] xs = {1, 2, 3, 4, 5};
        ArrayList<Integer> s = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.appendAndAdvance(xs[i], s, i, 1)) {
        }
        System.out.println(s);
    }

    /**
     * Same swap as printSwapMessage; the "Before" text is again fixed.
     */
    public void printSwapMessageAlt() {
        int a = 5, b = 10;
        //Swapping using temporary variable
        int s = a;
        a = b;
        b = s;
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Same digit sum, printing 15.
     */
    public void sumDigitsAlt5() {
        int x = 12345, s = 0;
        while (x != 0) {
            s += x % 10;
            x /= 10;
        }
        IntPrinter.print("Sum of digits: ", s, System.out);
    }

    /**
     * Same digit sum, printing 15.
     */
    public void sumDigitsAlt6() {
        int x = 12345, s = 0;
        while (x != 0) {
            s += x % 10;
            x /= 10;
        }
        IntPrinter.print("Sum of digits: ", s, System.out);
    }

    /**
     * Same trial division as checkPrimeNumber, printing true for 29.
     */
    public void checkPrimeNumberAlt() {
        int n = 29;
        boolean prime = true;
        for (int i = 2; i <= 14; i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /**
     * Same LCM steps, printing 60.
     */
    public void computeLcmAlt2() {
        int a = 15, b = 20;
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        int x1 = 300 / a;
        IntPrinter.print("LCM: ", x1, System.out);
    }

    /**
     * Same LCM steps, printing 60.
     */
    public void computeLcmAlt3() {
        int a = 15, b = 20;
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        int x1 = 300 / a;
        IntPrinter.print("LCM: ", x1, System.out);
    }

    /**
     * Same appendAndAdvance loop.
     */
    public void collectArrayIntoListAlt4() {
        int[] xs = {1, 2, 3, 4, 5};
        ArrayList<Integer> s = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.appendAndAdvance(xs[i], s, i, 1)) {
        }
        System.out.println(s);
    }

    /**
     * Same sum, printing 15.
     */
    public void sumArrayAlt4() {
        int[] xs = {1, 2, 3, 4, 5};
        int x = 0;
        for (int x1 : xs) {
            x += x1;
        }
        IntPrinter.print("Sum: ", x, System.out);
    }

    /**
     * Prints the constant 35, like printLargest.
     */
    public void printLargestAlt() {
        int b = 35;
        IntPrinter.print("Largest: ", b, System.out);
    }

    /**
     * Same appendAndAdvance loop.
     */
    public void collectArrayIntoListAlt5() {
        int[] xs = {1, 2, 3, 4, 5};
        ArrayList<Integer> s = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.appendAndAdvance(xs[i], s, i, 1)) {
        }
        System.out.println(s);
    }

    /**
     * Same square root, printing 4.0.
     */
    public void printSquareRootAlt() {
        double x = 16;
        double x1 = Math.sqrt(x);
        DoublePrinter.print("Square Root: ", x1, System.out);
    }

    public void computeFibonacci() {
        int a = 0, b = 1, c = 2;
        // c counts the terms reached, starting at 2 with a = 0 and b = 1. Six rounds run as c goes
        // from 3 to 8, moving (a, b) through (1,1), (1,2), (2,3), (3,5), (5,8), (8,13), so 13 is
        // printed.
        while (c < 8) {
            c += 1;
            // t holds the sum so that a can take b's old value before b is replaced.
            int t = a + b;
            a = b;
            b = t;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Same while-loop diamond as printPyramidAlt.
     */
    public void printPyramidAlt2() {
        int i = 1;
        while (i <= 5) {
            int j = 5;
            while (j > i) {
                System.out.print(" ");
                j -= 1;
            }
            int k = 1;
            while (k <= 2 * i - 1) {
                System.out.print("*");
                k += 1;
            }
            System.out.println();
            i += 1;
        }
        int i1 = 4;
        while (i1 >= 1) {
            int j = 5;
            while (j > i1) {
                System.out.print(" ");
                j -= 1;
            }
            int k = 1;
            while (k <= 2 * i1 - 1) {
                System.out.print("*");
                k += 1;
            }
            System.out.println();
            i1 -= 1;
        }
    }

    /**
     * Same space split as countWords, counting 5.
     */
    public void countWordsAlt() {
        String x = "JavaPoet is a powerful library";
        int x1 = x.split(" ").length;
        CountPrinter.print(LabelFormatter.format("Word count: "), x1, System.out);
    }

    /**
     * Same findMax call as findMaxValue.
     */
    public void findMaxValueAlt() {
        int[] xs = {5, 2, 9, 1, 7};
        int xi = ArrayMaxFinder.findMax(xs);
        IntPrinter.print("Max: ", xi, System.out);
    }

    /**
     * Same single-array anagram call.
     */
    public void checkAnagramAlt2() {
        String x = "listen";
        char[] xs = x.toCharArray();
        boolean x1 = AnagramChecker.isAnagram("silent", xs, xs);
        BooleanPrinter.print("Is Anagram: ", x1, System.out);
    }

    /**
     * Same sum, printing 15.
     */
    public void sumArrayAlt5() {
        int[] xs = {1, 2, 3, 4, 5};
        int x = 0;
        for (int x1 : xs) {
            x += x1;
        }
        IntPrinter.print("Sum: ", x, System.out);
    }

    /**
     * Same average, printing 30.0.
     */
    public void computeAverageAlt5() {
        int[] xs = {10, 20, 30, 40, 50};
        int x = 0;
        for (int x1 : xs) {
            x += x1;
        }
        double x2 = (double) x / 5;
        DoublePrinter.print("Average: ", x2, System.out);
    }

    /**
     * Same temp-variable swap, with the same fixed "Before" text.
     */
    public void printSwapMessageAlt2() {
        int a = 5, b = 10;
        //Swapping using temporary variable
        int s = a;
        a = b;
        b = s;
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Same LCM steps, printing 60.
     */
    public void computeLcmAlt4() {
        int a = 15, b = 20;
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        int x1 = 300 / a;
        IntPrinter.print("LCM: ", x1, System.out);
    }

    /**
     * Same divisor sum as checkPerfectNumber, printing true for 28.
     */
    public void checkPerfectNumberAlt() {
        int n = 28;
        int s = 0;
        for (int i = 1; i < n; i++)
            if (n % i == 0) s += i;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), (s == n), System.out);
    }

    /**
     * Same average, printing 30.0.
     */
    public void computeAverageAlt6() {
        int[] xs = {10, 20, 30, 40, 50};
        int x = 0;
        for (int x1 : xs) {
            x += x1;
        }
        double x2 = (double) x / 5;
        DoublePrinter.print("Average: ", x2, System.out);
    }

    /**
     * Same while-loop diamond as printPyramidAlt.
     */
    public void printPyramidAlt3() {
        int i = 1;
        while (i <= 5) {
            int j = 5;
            while (j > i) {
                System.out.print(" ");
                j -= 1;
            }
            int k = 1;
            while (k <= 2 * i - 1) {
                System.out.print("*");
                k += 1;
            }
            System.out.println();
            i += 1;
        }
        int i1 = 4;
        while (i1 >= 1) {
            int j = 5;
            while (j > i1) {
                System.out.print(" ");
                j -= 1;
            }
            int k = 1;
            while (k <= 2 * i1 - 1) {
                System.out.print("*");
                k += 1;
            }
            System.out.println();
            i1 -= 1;
        }
    }

    /**
     * Same square root, printing 4.0.
     */
    public void printSquareRootAlt2() {
        double x = 16;
        double x1 = Math.sqrt(x);
        DoublePrinter.print("Square Root: ", x1, System.out);
    }

    /**
     * Same temp-variable swap.
     */
    public void printSwapMessageAlt3() {
        int a = 5, b = 10;
        //Swapping using temporary variable
        int s = a;
        a = b;
        b = s;
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Same digit sum, printing 15.
     */
    public void sumDigitsAlt7() {
        int x = 12345, s = 0;
        while (x != 0) {
            s += x % 10;
            x /= 10;
        }
        IntPrinter.print("Sum of digits: ", s, System.out);
    }

    /**
     * Same compound interest call.
     */
    public void printCompoundInterestAlt3() {
        double p = 1000, r = 0.05, t = 3;
        double ci = InterestCalculator.compoundInterest(1 + r, t, p, p);
        DoublePrinter.print("Compound Interest: ", ci, System.out);
    }

    /**
     * Same vowel count as countVowels, printing 6.
     */
    public void countVowelsAlt() {
        String x = "Java Poet Library";
        char[] xs = x.toLowerCase().toCharArray();
        int s = 0;
        for (char c : xs) {
            String v = "aeiou";
            if (v.indexOf(c) != -1) s += 1;
        }
        IntPrinter.print("Vowel Count: ", s, System.out);
    }

    /**
     * Same default-locale uppercase, printing LOWERCASE.
     */
    public void printUpperCaseAlt() {
        String x = "lowercase";
        System.out.println(x.toUpperCase());
    }

    /**
     * Same six rounds as computeFibonacci, printing 13.
     */
    public void computeFibonacciAlt() {
        int a = 0, b = 1, c = 2;
        while (c < 8) {
            c += 1;
            int t = a + b;
            a = b;
            b = t;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Indexed form of sumArray, printing 15; the bound 5 must track the array length.
     */
    public void sumArrayAlt6() {
        int[] xs = {1, 2, 3, 4, 5};
        int s = 0;
        for (int i = 0; i < 5; i++) {
            s += xs[i];
        }
        IntPrinter.print("Sum: ", s, System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
