/*
 * Each public method here is a self-contained console demo: it builds its input from literals,
 * runs a small loop or library call, and hands a label and the result to a printer helper together
 * with System.out. The class has no fields, so no state is shared between methods and they can be
 * called in any order or repeatedly. Several computations (diamond, prime test, Euclid's loop,
 * letter counts, digit sums, averages) appear again under numbered method names with only the
 * local variable names changed. Work that is not shown, such as finding a maximum, testing
 * anagrams or computing interest, is delegated to imported helper classes.
 */
package cn.brideren.simulatom.core.ui.demo32;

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

/**
 * Demo class for basic algorithms and loop structures.
 */
public class BasicAlgorithms {

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a nine-line diamond of stars. Row i of the upper half gets 5 - i leading spaces and
     * 2i - 1 stars, so row 1 is four spaces and one star and row 5 is nine stars with no indent.
     */
    public void printStarPyramid() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= i * 2 - 1; k++) System.out.print("*");
            System.out.println();
        }
        // Mirrors the upper half but starts at 4 rather than 5, so the widest nine-star row is
        // printed only once.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= i * 2 - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Euclid's algorithm turns (15, 20) into (20, 15), then (15, 5), then (5, 0), leaving the GCD
     * 5 in a; the LCM is the product divided by the GCD, 300 / 5 = 60.
     */
    public void printLcmViaGcd() {
        int a = 15, b = 20;
        // The loop overwrites both a and b, so the later product has to use the literals 15 and 20
        // rather than the variables.
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }
        // a now holds the GCD of 15 and 20
        IntPrinter.print("LCM: ", (15 * 20) / a, System.out);
    }

    public void printSwapExampleOne() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Trial division of 29 by each of 2..14. The bound 14 is 29 / 2 rounded down, and no divisor
     * other than the number itself can exceed half of it.
     */
    public void checkPrime() {
        int num = 29;
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++) {
            // Breaking at the first divisor found stops the search early; since 29 has none in
            // range, isPrime stays true.
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * The printed amount is whatever InterestCalculator.compute returns for these arguments; this
     * method does no arithmetic of its own.
     */
    public void computeCompoundInterest() {
        double principal = 1000.0;
        double rate = 1.05;
        double year = 3.0;
        double amount = InterestCalculator.compute(rate, year, principal, principal);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    /**
     * Sums every proper divisor below num: 1 + 2 + 4 + 7 + 14 = 28, which equals num, so the
     * printed flag is true.
     */
    public void checkPerfectNumber() {
        int num = 28;
        int sum = 0;
        for (int i = 1; i < num; i++) {
            if (num % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == num, System.out);
    }

    public void printStarPyramidTwo() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= i*2-1; k++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= i*2-1; k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Counts letters in a fixed 26-slot table indexed by the lowercase letter minus 'a', so 'a'
     * maps to 0 and 'z' to 25.
     */
    public void countLetterFrequency() {
        String str = "hello world";
        int[] freq = new int[26];
        for (char c : str.toCharArray()) {
            // The space in "hello world" fails isLetter and is skipped, so it never reaches the
            // index arithmetic.
            if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        }
        // Walking the table in index order prints the counts alphabetically and omits zero slots:
        // d 1, e 1, h 1, l 3, o 2, r 1, w 1.
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char)('a' + i)).append(": "), freq[i], System.out);
        }
    }

    /**
     * The text is lowercased before scanning so that uppercase vowels also match "aeiou". For
     * "java poet library" the matches are a, a, o, e, i, a, giving 6.
     */
    public void countVowels() {
        String text = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : text.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Integer.parseInt with radix 2 reads "1010" as 8 + 2 = 10; a string with characters other
     * than 0 or 1 would throw NumberFormatException.
     */
    public void parseBinaryString() {
        int bin = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", bin, System.out);
    }

    /**
     * Starting at 1 and stepping by 2 visits the ten odd numbers 1..19, whose sum is 10 squared,
     * 100.
     */
    public void sumOddNumbers() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Prints a left-aligned triangle of five rows, where row i has exactly i stars and no leading
     * spaces.
     */
    public void printStarTriangle() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Fibonacci iteration where a holds the current term and b the previous one. Six passes (i
     * from 2 to 7) move a through 1, 2, 3, 5, 8, 13, so 13 is printed.
     */
    public void computeFibonacci() {
        int a = 1, b = 0, temp;
        for (int i = 2; i < 8; i++) {
            // temp keeps the old previous term, so a can be advanced by it after b has already
            // taken a's old value.
            temp = b;
            b = a;
            a += temp;
        }
        IntPrinter.print("Fibonacci: ", a, System.out);
    }

    public void findMax() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }

    /**
     * The outcome comes entirely from AnagramChecker.isAnagram. s1 is handed over as a char array,
     * passed in both array positions, while s2 stays a String.
     */
    public void checkAnagram() {
        String s1 = "listen", s2 = "silent";
        char[] chars = s1.toCharArray();
        boolean anagram = AnagramChecker.isAnagram(s2, chars, chars);
        BooleanPrinter.print("Is Anagram: ", anagram, System.out);
    }

    /**
     * Builds an 8-character string by drawing characters from a 62-character pool.
     */
    public void generateRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        StringBuilder sb = new StringBuilder();
        Random random = new Random();
        for (int i = 0; i < 8; i++) {
            // nextInt(length) returns an index from 0 to 61, so every draw lands inside the pool.
            // The Random is created unseeded on each call, so output differs from run to run.
            sb.append(chars.charAt(random.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void checkAnagramTwo() {
        String s1 = "listen", s2 = "silent";
        char[] chars = s1.toCharArray();
        boolean anagram = AnagramChecker.isAnagram(s2, chars, chars);
        BooleanPrinter.print("Is Anagram: ", anagram, System.out);
    }

    public void countLetterFrequencyTwo() {
        String str = "hello world";
        int[] freq = new int[26];
        for (char c : str.toCharArray()) {
            if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char)('a' + i)).append(": "), freq[i], System.out);
        }
    }

    public void parseBinaryStringTwo() {
        int bin = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", bin, System.out);
    }

    /**
     * Same Euclid loop as above: (15, 20) reduces to a GCD of 5, and 300 / 5 gives 60.
     */
    public void printLcmViaEuclid() {
        int a = 15, b = 20;
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.print("LCM: ", (15 * 20) / a, System.out);
    }

    public void printStarPyramidThree() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= i * 2 - 1; k++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= i * 2 - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * The sum 150 is divided by the double 5.0, so the division happens in floating point and
     * prints 30.0. Dividing by the int 5 would truncate any remainder.
     */
    public void computeAverage() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += nums[i];
        DoublePrinter.print("Average: ", sum / 5.0, System.out);
    }

    /**
     * Peels off the last decimal digit with % 10, then drops it with / 10, until nothing is left:
     * 5 + 4 + 3 + 2 + 1 = 15.
     */
    public void sumOfDigits() {
        int num = 12345, sum = 0;
        // The loop ends when the integer division reaches 0; an input of 0 skips the body and
        // prints a sum of 0.
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void computeAverageTwo() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += nums[i];
        DoublePrinter.print("Average: ", sum / 5.0, System.out);
    }

    /**
     * Euclid's loop again, but the LCM (300 / 5 = 60) is stored in a local before printing.
     */
    public void printLcmLoop() {
        int a = 15, b = 20;
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }
        int lcm = (15 * 20) / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * split(" ") on a single space yields five tokens for this sentence. Consecutive spaces would
     * add empty tokens, and those would be counted as words too.
     */
    public void countWords() {
        String sentence = "JavaPoet is a powerful library";
        int wordCount = sentence.split(" ").length;
        CountPrinter.print(LabelFormatter.format("Word count: "), wordCount, System.out);
    }

    public void checkPerfectNumberTwo() {
        int n = 28;
        int sum = 0;
        for(int i=1; i<n; i++) {
            if(n % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == n, System.out);
    }

    /**
     * In-place reversal that swaps element i with its mirror at length - 1 - i.
     */
    public void reverseArray() {
        int[] arr = {1, 2, 3, 4, 5};
        // Stopping at length / 2 visits each pair only once; for length 5 it swaps indices 0 and 1
        // with 4 and 3, leaves the middle alone, and prints [5, 4, 3, 2, 1].
        for(int i=0; i<arr.length/2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length-1-i];
            arr[arr.length-1-i] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printStarTriangleTwo() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i ; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void sumOddNumbersTwo() {
        int s = 0;
        for (int k = 1; k < 20; k += 2) {
            s += k;
        }
        IntPrinter.print("Sum: ", s, System.out);
    }

    public void checkPrimeTwo() {
        int n = 29;
        boolean isPrime = true;
        for(int i=2; i<=14; i++) {
            if(n % i == 0) { isPrime = false; break; }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void checkPrimeThree() {
        int n = 29;
        boolean isPrime = true;
        for(int i=2; i<=14; i++) {
            if(n % i == 0) { isPrime = false; break; }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void sumOddNumbersThree() {
        int s = 0;
        for (int k = 1; k < 20; k += 2) {
            s += k;
        }
        IntPrinter.print("Sum: ", s, System.out);
    }

    public void countLetterFrequencyThree() {
        String str = "hello world";
        int[] f = new int[26];
        for (char c : str.toCharArray()) {
            if (Character.isLetter(c)) f[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (f[i] > 0) CountPrinter.print(new StringBuilder().append((char)('a' + i)).append(": "), f[i], System.out);
        }
    }

    public void sumOfDigitsTwo() {
        int sum = 0;
        int temp = 12345;
        while (temp != 0) {
            sum += temp % 10;
            temp /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void computeAverageThree() {
        int[] n = {10, 20, 30, 40, 50};
        int t = 0;
        for (int i = 0; i < 5; i++) {
            t += n[i];
        }
        DoublePrinter.print("Average: ", t / 5.0, System.out);
    }

    public void parseBinaryStringThree() {
        int r = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", r, System.out);
    }

    /**
     * The for-loop below has no body and no increment of its own, so whether it ends depends only
     * on the index ListAppender.append returns reaching 5.
     */
    public void collectIntoList() {
        int[] input = {1, 2, 3, 4, 5};
        // The list is printed through ArrayList.toString, which writes the elements in insertion
        // order inside square brackets.
        ArrayList<Integer> list = new ArrayList<>();
        // the appender adds the element and returns the next index
        for (int i = 0; i < 5; i = ListAppender.append(input[i], list, i, 1)) {}
        System.out.println(list);
    }

    public void parseBinaryStringFour() {
        int r = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", r, System.out);
    }

    public void computeCompoundInterestTwo() {
        double p = 1000.0;
        double rate = 1.05;
        double t = 3.0;
        double amt = InterestCalculator.compute(rate, t, p, p);
        DoublePrinter.print("Compound Interest: ", amt, System.out);
    }

    public void findMaxTwo() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }

    /**
     * 16.0 is a perfect square, so Math.sqrt returns exactly 4.0 with no rounding error.
     */
    public void printSquareRoot() {
        double sqrt = Math.sqrt(16.0);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void checkPrimeFour() {
        int n = 29;
        boolean isPrime = true;
        for(int i=2; i<=14; i++) {
            if(n % i == 0) { isPrime = false; break; }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void sumArray() {
        int[] a = {1, 2, 3, 4, 5};
        int s = 0;
        for (int i = 0; i < 5; i++) {
            s += a[i];
        }
        IntPrinter.print("Sum: ", s, System.out);
    }

    /**
     * The value printed is a fixed literal; no comparison is made.
     */
    public void printLargest() {
        int largest = 35;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    public void printStarPyramidFour() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= i*2-1; k++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= i*2-1; k++) System.out.print("*");
            System.out.println();
        }
    }

    public void printStarPyramidFive() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= i*2-1; k++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= i*2-1; k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * (15, 20) becomes (20, 15), then (15, 5), then (5, 0), so a is 5 and the printed LCM is 300 /
     * 5 = 60.
     */
    public void printLcmWithRemainder() {
        int a = 15, b = 20;
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.print("LCM: ", (15 * 20) / a, System.out);
    }

    /**
     * Here one is the current term and zero the previous one. After six passes, one has gone 1, 2,
     * 3, 5, 8, 13.
     */
    public void computeFibonacciTwo() {
        int one = 1, zero = 0;
        for (int i = 2; i < 8; i++) {
            int tmp = zero;
            zero = one;
            one += tmp;
        }
        IntPrinter.print("Fibonacci: ", one, System.out);
    }

    public void findMaxThree() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }

    public void parseBinaryStringFive() {
        int result = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", result, System.out);
    }

    /**
     * Draws eight random indices into the 62-character alphabet. A fresh unseeded Random means two
     * calls almost never print the same string.
     */
    public void generateRandomStringTwo() {
        String alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        StringBuilder str = new StringBuilder();
        Random rnd = new Random();
        for (int i = 0; i < 8; i++) {
            str.append(alphabet.charAt(rnd.nextInt(alphabet.length())));
        }
        StringBuilderPrinter.print(str, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Both lines are literal text; no variables are swapped.
     */
    public void printSwapExampleTwo() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void sumOddNumbersFour() {
        int s = 0;
        for (int k = 1; k < 20; k += 2) {
            s += k;
        }
        IntPrinter.print("Sum: ", s, System.out);
    }

    public void printStarTriangleThree() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i ; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void computeCompoundInterestThree() {
        double p = 1000.0, rate = 1.05, t = 3.0;
        double amt = InterestCalculator.compute(rate, t, p, p);
        DoublePrinter.print("Compound Interest: ", amt, System.out);
    }

    /**
     * The loop index x only changes through the return value of ListAppender.append, so x must
     * come back larger each time for the loop to finish.
     */
    public void collectIntoListTwo() {
        int[] input = {1, 2, 3, 4, 5};
        ArrayList<Integer> r = new ArrayList<>();
        for (int x = 0; x < 5; x = ListAppender.append(input[x], r, x, 1)) {}
        System.out.println(r);
    }

    public void sumOddNumbersFive() {
        int s = 0;
        for (int k = 1; k < 20; k += 2) {
            s += k;
        }
        IntPrinter.print("Sum: ", s, System.out);
    }

    public void checkPerfectNumberThree() {
        int n = 28;
        int sum = 0;
        for(int i=1; i<n; i++) {
            if(n % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == n, System.out);
    }

    public void sumOfDigitsThree() {
        int sum = 0;
        int k = 12345;
        while (k != 0) {
            sum += k % 10;
            k /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void sumOfDigitsFour() {
        int sum = 0;
        int f = 12345;
        while (f != 0) {
            sum += f % 10;
            f /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * The arguments go to InterestCalculator.compute in the same order as the other interest
     * demos: rate, period, then the principal twice.
     */
    public void computeCompoundInterestFour() {
        double p = 1000.0, i = 1.05, n = 3.0;
        double a = InterestCalculator.compute(i, n, p, p);
        DoublePrinter.print("Compound Interest: ", a, System.out);
    }

    public void collectIntoListThree() {
        int[] q = {1, 2, 3, 4, 5};
        ArrayList<Integer> l = new ArrayList<>();
        for (int m = 0; m < 5; m = ListAppender.append(q[m], l, m, 1)) {}
        System.out.println(l);
    }

    public void printSwapExampleThree() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void parseBinaryStringSix() {
        int out = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", out, System.out);
    }

    public void checkPrimeFive() {
        int num = 29;
        boolean prime = true;
        for(int i=2; i<=14; i++) {
            if(num % i == 0) { prime = false; break; }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void printLargestTwo() {
        int m = 35;
        IntPrinter.print("Largest: ", m, System.out);
    }

    public void sumArrayTwo() {
        int[] arr = {1, 2, 3, 4, 5};
        int t = 0;
        for(int i=0; i<5; i++) {
            t += arr[i];
        }
        IntPrinter.print("Sum: ", t, System.out);
    }

    /**
     * toUpperCase without an argument uses the JVM default locale; for the ASCII word "lowercase"
     * this prints LOWERCASE.
     */
    public void printUppercase() {
        String w = "lowercase";
        System.out.println(w.toUpperCase());
    }

    public void countVowelsTwo() {
        String z = "Java Poet Library".toLowerCase();
        int c = 0;
        for(char v : z.toCharArray()) {
            if("aeiou".indexOf(v)!=-1) c++;
        }
        IntPrinter.print("Vowel Count: ", c, System.out);
    }

    public void countLetterFrequencyFour() {
        String s = "hello world";
        int[] count = new int[26];
        for (char f : s.toCharArray()) {
            if (Character.isLetter(f)) count[Character.toLowerCase(f) - 'a']++;
        }
        for (int g = 0; g < 26; g++) {
            // The explicit int cast does not change the result: 'a' + g is already an int before
            // the cast to char, so index g still prints as the g-th letter.
            if (count[g] > 0) CountPrinter.print(new StringBuilder().append((char)((int)'a'+g)).append(": "), count[g], System.out);
        }
    }

    public void printLargestThree() {
        int n = 35;
        IntPrinter.print("Largest: ", n, System.out);
    }

    public void computeAverageFour() {
        int[] numbers = {10, 20, 30, 40, 50};
        int total = 0;
        for (int idx = 0; idx < 5; idx++) total += numbers[idx];
        DoublePrinter.print("Average: ", total / 5.0, System.out);
    }

    public void parseBinaryStringSeven() {
        int result = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", result, System.out);
    }

    public void printSquareRootTwo() {
        double root = Math.sqrt(16.0);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    public void countVowelsThree() {
        String text = "Java Poet Library".toLowerCase();
        int y = 0;
        for (char s : text.toCharArray()) {
            if ("aeiou".indexOf(s) != -1) y++;
        }
        IntPrinter.print("Vowel Count: ", y, System.out);
    }

    public void sumArrayThree() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += a[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void countLetterFrequencyFive() {
        String s = "hello world";
        int[] f = new int[26];
        for (char c : s.toCharArray()) {
            if (Character.isLetter(c)) f[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (f[i] > 0) CountPrinter.print(new StringBuilder().append((char)('a' + i)).append(": "), f[i], System.out);
        }
    }

    public void printSwapExampleFour() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printUppercaseTwo() {
        String word = "lowercase";
        System.out.println(word.toUpperCase());
    }

    public void sumOfDigitsFive() {
        int num = 12345, sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void computeAverageFive() {
        int[] numbers = {10, 20, 30, 40, 50};
        int t = 0;
        for (int k = 0; k < 5; k++) t += numbers[k];
        DoublePrinter.print("Average: ", t / 5.0, System.out);
    }

    public void printSquareRootThree() {
        double root = Math.sqrt(16.0);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    public void countVowelsFour() {
        String text = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : text.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void checkPrimeSix() {
        int num = 29;
        boolean prime = true;
        for(int i=2; i<=14; i++) {
            if(num % i == 0) { prime = false; break; }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void checkPrimeSeven() {
        int num = 29;
        boolean prime = true;
        for(int i=2; i<=14; i++) {
            if(num % i == 0) { prime = false; break; }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void collectIntoListFour() {
        int nums[] = {1, 2, 3, 4, 5};
        ArrayList<Integer> out = new ArrayList<>();
        for (int n = 0; n < 5; n = ListAppender.append(nums[n], out, n, 1)) {}
        System.out.println(out);
    }

    /**
     * Euclid on (20, 30): (30, 20), (20, 10), (10, 0), so the printed GCD is 10. When the smaller
     * value comes first, the first pass just swaps the two.
     */
    public void computeGcd() {
        int aVal = 20, bVal = 30;
        while (bVal != 0) {
            int t = aVal;
            aVal = bVal;
            bVal = t % bVal;
        }
        IntPrinter.print("GCD: ", aVal, System.out);
    }

    public void findMaxFour() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }

    /**
     * Same odd-number sum as the other variants: ten terms, 1 through 19, totalling 100.
     */
    public void sumOddNumbersSix() {
        int s = 0;
        for (int k = 1; k < 20; k += 2) {
            s += k;
        }
        IntPrinter.print("Sum: ", s, System.out);
    }


}
