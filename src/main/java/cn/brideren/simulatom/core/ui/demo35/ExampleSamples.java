/*
 * Runs a set of small console demonstrations: array sums, averages and reversal, vowel and letter
 * counts, greatest common divisor and least common multiple by Euclid's remainder loop, digit
 * sums, prime and perfect-number tests, Fibonacci terms, random strings and star patterns. Each
 * public method works only on its own local literals, and the class declares no fields, so the
 * methods share no state and can be called in any order. Many routines appear several times with
 * identical logic under names ending in Alt, and a change to one routine has to be copied into
 * each duplicate to keep their output the same. Results go to System.out, either directly or
 * through the printer helpers, which receive a label, the value and the stream.
 */
package cn.brideren.simulatom.core.ui.demo35;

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

/**
 * 示例类，包含数组操作、数学计算、字符串处理以及图形打印等小例子，结果输出到控制台。
 */
public class ExampleSamples {

    /**
     * Adds the five elements with a loop bound fixed at 5 rather than a.length, so the bound must
     * change if the array does; 1 + 2 + 3 + 4 + 5 gives 15.
     */
    public void printSumOfArray() {
        int[] a = {1, 2, 3, 4, 5};
        int s = 0; for (int i = 0; i < 5; i++) s = s + a[i];
        IntPrinter.print("Sum: ", s, System.out);
    }

    public void countVowels() {
        String s = "Java Poet Library";
        // Lowercasing first is needed because the vowel set "aeiou" holds only lowercase letters,
        // so without it the uppercase "J", "P" and "L" would be checked against lowercase vowels
        // only.
        s = s.toLowerCase(); char[] c = s.toCharArray(); int cnt = 0;
        // indexOf returns -1 when the character is not in the vowel set, so spaces, consonants and
        // "y" are not counted; "java poet library" yields a, a, o, e, i, a for a count of 6.
        for (char ch : c) { if ("aeiou".indexOf(ch) != -1) cnt++; }
        IntPrinter.print("Vowel Count: ", cnt, System.out);
    }

    /**
     * Same vowel count as countVowels, written one statement per line; it prints 6 for the same
     * input.
     */
    public void countVowelsAlt() {
    String s = "Java Poet Library";
    s = s.toLowerCase();
    char[] c = s.toCharArray();
    int cnt = 0;
    for (char ch : c) {
        if ("aeiou".indexOf(ch) != -1) cnt++;
    }
    IntPrinter.print("Vowel Count: ", cnt, System.out);
}

    public void printLcm() {
        // g and bb are working copies for Euclid's algorithm, so a and b keep their starting
        // values while the remainders are computed.
        int a = 15; int b = 20; int g = a; int bb = b; int t;
        // Each pass replaces the pair (g, bb) with (bb, g % bb) until the remainder is zero; from
        // 15 and 20 the pairs go (20, 15), (15, 5), (5, 0), leaving the gcd 5 in g.
        while (bb != 0) { t = g; g = bb; bb = t % bb; }
        // The least common multiple is the product divided by the gcd; the numerator uses the
        // literals 15 and 20, which match a and b, so 300 / 5 prints 60.
        IntPrinter.print("LCM: ", (15 * 20) / g, System.out);
    }

    /**
     * Same Euclid loop and literal product as printLcm, declared with comma-separated variables;
     * it prints 60.
     */
    public void printLcmAlt() {
    int a = 15, b = 20;
    int g = a, bb = b, t;
    while (bb != 0) { t = g; g = bb; bb = t % bb; }
    IntPrinter.print("LCM: ", (15 * 20) / g, System.out);
}

    /**
     * Row i prints i stars and then a line break, giving rows of 1 to 5 stars.
     */
    public void printStarTriangle() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printBinaryParse() {
        // Parsing in radix 2 reads "1010" as 8 + 2 = 10; a string with any digit other than 0 or 1
        // would make parseInt throw NumberFormatException.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printLetterFrequency() {
        String str = "hello world";
        // One counter per letter, where index 0 is 'a' and index 25 is 'z'.
        int[] f = new int[26];
        char[] arr = str.toCharArray();
        // isLetter skips the space, and subtracting 'a' from the lowercased char maps 'a' to 'z'
        // onto 0 to 25; the input holds only ASCII letters and a space, so each index stays inside
        // the array.
        for (char c : arr) { if (Character.isLetter(c)) f[Character.toLowerCase(c) - 'a']++; }
        // Walks the counters in alphabetical order and prints only letters that occur, so "hello
        // world" gives d: 1, e: 1, h: 1, l: 3, o: 2, r: 1, w: 1.
        for (int i = 0; i < 26; i++) { if (f[i] > 0) CountPrinter.print(new StringBuilder().append((char)(i + 'a')).append(": "), f[i], System.out); }
    }

    public void reverseArray() {
        int[] a = {1, 2, 3, 4, 5};
        // Swaps mirrored pairs only up to the midpoint; 5 / 2 is 2 in integer division, so indices
        // 0 and 4 and then 1 and 3 are swapped, and the middle element stays put.
        for (int i = 0; i < 5 / 2; i++) {
            int t = a[i]; a[i] = a[5 - i - 1]; a[5 - i - 1] = t;
        }
        // The array is reversed in place, so this prints [5, 4, 3, 2, 1].
        System.out.println(Arrays.toString(a));
    }

/**
 * Duplicate of printSumOfArray; it prints 15.
 */
public void printArraySumAlt() {
    int[] a = {1, 2, 3, 4, 5};
    int s = 0; 
    for (int i = 0; i < 5; i++) s = s + a[i];
    IntPrinter.print("Sum: ", s, System.out);
}

public void printLargest() {
    IntPrinter.print("Largest: ", 35, System.out);
}

/**
 * Same letter-frequency count as printLetterFrequency, expanded over several lines.
 */
public void printLetterFrequencyAlt() {
    int[] f = new int[26];
    char[] a = "hello world".toCharArray();
    
    // Character frequency count
    for (char c : a) {
        if (Character.isLetter(c)) {
            f[Character.toLowerCase(c) - 'a']++;
        }
    }
    
    // Print results
    for (int i = 0; i < 26; i++) {
        if (f[i] > 0) {
            CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), f[i], System.out);
        }
    }
}

public void printBinaryParseAlt() {
    IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
}

public void printIsPrime() {
    // Trial division of 29 by each candidate from 2 to 14, where p starts true and becomes false
    // on the first exact divisor.
    int n = 29; 
    boolean p = true;
    
    for (int i = 2; i <= 14; i++) {
        // The break stops at the first divisor found, because one divisor is enough to make the
        // number composite.
        if (n % i == 0) { 
            p = false; 
            break; 
        }
    }
    
    // No value from 2 to 14 divides 29, so p stays true and the method reports true.
    BooleanPrinter.print("Is prime: ", p, System.out);
}

    public void printBinaryParseAlt2() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

/**
 * Duplicate of reverseArray; it prints [5, 4, 3, 2, 1].
 */
public void reverseArrayAlt() {
    int[] a = {1, 2, 3, 4, 5};
    for (int i = 0; i < 5/2; i++) {
        int t = a[i]; a[i] = a[5-i-1]; a[5-i-1] = t;
    }
    System.out.println(Arrays.toString(a));
}

public void printRandomString() {
    // The alphabet holds 26 uppercase letters, 26 lowercase letters and 10 digits, 62 characters
    // in all.
    String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    char[] c = chars.toCharArray();
    // The Random is created without a seed on each call, so the string printed differs from one
    // run to the next.
    Random r = new Random();
    StringBuilder sb = new StringBuilder();
    // nextInt(c.length) returns 0 to 61, so each of the 8 picks is a valid index and any character
    // can repeat.
    for (int i = 0; i < 8; i++) sb.append(c[r.nextInt(c.length)]);
    StringBuilderPrinter.print(sb, LabelFormatter.builder("Random String: "), System.out);
}

public void printIndexedList() {
    int[] a = {1, 2, 3, 4, 5};
    // The list is raw-typed, so it accepts any element type.
    ArrayList l = new ArrayList<>();
    // The loop has no body; its update step calls append, and append's return value becomes the
    // next i, so the loop ends only when that value reaches 5 or more.
    for (int i = 0; i < 5; i = ListAppender.append(a[i],l,i,1));
    System.out.println(l);
}

public void printWordCount() {
    String s = "JavaPoet is a powerful library";
    // split treats " " as a regular expression and breaks the text at each single space, giving 5
    // words here; two spaces in a row would add an empty string to the count.
    String[] a = s.split(" ");
    CountPrinter.print(LabelFormatter.builder("Word count: "), a.length, System.out);
}

public void printIndexedListAlt() {
    int[] a = {1, 2, 3, 4, 5};
    ArrayList l = new ArrayList<>();
    for (int i = 0; i < 5; i = ListAppender.append(a[i],l,i,1));
    System.out.println(l);
}

public void printBinaryParseAlt3() {
    IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
}

/**
 * Digit sum by repeated division: n % 10 takes the last digit and n / 10 drops it.
 */
public void printDigitSum() {
    int n = 12345; 
    int s = 0; 
    // For 12345 the loop adds 5, 4, 3, 2 and 1 and stops when n reaches 0, printing 15.
    while (n != 0) { 
        s = s + (n % 10); 
        n = n / 10; 
    }
    IntPrinter.print("Sum of digits: ", s, System.out);
}

/**
 * Duplicate of printDigitSum; it prints 15.
 */
public void printDigitSumAlt() {
    int n = 12345, s = 0;
    while (n != 0) { s = s + (n % 10); n = n / 10; }
    IntPrinter.print("Sum of digits: ", s, System.out);
}

public void printRandomStringAlt() {
    String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    char[] c = chars.toCharArray();
    Random r = new Random();
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < 8; i++) sb.append(c[r.nextInt(c.length)]);
    StringBuilderPrinter.print(sb, LabelFormatter.builder("Random String: "), System.out);
}

public void printDigitSumAlt2() {
    int n = 12345, s = 0;
    while (n != 0) { s = s + (n % 10); n = n / 10; }
    IntPrinter.print("Sum of digits: ", s, System.out);
}

public void printIsPrimeAlt() {
    int n = 29; 
    boolean p = true;
    
    for (int i = 2; i <= 14; i++) {
        if (n % i == 0) { 
            p = false; 
            break; 
        }
    }
    
    BooleanPrinter.print("Is prime: ", p, System.out);
}

/**
 * Adds the proper divisors of n, excluding n itself because the loop stops at i < n.
 */
public void printPerfectNumber() {
    int n = 28; 
    int s = 0;
    for (int i = 1; i < n; i++) {
        if (n % i == 0) s = s + i;
    }
    // 28 has proper divisors 1, 2, 4, 7 and 14, which sum to 28, so the flag printed is true.
    FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), s == n, System.out);
}

public void printSwapMessages() {
    System.out.println("Before swap: a = 5, b = 10");
    System.out.println("After swap: a = 10, b = 5");
}

public void printCompoundInterest() {
    DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
}

public void reverseArrayAlt2() {
    int[] a = {1, 2, 3, 4, 5};
    for (int i = 0; i < 5/2; i++) {
        int t = a[i]; a[i] = a[5-i-1]; a[5-i-1] = t;
    }
    System.out.println(Arrays.toString(a));
}

public void printStarTriangleAlt() {
    for (int i = 1; i <= 5; i++) {
        for (int j = 1; j <= i; j++) System.out.print("*");
        System.out.println();
    }
}

/**
 * Adds the odd numbers 1, 3, ..., 19; the bound i < 20 stops before 21, so ten terms sum to 100.
 */
public void printOddSum() {
    int s = 0; 
    for (int i = 1; i < 20; i += 2) {
        s = s + i;
    }
    IntPrinter.print("Sum: ", s, System.out);
}

/**
 * Euclid's loop on 20 and 30 goes through the pairs (30, 20), (20, 10), (10, 0), so the gcd
 * printed is 10.
 */
public void printGcd() {
    int a = 20; int b = 30;
    int g = a; int bb = b; int t;
    while (bb != 0) { t = g; g = bb; bb = t % bb; }
    IntPrinter.print("GCD: ", g, System.out);
}

public void printBinaryParseAlt4() {
    IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
}

public void reverseArrayAlt3() {
    int[] a = {1, 2, 3, 4, 5};
    for (int i = 0; i < 5/2; i++) {
        int t = a[i]; a[i] = a[5-i-1]; a[5-i-1] = t;
    }
    System.out.println(Arrays.toString(a));
}

/**
 * toUpperCase with no argument uses the default locale; this input prints LOWERCASE.
 */
public void printUppercase() {
    String s = "lowercase";
    System.out.println(s.toUpperCase());
}

public void printDigitSumAlt3() {
    int n = 12345;
    int s = 0;
    while (n != 0) { s = s + (n % 10); n = n / 10; }
    IntPrinter.print("Sum of digits: ", s, System.out);
}

public void printGcdAlt() {
    int a = 20;
    int b = 30;
    int g = a;
    int bb = b;
    int t;
    while (bb != 0) {
        t = g;
        g = bb;
        bb = t % bb;
    }
    IntPrinter.print("GCD: ", g, System.out);
}

/**
 * Upper half: row i has 5 - i leading spaces and 2i - 1 stars, growing from 1 star to 9 stars at
 * row 5.
 */
public void printDiamond() {
    for (int i = 1; i <= 5; i++) {
        for (int j = 5; j > i; j--) System.out.print(" ");
        for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
        System.out.println();
    }
    // The lower half starts at 4 rather than 5, so the widest row of 9 stars is printed only once
    // and the shape narrows back to 1 star.
    for (int i = 4; i >= 1; i--) {
        for (int j = 5; j > i; j--) System.out.print(" ");
        for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
        System.out.println();
    }
}

public void printLcmAlt2() {
    int a = 15; int b = 20;
    int g = a; int bb = b; int t;
    while (bb != 0) { t = g; g = bb; bb = t % bb; }
    IntPrinter.print("LCM: ", (15 * 20) / g, System.out);
}

public void printGcdAlt2() {
    int a = 20; int b = 30;
    int g = a; int bb = b; int t;
    while (bb != 0) { t = g; g = bb; bb = t % bb; }
    IntPrinter.print("GCD: ", g, System.out);
}

/**
 * s holds the current term and t the one before it, starting from 1 and 0; the loop runs for i = 2
 * to 7, six steps.
 */
public void printFibonacci() {
    int n = 8; 
    int s = 1; 
    int t = 0;
    
    // The terms in s go 1, 2, 3, 5, 8, 13, so the method prints 13.
    for (int i = 2; i < n; i++) { 
        int temp = t + s; 
        t = s; 
        s = temp; 
    }
    
    IntPrinter.print("Fibonacci: ", s, System.out);
}

/**
 * Duplicate of printFibonacci with the loop on one line; it prints 13.
 */
public void printFibonacciAlt() {
    int n = 8;
    int s = 1;
    int t = 0;
    for (int i = 2; i < n; i++) { int temp = t + s; t = s; s = temp; }
    IntPrinter.print("Fibonacci: ", s, System.out);
}

public void printFibonacciAlt2() {
    int n = 8;
    int s = 1;
    int t = 0;
    for (int i = 2; i < n; i++) { int temp = t + s; t = s; s = temp; }
    IntPrinter.print("Fibonacci: ", s, System.out);
}

public void printLcmAlt3() {
    int a = 15; int b = 20;
    int g = a; int bb = b; int t;
    while (bb != 0) { t = g; g = bb; bb = t % bb; }
    IntPrinter.print("LCM: ", (15 * 20) / g, System.out);
}

public void printLetterFrequencyAlt2() {
    String s = "hello world";
    int[] f = new int[26];
    char[] a = s.toCharArray();
    for (char c : a) { if (Character.isLetter(c)) f[Character.toLowerCase(c) - 'a']++; }
    for (int i = 0; i < 26; i++) { if (f[i] > 0) CountPrinter.print(new StringBuilder().append((char)(i + 'a')).append(": "), f[i], System.out); }
}

public void printPerfectNumberAlt() {
    int n = 28; 
    int s = 0;
    for (int i = 1; i < n; i++) {
        if (n % i == 0) s = s + i;
    }
    FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), s == n, System.out);
}

public void printBinaryParseAlt5() {
    IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
}

/**
 * Math.sqrt of 16.0 returns the double 4.0.
 */
public void printSquareRoot() {
    DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
}

public void printBinaryParseAlt6() {
    IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
}

public void printSquareRootAlt() {
    DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
}

/**
 * Sums to 150 and casts to double before dividing, which keeps any fraction that integer division
 * would drop; here 150 / 5 gives 30.0.
 */
public void printAverage() {
    int[] a = {10, 20, 30, 40, 50};
    int s = 0; for (int i = 0; i < 5; i++) s = s + a[i];
    DoublePrinter.print("Average: ", (double)s / 5, System.out);
}

/**
 * Same random 8-character string as printRandomString, built with a new unseeded Random.
 */
public void printRandomStringAlt2() {
    String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    char[] c = chars.toCharArray();
    Random r = new Random();
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < 8; i++) sb.append(c[r.nextInt(c.length)]);
    StringBuilderPrinter.print(sb, LabelFormatter.builder("Random String: "), System.out);
}

public void printWordCountAlt() {
    String s = "JavaPoet is a powerful library";
    String[] a = s.split(" ");
    CountPrinter.print(LabelFormatter.builder("Word count: "), a.length, System.out);
}

public void printAnagramCheck() {
    char[] a2 = "listen".toCharArray();
    BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", a2, a2), System.out);
}

public void printUppercaseAlt() {
    String s = "lowercase";
    System.out.println(s.toUpperCase());
}

/**
 * Duplicate perfect-number check for 28, which prints true.
 */
public void printPerfectNumberAlt2() {
    int n = 28; 
    int s = 0;
    for (int i = 1; i < n; i++) {
        if (n % i == 0) s = s + i;
    }
    FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), s == n, System.out);
}

public void printFibonacciAlt3() {
    int n = 8;
    int s = 1;
    int t = 0;
    for (int i = 2; i < n; i++) { int temp = t + s; t = s; s = temp; }
    IntPrinter.print("Fibonacci: ", s, System.out);
}

public void printCompoundInterestAlt() {
    DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
}

/**
 * Duplicate odd-number sum, which prints 100.
 */
public void printOddSumAlt() {
    int s = 0; 
    for (int i = 1; i < 20; i += 2) {
        s = s + i;
    }
    IntPrinter.print("Sum: ", s, System.out);
}

public void printBinaryParseAlt7() {
    IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
}

/**
 * Duplicate vowel count; lowercasing before the lookup is again required, and the result is 6.
 */
public void countVowelsAlt2() {
    String s = "Java Poet Library";
    s = s.toLowerCase();
    char[] c = s.toCharArray();
    int cnt = 0;
    for (char ch : c) {
        if ("aeiou".indexOf(ch) != -1) cnt++;
    }
    IntPrinter.print("Vowel Count: ", cnt, System.out);
}

public void printRandomStringAlt3() {
    String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    char[] c = chars.toCharArray();
    Random r = new Random();
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < 8; i++) sb.append(c[r.nextInt(c.length)]);
    StringBuilderPrinter.print(sb, LabelFormatter.builder("Random String: "), System.out);
}

/**
 * Duplicate gcd of 20 and 30, which prints 10.
 */
public void printGcdAlt3() {
    int a = 20; int b = 30;
    int g = a; int bb = b; int t;
    while (bb != 0) { t = g; g = bb; bb = t % bb; }
    IntPrinter.print("GCD: ", g, System.out);
}

public void printLetterFrequencyAlt3() {
    String s = "hello world";
    int[] f = new int[26];
    char[] a = s.toCharArray();
    for (char c : a) { if (Character.isLetter(c)) f[Character.toLowerCase(c) - 'a']++; }
    for (int i = 0; i < 26; i++) { if (f[i] > 0) CountPrinter.print(new StringBuilder().append((char)(i + 'a')).append(": "), f[i], System.out); }
}

public void printIndexedListAlt2() {
    int[] a = {1, 2, 3, 4, 5};
    ArrayList l = new ArrayList<>();
    for (int i = 0; i < 5; i = ListAppender.append(a[i],l,i,1));
    System.out.println(l);
}

public void printLetterFrequencyAlt4() {
    String s = "hello world";
    int[] f = new int[26];
    char[] a = s.toCharArray();
    for (char c : a) { if (Character.isLetter(c)) f[Character.toLowerCase(c) - 'a']++; }
    for (int i = 0; i < 26; i++) { if (f[i] > 0) CountPrinter.print(new StringBuilder().append((char)(i + 'a')).append(": "), f[i], System.out); }
}

public void printPerfectNumberAlt3() {
    int n = 28; 
    int s = 0;
    for (int i = 1; i < n; i++) {
        if (n % i == 0) s = s + i;
    }
    FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), s == n, System.out);
}

/**
 * Duplicate least common multiple of 15 and 20, which prints 300 / 5 = 60.
 */
public void printLcmAlt4() {
    int a = 15; int b = 20;
    int g = a; int bb = b; int t;
    while (bb != 0) { t = g; g = bb; bb = t % bb; }
    IntPrinter.print("LCM: ", (15 * 20) / g, System.out);
}

public void printPerfectNumberAlt4() {
    int n = 28; 
    int s = 0;
    for (int i = 1; i < n; i++) {
        if (n % i == 0) s = s + i;
    }
    FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), s == n, System.out);
}

public void printBinaryParseAlt8() {
    IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
}

public void printBinaryParseAlt9() {
    IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
}

public void printPerfectNumberAlt5() {
    int n = 28; 
    int s = 0;
    for (int i = 1; i < n; i++) {
        if (n % i == 0) s = s + i;
    }
    FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), s == n, System.out);
}

public void printIndexedListAlt3() {
    int[] a = {1, 2, 3, 4, 5};
    ArrayList l = new ArrayList<>();
    for (int i = 0; i < 5; i = ListAppender.append(a[i],l,i,1));
    System.out.println(l);
}

public void printBinaryParseAlt10() {
    IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
}

public void printSquareRootAlt2() {
    DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
}

public void printUppercaseAlt2() {
    String s = "lowercase";
    System.out.println(s.toUpperCase());
}

/**
 * Duplicate average; the double cast keeps the division in floating point, printing 30.0.
 */
public void printAverageAlt() {
    int[] a = {10, 20, 30, 40, 50};
    int s = 0; for (int i = 0; i < 5; i++) s = s + a[i];
    DoublePrinter.print("Average: ", (double)s / 5, System.out);
}

public void printLetterFrequencyAlt5() {
    String s = "hello world";
    int[] f = new int[26];
    char[] a = s.toCharArray();
    for (char c : a) { if (Character.isLetter(c)) f[Character.toLowerCase(c) - 'a']++; }
    for (int i = 0; i < 26; i++) { if (f[i] > 0) CountPrinter.print(new StringBuilder().append((char)(i + 'a')).append(": "), f[i], System.out); }
}

public void printOddSumAlt2() {
    int s = 0; 
    for (int i = 1; i < 20; i += 2) {
        s = s + i;
    }
    IntPrinter.print("Sum: ", s, System.out);
}

public void printUppercaseAlt3() {
    String s = "lowercase";
    System.out.println(s.toUpperCase());
}

public void printBinaryParseAlt11() {
    IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
}

/**
 * Duplicate digit sum of 12345, which prints 15.
 */
public void printDigitSumAlt4() {
    int n = 12345; 
    int s = 0; 
    while (n != 0) { 
        s = s + (n % 10); 
        n = n / 10; 
    }
    IntPrinter.print("Sum of digits: ", s, System.out);
}

public void printIsPrimeAlt2() {
    int n = 29; 
    boolean p = true;
    
    for (int i = 2; i <= 14; i++) {
        if (n % i == 0) { 
            p = false; 
            break; 
        }
    }
    
    BooleanPrinter.print("Is prime: ", p, System.out);
}

public void printPerfectNumberAlt6() {
    int n = 28; 
    int s = 0;
    for (int i = 1; i < n; i++) {
        if (n % i == 0) s = s + i;
    }
    FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), s == n, System.out);
}

public void printDigitSumAlt5() {
    int n = 12345; 
    int s = 0; 
    while (n != 0) { 
        s = s + (n % 10); 
        n = n / 10; 
    }
    IntPrinter.print("Sum of digits: ", s, System.out);
}

public void printRandomStringAlt4() {
    String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    char[] c = chars.toCharArray();
    Random r = new Random();
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < 8; i++) sb.append(c[r.nextInt(c.length)]);
    StringBuilderPrinter.print(sb, LabelFormatter.builder("Random String: "), System.out);
}

public void printAnagramCheckAlt() {
    char[] a2 = "listen".toCharArray();
    BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", a2, a2), System.out);
}

public void printOddSumAlt3() {
    int s = 0; 
    for (int i = 1; i < 20; i += 2) {
        s = s + i;
    }
    IntPrinter.print("Sum: ", s, System.out);
}

/**
 * Duplicate trial division of 29 by 2 to 14; no divisor is found, so it prints true.
 */
public void printIsPrimeAlt3() {
    int n = 29; 
    boolean p = true;
    
    for (int i = 2; i <= 14; i++) {
        if (n % i == 0) { 
            p = false; 
            break; 
        }
    }
    
    BooleanPrinter.print("Is prime: ", p, System.out);
}

    public void init() {
        for(int i=0;i<10;i++) {

        }
    }

}
