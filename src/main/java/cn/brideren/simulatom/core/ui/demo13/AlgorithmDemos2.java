/*
 * Runs a set of self-contained demonstrations, each on hard-coded input. They cover arithmetic
 * (square root, GCD, LCM, primes, perfect numbers, digit and odd sums, Fibonacci), array work
 * (maximum, sum, average, in-place reversal), string work (upper case, binary parsing, word, vowel
 * and letter counts, random strings) and star patterns. The class has no fields, so the methods
 * share no state and can be called in any order. Repeated calls give the same output, except for
 * the random-string methods, which draw from a fresh unseeded Random each time. Results go to
 * System.out either directly or through the imported printer helpers, with LabelFormatter
 * preparing some labels.
 */
package cn.brideren.simulatom.core.ui.demo13;

import finance.InterestCalculator;

import java.io.PrintStream;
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

public class AlgorithmDemos2 {

    /**
     * Math.sqrt of 16.0 yields exactly 4.0, which is handed to DoublePrinter together with its
     * label and the standard output stream.
     */
    public void printSquareRoot() {
        double num = 16.0;
        double sqrt = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void printLargest() {
        int[] nums = {10, 25, 7, 35, 19};
        // Seeding max with the first element means no sentinel such as Integer.MIN_VALUE is
        // needed, and the loop then compares nums[0] with itself harmlessly. For {10, 25, 7, 35,
        // 19}, max goes 10, 25, 25, 35, 35, so 35 is printed. An empty array would throw
        // ArrayIndexOutOfBoundsException here.
        int max = nums[0];
        for (int n : nums)
            if (n > max)
                max = n;
        IntPrinter.print("Largest: ", max, System.out);
    }

    /**
     * The anagram verdict comes entirely from AnagramChecker.isAnagram; this method only builds
     * its arguments from the two fixed words and prints the returned flag.
     */
    public void printAnagramCheck() {
        String s1 = "listen";
        String s2 = "silent";
        var c1 = s1.toCharArray();
        boolean ana = AnagramChecker.isAnagram(s2, c1, c1);
        BooleanPrinter.print("Is Anagram: ", ana, System.out);
    }

    /**
     * The scan for the maximum is delegated to ArrayMaxFinder.findMax, whereas printLargest does
     * it inline.
     */
    public void printArrayMax() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax( arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printGcd() {
        int a = 20, b = 30;
        // Euclid's algorithm replaces (a, b) with (b, a % b) on each pass until b is 0, leaving
        // the GCD in a. For 20 and 30, (20, 30) becomes (30, 20) because 20 % 30 is 20, so the
        // first pass just swaps the operands; then (20, 10), then (10, 0), and 10 is printed. temp
        // must hold b before b is overwritten, or a would receive the remainder.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printPrimeCheck() {
        int n = 29;
        boolean prime = true;
        // Trial division runs from 2 up to n / 2, which is 14 for n = 29 under integer division.
        // break stops at the first divisor, since one divisor is enough to rule out primality.
        // None of 2 to 14 divides 29, so prime stays true.
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /**
     * Same steps as printAnagramCheck.
     */
    public void printAnagramCheckSecond() {
        String s1 = "listen";
        String s2 = "silent";
        var c1 = s1.toCharArray();
        boolean ana = AnagramChecker.isAnagram(s2, c1, c1);
        BooleanPrinter.print("Is Anagram: ", ana, System.out);
    }

    public void printDigitSum() {
        int n = 12345, sum = 0;
        // n % 10 takes off the last decimal digit and n /= 10 drops it. So 12345 contributes 5, 4,
        // 3, 2 and 1, for a sum of 15, and the loop ends once n reaches 0. A starting value of 0
        // would print 0 without a single pass.
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        var cs = chars.toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        // cs holds 62 characters and rand.nextInt(cs.length) returns 0 to 61, so every draw is a
        // valid index; eight draws give an 8-character string. The Random is unseeded and created
        // on each call, so the output differs between runs.
        for (int i = 0; i < 8; i++)
            sb.append(cs[rand.nextInt(cs.length)]);
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Row i prints i stars and then a line break, giving rows of 1 to 5 stars, 15 stars in total.
     */
    public void printStarTriangle() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++)
                System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same steps as printArrayMax.
     */
    public void printArrayMaxSecond() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax( arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Same steps as printStarTriangle.
     */
    public void printStarTriangleSecond() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++)
                System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same steps as printLargest, printing 35.
     */
    public void printLargestSecond() {
        int[] nums = {10, 25, 7, 35, 19};
        int max = nums[0];
        for (int n : nums)
            if (n > max)
                max = n;
        IntPrinter.print("Largest: ", max, System.out);
    }

    public void printIntList() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        int i = 0;
        // The value returned by ListAppender.appendAndAdvance becomes the next index, and the loop
        // stops once it reaches arr.length. Termination therefore depends on the helper returning
        // a larger index on each call. The final println relies on ArrayList.toString for the
        // bracketed output.
        while (i < arr.length) {
            i = ListAppender.appendAndAdvance(arr[i], list, i, 1);
        }
        System.out.println(list);
    }

    /**
     * Same steps as printLargest.
     */
    public void printLargestThird() {
        int[] nums = {10, 25, 7, 35, 19};
        int max = nums[0];
        for (int n : nums)
            if (n > max)
                max = n;
        IntPrinter.print("Largest: ", max, System.out);
    }

    public void printAverage() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int n : arr)
            sum += n;
        // Dividing by the double literal 5.0 forces floating-point division, so 150 / 5.0 gives
        // 30.0; an int divisor would make this integer division. The divisor is fixed at 5,
        // matching the five elements.
        double avg = sum / 5.0;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void printSwapMessage() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        // This swaps without a temporary: with a = 5 and b = 10, a becomes 15, then b becomes 15 -
        // 10 = 5, then a becomes 15 - 5 = 10. Java's wrapping int arithmetic keeps the result
        // correct even if a + b overflows.
        a = a + b;
        b = a - b;
        a = a - b;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printLcm() {
        int a = 15, b = 20;
        // ora and orb keep the original operands, because the Euclid loop below overwrites a and b
        // and leaves only the GCD in a. For 15 and 20 the pairs go (15, 20), (20, 15), (15, 5),
        // (5, 0), giving a GCD of 5.
        int ora = a, orb = b;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        // The LCM is the product divided by the GCD: 15 * 20 = 300, and 300 / 5 = 60. The product
        // is formed before the division, so it must fit in an int.
        IntPrinter.print("LCM: ", (ora * orb) / a, System.out);
    }

    /**
     * The four numeric arguments go straight to InterestCalculator.compoundInterest, whose
     * parameter order is defined there; this method only prints the returned value.
     */
    public void printCompoundInterest() {
        double interest = InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    public void printOddSum() {
        int sum = 0;
        // Starting at 1 and stepping by 2 visits the ten odd numbers 1, 3, ..., 19. Their sum is
        // 100, the square of the number of terms.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printPerfectNumberCheck() {
        int n = 28, sum = 0;
        // The loop adds every proper divisor, with i < n leaving out n itself. For 28 the divisors
        // 1, 2, 4, 7 and 14 sum to 28, so sum == n passes true to FlagPrinter.
        for (int i = 1; i < n; i++) {
            if (n % i == 0)
                sum += i;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == n, System.out);
    }

    /**
     * Same steps as printPerfectNumberCheck.
     */
    public void printPerfectNumberCheckSecond() {
        int n = 28, sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0)
                sum += i;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == n, System.out);
    }

    /**
     * Adds 1 through 5, printing 15.
     */
    public void printArraySum() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : a)
            sum += n;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same steps as printAverage, printing 30.0.
     */
    public void printAverageSecond() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int n : arr)
            sum = sum + n;
        double avg = sum / 5.0;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void printWordCount() {
        String s = "JavaPoet is a powerful library";
        // split(" ") breaks on each single space, and the fixed sentence has five words separated
        // by single spaces, so words.length is 5. Consecutive or leading spaces would add empty
        // tokens that count as words; trailing empty tokens are dropped by String.split.
        String[] words = s.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Same Euclid loop as printGcd, printing 10.
     */
    public void printGcdSecond() {
        int a = 20, b = 30;
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Same steps as printIntList.
     */
    public void printIntListSecond() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        int i = 0;
        while (i < arr.length) {
            i = ListAppender.appendAndAdvance(arr[i], list, i, 1);
        }
        System.out.println(list);
    }

    /**
     * Same steps as printIntList.
     */
    public void printIntListThird() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        int i = 0;
        while (i < arr.length) {
            i = ListAppender.appendAndAdvance(arr[i], list, i, 1);
        }
        System.out.println(list);
    }

    /**
     * Same steps as printGcd.
     */
    public void printGcdThird() {
        int a = 20, b = 30;
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Same steps as printOddSum, printing 100.
     */
    public void printOddSumSecond() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printFibonacci() {
        int a = 0, b = 1, c, i = 2;
        // a and b hold consecutive Fibonacci numbers, and b is always the one at index i - 1,
        // counting from 0 at index 0. Starting from (0, 1) with i = 2, six passes (i = 2 to 7)
        // make b 1, 2, 3, 5, 8, 13, so 13 is printed. Raising the bound 8 by one advances the
        // result by one term.
        while (i < 8) {
            c = a + b;
            a = b;
            b = c;
            i++;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * toUpperCase() without a Locale uses the default locale; for this ASCII input it yields
     * LOWERCASE.
     */
    public void printUpperCase() {
        String str = "lowercase";
        String upper = str.toUpperCase();
        System.out.println(upper);
    }

    /**
     * Same steps as printUpperCase.
     */
    public void printUpperCaseSecond() {
        String str = "lowercase";
        String upper = str.toUpperCase();
        System.out.println(upper);
    }

    /**
     * Integer.parseInt with radix 2 reads the digits as 1*8 + 0*4 + 1*2 + 0*1 = 10. A character
     * other than 0 or 1 would throw NumberFormatException.
     */
    public void printBinaryParse() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Same steps as printRandomString, with its own new Random.
     */
    public void printRandomStringSecond() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        var cs = chars.toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++)
            sb.append(cs[rand.nextInt(cs.length)]);
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Same steps as printLcm, printing 60.
     */
    public void printLcmSecond() {
        int a = 15, b = 20;
        int ora = a, orb = b;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("LCM: ", (ora * orb) / a, System.out);
    }

    /**
     * Same steps as printRandomString.
     */
    public void printRandomStringThird() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        var cs = chars.toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++)
            sb.append(cs[rand.nextInt(cs.length)]);
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Same steps as printAnagramCheck.
     */
    public void printAnagramCheckThird() {
        String s1 = "listen";
        String s2 = "silent";
        var c1 = s1.toCharArray();
        boolean ana2 = AnagramChecker.isAnagram(s2, c1, c1);
        BooleanPrinter.print("Is Anagram: ", ana2, System.out);
    }

    /**
     * Same steps as printFibonacci, printing 13.
     */
    public void printFibonacciSecond() {
        int a = 0, b = 1, c, i = 2;
        while (i < 8) {
            c = a + b;
            a = b;
            b = c;
            i++;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printVowelCount() {
        // Lower-casing first lets the single lowercase "aeiou" lookup match capital vowels as
        // well. indexOf returns -1 for any other character, including spaces and y. The phrase
        // therefore counts a, a, o, e, i, a, for a total of 6.
        String s = "Java Poet Library".toLowerCase();
        int count = 0;
        char[] chars = s.toCharArray();
        for (char c : chars)
            if ("aeiou".indexOf(c) != -1)
                count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same steps as printWordCount.
     */
    public void printWordCountSecond() {
        String s = "JavaPoet is a powerful library";
        String[] words = s.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Same steps as printLcm.
     */
    public void printLcmThird() {
        int a = 15, b = 20;
        int ora = a, orb = b;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("LCM: ", (ora * orb) / a, System.out);
    }

    /**
     * Same steps as printCompoundInterest.
     */
    public void printCompoundInterestSecond() {
        double interest2 = InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", interest2, System.out);
    }

    /**
     * Same swap as printSwapMessage using x and y, although the printed labels still say a and b.
     */
    public void printSwapMessageSecond() {
        int x = 5, y = 10;
        System.out.println("Before swap: a = " + x + ", b = " + y);
        x = x + y;
        y = x - y;
        x = x - y;
        System.out.println("After swap: a = " + x + ", b = " + y);
    }

    /**
     * Same steps as printArrayMax.
     */
    public void printArrayMaxThird() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax( arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Same steps as printAverage.
     */
    public void printAverageThird() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int n : arr)
            sum = sum + n;
        double avg = sum / 5.0;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * Same steps as printArrayMax.
     */
    public void printArrayMaxFourth() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax( arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printReversedArray() {
        int[] arr = {1, 2, 3, 4, 5};
        // Swaps mirror positions i and length - 1 - i for each i below length / 2. For five
        // elements those are the pairs (0, 4) and (1, 3); index 2 stays in place, giving [5, 4, 3,
        // 2, 1]. Stopping at half the length matters, because running over the full length would
        // swap every pair back.
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same steps as printSquareRoot, printing 4.0.
     */
    public void printSquareRootSecond() {
        double n = 16.0;
        double root = Math.sqrt(n);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    /**
     * Same steps as printAnagramCheck.
     */
    public void printAnagramCheckFourth() {
        String s1 = "listen";
        String s2 = "silent";
        var c1 = s1.toCharArray();
        boolean anagram = AnagramChecker.isAnagram(s2, c1, c1);
        BooleanPrinter.print("Is Anagram: ", anagram, System.out);
    }

    /**
     * Same steps as printAnagramCheck.
     */
    public void printAnagramCheckFifth() {
        String s1 = "listen";
        String s2 = "silent";
        var c1 = s1.toCharArray();
        boolean anagram = AnagramChecker.isAnagram(s2, c1, c1);
        BooleanPrinter.print("Is Anagram: ", anagram, System.out);
    }

    /**
     * Same steps as printOddSum.
     */
    public void printOddSumThird() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same steps as printArrayMax.
     */
    public void printArrayMaxFifth() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax( arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Same steps as printWordCount.
     */
    public void printWordCountThird() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Same steps as printWordCount.
     */
    public void printWordCountFourth() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Same steps as printArraySum, printing 15.
     */
    public void printArraySumSecond() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int x : arr)
            sum += x;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same steps as printUpperCase.
     */
    public void printUpperCaseThird() {
        String str = "lowercase";
        String upper = str.toUpperCase();
        System.out.println(upper);
    }

    public void printIntListFourth() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        int i = 0;
        // The do-while reads numbers[0] before any bounds check, so it needs a non-empty array;
        // otherwise it behaves like printIntList.
        do {
            i = ListAppender.appendAndAdvance(numbers[i], list, i, 1);
        } while (i < numbers.length);
        System.out.println(list);
    }

    /**
     * Same steps as printFibonacci.
     */
    public void printFibonacciThird() {
        int a = 0, b = 1, c, i = 2;
        while (i < 8) {
            c = a + b;
            a = b;
            b = c;
            i++;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Same steps as printUpperCase.
     */
    public void printUpperCaseFourth() {
        String s = "lowercase";
        String upper = s.toUpperCase();
        System.out.println(upper);
    }

    /**
     * Same steps as printDigitSum, printing 15.
     */
    public void printDigitSumSecond() {
        int n = 12345, sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same steps as printIntListFourth.
     */
    public void printIntListFifth() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        int i = 0;
        do {
            i = ListAppender.appendAndAdvance(nums[i], list, i, 1);
        } while (i < nums.length);
        System.out.println(list);
    }

    /**
     * Same steps as printLcm.
     */
    public void printLcmFourth() {
        int a = 15, b = 20;
        int ora = a, orb = b;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("LCM: ", (ora * orb) / a, System.out);
    }

    public void printPrimeCheckSecond() {
        int n = 29;
        boolean isPrime = true;
        int i = 2;
        // This is the while-loop form of the trial division. i++ comes after the divisor test, so
        // a break leaves i at the divisor found. For 29, i climbs to 15 without a hit and isPrime
        // stays true.
        while (i <= n / 2) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Same steps as printArrayMax.
     */
    public void printArrayMaxSixth() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax( arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Same steps as printRandomString.
     */
    public void printRandomStringFourth() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        var cs = chars.toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++)
            sb.append(cs[rand.nextInt(cs.length)]);
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void printReversedArraySecond() {
        int[] arr = {1, 2, 3, 4, 5};
        int len = arr.length;
        // Same reversal as printReversedArray, with the length cached in len.
        for (int i = 0; i < len / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[len - i - 1];
            arr[len - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same steps as printOddSum.
     */
    public void printOddSumFourth() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printFibonacciFourth() {
        int f1 = 0, f2 = 1, f3, count = 2;
        // In a do-while the body runs before the first check. count starts at 2, which is already
        // below 8, so the number of passes is the same six as in printFibonacci, ending with f2 =
        // 13.
        do {
            f3 = f1 + f2;
            f1 = f2;
            f2 = f3;
            count++;
        } while (count < 8);
        IntPrinter.print("Fibonacci: ", f2, System.out);
    }

    /**
     * Same steps as printSquareRoot.
     */
    public void printSquareRootThird() {
        double n = 16.0;
        double sqrt5 = Math.sqrt(n);
        DoublePrinter.print("Square Root: ", sqrt5, System.out);
    }

    /**
     * Same steps as printOddSum.
     */
    public void printOddSumFifth() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same steps as printSquareRoot.
     */
    public void printSquareRootFourth() {
        double n = 16.0;
        double sqrt6 = Math.sqrt(n);
        DoublePrinter.print("Square Root: ", sqrt6, System.out);
    }

    /**
     * Same steps as printGcd.
     */
    public void printGcdFourth() {
        int a = 20, b = 30;
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Same steps as printArrayMax.
     */
    public void printArrayMaxSeventh() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax( arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Same steps as printStarTriangle.
     */
    public void printStarTriangleThird() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++)
                System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same steps as printPrimeCheck.
     */
    public void printPrimeCheckThird() {
        int n = 29;
        boolean prime2 = true;
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                prime2 = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime2, System.out);
    }

    /**
     * Same steps as printBinaryParse, printing 10.
     */
    public void printBinaryParseSecond() {
        String bin = "1010";
        int dec = Integer.parseInt(bin, 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    /**
     * Same steps as printUpperCase.
     */
    public void printUpperCaseFifth() {
        String str = "lowercase";
        String upper = str.toUpperCase();
        System.out.println(upper);
    }

    /**
     * Same steps as printPrimeCheck.
     */
    public void printPrimeCheckFourth() {
        int n = 29;
        boolean prime3 = true;
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                prime3 = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime3, System.out);
    }

    public void printAverageFourth() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        int i = 0;
        // arr is indexed directly with a hard-coded bound of 5, matching its length. sum reaches
        // 150 and the average is 30.0.
        while (i < 5) {
            sum = sum + arr[i];
            i++;
        }
        double avg = sum / 5.0;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void printLetterFrequency() {
        String s = "hello world";
        int[] freq = new int[26];
        char[] chars = s.toCharArray();
        for (char c : chars)
            if (Character.isLetter(c))
                freq[Character.toLowerCase(c) - 'a']++;
        // Walking the slots in order prints only the letters that were seen, in alphabetical
        // order. (char) (i + 'a') turns a slot back into its letter, and a fresh StringBuilder
        // label is built for each line.
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    /**
     * Same steps as printReversedArray.
     */
    public void printReversedArrayThird() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same steps as printDigitSum.
     */
    public void printDigitSumThird() {
        int number = 12345, sum = 0;
        while (number != 0) {
            sum += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printPyramid() {
        // In the upper half, row i gets 5 - i leading spaces and 2i - 1 stars, which centres each
        // row. Row 1 is four spaces and one star; row 5 has no spaces and nine stars.
        for (int i = 1; i <= 5; i++) {
            for (int s = 5; s > i; s--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
        // The lower half applies the same row formula for i = 4 down to 1, mirroring the top
        // without repeating the widest row, so the shape is a nine-row diamond.
        for (int i = 4; i >= 1; i--) {
            for (int s = 5; s > i; s--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same steps as printReversedArray.
     */
    public void printReversedArrayFourth() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int tmp = arr[i];
            arr[i] = arr[arr.length - 1 - i];
            arr[arr.length - 1 - i] = tmp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same steps as printAverage.
     */
    public void printAverageFifth() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int n : arr)
            sum = sum + n;
        double avg = sum / 5.0;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * Same steps as printFibonacci.
     */
    public void printFibonacciFifth() {
        int a = 0, b = 1, c, i = 2;
        while (i < 8) {
            c = a + b;
            a = b;
            b = c;
            i++;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Same steps as printAnagramCheck.
     */
    public void printAnagramCheckSixth() {
        String s1 = "listen";
        String s2 = "silent";
        var c1 = s1.toCharArray();
        boolean ana2 = AnagramChecker.isAnagram(s2, c1, c1);
        BooleanPrinter.print("Is Anagram: ", ana2, System.out);
    }

    /**
     * Same steps as printSquareRoot.
     */
    public void printSquareRootFifth() {
        double n = 16.0;
        double root = Math.sqrt(n);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    /**
     * Same steps as printLetterFrequency.
     */
    public void printLetterFrequencySecond() {
        String s = "hello world";
        int[] freq = new int[26];
        char[] chars = s.toCharArray();
        for (char c : chars)
            if (Character.isLetter(c))
                freq[Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    public void init() {
        for (int n = 0; n < 10; n++) {
        }
    }

}
