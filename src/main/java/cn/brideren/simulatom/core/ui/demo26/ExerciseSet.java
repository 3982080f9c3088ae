/*
 * Holds a set of parameterless exercise routines that each compute a result from hard-coded inputs
 * and write it to standard output. The class declares no fields, so its methods share no instance
 * state, and the order in which they are called does not matter. Most results go through the
 * console and console2 printer helpers, some with a label built by LabelFormatter, while the
 * pattern, uppercase, list and array routines print through System.out directly. Many routines
 * appear several times with identical bodies under suffixed names, so changing one computation
 * means changing every copy to keep their output alike.
 */
package cn.brideren.simulatom.core.ui.demo26;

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

public class ExerciseSet {
    /**
     * Lower-cases the text first so capital vowels match the lowercase set; for "Java Poet
     * Library" the hits are a, a, o, e, i, a, giving 6, and y is never counted.
     */
    public void countVowels() {
        String input = "Java Poet Library";
        char[] chars = input.toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            // indexOf returns -1 for any character outside the five vowels, including the spaces,
            // so only vowels increment the count.
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Euclid's algorithm by repeated remainder: (20, 30) becomes (30, 20), then (20, 10), then
     * (10, 0), so 10 is printed; when a starts smaller than b the first pass only swaps them.
     */
    public void gcdOf20And30() {
        int a = 20, b = 30;
        // The loop stops once the remainder is zero, and at that point a holds the greatest common
        // divisor.
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * The loop body is empty and all work happens in the update expression; the condition is
     * checked against the index that call returns, so the loop only ends when that index reaches
     * 5.
     */
    public void collectIntListA() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList<Integer> result = new ArrayList<>();
        // each call appends numbers[j] to the list and returns the next index
        for (int j = 0; j < 5; j = ListAppender.addAndAdvance(numbers[j], result, j, 1)) {
        }
        System.out.println(result);
    }

    /**
     * Same Euclid loop as gcdOf20And30 on the same inputs, with t as the temporary, so it also
     * prints 10.
     */
    public void gcdOf20And30Again() {
        int a = 20, b = 30;
        while (b != 0) {
            int t = a;
            a = b;
            b = t % b;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Row i prints exactly i stars before its newline, giving rows of 1 to 5 stars and 15 stars in
     * all.
     */
    public void printStarTriangle() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printAnagramCheckListen() {
        String s1 = "listen";
        String s2 = "silent";
        char[] arr1 = s1.toCharArray();
        boolean anagram = AnagramChecker.isAnagram(s2, arr1, arr1);
        BooleanPrinter.print("Is Anagram: ", anagram, System.out);
    }

    public void printMaxOfArray() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printLargestConstant() {
        // Multiplication binds tighter than addition, so 6 * 5 is 30 and the printed value is 35;
        // it is a constant expression, not a comparison of values.
        int largest = 5 + 6 * 5;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * Builds an 8-character string from a 62-symbol alphabet of upper-case letters, lower-case
     * letters and digits; nextInt(62) yields 0 to 61, so every index is in range.
     */
    public void printRandomStringA() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // The Random is created without a seed, so each call normally prints a different string
        // and output cannot be reproduced between runs.
        Random rnd = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars.charAt(rnd.nextInt(chars.length())));
        }
        // The builder itself is handed to StringBuilderPrinter along with a label object, rather
        // than a converted String.
        StringBuilderPrinter.print(sb, LabelFormatter.create("Random String: "), System.out);
    }

    /**
     * Starts from the first two terms 0 and 1 and advances the pair; the trace is (1,1), (1,2),
     * (2,3), (3,5), (5,8), (8,13), so 13, the eighth term, is printed.
     */
    public void printFibonacciA() {
        int n = 8;
        int a = 0, b = 1;
        // The loop starts at 2 because a and b already hold two terms, so it runs n - 2 = 6 times.
        for (int i = 2; i < n; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Splitting on a single space yields 5 words here; two spaces in a row would add an empty
     * token to the count, while trailing empty tokens are dropped by split.
     */
    public void printWordCountA() {
        String s = "JavaPoet is a powerful library";
        String[] words = s.split(" ");
        CountPrinter.print(LabelFormatter.create("Word count: "), words.length, System.out);
    }

    /**
     * toUpperCase without an argument uses the default locale; this input prints LOWERCASE.
     */
    public void printUpperCaseA() {
        String s = "lowercase";
        String upper = s.toUpperCase();
        System.out.println(upper);
    }

    /**
     * Same list-building loop as collectIntListA.
     */
    public void collectIntListB() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList<Integer> result = new ArrayList<>();
        // each call appends numbers[j] to the list and returns the next index
        for (int j = 0; j < 5; j = ListAppender.addAndAdvance(numbers[j], result, j, 1)) {
        }
        System.out.println(result);
    }

    /**
     * Same 8-character random string as printRandomStringA, from its own unseeded Random.
     */
    public void printRandomStringB() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rnd = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars.charAt(rnd.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.create("Random String: "), System.out);
    }

    /**
     * Prints a rows-high upper half and a mirrored lower half, forming a centred diamond of 9
     * lines for rows = 5.
     */
    public void printPyramid() {
        int rows = 5;
        for (int i = 1; i <= rows; i++) {
            // Each row is indented by rows - i spaces, 4 for the first row and 0 for the widest,
            // which centres the stars.
            for (int j = rows; j > i; j--) {
                System.out.print(" ");
            }
            // Row i gets 2i - 1 stars, so the widths run 1, 3, 5, 7, 9.
            for (int k = 1; k <= (i * 2 - 1); k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // The lower half starts at rows - 1 so the 9-star middle row is printed only once, then
        // narrows back to 1 star.
        for (int i = rows - 1; i >= 1; i--) {
            for (int j = rows; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= (i * 2 - 1); k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Counts letters in a 26-slot table indexed by offset from 'a'; for "hello world" the counts
     * are h 1, e 1, l 3, o 2, w 1, r 1, d 1.
     */
    public void printLetterFrequencyA() {
        String text = "hello world";
        int[] freq = new int[26];
        char[] arr = text.toCharArray();
        for (char c : arr) {
            // isLetter skips the space; the index arithmetic expects every letter to lower-case
            // into the range a to z.
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        // Scanning slots in index order prints the letters alphabetically, d, e, h, l, o, r, w,
        // and skips every zero count.
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                // A fresh label such as "l: " is built for each printed letter from its slot
                // number.
                CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), freq[i], System.out);
            }
        }
    }

    /**
     * Same word count as printWordCountA, printing 5.
     */
    public void printWordCountB() {
        String s = "JavaPoet is a powerful library";
        String[] words = s.split(" ");
        CountPrinter.print(LabelFormatter.create("Word count: "), words.length, System.out);
    }

    /**
     * The loop bound 5 is a literal matching the array length; the sum is 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void sumArrayA() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Trial division: the first divisor found sets the flag to false and breaks out, otherwise the
     * flag stays true.
     */
    public void isPrimeA() {
        int n = 29;
        boolean prime = true;
        // The bound 14 is a fixed literal, not recomputed from n; for 29 every remainder from 2 to
        // 14 is nonzero, so "true" is printed.
        for (int i = 2; i <= 14; i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /**
     * Integer.parseInt with radix 2 reads "1010" as 8 + 2 = 10; a character other than 0 or 1
     * makes it throw NumberFormatException.
     */
    public void printBinaryParseA() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Same loop as printFibonacciA, printing 13.
     */
    public void printFibonacciB() {
        int n = 8;
        int a = 0, b = 1;
        for (int i = 2; i < n; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Same random string routine as printRandomStringA.
     */
    public void printRandomStringC() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rnd = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars.charAt(rnd.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.create("Random String: "), System.out);
    }

    /**
     * Same conversion as printUpperCaseA.
     */
    public void printUpperCaseB() {
        String s = "lowercase";
        String upper = s.toUpperCase();
        System.out.println(upper);
    }
    
    /**
     * Same conversion as printUpperCaseA.
     */
    public void printUpperCaseC() {
        String s = "lowercase";
        String upper = s.toUpperCase();
        System.out.println(upper);
    }

    /**
     * Same random string routine as printRandomStringA.
     */
    public void printRandomStringD() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rnd = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars.charAt(rnd.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.create("Random String: "), System.out);
    }

    /**
     * Walks 1 to 19 and keeps only odd values: 1 + 3 + ... + 19 = 100.
     */
    public void sumOddNumbers() {
        int sum = 0;
        for (int j = 1; j < 20; j += 1) {
            int i = j;
            // In Java an odd value leaves a remainder of 1 (or -1 for negatives), so comparing
            // against 0 covers both signs.
            if (i % 2 != 0) {
                sum += i;
            }
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printAnagramCheckB() {
        String s1 = "listen";
        String s2 = "silent";
        char[] arr1 = s1.toCharArray();
        boolean anagram = AnagramChecker.isAnagram(s2, arr1, arr1);
        BooleanPrinter.print("Is Anagram: ", anagram, System.out);
    }

    /**
     * Same list-building loop as collectIntListA.
     */
    public void collectIntListC() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList<Integer> result = new ArrayList<>();
        // each call appends numbers[j] to the list and returns the next index
        for (int j = 0; j < 5; j = ListAppender.addAndAdvance(numbers[j], result, j, 1)) {
        }
        System.out.println(result);
    }

    /**
     * Peels digits from the right: n % 10 takes the last digit and n /= 10 drops it, so 12345
     * gives 5 + 4 + 3 + 2 + 1 = 15; n = 0 skips the loop and prints 0.
     */
    public void sumDigits() {
        int n = 12345, sum = 0;
        while (n != 0) {
            // Java's remainder takes the sign of the dividend, so a negative n would add negative
            // digits.
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printMaxOfArrayB() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printAnagramCheckC() {
        String s1 = "listen";
        String s2 = "silent";
        char[] arr1 = s1.toCharArray();
        boolean anagram = AnagramChecker.isAnagram(s2, arr1, arr1);
        BooleanPrinter.print("Is Anagram: ", anagram, System.out);
    }

    /**
     * Same list-building loop as collectIntListA.
     */
    public void collectIntListD() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList<Integer> result = new ArrayList<>();
        // each call appends numbers[j] to the list and returns the next index
        for (int j = 0; j < 5; j = ListAppender.addAndAdvance(numbers[j], result, j, 1)) {
        }
        System.out.println(result);
    }

    /**
     * Sums the proper divisors, because i < n leaves out n itself: for 28 they are 1, 2, 4, 7 and
     * 14, which add to 28, so the flag is true.
     */
    public void printPerfectNumber() {
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                sum += i;
            }
        }
        // The comparison result is passed as a boolean straight to FlagPrinter, with a label built
        // by LabelFormatter.
        FlagPrinter.print(LabelFormatter.create("Is perfect number: "), sum == n, System.out);
    }

    public void printAnagramCheckD() {
        String s1 = "listen";
        String s2 = "silent";
        char[] arr1 = s1.toCharArray();
        boolean anagram = AnagramChecker.isAnagram(s2, arr1, arr1);
        BooleanPrinter.print("Is Anagram: ", anagram, System.out);
    }

    /**
     * Same divisor sum as printPerfectNumber, printing true for 28.
     */
    public void printPerfectNumberB() {
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.create("Is perfect number: "), sum == n, System.out);
    }

    /**
     * Same base-2 parse as printBinaryParseA, printing 10.
     */
    public void printBinaryParseB() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Same vowel count as countVowels, printing 6.
     */
    public void countVowelsB() {
        String input = "Java Poet Library";
        char[] chars = input.toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same sum as sumArrayA, printing 15.
     */
    public void sumArrayB() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same vowel count as countVowels, printing 6.
     */
    public void countVowelsC() {
        String input = "Java Poet Library";
        char[] chars = input.toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Reverses in place by swapping pairs from both ends inward; 2 swaps cover a 5-element array,
     * and the middle element stays put, giving [5, 4, 3, 2, 1].
     */
    public void reverseArray() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int j = 0; j < 2; j += 1) {
            int i = j;
            int temp = arr[i];
            // The mirror index length - i - 1 pairs index 0 with 4 and index 1 with 3.
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        // Arrays.toString prints the elements in brackets, separated by a comma and a space.
        System.out.println(Arrays.toString(arr));
    }

    public void printMaxOfArrayC() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Same loop as printFibonacciA, printing 13.
     */
    public void printFibonacciC() {
        int n = 8;
        int a = 0, b = 1;
        for (int i = 2; i < n; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * The rate is a percentage, so 5.0 becomes the growth factor 1 + 5.0 / 100 = 1.05 before the
     * call; principal is passed in two argument positions along with the 3 years.
     */
    public void printCompoundInterest() {
        double principal = 1000.0;
        double rate = 5.0;
        int years = 3;
        double amount = InterestCalculator.compute(1 + rate / 100.0D, years, principal, principal);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    /**
     * Same list-building loop as collectIntListA.
     */
    public void collectIntListE() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList<Integer> result = new ArrayList<>();
        // each call appends numbers[j] to the list and returns the next index
        for (int j = 0; j < 5; j = ListAppender.addAndAdvance(numbers[j], result, j, 1)) {
        }
        System.out.println(result);
    }

    /**
     * Same triangle as printStarTriangle.
     */
    public void printStarTriangleB() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same random string routine as printRandomStringA.
     */
    public void printRandomStringE() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rnd = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars.charAt(rnd.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.create("Random String: "), System.out);
    }

    /**
     * Same sum as sumArrayA.
     */
    public void sumArrayC() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same list-building loop as collectIntListA.
     */
    public void collectIntListF() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList<Integer> result = new ArrayList<>();
        // each call appends numbers[j] to the list and returns the next index
        for (int j = 0; j < 5; j = ListAppender.addAndAdvance(numbers[j], result, j, 1)) {
        }
        System.out.println(result);
    }

    /**
     * Finds the GCD with Euclid's loop, (15, 20) to (20, 15) to (15, 5) to (5, 0), giving 5, then
     * divides the product by it.
     */
    public void lcmOf15And20() {
        int a = 15, b = 20;
        int gcd = a;
        int t = b;
        while (t != 0) {
            int tmp = gcd;
            gcd = t;
            t = tmp % t;
        }
        // The product is formed before dividing, so 15 * 20 = 300 becomes 300 / 5 = 60; larger
        // inputs need a product that fits in an int.
        int lcm = a * b / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Same vowel count as countVowels.
     */
    public void countVowelsD() {
        String input = "Java Poet Library";
        char[] chars = input.toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same triangle as printStarTriangle.
     */
    public void printStarTriangleC() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same list-building loop as collectIntListA.
     */
    public void collectIntListG() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList<Integer> result = new ArrayList<>();
        // each call appends numbers[j] to the list and returns the next index
        for (int j = 0; j < 5; j = ListAppender.addAndAdvance(numbers[j], result, j, 1)) {
        }
        System.out.println(result);
    }

    public void printAnagramCheckE() {
        String s1 = "listen";
        String s2 = "silent";
        char[] arr1 = s1.toCharArray();
        boolean anagram = AnagramChecker.isAnagram(s2, arr1, arr1);
        BooleanPrinter.print("Is Anagram: ", anagram, System.out);
    }

    public void printMaxOfArrayD() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Same letter tally as printLetterFrequencyA.
     */
    public void printLetterFrequencyB() {
        String text = "hello world";
        int[] freq = new int[26];
        char[] arr = text.toCharArray();
        for (char c : arr) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), freq[i], System.out);
            }
        }
    }

    /**
     * Same base-2 parse as printBinaryParseA.
     */
    public void printBinaryParseC() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printAnagramCheckF() {
        String s1 = "listen";
        String s2 = "silent";
        char[] arr1 = s1.toCharArray();
        boolean anagram = AnagramChecker.isAnagram(s2, arr1, arr1);
        BooleanPrinter.print("Is Anagram: ", anagram, System.out);
    }

    /**
     * Same word count as printWordCountA.
     */
    public void printWordCountC() {
        String s = "JavaPoet is a powerful library";
        String[] words = s.split(" ");
        CountPrinter.print(LabelFormatter.create("Word count: "), words.length, System.out);
    }

    /**
     * Same GCD-then-divide steps as lcmOf15And20, printing 60.
     */
    public void lcmOf15And20B() {
        int a = 15, b = 20;
        int gcd = a;
        int t = b;
        while (t != 0) {
            int tmp = gcd;
            gcd = t;
            t = tmp % t;
        }
        int lcm = a * b / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Same vowel count as countVowels.
     */
    public void countVowelsE() {
        String input = "Java Poet Library";
        char[] chars = input.toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same trial division as isPrimeA, printing true for 29.
     */
    public void isPrimeB() {
        int n = 29;
        boolean prime = true;
        for (int i = 2; i <= 14; i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /**
     * Same word count as printWordCountA.
     */
    public void printWordCountD() {
        String s = "JavaPoet is a powerful library";
        String[] words = s.split(" ");
        CountPrinter.print(LabelFormatter.create("Word count: "), words.length, System.out);
    }

    /**
     * Same conversion as printUpperCaseA.
     */
    public void printUpperCaseD() {
        String s = "lowercase";
        String upper = s.toUpperCase();
        System.out.println(upper);
    }

    /**
     * Same list-building loop as collectIntListA.
     */
    public void collectIntListH() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList<Integer> result = new ArrayList<>();
        // each call appends numbers[j] to the list and returns the next index
        for (int j = 0; j < 5; j = ListAppender.addAndAdvance(numbers[j], result, j, 1)) {
        }
        System.out.println(result);
    }

    /**
     * Same steps as lcmOf15And20, printing 60.
     */
    public void lcmOf15And20C() {
        int a = 15, b = 20;
        int gcd = a;
        int t = b;
        while (t != 0) {
            int tmp = gcd;
            gcd = t;
            t = tmp % t;
        }
        int lcm = a * b / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printMaxOfArrayE() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Same triangle as printStarTriangle.
     */
    public void printStarTriangleD() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same constant as printLargestConstant, 35.
     */
    public void printLargestConstantB() {
        int largest = 5 + 6 * 5;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * Same vowel count as countVowels.
     */
    public void countVowelsF() {
        String input = "Java Poet Library";
        char[] chars = input.toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same digit sum as sumDigits, printing 15.
     */
    public void sumDigitsB() {
        int n = 12345, sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same odd-number sum as sumOddNumbers, printing 100.
     */
    public void sumOddNumbersB() {
        int sum = 0;
        for (int j = 1; j < 20; j += 1) {
            int i = j;
            if (i % 2 != 0) {
                sum += i;
            }
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same trial division as isPrimeA.
     */
    public void isPrimeC() {
        int n = 29;
        boolean prime = true;
        for (int i = 2; i <= 14; i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /**
     * Same random string routine as printRandomStringA.
     */
    public void printRandomStringF() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rnd = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars.charAt(rnd.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.create("Random String: "), System.out);
    }

    /**
     * Same conversion as printUpperCaseA.
     */
    public void printUpperCaseE() {
        String s = "lowercase";
        String upper = s.toUpperCase();
        System.out.println(upper);
    }

    /**
     * Runs the same Euclid loop on a = 20 and b = 30, so the result is 10.
     */
    public void gcdOf30And20() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Same word count as printWordCountA.
     */
    public void printWordCountE() {
        String s = "JavaPoet is a powerful library";
        String[] words = s.split(" ");
        CountPrinter.print(LabelFormatter.create("Word count: "), words.length, System.out);
    }

    /**
     * Same call as printCompoundInterest, with a factor of 1.05 over 3 years.
     */
    public void printCompoundInterestB() {
        double principal = 1000.0;
        double rate = 5.0;
        int years = 3;
        double amount = InterestCalculator.compute(1 + rate / 100.0D, years, principal, principal);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    /**
     * Same conversion as printUpperCaseA.
     */
    public void printUpperCaseF() {
        String s = "lowercase";
        String upper = s.toUpperCase();
        System.out.println(upper);
    }

    public void printAnagramCheckG() {
        String s1 = "listen";
        String s2 = "silent";
        char[] arr1 = s1.toCharArray();
        boolean anagram = AnagramChecker.isAnagram(s2, arr1, arr1);
        BooleanPrinter.print("Is Anagram: ", anagram, System.out);
    }

    /**
     * Same letter tally as printLetterFrequencyA.
     */
    public void printLetterFrequencyC() {
        String text = "hello world";
        int[] freq = new int[26];
        char[] arr = text.toCharArray();
        for (char c : arr) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), freq[i], System.out);
            }
        }
    }

    /**
     * Same triangle as printStarTriangle.
     */
    public void printStarTriangleE() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Its body matches printPyramid line for line, so it prints the same 9-line diamond.
     */
    public void printDiamond() {
        int rows = 5;
        for (int i = 1; i <= rows; i++) {
            for (int j = rows; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= (i * 2 - 1); k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i = rows - 1; i >= 1; i--) {
            for (int j = rows; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= (i * 2 - 1); k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same base-2 parse as printBinaryParseA.
     */
    public void printBinaryParseD() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printAnagramCheckH() {
        String s1 = "listen";
        String s2 = "silent";
        char[] arr1 = s1.toCharArray();
        boolean anagram = AnagramChecker.isAnagram(s2, arr1, arr1);
        BooleanPrinter.print("Is Anagram: ", anagram, System.out);
    }

    /**
     * Same letter tally as printLetterFrequencyA.
     */
    public void printLetterFrequencyD() {
        String text = "hello world";
        int[] freq = new int[26];
        char[] arr = text.toCharArray();
        for (char c : arr) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), freq[i], System.out);
            }
        }
    }

    /**
     * Math.sqrt(16.0) returns 4.0; a negative input would return NaN rather than throw.
     */
    public void printSquareRoot() {
        double n = 16.0;
        DoublePrinter.print("Square Root: ", Math.sqrt(n), System.out);
    }

    /**
     * Same trial division as isPrimeA.
     */
    public void isPrimeD() {
        int n = 29;
        boolean prime = true;
        for (int i = 2; i <= 14; i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /**
     * Same triangle as printStarTriangle.
     */
    public void printStarTriangleF() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printAnagramCheckI() {
        String s1 = "listen";
        String s2 = "silent";
        char[] arr1 = s1.toCharArray();
        boolean anagram = AnagramChecker.isAnagram(s2, arr1, arr1);
        BooleanPrinter.print("Is Anagram: ", anagram, System.out);
    }

    /**
     * Same Euclid loop as gcdOf20And30, printing 10.
     */
    public void gcdOf20And30B() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void init() {
        for (int j = 0; j < 10; j += 1) {
        }
    }
}
