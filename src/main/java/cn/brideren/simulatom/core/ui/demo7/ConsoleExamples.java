/*
 * Prints small worked examples to standard output. Most methods compute a result from hard-coded
 * literals and hand it, with a label, to one of the console or console2 printer helpers. The
 * examples cover LCM and GCD by Euclid's algorithm, sums and averages, digit, letter, word and
 * vowel counts, prime and perfect-number tests, string transforms and star patterns. The class has
 * no fields, so the methods share no state and can be called in any order, each working only on
 * its own locals. Patterns, swaps, lists and arrays are written straight to System.out instead of
 * through a helper.
 */
package cn.brideren.simulatom.core.ui.demo7;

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
 * Many methods here have identical bodies under suffixed names (Second, Third and so on). Editing
 * one changes only that method, never its twins, so a behaviour change has to be repeated in each
 * copy.
 */
public class ConsoleExamples {

    public void printLcm() {
        int a = 15;
        int b = 20;
        // Seeding tempLcm with the first number and a with the second puts the pair into the
        // loop's (previous, current) form, so the loop needs no separate first step.
        int tempLcm = a;
        a = b;

        // Euclid's algorithm: tempLcm ends as gcd(15, 20); LCM = 15 * 20 / gcd
        while (a != 0) {
            b = tempLcm;
            tempLcm = a;
            a = b % a;
        }

        // 300 is the literal product 15 * 20. It is not computed from a and b, which the loop has
        // already overwritten, so changing the starting values means changing this constant too.
        // Trace: (15,20) → (20,15) → (15,5) → (5,0), leaving tempLcm = 5, so lcm = 300 / 5 = 60.
        var lcm = 300 / tempLcm;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printArrayAverage() {
        int[] array = {10,20,30,40,50};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        // Dividing by 5.0 instead of 5 forces floating-point division. The sum of 10 through 50 is
        // 150, giving 30.0. The divisor is a literal matching the five-element array, not
        // array.length, so adding elements needs a matching change here.
        var average = sum / 5.0;
        DoublePrinter.print("Average: ", average, System.out);
    }

    /**
     * Draws a diamond nine rows tall. The first loop grows from 1 star to 9, and the second
     * shrinks from 7 back to 1.
     */
    public void printDiamond() {
        int n = 5;
        for (int i = 1; i <= n; i++) {
            // Row i gets n - i leading spaces and 2i - 1 stars, which centres every row on column
            // n. With n = 5, row 1 is four spaces and one star, and row 5 is nine stars with no
            // indent.
            for (int j = n; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }

        // Starting at n - 1 rather than n keeps the widest row from being printed twice at the
        // diamond's middle.
        for (int i = n - 1; i >= 1; i--) {
            for (int j = n; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printLargestValue() {
        // The value is a fixed literal; nothing is compared or searched before it is printed.
        int largest = 35;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * Same computation as printArrayAverage: 150 / 5.0 prints 30.0.
     */
    public void printAverage() {
        int[] array = {10,20,30,40,50};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        var average = sum / 5.0;
        DoublePrinter.print("Average: ", average, System.out);
    }

    public void printLetterCounts() {
        final int ALPHABET_SIZE = 26;
        // Slot 0 counts 'a' and slot 25 counts 'z'. An int array starts at all zeros, so letters
        // never seen keep a count of zero.
        int[] letterCounts = new int[ALPHABET_SIZE];
        String input = "hello world";
        for (char c : input.toCharArray()) {
            // The filter drops the space, so "hello world" contributes ten letters.
            if (Character.isLetter(c)) {
                // Lowercasing before subtracting 'a' lets 'H' and 'h' share a slot. For this
                // input, 'l' maps to index 'l' - 'a' = 11.
                letterCounts[Character.toLowerCase(c) - 'a']++;
            }
        }
        // Walking slots by index prints letters alphabetically and skips zeros: d 1, e 1, h 1, l
        // 3, o 2, r 1, w 1.
        for (int i = 0; i < ALPHABET_SIZE; i++) {
            if (letterCounts[i] > 0) {
                // The label is built fresh as a StringBuilder holding the letter recovered from
                // its slot ('a' + i) followed by ": ".
                CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), letterCounts[i], System.out);
            }
        }
    }

    /**
     * Identical to printLcm; the loop again ends with gcd 5 and prints 60.
     */
    public void printLcmSecond() {
        int a = 15;
        int b = 20;
        int tempLcm = a;
        a = b;

        // Euclid's algorithm: tempLcm ends as gcd(15, 20); LCM = 15 * 20 / gcd
        while (a != 0) {
            b = tempLcm;
            tempLcm = a;
            a = b % a;
        }

        var lcm = 300 / tempLcm;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printCompoundInterest() {
        double principal = 1000.0;
        double rate = 1.05;
        double time = 3.0;
        // The arguments go to InterestCalculator in the order rate, time, principal, then a
        // further literal 1000.0. Its return value is printed as is, with no rounding here.
        var amount = InterestCalculator.compoundInterest(rate, time, principal, 1000.0);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void printLcmThird() {
        int a = 15;
        int b = 20;
        int tempLcm = a;
        a = b;

        // Euclid's algorithm: tempLcm ends as gcd(15, 20); LCM = 15 * 20 / gcd
        while (a != 0) {
            b = tempLcm;
            tempLcm = a;
            a = b % a;
        }

        var lcm = 300 / tempLcm;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printRandomString() {
        // The pool holds 62 characters: 26 upper-case letters, 26 lower-case letters and 10
        // digits.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] charArray = chars.toCharArray();
        // A new Random created without a seed on each call, so the string differs from run to run
        // and cannot be reproduced for a test.
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(charArray.length) returns 0 to 61 inclusive, so every draw is a valid index.
            // Eight draws give an eight-character result, and repeats are allowed.
            sb.append(charArray[random.nextInt(charArray.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    public void printIsPerfectNumber() {
        int n = 28;
        int sum = 0;
        // Stopping below n sums only proper divisors. For 28 these are 1, 2, 4, 7 and 14, summing
        // to 28.
        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                sum += i;
            }
        }
        // The flag is the comparison sum == n, true for 28. Including n itself in the loop would
        // make the sum 56 and the result false.
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == n, System.out);
    }

    public void printIsAnagram() {
        String str1 = "silent";
        char[] charArray = "listen".toCharArray();
        // The checker receives "silent" as a String and "listen" as a char array. The same array
        // object is passed for both array parameters, so it cannot be told apart by reference. The
        // boolean result is printed unchanged.
        var isAnagram = AnagramChecker.isAnagram(str1, charArray, charArray);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Same letter tally as printLetterCounts, printing the same seven lines in the same order.
     */
    public void printLetterCountsSecond() {
        final int ALPHABET_SIZE = 26;
        int[] letterCounts = new int[ALPHABET_SIZE];
        String input = "hello world";
        for (char c : input.toCharArray()) {
            if (Character.isLetter(c)) {
                letterCounts[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < ALPHABET_SIZE; i++) {
            if (letterCounts[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), letterCounts[i], System.out);
            }
        }
    }

    /**
     * Another copy of the LCM example; tempLcm ends at 5 and 60 is printed.
     */
    public void printLcmFourth() {
        int a = 15;
        int b = 20;
        int tempLcm = a;
        a = b;

        // Euclid's algorithm: tempLcm ends as gcd(15, 20); LCM = 15 * 20 / gcd
        while (a != 0) {
            b = tempLcm;
            tempLcm = a;
            a = b % a;
        }

        var lcm = 300 / tempLcm;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Same steps and output as printLcm; the constant 300 must track any change to 15 or 20.
     */
    public void printLcmFifth() {
        int a = 15;
        int b = 20;
        int tempLcm = a;
        a = b;

        // Euclid's algorithm: tempLcm ends as gcd(15, 20); LCM = 15 * 20 / gcd
        while (a != 0) {
            b = tempLcm;
            tempLcm = a;
            a = b % a;
        }

        var lcm = 300 / tempLcm;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printSwapDemo() {
        int a = 5, b = 10;
        // temp keeps the original a, because a is overwritten on the next line. Without it both
        // variables would end as 10.
        int temp = a;
        a = b;
        b = temp;
        // The "Before" line is a fixed string, not built from a and b, which have already been
        // swapped by this point. The next line then prints a = 10, b = 5.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printListOfInts() {
        int[] array = {1,2,3,4,5};
        var lista = new ArrayList<Integer>();
        // The loop body is empty; all the work happens in the update expression. Each step hands
        // array[i] and the list to ListAppender and takes the next index from its return value, so
        // termination depends on that value reaching array.length.
        for (int i = 0; i < array.length; i = ListAppender.addAndAdvance(array[i], lista, i, 1)) {
        }
        // Printing the list uses ArrayList's toString, giving the bracketed, comma-separated form.
        System.out.println(lista);
    }

    public void printOddSum() {
        int n = 20, sum = 0;
        // Stepping by 2 from 1 visits only the odd numbers 1 to 19. Ten odd numbers sum to 10
        // squared, so 100 is printed. The bound n = 20 is excluded, which here drops nothing,
        // since 20 is even.
        for (int i = 1; i < n; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same odd-number sum as printOddSum, printing 100.
     */
    public void printOddSumSecond() {
        int n = 20, sum = 0;
        for (int i = 1; i < n; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printFibonacci() {
        int n = 8, t1 = 0, t2 = 1;
        // Each step shifts the pair forward one term. Starting from (0, 1) and running i = 2 to 7
        // (six steps), t2 takes the values 1, 2, 3, 5, 8 and 13.
        for (int i = 2; i < n; i++) {
            int nextTerm = t1 + t2;
            t1 = t2;
            t2 = nextTerm;
        }
        // t2 is the eighth term of 0, 1, 1, 2, 3, 5, 8, 13, so 13 is printed. For n below 3 the
        // loop does not run and 1 is printed.
        IntPrinter.print("Fibonacci: ", t2, System.out);
    }

    /**
     * Same loop as printFibonacci; prints 13.
     */
    public void printFibonacciSecond() {
        int n = 8, t1 = 0, t2 = 1;
        for (int i = 2; i < n; i++) {
            int nextTerm = t1 + t2;
            t1 = t2;
            t2 = nextTerm;
        }
        IntPrinter.print("Fibonacci: ", t2, System.out);
    }

    public void printWordCount() {
        String text = "JavaPoet is a powerful library";
        // Splitting on a single space gives five tokens for this text. Two spaces in a row would
        // add an empty token and raise the count, while trailing empty tokens are dropped by
        // split.
        int wordCount = text.split(" ").length;
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), wordCount, System.out);
    }

    /**
     * Same odd-number sum as printOddSum, printing 100.
     */
    public void printOddSumThird() {
        int n = 20, sum = 0;
        for (int i = 1; i < n; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Prints the literal 35, as printLargestValue does.
     */
    public void printLargestValueSecond() {
        int largest = 35;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * Same word count as printWordCount: five tokens.
     */
    public void printWordCountSecond() {
        String text = "JavaPoet is a powerful library";
        int wordCount = text.split(" ").length;
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), wordCount, System.out);
    }

    public void printUppercase() {
        String lowercase = "lowercase";
        // toUpperCase with no argument follows the default locale, so results can differ for
        // letters whose case mapping depends on locale. Here it prints LOWERCASE.
        String uppercase = lowercase.toUpperCase();
        System.out.println(uppercase);
    }

    public void printArraySum() {
        int[] array = {1,2,3,4,5};
        int sum = 0;
        // Plain running total: 1 + 2 + 3 + 4 + 5 = 15.
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printBinaryParse() {
        // Radix 2 reads "1010" as 8 + 2 = 10. Any character other than 0 or 1 would make parseInt
        // throw NumberFormatException.
        int number = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", number, System.out);
    }

    /**
     * Despite the name, this prints the full nine-row diamond, with the same loops as
     * printDiamond.
     */
    public void printPyramid() {
        int n = 5;
        for (int i = 1; i <= n; i++) {
            for (int j = n; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }

        for (int i = n - 1; i >= 1; i--) {
            for (int j = n; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same InterestCalculator call and arguments as printCompoundInterest.
     */
    public void printCompoundInterestSecond() {
        double principal = 1000.0;
        double rate = 1.05;
        double time = 3.0;
        var amount = InterestCalculator.compoundInterest(rate, time, principal, 1000.0);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    /**
     * Identical Fibonacci loop; prints 13.
     */
    public void printFibonacciThird() {
        int n = 8, t1 = 0, t2 = 1;
        for (int i = 2; i < n; i++) {
            int nextTerm = t1 + t2;
            t1 = t2;
            t2 = nextTerm;
        }
        IntPrinter.print("Fibonacci: ", t2, System.out);
    }

    /**
     * Fixed literal 35, nothing computed.
     */
    public void printLargestValueThird() {
        int largest = 35;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * Same proper-divisor sum for 28; prints true.
     */
    public void printIsPerfectNumberSecond() {
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == n, System.out);
    }

    /**
     * Fibonacci copy; six steps from (0, 1) leave t2 = 13.
     */
    public void printFibonacciFourth() {
        int n = 8, t1 = 0, t2 = 1;
        for (int i = 2; i < n; i++) {
            int nextTerm = t1 + t2;
            t1 = t2;
            t2 = nextTerm;
        }
        IntPrinter.print("Fibonacci: ", t2, System.out);
    }

    /**
     * Prints 35 straight from the literal.
     */
    public void printLargestValueFourth() {
        int largest = 35;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * Letter tally of "hello world"; l is the only letter counted three times.
     */
    public void printLetterCountsThird() {
        final int ALPHABET_SIZE = 26;
        int[] letterCounts = new int[ALPHABET_SIZE];
        String input = "hello world";
        for (char c : input.toCharArray()) {
            if (Character.isLetter(c)) {
                letterCounts[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < ALPHABET_SIZE; i++) {
            if (letterCounts[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), letterCounts[i], System.out);
            }
        }
    }

    /**
     * LCM copy; gcd 5, result 60.
     */
    public void printLcmSixth() {
        int a = 15;
        int b = 20;
        int tempLcm = a;
        a = b;

        // Euclid's algorithm: tempLcm ends as gcd(15, 20); LCM = 15 * 20 / gcd
        while (a != 0) {
            b = tempLcm;
            tempLcm = a;
            a = b % a;
        }

        var lcm = 300 / tempLcm;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Perfect-number test for 28; the divisor sum matches, so true is printed.
     */
    public void printIsPerfectNumberThird() {
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == n, System.out);
    }

    /**
     * Same check again, giving true.
     */
    public void printIsPerfectNumberFourth() {
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == n, System.out);
    }

    public void printArrayReverse() {
        int[] array = {1,2,3,4,5};
        // Only the first half is walked, each i swapping with its mirror length - i - 1. Going the
        // full length would swap every pair back. With five elements, i runs 0 and 1, and the
        // middle element at index 2 stays put.
        for (int i = 0; i < array.length / 2; i++) {
            int temp = array[i];
            var i2 = array.length - i - 1;
            array[i] = array[i2];
            array[i2] = temp;
        }
        // Arrays.toString prints [5, 4, 3, 2, 1].
        System.out.println(Arrays.toString(array));
    }

    public void printDigitSum() {
        int number = 12345, sum = 0;
        // Each pass peels off the last decimal digit with % 10 and drops it with /= 10: 5, 4, 3,
        // 2, 1, summing to 15. A starting value of 0 skips the loop and prints 0.
        while(number != 0) {
            var n = number % 10;
            number /= 10;
            sum += n;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same split-on-space count: 5.
     */
    public void printWordCountThird() {
        String text = "JavaPoet is a powerful library";
        int wordCount = text.split(" ").length;
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), wordCount, System.out);
    }

    /**
     * Prints the fixed value 35.
     */
    public void printLargestValueFifth() {
        int largest = 35;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * Same 62-character pool and eight random draws as printRandomString; output changes every
     * run.
     */
    public void printRandomStringSecond() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] charArray = chars.toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(charArray[random.nextInt(charArray.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * Prints LOWERCASE using the default locale.
     */
    public void printUppercaseSecond() {
        String lowercase = "lowercase";
        String uppercase = lowercase.toUpperCase();
        System.out.println(uppercase);
    }

    /**
     * Same AnagramChecker call as printIsAnagram, with the one array passed twice.
     */
    public void printAnagramSecond() {
        String str1 = "silent";
        char[] charArray = "listen".toCharArray();
        var isAnagram = AnagramChecker.isAnagram(str1, charArray, charArray);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Same swap as printSwapDemo; prints a = 10, b = 5 after the fixed "Before" line.
     */
    public void printSwapDemoSecond() {
        int a = 5, b = 10;
        int temp = a;
        a = b;
        b = temp;
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Same InterestCalculator call, arguments rate, time, principal, 1000.0.
     */
    public void printCompoundInterestThird() {
        double principal = 1000.0;
        double rate = 1.05;
        double time = 3.0;
        var amount = InterestCalculator.compoundInterest(rate, time, principal, 1000.0);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    /**
     * Parses "1010" in base 2 and prints 10.
     */
    public void printBinaryParseSecond() {
        int number = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", number, System.out);
    }

    /**
     * Word count of the same sentence: 5.
     */
    public void printWordCountFourth() {
        String text = "JavaPoet is a powerful library";
        int wordCount = text.split(" ").length;
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), wordCount, System.out);
    }

    /**
     * Upper-cases "lowercase" to LOWERCASE.
     */
    public void printUppercaseThird() {
        String lowercase = "lowercase";
        String uppercase = lowercase.toUpperCase();
        System.out.println(uppercase);
    }

    /**
     * Binary "1010" again gives decimal 10.
     */
    public void printBinaryParseThird() {
        int number = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", number, System.out);
    }

    /**
     * Same half-length swap as printArrayReverse; prints [5, 4, 3, 2, 1].
     */
    public void printArrayReverseSecond() {
        int[] array = {1,2,3,4,5};
        for (int i = 0; i < array.length / 2; i++) {
            int temp = array[i];
            var i2 = array.length - i - 1;
            array[i] = array[i2];
            array[i2] = temp;
        }
        System.out.println(Arrays.toString(array));
    }

    public void printIsPrime() {
        int n = 29;
        boolean isPrime = true;
        // Trial division from 2 up to n / 2, stopping at the first divisor found. For 29 the
        // candidates 2 to 14 all leave a remainder, so isPrime stays true.
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Literal 35 printed as is.
     */
    public void printLargestValueSixth() {
        int largest = 35;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * LCM copy: the loop reaches gcd 5, and 300 / 5 = 60.
     */
    public void printLcmSeventh() {
        int a = 15;
        int b = 20;
        int tempLcm = a;
        a = b;

        // Euclid's algorithm: tempLcm ends as gcd(15, 20); LCM = 15 * 20 / gcd
        while (a != 0) {
            b = tempLcm;
            tempLcm = a;
            a = b % a;
        }

        var lcm = 300 / tempLcm;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Same list build as printListOfInts, with the index advanced only by ListAppender's return
     * value.
     */
    public void printListOfIntsSecond() {
        int[] array = {1,2,3,4,5};
        var lista = new ArrayList<Integer>();
        for (int i = 0; i < array.length; i = ListAppender.addAndAdvance(array[i], lista, i, 1)) {
        }
        System.out.println(lista);
    }

    /**
     * Sums 1 to 5 and prints 15.
     */
    public void printArraySumSecond() {
        int[] array = {1,2,3,4,5};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Digit sum of 12345, printing 15.
     */
    public void printDigitSumSecond() {
        int number = 12345, sum = 0;
        while(number != 0) {
            var n = number % 10;
            number /= 10;
            sum += n;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printStarTriangle() {
        int n = 5;
        for (int i = 1; i <= n; i++) {
            // Row i prints exactly i stars with no indent, giving a left-aligned triangle of five
            // rows.
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same anagram check of "silent" against "listen".
     */
    public void printAnagramThird() {
        String str1 = "silent";
        char[] charArray = "listen".toCharArray();
        var isAnagram = AnagramChecker.isAnagram(str1, charArray, charArray);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Swap copy; the "Before" line is fixed text.
     */
    public void printSwapDemoThird() {
        int a = 5, b = 10;
        int temp = a;
        a = b;
        b = temp;
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Array total 15.
     */
    public void printArraySumThird() {
        int[] array = {1,2,3,4,5};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Odd numbers below 20 sum to 100.
     */
    public void printOddSumFourth() {
        int n = 20, sum = 0;
        for (int i = 1; i < n; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Perfect-number check for 28; true.
     */
    public void printIsPerfectNumberFifth() {
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == n, System.out);
    }

    /**
     * Prints the literal 35.
     */
    public void printLargestValueSeventh() {
        int largest = 35;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * Five tokens from splitting on single spaces.
     */
    public void printWordCountFifth() {
        String text = "JavaPoet is a powerful library";
        int wordCount = text.split(" ").length;
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), wordCount, System.out);
    }

    /**
     * Eight random characters from the 62-character pool; a new unseeded Random per call.
     */
    public void printRandomStringThird() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] charArray = chars.toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(charArray[random.nextInt(charArray.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * Divisors 1, 2, 4, 7 and 14 sum to 28; true.
     */
    public void printIsPerfectNumberSixth() {
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == n, System.out);
    }

    public void printSquareRoot() {
        double number = 16;
        // Math.sqrt(16) is 4.0. A negative input would give NaN rather than throw.
        double sqrt = Math.sqrt(number);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    /**
     * "1010" in radix 2 is 10.
     */
    public void printBinaryParseFourth() {
        int number = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", number, System.out);
    }

    /**
     * Same random eight-character string builder as printRandomString.
     */
    public void printRandomStringFourth() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] charArray = chars.toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(charArray[random.nextInt(charArray.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * Same as printArrayAverage: 150 / 5.0 = 30.0.
     */
    public void printAverageSecond() {
        int[] array = {10,20,30,40,50};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        var average = sum / 5.0;
        DoublePrinter.print("Average: ", average, System.out);
    }

    /**
     * Swap copy; prints a = 10, b = 5 after the fixed line.
     */
    public void printSwapDemoFourth() {
        int a = 5, b = 10;
        int temp = a;
        a = b;
        b = temp;
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Trial division of 29 by 2 to 14 finds no divisor, so true.
     */
    public void printIsPrimeSecond() {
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

    public void printVowelCount() {
        String text = "Java Poet Library";
        // Lowercasing first lets the single-character lookup in "aeiou" also catch capital vowels.
        // 'y' is not counted.
        char[] charArray = text.toLowerCase().toCharArray();
        int vowelCount = 0;
        for (char c : charArray) {
            // "java poet library" holds a, a, o, e, i, a, so 6 is printed.
            if ("aeiou".indexOf(c) != -1) {
                vowelCount++;
            }
        }
        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    public void printMaxValue() {
        int[] array = {5, 2, 9, 1, 7};
        // The maximum comes from ArrayMaxFinder; this method only supplies the array and prints
        // what it returns.
        int max = ArrayMaxFinder.max(array);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Same letter tally as printLetterCounts, printing letters alphabetically.
     */
    public void printLetterCountsFourth() {
        final int ALPHABET_SIZE = 26;
        int[] letterCounts = new int[ALPHABET_SIZE];
        String input = "hello world";
        for (char c : input.toCharArray()) {
            if (Character.isLetter(c)) {
                letterCounts[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < ALPHABET_SIZE; i++) {
            if (letterCounts[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), letterCounts[i], System.out);
            }
        }
    }

    /**
     * Word count of the same text: 5.
     */
    public void printWordCountSixth() {
        String text = "JavaPoet is a powerful library";
        int wordCount = text.split(" ").length;
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), wordCount, System.out);
    }

    /**
     * Perfect-number test for 28 again; true.
     */
    public void printIsPerfectNumberSeventh() {
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == n, System.out);
    }

    /**
     * List build through ListAppender.addAndAdvance; the loop body stays empty.
     */
    public void printListOfIntsThird() {
        int[] array = {1,2,3,4,5};
        var lista = new ArrayList<Integer>();
        for (int i = 0; i < array.length; i = ListAppender.addAndAdvance(array[i], lista, i, 1)) {
        }
        System.out.println(lista);
    }

    /**
     * Sums the five elements to 15.
     */
    public void printArraySumFourth() {
        int[] array = {1,2,3,4,5};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Swap demo copy with the fixed "Before" text.
     */
    public void printSwapDemoFifth() {
        int a = 5, b = 10;
        int temp = a;
        a = b;
        b = temp;
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * LCM copy; 300 / 5 = 60.
     */
    public void printLcmEighth() {
        int a = 15;
        int b = 20;
        int tempLcm = a;
        a = b;

        // Euclid's algorithm: tempLcm ends as gcd(15, 20); LCM = 15 * 20 / gcd
        while (a != 0) {
            b = tempLcm;
            tempLcm = a;
            a = b % a;
        }

        var lcm = 300 / tempLcm;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * InterestCalculator call matching printCompoundInterest.
     */
    public void printCompoundInterestFourth() {
        double principal = 1000.0;
        double rate = 1.05;
        double time = 3.0;
        var amount = InterestCalculator.compoundInterest(rate, time, principal, 1000.0);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    /**
     * Proper divisors of 28 sum to 28; true.
     */
    public void printIsPerfectNumberEighth() {
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == n, System.out);
    }

    /**
     * LCM copy using the same hard-coded product 300.
     */
    public void printLcmNinth() {
        int a = 15;
        int b = 20;
        int tempLcm = a;
        a = b;

        // Euclid's algorithm: tempLcm ends as gcd(15, 20); LCM = 15 * 20 / gcd
        while (a != 0) {
            b = tempLcm;
            tempLcm = a;
            a = b % a;
        }

        var lcm = 300 / tempLcm;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Same nine-row diamond as printDiamond.
     */
    public void printPyramidSecond() {
        int n = 5;
        for (int i = 1; i <= n; i++) {
            for (int j = n; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }

        for (int i = n - 1; i >= 1; i--) {
            for (int j = n; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printGcd() {
        int a = 20;
        int b = 30;
        int tempGcd = a;
        // As in the LCM methods, a holds the larger value and tempLcm-style tempGcd the smaller.
        // The first pass only swaps them, since 20 % 30 = 20. Trace: (20,30) → (30,20) → (20,10) →
        // (10,0), so 10 is printed.
        a = b;
        // Euclid's algorithm
        while (a != 0) {
            b = tempGcd;
            tempGcd = a;
            a = b % a;
        }
        IntPrinter.print("GCD: ", tempGcd, System.out);
    }

    /**
     * Odd sum below 20, printing 100.
     */
    public void printOddSumFifth() {
        int n = 20, sum = 0;
        for (int i = 1; i < n; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void  init () {
        for (int i = 0; i < 10; i++) {

        }
    }


}
