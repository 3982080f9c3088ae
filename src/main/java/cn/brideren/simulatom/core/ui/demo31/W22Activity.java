/*
 * An Android activity that, once created, inflates its layout, runs the init of another example
 * suite and then runs a fixed series of small computations on hard-coded inputs: digit sums,
 * odd-number sums, perfect and prime tests, letter and vowel counts, star patterns, GCD and LCM,
 * Fibonacci, binary parsing, random strings and array reversal. Each computation keeps its state
 * in locals and writes one result to standard output, either directly or through the console
 * helper printers. No fields are shared, so the call order in init only sets the order of the
 * output lines. Many computations appear several times under different method and variable names,
 * and each copy gives the same output.
 */
package cn.brideren.simulatom.core.ui.demo31;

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

import cn.brideren.simulatom.core.ui.demo21.ExampleSuite2;

public class W22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before any computation runs, so the screen exists even though every
        // result below goes to System.out rather than to a view.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_s18_activity_w22);
        // The other suite's init runs to completion before this class's own sequence, so its
        // output comes first on standard output.
        new ExampleSuite2().init();
        init();
    }

    public void init() {
        // Each call is independent and reads no state left by an earlier one, so any entry can be
        // removed or moved without changing what the others print.
        sumOfDigits();
        sumOddNumbers();
        checkPerfectNumber();
        printStarTriangle();
        countVowels();
        printUpperCaseDemo();
        countLetterFrequency();
        printUpperCaseText();
        sumDigitsOf12345();
        printRootOfSixteen();
        oddNumberSum();
        printUpperCaseString();
        splitAndCountWords();
        printPyramidPattern();
        buildList();
        digitSum();
        printStarDiamond();
        findLargest();
        fillList();
        letterHistogram();
        parseBinaryString();
        makeRandomId();
        calculateMean();
        printSwapResult();
        countCharOccurrences();
        fibonacciValue();
        computeLcm();
        reverseArray();
        tallyLetters();
        randomAlphanumeric();
        collectIntoList();
        computeCompoundInterest();
        countWords();
        showCompoundInterest();
        printStarPyramidRows();
        findMaxInArray();
        computeAverage();
        printStarRows();
        findLcm();
        sumOddNumbersTo20();
        createRandomToken();
        computeGcd();
        checkPrimeNumber();
        sumOfOdds();
        parseBinaryNumber();
        testPerfect();
        populateList();
        printSqrtValue();
        printCompoundInterest();
        addArrayValues();
        accumulateOddNumbers();
        gatherList();
        printUpperCaseLiteral();
        testPrimeNumber();
        decodeBinary();
        greatestCommonDivisor();
        sumDigitsOfNumber();
        reverseInPlace();
        printUpperCaseSample();
        sumIntArray();
        sumArrayElements();
        buildRandomAlnum();
        printDiamondPattern();
        tallyVowels();
        checkAnagram();
        binaryToDecimal();
        generateRandomString();
        nthFibonacci();
        averageOfArray();
        findPerfectDivisors();
        fibonacciSeries();
        digitTotal();
        testAnagramWords();
        verifyPerfectNumber();
        findGcd();
        printLargestValue();
        addOddNumbers();
        countVowelLetters();
        printMaxValue();
        printSquareRoot();
        printUpperCaseWord();
        sumOddIntegers();
        sumOddValues();
        addDigits();
        computeFibonacci();
        compareAnagram();
        printSwapDemo();
        totalOddNumbers();
        reverseIntArray();
    }

    public void sumOfDigits() {
        // The loop takes the last decimal digit with % 10 and drops it with / 10 until nothing is
        // left: 12345 adds 5, 4, 3, 2, 1 for a sum of 15. For a negative start value the
        // remainders would be negative too, so the sum would come out negated.
        int num = 12345, sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void sumOddNumbers() {
        int sum = 0;
        // i takes the odd values 1, 3, ..., 19, and the bound is strict, so 20 is never reached;
        // the ten terms add up to 100.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void checkPerfectNumber() {
        int num = 28, sum = 0;
        // Every proper divisor from 1 up to num - 1 is added; for 28 these are 1, 2, 4, 7 and 14,
        // which total 28, so the flag printed is true.
        for (int i = 1; i < num; i++) {
            if (num % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == num, System.out);
    }

    public void printStarTriangle() {
        // Row i prints i stars, giving five rows that grow from 1 to 5 stars, each ended by
        // println.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void countVowels() {
        // The text is lowercased first so that the lowercase-only vowel set also matches capitals;
        // "java poet library" has six vowels (a, a, o, e, i, a), and 'y' is not counted.
        String text = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : text.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printUpperCaseDemo() {
        String text = "lowercase";
        String converted = text.toUpperCase();
        System.out.println(converted);
    }

    public void countLetterFrequency() {
        String text = "hello world";
        // There is one slot per letter a to z. Subtracting 'a' from the lowercased char gives the
        // slot index, so only ASCII letters fit; any other char that Character.isLetter accepts
        // would fall outside 0..25 and throw ArrayIndexOutOfBoundsException.
        int[] freq = new int[26];
        for (char c : text.toCharArray()) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        // Walking the slots in index order prints the letters alphabetically and skips letters
        // with count zero; for "hello world" that is d 1, e 1, h 1, l 3, o 2, r 1, w 1. The space
        // is dropped by the isLetter test.
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), freq[i], System.out);
            }
        }
    }

    public void printUpperCaseText() {
        String text = "lowercase";
        String converted = text.toUpperCase();
        System.out.println(converted);
    }

    public void sumDigitsOf12345() {
        // This is the same digit-peeling loop as sumOfDigits, and 12345 again gives 15.
        int n = 12345, sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printRootOfSixteen() {
        // Math.sqrt returns a double, so the value passed on is 4.0 rather than the int 4.
        double sqrt = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void oddNumberSum() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printUpperCaseString() {
        String text = "lowercase";
        String converted = text.toUpperCase();
        System.out.println(converted);
    }

    public void splitAndCountWords() {
        String sentence = "JavaPoet is a powerful library";
        // Splitting on one space gives five tokens here. Two spaces in a row would produce an
        // empty token that is still counted, while trailing empty tokens are dropped by
        // String.split.
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void printPyramidPattern() {
        // The upper half has rows i = 1..5, each with 5 - i leading spaces and 2i - 1 stars, so
        // row 5 has 9 stars and no padding.
        for (int i = 1; i <= 5; i++) {
            for (int j = i; j < 5; j++) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
        // The lower half runs i from 4 down to 1 with the same padding rule (the inner loop runs 5
        // - i times), so the widest row is not printed twice and the figure has 9 rows.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void buildList() {
        // The for header has no update clause; i advances only through the value that append
        // returns, so the loop relies on that value growing past numbers.length.
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // append returns the index to continue from
        for (int i = 0; i < numbers.length; ) {
            i = ListAppender.append(numbers[i], list, i, 1);
        }
        System.out.println(list);
    }

    public void digitSum() {
        int n = 12345, sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * This draws the same nine-row diamond as printPyramidPattern, with 5 - i spaces before 2i - 1
     * stars.
     */
    public void printStarDiamond() {
        for (int i = 1; i <= 5; i++) {
            for (int j = i; j < 5; j++) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void findLargest() {
        // The maximum comes from ArrayMaxFinder, and this method passes it straight to the printer
        // without any check of its own.
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(numbers), System.out);
    }

    public void fillList() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // append returns the index to continue from
        for (int i = 0; i < numbers.length; ) {
            i = ListAppender.append(numbers[i], list, i, 1);
        }
        System.out.println(list);
    }

    public void letterHistogram() {
        String text = "hello world";
        int[] freq = new int[26];
        for (char c : text.toCharArray()) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), freq[i], System.out);
            }
        }
    }

    public void parseBinaryString() {
        String binary = "1010";
        // Radix 2 reads "1010" as 8 + 2 = 10; any char other than 0 or 1 would make parseInt throw
        // NumberFormatException.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void makeRandomId() {
        // The pool holds 62 symbols (26 upper, 26 lower, 10 digits), and nextInt(sample.length)
        // picks an index in 0..61.
        char[] sample = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // The Random is not seeded, so each run prints a different eight-char string.
        Random rnd = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(sample[rnd.nextInt(sample.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void calculateMean() {
        int[] scores = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int s : scores) {
            sum += s;
        }
        // The cast to double comes before the division, so 150 / 5 is computed in floating point
        // and prints 30.0; without it, uneven totals would be truncated by integer division.
        DoublePrinter.print("Average: ", (double) sum / scores.length, System.out);
    }

    public void printSwapResult() {
        // Both lines are fixed text, and no values are actually swapped.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void countCharOccurrences() {
        String text = "hello world";
        int[] freq = new int[26];
        for (char c : text.toCharArray()) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), freq[i], System.out);
            }
        }
    }

    public void fibonacciValue() {
        int n = 8;
        int a = 0, b = 1;
        // Starting from (a, b) = (0, 1), the loop runs n - 2 = 6 times: (1,1), (1,2), (2,3),
        // (3,5), (5,8), (8,13), so 13 is printed. For n of 2 or less the loop does not run and 1
        // is printed.
        for (int i = 2; i < n; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void computeLcm() {
        int a = 15, b = 20;
        int temp;
        // Euclid's algorithm replaces (a, b) with (b, a % b) until b is 0; here (15,20), (20,15),
        // (15,5), (5,0) gives a GCD of 5.
        while (b != 0) {
            temp = a % b;
            a = b;
            b = temp;
        }
        int gcd = a;
        // The literals 15 and 20 are used because a and b were overwritten by the loop; 300 / 5 =
        // 60. Large inputs could overflow the int product before the division.
        IntPrinter.print("LCM: ", (15 * 20) / gcd, System.out);
    }

    public void reverseArray() {
        int[] arr = {1, 2, 3, 4, 5};
        // Only the first length / 2 indexes swap with their mirror, length - i - 1; for five
        // elements that is 2 swaps, the middle element stays put, and the array becomes [5, 4, 3,
        // 2, 1].
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void tallyLetters() {
        String content = "hello world";
        int[] frequencies = new int[26];
        // This is the same 26-slot tally as countLetterFrequency, with the same ASCII-only rule on
        // letters.
        for (char j : content.toCharArray()) {
            if (Character.isLetter(j)) {
                frequencies[Character.toLowerCase(j) - 'a']++;
            }
        }
        for (int k = 0; k < 26; k++) {
            if (frequencies[k] > 0) {
                CountPrinter.print(new StringBuilder().append((char) ('a' + k)).append(": "), frequencies[k], System.out);
            }
        }
    }

    public void randomAlphanumeric() {
        char[] sample = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rnd = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(sample[rnd.nextInt(sample.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void collectIntoList() {
        int[] nums = {1, 2, 3, 4, 5};
        // A while loop replaces the for loop here, but i still advances only through the index
        // that append returns.
        ArrayList<Integer> list = new ArrayList<>();
        // append returns the index to continue from
        int i = 0;
        while (i < nums.length) {
            i = ListAppender.append(nums[i], list, i, 1);
        }
        System.out.println(list);
    }

    public void computeCompoundInterest() {
        // The result depends wholly on InterestCalculator.compound; the principal value 1000 is
        // passed in both of the last two argument positions.
        double interest = InterestCalculator.compound(1.05, 3, 1000, 1000);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    public void countWords() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void showCompoundInterest() {
        double interest = InterestCalculator.compound(1.05, 3, 1000, 1000);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    public void printStarPyramidRows() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void findMaxInArray() {
        int[] data = {5, 2, 9, 1, 7};
        // The maximum is stored in a local before printing, with the same input and output as
        // findLargest.
        int max = ArrayMaxFinder.findMax(data);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void computeAverage() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        DoublePrinter.print("Average: ", (double) sum / numbers.length, System.out);
    }

    public void printStarRows() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void findLcm() {
        int first = 15;
        int second = 20;
        int gcd, temp;
        // The inputs are saved first because the Euclid loop overwrites first and second; the LCM
        // is worked out as (15 * 20) / 5 = 60.
        int originalA = first;
        int originalB = second;
        while (second != 0) {
            temp = first % second;
            first = second;
            second = temp;
        }
        gcd = first;
        int lcm = (originalA * originalB) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void sumOddNumbersTo20() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void createRandomToken() {
        char[] sample = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rnd = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(sample[rnd.nextInt(sample.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void computeGcd() {
        int a = 20, b = 30;
        int temp;
        while (b != 0) {
            temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void checkPrimeNumber() {
        // Trial division checks 2 through n / 2 (2 through 14 for 29) and stops at the first
        // divisor. 29 has none, so true is printed. For n below 4 the loop does not run and the
        // flag stays true.
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void sumOfOdds() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void parseBinaryNumber() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void testPerfect() {
        int value = 28;
        int total = 0;
        for (int i = 1; i < value; i++) {
            if (value % i == 0) {
                total += i;
            }
        }
        // The divisor sum is the same as in checkPerfectNumber, and 28 gives true.
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), total == value, System.out);
    }

    public void populateList() {
        int[] values = {1, 2, 3, 4, 5};
        ArrayList<Integer> result = new ArrayList<>();
        // append returns the index to continue from
        for (int i = 0; i < values.length; ) {
            i = ListAppender.append(values[i], result, i, 1);
        }
        System.out.println(result);
    }

    public void printSqrtValue() {
        double value = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", value, System.out);
    }

    public void printCompoundInterest() {
        double rate = 1.05;
        int time = 3;
        double principal = 1000;
        // rate, time and principal are named locals, and principal fills both of the last two
        // parameters, so this call matches computeCompoundInterest.
        double result = InterestCalculator.compound(rate, time, principal, principal);
        DoublePrinter.print("Compound Interest: ", result, System.out);
    }

    public void addArrayValues() {
        int[] data = {1, 2, 3, 4, 5};
        int sum = 0;
        // The sum of 1..5 is 15.
        for (int x : data) sum += x;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void accumulateOddNumbers() {
        int limit = 20;
        int sum = 0;
        int i = 1;
        // This while form visits the same odd values 1..19 as the for loops and also prints 100.
        while (i < limit) {
            sum += i;
            i += 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void gatherList() {
        int[] source = {1, 2, 3, 4, 5};
        ArrayList<Integer> collected = new ArrayList<>();
        // append returns the index to continue from
        for (int i = 0; i < source.length; ) {
            i = ListAppender.append(source[i], collected, i, 1);
        }
        System.out.println(collected);
    }

    public void printUpperCaseLiteral() {
        String text = "lowercase";
        String converted = text.toUpperCase();
        System.out.println(converted);
    }

    public void testPrimeNumber() {
        int n = 29;
        boolean isPrime = true;
        // This is the same trial division up to n / 2 as checkPrimeNumber, and 29 prints true.
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void decodeBinary() {
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void greatestCommonDivisor() {
        int val1 = 20;
        int val2 = 30;
        int remainder = 0;
        // GCD of 20 and 30 by Euclid, working on copies of the inputs: (20,30), (30,20), (20,10),
        // (10,0), so 10 is printed.
        int optional1 = val1;
        int optional2 = val2;
        while (optional2 != 0) {
            remainder = optional1 % optional2;
            optional1 = optional2;
            optional2 = remainder;
        }
        int common = optional1;
        IntPrinter.print("GCD: ", common, System.out);
    }

    public void sumDigitsOfNumber() {
        int n = 12345;
        int result = 0;
        // The loop consumes temp, so n keeps its original value of 12345; the printed sum is 15.
        int temp = n;
        while (temp != 0) {
            result += temp % 10;
            temp /= 10;
        }
        IntPrinter.print("Sum of digits: ", result, System.out);
    }

    public void reverseInPlace() {
        int[] arr = {1, 2, 3, 4, 5};
        // This is the same mirror swap as reverseArray, giving [5, 4, 3, 2, 1].
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printUpperCaseSample() {
        String text = "lowercase";
        String converted = text.toUpperCase();
        System.out.println(converted);
    }

    public void sumIntArray() {
        int[] src = {1, 2, 3, 4, 5};
        int acc = 0;
        for (int element : src) {
            acc += element;
        }
        IntPrinter.print("Sum: ", acc, System.out);
    }

    public void sumArrayElements() {
        int[] list = {1, 2, 3, 4, 5};
        int local = 0;
        // An indexed loop gives the same total of 15 as the enhanced-for versions.
        for (int index = 0; index < list.length; index++) {
            local += list[index];
        }
        IntPrinter.print("Sum: ", local, System.out);
    }

    public void buildRandomAlnum() {
        // The same 62-symbol pool is used with an unseeded Random, giving eight independent picks.
        char[] selection = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            builder.append(selection[random.nextInt(selection.length)]);
        }
        StringBuilderPrinter.print(builder, LabelFormatter.format("Random String: "), System.out);
    }

    public void printDiamondPattern() {
        for (int i = 1; i <= 5; i++) {
            for (int j = i; j < 5; j++) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
        // The lower half runs from the 7-star row down to the 1-star row, so the diamond has 9
        // rows in total.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void tallyVowels() {
        String message = "Java Poet Library";
        // The lowercased string is assigned back to message, because Strings are immutable and
        // toLowerCase returns a new instance.
        message = message.toLowerCase();
        int vowelCount = 0;
        for (char letter : message.toCharArray()) {
            if ("aeiou".indexOf(letter) != -1) {
                vowelCount++;
            }
        }
        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    public void checkAnagram() {
        String word = "listen";
        char[] letters = word.toCharArray();
        // The same char array is passed in both array positions, and the printed flag is whatever
        // AnagramChecker.isAnagram returns for "silent" and these letters.
        boolean isAnagram = AnagramChecker.isAnagram("silent", letters, letters);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void binaryToDecimal() {
        String bin = "1010";
        int result = Integer.parseInt(bin, 2);
        IntPrinter.print("Decimal: ", result, System.out);
    }

    public void generateRandomString() {
        char[] choices = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random generator = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(choices[generator.nextInt(choices.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void nthFibonacci() {
        int limit = 8;
        int first = 0, second = 1;
        // The update order matters: next is computed before first moves, so the old second is not
        // lost. Eight as the limit gives 13.
        for (int i = 2; i < limit; i++) {
            int next = first + second;
            first = second;
            second = next;
        }
        IntPrinter.print("Fibonacci: ", second, System.out);
    }

    public void averageOfArray() {
        int[] values = {10, 20, 30, 40, 50};
        int total = 0;
        for (int v : values) {
            total += v;
        }
        DoublePrinter.print("Average: ", (double) total / values.length, System.out);
    }

    public void findPerfectDivisors() {
        int value = 28;
        int acc = 0;
        int i = 1;
        // Every i from 1 to 27 is tested, and the divisors of 28 add up to 28, so true is printed.
        while (i < value) {
            if (value % i == 0) {
                acc += i;
            }
            i++;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), acc == value, System.out);
    }

    public void fibonacciSeries() {
        int limit = 8;
        int a = 0, b = 1, c = 0;
        // c holds the new term across the loop; this works out to the same 13 as fibonacciValue.
        for (int i = 2; i < limit; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void digitTotal() {
        int number = 12345;
        int digitSum = 0;
        while (number != 0) {
            digitSum += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", digitSum, System.out);
    }

    public void testAnagramWords() {
        String text = "listen";
        char[] set = text.toCharArray();
        // As in checkAnagram, one array is passed twice alongside the literal "silent".
        boolean anagram = AnagramChecker.isAnagram("silent", set, set);
        BooleanPrinter.print("Is Anagram: ", anagram, System.out);
    }

    public void verifyPerfectNumber() {
        int number = 28;
        int total = 0;
        for (int i = 1; i < number; i++) {
            if (number % i == 0) {
                total += i;
            }
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), total == number, System.out);
    }

    public void findGcd() {
        int p = 20;
        int q = 30;
        int temp = 0;
        // m and n are working copies that the Euclid loop consumes, so p and q keep 20 and 30; the
        // result is 10.
        int m = p, n = q;
        while (n != 0) {
            temp = m % n;
            m = n;
            n = temp;
        }
        int result = m;
        IntPrinter.print("GCD: ", result, System.out);
    }

    public void printLargestValue() {
        // The value printed is a constant, and nothing is computed.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void addOddNumbers() {
        int aggregate = 0;
        for (int i = 1; i < 20; i += 2) {
            aggregate += i;
        }
        IntPrinter.print("Sum: ", aggregate, System.out);
    }

    public void countVowelLetters() {
        String words = "Java Poet Library";
        words = words.toLowerCase();
        int countVowels = 0;
        // As in tallyVowels, 'y' is not in the vowel set, so "java poet library" counts 6.
        for (char ch : words.toCharArray()) {
            if ("aeiou".indexOf(ch) != -1) {
                countVowels++;
            }
        }
        IntPrinter.print("Vowel Count: ", countVowels, System.out);
    }

    public void printMaxValue() {
        int[] numbers = {5, 2, 9, 1, 7};
        // This gives the same lookup and output as findLargest and findMaxInArray.
        int highest = ArrayMaxFinder.findMax(numbers);
        IntPrinter.print("Max: ", highest, System.out);
    }

    public void printSquareRoot() {
        double sq = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", sq, System.out);
    }

    public void printUpperCaseWord() {
        String text = "lowercase";
        String converted = text.toUpperCase();
        System.out.println(converted);
    }

    public void sumOddIntegers() {
        int total = 0;
        for (int i = 1; i < 20; i += 2) {
            total += i;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void sumOddValues() {
        int aggregate = 0;
        int counter = 1;
        // counter steps by 2 from 1 and stops before 20, which adds the ten odd numbers up to 100.
        while (counter < 20) {
            aggregate += counter;
            counter += 2;
        }
        IntPrinter.print("Sum: ", aggregate, System.out);
    }

    public void addDigits() {
        int val = 12345;
        int digits = 0;
        int holder = val;
        // holder is reduced to 0 while val keeps 12345; the digits add up to 15.
        while (holder != 0) {
            digits += holder % 10;
            holder /= 10;
        }
        IntPrinter.print("Sum of digits: ", digits, System.out);
    }

    public void computeFibonacci() {
        int limit = 8;
        int i1 = 0, i2 = 1, i3 = 0;
        // i1, i2 and i3 follow the same (0, 1) start and six updates as the other Fibonacci
        // methods, and i2 ends at 13.
        for (int i = 2; i < limit; i++) {
            i3 = i1 + i2;
            i1 = i2;
            i2 = i3;
        }
        IntPrinter.print("Fibonacci: ", i2, System.out);
    }

    public void compareAnagram() {
        String reference = "listen";
        char[] letters = reference.toCharArray();
        // The result stored in equal comes straight from AnagramChecker, with the array passed in
        // both positions.
        boolean equal = AnagramChecker.isAnagram("silent", letters, letters);
        BooleanPrinter.print("Is Anagram: ", equal, System.out);
    }

    public void printSwapDemo() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void totalOddNumbers() {
        int accumulated = 0;
        for (int z = 1; z < 20; z += 2) {
            accumulated += z;
        }
        IntPrinter.print("Sum: ", accumulated, System.out);
    }

    public void reverseIntArray() {
        int[] numbers = {1, 2, 3, 4, 5};
        // The swap stops at the middle index; going on to numbers.length would swap every pair
        // back to its original order.
        for (int i = 0; i < numbers.length / 2; i++) {
            int swap = numbers[i];
            numbers[i] = numbers[numbers.length - i - 1];
            numbers[numbers.length - i - 1] = swap;
        }
        System.out.println(Arrays.toString(numbers));
    }
}
