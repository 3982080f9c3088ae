/*
 * An Android activity that, when created, sets its layout, runs the init of a separate demo class,
 * and then runs a fixed list of small arithmetic and string exercises. Each exercise prints either
 * one labelled result or a text pattern to System.out, using the console and console2 printer
 * helpers. Many methods are numbered copies with identical bodies, so they print the same thing
 * again, except that the random-string variants differ from call to call. The class has no fields,
 * so the exercises share no state and the order in init only decides the order of the output
 * lines.
 */
package cn.brideren.simulatom.core.ui.demo26;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import finance.InterestCalculator;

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

import cn.brideren.simulatom.core.ui.demo13.MathStringDemo;

/**
 * Declares no fields; each method builds its inputs from literals and locals, so any method can be
 * called on its own without setup.
 */
public class MathStringDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before anything else. The layout is set before any demo
        // runs, so the screen is in place even though the demos only write to standard output.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_pb41_activity_ab26);
        // The other demo's init runs to completion first, so all of its output comes before the
        // lines produced by this class's init.
        new MathStringDemo().init();
        init();
    }

    /**
     * Calls the exercises one after another on the calling thread, which is the UI thread when
     * reached from onCreate. None of the exercises returns a value or throws on its fixed inputs,
     * so every call in the list runs. Adding a slow exercise here would delay the end of onCreate.
     */
    public void init() {
        printDigitSum();
        printLetterFrequency();
        printStarPyramid();
        printSwapDemo();
        countWords();
        printArraySum();
        parseBinaryString();
        printStarPyramid2();
        printAverage();
        printDigitSum2();
        printVowelCount();
        printSwapDemo2();
        countWords2();
        printArraySum2();
        printReversedArray();
        printSwapDemo3();
        printLcm();
        parseBinaryString2();
        printFibonacci();
        printTrianglePattern();
        printCompoundInterest();
        printOddSum();
        printSquareRoot();
        printAverage2();
        printAnagramCheck();
        printPrimeCheck();
        printLetterFrequency2();
        printRandomString();
        printVowelCount2();
        printOddSum2();
        printArraySum3();
        printCompoundInterest2();
        printLcm2();
        printAnagramCheck2();
        printStarPyramid3();
        printLcm3();
        printAnagramCheck3();
        printOddSum3();
        printOddSum4();
        printAverage3();
        parseBinaryString3();
        printRandomString2();
        printAverage4();
        printReversedArray2();
        printCompoundInterest3();
        printSwapDemo4();
        printGcd();
        printPerfectNumberCheck();
        printStarPyramid4();
        printListAppend();
        printGcd2();
        printPrimeCheck2();
        printPerfectNumberCheck2();
        printStarPyramid5();
        printTrianglePattern2();
        printLetterFrequency3();
        printArrayMax();
        printRandomString3();
        printGcd3();
        printTrianglePattern3();
        printUpperCase();
        printDigitSum3();
        printLcm4();
        printAverage5();
        printSquareRoot2();
        printLargest();
        parseBinaryString4();
        printLargest2();
        printTrianglePattern4();
        printSquareRoot3();
        printGcd4();
        printGcd5();
        printSwapDemo5();
        printTrianglePattern5();
        printAverage6();
        printRandomString4();
        printLcm5();
        printLetterFrequency4();
        printSwapDemo6();
        printLcm6();
        printLetterFrequency5();
        printRandomString5();
        printStarPyramid6();
        printCompoundInterest4();
        printPerfectNumberCheck3();
        printLargest3();
        printDigitSum4();
        printLetterFrequency6();
        printListAppend2();
    }

    // 计算数字总和
    public void printDigitSum() {
        // Peels off the last decimal digit with % 10 and drops it with / 10. For 12345 this adds
        // 5, 4, 3, 2, 1 and gives 15; the loop ends after five divisions, when number reaches 0.
        int sum = 0;
        for (int number = 12345; number != 0; number /= 10) {
            sum += number % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    // 统计字符串中的字母出现次数
    public void printLetterFrequency2() {
        // One counter per letter a to z. Index 0 is 'a' and index 25 is 'z'.
        int[] frequency = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                // Lowercasing first makes 'H' and 'h' share a slot. The index c - 'a' lands in
                // 0..25 only for ASCII letters; the fixed input holds only those and a space, and
                // isLetter filters out the space.
                frequency[Character.toLowerCase(c) - 'a']++;
            }
        }
        // Scans the counters in alphabetical order, not in input order, and skips letters that
        // never appear. For "hello world" it prints d: 1, e: 1, h: 1, l: 3, o: 2, r: 1, w: 1.
        for (int i = 0; i < 26; i++) {
            if (frequency[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), frequency[i], System.out);
            }
        }
    }

    /**
     * Adds every proper divisor of 28, stopping below 28 so the number itself is left out: 1 + 2 +
     * 4 + 7 + 14 = 28. The sum equals the number, so the printed flag is true.
     */
    public void printPerfectNumberCheck2() {
        int sum = 0;
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == 28, System.out);
    }

    /**
     * Prints fixed text only; no variables are swapped here.
     */
    public void printSwapDemo6() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same counting as printLetterFrequency2: one slot per lowercase ASCII letter, the space
     * filtered out by isLetter, then output in alphabetical order.
     */
    public void printLetterFrequency() {
        int[] frequency = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                frequency[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (frequency[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), frequency[i], System.out);
            }
        }
    }

    public void printRandomString() {
        // A 62-character pool: 26 upper-case letters, 26 lower-case letters and 10 digits.
        char[] charArray = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // A new unseeded Random on each call, so each call and each run gives a different string.
        Random random = new Random();
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(62) returns 0..61, always a valid index into the pool. After 8 rounds the
            // result holds exactly 8 characters, and repeats are possible.
            result.append(charArray[random.nextInt(charArray.length)]);
        }
        StringBuilderPrinter.print(result, LabelFormatter.of("Random String: "), System.out);
    }

    /**
     * Same diamond as printStarPyramid: five growing rows, then four shrinking ones.
     */
    public void printStarPyramid5() {
        int row = 1;
        while (true) {
            int space = 5;
            if (row > 5) {
                break;
            }
            for (; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
            row++;
        }
        for (int lowerRow = 4; lowerRow >= 1; lowerRow--) {
            for (int space = 5; space > lowerRow; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= lowerRow * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    // 最小公倍数：先求 15 和 20 的最大公约数，再用 15 * 20 除以它
    public void printLcm6() {
        int a = 15;
        int b = 20;
        // Euclid's loop: 15 % 20 = 15 swaps the pair to (20, 15), then (15, 5), then (5, 0). It
        // stops with a = 5, and 300 / 5 = 60.
        while (b != 0) {
            int remainder = a % b;
            a = b;
            b = remainder;
        }
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    // 打印菱形
    public void printStarPyramid() {
        int row = 1;
        while (true) {
            // space is reset to 5 at the top of every pass. It is declared before the break check,
            // so the final pass with row = 6 creates it and leaves without using it.
            int space = 5;
            if (row > 5) {
                break;
            }
            // Pads 5 - row spaces so the widths line up around one centre column. Row 1 gets 4
            // spaces and 1 star, and row 5 gets no spaces and 9 stars.
            for (; space > row; space--) {
                System.out.print(" ");
            }
            // A row draws 2 * row - 1 stars, an odd count, which keeps each row symmetric around
            // the centre.
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
            row++;
        }
        // The lower half starts at 4, not 5, so the widest row is not printed twice. The result is
        // nine lines in all: widths 1, 3, 5, 7, 9, 7, 5, 3, 1.
        for (int lowerRow = 4; lowerRow >= 1; lowerRow--) {
            for (int space = 5; space > lowerRow; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= lowerRow * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printVowelCount2() {
        // Lowercasing first lets capital vowels match the lowercase set.
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int vowelCount = 0;
        for (char c : chars) {
            // indexOf returns -1 for any char not in "aeiou", so 'y' is not counted. "java poet
            // library" has a, a, o, e, i, a, so the count is 6.
            if ("aeiou".indexOf(c) != -1) {
                vowelCount++;
            }
        }
        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    /**
     * Left-aligned triangle: row n prints n stars with no padding, giving 15 stars over five
     * lines.
     */
    public void printTrianglePattern2() {
        for (int row = 1; row <= 5; row++) {
            for (int star = 1; star <= row; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same counting and alphabetical output as printLetterFrequency2.
     */
    public void printLetterFrequency5() {
        int[] frequency = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                frequency[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (frequency[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), frequency[i], System.out);
            }
        }
    }

    // 交换两个变量的值
    public void printSwapDemo() {
        // Both lines are literals; no values are exchanged.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printOddSum2() {
        int sum = 0;
        // Steps by 2 from 1 while below 20, so it adds the ten odd numbers 1 to 19. Their sum is
        // 10 * 10 = 100.
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same counting and alphabetical output as printLetterFrequency2.
     */
    public void printLetterFrequency3() {
        int[] frequency = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                frequency[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (frequency[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), frequency[i], System.out);
            }
        }
    }

    /**
     * Same as printRandomString: 8 characters drawn from the 62-character pool with a fresh
     * Random.
     */
    public void printRandomString5() {
        char[] charArray = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            result.append(charArray[random.nextInt(charArray.length)]);
        }
        StringBuilderPrinter.print(result, LabelFormatter.of("Random String: "), System.out);
    }

    // 统计字符串中的单词数
    public void countWords() {
        // Splitting on a single space gives 5 tokens here. Two spaces in a row would add an empty
        // token to the count, and leading spaces would too.
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, System.out);
    }

    public void printArraySum3() {
        // The loop bound 5 is fixed, not numbers.length; it must be changed together with the
        // array literal or the loop will skip values or go out of range. Here 1 + 2 + 3 + 4 + 5 =
        // 15.
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    // 找出数组中的最大值
    public void printArrayMax() {
        // The maximum is computed entirely by ArrayMaxFinder.max; this method only supplies the
        // array and the label.
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same diamond as printStarPyramid.
     */
    public void printStarPyramid6() {
        int row = 1;
        while (true) {
            int space = 5;
            if (row > 5) {
                break;
            }
            for (; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
            row++;
        }
        for (int lowerRow = 4; lowerRow >= 1; lowerRow--) {
            for (int space = 5; space > lowerRow; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= lowerRow * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    // 数组元素求和
    public void printArraySum() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        // Same fixed bound of 5 as printArraySum3; the sum is 15.
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printCompoundInterest2() {
        // The value comes entirely from InterestCalculator.compute with these four literals; this
        // method only labels and prints it.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Same as printRandomString: a fresh Random and 8 characters from the 62-character pool.
     */
    public void printRandomString3() {
        char[] charArray = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            result.append(charArray[random.nextInt(charArray.length)]);
        }
        StringBuilderPrinter.print(result, LabelFormatter.of("Random String: "), System.out);
    }

    public void printCompoundInterest4() {
        // Same call and literals as printCompoundInterest2, so the printed value is the same.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void parseBinaryString() {
        // Radix 2 reads "1010" as 8 + 2 = 10. A string with any character other than 0 or 1 would
        // make parseInt throw NumberFormatException.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printLcm2() {
        // Same Euclid loop as printLcm6 on 15 and 20; the loop ends with a = 5, so it prints 60.
        int a = 15;
        int b = 20;
        while (b != 0) {
            int remainder = a % b;
            a = b;
            b = remainder;
        }
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    // 最大公约数
    public void printGcd3() {
        int a = 20;
        int b = 30;
        // Starting with a < b, the first round only swaps them: 20 % 30 = 20 gives (30, 20). It
        // then goes to (20, 10) and then (10, 0), leaving the GCD, 10, in a.
        while (b != 0) {
            int remainder = a % b;
            a = b;
            b = remainder;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printPerfectNumberCheck3() {
        int sum = 0;
        // Same proper-divisor sum for 28 as printPerfectNumberCheck2; the flag is true.
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == 28, System.out);
    }

    /**
     * Same diamond as printStarPyramid.
     */
    public void printStarPyramid2() {
        int row = 1;
        while (true) {
            int space = 5;
            if (row > 5) {
                break;
            }
            for (; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
            row++;
        }
        for (int lowerRow = 4; lowerRow >= 1; lowerRow--) {
            for (int space = 5; space > lowerRow; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= lowerRow * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printAnagramCheck2() {
        // The same array, built from "listen", is passed in both array slots, and "silent" is
        // passed as the first argument. The result is whatever AnagramChecker.check returns for
        // these inputs.
        char[] charArray = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", charArray, charArray), System.out);
    }

    /**
     * Same five-row left-aligned triangle as printTrianglePattern2.
     */
    public void printTrianglePattern3() {
        for (int row = 1; row <= 5; row++) {
            for (int star = 1; star <= row; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printLargest3() {
        // Prints the literal 35; no comparison is made.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    // 算术平均值
    public void printAverage() {
        // The loop adds five fixed values: 10 + 20 + 30 + 40 + 50 = 150.
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        // The cast applies to sum before the division, so the division is done in floating point:
        // 150 / 5 prints 30.0. Without the cast, a total that is not a multiple of 5 would lose
        // its fraction.
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Same diamond as printStarPyramid.
     */
    public void printStarPyramid3() {
        int row = 1;
        while (true) {
            int space = 5;
            if (row > 5) {
                break;
            }
            for (; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
            row++;
        }
        for (int lowerRow = 4; lowerRow >= 1; lowerRow--) {
            for (int space = 5; space > lowerRow; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= lowerRow * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printUpperCase() {
        // Prints LOWERCASE. The conversion uses the default locale.
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same digit loop as printDigitSum; 12345 gives 15.
     */
    public void printDigitSum4() {
        int sum = 0;
        for (int number = 12345; number != 0; number /= 10) {
            sum += number % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same digit loop as printDigitSum; the result is 15.
     */
    public void printDigitSum2() {
        int sum = 0;
        for (int number = 12345; number != 0; number /= 10) {
            sum += number % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same Euclid loop as printLcm6; prints 300 / 5 = 60.
     */
    public void printLcm3() {
        int a = 15;
        int b = 20;
        while (b != 0) {
            int remainder = a % b;
            a = b;
            b = remainder;
        }
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    /**
     * Same digit loop as printDigitSum; the result is 15.
     */
    public void printDigitSum3() {
        int sum = 0;
        for (int number = 12345; number != 0; number /= 10) {
            sum += number % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same counting and alphabetical output as printLetterFrequency2.
     */
    public void printLetterFrequency6() {
        int[] frequency = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                frequency[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (frequency[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), frequency[i], System.out);
            }
        }
    }

    // 统计字符串中元音字母的个数
    public void printVowelCount() {
        // Lowercases before matching so capitals count; "Java Poet Library" yields 6 vowels, and
        // 'y' is excluded.
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int vowelCount = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                vowelCount++;
            }
        }
        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    public void printAnagramCheck3() {
        // Same inputs as printAnagramCheck2, so the result is the same.
        char[] charArray = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", charArray, charArray), System.out);
    }

    public void printLcm4() {
        // Same Euclid loop as printLcm6; prints 60.
        int a = 15;
        int b = 20;
        while (b != 0) {
            int remainder = a % b;
            a = b;
            b = remainder;
        }
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    public void printListAppend2() {
        int[] numbers = {1, 2, 3, 4, 5};
        // A raw ArrayList, so any element type is accepted without compile-time checks.
        ArrayList list = new ArrayList<>();
        // the helper adds the element to the list and returns the next index
        for (int i = 0; i < 5; i = ListAppender.addAndAdvance(numbers[i], list, i, 1)) {}
        System.out.println(list);
    }

    public void printSwapDemo2() {
        // Prints fixed text only.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printOddSum3() {
        int sum = 0;
        // Ten odd numbers from 1 to 19; the sum is 100.
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printAverage5() {
        // Integer sum 150, then a floating-point division by 5, giving 30.0.
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void countWords2() {
        // Same single-space split as countWords; 5 tokens.
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, System.out);
    }

    public void printOddSum4() {
        int sum = 0;
        // Adds 1 through 19 in steps of 2, giving 100.
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printSquareRoot2() {
        // Math.sqrt of 16.0 is exactly 4.0. A negative argument would give NaN rather than an
        // exception.
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void printArraySum2() {
        // Fixed bound of 5 over a five-element array; the sum is 15.
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printAverage3() {
        // Sum 150 divided as a double by 5, giving 30.0.
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void printLargest() {
        // Prints the constant 35; no data is compared.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    // 逆序输出数组
    public void printReversedArray() {
        int[] numbers = {1, 2, 3, 4, 5};
        // Only the first half is visited: i = 0 swaps with index 4 and i = 1 swaps with index 3.
        // Index 2 is the middle and stays in place. Going up to 5 would swap each pair twice and
        // restore the original order.
        for (int i = 0; i < 2; i++) {
            int temp = numbers[i];
            // The partner index counts down from the end: 5 - 0 - 1 = 4, then 5 - 1 - 1 = 3.
            int mirror = 5 - i - 1;
            numbers[i] = numbers[mirror];
            numbers[mirror] = temp;
        }
        // Prints [5, 4, 3, 2, 1].
        System.out.println(Arrays.toString(numbers));
    }

    public void parseBinaryString3() {
        // Binary "1010" parsed in radix 2 is 10.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void parseBinaryString4() {
        // Binary "1010" parsed in radix 2 is 10.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printSwapDemo3() {
        // Prints fixed text only.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printRandomString2() {
        // Same as printRandomString: output differs on every call.
        char[] charArray = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            result.append(charArray[random.nextInt(charArray.length)]);
        }
        StringBuilderPrinter.print(result, LabelFormatter.of("Random String: "), System.out);
    }

    public void printLargest2() {
        // Prints the constant 35.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printLcm() {
        // Euclid's loop leaves the GCD of 15 and 20, which is 5, in a. The literal 300 is 15 * 20,
        // so 300 / 5 prints the LCM, 60. Changing a or b without changing 300 breaks the result.
        int a = 15;
        int b = 20;
        while (b != 0) {
            int remainder = a % b;
            a = b;
            b = remainder;
        }
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    public void printAverage4() {
        // Sum 150 divided as a double by 5, giving 30.0.
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void printTrianglePattern4() {
        // Same five-row left-aligned triangle as printTrianglePattern2.
        for (int row = 1; row <= 5; row++) {
            for (int star = 1; star <= row; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void parseBinaryString2() {
        // Radix 2 parse of "1010" gives 10.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printReversedArray2() {
        // Same half-length in-place reversal as printReversedArray; prints [5, 4, 3, 2, 1].
        int[] numbers = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = numbers[i];
            int mirror = 5 - i - 1;
            numbers[i] = numbers[mirror];
            numbers[mirror] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    public void printSquareRoot3() {
        // Prints 4.0.
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    // 计算斐波那契数列
    public void printFibonacci() {
        // Starts from the pair (0, 1) with index 2. Each round moves the pair one step along the
        // sequence.
        int current = 1;
        int previous = 0;
        int index = 2;
        // The loop runs six rounds, while index goes from 2 to 8. current takes the values 1, 2,
        // 3, 5, 8 and 13, so 13 is printed.
        while (index < 8) {
            index++;
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    public void printCompoundInterest3() {
        // The value comes from InterestCalculator.compute with the same literals as the other
        // compound-interest methods.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printGcd4() {
        // From (20, 30) the loop goes through (30, 20), (20, 10) and (10, 0); it prints 10.
        int a = 20;
        int b = 30;
        while (b != 0) {
            int remainder = a % b;
            a = b;
            b = remainder;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printTrianglePattern() {
        // Row n prints n stars: five lines, 15 stars in all.
        for (int row = 1; row <= 5; row++) {
            for (int star = 1; star <= row; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printSwapDemo4() {
        // Prints fixed text only.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printGcd5() {
        // Euclid's loop on 20 and 30 prints 10.
        int a = 20;
        int b = 30;
        while (b != 0) {
            int remainder = a % b;
            a = b;
            b = remainder;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    // 计算复利
    public void printCompoundInterest() {
        // This method only labels and prints what InterestCalculator.compute returns for these
        // four literals.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printGcd() {
        // Euclid's loop: the first round swaps 20 and 30 because 20 % 30 = 20. The loop ends with
        // a = 10.
        int a = 20;
        int b = 30;
        while (b != 0) {
            int remainder = a % b;
            a = b;
            b = remainder;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printSwapDemo5() {
        // Prints fixed text only.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printOddSum() {
        int sum = 0;
        // The sum of the odd numbers below 20 is 100.
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    // 是否为完数
    public void printPerfectNumberCheck() {
        int sum = 0;
        // Proper divisors of 28 are 1, 2, 4, 7 and 14, which sum to 28, so true is printed.
        // Checking divisors only up to 28 / 2 would give the same sum with fewer steps.
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == 28, System.out);
    }

    public void printTrianglePattern5() {
        // Five lines with 1 to 5 stars each.
        for (int row = 1; row <= 5; row++) {
            for (int star = 1; star <= row; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    // 平方根
    public void printSquareRoot() {
        // Prints 4.0, since 16.0 is a perfect square.
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void printStarPyramid4() {
        // Same nine-line diamond as printStarPyramid.
        int row = 1;
        while (true) {
            int space = 5;
            if (row > 5) {
                break;
            }
            for (; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
            row++;
        }
        for (int lowerRow = 4; lowerRow >= 1; lowerRow--) {
            for (int space = 5; space > lowerRow; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= lowerRow * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printAverage6() {
        // The total of 150 becomes a double before dividing by 5, so 30.0 is printed.
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void printAverage2() {
        // The total of 150 becomes a double before dividing by 5, so 30.0 is printed.
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    // 数组追加到列表中
    public void printListAppend() {
        int[] numbers = {1, 2, 3, 4, 5};
        // A raw list that is filled only through ListAppender.addAndAdvance.
        ArrayList list = new ArrayList<>();
        // the helper adds the element to the list and returns the next index
        for (int i = 0; i < 5; i = ListAppender.addAndAdvance(numbers[i], list, i, 1)) {}
        System.out.println(list);
    }

    public void printRandomString4() {
        // Same as printRandomString: 8 characters drawn from the 62-character pool.
        char[] charArray = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            result.append(charArray[random.nextInt(charArray.length)]);
        }
        StringBuilderPrinter.print(result, LabelFormatter.of("Random String: "), System.out);
    }

    public void printAnagramCheck() {
        // Passes "silent" and the same "listen" array twice; the printed flag is
        // AnagramChecker.check's result.
        char[] charArray = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", charArray, charArray), System.out);
    }

    public void printGcd2() {
        // From 20 and 30 the loop ends with a = 10.
        int a = 20;
        int b = 30;
        while (b != 0) {
            int remainder = a % b;
            a = b;
            b = remainder;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printLcm5() {
        // The GCD of 15 and 20 is 5, and 300 = 15 * 20, so 60 is printed.
        int a = 15;
        int b = 20;
        while (b != 0) {
            int remainder = a % b;
            a = b;
            b = remainder;
        }
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    // 判断质数：29 只需试除到 14
    public void printPrimeCheck() {
        // Trial division starts at 2, because every integer is divisible by 1.
        int divisor = 2;
        boolean isPrime;
        while (true) {
            // Reaching 15 without finding a divisor means 29 is prime. Any factor pair of 29 would
            // have one member no larger than its square root, about 5.4, so stopping at 14 already
            // covers every needed divisor.
            if (divisor > 14) {
                isPrime = true;
                break;
            }
            // The first exact divisor ends the search with false. For 29 none of 2..14 divides it,
            // so the loop exits through the bound check with true.
            if (29 % divisor == 0) {
                isPrime = false;
                break;
            }
            divisor++;
        }
        // isPrime is assigned on both exit paths, which is why it can be declared without an
        // initial value.
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printPrimeCheck2() {
        // Same trial division as printPrimeCheck: divisors 2 to 14, and 29 is reported prime.
        int divisor = 2;
        boolean isPrime;
        while (true) {
            if (divisor > 14) {
                isPrime = true;
                break;
            }
            if (29 % divisor == 0) {
                isPrime = false;
                break;
            }
            divisor++;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printLetterFrequency4() {
        // Same counting as printLetterFrequency2; the letters are printed alphabetically, with l:
        // 3 and o: 2 as the only counts above 1.
        int[] frequency = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                frequency[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (frequency[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), frequency[i], System.out);
            }
        }
    }
}
