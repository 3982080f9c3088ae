/*
 * Runs a fixed batch of small arithmetic and string exercises when the activity is created, each
 * printing its result to standard output. onCreate sets the layout, calls init on a new H7, then
 * calls this class's own init, which invokes the exercise methods one after another in a set
 * order. The class declares no fields, so the methods share no state: each builds its own literal
 * input, computes locally and prints, and call order only decides the order of output lines. Many
 * methods repeat the same computation on identical literals, so they print identical lines. Output
 * goes through the console helper printers, which are handed System.out, or straight through
 * System.out.
 */
package cn.brideren.simulatom.core.ui.demo33;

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
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.DoublePrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;
import console2.ListAppender;
import console2.StringBuilderPrinter;

/**
 * 算法练习 Demo 类
 */
public class H7Activity extends Activity {

    /**
     * Calls the exercises in a fixed sequence, discarding nothing because none returns a value.
     * Moving a call only moves its line in the output. The exception is the random-string methods,
     * whose text differs on every run regardless of position.
     */
    public void init() {
        reverseArray();
        printSquareRoot();
        printGcd();
        printLetterFrequency();
        countWords();
        printAverage();
        printUpperCase();
        printLcm();
        printOddSum();
        printSquareRootResult();
        printStarTriangle();
        printSquareRootLine();
        printCompoundInterest();
        checkAnagram();
        countVowels();
        buildArrayList();
        printMax();
        printAverageSample();
        printStarTriangleRows();
        printOddSumResult();
        printMaxValue();
        printSquareRootSample();
        printSquareRootCheck();
        generateRandomString();
        printLetterFrequencyResult();
        isPrime();
        printSquareRootDemo();
        isPerfectNumber();
        printUpperCaseText();
        countWordsInSentence();
        printStarTriangleLines();
        isPrimeCheck();
        printFibonacci();
        printSwap();
        printCompoundInterestSample();
        buildArrayListResult();
        checkAnagramResult();
        printArraySum();
        buildArrayListValues();
        checkAnagramPair();
        generateRandomStringValue();
        printUpperCaseLine();
        printAverageResult();
        countWordsOfPhrase();
        printLcmSample();
        printUpperCaseDemo();
        printSquareRootOutput();
        isPerfectNumberCheck();
        generateRandomStringResult();
        printOddSumValue();
        printSwapResult();
        countVowelsResult();
        countWordsSplit();
        printCompoundInterestResult();
        printLargest();
        printOddSumSample();
        printLetterFrequencyCount();
        countVowelsText();
        reverseArrayAndPrint();
        printLargestSample();
        printLargestDemo();
        printOddSumCheck();
        printDigitSum();
        printStarTriangleDemo();
        printStarTriangleCopy();
        printLargestValue();
        printLargestResult();
        printLargestCheck();
        printArraySumResult();
        generateRandomStringLine();
        printSwapSample();
        printLargestFinal();
        printMaxResult();
        printSquareRootValue();
        printLetterFrequencyDemo();
        printLetterFrequencyTable();
        printSwapDemo();
        printLargestLine();
        checkAnagramWords();
        printSquareRootNumber();
        printAverageValue();
        generateRandomStringSample();
        countVowelsSample();
        printLargestOutput();
        printCompoundInterestValue();
        reverseArrayPrinted();
        reverseArrayViaSwap();
        printArraySumValue();
        checkAnagramStrings();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run before the activity does its own
        // setup; skipping it makes the activity fail at creation.
        super.onCreate(savedInstanceState);
        // The layout is set before any exercise runs, but none of the exercises reads or writes a
        // view, so their output never appears on screen.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_tb45_activity_h7);  // 设置你的布局文件
        // H7's init runs before this class's init, so anything it prints comes ahead of these
        // exercises; all of this happens synchronously inside onCreate on the main thread.
        new H7().init();
        init();
    }

    public void reverseArray() {
        int[] arr = {1, 2, 3, 4, 5};
        // Only length / 2 swaps are needed, pairing index i with its mirror length - 1 - i. For
        // five elements that is 2 swaps, (0,4) and (1,3), and the middle element at index 2 stays
        // put, giving [5, 4, 3, 2, 1]. Running to the full length would swap every pair twice and
        // restore the original order.
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - 1 - i];
            arr[arr.length - 1 - i] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void isPerfectNumber() {
        int num = 28;
        int sum = 0;
        // Adds every proper divisor, meaning those below num itself. For 28 these are 1, 2, 4, 7
        // and 14, summing to 28, so the printed flag is true.
        for (int i = 1; i < num; i++) {
            if (num % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.text("Is perfect number: "), sum == num, System.out);
    }

    public void printSquareRootResult() {
        double num2 = 16;
        // Math.sqrt of 16.0 is exactly 4.0; a negative input would yield NaN rather than an
        // exception.
        DoublePrinter.print("Square Root: ", Math.sqrt(num2), System.out);
    }

    public void buildArrayList() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // 追加元素并返回下一个下标
        for (int i = 0; i < nums.length; i = ListAppender.append(nums[i], list, i, 1)) {}
        System.out.println(list);
    }

    public void printOddSumResult() {
        int sum = 0;
        // Adds the odd numbers 1, 3, …, 19, ten terms in all, giving 10 × 10 = 100. The bound is
        // exclusive (i < 20), but 20 is even, so nothing is lost.
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printArraySum() {
        int[] numArray = {1, 2, 3, 4, 5};
        int sum = 0;
        // Enhanced for over the literal array: 1 + 2 + 3 + 4 + 5 = 15. An empty array would print
        // 0.
        for (int num : numArray) sum += num;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printStarTriangleRows() {
        // Row i prints exactly i stars and then a line break, giving rows of 1 through 5 stars, 15
        // stars in total.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void checkAnagramPair() {
        String str1 = "listen";
        String str2 = "silent";
        char[] chars = str1.toCharArray();
        // The first word's character array is passed in both array positions and the second word
        // as the string argument. The helper's boolean result is printed unchanged.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(str2, chars, chars), System.out);
    }

    public void printDigitSum() {
        int num = 12345;
        int sum = 0;
        // Peels off the last decimal digit with % 10 and drops it with / 10. For 12345: 5, 4, 3,
        // 2, 1, summing to 15. An input of 0 skips the loop and prints 0. For negative input,
        // Java's remainder keeps the sign, so -123 would print -6.
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void checkAnagramResult() {
        String str1 = "listen";
        String str2 = "silent";
        char[] chars = str1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(str2, chars, chars), System.out);
    }

    public void printSquareRootLine() {
        double num5 = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(num5), System.out);
    }

    public void printArraySumValue() {
        int[] arr7 = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr7) sum += num;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printStarTriangleLines() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printCompoundInterestSample() {
        double principal = 1000;
        double rate = 0.05;
        double time = 3;
        // The growth factor 1 + rate = 1.05, the period 3 and the principal twice are handed to
        // the helper. The printed figure is whatever it returns.
        double amount = InterestCalculator.calculate(1 + rate, time, principal, principal);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void buildArrayListValues() {
        int[] vals = {1, 2, 3, 4, 5};
        ArrayList<Integer> list3 = new ArrayList<>();
        for (int i = 0; i < vals.length; i = ListAppender.append(vals[i], list3, i, 1)) {}
        System.out.println(list3);
    }

    public void printStarTriangleCopy() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void checkAnagramWords() {
        String str3 = "listen";
        String str4 = "silent";
        char[] chars = str3.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(str4, chars, chars), System.out);
    }

    public void checkAnagramStrings() {
        String word1 = "listen";
        String word2 = "silent";
        char[] chars = word1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(word2, chars, chars), System.out);
    }

    public void printLargestLine() {
        int largest = 35;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    public void countVowelsResult() {
        String text2 = "Java Poet Library";
        int count = 0;
        // Lower-casing first lets one "aeiou" lookup catch both cases. "java poet library"
        // contains a, a, o, e, i, a, so the count is 6; y is not counted.
        for (char c : text2.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void generateRandomStringValue() {
        String chars3 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random2 = new Random();
        StringBuilder sb = new StringBuilder();
        // The alphabet literal holds 62 characters, and nextInt(62) returns 0 to 61, so charAt
        // never goes out of range. Each of the 8 picks is independent, so repeats can occur. A new
        // unseeded Random is made per call, so the string changes every run.
        for (int i = 0; i < 8; i++) sb.append(chars3.charAt(random2.nextInt(chars3.length())));
        StringBuilderPrinter.print(sb, LabelFormatter.text("Random String: "), System.out);
    }

    public void printLargestOutput() {
        int largest = 35;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    public void buildArrayListResult() {
        int[] nums2 = {1, 2, 3, 4, 5};
        ArrayList<Integer> list2 = new ArrayList<>();
        for (int i = 0; i < nums2.length; i = ListAppender.append(nums2[i], list2, i, 1)) {}
        System.out.println(list2);
    }

    public void printUpperCaseLine() {
        String lowerCase = "lowercase";
        System.out.println(lowerCase.toUpperCase());
    }

    public void printLargestSample() {
        int largest = 35;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    public void printMax() {
        int[] maxArr1 = {5, 2, 9, 1, 7};
        // The array is passed as-is to the helper, and its return value is printed as the maximum.
        int max = ArrayMaxFinder.max(maxArr1);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printAverageResult() {
        int[] arr4 = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int num : arr4) sum += num;
        // Casting sum to double before dividing keeps the fraction: 150 / 5 gives 30.0. Integer
        // division would truncate a sum such as 151 to 30 instead of 30.2, and an empty array
        // would give NaN here rather than an ArithmeticException.
        DoublePrinter.print("Average: ", (double) sum / arr4.length, System.out);
    }

    public void printArraySumResult() {
        int[] numArray2 = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : numArray2) sum += num;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printAverageSample() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int num : numbers) sum += num;
        DoublePrinter.print("Average: ", (double) sum / numbers.length, System.out);
    }

    public void countWordsSplit() {
        String sentence = "JavaPoet is a powerful library";
        // Splitting on a single space gives 5 tokens here. Consecutive spaces would yield empty
        // tokens that are still counted, while trailing empty tokens are dropped by split.
        String[] words3 = sentence.split(" ");
        CountPrinter.print(LabelFormatter.text("Word count: "), words3.length, System.out);
    }

    public void generateRandomStringResult() {
        String chars2 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random3 = new Random();
        StringBuilder sb2 = new StringBuilder();
        for (int i = 0; i < 8; i++) sb2.append(chars2.charAt(random3.nextInt(chars2.length())));
        StringBuilderPrinter.print(sb2, LabelFormatter.text("Random String: "), System.out);
    }

    public void printStarTriangleDemo() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printLcmSample() {
        int a1 = 15, b1 = 20;
        int gcd = a1;
        int temp2 = b1;
        // The same Euclid loop as printLcm: for 15 and 20 the gcd settles at 5, so lcm = 300 / 5 =
        // 60.
        while (temp2 != 0) {
            int t = temp2;
            temp2 = gcd % temp2;
            gcd = t;
        }
        int lcm = a1 * b1 / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printSwapResult() {
        int a4 = 5, b4 = 10;
        System.out.println("Before swap: a = " + a4 + ", b = " + b4);
        // Swaps without a temporary variable: a = 15, then b = 15 − 10 = 5, then a = 15 − 5 = 10.
        // Even if a + b overflowed, Java's wrapping int arithmetic would undo itself and the swap
        // would still come out right.
        a4 = a4 + b4;
        b4 = a4 - b4;
        a4 = a4 - b4;
        System.out.println("After swap: a = " + a4 + ", b = " + b4);
    }

    public void printOddSumCheck() {
        int sum4 = 0;
        for (int i = 1; i < 20; i += 2) sum4 += i;
        IntPrinter.print("Sum: ", sum4, System.out);
    }

    public void printUpperCaseDemo() {
        String lowerStr = "lowercase";
        System.out.println(lowerStr.toUpperCase());
    }

    public void printLargestFinal() {
        int largest = 35;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    public void printMaxValue() {
        int[] values = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(values);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printSquareRootSample() {
        double num2 = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(num2), System.out);
    }

    public void printMaxResult() {
        int[] maxArr2 = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(maxArr2);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printSquareRootCheck() {
        double num6 = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(num6), System.out);
    }

    public void isPerfectNumberCheck() {
        int num5 = 28;
        int sum6 = 0;
        for (int i = 1; i < num5; i++) {
            if (num5 % i == 0) sum6 += i;
        }
        FlagPrinter.print(LabelFormatter.text("Is perfect number: "), sum6 == num5, System.out);
    }

    public void printSquareRootDemo() {
        double num4 = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(num4), System.out);
    }

    public void printSquareRootOutput() {
        double num3 = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(num3), System.out);
    }

    public void generateRandomStringSample() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder sb3 = new StringBuilder();
        for (int i = 0; i < 8; i++) sb3.append(chars.charAt(random.nextInt(chars.length())));
        StringBuilderPrinter.print(sb3, LabelFormatter.text("Random String: "), System.out);
    }

    public void printLetterFrequencyDemo() {
        String str4 = "hello world";
        int[] count2 = new int[26];
        for (char c : str4.toCharArray()) {
            // The index toLowerCase(c) − 'a' lies in 0 to 25 only for the ASCII letters a to z.
            // isLetter also accepts other alphabets, so the input must stay within those letters;
            // "hello world" does.
            if (Character.isLetter(c)) count2[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            // Walking the counts by index prints letters alphabetically rather than in order of
            // appearance. For "hello world" the lines are d: 1, e: 1, h: 1, l: 3, o: 2, r: 1, w:
            // 1. Zero counts are skipped.
            if (count2[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count2[i], System.out);
        }
    }

    public void generateRandomStringLine() {
        String chars4 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random4 = new Random();
        StringBuilder sb4 = new StringBuilder();
        for (int i = 0; i < 8; i++) sb4.append(chars4.charAt(random4.nextInt(chars4.length())));
        StringBuilderPrinter.print(sb4, LabelFormatter.text("Random String: "), System.out);
    }

    public void printOddSumSample() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printLetterFrequencyResult() {
        String str2 = "hello world";
        int[] count = new int[26];
        for (char c : str2.toCharArray()) {
            if (Character.isLetter(c)) count[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
        }
    }

    public void printLetterFrequencyCount() {
        String str2 = "hello world";
        int[] count = new int[26];
        for (char c : str2.toCharArray()) {
            if (Character.isLetter(c)) count[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
        }
    }

    public void printSwapSample() {
        int a3 = 5, b3 = 10;
        System.out.println("Before swap: a = " + a3 + ", b = " + b3);
        a3 = a3 + b3;
        b3 = a3 - b3;
        a3 = a3 - b3;
        System.out.println("After swap: a = " + a3 + ", b = " + b3);
    }

    public void printSwapDemo() {
        int a2 = 5, b2 = 10;
        System.out.println("Before swap: a = " + a2 + ", b = " + b2);
        a2 = a2 + b2;
        b2 = a2 - b2;
        a2 = a2 - b2;
        System.out.println("After swap: a = " + a2 + ", b = " + b2);
    }

    public void isPrimeCheck() {
        int num3 = 29;
        boolean isPrime = true;
        // Trial division stops at num / 2 and exits at the first divisor. For 29 it tests 2
        // through 14, finds none, and reports true. For inputs below 4 the loop never runs, so 0
        // and 1 would also print true.
        for (int i = 2; i <= num3 / 2; i++) {
            if (num3 % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void countVowelsSample() {
        String text3 = "Java Poet Library";
        int count = 0;
        for (char c : text3.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void reverseArrayAndPrint() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - 1 - i];
            arr[arr.length - 1 - i] = temp;
        }
        System.out.println(Arrays.toString(arr));  // [5, 4, 3, 2, 1]
    }

    public void printAverage() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        DoublePrinter.print("Average: ", (double) sum / nums.length, System.out);  // 30.0
    }

    public void printGcd() {
        int a = 20, b = 30;
        // Euclid's algorithm: each step replaces (a, b) with (b, a % b) until b is 0. For 20 and
        // 30 it goes (20,30) → (30,20) → (20,10) → (10,0), so a = 10. The first step quietly swaps
        // the operands when a < b.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);  // 10
    }

    public void printFibonacci() {
        int a = 0, b = 1, n = 8;
        // a and b hold two consecutive terms of 0, 1, 1, 2, …. The loop runs n − 2 = 6 times:
        // (1,1), (1,2), (2,3), (3,5), (5,8), (8,13). With n of 2 or less it would not run and
        // would print 1.
        for (int i = 2; i < n; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);  // 13
    }

    public void isPrime() {
        int number = 29;
        boolean isPrime = true;
        for (int i = 2; i <= number / 2; i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);  // true
    }

    public void reverseArrayPrinted() {
        int[] nums = {1, 2, 3, 4, 5};
        // Same mirrored-pair swap as reverseArray, with two swaps for five elements.
        for (int i = 0; i < nums.length / 2; i++) {
            int temp = nums[i];
            nums[i] = nums[nums.length - 1 - i];
            nums[nums.length - 1 - i] = temp;
        }
        System.out.println(Arrays.toString(nums));
    }

    public void printSquareRoot() {
        double number = 16;
        double sqrt = Math.sqrt(number);
        DoublePrinter.print("Square Root: ", sqrt, System.out);  // 4.0
    }

    public void printOddSum() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);  // 100
    }

    public void printAverageValue() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int n : arr) sum += n;
        // The cast happens before division, so the average keeps its fractional part.
        double avg = (double) sum / arr.length;
        DoublePrinter.print("Average: ", avg, System.out);  // 30.0
    }

    public void printStarTriangle() {
        for (int i = 1; i <= 5; i++) {
            // The inner loop bound j <= i makes row length grow by one per row.
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printUpperCase() {
        String str = "lowercase";
        // toUpperCase uses the default locale; this input has no letter whose upper-case form
        // varies by locale.
        System.out.println(str.toUpperCase());  // "LOWERCASE"
    }

    public void printLetterFrequency() {
        String str = "hello world";
        int[] freq = new int[26]; // 统计小写字母频率
        for (char ch : str.toCharArray()) {
            if (Character.isLetter(ch)) {
                // freq is sized 26 so that index 0 is 'a' and 25 is 'z'. Upper-case letters are
                // folded into the same slot by toLowerCase.
                freq[Character.toLowerCase(ch) - 'a']++;
            }
        }
        for (int i = 0; i < freq.length; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    public void printLargest() {
        // No comparison is made; the fixed value 35 is printed as the largest. The same holds for
        // every printLargest variant below.
        int largest = 35;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    public void printSwap() {
        int a = 5, b = 10;
        // 不使用第三个变量交换
        System.out.println("Before swap: a = " + a + ", b = " + b);
        // Arithmetic swap: 5 and 10 become 15/10, then 15/5, then 10/5.
        a = a + b;
        b = a - b;
        a = a - b;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printCompoundInterest() {
        double principal = 1000.0;
        double rate = 0.05;
        // time is an int here, while the sibling compound-interest methods declare it double; all
        // of them pass the value 3.
        int time = 3;
        double amount = InterestCalculator.calculate(1 + rate, time, principal, principal);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void reverseArrayViaSwap() {
        int[] nums = {1, 2, 3, 4, 5};
        // Two swaps reverse the five-element array in place; printing via Arrays.toString gives
        // "[5, 4, 3, 2, 1]".
        for (int i = 0; i < nums.length / 2; i++) {
            int temp = nums[i];
            nums[i] = nums[nums.length - 1 - i];
            nums[nums.length - 1 - i] = temp;
        }
        System.out.println(Arrays.toString(nums));
    }

    public void printSquareRootValue() {
        double num7 = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(num7), System.out);
    }

    public void printSquareRootNumber() {
        double num8 = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(num8), System.out);
    }

    public void printLetterFrequencyTable() {
        String str5 = "hello world";
        int[] count3 = new int[26];
        for (char c : str5.toCharArray()) {
            if (Character.isLetter(c)) count3[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (count3[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count3[i], System.out);
        }
    }

    public void countWords() {
        String sentence = "JavaPoet is a powerful library";
        // The split count equals the number of spaces plus one when single spaces separate the
        // words.
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.text("Word count: "), words.length, System.out);
    }

    public void countWordsInSentence() {
        String sentence = "JavaPoet is a powerful library";
        String[] words1 = sentence.split(" ");
        CountPrinter.print(LabelFormatter.text("Word count: "), words1.length, System.out);
    }

    public void countWordsOfPhrase() {
        String phrase = "JavaPoet is a powerful library";
        String[] words2 = phrase.split(" ");
        CountPrinter.print(LabelFormatter.text("Word count: "), words2.length, System.out);
    }

    public void printUpperCaseText() {
        String text = "lowercase";
        System.out.println(text.toUpperCase());
    }

    public void printLcm() {
        int a = 15, b = 20;
        int gcd = a;
        int temp = b;
        // Computes the gcd first using Euclid's loop, with gcd and temp playing the roles of a and
        // b. The inputs a and b are kept untouched so they can still form the product afterwards.
        while (temp != 0) {
            int t = temp;
            temp = gcd % temp;
            gcd = t;
        }
        // The product a × b is formed before dividing by the gcd, so it must fit in an int. For 15
        // × 20 = 300, dividing by 5 gives 60.
        int lcm = a * b / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printOddSumValue() {
        int sum5 = 0;
        for (int i = 1; i < 20; i += 2) sum5 += i;
        IntPrinter.print("Sum: ", sum5, System.out);
    }

    public void printCompoundInterestResult() {
        double principal = 1000;
        double rate = 0.05;
        double time = 3;
        // The same call and arguments as printCompoundInterestSample, so the printed value matches
        // it.
        double amount = InterestCalculator.calculate(1 + rate, time, principal, principal);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void printCompoundInterestValue() {
        double principal = 1000;
        double rate = 0.05;
        double time = 3;
        double amount = InterestCalculator.calculate(1 + rate, time, principal, principal);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void checkAnagram() {
        String str1 = "listen";
        String str2 = "silent";
        char[] chars = str1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(str2, chars, chars), System.out);
    }

    public void countVowels() {
        String text = "Java Poet Library";
        int count = 0;
        // "Java Poet Library" yields 6 vowels once lower-cased.
        for (char c : text.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void countVowelsText() {
        String text4 = "Java Poet Library";
        int count = 0;
        for (char c : text4.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void generateRandomString() {
        String chars1 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random1 = new Random();
        StringBuilder sb1 = new StringBuilder();
        // Draws 8 characters from the 62-character alphabet with a fresh Random, so the result
        // varies per call.
        for (int i = 0; i < 8; i++) sb1.append(chars1.charAt(random1.nextInt(chars1.length())));
        StringBuilderPrinter.print(sb1, LabelFormatter.text("Random String: "), System.out);
    }

    public void printLargestDemo() {
        int largest = 35;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    public void printLargestValue() {
        int largest = 35;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    public void printLargestResult() {
        int largest = 35;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * Prints the constant 35 under the same label as the other printLargest methods.
     */
    public void printLargestCheck() {
        int largest = 35;
        IntPrinter.print("Largest: ", largest, System.out);
    }

}
