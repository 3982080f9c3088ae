/*
 * Runs a fixed set of small console computations when the activity is created: averages, sums,
 * digit sums, array reversal, perfect-number and prime tests, GCD and LCM, Fibonacci terms, star
 * patterns, random strings, and word, vowel and letter counts. onCreate sets the layout, runs init
 * on a new W22, then calls this class's init, which calls each demo method once in a fixed order.
 * Each demo method works only on its own local literals, so they share no state and their order
 * only fixes the order of the printed lines. Results go to System.out through the console printer
 * helpers or println, not to the layout.
 */
package cn.brideren.simulatom.core.ui.demo40;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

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

import cn.brideren.simulatom.core.ui.demo14.W22;

/**
 * Holds no fields; every demo method is public and self-contained, so any one can be called on its
 * own after creation.
 */
public class W22Activity extends Activity {

    /**
     * Calls super.onCreate first, as Activity requires, then sets the layout before any demo work
     * runs, so the screen content is in place even though the demos only write to System.out.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_xb49_activity_w22);
        // Runs init on a fresh W22 before this class's own init, so anything it prints comes
        // before every line printed here.
        new W22().init();
        init();
    }

    /**
     * Calls each demo once, synchronously, inside onCreate, so activity creation finishes only
     * after the last one returns; reordering calls only reorders output.
     */
    public void init() {
        printAverage1();
        sumDigits1();
        reverseArray1();
        printPerfectNumberCheck1();
        sumArray1();
        reverseArray2();
        printUpperCaseText1();
        printSwapDemo1();
        printAverage2();
        printStarPyramid1();
        printGcd1();
        printPerfectNumberCheck2();
        printStarPyramid2();
        printPrimeCheck1();
        printStarTriangle1();
        printSquareRoot1();
        printRandomString1();
        printAverage3();
        printPrimeCheck2();
        countWords1();
        printLargestValue1();
        sumOddNumbers1();
        printAverage4();
        sumArray2();
        printLargestValue2();
        sumOddNumbers2();
        sumOddNumbers3();
        collectArrayIntoList1();
        countLetterFrequency1();
        printGcd2();
        parseBinaryString1();
        printSwapDemo2();
        printPrimeCheck3();
        printFibonacci1();
        printPrimeCheck4();
        printFibonacci2();
        printLcm1();
        printSwapDemo3();
        printFibonacci3();
        printGcd3();
        printAnagramCheck1();
        printArrayMax1();
        printFibonacci4();
        sumArray3();
        printSwapDemo4();
        printArrayMax2();
        printRandomString2();
        printUpperCaseText2();
        printStarPyramid3();
        printPrimeCheck5();
        printFibonacci5();
        printLcm2();
        parseBinaryString2();
        printRandomString3();
        sumOddNumbers4();
        countLetterFrequency2();
        countVowels1();
        printAnagramCheck2();
        countWords2();
        countLetterFrequency3();
        countVowels2();
        printPrimeCheck6();
        countWords3();
        printFibonacci6();
        countVowels3();
        sumOddNumbers5();
        printGcd4();
        printSquareRoot2();
        printAverage5();
        sumOddNumbers6();
        parseBinaryString3();
        sumArray4();
        sumOddNumbers7();
        printAverage6();
        printLargestValue3();
        printLargestValue4();
        sumArray5();
        printLargestValue5();
        sumArray6();
        printArrayMax3();
        printGcd5();
        countVowels4();
        printFibonacci7();
        printPrimeCheck7();
        reverseArray3();
        printFibonacci8();
        sumOddNumbers8();
        printStarTriangle2();
        printPrimeCheck8();
    }

    /**
     * Sums the five elements to 150; the cast to double makes the division floating-point, passing
     * 30.0. The loop bound 5 is fixed, so it must match the array length if the literal changes.
     */
    public void printAverage1() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void sumDigits1() {
        int sum = 0;
        // 逐位取出 12345 的末位数字并累加
        for (int n = 12345; n != 0; n /= 10) {
            // For 12345 the remainders are 5, 4, 3, 2 and 1, so sum ends at 15; the loop stops
            // once integer division reaches 0, so a start of 0 would add nothing.
            sum += n % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Reverses in place to [5, 4, 3, 2, 1]: i = 0 swaps indexes 0 and 4, i = 1 swaps 1 and 3, and
     * the middle index 2 stays; running past half the length would swap pairs back.
     */
    public void reverseArray1() {
        int[] numbers = {1, 2, 3, 4, 5};
        // 首尾对调，只需交换前一半元素
        for (int i = 0; i < 2; i++) {
            int temp = numbers[i];
            // Index counted from the end, length minus 1 minus i, with length fixed at 5.
            int mirror = 5 - i - 1;
            numbers[i] = numbers[mirror];
            numbers[mirror] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    public void printPerfectNumberCheck1() {
        int sum = 0;
        // 累加 28 的所有真因子
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) {
                sum += i;
            }
        }
        // The proper divisors 1, 2, 4, 7 and 14 sum to 28, so the comparison is true; the loop
        // stops below 28 because adding 28 itself would make the sum 56.
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sum == 28, System.out);
    }

    /**
     * Adds 1 through 5 to get 15 and prints it as an int.
     */
    public void sumArray1() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same swap loop as reverseArray1 on a fresh array, giving [5, 4, 3, 2, 1].
     */
    public void reverseArray2() {
        int[] numbers = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = numbers[i];
            int mirror = 5 - i - 1;
            numbers[i] = numbers[mirror];
            numbers[mirror] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * toUpperCase uses the default locale; with these plain ASCII letters the output is LOWERCASE.
     */
    public void printUpperCaseText1() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Prints both lines as fixed text; no variables are held or exchanged.
     */
    public void printSwapDemo1() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same computation as printAverage1: sum 150 over 5 passes 30.0.
     */
    public void printAverage2() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Draws a diamond nine lines tall: row r gets 5 − r leading spaces and 2r − 1 stars, so row 1
     * is four spaces and one star, and row 5 is nine stars with no indent.
     */
    public void printStarPyramid1() {
        // 上半部分：逐行增加星号
        for (int row = 1; row <= 5; row++) {
            for (int j = 5; j > row; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= row * 2 - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // 下半部分：逐行减少星号
        for (int row = 4; row >= 1; row--) {
            // The lower half starts at row 4 so the widest row 5 appears only once; reusing the
            // same spacing formula mirrors the top half.
            for (int j = 5; j > row; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= row * 2 - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printGcd1() {
        int a = 20;
        int b = 30;
        // 辗转相除法
        while (b != 0) {
            // Euclid steps for 20 and 30 are (20, 30) → (30, 20) → (20, 10) → (10, 0), so a ends
            // at 10; when a starts smaller, the first step just swaps the pair.
            int remainder = a % b;
            a = b;
            b = remainder;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Repeats printPerfectNumberCheck1 and passes the same true result.
     */
    public void printPerfectNumberCheck2() {
        int sum = 0;
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sum == 28, System.out);
    }

    /**
     * Draws the same nine-line diamond as printStarPyramid1.
     */
    public void printStarPyramid2() {
        for (int row = 1; row <= 5; row++) {
            for (int j = 5; j > row; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= row * 2 - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int row = 4; row >= 1; row--) {
            for (int j = 5; j > row; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= row * 2 - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printPrimeCheck1() {
        boolean isPrime = true;
        // 试除到 29 / 2 即可
        for (int i = 2; i <= 14; i++) {
            // No i from 2 to 14 divides 29, so isPrime stays true; break stops at the first
            // divisor found, since one is enough to rule out a prime.
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Row r prints r stars with no indent, giving a left-aligned triangle from 1 to 5 stars.
     */
    public void printStarTriangle1() {
        for (int row = 1; row <= 5; row++) {
            for (int j = 1; j <= row; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printSquareRoot1() {
        // The square root of 16.0 is exactly 4.0; Math.sqrt returns NaN for a negative argument.
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void printRandomString1() {
        char[] alphaNumericChars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // A new unseeded Random is made per call, so the eight characters differ from run to run.
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt with the table length returns 0 through 61 for the 62 characters, so every
            // index is in range.
            sb.append(alphaNumericChars[random.nextInt(alphaNumericChars.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.builder("Random String: "), System.out);
    }

    /**
     * Same as printAverage1: sum 150 over 5 gives 30.0.
     */
    public void printAverage3() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Same trial division of 29 as printPrimeCheck1, giving true.
     */
    public void printPrimeCheck2() {
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void countWords1() {
        // Splitting on one space gives five words here; two spaces in a row would add an empty
        // token that is still counted, while trailing empty tokens are dropped by split.
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.builder("Word count: "), words.length, System.out);
    }

    public void printLargestValue1() {
        // Passes the literal 35 directly; nothing is computed.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void sumOddNumbers1() {
        int sum = 0;
        // i starts at 1 and steps by 2 while below 20, adding the ten odd numbers 1 through 19 for
        // a total of 100.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same as printAverage1, passing 30.0.
     */
    public void printAverage4() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Same as sumArray1, giving 15.
     */
    public void sumArray2() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Passes the literal 35, as printLargestValue1 does.
     */
    public void printLargestValue2() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same odd-number loop as sumOddNumbers1, giving 100.
     */
    public void sumOddNumbers2() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same odd-number loop again, giving 100.
     */
    public void sumOddNumbers3() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void collectArrayIntoList1() {
        int[] numbers = {1, 2, 3, 4, 5};
        // The loop header does all the work: its update expression passes the current element, the
        // list, the index and 1 to ListAppender, and the body is empty; the check i < 5 runs
        // before each update, so numbers[i] stays in range.
        ArrayList<Integer> list = new ArrayList<>();
        // 把当前元素加入列表并返回下一个下标
        for (int i = 0; i < 5; i = ListAppender.appendAndNext(numbers[i], list, i, 1)) {
        }
        // Prints through ArrayList.toString, in bracketed, comma-separated form.
        System.out.println(list);
    }

    public void countLetterFrequency1() {
        // 下标 0 对应 'a'
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        // The space in "hello world" fails isLetter and is skipped.
        for (char c : chars) {
            if (Character.isLetter(c)) {
                // Lowercasing first maps 'H' and 'h' to one slot, with 'a' at 0 and 'z' at 25.
                // Letters outside a–z, such as accented ones, also pass isLetter but would index
                // outside the array, so input must hold only plain ASCII letters.
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        // Walks slots in alphabet order and skips zero counts, so "hello world" yields d 1, e 1, h
        // 1, l 3, o 2, r 1 and w 1.
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                // Casting i + 'a' back to char turns slot 3 into 'd'; a new builder per line keeps
                // labels from piling up.
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
            }
        }
    }

    /**
     * Same Euclid loop as printGcd1, ending with 10.
     */
    public void printGcd2() {
        int a = 20;
        int b = 30;
        while (b != 0) {
            int remainder = a % b;
            a = b;
            b = remainder;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void parseBinaryString1() {
        // Radix 2 reads 1010 as 8 + 2 = 10; a digit other than 0 or 1 would make parseInt throw
        // NumberFormatException.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Fixed text, as in printSwapDemo1.
     */
    public void printSwapDemo2() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same trial division of 29, giving true.
     */
    public void printPrimeCheck3() {
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printFibonacci1() {
        int current = 1;
        int previous = 0;
        // 从第 2 项推到第 8 项
        for (int n = 2; n < 8; n++) {
            // From previous 0 and current 1, the six steps make current 1, 2, 3, 5, 8 and 13, so
            // 13 is printed; an int holds terms only up to 1836311903, so a much larger bound
            // would overflow.
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * Same trial division of 29, giving true.
     */
    public void printPrimeCheck4() {
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Same six steps as printFibonacci1, ending at 13.
     */
    public void printFibonacci2() {
        int current = 1;
        int previous = 0;
        for (int n = 2; n < 8; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    public void printLcm1() {
        // The literals reappear in the product below because the loop overwrites a and b: 15 × 20
        // = 300, divided by the GCD 5, gives 60.
        int a = 15;
        int b = 20;
        // Euclid steps (15, 20) → (20, 15) → (15, 5) → (5, 0) leave the GCD 5 in a.
        while (b != 0) {
            int remainder = a % b;
            a = b;
            b = remainder;
        }
        // 最小公倍数 = 两数之积 / 最大公约数
        IntPrinter.print("LCM: ", 15 * 20 / a, System.out);
    }

    /**
     * Fixed text, as in printSwapDemo1.
     */
    public void printSwapDemo3() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same six steps, ending at 13.
     */
    public void printFibonacci3() {
        int current = 1;
        int previous = 0;
        for (int n = 2; n < 8; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * Same Euclid loop on 20 and 30, ending with 10.
     */
    public void printGcd3() {
        int a = 20;
        int b = 30;
        while (b != 0) {
            int remainder = a % b;
            a = b;
            b = remainder;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printAnagramCheck1() {
        char[] chars = "listen".toCharArray();
        // Converts "listen" once and hands that array, with "silent", to AnagramChecker.isAnagram;
        // only the returned flag is printed.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    public void printArrayMax1() {
        // Builds a fresh five-element array per call and prints whatever ArrayMaxFinder.max
        // returns for it.
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same six steps, ending at 13.
     */
    public void printFibonacci4() {
        int current = 1;
        int previous = 0;
        for (int n = 2; n < 8; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * Same as sumArray1, giving 15.
     */
    public void sumArray3() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Fixed text, as in printSwapDemo1.
     */
    public void printSwapDemo4() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same call as printArrayMax1 on a new array.
     */
    public void printArrayMax2() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same as printRandomString1: eight characters from a fresh unseeded Random.
     */
    public void printRandomString2() {
        char[] alphaNumericChars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(alphaNumericChars[random.nextInt(alphaNumericChars.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.builder("Random String: "), System.out);
    }

    /**
     * Same as printUpperCaseText1, printing LOWERCASE.
     */
    public void printUpperCaseText2() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same nine-line diamond as printStarPyramid1.
     */
    public void printStarPyramid3() {
        for (int row = 1; row <= 5; row++) {
            for (int j = 5; j > row; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= row * 2 - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int row = 4; row >= 1; row--) {
            for (int j = 5; j > row; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= row * 2 - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same trial division of 29, giving true.
     */
    public void printPrimeCheck5() {
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Same six steps, ending at 13.
     */
    public void printFibonacci5() {
        int current = 1;
        int previous = 0;
        for (int n = 2; n < 8; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * Same as printLcm1: GCD 5, so 300 / 5 gives 60.
     */
    public void printLcm2() {
        int a = 15;
        int b = 20;
        while (b != 0) {
            int remainder = a % b;
            a = b;
            b = remainder;
        }
        IntPrinter.print("LCM: ", 15 * 20 / a, System.out);
    }

    /**
     * Same parse as parseBinaryString1, giving 10.
     */
    public void parseBinaryString2() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Another eight random characters; each call draws independently.
     */
    public void printRandomString3() {
        char[] alphaNumericChars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(alphaNumericChars[random.nextInt(alphaNumericChars.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.builder("Random String: "), System.out);
    }

    /**
     * Same odd-number loop, giving 100.
     */
    public void sumOddNumbers4() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same counting as countLetterFrequency1, with a fresh zeroed array per call.
     */
    public void countLetterFrequency2() {
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
            }
        }
    }

    public void countVowels1() {
        // Lowercasing first lets the match below catch uppercase vowels; "java poet library" has
        // a, a, o, e, i and a, so the count is 6, and y is not counted.
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int vowelCount = 0;
        for (char c : chars) {
            // indexOf returns -1 when c is not one of aeiou, so each hit adds one and spaces never
            // match.
            if ("aeiou".indexOf(c) != -1) {
                vowelCount++;
            }
        }
        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    /**
     * Same call as printAnagramCheck1.
     */
    public void printAnagramCheck2() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    /**
     * Same split as countWords1, giving 5.
     */
    public void countWords2() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.builder("Word count: "), words.length, System.out);
    }

    /**
     * Same counting as countLetterFrequency1, on a fresh array.
     */
    public void countLetterFrequency3() {
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
            }
        }
    }

    /**
     * Same as countVowels1, giving 6.
     */
    public void countVowels2() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int vowelCount = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                vowelCount++;
            }
        }
        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    /**
     * Same trial division of 29, giving true.
     */
    public void printPrimeCheck6() {
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Same split as countWords1, giving 5.
     */
    public void countWords3() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.builder("Word count: "), words.length, System.out);
    }

    /**
     * Same six steps, ending at 13.
     */
    public void printFibonacci6() {
        int current = 1;
        int previous = 0;
        for (int n = 2; n < 8; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * Same as countVowels1, giving 6.
     */
    public void countVowels3() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int vowelCount = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                vowelCount++;
            }
        }
        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    /**
     * Same odd-number loop, giving 100.
     */
    public void sumOddNumbers5() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same Euclid loop on 20 and 30, ending with 10.
     */
    public void printGcd4() {
        int a = 20;
        int b = 30;
        while (b != 0) {
            int remainder = a % b;
            a = b;
            b = remainder;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Same as printSquareRoot1, passing 4.0.
     */
    public void printSquareRoot2() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * Same as printAverage1, passing 30.0.
     */
    public void printAverage5() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Same odd-number loop, giving 100.
     */
    public void sumOddNumbers6() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same parse of 1010, giving 10.
     */
    public void parseBinaryString3() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Same as sumArray1, giving 15.
     */
    public void sumArray4() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same odd-number loop, giving 100.
     */
    public void sumOddNumbers7() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same as printAverage1, passing 30.0.
     */
    public void printAverage6() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Passes the literal 35 directly.
     */
    public void printLargestValue3() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Passes the literal 35 directly.
     */
    public void printLargestValue4() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same as sumArray1, giving 15.
     */
    public void sumArray5() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Passes the literal 35 directly.
     */
    public void printLargestValue5() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same as sumArray1, giving 15.
     */
    public void sumArray6() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same call as printArrayMax1 on a new array.
     */
    public void printArrayMax3() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same Euclid loop on 20 and 30, ending with 10.
     */
    public void printGcd5() {
        int a = 20;
        int b = 30;
        while (b != 0) {
            int remainder = a % b;
            a = b;
            b = remainder;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Same as countVowels1, giving 6.
     */
    public void countVowels4() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int vowelCount = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                vowelCount++;
            }
        }
        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    /**
     * Same six steps, ending at 13.
     */
    public void printFibonacci7() {
        int current = 1;
        int previous = 0;
        for (int n = 2; n < 8; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * Same trial division of 29, giving true.
     */
    public void printPrimeCheck7() {
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Same half-length swap as reverseArray1, giving [5, 4, 3, 2, 1].
     */
    public void reverseArray3() {
        int[] numbers = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = numbers[i];
            int mirror = 5 - i - 1;
            numbers[i] = numbers[mirror];
            numbers[mirror] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Same six steps, ending at 13.
     */
    public void printFibonacci8() {
        int current = 1;
        int previous = 0;
        for (int n = 2; n < 8; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * Same odd-number loop, giving 100.
     */
    public void sumOddNumbers8() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same left-aligned triangle of 1 to 5 stars as printStarTriangle1.
     */
    public void printStarTriangle2() {
        for (int row = 1; row <= 5; row++) {
            for (int j = 1; j <= row; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same trial division of 29 as printPrimeCheck1, giving true.
     */
    public void printPrimeCheck8() {
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }
}
