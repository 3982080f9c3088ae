/*
 * Groups demo routines that each compute a small result from literal inputs and write it to
 * System.out, either directly or through the imported console and printer helpers. No method takes
 * arguments and the class has no fields, so the methods share no state and can run in any order
 * and any number of times. Many routines appear several times under suffixed names with identical
 * bodies, so a change to one routine's output has to be repeated in each copy to keep them in
 * step. Apart from the random-string routines, every input is a literal, so each call builds its
 * data afresh.
 */
package cn.brideren.simulatom.core.ui.demo8;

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

public class AlgorithmDemos3 {
    /**
     * A new five-element array is built on every call and handed straight to ArrayMaxFinder, so
     * nothing is kept between calls and the printed figure depends only on that helper.
     */
    public void printMaxOfArray() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }
    public void printIntsIntoList() {
        int[] numbers = {1, 2, 3, 4, 5};
        // The list is a raw ArrayList with no element type, so the compiler does not check what
        // the appender stores in it.
        ArrayList list = new ArrayList<>();
        // the appender adds the value and returns the next index
        for (int i = 0; i < 5; i = ListAppender.appendAndAdvance(numbers[i], list, i, 1)) {
        }
        // ArrayList.toString renders the elements in insertion order inside square brackets,
        // separated by a comma and a space.
        System.out.println(list);
    }
    public void printMaxOfArrayAgain() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }
    public void printLargestThirtyFive() {
        // The 35 is a literal; no comparison is made, so the output is the same on every call.
        IntPrinter.print("Largest: ", 35, System.out);
    }
    public void printSquareRoot() {
        // The square root of 16.0 is exactly 4.0 in double arithmetic, so the printed value
        // carries no rounding error.
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }
    /**
     * Computes the least common multiple as product divided by greatest common divisor: the loop
     * finds gcd(15, 20) and the literal 300 supplies the product 15 * 20.
     */
    public void printLcm() {
        int i = 15;
        int j = 20;
        int tmp;
        // Euclid's algorithm: each pass replaces (i, j) with (j, i % j) until j is 0, leaving the
        // gcd in i; for 15 and 20 the pairs run (20, 15), (15, 5), (5, 0), so i ends at 5.
        while (j != 0) {
            tmp = i % j;
            i = j;
            j = tmp;
        }
        // 300 / 5 prints 60; because 300 is written out rather than derived from the starting
        // values, changing 15 or 20 above also requires changing this product.
        IntPrinter.print("LCM: ", 300 / i, System.out);
    }
    public void reverseArrayAndPrint() {
        int[] arr = {1, 2, 3, 4, 5};
        // Two swaps suffice for five elements: index 0 trades with 4 and 1 with 3, while the
        // middle element at index 2 stays put, giving [5, 4, 3, 2, 1].
        for (int i = 0; i < 2; ++i) {
            int tmp = arr[i];
            // 5 - i - 1 is the mirror position of i in a length-5 array; the 5 is hard-coded, so a
            // longer array would need this and the loop bound changed together.
            arr[i] = arr[5 - i - 1];
            arr[5 - i - 1] = tmp;
        }
        System.out.println(Arrays.toString(arr));
    }
    public void printAnagramCheck() {
        char[] s1 = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", s1, s1), System.out);
    }
    public void printDigitSum() {
        int sum = 0;
        int n = 12345;
        // n % 10 takes the last digit and n /= 10 drops it, so 12345 contributes 5, 4, 3, 2, 1 for
        // a sum of 15; with n = 0 the loop never runs and the sum stays 0.
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }
    /**
     * Same Euclid-then-divide routine as printLcm, so it also prints 60 for 15 and 20.
     */
    public void printLcmAlt() {
        int i = 15;
        int j = 20;
        int tmp;
        while (j != 0) {
            tmp = i % j;
            i = j;
            j = tmp;
        }
        IntPrinter.print("LCM: ", 300 / i, System.out);
    }
    public void printOddSumUpToNineteen() {
        int sum = 0;
        // Stepping by 2 from 1 visits the ten odd numbers 1 through 19; their sum is 10 * 10 =
        // 100.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }
    /**
     * Identical to printIntsIntoList, printing the five numbers in their array order.
     */
    public void printIntsIntoListAgain() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.appendAndAdvance(numbers[i], list, i, 1)) {
        }
        System.out.println(list);
    }
    /**
     * Same literal array and helper as printMaxOfArray; the copies that follow differ only in
     * name.
     */
    public void printMaxOfArrayThird() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }
    public void printMaxOfArrayFourth() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }
    public void printMaxOfArrayFifth() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }
    /**
     * Starting with the smaller value first is harmless: the first pass computes 20 % 30 = 20 and
     * so just swaps the pair to (30, 20).
     */
    public void printGcd() {
        int i = 20;
        int j = 30;
        int tmp;
        // Continuing from (30, 20) the pairs become (20, 10) and then (10, 0), so the loop exits
        // with i = 10, the printed GCD.
        while (j != 0) {
            tmp = i % j;
            i = j;
            j = tmp;
        }
        IntPrinter.print("GCD: ", i, System.out);
    }
    public void printSumOfArray() {
        int[] arr = {1, 2, 3, 4, 5};
        int total = 0;
        // The bound 5 is written out rather than taken from arr.length, so the loop assumes
        // exactly five elements; here it adds 1 + 2 + 3 + 4 + 5 = 15.
        for (int i = 0; i < 5; ++i) {
            total += arr[i];
        }
        IntPrinter.print("Sum: ", total, System.out);
    }
    public void printStarPyramid() {
        // Row i prints i stars, so the five rows hold 1, 2, 3, 4 and 5 stars, 15 in total, each
        // row ended by println.
        for (int i = 1; i <= 5; ++i) {
            for (int j = 1; j <= i; ++j) {
                System.out.print("*");
            }
            System.out.println();
        }
    }
    /**
     * Same Euclid loop as printGcd on 20 and 30, printing 10.
     */
    public void printGcdAlt() {
        int i = 20;
        int j = 30;
        int tmp;
        while (j != 0) {
            tmp = i % j;
            i = j;
            j = tmp;
        }
        IntPrinter.print("GCD: ", i, System.out);
    }
    /**
     * Same empty-body loop as printIntsIntoList; all the work happens in the loop's update step.
     */
    public void printIntsIntoListThird() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.appendAndAdvance(numbers[i], list, i, 1)) {
        }
        System.out.println(list);
    }
    public void printLetterFrequency() {
        // One counter per letter a to z, indexed by a letter's offset from 'a'.
        int[] cnt = new int[26];
        String str = "hello world";
        for (char c : str.toCharArray()) {
            if (Character.isLetter(c)) {
                // Subtracting 97, the code of 'a', after lower-casing maps 'a' to 0 and 'z' to 25;
                // the input here holds only ASCII letters and a space, and the isLetter test skips
                // the space.
                ++cnt[Character.toLowerCase(c) - 97];
            }
        }
        // Walking the indices in order prints letters alphabetically and skips the zero counts, so
        // "hello world" gives d: 1, e: 1, h: 1, l: 3, o: 2, r: 1, w: 1.
        for (int i = 0; i < 26; ++i) {
            if (cnt[i] > 0) {
                // (char) (i + 97) reverses the earlier offset to recover the letter for the label.
                CountPrinter.print(new StringBuilder().append((char) (i + 97)).append(": "), cnt[i], System.out);
            }
        }
    }
    public void printUpperCaseLowercase() {
        String s = "lowercase";
        // toUpperCase with no argument uses the default locale; for this ASCII text it prints
        // LOWERCASE.
        System.out.println(s.toUpperCase());
    }
    public void printIsPerfectNumber() {
        int n = 28;
        int sum = 0;
        // Adds every proper divisor, meaning those below n; for 28 these are 1, 2, 4, 7 and 14,
        // which sum to 28, so the flag printed is true.
        for (int i = 1; i < n; ++i) {
            if (n % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == n, System.out);
    }
    /**
     * Both lines are fixed text: no variables exist and no swap is performed.
     */
    public void printSwapMessages() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }
    /**
     * Same digit loop as printDigitSum, printing 15 for 12345.
     */
    public void printDigitSumAgain() {
        int sum = 0;
        int n = 12345;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }
    public void printCompoundInterest() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
    }
    /**
     * Another copy of the 15-and-20 routine: gcd 5, then 300 / 5 = 60.
     */
    public void printLcmSecond() {
        int i = 15;
        int j = 20;
        int tmp;
        while (j != 0) {
            tmp = i % j;
            i = j;
            j = tmp;
        }
        IntPrinter.print("LCM: ", 300 / i, System.out);
    }
    public void printWordCount() {
        String s = "JavaPoet is a powerful library";
        // Splitting on a single space gives one element per word, here 5; two spaces in a row
        // would produce an empty element that is counted too.
        String[] words = s.split(" ");
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, System.out);
    }
    /**
     * Same fixed five-element sum, printing 15.
     */
    public void printSumOfArrayAgain() {
        int[] arr = {1, 2, 3, 4, 5};
        int total = 0;
        for (int i = 0; i < 5; ++i) {
            total += arr[i];
        }
        IntPrinter.print("Sum: ", total, System.out);
    }
    public void printAverageOfArray() {
        int[] arr = {10, 20, 30, 40, 50};
        int total = 0;
        for (int i = 0; i < 5; ++i) {
            total += arr[i];
        }
        // Casting total to double before dividing keeps any fraction; here 150 / 5 gives 30.0, but
        // integer division would have dropped a remainder silently.
        DoublePrinter.print("Average: ", (double) total / 5, System.out);
    }
    /**
     * Same counting as printLetterFrequency, printing the same seven letter lines in alphabetical
     * order.
     */
    public void printLetterFrequencyAgain() {
        int[] cnt = new int[26];
        String str = "hello world";
        for (char c : str.toCharArray()) {
            if (Character.isLetter(c)) {
                ++cnt[Character.toLowerCase(c) - 97];
            }
        }
        for (int i = 0; i < 26; ++i) {
            if (cnt[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 97)).append(": "), cnt[i], System.out);
            }
        }
    }
    /**
     * Duplicate word count over the same sentence, printing 5.
     */
    public void printWordCountAgain() {
        String s = "JavaPoet is a powerful library";
        String[] words = s.split(" ");
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, System.out);
    }
    /**
     * Duplicate word count over the same sentence, printing 5.
     */
    public void printWordCountThird() {
        String s = "JavaPoet is a powerful library";
        String[] words = s.split(" ");
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, System.out);
    }
    /**
     * Duplicate square root of 16.0, printing 4.0.
     */
    public void printSquareRootAgain() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }
    public void printFibonacci() {
        int a = 0, b = 1;
        // Starting from (a, b) = (0, 1), the six passes for i = 2..7 step b through 1, 2, 3, 5, 8,
        // 13, so b ends as the 7th Fibonacci number, 13.
        for (int i = 2; i < 8; ++i) {
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }
    /**
     * Same fixed five-element sum, printing 15.
     */
    public void printSumOfArrayThird() {
        int[] arr = {1, 2, 3, 4, 5};
        int total = 0;
        for (int i = 0; i < 5; ++i) {
            total += arr[i];
        }
        IntPrinter.print("Sum: ", total, System.out);
    }
    public void printMaxOfArraySixth() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }
    public void printRandomString() {
        // The pool holds 26 upper-case letters, 26 lower-case letters and 10 digits, 62 characters
        // in all.
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; ++i) {
            // nextInt(chars.length) returns 0 to 61, always a valid index; eight draws give an
            // 8-character string, and since Random is unseeded the result differs from run to run.
            sb.append(chars[rand.nextInt(chars.length)]);
        }
        // Unlike the other printer calls, the value comes first and the label second here.
        StringBuilderPrinter.print(sb, LabelFormatter.of("Random String: "), System.out);
    }
    public void printSquareRootThird() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }
    /**
     * Same list-building loop, printing the five numbers in order.
     */
    public void printIntsIntoListFourth() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.appendAndAdvance(numbers[i], list, i, 1)) {
        }
        System.out.println(list);
    }
    /**
     * Fixed text again; nothing is swapped.
     */
    public void printSwapMessagesAgain() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }
    public void printAnagramCheckAgain() {
        char[] s1 = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", s1, s1), System.out);
    }
    public void printMaxOfArraySeventh() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }
    /**
     * Same 62-character pool and eight draws, so this output also varies per run.
     */
    public void printRandomStringAgain() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; ++i) {
            sb.append(chars[rand.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.of("Random String: "), System.out);
    }
    public void printIsPrime() {
        int num = 29;
        boolean prime = true;
        // Trial division only up to num / 2, which is 14 for 29; no divisor in 2..14 divides 29,
        // so prime stays true, while the break stops at the first divisor found for a composite.
        for (int i = 2; i <= num / 2; ++i) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }
    /**
     * Same odd-number loop, printing 100.
     */
    public void printOddSumUpToNineteenAgain() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }
    public void printVowelCount() {
        // Lower-casing first lets the vowel test check only lower-case letters.
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            // indexOf returns -1 for characters outside "aeiou", so spaces and y are not counted;
            // "java poet library" has a, a, o, e, i, a for a count of 6.
            if ("aeiou".indexOf(c) != -1) {
                ++count;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }
    /**
     * Another copy of the max routine over the same literal array.
     */
    public void printMaxOfArrayEighth() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }
    public void printMaxOfArrayNinth() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }
    public void printAnagramCheckThird() {
        char[] s1 = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", s1, s1), System.out);
    }
    public void printBinaryDecimal() {
        String binary = "1010";
        // Radix 2 reads "1010" as 8 + 2 = 10; any character other than 0 or 1 would make parseInt
        // throw NumberFormatException.
        IntPrinter.print("Decimal: ", Integer.parseInt(binary, 2), System.out);
    }
    public void printAnagramCheckFourth() {
        char[] s1 = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", s1, s1), System.out);
    }
    /**
     * Same square root of 16.0, printing 4.0.
     */
    public void printSquareRootFourth() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }
    /**
     * Same LCM routine, 300 / gcd(15, 20) = 60.
     */
    public void printLcmThird() {
        int i = 15;
        int j = 20;
        int tmp;
        while (j != 0) {
            tmp = i % j;
            i = j;
            j = tmp;
        }
        IntPrinter.print("LCM: ", 300 / i, System.out);
    }
    /**
     * Same GCD routine on 20 and 30, printing 10.
     */
    public void printGcdThird() {
        int i = 20;
        int j = 30;
        int tmp;
        while (j != 0) {
            tmp = i % j;
            i = j;
            j = tmp;
        }
        IntPrinter.print("GCD: ", i, System.out);
    }
    public void printCompoundInterestAgain() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
    }
    /**
     * Same GCD routine, printing 10.
     */
    public void printGcdFourth() {
        int i = 20;
        int j = 30;
        int tmp;
        while (j != 0) {
            tmp = i % j;
            i = j;
            j = tmp;
        }
        IntPrinter.print("GCD: ", i, System.out);
    }
    /**
     * Same word count, 5.
     */
    public void printWordCountFourth() {
        String s = "JavaPoet is a powerful library";
        String[] words = s.split(" ");
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, System.out);
    }
    /**
     * Same LCM routine, printing 60.
     */
    public void printLcmFourth() {
        int i = 15;
        int j = 20;
        int tmp;
        while (j != 0) {
            tmp = i % j;
            i = j;
            j = tmp;
        }
        IntPrinter.print("LCM: ", 300 / i, System.out);
    }
    public void printSquareRootFifth() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }
    /**
     * Same random 8-character string from the 62-character pool.
     */
    public void printRandomStringThird() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; ++i) {
            sb.append(chars[rand.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.of("Random String: "), System.out);
    }
    /**
     * Same letter tally over "hello world", alphabetical output.
     */
    public void printLetterFrequencyThird() {
        int[] cnt = new int[26];
        String str = "hello world";
        for (char c : str.toCharArray()) {
            if (Character.isLetter(c)) {
                ++cnt[Character.toLowerCase(c) - 97];
            }
        }
        for (int i = 0; i < 26; ++i) {
            if (cnt[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 97)).append(": "), cnt[i], System.out);
            }
        }
    }
    public void printSwapMessagesThird() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }
    /**
     * Same GCD routine on 20 and 30, printing 10.
     */
    public void printGcdFifth() {
        int i = 20;
        int j = 30;
        int tmp;
        while (j != 0) {
            tmp = i % j;
            i = j;
            j = tmp;
        }
        IntPrinter.print("GCD: ", i, System.out);
    }
    public void printSquareRootSixth() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }
    /**
     * Same trial division of 29 up to 14, printing true.
     */
    public void printIsPrimeAgain() {
        int num = 29;
        boolean prime = true;
        for (int i = 2; i <= num / 2; ++i) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }
    /**
     * Same letter tally, with l printed as 3 and o as 2.
     */
    public void printLetterFrequencyFourth() {
        int[] cnt = new int[26];
        String str = "hello world";
        for (char c : str.toCharArray()) {
            if (Character.isLetter(c)) {
                ++cnt[Character.toLowerCase(c) - 97];
            }
        }
        for (int i = 0; i < 26; ++i) {
            if (cnt[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 97)).append(": "), cnt[i], System.out);
            }
        }
    }
    /**
     * Same 15-star left-aligned triangle.
     */
    public void printStarPyramidAgain() {
        for (int i = 1; i <= 5; ++i) {
            for (int j = 1; j <= i; ++j) {
                System.out.print("*");
            }
            System.out.println();
        }
    }
    public void printUpperCaseLowercaseAgain() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }
    /**
     * Same odd-number sum, 100.
     */
    public void printOddSumUpToNineteenThird() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }
    public void printCompoundInterestThird() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
    }
    /**
     * Same triangle of 1 to 5 stars.
     */
    public void printStarPyramidThird() {
        for (int i = 1; i <= 5; ++i) {
            for (int j = 1; j <= i; ++j) {
                System.out.print("*");
            }
            System.out.println();
        }
    }
    /**
     * Same divisor sum for 28, printing true.
     */
    public void printIsPerfectNumberAgain() {
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; ++i) {
            if (n % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == n, System.out);
    }
    /**
     * Same six-step Fibonacci loop, printing 13.
     */
    public void printFibonacciAgain() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; ++i) {
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }
    /**
     * Same perfect-number check on 28.
     */
    public void printIsPerfectNumberThird() {
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; ++i) {
            if (n % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == n, System.out);
    }
    /**
     * Same random string; two calls almost surely print different text.
     */
    public void printRandomStringFourth() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; ++i) {
            sb.append(chars[rand.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.of("Random String: "), System.out);
    }
    /**
     * Same list-building loop.
     */
    public void printIntsIntoListFifth() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.appendAndAdvance(numbers[i], list, i, 1)) {
        }
        System.out.println(list);
    }
    /**
     * Same base-2 parse of "1010", printing 10.
     */
    public void printBinaryDecimalAgain() {
        String binary = "1010";
        IntPrinter.print("Decimal: ", Integer.parseInt(binary, 2), System.out);
    }
    /**
     * Same output as printLargestThirtyFive, only routed through a local variable.
     */
    public void printLargestValue() {
        int value = 35;
        IntPrinter.print("Largest: ", value, System.out);
    }
    /**
     * Same list-building loop.
     */
    public void printIntsIntoListSixth() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.appendAndAdvance(numbers[i], list, i, 1)) {
        }
        System.out.println(list);
    }
    public void printMaxOfArrayTenth() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }
    /**
     * Same fixed five-element sum, 15.
     */
    public void printSumOfArrayFourth() {
        int[] arr = {1, 2, 3, 4, 5};
        int total = 0;
        for (int i = 0; i < 5; ++i) {
            total += arr[i];
        }
        IntPrinter.print("Sum: ", total, System.out);
    }
    public void printUpperCaseLowercaseThird() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }
    /**
     * Same Fibonacci loop, printing 13.
     */
    public void printFibonacciThird() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; ++i) {
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }
    public void printOddSumUpToNineteenFourth() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }
    /**
     * Prints a nine-row diamond: a growing half for rows 1 to 5 and a shrinking half for 4 down to
     * 1, with the widest row of 9 stars printed once.
     */
    public void printDiamondPyramid() {
        for (int i = 1; i <= 5; ++i) {
            // Row i gets 5 - i leading spaces, so row 1 has 4 spaces and row 5 none, centring each
            // row under the 9-star middle.
            for (int s = 5; s > i; --s) {
                System.out.print(" ");
            }
            // 2 * i - 1 stars gives the odd widths 1, 3, 5, 7, 9.
            for (int j = 1; j <= 2 * i - 1; ++j) {
                System.out.print("*");
            }
            System.out.println();
        }
        // Starting at 4 rather than 5 keeps the middle row from printing twice; the spacing and
        // star rules match the top half.
        for (int i = 4; i >= 1; --i) {
            for (int s = 5; s > i; --s) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; ++j) {
                System.out.print("*");
            }
            System.out.println();
        }
    }
    /**
     * Same left-aligned star triangle.
     */
    public void printStarPyramidFourth() {
        for (int i = 1; i <= 5; ++i) {
            for (int j = 1; j <= i; ++j) {
                System.out.print("*");
            }
            System.out.println();
        }
    }
    public void printOddSumUpToNineteenFifth() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }
    /**
     * Same digit sum of 12345, printing 15.
     */
    public void printDigitSumThird() {
        int sum = 0;
        int n = 12345;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }
    /**
     * Same divisor sum for 28, printing true.
     */
    public void printIsPerfectNumberFourth() {
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; ++i) {
            if (n % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == n, System.out);
    }
    public void init() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
