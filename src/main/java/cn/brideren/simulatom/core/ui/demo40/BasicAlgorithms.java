/*
 * Holds independent demo routines that each set up small inputs from literals, compute one classic
 * result (GCD, LCM, primality, digit sums, array reversal, letter tallies, random strings and so
 * on) and print it to standard output. Output goes either straight to System.out or through a
 * console helper that receives a label, the value and System.out. The class has no fields, so no
 * state is shared and the methods can be called in any order. Many routines repeat the same
 * algorithm under different local names with the same labels, so their outputs match.
 */
package cn.brideren.simulatom.core.ui.demo40;

import text.LabelFormatter;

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

public class BasicAlgorithms {

    /**
     * Euclid's algorithm by repeated remainder. With 20 and 30 the pairs go (20,30), (30,20),
     * (20,10), (10,0), so it prints 10. When a starts smaller than b, the first pass only swaps
     * them.
     */
    public void printGcd() {
        int a = 20;
        int b = 30;
        while (b != 0) {
            // temp keeps the old a, because a is overwritten before the remainder is taken.
            int temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Keeps a running maximum: 10 against 20 gives 20, then 20 against 35 gives 35. On a tie the
     * earlier value is kept, which does not change the printed number.
     */
    public void printLargest() {
        int a = 10;
        int b = 20;
        int c = 35;
        int max = a;
        max = max > b ? max : b;
        max = max > c ? max : c;
        IntPrinter.print("Largest: ", max, System.out);
    }

    public void printReversedArray() {
        int[] arr = {1,2,3,4,5};
        // Swaps mirrored pairs from both ends and stops at length / 2. For five elements it swaps
        // indices 0↔4 and 1↔3, leaves the middle index 2 alone, and prints [5, 4, 3, 2, 1].
        // Running past the midpoint would swap the pairs back.
        for (int i=0;i<arr.length/2;i++) {
            int t=arr[i];
            arr[i]=arr[arr.length-i-1];
            arr[arr.length-i-1]=t;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printWordCount() {
        String s = "JavaPoet is a powerful library";
        // Splits on single spaces, so the five words here give 5. Runs of spaces would produce
        // empty tokens that are also counted. A trailing space adds none, because String.split
        // drops trailing empty strings.
        String[] parts = s.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), parts.length, System.out);
    }

    /**
     * toUpperCase() with no argument follows the default locale's case rules, and the result is
     * printed directly rather than through a helper.
     */
    public void printUppercase() {
        String s = "lowercase";
        String upper = s.toUpperCase();
        System.out.println(upper);
    }

    /**
     * Same split-and-count as printWordCount, with the same sentence and label.
     */
    public void printWordCountSample() {
        String s = "JavaPoet is a powerful library";
        String[] parts = s.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), parts.length, System.out);
    }

    public void printLetterFrequency() {
        // One counter per letter a to z, indexed by c - 'a' after lowercasing. That index only
        // falls within 0..25 for ASCII letters, which is all this input holds. For "hello world"
        // the counts end as d1 e1 h1 l3 o2 r1 w1, and the space is skipped by the isLetter test.
        int[] count = new int[26];
        String s = "hello world";
        for (char c : s.toCharArray()) {
            if (Character.isLetter(c)) {
                count[Character.toLowerCase(c) - 'a']++;
            }
        }
        // Walking the indices in order prints the letters alphabetically, not in order of
        // appearance, and letters with a zero count are left out. Each label is rebuilt from the
        // index as (char) (i + 'a') followed by ": ".
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
            }
        }
    }

    public void printAnagramCheck() {
        String a = "listen";
        String b = "silent";
        char[] x = a.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(b, x, x), System.out);
    }

    public void printUpperCaseSample() {
        String text = "lowercase";
        System.out.println(text.toUpperCase());
    }

    /**
     * Same computation and output as printWordCount.
     */
    public void printWordCountDemo() {
        String text = "JavaPoet is a powerful library";
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    public void printDigitSum() {
        // Peels off the last decimal digit with % 10 and drops it with /= 10, so 12345 gives 5 + 4
        // + 3 + 2 + 1 = 15. The loop ends when num reaches 0, so an input of 0 prints 0.
        int num = 12345;
        int sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Three-step swap through a temporary. Without t, the first assignment would lose the original
     * a and both lines would end up showing 10. It prints "Before swap: a = 5, b = 10", then
     * "After swap: a = 10, b = 5".
     */
    public void printSwapDemo() {
        int a = 5;
        int b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int t = a;
        a = b;
        b = t;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printRandomString() {
        // The pool has 62 characters (26 upper case, 26 lower case, 10 digits), and
        // nextInt(pool.length) returns an index from 0 to 61, so each position is uniform over the
        // pool. The Random is unseeded, so each call prints a different 8-character string.
        char[] pool = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        int len = 8;
        for (int i = 0; i < len; i++) sb.append(pool[random.nextInt(pool.length)]);
        StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    public void printSwapSample() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int t = a; a = b; b = t;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Adds the odd numbers 1, 3, ..., 19: ten terms summing to 10² = 100.
     */
    public void printOddSum() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printLcm() {
        // Runs the Euclid loop on the copies t and b so that x and y keep their values for the
        // final formula: gcd(15, 20) = 5, and 15 * 20 / 5 = 60. The product is formed before the
        // division, so it must fit in an int.
        int x = 15, y = 20;
        int t = x, b = y;
        while (b != 0) { int tmp = t; t = b; b = tmp % b; }
        int gcd = t;
        int lcm = x * y / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printPrimeCheck() {
        // Trial division from 2 up to n / 2, since any divisor of n other than n itself is at most
        // n / 2. For 29 none of 2..14 divides it, so true is printed, and the break stops the
        // search at the first divisor found.
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) { isPrime = false; break; }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Draws a diamond. The first loop prints rows 1..5 with n - i leading spaces and 2i - 1 stars
     * (widths 1, 3, 5, 7, 9), and the second prints rows 4..1 the same way, giving nine centred
     * rows. Starting the second loop at n - 1 keeps the widest row from appearing twice.
     */
    public void printStarPyramid() {
        int n = 5;
        for (int i = 1; i <= n; i++) {
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
        for (int i = n - 1; i >= 1; i--) {
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Compact form of printGcd; prints 10.
     */
    public void printGcdSample() {
        int a = 20, b = 30;
        while (b != 0) { int t = a; a = b; b = t % b; }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Same as printRandomString, but indexes the string with charAt instead of a char array.
     */
    public void printRandomSample() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(chars.charAt(r.nextInt(chars.length())));
        StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    public void printRandomText() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++)
            sb.append(chars.charAt(r.nextInt(chars.length())));
        StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * Plain accumulation: 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same tally and alphabetical printing as printLetterFrequency, written without braces.
     */
    public void printLetterCounts() {
        int[] count = new int[26];
        for (char c : "hello world".toCharArray())
            if (Character.isLetter(c)) count[Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++)
            if (count[i] > 0)
                CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), count[i], System.out);
    }

    /**
     * Integer.parseInt with radix 2 reads "1010" as 8 + 2 = 10. A string holding any digit other
     * than 0 or 1 would throw NumberFormatException.
     */
    public void printBinaryToDecimal() {
        String bin = "1010";
        int dec = Integer.parseInt(bin, 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    public void printGcdResult() {
        int m = 20, n = 30;
        while (n != 0) { int tmp = m; m = n; n = tmp % n; }
        IntPrinter.print("GCD: ", m, System.out);
    }

    public void printLetterTally() {
        int[] cnt = new int[26];
        for (char c : "hello world".toCharArray())
            if (Character.isLetter(c)) cnt[Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++)
            if (cnt[i] > 0) CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), cnt[i], System.out);
    }

    /**
     * Row i prints i stars, giving a left-aligned triangle of 1 to 5 stars with no leading spaces.
     */
    public void printStarTriangle() {
        int n = 5;
        for (int i = 1; i <= n; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printSwapText() {
        int x = 5, y = 10;
        System.out.println("Before swap: a = " + x + ", b = " + y);
        int c = x; x = y; y = c;
        System.out.println("After swap: a = " + x + ", b = " + y);
    }

    public void printBinaryValue() {
        String bin = "1010";
        int dec = Integer.parseInt(bin, 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    public void printSquareRoot() {
        // Math.sqrt(16) is exactly 4.0; a negative input would give NaN rather than an exception.
        double x = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(x), System.out);
    }

    /**
     * Sums the proper divisors, meaning every i below n that divides it. For 28 that is 1 + 2 + 4
     * + 7 + 14 = 28, which equals n, so true is printed.
     */
    public void printPerfectNumberCheck() {
        int n = 28, sum = 0;
        for (int i = 1; i < n; i++) if (n % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == n, System.out);
    }

    public void printGcdValue() {
        int p = 20, q = 30;
        while (q != 0) { int d = p; p = q; q = d % q; }
        IntPrinter.print("GCD: ", p, System.out);
    }

    public void printSwapOutput() {
        int u = 5, v = 10;
        System.out.println("Before swap: a = " + u + ", b = " + v);
        int z = u; u = v; v = z;
        System.out.println("After swap: a = " + u + ", b = " + v);
    }

    public void printBinaryParse() {
        String s = "1010";
        int n = Integer.parseInt(s, 2);
        IntPrinter.print("Decimal: ", n, System.out);
    }

    public void printReversedCopy() {
        int[] a = {1,2,3,4,5};
        for (int i = 0; i < a.length/2; i++) {
            int t = a[i];
            a[i] = a[a.length-1-i];
            a[a.length-1-i] = t;
        }
        System.out.println(Arrays.toString(a));
    }

    public void printArrayMax() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }

    public void printBinaryNumber() {
        String bin = "1010";
        int dec = Integer.parseInt(bin, 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    /**
     * Same running maximum as printLargest, written with if statements; prints 35.
     */
    public void printLargestValue() {
        int a= 10, b = 20, c = 35;
        int max = a;
        if (b > max) max = b;
        if (c > max) max = c;
        IntPrinter.print("Largest: ", max, System.out);
    }

    public void printStarRows() {
        int n = 5;
        for (int row = 1; row <= n; row++) {
            for (int col = 1; col <= row; col++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printLargestNumber() {
        int a = 10, b = 20, c = 35;
        int l = a;
        l = b > l ? b : l;
        l = c > l ? c : l;
        IntPrinter.print("Largest: ", l, System.out);
    }

    public void printUppercaseText() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    /**
     * Keeps only the last two terms of 0, 1, 1, 2, ... Each of the six passes (i = 2..7) shifts
     * the pair: (0,1) → (1,1) → (1,2) → (2,3) → (3,5) → (5,8) → (8,13), so 13 is printed. For n of
     * 2 or less the loop does not run and b stays 1.
     */
    public void printFibonacci() {
        int n = 8, a = 0, b = 1;
        for (int i = 2; i < n; i++) { int c = a + b; a = b; b = c; }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Same digit peeling as printDigitSum; prints 15.
     */
    public void printDigitTotal() {
        int n = 12345, sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same trial division as printPrimeCheck; prints true for 29.
     */
    public void printPrimeResult() {
        int val = 29;
        boolean is = true;
        for (int k = 2; k <= val / 2; k++)
            if (val % k == 0) { is = false; break; }
        BooleanPrinter.print("Is prime: ", is, System.out);
    }

    public void printUpperText() {
        String word = "lowercase";
        String up = word.toUpperCase();
        System.out.println(up);
    }

    /**
     * 10 + 20 + 30 + 40 + 50 = 150, and 150 / 5 gives 30.0. Casting sum to double before dividing
     * keeps the fraction that int division would drop. With an empty array the expression would be
     * 0.0 / 0 and yield NaN rather than throwing.
     */
    public void printAverage() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        DoublePrinter.print("Average: ", (double) sum / nums.length, System.out);
    }

    public void printRandomToken() {
        char[] valid = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rand = new Random();
        StringBuilder token = new StringBuilder();
        int size = 8;
        for (int i = 0; i < size; i++)
            token.append(valid[rand.nextInt(valid.length)]);
        StringBuilderPrinter.print(token, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    public void printWordTotal() {
        String sentence = "JavaPoet is a powerful library";
        String[] split = sentence.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), split.length, System.out);
    }

    public void printRandomCode() {
        char[] chrs = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rnd = new Random();
        StringBuilder code = new StringBuilder();
        int len = 8;
        for (int i = 0; i < len; i++) code.append(chrs[rnd.nextInt(chrs.length)]);
        StringBuilderPrinter.print(code, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    public void printMaxValue() {
        int[] data = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(data), System.out);
    }

    /**
     * Same average as printAverage; prints 30.0.
     */
    public void printAverageValue() {
        int[] vals = {10, 20, 30, 40, 50};
        int total = 0;
        for (int i = 0; i < vals.length; i++) total += vals[i];
        DoublePrinter.print("Average: ", (double) total / vals.length, System.out);
    }

    public void printBinaryConversion() {
        String s = "1010";
        int dec = Integer.parseInt(s, 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    /**
     * Same odd-number sum as printOddSum; prints 100.
     */
    public void printOddNumbersSum() {
        int s = 0;
        for (int i = 1; i < 20; i += 2) s += i;
        IntPrinter.print("Sum: ", s, System.out);
    }

    public void printSquareRootValue() {
        double value = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(value), System.out);
    }

    public void printWordCountValue() {
        String s = "JavaPoet is a powerful library";
        String[] worr = s.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), worr.length, System.out);
    }

    /**
     * Euclid loop again, written out over several lines; prints 10 for 20 and 30.
     */
    public void printGcdCalculation() {
        int p = 20, q = 30;
        while (q != 0) {
            int t2 = p;
            p = q;
            q = t2 % q;
        }
        IntPrinter.print("GCD: ", p, System.out);
    }

    /**
     * Same temporary-variable swap as printSwapDemo; the labels still say a and b whatever the
     * local names are.
     */
    public void printSwapValues() {
        int a0 = 5, b0 = 10;
        System.out.println("Before swap: a = " + a0 + ", b = " + b0);
        int cc = a0;
        a0 = b0;
        b0 = cc;
        System.out.println("After swap: a = " + a0 + ", b = " + b0);
    }

    /**
     * Prints the same five-row left-aligned triangle as printStarTriangle.
     */
    public void printStarBlock() {
        int m = 5;
        for (int i = 1; i <= m; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printWordCounter() {
        String phrase = "JavaPoet is a powerful library";
        String[] toks = phrase.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), toks.length, System.out);
    }

    public void printMaximum() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }

    public void printPrimeTest() {
        int val = 29;
        boolean is = true;
        for (int k = 2; k <= val / 2; k++) {
            if (val % k == 0) {
                is = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", is, System.out);
    }

    public void printUppercaseOutput() {
        String ss = "lowercase";
        System.out.println(ss.toUpperCase());
    }

    public void printArrayListOfElements() {
        int[] values = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // the helper returns the next index
        for (int i = 0; i < values.length; i = ListAppender.addAndAdvance(values[i], list, i, 1)) {}
        System.out.println(list);
    }

    public void printOddSumValue() {
        int c = 0;
        for (int i = 1; i < 20; i += 2) c += i;
        IntPrinter.print("Sum: ", c, System.out);
    }

    /**
     * LCM via Euclid on the copies x1 and y: gcd(15, 20) = 5, so 300 / 5 = 60 is printed.
     */
    public void printLcmValue() {
        int u = 15, v = 20;
        int x1 = u, y = v;
        while (y != 0) {
            int tmp = x1;
            x1 = y;
            y = tmp % y;
        }
        int l = u * v / x1;
        IntPrinter.print("LCM: ", l, System.out);
    }

    public void printMaxOfArray() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }

    public void printArrayMaximum() {
        int[] d = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(d), System.out);
    }

    public void printMaximumValue() {
        int[] array = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(array), System.out);
    }

    /**
     * Same sliding pair as printFibonacci; after six passes m2 is 13.
     */
    public void printFibonacciValue() {
        int count = 8, m1 = 0, m2 = 1;
        for (int i = 2; i < count; i++) {
            int next = m1 + m2;
            m1 = m2;
            m2 = next;
        }
        IntPrinter.print("Fibonacci: ", m2, System.out);
    }

    /**
     * Same LCM steps as printLcmValue; ga holds the GCD 5 when the loop exits, giving 60.
     */
    public void printLcmResult() {
        int pa = 15, pb = 20;
        int ga = pa, gb = pb;
        while (gb != 0) {
            int tks = ga;
            ga = gb;
            gb = tks % gb;
        }
        int lcm = pa * pb / ga;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printDigitSumValue() {
        int val = 12345, s = 0;
        while (val != 0) {
            s += val % 10;
            val /= 10;
        }
        IntPrinter.print("Sum of digits: ", s, System.out);
    }

    /**
     * Proper-divisor sum for 28 is again 28, so the flag is true.
     */
    public void printPerfectNumber() {
        int val = 28, tot = 0;
        for (int z = 1; z < val; z++) {
            if (val % z == 0) tot += z;
        }
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), tot == val, System.out);
    }

    public void printPerfectCheck() {
        int x9 = 28, s9 = 0;
        for (int y9 = 1; y9 < x9; y9++)
            if (x9 % y9 == 0) s9 += y9;
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), s9 == x9, System.out);
    }

    /**
     * prev and next advance exactly as in printFibonacci, ending at 13.
     */
    public void printFibonacciNumber() {
        int num = 8, prev = 0, next = 1;
        for (int idx = 2; idx < num; idx++) {
            int cal = prev + next;
            prev = next;
            next = cal;
        }
        IntPrinter.print("Fibonacci: ", next, System.out);
    }

    public void printOddTotal() {
        int acc = 0;
        for (int i = 1; i < 20; i += 2) acc += i;
        IntPrinter.print("Sum: ", acc, System.out);
    }

    /**
     * Reverses src in place with the same midpoint swap as printReversedArray; no second array is
     * made.
     */
    public void printReverseArrayCopy() {
        int[] src = {1, 2, 3, 4, 5};
        for (int a = 0; a < src.length / 2; a++) {
            int temp = src[a];
            src[a] = src[src.length - a - 1];
            src[src.length - a - 1] = temp;
        }
        System.out.println(Arrays.toString(src));
    }

    public void printMaxDisplay() {
        int[] data0 = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(data0), System.out);
    }

    /**
     * Despite the name, prints the same triangle of 1 to 5 stars as printStarTriangle.
     */
    public void printStarGrid() {
        int h = 5;
        for (int r = 1; r <= h; r++) {
            for (int c = 1; c <= r; c++) System.out.print("*");
            System.out.println();
        }
    }

    public void printDigitSumResult() {
        int sval = 12345, sacc = 0;
        while (sval != 0) {
            sacc += sval % 10;
            sval /= 10;
        }
        IntPrinter.print("Sum of digits: ", sacc, System.out);
    }

    /**
     * Same average as printAverage, with the cast applied before the division; prints 30.0.
     */
    public void printAverageResult() {
        int[] nums0 = {10, 20, 30, 40, 50};
        int sm0 = 0;
        for (int q = 0; q < nums0.length; q++) sm0 += nums0[q];
        DoublePrinter.print("Average: ", (double) sm0 / nums0.length, System.out);
    }

    public void printLowerToUpper() {
        String t = "lowercase";
        String U = t.toUpperCase();
        System.out.println(U);
    }

    /**
     * Running maximum over 10, 20 and 35 with if statements; prints 35.
     */
    public void printLargestSample() {
        int x = 10, y = 20, z = 35;
        int biggest = x;
        if (y > biggest) biggest = y;
        if (z > biggest) biggest = z;
        IntPrinter.print("Largest: ", biggest, System.out);
    }

    public void printGcdDisplay() {
        int m0 = 20, n0 = 30;
        while (n0 != 0) {
            int rem = m0;
            m0 = n0;
            n0 = rem % n0;
        }
        IntPrinter.print("GCD: ", m0, System.out);
    }

    /**
     * Plain accumulation over 1..5; prints 15.
     */
    public void printArrayTotal() {
        int[] aArray = {1, 2, 3, 4, 5};
        int t0 = 0;
        for (int loop = 0; loop < aArray.length; loop++) t0 += aArray[loop];
        IntPrinter.print("Sum: ", t0, System.out);
    }

    /**
     * Same 26-slot tally as printLetterFrequency; prints d, e, h, l, o, r, w with their counts.
     */
    public void printLetterOccurrences() {
        int[] letters = new int[26];
        for (char ch : "hello world".toCharArray())
            if (Character.isLetter(ch)) letters[Character.toLowerCase(ch) - 'a']++;
        for (int i = 0; i < 26; i++)
            if (letters[i] > 0)
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), letters[i], System.out);
    }

    public void printMaxNumber() {
        int[] u = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(u), System.out);
    }

    public void printSwapMessage() {
        int p0 = 5, q0 = 10;
        System.out.println("Before swap: a = " + p0 + ", b = " + q0);
        int tempVar = p0;
        p0 = q0;
        q0 = tempVar;
        System.out.println("After swap: a = " + p0 + ", b = " + q0);
    }

    /**
     * Ten odd terms 1..19 again; prints 100.
     */
    public void printOddSumResult() {
        int x0 = 0;
        for (int g = 1; g < 20; g += 2) x0 += g;
        IntPrinter.print("Sum: ", x0, System.out);
    }

    public void printCompoundInterest() {
        double ans = InterestCalculator.compound(1.05, 3, 1000, 1000);
        DoublePrinter.print("Compound Interest: ", ans, System.out);
    }

    /**
     * Lowercasing first lets upper case vowels match the five-letter set. indexOf returns -1 for
     * any other character, and y is not counted. "java poet library" holds a, a, o, e, i, a, so 6
     * is printed.
     */
    public void printVowelCount() {
        String str = "Java Poet Library";
        String low = str.toLowerCase();
        int count = 0;
        for (char ch : low.toCharArray())
            if ("aeiou".indexOf(ch) != -1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void init(){
        for (int f=0;f<10;f++){

        }
    }
}
