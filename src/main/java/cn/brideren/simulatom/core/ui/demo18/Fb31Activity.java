/*
 * An Android Activity that, once created, runs a long fixed series of small console exercises and
 * writes their results to System.out. onCreate sets the layout, runs SampleRunner2's init, and
 * then runs this class's init, which calls the exercise methods one after another. Each method
 * builds its own hardcoded inputs and computes a single result, such as an average, a maximum, a
 * GCD or LCM by Euclid's algorithm, a digit sum, a Fibonacci term, vowel or word counts, or a star
 * pattern. It then passes a label, the value and System.out to one of the console helper classes.
 * No fields are kept, so the methods share no state, and their call order changes only the order
 * of the output lines.
 */
package cn.brideren.simulatom.core.ui.demo18;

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

import cn.brideren.simulatom.core.ui.demo10.SampleRunner2;

/**
 * Holds no fields. Every exercise method works only on its own local values, so any of them can be
 * called alone, in any order and more than once.
 */
public class Fb31Activity extends Activity {

    /**
     * Adds the five elements to get 150, then divides by the element count 5, giving 30.0.
     */
    public void printAverageOfSampleArray() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        // Casting sum to double before the division keeps any fraction. Plain int division would
        // truncate, for example 151 / 5 to 30.
        double average = (double) sum / numbers.length;
        DoublePrinter.println("Average: ", average, System.out);
    }
    public void printLargestSample() {
        int a = 25;
        int b = 35;
        int c = 15;
        // Starts with a as the candidate and replaces it only on a strictly greater value, so a
        // tie keeps the earlier variable. Here 25 is replaced by 35, and 15 does not beat 35, so
        // 35 is printed.
        int max = a;
        if (b > max) {
            max = b;
        }
        if (c > max) {
            max = c;
        }
        IntPrinter.println("Largest: ", max, System.out);
    }
    public void printMaxOfArray() {
        int[] testArr = {5, 2, 9, 1, 7};
        // The array search is delegated to ArrayMaxFinder.findMax, and its return value is what
        // gets printed under the label.
        int max = ArrayMaxFinder.findMax(testArr);
        IntPrinter.println("Max: ", max, System.out);
    }
    public void printAnagramCheck() {
        String t1 = "silent";
        char[] s2Chars = "listen".toCharArray();
        // The boolean from AnagramChecker.check is passed straight to BooleanPrinter with its
        // label. This method does no checking of its own.
        boolean isAnagram = AnagramChecker.check(t1, s2Chars, s2Chars);
        BooleanPrinter.println("Is Anagram: ", isAnagram, System.out);
    }
    public void printRandomString() {
        // The pool is 26 upper-case letters, 26 lower-case letters and 10 digits, which is 62
        // characters. random.nextInt(chars.length) returns 0 to 61, so every draw is a valid
        // index.
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // A new unseeded Random is created on each call, so the eight-character result differs
        // from run to run and cannot be reproduced.
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        int i = 0;
        // The loop guard sits inside the body. It appends one character while i is 0 to 7 and
        // breaks at 8, so exactly eight characters are drawn.
        while (true) {
            if ((i < 8)) {
                sb.append(chars[random.nextInt(chars.length)]);
                i++;
            }
            else {
                break;
            }
        }
        StringBuilderPrinter.println(sb, LabelFormatter.builderOf("Random String: "), System.out);
    }
    public void printListOfOneToFive() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // the helper returns the index to continue with
        for (int i = 0; i < nums.length; i = ListAppender.appendAndAdvance(nums[i], list, i, 1)) {
        }
        System.out.println(list);
    }
    public void printFibonacci() {
        // a and b start as the first two Fibonacci terms, 0 and 1. Starting i at 2 counts those
        // two terms as already produced.
        int a = 0;
        int b = 1;
        int c;
        int i = 2;
        while (true) {
            // Runs six times, for i from 2 to 7. Each pass shifts the pair forward: (0,1) → (1,1)
            // → (1,2) → (2,3) → (3,5) → (5,8) → (8,13). b ends as 13.
            if ((i < 8)) {
                c = a + b;
                a = b;
                b = c;
                i++;
            }
            else {
                break;
            }
        }
        IntPrinter.println("Fibonacci: ", b, System.out);
    }
    public void printRandomAlphanumeric() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (true) {
            if ((i < 8)) {
                sb.append(chars[random.nextInt(chars.length)]);
                i++;
            }
            else {
                break;
            }
        }
        StringBuilderPrinter.println(sb, LabelFormatter.builderOf("Random String: "), System.out);
    }
    public void countVowelsInPhrase() {
        String t2 = "Java Poet Library";
        // Lower-casing first lets one lower-case vowel list match upper-case vowels as well.
        String input = t2.toLowerCase();
        char[] chars = input.toCharArray();
        int vowels = 0;
        for (char c : chars) {
            // indexOf returns -1 only when c is none of a, e, i, o, u, so 'y' and spaces are
            // skipped. "java poet library" gives a, a, o, e, i, a, which is 6.
            if (("aeiou".indexOf(c) != -1)) {
                vowels++;
            }
        }
        IntPrinter.println("Vowel Count: ", vowels, System.out);
    }
    public void printWordCount() {
        String sentence2 = "JavaPoet is a powerful library";
        // Splitting on a single space gives 5 pieces here. Two adjacent spaces, or a leading
        // space, would add empty strings that still count toward words.length. Trailing empty
        // strings are dropped by split.
        String[] words = sentence2.split(" ");
        CountPrinter.println(LabelFormatter.builderOf("Word count: "), words.length, System.out);
    }
    public void printSentenceWordTotal() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.println(LabelFormatter.builderOf("Word count: "), words.length, System.out);
    }
    public void printListOfSquaredIndexes() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // the helper returns the index to continue with
        for (int i = 0; i < arr.length; i = ListAppender.appendAndAdvance(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }
    public void printAverageOfTensCopy() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        // Identical to printAverageOfSampleArray: 150 / 5 prints 30.0.
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.println("Average: ", average, System.out);
    }
    public void printLargestValueCheck() {
        int a = 25;
        int b = 35;
        int c = 15;
        // Same strict comparison chain as printLargestSample, so it prints 35.
        int max = a;
        if (b > max) {
            max = b;
        }
        if (c > max) {
            max = c;
        }
        IntPrinter.println("Largest: ", max, System.out);
    }
    public void printMaxOfSecondArray() {
        int[] data = {5, 2, 9, 1, 7};
        // Same input as printMaxOfArray, so it prints the same value.
        int max = ArrayMaxFinder.findMax(data);
        IntPrinter.println("Max: ", max, System.out);
    }
    public void printLcmOfFifteenAndTwenty() {
        int a = 15;
        int b = 20;
        // a and b are overwritten by the GCD loop below, so the original values are saved here for
        // the final LCM formula.
        int original_a = a;
        int original_b = b;
        int temp_a;
        while (true) {
            // Euclid's algorithm replaces (a, b) with (b, a % b) until b is 0. For 15 and 20:
            // (15,20) → (20,15) → (15,5) → (5,0), so a ends as the GCD 5.
            if ((b != 0)) {
                temp_a = a;
                a = b;
                b = temp_a % b;
            }
            else {
                break;
            }
        }
        // LCM = product / GCD = 300 / 5 = 60. The product is formed in int before the division, so
        // it must fit in int range.
        int lcm = (original_a * original_b) / a;
        IntPrinter.println("LCM: ", lcm, System.out);
    }
    public void printCompoundInterest() {
        double n = 1000.0;
        double r = 0.05;
        double t = 3.0;
        // 1 + r is the growth factor 1.05. Together with t = 3.0, it is passed to
        // InterestCalculator.calculate with n given for both of the last two parameters, in that
        // argument order.
        double compoundInterest = InterestCalculator.calculate(1 + r, t, n, n);
        DoublePrinter.println("Compound Interest: ", compoundInterest, System.out);
    }
    public void printGcdOfTwentyAndThirty() {
        int a = 20;
        int b = 30;
        int temp;
        while (true) {
            // Euclid on (20, 30). The first pass swaps the order because 20 % 30 is 20: (20,30) →
            // (30,20) → (20,10) → (10,0). That prints GCD 10.
            if ((b != 0)) {
                temp = a;
                a = b;
                b = temp % b;
            }
            else {
                break;
            }
        }
        IntPrinter.println("GCD: ", a, System.out);
    }
    public void printBinaryToDecimal() {
        // Reads "1010" as base 2: 8 + 2 = 10. A digit other than 0 or 1 would make parseInt throw
        // NumberFormatException.
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.println("Decimal: ", decimal, System.out);
    }
    public void printPrimeCheck() {
        int num = 29;
        boolean isPrime = true;
        {
            // Trial division runs from 2 up to a fixed 14, which is 29 / 2 rounded down. The bound
            // does not follow num, so it has to be changed by hand if num changes.
            for (int i = 2; i <= 14; i++) {
                if (((num % i) == 0)) {
                    isPrime = false;
                    // Stops at the first divisor found, since one divisor is enough to rule out
                    // primality. No value from 2 to 14 divides 29, so true is printed.
                    break;
                }
            }
        }
        BooleanPrinter.println("Is prime: ", isPrime, System.out);
    }
    
    public void printAnagramCheckCopy() {
        String s1 = "silent";
        String s2 = "listen";
        char[] s2Chars = s2.toCharArray();
        // Same call as printAnagramCheck, with the string and char array built through separate
        // locals.
        boolean isAnagram = AnagramChecker.check(s1, s2Chars, s2Chars);
        BooleanPrinter.println("Is Anagram: ", isAnagram, System.out);
    }
    public void countVowelsCopy() {
        String str = "Java Poet Library";
        String input = str.toLowerCase();
        char[] chars = input.toCharArray();
        int count = 0;
        // Same vowel test as countVowelsInPhrase, giving 6 for this phrase.
        for (char c : chars) {
            if (("aeiou".indexOf(c) != -1)) {
                count++;
            }
        }
        IntPrinter.println("Vowel Count: ", count, System.out);
    }
    public void printSumOfOneToFive() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Sums 1 through 5 for a total of 15.
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        IntPrinter.println("Sum: ", sum, System.out);
    }
    public void printReversedArray() {
        int[] arr = {1, 2, 3, 4, 5};
        // Swaps mirrored pairs moving inward, for only arr.length / 2 = 2 passes: 1↔5, then 2↔4.
        // The middle 3 stays in place, which gives [5, 4, 3, 2, 1]. Going past the halfway point
        // would swap the pairs back.
        for (int i = 0; i < (arr.length / 2); i++) {
            int temp = arr[i];
            arr[i] = arr[(arr.length - i) - 1];
            arr[(arr.length - i) - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }
    public void printSumOfDigits() {
        int n = 12345;
        int sum = 0;
        while (true) {
            // n % 10 takes the last decimal digit and n / 10 drops it: 5+4+3+2+1 = 15. An input of
            // 0 prints 0 at once. A negative input yields negative remainders and so a negative
            // sum.
            if ((n != 0)) {
                sum = sum + (n % 10);
                n = n / 10;
            }
            else {
                break;
            }
        }
        IntPrinter.println("Sum of digits: ", sum, System.out);
    }
    public void printSumOfDigitsCopy() {
        int number = 12345;
        int sum = 0;
        while (true) {
            // Same digit loop as printSumOfDigits, giving 15.
            if ((number != 0)) {
                sum = sum + (number % 10);
                number = number / 10;
            }
            else {
                break;
            }
        }
        IntPrinter.println("Sum of digits: ", sum, System.out);
    }
    public void printAverageOfTensSecond() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        // Same computation as the other average methods: 30.0.
        double average = (double) sum / arr.length;
        DoublePrinter.println("Average: ", average, System.out);
    }
    public void printWordCountCopy() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        // Same split as printWordCount: 5 words.
        CountPrinter.println(LabelFormatter.builderOf("Word count: "), words.length, System.out);
    }
    public void printBinaryToDecimalCopy() {
        // Same parse as printBinaryToDecimal: 10.
        int value = Integer.parseInt("1010", 2);
        IntPrinter.println("Decimal: ", value, System.out);
    }
    public void printSwapMessages() {
        // Only two fixed text lines are printed. No variables are actually swapped.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }
    public void printBinaryToDecimalAgain() {
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.println("Decimal: ", decimal, System.out);
    }
    public void printSquareRootOfSixteen() {
        int number = 16;
        // The int 16 is widened to double for Math.sqrt, which gives 4.0. A negative input would
        // give NaN.
        double sqrt = Math.sqrt(number);
        DoublePrinter.println("Square Root: ", sqrt, System.out);
    }
    public void printSquareRootCopy() {
        int num = 16;
        // Same as printSquareRootOfSixteen: 4.0.
        double result = Math.sqrt(num);
        DoublePrinter.println("Square Root: ", result, System.out);
    }
    public void printGcdOfTwentyAndThirtyCopy() {
        int a = 20;
        int b = 30;
        int temp;
        while (true) {
            // Same Euclid steps as printGcdOfTwentyAndThirty: 10.
            if ((b != 0)) {
                temp = a;
                a = b;
                b = temp % b;
            }
            else {
                break;
            }
        }
        IntPrinter.println("GCD: ", a, System.out);
    }
    public void printLetterFrequency() {
        // Holds one counter per letter, from a at index 0 to z at index 25.
        int[] freq = new int[26];
        String sentence = "hello world";
        for (char c : sentence.toCharArray()) {
            // Character.isLetter skips the space. The index c - 'a' stays within 0 to 25 only for
            // the letters a to z, so the input must hold no other kinds of letter.
            if (Character.isLetter(c)) {
                // "hello world" counts h 1, e 1, l 3, o 2, w 1, r 1, d 1.
                freq[Character.toLowerCase(c) - 'a'] = freq[Character.toLowerCase(c) - 'a'] + 1;
            }
        }
        {
            // Walking the indices in order prints only the letters that occur, alphabetically: d,
            // e, h, l, o, r, w.
            for (int i = 0; i < 26; i++) {
                if ((freq[i] > 0)) {
                    // i + 'a' turns the index back into its letter. With i = 3 the label becomes
                    // "d: ".
                    CountPrinter.println(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
                }
            }
        }
    }
    public void printSquareRootAgain() {
        int num = 16;
        // Same as printSquareRootOfSixteen: 4.0.
        double result = Math.sqrt(num);
        DoublePrinter.println("Square Root: ", result, System.out);
    }



	/**
	 * Runs the exercises in the order listed. That order, not the order of declaration, sets the
	 * order of the output lines. It is called from onCreate after SampleRunner2's init.
	 */
	public void init() {
		printAverageOfSampleArray(); printRandomString(); countVowelsInPhrase(); printAverageOfTensCopy(); printCompoundInterest(); printAnagramCheckCopy(); printSumOfDigits(); printBinaryToDecimalCopy(); printSquareRootCopy(); printGcdOfTwentyAndThirtyThird(); printCompoundInterestCopy(); printMaxCopy(); printFibonacciCopy(); printWordCountFourth(); printAverageOfTensFourth(); printPrimeCheckCopy(); printStarTriangle(); printRandomStringCopy(); printStarPyramid(); printStarTriangleCopy(); printReversedArrayCopy(); printSumOfOneToFiveThird(); countVowelsFourth(); printWordCountThird(); printMaxThird(); printLcmOfFifteenAndTwenty(); printLargestSample(); printListOfOneToFive(); printWordCount(); printLargestValueCheck(); printGcdOfTwentyAndThirty(); countVowelsCopy(); printSumOfDigitsCopy(); printSwapMessages(); printGcdOfTwentyAndThirtyCopy(); printWordCountAgain(); printAverageOfTensSecond(); printSwapMessagesCopy(); printSquareRootThird(); printSumOfDigitsThird(); printAnagramCheckThird(); printRandomAlphanumericCopy(); printGcdCopy(); printAverageOfTensThird(); printCompoundInterestSecond(); printUpperCaseCopy(); printSwapMessagesSecond(); printSumOfDigitsFourth(); printLargestCopy(); printAnagramFourth(); countVowelsThird(); printPerfectNumberCheck(); printMaxOfArray(); printFibonacci(); printSentenceWordTotal(); printMaxOfSecondArray(); printBinaryToDecimal(); printSumOfOneToFive(); printAverageOfTensFifth(); printBinaryToDecimalAgain(); printLetterFrequency(); printSquareRootFourth(); printSumOfDigitsFifth(); printWordCountFifth(); countVowelsFifth(); printWordCountSixth(); printSumOfOddNumbers(); printSumOfOneToFiveSecond(); printAnagramFifth(); printSumOfOneToFiveCopy(); printSwapMessagesThird(); printUpperCaseSecond(); printSumOfOddNumbersCopy(); printRandomAlphanumericSecond(); printSumOfDigitsSixth(); printSumOfDigitsSeventh(); printRandomAlphanumericThird(); printSwapMessagesFourth(); printAnagramCheck(); printRandomAlphanumeric(); printListOfSquaredIndexes(); printLcmThird(); printPrimeCheck(); printReversedArray(); printWordCountCopy(); printSquareRootOfSixteen(); printSquareRootAgain(); printUpperCaseLowercase(); printLcmCopy();
	  }
	
   
    public void printGcdOfTwentyAndThirtyThird() {
        int a = 20;
        int b = 30;
        int temp;
        // Same Euclid steps as printGcdOfTwentyAndThirty: 10.
        while (true) {
            if ((b != 0)) {
                temp = a;
                a = b;
                b = temp % b;
            } else {
                break;
            }
        }
        IntPrinter.println("GCD: ", a, System.out);
    }
	
    public void printWordCountAgain() {
        String sentence = "JavaPoet is a powerful library";
        // Same split as printWordCount: 5 words.
        String[] words = sentence.split(" ");
        CountPrinter.println(LabelFormatter.builderOf("Word count: "), words.length, System.out);
    }
    public void printSquareRootThird() {
        int num = 16;
        // Same as printSquareRootOfSixteen: 4.0.
        double result = Math.sqrt(num);
        DoublePrinter.println("Square Root: ", result, System.out);
    }
    public void printUpperCaseLowercase() {
        String str = "lowercase";
        // toUpperCase without an argument uses the default locale and prints "LOWERCASE" here.
        System.out.println(str.toUpperCase());
    }
    public void printCompoundInterestCopy() {
        double n = 1000.0;
        double r = 0.05;
        double t = 3.0;
        // Same arguments as printCompoundInterest, so the same value is printed.
        double compoundInterest = InterestCalculator.calculate(1 + r, t, n, n);
        DoublePrinter.println("Compound Interest: ", compoundInterest, System.out);
    }
    public void printAverageOfTensThird() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        // Same computation as the other average methods: 30.0.
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.println("Average: ", average, System.out);
    }
    public void printSumOfDigitsThird() {
        int number = 12345;
        int sum = 0;
        while (true) {
            // Same digit loop as printSumOfDigits: 15.
            if ((number != 0)) {
                sum = sum + (number % 10);
                number = number / 10;
            } else {
                break;
            }
        }
        IntPrinter.println("Sum of digits: ", sum, System.out);
    }
    public void printLcmCopy() {
        int a = 15;
        int b = 20;
        // The originals are kept for the LCM formula below, as in printLcmOfFifteenAndTwenty. The
        // result is 300 / 5 = 60.
        int original_a = a;
        int original_b = b;
        int temp;
        while (true) {
            if ((b != 0)) {
                temp = a;
                a = b;
                b = temp % b;
            } else {
                break;
            }
        }
        int lcm = (original_a * original_b) / a;
        IntPrinter.println("LCM: ", lcm, System.out);
    }
    public void printMaxCopy() {
        int[] arr = {5, 2, 9, 1, 7};
        // Same input as printMaxOfArray.
        int max = ArrayMaxFinder.findMax(arr);
        IntPrinter.println("Max: ", max, System.out);
    }
    public void printSwapMessagesCopy() {
        // Fixed text only, as in printSwapMessages.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }
    public void printWordCountThird() {
        String sentence = "JavaPoet is a powerful library";
        // Same split as printWordCount: 5 words.
        String[] words = sentence.split(" ");
        CountPrinter.println(LabelFormatter.builderOf("Word count: "), words.length, System.out);
    }
    public void printFibonacciCopy() {
        int a = 0;
        int b = 1;
        int c;
        int i = 2;
        while (true) {
            // Same six-step pair shift as printFibonacci, ending with b = 13.
            if ((i < 8)) {
                c = a + b;
                a = b;
                b = c;
                i++;
            } else {
                break;
            }
        }
        IntPrinter.println("Fibonacci: ", b, System.out);
    }
    public void printSquareRootFourth() {
        int num = 16;
        // Same as printSquareRootOfSixteen: 4.0.
        double result = Math.sqrt(num);
        DoublePrinter.println("Square Root: ", result, System.out);
    }
    public void countVowelsThird() {
        String str = "Java Poet Library";
        String input = str.toLowerCase();
        char[] chars = input.toCharArray();
        int count = 0;
        for (char c : chars) {
            // Same vowel test as countVowelsInPhrase: 6.
            if (("aeiou".indexOf(c) != -1)) {
                count++;
            }
        }
        IntPrinter.println("Vowel Count: ", count, System.out);
    }
    public void printWordCountFourth() {
        String sentence2 = "JavaPoet is a powerful library";
        // Same split as printWordCount: 5 words.
        String[] words = sentence2.split(" ");
        CountPrinter.println(LabelFormatter.builderOf("Word count: "), words.length, System.out);
    }
    public void printSumOfDigitsFourth() {
        int number = 12345;
        int sum = 0;
        while (true) {
            // Same digit loop as printSumOfDigits: 15.
            if ((number != 0)) {
                sum = sum + (number % 10);
                number = number / 10;
            } else {
                break;
            }
        }
        IntPrinter.println("Sum of digits: ", sum, System.out);
    }
    public void printWordCountFifth() {
        String sentence = "JavaPoet is a powerful library";
        // Same split as printWordCount: 5 words.
        String[] words = sentence.split(" ");
        CountPrinter.println(LabelFormatter.builderOf("Word count: "), words.length, System.out);
    }
    public void printAverageOfTensFourth() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        // Same computation as printAverageOfSampleArray: 30.0.
        double average = (double) sum / numbers.length;
        DoublePrinter.println("Average: ", average, System.out);
    }
    public void printAnagramCheckThird() {
        String t1 = "silent";
        char[] s2Chars = "listen".toCharArray();
        // Same call as printAnagramCheck.
        boolean isAnagram = AnagramChecker.check(t1, s2Chars, s2Chars);
        BooleanPrinter.println("Is Anagram: ", isAnagram, System.out);
    }
    public void printSumOfOddNumbers() {
        int sum = 0;
        int i = 1;
        while (true) {
            // Adds the odd numbers 1, 3, …, 19, which is ten terms. i jumps from 19 to 21, which
            // fails i < 20 and ends the loop, so the sum is 100.
            if ((i < 20)) {
                sum = sum + i;
                i += 2;
            } else {
                break;
            }
        }
        IntPrinter.println("Sum: ", sum, System.out);
    }

	
	@Override public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run first. Android throws SuperNotCalledException if an Activity
		// skips it.
		super.onCreate(savedInstanceState);
		// Sets the layout before the exercises run. All of the printing below happens on the main
		// thread before onCreate returns, so any slow step here delays the first frame.
		this.setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_lb37_activity_fb31);
		SampleRunner2 sr = new SampleRunner2();
		// SampleRunner2 is run first, so its output comes before this Activity's own exercise
		// output.
		sr.init();
		this.init();
	}
	
    public void printPrimeCheckCopy() {
        int num = 29;
        boolean isPrime = true;
        {
            // Same fixed divisor range of 2 to 14 as printPrimeCheck, so it also prints true for
            // 29.
            for (int i = 2; i <= 14; i++) {
                if (((num % i) == 0)) {
                    isPrime = false;
                    break;
                }
            }
        }
        BooleanPrinter.println("Is prime: ", isPrime, System.out);
    }
    public void printRandomAlphanumericCopy() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (true) {
            // Eight draws from the same 62-character pool, using a new unseeded Random each call.
            if ((i < 8)) {
                sb.append(chars[random.nextInt(chars.length)]);
                i++;
            } else {
                break;
            }
        }
        StringBuilderPrinter.println(sb, LabelFormatter.builderOf("Random String: "), System.out);
    }
    public void printSumOfOneToFiveCopy() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        // Sums 1 through 5 for a total of 15.
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        IntPrinter.println("Sum: ", sum, System.out);
    }
    public void printStarTriangle() {
        // Row n prints n stars and then a line break, giving 5 rows and 15 stars in all.
        for (int ROWS = 1; ROWS <= 5; ROWS++) {
            for (int j = 1; j <= ROWS; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }
    public void printGcdCopy() {
        int a = 20;
        int b = 30;
        int temp;
        while (true) {
            // Same Euclid steps as printGcdOfTwentyAndThirty: 10.
            if ((b != 0)) {
                temp = a;
                a = b;
                b = temp % b;
            } else {
                break;
            }
        }
        IntPrinter.println("GCD: ", a, System.out);
    }
    public void printAnagramFourth() {
        String t1 = "silent";
        char[] s2Chars = "listen".toCharArray();
        // Same call as printAnagramCheck.
        boolean isAnagram = AnagramChecker.check(t1, s2Chars, s2Chars);
        BooleanPrinter.println("Is Anagram: ", isAnagram, System.out);
    }
    public void printRandomStringCopy() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (true) {
            // Eight random characters from the 62-character pool.
            if ((i < 8)) {
                sb.append(chars[random.nextInt(chars.length)]);
                i++;
            } else {
                break;
            }
        }
        StringBuilderPrinter.println(sb, LabelFormatter.builderOf("Random String: "), System.out);
    }
    public void printAverageOfTensFifth() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        // Same computation as printAverageOfSampleArray: 30.0.
        double average = (double) sum / numbers.length;
        DoublePrinter.println("Average: ", average, System.out);
    }
    public void printSumOfOneToFiveSecond() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Sums 1 through 5 for a total of 15.
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        IntPrinter.println("Sum: ", sum, System.out);
    }
    public void printStarPyramid() {
        for (int ROWS = 1; ROWS <= 5; ROWS++) {
            {
                // Indents each row by 5 - ROWS spaces: 4 on the first row and 0 on the fifth. This
                // centres the stars under the widest row.
                for (int j = 5; j > ROWS; j--) {
                    System.out.print(" ");
                }
            }
            {
                // Prints 2*ROWS - 1 stars, an odd count that grows by two per row: 1, 3, 5, 7, 9.
                for (int k = 1; k <= (ROWS * 2) - 1; k++) {
                    System.out.print("*");
                }
            }
            System.out.println();
        }
        {
            // Starts at row 4 rather than 5, so the 9-star row is not repeated. The mirrored lower
            // half finishes a 9-line diamond.
            for (int ROWS = 4; ROWS >= 1; ROWS--) {
                {
                    for (int j = 5; j > ROWS; j--) {
                        System.out.print(" ");
                    }
                }
                {
                    for (int k = 1; k <= (ROWS * 2) - 1; k++) {
                        System.out.print("*");
                    }
                }
                System.out.println();
            }
        }
    }
    public void printCompoundInterestSecond() {
        double n = 1000.0;
        double r = 0.05;
        double t = 3.0;
        // Same arguments as printCompoundInterest.
        double compoundInterest = InterestCalculator.calculate(1 + r, t, n, n);
        DoublePrinter.println("Compound Interest: ", compoundInterest, System.out);
    }
    public void printSwapMessagesSecond() {
        // Fixed text only, as in printSwapMessages.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }
    public void printStarTriangleCopy() {
        // Same 5-row triangle as printStarTriangle.
        for (int ROWS = 1; ROWS <= 5; ROWS++) {
            for (int j = 1; j <= ROWS; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }
    public void printUpperCaseCopy() {
        String str = "lowercase";
        // Prints "LOWERCASE", using the default locale.
        System.out.println(str.toUpperCase());
    }
    public void printUpperCaseSecond() {
        String str = "lowercase";
        // Prints "LOWERCASE", using the default locale.
        System.out.println(str.toUpperCase());
    }
    public void printReversedArrayCopy() {
        int[] arr = {1, 2, 3, 4, 5};
        // Same in-place reversal as printReversedArray: [5, 4, 3, 2, 1].
        for (int i = 0; i < (arr.length / 2); i++) {
            int temp = arr[i];
            arr[i] = arr[(arr.length - i) - 1];
            arr[(arr.length - i) - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }
    public void printSwapMessagesThird() {
        // Fixed text only, as in printSwapMessages.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }
    public void printSumOfOddNumbersCopy() {
        int sum = 0;
        int i = 1;
        while (true) {
            // Same odd-number loop as printSumOfOddNumbers: 100.
            if ((i < 20)) {
                sum = sum + i;
                i += 2;
            } else {
                break;
            }
        }
        IntPrinter.println("Sum: ", sum, System.out);
    }
    public void printSumOfOneToFiveThird() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        // Sums 1 through 5 for a total of 15.
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        IntPrinter.println("Sum: ", sum, System.out);
    }
    public void printSumOfDigitsFifth() {
        int number = 12345;
        int sum = 0;
        while (true) {
            // Same digit loop as printSumOfDigits: 15.
            if ((number != 0)) {
                sum = sum + (number % 10);
                number = number / 10;
            } else {
                break;
            }
        }
        IntPrinter.println("Sum of digits: ", sum, System.out);
    }
    public void printRandomAlphanumericSecond() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (true) {
            // Eight random characters from the 62-character pool.
            if ((i < 8)) {
                sb.append(chars[random.nextInt(chars.length)]);
                i++;
            } else {
                break;
            }
        }
        StringBuilderPrinter.println(sb, LabelFormatter.builderOf("Random String: "), System.out);
    }
    public void countVowelsFourth() {
        String str = "Java Poet Library";
        String input = str.toLowerCase();
        char[] chars = input.toCharArray();
        int count = 0;
        for (char c : chars) {
            // Same vowel test as countVowelsInPhrase: 6.
            if (("aeiou".indexOf(c) != -1)) {
                count++;
            }
        }
        IntPrinter.println("Vowel Count: ", count, System.out);
    }
    public void printLargestCopy() {
        int a = 25;
        int b = 35;
        int c = 15;
        // Same strict comparison chain as printLargestSample: 35.
        int max = a;
        if (b > max) {
            max = b;
        }
        if (c > max) {
            max = c;
        }
        IntPrinter.println("Largest: ", max, System.out);
    }
    public void printSumOfDigitsSixth() {
        int number = 12345;
        int sum = 0;
        while (true) {
            // Same digit loop as printSumOfDigits: 15.
            if ((number != 0)) {
                sum = sum + (number % 10);
                number = number / 10;
            } else {
                break;
            }
        }
        IntPrinter.println("Sum of digits: ", sum, System.out);
    }
    public void printWordCountSixth() {
        String sentence = "JavaPoet is a powerful library";
        // Same split as printWordCount: 5 words.
        String[] words = sentence.split(" ");
        CountPrinter.println(LabelFormatter.builderOf("Word count: "), words.length, System.out);
    }
    public void printAnagramFifth() {
        String t1 = "silent";
        char[] s2Chars = "listen".toCharArray();
        // Same call as printAnagramCheck.
        boolean isAnagram = AnagramChecker.check(t1, s2Chars, s2Chars);
        BooleanPrinter.println("Is Anagram: ", isAnagram, System.out);
    }
    public void printSumOfDigitsSeventh() {
        int number = 12345;
        int sum = 0;
        while (true) {
            // Same digit loop as printSumOfDigits: 15.
            if ((number != 0)) {
                sum = sum + (number % 10);
                number = number / 10;
            } else {
                break;
            }
        }
        IntPrinter.println("Sum of digits: ", sum, System.out);
    }
    public void printMaxThird() {
        int[] arr = {5, 2, 9, 1, 7};
        // Same input as printMaxOfArray.
        int max = ArrayMaxFinder.findMax(arr);
        IntPrinter.println("Max: ", max, System.out);
    }
    public void countVowelsFifth() {
        String str = "Java Poet Library";
        String input = str.toLowerCase();
        char[] chars = input.toCharArray();
        int count = 0;
        for (char c : chars) {
            // Same vowel test as countVowelsInPhrase: 6.
            if (("aeiou".indexOf(c) != -1)) {
                count++;
            }
        }
        IntPrinter.println("Vowel Count: ", count, System.out);
    }
    public void printRandomAlphanumericThird() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (true) {
            // Eight random characters from the 62-character pool.
            if ((i < 8)) {
                sb.append(chars[random.nextInt(chars.length)]);
                i++;
            } else {
                break;
            }
        }
        StringBuilderPrinter.println(sb, LabelFormatter.builderOf("Random String: "), System.out);
    }
    public void printLcmThird() {
        int a = 15;
        int b = 20;
        // Same Euclid-based LCM as printLcmOfFifteenAndTwenty: 300 / 5 = 60.
        int original_a = a;
        int original_b = b;
        int temp;
        while (true) {
            if ((b != 0)) {
                temp = a;
                a = b;
                b = temp % b;
            } else {
                break;
            }
        }
        int lcm = (original_a * original_b) / a;
        IntPrinter.println("LCM: ", lcm, System.out);
    }
    public void printPerfectNumberCheck() {
        int n = 28;
        int sum = 0;
        // Sums only the proper divisors, because i stays below n, so n is never added to itself.
        // For 28 these are 1 + 2 + 4 + 7 + 14 = 28. For n = 1 the loop never runs, so the sum is
        // 0.
        for (int i = 1; i < n; i++) {
            if (((n % i) == 0)) {
                sum += i;
            }
        }
        // The comparison sum == n is passed as the flag, so 28 prints true.
        FlagPrinter.println(LabelFormatter.builderOf("Is perfect number: "), (sum == n), System.out);
    }
    public void printSwapMessagesFourth() {
        // Fixed text only, as in printSwapMessages.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }
	
}
