/*
 * A collection of independent console demonstrations. Each method computes a small result from
 * hard-coded literals and prints it. Most methods pass a label, a value and System.out to one of
 * the imported printer helpers, and a few print directly through System.out. The class has no
 * fields, so the methods share no state and can run in any order and any number of times. Many
 * methods repeat another method's steps under a suffixed name and print the same output as that
 * method.
 */
package cn.brideren.simulatom.core.ui.demo4;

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

/**
 * Has no fields and no explicit constructor, so a plain new DemoSuite2() is all that is needed
 * before calling any method.
 */
public class DemoSuite2 {

    public void printBinaryAsDecimal() {
        // Integer.parseInt with radix 2 reads "1010" as 8 + 0 + 2 + 0 = 10, so 10 is printed; any
        // character other than 0 or 1 would throw NumberFormatException.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void checkAnagramListen() {
        char[] chars = "listen".toCharArray();
        // The single char array built from "listen" is passed as both the second and third
        // argument, next to the string "silent".
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    public void printLargest() {
        // 35 is a literal, not computed from anything, so changing the reported value means
        // editing this number.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void checkPerfectNumber() {
        int n = 28, sum = 0;
        // Adds every proper divisor, because i stops below n: for 28 that is 1 + 2 + 4 + 7 + 14 =
        // 28, so sum == n is true.
        for (int i = 1; i < n; i++) if (n % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), sum == n,  System.out);
    }

    public void printSquareRoot() {
        // Math.sqrt(16) yields 4.0; a negative argument would yield NaN rather than throw.
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void printDigitSum() {
        int n = 12345, sum = 0;
        // Peels off the last digit each pass: 12345 gives 5, 4, 3, 2, 1 and a sum of 15. The loop
        // ends once integer division brings n to 0, and for negative n it also ends because
        // division truncates toward zero.
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printDigitSumAgain() {
        // Same steps as printDigitSum, so it also prints 15.
        int n = 12345, sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printMaxOfArray() {
        int[] arr = {5, 2, 9, 1, 7};
        // The array goes to ArrayMaxFinder.max, and its int result is what gets printed.
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }

    public void printStarTriangle() {
        for (int i = 1; i <= 5; i++) {
            // Row i prints exactly i stars, so the five rows grow from 1 to 5 stars.
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // The bound is the literal 5, not arr.length, so it covers exactly these five elements: 1
        // + 2 + 3 + 4 + 5 = 15.
        for (int i = 0; i < 5; i++) sum += arr[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printArrayAverage() {
        int[] data = {10, 20, 30, 40, 50};
        int total = 0;
        for (int num : data) total += num;
        // The cast to double happens before the division, so a fractional part survives. Here 150
        // / 5 gives 30.0, and a total of 151 would give 30.2 instead of 30.
        DoublePrinter.print("Average: ", (double) total / data.length, System.out);
    }

    public void printSquareRootAgain() {
        // Same call as printSquareRoot, so 4.0 again.
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void reverseArrayFirstHalf() {
        int[] arr = {1, 2, 3, 4, 5};
        // 5 / 2 is 2, so there are two swaps, index 0 with 4 and 1 with 3. The middle element
        // stays put, giving [5, 4, 3, 2, 1].
        for (int i = 0; i < 5 / 2; i++) {
            int tmp = arr[i];
            arr[i] = arr[5 - i - 1];
            arr[5 - i - 1] = tmp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void countLetterFrequency() {
        int[] counts = new int[26];
        String str = "hello world";
        for (char c : str.toCharArray()) {
            if (Character.isLetter(c)) {
                // Subtracting 'a' maps a lowercase ASCII letter to 0..25. The space is skipped by
                // isLetter, and every letter in this literal is ASCII.
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        // Walking the counts by index prints letters alphabetically and skips zeros: d: 1, e: 1,
        // h: 1, l: 3, o: 2, r: 1, w: 1.
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                // The label is built per letter, for example "l: ", and goes to CountPrinter as a
                // StringBuilder together with the count.
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
            }
        }
    }

    public void printGcd() {
        int a = 20, b = 30, r;
        // Euclid's algorithm on 20 and 30. The first pass swaps them because 20 % 30 is 20, then
        // 30 % 20 = 10 and 20 % 10 = 0, leaving a = 10.
        while (b != 0) {
            r = a % b;
            a = b;
            b = r;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printFibonacci() {
        int a = 0, b = 1, c;
        // Six passes for i = 2..7 move the pair (a, b) from (0, 1) through (1, 1), (1, 2), (2, 3),
        // (3, 5) and (5, 8) to (8, 13), so 13 is printed.
        for (int i = 2; i < 8; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printMaxOfArrayAgain() {
        int[] arr = {5, 2, 9, 1, 7};
        // Same array and call as printMaxOfArray.
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }

    public void reverseArrayAgain() {
        int[] arr = {1, 2, 3, 4, 5};
        // Same two swaps as reverseArrayFirstHalf, printing [5, 4, 3, 2, 1].
        for (int i = 0; i < 5 / 2; i++) {
            int tmp = arr[i];
            arr[i] = arr[5 - i - 1];
            arr[5 - i - 1] = tmp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void checkAnagramAgain() {
        char[] chars = "listen".toCharArray();
        // Same arguments as checkAnagramListen.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    public void printGcdAgain() {
        int a = 20, b = 30, r;
        // Same steps as printGcd, so the result is 10.
        while (b != 0) {
            r = a % b;
            a = b;
            b = r;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void buildListFromArray() {
        int[] nums = {1, 2, 3, 4, 5};
        // The loop has an empty body and no increment of its own, so i moves only through the
        // value ListAppender.append returns. It is called with the current index and a step of 1.
        ArrayList<Integer> list = new ArrayList<>();
        // append adds the element and returns the next index
        for (int i = 0; i < 5; i = ListAppender.append(nums[i], list, i, 1)) { }
        // Printed through ArrayList.toString, which shows the list in square brackets.
        System.out.println(list);
    }

    public void reverseArrayThird() {
        int[] arr = {1, 2, 3, 4, 5};
        // Same reversal as before, ending as [5, 4, 3, 2, 1].
        for (int i = 0; i < 5 / 2; i++) {
            int tmp = arr[i];
            arr[i] = arr[5 - i - 1];
            arr[5 - i - 1] = tmp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printPyramid() {
        for (int i = 1; i <= 5; i++) {
            // Row i gets 5 - i leading spaces, so each row is centered under the widest row of 9
            // stars.
            for (int s = 5; s > i; s--) System.out.print(" ");
            // 2 * i - 1 stars give odd widths 1, 3, 5, 7, 9.
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        // Starts at 4, not 5, so the 9-star row is not repeated. The lower half mirrors rows 4 to
        // 1, for 9 lines in total.
        for (int i = 4; i >= 1; i--) {
            for (int s = 5; s > i; s--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    public void checkPerfectNumberAgain() {
        int n = 28, sum = 0;
        // Same divisor sum as checkPerfectNumber, true for 28.
        for (int i = 1; i < n; i++) if (n % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), sum == n, System.out);
    }

    public void countVowels() {
        // Lowercasing first lets the check against "aeiou" catch capitals too.
        String s = "Java Poet Library".toLowerCase();
        int cnt = 0;
        for (char c : s.toCharArray()) {
            // indexOf returns -1 for any character not in "aeiou", so 'y' and spaces are skipped.
            // "java poet library" yields a, a, o, e, i, a for a count of 6.
            if ("aeiou".indexOf(c) != -1) cnt++;
        }
        IntPrinter.print("Vowel Count: ", cnt, System.out);
    }

    public void printLargestAgain() {
        // Same literal 35 as printLargest.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void countLetterFrequencyAgain() {
        int[] counts = new int[26];
        String str = "hello world";
        // Same counting as countLetterFrequency, same seven output lines.
        for (char c : str.toCharArray()) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
            }
        }
    }

    public void printUppercaseLiteral() {
        String s = "lowercase";
        // Prints "LOWERCASE"; the original string is left unchanged.
        System.out.println(s.toUpperCase());
    }

    public void checkAnagramThird() {
        char[] chars = "listen".toCharArray();
        // Same arguments as checkAnagramListen.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    public void countLetterFrequencyThird() {
        int[] counts = new int[26];
        String str = "hello world";
        for (char c : str.toCharArray()) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
            }
        }
    }

    public void countWords() {
        String s = "JavaPoet is a powerful library";
        // Splitting on single spaces gives 5 tokens here. Two spaces in a row would add an empty
        // token, while trailing empty tokens are dropped by String.split.
        String[] words = s.split(" ");
        CountPrinter.print(LabelFormatter.label("Word count: "), words.length, System.out);
    }

    public void printLargestThird() {
        // Literal 35 again.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void countVowelsAgain() {
        // Same steps as countVowels, so the count is 6.
        String s = "Java Poet Library".toLowerCase();
        int cnt = 0;
        for (char c : s.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) cnt++;
        }
        IntPrinter.print("Vowel Count: ", cnt, System.out);
    }

    public void printLargestFourth() {
        // Literal 35 again.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void countLetterFrequencyFourth() {
        int[] counts = new int[26];
        String str = "hello world";
        // Same letter tally over "hello world".
        for (char c : str.toCharArray()) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
            }
        }
    }

    public void printBinaryAsDecimalAgain() {
        // Same parse as printBinaryAsDecimal, giving 10.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printLcm() {
        int a = 15, b = 20, r;
        // The GCD runs on the copies t1 and t2 so that a and b stay intact for the product below.
        int t1 = a, t2 = b;
        while (t2 != 0) {
            r = t1 % t2;
            t1 = t2;
            t2 = r;
        }
        // The GCD of 15 and 20 ends as t1 = 5 (15, 20 → 20, 15 → 15, 5 → 5, 0), so the result is
        // 300 / 5 = 60.
        IntPrinter.print("LCM: ", (a * b) / t1, System.out);
    }

    public void checkPrime() {
        int num = 29;
        boolean prime = true;
        // Trial division from 2 up to num / 2. For 29 that checks 2..14 and finds no divisor, so
        // it stays true. For num below 4 the body never runs, and prime keeps its initial true.
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                prime = false;
                // Stops at the first divisor found, since one is enough to settle the result.
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void printSwapDemo() {
        int a = 5, b = 10, tmp;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        // tmp keeps the old a, which would otherwise be lost once a takes b, so the second line
        // shows a = 10, b = 5.
        tmp = a; a = b; b = tmp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void checkAnagramFourth() {
        char[] chars = "listen".toCharArray();
        // Same arguments as checkAnagramListen.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    public void checkPrimeAgain() {
        int num = 29;
        boolean prime = true;
        // Same trial division as checkPrime, true for 29.
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void countLetterFrequencyFifth() {
        int[] counts = new int[26];
        String str = "hello world";
        // Same tally as countLetterFrequency.
        for (char c : str.toCharArray()) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
            }
        }
    }

    public void printGcdThird() {
        int a = 20, b = 30, r;
        // Same Euclid steps, so 10.
        while (b != 0) {
            r = a % b;
            a = b;
            b = r;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printArrayAverageAgain() {
        int[] data = {10, 20, 30, 40, 50};
        int total = 0;
        for (int num : data) total += num;
        // Same average, 30.0.
        DoublePrinter.print("Average: ", (double) total / data.length, System.out);
    }

    public void countWordsAgain() {
        String s = "JavaPoet is a powerful library";
        // Same split, 5 words.
        String[] words = s.split(" ");
        CountPrinter.print(LabelFormatter.label("Word count: "), words.length, System.out);
    }

    public void printFibonacciAgain() {
        int a = 0, b = 1, c;
        // Same six passes, ending at 13.
        for (int i = 2; i < 8; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printFibonacciThird() {
        int a = 0, b = 1, c;
        // Same six passes, ending at 13.
        for (int i = 2; i < 8; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void checkPerfectNumberThird() {
        int n = 28, sum = 0;
        // Same divisor sum for 28.
        for (int i = 1; i < n; i++) if (n % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), sum == n, System.out);
    }

    public void printArrayAverageThird() {
        int[] data = {10, 20, 30, 40, 50};
        int total = 0;
        for (int num : data) total += num;
        // 150 / 5.0 again, giving 30.0.
        DoublePrinter.print("Average: ", (double) total / data.length, System.out);
    }

    public void checkPrimeThird() {
        int num = 29;
        boolean prime = true;
        // Same check on 29.
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void printLargestFifth() {
        // Literal 35 again.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printFibonacciFourth() {
        int a = 0, b = 1, c;
        // Same loop, so it prints 13.
        for (int i = 2; i < 8; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printSquareRootThird() {
        // 4.0 again.
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void printSquareRootFourth() {
        // 4.0 again.
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void countWordsThird() {
        String s = "JavaPoet is a powerful library";
        // 5 tokens again.
        String[] words = s.split(" ");
        CountPrinter.print(LabelFormatter.label("Word count: "), words.length, System.out);
    }

    public void printUppercase() {
        String s = "lowercase";
        // Prints "LOWERCASE".
        System.out.println(s.toUpperCase());
    }

    public void checkAnagramFifth() {
        char[] chars = "listen".toCharArray();
        // Same arguments as checkAnagramListen.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    public void printLcmAgain() {
        int a = 15, b = 20, r;
        int t1 = a, t2 = b;
        // Same copies and GCD as printLcm, so 60.
        while (t2 != 0) {
            r = t1 % t2;
            t1 = t2;
            t2 = r;
        }
        IntPrinter.print("LCM: ", (a * b) / t1, System.out);
    }

    public void printFibonacciFifth() {
        int a = 0, b = 1, c;
        // 13 again.
        for (int i = 2; i < 8; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printLcmThird() {
        int a = 15, b = 20, r;
        int t1 = a, t2 = b;
        // The LCM of 15 and 20 is 60 again.
        while (t2 != 0) {
            r = t1 % t2;
            t1 = t2;
            t2 = r;
        }
        IntPrinter.print("LCM: ", (a * b) / t1, System.out);
    }

    public void printSwapDemoAgain() {
        int a = 5, b = 10, tmp;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        // Same swap through tmp.
        tmp = a; a = b; b = tmp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printMaxOfArrayThird() {
        int[] arr = {5, 2, 9, 1, 7};
        // Same array handed to ArrayMaxFinder.max.
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }

    public void printCompoundInterest() {
        // Four literal doubles go to InterestCalculator.compute in the order 1.05, 3.0, 1000.0,
        // 1000.0, and its double result is printed.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printUppercaseAgain() {
        String s = "lowercase";
        // Prints "LOWERCASE".
        System.out.println(s.toUpperCase());
    }

    public void printSquareRootFifth() {
        // 4.0 again.
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void printOddSum() {
        int sum = 0;
        // Stepping by 2 from 1 visits the ten odd numbers 1..19, whose sum is 10 × 10 = 100.
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void countWordsFourth() {
        String s = "JavaPoet is a powerful library";
        String[] words = s.split(" ");
        // 5 tokens again.
        CountPrinter.print(LabelFormatter.label("Word count: "), words.length, System.out);
    }

    public void countVowelsThird() {
        String s = "Java Poet Library".toLowerCase();
        int cnt = 0;
        for (char c : s.toCharArray()) {
            // Counts 6 vowels, as in countVowels.
            if ("aeiou".indexOf(c) != -1) cnt++;
        }
        IntPrinter.print("Vowel Count: ", cnt, System.out);
    }

    public void printArrayAverageFourth() {
        int[] data = {10, 20, 30, 40, 50};
        int total = 0;
        for (int num : data) total += num;
        // Average of 30.0 again.
        DoublePrinter.print("Average: ", (double) total / data.length, System.out);
    }

    public void printGcdFourth() {
        int a = 20, b = 30, r;
        // GCD of 10 again.
        while (b != 0) {
            r = a % b;
            a = b;
            b = r;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printOddSumAgain() {
        int sum = 0;
        // Same ten odd terms, so the sum is 100.
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printRandomString() {
        // 62 characters, made up of 26 uppercase letters, 26 lowercase letters and 10 digits.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        // nextInt(chars.length()) returns 0..61, so charAt is always in range. The Random is
        // unseeded, so the 8 characters differ from run to run.
        for (int i = 0; i < 8; i++) sb.append(chars.charAt(rand.nextInt(chars.length())));
        // This printer takes the builder first and the label second, the reverse of the other
        // printers' order.
        StringBuilderPrinter.print(sb, LabelFormatter.label("Random String: "), System.out);
    }

    public void countVowelsFourth() {
        String s = "Java Poet Library".toLowerCase();
        int cnt = 0;
        for (char c : s.toCharArray()) {
            // 6 vowels again.
            if ("aeiou".indexOf(c) != -1) cnt++;
        }
        IntPrinter.print("Vowel Count: ", cnt, System.out);
    }

    public void buildListAgain() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // append adds the element and returns the next index
        for (int i = 0; i < 5; i = ListAppender.append(nums[i], list, i, 1)) { }
        System.out.println(list);
    }

    public void printCompoundInterestAgain() {
        // Same four literals as printCompoundInterest.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printCompoundInterestThird() {
        // Same four literals as printCompoundInterest.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printSwapDemoThird() {
        int a = 5, b = 10, tmp;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        // a = 10, b = 5 after the swap.
        tmp = a; a = b; b = tmp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printMaxOfArrayFourth() {
        int[] arr = {5, 2, 9, 1, 7};
        // Same ArrayMaxFinder call.
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }

    public void printGcdFifth() {
        int a = 20, b = 30, r;
        // GCD of 10 again.
        while (b != 0) {
            r = a % b;
            a = b;
            b = r;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printMaxOfArrayFifth() {
        int[] arr = {5, 2, 9, 1, 7};
        // Same ArrayMaxFinder call.
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }

    public void printDigitSumThird() {
        int n = 12345, sum = 0;
        while (n != 0) {
            // Digits of 12345 sum to 15.
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printRandomStringAgain() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        // A fresh unseeded Random picks 8 of the 62 characters.
        for (int i = 0; i < 8; i++) sb.append(chars.charAt(rand.nextInt(chars.length())));
        StringBuilderPrinter.print(sb, LabelFormatter.label("Random String: "), System.out);
    }

    public void printRandomStringThird() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        // A fresh unseeded Random picks 8 of the 62 characters.
        for (int i = 0; i < 8; i++) sb.append(chars.charAt(rand.nextInt(chars.length())));
        StringBuilderPrinter.print(sb, LabelFormatter.label("Random String: "), System.out);
    }

    public void checkPerfectNumberFourth() {
        int n = 28, sum = 0;
        // True for 28, as before.
        for (int i = 1; i < n; i++) if (n % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), sum == n, System.out);
    }

    public void printStarTriangleAgain() {
        for (int i = 1; i <= 5; i++) {
            // Rows of 1 to 5 stars.
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printRandomStringFourth() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        // A new 8-character string on every call.
        for (int i = 0; i < 8; i++) sb.append(chars.charAt(rand.nextInt(chars.length())));
        StringBuilderPrinter.print(sb, LabelFormatter.label("Random String: "), System.out);
    }

    public void countWordsFifth() {
        String s = "JavaPoet is a powerful library";
        String[] words = s.split(" ");
        // 5 tokens again.
        CountPrinter.print(LabelFormatter.label("Word count: "), words.length, System.out);
    }

    public void reverseArrayFourth() {
        int[] arr = {1, 2, 3, 4, 5};
        // Two swaps, giving [5, 4, 3, 2, 1].
        for (int i = 0; i < 5 / 2; i++) {
            int tmp = arr[i];
            arr[i] = arr[5 - i - 1];
            arr[5 - i - 1] = tmp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printArrayAverageFifth() {
        int[] data = {10, 20, 30, 40, 50};
        int total = 0;
        for (int num : data) total += num;
        // Average of 30.0 again.
        DoublePrinter.print("Average: ", (double) total / data.length, System.out);
    }

    public void countWordsSixth() {
        String s = "JavaPoet is a powerful library";
        String[] words = s.split(" ");
        // 5 tokens again.
        CountPrinter.print(LabelFormatter.label("Word count: "), words.length, System.out);
    }

    public void init() {
        // The loop body is empty, so the ten passes change nothing and print nothing.
        for (int i = 0; i < 10; i++) { }
    }
}
