/*
 * Each public method is a self-contained demo that builds its own fixed inputs, computes one small
 * result and writes it to System.out, either directly or through a printer helper that is handed a
 * label and the stream. The class has no fields, so nothing is shared between calls and the
 * methods can run in any order or repeatedly. Printers taking a String label (IntPrinter,
 * BooleanPrinter, DoublePrinter) are used alongside ones taking a StringBuilder label built by
 * LabelFormatter.builder or a fresh StringBuilder (CountPrinter, FlagPrinter,
 * StringBuilderPrinter). Many methods repeat an earlier one line for line under an ordinal suffix.
 * printRandomString draws from an unseeded Random, so its output changes from run to run, while
 * the other methods start from literal inputs.
 */
package cn.brideren.simulatom.core.ui.demo28;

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

public class SampleDemos {
    /**
     * Euclid's algorithm: each pass replaces (x, y) with (y, x mod y) until y reaches 0, leaving
     * the GCD in x. For 20 and 30 the pairs go (20,30) → (30,20) → (20,10) → (10,0), so 10 is
     * printed; starting with the smaller value first only costs one extra pass that swaps them.
     */
    public void printGcd() {
        int x = 20, y = 30;
        while (y != 0) { int t = x; x = y; y = t % y; }
        IntPrinter.print("GCD: ", x, System.out);
    }

    public void printWordCount() {
        // Splitting on a single space gives 5 tokens for this sentence; two spaces in a row would
        // yield an empty token and raise the count.
        String[] w = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.builder("Word count: "), w.length, System.out);
    }

    /**
     * Adds every proper divisor by trial division from 1 to n-1. For 28 these are 1, 2, 4, 7 and
     * 14, summing to 28, so the flag passed on is true.
     */
    public void printPerfectNumber() {
        int n = 28, s = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) { s += i; }
        }
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), s == n, System.out);
    }

    public void printUppercase() {
        // String.toUpperCase() with no argument follows the JVM default locale, so the mapping of
        // some letters depends on where it runs; this input prints LOWERCASE.
        System.out.println("lowercase".toUpperCase());
    }

    public void printVowelCount() {
        // Lowercasing first lets the five-letter lookup match capitals as well; 'y' is not in the
        // set. "java poet library" yields a, a, o, e, i, a, so 6 is printed.
        String s = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printLcm() {
        int x = 15, y = 20;
        // The same Euclid loop leaves gcd(15, 20) = 5 in x but overwrites both inputs, which is
        // why the product is rebuilt from literals on the next line: 300 / 5 = 60. Changing the
        // inputs here means changing those literals too.
        while (y != 0) { int t = x; x = y; y = t % y; }
        IntPrinter.print("LCM: ", (15 * 20) / x, System.out);
    }

    public void printLargest() {
        // The value is a literal; no comparison is made.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printDigitSum() {
        int num = 12345, sum = 0;
        // num % 10 takes the last digit and num /= 10 drops it, so 12345 gives 5+4+3+2+1 = 15. A
        // negative start would also end at 0, because Java's remainder keeps the sign, and would
        // give a negative sum.
        while (num != 0) { sum += num % 10; num /= 10; }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printPerfectNumberSecond() {
        int n = 28, s = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) { s += i; }
        }
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), s == n, System.out);
    }

    public void printAnagram() {
        String s1 = "listen";
        char[] a1 = s1.toCharArray();
        // The printed value is whatever check returns for these arguments; nothing in this method
        // sorts or compares the characters itself.
        boolean result = AnagramChecker.check("silent", a1, a1);
        BooleanPrinter.print("Is Anagram: ", result, System.out);
    }

    public void printCompoundInterest() {
        // The four literals are passed positionally and the returned double is printed without
        // rounding.
        double current = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", current, System.out);
    }

    public void printPrime() {
        // Trial division by 2 through 14, that is up to 29/2, with break stopping at the first
        // divisor found. 29 has none in that range, so true is printed; the bound is tied to 29
        // and has to change with the number.
        boolean prime = true;
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) { prime = false; break; }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void printAnagramSecond() {
        String s1 = "listen";
        char[] a1 = s1.toCharArray();
        boolean result = AnagramChecker.check("silent", a1, a1);
        BooleanPrinter.print("Is Anagram: ", result, System.out);
    }

    public void printCompoundInterestSecond() {
        double current = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", current, System.out);
    }

    public void printGcdSecond() {
        int x = 20, y = 30;
        while (y != 0) { int t = x; x = y; y = t % y; }
        IntPrinter.print("GCD: ", x, System.out);
    }

    public void printAnagramThird() {
        String s1 = "listen";
        char[] a1 = s1.toCharArray();
        boolean result = AnagramChecker.check("silent", a1, a1);
        BooleanPrinter.print("Is Anagram: ", result, System.out);
    }

    public void printAverage() {
        // The loop bound 5 is written out rather than taken from n.length, so it must match the
        // array size. Casting s before dividing keeps the fraction: 150 / 5 gives 30.0, whereas
        // int division would truncate a sum such as 151 to 30.
        int[] n = {10, 20, 30, 40, 50};
        int s = 0;
        for (int i = 0; i < 5; i++) { s += n[i]; }
        DoublePrinter.print("Average: ", (double) s / 5, System.out);
    }

    public void printLargestSecond() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printGcdThird() {
        int x = 20, y = 30;
        while (y != 0) { int t = x; x = y; y = t % y; }
        IntPrinter.print("GCD: ", x, System.out);
    }

    public void printUppercaseSecond() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printMax() {
        int[] arr = {5, 2, 9, 1, 7};
        // The finder gets the whole array and its return value is printed as is.
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printReversedArray() {
        int[] arr = {1, 2, 3, 4, 5};
        // Only the first half is walked, 5 / 2 = 2 passes, swapping positions (0,4) and (1,3)
        // while the middle element stays put, which gives [5, 4, 3, 2, 1]. Running the loop over
        // the full length would swap every pair back.
        for (int i = 0; i < 5 / 2; i++) {
            int t = arr[i];
            arr[i] = arr[5 - i - 1];
            arr[5 - i - 1] = t;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printSwapMessages() {
        // Both lines are fixed text; no variables are swapped.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printAverageSecond() {
        int[] n = {10, 20, 30, 40, 50};
        int s = 0;
        for (int i = 0; i < 5; i++) { s += n[i]; }
        DoublePrinter.print("Average: ", (double) s / 5, System.out);
    }

    public void printSum() {
        // Adds 1 through 5 to get 15.
        int[] n = {1, 2, 3, 4, 5};
        int s = 0;
        for (int i = 0; i < 5; i++) { s += n[i]; }
        IntPrinter.print("Sum: ", s, System.out);
    }

    public void printDigitSumSecond() {
        int num = 12345, sum = 0;
        while (num != 0) { sum += num % 10; num /= 10; }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printLcmSecond() {
        int x = 15, y = 20;
        while (y != 0) { int t = x; x = y; y = t % y; }
        IntPrinter.print("LCM: ", (15 * 20) / x, System.out);
    }

    public void printStarTriangle() {
        // Row i prints i stars and then a newline, so rows of 1 to 5 stars are printed, 15 stars
        // in all.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printWordCountSecond() {
        String[] w = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.builder("Word count: "), w.length, System.out);
    }

    public void printLetterFrequency() {
        String str = "hello world";
        // One counter per letter a to z.
        int[] freq = new int[26];
        for (char c : str.toCharArray()) {
            if (Character.isLetter(c)) {
                // After lowercasing, c - 'a' maps 'a'..'z' to 0..25, for example 'l' to 11; the
                // space is skipped by isLetter. A non-ASCII letter would pass isLetter but land
                // outside 0..25 and throw ArrayIndexOutOfBoundsException.
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        // Scanning by index prints letters in alphabetical order, not in the order they appear: d
        // 1, e 1, h 1, l 3, o 2, r 1, w 1. Each line gets its own new StringBuilder label such as
        // "l: ".
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    public void printRandomString() {
        // 62 symbols; nextInt(c.length) returns 0 to 61, so every draw is a valid index.
        String s = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] c = s.toCharArray();
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) { sb.append(c[r.nextInt(c.length)]); }
        // The generated builder goes first and the label second, the reverse of the other
        // printers' order.
        StringBuilderPrinter.print(sb, LabelFormatter.builder("Random String: "), System.out);
    }

    public void printDigitSumThird() {
        int num = 12345, sum = 0;
        while (num != 0) { sum += num % 10; num /= 10; }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printBinaryDecimal() {
        String binary = "1010";
        // Radix 2 parsing turns "1010" into 8 + 2 = 10; a digit other than 0 or 1 throws
        // NumberFormatException.
        IntPrinter.print("Decimal: ", Integer.parseInt(binary, 2), System.out);
    }

    public void printWordCountThird() {
        String[] w = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.builder("Word count: "), w.length, System.out);
    }

    public void printCompoundInterestThird() {
        double current = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", current, System.out);
    }

    public void printVowelCountSecond() {
        String s = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printStarTriangleSecond() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printOddSum() {
        int s = 0;
        // i takes the ten odd values 1 to 19, which add up to 100.
        for (int i = 1; i < 20; i += 2) { s += i; }
        IntPrinter.print("Sum: ", s, System.out);
    }

    public void printPrimeSecond() {
        boolean prime = true;
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) { prime = false; break; }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void printLetterFrequencySecond() {
        String str = "hello world";
        int[] freq = new int[26];
        for (char c : str.toCharArray()) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    public void printGcdFourth() {
        int x = 20, y = 30;
        while (y != 0) { int t = x; x = y; y = t % y; }
        IntPrinter.print("GCD: ", x, System.out);
    }

    public void printDigitSumFourth() {
        int num = 12345, sum = 0;
        while (num != 0) { sum += num % 10; num /= 10; }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printVowelCountThird() {
        String s = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printFibonacci() {
        int a = 0, b = 1;
        // The loop runs for i = 2 to 7, six steps, with b taking 1, 2, 3, 5, 8, 13 and a trailing
        // one term behind, so 13 is printed.
        for (int i = 2; i < 8; i++) { int c = a + b; a = b; b = c; }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printSwapMessagesSecond() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printBinaryDecimalSecond() {
        String binary = "1010";
        IntPrinter.print("Decimal: ", Integer.parseInt(binary, 2), System.out);
    }

    public void printAnagramFourth() {
        String s1 = "listen";
        char[] a1 = s1.toCharArray();
        boolean result = AnagramChecker.check("silent", a1, a1);
        BooleanPrinter.print("Is Anagram: ", result, System.out);
    }

    public void printDigitSumFifth() {
        int num = 12345, sum = 0;
        while (num != 0) { sum += num % 10; num /= 10; }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printPerfectNumberThird() {
        int n = 28, s = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) { s += i; }
        }
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), s == n, System.out);
    }

    public void printLargestThird() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printArrayList() {
        int[] n = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // The loop body is empty; i moves on only through the value ListAppender.append returns,
        // given the element, the list, the current index and a step of 1. If that value did not
        // grow past i the loop would not end, and because n[i] is read before each call the
        // returned index must stay within 0..5.
        for (int i = 0; i < 5; i = ListAppender.append(n[i], list, i, 1)) { }
        System.out.println(list);
    }

    public void printSumSecond() {
        int[] n = {1, 2, 3, 4, 5};
        int s = 0;
        for (int i = 0; i < 5; i++) { s += n[i]; }
        IntPrinter.print("Sum: ", s, System.out);
    }

    public void printOddSumSecond() {
        int s = 0;
        for (int i = 1; i < 20; i += 2) { s += i; }
        IntPrinter.print("Sum: ", s, System.out);
    }

    public void printSquareRoot() {
        // Math.sqrt(16) is exactly 4.0.
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void printDigitSumSixth() {
        int num = 12345, sum = 0;
        while (num != 0) { sum += num % 10; num /= 10; }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printVowelCountFourth() {
        String s = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printCompoundInterestFourth() {
        double current = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", current, System.out);
    }

    public void printArrayListSecond() {
        int[] n = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // Same append-driven loop as printArrayList, which prints the list that append fills.
        for (int i = 0; i < 5; i = ListAppender.append(n[i], list, i, 1)) { }
        System.out.println(list);
    }

    public void printStarTriangleThird() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printAverageThird() {
        int[] n = {10, 20, 30, 40, 50};
        int s = 0;
        for (int i = 0; i < 5; i++) { s += n[i]; }
        DoublePrinter.print("Average: ", (double) s / 5, System.out);
    }

    public void printGcdFifth() {
        int x = 20, y = 30;
        // Euclid's loop again, ending with 10 in x.
        while (y != 0) { int t = x; x = y; y = t % y; }
        IntPrinter.print("GCD: ", x, System.out);
    }

    public void printSwapMessagesThird() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printSumThird() {
        int[] n = {1, 2, 3, 4, 5};
        int s = 0;
        for (int i = 0; i < 5; i++) { s += n[i]; }
        IntPrinter.print("Sum: ", s, System.out);
    }

    public void printArrayListThird() {
        int[] n = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.append(n[i], list, i, 1)) { }
        System.out.println(list);
    }

    public void printAverageFourth() {
        int[] n = {10, 20, 30, 40, 50};
        int s = 0;
        for (int i = 0; i < 5; i++) { s += n[i]; }
        DoublePrinter.print("Average: ", (double) s / 5, System.out);
    }

    public void printAverageFifth() {
        int[] n = {10, 20, 30, 40, 50};
        int s = 0;
        for (int i = 0; i < 5; i++) { s += n[i]; }
        // Same cast-then-divide step as printAverage, printing 30.0.
        DoublePrinter.print("Average: ", (double) s / 5, System.out);
    }

    public void printPerfectNumberFourth() {
        int n = 28, s = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) { s += i; }
        }
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), s == n, System.out);
    }

    public void printGcdSixth() {
        int x = 20, y = 30;
        while (y != 0) { int t = x; x = y; y = t % y; }
        IntPrinter.print("GCD: ", x, System.out);
    }

    public void printWordCountFourth() {
        String[] w = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.builder("Word count: "), w.length, System.out);
    }

    public void printAverageSixth() {
        int[] n = {10, 20, 30, 40, 50};
        int s = 0;
        for (int i = 0; i < 5; i++) { s += n[i]; }
        DoublePrinter.print("Average: ", (double) s / 5, System.out);
    }

    public void printSquareRootSecond() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void printGcdSeventh() {
        int x = 20, y = 30;
        while (y != 0) { int t = x; x = y; y = t % y; }
        IntPrinter.print("GCD: ", x, System.out);
    }

    public void printSwapMessagesFourth() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printMaxSecond() {
        int[] arr = {5, 2, 9, 1, 7};
        // Same fixed array and finder call as printMax.
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printSquareRootThird() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void printStarTriangleFourth() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printSquareRootFourth() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void printVowelCountFifth() {
        String s = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printSquareRootFifth() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void printAnagramFifth() {
        String s1 = "listen";
        char[] a1 = s1.toCharArray();
        boolean result = AnagramChecker.check("silent", a1, a1);
        BooleanPrinter.print("Is Anagram: ", result, System.out);
    }

    public void printAverageSeventh() {
        int[] n = {10, 20, 30, 40, 50};
        int s = 0;
        for (int i = 0; i < 5; i++) { s += n[i]; }
        DoublePrinter.print("Average: ", (double) s / 5, System.out);
    }

    public void printPerfectNumberFifth() {
        int n = 28, s = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) { s += i; }
        }
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), s == n, System.out);
    }

    public void printFibonacciSecond() {
        int a = 0, b = 1;
        // Six Fibonacci steps from (0, 1), ending with b = 13.
        for (int i = 2; i < 8; i++) { int c = a + b; a = b; b = c; }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printCompoundInterestFifth() {
        double current = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", current, System.out);
    }

    public void printPerfectNumberSixth() {
        int n = 28, s = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) { s += i; }
        }
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), s == n, System.out);
    }

    public void printMaxThird() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printUppercaseThird() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printLetterFrequencyThird() {
        String str = "hello world";
        int[] freq = new int[26];
        for (char c : str.toCharArray()) {
            if (Character.isLetter(c)) {
                // Same a-to-z index mapping as printLetterFrequency; only ASCII letters fit the 26
                // counters.
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    public void printArrayListFourth() {
        int[] n = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // i advances only by append's return value, as in printArrayList.
        for (int i = 0; i < 5; i = ListAppender.append(n[i], list, i, 1)) { }
        System.out.println(list);
    }

    public void printUppercaseFourth() {
        // Prints LOWERCASE, subject to the default locale like printUppercase.
        System.out.println("lowercase".toUpperCase());
    }

    public void init() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
