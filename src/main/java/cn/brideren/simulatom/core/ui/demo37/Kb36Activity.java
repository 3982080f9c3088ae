/*
 * An Activity that, once created, runs a fixed series of small self-contained calculations and
 * writes each result to System.out. onCreate sets the layout, calls init on a new Kb36, then calls
 * this class's own init, which invokes the demo methods one after another in a set order. Each
 * demo builds its own literal inputs in locals, computes one value, and hands label, value and
 * stream to a console printer helper or to println. No fields are shared, so call order only
 * changes the order of the printed lines, and the random-string demos give different text on each
 * run.
 */
package cn.brideren.simulatom.core.ui.demo37;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import finance.InterestCalculator;

import java.util.Arrays;
import java.util.Random;

import console.IntPrinter;

import console2.ArrayMaxFinder;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;

import cn.brideren.simulatom.core.ui.demo13.Kb36;

public class Kb36Activity extends Activity {
    /**
     * Converts s1 to a char array and hands it, together with s2, to AnagramChecker.isAnagram; the
     * printed flag is whatever that call returns.
     */
    public void printAnagramCheck1() {
        String s1 = "listen";
        String s2 = "silent";
        char[] ans1 = s1.toCharArray();
        // Assigning the array reference does not copy it, so ans1 and ans2 name the same char
        // array and a change made through one is seen through the other.
        char[] ans2 = ans1;

        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(s2, ans1, ans2), System.out);
    }

    /**
     * Counts words as the number of pieces left after splitting on single spaces; this sentence
     * has four spaces, so it prints 5.
     */
    public void countWords1() {
        String sentence = "JavaPoet is a powerful library";
        // Two spaces in a row would yield an empty token that is still counted, while trailing
        // empty tokens are dropped by String.split.
        String[] words = sentence.split(" ");

        CountPrinter.print(LabelFormatter.of("Word count: ") ,words.length, System.out);
    }

    /**
     * Keeps a running maximum seeded with a, so equal values never replace it; with 10, 35, 20 the
     * first test raises it to 35 and the second leaves it, printing 35.
     */
    public void printLargest1() {
        int a = 10, b = 35, c = 20;
        int largest = a;
        if (b > largest) {
            largest = b;
        }
        if (c > largest) {
            largest = c;
        }
        IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * Reverses the array in place by swapping mirrored pairs, then prints [5, 4, 3, 2, 1].
     */
    public void reverseArray1() {
        int[] nums = {1, 2, 3, 4, 5};
        // Stopping at length / 2 keeps each pair from being swapped twice; for length 5 only i = 0
        // and 1 run and the middle element 3 stays put.
        for (int i = 0; i < nums.length / 2; i++) {
            int temp = nums[i];
            nums[i] = nums[nums.length - i - 1];
            nums[nums.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(nums));
    }

    /**
     * Adds every proper divisor and compares the total with the number itself; for 28 the divisors
     * 1, 2, 4, 7 and 14 sum to 28, so true is printed.
     */
    public void checkPerfectNumber1() {
        int numCheck = 28;
        int sum = 0;
        // The bound k < numCheck leaves the number out of its own divisor sum; including it would
        // make the comparison always false.
        for (int k = 1; k < numCheck; k++) {
            if (numCheck % k == 0) {
                sum += k;
            }
        }

        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == numCheck, System.out);
    }

    /**
     * Steps the pair (a, b) forward until k reaches len and prints the last term; c starts equal
     * to b so that a len of 2 or less, which skips the loop, still prints 1.
     */
    public void printFibonacci1() {
        int a = 0, len = 8, b = 1, c = b, k = 2;

        // With k from 2 to 8 the loop runs six times, giving c = 1, 2, 3, 5, 8, 13, so 13 is
        // printed.
        while (k < len) {
            k++;
            c = a + b;
            a = b;
            b = c;
        }

        IntPrinter.print("Fibonacci: ", c, System.out);
    }

    /**
     * Prints the result of AnagramChecker.isAnagram for "silent" against the characters of
     * "listen"; both array arguments refer to the same array object.
     */
    public void printAnagramCheck2() {
        String s1 = "listen";
        String s2 = "silent";
        char[] ans1 = s1.toCharArray();
        char[] ans2 = ans1;

        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(s2, ans1, ans2), System.out);
    }

    /**
     * Builds an eight-character string by drawing each character independently from the
     * 62-character pool.
     */
    public void generateRandomString1() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] str = chars.toCharArray();
        // A new unseeded Random is made per call, so repeated calls do not give the same string.
        Random r2 = new Random();
        StringBuilder builder = new StringBuilder();

        for (int i2 = 0; i2 < 8; i2++) {
            // nextInt(str.length) returns 0 to 61 inclusive, which always falls within the array
            // bounds.
            builder.append(str[r2.nextInt(str.length)]);
        }

        StringBuilderPrinter.print(builder, LabelFormatter.of("Random String: "), System.out);
    }

    /**
     * Same in-place pair swap as the other reversal demos; the array is local, so every call
     * starts again from 1 to 5.
     */
    public void reverseArray2() {
        int[] nums = {1, 2, 3, 4, 5};
        for (int i = 0; i < nums.length / 2; i++) {
            int temp = nums[i];
            nums[i] = nums[nums.length - i - 1];
            nums[nums.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(nums));
    }

    /**
     * Draws eight characters uniformly from letters and digits; characters may repeat because each
     * draw is independent.
     */
    public void generateRandomString2() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] str = chars.toCharArray();
        Random r2 = new Random();
        StringBuilder builder = new StringBuilder();

        for (int i2 = 0; i2 < 8; i2++) {
            builder.append(str[r2.nextInt(str.length)]);
        }

        StringBuilderPrinter.print(builder, LabelFormatter.of("Random String: "), System.out);
    }

    /**
     * Reverses a fresh local array and prints it with Arrays.toString, which renders it as [5, 4,
     * 3, 2, 1].
     */
    public void reverseArray3() {
        int[] nums = {1, 2, 3, 4, 5};
        for (int i = 0; i < nums.length / 2; i++) {
            int temp = nums[i];
            nums[i] = nums[nums.length - i - 1];
            nums[nums.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(nums));
    }

    /**
     * Math.sqrt of 16 gives exactly 4.0; a negative input would give NaN rather than throwing.
     */
    public void printSquareRoot1() {
        double num = 16;
        double squareRoot = Math.sqrt(num);

        DoublePrinter.print("Square Root: ", squareRoot, System.out);
    }

    /**
     * Trial division from 2 up to num / 2, stopping at the first divisor found; for 29 the
     * divisors 2 to 14 all leave a remainder, so true is printed.
     */
    public void checkPrime1() {
        int num = 29;
        boolean isPrime = true;

        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                isPrime = false;
                // Breaking on the first divisor is enough because one divisor already settles that
                // the number is composite.
                break;
            }
        }

        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Adds the odd numbers 1, 3, ..., 19 by stepping i5 by 2; ten terms give 100, and the loop
     * exits when i5 reaches 21.
     */
    public void sumOddNumbers1() {
        int sum = 0, i5 = 1;

        while (i5 < 20) {
            sum += i5;
            i5 += 2;
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same odd-number sum as sumOddNumbers1, printing 100.
     */
    public void sumOddNumbers2() {
        int sum = 0, i5 = 1;

        while (i5 < 20) {
            sum += i5;
            i5 += 2;
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Swaps two ints through addition and subtraction without a temporary: a becomes 15, b becomes
     * 15 - 10 = 5, then a becomes 15 - 5 = 10.
     */
    public void printSwapDemo() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        // If a + b overflowed, Java int arithmetic wraps modulo 2^32 and the two subtractions
        // would still restore the original values.
        a = a + b;
        b = a - b;
        a = a - b;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Same Fibonacci stepping as printFibonacci1; it prints 13 for len 8.
     */
    public void printFibonacci2() {
        int a = 0, len = 8, b = 1, c = b, k = 2;

        while (k < len) {
            k++;
            c = a + b;
            a = b;
            b = c;
        }

        IntPrinter.print("Fibonacci: ", c, System.out);
    }

    /**
     * Strips the last decimal digit each round with % 10 and / 10; 12345 yields 5 + 4 + 3 + 2 + 1
     * = 15, and an input of 0 skips the loop and prints 0.
     */
    public void sumOfDigits1() {
        int sum = 0, num = 12345;

        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }

        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Lowercases first so that capital vowels match the "aeiou" lookup; "java poet library" has a,
     * a, o, e, i, a, so 6 is printed, and y is not counted.
     */
    public void countVowels1() {
        String str = "Java Poet Library".toLowerCase();
        char[] ans1 = str.toCharArray();
        int count = 0;

        for (char c : ans1) {
            // indexOf returns -1 only when the character is absent from "aeiou", so spaces and
            // consonants are skipped.
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same vowel count as countVowels1, printing 6.
     */
    public void countVowels2() {
        String str = "Java Poet Library".toLowerCase();
        char[] ans1 = str.toCharArray();
        int count = 0;

        for (char c : ans1) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Prints the flag from AnagramChecker.isAnagram for "silent" and the characters of "listen".
     */
    public void printAnagramCheck3() {
        String s1 = "listen";
        String s2 = "silent";
        char[] ans1 = s1.toCharArray();
        char[] ans2 = ans1;

        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(s2, ans1, ans2), System.out);
    }

    /**
     * Delegates the maximum search to ArrayMaxFinder.max and prints whatever value it returns.
     */
    public void findMaxValue1() {
        int[] array = {5, 2, 9, 1, 7};

        IntPrinter.print("Max: ", ArrayMaxFinder.max(array), System.out);
    }

    /**
     * Counts vowels in the lowercased phrase; the result for this fixed phrase is 6.
     */
    public void countVowels3() {
        String str = "Java Poet Library".toLowerCase();
        char[] ans1 = str.toCharArray();
        int count = 0;

        for (char c : ans1) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Eight random picks from the letter-and-digit pool, collected in a StringBuilder and handed
     * with its label to StringBuilderPrinter.
     */
    public void generateRandomString3() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] str = chars.toCharArray();
        Random r2 = new Random();
        StringBuilder builder = new StringBuilder();

        for (int i2 = 0; i2 < 8; i2++) {
            builder.append(str[r2.nextInt(str.length)]);
        }

        StringBuilderPrinter.print(builder, LabelFormatter.of("Random String: "), System.out);
    }

    /**
     * Splits on single spaces and prints the token count, 5 for this sentence.
     */
    public void countWords2() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");

        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, System.out);
    }

    /**
     * Euclid's algorithm: each round replaces (a, b) with (b, a % b) until b is 0, leaving the GCD
     * in a.
     */
    public void printGcd1() {
        int a = 20, b = 30, c;

        // Starting from 20 and 30, the rounds give (30, 20), (20, 10), (10, 0), so 10 is printed;
        // the first round simply swaps the pair because a < b.
        while (b != 0) {
            c = a;
            a = b;
            b = c % b;
        }

        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Hands "silent" and the char array of "listen" to AnagramChecker.isAnagram and prints its
     * answer.
     */
    public void printAnagramCheck4() {
        String s1 = "listen";
        String s2 = "silent";
        char[] ans1 = s1.toCharArray();
        char[] ans2 = ans1;

        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(s2, ans1, ans2), System.out);
    }

    /**
     * Vowel count over the lowercased phrase; prints 6.
     */
    public void countVowels4() {
        String str = "Java Poet Library".toLowerCase();
        char[] ans1 = str.toCharArray();
        int count = 0;

        for (char c : ans1) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Vowel count over the lowercased phrase; prints 6.
     */
    public void countVowels5() {
        String str = "Java Poet Library".toLowerCase();
        char[] ans1 = str.toCharArray();
        int count = 0;

        for (char c : ans1) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Adds every element with an index loop; 1 + 2 + 3 + 4 + 5 prints 15.
     */
    public void sumArray1() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum1 = 0;
        for (int i = 0; i < nums.length; i++) {
            sum1 += nums[i];
        }

        IntPrinter.print("Sum: ", sum1, System.out);
    }

    /**
     * Same element sum as sumArray1, printing 15.
     */
    public void sumArray2() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum1 = 0;
        for (int i = 0; i < nums.length; i++) {
            sum1 += nums[i];
        }

        IntPrinter.print("Sum: ", sum1, System.out);
    }

    /**
     * Vowel count over the lowercased phrase; prints 6.
     */
    public void countVowels6() {
        String str = "Java Poet Library".toLowerCase();
        char[] ans1 = str.toCharArray();
        int count = 0;

        for (char c : ans1) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Reverses a fresh local array in place and prints [5, 4, 3, 2, 1].
     */
    public void reverseArray4() {
        int[] nums = {1, 2, 3, 4, 5};
        for (int i = 0; i < nums.length / 2; i++) {
            int temp = nums[i];
            nums[i] = nums[nums.length - i - 1];
            nums[nums.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(nums));
    }

    /**
     * Tallies letters in a 26-slot table and prints one line per letter that occurs, in
     * alphabetical order rather than order of appearance.
     */
    public void countLetterFrequency1() {
        String str = "hello world";
        int[] freq = new int[26];

        for (char c : str.toCharArray()) {
            if (Character.isLetter(c)) {
                // The slot index is the lowercased letter minus 'a', so 'h' maps to 7; the space
                // in "hello world" fails isLetter and is never counted.
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }

        // For "hello world" the lines come out as d 1, e 1, h 1, l 3, o 2, r 1, w 1, and letters
        // with a zero count are skipped.
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                // Adding 'a' back to the index turns slot i into its letter again, and the cast is
                // needed because int plus char gives an int.
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    /**
     * Same trial-division primality test as checkPrime1, printing true for 29.
     */
    public void checkPrime2() {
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

    /**
     * Sums the ints, then divides as double; 150 / 5 prints 30.0.
     */
    public void printAverage1() {
        int[] n2 = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < n2.length; i++) {
            sum += n2[i];
        }
        // The cast must come before the division, otherwise int division would drop any fractional
        // part of the mean.
        double o2 = (double) sum / n2.length;

        DoublePrinter.print("Average: ", o2, System.out);
    }

    /**
     * Runs the demos one after another on the calling thread; the methods share no state, so this
     * order only decides the order of the output lines.
     */
    public void init() {
        printAnagramCheck1();
        checkPerfectNumber1();
        reverseArray2();
        checkPrime1();
        printFibonacci2();
        printAnagramCheck3();
        countWords2();
        countVowels5();
        reverseArray4();
        printStarTriangle1();
        countLetterFrequency2();
        printAnagramCheck6();
        printLargest2();
        countVowels7();
        printCompoundInterest1();
        countWords3();
        sumOfDigits3();
        sumArray5();
        parseBinaryNumber5();
        printSquareRoot3();
        printUppercase2();
        printLcm4();
        printSquareRoot4();
        printAnagramCheck7();
        countWords5();
        printPyramid();
        countWords1();
        printFibonacci1();
        generateRandomString2();
        sumOddNumbers1();
        sumOfDigits1();
        findMaxValue1();
        printGcd1();
        sumArray1();
        countLetterFrequency1();
        printAnagramCheck5();
        sumArray3();
        printFibonacci3();
        sumOfDigits2();
        findMaxValue2();
        sumArray4();
        countVowels8();
        sumOddNumbers3();
        sumOddNumbers4();
        countWords4();
        countVowels9();
        sumArray6();
        printAverage3();
        printCompoundInterest2();
        reverseArray5();
        generateRandomString4();
        checkPerfectNumber3();
        printLargest1();
        printAnagramCheck2();
        reverseArray3();
        sumOddNumbers2();
        countVowels1();
        countVowels3();
        printAnagramCheck4();
        sumArray2();
        checkPrime2();
        printLcm1();
        printAverage2();
        printLcm3();
        parseBinaryNumber1();
        printGcd2();
        parseBinaryNumber2();
        printSquareRoot2();
        parseBinaryNumber3();
        parseBinaryNumber4();
        printUppercase1();
        parseBinaryNumber6();
        checkPerfectNumber2();
        checkPrime3();
        sumOfDigits4();
        countLetterFrequency3();
        parseBinaryNumber7();
        countVowels10();
        reverseArray1();
        generateRandomString1();
        printSquareRoot1();
        printSwapDemo();
        countVowels2();
        generateRandomString3();
        countVowels4();
        countVowels6();
        printAverage1();
        printLcm2();
        printStarTriangle2();
    }

    /**
     * Prints a left-aligned triangle of five rows, row r having r stars, 15 in total.
     */
    public void printStarTriangle1() {
        int r = 1;

        while (r <= 5) {
            int c = 1;

            while (c <= r) {
                System.out.print("*");
                c++;
            }

            // println ends each row; without it all the stars would run together on one line.
            System.out.println();
            r++;
        }
    }

    /**
     * Prints the result of AnagramChecker.isAnagram for "silent" and the characters of "listen".
     */
    public void printAnagramCheck5() {
        String s1 = "listen";
        String s2 = "silent";
        char[] ans1 = s1.toCharArray();
        char[] ans2 = ans1;

        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(s2, ans1, ans2), System.out);
    }

    /**
     * Finds the GCD with Euclid's loop, then derives the LCM as product divided by GCD.
     */
    public void printLcm1() {
        int a = 15, b = 20, c;

        // For 15 and 20 the rounds give (20, 15), (15, 5), (5, 0), so the GCD is 5.
        while (b != 0) {
            c = a;
            a = b;
            b = c % b;
        }

        // The literals are used because the loop has overwritten a and b; 300 / 5 prints 60.
        int lcm = (15 * 20) / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Same GCD-based LCM as printLcm1, printing 60.
     */
    public void printLcm2() {
        int a = 15, b = 20, c;

        while (b != 0) {
            c = a;
            a = b;
            b = c % b;
        }

        int lcm = (15 * 20) / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Same letter tally as countLetterFrequency1, printing d, e, h, l, o, r, w with their counts.
     */
    public void countLetterFrequency2() {
        String str = "hello world";
        int[] freq = new int[26];

        for (char c : str.toCharArray()) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }

        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    /**
     * Sums the local array to 15 and prints it.
     */
    public void sumArray3() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum1 = 0;
        for (int i = 0; i < nums.length; i++) {
            sum1 += nums[i];
        }

        IntPrinter.print("Sum: ", sum1, System.out);
    }

    /**
     * Integer sum then a double division, printing 30.0.
     */
    public void printAverage2() {
        int[] n2 = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < n2.length; i++) {
            sum += n2[i];
        }
        double o2 = (double) sum / n2.length;

        DoublePrinter.print("Average: ", o2, System.out);
    }

    /**
     * Same five-row left-aligned star triangle as printStarTriangle1.
     */
    public void printStarTriangle2() {
        int r = 1;

        while (r <= 5) {
            int c = 1;

            while (c <= r) {
                System.out.print("*");
                c++;
            }

            System.out.println();
            r++;
        }
    }

    /**
     * Prints AnagramChecker.isAnagram's answer for "silent" against the characters of "listen".
     */
    public void printAnagramCheck6() {
        String s1 = "listen";
        String s2 = "silent";
        char[] ans1 = s1.toCharArray();
        char[] ans2 = ans1;

        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(s2, ans1, ans2), System.out);
    }

    /**
     * Fibonacci stepping from (0, 1) for six rounds, printing 13.
     */
    public void printFibonacci3() {
        int a = 0, len = 8, b = 1, c = b, k = 2;

        while (k < len) {
            k++;
            c = a + b;
            a = b;
            b = c;
        }

        IntPrinter.print("Fibonacci: ", c, System.out);
    }

    /**
     * GCD of 15 and 20 is 5, so 15 * 20 / 5 prints 60.
     */
    public void printLcm3() {
        int a = 15, b = 20, c;

        while (b != 0) {
            c = a;
            a = b;
            b = c % b;
        }

        int lcm = (15 * 20) / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }
    /**
     * Running-maximum comparison over three locals, printing 35.
     */
    public void printLargest2() {
        int a = 10, b = 35, c = 20;
        int largest = a;
        if (b > largest) {
            largest = b;
        }
        if (c > largest) {
            largest = c;
        }
        IntPrinter.print("Largest: ", largest, System.out);
    }
    /**
     * Digit-sum loop over 12345, printing 15.
     */
    public void sumOfDigits2() {
        int sum = 0, num = 12345;

        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }

        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Integer.parseInt with radix 2 reads "1010" as 8 + 2 = 10; a string with any character other
     * than 0 or 1 would throw NumberFormatException.
     */
    public void parseBinaryNumber1() {
        String s = "1010";
        int i = Integer.parseInt(s, 2);

        IntPrinter.print("Decimal: ", i, System.out);
    }

    /**
     * Lowercased vowel count, printing 6.
     */
    public void countVowels7() {
        String str = "Java Poet Library".toLowerCase();
        char[] ans1 = str.toCharArray();
        int count = 0;

        for (char c : ans1) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Prints whatever ArrayMaxFinder.max returns for the array.
     */
    public void findMaxValue2() {
        int[] array = {5, 2, 9, 1, 7};

        IntPrinter.print("Max: ", ArrayMaxFinder.max(array), System.out);
    }
    /**
     * Euclid's loop on 20 and 30, printing 10.
     */
    public void printGcd2() {
        int a = 20, b = 30, c;

        while (b != 0) {
            c = a;
            a = b;
            b = c % b;
        }

        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Passes the growth factor 1 + rate = 1.05, the period count 3 and the principal in both of
     * the last two positions to InterestCalculator.compoundInterest, then prints the double it
     * returns.
     */
    public void printCompoundInterest1() {
        double principal = 1000.0, rate = 0.05;
        int time = 3;
        double interest = InterestCalculator.compoundInterest(1 + rate, time, principal, principal);

        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    /**
     * Sums 1 to 5 from the local array, printing 15.
     */
    public void sumArray4() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum1 = 0;
        for (int i = 0; i < nums.length; i++) {
            sum1 += nums[i];
        }

        IntPrinter.print("Sum: ", sum1, System.out);
    }

    /**
     * Parses "1010" as base 2 and prints 10.
     */
    public void parseBinaryNumber2() {
        String s = "1010";
        int i = Integer.parseInt(s, 2);

        IntPrinter.print("Decimal: ", i, System.out);
    }

    /**
     * Lifecycle entry: the superclass call must come first, the layout is then set, and both init
     * calls run synchronously before onCreate returns, so all demo output is written during
     * creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_w22_activity_kb36);
        // The Kb36 instance is not kept anywhere; only its init call's effects remain.
        new Kb36().init();

        init();
    }

    /**
     * Counts space-separated tokens, printing 5.
     */
    public void countWords3() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");

        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, System.out);
    }

    /**
     * Lowercased vowel count, printing 6.
     */
    public void countVowels8() {
        String str = "Java Poet Library".toLowerCase();
        char[] ans1 = str.toCharArray();
        int count = 0;

        for (char c : ans1) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Prints the square root of 16 as 4.0.
     */
    public void printSquareRoot2() {
        double num = 16;
        double squareRoot = Math.sqrt(num);

        DoublePrinter.print("Square Root: ", squareRoot, System.out);
    }

    /**
     * Digit-sum loop over 12345, printing 15.
     */
    public void sumOfDigits3() {
        int sum = 0, num = 12345;

        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }

        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Sum of odd numbers below 20, printing 100.
     */
    public void sumOddNumbers3() {
        int sum = 0, i5 = 1;

        while (i5 < 20) {
            sum += i5;
            i5 += 2;
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Parses "1010" as base 2, printing 10.
     */
    public void parseBinaryNumber3() {
        String s = "1010";
        int i = Integer.parseInt(s, 2);

        IntPrinter.print("Decimal: ", i, System.out);
    }

    /**
     * Sums the local array, printing 15.
     */
    public void sumArray5() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum1 = 0;
        for (int i = 0; i < nums.length; i++) {
            sum1 += nums[i];
        }

        IntPrinter.print("Sum: ", sum1, System.out);
    }

    /**
     * Sum of odd numbers below 20, printing 100.
     */
    public void sumOddNumbers4() {
        int sum = 0, i5 = 1;

        while (i5 < 20) {
            sum += i5;
            i5 += 2;
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Parses "1010" as base 2, printing 10.
     */
    public void parseBinaryNumber4() {
        String s = "1010";
        int i = Integer.parseInt(s, 2);

        IntPrinter.print("Decimal: ", i, System.out);
    }

    /**
     * Parses "1010" as base 2, printing 10.
     */
    public void parseBinaryNumber5() {
        String s = "1010";
        int i = Integer.parseInt(s, 2);

        IntPrinter.print("Decimal: ", i, System.out);
    }

    /**
     * Counts space-separated tokens, printing 5.
     */
    public void countWords4() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");

        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, System.out);
    }

    /**
     * toUpperCase without an argument uses the default locale, so locale-specific letter mappings
     * can change the result; here it prints LOWERCASE.
     */
    public void printUppercase1() {
        String s = "lowercase";
        String upper = s.toUpperCase();

        System.out.println(upper);
    }

    /**
     * Prints sqrt(16) = 4.0.
     */
    public void printSquareRoot3() {
        double num = 16;
        double squareRoot = Math.sqrt(num);

        DoublePrinter.print("Square Root: ", squareRoot, System.out);
    }

    /**
     * Lowercased vowel count, printing 6.
     */
    public void countVowels9() {
        String str = "Java Poet Library".toLowerCase();
        char[] ans1 = str.toCharArray();
        int count = 0;

        for (char c : ans1) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Parses "1010" as base 2, printing 10.
     */
    public void parseBinaryNumber6() {
        String s = "1010";
        int i = Integer.parseInt(s, 2);

        IntPrinter.print("Decimal: ", i, System.out);
    }

    /**
     * Uppercases "lowercase" with the default locale and prints it with println.
     */
    public void printUppercase2() {
        String s = "lowercase";
        String upper = s.toUpperCase();

        System.out.println(upper);
    }

    /**
     * Sums the local array, printing 15.
     */
    public void sumArray6() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum1 = 0;
        for (int i = 0; i < nums.length; i++) {
            sum1 += nums[i];
        }

        IntPrinter.print("Sum: ", sum1, System.out);
    }

    /**
     * Proper-divisor sum of 28 equals 28, so the printed flag is true.
     */
    public void checkPerfectNumber2() {
        int numCheck = 28;
        int sum = 0;
        for (int k = 1; k < numCheck; k++) {
            if (numCheck % k == 0) {
                sum += k;
            }
        }

        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == numCheck, System.out);
    }
    /**
     * GCD of 15 and 20 is 5, giving an LCM of 60.
     */
    public void printLcm4() {
        int a = 15, b = 20, c;

        while (b != 0) {
            c = a;
            a = b;
            b = c % b;
        }

        int lcm = (15 * 20) / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Mean of 10 to 50 in steps of 10, computed in double and printed as 30.0.
     */
    public void printAverage3() {
        int[] n2 = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < n2.length; i++) {
            sum += n2[i];
        }
        double o2 = (double) sum / n2.length;

        DoublePrinter.print("Average: ", o2, System.out);
    }

    /**
     * Trial division up to 14, printing true for 29.
     */
    public void checkPrime3() {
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

    /**
     * Prints sqrt(16) = 4.0.
     */
    public void printSquareRoot4() {
        double num = 16;
        double squareRoot = Math.sqrt(num);

        DoublePrinter.print("Square Root: ", squareRoot, System.out);
    }

    /**
     * Same arguments as printCompoundInterest1, passed to InterestCalculator.compoundInterest, and
     * its result is printed.
     */
    public void printCompoundInterest2() {
        double principal = 1000.0, rate = 0.05;
        int time = 3;
        double interest = InterestCalculator.compoundInterest(1 + rate, time, principal, principal);

        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    /**
     * Digit-sum loop over 12345, printing 15.
     */
    public void sumOfDigits4() {
        int sum = 0, num = 12345;

        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }

        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Prints AnagramChecker.isAnagram's result for "silent" and the characters of "listen".
     */
    public void printAnagramCheck7() {
        String s1 = "listen";
        String s2 = "silent";
        char[] ans1 = s1.toCharArray();
        char[] ans2 = ans1;

        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(s2, ans1, ans2), System.out);
    }

    /**
     * Mirror-swap reversal of a fresh array, printing [5, 4, 3, 2, 1].
     */
    public void reverseArray5() {
        int[] nums = {1, 2, 3, 4, 5};
        for (int i = 0; i < nums.length / 2; i++) {
            int temp = nums[i];
            nums[i] = nums[nums.length - i - 1];
            nums[nums.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(nums));
    }

    /**
     * Alphabetical letter tally of "hello world"; l appears 3 times and o twice.
     */
    public void countLetterFrequency3() {
        String str = "hello world";
        int[] freq = new int[26];

        for (char c : str.toCharArray()) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }

        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    /**
     * Counts space-separated tokens, printing 5.
     */
    public void countWords5() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");

        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, System.out);
    }

    /**
     * Eight independent random picks from the 62-character pool, printed with its label.
     */
    public void generateRandomString4() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] str = chars.toCharArray();
        Random r2 = new Random();
        StringBuilder builder = new StringBuilder();

        for (int i2 = 0; i2 < 8; i2++) {
            builder.append(str[r2.nextInt(str.length)]);
        }

        StringBuilderPrinter.print(builder, LabelFormatter.of("Random String: "), System.out);
    }

    /**
     * Parses "1010" as base 2, printing 10.
     */
    public void parseBinaryNumber7() {
        String s = "1010";
        int i = Integer.parseInt(s, 2);

        IntPrinter.print("Decimal: ", i, System.out);
    }

    /**
     * Prints a centred diamond of nine rows: the first half grows to the widest row, and the
     * second half shrinks back down.
     */
    public void printPyramid() {
        int r = 1;

        while (r <= 5) {
            // Each row gets 5 - r leading spaces and 2r - 1 stars, so row 1 is four spaces and one
            // star, and row 5 is nine stars with no indent.
            int c = 5;

            while (c > r) {
                System.out.print(" ");
                c--;
            }

            c = 1;

            while (c <= (r * 2 - 1)) {
                System.out.print("*");
                c++;
            }

            System.out.println();
            r++;
        }

        // The lower half starts at 4 rather than 5 so that the widest row is printed only once.
        r = 4;
        while (r >= 1) {
            int c = 5;

            while (c > r) {
                System.out.print(" ");
                c--;
            }

            c = 1;

            while (c <= (r * 2 - 1)) {
                System.out.print("*");
                c++;
            }

            System.out.println();
            r--;
        }
    }

    /**
     * Proper-divisor sum check on 28, printing true.
     */
    public void checkPerfectNumber3() {
        int numCheck = 28;
        int sum = 0;
        for (int k = 1; k < numCheck; k++) {
            if (numCheck % k == 0) {
                sum += k;
            }
        }

        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == numCheck, System.out);
    }

    /**
     * Lowercased vowel count over the fixed phrase, printing 6.
     */
    public void countVowels10() {
        String str = "Java Poet Library".toLowerCase();
        char[] ans1 = str.toCharArray();
        int count = 0;

        for (char c : ans1) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Vowel Count: ", count, System.out);
    }
}
