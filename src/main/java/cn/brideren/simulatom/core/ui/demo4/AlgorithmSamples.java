/*
 * Holds a set of small, independent samples that build fixed inputs, compute a value and write it
 * to System.out. Some samples print directly; others pass a label, the value and System.out to the
 * console2 or console printer helpers, and several build that label with
 * LabelFormatter.newBuilder. There are no fields, so nothing is shared between calls and the
 * methods may run in any order. Many samples appear several times with a numeric suffix and repeat
 * the same steps and output.
 */
package cn.brideren.simulatom.core.ui.demo4;

import text.LabelFormatter;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;

import console.IntPrinter;

import console2.ListAppender;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;
import console2.ArrayMaxFinder;

public class AlgorithmSamples {
    public void init() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Math.sqrt(16.0) yields exactly 4.0, which DoublePrinter receives together with the label and
     * the stream.
     */
    public void printSquareRoot() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void printWordCount() {
        // Splitting on one space gives five tokens for this sentence; two spaces in a row would
        // add an empty token that is counted too.
        String[] words = "JavaPoet is a powerful library".split(" ");
        
        // CountPrinter receives a label builder rather than a String, plus the token count, which
        // is 5 here.
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    public void reverseArray() {
        int[] nums = {1, 2, 3, 4, 5};
        // Running i only over 0 and 1 (half of 5, rounded down) swaps index i with 5 - i - 1, so 0
        // trades with 4 and 1 with 3 while the middle stays put, giving [5, 4, 3, 2, 1]; going up
        // to 5 would swap every pair back.
        for (int i = 0; i < 2; i++) {
            // tmp0 saves the front value, because that slot is overwritten before the back slot is
            // written.
            int tmp0 = nums[i];
            nums[i] = nums[5 - i - 1];
            nums[5 - i - 1] = tmp0;
        }
        System.out.println(Arrays.toString(nums));
    }

    public void printRandomString() {
        // The pool holds 62 characters: 26 upper-case letters, 26 lower-case letters and 10
        // digits.
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // A new unseeded Random is made on each call, so the printed string changes from run to
        // run.
        java.util.Random r = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(chars.length) returns 0 to 61, which always indexes the pool; eight draws
            // make an eight-character string.
            sb.append(chars[r.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    public void fillList() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // append adds the value and returns the next index
        for (int i = 0; i < 5; i = ListAppender.append(nums[i], list, i, 1)) {}
        System.out.println(list);
    }

    public void printLargest() {
        // The inner conditional picks 25 out of 10 and 25; since 25 > 35 is false, the outer one
        // picks 35, which is printed.
        IntPrinter.print("Largest: ", (10 > 25 ? 10 : 25) > 35 ? (10 > 25 ? 10 : 25) : 35, System.out);
    }

    public void printArraySum() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        // Adds 1 through 5 for a total of 15.
        for (int i = 0; i < 5; i++) sum += nums[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printWordCount2() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    public void printLargest2() {
        IntPrinter.print("Largest: ", (10 > 25 ? 10 : 25) > 35 ? (10 > 25 ? 10 : 25) : 35, System.out);
    }

    public void printFibonacci() {
        // a and b hold two consecutive Fibonacci values, starting from 0 and 1.
        int a = 0, b = 1;
        // k runs from 2 to 7, six rounds: (a, b) becomes (1,1), (1,2), (2,3), (3,5), (5,8),
        // (8,13), so 13 is printed.
        for (int k = 2; k < 8; k++) {
            // tmp1 keeps the old a, because a is overwritten before the new b is summed.
            int tmp1 = a;
            a = b;
            b = tmp1 + b;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printArrayMax() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printLetterFrequency() {
        // One counter per letter a to z, indexed by the letter minus 'a'.
        int[] freq = new int[26];
        for (char c : "hello world".toCharArray()) {
            // isLetter skips the space; after lowercasing, c - 'a' falls within 0 to 25 for the
            // ASCII letters this input holds.
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        // Scanning the counters in index order prints letters alphabetically and skips zeros: d:1,
        // e:1, h:1, l:3, o:2, r:1, w:1.
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                // A fresh builder holding the letter and ": " serves as the label for each line.
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    public void printPerfectNumber() {
        int n = 28;
        int sum = 0;
        // Adds the proper divisors below n; for 28 these are 1, 2, 4, 7 and 14, which sum to 28,
        // so the flag is true.
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == n ? true : false, System.out);
    }

    public void printFibonacci2() {
        int a = 0, b = 1;
        for (int k = 2; k < 8; k++) {
            int tmp1 = a;
            a = b;
            b = tmp1 + b;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printOddSum() {
        int sum = 0;
        // Adds the odd numbers 1, 3, ..., 19, ten terms in all, for a total of 100.
        for (int i = 1; i < 20; i += 2) sum += i;
        
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printStarTriangle() {
        // Row i prints i stars and then a line break, giving five rows of 1 to 5 stars.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printAnagramCheck() {
        char[] s1 = "listen".toCharArray();
        // The same char array built from "listen" is passed in both array positions, next to the
        // String "silent".
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", s1, s1), System.out);
    }

    public void printSquareRoot2() {
        // Same as printSquareRoot: prints 4.0.
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void printAnagramCheck2() {
        char[] s1 = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", s1, s1), System.out);
    }

    public void printRandomString2() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        java.util.Random r = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars[r.nextInt(chars.length)]);
        }
        // Same steps as printRandomString, so each call prints a new eight-character string.
        StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    public void printArraySum2() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += nums[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void fillList2() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // append adds the value and returns the next index
        for (int i = 0; i < 5; i = ListAppender.append(nums[i], list, i, 1)) {}
        System.out.println(list);
    }

    public void printLetterFrequency2() {
        int[] freq = new int[26];
        for (char c : "hello world".toCharArray()) {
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

    public void printArrayMax2() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printCompoundInterest() {
        // The four values are passed by position, and what each one means is set by
        // InterestCalculator.compute; the result is printed unchanged.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printBinaryDecimal() {
        // With radix 2, "1010" is read as 8 + 2 = 10.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printLargest3() {
        IntPrinter.print("Largest: ", (10 > 25 ? 10 : 25) > 35 ? (10 > 25 ? 10 : 25) : 35, System.out);
    }

    public void printLetterFrequency3() {
        int[] freq = new int[26];
        for (char c : "hello world".toCharArray()) {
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

    public void printUpperCase() {
        
        // "lowercase" contains no letter whose upper-case form differs by locale, so this prints
        // LOWERCASE.
        System.out.println("lowercase".toUpperCase());
    }

    public void printWordCount3() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    public void printOddSum2() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printLargest4() {
        IntPrinter.print("Largest: ", (10 > 25 ? 10 : 25) > 35 ? (10 > 25 ? 10 : 25) : 35, System.out);
    }

    public void printPerfectNumber2() {
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == n ? true : false, System.out);
    }

    public void printAverage() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += nums[i];
        // Dividing by 5.0 makes the division floating point: 150 / 5.0 = 30.0, whereas an int
        // divisor would drop any remainder.
        double avg = sum / 5.0;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void printStarTriangle2() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printSquareRoot3() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void printSwapMessage() {
        
        int a = 5, b = 10;
        // try safe swap
        int t = a;
        // a now holds 10, and b receives the 5 saved in t.
        a = b;
        b = t;
        // This line prints fixed text rather than the variables; the next line prints the swapped
        // values a = 10, b = 5.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printLetterFrequency4() {
        int[] freq = new int[26];
        for (char c : "hello world".toCharArray()) {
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

    public void printLcm() {
        int a = 15, b = 20;
        // Euclid's method on working copies. For (15, 20) the first step gives t = 15, which just
        // swaps the pair to (20, 15); it then goes to (15, 5) and (5, 0), leaving a gcd of 5.
        int m = a, n = b;
        while (n != 0) {
            int t = m % n;
            m = n;
            n = t;
        }
        int gcd = m;
        // The lcm is the product over the gcd: 300 / 5 = 60; the literals equal a and b.
        IntPrinter.print("LCM: ", (15 * 20) / gcd, System.out);
    }

    public void printWordCount4() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    public void printPrimeCheck() {
        boolean isPrime = true;
        // Trial divisors run from 2 to 14, where 14 is 29 / 2. None divides 29, so isPrime stays
        // true; the break stops at the first divisor found.
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printVowelCount() {
        String text = "Java Poet Library";
        String vowels = "aeiou";
        int count = 0;
        for (char c : text.toCharArray()) {
            // indexOf returns -1 for a character outside "aeiou", and lowercasing lets capitals
            // count. "Java Poet Library" gives a, a, o, e, i, a, so 6; y is not counted.
            if (vowels.indexOf(Character.toLowerCase(c)) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printLargest5() {
        IntPrinter.print("Largest: ", (10 > 25 ? 10 : 25) > 35 ? (10 > 25 ? 10 : 25) : 35, System.out);
    }

    public void printFibonacci3() {
        int a = 0, b = 1;
        for (int k = 2; k < 8; k++) {
            int tmp1 = a;
            a = b;
            b = tmp1 + b;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printCompoundInterest2() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printFibonacci4() {
        int a = 0, b = 1;
        for (int k = 2; k < 8; k++) {
            int tmp1 = a;
            a = b;
            b = tmp1 + b;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printUpperCase2() {
        
        System.out.println("lowercase".toUpperCase());
    }

    public void printGcd() {
        int a = 20, b = 30;
        int m = a, n = b;
        // For (20, 30) the first step only swaps the pair to (30, 20); it then goes to (20, 10)
        // and (10, 0), so the gcd is 10.
        while (n != 0) {
            int t = m % n;
            m = n;
            n = t;
        }
        int gcd = m;
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    public void reverseArray2() {
        int[] nums = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int tmp0 = nums[i];
            nums[i] = nums[5 - i - 1];
            nums[5 - i - 1] = tmp0;
        }
        System.out.println(Arrays.toString(nums));
    }

    public void printOddSum3() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printAverage2() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += nums[i];
        double avg = sum / 5.0;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void printDigitSum() {
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            // n % 10 takes the last digit and n /= 10 drops it: 5 + 4 + 3 + 2 + 1 = 15. The loop
            // stops when n reaches 0, so an input of 0 would print 0.
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printPrimeCheck2() {
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printPyramid() {
        for (int i = 1; i <= 5; i++) {
            // Row i of the upper half has 5 - i leading spaces and 2i - 1 stars, which centres it;
            // row 5 has 9 stars and no spaces.
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= i * 2 - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // downward part
        for (int i = 4; i >= 1; i--) {
            // Starting the lower half at 4 rather than 5 keeps the widest row from printing twice,
            // so the shape is nine lines, mirrored about row 5.
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= i * 2 - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printStarTriangle3() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same six rounds as printFibonacci, so it prints 13.
     */
    public void printFibonacci5() {
        int a = 0, b = 1;
        for (int k = 2; k < 8; k++) {
            int tmp1 = a;
            a = b;
            b = tmp1 + b;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printAverage3() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += nums[i];
        double avg = sum / 5.0;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * Same as printLcm: gcd 5, so it prints 60.
     */
    public void printLcm2() {
        int a = 15, b = 20;
        int m = a, n = b;
        while (n != 0) {
            int t = m % n;
            m = n;
            n = t;
        }
        int gcd = m;
        IntPrinter.print("LCM: ", (15 * 20) / gcd, System.out);
    }

    /**
     * Same as printPrimeCheck: no divisor of 29 in 2 to 14, so it prints true.
     */
    public void printPrimeCheck3() {
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printRandomString3() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        java.util.Random r = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars[r.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    public void printPrimeCheck4() {
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Same two swaps as reverseArray, so it prints [5, 4, 3, 2, 1].
     */
    public void reverseArray3() {
        int[] nums = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int tmp0 = nums[i];
            nums[i] = nums[5 - i - 1];
            nums[5 - i - 1] = tmp0;
        }
        System.out.println(Arrays.toString(nums));
    }

    /**
     * Same as printDigitSum: prints 15 for 12345.
     */
    public void printDigitSum2() {
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same as printPerfectNumber: the divisors of 28 sum back to 28.
     */
    public void printPerfectNumber3() {
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == n ? true : false, System.out);
    }

    public void printCompoundInterest3() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Same counting as printLetterFrequency, so it prints seven lines from d to w.
     */
    public void printLetterFrequency5() {
        int[] freq = new int[26];
        for (char c : "hello world".toCharArray()) {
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

    public void printArraySum3() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += nums[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same as printAverage: prints 30.0.
     */
    public void printAverage4() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += nums[i];
        double avg = sum / 5.0;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void printAverage5() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += nums[i];
        double avg = sum / 5.0;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void printPerfectNumber4() {
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == n ? true : false, System.out);
    }

    /**
     * Same as printGcd: prints 10 for 20 and 30.
     */
    public void printGcd2() {
        int a = 20, b = 30;
        int m = a, n = b;
        while (n != 0) {
            int t = m % n;
            m = n;
            n = t;
        }
        int gcd = m;
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    public void printSquareRoot4() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void printWordCount5() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    public void printWordCount6() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    public void printCompoundInterest4() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printArrayMax3() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same diamond as printPyramid: five rows growing, then four shrinking.
     */
    public void printPyramid2() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= i * 2 - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // downward part
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= i * 2 - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same as fillList, with the empty-bodied loop driven by the appender's return value.
     */
    public void fillList3() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // append adds the value and returns the next index
        for (int i = 0; i < 5; i = ListAppender.append(nums[i], list, i, 1)) {}
        System.out.println(list);
    }

    public void printArrayMax4() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printWordCount7() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    /**
     * Same as printAverage: 150 / 5.0 gives 30.0.
     */
    public void printAverage6() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += nums[i];
        double avg = sum / 5.0;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void reverseArray4() {
        int[] nums = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int tmp0 = nums[i];
            nums[i] = nums[5 - i - 1];
            nums[5 - i - 1] = tmp0;
        }
        System.out.println(Arrays.toString(nums));
    }

    /**
     * Same as reverseArray: the middle element at index 2 is never moved.
     */
    public void reverseArray5() {
        int[] nums = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int tmp0 = nums[i];
            nums[i] = nums[5 - i - 1];
            nums[5 - i - 1] = tmp0;
        }
        System.out.println(Arrays.toString(nums));
    }

    /**
     * Same as printVowelCount: prints 6.
     */
    public void printVowelCount2() {
        String text = "Java Poet Library";
        String vowels = "aeiou";
        int count = 0;
        for (char c : text.toCharArray()) {
            if (vowels.indexOf(Character.toLowerCase(c)) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same as printPerfectNumber: prints true for 28.
     */
    public void printPerfectNumber5() {
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == n ? true : false, System.out);
    }

    public void printRandomString4() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        java.util.Random r = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars[r.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * Same as printGcd: the first round swaps 20 and 30, then 10 remains.
     */
    public void printGcd3() {
        int a = 20, b = 30;
        int m = a, n = b;
        while (n != 0) {
            int t = m % n;
            m = n;
            n = t;
        }
        int gcd = m;
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    public void printArraySum4() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += nums[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same as printPrimeCheck: the loop ends without a break, so it prints true.
     */
    public void printPrimeCheck5() {
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printAnagramCheck3() {
        char[] s1 = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", s1, s1), System.out);
    }

    /**
     * Same as printLetterFrequency: l is counted 3 times and o twice, and the space is skipped.
     */
    public void printLetterFrequency6() {
        int[] freq = new int[26];
        for (char c : "hello world".toCharArray()) {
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
}
