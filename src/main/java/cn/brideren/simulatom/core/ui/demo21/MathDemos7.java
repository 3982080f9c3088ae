/*
 * Holds no-argument demo methods that each compute one small result from literals in their own
 * body and write it to standard output, either with System.out directly or through labelled
 * printer helpers. The methods share no fields and need no call order, so any one can be called
 * alone. Many bodies are repeated under different names, so changing one calculation means
 * changing every copy if their outputs are to stay the same. The only values that differ from call
 * to call are the random strings and whatever the helper calls return.
 */
package cn.brideren.simulatom.core.ui.demo21;

import text.LabelFormatter;

import finance.InterestCalculator;

import java.util.ArrayList;

import console.IntPrinter;

import console2.ArrayMaxFinder;
import console2.AnagramChecker;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.DoublePrinter;
import console2.FlagPrinter;
import console2.ListAppender;
import console2.StringBuilderPrinter;

public class MathDemos7 {
    /**
     * Trial division of 29 by every candidate from 2 to 14. Stopping at 14, which is 29 / 2, is
     * enough because any divisor of n other than n itself is at most n / 2. No candidate divides
     * 29, so p stays true.
     */
    public void printPrimeCheck() {
        int n = 29;
        boolean p = true;
        for (int i = 2; i <= 14; i++) {
            // The break ends the search at the first divisor, because one divisor is enough to
            // rule out a prime.
            if (n % i == 0) { p = false; break; }
        }
        BooleanPrinter.print("Is prime: ", p, System.out);
    }

    /**
     * Adds the proper divisors of 28, meaning every divisor below 28, and compares the total with
     * n. For 28 these are 1, 2, 4, 7 and 14, which add to 28, so the printed flag is true.
     */
    public void printPerfectNumberCheck() {
        int n = 28, sum = 0;
        // The bound and the divisor test use the literal 28 rather than n, so changing n alone
        // leaves the divisor loop unchanged.
        for (int i = 1; i < 28; i++) if (28 % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sum == n, System.out);
    }

    public void printCompoundInterest() {
        double res = InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", res, System.out);
    }

    /**
     * Reverses the array in place by swapping mirrored pairs. With length 5, two passes swap index
     * 0 with 4 and index 1 with 3, and index 2 stays where it is, giving [5, 4, 3, 2, 1].
     */
    public void printReversedArray() {
        int[] a = {1, 2, 3, 4, 5}; 
        for (int i = 0; i < 2; i++) { 
            int t = a[i]; 
            // The mirror of index i is 5 - i - 1, the last index minus i, so i = 0 pairs with 4.
            a[i] = a[5 - i - 1]; 
            a[5 - i - 1] = t; 
        } 
        System.out.println(java.util.Arrays.toString(a));
    }

    public void printLargestValue() {
        int b = 28, c = 35;
        // The ternary keeps b only when it is strictly greater, so on a tie c is taken, which
        // prints the same number. Here 35 is printed.
        int m = b > c ? b : c;
        IntPrinter.print("Largest: ", m, System.out);
    }

    public void printPerfectCheck() {
        int n = 28, sum = 0;
        for (int i = 1; i < 28; i++) if (28 % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sum == n, System.out);
    }

    /**
     * Prints fixed text only; no variables are swapped.
     */
    public void printSwapMessages() {
        System.out.println("Before swap: a = 5, b = 10");
    System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * The cast to double happens before dividing, so the average keeps its fraction instead of
     * being truncated by integer division. Here 150 / 5 gives 30.0.
     */
    public void printArrayAverage() {
        int[] a = {10, 20, 30, 40, 50}; 
        int s = 0; 
        for (int i = 0; i < 5; i++) s += a[i]; 
        DoublePrinter.print("Average: ", (double) s / 5, System.out);
    }

    public void printPrimeStatus() {
        int n = 29;
        boolean p = true;
        for (int i = 2; i <= 14; i++) {
            if (n % i == 0) { p = false; break; }
        }
        BooleanPrinter.print("Is prime: ", p, System.out);
    }

    /**
     * Parses the text as base 2, so "1010" is 8 + 2 = 10. Integer.parseInt throws
     * NumberFormatException if the string holds any character other than 0 or 1.
     */
    public void printBinaryParse() {
        String bin = "1010";
    int decimal = Integer.parseInt(bin, 2);
    IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Builds an 8-character string by picking from 62 letters and digits. Each pick comes from
     * rand.nextInt(62), which is in the range 0 to 61, so every index is in bounds. A new unseeded
     * Random is made on each call, so the output differs between runs.
     */
    public void printRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    char[] text = chars.toCharArray();
    java.util.Random rand = new java.util.Random();
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < 8; i++) {
        sb.append(text[rand.nextInt(text.length)]);
    }
    StringBuilderPrinter.print(sb, LabelFormatter.builder("Random String: "), System.out);
    }

    /**
     * Same in-place mirror swap as the other reversal methods, printing [5, 4, 3, 2, 1].
     */
    public void printReversedArrayCopy() {
        int[] a = {1, 2, 3, 4, 5}; 
        for (int i = 0; i < 2; i++) { 
            int t = a[i]; 
            a[i] = a[5 - i - 1]; 
            a[5 - i - 1] = t; 
        } 
        System.out.println(java.util.Arrays.toString(a));
    }

    public void printLargestNumber() {
        int b = 28, c = 35;
        int m = b > c ? b : c;
        IntPrinter.print("Largest: ", m, System.out);
    }

    public void printSwapDemo() {
        System.out.println("Before swap: a = 5, b = 10");
    System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Steps i through the odd numbers 1, 3, ... 19, which is ten terms, and their sum is 10
     * squared, so 100 is printed.
     */
    public void printOddSum() {
        int s = 0;
    for (int i = 1; i < 20; i += 2) s += i;
    IntPrinter.print("Sum: ", s, System.out);
    }

    public void printBinaryDecimal() {
        String bin = "1010";
    int decimal = Integer.parseInt(bin, 2);
    IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Draws a diamond nine rows tall. Each row i has 5 - i leading spaces and 2i - 1 stars, which
     * centres every row on the column of the single star at the top.
     */
    public void printStarPyramid() {
        // 上半部分
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2*i - 1; k++) System.out.print("*");
            System.out.println();
        }
        // 下半部分
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2*i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * The for statement has an empty body; the update expression does all the work, so the loop
     * only ends when the returned index reaches 5.
     */
    public void printArrayList() {
        int[] a = {1,2,3,4,5}; 
        ArrayList<Integer> l = new ArrayList<>(); 
        // the helper adds a[i] to l and returns the next index
        for(int i = 0; i < 5; i = ListAppender.appendNext(a[i], l, i, 1)); 
        System.out.println(l);
    }

    /**
     * Row i prints i stars, giving five rows and 15 stars in all.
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
     * Peels off the last digit with n % 10 and drops it with n / 10 until n is 0. For 12345 this
     * adds 5, 4, 3, 2 and 1, printing 15. For a negative n the remainders would be negative.
     */
    public void printDigitSum() {
        int n = 12345, s = 0;
        while (n != 0) { s += n % 10; n /= 10; }
        IntPrinter.print("Sum of digits: ", s, System.out);
    }

    /**
     * Math.sqrt(16.0) is exactly 4.0. A negative argument would give NaN, not an exception.
     */
    public void printSquareRoot() {
        double num = 16.0;
        double res = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", res, System.out);
    }

    /**
     * toUpperCase with no argument uses the default locale's case rules.
     */
    public void printUppercase() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    /**
     * The four arguments are passed straight to InterestCalculator.compound, and only its returned
     * value is printed.
     */
    public void printCompoundReport() {
        double res = InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", res, System.out);
    }

    /**
     * Same trial division as printPrimeCheck, giving true for 29.
     */
    public void printPrimeResult() {
        int n = 29;
        boolean p = true;
        for (int i = 2; i <= 14; i++) {
            if (n % i == 0) { p = false; break; }
        }
        BooleanPrinter.print("Is prime: ", p, System.out);
    }

    public void printDigitSumTotal() {
        int n = 12345, s = 0;
        while (n != 0) { s += n % 10; n /= 10; }
        IntPrinter.print("Sum of digits: ", s, System.out);
    }

    public void printStarRightTriangle() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printRandomLetters() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    char[] text = chars.toCharArray();
    java.util.Random rand = new java.util.Random();
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < 8; i++) {
        sb.append(text[rand.nextInt(text.length)]);
    }
    StringBuilderPrinter.print(sb, LabelFormatter.builder("Random String: "), System.out);
    }

    /**
     * Same diamond as printStarPyramid: the upper half widens from 1 to 9 stars, and the lower
     * half narrows from 7 back to 1.
     */
    public void printPyramidDisplay() {
        // 上半部分
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2*i - 1; k++) System.out.print("*");
            System.out.println();
        }
        // 下半部分
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2*i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    public void printPrimeQuery() {
        int n = 29;
        boolean p = true;
        for (int i = 2; i <= 14; i++) {
            if (n % i == 0) { p = false; break; }
        }
        BooleanPrinter.print("Is prime: ", p, System.out);
    }

    public void printLargestCandidate() {
        int b = 28, c = 35;
        int m = b > c ? b : c;
        IntPrinter.print("Largest: ", m, System.out);
    }

    /**
     * Counts letters in a 26-slot table indexed by lower-case letter minus 'a'. Characters that
     * are not letters, such as the space, are skipped.
     */
    public void printLetterFrequency() {
        String s = "hello world"; 
        int[] f = new int[26]; 
        for (char c : s.toCharArray()) {
            if (Character.isLetter(c)) f[Character.toLowerCase(c) - 'a']++;
        }
        // Walking the table from index 0 prints the counts in alphabetical order, not in order of
        // first appearance. For "hello world" the lines are d 1, e 1, h 1, l 3, o 2, r 1 and w 1.
        for (int i = 0; i < 26; i++) {
            if (f[i] > 0) {
                char c = (char)(i + 'a');
                CountPrinter.print(new StringBuilder().append(c).append(": "), f[i], System.out);
            }
        }
    }

    /**
     * Euclid's algorithm. Each step replaces the pair with (b mod a, a) until a is 0, leaving the
     * GCD in b. For 20 and 30: 30 % 20 = 10 gives (10, 20), then 20 % 10 = 0 gives (0, 10), so 10
     * is printed.
     */
    public void printGcd() {
        int a = 20, b = 30;
        while (a != 0) { int t = b % a; b = a; a = t; }
        IntPrinter.print("GCD: ", b, System.out);
    }

    public void printGcdResult() {
        int a = 20, b = 30;
        while (a != 0) { int t = b % a; b = a; a = t; }
        IntPrinter.print("GCD: ", b, System.out);
    }

    public void printStarBlock() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Finds the GCD first, using copies x and y so that a and b keep their original values, and
     * then computes the LCM as a / g * b.
     */
    public void printLcm() {
        int a = 15, b = 20;
        int g = 0, x = a, y = b;
        while (y != 0) { int t = x % y; x = y; y = t; } g = x;
        // Dividing before multiplying keeps the intermediate value small. With a GCD of 5: 15 / 5
        // = 3 and 3 * 20 = 60. The division is exact because g divides a.
        IntPrinter.print("LCM: ", (a / g) * b, System.out);
    }

    public void printLcmResult() {
        int a = 15, b = 20;
        int g = 0, x = a, y = b;
        while (y != 0) { int t = x % y; x = y; y = t; } g = x;
        IntPrinter.print("LCM: ", (a / g) * b, System.out);
    }

    /**
     * Adds the five elements with a fixed bound of 5, so 1 + 2 + 3 + 4 + 5 prints 15.
     */
    public void printArraySum() {
        int[] a = {1, 2, 3, 4, 5}; 
        int s = 0; 
        for (int i = 0; i < 5; i++) s += a[i]; 
        IntPrinter.print("Sum: ", s, System.out);
    }

    public void printLetterCounts() {
        String s = "hello world"; 
        int[] f = new int[26]; 
        for (char c : s.toCharArray()) {
            if (Character.isLetter(c)) f[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (f[i] > 0) {
                char c = (char)(i + 'a');
                CountPrinter.print(new StringBuilder().append(c).append(": "), f[i], System.out);
            }
        }
    }

    /**
     * Hands the first word and the second word's char array to AnagramChecker.isAnagram and prints
     * whatever flag it returns.
     */
    public void printAnagramCheck() {
        String p1 = "silent", p2 = "listen";
        char[] chars = p2.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(p1, chars, chars), System.out);
    }

    public void printCompoundValue() {
        double res = InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", res, System.out);
    }

    public void printDigitSumValue() {
        int n = 12345, s = 0;
        while (n != 0) { s += n % 10; n /= 10; }
        IntPrinter.print("Sum of digits: ", s, System.out);
    }

    public void printLargestReport() {
        int b = 28, c = 35;
        int m = b > c ? b : c;
        IntPrinter.print("Largest: ", m, System.out);
    }

    public void printRandomWord() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    char[] text = chars.toCharArray();
    java.util.Random rand = new java.util.Random();
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < 8; i++) {
        sb.append(text[rand.nextInt(text.length)]);
    }
    StringBuilderPrinter.print(sb, LabelFormatter.builder("Random String: "), System.out);
    }

    /**
     * Keeps only the last two terms. Six passes, for i from 2 to 7, move (0, 1) through (1, 1),
     * (1, 2), (2, 3), (3, 5) and (5, 8) to (8, 13), so b ends as 13.
     */
    public void printFibonacci() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) { int c = a + b; a = b; b = c; }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * The maximum comes from ArrayMaxFinder.max, and the method prints the value it returns.
     */
    public void printArrayMax() {
        int[] a = {5, 2, 9, 1, 7}; 
        IntPrinter.print("Max: ", ArrayMaxFinder.max(a), System.out);
    }

    public void printPrimeFlag() {
        int n = 29;
        boolean p = true;
        for (int i = 2; i <= 14; i++) {
            if (n % i == 0) { p = false; break; }
        }
        BooleanPrinter.print("Is prime: ", p, System.out);
    }

    public void printDigitSumOutput() {
        int n = 12345, s = 0;
        while (n != 0) { s += n % 10; n /= 10; }
        IntPrinter.print("Sum of digits: ", s, System.out);
    }

    public void printStarGrid() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printPrimeAnswer() {
        int n = 29;
        boolean p = true;
        for (int i = 2; i <= 14; i++) {
            if (n % i == 0) { p = false; break; }
        }
        BooleanPrinter.print("Is prime: ", p, System.out);
    }

    public void printFibonacciSeries() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) { int c = a + b; a = b; b = c; }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printAnagramResult() {
        String p1 = "silent", p2 = "listen";
        char[] chars = p2.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(p1, chars, chars), System.out);
    }

    public void printArraySumTotal() {
        int[] a = {1, 2, 3, 4, 5}; 
        int s = 0; 
        for (int i = 0; i < 5; i++) s += a[i]; 
        IntPrinter.print("Sum: ", s, System.out);
    }

    public void printPerfectAnswer() {
        int n = 28, sum = 0;
        for (int i = 1; i < 28; i++) if (28 % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sum == n, System.out);
    }

    public void printBinaryValue() {
        String bin = "1010";
    int decimal = Integer.parseInt(bin, 2);
    IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printAnagramQuery() {
        String p1 = "silent", p2 = "listen";
        char[] chars = p2.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(p1, chars, chars), System.out);
    }

    public void printLcmOutput() {
        int a = 15, b = 20;
        int g = 0, x = a, y = b;
        while (y != 0) { int t = x % y; x = y; y = t; } g = x;
        IntPrinter.print("LCM: ", (a / g) * b, System.out);
    }

    public void printPerfectValue() {
        int n = 28, sum = 0;
        for (int i = 1; i < 28; i++) if (28 % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sum == n, System.out);
    }

    public void printFibonacciValue() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) { int c = a + b; a = b; b = c; }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printArrayMaxValue() {
        int[] a = {5, 2, 9, 1, 7}; 
        IntPrinter.print("Max: ", ArrayMaxFinder.max(a), System.out);
    }

    public void printLcmValue() {
        int a = 15, b = 20;
        int g = 0, x = a, y = b;
        while (y != 0) { int t = x % y; x = y; y = t; } g = x;
        IntPrinter.print("LCM: ", (a / g) * b, System.out);
    }

    public void printLetterHistogram() {
        String s = "hello world"; 
        int[] f = new int[26]; 
        for (char c : s.toCharArray()) {
            if (Character.isLetter(c)) f[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (f[i] > 0) {
                char c = (char)(i + 'a');
                CountPrinter.print(new StringBuilder().append(c).append(": "), f[i], System.out);
            }
        }
    }

    public void printFibonacciTotal() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) { int c = a + b; a = b; b = c; }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printReversedCopy() {
        int[] a = {1, 2, 3, 4, 5}; 
        for (int i = 0; i < 2; i++) { 
            int t = a[i]; 
            a[i] = a[5 - i - 1]; 
            a[5 - i - 1] = t; 
        } 
        System.out.println(java.util.Arrays.toString(a));
    }

    public void printStarFrame() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Splitting on a single space gives five words here. Runs of spaces would produce empty
     * strings that still add to the count.
     */
    public void printWordCount() {
        String s = "JavaPoet is a powerful library"; 
        String[] w = s.split(" "); 
        CountPrinter.print(LabelFormatter.builder("Word count: "), w.length, System.out);
    }

    /**
     * The text is lower-cased first, so a single "aeiou" lookup also covers capital vowels. 'y' is
     * not counted. "java poet library" has a, a, o, e, i and a, so 6 is printed.
     */
    public void printVowelCount() {
        String s = "Java Poet Library".toLowerCase(); 
        int c = 0; 
        for (char x : s.toCharArray()) if ("aeiou".indexOf(x) != -1) c++; 
        IntPrinter.print("Vowel Count: ", c, System.out);
    }

    public void printCompoundDetails() {
        double res = InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", res, System.out);
    }

    public void printSqrtResult() {
        double num = 16.0;
        double res = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", res, System.out);
    }

    public void printLetterTally() {
        String s = "hello world"; 
        int[] f = new int[26]; 
        for (char c : s.toCharArray()) {
            if (Character.isLetter(c)) f[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (f[i] > 0) {
                char c = (char)(i + 'a');
                CountPrinter.print(new StringBuilder().append(c).append(": "), f[i], System.out);
            }
        }
    }

    /**
     * Same sum-then-divide as printArrayAverage, with the cast taking place before the division,
     * giving 30.0.
     */
    public void printAverage() {
        int[] a = {10, 20, 30, 40, 50}; 
        int s = 0; 
        for (int i = 0; i < 5; i++) s += a[i]; 
        DoublePrinter.print("Average: ", (double) s / 5, System.out);
    }

    public void printVowelTotal() {
        String s = "Java Poet Library".toLowerCase(); 
        int c = 0; 
        for (char x : s.toCharArray()) if ("aeiou".indexOf(x) != -1) c++; 
        IntPrinter.print("Vowel Count: ", c, System.out);
    }

    public void printDigitSumSum() {
        int n = 12345, s = 0;
        while (n != 0) { s += n % 10; n /= 10; }
        IntPrinter.print("Sum of digits: ", s, System.out);
    }

    public void printGcdValue() {
        int a = 20, b = 30;
        while (a != 0) { int t = b % a; b = a; a = t; }
        IntPrinter.print("GCD: ", b, System.out);
    }

    public void printAverageValue() {
        int[] a = {10, 20, 30, 40, 50}; 
        int s = 0; 
        for (int i = 0; i < 5; i++) s += a[i]; 
        DoublePrinter.print("Average: ", (double) s / 5, System.out);
    }

    public void printVowelReport() {
        String s = "Java Poet Library".toLowerCase(); 
        int c = 0; 
        for (char x : s.toCharArray()) if ("aeiou".indexOf(x) != -1) c++; 
        IntPrinter.print("Vowel Count: ", c, System.out);
    }

    public void printReversedList() {
        int[] a = {1, 2, 3, 4, 5}; 
        for (int i = 0; i < 2; i++) { 
            int t = a[i]; 
            a[i] = a[5 - i - 1]; 
            a[5 - i - 1] = t; 
        } 
        System.out.println(java.util.Arrays.toString(a));
    }

    /**
     * Same call as printArrayMax on the same array, so both print the same value.
     */
    public void printMaxArray() {
        int[] a = {5, 2, 9, 1, 7}; 
        IntPrinter.print("Max: ", ArrayMaxFinder.max(a), System.out);
    }

    public void printOddSumValue() {
        int s = 0;
    for (int i = 1; i < 20; i += 2) s += i;
    IntPrinter.print("Sum: ", s, System.out);
    }

    public void printRandomText() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    char[] text = chars.toCharArray();
    java.util.Random rand = new java.util.Random();
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < 8; i++) {
        sb.append(text[rand.nextInt(text.length)]);
    }
    StringBuilderPrinter.print(sb, LabelFormatter.builder("Random String: "), System.out);
    }

    public void printReversedArrayBack() {
        int[] a = {1, 2, 3, 4, 5}; 
        for (int i = 0; i < 2; i++) { 
            int t = a[i]; 
            a[i] = a[5 - i - 1]; 
            a[5 - i - 1] = t; 
        } 
        System.out.println(java.util.Arrays.toString(a));
    }

    public void printRandomChars() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    char[] text = chars.toCharArray();
    java.util.Random rand = new java.util.Random();
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < 8; i++) {
        sb.append(text[rand.nextInt(text.length)]);
    }
    StringBuilderPrinter.print(sb, LabelFormatter.builder("Random String: "), System.out);
    }

    public void printFibonacciNumber() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) { int c = a + b; a = b; b = c; }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printDigitSumTotalValue() {
        int n = 12345, s = 0;
        while (n != 0) { s += n % 10; n /= 10; }
        IntPrinter.print("Sum of digits: ", s, System.out);
    }

    /**
     * Same odd-number sum as printOddSum, printing 100.
     */
    public void printOddNumbersSum() {
        int s = 0;
    for (int i = 1; i < 20; i += 2) s += i;
    IntPrinter.print("Sum: ", s, System.out);
    }

    public void printLcmAnswer() {
        int a = 15, b = 20;
        int g = 0, x = a, y = b;
        while (y != 0) { int t = x % y; x = y; y = t; } g = x;
        IntPrinter.print("LCM: ", (a / g) * b, System.out);
    }

    public void printMaxValueDemo() {
        int[] a = {5, 2, 9, 1, 7}; 
        IntPrinter.print("Max: ", ArrayMaxFinder.max(a), System.out);
    }

    /**
     * Same GCD-then-LCM steps as printLcm, printing 60 for 15 and 20.
     */
    public void printLcmDisplay() {
        int a = 15, b = 20;
        int g = 0, x = a, y = b;
        while (y != 0) { int t = x % y; x = y; y = t; } g = x;
        IntPrinter.print("LCM: ", (a / g) * b, System.out);
    }

    public void printLcmOutputValue() {
        int a = 15, b = 20;
        int g = 0, x = a, y = b;
        while (y != 0) { int t = x % y; x = y; y = t; } g = x;
        IntPrinter.print("LCM: ", (a / g) * b, System.out);
    }

    /**
     * Same two mirror swaps as printReversedArray, printing [5, 4, 3, 2, 1].
     */
    public void printReversedArrayFinal() {
        int[] a = {1, 2, 3, 4, 5}; 
        for (int i = 0; i < 2; i++) { 
            int t = a[i]; 
            a[i] = a[5 - i - 1]; 
            a[5 - i - 1] = t; 
        } 
        System.out.println(java.util.Arrays.toString(a));
    }

    /**
     * Passes the same char array twice along with the first word, exactly as the other anagram
     * methods do.
     */
    public void printAnagramFlag() {
        String p1 = "silent", p2 = "listen";
        char[] chars = p2.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(p1, chars, chars), System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {}
    }
}
