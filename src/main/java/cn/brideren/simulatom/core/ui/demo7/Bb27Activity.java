/*
 * Android activity whose onCreate sets its layout, runs ExampleRunner's init and then its own
 * init, which calls a long fixed list of small routines one after another. Each routine builds its
 * inputs from literals and computes one result: sums, averages, GCD and LCM, perfect-number and
 * prime checks, digit sums, vowel, letter and word counts, random strings, array reversal or star
 * patterns. It then prints that result directly or hands it, with a label and System.out, to one
 * of the printer helpers. Many routines repeat the same computation under different names, so the
 * same results are produced several times. The class declares no fields, so the routines share no
 * state and init's call order decides only the order of the output.
 */
package cn.brideren.simulatom.core.ui.demo7;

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
import console2.ListAppender;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;

import cn.brideren.simulatom.core.ui.demo14.ExampleRunner;

/**
 * Holds no fields, so every routine creates its own locals and can be called alone or in any order
 * without affecting another.
 */
public class Bb27Activity extends Activity {
    public void sumArray() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // The bound 5 is written out rather than taken from arr.length, so the array and the bound
        // must change together; with 1, 2, 3, 4, 5 the sum is 15.
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printUppercaseLiteral() {
        // The literal has no characters whose case mapping varies by locale, so the output is
        // LOWERCASE.
        System.out.println("lowercase".toUpperCase());
    }

    public void sumOddNumbers() {
        int i = 1, sum = 0;
        // Starting at 1 and stepping by 2 adds only the odd values below 20: 1 + 3 + ... + 19 is
        // ten terms and gives 100.
        while (i < 20) {
            sum += i;
            i += 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void lcmOfFifteenAndTwenty() {
        int a = 15, b = 20, temp;
        // Euclid's algorithm leaves the greatest common divisor in a: (15, 20) → (20, 15) → (15,
        // 5) → (5, 0), so a ends as 5.
        while (b != 0) {
            temp = a % b;
            a = b;
            b = temp;
        }
        // 300 is the product 15 × 20 written as a literal, and lcm = product / gcd gives 300 / 5 =
        // 60; if either starting value changes, this literal must change with it.
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    public void checkPerfectNumber() {
        int n = 28, sum = 0;
        // Adds the proper divisors, i from 1 to n − 1 so n itself is left out; for 28 they are 1,
        // 2, 4, 7 and 14, which total 28, so the flag is true.
        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                sum += i;
            }
        }
        PrintStream print = System.out;
        boolean perfect = sum == n;
        boolean result = perfect;
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), result, print);
    }

    public void printSquareRoot() {
        // 16 is a perfect square, so the double passed on is exactly 4.0.
        double root = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    public void printRandomString() {
        // Sixty-two candidate characters: 26 upper-case letters, 26 lower-case letters and 10
        // digits.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(chars.length()) returns 0 to 61, always a valid charAt index with each
            // character equally likely; a new unseeded Random gives a different string on each
            // call.
            sb.append(chars.charAt(r.nextInt(chars.length())));
        }
        PrintStream print = System.out;
        StringBuilder b = sb;
        StringBuilderPrinter.print(b, LabelFormatter.builder("Random String: "), print);
    }

    public void testPerfectNumber() {
        int n = 28, sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                sum += i;
            }
        }
        PrintStream print = System.out;
        boolean perfect = sum == n;
        boolean result = perfect;
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), result, print);
    }


    public void buildIndexList() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // The loop has no body and no increment of its own: the next index is the value returned
        // by ListAppender.append, so the loop ends only once that value reaches 5.
        for (int i = 0; i < 5; i = ListAppender.append(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void printFibonacci() {
        int a = 0, b = 1;
        // Runs six times, for i = 2 to 7, moving the pair (0, 1) → (1, 1) → (1, 2) → (2, 3) → (3,
        // 5) → (5, 8) → (8, 13), so b ends as 13.
        for (int i = 2; i < 8; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printStarTriangle() {
        // Row i prints i stars, so the rows hold 1 to 5 stars, 15 in all.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printUpperCaseDemo() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printSwapMessages() {
        // Both lines are fixed text; no variables are swapped, so the numbers shown come from no
        // computation.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }


    public void buildArrayList() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.append(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void sumArrayValues() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printLargestValue() {
        // 35 is a literal; no array is searched.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printPyramid() {
        // Upper half including the middle row: row i has 5 − i leading spaces and 2i − 1 stars, so
        // row 1 is four spaces and one star, and row 5 is nine stars with no indent.
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // Counts down from 4 rather than 5, so the nine-star middle row is printed once and the
        // shape has 9 lines.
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

    public void fillArrayList() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.append(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void countLetterFrequency() {
        // One counter per letter, slot 0 for a through slot 25 for z.
        int[] freq = new int[26];
        String str = "hello world";

        for (char c : str.toCharArray()) {
            // Skips spaces and other non-letters; in "hello world" only the space is dropped.
            if (Character.isLetter(c)) {
                // The offset from 'a' after lowercasing lands in 0 to 25 only for the letters A–Z
                // and a–z, and the fixed input keeps to those.
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }

        // Walks the counters in alphabetical order and prints only nonzero ones, giving d 1, e 1,
        // h 1, l 3, o 2, r 1, w 1 for "hello world".
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                PrintStream print = System.out;
                char ch = (char) ('a' + i);
                CountPrinter.print(new StringBuilder().append(ch).append(": "), freq[i], print);
            }
        }
    }

    public void populateList() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.append(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void printAverage() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        // Dividing by 5.0 rather than 5 forces floating-point division: 150 / 5.0 = 30.0.
        double avg = sum / 5.0;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void computeLcm() {
        int a = 15, b = 20, t;
        // Same Euclid steps as lcmOfFifteenAndTwenty, ending with a = 5.
        while (b != 0) {
            t = a % b;
            a = b;
            b = t;
        }
        // Depends on the same 15 × 20 literal, so the result is 60.
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    public void printMaxOfArray() {
        int[] arr = {5, 2, 9, 1, 7};
        // The maximum comes wholly from ArrayMaxFinder.max; this method only passes the array and
        // prints what comes back.
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printDiamond() {
        // Builds the same nine-line diamond as printPyramid, with the same space and star
        // formulas.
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

    public void printStarRightTriangle() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    // 统计元音
    public void countVowels() {
        // Lowercasing first lets upper-case vowels match; "java poet library" holds a, a, o, e, i,
        // a, so the count is 6, and y is not counted.
        String str = "Java Poet Library".toLowerCase();
        char[] arr = str.toCharArray();
        int count = 0;
        String vowels = "aeiou";
        for (int i = 0; i < arr.length; i++) {
            char c = arr[i];
            // indexOf returns -1 only when the character is not one of the five vowels.
            if (vowels.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void verifyPerfectNumber() {
        // Same divisor sum as checkPerfectNumber: 1 + 2 + 4 + 7 + 14 = 28, so the flag is true.
        int num = 28, s = 0;
        for (int i = 1; i < num; i++) {
            if (num % i == 0) {
                s += i;
            }
        }
        PrintStream print = System.out;
        boolean perfect = s == num;
        boolean result = perfect;
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), result, print);
    }

    // 统计单词数量
    public void countWords() {
        String str = "JavaPoet is a powerful library";
        // split(" ") breaks at each single space and gives five words here; two spaces in a row
        // would yield an empty token that is still counted, while trailing empty tokens are
        // dropped by split.
        String[] words = str.split(" ");
        PrintStream print = System.out;
        int length = words.length;
        CountPrinter.print(LabelFormatter.builder("Word count: "), length, print);
    }

    public void printMaxValue() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printFilledTriangle() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printGcd() {
        // Starting with a smaller than b costs one extra pass, since the first step only swaps
        // them: (20, 30) → (30, 20) → (20, 10) → (10, 0), giving 10.
        int a = 20, b = 30, t;
        while (b != 0) {
            t = a % b;
            a = b;
            b = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }


    public void printFibonacciTo() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void sumDigits() {
        int n = 12345, s = 0;
        // % 10 takes the last digit and /= 10 drops it: 12345 gives 5 + 4 + 3 + 2 + 1 = 15. For n
        // = 0 the loop is skipped and 0 is printed; a negative n gives negative remainders, so the
        // sum comes out negated.
        while (n != 0) {
            s += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", s, System.out);
    }

    public void printWordCount() {
        String str = "JavaPoet is a powerful library";
        String[] words = str.split(" ");
        PrintStream print = System.out;
        int length = words.length;
        CountPrinter.print(LabelFormatter.builder("Word count: "), length, print);
    }

    public void printSwapDemo() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * The calls run one after another in this order, which sets the order of the output; since no
     * routine keeps state, reordering them changes nothing else.
     */
    public void init() {
        sumArray();
        checkPerfectNumber();
        buildIndexList();
        printSwapMessages();
        printPyramid();
        printAverage();
        printStarRightTriangle();
        printMaxValue();
        printArraySum();
        printWordTally();
        printDigitSumAlt();
        printCompoundInterest();
        printAverageAlt();
        printSwapAlt();
        generateRandomText();
        checkAnagramAlt();
        printGcdAlt();
        printDigitTotal();
        printAverageSecond();
        printStarsThird();
        countVowelsAlt();
        reverseArray();
        printGcdSecond();
        displayPerfectNumber();
        printRootFourth();
        printAverageFifth();
        printUppercaseLiteral();
        printSquareRoot();
        printFibonacci();
        buildArrayList();
        fillArrayList();
        computeLcm();
        countVowels();
        printFilledTriangle();
        sumDigits();
        printMaxNumber();
        printSquareRootAlt();
        checkAnagram();
        reportPerfectNumber();
        printSqrtTwo();
        printWordTotal();
        printUpperCaseAlt();
        printStarsAlt();
        printMaxTotal();
        printRootValue();
        printRootThird();
        printAverageFourth();
        printSwapThird();
        createListAlt();
        printUpperCaseThird();
        gatherListAlt();
        printGcdThird();
        sumOddNumbers();
        printRandomString();
        printStarTriangle();
        sumArrayValues();
        countLetterFrequency();
        printMaxOfArray();
        verifyPerfectNumber();
        printGcd();
        printWordCount();
        printDigitSum();
        printArraySumAlt();
        printFibonacciAlt();
        printPrimeStatus();
        printStars();
        printAverageTotal();
        printWordTotalAlt();
        printArraySumTotal();
        printAverageRun();
        printSumSecond();
        printLargestNumber();
        printMaxFourth();
        makeArrayListAlt();
        printCompoundAlt();
        generateRandomTextAlt();
        printSumThird();
        printWordCountThird();
        lcmOfFifteenAndTwenty();
        testPerfectNumber();
        printUpperCaseDemo();
        printLargestValue();
        populateList();
        printDiamond();
        countWords();
        printFibonacciTo();
        printSwapDemo();
        printVowelTally();
        printWordCountAlt();
    }

    public void printWordTally() {
        PrintStream out = System.out;
        // Same split as countWords, so the count passed on is 5.
        String str = "JavaPoet is a powerful library";
        String[] words = str.split(" ");
        CountPrinter.print(LabelFormatter.builder("Word count: "), words.length, out);
    }

    public void printMaxNumber() {
        // Passes the array literal straight to the max helper, with the same values as
        // printMaxOfArray.
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printDigitSum() {
        int n = 12345;

        int s;
        // The for header sets s to 0 and drops one digit per pass, the same steps as sumDigits, so
        // the result is 15.
        for (s = 0; n != 0; n /= 10) {
            s += n % 10;
        }
        IntPrinter.print("Sum of digits: ", s, System.out);
    }

    public void printVowelTally() {
        // Lowercases and splits into characters in one chain, the same as countVowels, so the
        // count is 6.
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        String vowels = "aeiou";
        char[] letters = chars;
        int length = chars.length;

        for (int i = 0; i < length; ++i) {
            char c = letters[i];
            if (vowels.indexOf(c) != -1) {
                ++count;
            }
        }

        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printDigitSumAlt() {
        int n = 12345;

        int s;
        // Same digit loop as printDigitSum; 12345 gives 15.
        for (s = 0; n != 0; n /= 10) {
            s += n % 10;
        }

        IntPrinter.print("Sum of digits: ", s, System.out);
    }

    public void printSquareRootAlt() {
        double root = Math.sqrt(16.0);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    public void printArraySumAlt() {
        int[] arr = new int[]{1, 2, 3, 4, 5};
        int sum = 0;

        // Same fixed bound of 5 as sumArray, so the sum is 15.
        for (int i = 0; i < 5; ++i) {
            sum += arr[i];
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printWordCountAlt() {
        String str = "JavaPoet is a powerful library";
        String[] words = str.split(" ");
        CountPrinter.print(LabelFormatter.builder("Word count: "), words.length, System.out);
    }

    public void printCompoundInterest() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void checkAnagram() {
        char[] letters = "listen".toCharArray();
        boolean result = AnagramChecker.isAnagram("silent", letters, letters);
        BooleanPrinter.print("Is Anagram: ", result, System.out);
    }

    public void printFibonacciAlt() {
        int a = 0;
        int b = 1;

        int i;
        int c;
        // i and c are declared outside the loop but the steps match printFibonacci, so b ends as
        // 13.
        for (i = 2; i < 8; ++i) {
            c = a + b;
            a = b;
            b = c;
        }

        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printAverageAlt() {
        int[] arr = new int[]{10, 20, 30, 40, 50};
        int sum = 0;

        for (int i = 0; i < 5; ++i) {
            sum += arr[i];
        }

        // The cast is followed by division by 5.0, so the result is 30.0 either way.
        double avg = (double) sum / 5.0;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void reportPerfectNumber() {
        int num = 28;
        int s = 0;

        // Same proper-divisor sum as checkPerfectNumber; the comparison is passed inline as the
        // flag.
        for (int i = 1; i < num; ++i) {
            if (num % i == 0) {
                s += i;
            }
        }

        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), s == num, out);
    }

    public void printPrimeStatus() {
        // Starts false so that finding a divisor falls straight through to the print with false.
        boolean isPrime = false;
        int n = 29;
        int i = 2;

        // Trial-divides by 2 to 14, the integer half of 29: a divisor exits the inner check and
        // falls to the print with isPrime still false, while passing 14 sets it true first. No
        // number from 2 to 14 divides 29, so true is printed; the bound 14 is tied to n and must
        // change with it.
        while (true) {
            if (i <= 14) {
                if (n % i != 0) {
                    ++i;
                    continue;
                }
            } else {
                isPrime = true;
            }

            // Reached on both outcomes; the return ends the loop after exactly one print.
            BooleanPrinter.print("Is prime: ", isPrime, System.out);
            return;
        }
    }

    public void printSwapAlt() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printSqrtTwo() {
        double root = Math.sqrt(16.0);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    public void printStars() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void generateRandomText() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random r = new Random();

        StringBuilder sb = new StringBuilder();
        // A char counter works because char is a numeric type; it counts 0 to 7, so 8 characters
        // are appended.
        for (char c = 0; c < 8; c++) {
            sb.append(chars.charAt(r.nextInt(chars.length())));
        }
        PrintStream print = System.out;
        StringBuilder b = sb;
        StringBuilderPrinter.print(b, LabelFormatter.builder("Random String: "), print);
    }

    public void printWordTotal() {
        String str = "JavaPoet is a powerful library";
        String[] words = str.split(" ");
        PrintStream print = System.out;
        int length = words.length;
        CountPrinter.print(LabelFormatter.builder("Word count: "), length, print);
    }

    public void printAverageTotal() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        double avg = sum / 5.0;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires that super.onCreate be called, and calling it before any other setup
        // keeps to the platform's lifecycle rules.
        super.onCreate(savedInstanceState);
        // The layout is set before the routines run; none of them touches a view.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_e4_activity_bb27);
        ExampleRunner runner = new ExampleRunner();
        // This call runs to completion before the activity's own init begins, on the same thread.
        runner.init();
        // Every routine runs inside onCreate on the main thread, so creation does not finish until
        // the whole list has run.
        init();
    }

    public void checkAnagramAlt() {
        char[] letters = "listen".toCharArray();
        boolean result = AnagramChecker.isAnagram("silent", letters, letters);
        BooleanPrinter.print("Is Anagram: ", result, System.out);
    }

    public void printUpperCaseAlt() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printWordTotalAlt() {
        String str = "JavaPoet is a powerful library";
        String[] words = str.split(" ");
        PrintStream print = System.out;
        int length = words.length;
        CountPrinter.print(LabelFormatter.builder("Word count: "), length, print);
    }

    public void printGcdAlt() {
        int temp;
        int a = 20, b = 30;
        while (b != 0) {
            temp = a % b;
            a = b;
            b = temp;
        }

        PrintStream out = System.out;
        IntPrinter.print("GCD: ", a, out);
    }

    public void printStarsAlt() {
        int row = 1;

        // A while-loop form of the star triangle: row and col each start at 1 and grow after each
        // pass, so row r prints r stars.
        while (row <= 5) {
            int col = 1;

            while (col <= row) {
                System.out.print("*");
                ++col;
            }

            System.out.println();
            ++row;
        }

    }

    public void printArraySumTotal() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printDigitTotal() {
        int n, s;
        // Both n and s are set in the for header, and the loop gives 15 for 12345.
        for (n = 12345, s = 0; n != 0; n /= 10) {
            s += n % 10;
        }

        IntPrinter.print("Sum of digits: ", s, System.out);
    }

    public void printMaxTotal() {
        int[] arr = {5, 2, 9, 1, 7};
        // Same array and helper as printMaxOfArray, so both print the same maximum.
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printAverageRun() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        // Same 150 / 5.0 = 30.0 as printAverage.
        double avg = sum / 5.0;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    // 计算并打印数组平均值
    public void printAverageSecond() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        // 10 + 20 + 30 + 40 + 50 = 150, and 150 / 5.0 = 30.0.
        double avg = sum / 5.0;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void printRootValue() {
        double root = Math.sqrt(16.0);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    public void printSumSecond() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * 打印星形三角形
     */
    public void printStarsThird() {
        // Prints the same five-row triangle as printStarTriangle.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printRootThird() {
        double root = Math.sqrt(16.0);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    public void printLargestNumber() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    // 统计元音
    public void countVowelsAlt() {
        String str = "Java Poet Library".toLowerCase();
        char[] arr = str.toCharArray();
        int count = 0;
        String vowels = "aeiou";
        // The for-each form visits the same characters as countVowels, so the count is 6.
        for (char c : arr) {
            if (vowels.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printAverageFourth() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        double avg = sum / 5.0;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void printMaxFourth() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void reverseArray() {
        int[] arr = {1, 2, 3, 4, 5};
        // 5 / 2 is integer division and gives 2, so positions 0↔4 and 1↔3 are swapped and the
        // middle element 3 stays put, printing [5, 4, 3, 2, 1].
        for (int i = 0; i < 5 / 2; i++) {
            int t = arr[i];
            // 5 − i − 1 is the mirror index and, like the loop bound, relies on the array having
            // exactly 5 elements.
            arr[i] = arr[5 - i - 1];
            arr[5 - i - 1] = t;
        }
        PrintStream print = System.out;
        String s = Arrays.toString(arr);
        print.println(s);
    }

    public void printSwapThird() {
        PrintStream print = System.out;
        String s = "Before swap: a = 5, b = 10";
        print.println(s);
        // Reassigns the same System.out stream, so both fixed lines go to one place, in order.
        print = System.out;
        s = "After swap: a = 10, b = 5";
        print.println(s);
    }

    public void makeArrayListAlt() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // The index again comes only from ListAppender.append's return value, as in
        // buildIndexList.
        for (int i = 0; i < 5; i = ListAppender.append(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    /**
     * 计算并打印最大公约数（GCD）
     */
    public void printGcdSecond() {
        int a = 20, b = 30, t;
        // Same three Euclid steps from (20, 30), ending with a = 10.
        while (b != 0) {
            t = a % b;
            a = b;
            b = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void createListAlt() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.append(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void printCompoundAlt() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void displayPerfectNumber() {
        int num = 28, s = 0;
        for (int i = 1; i < num; i++) {
            if (num % i == 0) {
                s += i;
            }
        }
        PrintStream print = System.out;
        boolean perfect = s == num;
        boolean result = perfect;
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), result, print);
    }

    public void printUpperCaseThird() {
        PrintStream print = System.out;
        String str = "lowercase";
        // Splits the uppercase step of printUppercaseLiteral into named locals; the output is the
        // same LOWERCASE.
        String upper = str.toUpperCase();
        print.println(upper);
    }

    /**
     * 生成随机字符串
     */
    public void generateRandomTextAlt() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random r = new Random();
        int i = 0;

        StringBuilder sb = new StringBuilder();
        // The counter is incremented after each append, so the loop stops after exactly 8
        // characters.
        while (i < 8) {
            sb.append(chars.charAt(r.nextInt(chars.length())));
            i++;
        }
        PrintStream print = System.out;
        StringBuilder b = sb;
        StringBuilderPrinter.print(b, LabelFormatter.builder("Random String: "), print);
    }

    public void printRootFourth() {
        double root = Math.sqrt(16.0);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    public void gatherListAlt() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.append(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void printSumThird() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printAverageFifth() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        // Same sum of 150 and division by 5.0, giving 30.0.
        double avg = sum / 5.0;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void printGcdThird() {
        int temp;
        int a = 20, b = 30;
        // From (20, 30) the loop ends with a = 10, the GCD that is printed.
        while (b != 0) {
            temp = a % b;
            a = b;
            b = temp;
        }

        PrintStream out = System.out;
        IntPrinter.print("GCD: ", a, out);
    }

    public void printWordCountThird() {
        String str = "JavaPoet is a powerful library";
        // Five space-separated words, so the count passed on is 5.
        String[] words = str.split(" ");
        PrintStream print = System.out;
        int length = words.length;
        CountPrinter.print(LabelFormatter.builder("Word count: "), length, print);
    }

}
