/*
 * Runs a set of small, self-contained console exercises on fixed literal inputs: divisor sums,
 * trial division, Euclid's loop, digit and vowel counting, letter tallies, random strings and star
 * patterns. There are no fields, so the methods share no state and can be called in any order or
 * repeatedly. Each method computes its value locally and hands a label, the value and System.out
 * to a static printer helper, or calls System.out directly. Many methods repeat the same
 * computation under different names, so a change to one task usually has to be copied to every
 * twin to keep their output identical.
 */
package cn.brideren.simulatom.core.ui.demo34;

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

public class SampleTasks2 {
    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printArrayMaxValue() {
        int[] numbers = {5, 2, 9, 1, 7};
        // The maximum search is done inside ArrayMaxFinder.max; this method only supplies the
        // literal array and prints the returned int with its label.
        IntPrinter.printLine("Max: ", ArrayMaxFinder.max(numbers), System.out);
    }

    public void checkPerfectNumber() {
        int num = 28;
        int sum = 0;
        // Every proper divisor below num is added, so for 28 the sum is 1 + 2 + 4 + 7 + 14 = 28.
        for (int i = 1; i < num; i++) if (num % i == 0) sum += i;
        // The comparison sum == num is evaluated first, so FlagPrinter receives a plain boolean,
        // here true.
        FlagPrinter.printLine(LabelFormatter.startWith("Is perfect number: "), sum == num, System.out);
    }

    public void printArrayMax() {
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.printLine("Max: ", ArrayMaxFinder.max(numbers), System.out);
    }

    public void printUpperCaseLiteral() {
        String text = "lowercase";
        // toUpperCase uses the default locale, so this prints LOWERCASE.
        System.out.println(text.toUpperCase());
    }

    public void printStarPyramid() {
        // The top half prints rows i = 1..5 with 5 - i leading spaces and 2i - 1 stars, so row 1
        // is four spaces and one star and row 5 is nine stars.
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        // The bottom half starts at 4 rather than 5 so the widest row is not printed twice;
        // together the halves form a nine-row diamond.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    public void countWords() {
        String sentence = "JavaPoet is a powerful library";
        // Splitting on a single space gives 5 words here; two spaces in a row would add an empty
        // string to the count, while trailing empty strings are dropped by split.
        String[] words = sentence.split(" ");
        CountPrinter.printLine(LabelFormatter.startWith("Word count: "), words.length, System.out);
    }

    public void printSquareRoot() {
        // 计算平方根
        double num = 16;
        // Math.sqrt(16) is exactly 4.0; a negative input would yield NaN rather than an exception.
        double sqrt = Math.sqrt(num);
        DoublePrinter.printLine("Square Root: ", sqrt, System.out);
    }

    public void countVowels() {
        // 统计元音字母数量
        String text = "Java Poet Library";
        // Lowercasing first lets the lowercase-only vowel string also match capital vowels.
        text = text.toLowerCase();
        char[] chars = text.toCharArray();
        int count = 0;
        for (char c : chars) {
            // indexOf returns -1 for any character outside a, e, i, o, u, so spaces and y are
            // skipped; "java poet library" gives 2 + 2 + 2 = 6.
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printLine("Vowel Count: ", count, System.out);
    }

    public void printBinaryDecimal() {
        // Radix 2 parses "1010" as 8 + 2 = 10; any character other than 0 or 1 would throw
        // NumberFormatException.
        IntPrinter.printLine("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printLcm() {
        int a = 15, b = 20;
        // Euclid's loop works on the copies m and n so that a and b stay intact for the final
        // product.
        int t, m = a, n = b;
        // Trace for 15 and 20: the first pass swaps them to (20, 15), then (15, 5), then (5, 0),
        // leaving the GCD 5 in m.
        while (n != 0) {
            t = m % n;
            m = n;
            n = t;
        }
        // The product a * b is formed before dividing, so it must fit in an int; here 300 / 5
        // gives an LCM of 60.
        IntPrinter.printLine("LCM: ", a * b / m, System.out);
    }

    public void printVowelCount() {
        String input = "Java Poet Library";
        input = input.toLowerCase();
        char[] chars = input.toCharArray();
        int count = 0;
        for (char c : chars) {
            // Same vowel test as countVowels, so this also prints 6.
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.printLine("Vowel Count: ", count, System.out);
    }

    public void sumOfDigits() {
        int n = 12345;
        int sum = 0;
        // Each pass adds the last decimal digit: 5, 4, 3, 2, 1, totalling 15.
        while (n != 0) {
            sum += n % 10;
            // Integer division drops the last digit, so the loop ends when n reaches 0; an input
            // of 0 skips the loop and prints 0.
            n /= 10;
        }
        IntPrinter.printLine("Sum of digits: ", sum, System.out);
    }

    public void countWordsInSentence() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.printLine(LabelFormatter.startWith("Word count: "), words.length, System.out);
    }

    public void checkPrimeNumber() {
        int n = 29;
        boolean isPrime = true;
        // Trial division stops at n / 2 because no divisor other than n itself can be larger; for
        // 29 it tests 2..14, finds none and leaves isPrime true.
        for (int i = 2; i <= n / 2; i++) {
            // The first divisor found settles the answer, so break skips the remaining candidates.
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.printLine("Is prime: ", isPrime, System.out);
    }

    public void printPrimeCheck() {
        int n = 29;
        boolean isPrime = true;
        // Identical trial division to checkPrimeNumber, printing "Is prime: " with true for 29.
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.printLine("Is prime: ", isPrime, System.out);
    }

    public void printPrimeStatus() {
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.printLine("Is prime: ", isPrime, System.out);
    }

    public void printPerfectCheck() {
        int num = 28;
        int sum = 0;
        // Same proper-divisor sum as checkPerfectNumber; 28 yields true.
        for (int i = 1; i < num; i++) if (num % i == 0) sum += i;
        FlagPrinter.printLine(LabelFormatter.startWith("Is perfect number: "), sum == num, System.out);
    }

    public void generateRandomString() {
        int len = 8;
        // The pool holds 26 upper-case letters, 26 lower-case letters and 10 digits, 62 characters
        // in all.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] c = chars.toCharArray();
        // A new unseeded Random is created on every call, so each run prints a different string.
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        // nextInt(c.length) returns 0..61 with the bound excluded, so every index is valid; eight
        // picks give an 8-character string.
        for (int i = 0; i < len; i++) sb.append(c[random.nextInt(c.length)]);
        // StringBuilderPrinter takes the builder before the label, unlike the other printers,
        // which take the label first.
        StringBuilderPrinter.printLine(sb, LabelFormatter.startWith("Random String: "), System.out);
    }

    public void sumOddNumbers() {
        int sum = 0;
        // i runs over the odd numbers 1, 3, ..., 19; the condition i < 20 stops after 19, and the
        // ten terms sum to 100.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.printLine("Sum: ", sum, System.out);
    }

    public void printLargestValue() {
        // The value is a literal, not the result of any comparison, so the printed number changes
        // only if the constant is edited.
        int max = 35;
        IntPrinter.printLine("Largest: ", max, System.out);
    }

    public void parseBinaryString() {
        IntPrinter.printLine("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printPerfectStatus() {
        int num = 28;
        int sum = 0;
        for (int i = 1; i < num; i++) if (num % i == 0) sum += i;
        FlagPrinter.printLine(LabelFormatter.startWith("Is perfect number: "), sum == num, System.out);
    }

    public void printPrimeResult() {
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.printLine("Is prime: ", isPrime, System.out);
    }

    public void printAverageValue() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        // The loop bound 5 is written out instead of arr.length, so changing the array also means
        // changing this bound and the divisor below.
        for (int i = 0; i < 5; i++) sum += arr[i];
        // Casting before dividing keeps the fraction: 150 / 5 gives 30.0, and a sum of 151 would
        // give 30.2 instead of truncating to 30.
        DoublePrinter.printLine("Average: ", (double) sum / 5, System.out);
    }

    public void sumArrayElements() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Adds 1 through 5 for a sum of 15.
        for (int i = 0; i < 5; i++) sum += arr[i];
        IntPrinter.printLine("Sum: ", sum, System.out);
    }

    public void printRandomString() {
        int len = 8;
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] c = chars.toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < len; i++) sb.append(c[random.nextInt(c.length)]);
        StringBuilderPrinter.printLine(sb, LabelFormatter.startWith("Random String: "), System.out);
    }

    public void printSquareRootValue() {
        double num = 16;
        double sqrt = Math.sqrt(num);
        DoublePrinter.printLine("Square Root: ", sqrt, System.out);
    }

    public void buildList() {
        int[] data = {1, 2, 3, 4, 5};
        // The loop that follows has an empty body: all work happens in its update step, and the
        // test re-reads the index that call returns, so the loop ends only when that index reaches
        // data.length; data[i] is read before each call, so i must still be in range.
        ArrayList<Integer> list = new ArrayList<>();
        // adds the element and returns the next index
        for (int i = 0; i < data.length; i = ListAppender.addAndAdvance(data[i], list, i, 1)) {
        }
        // ArrayList's toString prints the elements in insertion order inside square brackets.
        System.out.println(list);
    }

    public void printLcmValue() {
        int a = 15, b = 20;
        int t, m = a, n = b;
        while (n != 0) {
            t = m % n;
            m = n;
            n = t;
        }
        // Same Euclid-based LCM as printLcm: gcd(15, 20) = 5, so 15 * 20 / 5 = 60.
        IntPrinter.printLine("LCM: ", a * b / m, System.out);
    }

    public void printSquareRootResult() {
        double num = 16;
        double sqrt = Math.sqrt(num);
        DoublePrinter.printLine("Square Root: ", sqrt, System.out);
    }

    public void printRandomStringResult() {
        int len = 8;
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] c = chars.toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < len; i++) sb.append(c[random.nextInt(c.length)]);
        StringBuilderPrinter.printLine(sb, LabelFormatter.startWith("Random String: "), System.out);
    }

    public void generateRandomText() {
        int len = 8;
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] c = chars.toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < len; i++) sb.append(c[random.nextInt(c.length)]);
        StringBuilderPrinter.printLine(sb, LabelFormatter.startWith("Random String: "), System.out);
    }

    public void printVowelTotal() {
        String input = "Java Poet Library";
        input = input.toLowerCase();
        char[] chars = input.toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.printLine("Vowel Count: ", count, System.out);
    }

    public void printFibonacci() {
        // Starting from (a, b) = (0, 1), six passes for i = 2..7 move through (1, 1), (1, 2), (2,
        // 3), (3, 5), (5, 8) and (8, 13).
        int n = 8, a = 0, b = 1, c;
        for (int i = 2; i < n; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        // b holds the last term computed, 13 here; for n of 2 or less the loop never runs and b
        // stays 1.
        IntPrinter.printLine("Fibonacci: ", b, System.out);
    }

    public void countLetterFrequency() {
        // One slot per letter a..z; the index is the letter's distance from 'a'.
        int[] freq = new int[26];
        String str = "hello world";
        char[] chars = str.toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                // The index stays within 0..25 only for the ASCII letters a..z and A..Z; the
                // literal holds only those plus a space, which isLetter rejects.
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        // Slots are scanned in alphabetical order and zero counts are skipped, so "hello world"
        // prints d, e, h, l, o, r and w, with l at 3 and o at 2.
        for (int i = 0; i < 26; i++) {
            // Adding 'a' to the slot index turns it back into its letter, and that letter followed
            // by ": " becomes the label.
            if (freq[i] > 0) CountPrinter.printLine(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
        }
    }

    public void printPerfectNumberResult() {
        int num = 28;
        int sum = 0;
        for (int i = 1; i < num; i++) if (num % i == 0) sum += i;
        FlagPrinter.printLine(LabelFormatter.startWith("Is perfect number: "), sum == num, System.out);
    }

    public void printUpperCaseText() {
        String text = "lowercase";
        System.out.println(text.toUpperCase());
    }

    public void checkAnagram() {
        String str1 = "listen", str2 = "silent";
        char[] c1 = str1.toCharArray();
        BooleanPrinter.printLine("Is Anagram: ", AnagramChecker.isAnagram(str2, c1, c1), System.out);
    }

    public void printPerfectNumberCheck() {
        int num = 28;
        int sum = 0;
        for (int i = 1; i < num; i++) if (num % i == 0) sum += i;
        FlagPrinter.printLine(LabelFormatter.startWith("Is perfect number: "), sum == num, System.out);
    }

    public void printPyramidPattern() {
        // Same diamond as printStarPyramid: 5 rising rows, then 4 shrinking ones.
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    public void printLcmTotal() {
        int a = 15, b = 20;
        int t, m = a, n = b;
        while (n != 0) {
            t = m % n;
            m = n;
            n = t;
        }
        IntPrinter.printLine("LCM: ", a * b / m, System.out);
    }

    public void printLcmCheck() {
        int a = 15, b = 20;
        int t, m = a, n = b;
        while (n != 0) {
            t = m % n;
            m = n;
            n = t;
        }
        IntPrinter.printLine("LCM: ", a * b / m, System.out);
    }

    public void printRandomPassword() {
        int len = 8;
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] c = chars.toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < len; i++) sb.append(c[random.nextInt(c.length)]);
        StringBuilderPrinter.printLine(sb, LabelFormatter.startWith("Random String: "), System.out);
    }

    public void printCompoundInterest() {
        double rate = 1.05, years = 3;
        DoublePrinter.printLine("Compound Interest: ", InterestCalculator.compute(rate, years, 1000, 1000), System.out);
    }

    public void printAverageResult() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        // Same average as printAverageValue, printing 30.0.
        for (int i = 0; i < 5; i++) sum += arr[i];
        DoublePrinter.printLine("Average: ", (double) sum / 5, System.out);
    }

    public void printStarTriangle() {
        for (int i = 1; i <= 5; i++) {
            // Row i prints i stars with no leading spaces, so the triangle is left-aligned and
            // uses 15 stars over 5 rows.
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printLargestResult() {
        int max = 35;
        IntPrinter.printLine("Largest: ", max, System.out);
    }

    public void printUpperCaseResult() {
        String text = "lowercase";
        System.out.println(text.toUpperCase());
    }

    public void printSumArray() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Same fixed-bound loop as sumArrayElements; prints 15.
        for (int i = 0; i < 5; i++) sum += arr[i];
        IntPrinter.printLine("Sum: ", sum, System.out);
    }

    public void printMaxArrayResult() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.printLine("Max: ", ArrayMaxFinder.max(nums), System.out);
    }

    public void printCompoundInterestResult() {
        double rate = 1.05, years = 3;
        DoublePrinter.printLine("Compound Interest: ", InterestCalculator.compute(rate, years, 1000, 1000), System.out);
    }

    public void printVowelResult() {
        String input = "Java Poet Library";
        input = input.toLowerCase();
        char[] chars = input.toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.printLine("Vowel Count: ", count, System.out);
    }

    public void printDigitSum() {
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.printLine("Sum of digits: ", sum, System.out);
    }

    public void printVowelCountResult() {
        String input = "Java Poet Library";
        input = input.toLowerCase();
        char[] chars = input.toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.printLine("Vowel Count: ", count, System.out);
    }

    public void printWordCount() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.printLine(LabelFormatter.startWith("Word count: "), words.length, System.out);
    }

    public void printOddSum() {
        int sum = 0;
        // Same odd-number loop as sumOddNumbers; prints 100.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.printLine("Sum: ", sum, System.out);
    }

    public void printPrimeOutcome() {
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.printLine("Is prime: ", isPrime, System.out);
    }

    public void printOddSumResult() {
        int sum = 0;
        // Another copy of the odd sum; its output is also 100.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.printLine("Sum: ", sum, System.out);
    }

    public void printSumResult() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += arr[i];
        IntPrinter.printLine("Sum: ", sum, System.out);
    }

    public void printBinaryResult() {
        IntPrinter.printLine("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printAverageOutcome() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += arr[i];
        DoublePrinter.printLine("Average: ", (double) sum / 5, System.out);
    }

    public void printLcmOutcome() {
        // Trace matches printLcm, leaving m = 5 and printing 60.
        int a = 15, b = 20;
        int t, m = a, n = b;
        while (n != 0) {
            t = m % n;
            m = n;
            n = t;
        }
        IntPrinter.printLine("LCM: ", a * b / m, System.out);
    }

    public void printLetterFrequency() {
        int[] freq = new int[26];
        String str = "hello world";
        char[] chars = str.toCharArray();
        // Same letter tally as countLetterFrequency, with the same a..z index limits.
        for (char c : chars) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) CountPrinter.printLine(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
        }
    }

    public void printBinaryOutcome() {
        IntPrinter.printLine("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printBinaryValue() {
        IntPrinter.printLine("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printGcd() {
        int a = 20, b = 30;
        // The copies m and n keep a and b unchanged, although only the GCD is printed here.
        int t, m = a, n = b;
        // For 20 and 30 the steps are (30, 20), (20, 10), (10, 0), so the loop ends with m = 10.
        while (n != 0) {
            t = m % n;
            m = n;
            n = t;
        }
        // When n reaches 0, m holds the last nonzero remainder, which is the GCD.
        IntPrinter.printLine("GCD: ", m, System.out);
    }

    public void printUpperCaseOutcome() {
        String text = "lowercase";
        System.out.println(text.toUpperCase());
    }

    public void printPrimeValue() {
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.printLine("Is prime: ", isPrime, System.out);
    }

    public void printFibonacciResult() {
        // Same six passes as printFibonacci, ending with b = 13.
        int n = 8, a = 0, b = 1, c;
        for (int i = 2; i < n; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.printLine("Fibonacci: ", b, System.out);
    }

    public void printPerfectCheckResult() {
        int num = 28;
        int sum = 0;
        for (int i = 1; i < num; i++) if (num % i == 0) sum += i;
        FlagPrinter.printLine(LabelFormatter.startWith("Is perfect number: "), sum == num, System.out);
    }

    public void printGcdResult() {
        int a = 20, b = 30;
        // Same Euclid trace as printGcd; the result is 10.
        int t, m = a, n = b;
        while (n != 0) {
            t = m % n;
            m = n;
            n = t;
        }
        IntPrinter.printLine("GCD: ", m, System.out);
    }

    public void printBinaryParse() {
        IntPrinter.printLine("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printVowelOutcome() {
        String input = "Java Poet Library";
        input = input.toLowerCase();
        char[] chars = input.toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.printLine("Vowel Count: ", count, System.out);
    }

    public void printDigitSumResult() {
        // Same digit loop as sumOfDigits; 12345 gives 15.
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.printLine("Sum of digits: ", sum, System.out);
    }

    public void printAnagramCheck() {
        String str1 = "listen", str2 = "silent";
        char[] c1 = str1.toCharArray();
        BooleanPrinter.printLine("Is Anagram: ", AnagramChecker.isAnagram(str2, c1, c1), System.out);
    }

    public void printPerfectCheckOutcome() {
        int num = 28;
        int sum = 0;
        for (int i = 1; i < num; i++) if (num % i == 0) sum += i;
        FlagPrinter.printLine(LabelFormatter.startWith("Is perfect number: "), sum == num, System.out);
    }

    public void printPerfectStatusResult() {
        int num = 28;
        int sum = 0;
        for (int i = 1; i < num; i++) if (num % i == 0) sum += i;
        FlagPrinter.printLine(LabelFormatter.startWith("Is perfect number: "), sum == num, System.out);
    }

    public void printLcmStatus() {
        int a = 15, b = 20;
        int t, m = a, n = b;
        while (n != 0) {
            t = m % n;
            m = n;
            n = t;
        }
        IntPrinter.printLine("LCM: ", a * b / m, System.out);
    }

    public void printLargestOutcome() {
        int max = 35;
        IntPrinter.printLine("Largest: ", max, System.out);
    }

    public void printCompoundOutcome() {
        double rate = 1.05, years = 3;
        DoublePrinter.printLine("Compound Interest: ", InterestCalculator.compute(rate, years, 1000, 1000), System.out);
    }

    public void printSwapDemo() {
        // Both lines are fixed text; no variables are actually exchanged.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void buildListDemo() {
        int[] numbers = {1, 2, 3, 4, 5};
        // As in buildList, termination depends on the index returned by the update-step call
        // reaching numbers.length.
        ArrayList<Integer> list = new ArrayList<>();
        // adds the element and returns the next index
        for (int i = 0; i < numbers.length; i = ListAppender.addAndAdvance(numbers[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void printLargestValueResult() {
        int max = 35;
        IntPrinter.printLine("Largest: ", max, System.out);
    }

    public void printLargestReport() {
        int max = 35;
        IntPrinter.printLine("Largest: ", max, System.out);
    }

    public void buildListResult() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // adds the element and returns the next index
        for (int i = 0; i < numbers.length; i = ListAppender.addAndAdvance(numbers[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void printCompoundReport() {
        double rate = 1.05, years = 3;
        DoublePrinter.printLine("Compound Interest: ", InterestCalculator.compute(rate, years, 1000, 1000), System.out);
    }

    public void printSquareRootReport() {
        double num = 16;
        double sqrt = Math.sqrt(num);
        DoublePrinter.printLine("Square Root: ", sqrt, System.out);
    }

    public void reverseArray() {
        int[] arr = {1, 2, 3, 4, 5};
        // Swapping index i with its mirror length - i - 1 for i < length / 2 exchanges (0, 4) and
        // (1, 3); the middle element of an odd-length array stays put.
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        // Arrays.toString prints the reversed contents as [5, 4, 3, 2, 1].
        System.out.println(Arrays.toString(arr));
    }

    public void printAnagramResult() {
        String str1 = "listen", str2 = "silent";
        char[] c1 = str1.toCharArray();
        BooleanPrinter.printLine("Is Anagram: ", AnagramChecker.isAnagram(str2, c1, c1), System.out);
    }

    public void printWordCountResult() {
        String sentence = "JavaPoet is a powerful library";
        // Same single-space split as countWords, so the count is 5.
        String[] words = sentence.split(" ");
        CountPrinter.printLine(LabelFormatter.startWith("Word count: "), words.length, System.out);
    }
}
