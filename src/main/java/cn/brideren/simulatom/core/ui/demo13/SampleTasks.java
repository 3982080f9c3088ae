/*
 * Demonstration routines that each compute a fixed result from literal inputs and print it to
 * System.out, either with println or through the console and console2 printer helpers together
 * with a label. The class has no fields, so the methods share no state and can be called in any
 * order. Every method takes no arguments and returns nothing, and many of them repeat the same
 * computation under different local names. Output is deterministic except for the random-string
 * methods, which draw from a new unseeded Random on each call.
 */
package cn.brideren.simulatom.core.ui.demo13;

import text.LabelFormatter;

import finance.InterestCalculator;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Random;

import console.IntPrinter;

import console2.ListAppender;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;

/**
 * 演示任务类。
 *
 * 包含多个打印功能的演示方法。
 */
public class SampleTasks {
    /** 打印星号三角形（5行）。 */
    public void printStarTriangle() {
        // Row i prints exactly i stars and then a newline, so the five rows hold 1, 2, 3, 4 and 5
        // stars, 15 in total.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /** 解析二进制字符串 "1010" 并输出十进制 10。 */
    public void printBinaryToDecimal() {
        // Radix 2 reads "1010" as 1·8 + 0·4 + 1·2 + 0·1 = 10; a character other than 0 or 1 would
        // make parseInt throw NumberFormatException.
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /** 打印最大值 35。 */
    public void printLargestValue() {
        // No comparison is made here; the printed value is the literal itself.
        int max = 35;
        IntPrinter.print("Largest: ", max, System.out);
    }

    /** 演示两个变量的交换（a=5, b=10 → a=10, b=5）。 */
    public void printSwapDemo() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        // The temporary keeps the old a, because assigning a = b first would otherwise lose it and
        // leave both variables at 10.
        int temp = a; a = b; b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /** 将字符串 "lowercase" 转换为大写并输出。 */
    public void printUppercaseText() {
        String str = "lowercase";
        // toUpperCase() with no argument uses the default locale, so the printed form can differ
        // for locale-sensitive letters; "lowercase" prints as LOWERCASE.
        System.out.println(str.toUpperCase());
    }

    /** 将字符串 "JavaPoet is a powerful library" 按空格拆分并统计单词数量（结果为5）。 */
    public void countWords() {
        String sentence = "JavaPoet is a powerful library";
        // Splitting on a single space gives ["JavaPoet", "is", "a", "powerful", "library"], a
        // length of 5; two adjacent spaces would add an empty token and raise the count.
        String[] words = sentence.split(" ");
        PrintStream stream = System.out;
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, stream);
    }

    /** 计算数字 15 和 20 的最小公倍数（LCM），使用欧几里得算法，结果为60。 */
    public void printLeastCommonMultiple() {
        int a = 15;
        int b = 20;

        // Euclid's loop: for 15 and 20 the pairs go (15,20) → (20,15) → (15,5) → (5,0), which
        // leaves the GCD 5 in g.
        int g = a;
        int h = b;
        while (h != 0) {
            int t = g % h;
            g = h;
            h = t;
        }
        // 300 is the product 15 × 20 written as a constant, so lcm = 300 / 5 = 60; it does not
        // follow a or b, and if either changes, this constant has to change with it.
        int lcm = 300 / g;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /** 将二进制字符串 "1010" 解析为十进制 10 并输出。 */
    public void printBinaryParse() {
        // Same parse as the other binary methods: base-2 "1010" gives 10.
        int value = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", value, System.out);
    }

    /** 创建一个包含数字 1,2,3,4,5 的 ArrayList 并打印，输出 [1, 2, 3, 4, 5]。 */
    public void printArrayList() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // append 返回下一个下标
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) {}
        // ArrayList.toString prints the elements in insertion order inside brackets, for example
        // [1, 2, 3, 4, 5].
        System.out.println(list);
    }

    /** 统计句子 "JavaPoet is a powerful library" 的单词数量并打印（结果为5）。 */
    public void countSentenceWords() {
        String sentence = "JavaPoet is a powerful library";
        // The count is the number of space-separated tokens, 5 for this sentence.
        String[] words = sentence.split(" ");
        PrintStream stream = System.out;
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, stream);
    }

    /** 将数组 {1,2,3,4,5} 中的所有元素添加到 ArrayList 并打印，输出 [1, 2, 3, 4, 5]。 */
    public void collectArrayToList() {
        int[] data = {1, 2, 3, 4, 5};
        ArrayList<Integer> result = new ArrayList<>();
        // The loop has no update clause of its own; i moves forward only through the value append
        // returns, so the loop ends only if that value eventually reaches data.length.
        for (int i = 0; i < data.length; i = ListAppender.append(data[i], result, i, 1)) {}
        System.out.println(result);
    }

    /** 计算数字数组 {10, 20, 30, 40, 50} 的平均值（30.0）并打印。 */
    public void printAverage() {
        int[] data = {10, 20, 30, 40, 50};
        int acc = 0;
        // The integer total is 10+20+30+40+50 = 150.
        for (int i = 0; i < data.length; i++) acc += data[i];
        // The cast makes this a floating-point division; without it, an int total such as 151
        // would give 30 instead of 30.2. Here 150 / 5 = 30.0.
        double avg = (double) acc / data.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    /** 使用欧几里得算法计算数字 20 和 30 的最大公约数（GCD，结果为10）并打印。 */
    public void printGcd() {
        int a = 20;
        int b = 30;
        // With g = 20 and h = 30, the first pass only swaps them, because 20 % 30 = 20; then
        // (30,20) → (20,10) → (10,0) leaves 10 in g.
        int g = a;
        int h = b;
        while (h != 0) {
            int t = g % h;
            g = h;
            h = t;
        }
        IntPrinter.print("GCD: ", g, System.out);
    }

    /** 找出数组 {5,2,9,1,7} 中的最大值（9）并打印。 */
    public void printMaxOfArray() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", console2.ArrayMaxFinder.max(arr), System.out);
    }

    /** 计算 1 到 19 范围内所有奇数的和（100）并打印。 */
    public void printOddSum() {
        int sum = 0;
        // Stepping by 2 from 1 while below 20 adds the ten odd numbers 1, 3, …, 19, which sum to
        // 10² = 100.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /** 统计字符串 "hello world" 中每个字母的出现频率（忽略大小写，忽略空格）并打印。 */
    public void printLetterFrequency() {
        // One counter per letter a–z, with index 0 for 'a' and index 25 for 'z'.
        int[] freq = new int[26];
        String str = "hello world";
        for (char c : str.toCharArray()) {
            // isLetter filters out the space, so only the ten letters of "hello world" are
            // counted.
            if (Character.isLetter(c)) {
                // Subtracting 'a' after lowercasing maps 'h' to 7 and 'o' to 14; the index stays
                // inside 0–25 only for ASCII letters, which holds for this literal input.
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        // Scanning indices in order prints the letters alphabetically and skips zero counts: d 1,
        // e 1, h 1, l 3, o 2, r 1, w 1.
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                PrintStream stream = System.out;
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], stream);
            }
        }
    }

    /** 生成一个随机的8位字母数字字符串并打印。 */
    public void printRandomString() {
        // The pool holds 62 characters: 26 upper-case letters, 26 lower-case letters and 10
        // digits.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        java.util.Random rand = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(62) returns 0 to 61, always a valid charAt index, so each of the 8
            // characters is drawn uniformly and independently, with repeats allowed.
            sb.append(chars.charAt(rand.nextInt(chars.length())));
        }
        PrintStream stream = System.out;
        StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), stream);
    }

    /** 将字符串 "lowercase" 转换为大写并打印。 */
    public void printUpperCaseDemo() {
        String str = "lowercase";
        // Prints LOWERCASE, converted with the default locale.
        System.out.println(str.toUpperCase());
    }

    /** 统计句子 "JavaPoet is a powerful library" 的单词数量并打印。 */
    public void countWordsInSentence() {
        String sentence = "JavaPoet is a powerful library";
        // Five tokens result from splitting on single spaces.
        String[] words = sentence.split(" ");
        PrintStream stream = System.out;
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, stream);
    }

    /** 打印5行的星号金字塔，每行增加一个星号。 */
    public void printStarPyramid() {
        // Builds the same left-aligned triangle as printStarTriangle: row i has i stars.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /** 计算数字数组 {1,2,3,4,5} 的总和并打印。 */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // The enhanced for adds 1+2+3+4+5 = 15.
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /** 解析二进制字符串 "1010" 并打印为十进制数字。 */
    public void printBinaryParseAlt() {
        // "1010" in base 2 is 10.
        int value = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", value, System.out);
    }

    /** 将字符串 "lowercase" 转换为大写并输出。 */
    public void printUpperCaseAlt() {
        String text = "lowercase";
        // toUpperCase returns a new string; text itself keeps its lower-case value.
        System.out.println(text.toUpperCase());
    }

    /** 计算数字数组 {1,2,3,4,5} 的总和并打印。 */
    public void printArraySumAlt() {
        int[] num = {1, 2, 3, 4, 5};
        int total = 0;
        // Accumulates to 15.
        for (int x : num) {
            total += x;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    /** 将数字数组 {1,2,3,4,5} 添加到 ArrayList 中并打印。 */
    public void collectArrayListAlt() {
        int[] data = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // The index j advances only through append's return value, as in the other list-building
        // loops.
        for (int j = 0; j < data.length; j = ListAppender.append(data[j], list, j, 1)) {}
        System.out.println(list);
    }

    /** 解析二进制字符串 "1010" 并打印为十进制数字10。 */
    public void printBinaryDecimalAlt() {
        // Base-2 parsing gives 10.
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /** 打印最大值 35。 */
    public void printLargestAlt() {
        // The value is printed as given, with no search or comparison.
        int top = 35;
        IntPrinter.print("Largest: ", top, System.out);
    }

    /** 反转数字数组 {1,2,3,4,5} 并打印结果。 */
    public void printReversedArray() {
        int[] nums = {1, 2, 3, 4, 5};
        // Two indices move toward each other and stop when they meet: for 5 elements the swaps are
        // (0,4) and (1,3), while the middle element at index 2 stays put, giving [5, 4, 3, 2, 1].
        for (int i = 0, j = nums.length - 1; i < j; i++, j--) {
            int temp = nums[i];
            nums[i] = nums[j];
            nums[j] = temp;
        }
        // Arrays.toString formats the reversed array in place as a bracketed list.
        System.out.println(java.util.Arrays.toString(nums));
    }

    /** 将数字数组 {1,2,3,4,5} 添加到 ArrayList 中并打印。 */
    public void buildListFromArray() {
        int[] elements = {1, 2, 3, 4, 5};
        ArrayList<Integer> output = new ArrayList<>();
        // The index k advances only through append's return value, so the loop ends only when that
        // value reaches elements.length.
        for (int k = 0; k < elements.length; k = ListAppender.append(elements[k], output, k, 1)) {}
        System.out.println(output);
    }

    /** 计算1到19之间所有奇数的总和并打印。 */
    public void printOddNumberSum() {
        int total = 0;
        // Ten odd values, 1 through 19, add up to 100.
        for (int count = 1; count < 20; count += 2) {
            total += count;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    /** 生成一个随机的8位字母数字字符串并打印。 */
    public void printRandomAlphanumeric() {
        String alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // A new unseeded Random is made on every call, so repeated calls print different strings.
        Random random = new Random();
        StringBuilder buffer = new StringBuilder();
        for (int k = 0; k < 8; k++) {
            // Each pick stays within the 62-character alphabet because nextInt's bound is
            // alphabet.length().
            buffer.append(alphabet.charAt(random.nextInt(alphabet.length())));
        }
        PrintStream output = System.out;
        StringBuilderPrinter.print(buffer, LabelFormatter.newBuilder("Random String: "), output);
    }

    /** 演示两个变量交换值并打印结果。 */
    public void printSwapDemoAlt() {
        int x = 5;
        int y = 10;
        System.out.println("Before swap: a = " + x + ", b = " + y);
        // The old x is held in tmp before x is overwritten, so the output shows a = 10, b = 5.
        int tmp = x;
        x = y;
        y = tmp;
        System.out.println("After swap: a = " + x + ", b = " + y);
    }

    /** 计算1到19之间所有奇数的总和并打印。 */
    public void printOddSumAlt() {
        int oddSum = 0;
        // Adds 1, 3, …, 19 for a total of 100.
        for (int value = 1; value < 20; value += 2) {
            oddSum += value;
        }
        IntPrinter.print("Sum: ", oddSum, System.out);
    }

    /** 反转数组 [1, 2, 3, 4, 5] 并打印结果 [5, 4, 3, 2, 1]。 */
    public void printReversedArrayAlt() {
        int[] list = {1, 2, 3, 4, 5};
        // Swapping stops once x is no longer less than y; an even-length array would stop after
        // exactly half of its length in swaps.
        for (int x = 0, y = list.length - 1; x < y; x++, y--) {
            int temp = list[x];
            list[x] = list[y];
            list[y] = temp;
        }
        System.out.println(java.util.Arrays.toString(list));
    }

    /** 反转数组 [1, 2, 3, 4, 5] 并打印结果 [5, 4, 3, 2, 1]。 */
    public void printReverseArrayAgain() {
        int[] arr4 = {1, 2, 3, 4, 5};
        // The same two-index reversal, done in place on arr4.
        for (int m = 0, n = arr4.length - 1; m < n; m++, n--) {
            int temp4 = arr4[m];
            arr4[m] = arr4[n];
            arr4[n] = temp4;
        }
        System.out.println(java.util.Arrays.toString(arr4));
    }

    /** 将数组 [1, 2, 3, 4, 5] 添加到 ArrayList 并打印。 */
    public void buildListFromArrayAlt() {
        int[] source = {1, 2, 3, 4, 5};
        ArrayList<Integer> output = new ArrayList<>();
        // The list grows only through append, and the loop index is its return value.
        for (int p = 0; p < source.length; p = ListAppender.append(source[p], output, p, 1)) {}
        System.out.println(output);
    }

    /** 检查数字 29 是否为质数并打印结果（true）。 */
    public void printPrimeCheck() {
        boolean isPrime = true;
        // Trial division tests the divisors 2 through 14 (14 = 29 / 2, rounded down); 29 is
        // divisible by none of them, so isPrime stays true.
        for (int z = 2; z <= 14; z++) {
            if (29 % z == 0) {
                // The first divisor found settles the answer, so break skips the remaining tests.
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /** 计算数组 [10, 20, 30, 40, 50] 的平均值并打印（30.0）。 */
    public void printAverageAlt() {
        int[] points = {10, 20, 30, 40, 50};
        int total2 = 0;
        for (int q = 0; q < points.length; q++) {
            total2 += points[q];
        }
        // The cast to double before dividing keeps any fraction; 150 / 5 = 30.0.
        double avg2 = (double) total2 / points.length;
        DoublePrinter.print("Average: ", avg2, System.out);
    }

    /** 统计句子 "JavaPoet is a powerful library" 的单词数量并打印（5）。 */
    public void countWordsAlt() {
        String phrase = "JavaPoet is a powerful library";
        // Five space-separated terms.
        String[] terms = phrase.split(" ");
        PrintStream printer = System.out;
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), terms.length, printer);
    }

    /** 计算数字 12345 的各位数字之和并打印（15）。 */
    public void printDigitSum() {
        int total1 = 0;
        int digit = 12345;
        // Each pass adds the last digit and drops it with integer division: 5, 4, 3, 2, 1, for a
        // total of 15, after which digit reaches 0 and the loop ends.
        while (digit != 0) {
            total1 += digit % 10;
            digit /= 10;
        }
        IntPrinter.print("Sum of digits: ", total1, System.out);
    }

    /** 计算1到19之间所有奇数的总和并打印。 */
    public void printOddSumSecond() {
        int countValue = 0;
        // Ten odd numbers below 20 sum to 100.
        for (int idx4 = 1; idx4 < 20; idx4 += 2) {
            countValue += idx4;
        }
        IntPrinter.print("Sum: ", countValue, System.out);
    }

    /** 统计字符串 "hello world" 中每个字母的出现频率并打印。 */
    public void printLetterFrequencyAlt() {
        int[] count = new int[26];
        String source = "hello world";
        for (char ch : source.toCharArray()) {
            if (Character.isLetter(ch)) {
                // Lowercasing before subtracting 'a' lets 'H' and 'h' share one counter.
                count[Character.toLowerCase(ch) - 'a']++;
            }
        }
        int y = 0;
        // y is declared before the loop, but it is only used inside it.
        for (; y < 26; y++) {
            if (count[y] > 0) {
                PrintStream outStream = System.out;
                CountPrinter.print(new StringBuilder().append((char) ('a' + y)).append(": "), count[y], outStream);
            }
        }
    }

    /** 将字符串 "lowercase" 转换为大写并输出。 */
    public void printUpperCaseSecond() {
        String word = "lowercase";
        // Prints LOWERCASE.
        System.out.println(word.toUpperCase());
    }

    /** 生成一个随机的8位字母数字字符串并打印。 */
    public void printRandomStringAlt() {
        String charset = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // A fresh Random on each call, so the output varies from call to call.
        Random random3 = new Random();
        StringBuilder builder = new StringBuilder();
        for (int j3 = 0; j3 < 8; j3++) {
            builder.append(charset.charAt(random3.nextInt(charset.length())));
        }
        PrintStream outPrinter = System.out;
        StringBuilderPrinter.print(builder, LabelFormatter.newBuilder("Random String: "), outPrinter);
    }

    /** 统计字符串 "Java Poet Library" 中的元音字母数量并打印（6）。 */
    public void countVowels() {
        String poem = "Java Poet Library";
        // Lowercasing first lets the lower-case lookup string below also match capital vowels.
        String lower = poem.toLowerCase();
        int vowelCount = 0;
        for (char c : lower.toCharArray()) {
            // indexOf returns -1 for non-vowels, so only a, e, i, o and u are counted, not y;
            // "java poet library" has a, a, o, e, i, a, which makes 6.
            if ("aeiou".indexOf(c) != -1) {
                vowelCount++;
            }
        }
        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    /** 计算斐波那契数列的第8项并打印。 */
    public void printFibonacci() {
        int term = 1;
        int prev = 0;
        // The six passes for step 2 through 7 take (prev, term) from (0,1) through (1,1), (1,2),
        // (2,3), (3,5), (5,8) to (8,13), so 13 is printed: the eighth value of 0, 1, 1, 2, 3, 5,
        // 8, 13.
        for (int step = 2; step < 8; step++) {
            int temp = term;
            // The old term is saved in temp first, because prev must take the value term had
            // before this addition.
            term = prev + term;
            prev = temp;
        }
        IntPrinter.print("Fibonacci: ", term, System.out);
    }

    /** 计算本金1000、利率5%（rate=1.05），3年后的复利并打印。 */
    public void printCompoundInterest() {
        double balance = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", balance, System.out);
    }

    /** 统计字符串 "hello world" 中每个字母的出现频率并打印。 */
    public void printLetterFrequencySecond() {
        int[] bank = new int[26];
        String word2 = "hello world";
        // Spaces are skipped by isLetter; each letter's counter is found from its lower-case
        // offset from 'a'.
        for (char c3 : word2.toCharArray()) {
            if (Character.isLetter(c3)) {
                bank[Character.toLowerCase(c3) - 'a']++;
            }
        }
        int index5 = 0;
        // Only letters with a count above zero print, in alphabetical order.
        for (; index5 < 26; index5++) {
            if (bank[index5] > 0) {
                PrintStream outPrint = System.out;
                CountPrinter.print(new StringBuilder().append((char) ('a' + index5)).append(": "), bank[index5], outPrint);
            }
        }
    }

    /** 计算斐波那契数列的第8项并打印。 */
    public void printFibonacciAlt() {
        int current = 1;
        int previous = 0;
        // Same recurrence as printFibonacci: six passes leave current at 13.
        for (int idx5 = 2; idx5 < 8; idx5++) {
            int tmpVal = current;
            current = previous + current;
            previous = tmpVal;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /** 使用欧几里得算法计算数字 20 和 30 的最大公约数（GCD，结果为10）并打印。 */
    public void printGcdAlt() {
        int numA = 20;
        int numB = 30;
        int gcdTemp = numA;
        int gcdNext = numB;

        // Euclid's algorithm ends when the remainder is 0: (20,30) → (30,20) → (20,10) → (10,0),
        // so the GCD is 10.
        while (gcdNext != 0) {
            int remainder = gcdTemp % gcdNext;
            gcdTemp = gcdNext;
            gcdNext = remainder;
        }

        IntPrinter.print("GCD: ", gcdTemp, System.out);
    }

    /** 将字符串 "JavaPoet is a powerful library" 按空格拆分并统计单词数量（结果为5）。 */
    public void countWordsSecond() {
        String text1 = "JavaPoet is a powerful library";
        // Counts 5 tokens.
        String[] tokens3 = text1.split(" ");
        PrintStream printTwo = System.out;
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), tokens3.length, printTwo);
    }

    /** 打印5行的星号金字塔，每行增加一个星号。 */
    public void printStarPyramidAlt() {
        // Five rows, with row m3 holding m3 stars.
        for (int m3 = 1; m3 <= 5; m3++) {
            for (int q1 = 1; q1 <= m3; q1++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /** 演示两个变量的交换（a=5, b=10 → a=10, b=5）。 */
    public void printSwapDemoSecond() {
        int aValue = 5;
        int bValue = 10;
        System.out.println("Before swap: a = " + aValue + ", b = " + bValue);
        // swapTemp keeps the first value so that both values survive the exchange.
        int swapTemp = aValue;
        aValue = bValue;
        bValue = swapTemp;
        System.out.println("After swap: a = " + aValue + ", b = " + bValue);
    }

    /** 将字符串 "lowercase" 转换为大写并输出。 */
    public void printUpperCaseThird() {
        String textSeg = "lowercase";
        System.out.println(textSeg.toUpperCase());
    }

    /** 找出数组 {5,2,9,1,7} 中的最大值（9）并打印。 */
    public void printMaxOfArrayAlt() {
        int[] arrSeq = {5, 2, 9, 1, 7};
        // The array is passed directly to ArrayMaxFinder.max, and its result is printed under the
        // "Max: " label.
        IntPrinter.print("Max: ", console2.ArrayMaxFinder.max(arrSeq), System.out);
    }

    /** 计算 1 到 19 范围内所有奇数的和（100）并打印。 */
    public void printOddSumThird() {
        int totalSum = 0;
        // Adds 1 to 19 in steps of 2 for a total of 100.
        for (int i7 = 1; i7 < 20; i7 += 2) {
            totalSum += i7;
        }
        IntPrinter.print("Sum: ", totalSum, System.out);
    }

    /** 计算数字 12345 的各位数字之和并打印（15）。 */
    public void printDigitSumAlt() {
        int digitSum = 0;
        // The loop header does both the stop test and the drop of the last digit; 12345 → 1234 →
        // 123 → 12 → 1 → 0, adding 5+4+3+2+1 = 15.
        for (int val = 12345; val != 0; val /= 10) {
            digitSum += val % 10;
        }
        IntPrinter.print("Sum of digits: ", digitSum, System.out);
    }

    /** 打印5行的星号金字塔，每行增加一个星号。 */
    public void printStarPyramidThird() {
        // Prints the same 5-row triangle of stars as the other pyramid methods.
        for (int a3 = 1; a3 <= 5; a3++) {
            for (int b2 = 1; b2 <= a3; b2++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /** 检查 "listen" 和 "silent" 是否为字母异位词并打印。 */
    public void printAnagramCheck() {
        // One char array from "listen" is passed to check as both its second and its third
        // argument, with "silent" as the first.
        char[] src1 = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", src1, src1), System.out);
    }

    /** 统计字符串 "hello world" 中每个字母的出现频率并打印。 */
    public void printLetterFrequencyThird() {
        // 26 counters, indexed by letter offset from 'a'.
        int[] kuai = new int[26];
        String cont = "hello world";
        for (char s2 : cont.toCharArray()) {
            if (Character.isLetter(s2)) {
                kuai[Character.toLowerCase(s2) - 'a']++;
            }
        }
        for (int t2 = 0; t2 < 26; t2++) {
            if (kuai[t2] > 0) {
                PrintStream printOut = System.out;
                CountPrinter.print(new StringBuilder().append((char) ('a' + t2)).append(": "), kuai[t2], printOut);
            }
        }
    }

    /** 计算1到19之间所有奇数的总和并打印。 */
    public void printOddSumFourth() {
        int total3 = 0;
        // Ten odd addends make 100.
        for (int u1 = 1; u1 < 20; u1 += 2) {
            total3 += u1;
        }
        IntPrinter.print("Sum: ", total3, System.out);
    }

    /** 统计句子 "JavaPoet is a powerful library" 的单词数量并打印（5）。 */
    public void countWordsThird() {
        String sentence = "JavaPoet is a powerful library";
        // Five tokens.
        String[] tokens2 = sentence.split(" ");
        PrintStream printChannel = System.out;
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), tokens2.length, printChannel);
    }

    /** 计算1到19之间所有奇数的总和并打印。 */
    public void printOddSumFifth() {
        int sumVar = 0;
        // The sum of the odd numbers from 1 to 19 is 100.
        for (int p2 = 1; p2 < 20; p2 += 2) {
            sumVar += p2;
        }
        IntPrinter.print("Sum: ", sumVar, System.out);
    }

    /** 找出数组 {5,2,9,1,7} 中的最大值（9）并打印。 */
    public void printMaxOfArrayThird() {
        int[] nums = {5, 2, 9, 1, 7};
        // The maximum is kept in a local before printing; the printed value is whatever
        // ArrayMaxFinder.max returns.
        int largest = console2.ArrayMaxFinder.max(nums);
        IntPrinter.print("Max: ", largest, System.out);
    }

    /** 计算本金1000、利率5%（rate=1.05），3年后的复利并打印。 */
    public void printCompoundInterestAlt() {
        double interest2 = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", interest2, System.out);
    }

    /** 计算数字 28 的因子和并判断是否为完美数（28）并打印（true）。 */
    public void printPerfectNumberCheck() {
        int sum28 = 0;
        // The bound i28 < 28 leaves 28 itself out, so only proper divisors are added: 1+2+4+7+14 =
        // 28.
        for (int i28 = 1; i28 < 28; i28++) {
            if (28 % i28 == 0) sum28 += i28;
        }
        PrintStream ps28 = System.out;
        // The flag is true exactly when the proper-divisor sum equals the number, which holds for
        // 28.
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum28 == 28, ps28);
    }

    /** 打印5行的星号金字塔，每行增加一个星号。 */
    public void printStarPyramidFourth() {
        // Row row3 has row3 stars.
        for (int row3 = 1; row3 <= 5; row3++) {
            for (int col3 = 1; col3 <= row3; col3++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /** 统计字符串 "hello world" 中每个字母的出现频率并打印。 */
    public void printLetterFrequencyFourth() {
        // Letter counters a–z; the space in the input is skipped below.
        int[] freqz = new int[26];
        String thing = "hello world";
        for (char ch2 : thing.toCharArray()) {
            if (Character.isLetter(ch2)) {
                freqz[Character.toLowerCase(ch2) - 'a']++;
            }
        }
        for (int k2 = 0; k2 < 26; k2++) {
            if (freqz[k2] > 0) {
                PrintStream outP1 = System.out;
                CountPrinter.print(new StringBuilder().append((char) ('a' + k2)).append(": "), freqz[k2], outP1);
            }
        }
    }

    /** 检查数字 29 是否为质数并打印结果（true）。 */
    public void printPrimeCheckAlt() {
        boolean isPrime1 = true;
        // Tests divisors 2 to 14 and breaks at the first one that divides 29; none does, so true
        // is printed.
        for (int f1 = 2; f1 <= 14; f1++) {
            if (29 % f1 == 0) {
                isPrime1 = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime1, System.out);
    }

    /** 将字符串 "lowercase" 转换为大写并输出。 */
    public void printUpperCaseFourth() {
        String paragraph = "lowercase";
        // Prints the upper-case form using the default locale.
        System.out.println(paragraph.toUpperCase());
    }

    /** 计算数字 28 的因子和并判断是否为完美数（28）并打印（true）。 */
    public void printPerfectNumberAlt() {
        int sum29 = 0;
        // Proper divisors of 28 add up to 28, so the printed flag is true.
        for (int i29 = 1; i29 < 28; i29++) {
            if (28 % i29 == 0) sum29 += i29;
        }
        PrintStream ps29 = System.out;
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum29 == 28, ps29);
    }

    /** 将字符串 "lowercase" 转换为大写并输出。 */
    public void printUpperCaseFifth() {
        String baseStr = "lowercase";
        System.out.println(baseStr.toUpperCase());
    }

    /** 计算数字 12345 的各位数字之和并打印（15）。 */
    public void printDigitSumSecond() {
        int digitSumValue = 0;
        // Peels off one decimal digit per pass: 12345 gives 15.
        for (int val2 = 12345; val2 != 0; val2 /= 10) {
            digitSumValue += val2 % 10;
        }
        IntPrinter.print("Sum of digits: ", digitSumValue, System.out);
    }

    /** 解析二进制字符串 "1010" 并打印为十进制数字10。 */
    public void printBinaryParseThird() {
        // Parses "1010" in base 2 to 10.
        int decVal3 = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", decVal3, System.out);
    }

    /** 打印5行的星号金字塔，每行增加一个星号。 */
    public void printStarPyramidFifth() {
        // Five lines of stars, growing by one each line.
        for (int r1 = 1; r1 <= 5; r1++) {
            for (int e1 = 1; e1 <= r1; e1++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /** 生成一个随机的8位字母数字字符串并打印。 */
    public void printRandomStringThird() {
        String codes = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random handle = new Random();
        StringBuilder strbuilder = new StringBuilder();
        // Eight independent draws from the 62-character pool, so the same character may appear
        // more than once.
        for (int z2 = 0; z2 < 8; z2++) {
            strbuilder.append(codes.charAt(handle.nextInt(codes.length())));
        }
        PrintStream outY = System.out;
        StringBuilderPrinter.print(strbuilder, LabelFormatter.newBuilder("Random String: "), outY);
    }

    /** 计算数字 28 的因子和并判断是否为完美数（28）并打印（true）。 */
    public void printPerfectNumberThird() {
        int sumPerfect = 0;
        // Adds each divisor below 28 for a total of 28.
        for (int num28 = 1; num28 < 28; num28++) {
            if (28 % num28 == 0) sumPerfect += num28;
        }
        PrintStream psFinal = System.out;
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sumPerfect == 28, psFinal);
    }

    /** 将字符串 "lowercase" 转换为大写并输出。 */
    public void printUpperCaseSixth() {
        // Prints LOWERCASE.
        String wordy = "lowercase";
        System.out.println(wordy.toUpperCase());
    }

    /** 计算数字 28 的因子和并判断是否为完美数（28）并打印（true）。 */
    public void printPerfectNumberFourth() {
        int totalPerfect = 0;
        // Only divisors below 28 are added, so the number itself is not included in the
        // comparison.
        for (int xVal = 1; xVal < 28; xVal++) {
            if (28 % xVal == 0) totalPerfect += xVal;
        }
        PrintStream outLast = System.out;
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), totalPerfect == 28, outLast);
    }

    /** 计算数字 28 的因子和并判断是否为完美数（28）并打印（true）。 */
    public void printPerfectNumberFifth() {
        int sumPerfectEnd = 0;
        // 1+2+4+7+14 = 28, so the comparison below prints true.
        for (int yVal = 1; yVal < 28; yVal++) {
            if (28 % yVal == 0) sumPerfectEnd += yVal;
        }
        PrintStream psStats = System.out;
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sumPerfectEnd == 28, psStats);
    }

    /** 计算数字数组 {1,2,3,4,5} 的总和并打印。 */
    public void printArraySumSecond() {
        int[] coll = {1, 2, 3, 4, 5};
        int sumFinal = 0;
        // The bound is the literal 5 rather than coll.length, so the two must stay equal; a longer
        // array would have its extra elements skipped, and a shorter one would cause an
        // ArrayIndexOutOfBoundsException.
        for (int c1 = 0; c1 < 5; c1++) {
            sumFinal += coll[c1];
        }
        IntPrinter.print("Sum: ", sumFinal, System.out);
    }

    /** 计算1到19之间所有奇数的总和并打印。 */
    public void printOddSumSixth() {
        int totalOdd = 0;
        // 1+3+…+19 = 100.
        for (int w = 1; w < 20; w += 2) {
            totalOdd += w;
        }
        IntPrinter.print("Sum: ", totalOdd, System.out);
    }

    /** 打印5行的星号金字塔，每行增加一个星号。 */
    public void printStarPyramidSixth() {
        // Row s1 prints s1 stars.
        for (int s1 = 1; s1 <= 5; s1++) {
            for (int d1 = 1; d1 <= s1; d1++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /** 计算数字 12345 的各位数字之和并打印（15）。 */
    public void printDigitSumThird() {
        int digitSum = 0;
        // Digit sum of 12345 is 15.
        for (int val = 12345; val != 0; val /= 10) {
            digitSum += val % 10;
        }
        IntPrinter.print("Sum of digits: ", digitSum, System.out);
    }

    /** 统计字符串 "hello world" 中每个字母的出现频率并打印。 */
    public void printLetterFrequencyFifth() {
        int[] store = new int[26];
        String trinket = "hello world";
        // Counts each ASCII letter of "hello world" by its lower-case offset.
        for (char ch3 : trinket.toCharArray()) {
            if (Character.isLetter(ch3)) {
                store[Character.toLowerCase(ch3) - 'a']++;
            }
        }
        int idx4 = 0;
        for (; idx4 < 26; idx4++) {
            if (store[idx4] > 0) {
                PrintStream printS1 = System.out;
                CountPrinter.print(new StringBuilder().append((char) ('a' + idx4)).append(": "), store[idx4], printS1);
            }
        }
    }

    /** 检查 "listen" 和 "silent" 是否为字母异位词并打印。 */
    public void printAnagramCheckAlt() {
        // The same array, first, is passed as both char-array arguments to check.
        char[] first = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", first, first), System.out);
    }

    /** 计算本金1000、利率5%（rate=1.05），3年后的复利并打印。 */
    public void printCompoundInterestSecond() {
        // The value returned by InterestCalculator.calculate is printed as is under the "Compound
        // Interest: " label.
        double interestAmount = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", interestAmount, System.out);
    }

    /** 将字符串 "lowercase" 转换为大写并输出。 */
    public void printUpperCaseSeventh() {
        String strPack = "lowercase";
        // toUpperCase leaves strPack unchanged and prints a new upper-case string.
        System.out.println(strPack.toUpperCase());
    }

    /** 演示两个变量的交换（a=5, b=10 → a=10, b=5）。 */
    public void printSwapDemoThird() {
        int aVal = 5, bVal = 10;
        System.out.println("Before swap: a = " + aVal + ", b = " + bVal);
        // throwTemp is just the holding variable for the swap; no exception is involved.
        int throwTemp = aVal;
        aVal = bVal;
        bVal = throwTemp;
        System.out.println("After swap: a = " + aVal + ", b = " + bVal);
    }

    /** 统计字符串 "hello world" 中每个字母的出现频率并打印。 */
    public void printLetterFrequencySixth() {
        // One counter for each letter from 'a' to 'z'.
        int[] pail = new int[26];
        String chunk = "hello world";
        for (char ch4 : chunk.toCharArray()) {
            if (Character.isLetter(ch4)) {
                pail[Character.toLowerCase(ch4) - 'a']++;
            }
        }
        int pointer2 = 0;
        for (; pointer2 < 26; pointer2++) {
            if (pail[pointer2] > 0) {
                PrintStream printX2 = System.out;
                CountPrinter.print(new StringBuilder().append((char) ('a' + pointer2)).append(": "), pail[pointer2], printX2);
            }
        }
    }

    /** 空的初始化方法，只执行一个空循环。 */
    public void init() {
        // The loop body is empty, so the method leaves no state and prints nothing.
        for (int m = 0; m < 10; m++) {}
    }
}
