/*
 * Runs small fixed demonstrations: each method computes one result from hard-coded inputs and
 * writes it to standard output, either directly or through the console printer helpers. No method
 * takes parameters or returns a value, and the class has no fields, so the methods share no state
 * and can be called in any order and any number of times. Many methods appear again under a
 * variant suffix with the same body, and each copy prints what its base method prints. The
 * random-string methods are the exception, since they draw new characters on every call. Some
 * methods pass their labels through LabelFormatter and others pass them raw.
 */
package cn.brideren.simulatom.core.ui.demo27;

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

public class AlgorithmDemos {
    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Decides primality by trial division, from 2 up to half the number.
     */
    public void printPrimeCheck() {
        int num = 29;
        boolean isPrime;
        {
            int divisor = 2;

            // The loop exits only through a break, and both break paths assign isPrime, which
            // Java's definite-assignment rules require before the print reads it.
            while (true) {
                // For 29 the bound is 29 / 2 = 14, so divisors 2 through 14 are tried; none
                // divides 29, control leaves this branch, and isPrime becomes true.
                if (divisor <= num / 2) {
                    if (num % divisor != 0) {
                        ++divisor;
                        continue;
                    }

                    // The first exact divisor ends the search with false.
                    isPrime = false;
                    break;
                }

                isPrime = true;
                break;
            }
        }

        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * ArrayMaxFinder picks the value; this method only supplies the literal array and prints what
     * the helper returns.
     */
    public void printMaxValue() {
        int max = ArrayMaxFinder.find(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printLcm() {
        int x = 15;
        int y = 20;

        int result;
        int remainder;
        // Euclid's algorithm: the update clause result = x runs after every body, so result always
        // mirrors x, and when y reaches 0 it holds the GCD. For 15 and 20 the pair goes (15,20) →
        // (20,15) → (15,5) → (5,0), so result is 5.
        for (result = x; y != 0; result = x) {
            remainder = result % y;
            x = y;
            y = remainder;
        }

        // product of both numbers divided by their GCD
        int lcm = 300 / result;
        // 300 is the literal product 15 × 20, so 300 / 5 prints 60; the literal has to be kept
        // equal to x times y if either input changes.
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printRandomString() {
        // The pool holds 62 characters: 26 uppercase letters, 26 lowercase letters and 10 digits.
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < 8; ++i) {
            // nextInt(chars.length) returns 0 to 61, so every index is in range and each character
            // is equally likely. The unseeded Random gives a different string on each call.
            sb.append(chars[random.nextInt(chars.length)]);
        }

        // The builder comes first in the argument list and the formatted label second.
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void printStarTriangle() {
        // Row i prints i stars, so the five rows hold 1 to 5 stars, 15 in all; println ends each
        // row.
        for (int i = 1; i <= 5; ++i) {
            for (int j = 1; j <= i; ++j) {
                System.out.print("*");
            }

            System.out.println();
        }

    }

    public void printLetterFrequency() {
        // One counter per letter a to z; index 0 stands for 'a' because 97 is that letter's char
        // code, and the print loop reverses the mapping with i + 97.
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        int length = chars.length;

        int i;
        for (i = 0; i < length; ++i) {
            char c = chars[i];
            // isLetter drops the space in the input. Every letter in the input must be an ASCII
            // letter, because toLowerCase(c) - 97 has to land in 0..25 or the increment throws
            // ArrayIndexOutOfBoundsException.
            if (Character.isLetter(c)) {
                ++counts[Character.toLowerCase(c) - 97];
            }
        }

        // Walking the counters by index prints letters alphabetically, not in order of first
        // appearance: d 1, e 1, h 1, l 3, o 2, r 1, w 1. Letters with a zero count are skipped.
        for (i = 0; i < 26; ++i) {
            if (counts[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 97)).append(": "), counts[i], System.out);
            }
        }

    }

    public void printPerfectNumber() {
        int num = 28;
        int sum = 0;

        // The bound divisor < num keeps num itself out of the sum. The proper divisors of 28 are
        // 1, 2, 4, 7 and 14, which add to 28, so the flag is true.
        for (int divisor = 1; divisor < num; ++divisor) {
            if (num % divisor == 0) {
                sum += divisor;
            }
        }

        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == num, System.out);
    }

    public void printGcd() {
        int x = 20;
        int y = 30;

        int result;
        int remainder;
        // Same loop shape as printLcm: (20,30) → (30,20) → (20,10) → (10,0). The first step swaps
        // the pair when x < y, and result ends at 10.
        for (result = x; y != 0; result = x) {
            remainder = result % y;
            x = y;
            y = remainder;
        }

        int gcd = result;
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    public void printBinaryParse() {
        // Radix 2 reads "1010" as 8 + 2 = 10. A string with any character other than 0 or 1 would
        // throw NumberFormatException.
        int value = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", value, System.out);
    }

    public void printLargestValue() {
        // 35 fits in an int, so the narrowing cast keeps the value; a long outside the int range
        // would wrap.
        long largest = 35L;
        IntPrinter.print("Largest: ", (int) largest, System.out);
    }

    public void printUppercase() {
        // The no-argument toUpperCase follows the default locale's case rules.
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same Euclid trace as printGcd; prints 10.
     */
    public void printGcdVariantB() {
        int x = 20;
        int y = 30;

        int result;
        int remainder;
        for (result = x; y != 0; result = x) {
            remainder = result % y;
            x = y;
            y = remainder;
        }

        int gcd = result;
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    /**
     * Same output as printStarTriangle: five rows of 1 to 5 stars.
     */
    public void printStarTriangleVariantA() {
        for (int i = 1; i <= 5; ++i) {
            for (int j = 1; j <= i; ++j) {
                System.out.print("*");
            }

            System.out.println();
        }

    }

    /**
     * Same divisor sum as printPerfectNumber; 28 yields true.
     */
    public void printPerfectNumberVariantB() {
        int num = 28;
        int sum = 0;

        for (int divisor = 1; divisor < num; ++divisor) {
            if (num % divisor == 0) {
                sum += divisor;
            }
        }

        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == num, System.out);
    }

    /**
     * Same as printMaxValue; the result comes entirely from ArrayMaxFinder.
     */
    public void printMaxValueVariantB() {
        int max = ArrayMaxFinder.find(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printStarTriangleVariantB() {
        for (int i = 1; i <= 5; ++i) {
            for (int j = 1; j <= i; ++j) {
                System.out.print("*");
            }

            System.out.println();
        }

    }

    public void printArraySum() {
        int[] array = new int[]{1, 2, 3, 4, 5};
        int sum = 0;

        // The bound 5 is the array length written out. If elements are added, the bound must
        // change too, or the extra elements are not summed. Here 1 + 2 + 3 + 4 + 5 = 15.
        for (int i = 0; i < 5; ++i) {
            sum += array[i];
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Draws a fresh eight-character string from the same 62-character pool as printRandomString.
     */
    public void printRandomStringVariantB() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < 8; ++i) {
            sb.append(chars[random.nextInt(chars.length)]);
        }

        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void printBinaryParseVariantB() {
        int value = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", value, System.out);
    }

    public void printDigitSum() {
        int sum = 0;

        // Each pass adds the last digit and then drops it by integer division, so 5, 4, 3, 2 and 1
        // give 15. If the start value is 0 the body never runs and the sum stays 0; a negative
        // start would add negative remainders, because Java's % keeps the sign.
        for (int number = 12345; number != 0; number /= 10) {
            sum += number % 10;
        }

        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printWordCount() {
        // split(" ") yields five tokens here. Two adjacent spaces would add an empty token to the
        // count, while split discards trailing empty tokens.
        String[] words = "JavaPoet is a powerful library".split(" ");
        int count = words.length;
        CountPrinter.print(LabelFormatter.format("Word count: "), count, System.out);
    }

    public void printWordCountVariantB() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        int count = words.length;
        CountPrinter.print(LabelFormatter.format("Word count: "), count, System.out);
    }

    /**
     * Both lines are fixed text; no values are computed or exchanged.
     */
    public void printSwapMessage() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printSquareRoot() {
        // 16.0F widens to double exactly, and Math.sqrt returns 4.0.
        double value = (double) 16.0F;
        DoublePrinter.print("Square Root: ", Math.sqrt(value), System.out);
    }

    public void printMaxValueVariantC() {
        int max = ArrayMaxFinder.find(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printOddSum() {
        int sum = 0;

        // i runs over 1, 3, ..., 19, which are ten odd numbers; their sum is ten squared, 100.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same digit walk as printDigitSum; prints 15.
     */
    public void printDigitSumVariantB() {
        int sum = 0;

        for (int number = 12345; number != 0; number /= 10) {
            sum += number % 10;
        }

        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printWordCountVariantC() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        int count = words.length;
        CountPrinter.print(LabelFormatter.format("Word count: "), count, System.out);
    }

    public void printGcdVariantC() {
        int x = 20;
        int y = 30;

        int result;
        int remainder;
        for (result = x; y != 0; result = x) {
            remainder = result % y;
            x = y;
            y = remainder;
        }

        int gcd = result;
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    /**
     * Same sum as printArraySum, with the same hard-coded bound of 5; prints 15.
     */
    public void printArraySumVariantB() {
        int[] array = new int[]{1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < 5; ++i) {
            sum += array[i];
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printFibonacci() {
        int current = 1;
        int previous = 0;

        int fib;
        // Six passes (i = 2 to 7) move the pair (previous, current) from (0,1) through (1,1),
        // (1,2), (2,3), (3,5) and (5,8) to (8,13), so 13 is printed.
        for (int i = 2; i < 8; ++i) {
            fib = previous + current;
            previous = current;
            current = fib;
        }

        // fib is not definitely assigned after a loop that might not run, so this assignment is
        // required before fib is read.
        fib = current;
        IntPrinter.print("Fibonacci: ", fib, System.out);
    }

    public void printGcdVariantD() {
        int x = 20;
        int y = 30;

        int result;
        int remainder;
        for (result = x; y != 0; result = x) {
            remainder = result % y;
            x = y;
            y = remainder;
        }

        int gcd = result;
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    public void printFibonacciVariantB() {
        int current = 1;
        int previous = 0;

        int fib;
        for (int i = 2; i < 8; ++i) {
            fib = previous + current;
            previous = current;
            current = fib;
        }

        fib = current;
        IntPrinter.print("Fibonacci: ", fib, System.out);
    }

    public void printReversedArray() {
        int[] array = new int[]{1, 2, 3, 4, 5};

        // Only the first half is walked, swapping index i with its mirror length - i - 1. For
        // length 5 the swapped pairs are (0,4) and (1,3), the middle element stays put, and the
        // output is [5, 4, 3, 2, 1]; walking past the half would swap the pairs back.
        for (int i = 0; i < array.length / 2; ++i) {
            int temp = array[i];
            array[i] = array[array.length - i - 1];
            array[array.length - i - 1] = temp;
        }

        System.out.println(Arrays.toString(array));
    }

    public void printVowelCount() {
        String vowels = "aeiou";
        // Lowercasing first lets the lowercase vowel set also match capital vowels.
        String sentence = "Java Poet Library".toLowerCase();
        int count = 0;
        char[] chars = sentence.toCharArray();
        int length = chars.length;

        for (int i = 0; i < length; ++i) {
            char c = chars[i];
            // indexOf returns -1 for any char not in the vowel set, so spaces and y are not
            // counted. The lowered sentence contains a, a, o, e, i and a, giving 6.
            if (vowels.indexOf(c) != -1) {
                ++count;
            }
        }

        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same trial division as printPrimeCheck; prints true for 29.
     */
    public void printPrimeCheckVariantB() {
        int num = 29;
        boolean isPrime;
        {
            int divisor = 2;

            while (true) {
                if (divisor <= num / 2) {
                    if (num % divisor != 0) {
                        ++divisor;
                        continue;
                    }

                    isPrime = false;
                    break;
                }

                isPrime = true;
                break;
            }
        }

        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printBinaryParseVariantC() {
        int value = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", value, System.out);
    }

    /**
     * Same counting and alphabetical print as printLetterFrequency.
     */
    public void printLetterFrequencyVariantB() {
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        int length = chars.length;

        int i;
        for (i = 0; i < length; ++i) {
            char c = chars[i];
            if (Character.isLetter(c)) {
                ++counts[Character.toLowerCase(c) - 97];
            }
        }

        for (i = 0; i < 26; ++i) {
            if (counts[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 97)).append(": "), counts[i], System.out);
            }
        }

    }

    public void printCompoundInterest() {
        double principal = (double) 1000.0F;
        double rate = 0.05;
        int years = 3;
        // The helper receives the growth factor 1.05, the year count as a double, and the
        // principal in two argument positions. The printed figure is whatever InterestCalculator
        // returns for these arguments.
        double amount = InterestCalculator.calculate(1 + rate, (double) years, principal, principal);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void printOddSumVariantB() {
        int sum = 0;

        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printDigitSumVariantC() {
        int sum = 0;

        for (int number = 12345; number != 0; number /= 10) {
            sum += number % 10;
        }

        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printGcdVariantE() {
        int x = 20;
        int y = 30;

        int result;
        int remainder;
        for (result = x; y != 0; result = x) {
            remainder = result % y;
            x = y;
            y = remainder;
        }

        int gcd = result;
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    public void printMaxValueVariantD() {
        int max = ArrayMaxFinder.find(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Same Euclid loop and the same literal 300 as printLcm; prints 60.
     */
    public void printLcmVariantB() {
        int x = 15;
        int y = 20;

        int result;
        int remainder;
        for (result = x; y != 0; result = x) {
            remainder = result % y;
            x = y;
            y = remainder;
        }

        // product of both numbers divided by their GCD
        int lcm = 300 / result;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printStarTriangleVariantC() {
        for (int i = 1; i <= 5; ++i) {
            for (int j = 1; j <= i; ++j) {
                System.out.print("*");
            }

            System.out.println();
        }

    }

    public void printAverage() {
        int[] array = new int[]{10, 20, 30, 40, 50};
        int sum = 0;

        for (int i = 0; i < 5; ++i) {
            sum += array[i];
        }

        // Casting sum to double keeps any fraction, so 150 / 5.0 gives 30.0. As in the summing
        // loop, the divisor 5 is the element count written out.
        double average = (double) sum / (double) 5.0F;
        DoublePrinter.print("Average: ", average, System.out);
    }

    public void printDiamond() {
        int i;
        // Upper half: row i has 5 - i leading spaces and 2i - 1 stars, so the widths grow 1, 3, 5,
        // 7, 9 and every row stays centred on the same column.
        for (i = 1; i <= 5; ++i) {
            int j;
            for (j = 5; j > i; --j) {
                System.out.print(" ");
            }

            for (j = 1; j <= 2 * i - 1; ++j) {
                System.out.print("*");
            }

            System.out.println();
        }

        // The lower half starts at 4, so the nine-star middle row is not printed twice; the whole
        // shape has nine lines.
        for (i = 4; i >= 1; --i) {
            int j;
            for (j = 5; j > i; --j) {
                System.out.print(" ");
            }

            for (j = 1; j <= 2 * i - 1; ++j) {
                System.out.print("*");
            }

            System.out.println();
        }

    }

    public void printArraySumVariantC() {
        int[] array = new int[]{1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < 5; ++i) {
            sum += array[i];
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same trace as printLcm: GCD 5, so 300 / 5 prints 60.
     */
    public void printLcmVariantC() {
        int x = 15;
        int y = 20;

        int result;
        int remainder;
        for (result = x; y != 0; result = x) {
            remainder = result % y;
            x = y;
            y = remainder;
        }

        // product of both numbers divided by their GCD
        int lcm = 300 / result;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printLetterFrequencyVariantC() {
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        int length = chars.length;

        int i;
        for (i = 0; i < length; ++i) {
            char c = chars[i];
            if (Character.isLetter(c)) {
                ++counts[Character.toLowerCase(c) - 97];
            }
        }

        for (i = 0; i < 26; ++i) {
            if (counts[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 97)).append(": "), counts[i], System.out);
            }
        }

    }

    /**
     * Same six passes as printFibonacci; prints 13.
     */
    public void printFibonacciVariantC() {
        int current = 1;
        int previous = 0;

        int fib;
        for (int i = 2; i < 8; ++i) {
            fib = previous + current;
            previous = current;
            current = fib;
        }

        fib = current;
        IntPrinter.print("Fibonacci: ", fib, System.out);
    }

    public void printBinaryParseVariantD() {
        int value = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", value, System.out);
    }

    public void printAnagramCheck() {
        String word1 = "listen";
        String word2 = "silent";
        char[] chars = word1.toCharArray();
        // The same char array is passed in both array positions, so both arguments refer to one
        // object, and any change the helper makes through one is visible through the other. The
        // result is whatever AnagramChecker returns for these arguments.
        boolean isAnagram = AnagramChecker.check(word2, chars, chars);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void printAverageVariantB() {
        int[] array = new int[]{10, 20, 30, 40, 50};
        int sum = 0;

        for (int i = 0; i < 5; ++i) {
            sum += array[i];
        }

        double average = (double) sum / (double) 5.0F;
        DoublePrinter.print("Average: ", average, System.out);
    }

    public void printSquaresList() {
        int[] array = new int[]{1, 2, 3, 4, 5};
        ArrayList<Integer> squares = new ArrayList<>();

        // the helper adds the element and returns the next index
        for (int i = 0; i < array.length; ) {
            // The for header has no update clause, so the loop advances only through the index the
            // helper returns. A returned value that is not greater than i would keep the loop
            // running forever.
            i = ListAppender.append(array[i], squares, i, 1);
        }

        // Prints the list's toString, with elements in the order the helper appended them.
        System.out.println(squares);
    }

    public void printCompoundInterestVariantB() {
        double principal = (double) 1000.0F;
        double rate = 0.05;
        int years = 3;
        // Same arguments as printCompoundInterest, including the principal passed twice.
        double amount = InterestCalculator.calculate(1 + rate, (double) years, principal, principal);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void printSquareRootVariantB() {
        double value = (double) 16.0F;
        DoublePrinter.print("Square Root: ", Math.sqrt(value), System.out);
    }

    public void printStarTriangleVariantD() {
        for (int i = 1; i <= 5; ++i) {
            for (int j = 1; j <= i; ++j) {
                System.out.print("*");
            }

            System.out.println();
        }

    }

    public void printBinaryParseVariantE() {
        int value = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", value, System.out);
    }

    /**
     * Same divisor sum as printPerfectNumber; prints true.
     */
    public void printPerfectNumberVariantC() {
        int num = 28;
        int sum = 0;

        for (int divisor = 1; divisor < num; ++divisor) {
            if (num % divisor == 0) {
                sum += divisor;
            }
        }

        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == num, System.out);
    }

    public void printSquaresListVariantB() {
        int[] array = new int[]{1, 2, 3, 4, 5};
        ArrayList<Integer> squares = new ArrayList<>();

        // the helper adds the element and returns the next index
        for (int i = 0; i < array.length; ) {
            // As in printSquaresList, the loop ends only once the returned index reaches
            // array.length.
            i = ListAppender.append(array[i], squares, i, 1);
        }

        System.out.println(squares);
    }

    public void printLargestValueVariantB() {
        long largest = 35L;
        IntPrinter.print("Largest: ", (int) largest, System.out);
    }

    /**
     * Same trial division up to 14 as printPrimeCheck.
     */
    public void printPrimeCheckVariantC() {
        int num = 29;
        boolean isPrime;
        {
            int divisor = 2;

            while (true) {
                if (divisor <= num / 2) {
                    if (num % divisor != 0) {
                        ++divisor;
                        continue;
                    }

                    isPrime = false;
                    break;
                }

                isPrime = true;
                break;
            }
        }

        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printSwapMessageVariantB() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same sum and division as printAverage; prints 30.0.
     */
    public void printAverageVariantC() {
        int[] array = new int[]{10, 20, 30, 40, 50};
        int sum = 0;

        for (int i = 0; i < 5; ++i) {
            sum += array[i];
        }

        double average = (double) sum / (double) 5.0F;
        DoublePrinter.print("Average: ", average, System.out);
    }

    public void printBinaryParseVariantF() {
        int value = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", value, System.out);
    }

    /**
     * Same per-letter counters; this variant also needs every letter in the input to be ASCII.
     */
    public void printLetterFrequencyVariantD() {
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        int length = chars.length;

        int i;
        for (i = 0; i < length; ++i) {
            char c = chars[i];
            if (Character.isLetter(c)) {
                ++counts[Character.toLowerCase(c) - 97];
            }
        }

        for (i = 0; i < 26; ++i) {
            if (counts[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 97)).append(": "), counts[i], System.out);
            }
        }

    }

    public void printArraySumVariantD() {
        int[] array = new int[]{1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < 5; ++i) {
            sum += array[i];
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printDigitSumVariantD() {
        int sum = 0;

        for (int number = 12345; number != 0; number /= 10) {
            sum += number % 10;
        }

        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printSwapMessageVariantC() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printLargestValueVariantC() {
        // Same narrowing cast as printLargestValue; 35 is unchanged.
        long largest = 35L;
        IntPrinter.print("Largest: ", (int) largest, System.out);
    }

    public void printOddSumVariantC() {
        int sum = 0;

        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printLetterFrequencyVariantE() {
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        int length = chars.length;

        int i;
        for (i = 0; i < length; ++i) {
            char c = chars[i];
            if (Character.isLetter(c)) {
                ++counts[Character.toLowerCase(c) - 97];
            }
        }

        for (i = 0; i < 26; ++i) {
            if (counts[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 97)).append(": "), counts[i], System.out);
            }
        }

    }

    public void printWordCountVariantD() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        int count = words.length;
        CountPrinter.print(LabelFormatter.format("Word count: "), count, System.out);
    }

    /**
     * Unseeded Random again, so each call prints a new string.
     */
    public void printRandomStringVariantC() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < 8; ++i) {
            sb.append(chars[random.nextInt(chars.length)]);
        }

        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void printDigitSumVariantE() {
        int sum = 0;

        for (int number = 12345; number != 0; number /= 10) {
            sum += number % 10;
        }

        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printWordCountVariantE() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        int count = words.length;
        CountPrinter.print(LabelFormatter.format("Word count: "), count, System.out);
    }

    /**
     * Passes the same single array in both array positions, like printAnagramCheck.
     */
    public void printAnagramCheckVariantB() {
        String word1 = "listen";
        String word2 = "silent";
        char[] chars = word1.toCharArray();
        boolean isAnagram = AnagramChecker.check(word2, chars, chars);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Same lowercase-then-indexOf count as printVowelCount; prints 6.
     */
    public void printVowelCountVariantB() {
        String vowels = "aeiou";
        String sentence = "Java Poet Library".toLowerCase();
        int count = 0;
        char[] chars = sentence.toCharArray();
        int length = chars.length;

        for (int i = 0; i < length; ++i) {
            char c = chars[i];
            if (vowels.indexOf(c) != -1) {
                ++count;
            }
        }

        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printWordCountVariantF() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        int count = words.length;
        CountPrinter.print(LabelFormatter.format("Word count: "), count, System.out);
    }

    public void printRandomStringVariantD() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < 8; ++i) {
            sb.append(chars[random.nextInt(chars.length)]);
        }

        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void printAnagramCheckVariantC() {
        String word1 = "listen";
        String word2 = "silent";
        char[] chars = word1.toCharArray();
        boolean isAnagram = AnagramChecker.check(word2, chars, chars);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void printDigitSumVariantF() {
        int sum = 0;

        for (int number = 12345; number != 0; number /= 10) {
            sum += number % 10;
        }

        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printDigitSumVariantG() {
        int sum = 0;

        for (int number = 12345; number != 0; number /= 10) {
            sum += number % 10;
        }

        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printAnagramCheckVariantD() {
        String word1 = "listen";
        String word2 = "silent";
        char[] chars = word1.toCharArray();
        boolean isAnagram = AnagramChecker.check(word2, chars, chars);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Sums the proper divisors of 28 and compares the sum with 28; prints true.
     */
    public void printPerfectNumberVariantD() {
        int num = 28;
        int sum = 0;

        for (int divisor = 1; divisor < num; ++divisor) {
            if (num % divisor == 0) {
                sum += divisor;
            }
        }

        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == num, System.out);
    }

    /**
     * Hard-coded bound 5, matching the five elements; prints 15.
     */
    public void printArraySumVariantE() {
        int[] array = new int[]{1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < 5; ++i) {
            sum += array[i];
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printAnagramCheckVariantE() {
        String word1 = "listen";
        String word2 = "silent";
        char[] chars = word1.toCharArray();
        boolean isAnagram = AnagramChecker.check(word2, chars, chars);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void printRandomStringVariantE() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < 8; ++i) {
            sb.append(chars[random.nextInt(chars.length)]);
        }

        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Same Euclid trace as printGcd: (20,30) → (30,20) → (20,10) → (10,0), printing 10.
     */
    public void printGcdVariantF() {
        int x = 20;
        int y = 30;

        int result;
        int remainder;
        for (result = x; y != 0; result = x) {
            remainder = result % y;
            x = y;
            y = remainder;
        }

        int gcd = result;
        IntPrinter.print("GCD: ", gcd, System.out);
    }
}
