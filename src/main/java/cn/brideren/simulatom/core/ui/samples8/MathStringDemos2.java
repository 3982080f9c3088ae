/*
 * Collects independent demonstration methods that each compute one small fixed result and print it
 * to standard output. The results include a divisor sum, a primality test, GCD and LCM by Euclid's
 * method, a digit sum, letter counts, a reversal and star figures. No method takes arguments,
 * returns a value or touches shared state, so they can be called in any order and any number of
 * times. Most results go through the console printer helpers with a label, while lists, arrays and
 * star rows are written straight to System.out. Many methods carry a suffixed name and repeat the
 * body and output of an earlier one.
 */
package cn.brideren.simulatom.core.ui.samples8;

import text.LabelFormatter;

import finance.InterestCalculator;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import console.IntPrinter;

import console2.ArrayMaxFinder;
import console2.ListAppender;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;

/**
 * Holds no fields, so every method starts from its own local constants.
 */
public class MathStringDemos2 {

    public void printSquareRoot() {
        // Math.sqrt(16) is exactly 4.0, so a double reaches the printer, not an int.
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void checkPerfectNumber() {
//        循环求和
        boolean isPerfect = false;
        int sum = 0;
        // Only proper divisors count, so the bound stops below 28: 1 + 2 + 4 + 7 + 14 = 28.
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) sum += i;
        }
        PrintStream nOut = System.out;
        // isPerfect is never changed from false; the ternary yields true only when the divisor sum
        // equals 28, which holds here, and otherwise falls back to that false value.
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == 28 ? true : isPerfect, nOut);
    }

    public void checkPrimeNumber() {
//        质数
        boolean isPrime = true;
        // Trial division runs from 2 to 29 / 2, which integer division makes 14; no candidate
        // divides 29, so isPrime stays true.
        for (int i = 2; i <= 29 / 2; i++) {
            if (29 % i == 0) {
                isPrime = false;
                // The first divisor found settles the answer, so the loop stops there.
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void countVowels() {
//        统计元音字母
        char[] arr1 = "Java Poet Library".toLowerCase().toCharArray();
        int v = 0;
        // The text was lowercased first so the lowercase vowel set also matches capitals; in "java
        // poet library" the hits are a, a, o, e, i, a, giving 6, and y is not counted.
        for (char c : arr1) {
            if ("aeiou".indexOf(c) != -1) v++;
        }
        IntPrinter.print("Vowel Count: ", v, System.out);
    }

    public void sumOddNumbers() {
//        奇数和
        int sum = 0;
        // Stepping by 2 from 1 visits 1, 3, ..., 19, ten odd numbers whose sum is ten squared,
        // 100.
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printLcm() {
        // g starts as a so it holds a value even if the loop never runs.
        int a = 15, b = 20, g = a;
        // Euclid's method on 15 and 20: g = 15 and 20 % 15 = 5, then g = 5 and 15 % 5 = 0, leaving
        // the GCD 5 in g.
        while (a != 0) {
            g = a;
            a = b % g;
            b = g;
        }
        // The LCM is the product over the GCD, 300 / 5 = 60; the product is formed first, so it
        // must fit in an int.
        IntPrinter.print("LCM: ", 15 * 20 / g, System.out);
    }

    public void buildListFromArray() {
//        数组转列表
        int[] arr = {1,2,3,4,5};
        List<Integer> list = new ArrayList<>();
        // The loop body is empty; the index moves only by what ListAppender.append returns, so the
        // loop ends only once that value reaches 5.
        for (int i = 0; i < 5; i = ListAppender.append(arr[i], list, i, 1)) {}
        // Printing the list uses its toString, the bracketed comma-separated form.
        System.out.println(list);
    }

    public void buildListFromArrayCopy() {
        int[] arr = {1,2,3,4,5};
        List<Integer> list = new ArrayList<>();
        // Same append-driven loop as buildListFromArray; the index again depends entirely on
        // append's return value.
        for (int i = 0; i < 5; i = ListAppender.append(arr[i], list, i, 1)) {}
        System.out.println(list);
    }

    /**
     * Passes fixed arguments straight to InterestCalculator.calculate and prints the double it
     * returns.
     */
    public void printCompoundInterest() {
//        复利
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3, 1000, 1000), System.out);
    }

    public void checkPrimeNumberAlt() {
        boolean isPrime = true;
        // Same trial division as checkPrimeNumber: candidates 2 through 14, none dividing 29.
        for (int i = 2; i <= 29 / 2; i++) {
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printStarTriangle() {
//        星形菱形
        int n = 5;
        // Upper half: row i gets n - i leading spaces and 2i - 1 stars, so row 1 is four spaces
        // and one star and row 5 is nine stars with no indent.
        for (int i = 1; i <= n; i++) {
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= i * 2 - 1; j++) System.out.print("*");
            System.out.println();
        }
        // The lower half counts down from n - 1 so the widest row is not printed twice; the whole
        // figure is 2n - 1 = 9 lines.
        for (int i = n - 1; i >= 1; i--) {
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= i * 2 - 1; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void sumArrayElements() {
        int[] data = {1,2,3,4,5};
        int sum = 0;
        // Adds 1 through 5 for 15; the bound 5 is written out and must match the array length.
        for (int i = 0; i < 5; i++) sum += data[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printGcd() {
//        最大公约数
        int m = 20, n = 30;
        // gSum keeps the last nonzero divisor; with 20 and 30 the steps are 30 % 20 = 10, then 20
        // % 10 = 0, leaving 10.
        int gSum = m;
        while (m != 0) {
            gSum = m;
            m = n % gSum;
            n = gSum;
        }
        IntPrinter.print("GCD: ", gSum, System.out);
    }

    public void printStarRightTriangle() {
        // Row i prints i stars, so the five rows hold 1 + 2 + 3 + 4 + 5 = 15 stars.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printParsedBinary() {
        // Radix 2 reads "1010" as 8 + 2 = 10.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printRandomString() {
//        随机字符串
        String s = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] chars = s.toCharArray();
        // A new unseeded Random per call gives different output on each run.
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        // nextInt(chars.length) returns 0 through 61 for the 62 characters, so every index is
        // valid; the eight picks are independent, so characters may repeat.
        for (int i = 0; i < 8; i++) sb.append(chars[r.nextInt(chars.length)]);
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void countVowelsAlt() {
        char[] arr1 = "Java Poet Library".toLowerCase().toCharArray();
        int v = 0;
        for (char c : arr1) {
            if ("aeiou".indexOf(c) != -1) v++;
        }
        IntPrinter.print("Vowel Count: ", v, System.out);
    }

    /**
     * Same fixed sum as sumArrayElements, 15, with the loop bound tied to the five-element
     * literal.
     */
    public void sumArrayElementsAlt() {
        int[] nums = {1,2,3,4,5};
        int s = 0;
        for (int i = 0; i < 5; i++) s += nums[i];
        IntPrinter.print("Sum: ", s, System.out);
    }

    public void printCompoundInterestAlt() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3, 1000, 1000), System.out);
    }

    public void printAnagramCheck() {
//        是否字母异位词
        char[] chars = "listen".toCharArray();
        // The same array is passed as both the second and third argument; what check does with
        // them is decided inside AnagramChecker.
        boolean anagram = AnagramChecker.check("silent", chars, chars);
        BooleanPrinter.print("Is Anagram: ", anagram, System.out);
    }

    public void printGcdAlt() {
        // Same Euclid loop as printGcd, with w holding the last nonzero divisor, 10 for 20 and 30.
        int x = 20, y = 30, w = x;
        while (x != 0) {
            w = x;
            x = y % w;
            y = w;
        }
        IntPrinter.print("GCD: ", w, System.out);
    }

    public void printLetterFrequency() {
//        字母频率
        int[] q = new int[26];
        char[] C = "hello world".toCharArray();
        for (char c : C) {
            // Character.toLowerCase(c) - 'a' maps a through z to 0 through 25; the space in "hello
            // world" fails isLetter and is skipped, and only the letters a to z keep the index in
            // range.
            if (Character.isLetter(c)) q[Character.toLowerCase(c) - 'a']++;
        }
        // Scanning indexes in order prints letters alphabetically and skips zero counts: d 1, e 1,
        // h 1, l 3, o 2, r 1, w 1.
        for (int i = 0; i < 26; i++) {
            // (char)(i + 'a') turns the index back into its letter for the label.
            if (q[i] > 0) CountPrinter.print(new StringBuilder().append((char)(i + 'a')).append(": "), q[i], System.out);
        }
    }

    public void printLetterFrequencyAlt() {
        int[] freq = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            // Same counting as printLetterFrequency; mixed case would merge into one slot per
            // letter.
            if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char)(i + 'a')).append(": "), freq[i], System.out);
        }
    }

    public void printSquareRootAlt() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    /**
     * ArrayMaxFinder.findMax gets a fresh array whose largest element is 9.
     */
    public void printMaxOfArray() {
//        最大值
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(new int[]{5,2,9,1,7}), System.out);
    }

    public void printStarPyramid() {
//        菱形星号
        int rows = 5;
        // Same diamond as printStarTriangle with rows in place of n; changing rows scales both
        // halves together.
        for (int i = 1; i <= rows; i++) {
            for (int j = rows; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= i * 2 - 1; j++) System.out.print("*");
            System.out.println();
        }
        for (int i = rows - 1; i >= 1; i--) {
            for (int j = rows; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= i * 2 - 1; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printParsedBinaryAlt() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printDigitSum() {
//        位数之和
        int n = 12345, s = 0;
        // Each pass adds the last decimal digit and drops it: 5, 4, 3, 2, 1 add to 15, and the
        // loop ends when integer division reaches 0.
        while (n != 0) {
            s += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", s, System.out);
    }

    public void checkPrimeNumberThird() {
        boolean isPrime = true;
        for (int i = 2; i <= 29 / 2; i++) {
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printSquareRootThird() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void sumArrayElementsThird() {
        int[] data = {1,2,3,4,5};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += data[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printLargest() {
        // Prints the constant 35; nothing is compared.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void sumArrayElementsFourth() {
        int[] arr = {1,2,3,4,5};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += arr[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printCompoundInterestThird() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3, 1000, 1000), System.out);
    }

    public void countVowelsThird() {
        char[] arr1 = "Java Poet Library".toLowerCase().toCharArray();
        int v = 0;
        for (char c : arr1) {
            if ("aeiou".indexOf(c) != -1) v++;
        }
        IntPrinter.print("Vowel Count: ", v, System.out);
    }

    public void buildListFromArrayThird() {
        int[] arr = {1,2,3,4,5};
        List<Integer> list = new ArrayList<>();
        // Same append-driven loop; the list holds whatever append adds before the index reaches 5.
        for (int i = 0; i < 5; i = ListAppender.append(arr[i], list, i, 1)) {}
        System.out.println(list);
    }

    public void printLargestAlt() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printLetterFrequencyThird() {
        int[] freq = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char)(i + 'a')).append(": "), freq[i], System.out);
        }
    }

    public void checkPerfectNumberAlt() {
        boolean isPerfect = false;
        int sum = 0;
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) sum += i;
        }
        PrintStream nIO = System.out;
        // As in checkPerfectNumber, only a divisor sum of exactly 28 turns the printed flag true.
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == 28 ? true : isPerfect, nIO);
    }

    public void sumOddNumbersAlt() {
        int s = 0;
        // Ten odd terms, 1 through 19, summing to 100.
        for (int i = 1; i < 20; i += 2) s += i;
        IntPrinter.print("Sum: ", s, System.out);
    }

    public void printMaxOfArrayAlt() {
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(new int[]{5,2,9,1,7}), System.out);
    }

    public void printSwapDemo() {
        // Both lines are fixed text; no variables are held or exchanged.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printSwapDemoAlt() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printAnagramCheckAlt() {
        char[] chars = "listen".toCharArray();
        boolean anagram = AnagramChecker.check("silent", chars, chars);
        BooleanPrinter.print("Is Anagram: ", anagram, System.out);
    }

    public void printSquareRootFourth() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void countVowelsFourth() {
        char[] arr1 = "Java Poet Library".toLowerCase().toCharArray();
        int v = 0;
        for (char c : arr1) {
            if ("aeiou".indexOf(c) != -1) v++;
        }
        IntPrinter.print("Vowel Count: ", v, System.out);
    }

    public void sumOddNumbersThird() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printSquareRootFifth() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void printParsedBinaryThird() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printLargestThird() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printStarPyramidAlt() {
        int n = 5;
        for (int i = 1; i <= n; i++) {
            // Row i pads with n - i spaces so each star row is centred on column n.
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= i * 2 - 1; j++) System.out.print("*");
            System.out.println();
        }
        for (int i = n - 1; i >= 1; i--) {
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= i * 2 - 1; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printWordCount() {
//        单词计数
        String str = "JavaPoet is a powerful library";
        // Splitting on a single space gives five parts for this sentence; two spaces in a row
        // would add an empty part and raise the count.
        String[] parts = str.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), parts.length, System.out);
    }

    public void printStarPyramidThird() {
        int n = 5;
        for (int i = 1; i <= n; i++) {
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= i * 2 - 1; j++) System.out.print("*");
            System.out.println();
        }
        for (int i = n - 1; i >= 1; i--) {
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= i * 2 - 1; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printLargestFourth() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printLargestFifth() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printStarRightTriangleAlt() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void sumOddNumbersFourth() {
        int total = 0;
        // The condition i < 20 keeps 19 as the last term, so total ends at 100.
        for (int i = 1; i < 20; i += 2) total += i;
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void printReversedArray() {
//        反转数组
        int[] data = {1,2,3,4,5};
        // Two swaps suffice for five elements, index 0 with 4 and 1 with 3, while the middle index
        // 2 stays, giving [5, 4, 3, 2, 1].
        for (int i = 0; i < 2; i++) {
            int temp = data[i];
            // 5 - i - 1 is the mirror index counted from the end.
            data[i] = data[5 - i - 1];
            data[5 - i - 1] = temp;
        }
        System.out.println(Arrays.toString(data));
    }

    public void printLcmAlt() {
        // Same Euclid loop as printLcm; h ends as 5 and the printed LCM is 300 / 5 = 60.
        int u = 15, v = 20, h = u;
        while (u != 0) {
            h = u;
            u = v % h;
            v = h;
        }
        IntPrinter.print("LCM: ", 15 * 20 / h, System.out);
    }

    public void printRandomStringAlt() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] arr = chars.toCharArray();
        Random r = new Random();
        StringBuilder rand = new StringBuilder();
        // Each of the eight characters comes from its own nextInt draw over all 62 positions.
        for(int i = 0; i < 8; i++) rand.append(arr[r.nextInt(arr.length)]);
        StringBuilderPrinter.print(rand, LabelFormatter.format("Random String: "), System.out);
    }

    public void printLetterFrequencyFourth() {
        int[] f = new int[26];
        char[] s = "hello world".toCharArray();
        for (char ch : s) {
            // Subtracting 'a' after lowercasing sends 'h' to 7 and 'w' to 22.
            if (Character.isLetter(ch)) f[Character.toLowerCase(ch) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (f[i] > 0) CountPrinter.print(new StringBuilder().append((char)(i + 'a')).append(": "), f[i], System.out);
        }
    }

    public void countVowelsFifth() {
        char[] arr1 = "Java Poet Library".toLowerCase().toCharArray();
        int v = 0;
        for (char c : arr1) {
            if ("aeiou".indexOf(c) != -1) v++;
        }
        IntPrinter.print("Vowel Count: ", v, System.out);
    }

    public void printAnagramCheckThird() {
        char[] chars = "listen".toCharArray();
        boolean anagram = AnagramChecker.check("silent", chars, chars);
        BooleanPrinter.print("Is Anagram: ", anagram, System.out);
    }

    public void printStarRightTriangleThird() {
        int rows = 5;
        for (int i = 1; i <= rows; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printMaxOfArrayThird() {
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(new int[]{5,2,9,1,7}), System.out);
    }

    public void checkPrimeNumberFourth() {
        boolean isPrime = true;
        for (int i = 2; i <= 29 / 2; i++) {
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printMaxOfArrayFourth() {
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(new int[]{5,2,9,1,7}), System.out);
    }

    public void printReversedArrayAlt() {
        int[] nums = {1,2,3,4,5};
        // The bound 2 is 5 / 2, the number of mirrored pairs in a five-element array.
        for (int i = 0; i < 2; i++) {
            int t = nums[i];
            nums[i] = nums[5 - i - 1];
            nums[5 - i - 1] = t;
        }
        System.out.println(Arrays.toString(nums));
    }

    public void printParsedBinaryFourth() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printDigitSumAlt() {
        int r = 12345, d = 0;
        // d gathers the digits of 12345 from the right and ends at 15.
        while (r != 0) {
            d += r % 10;
            r /= 10;
        }
        IntPrinter.print("Sum of digits: ", d, System.out);
    }

    public void printSquareRootSixth() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void buildListFromArrayFourth() {
        int[] nums = {1,2,3,4,5};
        List<Integer> data = new ArrayList<>();
        // The index again comes only from append's return value, so the loop stops once that
        // reaches 5.
        for (int i = 0; i < 5; i = ListAppender.append(nums[i], data, i, 1)) {}
        System.out.println(data);
    }

    public void printParsedBinaryFifth() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printStarPyramidFourth() {
        int m = 5;
        for (int i = 1; i <= m; i++) {
            for (int j = m; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= i * 2 - 1; j++) System.out.print("*");
            System.out.println();
        }
        // Starting below m avoids repeating the nine-star middle row.
        for (int i = m - 1; i >= 1; i--) {
            for (int j = m; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= i * 2 - 1; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printAnagramCheckFourth() {
        char[] chars = "listen".toCharArray();
        boolean anagram = AnagramChecker.check("silent", chars, chars);
        BooleanPrinter.print("Is Anagram: ", anagram, System.out);
    }

    public void printReversedArrayThird() {
        int[] d = {1,2,3,4,5};
        for (int i = 0; i < 2; i++) {
            int q = d[i];
            d[i] = d[5 - i - 1];
            d[5 - i - 1] = q;
        }
        System.out.println(Arrays.toString(d));
    }

    public void printSwapDemoThird() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printLargestSixth() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printFibonacci() {
//        斐波那契
        int a = 0, b = 1, c = 0, n = 8;
        // Starting from a = 0 and b = 1, each pass makes c the next term; passes for i = 2 through
        // 7 give 1, 2, 3, 5, 8, 13, so 13 is printed, and with n at 2 or less the loop would not
        // run and c would stay 0.
        for (int i = 2; i < n; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", c, System.out);
    }

    public void printDigitSumThird() {
        int n = 12345, sum = 0;
        // The loop ends once every digit has been shifted out and n becomes 0.
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printCompoundInterestFourth() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3, 1000, 1000), System.out);
    }

    public void printMaxOfArrayFifth() {
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(new int[]{5,2,9,1,7}), System.out);
    }

    public void printLcmThird() {
        // lcm holds the GCD during the loop, 5 for 15 and 20, and becomes the LCM, 60, only in the
        // print call.
        int m = 15, n = 20, lcm = m;
        while (m != 0) {
            lcm = m;
            m = n % lcm;
            n = lcm;
        }
        IntPrinter.print("LCM: ", 15 * 20 / lcm, System.out);
    }

    public void printAnagramCheckFifth() {
        char[] chars = "listen".toCharArray();
        boolean anagram = AnagramChecker.check("silent", chars, chars);
        BooleanPrinter.print("Is Anagram: ", anagram, System.out);
    }

    public void printSwapDemoFourth() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void sumArrayElementsFifth() {
        int[] arr = {1,2,3,4,5};
        int total = 0;
        for (int i = 0; i < 5; i++) total += arr[i];
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void printAnagramCheckSixth() {
        char[] chars = "listen".toCharArray();
        boolean anagram = AnagramChecker.check("silent", chars, chars);
        BooleanPrinter.print("Is Anagram: ", anagram, System.out);
    }

    public void printGcdThird() {
        int p = 20, q = 30, t = p;
        // t keeps the last nonzero divisor; 20 and 30 give 10.
        while (p != 0) {
            t = p;
            p = q % t;
            q = t;
        }
        IntPrinter.print("GCD: ", t, System.out);
    }

    public void countVowelsSixth() {
        // Counts 6 vowels, as in countVowels, since y is left out of the set.
        char[] arr1 = "Java Poet Library".toLowerCase().toCharArray();
        int v = 0;
        for (char c : arr1) {
            if ("aeiou".indexOf(c) != -1) v++;
        }
        IntPrinter.print("Vowel Count: ", v, System.out);
    }

    public void printParsedBinarySixth() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
