/*
 * Collects small demonstration routines. Most of them take hard-coded inputs, compute one value or
 * draw a text pattern, and write the result to standard output. Output goes either straight
 * through System.out or through printer helpers. Those helpers receive a label, the value and the
 * stream, and the label is a String, a builder from LabelFormatter.toBuilder, or a builder made
 * inline. The class has no fields, so the methods share no state and can run in any order. Many
 * computations repeat under suffixed names with the same bodies, so a change to one routine may
 * need copying into its twins.
 */
package cn.brideren.simulatom.core.ui.demo21;

import text.LabelFormatter;

import finance.InterestCalculator;

import java.io.PrintStream;
import java.util.ArrayList;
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
 * 算法代码示例样本库（涵盖常见数学与文本操作模式）。
 */
public class AlgorithmExamples {

    /**
     * Passes four literal doubles to InterestCalculator.compute and prints the returned total with
     * a label. What each argument means, and the order it must come in, is set by that helper, so
     * check its signature before editing any of the numbers.
     */
    public void printCompoundInterest() {
    double total = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
    DoublePrinter.print("Compound Interest: ", total, System.out);
}

public void printDigitSum() {
    int num = 12345;
    int sum = 0;
    // Takes the last decimal digit with % 10 and drops it with integer division by 10 until
    // nothing is left. For 12345 this adds 5, 4, 3, 2 and 1, giving 15. Both % and / keep the
    // sign, so a negative start would give a negative sum.
    while (num != 0) {
        sum += num % 10;
        num /= 10;
    }
    IntPrinter.print("Sum of digits: ", sum, System.out);
}

/**
 * Leaves the whole test to AnagramChecker, handing it the second word and the first word's
 * character array. The printed true or false is whatever that helper returns.
 */
public void printAnagramCheck() {
        String s1 = "listen";
        String s2 = "silent";
    char[] a1 = s1.toCharArray();
    boolean isAnagram = AnagramChecker.isAnagram(s2, a1, a1);
    BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
}

public void printSquareRoot() {
    double n = 16;
    // Math.sqrt of 16 is exactly 4.0. A negative input would yield NaN rather than throw.
    double root = Math.sqrt(n);
    DoublePrinter.print("Square Root: ", root, System.out);
}

/**
 * Same digit loop as printDigitSum with renamed locals, so 12345 again prints 15.
 */
public void printDigitTotal() {
    int n = 12345;
        int t = 0;
        while (n != 0) {
            t += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", t, System.out);
    }

public void printArrayAverage() {
        int a[] = {10, 20, 30, 40, 50};
        int s = 0;
        for (int i = 0; i < 5; i++) s += a[i];
    // Casting s to double before the division keeps the fraction. Here 150 / 5 is 30.0 either way,
    // but int division would turn a sum of 151 into 30. The divisor 5 and the loop bound are
    // literals and must change along with the array length.
    double avg = (double) s / 5;
    DoublePrinter.print("Average: ", avg, System.out);
}

public void printStarTriangle() {
    // Row i prints exactly i stars, so the five rows grow from 1 to 5 stars, and println ends each
    // row.
    for (int i = 1; i <= 5; i++) {
        for (int j = 1; j <= i; j++) System.out.print("*");
        System.out.println();
    }
}

public void printDigitSumAlpha() {
    int num = 12345;
    int sum = 0;
    while (num != 0) {
        sum += num % 10;
        num /= 10;
    }
    IntPrinter.print("Sum of digits: ", sum, System.out);
}

public void printFibonacci() {
        // a and b hold two consecutive Fibonacci numbers, and res holds their sum. The six passes
        // for i = 2..7 move the pair from (0,1) through (1,1), (1,2), (2,3), (3,5) and (5,8) to
        // (8,13), so 13 is printed. If the bound were 2 or less the body would never run and res
        // would stay 0.
        int a = 0, b = 1, res = 0;
        for (int i = 2; i < 8; i++) {
        res = a + b;
            a = b;
        b = res;
    }
    IntPrinter.print("Fibonacci: ", res, System.out);
}

public void printGcd() {
        int a = 20, b = 30, r;
        // Euclid's algorithm replaces (a, b) with (b, a % b) until b is 0, which leaves the GCD in
        // a. Because 20 % 30 is 20, the first pass only swaps the pair to (30,20). The next passes
        // give (20,10) and then (10,0), so 10 is printed.
        while (b != 0) { r = a % b; a = b; b = r; }
    int result = a;
    IntPrinter.print("GCD: ", result, System.out);
}

public void printNumberList() {
    int n[] = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // All the work happens in the update expression, and the body is empty. Elements reach the
        // list only through addAndAdvance, and the loop stops only when the index it returns
        // reaches 5. n[i] is read with the current index before that call.
        for (int i = 0; i < 5; i = ListAppender.addAndAdvance(n[i], list, i, 1)) {}
        // ArrayList.toString prints the elements in insertion order inside square brackets.
        System.out.println(list);
    }

public void printWordCount() {
            String text = "JavaPoet is a powerful library";
            // Splitting on a single space gives five tokens here. Runs of spaces would yield empty
            // tokens between them, while String.split drops trailing empty tokens.
            String[] words = text.split(" ");
    PrintStream c = System.out;
    String prefix = "Word count: ";
    int value = words.length;
    // LabelFormatter turns the prefix into a builder, and CountPrinter then writes it together
    // with the count to c.
    CountPrinter.print(LabelFormatter.toBuilder(prefix), value, c);
}

public void printVowelCount() {
        String text = "Java Poet Library";
        // Lowercasing before the lookup lets capital vowels match the lowercase set "aeiou". For
        // "Java Poet Library" the hits are a, a, o, e, i and a, so 6 is printed.
        char chars[] = text.toLowerCase().toCharArray();
        int vowels = 0;
        for (char ch : chars) if ("aeiou".indexOf(ch) != -1) vowels++;
        IntPrinter.print("Vowel Count: ", vowels, System.out);
    }

public void printDiamondPattern() {
    // Row i of the top half pads with 5 - i spaces and then prints 2i - 1 stars. Row 1 is four
    // spaces and one star, and row 5 is nine stars flush left.
    for (int i = 1; i <= 5; i++) {
        for (int j = 5; j > i; j--) System.out.print(" ");
        for (int k = 1; k <= (2 * i - 1); k++) System.out.print("*");
        System.out.println();
    }
    // Runs i from 4 down to 1 with the same padding and width rules, mirroring the top half
    // without repeating its 9-star row. That gives nine rows in all.
    for (int i = 4; i >= 1; i--) {
        for (int j = 5; j > i; j--) System.out.print(" ");
        for (int k = 1; k <= (2 * i - 1); k++) System.out.print("*");
        System.out.println();
    }
}

public void printBinaryParse() {
    String bin = "1010";
    // Reads the string as base 2, so "1010" becomes 8 + 2 = 10. A character other than 0 or 1
    // would throw NumberFormatException.
    int dec = Integer.parseInt(bin, 2);
    IntPrinter.print("Decimal: ", dec, System.out);
}

public void printLargest() {
    // Prints the literal 35. Nothing is compared or computed.
    IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same drawing as printDiamondPattern: nine rows with the 9-star row in the middle.
     */
    public void printDiamondPatternAlpha() {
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

    public void printWordCountAlpha() {
        String text = "JavaPoet is a powerful library";
        String[] words = text.split(" ");
        PrintStream c = System.out;
        String prefix = "Word count: ";
        int value = words.length;
        CountPrinter.print(LabelFormatter.toBuilder(prefix), value, c);
    }

    /**
     * Same pair-advancing loop as printFibonacci, so it prints 13.
     */
    public void printFibonacciAlpha() {
        int a = 0, b = 1, res = 0;
        for (int i = 2; i < 8; i++) {
            res = a + b;
            a = b;
            b = res;
        }
        IntPrinter.print("Fibonacci: ", res, System.out);
    }

    public void printPrimeCheck() {
        int num = 29;
        boolean isPrime = true;
        // Trial division stops at num / 2 because no divisor of num other than num itself can be
        // larger. For 29 it tries 2 through 14, finds no divisor, and prints true. break stops at
        // the first divisor found.
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Both lines are fixed text. No variables exist here and nothing is exchanged.
     */
    public void printSwapLines() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printWordCountBeta() {
        String text = "JavaPoet is a powerful library";
        String[] words = text.split(" ");
        PrintStream c = System.out;
        String prefix = "Word count: ";
        int value = words.length;
        CountPrinter.print(LabelFormatter.toBuilder(prefix), value, c);
    }

    public void printLargestAlpha() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same base-2 parse, so "1010" prints 10.
     */
    public void printBinaryParseAlpha() {
        String bin = "1010";
        int dec = Integer.parseInt(bin, 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    /**
     * Same average as printArrayAverage: 150 / 5 gives 30.0.
     */
    public void printArrayAverageAlpha() {
        int a[] = {10, 20, 30, 40, 50};
        int s = 0;
        for (int i = 0; i < 5; i++) s += a[i];
        double avg = (double) s / 5;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void printAnagramCheckAlpha() {
        String s1 = "listen";
        String s2 = "silent";
        char[] a1 = s1.toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram(s2, a1, a1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void printArrayAverageBeta() {
        int a[] = {10, 20, 30, 40, 50};
        int s = 0;
        for (int i = 0; i < 5; i++) s += a[i];
        double avg = (double) s / 5;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void printSwapLinesAlpha() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Copy of printFibonacci that also prints 13.
     */
    public void printFibonacciBeta() {
        int a = 0, b = 1, res = 0;
        for (int i = 2; i < 8; i++) {
            res = a + b;
            a = b;
        b = res;
    }
    IntPrinter.print("Fibonacci: ", res, System.out);
}

/**
 * Same lowercase-then-lookup count, giving 6.
 */
public void printVowelCountAlpha() {
        String text = "Java Poet Library";
        char chars[] = text.toLowerCase().toCharArray();
        int vowels = 0;
        for (char ch : chars) if ("aeiou".indexOf(ch) != -1) vowels++;
        IntPrinter.print("Vowel Count: ", vowels, System.out);
    }

public void printStarTriangleAlpha() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void reverseArray() {
        int a[] = {1, 2, 3, 4, 5};
        // Swaps each element i with its mirror at length - 1 - i, stopping at half the length so
        // no pair is swapped back. With five elements only i = 0 and 1 run, and the middle 3 stays
        // in place.
        for (int i = 0; i < a.length / 2; i++) {
            int temp = a[i];
            a[i] = a[a.length - 1 - i];
            a[a.length - 1 - i] = temp;
        }
        // Arrays.toString renders the reversed array as [5, 4, 3, 2, 1].
        System.out.println(java.util.Arrays.toString(a));
    }

public void printSwapLinesBeta() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
}

public void printWordCountGamma() {
    String text = "JavaPoet is a powerful library";
    String[] words = text.split(" ");
    PrintStream c = System.out;
    String prefix = "Word count: ";
    int value = words.length;
    CountPrinter.print(LabelFormatter.toBuilder(prefix), value, c);
}

public void printUppercase() {
    String s = "lowercase";
    // toUpperCase with no argument uses the default locale, so the letters it produces can depend
    // on where the program runs.
    String up = s.toUpperCase();
    System.out.println(up);
}

/**
 * Same index-advancing loop as printNumberList. The loop ends only when addAndAdvance returns 5.
 */
public void printNumberListAlpha() {
    int n[] = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.addAndAdvance(n[i], list, i, 1)) {}
        System.out.println(list);
    }

public void printVowelCountBeta() {
        String text = "Java Poet Library";
        char chars[] = text.toLowerCase().toCharArray();
        int vowels = 0;
        for (char ch : chars) if ("aeiou".indexOf(ch) != -1) vowels++;
        IntPrinter.print("Vowel Count: ", vowels, System.out);
    }

/**
 * Same digit loop, so 12345 gives 15.
 */
public void printDigitSumBeta() {
    int n = 12345;
        int t = 0;
        while (n != 0) {
            t += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", t, System.out);
    }

public void printSquareRootAlpha() {
    double n = 16;
    double root = Math.sqrt(n);
    DoublePrinter.print("Square Root: ", root, System.out);
}

public void printLetterFrequency() {
        // freq holds one counter per letter from a to z, with slot 0 for 'a'.
        int freq[] = new int[26];
    String text = "hello world";
    char chars[] = text.toCharArray();
    for (char ch : chars) {
        // Lowercasing first puts 'H' and 'h' in the same slot, 7 ('h' - 'a'). The space fails
        // isLetter and is skipped.
        if (Character.isLetter(ch)) freq[Character.toLowerCase(ch) - 'a']++;
    }
    // Walking the slots in index order prints only letters that occurred, alphabetically. For
    // "hello world" that is d 1, e 1, h 1, l 3, o 2, r 1 and w 1.
    for (int i = 0; i < 26; i++) {
        if (freq[i] > 0) {
            PrintStream c = System.out;
            // (char)(i + 'a') turns a slot back into its letter, so slot 11 prints as "l: ".
            StringBuilder prefix = new StringBuilder().append((char) (i + 'a')).append(": ");
            int value = freq[i];
            CountPrinter.print(prefix, value, c);
        }
    }
}

public void printOddNumberSum() {
    int sum = 0;
    // Steps through the odd numbers 1, 3, …, 19, which is ten terms, so the sum printed is 100.
    for (int i = 1; i < 20; i += 2) sum += i;
    IntPrinter.print("Sum: ", sum, System.out);
}

public void printDigitSumGamma() {
    int num = 12345;
    int sum = 0;
        while (num != 0) {
        sum += num % 10;
        num /= 10;
    }
    IntPrinter.print("Sum of digits: ", sum, System.out);
}

/**
 * Euclid's loop again: 20 and 30 give 10.
 */
public void printGcdAlpha() {
        int a = 20, b = 30, r;
        while (b != 0) {
            r = a % b;
            a = b;
            b = r;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

/**
 * Same trial division up to 14, so 29 prints true.
 */
public void printPrimeCheckAlpha() {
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
 * Uses lcm = a·b / gcd, taking the GCD from Euclid's loop.
 */
public void printLcm() {
    int a = 15, b = 20, r;
    int gcd = 1;
        while (b != 0) {
            r = a % b;
        a = b;
        b = r;
        // Keeps the current a after each pass, so when b reaches 0 gcd holds the GCD. For 15 and
        // 20 the passes give 20, 15 and then 5. If b started at 0 the loop would not run and gcd
        // would stay 1.
        gcd = a;
    }
    // Multiplies the literals rather than a and b, because the loop has overwritten both. The
    // result is 300 / 5 = 60, so any new inputs must be changed here as well.
    int lcm = (15 * 20) / gcd;
    IntPrinter.print("LCM: ", lcm, System.out);
}

/**
 * Same LCM computation as printLcm, printing 60.
 */
public void printLcmAlpha() {
    int a = 15, b = 20, r;
    int gcd = 1;
        while (b != 0) {
            r = a % b;
        a = b;
        b = r;
        gcd = a;
    }
    int lcm = (15 * 20) / gcd;
    IntPrinter.print("LCM: ", lcm, System.out);
}

/**
 * Same per-letter tally and alphabetical printout as printLetterFrequency.
 */
public void printLetterFrequencyAlpha() {
    int freq[] = new int[26];
    String text = "hello world";
    char chars[] = text.toCharArray();
    for (char ch : chars) {
        if (Character.isLetter(ch)) freq[Character.toLowerCase(ch) - 'a']++;
    }
    for (int i = 0; i < 26; i++) {
        if (freq[i] > 0) {
            PrintStream c = System.out;
            StringBuilder prefix = new StringBuilder().append((char) (i + 'a')).append(": ");
            int value = freq[i];
            CountPrinter.print(prefix, value, c);
        }
    }
}

public void printVowelCountGamma() {
        String text = "Java Poet Library";
        char chars[] = text.toLowerCase().toCharArray();
        int vowels = 0;
        for (char ch : chars) if ("aeiou".indexOf(ch) != -1) vowels++;
        IntPrinter.print("Vowel Count: ", vowels, System.out);
    }

    public void printStarTriangleBeta() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printWordCountDelta() {
        String text = "JavaPoet is a powerful library";
        String[] words = text.split(" ");
        PrintStream c = System.out;
        String prefix = "Word count: ";
        int value = words.length;
        CountPrinter.print(LabelFormatter.toBuilder(prefix), value, c);
    }

    /**
     * Adds 1 + 2 + 3 + 4 + 5, so 15 is printed.
     */
    public void printArraySum() {
        int n[] = {1, 2, 3, 4, 5};
        int s = 0;
        for(int x : n) s += x;
        IntPrinter.print("Sum: ", s, System.out);
    }

    public void printDiamondPatternBeta() {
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
     * Same odd-number loop, giving 100.
     */
    public void printOddNumberSumAlpha() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printDigitSumDelta() {
        int num = 12345;
        int sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printLargestBeta() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Calls InterestCalculator.compute with the same four literals as printCompoundInterest.
     */
    public void printCompoundInterestAlpha() {
        double total = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", total, System.out);
    }

    public void printUppercaseAlpha() {
        String s = "lowercase";
        String up = s.toUpperCase();
        System.out.println(up);
    }

    /**
     * Checks 29 by trial division up to 14 and prints true.
     */
    public void printPrimeCheckBeta() {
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

    public void printAnagramCheckBeta() {
        String s1 = "listen";
        String s2 = "silent";
        char[] a1 = s1.toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram(s2, a1, a1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Adds every proper divisor of num, testing each value from 1 to num - 1. For 28 those are 1,
     * 2, 4, 7 and 14, which sum to 28.
     */
    public void printPerfectNumberCheck() {
        int num = 28;
        int sum = 0;
        for (int i = 1; i < num; i++) {
            if (num % i == 0) sum += i;
        }
        PrintStream c = System.out;
        String prefix = "Is perfect number: ";
        // A number is reported perfect exactly when its proper divisors add back to it, so 28
        // gives true.
        boolean state = (sum == num);
        // The label goes through LabelFormatter into a builder, and FlagPrinter writes it with the
        // boolean to c.
        FlagPrinter.print(LabelFormatter.toBuilder(prefix), state, c);
    }

    public void printAnagramCheckGamma() {
        String s1 = "listen";
        String s2 = "silent";
        char[] a1 = s1.toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram(s2, a1, a1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Prints 4.0 for 16, as printSquareRoot does.
     */
    public void printSquareRootBeta() {
        double n = 16;
        double root = Math.sqrt(n);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    public void printStarTriangleGamma() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * The pool holds 26 uppercase letters, 26 lowercase letters and 10 digits, 62 characters in
     * all.
     */
    public void printRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        // nextInt(chars.length()) returns 0..61, so every charAt index falls within the pool. With
        // an unseeded Random, the 8 characters may differ from run to run.
        for (int i = 0; i < 8; i++) sb.append(chars.charAt(r.nextInt(chars.length())));
        PrintStream c = System.out;
        String prefix = "Random String: ";
        // StringBuilderPrinter takes the built string first and the label builder second, which is
        // the reverse of the other printers' label-first order.
        StringBuilderPrinter.print(sb, LabelFormatter.toBuilder(prefix), c);
    }

    public void printLargestGamma() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same index-advancing loop: list contents come only from addAndAdvance.
     */
    public void printNumberListBeta() {
        int n[] = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.addAndAdvance(n[i], list, i, 1)) {}
        System.out.println(list);
    }

    public void printStarTriangleDelta() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printDigitSumEpsilon() {
        int num = 12345;
        int sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printNumberListGamma() {
        int n[] = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.addAndAdvance(n[i], list, i, 1)) {}
        System.out.println(list);
    }

    /**
     * Same trial division, so 29 prints true.
     */
    public void printPrimeCheckGamma() {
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

    public void printArrayMax() {
        int n[] = {5, 2, 9, 1, 7};
        // The maximum is whatever ArrayMaxFinder.max returns for these five values. This method
        // does not compare them itself.
        int max = ArrayMaxFinder.max(n);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printBinaryParseBeta() {
        String bin = "1010";
        int dec = Integer.parseInt(bin, 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    public void printWordCountEpsilon() {
        String text = "JavaPoet is a powerful library";
        String[] words = text.split(" ");
        PrintStream c = System.out;
        String prefix = "Word count: ";
        int value = words.length;
        CountPrinter.print(LabelFormatter.toBuilder(prefix), value, c);
    }

    /**
     * Euclid's loop on 20 and 30, printing 10.
     */
    public void printGcdBeta() {
        int a = 20, b = 30, r;
        while (b != 0) { r = a % b; a = b; b = r; }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Same GCD-tracking loop and literal product as printLcm, so 60 is printed.
     */
    public void printLcmBeta() {
        int a = 15, b = 20, r;
        int gcd = 1;
        while (b != 0) {
            r = a % b;
            a = b;
            b = r;
            gcd = a;
        }
        int lcm = (15 * 20) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printAnagramCheckDelta() {
        String s1 = "listen";
        String s2 = "silent";
        char[] a1 = s1.toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram(s2, a1, a1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void printBinaryParseGamma() {
        String bin = "1010";
        int dec = Integer.parseInt(bin, 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    /**
     * Euclid's loop written over several lines, with the same result of 10.
     */
    public void printGcdGamma() {
        int a = 20, b = 30, r;
        while (b != 0) {
            r = a % b;
            a = b;
            b = r;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printWordCountZeta() {
        String text = "JavaPoet is a powerful library";
        String[] words = text.split(" ");
        PrintStream c = System.out;
        String prefix = "Word count: ";
        int value = words.length;
        CountPrinter.print(LabelFormatter.toBuilder(prefix), value, c);
    }

    public void printAnagramCheckEpsilon() {
        String s1 = "listen";
        String s2 = "silent";
        char[] a1 = s1.toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram(s2, a1, a1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Same cast-before-divide average, giving 30.0.
     */
    public void printArrayAverageGamma() {
        int a[] = {10, 20, 30, 40, 50};
        int s = 0;
        for (int i = 0; i < 5; i++) s += a[i];
        double avg = (double) s / 5;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void printDigitSumZeta() {
        int num = 12345;
        int sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printSquareRootGamma() {
        double n = 16;
        double root = Math.sqrt(n);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    public void printSquareRootDelta() {
        double n = 16;
        double root = Math.sqrt(n);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    /**
     * One-line Euclid loop, so 20 and 30 give 10.
     */
    public void printGcdDelta() {
        int a = 20, b = 30, r;
        while (b != 0) { r = a % b; a = b; b = r; }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printArraySumAlpha() {
        int n[] = {1, 2, 3, 4, 5};
        int s = 0;
        for(int x : n) s += x;
        IntPrinter.print("Sum: ", s, System.out);
    }

    /**
     * Same divisor sum as printPerfectNumberCheck, so 28 prints true.
     */
    public void printPerfectNumberCheckAlpha() {
        int num = 28;
        int sum = 0;
        for (int i = 1; i < num; i++) {
            if (num % i == 0) sum += i;
        }
        PrintStream c = System.out;
        String prefix = "Is perfect number: ";
        boolean state = (sum == num);
        FlagPrinter.print(LabelFormatter.toBuilder(prefix), state, c);
    }

    public void printWordCountEta() {
        String text = "JavaPoet is a powerful library";
        String[] words = text.split(" ");
        PrintStream c = System.out;
        String prefix = "Word count: ";
        int value = words.length;
        CountPrinter.print(LabelFormatter.toBuilder(prefix), value, c);
    }

    public void printArraySumBeta() {
        int n[] = {1, 2, 3, 4, 5};
        int s = 0;
        for(int x : n) s += x;
        IntPrinter.print("Sum: ", s, System.out);
    }

    /**
     * Same vowel count over the lowercased text, giving 6.
     */
    public void printVowelCountDelta() {
        String text = "Java Poet Library";
        char chars[] = text.toLowerCase().toCharArray();
        int vowels = 0;
        for (char ch : chars) if ("aeiou".indexOf(ch) != -1) vowels++;
        IntPrinter.print("Vowel Count: ", vowels, System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
