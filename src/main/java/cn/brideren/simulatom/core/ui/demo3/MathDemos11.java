/*
 * Holds a set of parameterless demo methods, each computing one small result from its own literal
 * inputs: sums, GCD and LCM, a primality test, letter and word counts, a Fibonacci term, an array
 * reversal, star patterns and a random string. Each method sends its result to System.out, either
 * directly or by passing a label, the value and System.out to a helper's a method. The class has
 * no fields, so no method depends on another having run and they can be called in any order. Many
 * numbered methods repeat an earlier method's steps exactly and give the same output. Only the
 * random-string methods vary between calls.
 */
package cn.brideren.simulatom.core.ui.demo3;

import text.LabelFormatter;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import console.IntPrinter;

import console2.ArrayMaxFinder;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.AnagramChecker;
import console2.DoublePrinter;
import console2.FlagPrinter;
import console2.ListAppender;
import console2.StringBuilderPrinter;

public class MathDemos11 {

    public void generateRandomString() {
        // The alphabet has 62 characters (26 upper, 26 lower, 10 digits), and
        // nextInt(chars.length) returns 0 to 61, so every draw lands inside the array.
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // A new unseeded Random is made on each call, so two calls normally give different strings
        // and the output cannot be reproduced.
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        // Eight independent draws with replacement, so characters may repeat; this bound alone
        // fixes the length.
        for (int i = 0; i < 8; i++) {
            sb.append(chars[random.nextInt(chars.length)]);
        }
        // The builder and the label returned by LabelFormatter.a are handed on together with
        // System.out.
        StringBuilderPrinter.a(sb, LabelFormatter.a("Random String: "),
                System.out);
    }

    public void sumOddNumbers() {
        int sum = 0;
        // The loop visits 1, 3, ..., 19 because the bound 20 is exclusive: ten odd terms whose
        // total is 10 squared, so sum ends at 100.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.a("Sum: ", sum, System.out);
    }

    public void checkPrime() {
        boolean isPrime = true;
        // 29 / 2 is integer division and gives 14, so candidates 2 through 14 are tried. None
        // divides 29, so the flag stays true and the loop runs to its end. The break leaves at the
        // first divisor, since one divisor settles the answer.
        for (int i = 2; i <= 29 / 2; i++) {
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.a("Is prime: ", isPrime, System.out);
    }

    public void countVowels() {
        // Lowercasing first lets the lowercase-only vowel set match capitals too. For "java poet
        // library" the matches are a, a, o, e, i, a, so count ends at 6. The letter y is not in
        // the set and is not counted, and spaces return -1 from indexOf.
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.a("Vowel Count: ", count, System.out);
    }

    public void computeLcm() {
        int a = 15, b = 20;
        // Euclid's method: each pass replaces (a, b) with (b, a % b) until b is 0, leaving the GCD
        // in a. Trace: (15, 20) to (20, 15) to (15, 5) to (5, 0), so a ends as 5.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        // The loop has overwritten a and b, so the literals are used again: LCM = product / GCD =
        // 300 / 5 = 60. The product is formed before the division, so inputs whose product exceeds
        // the int range would wrap before dividing.
        IntPrinter.a("LCM: ", (15 * 20 / a), System.out);
    }

    public void computeGcd() {
        int a = 20, b = 30;
        // Trace for (20, 30): (30, 20) to (20, 10) to (10, 0), so 10 is passed on. The first pass
        // swaps the pair whenever a < b, so the order of the two inputs does not matter.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.a("GCD: ", a, System.out);
    }

    public void printFibonacci() {
        int a = 0, b = 1;
        // Six passes (i = 2 to 7) each advance the pair (a, b) one step: (1,1), (1,2), (2,3),
        // (3,5), (5,8), (8,13). b ends at 13, the term at index 7 when 0 is index 0, and only that
        // one term is passed on.
        for (int i = 2; i < 8; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.a("Fibonacci: ", b, System.out);
    }

    public void reverseArray() {
        int[] arr = {1, 2, 3, 4, 5};
        // Only the first half is walked, swapping index i with its mirror length - 1 - i; walking
        // the full length would swap every pair back. Five items give two swaps (0 with 4, 1 with
        // 3), the middle 3 stays put, and [5, 4, 3, 2, 1] is printed.
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void countLetterFrequency() {
        // One slot per letter, indexed by the letter's distance from 'a'.
        int[] count = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            // isLetter skips the space. The index stays within 0 to 25 only for the letters a to z
            // and A to Z, so the text must be limited to those letters.
            if (Character.isLetter(c)) {
                count[Character.toLowerCase(c) - 'a']++;
            }
        }
        // Scanning the slots in index order hands counts on alphabetically and skips zeros. For
        // "hello world" that gives d 1, e 1, h 1, l 3, o 2, r 1, w 1, and each label is rebuilt
        // from the index as (char) (i + 'a').
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) {
                CountPrinter.a(new StringBuilder().append((char) (i + 'a')).append(": "), count[i],
                        System.out);
            }
        }
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sumOddNumbers2() {
        int sum = 0;
        // Same loop as sumOddNumbers: 1 + 3 + ... + 19 = 100.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.a("Sum: ", sum, System.out);
    }

    public void checkPrime2() {
        boolean isPrime = true;
        // Same trial division as checkPrime, 2 through 14 against 29, so the flag ends true.
        for (int i = 2; i <= 29 / 2; i++) {
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.a("Is prime: ", isPrime, System.out);
    }

    public void countWords() {
        // Splitting on a single space gives 5 tokens here. Two spaces in a row would add an empty
        // token that also counts, while split drops trailing empty tokens.
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.a(LabelFormatter.a("Word count: "), words.length, System.out);
    }

    public void checkAnagram() {
        char[] s1 = "listen".toCharArray();
        boolean isAnagram = AnagramChecker.a("silent", s1, s1);
        BooleanPrinter.a("Is Anagram: ", isAnagram, System.out);
    }

    public void checkPerfectNumber() {
        int n = 28;
        int sum = 0;
        // Sums every proper divisor from 1 to n - 1. For 28 those are 1, 2, 4, 7 and 14, which
        // total 28, so sum == n is true. For n = 6 the divisors 1, 2 and 3 would also match.
        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.a(LabelFormatter.a("Is perfect number: "), sum == n,
                System.out);
    }

    public void computeCompoundInterest() {
        double interest = InterestCalculator.a(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.a("Compound Interest: ", interest, System.out);
    }

    public void generateRandomString2() {
        // Same 62-character, eight-draw routine as generateRandomString, drawing independently of
        // earlier calls.
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars[random.nextInt(chars.length)]);
        }
        StringBuilderPrinter.a(sb, LabelFormatter.a("Random String: "),
                System.out);
    }

    public void checkPrime3() {
        boolean isPrime = true;
        // Same check as checkPrime; result true.
        for (int i = 2; i <= 29 / 2; i++) {
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.a("Is prime: ", isPrime, System.out);
    }

    public void generateRandomString3() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars[random.nextInt(chars.length)]);
        }
        StringBuilderPrinter.a(sb, LabelFormatter.a("Random String: "),
                System.out);
    }

    public void printLargest() {
        // 35 is a literal here; no values are compared.
        IntPrinter.a("Largest: ", 35, System.out);
    }

    public void countLetterFrequency2() {
        int[] count = new int[26];
        // Same counting as countLetterFrequency, giving the same seven letter counts for "hello
        // world".
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                count[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) {
                CountPrinter.a(new StringBuilder().append((char) (i + 'a')).append(": "), count[i],
                        System.out);
            }
        }
    }

    public void printMaxOfArray() {
        // The array is rebuilt on each call, and only the value returned by ArrayMaxFinder.a is
        // passed on.
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.a(arr);
        IntPrinter.a("Max: ", max, System.out);
    }

    public void printMaxOfArray2() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.a(arr);
        IntPrinter.a("Max: ", max, System.out);
    }

    public void printAverage() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        // Casting sum to double before dividing keeps the fraction: 150 / 5 gives 30.0 here, and a
        // sum of 151 would give 30.2 where int division gives 30.
        DoublePrinter.a("Average: ", (double) sum / arr.length,
                System.out);
    }

    public void computeGcd2() {
        int a = 20, b = 30;
        // Same (20, 30) trace as computeGcd, ending at 10.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.a("GCD: ", a, System.out);
    }

    public void checkPrime4() {
        boolean isPrime = true;
        for (int i = 2; i <= 29 / 2; i++) {
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.a("Is prime: ", isPrime, System.out);
    }

    public void printPyramid() {
        // Upper half: row i gets 5 - i leading spaces and 2i - 1 stars, so row 1 is 4 spaces and 1
        // star and row 5 is 9 stars with no indent. Each row adds one star on each side, which
        // keeps the shape centred.
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // The lower half starts at 4, not 5, so the 9-star row is not printed twice. The two
        // halves together form a diamond of 9 rows.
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

    public void printStarTriangle() {
        // Row i prints i stars with no padding, giving a left-aligned triangle of 1 to 5 stars.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void checkPrime5() {
        boolean isPrime = true;
        // Same bound of 14 and same true result as checkPrime.
        for (int i = 2; i <= 29 / 2; i++) {
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.a("Is prime: ", isPrime, System.out);
    }

    public void countWords2() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.a(LabelFormatter.a("Word count: "), words.length, System.out);
    }

    public void printMaxOfArray3() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.a(arr);
        IntPrinter.a("Max: ", max, System.out);
    }

    public void sumArray() {
        // Adds 1 through 5, giving 15.
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.a("Sum: ", sum, System.out);
    }

    public void computeLcm2() {
        int a = 15, b = 20;
        // Same GCD-then-divide steps as computeLcm; result 60.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.a("LCM: ", (15 * 20 / a), System.out);
    }

    public void sumArray2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int num : arr) {
            sum += num;
        }
        IntPrinter.a("Sum: ", sum, System.out);
    }

    public void checkAnagram2() {
        char[] s1 = "listen".toCharArray();
        boolean isAnagram = AnagramChecker.a("silent", s1, s1);
        BooleanPrinter.a("Is Anagram: ", isAnagram, System.out);
    }

    public void sumOddNumbers3() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.a("Sum: ", sum, System.out);
    }

    public void computeGcd3() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.a("GCD: ", a, System.out);
    }

    public void sumOddNumbers4() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.a("Sum: ", sum, System.out);
    }

    public void computeGcd4() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.a("GCD: ", a, System.out);
    }

    public void reverseArray2() {
        int[] arr = {1, 2, 3, 4, 5};
        // Same two-swap reversal as reverseArray. The array is local, so each call starts again
        // from 1 to 5.
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void checkPrime6() {
        boolean isPrime = true;
        for (int i = 2; i <= 29 / 2; i++) {
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.a("Is prime: ", isPrime, System.out);
    }

    public void generateRandomString4() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars[random.nextInt(chars.length)]);
        }
        StringBuilderPrinter.a(sb, LabelFormatter.a("Random String: "),
                System.out);
    }

    public void computeCompoundInterest2() {
        double interest = InterestCalculator.a(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.a("Compound Interest: ", interest, System.out);
    }

    public void printUpperCase() {
        // toUpperCase with no argument uses the default locale, so the output is "LOWERCASE" in
        // most locales; a Turkish locale maps i to a dotted capital I.
        System.out.println("lowercase".toUpperCase());
    }

    public void printPyramid2() {
        // Same diamond as printPyramid: 5 rows growing, then 4 shrinking.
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

    public void computeGcd5() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.a("GCD: ", a, System.out);
    }

    public void generateRandomString5() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars[random.nextInt(chars.length)]);
        }
        StringBuilderPrinter.a(sb, LabelFormatter.a("Random String: "),
                System.out);
    }

    public void computeLcm3() {
        int a = 15, b = 20;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.a("LCM: ", (15 * 20 / a), System.out);
    }

    public void computeGcd6() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.a("GCD: ", a, System.out);
    }

    public void printUpperCase2() {
        System.out.println("lowercase".toUpperCase());
    }

    public void checkAnagram3() {
        char[] s1 = "listen".toCharArray();
        boolean isAnagram = AnagramChecker.a("silent", s1, s1);
        BooleanPrinter.a("Is Anagram: ", isAnagram, System.out);
    }

    public void sumOddNumbers5() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.a("Sum: ", sum, System.out);
    }

    public void listSquaresOfArray() {
        int[] arr = {1, 2, 3, 4, 5};
        // A raw ArrayList: elements are held as Object and the compiler checks nothing that is
        // added.
        ArrayList squares = new ArrayList<>();
        // the appender adds to squares for arr[i] and returns the next index
        for (int i = 0; i < 5; i = ListAppender.a(arr[i], squares, i, 1)) {}
        System.out.println(squares);
    }

    public void reverseArray3() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void sumOfDigits() {
        // n % 10 takes the last digit and n /= 10 drops it, so 12345 yields 5, 4, 3, 2, 1 for a
        // sum of 15. The loop stops at 0, so n = 0 gives 0 with no passes; a negative n would add
        // negative digits because Java's % keeps the sign.
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.a("Sum of digits: ", sum, System.out);
    }

    public void computeLcm4() {
        int a = 15, b = 20;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.a("LCM: ", (15 * 20 / a), System.out);
    }

    public void printFibonacci2() {
        int a = 0, b = 1;
        // Same six steps as printFibonacci, ending at 13.
        for (int i = 2; i < 8; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.a("Fibonacci: ", b, System.out);
    }

    public void listSquaresOfArray2() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList squares = new ArrayList<>();
        // the appender adds to squares for arr[i] and returns the next index
        for (int i = 0; i < 5; i = ListAppender.a(arr[i], squares, i, 1)) {}
        System.out.println(squares);
    }

    public void checkPrime7() {
        boolean isPrime = true;
        for (int i = 2; i <= 29 / 2; i++) {
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.a("Is prime: ", isPrime, System.out);
    }

    public void countWords3() {
        // Same split as countWords: 5 tokens.
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.a(LabelFormatter.a("Word count: "), words.length, System.out);
    }

    public void computeLcm5() {
        int a = 15, b = 20;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.a("LCM: ", (15 * 20 / a), System.out);
    }

    public void printFibonacci3() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.a("Fibonacci: ", b, System.out);
    }

    public void printMaxOfArray4() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.a(arr);
        IntPrinter.a("Max: ", max, System.out);
    }

    public void computeCompoundInterest3() {
        double interest = InterestCalculator.a(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.a("Compound Interest: ", interest, System.out);
    }

    public void countLetterFrequency3() {
        int[] count = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                count[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) {
                CountPrinter.a(new StringBuilder().append((char) (i + 'a')).append(": "), count[i],
                        System.out);
            }
        }
    }

    public void countLetterFrequency4() {
        int[] count = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                count[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) {
                CountPrinter.a(new StringBuilder().append((char) (i + 'a')).append(": "), count[i],
                        System.out);
            }
        }
    }

    public void printBinaryParse() {
        // Radix 2 reads "1010" as 8 + 0 + 2 + 0 = 10. Any character other than 0 or 1 would make
        // parseInt throw NumberFormatException.
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.a("Decimal: ", decimal, System.out);
    }

    public void listSquaresOfArray3() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList squares = new ArrayList<>();
        // the appender adds to squares for arr[i] and returns the next index
        for (int i = 0; i < 5; i = ListAppender.a(arr[i], squares, i, 1)) {}
        System.out.println(squares);
    }

    public void generateRandomString6() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars[random.nextInt(chars.length)]);
        }
        StringBuilderPrinter.a(sb, LabelFormatter.a("Random String: "),
                System.out);
    }

    public void printFibonacci4() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.a("Fibonacci: ", b, System.out);
    }

    public void sumArray3() {
        // Same total as sumArray: 15.
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.a("Sum: ", sum, System.out);
    }

    public void computeCompoundInterest4() {
        double interest = InterestCalculator.a(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.a("Compound Interest: ", interest, System.out);
    }

    public void sumArray4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.a("Sum: ", sum, System.out);
    }

    public void computeLcm6() {
        // Same trace (15, 20) to a GCD of 5, so 60 is passed on.
        int a = 15, b = 20;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.a("LCM: ", (15 * 20 / a), System.out);
    }

    public void printMaxOfArray5() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.a(arr);
        IntPrinter.a("Max: ", max, System.out);
    }

    public void printBinaryParse2() {
        // Same radix-2 parse as printBinaryParse, giving 10.
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.a("Decimal: ", decimal, System.out);
    }

    public void countVowels2() {
        // Same lowercase-then-match count as countVowels: 6.
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.a("Vowel Count: ", count, System.out);
    }

    public void printMaxOfArray6() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.a(arr);
        IntPrinter.a("Max: ", max, System.out);
    }

    public void printAverage2() {
        // Same double division as printAverage: 150 / 5 = 30.0.
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        DoublePrinter.a("Average: ", (double) sum / arr.length,
                System.out);
    }

    public void printUpperCase3() {
        // Same default-locale uppercasing as printUpperCase.
        System.out.println("lowercase".toUpperCase());
    }

    public void countLetterFrequency5() {
        // Same 26-slot count as countLetterFrequency, with the same ASCII-only index range.
        int[] count = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                count[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) {
                CountPrinter.a(new StringBuilder().append((char) (i + 'a')).append(": "), count[i],
                        System.out);
            }
        }
    }

    public void checkAnagram4() {
        char[] s1 = "listen".toCharArray();
        boolean isAnagram = AnagramChecker.a("silent", s1, s1);
        BooleanPrinter.a("Is Anagram: ", isAnagram, System.out);
    }

    public void listSquaresOfArray4() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList squares = new ArrayList<>();
        // the appender adds to squares for arr[i] and returns the next index
        for (int i = 0; i < 5; i = ListAppender.a(arr[i], squares, i, 1)) {}
        System.out.println(squares);
    }

    public void countVowels3() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.a("Vowel Count: ", count, System.out);
    }

    public void printPyramid3() {
        // Same 9-row diamond as printPyramid.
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

    public void countWords4() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.a(LabelFormatter.a("Word count: "), words.length, System.out);
    }

    public void generateRandomString7() {
        // Another independent eight-character draw from the 62-character alphabet.
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars[random.nextInt(chars.length)]);
        }
        StringBuilderPrinter.a(sb, LabelFormatter.a("Random String: "),
                System.out);
    }

    public void printAverage3() {
        // Same average of 30.0 as printAverage.
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        DoublePrinter.a("Average: ", (double) sum / arr.length,
                System.out);
    }

    public void printLargest2() {
        // The same literal 35 as printLargest, with no comparison made.
        IntPrinter.a("Largest: ", 35, System.out);
    }

    public void printUpperCase4() {
        System.out.println("lowercase".toUpperCase());
    }

    public void countVowels4() {
        // Same count as countVowels: 6, with y left out.
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.a("Vowel Count: ", count, System.out);
    }

}
