/*
 * An Android screen that, once created, runs a long fixed series of small self-contained
 * calculations on hard-coded inputs and prints each result to System.out, partly through console
 * helper classes and partly through println. onCreate first sets the layout, then runs the init of
 * the AlgorithmDemos5 class from the demo12 package, and then runs this class's own init, which
 * calls every demo method in one fixed sequence. The class has no fields, so the methods share no
 * state and each one works only on its own locals. Many computations appear more than once under
 * numbered names with identical bodies and identical output. Apart from the random strings, every
 * input is a literal, so the order of lines in the output follows the call order in init.
 */
package cn.brideren.simulatom.core.ui.demo7;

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

import cn.brideren.simulatom.core.ui.demo12.AlgorithmDemos5;

/**
 * Has no fields and no constructor logic, so its only entry point is onCreate; all work happens
 * synchronously on the thread that creates the activity.
 */
public class AlgorithmDemos5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Activity requires, before the layout or any demo
        // output is set up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_e4_activity_kb36);
        // A fresh AlgorithmDemos5 instance is created and discarded after its init returns, so its
        // output appears before any line printed by this class.
        new AlgorithmDemos5().init();
        // Runs this class's demo sequence after the other class's sequence; both finish before
        // onCreate returns.
        init();
    }

    /**
     * Finds the greatest common divisor of 15 and 20 with Euclid's remainder loop, then divides
     * their product by it to get the least common multiple.
     */
    public void printLcm() {
        int m = 15, n = 20;
        int temp;
        // Trace: (15,20) becomes (20,15), then (15,5), then (5,0), so m ends as the GCD 5.
        while (n != 0) {
            temp = m % n;
            m = n;
            n = temp;
        }
        // 300 is the product 15 × 20 of the starting values, so changing m or n requires changing
        // this constant too; 300 / 5 gives 60.
        int lcm = 300 / m;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Passes four fixed double arguments to InterestCalculator.compound and prints whatever it
     * returns with a "Compound Interest: " label.
     */
    public void printCompoundInterest() {
        double result = InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", result, System.out);
    }

    /**
     * Lets ArrayMaxFinder scan the literal array and prints the value it returns.
     */
    public void printMax() {
        int[] nums = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(nums);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Converts "listen" to a char array and asks AnagramChecker about it together with the string
     * "silent".
     */
    public void checkAnagram() {
        char[] chars = "listen".toCharArray();
        // The same array object is passed for both char-array parameters.
        boolean anagram = AnagramChecker.isAnagram("silent", chars, chars);
        BooleanPrinter.print("Is Anagram: ", anagram, System.out);
    }

    /**
     * Euclid's algorithm on 20 and 30: (20,30) becomes (30,20), then (20,10), then (10,0), so 10
     * is printed.
     */
    public void printGcd() {
        int a = 20, b = 30;
        int temp;
        // The loop ends once the remainder is zero; a pair with b already zero would skip the loop
        // and print a unchanged.
        while (b != 0) {
            temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Same computation as printLcm; prints 60.
     */
    public void printLcmSecond() {
        int m = 15, n = 20;
        int temp;
        while (n != 0) {
            temp = m % n;
            m = n;
            n = temp;
        }
        int lcm = 300 / m;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Adds the odd numbers below 20, stepping by two from 1.
     */
    public void printSumOfOdds() {
        int sum = 0;
        // i takes 1, 3, …, 19, ten terms, and their sum is 10² = 100; the bound is exclusive, so
        // 20 itself never enters.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Counts words by splitting on single spaces; the sentence has five words, so 5 is printed.
     */
    public void countWords() {
        String sentence = "JavaPoet is a powerful library";
        // split with one space yields an empty string for each extra space between words, which
        // would raise the count, while trailing empty strings are dropped.
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.begin("Word count: "), words.length, System.out);
    }

    /**
     * Tests 29 for primality by trial division and prints the flag.
     */
    public void checkPrime() {
        boolean isPrime = true;
        // Any divisor of 29 other than 1 and 29 would be at most 29 / 2 = 14, so trying 2 through
        // 14 is enough; none divides 29, so the flag stays true.
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Tallies each letter of "hello world" into a 26-slot array indexed from 'a' and prints only
     * the letters that occur.
     */
    public void printLetterFrequency() {
        // Slot 0 counts 'a' and slot 25 counts 'z'; every slot starts at zero.
        int[] counts = new int[26];
        String text = "hello world";
        // The space fails the letter test and is skipped, so only the ten letters are counted.
        for (char c : text.toCharArray()) {
            if (Character.isLetter(c)) {
                // Lowercasing before subtracting 'a' makes 'H' and 'h' share a slot; for this text
                // the counts are l = 3, o = 2, and 1 each for h, e, w, r, d.
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        // Walking the slots in index order prints the letters alphabetically: d, e, h, l, o, r, w.
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
            }
        }
    }

    /**
     * Builds an eight-character string from 62 letters and digits chosen at random, then prints it
     * through StringBuilderPrinter.
     */
    public void printRandomString() {
        // 26 upper-case, 26 lower-case and 10 digits give 62 choices per position.
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(chars.length) returns 0 to 61, always a valid index; a new unseeded Random
            // each call makes the output differ between runs.
            sb.append(chars[random.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.begin("Random String: "), System.out);
    }

    /**
     * Averages five fixed integers: the sum is 150 and 150 / 5 gives 30.0.
     */
    public void printAverage() {
        int sum = 0;
        for (int num : new int[]{10, 20, 30, 40, 50}) {
            sum += num;
        }
        // Casting the sum to double before dividing keeps any fraction; the divisor 5 is the array
        // length written out, so resizing the array means changing it too.
        double average = (double) sum / 5;
        DoublePrinter.print("Average: ", average, System.out);
    }

    /**
     * Iterates the Fibonacci recurrence with result as the current term and prev as the one
     * before.
     */
    public void printFibonacci() {
        int result = 1;
        int prev = 0;
        // Starting from (1, 0), the six passes for i = 2 to 7 give 1, 2, 3, 5, 8, 13, so result
        // ends as the seventh term 13 of the sequence that begins 0, 1.
        for (int i = 2; i < 8; i++) {
            int temp = result;
            result = prev + result;
            prev = temp;
        }
        IntPrinter.print("Fibonacci: ", result, System.out);
    }

    /**
     * Same computation as printAverage; prints 30.0.
     */
    public void printAverageSecond() {
        int sum = 0;
        for (int num : new int[]{10, 20, 30, 40, 50}) {
            sum += num;
        }
        double average = (double) sum / 5;
        DoublePrinter.print("Average: ", average, System.out);
    }

    /**
     * Math.sqrt(16.0) is exactly 4.0, which is printed.
     */
    public void printSquareRoot() {
        double result = Math.sqrt(16.0);
        DoublePrinter.print("Square Root: ", result, System.out);
    }

    /**
     * Prints a nine-row diamond of asterisks: five rows growing, then four shrinking.
     */
    public void printDiamond() {
        // Row i gets 5 − i leading spaces and 2i − 1 stars, so row 1 is four spaces and one star
        // and row 5 is nine stars with no indent.
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            // Star counts grow by two per row so each row stays centered under the one above.
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // Starting at 4 rather than 5 keeps the widest row from printing twice.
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
     * Prints a left-aligned triangle whose row i has i stars, one to five.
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
     * Same call and output as checkAnagram.
     */
    public void checkAnagramSecond() {
        char[] chars = "listen".toCharArray();
        boolean anagram = AnagramChecker.isAnagram("silent", chars, chars);
        BooleanPrinter.print("Is Anagram: ", anagram, System.out);
    }

    /**
     * Reverses the array in place by swapping mirror positions, then prints [5, 4, 3, 2, 1].
     */
    public void printReversedArray() {
        int[] nums = {1, 2, 3, 4, 5};
        // length / 2 is 2 for five elements, so pairs (0,4) and (1,3) are swapped and the middle
        // element stays put; going past the midpoint would swap them back.
        for (int i = 0; i < nums.length / 2; i++) {
            int temp = nums[i];
            nums[i] = nums[nums.length - i - 1];
            nums[nums.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(nums));
    }

    /**
     * Same call and output as checkAnagram.
     */
    public void checkAnagramThird() {
        char[] chars = "listen".toCharArray();
        boolean anagram = AnagramChecker.isAnagram("silent", chars, chars);
        BooleanPrinter.print("Is Anagram: ", anagram, System.out);
    }

    /**
     * Same computation as printSquareRoot; prints 4.0.
     */
    public void printSquareRootSecond() {
        double result = Math.sqrt(16.0);
        DoublePrinter.print("Square Root: ", result, System.out);
    }

    /**
     * Prints the two values in their original and then reversed order; a and b themselves are
     * never reassigned.
     */
    public void printSwap() {
        int a = 5, b = 10;
        // Concatenation with the string converts the ints to text, giving "Before swap: a = 5, b =
        // 10".
        System.out.println("Before swap: a = " + a + ", b = " + b);
        System.out.println("After swap: a = " + b + ", b = " + a);
    }

    /**
     * Sums decimal digits by repeatedly taking the last digit and dropping it.
     */
    public void printSumOfDigits() {
        int num = 12345;
        int sum = 0;
        // 12345 yields 5, 4, 3, 2, 1, so 15 is printed; a negative number would give negative
        // remainders and a negative sum, since Java's % keeps the dividend's sign.
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same trial division as checkPrime; prints true.
     */
    public void checkPrimeSecond() {
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Adds the five elements 1 to 5 and prints 15.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same Euclid loop as printGcd; prints 10.
     */
    public void printGcdSecond() {
        int a = 20, b = 30;
        int temp;
        while (b != 0) {
            temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Same recurrence as printFibonacci; prints 13.
     */
    public void printFibonacciSecond() {
        int result = 1;
        int prev = 0;
        for (int i = 2; i < 8; i++) {
            int temp = result;
            result = prev + result;
            prev = temp;
        }
        IntPrinter.print("Fibonacci: ", result, System.out);
    }

    /**
     * Parses "1010" as base 2 and prints 10.
     */
    public void parseBinary() {
        String binary = "1010";
        // Integer.parseInt with radix 2 throws NumberFormatException on any character other than 0
        // or 1 or an optional leading sign.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Counts characters of the text that appear in "aeiou".
     */
    public void countVowels() {
        int count = 0;
        String text = "Java Poet Library";
        String vowels = "aeiou";
        // Lowercasing first lets capital vowels match the lowercase set.
        text = text.toLowerCase();
        for (char c : text.toCharArray()) {
            // indexOf returns −1 for non-vowels; "java poet library" has a, a, o, e, i, a, so 6 is
            // printed and 'y' is not counted.
            if (vowels.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same counting as countVowels; prints 6.
     */
    public void countVowelsSecond() {
        int count = 0;
        String text = "Java Poet Library";
        String vowels = "aeiou";
        text = text.toLowerCase();
        for (char c : text.toCharArray()) {
            if (vowels.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same GCD-based computation as printLcm; prints 60.
     */
    public void printLcmThird() {
        int m = 15, n = 20;
        int temp;
        while (n != 0) {
            temp = m % n;
            m = n;
            n = temp;
        }
        // 300 must stay equal to 15 × 20 for the result to be the LCM.
        int lcm = 300 / m;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Same summation as printArraySum; prints 15.
     */
    public void printArraySumSecond() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same in-place reversal as printReversedArray.
     */
    public void printReversedArraySecond() {
        int[] nums = {1, 2, 3, 4, 5};
        for (int i = 0; i < nums.length / 2; i++) {
            int temp = nums[i];
            nums[i] = nums[nums.length - i - 1];
            nums[nums.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(nums));
    }

    /**
     * Same output as printSwap; no variable is changed.
     */
    public void printSwapSecond() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        System.out.println("After swap: a = " + b + ", b = " + a);
    }

    /**
     * Same call as printMax with the same array.
     */
    public void printMaxSecond() {
        int[] nums = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(nums);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Same tally as printLetterFrequency, printed in alphabetical order.
     */
    public void printLetterFrequencySecond() {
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
     * Same computation as printAverage; prints 30.0.
     */
    public void printAverageThird() {
        int sum = 0;
        for (int num : new int[]{10, 20, 30, 40, 50}) {
            sum += num;
        }
        double average = (double) sum / 5;
        DoublePrinter.print("Average: ", average, System.out);
    }

    /**
     * Same summation as printArraySum; prints 15.
     */
    public void printArraySumThird() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Adds every proper divisor of 28 and compares the total with 28.
     */
    public void checkPerfectNumber() {
        int num = 28;
        int sum = 0;
        // The divisors below 28 are 1, 2, 4, 7 and 14, summing to 28, so the comparison is true;
        // the loop runs num − 1 times.
        for (int i = 1; i < num; i++) {
            if (num % i == 0) sum += i;
        }
        // The boolean is printed through FlagPrinter with a label started by LabelFormatter.
        FlagPrinter.print(LabelFormatter.begin("Is perfect number: "), sum == num, System.out);
    }

    /**
     * Same call and arguments as printCompoundInterest.
     */
    public void printCompoundInterestSecond() {
        double result = InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", result, System.out);
    }

    /**
     * Same in-place reversal as printReversedArray.
     */
    public void printReversedArrayThird() {
        int[] nums = {1, 2, 3, 4, 5};
        for (int i = 0; i < nums.length / 2; i++) {
            int temp = nums[i];
            nums[i] = nums[nums.length - i - 1];
            nums[nums.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(nums));
    }

    /**
     * Same divisor sum as checkPerfectNumber; the result is true.
     */
    public void checkPerfectNumberSecond() {
        int num = 28;
        int sum = 0;
        for (int i = 1; i < num; i++) {
            if (num % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.begin("Is perfect number: "), sum == num, System.out);
    }

    /**
     * Prints "LOWERCASE"; toUpperCase returns a new string and leaves text unchanged.
     */
    public void printUpperCase() {
        String text = "lowercase";
        System.out.println(text.toUpperCase());
    }

    /**
     * Same recurrence as printFibonacci; prints 13.
     */
    public void printFibonacciThird() {
        int result = 1;
        int prev = 0;
        for (int i = 2; i < 8; i++) {
            int temp = result;
            result = prev + result;
            prev = temp;
        }
        IntPrinter.print("Fibonacci: ", result, System.out);
    }

    /**
     * Same base-2 parse as parseBinary; prints 10.
     */
    public void parseBinarySecond() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Same computation as printAverage; prints 30.0.
     */
    public void printAverageFourth() {
        int sum = 0;
        for (int num : new int[]{10, 20, 30, 40, 50}) {
            sum += num;
        }
        double average = (double) sum / 5;
        DoublePrinter.print("Average: ", average, System.out);
    }

    /**
     * Same call and arguments as printCompoundInterest.
     */
    public void printCompoundInterestThird() {
        double result = InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", result, System.out);
    }

    /**
     * Same counting as countVowels; prints 6.
     */
    public void countVowelsThird() {
        int count = 0;
        String text = "Java Poet Library";
        String vowels = "aeiou";
        text = text.toLowerCase();
        for (char c : text.toCharArray()) {
            if (vowels.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Prints the fixed value 35; nothing is compared here.
     */
    public void printLargest() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same call as printMax with the same array.
     */
    public void printMaxThird() {
        int[] nums = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(nums);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Same split as countWords; prints 5.
     */
    public void countWordsSecond() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.begin("Word count: "), words.length, System.out);
    }

    /**
     * Same five-row triangle as printStarTriangle.
     */
    public void printStarTriangleSecond() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same generator as printRandomString with its own Random, so its string is independent of the
     * others.
     */
    public void printRandomStringSecond() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars[random.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.begin("Random String: "), System.out);
    }

    /**
     * Same call and arguments as printCompoundInterest.
     */
    public void printCompoundInterestFourth() {
        double result = InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", result, System.out);
    }

    /**
     * Same generator as printRandomString; a new Random again gives a fresh string.
     */
    public void printRandomStringThird() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars[random.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.begin("Random String: "), System.out);
    }

    /**
     * Same trial division of 29 as checkPrime; prints true.
     */
    public void checkPrimeThird() {
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Same trial division of 29 as checkPrime; prints true.
     */
    public void checkPrimeFourth() {
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Same nine-row diamond as printDiamond.
     */
    public void printDiamondSecond() {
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
     * Same base-2 parse as parseBinary; prints 10.
     */
    public void parseBinaryThird() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Same in-place reversal as printReversedArray.
     */
    public void printReversedArrayFourth() {
        int[] nums = {1, 2, 3, 4, 5};
        for (int i = 0; i < nums.length / 2; i++) {
            int temp = nums[i];
            nums[i] = nums[nums.length - i - 1];
            nums[nums.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(nums));
    }

    /**
     * Same computation as printSquareRoot; prints 4.0.
     */
    public void printSquareRootThird() {
        double result = Math.sqrt(16.0);
        DoublePrinter.print("Square Root: ", result, System.out);
    }

    /**
     * Same call as printMax with the same array.
     */
    public void printMaxFourth() {
        int[] nums = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(nums);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Same trial division of 29 as checkPrime; prints true.
     */
    public void checkPrimeFifth() {
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Same computation as printAverage; prints 30.0.
     */
    public void printAverageFifth() {
        int sum = 0;
        for (int num : new int[]{10, 20, 30, 40, 50}) {
            sum += num;
        }
        double average = (double) sum / 5;
        DoublePrinter.print("Average: ", average, System.out);
    }

    /**
     * Same tally as printLetterFrequency, printed in alphabetical order.
     */
    public void printLetterFrequencyThird() {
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
     * Same recurrence as printFibonacci; prints 13.
     */
    public void printFibonacciFourth() {
        int result = 1;
        int prev = 0;
        for (int i = 2; i < 8; i++) {
            int temp = result;
            result = prev + result;
            prev = temp;
        }
        IntPrinter.print("Fibonacci: ", result, System.out);
    }

    /**
     * Same Euclid loop as printGcd; prints 10.
     */
    public void printGcdThird() {
        int a = 20, b = 30;
        int temp;
        while (b != 0) {
            temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Same base-2 parse as parseBinary; prints 10.
     */
    public void parseBinaryFourth() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Same counting as countVowels; prints 6.
     */
    public void countVowelsFourth() {
        int count = 0;
        String text = "Java Poet Library";
        String vowels = "aeiou";
        text = text.toLowerCase();
        for (char c : text.toCharArray()) {
            if (vowels.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same recurrence as printFibonacci; prints 13.
     */
    public void printFibonacciFifth() {
        int result = 1;
        int prev = 0;
        for (int i = 2; i < 8; i++) {
            int temp = result;
            result = prev + result;
            prev = temp;
        }
        IntPrinter.print("Fibonacci: ", result, System.out);
    }

    /**
     * Prints the same fixed 35 as printLargest.
     */
    public void printLargestSecond() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same split as countWords; prints 5.
     */
    public void countWordsThird() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.begin("Word count: "), words.length, System.out);
    }

    /**
     * Same split as countWords; prints 5.
     */
    public void countWordsFourth() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.begin("Word count: "), words.length, System.out);
    }

    /**
     * Same call and arguments as printCompoundInterest.
     */
    public void printCompoundInterestFifth() {
        double result = InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", result, System.out);
    }

    /**
     * Same output as printUpperCase.
     */
    public void printUpperCaseSecond() {
        String text = "lowercase";
        System.out.println(text.toUpperCase());
    }

    /**
     * Same generator as printRandomString with a new Random.
     */
    public void printRandomStringFourth() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars[random.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.begin("Random String: "), System.out);
    }

    /**
     * Same call and output as checkAnagram.
     */
    public void checkAnagramFourth() {
        char[] chars = "listen".toCharArray();
        boolean anagram = AnagramChecker.isAnagram("silent", chars, chars);
        BooleanPrinter.print("Is Anagram: ", anagram, System.out);
    }

    /**
     * Same split as countWords; prints 5.
     */
    public void countWordsFifth() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.begin("Word count: "), words.length, System.out);
    }

    /**
     * Same five-row triangle as printStarTriangle.
     */
    public void printStarTriangleThird() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same call and arguments as printCompoundInterest.
     */
    public void printCompoundInterestSixth() {
        double result = InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", result, System.out);
    }

    /**
     * Same output as printUpperCase.
     */
    public void printUpperCaseThird() {
        String text = "lowercase";
        System.out.println(text.toUpperCase());
    }

    /**
     * Same split as countWords; prints 5.
     */
    public void countWordsSixth() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.begin("Word count: "), words.length, System.out);
    }

    /**
     * Same in-place reversal as printReversedArray.
     */
    public void printReversedArrayFifth() {
        int[] nums = {1, 2, 3, 4, 5};
        for (int i = 0; i < nums.length / 2; i++) {
            int temp = nums[i];
            nums[i] = nums[nums.length - i - 1];
            nums[nums.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(nums));
    }

    /**
     * Same generator as printRandomString with a new Random.
     */
    public void printRandomStringFifth() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars[random.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.begin("Random String: "), System.out);
    }

    /**
     * Copies the int array into a list of boxed Integers through ListAppender and prints the list
     * with ArrayList's toString.
     */
    public void copyArrayToList() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // the appender adds nums[i] to the list and yields the next index
        for (int i = 0; i < 5; i = ListAppender.append(nums[i], list, i, 1)) {
        }
        // The loop body is empty: each pass checks i < 5 and then makes the append call with the
        // current index, so everything rests on the value the call returns, and the loop stops
        // only once that value reaches 5.
        System.out.println(list);
    }

    /**
     * Same base-2 parse as parseBinary; prints 10.
     */
    public void parseBinaryFifth() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Same divisor sum as checkPerfectNumber; the result is true.
     */
    public void checkPerfectNumberThird() {
        int num = 28;
        int sum = 0;
        for (int i = 1; i < num; i++) {
            if (num % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.begin("Is perfect number: "), sum == num, System.out);
    }

    /**
     * Same output as printUpperCase.
     */
    public void printUpperCaseFourth() {
        String text = "lowercase";
        System.out.println(text.toUpperCase());
    }

    /**
     * Same computation as printSquareRoot; prints 4.0.
     */
    public void printSquareRootFourth() {
        double result = Math.sqrt(16.0);
        DoublePrinter.print("Square Root: ", result, System.out);
    }

    /**
     * Runs each demo once in a fixed order; since no method reads or writes shared state,
     * reordering these calls changes only the order of output lines.
     */
    public void init(){
        // The first call's output follows everything printed by the other class's init in
        // onCreate.
        printLcm();
        printCompoundInterest();
        printMax();
        checkAnagram();
        printGcd();
        printLcmSecond();
        printSumOfOdds();
        countWords();
        checkPrime();
        printLetterFrequency();
        printRandomString();
        printAverage();
        printFibonacci();
        printAverageSecond();
        printSquareRoot();
        printDiamond();
        printStarTriangle();
        checkAnagramSecond();
        printReversedArray();
        checkAnagramThird();
        printSquareRootSecond();
        printSwap();
        printSumOfDigits();
        checkPrimeSecond();
        printArraySum();
        printGcdSecond();
        printFibonacciSecond();
        parseBinary();
        countVowels();
        countVowelsSecond();
        printLcmThird();
        printArraySumSecond();
        printReversedArraySecond();
        printSwapSecond();
        printMaxSecond();
        printLetterFrequencySecond();
        printAverageThird();
        printArraySumThird();
        checkPerfectNumber();
        printCompoundInterestSecond();
        printReversedArrayThird();
        checkPerfectNumberSecond();
        printUpperCase();
        printFibonacciThird();
        parseBinarySecond();
        printAverageFourth();
        printCompoundInterestThird();
        countVowelsThird();
        printLargest();
        printMaxThird();
        countWordsSecond();
        printStarTriangleSecond();
        printRandomStringSecond();
        printCompoundInterestFourth();
        printRandomStringThird();
        checkPrimeThird();
        checkPrimeFourth();
        printDiamondSecond();
        parseBinaryThird();
        printReversedArrayFourth();
        printSquareRootThird();
        printMaxFourth();
        checkPrimeFifth();
        printAverageFifth();
        printLetterFrequencyThird();
        printFibonacciFourth();
        printGcdThird();
        parseBinaryFourth();
        countVowelsFourth();
        printFibonacciFifth();
        printLargestSecond();
        countWordsThird();
        countWordsFourth();
        printCompoundInterestFifth();
        printUpperCaseSecond();
        printRandomStringFourth();
        checkAnagramFourth();
        countWordsFifth();
        printStarTriangleThird();
        printCompoundInterestSixth();
        printUpperCaseThird();
        countWordsSixth();
        printReversedArrayFifth();
        printRandomStringFifth();
        copyArrayToList();
        parseBinaryFifth();
        checkPerfectNumberThird();
        printUpperCaseFourth();
        printSquareRootFourth();
    }
}
