/*
 * A collection of independent, no-argument demo methods, each computing a small result from
 * hard-coded literals and writing it to System.out. Some write directly with System.out.print or
 * println, and others pass a label, a value and the stream to helper printers in the console and
 * console2 packages. The class has no fields and no shared state, so the methods can be called in
 * any order and any number of times. Many methods repeat an earlier body under a suffixed name, so
 * each copy prints the same thing as its original. The exception is the random-string group, whose
 * output changes on every call.
 */
package cn.brideren.simulatom.core.ui.demo21;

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

public class SnippetDemo {
    /**
     * Euclid's algorithm on 20 and 30. The pairs go (20,30) → (30,20) → (20,10) → (10,0), so the
     * method prints 10.
     */
    public void printGcd() {
        int a = 20, b = 30;
        // Each step replaces (a,b) with (b, a mod b), which keeps the gcd unchanged. When a starts
        // smaller than b, as here, the first step just swaps them. The loop ends once b is 0,
        // leaving the gcd in a.
        while (b != 0) { int temp = a % b; a = b; b = temp; }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Same literals and loop as printGcd, so this also prints 10.
     */
    public void printGcdCopy() {
        int a = 20, b = 30;
        while (b != 0) { int temp = a % b; a = b; b = temp; }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printGcdCopyTwo() {
        int a = 20, b = 30;
        while (b != 0) { int temp = a % b; a = b; b = temp; }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printGcdCopyThree() {
        int a = 20, b = 30;
        while (b != 0) { int temp = a % b; a = b; b = temp; }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printGcdCopyFour() {
        int a = 20, b = 30;
        while (b != 0) { int temp = a % b; a = b; b = temp; }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * No comparison happens here; the method prints the literal 35 as given.
     */
    public void printLargestValue() {
        int max = 35;
        IntPrinter.print("Largest: ", max, System.out);
    }

    /**
     * Finds the gcd of 15 and 20 with the same Euclid loop, then derives the LCM. The gcd pairs
     * run (15,20) → (20,15) → (15,5) → (5,0), giving 5, and then (15 / 5) * 20 = 60.
     */
    public void printLcm() {
        int a = 15, b = 20;
        int gcd = a; int tmp = b;
        while (tmp != 0) { int t = gcd % tmp; gcd = tmp; tmp = t; }
        // Dividing before multiplying keeps the intermediate value smaller than a*b. The division
        // is exact because the gcd always divides a.
        int lcm = (a / gcd) * b;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printLcmCopy() {
        int a = 15, b = 20;
        int gcd = a; int tmp = b;
        while (tmp != 0) { int t = gcd % tmp; gcd = tmp; tmp = t; }
        int lcm = (a / gcd) * b;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printLcmCopyTwo() {
        int a = 15, b = 20;
        int gcd = a; int tmp = b;
        while (tmp != 0) { int t = gcd % tmp; gcd = tmp; tmp = t; }
        int lcm = (a / gcd) * b;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Sums the proper divisors of 28: 1 + 2 + 4 + 7 + 14 = 28. The sum equals the number, so the
     * flag passed to FlagPrinter is true.
     */
    public void printPerfectNumberCheck() {
        int num = 28, sum = 0;
        // The bound i < num leaves num itself out of the sum. Including it would double the total
        // and make the check fail for every number.
        for (int i = 1; i < num; i++) if (num % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == num, System.out);
    }

    /**
     * Adds the ten odd numbers 1, 3, …, 19. The loop stops before 21, and the sum is 10² = 100.
     */
    public void printOddSum() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Row i prints i stars and then a newline. Five rows give a left-aligned triangle with 15
     * stars in all.
     */
    public void printStarTriangle() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * All four arguments are literals. What each one means and how the total is computed are
     * decided inside InterestCalculator.compute, so the printed value comes entirely from that
     * call.
     */
    public void printCompoundInterest() {
        double total = InterestCalculator.compute(1.05, 3, 1000, 1000);
        DoublePrinter.print("Compound Interest: ", total, System.out);
    }

    public void printCompoundInterestCopy() {
        double total = InterestCalculator.compute(1.05, 3, 1000, 1000);
        DoublePrinter.print("Compound Interest: ", total, System.out);
    }

    public void printCompoundInterestCopyTwo() {
        double total = InterestCalculator.compute(1.05, 3, 1000, 1000);
        DoublePrinter.print("Compound Interest: ", total, System.out);
    }

    /**
     * Prints whatever ArrayMaxFinder.find returns for this fixed array. The array's largest
     * element is 9. The five CopyN methods below repeat this body unchanged.
     */
    public void printArrayMax() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.find(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printArrayMaxCopy() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.find(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printArrayMaxCopyTwo() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.find(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printArrayMaxCopyThree() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.find(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printArrayMaxCopyFour() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.find(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printArrayMaxCopyFive() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.find(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printBinaryParse() {
        // Parses the string in radix 2: 1·8 + 0·4 + 1·2 + 0·1 = 10. A character other than 0 or 1
        // would make parseInt throw NumberFormatException.
        int num = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", num, System.out);
    }

    public void printBinaryParseCopy() {
        int num = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", num, System.out);
    }

    /**
     * Builds an 8-character string from 26 upper-case letters, 26 lower-case letters and 10 digits
     * (62 characters). Each character is chosen independently and uniformly.
     */
    public void printRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // A new Random without a fixed seed is created on every call, so this method and each of
        // its copies print a different string each time.
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        // nextInt(n) returns a value from 0 to n−1. That keeps charAt within range for any length
        // of chars, including after characters are added or removed.
        for (int i = 0; i < 8; i++) sb.append(chars.charAt(rand.nextInt(chars.length())));
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void printRandomStringCopy() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(chars.charAt(rand.nextInt(chars.length())));
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void printRandomStringCopyTwo() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(chars.charAt(rand.nextInt(chars.length())));
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void printRandomStringCopyThree() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(chars.charAt(rand.nextInt(chars.length())));
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void printRandomStringCopyFour() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(chars.charAt(rand.nextInt(chars.length())));
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void printSquareRoot() {
        // The square root of a perfect square is exact in double, so this prints 4.0. The five
        // copies below compute the same value.
        double root = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    public void printSquareRootCopy() {
        double root = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    public void printSquareRootCopyTwo() {
        double root = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    public void printSquareRootCopyThree() {
        double root = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    public void printSquareRootCopyFour() {
        double root = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    public void printSquareRootCopyFive() {
        double root = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    /**
     * Iterative Fibonacci. The loop runs for i = 2 through 7, six steps, and c takes the values 1,
     * 2, 3, 5, 8, 13, so 13 is printed.
     */
    public void printFibonacci() {
        int a = 0, b = 1, c = 0;
        // Changing the bound changes which term is printed. If the loop ran zero times, c would
        // keep its initial 0.
        for (int i = 2; i < 8; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", c, System.out);
    }

    /**
     * Counts letters case-insensitively into a 26-slot table. For "hello world" the counts are
     * l=3, o=2 and 1 each for d, e, h, r, w. The space is skipped.
     */
    public void printLetterFrequency() {
        String str = "hello world";
        int[] freq = new int[26];
        for (char c : str.toCharArray()) {
            // Subtracting 'a' from the lower-cased character maps 'a'..'z' to indexes 0..25. For
            // example, 'h' becomes 7.
            if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        }
        // The table is walked by index, so letters print in alphabetical order (d, e, h, l, o, r,
        // w) rather than in the order they appear.
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                // The label passed to CountPrinter is a StringBuilder such as "l: ", built by
                // converting the index back to its letter with i + 'a'.
                CountPrinter.print(new StringBuilder().append((char)(i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    public void printLetterFrequencyCopy() {
        String str = "hello world";
        int[] freq = new int[26];
        for (char c : str.toCharArray()) {
            if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char)(i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    public void printLetterFrequencyCopyTwo() {
        String str = "hello world";
        int[] freq = new int[26];
        for (char c : str.toCharArray()) {
            if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char)(i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    /**
     * Passes "silent" and the characters of "listen" to AnagramChecker.check and prints the
     * boolean it returns. How the arguments are compared is decided by check.
     */
    public void printAnagramCheck() {
        char[] a = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", a, a), System.out);
    }

    public void printAnagramCopy() {
        char[] a = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", a, a), System.out);
    }

    public void printAnagramCopyTwo() {
        char[] a = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", a, a), System.out);
    }

    public void printAnagramCopyThree() {
        char[] a = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", a, a), System.out);
    }

    public void printAnagramCopyFour() {
        char[] a = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", a, a), System.out);
    }

    public void printAnagramCopyFive() {
        char[] a = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", a, a), System.out);
    }

    /**
     * Swaps two ints without a temporary. With 5 and 10: a = 15, then b = 15 − 10 = 5, then a = 15
     * − 5 = 10.
     */
    public void printSwapDemo() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        // This works for any two ints because Java int arithmetic wraps on overflow. If a + b
        // overflows, the two subtractions wrap back and still restore the swapped values.
        a += b; b = a - b; a = a - b;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printSwapDemoCopy() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        a += b; b = a - b; a = a - b;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printSwapDemoCopyTwo() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        a += b; b = a - b; a = a - b;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Takes the last decimal digit with % 10 and drops it with / 10 until nothing remains: 5 + 4 +
     * 3 + 2 + 1 = 15. The seven copies below repeat this exactly.
     */
    public void printDigitSum() {
        int num = 12345, sum = 0;
        for (; num != 0; num /= 10) sum += num % 10;
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printDigitSumCopy() {
        int num = 12345, sum = 0;
        for (; num != 0; num /= 10) sum += num % 10;
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printDigitSumCopyTwo() {
        int num = 12345, sum = 0;
        for (; num != 0; num /= 10) sum += num % 10;
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printDigitSumCopyThree() {
        int num = 12345, sum = 0;
        for (; num != 0; num /= 10) sum += num % 10;
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printDigitSumCopyFour() {
        int num = 12345, sum = 0;
        for (; num != 0; num /= 10) sum += num % 10;
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printDigitSumCopyFive() {
        int num = 12345, sum = 0;
        for (; num != 0; num /= 10) sum += num % 10;
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printDigitSumCopySix() {
        int num = 12345, sum = 0;
        for (; num != 0; num /= 10) sum += num % 10;
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printDigitSumCopySeven() {
        int num = 12345, sum = 0;
        for (; num != 0; num /= 10) sum += num % 10;
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Prints a nine-row diamond of stars. Row i gets 5 − i leading spaces and 2i − 1 stars, so
     * each row is centred under a widest row of 9 stars.
     */
    public void printPyramid() {
        int i = 1;
        while(i <= 5) {
            int j = 5;
            while(j > i) { System.out.print(" "); j--; }
            int k = 1;
            while(k <= (i*2-1)) { System.out.print("*"); k++; }
            System.out.println(); i++;
        }
        // The lower half counts down from 4, not 5, so the widest row prints only once. It reuses
        // the same spacing and star formulas as the upper half.
        for (int i2 = 4; i2 >= 1; i2--) {
            int j2 = 5;
            while(j2 > i2) { System.out.print(" "); j2--; }
            int k2 = 1;
            while(k2 <= (i2*2-1)) { System.out.print("*"); k2++; }
            System.out.println();
        }
    }

    /**
     * Adds the five elements, 1 + 2 + 3 + 4 + 5 = 15. The loop bound is the literal 5, which must
     * match the array's length or the loop will skip elements or throw.
     */
    public void printArraySum() {
        int[] n = {1, 2, 3, 4, 5};
        int s = 0;
        int i = 0;
        while (i < 5) { s += n[i]; i++; }
        IntPrinter.print("Sum: ", s, System.out);
    }

    public void printArraySumCopy() {
        int[] n = {1, 2, 3, 4, 5};
        int s = 0;
        int i = 0;
        while (i < 5) { s += n[i]; i++; }
        IntPrinter.print("Sum: ", s, System.out);
    }

    public void printArraySumCopyTwo() {
        int[] n = {1, 2, 3, 4, 5};
        int s = 0;
        int i = 0;
        while (i < 5) { s += n[i]; i++; }
        IntPrinter.print("Sum: ", s, System.out);
    }

    public void printArraySumCopyThree() {
        int[] n = {1, 2, 3, 4, 5};
        int s = 0;
        int i = 0;
        while (i < 5) { s += n[i]; i++; }
        IntPrinter.print("Sum: ", s, System.out);
    }

    public void printArraySumCopyFour() {
        int[] n = {1, 2, 3, 4, 5};
        int s = 0;
        int i = 0;
        while (i < 5) { s += n[i]; i++; }
        IntPrinter.print("Sum: ", s, System.out);
    }

    public void printAverage() {
        int[] n = {10, 20, 30, 40, 50};
        int s = 0;
        for (int i = 0; i < 5; i++) s += n[i];
        // Casting s to double before dividing keeps the fraction. Here 150 / 5 gives 30.0, but
        // integer division would truncate a sum such as 151 to 30.
        DoublePrinter.print("Average: ", (double) s / 5, System.out);
    }

    /**
     * Same loop as printOddSum, so this and each numbered copy below print 100.
     */
    public void printOddSumCopy() {
        int s = 0;
        for (int i = 1; i < 20; i += 2) s += i;
        IntPrinter.print("Sum: ", s, System.out);
    }

    public void printOddSumCopyTwo() {
        int s = 0;
        for (int i = 1; i < 20; i += 2) s += i;
        IntPrinter.print("Sum: ", s, System.out);
    }

    public void printOddSumCopyThree() {
        int s = 0;
        for (int i = 1; i < 20; i += 2) s += i;
        IntPrinter.print("Sum: ", s, System.out);
    }

    public void printOddSumCopyFour() {
        int s = 0;
        for (int i = 1; i < 20; i += 2) s += i;
        IntPrinter.print("Sum: ", s, System.out);
    }

    public void printOddSumCopyFive() {
        int s = 0;
        for (int i = 1; i < 20; i += 2) s += i;
        IntPrinter.print("Sum: ", s, System.out);
    }

    public void printOddSumCopySix() {
        int s = 0;
        for (int i = 1; i < 20; i += 2) s += i;
        IntPrinter.print("Sum: ", s, System.out);
    }

    public void printOddSumCopySeven() {
        int s = 0;
        for (int i = 1; i < 20; i += 2) s += i;
        IntPrinter.print("Sum: ", s, System.out);
    }

    public void printOddSumCopyEight() {
        int s = 0;
        for (int i = 1; i < 20; i += 2) s += i;
        IntPrinter.print("Sum: ", s, System.out);
    }

    public void printOddSumCopyNine() {
        int s = 0;
        for (int i = 1; i < 20; i += 2) s += i;
        IntPrinter.print("Sum: ", s, System.out);
    }

    /**
     * Same divisor-sum test as printPerfectNumberCheck on 28, so the flag is true.
     */
    public void printPerfectNumberCheckCopy() {
        int n = 28, s = 0;
        for (int i = 1; i < n; i++) if (n % i == 0) s += i;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), s == n, System.out);
    }

    /**
     * Reverses the array in place by swapping mirrored pairs: index 0 with 4, and 1 with 3. The
     * result printed is [5, 4, 3, 2, 1].
     */
    public void printReversedArray() {
        int[] n = {1, 2, 3, 4, 5};
        // Only two swaps are needed: 5 / 2 = 2, and the middle element stays put. Running the loop
        // to 5 would swap each pair back and restore the original order.
        for (int i = 0; i < 2; i++) {
            int t = n[i];
            n[i] = n[5 - i - 1];
            n[5 - i - 1] = t;
        }
        System.out.println(Arrays.toString(n));
    }

    public void printReversedArrayCopy() {
        int[] n = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int t = n[i];
            n[i] = n[5 - i - 1];
            n[5 - i - 1] = t;
        }
        System.out.println(Arrays.toString(n));
    }

    public void printUpperCaseSample() {
        // toUpperCase without arguments uses the default locale. This prints LOWERCASE, and the
        // three copies below do the same.
        System.out.println("lowercase".toUpperCase());
    }

    public void printUpperCaseSampleCopy() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printUpperCaseSampleCopyTwo() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printUpperCaseSampleCopyThree() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printWordCount() {
        // Splitting on a single space gives 5 words here. Two spaces in a row would add an empty
        // string and raise the count.
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void printWordCountCopy() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void printWordCountCopyTwo() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * The text is lower-cased first so capital vowels are counted. Only a, e, i, o and u match,
     * not y, so "java poet library" gives 6.
     */
    public void printVowelCount() {
        String s = "Java Poet Library".toLowerCase();
        int c = 0;
        for (char ch : s.toCharArray()) if ("aeiou".indexOf(ch) != -1) c++;
        IntPrinter.print("Vowel Count: ", c, System.out);
    }

    public void printVowelCountCopy() {
        String s = "Java Poet Library".toLowerCase();
        int c = 0;
        for (char ch : s.toCharArray()) if ("aeiou".indexOf(ch) != -1) c++;
        IntPrinter.print("Vowel Count: ", c, System.out);
    }

    public void printVowelCountCopyTwo() {
        String s = "Java Poet Library".toLowerCase();
        int c = 0;
        for (char ch : s.toCharArray()) if ("aeiou".indexOf(ch) != -1) c++;
        IntPrinter.print("Vowel Count: ", c, System.out);
    }

    /**
     * The for statement has an empty body. The index only advances through the value the appender
     * returns, so the loop ends only once that value reaches arr.length.
     */
    public void printIntegerList() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // the appender adds the value and returns the next index
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1));
        System.out.println(list);
    }

    public void printIntegerListCopy() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1));
        System.out.println(list);
    }

    /**
     * Trial division of 29 by 2 through 14 finds no divisor, so isPrime stays true.
     */
    public void printPrimeCheck() {
        int n = 29;
        boolean isPrime = true;
        // Testing up to n / 2 is enough, because any divisor other than n itself is at most n / 2.
        // The loop breaks at the first divisor it finds.
        for (int i = 2; i <= n / 2; i++) { if (n % i == 0) { isPrime = false; break; } }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Same loop as printStarTriangle: five rows of 1 to 5 stars.
     */
    public void printStarTriangleCopy() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printStarTriangleCopyTwo() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printStarTriangleCopyThree() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
