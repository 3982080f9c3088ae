/*
 * Runs a series of small, fixed-input computations, and each public method is self-contained: it
 * builds its own local data, computes a result, and writes it to System.out. Most results go
 * through the console and console2 printer helpers, with labels shaped by LabelFormatter; a few
 * methods print directly with System.out. The class has no fields, so methods share no state and
 * can be called in any order, any number of times. Several computations appear under more than one
 * method name with identical bodies, so editing one method leaves the output of the others
 * unchanged.
 */
package cn.brideren.simulatom.core.ui.samples3;

import text.LabelFormatter;

import finance.InterestCalculator;

import java.util.ArrayList;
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

public class AlgorithmDemo {
    public void printFibonacci() {
        // a and b start as the terms at index 0 and 1, and i counts the next index to produce.
        // Each pass shifts the pair one step, so on exit at i = 8, b holds the term at index 7: 0,
        // 1, 1, 2, 3, 5, 8, 13 gives 13.
        int a = 0, b = 1, i = 2;
        while (i < 8) {
            int c = a + b;
            a = b;
            b = c;
            i++;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printDigitSum() {
        int num = 12345, sum = 0;
        // A do-while is used so an input of 0 still runs once and yields 0. For 12345 the digits
        // peel off from the right, 5+4+3+2+1 = 15. A negative num gives negative remainders in
        // Java, so the sum comes out negated.
        do {
            sum += num % 10;
            num /= 10;
        } while (num != 0);
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printRandomString() {
        // There are 62 symbols, and nextInt(chars.length) returns 0 to 61 inclusive, so every
        // drawn index is in bounds and each symbol is equally likely.
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // Each call creates a fresh unseeded Random, so repeated calls print different strings and
        // a run cannot be reproduced.
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars[rand.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void checkPerfectNumber() {
        int num = 28, sum = 0;
        // Only proper divisors are summed, because i stops below num. For 28 these are 1+2+4+7+14
        // = 28, so the flag printed is true. For num = 1 the loop never runs, the sum stays 0, and
        // the result is false.
        for (int i = 1; i < num; i++) {
            if (num % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == num, System.out);
    }

    public void printRandomStringCopy() {
        // Builds its string with a generator separate from printRandomString's, so the two calls
        // do not influence each other.
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars[rand.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void countVowels() {
        // Lowercasing first lets uppercase vowels match the lowercase set. For "java poet library"
        // the matches are a, a, o, e, i, a, giving 6; 'y' is not in the set.
        String str = "Java Poet Library".toLowerCase();
        char[] vowels = "aeiou".toCharArray();
        int count = 0;
        for (char c : str.toCharArray()) {
            for (char v : vowels) {
                if (c == v) {
                    count++;
                    // Leaving the inner loop after the first match counts each character at most
                    // once, even if the vowel set ever held a repeated letter.
                    break;
                }
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void reverseArray() {
        int[] arr = {1, 2, 3, 4, 5};
        // Only the first half is walked, since each swap fixes two slots. For length 5, i runs 0
        // and 1, the middle 3 stays put, and the output is [5, 4, 3, 2, 1]. Arrays of length 0 or
        // 1 skip the loop entirely.
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            // arr.length - i - 1 is the mirror index of i: with length 5, i = 0 pairs with 4 and i
            // = 1 pairs with 3.
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    public void countWords() {
        String s = "JavaPoet is a powerful library";
        // split treats " " as a regex and splits on each single space. Two adjacent spaces would
        // yield an empty token that still counts, while trailing empty tokens are dropped. Here
        // the count is 5.
        String[] words = s.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void printOddSum() {
        // The body runs before the test, so 1 is always added. i then steps through the odd
        // numbers 1 to 19, ten terms whose sum is 10 squared = 100.
        int sum = 0, i = 1;
        do {
            sum += i;
            i += 2;
        } while (i < 20);
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void reverseArrayCopy() {
        int[] arr = {1, 2, 3, 4, 5};
        // Same in-place half-length swap as reverseArray; the array is local, so every call starts
        // again from 1 to 5.
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    public void printLcm() {
        int a = 15, b = 20;
        // Euclid's algorithm replaces (a, b) with (b, a % b) until b is 0, leaving the GCD in a.
        // 15, 20 goes to 20, 15, then 15, 5, then 5, 0, so a = 5.
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        // The loop overwrote a and b, so the original inputs are written out again as literals.
        // LCM = product / GCD = 300 / 5 = 60. The product is computed first, so it must fit in an
        // int.
        IntPrinter.print("LCM: ", (15 * 20) / a, System.out);
    }

    public void printGcd() {
        int a = 20, b = 30;
        // With a < b the first pass just swaps them, since 20 % 30 = 20. Then 30, 20 becomes 20,
        // 10, then 10, 0, so the GCD is 10.
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void countWordsCopy() {
        String s = "JavaPoet is a powerful library";
        // Same single-space split as countWords, so the same 5 tokens are counted.
        String[] words = s.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void printUppercase() {
        String str = "lowercase";
        // toUpperCase with no argument uses the default locale, so for this input the output is
        // LOWERCASE; some locales map certain letters differently.
        System.out.println(str.toUpperCase());
    }

    public void countVowelsCopy() {
        String str = "Java Poet Library".toLowerCase();
        char[] vowels = "aeiou".toCharArray();
        int count = 0;
        // Scans each character against all five vowels; the break keeps a matched character from
        // being counted twice, and the total here is 6.
        for (char c : str.toCharArray()) {
            for (char v : vowels) {
                if (c == v) {
                    count++;
                    break;
                }
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printFibonacciCopy() {
        int a = 0, b = 1, i = 2;
        // Same rolling pair as printFibonacci: six passes for i = 2 to 7 leave b = 13.
        while (i < 8) {
            int c = a + b;
            a = b;
            b = c;
            i++;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printMaxOfArray() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }

    public void checkAnagram() {
        String s1 = "listen", s2 = "silent";
        char[] arr1 = s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(s2, arr1, arr1), System.out);
    }

    public void printUppercaseCopy() {
        String str = "lowercase";
        // Prints LOWERCASE under the default-locale case mapping, the same as printUppercase.
        System.out.println(str.toUpperCase());
    }

    public void printGcdCopy() {
        int a = 20, b = 30;
        // GCD of 20 and 30 by repeated remainders, ending at a = 10 once b reaches 0.
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printDigitSumCopy() {
        int num = 12345, sum = 0;
        // 12345 gives 15; the division drops one digit per pass, so the loop runs once per digit.
        do {
            sum += num % 10;
            num /= 10;
        } while (num != 0);
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void countWordsSecond() {
        String s = "JavaPoet is a powerful library";
        // The literal has four single spaces, which gives five tokens.
        String[] words = s.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void printMaxOfArrayCopy() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }

    public void printAverage() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        // The cast makes the division floating-point: 150 / 5.0 = 30.0 rather than integer
        // division. An empty array would give 0 / 0.0, which is NaN.
        DoublePrinter.print("Average: ", sum / (double) arr.length, System.out);
    }

    public void printSwapMessages() {
        // Both lines are fixed text; no variables are declared or exchanged.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printStarTriangle() {
        int i = 1;
        // Row i prints i stars and then a newline, so five rows hold 1 to 5 stars, 15 stars in
        // all.
        while (i <= 5) {
            int j = 1;
            while (j <= i) {
                System.out.print("*");
                j++;
            }
            System.out.println();
            i++;
        }
    }

    public void printLcmCopy() {
        int a = 15, b = 20;
        // Remainders reduce 15, 20 to a GCD of 5, and 300 / 5 gives 60.
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        IntPrinter.print("LCM: ", (15 * 20) / a, System.out);
    }

    public void printBinaryParse() {
        String binary = "1010";
        // Radix 2 reads "1010" as 8 + 0 + 2 + 0 = 10. Any character other than 0 or 1 makes
        // parseInt throw NumberFormatException.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printLcmSecond() {
        int a = 15, b = 20;
        // Same GCD-then-divide route as printLcm; the literals 15 and 20 in the print must match
        // the initial a and b.
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        IntPrinter.print("LCM: ", (15 * 20) / a, System.out);
    }

    public void printUppercaseSecond() {
        // Converts with the default locale; the original string is unchanged because Java strings
        // are immutable.
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }

    public void printSquareRoot() {
        // Math.sqrt returns a double, so 16 prints as 4.0; a negative argument would give NaN.
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void printGcdThird() {
        int a = 20, b = 30;
        // Ends with a = 10 after three remainder steps on 20 and 30.
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void countVowelsSecond() {
        // The lowercase conversion happens before scanning, and the result for this phrase is 6.
        String str = "Java Poet Library".toLowerCase();
        char[] vowels = "aeiou".toCharArray();
        int count = 0;
        for (char c : str.toCharArray()) {
            for (char v : vowels) {
                if (c == v) {
                    count++;
                    break;
                }
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printFibonacciSecond() {
        // Stops at i = 8 with b = 13; raising the bound by one would print 21.
        int a = 0, b = 1, i = 2;
        while (i < 8) {
            int c = a + b;
            a = b;
            b = c;
            i++;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printAverageCopy() {
        // The sum 150 is an int, so a larger array could overflow it before the double division.
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        DoublePrinter.print("Average: ", sum / (double) arr.length, System.out);
    }

    public void checkPrime() {
        int num = 29;
        boolean isPrime = true;
        // Trial divisors run from 2 to num / 2; no divisor of num other than num itself can exceed
        // that bound. For 29, i goes 2 to 14, none divides, and true is printed. The break stops
        // at the first divisor found.
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printLetterFrequency() {
        // One slot per letter a to z, indexed by the lowercase letter minus 'a', so 'h' lands in
        // slot 7.
        int[] count = new int[26];
        String str = "hello world";
        for (char c : str.toCharArray()) {
            // The space in "hello world" fails isLetter and is skipped instead of being indexed.
            if (Character.isLetter(c)) {
                count[Character.toLowerCase(c) - 'a']++;
            }
        }
        // Walking the slots in index order prints the letters alphabetically: d 1, e 1, h 1, l 3,
        // o 2, r 1, w 1. Slots with a count of 0 are not printed.
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) {
                // i + 'a' turns the slot index back into its letter, and the cast makes it append
                // as a character rather than a number.
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
            }
        }
    }

    public void printLargest() {
        int a = 10, b = 25, c = 35;
        // The inner max picks 35 from 25 and 35, and the outer max compares it with 10, giving 35.
        int max = Math.max(a, Math.max(b, c));
        IntPrinter.print("Largest: ", max, System.out);
    }

    public void printGcdFourth() {
        int a = 20, b = 30;
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void checkPrimeCopy() {
        int num = 29;
        boolean isPrime = true;
        // For 29 no divisor in 2 to 14 is found, so isPrime stays true.
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printArrayAsList() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // The loop body is empty; i advances only to the value ListAppender.append returns, given
        // the current index and a step of 1. If that value were ever not greater than i, the loop
        // would not end.
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) ;
        System.out.println(list);
    }

    public void printPyramid() {
        // Upper half: row i gets 5 - i leading spaces and 2i - 1 stars, so the rows are centered
        // and row 5 is 9 stars with no indent.
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= i * 2 - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }

        // The lower half counts down from 4, not 5, so the widest row is not printed twice and the
        // figure is a 9-row diamond.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= i * 2 - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printLcmThird() {
        // Yields GCD 5 from 15 and 20, so the printed LCM is 60.
        int a = 15, b = 20;
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        IntPrinter.print("LCM: ", (15 * 20) / a, System.out);
    }

    public void checkPerfectCopy() {
        // Divisors below 28 add to 28, so the flag is true; 6 is the smaller number for which the
        // same check holds.
        int num = 28, sum = 0;
        for (int i = 1; i < num; i++) {
            if (num % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == num, System.out);
    }

    public void printArraySum() {
        // 1+2+3+4+5 = 15, kept in an int accumulator.
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printRandomStringThird() {
        // Eight draws from the 62-symbol table, each index within 0 to 61.
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars[rand.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void printArrayAsListCopy() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // Fills a new list with 1 to 5 by index through ListAppender and prints it in ArrayList's
        // bracketed form.
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) ;
        System.out.println(list);
    }

    public void printRandomStringFourth() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // A new Random is made for this call, so its sequence does not depend on any earlier call.
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars[rand.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void printCompoundInterest() {
        double P = 1000, T = 3;
        // The arguments are passed by position, and the value printed is whatever
        // InterestCalculator.calculate returns, unchanged.
        double CI = InterestCalculator.calculate(1.05, T, 1000.0, P);
        DoublePrinter.print("Compound Interest: ", CI, System.out);
    }

    public void printUppercaseThird() {
        // Default-locale upper-casing gives LOWERCASE here.
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }

    public void countVowelsThird() {
        String str = "Java Poet Library".toLowerCase();
        char[] vowels = "aeiou".toCharArray();
        int count = 0;
        // Counts each character at most once; the result for this phrase is 6.
        for (char c : str.toCharArray()) {
            for (char v : vowels) {
                if (c == v) {
                    count++;
                    break;
                }
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printSquareRootCopy() {
        // The argument 16 is widened to double; a perfect square like this prints exactly, as 4.0.
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void countVowelsFourth() {
        String str = "Java Poet Library".toLowerCase();
        char[] vowels = "aeiou".toCharArray();
        int count = 0;
        // Lowercased input scanned against five vowels gives 6.
        for (char c : str.toCharArray()) {
            for (char v : vowels) {
                if (c == v) {
                    count++;
                    break;
                }
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printBinaryCopy() {
        String binary = "1010";
        // "1010" in base 2 is 10; a leading '-' would be accepted and give -10.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printOddSumCopy() {
        // The loop ends when i reaches 21, after adding 19, so the sum is 100.
        int sum = 0, i = 1;
        do {
            sum += i;
            i += 2;
        } while (i < 20);
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void countVowelsFifth() {
        String str = "Java Poet Library".toLowerCase();
        char[] vowels = "aeiou".toCharArray();
        int count = 0;
        // Same nested scan with an early break per character; the count is 6.
        for (char c : str.toCharArray()) {
            for (char v : vowels) {
                if (c == v) {
                    count++;
                    break;
                }
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void reverseArrayThird() {
        int[] arr = {1, 2, 3, 4, 5};
        // Two swaps, 0 with 4 and then 1 with 3, give [5, 4, 3, 2, 1].
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    public void checkAnagramCopy() {
        String s1 = "listen", s2 = "silent";
        char[] arr1 = s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(s2, arr1, arr1), System.out);
    }

    public void printBinaryThird() {
        String binary = "1010";
        // Parses base 2 and prints 10.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printMaxOfArrayThird() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }

    public void printLcmFourth() {
        // Euclid on 15 and 20 gives 5; the product 300 is taken from the literals because a and b
        // were overwritten.
        int a = 15, b = 20;
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        IntPrinter.print("LCM: ", (15 * 20) / a, System.out);
    }

    public void countVowelsSixth() {
        String str = "Java Poet Library".toLowerCase();
        char[] vowels = "aeiou".toCharArray();
        int count = 0;
        // Counts the 6 vowels in the lowercased phrase.
        for (char c : str.toCharArray()) {
            for (char v : vowels) {
                if (c == v) {
                    count++;
                    break;
                }
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void countWordsThird() {
        String s = "JavaPoet is a powerful library";
        // Five single-space-separated tokens, so 5 is printed.
        String[] words = s.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void checkAnagramThird() {
        String s1 = "listen", s2 = "silent";
        char[] arr1 = s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(s2, arr1, arr1), System.out);
    }

    public void printGcdFifth() {
        int a = 20, b = 30;
        // 20, 30 goes to 30, 20, then 20, 10, then 10, 0; the GCD is 10.
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printFibonacciThird() {
        int a = 0, b = 1, i = 2;
        // Six iterations move b from 1 to 13.
        while (i < 8) {
            int c = a + b;
            a = b;
            b = c;
            i++;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void countVowelsSeventh() {
        String str = "Java Poet Library".toLowerCase();
        char[] vowels = "aeiou".toCharArray();
        int count = 0;
        // Same vowel count of 6; 'y' in "library" is not counted.
        for (char c : str.toCharArray()) {
            for (char v : vowels) {
                if (c == v) {
                    count++;
                    break;
                }
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printSwapMessagesCopy() {
        // Prints the fixed text only; nothing is computed.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printUppercaseFourth() {
        // Prints LOWERCASE.
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }

    public void printUppercaseFifth() {
        // Prints LOWERCASE; locale rules decide the mapping of any non-ASCII letters.
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }

    public void printArrayAsListThird() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // The index comes back from ListAppender each pass; the printed list is [1, 2, 3, 4, 5].
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) ;
        System.out.println(list);
    }

    public void reverseArrayFourth() {
        int[] arr = {1, 2, 3, 4, 5};
        // The loop bound of length / 2 = 2 stops before the swaps could cross and undo each other.
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    public void printSquareRootSecond() {
        // Prints 4.0.
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void printMaxOfArrayFourth() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }

    public void printStarTriangleCopy() {
        int i = 1;
        // The inner counter j resets to 1 on each row, so row i gets exactly i stars.
        while (i <= 5) {
            int j = 1;
            while (j <= i) {
                System.out.print("*");
                j++;
            }
            System.out.println();
            i++;
        }
    }

    public void printLcmFifth() {
        int a = 15, b = 20;
        // GCD 5, so the LCM printed is 60.
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        IntPrinter.print("LCM: ", (15 * 20) / a, System.out);
    }

    public void printMaxOfArrayFifth() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }

    public void printOddSumThird() {
        // Ten odd terms from 1 to 19 sum to 100.
        int sum = 0, i = 1;
        do {
            sum += i;
            i += 2;
        } while (i < 20);
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printRandomStringFifth() {
        // Each of the 8 positions is drawn on its own, so characters can repeat.
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars[rand.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void printBinaryFourth() {
        String binary = "1010";
        // Prints 10 for the binary input.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printLcmSixth() {
        int a = 15, b = 20;
        // The GCD reached here is 5, and 300 / 5 prints 60.
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        IntPrinter.print("LCM: ", (15 * 20) / a, System.out);
    }

    public void printSquareRootThird() {
        // Math.sqrt(16) prints 4.0.
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void reverseArrayFifth() {
        int[] arr = {1, 2, 3, 4, 5};
        // Reverses in place with no second array; the middle element stays where it is.
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    public void printArrayAsListFourth() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // The list is filled through the index returned by ListAppender.
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) ;
        System.out.println(list);
    }

    public void printSquareRootFourth() {
        // 4.0 is printed.
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void checkPrimeThird() {
        int num = 29;
        boolean isPrime = true;
        // The first divisor would set the flag to false and break; for 29 none exists.
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void countWordsFourth() {
        String s = "JavaPoet is a powerful library";
        // Counts 5 words.
        String[] words = s.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void countWordsFifth() {
        String s = "JavaPoet is a powerful library";
        // A leading space would add an empty first token to the count.
        String[] words = s.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void printMaxOfArraySixth() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }

    public void printBinaryFifth() {
        // Any digit other than 0 or 1 throws NumberFormatException; here "1010" prints 10.
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
