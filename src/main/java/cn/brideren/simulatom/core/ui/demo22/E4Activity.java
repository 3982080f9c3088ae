/*
 * Runs a fixed batch of small console exercises when the activity starts: star patterns, GCD and
 * LCM, digit and vowel counts, perfect-number and prime checks, array reversal, list building and
 * random strings. onCreate sets the content view, runs the MathDemos2 instance's init, and then
 * runs this class's init, which calls each exercise once in a fixed order. Every exercise keeps
 * only local variables and hard-coded inputs. The methods share no state, so their order only sets
 * the order of the printed lines. Results go to System.out, partly through the console and
 * console2 printer helpers, and not to the views.
 */
package cn.brideren.simulatom.core.ui.demo22;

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

import console2.ListAppender;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;

import cn.brideren.simulatom.core.ui.demo.MathDemos2;

public class E4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must finish its own creation before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_nb39_activity_e4);

        // This call is synchronous and runs to completion before init, so anything it prints
        // appears before this class's exercises.
        MathDemos2 md = new MathDemos2();
        md.init();

        init();
    }

    /**
     * Runs on the thread that called onCreate, which is the main thread, so the screen cannot
     * respond until every exercise below has returned.
     */
    public void init() {

        printDiamond();
        findGcd();
        countVowels();
        printSquare();
        calculateAverage();
        countVowelsInText();
        sumOddNumbers();
        printSwapResult();
        countWords();
        printSwapNotice();
        sumDigitsOfNumber();
        checkAnagram();
        sumOddValues();
        printUpperOutput();
        createList();
        countVowelsLower();
        euclidGcd();
        countVowelsInLine();
        countWordsInSentence();
        printUpperText();
        makeRandomString();
        reverseArrayInPlace();
        makeList();
        verifyPerfectNumber();
        isPerfect();
        createRandomString();
        computeGcd();
        printStarDiamond();
        calculateGcd();
        fillList();
        findLcm();
        printSquareRoot();
        printDiamondBorder();
        printUpperCaseText();
        buildList();
        collectList();
        countVowelsInWord();
        printLargest();
        verifyAnagram();
        printUpperMessage();
        checkPerfectValue();
        printSwapText();
        sumOfDigits();
        calculateLcm();
        computeFibonacci();
        printSwapLog();
        detectPerfectNumber();
        buildRandomString();
        averageValues();
        greatestCommonDivisor();
        sumArray();
        testPerfectNumber();
        countLetterFrequency();
        sumDigitsValue();
        checkPrime();
        printDiamondAlt();
        printSwapInfo();
        checkPerfect();
        fibonacci();
        gatherList();
        countVowelsInString();
        printDiamondOutline();
        accumulateList();
        gcdOfNumbers();
        computeCompoundInterest();
        printUppercased();
        countVowelsText();
        tallyLetters();
        computeSquareRoot();
        printSquarePattern();
        printSwapMessage();
        countVowelsInPhrase();
        flipArray();
        computeLcm();
        isPerfectNumber();
        printUpperString();
        populateList();
        averageOfArray();
        countLetters();
        checkPerfectNumber();
        generateRandomString();
        sumDigits();
        printUpperWord();
        parseBinary();
        invertArray();
        reverseArray();
        assembleList();
        reverseNumbers();
        countWordsText();
    }

    /**
     * Row i of the top half prints 5 - i spaces and 2i - 1 stars. The rows grow 1, 3, 5, 7, 9
     * stars wide, and the widest row has no indent.
     */
    public void printDiamond() {

        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }

        // The lower half starts at 4 rather than 5 so the 9-star middle row is printed once. The
        // whole diamond is 9 lines.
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

    /**
     * Euclid's algorithm replaces (a, b) with (b, a % b) until b is 0, which leaves the GCD in a.
     * For 20, 30 the pairs are (30, 20), (20, 10), (10, 0), giving 10. The first pass swaps the
     * pair when a < b, so the inputs need not be ordered.
     */
    public void findGcd() {

        int a = 20, b = 30, temp;
        while (b != 0) {
            temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Lowercasing first lets uppercase vowels match the set, and 'y' is not counted. "Java Poet
     * Library" yields a, a, o, e, i, a, which is 6.
     */
    public void countVowels() {

        String sentence = "Java Poet Library";
        int count = 0;
        for (char c : sentence.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Prints a right triangle rather than a square: row i holds i stars, from 1 to 5.
     */
    public void printSquare() {

        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void calculateAverage() {

        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        // The bound is the literal 5, not numbers.length, so the array must hold at least five
        // values.
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        // Casting to double before dividing keeps any fraction. Here 150 / 5 gives 30.0, but a
        // total such as 151 under integer division would drop to 30.
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Same count as countVowels, which prints 6 for this sentence.
     */
    public void countVowelsInText() {

        String sentence = "Java Poet Library";
        int count = 0;
        for (char c : sentence.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void sumOddNumbers() {

        int sum = 0;
        // i takes the values 1, 3, ..., 19, which are the ten odd numbers below 20. They sum to
        // 100, since the first n odd numbers add up to n squared.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printSwapResult() {

        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        // The temporary holds the old a while a is overwritten, so the second line prints a = 10,
        // b = 5.
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void countWords() {

        String sentence = "JavaPoet is a powerful library";
        // split(" ") gives 5 tokens for this sentence. Two adjacent spaces would add an empty
        // token that still counts, while trailing empty tokens are dropped by split.
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.builder("Word count: "), words.length, System.out);
    }

    public void printSwapNotice() {

        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        // This swaps without a temporary: a = 15, then b = 15 - 10 = 5, then a = 15 - 5 = 10. If a
        // + b overflowed int, the wraparound would cancel in the subtractions and the values would
        // still end up swapped.
        a = a + b;
        b = a - b;
        a = a - b;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void sumDigitsOfNumber() {

        int n = 12345, sum = 0;
        // n % 10 takes the last digit and n /= 10 drops it, so 12345 gives 5+4+3+2+1 = 15. An
        // input of 0 skips the loop and prints 0.
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void checkAnagram() {
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", letters, letters), System.out);
    }

    public void sumOddValues() {
        // Same odd-number loop as sumOddNumbers, printing 100.
        int sum1 = 0;
        for (int n = 1; n < 20; n += 2) {
            sum1 += n;
        }
        IntPrinter.print("Sum: ", sum1, System.out);
    }

    public void printUpperOutput() {

        String str = "lowercase";
        // toUpperCase uses the default locale, so the result can differ for locales with special
        // casing rules. With common locales this prints LOWERCASE.
        System.out.println(str.toUpperCase());
    }

    public void createList() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // The helper adds an entry for numbers[i] and returns the next index
        int i = 0;
        // The index is bounded by the literal 5 rather than the array length, so numbers must hold
        // at least five entries. The list then prints as [1, 2, 3, 4, 5] through
        // ArrayList.toString.
        while (i < 5) {
            i = ListAppender.addAndAdvance(numbers[i], list, i, 1);
        }
        System.out.println(list);
    }

    public void countVowelsLower() {

        String input = "Java Poet Library";
        int count = 0;
        for (char c : input.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * This Euclid variant saves b in t before taking the remainder. For 20 and 30 it ends with a =
     * 10.
     */
    public void euclidGcd() {

        int a = 20, b = 30;
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void countVowelsInLine() {

        String text = "Java Poet Library";
        int count = 0;
        for (char c : text.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void countWordsInSentence() {

        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.builder("Word count: "), words.length, System.out);
    }

    public void printUpperText() {
        String text = "lowercase";
        String result = text.toUpperCase();
        System.out.println(result);
    }

    public void makeRandomString() {

        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(62) returns 0 to 61, so every drawn index is valid in chars. Eight draws
            // from a freshly created Random give an 8-character string that differs between calls.
            sb.append(chars.charAt(rand.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.builder("Random String: "), System.out);
    }

    public void reverseArrayInPlace() {

        int[] arr = {1, 2, 3, 4, 5};
        // Swaps each arr[i] with its mirror arr[length - 1 - i] only while i < length / 2, because
        // going further would swap the pairs back. For 5 elements i is 0 and 1, the middle value 3
        // stays put, and the result is [5, 4, 3, 2, 1].
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same list-building loop as createList, printing [1, 2, 3, 4, 5].
     */
    public void makeList() {
        int[] num10 = {1, 2, 3, 4, 5};
        ArrayList<Integer> r10 = new ArrayList<>();
        int i10 = 0;
        while (i10 < 5) {
            i10 = ListAppender.addAndAdvance(num10[i10], r10, i10, 1);
        }
        System.out.println(r10);
    }

    public void verifyPerfectNumber() {

        int num = 28, sum = 0;
        // Adds only the proper divisors, since i < num leaves num itself out. For 28 the divisors
        // 1+2+4+7+14 sum to 28, so it prints true. For 12 the sum would be 16, giving false.
        for (int i = 1; i < num; i++) {
            if (num % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sum == num, System.out);
    }

    /**
     * Same divisor-sum test as verifyPerfectNumber, which is true for 28.
     */
    public void isPerfect() {

        int n = 28, sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sum == n, System.out);
    }

    /**
     * Same 62-character alphabet and eight random draws as makeRandomString.
     */
    public void createRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars.charAt(rand.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.builder("Random String: "), System.out);
    }

    public void computeGcd() {
        int k = 20;
        int m = 30;
        int buffer;
        // The Euclid loop with a holding variable leaves the GCD 10 in k when m reaches 0.
        while (m != 0) {
            buffer = k % m;
            k = m;
            m = buffer;
        }
        IntPrinter.print("GCD: ", k, System.out);
    }

    public void printStarDiamond() {
        int size = 5;
        int step = 1;
        while (step <= size) {
            int blank = 1;
            // blank runs from 1 to size - step, so the step 5 row prints no leading spaces.
            while (blank <= size - step) {
                System.out.print(" ");
                ++blank;
            }
            int starts = 1;
            while (starts <= 2 * step - 1) {
                System.out.print("*");
                ++starts;
            }
            System.out.println();
            ++step;
        }
        // Starting at size - 1 keeps the widest row from repeating, which gives the same 9-line
        // diamond as printDiamond.
        int desc = size - 1;
        while (desc >= 1) {
            int blanks2 = 1;
            while (blanks2 <= size - desc) {
                System.out.print(" ");
                ++blanks2;
            }
            int stars2 = 1;
            while (stars2 <= 2 * desc - 1) {
                System.out.print("*");
                ++stars2;
            }
            System.out.println();
            --desc;
        }
    }

    public void calculateGcd() {
        int r = 20, yy = 30;
        int buf;
        // The same remainder chain as findGcd takes 20, 30 to a GCD of 10 in r.
        while (yy != 0) {
            buf = r % yy;
            r = yy;
            yy = buf;
        }
        IntPrinter.print("GCD: ", r, System.out);
    }

    public void fillList() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        int i = 0;
        // Same index-advancing loop as createList, with the same five-element requirement on arr.
        while (i < 5) {
            i = ListAppender.addAndAdvance(arr[i], list, i, 1);
        }
        System.out.println(list);
    }

    public void findLcm() {
        int x = 15, y = 20;
        int gcd = 0;
        // The loop overwrites x and y, leaving gcd(15, 20) = 5 in x.
        while (y != 0) {
            int tmp = y;
            y = x % y;
            x = tmp;
        }
        gcd = x;
        // LCM = product / GCD. The product uses the literals because x and y were changed by the
        // loop: 300 / 5 = 60.
        IntPrinter.print("LCM: ", (15 * 20) / gcd, System.out);
    }

    public void printSquareRoot() {
        // Math.sqrt(16) is exactly 4.0, and a negative argument would return NaN.
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    /**
     * Prints a filled diamond, not an outline. h = 5 gives 2h - 1 = 9 rows, and row r has h - r
     * spaces and 2r - 1 stars.
     */
    public void printDiamondBorder() {
        int h = 5;
        for (int row = 1; row <= h; row++) {
            int space100 = 1;
            while (space100 <= h - row) {
                System.out.print(" ");
                space100++;
            }
            int asterisk100 = 1;
            while (asterisk100 <= 2 * row - 1) {
                System.out.print("*");
                asterisk100++;
            }
            System.out.println();
        }
        for (int row = h - 1; row >= 1; row--) {
            int space100 = 1;
            while (space100 <= h - row) {
                System.out.print(" ");
                space100++;
            }
            int asterisk100 = 1;
            while (asterisk100 <= 2 * row - 1) {
                System.out.print("*");
                asterisk100++;
            }
            System.out.println();
        }
    }

    public void printUpperCaseText() {
        String raw = "lowercase";
        System.out.println(raw.toUpperCase());
    }

    public void buildList() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> lst = new ArrayList<>();
        int x = 0;
        // x doubles as the array index and the loop counter, so arr needs at least five entries.
        while (x < 5) {
            x = ListAppender.addAndAdvance(arr[x], lst, x, 1);
        }
        System.out.println(lst);
    }

    public void collectList() {
        int[] arr1 = {1, 2, 3, 4, 5};
        ArrayList<Integer> res1 = new ArrayList<>();
        int val1 = 0;
        // Same pattern as buildList, printing [1, 2, 3, 4, 5].
        while (val1 < 5) {
            val1 = ListAppender.addAndAdvance(arr1[val1], res1, val1, 1);
        }
        System.out.println(res1);
    }

    public void countVowelsInWord() {
        String vowels = "Java Poet Library";
        int vc = 0;
        // The variable named vowels holds the sentence being scanned, and the count comes out at
        // 6.
        for (char ch1 : vowels.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(ch1) != -1) vc++;
        }
        IntPrinter.print("Vowel Count: ", vc, System.out);
    }

    public void printLargest() {
        int largest;
        largest = 35;
        // Prints the constant 35; no values are compared.
        IntPrinter.print("Largest: ", largest, System.out);
    }

    public void verifyAnagram() {
        char[] c1a = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", c1a, c1a), System.out);
    }

    public void printUpperMessage() {

        String message = "lowercase";
        String capitalized = message.toUpperCase();
        System.out.println(capitalized);
    }

    public void checkPerfectValue() {

        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }
        // 28 equals the sum of its proper divisors, so this prints true.
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sum == n, System.out);
    }

    public void printSwapText() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        // The same temporary swap as printSwapResult, written on one line.
        int tmp = a; a = b; b = tmp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void sumOfDigits() {
        int value = 12345, acc = 0;
        // Digit peeling as in sumDigitsOfNumber: 12345 gives 15.
        while (value != 0) {
            acc += value % 10;
            value /= 10;
        }
        IntPrinter.print("Sum of digits: ", acc, System.out);
    }

    public void calculateLcm() {
        int n1 = 15, n2 = 20;
        // The loop works on the copies a and b, so n1 and n2 stay intact for the product. The GCD
        // 5 ends up in a, and 300 / 5 = 60.
        int a = n1, b = n2, res;
        while (b != 0) {
            res = a % b;
            a = b;
            b = res;
        }
        IntPrinter.print("LCM: ", (n1 * n2) / a, System.out);
    }

    public void computeFibonacci() {
        int aa = 0, bb = 1;
        // c runs from 2 to 7, which is six steps. These move (aa, bb) from (0, 1) through (1, 1),
        // (1, 2), (2, 3), (3, 5), (5, 8) to (8, 13), so bb ends as F(7) = 13, counting F(0) = 0.
        for (int c = 2; c < 8; c++) {
            int ccc = aa + bb;
            aa = bb; bb = ccc;
        }
        IntPrinter.print("Fibonacci: ", bb, System.out);
    }

    public void printSwapLog() {
        int p1 = 5, p2 = 10;
        System.out.println("Before swap: a = " + p1 + ", b = " + p2);
        // A temporary swap on p1 and p2, printed under the labels a and b.
        int tmp1 = p1; p1 = p2; p2 = tmp1;
        System.out.println("After swap: a = " + p1 + ", b = " + p2);
    }

    public void detectPerfectNumber() {

        int number = 28;
        int sum = 0;
        // The proper-divisor sum for 28 is 28, so this prints true.
        for (int i = 1; i < number; i++) {
            if (number % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sum == number, System.out);
    }

    public void buildRandomString() {
        String charset = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rnd = new Random();
        StringBuilder sb1 = new StringBuilder();
        // Eight uniform picks from 62 characters, so the output changes on each call.
        for (int p = 0; p < 8; p++) {
            sb1.append(charset.charAt(rnd.nextInt(charset.length())));
        }
        StringBuilderPrinter.print(sb1, LabelFormatter.builder("Random String: "), System.out);
    }

    public void averageValues() {

        int[] values = {10, 20, 30, 40, 50};
        int total = 0;
        // The hard-coded count of 5 must match both the loop bound and the divisor; the average
        // comes out at 30.0.
        for (int i = 0; i < 5; i++) {
            total += values[i];
        }
        DoublePrinter.print("Average: ", (double) total / 5, System.out);
    }

    public void greatestCommonDivisor() {

        int a = 20, b = 30;
        // For 20 and 30, a takes the values 30, 20 and then 10 before b becomes 0.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void sumArray() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // The for-each loop covers every element whatever the array length: 1+2+3+4+5 = 15.
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void testPerfectNumber() {
        int testNum = 28, total = 0;
        // k stops below testNum, so 28 is not added to its own divisor total.
        for (int k = 1; k < testNum; k++) {
            if (testNum % k == 0) total += k;
        }
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), total == testNum, System.out);
    }

    public void countLetterFrequency() {
        String text = "hello world";
        int[] count = new int[26];
        for (char ch : text.toCharArray()) {
            // Character.isLetter skips the space. Each letter is lowercased and maps to an index
            // from its offset to 'a', so 'h' goes to 7.
            if (Character.isLetter(ch)) {
                count[Character.toLowerCase(ch) - 'a']++;
            }
        }
        // Walking the indices in order prints only the letters that were seen, alphabetically: d
        // 1, e 1, h 1, l 3, o 2, r 1, w 1.
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) {
                PrintStream out = System.out;
                // A fresh builder for each letter holds its "x: " label, so earlier labels do not
                // carry over.
                StringBuilder sb = new StringBuilder();
                sb.append((char) (i + 'a'));
                sb.append(": ");
                CountPrinter.print(sb, count[i], out);
            }
        }
    }

    public void sumDigitsValue() {
        int number = 12345;
        int sum = 0;
        // 12345 reduces to 15, and a starting value of 0 prints 0.
        while (number != 0) {
            sum += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void checkPrime() {
        int number = 29;
        boolean prime = true;
        // Trial division up to half of the number
        for (int i = 2; i <= number / 2; i++) {
            // break stops at the first divisor, so 27 stops at 3. For 29, i runs from 2 to 14
            // without a divisor and prime stays true. For 2 and 3 the loop never runs.
            if (number % i == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void printDiamondAlt() {
        int lines = 5;
        for (int i = 1; i <= lines; i++) {
            // Counting from 0 with strict bounds gives lines - i spaces and 2i - 1 stars, the same
            // counts as printDiamond.
            for (int s = 0; s < lines - i; s++) System.out.print(" ");
            for (int c = 0; c < 2 * i - 1; c++) System.out.print("*");
            System.out.println();
        }
        // Starting at lines - 1 prints the widest row only once.
        for (int i = lines - 1; i >= 1; i--) {
            for (int s = 0; s < lines - i; s++) System.out.print(" ");
            for (int c = 0; c < 2 * i - 1; c++) System.out.print("*");
            System.out.println();
        }
    }

    public void printSwapInfo() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        // Temporary swap; the second line prints a = 10, b = 5.
        int tmp = a; a = b; b = tmp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void checkPerfect() {
        int val10 = 28;
        int sum10 = 0;
        // x2 goes from 1 to 27, and the divisors found sum to 28, so this prints true.
        for (int x2 = 1; x2 < val10; x2++) {
            if (val10 % x2 == 0) sum10 += x2;
        }
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sum10 == val10, System.out);
    }

    public void fibonacci() {
        int firstVal = 0, secondVal = 1;
        int idx = 2;
        // idx runs from 2 to 7, the same six steps as computeFibonacci, so secondVal ends at 13.
        while (idx < 8) {
            int tmp = firstVal + secondVal;
            firstVal = secondVal;
            secondVal = tmp;
            ++idx;
        }
        IntPrinter.print("Fibonacci: ", secondVal, System.out);
    }

    public void gatherList() {
        int[] a = {1, 2, 3, 4, 5};
        ArrayList<Integer> lst = new ArrayList<>();
        int z = 0;
        // z is both the index into a and the loop counter, so a must hold five values.
        while (z < 5) {
            z = ListAppender.addAndAdvance(a[z], lst, z, 1);
        }
        System.out.println(lst);
    }

    public void countVowelsInString() {
        String vt = "Java Poet Library";
        int q = 0;
        // Case-folded scan of the sentence, which counts 6 vowels.
        for (char vv : vt.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(vv) != -1) q++;
        }
        IntPrinter.print("Vowel Count: ", q, System.out);
    }

    /**
     * While-loop form of the filled diamond. Row i has height - i spaces and 2i - 1 stars, and the
     * lower half uses j from height - 1 down to 1.
     */
    public void printDiamondOutline() {
        int height = 5;
        int i = 1;
        while (i <= height) {
            int sp = 1, star;
            while (sp <= height - i) {
                System.out.print(" ");
                ++sp;
            }
            star = 1;
            while (star <= 2 * i - 1) {
                System.out.print("*");
                ++star;
            }
            System.out.println();
            ++i;
        }
        int j = height - 1;
        while (j >= 1) {
            int sp2 = 1, star2;
            while (sp2 <= height - j) {
                System.out.print(" ");
                ++sp2;
            }
            star2 = 1;
            while (star2 <= 2 * j - 1) {
                System.out.print("*");
                ++star2;
            }
            System.out.println();
            --j;
        }
    }

    public void accumulateList() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> res = new ArrayList<>();
        int val = 0;
        // Same helper-driven loop as createList, printing [1, 2, 3, 4, 5].
        while (val < 5) {
            val = ListAppender.addAndAdvance(arr[val], res, val, 1);
        }
        System.out.println(res);
    }

    public void gcdOfNumbers() {
        int n1 = 20, n2 = 30;
        int y1 = 0;
        while (n2 != 0) {
            y1 = n1 % n2;
            n1 = n2; n2 = y1;
        }
        // When the loop ends, y1 holds the last remainder, 0, so it is reloaded from n1, which
        // holds the GCD 10.
        y1 = n1;
        IntPrinter.print("GCD: ", y1, System.out);
    }

    public void computeCompoundInterest() {
        DoublePrinter.print("Compound Interest: ",
                InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printUppercased() {
        String msg = "lowercase";
        // Prints LOWERCASE under the default locale's case mapping.
        System.out.println(msg.toUpperCase());
    }

    public void countVowelsText() {
        String w = "Java Poet Library";
        int count100 = 0;
        // Lowercased scan that counts 6 vowels.
        for (char ch100 : w.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(ch100) != -1) count100++;
        }
        IntPrinter.print("Vowel Count: ", count100, System.out);
    }

    public void tallyLetters() {
        String s = "hello world";
        int[] count = new int[26];
        // As in countLetterFrequency, letters are folded to lowercase and counted by their offset
        // from 'a', and the space is skipped.
        for (char k : s.toCharArray()) {
            if (Character.isLetter(k)) {
                count[Character.toLowerCase(k) - 'a']++;
            }
        }
        // Only letters with a nonzero count print, in alphabetical order.
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) {
                PrintStream out = System.out;
                StringBuilder sb = new StringBuilder();
                sb.append((char) (i + 'a'));
                sb.append(": ");
                CountPrinter.print(sb, count[i], out);
            }
        }
    }

    public void computeSquareRoot() {
        // The helper receives exactly 4.0.
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    /**
     * Prints the same 1-to-5 star triangle as printSquare, using while loops.
     */
    public void printSquarePattern() {
        int i = 1;
        while (i <= 5) {
            int j = 1;
            while (j <= i) {
                System.out.print("*");
                ++j;
            }
            System.out.println();
            ++i;
        }
    }

    public void printSwapMessage() {
        int a = 5, b = 10;

        System.out.println("Before swap: a = " + a + ", b = " + b);
        // Arithmetic swap: a = 15, then b = 5, then a = 10.
        a = a + b;
        b = a - b;
        a = a - b;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void countVowelsInPhrase() {
        String vstr = "Java Poet Library";
        int vcount1 = 0;
        // Counts 6 vowels in the lowercased sentence.
        for (char ch10 : vstr.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(ch10) != -1) vcount1++;
        }
        IntPrinter.print("Vowel Count: ", vcount1, System.out);
    }

    public void flipArray() {

        int[] arr = {1, 2, 3, 4, 5};
        // Only indices 0 and 1 are swapped for length 5, so the array prints as [5, 4, 3, 2, 1].
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void computeLcm() {
        int x100 = 15, y100 = 20;
        int gcd100 = 0, tt100 = 0;
        // tt100 keeps the old divisor each round, so x100 ends at gcd(15, 20) = 5.
        while (y100 != 0) {
            tt100 = y100;
            y100 = x100 % y100;
            x100 = tt100;
        }
        gcd100 = x100;
        // Uses the literals because x100 and y100 have changed: 300 / 5 = 60.
        int lcm = (15 * 20) / gcd100;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void isPerfectNumber() {
        int z1 = 28, t1 = 0;
        // f1 stays below z1, so only proper divisors are added. They total 28, so this prints
        // true.
        for (int f1 = 1; f1 < z1; f1++) {
            if (z1 % f1 == 0) t1 += f1;
        }
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), t1 == z1, System.out);
    }

    public void printUpperString() {
        String input = "lowercase";
        // Same default-locale uppercase conversion as printUpperOutput.
        String upper = input.toUpperCase();
        System.out.println(upper);
    }

    public void populateList() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        int n = 0;
        // n indexes nums and is moved forward by the helper's return value; the loop needs five
        // entries in nums.
        while (n < 5) {
            n = ListAppender.addAndAdvance(nums[n], list, n, 1);
        }
        System.out.println(list);
    }

    public void averageOfArray() {
        int[] arr = {10, 20, 30, 40, 50};
        int total = 0;
        // Sums 10 to 50 to 150, and the double cast before dividing by 5 gives 30.0.
        for (int i = 0; i < 5; i++) {
            total += arr[i];
        }
        DoublePrinter.print("Average: ", (double) total / 5, System.out);
    }

    public void countLetters() {
        String sss = "hello world";
        int[] w = new int[26];
        // w holds per-letter counts at indices 0 to 25, filled from lowercase offsets to 'a'.
        for (char ch : sss.toCharArray()) {
            if (Character.isLetter(ch)) w[Character.toLowerCase(ch) - 'a']++;
        }
        // Prints each seen letter once, in a-to-z order, with l: 3 and o: 2 for "hello world".
        for (int l = 0; l < 26; l++) {
            if (w[l] > 0) {
                PrintStream out = System.out;
                StringBuilder sb = new StringBuilder();
                sb.append((char) (l + 'a'));
                sb.append(": ");
                CountPrinter.print(sb, w[l], out);
            }
        }
    }

    public void checkPerfectNumber() {
        int e10 = 28, sum10 = 0;
        // g stays below e10, so 28 is checked only against its proper divisors.
        for (int g = 1; g < e10; g++) {
            if (e10 % g == 0) sum10 += g;
        }
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sum10 == e10, System.out);
    }

    public void generateRandomString() {

        String letters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        // Eight random indices below 62 build the string.
        for (int j = 0; j < 8; j++) {
            sb.append(letters.charAt(random.nextInt(letters.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.builder("Random String: "), System.out);
    }

    public void sumDigits() {
        int num = 12345;
        int total = 0;
        // Last-digit extraction reduces 12345 to 15.
        while (num != 0) {
            total += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", total, System.out);
    }

    public void printUpperWord() {
        String e10 = "lowercase";
        // Prints LOWERCASE with the default locale's case rules.
        String up10 = e10.toUpperCase();
        System.out.println(up10);
    }

    public void parseBinary() {
        // Radix 2 reads "1010" as 8 + 2 = 10. Any character other than 0 or 1 would throw
        // NumberFormatException.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void invertArray() {
        int[] data = {1, 2, 3, 4, 5};
        // The mirror index length - 1 - p is the same as length - p - 1 elsewhere, so this also
        // gives [5, 4, 3, 2, 1].
        for (int p = 0; p < data.length / 2; p++) {
            int tmp = data[p];
            data[p] = data[data.length - 1 - p];
            data[data.length - 1 - p] = tmp;
        }
        System.out.println(Arrays.toString(data));
    }

    public void reverseArray() {
        int[] array = {1, 2, 3, 4, 5};
        // The halfway bound leaves the middle element of an odd-length array in place.
        for (int z = 0; z < array.length / 2; z++) {
            int buf = array[z];
            array[z] = array[array.length - z - 1];
            array[array.length - z - 1] = buf;
        }
        System.out.println(Arrays.toString(array));
    }

    public void assembleList() {
        int[] xx = {1, 2, 3, 4, 5};
        ArrayList<Integer> ll = new ArrayList<>();
        int ele = 0;
        // ele is both the index into xx and the loop variable, so xx must hold five values.
        while (ele < 5) {
            ele = ListAppender.addAndAdvance(xx[ele], ll, ele, 1);
        }
        System.out.println(ll);
    }

    public void reverseNumbers() {
        int[] numbers = {1, 2, 3, 4, 5};
        // Two swaps reverse the five values.
        for (int i = 0; i < numbers.length / 2; i++) {
            int temp = numbers[i];
            numbers[i] = numbers[numbers.length - i - 1];
            numbers[numbers.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    public void countWordsText() {
        String x1 = "JavaPoet is a powerful library";
        // Five space-separated tokens give a word count of 5.
        String[] wds = x1.split(" ");
        CountPrinter.print(LabelFormatter.builder("Word count: "), wds.length, System.out);
    }
}
