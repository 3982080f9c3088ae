/*
 * Runs a set of small console exercises on integers, strings and arrays, one per method. Most
 * methods build their own fixed input in local variables, compute a result and write it to
 * System.out, either directly or through printer helpers that take a label, a value and the target
 * stream. The class has no fields, so methods share no state and can be called in any order. Many
 * methods run the same computation under different names and give the same output, while the
 * random-string methods print different text on each call.
 */
package cn.brideren.simulatom.core.ui.demo35;

import text.LabelFormatter;

import finance.InterestCalculator;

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

public class AlgorithmDemos3 {
    public void init() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Radix 2 reads "1010" as 8 + 2, so the printed value is 10; a character other than 0 or 1 in
     * the string would make parseInt throw NumberFormatException.
     */
    public void printBinaryToDecimal() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printLcmOf15And20() {
        int a = 15, b = 20;
        // a ends as gcd(15, 20); 300 = 15 * 20
        while (b != 0) {
            // Each pass turns (a, b) into (b, a % b): (15, 20) becomes (20, 15), then (15, 5),
            // then (5, 0), so the loop leaves a = 5.
            int t = a % b;
            a = b;
            b = t;
        }
        // The loop exits only when b is 0, and a then holds the last non-zero remainder, so the
        // division cannot be by zero; 300 / 5 prints 60.
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    public void printSwapExplanation() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        // temp keeps the original 5; assigning a = b first without it would leave both variables
        // at 10, and the second line would print a = 10, b = 10.
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printHelloWorldLetterCounts() {
        String str = "hello world";
        // One slot per letter a to z; the index c - 'a' lands in 0..25 only for ASCII letters, so
        // the input must stay plain ASCII even though Character.isLetter also accepts letters of
        // other alphabets.
        int[] counts = new int[26];
        // The space fails isLetter and is skipped, and toLowerCase folds capitals into the same
        // slot; "hello world" ends with h 1, e 1, l 3, o 2, w 1, r 1, d 1.
        for (char c : str.toCharArray())
            if (Character.isLetter(c)) counts[Character.toLowerCase(c) - 'a']++;
        // Walking the slots by index prints letters alphabetically, not in order of appearance (d,
        // e, h, l, o, r, w), and letters with a zero count print nothing.
        for (int i = 0; i < 26; i++)
            if (counts[i] > 0)
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
    }

    public void printDigitSumOf12345() {
        int n = 12345;
        int sum = 0;
        // n % 10 takes the last digit and n /= 10 drops it, so five passes add 5 + 4 + 3 + 2 + 1 =
        // 15 before n reaches 0; an input of 0 skips the loop and prints 0.
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printDigitSumOfNumber() {
        int n = 12345;
        int sum = 0;
        // Same digit loop as above: 12345 gives 15 after five passes, one per decimal digit.
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printSwapSteps() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        // The temporary holds 5 while a takes 10, then b receives it, so the output changes from a
        // = 5, b = 10 to a = 10, b = 5.
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printUpperCaseLowercase() {
        String s = "lowercase";
        // toUpperCase() without arguments uses the default locale; for this ASCII input the result
        // is "LOWERCASE".
        System.out.println(s.toUpperCase());
    }

    public void printRandomAlphanumericString() {
        // The pool holds 26 capitals, 26 small letters and 10 digits, 62 characters in all.
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // An unseeded Random is created per call, so each call prints a different string.
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        // nextInt(62) returns 0..61, always a valid index, and the loop draws 8 times, so the
        // string is 8 characters long with repeats allowed.
        for (int i = 0; i < 8; i++) sb.append(chars[rand.nextInt(chars.length)]);
        StringBuilderPrinter.print(sb, LabelFormatter.builder("Random String: "), System.out);
    }

    public void printSumOfOddNumbersBelow20() {
        int sum = 0;
        // i takes 1, 3, ..., 19, ten values, and their sum is 10 * 10 = 100.
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printAnagramListenSilentCheck() {
        String s1 = "listen";
        char[] c1 = s1.toCharArray();
        String s2 = "silent";
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(s2, c1, c1), System.out);
    }

    public void printLetterFrequencyOfHelloWorld() {
        String str = "hello world";
        int[] counts = new int[26];
        for (char c : str.toCharArray())
            if (Character.isLetter(c)) counts[Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++)
            if (counts[i] > 0)
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
    }

    public void printListenSilentAnagram() {
        String s1 = "listen";
        char[] c1 = s1.toCharArray();
        String s2 = "silent";
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(s2, c1, c1), System.out);
    }

    public void printStarDiamond() {
        // Row i of the top half gets 5 - i leading spaces and 2i - 1 stars, so row 1 is four
        // spaces and one star and row 5 is nine stars with no indent.
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
        // Starting the bottom half at 4 rather than 5 prints the nine-star middle row once; rows
        // then shrink back to one star, nine rows in all.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printFibonacciUpTo8() {
        // a holds the current term and b the one before it, seeded so that the first pass yields
        // 1.
        int a = 1, b = 0, c;
        // Six passes (i from 2 to 7) move a through 1, 2, 3, 5, 8 and 13, so 13 is printed.
        for (int i = 2; i < 8; i++) {
            c = a + b;
            b = a;
            a = c;
        }
        IntPrinter.print("Fibonacci: ", a, System.out);
    }

    public void printSwapSequence() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printWordCountOfPoet() {
        String str = "JavaPoet is a powerful library";
        // split(" ") on this text gives 5 tokens; two adjacent spaces would add an empty token to
        // the count, while trailing empty tokens are dropped by split.
        CountPrinter.print(LabelFormatter.builder("Word count: "), str.split(" ").length, System.out);
    }

    public void printLcmViaGcdFifteenTwenty() {
        int a = 15, b = 20;
        // a ends as gcd(15, 20); 300 = 15 * 20
        while (b != 0) {
            // Same Euclid steps: (15, 20), (20, 15), (15, 5), (5, 0), leaving a = 5 and printing
            // 60.
            int t = a % b;
            a = b;
            b = t;
        }
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    public void printAnagramListenSilentCheckAlt() {
        String s1 = "listen";
        char[] c1 = s1.toCharArray();
        String s2 = "silent";
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(s2, c1, c1), System.out);
    }

    public void printRandomStringGenerator() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        // Eight draws of nextInt(62), so every call yields a new 8-character string.
        for (int i = 0; i < 8; i++) sb.append(chars[rand.nextInt(chars.length)]);
        StringBuilderPrinter.print(sb, LabelFormatter.builder("Random String: "), System.out);
    }

    public void printCompoundInterest() {
        double amount = InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void printWordCountOfJavaPoet() {
        String str = "JavaPoet is a powerful library";
        CountPrinter.print(LabelFormatter.builder("Word count: "), str.split(" ").length, System.out);
    }

    public void printRandomStringSample() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(chars[rand.nextInt(chars.length)]);
        StringBuilderPrinter.print(sb, LabelFormatter.builder("Random String: "), System.out);
    }

    public void printToUpperCaseLowercase() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    public void printSwapMessages() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printLcmOfTwo() {
        int a = 15, b = 20;
        // a ends as gcd(15, 20); 300 = 15 * 20
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    public void printAnagramCheck() {
        String s1 = "listen";
        char[] c1 = s1.toCharArray();
        String s2 = "silent";
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(s2, c1, c1), System.out);
    }

    public void printFibonacciSequence() {
        int a = 1, b = 0, c;
        for (int i = 2; i < 8; i++) {
            c = a + b;
            b = a;
            a = c;
        }
        IntPrinter.print("Fibonacci: ", a, System.out);
    }

    public void printCompoundInterestRate() {
        double amount = InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void printArrayReversed() {
        int[] arr = {1, 2, 3, 4, 5};
        // 5 / 2 is 2 in integer division, so only indexes 0 and 4, then 1 and 3, are swapped; the
        // middle index 2 stays, giving [5, 4, 3, 2, 1].
        for (int i = 0; i < 5 / 2; i++) {
            int t = arr[i];
            arr[i] = arr[5 - 1 - i];
            arr[5 - 1 - i] = t;
        }
        // Arrays.toString prints the reversed contents in bracket form, [5, 4, 3, 2, 1].
        System.out.println(Arrays.toString(arr));
    }

    public void printLetterCountsInHelloWorld() {
        String str = "hello world";
        int[] counts = new int[26];
        for (char c : str.toCharArray())
            if (Character.isLetter(c)) counts[Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++)
            if (counts[i] > 0)
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
    }

    public void printLcmOfFifteenAndTwenty() {
        int a = 15, b = 20;
        // a ends as gcd(15, 20); 300 = 15 * 20
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    public void printLetterFrequency() {
        String str = "hello world";
        int[] counts = new int[26];
        for (char c : str.toCharArray())
            if (Character.isLetter(c)) counts[Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++)
            if (counts[i] > 0)
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
    }

    public void printArrayToList() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // The loop body is empty; i moves forward only through the value appendAndAdvance returns,
        // so the loop stops once that value is no longer below 5.
        for (int i = 0; i < 5; i = ListAppender.appendAndAdvance(arr[i], list, i, 1)) { }
        System.out.println(list);
    }

    public void printIsPrime29() {
        int n = 29;
        boolean prime = true;
        // The bound 14 is 29 / 2 in integer division; apart from 29 itself, no divisor of 29 can
        // exceed it. No i in 2..14 divides 29, so prime stays true.
        for (int i = 2; i <= 14; i++) {
            if (n % i == 0) {
                prime = false;
                // One divisor is enough to rule out a prime, so the loop stops at the first one.
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void printMaxOfArray() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printHelloLetterHistogram() {
        String str = "hello world";
        int[] counts = new int[26];
        for (char c : str.toCharArray())
            if (Character.isLetter(c)) counts[Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++)
            if (counts[i] > 0)
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
    }

    public void printLetterHistogramForWorld() {
        String str = "hello world";
        int[] counts = new int[26];
        for (char c : str.toCharArray())
            if (Character.isLetter(c)) counts[Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++)
            if (counts[i] > 0)
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
    }

    public void printDigitSumAlt() {
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printStarTriangle() {
        for (int i = 1; i <= 5; i++) {
            // Row i prints i stars, so the five rows hold 1 to 5 stars, 15 in all, with no leading
            // spaces.
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printLcmSample() {
        int a = 15, b = 20;
        // a ends as gcd(15, 20); 300 = 15 * 20
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    public void printAverageOfArray() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        // The five values add up to 150.
        for (int i = 0; i < 5; i++) sum += arr[i];
        // The cast happens before the division, so the fraction is kept; 150 / 5 gives 30.0, while
        // an int division would drop any remainder.
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void printStarDiamondAlt() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            // Lower rows mirror the upper ones: i = 4 prints one space and seven stars, i = 1
            // prints four spaces and one star.
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printDiamondPattern() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printMaxValue() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printSumOfArray() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // The five elements add up to 15.
        for (int i = 0; i < 5; i++) sum += arr[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printOddSumAlt() {
        int sum = 0;
        // Same odd-number sum: 1 + 3 + ... + 19 = 100.
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printLetterHistogramAlt() {
        String str = "hello world";
        int[] counts = new int[26];
        for (char c : str.toCharArray())
            if (Character.isLetter(c)) counts[Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++)
            if (counts[i] > 0)
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
    }

    public void printUpperCaseAlt() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    public void printStarTriangleAlt() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printLargestNumber35() {
        // The value is fixed and is printed without any comparison.
        int n = 35;
        IntPrinter.print("Largest: ", n, System.out);
    }

    public void printAverageAlt() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += arr[i];
        // Same average: 150 cast to double, divided by 5, prints 30.0.
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void printReverseArrayAlt() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < 5 / 2; i++) {
            int t = arr[i];
            // 5 - 1 - i is the mirror of i: 0 pairs with 4 and 1 with 3.
            arr[i] = arr[5 - 1 - i];
            arr[5 - 1 - i] = t;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printPrimeCheck() {
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printRandomStringAlt() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(chars[rand.nextInt(chars.length)]);
        StringBuilderPrinter.print(sb, LabelFormatter.builder("Random String: "), System.out);
    }

    public void printArrayListAlt() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // The index advances only through the helper's return value, so the loop ends once that
        // value reaches 5 or more.
        for (int i = 0; i < 5; i = ListAppender.appendAndAdvance(arr[i], list, i, 1)) { }
        System.out.println(list);
    }

    public void printArrayListSample() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.appendAndAdvance(arr[i], list, i, 1)) { }
        System.out.println(list);
    }

    public void printPerfectNumber28() {
        int n = 28;
        int sum = 0;
        // Proper divisors below 28 are 1, 2, 4, 7 and 14, which add up to 28, so the printed flag
        // is true.
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }
        // The test compares with the literal 28, not with n, so n and that literal must change
        // together.
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sum == 28, System.out);
    }

    public void printRandomStringSample2() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(chars[rand.nextInt(chars.length)]);
        StringBuilderPrinter.print(sb, LabelFormatter.builder("Random String: "), System.out);
    }

    public void printSumArrayAlt() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += arr[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printVowelCount() {
        String s = "Java Poet Library";
        // Lowercasing first lets capital vowels match; "java poet library" holds a, a, o, e, i, a,
        // so the count is 6, and y is not counted.
        char[] c = s.toLowerCase().toCharArray();
        int count = 0;
        for (char ch : c) if ("aeiou".indexOf(ch) != -1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printCompoundInterestAlt() {
        double amount = InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void printArrayListDemo() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.appendAndAdvance(arr[i], list, i, 1)) { }
        System.out.println(list);
    }

    public void printAverageDemo() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += arr[i];
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void printSquareRoot16() {
        double n = 16;
        // Math.sqrt(16) prints 4.0; a negative n would give NaN.
        DoublePrinter.print("Square Root: ", Math.sqrt(n), System.out);
    }

    public void printLcmDemo() {
        int a = 15, b = 20;
        // a ends as gcd(15, 20); 300 = 15 * 20
        while (b != 0) {
            // Euclid again: the remainders 15, 5 and 0 leave a = 5, so the printed LCM is 60.
            int t = a % b;
            a = b;
            b = t;
        }
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    public void printReverseArrayDemo() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < 5 / 2; i++) {
            int t = arr[i];
            // Two swaps reverse all five elements and leave the middle one in place.
            arr[i] = arr[5 - 1 - i];
            arr[5 - 1 - i] = t;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printLetterHistogramDemo() {
        String str = "hello world";
        int[] counts = new int[26];
        for (char c : str.toCharArray())
            if (Character.isLetter(c)) counts[Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++)
            if (counts[i] > 0)
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
    }

    public void printCompoundInterestDemo() {
        double amount = InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void printVowelCountDemo() {
        String s = "Java Poet Library";
        char[] c = s.toLowerCase().toCharArray();
        int count = 0;
        // indexOf returns -1 for any character outside the five vowels, including spaces, so only
        // 6 characters raise the count.
        for (char ch : c) if ("aeiou".indexOf(ch) != -1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printRandomStringDemo() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        // The 62-character pool and eight draws give a new 8-character string each call.
        for (int i = 0; i < 8; i++) sb.append(chars[rand.nextInt(chars.length)]);
        StringBuilderPrinter.print(sb, LabelFormatter.builder("Random String: "), System.out);
    }

    public void printMaxDemo() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printReverseArrayThird() {
        int[] arr = {1, 2, 3, 4, 5};
        // 5 / 2 = 2 passes reverse the array to [5, 4, 3, 2, 1].
        for (int i = 0; i < 5 / 2; i++) {
            int t = arr[i];
            arr[i] = arr[5 - 1 - i];
            arr[5 - 1 - i] = t;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printSquareRootDemo() {
        double n = 16;
        // The square root of 16 is exact in double, so the printed value is 4.0.
        DoublePrinter.print("Square Root: ", Math.sqrt(n), System.out);
    }

    public void printLcmTest() {
        int a = 15, b = 20;
        // a ends as gcd(15, 20); 300 = 15 * 20
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    public void printPerfectNumberDemo() {
        int n = 28;
        int sum = 0;
        // The divisor sum for 28 is 1 + 2 + 4 + 7 + 14 = 28, so the check passes.
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sum == 28, System.out);
    }

    public void printReverseArrayFourth() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < 5 / 2; i++) {
            int t = arr[i];
            arr[i] = arr[5 - 1 - i];
            arr[5 - 1 - i] = t;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printReverseArrayFifth() {
        int[] arr = {1, 2, 3, 4, 5};
        // Swapping index 0 with 4 and 1 with 3 is enough; a third pass would swap index 2 with
        // itself.
        for (int i = 0; i < 5 / 2; i++) {
            int t = arr[i];
            arr[i] = arr[5 - 1 - i];
            arr[5 - 1 - i] = t;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printAnagramDemo() {
        String s1 = "listen";
        char[] c1 = s1.toCharArray();
        String s2 = "silent";
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(s2, c1, c1), System.out);
    }

    public void printMaxTest() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printDiamondDemo() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
        // The bottom half runs from 4 down to 1 so the middle row appears once, nine rows in
        // total.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printCompoundInterestTest() {
        double amount = InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void printAnagramTest() {
        String s1 = "listen";
        char[] c1 = s1.toCharArray();
        String s2 = "silent";
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(s2, c1, c1), System.out);
    }

    public void printLcmTest2() {
        int a = 15, b = 20;
        // a ends as gcd(15, 20); 300 = 15 * 20
        while (b != 0) {
            // The remainders go 15, 5, 0, so a ends at 5 and 300 / 5 prints 60.
            int t = a % b;
            a = b;
            b = t;
        }
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    public void printOddSumDemo() {
        int sum = 0;
        // Ten odd values from 1 to 19 add up to 100.
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printMaxCheck() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printPrimeDemo() {
        int n = 29;
        boolean isPrime = true;
        // No i from 2 to 14 divides 29, so isPrime stays true and the loop runs all 13 passes.
        for (int i = 2; i <= 14; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printReverseArrayFinal() {
        int[] arr = {1, 2, 3, 4, 5};
        // After two swaps the array reads [5, 4, 3, 2, 1].
        for (int i = 0; i < 5 / 2; i++) {
            int t = arr[i];
            arr[i] = arr[5 - 1 - i];
            arr[5 - 1 - i] = t;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printCompoundInterestFinal() {
        double amount = InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void printLargestDemo() {
        // The number is a fixed constant and is printed without any comparison.
        int n = 35;
        IntPrinter.print("Largest: ", n, System.out);
    }
}
