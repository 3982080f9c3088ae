/*
 * An activity that, once created, sets its layout and then runs two batches of small console
 * demos: a fresh MathDemos object's init, then this class's own init. Each demo builds its input
 * from literals, computes a result (digit sums, Euclid gcd and lcm, averages, letter and vowel
 * counts, star patterns, random strings, binary parsing, divisor checks) and writes it to standard
 * output, mostly through small printer helpers. The class has no fields, so the methods share no
 * state. Call order only decides the order of the printed lines, and nothing is drawn on the
 * layout by this code.
 */
package cn.brideren.simulatom.core.ui.samples5;

import text.LabelFormatter;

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

import cn.brideren.simulatom.core.ui.demo10.MathDemos;

/**
 * With no fields, every demo method is independent and can be called any number of times in any
 * order; each call recomputes from its own literals.
 */
public class MathDemosActivity extends Activity {
    /**
     * Counts the letters of a fixed phrase into 26 slots, then prints the nonzero counts
     * alphabetically; for "hello world" that is d 1, e 1, h 1, l 3, o 2, r 1, w 1, and the space
     * is skipped.
     */
    public void countLetterFrequencies() {
        String text = "hello world";
        int[] counts = new int[26];

        for (char c : text.toCharArray()) {
            if (Character.isLetter(c)) {
                // Lowercasing first lets 'H' and 'h' share a slot; subtracting 'a' maps 'a'..'z'
                // to indexes 0..25.
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }

        // Walking the array by index rather than the text is what gives alphabetical order and
        // prints each letter once, however often it occurs.
        for (int i = 0; i < counts.length; i++) {
            if (counts[i] > 0) {
                // The label is rebuilt from the index: adding 'a' back to i turns slot 11 into
                // 'l'.
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
            }
        }
    }

    public void sumOfDigits() {
        int num = 12345;
        int sum = 0;
        // Peels digits from the right: % 10 takes the last digit and /= 10 drops it. For 12345 the
        // sum grows 5, 9, 12, 14, 15 and the loop stops when num reaches 0, printing 15; an input
        // of 0 skips the loop and prints 0.
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void sumArray() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Adds 1 through 5 in index order, giving 15.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void showCompoundInterest() {
        double principal = 1000.0;
        double rate = 1.05;
        double time = 3.0;

        // Arguments go in the order rate, time, principal, principal; whatever InterestCalculator
        // returns is printed unchanged.
        double amount = InterestCalculator.calculate(rate, time, principal, principal);

        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void randomAlphanumeric() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // A new unseeded Random per call means the string differs between runs and between calls.
        Random random = new Random();
        StringBuilder sb = new StringBuilder();

        // Eight draws, each a uniform index 0..61 into the 62-character pool, so every position
        // independently may be an upper- or lowercase letter or a digit.
        for (int i = 0; i < 8; i++) {
            int index = random.nextInt(chars.length());
            sb.append(chars.charAt(index));
        }

        // The builder is the first argument and the label, passed through LabelFormatter, the
        // second.
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void gcdOfTwo() {
        int a = 20, b = 30, tmp;
        // Euclid's algorithm: replace (a, b) with (b, a % b) until b is 0, leaving the gcd in a.
        // From (20, 30) the first step just swaps to (30, 20), then (20, 10), then (10, 0), so 10
        // is printed.
        while (b != 0) {
            tmp = a % b;
            a = b;
            b = tmp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void averageOfTens() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        // Casting the length to double forces floating division: 150 / 5.0 gives 30.0, where int
        // division would drop any fraction.
        DoublePrinter.print("Average: ", sum / (double) nums.length, System.out);
    }

    public void printPyramid() {
        // Upper half: row i gets 5 - i leading spaces and 2i - 1 stars, so rows of 1, 3, 5, 7, 9
        // stars stay centred on one column.
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // The lower half starts at 4, not 5, so the 9-star middle row is printed once; the whole
        // shape is 9 lines.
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

    public void printCompoundInterest() {
        double principal = 1000.0;
        double rate = 1.05;
        double years = 3.0;

        // Uses the same rate, time, principal, principal argument order as showCompoundInterest.
        double interest = InterestCalculator.calculate(rate, years, principal, principal);

        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    public void printUppercase() {
        String str = "lowercase";
        // toUpperCase without arguments follows the default locale; for this ASCII text it prints
        // LOWERCASE.
        System.out.println(str.toUpperCase());
    }

    public void generateRandomToken() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder sb = new StringBuilder();

        // Same 62-character pool and eight uniform draws as randomAlphanumeric, with its own new
        // Random.
        for (int i = 0; i < 8; i++) {
            int index = random.nextInt(chars.length());
            sb.append(chars.charAt(index));
        }

        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void printStarTriangle() {
        // Row i prints i stars with no leading spaces, giving a left-aligned triangle of 1 to 5
        // stars, 15 in all.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printFibonacci() {
        int a = 0, b = 1;
        // Six iterations (i = 2..7) move the pair (a, b) from (0, 1) through (1, 1), (1, 2), (2,
        // 3), (3, 5), (5, 8) to (8, 13); only the last value, 13, is printed, not the series.
        for (int i = 2; i < 8; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printRightTriangle() {
        // Prints rows of 1 to 5 stars, each row ending with a line break.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void countWords() {
        String str = "JavaPoet is a powerful library";
        // Splitting on a single space yields the five words here; two adjacent spaces would add an
        // empty token that is counted too, while trailing empty tokens are dropped by split.
        String[] words = str.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void countVowels() {
        String str = "Java Poet Library";
        String vowels = "aeiou";
        int count = 0;
        // The phrase is lowercased before the lookup so capitals count; indexOf returns -1 for
        // consonants, spaces and 'y'. "java poet library" yields a, a, o, e, i, a, so 6 is
        // printed.
        for (char c : str.toLowerCase().toCharArray()) {
            if (vowels.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printCompoundInterestCopy() {
        double p = 1000.0;
        double r = 1.05;
        double t = 3.0;

        // Argument order matches the other interest demos: rate, time, then the principal twice.
        double ci = InterestCalculator.calculate(r, t, p, p);

        DoublePrinter.print("Compound Interest: ", ci, System.out);
    }

    public void countVowelsLowercase() {
        String input = "Java Poet Library";
        String vowels = "aeiou";
        int cnt = 0;

        // Same lowercase-then-lookup scheme as countVowels, printing 6 for this phrase.
        for (char ch : input.toLowerCase().toCharArray()) {
            if (vowels.indexOf(ch) != -1) {
                cnt++;
            }
        }

        IntPrinter.print("Vowel Count: ", cnt, System.out);
    }

    public void gcdOfValues() {
        int x = 20, y = 30, z;
        // z holds each remainder; (20, 30) goes to (30, 20), (20, 10), (10, 0), leaving 10 in x.
        while (y != 0) {
            z = x % y;
            x = y;
            y = z;
        }
        IntPrinter.print("GCD: ", x, System.out);
    }

    public void sumDigitsOfNumber() {
        int n = 12345;
        int total = 0;
        // Same right-to-left digit peeling, printing 15 for 12345.
        while (n != 0) {
            total += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", total, System.out);
    }

    public void countWordsInSentence() {
        String str = "JavaPoet is a powerful library";
        // Five space-separated tokens, so 5 is printed.
        String[] words = str.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void showCompoundRate() {
        double base = 1000.0;
        double rate = 1.05;
        double duration = 3.0;

        // The base is passed twice after rate and duration, as in every interest demo here.
        double amount = InterestCalculator.calculate(rate, duration, base, base);

        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void countLetterOccurrences() {
        String s = "hello world";
        int[] freq = new int[26];

        // First pass fills 26 slots; the second pass below prints the nonzero ones in slot order.
        for (char c : s.toCharArray()) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }

        for (int i = 0; i < freq.length; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    public void findMaxValue() {
        int[] values = {5, 2, 9, 1, 7};
        // The maximum itself comes from ArrayMaxFinder; this method only supplies the five
        // literals and prints the returned value.
        int max = ArrayMaxFinder.max(values);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printSwapDemo() {
        int x = 5, y = 10;
        System.out.println("Before swap: a = " + x + ", b = " + y);
        // Copies y into a and x into b instead of exchanging x and y, which keep 5 and 10; the
        // second line prints a = 10, b = 5.
        int a = y;
        int b = x;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void countLetterHistogram() {
        String input = "hello world";
        int[] freq = new int[26];

        // Same letter tally as countLetterFrequencies; only letters count, and they are folded to
        // lowercase.
        for (char c : input.toCharArray()) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }

        for (int i = 0; i < freq.length; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    public void printInterestResult() {
        double principal = 1000.0;
        double rate = 1.05;
        double time = 3.0;

        // Result is printed as returned, with no rounding.
        double result = InterestCalculator.calculate(rate, time, principal, principal);

        DoublePrinter.print("Compound Interest: ", result, System.out);
    }

    public void checkAnagram() {
        String str1 = "listen";
        String str2 = "silent";
        char[] arr1 = str1.toCharArray();
        // The second word goes first, then the first word's characters in both array positions;
        // the verdict comes wholly from AnagramChecker.
        boolean isAnagram = AnagramChecker.check(str2, arr1, arr1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void checkAnagramPair() {
        String str1 = "listen";
        String str2 = "silent";
        char[] arr1 = str1.toCharArray();
        // Same call shape as checkAnagram: str2 first, then arr1 in both array positions.
        boolean isAnagram = AnagramChecker.check(str2, arr1, arr1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void lcmOfTwo() {
        int m = 15, n = 20, gcd, lcm;
        // Copies m and n into a and b so Euclid's loop can consume the copies while m and n stay
        // intact for the final formula.
        int a = m, b = n;
        while (b != 0) {
            gcd = a % b;
            a = b;
            b = gcd;
        }
        // lcm = m * n / gcd: gcd(15, 20) is 5, so 300 / 5 = 60. The product is formed in int
        // arithmetic before the division.
        lcm = (m * n) / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void sumOfDigitsOfConstant() {
        int number = 12345;
        int sum = 0;
        while (number != 0) {
            sum += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void sumOddNumbers() {
        int total = 0;
        // k takes the odd values 1, 3, ..., 19 (k < 20), ten terms whose sum is 100.
        for (int k = 1; k < 20; k += 2) {
            total += k;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void parseBinaryString() {
        String binary = "1010";
        // Radix 2 reads "1010" as 8 + 2 = 10; any character other than 0 or 1 would make parseInt
        // throw NumberFormatException.
        int value = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", value, System.out);
    }

    public void averageOfArray() {
        int[] numbers = {10, 20, 30, 40, 50};
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        // 150 / 5.0 gives 30.0.
        double avg = total / (double) numbers.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void verifyAnagram() {
        String word1 = "listen";
        String word2 = "silent";
        char[] arr1 = word1.toCharArray();
        // Same argument order as checkAnagram; the printed value is whatever AnagramChecker
        // returns.
        boolean result = AnagramChecker.check(word2, arr1, arr1);
        BooleanPrinter.print("Is Anagram: ", result, System.out);
    }

    public void printFibonacciSeries() {
        int a = 0, b = 1;
        int count = 8;
        // count = 8 bounds the loop exactly as printFibonacci's literal does, so this also prints
        // 13.
        for (int i = 2; i < count; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Runs the demos synchronously in a fixed order on the calling thread; since none shares
     * state, reordering calls changes only the order of output lines.
     */
    public void init() {
        countLetterFrequencies();
        randomAlphanumeric();
        printCompoundInterest();
        printFibonacci();
        printCompoundInterestCopy();
        countWordsInSentence();
        printSwapDemo();
        checkAnagramPair();
        parseBinaryString();
        sumOfFiveNumbers();
        fibonacciValue();
        lcmOfPair();
        sumOfDigitsEntry();
        showSquareRoot();
        sumOfDigitsPrint();
        averageOfArrayValues();
        sumOfDigitsLine();
        printUppercaseLine();
        countVowelsInPhrase();
        countWordsInPhrase();
        countWordsTotal();
        lcmValue();
        countVowelsPhrase();
        collectArrayToList();
        printInterestAmount();
        countWordsPhrase();
        sumOfDigits();
        gcdOfTwo();
        printUppercase();
        printRightTriangle();
        countVowelsLowercase();
        showCompoundRate();
        countLetterHistogram();
        lcmOfTwo();
        averageOfArray();
        sumDigitsTotal();
        digitSumDisplay();
        printUppercaseText();
        printSquareRoot();
        printDiamondPattern();
        checkPerfectNumber();
        verifyPerfectNumber();
        countLetterFrequency();
        printInterestValue();
        averageOfMultiples();
        printLargestValue();
        printInterestSummary();
        countLetterOccurrence();
        printLargestConstant();
        printSqrtResult();
        reverseArrayInPlace();
        averageOfFiveTens();
        sumArray();
        averageOfTens();
        generateRandomToken();
        countWords();
        gcdOfValues();
        countLetterOccurrences();
        printInterestResult();
        sumOfDigitsOfConstant();
        verifyAnagram();
        fibonacciSequence();
        digitSumPrint();
        interestCalculation();
        findMaxOfArray();
        printStarTriangleFull();
        digitSumReport();
        generateRandomString();
        showSquareRootValue();
        printTriangleShape();
        sumOfDigitsOutput();
        printDiamondShape();
        countVowelsText();
        sumOddValues();
        countWordsSentence();
        printSqrtValue();
        checkPrimeNumber();
        parseBinaryLiteral();
        showCompoundInterest();
        printPyramid();
        printStarTriangle();
        countVowels();
        sumDigitsOfNumber();
        findMaxValue();
        checkAnagram();
        sumOddNumbers();
        printFibonacciSeries();
        digitSumCalculation();
        parseBinaryValue();
    }

    public void sumOfFiveNumbers() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        // The bound is the literal 5 rather than nums.length, so it relies on the array holding
        // exactly five elements; prints 15.
        for (int i = 0; i < 5; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void sumDigitsTotal() {
        int num = 12345;
        int total = 0;
        // Prints 15 for 12345.
        while (num != 0) {
            total += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", total, System.out);
    }

    public void fibonacciSequence() {
        int a = 0, b = 1;
        // Six steps from (0, 1) leave b at 13.
        for (int i = 2; i < 8; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void digitSumCalculation() {
        int input = 12345;
        int res = 0;
        // Same digit peeling; res ends at 15.
        while (input != 0) {
            res += input % 10;
            input /= 10;
        }
        IntPrinter.print("Sum of digits: ", res, System.out);
    }

    public void fibonacciValue() {
        int prev = 0, curr = 1;
        int target = 8;
        // prev and curr advance target - 2 = 6 times, from (0, 1) to (8, 13), printing 13.
        for (int i = 2; i < target; i++) {
            int next = prev + curr;
            prev = curr;
            curr = next;
        }
        IntPrinter.print("Fibonacci: ", curr, System.out);
    }

    public void digitSumDisplay() {
        int num = 12345;
        int result = 0;
        // Prints 15.
        while (num != 0) {
            result += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", result, System.out);
    }

    public void digitSumPrint() {
        int val = 12345;
        int total = 0;
        while (val != 0) {
            total += val % 10;
            val /= 10;
        }
        IntPrinter.print("Sum of digits: ", total, System.out);
    }

    public void parseBinaryValue() {
        String numBin = "1010";
        // "1010" in base 2 is 10.
        int decimal = Integer.parseInt(numBin, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void lcmOfPair() {
        int p = 15, q = 20, gcd, lcm;
        // r and s run Euclid's loop on copies so p and q survive; r ends as 5, and lcm = 300 / 5 =
        // 60.
        int r = p, s = q;
        while (s != 0) {
            gcd = r % s;
            r = s;
            s = gcd;
        }
        lcm = (p * q) / r;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printUppercaseText() {
        String text = "lowercase";
        // Prints LOWERCASE for this ASCII text.
        System.out.println(text.toUpperCase());
    }

    public void interestCalculation() {
        double prin = 1000.0;
        double rt = 1.05;
        double t = 3.0;

        // Rate, time and the principal twice, as elsewhere.
        double value = InterestCalculator.calculate(rt, t, prin, prin);

        DoublePrinter.print("Compound Interest: ", value, System.out);
    }

    public void sumOfDigitsEntry() {
        int digits = 12345;
        int sDigits = 0;
        // 12345 sums to 15.
        while (digits != 0) {
            sDigits += digits % 10;
            digits /= 10;
        }
        IntPrinter.print("Sum of digits: ", sDigits, System.out);
    }

    public void printSquareRoot() {
        // Math.sqrt(16) is exactly 4.0, printed as a double.
        double r = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", r, System.out);
    }

    public void findMaxOfArray() {
        int[] list = {5, 2, 9, 1, 7};
        // Prints the value ArrayMaxFinder returns for these five literals.
        int maxVal = ArrayMaxFinder.max(list);
        IntPrinter.print("Max: ", maxVal, System.out);
    }

    public void showSquareRoot() {
        // Prints 4.0.
        double root = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    public void printDiamondPattern() {
        // Same 9-line diamond as printPyramid: rows of 1 to 9 stars growing, then 7 down to 1
        // shrinking.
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

    public void printStarTriangleFull() {
        // Rows of 1 to 5 stars, left-aligned.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void sumOfDigitsPrint() {
        int input = 12345;
        int digitSum = 0;
        // Digit sum of 12345 is 15.
        while (input != 0) {
            digitSum += input % 10;
            input /= 10;
        }
        IntPrinter.print("Sum of digits: ", digitSum, System.out);
    }

    public void checkPerfectNumber() {
        int value = 28;
        int sum = 0;
        // Sums the divisors of 28 below 28: 1 + 2 + 4 + 7 + 14 = 28, so the equality holds and
        // true is printed. Trial division checks every i from 1 to value - 1.
        for (int i = 1; i < value; i++) {
            if (value % i == 0) {
                sum += i;
            }
        }
        boolean isPerfect = (sum == value);
        // Goes through FlagPrinter with a LabelFormatter label, whereas checkPrimeNumber uses
        // BooleanPrinter with a plain label.
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), isPerfect, System.out);
    }

    public void digitSumReport() {
        int number = 12345;
        int digitsSum = 0;
        // Prints 15.
        while (number != 0) {
            digitsSum += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", digitsSum, System.out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called; the layout is set before the demos
        // run, although they write only to standard output.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_jb35_activity_bb27);
        // MathDemos runs first, so its output precedes this activity's; both batches run
        // synchronously on the main thread before onCreate returns, delaying the first frame for
        // as long as they take.
        new MathDemos().init();
        this.init();
    }

    public void averageOfArrayValues() {
        int[] data = {10, 20, 30, 40, 50};
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        // 150 / 5.0 gives 30.0.
        double mean = total / (double) data.length;
        DoublePrinter.print("Average: ", mean, System.out);
    }

    public void verifyPerfectNumber() {
        int input = 28;
        int result = 0;
        // Same divisor sum as checkPerfectNumber; 28 gives 28, so true is printed.
        for (int i = 1; i < input; i++) {
            if (input % i == 0) {
                result += i;
            }
        }
        boolean check = (result == input);
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), check, System.out);
    }

    public void generateRandomString() {
        String pool = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder res = new StringBuilder();
        // Eight uniform picks from the 62-character pool, with a new Random each call.
        for (int i = 0; i < 8; i++) {
            int idx = rand.nextInt(pool.length());
            res.append(pool.charAt(idx));
        }
        StringBuilderPrinter.print(res, LabelFormatter.format("Random String: "), System.out);
    }

    public void sumOfDigitsLine() {
        int number = 12345;
        int totalDigits = 0;
        // Prints 15.
        while (number != 0) {
            totalDigits += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", totalDigits, System.out);
    }

    public void countLetterFrequency() {
        String word = "hello world";
        int[] freq = new int[26];
        // Same two-pass letter tally for "hello world".
        for (char ch : word.toCharArray()) {
            if (Character.isLetter(ch)) {
                freq[Character.toLowerCase(ch) - 'a']++;
            }
        }
        for (int i = 0; i < freq.length; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    public void showSquareRootValue() {
        // Prints 4.0.
        double val = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", val, System.out);
    }

    public void printUppercaseLine() {
        // Default-locale uppercasing; prints LOWERCASE.
        String sample = "lowercase";
        System.out.println(sample.toUpperCase());
    }

    public void printInterestValue() {
        double amount = 1000.0;
        double interestRate = 1.05;
        double years = 3.0;

        // Amount is passed twice after rate and years.
        double total = InterestCalculator.calculate(interestRate, years, amount, amount);

        DoublePrinter.print("Compound Interest: ", total, System.out);
    }

    public void printTriangleShape() {
        // Rows of 1 to 5 stars.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void countVowelsInPhrase() {
        String phrase = "Java Poet Library";
        String vowels = "aeiou";
        int total = 0;
        // Lowercased phrase, six vowels.
        for (char c : phrase.toLowerCase().toCharArray()) {
            if (vowels.indexOf(c) != -1) {
                total++;
            }
        }
        IntPrinter.print("Vowel Count: ", total, System.out);
    }

    public void averageOfMultiples() {
        int[] numbers = {10, 20, 30, 40, 50};
        int computedSum = 0;
        for (int i = 0; i < numbers.length; i++) {
            computedSum += numbers[i];
        }
        // 150 / 5.0 gives 30.0.
        double avg = computedSum / (double) numbers.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void sumOfDigitsOutput() {
        int inputDigit = 12345;
        int resultSum = 0;
        // Prints 15.
        while (inputDigit != 0) {
            resultSum += inputDigit % 10;
            inputDigit /= 10;
        }
        IntPrinter.print("Sum of digits: ", resultSum, System.out);
    }

    public void countWordsInPhrase() {
        String text = "JavaPoet is a powerful library";
        // Five tokens.
        String[] splitWords = text.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), splitWords.length, System.out);
    }

    public void printLargestValue() {
        // Prints the literal 35; nothing is computed.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printDiamondShape() {
        // Same 9-line diamond shape as printPyramid.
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

    public void countWordsTotal() {
        String text = "JavaPoet is a powerful library";
        // Five tokens.
        String[] splitwords = text.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), splitwords.length, System.out);
    }

    public void printInterestSummary() {
        double base = 1000.0;
        double ratePercent = 1.05;
        double termYears = 3.0;

        // Base twice after rate and term.
        double finalAmt = InterestCalculator.calculate(ratePercent, termYears, base, base);

        DoublePrinter.print("Compound Interest: ", finalAmt, System.out);
    }

    public void countVowelsText() {
        String t = "Java Poet Library";
        String v = "aeiou";
        int countRes = 0;
        // Six vowels for this phrase.
        for (char c : t.toLowerCase().toCharArray()) {
            if (v.indexOf(c) != -1) {
                countRes++;
            }
        }
        IntPrinter.print("Vowel Count: ", countRes, System.out);
    }

    public void lcmValue() {
        int a = 15, b = 20, div, lcm;
        // tempA ends holding the gcd 5, so lcm = (15 * 20) / 5 = 60.
        int tempA = a, tempB = b;
        while (tempB != 0) {
            div = tempA % tempB;
            tempA = tempB;
            tempB = div;
        }
        lcm = (a * b) / tempA;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void countLetterOccurrence() {
        String txt = "hello world";
        int[] counts = new int[26];
        // Same two-pass tally; counts[] is indexed by lowercase letter minus 'a'.
        for (char ch : txt.toCharArray()) {
            if (Character.isLetter(ch)) {
                counts[Character.toLowerCase(ch) - 'a']++;
            }
        }
        for (int i = 0; i < counts.length; i++) {
            if (counts[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
            }
        }
    }

    public void sumOddValues() {
        int total = 0;
        // Odd values 1..19, ten terms, total 100.
        for (int i = 1; i < 20; i += 2) {
            total += i;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void countVowelsPhrase() {
        String phr = "Java Poet Library";
        String letters = "aeiou";
        int c = 0;
        // Six vowels.
        for (char ch : phr.toLowerCase().toCharArray()) {
            if (letters.indexOf(ch) != -1) {
                c++;
            }
        }
        IntPrinter.print("Vowel Count: ", c, System.out);
    }

    public void printLargestConstant() {
        // Prints the literal 35.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void countWordsSentence() {
        String test = "JavaPoet is a powerful library";
        // Five tokens.
        String[] words = test.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void collectArrayToList() {
        int[] inputData = {1, 2, 3, 4, 5};
        // The list is raw-typed, so no element type is checked at compile time; println shows it
        // through ArrayList's bracketed toString.
        ArrayList collection = new ArrayList<>();
        int pos = 0;
        // the helper appends the element and returns the next position
        while (pos < inputData.length) {
            // The loop ends only once the returned value reaches inputData.length; pos starts at 0
            // and is passed with the step 1 alongside the element and the list.
            pos = ListAppender.append(inputData[pos], collection, pos, 1);
        }
        System.out.println(collection);
    }

    public void printSqrtResult() {
        // Prints 4.0.
        double sqrtR = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", sqrtR, System.out);
    }

    public void printSqrtValue() {
        // Prints 4.0.
        double sqrtValue = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", sqrtValue, System.out);
    }

    public void printInterestAmount() {
        double pValue = 1000.0;
        double rt = 1.05;
        double period = 3.0;

        // Principal twice after rate and period.
        double amt = InterestCalculator.calculate(rt, period, pValue, pValue);

        DoublePrinter.print("Compound Interest: ", amt, System.out);
    }

    public void reverseArrayInPlace() {
        int[] data = {1, 2, 3, 4, 5};
        // Swaps positions i and length - 1 - i for the first half only; continuing past the
        // midpoint would swap each pair back. With five elements i runs 0 and 1, the middle 3
        // stays put, and [5, 4, 3, 2, 1] is printed.
        for (int i = 0; i < data.length / 2; i++) {
            int tmp = data[i];
            data[i] = data[data.length - i - 1];
            data[data.length - i - 1] = tmp;
        }
        System.out.println(Arrays.toString(data));
    }

    public void checkPrimeNumber() {
        int nVal = 29;
        boolean isPrime = true;
        // Trial division from 2 to n / 2 (2..14 for 29); the first divisor found clears the flag
        // and breaks. None divides 29, so true is printed. For 2 and 3 the loop body never runs
        // and the flag stays true.
        for (int i = 2; i <= nVal / 2; i++) {
            if (nVal % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void countWordsPhrase() {
        String content = "JavaPoet is a powerful library";
        // Five tokens.
        String[] textWords = content.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), textWords.length, System.out);
    }

    public void averageOfFiveTens() {
        int[] dta = {10, 20, 30, 40, 50};
        int jSum = 0;
        for (int i = 0; i < dta.length; i++) {
            jSum += dta[i];
        }
        // 150 / 5.0 gives 30.0.
        double avgVal = jSum / (double) dta.length;
        DoublePrinter.print("Average: ", avgVal, System.out);
    }

    public void parseBinaryLiteral() {
        String bStr = "1010";
        // "1010" in base 2 is 10.
        int result = Integer.parseInt(bStr, 2);
        IntPrinter.print("Decimal: ", result, System.out);
    }
}
