/*
 * Each method here is a self-contained demo that computes one result from literals fixed in its
 * body and prints it to System.out, in most cases through a helper printer from the console,
 * console2 or text packages. No fields exist, so nothing is shared between methods and they can be
 * called in any order or repeatedly with the same output. The only nondeterministic methods are
 * the random-string ones, which draw from a fresh unseeded Random on each call. Many methods
 * carrying a Copy suffix repeat the body of an earlier method line for line and print the same
 * result.
 */
package cn.brideren.simulatom.core.ui.demo32;

import text.LabelFormatter;

import finance.InterestCalculator;

import java.io.PrintStream;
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
 * 算法示例集合，每个方法打印一个简单算法的结果。
 */
public class AlgorithmDemos {

    /**
     * 反转数组
     */
    public void reverseArray() {
        // The loop bound and the mirror formula below both assume length 5; changing the array
        // size without changing those literals leaves part of it unreversed or indexes past its
        // end.
        int[] numbers = {1, 2, 3, 4, 5};
        // 首尾元素两两交换
        for (int i = 0; i < 2; i++) {
            int temp = numbers[i];
            // The mirror is length - i - 1. For i = 0 it is 4 and for i = 1 it is 3, so the pairs
            // (0,4) and (1,3) are swapped and index 2, the middle, stays put. That is why the loop
            // stops at 2, which is 5 / 2.
            int mirror = 5 - i - 1;
            numbers[i] = numbers[mirror];
            numbers[mirror] = temp;
        }
        // For {1, 2, 3, 4, 5} this prints [5, 4, 3, 2, 1].
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * 统计字母频率
     */
    public void countLetterFrequency() {
        // 'a' is the base for mapping letters to slots 0..25 and, in reverse, for turning a slot
        // index back into a letter when printing.
        final char check = 'a';
        // 统计字母频率并打印结果
        int[] count = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                // Lower-casing first makes 'H' and 'h' share a slot. The isLetter test keeps the
                // space in "hello world" out of the table. Subtracting 'a' gives for example 'l' -
                // 'a' = 11.
                count[Character.toLowerCase(c) - check]++;
            }
        }
        // Walking slots 0..25 prints the letters in alphabetical order, not in order of
        // appearance. Letters that never occurred are skipped, so "hello world" gives d 1, e 1, h
        // 1, l 3, o 2, r 1, w 1.
        for (int index = 0; index < 26; index++) {
            if (count[index] > 0) {
                PrintStream out = System.out;
                // The label is rebuilt as letter plus ": " for each printed slot; (char) (check +
                // index) reverses the earlier subtraction, e.g. 'a' + 11 = 'l'.
                CountPrinter.print(new StringBuilder().append((char) (check + index)).append(": "), count[index], out);
            }
        }
    }

    /**
     * 从数组收集列表
     */
    public void collectListFromArray() {
        int[] numbers = {1, 2, 3, 4, 5};
        // The loop below has an empty body. It advances only through the value
        // ListAppender.addAndAdvance returns, which becomes the new index, so it terminates only
        // once that value reaches 5 or more. numbers[index] is read after the index < 5 test,
        // keeping the read in range.
        ArrayList list = new ArrayList<>();
        // 从数组收集整数并打印，每次加入后返回下一个下标
        for (int index = 0; index < 5; index = ListAppender.addAndAdvance(numbers[index], list, index, 1)) {
        }
        // The list is a raw ArrayList, so it holds whatever addAndAdvance put into it, with no
        // element type checked by the compiler.
        System.out.println(list);
    }

    /**
     * 统计单词数量
     */
    public void countWords() {
        // 统计单词数量并格式化打印
        String[] words = "JavaPoet is a powerful library".split(" ");
        // Splitting on a single space gives five tokens for this sentence, so the printed count is
        // 5. Two adjacent spaces would produce an empty token that also counts.
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, out);
    }

    /**
     * 检查完全数
     */
    public void isPerfectNumber() {
        // 检查指定数字是否为完全数，并打印检查结果
        int sum = 0;
        // Divisors run from 1 to 27, leaving out 28 itself, because a perfect number equals the
        // sum of its proper divisors only.
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        PrintStream out = System.out;
        // For 28 the divisors found are 1, 2, 4, 7 and 14, which sum to 28, so the flag passed is
        // true.
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == 28, out);
    }

    /**
     * 打印复利计算
     */
    public void printCompoundInterest() {
        // The four arguments are literals and their meaning lies inside InterestCalculator; this
        // method only forwards its result to the printer.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * 检查字谜词
     */
    public void checkAnagram() {
        // The characters of "listen" are passed as both array arguments alongside the string
        // "silent"; the printed boolean is whatever AnagramChecker returns for that call.
        final char[] array = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", array, array), System.out);
    }

    /**
     * 统计元音字母数量
     */
    public void countVowels() {
        // Lower-casing before the scan lets the single lower-case vowel string match upper-case
        // letters such as the 'J' sentence's capitals without a second test.
        final char[] array = "Java Poet Library".toLowerCase().toCharArray();
        // 统计字符数组中的元音字母数量并打印
        int vowels = 0;
        for (char c : array) {
            // indexOf returns -1 for any char not in "aeiou", so spaces and consonants are ignored
            // and 'y' is not counted as a vowel.
            if ("aeiou".indexOf(c) != -1) {
                vowels++;
            }
        }
        // "java poet library" holds a, a, o, e, i, a, so the printed count is 6.
        IntPrinter.print("Vowel Count: ", vowels, System.out);
    }

    /**
     * 打印二进制解析
     */
    public void printBinaryParse() {
        // Radix 2 reads "1010" as 8 + 2, printing 10; any digit other than 0 or 1 in the string
        // would make parseInt throw NumberFormatException.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * 打印最大值
     */
    public void printLargestValue() {
        // The printed value is the literal 35; no collection is searched or compared here.
        IntPrinter.print("Largest: ", 35, System.out);
    }


    /**
     * 从数组收集列表
     */
    public void collectListCopy() {
        // Same collection as collectListFromArray: the empty for loop advances only by the index
        // that addAndAdvance returns.
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int index = 0; index < 5; index = ListAppender.addAndAdvance(numbers[index], list, index, 1)) {
        }
        System.out.println(list);
    }
    /**
     * 打印平方根
     */
    public void printSquareRoot() {
        // Math.sqrt(16.0) is exactly 4.0, so the printed value is 4.0.
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * 检查字谜词
     */
    public void checkAnagramCopy() {
        // Same call as checkAnagram, with the "listen" chars passed in both array positions.
        final char[] array = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", array, array), System.out);
    }
    /**
     * 计算数组元素和
     */
    public void sumArray() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        // The bound 5 is the array length written out; the sum 1 + 2 + 3 + 4 + 5 is 15.
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * 打印最大值
     */
    public void printLargestValueCopy() {
        // Prints the literal 35 without computing it.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * 打印菱形图案
     */
    public void printPyramid() {
        // 上半部分
        for (int row = 1; row <= 5; row++) {
            // Row r gets 5 - r leading spaces: 4 on the first row down to none on row 5, so every
            // row is centred on column 5.
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }
            // Row r prints 2r - 1 stars, i.e. 1, 3, 5, 7, 9; the odd counts keep one star in the
            // centre column.
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // 下半部分
        for (int row = 4; row >= 1; row--) {
            // The lower half counts rows 4 down to 1 so the widest row, 5, is printed only once,
            // giving 9 lines in total for the diamond.
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * 打印斐波那契数
     */
    public void printFibonacci() {
        // current and previous start as F(1) = 1 and F(0) = 0; each pass shifts them one step
        // along the sequence.
        int current = 1;
        int previous = 0;
        // n runs 2..7, six passes, leaving current = F(7). Trace: 1, 2, 3, 5, 8, 13, so 13 is
        // printed.
        for (int n = 2; n < 8; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * 统计字母出现频率
     */
    public void countLetterFrequencyCopy() {
        // Same letter table as countLetterFrequency, printing d, e, h, l, o, r, w with their
        // counts.
        final char check = 'a';
        int[] count = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                count[Character.toLowerCase(c) - check]++;
            }
        }
        for (int index = 0; index < 26; index++) {
            if (count[index] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (check + index)).append(": "), count[index], out);
            }
        }
    }

    /**
     * 检查是否为质数
     */
    public void checkPrime() {
        // isPrime starts true and is only ever cleared, so a number with no divisor in range is
        // reported prime.
        boolean isPrime = true;
        // 只需试除到29的一半
        for (int divisor = 2; divisor <= 14; divisor++) {
            // Trial division stops at 14, the floor of 29 / 2; no value from 2 to 14 divides 29,
            // so the break never fires and true is printed.
            if (29 % divisor == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * 计算并打印数组元素的平均值
     */
    public void printAverage() {
        // The sum of 10..50 in steps of 10 is 150.
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        // Casting sum to double before dividing avoids integer division; 150 / 5 gives 30.0 here
        // either way, but a sum like 151 would otherwise lose its fraction.
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * 打印转换为大写的字符串
     */
    public void printUppercase() {
        // Prints LOWERCASE.
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * 完全数检查器
     */
    public void isPerfectNumberCopy() {
        // Same divisor sum as isPerfectNumber; 1 + 2 + 4 + 7 + 14 = 28, so true is printed.
        int sum = 0;
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == 28, out);
    }
    
    /**
     * 从数组收集列表
     */
    public void collectListFromArrayCopy() {
        // Same list build as collectListFromArray, again driven only by the index that
        // addAndAdvance returns.
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        // 从数组收集整数并打印
        for (int index = 0; index < 5; index = ListAppender.addAndAdvance(numbers[index], list, index, 1)) {
        }
        System.out.println(list);
    }

    /**
     * 生成并打印随机字符串
     */
    public void printRandomString() {
        // The pool holds 26 upper-case letters, 26 lower-case letters and 10 digits, 62 characters
        // in all.
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // A new Random with no seed is created on each call, so the printed string differs between
        // runs.
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(chars.length) returns 0..61, always a valid index into the pool; eight draws
            // give an 8-character string, and repeats are allowed.
            builder.append(chars[random.nextInt(chars.length)]);
        }
        PrintStream out = System.out;
        // The builder is handed to the printer together with its label; the builder is local and
        // not reused after this call.
        StringBuilderPrinter.print(builder, LabelFormatter.of("Random String: "), out);
    }

    /**
     * 完美数检查器
     */
    public void isPerfectNumberCopy2() {
        // Same perfect-number test for 28, printing true.
        int sum = 0;
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == 28, out);
    }

    /**
     * 计算并打印最大公约数
     */
    public void printGcd() {
        // Euclid's algorithm: each pass replaces (a, b) with (b, a % b) until b is 0, and the last
        // non-zero a is the GCD.
        int a = 20;
        int b = 30;
        // 辗转相除法
        while (b != 0) {
            // When a is smaller than b, the first remainder is a itself, so the first pass just
            // swaps them: (20, 30) becomes (30, 20), then (20, 10), then (10, 0).
            int remainder = a % b;
            a = b;
            b = remainder;
        }
        // a holds 10 once the loop ends, the GCD of 20 and 30.
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * 检查是否为质数
     */
    public void checkPrimeCopy() {
        // Same trial division of 29 by 2..14, printing true.
        boolean isPrime = true;
        for (int divisor = 2; divisor <= 14; divisor++) {
            if (29 % divisor == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * 计算并打印数组元素的平均值
     */
    public void printAverageCopy() {
        // Same average of 10..50, printing 30.0.
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * 查找并打印数组中的最大值
     */
    public void printMaxValue() {
        // The array literal is built on each call and passed straight to ArrayMaxFinder; this
        // method prints whatever findMax returns.
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * 反转并打印数组
     */
    public void reverseArrayCopy() {
        // 反转并打印数组
        int[] numbers = {1, 2, 3, 4, 5};
        // Swaps (0,4) then (1,3), printing [5, 4, 3, 2, 1] as in reverseArray.
        for (int i = 0; i < 2; i++) {
            int temp = numbers[i];
            int mirror = 5 - i - 1;
            numbers[i] = numbers[mirror];
            numbers[mirror] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * 反转并打印数组
     */
    public void reverseArrayCopy2() {
        // 反转并打印数组
        int[] numbers = {1, 2, 3, 4, 5};
        // Identical reversal; the middle element at index 2 is never touched.
        for (int i = 0; i < 2; i++) {
            int temp = numbers[i];
            int mirror = 5 - i - 1;
            numbers[i] = numbers[mirror];
            numbers[mirror] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * 打印斐波那契数
     */
    public void printFibonacciCopy() {
        // Same six-step Fibonacci loop, ending at F(7) = 13.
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
     * 打印斐波那契数
     */
    public void printFibonacciCopy2() {
        // Same Fibonacci walk from F(0) and F(1), printing 13.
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
     * 计算并打印最大公约数
     */
    public void printGcdCopy() {
        // Same Euclid loop on 20 and 30, ending with a = 10.
        int a = 20;
        int b = 30;
        while (b != 0) {
            int remainder = a % b;
            a = b;
            b = remainder;
        }
        // 打印计算结果
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * 计算并打印最小公倍数
     */
    public void printLcm() {
        // 先求15和20的最大公约数
        int a = 15;
        int b = 20;
        // The loop overwrites a and b, so the product below uses the literals 15 and 20 again.
        // Trace: (15, 20) to (20, 15) to (15, 5) to (5, 0), leaving a = 5.
        while (b != 0) {
            int remainder = a % b;
            a = b;
            b = remainder;
        }
        // LCM is the product over the GCD: 15 * 20 = 300 and 300 / 5 = 60. Multiplying before
        // dividing is exact here because the GCD always divides the product.
        IntPrinter.print("LCM: ", 15 * 20 / a, System.out);
    }

    /**
     * 计算并打印奇数和
     */
    public void printOddSum() {
        // 计算1到20之间的所有奇数之和
        int sum = 0;
        // Starting at 1 and stepping by 2 visits only odd numbers 1..19, ten terms; the bound < 20
        // excludes 20, which is even anyway.
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        // The first ten odd numbers sum to 10 * 10 = 100.
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * 计算单词数量
     */
    public void countWordsCopy() {
        // Same five-token split as countWords, printing 5.
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, out);
    }

    /**
     * 奇数和计算器
     */
    public void printOddSumCopy() {
        // 计算1到20之间的所有奇数之和
        int sum = 0;
        // Same odd-number sum over 1..19, printing 100.
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * 从数组收集列表
     */
    public void collectListFromArrayCopy2() {
        // Same list build, with termination resting on the index addAndAdvance returns.
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        // 从数组收集整数并打印
        for (int index = 0; index < 5; index = ListAppender.addAndAdvance(numbers[index], list, index, 1)) {
        }
        System.out.println(list);
    }

    /**
     * 创建一个星号三角形
     */
    public void printStarTriangle() {
        // 打印高度为5的星号三角形
        for (int row = 1; row <= 5; row++) {
            // Row r prints r stars with no leading spaces, so the triangle is left-aligned: 1 to 5
            // stars, 15 in total.
            for (int star = 1; star <= row; star++) {
                System.out.print("*");
            }
            // The println ends each row; without it all stars would land on one line.
            System.out.println();
        }
    }

    /**
     * 奇数和求和
     */
    public void printOddSumCopy2() {
        // 计算1到20之间的所有奇数之和
        int sum = 0;
        // Ten odd terms again, sum 100.
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * 打印菱形图案
     */
    public void printPyramidCopy() {
        // Upper half of the diamond, rows 1..5, each with 5 - r spaces and 2r - 1 stars.
        for (int row = 1; row <= 5; row++) {
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // Lower half runs 4 down to 1 so the 9-star row is not repeated.
        for (int row = 4; row >= 1; row--) {
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * 完美数检查器
     */
    public void isPerfectNumberCopy3() {
        // Same perfect-number test for 28, printing true.
        int sum = 0;
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == 28, out);
    }

    /**
     * 检查质数
     */
    public void checkPrimeCopy2() {
        // Same primality test for 29 by divisors 2..14.
        boolean isPrime = true;
        for (int divisor = 2; divisor <= 14; divisor++) {
            if (29 % divisor == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * 字谜检查器
     */
    public void checkAnagramCopy2() {
        // Same AnagramChecker call with the "listen" chars in both array positions.
        final char[] array = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", array, array), System.out);
    }

    /**
     * 二进制解析
     */
    public void printBinaryParseCopy() {
        // Parses "1010" in base 2, printing 10.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * 完美数检查器
     */
    public void isPerfectNumberCopy4() {
        // Same divisor sum for 28, printing true.
        int sum = 0;
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == 28, out);
    }

    /**
     * 演示交换值
     */
    public void printSwapMessages() {
        // Both lines are fixed text; no variables are held or exchanged in this method.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * 字谜检查器
     */
    public void checkAnagramCopy3() {
        // Same anagram call as checkAnagram.
        final char[] array = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", array, array), System.out);
    }

    /**
     * 查找并打印数组中的最大值
     */
    public void printMaxValueCopy() {
        // Same findMax call on {5, 2, 9, 1, 7}.
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * 计算复利
     */
    public void printCompoundInterestCopy() {
        // Same InterestCalculator call with the same four literals.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * 计算并打印最小公倍数
     */
    public void printLcmCopy() {
        // Same GCD-then-divide as printLcm, printing 60.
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
     * 计算最大公约数
     */
    public void printGcdCopy2() {
        // Euclid on 20 and 30 again, printing 10.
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
     * 计算最小公倍数
     */
    public void printLcmCopy2() {
        // GCD of 15 and 20 is 5, so 300 / 5 = 60 is printed.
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
     * 从数组收集列表
     */
    public void collectListFromArrayCopy3() {
        // Same list build through addAndAdvance.
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int index = 0; index < 5; index = ListAppender.addAndAdvance(numbers[index], list, index, 1)) {
        }
        System.out.println(list);
    }

    /**
     * 打印最大值
     */
    public void printLargestValueCopy2() {
        // Prints the literal 35.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * 生成并打印随机字符串
     */
    public void printRandomStringCopy() {
        // Same 62-character pool and eight unseeded draws, so output varies per run.
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            builder.append(chars[random.nextInt(chars.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(builder, LabelFormatter.of("Random String: "), out);
    }

    /**
     * 完美数检查器
     */
    public void isPerfectNumberCopy5() {
        // Same perfect-number test for 28.
        int sum = 0;
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == 28, out);
    }

    /**
     * 计算并打印整数数组的总和
     */
    public void sumArrayCopy() {
        // Sum of 1..5, printing 15.
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * 计算并打印整数数组的总和
     */
    public void sumArrayCopy2() {
        // Same five-element sum, 15.
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * 字谜检查器
     */
    public void checkAnagramCopy4() {
        // Same anagram call on "silent" and the "listen" chars.
        final char[] array = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", array, array), System.out);
    }

    /**
     * 二进制解析
     */
    public void printBinaryParseCopy2() {
        // "1010" in base 2 prints 10.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * 统计每个字符的频率
     */
    public void countLetterFrequencyCopy2() {
        // Same 26-slot letter count over "hello world", printed alphabetically.
        final char check = 'a';

        // 统计指定字符串中每个字母的出现次数
        int[] count = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                count[Character.toLowerCase(c) - check]++;
            }
        }
        // 遍历计数数组并打印每个字母的频率
        for (int index = 0; index < 26; index++) {
            if (count[index] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (check + index)).append(": "), count[index], out);
            }
        }
    }

    /**
     * 计算数字各位数之和
     */
    public void printDigitSum() {
        int sum = 0;
        // Each pass adds the last digit (n % 10) and drops it (n /= 10); n reaches 0 after five
        // passes. Trace: 5, 4, 3, 2, 1, printing 15. A negative start would give negative
        // remainders.
        for (int n = 12345; n != 0; n /= 10) {
            sum += n % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * 统计每个字符的频率
     */
    public void countLetterFrequencyCopy3() {
        // Same letter count over "hello world".
        final char check = 'a';

        // 统计指定字符串中每个字母的出现次数
        int[] count = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                count[Character.toLowerCase(c) - check]++;
            }
        }
        // 遍历计数数组并打印每个字母的频率
        for (int index = 0; index < 26; index++) {
            if (count[index] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (check + index)).append(": "), count[index], out);
            }
        }
    }

    /**
     * 打印最大值
     */
    public void printLargestValueCopy3() {
        // Prints the literal 35.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * 计算并打印平方根
     */
    public void printSquareRootCopy() {
        // Prints 4.0, the square root of 16.0.
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * 统计字符出现次数
     */
    public void countLetterFrequencyCopy4() {
        // Same letter table as countLetterFrequency.
        final char check = 'a';

        // 统计指定字符串中每个字母的出现次数
        int[] count = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                count[Character.toLowerCase(c) - check]++;
            }
        }
        // 遍历计数数组并打印每个字母的频率
        for (int index = 0; index < 26; index++) {
            if (count[index] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (check + index)).append(": "), count[index], out);
            }
        }
    }

    /**
     * 统计元音字母数量
     */
    public void countVowelsCopy() {
        // Same lower-cased vowel scan, printing 6.
        final char[] array = "Java Poet Library".toLowerCase().toCharArray();
        int vowels = 0;
        for (char c : array) {
            if ("aeiou".indexOf(c) != -1) {
                vowels++;
            }
        }
        IntPrinter.print("Vowel Count: ", vowels, System.out);
    }

    /**
     * 统计每个字符的频率
     */
    public void countLetterFrequencyCopy5() {
        // Same alphabetical letter count.
        final char check = 'a';

        // 统计指定字符串中每个字母的出现次数
        int[] count = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                count[Character.toLowerCase(c) - check]++;
            }
        }
        // 遍历计数数组并打印每个字母的频率
        for (int index = 0; index < 26; index++) {
            if (count[index] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (check + index)).append(": "), count[index], out);
            }
        }
    }

    /**
     * 计算并打印整数数组的总和
     */
    public void sumArrayCopy3() {
        // Sum of 1..5, printing 15.
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * 计算数字各位数之和
     */
    public void printDigitSumCopy() {
        // Same digit-sum loop on 12345, printing 15.
        int sum = 0;
        for (int n = 12345; n != 0; n /= 10) {
            sum += n % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * 打印二进制解析结果
     */
    public void printBinaryParseCopy3() {
        // Parses "1010" as binary, printing 10.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * 打印二进制解析结果
     */
    public void printBinaryParseCopy4() {
        // Same binary parse, printing 10.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * 打印转换为大写的字符串
     */
    public void printUppercaseCopy() {
        // Prints LOWERCASE.
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * 打印最大值
     */
    public void printLargestValueCopy4() {
        // Prints the literal 35.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * 统计每个字符的频率
     */
    public void countLetterFrequencyCopy6() {
        // Same letter count over "hello world".
        final char check = 'a';

        // 统计指定字符串中每个字母的出现次数
        int[] count = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                count[Character.toLowerCase(c) - check]++;
            }
        }
        // 遍历计数数组并打印每个字母的频率
        for (int index = 0; index < 26; index++) {
            if (count[index] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (check + index)).append(": "), count[index], out);
            }
        }
    }

    /**
     * 打印斐波那契数
     */
    public void printFibonacciCopy3() {
        // Same Fibonacci loop, printing F(7) = 13.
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
     * 反转并打印数组
     */
    public void reverseArrayCopy3() {
        // 反转并打印结果
        int[] numbers = {1, 2, 3, 4, 5};
        // Swaps the outer two pairs of the five elements, printing [5, 4, 3, 2, 1].
        for (int i = 0; i < 2; i++) {
            int temp = numbers[i];
            int mirror = 5 - i - 1;
            numbers[i] = numbers[mirror];
            numbers[mirror] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * 计算数字各位数之和
     */
    public void printDigitSumCopy2() {
        // Digit sum of 12345, printing 15.
        int sum = 0;
        for (int n = 12345; n != 0; n /= 10) {
            sum += n % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * 从数组收集列表
     */
    public void collectListFromArrayCopy4() {
        // Same list build through addAndAdvance.
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int index = 0; index < 5; index = ListAppender.addAndAdvance(numbers[index], list, index, 1)) {
        }
        System.out.println(list);
    }

    /**
     * 字谜检查器
     */
    public void checkAnagramCopy5() {
        // Same anagram call.
        final char[] array = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", array, array), System.out);
    }

    /**
     * 检查是否为完美数
     */
    public void isPerfectNumberCopy6() {
        // Same perfect-number test for 28, printing true.
        int sum = 0;
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == 28, out);
    }

    /**
     * 检查质数
     */
    public void checkPrimeCopy3() {
        // Same trial division of 29, printing true.
        boolean isPrime = true;
        for (int divisor = 2; divisor <= 14; divisor++) {
            if (29 % divisor == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * 反转并打印数组
     */
    public void reverseArrayCopy4() {
        // Same two-swap reversal, printing [5, 4, 3, 2, 1].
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
     * 最大公约数计算器
     */
    public void printGcdCopy3() {
        // Euclid on 20 and 30, printing 10.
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
     * 打印菱形图案
     */
    public void printPyramidCopy2() {
        // Same 9-line diamond: rows 1..5 growing, then 4..1 shrinking.
        for (int row = 1; row <= 5; row++) {
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int row = 4; row >= 1; row--) {
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * 打印随机字符串
     */
    public void printRandomStringCopy2() {
        // Same random 8-character string from the 62-character pool, unseeded.
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            builder.append(chars[random.nextInt(chars.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(builder, LabelFormatter.of("Random String: "), out);
    }

    /**
     * 计算最小公倍数
     */
    public void printLcmCopy3() {
        // GCD 5 of 15 and 20 gives LCM 300 / 5 = 60.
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
     * 字谜检查器
     */
    public void checkAnagramCopy6() {
        // Same AnagramChecker call with "silent" and the "listen" chars.
        final char[] array = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", array, array), System.out);
    }

    public void init(){
        for (int i=0;i<10;i++){
        }
    }
}
