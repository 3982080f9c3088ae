/*
 * Runs small textbook algorithms on hard-coded literals and writes each result to System.out,
 * mostly through the console and console2 printer helpers. The algorithms are primality, Euclid's
 * GCD and LCM, perfect numbers, Fibonacci, digit and array sums, array reversal, letter and vowel
 * counts and random strings. The class has no fields and every method takes no arguments, so
 * methods can be called in any order and any number of times. Each call gives the same output,
 * except the random-string methods, which build a fresh Random on every call. Many methods repeat
 * an earlier computation under a suffixed name, so editing one variant does not change the others.
 */
package cn.brideren.simulatom.core.ui.demo32;

import text.LabelFormatter;

import finance.InterestCalculator;

import java.util.ArrayList;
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

// 算法逻辑示例类，包含各种基础算法实现
public class AlgorithmDemo {

    // 数据初始化
    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Tries dividing 29 by every i from 2 to 14. The bound 14 is a literal, which for 29 equals 29
     * / 2 rounded down, and it does not follow n, so changing n needs a matching bound. 29 leaves
     * a remainder for each divisor, so the flag handed to BooleanPrinter stays true.
     */
    public void printPrimeCheck() {
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++) {
            // The first exact divisor settles the answer, so break skips the rest of the range.
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Euclid's algorithm replaces (a, b) with (b, a % b) on each pass until b is 0, which leaves
     * the GCD in a. For 20 and 30 the pairs run (30, 20), (20, 10), (10, 0), so 10 is printed.
     * When a < b, as here, the first pass only swaps the two values.
     */
    public void printGcd() {
        int a = 20, b = 30;
        while (b != 0) {
            // tmp holds the old a, because a is overwritten before the remainder is taken.
            int tmp = a;
            a = b;
            b = tmp % b;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * toUpperCase uses the default locale; for this ASCII literal it yields LOWERCASE.
     */
    public void printUpperCaseLiteral() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same Euclid loop and inputs as printGcd, giving 10.
     */
    public void printGcdRepeat() {
        int a = 20, b = 30;
        while (b != 0) {
            int tmp = a;
            a = b;
            b = tmp % b;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Builds an 8-character string, drawing each character uniformly from the 62 letters and
     * digits in chars. nextInt(ch.length) returns 0 to 61, so every index stays in range. A new
     * unseeded Random is created per call, so the output differs between calls.
     */
    public void printRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] ch = chars.toCharArray();
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(ch[r.nextInt(ch.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Counts the letters of "hello world" in a 26-slot array indexed by letter minus 'a'. It then
     * prints only the nonzero slots in alphabetical order: d 1, e 1, h 1, l 3, o 2, r 1, w 1.
     */
    public void printLetterFrequency() {
        int[] count = new int[26];
        for (char c : "hello world".toCharArray()) {
            // isLetter skips the space. The index arithmetic assumes every letter is a to z after
            // lowercasing; any other letter would give an index outside 0 to 25.
            if (Character.isLetter(c)) {
                count[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) {
                // i + 'a' turns a slot index back into its letter; for example, 11 gives 'l'.
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
            }
        }
    }

    /**
     * Sums every divisor of n below n itself. For 28 these are 1, 2, 4, 7 and 14, which total 28,
     * so the flag passed on is true. The loop makes n - 1 tests.
     */
    public void printPerfectNumberCheck() {
        int n = 28, sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == n, System.out);
    }

    /**
     * Same Euclid computation as printGcd, giving 10.
     */
    public void printGcdRepeatTwo() {
        int a = 20, b = 30;
        while (b != 0) {
            int tmp = a;
            a = b;
            b = tmp % b;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Same perfect-number test on 28 as printPerfectNumberCheck.
     */
    public void printPerfectNumber() {
        int n = 28, sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == n, System.out);
    }

    /**
     * Same perfect-number test on 28, giving true.
     */
    public void printPerfectNumberRepeat() {
        int n = 28, sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == n, System.out);
    }

    /**
     * Prints the literal 35; no comparison is made.
     */
    public void printLargestValue() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Adds the five values to 150 in an int, then casts to double before dividing so the fraction
     * is kept: 150 / 5 gives 30.0. An empty array would make this 0.0 / 0, which is NaN rather
     * than an exception.
     */
    public void printAverage() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        DoublePrinter.print("Average: ", (double) sum / nums.length, System.out);
    }

    /**
     * The amount is computed entirely by InterestCalculator.compute from four fixed arguments;
     * this method only labels it and prints it.
     */
    public void printCompoundInterest() {
        double amount = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    /**
     * Two indices walk in from both ends, swapping as they go, and stop when they meet. For length
     * 5 that is two swaps, (0,4) and (1,3), with the middle element left in place, so [5, 4, 3, 2,
     * 1] is printed.
     */
    public void printReversedArray() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0, j = arr.length - 1; i < j; i++, j--) {
            int temp = arr[i];
            arr[i] = arr[j];
            arr[j] = temp;
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Prints two fixed lines; no variables are swapped.
     */
    public void printSwapMessage() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Prints the literal 35, like printLargestValue.
     */
    public void printLargestRepeat() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same two-pointer reversal, printing [5, 4, 3, 2, 1].
     */
    public void printReversedArrayRepeat() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0, j = arr.length - 1; i < j; i++, j--) {
            int temp = arr[i];
            arr[i] = arr[j];
            arr[j] = temp;
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * a and b hold the last two terms and c holds the newest. The loop runs for i = 2 to 7, six
     * passes that produce 1, 2, 3, 5, 8 and 13, so 13 (term 7, counting from 0) is printed. c
     * starts at 1, so term 1 is printed if the loop does not run.
     */
    public void printFibonacci() {
        int a = 0, b = 1, c = 1;
        for (int i = 2; i < 8; i++) {
            // Order matters: a must take the old b before b takes the new sum, or the sequence
            // would skip a term.
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", c, System.out);
    }

    /**
     * Prints the literal 35.
     */
    public void printLargestRepeatTwo() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Parses "1010" in radix 2, which gives 8 + 2 = 10. Any character other than 0 or 1 would make
     * parseInt throw NumberFormatException.
     */
    public void printBinaryParse() {
        String bin = "1010";
        int dec = Integer.parseInt(bin, 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    /**
     * Same average as printAverage, 30.0.
     */
    public void printAverageRepeat() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        DoublePrinter.print("Average: ", (double) sum / nums.length, System.out);
    }

    /**
     * Math.sqrt(16) is 4.0; a negative x would give NaN.
     */
    public void printSquareRoot() {
        double x = 16;
        double root = Math.sqrt(x);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    /**
     * Same average computation, 30.0.
     */
    public void printAverageRepeatTwo() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        DoublePrinter.print("Average: ", (double) sum / nums.length, System.out);
    }

    /**
     * Same trial division of 29 as printPrimeCheck.
     */
    public void printPrimeCheckRepeat() {
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Same primality test on 29, with the same literal bound 14.
     */
    public void printPrimeCheckRepeatTwo() {
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Same 8-character random draw; each call gives new output.
     */
    public void printRandomStringRepeat() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] ch = chars.toCharArray();
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(ch[r.nextInt(ch.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Finds the GCD of 15 and 20 with Euclid's loop on the copies gcd and c, so a and b stay
     * intact for lcm = a * b / gcd. The pairs run (20, 15), (15, 5), (5, 0), giving a GCD of 5,
     * and 300 / 5 = 60.
     */
    public void printLcm() {
        int a = 15, b = 20, gcd = a, c = b;
        while (c != 0) {
            int tmp = gcd;
            gcd = c;
            c = tmp % c;
        }
        // The product is formed in int before the division, so a * b must fit in an int.
        int lcm = (a * b) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Same Euclid computation, GCD of 20 and 30 is 10.
     */
    public void printGcdRepeatThree() {
        int a = 20, b = 30;
        while (b != 0) {
            int tmp = a;
            a = b;
            b = tmp % b;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Lowercases first so capital vowels count, then counts the characters found in "aeiou". "java
     * poet library" holds a, a, o, e, i and a, so the count is 6; y is not counted.
     */
    public void printVowelCount() {
        String s = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Row i prints i stars, giving rows of 1 to 5 stars and 15 stars in total.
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
     * Same six-pass Fibonacci loop, printing 13.
     */
    public void printFibonacciRepeat() {
        int a = 0, b = 1, c = 1;
        for (int i = 2; i < 8; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", c, System.out);
    }

    /**
     * Same divisor sum for 28, giving true.
     */
    public void printPerfectNumberRepeatTwo() {
        int n = 28, sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == n, System.out);
    }

    /**
     * Same vowel count, 6.
     */
    public void printVowelCountRepeat() {
        String s = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Prints the literal 35.
     */
    public void printLargestRepeatThree() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Adds the odd numbers 1, 3 and so on up to 19. That is ten terms, because 21 fails i < 20,
     * and they total 100.
     */
    public void printOddSum() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * The maximum comes from ArrayMaxFinder.findMax; this method only supplies the five literals
     * and prints the return value.
     */
    public void printArrayMax() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(nums), System.out);
    }

    /**
     * Prints the literal 35.
     */
    public void printLargestRepeatFour() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same average of 150 over 5 elements, 30.0.
     */
    public void printAverageRepeatThree() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        DoublePrinter.print("Average: ", (double) sum / nums.length, System.out);
    }

    /**
     * Same square root of 16, 4.0.
     */
    public void printSquareRootRepeat() {
        double x = 16;
        double root = Math.sqrt(x);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    /**
     * The result comes from AnagramChecker.isAnagram, given s2 and the character array of s1; this
     * method only prints it.
     */
    public void printAnagramCheck() {
        String s1 = "listen", s2 = "silent";
        char[] a = s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(s2, a, a), System.out);
    }

    /**
     * Same helper call on {5, 2, 9, 1, 7}.
     */
    public void printArrayMaxRepeat() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(nums), System.out);
    }

    /**
     * Same odd-number sum, 100.
     */
    public void printOddSumRepeat() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Prints the literal 35.
     */
    public void printLargestRepeatFive() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same reversal, [5, 4, 3, 2, 1].
     */
    public void printReversedArrayRepeatTwo() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0, j = arr.length - 1; i < j; i++, j--) {
            int temp = arr[i];
            arr[i] = arr[j];
            arr[j] = temp;
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Same perfect-number test on 28, written without braces.
     */
    public void printPerfectNumberRepeatThree() {
        int n = 28, sum = 0;
        for (int i = 1; i < n; i++) if (n % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == n, System.out);
    }

    /**
     * Same LCM of 15 and 20 through a GCD of 5, giving 60; a * b must again fit in an int.
     */
    public void printLcmRepeat() {
        int a = 15, b = 20, gcd = a;
        int c = b;
        while (c != 0) {
            int tmp = gcd;
            gcd = c;
            c = tmp % c;
        }
        int lcm = (a * b) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Same Fibonacci loop, 13.
     */
    public void printFibonacciRepeatTwo() {
        int a = 0, b = 1, c = 1;
        for (int i = 2; i < 8; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", c, System.out);
    }

    /**
     * Same letter tally of "hello world"; the counting loop's body is the single unbraced
     * increment.
     */
    public void printLetterFrequencyRepeat() {
        int[] count = new int[26];
        for (char c : "hello world".toCharArray()) {
            if (Character.isLetter(c))
                count[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
            }
        }
    }


    /**
     * Same odd-number sum, 100.
     */
    public void printOddSumRepeatTwo() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same random draw from the 62 letters and digits.
     */
    public void printRandomStringRepeatTwo() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] ch = chars.toCharArray();
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(ch[r.nextInt(ch.length)]);
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Same letter tally, printing d, e, h, l, o, r, w with their counts.
     */
    public void printLetterFrequencyRepeatTwo() {
        int[] count = new int[26];
        for (char c : "hello world".toCharArray())
            if (Character.isLetter(c)) count[Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++)
            if (count[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
    }

    /**
     * Same letter tally; lowercase letters a to z are assumed.
     */
    public void printLetterFrequencyRepeatThree() {
        int[] count = new int[26];
        for (char c : "hello world".toCharArray())
            if (Character.isLetter(c)) count[Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++)
            if (count[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
    }

    /**
     * Same vowel count, 6.
     */
    public void printVowelCountRepeatTwo() {
        String s = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) if ("aeiou".indexOf(c) != -1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same delegation to ArrayMaxFinder.findMax.
     */
    public void printArrayMaxRepeatTwo() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(nums), System.out);
    }

    /**
     * Same divisor sum of 28.
     */
    public void printPerfectNumberRepeatFour() {
        int n = 28, sum = 0;
        for (int i = 1; i < n; i++) if (n % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == n, System.out);
    }

    /**
     * Same radix-2 parse of "1010", giving 10.
     */
    public void printBinaryParseRepeat() {
        String bin = "1010";
        int dec = Integer.parseInt(bin, 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    /**
     * Same average, 30.0.
     */
    public void printAverageRepeatFour() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        DoublePrinter.print("Average: ", (double) sum / nums.length, System.out);
    }

    /**
     * Same findMax call on the five literals.
     */
    public void printArrayMaxRepeatThree() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(nums), System.out);
    }

    /**
     * Same binary parse, 10.
     */
    public void printBinaryParseRepeatTwo() {
        String bin = "1010";
        int dec = Integer.parseInt(bin, 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    /**
     * Same star triangle, five rows.
     */
    public void printStarTriangleRepeat() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same perfect-number test on 28.
     */
    public void printPerfectNumberRepeatFive() {
        int n = 28, sum = 0;
        for (int i = 1; i < n; i++) if (n % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == n, System.out);
    }

    /**
     * Prints LOWERCASE, as printUpperCaseLiteral does.
     */
    public void printUpperCaseLiteralRepeat() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same fixed call to InterestCalculator.compute.
     */
    public void printCompoundInterestRepeat() {
        double amount = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    /**
     * Same letter-frequency tally.
     */
    public void printLetterFrequencyRepeatFour() {
        int[] count = new int[26];
        for (char c : "hello world".toCharArray())
            if (Character.isLetter(c)) count[Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++)
            if (count[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
    }

    /**
     * Passes Math.sqrt(16), which is 4.0, straight to the printer.
     */
    public void printSquareRootRepeatTwo() {
        double x = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(x), System.out);
    }

    /**
     * Prints the literal 35.
     */
    public void printLargestRepeatSix() {
        IntPrinter.print("Largest: ", 35, System.out);
    }


    /**
     * The for loop has an empty body. Its update step assigns i the value returned by
     * ListAppender.append, which receives the current element, the list, i and 1. Progress
     * therefore depends entirely on append's return value, and the loop ends only when that value
     * reaches arr.length. The list is then printed with ArrayList's bracketed toString.
     */
    public void printIndexedList() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1));
        System.out.println(list);
    }

    /**
     * Prints the literal 35.
     */
    public void printLargestRepeatSeven() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same reversal, [5, 4, 3, 2, 1].
     */
    public void printReversedArrayRepeatThree() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0, j = arr.length - 1; i < j; i++, j--) {
            int temp = arr[i];
            arr[i] = arr[j];
            arr[j] = temp;
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Takes digits from the right: n % 10 reads the last digit and n /= 10 drops it, so 12345
     * gives 5+4+3+2+1 = 15. n = 0 skips the loop and yields 0. A negative n would add negative
     * digits, because Java's % keeps the sign of the dividend.
     */
    public void printDigitSum() {
        int n = 12345, sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same digit sum of 12345, 15.
     */
    public void printDigitSumRepeat() {
        int n = 12345, sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same digit sum, 15.
     */
    public void printDigitSumRepeatTwo() {
        int n = 12345, sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Prints the literal 35.
     */
    public void printLargestRepeatEight() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same Fibonacci loop, 13.
     */
    public void printFibonacciRepeatThree() {
        int a = 0, b = 1, c = 1;
        for (int i = 2; i < 8; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", c, System.out);
    }


    /**
     * Same Fibonacci loop, 13.
     */
    public void printFibonacciRepeatFour() {
        int a = 0, b = 1, c = 1;
        for (int i = 2; i < 8; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", c, System.out);
    }

    /**
     * Same findMax delegation.
     */
    public void printArrayMaxRepeatFour() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(nums), System.out);
    }

    /**
     * Same append-driven loop; it ends only if append's return value reaches arr.length.
     */
    public void printIndexedListRepeat() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1));
        System.out.println(list);
    }

    /**
     * Same LCM computation, 60.
     */
    public void printLcmRepeatTwo() {
        int a = 15, b = 20, gcd = a, c = b;
        while (c != 0) {
            int tmp = gcd;
            gcd = c;
            c = tmp % c;
        }
        int lcm = (a * b) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Adds 1 through 5 in an int, giving 15.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same LCM computation, 60.
     */
    public void printLcmRepeatThree() {
        int a = 15, b = 20, gcd = a, c = b;
        while (c != 0) {
            int tmp = gcd;
            gcd = c;
            c = tmp % c;
        }
        int lcm = (a * b) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Same odd-number sum, 100.
     */
    public void printOddSumRepeatThree() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same five-row star triangle.
     */
    public void printStarTriangleRepeatTwo() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same LCM computation, 60.
     */
    public void printLcmRepeatFour() {
        int a = 15, b = 20, gcd = a, c = b;
        while (c != 0) {
            int tmp = gcd;
            gcd = c;
            c = tmp % c;
        }
        int lcm = (a * b) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Same Fibonacci loop, 13.
     */
    public void printFibonacciRepeatFive() {
        int a = 0, b = 1, c = 1;
        for (int i = 2; i < 8; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", c, System.out);
    }

    /**
     * Same fixed InterestCalculator.compute call.
     */
    public void printCompoundInterestRepeatTwo() {
        double amount = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    /**
     * Prints LOWERCASE.
     */
    public void printUpperCaseLiteralRepeatTwo() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same trial division of 29 up to 14, giving true.
     */
    public void printPrimeCheckRepeatThree() {
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Same primality test on 29.
     */
    public void printPrimeCheckRepeatFour() {
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Prints the same two fixed swap lines.
     */
    public void printSwapMessageRepeat() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same primality test on 29; the bound 14 must change together with n.
     */
    public void printPrimeCheckRepeatFive() {
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }
}
