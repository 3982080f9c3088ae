/*
 * Small demonstration routines that each compute one result from literals fixed inside the method
 * and write it to System.out, mostly through printer helpers that take a label, a value and the
 * stream. The class has no fields, so no state is shared and the methods can be called in any
 * order or more than once. Many routines come in several variants (Alt, Other, Copy, Third,
 * Fourth) whose bodies do the same work, so a change meant for all of them has to be made in each
 * one. Results are printed, not returned.
 */
package cn.brideren.simulatom.core.ui.demo33;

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

public class AlgorithmSamples2 {
    /**
     * Lowercases the text first so capitals count too, then tests each char against "aeiou";
     * indexOf gives -1 for any other char, including spaces and y. For "Java Poet Library" the
     * hits are a, a, o, e, i, a, so the count printed is 6.
     */
    public void printVowelCount() {
        String text = "Java Poet Library";
        int count = 0;
        for (char c : text.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same text and steps as printVowelCount, so it also prints 6.
     */
    public void printVowelCountAlt() {
        String text = "Java Poet Library";
        int count = 0;
        for (char c : text.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printVowelCountOther() {
        String text = "Java Poet Library";
        int count = 0;
        for (char c : text.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printVowelCountThird() {
        String text = "Java Poet Library";
        int count = 0;
        for (char c : text.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Builds an 8-character string by drawing each char from the 62 letters and digits;
     * nextInt(chars.length()) returns 0 to 61, so every draw is a valid index. A new unseeded
     * Random is made on each call, so the output differs between calls and cannot be reproduced.
     */
    public void printRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        StringBuilder sb = new StringBuilder();
        Random random = new Random();
        for (int i = 0; i < 8; i++) {
            sb.append(chars.charAt(random.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Uses its own Random instance, so it prints a string unrelated to the one from
     * printRandomString.
     */
    public void printRandomStringAlt() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        StringBuilder sb = new StringBuilder();
        Random random = new Random();
        for (int i = 0; i < 8; i++) {
            sb.append(chars.charAt(random.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void printLargest() {
        int largest = 35;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    public void printLargestAlt() {
        int largest = 35;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    public void printLargestOther() {
        int largest = 35;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    public void printLargestThird() {
        int largest = 35;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    public void printLargestFourth() {
        int largest = 35;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * Tallies letters into 26 slots, slot 0 for a through slot 25 for z, then prints only the
     * non-zero slots in alphabetical order. For "hello world" the space is skipped by isLetter and
     * the output is d 1, e 1, h 1, l 3, o 2, r 1, w 1.
     */
    public void printLetterFrequency() {
        int[] freq = new int[26];
        for (char c : "hello world".toCharArray()) {
            if (Character.isLetter(c)) {
                // After lowercasing, c - 'a' lies in 0..25 only for the ASCII letters a to z; the
                // fixed input contains no other letters.
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                // Casting i + 'a' back to char turns a slot number into its letter, for example
                // slot 11 becomes l.
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    public void printLetterFrequencyAlt() {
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

    public void printLetterFrequencyOther() {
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

    public void init() {
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * Any composite num has a divisor no larger than num/2, so testing 2..num/2 is enough, and the
     * loop stops at the first divisor found. For 29 the candidates 2..14 all leave a remainder, so
     * true is printed. For num below 4 the range is empty and isPrime keeps its starting value
     * true.
     */
    public void printPrimeCheckAlt() {
        int num = 29;
        boolean isPrime = true;
        for (int i = 2; i <= num/2; ++i) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Same steps and input as printPrimeCheckAlt, so it also prints true for 29.
     */
    public void printPrimeCheck() {
        int num = 29;
        boolean isPrime = true;
        for (int i = 2; i <= num/2; ++i) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * i takes the values 1, 3, ..., 19 because it starts odd and steps by 2 while below 20; these
     * ten odd numbers sum to 100, which is printed.
     */
    public void printOddSum() {
        int oddSum = 0;
        for (int i = 1; i < 20; i += 2) {
            oddSum += i;
        }
        IntPrinter.print("Sum: ", oddSum, System.out);
    }

    /**
     * Same loop as printOddSum, printing 100.
     */
    public void printOddSumAlt() {
        int oddSum = 0;
        for (int i = 1; i < 20; i += 2) {
            oddSum += i;
        }
        IntPrinter.print("Sum: ", oddSum, System.out);
    }

    public void printOddSumOther() {
        int oddSum = 0;
        for (int i = 1; i < 20; i += 2) {
            oddSum += i;
        }
        IntPrinter.print("Sum: ", oddSum, System.out);
    }

    public void printOddSumCopy() {
        int oddSum = 0;
        for (int i = 1; i < 20; i += 2) {
            oddSum += i;
        }
        IntPrinter.print("Sum: ", oddSum, System.out);
    }

    /**
     * Reverses in place by swapping from both ends, with i moving right and j moving left after
     * each write. The bound 2 is the length 5 halved and rounded down, so the middle element 3 is
     * never moved and {1, 2, 3, 4, 5} becomes {5, 4, 3, 2, 1}. Both the bound and the start of j
     * are tied to the length 5 and must change with the array.
     */
    public void printReversedArray() {
        int[] arr = {1, 2, 3, 4, 5};
        int i = 0;
        int j = 5 - 1;
        for (; i < 2;) {
            int temp = arr[i];
            // arr[i] was saved in temp on the line before, which is what lets the old front value
            // reach position j after it is overwritten here.
            arr[i++] = arr[j];
            arr[j--] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same swap loop as printReversedArray, printing [5, 4, 3, 2, 1].
     */
    public void printReversedArrayAlt() {
        int[] arr = {1, 2, 3, 4, 5};
        int i = 0;
        int j = 5 - 1;
        for (; i < 2;) {
            int temp = arr[i];
            arr[i++] = arr[j];
            arr[j--] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printReversedArrayOther() {
        int[] arr = {1, 2, 3, 4, 5};
        int i = 0;
        int j = 5 - 1;
        for (; i < 2;) {
            int temp = arr[i];
            arr[i++] = arr[j];
            arr[j--] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printReversedArrayCopy() {
        int[] arr = {1, 2, 3, 4, 5};
        int i = 0;
        int j = 5 - 1;
        for (; i < 2;) {
            int temp = arr[i];
            arr[i++] = arr[j];
            arr[j--] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printReversedArrayThird() {
        int[] arr = {1, 2, 3, 4, 5};
        int i = 0;
        int j = 5 - 1;
        for (; i < 2;) {
            int temp = arr[i];
            arr[i++] = arr[j];
            arr[j--] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printReversedArrayFourth() {
        int[] arr = {1, 2, 3, 4, 5};
        int i = 0;
        int j = 5 - 1;
        for (; i < 2;) {
            int temp = arr[i];
            arr[i++] = arr[j];
            arr[j--] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Passes four fixed numbers to InterestCalculator.calculate and prints the double it returns;
     * the calculation itself lives in that helper.
     */
    public void printCompoundInterest() {
        double compoundInterest = InterestCalculator.calculate(1.05, 3, 1000, 1000);
        DoublePrinter.print("Compound Interest: ", compoundInterest, System.out);
    }

    public void printCompoundInterestAlt() {
        double compoundInterest = InterestCalculator.calculate(1.05, 3, 1000, 1000);
        DoublePrinter.print("Compound Interest: ", compoundInterest, System.out);
    }

    public void printCompoundInterestCopy() {
        double compoundInterest = InterestCalculator.calculate(1.05, 3, 1000, 1000);
        DoublePrinter.print("Compound Interest: ", compoundInterest, System.out);
    }

    /**
     * Math.sqrt(16) is exactly 4.0, and DoublePrinter receives it as a double, not an int.
     */
    public void printSquareRoot() {
        double squareRoot = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", squareRoot, System.out);
    }

    public void printSquareRootAlt() {
        double squareRoot = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", squareRoot, System.out);
    }

    public void printSquareRootOther() {
        double squareRoot = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", squareRoot, System.out);
    }

    public void printSquareRootCopy() {
        double squareRoot = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", squareRoot, System.out);
    }

    public void printSquareRootThird() {
        double squareRoot = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", squareRoot, System.out);
    }

    public void printSquareRootFourth() {
        double squareRoot = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", squareRoot, System.out);
    }

    /**
     * Parses "1010" in radix 2, giving 8 + 2 = 10; a string with a char other than 0 or 1 would
     * make parseInt throw NumberFormatException.
     */
    public void printBinaryParse() {
        int binToDecimal = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", binToDecimal, System.out);
    }

    public void printBinaryParseAlt() {
        int binToDecimal = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", binToDecimal, System.out);
    }

    public void printBinaryParseCopy() {
        int binToDecimal = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", binToDecimal, System.out);
    }

    /**
     * n and m hold the two latest terms; each pass sums them and shifts the pair forward. The six
     * passes for i = 2..7 give 1, 2, 3, 5, 8, 13, so 13 is printed. fibonacci starts at 1 so that
     * a bound which skips the loop still prints a defined value.
     */
    public void printFibonacci() {
        int n = 0, m = 1, fibonacci = 1;
        for (int i = 2; i < 8; ++i) {
            fibonacci = n + m;
            n = m;
            m = fibonacci;
        }
        IntPrinter.print("Fibonacci: ", fibonacci , System.out);
    }

    /**
     * Same six passes as printFibonacci, printing 13.
     */
    public void printFibonacciAlt() {
        int n = 0, m = 1, fibonacci = 1;
        for (int i = 2; i < 8; ++i) {
            fibonacci = n + m;
            n = m;
            m = fibonacci;
        }
        IntPrinter.print("Fibonacci: ", fibonacci, System.out);
    }

    public void printFibonacciOther() {
        int n = 0, m = 1, fibonacci = 1;
        for (int i = 2; i < 8; ++i) {
            fibonacci = n + m;
            n = m;
            m = fibonacci;
        }
        IntPrinter.print("Fibonacci: ", fibonacci, System.out);
    }

    public void printFibonacciCopy() {
        int n = 0, m = 1, fibonacci = 1;
        for (int i = 2; i < 8; ++i) {
            fibonacci = n + m;
            n = m;
            m = fibonacci;
        }
        IntPrinter.print("Fibonacci: ", fibonacci, System.out);
    }

    public void printFibonacciThird() {
        int n = 0, m = 1, fibonacci = 1;
        for (int i = 2; i < 8; ++i) {
            fibonacci = n + m;
            n = m;
            m = fibonacci;
        }
        IntPrinter.print("Fibonacci: ", fibonacci, System.out);
    }

    /**
     * Euclid's algorithm replaces the pair (a, b) by (b, a % b) until b is 0, and a is then the
     * GCD. With 20 and 30 the first step only swaps to (30, 20) because 20 % 30 is 20, then (20,
     * 10), then (10, 0), so 10 is printed.
     */
    public void printGcdTwentyThirty() {
        int numm3 = 20, denom3 = 30;
        while (denom3 != 0) {
            // The remainder is held in temp3 because numm3 is overwritten on the next line, before
            // denom3 takes the remainder.
            int temp3 = numm3 % denom3;
            numm3 = denom3;
            denom3 = temp3;
        }
        IntPrinter.print("GCD: ", numm3, System.out);
    }

    /**
     * Same Euclid loop on 20 and 30, printing 10.
     */
    public void printGcdTwentyThirtyAlt() {
        int numm3 = 20, denom3 = 30;
        while (denom3 != 0) {
            int temp3 = numm3 % denom3;
            numm3 = denom3;
            denom3 = temp3;
        }
        IntPrinter.print("GCD: ", numm3, System.out);
    }

    public void printGcdTwentyThirtyCopy() {
        int numm3 = 20, denom3 = 30;
        while (denom3 != 0) {
            int temp3 = numm3 % denom3;
            numm3 = denom3;
            denom3 = temp3;
        }
        IntPrinter.print("GCD: ", numm3, System.out);
    }

    public void printGcdTwentyThirtyOther() {
        int numm3 = 20, denom3 = 30;
        while (denom3 != 0) {
            int temp3 = numm3 % denom3;
            numm3 = denom3;
            denom3 = temp3;
        }
        IntPrinter.print("GCD: ", numm3, System.out);
    }

    public void printGcdTwentyThirtyThird() {
        int numm3 = 20, denom3 = 30;
        while (denom3 != 0) {
            int temp3 = numm3 % denom3;
            numm3 = denom3;
            denom3 = temp3;
        }
        IntPrinter.print("GCD: ", numm3, System.out);
    }

    /**
     * Computes the LCM as a times b divided by their GCD, which the same Euclid loop finds. The
     * inputs are copied first because the loop overwrites numm2 and denom2. For 15 and 20 the loop
     * passes (20, 15), (15, 5), (5, 0), so the GCD is 5 and 300 / 5 = 60 is printed.
     */
    public void printLcmFifteenTwenty() {
        int numm2 = 15, denom2 = 20;
        int originalNum = numm2, originalDenom = denom2;
        while (denom2 != 0) {
            int temp2 = numm2 % denom2;
            numm2 = denom2;
            denom2 = temp2;
        }
        // The product is formed in int before dividing, so inputs whose product exceeds
        // Integer.MAX_VALUE would wrap around; here it is only 300.
        int lcm2 = (originalNum * originalDenom) / numm2;
        IntPrinter.print("LCM: ", lcm2, System.out);
    }

    /**
     * Same steps and inputs as printLcmFifteenTwenty, printing 60.
     */
    public void printLcmFifteenTwentyAlt() {
        int numm2 = 15, denom2 = 20;
        int originalNum = numm2, originalDenom = denom2;
        while (denom2 != 0) {
            int temp2 = numm2 % denom2;
            numm2 = denom2;
            denom2 = temp2;
        }
        int lcm2 = (originalNum * originalDenom) / numm2;
        IntPrinter.print("LCM: ", lcm2, System.out);
    }

    public void printLcmFifteenTwentyOther() {
        int numm2 = 15, denom2 = 20;
        int originalNum = numm2, originalDenom = denom2;
        while (denom2 != 0) {
            int temp2 = numm2 % denom2;
            numm2 = denom2;
            denom2 = temp2;
        }
        int lcm2 = (originalNum * originalDenom) / numm2;
        IntPrinter.print("LCM: ", lcm2, System.out);
    }

    public void printLcmFifteenTwentyCopy() {
        int numm2 = 15, denom2 = 20;
        int originalNum = numm2, originalDenom = denom2;
        while (denom2 != 0) {
            int temp2 = numm2 % denom2;
            numm2 = denom2;
            denom2 = temp2;
        }
        int lcm2 = (originalNum * originalDenom) / numm2;
        IntPrinter.print("LCM: ", lcm2, System.out);
    }

    /**
     * Prints two fixed lines; no variables are swapped.
     */
    public void printSwapMessages() {
         System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printSwapMessagesAlt() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Prints LOWERCASE; toUpperCase() with no argument follows the default locale.
     */
    public void printUppercase() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printUppercaseAlt() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printUppercaseOther() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printUppercaseCopy() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printUppercaseFourth() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Takes the last digit with % 10 and drops it with /= 10 until nothing is left, so 12345
     * yields 5, 4, 3, 2, 1, which add to 15. A starting 0 skips the loop and prints 0; a negative
     * number would give negative digits, since Java remainders take the sign of the dividend.
     */
    public void printDigitSum() {
        int number = 12345, sum = 0;
        while (number != 0) {
            sum += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same digit loop on 12345, printing 15.
     */
    public void printDigitSumAlt() {
        int number = 12345, sum = 0;
        while (number != 0) {
            sum += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printDigitSumOther() {
        int number = 12345, sum = 0;
        while (number != 0) {
            sum += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printDigitSumCopy() {
        int number = 12345, sum = 0;
        while (number != 0) {
            sum += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printDigitSumThird() {
        int number = 12345, sum = 0;
        while (number != 0) {
            sum += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Splitting on a single space gives 5 words here. Two spaces in a row would produce an empty
     * string that counts as a word, while split drops trailing empty strings.
     */
    public void printWordCount() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void printWordCountAlt() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void printWordCountOther() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Draws a diamond of 9 rows. In the top half row i gets 5 - i leading spaces and 2i - 1 stars,
     * so the widths are 1, 3, 5, 7, 9. The second loop starts at 4 rather than 5 so the widest row
     * is not printed twice, and the same spacing rule keeps each shrinking row centred.
     */
    public void printDiamondPattern() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same two loops as printDiamondPattern, drawing the same 9-row diamond.
     */
    public void printDiamondPatternAlt() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printDiamondPatternOther() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printDiamondPatternCopy() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Row i prints i stars, so the rows hold 1 to 5 stars, 15 in all; there is no leading padding,
     * so the triangle is left-aligned.
     */
    public void printStarTriangle() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printStarTriangleAlt() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * The for loop has an empty body, so all the work happens in the update expression. Java
     * checks i < nums.length before each update runs, so nums[i] is read only at a valid index.
     * Printing uses the list's toString.
     */
    public void gatherIntsIntoList() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList list3 = new ArrayList();
        // the helper adds the element and returns the next index
        for (int i = 0; i < nums.length; i = ListAppender.addAndAdvance(nums[i], list3, i, 1));
        System.out.println(list3);
    }

    /**
     * Same loop shape as gatherIntsIntoList; the update expression does the appending and the
     * condition guards the read of nums[i].
     */
    public void collectIntsIntoList() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList list3 = new ArrayList();
        for (int i = 0; i < nums.length; i = ListAppender.addAndAdvance(nums[i], list3, i, 1));
        System.out.println(list3);
    }

    public void collectIntsToList() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList();
        for (int i = 0; i < nums.length; i = ListAppender.addAndAdvance(nums[i], list, i, 1));
        System.out.println(list);
    }

    public void collectIntsToListCopy() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList();
        for (int i = 0; i < nums.length; i = ListAppender.addAndAdvance(nums[i], list, i, 1));
        System.out.println(list);
    }

    /**
     * The literal bound 5 matches the array length; the values 1 through 5 sum to 15.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum2 = 0;
        for (int i = 0; i < 5; i++) {
            sum2 += arr[i];
        }
        IntPrinter.print("Sum: ", sum2, System.out);
    }

    public void printArraySumAlt() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum2 = 0;
        for (int i = 0; i < 5; i++) {
            sum2 += arr[i];
        }
        IntPrinter.print("Sum: ", sum2, System.out);
    }

    public void printArraySumOther() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum2 = 0;
        for (int i = 0; i < 5; i++) {
            sum2 += arr[i];
        }
        IntPrinter.print("Sum: ", sum2, System.out);
    }

    public void printArraySumCopy() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum2 = 0;
        for (int i = 0; i < 5; i++) {
            sum2 += arr[i];
        }
        IntPrinter.print("Sum: ", sum2, System.out);
    }

    /**
     * ArrayMaxFinder.find does the search; this method only labels and prints its result.
     */
    public void printArrayMax() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.find(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printArrayMaxAlt() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.find(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printArrayMaxOther() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.find(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * sum is cast to double before dividing so the fraction is kept; integer division would drop
     * it, so a sum of 151 over 5 would give 30 instead of 30.2. Here 150 / 5 prints 30.0. An empty
     * array would give 0.0 / 0, which is NaN, not an exception.
     */
    public void printArrayAverage() {
        int[] nums1 = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < nums1.length; i++) {
            sum += nums1[i];
        }
        double average = (double) sum / nums1.length;
        DoublePrinter.print("Average: ", average, System.out);
    }

    public void printArrayAverageAlt() {
        int[] nums1 = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < nums1.length; i++) {
            sum += nums1[i];
        }
        double average = (double) sum / nums1.length;
        DoublePrinter.print("Average: ", average, System.out);
    }

    public void printArrayAverageOther() {
        int[] nums1 = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < nums1.length; i++) {
            sum += nums1[i];
        }
        double average = (double) sum / nums1.length;
        DoublePrinter.print("Average: ", average, System.out);
    }

    public void printAnagramCheck() {
        char[] arr1 = "listen".toCharArray();
        char[] arr2 = arr1;
        boolean isAnagram = AnagramChecker.check("silent", arr1, arr2);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Adds every proper divisor, with i running from 1 to num - 1, and compares the total with
     * num. For 28 the divisors 1, 2, 4, 7, 14 add to 28, so true is printed.
     */
    public void printPerfectNumberCheck() {
        int num = 28, sum = 0;
        for (int i = 1; i < num; i++) {
            if (num % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), (sum == num) ? true : false, System.out);
    }

    /**
     * Same divisor sum as printPerfectNumberCheck, printing true for 28.
     */
    public void printPerfectNumberCheckAlt() {
        int num = 28, sum = 0;
        for (int i = 1; i < num; i++) {
            if (num % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), (sum == num) ? true : false, System.out);
    }
}
