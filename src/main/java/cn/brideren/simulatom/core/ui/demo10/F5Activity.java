/*
 * An Android Activity that, once created, shows its layout, runs SampleDemos.init() and then its
 * own init(), which calls dozens of small routines one after another. Each routine computes a
 * value from hard-coded inputs (sums, averages, divisibility tests, Euclid's algorithm, string
 * counts, star patterns) and writes it to standard output, mostly through the imported printer
 * helpers. The class has no fields, and every routine works only on its own locals. Call order
 * therefore changes only the order of the printed lines, not any result.
 */
package cn.brideren.simulatom.core.ui.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import console.IntPrinter;

import console2.ArrayMaxFinder;
import console2.AnagramChecker;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.DoublePrinter;
import console2.FlagPrinter;
import console2.ListAppender;
import console2.StringBuilderPrinter;

import finance.InterestCalculator;

import text.LabelFormatter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import cn.brideren.simulatom.core.ui.demo14.SampleDemos;

/**
 * Output goes to System.out rather than into the inflated layout, so none of these results appear
 * on screen.
 */
public class F5Activity extends Activity {

    /**
     * The (double) cast applies to sum before the division, so 150 / 5 gives 30.0; without the
     * cast, integer division would drop any fraction.
     */
    public void printAverage() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        // The loop bound is the literal 5 rather than nums.length, so changing the array size
        // needs a matching change here.
        for(int i=0; i<5; i++) sum += nums[i];
        DoublePrinter.a("Average: ", (double)sum/5, System.out);
    }

    /**
     * Row i prints i stars, so rows have widths 1 to 5 and 15 stars in total; println ends each
     * row.
     */
    public void printStarTriangle() {
        for(int i=1; i<=5; i++) {
            for(int j=1; j<=i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * n % 10 takes the last digit and n /= 10 drops it, so 12345 adds 5, 4, 3, 2 and 1 for a sum
     * of 15; the loop ends when n reaches 0.
     */
    public void printDigitSum() {
        int n = 12345, sum = 0;
        while(n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.a("Sum of digits: ", sum, System.out);
    }

    /**
     * Counts letters case-insensitively in a 26-slot array indexed by c - 'a'. The index stays in
     * 0..25 only for the letters a to z after lowercasing. For "hello world" the space is skipped
     * by isLetter, and l ends with count 3.
     */
    public void printLetterFrequency() {
        String s = "hello world";
        int[] freq = new int[26];
        for(char c : s.toCharArray()) {
            if(Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        // Walking the slots in index order prints letters alphabetically (d, e, h, l, o, r, w),
        // not in order of first appearance; (char)(i + 'a') undoes the index mapping.
        for(int i=0; i<26; i++) {
            if(freq[i] > 0) {
                CountPrinter.a(new StringBuilder().append((char)(i+'a')).append(": "), freq[i], System.out);
            }
        }
    }

    /**
     * Trial division from 2 up to n/2. For 29 that tests 2 to 14, none divides, so isPrime stays
     * true. The break stops at the first divisor found.
     */
    public void printPrimeCheck() {
        int n = 29;
        boolean isPrime = true;
        // When n/2 is below 2 the loop body never runs, and isPrime keeps its initial true.
        for(int i=2; i<=n/2; i++) {
            if(n % i == 0) { 
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.a("Is prime: ", isPrime, System.out);
    }

    /**
     * i takes the odd values 1, 3, ..., 19, ten terms, giving 100, the square of the count of odd
     * numbers added.
     */
    public void printOddSum() {
        int sum = 0;
        for(int i=1; i<20; i+=2) sum += i;
        IntPrinter.a("Sum: ", sum, System.out);
    }

    /**
     * Lowercasing first lets uppercase vowels match "aeiou". "java poet library" holds a, a, o, e,
     * i, a, so 6 is printed; y is not counted.
     */
    public void printVowelCount() {
        String s = "Java Poet Library".toLowerCase();
        int count = 0;
        for(char c : s.toCharArray()) {
            if("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.a("Vowel Count: ", count, System.out);
    }

    /**
     * Same loops as printStarTriangle, so it prints the same five rows again.
     */
    public void printStarTriangleAgain() {
        for(int i=1; i<=5; i++) {
            for(int j=1; j<=i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Repeats the printLetterFrequency computation on the same text, so it prints the same seven
     * lines.
     */
    public void printLetterFrequencyAgain() {
        String s = "hello world";
        int[] freq = new int[26];
        for(char c : s.toCharArray()) {
            if(Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        for(int i=0; i<26; i++) {
            if(freq[i] > 0) {
                CountPrinter.a(new StringBuilder().append((char)(i+'a')).append(": "), freq[i], System.out);
            }
        }
    }

    /**
     * Sums the proper divisors 1 to num-1. For 28 these are 1, 2, 4, 7 and 14, summing to 28, so
     * the flag passed on is true.
     */
    public void printPerfectNumber() {
        int num = 28;
        int sum = 0;
        for(int i=1; i<num; i++) {
            if(num % i == 0) sum += i;
        }
        FlagPrinter.a(LabelFormatter.a("Is perfect number: "), sum == num, System.out);
    }

    /**
     * Row i prints 5 - i spaces and then 2i - 1 stars, centring the stars. The first loop builds
     * widths 1 to 9. The second runs i from 4 down so the 9-wide row is not printed twice, giving
     * 9 lines in a diamond.
     */
    public void printPyramid() {
        for(int i=1; i<=5; i++) {
            for(int j=5; j>i; j--) System.out.print(" ");
            for(int k=1; k<=2*i-1; k++) System.out.print("*");
            System.out.println();
        }
        for(int i=4; i>=1; i--) {
            for(int j=5; j>i; j--) System.out.print(" ");
            for(int k=1; k<=2*i-1; k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * The for loop has no body: ListAppender.a receives the current element, the list, the index
     * and a step of 1, and its return value becomes the next i. The loop ends only once that value
     * reaches 5. Each pass reads arr[i], so a returned value from 0 to 4 is needed to stay in
     * bounds.
     */
    public void printArrayList() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for(int i=0; i<5; i=ListAppender.a(arr[i],list, i, 1));
        // ArrayList.toString prints the elements in bracketed, comma-separated form.
        System.out.println(list);
    }

    public void printArrayListAgain() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for(int i=0; i<5; i=ListAppender.a(arr[i],list, i, 1));
        System.out.println(list);
    }

    public void printArrayListThird() {
        int[] arr = { 1, 2, 3, 4, 5 };
        ArrayList<Integer> list = new ArrayList<>();
        // The trailing semicolon is the empty loop body; all work happens in the update
        // expression.
        for (int i = 0; i < 5; i = ListAppender.a(arr[i], list, i, 1)) ;
        System.out.println(list);
    }

    public void printArrayListFourth() {
        int[] arr = { 1, 2, 3, 4, 5 };
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.a(arr[i], list, i, 1)) ;
        System.out.println(list);
    }

    public void printStarTriangleThird() {
        for(int i=1; i<=5; i++) {
            for(int j=1; j<=i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Identical loops to printPyramid, producing the same 9-line diamond.
     */
    public void printPyramidAgain() {
        for(int i=1; i<=5; i++) {
            for(int j=5; j>i; j--) System.out.print(" ");
            for(int k=1; k<=2*i-1; k++) System.out.print("*");
            System.out.println();
        }
        for(int i=4; i>=1; i--) {
            for(int j=5; j>i; j--) System.out.print(" ");
            for(int k=1; k<=2*i-1; k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * toUpperCase uses the default locale, so the output can differ on devices with special casing
     * rules.
     */
    public void printUpperCase() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    /**
     * Passes four fixed double arguments to InterestCalculator.a and prints whatever value it
     * returns.
     */
    public void printCompoundInterest() {
        DoublePrinter.a("Compound Interest: ", InterestCalculator.a(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Each pass slides the pair (a, b) one step along the sequence; c holds the new sum because a
     * must first take the old b. Six passes (i = 2 to 7) take b through 1, 2, 3, 5, 8, 13, so 13
     * is printed.
     */
    public void printFibonacci() {
        int a = 0, b = 1;
        for(int i=2; i<8; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.a("Fibonacci: ", b, System.out);
    }

    /**
     * Prints the literal 35; no array or comparison is involved.
     */
    public void printLargest() {
        IntPrinter.a("Largest: ", 35, System.out);
    }

    /**
     * Adds 1 to 5 by index for a printed total of 15.
     */
    public void printSumOfOneToFive() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for(int i=0; i<5; i++) sum += nums[i];
        IntPrinter.a("Sum: ", sum, System.out);
    }

    public void printSumOfOneToFiveAgain() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for(int i=0; i<5; i++) sum += nums[i];
        IntPrinter.a("Sum: ", sum, System.out);
    }

    public void printUpperCaseAgain() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    /**
     * Same odd-number sum as printOddSum, printing 100.
     */
    public void printOddSumAgain() {
        int sum_odd2 = 0;
        for(int i=1; i<20; i+=2) sum_odd2 += i;
        IntPrinter.a("Sum: ", sum_odd2, System.out);
    }

    /**
     * Euclid's algorithm runs first to get the GCD: (15, 20) becomes (20, 15), then (15, 5), then
     * (5, 0), leaving a5 = 5.
     */
    public void printLcm() {
        int a5 = 15, b5 = 20;
        while(b5 != 0) {
            int temp5 = b5;
            b5 = a5 % b5;
            a5 = temp5;
        }
        // The original operands are written as literals because a5 and b5 were overwritten by the
        // loop; 300 / 5 gives an LCM of 60.
        int lcm5 = (15 * 20) / a5;
        IntPrinter.a("LCM: ", lcm5, System.out);
    }

    public void printAverageAgain() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for(int i=0; i<5; i++) sum += nums[i];
        DoublePrinter.a("Average: ", (double)sum/5, System.out);
    }

    /**
     * Radix 2 reads "1010" as binary, giving 10. A string with characters other than 0 and 1 would
     * throw NumberFormatException and halt init().
     */
    public void printBinaryParse() {
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.a("Decimal: ", decimal, System.out);
    }

    /**
     * Remainder swapping ends when b is 0, leaving the GCD in a. (20, 30) becomes (30, 20) on the
     * first pass because 20 % 30 is 20, then (20, 10), then (10, 0), printing 10.
     */
    public void printGcd() {
        int a = 20, b = 30;
        while(b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.a("GCD: ", a, System.out);
    }

    public void printStarTriangleFourth() {
        for(int i=1; i<=5; i++) {
            for(int j=1; j<=i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same diamond-building loops as printPyramid.
     */
    public void printDiamond() {
        for(int i=1; i<=5; i++) {
            for(int j=5; j>i; j--) System.out.print(" ");
            for(int k=1; k<=2*i-1; k++) System.out.print("*");
            System.out.println();
        }
        for(int i=4; i>=1; i--) {
            for(int j=5; j>i; j--) System.out.print(" ");
            for(int k=1; k<=2*i-1; k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Passes "silent" and the same char array as both array arguments to AnagramChecker.a, then
     * prints the boolean it returns.
     */
    public void printAnagramCheck() {
        String s1_3 = "listen";
        char[] arr3_1 = s1_3.toCharArray();
        BooleanPrinter.a("Is Anagram: ", AnagramChecker.a("silent",arr3_1, arr3_1), System.out);
    }

    /**
     * Swaps index i with its mirror 5 - i - 1 for i = 0 and 1 (5/2 is 2). The middle element at
     * index 2 is left in place, so the array prints as [5, 4, 3, 2, 1].
     */
    public void printReverseArray() {
        int[] arr = {1, 2, 3, 4, 5};
        for(int i=0; i<5/2; i++) {
            int temp = arr[i];
            arr[i] = arr[5-i-1];
            arr[5-i-1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printAverageThird() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for(int i=0; i<5; i++) sum += nums[i];
        DoublePrinter.a("Average: ", (double)sum/5, System.out);
    }

    /**
     * Picks 8 characters from the 62-character pool; nextInt(charArr.length) returns an index from
     * 0 to 61, so it never goes past the end.
     */
    public void printRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] charArr = chars.toCharArray();
        // A new unseeded Random is created on each call, so the string differs between runs and
        // cannot be reproduced.
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(charArr[rand.nextInt(charArr.length)]);
        }
        // Note that the argument order differs from the other printers: the builder comes first
        // and the formatted label second.
        StringBuilderPrinter.a(sb, LabelFormatter.a("Random String: "), System.out);
    }

    public void printBinaryParseAgain() {
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.a("Decimal: ", decimal, System.out);
    }

    /**
     * Same in-place mirror swap as printReverseArray, printing [5, 4, 3, 2, 1].
     */
    public void printReverseArrayAgain() {
        int[] nums21 = {1, 2, 3, 4, 5};
        for (int i = 0; i < 5 / 2; i++) {
            int temp21 = nums21[i];
            nums21[i] = nums21[5 - i - 1];
            nums21[5 - i - 1] = temp21;
        }
        System.out.println(Arrays.toString(nums21));
    }

    /**
     * Same six-step pair update as printFibonacci, with c2 declared outside the loop; prints 13.
     */
    public void printFibonacciAgain() {
        int a2 = 0, b2 = 1, c2;
        for (int i = 2; i < 8; i++) {
            c2 = a2 + b2;
            a2 = b2;
            b2 = c2;
        }
        IntPrinter.a("Fibonacci: ", b2, System.out);
    }

    /**
     * The maximum is computed by ArrayMaxFinder.a from the five values and printed.
     */
    public void printMax() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.a("Max: ", ArrayMaxFinder.a(nums), System.out);
    }

    public void printLargestAgain() {
        IntPrinter.a("Largest: ", 35, System.out);
    }

    /**
     * Same trial division as printPrimeCheck on 29, so it prints true.
     */
    public void printPrimeCheckAgain() {
        int n2 = 29;
        boolean isPrime2 = true;
        for(int i=2; i<=n2/2; i++) {
            if(n2 % i == 0) {
                isPrime2 = false;
                break;
            }
        }
        BooleanPrinter.a("Is prime: ", isPrime2, System.out);
    }

    public void printOddSumThird() {
        int sum_odd3 = 0;
        for (int i = 1; i < 20; i += 2) sum_odd3 += i;
        IntPrinter.a("Sum: ", sum_odd3, System.out);
    }

    /**
     * Same Euclid loop on 20 and 30, printing 10.
     */
    public void printGcdAgain() {
        int a2 = 20, b2 = 30;
        while(b2 != 0) {
            int temp2 = b2;
            b2 = a2 % b2;
            a2 = temp2;
        }
        IntPrinter.a("GCD: ", a2, System.out);
    }

    /**
     * The loop has no braces and its body is the single if, adding each proper divisor of 28.
     */
    public void printPerfectNumberAgain() {
        int n20 = 28, sum_perfect20 = 0;
        for (int i = 1; i < n20; i++) if (n20 % i == 0) sum_perfect20 += i;
        FlagPrinter.a(LabelFormatter.a("Is perfect number: "), sum_perfect20 == n20, System.out);
    }

    public void printLargestThird() {
        IntPrinter.a("Largest: ", 35, System.out);
    }

    public void printLargestFourth() {
        IntPrinter.a("Largest: ", 35, System.out);
    }

    /**
     * Same GCD-then-divide steps as printLcm, printing 60.
     */
    public void printLcmAgain() {
        int a6 = 15, b6 = 20;
        while(b6 != 0) {
            int temp6 = b6;
            b6 = a6 % b6;
            a6 = temp6;
        }
        int lcm6 = (15 * 20) / a6;
        IntPrinter.a("LCM: ", lcm6, System.out);
    }

    public void printFibonacciThird() {
        int a17 = 0, b17 = 1, c17;
        for (int i = 2; i < 8; i++) {
            c17 = a17 + b17;
            a17 = b17;
            b17 = c17;
        }
        IntPrinter.a("Fibonacci: ", b17, System.out);
    }

    public void printPrimeCheckThird() {
        int n8 = 29;
        boolean isPrime8 = true;
        for (int i = 2; i <= n8 / 2; i++) {
            if (n8 % i == 0) {
                isPrime8 = false;
                break;
            }
        }
        BooleanPrinter.a("Is prime: ", isPrime8, System.out);
    }

    public void printOddSumFourth() {
        int sum_odd11 = 0;
        for (int i = 1; i < 20; i += 2) sum_odd11 += i;
        IntPrinter.a("Sum: ", sum_odd11, System.out);
    }

    /**
     * Same diamond output as printDiamond.
     */
    public void printDiamondAgain() {
        for(int i=1; i<=5; i++) {
            for(int j=5; j>i; j--) System.out.print(" ");
            for(int k=1; k<=2*i-1; k++) System.out.print("*");
            System.out.println();
        }
        for(int i=4; i>=1; i--) {
            for(int j=5; j>i; j--) System.out.print(" ");
            for(int k=1; k<=2*i-1; k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Builds a fresh 8-character random string independent of the one from printRandomString.
     */
    public void printRandomStringAgain() {
        String chars2 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] charArr2 = chars2.toCharArray();
        Random rand2 = new Random();
        StringBuilder sb2 = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb2.append(charArr2[rand2.nextInt(charArr2.length)]);
        }
        StringBuilderPrinter.a(sb2, LabelFormatter.a("Random String: "), System.out);
    }

    /**
     * Euclid leaves a3 at 5, so the literal product 300 divided by it prints 60.
     */
    public void printLcmThird() {
        int a3 = 15, b3 = 20;
        while (b3 != 0) {
            int temp3 = b3;
            b3 = a3 % b3;
            a3 = temp3;
        }
        int lcm3 = (15 * 20) / a3;
        IntPrinter.a("LCM: ", lcm3, System.out);
    }

    public void printMaxAgain() {
        int[] nums9 = {5, 2, 9, 1, 7};
        IntPrinter.a("Max: ", ArrayMaxFinder.a(nums9), System.out);
    }

    public void printFibonacciFourth() {
        int a4 = 0, b4 = 1, c4;
        for (int i = 2; i < 8; i++) {
            c4 = a4 + b4;
            a4 = b4;
            b4 = c4;
        }
        IntPrinter.a("Fibonacci: ", b4, System.out);
    }

    /**
     * Same AnagramChecker.a call as printAnagramCheck, again with one array for both array
     * arguments.
     */
    public void printAnagramCheckAgain() {
        String s1 = "listen";
        char[] arr1 = s1.toCharArray();
        BooleanPrinter.a("Is Anagram: ", AnagramChecker.a("silent",arr1, arr1), System.out);
    }

    public void printLargestFifth() {
        IntPrinter.a("Largest: ", 35, System.out);
    }

    public void printSumOfOneToFiveThird() {
        int[] nums19 = {1, 2, 3, 4, 5};
        int sum19 = 0;
        for (int i = 0; i < 5; i++) sum19 += nums19[i];
        IntPrinter.a("Sum: ", sum19, System.out);
    }

    /**
     * Six loop passes again end with b6 at 13.
     */
    public void printFibonacciFifth() {
        int a6 = 0, b6 = 1, c6;
        for (int i = 2; i < 8; i++) {
            c6 = a6 + b6;
            a6 = b6;
            b6 = c6;
        }
        IntPrinter.a("Fibonacci: ", b6, System.out);
    }

    /**
     * split(" ") breaks on each single space, giving 5 tokens here. Consecutive or leading spaces
     * would add empty tokens to the count, while trailing empty tokens are dropped by split.
     */
    public void printWordCount() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.a(LabelFormatter.a("Word count: "), words.length, System.out);
    }

    public void printAnagramCheckThird() {
        String s1_5 = "listen";
        char[] arr5_1 = s1_5.toCharArray();
        BooleanPrinter.a("Is Anagram: ", AnagramChecker.a("silent",arr5_1, arr5_1), System.out);
    }

    /**
     * Braced form of the same divisor sum; 28 again yields true.
     */
    public void printPerfectNumberThird() {
        int n3 = 28, sum_perfect3 = 0;
        for(int i=1; i<n3; i++) {
            if(n3 % i == 0) sum_perfect3 += i;
        }
        FlagPrinter.a(LabelFormatter.a("Is perfect number: "), sum_perfect3 == n3, System.out);
    }

    /**
     * Same vowel scan as printVowelCount, printing 6.
     */
    public void printVowelCountAgain() {
        String s26 = "Java Poet Library".toLowerCase();
        int count26 = 0;
        for (char c : s26.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count26++;
        }
        IntPrinter.a("Vowel Count: ", count26, System.out);
    }

    public void printUpperCaseThird() {
        String s12 = "lowercase";
        System.out.println(s12.toUpperCase());
    }

    /**
     * Same GCD of 20 and 30, printing 10.
     */
    public void printGcdThird() {
        int a3 = 20, b3 = 30;
        while (b3 != 0) {
            int temp3 = b3;
            b3 = a3 % b3;
            a3 = temp3;
        }
        IntPrinter.a("GCD: ", a3, System.out);
    }

    public void printStarTriangleFifth() {
        for(int i=1; i<=5; i++) {
            for(int j=1; j<=i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printWordCountAgain() {
        String sentence10 = "JavaPoet is a powerful library";
        String[] words10 = sentence10.split(" ");
        CountPrinter.a(LabelFormatter.a("Word count: "), words10.length, System.out);
    }

    /**
     * Ten odd terms below 20 again sum to 100.
     */
    public void printOddSumFifth() {
        int sum_odd = 0;
        for(int i=1; i<20; i+=2) sum_odd += i;
        IntPrinter.a("Sum: ", sum_odd, System.out);
    }

    /**
     * Same sum of 1 to 5, printing 15.
     */
    public void printSumOfOneToFiveFourth() {
        int[] nums5 = {1, 2, 3, 4, 5};
        int sum5 = 0;
        for(int i=0; i<5; i++) sum5 += nums5[i];
        IntPrinter.a("Sum: ", sum5, System.out);
    }

    public void printMaxThird() {
        int[] nums12 = {5, 2, 9, 1, 7};
        IntPrinter.a("Max: ", ArrayMaxFinder.a(nums12), System.out);
    }

    public void printPerfectNumberFourth() {
        int n16 = 28, sum_perfect16 = 0;
        for (int i = 1; i < n16; i++) if (n16 % i == 0) sum_perfect16 += i;
        FlagPrinter.a(LabelFormatter.a("Is perfect number: "), sum_perfect16 == n16, System.out);
    }

    public void printWordCountThird() {
        String sentence12 = "JavaPoet is a powerful library";
        String[] words12 = sentence12.split(" ");
        CountPrinter.a(LabelFormatter.a("Word count: "), words12.length, System.out);
    }

    public void printLargestSixth() {
        IntPrinter.a("Largest: ", 35, System.out);
    }

    /**
     * Same five-token split of the fixed sentence.
     */
    public void printWordCountFourth() {
        String sentence14 = "JavaPoet is a powerful library";
        String[] words14 = sentence14.split(" ");
        CountPrinter.a(LabelFormatter.a("Word count: "), words14.length, System.out);
    }

    /**
     * Mirror swap on a fresh local array, so no earlier call's reversal carries over.
     */
    public void printReverseArrayThird() {
        int[] nums = {1, 2, 3, 4, 5};
        for(int i=0; i<5/2; i++) {
            int temp = nums[i];
            nums[i] = nums[5-i-1];
            nums[5-i-1] = temp;
        }
        System.out.println(Arrays.toString(nums));
    }

    public void printPerfectNumberFifth() {
        int n = 28, sum_perfect = 0;
        for(int i=1; i<n; i++) {
            if(n % i == 0) sum_perfect += i;
        }
        FlagPrinter.a(LabelFormatter.a("Is perfect number: "), sum_perfect == n, System.out);
    }

    public void printWordCountFifth() {
        String sentence28 = "JavaPoet is a powerful library";
        String[] words28 = sentence28.split(" ");
        CountPrinter.a(LabelFormatter.a("Word count: "), words28.length, System.out);
    }

    public void printVowelCountThird() {
        String s27 = "Java Poet Library".toLowerCase();
        int count27 = 0;
        for (char c : s27.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count27++;
        }
        IntPrinter.a("Vowel Count: ", count27, System.out);
    }

    /**
     * Prints two fixed lines; no variables are exchanged.
     */
    public void printSwapDemo() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same average computation, printing 30.0.
     */
    public void printAverageFourth() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for(int i=0; i<5; i++) sum += nums[i];
        DoublePrinter.a("Average: ", (double)sum/5, System.out);
    }

    public void printVowelCountFourth() {
        String s4 = "Java Poet Library".toLowerCase();
        int count4 = 0;
        for (char c : s4.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count4++;
        }
        IntPrinter.a("Vowel Count: ", count4, System.out);
    }

    public void printMaxFourth() {
        int[] nums23 = {5, 2, 9, 1, 7};
        IntPrinter.a("Max: ", ArrayMaxFinder.a(nums23), System.out);
    }

    /**
     * Binary "1010" parses to 10 each time this runs.
     */
    public void printBinaryParseThird() {
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.a("Decimal: ", decimal, System.out);
    }

    public void printBinaryParseFourth() {
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.a("Decimal: ", decimal, System.out);
    }

    /**
     * Euclid on 20 and 30 ends with a7 at 10.
     */
    public void printGcdFourth() {
        int a7 = 20, b7 = 30;
        while (b7 != 0) {
            int temp = b7;
            b7 = a7 % b7;
            a7 = temp;
        }
        IntPrinter.a("GCD: ", a7, System.out);
    }

    public void printUpperCaseFourth() {
        String s14 = "lowercase";
        System.out.println(s14.toUpperCase());
    }

    /**
     * Same AnagramChecker.a call, with one array passed in both array positions.
     */
    public void printAnagramCheckFourth() {
        String s1_25 = "listen";
        char[] arr25_1 = s1_25.toCharArray();
        BooleanPrinter.a("Is Anagram: ", AnagramChecker.a("silent",arr25_1, arr25_1), System.out);
    }

    /**
     * Mirror swap prints [5, 4, 3, 2, 1].
     */
    public void printReverseArrayFourth() {
        int[] nums18 = {1, 2, 3, 4, 5};
        for (int i = 0; i < 5 / 2; i++) {
            int temp18 = nums18[i];
            nums18[i] = nums18[5 - i - 1];
            nums18[5 - i - 1] = temp18;
        }
        System.out.println(Arrays.toString(nums18));
    }

    public void printAnagramCheckFifth() {
        String s1_29 = "listen";
        char[] arr29_1 = s1_29.toCharArray();
        BooleanPrinter.a("Is Anagram: ", AnagramChecker.a("silent",arr29_1, arr29_1), System.out);
    }

    /**
     * Runs every routine in sequence on the calling thread. When called from onCreate, all
     * printing finishes before creation returns. An exception thrown by any routine stops the ones
     * after it.
     */
    public void init(){
        printAverage();
        printStarTriangle();
        printDigitSum();
        printLetterFrequency();
        printPrimeCheck();
        printOddSum();
        printVowelCount();
        printStarTriangleAgain();
        printLetterFrequencyAgain();
        printPerfectNumber();
        printPyramid();
        printArrayList();
        printArrayListAgain();
        printArrayListThird();
        printArrayListFourth();
        printStarTriangleThird();
        printPyramidAgain();
        printUpperCase();
        printCompoundInterest();
        printFibonacci();
        printLargest();
        printSumOfOneToFive();
        printSumOfOneToFiveAgain();
        printUpperCaseAgain();
        printOddSumAgain();
        printLcm();
        printAverageAgain();
        printBinaryParse();
        printGcd();
        printStarTriangleFourth();
        printDiamond();
        printAnagramCheck();
        printReverseArray();
        printAverageThird();
        printRandomString();
        printBinaryParseAgain();
        printReverseArrayAgain();
        printFibonacciAgain();
        printMax();
        printLargestAgain();
        printPrimeCheckAgain();
        printOddSumThird();
        printGcdAgain();
        printPerfectNumberAgain();
        printLargestThird();
        printLargestFourth();
        printLcmAgain();
        printFibonacciThird();
        printPrimeCheckThird();
        printOddSumFourth();
        printDiamondAgain();
        printRandomStringAgain();
        printLcmThird();
        printMaxAgain();
        printFibonacciFourth();
        printAnagramCheckAgain();
        printLargestFifth();
        printSumOfOneToFiveThird();
        printFibonacciFifth();
        printWordCount();
        printAnagramCheckThird();
        printPerfectNumberThird();
        printVowelCountAgain();
        printUpperCaseThird();
        printGcdThird();
        printStarTriangleFifth();
        printWordCountAgain();
        printOddSumFifth();
        printSumOfOneToFiveFourth();
        printMaxThird();
        printPerfectNumberFourth();
        printWordCountThird();
        printLargestSixth();
        printWordCountFourth();
        printReverseArrayThird();
        printPerfectNumberFifth();
        printWordCountFifth();
        printVowelCountThird();
        printSwapDemo();
        printAverageFourth();
        printVowelCountFourth();
        printMaxFourth();
        printBinaryParseThird();
        printBinaryParseFourth();
        printGcdFourth();
        printUpperCaseFourth();
        printAnagramCheckFourth();
        printReverseArrayFourth();
        printAnagramCheckFifth();
    }

    /**
     * super.onCreate must run first, as Android requires. The layout is set next, then
     * SampleDemos.init() runs to completion before this class's init(), so its output comes before
     * these lines.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_fb31_activity_f5);
        SampleDemos sampleDemos = new SampleDemos();
        sampleDemos.init();
        init();
    }
}
