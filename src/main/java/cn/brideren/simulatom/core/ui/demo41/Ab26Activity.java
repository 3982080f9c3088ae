/*
 * Runs a fixed batch of small console demos when the activity is created: onCreate sets the
 * layout, runs AlgorithmDemos' init, then this class's init, which calls the demos one after
 * another in a set order. Each demo builds its input from literals in local variables. It computes
 * a result with a short loop or passes it to a helper from the console, console2, finance or text
 * packages, then writes the result to System.out. The class has no fields, so no demo depends on
 * another, and the call order in init decides only the order of the printed lines. Many demos
 * repeat the same computation under different names, so their output lines repeat too.
 */
package cn.brideren.simulatom.core.ui.demo41;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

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

import cn.brideren.simulatom.core.ui.demo18.AlgorithmDemos;

public class Ab26Activity extends Activity {



    /**
     * Passes 1.05, 3.0 and two 1000.0 values to InterestCalculator.compute and prints the double
     * it returns with the label; how those arguments combine is decided inside compute.
     */
    public void showCompoundInterest() {
        double rate = 1.05;
        double amount = InterestCalculator.compute(rate, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    /**
     * Tallies the letters of "hello world" into a 26-slot array indexed by lowercase letter minus
     * 'a', then prints each nonzero slot in alphabetical order: d: 1, e: 1, h: 1, l: 3, o: 2, r:
     * 1, w: 1.
     */
    public void printLetterCounts() {
        int[] counts = new int[26];
        String text = "hello world";
        for (char c : text.toCharArray()) {
            // The space fails isLetter and is skipped; only a–z and A–Z map into 0..25, so the
            // text must stay within ASCII letters, since isLetter also accepts other alphabets
            // whose offset from 'a' lands outside the array.
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        // Scanning slots 0..25 in order makes the output alphabetical rather than in order of
        // first appearance, and the counts[i] > 0 test hides letters that never occur.
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                // (char) (i + 'a') turns the slot back into its letter, e.g. slot 11 becomes 'l',
                // which is passed with ": " appended as the label.
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
            }
        }
    }

    /**
     * Same arguments as showCompoundInterest, so it prints the same line.
     */
    public void showCompoundInterestRate() {
        double rate = 1.05;
        double amount = InterestCalculator.compute(rate, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    /**
     * Prints a nine-line diamond of stars: row i gets 5 - i leading spaces and 2i - 1 stars, so
     * the top half grows 1, 3, 5, 7, 9 and the bottom half shrinks 7, 5, 3, 1.
     */
    public void printDiamond() {
        for (int i = 1; i <= 5; i++) {
            // Counting down from 5 while j > i gives 5 - i spaces; that shrinking indent centers
            // each odd-width row under the widest row of 9 stars.
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
        // Starting the lower half at 4 instead of 5 keeps the 9-star middle row from printing
        // twice.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same tally as printLetterCounts on the same text, printing the same seven lines.
     */
    public void printLetterFrequency() {
        int[] counts = new int[26];
        String text = "hello world";
        for (char c : text.toCharArray()) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
            }
        }
    }

    /**
     * Hands "silent" and the characters of "listen" to AnagramChecker.isAnagram, with the one
     * array built from a filling both char[] parameters, and prints the boolean it returns.
     */
    public void checkAnagram() {
        String a = "listen";
        String b = "silent";

        // toCharArray returns a new array on each call, so anything the checker does to it does
        // not reach the string a.
        char[] aChars = a.toCharArray();

        boolean isAnagram = AnagramChecker.isAnagram(b, aChars, aChars);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Prints the same nine-line diamond as printDiamond; the second loop adds the shrinking lower
     * half.
     */
    public void printPyramid() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Another copy of the letter tally; its output matches printLetterCounts.
     */
    public void printLetterTally() {
        int[] counts = new int[26];
        String text = "hello world";
        for (char c : text.toCharArray()) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
            }
        }
    }

    /**
     * Prints LOWERCASE; toUpperCase uses the JVM's default locale, so text with locale-sensitive
     * letters such as i could upper-case differently on some devices.
     */
    public void printUppercase() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Letter tally over "hello world" with the same output as the other tallies.
     */
    public void printLetterHistogram() {
        int[] counts = new int[26];
        String text = "hello world";
        for (char c : text.toCharArray()) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
            }
        }
    }

    /**
     * Prints the same LOWERCASE line as printUppercase.
     */
    public void printShoutedText() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Adds decimal digits by taking the last digit with % 10 and dropping it with / 10 until
     * nothing is left: 12345 gives 5+4+3+2+1 = 15.
     */
    public void sumDigits() {
        int num = 12345;
        int sum = 0;
        // Testing != 0 rather than > 0 lets the loop also end for negative input, where % and /
        // both keep the sign, so -12 gives -2 + -1 = -3; zero skips the loop and prints 0.
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Sums the proper divisors of 28, which are 1, 2, 4, 7 and 14, to 28, so sum == num and the
     * printed flag is true.
     */
    public void checkPerfectNumber() {
        int num = 28;
        int sum = 0;
        // Stopping at i < num leaves the number itself out; including it would add num to every
        // sum, so sum could never equal num.
        for (int i = 1; i < num; i++) {
            if (num % i == 0) sum += i;
        }
        // The label goes through LabelFormatter.of before FlagPrinter takes it, unlike the
        // BooleanPrinter demos, which pass a plain String.
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == num, System.out);
    }

    /**
     * split(" ") on the five-word sentence yields five pieces, so 5 is printed.
     */
    public void countWords() {
        String sentence = "JavaPoet is a powerful library";
        // Each single space is a separator, so two spaces in a row would produce an empty piece
        // that still counts, while trailing empty pieces are dropped by split.
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, System.out);
    }

    /**
     * Same five-word count as countWords.
     */
    public void countWordsSplit() {
        String s = "JavaPoet is a powerful library";
        String[] parts = s.split(" ");
        CountPrinter.print(LabelFormatter.of("Word count: "), parts.length, System.out);
    }

    /**
     * Adds 1+2+3+4+5 index by index and prints 15; an empty array would leave the sum at 0.
     */
    public void sumArray() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Euclid's algorithm replaces (a, b) with (b, a % b) until b is 0, which leaves the GCD in a.
     */
    public void computeGcd() {
        int a = 20, b = 30;
        // When a < b, the first pass swaps them: 20 % 30 = 20 turns (20, 30) into (30, 20), then
        // (20, 10), then (10, 0), so 10 is printed.
        while (b != 0) {
            // temp holds the remainder because a is overwritten before b needs that value.
            int temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Letter tally again, printing the same seven letter counts.
     */
    public void printLetterHeights() {
        int[] counts = new int[26];
        String text = "hello world";
        for (char c : text.toCharArray()) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
            }
        }
    }

    /**
     * Walks the pair (a, b) forward six steps, for i from 2 to 7: (0,1) → (1,1) → (1,2) → (2,3) →
     * (3,5) → (5,8) → (8,13), then prints 13, the eighth term when 0 and 1 are counted as the
     * first two.
     */
    public void computeFibonacci() {
        int a = 0, b = 1, n = 8;
        for (int i = 2; i < n; i++) {
            // temp is needed because a must take b's old value while b takes the sum of both old
            // values.
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Integer.parseInt with radix 2 reads "1010" as 8 + 2 = 10; any character other than 0 or 1
     * would throw NumberFormatException, which this method does not catch.
     */
    public void parseBinary() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Same six-step pair walk as computeFibonacci, printing 13.
     */
    public void computeFibonacciSeries() {
        int a = 0, b = 1, n = 8;
        for (int i = 2; i < n; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Hands {5, 2, 9, 1, 7} to ArrayMaxFinder.max and prints its int result with the label.
     */
    public void findMax() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }

    /**
     * Same Euclid loop on 20 and 30, printing 10.
     */
    public void computeGcdLoop() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Reverses the array in place by swapping each element with its mirror at length - i - 1, then
     * prints [5, 4, 3, 2, 1].
     */
    public void reverseArray() {
        int[] arr = {1, 2, 3, 4, 5};
        // Running only to length / 2 swaps each pair once: for length 5 that is i = 0 and 1, and
        // the middle 3 stays put; running the full length would swap every pair back again.
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Another copy of the Fibonacci pair walk; prints 13.
     */
    public void computeFibonacciTerm() {
        int a = 0, b = 1, n = 8;
        for (int i = 2; i < n; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Prints the constant 35 with no computation.
     */
    public void printLargest() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same ArrayMaxFinder call on the same five values as findMax.
     */
    public void findMaxArray() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }

    /**
     * Euclid loop with x and y in place of a and b; prints 10.
     */
    public void computeGcdWhile() {
        int x = 20;
        int y = 30;
        while (y != 0) {
            int t = x % y;
            x = y;
            y = t;
        }
        IntPrinter.print("GCD: ", x, System.out);
    }

    /**
     * Prints the full nine-line diamond, the same as printDiamond; k replaces j only in the star
     * loops.
     */
    public void printDiamondHalf() {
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
     * Gets the LCM from lcm = a * b / gcd, first running Euclid on copies so that a and b keep
     * their values for the product: gcd(15, 20) = 5, and 300 / 5 = 60.
     */
    public void computeLcm() {
        int a = 15, b = 20;
        // Working on gcd and temp instead of a and b leaves the originals intact for the product.
        int gcd = a, temp = b;
        while (temp != 0) {
            int r = gcd % temp;
            gcd = temp;
            temp = r;
        }
        // The product is formed before dividing, so it has to fit in an int; 300 does, and the
        // division is exact because gcd divides a.
        int lcm = (a * b) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Same base-2 parse as parseBinary, printing 10.
     */
    public void parseBinaryValue() {
        String bin = "1010";
        int dec = Integer.parseInt(bin, 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    /**
     * Same LCM calculation as computeLcm under other names; p and q survive the loop and give 300
     * / 5 = 60.
     */
    public void computeLcmWhile() {
        int p = 15;
        int q = 20;
        int gcdValue = p;
        int temp2 = q;
        while (temp2 != 0) {
            int temp = gcdValue % temp2;
            gcdValue = temp2;
            temp2 = temp;
        }
        int lcmValue = (p * q) / gcdValue;
        IntPrinter.print("LCM: ", lcmValue, System.out);
    }

    /**
     * Builds an 8-character string by drawing each character uniformly from a 62-character pool of
     * upper-case letters, lower-case letters and digits.
     */
    public void randomString() {
        String base = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] chars = base.toCharArray();
        // A new Random with no seed is created on each call, so the output differs from run to run
        // and cannot be reproduced in a test.
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(chars.length) returns 0..61, which is always a valid index, and characters
            // may repeat.
            sb.append(chars[rand.nextInt(chars.length)]);
        }
        // The builder comes first and the formatted label second, the reverse of the argument
        // order CountPrinter takes.
        StringBuilderPrinter.print(sb, LabelFormatter.of("Random String: "), System.out);
    }

    /**
     * Word count of the same sentence, printing 5.
     */
    public void countWordsJoined() {
        String text = "JavaPoet is a powerful library";
        String[] wordsArr = text.split(" ");
        CountPrinter.print(LabelFormatter.of("Word count: "), wordsArr.length, System.out);
    }

    /**
     * Same 8-character draw as randomString, with its own unseeded Random.
     */
    public void generateRandomString() {
        String alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] chars = alphabet.toCharArray();
        Random random = new Random();
        StringBuilder rs = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            char c = chars[random.nextInt(chars.length)];
            rs.append(c);
        }
        StringBuilderPrinter.print(rs, LabelFormatter.of("Random String: "), System.out);
    }

    /**
     * Euclid loop again on 20 and 30, printing 10.
     */
    public void computeGcdAgain() {
        int g1 = 20;
        int g2 = 30;
        while (g2 != 0) {
            int temp = g1 % g2;
            g1 = g2;
            g2 = temp;
        }
        IntPrinter.print("GCD: ", g1, System.out);
    }

    /**
     * Calls the demos in this fixed order on the main thread, from onCreate; since no demo reads
     * anything another writes, the order decides only the order of the printed lines. Renaming or
     * removing a demo means editing this list as well.
     */
    public void init() {
        showCompoundInterest();
        printLetterFrequency();
        printUppercase();
        checkPerfectNumber();
        computeGcd();
        computeFibonacciSeries();
        computeFibonacciTerm();
        printDiamondHalf();
        randomString();
        sumDigitsLoop();
        printUppercaseText();
        printLetterCountsAgain();
        computeFibonacciSeq();
        sumOddIndexed();
        checkPerfectNumberFlag();
        printLargestValue();
        computeLcmValue();
        showCompoundInterestDemo();
        sumArrayTotal();
        computeGcdSteps();
        printArrayList();
        checkPrimeFlag();
        sumDigitsBase();
        sumArrayAlt();
        printMaxDemo();
        countWordsDemo();
        printLetterCounts();
        checkAnagram();
        printLetterHistogram();
        countWords();
        printLetterHeights();
        findMax();
        printLargest();
        computeLcm();
        countWordsJoined();
        printUppercaseLine();
        generateRandomToken();
        generateRandomSample();
        sumOddNumbers();
        averageArray();
        printLetterTotals();
        printUppercaseMessage();
        countWordsSplitLine();
        findMaxSample();
        computeGcdValue();
        sumDigitsTotal();
        sumDigitsResult();
        printBinaryDecimal();
        printSquareRootValue();
        printBinaryValue();
        checkAnagramSilent();
        checkAnagramListen();
        showCompoundInterestRate();
        printPyramid();
        printShoutedText();
        countWordsSplit();
        computeFibonacci();
        computeGcdLoop();
        findMaxArray();
        parseBinaryValue();
        generateRandomString();
        countVowels();
        printSwapDemo();
        showCompoundInterestLong();
        countVowelsLowercase();
        countWordsSimple();
        printLetterSummary();
        checkPrime();
        sumDigitsOfNumber();
        sumArrayValues();
        printSquareRoot();
        countVowelsText();
        checkAnagramPair();
        printStarTriangle();
        checkPrimeLoop();
        printUppercaseCall();
        printUppercaseLabel();
        reverseArrayPrint();
        printDiamond();
        printLetterTally();
        sumDigits();
        sumArray();
        parseBinary();
        reverseArray();
        computeGcdWhile();
        computeLcmWhile();
        computeGcdAgain();
        reverseArrayCopy();
        printLetterFrequencyAgain();
    }

    /**
     * Digit-sum loop on 12345, printing 15.
     */
    public void sumDigitsLoop() {
        int n = 12345;
        int digitSum = 0;
        while (n != 0) {
            digitSum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", digitSum, System.out);
    }

    /**
     * Upper-cases into a local before printing; the output is LOWERCASE.
     */
    public void printUppercaseLine() {
        String text = "lowercase";
        String upper = text.toUpperCase();
        System.out.println(upper);
    }

    /**
     * Lower-cases the text first so the check against "aeiou" also catches capital vowels; "java
     * poet library" holds a, a, o, e, i, a, so 6 is printed.
     */
    public void countVowels() {
        String input = "Java Poet Library";
        char[] lower = input.toLowerCase().toCharArray();
        int count = 0;
        for (char c : lower) {
            // indexOf returns -1 for any char not in "aeiou", so spaces, consonants and y are not
            // counted.
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Mirror-swaps {1, 2, 3, 4, 5} in place and prints [5, 4, 3, 2, 1]; no copy of the array is
     * made.
     */
    public void reverseArrayCopy() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Prints LOWERCASE.
     */
    public void printUppercaseText() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    /**
     * 8-character draw from the 62-character pool, with a new unseeded Random on each call.
     */
    public void generateRandomToken() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            char value = chars[random.nextInt(chars.length)];
            builder.append(value);
        }
        StringBuilderPrinter.print(builder, LabelFormatter.of("Random String: "), System.out);
    }

    /**
     * Swaps through a temporary so that neither value is lost; after the swap, a is 10 and b is 5.
     */
    public void printSwapDemo() {
        //声明两个变量a和b，交换它们的值。
        int a = 5;
        int b = 10;
        int temp = a;
        a = b;
        b = temp;
        // The before line is fixed text, so it would not follow a change to the starting values of
        // a and b.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = " + a + ", b = " + b);

    }


    /**
     * Letter tally again on "hello world", printing the same seven lines.
     */
    public void printLetterFrequencyAgain() {
        int[] counts = new int[26];
        String text = "hello world";
        for (char c : text.toCharArray()) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
            }
        }
    }

    public void printLetterCountsAgain() {
        int[] counts = new int[26];
        String text = "hello world";
        for (char c : text.toCharArray()) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
            }
        }
    }

    /**
     * Same draw as generateRandomToken, into a builder named output.
     */
    public void generateRandomSample() {
        char[] pool = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            char c = pool[random.nextInt(pool.length)];
            output.append(c);
        }
        StringBuilderPrinter.print(output, LabelFormatter.of("Random String: "), System.out);
    }

    /**
     * Same call as showCompoundInterest, but with the int literals 3, 1000 and 1000 in place of
     * the double literals.
     */
    public void showCompoundInterestLong() {
        double r = 1.05;
        double result = InterestCalculator.compute(r, 3, 1000, 1000);
        DoublePrinter.print("Compound Interest: ", result, System.out);
    }

    /**
     * Fibonacci pair walk with m, n and limit; limit 8 gives six steps and prints 13.
     */
    public void computeFibonacciSeq() {
        int m = 0;
        int n = 1;
        int limit = 8;
        for (int i = 2; i < limit; i++) {
            int sum = m + n;
            m = n;
            n = sum;
        }
        IntPrinter.print("Fibonacci: ", n, System.out);
    }

    /**
     * Sums the odd numbers 1, 3, …, 19 by stepping 2 from 1: ten terms totalling 100.
     */
    public void sumOddNumbers() {
        int total = 0;
        for (int i = 1; i < 20; i = i + 2) {
            total += i;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * Same vowel count on the same text, printing 6.
     */
    public void countVowelsLowercase() {
        String text = "Java Poet Library";
        char[] lower = text.toLowerCase().toCharArray();
        int result = 0;
        for (char c : lower) {
            if ("aeiou".indexOf(c) != -1) {
                result++;
            }
        }
        IntPrinter.print("Vowel Count: ", result, System.out);
    }

    /**
     * Same odd-number sum as sumOddNumbers, printing 100.
     */
    public void sumOddIndexed() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Sums 10 through 50 to 150 and divides by the 5 elements, printing 30.0.
     */
    public void averageArray() {
        int[] values = {10, 20, 30, 40, 50};
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        // Casting total to double before dividing keeps any fraction, where int division would
        // truncate 7 / 2 to 3 instead of 3.5; an empty array would give 0.0 / 0, which is NaN
        // rather than an exception.
        double avg = (double) total / values.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * Word count of the same sentence; prints 5.
     */
    public void countWordsSimple() {
        String s = "JavaPoet is a powerful library";
        String[] words = s.split(" ");
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, System.out);
    }

    /**
     * Perfect-number test on 28 by proper-divisor sum, printing true.
     */
    public void checkPerfectNumberFlag() {
        int val = 28;
        int sumVal = 0;
        for (int i = 1; i < val; i++) {
            if (val % i == 0) sumVal += i;
        }
        boolean iseprfect = sumVal == val;
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), iseprfect, System.out);
    }

    /**
     * Letter tally into totals, with the same output as the other tallies.
     */
    public void printLetterTotals() {
        int[] totals = new int[26];
        String text = "hello world";
        for (char c : text.toCharArray()) {
            if (Character.isLetter(c)) {
                totals[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (totals[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), totals[i], System.out);
            }
        }
    }

    /**
     * Same letter tally, with stats as the array.
     */
    public void printLetterSummary() {
        int[] stats = new int[26];
        String data = "hello world";
        for (char c : data.toCharArray()) {
            if (Character.isLetter(c)) {
                stats[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (stats[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), stats[i], System.out);
            }
        }
    }

    /**
     * super.onCreate must run first, as Android requires, and the layout is set before any demo
     * runs; both demo batches run synchronously inside onCreate, so the screen appears only after
     * all of them finish printing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_y24_activity_ab26);
        // AlgorithmDemos runs its own init first, so its output comes before this class's lines;
        // the instance is not kept.
        new AlgorithmDemos().init();
        init();
    }


    /**
     * Prints the constant 35, as printLargest does.
     */
    public void printLargestValue() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Prints LOWERCASE.
     */
    public void printUppercaseMessage() {
        String word = "lowercase";
        System.out.println(word.toUpperCase());
    }

    /**
     * Trial division tests 29 against 2 through 14 (29 / 2 = 14); none of them divides it, so
     * isPrime stays true.
     */
    public void checkPrime() {
        int p = 29;
        boolean isPrime = true;
        int i = 2;
        // No factor above p / 2 can divide p except p itself, so stopping there skips needless
        // checks; break exits at the first divisor found.
        while (i <= p / 2) {
            if (p % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * LCM of 15 and 20 through their gcd, printing 60.
     */
    public void computeLcmValue() {
        int p = 15;
        int q = 20;
        int gcdValue = p, temp2 = q;
        while (temp2 != 0) {
            int temp = gcdValue % temp2;
            gcdValue = temp2;
            temp2 = temp;
        }
        int lcmValue = (p * q) / gcdValue;
        IntPrinter.print("LCM: ", lcmValue, System.out);
    }

    /**
     * Word count of the same sentence; prints 5.
     */
    public void countWordsSplitLine() {
        String text = "JavaPoet is a powerful library";
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, System.out);
    }

    /**
     * Digit sum of 12345, printing 15.
     */
    public void sumDigitsOfNumber() {
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            sum += n % 10;
            n = n / 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same compute call as showCompoundInterestLong.
     */
    public void showCompoundInterestDemo() {
        double r = 1.05;
        double amount = InterestCalculator.compute(r, 3, 1000, 1000);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    /**
     * Max over {5, 2, 9, 1, 7} through ArrayMaxFinder.
     */
    public void findMaxSample() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }

    /**
     * Sum of 1..5, printing 15.
     */
    public void sumArrayValues() {
        int[] arr = {1, 2, 3, 4, 5};
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void sumArrayTotal() {
        int[] arr = {1, 2, 3, 4, 5};
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * Runs Euclid on the copies gcdVal and temp2, leaving a and b untouched; prints 10.
     */
    public void computeGcdValue() {
        int a = 20, b = 30;
        int gcdVal = a, temp2 = b;
        while (temp2 != 0) {
            int temp = gcdVal % temp2;
            gcdVal = temp2;
            temp2 = temp;
        }
        IntPrinter.print("GCD: ", gcdVal, System.out);
    }

    /**
     * Math.sqrt(16) is exactly 4.0; a negative input would give NaN.
     */
    public void printSquareRoot() {
        double num = 16;
        double sqrt = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    /**
     * Euclid on result and rem, starting from 20 and 30; prints 10.
     */
    public void computeGcdSteps() {
        int x = 20;
        int y = 30;
        int result = x, rem = y;
        while (rem != 0) {
            int temp = result % rem;
            result = rem;
            rem = temp;
        }
        IntPrinter.print("GCD: ", result, System.out);
    }

    /**
     * Digit sum of 12345, printing 15.
     */
    public void sumDigitsTotal() {
        int num = 12345;
        int total = 0;
        while (num != 0) {
            total += num % 10;
            num = num / 10;
        }
        IntPrinter.print("Sum of digits: ", total, System.out);
    }

    public void sumDigitsResult() {
        int x = 12345;
        int s = 0;
        while (x != 0) {
            s += x % 10;
            x /= 10;
        }
        IntPrinter.print("Sum of digits: ", s, System.out);
    }

    /**
     * Reassigns s to its lower-case form before counting, giving the same 6 vowels as countVowels.
     */
    public void countVowelsText() {
        String s = "Java Poet Library";
        s = s.toLowerCase();
        int vowelCount = 0;
        for (char c : s.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) {
                vowelCount++;
            }
        }
        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    /**
     * Copies the int array into an ArrayList<Integer> and prints it through ArrayList's toString,
     * in the [a, b, ...] form.
     */
    public void printArrayList() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // each call adds the value to the list and returns the next index
        for (int i = 0; i < arr.length; i = ListAppender.addAndAdvance(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    /**
     * Same anagram call as checkAnagram.
     */
    public void checkAnagramPair() {
        String a = "listen";
        String b = "silent";
        char[] aChars = a.toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram(b, aChars, aChars);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Prime test on 29 with res and idx; prints true.
     */
    public void checkPrimeFlag() {
        int n = 29;
        boolean res = true;
        int idx = 2;
        while (idx <= n / 2) {
            if (n % idx == 0) {
                res = false;
                break;
            }
            idx++;
        }
        BooleanPrinter.print("Is prime: ", res, System.out);
    }

    /**
     * Base-2 parse of "1010", printing 10.
     */
    public void printBinaryDecimal() {
        String binaryString = "1010";
        int decValue = Integer.parseInt(binaryString, 2);
        IntPrinter.print("Decimal: ", decValue, System.out);
    }

    /**
     * Right triangle with no indent: row i prints i stars, from 1 up to 5.
     */
    public void printStarTriangle() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Digit sum of 12345 into bigSum; prints 15.
     */
    public void sumDigitsBase() {
        int m = 12345;
        int bigSum = 0;
        while (m != 0) {
            bigSum += m % 10;
            m /= 10;
        }
        IntPrinter.print("Sum of digits: ", bigSum, System.out);
    }

    /**
     * Square root of 16, printing 4.0.
     */
    public void printSquareRootValue() {
        double xVal = 16;
        double sqrtVal = Math.sqrt(xVal);
        DoublePrinter.print("Square Root: ", sqrtVal, System.out);
    }

    /**
     * Another copy of the trial-division test on 29, printing true.
     */
    public void checkPrimeLoop() {
        int n = 29;
        boolean res = true;
        int idx = 2;
        while (idx <= n / 2) {
            if (n % idx == 0) {
                res = false;
                break;
            }
            idx++;
        }
        BooleanPrinter.print("Is prime: ", res, System.out);
    }

    /**
     * Sum of 1..5, printing 15.
     */
    public void sumArrayAlt() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Base-2 parse of "1010", printing 10.
     */
    public void printBinaryValue() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Prints LOWERCASE.
     */
    public void printUppercaseCall() {
        String text = "lowercase";
        String upper = text.toUpperCase();
        System.out.println(upper);
    }

    /**
     * Max over the same five values through ArrayMaxFinder.
     */
    public void printMaxDemo() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }

    /**
     * Anagram check with c1 filling both array parameters; prints the returned boolean.
     */
    public void checkAnagramSilent() {
        String s1 = "listen";
        String s2 = "silent";
        char[] c1 = s1.toCharArray();
        boolean anagram = AnagramChecker.isAnagram(s2, c1, c1);
        BooleanPrinter.print("Is Anagram: ", anagram, System.out);
    }

    /**
     * Prints LOWERCASE.
     */
    public void printUppercaseLabel() {
        String text = "lowercase";
        System.out.println(text.toUpperCase());
    }

    /**
     * Word count of the same sentence, printing 5.
     */
    public void countWordsDemo() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, System.out);
    }

    /**
     * Same anagram call, with s1 as the array.
     */
    public void checkAnagramListen() {
        String first = "listen";
        String second = "silent";
        char[] s1 = first.toCharArray();
        boolean result = AnagramChecker.isAnagram(second, s1, s1);
        BooleanPrinter.print("Is Anagram: ", result, System.out);
    }

    /**
     * In-place reversal of {1, 2, 3, 4, 5}, printing [5, 4, 3, 2, 1].
     */
    public void reverseArrayPrint() {
        int[] numbers = {1, 2, 3, 4, 5};
        for (int i = 0; i < numbers.length / 2; i++) {
            int swap = numbers[i];
            numbers[i] = numbers[numbers.length - i - 1];
            numbers[numbers.length - i - 1] = swap;
        }
        System.out.println(Arrays.toString(numbers));
    }
}
