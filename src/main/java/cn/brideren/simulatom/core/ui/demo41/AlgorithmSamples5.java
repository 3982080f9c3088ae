/*
 * Small self-contained demos: each method computes something from constants written in its body,
 * such as letter counts, GCD and LCM, digit and array sums, reversals, star patterns and random
 * strings. Each result goes to System.out, either through println or through console helper
 * printers that take a label, a value and the stream. The class has no fields, so nothing is
 * shared between methods and they can be called in any order or repeatedly. Many methods with
 * numbered names repeat the steps of an earlier one and print the same output, except the
 * random-string ones.
 */
package cn.brideren.simulatom.core.ui.demo41;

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

/**
 * 算法样例集合
 */
public class AlgorithmSamples5 {

    /**
     * Counts letters of a fixed phrase in a 26-slot table, then prints each letter that occurred;
     * for "hello world" the output is d 1, e 1, h 1, l 3, o 2, r 1, w 1 in alphabetical order.
     */
    public void printLetterFrequency() {
        int[] freq = new int[26];
        char[] s = "hello world".toCharArray();

        for (char c : s) {
            // isLetter skips the space; the index below assumes the letter is a–z or A–Z, since
            // any other letter would fall outside 0..25 and throw ArrayIndexOutOfBoundsException.
            if (Character.isLetter(c)) {
                // Lowercasing first makes 'H' and 'h' share one slot; e.g. 'l' - 'a' = 11.
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }

        for (int j = 0; j < 26; j++) {
            // Letters with a zero count are skipped, so only the seven letters present are
            // printed.
            if (freq[j] > 0) {
                // The label is rebuilt from the slot index, turning 11 back into 'l' followed by
                // ": ".
                CountPrinter.print(new StringBuilder().append((char) ('a' + j)).append(": "), freq[j], System.out);
            }
        }
    }

    /**
     * Swaps two locals through a temporary and prints both values before and after: a = 5, b = 10
     * becomes a = 10, b = 5.
     */
    public void printSwapMessages() {
        int aSwap = 5, bSwap = 10;
        System.out.println("Before swap: a = " + aSwap + ", b = " + bSwap);

        // The temporary holds the old a; assigning a = b first without it would lose 5 and leave
        // both at 10.
        int temp = aSwap;
        aSwap = bSwap;
        bSwap = temp;

        System.out.println("After swap: a = " + aSwap + ", b = " + bSwap);
    }

    public void printBinaryParse() {
        // Radix 2 reads "1010" as 8 + 2 = 10; a digit other than 0 or 1 would make parseInt throw
        // NumberFormatException.
        int value = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", value, System.out);
    }

    public void printWordCount() {
        // Splitting on a single space gives 5 tokens here; two spaces in a row would add an empty
        // token that is counted too.
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.builder("Word count: "), words.length, System.out);
    }

    /**
     * Row i prints i stars, giving rows of 1 to 5 stars.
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
     * Finds the LCM through the GCD: Euclid runs on (15, 20) as (20, 15), (15, 5), (5, 0), leaving
     * gcd = 5, so 15 * 20 / 5 = 60 is printed.
     */
    public void printLcmOfFifteenAndTwenty() {
        int n = 15, m = 20;
        int gcd = n;
        int k = m;

        // Each pass replaces the pair by (divisor, remainder); the last nonzero divisor ends up in
        // gcd once the remainder is 0.
        while (k != 0) {
            int temp = k;
            k = gcd % k;
            gcd = temp;
        }

        // The product is formed in int before dividing, so n * m must fit in int; here it is 300.
        IntPrinter.print("LCM: ", n * m / gcd, System.out);
    }

    /**
     * Averages five values: sum 150 divided by 5 gives 30.0.
     */
    public void printArrayAverage() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        // The cast makes the division floating point so a fractional part is kept; with an empty
        // array this would be 0.0 / 0, which is NaN.
        DoublePrinter.print("Average: ", (double) sum / arr.length, System.out);
    }

    public void printAnagramCheck() {
        String word = "silent";
        char[] chars = "listen".toCharArray();

        // Delegates the comparison of "silent" with the letters of "listen" to AnagramChecker and
        // prints its boolean.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(word, chars, chars), System.out);
    }

    /**
     * Adds the divisors of 28 below 28: 1 + 2 + 4 + 7 + 14 = 28, so the printed flag is true.
     */
    public void printPerfectNumberCheck() {
        int sum = 0;
        // The bound excludes 28 itself; including it would double the sum and the equality test
        // would fail.
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sum == 28, System.out);
    }

    /**
     * Prints a nine-row diamond: row i has 5 - i leading spaces and 2i - 1 stars, widening to 9
     * stars at row 5.
     */
    public void printStarDiamond() {
        for (int i = 1; i <= 5; i++) {
            // Spaces shrink as the row grows so each row stays centred on column 5.
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= (2 * i - 1); k++) System.out.print("*");
            System.out.println();
        }

        // The lower half starts at 4, not 5, so the widest row is not printed twice.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= (2 * i - 1); k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Adds the decimal digits of 12345 by peeling off the last digit each pass: 5 + 4 + 3 + 2 + 1
     * = 15.
     */
    public void printDigitSum() {
        int sum = 0;
        int num = 12345;

        // Stops when integer division has consumed every digit; for a negative number % would
        // yield negative digits and a negative sum.
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }

        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same Euclid and LCM steps as printLcmOfFifteenAndTwenty, printing 60.
     */
    public void printLcmOfFifteenAndTwenty2() {
        int n = 15, m = 20;
        int gcd = n;
        int k = m;

        while (k != 0) {
            int temp = k;
            k = gcd % k;
            gcd = temp;
        }

        IntPrinter.print("LCM: ", n * m / gcd, System.out);
    }

    /**
     * Same five-row triangle as printStarTriangle.
     */
    public void printStarTriangle2() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Sums 1 through 5, printing 15.
     */
    public void printArraySum() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Boxes each int into an ArrayList and prints it as [1, 2, 3, 4, 5].
     */
    public void printArrayToList() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();

        // the helper adds arr[i] to the list and returns the next index
        for (int i = 0; i < arr.length; i = ListAppender.addAndNext(arr[i], list, i, 1)) {
        }

        System.out.println(list);
    }

    /**
     * Lowercasing before the check lets capital vowels count; "java poet library" holds a, a, o,
     * e, i, a, so 6 is printed, and y is not a vowel here.
     */
    public void printVowelCount() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int v = 0;

        for (char c : chars) {
            // indexOf returns -1 for anything outside "aeiou", including spaces.
            if ("aeiou".indexOf(c) != -1) v++;
        }

        IntPrinter.print("Vowel Count: ", v, System.out);
    }

    /**
     * Same base-2 parse as printBinaryParse, printing 10.
     */
    public void printBinaryParse2() {
        int value = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", value, System.out);
    }

    /**
     * Same swap and two messages as printSwapMessages.
     */
    public void printSwapMessages2() {
        int aSwap = 5, bSwap = 10;
        System.out.println("Before swap: a = " + aSwap + ", b = " + bSwap);

        int temp = aSwap;
        aSwap = bSwap;
        bSwap = temp;

        System.out.println("After swap: a = " + aSwap + ", b = " + bSwap);
    }

    /**
     * Passes fixed arguments to InterestCalculator.compoundInterest and prints whatever double it
     * returns.
     */
    public void printCompoundInterest() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Same parse of "1010" as printBinaryParse, giving 10.
     */
    public void printBinaryParse3() {
        int value = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", value, System.out);
    }

    /**
     * Same call and output as printCompoundInterest.
     */
    public void printCompoundInterest2() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Same diamond as printStarDiamond, with l as the space counter.
     */
    public void printStarDiamond2() {
        for (int i = 1; i <= 5; i++) {
            for (int l = 5; l > i; l--) System.out.print(" ");
            for (int k = 1; k <= (2 * i - 1); k++) System.out.print("*");
            System.out.println();
        }

        for (int i = 4; i >= 1; i--) {
            for (int l = 5; l > i; l--) System.out.print(" ");
            for (int k = 1; k <= (2 * i - 1); k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same sum of 1 through 5 as printArraySum, printing 15.
     */
    public void printArraySum2() {
        int[] ar = {1, 2, 3, 4, 5};
        int s = 0;

        for (int i = 0; i < ar.length; i++) {
            s += ar[i];
        }

        IntPrinter.print("Sum: ", s, System.out);
    }

    /**
     * Reverses the array in place by swapping mirrored pairs and prints [5, 4, 3, 2, 1].
     */
    public void printArrayReverse() {
        int[] ar4 = {1, 2, 3, 4, 5};

        // Stopping at length / 2 = 2 swaps (0,4) and (1,3) once each; running to the full length
        // would swap every pair back, and the odd middle element at index 2 stays put.
        for (int k = 0; k < ar4.length / 2; k++) {
            int temp = ar4[k];
            // length - k - 1 is the mirror of k: 4 for k = 0, 3 for k = 1.
            ar4[k] = ar4[ar4.length - k - 1];
            ar4[ar4.length - k - 1] = temp;
        }

        System.out.println(Arrays.toString(ar4));
    }

    /**
     * Same LCM computation as printLcmOfFifteenAndTwenty, giving 60.
     */
    public void printLcmOfFifteenAndTwenty3() {
        int n = 15, m = 20;
        int gcd = n;
        int k = m;

        while (k != 0) {
            int temp = k;
            k = gcd % k;
            gcd = temp;
        }

        IntPrinter.print("LCM: ", n * m / gcd, System.out);
    }

    /**
     * Same before/after swap output as printSwapMessages.
     */
    public void printSwapMessages3() {
        int aSwap = 5, bSwap = 10;
        System.out.println("Before swap: a = " + aSwap + ", b = " + bSwap);

        int temp = aSwap;
        aSwap = bSwap;
        bSwap = temp;

        System.out.println("After swap: a = " + aSwap + ", b = " + bSwap);
    }

    public void printArrayMax() {
        // Builds a fresh five-element array and prints the value ArrayMaxFinder.max returns for
        // it.
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same anagram check as printAnagramCheck.
     */
    public void printAnagramCheck2() {
        String word = "silent";
        char[] chars = "listen".toCharArray();

        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(word, chars, chars), System.out);
    }

    /**
     * Builds an 8-character string from a 62-character pool of letters and digits, choosing each
     * position independently.
     */
    public void printRandomString() {
        String randomCharsString = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] randomChars = randomCharsString.toCharArray();
        // A new Random per call, so the printed string usually differs between calls.
        Random random = new Random();

        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(62) returns 0..61, so the index always stays inside the pool.
            sb.append(randomChars[random.nextInt(randomChars.length)]);
        }

        StringBuilderPrinter.print(sb, LabelFormatter.builder("Random String: "), System.out);
    }

    /**
     * Same digit sum as printDigitSum, printing 15.
     */
    public void printDigitSum2() {
        int sum = 0;
        int num = 12345;

        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }

        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same Euclid and LCM steps, printing 60.
     */
    public void printLcmOfFifteenAndTwenty4() {
        int n = 15, m = 20;
        int gcd = n;
        int k = m;

        while (k != 0) {
            int temp = k;
            k = gcd % k;
            gcd = temp;
        }

        IntPrinter.print("LCM: ", n * m / gcd, System.out);
    }

    /**
     * Same 8-character random string as printRandomString, with its own Random.
     */
    public void printRandomString2() {
        String randomCharsString = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] randomChars = randomCharsString.toCharArray();
        Random random = new Random();

        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(randomChars[random.nextInt(randomChars.length)]);
        }

        StringBuilderPrinter.print(sb, LabelFormatter.builder("Random String: "), System.out);
    }

    /**
     * Trial division of 29 by 2 through 14, the largest value not above 29 / 2; none divide it, so
     * true is printed.
     */
    public void printPrimeCheck() {
        boolean prime = true;
        for (int i = 2; i <= 14; i++) {
            if ((29 % i) == 0) {
                // The first divisor found settles the answer, so the loop breaks instead of
                // testing the rest.
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /**
     * Same in-place reversal as printArrayReverse, printing [5, 4, 3, 2, 1].
     */
    public void printArrayReverse2() {
        int[] ar4 = {1, 2, 3, 4, 5};

        for (int k = 0; k < ar4.length / 2; k++) {
            int temp = ar4[k];
            ar4[k] = ar4[ar4.length - k - 1];
            ar4[ar4.length - k - 1] = temp;
        }

        System.out.println(Arrays.toString(ar4));
    }

    /**
     * Same digit sum of 12345, giving 15.
     */
    public void printDigitSum3() {
        int sum = 0;
        int num = 12345;

        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }

        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same letter counting of "hello world" as printLetterFrequency.
     */
    public void printLetterFrequency2() {
        int[] freq = new int[26];
        char[] s = "hello world".toCharArray();

        for (char c : s) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }

        for (int j = 0; j < 26; j++) {
            if (freq[j] > 0) {
                CountPrinter.print(new StringBuilder().append((char) ('a' + j)).append(": "), freq[j], System.out);
            }
        }
    }

    /**
     * Adds the odd numbers 1, 3, …, 19; ten terms summing to 100.
     */
    public void printOddSum() {
        int total = 0;
        // Starting at 1 and stepping by 2 keeps i odd; the bound 20 stops after 19.
        for (int i = 1; i < 20; i += 2) {
            total += i;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * Same fixed compound-interest call as printCompoundInterest.
     */
    public void printCompoundInterest3() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Same 26-slot letter count as printLetterFrequency.
     */
    public void printLetterFrequency3() {
        int[] freq = new int[26];
        char[] s = "hello world".toCharArray();

        for (char c : s) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }

        for (int j = 0; j < 26; j++) {
            if (freq[j] > 0) {
                CountPrinter.print(new StringBuilder().append((char) ('a' + j)).append(": "), freq[j], System.out);
            }
        }
    }

    /**
     * Same array sum, printing 15.
     */
    public void printArraySum3() {
        int[] ar = {1, 2, 3, 4, 5};
        int s = 0;

        for (int i = 0; i < ar.length; i++) {
            s += ar[i];
        }

        IntPrinter.print("Sum: ", s, System.out);
    }

    /**
     * Same maximum lookup as printArrayMax.
     */
    public void printArrayMax2() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same compound-interest call and label as printCompoundInterest.
     */
    public void printCompoundInterest4() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Same nine-row diamond as printStarDiamond.
     */
    public void printStarDiamond3() {
        for (int i = 1; i <= 5; i++) {
            for (int l = 5; l > i; l--) System.out.print(" ");
            for (int k = 1; k <= (2 * i - 1); k++) System.out.print("*");
            System.out.println();
        }

        for (int i = 4; i >= 1; i--) {
            for (int l = 5; l > i; l--) System.out.print(" ");
            for (int k = 1; k <= (2 * i - 1); k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same GCD-based LCM of 15 and 20, giving 60.
     */
    public void printLcmOfFifteenAndTwenty5() {
        int n = 15, m = 20;
        int gcd = n;
        int k = m;

        while (k != 0) {
            int temp = k;
            k = gcd % k;
            gcd = temp;
        }

        IntPrinter.print("LCM: ", n * m / gcd, System.out);
    }

    /**
     * Same binary parse, printing 10.
     */
    public void printBinaryParse4() {
        int value = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", value, System.out);
    }

    /**
     * Uppercases with the default locale, printing LOWERCASE.
     */
    public void printUpperCase() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    /**
     * Same maximum lookup as printArrayMax.
     */
    public void printArrayMax3() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same star triangle of 1 to 5 stars.
     */
    public void printStarTriangle3() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same odd-number sum as printOddSum, printing 100.
     */
    public void printOddSum2() {
        int total = 0;
        for (int i = 1; i < 20; i += 2) {
            total += i;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * Math.sqrt returns a double, so 4.0 is printed rather than 4.
     */
    public void printSquareRoot() {
        double root = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    /**
     * Same maximum lookup as printArrayMax.
     */
    public void printArrayMax4() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same letter counting as printLetterFrequency.
     */
    public void printLetterFrequency4() {
        int[] freq = new int[26];
        char[] s = "hello world".toCharArray();

        for (char c : s) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }

        for (int j = 0; j < 26; j++) {
            if (freq[j] > 0) {
                CountPrinter.print(new StringBuilder().append((char) ('a' + j)).append(": "), freq[j], System.out);
            }
        }
    }

    /**
     * Same default-locale uppercasing as printUpperCase.
     */
    public void printUpperCase2() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    /**
     * Same sum of 1 through 5.
     */
    public void printArraySum4() {
        int[] ar = {1, 2, 3, 4, 5};
        int s = 0;

        for (int i = 0; i < ar.length; i++) {
            s += ar[i];
        }

        IntPrinter.print("Sum: ", s, System.out);
    }

    /**
     * Same LCM computation, printing 60.
     */
    public void printLcmOfFifteenAndTwenty6() {
        int n = 15, m = 20;
        int gcd = n;
        int k = m;

        while (k != 0) {
            int temp = k;
            k = gcd % k;
            gcd = temp;
        }

        IntPrinter.print("LCM: ", n * m / gcd, System.out);
    }

    /**
     * Same digit sum of 12345, printing 15.
     */
    public void printDigitSum4() {
        int sum = 0;
        int num = 12345;

        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }

        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Steps the Fibonacci pair six times from (0, 1): b goes 1, 2, 3, 5, 8, 13, so 13 is printed.
     */
    public void printFibonacci() {
        int a = 0, b = 1, c;
        // Starting at 2 and stopping before 8 gives exactly six advances of the pair.
        for (int i = 2; i < 8; i++) {
            c = a + b;
            // a must take b's old value before b is overwritten, which is why c holds the new term
            // first.
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Euclid on (20, 30): the first step turns the pair into (30, 20), then (20, 10), then (10,
     * 0), so 10 is printed.
     */
    public void printGcdOfTwentyAndThirty() {
        int p = 20, q = 30;

        while (q != 0) {
            int temp = q;
            // When p < q the remainder is p itself, so the first pass just swaps the pair into
            // larger-first order.
            q = p % q;
            p = temp;
        }

        IntPrinter.print("GCD: ", p, System.out);
    }

    /**
     * Same letter frequency of "hello world" as printLetterFrequency.
     */
    public void printLetterFrequency5() {
        int[] freq = new int[26];
        char[] s = "hello world".toCharArray();

        for (char c : s) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }

        for (int j = 0; j < 26; j++) {
            if (freq[j] > 0) {
                CountPrinter.print(new StringBuilder().append((char) ('a' + j)).append(": "), freq[j], System.out);
            }
        }
    }

    /**
     * Same digit sum, printing 15.
     */
    public void printDigitSum5() {
        int sum = 0;
        int num = 12345;

        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }

        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same average of 10 to 50, printing 30.0.
     */
    public void printArrayAverage2() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        DoublePrinter.print("Average: ", (double) sum / arr.length, System.out);
    }

    /**
     * Same two swap messages as printSwapMessages.
     */
    public void printSwapMessages4() {
        int aSwap = 5, bSwap = 10;
        System.out.println("Before swap: a = " + aSwap + ", b = " + bSwap);

        int temp = aSwap;
        aSwap = bSwap;
        bSwap = temp;

        System.out.println("After swap: a = " + aSwap + ", b = " + bSwap);
    }

    /**
     * Same array sum, printing 15.
     */
    public void printArraySum5() {
        int[] ar = {1, 2, 3, 4, 5};
        int s = 0;

        for (int i = 0; i < ar.length; i++) {
            s += ar[i];
        }

        IntPrinter.print("Sum: ", s, System.out);
    }

    /**
     * Same maximum lookup as printArrayMax.
     */
    public void printArrayMax5() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same six Fibonacci advances as printFibonacci, printing 13.
     */
    public void printFibonacci2() {
        int a = 0, b = 1, c;
        for (int i = 2; i < 8; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Same boxing into a list as printArrayToList, printing [1, 2, 3, 4, 5].
     */
    public void printArrayToList2() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();

        // the helper adds arr[i] to the list and returns the next index
        for (int i = 0; i < arr.length; i = ListAppender.addAndNext(arr[i], list, i, 1)) {
        }

        System.out.println(list);
    }

    /**
     * Same diamond as printStarDiamond.
     */
    public void printStarDiamond4() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= (2 * i - 1); k++) System.out.print("*");
            System.out.println();
        }

        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= (2 * i - 1); k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same uppercasing, printing LOWERCASE.
     */
    public void printUpperCase3() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    /**
     * Same letter counting as printLetterFrequency.
     */
    public void printLetterFrequency6() {
        int[] freq = new int[26];
        char[] s = "hello world".toCharArray();

        for (char c : s) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }

        for (int j = 0; j < 26; j++) {
            if (freq[j] > 0) {
                CountPrinter.print(new StringBuilder().append((char) ('a' + j)).append(": "), freq[j], System.out);
            }
        }
    }

    /**
     * Same digit sum of 12345.
     */
    public void printDigitSum6() {
        int sum = 0;
        int num = 12345;

        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }

        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same trial division of 29 as printPrimeCheck, printing true.
     */
    public void printPrimeCheck2() {
        boolean prime = true;
        for (int i = 2; i <= 14; i++) {
            if ((29 % i) == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /**
     * Same square root of 16, printing 4.0.
     */
    public void printSquareRoot2() {
        double root = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    /**
     * Same anagram check as printAnagramCheck.
     */
    public void printAnagramCheck3() {
        String word = "silent";
        char[] chars = "listen".toCharArray();

        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(word, chars, chars), System.out);
    }

    /**
     * Same digit sum, giving 15.
     */
    public void printDigitSum7() {
        int sum = 0;
        int num = 12345;

        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }

        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same list building as printArrayToList.
     */
    public void printArrayToList3() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();

        // the helper adds arr[i] to the list and returns the next index
        for (int i = 0; i < arr.length; i = ListAppender.addAndNext(arr[i], list, i, 1)) {
        }

        System.out.println(list);
    }

    /**
     * Same digit sum of 12345, printing 15.
     */
    public void printDigitSum8() {
        int sum = 0;
        int num = 12345;

        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }

        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same Euclid on 20 and 30 as printGcdOfTwentyAndThirty, printing 10.
     */
    public void printGcdOfTwentyAndThirty2() {
        int p = 20, q = 30;

        while (q != 0) {
            int temp = q;
            q = p % q;
            p = temp;
        }

        IntPrinter.print("GCD: ", p, System.out);
    }

    /**
     * Same swap of 5 and 10 with before/after messages.
     */
    public void printSwapMessages5() {
        int aSwap = 5, bSwap = 10;
        System.out.println("Before swap: a = " + aSwap + ", b = " + bSwap);

        int temp = aSwap;
        aSwap = bSwap;
        bSwap = temp;

        System.out.println("After swap: a = " + aSwap + ", b = " + bSwap);
    }

    /**
     * Same compound-interest call as printCompoundInterest.
     */
    public void printCompoundInterest5() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Same divisor sum of 28 as printPerfectNumberCheck, printing true.
     */
    public void printPerfectNumberCheck2() {
        int sum = 0;
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sum == 28, System.out);
    }

    /**
     * Same in-place mirror swap as printArrayReverse, on an array named ar.
     */
    public void printArrayReverse3() {
        int[] ar = {1, 2, 3, 4, 5};

        for (int k = 0; k < ar.length / 2; k++) {
            int temp = ar[k];
            ar[k] = ar[ar.length - k - 1];
            ar[ar.length - k - 1] = temp;
        }

        System.out.println(Arrays.toString(ar));
    }

    /**
     * Same uppercasing as printUpperCase.
     */
    public void printUpperCase4() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    /**
     * Keeps x unless y is strictly greater, so a tie would keep x; here 35 beats 20 and is
     * printed.
     */
    public void printLargestValue() {
        int x = 20;
        int y = 35;

        int max = x;
        if (y > x) {
            max = y;
        }

        IntPrinter.print("Largest: ", max, System.out);
    }

    /**
     * Same sum of odd numbers below 20, printing 100.
     */
    public void printOddSum3() {
        int total = 0;
        for (int i = 1; i < 20; i += 2) {
            total += i;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * Same GCD of 20 and 30, printing 10.
     */
    public void printGcdOfTwentyAndThirty3() {
        int p = 20, q = 30;

        while (q != 0) {
            int temp = q;
            q = p % q;
            p = temp;
        }

        IntPrinter.print("GCD: ", p, System.out);
    }

    /**
     * Same swap demonstration as printSwapMessages.
     */
    public void printSwapMessages6() {
        int aSwap = 5, bSwap = 10;
        System.out.println("Before swap: a = " + aSwap + ", b = " + bSwap);

        int temp = aSwap;
        aSwap = bSwap;
        bSwap = temp;

        System.out.println("After swap: a = " + aSwap + ", b = " + bSwap);
    }

    /**
     * Same Fibonacci loop, printing 13.
     */
    public void printFibonacci3() {
        int a = 0, b = 1, c;
        for (int i = 2; i < 8; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Same square root of 16, printing 4.0.
     */
    public void printSquareRoot3() {
        double root = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    /**
     * Same array sum, printing 15.
     */
    public void printArraySum6() {
        int[] ar = {1, 2, 3, 4, 5};
        int s = 0;

        for (int i = 0; i < ar.length; i++) {
            s += ar[i];
        }

        IntPrinter.print("Sum: ", s, System.out);
    }

    /**
     * Same single-space split as printWordCount, counting 5 words.
     */
    public void printWordCount2() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.builder("Word count: "), words.length, System.out);
    }

    public void init() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
