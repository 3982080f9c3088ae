/*
 * Most of the public no-argument methods build a fixed input in local variables, compute one small
 * result and write it to System.out, either directly or through the console and console2 printer
 * helpers. The results include a greatest common divisor, a least common multiple, a Fibonacci
 * term, a digit sum, prime and perfect-number checks, vowel and letter counts, random tokens and
 * star patterns. The class has no fields, so the methods share no state and can be called in any
 * order, any number of times. Several methods repeat the same steps under another name and print
 * the same output. Labels are passed either as plain strings or through LabelFormatter.format,
 * depending on which printer takes them.
 */
package cn.brideren.simulatom.core.ui.demo16;

import text.LabelFormatter;

import finance.InterestCalculator;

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
import console2.ArrayMaxFinder;

public class AlgorithmShowcase {

    /**
     * Hands the whole computation to InterestCalculator.calculate with four fixed double
     * arguments, then passes the returned double to DoublePrinter with a plain label.
     */
    public void printInterestSample() {
        // 计算并打印复利
        DoublePrinter.print(
            "Compound Interest: ",
            InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0),
            System.out
        );
    }

    public void printRandomSample() {
        // 生成随机字符串并打印
        char[] ch = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // A new unseeded Random is made on every call, so the token differs between calls and
        // between runs.
        Random rd = new Random();
        StringBuilder token = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(ch.length) returns a value from 0 to 61 inclusive, so every draw is a valid
            // index. The loop appends exactly 8 characters, each drawn independently, so a
            // character can repeat.
            token.append(ch[rd.nextInt(ch.length)]);
        }
        // Unlike the numeric samples, the label goes through LabelFormatter.format, and the
        // builder itself is passed rather than a String.
        StringBuilderPrinter.print(
            token,
            LabelFormatter.format("Random String: "),
            System.out
        );
    }

    public void printFibonacciTerm() {
        // 计算并打印斐波那契数
        int sum = 1;
        int num = 0;
        int i = 2;
        // sum holds the current term and num the one before it, starting from 1 and 0. i counts
        // from 2 up to 8, so the body runs six times and sum steps through 1, 2, 3, 5, 8, 13,
        // leaving 13 to print.
        while (i < 8) {
            i++;
            // tmp keeps the old sum because num must receive the value sum had before the
            // addition.
            int tmp = sum;
            sum += num;
            num = tmp;
        }
        IntPrinter.print("Fibonacci: ", sum, System.out);
    }

    public void printAnagramSample() {
        // 检查两个字符串是否为回文构词
        char[] letters = "listen".toCharArray();
        // The same char array is passed as both the second and the third argument of
        // AnagramChecker.check, and BooleanPrinter prints the returned flag as it is.
        BooleanPrinter.print(
            "Is Anagram: ",
            AnagramChecker.check("silent", letters, letters),
            System.out
        );
    }

    public void printSwapSample() {
        // 打印两个变量交换前和交换后的值
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        // The temporary is needed because assigning a = b first would lose the 5. The two println
        // calls show a = 5, b = 10 and then a = 10, b = 5.
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printWordCountSample() {
        // 统计并打印文本中的单词数量
        String text = "JavaPoet is a powerful library";
        // Splitting on a single space yields five tokens for this text. Runs of several spaces
        // would add empty strings to the count, while String.split drops trailing empty strings.
        String[] words = text.split(" ");
        CountPrinter.print(
            LabelFormatter.format("Word count: "),
            words.length,
            System.out
        );
    }

    public void printLcmSample() {
        // 计算并打印最小公倍数
        int a = 15, b = 20;
        // The Euclid loop below overwrites a and b, so the original 15 and 20 are saved for the
        // product.
        int origA = a, origB = b;
        // Euclid's algorithm runs 15,20 → 20,15 → 15,5 → 5,0, so when b reaches 0, a holds the
        // common divisor 5.
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        int g = a;
        // lcm = 15 × 20 / 5 = 60; dividing the product by the greatest common divisor gives the
        // smallest common multiple.
        int lcm = origA * origB / g;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printSwapExample() {
        // 展示交换变量前后的值
        int x = 5, y = 10;
        // Same swap as printSwapSample, done through x and y, though the printed labels still read
        // a and b.
        System.out.println("Before swap: a = " + x + ", b = " + y);
        int tmp = x;
        x = y;
        y = tmp;
        System.out.println("After swap: a = " + x + ", b = " + y);
    }

    public void printGcdSample() {
        // 计算并打印最大公约数
        int m = 20, n = 30;
        // When m is smaller than n, the first step only swaps them: 20,30 → 30,20 → 20,10 → 10,0,
        // so m ends as 10.
        while (n != 0) {
            int t = m % n;
            m = n;
            n = t;
        }
        IntPrinter.print("GCD: ", m, System.out);
    }

    public void printDigitSumSample() {
        // 计算并打印一个整数各位数字之和
        int n = 12345;
        int d = 0;
        // Each pass adds the last decimal digit and drops it by integer division, so 5+4+3+2+1
        // gives 15. An input of 0 skips the loop and prints 0.
        while (n != 0) {
            d += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", d, System.out);
    }

    public void printArrayReverseSample() {
        // 数组反转并打印
        int[] l = {1, 2, 3, 4, 5};
        // Only the first half of the indices is visited (5 / 2 = 2), swapping 0 with 4 and 1 with
        // 3, while the middle element stays put. Going past the half would swap the pairs back.
        // The array prints as [5, 4, 3, 2, 1].
        for (int i = 0; i < l.length / 2; i++) {
            int t = l[i];
            l[i] = l[l.length - i - 1];
            l[l.length - i - 1] = t;
        }
        System.out.println(Arrays.toString(l));
    }

    public void printRandomSampleA() {
        // 生成随机字符串并打印
        char[] ch = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rd = new Random();
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            s.append(ch[rd.nextInt(ch.length)]);
        }
        StringBuilderPrinter.print(
            s,
            LabelFormatter.format("Random String: "),
            System.out
        );
    }

    public void printSquareRootSample() {
        // 计算并打印平方根
        double n = 16.0;
        // Math.sqrt(16.0) returns 4.0; a negative argument would give NaN rather than throw.
        DoublePrinter.print("Square Root: ", Math.sqrt(n), System.out);
    }

    /**
     * Prints the literal 35; no array or comparison is involved.
     */
    public void printLargestSample() {
        // 打印最大值
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same call as printAnagramSample.
     */
    public void printAnagramSampleA() {
        // 判断两个字符串是否为回文构词并打印结果
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print(
            "Is Anagram: ",
            AnagramChecker.check("silent", letters, letters),
            System.out
        );
    }

    public void printFibonacciSample() {
        // 计算并打印斐波那契数
        int a = 1;
        int b = 0;
        int i = 2;
        int c = 0;
        // c starts at 0 only so that it is defined before the loop. After six passes, with a as
        // the current term and b as the previous one, c is 13, the same value printFibonacciTerm
        // prints.
        while (i < 8) {
            c = a + b;
            b = a;
            a = c;
            i++;
        }
        IntPrinter.print("Fibonacci: ", c, System.out);
    }

    public void printPrimeSample() {
        // 判断一个数是否为质数
        int k = 29;
        boolean isP = true;
        int i = 2;
        // Trial division runs from 2 up to k / 2 = 14 and stops at the first divisor found. No
        // number in that range divides 29, so isP stays true. For k of 2 or 3 the bound is below
        // 2, so the body never runs and isP keeps its initial true.
        while (i <= k / 2) {
            if (k % i == 0) {
                isP = false;
                break;
            }
            i++;
        }
        BooleanPrinter.print("Is prime: ", isP, System.out);
    }

    public void printWordCountSampleA() {
        // 统计并打印文本中的单词数量
        String text = "JavaPoet is a powerful library";
        String[] w = text.split(" ");
        CountPrinter.print(
            LabelFormatter.format("Word count: "),
            w.length,
            System.out
        );
    }

    public void printAverageSample() {
        // 计算并打印数组的平均值
        int[] l = {10, 20, 30, 40, 50};
        int s = 0;
        for (int i = 0; i < l.length; i++) {
            s = s + l[i];
        }
        // The cast to double comes before the division so the fraction survives: 150 / 5 gives
        // 30.0, and a sum of 151 would give 30.2 rather than 30.
        double g = (double) s / l.length;
        DoublePrinter.print("Average: ", g, System.out);
    }

    public void printGcdSampleA() {
        // 计算两个数的最大公约数
        int a = 20, b = 30;
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        int g = a;
        IntPrinter.print("GCD: ", g, System.out);
    }

    public void printAnagramSampleB() {
        // 检查两个字符串是否为回文构词并打印结果
        char[] letters = "listen".toCharArray();
        // Same call as printAnagramSample.
        BooleanPrinter.print(
            "Is Anagram: ",
            AnagramChecker.check("silent", letters, letters),
            System.out
        );
    }

    public void printBinaryConversionSample() {
        // 计算并打印二进制数的十进制值
        String b = "1010";
        // Parses the text as base 2: 1·8 + 0·4 + 1·2 + 0·1 = 10. Any character other than 0 or 1
        // would make Integer.parseInt throw NumberFormatException.
        int d = Integer.parseInt(b, 2);
        IntPrinter.print("Decimal: ", d, System.out);
    }

    public void printArraySumSample() {
        // 计算并打印数组元素的总和
        int[] l = {1, 2, 3, 4, 5};
        int s = 0;
        // Adds 1 through 5 into s, so 15 is printed.
        for (int i = 0; i < l.length; i++) {
            s = s + l[i];
        }
        IntPrinter.print("Sum: ", s, System.out);
    }

    public void printLetterFrequencySample() {
        // 统计并打印文本中每个字母出现的次数
        int[] f = new int[26];
        char[] l = "hello world".toCharArray();
        for (char ch : l) {
            // Character.isLetter skips the space. Lower-casing first lets upper and lower case
            // share a counter, and subtracting 'a' maps a to 0 and z to 25. The index stays in
            // range because the text holds only ASCII letters and a space.
            if (Character.isLetter(ch)) {
                f[Character.toLowerCase(ch) - 'a']++;
            }
        }
        int i = 0;
        // Walking the counters in index order prints the letters alphabetically and skips zero
        // counts, giving d: 1, e: 1, h: 1, l: 3, o: 2, r: 1, w: 1. Each label is rebuilt from its
        // index by adding 'a' back.
        while (i < 26) {
            if (f[i] > 0) {
                CountPrinter.print(
                    new StringBuilder().append((char) (i + 'a')).append(": "),
                    f[i],
                    System.out
                );
            }
            i++;
        }
    }

    /**
     * Same digit-sum steps as printDigitSumSample; prints 15.
     */
    public void printDigitSumValue() {
        // 计算并打印一个整数各位数字之和
        int n = 12345;
        int s = 0;
        while (n != 0) {
            s += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", s, System.out);
    }

    /**
     * Same steps as printLcmSample; prints 60.
     */
    public void printLcmValue() {
        // 计算两个数的最小公倍数
        int a = 15, b = 20;
        int origA = a, origB = b;
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        int g = a;
        int l = origA * origB / g;
        IntPrinter.print("LCM: ", l, System.out);
    }

    /**
     * Same word count as printWordCountSample.
     */
    public void printWordCountA() {
        // 统计并打印文本中的单词数量
        String text = "JavaPoet is a powerful library";
        String[] w = text.split(" ");
        CountPrinter.print(
            LabelFormatter.format("Word count: "),
            w.length,
            System.out
        );
    }

    public void printArrayToListSample() {
        // 将数组中的所有元素添加到列表中，然后打印该列表
        int[] l = {1, 2, 3, 4, 5};
        ArrayList<Integer> r = new ArrayList<>();
        int i = 0;
        // ListAppender.append receives the value, the list, the current index and a step of 1, and
        // its return value becomes the next index. The loop ends only when that returned index
        // reaches l.length.
        while (i < l.length) {
            // 添加元素并返回下一个下标
            i = ListAppender.append(l[i], r, i, 1);
        }
        System.out.println(r);
    }

    public void printOddSumSample() {
        // 计算并打印1到20之间所有奇数的和
        int s = 0;
        int i = 1;
        // i takes the odd values 1, 3, …, 19, ten in all, and stops at 21; their sum is 10² = 100.
        while (i < 20) {
            s += i;
            i += 2;
        }
        IntPrinter.print("Sum: ", s, System.out);
    }

    public void printWordCount() {
        // 统计并打印文本中的单词数量
        String text = "JavaPoet is a powerful library";
        String[] arr = text.split(" ");
        CountPrinter.print(
            LabelFormatter.format("Word count: "),
            arr.length,
            System.out
        );
    }

    public void printStarPatternSample() {
        // 打印一个5层的星号三角形
        int i = 1;
        // Row i prints i stars, so the five rows grow from * to *****, and println ends each row.
        while (i <= 5) {
            int j = 1;
            while (j <= i) {
                System.out.print("*");
                j++;
            }
            System.out.println();
            i++;
        }
    }

    public void printRandomSampleB() {
        // 生成随机字符串并打印
        char[] ch = ("ABCDEFGHIJKLMNOPQRSTUVWXYZ" + "abcdefghijklmnopqrstuvwxyz" + "0123456789").toCharArray();
        Random rd = new Random();
        StringBuilder token = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            token.append(ch[rd.nextInt(ch.length)]);
        }
        StringBuilderPrinter.print(
            token,
            LabelFormatter.format("Random String: "),
            System.out
        );
    }

    /**
     * Prints the literal 35, like printLargestSample.
     */
    public void printLargest() {
        // 打印最大值
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printDiamondPattern() {
        // 打印一个菱形图案
        int i = 1;
        // In the upper half, row i gets 5 - i leading spaces (s counts down from 5 while it is
        // above i) and 2i - 1 stars. So row 1 is four spaces and one star, and row 5 is nine stars
        // with no indent.
        while (i <= 5) {
            int s = 5;
            while (s > i) {
                System.out.print(" ");
                s--;
            }
            for (int m = 1; m <= 2 * i - 1; m++) {
                System.out.print("*");
            }
            System.out.println();
            i++;
        }
        // The lower half starts at 4, not 5, so the nine-star middle row is not printed twice. The
        // rows shrink back to one star, for nine lines in all.
        int j = 4;
        while (j >= 1) {
            int k = 5;
            while (k > j) {
                System.out.print(" ");
                k--;
            }
            for (int m = 1; m <= 2 * j - 1; m++) {
                System.out.print("*");
            }
            System.out.println();
            j--;
        }
    }

    /**
     * Same steps as printArrayToListSample.
     */
    public void printFilledArray() {
        // 将数组中的所有元素添加到列表中，然后打印该列表
        int[] l = {1, 2, 3, 4, 5};
        ArrayList<Integer> r = new ArrayList<>();
        int i = 0;
        while (i < l.length) {
            // 添加元素并返回下一个下标
            i = ListAppender.append(l[i], r, i, 1);
        }
        System.out.println(r);
    }

    /**
     * Same steps as printRandomSample.
     */
    public void printRandomSampleC() {
        // 生成随机字符串并打印
        char[] ch = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rd = new Random();
        StringBuilder token = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            token.append(ch[rd.nextInt(ch.length)]);
        }
        StringBuilderPrinter.print(
            token,
            LabelFormatter.format("Random String: "),
            System.out
        );
    }

    /**
     * Same five-row triangle as printStarPatternSample.
     */
    public void printStarPatternValue() {
        // 打印一个星号三角形
        int i = 1;
        while (i <= 5) {
            int j = 1;
            while (j <= i) {
                System.out.print("*");
                j++;
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Same Euclid loop as printGcdSample; prints 10.
     */
    public void printGcd() {
        // 计算两个数的最大公约数并打印
        int m = 20, n = 30;
        while (n != 0) {
            int t = m % n;
            m = n;
            n = t;
        }
        int g = m;
        IntPrinter.print("GCD: ", g, System.out);
    }

    /**
     * Same steps as printLcmSample; prints 60.
     */
    public void printLcm() {
        // 计算并打印最小公倍数
        int a = 15, b = 20;
        int origA = a, origB = b;
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        int g = a;
        int l = origA * origB / g;
        IntPrinter.print("LCM: ", l, System.out);
    }

    public void printVowelCountSample() {
        // 计算并打印字符串中的元音字母数量
        String s = "Java Poet Library".toLowerCase();
        int c = 0;
        char[] chars = s.toCharArray();
        for (char ch : chars) {
            // indexOf returns -1 for any character outside aeiou, including spaces and y. In java
            // poet library the vowels are a, a, o, e, i, a, so 6 is printed.
            if ("aeiou".indexOf(ch) != -1) {
                c++;
            }
        }
        IntPrinter.print("Vowel Count: ", c, System.out);
    }

    /**
     * Same steps as printRandomSample.
     */
    public void printRandomString() {
        // 生成随机字符串并打印
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rd = new Random();
        StringBuilder token = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            token.append(chars[rd.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(
            token,
            LabelFormatter.format("Random String: "),
            System.out
        );
    }

    /**
     * Prints the literal 35, like printLargestSample.
     */
    public void printMaximumValue() {
        // 打印最大值
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same Euclid loop as printGcdSample; prints 10.
     */
    public void printGcdSampleB() {
        // 计算两个数的最大公约数并打印
        int a = 20, b = 30;
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        int g = a;
        IntPrinter.print("GCD: ", g, System.out);
    }

    /**
     * Same conversion as printBinaryConversionSample; prints 10.
     */
    public void printBinaryToDecimal() {
        // 将二进制数转换为十进制并打印
        String bin = "1010";
        int dec = Integer.parseInt(bin, 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    /**
     * Same count as printVowelCountSample, converting to chars inside the loop header; prints 6.
     */
    public void printVowelCount() {
        // 计算并打印字符串中的元音字母数量
        String s = "Java Poet Library".toLowerCase();
        int c = 0;
        for (char ch : s.toCharArray()) {
            if ("aeiou".indexOf(ch) != -1) {
                c++;
            }
        }
        IntPrinter.print("Vowel Count: ", c, System.out);
    }

    /**
     * Same swap and output as printSwapSample.
     */
    public void printSwap() {
        // 交换并打印两个数的值
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int t = a;
        a = b;
        b = t;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Same loop as printOddSumSample; prints 100.
     */
    public void printOddSum() {
        // 计算并打印1到20之间所有奇数的和
        int s = 0;
        int i = 1;
        while (i < 20) {
            s += i;
            i += 2;
        }
        IntPrinter.print("Sum: ", s, System.out);
    }

    /**
     * Same loop as printOddSumSample, with t and n as names; prints 100.
     */
    public void printOddSumSampleA() {
        // 计算并打印1到20之间所有奇数的和
        int t = 0;
        int n = 1;
        while (n < 20) {
            t += n;
            n += 2;
        }
        IntPrinter.print("Sum: ", t, System.out);
    }

    /**
     * Same steps as printDigitSumSample; prints 15.
     */
    public void printDigitSumA() {
        // 计算并打印一个整数各位数字之和
        int n = 12345;
        int s = 0;
        while (n != 0) {
            s += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", s, System.out);
    }

    public void printLetterCountValue() {
        // 统计并打印文本中每个字母出现的次数
        int[] f = new int[26];
        char[] l = "hello world".toCharArray();
        for (char ch : l) {
            if (Character.isLetter(ch)) {
                f[Character.toLowerCase(ch) - 'a']++;
            }
        }
        // Same counting as printLetterFrequencySample, using a for loop for the output pass, so
        // the output is the same.
        for (int i = 0; i < 26; i++) {
            if (f[i] > 0) {
                CountPrinter.print(
                    new StringBuilder().append((char) (i + 'a')).append(": "),
                    f[i],
                    System.out
                );
            }
        }
    }

    /**
     * Same count as printVowelCountSample, keeping the original and the lower-cased string apart;
     * prints 6.
     */
    public void printVowelTally() {
        // 计算并打印字符串中的元音字母数量
        String s = "Java Poet Library";
        String l = s.toLowerCase();
        int c = 0;
        char[] chars = l.toCharArray();
        for (char ch : chars) {
            if ("aeiou".indexOf(ch) != -1) {
                c++;
            }
        }
        IntPrinter.print("Vowel Count: ", c, System.out);
    }

    /**
     * Same conversion as printBinaryConversionSample; prints 10.
     */
    public void printDecimalConversion() {
        // 将二进制数转换为十进制并打印
        String bin = "1010";
        int dec = Integer.parseInt(bin, 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    public void printPerfectNumberSample() {
        // 检查一个数字是否为完全数并打印结果
        int n = 28;
        int sum = 0;
        int i = 1;
        // Sums every proper divisor, leaving out n itself because i stops below n: 1 + 2 + 4 + 7 +
        // 14 = 28. So sum == n, and true goes to FlagPrinter with a formatted label.
        while (i < n) {
            if (n % i == 0) {
                sum += i;
            }
            i++;
        }
        FlagPrinter.print(
            LabelFormatter.format("Is perfect number: "),
            sum == n,
            System.out
        );
    }

    /**
     * Prints the literal 35, like printLargestSample.
     */
    public void printMaxSample() {
        // 打印最大值
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same steps as printArrayToListSample.
     */
    public void printListFillSample() {
        // 将数组中的所有元素添加到列表中，然后打印该列表
        int[] l = {1, 2, 3, 4, 5};
        ArrayList<Integer> r = new ArrayList<>();
        int i = 0;
        while (i < l.length) {
            // 添加元素并返回下一个下标
            i = ListAppender.append(l[i], r, i, 1);
        }
        System.out.println(r);
    }

    /**
     * Same Euclid loop as printGcdSample; prints 10.
     */
    public void printGcdValue() {
        // 计算两个数的最大公约数并打印
        int m = 20, n = 30;
        while (n != 0) {
            int t = m % n;
            m = n;
            n = t;
        }
        int g = m;
        IntPrinter.print("GCD: ", g, System.out);
    }

    /**
     * Same swap and output as printSwapSample.
     */
    public void printSwapExplanation() {
        // 交换变量前后的值
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Same in-place reversal as printArrayReverseSample; prints [5, 4, 3, 2, 1].
     */
    public void printArrayReverse() {
        // 数组反转并打印
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int t = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = t;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same as printAverageSample, using the compound += form; prints 30.0.
     */
    public void printAvgSample() {
        // 计算并打印数组的平均值
        int[] l = {10, 20, 30, 40, 50};
        int s = 0;
        for (int i = 0; i < l.length; i++) {
            s += l[i];
        }
        double g = (double) s / l.length;
        DoublePrinter.print("Average: ", g, System.out);
    }

    public void printFibonacci() {
        // 计算并打印斐波那契数
        int prev = 0;
        int curr = 1;
        int i = 2;
        int next = 0;
        // prev and curr start at terms 0 and 1, and six passes move curr through 1, 2, 3, 5, 8,
        // 13. curr is printed rather than next; the two are equal once the loop has run.
        while (i < 8) {
            next = prev + curr;
            prev = curr;
            curr = next;
            i++;
        }
        int fib = curr;
        IntPrinter.print("Fibonacci: ", fib, System.out);
    }

    /**
     * Same swap and output as printSwapSample.
     */
    public void printSwapValues() {
        // 交换并打印两个数的值
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Same loop as printOddSumSample; prints 100.
     */
    public void printOddSumValue() {
        // 计算并打印1到20之间所有奇数的和
        int s = 0;
        int i = 1;
        while (i < 20) {
            s += i;
            i += 2;
        }
        IntPrinter.print("Sum: ", s, System.out);
    }

    /**
     * Same call, with the same fixed arguments, as printInterestSample.
     */
    public void printInterestCalc() {
        // 计算并打印复利
        DoublePrinter.print(
            "Compound Interest: ",
            InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0),
            System.out
        );
    }

    /**
     * Same steps as printDigitSumSample; prints 15.
     */
    public void printDigitSum() {
        // 计算并打印一个整数各位数字之和
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same call as printInterestSample.
     */
    public void printInterestValue() {
        // 计算并打印复利
        DoublePrinter.print(
            "Compound Interest: ",
            InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0),
            System.out
        );
    }

    /**
     * Same steps as printRandomSample.
     */
    public void printRandomStringA() {
        // 生成随机字符串并打印
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rd = new Random();
        StringBuilder token = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            token.append(chars[rd.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(
            token,
            LabelFormatter.format("Random String: "),
            System.out
        );
    }

    public void printPerfectNumberResult() {
        // 判断一个数是否为完美数并打印结果
        int n = 28;
        int sum = 0;
        // Same divisor sum as printPerfectNumberSample, written as a for loop; sum reaches 28, so
        // the stored flag is true.
        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                sum += i;
            }
        }
        boolean perfect = (sum == n);
        FlagPrinter.print(
            LabelFormatter.format("Is perfect number: "),
            perfect,
            System.out
        );
    }

    /**
     * Same loop as printOddSumSample; prints 100.
     */
    public void printOddSumA() {
        // 计算并打印1到20之间所有奇数的和
        int s = 0;
        int i = 1;
        while (i < 20) {
            s += i;
            i += 2;
        }
        IntPrinter.print("Sum: ", s, System.out);
    }

    /**
     * Same steps as printRandomSample.
     */
    public void printRandomStringB() {
        // 生成随机字符串并打印
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rd = new Random();
        StringBuilder token = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            token.append(chars[rd.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(
            token,
            LabelFormatter.format("Random String: "),
            System.out
        );
    }

    /**
     * Same call as printInterestSample.
     */
    public void printInterestResult() {
        // 计算并打印复利
        DoublePrinter.print(
            "Compound Interest: ",
            InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0),
            System.out
        );
    }

    /**
     * Same five-row triangle as printStarPatternSample.
     */
    public void printStarPattern() {
        // 打印一个星号三角形
        int i = 1;
        while (i <= 5) {
            int j = 1;
            while (j <= i) {
                System.out.print("*");
                j++;
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Same Euclid loop as printGcdSample; prints 10.
     */
    public void printGcdResult() {
        // 计算两个数的最大公约数
        int a = 20, b = 30;
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        int g = a;
        IntPrinter.print("GCD: ", g, System.out);
    }

    /**
     * Same as printSquareRootSample; prints 4.0.
     */
    public void printSquareRoot() {
        // 计算并打印平方根
        double n = 16.0;
        DoublePrinter.print("Square Root: ", Math.sqrt(n), System.out);
    }

    /**
     * Same conversion as printBinaryConversionSample; prints 10.
     */
    public void printDecimalValue() {
        // 将二进制数转换为十进制并打印
        String bin = "1010";
        int dec = Integer.parseInt(bin, 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    /**
     * Same call as printInterestSample.
     */
    public void printInterestSampleA() {
        // 计算并打印复利
        DoublePrinter.print(
            "Compound Interest: ",
            InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0),
            System.out
        );
    }

    /**
     * Same call as printAnagramSample.
     */
    public void printAnagramCheck() {
        // 检查两个字符串是否为回文构词
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print(
            "Is Anagram: ",
            AnagramChecker.check("silent", letters, letters),
            System.out
        );
    }

    /**
     * Same loop as printOddSumSample; prints 100.
     */
    public void printOddSumB() {
        // 计算并打印1到20之间所有奇数的和
        int s = 0;
        int i = 1;
        while (i < 20) {
            s += i;
            i += 2;
        }
        IntPrinter.print("Sum: ", s, System.out);
    }

    /**
     * Same trial division as printPrimeSample; prints true for 29.
     */
    public void printPrimeCheck() {
        // 判断一个数是否为质数
        int k = 29;
        boolean isP = true;
        int i = 2;
        while (i <= k / 2) {
            if (k % i == 0) {
                isP = false;
                break;
            }
            i++;
        }
        BooleanPrinter.print("Is prime: ", isP, System.out);
    }

    /**
     * Same nine-line diamond as printDiamondPattern.
     */
    public void printDiamondPatternA() {
        // 打印一个菱形图案
        int i = 1;
        while (i <= 5) {
            int s = 5;
            while (s > i) {
                System.out.print(" ");
                s--;
            }
            for (int m = 1; m <= 2 * i - 1; m++) {
                System.out.print("*");
            }
            System.out.println();
            i++;
        }
        int j = 4;
        while (j >= 1) {
            int k = 5;
            while (k > j) {
                System.out.print(" ");
                k--;
            }
            for (int m = 1; m <= 2 * j - 1; m++) {
                System.out.print("*");
            }
            System.out.println();
            j--;
        }
    }

    /**
     * Sums 1 through 5 with +=; prints 15.
     */
    public void printArraySum() {
        // 计算并打印数组元素的总和
        int[] l = {1, 2, 3, 4, 5};
        int s = 0;
        for (int i = 0; i < l.length; i++) {
            s += l[i];
        }
        IntPrinter.print("Sum: ", s, System.out);
    }

    /**
     * Same conversion as printBinaryConversionSample; prints 10.
     */
    public void printDecimalResult() {
        // 将二进制数转换为十进制并打印
        String bin = "1010";
        int dec = Integer.parseInt(bin, 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    /**
     * Same swap and output as printSwapSample.
     */
    public void printSwapResult() {
        // 交换并打印两个数的值
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Same loop as printOddSumSample; prints 100.
     */
    public void printOddSumTotal() {
        // 计算并打印1到20之间所有奇数的和
        int s = 0;
        int i = 1;
        while (i < 20) {
            s += i;
            i += 2;
        }
        IntPrinter.print("Sum: ", s, System.out);
    }

    /**
     * Passes a new array {5, 2, 9, 1, 7} to ArrayMaxFinder.find and prints its int result with the
     * label Max:, unlike the Largest: samples, which print a literal.
     */
    public void printMaxNum() {
        // 找出数组中的最大值并打印
        IntPrinter.print("Max: ", ArrayMaxFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same as printSquareRootSample; prints 4.0.
     */
    public void printSquareRootValue() {
        // 计算并打印平方根
        double n = 16.0;
        DoublePrinter.print("Square Root: ", Math.sqrt(n), System.out);
    }

    /**
     * Same steps as printFibonacciTerm; prints 13.
     */
    public void printFibonacciValue() {
        // 计算并打印斐波那契数
        int sum = 1;
        int num = 0;
        int i = 2;
        while (i < 8) {
            i++;
            int tmp = sum;
            sum += num;
            num = tmp;
        }
        IntPrinter.print("Fibonacci: ", sum, System.out);
    }

    /**
     * Same word count as printWordCountSample; five tokens.
     */
    public void printWordCountTotal() {
        // 统计并打印文本中的单词数量
        String text = "JavaPoet is a powerful library";
        String[] w = text.split(" ");
        CountPrinter.print(
            LabelFormatter.format("Word count: "),
            w.length,
            System.out
        );
    }

    /**
     * Same nine-line diamond as printDiamondPattern.
     */
    public void printDiamond() {
        // 打印一个菱形图案
        int i = 1;
        while (i <= 5) {
            int s = 5;
            while (s > i) {
                System.out.print(" ");
                s--;
            }
            for (int m = 1; m <= 2 * i - 1; m++) {
                System.out.print("*");
            }
            System.out.println();
            i++;
        }
        int j = 4;
        while (j >= 1) {
            int k = 5;
            while (k > j) {
                System.out.print(" ");
                k--;
            }
            for (int m = 1; m <= 2 * j - 1; m++) {
                System.out.print("*");
            }
            System.out.println();
            j--;
        }
    }

    /**
     * Same call as printAnagramSample.
     */
    public void printAnagram() {
        // 检查两个字符串是否为回文构词
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print(
            "Is Anagram: ",
            AnagramChecker.check("silent", letters, letters),
            System.out
        );
    }

    /**
     * Same steps as printArrayToListSample, with arr1 and list as names.
     */
    public void printInitFillList() {
        // 将数组中的所有元素添加到列表中，然后打印该列表
        int[] arr1 = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        int i = 0;
        while (i < arr1.length) {
            // 添加元素并返回下一个下标
            i = ListAppender.append(arr1[i], list, i, 1);
        }
        System.out.println(list);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
