/*
 * An Activity that, once created, sets its layout, runs MathDemos4's init and then its own init.
 * Its init calls a long fixed sequence of small arithmetic and string routines: averages, sums,
 * prime and perfect-number tests, GCD and LCM, Fibonacci, vowel, word and letter counts, array
 * reversal and star patterns. Each routine builds its own local data and writes one result through
 * a printer helper or System.out. The class declares no fields, so call order only decides the
 * order of the output lines. Every routine except the random-string ones prints the same output on
 * every run.
 */
package cn.brideren.simulatom.core.ui.demo11;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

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
 * Every method here is self-contained and works only on locals, so any of them can be called alone
 * or reordered without affecting the others.
 */
public class J9Activity extends Activity {

    /**
     * Sums 10+20+30+40+50 = 150 and divides by 5, giving 30.0.
     */
    public void printAverage() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        // The bound 5 is written out rather than taken from nums.length, so it must be changed
        // together with the array's size.
        for (int i = 0; i < 5; i++) sum += nums[i];
        // The cast to double comes before the division, so the quotient is computed in floating
        // point; a sum of 151 would give 30.2 rather than the truncated 30 of int division.
        double avg = (double) sum / 5;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * Prints the pair before and after exchanging it: "a = 5, b = 10" and then "a = 10, b = 5".
     */
    public void printSwapDemo() {
        int a = 5, b = 10;
        int temp;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        // The old value of a is parked in temp first; assigning a = b directly would lose the 5.
        temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Tests whether 28 equals the sum of its proper divisors: 1+2+4+7+14 = 28, so the flag printed
     * is true.
     */
    public void printPerfectNumberCheck() {
        int n = 28, sum = 0;
        // The bound i < n leaves n itself out of the sum, as the perfect-number test requires.
        for (int i = 1; i < n; i++) if (n % i == 0) sum += i;
        boolean isPerfect = sum == n;
        FlagPrinter.print(LabelFormatter.create("Is perfect number: "), isPerfect, System.out);
    }

    /**
     * Builds a list from nums via ListAppender and prints it with ArrayList's toString in
     * bracketed form.
     */
    public void printListOfValues() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // The loop body is empty; all progress comes from the update clause, which sets i to
        // whatever ListAppender.append returns, so termination depends entirely on that returned
        // index.
        for (int i = 0; i < 5; i = ListAppender.append(nums[i], list, i, 1));
        System.out.println(list);
    }

    /**
     * Prints a left-aligned triangle in which row i holds i stars, from 1 up to 5.
     */
    public void printStarPyramid() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Trial division of 29 by 2 through 14 finds no divisor, so true is printed.
     */
    public void printPrimeCheck() {
        int num = 29;
        boolean isPrime = true;
        // Testing up to num/2 is enough because no proper divisor exceeds half the number; break
        // stops at the first divisor found.
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Counts a, e, i, o and u in "java poet library": a, a, o, e, i, a gives 6. The letter y is
     * not counted.
     */
    public void printVowelCount() {
        // Lowercasing first is needed because the vowel set "aeiou" holds only lowercase letters.
        String text = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : text.toCharArray()) if ("aeiou".indexOf(c) != -1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same computation as printAverage: 150 / 5 prints 30.0.
     */
    public void printMeanValue() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += nums[i];
        double avg = (double) sum / 5;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * Derives the LCM from the GCD. For 15 and 20 the remainders run (15,20) to (20,15) to (15,5)
     * to (5,0), so the GCD is 5 and the LCM is 300 / 5 = 60.
     */
    public void printLcmResult() {
        int a = 15, b = 20;
        // Euclid's algorithm for the GCD
        int x = a, y = b;
        while (y != 0) {
            int t = x % y;
            x = y;
            y = t;
        }
        // a * b is formed before dividing, so large inputs can overflow int even when the LCM
        // itself would fit.
        int lcm = (a * b) / x;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Peels off the last digit with % 10 and drops it with / 10: 5+4+3+2+1 = 15. A zero input
     * skips the loop and prints 0.
     */
    public void printDigitSum() {
        int num = 12345, sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * The same array a1 is passed as both array arguments; the printed verdict comes wholly from
     * AnagramChecker.check.
     */
    public void printAnagramCheck() {
        String s1 = "listen", s2 = "silent";
        char[] a1 = s1.toCharArray();
        boolean isAnagram = AnagramChecker.check(s2, a1, a1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Same triangle as printStarPyramid: five rows of 1 to 5 stars.
     */
    public void printStarRightTriangle() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Prints the same five-row star triangle, not a square grid.
     */
    public void printStarGrid() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Tallies each letter of "hello world" into a 26-slot array and prints the non-zero counts in
     * alphabetical order: d 1, e 1, h 1, l 3, o 2, r 1, w 1.
     */
    public void printLetterFrequency() {
        String str = "hello world";
        int[] freq = new int[26];
        for (char c : str.toCharArray()) {
            // The space is skipped by isLetter. The index c - 'a' lands in 0..25 only for a to z
            // after lowercasing, so the input must hold no other letters.
            if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        }
        // The slot number is turned back into its letter with (char) (i + 'a'), and the "x: "
        // label is built fresh for each line.
        for (int i = 0; i < 26; i++) if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
    }

    /**
     * Same GCD-based LCM of 15 and 20 as printLcmResult; prints 60.
     */
    public void printLcmOfPair() {
        int a = 15, b = 20;
        // Euclid's algorithm for the GCD
        int x = a, y = b;
        while (y != 0) {
            int t = x % y;
            x = y;
            y = t;
        }
        int lcm = (a * b) / x;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Prints a centered diamond that is 9 rows tall. With n = 5, upper row i has n - i leading
     * spaces and 2i - 1 stars, so row 1 is 4 spaces and 1 star and row 5 is 9 stars.
     */
    public void printDiamondPattern() {
        int n = 5;
        for (int i = 1; i <= n; i++) {
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= (2 * i - 1); k++) System.out.print("*");
            System.out.println();
        }
        // The lower half starts at n - 1 so that the widest row is not printed twice, then mirrors
        // the upper rows down to a single star.
        for (int i = n - 1; i >= 1; i--) {
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= (2 * i - 1); k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same vowel count as printVowelCount, done on a separate char array; prints 6.
     */
    public void countVowelsInPhrase() {
        String s = "Java Poet Library";
        int vowels = 0;
        s = s.toLowerCase();
        char[] arr = s.toCharArray();
        for (char c : arr) if ("aeiou".indexOf(c) != -1) vowels++;
        IntPrinter.print("Vowel Count: ", vowels, System.out);
    }

    /**
     * Draws 8 characters uniformly from a 62-character pool of upper case, lower case and digits.
     * The Random is unseeded, so the string differs from run to run.
     */
    public void printRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(length) returns 0 to length - 1, which is always a valid charAt index.
            int idx = rand.nextInt(chars.length());
            sb.append(chars.charAt(idx));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.create("Random String: "), System.out);
    }

    /**
     * The maximum of {5, 2, 9, 1, 7} is taken from ArrayMaxFinder.max and printed under "Max: ".
     */
    public void printMaxValue() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Prints the vowel count of "Java Poet Library", 6, by the same steps as countVowelsInPhrase.
     */
    public void printVowelCountSecond() {
        String s = "Java Poet Library";
        int vowels = 0;
        s = s.toLowerCase();
        char[] arr = s.toCharArray();
        for (char c : arr) if ("aeiou".indexOf(c) != -1) vowels++;
        IntPrinter.print("Vowel Count: ", vowels, System.out);
    }

    /**
     * Same list construction as printListOfValues, with the index advanced by ListAppender's
     * return value.
     */
    public void printListBuilder() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.append(nums[i], list, i, 1));
        System.out.println(list);
    }

    /**
     * Math.sqrt(16) prints 4.0. A negative input would yield NaN rather than throw.
     */
    public void printSquareRoot() {
        double num = 16, sqrt = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    /**
     * Six steps from (0, 1) move b through 1, 2, 3, 5, 8, 13. The printed 13 is the seventh
     * Fibonacci number, counting from F(0) = 0.
     */
    public void printFibonacciSeven() {
        int a = 0, b = 1, temp;
        // Starting i at 2 accounts for F(0) and F(1) already being in a and b, so the loop runs 8
        // - 2 = 6 times.
        for (int i = 2; i < 8; i++) {
            temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Another Math.sqrt(16); prints 4.0.
     */
    public void printSquareRootAlt() {
        double num = 16, sqrt = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    /**
     * Prints "LOWERCASE". String.toUpperCase without an argument follows the default locale.
     */
    public void printUppercaseLabel() {
        String s = "lowercase".toUpperCase();
        System.out.println(s);
    }

    /**
     * Vowel count of the same phrase; prints 6.
     */
    public void printVowelCountThird() {
        String s = "Java Poet Library";
        int vowels = 0;
        s = s.toLowerCase();
        char[] arr = s.toCharArray();
        for (char c : arr) if ("aeiou".indexOf(c) != -1) vowels++;
        IntPrinter.print("Vowel Count: ", vowels, System.out);
    }

    /**
     * Same trial division of 29 as printPrimeCheck; prints true.
     */
    public void printPrimeCheckAlt() {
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
     * Adds 1 through 5 for a printed sum of 15.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += arr[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Average of 10 to 50; prints 30.0.
     */
    public void printAverageTwo() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += nums[i];
        double avg = (double) sum / 5;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * Euclid's method works on a and b directly. For (20, 30) the pairs are (30, 20), then (20,
     * 10), then (10, 0), so the GCD is 10. When a < b, the first step just swaps them.
     */
    public void printGcdResult() {
        int a = 20, b = 30;
        // Euclid's algorithm
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        int gcd = a;
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    /**
     * Adds the ten odd numbers 1, 3, ..., 19, which gives 100 (ten squared).
     */
    public void printOddSum() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same six-step Fibonacci loop; prints 13.
     */
    public void printFibonacciAlt() {
        int a = 0, b = 1, temp;
        for (int i = 2; i < 8; i++) {
            temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Average of the five values; prints 30.0.
     */
    public void printAverageThree() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += nums[i];
        double avg = (double) sum / 5;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * Reverses the array in place and prints [5, 4, 3, 2, 1].
     */
    public void printReversedArray() {
        int[] arr = {1, 2, 3, 4, 5};
        // Only the first length/2 slots are swapped with their mirror. For length 5 that is
        // indices 0 and 1, and the middle index 2 stays put. Looping to full length would swap
        // each pair back.
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Prints 4.0, the square root of 16.
     */
    public void printSquareRootThird() {
        double num = 16, sqrt = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    /**
     * GCD-based LCM of 15 and 20 again; prints 60.
     */
    public void printLcmThird() {
        int a = 15, b = 20;
        // Euclid's algorithm for the GCD
        int x = a, y = b;
        while (y != 0) {
            int t = x % y;
            x = y;
            y = t;
        }
        int lcm = (a * b) / x;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Runs every demo in a fixed sequence that decides the order of the printed lines. Since no
     * method keeps state, changing this order changes only the output order.
     */
    public void init() {
        printAverage();
        printStarPyramid();
        printLcmResult();
        printStarGrid();
        countVowelsInPhrase();
        printListBuilder();
        printUppercaseLabel();
        printAverageTwo();
        printAverageThree();
        printPerfectNumberAlt();
        printFibonacciThird();
        printUppercaseAlt();
        printWordCount();
        printAnagramThird();
        printStarTriangleAlt();
        printWordCountAlt();
        printListBuilderThird();
        printRandomStringAlt();
        printLargestValue();
        printPerfectNumberThird();
        printVowelCountSixth();
        printLargestAlt();
        printBinaryParse();
        printGcdAlt();
        printLetterFrequencyFourth();
        printVowelCountSeventh();
        printSwapDemo();
        printPrimeCheck();
        printDigitSum();
        printLetterFrequency();
        printRandomString();
        printSquareRoot();
        printVowelCountThird();
        printGcdResult();
        printReversedArray();
        printAverageFour();
        printSumOfOdds();
        printVowelCountFourth();
        printSumOfOddsAlt();
        printVowelCountFifth();
        printSumOfOddsThird();
        printPrimeCheckThird();
        printSumOfOddsFourth();
        printRandomStringThird();
        printUppercaseThird();
        printStarTriangleThird();
        printLetterFrequencyThird();
        printReverseAlt();
        printSquareRootFourth();
        printDiamondAlt();
        printLetterFrequencyFifth();
        printSquareRootFifth();
        printPerfectNumberCheck();
        printVowelCount();
        printAnagramCheck();
        printLcmOfPair();
        printMaxValue();
        printFibonacciSeven();
        printPrimeCheckAlt();
        printOddSum();
        printSquareRootThird();
        printAnagramAlt();
        printPerfectAlt2();
        printAverageFive();
        printLetterFrequencyAlt();
        printFibonacciFourth();
        printStarGridAlt();
        printFibonacciFifth();
        printDigitSumThird();
        printAverageSix();
        printFibonacciSixth();
        printPerfectFourth();
        printAverageSeven();
        printSumAlt();
        printMaxAlt();
        printLargestThird();
        printReverseAlt2();
        printLargestFourth();
        printListOfValues();
        printMeanValue();
        printStarRightTriangle();
        printDiamondPattern();
        printVowelCountSecond();
        printSquareRootAlt();
        printArraySum();
        printFibonacciAlt();
        printLcmThird();
        printListBuilderAlt();
        printDigitSumAlt();
    }

    /**
     * Divisor-sum test for 28; prints true.
     */
    public void printPerfectNumberAlt() {
        int n = 28, sum = 0;
        for (int i = 1; i < n; i++) if (n % i == 0) sum += i;
        boolean isPerfect = sum == n;
        FlagPrinter.print(LabelFormatter.create("Is perfect number: "), isPerfect, System.out);
    }

    /**
     * Unlike printAverage, the loop bound and divisor come from arr.length, so resizing the array
     * needs no other edit.
     */
    public void printAverageFour() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        double avg = (double) sum / arr.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * Same call shape as printAnagramCheck, with a1 passed twice to AnagramChecker.check.
     */
    public void printAnagramAlt() {
        String s1 = "listen", s2 = "silent";
        char[] a1 = s1.toCharArray();
        boolean isAnagram = AnagramChecker.check(s2, a1, a1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Same list build; idx advances only by the value ListAppender.append returns.
     */
    public void printListBuilderAlt() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> lst = new ArrayList<>();
        for (int idx = 0; idx < arr.length; idx = ListAppender.append(arr[idx], lst, idx, 1));
        String res = lst.toString();
        System.out.println(res);
    }

    /**
     * Fibonacci with c as the temporary; prints 13.
     */
    public void printFibonacciThird() {
        int a = 0, b = 1, c;
        for (int i = 2; i < 8; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Sum of odd numbers below 20; prints 100.
     */
    public void printSumOfOdds() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Proper-divisor total of 28 equals 28, so true is printed.
     */
    public void printPerfectAlt2() {
        int num = 28, total = 0;
        for (int i = 1; i < num; i++)
            if (num % i == 0) total += i;
        boolean isPerfect = total == num;
        FlagPrinter.print(LabelFormatter.create("Is perfect number: "), isPerfect, System.out);
    }

    /**
     * Works on the copy n, leaving value unchanged; the digit sum printed is 15.
     */
    public void printDigitSumAlt() {
        int value = 12345, total = 0;
        int n = value;
        while (n != 0) {
            total += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", total, System.out);
    }

    /**
     * Prints "LOWERCASE" via a separate result variable.
     */
    public void printUppercaseAlt() {
        String input = "lowercase";
        String result = input.toUpperCase();
        System.out.println(result);
    }

    /**
     * Vowel count of "Java Poet Library"; prints 6.
     */
    public void printVowelCountFourth() {
        String str = "Java Poet Library";
        int count = 0;
        str = str.toLowerCase();
        for (char c : str.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * While-loop form of the average: 150 / 5 prints 30.0.
     */
    public void printAverageFive() {
        int[] arr = {10, 20, 30, 40, 50};
        int tot = 0, i = 0;
        while (i < arr.length) {
            tot += arr[i];
            i++;
        }
        double avg = (double) tot / arr.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * Splitting on a single space gives 5 tokens here. Two spaces in a row would add an empty
     * token to the count, while trailing empty tokens are dropped by split.
     */
    public void printWordCount() {
        String text = "JavaPoet is a powerful library";
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.create("Word count: "), words.length, System.out);
    }

    /**
     * Adds the odd numbers 1 to 19; prints 100.
     */
    public void printSumOfOddsAlt() {
        int total = 0;
        for (int v = 1; v < 20; v += 2) {
            total += v;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * Same letter tally as printLetterFrequency, printed alphabetically as d, e, h, l, o, r, w.
     */
    public void printLetterFrequencyAlt() {
        String str = "hello world";
        int[] freq = new int[26];
        for (char c : str.toCharArray()) {
            if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
    }

    /**
     * Delegates the anagram decision to AnagramChecker.check with a1 in both array slots.
     */
    public void printAnagramThird() {
        String str1 = "listen", str2 = "silent";
        char[] a1 = str1.toCharArray();
        boolean isAnagram = AnagramChecker.check(str2, a1, a1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Vowel count; prints 6.
     */
    public void printVowelCountFifth() {
        String s = "Java Poet Library";
        int count = 0;
        s = s.toLowerCase();
        for (char c : s.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Fibonacci kept in x, y and z; y ends at 13.
     */
    public void printFibonacciFourth() {
        int x = 0, y = 1, z;
        for (int i = 2; i < 8; i++) {
            z = x + y;
            x = y;
            y = z;
        }
        IntPrinter.print("Fibonacci: ", y, System.out);
    }

    /**
     * Five rows of 1 to 5 stars. The inner counter is named space but prints stars.
     */
    public void printStarTriangleAlt() {
        for (int level = 1; level <= 5; level++) {
            for (int space = 1; space <= level; space++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Odd-number sum; prints 100.
     */
    public void printSumOfOddsThird() {
        int totalSum = 0;
        for (int odd = 1; odd < 20; odd += 2) {
            totalSum += odd;
        }
        IntPrinter.print("Sum: ", totalSum, System.out);
    }

    /**
     * Another five-row star triangle.
     */
    public void printStarGridAlt() {
        for (int s = 1; s <= 5; s++) {
            for (int k = 1; k <= s; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same single-space split as printWordCount; prints 5.
     */
    public void printWordCountAlt() {
        String para = "JavaPoet is a powerful library";
        String[] tokens = para.split(" ");
        CountPrinter.print(LabelFormatter.create("Word count: "), tokens.length, System.out);
    }

    /**
     * Trial division of 29 up to 14; prints true.
     */
    public void printPrimeCheckThird() {
        int k = 29;
        boolean isP = true;
        for (int div = 2; div <= k / 2; div++) {
            if (k % div == 0) {
                isP = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isP, System.out);
    }

    /**
     * Fibonacci with named pair one and two; prints 13.
     */
    public void printFibonacciFifth() {
        int one = 0, two = 1, nextVal;
        for (int idx = 2; idx < 8; idx++) {
            nextVal = one + two;
            one = two;
            two = nextVal;
        }
        IntPrinter.print("Fibonacci: ", two, System.out);
    }

    /**
     * While-loop form of the list build; cnt is reassigned only from ListAppender.append's return
     * value, and the loop stops once that reaches arr.length.
     */
    public void printListBuilderThird() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> l2 = new ArrayList<>();
        int cnt = 0;
        while (cnt < arr.length) {
            cnt = ListAppender.append(arr[cnt], l2, cnt, 1);
        }
        String finalStr = l2.toString();
        System.out.println(finalStr);
    }

    /**
     * Odd sum 1 to 19; prints 100.
     */
    public void printSumOfOddsFourth() {
        int s = 0;
        for (int t = 1; t < 20; t += 2) {
            s += t;
        }
        IntPrinter.print("Sum: ", s, System.out);
    }

    /**
     * Digit sum of 12345; prints 15.
     */
    public void printDigitSumThird() {
        int total = 0, temp = 12345;
        while (temp != 0) {
            total += temp % 10;
            temp /= 10;
        }
        IntPrinter.print("Sum of digits: ", total, System.out);
    }

    /**
     * Eight unseeded random picks from the 62-character pool, so the output varies between runs.
     */
    public void printRandomStringAlt() {
        String pool = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random ran = new Random();
        StringBuilder sb = new StringBuilder();
        for (int cnt = 0; cnt < 8; cnt++) {
            int pos = ran.nextInt(pool.length());
            sb.append(pool.charAt(pos));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.create("Random String: "), System.out);
    }

    /**
     * While-loop form of the random string. q must be incremented on each pass, or the loop never
     * ends.
     */
    public void printRandomStringThird() {
        String input = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rnd = new Random();
        StringBuilder s = new StringBuilder();
        int q = 0;
        while (q < 8) {
            int m = rnd.nextInt(input.length());
            s.append(input.charAt(m));
            q++;
        }
        StringBuilderPrinter.print(s, LabelFormatter.create("Random String: "), System.out);
    }

    /**
     * Average of the five values; prints 30.0.
     */
    public void printAverageSix() {
        int[] arr = {10, 20, 30, 40, 50};
        int tot = 0;
        for (int i = 0; i < arr.length; i++) {
            tot += arr[i];
        }
        double avgVal = (double) tot / arr.length;
        DoublePrinter.print("Average: ", avgVal, System.out);
    }

    /**
     * Prints the literal 35; nothing is computed.
     */
    public void printLargestValue() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Prints "LOWERCASE".
     */
    public void printUppercaseThird() {
        String str = "lowercase";
        String ans = str.toUpperCase();
        System.out.println(ans);
    }

    /**
     * Fibonacci loop; prints 13.
     */
    public void printFibonacciSixth() {
        int a = 0, b = 1, c;
        for (int i = 2; i < 8; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Perfect-number test on 28; prints true.
     */
    public void printPerfectNumberThird() {
        int n = 28, sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }
        boolean isPerfect = sum == n;
        FlagPrinter.print(LabelFormatter.create("Is perfect number: "), isPerfect, System.out);
    }

    /**
     * Five-row star triangle.
     */
    public void printStarTriangleThird() {
        for (int lines = 1; lines <= 5; lines++) {
            for (int stars = 1; stars <= lines; stars++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Divisor sum of 28 checked against 28; prints true.
     */
    public void printPerfectFourth() {
        int mn = 28, checkSum = 0;
        for (int i = 1; i < mn; i++) {
            if (mn % i == 0) checkSum += i;
        }
        boolean isPerfect = checkSum == mn;
        FlagPrinter.print(LabelFormatter.create("Is perfect number: "), isPerfect, System.out);
    }

    /**
     * Vowel count; prints 6.
     */
    public void printVowelCountSixth() {
        String str = "Java Poet Library";
        int v = 0;
        str = str.toLowerCase();
        for (char c : str.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) v++;
        }
        IntPrinter.print("Vowel Count: ", v, System.out);
    }

    /**
     * Letter tally of "hello world"; the loop over count prints only letters seen.
     */
    public void printLetterFrequencyThird() {
        String sentence = "hello world";
        int[] count = new int[26];
        for (char ch : sentence.toCharArray()) {
            if (Character.isLetter(ch)) count[Character.toLowerCase(ch) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
        }
    }

    /**
     * While-loop average; prints 30.0.
     */
    public void printAverageSeven() {
        int[] arrV = {10, 20, 30, 40, 50};
        int sNum = 0, i = 0;
        while (i < arrV.length) {
            sNum += arrV[i];
            i++;
        }
        double valAvg = (double) sNum / arrV.length;
        DoublePrinter.print("Average: ", valAvg, System.out);
    }

    /**
     * Prints the fixed value 35.
     */
    public void printLargestAlt() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * While-loop reversal in place: z runs 0 and 1, giving [5, 4, 3, 2, 1].
     */
    public void printReverseAlt() {
        int[] tmp = {1, 2, 3, 4, 5};
        int z = 0;
        while (z < tmp.length / 2) {
            int t = tmp[z];
            tmp[z] = tmp[tmp.length - z - 1];
            tmp[tmp.length - z - 1] = t;
            z++;
        }
        System.out.println(Arrays.toString(tmp));
    }

    /**
     * While-loop sum of 1 to 5; prints 15.
     */
    public void printSumAlt() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        int k = 0;
        while (k < a.length) {
            sum += a[k];
            k++;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Parses "1010" as base 2: 8 + 2 = 10. A character other than 0 or 1 would make parseInt throw
     * NumberFormatException.
     */
    public void printBinaryParse() {
        String h = "1010";
        int g = Integer.parseInt(h, 2);
        IntPrinter.print("Decimal: ", g, System.out);
    }

    /**
     * Prints 4.0 for the square root of 16.
     */
    public void printSquareRootFourth() {
        double n = 16;
        double sqrtVal = Math.sqrt(n);
        DoublePrinter.print("Square Root: ", sqrtVal, System.out);
    }

    /**
     * Prints whatever ArrayMaxFinder.max returns for {5, 2, 9, 1, 7}.
     */
    public void printMaxAlt() {
        int[] array = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(array);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Euclid with the remainder taken after the shift. For (20, 30) the pairs are (30, 20), then
     * (20, 10), then (10, 0), so 10 is printed.
     */
    public void printGcdAlt() {
        int x = 20, y = 30;
        while (y != 0) {
            int tmp = x;
            x = y;
            // y here still holds its old value, because only x was reassigned above, so this
            // computes old x % old y.
            y = tmp % y;
        }
        IntPrinter.print("GCD: ", x, System.out);
    }

    /**
     * Same 9-row diamond as printDiamondPattern, with the size 5 written out in each loop.
     */
    public void printDiamondAlt() {
        for (int c = 1; c <= 5; c++) {
            for (int d = 5; d > c; d--) System.out.print(" ");
            for (int e = 1; e <= 2 * c - 1; e++) System.out.print("*");
            System.out.println();
        }
        // Starting at 4 skips the 9-star middle row already printed by the upper half.
        for (int f = 4; f >= 1; f--) {
            for (int g = 5; g > f; g--) System.out.print(" ");
            for (int h = 1; h <= 2 * f - 1; h++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Prints the literal 35.
     */
    public void printLargestThird() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * The tally is done with a for-each loop and the printing with a while loop; w must reach 26
     * to cover every slot.
     */
    public void printLetterFrequencyFourth() {
        String v = "hello world";
        int[] cntArray = new int[26];
        int w = 0;
        for (char c : v.toCharArray()) {
            if (Character.isLetter(c)) {
                cntArray[Character.toLowerCase(c) - 'a']++;
            }
        }
        while (w < 26) {
            if (cntArray[w] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (w + 'a')).append(": "), cntArray[w], System.out);
            }
            w++;
        }
    }

    /**
     * Scans by index with charAt rather than a char array; the output is the same alphabetical
     * tally.
     */
    public void printLetterFrequencyFifth() {
        String mg = "hello world";
        int[] arr6 = new int[26];
        int j = 0;
        while (j < mg.length()) {
            char ch = mg.charAt(j);
            if (Character.isLetter(ch)) arr6[Character.toLowerCase(ch) - 'a']++;
            j++;
        }
        // Bounded by arr6.length, which is 26, so every letter slot is checked.
        for (int g = 0; g < arr6.length; g++) {
            if (arr6[g] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (g + 'a')).append(": "), arr6[g], System.out);
            }
        }
    }

    /**
     * In-place reversal; prints [5, 4, 3, 2, 1].
     */
    public void printReverseAlt2() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Index-driven vowel scan: z counts the vowels and y walks the array. Prints 6.
     */
    public void printVowelCountSeventh() {
        String x = "Java Poet Library";
        int z = 0;
        x = x.toLowerCase();
        char[] arr = x.toCharArray();
        int y = 0;
        while (y < arr.length) {
            char c = arr[y];
            if ("aeiou".indexOf(c) != -1) {
                z++;
            }
            y++;
        }
        IntPrinter.print("Vowel Count: ", z, System.out);
    }

    /**
     * Prints 4.0.
     */
    public void printSquareRootFifth() {
        double n = 16;
        double sqrtVal = Math.sqrt(n);
        DoublePrinter.print("Square Root: ", sqrtVal, System.out);
    }

    /**
     * Prints the fixed value 35.
     */
    public void printLargestFourth() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Android calls this when the Activity is created. All of the demo output is produced here, on
     * the main thread, before the first frame is drawn.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android requires onCreate overrides to call super,
        // or it throws.
        super.onCreate(savedInstanceState);
        //开始初始化部件
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_g6_activity_j9);
        //结束初始化部件

        new cn.brideren.simulatom.core.ui.demo10.MathDemos4().init();
        // Runs after MathDemos4's init, so this class's lines follow that output. System.out on
        // Android is routed to logcat, not to the screen.
        init();
    }
}
