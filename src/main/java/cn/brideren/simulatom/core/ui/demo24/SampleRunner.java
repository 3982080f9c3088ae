/*
 * Runs small self-contained computations on literal inputs and writes each result to System.out.
 * The computations include a Fibonacci term, a gcd and an lcm, digit and odd-number sums, letter
 * and vowel counts, star patterns and an array reversal. Output goes through println or through
 * the imported printer helpers, which take a label, a value and the stream in varying argument
 * orders. The methods take no arguments, return nothing and share no fields, so callers may invoke
 * them in any order. Many bodies repeat under numbered names, so a change to one copy must be made
 * again in its twins.
 */
package cn.brideren.simulatom.core.ui.demo24;

import text.LabelFormatter;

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
import console2.AnagramChecker;
import console2.ArrayMaxFinder;

public class SampleRunner {

    /**
     * Prints the value reached after six Fibonacci steps from (0, 1). The counter i runs from 2 to
     * 7, and b goes 1, 2, 3, 5, 8, 13, so 13 is printed.
     */
    public void fibonacci() {
        int a = 0, b = 1;
        int i = 2;
        while (i < 8) {
            // c holds the new term so that a can take the old b before b is overwritten; assigning
            // b first would lose the value a needs.
            int c = a + b;
            a = b;
            b = c;
            i++;
        }
        IntPrinter.printLabeled("Fibonacci: ", b, System.out);
    }

    public void wordCount() {
        String s = "JavaPoet is a powerful library";
        // Splitting on a single space gives five parts here. Two adjacent spaces or a leading
        // space would add an empty string to the array and raise the count, while split drops
        // trailing empty strings.
        String[] parts = s.split(" ");
        int count = parts.length;
        CountPrinter.printLabeled(LabelFormatter.builderOf("Word count: "), count, System.out);
    }

    public void swapMessages() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        // temp keeps the original 5 so that it survives the overwrite of a; after the two
        // assignments a is 10 and b is 5.
        int temp = a;

        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void letterFrequency() {
        String s = "hello world";
        // One counter per ASCII letter, with index 0 for 'a' through 25 for 'z'.
        int[] freq = new int[26];
        for (char c : s.toCharArray()) {
            if (Character.isLetter(c)) {
                // Lowercasing maps 'H' and 'h' to the same slot. The subtraction stays inside
                // 0..25 only for ASCII letters, because Character.isLetter also accepts letters
                // outside that range. The space in "hello world" fails the test above and is
                // skipped.
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        // Slots are visited in alphabetical order and zero counts are skipped, so the lines come
        // out for d, e, h, l, o, r, w, with l: 3 and o: 2 and the rest 1.
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.printLabeled(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    public void listAppend() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        // The loop body is empty, and i changes only through the value ListAppender.addAndNext
        // returns after receiving arr[i], the list, i and a step of 1. The loop therefore ends
        // only once that returned value reaches 5. arr[i] is read with an i the condition has
        // already accepted.
        for (int i = 0; i < 5; i = ListAppender.addAndNext(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void starTriangle() {
        // Row i prints i stars, giving five rows of 1 to 5 stars, fifteen in total; println ends
        // the row after the inner loop.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void randomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rnd = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(chars.length()) yields 0..61, a valid index into the 62-character pool. The
            // Random is created without a seed, so each call prints a different 8-character
            // string.
            sb.append(chars.charAt(rnd.nextInt(chars.length())));
        }
        StringBuilderPrinter.printLabeled(sb, LabelFormatter.builderOf("Random String: "), System.out);
    }

    public void upperCase() {
        String s = "lowercase";
        // toUpperCase with no argument uses the default locale, so the result can vary with the
        // platform's locale setting.
        System.out.println(s.toUpperCase());
    }

    public void anagramCheck() {
        String a = "listen", b = "silent";
        char[] arr1 = a.toCharArray();
        // The word a becomes a char array, and that one array is passed for both array parameters
        // alongside the string b. The printed boolean is whatever AnagramChecker.isAnagram returns
        // for these arguments.
        BooleanPrinter.printLabeled("Is Anagram: ", AnagramChecker.isAnagram(b, arr1, arr1), System.out);
    }

    /**
     * Same body as listAppend, so its loop also advances only through the return value of
     * addAndNext.
     */
    public void listAppend2() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.addAndNext(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void starTriangle2() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Euclid's algorithm takes (a, b) through (20, 30), (30, 20), (20, 10) and (10, 0), so 10 is
     * printed. When a < b the first pass only swaps the two, because 20 % 30 is 20.
     */
    public void gcd() {
        int a = 20, b = 30;
        int temp;
        // The loop stops when the remainder is zero, leaving the last divisor in a; had b started
        // at 0, a would be printed unchanged.
        while (b != 0) {
            temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.printLabeled("GCD: ", a, System.out);
    }

    public void average() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += arr[i];
        // Dividing by 5.0 forces floating-point division, giving 150 / 5.0 = 30.0; the int 5 would
        // truncate any fraction. Both this divisor and the loop bound 5 must match the array
        // length.
        DoublePrinter.printLabeled("Average: ", (sum / 5.0), System.out);
    }

    /**
     * Prints a nine-row diamond. Row i of the top half has 5 - i spaces then 2i - 1 stars, so row
     * 1 is four spaces and one star, and row 5 is nine stars with no indent.
     */
    public void diamond() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
        // The bottom half starts at 4, not 5, so the nine-star middle row is printed once; the
        // same spacing formula mirrors the top half.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void wordCount2() {
        String s = "JavaPoet is a powerful library";
        String[] parts = s.split(" ");
        int count = parts.length;
        CountPrinter.printLabeled(LabelFormatter.builderOf("Word count: "), count, System.out);
    }

    public void listAppend3() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.addAndNext(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void digitSum() {
        int n = 12345, sum = 0;
        // Each pass adds the last decimal digit and then drops it, so 12345 gives 5 + 4 + 3 + 2 +
        // 1 = 15. An n of 0 skips the loop and prints 0; a negative n would yield negative
        // remainders and a negative sum.
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.printLabeled("Sum of digits: ", sum, System.out);
    }

    public void compoundInterest() {
        // The four literals go straight to InterestCalculator.compute and its result is printed
        // unchanged, so their meaning is set by that method's parameter order.
        DoublePrinter.printLabeled("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void listAppend4() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.addAndNext(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void anagramCheck2() {
        String a = "listen", b = "silent";
        char[] arr1 = a.toCharArray();
        BooleanPrinter.printLabeled("Is Anagram: ", AnagramChecker.isAnagram(b, arr1, arr1), System.out);
    }

    public void wordCount3() {
        String s = "JavaPoet is a powerful library";
        String[] parts = s.split(" ");
        int count = parts.length;
        CountPrinter.printLabeled(LabelFormatter.builderOf("Word count: "), count, System.out);
    }

    public void digitSum2() {
        int n = 12345, sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.printLabeled("Sum of digits: ", sum, System.out);
    }

    public void starTriangle3() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void letterFrequency2() {
        String s = "hello world";
        int[] freq = new int[26];
        for (char c : s.toCharArray()) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.printLabeled(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    public void compoundInterest2() {
        DoublePrinter.printLabeled("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void oddSum() {
        int sum = 0;
        // Adds the ten odd numbers 1, 3, ..., 19, which total 100; the bound 20 is exclusive, so
        // 19 is the last term.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.printLabeled("Sum: ", sum, System.out);
    }

    public void starTriangle4() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void swapMessages2() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int temp = a;

        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void anagramCheck3() {
        String a = "listen", b = "silent";
        char[] arr1 = a.toCharArray();
        BooleanPrinter.printLabeled("Is Anagram: ", AnagramChecker.isAnagram(b, arr1, arr1), System.out);
    }

    public void fibonacci2() {
        int a = 0, b = 1;
        int i = 2;
        while (i < 8) {
            int c = a + b;
            a = b;
            b = c;
            i++;
        }
        IntPrinter.printLabeled("Fibonacci: ", b, System.out);
    }

    /**
     * The loop is the same Euclid step as gcd: (15, 20), (20, 15), (15, 5), (5, 0) leaves a = 5.
     * The lcm then follows from gcd times lcm equalling the product: 300 / 5 = 60.
     */
    public void lcm() {
        int a = 15, b = 20;
        int temp;
        while (b != 0) {
            temp = a;
            a = b;
            b = temp % b;
        }
        // The literals 15 and 20 are used because the loop has overwritten a and b; a * b here
        // would multiply 5 by 0.
        IntPrinter.printLabeled("LCM: ", (15 * 20) / a, System.out);
    }

    public void oddSum2() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.printLabeled("Sum: ", sum, System.out);
    }

    public void reverseFirstTwo() {
        int[] arr = {1, 2, 3, 4, 5};
        // Two swaps reverse a five-element array: arr[0] with arr[4], then arr[1] with arr[3],
        // while arr[2] stays put, giving [5, 4, 3, 2, 1]. The 5 in 5 - i - 1 is the array length,
        // and 2 is half of it rounded down.
        for (int i = 0; i < 2; i++) {
            int temp = arr[i];
            arr[i] = arr[5 - i - 1];
            arr[5 - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void vowelCount() {
        // Lowercasing first lets the lowercase vowel string match capitals as well. "java poet
        // library" has six vowels (a, a, o, e, i, a), and y is not counted.
        String s = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.printLabeled("Vowel Count: ", count, System.out);
    }

    public void squareRoot() {
        // Math.sqrt(16) returns the double 4.0, which is passed on as a double, not an int.
        DoublePrinter.printLabeled("Square Root: ", Math.sqrt(16), System.out);
    }

    public void listAppend5() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.addAndNext(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void lcm2() {
        int a = 15, b = 20;
        int temp;
        while (b != 0) {
            temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.printLabeled("LCM: ", (15 * 20) / a, System.out);
    }

    public void sum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Adds 1 through 5 for a total of 15; the loop bound 5 is fixed rather than taken from
        // arr.length.
        for (int i = 0; i < 5; i++) sum += arr[i];
        IntPrinter.printLabeled("Sum: ", sum, System.out);
    }

    public void wordCount4() {
        String s = "JavaPoet is a powerful library";
        String[] parts = s.split(" ");
        int count = parts.length;
        CountPrinter.printLabeled(LabelFormatter.builderOf("Word count: "), count, System.out);
    }

    public void reverseFirstTwo2() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = arr[i];
            arr[i] = arr[5 - i - 1];
            arr[5 - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void fibonacci3() {
        int a = 0, b = 1;
        int i = 2;
        while (i < 8) {
            int c = a + b;
            a = b;
            b = c;
            i++;
        }
        IntPrinter.printLabeled("Fibonacci: ", b, System.out);
    }

    /**
     * Repeats gcd step for step and also prints 10; the two bodies must be edited together to stay
     * alike.
     */
    public void gcd2() {
        int a = 20, b = 30;
        int temp;
        while (b != 0) {
            temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.printLabeled("GCD: ", a, System.out);
    }

    public void letterFrequency3() {
        String s = "hello world";
        int[] freq = new int[26];
        for (char c : s.toCharArray()) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.printLabeled(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    public void wordCount5() {
        String s = "JavaPoet is a powerful library";
        String[] parts = s.split(" ");
        int count = parts.length;
        CountPrinter.printLabeled(LabelFormatter.builderOf("Word count: "), count, System.out);
    }

    public void oddSum3() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.printLabeled("Sum: ", sum, System.out);
    }

    public void letterFrequency4() {
        String s = "hello world";
        int[] freq = new int[26];
        for (char c : s.toCharArray()) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.printLabeled(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    public void oddSum4() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.printLabeled("Sum: ", sum, System.out);
    }

    public void upperCase2() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    public void maxValue() {
        // The array literal is built inline and handed to ArrayMaxFinder.max, and whatever that
        // method returns is printed.
        IntPrinter.printLabeled("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same six-step loop as fibonacci, printing 13.
     */
    public void fibonacci4() {
        int a = 0, b = 1;
        int i = 2;
        while (i < 8) {
            int c = a + b;
            a = b;
            b = c;
            i++;
        }
        IntPrinter.printLabeled("Fibonacci: ", b, System.out);
    }

    public void vowelCount2() {
        String s = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.printLabeled("Vowel Count: ", count, System.out);
    }

    public void compoundInterest3() {
        DoublePrinter.printLabeled("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void wordCount6() {
        String s = "JavaPoet is a powerful library";
        String[] parts = s.split(" ");
        int count = parts.length;
        CountPrinter.printLabeled(LabelFormatter.builderOf("Word count: "), count, System.out);
    }

    public void fibonacci5() {
        int a = 0, b = 1;
        int i = 2;
        while (i < 8) {
            int c = a + b;
            a = b;
            b = c;
            i++;
        }
        IntPrinter.printLabeled("Fibonacci: ", b, System.out);
    }

    public void squareRoot2() {
        DoublePrinter.printLabeled("Square Root: ", Math.sqrt(16), System.out);
    }

    public void anagramCheck4() {
        String a = "listen", b = "silent";
        char[] arr1 = a.toCharArray();
        BooleanPrinter.printLabeled("Is Anagram: ", AnagramChecker.isAnagram(b, arr1, arr1), System.out);
    }

    public void wordCount7() {
        String s = "JavaPoet is a powerful library";
        String[] parts = s.split(" ");
        int count = parts.length;
        CountPrinter.printLabeled(LabelFormatter.builderOf("Word count: "), count, System.out);
    }

    public void gcd3() {
        int a = 20, b = 30;
        int temp;
        while (b != 0) {
            temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.printLabeled("GCD: ", a, System.out);
    }

    /**
     * Another copy of the listAppend loop, ending only when addAndNext returns 5 or more.
     */
    public void listAppend6() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.addAndNext(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void largest() {
        // Prints the literal 35; nothing is computed or compared here.
        IntPrinter.printLabeled("Largest: ", 35, System.out);
    }

    public void listAppend7() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.addAndNext(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void largest2() {
        IntPrinter.printLabeled("Largest: ", 35, System.out);
    }

    public void average2() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += arr[i];
        DoublePrinter.printLabeled("Average: ", (sum / 5.0), System.out);
    }

    public void digitSum3() {
        int n = 12345, sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.printLabeled("Sum of digits: ", sum, System.out);
    }

    public void vowelCount3() {
        String s = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.printLabeled("Vowel Count: ", count, System.out);
    }

    public void anagramCheck5() {
        String a = "listen", b = "silent";
        char[] arr1 = a.toCharArray();
        BooleanPrinter.printLabeled("Is Anagram: ", AnagramChecker.isAnagram(b, arr1, arr1), System.out);
    }

    public void largest3() {
        IntPrinter.printLabeled("Largest: ", 35, System.out);
    }

    public void compoundInterest4() {
        DoublePrinter.printLabeled("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void isPrime() {
        int n = 29;
        boolean isPrime = true;
        // Trial division runs over 2 through 14, the largest integer not above 29 / 2. No number
        // in that range divides 29, so true is printed, and the break stops at the first divisor
        // found. The bound is tied to n = 29, so a new n needs a matching bound.
        for (int i = 2; i <= 14; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.printLabeled("Is prime: ", isPrime, System.out);
    }

    public void anagramCheck6() {
        String a = "listen", b = "silent";
        char[] arr1 = a.toCharArray();
        BooleanPrinter.printLabeled("Is Anagram: ", AnagramChecker.isAnagram(b, arr1, arr1), System.out);
    }

    public void compoundInterest5() {
        DoublePrinter.printLabeled("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void starTriangle5() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void anagramCheck7() {
        String a = "listen", b = "silent";
        char[] arr1 = a.toCharArray();
        BooleanPrinter.printLabeled("Is Anagram: ", AnagramChecker.isAnagram(b, arr1, arr1), System.out);
    }

    public void oddSum5() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.printLabeled("Sum: ", sum, System.out);
    }

    public void anagramCheck8() {
        String a = "listen", b = "silent";
        char[] arr1 = a.toCharArray();
        BooleanPrinter.printLabeled("Is Anagram: ", AnagramChecker.isAnagram(b, arr1, arr1), System.out);
    }

    public void isPrime2() {
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.printLabeled("Is prime: ", isPrime, System.out);
    }

    public void lcm3() {
        int a = 15, b = 20;
        int temp;
        while (b != 0) {
            temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.printLabeled("LCM: ", (15 * 20) / a, System.out);
    }

    /**
     * Same Euclid loop as lcm, printing 300 / 5 = 60.
     */
    public void lcm4() {
        int a = 15, b = 20;
        int temp;
        while (b != 0) {
            temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.printLabeled("LCM: ", (15 * 20) / a, System.out);
    }

    public void gcd4() {
        int a = 20, b = 30;
        int temp;
        while (b != 0) {
            temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.printLabeled("GCD: ", a, System.out);
    }

    public void reverseFirstTwo3() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = arr[i];
            arr[i] = arr[5 - i - 1];
            arr[5 - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void listAppend8() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.addAndNext(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void squareRoot3() {
        DoublePrinter.printLabeled("Square Root: ", Math.sqrt(16), System.out);
    }

    public void compoundInterest6() {
        DoublePrinter.printLabeled("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Copy of average, printing 30.0 from the same floating-point division.
     */
    public void average3() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += arr[i];
        DoublePrinter.printLabeled("Average: ", (sum / 5.0), System.out);
    }

    public void sum2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += arr[i];
        IntPrinter.printLabeled("Sum: ", sum, System.out);
    }

    /**
     * Copy of isPrime, with the same fixed divisor bound of 14 for n = 29.
     */
    public void isPrime3() {
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.printLabeled("Is prime: ", isPrime, System.out);
    }

    public void listAppend9() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.addAndNext(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    /**
     * Copy of starTriangle, printing rows of 1 to 5 stars.
     */
    public void starTriangle6() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Copy of anagramCheck, again passing the char array of "listen" for both array parameters.
     */
    public void anagramCheck9() {
        String a = "listen", b = "silent";
        char[] arr1 = a.toCharArray();
        BooleanPrinter.printLabeled("Is Anagram: ", AnagramChecker.isAnagram(b, arr1, arr1), System.out);
    }

    /**
     * Last copy of lcm, which also relies on the literals 15 and 20 after the loop has changed a
     * and b.
     */
    public void lcm5() {
        int a = 15, b = 20;
        int temp;
        while (b != 0) {
            temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.printLabeled("LCM: ", (15 * 20) / a, System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
