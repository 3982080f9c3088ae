/*
 * Runs a batch of small console demonstrations when the activity is created: onCreate sets the
 * layout, runs AlgorithmDemos.init, then this class's init, which calls the demo methods one by
 * one in a fixed order. Each demo method works only on its own local literals and computes one
 * value or pattern. These include a GCD, an LCM, a Fibonacci term, vowel, word and letter counts,
 * sums and averages, prime and perfect-number tests, an array reversal, star shapes and a random
 * string. Each result goes to System.out, either directly or through the console, console2, text
 * and finance helpers. The class has no fields, so no demo reads another's result.
 */
package cn.brideren.simulatom.core.ui.samples2;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import java.util.Arrays;

import cn.brideren.simulatom.core.ui.demo18.AlgorithmDemos;

public class AlgorithmDemosActivity extends Activity {
    /**
     * Prints the literal upper-cased, giving LOWERCASE; there is no input or state.
     */
    public void printLetterFrequency() {
        System.out.println("lowercase".toUpperCase());
    }
    /**
     * Tallies the letters of "hello world" into a 26-slot array, where slot 0 stands for 'a' and
     * slot 25 for 'z', then prints each nonzero slot in alphabetical order. The space fails
     * isLetter and is skipped, so the output is d 1, e 1, h 1, l 3, o 2, r 1, w 1.
     */
    public void countVowels() {
        int[] alphacount2 = new int[26];
        char[] alpharr2 = "hello world".toCharArray();
        for (char c : alpharr2) {
            if (Character.isLetter(c)) {
                // Lower-casing first sends 'H' and 'h' to the same slot; 'l' - 'a' is 11, so each
                // l increments slot 11.
                int index = Character.toLowerCase(c) - 'a';
                alphacount2[index]++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (alphacount2[i] > 0) {
                // Rebuilds the letter from its slot, so 'a' + 11 gives 'l', and passes it with its
                // count; slots still at zero are skipped, so absent letters print nothing.
                console2.CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), alphacount2[i], System.out);
            }
        }
    }
    public void gcd() {
        int[] numbers = {1, 2, 3, 4, 5};
        // The list is created fresh on each call, so repeated calls never accumulate earlier
        // entries.
        java.util.ArrayList<Integer> list = new java.util.ArrayList<>();
        // append returns the next index to visit
        for (int i = 0; i < 5; i = console2.ListAppender.append(numbers[i], list, i, 1)) {
        }
        System.out.println(list);
    }
    /**
     * Steps the Fibonacci pair six times (i from 2 to 7), with a holding the newer term and b the
     * older. The pair (1,0) becomes (1,1), (2,1), (3,2), (5,3), (8,5), (13,8), so 13 is printed.
     */
    public void printSquareRoot() {
        int a = 1, b = 0;
        for (int i = 2; i < 8; i++) {
            int next = a + b;
            // b must take the old a before a is overwritten; swapping these two assignments would
            // set b to the new sum and break the sequence.
            b = a; a = next;
        }
        console.IntPrinter.print("Fibonacci: ", a, System.out);
    }
    /**
     * Prints Math.sqrt(16), which is exactly 4.0 because 16 is a perfect square.
     */
    public void printSwapExample() {
        double result = Math.sqrt(16);
        console2.DoublePrinter.print("Square Root: ", result, System.out);
    }
    /**
     * Runs Euclid's algorithm on 20 and 30: each pass replaces (a, b) with (b, a % b) until b is
     * 0, which leaves the GCD in a. The trace is (20,30), (30,20), (20,10), (10,0), so 10 is
     * printed.
     */
    public void printFibonacci() {
        int a = 20, b = 30;
        // When a starts smaller than b, as here, the first pass only swaps them because 20 % 30 is
        // 20; t keeps the remainder while a is overwritten.
        while (b != 0) { int t = a % b; a = b; b = t; }
        console.IntPrinter.print("GCD: ", a, System.out);
    }
    /**
     * Prints the square root of 16, which is 4.0, as a double.
     */
    public void gcdLoop() {
        double result = Math.sqrt(16);
        console2.DoublePrinter.print("Square Root: ", result, System.out);
    }
    /**
     * Counts the vowels in the lower-cased title by looking up each char in "aeiou"; 'y' and
     * spaces are not counted. In "java poet library" the hits are a, a, o, e, i, a, so 6 is
     * printed.
     */
    public void printBinaryParse() {
        // Lower-casing is needed because the lookup string holds only lowercase vowels; without
        // it, an uppercase vowel would be missed.
        char[] chars4 = "Java Poet Library".toLowerCase().toCharArray();
        int vowelCount = 0;
        for (char c : chars4) {
            // indexOf returns -1 when the char is absent, so any other result means the char is a
            // vowel.
            if ("aeiou".indexOf(c) != -1) {
                vowelCount++;
            }
        }
        console.IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }
    /**
     * Prints the constant 35 under the label Largest; no comparison takes place.
     */
    public void countVowelsLoop() {
        int max = 35;
        console.IntPrinter.print("Largest: ", max, System.out);
    }
    /**
     * Splits on single spaces, which gives five words for this text. Consecutive spaces would
     * produce empty strings between them, and those would also be counted.
     */
    public void printBinaryValue() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        console2.CountPrinter.print(text.LabelFormatter.format("Word count: "), words.length, System.out);
    }
    /**
     * Adds the odd numbers 1, 3, ..., 19 by starting at 1 and stepping by 2 while below 20. Ten
     * terms sum to 10 squared, so 100 is printed.
     */
    public void printWordCount() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2)
            sum += i;
        console.IntPrinter.print("Sum: ", sum, System.out);
    }
    /**
     * Sums the five values to 150 and divides by 5 to print 30.0. The count 5 is written both as
     * the loop bound and as the divisor, so both must change if the array length changes.
     */
    public void printUpperCase() {
        int[] numbers = {10, 20, 30, 40, 50};
        int totalSum = 0;
        for (int i = 0; i < 5; i++) {
            totalSum += numbers[i];
        }
        // The sum is cast to double before dividing so any fraction is kept; with int division a
        // total of 151 would give 30 instead of 30.2.
        double avg2 = (double) totalSum / 5;
        console2.DoublePrinter.print("Average: ", avg2, System.out);
    }
    /**
     * Uses the same Euclid steps on 20 and 30 as the other GCD demos and prints 10.
     */
    public void printSquareRootValue() {
        int a = 20, b = 30;
        while (b != 0) { int t = a % b; a = b; b = t; }
        console.IntPrinter.print("GCD: ", a, System.out);
    }
    /**
     * Builds eight characters, each drawn uniformly from the 62-character alphabet of uppercase
     * letters, lowercase letters and digits. nextInt(c3.length) returns 0 to 61, which is always a
     * valid index into c3.
     */
    public void printDigitSum() {
        char[] c3 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // A new unseeded Random is made on every call, so the printed string normally differs
        // between runs and cannot be reproduced; giving it a seed would make the sequence
        // repeatable.
        java.util.Random random = new java.util.Random();
        StringBuilder random_string = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            int index = random.nextInt(c3.length);
            random_string.append(c3[index]);
        }
        console2.StringBuilderPrinter.print(random_string, text.LabelFormatter.format("Random String: "), System.out);
    }
    /**
     * Reverses the array in place by swapping element i with its mirror n - i - 1 for the first n
     * / 2 positions. For length 5, i runs over 0 and 1, which swaps 1 with 5 and 2 with 4 while
     * the middle 3 stays put, so [5, 4, 3, 2, 1] is printed.
     */
    public void printPyramid() {
        int[] numbers = {1, 2, 3, 4, 5};
        int n = numbers.length;
        // Stopping at n / 2 matters: running on to n would swap every pair a second time and
        // restore the original order.
        for (int i = 0; i < n / 2; i++) {
            int temp = numbers[i];
            numbers[i] = numbers[n - i - 1];
            numbers[n - i - 1] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }
    /**
     * Tests 29 by trial division with every i from 2 to num / 2, which is 14. None of these
     * divides 29, so true is printed; the loop breaks at the first divisor found, since one
     * divisor is enough to rule out a prime.
     */
    public void printCompoundInterest() {
        int num = 29;
        boolean isPrime = true;
        // For num below 4, num / 2 is under 2, so the loop body never runs and isPrime keeps its
        // starting value of true.
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                isPrime = false; break;
            }
        }
        console2.BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }
    /**
     * Finds the GCD of 15 and 20 by Euclid's steps, (15,20), (20,15), (15,5), (5,0), which leaves
     * 5. It then prints 15 * 20 / 5 = 60.
     */
    public void printBinaryNumber() {
        int a = 15, b = 20;
        while (b != 0) { int t = a % b; a = b; b = t; }
        // a and b have been used up by the GCD loop, so the original operands appear again as
        // literals; changing the inputs means editing both the declaration above and this product.
        int lcm = (15 * 20) / a;
        console.IntPrinter.print("LCM: ", lcm, System.out);
    }
    /**
     * Passes four fixed double arguments to finance.InterestCalculator.compoundInterest and prints
     * what it returns; the meaning and order of those arguments belong to that helper.
     */
    public void printLargestNumber() {
        double interest = finance.InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0);
        console2.DoublePrinter.print("Compound Interest: ", interest, System.out);
    }
    /**
     * The for statement has an empty body, so each pass does nothing but the helper call in its
     * update clause; the finished list is printed with ArrayList's toString.
     */
    public void gcdWhile() {
        int[] numbers = {1, 2, 3, 4, 5};
        java.util.ArrayList<Integer> list = new java.util.ArrayList<>();
        for (int i = 0; i < 5; i = console2.ListAppender.append(numbers[i], list, i, 1)) {
        }
        System.out.println(list);
    }
    /**
     * Uses the same vowel lookup as the other title counts and prints 6.
     */
    public void printArrayMax() {
        char[] chars2 = "Java Poet Library".toLowerCase().toCharArray();
        int count2 = 0;
        for (char c : chars2) {
            if ("aeiou".indexOf(c) != -1) {
                count2++;
            }
        }
        console.IntPrinter.print("Vowel Count: ", count2, System.out);
    }
    /**
     * Uses the same trial division of 29 up to 14 and prints true.
     */
    public void printWordCountValue() {
        int num = 29;
        boolean isPrime = true;
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                isPrime = false; break;
            }
        }
        console2.BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }
    /**
     * Prints a diamond nine lines tall. The upper loop gives row i n - i leading spaces and 2i - 1
     * stars, so rows widen 1, 3, 5, 7, 9; the lower loop applies the same formula for i from 4
     * down to 1 to narrow back to a single star.
     */
    public void printPerfectNumber() {
        int n = 5;
        for (int i = 1; i <= n; i++) {
            for (int j = n; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++)
                System.out.print("*");
            System.out.println();
        }
        // Starting at n - 1 rather than n keeps the widest nine-star row from printing twice.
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
     * Prints the result of the same compoundInterest call used by the other interest demos.
     */
    public void printPrimeCheck() {
        double interest = finance.InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0);
        console2.DoublePrinter.print("Compound Interest: ", interest, System.out);
    }
    /**
     * Adds 1 through 5 element by element and prints 15.
     */
    public void printLetterHistogram() {
        int[] numbers = {1, 2, 3, 4, 5};
        int totalSum = 0;
        for (int i = 0; i < 5; i++) {
            totalSum += numbers[i];
        }
        console.IntPrinter.print("Sum: ", totalSum, System.out);
    }
    /**
     * Divides the total of 150 by 5 and prints 30.0.
     */
    public void printArrayMaximum() {
        int[] numbers = {10, 20, 30, 40, 50};
        int totalSum = 0;
        for (int i = 0; i < 5; i++) {
            totalSum += numbers[i];
        }
        double avg = (double) totalSum / 5;
        console2.DoublePrinter.print("Average: ", avg, System.out);
    }
    /**
     * Uses the same averaging steps and prints 30.0.
     */
    public void printReversedArray() {
        int[] numbers = {10, 20, 30, 40, 50};
        int totalSum = 0;
        for (int i = 0; i < 5; i++) {
            totalSum += numbers[i];
        }
        double avg = (double) totalSum / 5;
        console2.DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * Uses the same six Fibonacci steps from (1,0) and prints 13.
     */
    public void printUpperCaseText() {
        int a = 1, b = 0;
        for (int i = 2; i < 8; i++) {
            int next = a + b;
            b = a; a = next;
        }
        console.IntPrinter.print("Fibonacci: ", a, System.out);
    }

    /**
     * Counts 6 vowels in "java poet library".
     */
    public void printArrayAsList() {
        char[] chars3 = "Java Poet Library".toLowerCase().toCharArray();
        int count3 = 0;
        for (char c : chars3) {
            if ("aeiou".indexOf(c) != -1) {
                count3++;
            }
        }
        console.IntPrinter.print("Vowel Count: ", count3, System.out);
    }

    /**
     * Runs Euclid on 20 and 30 and prints 10.
     */
    public void printLetterCounts() {
        int a = 20, b = 30;
        while (b != 0) { int t = a % b; a = b; b = t; }
        console.IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Uses the same 26-slot letter tally of "hello world", printing seven letters with l 3 and o
     * 2.
     */
    public void printArrayListBuild() {
        int[] alphacount = new int[26];
        char[] alpharr = "hello world".toCharArray();
        for (char c : alpharr) {
            if (Character.isLetter(c)) {
                int index = Character.toLowerCase(c) - 'a';
                alphacount[index]++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (alphacount[i] > 0) {
                console2.CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), alphacount[i], System.out);
            }
        }
    }

    /**
     * Checks 29 for divisors up to 14, finds none and prints true.
     */
    public void printDigitSumLoop() {
        int num = 29;
        boolean isPrime = true;
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                isPrime = false; break;
            }
        }
        console2.BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Runs Euclid on 20 and 30 and prints 10.
     */
    public void printStarTriangle() {
        int a = 20, b = 30;
        while (b != 0) { int t = a % b; a = b; b = t; }
        console.IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Takes GCD 5 of 15 and 20, then prints 300 / 5 = 60.
     */
    public void printRandomString() {
        int a = 15, b = 20;
        while (b != 0) { int t = a % b; a = b; b = t; }
        int lcm = (15 * 20) / a;
        console.IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Prints 4.0 from Math.sqrt(16).
     */
    public void printMaxOfArray() {
        double result = Math.sqrt(16);
        console2.DoublePrinter.print("Square Root: ", result, System.out);
    }

    /**
     * Swaps mirror pairs of a five-element array in place and prints [5, 4, 3, 2, 1].
     */
    public void printFibonacciLoop() {
        int[] numbers = {1, 2, 3, 4, 5};
        int n = numbers.length;
        for (int i = 0; i < n / 2; i++) {
            int temp = numbers[i];
            numbers[i] = numbers[n - i - 1];
            numbers[n - i - 1] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Draws the same nine-line diamond, with n2 as the half height.
     */
    public void printArrayListLoop() {
        int n2 = 5;
        for (int i = 1; i <= n2; i++) {
            for (int j = n2; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++)
                System.out.print("*");
            System.out.println();
        }
        for (int i = n2 - 1; i >= 1; i--) {
            for (int j = n2; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Calls the demos one after another on the calling thread, in exactly this order, so their
     * output appears in this sequence. An exception thrown by any demo or helper propagates out
     * and skips every call after it.
     */
    public void init() {
        printLetterFrequency();
        printSwapExample();
        countVowelsLoop();
        printSquareRootValue();
        printBinaryNumber();
        printWordCountValue();
        printArrayMaximum();
        printLetterCounts();
        printRandomString();
        printWordTotal();
        printOddSum();
        countVowelsWithIndex();
        printAnagramCheck();
        printAverage();
        printLcm();
        printDiamondPattern();
        printCompoundInterestValue();
        printPerfectDivisors();
        printOddSumLoop();
        printUpperCaseLiteral();
        printAverageValue();
        printMaxValue();
        printLargestConstant();
        printPerfectSum();
        printDiamondFill();
        printArrayListDemo();
        countVowels();
        printFibonacci();
        printBinaryValue();
        printDigitSum();
        printLargestNumber();
        printPerfectNumber();
        printReversedArray();
        printArrayListBuild();
        printMaxOfArray();
        printPerfectCheck();
        countVowelsInTitle();
        printStarRows();
        printDiamond();
        printLargestValue();
        printReversedValues();
        printPrimeResult();
        printRandomWord();
        printAnagramResult();
        printStarPattern();
        printOddSumValue();
        printArrayListResult();
        printMaxOfSample();
        printLargestSample();
        printAnagramValue();
        printSquareRootResult();
        printAverageResult();
        gcd();
        gcdLoop();
        printWordCount();
        printPyramid();
        gcdWhile();
        printPrimeCheck();
        printUpperCaseText();
        printDigitSumLoop();
        printFibonacciLoop();
        printPerfectValue();
        printSquareRootOfSixteen();
        printPerfectResult();
        printRandomText();
        printDiamondShape();
        printPerfectSample();
        printArraySum();
        printWordCountSample();
        printLetterTally();
        printDiamondOutline();
        printArraySumValue();
        gcdEuclid();
        printWordCountResult();
        printFibonacciSeries();
        printOddSumResult();
        printSquareRootDouble();
        printBinaryDecimal();
        printSquareRoot();
        printBinaryParse();
        printUpperCase();
        printCompoundInterest();
        printArrayMax();
        printLetterHistogram();
        printArrayAsList();
        printStarTriangle();
        printArrayListLoop();
        gcdRemainder();
        printReversedCopy();
    }
    /**
     * Prints two fixed lines about swapping 5 and 10; no variables are exchanged.
     */
    public void printWordTotal() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Sums 10 to 50 to 150 and prints the average 30.0.
     */
    public void printPerfectCheck() {
        int[] numbers = {10, 20, 30, 40, 50};
        int totalSum = 0;
        for (int i = 0; i < 5; i++) {
            totalSum += numbers[i];
        }
        double avg = (double) totalSum / 5;
        console2.DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * Adds the decimal digits by taking num % 10 for the last digit and then dividing by 10 to
     * drop it, until num is 0. For 12345 the digits 5, 4, 3, 2, 1 give 15.
     */
    public void printPerfectValue() {
        int num = 12345, sum = 0;
        while (num != 0) { sum += num % 10; num /= 10; }
        console.IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Passes the array to console2.ArrayMaxFinder.find and prints its return value under the label
     * Max.
     */
    public void gcdRemainder() {
        int[] arr2 = {5, 2, 9, 1, 7};
        int max = console2.ArrayMaxFinder.find(arr2);
        console.IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Sums the proper divisors of 28, meaning each i from 1 to 27 where 28 % i == 0. That gives 1
     * + 2 + 4 + 7 + 14 = 28, so sum == n is true.
     */
    public void printOddSum() {
        int n = 28, sum = 0;
        // The bound i < n leaves n out of its own divisor sum; including n would double the sum,
        // and then sum == n would never hold.
        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                sum += i;
            }
        }
        console2.FlagPrinter.print(text.LabelFormatter.format("Is perfect number: "), sum == n, System.out);
    }

    /**
     * Takes GCD 5 of 15 and 20 and prints the LCM, 60.
     */
    public void countVowelsInTitle() {
        int a = 15, b = 20;
        while (b != 0) { int t = a % b; a = b; b = t; }
        int lcm1 = (15 * 20) / a;
        console.IntPrinter.print("LCM: ", lcm1, System.out);
    }

    /**
     * Prints the constant 35 under the label Largest.
     */
    public void printSquareRootOfSixteen() {
        int max = 35;
        console.IntPrinter.print("Largest: ", max, System.out);
    }

    /**
     * Adds the digits of 12345 by repeated % 10 and / 10, printing 15.
     */
    public void printReversedCopy() {
        int num = 12345, sum = 0;
        while (num != 0) { sum += num % 10; num /= 10; }
        console.IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Splits the phrase on single spaces and prints the word count, 5.
     */
    public void countVowelsWithIndex() {
        String[] words4 = "JavaPoet is a powerful library".split(" ");
        console2.CountPrinter.print(text.LabelFormatter.format("Word count: "), words4.length, System.out);
    }

    /**
     * Draws the same nine-line diamond, widening to 9 stars and narrowing back to 1.
     */
    public void printStarRows() {
        int n = 5;
        for (int i = 1; i <= n; i++) {
            for (int j = n; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++)
                System.out.print("*");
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
     * Adds 1 through 5 and prints 15.
     */
    public void printPerfectResult() {
        int[] numbers = {1, 2, 3, 4, 5};
        int totalSum = 0;
        for (int i = 0; i < 5; i++) {
            totalSum += numbers[i];
        }
        console.IntPrinter.print("Sum: ", totalSum, System.out);
    }

    /**
     * Prints the same compoundInterest result as the other interest demos.
     */
    public void printAnagramCheck() {
        double interest = finance.InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0);
        console2.DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    /**
     * Prints what ArrayMaxFinder.find returns for this five-element array.
     */
    public void printDiamond() {
        int[] arr7 = {5, 2, 9, 1, 7};
        int max = console2.ArrayMaxFinder.find(arr7);
        console.IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Tests 28 against the sum of its divisors below 28 and reports true.
     */
    public void printRandomText() {
        int n = 28, sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                sum += i;
            }
        }
        console2.FlagPrinter.print(text.LabelFormatter.format("Is perfect number: "), sum == n, System.out);
    }

    /**
     * Builds and prints a list through the same ListAppender-driven loop.
     */
    public void printAverage() {
        int[] numbers = {1, 2, 3, 4, 5};
        java.util.ArrayList<Integer> list = new java.util.ArrayList<>();
        for (int i = 0; i < 5; i = console2.ListAppender.append(numbers[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    /**
     * Prints the LCM of 15 and 20, 60, computed from their GCD of 5.
     */
    public void printLargestValue() {
        int a = 15, b = 20;
        while (b != 0) { int t = a % b; a = b; b = t; }
        int lcm2 = (15 * 20) / a;
        console.IntPrinter.print("LCM: ", lcm2, System.out);
    }

    /**
     * Reverses 1 to 5 in place with two mirror swaps.
     */
    public void printDiamondShape() {
        int[] numbers = {1, 2, 3, 4, 5};
        int n = numbers.length;
        for (int i = 0; i < n / 2; i++) {
            int temp = numbers[i];
            numbers[i] = numbers[n - i - 1];
            numbers[n - i - 1] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Adds 1 through 5 and prints 15.
     */
    public void printLcm() {
        int[] numbers = {1, 2, 3, 4, 5};
        int totalSum = 0;
        for (int i = 0; i < 5; i++) {
            totalSum += numbers[i];
        }
        console.IntPrinter.print("Sum: ", totalSum, System.out);
    }

    /**
     * Prints 4.0 from Math.sqrt(16).
     */
    public void printReversedValues() {
        double result = Math.sqrt(16);
        console2.DoublePrinter.print("Square Root: ", result, System.out);
    }

    /**
     * Adds 1 through 5 and prints 15.
     */
    public void printPerfectSample() {
        int[] numbers = {1, 2, 3, 4, 5};
        int totalSum = 0;
        for (int i = 0; i < 5; i++) {
            totalSum += numbers[i];
        }
        console.IntPrinter.print("Sum: ", totalSum, System.out);
    }
    /**
     * The demos run synchronously inside onCreate after the layout is set. The output of
     * AlgorithmDemos.init always comes before this class's own demos, and the whole batch prints
     * again each time onCreate runs.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to be called, so it comes first, before the
        // view is set or any demo work starts.
        super.onCreate(bundle);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_c2_activity_j9);
        AlgorithmDemos demos = new AlgorithmDemos();
        demos.init();
        init();
    }
    /**
     * Prints a left-aligned triangle in which row i has i stars, so the rows grow from 1 to 5
     * stars.
     */
    public void printDiamondPattern() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }
    /**
     * Prints the two fixed swap lines without exchanging any values.
     */
    public void printPrimeResult() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }
    /**
     * Counts 6 vowels in the lower-cased title.
     */
    public void printArraySum() {
        char[] chars5 = "Java Poet Library".toLowerCase().toCharArray();
        int count4 = 0;
        for (char c : chars5) {
            if ("aeiou".indexOf(c) != -1) {
                count4++;
            }
        }
        console.IntPrinter.print("Vowel Count: ", count4, System.out);
    }
    /**
     * Prints the two fixed swap lines.
     */
    public void printCompoundInterestValue() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }
    /**
     * Prints the two fixed swap lines.
     */
    public void printRandomWord() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }
    /**
     * Adds 1 through 5 and prints 15.
     */
    public void printWordCountSample() {
        int[] numbers = {1, 2, 3, 4, 5};
        int totalSum = 0;
        for (int i = 0; i < 5; i++) {
            totalSum += numbers[i];
        }
        console.IntPrinter.print("Sum: ", totalSum, System.out);
    }
    /**
     * Prints the constant 35 under the label Largest.
     */
    public void printPerfectDivisors() {
        int max = 35;
        console.IntPrinter.print("Largest: ", max, System.out);
    }
    /**
     * Prints the constant 35 under the label Largest.
     */
    public void printAnagramResult() {
        int max = 35;
        console.IntPrinter.print("Largest: ", max, System.out);
    }
    /**
     * Parses "1010" in base 2: 1·8 + 0·4 + 1·2 + 0·1 = 10. In radix 2, parseInt throws
     * NumberFormatException for any character other than 0 or 1.
     */
    public void printLetterTally() {
        int decimal = Integer.parseInt("1010", 2);
        console.IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Reverses 1 to 5 in place and prints [5, 4, 3, 2, 1].
     */
    public void printOddSumLoop() {
        int[] numbers = {1, 2, 3, 4, 5};
        int n = numbers.length;
        for (int i = 0; i < n / 2; i++) {
            int temp = numbers[i];
            numbers[i] = numbers[n - i - 1];
            numbers[n - i - 1] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Sums the ten odd numbers below 20 and prints 100.
     */
    public void printStarPattern() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        console.IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Adds the digits of 12345 and prints 15.
     */
    public void printDiamondOutline() {
        int num = 12345, sum = 0;
        while (num != 0) { sum += num % 10; num /= 10; }
        console.IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Sums the odd numbers 1 to 19 and prints 100.
     */
    public void printUpperCaseLiteral() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        console.IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Uses the same six Fibonacci steps and prints 13.
     */
    public void printOddSumValue() {
        int a = 1, b = 0;
        for (int i = 2; i < 8; i++) {
            int next = a + b;
            b = a; a = next;
        }
        console.IntPrinter.print("Fibonacci: ", a, System.out);
    }

    /**
     * Counts 6 vowels in the title.
     */
    public void printArraySumValue() {
        char[] chars1 = "Java Poet Library".toLowerCase().toCharArray();
        int count1 = 0;
        for (char c : chars1) {
            if ("aeiou".indexOf(c) != -1) {
                count1++;
            }
        }
        console.IntPrinter.print("Vowel Count: ", count1, System.out);
    }

    /**
     * Runs Euclid on 20 and 30 and prints 10.
     */
    public void printAverageValue() {
        int a = 20, b = 30;
        while (b != 0) { int t = a % b; a = b; b = t; }
        console.IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Checks 29 for divisors up to 14 and prints true.
     */
    public void printArrayListResult() {
        int num = 29;
        boolean isPrime = true;
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                isPrime = false; break;
            }
        }
        console2.BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Prints the word count of the phrase, 5.
     */
    public void gcdEuclid() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        console2.CountPrinter.print(text.LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Prints the two fixed swap lines.
     */
    public void printMaxValue() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Uses the same six Fibonacci steps and prints 13.
     */
    public void printMaxOfSample() {
        int a = 1, b = 0;
        for (int i = 2; i < 8; i++) {
            int next = a + b;
            b = a; a = next;
        }
        console.IntPrinter.print("Fibonacci: ", a, System.out);
    }

    /**
     * Builds and prints a list through the ListAppender-driven loop.
     */
    public void printWordCountResult() {
        int[] numbers = {1, 2, 3, 4, 5};
        java.util.ArrayList<Integer> list = new java.util.ArrayList<>();
        for (int i = 0; i < 5; i = console2.ListAppender.append(numbers[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    /**
     * Averages 10 to 50 and prints 30.0.
     */
    public void printLargestConstant() {
        int[] numbers = {10, 20, 30, 40, 50};
        int totalSum = 0;
        for (int i = 0; i < 5; i++) {
            totalSum += numbers[i];
        }
        double avg = (double) totalSum / 5;
        console2.DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * Builds and prints a list through the ListAppender-driven loop.
     */
    public void printLargestSample() {
        int[] numbers = {1, 2, 3, 4, 5};
        java.util.ArrayList<Integer> list = new java.util.ArrayList<>();
        for (int i = 0; i < 5; i = console2.ListAppender.append(numbers[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    /**
     * Counts 6 vowels in the title.
     */
    public void printFibonacciSeries() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        console.IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Prints what ArrayMaxFinder.find returns for the array.
     */
    public void printPerfectSum() {
        int[] arr5 = {5, 2, 9, 1, 7};
        int max = console2.ArrayMaxFinder.find(arr5);
        console.IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Parses "1010" in base 2 and prints 10.
     */
    public void printAnagramValue() {
        int decimal1 = Integer.parseInt("1010", 2);
        console.IntPrinter.print("Decimal: ", decimal1, System.out);
    }

    /**
     * Averages 10 to 50 and prints 30.0.
     */
    public void printOddSumResult() {
        int[] numbers = {10, 20, 30, 40, 50};
        int totalSum = 0;
        for (int i = 0; i < 5; i++) {
            totalSum += numbers[i];
        }
        double avg = (double) totalSum / 5;
        console2.DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * Sums the odd numbers below 20 and prints 100.
     */
    public void printDiamondFill() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        console.IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Prints the word count of the phrase, 5.
     */
    public void printSquareRootResult() {
        String[] words3 = "JavaPoet is a powerful library".split(" ");
        console2.CountPrinter.print(text.LabelFormatter.format("Word count: "), words3.length, System.out);
    }

    /**
     * Prints the word count of the phrase, 5.
     */
    public void printSquareRootDouble() {
        String[] words1 = "JavaPoet is a powerful library".split(" ");
        console2.CountPrinter.print(text.LabelFormatter.format("Word count: "), words1.length, System.out);
    }

    /**
     * Prints the five-row left-aligned triangle, with rows of 1 to 5 stars.
     */
    public void printArrayListDemo() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Uses the same six Fibonacci steps and prints 13.
     */
    public void printAverageResult() {
        int a = 1, b = 0;
        for (int i = 2; i < 8; i++) {
            int next = a + b;
            b = a; a = next;
        }
        console.IntPrinter.print("Fibonacci: ", a, System.out);
    }

    /**
     * Prints the two fixed swap lines.
     */
    public void printBinaryDecimal() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }
}
