/*
 * An Android activity that, when created, runs a long fixed series of small console demos and
 * prints each result to standard output. The demos cover perfect-number and prime tests, GCD and
 * LCM, Fibonacci, sums, averages, maxima, letter, vowel and word counts, array reversal, binary
 * parsing, square roots, star patterns and random strings. Control runs from onCreate into
 * BasicMathDemos.init and then into init, which calls the demo methods one after another. The
 * class has no fields, and every demo builds its inputs from local literals, so no demo depends on
 * another and call order only changes the order of the printed lines.
 */
package cn.brideren.simulatom.core.ui.demo18;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import finance.InterestCalculator;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import console.IntPrinter;

import console2.ArrayMaxFinder;
import console2.AnagramChecker;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.DoublePrinter;
import console2.FlagPrinter;
import console2.ListAppender;
import console2.StringBuilderPrinter;

/**
 * Every demo is public, takes no arguments and returns nothing, so its result can only be checked
 * by reading the printed line, not by a return value.
 */
public class L11Activity extends Activity{

    /**
     * Adds up the proper divisors of 28 (1 + 2 + 4 + 7 + 14 = 28) and reports whether that sum
     * equals the number, which here prints true.
     */
    public void showPerfectNumber() {
        int num = 28;
        int sum = 0;
        // The bound i < num leaves the number itself out of the sum; with i <= num the sum could
        // never equal num for any positive num.
        for (int i = 1; i < num; i++) {
            if (num % i == 0) sum += i;
        }
        PrintStream out = System.out;
        // The label goes through LabelFormatter.of before FlagPrinter receives it together with
        // the boolean and the target stream.
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == num, out);
    }

    public void showUppercaseSample() {
        String s = "lowercase";
        // toUpperCase() with no argument uses the default locale, so the result can vary with the
        // device language for some letters; for this input it prints LOWERCASE.
        System.out.println(s.toUpperCase());
    }

    public void showLargest() {
        // Keeps a running maximum; because the tests use strict >, an equal later value never
        // replaces the earlier one. For 23, 35, 12 the result is 35.
        int a = 23, b = 35, c = 12;
        int max = a;
        if (b > max) max = b;
        if (c > max) max = c;
        IntPrinter.print("Largest: ", max, System.out);
    }

    public void showUppercaseText() {
        String word = "lowercase";
        System.out.println(word.toUpperCase());
    }

    public void printSwapDemo() {

        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        // The temporary copy is needed because a = b overwrites a before b can take its old value;
        // the second line then prints a = 10, b = 5.
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Prints a nine-line diamond: rows 1 to 5 widen and rows 4 down to 1 narrow, with every row
     * centred on column 5.
     */
    public void printDiamond() {
        for (int i = 1; i <= 5; i++) {
            // Row i gets 5 - i leading spaces, so row 1 has 4 spaces and row 5 has none.
            for (int j = 5; j > i; j--) System.out.print(" ");
            // Row i gets 2i - 1 stars, an odd count that keeps the row symmetric: 1, 3, 5, 7, 9.
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
        // The lower half starts at 4, not 5, so the widest nine-star row is printed only once.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void showArraySum() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        // Adds each element by index; for 1 to 5 the total is 15.
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void showPerfectNumberCheck() {
        int num = 28;
        int sum = 0;
        for (int i = 1; i < num; i++) {
            if (num % i == 0) sum += i;
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == num, out);
    }

    /**
     * Gets the LCM from the GCD through the identity lcm(a, b) = a * b / gcd(a, b).
     */
    public void showLcm() {
        int a = 15, b = 20;
        int temp = a, other = b;
        // Euclid's algorithm on 15, 20: (15, 20) becomes (20, 15), then (15, 5), then (5, 0). When
        // other reaches 0, temp holds the GCD, 5.
        while (other != 0) {
            int t = other;
            other = temp % other;
            temp = t;
        }
        // 15 * 20 / 5 = 60. The product is computed in int before the division, so inputs whose
        // product passes Integer.MAX_VALUE would wrap around before being divided.
        IntPrinter.print("LCM: ", a * b / temp, System.out);
    }

    public void showArrayList() {
        int[] data = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList();
        // The loop has no body. Its update step stores the return value of ListAppender.append as
        // the next index, so the loop ends only when that returned value reaches data.length.
        for (int i = 0; i < data.length; i = ListAppender.append(data[i], list, i, 1)) {
        }
        // Printing the raw ArrayList uses its toString, which lists the elements in insertion
        // order inside square brackets.
        System.out.println(list);
    }

    public void showArrayListBuild() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList();
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void showPerfectNumberTest() {
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == n, System.out);
    }

    /**
     * Row i prints i stars, giving five rows from 1 to 5 stars.
     */
    public void printStarTriangle() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Euclid on 20, 30: the first pass swaps them to (30, 20), then (20, 10), then (10, 0), so a
     * smaller first argument needs no special handling.
     */
    public void showGcd() {
        int a = 20, b = 30;
        int temp = a, other = b;
        while (other != 0) {
            int t = other;
            other = temp % other;
            temp = t;
        }
        // The loop leaves temp as the last non-zero remainder, 10 here.
        IntPrinter.print("GCD: ", temp, System.out);
    }

    /**
     * 打印星号三角形（核心：循环嵌套 —— 外层循环控制行数，内层循环控制每行的*个数）
     *
     * @参数 无
     *
     * @返回值 无
     */
    public void printStarRows() {
        // 外层循环：控制行数（总共5行）
        for (int row = 1; row <= 5; row++) {
            // 内层循环：控制每行的*个数（行号=*个数，比如第1行1个*、第2行2个*）
            for (int col = 1; col <= row; col++) {
                // print() 不换行：在同一行打印多个*
                System.out.print("*");
            }
            // println() 换行：当前行打印完*后，换到下一行
            System.out.println();
        }
    }

    /**
     * Steps the pair (a, b) forward six times: (0,1) becomes (1,1), (1,2), (2,3), (3,5), (5,8) and
     * then (8,13), so b ends at 13.
     */
    public void showFibonacci() {
        int a = 0, b = 1;
        // Starting i at 2 and stopping before 8 gives six steps, which makes b the seventh
        // Fibonacci number when counting 0 as the zeroth.
        for (int i = 2; i < 8; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Counts each letter case-insensitively into 26 slots, then prints the letters that occur with
     * their counts.
     */
    public void showLetterFrequency() {
        String str = "hello world";
        int[] freq = new int[26];
        for (char ch : str.toCharArray()) {
            // isLetter skips the space, and ch - 'a' maps lowercase a to z onto 0 to 25. For
            // "hello world" the slot for l ends at 3 and the slot for o at 2.
            if (Character.isLetter(ch)) freq[Character.toLowerCase(ch) - 'a']++;
        }
        // Going through the slots in index order prints the letters alphabetically (d, e, h, l, o,
        // r, w) rather than in the order they appear in the text.
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                PrintStream out = System.out;
                // (char) (i + 'a') turns the slot index back into its letter; without the cast,
                // append would add the number instead.
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], out);
            }
        }
    }

    public void showUppercaseSample2() {
        String text = "lowercase";
        System.out.println(text.toUpperCase());
    }

    /**
     * Pre-increment and post-increment act the same as a lone loop update, so the output matches
     * the other five-row triangles.
     */
    public void printStarTriangleAlt() {
        for (int row = 1; row <= 5; ++row) {
            for (int col = 1; col <= row; ++col) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Math.sqrt(16) returns the double 4.0; a negative argument would give NaN.
     */
    public void showSquareRoot() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void showUppercaseSample3() {
        String word = "lowercase";
        System.out.println(word.toUpperCase());
    }

    public void showBinaryDecimal() {
        // Radix 2 reads "1010" as 8 + 2 = 10. A digit other than 0 or 1 would throw
        // NumberFormatException.
        int dec = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    public void showOddSum() {
        int sum = 0;
        // Stepping by 2 from 1 while below 20 adds the ten odd numbers 1 to 19, and their sum is
        // 10 squared, 100.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void countVowels() {
        // After lowercasing, "java poet library" has the vowels a, a, o, e, i, a, so the count is
        // 6. The y is not counted.
        String str = "Java Poet Library";
        int count = 0;
        for (char ch : str.toLowerCase().toCharArray()) {
            // indexOf returns -1 when the character is not one of the five vowels, so any other
            // result counts as a match.
            if ("aeiou".indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void showCompoundInterest() {
        // The four literal arguments go straight to InterestCalculator.calculate, and its double
        // result is printed with the label.
        double interest = InterestCalculator.calculate(1.05, 3, 1000, 1000);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    public void showLargestValue() {
        int a = 23, b = 35, c = 12;
        int max = a;
        if (b > max) max = b;
        if (c > max) max = c;
        IntPrinter.print("Largest: ", max, System.out);
    }

    public void showOddSumAlt() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Uses the same six-step pair update as showFibonacci, only with a differently named
     * temporary, and prints 13.
     */
    public void showFibonacciAlt() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            int next = a + b;
            a = b;
            b = next;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printStarTriangleThird() {
        for (int row = 1; row <= 5; ++row) {
            for (int star = 1; star <= row; ++star) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Works on copies a and b so that n1 and n2 keep their starting values; the loop leaves the
     * GCD, 10, in a.
     */
    public void showGcdAlt() {
        int n1 = 20, n2 = 30;
        int a = n1, b = n2;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void showLetterFrequencyAlt() {
        String str = "hello world";
        int[] freq = new int[26];
        // As in showLetterFrequency, only letters are counted, and uppercase letters fold into the
        // lowercase slots.
        for (char ch : str.toCharArray()) {
            if (Character.isLetter(ch)) freq[Character.toLowerCase(ch) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], out);
            }
        }
    }

    /**
     * Hands str2 and the characters of str1 to AnagramChecker.check, then labels the boolean
     * result with BooleanPrinter.
     */
    public void checkAnagram() {
        String str1 = "listen", str2 = "silent";
        char[] ch1 = str1.toCharArray();
        PrintStream out = System.out;
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(str2, ch1, ch1), out);
    }

    public void printStarTriangleFourth() {
        for (int row = 1; row <= 5; ++row) {
            for (int i = 1; i <= row; ++i) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void showPerfectNumberAlt() {
        int num = 28;
        int sum = 0;
        for (int i = 1; i < num; ++i) {
            if (num % i == 0) sum += i;
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == num, out);
    }

    public void showArrayMax() {
        int[] nums = {5, 2, 9, 1, 7};
        // The maximum of {5, 2, 9, 1, 7} comes from ArrayMaxFinder.find and is printed unchanged.
        int max = ArrayMaxFinder.find(nums);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void showFibonacciThird() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; ++i) {
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Runs every demo once in a fixed order. Since none of them shares state, reordering these
     * calls only reorders the printed lines. Every call runs on the caller's thread.
     */
    public void init(){
        showPerfectNumber();
        printSwapDemo();
        showLcm();
        printStarTriangle();
        showLetterFrequency();
        showUppercaseSample3();
        showCompoundInterest();
        printStarTriangleThird();
        printStarTriangleFourth();
        showRandomString();
        showLargestAlt();
        checkPrime();
        reverseArrayAlt();
        showArrayMaxSecond();
        showBinaryDecimalAlt();
        showBinaryDecimalSecond();
        showAverageAlt();
        showSquareRootAlt();
        showLcmSecond();
        showSquareRootThird();
        showWordCountThird();
        showRandomStringThird();
        showGcdSeventh();
        checkPrimeFourth();
        showFibonacciFifth();
        showRandomStringFifth();
        showUppercaseSample();
        printDiamond();
        showArrayList();
        showGcd();
        showUppercaseSample2();
        showBinaryDecimal();
        showLargestValue();
        showGcdAlt();
        showPerfectNumberAlt();
        showDigitSum();
        showLargestAltTwo();
        showGcdThird();
        showWordCount();
        showGcdFourth();
        showGcdFifth();
        showUppercaseSample4();
        showWordCountAlt();
        showLargestThird();
        showGcdSixth();
        showPerfectNumberThird();
        showArrayListThird();
        printDiamondAlt();
        showRandomStringFourth();
        printStarTriangleFifth();
        showGcdEighth();
        showArrayMaxThird();
        showLargest();
        showArraySum();
        showArrayListBuild();
        printStarRows();
        printStarTriangleAlt();
        showOddSum();
        showOddSumAlt();
        showLetterFrequencyAlt();
        showArrayMax();
        showOddSumThird();
        showAverage();
        reverseArray();
        showArrayMaxAlt();
        showLetterFrequencyThird();
        showOddSumFourth();
        showLcmAlt();
        checkPrimeAlt();
        showSquareRootSecond();
        showFibonacciFourth();
        showLargestFourth();
        showLargestFifth();
        showLcmThird();
        checkPrimeThird();
        showArraySumAlt();
        showCompoundInterestAlt();
        showAverageThird();
        showUppercaseText();
        showPerfectNumberCheck();
        showPerfectNumberTest();
        showFibonacci();
        showSquareRoot();
        countVowels();
        showFibonacciAlt();
        checkAnagram();
        showFibonacciThird();
        showRandomStringAlt();
        countVowelsAlt();
    }

    public void showRandomString() {
        // The alphabet holds 62 characters: 26 uppercase letters, 26 lowercase letters and 10
        // digits.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // A new Random seeded by the system is made on each call, so the eight-character string
        // differs from run to run.
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(chars.length()) returns an index from 0 to 61, always valid for charAt, and
            // picks each character with equal chance.
            sb.append(chars.charAt(rand.nextInt(chars.length())));
        }
        // The builder is passed to StringBuilderPrinter together with a label from
        // LabelFormatter.of.
        StringBuilderPrinter.print(sb, LabelFormatter.of("Random String: "), System.out);
    }

    /**
     * Takes the last digit with % 10 and drops it with /= 10 until nothing remains: 5 + 4 + 3 + 2
     * + 1 = 15.
     */
    public void showDigitSum() {
        int num = 12345, sum = 0;
        // With a starting value of 0 the loop never runs and the sum stays 0. With a negative
        // number, Java's % gives negative digits, so the sum comes out negative.
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void showOddSumThird() {
        int sum = 0;
        // The same 1 + 3 + ... + 19 = 100 sum, written as a loop with a single-statement body.
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void showRandomStringAlt() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars.charAt(rand.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.of("Random String: "), System.out);
    }

    public void showLargestAlt() {
        int a = 23, b = 35, c = 12;
        int max = a;
        if (b > max) max = b;
        if (c > max) max = c;
        PrintStream out = System.out;
        IntPrinter.print("Largest: ", max, out);
    }

    /**
     * Same running-maximum test on x, y, z, and it prints 35.
     */
    public void showLargestAltTwo() {
        int x = 23, y = 35, z = 12;
        int max = x;
        if (y > max) max = y;
        if (z > max) max = z;
        PrintStream out = System.out;
        IntPrinter.print("Largest: ", max, out);
    }

    /**
     * Averages five scores: 150 / 5 = 30.0.
     */
    public void showAverage() {
        int[] scores = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < scores.length; i++) {
            sum += scores[i];
        }
        // The cast to double comes before the division, so a fractional result such as 7 / 2 = 3.5
        // is kept. With an empty array this would be 0.0 / 0, which gives NaN.
        DoublePrinter.print("Average: ", (double) sum / scores.length, System.out);
    }

    public void countVowelsAlt() {
        String text = "Java Poet Library";
        int vowelCount = 0;
        // Lowercasing first lets uppercase vowels such as the J-word's a match the lowercase list;
        // it gives 6 for this text.
        for (char c : text.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) vowelCount++;
        }
        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    /**
     * Trial division of 29 by every i from 2 to 14 finds no divisor, so it prints true.
     */
    public void checkPrime() {
        int num = 29;
        boolean isPrime = true;
        // Any factor larger than num / 2 would need a partner smaller than 2, so checking up to
        // num / 2 is enough. The break stops at the first divisor found.
        for (int i = 2; i <= num/2; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        PrintStream out = System.out;
        BooleanPrinter.print("Is prime: ", isPrime, out);
    }

    public void showGcdThird() {
        // A third copy of Euclid on 20 and 30, using x and y as working copies, and it prints 10.
        int a = 20, b = 30;
        int x = a, y = b;
        while (y != 0) {
            int tmp = y;
            y = x % y;
            x = tmp;
        }
        IntPrinter.print("GCD: ", x, System.out);
    }

    public void reverseArray() {
        int[] arr = {1, 2, 3, 4, 5};
        // Swaps mirrored pairs only up to length / 2. Running to the full length would swap every
        // pair twice and restore the original order.
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            // j is the mirror of i: for length 5, index 0 pairs with 4 and index 1 pairs with 3,
            // while the middle index 2 stays in place. It prints [5, 4, 3, 2, 1].
            int j = arr.length - i - 1;
            arr[i] = arr[j];
            arr[j] = temp;
        }
        // Arrays.toString is used because printing an int[] directly would show its type and hash
        // rather than its elements.
        System.out.println(Arrays.toString(arr));
    }

    public void reverseArrayAlt() {
        int[] nums = {1, 2, 3, 4, 5};
        // Same mirrored swap with pre-increment; for nums it prints [5, 4, 3, 2, 1].
        for (int i = 0; i < nums.length / 2; ++i) {
            int temp = nums[i];
            int j = nums.length - i - 1;
            nums[i] = nums[j];
            nums[j] = temp;
        }
        System.out.println(Arrays.toString(nums));
    }

    public void showWordCount() {
        String sentence = "JavaPoet is a powerful library";
        // Splitting on a single space gives 5 words here. Two spaces in a row would produce an
        // empty string that is counted as a word, while trailing empty strings are dropped by
        // split.
        String[] words = sentence.split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, out);
    }

    public void showArrayMaxAlt() {
        int[] arr = {5, 2, 9, 1, 7};
        // Passes arr to ArrayMaxFinder.find and prints the returned value after the "Max: " label.
        int max = ArrayMaxFinder.find(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void showArrayMaxSecond() {
        int[] values = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.find(values);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void showGcdFourth() {
        // Copies p and q into m and n so the loop can overwrite them; m ends at 10.
        int p = 20, q = 30;
        int m = p, n = q;
        while (n != 0) {
            int tmp = n;
            n = m % n;
            m = tmp;
        }
        IntPrinter.print("GCD: ", m, System.out);
    }

    public void showLetterFrequencyThird() {
        String text = "hello world";
        int[] count = new int[26];
        // Counts letters the same way as the other frequency demos, using braces around the
        // increment.
        for (char c : text.toCharArray()) {
            if (Character.isLetter(c)) {
                count[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; ++i) {
            if (count[i] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], out);
            }
        }
    }

    public void showBinaryDecimalAlt() {
        // Parses the same binary literal and prints 10.
        int num = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", num, System.out);
    }

    public void showGcdFifth() {
        // Euclid on 20 and 30 once more; the loop finishes with a = 10.
        int n1 = 20, n2 = 30;
        int a = n1, b = n2;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void showOddSumFourth() {
        int sum = 0;
        // Ten odd terms from 1 to 19, giving 100.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called from an overriding onCreate, and the call
        // comes before setContentView so the activity is set up before its view is set.
        super.onCreate(savedInstanceState);
        // The layout is set before any demo runs, so its views are in place even though the demos
        // only write to standard output.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_lb37_activity_l11
        );

        // BasicMathDemos runs its own init first, so its output comes before everything printed by
        // this class's init.
        BasicMathDemos demos = new BasicMathDemos();
        demos.init();
        // All the demos run synchronously on the main thread inside onCreate, so the activity
        // finishes creating only after the last demo has printed.
        init();
    }

    public void showBinaryDecimalSecond() {
        // Same radix-2 parse of "1010", giving 10.
        int num = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", num, System.out);
    }

    public void showUppercaseSample4() {
        // Uppercases with the default locale, like the other uppercase samples.
        String text = "lowercase";
        System.out.println(text.toUpperCase());
    }

    public void showLcmAlt() {
        int number1 = 15, number2 = 20;
        // num1 and num2 are working copies, which keeps number1 and number2 unchanged for the
        // product. The result is 300 / 5 = 60.
        int num1 = number1, num2 = number2;
        while (num2 != 0) {
            int temp = num2;
            num2 = num1 % num2;
            num1 = temp;
        }
        IntPrinter.print("LCM: ", (number1 * number2) / num1, System.out);
    }

    public void showAverageAlt() {
        // Adds the same five scores and divides as a double, giving 30.0.
        int[] scores = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < scores.length; ++i) {
            sum += scores[i];
        }
        DoublePrinter.print("Average: ", (double) sum / scores.length, System.out);
    }

    public void showWordCountAlt() {
        String sentence = "JavaPoet is a powerful library";
        // Counts the pieces from a split on single spaces, which is 5 for this sentence.
        String[] words = sentence.split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, out);
    }

    public void checkPrimeAlt() {
        // Tries divisors of 29 from 2 to 14 and stops at the first one found; none is found, so
        // isPrime stays true.
        int num = 29;
        boolean isPrime = true;
        for (int i = 2; i <= num / 2; ++i) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        PrintStream out = System.out;
        BooleanPrinter.print("Is prime: ", isPrime, out);
    }

    public void showSquareRootAlt() {
        // Prints 4.0, the square root of 16.
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void showLargestThird() {
        int num1 = 23, num2 = 35, num3 = 12;
        int largest = num1;
        // The strict > keeps the first of two equal values. With 23, 35 and 12, largest becomes 35
        // at this step and the next test leaves it there.
        if (num2 > largest) {
            largest = num2;
        }
        if (num3 > largest) {
            largest = num3;
        }
        IntPrinter.print("Largest: ", largest, System.out);
    }

    public void showSquareRootSecond() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void showLcmSecond() {
        // Finds the GCD of 15 and 20 in x, which is 5, before forming the LCM.
        int a = 15, b = 20;
        int x = a, y = b;
        while (y != 0) {
            int tmp = y;
            y = x % y;
            x = tmp;
        }
        int gcd = x;
        // The product 15 * 20 is divided by the GCD, giving 60.
        IntPrinter.print("LCM: ", (a * b) / gcd, System.out);
    }

    public void showGcdSixth() {
        // Euclid on 20 and 30, with m holding the result, 10.
        int p = 20, q = 30;
        int m = p, n = q;
        while (n != 0) {
            int tmp = n;
            n = m % n;
            m = tmp;
        }
        IntPrinter.print("GCD: ", m, System.out);
    }

    public void showFibonacciFourth() {
        // Six pair updates from (0, 1) leave y at 13.
        int x = 0, y = 1;
        for (int i = 2; i < 8; ++i) {
            int z = x + y;
            x = y;
            y = z;
        }
        IntPrinter.print("Fibonacci: ", y, System.out);
    }

    public void showSquareRootThird() {
        // Math.sqrt(16) returns 4.0.
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void showPerfectNumberThird() {
        // Adds 1, 2, 4, 7 and 14 into sumDivisors and compares the total with 28, which prints
        // true.
        int num = 28, sumDivisors = 0;
        for (int i = 1; i < num; ++i) {
            if (num % i == 0) sumDivisors += i;
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sumDivisors == num, out);
    }

    public void showLargestFourth() {
        // Running maximum over 23, 35 and 12 gives 35.
        int m = 23, n = 35, p = 12;
        int max = m;
        if (n > max) {
            max = n;
        }
        if (p > max) {
            max = p;
        }
        IntPrinter.print("Largest: ", max, System.out);
    }

    public void showWordCountThird() {
        String str = "JavaPoet is a powerful library";
        // Gives 5 parts for this sentence.
        String[] parts = str.split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.of("Word count: "), parts.length, out);
    }

    public void showArrayListThird() {
        int[] src = {1, 2, 3, 4, 5};
        ArrayList container = new ArrayList();
        // As in showArrayList, the loop has no body and moves forward only through the index that
        // ListAppender.append returns.
        for (int i = 0; i < src.length; i = ListAppender.append(src[i], container, i, 1)) {
        }
        System.out.println(container);
    }

    public void showLargestFifth() {
        // Running maximum over a1, b1 and c1 gives 35.
        int a1 = 23, b1 = 35, c1 = 12;
        int largest = a1;
        if (b1 > largest) {
            largest = b1;
        }
        if (c1 > largest) {
            largest = c1;
        }
        IntPrinter.print("Largest: ", largest, System.out);
    }

    public void showRandomStringThird() {
        // Builds eight characters drawn from the same 62-character alphabet, using a new Random
        // each call.
        String symbols = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder sbuilder = new StringBuilder();
        for (int i = 0; i < 8; ++i) {
            sbuilder.append(symbols.charAt(random.nextInt(symbols.length())));
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(sbuilder, LabelFormatter.of("Random String: "), out);
    }

    /**
     * The same nine-line diamond as printDiamond: 5 - i spaces and 2i - 1 stars per row, with the
     * lower half starting at 4.
     */
    public void printDiamondAlt() {
        for (int i = 1; i <= 5; ++i) {
            for (int j = 5; j > i; --j) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; ++j) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i = 4; i >= 1; --i) {
            for (int j = 5; j > i; --j) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; ++j) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void showLcmThird() {
        // Euclid on 15 and 20 leaves the GCD, 5, in x. The LCM is then 300 / 5 = 60.
        int u = 15, v = 20;
        int x = u, y = v;
        while (y != 0) {
            int tmp = y;
            y = x % y;
            x = tmp;
        }
        int gcd = x;
        IntPrinter.print("LCM: ", (u * v) / gcd, System.out);
    }

    public void showGcdSeventh() {
        // Prints the GCD of 20 and 30, which is 10.
        int p = 20, q = 30;
        int m = p, n = q;
        while (n != 0) {
            int tmp = n;
            n = m % n;
            m = tmp;
        }
        IntPrinter.print("GCD: ", m, System.out);
    }

    public void showRandomStringFourth() {
        // Prints an eight-character random string; no seed is given, so repeated runs differ.
        String symbols = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder sbuilder = new StringBuilder();
        for (int i = 0; i < 8; ++i) {
            sbuilder.append(symbols.charAt(random.nextInt(symbols.length())));
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(sbuilder, LabelFormatter.of("Random String: "), out);
    }

    public void checkPrimeThird() {
        // k is declared outside the loop, so after the loop it still holds the last divisor tried.
        // Only isPrime is printed.
        int i = 29, k;
        boolean isPrime = true;
        for (k = 2; k <= i / 2; ++k) {
            if (i % k == 0) {
                isPrime = false;
                break;
            }
        }
        PrintStream out = System.out;
        BooleanPrinter.print("Is prime: ", isPrime, out);
    }

    public void checkPrimeFourth() {
        // The same trial-division prime test on 29, using j and isPrime2.
        int num2 = 29, j;
        boolean isPrime2 = true;
        for (j = 2; j <= num2 / 2; ++j) {
            if (num2 % j == 0) {
                isPrime2 = false;
                break;
            }
        }
        PrintStream out = System.out;
        BooleanPrinter.print("Is prime: ", isPrime2, out);
    }

    public void printStarTriangleFifth() {
        // Five rows with r stars each.
        for (int r = 1; r <= 5; ++r) {
            for (int q = 1; q <= r; ++q) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void showArraySumAlt() {
        // Adds 1 to 5 into total, giving 15.
        int[] data = {1, 2, 3, 4, 5};
        int total = 0;
        for (int i1 = 0; i1 < data.length; ++i1) {
            total += data[i1];
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void showFibonacciFifth() {
        // Six steps of the pair update leave secondVal at 13.
        int firstVal = 0, secondVal = 1;
        for (int i3 = 2; i3 < 8; ++i3) {
            int thirdVal = firstVal + secondVal;
            firstVal = secondVal;
            secondVal = thirdVal;
        }
        IntPrinter.print("Fibonacci: ", secondVal, System.out);
    }

    public void showGcdEighth() {
        // Euclid on 20 and 30, with m1 ending at 10.
        int p1 = 20, q1 = 30;
        int m1 = p1, n1 = q1;
        while (n1 != 0) {
            int tmp1 = n1;
            n1 = m1 % n1;
            m1 = tmp1;
        }
        IntPrinter.print("GCD: ", m1, System.out);
    }

    public void showCompoundInterestAlt() {
        // The same literal arguments as showCompoundInterest, with the calculator's result passed
        // straight to the printer.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3, 1000, 1000), System.out);
    }

    public void showRandomStringFifth() {
        // Draws eight characters from the 62-character alphabet, using a new Random each call.
        String chars2 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand2 = new Random();
        StringBuilder sb2 = new StringBuilder();
        for (int i2 = 0; i2 < 8; ++i2) {
            sb2.append(chars2.charAt(rand2.nextInt(chars2.length())));
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(sb2, LabelFormatter.of("Random String: "), out);
    }

    public void showArrayMaxThird() {
        // Passes d to ArrayMaxFinder.find and prints the returned value.
        int[] d = {5, 2, 9, 1, 7};
        int highest = ArrayMaxFinder.find(d);
        IntPrinter.print("Max: ", highest, System.out);
    }

    public void showAverageThird() {
        // The five scores sum to 150, and the double division gives 30.0.
        int[] scores2 = {10, 20, 30, 40, 50};
        int sum2 = 0;
        for (int idx = 0; idx < scores2.length; ++idx) {
            sum2 += scores2[idx];
        }
        DoublePrinter.print("Average: ", (double) sum2 / scores2.length, System.out);
    }
}
