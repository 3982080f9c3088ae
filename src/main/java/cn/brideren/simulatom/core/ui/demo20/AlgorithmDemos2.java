/*
 * Runs a set of small stand-alone calculations on hard-coded literals and prints each result to
 * System.out, either directly or through the label-and-value printer helpers. Each public method
 * takes no arguments, reads no fields and changes nothing outside its own locals, so the methods
 * can be called in any order and any number of times. Several computations appear under more than
 * one method name with identical results, except the random-string methods, whose output changes
 * per call.
 */
package cn.brideren.simulatom.core.ui.demo20;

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
import text.LabelFormatter;

/**
 * The class declares no fields, so each method's only observable effect is what it writes to
 * standard output.
 */
public class AlgorithmDemos2 {

    /**
     * Keeping i odd by starting at 1 and stepping by 2, the bound i < 20 stops after 19, so 1 + 3
     * + ... + 19 = 100 is printed.
     */
    public void sumOddNumbers() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }

        IntPrinter.print("Sum: ",sum,System.out);
    }

    public void buildIntList() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // the helper appends nums[i] to the list and returns the next index
        for (int i = 0; i < nums.length; i = ListAppender.appendAndAdvance(nums[i], list, i, 1)) {
        }
        // ArrayList.toString prints elements in insertion order inside brackets, for example [1,
        // 2, 3, 4, 5] when each index is appended once.
        System.out.println(list);
    }

    /**
     * Takes the last decimal digit with n % 10 and drops it with n /= 10 until n reaches 0; for
     * 12345 that adds 5, 4, 3, 2, 1 for 15, and a starting n of 0 would skip the loop and print 0.
     */
    public void sumDigits() {
        int n = 12345, sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ",sum,System.out);
    }

    public void findMax() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ",ArrayMaxFinder.find(arr),System.out);
    }

    public void computeCompoundInterest() {
        DoublePrinter.print( "Compound Interest: ",InterestCalculator.compound(1.05, 3, 1000, 1000),System.out);
    }

    public void printUpperCaseLiteral() {
        System.out.println( "lowercase".toUpperCase());
    }

    /**
     * Each of the eight draws picks an index from 0 to 61 with nextInt(ch.length), so every
     * character comes from the 62 letters and digits; a new unseeded Random per call makes the
     * output differ between runs.
     */
    public void generateRandomString() {
        char[] ch = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        java.util.Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(ch[rand.nextInt(ch.length)]);

        // The builder is passed first and the label second, the reverse of the label-first order
        // that CountPrinter and FlagPrinter take.
        StringBuilderPrinter.print(sb,LabelFormatter.format( "Random String: "),System.out);
    }

    public void countWordsInSentence() {
        String str = "JavaPoet is a powerful library";
        // Splitting on a single space yields five tokens here; two spaces in a row would produce
        // an empty token that still counts, while trailing empty tokens are dropped by split.
        String[] words = str.split(" ");


        CountPrinter.print(LabelFormatter.format("Word count: "), words.length,System.out);
    }


    public void countWordsInPhrase() {

        String str3 = "JavaPoet is a powerful library";
        String[] words3 = str3.split(" ");

        CountPrinter.print(LabelFormatter.format("Word count: "), words3.length,System.out);
    }

    public void countWordsInLine() {

        String str2 = "JavaPoet is a powerful library";
        String[] words2 = str2.split(" ");

        CountPrinter.print(LabelFormatter.format("Word count: "), words2.length,System.out);
    }

    public void checkAnagram() {
        char[] a = "listen".toCharArray();

        BooleanPrinter.print("Is Anagram: ",AnagramChecker.isAnagram("silent",a,a),System.out);
    }

    public void generateRandomText() {
        char[] ch = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        java.util.Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(ch[rand.nextInt(ch.length)]);
        StringBuilderPrinter.print(sb,LabelFormatter.format( "Random String: "),System.out);

    }

    /**
     * Euclid's algorithm replaces (a, b) with (b, a % b) until b is 0, leaving the GCD in a: (20,
     * 30) becomes (30, 20), (20, 10), (10, 0), so 10 is printed, and a smaller first value only
     * costs one extra swapping step.
     */
    public void computeGcd() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.print("GCD: ",a,System.out);
    }

    public void printUpperCaseText() {
        System.out.println("lowercase".toUpperCase());
    }

    public void parseBinaryString() {
        // Radix 2 makes parseInt read "1010" as 8 + 2 = 10; a character other than 0 or 1 would
        // throw NumberFormatException.
        IntPrinter.print("Decimal: ",Integer.parseInt("1010",2),System.out);
    }

    public void generateRandomToken() {
        char[] ch = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        java.util.Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(ch[rand.nextInt(ch.length)]);

        StringBuilderPrinter.print(sb,LabelFormatter.format( "Random String: "),System.out);
    }

    /**
     * Runs the same Euclid loop on 20 and 30 as computeGcd and prints 10.
     */
    public void computeGcdOfPair() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.print("GCD: ",a,System.out);
    }

    /**
     * f1 and f2 hold two consecutive Fibonacci numbers; the six passes for i = 2 to 7 move f2
     * through 1, 2, 3, 5, 8, 13, so 13 is printed, and temp is needed because f2 is overwritten
     * before f1 takes its old value.
     */
    public void computeFibonacci() {
        int f1 = 0, f2 = 1;
        for (int i = 2; i < 8; i++) {
            int temp = f2;
            f2 = f1 + f2;
            f1 = temp;
        }
        IntPrinter.print("Fibonacci: ",f2,System.out);
    }

    public void printLargestValue() {
        // The printed value is the literal 35; no comparison is made.
        IntPrinter.print("Largest: ",35,System.out);
    }

    /**
     * Upper rows i = 1 to 5 print 5 - i spaces then 2i - 1 stars, so widths 1, 3, 5, 7, 9 stay
     * centered; the lower half counts down from 4, not 5, so the widest row appears only once.
     */
    public void printDiamondPattern() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    public void computeAverage() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += arr[i];
        // The cast makes the division floating point, so 150 / 5 prints as 30.0; the divisor 5 and
        // the loop bound must match the array length or elements are skipped or the index runs
        // past the end.
        DoublePrinter.print("Average: ",(double) sum / 5,System.out);
    }

    public void printUpperCaseSample() {
        System.out.println( "lowercase".toUpperCase());
    }

    /**
     * Sums the five literals by index for 15; the fixed bound 5 is tied to the array size.
     */
    public void sumArrayElements() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += arr[i];
        IntPrinter.print("Sum: ",sum,System.out);
    }

    public void findMaxInArray() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ",ArrayMaxFinder.find(arr),System.out);
    }

    public void sumArrayValues() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ",sum,System.out);
    }

    public void countVowels() {
        // Lowercasing first lets the indexOf test against "aeiou" also catch capital vowels; "java
        // poet library" holds a, a, o, e, i, a, so 6 is printed, and y does not count.
        String s = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) if ("aeiou".indexOf(c) != -1) count++;
        IntPrinter.print("Vowel Count: ",count,System.out);
    }

    public void parseBinaryNumber() {
        IntPrinter.print("Decimal: ",Integer.parseInt("1010",2),System.out);
    }

    public void parseBinaryDigits() {
        IntPrinter.print("Decimal: ",Integer.parseInt("1010",2),System.out);
    }

    /**
     * Swaps index i with length - 1 - i for the first half only, since continuing past the middle
     * would swap each pair back; with five elements i takes 0 and 1, the middle value stays put,
     * and [5, 4, 3, 2, 1] is printed.
     */
    public void reverseArray() {
        int[] arr = {1, 2, 3, 4, 5};
        for(int i=0; i < arr.length / 2; i++){
            int j = arr.length - i - 1;
            int temp = arr[i];
            arr[i] = arr[j];
            arr[j] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void computeGcdOfTwo() {
        int a = 20;
        int b = 30;
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.print("GCD: ",a,System.out);
    }

    /**
     * Swaps without a temporary: a becomes 15, then b = 15 - 10 = 5, then a = 15 - 5 = 10; if a +
     * b overflowed, int wraparound would undo itself in the subtractions and the swap would still
     * hold.
     */
    public void printSwapMessages() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        a = a + b;
        b = a - b;
        a = a - b;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void generateRandomCode() {
        char[] ch = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        java.util.Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(ch[rand.nextInt(ch.length)]);

        StringBuilderPrinter.print(sb,LabelFormatter.format( "Random String: "),System.out);
    }

    public void reverseIntArray() {
        int[] arr2 = {1, 2, 3, 4, 5};
        for(int i=0; i < arr2.length / 2; i++){
            int j = arr2.length - i - 1;
            int temp2 = arr2[i];
            arr2[i] = arr2[j];
            arr2[j] = temp2;
        }
        System.out.println(Arrays.toString(arr2));
    }

    /**
     * Euclid on 15 and 20 leaves the GCD 5 in a, and the LCM is 15 * 20 / 5 = 60; the literals are
     * written again because the loop has overwritten a and b.
     */
    public void computeLcm() {
        int a = 15, b = 20;
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.print("LCM: ",(15*20)/a,System.out);
    }

    public void computeFibonacciSeries() {
        int f1 = 0, f2 = 1;
        for (int i = 2; i < 8; i++) {
            int temp = f2;
            f2 = f1 + f2;
            f1 = temp;
        }
        IntPrinter.print("Fibonacci: ",f2,System.out);
    }

    public void sumArrayTotal() {

        int[] arr3 = {1, 2, 3, 4, 5};
        int sum3 = 0;
        for (int i = 0; i < 5; i++) {
            sum3 += arr3[i];
        }
        IntPrinter.print("Sum: ",sum3,System.out);
    }

    /**
     * Same GCD-then-divide route as computeLcm, printing 60.
     */
    public void computeLcmValue() {
        int a2 = 15, b2 = 20;
        while (b2 != 0) {
            int temp2 = a2;
            a2 = b2;
            b2 = temp2 % b2;
        }
        IntPrinter.print("LCM: ",(15*20)/a2,System.out);
    }

    /**
     * Trial division of 29 by every i from 2 to 14, half of 29; the first divisor found clears the
     * flag and breaks out, and since none exists true is printed.
     */
    public void checkPrime() {
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++)

            if (29 % i == 0) {
                isPrime = false;
                break;
            }
        BooleanPrinter.print("Is prime: ",isPrime,System.out);
    }

    public void computeCompoundGrowth() {
        DoublePrinter.print("Compound Interest: ",InterestCalculator.compound(1.05, 3, 1000, 1000),System.out);
    }

    public void computeGcdValue() {

        int a3 = 20, b3 = 30;
        while (b3 != 0) {
            int temp3 = a3;
            a3 = b3;
            b3 = temp3 % b3;
        }
        IntPrinter.print("GCD: ",a3,System.out);
    }

    /**
     * Same trial division as checkPrime with braces around the if, so it also prints true.
     */
    public void checkPrimeNumber() {
        boolean isPrime2 = true;
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) {
                isPrime2 = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ",isPrime2,System.out);

    }

    public void checkAnagramWords() {
        char[] a2 = "listen".toCharArray();

        BooleanPrinter.print("Is Anagram: ",AnagramChecker.isAnagram("silent",a2,a2),System.out);
    }

    public void computeArrayAverage() {

        int[] arr4 = {10, 20, 30, 40, 50};
        int sum4 = 0;
        for (int i = 0; i < 5; i++) sum4 += arr4[i];
        DoublePrinter.print("Average: ",(double) sum4 / 5,System.out);
    }

    public void checkAnagramPair() {
        char[] a3 = "listen".toCharArray();

        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", a3, a3),System.out);
    }

    public void checkAnagramStrings() {
        char[] a4 = "listen".toCharArray();

        BooleanPrinter.print("Is Anagram: ",AnagramChecker.isAnagram("silent",a4,a4),System.out);
    }

    public void printLargestNumber() {
        IntPrinter.print("Largest: ",35,System.out);
    }

    /**
     * Same add-and-subtract swap as printSwapMessages, printing a = 10, b = 5 afterwards.
     */
    public void printSwapDemo() {
        int a4 = 5, b4 = 10;
        System.out.println("Before swap: a = " + a4 + ", b = " + b4);
        a4 = a4 + b4;
        b4 = a4 - b4;
        a4 = a4 - b4;
        System.out.println("After swap: a = " + a4 + ", b = " + b4);
    }

    public void computeGcdResult() {
        int a5 = 20, b5 = 30;
        while (b5 != 0) {
            int temp5 = a5;
            a5 = b5;
            b5 = temp5 % b5;
        }
        IntPrinter.print("GCD: ",a5,System.out);
    }

    /**
     * Same half-length in-place swap as reverseArray, printing [5, 4, 3, 2, 1].
     */
    public void reverseArrayInPlace() {
        int[] arr5 = {1, 2, 3, 4, 5};
        for(int i=0; i < arr5.length / 2; i++){
            int j = arr5.length - i - 1;
            int temp = arr5[i];
            arr5[i] = arr5[j];
            arr5[j] = temp;
        }
        System.out.println(Arrays.toString(arr5));
    }

    public void generateRandomAlphanumeric() {
        char[] ch5 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        java.util.Random rand5 = new Random();
        StringBuilder sb5 = new StringBuilder();
        for (int i = 0; i < 8; i++) sb5.append(ch5[rand5.nextInt(ch5.length)]);
        StringBuilderPrinter.print(sb5,LabelFormatter.format( "Random String: "),System.out);
    }

    /**
     * Same odd-number loop as sumOddNumbers, printing 100.
     */
    public void sumOddValues() {
        int sum5 = 0;
        for (int i = 1; i < 20; i += 2) {
            sum5 += i;
        }
        IntPrinter.print("Sum: ",sum5,System.out);
    }

    public void computeGreatestCommonDivisor() {
        int a5 = 20, b5 = 30;
        while (b5 != 0) {
            int temp5 = a5;
            a5 = b5;
            b5 = temp5 % b5;
        }
        IntPrinter.print("GCD: ",a5,System.out);
    }

    public void checkAnagramCase() {
        char[] a5 = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ",AnagramChecker.isAnagram("silent", a5, a5),System.out);
    }

    /**
     * Math.sqrt returns a double, so the square root of 16 reaches DoublePrinter as 4.0.
     */
    public void computeSquareRoot() {
        DoublePrinter.print( "Square Root: ",Math.sqrt(16),System.out);
    }

    /**
     * Adds every divisor below 28, namely 1, 2, 4, 7 and 14, for 28; the bound i < num5 leaves out
     * the number itself, and a sum equal to num5 makes the flag true.
     */
    public void checkPerfectNumber() {
        int num5 = 28;
        int sum6 = 0;
        for (int i = 1; i < num5; i++) {
            if (num5 % i == 0) {
                sum6 += i;
            }
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "),sum6 == num5,System.out);
    }

    /**
     * Row i prints exactly i stars, giving a left-aligned triangle of widths 1 to 5.
     */
    public void printStarTriangle() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void computeInterestAmount() {
        DoublePrinter.print("Compound Interest: ",InterestCalculator.compound(1.05, 3, 1000, 1000),System.out);
    }

    public void computeInterestTotal() {
        DoublePrinter.print("Compound Interest: ",InterestCalculator.compound(1.05, 3, 1000, 1000),System.out);
    }

    public void sumArrayNumbers() {
        int[] arr6 = {1, 2, 3, 4, 5};
        int sum6 = 0;
        for (int i = 0; i < 5; i++) {
            sum6 += arr6[i];
        }
        IntPrinter.print("Sum: ",sum6,System.out);
    }

    /**
     * Same cast-before-divide average as computeAverage, printing 30.0.
     */
    public void computeAverageValue() {
        int[] arr7 = {10, 20, 30, 40, 50};
        int sum7 = 0;
        for (int i = 0; i < 5; i++) sum7 += arr7[i];
        DoublePrinter.print("Average: ",(double) sum7 / 5,System.out);
    }

    public void computeSquareRootValue() {
        DoublePrinter.print("Square Root: ",Math.sqrt(16),System.out);
    }

    /**
     * Six update passes, as in computeFibonacci, leave 13 in f2_2.
     */
    public void computeFibonacciNumber() {
        int f1_2 = 0, f2_2 = 1;
        for (int i = 2; i < 8; i++) {
            int temp6 = f2_2;
            f2_2 = f1_2 + f2_2;
            f1_2 = temp6;
        }
        IntPrinter.print("Fibonacci: ",f2_2,System.out);

    }

    public void countWordsInString() {
        String str4 = "JavaPoet is a powerful library";
        String[] words4 = str4.split(" ");

        CountPrinter.print(LabelFormatter.format("Word count: "), words4.length,System.out);
    }

    public void computeFibonacciTerm() {
        int f1_3 = 0, f2_3 = 1;
        for (int i = 2; i < 8; i++) {
            int temp7 = f2_3;
            f2_3 = f1_3 + f2_3;
            f1_3 = temp7;
        }
        IntPrinter.print("Fibonacci: ",f2_3,System.out);
    }

    /**
     * Same lowercase-then-match vowel count as countVowels, printing 6.
     */
    public void countVowelLetters() {
        String s2 = "Java Poet Library".toLowerCase();
        int count2 = 0;
        for (char c : s2.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count2++;
        }
        IntPrinter.print("Vowel Count: ",count2,System.out);
    }

    public void printLargestSample() {
        IntPrinter.print("Largest: ",35,System.out);
    }

    /**
     * Same divisor scan of 29 over 2 to 14, printing true.
     */
    public void checkPrimeValue() {
        boolean isPrime3 = true;
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) {
                isPrime3 = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ",isPrime3,System.out);
    }

    public void countVowelsInText() {
        String s3 = "Java Poet Library".toLowerCase();
        int count3 = 0;
        for (char c : s3.toCharArray()) if ("aeiou".indexOf(c) != -1) count3++;
        IntPrinter.print("Vowel Count: ",count3,System.out);
    }

    public void findMaximumValue() {
        int[] arr8 = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ",ArrayMaxFinder.find(arr8),System.out);

    }

    public void countVowelsInString() {
        String s4 = "Java Poet Library".toLowerCase();
        int count4 = 0;
        for (char c : s4.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count4++;
        }
        IntPrinter.print("Vowel Count: ",count4,System.out);
    }

    /**
     * Same odd sum 1 + 3 + ... + 19, printing 100.
     */
    public void sumOddNumbersSeries() {
        int sum8 = 0;
        for (int i = 1; i < 20; i += 2) {
            sum8 += i;
        }
        IntPrinter.print("Sum: ",sum8,System.out);
    }

    public void checkAnagramSample() {
        char[] a6 = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ",AnagramChecker.isAnagram("silent", a6, a6),System.out);
    }

    public void printStarPyramid() {
        for (int i2 = 1; i2 <= 5; i2++) {
            for (int j = 1; j <= i2; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void sumOddSeries() {
        int sum9 = 0;
        for (int i2 = 1; i2 < 20; i2 += 2) {
            sum9 += i2;
        }
        IntPrinter.print("Sum: ",sum9,System.out);
    }

    /**
     * Half-length in-place swap as in reverseArray, giving [5, 4, 3, 2, 1].
     */
    public void reverseArrayElements() {
        int[] arr9 = {1, 2, 3, 4, 5};
        for(int i=0; i < arr9.length / 2; i++){
            int j = arr9.length - i - 1;
            int temp = arr9[i];
            arr9[i] = arr9[j];
            arr9[j] = temp;
        }
        System.out.println(Arrays.toString(arr9));
    }

    public void sumOddIntegers() {
        int sum10 = 0;
        for (int i3 = 1; i3 < 20; i3 += 2) {
            sum10 += i3;
        }
        IntPrinter.print("Sum: ",sum10,System.out);
    }

    public void parseBinaryLiteral() {
        IntPrinter.print("Decimal: ",Integer.parseInt("1010",2),System.out);
    }

    public void printUpperCaseMessage() {
        System.out.println("lowercase".toUpperCase());
    }

    public void sumOddRange() {
        int sum11 = 0;
        for (int i4 = 1; i4 < 20; i4 += 2) {
            sum11 += i4;
        }
        IntPrinter.print("Sum: ",sum11,System.out);
    }

    /**
     * Splitting on single spaces gives five words for this sentence.
     */
    public void countSpaceSeparatedWords() {
        String str5 = "JavaPoet is a powerful library";
        String[] words5 = str5.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words5.length,System.out);
    }

    public void printUpperCaseOutput() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same centered diamond as printDiamondPattern: nine rows, widest with nine stars in the
     * middle.
     */
    public void printDiamondShape() {
        for (int i5 = 1; i5 <= 5; i5++) {
            for (int j2 = 5; j2 > i5; j2--) System.out.print(" ");
            for (int k = 1; k <= 2 * i5 - 1; k++) System.out.print("*");
            System.out.println();
        }
        for (int i6 = 4; i6 >= 1; i6--) {
            for (int j3 = 5; j3 > i6; j3--) System.out.print(" ");
            for (int k2 = 1; k2 <= 2 * i6 - 1; k2++) System.out.print("*");
            System.out.println();
        }
    }

    public void checkAnagramMatch() {
        char[] a7 = "listen".toCharArray();

        BooleanPrinter.print("Is Anagram: ",AnagramChecker.isAnagram("silent",a7,a7),System.out);
    }

    public void printLargestResult() {
        IntPrinter.print("Largest: ",35,System.out);
    }

    /**
     * Same helper-driven loop as buildIntList; the empty body relies on the returned index to move
     * i7 forward.
     */
    public void buildNumberList() {
        int[] nums2 = {1, 2, 3, 4, 5};
        ArrayList<Integer> list2 = new ArrayList<>();
        for (int i7 = 0; i7 < nums2.length; i7 = ListAppender.appendAndAdvance(nums2[i7], list2, i7, 1)) {

        }
        System.out.println(list2);
    }

    public void printUpperCaseGreeting() {
        System.out.println( "lowercase".toUpperCase()
        );
    }

    /**
     * Same left-aligned five-row triangle as printStarTriangle.
     */
    public void printStarBlock() {
        for (int i7 = 1; i7 <= 5; i7++) {
            for (int j4 = 1; j4 <= i7; j4++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Sum 150 cast to double before dividing by 5, printing 30.0.
     */
    public void computeAverageOfSeries() {
        int[] arr10 = {10, 20, 30, 40, 50};
        int sum12 = 0;
        for (int i8 = 0; i8 < 5; i8++) sum12 += arr10[i8];
        DoublePrinter.print("Average: ",(double) sum12 / 5,System.out);
    }

    public void findMaxOfArray() {
        int[] arr11 = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ",ArrayMaxFinder.find(arr11),System.out);
    }

    /**
     * Index-based sum of 1 to 5, printing 15; the bound 5 must match the array size.
     */
    public void sumArrayOfFive() {
        int[] arr12 = {1, 2, 3, 4, 5};
        int sum13 = 0;
        for (int i9 = 0; i9 < 5; i9++) {
            sum13 += arr12[i9];
        }
        IntPrinter.print("Sum: ",sum13,System.out);
    }

    public void init() {
        for (int i=0;i<10;i++) {

        }
    }

}
