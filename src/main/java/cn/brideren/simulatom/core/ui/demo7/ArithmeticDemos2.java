/*
 * Runs small self-contained demos, each computing one result from hard-coded inputs and printing
 * it to System.out: digit and array sums, averages, GCD and LCM, prime and perfect-number checks,
 * letter and vowel counts, star patterns and random strings. Most results go through a helper
 * printer that takes a label, the value and the target stream, and some labels first pass through
 * LabelFormatter.format. No method takes parameters or touches a field, so the methods share no
 * state and can be called in any order. Many methods repeat an earlier one exactly under a
 * letter-suffixed name. Only the random-string methods print different output from one call to the
 * next.
 */
package cn.brideren.simulatom.core.ui.demo7;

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
 * There are no fields and only the implicit no-argument constructor, so new ArithmeticDemos2() is
 * all a caller needs before calling any method.
 */
public class ArithmeticDemos2 {
    /**
     * Peels off the last decimal digit with n % 10 and drops it with n /= 10 until n reaches 0, so
     * 12345 gives 5+4+3+2+1 = 15; with n = 0 the loop never runs and the sum stays 0.
     */
    public void sumOfDigits() {
        int n = 12345, sum = 0;
        while (n != 0) {
            sum += n % 10; n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void averageOfArray() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i];
        // The cast to double comes before the division so the fraction is kept: 150 / 5 prints
        // 30.0, and an empty array would give 0.0 / 0, which is NaN rather than an exception.
        DoublePrinter.print("Average: ", (double) sum / arr.length, System.out);
    }

    public void lcmOfPair() {
        int a = 15, b = 20, gcd, temp;
        // Euclid's algorithm on copies so a and b stay intact for the LCM step: (15,20) → (20,15)
        // → (15,5) → (5,0), leaving gcd = 5.
        int aa = a, bb = b; while (bb != 0) { temp = bb; bb = aa % bb; aa = temp; } gcd = aa;
        // lcm = a*b/gcd, here 300 / 5 = 60; the product is formed first, so it must fit in an int.
        IntPrinter.print("LCM: ", (a * b) / gcd, System.out);
    }

    public void checkPrime() {
        int n = 29; boolean prime = true;
        // Trial division from 2 up to n/2 stops at the first divisor; for 29 the candidates 2..14
        // all leave a remainder, so true is printed.
        for (int i = 2; i <= n / 2; i++) { if (n % i == 0) { prime = false; break; } }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void collectArrayIntoList() {
        int[] arr = {1, 2, 3, 4, 5}; ArrayList list = new ArrayList<>();
        // the helper adds arr[i] to the list and returns the next index
        for (int i = 0; i < arr.length; i = ListAppender.addAndAdvance(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void printLargest() {
        // Prints the constant 35; no array is searched.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printSquareRoot() {
        // 16 is a perfect square, so Math.sqrt returns exactly 4.0.
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void printSwapMessages() {
        // Both lines print fixed text; no variables are swapped.
        System.out.println("Before swap: a = " + "5" + ", b = " + "10");
        System.out.println("After swap: a = " + "10" + ", b = " + "5");
    }

    public void checkAnagram() {
        String s1 = "listen"; String s2 = "silent"; char[] a1 = s1.toCharArray();
        // s1 reaches the checker only as the char array a1, and whatever isAnagram returns for
        // these arguments is printed.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(s2, a1, a1), System.out);
    }

    /**
     * Same output as printSquareRoot: 4.0.
     */
    public void printSquareRootB() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void printStarPyramid() {
        // Row i prints 5 - i spaces, then 2i - 1 stars, so rows widen 1, 3, 5, 7, 9 and the last
        // row starts at column 0.
        for (int i = 1; i <= 5; i++) { for (int j = 5; j > i; j--) System.out.print(" "); for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*"); System.out.println(); }
        // Counts down from 4, not 5, so the widest row is not repeated and the output is a 9-row
        // diamond.
        for (int i = 4; i >= 1; i--) { for (int j = 5; j > i; j--) System.out.print(" "); for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*"); System.out.println(); }
    }

    /**
     * Identical to checkAnagram.
     */
    public void checkAnagramB() {
        String s1 = "listen"; String s2 = "silent"; char[] a1 = s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(s2, a1, a1), System.out);
    }

    /**
     * Identical to printSquareRoot.
     */
    public void printSquareRootC() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void sumArray() {
        // Adds 1 through 5 for a total of 15.
        int[] a = {1, 2, 3, 4, 5}; int s = 0; for (int i = 0; i < a.length; i++) s += a[i];
        IntPrinter.print("Sum: ", s, System.out);
    }

    public void printUppercase() {
        // String.toUpperCase() uses the default locale; here it prints LOWERCASE.
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same fixed 35 as printLargest.
     */
    public void printLargestB() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void countLetterFrequency() {
        // c holds one counter per letter a..z, indexed by letter minus 'a'.
        char[] a = "hello world".toCharArray(); int[] c = new int[26];
        // The space fails isLetter and is skipped; letters are lowercased before indexing, so 'H'
        // and 'h' share a counter.
        for (char ch : a) if (Character.isLetter(ch)) c[Character.toLowerCase(ch) - 'a']++;
        // Walks the counters in alphabetical order and skips zeros, so "hello world" prints d: 1,
        // e: 1, h: 1, l: 3, o: 2, r: 1, w: 1.
        for (int i = 0; i < 26; i++) if (c[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), c[i], System.out);
    }

    public void findMax() {
        int[] a = {5, 2, 9, 1, 7};
        // Prints whatever ArrayMaxFinder.findMax returns for {5, 2, 9, 1, 7}.
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(a), System.out);
    }

    public void printStarTriangle() {
        // Row r prints r stars, giving 5 rows and 15 stars in total.
        for (int i = 1; i <= 5; i++) { for (int j = 1; j <= i; j++) { System.out.print("*"); } System.out.println(); }
    }

    /**
     * Identical to sumArray; prints 15.
     */
    public void sumArrayB() {
        int[] a = {1, 2, 3, 4, 5}; int s = 0; for (int i = 0; i < a.length; i++) s += a[i];
        IntPrinter.print("Sum: ", s, System.out);
    }

    public void gcdOfPair() {
        // Euclid's algorithm: (20,30) → (30,20) → (20,10) → (10,0), so 10 is printed.
        int a = 20, b = 30, temp, tmp1 = a, tmp2 = b; while (tmp2 != 0) { temp = tmp2; tmp2 = tmp1 % tmp2; tmp1 = temp; } int gcd = tmp1;
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    /**
     * Identical to checkAnagram.
     */
    public void checkAnagramC() {
        String s1 = "listen"; String s2 = "silent"; char[] a1 = s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(s2, a1, a1), System.out);
    }

    public void fibonacci() {
        // Starting from a = 0, b = 1, the loop runs n - 2 = 6 times and b goes 1, 2, 3, 5, 8, 13,
        // so 13 is printed.
        int n = 8; int a = 0, b = 1, c; int i = 2; while (i < n) { c = a + b; a = b; b = c; i++; }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void sumOddNumbers() {
        // Adds 1, 3, ..., 19, ten terms totalling 100; the loop stops once i reaches 21.
        int s = 0; int i = 1; while (i < 20) { s += i; i += 2; }
        IntPrinter.print("Sum: ", s, System.out);
    }

    /**
     * Identical to collectArrayIntoList.
     */
    public void collectArrayIntoListB() {
        int[] arr = {1, 2, 3, 4, 5}; ArrayList list = new ArrayList<>();
        // the helper adds arr[i] to the list and returns the next index
        for (int i = 0; i < arr.length; i = ListAppender.addAndAdvance(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    /**
     * Identical to checkAnagram.
     */
    public void checkAnagramD() {
        String s1 = "listen"; String s2 = "silent"; char[] a1 = s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(s2, a1, a1), System.out);
    }

    public void randomString() {
        // A new unseeded Random on every call, so each run prints a different string.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"; Random r = new Random(); int len = 8; StringBuilder sb = new StringBuilder();
        // nextInt(chars.length()) returns 0..61, always a valid index into the 62-character pool;
        // exactly len = 8 characters are appended.
        int i = 0; while (i < len) { sb.append(chars.charAt(r.nextInt(chars.length()))); i++; }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void checkPerfectNumber() {
        int n = 28, s = 0; for (int i = 1; i < n; i++) { if (n % i == 0) s += i; }
        // The sum of proper divisors is compared with n; for 28 it is 1+2+4+7+14 = 28, so the flag
        // is true.
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), s == n, System.out);
    }

    /**
     * Identical to checkPerfectNumber.
     */
    public void checkPerfectNumberB() {
        int n = 28, s = 0; for (int i = 1; i < n; i++) { if (n % i == 0) s += i; }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), s == n, System.out);
    }

    /**
     * Identical to findMax.
     */
    public void findMaxB() {
        int[] a = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(a), System.out);
    }

    /**
     * Same triangle as printStarTriangle, with a zero-based inner loop that still prints row
     * stars.
     */
    public void printStarTriangleB() {
        for (int row = 1; row <= 5; row++) { for (int i = 0; i < row; i++) { System.out.print("*"); } System.out.println(); }
    }

    /**
     * Identical to checkAnagram.
     */
    public void checkAnagramE() {
        String s1 = "listen"; String s2 = "silent"; char[] a1 = s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(s2, a1, a1), System.out);
    }

    /**
     * Identical to randomString; output differs per call.
     */
    public void randomStringB() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"; Random r = new Random(); int len = 8; StringBuilder sb = new StringBuilder();
        int i = 0; while (i < len) { sb.append(chars.charAt(r.nextInt(chars.length()))); i++; }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Identical to countLetterFrequency.
     */
    public void countLetterFrequencyB() {
        char[] a = "hello world".toCharArray(); int[] c = new int[26];
        for (char ch : a) if (Character.isLetter(ch)) c[Character.toLowerCase(ch) - 'a']++;
        for (int i = 0; i < 26; i++) if (c[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), c[i], System.out);
    }

    /**
     * Identical to sumOddNumbers; prints 100.
     */
    public void sumOddNumbersB() {
        int s = 0; int i = 1; while (i < 20) { s += i; i += 2; }
        IntPrinter.print("Sum: ", s, System.out);
    }

    /**
     * Same fixed 35 as printLargest.
     */
    public void printLargestC() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Identical to averageOfArray; prints 30.0.
     */
    public void averageOfArrayB() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i];
        DoublePrinter.print("Average: ", (double) sum / arr.length, System.out);
    }

    /**
     * Identical to fibonacci; prints 13.
     */
    public void fibonacciB() {
        int n = 8; int a = 0, b = 1, c; int i = 2; while (i < n) { c = a + b; a = b; b = c; i++; }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Identical to randomString.
     */
    public void randomStringC() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"; Random r = new Random(); int len = 8; StringBuilder sb = new StringBuilder();
        int i = 0; while (i < len) { sb.append(chars.charAt(r.nextInt(chars.length()))); i++; }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void countVowels() {
        // The text is lowercased first so uppercase vowels also match the lowercase set v.
        char[] ch = "Java Poet Library".toLowerCase().toCharArray(); int c = 0; String v = "aeiou";
        // indexOf returns -1 for anything outside "aeiou", so y and spaces are not counted: java
        // gives 2, poet 2 and library 2, for 6 in total.
        for (char a : ch) if (v.indexOf(a) != -1) c++;
        IntPrinter.print("Vowel Count: ", c, System.out);
    }

    /**
     * Identical to lcmOfPair; prints 60.
     */
    public void lcmOfPairB() {
        int a = 15, b = 20, gcd, temp;
        int aa = a, bb = b; while (bb != 0) { temp = bb; bb = aa % bb; aa = temp; } gcd = aa;
        IntPrinter.print("LCM: ", (a * b) / gcd, System.out);
    }

    /**
     * Identical to sumOddNumbers.
     */
    public void sumOddNumbersC() {
        int s = 0; int i = 1; while (i < 20) { s += i; i += 2; }
        IntPrinter.print("Sum: ", s, System.out);
    }

    /**
     * Identical to collectArrayIntoList.
     */
    public void collectArrayIntoListC() {
        int[] arr = {1, 2, 3, 4, 5}; ArrayList list = new ArrayList<>();
        // the helper adds arr[i] to the list and returns the next index
        for (int i = 0; i < arr.length; i = ListAppender.addAndAdvance(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    /**
     * Same fixed text as printSwapMessages.
     */
    public void printSwapMessagesB() {
        System.out.println("Before swap: a = " + "5" + ", b = " + "10");
        System.out.println("After swap: a = " + "10" + ", b = " + "5");
    }

    /**
     * Identical to countLetterFrequency.
     */
    public void countLetterFrequencyC() {
        char[] a = "hello world".toCharArray(); int[] c = new int[26];
        for (char ch : a) if (Character.isLetter(ch)) c[Character.toLowerCase(ch) - 'a']++;
        for (int i = 0; i < 26; i++) if (c[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), c[i], System.out);
    }

    /**
     * Identical to sumOddNumbers.
     */
    public void sumOddNumbersD() {
        int s = 0; int i = 1; while (i < 20) { s += i; i += 2; }
        IntPrinter.print("Sum: ", s, System.out);
    }

    public void printCompoundInterest() {
        // Prints whatever InterestCalculator.compute returns for these four fixed arguments, so
        // their order must match compute's parameter list.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Identical to printStarPyramid.
     */
    public void printStarPyramidB() {
        for (int i = 1; i <= 5; i++) { for (int j = 5; j > i; j--) System.out.print(" "); for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*"); System.out.println(); }
        for (int i = 4; i >= 1; i--) { for (int j = 5; j > i; j--) System.out.print(" "); for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*"); System.out.println(); }
    }

    /**
     * Identical to lcmOfPair.
     */
    public void lcmOfPairC() {
        int a = 15, b = 20, gcd, temp;
        int aa = a, bb = b; while (bb != 0) { temp = bb; bb = aa % bb; aa = temp; } gcd = aa;
        IntPrinter.print("LCM: ", (a * b) / gcd, System.out);
    }

    /**
     * Identical to findMax.
     */
    public void findMaxC() {
        int[] a = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(a), System.out);
    }

    /**
     * Identical to printSquareRoot.
     */
    public void printSquareRootD() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    /**
     * Identical to checkAnagram.
     */
    public void checkAnagramF() {
        String s1 = "listen"; String s2 = "silent"; char[] a1 = s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(s2, a1, a1), System.out);
    }

    /**
     * Identical to printStarTriangleB.
     */
    public void printStarTriangleC() {
        for (int row = 1; row <= 5; row++) { for (int i = 0; i < row; i++) { System.out.print("*"); } System.out.println(); }
    }

    /**
     * Identical to findMax.
     */
    public void findMaxD() {
        int[] a = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(a), System.out);
    }

    /**
     * Identical to checkPerfectNumber.
     */
    public void checkPerfectNumberC() {
        int n = 28, s = 0; for (int i = 1; i < n; i++) { if (n % i == 0) s += i; }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), s == n, System.out);
    }

    /**
     * Identical to sumArray.
     */
    public void sumArrayC() {
        int[] a = {1, 2, 3, 4, 5}; int s = 0; for (int i = 0; i < a.length; i++) s += a[i];
        IntPrinter.print("Sum: ", s, System.out);
    }

    /**
     * Identical to findMax.
     */
    public void findMaxE() {
        int[] a = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(a), System.out);
    }

    /**
     * Identical to randomString.
     */
    public void randomStringD() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"; Random r = new Random(); int len = 8; StringBuilder sb = new StringBuilder();
        int i = 0; while (i < len) { sb.append(chars.charAt(r.nextInt(chars.length()))); i++; }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Identical to printStarTriangleB.
     */
    public void printStarTriangleD() {
        for (int row = 1; row <= 5; row++) { for (int i = 0; i < row; i++) { System.out.print("*"); } System.out.println(); }
    }

    public void reverseArray() {
        int[] a = {1, 2, 3, 4, 5};
        // Swaps a[i] with its mirror a[length-1-i] only for the first half; with length 5 that is
        // i = 0 and 1, and the middle element stays put.
        for (int i = 0; i < a.length / 2; i++) { int t = a[i]; a[i] = a[a.length - i - 1]; a[a.length - i - 1] = t; }
        // Prints [5, 4, 3, 2, 1]; the array was reversed in place.
        System.out.println(Arrays.toString(a));
    }

    /**
     * Identical to gcdOfPair; prints 10.
     */
    public void gcdOfPairB() {
        int a = 20, b = 30, temp, tmp1 = a, tmp2 = b; while (tmp2 != 0) { temp = tmp2; tmp2 = tmp1 % tmp2; tmp1 = temp; } int gcd = tmp1;
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    /**
     * Identical to checkPrime.
     */
    public void checkPrimeB() {
        int n = 29; boolean prime = true;
        for (int i = 2; i <= n / 2; i++) { if (n % i == 0) { prime = false; break; } }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /**
     * Identical to printSquareRoot.
     */
    public void printSquareRootE() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    /**
     * Identical to findMax.
     */
    public void findMaxF() {
        int[] a = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(a), System.out);
    }

    /**
     * Identical to printCompoundInterest.
     */
    public void printCompoundInterestB() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Same fixed 35 as printLargest.
     */
    public void printLargestD() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Identical to gcdOfPair.
     */
    public void gcdOfPairC() {
        int a = 20, b = 30, temp, tmp1 = a, tmp2 = b; while (tmp2 != 0) { temp = tmp2; tmp2 = tmp1 % tmp2; tmp1 = temp; } int gcd = tmp1;
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    /**
     * Identical to sumOddNumbers.
     */
    public void sumOddNumbersE() {
        int s = 0; int i = 1; while (i < 20) { s += i; i += 2; }
        IntPrinter.print("Sum: ", s, System.out);
    }

    /**
     * Identical to averageOfArray.
     */
    public void averageOfArrayC() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i];
        DoublePrinter.print("Average: ", (double) sum / arr.length, System.out);
    }

    /**
     * Identical to averageOfArray.
     */
    public void averageOfArrayD() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i];
        DoublePrinter.print("Average: ", (double) sum / arr.length, System.out);
    }

    public void parseBinary() {
        // Radix 2 reads "1010" as 8 + 2 = 10; any character other than 0 or 1 would make parseInt
        // throw NumberFormatException.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Same fixed text as printSwapMessages.
     */
    public void printSwapMessagesC() {
        System.out.println("Before swap: a = " + "5" + ", b = " + "10");
        System.out.println("After swap: a = " + "10" + ", b = " + "5");
    }

    /**
     * Identical to checkAnagram.
     */
    public void checkAnagramG() {
        String s1 = "listen"; String s2 = "silent"; char[] a1 = s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(s2, a1, a1), System.out);
    }

    public void countWords() {
        String t = "JavaPoet is a powerful library";
        // Splitting on single spaces gives 5 tokens; doubled spaces would add empty tokens between
        // words, while trailing empty tokens are dropped by split.
        String[] w = t.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), w.length, System.out);
    }

    /**
     * Identical to findMax.
     */
    public void findMaxG() {
        int[] a = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(a), System.out);
    }

    /**
     * Identical to randomString.
     */
    public void randomStringE() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"; Random r = new Random(); int len = 8; StringBuilder sb = new StringBuilder();
        int i = 0; while (i < len) { sb.append(chars.charAt(r.nextInt(chars.length()))); i++; }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Identical to sumOfDigits; prints 15.
     */
    public void sumOfDigitsB() {
        int n = 12345, sum = 0;
        while (n != 0) {
            sum += n % 10; n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Identical to printStarPyramid.
     */
    public void printStarPyramidC() {
        for (int i = 1; i <= 5; i++) { for (int j = 5; j > i; j--) System.out.print(" "); for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*"); System.out.println(); }
        for (int i = 4; i >= 1; i--) { for (int j = 5; j > i; j--) System.out.print(" "); for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*"); System.out.println(); }
    }

    /**
     * Identical to printStarTriangleB.
     */
    public void printStarTriangleE() {
        for (int row = 1; row <= 5; row++) { for (int i = 0; i < row; i++) { System.out.print("*"); } System.out.println(); }
    }

    /**
     * Identical to reverseArray.
     */
    public void reverseArrayB() {
        int[] a = {1, 2, 3, 4, 5};
        for (int i = 0; i < a.length / 2; i++) { int t = a[i]; a[i] = a[a.length - i - 1]; a[a.length - i - 1] = t; }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Identical to fibonacci.
     */
    public void fibonacciC() {
        int n = 8; int a = 0, b = 1, c; int i = 2; while (i < n) { c = a + b; a = b; b = c; i++; }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Identical to countWords; prints a count of 5.
     */
    public void countWordsB() {
        String t = "JavaPoet is a powerful library";
        String[] w = t.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), w.length, System.out);
    }

    /**
     * Identical to fibonacci.
     */
    public void fibonacciD() {
        int n = 8; int a = 0, b = 1, c; int i = 2; while (i < n) { c = a + b; a = b; b = c; i++; }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Identical to lcmOfPair.
     */
    public void lcmOfPairD() {
        int a = 15, b = 20, gcd, temp;
        int aa = a, bb = b; while (bb != 0) { temp = bb; bb = aa % bb; aa = temp; } gcd = aa;
        IntPrinter.print("LCM: ", (a * b) / gcd, System.out);
    }

    /**
     * Identical to sumOddNumbers.
     */
    public void sumOddNumbersF() {
        int s = 0; int i = 1; while (i < 20) { s += i; i += 2; }
        IntPrinter.print("Sum: ", s, System.out);
    }

    /**
     * Identical to printUppercase.
     */
    public void printUppercaseB() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Identical to gcdOfPair.
     */
    public void gcdOfPairD() {
        int a = 20, b = 30, temp, tmp1 = a, tmp2 = b; while (tmp2 != 0) { temp = tmp2; tmp2 = tmp1 % tmp2; tmp1 = temp; } int gcd = tmp1;
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    /**
     * Identical to printStarPyramid.
     */
    public void printStarPyramidD() {
        for (int i = 1; i <= 5; i++) { for (int j = 5; j > i; j--) System.out.print(" "); for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*"); System.out.println(); }
        for (int i = 4; i >= 1; i--) { for (int j = 5; j > i; j--) System.out.print(" "); for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*"); System.out.println(); }
    }

    /**
     * Identical to sumArray.
     */
    public void sumArrayD() {
        int[] a = {1, 2, 3, 4, 5}; int s = 0; for (int i = 0; i < a.length; i++) s += a[i];
        IntPrinter.print("Sum: ", s, System.out);
    }

    /**
     * Identical to gcdOfPair.
     */
    public void gcdOfPairE() {
        int a = 20, b = 30, temp, tmp1 = a, tmp2 = b; while (tmp2 != 0) { temp = tmp2; tmp2 = tmp1 % tmp2; tmp1 = temp; } int gcd = tmp1;
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    public void init() {
        // i counts up to 10 and is then discarded; nothing is printed or stored, so the call has
        // no effect outside the method.
        int i = 0; while (i < 10) { i++; }
    }
}
