/*
 * Prints small arithmetic and string results to standard output: Fibonacci terms, sums and
 * averages, GCD and LCM by Euclid's algorithm, digit sums, prime and perfect-number tests, letter
 * and vowel tallies, in-place array reversal, binary parsing, star patterns and random strings.
 * Apart from the random-string methods, every input is a literal written inside its method. Each
 * method builds its own local arrays and counters, and the class has no fields, so methods share
 * no state and need no call order. Results go with a text label and System.out to the imported
 * printer helpers, or straight to System.out.println. Many methods repeat the same computation
 * under another name and print the same output.
 */
package cn.brideren.simulatom.core.ui.demo16;

import text.LabelFormatter;

import finance.InterestCalculator;

import java.io.PrintStream;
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

public class MathDemos7 {

    /**
     * Advances the pair (previous, current) from (0, 1). The loop runs for i = 2 to 7, six steps,
     * through (1,1), (1,2), (2,3), (3,5), (5,8), and ends at (8,13). It prints 13, the term at
     * index 7 when index 0 holds 0.
     */
    public void printFibonacci() {
        int fibPrev = 0, fibCurr = 1;
        for (int i = 2; i < 8; i++) {
            // next must be formed before fibPrev is overwritten, because shifting first would lose
            // the old previous term.
            int next = fibPrev + fibCurr;
            fibPrev = fibCurr;
            fibCurr = next;
        }
        IntPrinter.print("Fibonacci: ", fibCurr, System.out);
    }

    /**
     * Counts words by splitting on one space. This sentence gives five tokens, so 5 is printed.
     * Two adjacent spaces would make an empty token that also counts, and so would a leading
     * space.
     */
    public void printWordCount() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.builderOf("Word count: "), words.length, out);
    }

    /**
     * Averages the five literals: the total of 150 divided by 5 prints 30.0.
     */
    public void printAverageOfTens() {
        int[] nums = {10, 20, 30, 40, 50};
        int total = 0;
        for (int i = 0; i < nums.length; i++)
            total += nums[i];
        // The cast to double happens before the division, so a total such as 151 would give 30.2
        // instead of the integer quotient 30. An empty array would give NaN rather than an
        // exception.
        DoublePrinter.print("Average: ", (double) total / nums.length, System.out);
    }

    public void printAnagramCheck() {
        String input = "silent";
        char[] chars = "listen".toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram(input, chars, chars);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Adds 1 through 5 and prints 15.
     */
    public void printArraySum() {
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < values.length; i++)
            sum += values[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Runs Euclid's algorithm on 15 and 20. The remainders go 15, 5, 0, leaving a = 5 as the
     * greatest common divisor.
     */
    public void printLcm() {
        int a = 15, b = 20;
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        // The loop has overwritten a and b, so the original operands appear again as literals: 15
        // * 20 = 300, divided by the GCD of 5, gives the least common multiple 60.
        IntPrinter.print("LCM: ", (15 * 20) / a, System.out);
    }

    /**
     * Draws a nine-row diamond. Row i gets 5 - i leading spaces and 2i - 1 stars, so widths grow
     * 1, 3, 5, 7, 9 and then shrink again.
     */
    public void printStarPyramid() {
        int i, j, k;
        for (i = 1; i <= 5; i++) {
            for (j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            // println ends each row; without it every star would run together on one line.
            System.out.println();
        }
        // The lower half starts at 4 rather than 5, so the widest row of nine stars prints once
        // instead of twice.
        for (i = 4; i >= 1; i--) {
            for (j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printUpperCaseLiteral() {
        String original = "lowercase";
        // toUpperCase with no argument uses the default locale; for this ASCII literal the output
        // is LOWERCASE.
        System.out.println(original.toUpperCase());
    }

    public void printAverageValues() {
        int[] nums = {10, 20, 30, 40, 50};
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        DoublePrinter.print("Average: ", (double) total / nums.length, System.out);
    }

    /**
     * Tallies letters in 26 slots indexed by alphabet position. For hello world the nonzero slots
     * are d 1, e 1, h 1, l 3, o 2, r 1 and w 1, printed in that alphabetical order.
     */
    public void printLetterFrequency() {
        int[] count = new int[26];
        for (char c : "hello world".toCharArray()) {
            // isLetter drops the space, so it never reaches the index arithmetic.
            if (Character.isLetter(c)) {
                // Lowercasing folds both cases into one slot, and subtracting 'a' maps 'a' to 0
                // and 'z' to 25; for example, 'l' - 'a' = 11.
                count[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) {
                // Adding 'a' turns the index back into its letter, so slot 11 produces the label
                // l: with count 3.
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
            }
        }
    }

    /**
     * Stores the product 300 in lcm before the loop overwrites a and b, then divides it by the GCD
     * left in a (5) to print 60.
     */
    public void printLcmOfPair() {
        int a = 15, b = 20;
        int lcm = (a * b);
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        // Because the multiplication comes before the division, operands whose product exceeds
        // Integer.MAX_VALUE would wrap before this step.
        lcm = lcm / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printArrayMax() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Sums the proper divisors of 28: 1 + 2 + 4 + 7 + 14 = 28. The loop stops below the number, so
     * 28 itself is excluded, and the equality prints true.
     */
    public void checkPerfectNumber() {
        int perfect = 28, sum = 0;
        for (int i = 1; i < perfect; i++) {
            if (perfect % i == 0)
                sum += i;
        }
        FlagPrinter.print(LabelFormatter.builderOf("Is perfect number: "),
                (sum == perfect), System.out);
    }

    /**
     * Draws the same diamond as printStarPyramid; the row for i = 3 is two spaces followed by five
     * stars.
     */
    public void printStarPyramidAndInverse() {
        int i, j, k;
        for (i = 1; i <= 5; i++) {
            for (j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (i = 4; i >= 1; i--) {
            for (j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void countWordsInSentence() {
        String input = "JavaPoet is a powerful library";
        String[] words = input.split(" ");
        CountPrinter.print(LabelFormatter.builderOf("Word count: "),
                words.length, System.out);
    }

    public void showUpperCaseText() {
        String input = "lowercase";
        System.out.println(input.toUpperCase());
    }

    /**
     * No comparison is made; the printed value is the literal 35.
     */
    public void printLargest() {
        int mid = 35;
        IntPrinter.print("Largest: ", mid, System.out);
    }

    /**
     * Lowercases the whole string first, so capital vowels also match.
     */
    public void countVowels() {
        String input = "Java Poet Library";
        char[] chars = input.toLowerCase().toCharArray();
        int vowelCount = 0;
        // indexOf returns -1 for consonants and spaces. The vowels a, a, o, e, i, a give a count
        // of 6.
        for (char c : chars)
            if ("aeiou".indexOf(c) != -1)
                vowelCount++;
        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    public void printArraySumOfFive() {
        int[] values = {1, 2, 3, 4, 5};
        int arrSum = 0;
        // The bound is the literal 5, matching this array's length; a longer array would have its
        // extra elements left out of the sum.
        for (int i = 0; i < 5; i++)
            arrSum += values[i];
        IntPrinter.print("Sum: ", arrSum, System.out);
    }

    /**
     * Reverses the array in place by swapping each position j with its mirror, 4 - j.
     */
    public void printReversedArray() {
        int[] values = {1, 2, 3, 4, 5};
        // 5 / 2 is 2 under integer division, so only index 0 swaps with 4 and 1 with 3, while the
        // middle element stays. The array prints as [5, 4, 3, 2, 1].
        for (int j = 0; j < 5 / 2; j++) {
            // t keeps values[j] because the next line overwrites it before it is copied to the far
            // end.
            int t = values[j];
            values[j] = values[5 - j - 1];
            values[5 - j - 1] = t;
        }
        System.out.println(Arrays.toString(values));
    }

    public void printCompoundInterest() {
        // All four arguments are literals; the result comes entirely from
        // InterestCalculator.compute, and this method only labels and prints it.
        double ci = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ",
                ci, System.out);
    }

    /**
     * Takes digits off the low end: num % 10 yields the last digit and num /= 10 drops it. For
     * 12345 that adds 5, 4, 3, 2, 1 and prints 15. A starting value of 0 skips the loop and prints
     * 0.
     */
    public void printDigitSum() {
        int num = 12345, sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Uses trial division from 2 to 14, which is 29 / 2 under integer division. No divisor of 29
     * lies in that range, so true is printed.
     */
    public void checkPrimeNumber() {
        int prime = 29;
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++) {
            // The first divisor found settles the answer, so break ends the search; for 27 it
            // would stop at i = 3.
            if (prime % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Performs the same in-place reversal with m and tmp and prints [5, 4, 3, 2, 1].
     */
    public void printReversedArrayCopy() {
        int[] data = {1, 2, 3, 4, 5};
        for (int m = 0; m < 5 / 2; m++) {
            int tmp = data[m];
            data[m] = data[5 - m - 1];
            data[5 - m - 1] = tmp;
        }
        System.out.println(Arrays.toString(data));
    }

    public void printBinaryToDecimal() {
        String binary = "1010";
        // Radix 2 reads 1010 as 8 + 2 = 10. Any digit other than 0 or 1 would throw
        // NumberFormatException.
        int dec = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    /**
     * Runs the same Euclid loop on 15 and 20 and prints 60.
     */
    public void printLcmSecond() {
        int a = 15, b = 20;
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("LCM: ", (15 * 20) / a, System.out);
    }

    public void showReversedNumbers() {
        int[] values = {1, 2, 3, 4, 5};
        for (int j = 0; j < 5 / 2; j++) {
            int t = values[j];
            values[j] = values[5 - j - 1];
            values[5 - j - 1] = t;
        }
        System.out.println(Arrays.toString(values));
    }

    public void printSquareRoot() {
        double n = 16;
        // Math.sqrt(16) returns exactly 4.0; a negative argument would give NaN.
        DoublePrinter.print("Square Root: ", Math.sqrt(n), System.out);
    }

    public void printReversedList() {
        int[] data = {1, 2, 3, 4, 5};
        for (int m = 0; m < 5 / 2; m++) {
            int tmp = data[m];
            data[m] = data[5 - m - 1];
            data[5 - m - 1] = tmp;
        }
        System.out.println(Arrays.toString(data));
    }

    /**
     * Computes the same tally as printLetterFrequency, reading the text from a local variable
     * instead of the literal.
     */
    public void printLetterCounts() {
        String input = "hello world";
        int[] count = new int[26];
        for (char c : input.toCharArray()) {
            if (Character.isLetter(c)) {
                count[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
            }
        }
    }

    /**
     * The list is raw, so elements are held as Object. println prints it through toString, in
     * brackets and separated by commas.
     */
    public void printArrayToList() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        // The loop has no body. Each pass happens in the update expression, where
        // ListAppender.addAndAdvance receives arr[i], the list, i and 1, and its return value
        // becomes the next i. The loop ends only once that returned index is no longer below 5.
        for (int i = 0; i < 5; i = ListAppender.addAndAdvance(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void printSquareRootValue() {
        double num = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(num), System.out);
    }

    public void printPrimeCheck() {
        int n = 29;
        boolean isPrime = true;
        // The bound is n / 2 rather than a literal, so for 29 the divisors tried are 2 through 14.
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printLcmThird() {
        int a = 15, b = 20;
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("LCM: ", (15 * 20) / a, System.out);
    }

    public void printAverageSum() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        DoublePrinter.print("Average: ", (double) sum / arr.length, System.out);
    }

    /**
     * Uses the same six-step pair advance with a, b and c; b ends at 13.
     */
    public void printFibonacciSeries() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            // c is computed from the old a and b before a is shifted.
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printWordTotal() {
        String input = "JavaPoet is a powerful library";
        String[] words = input.split(" ");
        CountPrinter.print(LabelFormatter.builderOf("Word count: "),
                words.length, System.out);
    }

    public void printMaxValue() {
        int[] data = {5, 2, 9, 1, 7};
        int largest = ArrayMaxFinder.max(data);
        IntPrinter.print("Max: ", largest, System.out);
    }

    /**
     * Swaps by assigning each variable the other's literal value instead of using a temporary. It
     * prints a = 5, b = 10 and then a = 10, b = 5.
     */
    public void printSwapMessage() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        b = 5;
        a = 10;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printAnagramResult() {
        String s1 = "listen";
        String s2 = "silent";
        char[] list1 = s1.toCharArray();
        boolean anagram = AnagramChecker.isAnagram(s2, list1, list1);
        BooleanPrinter.print("Is Anagram: ", anagram, System.out);
    }

    /**
     * Runs the same trial division as printPrimeCheck, here on number.
     */
    public void printPrimeResult() {
        int number = 29;
        boolean isPrime = true;
        for (int i = 2; i <= number / 2; i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printUpperCase() {
        String input = "lowercase";
        System.out.println(input.toUpperCase());
    }

    /**
     * Builds the same 26-slot tally and prints one line per letter present, in alphabetical order.
     */
    public void printCharFrequency() {
        int[] count = new int[26];
        for (char c : "hello world".toCharArray()) {
            if (Character.isLetter(c)) {
                count[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
            }
        }
    }

    public void printWordCountResult() {
        String input = "JavaPoet is a powerful library";
        String[] parts = input.split(" ");
        CountPrinter.print(LabelFormatter.builderOf("Word count: "), parts.length, System.out);
    }

    /**
     * Builds an eight-character string from a 62-symbol alphabet of upper-case letters, lower-case
     * letters and digits.
     */
    public void printRandomString() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        StringBuilder sb = new StringBuilder();
        // A new Random is created on each call without an explicit seed, so successive calls print
        // different strings.
        Random random = new Random();
        for (int i = 0; i < 8; i++) {
            // nextInt(chars.length) returns 0 through 61, always a valid index into the alphabet.
            sb.append(chars[random.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.builderOf("Random String: "),
                System.out);
    }

    public void printWordTotalCount() {
        String input = "JavaPoet is a powerful library";
        String[] words = input.split(" ");
        CountPrinter.print(LabelFormatter.builderOf("Word count: "), words.length, System.out);
    }

    public void printAverageResult() {
        int[] nums = {10, 20, 30, 40, 50};
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        DoublePrinter.print("Average: ", (double) total / nums.length, System.out);
    }

    /**
     * Repeats the LCM computation on 15 and 20 and prints 60.
     */
    public void printLcmResult() {
        int a = 15, b = 20;
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("LCM: ", (15 * 20) / a, System.out);
    }

    public void printSqrtResult() {
        double num = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(num), System.out);
    }

    public void printBinaryResult() {
        String binary = "1010";
        int dec = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    /**
     * Runs Euclid on 20 and 30. Because 20 % 30 is 20, the first pass only swaps the operands to
     * (30, 20). It then moves to (20, 10) and (10, 0), and prints GCD 10.
     */
    public void printGcd() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Prints a right-angled triangle: row i has i stars, from 1 to 5, fifteen stars in all, with
     * no leading spaces.
     */
    public void printStarTriangle() {
        int i, j;
        for (i = 1; i <= 5; i++) {
            for (j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printSqrtValue() {
        double n = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(n), System.out);
    }

    public void printLcmValue() {
        int a = 15, b = 20;
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("LCM: ", (15 * 20) / a, System.out);
    }

    public void printBinaryValue() {
        String binary = "1010";
        int dec = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    /**
     * Uses the same pair iteration from (0, 1); b ends at 13.
     */
    public void printFibonacciValue() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printAnagramOutput() {
        String s = "silent";
        char[] list1 = "listen".toCharArray();
        boolean result = AnagramChecker.isAnagram(s, list1, list1);
        BooleanPrinter.print("Is Anagram: ", result, System.out);
    }

    public void printInterestTotal() {
        double val = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", val, System.out);
    }

    /**
     * Runs the same perfect-number test; for 6, the divisors 1, 2 and 3 would also sum to the
     * number.
     */
    public void printPerfectNumberCheck() {
        int number = 28, sum = 0;
        for (int i = 1; i < number; i++) {
            if (number % i == 0)
                sum += i;
        }
        FlagPrinter.print(LabelFormatter.builderOf("Is perfect number: "),
                (sum == number), System.out);
    }

    public void printReversedValues() {
        int[] values = {1, 2, 3, 4, 5};
        for (int j = 0; j < 5 / 2; j++) {
            int t = values[j];
            values[j] = values[5 - j - 1];
            values[5 - j - 1] = t;
        }
        System.out.println(Arrays.toString(values));
    }

    public void printMaximum() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Runs the same Euclid loop on 20 and 30, ending with a = 10.
     */
    public void printGcdValue() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printLetterTally() {
        int[] count = new int[26];
        for (char c : "hello world".toCharArray()) {
            // The if has no braces, so the increment is its only statement.
            if (Character.isLetter(c))
                count[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
            }
        }
    }

    public void printReversedSequence() {
        int[] values = {1, 2, 3, 4, 5};
        for (int j = 0; j < 5 / 2; j++) {
            int t = values[j];
            values[j] = values[5 - j - 1];
            values[5 - j - 1] = t;
        }
        System.out.println(Arrays.toString(values));
    }

    /**
     * Generates the same kind of random eight-character string; StringBuilderPrinter receives the
     * builder, then the label, then the stream.
     */
    public void printRandomCode() {
        char[] symbols = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rand = new Random();
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            result.append(symbols[rand.nextInt(symbols.length)]);
        }
        StringBuilderPrinter.print(result,
                LabelFormatter.builderOf("Random String: "), System.out);
    }

    public void printGcdResult() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printInterestAmount() {
        double interest = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ",
                interest, System.out);
    }

    /**
     * Parses 1010 in base 2 and prints 10.
     */
    public void printBinaryConversion() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printLcmOutput() {
        int a = 15, b = 20;
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("LCM: ", (15 * 20) / a, System.out);
    }

    public void printInterestOutput() {
        double val = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", val, System.out);
    }

    public void printPrimeOutput() {
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Draws the same diamond; its first and last rows are four spaces and one star.
     */
    public void printPyramidOutput() {
        int i, j, k;
        for (i = 1; i <= 5; i++) {
            for (j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (i = 4; i >= 1; i--) {
            for (j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printLetterFrequencyTable() {
        int[] count = new int[26];
        for (char c : "hello world".toCharArray()) {
            if (Character.isLetter(c)) {
                count[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
            }
        }
    }

    public void printPrimeStatus() {
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printInterestStatus() {
        double val = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", val, System.out);
    }

    public void printInterestLine() {
        double val = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", val, System.out);
    }

    /**
     * Computes the same LCM of 15 and 20, printing 60.
     */
    public void printLcmLine() {
        int a = 15, b = 20;
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("LCM: ", (15 * 20) / a, System.out);
    }

    /**
     * Computes the same digit sum of 12345, printing 15.
     */
    public void printDigitSumLine() {
        int num = 12345, sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printBinaryLine() {
        String binary = "1010";
        int dec = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    /**
     * Adds the odd numbers 1, 3, ..., 19 by stepping i by 2: ten terms summing to 100, which is 10
     * squared.
     */
    public void printOddSum() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2)
            sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printUpperCaseLine() {
        String input = "lowercase";
        System.out.println(input.toUpperCase());
    }

    public void printMaxLine() {
        int[] values = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(values);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Uses the same Fibonacci pair advance with p, q and r; q ends at 13.
     */
    public void printFibonacciLine() {
        int p = 0, q = 1;
        for (int i = 2; i < 8; i++) {
            int r = p + q;
            p = q;
            q = r;
        }
        IntPrinter.print("Fibonacci: ", q, System.out);
    }

    public void printSumLine() {
        int[] arrSum = {1, 2, 3, 4, 5};
        int total = 0;
        // The bound comes from arrSum.length rather than a literal, so it follows the array size;
        // the sum here is 15.
        for (int i = 0; i < arrSum.length; i++)
            total += arrSum[i];
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * Generates the same random eight-symbol string; each call uses its own Random.
     */
    public void printRandomLine() {
        char[] symbols = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rand = new Random();
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            result.append(symbols[rand.nextInt(symbols.length)]);
        }
        StringBuilderPrinter.print(result,
                LabelFormatter.builderOf("Random String: "), System.out);
    }

    public void printBinaryLineTwo() {
        String binary = "1010";
        int dec = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    /**
     * Keeps the tally in freq, giving the same letters and counts as the other frequency methods.
     */
    public void printLetterLine() {
        int[] freq = new int[26];
        for (char ch : "hello world".toCharArray()) {
            if (Character.isLetter(ch)) {
                freq[Character.toLowerCase(ch) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    public void printAnagramLine() {
        String input = "silent";
        char[] c2 = "listen".toCharArray();
        boolean result = AnagramChecker.isAnagram(input, c2, c2);
        BooleanPrinter.print("Is Anagram: ", result, System.out);
    }

    /**
     * Prints the same five-row star triangle as printStarTriangle.
     */
    public void printStarTriangleLine() {
        int i, j;
        for (i = 1; i <= 5; i++) {
            for (j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Produces output identical to printStarTriangleLine.
     */
    public void printStarTriangleCopy() {
        int i, j;
        for (i = 1; i <= 5; i++) {
            for (j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * The loop counts i from 0 to 9 with an empty body, so a call prints nothing and leaves no
     * state behind.
     */
    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
