/*
 * Runs small textbook computations, each in its own parameterless method with hard-coded inputs:
 * trial-division primality, Euclid's GCD and the LCM built on it, sums and averages, digit sums,
 * Fibonacci terms, letter and vowel counts, array reversal, random strings and more. Results go to
 * System.out, mostly through static printer helpers that take a label, a value and the stream in
 * varying order, with some labels first passed through LabelFormatter.format. The class has no
 * fields, so methods share no state and can be called in any order or repeatedly. Many methods
 * repeat an earlier body under a different numeric suffix, so a change to one computation has to
 * be made in every copy to keep the printed output consistent.
 */
package cn.brideren.simulatom.core.ui.demo34;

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
import text.LabelFormatter;

/**
 * Because no instance state exists, repeated calls print the same output, except the random-string
 * methods, which draw fresh characters each time.
 */
public class AlgorithmDemos5 {

    public void anagram1() {
        String A = "silent";
        String B = "listen";
        // A is passed as a String and B as a char array, so the two inputs reach the helper in
        // different forms.
        char[] ac2 = B.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(A, ac2, ac2),
                System.out);
    }

    public void max2() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }

    /**
     * Both lines are fixed text; no variables exist and nothing is swapped at run time.
     */
    public void swapMessage3() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Trial division: any factor of num other than num itself is at most num / 2, so testing 2
     * through num / 2 is enough. For 29 that means 2 to 14, none divides, and the flag stays true.
     */
    public void prime4() {
        int num = 29;
        boolean prm = true;
        // For num below 4 the bound num / 2 is under 2, so the loop never runs and the initial
        // true is the result; the break stops at the first divisor, since one is enough to rule
        // num out.
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                prm = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prm, System.out);
    }

    /**
     * Same trial division as prime4, with a longer flag name.
     */
    public void prime5() {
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
     * Euclid's algorithm: each pass replaces (a, b) with (b, a % b) until b is 0, leaving the GCD
     * in a. For 20 and 30 the pairs are (30, 20), (20, 10), (10, 0), so 10 is printed; when a < b
     * the first pass only swaps them.
     */
    public void gcd6() {
        int a = 20, b = 30;
        while (b != 0) {
            // temp keeps the old b, because b is overwritten before a needs that value.
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Runs Euclid's loop on the copies gcd and tmp so that a and b stay intact for the product
     * below. For 15 and 20 the pairs are (20, 15), (15, 5), (5, 0), giving gcd 5.
     */
    public void lcm7() {
        int a = 15, b = 20, gcd = a, tmp = b;
        while (tmp != 0) {
            int temp = tmp;
            tmp = gcd % tmp;
            gcd = temp;
        }
        // gcd divides a, so the division leaves no remainder: 15 * 20 / 5 = 300 / 5 = 60.
        int lcm = a * b / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void average8() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        // The cast to double applies before the division, so the quotient keeps its fraction: 150
        // / 5 gives 30.0 here, and a sum of 151 would give 30.2 rather than 30. With an empty
        // array this would be 0.0 / 0, which is NaN.
        DoublePrinter.print("Average: ", (double) sum / nums.length, System.out);
    }

    public void randomString9() {
        // 62 characters: 26 upper-case letters, 26 lower-case letters and 10 digits.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // A new unseeded Random is created on every call, so the output differs from run to run.
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        char[] charr = chars.toCharArray();
        for (int i = 0; i < 8; i++) {
            // nextInt(bound) returns 0 to bound - 1, so every index is inside the array; the loop
            // draws 8 characters, and repeats are allowed.
            sb.append(charr[rand.nextInt(charr.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Sums the proper divisors of 28; i < 28 leaves out 28 itself. The divisors 1 + 2 + 4 + 7 + 14
     * add up to 28, so the flag becomes true.
     */
    public void perfect10() {
        int sum = 0;
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) {
                sum += i;
            }
        }
        boolean perf = false;
        if (sum == 28) {
            perf = true;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), perf, System.out);
    }

    /**
     * The amount comes entirely from the helper; this method only fixes the inputs and prints the
     * returned double.
     */
    public void compound11() {
        double P = 1000.0, r = 1.05, t = 3.0;
        double amount = InterestCalculator.compoundInterest(r, t, P, P);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    /**
     * Linear accumulation: 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void sum12() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void wordCount13() {
        // split with a single space yields 5 tokens here; two spaces in a row would produce an
        // empty token, which the length would still count.
        String[] words1 = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words1.length, System.out);
    }

    /**
     * Same inputs and call as anagram1.
     */
    public void anagram14() {
        String A = "silent";
        String B = "listen";
        char[] ac2 = B.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(A, ac2, ac2),
                System.out);
    }

    public void binary15() {
        String bin = "1010";
        // parseInt with radix 2 reads the string as base two: 1*8 + 0*4 + 1*2 + 0*1 = 10. Any
        // character other than 0 or 1 makes it throw NumberFormatException.
        int dec = Integer.parseInt(bin, 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    /**
     * Same array and helper call as max2.
     */
    public void max16() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }

    public void wordCount17() {
        String[] words1 = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words1.length, System.out);
    }

    /**
     * Each pass takes the last digit with % 10 and drops it with / 10: 5 + 4 + 3 + 2 + 1 = 15. The
     * loop stops when n reaches 0, so an input of 0 gives a sum of 0.
     */
    public void digitSum18() {
        int sum = 0;
        for (int n = 12345; n != 0; n /= 10) {
            sum += n % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Steps through the odd numbers 1 to 19, ten terms, whose sum is 10 squared, 100.
     */
    public void oddSum19() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same proper-divisor sum as perfect10.
     */
    public void perfect20() {
        int sum = 0;
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) {
                sum += i;
            }
        }
        boolean perf = false;
        if (sum == 28) {
            perf = true;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), perf, System.out);
    }

    /**
     * Counts letters into 26 buckets indexed by their offset from 'a', then prints each nonzero
     * bucket in alphabetical order.
     */
    public void letterFrequency21() {
        String s = "hello world";
        int[] freq = new int[26];
        for (char c : s.toCharArray()) {
            // The index assumes letters a to z: isLetter also accepts letters outside that range,
            // whose offset would fall outside 0..25 and throw ArrayIndexOutOfBoundsException.
            // Spaces and punctuation fail isLetter and are skipped.
            if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        }
        int l1 = freq.length;
        for (int i = 0; i < l1; i++) {
            // Zero counts are skipped. For "hello world" the lines are d: 1, e: 1, h: 1, l: 3, o:
            // 2, r: 1, w: 1.
            if (freq[i] > 0)
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
        }
    }

    /**
     * k2 counts the terms already produced. The loop makes six passes as k2 goes from 2 to 8, each
     * shifting (a, b) one step along the sequence, so c takes 1, 2, 3, 5, 8, 13 and 13 is printed.
     */
    public void fibonacci22() {
        // The initial c is overwritten, because 2 < 8 means the loop always runs at least once.
        int a = 0, b = 1, c = a + b;
        int k2 = 2;
        while (k2 < 8) {
            k2++;
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", c, System.out);
    }

    /**
     * Same six-pass loop as fibonacci22, printing 13.
     */
    public void fibonacci23() {
        int a = 0, b = 1, c = a + b;
        int k2 = 2;
        while (k2 < 8) {
            k2++;
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", c, System.out);
    }

    public void max24() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }

    /**
     * Same GCD-then-LCM steps as lcm7, printing 60.
     */
    public void lcm25() {
        int a = 15, b = 20, gcd = a, tmp = b;
        while (tmp != 0) {
            int temp = tmp;
            tmp = gcd % tmp;
            gcd = temp;
        }
        int lcm = a * b / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * The outer loop picks row i from 1 to n, and the inner loop prints i stars, so the 5 rows
     * hold 1 to 5 stars, 15 in total; println ends each row.
     */
    public void triangle26() {
        int n = 5;
        int i = 1;
        while (i <= n) {
            int j = 1;
            while (j <= i) {
                System.out.print("*");
                j++;
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Prints a fixed value; nothing is compared.
     */
    public void largest27() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same letter counting as letterFrequency21.
     */
    public void letterFrequency28() {
        String s = "hello world";
        int[] freq = new int[26];
        for (char c : s.toCharArray()) {
            if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        }
        int l1 = freq.length;
        for (int i = 0; i < l1; i++) {
            if (freq[i] > 0)
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
        }
    }

    /**
     * Same trial division up to num / 2 as prime4.
     */
    public void prime29() {
        int num = 29;
        boolean prm = true;
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                prm = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prm, System.out);
    }

    /**
     * Same Fibonacci loop as fibonacci22.
     */
    public void fibonacci30() {
        int a = 0, b = 1, c = a + b;
        int k2 = 2;
        while (k2 < 8) {
            k2++;
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", c, System.out);
    }

    public void swapMessage31() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same steps as lcm7: gcd 5, then 300 / 5 = 60.
     */
    public void lcm32() {
        int a = 15, b = 20, gcd = a, tmp = b;
        while (tmp != 0) {
            int temp = tmp;
            tmp = gcd % tmp;
            gcd = temp;
        }
        int lcm = a * b / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void prime33() {
        int num = 29;
        boolean prm = true;
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                prm = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prm, System.out);
    }

    public void lcm34() {
        int a = 15, b = 20, gcd = a, tmp = b;
        while (tmp != 0) {
            int temp = tmp;
            tmp = gcd % tmp;
            gcd = temp;
        }
        int lcm = a * b / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Same double division as average8, printing 30.0.
     */
    public void average35() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        DoublePrinter.print("Average: ", (double) sum / nums.length, System.out);
    }

    /**
     * Same odd-number sum as oddSum19, giving 100.
     */
    public void oddSum36() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void wordCount37() {
        String[] words1 = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words1.length, System.out);
    }

    public void wordCount38() {
        String[] words1 = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words1.length, System.out);
    }

    public void anagram39() {
        String A = "silent";
        String B = "listen";
        char[] ac2 = B.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(A, ac2, ac2),
                System.out);
    }

    public void perfect40() {
        int sum = 0;
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) {
                sum += i;
            }
        }
        boolean perf = false;
        if (sum == 28) {
            perf = true;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), perf, System.out);
    }

    /**
     * Swaps each element with its mirror at length - i - 1. Stopping at length / 2 matters,
     * because going further would swap every pair back. For 5 elements i takes 0 and 1, the middle
     * 3 stays put, and the result is [5, 4, 3, 2, 1].
     */
    public void reverseArray41() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        // Arrays.toString prints the contents in bracketed form; printing arr directly would show
        // only its type and hash code.
        System.out.println(Arrays.toString(arr));
    }

    public void swapMessage42() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Math.sqrt(16) is exactly 4.0; a negative n would give NaN.
     */
    public void squareRoot43() {
        double n = 16;
        double sqrt = Math.sqrt(n);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void lcm44() {
        int a = 15, b = 20, gcd = a, tmp = b;
        while (tmp != 0) {
            int temp = tmp;
            tmp = gcd % tmp;
            gcd = temp;
        }
        int lcm = a * b / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void max45() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }

    /**
     * The loop has an empty body, so adding and advancing both happen in the update clause; it
     * ends once the returned index reaches arr.length.
     */
    public void listAppend46() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // the helper adds the element and returns the next index
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) {
        }
        // ArrayList.toString prints the elements in insertion order inside brackets.
        System.out.println(list);
    }

    public void oddSum47() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Prints the same constant as largest27.
     */
    public void largest48() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void letterFrequency49() {
        String s = "hello world";
        int[] freq = new int[26];
        for (char c : s.toCharArray()) {
            if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        }
        int l1 = freq.length;
        for (int i = 0; i < l1; i++) {
            if (freq[i] > 0)
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
        }
    }

    public void anagram50() {
        String A = "silent";
        String B = "listen";
        char[] ac2 = B.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(A, ac2, ac2),
                System.out);
    }

    public void listAppend51() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // the helper adds the element and returns the next index
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    /**
     * Lowercasing first lets one set of lower-case vowels match both cases, and indexOf returns -1
     * for characters outside "aeiou". For "java poet library" the matches are a, a, o, e, i, a,
     * giving 6; y is not counted.
     */
    public void vowelCount52() {
        String input = "Java Poet Library";
        String lower = input.toLowerCase();
        String v = "aeiou";
        int count = 0;
        for (char c : lower.toCharArray()) {
            if (v.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void vowelCount53() {
        String input = "Java Poet Library";
        String lower = input.toLowerCase();
        String v = "aeiou";
        int count = 0;
        for (char c : lower.toCharArray()) {
            if (v.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void squareRoot54() {
        double n = 16;
        double sqrt = Math.sqrt(n);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void anagram55() {
        String A = "silent";
        String B = "listen";
        char[] ac2 = B.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(A, ac2, ac2),
                System.out);
    }

    public void gcd56() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void triangle57() {
        int n = 5;
        int i = 1;
        while (i <= n) {
            int j = 1;
            while (j <= i) {
                System.out.print("*");
                j++;
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Same in-place mirror swap as reverseArray41.
     */
    public void reverseArray58() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same index-returning append loop as listAppend46.
     */
    public void listAppend59() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // the helper adds the element and returns the next index
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void anagram60() {
        String A = "silent";
        String B = "listen";
        char[] ac2 = B.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(A, ac2, ac2),
                System.out);
    }

    public void squareRoot61() {
        double n = 16;
        double sqrt = Math.sqrt(n);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void prime62() {
        int num = 29;
        boolean prm = true;
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                prm = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prm, System.out);
    }

    public void vowelCount63() {
        String input = "Java Poet Library";
        String lower = input.toLowerCase();
        String v = "aeiou";
        int count = 0;
        for (char c : lower.toCharArray()) {
            if (v.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same accumulation as sum12, giving 15.
     */
    public void sum64() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void lcm65() {
        int a = 15, b = 20, gcd = a, tmp = b;
        while (tmp != 0) {
            int temp = tmp;
            tmp = gcd % tmp;
            gcd = temp;
        }
        int lcm = a * b / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void compound66() {
        double P = 1000.0, r = 1.05, t = 3.0;
        double amount = InterestCalculator.compoundInterest(r, t, P, P);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void sum67() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void compound68() {
        double P = 1000.0, r = 1.05, t = 3.0;
        double amount = InterestCalculator.compoundInterest(r, t, P, P);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void fibonacci69() {
        int a = 0, b = 1, c = a + b;
        int k2 = 2;
        while (k2 < 8) {
            k2++;
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", c, System.out);
    }

    public void max70() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }

    /**
     * toUpperCase with no argument uses the default locale, so a few letters can map differently
     * under some locales; here it prints LOWERCASE.
     */
    public void upperCase71() {
        String str = "lowercase";
        String upper = str.toUpperCase();
        System.out.println(upper);
    }

    public void vowelCount72() {
        String input = "Java Poet Library";
        String lower = input.toLowerCase();
        String v = "aeiou";
        int count = 0;
        for (char c : lower.toCharArray()) {
            if (v.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void perfect73() {
        int sum = 0;
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) {
                sum += i;
            }
        }
        boolean perf = false;
        if (sum == 28) {
            perf = true;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), perf, System.out);
    }

    public void letterFrequency74() {
        String s = "hello world";
        int[] freq = new int[26];
        for (char c : s.toCharArray()) {
            if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        }
        int l1 = freq.length;
        for (int i = 0; i < l1; i++) {
            if (freq[i] > 0)
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
        }
    }

    public void wordCount75() {
        String[] words1 = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words1.length, System.out);
    }

    public void prime76() {
        int num = 29;
        boolean prm = true;
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                prm = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prm, System.out);
    }

    public void anagram77() {
        String A = "silent";
        String B = "listen";
        char[] ac2 = B.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(A, ac2, ac2),
                System.out);
    }

    public void fibonacci78() {
        int a = 0, b = 1, c = a + b;
        int k2 = 2;
        while (k2 < 8) {
            k2++;
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", c, System.out);
    }

    public void swapMessage79() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same nested loops as triangle26, giving five rows.
     */
    public void triangle80() {
        int n = 5;
        int i = 1;
        while (i <= n) {
            int j = 1;
            while (j <= i) {
                System.out.print("*");
                j++;
            }
            System.out.println();
            i++;
        }
    }

    public void triangle81() {
        int n = 5;
        int i = 1;
        while (i <= n) {
            int j = 1;
            while (j <= i) {
                System.out.print("*");
                j++;
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Same 8-character draw from 62 symbols as randomString9.
     */
    public void randomString82() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        char[] charr = chars.toCharArray();
        for (int i = 0; i < 8; i++) {
            sb.append(charr[rand.nextInt(charr.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void lcm83() {
        int a = 15, b = 20, gcd = a, tmp = b;
        while (tmp != 0) {
            int temp = tmp;
            tmp = gcd % tmp;
            gcd = temp;
        }
        int lcm = a * b / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void letterFrequency84() {
        String s = "hello world";
        int[] freq = new int[26];
        for (char c : s.toCharArray()) {
            if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        }
        int l1 = freq.length;
        for (int i = 0; i < l1; i++) {
            if (freq[i] > 0)
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
        }
    }

    public void largest85() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void prime86() {
        int num = 29;
        boolean prm = true;
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                prm = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prm, System.out);
    }

    /**
     * Same reversal as reverseArray41, printing [5, 4, 3, 2, 1].
     */
    public void reverseArray87() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same digit sum as digitSum18, written as a while loop. For a negative n, Java's % yields
     * negative digits and / truncates toward zero, so the loop still ends.
     */
    public void digitSum88() {
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same base-two parse as binary15, printing 10.
     */
    public void decimal89() {
        String bin = "1010";
        int dec = Integer.parseInt(bin, 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    /**
     * Same while-loop digit sum as digitSum88, printing 15.
     */
    public void digitSum90() {
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
