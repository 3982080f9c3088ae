/*
 * Runs a fixed batch of small arithmetic and string exercises when the activity is created, and
 * writes each result to standard output rather than to the screen. onCreate sets the layout, runs
 * init on a separate ArithmeticDemo2 instance, then runs this class's own init, which calls the
 * exercise methods one after another. Each exercise builds its inputs from literals in local
 * variables and the class has no fields, so the call order in init only decides the order of
 * printed lines. Many exercises appear several times under suffixed names with the same body; the
 * random-string ones print different output on each call.
 */
package cn.brideren.simulatom.core.ui.demo29;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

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
 * Holds no state of its own; every method is public, takes no arguments and works only on locals,
 * so any of them can be called alone and in any order.
 */
public class ArithmeticDemo2Activity extends Activity {

    /**
     * Hands the five-element literal to ArrayMaxFinder.max and prints whatever it returns after
     * the "Max: " label, through IntPrinter with System.out as the target stream.
     */
    public void printMaxOfArray() {
        int[] nums = {5, 2, 9, 1, 7};
        int maxNum = ArrayMaxFinder.max(nums);
        IntPrinter.print("Max: ", maxNum, System.out);
    }

    /**
     * Prints the constant 35 under the "Largest: " label; nothing is compared, so the value
     * changes only by editing the literal.
     */
    public void printLargestValue() {
        int length = 35;
        IntPrinter.print("Largest: ", length, System.out);
    }

    public void printBinaryToDecimal() {
        String binaryNum = "1010";
        // Radix 2 reads the digits as base two: 1*8 + 0*4 + 1*2 + 0*1 = 10, which is what gets
        // printed; any character other than 0 or 1 would make parseInt throw
        // NumberFormatException.
        int decimalNum = Integer.parseInt(binaryNum, 2);
        IntPrinter.print("Decimal: ", decimalNum, System.out);
    }

    public void printCompoundInterest() {
        double P = 1000;
        // Passes 1.05 and 3.0, followed by the principal twice, to InterestCalculator.calculate;
        // the printed figure is whatever that call returns for those four arguments in that order.
        double A = InterestCalculator.calculate(1.05, 3.0, P, P);
        DoublePrinter.print("Compound Interest: ", A, System.out);
    }

    public void printIntList() {
        int[] arr2 = {1, 2, 3, 4, 5};
        // Raw ArrayList, so elements are held as Object; the later println relies on the list's
        // toString for bracketed, comma-separated output.
        ArrayList list = new ArrayList();
        // The bound is the literal 5 rather than arr2.length; it must not exceed the array length,
        // or arr2[i] throws ArrayIndexOutOfBoundsException.
        int size = 5;
        // the helper adds arr2[i] to the list and returns the next index
        for (int i = 0; i < size; i = ListAppender.appendAndAdvance(arr2[i], list, i, 1)) {
        }
        // Printed once, after the loop has finished.
        System.out.println(list);

    }

    public void countVowels() {
        String text1 = "Java Poet Library";
        // Lowercasing first lets the lowercase-only vowel set also match capitals.
        String textLower = text1.toLowerCase();
        char[] textChars = textLower.toCharArray();
        String vowelsStr = "aeiou";
        int vowelCount = 0;
        for (char c : textChars) {
            // indexOf returns -1 only when the character is absent from "aeiou", so each vowel
            // adds one. Trace: "java poet library" holds a, a, o, e, i, a, giving 6; y and the
            // spaces are not counted.
            if (vowelsStr.indexOf(c) != -1) vowelCount++;
        }
        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    public void printArrayAverage() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum2 = 0;
        // The loop bound is a literal that has to match the array's five elements.
        int size = 5;
        for (int i = 0; i < size; i++) {
            sum2 += arr[i];
        }
        // Casting to double before dividing keeps the fraction: 150 / 5 = 30.0. Without the cast,
        // integer division would truncate any remainder.
        double average2 = (double) sum2 / arr.length;
        DoublePrinter.print("Average: ", average2, System.out);
    }

    public void checkAnagram() {
        String word = "listen";
        String anagram = "silent";
        char[] wordChars = word.toCharArray();
        // Passes the candidate string and then the same char array twice; the printed value is
        // whatever AnagramChecker returns for those arguments.
        boolean isAnagram = AnagramChecker.isAnagram(anagram, wordChars, wordChars);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void reverseArray() {
        int[] arr1 = {1, 2, 3, 4, 5};
        int size = arr1.length;
        // Only half the length is walked, because each step swaps a pair taken from both ends. For
        // length 5 that is 2 swaps (0 with 4, 1 with 3), and the middle element stays, giving [5,
        // 4, 3, 2, 1]. Walking the full length would swap every pair back.
        int loopEnd = size / 2;
        for (int i = 0; i < loopEnd; i++) {
            int temp = arr1[i];
            // Mirror position of i: 4 when i is 0, 3 when i is 1.
            int lastIndex = size - i - 1;
            arr1[i] = arr1[lastIndex];
            arr1[lastIndex] = temp;
        }
        // Arrays.toString renders the contents; printing the array itself would show its type and
        // hash code instead.
        String arr1Str = Arrays.toString(arr1);
        System.out.println(arr1Str);
    }

    public void printOddSum() {
        int sum1 = 0;
        // Steps by two from 1 to 19 and adds the ten odd numbers below 20: 1 + 3 + ... + 19 = 100.
        for (int i = 1; i < 20; i += 2) {
            sum1 += i;
        }
        IntPrinter.print("Sum: ", sum1, System.out);
    }

    /**
     * Same literal input and output as printMaxOfArray.
     */
    public void printMaxOfArrayAgain() {
        int[] nums = {5, 2, 9, 1, 7};
        int maxNum = ArrayMaxFinder.max(nums);
        IntPrinter.print("Max: ", maxNum, System.out);
    }

    public void printRandomString() {
        // Pool of 26 uppercase letters, 26 lowercase letters and 10 digits, 62 characters in
        // total.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] charsArray = chars.toCharArray();
        // A fresh, unseeded Random is created on each call, so each call prints a different
        // eight-character string.
        java.util.Random randomNum = new java.util.Random();
        StringBuilder randomStr = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            int bound = charsArray.length;
            // nextInt(bound) returns 0 through bound - 1, so the index always falls inside
            // charsArray.
            int index = randomNum.nextInt(bound);
            char randomChar = charsArray[index];
            randomStr.append(randomChar);
        }
        // Passes the built characters, a label builder from LabelFormatter and the output stream
        // to StringBuilderPrinter, which does the printing.
        StringBuilderPrinter.print(randomStr, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    public void printPrimeCheck() {
        int number = 29;
        boolean isPrime = true;
        // Trial division by 2 through 14, which is half of 29 rounded down. None of these divide
        // 29, so isPrime stays true. The upper bound is a literal tied to this number and has to
        // change along with it.
        for (int i = 2; i <= 14; i++) {
            if (number % i == 0) {
                isPrime = false;
                // Stops at the first divisor, since one divisor is enough to settle the answer.
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printLetterFrequency() {
        // One counter per letter from a to z, indexed by distance from 'a'.
        int[] frequency = new int[26];
        String str = "hello world";
        char[] chars2 = str.toCharArray();
        for (char c : chars2) {
            // Skipping non-letters keeps the space in "hello world" out of the table.
            if (Character.isLetter(c)) {
                char lowerC = Character.toLowerCase(c);
                // The index stays in 0..25 only for the ASCII letters a to z, and the literal
                // holds no other letters. Example: 'l' - 'a' = 11.
                int charPosition = lowerC - 'a';
                frequency[charPosition]++;
            }
        }
        int loopSize = 26;
        // Walks the table alphabetically and prints only letters that occurred: d 1, e 1, h 1, l
        // 3, o 2, r 1, w 1.
        for (int i = 0; i < loopSize; i++) {
            if (frequency[i] > 0) {
                char character = (char) ('a' + i);
                // The label is the letter followed by ": ", built fresh for each printed letter.
                StringBuilder label = new StringBuilder().append(character).append(": ");
                CountPrinter.print(label, frequency[i], System.out);
            }
        }
    }

    public void printGreatestCommonDivisor() {
        int a = 20;
        int b = 30;
        int temp;
        // Euclid's algorithm replaces (a, b) with (b, a mod b) until b is zero, leaving the
        // greatest common divisor in a. Trace for 20 and 30: (30, 20), (20, 10), (10, 0), so 10 is
        // printed. When a < b, the first pass only swaps the pair.
        while (b != 0) {
            temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Same body and output as printIntList.
     */
    public void printIntListAgain() {
        int[] arr2 = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList();
        int size = 5;
        // the helper adds arr2[i] to the list and returns the next index
        for (int i = 0; i < size; i = ListAppender.appendAndAdvance(arr2[i], list, i, 1)) {
        }
        System.out.println(list);

    }

    /**
     * Same reversal as reverseArray, with size / 2 evaluated in the loop condition instead of
     * being held in a local.
     */
    public void reverseArrayAgain() {
        int[] arr1 = {1, 2, 3, 4, 5};
        int size = arr1.length;

        for (int i = 0; i < size / 2; i++) {
            int temp = arr1[i];
            int currLength = size - i - 1;
            arr1[i] = arr1[currLength];
            arr1[currLength] = temp;
        }
        System.out.println(Arrays.toString(arr1));
    }

    /**
     * Adds 1 through 5 for a total of 15; the literal loop bound matches the array's five
     * elements.
     */
    public void printArraySum() {
        int[] arr1 = {1, 2, 3, 4, 5};
        int sum4 = 0;
        int loopCount = 5;
        for (int i = 0; i < loopCount; i++) {
            sum4 += arr1[i];
        }
        IntPrinter.print("Sum: ", sum4, System.out);
    }

    public void printWordCount() {
        String text = "JavaPoet is a powerful library";
        // Splitting on a single space gives five tokens here. Two spaces in a row would give an
        // empty token that is also counted, while split drops trailing empty tokens.
        String[] words2 = text.split(" ");
        int wordCount = words2.length;
        // The label goes in as a builder from LabelFormatter rather than as a plain string.
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), wordCount, System.out);
    }

    /**
     * Same computation as printGreatestCommonDivisor; prints 10.
     */
    public void printGcdAgain() {
        int a = 20;
        int b = 30;
        int temp;
        while (b != 0) {
            temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Draws a diamond nine lines tall. The first loop builds rows of width 1, 3, 5, 7 and 9, and
     * the second mirrors rows 4 down to 1.
     */
    public void printStarPyramid() {
        for (int j = 1; j <= 5; j++) {
            // 5 - j leading spaces center each row: row 1 gets 4 spaces and 1 star, row 5 gets no
            // spaces and 9 stars.
            for (int k = 5; k > j; k--) System.out.print(" ");
            // 2 * j - 1 gives the odd widths that keep each row centered over the one above.
            for (int l = 1; l <= 2 * j - 1; l++) System.out.print("*");
            System.out.println();
        }

        // Starting at 4 rather than 5 keeps the nine-star middle row from printing twice.
        for (int i = 4; i >= 1; i--) {
            for (int k = 5; k > i; k--) System.out.print(" ");
            for (int l = 1; l <= 2 * i - 1; l++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same as printRandomString, with the bound passed inline.
     */
    public void printRandomStringAgain() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] charsArray = chars.toCharArray();
        Random random = new Random();
        StringBuilder randomStr = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            int index = random.nextInt(charsArray.length);
            char randomChar = charsArray[index];
            randomStr.append(randomChar);
        }
        StringBuilderPrinter.print(randomStr, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * Same check as printPrimeCheck; prints true for 29.
     */
    public void printPrimeCheckAgain() {
        int number = 29;
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Same call and output as checkAnagram.
     */
    public void checkAnagramAgain() {
        String word = "listen";
        String anagram = "silent";
        char[] wordChars = word.toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram(anagram, wordChars, wordChars);
        BooleanPrinter.print("Is Anagram: ", isAnagram, (System.out));
    }

    /**
     * Same sum as printOddSum: 100.
     */
    public void printOddSumAgain() {
        int sum1 = 0;
        for (int i = 1; i < 20; i += 2) {
            sum1 += i;
        }
        IntPrinter.print("Sum: ", sum1, System.out);
    }

    /**
     * Same reversal as reverseArrayAgain: [5, 4, 3, 2, 1].
     */
    public void reverseArrayThird() {
        int[] arr1 = {1, 2, 3, 4, 5};
        int size = arr1.length;

        for (int i = 0; i < size / 2; i++) {
            int temp = arr1[i];
            int currLength = size - i - 1;
            arr1[i] = arr1[currLength];
            arr1[currLength] = temp;
        }
        System.out.println(Arrays.toString(arr1));
    }

    /**
     * Prints the constant 35, as printLargestValue does.
     */
    public void printLargestValueAgain() {
        int length = 35;
        IntPrinter.print("Largest: ", length, System.out);
    }

    /**
     * Same as printRandomString; the output differs on each call.
     */
    public void printRandomStringThird() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] charsArray = chars.toCharArray();
        java.util.Random randomNum = new java.util.Random();
        StringBuilder randomStr = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            int bound = charsArray.length;
            int index = randomNum.nextInt(bound);
            char randomChar = charsArray[index];
            randomStr.append(randomChar);

        }
        StringBuilderPrinter.print(randomStr, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * Prints the constant 35 again.
     */
    public void printLargestValueThird() {
        int length = 35;
        IntPrinter.print("Largest: ", length, System.out);
    }

    /**
     * Same parse as printBinaryToDecimal; prints 10.
     */
    public void printBinaryToDecimalAgain() {
        String binaryNum = "1010";
        int decimalNum = Integer.parseInt(binaryNum, 2);
        IntPrinter.print("Decimal: ", decimalNum, System.out);
    }

    /**
     * toUpperCase uses the default locale; for this literal the printed result is LOWERCASE.
     */
    public void printUpperCaseLiteral() {
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }

    /**
     * Same body and output as printUpperCaseLiteral.
     */
    public void printUpperCaseLiteralAgain() {
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }

    public void printDigitSum() {
        int sum5 = 0;
        int number = 12345;
        // Takes off the last decimal digit with % 10 and drops it with / 10 until nothing is left:
        // 5 + 4 + 3 + 2 + 1 = 15. A starting value of zero skips the loop and prints 0, and a
        // negative start would add negative remainders.
        while (number != 0) {
            sum5 += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum5, System.out);
    }

    public void printFibonacci() {
        int num1 = 0;
        int num2 = 1;
        int sum = 0;
        // Starts from the terms 0 and 1, and each of the six passes (i = 2 to 7) moves the window
        // one term forward, producing 1, 2, 3, 5, 8 and 13. The printed value is 13, the term at
        // index 7; if the loop never ran, sum would stay 0.
        for (int i = 2; i < 8; i++) {
            sum = num1 + num2;
            num1 = num2;
            num2 = sum;
        }
        IntPrinter.print("Fibonacci: ", sum, System.out);
    }

    /**
     * Same computation as printGreatestCommonDivisor.
     */
    public void printGcdThird() {
        int a = 20;
        int b = 30;
        int temp;
        while (b != 0) {
            temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Same split and count as printWordCount: 5.
     */
    public void printWordCountAgain() {
        String text = "JavaPoet is a powerful library";
        String[] words2 = text.split(" ");
        int wordCount = words2.length;
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), wordCount, System.out);
    }

    /**
     * Runs the exercises on the calling thread in this fixed sequence. Each exercise builds its
     * own inputs, so reordering or removing calls only changes which lines appear and in what
     * order. Several exercises run more than once, so some results print repeatedly.
     */
    public void init() {
        printMaxOfArray();
        printIntList();
        reverseArray();
        printPrimeCheck();
        reverseArrayAgain();
        printStarPyramid();
        printOddSumAgain();
        printLargestValueThird();
        printDigitSum();
        printArraySumAgain();
        printStarPyramidAgain();
        reverseArrayFifth();
        printLeastCommonMultiple();
        printPrimeCheckThird();
        printStarTriangle();
        printArraySumFourth();
        printStarPyramidThird();
        countVowelsThird();
        printOddSumFourth();
        checkPerfectNumber();
        printIntListFifth();
        printRandomStringFifth();
        printStarTriangleAgain();
        printRandomStringSixth();
        printLeastCommonMultipleFourth();
        printOddSumFifth();
        printLargestValue();
        countVowels();
        printOddSum();
        printLetterFrequency();
        printArraySum();
        printRandomStringAgain();
        reverseArrayThird();
        printBinaryToDecimalAgain();
        printFibonacci();
        printCompoundInterestAgain();
        printLargestValueFourth();
        printLargestValueFifth();
        printArraySumThird();
        printBinaryToDecimalThird();
        printBinaryToDecimalFourth();
        printLetterFrequencyAgain();
        countVowelsAgain();
        printLetterFrequencyThird();
        checkAnagramFourth();
        printBinaryToDecimalFifth();
        printGcdSeventh();
        printLeastCommonMultipleThird();
        printUpperCaseLiteralThird();
        printRandomStringSeventh();
        printSquareRoot();
        printArrayAverageAgain();
        printBinaryToDecimal();
        printArrayAverage();
        printMaxOfArrayAgain();
        printGreatestCommonDivisor();
        printWordCount();
        printPrimeCheckAgain();
        printLargestValueAgain();
        printUpperCaseLiteral();
        printGcdThird();
        printIntListThird();
        checkAnagramThird();
        printSwapMessage();
        printMaxOfArrayThird();
        printLeastCommonMultipleAgain();
        printOddSumThird();
        printGcdFifth();
        printIntListFourth();
        printGcdSixth();
        printSwapMessageAgain();
        printRandomStringFourth();
        printStarPyramidFourth();
        printSwapMessageThird();
        printBinaryToDecimalSixth();
        printIntListSixth();
        printRandomStringEighth();
        printSwapMessageFourth();
        printCompoundInterest();
        checkAnagram();
        printRandomString();
        printIntListAgain();
        printGcdAgain();
        checkAnagramAgain();
        printRandomStringThird();
        printUpperCaseLiteralAgain();
        printWordCountAgain();
        printGcdFourth();
        reverseArrayFourth();
    }

    /**
     * Same total as printArraySum: 15.
     */
    public void printArraySumAgain() {
        int[] arr1 = {1, 2, 3, 4, 5};
        int sum4 = 0;
        for (int i = 0; i < 5; i++) {
            sum4 += arr1[i];
        }
        IntPrinter.print("Sum: ", sum4, System.out);
    }

    /**
     * Same call and arguments as printCompoundInterest.
     */
    public void printCompoundInterestAgain() {
        double P = 1000;
        double A = InterestCalculator.calculate(1.05, 3.0, P, P);
        DoublePrinter.print("Compound Interest: ", A, System.out);
    }

    /**
     * Same body as printIntList.
     */
    public void printIntListThird() {
        int[] arr2 = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList();
        int size = 5;
        // the helper adds arr2[i] to the list and returns the next index
        for (int i = 0; i < size; i = ListAppender.appendAndAdvance(arr2[i], list, i, 1)) {
        }
        System.out.println(list);

    }

    /**
     * Same GCD of 20 and 30: 10.
     */
    public void printGcdFourth() {
        int a = 20;
        int b = 30;
        int temp;
        while (b != 0) {
            temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Same diamond as printStarPyramid.
     */
    public void printStarPyramidAgain() {
        for (int j = 1; j <= 5; j++) {
            for (int k = 5; k > j; k--) System.out.print(" ");
            for (int l = 1; l <= 2 * j - 1; l++) System.out.print("*");
            System.out.println();
        }

        for (int i = 4; i >= 1; i--) {
            for (int k = 5; k > i; k--) System.out.print(" ");
            for (int l = 1; l <= 2 * i - 1; l++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Prints the constant 35.
     */
    public void printLargestValueFourth() {
        int length = 35;
        IntPrinter.print("Largest: ", length, System.out);
    }

    /**
     * Same call and output as checkAnagram.
     */
    public void checkAnagramThird() {
        String word = "listen";
        String anagram = "silent";
        char[] wordChars = word.toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram(anagram, wordChars, wordChars);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Same reversal as reverseArrayAgain.
     */
    public void reverseArrayFourth() {
        int[] arr1 = {1, 2, 3, 4, 5};
        int size = arr1.length;

        for (int i = 0; i < size / 2; i++) {
            int temp = arr1[i];
            int currLength = size - i - 1;
            arr1[i] = arr1[currLength];
            arr1[currLength] = temp;
        }
        System.out.println(Arrays.toString(arr1));
    }

    /**
     * Same reversal as reverseArrayAgain: [5, 4, 3, 2, 1].
     */
    public void reverseArrayFifth() {
        int[] arr1 = {1, 2, 3, 4, 5};
        int size = arr1.length;

        for (int i = 0; i < size / 2; i++) {
            int temp = arr1[i];
            int currLength = size - i - 1;
            arr1[i] = arr1[currLength];
            arr1[currLength] = temp;
        }
        System.out.println(Arrays.toString(arr1));
    }

    /**
     * Prints the constant 35.
     */
    public void printLargestValueFifth() {
        int length = 35;
        IntPrinter.print("Largest: ", length, System.out);
    }

    /**
     * Prints two fixed lines; no variables are swapped, so the values shown change only by editing
     * the strings.
     */
    public void printSwapMessage() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printLeastCommonMultiple() {
        int a = 15;
        int b = 20;
        int tempA;
        // Euclid's loop on 15 and 20 runs (20, 15), (15, 5), (5, 0), leaving the GCD of 5 in a.
        while (b != 0) {
            tempA = a;
            a = b;
            b = tempA % b;
        }
        // The loop overwrites a and b, so the original operands appear again as literals: lcm = 15
        // * 20 / 5 = 300 / 5 = 60. Multiplying before dividing requires the product to fit in an
        // int.
        int lcm = (15 * 20) / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Same total as printArraySum: 15.
     */
    public void printArraySumThird() {
        int[] arr1 = {1, 2, 3, 4, 5};
        int sum4 = 0;
        for (int i = 0; i < 5; i++) {
            sum4 += arr1[i];
        }
        IntPrinter.print("Sum: ", sum4, System.out);
    }

    /**
     * Same input and output as printMaxOfArray.
     */
    public void printMaxOfArrayThird() {
        int[] nums = {5, 2, 9, 1, 7};
        int maxNum = ArrayMaxFinder.max(nums);
        IntPrinter.print("Max: ", maxNum, System.out);
    }

    /**
     * Same trial division as printPrimeCheck; prints true.
     */
    public void printPrimeCheckThird() {
        int number = 29;
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Same parse as printBinaryToDecimal; prints 10.
     */
    public void printBinaryToDecimalThird() {
        String binaryNum = "1010";
        int decimalNum = Integer.parseInt(binaryNum, 2);
        IntPrinter.print("Decimal: ", decimalNum, System.out);
    }

    /**
     * Same steps as printLeastCommonMultiple; prints 60.
     */
    public void printLeastCommonMultipleAgain() {
        int a = 15;
        int b = 20;
        int tempA;
        while (b != 0) {
            tempA = a;
            a = b;
            b = tempA % b;
        }
        int lcm = (15 * 20) / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Five rows of left-aligned stars, row n holding n stars, with no leading spaces.
     */
    public void printStarTriangle() {
        for (int row = 1; row <= 5; row++) {
            for (int col = 1; col <= row; col++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same parse as printBinaryToDecimal; prints 10.
     */
    public void printBinaryToDecimalFourth() {
        String binaryNum = "1010";
        int decimalNum = Integer.parseInt(binaryNum, 2);
        IntPrinter.print("Decimal: ", decimalNum, System.out);
    }

    /**
     * Same odd-number sum: 100.
     */
    public void printOddSumThird() {
        int sum1 = 0;
        for (int i = 1; i < 20; i += 2) {
            sum1 += i;
        }
        IntPrinter.print("Sum: ", sum1, System.out);
    }

    /**
     * 标准进入点方法。
     *
     * @param savedInstanceState 如果重新创建活动，则此包包含最新的数据。
     *                           否则为 null。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, so the framework's activity setup is done before the
        // layout is set.
        super.onCreate(savedInstanceState);
        // The layout is inflated before the exercises run; the exercises print only to System.out
        // and never touch the views.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_r17_activity_kb36);
        // A separate ArithmeticDemo2 object runs its init first, so its output comes before this
        // activity's; all of it runs inside onCreate, before the method returns.
        new ArithmeticDemo2().init();
        // Runs this activity's own exercise sequence.
        init();
    }

    /**
     * Same total as printArraySum: 15.
     */
    public void printArraySumFourth() {
        int[] arr1 = {1, 2, 3, 4, 5};
        int sum4 = 0;
        for (int i = 0; i < 5; i++) {
            sum4 += arr1[i];
        }
        IntPrinter.print("Sum: ", sum4, System.out);
    }

    /**
     * Same table and output as printLetterFrequency, with the loop bound 26 written inline.
     */
    public void printLetterFrequencyAgain() {
        int[] frequency = new int[26];
        String str = "hello world";
        char[] chars2 = str.toCharArray();
        for (char c : chars2) {
            if (Character.isLetter(c)) {
                char lowerC = Character.toLowerCase(c);
                int charPosition = lowerC - 'a';
                frequency[charPosition]++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (frequency[i] > 0) {
                char character = (char) ('a' + i);
                StringBuilder label = new StringBuilder().append(character).append(": ");
                CountPrinter.print(label, frequency[i], System.out);
            }
        }
    }

    /**
     * Same GCD of 20 and 30: 10.
     */
    public void printGcdFifth() {
        int a = 20;
        int b = 30;
        int temp;
        while (b != 0) {
            temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Same diamond as printStarPyramid.
     */
    public void printStarPyramidThird() {
        for (int j = 1; j <= 5; j++) {
            for (int k = 5; k > j; k--) System.out.print(" ");
            for (int l = 1; l <= 2 * j - 1; l++) System.out.print("*");
            System.out.println();
        }

        for (int i = 4; i >= 1; i--) {
            for (int k = 5; k > i; k--) System.out.print(" ");
            for (int l = 1; l <= 2 * i - 1; l++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same vowel count as countVowels: 6.
     */
    public void countVowelsAgain() {
        String text1 = "Java Poet Library";
        String textLower = text1.toLowerCase();
        char[] textChars = textLower.toCharArray();
        String vowelsStr = "aeiou";
        int vowelCount = 0;
        for (char c : textChars) {
            if (vowelsStr.indexOf(c) != -1) vowelCount++;
        }
        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    /**
     * Same body as printIntList.
     */
    public void printIntListFourth() {
        int[] arr2 = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList();
        int size = 5;
        // the helper adds arr2[i] to the list and returns the next index
        for (int i = 0; i < size; i = ListAppender.appendAndAdvance(arr2[i], list, i, 1)) {
        }
        System.out.println(list);

    }

    /**
     * Same vowel count as countVowels: 6.
     */
    public void countVowelsThird() {
        String text1 = "Java Poet Library";
        String textLower = text1.toLowerCase();
        char[] textChars = textLower.toCharArray();
        String vowelsStr = "aeiou";
        int vowelCount = 0;
        for (char c : textChars) {
            if (vowelsStr.indexOf(c) != -1) vowelCount++;
        }
        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    /**
     * Same letter table as printLetterFrequency.
     */
    public void printLetterFrequencyThird() {
        int[] frequency = new int[26];
        String str = "hello world";
        char[] chars2 = str.toCharArray();
        for (char c : chars2) {
            if (Character.isLetter(c)) {
                char lowerC = Character.toLowerCase(c);
                int charPosition = lowerC - 'a';
                frequency[charPosition]++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (frequency[i] > 0) {
                char character = (char) ('a' + i);
                StringBuilder label = new StringBuilder().append(character).append(": ");
                CountPrinter.print(label, frequency[i], System.out);
            }
        }
    }

    /**
     * Same GCD of 20 and 30: 10.
     */
    public void printGcdSixth() {
        int a = 20;
        int b = 30;
        int temp;
        while (b != 0) {
            temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Same odd-number sum: 100.
     */
    public void printOddSumFourth() {
        int sum1 = 0;
        for (int i = 1; i < 20; i += 2) {
            sum1 += i;
        }
        IntPrinter.print("Sum: ", sum1, System.out);
    }

    /**
     * Same call and output as checkAnagram.
     */
    public void checkAnagramFourth() {
        String word = "listen";
        String anagram = "silent";
        char[] wordChars = word.toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram(anagram, wordChars, wordChars);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Same two fixed lines as printSwapMessage.
     */
    public void printSwapMessageAgain() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void checkPerfectNumber() {
        int number = 28;
        int sum = 0;
        // Adds each i below the number that divides it: 1 + 2 + 4 + 7 + 14 = 28. That equals the
        // number, so true is printed. For a number of 1 the loop never runs, and the sum of 0
        // gives false.
        for (int i = 1; i < number; i++) {
            if (number % i == 0) sum += i;
        }
        boolean isPerfect = sum == number;
        // Prints through FlagPrinter with a LabelFormatter builder, while the other boolean
        // results go through BooleanPrinter with a plain string.
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), isPerfect, System.out);
    }

    /**
     * Same parse as printBinaryToDecimal; prints 10.
     */
    public void printBinaryToDecimalFifth() {
        String binaryNum = "1010";
        int decimalNum = Integer.parseInt(binaryNum, 2);
        IntPrinter.print("Decimal: ", decimalNum, System.out);
    }

    /**
     * Same as printRandomString; the output differs on each call.
     */
    public void printRandomStringFourth() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] charsArray = chars.toCharArray();
        java.util.Random randomNum = new java.util.Random();
        StringBuilder randomStr = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            int bound = charsArray.length;
            int index = randomNum.nextInt(bound);
            char randomChar = charsArray[index];
            randomStr.append(randomChar);
        }
        StringBuilderPrinter.print(randomStr, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * Same body as printIntList.
     */
    public void printIntListFifth() {
        int[] arr2 = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList();
        int size = 5;
        // the helper adds arr2[i] to the list and returns the next index
        for (int i = 0; i < size; i = ListAppender.appendAndAdvance(arr2[i], list, i, 1)) {
        }
        System.out.println(list);

    }

    /**
     * Same GCD of 20 and 30: 10.
     */
    public void printGcdSeventh() {
        int a = 20;
        int b = 30;
        int temp;
        while (b != 0) {
            temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Same diamond as printStarPyramid.
     */
    public void printStarPyramidFourth() {
        for (int j = 1; j <= 5; j++) {
            for (int k = 5; k > j; k--) System.out.print(" ");
            for (int l = 1; l <= 2 * j - 1; l++) System.out.print("*");
            System.out.println();
        }

        for (int i = 4; i >= 1; i--) {
            for (int k = 5; k > i; k--) System.out.print(" ");
            for (int l = 1; l <= 2 * i - 1; l++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same as printRandomString; the output differs on each call.
     */
    public void printRandomStringFifth() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] charsArray = chars.toCharArray();
        java.util.Random randomNum = new java.util.Random();
        StringBuilder randomStr = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            int bound = charsArray.length;
            int index = randomNum.nextInt(bound);
            char randomChar = charsArray[index];
            randomStr.append(randomChar);
        }
        StringBuilderPrinter.print(randomStr, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * Same steps as printLeastCommonMultiple; prints 60.
     */
    public void printLeastCommonMultipleThird() {
        int a = 15;
        int b = 20;
        int tempA;
        while (b != 0) {
            tempA = a;
            a = b;
            b = tempA % b;
        }
        int lcm = (15 * 20) / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Same two fixed lines as printSwapMessage.
     */
    public void printSwapMessageThird() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same five-row triangle as printStarTriangle.
     */
    public void printStarTriangleAgain() {
        for (int row = 1; row <= 5; row++) {
            for (int col = 1; col <= row; col++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same output as printUpperCaseLiteral: LOWERCASE.
     */
    public void printUpperCaseLiteralThird() {
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }

    /**
     * Same parse as printBinaryToDecimal; prints 10.
     */
    public void printBinaryToDecimalSixth() {
        String binaryNum = "1010";
        int decimalNum = Integer.parseInt(binaryNum, 2);
        IntPrinter.print("Decimal: ", decimalNum, System.out);
    }

    /**
     * Same as printRandomStringAgain; the output differs on each call.
     */
    public void printRandomStringSixth() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] charsArray = chars.toCharArray();
        Random random = new Random();
        StringBuilder randomStr = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            int index = random.nextInt(charsArray.length);
            char randomChar = charsArray[index];
            randomStr.append(randomChar);
        }
        StringBuilderPrinter.print(randomStr, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * Same as printRandomString; the output differs on each call.
     */
    public void printRandomStringSeventh() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] charsArray = chars.toCharArray();
        java.util.Random randomNum = new java.util.Random();
        StringBuilder randomStr = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            int bound = charsArray.length;
            int index = randomNum.nextInt(bound);
            char randomChar = charsArray[index];
            randomStr.append(randomChar);
        }
        StringBuilderPrinter.print(randomStr, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * Same body as printIntList.
     */
    public void printIntListSixth() {
        int[] arr2 = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList();
        int size = 5;
        // the helper adds arr2[i] to the list and returns the next index
        for (int i = 0; i < size; i = ListAppender.appendAndAdvance(arr2[i], list, i, 1)) {
        }
        System.out.println(list);

    }

    /**
     * Same steps as printLeastCommonMultiple; prints 60.
     */
    public void printLeastCommonMultipleFourth() {
        int a = 15;
        int b = 20;
        int tempA;
        while (b != 0) {
            tempA = a;
            a = b;
            b = tempA % b;
        }
        int lcm = (15 * 20) / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printSquareRoot() {
        double number = 16;
        // Math.sqrt of 16.0 is exactly 4.0; a negative input would give NaN rather than throw.
        double sqrt = Math.sqrt(number);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    /**
     * Same as printRandomString; the output differs on each call.
     */
    public void printRandomStringEighth() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] charsArray = chars.toCharArray();
        java.util.Random randomNum = new java.util.Random();
        StringBuilder randomStr = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            int bound = charsArray.length;
            int index = randomNum.nextInt(bound);
            char randomChar = charsArray[index];
            randomStr.append(randomChar);
        }
        StringBuilderPrinter.print(randomStr, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * Same odd-number sum: 100.
     */
    public void printOddSumFifth() {
        int sum1 = 0;
        for (int i = 1; i < 20; i += 2) {
            sum1 += i;
        }
        IntPrinter.print("Sum: ", sum1, System.out);
    }

    /**
     * Same as printArrayAverage: 150 / 5 as a double gives 30.0.
     */
    public void printArrayAverageAgain() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum2 = 0;
        for (int i = 0; i < 5; i++) {
            sum2 += arr[i];
        }
        double average2 = (double) sum2 / arr.length;
        DoublePrinter.print("Average: ", average2, System.out);
    }

    /**
     * Same two fixed lines as printSwapMessage.
     */
    public void printSwapMessageFourth() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }
}
