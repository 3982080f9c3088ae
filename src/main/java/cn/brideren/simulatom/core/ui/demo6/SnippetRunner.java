/*
 * Each public method computes one small result from literals written into its body and writes it
 * to standard output, either straight through System.out or by handing a label, the value and
 * System.out to a printer helper. The label passed to a helper is sometimes a plain String,
 * sometimes a LabelFormatter result, and sometimes a StringBuilder. No method reads a field or
 * another method's result, so they share no state and can be called in any order. Methods with the
 * same base name and a Variant suffix repeat one body, so they print the same output, except the
 * random-string ones, which draw new characters on each call.
 */
package cn.brideren.simulatom.core.ui.demo6;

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

/**
 * Declares no fields and no constructor, so every instance behaves the same and each call depends
 * only on its own locals.
 */
public class SnippetRunner {

    public void printLargest() {
        // The value 35 is a literal, so nothing is compared here and the printed number stays 35
        // unless this argument is edited.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printLargestVariant() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printRandomString() {
        // The pool has 62 characters (26 upper, 26 lower, 10 digits), so nextInt(chars.length)
        // returns 0 to 61 and every index it yields is valid.
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // A fresh unseeded Random on each call means two calls almost surely print different
        // strings, and a run cannot be replayed.
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars[rand.nextInt(chars.length)]);
        }
        // Unlike the IntPrinter calls, the value comes first here and the label second, so the two
        // are not interchangeable when editing.
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void printSumOfDigits() {
        int num = 12345, sum = 0;
        // Peels the last digit with % 10 and drops it with / 10 until nothing is left; 12345 gives
        // 5+4+3+2+1 = 15. Zero would skip the loop and print 0.
        while (num != 0) {
            sum += num % 10; num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printStarTriangle() {
        // Row i prints exactly i stars, so five rows print 1, 2, 3, 4 and 5 stars, 15 in all.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printIntegersToList() {
        int[] nums = {1, 2, 3, 4, 5};
        // Declared as a raw ArrayList, so the compiler does not check the element type of whatever
        // ListAppender adds.
        ArrayList list = new ArrayList<>();
        // each call appends nums[i] to the list and yields the next index
        for (int i = 0; i < 5; i = ListAppender.append(nums[i], list, i, 1)) {
        }
        // ArrayList.toString prints the elements in insertion order, bracketed and
        // comma-separated.
        System.out.println(list);
    }

    public void printUppercaseLiteral() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printLargestVariant2() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printVowelCount() {
        // Lowercasing first lets the lowercase-only "aeiou" set catch capitals too; "java poet
        // library" has a, a, o, e, i, a, so the count is 6 ('y' is not counted).
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printLcm() {
        int a = 15, b = 20;
        // Euclid's algorithm; a ends up holding the GCD
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % a;
        }
        // Uses the literals because the loop has overwritten a and b; 15 * 20 = 300, divided by
        // the GCD 5 gives 60. Multiplying first is exact here because 300 fits in an int.
        IntPrinter.print("LCM: ", 15 * 20 / a, System.out);
    }

    public void printIsPrime() {
        boolean isPrime = true;
        // Tries every divisor from 2 to 14 against 29 and stops at the first that divides it; none
        // does, so isPrime stays true and "true" is reported.
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printLetterFrequency() {
        // One counter per letter a to z, indexed by the letter's offset from 'a'.
        int[] freq = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            // The space fails isLetter and is skipped. Only ASCII letters land in 0..25; a
            // non-ASCII letter in the literal would give an index outside the array.
            if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        }
        // Scanning indexes in order prints the letters alphabetically, and the freq check skips
        // letters that never occur; "hello world" yields d 1, e 1, h 1, l 3, o 2, r 1, w 1.
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                // Builds the label such as "l: " by turning the index back into its letter with i
                // + 'a'.
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    public void printSquareRoot() {
        // Math.sqrt returns a double, so 16.0 yields 4.0.
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void printParsedBinary() {
        // Radix 2 reads "1010" as 8 + 2, so 10 is printed.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printIsPrimeVariant() {
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printIsPerfectNumber() {
        int n = 28, sum = 0;
        // Sums the proper divisors (those below n) of 28, namely 1, 2, 4, 7 and 14, giving 28;
        // equality with n is the test, so true is passed on.
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == n, System.out);
    }

    public void printReversedArray() {
        int[] arr = {1, 2, 3, 4, 5};
        // Two swaps (0 with 4, 1 with 3) reverse five elements; the middle index 2 maps to itself.
        // The index 5 - i - 1 must track the array length if the literal changes.
        for (int i = 0; i < 2; i++) {
            int temp = arr[i];
            arr[i] = arr[5 - i - 1];
            arr[5 - i - 1] = temp;
        }
        // Prints [5, 4, 3, 2, 1].
        System.out.println(Arrays.toString(arr));
    }

    public void printCompoundInterest() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printLargestVariant3() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printLargestVariant4() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printSwapDemo() {
        // No variables are swapped; both lines are fixed text.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printLetterFrequencyVariant() {
        int[] freq = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    public void printStarTriangleVariant() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printWordCount() {
        // Splitting on a single space gives 5 tokens. Two spaces in a row would add an empty token
        // that still counts, while trailing empty tokens are dropped by split.
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void printCompoundInterestVariant() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printUppercaseVariant() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printDiamond() {
        // Top half: row i gets 5 - i leading spaces and 2i - 1 stars, growing from 1 star to 9
        // stars at row 5 with no indent.
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= i * 2 - 1; k++) System.out.print("*");
            System.out.println();
        }
        // Starts at 4, so the widest row is not repeated; the bottom mirrors rows 4 to 1, for 9
        // lines in total.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= i * 2 - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    public void printSumOfOddNumbers() {
        int sum = 0, i = 1;
        // Adds the odd numbers 1, 3, ..., 19, ten terms, so the sum is 10 squared = 100.
        while (i < 20) { sum += i; i += 2; }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printAverage() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int num : nums) sum += num;
        // Casting sum to double before dividing avoids integer division; 150 / 5 prints 30.0. The
        // divisor 5 is a literal and must match the array length.
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void printAverageVariant() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int num : nums) sum += num;
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void printGcd() {
        int a = 20, b = 30;
        // Trace for 20 and 30: (20,30) becomes (30,20), then (20,10), then (10,0), so 10 is
        // printed.
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % a;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printVowelCountVariant() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        // Same vowel count as printVowelCount: 6.
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printSquareRootVariant() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void printUppercaseVariant2() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same 9-line diamond as printDiamond.
     */
    public void printDiamondVariant() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= i * 2 - 1; k++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= i * 2 - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    public void printWordCountVariant() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void printDiamondVariant2() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= i * 2 - 1; k++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= i * 2 - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    public void printFibonacci() {
        // a and b start as the first two terms 0 and 1, which is why count starts at 2. Each pass
        // adds one term, so six passes give b = 1, 2, 3, 5, 8, 13, and 13 (the eighth term) is
        // printed.
        int a = 0, b = 1, count = 2;
        // Raising the limit much further would overflow int once the terms pass Integer.MAX_VALUE.
        while (count < 8) {
            count++;
            int next = a + b;
            a = b;
            b = next;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printRandomStringVariant() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        // Same 8-draw loop over the 62-character pool as printRandomString, with its own fresh
        // Random.
        for (int i = 0; i < 8; i++) {
            sb.append(chars[rand.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void printCompoundInterestVariant2() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printSquareRootVariant2() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void printUppercaseVariant3() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printIntegersToListVariant() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        // Same loop as printIntegersToList; the update clause takes its next index from
        // ListAppender.append.
        for (int i = 0; i < 5; i = ListAppender.append(nums[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void printAnagram() {
        char[] arr1 = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", arr1, arr1), System.out);
    }

    public void printCompoundInterestVariant3() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printReversedArrayVariant() {
        int[] arr = {1, 2, 3, 4, 5};
        // Same two-swap reversal as printReversedArray, printing [5, 4, 3, 2, 1].
        for (int i = 0; i < 2; i++) {
            int temp = arr[i];
            arr[i] = arr[5 - i - 1];
            arr[5 - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printIsPrimeVariant2() {
        boolean isPrime = true;
        // Same divisor scan of 29 from 2 to 14; it finds no divisor and reports true.
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printSumOfDigitsVariant() {
        int num = 12345, sum = 0;
        // Same digit sum of 12345, printing 15.
        while (num != 0) {
            sum += num % 10; num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printReversedArrayVariant2() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = arr[i];
            arr[i] = arr[5 - i - 1];
            arr[5 - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printCompoundInterestVariant4() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printWordCountVariant2() {
        // Same split on single spaces; prints 5.
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void printVowelCountVariant2() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printAnagramVariant() {
        char[] arr1 = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", arr1, arr1), System.out);
    }

    public void printLetterFrequencyVariant2() {
        // Same letter tally of "hello world", printed in alphabetical order.
        int[] freq = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    public void printSumOfDigitsVariant2() {
        int num = 12345, sum = 0;
        while (num != 0) {
            sum += num % 10; num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printSquareRootVariant3() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void printSumOfOddNumbersVariant() {
        int sum = 0, i = 1;
        // Same sum of odd numbers below 20: 100.
        while (i < 20) { sum += i; i += 2; }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printIntegersToListVariant2() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.append(nums[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void printAverageVariant2() {
        // Same average of 10 to 50 in steps of 10: 30.0.
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int num : nums) sum += num;
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void printSumOfDigitsVariant3() {
        int num = 12345, sum = 0;
        while (num != 0) {
            sum += num % 10; num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printSwapDemoVariant() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printAverageVariant3() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int num : nums) sum += num;
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void printAverageVariant4() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int num : nums) sum += num;
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void printSumOfArray() {
        // Sums 1 to 5 with int arithmetic, giving 15.
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : nums) sum += num;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printSwapDemoVariant2() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printAverageVariant5() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int num : nums) sum += num;
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void printGcdVariant() {
        int a = 20, b = 30;
        // Same Euclid loop on 20 and 30, leaving 10 in a.
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % a;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printCompoundInterestVariant5() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printRandomStringVariant2() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars[rand.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void printIntegersToListVariant3() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.append(nums[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void printCompoundInterestVariant6() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printIsPerfectVariant() {
        int n = 28, sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == n, System.out);
    }

    public void printFibonacciVariant() {
        // Same Fibonacci walk as printFibonacci, printing 13.
        int a = 0, b = 1, count = 2;
        while (count < 8) {
            count++;
            int next = a + b;
            a = b;
            b = next;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printLargestVariant5() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printMaxOfArray() {
        // The array is handed to ArrayMaxFinder and its result is printed as is.
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(arr), System.out);
    }

    public void printSquareRootVariant4() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void printIsPerfectVariant2() {
        int n = 28, sum = 0;
        // Same proper-divisor sum of 28, which equals 28, so true.
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == n, System.out);
    }

    public void printIsPerfectVariant3() {
        int n = 28, sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == n, System.out);
    }

    public void printIsPrimeVariant3() {
        boolean isPrime = true;
        // Same trial division of 29 by 2 to 14, reporting true.
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printSumOfArrayVariant() {
        // Same int sum of 1 to 5: 15.
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : nums) sum += num;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printVowelCountVariant3() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printAnagramVariant2() {
        char[] arr1 = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", arr1, arr1), System.out);
    }

    public void printAnagramVariant3() {
        char[] arr1 = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", arr1, arr1), System.out);
    }

    public void printStarTriangleVariant2() {
        // Same five-row triangle: 1 to 5 stars per row.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printWordCountVariant3() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void printSquareRootVariant5() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void printWordCountVariant4() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void printMaxOfArrayVariant() {
        // Same call with the same five values as printMaxOfArray.
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(arr), System.out);
    }

    public void printStarTriangleVariant3() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printSwapDemoVariant3() {
        // Prints the same two fixed lines; nothing is swapped.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void init() {
        for (int i = 0; i < 10; i++) {}
    }
}
