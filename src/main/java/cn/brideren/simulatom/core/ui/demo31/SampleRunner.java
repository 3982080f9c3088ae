/*
 * Runs a fixed set of small calculations and text patterns, each in its own public no-argument
 * method, and writes the result to standard output. The class has no fields, so no method depends
 * on another and calls can come in any order. Every input is a literal inside the method; only
 * printRandomString draws on an unseeded Random. The arithmetic is done inline, using Euclid's
 * remainder loop, trial division, digit peeling and array loops. The printing goes through the
 * console helpers, some of which take a label built by LabelFormatter.builderOf. Many methods run
 * the same steps under different names and so hand the same values to the printers.
 */
package cn.brideren.simulatom.core.ui.demo31;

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

public class SampleRunner {

    /**
     * Prints "LOWERCASE". toUpperCase without a locale argument uses the JVM default locale, which
     * only matters for letters with locale-specific casing.
     */
    public void printUpperCaseLiteral() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printWordCount() {
        // Splitting on a single space gives five words here. Two adjacent spaces would produce an
        // empty string that is also counted, so the count is separators plus one, not non-empty
        // words.
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.printCount(LabelFormatter.builderOf("Word count: "), words.length, out);
    }

    public void printLargestValue() {
        // 35 is a literal, not derived from any data, so every call passes the same value.
        IntPrinter.printInt("Largest: ", 35, System.out);
    }

    /**
     * Trace for (15, 20): (gcd 15, a 20, b 15), then (20, 15, 5), then (15, 5, 0), then gcd 5 with
     * a 0, so 300 / 5 passes 60 to the printer.
     */
    public void printLcmOf15And20() {
        // Euclid's algorithm for gcd(15, 20); lcm = 15 * 20 / gcd
        int a = 15;
        int b = 20;
        int gcd;
        // Each pass rotates the pair: gcd keeps the old a, a takes b, and b becomes the remainder.
        // The loop stops as soon as the new a is 0, leaving the last non-zero remainder in gcd.
        while (true) {
            gcd = a;
            a = b;
            if (a == 0) {
                break;
            }
            b = gcd % a;
        }
        // 300 is the product 15 * 20 written out, so changing a or b above means this product must
        // change with them for the result to stay their LCM.
        IntPrinter.printInt("LCM: ", 300 / gcd, System.out);
    }

    public void printDigitSum() {
        int sum = 0;
        // Each pass adds the last digit (num % 10) and drops it by integer division. 12345 gives
        // 5+4+3+2+1 = 15, and the loop ends when num reaches 0.
        for (int num = 12345; num != 0; num /= 10) {
            sum += num % 10;
        }
        IntPrinter.printInt("Sum of digits: ", sum, System.out);
    }

    public void buildListFromArray() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        // The header takes its next index from appendAndAdvance's return value and has an empty
        // body. Ending the loop rests on that return reaching 5, and the list is printed
        // afterwards with ArrayList's bracketed toString.
        for (int i = 0; i < 5; i = ListAppender.appendAndAdvance(nums[i], list, i, 1)) {}
        System.out.println(list);
    }

    /**
     * Same Euclid loop as printLcmOf15And20; gcd ends at 5 and 60 is passed to the printer.
     */
    public void printLcmCopyOne() {
        // Euclid's algorithm for gcd(15, 20); lcm = 15 * 20 / gcd
        int a = 15;
        int b = 20;
        int gcd;
        while (true) {
            gcd = a;
            a = b;
            if (a == 0) {
                break;
            }
            b = gcd % a;
        }
        IntPrinter.printInt("LCM: ", 300 / gcd, System.out);
    }

    /**
     * Swaps index i with its mirror 4 - i, then prints with Arrays.toString.
     */
    public void reverseArrayPrint() {
        int[] nums = {1, 2, 3, 4, 5};
        // The bound 2 is half of 5 rounded down. Passes swap (0,4) and (1,3), the middle index 2
        // stays put, and the output is [5, 4, 3, 2, 1]. Running i up to 5 would swap each pair
        // back and restore the original order.
        for (int i = 0; i < 2; i++) {
            int temp = nums[i];
            int mirror = 5 - i - 1;
            nums[i] = nums[mirror];
            nums[mirror] = temp;
        }
        System.out.println(Arrays.toString(nums));
    }

    public void printCompoundInterest() {
        // The four literals go straight to InterestCalculator.compoundInterest, and its return
        // value is what gets printed.
        DoublePrinter.printDouble("Compound Interest: ", InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Same mirror swap as reverseArrayPrint, printing [5, 4, 3, 2, 1].
     */
    public void printReversedArrayCopyOne() {
        int[] nums = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = nums[i];
            int mirror = 5 - i - 1;
            nums[i] = nums[mirror];
            nums[mirror] = temp;
        }
        System.out.println(Arrays.toString(nums));
    }

    public void printIsPrimeCheck29() {
        // trial division of 29 by 2..14
        int divisor = 2;
        boolean isPrime;
        while (true) {
            // 14 is 29 / 2 rounded down; the smaller member of any factor pair of 29 would have to
            // be at most that. The bound check comes before the remainder test, so divisor 15 is
            // never tried. Every divisor from 2 to 14 leaves a remainder, so the loop leaves
            // through this branch and true is passed on.
            if (divisor > 14) {
                isPrime = true;
                break;
            }
            if (29 % divisor == 0) {
                isPrime = false;
                break;
            }
            divisor++;
        }
        BooleanPrinter.printBoolean("Is prime: ", isPrime, System.out);
    }

    /**
     * Same Euclid loop as printLcmOf15And20, passing 60.
     */
    public void printLcmCopyTwo() {
        // Euclid's algorithm for gcd(15, 20); lcm = 15 * 20 / gcd
        int a = 15;
        int b = 20;
        int gcd;
        while (true) {
            gcd = a;
            a = b;
            if (a == 0) {
                break;
            }
            b = gcd % a;
        }
        IntPrinter.printInt("LCM: ", 300 / gcd, System.out);
    }

    public void printStarTriangle() {
        // Row r prints r stars and then a line break, giving lines of 1 to 5 stars. The println
        // after the inner loop is what ends each row.
        for (int row = 1; row <= 5; row++) {
            for (int star = 1; star <= row; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Prints "LOWERCASE".
     */
    public void printUpperCaseLiteralCopyOne() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printOddSum() {
        int sum = 0;
        // Adds the odd numbers 1, 3, ..., 19, ten terms in all, stopping when num becomes 21. The
        // sum is 100, which is 10 squared.
        for (int num = 1; num < 20; num += 2) {
            sum += num;
        }
        IntPrinter.printInt("Sum: ", sum, System.out);
    }

    /**
     * Row r gets 5 - r leading spaces and 2r - 1 stars, which centres every row on the 9-star
     * widest line.
     */
    public void printDiamondPattern() {
        // The top half prints widths 1, 3, 5, 7 and 9.
        for (int row = 1; row <= 5; row++) {
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // Starting at 4 rather than 5 prints the widest row only once. The lower half gives widths
        // 7, 5, 3 and 1, so the shape is 9 lines tall.
        for (int row = 4; row >= 1; row--) {
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Trace for (20, 30): (gcd 20, a 30, b 20), then (30, 20, 10), then (20, 10, 0), then gcd 10
     * with a 0, so 10 is passed. Starting with the smaller value costs one extra pass, because the
     * first remainder just swaps the pair.
     */
    public void printGcdOf20And30() {
        // Euclid's algorithm
        int a = 20;
        int b = 30;
        int gcd;
        while (true) {
            gcd = a;
            a = b;
            if (a == 0) {
                break;
            }
            b = gcd % a;
        }
        IntPrinter.printInt("GCD: ", gcd, System.out);
    }

    public void printRandomString() {
        // The alphabet holds 62 characters.
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(chars.length) returns 0 to 61, so the index always falls inside the array.
            // Eight draws give an 8-character string. The Random is unseeded, so the text differs
            // between runs.
            builder.append(chars[random.nextInt(chars.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.printBuilder(builder, LabelFormatter.builderOf("Random String: "), out);
    }

    /**
     * Same trial division of 29 as printIsPrimeCheck29, passing true.
     */
    public void printIsPrimeCheckCopyOne() {
        // trial division of 29 by 2..14
        int divisor = 2;
        boolean isPrime;
        while (true) {
            if (divisor > 14) {
                isPrime = true;
                break;
            }
            if (29 % divisor == 0) {
                isPrime = false;
                break;
            }
            divisor++;
        }
        BooleanPrinter.printBoolean("Is prime: ", isPrime, System.out);
    }

    public void printPerfectNumberCheck() {
        int sum = 0;
        // The bound < 28 keeps 28 itself out of the sum. Its proper divisors 1 + 2 + 4 + 7 + 14
        // add to 28, so sum == 28 passes true. Including 28 would double the sum and make the test
        // fail.
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.printFlag(LabelFormatter.builderOf("Is perfect number: "), sum == 28, out);
    }

    public void printSquareRoot() {
        // Math.sqrt(16.0) is exactly 4.0.
        DoublePrinter.printDouble("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * Same appendAndAdvance loop as buildListFromArray; the list is printed once the returned
     * index reaches 5.
     */
    public void buildListFromArrayCopyOne() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.appendAndAdvance(nums[i], list, i, 1)) {}
        System.out.println(list);
    }

    /**
     * Same odd-number loop as printOddSum, passing 100.
     */
    public void printOddSumCopyOne() {
        int sum = 0;
        for (int num = 1; num < 20; num += 2) {
            sum += num;
        }
        IntPrinter.printInt("Sum: ", sum, System.out);
    }

    /**
     * Same odd-number loop, passing 100.
     */
    public void printOddSumCopyTwo() {
        int sum = 0;
        for (int num = 1; num < 20; num += 2) {
            sum += num;
        }
        IntPrinter.printInt("Sum: ", sum, System.out);
    }

    /**
     * Same odd-number loop, passing 100.
     */
    public void printOddSumCopyThree() {
        int sum = 0;
        for (int num = 1; num < 20; num += 2) {
            sum += num;
        }
        IntPrinter.printInt("Sum: ", sum, System.out);
    }

    /**
     * Prints "LOWERCASE".
     */
    public void printUpperCaseLiteralCopyTwo() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printAverage() {
        // The values 10 to 50 sum to 150.
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += nums[i];
        }
        // Casting sum to double before dividing keeps the fraction. 150 / 5 gives 30.0, and a sum
        // of 151 would give 30.2 instead of a truncated 30.
        DoublePrinter.printDouble("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Each pass moves the pair (previous, current) one step along the sequence. index runs from 2
     * to 8, which is six passes: (0,1) → (1,1) → (1,2) → (2,3) → (3,5) → (5,8) → (8,13). So 13 is
     * passed, and raising the bound by one adds one more step.
     */
    public void printFibonacci() {
        int current = 1;
        int previous = 0;
        int index = 2;
        while (index < 8) {
            index++;
            // next must be computed before previous is overwritten; reordering these lines would
            // lose the old previous value.
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.printInt("Fibonacci: ", current, System.out);
    }

    /**
     * Prints "LOWERCASE".
     */
    public void printUpperCaseLiteralCopyThree() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same digit peeling as printDigitSum, passing 15.
     */
    public void printDigitSumCopyOne() {
        int sum = 0;
        for (int num = 12345; num != 0; num /= 10) {
            sum += num % 10;
        }
        IntPrinter.printInt("Sum of digits: ", sum, System.out);
    }

    public void printMaxOfArray() {
        // The array is built inline, and whatever ArrayMaxFinder.findMax returns for it is
        // printed.
        IntPrinter.printInt("Max: ", ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Both lines are fixed text with no variables behind them, so the output never changes.
     */
    public void printSwapDescription() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Passes Math.sqrt(16.0), which is 4.0.
     */
    public void printSquareRootCopyOne() {
        DoublePrinter.printDouble("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void printVowelCount() {
        // Lowercasing first lets "aeiou" also match capital vowels.
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            // indexOf returns -1 for characters outside "aeiou", so spaces and y are not counted.
            // "java poet library" holds a, a, o, e, i and a, giving 6.
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printInt("Vowel Count: ", count, System.out);
    }

    /**
     * Passes 4.0, as printSquareRoot does.
     */
    public void printSquareRootCopyTwo() {
        DoublePrinter.printDouble("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void printCompoundInterestCopyOne() {
        // Same literals and helper as printCompoundInterest.
        DoublePrinter.printDouble("Compound Interest: ", InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Same loop as printAverage, passing 30.0.
     */
    public void printAverageCopyOne() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += nums[i];
        }
        DoublePrinter.printDouble("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Same two mirror swaps, printing [5, 4, 3, 2, 1].
     */
    public void printReversedArrayCopyTwo() {
        int[] nums = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = nums[i];
            int mirror = 5 - i - 1;
            nums[i] = nums[mirror];
            nums[mirror] = temp;
        }
        System.out.println(Arrays.toString(nums));
    }

    public void printBinaryParse() {
        // Radix 2 reads "1010" as 8 + 2 = 10. A character other than 0 or 1 would make parseInt
        // throw NumberFormatException.
        IntPrinter.printInt("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Passes 4.0.
     */
    public void printSquareRootCopyThree() {
        DoublePrinter.printDouble("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * Same vowel scan as printVowelCount, passing 6.
     */
    public void printVowelCountCopyOne() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printInt("Vowel Count: ", count, System.out);
    }

    /**
     * Prints "LOWERCASE".
     */
    public void printUpperCaseLiteralCopyFour() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Euclid loop on (15, 20), passing 300 / 5 = 60.
     */
    public void printLcmCopyThree() {
        // Euclid's algorithm for gcd(15, 20); lcm = 15 * 20 / gcd
        int a = 15;
        int b = 20;
        int gcd;
        while (true) {
            gcd = a;
            a = b;
            if (a == 0) {
                break;
            }
            b = gcd % a;
        }
        IntPrinter.printInt("LCM: ", 300 / gcd, System.out);
    }

    /**
     * Prints "LOWERCASE".
     */
    public void printUpperCaseLiteralCopyFive() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same mirror swap, printing [5, 4, 3, 2, 1].
     */
    public void printReversedArrayCopyThree() {
        int[] nums = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = nums[i];
            int mirror = 5 - i - 1;
            nums[i] = nums[mirror];
            nums[mirror] = temp;
        }
        System.out.println(Arrays.toString(nums));
    }

    /**
     * Same vowel scan, passing 6.
     */
    public void printVowelCountCopyTwo() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printInt("Vowel Count: ", count, System.out);
    }

    /**
     * Passes 4.0.
     */
    public void printSquareRootCopyFour() {
        DoublePrinter.printDouble("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * Passes 150 / 5 = 30.0.
     */
    public void printAverageCopyTwo() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += nums[i];
        }
        DoublePrinter.printDouble("Average: ", (double) sum / 5, System.out);
    }

    public void printAnagramCheck() {
        char[] chars = "listen".toCharArray();
        // The printed value is whatever AnagramChecker.isAnagram returns for "silent" and the
        // characters of "listen".
        BooleanPrinter.printBoolean("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    /**
     * Trial division of 29 by 2 to 14, passing true.
     */
    public void printIsPrimeCheckCopyTwo() {
        // trial division of 29 by 2..14
        int divisor = 2;
        boolean isPrime;
        while (true) {
            if (divisor > 14) {
                isPrime = true;
                break;
            }
            if (29 % divisor == 0) {
                isPrime = false;
                break;
            }
            divisor++;
        }
        BooleanPrinter.printBoolean("Is prime: ", isPrime, System.out);
    }

    /**
     * Same star triangle: lines of 1 to 5 stars.
     */
    public void printStarTriangleCopyOne() {
        for (int row = 1; row <= 5; row++) {
            for (int star = 1; star <= row; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printArraySum() {
        // Sums 1 to 5, passing 15.
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += nums[i];
        }
        IntPrinter.printInt("Sum: ", sum, System.out);
    }

    /**
     * Proper divisors of 28 sum to 28, so true is passed.
     */
    public void printPerfectNumberCheckCopyOne() {
        int sum = 0;
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.printFlag(LabelFormatter.builderOf("Is perfect number: "), sum == 28, out);
    }

    /**
     * Passes 150 / 5 = 30.0.
     */
    public void printAverageCopyThree() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += nums[i];
        }
        DoublePrinter.printDouble("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Prints findMax's result for {5, 2, 9, 1, 7}, as printMaxOfArray does.
     */
    public void printMaxOfArrayCopy() {
        IntPrinter.printInt("Max: ", ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Sums 1 to 5, passing 15.
     */
    public void printArraySumCopyOne() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += nums[i];
        }
        IntPrinter.printInt("Sum: ", sum, System.out);
    }

    /**
     * Same vowel scan, passing 6.
     */
    public void printVowelCountCopyThree() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printInt("Vowel Count: ", count, System.out);
    }

    /**
     * Single-space split of the sentence, counting 5 words.
     */
    public void printWordCountCopyOne() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.printCount(LabelFormatter.builderOf("Word count: "), words.length, out);
    }

    /**
     * Euclid loop on (20, 30), ending with gcd 10.
     */
    public void printGcdOf20And30CopyOne() {
        // Euclid's algorithm
        int a = 20;
        int b = 30;
        int gcd;
        while (true) {
            gcd = a;
            a = b;
            if (a == 0) {
                break;
            }
            b = gcd % a;
        }
        IntPrinter.printInt("GCD: ", gcd, System.out);
    }

    /**
     * Six Fibonacci steps from (0, 1), passing 13.
     */
    public void printFibonacciCopyOne() {
        int current = 1;
        int previous = 0;
        int index = 2;
        while (index < 8) {
            index++;
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.printInt("Fibonacci: ", current, System.out);
    }

    /**
     * Six Fibonacci steps, passing 13.
     */
    public void printFibonacciCopyTwo() {
        int current = 1;
        int previous = 0;
        int index = 2;
        while (index < 8) {
            index++;
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.printInt("Fibonacci: ", current, System.out);
    }

    /**
     * Counts 5 words.
     */
    public void printWordCountCopyTwo() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.printCount(LabelFormatter.builderOf("Word count: "), words.length, out);
    }

    /**
     * Passes the literal 35.
     */
    public void printLargestValueCopyOne() {
        IntPrinter.printInt("Largest: ", 35, System.out);
    }

    /**
     * Same appendAndAdvance loop as buildListFromArray.
     */
    public void buildListFromArrayCopyTwo() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.appendAndAdvance(nums[i], list, i, 1)) {}
        System.out.println(list);
    }

    /**
     * Sums 1 to 5, passing 15.
     */
    public void printArraySumCopyTwo() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += nums[i];
        }
        IntPrinter.printInt("Sum: ", sum, System.out);
    }

    /**
     * Digit sum of 12345, passing 15.
     */
    public void printDigitSumCopyTwo() {
        int sum = 0;
        for (int num = 12345; num != 0; num /= 10) {
            sum += num % 10;
        }
        IntPrinter.printInt("Sum of digits: ", sum, System.out);
    }

    /**
     * Passes 30.0.
     */
    public void printAverageCopyFour() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += nums[i];
        }
        DoublePrinter.printDouble("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Trial division of 29, passing true.
     */
    public void printIsPrimeCheckCopyThree() {
        // trial division of 29 by 2..14
        int divisor = 2;
        boolean isPrime;
        while (true) {
            if (divisor > 14) {
                isPrime = true;
                break;
            }
            if (29 % divisor == 0) {
                isPrime = false;
                break;
            }
            divisor++;
        }
        BooleanPrinter.printBoolean("Is prime: ", isPrime, System.out);
    }

    /**
     * Vowel scan, passing 6.
     */
    public void printVowelCountCopyFour() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printInt("Vowel Count: ", count, System.out);
    }

    /**
     * Euclid loop on (20, 30), passing 10.
     */
    public void printGcdOf20And30CopyTwo() {
        // Euclid's algorithm
        int a = 20;
        int b = 30;
        int gcd;
        while (true) {
            gcd = a;
            a = b;
            if (a == 0) {
                break;
            }
            b = gcd % a;
        }
        IntPrinter.printInt("GCD: ", gcd, System.out);
    }

    /**
     * Euclid loop on (20, 30), passing 10.
     */
    public void printGcdOf20And30CopyThree() {
        // Euclid's algorithm
        int a = 20;
        int b = 30;
        int gcd;
        while (true) {
            gcd = a;
            a = b;
            if (a == 0) {
                break;
            }
            b = gcd % a;
        }
        IntPrinter.printInt("GCD: ", gcd, System.out);
    }

    /**
     * Odd numbers below 20, passing 100.
     */
    public void printOddSumCopyFour() {
        int sum = 0;
        for (int num = 1; num < 20; num += 2) {
            sum += num;
        }
        IntPrinter.printInt("Sum: ", sum, System.out);
    }

    /**
     * Star triangle of 1 to 5 stars.
     */
    public void printStarTriangleCopyTwo() {
        for (int row = 1; row <= 5; row++) {
            for (int star = 1; star <= row; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Passes the literal 35.
     */
    public void printLargestValueCopyTwo() {
        IntPrinter.printInt("Largest: ", 35, System.out);
    }

    /**
     * Passes the literal 35.
     */
    public void printLargestValueCopyThree() {
        IntPrinter.printInt("Largest: ", 35, System.out);
    }

    /**
     * Binary "1010" parses to 10.
     */
    public void printBinaryParseCopy() {
        IntPrinter.printInt("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Divisor sum of 28 equals 28, passing true.
     */
    public void printPerfectNumberCheckCopyTwo() {
        int sum = 0;
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.printFlag(LabelFormatter.builderOf("Is perfect number: "), sum == 28, out);
    }

    /**
     * Euclid loop on (20, 30), passing 10.
     */
    public void printGcdOf20And30CopyFour() {
        // Euclid's algorithm
        int a = 20;
        int b = 30;
        int gcd;
        while (true) {
            gcd = a;
            a = b;
            if (a == 0) {
                break;
            }
            b = gcd % a;
        }
        IntPrinter.printInt("GCD: ", gcd, System.out);
    }

    /**
     * Euclid loop on (15, 20), passing 60.
     */
    public void printLcmCopyFour() {
        // Euclid's algorithm for gcd(15, 20); lcm = 15 * 20 / gcd
        int a = 15;
        int b = 20;
        int gcd;
        while (true) {
            gcd = a;
            a = b;
            if (a == 0) {
                break;
            }
            b = gcd % a;
        }
        IntPrinter.printInt("LCM: ", 300 / gcd, System.out);
    }

    /**
     * Sums 1 to 5, passing 15.
     */
    public void printArraySumCopyThree() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += nums[i];
        }
        IntPrinter.printInt("Sum: ", sum, System.out);
    }

    /**
     * Counts 5 words.
     */
    public void printWordCountCopyThree() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.printCount(LabelFormatter.builderOf("Word count: "), words.length, out);
    }

    /**
     * Passes 4.0.
     */
    public void printSquareRootCopyFive() {
        DoublePrinter.printDouble("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * Six Fibonacci steps, passing 13.
     */
    public void printFibonacciCopyThree() {
        int current = 1;
        int previous = 0;
        int index = 2;
        while (index < 8) {
            index++;
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.printInt("Fibonacci: ", current, System.out);
    }

    /**
     * Euclid loop on (15, 20), passing 60.
     */
    public void printLcmCopyFive() {
        // Euclid's algorithm for gcd(15, 20); lcm = 15 * 20 / gcd
        int a = 15;
        int b = 20;
        int gcd;
        while (true) {
            gcd = a;
            a = b;
            if (a == 0) {
                break;
            }
            b = gcd % a;
        }
        IntPrinter.printInt("LCM: ", 300 / gcd, System.out);
    }

    /**
     * Divisor sum of 28, passing true.
     */
    public void printPerfectNumberCheckCopyThree() {
        int sum = 0;
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.printFlag(LabelFormatter.builderOf("Is perfect number: "), sum == 28, out);
    }

    /**
     * Same isAnagram call as printAnagramCheck.
     */
    public void printAnagramCheckCopy() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.printBoolean("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    /**
     * Vowel scan, passing 6.
     */
    public void printVowelCountCopyFive() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printInt("Vowel Count: ", count, System.out);
    }

    /**
     * Vowel scan, passing 6.
     */
    public void printVowelCountCopySix() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printInt("Vowel Count: ", count, System.out);
    }

    /**
     * Divisor sum of 28, passing true.
     */
    public void printPerfectNumberCheckCopyFour() {
        int sum = 0;
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.printFlag(LabelFormatter.builderOf("Is perfect number: "), sum == 28, out);
    }

    /**
     * Same 9-line diamond as printDiamondPattern: widths 1 to 9 and back down to 1.
     */
    public void printDiamondPatternCopy() {
        for (int row = 1; row <= 5; row++) {
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int row = 4; row >= 1; row--) {
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void init() {
        for (int i = 0; i < 10; i++) {}
    }
}
