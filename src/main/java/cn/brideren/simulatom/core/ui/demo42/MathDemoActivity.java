/*
 * Prints a fixed sequence of small arithmetic and string results to standard output when the
 * activity is created. onCreate sets the layout, runs MathDemo's init, and then runs this class's
 * init, which calls the demo methods one after another. Each demo method works only on hardcoded
 * local values and writes its result either directly with System.out or through a printer helper.
 * No fields are shared, so the call order in init changes only the order of the printed lines. The
 * only run-to-run variation comes from the random string methods.
 */
package cn.brideren.simulatom.core.ui.demo42;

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

import cn.brideren.simulatom.core.ui.demo2.MathDemo;

public class MathDemoActivity extends Activity {
    /**
     * The loop body is empty because the update clause does the work: each pass hands arr[i] and
     * the list to the appender and takes i from its return value. The loop ends only when that
     * returned value reaches 5, so the appender must keep advancing i or the loop never exits.
     */
    public void buildIndexList() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> indexList = new ArrayList<>();
        // the appender adds the value and returns the next index
        for (int i = 0; i < 5; i = ListAppender.addAndAdvance(arr[i], indexList, i, 1)) {
        }
        System.out.

                println(indexList);
    }

    /**
     * Finds the GCD with Euclid's loop, then gets the LCM as the product of the inputs divided by
     * that GCD.
     */
    public void lcmSecond() {
        int a = 15, b = 20;
        while (b != 0) {
            int temp = a;
            a = b;
            // Tracing 15 and 20: (15,20) becomes (20,15), then (15,5), then (5,0), which leaves
            // the GCD 5 in a.
            b = temp % b;
        }
        // 300 is the product 15 * 20 written out by hand, so it must be updated whenever a or b
        // changes; here 300 / 5 gives 60.
        int lcm = 300 / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void checkAnagramThird() {
        String s1 = "listen", s2 = "silent";
        char[] arr1 = s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(s2, arr1, arr1), System.out);
    }

    /**
     * Starts from the pair (0,1) and advances it n - 2 = 6 times: (1,1), (1,2), (2,3), (3,5),
     * (5,8), (8,13), so b prints as 13.
     */
    public void fibonacciFifth() {
        int n = 8, a = 0, b = 1, c;
        for (int i = 2; i < n; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Takes the last digit with % 10 and drops it with / 10 until nothing is left: 12345 gives
     * 5+4+3+2+1 = 15.
     */
    public void sumOfDigits() {
        int num = 12345, sum = 0;
        while (num != 0) {
            sum += num % 10;
            // Integer division truncates, which removes the last digit; the loop stops once num
            // reaches 0.
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void compoundInterestThird() {
        double A = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", A, System.out);
    }

    /**
     * Steps through the odd numbers 1, 3, ..., 19, ten terms in all, which sum to 100.
     */
    public void sumOddNumbers() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Prints the literal 35; no values are compared.
     */
    public void largestThirtyFiveSixth() {
        int largest = 35;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * Same appender-driven loop as buildIndexList, with the same exit condition on the returned
     * index.
     */
    public void buildIndexListAgain() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> indexList = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.addAndAdvance(arr[i], indexList, i, 1)) {
        }
        System.out.

                println(indexList);
    }

    /**
     * Same Euclid-then-divide steps as lcmSecond, printing 60; the constant 300 is again tied to
     * the inputs 15 and 20.
     */
    public void lcmThird() {
        int a = 15, b = 20;
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }
        int lcm = 300 / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Euclid's loop on 20 and 30: (20,30) becomes (30,20), since 20 % 30 is 20 and the first pass
     * just swaps, then (20,10), then (10,0), so 10 is printed.
     */
    public void gcdFifth() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * String.toUpperCase() with no argument follows the default locale, so "lowercase" prints as
     * "LOWERCASE" under most locales.
     */
    public void printUppercaseLiteralThird() {
        String str = "lowercase";
        String upper = str.toUpperCase();
        System.out.

                println(upper);
    }

    /**
     * Swaps from both ends inward for two passes: index 0 with 4, then 1 with 3. The middle index
     * 2 stays, giving [5, 4, 3, 2, 1].
     */
    public void reverseFirstPairs() {
        int[] numbers = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = numbers[i];
            // 5 - i - 1 is the mirror index of i in a five-element array; the length is hardcoded,
            // so it must match the array.
            numbers[i] = numbers[5 - i - 1];
            numbers[5 - i - 1] = temp;
        }
        System.out.

                println(Arrays.toString(numbers));
    }

    /**
     * Splitting on a single space gives five tokens here. Consecutive spaces would produce empty
     * tokens that are counted, while trailing empty tokens are dropped by split.
     */
    public void countWords() {
        String sentence = "JavaPoet is a powerful library";
        int count = sentence.split(" ").length;
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), count, System.out);
    }

    public void largestThirtyFiveFourth() {
        int largest = 35;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * Lowercases the text first so that uppercase vowels match "aeiou". "java poet library" holds
     * a, a, o, e, i, a, so it prints 6; 'y' is not counted.
     */
    public void countVowelsFourth() {
        String str = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Tests the divisors 2 through 14, which is half of 29 rounded down. None divides 29, so
     * isPrime stays true.
     */
    public void checkPrime() {
        int num = 29;
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++) {
            if (num % i == 0) {
                isPrime = false;
                // The first divisor found settles the answer, so the loop stops there.
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Same six-step pair update as fibonacciFifth, printing 13.
     */
    public void fibonacciSecond() {
        int n = 8, a = 0, b = 1, c;
        for (int i = 2; i < n; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Counts letters in a 26-slot array indexed by the offset from 'a', then prints only the
     * nonzero slots.
     */
    public void countLettersSecond() {
        String str = "hello world";
        int[] count = new int[26];
        for (char c : str.toCharArray()) {
            if (Character.isLetter(c)) {
                // Lowercasing first maps 'A' and 'a' to the same slot; spaces fail isLetter and
                // are skipped.
                count[Character.toLowerCase(c) - 'a']++;
            }
        }
        // Walking the slots in order prints the letters alphabetically: for "hello world" that is
        // d 1, e 1, h 1, l 3, o 2, r 1, w 1.
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
            }
        }
    }

    /**
     * Row i prints i stars, so five rows use 1+2+3+4+5 = 15 stars.
     */
    public void printStarTriangleThird() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.

                        print("*");
            }
            System.out.

                    println();
        }
    }

    public void printUppercaseLiteral() {
        String str = "lowercase";
        String upper = str.toUpperCase();
        System.out.

                println(upper);
    }

    /**
     * Same two-pass mirror swap, printing [5, 4, 3, 2, 1].
     */
    public void reverseFirstPairsSecond() {
        int[] numbers = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = numbers[i];
            numbers[i] = numbers[5 - i - 1];
            numbers[5 - i - 1] = temp;
        }
        System.out.

                println(Arrays.toString(numbers));
    }

    public void averageArraySecond() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += arr[i];
        // Dividing by 5.0 rather than 5 makes this double division, so a remainder would not be
        // truncated; here 150 / 5.0 is 30.0.
        double average = sum / 5.0;
        DoublePrinter.print("Average: ", average, System.out);
    }

    public void printSquareRootSecond() {
        double num = 16;
        // Math.sqrt(16) is exactly 4.0; a negative input would give NaN.
        double sqrt = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void printSwapDemo() {
        int a = 5, b = 10;
        System.out.

                println("Before swap: a = " + a + ", b = " + b);
        // XOR swap with no temporary: a = 5^10 = 15, then b = 15^10 = 5, then a = 15^5 = 10.
        a = a ^ b;
        b = a ^ b;
        a = a ^ b;
        System.out.

                println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * The maximum is computed by ArrayMaxFinder.
     */
    public void findMaxValueSecond() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }

    /**
     * Adds 1 through 5, giving 15; the bound 5 is hardcoded to the array length.
     */
    public void sumArraySecond() {
        int arr[] = {1, 2, 3, 4, 5}, sum = 0;
        for (int i = 0; i < 5; i += 1) {
            sum = sum + arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void countVowelsFifth() {
        String input = "Java Poet Library".toLowerCase();
        int count = 0;
        String vowels = "aeiou";
        for (char c : input.toCharArray()) {
            // indexOf returns -1 when the character is absent, so >= 0 here tests the same thing
            // as != -1 in countVowelsFourth; it prints 6.
            if (vowels.indexOf(c) >= 0) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void checkAnagram() {
        String s1 = "listen", s2 = "silent";
        char[] arr1 = s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(s2, arr1, arr1), System.out);
    }

    public void printUppercaseLiteralSecond() {
        String str = "lowercase";
        String upper = str.toUpperCase();
        System.out.

                println(upper);
    }

    /**
     * Same Fibonacci pair stepping, printing 13.
     */
    public void fibonacciThird() {
        int n = 8, a = 0, b = 1, c;
        for (int i = 2; i < n; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void parseBinarySecond() {
        String binary = "1010";
        // Radix 2 reads "1010" as 8 + 2 = 10. Any character other than 0 or 1 makes parseInt throw
        // NumberFormatException.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Sums every proper divisor below num. For 28 those are 1, 2, 4, 7 and 14, totalling 28, so
     * the flag printed is true.
     */
    public void checkPerfectNumber() {
        int num = 28;
        int sum = 0;
        for (int i = 1; i < num; i++) {
            if (num % i == 0) {
                sum = sum + i;
            }
        }
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), (sum == num), System.out);
    }

    public void printStarTriangleSecond() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.

                        print("*");
            }
            System.out.

                    println();
        }
    }

    /**
     * Same digit-sum loop, printing 15.
     */
    public void sumOfDigitsThird() {
        int num = 12345, sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same digit-sum loop, printing 15.
     */
    public void sumOfDigitsEighth() {
        int num = 12345, sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Runs every demo in a fixed order. Since none of them shares state, reordering these calls
     * only reorders the output lines.
     */
    public void init() {
        buildIndexList();
        sumOfDigits();
        buildIndexListAgain();
        reverseFirstPairs();
        checkPrime();
        printUppercaseLiteral();
        printSwapDemo();
        checkAnagram();
        checkPerfectNumber();
        sumOfDigitsSecond();
        checkAnagramSecond();
        randomString();
        parseBinary();
        findMaxValue();
        gcdFirst();
        printStarTriangle();
        compoundInterest();
        printDiamond();
        gcdSecond();
        randomStringSecond();
        compoundInterestSecond();
        countVowels();
        countVowelsSecond();
        fibonacciFirst();
        countLetters();
        lcmFirst();
        lcmSecond();
        compoundInterestThird();
        lcmThird();
        countWords();
        fibonacciSecond();
        reverseFirstPairsSecond();
        findMaxValueSecond();
        printUppercaseLiteralSecond();
        printStarTriangleSecond();
        compoundInterestFourth();
        findMaxValueThird();
        buildIndexListThird();
        largestThirtyFive();
        sumArray();
        averageArray();
        reverseFirstPairsThird();
        compoundInterestFifth();
        countWordsSecond();
        printSwapDemoSecond();
        gcdThird();
        buildIndexListFourth();
        largestThirtyFiveSecond();
        checkPrimeSecond();
        largestThirtyFiveThird();
        checkPrimeThird();
        gcdFourth();
        checkAnagramThird();
        sumOddNumbers();
        gcdFifth();
        largestThirtyFiveFourth();
        countLettersSecond();
        averageArraySecond();
        sumArraySecond();
        fibonacciThird();
        sumOfDigitsThird();
        sumOfDigitsFourth();
        countVowelsThird();
        checkPerfectNumberSecond();
        largestThirtyFiveFifth();
        sumOfDigitsFifth();
        countLettersThird();
        printSquareRoot();
        compoundInterestSixth();
        gcdSixth();
        sumOfDigitsSixth();
        fibonacciFourth();
        buildIndexListFifth();
        sumOfDigitsSeventh();
        sumOddNumbersSecond();
        compoundInterestSeventh();
        countWordsThird();
        randomStringThird();
        fibonacciFifth();
        largestThirtyFiveSixth();
        printUppercaseLiteralThird();
        countVowelsFourth();
        printStarTriangleThird();
        printSquareRootSecond();
        countVowelsFifth();
        parseBinarySecond();
        sumOfDigitsEighth();
        sumOfDigitsNinth();
        countVowelsSixth();
    }

    /**
     * Same digit-sum loop, printing 15.
     */
    public void sumOfDigitsSecond() {
        int num = 12345, sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void compoundInterestFourth() {
        double A = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", A, System.out);
    }

    /**
     * Same digit-sum loop on 12345.
     */
    public void sumOfDigitsFourth() {
        int num = 12345, sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same digit-sum loop on 12345.
     */
    public void sumOfDigitsNinth() {
        int num = 12345, sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void checkAnagramSecond() {
        String s1 = "listen", s2 = "silent";
        char[] arr1 = s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(s2, arr1, arr1), System.out);
    }

    public void findMaxValueThird() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }

    /**
     * Same vowel scan as countVowelsFifth, printing 6.
     */
    public void countVowelsThird() {
        String input = "Java Poet Library".toLowerCase();
        int count = 0;
        String vowels = "aeiou";
        for (char c : input.toCharArray()) {
            if (vowels.indexOf(c) >= 0) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same vowel scan, printing 6.
     */
    public void countVowelsSixth() {
        String input = "Java Poet Library".toLowerCase();
        int count = 0;
        String vowels = "aeiou";
        for (char c : input.toCharArray()) {
            if (vowels.indexOf(c) >= 0) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Builds an 8-character string by drawing random indices into a 62-character pool of letters
     * and digits.
     */
    public void randomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // The Random is created unseeded on each call, so the printed string differs between runs.
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < 8; i++) {
            // nextInt(chars.length()) returns 0 to 61, always a valid index into the pool.
            sb.append(chars.charAt(rand.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * Same appender-driven loop, relying on the returned index to reach 5.
     */
    public void buildIndexListThird() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> indexList = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.addAndAdvance(arr[i], indexList, i, 1)) {
        }
        System.out.

                println(indexList);
    }

    /**
     * Same proper-divisor sum for 28, printing true.
     */
    public void checkPerfectNumberSecond() {
        int num = 28;
        int sum = 0;
        for (int i = 1; i < num; i++) {
            if (num % i == 0) {
                sum = sum + i;
            }
        }
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), (sum == num), System.out);
    }

    /**
     * Parses "1010" in base 2 and prints 10.
     */
    public void parseBinary() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Prints the literal 35 without comparing anything.
     */
    public void largestThirtyFive() {
        int largest = 35;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    public void largestThirtyFiveFifth() {
        int largest = 35;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    public void findMaxValue() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }

    /**
     * Sums the five elements to 15.
     */
    public void sumArray() {
        int arr[] = {1, 2, 3, 4, 5}, sum = 0;
        for (int i = 0; i < 5; i += 1) {
            sum = sum + arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same digit-sum loop, printing 15.
     */
    public void sumOfDigitsFifth() {
        int num = 12345, sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Euclid's loop on 20 and 30, ending with 10 in a.
     */
    public void gcdFirst() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Sums to 150 and divides by 5.0, printing 30.0.
     */
    public void averageArray() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += arr[i];
        double average = sum / 5.0;
        DoublePrinter.print("Average: ", average, System.out);
    }

    /**
     * Same 26-slot letter tally over "hello world", printed alphabetically.
     */
    public void countLettersThird() {
        String str = "hello world";
        int[] count = new int[26];
        for (char c : str.toCharArray()) {
            if (Character.isLetter(c)) {
                count[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass call runs before the layout is set or any output is produced.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_z25_activity_a0);
        // MathDemo's init runs first, so its output appears before anything printed by this
        // class's init.
        MathDemo mathDemo = new MathDemo();
        mathDemo.init();
        init();
    }

    /**
     * Five rows of 1 to 5 stars.
     */
    public void printStarTriangle() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.

                        print("*");
            }
            System.out.

                    println();
        }
    }

    /**
     * Mirror swap over two passes, giving [5, 4, 3, 2, 1].
     */
    public void reverseFirstPairsThird() {
        int[] numbers = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = numbers[i];
            numbers[i] = numbers[5 - i - 1];
            numbers[5 - i - 1] = temp;
        }
        System.out.

                println(Arrays.toString(numbers));
    }

    /**
     * Prints the square root of 16, which is 4.0.
     */
    public void printSquareRoot() {
        double num = 16;
        double sqrt = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void compoundInterest() {
        double A = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", A, System.out);
    }

    public void compoundInterestFifth() {
        double A = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", A, System.out);
    }

    public void compoundInterestSixth() {
        double A = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", A, System.out);
    }

    /**
     * Draws a diamond nine lines tall: a growing top half of five rows, then a shrinking bottom
     * half of four rows.
     */
    public void printDiamond() {
        int n = 5;
        for (int i = 1; i <= n; i++) {
            // Row i is indented by n - i spaces so the stars stay centred: 4 spaces on row 1, none
            // on row 5.
            for (int j = n; j > i; j--) {
                System.out.

                        print(" ");
            }
            // Row i gets 2i - 1 stars, an odd count that runs 1, 3, 5, 7, 9.
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.

                        print("*");
            }
            System.out.

                    println();
        }

        // Starts at n - 1 so the widest row of 9 stars is not printed twice.
        for (int i = n - 1; i >= 1; i--) {
            for (int j = n; j > i; j--) {
                System.out.

                        print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.

                        print("*");
            }
            System.out.

                    println();
        }
    }

    /**
     * Single-space split of the fixed sentence, giving five words.
     */
    public void countWordsSecond() {
        String sentence = "JavaPoet is a powerful library";
        int count = sentence.split(" ").length;
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), count, System.out);
    }

    /**
     * Euclid's loop, printing 10.
     */
    public void gcdSixth() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void gcdSecond() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Same XOR swap: 5 and 10 come out as 10 and 5.
     */
    public void printSwapDemoSecond() {
        int a = 5, b = 10;
        System.out.

                println("Before swap: a = " + a + ", b = " + b);
        a = a ^ b;
        b = a ^ b;
        a = a ^ b;
        System.out.

                println("After swap: a = " + a + ", b = " + b);
    }

    public void sumOfDigitsSixth() {
        int num = 12345, sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same 62-character pool and 8 draws from a fresh unseeded Random.
     */
    public void randomStringSecond() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < 8; i++) {
            sb.append(chars.charAt(rand.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * Euclid's loop on 20 and 30, printing 10.
     */
    public void gcdThird() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Six pair updates from (0,1), printing 13.
     */
    public void fibonacciFourth() {
        int n = 8, a = 0, b = 1, c;
        for (int i = 2; i < n; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void compoundInterestSecond() {
        double A = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", A, System.out);
    }

    /**
     * Appender-driven loop; exits once the returned index reaches 5.
     */
    public void buildIndexListFourth() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> indexList = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.addAndAdvance(arr[i], indexList, i, 1)) {
        }
        System.out.

                println(indexList);
    }

    /**
     * Appender-driven loop; exits once the returned index reaches 5.
     */
    public void buildIndexListFifth() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> indexList = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.addAndAdvance(arr[i], indexList, i, 1)) {
        }
        System.out.

                println(indexList);
    }

    /**
     * Lowercased vowel scan, printing 6.
     */
    public void countVowels() {
        String input = "Java Poet Library".toLowerCase();
        int count = 0;
        String vowels = "aeiou";
        for (char c : input.toCharArray()) {
            if (vowels.indexOf(c) >= 0) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void largestThirtyFiveSecond() {
        int largest = 35;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * Digit-sum loop on 12345, printing 15.
     */
    public void sumOfDigitsSeventh() {
        int num = 12345, sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void countVowelsSecond() {
        String input = "Java Poet Library".toLowerCase();
        int count = 0;
        String vowels = "aeiou";
        for (char c : input.toCharArray()) {
            if (vowels.indexOf(c) >= 0) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Trial division of 29 by 2 to 14, printing true.
     */
    public void checkPrimeSecond() {
        int num = 29;
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Odd numbers 1 through 19, summing to 100.
     */
    public void sumOddNumbersSecond() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Fibonacci pair stepping, printing 13.
     */
    public void fibonacciFirst() {
        int n = 8, a = 0, b = 1, c;
        for (int i = 2; i < n; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void largestThirtyFiveThird() {
        int largest = 35;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    public void compoundInterestSeventh() {
        double A = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", A, System.out);
    }

    /**
     * Letter tally into 26 slots keyed by c - 'a', printing only the letters that occur.
     */
    public void countLetters() {
        String str = "hello world";
        int[] count = new int[26];
        for (char c : str.toCharArray()) {
            if (Character.isLetter(c)) {
                count[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
            }
        }
    }

    /**
     * Trial division of 29, stopping at the first divisor; none is found, so it prints true.
     */
    public void checkPrimeThird() {
        int num = 29;
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Five-word count from a single-space split.
     */
    public void countWordsThird() {
        String sentence = "JavaPoet is a powerful library";
        int count = sentence.split(" ").length;
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), count, System.out);
    }

    /**
     * GCD 5 from Euclid's loop, then 300 / 5 = 60; 300 must stay equal to a times b.
     */
    public void lcmFirst() {
        int a = 15, b = 20;
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }
        int lcm = 300 / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Euclid's loop on 20 and 30, printing 10.
     */
    public void gcdFourth() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Random 8-character string; its output is not repeatable across runs.
     */
    public void randomStringThird() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < 8; i++) {
            sb.append(chars.charAt(rand.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }
}
