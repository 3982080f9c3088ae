/*
 * Groups small console demos, each running one calculation on fixed inputs and printing the result
 * through a printer helper or straight to System.out. Calculations include sums, averages, GCD and
 * LCM, prime and perfect-number tests, digit sums, vowel and letter counts, base-2 parsing, array
 * reversal and star patterns. The class declares no fields, so the methods share no state and can
 * be called in any order or repeatedly. Many methods compute the same result under different
 * names, and the two random-string demos print different text on each call.
 */
package cn.brideren.simulatom.core.ui.demo4;

import text.LabelFormatter;

import finance.InterestCalculator;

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

public class SnippetSamples {

    /**
     * Adds every proper divisor of 28 below the number itself: 1 + 2 + 4 + 7 + 14 = 28, so the
     * flag printed is true. Because the loop stops before number, the number is never counted as
     * its own divisor.
     */
    public void checkPerfectNumber() {
        int number = 28;
        int sum = 0;
        for (int i = 1; i < number; i++) {
            if (number % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.printFlag(LabelFormatter.newLabel("Is perfect number: "), (sum == number), System.out);
    }

    public void countVowels() {
        // Lower-casing first lets the single "aeiou" lookup match capitals too. For "java poet
        // library" the hits are a, a, o, e, i, a, so the count is 6; 'y' is not in the set and is
        // not counted.
        String s = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printInt("Vowel Count: ", count, System.out);
    }

    public void sumArray() {
        int[] nums = {1, 2, 3, 4, 5};
        int s = 0;
        // The bound is the literal 5, not nums.length, so the loop covers the array only while it
        // has exactly five elements; here 1 + 2 + 3 + 4 + 5 = 15.
        for (int i = 0; i < 5; i = i + 1) {
            int x = nums[i];
            s = s + x;
        }
        IntPrinter.printInt("Sum: ", s, System.out);
    }

    public void averageArray() {
        int[] nums = {10, 20, 30, 40, 50};
        int s = 0;
        for (int i = 0; i < 5; i++) {
            s += nums[i];
        }
        // Casting before dividing makes this a floating-point division, so a sum such as 151 gives
        // 30.2 instead of being cut to 30; here 150 / 5 gives 30.0.
        double avg = (double) s / 5;
        DoublePrinter.printDouble("Average: ", avg, System.out);
    }

    /**
     * Prints a nine-line diamond rather than a single pyramid. Row i of the upper half has n - i
     * leading spaces and 2i - 1 stars, so with n = 5 the widest row has no padding and 9 stars.
     */
    public void printPyramid() {
        int n = 5;
        for (int i = 1; i <= n; i++) {
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        // The lower half starts at n - 1 so the widest row is printed only once, then shrinks back
        // to one star with the same spacing formula.
        for (int i = n - 1; i >= 1; i--) {
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    public void collectIntoList() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // The for header has no update clause, so the loop ends only through the index the call
        // returns; if that value did not grow, the loop would never finish.
        for (int i = 0; i < 5; ) {
            // adds the value and returns the next index
            i = ListAppender.appendAndAdvance(nums[i], list, i, 1);
        }
        // ArrayList's toString prints the elements in insertion order inside square brackets.
        System.out.println(list);
    }

    /**
     * Same divisor-sum test as checkPerfectNumber: the divisors 1, 2, 4, 7 and 14 of 28 add back
     * to 28, so true is printed.
     */
    public void verifyPerfectNumber() {
        int n = 28;
        int s = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                s += i;
            }
        }
        FlagPrinter.printFlag(LabelFormatter.newLabel("Is perfect number: "), (s == n), System.out);
    }

    /**
     * Same result as averageArray: 150 is cast to double before dividing by the fixed count 5,
     * printing 30.0.
     */
    public void computeAverage() {
        int[] nums = {10, 20, 30, 40, 50};
        int s = 0;
        for (int i = 0; i < 5; i = i + 1) {
            int x = nums[i];
            s = s + x;
        }
        double avg = (double) s / 5;
        DoublePrinter.printDouble("Average: ", avg, System.out);
    }

    /**
     * Trial division runs only up to n / 2, since any divisor other than n itself is at most half
     * of n. For 29 the loop tries 2 to 14, none divides evenly, and isPrime stays true.
     */
    public void checkPrime() {
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                isPrime = false;
                // Stops at the first divisor found, because one divisor is enough to rule out a
                // prime.
                break;
            }
        }
        BooleanPrinter.printBoolean("Is prime: ", isPrime, System.out);
    }

    public void checkAnagram() {
        String s1 = "silent";
        String s2 = "listen";
        // Only the second word is turned into a char array; the first is passed as a String, and
        // that array is passed twice.
        char[] a2 = s2.toCharArray();
        BooleanPrinter.printBoolean("Is Anagram: ", AnagramChecker.isAnagram(s1, a2, a2), System.out);
    }

    public void sumValues() {
        int[] nums = {1, 2, 3, 4, 5};
        int s = 0;
        for (int i = 0; i < 5; i++) {
            int x = nums[i];
            s += x;
        }
        IntPrinter.printInt("Sum: ", s, System.out);
    }

    public void countWords() {
        String sentence = "JavaPoet is a powerful library";
        // Splitting on one space gives five tokens here. With two spaces in a row, String.split
        // would yield an empty token between them, and that token would count as a word; trailing
        // empty tokens are dropped.
        String[] words = sentence.split(" ");
        CountPrinter.printCount(LabelFormatter.newLabel("Word count: "), words.length, System.out);
    }

    public void swapVariablesDemo() {
        int a = 5;
        int b = 10;
        // temp keeps the original a before a is overwritten; without it, both variables would end
        // up as 10.
        int temp = a;
        a = b;
        b = temp;
        // The "before" line is a fixed literal and is not built from the variables.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void generateRandomString() {
        // The pool holds 62 characters, so nextInt(arr.length) picks an index from 0 to 61 with
        // uniform probability.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] arr = chars.toCharArray();
        // The Random is created without a seed, so each call prints a different eight-character
        // string.
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(arr[r.nextInt(arr.length)]);
        StringBuilderPrinter.printBuilder(sb, LabelFormatter.newLabel("Random String: "), System.out);
    }

    public void verifyAnagram() {
        String s1 = "silent";
        String s2 = "listen";
        char[] a2 = s2.toCharArray();
        BooleanPrinter.printBoolean("Is Anagram: ", AnagramChecker.isAnagram(s1, a2, a2), System.out);
    }

    public void findMaxValue() {
        int[] arr = {5, 2, 9, 1, 7};
        // The maximum comes from the helper, not from a loop here; for {5, 2, 9, 1, 7} the
        // expected answer is 9.
        int max = ArrayMaxFinder.findMax(arr);
        IntPrinter.printInt("Max: ", max, System.out);
    }

    public void sumDigits() {
        int num = 12345;
        int sum = 0;
        // Works on a copy so num keeps its value. Each pass adds the last digit (temp % 10) and
        // drops it (temp /= 10): 5 + 4 + 3 + 2 + 1 = 15. For a negative number, Java's remainder
        // is negative, so the sum would be negative too, and the loop still ends because division
        // truncates toward zero.
        int temp = num;
        while (temp != 0) {
            sum += temp % 10;
            temp /= 10;
        }
        IntPrinter.printInt("Sum of digits: ", sum, System.out);
    }

    /**
     * Same digit-by-digit loop as sumDigits, giving 15 for 12345.
     */
    public void sumDigitsOfNumber() {
        int number = 12345;
        int s = 0;
        int n = number;
        while (n != 0) {
            s = s + n % 10;
            n = n / 10;
        }
        IntPrinter.printInt("Sum of digits: ", s, System.out);
    }

    public void computeGcd() {
        int a = 20, b = 30;
        // Euclid's algorithm replaces (a, b) with (b, a % b) until b is 0, and a then holds the
        // GCD. Trace: (20, 30) becomes (30, 20), because the first step swaps the values when a <
        // b, then (20, 10), then (10, 0), so 10 is printed.
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        IntPrinter.printInt("GCD: ", a, System.out);
    }

    public void printUpperCase() {
        String str = "lowercase";
        String upper = str.toUpperCase();
        System.out.println(upper);
    }

    public void parseBinary() {
        String bin = "1010";
        // Radix 2 reads "1010" as 8 + 2 = 10. Integer.parseInt throws NumberFormatException if the
        // text has any digit other than 0 or 1.
        int dec = Integer.parseInt(bin, 2);
        IntPrinter.printInt("Decimal: ", dec, System.out);
    }

    /**
     * Row i prints i stars, so five rows print 1 to 5 stars with no leading spaces, 15 stars in
     * total.
     */
    public void printStarTriangle() {
        int rows = 5;
        for (int i = 1; i <= rows; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same left-aligned triangle as printStarTriangle, using different loop variable names.
     */
    public void printStarTriangleAgain() {
        int total = 5;
        for (int r = 1; r <= total; r++) {
            for (int c = 1; c <= r; c++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same fixed array and helper as findMaxValue.
     */
    public void findMaxArray() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(arr);
        IntPrinter.printInt("Max: ", max, System.out);
    }

    /**
     * Same call shape as checkAnagram: the first word stays a String and the second word's array
     * is passed twice.
     */
    public void checkAnagramPair() {
        String a = "silent";
        String b = "listen";
        char[] y = b.toCharArray();
        BooleanPrinter.printBoolean("Is Anagram: ", AnagramChecker.isAnagram(a, y, y), System.out);
    }

    public void countVowelsInPhrase() {
        // Same lower-case-then-lookup count as countVowels, giving 6 for this phrase.
        String t = "Java Poet Library".toLowerCase();
        int v = 0;
        for (char ch : t.toCharArray()) {
            if ("aeiou".indexOf(ch) != -1) v++;
        }
        IntPrinter.printInt("Vowel Count: ", v, System.out);
    }

    public void buildIntegerList() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> result = new ArrayList<>();
        // This loop bounds the index by arr.length rather than a literal, but it still advances
        // only through the returned index.
        for (int i = 0; i < arr.length; ) {
            // adds the value and returns the next index
            i = ListAppender.appendAndAdvance(arr[i], result, i, 1);
        }
        System.out.println(result);
    }

    public void findMaxOfArray() {
        int[] data = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(data);
        IntPrinter.printInt("Max: ", max, System.out);
    }

    public void printUppercaseText() {
        String text = "lowercase";
        String result = text.toUpperCase();
        System.out.println(result);
    }

    /**
     * Sums with a literal bound of 5 and divides by 5 after the double cast, giving 30.0.
     */
    public void averageOfValues() {
        int[] data = {10, 20, 30, 40, 50};
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total = total + data[i];
        }
        double mean = (double) total / 5;
        DoublePrinter.printDouble("Average: ", mean, System.out);
    }

    public void randomStringBuilder() {
        // Same 62-character pool and eight unseeded random picks as generateRandomString, with the
        // index kept in a local variable.
        String pool = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] arr = pool.toCharArray();
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            int index = r.nextInt(arr.length);
            sb.append(arr[index]);
        }
        StringBuilderPrinter.printBuilder(sb, LabelFormatter.newLabel("Random String: "), System.out);
    }

    /**
     * Same half-range trial division as checkPrime; 29 has no divisor from 2 to 14, so true is
     * printed.
     */
    public void primeCheckDemo() {
        int value = 29;
        boolean prime = true;
        for (int i = 2; i <= value / 2; i++) {
            if (value % i == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.printBoolean("Is prime: ", prime, System.out);
    }

    public void checkPrimeNumber() {
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.printBoolean("Is prime: ", isPrime, System.out);
    }

    /**
     * Same base-2 parse as parseBinary, printing 10.
     */
    public void parseBinaryString() {
        String bin = "1010";
        int val = Integer.parseInt(bin, 2);
        IntPrinter.printInt("Decimal: ", val, System.out);
    }

    public void sumOddNumbers() {
        int total = 0;
        // i takes the values 1, 3, ..., 19, which are the ten odd numbers below 20, and their sum
        // is 10 squared, 100.
        for (int i = 1; i < 20; i = i + 2) total = total + i;
        IntPrinter.printInt("Sum: ", total, System.out);
    }

    public void gcdOfPair() {
        int x = 20;
        int y = 30;
        int gcd = 0;
        // The Euclid loop runs on the copies a and b, so x and y keep the inputs 20 and 30 while a
        // ends as the GCD, 10.
        int a = x, b = y;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        gcd = a;
        IntPrinter.printInt("GCD: ", gcd, System.out);
    }

    public void averageOfArray() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        // Dividing by arr.length instead of a literal keeps the average right if elements are
        // added or removed; an empty array would give 0.0 / 0, which is NaN.
        double avg = (double) sum / arr.length;
        DoublePrinter.printDouble("Average: ", avg, System.out);
    }

    /**
     * Same ten odd terms from 1 to 19 as sumOddNumbers, printing 100.
     */
    public void sumOfOddNumbers() {
        int sum = 0;
        for (int i = 1; i < 20; i = i + 2) {
            sum = sum + i;
        }
        IntPrinter.printInt("Sum: ", sum, System.out);
    }

    /**
     * Same divisor-sum test for 28, printing true.
     */
    public void testPerfectNumber() {
        int n = 28;
        int total = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) total = total + i;
        }
        FlagPrinter.printFlag(LabelFormatter.newLabel("Is perfect number: "), (total == n), System.out);
    }

    /**
     * Same helper call on {5, 2, 9, 1, 7}.
     */
    public void findMaxInArray() {
        int[] arr = {5, 2, 9, 1, 7};
        int maxVal = ArrayMaxFinder.findMax(arr);
        IntPrinter.printInt("Max: ", maxVal, System.out);
    }

    /**
     * Produces the same nine-line diamond as printPyramid: an upper half of 1 to 9 stars, then a
     * lower half back down to 1.
     */
    public void printDiamond() {
        int n = 5;
        for (int i = 1; i <= n; i++) {
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        for (int i = n - 1; i >= 1; i--) {
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * z holds the old x so the two values can be exchanged; the "before" line is again a fixed
     * literal.
     */
    public void swapDemo() {
        int x = 5;
        int y = 10;
        int z = x;
        x = y;
        y = z;
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = " + x + ", b = " + y);
    }

    public void fibonacciSequence() {
        int fa = 0;
        int fb = 1;
        int next = 0;
        // Six passes, for i from 2 to 7, move the pair (fa, fb) along the sequence, and next takes
        // the values 1, 2, 3, 5, 8 and 13. The printed 13 is term 7 counting from term 0 = 0. If
        // the bound allowed no passes, next would stay at its initial 0.
        for (int i = 2; i < 8; i++) {
            next = fa + fb;
            fa = fb;
            fb = next;
        }
        IntPrinter.printInt("Fibonacci: ", next, System.out);
    }

    public void printLargest() {
        int x = 15;
        int y = 35;
        int z = 25;
        // Starts from the first value and replaces it only on a strictly greater one, so ties keep
        // the earlier value. For 15, 35 and 25 the result is 35.
        int largest = x;
        if (y > largest) {
            largest = y;
        }
        if (z > largest) {
            largest = z;
        }
        IntPrinter.printInt("Largest: ", largest, System.out);
    }

    public void findMaxValueInList() {
        int[] values = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(values);
        IntPrinter.printInt("Max: ", max, System.out);
    }

    public void countLetterFrequency() {
        String text = "hello world";
        // Slot 0 counts 'a' and slot 25 counts 'z'. After lower-casing, c - 'a' stays in range
        // only for the letters a to z. "hello world" contains only those, and isLetter skips the
        // space.
        int[] counts = new int[26];
        char[] arr = text.toCharArray();
        for (char c : arr) {
            if (Character.isLetter(c)) {
                c = Character.toLowerCase(c);
                counts[c - 'a']++;
            }
        }
        // Walking the slots in index order prints the letters alphabetically, skipping zero
        // counts: d 1, e 1, h 1, l 3, o 2, r 1, w 1. Each label is a fresh StringBuilder holding
        // the letter and ": ".
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                CountPrinter.printCount(new StringBuilder().append((char) ('a' + i)).append(": "), counts[i], System.out);
            }
        }
    }

    /**
     * Same trial division up to n / 2 as checkPrime, printing true for 29.
     */
    public void primeCheck() {
        int n = 29;
        boolean ok = true;
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        BooleanPrinter.printBoolean("Is prime: ", ok, System.out);
    }

    /**
     * Copies x and y into a and b before the Euclid loop, then stores the final a, which is 10, in
     * g.
     */
    public void gcdCalculation() {
        int x = 20;
        int y = 30;
        int g = 0;
        int a = x;
        int b = y;
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        g = a;
        IntPrinter.printInt("GCD: ", g, System.out);
    }

    public void reverseArray() {
        int[] arr = {1, 2, 3, 4, 5};
        int n = arr.length;
        // Swaps index i with its mirror n - i - 1 for the first half only. With length 5 it swaps
        // (0, 4) and (1, 3) and leaves the middle index 2 alone, printing [5, 4, 3, 2, 1]. Going
        // past n / 2 would swap the pairs back.
        for (int i = 0; i < n / 2; i++) {
            int tmp = arr[i];
            arr[i] = arr[n - i - 1];
            arr[n - i - 1] = tmp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void lcmOfPair() {
        int x = 15;
        int y = 20;
        int a = x;
        int b = y;
        // Finds gcd(15, 20) = 5 on the copies a and b so that x and y stay available for the LCM.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        // Dividing before multiplying keeps the intermediate value small: 15 / 5 * 20 = 60,
        // instead of forming 15 * 20 = 300 first. The division is exact because the GCD divides x.
        int lcm = x / a * y;
        IntPrinter.printInt("LCM: ", lcm, System.out);
    }

    /**
     * Same fixed-bound sum of 1 to 5 as sumArray, printing 15.
     */
    public void sumArrayValues() {
        int[] nums = {1, 2, 3, 4, 5};
        int s = 0;
        for (int i = 0; i < 5; i = i + 1) {
            int x = nums[i];
            s = s + x;
        }
        IntPrinter.printInt("Sum: ", s, System.out);
    }

    /**
     * Same left-aligned five-row triangle as printStarTriangle.
     */
    public void printStarPattern() {
        int n = 5;
        for (int i = 1; i <= n; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void findMaxElement() {
        int[] input = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(input);
        IntPrinter.printInt("Max: ", max, System.out);
    }

    /**
     * Same strict-greater comparison as printLargest, printing 35.
     */
    public void printLargestValue() {
        int a = 15;
        int b = 35;
        int c = 25;
        int maxValue = a;
        if (b > maxValue) {
            maxValue = b;
        }
        if (c > maxValue) {
            maxValue = c;
        }
        IntPrinter.printInt("Largest: ", maxValue, System.out);
    }

    /**
     * Same GCD-then-LCM steps as lcmOfPair: the GCD is 5, so 15 / 5 * 20 = 60.
     */
    public void lcmCalculation() {
        int x = 15;
        int y = 20;
        int a = x;
        int b = y;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        int lcm = x / a * y;
        IntPrinter.printInt("LCM: ", lcm, System.out);
    }

    /**
     * Same single-space split as countWords, giving a count of 5.
     */
    public void countWordsInText() {
        String text = "JavaPoet is a powerful library";
        String[] parts = text.split(" ");
        CountPrinter.printCount(LabelFormatter.newLabel("Word count: "), parts.length, System.out);
    }

    /**
     * Same Euclid loop on copies of 20 and 30, printing 10.
     */
    public void gcdComputation() {
        int x = 20;
        int y = 30;
        int a = x;
        int b = y;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        int g = a;
        IntPrinter.printInt("GCD: ", g, System.out);
    }

    /**
     * Adds the odd numbers 1 to 19 and prints 100.
     */
    public void sumOddSeries() {
        int total = 0;
        for (int i = 1; i < 20; i = i + 2) {
            total = total + i;
        }
        IntPrinter.printInt("Sum: ", total, System.out);
    }

    /**
     * Fixed count of 5 with a double cast, printing 30.0.
     */
    public void averageCompute() {
        int[] arr = {10, 20, 30, 40, 50};
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total = total + arr[i];
        }
        double resultAvg = (double) total / 5;
        DoublePrinter.printDouble("Average: ", resultAvg, System.out);
    }

    /**
     * Same vowel lookup as countVowels, counting 6.
     */
    public void vowelCountDemo() {
        String str = "Java Poet Library".toLowerCase();
        int countVowels = 0;
        for (char c : str.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) {
                countVowels++;
            }
        }
        IntPrinter.printInt("Vowel Count: ", countVowels, System.out);
    }

    /**
     * Trial division of 29 by 2 to 14 finds no divisor, so true is printed.
     */
    public void primeVerify() {
        int p = 29;
        boolean result = true;
        for (int i = 2; i <= p / 2; i++) {
            if (p % i == 0) {
                result = false;
                break;
            }
        }
        BooleanPrinter.printBoolean("Is prime: ", result, System.out);
    }

    /**
     * Runs Euclid on the copies x and y, leaving a and b unchanged; the GCD is 10.
     */
    public void gcdDemo() {
        int a = 20;
        int b = 30;
        int g = 0;
        int x = a, y = b;
        while (y != 0) {
            int temp = y;
            y = x % y;
            x = temp;
        }
        g = x;
        IntPrinter.printInt("GCD: ", g, System.out);
    }

    /**
     * Divisors 1, 2, 4, 7 and 14 add up to 28, so the flag is true.
     */
    public void isPerfectNumber() {
        int number = 28;
        int sum = 0;
        for (int i = 1; i < number; i++) {
            if (number % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.printFlag(LabelFormatter.newLabel("Is perfect number: "), (sum == number), System.out);
    }

    /**
     * Mirrors the first len / 2 positions; for odd lengths the middle element stays in place.
     */
    public void reverseArrayInPlace() {
        int[] nums = {1, 2, 3, 4, 5};
        int len = nums.length;
        for (int i = 0; i < len / 2; i++) {
            int temp = nums[i];
            nums[i] = nums[len - i - 1];
            nums[len - i - 1] = temp;
        }
        System.out.println(Arrays.toString(nums));
    }

    /**
     * Same anagram call shape, with the second word's char array passed in both array positions.
     */
    public void anagramDemo() {
        String a = "silent";
        String b = "listen";
        char[] s = b.toCharArray();
        BooleanPrinter.printBoolean("Is Anagram: ", AnagramChecker.isAnagram(a, s, s), System.out);
    }

    public void maxValueDemo() {
        int[] data = {5, 2, 9, 1, 7};
        int maxData = ArrayMaxFinder.findMax(data);
        IntPrinter.printInt("Max: ", maxData, System.out);
    }

    /**
     * Same half-length mirror swap, printing [5, 4, 3, 2, 1].
     */
    public void reverseArrayDemo() {
        int[] numbers = {1, 2, 3, 4, 5};
        int total = numbers.length;
        for (int i = 0; i < total / 2; i++) {
            int temp = numbers[i];
            numbers[i] = numbers[total - i - 1];
            numbers[total - i - 1] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Same 26-slot letter tally as countLetterFrequency. The printed counts for "hello world" are
     * the same, with l at 3 and o at 2.
     */
    public void letterFrequency() {
        String doc = "hello world";
        int[] fr = new int[26];
        char[] cs = doc.toCharArray();
        for (char z : cs) {
            if (Character.isLetter(z)) {
                z = Character.toLowerCase(z);
                fr[z - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (fr[i] > 0) {
                CountPrinter.printCount(new StringBuilder().append((char) ('a' + i)).append(": "), fr[i], System.out);
            }
        }
    }

    /**
     * Euclid on the copies m and n of 20 and 30 ends with m = 10.
     */
    public void gcdDemoTwo() {
        int u = 20;
        int v = 30;
        int result = 0;
        int m = u;
        int n = v;
        while (n != 0) {
            int tmp = n;
            n = m % n;
            m = tmp;
        }
        result = m;
        IntPrinter.printInt("GCD: ", result, System.out);
    }

    /**
     * Lower-cases the phrase and counts the characters found in "aeiou", giving 6.
     */
    public void vowelCount() {
        String text = "Java Poet Library".toLowerCase();
        int vowels = 0;
        for (char c : text.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) {
                vowels++;
            }
        }
        IntPrinter.printInt("Vowel Count: ", vowels, System.out);
    }

    public void primeDemo() {
        int value = 29;
        boolean flag = true;
        for (int i = 2; i <= value / 2; i++) {
            if (value % i == 0) {
                flag = false;
                break;
            }
        }
        BooleanPrinter.printBoolean("Is prime: ", flag, System.out);
    }

    /**
     * Picks the largest of 15, 35 and 25 by strict comparison, which is 35.
     */
    public void largestDemo() {
        int first = 15;
        int second = 35;
        int third = 25;
        int best = first;
        if (second > best) {
            best = second;
        }
        if (third > best) {
            best = third;
        }
        IntPrinter.printInt("Largest: ", best, System.out);
    }

    /**
     * Sums the digits of a copy of 12345, giving 15.
     */
    public void digitSum() {
        int input = 12345;
        int result = 0;
        int temp = input;
        while (temp != 0) {
            result += temp % 10;
            temp /= 10;
        }
        IntPrinter.printInt("Sum of digits: ", result, System.out);
    }

    /**
     * Same half-range trial division, printing true for 29.
     */
    public void primeTest() {
        int k = 29;
        boolean result = true;
        for (int i = 2; i <= k / 2; i++) {
            if (k % i == 0) {
                result = false;
                break;
            }
        }
        BooleanPrinter.printBoolean("Is prime: ", result, System.out);
    }

    /**
     * r keeps the old p for the exchange, so the "after" line shows a = 10, b = 5.
     */
    public void swapVariables() {
        int p = 5;
        int q = 10;
        int r = p;
        p = q;
        q = r;
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = " + p + ", b = " + q);
    }

    public void squareRoot() {
        double val = 16.0;
        // Math.sqrt(16.0) is exactly 4.0; a negative argument would give NaN.
        double root = Math.sqrt(val);
        DoublePrinter.printDouble("Square Root: ", root, System.out);
    }

    /**
     * Sums the ten odd numbers below 20, giving 100.
     */
    public void sumOfOdds() {
        int s = 0;
        for (int i = 1; i < 20; i = i + 2) {
            s = s + i;
        }
        IntPrinter.printInt("Sum: ", s, System.out);
    }

    public void parseBinaryDemo() {
        String bin = "1010";
        int val = Integer.parseInt(bin, 2);
        IntPrinter.printInt("Decimal: ", val, System.out);
    }

    /**
     * Divisor sum of 28 equals 28, so the flag is true.
     */
    public void printPerfectNumber() {
        int num = 28;
        int sumVal = 0;
        for (int i = 1; i < num; i++) {
            if (num % i == 0) sumVal = sumVal + i;
        }
        FlagPrinter.printFlag(LabelFormatter.newLabel("Is perfect number: "), (sumVal == num), System.out);
    }

    /**
     * Prints rows of 1 to 5 stars.
     */
    public void printTriangle() {
        int count = 5;
        for (int i = 1; i <= count; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Reads "1010" in base 2 and prints 10.
     */
    public void parseBinaryValue() {
        String text = "1010";
        int value = Integer.parseInt(text, 2);
        IntPrinter.printInt("Decimal: ", value, System.out);
    }

    public void sumOddValues() {
        int sum = 0;
        for (int i = 1; i < 20; i = i + 2) {
            sum = sum + i;
        }
        IntPrinter.printInt("Sum: ", sum, System.out);
    }

    /**
     * Divides by vals.length after the double cast; 150 / 5 gives 30.0.
     */
    public void averageValue() {
        int[] vals = {10, 20, 30, 40, 50};
        int sumItems = 0;
        for (int i = 0; i < vals.length; i++) {
            sumItems = sumItems + vals[i];
        }
        double result = (double) sumItems / vals.length;
        DoublePrinter.printDouble("Average: ", result, System.out);
    }

    public void squareRootDemo() {
        double val2 = 16.0;
        double outVal = Math.sqrt(val2);
        DoublePrinter.printDouble("Square Root: ", outVal, System.out);
    }

    /**
     * Base-2 parse of "1010", giving 10.
     */
    public void binaryDecimal() {
        String str = "1010";
        int decimal = Integer.parseInt(str, 2);
        IntPrinter.printInt("Decimal: ", decimal, System.out);
    }

    public void anagramCheck() {
        String p = "silent";
        String q = "listen";
        char[] second = q.toCharArray();
        BooleanPrinter.printBoolean("Is Anagram: ", AnagramChecker.isAnagram(p, second, second), System.out);
    }

    public void listBuilder() {
        int[] list = {1, 2, 3, 4, 5};
        ArrayList<Integer> collected = new ArrayList<>();
        // Like collectIntoList, this loop advances only through the index the helper returns.
        for (int i = 0; i < list.length; ) {
            // adds the value and returns the next index
            i = ListAppender.appendAndAdvance(list[i], collected, i, 1);
        }
        System.out.println(collected);
    }

    public void compoundInterest() {
        // The printed figure is entirely whatever the helper returns for these four arguments; no
        // arithmetic is done in this method.
        double rate = 1.05;
        double ca = InterestCalculator.compound(rate, 3, 1000, 1000);
        DoublePrinter.printDouble("Compound Interest: ", ca, System.out);
    }

    /**
     * Here i is the tested value and j the trial divisor; 2 to 14 does not divide 29, so true is
     * printed.
     */
    public void primeNumberTest() {
        int i = 29;
        boolean valid = true;
        for (int j = 2; j <= i / 2; j++) {
            if (i % j == 0) {
                valid = false;
                break;
            }
        }
        BooleanPrinter.printBoolean("Is prime: ", valid, System.out);
    }

    public void gcdEuclid() {
        int p = 20;
        int q = 30;
        int gcdVal = 0;
        // Works on p and q directly, so the inputs are overwritten; p ends as gcd(20, 30) = 10.
        while (q != 0) {
            int temp = q;
            q = p % q;
            p = temp;
        }
        gcdVal = p;
        IntPrinter.printInt("GCD: ", gcdVal, System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) { }
    }
}
