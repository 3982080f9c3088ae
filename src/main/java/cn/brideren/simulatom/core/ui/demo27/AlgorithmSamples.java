/*
 * Demonstrates a set of small textbook computations (GCD, LCM, Fibonacci, digit sums, divisor
 * sums, primality, character counts, star patterns and more), each on hard-coded literals. Each
 * method writes its result to System.out, either directly or by handing a label, the value and the
 * stream to a console helper printer. Some labels first go through LabelFormatter.format. The
 * class has no fields, so the methods share no state, can run in any order, and recompute
 * everything on every call. Many methods ending in Alt repeat an earlier method's computation and
 * print the same result; only the random-string methods vary between runs.
 */
package cn.brideren.simulatom.core.ui.demo27;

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
import text.LabelFormatter;

/**
 * Has no fields and only the implicit constructor, so an instance is just a way to reach the
 * methods.
 */
public class AlgorithmSamples {
    public void printCompoundInterest() {
        // The four literals go straight to InterestCalculator.calculate, which decides how they
        // combine; DoublePrinter then receives the returned double together with the label and the
        // stream.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printGcd() {
        // The smaller value is placed first, so the first pass computes 20 % 30 = 20, which in
        // effect swaps the pair; later passes then divide the larger value by the smaller.
        int divisor = 20;
        int remainder = 30;
        // Euclid's algorithm
        while (true) {
            // Each pass shifts the pair left: the old divisor becomes the dividend and the old
            // remainder becomes the divisor. Trace: (20,30) gives remainder 20, (30,20) gives 10,
            // (20,10) gives 0, then the divisor is 0 and the dividend 10 is printed.
            int dividend = divisor;
            divisor = remainder;
            // The zero test has to run before the modulo, because dividend % 0 would throw
            // ArithmeticException.
            if (divisor == 0) {
                IntPrinter.print("GCD: ", dividend, System.out);
                return;
            } else {
                remainder = dividend % divisor;
            }
        }
    }

    public void printSwapMessages() {
        // Fixed text only; no variables are swapped, so these values never change.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printFibonacci() {
        // previous and current start as the consecutive terms 0 and 1, and count starts at 2, so
        // the loop body runs six times (count 3 through 8).
        int current = 1;
        int previous = 0;
        int count = 2;
        while (count < 8) {
            count++;
            // The new terms come out as 1, 2, 3, 5, 8, 13, so 13 is printed.
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    public void printDigitSum() {
        int number = 12345;
        int sum = 0;
        // Each pass takes the last decimal digit: 12345 yields 5, 4, 3, 2, 1, for a sum of 15. A
        // start value of 0 skips the loop and prints 0. For a negative start, Java's % returns
        // negative digits, so the sum would be negative.
        while (number != 0) {
            sum += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printArrayMax() {
        // ArrayMaxFinder does the search; this method only supplies the literal array, whose
        // largest element is 9.
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printReversedArray() {
        int[] numbers = new int[]{1, 2, 3, 4, 5};
        // The bound 2 is half the length 5, rounded down. Swapping index i with length - i - 1 for
        // i = 0 and 1 gives [5, 4, 3, 2, 1], and the middle 3 stays in place. If the array length
        // changes, this bound must change with it, or pairs will be swapped back or left
        // unswapped.
        for (int i = 0; i < 2; i++) {
            int temp = numbers[i];
            numbers[i] = numbers[numbers.length - i - 1];
            numbers[numbers.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    public void printAnagramCheck() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    public void printWordCount() {
        // split(" ") gives five tokens here. Two adjacent spaces would add an empty token and
        // raise the count, while trailing empty tokens are dropped by split.
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream printStream = System.out;
        // Unlike the IntPrinter calls, which take the raw string, this label passes through
        // LabelFormatter.format before CountPrinter receives it.
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, printStream);
    }

    public void printArrayList() {
        int[] numbers = new int[]{1, 2, 3, 4, 5};
        // A raw ArrayList, so the ints are autoboxed to Integer and println shows the list in its
        // bracketed toString form.
        ArrayList arrayList = new ArrayList();
        int i = 0;
        // append adds the element and returns the next index
        while (i < 5) {
            // The element read, numbers[i], uses the index returned by the previous call, so the
            // loop ends only once that returned index reaches 5 or more.
            i = ListAppender.append(numbers[i], arrayList, i, 1);
        }
        System.out.println(arrayList);
    }

    public void printWordCountAlt() {
        // The split and count are the same as in printWordCount, giving five tokens.
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream printStream = System.out;
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, printStream);
    }

    public void printBinaryParse() {
        // Radix 2 reads "1010" as 8 + 2 = 10. Any digit other than 0 or 1 would make parseInt
        // throw NumberFormatException.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printPerfectNumberCheck() {
        int sum = 0;
        // The loop bound leaves out 28 itself, so only proper divisors are summed: 1 + 2 + 4 + 7 +
        // 14 = 28, and the flag passed on is true.
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        PrintStream printStream = System.out;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == 28, printStream);
    }

    public void printLcm() {
        // This is the same remainder loop as printGcd, run on 15 and 20: (15,20) gives 15, (20,15)
        // gives 5, (15,5) gives 0, so the dividend ends at 5.
        int divisor = 15;
        int remainder = 20;
        while (true) {
            int dividend = divisor;
            divisor = remainder;
            // The LCM is derived as product / gcd, so 300 / 5 = 60 is printed.
            if (divisor == 0) {
                // 300 is 15 * 20
                IntPrinter.print("LCM: ", 300 / dividend, System.out);
                return;
            } else {
                remainder = dividend % divisor;
            }
        }
    }

    public void printBinaryParseAlt() {
        // Same parse as printBinaryParse, printing 10.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printCompoundInterestAlt() {
        // Same call and arguments as printCompoundInterest, so the output matches it.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printArrayListAlt() {
        int[] numbers = new int[]{1, 2, 3, 4, 5};
        ArrayList arrayList = new ArrayList();
        int i = 0;
        // Same append loop as printArrayList; it ends once the returned index reaches 5.
        while (i < 5) {
            i = ListAppender.append(numbers[i], arrayList, i, 1);
        }
        System.out.println(arrayList);
    }

    public void printStarTriangle() {
        // Row i prints i stars, so the five rows hold 1 to 5 stars (15 in total), and println ends
        // each row.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printArrayListAlt2() {
        int[] numbers = new int[]{1, 2, 3, 4, 5};
        ArrayList arrayList = new ArrayList();
        int i = 0;
        // Same loop as printArrayList; termination depends on the index that ListAppender.append
        // returns.
        while (i < 5) {
            i = ListAppender.append(numbers[i], arrayList, i, 1);
        }
        System.out.println(arrayList);
    }

    public void printLargest() {
        // Prints the literal 35; nothing is compared here, so the value never depends on any
        // input.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printStarTriangleAlt() {
        // Same 1-to-5 star rows as printStarTriangle.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printArraySum() {
        int[] numbers = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        // The bound 5 is the array length written out; the sum is 1 + 2 + 3 + 4 + 5 = 15.
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printLargestAlt() {
        // Prints the constant 35, the same as printLargest.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printLargestAlt2() {
        // Same constant output, 35.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printOddSum() {
        int sum = 0;
        // Stepping by 2 from 1, odd takes the ten values 1, 3, ..., 19, and their sum is 10
        // squared, 100.
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printFibonacciAlt() {
        int current = 1;
        int previous = 0;
        int count = 2;
        while (count < 8) {
            // count is reused as scratch space for the new term, so its next value is saved in
            // nextCount first and put back at the end of the pass. The terms, and the printed 13,
            // match printFibonacci.
            int nextCount = count + 1;
            count = previous + current;
            previous = current;
            current = count;
            count = nextCount;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    public void printReversedArrayAlt() {
        int[] numbers = new int[]{1, 2, 3, 4, 5};
        // Same two swaps as printReversedArray, printing [5, 4, 3, 2, 1].
        for (int i = 0; i < 2; i++) {
            int temp = numbers[i];
            numbers[i] = numbers[numbers.length - i - 1];
            numbers[numbers.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    public void printAnagramCheckAlt() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    public void printUppercase() {
        // "lowercase" becomes "LOWERCASE"; toUpperCase() with no argument follows the default
        // locale.
        System.out.println("lowercase".toUpperCase());
    }

    public void printArrayMaxAlt() {
        // Same literal array as printArrayMax, so 9 is expected from the finder.
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printArraySumAlt() {
        int[] numbers = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        // Sums 1 through 5 to 15, as printArraySum does.
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printDigitSumAlt() {
        int number = 12345;
        int sum = 0;
        // Same digit peeling as printDigitSum: 12345 gives 15.
        while (number != 0) {
            sum += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printFibonacciAlt2() {
        int current = 1;
        int previous = 0;
        int count = 2;
        // Same six passes as printFibonacci, ending at 13.
        while (count < 8) {
            count++;
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    public void printPerfectNumberCheckAlt() {
        int sum = 0;
        // Same proper-divisor sum of 28 as printPerfectNumberCheck, giving true.
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        PrintStream printStream = System.out;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == 28, printStream);
    }

    public void printPrimeCheck() {
        boolean isPrime = true;
        int divisor = 2;
        // Trial division goes up to 14, half of 29 rounded down; any divisor above that would
        // leave a quotient below 2. None of 2..14 divides 29, so isPrime stays true.
        while (divisor <= 14) {
            if (29 % divisor == 0) {
                isPrime = false;
                // One divisor is enough to rule out primality, so the loop stops at the first one
                // found.
                break;
            }
            divisor++;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printLcmAlt() {
        // The same remainder loop finds 5 for (15, 20), and 300 / 5 prints 60.
        int divisor = 15;
        int remainder = 20;
        while (true) {
            int dividend = divisor;
            divisor = remainder;
            if (divisor == 0) {
                IntPrinter.print("LCM: ", 300 / dividend, System.out);
                return;
            } else {
                remainder = dividend % divisor;
            }
        }
    }

    public void printLcmAlt2() {
        // Same LCM derivation: the gcd is 5, and 60 is printed.
        int divisor = 15;
        int remainder = 20;
        while (true) {
            int dividend = divisor;
            divisor = remainder;
            if (divisor == 0) {
                IntPrinter.print("LCM: ", 300 / dividend, System.out);
                return;
            } else {
                remainder = dividend % divisor;
            }
        }
    }

    public void printStarTriangleAlt2() {
        // Same triangle: five rows of 1 to 5 stars.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printUppercaseAlt() {
        // Prints "LOWERCASE", as printUppercase does.
        System.out.println("lowercase".toUpperCase());
    }

    public void printLargestAlt3() {
        // Constant 35 again.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printReversedArrayAlt2() {
        // Swaps indices 0 and 4, then 1 and 3, and prints [5, 4, 3, 2, 1].
        int[] numbers = new int[]{1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = numbers[i];
            numbers[i] = numbers[numbers.length - i - 1];
            numbers[numbers.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    public void printUppercaseAlt2() {
        // Same uppercase conversion, "LOWERCASE".
        System.out.println("lowercase".toUpperCase());
    }

    public void printUppercaseAlt3() {
        // Same uppercase conversion, "LOWERCASE".
        System.out.println("lowercase".toUpperCase());
    }

    public void printRandomString() {
        // The pool holds 62 characters: 26 upper-case letters, 26 lower-case letters and 10
        // digits.
        char[] alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // Random is unseeded, so each call prints a different string.
        Random random = new Random();
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(alphabet.length) returns 0..61, always a valid index. Eight draws give an
            // 8-character string, and characters may repeat.
            stringBuilder.append(alphabet[random.nextInt(alphabet.length)]);
        }
        PrintStream printStream = System.out;
        // StringBuilderPrinter takes the builder first, then the formatted label, then the stream,
        // an order different from the other printers here.
        StringBuilderPrinter.print(stringBuilder, LabelFormatter.format("Random String: "), printStream);
    }

    public void printArrayListAlt3() {
        int[] numbers = new int[]{1, 2, 3, 4, 5};
        ArrayList arrayList = new ArrayList();
        int i = 0;
        // Same append loop as printArrayList.
        while (i < 5) {
            i = ListAppender.append(numbers[i], arrayList, i, 1);
        }
        System.out.println(arrayList);
    }

    public void printReversedArrayAlt3() {
        int[] numbers = new int[]{1, 2, 3, 4, 5};
        // The bound 2 again matches the length 5; the middle element stays in place.
        for (int i = 0; i < 2; i++) {
            int temp = numbers[i];
            numbers[i] = numbers[numbers.length - i - 1];
            numbers[numbers.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    public void printFibonacciAlt3() {
        int current = 1;
        int previous = 0;
        int count = 2;
        // Same Fibonacci loop; 13 is printed.
        while (count < 8) {
            count++;
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    public void printArraySumAlt2() {
        int[] numbers = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        // Sum of 1..5, 15.
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printBinaryParseAlt2() {
        // Binary "1010" parses to 10.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printAnagramCheckAlt2() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    public void printLetterCounts() {
        PrintStream printStream;
        StringBuilder stringBuilder;
        // One slot for each letter a..z; the index is the lower-case char minus 97, the code of
        // 'a'.
        int[] counts = new int[26];
        for (char c : "hello world".toCharArray()) {
            // This skips the space. The computed index is in range only for 'a'..'z', which are
            // the only letters in this literal.
            if (Character.isLetter(c)) {
                int index = Character.toLowerCase(c) - 97;
                counts[index] = counts[index] + 1;
            }
        }
        // Walking the slots in order prints the letters alphabetically and skips zero counts: d 1,
        // e 1, h 1, l 3, o 2, r 1, w 1.
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                printStream = System.out;
                // A new builder is made for each line so labels don't pile up, and (char) (i + 97)
                // turns the slot back into its letter.
                stringBuilder = new StringBuilder();
                CountPrinter.print(stringBuilder.append((char) (i + 97)).append(": "), counts[i], printStream);
            }
        }
    }

    public void printSquareRoot() {
        // Math.sqrt(16.0) is exactly 4.0.
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0d), System.out);
    }

    public void printCompoundInterestAlt2() {
        // Same arguments as printCompoundInterest, written with d suffixes; the values are
        // identical doubles.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05d, 3.0d, 1000.0d, 1000.0d), System.out);
    }

    public void printStarTriangleAlt3() {
        // Same five-row triangle.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printPrimeCheckAlt() {
        boolean isPrime = true;
        int divisor = 2;
        // Same bound of 14 and divisor test as printPrimeCheck; prints true for 29.
        while (divisor <= 14) {
            if (29 % divisor == 0) {
                isPrime = false;
                break;
            }
            divisor++;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printArraySumAlt3() {
        int[] numbers = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        // Sum of 1..5, 15.
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printGcdAlt() {
        int divisor = 20;
        int remainder = 30;
        // Same pass sequence as printGcd: (20,30), (30,20), (20,10), then 10 is printed.
        while (true) {
            int dividend = divisor;
            divisor = remainder;
            if (divisor == 0) {
                IntPrinter.print("GCD: ", dividend, System.out);
                return;
            } else {
                remainder = dividend % divisor;
            }
        }
    }

    public void printLetterCountsAlt() {
        PrintStream printStream;
        StringBuilder stringBuilder;
        int[] counts = new int[26];
        for (char c : "hello world".toCharArray()) {
            if (Character.isLetter(c)) {
                // Same a..z indexing; the space is skipped by isLetter.
                int index = Character.toLowerCase(c) - 97;
                counts[index] = counts[index] + 1;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                printStream = System.out;
                stringBuilder = new StringBuilder();
                // Prints the same seven letter lines, in alphabetical order.
                CountPrinter.print(stringBuilder.append((char) (i + 97)).append(": "), counts[i], printStream);
            }
        }
    }

    public void printLcmAlt3() {
        int divisor = 15;
        int remainder = 20;
        // GCD 5 for 15 and 20, so 300 / 5 gives 60.
        while (true) {
            int dividend = divisor;
            divisor = remainder;
            if (divisor == 0) {
                IntPrinter.print("LCM: ", 300 / dividend, System.out);
                return;
            } else {
                remainder = dividend % divisor;
            }
        }
    }

    public void printSwapMessagesAlt() {
        // Fixed text; no variables are swapped.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printArrayListAlt4() {
        int[] numbers = new int[]{1, 2, 3, 4, 5};
        ArrayList arrayList = new ArrayList();
        int i = 0;
        // Same append loop as printArrayList.
        while (i < 5) {
            i = ListAppender.append(numbers[i], arrayList, i, 1);
        }
        System.out.println(arrayList);
    }

    public void printStarTriangleAlt4() {
        // Five rows of 1 to 5 stars.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printDiamond() {
        // In the upper half, row r gets 5 - r leading spaces and 2r - 1 stars, so row 1 is 4
        // spaces and 1 star, and row 5 is 9 stars flush left.
        int row = 1;
        while (row <= 5) {
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= (row * 2) - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
            row++;
        }
        // The lower half starts at 4, not 5, so the widest row is not printed twice; rows 4 down
        // to 1 mirror the upper rows, for 9 lines in all.
        for (int lowerRow = 4; lowerRow >= 1; lowerRow--) {
            for (int space = 5; space > lowerRow; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= (lowerRow * 2) - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printLargestAlt4() {
        // Constant 35.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printLetterCountsAlt2() {
        PrintStream printStream;
        StringBuilder stringBuilder;
        int[] counts = new int[26];
        for (char c : "hello world".toCharArray()) {
            if (Character.isLetter(c)) {
                // Same letter counting over "hello world".
                int index = Character.toLowerCase(c) - 97;
                counts[index] = counts[index] + 1;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                printStream = System.out;
                stringBuilder = new StringBuilder();
                CountPrinter.print(stringBuilder.append((char) (i + 97)).append(": "), counts[i], printStream);
            }
        }
    }

    public void printArraySumAlt4() {
        int[] numbers = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        // Sum of 1..5, 15.
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printUppercaseAlt4() {
        // Prints "LOWERCASE".
        System.out.println("lowercase".toUpperCase());
    }

    public void printArrayMaxAlt2() {
        // Same literal array handed to ArrayMaxFinder.
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printFibonacciAlt4() {
        int current = 1;
        int previous = 0;
        int count = 2;
        // Six passes, ending at 13.
        while (count < 8) {
            count++;
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    public void printLetterCountsAlt3() {
        PrintStream printStream;
        StringBuilder stringBuilder;
        int[] counts = new int[26];
        for (char c : "hello world".toCharArray()) {
            if (Character.isLetter(c)) {
                // Same a..z indexing as printLetterCounts.
                int index = Character.toLowerCase(c) - 97;
                counts[index] = counts[index] + 1;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                printStream = System.out;
                stringBuilder = new StringBuilder();
                CountPrinter.print(stringBuilder.append((char) (i + 97)).append(": "), counts[i], printStream);
            }
        }
    }

    public void printOddSumAlt() {
        int sum = 0;
        // Ten odd numbers, summing to 100.
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printCompoundInterestAlt3() {
        // Same InterestCalculator arguments as printCompoundInterest.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05d, 3.0d, 1000.0d, 1000.0d), System.out);
    }

    public void printSwapMessagesAlt2() {
        // Fixed text only.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printSquareRootAlt() {
        // Square root of 16.0, which is 4.0.
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0d), System.out);
    }

    public void printLetterCountsAlt4() {
        PrintStream printStream;
        StringBuilder stringBuilder;
        int[] counts = new int[26];
        for (char c : "hello world".toCharArray()) {
            if (Character.isLetter(c)) {
                // Same letter counting; seven letters are printed.
                int index = Character.toLowerCase(c) - 97;
                counts[index] = counts[index] + 1;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                printStream = System.out;
                stringBuilder = new StringBuilder();
                CountPrinter.print(stringBuilder.append((char) (i + 97)).append(": "), counts[i], printStream);
            }
        }
    }

    public void printUppercaseAlt5() {
        // Prints "LOWERCASE".
        System.out.println("lowercase".toUpperCase());
    }

    public void printCompoundInterestAlt4() {
        // Same InterestCalculator arguments as printCompoundInterest.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05d, 3.0d, 1000.0d, 1000.0d), System.out);
    }

    public void printAverage() {
        int[] numbers = new int[]{10, 20, 30, 40, 50};
        int sum = 0;
        // The bound 5 matches the array length; the sum is 10 + 20 + 30 + 40 + 50 = 150.
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        // Casting sum to double before dividing keeps any fraction. Here 150 / 5 gives 30.0, but a
        // remainder would be dropped by int division.
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void printLetterCountsAlt5() {
        PrintStream printStream;
        StringBuilder stringBuilder;
        int[] counts = new int[26];
        for (char c : "hello world".toCharArray()) {
            if (Character.isLetter(c)) {
                // Same a..z indexing as printLetterCounts.
                int index = Character.toLowerCase(c) - 97;
                counts[index] = counts[index] + 1;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                printStream = System.out;
                stringBuilder = new StringBuilder();
                CountPrinter.print(stringBuilder.append((char) (i + 97)).append(": "), counts[i], printStream);
            }
        }
    }

    public void printRandomStringAlt() {
        char[] alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder stringBuilder = new StringBuilder();
        // Eight unseeded draws from the 62-character pool, so each run differs.
        for (int i = 0; i < 8; i++) {
            stringBuilder.append(alphabet[random.nextInt(alphabet.length)]);
        }
        PrintStream printStream = System.out;
        StringBuilderPrinter.print(stringBuilder, LabelFormatter.format("Random String: "), printStream);
    }

    public void printGcdAlt2() {
        int divisor = 20;
        int remainder = 30;
        // Same GCD trace as printGcd, printing 10.
        while (true) {
            int dividend = divisor;
            divisor = remainder;
            if (divisor == 0) {
                IntPrinter.print("GCD: ", dividend, System.out);
                return;
            } else {
                remainder = dividend % divisor;
            }
        }
    }

    public void printVowelCount() {
        // Lower-casing first lets "aeiou" match capital letters too. The vowels are a, a, o, e, i,
        // a, so 6 is printed; y is not counted.
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int length = chars.length;
        int index = 0;
        int count = 0;
        while (index < length) {
            char c = chars[index];
            // indexOf returns -1 when c is absent, so any other result means c is one of the five
            // vowels.
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
            index++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printDigitSumAlt2() {
        int number = 12345;
        int sum = 0;
        // 12345 gives a digit sum of 15.
        while (number != 0) {
            sum += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printStarTriangleAlt5() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printLcmAlt4() {
        int divisor = 15;
        int remainder = 20;
        // The remainder loop ends at 5, so 60 is printed.
        while (true) {
            int dividend = divisor;
            divisor = remainder;
            if (divisor == 0) {
                IntPrinter.print("LCM: ", 300 / dividend, System.out);
                return;
            } else {
                remainder = dividend % divisor;
            }
        }
    }

    public void printStarTriangleAlt6() {
        // Five rows of 1 to 5 stars.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printSquareRootAlt2() {
        // Square root of 16.0, which is 4.0.
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0d), System.out);
    }

    public void printPerfectNumberCheckAlt2() {
        int sum = 0;
        // Proper divisors of 28 sum to 28, so the flag is true.
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        PrintStream printStream = System.out;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == 28, printStream);
    }

    public void printVowelCountAlt() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int length = chars.length;
        int index = 0;
        int count = 0;
        // Same vowel scan over the lower-cased text, counting 6.
        while (index < length) {
            char c = chars[index];
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
            index++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printArrayMaxAlt3() {
        // Same literal array handed to ArrayMaxFinder.
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
