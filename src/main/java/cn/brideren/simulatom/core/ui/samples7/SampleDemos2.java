/*
 * Each public method works alone: it computes a result from hard-coded literals and writes a
 * labelled line to System.out, either with print/println or by passing System.out to one of the
 * imported console printers. The class has no fields, so no state is shared and the methods can be
 * called in any order and any number of times. Only the random-string methods print different
 * output from one call to the next. Many methods are numbered copies that repeat an earlier body
 * with the same literals, so a change to one copy leaves the others printing the old result.
 */
package cn.brideren.simulatom.core.ui.samples7;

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
import console2.FlagPrinter;
import console2.AnagramChecker;
import console2.ArrayMaxFinder;

public class SampleDemos2 {
    /**
     * Steps i by 2 from 1, so only odd numbers are added; the bound i < 20 stops after 19, giving
     * ten terms 1 + 3 + ... + 19 = 100, which is printed with the "Sum: " label.
     */
    public void sumOddNumbers() {
        int sum = 0;

        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Copies the array's elements into an ArrayList and prints it with ArrayList.toString.
     */
    public void collectArrayIntoList() {

        int[] arr = {1,2,3,4,5};
        ArrayList<Integer> result = new ArrayList<>();
        int idx = 0;
        while (idx < arr.length) {
            // The loop moves only by the index that ListAppender.appendAndAdvance returns, so it
            // ends once that value reaches arr.length; a returned index that did not grow would
            // keep the loop running forever.
            idx = ListAppender.appendAndAdvance(arr[idx], result, idx, 1);
        }
        System.out.println(result);
    }

    /**
     * Trial division of the fixed number 29.
     */
    public void isPrimeDemo() {
        boolean isPrime = true;
        // The bound 14 is 29 / 2 in integer division. 29 % i is nonzero for every i from 2 to 14,
        // so the break is never reached and true is printed.
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) {
                isPrime = false;
                // One divisor already proves the number composite, so the search stops at the
                // first one found.
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void countWords() {
        // Splitting on a single space gives 5 tokens here. Two spaces in a row, or a leading
        // space, would add empty tokens that are also counted.
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.builderFor("Word count: "), words.length, System.out);
    }

    /**
     * Prints two fixed strings; no variables are held or exchanged, so changing the values means
     * editing both literals.
     */
    public void printSwapMessages() {
        System.out.println("Before swap: a = 5, b = 10");

        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Passes the literal 35; no values are compared.
     */
    public void printLargest() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printLcm() {
        {
            int a = 15;
            int b = 20;
            int tmp = 0;
            // Euclid's algorithm: each pass turns (a, b) into (b, a mod b) until b is 0, leaving
            // the GCD in a. Trace: (15,20) → (20,15) → (15,5) → (5,0), so a = 5. When a < b, the
            // first pass simply puts the larger value first.
            while (b != 0) {
                tmp = a;
                a = b;
                b = tmp % b;
            }
            // LCM = product / GCD. The original literals are used because a and b were overwritten
            // by the loop: 300 / 5 = 60. The product is formed before dividing, so the inputs must
            // keep it within int range.
            int lcm = (15 * 20) / a;
            IntPrinter.print("LCM: ", lcm, System.out);
        }
    }

    public void printCompoundInterest() {
        // The four literals are handed unchanged to InterestCalculator.compute, and the double it
        // returns is printed.
        double interest = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    /**
     * Same split and count as countWords, so it prints 5.
     */
    public void countWords2() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.builderFor("Word count: "), words.length, System.out);
    }

    /**
     * Same GCD-then-LCM steps on 15 and 20, so it prints 60.
     */
    public void printLcm2() {
        {
            int a = 15;
            int b = 20;
            int tmp = 0;
            while (b != 0) {
                tmp = a;
                a = b;
                b = tmp % b;
            }
            int lcm = (15 * 20) / a;
            IntPrinter.print("LCM: ", lcm, System.out);
        }
    }

    public void printGcd() {
        {
            int a = 20;
            int b = 30;
            int tmp = 0;
            // Trace for 20 and 30: (20,30) → (30,20) → (20,10) → (10,0), so the GCD printed is 10.
            while (b != 0) {
                tmp = a;
                a = b;
                b = tmp % b;
            }
            IntPrinter.print("GCD: ", a, System.out);
        }
    }

    /**
     * Prints the same two fixed lines as printSwapMessages.
     */
    public void printSwapMessages2() {
        System.out.println("Before swap: a = 5, b = 10");

        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same call and literals as printCompoundInterest.
     */
    public void printCompoundInterest2() {
        double interest = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    public void sumArray() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        // An index loop over all five elements adds up to 15; an empty array would skip the loop
        // and print 0.
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void sumDigits() {
        int num = 12345;
        int sum = 0;
        // Takes the last digit with % 10 and drops it with /= 10: 12345 adds 5, 4, 3, 2 and 1 for
        // 15. A starting value of 0 skips the loop and prints 0. For a negative value both
        // operators truncate toward zero, so the digits come out negative and the loop still ends
        // at 0.
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Repeats sumArray's loop over {1, 2, 3, 4, 5} and prints 15.
     */
    public void sumArray2() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Repeats the trial division of 29 and prints true.
     */
    public void isPrimeDemo2() {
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
     * Repeats the LCM of 15 and 20 and prints 60.
     */
    public void printLcm3() {
        {
            int a = 15;
            int b = 20;
            int tmp = 0;
            while (b != 0) {
                tmp = a;
                a = b;
                b = tmp % b;
            }
            int lcm = (15 * 20) / a;
            IntPrinter.print("LCM: ", lcm, System.out);
        }
    }

    public void parseBinary() {
        // Radix 2 reads "1010" as 8 + 0 + 2 + 0 = 10. Any character other than 0 or 1 makes
        // parseInt throw NumberFormatException.
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void countWords3() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.builderFor("Word count: "), words.length, System.out);
    }

    /**
     * Another copy of the LCM computation, printing 60.
     */
    public void printLcm4() {
        {
            int a = 15;
            int b = 20;
            int tmp = 0;
            while (b != 0) {
                tmp = a;
                a = b;
                b = tmp % b;
            }
            int lcm = (15 * 20) / a;
            IntPrinter.print("LCM: ", lcm, System.out);
        }
    }

    public void collectArrayIntoList2() {

        int[] arr = {1,2,3,4,5};
        ArrayList<Integer> result = new ArrayList<>();
        int idx = 0;
        while (idx < arr.length) {
            idx = ListAppender.appendAndAdvance(arr[idx], result, idx, 1);
        }
        System.out.println(result);
    }

    public void countLetterFrequency() {
        {
            // Holds one count per letter a to z, indexed by the lowercase character minus 'a'.
            int[] count = new int[26];
            String s = "hello world";

            {
                int i = 0;
                int len = s.length();
                while (i < len) {
                    char c = s.charAt(i);
                    // isLetter also accepts letters outside a to z, such as accented ones, whose
                    // index would fall outside 0..25 and throw ArrayIndexOutOfBoundsException. The
                    // space in "hello world" fails this test and is skipped.
                    if (Character.isLetter(c)) {
                        count[Character.toLowerCase(c) - 'a']++;
                    }
                    i++;
                }
            }
            {
                int i = 0;
                // The second pass walks the slots in alphabet order and prints only nonzero
                // counts, so "hello world" yields d 1, e 1, h 1, l 3, o 2, r 1 and w 1.
                while (i < 26) {
                    if (count[i] > 0) {
                        // (char) ('a' + i) turns the slot index back into its letter for the
                        // label.
                        CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), count[i], System.out);
                    }
                    i++;
                }
            }
        }
    }

    public void reverseArray() {
        int[] arr = {1,2,3,4,5};
        int i = 0;
        // Swaps position i with its mirror length-1-i for the first half only, because going past
        // the midpoint would swap the pairs back. With 5 elements i takes 0 and 1, the middle 3
        // stays put, and [5, 4, 3, 2, 1] is printed.
        while (i < arr.length / 2) {
            int temp = arr[i];
            arr[i] = arr[arr.length-1-i];
            arr[arr.length-1-i] = temp;
            i++;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printSquareRoot() {
        // Math.sqrt(16) returns exactly 4.0; a negative argument would give NaN rather than an
        // exception.
        double sqrt = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void printLargest2() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same Euclid-based LCM of 15 and 20, printing 60.
     */
    public void printLcm5() {
        {
            int a = 15;
            int b = 20;
            int tmp = 0;
            while (b != 0) {
                tmp = a;
                a = b;
                b = tmp % b;
            }
            int lcm = (15 * 20) / a;
            IntPrinter.print("LCM: ", lcm, System.out);
        }
    }

    /**
     * Same Euclid loop on 20 and 30, printing 10.
     */
    public void printGcd2() {
        {
            int a = 20;
            int b = 30;
            int tmp = 0;
            while (b != 0) {
                tmp = a;
                a = b;
                b = tmp % b;
            }
            IntPrinter.print("GCD: ", a, System.out);
        }
    }

    public void isPerfectNumberDemo() {
        int n = 28;
        int sum = 0;
        // Adds the proper divisors, i from 1 to n-1. For 28 these are 1 + 2 + 4 + 7 + 14 = 28, so
        // sum == n is true.
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.builderFor("Is perfect number: "), sum == n, System.out);
    }

    /**
     * Same GCD of 20 and 30, printing 10.
     */
    public void printGcd3() {
        {
            int a = 20;
            int b = 30;
            int tmp = 0;
            while (b != 0) {
                tmp = a;
                a = b;
                b = tmp % b;
            }
            IntPrinter.print("GCD: ", a, System.out);
        }
    }

    public void sumDigits2() {
        int num = 12345;
        int sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same digit sum of 12345, printing 15.
     */
    public void sumDigits3() {
        int num = 12345;
        int sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void parseBinary2() {
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Same GCD loop, printing 10.
     */
    public void printGcd4() {
        {
            int a = 20;
            int b = 30;
            int tmp = 0;
            while (b != 0) {
                tmp = a;
                a = b;
                b = tmp % b;
            }
            IntPrinter.print("GCD: ", a, System.out);
        }
    }

    public void printRandomString() {
        // There are 62 candidate characters, and rand.nextInt(chars.length()) returns 0..61, so
        // every index is valid and each pick is equally likely.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // Each call makes a new unseeded Random, so the eight-character string differs between
        // calls; repeatable output would need a fixed seed.
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < 8) {
            int idx = rand.nextInt(chars.length());
            sb.append(chars.charAt(idx));
            i++;
        }
        StringBuilderPrinter.print(sb, LabelFormatter.builderFor("Random String: "), System.out);
    }

    /**
     * Same two-pass letter count over "hello world".
     */
    public void countLetterFrequency2() {
        {
            int[] count = new int[26];
            String s = "hello world";

            {
                int i = 0;
                int len = s.length();
                while (i < len) {
                    char c = s.charAt(i);
                    if (Character.isLetter(c)) {
                        count[Character.toLowerCase(c) - 'a']++;
                    }
                    i++;
                }
            }
            {
                int i = 0;
                while (i < 26) {
                    if (count[i] > 0) {
                        CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), count[i], System.out);
                    }
                    i++;
                }
            }
        }
    }

    public void sumOddNumbers2() {
        int sum = 0;

        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same eight-character random pick, with a new Random of its own.
     */
    public void printRandomString2() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < 8) {
            int idx = rand.nextInt(chars.length());
            sb.append(chars.charAt(idx));
            i++;
        }
        StringBuilderPrinter.print(sb, LabelFormatter.builderFor("Random String: "), System.out);
    }

    public void sumArray3() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printRandomString3() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < 8) {
            int idx = rand.nextInt(chars.length());
            sb.append(chars.charAt(idx));
            i++;
        }
        StringBuilderPrinter.print(sb, LabelFormatter.builderFor("Random String: "), System.out);
    }

    /**
     * Passes b and the character array of a (in both of the last two positions) to
     * AnagramChecker.isAnagram, and prints the boolean it returns.
     */
    public void checkAnagram() {
        String a = "listen";
        String b = "silent";
        char[] ca = a.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(b, ca, ca), System.out);
    }

    public void printSwapMessages3() {
        System.out.println("Before swap: a = 5, b = 10");

        System.out.println("After swap: a = 10, b = 5");
    }

    public void isPrimeDemo3() {
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printFibonacci() {
        {
            int limit = 8;

            int prev = 0;
            int val = 1;
            int tmp = 0;
            // i counts the terms already held: prev and val start as the first two terms, 0 and 1,
            // so i begins at 2.
            int i = 2;

            // Each pass adds one term, six passes in all: (prev, val) goes (0,1) → (1,1) → (1,2) →
            // (2,3) → (3,5) → (5,8) → (8,13), and 13, the eighth term, is printed. A limit of 2 or
            // less skips the loop and prints 1.
            while (i < limit) {
                i++;
                tmp = prev + val;
                prev = val;
                val = tmp;
            }

            IntPrinter.print("Fibonacci: ", val, System.out);
        }
    }

    public void printRandomString4() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < 8) {
            int idx = rand.nextInt(chars.length());
            sb.append(chars.charAt(idx));
            i++;
        }
        StringBuilderPrinter.print(sb, LabelFormatter.builderFor("Random String: "), System.out);
    }

    /**
     * Same LCM of 15 and 20, printing 60.
     */
    public void printLcm6() {
        {
            int a = 15;
            int b = 20;
            int tmp = 0;
            while (b != 0) {
                tmp = a;
                a = b;
                b = tmp % b;
            }
            int lcm = (15 * 20) / a;
            IntPrinter.print("LCM: ", lcm, System.out);
        }
    }

    public void printSquareRoot2() {
        double sqrt = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void countVowels() {
        String s = "Java Poet Library";
        String vowels = "aeiou";
        int count = 0;
        // Lowercasing first lets the single lowercase vowel set match both cases; 'y' is not in
        // the set. "Java Poet Library" gives a, a, o, e, i, a, for a count of 6.
        for (char c : s.toLowerCase().toCharArray()) {
            // indexOf returns -1 only when the character is absent from "aeiou".
            if (vowels.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void sumArray4() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printLargest3() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * toUpperCase() uses the default locale and prints LOWERCASE here.
     */
    public void printUpperCase() {
        {
            String s = "lowercase";
            System.out.println(s.toUpperCase());
        }
    }

    public void isPrimeDemo4() {
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printUpperCase2() {
        {
            String s = "lowercase";
            System.out.println(s.toUpperCase());
        }
    }

    /**
     * Repeats the proper-divisor sum for 28 and prints true.
     */
    public void isPerfectNumberDemo2() {
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.builderFor("Is perfect number: "), sum == n, System.out);
    }

    public void printSquareRoot3() {
        double sqrt = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void isPrimeDemo5() {
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printSwapMessages4() {
        System.out.println("Before swap: a = 5, b = 10");

        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same six-step Fibonacci walk, printing 13.
     */
    public void printFibonacci2() {
        {
            int limit = 8;

            int prev = 0;
            int val = 1;
            int tmp = 0;
            int i = 2;

            while (i < limit) {
                i++;
                tmp = prev + val;
                prev = val;
                val = tmp;
            }

            IntPrinter.print("Fibonacci: ", val, System.out);
        }
    }

    public void printAverage() {
        int[] scores = {10,20,30,40,50};
        int sum = 0;
        for (int s : scores) {
            sum += s;
        }
        // The cast to double comes before dividing, so the result is not cut to an integer: 150 /
        // 5 gives 30.0 either way here, but a sum of 151 would give 30.2 rather than 30. An empty
        // array would give 0.0 / 0, which is NaN.
        double average = (double) sum / scores.length;
        DoublePrinter.print("Average: ", average, System.out);
    }

    public void collectArrayIntoList3() {

        int[] arr = {1,2,3,4,5};
        ArrayList<Integer> result = new ArrayList<>();
        int idx = 0;
        while (idx < arr.length) {
            idx = ListAppender.appendAndAdvance(arr[idx], result, idx, 1);
        }
        System.out.println(result);
    }

    public void sumDigits4() {
        int num = 12345;
        int sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void collectArrayIntoList4() {

        int[] arr = {1,2,3,4,5};
        ArrayList<Integer> result = new ArrayList<>();
        int idx = 0;
        while (idx < arr.length) {
            idx = ListAppender.appendAndAdvance(arr[idx], result, idx, 1);
        }
        System.out.println(result);
    }

    public void printLargest4() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void isPerfectNumberDemo3() {
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.builderFor("Is perfect number: "), sum == n, System.out);
    }

    public void printSquareRoot4() {
        double sqrt = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    /**
     * Same random pick over the 62 characters, fresh on every call.
     */
    public void printRandomString5() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < 8) {
            int idx = rand.nextInt(chars.length());
            sb.append(chars.charAt(idx));
            i++;
        }
        StringBuilderPrinter.print(sb, LabelFormatter.builderFor("Random String: "), System.out);
    }

    public void sumOddNumbers3() {
        int sum = 0;

        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Row i prints i stars, so five rows grow from 1 star to 5, each ended by println.
     */
    public void printStarTriangle() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void isPrimeDemo6() {
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printSquareRoot5() {
        double sqrt = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void collectArrayIntoList5() {

        int[] arr = {1,2,3,4,5};
        ArrayList<Integer> result = new ArrayList<>();
        int idx = 0;
        while (idx < arr.length) {
            idx = ListAppender.appendAndAdvance(arr[idx], result, idx, 1);
        }
        System.out.println(result);
    }

    /**
     * Same half-length mirror swap, printing [5, 4, 3, 2, 1].
     */
    public void reverseArray2() {
        int[] arr = {1,2,3,4,5};
        int i = 0;
        while (i < arr.length / 2) {
            int temp = arr[i];
            arr[i] = arr[arr.length-1-i];
            arr[arr.length-1-i] = temp;
            i++;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void countVowels2() {
        String s = "Java Poet Library";
        String vowels = "aeiou";
        int count = 0;
        for (char c : s.toLowerCase().toCharArray()) {
            if (vowels.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same Fibonacci walk, printing 13.
     */
    public void printFibonacci3() {
        {
            int limit = 8;

            int prev = 0;
            int val = 1;
            int tmp = 0;
            int i = 2;

            while (i < limit) {
                i++;
                tmp = prev + val;
                prev = val;
                val = tmp;
            }

            IntPrinter.print("Fibonacci: ", val, System.out);
        }
    }

    public void printSquareRoot6() {
        double sqrt = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void printAverage2() {
        int[] scores = {10,20,30,40,50};
        int sum = 0;
        for (int s : scores) {
            sum += s;
        }
        double average = (double) sum / scores.length;
        DoublePrinter.print("Average: ", average, System.out);
    }

    /**
     * Same averaging of {10, 20, 30, 40, 50}, printing 30.0.
     */
    public void printAverage3() {
        int[] nums = {10,20,30,40,50};
        int sum = 0;
        for (int s : nums) {
            sum += s;
        }
        double average = (double) sum / nums.length;
        DoublePrinter.print("Average: ", average, System.out);
    }

    public void printLargest5() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printPyramid() {
        int n = 5;

        // Upper half: row i gets n-i leading spaces and 2i-1 stars, so row 1 is 4 spaces and 1
        // star and row 5 is 9 stars with no indent. Because each row's star count is odd and the
        // indent shrinks by one, every row stays centred.
        for (int i = 1; i <= n; i++) {
            for (int j = n; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= i*2-1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }

        // The lower half starts at n-1 so the widest row is not printed twice; rows 4 down to 1
        // mirror the upper ones, giving 9 lines in all.
        for (int i = n-1; i >= 1; i--) {
            for (int j = n; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= i*2-1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void sumOddNumbers4() {
        int sum = 0;

        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printStarTriangle2() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printStarTriangle3() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same literals passed to InterestCalculator.compute.
     */
    public void printCompoundInterest3() {
        double interest = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    public void printStarTriangle4() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same perfect-number check for 28.
     */
    public void isPerfectNumberDemo4() {
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.builderFor("Is perfect number: "), sum == n, System.out);
    }

    public void sumArray5() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void isPrimeDemo7() {
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void collectArrayIntoList6() {

        int[] arr = {1,2,3,4,5};
        ArrayList<Integer> result = new ArrayList<>();
        int idx = 0;
        while (idx < arr.length) {
            idx = ListAppender.appendAndAdvance(arr[idx], result, idx, 1);
        }
        System.out.println(result);
    }

    public void printMaxOfArray() {
        // The literal array goes straight to ArrayMaxFinder.find, and the int it returns is
        // printed.
        IntPrinter.print("Max: ", ArrayMaxFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same AnagramChecker.isAnagram call on "listen" and "silent".
     */
    public void checkAnagram2() {
        String a = "listen";
        String b = "silent";
        char[] ca = a.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(b, ca, ca), System.out);
    }

    public void init(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
