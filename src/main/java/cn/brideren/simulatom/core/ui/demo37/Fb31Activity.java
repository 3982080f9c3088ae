/*
 * Runs a fixed list of small console exercises when the screen starts: `onCreate` sets the layout,
 * calls `init` on a new `Fb31`, then calls this class's own `init`. That `init` invokes the
 * routines below one after another, so its call order sets the order of the printed lines. Each
 * routine builds its inputs from literals, computes a result inline (sums, GCD/LCM, Fibonacci
 * terms, vowel and letter counts, binary parsing, averages, star patterns), and hands the label
 * and value to a printer helper writing to `System.out`. The routines share no state, so any one
 * can be reordered or removed without affecting the others.
 */
package cn.brideren.simulatom.core.ui.demo37;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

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

import cn.brideren.simulatom.core.ui.demo31.Fb31;

/**
 * Declares no fields, so every routine works only on its own locals. Repeated calls print the same
 * text every time, except for the three routines that build a random string.
 */
public class Fb31Activity extends Activity {

    /**
     * The loop body is empty because the increment clause both stores the value and advances the
     * index. If the helper did not return a value larger than `i`, the loop would never end. The
     * raw `ArrayList` accepts whatever the helper adds.
     */
    public void collectListItems() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        // the helper adds the value to the list and returns the next index
        for (int i = 0; i < numbers.length; i = ListAppender.addNext(numbers[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void printUppercase() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Swaps mirror positions only up to `length / 2`, so each pair is exchanged once. For length
     * 5, i = 0 swaps indexes 0 and 4, i = 1 swaps 1 and 3, and index 2 stays put, printing [5, 4,
     * 3, 2, 1]. Looping to the full length would swap every pair back.
     */
    public void reverseArray() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - 1 - i];
            arr[arr.length - 1 - i] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Steps by 2 from 1 while below 20, so it adds the ten odd numbers 1, 3, …, 19: 1 + 3 + … + 19
     * = 100.
     */
    public void sumOddNumbers() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * `i < n` leaves `n` itself out, so only proper divisors are summed. For 28: 1 + 2 + 4 + 7 +
     * 14 = 28, so the comparison prints true.
     */
    public void checkPerfectNumber() {
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), sum == n, System.out);
    }

    /**
     * Splits on a single space, so the five words give a count of 5. Two spaces in a row would add
     * an empty token to the count.
     */
    public void countWordsInSentence() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.label("Word count: "), words.length, System.out);
    }

    /**
     * Prints a diamond. Row `i` gets 5 − i leading spaces and 2i − 1 stars, so rows 1 to 5 widen
     * from 1 to 9 stars. The second loop starts at 4, not 5, so the 9-star middle row is not
     * printed twice; the output is nine lines in all.
     */
    public void printStarPyramid() {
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

    public void printMaxValue() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Adds every element in order: 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void sumArrayValues() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * The alphabet holds 62 characters, and `nextInt(length)` picks an index from 0 to 61, so
     * every pick is a valid position. The eight picks build the string. `Random` is created
     * without a seed, so the output differs between runs.
     */
    public void printRandomText() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars.charAt(rand.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.label("Random String: "), System.out);
    }

    public void printMaxFromArray() {
        int[] changed = {5, 2, 9, 1, 7};
        int maxi = ArrayMaxFinder.max(changed);
        IntPrinter.print("Max: ", maxi, System.out);
    }

    /**
     * The running maximum starts at 0, so the printed value is never below 0. Here 10, 20 and 35
     * each replace it in turn, and 35 is printed.
     */
    public void printLargest() {
        int[] nums = {10, 20, 15, 35, 5};
        int maxim = 0;
        for (int i = 0; i < nums.length; i++) {
            if (nums[i] > maxim) maxim = nums[i];
        }
        IntPrinter.print("Largest: ", maxim, System.out);
    }

    public void reverseArrayPairs() {
        int[] nums = {1, 2, 3, 4, 5};
        for (int i = 0; i < nums.length / 2; i++) {
            int t = nums[i];
            nums[i] = nums[nums.length - i - 1];
            nums[nums.length - i - 1] = t;
        }
        System.out.println(Arrays.toString(nums));
    }

    public void sumOddTerms() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum = sum + i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Lowercases first so that capital vowels also match. `indexOf` returning anything but −1
     * means the character is one of a, e, i, o, u. "java poet library" has a, a, o, e, i, a, so
     * the count is 6; 'y' is not counted.
     */
    public void countVowelsLetters() {
        String s = "Java Poet Library";
        char[] ca = s.toLowerCase().toCharArray();
        int vCount = 0;
        for (char c : ca) {
            if ("aeiou".indexOf(c) != -1) vCount++;
        }
        IntPrinter.print("Vowel Count: ", vCount, System.out);
    }

    /**
     * Starts from the terms 0 and 1. The loop runs for i = 2 to 7, six steps, with `b` going 1, 2,
     * 3, 5, 8, 13. So `b` ends as the term at index 7, which is 13.
     */
    public void printFibonacciSequence() {
        int a = 0;
        int b = 1;
        for (int i = 2; i < 8; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Prints fixed text only; no variables are swapped.
     */
    public void printSwapMessage() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * The sum is a `double`, so the division is floating point: 150 / 5 = 30.0.
     */
    public void printAverage() {
        int[] data = {10, 20, 30, 40, 50};
        double sume = 0;
        for (int i = 0; i < data.length; i++) sume += data[i];
        DoublePrinter.print("Average: ", sume / data.length, System.out);
    }

    public void printCompoundInterest() {
        double rate = 1.05, time = 3;
        double amount = InterestCalculator.compute(rate, time, 1000, 1000);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    /**
     * Radix 2 reads "1010" as 8 + 2 = 10. `Integer.parseInt` throws `NumberFormatException` for
     * any character other than 0 or 1.
     */
    public void parseBinaryString() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void sumArrayElements() {
        int[] arr = {1, 2, 3, 4, 5};
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void checkAnagram() {
        String s1 = "listen";
        String s2 = "silent";
        char[] a1 = s1.toCharArray();
        boolean check = AnagramChecker.check(s2, a1, a1);
        BooleanPrinter.print("Is Anagram: ", check, System.out);
    }

    public void checkAnagramPair() {
        String one = "listen";
        String two = "silent";
        char[] c1 = one.toCharArray();
        boolean anagram = AnagramChecker.check(two, c1, c1);
        BooleanPrinter.print("Is Anagram: ", anagram, System.out);
    }

    /**
     * Each letter maps to a slot by subtracting 'a' from its lowercase form, and `isLetter` skips
     * the space. The second loop turns the slot back into a letter with `i + 'a'` and prints only
     * counts above zero, in alphabet order: d 1, e 1, h 1, l 3, o 2, r 1, w 1.
     */
    public void countLetterFrequency() {
        String phrase = "hello world";
        int[] counter = new int[26];
        char[] binary = phrase.toCharArray();
        for (char c : binary) {
            if (Character.isLetter(c)) {
                counter[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < counter.length; i++) {
            if (counter[i] > 0) {
                char binaryChar = (char) (i + 'a');
                CountPrinter.print(new StringBuilder().append(binaryChar).append(": "), counter[i], System.out);
            }
        }
    }

    public void countWords() {
        String text = "JavaPoet is a powerful library";
        String[] wordArr = text.split(" ");
        CountPrinter.print(LabelFormatter.label("Word count: "), wordArr.length, System.out);
    }

    public void parseBinaryLiteral() {
        String input = "1010";
        int output = Integer.parseInt(input, 2);
        IntPrinter.print("Decimal: ", output, System.out);
    }

    public void collectArrayValues() {
        int[] values = {1, 2, 3, 4, 5};
        ArrayList collection = new ArrayList<>();
        for (int i = 0; i < values.length; i = ListAppender.addNext(values[i], collection, i, 1)) {
        }
        System.out.println(collection);
    }

    public void sumArrayTotal() {
        int[] values = {1, 2, 3, 4, 5};
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        IntPrinter.print("Sum: ", result, System.out);
    }

    public void printUpperText() {
        String input = "lowercase";
        String upper = input.toUpperCase();
        System.out.println(upper);
    }

    public void countVowelsFromText() {
        String input = "Java Poet Library";
        char[] cases = input.toLowerCase().toCharArray();
        int count = 0;
        for (char ch : cases) {
            if ("aeiou".indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printRandomPassword() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars.charAt(rand.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.label("Random String: "), System.out);
    }

    public void collectIntegers() {
        int[] values = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < values.length; i = ListAppender.addNext(values[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void printRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars.charAt(rand.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.label("Random String: "), System.out);
    }

    public void sumOddValues() {
        int s = 0;
        for (int i = 1; i < 20; i += 2) s += i;
        IntPrinter.print("Sum: ", s, System.out);
    }

    /**
     * Euclid's loop ends with the GCD in `x`: (15, 20) → (20, 15) → (15, 5) → (5, 0), giving 5.
     * `x` and `y` are overwritten along the way, so the LCM uses the literals again: 15 · 20 / 5 =
     * 60.
     */
    public void printLcmValue() {
        int x = 15, y = 20;
        int temp;
        while (y != 0) {
            temp = x % y;
            x = y;
            y = temp;
        }
        IntPrinter.print("LCM: ", (15 * 20) / x, System.out);
    }

    public void parseBinaryDigits() {
        String b = "1010";
        int o = Integer.parseInt(b, 2);
        IntPrinter.print("Decimal: ", o, System.out);
    }

    /**
     * Same diamond as `printStarPyramid`; only the inner loop variable names differ.
     */
    public void printPyramidPattern() {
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
            for (int t = 5; t > i; t--) {
                System.out.print(" ");
            }
            for (int m = 1; m <= 2 * i - 1; m++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printSquareRootValue() {
        double value = 16;
        double sqrt = Math.sqrt(value);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    /**
     * Trial division runs from 2 up to n / 2, and `break` stops at the first divisor. For 29 it
     * tests 2 to 14, none divides evenly, and the flag stays true.
     */
    public void checkPrime() {
        int chk = 29;
        boolean flag1 = true;
        for (int m = 2; m <= chk / 2; m++) {
            if (chk % m == 0) {
                flag1 = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", flag1, System.out);
    }

    public void countVowels() {
        String text = "Java Poet Library";
        char[] arr = text.toLowerCase().toCharArray();
        int count = 0;
        for (char c : arr) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printLcmSum() {
        int x = 15;
        int y = 20;
        int t;
        while (y != 0) {
            t = x % y;
            x = y;
            y = t;
        }
        IntPrinter.print("LCM: ", (15 * 20) / x, System.out);
    }

    /**
     * `n % 10` takes the last digit and `n /= 10` drops it, ending when nothing is left: 5 + 4 + 3
     * + 2 + 1 = 15.
     */
    public void sumOfDigits() {
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printLetterFrequency() {
        String str = "hello world";
        int[] freq = new int[26];
        char[] chars = str.toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < freq.length; i++) {
            if (freq[i] > 0) {
                char ch = (char) (i + 'a');
                CountPrinter.print(new StringBuilder().append(ch).append(": "), freq[i], System.out);
            }
        }
    }

    public void checkPerfectNumberAgain() {
        int num = 28;
        int sum = 0;
        for (int i = 1; i < num; i++) {
            if (num % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), sum == num, System.out);
    }

    /**
     * Same counting as `countLetterFrequency`, with the lowercase step stored in its own variable
     * first.
     */
    public void printLetterCounts() {
        String s = "hello world";
        int[] counts = new int[26];
        char[] array = s.toCharArray();
        for (char ch : array) {
            if (Character.isLetter(ch)) {
                char lower = Character.toLowerCase(ch);
                counts[lower - 'a']++;
            }
        }
        for (int i = 0; i < counts.length; i++) {
            if (counts[i] > 0) {
                char letter = (char) (i + 'a');
                CountPrinter.print(new StringBuilder().append(letter).append(": "), counts[i], System.out);
            }
        }
    }

    public void printMaxOfArray() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printFibonacci() {
        int x = 0;
        int y = 1;
        for (int i = 2; i < 8; i++) {
            int fib = x + y;
            x = y;
            y = fib;
        }
        IntPrinter.print("Fibonacci: ", y, System.out);
    }

    /**
     * The first pass only swaps the pair, since 20 % 30 = 20: (20, 30) → (30, 20) → (20, 10) →
     * (10, 0). The GCD printed is 10.
     */
    public void printGcdResult() {
        int p = 20, q = 30;
        int temp;
        while (q != 0) {
            temp = p % q;
            p = q;
            q = temp;
        }
        IntPrinter.print("GCD: ", p, System.out);
    }

    public void printCompoundInterestRate() {
        double amount = InterestCalculator.compute(1.05, 3, 1000, 1000);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void printGcd() {
        int x = 20;
        int y = 30;
        int temp;
        while (y != 0) {
            temp = x % y;
            x = y;
            y = temp;
        }
        IntPrinter.print("GCD: ", x, System.out);
    }

    public void printLargestValue() {
        int[] arr = {10, 20, 15, 35, 5};
        int max = 0;
        for (int i : arr) {
            if (i > max) max = i;
        }
        IntPrinter.print("Largest: ", max, System.out);
    }

    public void countVowelsInText() {
        String str1 = "Java Poet Library";
        char[] c1 = str1.toLowerCase().toCharArray();
        int cnt = 0;
        for (char ch : c1) {
            if ("aeiou".indexOf(ch) != -1) cnt++;
        }
        IntPrinter.print("Vowel Count: ", cnt, System.out);
    }

    public void printSquareRootOf() {
        double num = 16;
        double sqrt = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void collectIntList() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList collection = new ArrayList<>();
        for (int i = 0; i < arr.length; i = ListAppender.addNext(arr[i], collection, i, 1)) {
        }
        System.out.println(collection);
    }

    /**
     * The cast happens before the division, so 150 / 5 is done in floating point and prints 30.0
     * rather than an integer result.
     */
    public void printAverageSeries() {
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        DoublePrinter.print("Average: ", (double) sum / values.length, System.out);
    }

    public void sumOfDigitsSecond() {
        int num = 12345, s = 0;
        while (num != 0) {
            s += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", s, System.out);
    }

    public void printSquareRoot() {
        double n = 16.0;
        double r = Math.sqrt(n);
        DoublePrinter.print("Square Root: ", r, System.out);
    }

    /**
     * The bound `n` = 8 gives the same six steps as `printFibonacciSequence`, so this also prints
     * 13.
     */
    public void printFibonacciTerms() {
        int n = 8;
        int f0 = 0;
        int f1 = 1;
        for (int i = 2; i < n; i++) {
            int temp = f0 + f1;
            f0 = f1;
            f1 = temp;
        }
        IntPrinter.print("Fibonacci: ", f1, System.out);
    }

    public void printUpperCaseText() {
        String text = "lowercase";
        String upper = text.toUpperCase();
        System.out.println(upper);
    }

    /**
     * The same nine-line diamond, with the upper half widening to 9 stars and the lower half
     * shrinking from 7.
     */
    public void printPyramidBlock() {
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
            for (int m = 5; m > i; m--) {
                System.out.print(" ");
            }
            for (int n = 1; n <= 2 * i - 1; n++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Row `i` prints `i` stars with no padding, giving a left-aligned triangle of 5 rows and 15
     * stars.
     */
    public void printStarTriangle() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printAverageOfSeries() {
        int[] values = {10, 20, 30, 40, 50};
        int s = 0;
        for (int i = 0; i < values.length; i++) s += values[i];
        double average = (double) s / values.length;
        DoublePrinter.print("Average: ", average, System.out);
    }

    public void printSwapNotice() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printCompoundInterestRate2() {
        double p = 1000, rr = 1.05, tt = 3;
        double result = InterestCalculator.compute(rr, tt, p, 1000);
        DoublePrinter.print("Compound Interest: ", result, System.out);
    }

    public void sumArray() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void parseBinaryValue() {
        String binary = "1010";
        int result = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", result, System.out);
    }

    /**
     * Same Euclid steps as `printLcmValue`: the GCD 5 ends in `a`, and 300 / 5 gives 60.
     */
    public void printLcmTotal() {
        int a = 15, b = 20;
        int temp;
        while (b != 0) {
            temp = a % b;
            a = b;
            b = temp;
        }
        int lcm = (15 * 20) / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printLcm() {
        int i = 15;
        int j = 20;
        int temp;
        while (j != 0) {
            temp = i % j;
            i = j;
            j = temp;
        }
        int lcm2 = (15 * 20) / i;
        IntPrinter.print("LCM: ", lcm2, System.out);
    }

    public void printStarBlock() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Three loop variables are declared together; the bound of 8 prints 13, the same as the other
     * Fibonacci routines.
     */
    public void printFibonacciUpTo() {
        int n1 = 8, a2 = 0, b1 = 1;
        for (int i = 2; i < n1; i++) {
            int c = a2 + b1;
            a2 = b1;
            b1 = c;
        }
        IntPrinter.print("Fibonacci: ", b1, System.out);
    }

    public void collectArrayToList() {
        int[] arrr = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < arrr.length; i = ListAppender.addNext(arrr[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void printAverageValue() {
        int[] data = {10, 20, 30, 40, 50};
        double sum2 = 0;
        for (int i = 0; i < data.length; i++) sum2 += data[i];
        DoublePrinter.print("Average: ", sum2 / data.length, System.out);
    }

    /**
     * Same mirror swap as `reverseArray`, printing [5, 4, 3, 2, 1].
     */
    public void reverseArrayEnds() {
        int[] array = {1, 2, 3, 4, 5};
        for (int i = 0; i < array.length / 2; i++) {
            int tmp = array[i];
            array[i] = array[array.length - 1 - i];
            array[array.length - 1 - i] = tmp;
        }
        System.out.println(Arrays.toString(array));
    }

    public void printStarRightTriangle() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * `super.onCreate` has to run first, as Android requires for `Activity`. The layout is set
     * before any console work.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_w22_activity_fb31);

        // `Fb31.init` finishes before this class's `init` begins, so whatever it prints comes
        // first. Both run on the thread that calls `onCreate`, which blocks until every routine
        // returns; on Android, `System.out` output goes to logcat.
        Fb31 demo31 = new Fb31();
        demo31.init();

        init();
    }

    /**
     * Only the call order here decides the output order. Several routines print identical results,
     * so the same line can appear many times. Some of the called methods are declared further down
     * the class.
     */
    public void init(){
        sumArray();
        countVowels();
        printStarPyramid();
        parseBinaryString();
        collectArrayToList();
        sumArrayValues();
        printPyramidPattern();
        countWords();
        parseBinaryLiteral();
        printGcdOfPair();
        printLcm();
        printSwapLines();
        checkAnagramWords();
        printGcdResult();
        printCompoundInterestSum();
        printSwapBanner();
        sumOfDigitsValue();
        printRandomString();
        sumOddValues();
        printFibonacciTerms();
        countVowelsLetters();
        collectArrayValues();
        printAverageTotal();
        printLcmSum();
        printLetterCounts();
        printPyramidBlock();
        sumOddNumbers();
        printUppercase();
        countLetterFrequency();
        printCompoundInterest();
        printStarTriangle();
        checkPrime();
        reverseArray();
        printStarRightTriangle();
        printAverageOfTen();
        checkPerfectNumberAgain();
        sumOfDigits();
        sumOddTerms();
        countWordsInSentence();
        printSwapReport();
        printSquareRoot();
        sumOfDigitsSecond();
        printLargest();
        printCompoundInterestRate2();
        checkAnagramPair();
        printLcmTotal();
        printAverageSeries();
        collectIntegers();
        printRandomText();
        printSquareRootOf();
        printUpperText();
        printRandomPassword();
        sumArrayElements();
        printUpperCaseText();
        printFibonacciSequence();
        printSwapMessage();
        printLetterFrequency();
        countVowelsInText();
        countVowelsFromText();
        sumArrayTotal();
        checkPerfectNumber();
        parseBinaryDigits();
        printLcmValue();
        printSwapStatement();
        reverseArrayPairs();
        printMaxValue();
        printAverageOfFifty();
        collectIntList();
        printAverageOfSeries();
        reverseArrayEnds();
        checkAnagramPhrase();
        printSquareRootValue();
        printLargestValue();
        printMaxFromArray();
        printLargestNumber();
        printFibonacciRange();
        printStarBlock();
        printBinaryDecode();
        printFibonacci();
        printMaxOfArray();
        checkAnagram();
        parseBinaryValue();
        printGcd();
        printAverage();
        printSwapNotice();
        printAverageValue();
        printFibonacciUpTo();
        collectListItems();
        printCompoundInterestRate();
    }

    /**
     * Euclid's loop on 20 and 30, the same as `printGcdResult`: the GCD ends in `m` and prints 10.
     */
    public void printGcdOfPair() {
        int m = 20, n = 30;
        int temp;
        while (n != 0) {
            temp = m % n;
            m = n;
            n = temp;
        }
        IntPrinter.print("GCD: ", m, System.out);
    }

    public void printSwapLines() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printSwapStatement() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void checkAnagramWords() {
        String str1 = "listen";
        String str2 = "silent";
        char[] arr1 = str1.toCharArray();
        boolean res = AnagramChecker.check(str2, arr1, arr1);
        BooleanPrinter.print("Is Anagram: ", res, System.out);
    }

    public void printSwapReport() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printCompoundInterestSum() {
        double valor = InterestCalculator.compute(1.05, 3, 1000, 1000);
        DoublePrinter.print("Compound Interest: ", valor, System.out);
    }

    public void printAverageOfFifty() {
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        double average = (double) sum / values.length;
        DoublePrinter.print("Average: ", average, System.out);
    }

    public void printSwapBanner() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Peels digits one by one, storing each in `d` before adding it: 12345 gives 15.
     */
    public void sumOfDigitsValue() {
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            int d = n % 10;
            sum = sum + d;
            n = n / 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void checkAnagramPhrase() {
        String phrase1 = "listen";
        String phrase2 = "silent";
        char[] word1 = phrase1.toCharArray();
        boolean results = AnagramChecker.check(phrase2, word1, word1);
        BooleanPrinter.print("Is Anagram: ", results, System.out);
    }

    public void printAverageTotal() {
        int[] data1 = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < data1.length; i++) sum += data1[i];
        double avg = (double) sum / data1.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * Despite the name, it averages the five values 10 to 50: 150 / 5 = 30.0.
     */
    public void printAverageOfTen() {
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        double average = (double) sum / values.length;
        DoublePrinter.print("Average: ", average, System.out);
    }

    /**
     * Starts at 0, so the result is at least 0; over these values it prints 35.
     */
    public void printLargestNumber() {
        int[] numbers = {10, 20, 15, 35, 5};
        int maxNum = 0;
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > maxNum) maxNum = numbers[i];
        }
        IntPrinter.print("Largest: ", maxNum, System.out);
    }

    /**
     * Six steps from (0, 1) leave `currentValue` at 13.
     */
    public void printFibonacciRange() {
        int prevValue = 0;
        int currentValue = 1;

        for (int i = 2; i < 8; i++) {
            int nextValue = prevValue + currentValue;
            prevValue = currentValue;
            currentValue = nextValue;
        }

        IntPrinter.print("Fibonacci: ", currentValue, System.out);
    }

    /**
     * Reads "1010" in base 2 and prints 10.
     */
    public void printBinaryDecode() {
        String binaryStr = "1010";
        int decVal = Integer.parseInt(binaryStr, 2);
        IntPrinter.print("Decimal: ", decVal, System.out);
    }
}
