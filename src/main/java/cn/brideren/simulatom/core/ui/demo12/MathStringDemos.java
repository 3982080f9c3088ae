/*
 * Holds a set of independent demo routines, each computing one small result from hard-coded inputs
 * (number theory, array and string processing, random text, star patterns) and printing it. The
 * class has no fields, and each method builds its own locals, so the methods share no state and
 * can be called in any order and any number of times. Every method except init writes to
 * System.out, either directly or through the console, console2 and text printer helpers, which
 * receive a label, the value and the stream. Many behaviours appear in several numbered copies
 * with identical effect, so a change to one behaviour has to be repeated in each copy.
 */
package cn.brideren.simulatom.core.ui.demo12;

import finance.InterestCalculator;

import console.IntPrinter;

import console2.ArrayMaxFinder;
import console2.AnagramChecker;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.DoublePrinter;
import console2.FlagPrinter;
import console2.ListAppender;
import console2.StringBuilderPrinter;
import text.LabelFormatter;

public class MathStringDemos {

    /**
     * Derives the LCM from the GCD as a * b / gcd(a, b); the Euclidean loop below leaves the GCD
     * in a.
     */
    public void printLcm() {
        // 使用 Euclidean 算法求最大公约数，再据此实现 LCM
        int a = 15, b = 20;
        // Trace for 15 and 20: (15,20) → (20,15) → (15,5) → (5,0), so a ends at 5; the first pass
        // only swaps the pair because 15 % 20 is 15.
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        // The product uses the literals 15 and 20 because the loop has overwritten a and b; 300 /
        // 5 prints 60. Changing the inputs means changing both the initial values and these
        // literals.
        console.IntPrinter.print(new java.lang.StringBuilder().append("LCM: ").toString(), (15 * 20) / a, System.out);
    }

    /**
     * Row i prints i stars, so five rows print 1 to 5 stars, 15 in all, left-aligned with no
     * padding.
     */
    public void printStarTriangle() {
        // 打印由星号组成的三角形
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            // println ends each row; without it all stars would land on one line.
            System.out.println();
        }
    }

    /**
     * All four arguments are fixed constants, so every call prints the same amount; what each
     * argument means is defined by InterestCalculator.calculate.
     */
    public void printCompoundInterest() {
        // 计算复利金额并输出
        DoublePrinter.print(new java.lang.StringBuilder().append("Compound Interest: ").toString(), InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Prints the result AnagramChecker.isAnagram gives for "silent" and "listen".
     */
    public void printAnagramCheck() {
        /**
         * 判断两个字符串是否为字母异位词
         */
        String firstText = "silent";
        String secondText = "listen";
        char[] secondChars = secondText.toCharArray();
        // The first word goes in as a String and the second only as its char array; that same
        // array object fills both of the last two parameters, so any change isAnagram makes
        // through one is visible through the other.
        BooleanPrinter.print(new java.lang.StringBuilder().append("Is Anagram: ").toString(), AnagramChecker.isAnagram(firstText, secondChars, secondChars), System.out);
    }

    /**
     * Builds a fresh five-element array on each call and leaves the choice of the maximum to
     * ArrayMaxFinder.max.
     */
    public void printMaxOfArray() {
        // 取数组最大值并输出
        int[] array = new int[]{5, 2, 9, 1, 7};
        IntPrinter.print(new java.lang.StringBuilder().append("Max: ").toString(), ArrayMaxFinder.max(array), System.out);
    }

    /**
     * Same fixed arguments as printCompoundInterest, so both print identical output.
     */
    public void printCompoundInterest2() {
        // 计算复利金额并输出
        DoublePrinter.print(new java.lang.StringBuilder().append("Compound Interest: ").toString(), InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Tallies letters into 26 slots indexed from 'a', then prints the nonzero slots in
     * alphabetical order rather than in order of first appearance.
     */
    public void printLetterCounts() {
        /**
         * 统计字母出现次数并打印
         */
        String input = "hello world";
        int[] counts = new int[26];
        for (char ch : input.toCharArray()) {
            // isLetter skips the space in "hello world", so only ten characters are tallied.
            if (Character.isLetter(ch)) {
                // Lowercasing first makes 'H' and 'h' share a slot; 'h' - 'a' is 7, so h goes to
                // counts[7].
                counts[(Character.toLowerCase(ch) - 'a')]++;
            }
        }
        // Walking indices 0..25 prints d: 1, e: 1, h: 1, l: 3, o: 2, r: 1, w: 1 for this input.
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                // (char) ('a' + i) turns the index back into its letter; here the label is passed
                // as a StringBuilder, not a String.
                console2.CountPrinter.print(new java.lang.StringBuilder().append((char) ('a' + i)).append(": "), counts[i], System.out);
            }
        }
    }

    /**
     * Same body as printMaxOfArray.
     */
    public void printMaxOfArray2() {
        // 取数组最大值并输出
        int[] array = new int[]{5, 2, 9, 1, 7};
        IntPrinter.print(new java.lang.StringBuilder().append("Max: ").toString(), ArrayMaxFinder.max(array), System.out);
    }

    /**
     * Swaps mirrored pairs from both ends toward the middle, in place, without a second array.
     */
    public void reverseArray() {
        // 原地反转数组并输出结果
        int[] array = new int[]{1, 2, 3, 4, 5};
        // 5 / 2 is 2 in integer division, so indices 0↔4 and 1↔3 swap and index 2 stays put;
        // running the loop to 5 would swap each pair back.
        for (int i = 0; i < 5 / 2; i++) {
            int tmp = array[i];
            // 5 - i - 1 is the mirror index; the literal 5 has to match the array length, or the
            // swap reads out of bounds or misses elements.
            array[i] = array[5 - i - 1];
            array[5 - i - 1] = tmp;
        }
        // Arrays.toString prints [5, 4, 3, 2, 1].
        System.out.println(java.util.Arrays.toString(array));
    }

    /**
     * Same body as printMaxOfArray.
     */
    public void printMaxOfArray3() {
        // 取数组最大值并输出
        int[] array = new int[]{5, 2, 9, 1, 7};
        IntPrinter.print(new java.lang.StringBuilder().append("Max: ").toString(), ArrayMaxFinder.max(array), System.out);
    }

    /**
     * Counts characters found in "aeiou" after lowercasing, so upper-case vowels count too and 'y'
     * never does.
     */
    public void printVowelCount() {
        /**
         * 统计字符串中的元音字母数
         */
        String input = "Java Poet Library";
        int count = 0;
        for (char ch : input.toLowerCase().toCharArray()) {
            // indexOf returns -1 for consonants and spaces; for "java poet library" the hits are
            // a, a, o, e, i, a, giving 6.
            if ("aeiou".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print(new java.lang.StringBuilder().append("Vowel Count: ").toString(), count, System.out);
    }

    /**
     * Same inputs and call as printAnagramCheck.
     */
    public void printAnagramCheck2() {
        /**
         * 判断两个字符串是否为字母异位词
         */
        String firstText = "silent";
        String secondText = "listen";
        char[] secondChars = secondText.toCharArray();
        BooleanPrinter.print(new java.lang.StringBuilder().append("Is Anagram: ").toString(), AnagramChecker.isAnagram(firstText, secondChars, secondChars), System.out);
    }

    /**
     * Same body as printMaxOfArray.
     */
    public void printMaxOfArray4() {
        // 取数组最大值并输出
        int[] array = new int[]{5, 2, 9, 1, 7};
        IntPrinter.print(new java.lang.StringBuilder().append("Max: ").toString(), ArrayMaxFinder.max(array), System.out);
    }

    /**
     * Same inputs and call as printAnagramCheck.
     */
    public void printAnagramCheck3() {
        /**
         * 判断两个字符串是否为字母异位词
         */
        String firstText = "silent";
        String secondText = "listen";
        char[] secondChars = secondText.toCharArray();
        BooleanPrinter.print(new java.lang.StringBuilder().append("Is Anagram: ").toString(), AnagramChecker.isAnagram(firstText, secondChars, secondChars), System.out);
    }

    /**
     * Euclidean GCD: replaces (a, b) with (b, a % b) until b is 0, after which a holds the GCD.
     */
    public void printGcd() {
        // 使用 Euclidean 算法求最大公约数
        int a = 20, b = 30;
        // Trace for 20 and 30: (20,30) → (30,20) → (20,10) → (10,0), printing 10. If b started at
        // 0 the loop would be skipped and a printed as is.
        while (b != 0) {
            // t keeps the old b, because b is overwritten before a takes its value.
            int t = b;
            b = a % b;
            a = t;
        }
        IntPrinter.print(new java.lang.StringBuilder().append("GCD: ").toString(), a, System.out);
    }

    /**
     * Same inputs and call as printAnagramCheck.
     */
    public void printAnagramCheck4() {
        /**
         * 判断两个字符串是否为字母异位词
         */
        String firstText = "silent";
        String secondText = "listen";
        char[] secondChars = secondText.toCharArray();
        BooleanPrinter.print(new java.lang.StringBuilder().append("Is Anagram: ").toString(), AnagramChecker.isAnagram(firstText, secondChars, secondChars), System.out);
    }

    /**
     * Same computation as printGcd, printing 10.
     */
    public void printGcd2() {
        // 使用 Euclidean 算法求最大公约数
        int a = 20, b = 30;
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        IntPrinter.print(new java.lang.StringBuilder().append("GCD: ").toString(), a, System.out);
    }

    /**
     * Same in-place reversal as reverseArray, printing [5, 4, 3, 2, 1].
     */
    public void reverseArray2() {
        // 原地反转数组并输出结果
        int[] array = new int[]{1, 2, 3, 4, 5};
        for (int i = 0; i < 5 / 2; i++) {
            int tmp = array[i];
            array[i] = array[5 - i - 1];
            array[5 - i - 1] = tmp;
        }
        System.out.println(java.util.Arrays.toString(array));
    }

    /**
     * Swaps two ints with three XORs instead of a temporary variable.
     */
    public void printSwapExample() {
        /**
         * 演示两数交换的前后状态
         */
        int a = 5;
        int b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        // With 5 (0101) and 10 (1010): a becomes 15, then b = 15 ^ 10 = 5, then a = 15 ^ 5 = 10.
        // The three steps must run in this order, since each uses the value the previous one left.
        a = a ^ b;
        b = a ^ b;
        a = a ^ b;
        // Prints a = 10, b = 5.
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Same computation as printGcd, printing 10.
     */
    public void printGcd3() {
        // 使用 Euclidean 算法求最大公约数
        int a = 20, b = 30;
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        IntPrinter.print(new java.lang.StringBuilder().append("GCD: ").toString(), a, System.out);
    }

    /**
     * Same count as printVowelCount, printing 6.
     */
    public void printVowelCount2() {
        /**
         * 统计字符串中的元音字母数
         */
        String input = "Java Poet Library";
        int count = 0;
        for (char ch : input.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print(new java.lang.StringBuilder().append("Vowel Count: ").toString(), count, System.out);
    }

    /**
     * Same fixed arguments as printCompoundInterest.
     */
    public void printCompoundInterest3() {
        // 计算复利金额并输出
        DoublePrinter.print(new java.lang.StringBuilder().append("Compound Interest: ").toString(), InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Prints the literal 35; nothing is compared or computed.
     */
    public void printLargestValue() {
        /**
         * 打印最大值
         */
        IntPrinter.print(new java.lang.StringBuilder().append("Largest: ").toString(), 35, System.out);
    }

    /**
     * Same GCD-based LCM as printLcm, printing 60.
     */
    public void printLcm2() {
        // 使用 Euclidean 算法求最大公约数，再据此实现 LCM
        int a = 15, b = 20;
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        console.IntPrinter.print(new java.lang.StringBuilder().append("LCM: ").toString(), (15 * 20) / a, System.out);
    }

    /**
     * Adds the five elements for a total of 15; the bound 5 is a literal, not array.length, so it
     * must track the array literal.
     */
    public void printSumOfArray() {
        // 计算数组元素之和
        int[] array = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += array[i];
        }
        IntPrinter.print(new java.lang.StringBuilder().append("Sum: ").toString(), sum, System.out);
    }

    /**
     * Picks 8 characters from a 62-character pool of upper-case letters, lower-case letters and
     * digits.
     */
    public void printRandomString() {
        /**
         * 生成随机字母与数字混合的字符串
         */
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // A new unseeded Random on each call, so the string differs from run to run and a second
        // call does not reproduce it.
        java.util.Random random = new java.util.Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(chars.length()) returns 0 to 61, so charAt always stays in range, and the
            // bound follows the pool if it changes.
            builder.append(chars.charAt(random.nextInt(chars.length())));
        }
        // Both the builder holding the random text and a label builder from LabelFormatter go to
        // StringBuilderPrinter, which writes to System.out.
        StringBuilderPrinter.print(builder, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * The for loop has an empty body; all work happens in its update clause.
     */
    public void printCollectedElements() {
        /**
         * 将数组元素逐个添加到列表中
         */
        int[] numbers = new int[]{1, 2, 3, 4, 5};
        // The list starts empty; its contents and when the loop ends depend on what
        // ListAppender.append adds and returns, since nothing else changes i.
        java.util.ArrayList<Integer> collected = new java.util.ArrayList<>();
        // 追加元素后返回下一个下标
        for (int i = 0; i < 5; i = ListAppender.append(numbers[i], collected, i, 1)) {
        }
        // ArrayList's toString prints its elements in insertion order as a bracketed,
        // comma-separated list.
        System.out.println(collected);
    }

    /**
     * Same computation as printGcd, printing 10.
     */
    public void printGcd4() {
        // 使用 Euclidean 算法求最大公约数
        int a = 20, b = 30;
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        IntPrinter.print(new java.lang.StringBuilder().append("GCD: ").toString(), a, System.out);
    }

    /**
     * Averages five fixed values by summing and dividing by the literal count 5.
     */
    public void printAverage() {
        // 计算数组平均值
        int[] array = new int[]{10, 20, 30, 40, 50};
        int sum = 0;
        for (int j = 0; j < 5; j++) {
            sum += array[j];
        }
        // The int sum is 150; casting to double before dividing gives 30.0, and would keep the
        // fraction for sums not divisible by 5, which int division drops.
        DoublePrinter.print(new java.lang.StringBuilder().append("Average: ").toString(), (double) sum / 5, System.out);
    }

    /**
     * Same count as printVowelCount, printing 6.
     */
    public void printVowelCount3() {
        /**
         * 统计字符串中的元音字母数
         */
        String input = "Java Poet Library";
        int count = 0;
        for (char ch : input.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print(new java.lang.StringBuilder().append("Vowel Count: ").toString(), count, System.out);
    }

    /**
     * Same list-building loop as printCollectedElements.
     */
    public void printCollectedElements2() {
        /**
         * 将数组元素逐个添加到列表中
         */
        int[] numbers = new int[]{1, 2, 3, 4, 5};
        java.util.ArrayList<Integer> collected = new java.util.ArrayList<>();
        // 追加元素后返回下一个下标
        for (int i = 0; i < 5; i = ListAppender.append(numbers[i], collected, i, 1)) {
        }
        System.out.println(collected);
    }

    /**
     * Trial division: n counts as prime when no i from 2 to n / 2 divides it.
     */
    public void printIsPrime() {
        /**
         * 判断一个数是否为质数
         */
        int n = 29;
        boolean prime = true;
        // For 29 the bound is 14, so i runs 2..14, finds no divisor, and prime stays true. For n
        // below 4 the loop never runs and prime keeps its initial value.
        for (int i = 2; i <= n / 2; i++) {
            if ((n % i) == 0) {
                prime = false;
                // break stops at the first divisor, since one is enough to decide.
                break;
            }
        }
        console2.BooleanPrinter.print(new java.lang.StringBuilder().append("Is prime: ").toString(), prime, System.out);
    }

    /**
     * Same count as printVowelCount, printing 6.
     */
    public void printVowelCount4() {
        /**
         * 统计字符串中的元音字母数
         */
        String input = "Java Poet Library";
        int count = 0;
        for (char ch : input.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print(new java.lang.StringBuilder().append("Vowel Count: ").toString(), count, System.out);
    }

    /**
     * Prints LOWERCASE; toUpperCase() with no argument follows the default locale.
     */
    public void printUppercase() {
        /**
         * 将字符串转换为大写并打印
         */
        String input = "lowercase";
        System.out.println(input.toUpperCase());
    }

    /**
     * Math.sqrt(16.0) is exactly 4.0.
     */
    public void printSquareRoot() {
        // 计算 16 的平方根并打印
        DoublePrinter.print(new java.lang.StringBuilder().append("Square Root: ").toString(), Math.sqrt(16.0), System.out);
    }

    /**
     * Same as printUppercase.
     */
    public void printUppercase2() {
        /**
         * 将字符串转换为大写并打印
         */
        String input = "lowercase";
        System.out.println(input.toUpperCase());
    }

    /**
     * Same in-place reversal as reverseArray.
     */
    public void reverseArray3() {
        // 原地反转数组并输出结果
        int[] array = new int[]{1, 2, 3, 4, 5};
        for (int i = 0; i < 5 / 2; i++) {
            int tmp = array[i];
            array[i] = array[5 - i - 1];
            array[5 - i - 1] = tmp;
        }
        System.out.println(java.util.Arrays.toString(array));
    }

    /**
     * Same body as printMaxOfArray.
     */
    public void printMaxOfArray5() {
        // 取数组最大值并输出
        int[] array = new int[]{5, 2, 9, 1, 7};
        IntPrinter.print(new java.lang.StringBuilder().append("Max: ").toString(), ArrayMaxFinder.max(array), System.out);
    }

    /**
     * Counts words as the pieces produced by split(" "), which gives 5 for this sentence.
     */
    public void printWordCount() {
        /**
         * 统计句子中单词数量
         */
        String sentence = "JavaPoet is a powerful library";
        // split takes a regex; a single space splits at each space, so two spaces in a row would
        // add an empty piece to the count, while trailing empty pieces are dropped.
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    /**
     * Adds i = 1, 3, ..., 19: ten terms summing to 100. Because 20 is even, < 20 and <= 20 give
     * the same result.
     */
    public void printSumOfOddNumbers2() {
        /**
         * 计算从1到20中所有奇数之和
         */
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print(new java.lang.StringBuilder().append("Sum: ").toString(), sum, System.out);
    }

    /**
     * Same loop as printSumOfOddNumbers2, printing 100.
     */
    public void printSumOfOddNumbers() {
        /**
         * 计算从1到20中所有奇数之和
         */
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print(new java.lang.StringBuilder().append("Sum: ").toString(), sum, System.out);
    }

    /**
     * parseInt with radix 2 reads "1010" as 8 + 2 = 10; a string with digits other than 0 and 1
     * throws NumberFormatException.
     */
    public void printBinaryToDecimal() {
        /**
         * 将二进制字符串转换为十进制数
         */
        String binary = "1010";
        IntPrinter.print(new java.lang.StringBuilder().append("Decimal: ").toString(), Integer.parseInt(binary, 2), System.out);
    }

    /**
     * Prints the literal 35, like printLargestValue.
     */
    public void printLargestValue2() {
        /**
         * 打印最大值
         */
        IntPrinter.print(new java.lang.StringBuilder().append("Largest: ").toString(), 35, System.out);
    }

    /**
     * Prints a 9-row diamond whose rows widen from 1 to 9 stars and then narrow back to 1.
     */
    public void printDiamondPattern() {
        /**
         * 打印由星号组成的菱形图案
         */
        for (int i = 1; i <= 5; i++) {
            // Leading spaces number 5 - i, so row 1 has 4 and row 5 none; this centres every row
            // under the widest one.
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            // 2 * i - 1 stars gives the odd widths 1, 3, 5, 7, 9.
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // Starts at 4, not 5, so the widest row is printed only once; the space and star formulas
        // match the top half.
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
     * Same body as printMaxOfArray.
     */
    public void printMaxOfArray6() {
        // 取数组最大值并输出
        int[] array = new int[]{5, 2, 9, 1, 7};
        IntPrinter.print(new java.lang.StringBuilder().append("Max: ").toString(), ArrayMaxFinder.max(array), System.out);
    }

    /**
     * Same loop as printSumOfOddNumbers2, printing 100.
     */
    public void printSumOfOddNumbers3() {
        /**
         * 计算从1到20中所有奇数之和
         */
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print(new java.lang.StringBuilder().append("Sum: ").toString(), sum, System.out);
    }

    /**
     * Advances the pair (a, b) one term per pass; i = 2..7 gives six passes.
     */
    public void printFibonacci() {
        /**
         * 生成并打印斐波那契数列的第8个数
         */
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            // Trace: (0,1) → (1,1) → (1,2) → (2,3) → (3,5) → (5,8) → (8,13), so 13 is printed, the
            // eighth term when counting from 0.
            int sum = a + b;
            a = b;
            b = sum;
        }
        IntPrinter.print(new java.lang.StringBuilder().append("Fibonacci: ").toString(), b, System.out);
    }

    /**
     * Prints the literal 35, like printLargestValue.
     */
    public void printLargestValue3() {
        /**
         * 打印最大值
         */
        IntPrinter.print(new java.lang.StringBuilder().append("Largest: ").toString(), 35, System.out);
    }

    /**
     * Same split-based count as printWordCount, printing 5.
     */
    public void printWordCount2() {
        /**
         * 统计句子中单词数量
         */
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    /**
     * Same in-place reversal as reverseArray.
     */
    public void reverseArray4() {
        // 原地反转数组并输出结果
        int[] array = new int[]{1, 2, 3, 4, 5};
        for (int i = 0; i < 5 / 2; i++) {
            int tmp = array[i];
            array[i] = array[5 - i - 1];
            array[5 - i - 1] = tmp;
        }
        System.out.println(java.util.Arrays.toString(array));
    }

    /**
     * Same five-row triangle as printStarTriangle.
     */
    public void printStarTriangle2() {
        // 打印由星号组成的三角形
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same body as printMaxOfArray.
     */
    public void printMaxOfArray7() {
        // 取数组最大值并输出
        int[] array = new int[]{5, 2, 9, 1, 7};
        IntPrinter.print(new java.lang.StringBuilder().append("Max: ").toString(), ArrayMaxFinder.max(array), System.out);
    }

    /**
     * Same fixed arguments as printCompoundInterest.
     */
    public void printCompoundInterest4() {
        // 计算复利金额并输出
        DoublePrinter.print(new java.lang.StringBuilder().append("Compound Interest: ").toString(), InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Same as printUppercase.
     */
    public void printUppercase3() {
        /**
         * 将字符串转换为大写并打印
         */
        String input = "lowercase";
        System.out.println(input.toUpperCase());
    }

    /**
     * Same count as printVowelCount, printing 6.
     */
    public void printVowelCount5() {
        /**
         * 统计字符串中的元音字母数
         */
        String input = "Java Poet Library";
        int count = 0;
        for (char ch : input.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print(new java.lang.StringBuilder().append("Vowel Count: ").toString(), count, System.out);
    }

    /**
     * Same GCD-based LCM as printLcm, printing 60.
     */
    public void printLcm3() {
        // 使用 Euclidean 算法求最大公约数，再据此实现 LCM
        int a = 15, b = 20;
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        console.IntPrinter.print(new java.lang.StringBuilder().append("LCM: ").toString(), (15 * 20) / a, System.out);
    }

    /**
     * Same XOR swap as printSwapExample.
     */
    public void printSwapExample2() {
        /**
         * 演示两数交换的前后状态
         */
        int a = 5;
        int b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        a = a ^ b;
        b = a ^ b;
        a = a ^ b;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Same sum as printSumOfArray, printing 15.
     */
    public void printSumOfArray2() {
        // 计算数组元素之和
        int[] array = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        for (int k = 0; k < 5; k++) {
            sum += array[k];
        }
        IntPrinter.print(new java.lang.StringBuilder().append("Sum: ").toString(), sum, System.out);
    }

    /**
     * Same list-building loop as printCollectedElements.
     */
    public void printCollectedElements3() {
        /**
         * 将数组元素逐个添加到列表中
         */
        int[] numbers = new int[]{1, 2, 3, 4, 5};
        java.util.ArrayList<Integer> collected = new java.util.ArrayList<>();
        // 追加元素后返回下一个下标
        for (int i = 0; i < 5; i = ListAppender.append(numbers[i], collected, i, 1)) {
        }
        System.out.println(collected);
    }

    /**
     * Same split-based count as printWordCount, printing 5.
     */
    public void printWordCount3() {
        /**
         * 统计句子中单词数量
         */
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    /**
     * Same radix-2 parse as printBinaryToDecimal, printing 10.
     */
    public void printBinaryToDecimal2() {
        /**
         * 将二进制字符串转换为十进制数
         */
        String binary = "1010";
        IntPrinter.print(new java.lang.StringBuilder().append("Decimal: ").toString(), Integer.parseInt(binary, 2), System.out);
    }

    /**
     * Prints the literal 35, like printLargestValue.
     */
    public void printLargestValue4() {
        /**
         * 打印最大值
         */
        IntPrinter.print(new java.lang.StringBuilder().append("Largest: ").toString(), 35, System.out);
    }

    /**
     * Same random 8-character string as printRandomString, with a fresh Random per call.
     */
    public void printRandomString2() {
        /**
         * 生成随机字母与数字混合的字符串
         */
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        java.util.Random random = new java.util.Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            builder.append(chars.charAt(random.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(builder, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * Same trial division as printIsPrime, printing true for 29.
     */
    public void printIsPrime2() {
        /**
         * 判断一个数是否为质数
         */
        int n = 29;
        boolean prime = true;
        for (int i = 2; i <= n / 2; i++) {
            if ((n % i) == 0) {
                prime = false;
                break;
            }
        }
        console2.BooleanPrinter.print(new java.lang.StringBuilder().append("Is prime: ").toString(), prime, System.out);
    }

    /**
     * Same as printSquareRoot, printing 4.0.
     */
    public void printSquareRoot2() {
        // 计算 16 的平方根并打印
        DoublePrinter.print(new java.lang.StringBuilder().append("Square Root: ").toString(), Math.sqrt(16.0), System.out);
    }

    /**
     * Prints the literal 35, like printLargestValue.
     */
    public void printLargestValue5() {
        /**
         * 打印最大值
         */
        IntPrinter.print(new java.lang.StringBuilder().append("Largest: ").toString(), 35, System.out);
    }

    /**
     * Same trial division as printIsPrime, printing true for 29.
     */
    public void printIsPrime3() {
        /**
         * 判断一个数是否为质数
         */
        int n = 29;
        boolean prime = true;
        for (int i = 2; i <= n / 2; i++) {
            if ((n % i) == 0) {
                prime = false;
                break;
            }
        }
        console2.BooleanPrinter.print(new java.lang.StringBuilder().append("Is prime: ").toString(), prime, System.out);
    }

    /**
     * Same loop as printFibonacci, printing 13.
     */
    public void printFibonacci2() {
        /**
         * 生成并打印斐波那契数列的第8个数
         */
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            int sum = a + b;
            a = b;
            b = sum;
        }
        IntPrinter.print(new java.lang.StringBuilder().append("Fibonacci: ").toString(), b, System.out);
    }

    /**
     * Peels off the last digit with % 10 and drops it with / 10: 12345 yields 5, 4, 3, 2, 1,
     * summing to 15. For 0 the loop is skipped and 0 is printed.
     */
    public void printSumOfDigits() {
        // 计算整数的各位数字之和并输出
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print(new java.lang.StringBuilder().append("Sum of digits: ").toString(), sum, System.out);
    }

    /**
     * Same list-building loop as printCollectedElements.
     */
    public void printCollectedElements4() {
        /**
         * 将数组元素逐个添加到列表中
         */
        int[] numbers = new int[]{1, 2, 3, 4, 5};
        java.util.ArrayList<Integer> collected = new java.util.ArrayList<>();
        // 追加元素后返回下一个下标
        for (int i = 0; i < 5; i = ListAppender.append(numbers[i], collected, i, 1)) {
        }
        System.out.println(collected);
    }

    /**
     * Sums the proper divisors by trying each i below n; n itself is left out because the loop
     * stops at n - 1.
     */
    public void printIsPerfectNumber() {
        /**
         * 判断一个数是否为完美数
         */
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++) {
            // For 28 the divisors found are 1, 2, 4, 7 and 14, summing to 28, so the printed flag
            // is true.
            if ((n % i) == 0) {
                sum += i;
            }
        }
        // The result goes to FlagPrinter with a label from LabelFormatter rather than the String
        // label used by the Int and Double printers.
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == n, System.out);
    }

    /**
     * Same body as printMaxOfArray.
     */
    public void printMaxOfArray8() {
        // 取数组最大值并输出
        int[] array = new int[]{5, 2, 9, 1, 7};
        IntPrinter.print(new java.lang.StringBuilder().append("Max: ").toString(), ArrayMaxFinder.max(array), System.out);
    }

    /**
     * Same divisor sum as printIsPerfectNumber, printing true for 28.
     */
    public void printIsPerfectNumber2() {
        /**
         * 判断一个数是否为完美数
         */
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++) {
            if ((n % i) == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == n, System.out);
    }

    /**
     * Same average as printAverage, printing 30.0.
     */
    public void printAverage2() {
        // 计算数组平均值
        int[] array = new int[]{10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += array[i];
        }
        DoublePrinter.print(new java.lang.StringBuilder().append("Average: ").toString(), (double) sum / 5, System.out);
    }

    /**
     * Same GCD-based LCM as printLcm, printing 60.
     */
    public void printLcm4() {
        // 使用 Euclidean 算法求最大公约数，再据此实现 LCM
        int a = 15, b = 20;
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        console.IntPrinter.print(new java.lang.StringBuilder().append("LCM: ").toString(), (15 * 20) / a, System.out);
    }

    /**
     * Same random 8-character string as printRandomString.
     */
    public void printRandomString3() {
        /**
         * 生成随机字母与数字混合的字符串
         */
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        java.util.Random random = new java.util.Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            builder.append(chars.charAt(random.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(builder, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * Same fixed arguments as printCompoundInterest.
     */
    public void printCompoundInterest5() {
        // 计算复利金额并输出
        DoublePrinter.print(new java.lang.StringBuilder().append("Compound Interest: ").toString(), InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Same average as printAverage, printing 30.0.
     */
    public void printAverage3() {
        // 计算数组平均值
        int[] array = new int[]{10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += array[i];
        }
        DoublePrinter.print(new java.lang.StringBuilder().append("Average: ").toString(), (double) sum / 5, System.out);
    }

    /**
     * Same GCD-based LCM as printLcm, printing 60.
     */
    public void printLcm5() {
        // 使用 Euclidean 算法求最大公约数，再据此实现 LCM
        int a = 15, b = 20;
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        console.IntPrinter.print(new java.lang.StringBuilder().append("LCM: ").toString(), (15 * 20) / a, System.out);
    }

    /**
     * Same loop as printFibonacci, printing 13.
     */
    public void printFibonacci3() {
        /**
         * 生成并打印斐波那契数列的第8个数
         */
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            int sum = a + b;
            a = b;
            b = sum;
        }
        IntPrinter.print(new java.lang.StringBuilder().append("Fibonacci: ").toString(), b, System.out);
    }

    /**
     * Same inputs and call as printAnagramCheck.
     */
    public void printAnagramCheck5() {
        /**
         * 判断两个字符串是否为字母异位词
         */
        String firstText = "silent";
        String secondText = "listen";
        char[] secondChars = secondText.toCharArray();
        BooleanPrinter.print(new java.lang.StringBuilder().append("Is Anagram: ").toString(), AnagramChecker.isAnagram(firstText, secondChars, secondChars), System.out);
    }

    /**
     * Same radix-2 parse as printBinaryToDecimal, printing 10.
     */
    public void printBinaryToDecimal3() {
        /**
         * 将二进制字符串转换为十进制数
         */
        String binary = "1010";
        IntPrinter.print(new java.lang.StringBuilder().append("Decimal: ").toString(), Integer.parseInt(binary, 2), System.out);
    }

    /**
     * Same random 8-character string as printRandomString.
     */
    public void printRandomString4() {
        /**
         * 生成随机字母与数字混合的字符串
         */
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        java.util.Random random = new java.util.Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            builder.append(chars.charAt(random.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(builder, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * Same divisor sum as printIsPerfectNumber, printing true for 28.
     */
    public void printIsPerfectNumber3() {
        /**
         * 判断一个数是否为完美数
         */
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++) {
            if ((n % i) == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == n, System.out);
    }

    /**
     * Same tally and alphabetical printout as printLetterCounts.
     */
    public void printLetterCounts2() {
        /**
         * 统计字母出现次数并打印
         */
        String input = "hello world";
        int[] counts = new int[26];
        for (char ch : input.toCharArray()) {
            if (Character.isLetter(ch)) {
                counts[(Character.toLowerCase(ch) - 'a')]++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                console2.CountPrinter.print(new java.lang.StringBuilder().append((char) ('a' + i)).append(": "), counts[i], System.out);
            }
        }
    }

    /**
     * Same body as printMaxOfArray.
     */
    public void printMaxOfArray9() {
        // 取数组最大值并输出
        int[] array = new int[]{5, 2, 9, 1, 7};
        IntPrinter.print(new java.lang.StringBuilder().append("Max: ").toString(), ArrayMaxFinder.max(array), System.out);
    }

    /**
     * Same loop as printFibonacci, printing 13.
     */
    public void printFibonacci4() {
        /**
         * 生成并打印斐波那契数列的第8个数
         */
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            int sum = a + b;
            a = b;
            b = sum;
        }
        IntPrinter.print(new java.lang.StringBuilder().append("Fibonacci: ").toString(), b, System.out);
    }

    /**
     * Same loop as printSumOfOddNumbers2, printing 100.
     */
    public void printSumOfOddNumbers4() {
        /**
         * 计算从1到20中所有奇数之和
         */
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print(new java.lang.StringBuilder().append("Sum: ").toString(), sum, System.out);
    }

    /**
     * Same random 8-character string as printRandomString.
     */
    public void printRandomString5() {
        /**
         * 生成随机字母与数字混合的字符串
         */
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        java.util.Random random = new java.util.Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            builder.append(chars.charAt(random.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(builder, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * Same radix-2 parse as printBinaryToDecimal, printing 10.
     */
    public void printBinaryToDecimal4() {
        /**
         * 将二进制字符串转换为十进制数
         */
        String binary = "1010";
        IntPrinter.print(new java.lang.StringBuilder().append("Decimal: ").toString(), Integer.parseInt(binary, 2), System.out);
    }

    /**
     * The loop body is empty, so a call only advances the local i from 0 to 10 and returns without
     * printing or changing anything outside the method.
     */
    public void init() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }
}
