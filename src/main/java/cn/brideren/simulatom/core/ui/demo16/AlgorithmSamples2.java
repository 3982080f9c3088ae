/*
 * Holds small, self-contained sample computations, each of which builds its input in local
 * variables, derives one result and writes it to System.out, either directly or by passing
 * System.out to a printer helper. No fields exist, so no state is shared and the methods can be
 * called in any order or repeatedly. Many methods repeat another method's exact steps and so print
 * the same text. The random-string methods are the exception: each draws from its own fresh
 * Random, so their output varies from call to call.
 */
package cn.brideren.simulatom.core.ui.demo16;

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
 * Small algorithm samples that print their results to standard output.
 */
public class AlgorithmSamples2 {
    /**
     * Prints LOWERCASE, the upper-case form of the literal.
     */
    public void printUppercaseLiteral() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Builds the char array of "listen", passes that one array as both the second and third
     * argument to AnagramChecker.isAnagram together with "silent", and prints the returned boolean
     * after the label.
     */
    public void checkAnagram() {
        char[] a = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", a, a), System.out);
    }

    /**
     * Row i prints i stars and then a newline, so the five rows hold 1, 2, 3, 4 and 5 stars.
     */
    public void printStarTriangle() {
        int i = 1;
        while (i <= 5) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
            i++;
        }
    }

    /**
     * The loop bound is the literal 5 rather than a.length, so the array must keep exactly five
     * elements; the sum here is 150.
     */
    public void printArrayAverage() {
        int[] a = {10, 20, 30, 40, 50};
        int s = 0;
        int i = 0;
        while (i < 5) {
            s += a[i];
            i++;
        }
        // The cast to double comes before the division, so a sum that 5 does not divide keeps its
        // fraction; 150 / 5 gives 30.0.
        DoublePrinter.print("Average: ", (double) s / 5, System.out);
    }

    public void printMaxValue() {
        int[] a = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(a), System.out);
    }

    public void countLetterFrequency() {
        // One counter per letter, with index 0 for 'a' and index 25 for 'z'.
        int[] f = new int[26];
        for (char c : "hello world".toCharArray()) {
            // The space fails Character.isLetter and is skipped; a letter is folded to lower case
            // and offset from 'a', which lands in 0..25 only for the ASCII letters, so any other
            // letter that isLetter accepts would index outside the array and throw.
            if (Character.isLetter(c)) f[Character.toLowerCase(c) - 'a']++;
        }
        // Counts are scanned in alphabetical order and only nonzero ones are printed; for "hello
        // world" the output is d 1, e 1, h 1, l 3, o 2, r 1, w 1, each label a fresh builder
        // holding the letter and ": ".
        for (int i = 0; i < 26; i++) {
            if (f[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), f[i], System.out);
        }
    }

    /**
     * Both lines are fixed text and no variables are exchanged, so changing the numbers means
     * editing both strings.
     */
    public void printSwapDemo() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * In the upper half, row i gets 5 - i leading spaces and 2i - 1 stars, so rows widen through
     * 1, 3, 5, 7 and 9 stars, all centred on the fifth column.
     */
    public void printDiamondPattern() {
        int i = 1;
        while (i <= 5) {
            int j = 5;
            while (j > i) {
                System.out.print(" ");
                j--;
            }
            for (int k = 1; k <= i * 2 - 1; k++) System.out.print("*");
            System.out.println();
            i = i + 1;
        }
        // The lower half starts at 4 rather than 5, so the 9-star row appears once; it mirrors the
        // upper rule with 7, 5, 3 and 1 stars, for nine rows in total.
        int x = 4;
        while (x >= 1) {
            int y = 5;
            while (y > x) {
                System.out.print(" ");
                y--;
            }
            for (int z = 1; z <= x * 2 - 1; z++) System.out.print("*");
            System.out.println();
            x--;
        }
    }

    /**
     * Euclid's algorithm replaces (a, b) with (b, a % b) until b is 0, which leaves the gcd in a;
     * for (20, 30) the pairs are (30, 20), (20, 10) and (10, 0), so 10 is printed, and the first
     * step only swaps because a < b.
     */
    public void printGcd() {
        int a = 20, b = 30;
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Trial division runs from 2 up to n / 2, and the first divisor found clears the flag and ends
     * the loop; for 29 the bound is 14, none of 2..14 divides it, and true is printed. For n below
     * 4 the loop body never runs and the flag stays true.
     */
    public void checkPrimeNumber() {
        int n = 29;
        boolean prime = true;
        int i = 2;
        while (i <= n / 2) {
            if (n % i == 0) {
                prime = false;
                break;
            }
            i++;
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /**
     * The lcm is a * b divided by the gcd, and the gcd is found with the Euclid loop on the copies
     * t and u so that a and b stay intact for the product; gcd(15, 20) = 5 and 300 / 5 = 60. The
     * product is formed before dividing, so it must fit in an int.
     */
    public void printLcmOfPair() {
        int a = 15, b = 20;
        int t = a, u = b;
        while (u != 0) {
            int v = t % u;
            t = u;
            u = v;
        }
        IntPrinter.print("LCM: ", (a * b) / t, System.out);
    }

    /**
     * Adds the five elements 1 through 5 and prints 15; the bound is the literal 5, tied to the
     * array size.
     */
    public void printArraySum() {
        int[] a = {1, 2, 3, 4, 5};
        int s = 0;
        int i = 0;
        while (i < 5) {
            s += a[i];
            i++;
        }
        IntPrinter.print("Sum: ", s, System.out);
    }

    public void printArrayToList() {
        int[] a = {1, 2, 3, 4, 5};
        ArrayList<Integer> l = new ArrayList<>();
        // The loop body is empty: ListAppender.appendNext receives the current element, the list,
        // the index and 1, and its return value becomes the next index, so the loop ends only once
        // that value reaches 5.
        for (int i = 0; i < 5; i = ListAppender.appendNext(a[i], l, i, 1)) {}
        // ArrayList.toString prints the elements in square brackets, separated by commas.
        System.out.println(l);
    }

    public void printSquareRoot() {
        // Math.sqrt(16) is exactly 4.0; a negative argument would yield NaN.
        double x = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(x), System.out);
    }

    public void printBinaryParse() {
        // Parses in radix 2, so "1010" is 8 + 2 = 10; any character other than 0 or 1 would throw
        // NumberFormatException.
        int value = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", value, System.out);
    }

    /**
     * Swaps a[i] with its mirror a[4 - i] for i = 0 and 1, because 5 / 2 truncates to 2; the
     * middle element stays put and [5, 4, 3, 2, 1] is printed. Stopping at half matters, since a
     * pass over the whole array would swap every pair back.
     */
    public void reverseArray() {
        int[] a = {1, 2, 3, 4, 5};
        for (int i = 0; i < 5 / 2; i++) {
            int tmp = a[i];
            a[i] = a[5 - i - 1];
            a[5 - i - 1] = tmp;
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Same steps as printArrayAverage: 150 / 5 prints 30.0.
     */
    public void printMeanOfSample() {
        int[] a = {10, 20, 30, 40, 50};
        int s = 0;
        int i = 0;
        while (i < 5) {
            s += a[i];
            i++;
        }
        DoublePrinter.print("Average: ", (double) s / 5, System.out);
    }

    /**
     * Passes {5, 2, 9, 1, 7} to ArrayMaxFinder.max and prints its result.
     */
    public void printMaxOfArray() {
        int[] a = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(a), System.out);
    }

    /**
     * The alphabet holds 62 characters, so nextInt(62) gives an index from 0 to 61, and eight
     * draws build the string.
     */
    public void printRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // An unseeded Random is created on each call, so repeated calls print different strings.
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(chars.charAt(r.nextInt(chars.length())));
        // StringBuilderPrinter takes the builder first and the formatted label second.
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Same steps as printRandomString, with a separate Random, so its string is independent of the
     * other methods' strings.
     */
    public void printRandomStringAgain() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(chars.charAt(r.nextInt(chars.length())));
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Fixed text, identical to printSwapDemo.
     */
    public void printSwapDemoAgain() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * i takes the ten odd values 1, 3, ..., 19, whose sum is 10 × 10 = 100.
     */
    public void printOddSum() {
        int s = 0;
        for (int i = 1; i < 20; i += 2) s += i;
        IntPrinter.print("Sum: ", s, System.out);
    }

    /**
     * Same odd-number loop as printOddSum; prints 100.
     */
    public void printOddSumAgain() {
        int s = 0;
        for (int i = 1; i < 20; i += 2) s += i;
        IntPrinter.print("Sum: ", s, System.out);
    }

    /**
     * Same call as checkAnagram, with the one "listen" array passed twice.
     */
    public void checkAnagramAgain() {
        char[] a = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", a, a), System.out);
    }

    /**
     * Lower-casing first lets upper-case vowels match; "java poet library" holds a, a, o, e, i, a,
     * so 6 is printed, while 'y' and the spaces are not in "aeiou".
     */
    public void countVowels() {
        int count = 0;
        for (char c : "Java Poet Library".toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same Euclid-based lcm as printLcmOfPair; prints 60.
     */
    public void printLcmAgain() {
        int a = 15, b = 20;
        int t = a, u = b;
        while (u != 0) {
            int v = t % u;
            t = u;
            u = v;
        }
        IntPrinter.print("LCM: ", (a * b) / t, System.out);
    }

    /**
     * Prints LOWERCASE.
     */
    public void printUppercaseAgain() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same half-length swap as reverseArray; prints [5, 4, 3, 2, 1].
     */
    public void reverseArrayAgain() {
        int[] a = {1, 2, 3, 4, 5};
        for (int i = 0; i < 5 / 2; i++) {
            int tmp = a[i];
            a[i] = a[5 - i - 1];
            a[5 - i - 1] = tmp;
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Same appendNext-driven loop as printArrayToList.
     */
    public void printArrayToListAgain() {
        int[] a = {1, 2, 3, 4, 5};
        ArrayList<Integer> l = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.appendNext(a[i], l, i, 1)) {}
        System.out.println(l);
    }

    /**
     * Splitting on a single space gives 5 words; consecutive spaces would add empty entries to the
     * count, while split drops trailing empty strings.
     */
    public void printWordCount() {
        String[] w = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), w.length, System.out);
    }

    public void printMaxAgain() {
        int[] a = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(a), System.out);
    }

    /**
     * Same 1-to-5 star rows as printStarTriangle.
     */
    public void printStarTriangleAgain() {
        int i = 1;
        while (i <= 5) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
            i++;
        }
    }

    /**
     * Same vowel count as countVowels; prints 6.
     */
    public void countVowelsAgain() {
        int count = 0;
        for (char c : "Java Poet Library".toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Sums 1 through 5 and prints 15.
     */
    public void printSumAgain() {
        int[] a = {1, 2, 3, 4, 5};
        int s = 0;
        int i = 0;
        while (i < 5) {
            s += a[i];
            i++;
        }
        IntPrinter.print("Sum: ", s, System.out);
    }

    public void printCompoundInterest() {
        // Passes 1.05, 3, 1000 and 1000 positionally to InterestCalculator.compute and prints its
        // double result.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3, 1000, 1000), System.out);
    }

    public void printSumThird() {
        int[] a = {1, 2, 3, 4, 5};
        int s = 0;
        int i = 0;
        while (i < 5) {
            s += a[i];
            i++;
        }
        IntPrinter.print("Sum: ", s, System.out);
    }

    /**
     * Same trial division as checkPrimeNumber; 29 prints true.
     */
    public void checkPrimeAgain() {
        int n = 29;
        boolean prime = true;
        int i = 2;
        while (i <= n / 2) {
            if (n % i == 0) {
                prime = false;
                break;
            }
            i++;
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /**
     * Fixed text; nothing is swapped.
     */
    public void printSwapDemoThird() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printArraySumAgain() {
        int[] a = {1, 2, 3, 4, 5};
        int s = 0;
        int i = 0;
        while (i < 5) {
            s += a[i];
            i++;
        }
        IntPrinter.print("Sum: ", s, System.out);
    }

    public void printArrayToListThird() {
        int[] a = {1, 2, 3, 4, 5};
        ArrayList<Integer> l = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.appendNext(a[i], l, i, 1)) {}
        System.out.println(l);
    }

    /**
     * Same average as printArrayAverage: 30.0.
     */
    public void printArrayAverageThird() {
        int[] a = {10, 20, 30, 40, 50};
        int s = 0;
        int i = 0;
        while (i < 5) {
            s += a[i];
            i++;
        }
        DoublePrinter.print("Average: ", (double) s / 5, System.out);
    }

    public void printArrayToListFourth() {
        int[] a = {1, 2, 3, 4, 5};
        ArrayList<Integer> l = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.appendNext(a[i], l, i, 1)) {}
        System.out.println(l);
    }

    /**
     * Prints the constant 35; nothing is computed from data.
     */
    public void printLargest() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same half-length swap; the middle element stays in place.
     */
    public void reverseArrayThird() {
        int[] a = {1, 2, 3, 4, 5};
        for (int i = 0; i < 5 / 2; i++) {
            int tmp = a[i];
            a[i] = a[5 - i - 1];
            a[5 - i - 1] = tmp;
        }
        System.out.println(Arrays.toString(a));
    }

    public void printOddSumThird() {
        int s = 0;
        for (int i = 1; i < 20; i += 2) s += i;
        IntPrinter.print("Sum: ", s, System.out);
    }

    /**
     * (a, b) hold the last two terms, and each of the six passes for i = 2..7 shifts them forward,
     * so b goes 1, 2, 3, 5, 8, 13 and 13 is printed; with loop bound N the result is the term at
     * index N - 1, counting 0 as term 0.
     */
    public void printFibonacci() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printLargestAgain() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same tally as countLetterFrequency; prints d, e, h, l, o, r and w with their counts.
     */
    public void countLetterFrequencyAgain() {
        int[] f = new int[26];
        for (char c : "hello world".toCharArray()) {
            if (Character.isLetter(c)) f[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (f[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), f[i], System.out);
        }
    }

    public void printCompoundInterestAgain() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3, 1000, 1000), System.out);
    }

    public void countLetterFrequencyThird() {
        int[] f = new int[26];
        for (char c : "hello world".toCharArray()) {
            if (Character.isLetter(c)) f[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (f[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), f[i], System.out);
        }
    }

    public void printCompoundInterestThird() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3, 1000, 1000), System.out);
    }

    /**
     * Prints LOWERCASE.
     */
    public void printUppercaseThird() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same Euclid loop as printGcd; (20, 30) prints 10.
     */
    public void printGcdAgain() {
        int a = 20, b = 30;
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Six shifting passes, so 13 is printed.
     */
    public void printFibonacciAgain() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Sums the divisors from 1 to n - 1; for 28 these are 1, 2, 4, 7 and 14, whose sum is 28, so
     * the flag printed is true. This takes n - 1 modulo checks.
     */
    public void checkPerfectNumber() {
        int n = 28;
        int s = 0;
        for (int i = 1; i < n; i++) if (n % i == 0) s += i;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), s == n, System.out);
    }

    /**
     * Eight random characters from a fresh Random.
     */
    public void printRandomStringThird() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(chars.charAt(r.nextInt(chars.length())));
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * "1010" in radix 2 prints 10.
     */
    public void printBinaryParseAgain() {
        int value = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", value, System.out);
    }

    public void printSwapDemoFourth() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * The list fills only as far as appendNext's returned index advances to 5.
     */
    public void printArrayToListFifth() {
        int[] a = {1, 2, 3, 4, 5};
        ArrayList<Integer> l = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.appendNext(a[i], l, i, 1)) {}
        System.out.println(l);
    }

    public void checkAnagramThird() {
        char[] a = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", a, a), System.out);
    }

    /**
     * Same divisor sum as checkPerfectNumber; prints true.
     */
    public void checkPerfectNumberAgain() {
        int n = 28;
        int s = 0;
        for (int i = 1; i < n; i++) if (n % i == 0) s += i;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), s == n, System.out);
    }

    /**
     * Five space-separated words, so 5 is printed.
     */
    public void printWordCountAgain() {
        String[] w = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), w.length, System.out);
    }

    public void printLargestThird() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printRandomStringFourth() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(chars.charAt(r.nextInt(chars.length())));
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void printBinaryParseThird() {
        int value = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", value, System.out);
    }

    /**
     * Each pass takes the last digit with % 10 and drops it with /= 10, so 12345 gives 5 + 4 + 3 +
     * 2 + 1 = 15; for an input of 0 the loop is skipped and 0 is printed.
     */
    public void printDigitSum() {
        int n = 12345;
        int s = 0;
        while (n != 0) {
            s += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", s, System.out);
    }

    public void printBinaryParseFourth() {
        int value = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", value, System.out);
    }

    /**
     * Prints 4.0.
     */
    public void printSquareRootAgain() {
        double x = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(x), System.out);
    }

    public void printBinaryParseFifth() {
        int value = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", value, System.out);
    }

    /**
     * Independent random eight-character string.
     */
    public void printRandomStringFifth() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(chars.charAt(r.nextInt(chars.length())));
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Letter tally of "hello world"; l is the only letter counted 3 times.
     */
    public void countLetterFrequencyFourth() {
        int[] f = new int[26];
        for (char c : "hello world".toCharArray()) {
            if (Character.isLetter(c)) f[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (f[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), f[i], System.out);
        }
    }

    public void printOddSumFourth() {
        int s = 0;
        for (int i = 1; i < 20; i += 2) s += i;
        IntPrinter.print("Sum: ", s, System.out);
    }

    /**
     * Prints ArrayMaxFinder.max over the same five values.
     */
    public void printMaxFifth() {
        int[] a = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(a), System.out);
    }

    public void printMaxSixth() {
        int[] a = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(a), System.out);
    }

    /**
     * Prints 13, after six Fibonacci steps.
     */
    public void printFibonacciThird() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printFibonacciFourth() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printCompoundInterestFourth() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3, 1000, 1000), System.out);
    }

    /**
     * Five star rows, from 1 to 5 stars.
     */
    public void printStarTriangleThird() {
        int i = 1;
        while (i <= 5) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
            i++;
        }
    }

    public void printUppercaseFourth() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printSwapDemoFifth() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same nine-row diamond as printDiamondPattern, with widths 1, 3, 5, 7, 9, 7, 5, 3, 1.
     */
    public void printDiamondAgain() {
        int i = 1;
        while (i <= 5) {
            int j = 5;
            while (j > i) {
                System.out.print(" ");
                j--;
            }
            for (int k = 1; k <= i * 2 - 1; k++) System.out.print("*");
            System.out.println();
            i = i + 1;
        }
        int x = 4;
        while (x >= 1) {
            int y = 5;
            while (y > x) {
                System.out.print(" ");
                y--;
            }
            for (int z = 1; z <= x * 2 - 1; z++) System.out.print("*");
            System.out.println();
            x--;
        }
    }

    /**
     * Integer sum 150 divided as a double gives 30.0.
     */
    public void printAverageFourth() {
        int[] a = {10, 20, 30, 40, 50};
        int s = 0;
        int i = 0;
        while (i < 5) {
            s += a[i];
            i++;
        }
        DoublePrinter.print("Average: ", (double) s / 5, System.out);
    }

    /**
     * Counts 6 vowels; 'y' is not counted.
     */
    public void countVowelsThird() {
        int count = 0;
        for (char c : "Java Poet Library".toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Digit sum of 12345 is 15.
     */
    public void printDigitSumAgain() {
        int n = 12345;
        int s = 0;
        while (n != 0) {
            s += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", s, System.out);
    }

    public void printOddSumFifth() {
        int s = 0;
        for (int i = 1; i < 20; i += 2) s += i;
        IntPrinter.print("Sum: ", s, System.out);
    }

    public void printCompoundInterestFifth() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3, 1000, 1000), System.out);
    }

    public void printMaxSeventh() {
        int[] a = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(a), System.out);
    }

    /**
     * Ten odd numbers below 20 sum to 100.
     */
    public void printOddSumSixth() {
        int s = 0;
        for (int i = 1; i < 20; i += 2) s += i;
        IntPrinter.print("Sum: ", s, System.out);
    }

    /**
     * Peels digits until n reaches 0; prints 15.
     */
    public void printDigitSumThird() {
        int n = 12345;
        int s = 0;
        while (n != 0) {
            s += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", s, System.out);
    }

    /**
     * Proper divisors of 28 sum to 28, so true is printed.
     */
    public void checkPerfectNumberThird() {
        int n = 28;
        int s = 0;
        for (int i = 1; i < n; i++) if (n % i == 0) s += i;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), s == n, System.out);
    }

    /**
     * Runs ten passes that change only the local counter, so calling it produces no output and
     * changes no state.
     */
    public void init() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
