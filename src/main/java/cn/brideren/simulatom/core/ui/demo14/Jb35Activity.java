/*
 * Runs a fixed series of small console exercises when the activity is created: list building,
 * anagram and prime checks, letter, word and vowel counts, Fibonacci terms, GCD and LCM, averages,
 * digit sums, swaps, array reversals and star patterns. onCreate sets the layout, runs
 * CompanionTasks.init, then calls init, which invokes the exercise methods one after another in a
 * fixed order. The class declares no fields, so the exercises share no state here; each works on
 * local variables with literal inputs and writes its result to System.out, either directly or
 * through the printer helpers. Many computations appear several times, differing only in loop form
 * and variable names.
 */
package cn.brideren.simulatom.core.ui.demo14;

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
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.DoublePrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;
import console2.ListAppender;
import console2.StringBuilderPrinter;

/**
 * Everything init triggers runs synchronously inside onCreate, so all exercise output is written
 * before onCreate returns.
 */
public class Jb35Activity extends Activity {

    /**
     * The index returned by ListAppender drives the loop, which ends only when that returned index
     * reaches or passes nums.length; if the helper handed back the same index, the loop would
     * never end.
     */
    public void printIntList() {
        int[] nums = {1, 2, 3, 4, 5};

        ArrayList<Integer> list = new ArrayList<>();
        int i = 0;
        while (i < nums.length) {
            // adds the value and returns the next index
            i = ListAppender.addAndAdvance(nums[i], list, i, 1);
        }

        // ArrayList.toString renders the contents as a bracketed, comma-separated list.
        System.out.println(list);
    }

    /**
     * Hands the helper str2 and the characters of str1, then prints the boolean it returns
     * unchanged.
     */
    public void checkAnagram() {
        String str1 = "listen";
        String str2 = "silent";

        char[] arr1 = str1.toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram(str2, arr1, arr1);

        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Tallies letters in a 26-slot table indexed by offset from 'a', then prints the non-zero
     * slots in alphabetical order. For "hello world" the space fails isLetter and is skipped, so
     * the output runs d 1, e 1, h 1, l 3, o 2, r 1, w 1.
     */
    public void countLetterFrequency() {
        String s = "hello world";

        int[] counts = new int[26];

        for (char c : s.toCharArray()) {
            if (Character.isLetter(c)) {
                // Lower-casing before subtracting 'a' folds 'H' and 'h' into the same slot 7; the
                // 26 slots cover 'a' through 'z'.
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }

        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                // A fresh StringBuilder per letter keeps labels from piling up, and casting i +
                // 'a' back to char turns slot 0 into 'a'.
                StringBuilder label = new StringBuilder();
                label.append((char) (i + 'a'));
                label.append(": ");
                CountPrinter.print(label, counts[i], System.out);
            }
        }
    }

    /**
     * Math.sqrt(16) gives exactly 4.0; a negative input would give NaN rather than throwing.
     */
    public void printSquareRoot() {
        double val = 16;

        double Sqrt = Math.sqrt(val);

        DoublePrinter.print("Square Root: ", Sqrt, System.out);
    }

    /**
     * Moves the pair (a, b) forward count - 2 times from (0, 1), so b ends at the count-th term of
     * 0, 1, 1, 2, 3, 5, 8, 13. For count 8 the six steps go (1,1), (1,2), (2,3), (3,5), (5,8),
     * (8,13), printing 13; a count of 2 or less skips the loop and prints 1.
     */
    public void printFibonacci() {
        int a = 0, b = 1, temp;
        int count = 8;
        for (int i = 2; i < count; i++) {
            // temp holds the new term so b's old value can still be copied into a before b is
            // overwritten.
            temp = a + b;

            a = b;
            b = temp;
        }

        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Seeds the running maximum with the first value rather than a sentinel; a later value
     * replaces it only when strictly greater. With 10, 20, 35, 5 it goes 10, 20, 35 and stays
     * there, printing 35.
     */
    public void printLargest() {
        int a = 10, b = 20, c = 35, d = 5;
        int most = a;
        if (b > most) {
            most = b;
        }
        if (c > most) {
            most = c;
        }
        if (d > most) {
            most = d;
        }

        IntPrinter.print("Largest: ", most, System.out);
    }

    public void printSwapMessage() {
        int a = 5, b = 10;

        System.out.println("Before swap: a = " + a + ", b = " + b);

        // Swaps without a temporary by storing the sum in a. With 5 and 10: a becomes 15, b
        // becomes 15 - 10 = 5, a becomes 15 - 5 = 10. The three steps must run in this order, and
        // if the sum overflows it wraps, yet the subtractions still recover both values because
        // int arithmetic is modulo 2^32.
        a = a + b;
        b = a - b;
        a = a - b;

        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Draws a diamond: rows 1 to 5 widen, then rows 4 down to 1 narrow. Row i gets rows - i
     * leading spaces and 2i - 1 stars, so row 1 is four spaces and one star while row 5 is nine
     * stars with no indent; one fewer space per extra pair of stars keeps the centre column
     * aligned.
     */
    public void printPyramid() {
        int rows = 5;
        for (int i = 1; i <= rows; i++) {
            // Print spaces
            for (int j = rows; j > i; j--) {
                System.out.print(" ");
            }
            // Print *
            for (int k = 1; k <= (2 * i - 1); k++) {
                System.out.print("*");
            }
            System.out.println();

        }

        // Starting at rows - 1 keeps the widest row from printing twice, giving 9 lines in all.
        for (int i = rows - 1; i >= 1; i--) {
            // Print spaces
            for (int j = rows; j > i; j--) {
                System.out.print(" ");
            }
            // Print *
            for (int k = 1; k <= (2 * i - 1); k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Radix 2 reads "1010" as 8 + 2 = 10; a character other than a binary digit or a leading sign
     * would throw NumberFormatException.
     */
    public void printBinaryDecimal() {
        String binStr = "1010";

        int decimal = Integer.parseInt(binStr, 2);

        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Strings are immutable, so the upper-cased copy must be assigned back to s; toUpperCase with
     * no argument follows the default locale.
     */
    public void printUppercase() {
        String s = "lowercase";

        s = s.toUpperCase();

        System.out.println(s);
    }

    /**
     * Adds every proper divisor from 1 to number - 1 and compares the total with the number. For
     * 28 the divisors 1, 2, 4, 7 and 14 sum to 28, so the flag is true; the loop costs number - 1
     * modulo checks.
     */
    public void checkPerfectNumber() {
        int number = 28;
        int sum = 0;

        for (int i = 1; i < number; i++) {
            if (number % i == 0) {
                sum = sum + i;
            }
        }

        boolean isPerfect = false;
        if (sum == number) {
            isPerfect = true;
        }
        // The label goes through LabelFormatter.newBuilder before reaching FlagPrinter, whereas
        // IntPrinter and BooleanPrinter take plain string labels.
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), isPerfect, System.out);
    }

    /**
     * Steps i by 2 from 1 while below n, so only odd values are added and n itself never is. For n
     * = 20 that is 1 + 3 + ... + 19, ten terms summing to 100, the square of the term count.
     */
    public void sumOddNumbers() {
        int i = 1, n = 20;

        int sum = 0;
        for (i = 1; i < n; i += 2) {
            sum = sum + i;
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same computation as printSquareRoot, printing 4.0 through DoublePrinter.
     */
    public void printSquareRootAgain() {
        double a = 16;

        double ans = Math.sqrt(a);

        DoublePrinter.print("Square Root: ", ans, System.out);
    }

    public void checkAnagramAgain() {
        String s = "listen", t = "silent";

        char a[] = s.toCharArray();
        boolean ans = AnagramChecker.isAnagram(t, a, a);

        BooleanPrinter.print("Is Anagram: ", ans, System.out);
    }

    /**
     * As in printIntList, the loop ends only when addAndAdvance returns an index that reaches
     * arr.length.
     */
    public void printIntListAgain() {
        int arr[] = {1, 2, 3, 4, 5};

        ArrayList<Integer> a = new ArrayList<>();
        int i = 0;
        while (i < arr.length) {
            i = ListAppender.addAndAdvance(arr[i], a, i, 1);
        }

        System.out.println(a);
    }

    public void printUppercaseAgain() {
        String s = "lowercase";

        s = s.toUpperCase();

        System.out.println(s);
    }

    /**
     * split(" ") cuts on single spaces, giving five tokens and a count of 5. Two spaces in a row
     * would yield an empty token that is counted, while trailing empty tokens are dropped by
     * split.
     */
    public void countWords() {
        String str = "JavaPoet is a powerful library";

        String[] words = str.split(" ");

        int wordCount = words.length;
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), wordCount, System.out);
    }

    /**
     * Same pair iteration as printFibonacci in while form; i runs from 2 to n - 1, six steps for n
     * = 8, leaving t2 at 13.
     */
    public void printFibonacciAgain() {
        int n = 8, t1 = 0, t2 = 1;
        int i = 2;
        while (i < n) {
            int next = t1 + t2;
            t1 = t2;
            t2 = next;

            i++;
        }

        IntPrinter.print("Fibonacci: ", t2, System.out);
    }

    /**
     * Draws 8 characters independently from a 62-character alphabet; nextInt(chars.length())
     * yields 0 to 61, so every index is in range. The Random is unseeded, so each run prints a
     * different string.
     */
    public void printRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";

        Random random = new Random();
        StringBuilder sb = new StringBuilder();

        int i = 0;
        while (i < 8) {

            int idx = random.nextInt(chars.length());
            sb.append(chars.charAt(idx));

            i++;
        }

        // Here the builder comes first and the label second, the opposite order from the other
        // printers, which take the label first.
        StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * Trial division from 2 up to n / 2, stopping at the first divisor found. For 29 the
     * candidates are 2 to 14 and none divides it, so isPrime stays true; for 21 the loop would
     * stop at 3.
     */
    public void checkPrime() {
        int n = 29;
        boolean isPrime = true;

        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                isPrime = false;
                // Once one divisor settles the answer, break skips the remaining candidates.
                break;
            }

        }

        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * While form of checkPrime; i is incremented only after the divisor test, so a break leaves i
     * at the divisor found.
     */
    public void checkPrimeAgain() {
        int number = 29;
        boolean prime = true;
        int i = 2;
        while (i <= number / 2) {
            if (number % i == 0) {
                prime = false;
                break;
            }

            i++;
        }

        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /**
     * The four literal arguments go straight to InterestCalculator.compoundInterest, and the
     * returned double is passed to DoublePrinter unchanged.
     */
    public void printCompoundInterest() {
        double interest = InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0);

        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    /**
     * Euclid's algorithm: replace (a, b) with (b, a % b) until b is 0, leaving the GCD in a. From
     * (30, 20) it goes to (20, 10), then (10, 0), printing 10.
     */
    public void printGcdAgain() {
        int a = 30, b = 20;
        int temp;

        while (b != 0) {
            temp = b;
            b = a % b;
            a = temp;
        }

        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Starts with the smaller value first; the first step, 20 % 30 = 20, just swaps the pair to
     * (30, 20), after which it matches printGcdAgain and prints 10.
     */
    public void printGcdFinal() {
        int a = 20, b = 30;

        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }

        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Sums the five values to 150 and divides by the element count.
     */
    public void printAverage() {
        int values[] = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }

        // Casting to double before dividing keeps the fraction: 150 / 5 prints 30.0, while integer
        // division would cut 151 / 5 to 30 instead of 30.2. An empty array would give 0.0 / 0,
        // which is NaN.
        double average = (double) sum / values.length;

        DoublePrinter.print("Average: ", average, System.out);
    }

    /**
     * Peels the last digit with n % 10 and drops it with n / 10 until n is 0, so 12345 gives 5 + 4
     * + 3 + 2 + 1 = 15. An input of 0 skips the loop and prints 0; a negative n would yield
     * negative remainders and a negative sum.
     */
    public void printDigitSum() {
        int n = 12345;

        int sum = 0;
        while (n != 0) {
            sum = sum + (n % 10);
            n = n / 10;
        }

        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Three-step swap through temp: temp keeps a's old value so it survives a being overwritten by
     * b.
     */
    public void printSwapMessageAgain() {
        int a = 5, b = 10;

        System.out.println("Before swap: a = " + a + ", b = " + b);

        int temp = a;
        a = b;
        b = temp;

        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * While form of checkPerfectNumber; sum == n is handed to FlagPrinter directly instead of
     * through a flag variable.
     */
    public void checkPerfectNumberAgain() {
        int n = 28;
        int sum = 0;
        int i = 1;

        while (i < n) {
            if (n % i == 0) {
                sum += i;
            }

            i++;
        }

        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == n, System.out);
    }

    public void countWordsAgain() {
        String str = "JavaPoet is a powerful library";

        String[] arr = str.split(" ");

        int words = arr.length;

        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words, System.out);
    }

    public void printSwapMessageRepeat() {
        int a = 5, b = 10;

        System.out.println("Before swap: a = " + a + ", b = " + b);

        int temp = a;
        a = b;
        b = temp;

        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Swaps x and y but prints them under the labels a and b, so the output matches the other swap
     * methods: 5 and 10 before, 10 and 5 after.
     */
    public void printSwapMessageCopy() {
        int x = 5, y = 10, temp;

        System.out.println("Before swap: a = " + x + ", b = " + y);

        temp = x;
        x = y;
        y = temp;

        System.out.println("After swap: a = " + x + ", b = " + y);
    }

    /**
     * Same six-step iteration as printFibonacci; nextTerm is declared inside the loop, so each
     * step gets a fresh local.
     */
    public void printFibonacciCopy() {
        int a = 0, b = 1;

        int count = 8;
        int i = 2;
        while (i < count) {
            int nextTerm = a + b;
            a = b;
            b = nextTerm;

            i++;
        }

        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void countWordsCopy() {
        String s = "JavaPoet is a powerful library";

        String[] words = s.split(" ");
        int count = words.length;
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), count, System.out);
    }

    /**
     * Lower-casing first lets indexOf against "aeiou" match capitals too. "java poet library"
     * holds a, a, o, e, i, a, giving 6; 'y' is not in the vowel string and is not counted.
     */
    public void countVowels() {
        String s = "Java Poet Library";

        s = s.toLowerCase();

        String vowels = "aeiou";

        int count = 0;
        for (char ch : s.toCharArray()) {
            if (vowels.indexOf(ch) != -1) {
                count++;
            }
        }

        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printUppercaseCopy() {
        String text = "lowercase";

        text = text.toUpperCase();

        System.out.println(text);
    }

    public void checkAnagramCopy() {
        String s1 = "listen", s2 = "silent";

        char arr1[] = s1.toCharArray();
        boolean ans = AnagramChecker.isAnagram(s2, arr1, arr1);

        BooleanPrinter.print("Is Anagram: ", ans, System.out);
    }

    /**
     * Calls the exercises in a fixed order that mixes the first and later variants. Since they
     * share no fields, the order only decides the order of output lines. Each call is synchronous,
     * so a slow exercise delays every one after it and, because this runs from onCreate, the
     * activity's startup.
     */
    public void init() {
        printIntList();
        printFibonacci();
        printBinaryDecimal();
        printSquareRootAgain();
        countWords();
        checkPrimeAgain();
        printAverage();
        countWordsAgain();
        countWordsCopy();
        printLargestAgain();
        printPyramidAgain();
        printIntListRepeat();
        checkPrimeRepeat();
        checkAnagramRepeat();
        printMaxOfArray();
        checkPerfectNumberRepeat();
        printAverageRepeat();
        printGcdCopy();
        sumOddNumbersRepeat();
        countLetterFrequencyAgain();
        reverseArrayRepeat();
        countLetterFrequencyCopy();
        checkPrimeFinal();
        printDigitSumRepeat();
        printUppercaseLast();
        printAverageLast();
        checkAnagram();
        printLargest();
        printUppercase();
        checkAnagramAgain();
        printFibonacciAgain();
        printCompoundInterest();
        printDigitSum();
        printSwapMessageRepeat();
        countVowels();
        printGcdRepeat();
        printCompoundInterestAgain();
        printAverageAgain();
        printLcmAgain();
        checkAnagramOnceMore();
        checkPrimeOnceMore();
        printIntListOnceMore();
        printBinaryDecimalRepeat();
        countVowelsAgain();
        checkPrimeCopy();
        printGcdThird();
        printUppercaseRepeat();
        reverseArrayOnceMore();
        printDigitSumAgain();
        printMaxOfArrayAgain();
        countLetterFrequencyLast();
        countWordsLast();
        countLetterFrequency();
        printSwapMessage();
        checkPerfectNumber();
        printIntListAgain();
        printRandomString();
        printGcdAgain();
        printSwapMessageAgain();
        printSwapMessageCopy();
        printUppercaseCopy();
        printLcm();
        printFibonacciRepeat();
        printBinaryDecimalAgain();
        printBinaryDecimalCopy();
        sumOddNumbersAgain();
        printSwapMessageOnceMore();
        printFibonacciOnceMore();
        printPyramidRepeat();
        printGcdOnceMore();
        checkPrimeLast();
        printLargestRepeat();
        checkAnagramLast();
        printGcdLast();
        checkPerfectNumberLast();
        printStarTriangle();
        printUppercaseFinal();
        printCompoundInterestLast();
        printSquareRoot();
        printPyramid();
        sumOddNumbers();
        printUppercaseAgain();
        checkPrime();
        printGcdFinal();
        checkPerfectNumberAgain();
        printFibonacciCopy();
        checkAnagramCopy();
        reverseArray();
        reverseArrayAgain();
    }

    /**
     * Same maximum search with the values reordered: the maximum stays at 10 past 5, moves to 20,
     * then to 35.
     */
    public void printLargestAgain() {
        int a = 10, b = 5, c = 20, d = 35;
        int max = a;
        if (b > max) {
            max = b;
        }
        if (c > max) {
            max = c;
        }
        if (d > max) {
            max = d;
        }

        IntPrinter.print("Largest: ", max, System.out);
    }

    /**
     * Euclid's algorithm with the remainder computed first: (20, 30) to (30, 20) to (20, 10) to
     * (10, 0), printing 10.
     */
    public void printGcdRepeat() {
        int x = 20, y = 30;
        while (y != 0) {
            int rem = x % y;
            x = y;
            y = rem;
        }

        IntPrinter.print("GCD: ", x, System.out);
    }

    /**
     * Runs Euclid's loop on the copies g and h so p and q stay intact for the product. gcd(15, 20)
     * is 5, and p * q / g evaluates left to right as 300 / 5 = 60.
     */
    public void printLcm() {
        int p = 15, q = 20;
        int g = p;
        int h = q;
        while (h != 0) {
            int t = h;
            h = g % h;
            g = t;
        }

        IntPrinter.print("LCM: ", p * q / g, System.out);
    }

    /**
     * Swaps element i with its mirror at length - 1 - i over the first half only. For length 5
     * that is i = 0 and 1, the middle stays, and the output is [5, 4, 3, 2, 1]; looping over the
     * full length would swap each pair back.
     */
    public void reverseArray() {
        int arr[] = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int t = arr[i];
            arr[i] = arr[arr.length - 1 - i];
            arr[arr.length - 1 - i] = t;
        }

        System.out.println(Arrays.toString(arr));
    }

    /**
     * While form of printPyramid: s counts 1 to m - i for the spaces and k counts 1 to 2i - 1 for
     * the stars.
     */
    public void printPyramidAgain() {
        int m = 5;
        int i = 1;
        while (i <= m) {
            int s = 1;
            while (s <= m - i) {
                System.out.print(" ");

                s++;
            }
            int k = 1;
            while (k <= 2 * i - 1) {
                System.out.print("*");

                k++;
            }
            System.out.println();

            i++;
        }

        // i2 starts at the literal 4, which equals m - 1 only while m is 5; changing m needs this
        // value changed too to keep the halves matched.
        int i2 = 4;
        while (i2 >= 1) {
            int s2 = 1;
            while (s2 <= m - i2) {
                System.out.print(" ");

                s2++;
            }
            int k2 = 1;
            while (k2 <= 2 * i2 - 1) {
                System.out.print("*");

                k2++;
            }
            System.out.println();

            i2--;
        }
    }

    public void printCompoundInterestAgain() {
        double amount = InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0);

        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    /**
     * Counter p runs from 2 to 7, six steps from (0, 1), leaving y at 13.
     */
    public void printFibonacciRepeat() {
        int x = 0, y = 1;
        int p = 2;
        while (p < 8) {
            int s = x + y;
            x = y;
            y = s;
            p++;
        }

        IntPrinter.print("Fibonacci: ", y, System.out);
    }

    /**
     * While form of reverseArray: q.length / 2 is 2, so indexes 0 and 1 swap with 4 and 3.
     */
    public void reverseArrayAgain() {
        int q[] = {1, 2, 3, 4, 5};
        int i = 0;
        while (i < q.length / 2) {
            int w = q[i];
            q[i] = q[q.length - 1 - i];
            q[q.length - 1 - i] = w;
            i++;
        }

        System.out.println(Arrays.toString(q));
    }

    public void printIntListRepeat() {
        int input[] = {1, 2, 3, 4, 5};

        ArrayList<Integer> output = new ArrayList<>();
        int i = 0;
        while (i < input.length) {
            i = ListAppender.addAndAdvance(input[i], output, i, 1);
        }

        System.out.println(output);
    }

    /**
     * total reaches 150, and the cast before dividing by z.length gives 30.0.
     */
    public void printAverageAgain() {
        int z[] = {10, 20, 30, 40, 50};
        int total = 0;
        int i = 0;
        while (i < z.length) {
            total = total + z[i];

            i++;
        }
        double avg = (double) total / z.length;

        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void printBinaryDecimalAgain() {
        String input = "1010";

        int result = Integer.parseInt(input, 2);

        IntPrinter.print("Decimal: ", result, System.out);
    }

    public void checkPrimeRepeat() {
        int m = 29;
        int i = 2;
        boolean ok = true;
        while (i <= m / 2) {
            if (m % i == 0) {
                ok = false;
                break;
            }

            i++;
        }

        BooleanPrinter.print("Is prime: ", ok, System.out);
    }

    /**
     * Same as printLcm: a ends at the GCD 5, and n1 * n2 / a prints 60 because n1 and n2 stay
     * untouched for the product.
     */
    public void printLcmAgain() {
        int n1 = 15, n2 = 20;
        int a = n1;
        int b = n2;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }

        IntPrinter.print("LCM: ", n1 * n2 / a, System.out);
    }

    public void printBinaryDecimalCopy() {
        String binary = "1010";

        int output = Integer.parseInt(binary, 2);

        IntPrinter.print("Decimal: ", output, System.out);
    }

    public void checkAnagramRepeat() {
        String word1 = "listen", word2 = "silent";
        char c1[] = word1.toCharArray();
        boolean same = AnagramChecker.isAnagram(word2, c1, c1);

        BooleanPrinter.print("Is Anagram: ", same, System.out);
    }

    public void checkAnagramOnceMore() {
        String str1 = "listen", str2 = "silent";

        char arr1[] = str1.toCharArray();
        boolean ok = AnagramChecker.isAnagram(str2, arr1, arr1);

        BooleanPrinter.print("Is Anagram: ", ok, System.out);
    }

    /**
     * j steps by 2 from 1 while below 20, so the sum is 1 + 3 + ... + 19 = 100.
     */
    public void sumOddNumbersAgain() {
        int q = 20;
        int sum = 0;
        for (int j = 1; j < q; j += 2) {
            sum = sum + j;
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Passes the five-element array to ArrayMaxFinder and prints what it returns under the label
     * Max.
     */
    public void printMaxOfArray() {
        int array[] = {5, 2, 9, 1, 7};

        int max = ArrayMaxFinder.max(array);

        IntPrinter.print("Max: ", max, System.out);
    }

    public void checkPrimeOnceMore() {
        int number = 29;

        boolean isPrime = true;
        int divisor = 2;
        while (divisor <= number / 2) {
            if (number % divisor == 0) {
                isPrime = false;
                break;
            }

            divisor++;
        }

        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printSwapMessageOnceMore() {
        int x = 5, y = 10;

        System.out.println("Before swap: a = " + x + ", b = " + y);

        int temp = x;
        x = y;
        y = temp;

        System.out.println("After swap: a = " + x + ", b = " + y);
    }

    /**
     * super.onCreate has to run first, as Activity requires. The layout is set before any exercise
     * runs, and the first frame waits until both CompanionTasks.init and init return.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_ib34_activity_jb35);

        // runs the companion routines first, then this activity's own
        CompanionTasks tasks = new CompanionTasks();
        tasks.init();

        init();
    }

    /**
     * While form of the perfect-number check: a runs 1 to 27 and s reaches 1 + 2 + 4 + 7 + 14 =
     * 28, so s == n prints true.
     */
    public void checkPerfectNumberRepeat() {
        int n = 28;
        int s = 0;
        int a = 1;
        while (a < n) {
            if (n % a == 0) {
                s += a;
            }

            a++;
        }

        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), s == n, System.out);
    }

    public void printIntListOnceMore() {
        int numbers[] = {1, 2, 3, 4, 5};

        ArrayList<Integer> list = new ArrayList<>();
        int i = 0;
        while (i < numbers.length) {
            i = ListAppender.addAndAdvance(numbers[i], list, i, 1);
        }

        System.out.println(list);
    }

    public void printFibonacciOnceMore() {
        int prev = 0, curr = 1;

        int m = 8;
        int i = 2;
        while (i < m) {
            int nxt = prev + curr;
            prev = curr;
            curr = nxt;

            i++;
        }

        IntPrinter.print("Fibonacci: ", curr, System.out);
    }

    public void printAverageRepeat() {
        int nums[] = {10, 20, 30, 40, 50};
        int s = 0;
        for (int j = 0; j < nums.length; j++) {
            s += nums[j];
        }

        double average = (double) s / nums.length;

        DoublePrinter.print("Average: ", average, System.out);
    }

    public void printBinaryDecimalRepeat() {
        String binary = "1010";

        int decimal = Integer.parseInt(binary, 2);

        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Same diamond as printPyramid using while loops: max - row spaces and 2 * row - 1 stars per
     * row, rows 1 to 5 and then 4 down to 1.
     */
    public void printPyramidRepeat() {
        int max = 5;
        int row = 1;
        while (row <= max) {
            int sp = 1;
            while (sp <= max - row) {
                System.out.print(" ");
                sp++;
            }
            int st = 1;
            while (st <= 2 * row - 1) {
                System.out.print("*");
                st++;
            }
            System.out.println();
            row++;
        }

        int row2 = 4;
        while (row2 >= 1) {
            int sp2 = 1;
            while (sp2 <= max - row2) {
                System.out.print(" ");
                sp2++;
            }
            int st2 = 1;
            while (st2 <= 2 * row2 - 1) {
                System.out.print("*");
                st2++;
            }
            System.out.println();
            row2--;
        }
    }

    /**
     * Euclid's loop on f and g: (20, 30) reduces through (30, 20) and (20, 10) to (10, 0),
     * printing 10.
     */
    public void printGcdCopy() {
        int f = 20, g = 30;
        while (g != 0) {
            int z = g;
            g = f % g;
            f = z;
        }

        IntPrinter.print("GCD: ", f, System.out);
    }

    /**
     * Same as countVowels; the loop scans the reassigned lower-case string, giving 6.
     */
    public void countVowelsAgain() {
        String str = "Java Poet Library";

        str = str.toLowerCase();
        String vowels = "aeiou";
        int total = 0;

        for (char ch : str.toCharArray()) {
            if (vowels.indexOf(ch) != -1) {
                total++;
            }
        }

        IntPrinter.print("Vowel Count: ", total, System.out);
    }

    public void printGcdOnceMore() {
        int x = 20, y = 30;
        int temp;

        while (y != 0) {
            temp = y;
            y = x % y;
            x = temp;
        }

        IntPrinter.print("GCD: ", x, System.out);
    }

    /**
     * counter starts at 1 and grows by 2, so it takes only odd values below n; the ten values 1 to
     * 19 total 100.
     */
    public void sumOddNumbersRepeat() {
        int n = 20, total = 0;

        int counter = 1;
        while (counter < n) {
            total += counter;

            counter += 2;
        }

        IntPrinter.print("Sum: ", total, System.out);
    }

    public void checkPrimeCopy() {
        int number = 29;

        boolean prime = true;
        for (int i = 2; i <= number / 2; i++) {
            if (number % i == 0) {
                prime = false;
                break;
            }
        }

        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void checkPrimeLast() {
        int num = 29;

        boolean isPrime = true;
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }

        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Same tally as countLetterFrequency: ch is scanned with a for-each and letterCount holds the
     * 26 slots.
     */
    public void countLetterFrequencyAgain() {
        String text = "hello world";

        int letterCount[] = new int[26];

        char ch[] = text.toCharArray();
        for (char c : ch) {
            if (Character.isLetter(c)) {
                letterCount[Character.toLowerCase(c) - 'a']++;
            }
        }

        for (int i = 0; i < 26; i++) {
            if (letterCount[i] > 0) {
                StringBuilder label = new StringBuilder();
                label.append((char) (i + 'a'));
                label.append(": ");
                CountPrinter.print(label, letterCount[i], System.out);
            }
        }
    }

    /**
     * Euclid's algorithm where lcm holds the running divisor and gcd its partner; from (20, 30)
     * the loop ends with lcm at 0 and gcd at 10.
     */
    public void printGcdThird() {
        int p = 20, q = 30;
        int gcd = p;
        int lcm = q;

        while (lcm != 0) {
            int swap = lcm;
            lcm = gcd % lcm;
            gcd = swap;
        }

        IntPrinter.print("GCD: ", gcd, System.out);
    }

    public void printLargestRepeat() {
        int x = 10, y = 20, z = 35, w = 5;
        int maxValue = x;
        if (y > maxValue) {
            maxValue = y;
        }
        if (z > maxValue) {
            maxValue = z;
        }
        if (w > maxValue) {
            maxValue = w;
        }

        IntPrinter.print("Largest: ", maxValue, System.out);
    }

    /**
     * Two-pointer reversal: left and right swap and move toward each other until they meet at
     * index 2. right starts at the literal 4, which is q1.length - 1 only for this five-element
     * array.
     */
    public void reverseArrayRepeat() {
        int q1[] = {1, 2, 3, 4, 5};
        int left = 0, right = 4;
        while (left < right) {
            int val = q1[left];
            q1[left] = q1[right];
            q1[right] = val;

            left++;
            right--;
        }

        System.out.println(Arrays.toString(q1));
    }

    public void printUppercaseRepeat() {
        String s1 = "lowercase";

        s1 = s1.toUpperCase();

        System.out.println(s1);
    }

    public void checkAnagramLast() {
        String str1 = "listen", str2 = "silent";

        char arr1[] = str1.toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram(str2, arr1, arr1);

        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Same tally as countLetterFrequency; in the while-based print pass, i++ must stay outside the
     * if, or the loop would stop advancing at the first empty slot.
     */
    public void countLetterFrequencyCopy() {
        String s2 = "hello world";

        int counts[] = new int[26];

        for (char c : s2.toCharArray()) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }

        int i = 0;
        while (i < 26) {
            if (counts[i] > 0) {
                StringBuilder label = new StringBuilder();
                label.append((char) (i + 'a'));
                label.append(": ");
                CountPrinter.print(label, counts[i], System.out);
            }

            i++;
        }
    }

    /**
     * Same two-pointer reversal as reverseArrayRepeat, with end fixed at 4 to match the five
     * elements.
     */
    public void reverseArrayOnceMore() {
        int q2[] = {1, 2, 3, 4, 5};
        int start = 0, end = 4;
        while (start < end) {
            int hold = q2[start];
            q2[start] = q2[end];
            q2[end] = hold;

            start++;
            end--;
        }

        System.out.println(Arrays.toString(q2));
    }

    public void printGcdLast() {
        int a1 = 20, b1 = 30;
        while (b1 != 0) {
            int t1 = b1;
            b1 = a1 % b1;
            a1 = t1;
        }

        IntPrinter.print("GCD: ", a1, System.out);
    }

    public void checkPrimeFinal() {
        int num2 = 29;

        boolean isPrime2 = true;
        int j1 = 2;
        while (j1 <= num2 / 2) {
            if (num2 % j1 == 0) {
                isPrime2 = false;
                break;
            }

            j1++;
        }

        BooleanPrinter.print("Is prime: ", isPrime2, System.out);
    }

    /**
     * Works on the copy k1 so p2 keeps 12345; the loop adds 5, 4, 3, 2, 1 and prints 15.
     */
    public void printDigitSumAgain() {
        int p2 = 12345;

        int total2 = 0;
        int k1 = p2;
        while (k1 != 0) {
            total2 += k1 % 10;

            k1 = k1 / 10;
        }

        IntPrinter.print("Sum of digits: ", total2, System.out);
    }

    public void checkPerfectNumberLast() {
        int n1 = 28;
        int s1 = 0;
        for (int i1 = 1; i1 < n1; i1++) {
            if (n1 % i1 == 0) {
                s1 += i1;
            }
        }

        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), s1 == n1, System.out);
    }

    /**
     * Same digit loop as printDigitSumAgain, using k2 /= 10 to drop each digit; prints 15.
     */
    public void printDigitSumRepeat() {
        int s3 = 12345;
        int total3 = 0;
        int k2 = s3;
        while (k2 != 0) {
            total3 += k2 % 10;
            k2 /= 10;
        }

        IntPrinter.print("Sum of digits: ", total3, System.out);
    }

    public void printMaxOfArrayAgain() {
        int q3[] = {5, 2, 9, 1, 7};

        int maxVal = ArrayMaxFinder.max(q3);

        IntPrinter.print("Max: ", maxVal, System.out);
    }

    /**
     * Right-angled triangle: row i2 prints i2 stars with no padding, so the 5 rows hold 1 to 5
     * stars, 15 in all.
     */
    public void printStarTriangle() {
        int n2 = 5;
        for (int i2 = 1; i2 <= n2; i2++) {
            for (int j3 = 1; j3 <= i2; j3++) {
                System.out.print("*");
            }

            System.out.println();
        }
    }

    /**
     * Stores the upper-cased copy in a new variable instead of reassigning, leaving textInput
     * unchanged.
     */
    public void printUppercaseLast() {
        String textInput = "lowercase";

        String result = textInput.toUpperCase();

        System.out.println(result);
    }

    /**
     * Index-based letter tally: k4 walks the char array and v1 the 26 slots, each incremented
     * outside its if so both loops always advance.
     */
    public void countLetterFrequencyLast() {
        String s4 = "hello world";
        int freq[] = new int[26];
        char c1[] = s4.toCharArray();
        int k4 = 0;
        while (k4 < c1.length) {
            if (Character.isLetter(c1[k4])) {
                freq[Character.toLowerCase(c1[k4]) - 'a']++;
            }

            k4++;
        }

        int v1 = 0;
        while (v1 < 26) {
            if (freq[v1] > 0) {
                StringBuilder label = new StringBuilder();
                label.append((char) (v1 + 'a'));
                label.append(": ");
                CountPrinter.print(label, freq[v1], System.out);
            }

            v1++;
        }
    }

    public void printUppercaseFinal() {
        String textData = "lowercase";

        String converted = textData.toUpperCase();

        System.out.println(converted);
    }

    /**
     * For-loop average: sum3 reaches 150, and the double cast gives 30.0.
     */
    public void printAverageLast() {
        int l1[] = {10, 20, 30, 40, 50};

        int sum3 = 0;
        for (int k5 = 0; k5 < l1.length; k5++) {
            sum3 = sum3 + l1[k5];
        }

        double av1 = (double) sum3 / l1.length;

        DoublePrinter.print("Average: ", av1, System.out);
    }

    /**
     * Splitting on single spaces gives 5 tokens, printed through a LabelFormatter label.
     */
    public void countWordsLast() {
        String p4 = "JavaPoet is a powerful library";

        String[] w2 = p4.split(" ");
        int count2 = w2.length;

        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), count2, System.out);
    }

    /**
     * Calls compoundInterest with the same literal arguments as printCompoundInterest and prints
     * the result under the same label.
     */
    public void printCompoundInterestLast() {
        double result = InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0);

        DoublePrinter.print("Compound Interest: ", result, System.out);
    }
}
