/*
 * Runs a fixed batch of small arithmetic and string exercises when the activity is created, and
 * writes each result to standard output instead of showing it on the screen. onCreate sets the
 * layout, runs a separate ArithmeticDemos batch, then calls init, which invokes the demo methods
 * one after another in a fixed order. Each demo builds its own inputs from constants and passes
 * the result to one of the console printer helpers along with System.out. The methods share no
 * state, so reordering them changes only the order of the printed lines. Many computations appear
 * several times under different method names and print the same values again.
 */
package cn.brideren.simulatom.core.ui.samples7;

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

import cn.brideren.simulatom.core.ui.demo13.ArithmeticDemos;

/**
 * Activity whose only behaviour is running the demos from onCreate. It declares no fields, so
 * nothing carries over between demo calls or between recreations of the activity.
 */
public class ArithmeticDemosActivity extends Activity {

    public void collectArrayValues() {
        int[] nums = {1, 2, 3, 4, 5};
        // The loop below has an empty body, so the index moves forward only through the value
        // append returns. If that value ever failed to exceed i, the loop would not end.
        ArrayList<Integer> list = new ArrayList<>();
        // append adds the value and returns the next index
        for (int i = 0; i < nums.length; i = ListAppender.append(nums[i], list, i, 1));
        System.out.println(list);
    }

    /**
     * Euclid's algorithm replaces (a, b) with (b, a mod b) on each pass until b reaches 0, which
     * leaves the greatest common divisor in a. For 20 and 30 the pairs are (20,30), (30,20),
     * (20,10), (10,0), so 10 is printed. The first pass only swaps the two values, because 20 mod
     * 30 is 20.
     */
    public void computeGcd() {
        int a = 20, b = 30;
        while (b != 0) {
            // temp saves the old b, because b is overwritten by the remainder before a needs that
            // value.
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Adds every proper divisor of n and compares the total with n. For 28 the divisors 1, 2, 4, 7
     * and 14 sum to 28, so the flag printed is true.
     */
    public void checkPerfectNumber() {
        int n = 28;
        int sum = 0;
        // Stopping below n keeps n out of its own divisor sum. If n were included, the comparison
        // would be false for every n above 1.
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == n, System.out);
    }

    /**
     * Same list collection as collectArrayValues with the same five inputs; init calls it again
     * near the end.
     */
    public void collectArrayItems() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // append adds the value and returns the next index
        for (int i = 0; i < nums.length; i = ListAppender.append(nums[i], list, i, 1));
        System.out.println(list);
    }

    /**
     * Counts letters in a 26-slot table, where the slot is the lower-cased letter minus 'a', then
     * prints only non-zero slots in alphabetical order. For "hello world" this gives d 1, e 1, h
     * 1, l 3, o 2, r 1, w 1.
     */
    public void countLetterFrequency() {
        String text = "hello world";
        int[] freq = new int[26];
        for (char c : text.toCharArray()) {
            // The index lands in 0 to 25 only for the letters a to z in either case. The fixed
            // text contains only those letters plus a space, and isLetter skips the space.
            if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < freq.length; i++) {
            // Adding the slot number to 'a' turns it back into its letter, so slot 11 prints as l.
            if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char)('a' + i)).append(": "), freq[i], System.out);
        }
    }

    public void computeAverage() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int n : nums) sum += n;
        // The cast to double happens before the division, which keeps any fraction that int
        // division would drop. Here 150 / 5 gives 30.0.
        DoublePrinter.print("Average: ", (double)sum / nums.length, System.out);
    }

    /**
     * Repeats the letter table of countLetterFrequency on the same text, so the same seven count
     * lines are printed again.
     */
    public void countLetterOccurrences() {
        String text = "hello world";
        int[] freq = new int[26];
        for (char c : text.toCharArray()) {
            if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < freq.length; i++) {
            if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char)('a' + i)).append(": "), freq[i], System.out);
        }
    }

    public void findMaxValue() {
        int[] nums = {5, 2, 9, 1, 7};
        // The array is handed to ArrayMaxFinder unchanged, and whatever it returns is printed
        // under the Max label.
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(nums), System.out);
    }

    public void printSquareRoot() {
        // Math.sqrt of 16 returns the double 4.0, which is the value the printer receives.
        double sqrt = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    /**
     * Swaps mirrored pairs, moving inward from both ends. Only length / 2 passes run, so each pair
     * is swapped once; a full-length loop would swap every pair back again. With five elements the
     * middle 3 never moves, and the output is [5, 4, 3, 2, 1].
     */
    public void reverseArray() {
        int[] nums = {1, 2, 3, 4, 5};
        for (int i = 0; i < nums.length / 2; i++) {
            int temp = nums[i];
            // length - 1 - i is the mirror position: 4 when i is 0, and 3 when i is 1.
            nums[i] = nums[nums.length - 1 - i];
            nums[nums.length - 1 - i] = temp;
        }
        System.out.println(Arrays.toString(nums));
    }

    /**
     * Trial division from 2 up to num / 2 stops at the first divisor it finds. 29 has no divisor
     * in 2 to 14, so isPrime stays true. Any value below 4 skips the loop entirely and is reported
     * as prime.
     */
    public void checkPrime() {
        int num = 29;
        boolean isPrime = true;
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printLargest() {
        int a = 10, b = 25, c = 35;
        // If a beats b, the result is the larger of a and c; otherwise it is the larger of b and
        // c. With 10, 25 and 35 the second branch runs and picks 35. When a equals b, the b branch
        // decides.
        int max = a > b ? (a > c ? a : c) : (b > c ? b : c);
        IntPrinter.print("Largest: ", max, System.out);
    }

    public void sumArray() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        // Plain accumulation over the array, giving 15 for 1 through 5.
        for (int n : nums) sum += n;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Takes the last digit with % 10 and drops it with / 10 until n reaches 0, so 12345 gives 5 +
     * 4 + 3 + 2 + 1 = 15. A negative n would yield negative remainders and therefore a negative
     * sum.
     */
    public void sumDigits() {
        int n = 12345, sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Runs the Euclid loop on the copies gcd and temp, so a and b keep their values for the
     * formula below. gcd(15, 20) is 5, and 15 * 20 / 5 gives 60.
     */
    public void computeLcm() {
        int a = 15, b = 20;
        int gcd = a, temp = b;
        while (temp != 0) {
            int t = temp;
            temp = gcd % temp;
            gcd = t;
        }
        // The product is formed before the division, so a * b must fit in an int. Larger operands
        // would wrap around before the division could shrink the result.
        int lcm = (a * b) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * The same LCM steps as computeLcm on the same inputs, so it also prints 60.
     */
    public void computeLcmDemo() {
        int a = 15, b = 20;
        int gcd = a, temp = b;
        while (temp != 0) {
            int t = temp;
            temp = gcd % temp;
            gcd = t;
        }
        int lcm = (a * b) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void checkAnagram() {
        String a = "listen";
        String b = "silent";
        char[] arr1 = a.toCharArray();
        // AnagramChecker gets the second word first, then the first word's character array in both
        // of its remaining positions; its boolean result is printed as is.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(b, arr1, arr1), System.out);
    }

    public void printCompoundInterest() {
        double principal = 1000, growth = 1.05, years = 3;
        // InterestCalculator.compute receives 1.05, 3 and the principal in both of its last two
        // positions, and the printer shows whatever double it returns.
        double amount = InterestCalculator.compute(growth, years, principal, principal);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    /**
     * Moves the pair (a, b) forward n - 2 times, each step making b the sum of the previous two
     * values. Starting from (0, 1), six steps give b = 1, 2, 3, 5, 8, 13, so 13 is printed. For n
     * below 3 the loop never runs and 1 is printed.
     */
    public void computeFibonacci() {
        int n = 8, a = 0, b = 1;
        for (int i = 2; i < n; i++) {
            int temp = b;
            b = a + b;
            a = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void checkPrimeNumber() {
        int n = 29;
        boolean isPrime = true;
        // Same bounded trial division as checkPrime; n / 2 is 14 here, so at most 13 divisors are
        // tried.
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printLargestValue() {
        int a = 10, b = 25, c = 35;
        // Same three-way comparison as printLargest, and it also yields 35.
        int max = a > b ? (a > c ? a : c) : (b > c ? b : c);
        IntPrinter.print("Largest: ", max, System.out);
    }

    public void parseBinaryString() {
        String binary = "1010";
        // Radix 2 reads "1010" as 1*8 + 0*4 + 1*2 + 0*1 = 10. Any character other than 0 or 1
        // would throw NumberFormatException, and nothing between here and onCreate catches it.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Draws 8 characters uniformly from a 62-symbol alphabet. nextInt(chars.length()) returns 0 to
     * 61, which is always a valid index into the string.
     */
    public void generateRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // A new unseeded Random is created on each call, so the string differs from one run to the
        // next.
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        int length = 8;
        for (int i = 0; i < length; i++) {
            sb.append(chars.charAt(rand.nextInt(chars.length())));
        }
        // This printer takes the builder first and the formatted label second, the opposite of the
        // label-first order used by the other printers here.
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void sumArrayElements() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        // A third copy of the 1 to 5 summation, printing 15 with the same Sum label.
        for (int n : nums) sum += n;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printStarTriangle() {
        int rows = 5;
        // Row i prints exactly i stars with no padding, so five rows grow from 1 to 5 stars,
        // left-aligned.
        for (int i = 1; i <= rows; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printUpperCase() {
        String str = "lowercase";
        // toUpperCase with no Locale argument uses the device's default locale. This word contains
        // no letters affected by locale-specific casing, so it prints LOWERCASE.
        System.out.println(str.toUpperCase());
    }

    public void sumArrayTotal() {
        int[] values = {1, 2, 3, 4, 5};
        int sumVal = 0;
        // Same total as sumArray, computed with different variable names.
        for (int v : values) sumVal += v;
        IntPrinter.print("Sum: ", sumVal, System.out);
    }

    public void countWords() {
        String sentence = "JavaPoet is a powerful library";
        // Splitting on a single space gives 5 entries for this sentence. Back-to-back spaces would
        // add empty entries that count as words, while trailing empty entries are dropped by
        // split.
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void parseBinaryDemo() {
        String binary = "1010";
        // Same base-two parse of "1010", printing 10.
        int dec = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    public void printCompoundInterestDemo() {
        double pVal = 1000;
        double rVal = 1.05;
        double tVal = 3;
        // Same call as printCompoundInterest, with the principal again passed twice.
        double aVal = InterestCalculator.compute(rVal, tVal, pVal, pVal);
        DoublePrinter.print("Compound Interest: ", aVal, System.out);
    }

    /**
     * Each upper-half row i prints n - i spaces and then 2i - 1 stars, so with n = 5 the rows
     * widen as 1, 3, 5, 7, 9 stars and stay centred.
     */
    public void printDiamond() {
        int n = 5;
        for (int i = 1; i <= n; i++) {
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        // Counting down from n - 1 rather than n keeps the 9-star middle row from printing twice,
        // which gives nine rows in all.
        for (int i = n - 1; i >= 1; i--) {
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    public void checkAnagramDemo() {
        String f = "listen";
        String s = "silent";
        char[] arr1 = f.toCharArray();
        // Same anagram call as checkAnagram on the same pair of words.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(s, arr1, arr1), System.out);
    }

    public void computeGcdDemo() {
        int num1 = 20, num2 = 30;
        // Works on the copies gcd and temp2, leaving num1 and num2 untouched. The loop ends with
        // 10.
        int gcd = num1, temp2 = num2;
        while (temp2 != 0) {
            int t = temp2;
            temp2 = gcd % temp2;
            gcd = t;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    public void printUpperCaseDemo() {
        String strUpper = "lowercase";
        // Same default-locale upper-casing, printing LOWERCASE.
        System.out.println(strUpper.toUpperCase());
    }

    public void checkAnagramAgain() {
        String w1 = "listen";
        String w2 = "silent";
        char[] arr1 = w1.toCharArray();
        // Third identical anagram check, with the input words renamed.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(w2, arr1, arr1), System.out);
    }

    public void generateRandomStringAgain() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // Each call builds its own Random, so consecutive demos do not share or continue one
        // sequence.
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        int len = 8;
        for (int i = 0; i < len; i++) {
            sb.append(chars.charAt(rand.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void generateRandomStringDup() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        // Same 8-character draw; the value 8 alone sets the output length.
        int length = 8;
        for (int i = 0; i < length; i++) {
            sb.append(chars.charAt(rand.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Calls the demos in a fixed sequence. Because none of them touches shared state, the sequence
     * decides only the order of output lines, and demos defined under several names print their
     * results several times.
     */
    public void init() {
        collectArrayValues();
        countLetterFrequency();
        printSquareRoot();
        sumArray();
        checkAnagram();
        printLargestValue();
        printStarTriangle();
        parseBinaryDemo();
        computeGcdDemo();
        printDiamondDemo();
        parseBinaryNumber();
        checkPrimeDemo();
        generateRandomStringFinal();
        printLargestAgain();
        sumDigitsDemo();
        generateRandomStringSample();
        computeLcmSample();
        computeAverageDemo();
        generateRandomStringRepeat();
        checkPerfectNumberAgain();
        sumOddNumbers();
        checkPerfectNumberRepeat();
        countVowels();
        checkAnagramFinal();
        findMaxSample();
        generateRandomStringLast();
        computeGcd();
        computeAverage();
        reverseArray();
        sumDigits();
        printCompoundInterest();
        parseBinaryString();
        printUpperCase();
        printCompoundInterestDemo();
        printUpperCaseDemo();
        printSwapDemo();
        parseBinaryDemoAgain();
        printLargestDemo();
        checkPrimeAgain();
        reverseArrayDemo();
        checkPrimeRepeat();
        printUpperCaseAgain();
        checkAnagramSample();
        printDiamondSample();
        computeGcdSample();
        reverseArraySample();
        parseBinarySample();
        sumDigitsRepeat();
        printSquareRootSample();
        findMaxDemo();
        sumDigitsFinal();
        sumOddNumbersDemo();
        checkPerfectNumber();
        countLetterOccurrences();
        checkPrime();
        computeLcm();
        computeFibonacci();
        generateRandomString();
        sumArrayTotal();
        printDiamond();
        checkAnagramAgain();
        printSquareRootDemo();
        generateRandomStringExtra();
        checkAnagramRepeat();
        printStarTriangleDemo();
        printDiamondAgain();
        checkPerfectNumberDemo();
        computeFibonacciDemo();
        printLargestSample();
        sumDigitsSample();
        countLetterSample();
        countWordsSample();
        computeGcdRepeat();
        printUpperCaseSample();
        countVowelsAgain();
        computeAverageSample();
        printSwapSample();
        computeGcdFinal();
        collectArrayItems();
        findMaxValue();
        printLargest();
        computeLcmDemo();
        checkPrimeNumber();
        sumArrayElements();
        countWords();
        checkAnagramDemo();
        generateRandomStringAgain();
        printSquareRootAgain();
        generateRandomStringDup();
    }

    public void printDiamondDemo() {
        // Same nine-row diamond as printDiamond, with rows playing the part of n.
        int rows = 5;
        for (int i = 1; i <= rows; i++) {
            for (int j = rows; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // Starts one row below the widest so that the 9-star row appears once.
        for (int i = rows - 1; i >= 1; i--) {
            for (int j = rows; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Swaps without a temporary variable: (5, 10) becomes x = 15, then y = 15 - 10 = 5, then x =
     * 15 - 5 = 10. If the sum overflowed, int wrap-around would still restore both values exactly.
     */
    public void printSwapDemo() {
        int x = 5;
        int y = 10;
        System.out.println("Before swap: a = " + x + ", b = " + y);
        x = x + y;
        y = x - y;
        x = x - y;
        System.out.println("After swap: a = " + x + ", b = " + y);
    }

    public void printSquareRootDemo() {
        double num = 16;
        // Same square root of 16, printing 4.0.
        double sqrt = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void printSquareRootAgain() {
        double num = 16;
        // Another square root of 16, called near the end of init.
        double sqrt = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void parseBinaryNumber() {
        String binary = "1010";
        // Same radix-2 parse, printing 10.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void parseBinaryDemoAgain() {
        String bin = "1010";
        // Same parse as parseBinaryDemo, with bin holding the text.
        int dec = Integer.parseInt(bin, 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    public void generateRandomStringExtra() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // Same alphabet and length as generateRandomString, with an independent generator.
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        int len = 8;
        for (int i = 0; i < len; i++) {
            sb.append(chars.charAt(rand.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void checkPrimeDemo() {
        int n = 29;
        boolean isPrime = true;
        // Trial division for 29 again, stopping at the first divisor if one is found.
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printLargestDemo() {
        int a = 10, b = 25, c = 35;
        // Nested ternary that picks 35 from 10, 25 and 35.
        int max = a > b ? (a > c ? a : c) : (b > c ? b : c);
        IntPrinter.print("Largest: ", max, System.out);
    }

    public void checkAnagramRepeat() {
        String s1 = "listen";
        String s2 = "silent";
        char[] arr1 = s1.toCharArray();
        // Same anagram check, with the words held in s1 and s2.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(s2, arr1, arr1), System.out);
    }

    public void generateRandomStringFinal() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // Same 62-symbol random draw, eight characters long.
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        int len = 8;
        for (int i = 0; i < len; i++) {
            sb.append(chars.charAt(rand.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void checkPrimeAgain() {
        int n = 29;
        boolean isPrime = true;
        // Bound n / 2 is 14 for 29, so at most 13 remainders are checked.
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printStarTriangleDemo() {
        int rows = 5;
        // Same left-aligned triangle of 1 to 5 stars, written with braces.
        for (int i = 1; i <= rows; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printLargestAgain() {
        int a = 10, b = 25, c = 35;
        // Same ternary selection, printing 35.
        int max = a > b ? (a > c ? a : c) : (b > c ? b : c);
        IntPrinter.print("Largest: ", max, System.out);
    }

    public void reverseArrayDemo() {
        int[] nums = {1, 2, 3, 4, 5};
        // Same in-place mirror swap, printing [5, 4, 3, 2, 1].
        for (int i = 0; i < nums.length / 2; i++) {
            int temp = nums[i];
            nums[i] = nums[nums.length - 1 - i];
            nums[nums.length - 1 - i] = temp;
        }
        System.out.println(Arrays.toString(nums));
    }

    public void printDiamondAgain() {
        int rows = 5;
        // Same diamond: rows - i spaces, then 2i - 1 stars, on each upper row.
        for (int i = 1; i <= rows; i++) {
            for (int j = rows; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i = rows - 1; i >= 1; i--) {
            for (int j = rows; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void sumDigitsDemo() {
        int val = 12345;
        int total = 0;
        // val is consumed by the loop, and total ends at 15 for 12345.
        while (val != 0) {
            total += val % 10;
            val /= 10;
        }
        IntPrinter.print("Sum of digits: ", total, System.out);
    }

    public void checkPrimeRepeat() {
        int num = 29;
        boolean isPrime = true;
        // Same prime test on 29.
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void checkPerfectNumberDemo() {
        int n = 28;
        int sum = 0;
        // Proper divisors of 28 total 28, so the flag is true.
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == n, System.out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first. The layout is then set before any demo
        // output, ArithmeticDemos prints its batch, and init runs last. All of this happens on the
        // main thread before the activity is first shown, so slow demos would delay the screen.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_sb44_activity_ab26);
        new ArithmeticDemos().init();
        init();
    }

    public void generateRandomStringSample() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // Again a fresh unseeded Random, giving a different 8-character result on each run.
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        int len = 8;
        for (int i = 0; i < len; i++) {
            sb.append(chars.charAt(rand.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void printUpperCaseAgain() {
        String strAgain = "lowercase";
        // Default-locale upper-casing of the same word.
        System.out.println(strAgain.toUpperCase());
    }

    /**
     * count plays the part of n, so six steps from (0, 1) leave f2 at 13.
     */
    public void computeFibonacciDemo() {
        int count = 8;
        int f1 = 0, f2 = 1;
        for (int i = 2; i < count; i++) {
            int temp = f2;
            f2 = f1 + f2;
            f1 = temp;
        }
        IntPrinter.print("Fibonacci: ", f2, System.out);
    }

    public void computeLcmSample() {
        int na = 15, nb = 20;
        // gs and wb are working copies for the Euclid loop, so na and nb stay intact for the
        // formula and 60 is printed.
        int gs = na, wb = nb;
        while (wb != 0) {
            int t = wb;
            wb = gs % wb;
            gs = t;
        }
        int lcm = (na * nb) / gs;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void checkAnagramSample() {
        String wa = "listen";
        String wb = "silent";
        char[] arrA = wa.toCharArray();
        // Same anagram call, with the words in wa and wb.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(wb, arrA, arrA), System.out);
    }

    public void printLargestSample() {
        int aa = 10, bb = 25, cc = 35;
        // Picks 35 from 10, 25 and 35 through the b branch.
        int largest = aa > bb ? (aa > cc ? aa : cc) : (bb > cc ? bb : cc);
        IntPrinter.print("Largest: ", largest, System.out);
    }

    public void computeAverageDemo() {
        int[] arr = {10, 20, 30, 40, 50};
        int total = 0;
        for (int v : arr) total += v;
        // The cast before dividing keeps the result fractional; 150 / 5 gives 30.0.
        double avg = (double)total / arr.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void printDiamondSample() {
        // h sets the height of the upper half; the full diamond is 2h - 1 rows tall.
        int h = 5;
        for (int i = 1; i <= h; i++) {
            for (int j = h; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i = h - 1; i >= 1; i--) {
            for (int j = h; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void sumDigitsSample() {
        int m = 12345;
        int s = 0;
        // Sums the digits of 12345 to 15, and m ends at 0.
        while (m != 0) {
            s += m % 10;
            m /= 10;
        }
        IntPrinter.print("Sum of digits: ", s, System.out);
    }

    public void generateRandomStringRepeat() {
        // Same draw with every name changed: 8 characters from the 62 in c.
        String c = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random r2 = new Random();
        StringBuilder sb2 = new StringBuilder();
        int L = 8;
        for (int k = 0; k < L; k++) {
            sb2.append(c.charAt(r2.nextInt(c.length())));
        }
        StringBuilderPrinter.print(sb2, LabelFormatter.format("Random String: "), System.out);
    }

    public void computeGcdSample() {
        int aa = 20, bb = 30;
        // gg and tt are copies; the loop ends with gg = 10 for 20 and 30.
        int gg = aa, tt = bb;
        while (tt != 0) {
            int t = tt;
            tt = gg % tt;
            gg = t;
        }
        IntPrinter.print("GCD: ", gg, System.out);
    }

    public void countLetterSample() {
        String sample = "hello world";
        // numbers is the 26-slot letter table, indexed the same way as in countLetterFrequency.
        int[] numbers = new int[26];
        for (char ch : sample.toCharArray()) {
            if (Character.isLetter(ch)) numbers[Character.toLowerCase(ch) - 'a']++;
        }
        for (int i = 0; i < numbers.length; i++) {
            // Only letters that occur are printed, in order from a to z.
            if (numbers[i] > 0) CountPrinter.print(new StringBuilder().append((char)('a' + i)).append(": "), numbers[i], System.out);
        }
    }

    public void checkPerfectNumberAgain() {
        int X = 28;
        int Y = 0;
        // Y collects the divisors of X below X, so 28 gives a total of 28.
        for (int i = 1; i < X; i++) {
            if (X % i == 0) Y += i;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), Y == X, System.out);
    }

    public void reverseArraySample() {
        int[] values = {1, 2, 3, 4, 5};
        // Half-length loop over five values; the middle one stays in place.
        for (int i = 0; i < values.length / 2; i++) {
            int tmp = values[i];
            values[i] = values[values.length - 1 - i];
            values[values.length - 1 - i] = tmp;
        }
        System.out.println(Arrays.toString(values));
    }

    public void countWordsSample() {
        String words = "JavaPoet is a powerful library";
        // Five space-separated words give a count of 5.
        String[] ws = words.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), ws.length, System.out);
    }

    public void sumOddNumbers() {
        int total = 0;
        // Adds the odd values 1 through 19, and the loop stops when j reaches 21. The total is 1 +
        // 3 + ... + 19 = 100, the square of the ten terms.
        for (int j = 1; j < 20; j += 2) {
            total += j;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void parseBinarySample() {
        String b = "1010";
        // Radix-2 parse of "1010" into dval, which is 10.
        int dval = Integer.parseInt(b, 2);
        IntPrinter.print("Decimal: ", dval, System.out);
    }

    public void computeGcdRepeat() {
        int rr = 20, ss = 30;
        // uu and vv run the Euclid loop; uu holds 10 when vv reaches 0.
        int uu = rr, vv = ss;
        while (vv != 0) {
            int a = vv;
            vv = uu % vv;
            uu = a;
        }
        IntPrinter.print("GCD: ", uu, System.out);
    }

    public void checkPerfectNumberRepeat() {
        int num = 28;
        int tempSum = 0;
        // tempSum collects the divisors below num, 1 + 2 + 4 + 7 + 14 = 28.
        for (int ii = 1; ii < num; ii++) {
            if (num % ii == 0) tempSum += ii;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), tempSum == num, System.out);
    }

    public void sumDigitsRepeat() {
        int n1 = 12345;
        int s1 = 0;
        // n1 drops one digit per pass, 12345 to 1234 and so on down to 0, while s1 reaches 15.
        while (n1 != 0) {
            s1 += n1 % 10;
            n1 /= 10;
        }
        IntPrinter.print("Sum of digits: ", s1, System.out);
    }

    public void printUpperCaseSample() {
        String base = "lowercase";
        // Upper-cases with the default locale, printing LOWERCASE.
        System.out.println(base.toUpperCase());
    }

    public void countVowels() {
        String sample = "Java Poet Library";
        // Lower-casing first lets capital vowels match. indexOf returns -1 for any other
        // character, so y and spaces are not counted. "java poet library" has a, a, o, e, i and a,
        // so 6 is printed.
        String lower = sample.toLowerCase();
        int count = 0;
        for (char ch : lower.toCharArray()) {
            if ("aeiou".indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printSquareRootSample() {
        double val = 16;
        // Square root of 16, which is 4.0.
        double sq = Math.sqrt(val);
        DoublePrinter.print("Square Root: ", sq, System.out);
    }

    public void countVowelsAgain() {
        String str2 = "Java Poet Library";
        // Same lower-casing step before the vowel test, giving 6 again.
        String alt = str2.toLowerCase();
        int cnt = 0;
        for (char c : alt.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) cnt++;
        }
        IntPrinter.print("Vowel Count: ", cnt, System.out);
    }

    public void checkAnagramFinal() {
        String ggg = "listen";
        String hhh = "silent";
        char[] arr1 = ggg.toCharArray();
        // Last of the repeated anagram checks on listen and silent.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(hhh, arr1, arr1), System.out);
    }

    public void findMaxDemo() {
        int[] arr = {5, 2, 9, 1, 7};
        // Hands arr unchanged to ArrayMaxFinder and prints its result.
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(arr), System.out);
    }

    public void computeAverageSample() {
        int[] xx = {10, 20, 30, 40, 50};
        int tt = 0;
        // Indexed loop in place of for-each; tt reaches 150 before the division.
        for (int z = 0; z < xx.length; z++) tt += xx[z];
        double avg = (double)tt / xx.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void findMaxSample() {
        int[] zz = {5, 2, 9, 1, 7};
        // Same maximum lookup, on the array zz.
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(zz), System.out);
    }

    public void sumDigitsFinal() {
        int s2 = 12345;
        int t2 = 0;
        // Digit sum of 12345 again; t2 ends at 15.
        while (s2 != 0) {
            t2 += s2 % 10;
            s2 /= 10;
        }
        IntPrinter.print("Sum of digits: ", t2, System.out);
    }

    public void printSwapSample() {
        int aaa = 5;
        int bbb = 10;
        // Prints 5 and 10 before the arithmetic swap and 10 and 5 after it.
        System.out.println("Before swap: a = " + aaa + ", b = " + bbb);
        aaa = aaa + bbb;
        bbb = aaa - bbb;
        aaa = aaa - bbb;
        System.out.println("After swap: a = " + aaa + ", b = " + bbb);
    }

    public void generateRandomStringLast() {
        String symbols = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // Fresh Random, with builder collecting the eight picks.
        Random rrr = new Random();
        StringBuilder builder = new StringBuilder();
        int lenZ = 8;
        for (int t = 0; t < lenZ; t++) {
            builder.append(symbols.charAt(rrr.nextInt(symbols.length())));
        }
        StringBuilderPrinter.print(builder, LabelFormatter.format("Random String: "), System.out);
    }

    public void sumOddNumbersDemo() {
        int tot = 0;
        // Same odd-number sum as sumOddNumbers, printing 100.
        for (int i = 1; i < 20; i += 2) {
            tot += i;
        }
        IntPrinter.print("Sum: ", tot, System.out);
    }

    public void computeGcdFinal() {
        int x1 = 20, y1 = 30;
        // a1 and b1 copy the inputs, and the final a1 is 10.
        int a1 = x1, b1 = y1;
        while (b1 != 0) {
            int t1 = b1;
            b1 = a1 % b1;
            a1 = t1;
        }
        IntPrinter.print("GCD: ", a1, System.out);
    }

}
