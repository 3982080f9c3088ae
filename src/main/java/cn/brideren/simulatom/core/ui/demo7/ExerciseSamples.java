/*
 * Runs a set of independent exercises, each a public no-argument method that computes one small
 * result from literals declared inside it and writes that result to System.out. Most results go
 * through helper printers that take a label, the value and the stream. The star-shape,
 * reversed-array, list and swap methods print directly, and the letter-frequency methods print one
 * line per letter. The class has no fields, so the methods share no state and can be called in any
 * order or more than once. Many methods repeat the same steps under a suffixed name and give the
 * same output; the random-string ones differ on each call.
 */
package cn.brideren.simulatom.core.ui.demo7;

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

public class ExerciseSamples {
    /**
     * Finds the least common multiple from the greatest common divisor: the Euclid loop leaves the
     * GCD in a, and 300 is the literal product 15 * 20. Trace: (15,20) -> (20,15) -> (15,5) ->
     * (5,0), so a is 5 and the printed value is 300 / 5 = 60. Changing either input also means
     * changing 300, because the product is not derived from a and b.
     */
    public void printLcm() {
        int a = 15, b = 20, tmp = a;
        while (b != 0) { tmp = a % b; a = b; b = tmp; }
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    /**
     * Sums the five elements and divides by 5. The cast to double comes before the division, so
     * the division is not integer division: 150 / 5 gives 30.0 here, and a sum such as 151 would
     * give 30.2 rather than 30.
     */
    public void printAverageOfArray() {
        int[] ns = {10, 20, 30, 40, 50}; int s = 0;
        for (int i = 0; i < 5; i++) s += ns[i];
        DoublePrinter.print("Average: ", (double) s / 5, System.out);
    }

    /**
     * Adds every proper divisor of 28. The bound i < 28 leaves out 28 itself: 1 + 2 + 4 + 7 + 14 =
     * 28, so the flag passed to the printer is true.
     */
    public void printPerfectNumberCheck() {
        boolean is = false; int s = 0;
        for (int i = 1; i < 28; i++) if (28 % i == 0) s += i;
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), s == 28, System.out);
    }

    /**
     * Prints a nine-line diamond. Row i has 5 - i leading spaces and 2i - 1 stars. The first loop
     * grows the width through 1, 3, 5, 7 and 9 stars, and the second loop shrinks it through 7, 5,
     * 3 and 1, so the widest row is printed only once.
     */
    public void printStarPyramid() {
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
     * Lower-cases the text first so that capitals count as vowels, then counts characters found in
     * "aeiou". In "java poet library" these are a, a, o, e, i and a, so 6 is printed. The letter y
     * is not counted.
     */
    public void printVowelCount() {
        char[] cs = "Java Poet Library".toLowerCase().toCharArray();
        int c = 0;
        for (char ch : cs) if ("aeiou".indexOf(ch) != -1) c++;
        IntPrinter.print("Vowel Count: ", c, System.out);
    }

    /**
     * Passes all four inputs to InterestCalculator.compound as literals and prints what it
     * returns, so the formula and the meaning of each argument live in that helper.
     */
    public void printCompoundInterest() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3, 1000, 1000), System.out);
    }

    /**
     * Builds 8 characters, each picked independently from the 62-character pool.
     * nextInt(cs.length) returns an index in 0..61, so every pick is in bounds. The Random is
     * created without a seed, so each call prints different text, and characters can repeat.
     */
    public void printRandomString() {
        String c = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] cs = c.toCharArray(); Random r = new Random(); StringBuilder b = new StringBuilder();
        for (int i = 0; i < 8; i++) b.append(cs[r.nextInt(cs.length)]);
        StringBuilderPrinter.print(b, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * Steps the pair (a, b) six times, for i from 2 to 7: (1,1), (1,2), (2,3), (3,5), (5,8),
     * (8,13). It prints b, which is 13. Raising the bound 8 moves one term further per step, and
     * an int holds the terms only up to the 46th.
     */
    public void printFibonacci() {
        int a = 0; int b = 1;
        for (int i = 2; i < 8; i++) { int c = a + b; a = b; b = c; }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Uses the same row rule as printStarPyramid, with 5 - i spaces and 2i - 1 stars, so it prints
     * the same nine-line diamond.
     */
    public void printStarDiamond() {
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
     * Tries divisors from 2 up to 14, which is 29 / 2, and stops at the first one that divides.
     * None divides 29, so p stays true. Testing up to the square root of 29, that is 5, would give
     * the same answer.
     */
    public void printPrimeCheck() {
        boolean p = true;
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) { p = false; break; }
        }
        BooleanPrinter.print("Is prime: ", p, System.out);
    }

    /**
     * Uses Euclid's remainder loop. When a < b, the first pass only swaps the two values: (20,30)
     * -> (30,20) -> (20,10) -> (10,0). It prints a = 10. The loop ends when b reaches 0, and a
     * then holds the divisor.
     */
    public void printGcd() {
        int a = 20, b = 30, tmp = a;
        while (b != 0) { tmp = a % b; a = b; b = tmp; }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Prints the literal 35. No values are compared.
     */
    public void printLargest() { int a = 35; IntPrinter.print("Largest: ", a, System.out); }

    /**
     * Same steps as printVowelCount; prints 6.
     */
    public void printVowelCountAlt() {
        char[] cs = "Java Poet Library".toLowerCase().toCharArray(); int c = 0;
        for (char ch : cs) if ("aeiou".indexOf(ch) != -1) c++;
        IntPrinter.print("Vowel Count: ", c, System.out);
    }

    /**
     * Same steps as printFibonacci; prints 13.
     */
    public void printFibonacciAlt() {
        int a = 0; int b = 1;
        for (int i = 2; i < 8; i++) { int c = a + b; a = b; b = c; }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Math.sqrt(16) is exactly 4.0, which is passed as a double.
     */
    public void printSquareRoot() { DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out); }

    /**
     * Same steps as printLcm; prints 60.
     */
    public void printLcmAlt() {
        int a = 15, b = 20, tmp = a;
        while (b != 0) { tmp = a % b; a = b; b = tmp; }
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    /**
     * Same steps as printGcd; prints 10.
     */
    public void printGcdAlt() {
        int a = 20, b = 30, tmp = a;
        while (b != 0) { tmp = a % b; a = b; b = tmp; }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Each pass adds the last decimal digit and then drops it by integer division: 5 + 4 + 3 + 2 +
     * 1 = 15. With n = 0 the loop is skipped and 0 is printed.
     */
    public void printSumOfDigits() {
        int n = 12345; int s = 0;
        while (n != 0) { s += n % 10; n = n / 10; }
        IntPrinter.print("Sum of digits: ", s, System.out);
    }

    /**
     * Same steps as printFibonacci; prints 13.
     */
    public void printFibonacciAlt2() {
        int a = 0; int b = 1;
        for (int i = 2; i < 8; i++) { int c = a + b; a = b; b = c; }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Splitting on single spaces gives 5 parts. Leading, trailing or doubled spaces would change
     * the count, because split(" ") keeps empty parts between adjacent spaces and drops only the
     * empty parts at the end.
     */
    public void printWordCount() {
        String[] parts = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), parts.length, System.out);
    }

    /**
     * Adds the five elements, 1 through 5, and prints 15. The bound 5 is fixed, so a longer array
     * would be only partly summed.
     */
    public void printSumOfArray() {
        int[] ns = {1, 2, 3, 4, 5}; int s = 0;
        for (int i = 0; i < 5; i++) s += ns[i];
        IntPrinter.print("Sum: ", s, System.out);
    }

    /**
     * Same steps as printRandomString; the output changes on each call.
     */
    public void printRandomStringAlt() {
        String c = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] cs = c.toCharArray(); Random r = new Random(); StringBuilder b = new StringBuilder();
        for (int i = 0; i < 8; i++) b.append(cs[r.nextInt(cs.length)]);
        StringBuilderPrinter.print(b, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * Counts each letter in one of 26 slots at index c - 'a' after lower-casing. That index falls
     * within 0..25 only for the ASCII letters a to z. The space fails isLetter and is skipped. The
     * second loop prints only the letters that occur, in alphabetical order: d 1, e 1, h 1, l 3, o
     * 2, r 1, w 1.
     */
    public void printLetterFrequency() {
        int[] fs = new int[26]; char[] cs = "hello world".toCharArray();
        for (char c : cs) if (Character.isLetter(c)) fs[Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++) {
            if (fs[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), fs[i], System.out);
        }
    }

    /**
     * Swaps the mirrored pairs (0,4) and (1,3). The loop runs 5 / 2 = 2 times, so the middle
     * element stays where it is, and it prints [5, 4, 3, 2, 1]. Running to 5 would swap each pair
     * twice and give back the original order.
     */
    public void printReversedArray() {
        int[] ns = {1, 2, 3, 4, 5};
        for (int i = 0; i < 5 / 2; i++) {
            int t = ns[i]; ns[i] = ns[5 - i - 1]; ns[5 - i - 1] = t;
        }
        System.out.println(Arrays.toString(ns));
    }

    /**
     * Same steps as printFibonacci; prints 13.
     */
    public void printFibonacciAlt3() {
        int a = 0; int b = 1;
        for (int i = 2; i < 8; i++) { int c = a + b; a = b; b = c; }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Parses "1010" in radix 2, giving 10. A digit other than 0 or 1 would make parseInt throw
     * NumberFormatException.
     */
    public void printBinaryParse() {
        int d = Integer.parseInt("1010", 2); IntPrinter.print("Decimal: ", d, System.out);
    }

    /**
     * Same steps as printSumOfDigits; prints 15.
     */
    public void printSumOfDigitsAlt() {
        int n = 12345; int s = 0;
        while (n != 0) { s += n % 10; n = n / 10; }
        IntPrinter.print("Sum of digits: ", s, System.out);
    }

    /**
     * Same steps as printVowelCount; prints 6.
     */
    public void printVowelCountAlt2() {
        char[] cs = "Java Poet Library".toLowerCase().toCharArray(); int c = 0;
        for (char ch : cs) if ("aeiou".indexOf(ch) != -1) c++;
        IntPrinter.print("Vowel Count: ", c, System.out);
    }

    /**
     * Same as printSquareRoot; prints 4.0.
     */
    public void printSquareRootAlt() { DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out); }

    /**
     * Adds the odd numbers 1, 3, ..., 19. The ten terms sum to 10 * 10 = 100.
     */
    public void printSumOfOddNumbers() {
        int s = 0; for (int i = 1; i < 20; i += 2) s += i; IntPrinter.print("Sum: ", s, System.out);
    }

    /**
     * Same rows as printStarPyramid: a nine-line diamond.
     */
    public void printStarDiamondAlt() {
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
     * Same steps as printSumOfArray; prints 15.
     */
    public void printSumOfArrayAlt() {
        int[] ns = {1, 2, 3, 4, 5}; int s = 0;
        for (int i = 0; i < 5; i++) s += ns[i];
        IntPrinter.print("Sum: ", s, System.out);
    }

    /**
     * Same split as printWordCount; the count is 5.
     */
    public void printWordCountAlt() {
        String[] parts = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), parts.length, System.out);
    }

    /**
     * Same steps as printVowelCount; prints 6.
     */
    public void printVowelCountAlt3() {
        char[] cs = "Java Poet Library".toLowerCase().toCharArray(); int c = 0;
        for (char ch : cs) if ("aeiou".indexOf(ch) != -1) c++;
        IntPrinter.print("Vowel Count: ", c, System.out);
    }

    /**
     * Same rows as printStarPyramid: a nine-line diamond.
     */
    public void printStarPyramidAlt() {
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
     * Prints a left-aligned triangle in which row i has i stars, from 1 up to 5, with no leading
     * spaces.
     */
    public void printStarTriangle() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Leaves the search to ArrayMaxFinder.max and prints whatever it returns for {5, 2, 9, 1, 7}.
     */
    public void printMax() {
        int[] ns = {5, 2, 9, 1, 7}; int m = ArrayMaxFinder.max(ns); IntPrinter.print("Max: ", m, System.out);
    }

    /**
     * Same steps as printRandomString; the output changes on each call.
     */
    public void printRandomStringAlt2() {
        String c = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] cs = c.toCharArray(); Random r = new Random(); StringBuilder b = new StringBuilder();
        for (int i = 0; i < 8; i++) b.append(cs[r.nextInt(cs.length)]);
        StringBuilderPrinter.print(b, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * Same steps as printFibonacci; prints 13.
     */
    public void printFibonacciAlt4() {
        int a = 0; int b = 1;
        for (int i = 2; i < 8; i++) { int c = a + b; a = b; b = c; }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Same steps as printFibonacci; prints 13.
     */
    public void printFibonacciAlt5() {
        int a = 0; int b = 1;
        for (int i = 2; i < 8; i++) { int c = a + b; a = b; b = c; }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Same sum as printSumOfOddNumbers; prints 100.
     */
    public void printSumOfOddNumbersAlt() {
        int s = 0; for (int i = 1; i < 20; i += 2) s += i; IntPrinter.print("Sum: ", s, System.out);
    }

    /**
     * Same counting as printLetterFrequency: seven letter lines, with l at 3 and o at 2.
     */
    public void printLetterFrequencyAlt() {
        int[] fs = new int[26]; char[] cs = "hello world".toCharArray();
        for (char c : cs) if (Character.isLetter(c)) fs[Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++) {
            if (fs[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), fs[i], System.out);
        }
    }

    /**
     * Passes "silent" and the same "listen" character array twice to AnagramChecker.isAnagram, so
     * the result depends wholly on how that helper uses its three arguments.
     */
    public void printAnagramCheck() {
        String a = "listen"; char[] cs = a.toCharArray();
        boolean is = AnagramChecker.isAnagram("silent", cs, cs);
        BooleanPrinter.print("Is Anagram: ", is, System.out);
    }

    /**
     * Same steps as printAverageOfArray; prints 30.0.
     */
    public void printAverageOfArrayAlt() {
        int[] ns = {10, 20, 30, 40, 50}; int s = 0;
        for (int i = 0; i < 5; i++) s += ns[i];
        DoublePrinter.print("Average: ", (double) s / 5, System.out);
    }

    /**
     * Same steps as printVowelCount; prints 6.
     */
    public void printVowelCountAlt4() {
        char[] cs = "Java Poet Library".toLowerCase().toCharArray(); int c = 0;
        for (char ch : cs) if ("aeiou".indexOf(ch) != -1) c++;
        IntPrinter.print("Vowel Count: ", c, System.out);
    }

    /**
     * Same steps as printLcm; prints 60.
     */
    public void printLcmAlt2() {
        int a = 15, b = 20, tmp = a;
        while (b != 0) { tmp = a % b; a = b; b = tmp; }
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    /**
     * Same steps as printRandomString; the output changes on each call.
     */
    public void printRandomStringAlt3() {
        String c = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] cs = c.toCharArray(); Random r = new Random(); StringBuilder b = new StringBuilder();
        for (int i = 0; i < 8; i++) b.append(cs[r.nextInt(cs.length)]);
        StringBuilderPrinter.print(b, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * Same steps as printVowelCount; prints 6.
     */
    public void printVowelCountAlt5() {
        char[] cs = "Java Poet Library".toLowerCase().toCharArray(); int c = 0;
        for (char ch : cs) if ("aeiou".indexOf(ch) != -1) c++;
        IntPrinter.print("Vowel Count: ", c, System.out);
    }

    /**
     * Same steps as printFibonacci; prints 13.
     */
    public void printFibonacciAlt6() {
        int a = 0; int b = 1;
        for (int i = 2; i < 8; i++) { int c = a + b; a = b; b = c; }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Same swaps as printReversedArray; prints [5, 4, 3, 2, 1].
     */
    public void printReversedArrayAlt() {
        int[] ns = {1, 2, 3, 4, 5};
        for (int i = 0; i < 5 / 2; i++) {
            int t = ns[i]; ns[i] = ns[5 - i - 1]; ns[5 - i - 1] = t;
        }
        System.out.println(Arrays.toString(ns));
    }

    /**
     * Same steps as printSumOfDigits; prints 15.
     */
    public void printSumOfDigitsAlt2() {
        int n = 12345; int s = 0;
        while (n != 0) { s += n % 10; n = n / 10; }
        IntPrinter.print("Sum of digits: ", s, System.out);
    }

    /**
     * Same steps as printFibonacci; prints 13.
     */
    public void printFibonacciAlt7() {
        int a = 0; int b = 1;
        for (int i = 2; i < 8; i++) { int c = a + b; a = b; b = c; }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Same steps as printLcm; prints 60.
     */
    public void printLcmAlt3() {
        int a = 15, b = 20, tmp = a;
        while (b != 0) { tmp = a % b; a = b; b = tmp; }
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    /**
     * Same steps as printGcd; prints 10.
     */
    public void printGcdAlt2() {
        int a = 20, b = 30, tmp = a;
        while (b != 0) { tmp = a % b; a = b; b = tmp; }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Same sum as printSumOfOddNumbers; prints 100.
     */
    public void printSumOfOddNumbersAlt2() {
        int s = 0; for (int i = 1; i < 20; i += 2) s += i; IntPrinter.print("Sum: ", s, System.out);
    }

    /**
     * Same steps as printVowelCount; prints 6.
     */
    public void printVowelCountAlt6() {
        char[] cs = "Java Poet Library".toLowerCase().toCharArray(); int c = 0;
        for (char ch : cs) if ("aeiou".indexOf(ch) != -1) c++;
        IntPrinter.print("Vowel Count: ", c, System.out);
    }

    /**
     * Same split as printWordCount; the count is 5.
     */
    public void printWordCountAlt2() {
        String[] parts = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), parts.length, System.out);
    }

    /**
     * Same call as printMax on the same array.
     */
    public void printMaxAlt() {
        int[] ns = {5, 2, 9, 1, 7}; int m = ArrayMaxFinder.max(ns); IntPrinter.print("Max: ", m, System.out);
    }

    /**
     * Prints two fixed lines. No variables exist and no values are swapped.
     */
    public void printSwapMessage() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same counting as printLetterFrequency.
     */
    public void printLetterFrequencyAlt2() {
        int[] fs = new int[26]; char[] cs = "hello world".toCharArray();
        for (char c : cs) if (Character.isLetter(c)) fs[Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++) {
            if (fs[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), fs[i], System.out);
        }
    }

    /**
     * Same steps as printLcm; prints 60.
     */
    public void printLcmAlt4() {
        int a = 15, b = 20, tmp = a;
        while (b != 0) { tmp = a % b; a = b; b = tmp; }
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    /**
     * Same steps as printSumOfDigits; prints 15.
     */
    public void printSumOfDigitsAlt3() {
        int n = 12345; int s = 0;
        while (n != 0) { s += n % 10; n = n / 10; }
        IntPrinter.print("Sum of digits: ", s, System.out);
    }

    /**
     * Same divisor sum as printPerfectNumberCheck; the flag is true.
     */
    public void printPerfectNumberCheckAlt() {
        boolean is = false; int s = 0;
        for (int i = 1; i < 28; i++) if (28 % i == 0) s += i;
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), s == 28, System.out);
    }

    /**
     * Same trial division as printPrimeCheck; prints true for 29.
     */
    public void printPrimeCheckAlt() {
        boolean p = true;
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) { p = false; break; }
        }
        BooleanPrinter.print("Is prime: ", p, System.out);
    }

    /**
     * Same steps as printRandomString; the output changes on each call.
     */
    public void printRandomStringAlt4() {
        String c = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] cs = c.toCharArray(); Random r = new Random(); StringBuilder b = new StringBuilder();
        for (int i = 0; i < 8; i++) b.append(cs[r.nextInt(cs.length)]);
        StringBuilderPrinter.print(b, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * Same trial division as printPrimeCheck; prints true for 29.
     */
    public void printPrimeCheckAlt2() {
        boolean p = true;
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) { p = false; break; }
        }
        BooleanPrinter.print("Is prime: ", p, System.out);
    }

    /**
     * Same steps as printRandomString; the output changes on each call.
     */
    public void printRandomStringAlt5() {
        String c = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] cs = c.toCharArray(); Random r = new Random(); StringBuilder b = new StringBuilder();
        for (int i = 0; i < 8; i++) b.append(cs[r.nextInt(cs.length)]);
        StringBuilderPrinter.print(b, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * Same swaps as printReversedArray; prints [5, 4, 3, 2, 1].
     */
    public void printReversedArrayAlt2() {
        int[] ns = {1, 2, 3, 4, 5};
        for (int i = 0; i < 5 / 2; i++) {
            int t = ns[i]; ns[i] = ns[5 - i - 1]; ns[5 - i - 1] = t;
        }
        System.out.println(Arrays.toString(ns));
    }

    /**
     * Same counting as printLetterFrequency.
     */
    public void printLetterFrequencyAlt3() {
        int[] fs = new int[26]; char[] cs = "hello world".toCharArray();
        for (char c : cs) if (Character.isLetter(c)) fs[Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++) {
            if (fs[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), fs[i], System.out);
        }
    }

    /**
     * Same swaps as printReversedArray; prints [5, 4, 3, 2, 1].
     */
    public void printReversedArrayAlt3() {
        int[] ns = {1, 2, 3, 4, 5};
        for (int i = 0; i < 5 / 2; i++) {
            int t = ns[i]; ns[i] = ns[5 - i - 1]; ns[5 - i - 1] = t;
        }
        System.out.println(Arrays.toString(ns));
    }

    /**
     * Same as printSquareRoot; prints 4.0.
     */
    public void printSquareRootAlt2() { DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out); }

    /**
     * Same helper call as printAnagramCheck.
     */
    public void printAnagramCheckAlt() {
        String a = "listen"; char[] cs = a.toCharArray();
        boolean is = AnagramChecker.isAnagram("silent", cs, cs);
        BooleanPrinter.print("Is Anagram: ", is, System.out);
    }

    /**
     * Same steps as printSumOfDigits; prints 15.
     */
    public void printSumOfDigitsAlt4() {
        int n = 12345; int s = 0;
        while (n != 0) { s += n % 10; n = n / 10; }
        IntPrinter.print("Sum of digits: ", s, System.out);
    }

    /**
     * Same divisor sum as printPerfectNumberCheck; the flag is true.
     */
    public void printPerfectNumberCheckAlt2() {
        boolean is = false; int s = 0;
        for (int i = 1; i < 28; i++) if (28 % i == 0) s += i;
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), s == 28, System.out);
    }

    /**
     * Same steps as printGcd; prints 10.
     */
    public void printGcdAlt3() {
        int a = 20, b = 30, tmp = a;
        while (b != 0) { tmp = a % b; a = b; b = tmp; }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Same counting as printLetterFrequency.
     */
    public void printLetterFrequencyAlt4() {
        int[] fs = new int[26]; char[] cs = "hello world".toCharArray();
        for (char c : cs) if (Character.isLetter(c)) fs[Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++) {
            if (fs[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), fs[i], System.out);
        }
    }

    /**
     * Same divisor sum as printPerfectNumberCheck; the flag is true.
     */
    public void printPerfectNumberCheckAlt3() {
        boolean is = false; int s = 0;
        for (int i = 1; i < 28; i++) if (28 % i == 0) s += i;
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), s == 28, System.out);
    }

    /**
     * Same rows as printStarTriangle: 1 to 5 stars.
     */
    public void printStarTriangleAlt() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * The loop ends only once the index returned by the helper reaches 5. The step argument 1
     * makes each pass move on by one element, and the list is then printed in its toString form.
     */
    public void printArrayList() {
        int[] ns = {1, 2, 3, 4, 5};
        ArrayList<Integer> l = new ArrayList<>();
        // the helper adds ns[i] to l and returns the next index
        for (int i = 0; i < 5; i = ListAppender.addAndAdvance(ns[i], l, i, 1)) { }
        System.out.println(l);
    }

    /**
     * Same helper call as printAnagramCheck.
     */
    public void printAnagramCheckAlt2() {
        String a = "listen"; char[] cs = a.toCharArray();
        boolean is = AnagramChecker.isAnagram("silent", cs, cs);
        BooleanPrinter.print("Is Anagram: ", is, System.out);
    }

    /**
     * Same divisor sum as printPerfectNumberCheck; the flag is true.
     */
    public void printPerfectNumberCheckAlt4() {
        boolean is = false; int s = 0;
        for (int i = 1; i < 28; i++) if (28 % i == 0) s += i;
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), s == 28, System.out);
    }

    /**
     * Same call and literals as printCompoundInterest.
     */
    public void printCompoundInterestAlt() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3, 1000, 1000), System.out);
    }

    /**
     * Same steps as printGcd; prints 10.
     */
    public void printGcdAlt4() {
        int a = 20, b = 30, tmp = a;
        while (b != 0) { tmp = a % b; a = b; b = tmp; }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Same steps as printVowelCount; prints 6.
     */
    public void printVowelCountAlt7() {
        char[] cs = "Java Poet Library".toLowerCase().toCharArray(); int c = 0;
        for (char ch : cs) if ("aeiou".indexOf(ch) != -1) c++;
        IntPrinter.print("Vowel Count: ", c, System.out);
    }

    /**
     * Prints the literal 35, as printLargest does.
     */
    public void printLargestAlt() { int a = 35; IntPrinter.print("Largest: ", a, System.out); }

    /**
     * Prints the literal 35, as printLargest does.
     */
    public void printLargestAlt2() { int a = 35; IntPrinter.print("Largest: ", a, System.out); }

    /**
     * Same steps as printAverageOfArray; prints 30.0.
     */
    public void printAverageOfArrayAlt2() {
        int[] ns = {10, 20, 30, 40, 50}; int s = 0;
        for (int i = 0; i < 5; i++) s += ns[i];
        DoublePrinter.print("Average: ", (double) s / 5, System.out);
    }

    /**
     * Same parse as printBinaryParse; prints 10.
     */
    public void printBinaryParseAlt() {
        int d = Integer.parseInt("1010", 2); IntPrinter.print("Decimal: ", d, System.out);
    }

    /**
     * Same helper call as printAnagramCheck.
     */
    public void printAnagramCheckAlt3() {
        String a = "listen"; char[] cs = a.toCharArray();
        boolean is = AnagramChecker.isAnagram("silent", cs, cs);
        BooleanPrinter.print("Is Anagram: ", is, System.out);
    }

    /**
     * Same steps as printVowelCount; prints 6.
     */
    public void printVowelCountAlt8() {
        char[] cs = "Java Poet Library".toLowerCase().toCharArray(); int c = 0;
        for (char ch : cs) if ("aeiou".indexOf(ch) != -1) c++;
        IntPrinter.print("Vowel Count: ", c, System.out);
    }

    /**
     * The loop body is empty, so a call produces no output and changes nothing.
     */
    public void init() {
        for (int i = 0; i < 10; i++) { }
    }
}
