/*
 * Runs many independent demo routines, each with hard-coded inputs, that compute a small result
 * and write it to standard output. Most output goes through the console and console2 printer
 * helpers, with either a plain label string or a label builder from LabelFormatter; some methods
 * call System.out directly. Every method is void and takes no parameters, and the class has no
 * fields, so the methods share no state and can be called in any order. Several computations
 * repeat under different variable names: the GCD loop, odd sums, averages, word counts and the
 * star diamond.
 */
package cn.brideren.simulatom.core.ui.demo34;

import text.LabelFormatter;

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

/**
 * Every method is an instance method, so a caller needs an instance; the class keeps nothing
 * between calls.
 */
public class SnippetRunner {
    public void fillListFromArray() {
        int[] array = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        /**
         * 依次将 int[] array = {1, 2, 3, 4, 5} 元素追加到带操作的变量 list中
         */
        for (int i = 0; i < 5; ) {
            // The for header has no update clause, so the loop moves forward only through the
            // index returned by ListAppender.appendNext, which gets the current element, the list,
            // the index and a step of 1. array[i] is read before the call, so the condition i < 5
            // is what keeps that read inside the five-element array.
            i = ListAppender.appendNext(array[i], list, i, 1);
        }
        // ArrayList.toString prints the elements in insertion order inside square brackets.
        System.out.println(list);
    }
    public void sumDigits() {
        int number = 12345;
        int sum = 0;
        // Trace for 12345: number goes 1234, 123, 12, 1, 0 while sum goes 5, 9, 12, 14, 15, so 15
        // is printed. Java division truncates toward zero, so a negative start also reaches 0,
        // summing negative digits.
        while (number != 0) {
            /**
             * 通过 % 10 操作获取待操作的变量 number 的个位数。
             * 依次将得到的个位数累加到带操作变量 sum中，
             * 得到 value: 带操作变量 number 的所有位数之和。
             *          将带操作变量 number 除以 10 后再次赋值给 number
             */
            sum += number % 10;
            number/=10;
        }
        /**
         * 打印带操作变量 sum 的值
         */
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void countWords() {
        // split(" ") on this five-word sentence yields 5 elements. Two spaces in a row would add
        // an empty string to the count, while trailing empty strings are dropped by String.split.
        String sentence = "JavaPoet is a powerful library";
        /**
         * 根据 空格 分割带操作字符串 sentence 获取 字符串 数组 String[] words
         */
        String[] words = sentence.split(" ");
        /**
         * 在标准输出流 System.out 中 打印出 字符串数组 words 的长度
         */
        CountPrinter.print(LabelFormatter.builderOf("Word count: "),words.length, System.out);
    }
    public void printAverage() {
        int[] array = {10, 20, 30, 40, 50};
        int sum = 0;
        /**
         * 依次将带操作数组 array 的元素相加之和赋值到 int值变量 sum 上
         */
        for (int i = 0; i < 5; i++) {
            // The bound 5 is hard-coded to match the array length; a longer array would be only
            // partly summed.
            sum += array[i];
        }
        // Dividing by 5.0 makes the division floating point, so 150 gives 30.0; sum / 5 would be
        // integer division and would drop any remainder.
        double average = sum / 5.0;
        /**
         * 在标准输出流System.out中 打印 double值变量 average值
         */
        DoublePrinter.print("Average: ", average, System.out);
    }
    public void fillListFromIndexes() {
        int[] array = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        /**
         * 依次将 int[] array = {1, 2, 3, 4, 5} 元素追加到带操作的变量 list中
         */
        for (int i = 0; i < 5; ) {
            // Same index-driven append loop as fillListFromArray; it ends only when the returned
            // index reaches 5.
            i = ListAppender.appendNext(array[i], list, i, 1);
        }
        System.out.println(list);
    }
    public void countWordsInSentence() {
        // Same split-and-count as countWords, printing 5 for this sentence.
        String sentence = "JavaPoet is a powerful library";
        /**
         * 根据 空格 分割带操作字符串 sentence 获取 字符串 数组 String[] words
         */
        String[] words = sentence.split(" ");
        /**
         * 在标准输出流 System.out 中 打印出 字符串数组 words 的长度
         */
        CountPrinter.print(LabelFormatter.builderOf("Word count: "),words.length, System.out);
    }
    public void fillListOfIndices() {
        int[] array = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        /**
         * 根据数组array的长度5（控制循环次数），
         * 依次将 int[] array = {1, 2, 3, 4, 5} 元素追加到带操作的变量 list中
         */
        for (int i = 0; i < 5; ) {
            i = ListAppender.appendNext(array[i], list, i, 1);
        }
        System.out.println(list);
    }

    /**
     * The ten odd numbers 1 to 19 add up to 10 squared, so 100 is printed.
     */
    public void sumOddNumbers() {
        int sum = 0;
        /**
         * 循环变量的值从{1,3,...,17,19}之间取值，步长为2.
         * 将循环变量的值累加到int值变量 sum 上
         */
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        /**
         * 将int值变量 sum 打印在标准输出流 System.out中
         */
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printPyramid() {
        // Top half: row i gets 5 - i spaces and then 2i - 1 stars. Row 1 is four spaces and one
        // star, and row 5 is nine stars with no indent, so every row is centred on column 5.
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        // The bottom half starts at 4, not 5, so the nine-star row is printed only once; rows
        // shrink back to one star, giving nine lines in all.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    public void sumOddNumbersBelow20() {
        int sum = 0;
        // Same odd-number sum as sumOddNumbers; prints 100.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printMaxOfArray() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Whatever ArrayMaxFinder.max returns for {5, 2, 9, 1, 7} is printed unchanged.
        int max = ArrayMaxFinder.max(numbers);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printBinaryParse() {
        // Parsed in radix 2: 1*8 + 0*4 + 1*2 + 0*1 = 10. Any character other than 0 or 1 would
        // make Integer.parseInt throw NumberFormatException.
        int num = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", num, System.out);
    }

    /**
     * 打印直角三角形
     */
    public void printSquareStars() {
        // Row i prints exactly i stars, so the five lines hold 1 to 5 stars, left-aligned.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printStarTriangle() {
        // Same left-aligned triangle as printSquareStars.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printFibonacci() {
        /**
         * 从第二项（index = 1）开始
         */
        int a = 1;
        int first;
        int second = 0;
        int i = 1;
        /**
         * 根据第一项（second = 0）、第二项（a = 1）来计算之后任一项。
         * first ：表示被计算项之前的第二项
         * second ：表示被计算项之前的第一项
         * a ：表示当前项（即被计算项）
         */
        while (i <= 6) {
            // Over six passes, a becomes 1, 2, 3, 5, 8 and then 13, so 13 is printed. first must
            // take second's old value before second is overwritten, or the sum would add the wrong
            // pair.
            first = second;
            second = a;
            a = first + second;
            i++;
        }
        IntPrinter.print("Fibonacci: ", a, System.out);
    }

    public void printLcmOfNumbers() {
        int a = 15;
        int b = 20;
        /**
         * 循环结束时 b = 0，a = GCD(15, 20)
         */
        while (b != 0) {
            // Trace: (15, 20) -> (20, 15) -> (15, 5) -> (5, 0); the first pass only swaps, because
            // 15 % 20 is 15. The print then evaluates 15 * 20 first, giving 300 / 5 = 60. It uses
            // the literals because a and b no longer hold the inputs.
            int temp = a;
            a = b;
            b = temp % b;
        }
        /**
         * a = 5 => (15 * 20 / GCD(15, 20))
         */
        IntPrinter.print("LCM: ", 15 * 20 / a, System.out);
    }

    public void printGcd() {
        int a = 20;
        int b = 30;
        // Trace: (20, 30) -> (30, 20) -> (20, 10) -> (10, 0), so 10 is printed. The loop stops
        // when the remainder is 0, and a then holds the last nonzero divisor.
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printCompoundInterest() {
        // Passes four fixed doubles to InterestCalculator.compute and prints what it returns; that
        // method's parameter order decides what each argument means.
        double result = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", result, System.out);
    }

    public void printSquareRoot() {
        double num = 16;
        // Math.sqrt(16) is exactly 4.0; a negative input would give NaN rather than an exception.
        double sqrt = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void printLargest() {
        int a = 15, b = 20, c = 35;
        // If a > b, the larger of a and c wins; otherwise the larger of b and c. Here 15 > 20 and
        // 20 > 35 are both false, so c = 35 is printed. Ties go to the later operand but give the
        // same value.
        int max = a > b ? (a > c ? a : c) : (b > c ? b : c);
        IntPrinter.print("Largest: ", max, System.out);
    }

    public void printPrimeCheck() {
        int num = 29;
        boolean isPrime = true;
        // Trial divisors run from 2 to 14, half of 29 rounded down. None divides 29, so isPrime
        // stays true; the first divisor found would end the loop through break.
        for (int i = 2; i <= 14; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printBinaryDecimal() {
        String binary = "1010";
        // Same base-2 parse as printBinaryParse; prints 10.
        IntPrinter.print("Decimal: ", Integer.parseInt(binary, 2), System.out);
    }

    public void printWordCountSplit() {
        String str = "JavaPoet is a powerful library";
        // Same split-and-count as countWords; prints 5.
        String[] words = str.split(" ");
        CountPrinter.print(LabelFormatter.builderOf("Word count: "), words.length, System.out);
    }

    public void printLetterFrequency() {
        String text = "hello world";
        // One counter per letter a to z, indexed by the letter's offset from 'a'.
        int[] freq = new int[26];
        for (char c : text.toCharArray()) {
            if (Character.isLetter(c)) {
                // The index is in range only for a to z after lowercasing. This text holds only
                // such letters and a space, which isLetter rejects.
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        // Walking the counters by index prints the letters in alphabetical order and skips zeros.
        // For hello world this gives d: 1, e: 1, h: 1, l: 3, o: 2, r: 1, w: 1.
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                // (char) (i + 'a') turns the index back into its letter, so index 11 prints as l.
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    public void printWordCountOnly() {
        // Same word count as countWords; prints 5.
        String text = "JavaPoet is a powerful library";
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.builderOf("Word count: "), words.length, System.out);
    }

    public void fillListOfIndexesAlt() {
        int[] array = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // Same index-driven append loop as fillListFromArray.
        for (int i = 0; i < 5; ) {
            i = ListAppender.appendNext(array[i], list, i, 1);
        }
        System.out.println(list);
    }

    public void sumOddNumbersAgain() {
        int sum = 0;
        // Same odd sum; prints 100.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printDiamondPattern() {
        // Same nine-line diamond as printPyramid.
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    public void printUpperCase() {
        String text = "lowercase";
        // toUpperCase() follows the default locale; for this ASCII text it prints LOWERCASE.
        System.out.println(text.toUpperCase());
    }

    public void sumOddNumbersTwo() {
        int sum = 0;
        // Same odd sum with j as the counter; prints 100.
        for (int j = 1; j < 20; j += 2) {
            sum += j;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printAverageAlt() {
        int[] array = {10, 20, 30, 40, 50};
        int total = 0;
        // Same fixed-bound sum as printAverage; total 150 and average 30.0.
        for (int x = 0; x < 5; x++) {
            total += array[x];
        }
        double avg = total / 5.0;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void printLetterFrequencyAlt() {
        String text = "hello world";
        int[] freq = new int[26];
        // Same per-letter count as printLetterFrequency; the index rule for a to z applies here
        // too.
        for (char c : text.toCharArray()) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    public void printAverageOfArray() {
        // Dividing by (double) numbers.length follows the array size instead of a fixed 5, so 150
        // / 5.0 = 30.0. An empty array would give 0 / 0.0, which is NaN.
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        double average = sum / (double) numbers.length;
        DoublePrinter.print("Average: ", average, System.out);
    }

    public void sumArrayElements() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        // 1 + 2 + 3 + 4 + 5 = 15 is printed.
        for (int i = 0; i < 5; i++) {
            sum += array[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void sumArrayElementsAlt() {
        int[] array = {1, 2, 3, 4, 5};
        int total = 0;
        // Same sum under the name total; prints 15.
        for (int i = 0; i < 5; i++) {
            total += array[i];
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void printPyramidAlt() {
        // Same diamond: u is the row, v counts spaces and w counts stars.
        for (int u = 1; u <= 5; u++) {
            for (int v = 5; v > u; v--) System.out.print(" ");
            for (int w = 1; w <= 2 * u - 1; w++) System.out.print("*");
            System.out.println();
        }
        for (int u = 4; u >= 1; u--) {
            for (int v = 5; v > u; v--) System.out.print(" ");
            for (int w = 1; w <= 2 * u - 1; w++) System.out.print("*");
            System.out.println();
        }
    }

    public void countVowels() {
        String text = "Java Poet Library";
        int count = 0;
        // Lowercasing first lets a single list of lowercase vowels match both cases. java poet
        // library holds a, a, o, e, i, a, so 6 is printed; y is not counted.
        for (char c : text.toLowerCase().toCharArray()) {
            // indexOf returns -1 only when c is not one of the five vowels.
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printCompoundInterestAlt() {
        // Same call and print as printCompoundInterest.
        double compoundInterest = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", compoundInterest, System.out);
    }

    public void printMaxAlt() {
        int[] values = {5, 2, 9, 1, 7};
        // Same as printMaxOfArray with the array named values.
        int max = ArrayMaxFinder.max(values);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printPyramidAgain() {
        // Same diamond with m, n and p as counters.
        for (int m = 1; m <= 5; m++) {
            for (int n = 5; n > m; n--) System.out.print(" ");
            for (int p = 1; p <= 2 * m - 1; p++) System.out.print("*");
            System.out.println();
        }
        for (int m = 4; m >= 1; m--) {
            for (int n = 5; n > m; n--) System.out.print(" ");
            for (int p = 1; p <= 2 * m - 1; p++) System.out.print("*");
            System.out.println();
        }
    }

    public void printPyramidAnother() {
        // Same diamond as printPyramid.
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    public void printLargestAlt() {
        int x = 15, y = 20, z = 35;
        // Same nested choice as printLargest; prints 35.
        int largest = (x > y) ? (x > z ? x : z) : (y > z ? y : z);
        IntPrinter.print("Largest: ", largest, System.out);
    }

    public void reverseArray() {
        int[] nums = {1, 2, 3, 4, 5};
        // 5 / 2 is integer division, giving 2 swaps: positions 0 and 4, then 1 and 3. The middle
        // element stays put, so [5, 4, 3, 2, 1] is printed. Running the loop to 5 would swap every
        // pair back.
        for (int i = 0; i < 5 / 2; i++) {
            int temp = nums[i];
            // 5 - i - 1 is the mirror position of i in a five-element array.
            nums[i] = nums[5 - i - 1];
            nums[5 - i - 1] = temp;
        }
        // Arrays.toString prints the elements; printing the array reference directly would show
        // its type and hash code.
        System.out.println(Arrays.toString(nums));
    }

    public void printGcdAlt() {
        int m = 20, n = 30;
        // Same GCD loop with m and n; prints 10.
        while (n != 0) {
            int t = m;
            m = n;
            n = t % n;
        }
        IntPrinter.print("GCD: ", m, System.out);
    }

    public void fillListFromRange() {
        int[] array = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // Same append loop as fillListFromArray.
        for (int i = 0; i < 5; ) {
            i = ListAppender.appendNext(array[i], list, i, 1);
        }
        System.out.println(list);
    }

    public void printSquareRootAlt() {
        double number = 16;
        // Same as printSquareRoot; prints 4.0.
        double root = Math.sqrt(number);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    public void printGcdSecond() {
        int a = 20, b = 30;
        // Same GCD trace as printGcd; prints 10.
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printBinaryAlt() {
        String binStr = "1010";
        // Same base-2 parse; prints 10.
        int decimal = Integer.parseInt(binStr, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printCompoundInterestThird() {
        // Same call and print as printCompoundInterest.
        double result = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", result, System.out);
    }

    public void printUpperCaseAlt() {
        String input = "lowercase";
        // Same default-locale uppercasing as printUpperCase.
        System.out.println(input.toUpperCase());
    }

    public void countWordsThird() {
        String text = "JavaPoet is a powerful library";
        // Same count as countWords; prints 5.
        String[] wordArray = text.split(" ");
        CountPrinter.print(LabelFormatter.builderOf("Word count: "), wordArray.length, System.out);
    }

    public void printPyramidThird() {
        // Same diamond as printPyramid.
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    public void printPyramidFourth() {
        // Same diamond with p, q and r as counters.
        for (int p = 1; p <= 5; p++) {
            for (int q = 5; q > p; q--) System.out.print(" ");
            for (int r = 1; r <= 2 * p - 1; r++) System.out.print("*");
            System.out.println();
        }
        for (int p = 4; p >= 1; p--) {
            for (int q = 5; q > p; q--) System.out.print(" ");
            for (int r = 1; r <= 2 * p - 1; r++) System.out.print("*");
            System.out.println();
        }
    }

    public void printAnagramCheck() {
        String str1 = "listen", str2 = "silent";
        char[] chars1 = str1.toCharArray();
        // The call receives "silent" and the character array of "listen" in both of its array
        // arguments; the printed Boolean is whatever AnagramChecker.isAnagram returns.
        boolean isAnagram = AnagramChecker.isAnagram(str2, chars1, chars1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void printBinaryFourth() {
        String s = "1010";
        // Same base-2 parse; prints 10.
        int intValue = Integer.parseInt(s, 2);
        IntPrinter.print("Decimal: ", intValue, System.out);
    }

    public void printSquareRootSecond() {
        double a = 16;
        // Same square root; prints 4.0.
        double res = Math.sqrt(a);
        DoublePrinter.print("Square Root: ", res, System.out);
    }

    public void printFibonacciAlt() {
        int first = 0, second = 1, i = 1;
        while (i <= 6) {
            // next must be computed before first and second shift. After six passes second is 13,
            // the same value printFibonacci prints.
            int next = first + second;
            first = second;
            second = next;
            i++;
        }
        IntPrinter.print("Fibonacci: ", second, System.out);
    }

    public void printGcdThird() {
        int a = 20, b = 30;
        // Same GCD loop; prints 10.
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printLargestSecond() {
        int a = 15, b = 20, c = 35;
        // Same nested choice; prints 35.
        int max = (a > b) ? (a > c ? a : c) : (b > c ? b : c);
        IntPrinter.print("Largest: ", max, System.out);
    }

    public void printSwapMessage() {
        // Both lines are fixed text; no variables are held or swapped.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printAnagramAlt() {
        String s1 = "listen", s2 = "silent";
        char[] arr1 = s1.toCharArray();
        // Same call shape as printAnagramCheck, with arr1 given for both array arguments.
        boolean result = AnagramChecker.isAnagram(s2, arr1, arr1);
        BooleanPrinter.print("Is Anagram: ", result, System.out);
    }

    public void printCompoundInterestFourth() {
        // Same call and print as printCompoundInterest.
        double CI = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", CI, System.out);
    }

    public void printSwapMessageAlt() {
        // Same fixed text as printSwapMessage.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printSwapMessageThird() {
        // Same fixed text as printSwapMessage.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printSquareRootThird() {
        double d = 16;
        // Same square root; prints 4.0.
        double result = Math.sqrt(d);
        DoublePrinter.print("Square Root: ", result, System.out);
    }

    public void printUpperCaseThird() {
        String text = "lowercase";
        // Same uppercasing as printUpperCase.
        System.out.println(text.toUpperCase());
    }

    public void reverseArrayAlt() {
        int[] arrayNums = {1, 2, 3, 4, 5};
        // Same two swaps as reverseArray; prints [5, 4, 3, 2, 1].
        for (int idx = 0; idx < 5 / 2; idx++) {
            int temp = arrayNums[idx];
            arrayNums[idx] = arrayNums[5 - idx - 1];
            arrayNums[5 - idx - 1] = temp;
        }
        System.out.println(Arrays.toString(arrayNums));
    }

    public void printMaxFourth() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Same as printMaxOfArray.
        int maxVal = ArrayMaxFinder.max(numbers);
        IntPrinter.print("Max: ", maxVal, System.out);
    }

    public void printUpperCaseFourth() {
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }

    public void printAverageThird() {
        int[] arr = {10, 20, 30, 40, 50};
        int total = 0;
        // Same fixed-bound sum; the mean is 150 / 5.0 = 30.0.
        for (int idx = 0; idx < 5; idx++) {
            total += arr[idx];
        }
        double mean = total / 5.0;
        DoublePrinter.print("Average: ", mean, System.out);
    }

    public void reverseArrayThird() {
        int[] arr = {1, 2, 3, 4, 5};
        // Same two mirrored swaps as reverseArray.
        for (int idx = 0; idx < 5 / 2; idx++) {
            int temp = arr[idx];
            arr[idx] = arr[5 - idx - 1];
            arr[5 - idx - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printCompoundInterestFifth() {
        // Same call and print as printCompoundInterest.
        double amount = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void isPerfectNumber() {
        int number = 28;
        int sum = 0;
        // Sums the proper divisors, stopping below number so that 28 itself is left out: 1 + 2 + 4
        // + 7 + 14 = 28, so true is printed.
        for (int i = 1; i < number; i++) {
            if (number % i == 0) {
                sum += i;
            }
        }
        boolean isPerfect = (sum == number);
        // FlagPrinter takes a label builder from LabelFormatter, while the prime and anagram demos
        // pass BooleanPrinter a plain string.
        FlagPrinter.print(LabelFormatter.builderOf("Is perfect number: "), isPerfect, System.out);
    }

    public void isPerfectNumberAlt() {
        int n = 28;
        int sm = 0;
        // Same divisor sum as isPerfectNumber; sm reaches 28.
        for (int a = 1; a < n; a++) {
            if (n % a == 0) {
                sm += a;
            }
        }
        boolean prefect = (sm == n);
        FlagPrinter.print(LabelFormatter.builderOf("Is perfect number: "), prefect, System.out);
    }

    public void printStarTriangleAlt() {
        int row = 1;
        while (row <= 5) {
            // col is reset to 1 for each row. If it were declared outside the outer loop, it would
            // stay above row after the first line and no more stars would print.
            int col = 1;
            while (col <= row) {
                System.out.print("*");
                col++;
            }
            System.out.println();
            row++;
        }
    }

    public void printBinaryFifth() {
        String binaryStr = "1010";
        // Same base-2 parse; prints 10.
        int result = Integer.parseInt(binaryStr, 2);
        IntPrinter.print("Decimal: ", result, System.out);
    }

    public void fillListFromRangeAlt() {
        int[] arrayValues = {1, 2, 3, 4, 5};
        ArrayList<Integer> listValues = new ArrayList<>();
        for (int index = 0; index < 5; ) {
            // Same append loop with index as the counter.
            index = ListAppender.appendNext(arrayValues[index], listValues, index, 1);
        }
        System.out.println(listValues);
    }

    public void printLargestThird() {
        int value1 = 15;
        int value2 = 20;
        int value3 = 35;
        // Same nested choice; value3 = 35 wins.
        int maxNumber = value1 > value2 ? (value1 > value3 ? value1 : value3) : (value2 > value3 ? value2 : value3);
        IntPrinter.print("Largest: ", maxNumber, System.out);
    }

    public void isPerfectNumberThird() {
        int x = 28, total = 0;
        for (int count = 1; count < x; count++) {
            // Same proper-divisor sum; total reaches 28.
            if (x % count == 0) total += count;
        }
        boolean isPerfect = total == x;
        FlagPrinter.print(LabelFormatter.builderOf("Is perfect number: "), isPerfect, System.out);
    }

    public void countVowelsAlt() {
        String str = "Java Poet Library";
        int vowelCount = 0;
        // Same lowercase-then-match count as countVowels; prints 6.
        for (char x : str.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(x) != -1) {
                vowelCount++;
            }
        }
        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    public void printStarTriangleThird() {
        int r = 1;
        while (r <= 5) {
            // colCount restarts at 1 for each row, just as col does in printStarTriangleAlt.
            int colCount = 1;
            while (colCount <= r) {
                System.out.print("*");
                colCount++;
            }
            System.out.println();
            r++;
        }
    }

    public void printUpperCaseFifth() {
        String sample = "lowercase";
        System.out.println(sample.toUpperCase());
    }

    public void printStarTriangleFourth() {
        int rowNum = 1;
        // Same triangle; colNum must be reset for each row.
        while (rowNum <= 5) {
            int colNum = 1;
            while (colNum <= rowNum) {
                System.out.print("*");
                colNum++;
            }
            System.out.println();
            rowNum++;
        }
    }

    public void isPerfectNumberFourth() {
        int t = 28, sumVal = 0;
        for (int i = 1; i < t; i++) {
            if (t % i == 0) {
                sumVal += i;
            }
        }
        // Compares against the literal 28 rather than t, so a different t needs this literal
        // changed as well.
        boolean check = sumVal == 28;
        FlagPrinter.print(LabelFormatter.builderOf("Is perfect number: "), check, System.out);
    }

    public void printRandomString() {
        // 62 candidate characters: 26 upper-case letters, 26 lower-case letters and 10 digits.
        String letters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        int length = 8;
        // An unseeded Random is created on every call, so the output differs from run to run.
        Random random = new Random();
        StringBuilder randomStr = new StringBuilder();
        for (int i = 0; i < length; i++) {
            // nextInt(62) returns 0 to 61, always a valid index into letters.
            int r = random.nextInt(letters.length());
            randomStr.append(letters.charAt(r));
        }
        // This printer takes the value builder first and the label builder second, the reverse of
        // CountPrinter's label-then-value order.
        StringBuilderPrinter.print(randomStr, LabelFormatter.builderOf("Random String: "), System.out);
    }

    public void sumOddNumbersThird() {
        int total = 0;
        // Same odd sum with k; prints 100.
        for (int k = 1; k < 20; k += 2) {
            total += k;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void printAnagramThird() {
        String str1 = "listen", str2 = "silent";
        char[] arr1 = str1.toCharArray();
        // Same call shape as printAnagramCheck.
        boolean isAnagram = AnagramChecker.isAnagram(str2, arr1, arr1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void printDiamondPatternAlt() {
        int row = 1;
        while (row <= 5) {
            // space restarts at 5 for each row and counts down while it is above row, giving 5 -
            // row spaces as in printDiamondPattern.
            int space = 5;
            while (space > row) {
                System.out.print(" ");
                space--;
            }
            int star = 1;
            // 2 * row - 1 stars: 1, 3, 5, 7, 9 going down, then back from 7.
            while (star <= 2 * row - 1) {
                System.out.print("*");
                star++;
            }
            System.out.println();
            row++;
        }
        // row is set to 4 so that the nine-star middle row is not printed twice.
        row = 4;
        while (row >= 1) {
            int space = 5;
            while (space > row) {
                System.out.print(" ");
                space--;
            }
            int star = 1;
            while (star <= 2 * row - 1) {
                System.out.print("*");
                star++;
            }
            System.out.println();
            row--;
        }
    }

    public void sumArrayElementsThird() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        // Same sum as sumArrayElements; prints 15.
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printAverageFourth() {
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += values[i];
        }
        // The cast applies to sum before the division, so 150.0 / 5 = 30.0; casting (sum / 5)
        // instead would divide as integers first.
        double avg = (double) sum / 5;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void init() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
