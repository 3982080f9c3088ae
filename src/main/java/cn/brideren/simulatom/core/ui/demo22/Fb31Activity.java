/*
 * An Android activity that, when created, sets its layout, runs a DemoRunner and then its own init
 * method, which calls many small demo methods in one fixed order. Each demo method computes a
 * value from hard-coded literals, such as a sum, a GCD, a letter count or a star pattern, and
 * prints it to standard output, often through console helper classes that take a label, a value
 * and the PrintStream to write to. The class has no fields, so nothing is shared between methods.
 * The order of the printed output therefore follows only the call order in init, and the
 * random-string demos are the only ones whose output changes from run to run.
 */
package cn.brideren.simulatom.core.ui.demo22;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import finance.InterestCalculator;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import console.IntPrinter;

import console2.ArrayMaxFinder;
import console2.ListAppender;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;

/**
 * All values live in locals and are rebuilt on every call, so any demo method can be called alone,
 * repeatedly or in another order and gives the same output, except the random-string ones.
 */
public class Fb31Activity extends Activity {
    /**
     * Sums the divisors of 28 that are below 28, which are 1 + 2 + 4 + 7 + 14 = 28, so the flag
     * printed is true.
     */
    public void isPerfectNumber() {
        int sum = 0;
        // The bound stops before 28 itself; counting 28 as well would make the sum 56 and the
        // equality test false.
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        // The stream is handed to the printer as an argument, so output goes to whatever
        // System.out is when this line runs.
        PrintStream captured = System.out;
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == 28, captured);
    }

    /**
     * Math.sqrt(16.0) is 4.0, passed on as a double with its label.
     */
    public void printSquareRoot() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * Row r prints r stars, giving five lines of 1 to 5 stars; the println after the inner loop
     * ends each line.
     */
    public void printStarTriangle() {
        for (int row = 1; row <= 5; row++) {
            for (int col = 1; col <= row; col++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Counts each letter of the fixed phrase into 26 slots indexed from 'a', then prints only the
     * letters that occur.
     */
    public void countLetterFrequency() {
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char ch : chars) {
            if (Character.isLetter(ch)) {
                // Lowercasing before subtracting 'a' maps 'H' and 'h' to the same slot; for the
                // ASCII letters in this phrase the index stays in 0..25, and the space is skipped
                // by the isLetter test.
                counts[Character.toLowerCase(ch) - 'a']++;
            }
        }
        // Scanning the slots in index order prints the letters alphabetically: d: 1, e: 1, h: 1,
        // l: 3, o: 2, r: 1, w: 1.
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                PrintStream captured = System.out;
                // (char) (i + 97) turns the slot back into its letter, since 97 is the code of
                // 'a'; a fresh builder makes a new label for each letter.
                CountPrinter.print(new StringBuilder().append((char) (i + 97)).append(": "), counts[i], captured);
            }
        }
    }

    /**
     * Reverses the array in place by swapping pairs from both ends inward.
     */
    public void reverseArray() {
        int[] arr = {1, 2, 3, 4, 5};
        // Only the first half is walked (2 is 5 / 2); looping over all five would swap every pair
        // twice and restore the original order. The middle element at index 2 never moves.
        for (int i = 0; i < 2; i++) {
            int temp = arr[i];
            // The mirror index is 4 for i = 0 and 3 for i = 1.
            int mirror = 5 - i - 1;
            arr[i] = arr[mirror];
            arr[mirror] = temp;
        }
        // Prints [5, 4, 3, 2, 1].
        System.out.println(Arrays.toString(arr));
    }

    public void printAverage() {
        // The sum is 150 and the divisor 5 matches the array length written out by hand.
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += nums[i];
        }
        // Casting to double before dividing keeps any fraction; here 150 / 5 gives 30.0, while a
        // pure int division would drop the remainder for other inputs.
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Adds the five elements, 1 + 2 + 3 + 4 + 5 = 15, and prints that int.
     */
    public void printSum() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Counts vowels after lowercasing the whole phrase so capital vowels also match; "java poet
     * library" has a, a, o, e, i, a, so 6 is printed and 'y' is not counted.
     */
    public void countVowels() {
        char[] letters = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : letters) {
            // indexOf returns -1 when the character is not among the five vowels, so spaces and
            // consonants are skipped.
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Builds a fresh literal array for each call and prints the int that ArrayMaxFinder.max
     * returns for it.
     */
    public void printMax() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same swap loop as reverseArray on a fresh array, printing [5, 4, 3, 2, 1].
     */
    public void reverseArrayAgain() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = arr[i];
            int mirror = 5 - i - 1;
            arr[i] = arr[mirror];
            arr[mirror] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Finds the GCD of 15 and 20 with Euclid's remainder loop and then derives the LCM from it.
     */
    public void printLcm() {
        int n = 15;
        int m = 20;
        int temp;

        // Trace of (n, m): (15, 20) to (20, 15) to (15, 5) to (5, 0), so n ends at 5 and 300 / 5
        // prints 60. When n starts smaller, the first pass only swaps the pair.
        while (m != 0) {
            temp = n;
            n = m;
            m = temp % n;
        }

        // 300 = 15 * 20; the LCM is their product divided by the GCD
        IntPrinter.print("LCM: ", (300 / n), System.out);
    }

    /**
     * nums[i] is read before the helper is called, so the index the helper returns must stay below
     * 5 while the loop runs; the loop stops once it reaches 5.
     */
    public void fillList() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // the helper adds the element to the list and returns the next index
        for (int i = 0; i < 5; i = ListAppender.append(nums[i], list, i, 1)) {}
        System.out.println(list);
    }

    /**
     * Prints fixed text only; no variables are actually exchanged.
     */
    public void printSwapMessages() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same five-row triangle as printStarTriangle.
     */
    public void printStarTriangleAgain() {
        for (int row = 1; row <= 5; row++) {
            for (int col = 1; col <= row; col++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printSquareRootAgain() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * Builds an 8-character string from the 62 letters and digits in the pool.
     */
    public void randomString() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // A new unseeded Random on each call gives a different string on each run and each call.
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(chars.length) returns 0..61, which is always a valid index into the pool.
            sb.append(chars[random.nextInt(chars.length)]);
        }
        PrintStream captured = System.out;
        StringBuilderPrinter.print(sb, LabelFormatter.of("Random String: "), captured);
    }

    /**
     * Prints the literal 35; nothing is compared here.
     */
    public void printLargest() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printUppercase() {
        // Prints "LOWERCASE"; toUpperCase without an argument follows the default locale.
        System.out.println("lowercase".toUpperCase());
    }

    public void printSumAgain() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void countWords() {
        // Splitting on a single space gives 5 tokens here; two spaces in a row would add an empty
        // token that is counted too.
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream captured = System.out;
        CountPrinter.print(LabelFormatter.of("Word count: "), (words.length), captured);
    }

    public void printUppercaseAgain() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printCompoundInterest() {
        // Passes the four literal doubles to InterestCalculator.compute in this exact argument
        // order and prints the double it returns.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Same letter count as countLetterFrequency, printing d, e, h, l, o, r and w with their
     * counts.
     */
    public void countLetterFrequencyAgain() {
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                PrintStream captured = System.out;
                CountPrinter.print(new StringBuilder().append((char) (i + 97)).append(": "), counts[i], captured);
            }
        }
    }

    /**
     * Same fixed messages as printSwapMessages.
     */
    public void printSwapMessagesAgain() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same in-place reversal as reverseArray, printing [5, 4, 3, 2, 1].
     */
    public void reverseArrayThird() {
        int[] data = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = data[i];
            int mirror = 5 - i - 1;
            data[i] = data[mirror];
            data[mirror] = temp;
        }
        System.out.println(Arrays.toString(data));
    }

    /**
     * Counts the same five words as countWords.
     */
    public void countWordsAgain() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream captured = System.out;
        CountPrinter.print(LabelFormatter.of("Word count: "), (words.length), captured);
    }

    /**
     * Euclid's loop on (a, b) = (20, 30): (30, 20), then (20, 10), then (10, 0), so 10 is printed.
     */
    public void printGcd() {
        int b = 30;
        int a = 20;
        int temp;

        // The loop ends when the remainder is 0, leaving the GCD in a.
        while (b != 0) {
            temp = a;
            a = b;
            b = temp % a;
        }

        IntPrinter.print("GCD: ", a, System.out);
    }

    public void countWordsThird() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream captured = System.out;
        CountPrinter.print(LabelFormatter.of("Word count: "), (words.length), captured);
    }

    /**
     * Prints a nine-line diamond: a growing top half and a shrinking bottom half.
     */
    public void printDiamond() {
        for (int row = 1; row <= 5; row++) {
            // Row r gets 5 - r leading spaces, so the stars stay centred under the widest row.
            for (int col = 5; col > row; col--) {
                System.out.print(" ");
            }
            // Row r gets 2r - 1 stars: 1, 3, 5, 7 and 9.
            for (int col = 1; col <= row * 2 - 1; col++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // The bottom half starts at row 4 so the 9-star middle row is printed only once.
        for (int row = 4; row >= 1; row--) {
            for (int col = 5; col > row; col--) {
                System.out.print(" ");
            }
            for (int col = 1; col <= row * 2 - 1; col++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Tests whether 29 is prime by trial division with divisors 2 to 14.
     */
    public void printIsPrime() {
        int divisor = 2;
        boolean isPrime;
        while (true) {
            // No divisor of 29 lies between 14 and 29, since its cofactor would be below 2, so
            // stopping after 14 is enough. All of 2..14 leave a remainder, and the loop exits at
            // 15 with true.
            if (divisor > 14) {
                isPrime = true;
                break;
            }
            // A zero remainder ends the search early with false.
            if (29 % divisor == 0) {
                isPrime = false;
                break;
            }
            divisor++;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Prints 4.0, like printSquareRoot.
     */
    public void printSquareRootThird() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * Same letter count as countLetterFrequency.
     */
    public void countLetterFrequencyThird() {
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                PrintStream captured = System.out;
                CountPrinter.print(new StringBuilder().append((char) (i + 97)).append(": "), counts[i], captured);
            }
        }
    }

    /**
     * Same letter count as countLetterFrequency.
     */
    public void countLetterFrequencyFourth() {
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char ch : chars) {
            if (Character.isLetter(ch)) {
                counts[Character.toLowerCase(ch) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                PrintStream captured = System.out;
                CountPrinter.print(new StringBuilder().append((char) (i + 97)).append(": "), counts[i], captured);
            }
        }
    }

    /**
     * Prints 4.0, like printSquareRoot.
     */
    public void printSquareRootFourth() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * Peels off the last digit with % 10 and drops it with / 10: 5 + 4 + 3 + 2 + 1 = 15. A
     * starting value of 0 would skip the loop and print 0.
     */
    public void printDigitSum() {
        int sum = 0;
        for (int num = 12345; num != 0; num /= 10) {
            sum += num % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same trial division of 29 as printIsPrime, printing true.
     */
    public void printIsPrimeAgain() {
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
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Calls the demo methods in this fixed order, which alone decides the order of the printed
     * output; some demos appear under several names and so print the same result more than once.
     */
    public void init() {
        isPerfectNumber();
        reverseArray();
        printMax();
        printSwapMessages();
        printLargest();
        printUppercaseAgain();
        reverseArrayThird();
        printDiamond();
        countLetterFrequencyFourth();
        printDigitSumAgain();
        fillListAgain();
        randomStringAgain();
        countVowelsAgain();
        printMaxThird();
        printDiamondAgain();
        reverseArrayFifth();
        printFibonacci();
        printOddSumAgain();
        printCompoundInterestAgain();
        printSumSixth();
        printAnagramAgain();
        isPerfectNumberThird();
        countVowelsFourth();
        printUppercaseThird();
        countWordsSeventh();
        printGcdFifth();
        printSquareRoot();
        printAverage();
        reverseArrayAgain();
        printStarTriangleAgain();
        printUppercase();
        printCompoundInterest();
        countWordsAgain();
        printIsPrime();
        printSquareRootFourth();
        printIsAnagram();
        printOddSum();
        printLcmAgain();
        printMaxAgain();
        randomStringThird();
        reverseArrayFourth();
        countWordsFifth();
        printDigitSumThird();
        printDigitSumFourth();
        printSumFifth();
        printCompoundInterestThird();
        printGcdAgain();
        countWordsSixth();
        printDiamondThird();
        printSumSeventh();
        printLcmSixth();
        printStarTriangleThird();
        printStarTriangle();
        printSum();
        printLcm();
        printSquareRootAgain();
        printSumAgain();
        countLetterFrequencyAgain();
        printGcd();
        printSquareRootThird();
        printDigitSum();
        printLargestAgain();
        printSumFourth();
        printLcmThird();
        printLcmFourth();
        printMaxFourth();
        fillListThird();
        printLcmFifth();
        isPerfectNumberAgain();
        countVowelsThird();
        printLargestThird();
        fillListFourth();
        printFibonacciAgain();
        printAnagramThird();
        countVowelsFifth();
        printGcdThird();
        printGcdFourth();
        countLetterFrequencyFifth();
        countLetterFrequency();
        countVowels();
        fillList();
        randomString();
        countWords();
        printSwapMessagesAgain();
        countWordsThird();
        countLetterFrequencyThird();
        printIsPrimeAgain();
        printSumThird();
        countWordsFourth();
    }

    /**
     * Same digit loop as printDigitSum, printing 15.
     */
    public void printDigitSumAgain() {
        int digitSum = 0;
        for (int n = 12345; n != 0; n /= 10) {
            digitSum += n % 10;
        }
        IntPrinter.print("Sum of digits: ", digitSum, System.out);
    }

    /**
     * Hands "silent" and the "listen" array to AnagramChecker.check, with the same array in both
     * array positions, and prints the boolean it returns.
     */
    public void printIsAnagram() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", chars, chars), System.out);
    }

    /**
     * Prints the literal 35.
     */
    public void printLargestAgain() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Sums 1..5 into total and prints 15.
     */
    public void printSumThird() {
        int[] data = {1, 2, 3, 4, 5};
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += data[i];
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * Same helper-driven loop as fillList on a fresh list.
     */
    public void fillListAgain() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // the helper adds the element to the list and returns the next index
        for (int i = 0; i < 5; i = ListAppender.append(nums[i], list, i, 1)) {}
        System.out.println(list);
    }

    /**
     * Adds the odd numbers 1, 3, ..., 19, ten terms in all, so the sum is 10 * 10 = 100; the label
     * reads only "Sum: ".
     */
    public void printOddSum() {
        int sum = 0;

        int i = 1;
        // i steps by 2 from 1, so 19 is the last value below 20 that is added.
        while (i < 20) {
            sum = sum + i;
            i = i + 2;
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Sums 1..5 and prints 15.
     */
    public void printSumFourth() {
        int[] data = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += data[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Counts the same five words as countWords.
     */
    public void countWordsFourth() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream captured = System.out;
        CountPrinter.print(LabelFormatter.of("Word count: "), (words.length), captured);
    }

    /**
     * Same random 8-character draw as randomString, with its own Random.
     */
    public void randomStringAgain() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars[random.nextInt(chars.length)]);
        }
        PrintStream captured = System.out;
        StringBuilderPrinter.print(sb, LabelFormatter.of("Random String: "), captured);
    }

    /**
     * Same Euclid trace as printLcm, ending with a = 5, so 300 / 5 prints 60.
     */
    public void printLcmAgain() {
        int b = 20;
        int a = 15;
        int temp;

        while (b != 0) {
            temp = a;
            a = b;
            b = temp % a;
        }

        // 300 = 15 * 20; the LCM is their product divided by the GCD
        IntPrinter.print("LCM: ", (300 / a), System.out);
    }

    /**
     * Same Euclid trace as printLcm, printing 60.
     */
    public void printLcmThird() {
        int b = 20;
        int a = 15;
        int temp;

        while (b != 0) {
            temp = a;
            a = b;
            b = temp % a;
        }

        IntPrinter.print("LCM: ", (300 / a), System.out);
    }

    /**
     * Same vowel count as countVowels, printing 6.
     */
    public void countVowelsAgain() {
        char[] letters = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : letters) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same call as printMax on a fresh array.
     */
    public void printMaxAgain() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same Euclid trace as printLcm, printing 60.
     */
    public void printLcmFourth() {
        int b = 20;
        int a = 15;
        int temp;

        while (b != 0) {
            temp = a;
            a = b;
            b = temp % a;
        }

        IntPrinter.print("LCM: ", (300 / a), System.out);
    }

    /**
     * Same call as printMax.
     */
    public void printMaxThird() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same random draw as randomString; each call prints a different string.
     */
    public void randomStringThird() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars[random.nextInt(chars.length)]);
        }
        PrintStream captured = System.out;
        StringBuilderPrinter.print(sb, LabelFormatter.of("Random String: "), captured);
    }

    /**
     * Same call as printMax.
     */
    public void printMaxFourth() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same nine-line diamond as printDiamond.
     */
    public void printDiamondAgain() {
        for (int row = 1; row <= 5; row++) {
            for (int col = 5; col > row; col--) {
                System.out.print(" ");
            }
            for (int col = 1; col <= row * 2 - 1; col++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int row = 4; row >= 1; row--) {
            for (int col = 5; col > row; col--) {
                System.out.print(" ");
            }
            for (int col = 1; col <= row * 2 - 1; col++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass requires onCreate to call through to super before anything else.
        super.onCreate(savedInstanceState);
        // The layout is set before the demos run; every demo runs synchronously here, so all of
        // their output is printed before onCreate returns.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_nb39_activity_fb31);

        // The DemoRunner's init runs before this activity's own init, so its work comes first.
        DemoRunner demoRunner = new DemoRunner();
        demoRunner.init();
        init();
    }

    /**
     * Same in-place reversal as reverseArray, printing [5, 4, 3, 2, 1].
     */
    public void reverseArrayFourth() {
        int[] array = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = array[i];
            int mirror = 5 - i - 1;
            array[i] = array[mirror];
            array[mirror] = temp;
        }
        System.out.println(Arrays.toString(array));
    }

    /**
     * Same helper-driven loop as fillList.
     */
    public void fillListThird() {
        int[] array = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // the helper adds the element to the list and returns the next index
        for (int i = 0; i < 5; i = ListAppender.append(array[i], list, i, 1)) {}
        System.out.println(list);
    }

    /**
     * Same in-place reversal as reverseArray.
     */
    public void reverseArrayFifth() {
        int[] data = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = data[i];
            int mirror = 5 - i - 1;
            data[i] = data[mirror];
            data[mirror] = temp;
        }
        System.out.println(Arrays.toString(data));
    }

    /**
     * Counts the same five words as countWords.
     */
    public void countWordsFifth() {
        String[] values = "JavaPoet is a powerful library".split(" ");
        PrintStream captured = System.out;
        CountPrinter.print(LabelFormatter.of("Word count: "), (values.length), captured);
    }

    /**
     * Same Euclid trace as printLcm, printing 60.
     */
    public void printLcmFifth() {
        int b = 20;
        int a = 15;
        int temp;

        while (b != 0) {
            temp = a;
            a = b;
            b = temp % a;
        }

        IntPrinter.print("LCM: ", (300 / a), System.out);
    }

    /**
     * Steps a Fibonacci pair forward, starting from (0, 1), and prints the newer value.
     */
    public void printFibonacci() {
        int a = 0;
        int b = 1;
        int i = 2;

        // Six passes for i = 2..7: (1, 1), (1, 2), (2, 3), (3, 5), (5, 8), (8, 13), so 13 is
        // printed.
        while (i < 8) {
            int c = a + b;
            a = b;
            b = c;
            i = i + 1;
        }

        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Same digit loop as printDigitSum, printing 15.
     */
    public void printDigitSumThird() {
        int sum = 0;
        for (int num = 12345; num != 0; num /= 10) {
            sum += num % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same divisor sum of 28 as isPerfectNumber, printing true.
     */
    public void isPerfectNumberAgain() {
        int sum = 0;
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        PrintStream captured = System.out;
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == 28, captured);
    }

    /**
     * Same odd-number loop as printOddSum, printing 100.
     */
    public void printOddSumAgain() {
        int sum = 0;

        int i = 1;
        while (i < 20) {
            sum = sum + i;
            i = i + 2;
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same digit loop as printDigitSum, printing 15.
     */
    public void printDigitSumFourth() {
        int digitSum = 0;
        for (int num = 12345; num != 0; num /= 10) {
            digitSum += num % 10;
        }
        IntPrinter.print("Sum of digits: ", digitSum, System.out);
    }

    /**
     * Same vowel count as countVowels, printing 6.
     */
    public void countVowelsThird() {
        char[] letters = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : letters) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same InterestCalculator call as printCompoundInterest, with the same four arguments.
     */
    public void printCompoundInterestAgain() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Sums 1..5 and prints 15.
     */
    public void printSumFifth() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Prints the literal 35.
     */
    public void printLargestThird() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Sums 1..5 into total and prints 15.
     */
    public void printSumSixth() {
        int[] array = {1, 2, 3, 4, 5};
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += array[i];
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * Same InterestCalculator call as printCompoundInterest.
     */
    public void printCompoundInterestThird() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Same helper-driven loop as fillList.
     */
    public void fillListFourth() {
        int[] array = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // the helper adds the element to the list and returns the next index
        for (int i = 0; i < 5; i = ListAppender.append(array[i], list, i, 1)) {}
        System.out.println(list);
    }

    /**
     * Same AnagramChecker call as printIsAnagram.
     */
    public void printAnagramAgain() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", chars, chars), System.out);
    }

    /**
     * Euclid's loop with the running remainder in n: (m, n) = (20, 30) becomes (30, 20), then (20,
     * 10), then (10, 0), so 10 is printed.
     */
    public void printGcdAgain() {
        int n = 30;
        int m = 20;
        int temp;

        while (n != 0) {
            temp = m;
            m = n;
            n = temp % m;
        }

        IntPrinter.print("GCD: ", m, System.out);
    }

    /**
     * Same Fibonacci stepping as printFibonacci, printing 13.
     */
    public void printFibonacciAgain() {
        int first = 0;
        int second = 1;
        int i = 2;

        while (i < 8) {
            int next = first + second;
            first = second;
            second = next;
            i = i + 1;
        }

        IntPrinter.print("Fibonacci: ", second, System.out);
    }

    /**
     * Same divisor sum of 28 as isPerfectNumber.
     */
    public void isPerfectNumberThird() {
        int sum = 0;
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        PrintStream captured = System.out;
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == 28, captured);
    }

    /**
     * Counts the same five words as countWords.
     */
    public void countWordsSixth() {
        String[] data = "JavaPoet is a powerful library".split(" ");
        PrintStream captured = System.out;
        CountPrinter.print(LabelFormatter.of("Word count: "), (data.length), captured);
    }

    /**
     * Same AnagramChecker call as printIsAnagram.
     */
    public void printAnagramThird() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", chars, chars), System.out);
    }

    /**
     * Same vowel count as countVowels.
     */
    public void countVowelsFourth() {
        char[] letters = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : letters) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same nine-line diamond as printDiamond.
     */
    public void printDiamondThird() {
        for (int row = 1; row <= 5; row++) {
            for (int col = 5; col > row; col--) {
                System.out.print(" ");
            }
            for (int col = 1; col <= row * 2 - 1; col++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int row = 4; row >= 1; row--) {
            for (int col = 5; col > row; col--) {
                System.out.print(" ");
            }
            for (int col = 1; col <= row * 2 - 1; col++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same vowel count as countVowels, printing 6.
     */
    public void countVowelsFifth() {
        char[] letters = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : letters) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Prints "LOWERCASE".
     */
    public void printUppercaseThird() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Sums 1..5 and prints 15.
     */
    public void printSumSeventh() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += array[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same Euclid trace as printGcdAgain, printing 10.
     */
    public void printGcdThird() {
        int n = 30;
        int m = 20;
        int temp;

        while (n != 0) {
            temp = m;
            m = n;
            n = temp % m;
        }

        IntPrinter.print("GCD: ", m, System.out);
    }

    /**
     * Counts the same five words as countWords.
     */
    public void countWordsSeventh() {
        String[] parts = "JavaPoet is a powerful library".split(" ");
        PrintStream captured = System.out;
        CountPrinter.print(LabelFormatter.of("Word count: "), (parts.length), captured);
    }

    /**
     * Same Euclid trace as printLcm, printing 60.
     */
    public void printLcmSixth() {
        int b = 20;
        int a = 15;
        int temp;

        while (b != 0) {
            temp = a;
            a = b;
            b = temp % a;
        }

        IntPrinter.print("LCM: ", (300 / a), System.out);
    }

    /**
     * Same Euclid trace as printGcdAgain, printing 10.
     */
    public void printGcdFourth() {
        int n = 30;
        int m = 20;
        int temp;

        while (n != 0) {
            temp = m;
            m = n;
            n = temp % m;
        }

        IntPrinter.print("GCD: ", m, System.out);
    }

    /**
     * Same Euclid trace as printGcdAgain, printing 10.
     */
    public void printGcdFifth() {
        int n = 30;
        int m = 20;
        int temp;

        while (n != 0) {
            temp = m;
            m = n;
            n = temp % m;
        }

        IntPrinter.print("GCD: ", m, System.out);
    }

    /**
     * Same five-row triangle as printStarTriangle.
     */
    public void printStarTriangleThird() {
        for (int row = 1; row <= 5; row++) {
            for (int col = 1; col <= row; col++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same letter count as countLetterFrequency, with the counts kept in frequency.
     */
    public void countLetterFrequencyFifth() {
        int[] frequency = new int[26];
        char[] characters = "hello world".toCharArray();
        for (char ch : characters) {
            if (Character.isLetter(ch)) {
                frequency[Character.toLowerCase(ch) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (frequency[i] > 0) {
                PrintStream captured = System.out;
                CountPrinter.print(new StringBuilder().append((char) (i + 97)).append(": "), (frequency[i]), captured);
            }
        }
    }
}
