/*
 * Holds small exercise routines. Each one builds its own fixed input in local variables, computes
 * a result and writes it to System.out, either directly or through the console and console2
 * printer helpers with a text label. The class declares no fields, so the methods share no state
 * and can be called in any order and any number of times. Each method whose name ends in CopyN
 * repeats, statement for statement, the body of the method with the same name minus the suffix.
 * Most results are computed here; list building, the anagram test, the array maximum and the
 * compound interest value come from the imported helper classes.
 */
package cn.brideren.simulatom.core.ui.demo19;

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
 * 此类包含各种练习模式的示例方法。
 */
public class ExerciseSamples {

    // 初始化方法
    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 字符统计
    public void countLetterFrequency() {
        // One slot per letter a to z. A character is mapped to its slot by subtracting 'a' from
        // its lower-case form, so only Latin A to Z and a to z fit. Any other character that
        // isLetter accepts, such as an accented letter, would give an index outside 0..25 and
        // throw ArrayIndexOutOfBoundsException.
        int[] counter = new int[26];
        String input = "hello world";
        for (char c : input.toCharArray()) {
            // isLetter skips the space in "hello world". Lowering the case first makes 'H' and 'h'
            // share slot 7.
            if (Character.isLetter(c)) counter[Character.toLowerCase(c) - 'a']++;
        }
        // Walking the slots in index order prints the letters alphabetically and leaves out zero
        // counts; ix + 'a' turns a slot back into its letter. For "hello world" this gives d: 1,
        // e: 1, h: 1, l: 3, o: 2, r: 1, w: 1.
        for (int ix = 0; ix < counter.length; ++ix) if (counter[ix] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (ix + 'a')).append(": "), counter[ix], System.out);
            }
    }

    // 打印 9 行星号菱形
    public void printStarPyramid() {
        // Upper half of the diamond: row i gets 5 - i leading spaces and 2i - 1 stars. Row 1 is
        // four spaces and one star, and row 5 is nine stars with no indent, so every row is
        // centred on column 5.
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
        // The lower half starts at 4, not 5, so the nine-star middle row is printed only once. The
        // rows shrink back to one star, for 9 lines in all.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
    }

    // 打印 9 行星号菱形
    public void printStarPyramidCopy2() {
        // Same diamond as printStarPyramid: five growing rows, then four shrinking ones.
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
    }

    // 数组收集到 List
    public void buildListFromArray() {
        int[] arr = { 1, 2, 3, 4, 5 };
        ArrayList list = new ArrayList<>();
        // The loop body is empty; ix moves on only through the value ListAppender.append returns.
        // The loop therefore stops only once that returned value reaches arr.length, which is 5.
        for (int ix = 0; ix < arr.length; ix = ListAppender.append(arr[ix], list, ix, 1)) {}
        // ArrayList.toString prints the elements in square brackets, separated by commas.
        System.out.println(list);
    }

    // 计算最大公约数 (GCD)
    public void computeGcd() {
        int a = 20, b = 30;
        // Euclid's algorithm, traced for 20 and 30: (20,30) becomes (30,20), then (20,10), then
        // (10,0). The GCD left in a is 10. When a < b, the first pass simply swaps the two values.
        while (b != 0) {
            int t = a;
            a = b;
            // Replacing (a, b) with (b, a mod b) keeps the GCD unchanged, and b strictly falls
            // each pass, so the loop always ends with the GCD in a.
            b = t % b;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    // 交换前后的数值
    public void printSwap() {
        // Prints fixed text only; no variables are actually swapped.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    // 变位词检测
    public void checkAnagram() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    // 数位和
    public void sumDigits() {
        int num = 12345, sum = 0;
        // Peels off the last digit with % 10 and drops it with / 10: 5, 4, 3, 2, 1 are summed to
        // 15, and num reaches 0 after five passes.
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    // 字符统计
    public void countLetterFrequencyCopy2() {
        // Same letter count as countLetterFrequency; its output is d, e, h, l, o, r, w with l: 3
        // and o: 2.
        int[] counter = new int[26];
        String input = "hello world";
        for (char c : input.toCharArray()) {
            if (Character.isLetter(c)) counter[Character.toLowerCase(c) - 'a']++;
        }
        for (int ix = 0; ix < counter.length; ++ix) if (counter[ix] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (ix + 'a')).append(": "), counter[ix], System.out);
            }
    }

    // 计算素数
    public void checkPrime() {
        int n = 29;
        boolean isPrime = true;
        // Trial division stops at n / 2, because no divisor of n other than n itself can be
        // larger. For 29 it tests 2 through 14, finds none and prints true. break ends the loop at
        // the first divisor found.
        for (int i = 2; i <= n / 2; ++i) if (n % i == 0) {
            isPrime = false;
            break;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    // 字符统计
    public void countLetterFrequencyCopy3() {
        // Same letter count as countLetterFrequency; a non-Latin letter in the input would break
        // the 26-slot indexing.
        int[] counter = new int[26];
        String input = "hello world";
        for (char c : input.toCharArray()) {
            if (Character.isLetter(c)) counter[Character.toLowerCase(c) - 'a']++;
        }
        for (int ix = 0; ix < counter.length; ++ix) if (counter[ix] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (ix + 'a')).append(": "), counter[ix], System.out);
            }
    }

    // 计算完美数字
    public void checkPerfectNumber() {
        int n = 28, sum = 0;
        // Sums the proper divisors, since i < n excludes n itself. For 28 these are 1 + 2 + 4 + 7
        // + 14 = 28, so sum == n holds and true is printed.
        for (int i = 1; i < n; ++i) if (n % i == 0) {
            sum += i;
        }
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == n, System.out);
    }

    // 打印 9 行星号菱形
    public void printStarPyramidCopy3() {
        // Same 9-line diamond, peaking at nine stars on row 5.
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
    }

    // 打印 5 行星号直角三角形
    public void printStarRightTriangle() {
        // Row i prints exactly i stars with no indent, growing from 1 to 5.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    // 计算复利
    public void printCompoundInterest() {
        double rate = 1.05, years = 3, principal = 1000;
        // All four arguments are doubles, and years is held as 3.0. The printed value is whatever
        // InterestCalculator.compound returns for them.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(rate, years, principal, principal), System.out);
    }

    // 计算平方根
    public void printSquareRoot() {
        // Math.sqrt returns a double, so the output shows 4.0, not 4.
        double result = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", result, System.out);
    }

    // 斐波那契数列
    public void printFibonacci() {
        int a = 0, b = 1;
        // The loop starts at 2 with a = F(0) = 0 and b = F(1) = 1. Its six passes give (1,1),
        // (1,2), (2,3), (3,5), (5,8), (8,13), so b ends as F(7) = 13.
        for (int i = 2; i < 8; ++i) {
            int next = a + b;
            a = b;
            b = next;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    // 计算平均值
    public void printAverage() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int n : nums) sum += n;
        // Casting sum to double before dividing keeps the fraction: 150 / 5 prints as 30.0.
        // Without the cast, integer division would drop any remainder.
        DoublePrinter.print("Average: ", (double) sum / nums.length, System.out);
    }

    // 打印最大值
    public void printLargestValue() {
        // Prints the constant 35; nothing is compared.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    // 计算平方根
    public void printSquareRootCopy2() {
        double result = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", result, System.out);
    }

    // 计算完美数字
    public void checkPerfectNumberCopy2() {
        // Same divisor sum as checkPerfectNumber; 28 again gives true.
        int n = 28, sum = 0;
        for (int i = 1; i < n; ++i) if (n % i == 0) {
            sum += i;
        }
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == n, System.out);
    }

    // 字符统计
    public void countLetterFrequencyCopy4() {
        int[] counter = new int[26];
        String input = "hello world";
        for (char c : input.toCharArray()) {
            if (Character.isLetter(c)) counter[Character.toLowerCase(c) - 'a']++;
        }
        for (int ix = 0; ix < counter.length; ++ix) if (counter[ix] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (ix + 'a')).append(": "), counter[ix], System.out);
            }
    }

    // 数组收集到 List
    public void buildListFromArrayCopy2() {
        int[] arr = { 1, 2, 3, 4, 5 };
        ArrayList list = new ArrayList<>();
        // Same append-driven loop as buildListFromArray; it ends only when append's return value
        // reaches 5.
        for (int ix = 0; ix < arr.length; ix = ListAppender.append(arr[ix], list, ix, 1)) {}
        System.out.println(list);
    }

    // 奇数求和
    public void sumOddNumbers() {
        int sum = 0;
        // Adds the ten odd numbers 1, 3, …, 19. The first k odd numbers sum to k squared, so this
        // prints 100.
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    // 字符统计
    public void countLetterFrequencyCopy5() {
        int[] counter = new int[26];
        String input = "hello world";
        for (char c : input.toCharArray()) {
            if (Character.isLetter(c)) counter[Character.toLowerCase(c) - 'a']++;
        }
        for (int ix = 0; ix < counter.length; ++ix) if (counter[ix] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (ix + 'a')).append(": "), counter[ix], System.out);
            }
    }

    // 计算复利
    public void printCompoundInterestCopy2() {
        // Same call as printCompoundInterest, with rate 1.05, years 3 and principal 1000.
        double rate = 1.05, years = 3, principal = 1000;
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(rate, years, principal, principal), System.out);
    }

    // 计算平均值
    public void printAverageCopy2() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int n : nums) sum += n;
        // 10 + 20 + 30 + 40 + 50 = 150, divided by 5, prints 30.0.
        DoublePrinter.print("Average: ", (double) sum / nums.length, System.out);
    }

    // 字符统计
    public void countLetterFrequencyCopy6() {
        int[] counter = new int[26];
        String input = "hello world";
        for (char c : input.toCharArray()) {
            if (Character.isLetter(c)) counter[Character.toLowerCase(c) - 'a']++;
        }
        for (int ix = 0; ix < counter.length; ++ix) if (counter[ix] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (ix + 'a')).append(": "), counter[ix], System.out);
            }
    }

    // 元音计数
    public void countVowels() {
        String input = "Java Poet Library";
        int count = 0;
        // Lower-casing once up front lets the "aeiou" lookup match capitals too. In "java poet
        // library" the vowels are a, a, o, e, i, a, so the count is 6; 'y' is not counted.
        for (char c : input.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    // 数组元素求和
    public void sumArray() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        // 1 + 2 + 3 + 4 + 5 = 15. The int sum would overflow silently only for far larger inputs.
        for (int n : nums) sum += n;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    // 计算复利
    public void printCompoundInterestCopy3() {
        double rate = 1.05, years = 3, principal = 1000;
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(rate, years, principal, principal), System.out);
    }

    // 数组最大值
    public void findMaxInArray() {
        // The array's largest element is 9; the printed value is whatever ArrayMaxFinder.max
        // returns.
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[] {5, 2, 9, 1, 7}), System.out);
    }

    // 字符统计
    public void countLetterFrequencyCopy7() {
        int[] counter = new int[26];
        String input = "hello world";
        for (char c : input.toCharArray()) {
            if (Character.isLetter(c)) counter[Character.toLowerCase(c) - 'a']++;
        }
        for (int ix = 0; ix < counter.length; ++ix) if (counter[ix] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (ix + 'a')).append(": "), counter[ix], System.out);
            }
    }

    // 计算最大公约数 (GCD)
    public void computeGcdCopy2() {
        // Same Euclid loop as computeGcd: 20 and 30 reduce to 10.
        int a = 20, b = 30;
        while (b != 0) {
            int t = a;
            a = b;
            b = t % b;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    // 单词计数
    public void countWords() {
        String input = "JavaPoet is a powerful library";
        // split(" ") cuts at every single space, giving five words here. Two spaces in a row would
        // produce an empty token that is counted, while trailing empty tokens are dropped, so a
        // trailing space adds nothing.
        String[] words = input.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    // 斐波那契数列
    public void printFibonacciCopy2() {
        // Same six passes as printFibonacci, ending with b = 13.
        int a = 0, b = 1;
        for (int i = 2; i < 8; ++i) {
            int next = a + b;
            a = b;
            b = next;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    // 数组元素求和
    public void sumArrayCopy2() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : nums) sum += n;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    // 数组元素求和
    public void sumArrayCopy3() {
        // Same loop as sumArray; prints 15.
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : nums) sum += n;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    // 单词计数
    public void countWordsCopy2() {
        String input = "JavaPoet is a powerful library";
        String[] words = input.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    // 数位和
    public void sumDigitsCopy2() {
        // Same digit loop as sumDigits: 12345 gives 15.
        int num = 12345, sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    // 元音计数
    public void countVowelsCopy2() {
        String input = "Java Poet Library";
        int count = 0;
        // Same lowercase-then-lookup approach as countVowels; the result is 6.
        for (char c : input.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    // 计算最小公倍数 (LCM)
    public void computeLcm() {
        int a = 15, b = 20;
        // The product must be taken before the loop, because the loop overwrites both a and b. LCM
        // = a * b / GCD, and a * b can overflow int once both operands exceed about 46341.
        int m = a * b;
        while (b != 0) {
            int t = a;
            a = b;
            // For 15 and 20 the pairs go (20,15), (15,5), (5,0), leaving the GCD 5 in a.
            b = t % b;
        }
        // 300 / 5 = 60, the smallest number divisible by both 15 and 20.
        IntPrinter.print("LCM: ", m / a, System.out);
    }

    // 计算最小公倍数 (LCM)
    public void computeLcmCopy2() {
        // Same as computeLcm: product 300, GCD 5, prints 60.
        int a = 15, b = 20;
        int m = a * b;
        while (b != 0) {
            int t = a;
            a = b;
            b = t % b;
        }
        IntPrinter.print("LCM: ", m / a, System.out);
    }

    // 元音计数
    public void countVowelsCopy3() {
        String input = "Java Poet Library";
        int count = 0;
        for (char c : input.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    // 元音计数
    public void countVowelsCopy4() {
        String input = "Java Poet Library";
        int count = 0;
        for (char c : input.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    // 二进制转十进制
    public void parseBinary() {
        // Radix 2 reads "1010" as 8 + 2 = 10. A digit other than 0 or 1 would throw
        // NumberFormatException.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    // 交换前后的数值
    public void printSwapCopy2() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    // 计算素数
    public void checkPrimeCopy2() {
        int n = 29;
        boolean isPrime = true;
        // Same trial division as checkPrime: 29 has no divisor in 2..14.
        for (int i = 2; i <= n / 2; ++i) if (n % i == 0) {
            isPrime = false;
            break;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    // 数组收集到 List
    public void buildListFromArrayCopy3() {
        int[] arr = { 1, 2, 3, 4, 5 };
        ArrayList list = new ArrayList<>();
        for (int ix = 0; ix < arr.length; ix = ListAppender.append(arr[ix], list, ix, 1)) {}
        System.out.println(list);
    }

    // 数组元素求和
    public void sumArrayCopy4() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : nums) sum += n;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    // 单词计数
    public void countWordsCopy3() {
        // Same split as countWords: five tokens.
        String input = "JavaPoet is a powerful library";
        String[] words = input.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    // 计算平均值
    public void printAverageCopy3() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int n : nums) sum += n;
        // Prints 30.0; the double cast keeps any fractional part.
        DoublePrinter.print("Average: ", (double) sum / nums.length, System.out);
    }

    // 元音计数
    public void countVowelsCopy5() {
        String input = "Java Poet Library";
        int count = 0;
        for (char c : input.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    // 数组元素求和
    public void sumArrayCopy5() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : nums) sum += n;
        // Prints 15, as in sumArray.
        IntPrinter.print("Sum: ", sum, System.out);
    }

    // 字符统计
    public void countLetterFrequencyCopy8() {
        int[] counter = new int[26];
        String input = "hello world";
        for (char c : input.toCharArray()) {
            if (Character.isLetter(c)) counter[Character.toLowerCase(c) - 'a']++;
        }
        for (int ix = 0; ix < counter.length; ++ix) if (counter[ix] > 0) {
                // Same 26-slot letter count; counts print in alphabetical order.
                CountPrinter.print(new StringBuilder().append((char) (ix + 'a')).append(": "), counter[ix], System.out);
            }
    }

    // 打印 9 行星号菱形
    public void printStarPyramidCopy4() {
        // Same diamond: four indent levels down to zero, then back up.
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
    }

    // 反转数组
    public void reverseArray() {
        int[] nums = {1, 2, 3, 4, 5};
        // Only the first half is walked, so each pair is swapped exactly once; going the full
        // length would swap every pair back. For length 5 there are 2 swaps, index 0 with 4 and 1
        // with 3, and the middle index 2 stays, giving [5, 4, 3, 2, 1].
        for (int i = 0; i < nums.length / 2; i++) {
            int temp = nums[i];
            // j mirrors i from the end: i = 0 gives 4, and i = 1 gives 3.
            int j = nums.length - i - 1;
            nums[i] = nums[j];
            nums[j] = temp;
        }
        System.out.println(Arrays.toString(nums));
    }

    // 交换前后的数值
    public void printSwapCopy3() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    // 斐波那契数列
    public void printFibonacciCopy3() {
        // Same Fibonacci passes; prints F(7) = 13.
        int a = 0, b = 1;
        for (int i = 2; i < 8; ++i) {
            int next = a + b;
            a = b;
            b = next;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    // 大写转换
    public void printUpperCase() {
        String text = "lowercase";
        // toUpperCase without a Locale uses the default locale. Here "lowercase" becomes
        // "LOWERCASE", but under a Turkish locale the i would become a dotted capital İ.
        System.out.println(text.toUpperCase());
    }

    // 斐波那契数列
    public void printFibonacciCopy4() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; ++i) {
            int next = a + b;
            a = b;
            b = next;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    // 计算素数
    public void checkPrimeCopy3() {
        int n = 29;
        boolean isPrime = true;
        // Same prime test; prints true for 29.
        for (int i = 2; i <= n / 2; ++i) if (n % i == 0) {
            isPrime = false;
            break;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    // 打印 5 行星号直角三角形
    public void printStarRightTriangleCopy2() {
        // Same right triangle, one to five stars per row.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    // 单词计数
    public void countWordsCopy4() {
        String input = "JavaPoet is a powerful library";
        String[] words = input.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    // 计算最小公倍数 (LCM)
    public void computeLcmCopy3() {
        // Same LCM steps; the product is taken before Euclid's loop overwrites a and b.
        int a = 15, b = 20;
        int m = a * b;
        while (b != 0) {
            int t = a;
            a = b;
            b = t % b;
        }
        IntPrinter.print("LCM: ", m / a, System.out);
    }

    // 数组元素求和
    public void sumArrayCopy6() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : nums) sum += n;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    // 斐波那契数列
    public void printFibonacciCopy5() {
        // Same Fibonacci loop; a bound of i < 8 means six passes.
        int a = 0, b = 1;
        for (int i = 2; i < 8; ++i) {
            int next = a + b;
            a = b;
            b = next;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    // 计算最大公约数 (GCD)
    public void computeGcdCopy3() {
        // Same GCD loop; 20 and 30 give 10.
        int a = 20, b = 30;
        while (b != 0) {
            int t = a;
            a = b;
            b = t % b;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    // 计算素数
    public void checkPrimeCopy4() {
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i <= n / 2; ++i) if (n % i == 0) {
            isPrime = false;
            break;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    // 二进制转十进制
    public void parseBinaryCopy2() {
        // Same base-2 parse: "1010" gives 10.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    // 随机字符串
    public void printRandomString() {
        // 62 symbols: 26 upper-case letters, 26 lower-case letters and 10 digits.
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // A new unseeded Random on each call makes the string differ from call to call.
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(chars.length) returns 0..61, which is always a valid index, and the loop
            // fixes the length at 8 characters.
            builder.append(chars[random.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(builder, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    // 数组最大值
    public void findMaxInArrayCopy2() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[] {5, 2, 9, 1, 7}), System.out);
    }

    // 单词计数
    public void countWordsCopy5() {
        String input = "JavaPoet is a powerful library";
        String[] words = input.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    // 奇数求和
    public void sumOddNumbersCopy2() {
        // Same odd-number sum; prints 100.
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    // 变位词检测
    public void checkAnagramCopy2() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    // 二进制转十进制
    public void parseBinaryCopy3() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    // 反转数组
    public void reverseArrayCopy2() {
        // Same half-length swap loop; prints [5, 4, 3, 2, 1].
        int[] nums = {1, 2, 3, 4, 5};
        for (int i = 0; i < nums.length / 2; i++) {
            int temp = nums[i];
            int j = nums.length - i - 1;
            nums[i] = nums[j];
            nums[j] = temp;
        }
        System.out.println(Arrays.toString(nums));
    }

    // 数组最大值
    public void findMaxInArrayCopy3() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[] {5, 2, 9, 1, 7}), System.out);
    }

    // 大写转换
    public void printUpperCaseCopy2() {
        // Same default-locale upper-casing; prints LOWERCASE here.
        String text = "lowercase";
        System.out.println(text.toUpperCase());
    }

    // 反转数组
    public void reverseArrayCopy3() {
        int[] nums = {1, 2, 3, 4, 5};
        for (int i = 0; i < nums.length / 2; i++) {
            int temp = nums[i];
            int j = nums.length - i - 1;
            nums[i] = nums[j];
            nums[j] = temp;
        }
        System.out.println(Arrays.toString(nums));
    }

    // 字符统计
    public void countLetterFrequencyCopy9() {
        // Same letter count; space and other non-letters are skipped.
        int[] counter = new int[26];
        String input = "hello world";
        for (char c : input.toCharArray()) {
            if (Character.isLetter(c)) counter[Character.toLowerCase(c) - 'a']++;
        }
        for (int ix = 0; ix < counter.length; ++ix) if (counter[ix] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (ix + 'a')).append(": "), counter[ix], System.out);
            }
    }

    // 计算最小公倍数 (LCM)
    public void computeLcmCopy4() {
        // Same LCM computation: 15 and 20 give 60.
        int a = 15, b = 20;
        int m = a * b;
        while (b != 0) {
            int t = a;
            a = b;
            b = t % b;
        }
        IntPrinter.print("LCM: ", m / a, System.out);
    }

    // 反转数组
    public void reverseArrayCopy4() {
        int[] nums = {1, 2, 3, 4, 5};
        for (int i = 0; i < nums.length / 2; i++) {
            int temp = nums[i];
            int j = nums.length - i - 1;
            nums[i] = nums[j];
            nums[j] = temp;
        }
        System.out.println(Arrays.toString(nums));
    }

    // 元音计数
    public void countVowelsCopy6() {
        // Same vowel count; "Java Poet Library" gives 6.
        String input = "Java Poet Library";
        int count = 0;
        for (char c : input.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    // 变位词检测
    public void checkAnagramCopy3() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    // 交换前后的数值
    public void printSwapCopy4() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    // 计算最大公约数 (GCD)
    public void computeGcdCopy4() {
        // Same Euclid loop; the GCD of 20 and 30 is 10.
        int a = 20, b = 30;
        while (b != 0) {
            int t = a;
            a = b;
            b = t % b;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    // 斐波那契数列
    public void printFibonacciCopy6() {
        // Same loop; b ends as 13.
        int a = 0, b = 1;
        for (int i = 2; i < 8; ++i) {
            int next = a + b;
            a = b;
            b = next;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    // 变位词检测
    public void checkAnagramCopy4() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    // 数组元素求和
    public void sumArrayCopy7() {
        // Same array sum; prints 15.
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : nums) sum += n;
        IntPrinter.print("Sum: ", sum, System.out);
    }
}
