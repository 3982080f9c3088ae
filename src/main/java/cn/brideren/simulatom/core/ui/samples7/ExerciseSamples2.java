/*
 * Each public no-argument method runs one small computation on fixed literal input and writes the
 * result to System.out. The computations are letter frequency, sums, averages, Fibonacci, GCD/LCM,
 * primality, perfect-number and digit-sum checks, vowel and word counts, binary parsing, array
 * reversal and star shapes. Some methods print directly with System.out; others pass a label, a
 * value and the stream to the imported printer helpers. Every array and counter is local to its
 * method, so no state is shared and the methods can be called in any order or repeatedly with the
 * same output. Many methods repeat the same algorithm under different local names, so changing one
 * copy leaves the others unchanged.
 */
package cn.brideren.simulatom.core.ui.samples7;

import text.LabelFormatter;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;

import console.IntPrinter;

import console2.ListAppender;
import console2.ArrayMaxFinder;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;

/**
 * Declares no fields, so any instance behaves the same as any other.
 */
public class ExerciseSamples2 {
    /**
     * Counts letters of a fixed phrase into 26 slots, one per letter, then prints each letter that
     * occurs with its count.
     */
    public void printLetterHistogram() {
        int[] counts = new int[26];
        String text = "hello world";
        for (char c : text.toCharArray()) {
            // isLetter drops the space, and lowercasing sends 'H' and 'h' to the same slot.
            // Subtracting 'a' maps a..z to 0..25, so only ASCII letters fit the array; any other
            // character that isLetter accepts would index outside it and throw.
            if (Character.isLetter(c))
                counts[Character.toLowerCase(c) - 'a']++;
        }
        // Scanning slots 0..25 gives alphabetical order, and empty slots are skipped. The label
        // turns the index back into a letter, so i = 11 gives "l: ". For "hello world" this prints
        // d 1, e 1, h 1, l 3, o 2, r 1, w 1.
        for (int i = 0; i < 26; i++) if (counts[i] > 0) CountPrinter.printCount(new StringBuilder().append((char) ('a' + i)).append(": "), counts[i], System.out);
    }

    /**
     * Same letter histogram as printLetterHistogram, kept as an independent copy.
     */
    public void tallyLetterHistogram() {
        int[] counts = new int[26];
        String text = "hello world";
        for (char c : text.toCharArray()) {
            if (Character.isLetter(c))
                counts[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) if (counts[i] > 0) CountPrinter.printCount(new StringBuilder().append((char) ('a' + i)).append(": "), counts[i], System.out);
    }

    /**
     * Another independent copy of the letter histogram.
     */
    public void showLetterFrequency() {
        int[] counts = new int[26];
        String text = "hello world";
        for (char c : text.toCharArray()) {
            if (Character.isLetter(c))
                counts[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) if (counts[i] > 0) CountPrinter.printCount(new StringBuilder().append((char) ('a' + i)).append(": "), counts[i], System.out);
    }

    /**
     * Adds the five array elements: 1+2+3+4+5 = 15.
     */
    public void printArraySum() {
        int[] numbers = {1, 2, 3, 4, 5};
        int s = 0;
        // The bound 5 is hard-coded rather than numbers.length, so resizing the array means
        // changing it here too.
        for (int i = 0; i < 5; i++) s += numbers[i];
        IntPrinter.printInt("Sum: ", s, System.out);
    }

    /**
     * Iterates Fibonacci with a as F(i-2) and b as F(i-1), starting from F(0) = 0 and F(1) = 1.
     */
    public void printFibonacci() {
        int a = 0, b = 1;
        // Six steps (i = 2..7): the pair goes (1,1), (1,2), (2,3), (3,5), (5,8), (8,13), so b ends
        // at 13, which is F(7).
        for (int i = 2; i < 8; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.printInt("Fibonacci: ", b, System.out);
    }

    /**
     * Reverses the array in place by swapping mirrored pairs.
     */
    public void printReversedArray() {
        int[] arr = {1, 2, 3, 4, 5};
        // 5 / 2 is 2 in integer division, so indexes 0 and 4, then 1 and 3, are swapped. The
        // middle element at index 2 stays where it is.
        for (int i = 0; i < 5 / 2; i++) {
            int tmp = arr[i];
            arr[i] = arr[5 - i - 1];
            arr[5 - i - 1] = tmp;
        }
        // Arrays.toString gives "[5, 4, 3, 2, 1]".
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Averages five values: 150 / 5 = 30.0.
     */
    public void printAverage() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += nums[i];
        // Casting sum to double before dividing keeps the fraction; without it, a total of 151
        // would give 30 instead of 30.2.
        DoublePrinter.printDouble("Average: ", ((double) sum / 5), System.out);
    }

    /**
     * Euclid's algorithm: replace the pair with (b, a mod b) until b is zero.
     */
    public void printGcd() {
        int aa = 20, bb = 30;
        // The trace for 20 and 30 is (20,30) → (30,20) → (20,10) → (10,0). The remainder must be
        // saved in tmp before aa is overwritten, and aa ends as the GCD, 10.
        while (bb != 0) {
            int tmp = aa % bb;
            aa = bb;
            bb = tmp;
        }
        IntPrinter.printInt("GCD: ", aa, System.out);
    }

    /**
     * word1 reaches the checker only as its char array, which is passed for both array parameters;
     * the helper's boolean result is printed.
     */
    public void printAnagramCheck() {
        String word1 = "listen";
        String word2 = "silent";
        char[] a1 = word1.toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram(word2, a1, a1);
        BooleanPrinter.printBoolean("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Prints a diamond: rows widen from 1 to 9 stars, then narrow back.
     */
    public void printStarPyramid() {
        int n = 5;
        for (int i = 1; i <= n; i++) {
            // Row i gets n - i leading spaces and 2i - 1 stars, so row 1 is 4 spaces and 1 star,
            // and row 5 is 9 stars with no spaces.
            for (int s = n; s > i; s--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
        // The lower half starts at n - 1 so the widest row is not printed twice, giving 9 lines in
        // all.
        for (int i = n - 1; i >= 1; i--) {
            for (int s = n; s > i; s--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Checks whether 28 equals the sum of its proper divisors.
     */
    public void printPerfectNumberCheck() {
        int num = 28, sum = 0;
        // Only divisors strictly below num are summed: 1+2+4+7+14 = 28, so the flag is true.
        for (int i = 1; i < num; i++) if (num % i == 0) sum += i;
        FlagPrinter.printFlag(LabelFormatter.toBuilder("Is perfect number: "), sum == num, System.out);
    }

    /**
     * Passes four fixed doubles to InterestCalculator.compute; no arithmetic happens here, and the
     * returned value is printed as-is.
     */
    public void printCompoundInterest() {
        double interest = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.printDouble("Compound Interest: ", interest, System.out);
    }

    /**
     * Left-aligned triangle where row i has i stars, giving 5 lines ending with 5 stars.
     */
    public void printStarTriangle() {
        int n = 5;
        for (int i = 1; i <= n; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same diamond as printStarPyramid.
     */
    public void printPyramid() {
        int n = 5;
        for (int i = 1; i <= n; i++) {
            for (int s = n; s > i; s--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
        for (int i = n - 1; i >= 1; i--) {
            for (int s = n; s > i; s--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Digit sum of 12345: 5+4+3+2+1 = 15.
     */
    public void printDigitSum() {
        int n = 12345, s = 0;
        // n % 10 takes the last digit and n /= 10 drops it, so the loop ends when no digits
        // remain; an input of 0 skips the loop and sums to 0.
        while (n != 0) {
            s += n % 10;
            n /= 10;
        }
        IntPrinter.printInt("Sum of digits: ", s, System.out);
    }

    /**
     * The maximum of {5, 2, 9, 1, 7} is found by ArrayMaxFinder.max and printed.
     */
    public void printArrayMax() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.printInt("Max: ", max, System.out);
    }

    /**
     * Same computation as printAverage.
     */
    public void printAverageValue() {
        int[] data = {10, 20, 30, 40, 50};
        int total = 0;
        for (int i = 0; i < 5; i++) total += data[i];
        DoublePrinter.printDouble("Average: ", ((double) total / 5), System.out);
    }

    /**
     * Counts vowels in "Java Poet Library": a, a, o, e, i, a gives 6, and 'y' is not counted.
     */
    public void printVowelCount() {
        String str = "Java Poet Library";
        // Lowercasing first lets uppercase vowels match the lowercase lookup string.
        char[] letters = str.toLowerCase().toCharArray();
        int count = 0;
        // indexOf returns -1 for any character outside the five vowels, so consonants and spaces
        // are skipped.
        for (char ch : letters) if ("aeiou".indexOf(ch) != -1) count++;
        IntPrinter.printInt("Vowel Count: ", count, System.out);
    }

    /**
     * Diamond again, with height h.
     */
    public void drawPyramid() {
        int h = 5;
        for (int i = 1; i <= h; i++) {
            for (int s = h; s > i; s--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
        for (int i = h - 1; i >= 1; i--) {
            for (int s = h; s > i; s--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same sum as printArraySum, 15.
     */
    public void printArraySumValue() {
        int[] data = {1, 2, 3, 4, 5};
        int total = 0;
        for (int i = 0; i < 5; i++) total += data[i];
        IntPrinter.printInt("Sum: ", total, System.out);
    }

    /**
     * Same vowel count, 6.
     */
    public void countVowels() {
        String str = "Java Poet Library";
        char[] chars = str.toLowerCase().toCharArray();
        int count = 0;
        for (char ch : chars) if ("aeiou".indexOf(ch) != -1) count++;
        IntPrinter.printInt("Vowel Count: ", count, System.out);
    }

    /**
     * Same Fibonacci iteration, printing 13.
     */
    public void showFibonacci() {
        int first = 0, second = 1;
        for (int i = 2; i < 8; i++) {
            int sum = first + second;
            first = second;
            second = sum;
        }
        IntPrinter.printInt("Fibonacci: ", second, System.out);
    }

    /**
     * Trial division to test whether 29 is prime.
     */
    public void printPrimeCheck() {
        int num = 29;
        boolean isPrime = true;
        // Any divisor of num other than num itself is at most num / 2, so 29 tests 2..14. The
        // break stops at the first divisor found; for num below 4 the loop body never runs and the
        // flag stays true.
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.printBoolean("Is prime: ", isPrime, System.out);
    }

    /**
     * LCM via GCD, using the identity lcm = a·b / gcd.
     */
    public void printLcm() {
        int a3 = 15, b3 = 20;
        // The originals are saved because the Euclid loop overwrites a3 and b3.
        int temp1 = a3, temp2 = b3;
        while (b3 != 0) {
            int t = a3 % b3;
            a3 = b3;
            b3 = t;
        }
        // The GCD loop goes (15,20) → (20,15) → (15,5) → (5,0), leaving a3 = 5, so 300 / 5 = 60.
        // The product is formed before dividing, so it must fit in an int.
        int lcm = (temp1 * temp2) / a3;
        IntPrinter.printInt("LCM: ", lcm, System.out);
    }

    /**
     * Prints "LOWERCASE"; toUpperCase without a Locale follows the JVM default locale.
     */
    public void printUppercase() {
        String text = "lowercase";
        System.out.println(text.toUpperCase());
    }

    /**
     * Same digit sum, 15.
     */
    public void showDigitSum() {
        int num = 12345, sumVal = 0;
        while (num != 0) {
            sumVal += num % 10;
            num = num / 10;
        }
        IntPrinter.printInt("Sum of digits: ", sumVal, System.out);
    }

    /**
     * Same uppercase print.
     */
    public void showUppercase() {
        String text = "lowercase";
        System.out.println(text.toUpperCase());
    }

    /**
     * Same uppercase print.
     */
    public void displayUppercase() {
        String text = "lowercase";
        System.out.println(text.toUpperCase());
    }

    /**
     * Same vowel count, 6.
     */
    public void displayVowelCount() {
        String phrase = "Java Poet Library";
        char[] characters = phrase.toLowerCase().toCharArray();
        int vowels = 0;
        for (char c : characters) if ("aeiou".indexOf(c) != -1) vowels++;
        IntPrinter.printInt("Vowel Count: ", vowels, System.out);
    }

    /**
     * Same left-aligned 5-row triangle.
     */
    public void showStarTriangle() {
        int rows = 5;
        for (int row = 1; row <= rows; row++) {
            for (int col = 1; col <= row; col++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same letter histogram, kept as a separate copy.
     */
    public void displayLetterHistogram() {
        int[] letterCount = new int[26];
        String phrase = "hello world";
        for (char c : phrase.toCharArray()) {
            if (Character.isLetter(c))
                letterCount[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) if (letterCount[i] > 0) CountPrinter.printCount(new StringBuilder().append((char) ('a' + i)).append(": "), letterCount[i], System.out);
    }

    /**
     * Same 5-row triangle.
     */
    public void displayStarTriangle() {
        int rows = 5;
        for (int row = 1; row <= rows; row++) {
            for (int col = 1; col <= row; col++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same anagram call, with the one char array filling both array parameters.
     */
    public void displayAnagramCheck() {
        String str1 = "listen";
        String str2 = "silent";
        char[] arr1 = str1.toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram(str2, arr1, arr1);
        BooleanPrinter.printBoolean("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Same perfect-number test on 28.
     */
    public void displayPerfectNumber() {
        int n = 28, sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0)
                sum += i;
        }
        FlagPrinter.printFlag(LabelFormatter.toBuilder("Is perfect number: "), sum == n, System.out);
    }

    /**
     * Same 9-line diamond, using row, space and col as loop names.
     */
    public void displayPyramid() {
        int height = 5;
        for (int row = 1; row <= height; row++) {
            for (int space = height; space > row; space--) System.out.print(" ");
            for (int col = 1; col <= 2 * row - 1; col++) System.out.print("*");
            System.out.println();
        }
        for (int row = height - 1; row >= 1; row--) {
            for (int space = height; space > row; space--) System.out.print(" ");
            for (int col = 1; col <= 2 * row - 1; col++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same vowel count, 6.
     */
    public void displayVowels() {
        String phrase = "Java Poet Library";
        char[] characters = phrase.toLowerCase().toCharArray();
        int vowels = 0;
        for (char c : characters) {
            if ("aeiou".indexOf(c) != -1)
                vowels++;
        }
        IntPrinter.printInt("Vowel Count: ", vowels, System.out);
    }

    /**
     * Sums the odd numbers 1, 3, ..., 19; there are ten of them, so the total is 10² = 100.
     */
    public void printOddSum() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.printInt("Sum: ", sum, System.out);
    }

    /**
     * Prints two fixed lines; no variables are swapped or computed.
     */
    public void printSwapMessages() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Anagram check with the result passed straight to the printer.
     */
    public void printAnagram() {
        String first = "listen";
        String second = "silent";
        char[] arrayX = first.toCharArray();
        BooleanPrinter.printBoolean("Is Anagram: ", AnagramChecker.isAnagram(second, arrayX, arrayX), System.out);
    }

    /**
     * Same digit sum, 15.
     */
    public void printDigitsTotal() {
        int number = 12345;
        int total = 0;
        while (number != 0) {
            total = total + number % 10;
            number = number / 10;
        }
        IntPrinter.printInt("Sum of digits: ", total, System.out);
    }

    /**
     * Same in-place reversal, using the fully qualified java.util.Arrays name.
     */
    public void printReverse() {
        int[] list = {1, 2, 3, 4, 5};
        for (int i = 0; i < 5 / 2; i++) {
            int temp = list[i];
            list[i] = list[5 - i - 1];
            list[5 - i - 1] = temp;
        }
        System.out.println(java.util.Arrays.toString(list));
    }

    /**
     * Same reversal, printing [5, 4, 3, 2, 1].
     */
    public void showReversed() {
        int[] nums = {1, 2, 3, 4, 5};
        for (int i = 0; i < 5 / 2; i++) {
            int t = nums[i];
            nums[i] = nums[5 - i - 1];
            nums[5 - i - 1] = t;
        }
        System.out.println(Arrays.toString(nums));
    }

    /**
     * Counts words by splitting on single spaces.
     */
    public void printWordCount() {
        String sentence = "JavaPoet is a powerful library";
        // The sentence gives 5 tokens. Two adjacent spaces would add an empty token that is
        // counted, while split drops trailing empty tokens.
        String[] words = sentence.split(" ");
        CountPrinter.printCount(LabelFormatter.toBuilder("Word count: "), words.length, System.out);
    }

    /**
     * Same primality test on 29.
     */
    public void showPrimeCheck() {
        int test = 29;
        boolean flag = true;
        for (int i = 2; i <= test / 2; i++) {
            if (test % i == 0) {
                flag = false;
                break;
            }
        }
        BooleanPrinter.printBoolean("Is prime: ", flag, System.out);
    }

    /**
     * Same digit sum, 15.
     */
    public void showDigitSumResult() {
        int num = 12345;
        int sumOfDigits = 0;
        while (num != 0) {
            sumOfDigits += num % 10;
            num /= 10;
        }
        IntPrinter.printInt("Sum of digits: ", sumOfDigits, System.out);
    }

    /**
     * Same letter histogram.
     */
    public void showLetterCounts() {
        int[] frequency = new int[26];
        String message = "hello world";
        for (char letter : message.toCharArray()) {
            if (Character.isLetter(letter))
                frequency[Character.toLowerCase(letter) - 'a']++;
        }
        for (int i = 0; i < 26; i++) if (frequency[i] > 0) CountPrinter.printCount(new StringBuilder().append((char) ('a' + i)).append(": "), frequency[i], System.out);
    }

    /**
     * Same left-aligned triangle.
     */
    public void showTriangle() {
        int height = 5;
        for (int row = 1; row <= height; row++) {
            for (int col = 1; col <= row; col++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same anagram call.
     */
    public void showAnagramResult() {
        String str1 = "listen";
        String str2 = "silent";
        char[] a1 = str1.toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram(str2, a1, a1);
        BooleanPrinter.printBoolean("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Same Fibonacci result, 13.
     */
    public void showFibonacciResult() {
        int first = 0, second = 1;
        for (int i = 2; i < 8; i++) {
            int tempNum = first + second;
            first = second;
            second = tempNum;
        }
        IntPrinter.printInt("Fibonacci: ", second, System.out);
    }

    /**
     * Same triangle, with levels as the row count.
     */
    public void renderStarTriangle() {
        int levels = 5;
        for (int level = 1; level <= levels; level++) {
            for (int star = 1; star <= level; star++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same fixed swap text.
     */
    public void showSwapMessages() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same digit sum, with each digit held in its own local before it is added.
     */
    public void showDigitSumTotal() {
        int number = 12345;
        int digitTotal = 0;
        while (number != 0) {
            int digit = number % 10;
            digitTotal += digit;
            number /= 10;
        }
        IntPrinter.printInt("Sum of digits: ", digitTotal, System.out);
    }

    /**
     * Same Fibonacci; prev1 ends at 13.
     */
    public void renderFibonacci() {
        int prev2 = 0, prev1 = 1;
        for (int idx = 2; idx < 8; idx++) {
            int sum = prev2 + prev1;
            prev2 = prev1;
            prev1 = sum;
        }
        IntPrinter.printInt("Fibonacci: ", prev1, System.out);
    }

    /**
     * Same triangle, with the row count held in a final local.
     */
    public void renderTriangle() {
        final int MAX_ROWS = 5;
        for (int rowIndex = 1; rowIndex <= MAX_ROWS; rowIndex++) {
            for (int colIndex = 1; colIndex <= rowIndex; colIndex++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same odd sum, 100.
     */
    public void showOddSum() {
        int sumOdd = 0;
        for (int num = 1; num < 20; num += 2) {
            sumOdd += num;
        }
        IntPrinter.printInt("Sum: ", sumOdd, System.out);
    }

    /**
     * Same vowel count, 6.
     */
    public void renderVowelCount() {
        String text = "Java Poet Library";
        char[] chars = text.toLowerCase().toCharArray();
        int vowels = 0;
        for (char c : chars) if ("aeiou".indexOf(c) != -1) vowels++;
        IntPrinter.printInt("Vowel Count: ", vowels, System.out);
    }

    /**
     * Same anagram check.
     */
    public void renderAnagram() {
        String s1 = "listen";
        String s2 = "silent";
        char[] chars1 = s1.toCharArray();
        BooleanPrinter.printBoolean("Is Anagram: ", AnagramChecker.isAnagram(s2, chars1, chars1), System.out);
    }

    /**
     * Same GCD of 20 and 30; the loop works on copies a12 and b12, so n1 and n2 keep their values.
     */
    public void showGcdResult() {
        int n1 = 20, n2 = 30;
        int a12 = n1, b12 = n2;
        int temp;
        while (b12 != 0) {
            temp = a12 % b12;
            a12 = b12;
            b12 = temp;
        }
        IntPrinter.printInt("GCD: ", a12, System.out);
    }

    /**
     * Parses a base-2 string into an int.
     */
    public void printBinaryParse() {
        String bin = "1010"; // 10 decimal
        // With radix 2, parseInt throws NumberFormatException for an empty string or any character
        // other than 0 or 1, apart from a leading sign.
        int decimal = Integer.parseInt(bin, 2);
        IntPrinter.printInt("Decimal: ", decimal, System.out);
    }

    /**
     * Same word count, 5.
     */
    public void renderWordCount() {
        String sampleText = "JavaPoet is a powerful library";
        String[] tokens = sampleText.split(" ");
        CountPrinter.printCount(LabelFormatter.toBuilder("Word count: "), tokens.length, System.out);
    }

    /**
     * Same uppercase print.
     */
    public void renderUppercase() {
        String text = "lowercase";
        System.out.println(text.toUpperCase());
    }

    /**
     * Same average, 30.0.
     */
    public void renderAverage() {
        int[] values = {10, 20, 30, 40, 50};
        int sumVal = 0;
        for (int idx = 0; idx < 5; idx++) {
            sumVal += values[idx];
        }
        // The 5.0 literal promotes sumVal to double, so the division keeps its fraction.
        DoublePrinter.printDouble("Average: ", sumVal / 5.0, System.out);
    }

    /**
     * Same binary parse, printing 10.
     */
    public void renderBinaryValue() {
        String value = "1010";
        int decimalValue = Integer.parseInt(value, 2);
        IntPrinter.printInt("Decimal: ", decimalValue, System.out);
    }

    /**
     * Same vowel count, 6.
     */
    public void renderVowels() {
        String info = "Java Poet Library";
        char[] letters = info.toLowerCase().toCharArray();
        int vowelCount = 0;
        for (char letter : letters) {
            if ("aeiou".indexOf(letter) != -1)
                vowelCount++;
        }
        IntPrinter.printInt("Vowel Count: ", vowelCount, System.out);
    }

    /**
     * Copies the array values into a list and prints it.
     */
    public void printListFromArray() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // The loop has an empty body; the update expression is the call, and its return value
        // becomes the next k. The loop ends only once that value reaches 5.
        for (int k = 0; k < 5; k = ListAppender.addAndStep(nums[k], list, k, 1)) {
        }
        System.out.println(list);
    }

    /**
     * Same Fibonacci, 13.
     */
    public void renderFibonacciValue() {
        int fibA = 0, fibB = 1;
        for (int c = 2; c < 8; c++) {
            int temp = fibA + fibB;
            fibA = fibB;
            fibB = temp;
        }
        IntPrinter.printInt("Fibonacci: ", fibB, System.out);
    }

    /**
     * Same vowel count, 6.
     */
    public void printVowels() {
        String str = "Java Poet Library";
        char[] letters = str.toLowerCase().toCharArray();
        int vowels = 0;
        for (char ch : letters) {
            if ("aeiou".indexOf(ch) != -1)
                vowels++;
        }
        IntPrinter.printInt("Vowel Count: ", vowels, System.out);
    }

    /**
     * Same LCM, 60; x ends as the GCD, while num1 and num2 keep the original values.
     */
    public void printLcmValue() {
        int num1 = 15, num2 = 20;
        int x = num1, y = num2;
        int gcd2;
        while (y != 0) {
            gcd2 = x % y;
            x = y;
            y = gcd2;
        }
        // The product 15·20 = 300 is divided by the GCD 5.
        IntPrinter.printInt("LCM: ", (num1 * num2) / x, System.out);
    }

    /**
     * Same letter histogram.
     */
    public void printLetterCounts() {
        int[] counts = new int[26];
        String s = "hello world";
        for (char ch : s.toCharArray()) {
            if (Character.isLetter(ch))
                counts[Character.toLowerCase(ch) - 'a']++;
        }
        for (int i = 0; i < 26; i++) if (counts[i] > 0) CountPrinter.printCount(new StringBuilder().append((char) ('a' + i)).append(": "), counts[i], System.out);
    }

    /**
     * Same odd sum, 100.
     */
    public void printOddNumbersSum() {
        int total = 0;
        for (int idx = 1; idx < 20; idx += 2) {
            total += idx;
        }
        IntPrinter.printInt("Sum: ", total, System.out);
    }

    /**
     * Same letter histogram.
     */
    public void printLetterTotals() {
        int[] letterFreq = new int[26];
        String text = "hello world";
        for (char c : text.toCharArray()) {
            if (Character.isLetter(c))
                letterFreq[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) if (letterFreq[i] > 0) CountPrinter.printCount(new StringBuilder().append((char) ('a' + i)).append(": "), letterFreq[i], System.out);
    }

    /**
     * Same Fibonacci, 13.
     */
    public void printFibonacciValue() {
        int x = 0;
        int y = 1;
        for (int j = 2; j < 8; j++) {
            int temp = x + y;
            x = y;
            y = temp;
        }
        IntPrinter.printInt("Fibonacci: ", y, System.out);
    }

    /**
     * Same maximum lookup.
     */
    public void printMaxValue() {
        int[] array = {5, 2, 9, 1, 7};
        int maxNum = ArrayMaxFinder.max(array);
        IntPrinter.printInt("Max: ", maxNum, System.out);
    }

    /**
     * Same primality test.
     */
    public void printPrimeResult() {
        int n = 29;
        boolean flag = true;
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        BooleanPrinter.printBoolean("Is prime: ", flag, System.out);
    }

    /**
     * Same fixed swap text.
     */
    public void printSwapResult() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Prints the literal 35; nothing is compared.
     */
    public void printLargest() {
        IntPrinter.printInt("Largest: ", 35, System.out);
    }

    /**
     * Same vowel count, 6.
     */
    public void printVowelTotal() {
        String text = "Java Poet Library";
        char[] chars = text.toLowerCase().toCharArray();
        int vowelsCount = 0;
        for (char ch : chars) {
            if ("aeiou".indexOf(ch) != -1)
                vowelsCount++;
        }
        IntPrinter.printInt("Vowel Count: ", vowelsCount, System.out);
    }

    /**
     * Same InterestCalculator call with the same four arguments.
     */
    public void printCompoundResult() {
        double interest = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.printDouble("Compound Interest: ", interest, System.out);
    }

    /**
     * Same maximum lookup.
     */
    public void printMaxResult() {
        int[] numbers = {5, 2, 9, 1, 7};
        int highest = ArrayMaxFinder.max(numbers);
        IntPrinter.printInt("Max: ", highest, System.out);
    }

    /**
     * Same binary parse, 10.
     */
    public void printBinaryResult() {
        String binary = "1010";
        int decimalResult = Integer.parseInt(binary, 2);
        IntPrinter.printInt("Decimal: ", decimalResult, System.out);
    }

    /**
     * Same in-place reversal.
     */
    public void printReversedResult() {
        int[] numArray = {1, 2, 3, 4, 5};
        for (int i = 0; i < 5 / 2; i++) {
            int tmp = numArray[i];
            numArray[i] = numArray[5 - i - 1];
            numArray[5 - i - 1] = tmp;
        }
        System.out.println(java.util.Arrays.toString(numArray));
    }

    /**
     * Same binary parse.
     */
    public void printBinaryDecimal() {
        String value = "1010";
        int number = Integer.parseInt(value, 2);
        IntPrinter.printInt("Decimal: ", number, System.out);
    }

    /**
     * Same diamond.
     */
    public void printPyramidResult() {
        int total = 5;
        for (int i = 1; i <= total; i++) {
            for (int space = total; space > i; space--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        for (int i = total - 1; i >= 1; i--) {
            for (int space = total; space > i; space--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same digit sum.
     */
    public void printDigitSumResult() {
        int num = 12345;
        int totalDigits = 0;
        while (num != 0) {
            totalDigits += num % 10;
            num /= 10;
        }
        IntPrinter.printInt("Sum of digits: ", totalDigits, System.out);
    }

    /**
     * Same uppercase print.
     */
    public void printUpperText() {
        String inputStr = "lowercase";
        System.out.println(inputStr.toUpperCase());
    }

    /**
     * Same diamond, with heights as the size.
     */
    public void printPyramidShape() {
        int heights = 5;
        for (int i = 1; i <= heights; i++) {
            for (int space = heights; space > i; space--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        for (int i = heights - 1; i >= 1; i--) {
            for (int space = heights; space > i; space--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same constant 35.
     */
    public void printLargestValue() {
        IntPrinter.printInt("Largest: ", 35, System.out);
    }

    /**
     * Same uppercase print.
     */
    public void printUpperCase() {
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }

    /**
     * Same uppercase print.
     */
    public void printUpperCaseText() {
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }

    /**
     * Same word count, 5.
     */
    public void printWordCountResult() {
        String txt = "JavaPoet is a powerful library";
        String[] wordsList = txt.split(" ");
        CountPrinter.printCount(LabelFormatter.toBuilder("Word count: "), wordsList.length, System.out);
    }

    public void init() {
        for (int time = 0; time < 10; time++) {
        }
    }

}
