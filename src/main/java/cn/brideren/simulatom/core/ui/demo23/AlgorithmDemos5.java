/*
 * Holds a set of self-contained console demos. Each is a public no-argument method that builds its
 * fixed input in local variables, computes a small result and prints it to System.out. The class
 * has no fields, so methods keep no state between calls and can run in any order. Many bodies
 * recur under suffixed names with identical steps. Labelled numbers, booleans and counts go
 * through helper printers, some of which take a label wrapped by LabelFormatter.newBuilder.
 * Arrays, lists and the swap traces print through System.out.println directly, and the
 * random-string methods vary from run to run through an unseeded Random.
 */
package cn.brideren.simulatom.core.ui.demo23;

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
import console2.ArrayMaxFinder;

/**
 * There is no explicit constructor, so an instance comes from the default constructor and any demo
 * can be called on it.
 */
public class AlgorithmDemos5 {

    /**
     * Adds the decimal digits of 12345 by peeling them off from the right: n % 10 takes the last
     * digit and n /= 10 drops it, giving 5+4+3+2+1 = 15.
     */
    public void sumOfDigits() {
        int n = 12345, sum = 0;
        // The loop stops once every digit is consumed. A starting n of 0 skips the body and prints
        // 0. A negative n would make Java's % yield negative digits, so the sum would be negative.
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Adds the odd numbers 1, 3, ..., 19. Stepping by 2 from 1 skips the evens, and the bound < 20
     * stops before 21, so ten terms sum to 100.
     */
    public void sumOfOddNumbers() {
        int sum = 0;
        for (int number = 1; number < 20; number += 2) {
            sum += number;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Uses Euclid's remainder steps. The if guards c % b because, once a has taken b's value of 0,
     * the modulo would divide by zero and throw ArithmeticException.
     */
    public void computeGcd() {
        int a = 20, b = 30;

        // c is overwritten on the first pass. Because the loop is a do-while, two zero inputs
        // still run it once and leave c at 0.
        int c = 0;

        // Euclid's algorithm: c holds the GCD once a reaches 0
        do{c = a;a = b;if(a!=0)b = c % b;}while(a!=0);
        // Traced with a = 20, b = 30: (a, b) goes (30, 20), (20, 10), (10, 0), (0, 0) while c
        // takes 20, 30, 20, 10, so 10 is printed.
        IntPrinter.print("GCD: ", c, System.out);
    }

    /**
     * Same digit-sum loop as sumOfDigits; 12345 gives 15.
     */
    public void sumOfDigitsRepeat() {
        int n = 12345, sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Splits on single spaces, so the five words give length 5. Two adjacent spaces would add an
     * empty token that is counted, while String.split drops trailing empty tokens.
     */
    public void countWords() {
        String input = "JavaPoet is a powerful library";
        String[] words = input.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    public void printSwapExample() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        // temp keeps the old a, since assigning a = b first would lose it. The output goes from a
        // = 5, b = 10 to a = 10, b = 5.
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printSquareRoot() {
        double num = 16;
        // Math.sqrt of 16 is exactly 4.0; a negative num would give NaN rather than an exception.
        DoublePrinter.print("Square Root: ", Math.sqrt(num), System.out);
    }

    public void parseBinaryDecimal() {
        String binary = "1010";
        // Radix 2 reads 1010 as 8 + 2 = 10; any character other than 0 or 1 makes parseInt throw
        // NumberFormatException.
        IntPrinter.print("Decimal: ", Integer.parseInt(binary, 2), System.out);
    }

    public void computeAverage() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        // The cast applies before the division, so 150 / 5 is done in floating point and prints
        // 30.0. Integer division would drop any remainder, and an empty array would give 0.0 / 0,
        // which is NaN.
        DoublePrinter.print("Average: ", (double) sum / numbers.length, System.out);
    }

    public void findLargest() {
        // The value is a literal; no collection is searched.
        int max = 35;
        IntPrinter.print("Largest: ", max, System.out);
    }

    public void countVowels() {
        // Lower-casing first lets the lowercase vowel set match capitals. The text holds a, a, o,
        // e, i, a, so 6 is printed, and y is not counted.
        String input = "Java Poet Library".toLowerCase();
        String vowels = "aeiou";
        int count = 0;
        for (char ch : input.toCharArray()) {
            // indexOf returns -1 for characters outside aeiou, so spaces and consonants are
            // skipped.
            if (vowels.indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same split as countWords; prints 5.
     */
    public void countWordsRepeat() {
        String input = "JavaPoet is a powerful library";
        String[] words = input.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    /**
     * Same loop as computeGcd; 20 and 30 give 10.
     */
    public void computeGcdRepeat() {
        int a = 20, b = 30;

        int c = 0;

        do{c = a;a = b;if(a!=0)b = c % b;}while(a!=0);
        IntPrinter.print("GCD: ", c, System.out);
    }

    /**
     * Row k prints k stars, giving 5 rows of 1 to 5 stars, 15 in all. println ends each row after
     * its inner loop.
     */
    public void printStarTriangle() {
        for (int levelCount = 1; levelCount <= 5; levelCount++) {
            for (int starIndex = 1; starIndex <= levelCount; starIndex++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Draws a nine-row diamond. The first loop widens from 1 to 9 stars, and the second starts at
     * level 4 so the 9-star row is not printed twice, narrowing 7, 5, 3, 1.
     */
    public void printDiamond() {
        for (int level = 1; level <= 5; level++) {
            // Leading spaces number 5 - level, which centres each row of 2 * level - 1 stars under
            // the widest row; level 1 gets 4 spaces and 1 star.
            for (int space = 5; space > level; space--) {
                System.out.print(" ");
            }
            for (int col = 1; col <= 2 * level - 1; col++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int level = 4; level >= 1; level--) {
            for (int space = 5; space > level; space--) {
                System.out.print(" ");
            }
            for (int col = 1; col <= 2 * level - 1; col++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same parse as parseBinaryDecimal; prints 10.
     */
    public void parseBinaryRepeat() {
        String binary = "1010";
        IntPrinter.print("Decimal: ", Integer.parseInt(binary, 2), System.out);
    }

    /**
     * Same parse; prints 10.
     */
    public void parseBinaryOnce() {
        String binary = "1010";
        IntPrinter.print("Decimal: ", Integer.parseInt(binary, 2), System.out);
    }

    public void sumOfDigitsThird() {
        int n = 12345, sum = 0;
        // The do-while gives the same 15 as the while loop. With n = 0 it runs once, adds 0 and
        // stops.
        do {
            sum += n % 10;
            n = n / 10;
        } while (n != 0);
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same as printSquareRoot; prints 4.0.
     */
    public void printSquareRootRepeat() {
        double num = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(num), System.out);
    }

    public void fillList() {
        // The for loop has an empty body. source[i] is read with the current i before the call,
        // and the loop ends when the returned index is no longer below 5.
        int[] source = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // appendAndAdvance adds the value to the list and returns the next index
        for (int i = 0; i < source.length; i = ListAppender.appendAndAdvance(source[i], list, i, 1)) {}
        // ArrayList.toString wraps the elements in brackets and separates them with commas.
        System.out.println(list);
    }

    public void checkAnagram() {
        // The char array of listen goes into both the second and third argument positions, next to
        // the word silent; the printed boolean is whatever AnagramChecker returns.
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", letters, letters), System.out);
    }

    /**
     * Finds the GCD with the loop from computeGcd, then applies lcm = a * b / gcd.
     */
    public void computeLcm() {
        int a = 15, b = 20;

        int c = 0;

        do{c = a;a = b;if(a!=0)b = c % b;}while(a!=0);
        // The loop has overwritten a and b, so the product comes from the literals. The GCD of 15
        // and 20 is 5, and 300 / 5 = 60 is printed.
        IntPrinter.print("LCM: ", (15 * 20) / c, System.out);
    }

    public void generateRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // A new unseeded Random is made on each call, so the string is not fixed in advance.
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(length) returns 0 to length - 1, so each pick stays inside the 62-character
            // pool; eight picks build an 8-character string.
            int randomIndex = rand.nextInt(chars.length());
            sb.append(chars.charAt(randomIndex));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * Same averaging as computeAverage; prints 30.0.
     */
    public void computeAverageRepeat() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        DoublePrinter.print("Average: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Same count as countVowels; prints 6.
     */
    public void countVowelsRepeat() {
        String input = "Java Poet Library".toLowerCase();
        String vowels = "aeiou";
        int count = 0;
        for (char ch : input.toCharArray()) {
            if (vowels.indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same as generateRandomString; eight random characters.
     */
    public void generateRandomStringRepeat() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            int randomIndex = rand.nextInt(chars.length());
            sb.append(chars.charAt(randomIndex));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * Same empty-body loop as fillList.
     */
    public void fillListRepeat() {
        int[] source = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < source.length; i = ListAppender.appendAndAdvance(source[i], list, i, 1)) {}
        System.out.println(list);
    }

    /**
     * Same averaging; prints 30.0.
     */
    public void computeAverageSecond() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        DoublePrinter.print("Average: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Same swap trace; ends with a = 10, b = 5.
     */
    public void printSwapExampleRepeat() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Same swap trace as printSwapExample.
     */
    public void printSwapExampleSecond() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Same GCD loop; prints 10.
     */
    public void computeGcdSecond() {
        int a = 20, b = 30;

        int c = 0;

        do{c = a;a = b;if(a!=0)b = c % b;}while(a!=0);
        IntPrinter.print("GCD: ", c, System.out);
    }

    /**
     * Same as printSquareRoot; prints 4.0.
     */
    public void printSquareRootSecond() {
        double num = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(num), System.out);
    }

    /**
     * Same digit sum; prints 15.
     */
    public void sumOfDigitsFourth() {
        int n = 12345, sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same five-row triangle as printStarTriangle.
     */
    public void printStarTriangleRepeat() {
        for (int levelCount = 1; levelCount <= 5; levelCount++) {
            for (int starIndex = 1; starIndex <= levelCount; starIndex++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same LCM steps; prints 60.
     */
    public void computeLcmRepeat() {
        int a = 15, b = 20;

        int c = 0;

        do{c = a;a = b;if(a!=0)b = c % b;}while(a!=0);
        IntPrinter.print("LCM: ", (15 * 20) / c, System.out);
    }

    /**
     * Same square root; prints 4.0.
     */
    public void printSquareRootThird() {
        double num = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(num), System.out);
    }

    /**
     * Sums the proper divisors of 28 (1, 2, 4, 7 and 14) and compares the sum with n, so true is
     * printed.
     */
    public void checkPerfectNumber() {
        int n = 28, sum = 0;
        // i starts at 1 and the loop stops before n, which leaves n out of the sum. As a do-while,
        // it adds divisor 1 even when n is 1.
        int i = 1;
        do {
            if (n % i == 0) sum += i;
            i++;
        }
        while (i < n);
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == n, System.out);
    }

    /**
     * Same random-string build; eight characters from the pool.
     */
    public void generateRandomStringSecond() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            int randomIndex = rand.nextInt(chars.length());
            sb.append(chars.charAt(randomIndex));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * Same call as checkAnagram.
     */
    public void checkAnagramRepeat() {
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", letters, letters), System.out);
    }

    /**
     * Same random-string build as generateRandomString.
     */
    public void generateRandomStringThird() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            int randomIndex = rand.nextInt(chars.length());
            sb.append(chars.charAt(randomIndex));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * Same nine-row diamond as printDiamond.
     */
    public void printDiamondRepeat() {
        for (int level = 1; level <= 5; level++) {
            for (int space = 5; space > level; space--) {
                System.out.print(" ");
            }
            for (int col = 1; col <= 2 * level - 1; col++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int level = 4; level >= 1; level--) {
            for (int space = 5; space > level; space--) {
                System.out.print(" ");
            }
            for (int col = 1; col <= 2 * level - 1; col++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Trial division runs from 2 to n / 2, because any factor of n other than n itself is at most
     * n / 2. 29 is tested against 2 through 14 and stays prime.
     */
    public void checkPrime() {
        int n = 29;
        boolean isPrime = true;
        // For n below 4 the range is empty, and isPrime keeps its initial true.
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                isPrime = false;
                // The loop stops at the first divisor found, since one is enough to rule out
                // primality.
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Same LCM steps; prints 60.
     */
    public void computeLcmSecond() {
        int a = 15, b = 20;

        int c = 0;

        do{c = a;a = b;if(a!=0)b = c % b;}while(a!=0);
        IntPrinter.print("LCM: ", (15 * 20) / c, System.out);
    }

    /**
     * Same LCM steps; prints 60.
     */
    public void computeLcmThird() {
        int a = 15, b = 20;

        int c = 0;

        do{c = a;a = b;if(a!=0)b = c % b;}while(a!=0);
        IntPrinter.print("LCM: ", (15 * 20) / c, System.out);
    }

    /**
     * Same empty-body fill loop as fillList.
     */
    public void fillListSecond() {
        int[] source = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < source.length; i = ListAppender.appendAndAdvance(source[i], list, i, 1)) {}
        System.out.println(list);
    }

    /**
     * Same odd-number sum; prints 100.
     */
    public void sumOfOddNumbersRepeat() {
        int sum = 0;
        for (int number = 1; number < 20; number += 2) {
            sum += number;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Tallies letters into 26 slots indexed by lowercase ch - 'a', so 'A' and 'a' share slot 0.
     * The space fails isLetter and is skipped.
     */
    public void countLetterFrequency() {
        String text = "hello world";
        int[] freq = new int[26];
        for (char ch : text.toCharArray())
            if (Character.isLetter(ch)) freq[Character.toLowerCase(ch) - 'a']++;
        // Walks the slots in alphabetical order and prints only nonzero counts, so hello world
        // gives d: 1, e: 1, h: 1, l: 3, o: 2, r: 1, w: 1.
        for (int idx = 0; idx < 26; idx++)
            if (freq[idx] > 0) CountPrinter.print(new StringBuilder().append((char) (idx + 'a')).append(": "), freq[idx], System.out);
    }

    /**
     * prev and curr hold consecutive Fibonacci numbers, and count is curr's position, starting at
     * 2 with (0, 1). Six passes raise count to 8 and take curr through 1, 2, 3, 5, 8, 13, so 13 is
     * printed.
     */
    public void printFibonacci() {
        int curr = 1, prev = 0, count = 2;
        while (count < 8) {
            // next is computed before prev moves, since assigning prev = curr first would lose the
            // old prev.
            int next = curr + prev;
            prev = curr;
            curr = next;
            count++;
        }
        IntPrinter.print("Fibonacci: ", curr, System.out);
    }

    public void findMaxInArray() {
        // The array's largest element is 9; ArrayMaxFinder.max performs the search.
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }

    /**
     * Same divisor sum as checkPerfectNumber; 28 prints true.
     */
    public void checkPerfectNumberRepeat() {
        int n = 28, sum = 0;
        int i = 1;
        do {
            if (n % i == 0) sum += i;
            i++;
        }
        while (i < n);
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == n, System.out);
    }

    /**
     * Same tally as countLetterFrequency.
     */
    public void countLetterFrequencyRepeat() {
        String text = "hello world";
        int[] freq = new int[26];
        for (char ch : text.toCharArray())
            if (Character.isLetter(ch)) freq[Character.toLowerCase(ch) - 'a']++;
        for (int idx = 0; idx < 26; idx++)
            if (freq[idx] > 0) CountPrinter.print(new StringBuilder().append((char) (idx + 'a')).append(": "), freq[idx], System.out);
    }

    /**
     * Same parse; prints 10.
     */
    public void parseBinaryThird() {
        String binary = "1010";
        IntPrinter.print("Decimal: ", Integer.parseInt(binary, 2), System.out);
    }

    /**
     * Same LCM steps; prints 60.
     */
    public void computeLcmFourth() {
        int a = 15, b = 20;

        int c = 0;

        do{c = a;a = b;if(a!=0)b = c % b;}while(a!=0);
        IntPrinter.print("LCM: ", (15 * 20) / c, System.out);
    }

    /**
     * Same triangle; 15 stars over 5 rows.
     */
    public void printStarTriangleSecond() {
        for (int levelCount = 1; levelCount <= 5; levelCount++) {
            for (int starIndex = 1; starIndex <= levelCount; starIndex++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same call as checkAnagram.
     */
    public void checkAnagramSecond() {
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", letters, letters), System.out);
    }

    /**
     * Same LCM steps; prints 60.
     */
    public void computeLcmFifth() {
        int a = 15, b = 20;

        int c = 0;

        do{c = a;a = b;if(a!=0)b = c % b;}while(a!=0);
        IntPrinter.print("LCM: ", (15 * 20) / c, System.out);
    }

    /**
     * Same random-string build.
     */
    public void generateRandomStringFourth() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            int randomIndex = rand.nextInt(chars.length());
            sb.append(chars.charAt(randomIndex));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * Same parse; prints 10.
     */
    public void parseBinaryFourth() {
        String binary = "1010";
        IntPrinter.print("Decimal: ", Integer.parseInt(binary, 2), System.out);
    }

    /**
     * Same GCD loop; prints 10.
     */
    public void computeGcdThird() {
        int a = 20, b = 30;

        int c = 0;

        do{c = a;a = b;if(a!=0)b = c % b;}while(a!=0);
        IntPrinter.print("GCD: ", c, System.out);
    }

    /**
     * Same vowel count; prints 6.
     */
    public void countVowelsSecond() {
        String input = "Java Poet Library".toLowerCase();
        String vowels = "aeiou";
        int count = 0;
        for (char ch : input.toCharArray()) {
            if (vowels.indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same call as checkAnagram.
     */
    public void checkAnagramThird() {
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", letters, letters), System.out);
    }

    /**
     * Prints the same literal 35 as findLargest.
     */
    public void findLargestRepeat() {
        int max = 35;
        IntPrinter.print("Largest: ", max, System.out);
    }

    /**
     * Same parse; prints 10.
     */
    public void parseBinaryFifth() {
        String binary = "1010";
        IntPrinter.print("Decimal: ", Integer.parseInt(binary, 2), System.out);
    }

    /**
     * Same vowel count; prints 6.
     */
    public void countVowelsThird() {
        String input = "Java Poet Library".toLowerCase();
        String vowels = "aeiou";
        int count = 0;
        for (char ch : input.toCharArray()) {
            if (vowels.indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same parse; prints 10.
     */
    public void parseBinarySixth() {
        String binary = "1010";
        IntPrinter.print("Decimal: ", Integer.parseInt(binary, 2), System.out);
    }

    public void reverseArray() {
        int[] arr = {1, 2, 3, 4, 5};
        int temp;
        // Swaps index i with its mirror arr.length - i - 1 for the first half only, since going
        // past the middle would swap each pair back. Length 5 swaps (0, 4) and (1, 3), leaves
        // index 2 and prints [5, 4, 3, 2, 1].
        for (int i = 0; i < arr.length / 2; i++) {
            temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        // Arrays.toString lists the elements, where printing the int array directly would show its
        // type and hash.
        System.out.println(Arrays.toString(arr));
    }

    public void printUpperCase() {
        String text = "lowercase";
        // toUpperCase uses the default locale, which gives LOWERCASE here; under some locales
        // letters such as i map to other characters.
        System.out.println(text.toUpperCase());
    }

    /**
     * Same literal 35 as findLargest.
     */
    public void findLargestSecond() {
        int max = 35;
        IntPrinter.print("Largest: ", max, System.out);
    }

    /**
     * Same split; prints 5.
     */
    public void countWordsSecond() {
        String input = "JavaPoet is a powerful library";
        String[] words = input.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    /**
     * Same swap trace.
     */
    public void printSwapExampleThird() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Same digit sum; prints 15.
     */
    public void sumOfDigitsFifth() {
        int n = 12345, sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * The index loop adds 1 through 5 for 15; an empty array would leave sum at 0.
     */
    public void sumOfArray() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same mirror swaps as reverseArray.
     */
    public void reverseArrayRepeat() {
        int[] arr = {1, 2, 3, 4, 5};
        int temp;
        for (int i = 0; i < arr.length / 2; i++) {
            temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same index sum; prints 15.
     */
    public void sumOfArrayRepeat() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same mirror swaps; prints [5, 4, 3, 2, 1].
     */
    public void reverseArraySecond() {
        int[] arr = {1, 2, 3, 4, 5};
        int temp;
        for (int i = 0; i < arr.length / 2; i++) {
            temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same vowel count; prints 6.
     */
    public void countVowelsFourth() {
        String input = "Java Poet Library".toLowerCase();
        String vowels = "aeiou";
        int count = 0;
        for (char ch : input.toCharArray()) {
            if (vowels.indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same split; prints 5.
     */
    public void countWordsThird() {
        String input = "JavaPoet is a powerful library";
        String[] words = input.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    /**
     * Same letter tally as countLetterFrequency.
     */
    public void countLetterFrequencySecond() {
        String text = "hello world";
        int[] freq = new int[26];
        for (char ch : text.toCharArray())
            if (Character.isLetter(ch)) freq[Character.toLowerCase(ch) - 'a']++;
        for (int idx = 0; idx < 26; idx++)
            if (freq[idx] > 0) CountPrinter.print(new StringBuilder().append((char) (idx + 'a')).append(": "), freq[idx], System.out);
    }

    /**
     * Same digit sum; prints 15.
     */
    public void sumOfDigitsSixth() {
        int n = 12345, sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same letter tally as countLetterFrequency.
     */
    public void countLetterFrequencyThird() {
        String text = "hello world";
        int[] freq = new int[26];
        for (char ch : text.toCharArray())
            if (Character.isLetter(ch)) freq[Character.toLowerCase(ch) - 'a']++;
        for (int idx = 0; idx < 26; idx++)
            if (freq[idx] > 0) CountPrinter.print(new StringBuilder().append((char) (idx + 'a')).append(": "), freq[idx], System.out);
    }

    public void printCompoundInterest() {
        // All four arguments are literals, so the printed value depends only on how
        // InterestCalculator.compoundInterest combines them.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Same swap trace.
     */
    public void printSwapExampleFourth() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Same digit sum; prints 15.
     */
    public void sumOfDigitsSeventh() {
        int n = 12345, sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same mirror swaps as reverseArray.
     */
    public void reverseArrayThird() {
        int[] arr = {1, 2, 3, 4, 5};
        int temp;
        for (int i = 0; i < arr.length / 2; i++) {
            temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same swap trace.
     */
    public void printSwapExampleFifth() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Same divisor sum; 28 prints true.
     */
    public void checkPerfectNumberSecond() {
        int n = 28, sum = 0;
        int i = 1;
        do {
            if (n % i == 0) sum += i;
            i++;
        }
        while (i < n);
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == n, System.out);
    }

    /**
     * Same call as checkAnagram.
     */
    public void checkAnagramFourth() {
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", letters, letters), System.out);
    }

    /**
     * Same odd sum; prints 100.
     */
    public void sumOfOddNumbersSecond() {
        int sum = 0;
        for (int number = 1; number < 20; number += 2) {
            sum += number;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same odd sum; prints 100.
     */
    public void sumOfOddNumbersThird() {
        int sum = 0;
        for (int number = 1; number < 20; number += 2) {
            sum += number;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same as printUpperCase.
     */
    public void printUpperCaseRepeat() {
        String text = "lowercase";
        System.out.println(text.toUpperCase());
    }

    /**
     * Runs ten empty iterations and touches no state, so a call has no visible effect.
     */
    public void init() {
        for (int i = 0; i < 10; i++) {}
    }
}
