/*
 * An Android Activity whose onCreate loads a layout, runs the init of a new ProgramSamples2, and
 * then runs its own init. That init calls a long list of small demo methods in a fixed order. Each
 * demo computes something from hard-coded inputs and writes it to System.out, usually through a
 * helper printer. The demos cover Fibonacci terms, sums, GCD and LCM, prime and perfect-number
 * checks, array reversal, letter and vowel counts, binary parsing and random strings. Many methods
 * repeat the same computation under a different name. No method reads or writes shared state; each
 * works only on its own locals.
 */
package cn.brideren.simulatom.core.ui.demo26;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import finance.InterestCalculator;

import console.IntPrinter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import text.LabelFormatter;

import console2.ListAppender;
import console2.ArrayMaxFinder;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;

import cn.brideren.simulatom.core.ui.demo28.ProgramSamples2;

/**
 * Declares no fields, so the demos depend on nothing but their own constants and the helper
 * classes they call; onCreate is what starts the whole run.
 */
public class Lb37Activity extends Activity {

    /**
     * Keeps the last two terms in a and b and advances them pairwise, so only two ints are needed
     * however far the loop goes.
     */
    public void printFibonacci() {
        int a = 0, b = 1;
        // Runs for i = 2..7, six steps: (a,b) goes (0,1)→(1,1)→(1,2)→(2,3)→(3,5)→(5,8)→(8,13), so
        // 13 is printed.
        for (int i = 2; i < 8; i++) {
            int temp = a + b; a = b; b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Builds a boxed ArrayList from the int array and prints it with ArrayList.toString.
     */
    public void printArrayToList() {
        int[] array = {1,2,3,4,5};
        ArrayList<Integer> list = new ArrayList<>();
        // the appender returns the next index to visit
        for (int i = 0; i < array.length; i = ListAppender.append(array[i], list, i, 1)) {}
        System.out.println(list);
    }

    /**
     * Prints, under the label "Max: ", whatever int ArrayMaxFinder.find returns for the array.
     */
    public void printMaxOfArray() {
        int[] arr = {5,2,9,1,7};
        IntPrinter.print("Max: ", ArrayMaxFinder.find(arr), System.out);
    }

    /**
     * Prints the pair before and after an exchange: 5 and 10 become 10 and 5.
     */
    public void printSwapDemo() {
        int x = 5, y = 10;
        System.out.println("Before swap: a = " + x + ", b = " + y);
        // The temp copy is required because after x = y the old value of x would be lost.
        int temp = x; x = y; y = temp;
        System.out.println("After swap: a = " + x + ", b = " + y);
    }

    /**
     * Adds the odd numbers below 20.
     */
    public void printOddSum() {
        int sum = 0;
        // Starting at 1 and stepping by 2 visits 1, 3, …, 19, ten values whose total is 100.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Math.sqrt(16) is exactly 4.0, which is handed to DoublePrinter with its label.
     */
    public void printSquareRoot() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    /**
     * Prints a left-aligned triangle of five rows; row i has i stars, 15 stars in all.
     */
    public void printStarTriangle() {
        for (int i = 1; i <= 5; i++) {
            // print, not println, keeps the stars of one row on the same line; the println after
            // the inner loop ends the row.
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Euclid's algorithm: replace (a, b) with (b, a % b) until b is 0, then a holds the GCD.
     */
    public void printGcd() {
        int a = 20, b = 30;
        // Trace for 20, 30: (20,30)→(30,20)→(20,10)→(10,0), so 10 is printed; the first step swaps
        // the operands when a < b.
        while (b != 0) {
            int t = b; b = a % b; a = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Same computation and output as printSquareRoot.
     */
    public void printSquareRootDemo() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    /**
     * 28 is perfect when its proper divisors add up to itself.
     */
    public void printPerfectNumberCheck() {
        int sum = 0;
        // i < 28 leaves out 28 itself; the divisors 1, 2, 4, 7 and 14 add to 28, so the flag is
        // true.
        for (int i = 1; i < 28; i++) if (28 % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == 28, System.out);
    }

    /**
     * Takes the last decimal digit with % 10 and drops it with / 10 until nothing is left.
     */
    public void printDigitSum() {
        int n = 12345;
        int sum = 0;
        // For 12345 the digits come off as 5, 4, 3, 2, 1, giving 15; an input of 0 skips the loop
        // and prints 0.
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Splits on single spaces; the five words here give a count of 5.
     */
    public void printWordCount() {
        String text = "JavaPoet is a powerful library";
        // Under String.split, two spaces in a row would add an empty token to the count, while
        // trailing empty tokens are dropped.
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Same Euclid loop and output as printGcd: 10 for 20 and 30.
     */
    public void printGcdResult() {
        int a = 20, b = 30;
        while (b != 0) {
            int t = b; b = a % b; a = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Reverses the array in place by swapping mirror positions.
     */
    public void printReversedArray() {
        int[] arr = {1,2,3,4,5};
        // Only the first half is visited, because a full pass would swap every pair back; with
        // length 5, i is 0 and 1 and the middle element stays put, giving [5, 4, 3, 2, 1].
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Same list-building loop as printArrayToList.
     */
    public void printListFromArray() {
        int[] arr = {1,2,3,4,5};
        ArrayList<Integer> list = new ArrayList<>();
        // the appender returns the next index to visit
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) {}
        System.out.println(list);
    }

    /**
     * Same as printMaxOfArray, over an identical array.
     */
    public void printMaxValue() {
        int[] nums = {5,2,9,1,7};
        IntPrinter.print("Max: ", ArrayMaxFinder.find(nums), System.out);
    }

    /**
     * Passes s2 and the char array of s1, given for both array arguments, to AnagramChecker.check
     * and prints the boolean it returns.
     */
    public void printAnagramCheck() {
        String s1 = "listen", s2 = "silent";
        char[] chars = s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(s2, chars, chars), System.out);
    }

    /**
     * Finds the LCM from the GCD, because lcm(a, b) = a·b / gcd(a, b).
     */
    public void printLcm() {
        int a = 15, b = 20;
        int gcd = a;
        int tmp = b;
        // gcd and tmp are copies, so a and b keep their values for the final product; trace:
        // (15,20)→(20,15)→(15,5)→(5,0), so the gcd is 5.
        while (tmp != 0) {
            int t = tmp;
            tmp = gcd % tmp;
            gcd = t;
        }
        // a·b is formed first as 300 and then divided by 5, giving 60; the division is exact
        // because the gcd divides a.
        IntPrinter.print("LCM: ", a * b / gcd, System.out);
    }

    /**
     * Copies the array into a list just like printArrayToList; nothing is removed from it.
     */
    public void printFilteredList() {
        int[] arr = {1,2,3,4,5};
        ArrayList<Integer> list = new ArrayList<>();
        // the appender returns the next index to visit
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) {}
        System.out.println(list);
    }

    /**
     * Same swap as printSwapDemo, with the same labels and output.
     */
    public void printSwapResult() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int t = a; a = b; b = t;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Same digit-sum loop as printDigitSum: 15.
     */
    public void printDigitSumTotal() {
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * The array is rebuilt on every call, so the in-place reversal never carries over between
     * calls.
     */
    public void printReversedArrayCopy() {
        int[] input = {1,2,3,4,5};
        for (int i = 0; i < input.length / 2; i++) {
            int tmp = input[i];
            input[i] = input[input.length - i - 1];
            input[input.length - i - 1] = tmp;
        }
        System.out.println(java.util.Arrays.toString(input));
    }

    /**
     * Same five-row triangle as printStarTriangle.
     */
    public void printStarPattern() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Prints the literal 35; nothing is computed.
     */
    public void printLargestValue() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Checks primality by trial division.
     */
    public void printPrimeCheck() {
        int n = 29;
        boolean isPrime = true;
        // Trying divisors up to n/2 is enough because no divisor other than n itself exceeds n/2;
        // for 29 the loop tries 2..14, none divides, so true is printed.
        for (int i = 2; i <= n / 2; i++) {
            // Stops at the first divisor found, since one is enough to rule out a prime.
            if (n % i == 0) { isPrime = false; break; }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Same six-step loop as printFibonacci, ending on 13.
     */
    public void printFibonacciSequence() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            int temp = a + b; a = b; b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * sqrt of 16.0 is 4.0.
     */
    public void printSquareRootSummary() {
        double input = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(input), System.out);
    }

    /**
     * Digit sum of 12345 again: 15.
     */
    public void printDigitSumSummary() {
        int num = 12345;
        int s = 0;
        while (num != 0) {
            s += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", s, System.out);
    }

    /**
     * Prints the same constant 35 as printLargestValue.
     */
    public void printLargestNumber() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same call and output as printAnagramCheck.
     */
    public void printAnagramResult() {
        String s = "listen", t = "silent";
        char[] chars = s.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(t, chars, chars), System.out);
    }

    /**
     * Odd numbers 1..19 again, total 100.
     */
    public void printOddNumberSum() {
        int tot = 0;
        for (int i = 1; i < 20; i += 2) tot += i;
        IntPrinter.print("Sum: ", tot, System.out);
    }

    /**
     * Another sqrt of 16, printed as 4.0.
     */
    public void printSqrtResult() {
        double value = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(value), System.out);
    }

    /**
     * Digit sum of 12345: 15.
     */
    public void printDigitSumValue() {
        int number = 12345;
        int sumVal = 0;
        while (number != 0) {
            sumVal += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", sumVal, System.out);
    }

    /**
     * Five-row star triangle, as in printStarTriangle.
     */
    public void printStarTriangleRows() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same list-building loop as printArrayToList.
     */
    public void printListOfValues() {
        int[] arr = {1,2,3,4,5};
        ArrayList<Integer> list = new ArrayList<>();
        // the appender returns the next index to visit
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) {}
        System.out.println(list);
    }

    /**
     * Same recurrence under other names; y ends at 13.
     */
    public void printFibonacciValue() {
        int x = 0, y = 1;
        for (int i = 2; i < 8; i++) {
            int t = x + y; x = y; y = t;
        }
        IntPrinter.print("Fibonacci: ", y, System.out);
    }

    /**
     * Runs every demo once, in this order; all output goes to System.out, so reordering these
     * calls reorders the printed lines.
     */
    public void init() {
        printFibonacci();
        printOddSum();
        printSquareRootDemo();
        printGcdResult();
        printAnagramCheck();
        printDigitSumTotal();
        printPrimeCheck();
        printLargestNumber();
        printDigitSumValue();
        printDigitSumLoop();
        printRandomString();
        printFibonacciAlt();
        printFibonacciThird();
        printReverseAlt();
        printBinaryValue();
        printPrimeAlt();
        printPerfectSecond();
        printRandomThird();
        printDiamondAlt();
        printMaxSecond();
        printStarTriangleAlt();
        printLcmAlt();
        printSwapAlt();
        printLetterCountsThird();
        printVowelCount();
        printRandomSixth();
        printArrayToList();
        printSquareRoot();
        printPerfectNumberCheck();
        printReversedArray();
        printLcm();
        printReversedArrayCopy();
        printFibonacciSequence();
        printAnagramResult();
        printStarTriangleRows();
        printDigitSumAlt();
        printAverage();
        printPerfectAlt();
        printFibonacciFourth();
        printRandomSecond();
        printBinaryValueAlt();
        printWordCountThird();
        printLetterCountsAlt();
        printFibonacciFifth();
        printDigitSumThird();
        printWordCountFourth();
        printMaxThird();
        printMaxFourth();
        printSwapSecond();
        printCompoundInterestAlt();
        printVowelCountAlt();
        printUpperCase();
        printMaxOfArray();
        printStarTriangle();
        printDigitSum();
        printListFromArray();
        printFilteredList();
        printStarPattern();
        printSquareRootSummary();
        printOddNumberSum();
        printListOfValues();
        printWordCountAlt();
        printBinaryParse();
        printRandomAlt();
        printLetterCounts();
        printWordCountSecond();
        printDiamond();
        printOddSumAlt();
        printStarPatternAlt();
        printGcdAlt();
        printRandomFourth();
        printArraySum();
        printArraySumAlt();
        printAverageAlt();
        printDigitSumFourth();
        printRandomFifth();
        printOddSumThird();
        printArrayToListAlt();
        printSwapDemo();
        printGcd();
        printWordCount();
        printMaxValue();
        printSwapResult();
        printLargestValue();
        printDigitSumSummary();
        printSqrtResult();
        printFibonacciValue();
        printCompoundInterest();
        printLargestAlt();
    }

    /**
     * Digit sum with a as the shrinking number and b as the running total: 15.
     */
    public void printDigitSumLoop() {
        int a = 12345;
        int b = 0;
        while (a != 0) {
            b += a % 10;
            a /= 10;
        }
        IntPrinter.print("Sum of digits: ", b, System.out);
    }

    /**
     * Digit sum of 12345: 15.
     */
    public void printDigitSumAlt() {
        int val = 12345;
        int sum = 0;
        while (val != 0) {
            sum += val % 10;
            val /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Word count of the same sentence: 5.
     */
    public void printWordCountAlt() {
        String str = "JavaPoet is a powerful library";
        String[] splitWords = str.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), splitWords.length, System.out);
    }

    /**
     * Passes the rate 1.05, 3.0 and 1000.0 twice to InterestCalculator.compound and prints the
     * double it returns.
     */
    public void printCompoundInterest() {
        double rate = 1.05;
        double compoundResult = InterestCalculator.compound(rate, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", compoundResult, System.out);
    }

    /**
     * Builds an 8-character string from a 62-character pool of upper-case letters, lower-case
     * letters and digits.
     */
    public void printRandomString() {
        String allowed = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rnd = new Random();
        StringBuilder generated = new StringBuilder();
        // nextInt(62) returns 0..61, always a valid charAt index; a new unseeded Random makes the
        // output differ from run to run.
        for (int i = 0; i < 8; i++)
            generated.append(allowed.charAt(rnd.nextInt(allowed.length())));
        StringBuilderPrinter.print(generated, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Mean of five ints: 150 / 5 = 30.0.
     */
    public void printAverage() {
        int[] data = {10,20,30,40,50};
        int sum = 0;
        for (int num : data) sum += num;
        // The cast comes before the division so it is done in floating point; a sum of 151 would
        // give 30.2 rather than the 30 of integer division.
        double avg = (double) sum / data.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * Reads "1010" as base 2, which is 8 + 2 = 10.
     */
    public void printBinaryParse() {
        String binary = "1010";
        // Integer.parseInt throws NumberFormatException for a string that is not valid in the
        // given radix.
        int dec = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    /**
     * Prints the constant 35 again.
     */
    public void printLargestAlt() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same Fibonacci loop spread over three statements; prints 13.
     */
    public void printFibonacciAlt() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Same proper-divisor test as printPerfectNumberCheck, with 28 held in n.
     */
    public void printPerfectAlt() {
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++)
            if (n % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == n, System.out);
    }

    /**
     * Random 8-character string from the same 62-character pool.
     */
    public void printRandomAlt() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(chars.charAt(random.nextInt(chars.length())));
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Fibonacci again; currentVal ends at 13 after six steps.
     */
    public void printFibonacciThird() {
        int firstVal = 0, currentVal = 1;
        for (int i = 2; i < 8; i++) {
            int newVal = firstVal + currentVal;
            firstVal = currentVal;
            currentVal = newVal;
        }
        IntPrinter.print("Fibonacci: ", currentVal, System.out);
    }

    /**
     * Fibonacci again; next ends at 13.
     */
    public void printFibonacciFourth() {
        int start = 0, next = 1;
        for (int i = 2; i < 8; i++) {
            int val = start + next;
            start = next;
            next = val;
        }
        IntPrinter.print("Fibonacci: ", next, System.out);
    }

    /**
     * Counts each letter of "hello world", ignoring case and non-letters.
     */
    public void printLetterCounts() {
        int[] freq = new int[26];
        String txt = "hello world";
        // A letter's index is its offset from 'a' after lowercasing, e.g. 'h' goes to 7; the space
        // fails isLetter and is skipped.
        for (char c : txt.toCharArray()) if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        // Prints only the letters that occur, in alphabetical order: d:1, e:1, h:1, l:3, o:2, r:1,
        // w:1.
        for (int i = 0; i < 26; i++) if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
    }

    /**
     * In-place mirror swap over the first half, printing [5, 4, 3, 2, 1].
     */
    public void printReverseAlt() {
        int[] original = {1, 2, 3, 4, 5};
        for (int i = 0; i < original.length / 2; i++) {
            int tmp = original[i];
            original[i] = original[original.length - i - 1];
            original[original.length - i - 1] = tmp;
        }
        System.out.println(Arrays.toString(original));
    }

    /**
     * Random 8-character string, indexing a char array directly instead of calling charAt.
     */
    public void printRandomSecond() {
        char[] letters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random r = new Random();
        StringBuilder ran = new StringBuilder();
        // nextInt(letters.length) stays within 0..61, so every index is in range.
        for (int i = 0; i < 8; i++) ran.append(letters[r.nextInt(letters.length)]);
        StringBuilderPrinter.print(ran, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Word count of the sentence: 5.
     */
    public void printWordCountSecond() {
        String line = "JavaPoet is a powerful library";
        String[] pieces = line.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), pieces.length, System.out);
    }

    /**
     * "1010" in base 2 is 10.
     */
    public void printBinaryValue() {
        int dec = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    /**
     * Same parse as printBinaryValue.
     */
    public void printBinaryValueAlt() {
        int parsed = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", parsed, System.out);
    }

    /**
     * Prints a 9-row diamond, widest at 9 stars.
     */
    public void printDiamond() {
        for (int i = 1; i <= 5; i++) {
            // Row i is indented by 5 − i spaces, so row 1 gets 4 spaces and row 5 none, which
            // centres each row.
            for (int j = 5; j > i; j--) System.out.print(" ");
            // 2i − 1 stars gives 1, 3, 5, 7, 9 stars, the odd widths that keep the shape
            // symmetric.
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        // Starts at 4, not 5, so the 9-star middle row is not printed twice.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Entry point: Activity.onCreate must be passed to super before the layout is set.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Loads the layout before any demo output is produced.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_pb41_activity_lb37);

        // Its init runs first, so any output it writes comes before this class's demos.
        ProgramSamples2 longProgramSnippets2 = new ProgramSamples2();
        longProgramSnippets2.init();

        // Runs this class's demo sequence.
        this.init();
    }

    /**
     * Trial division of 29 up to 14, as in printPrimeCheck; prints true.
     */
    public void printPrimeAlt() {
        int value = 29;
        boolean prime = true;
        for (int i = 2; i <= value / 2; i++) {
            if (value % i == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /**
     * Word count: 5.
     */
    public void printWordCountThird() {
        String input = "JavaPoet is a powerful library";
        String[] tokens = input.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), tokens.length, System.out);
    }

    /**
     * Odd numbers below 20 summed to 100.
     */
    public void printOddSumAlt() {
        int total = 0;
        for (int i = 1; i < 20; i += 2) {
            total += i;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * Sum of the proper divisors of 28 compared with 28: true.
     */
    public void printPerfectSecond() {
        int target = 28;
        int divisorSum = 0;
        for (int i = 1; i < target; i++) if (target % i == 0) divisorSum += i;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), divisorSum == target, System.out);
    }

    /**
     * Same letter count as printLetterCounts, kept in counts.
     */
    public void printLetterCountsAlt() {
        int[] counts = new int[26];
        String phrase = "hello world";
        char[] chars = phrase.toCharArray();
        for (char ch : chars) if (Character.isLetter(ch)) counts[Character.toLowerCase(ch) - 'a']++;
        for (int i = 0; i < 26; i++) if (counts[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
    }

    /**
     * Five-row star triangle.
     */
    public void printStarPatternAlt() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Random 8-character string via charAt.
     */
    public void printRandomThird() {
        String letters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder temp = new StringBuilder();
        for (int i = 0; i < 8; i++) temp.append(letters.charAt(rand.nextInt(letters.length())));
        StringBuilderPrinter.print(temp, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Fibonacci with separate declarations; second ends at 13.
     */
    public void printFibonacciFifth() {
        int first = 0;
        int second = 1;
        for (int i = 2; i < 8; i++) {
            int next = first + second;
            first = second;
            second = next;
        }
        IntPrinter.print("Fibonacci: ", second, System.out);
    }

    /**
     * Euclid written as remainder first, then shift; for 20 and 30 the pairs go (30,20), (20,10),
     * (10,0), printing 10.
     */
    public void printGcdAlt() {
        int p = 20, q = 30;
        while (q != 0) {
            // The remainder is taken before p and q shift, because afterwards the old p is gone.
            int r = p % q;
            p = q;
            q = r;
        }
        IntPrinter.print("GCD: ", p, System.out);
    }

    /**
     * Same 9-row diamond as printDiamond.
     */
    public void printDiamondAlt() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Digit sum of 12345: 15.
     */
    public void printDigitSumThird() {
        int val = 12345;
        int sum = 0;
        while (val != 0) {
            sum += val % 10;
            val /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Random 8-character string with braces around the append.
     */
    public void printRandomFourth() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rd = new Random();
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            output.append(chars[rd.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(output, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Max of {5,2,9,1,7} via ArrayMaxFinder.find.
     */
    public void printMaxSecond() {
        int[] arr = {5,2,9,1,7};
        IntPrinter.print("Max: ", ArrayMaxFinder.find(arr), System.out);
    }

    /**
     * Word count: 5.
     */
    public void printWordCountFourth() {
        String text = "JavaPoet is a powerful library";
        String[] arrTokens = text.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), arrTokens.length, System.out);
    }

    /**
     * Adds 1..5 to 15 with an enhanced for loop.
     */
    public void printArraySum() {
        int[] nums = {1, 2, 3, 4, 5};
        int tot = 0;
        for (int i : nums) tot += i;
        IntPrinter.print("Sum: ", tot, System.out);
    }

    /**
     * Five-row star triangle.
     */
    public void printStarTriangleAlt() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same ArrayMaxFinder call on the same values.
     */
    public void printMaxThird() {
        int[] data = {5,2,9,1,7};
        IntPrinter.print("Max: ", ArrayMaxFinder.find(data), System.out);
    }

    /**
     * Sum of 1..5: 15.
     */
    public void printArraySumAlt() {
        int[] data = {1, 2, 3, 4, 5};
        int tot = 0;
        for (int value : data) {
            tot += value;
        }
        IntPrinter.print("Sum: ", tot, System.out);
    }

    /**
     * LCM through the GCD: divisor ends at 5 and 15·20/5 gives 60.
     */
    public void printLcmAlt() {
        int x = 15, y = 20;
        int divisor = x, multiple = y;
        while (multiple != 0) {
            int temp = multiple;
            multiple = divisor % multiple;
            divisor = temp;
        }
        IntPrinter.print("LCM: ", x * y / divisor, System.out);
    }

    /**
     * Same ArrayMaxFinder call again.
     */
    public void printMaxFourth() {
        int[] data = {5,2,9,1,7};
        IntPrinter.print("Max: ", ArrayMaxFinder.find(data), System.out);
    }

    /**
     * Mean 30.0; the cast is applied to s before dividing.
     */
    public void printAverageAlt() {
        int arr[] = {10, 20, 30, 40, 50};
        int s = 0;
        for (int i : arr) s += i;
        DoublePrinter.print("Average: ", (double) s / arr.length, System.out);
    }

    /**
     * Swap with a named temporary: before 5 and 10, after 10 and 5.
     */
    public void printSwapAlt() {
        int first = 5, second = 10;
        System.out.println("Before swap: a = " + first + ", b = " + second);
        int temporary = first;
        first = second;
        second = temporary;
        System.out.println("After swap: a = " + first + ", b = " + second);
    }

    /**
     * Same swap using p and q.
     */
    public void printSwapSecond() {
        int p = 5, q = 10;
        System.out.println("Before swap: a = " + p + ", b = " + q);
        int temp = p;
        p = q;
        q = temp;
        System.out.println("After swap: a = " + p + ", b = " + q);
    }

    /**
     * Digit sum of 12345: 15.
     */
    public void printDigitSumFourth() {
        int val = 12345;
        int sum = 0;
        while (val != 0) {
            sum += val % 10;
            val /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Letter frequencies of "hello world"; l is counted 3 times.
     */
    public void printLetterCountsThird() {
        String input = "hello world";
        int[] counts = new int[26];
        for (char ch : input.toCharArray()) {
            if (Character.isLetter(ch)) counts[Character.toLowerCase(ch) - 'a']++;
        }
        // counts.length is used here in place of the literal 26, which is the same bound.
        for (int idx = 0; idx < counts.length; idx++) {
            if (counts[idx] > 0) CountPrinter.print(new StringBuilder().append((char) (idx + 'a')).append(": "), counts[idx], System.out);
        }
    }

    /**
     * Calls InterestCalculator.compound with the same arguments as printCompoundInterest, so the
     * printed value is whatever that call returns.
     */
    public void printCompoundInterestAlt() {
        double principal = 1000.0;
        double finalAmount = InterestCalculator.compound(1.05, 3.0, principal, principal);
        DoublePrinter.print("Compound Interest: ", finalAmount, System.out);
    }

    /**
     * Random 8-character string from the 62-character pool.
     */
    public void printRandomFifth() {
        char[] alphabets = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < 8; i++) result.append(alphabets[random.nextInt(alphabets.length)]);
        StringBuilderPrinter.print(result, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Counts a, e, i, o and u in the phrase.
     */
    public void printVowelCount() {
        // Lowercasing first lets upper-case vowels match the lower-case set.
        String str = "Java Poet Library".toLowerCase();
        int vowelTotal = 0;
        // indexOf returns −1 for characters outside "aeiou"; "java poet library" has a, a, o, e,
        // i, a, six in all, and y is not counted.
        for (char c : str.toCharArray()) if ("aeiou".indexOf(c) != -1) vowelTotal++;
        IntPrinter.print("Vowel Count: ", vowelTotal, System.out);
    }

    /**
     * Same vowel count: 6.
     */
    public void printVowelCountAlt() {
        String s = "Java Poet Library".toLowerCase();
        int vowelsCount = 0;
        for (char ch : s.toCharArray()) {
            if ("aeiou".indexOf(ch) != -1) vowelsCount++;
        }
        IntPrinter.print("Vowel Count: ", vowelsCount, System.out);
    }

    /**
     * Odd sum below 20: 100.
     */
    public void printOddSumThird() {
        int tot = 0;
        for (int i = 1; i < 20; i += 2) {
            tot += i;
        }
        IntPrinter.print("Sum: ", tot, System.out);
    }

    /**
     * Another random 8-character string.
     */
    public void printRandomSixth() {
        char[] chrs = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random gen = new Random();
        StringBuilder res = new StringBuilder();
        for (int i = 0; i < 8; i++) res.append(chrs[gen.nextInt(chrs.length)]);
        StringBuilderPrinter.print(res, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Prints "LOWERCASE".
     */
    public void printUpperCase() {
        String a = "lowercase".toUpperCase();
        System.out.println(a);
    }

    /**
     * Same list-building loop as printArrayToList.
     */
    public void printArrayToListAlt() {
        int[] arr = {1,2,3,4,5};
        ArrayList<Integer> lst = new ArrayList<>();
        // the appender returns the next index to visit
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], lst, i, 1)) {}
        System.out.println(lst);
    }
}
