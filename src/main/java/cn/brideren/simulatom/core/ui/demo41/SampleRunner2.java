/*
 * Runs small fixed computations and prints each result to standard output, one public method per
 * demo. The demos cover digit sums, Fibonacci terms, trial-division primality, perfect numbers,
 * GCD and LCM, averages and sums, vowel and letter counts, array reversal, binary parsing, random
 * strings and star patterns. The class has no fields, so the methods share no state and can be
 * called in any order or repeatedly. Most results go, with a label and System.out, to static
 * helpers from the console, console2, text and finance packages; the rest are printed directly.
 * Many computations appear again under a name with a numeric suffix and an identical body, so a
 * change to one copy does not reach the others.
 */
package cn.brideren.simulatom.core.ui.demo41;

import text.LabelFormatter;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import console.IntPrinter;

import console2.ArrayMaxFinder;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.DoublePrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;
import console2.ListAppender;
import console2.StringBuilderPrinter;

/**
 * Declares no fields and no constructor, so the default constructor creates an instance with
 * nothing to set up.
 */
public class SampleRunner2 {
    public void printLargest() {
        // The value 35 is a literal passed straight through, not computed from any input.
        IntPrinter.a("Largest: ", 35, System.out);
    }

    public void printSwapMessage() {
        // Both lines print fixed text and no variables are swapped, so changing the numbers means
        // editing the strings.
        System.out.println("Before swap: " + "a = 5, b = 10");
        System.out.println("After swap: " + "a = 10, b = 5");
    }

    public void printDigitSum() {
        int n_opt = 12345;
        int sum_opt = 0;
        // Each pass adds the last decimal digit (n % 10) and then drops it (n / 10), so 12345
        // gives 5 + 4 + 3 + 2 + 1 = 15. If n were 0 the loop would be skipped and the sum would be
        // 0. For a negative n, Java's remainder keeps the sign, so the sum would come out
        // negative.
        while (n_opt != 0) {
            sum_opt += n_opt % 10;
            n_opt /= 10;
        }
        IntPrinter.a("Sum of digits: ", sum_opt, System.out);
    }

    public void printFibonacci() {
        int n_opt = 8;
        int a_opt = 0, b_opt = 1;
        // Starts at index 2 with the pair (0, 1) and runs n − 2 = 6 steps, each moving the pair
        // forward: (1,1), (1,2), (2,3), (3,5), (5,8), (8,13). So b ends as 13. If n were 2 or less
        // the loop would not run and b would stay 1.
        for (int i_opt = 2; i_opt < n_opt; i_opt++) {
            int c_opt = a_opt + b_opt;
            a_opt = b_opt;
            b_opt = c_opt;
        }
        IntPrinter.a("Fibonacci: ", b_opt, System.out);
    }

    public void printLetterFrequency() {
        String text_opt = "hello world";
        // Slot k counts the letter 'a' + k, so 'l' lands in slot 11.
        int[] freq_opt = new int[26];
        for (char c_opt : text_opt.toCharArray()) {
            // The letter check skips the space, and lowercasing puts 'H' and 'h' in the same slot.
            if (Character.isLetter(c_opt)) {
                freq_opt[Character.toLowerCase(c_opt) - 'a']++;
            }
        }
        // Walks the slots in alphabetical order and reports only nonzero counts, so "hello world"
        // yields d 1, e 1, h 1, l 3, o 2, r 1 and w 1.
        for (int i_opt = 0; i_opt < 26; i_opt++) {
            if (freq_opt[i_opt] > 0) {
                // Rebuilds the letter from its slot index by adding 'a' back, then appends ": "
                // before passing it to CountPrinter.a with the count.
                CountPrinter.a(new StringBuilder().append((char) (i_opt + 'a')).append(": "), freq_opt[i_opt], System.out);
            }
        }
    }

    public void printRandomString() {
        // 62 characters in all: 26 uppercase letters, 26 lowercase letters and 10 digits.
        String chars_opt = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // A new unseeded Random is created on each call, so successive calls print different
        // strings.
        Random rand_opt = new Random();
        StringBuilder sb_opt = new StringBuilder();
        for (int i_opt = 0; i_opt < 8; i_opt++) {
            // nextInt(62) returns 0 to 61, always a valid index, so each of the 8 positions is
            // drawn uniformly from the 62 characters, with repeats allowed.
            sb_opt.append(chars_opt.charAt(rand_opt.nextInt(chars_opt.length())));
        }
        // The StringBuilder itself is passed, not a String, together with the label after
        // LabelFormatter.a has been applied to it.
        StringBuilderPrinter.a(sb_opt, LabelFormatter.a("Random String: "), System.out);
    }

    public void printDigitSum2() {
        // Same digit-sum steps as printDigitSum, so the result is 15.
        int n_opt = 12345;
        int sum_opt = 0;
        while (n_opt != 0) {
            sum_opt += n_opt % 10;
            n_opt /= 10;
        }
        IntPrinter.a("Sum of digits: ", sum_opt, System.out);
    }

    public void printAverage() {
        int[] arr_opt = {10, 20, 30, 40, 50};
        int sum_opt = 0;
        for (int x_opt : arr_opt) { sum_opt += x_opt; }
        // Casting to double before dividing keeps the fraction, where integer division would
        // truncate. The divisor 5 is a literal rather than arr_opt.length, so it has to change
        // whenever the array does. Here 150 / 5 = 30.0.
        double avg_opt = (double) sum_opt / 5;
        DoublePrinter.a("Average: ", avg_opt, System.out);
    }

    public void printVowelCount() {
        String s_opt = "Java Poet Library";
        int count_opt = 0;
        // Lowercasing first lets capital vowels match the lowercase set. indexOf returns -1 for
        // any character outside "aeiou", so 'y' is not counted. "java poet library" contains a, a,
        // o, e, i and a, giving 6.
        for (char c_opt : s_opt.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c_opt) != -1) count_opt++;
        }
        IntPrinter.a("Vowel Count: ", count_opt, System.out);
    }

    public void printArraySum() {
        int[] arr_opt = {1, 2, 3, 4, 5};
        int sum_opt = 0;
        // 1 + 2 + 3 + 4 + 5 = 15.
        for (int num_opt : arr_opt) sum_opt += num_opt;
        IntPrinter.a("Sum: ", sum_opt, System.out);
    }

    public void printReversedArray() {
        int[] arr_opt = {1, 2, 3, 4, 5};
        // Swaps the element at i with the one at 4 − i for i = 0 and 1, which is half of the 5
        // elements rounded down. The middle element at index 2 stays put, and the result is [5, 4,
        // 3, 2, 1]. Both the bound 2 and the 5 are literals, so a different length needs both
        // changed.
        for (int i_opt = 0; i_opt < 2; i_opt++) {
            int temp_opt = arr_opt[i_opt];
            arr_opt[i_opt] = arr_opt[5 - i_opt - 1];
            arr_opt[5 - i_opt - 1] = temp_opt;
        }
        System.out.println(Arrays.toString(arr_opt));
    }

    public void printVowelCount2() {
        // Same counting as printVowelCount, so the result is 6.
        String s_opt = "Java Poet Library";
        int count_opt = 0;
        for (char c_opt : s_opt.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c_opt) != -1) count_opt++;
        }
        IntPrinter.a("Vowel Count: ", count_opt, System.out);
    }

    public void printAnagramCheck() {
        String b_opt = "listen";
        // toCharArray returns a new array, so anything the checker writes into it leaves b_opt
        // unchanged.
        char[] cb_opt = b_opt.toCharArray();
        boolean isAnagram_opt = AnagramChecker.a("silent", cb_opt, cb_opt);
        BooleanPrinter.a("Is Anagram: ", isAnagram_opt, System.out);
    }

    public void printBinaryParse() {
        String bin_opt = "1010";
        // With radix 2, "1010" reads as 8 + 2 = 10. Any character other than 0 or 1 makes parseInt
        // throw NumberFormatException.
        int dec_opt = Integer.parseInt(bin_opt, 2);
        IntPrinter.a("Decimal: ", dec_opt, System.out);
    }

    public void printOddSum() {
        int sum_opt = 0;
        // Steps i by 2 from 1, covering the ten odd numbers 1 to 19, whose sum is 10 × 10 = 100.
        for (int i_opt = 1; i_opt < 20; i_opt += 2) {
            sum_opt += i_opt;
        }
        IntPrinter.a("Sum: ", sum_opt, System.out);
    }

    public void printPrimeCheck() {
        int n_opt = 29;
        boolean prime_opt = true;
        // Tries divisors 2 to 14, which is 29 / 2 rounded down. None of them divides 29, so
        // prime_opt stays true. The first divisor found would set it false and end the loop at
        // once. The bound is a literal, not derived from n_opt.
        for (int i_opt = 2; i_opt <= 14; i_opt++) {
            if (n_opt % i_opt == 0) {
                prime_opt = false;
                break;
            }
        }
        BooleanPrinter.a("Is prime: ", prime_opt, System.out);
    }

    public void printPrimeCheck2() {
        // Same trial division as printPrimeCheck, so 29 again comes out prime.
        int n_opt = 29;
        boolean prime_opt = true;
        for (int i_opt = 2; i_opt <= 14; i_opt++) {
            if (n_opt % i_opt == 0) {
                prime_opt = false;
                break;
            }
        }
        BooleanPrinter.a("Is prime: ", prime_opt, System.out);
    }

    public void printUppercase() {
        // Prints "LOWERCASE". toUpperCase without a Locale argument follows the default locale's
        // rules.
        System.out.println("lowercase".toUpperCase());
    }

    public void printArrayMax() {
        // The fixed input is 5, 2, 9, 1, 7, and its largest element is 9.
        int max_opt = ArrayMaxFinder.a(new int[]{5, 2, 9, 1, 7});
        IntPrinter.a("Max: ", max_opt, System.out);
    }

    public void printPrimeCheck3() {
        int n_opt = 29;
        boolean prime_opt = true;
        for (int i_opt = 2; i_opt <= 14; i_opt++) {
            if (n_opt % i_opt == 0) {
                prime_opt = false;
                break;
            }
        }
        BooleanPrinter.a("Is prime: ", prime_opt, System.out);
    }

    public void printSquareRoot() {
        // Math.sqrt(16) is exactly 4.0. A negative input would give NaN rather than an exception.
        double n_opt = 16;
        DoublePrinter.a("Square Root: ", Math.sqrt(n_opt), System.out);
    }

    public void printUppercase2() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printSwapMessage2() {
        System.out.println("Before swap: " + "a = 5, b = 10");
        System.out.println("After swap: " + "a = 10, b = 5");
    }

    public void printCompoundInterest() {
        // All four arguments are literals, and two of them are equal, so their order is the only
        // thing that tells InterestCalculator.a which value is which.
        double amount_opt = InterestCalculator.a(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.a("Compound Interest: ", amount_opt, System.out);
    }

    public void printRandomString2() {
        String chars_opt = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand_opt = new Random();
        StringBuilder sb_opt = new StringBuilder();
        for (int i_opt = 0; i_opt < 8; i_opt++) {
            sb_opt.append(chars_opt.charAt(rand_opt.nextInt(chars_opt.length())));
        }
        StringBuilderPrinter.a(sb_opt, LabelFormatter.a("Random String: "), System.out);
    }

    public void printFibonacci2() {
        int n_opt = 8;
        int a_opt = 0, b_opt = 1;
        for (int i_opt = 2; i_opt < n_opt; i_opt++) {
            int c_opt = a_opt + b_opt;
            a_opt = b_opt;
            b_opt = c_opt;
        }
        IntPrinter.a("Fibonacci: ", b_opt, System.out);
    }

    public void printVowelCount3() {
        String s_opt = "Java Poet Library";
        int count_opt = 0;
        for (char c_opt : s_opt.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c_opt) != -1) count_opt++;
        }
        IntPrinter.a("Vowel Count: ", count_opt, System.out);
    }

    public void printAverage2() {
        int[] arr_opt = {10, 20, 30, 40, 50};
        int sum_opt = 0;
        for (int x_opt : arr_opt) { sum_opt += x_opt; }
        double avg_opt = (double) sum_opt / 5;
        DoublePrinter.a("Average: ", avg_opt, System.out);
    }

    public void printReversedArray2() {
        int[] arr_opt = {1, 2, 3, 4, 5};
        for (int i_opt = 0; i_opt < 2; i_opt++) {
            int temp_opt = arr_opt[i_opt];
            arr_opt[i_opt] = arr_opt[5 - i_opt - 1];
            arr_opt[5 - i_opt - 1] = temp_opt;
        }
        System.out.println(Arrays.toString(arr_opt));
    }

    public void printStarTriangle() {
        // Row i prints i stars, so the five lines hold 1 to 5 stars.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printPerfectNumberCheck() {
        int n_opt = 28;
        int sum_opt = 0;
        // Adds each divisor of 28 below 28: 1 + 2 + 4 + 7 + 14 = 28, so the comparison is true.
        // The loop bound repeats the literal 28 instead of reading n_opt.
        for (int i_opt = 1; i_opt < 28; i_opt++) {
            if (n_opt % i_opt == 0) sum_opt += i_opt;
        }
        // Here the label goes through LabelFormatter.a before reaching FlagPrinter.a, whereas the
        // BooleanPrinter calls take a plain string.
        FlagPrinter.a(LabelFormatter.a("Is perfect number: "), sum_opt == n_opt, System.out);
    }

    public void printCompoundInterest2() {
        double amount_opt = InterestCalculator.a(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.a("Compound Interest: ", amount_opt, System.out);
    }

    public void printArrayMax2() {
        int max_opt = ArrayMaxFinder.a(new int[]{5, 2, 9, 1, 7});
        IntPrinter.a("Max: ", max_opt, System.out);
    }

    public void printUppercase3() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printUppercase4() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printPyramid() {
        // Row i of the top half has 5 − i leading spaces and 2i − 1 stars, so widths run 1, 3, 5,
        // 7, 9, each centred on the fifth column. No trailing spaces are printed.
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // The bottom half starts at 4, not 5, so the 9-star row appears only once and the shape
        // has nine lines in all.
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

    public void printAnagramCheck2() {
        String b_opt = "listen";
        char[] cb_opt = b_opt.toCharArray();
        boolean isAnagram_opt = AnagramChecker.a("silent", cb_opt, cb_opt);
        BooleanPrinter.a("Is Anagram: ", isAnagram_opt, System.out);
    }

    public void printLcm() {
        int a = 15, b = 20;
        // Runs Euclid's algorithm on copies, which keeps a and b intact for the LCM step. Starting
        // from (15, 20), the first pass just swaps them to (20, 15), because 15 % 20 = 15. The
        // next passes give (15, 5) and then (5, 0), so gcd is 5.
        int gcd = a, x = b;
        while (x != 0) {
            int temp = x;
            x = gcd % x;
            gcd = temp;
        }
        // 15 × 20 / 5 = 60. The product is formed before dividing, so it has to fit in an int.
        int lcm = (a * b) / gcd;
        IntPrinter.a("LCM: ", lcm, System.out);
    }

    public void printDigitSum3() {
        int n_opt = 12345;
        int sum_opt = 0;
        while (n_opt != 0) {
            sum_opt += n_opt % 10;
            n_opt /= 10;
        }
        IntPrinter.a("Sum of digits: ", sum_opt, System.out);
    }

    public void printPyramid2() {
        // Same diamond as printPyramid: five widening rows, then four narrowing ones.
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

    public void printPerfectNumberCheck2() {
        int n_opt = 28;
        int sum_opt = 0;
        // Same divisor sum as printPerfectNumberCheck, so 28 is reported perfect.
        for (int i_opt = 1; i_opt < 28; i_opt++) {
            if (n_opt % i_opt == 0) sum_opt += i_opt;
        }
        FlagPrinter.a(LabelFormatter.a("Is perfect number: "), sum_opt == n_opt, System.out);
    }

    public void printSquareRoot2() {
        double n_opt = 16;
        // Same 4.0 result as printSquareRoot.
        DoublePrinter.a("Square Root: ", Math.sqrt(n_opt), System.out);
    }

    public void printAverage3() {
        int[] arr_opt = {10, 20, 30, 40, 50};
        int sum_opt = 0;
        for (int x_opt : arr_opt) { sum_opt += x_opt; }
        double avg_opt = (double) sum_opt / 5;
        DoublePrinter.a("Average: ", avg_opt, System.out);
    }

    public void printLargest2() {
        IntPrinter.a("Largest: ", 35, System.out);
    }

    public void printLargest3() {
        IntPrinter.a("Largest: ", 35, System.out);
    }

    public void printListAdd() {
        int[] arr_opt = {1, 2, 3, 4, 5};
        ArrayList<Integer> list_opt = new ArrayList<>();
        // The loop body is empty. Each step's work and the next index both come from
        // ListAppender.a, which gets the current element, the list, the index and 1. Its return
        // value becomes i_opt, so the loop ends only once that value reaches arr_opt.length.
        for (int i_opt = 0; i_opt < arr_opt.length; i_opt = ListAppender.a(arr_opt[i_opt], list_opt, i_opt, 1)) {
        }
        // ArrayList's toString prints the elements in brackets, separated by commas.
        System.out.println(list_opt);
    }

    public void printOddSum2() {
        int sum_opt = 0;
        // Same ten odd terms as printOddSum, totalling 100.
        for (int i_opt = 1; i_opt < 20; i_opt += 2) {
            sum_opt += i_opt;
        }
        IntPrinter.a("Sum: ", sum_opt, System.out);
    }

    public void printStarTriangle2() {
        // Same five-line triangle as printStarTriangle.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printRandomString3() {
        // Same 62-character pool and 8 random draws as printRandomString, with a fresh Random on
        // each call.
        String chars_opt = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand_opt = new Random();
        StringBuilder sb_opt = new StringBuilder();
        for (int i_opt = 0; i_opt < 8; i_opt++) {
            sb_opt.append(chars_opt.charAt(rand_opt.nextInt(chars_opt.length())));
        }
        StringBuilderPrinter.a(sb_opt, LabelFormatter.a("Random String: "), System.out);
    }

    public void printLargest4() {
        IntPrinter.a("Largest: ", 35, System.out);
    }

    public void printSquareRoot3() {
        double n_opt = 16;
        DoublePrinter.a("Square Root: ", Math.sqrt(n_opt), System.out);
    }

    public void printReversedArray3() {
        // Same two swaps as printReversedArray, so the output is [5, 4, 3, 2, 1].
        int[] arr_opt = {1, 2, 3, 4, 5};
        for (int i_opt = 0; i_opt < 2; i_opt++) {
            int temp_opt = arr_opt[i_opt];
            arr_opt[i_opt] = arr_opt[5 - i_opt - 1];
            arr_opt[5 - i_opt - 1] = temp_opt;
        }
        System.out.println(Arrays.toString(arr_opt));
    }

    public void printUppercase5() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printDigitSum4() {
        int n_opt = 12345;
        int sum_opt = 0;
        while (n_opt != 0) {
            sum_opt += n_opt % 10;
            n_opt /= 10;
        }
        IntPrinter.a("Sum of digits: ", sum_opt, System.out);
    }

    public void printRandomString4() {
        String chars_opt = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand_opt = new Random();
        StringBuilder sb_opt = new StringBuilder();
        for (int i_opt = 0; i_opt < 8; i_opt++) {
            sb_opt.append(chars_opt.charAt(rand_opt.nextInt(chars_opt.length())));
        }
        StringBuilderPrinter.a(sb_opt, LabelFormatter.a("Random String: "), System.out);
    }

    public void printListAdd2() {
        int[] arr_opt = {1, 2, 3, 4, 5};
        ArrayList<Integer> list_opt = new ArrayList<>();
        // Same index hand-off to ListAppender.a as printListAdd. The return value alone decides
        // how far the loop gets.
        for (int i_opt = 0; i_opt < arr_opt.length; i_opt = ListAppender.a(arr_opt[i_opt], list_opt, i_opt, 1)) {
        }
        System.out.println(list_opt);
    }

    public void printOddSum3() {
        int sum_opt = 0;
        for (int i_opt = 1; i_opt < 20; i_opt += 2) {
            sum_opt += i_opt;
        }
        IntPrinter.a("Sum: ", sum_opt, System.out);
    }

    public void printFibonacci3() {
        int n_opt = 8;
        int a_opt = 0, b_opt = 1;
        // Same six pair shifts as printFibonacci, so b ends as 13.
        for (int i_opt = 2; i_opt < n_opt; i_opt++) {
            int c_opt = a_opt + b_opt;
            a_opt = b_opt;
            b_opt = c_opt;
        }
        IntPrinter.a("Fibonacci: ", b_opt, System.out);
    }

    public void printVowelCount4() {
        String s_opt = "Java Poet Library";
        int count_opt = 0;
        for (char c_opt : s_opt.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c_opt) != -1) count_opt++;
        }
        IntPrinter.a("Vowel Count: ", count_opt, System.out);
    }

    public void printRandomString5() {
        String chars_opt = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand_opt = new Random();
        StringBuilder sb_opt = new StringBuilder();
        for (int i_opt = 0; i_opt < 8; i_opt++) {
            sb_opt.append(chars_opt.charAt(rand_opt.nextInt(chars_opt.length())));
        }
        StringBuilderPrinter.a(sb_opt, LabelFormatter.a("Random String: "), System.out);
    }

    public void printVowelCount5() {
        String s_opt = "Java Poet Library";
        int count_opt = 0;
        // Lowercases before matching, as in printVowelCount, for a count of 6.
        for (char c_opt : s_opt.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c_opt) != -1) count_opt++;
        }
        IntPrinter.a("Vowel Count: ", count_opt, System.out);
    }

    public void printDigitSum5() {
        int n_opt = 12345;
        int sum_opt = 0;
        while (n_opt != 0) {
            sum_opt += n_opt % 10;
            n_opt /= 10;
        }
        IntPrinter.a("Sum of digits: ", sum_opt, System.out);
    }

    public void printPyramid3() {
        // Same two-half diamond as printPyramid, 9 stars at its widest.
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

    public void printSwapMessage3() {
        System.out.println("Before swap: " + "a = 5, b = 10");
        System.out.println("After swap: " + "a = 10, b = 5");
    }

    public void printPerfectNumberCheck3() {
        int n_opt = 28;
        int sum_opt = 0;
        // Proper divisors of 28 again sum to 28, so the flag is true.
        for (int i_opt = 1; i_opt < 28; i_opt++) {
            if (n_opt % i_opt == 0) sum_opt += i_opt;
        }
        FlagPrinter.a(LabelFormatter.a("Is perfect number: "), sum_opt == n_opt, System.out);
    }

    public void printListAdd3() {
        int[] arr_opt = {1, 2, 3, 4, 5};
        ArrayList<Integer> list_opt = new ArrayList<>();
        // Same loop as printListAdd: its progress depends entirely on what ListAppender.a returns.
        for (int i_opt = 0; i_opt < arr_opt.length; i_opt = ListAppender.a(arr_opt[i_opt], list_opt, i_opt, 1)) {
        }
        System.out.println(list_opt);
    }

    public void printStarTriangle3() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printArrayMax3() {
        int max_opt = ArrayMaxFinder.a(new int[]{5, 2, 9, 1, 7});
        IntPrinter.a("Max: ", max_opt, System.out);
    }

    public void printAnagramCheck3() {
        String b_opt = "listen";
        char[] cb_opt = b_opt.toCharArray();
        // Same arguments as printAnagramCheck: "silent" plus the array from "listen" passed in
        // both char-array positions.
        boolean isAnagram_opt = AnagramChecker.a("silent", cb_opt, cb_opt);
        BooleanPrinter.a("Is Anagram: ", isAnagram_opt, System.out);
    }

    public void printArraySum2() {
        int[] arr_opt = {1, 2, 3, 4, 5};
        int sum_opt = 0;
        // Enhanced for-loop over the five literals, for a sum of 15.
        for (int num_opt : arr_opt) sum_opt += num_opt;
        IntPrinter.a("Sum: ", sum_opt, System.out);
    }

    public void printCompoundInterest3() {
        double amount_opt = InterestCalculator.a(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.a("Compound Interest: ", amount_opt, System.out);
    }

    public void printPrimeCheck4() {
        int n_opt = 29;
        boolean prime_opt = true;
        // Same bound of 14 as the other prime checks, so 29 tests prime.
        for (int i_opt = 2; i_opt <= 14; i_opt++) {
            if (n_opt % i_opt == 0) {
                prime_opt = false;
                break;
            }
        }
        BooleanPrinter.a("Is prime: ", prime_opt, System.out);
    }

    public void printStarTriangle4() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printGcd() {
        int a = 20, b = 30;
        // Each pass replaces (a, b) with (b, a % b) until b is 0. From (20, 30) it goes to (30,
        // 20), then (20, 10), then (10, 0), so a ends as 10. Both inputs are overwritten along the
        // way.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.a("GCD: ", a, System.out);
    }

    public void printArrayMax4() {
        int max_opt = ArrayMaxFinder.a(new int[]{5, 2, 9, 1, 7});
        IntPrinter.a("Max: ", max_opt, System.out);
    }

    public void printLetterFrequency2() {
        String text_opt = "hello world";
        // Same 26-slot letter table as printLetterFrequency, printing only the letters that occur.
        int[] freq_opt = new int[26];
        for (char c_opt : text_opt.toCharArray()) {
            if (Character.isLetter(c_opt)) {
                freq_opt[Character.toLowerCase(c_opt) - 'a']++;
            }
        }
        for (int i_opt = 0; i_opt < 26; i_opt++) {
            if (freq_opt[i_opt] > 0) {
                CountPrinter.a(new StringBuilder().append((char) (i_opt + 'a')).append(": "), freq_opt[i_opt], System.out);
            }
        }
    }

    public void printPrimeCheck5() {
        int n_opt = 29;
        boolean prime_opt = true;
        for (int i_opt = 2; i_opt <= 14; i_opt++) {
            if (n_opt % i_opt == 0) {
                prime_opt = false;
                break;
            }
        }
        BooleanPrinter.a("Is prime: ", prime_opt, System.out);
    }

    public void printDigitSum6() {
        int n_opt = 12345;
        int sum_opt = 0;
        // Same digit peeling as printDigitSum, so 12345 sums to 15.
        while (n_opt != 0) {
            sum_opt += n_opt % 10;
            n_opt /= 10;
        }
        IntPrinter.a("Sum of digits: ", sum_opt, System.out);
    }

    public void printArraySum3() {
        int[] arr_opt = {1, 2, 3, 4, 5};
        int sum_opt = 0;
        for (int num_opt : arr_opt) sum_opt += num_opt;
        IntPrinter.a("Sum: ", sum_opt, System.out);
    }

    public void printUppercase6() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printArrayMax5() {
        int max_opt = ArrayMaxFinder.a(new int[]{5, 2, 9, 1, 7});
        IntPrinter.a("Max: ", max_opt, System.out);
    }

    public void printArrayMax6() {
        // Passes the same five-element literal as printArrayMax, whose largest element is 9.
        int max_opt = ArrayMaxFinder.a(new int[]{5, 2, 9, 1, 7});
        IntPrinter.a("Max: ", max_opt, System.out);
    }

    public void printListAdd4() {
        int[] arr_opt = {1, 2, 3, 4, 5};
        ArrayList<Integer> list_opt = new ArrayList<>();
        // Same hand-off to ListAppender.a: the loop ends only once its return value reaches 5.
        for (int i_opt = 0; i_opt < arr_opt.length; i_opt = ListAppender.a(arr_opt[i_opt], list_opt, i_opt, 1)) {
        }
        System.out.println(list_opt);
    }

    public void printDigitSum7() {
        int n_opt = 12345;
        int sum_opt = 0;
        while (n_opt != 0) {
            sum_opt += n_opt % 10;
            n_opt /= 10;
        }
        IntPrinter.a("Sum of digits: ", sum_opt, System.out);
    }

    public void printSwapMessage4() {
        System.out.println("Before swap: " + "a = 5, b = 10");
        // Fixed text only, as in printSwapMessage.
        System.out.println("After swap: " + "a = 10, b = 5");
    }

    public void printRandomString6() {
        String chars_opt = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand_opt = new Random();
        StringBuilder sb_opt = new StringBuilder();
        for (int i_opt = 0; i_opt < 8; i_opt++) {
            sb_opt.append(chars_opt.charAt(rand_opt.nextInt(chars_opt.length())));
        }
        StringBuilderPrinter.a(sb_opt, LabelFormatter.a("Random String: "), System.out);
    }

    public void printDigitSum8() {
        int n_opt = 12345;
        int sum_opt = 0;
        while (n_opt != 0) {
            sum_opt += n_opt % 10;
            n_opt /= 10;
        }
        IntPrinter.a("Sum of digits: ", sum_opt, System.out);
    }

    public void printAverage4() {
        int[] arr_opt = {10, 20, 30, 40, 50};
        int sum_opt = 0;
        for (int x_opt : arr_opt) { sum_opt += x_opt; }
        // The double cast gives 30.0 for 150 / 5, with the divisor still the literal 5.
        double avg_opt = (double) sum_opt / 5;
        DoublePrinter.a("Average: ", avg_opt, System.out);
    }

    public void printRandomString7() {
        String chars_opt = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand_opt = new Random();
        StringBuilder sb_opt = new StringBuilder();
        // Eight uniform draws from 62 characters with a fresh Random, as in printRandomString.
        for (int i_opt = 0; i_opt < 8; i_opt++) {
            sb_opt.append(chars_opt.charAt(rand_opt.nextInt(chars_opt.length())));
        }
        StringBuilderPrinter.a(sb_opt, LabelFormatter.a("Random String: "), System.out);
    }

    public void printPerfectNumberCheck4() {
        int n_opt = 28;
        int sum_opt = 0;
        // Sums the divisors of 28 below 28 to get 28, so the check prints true.
        for (int i_opt = 1; i_opt < 28; i_opt++) {
            if (n_opt % i_opt == 0) sum_opt += i_opt;
        }
        FlagPrinter.a(LabelFormatter.a("Is perfect number: "), sum_opt == n_opt, System.out);
    }

    public void init() {
        // Runs ten iterations with an empty body, reading and changing no state.
        for (int i = 0; i < 10; i++) {

        }
    }
}
