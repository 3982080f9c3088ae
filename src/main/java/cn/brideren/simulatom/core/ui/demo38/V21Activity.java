/*
 * Runs a fixed set of small console demonstrations on hard-coded inputs when the activity is
 * created: averages, sums, digit sums, GCD and LCM, Fibonacci terms, prime and perfect-number
 * tests, vowel and letter counts, star patterns and random strings. onCreate sets the layout,
 * calls init on a new V21, then calls this class's init, which invokes the demo methods one after
 * another. The class has no fields, so the methods share no state. Each builds its own locals and
 * writes to System.out, mostly through the imported printer helpers, so the order of calls in init
 * only fixes the order of the output. Many methods repeat the same computation on the same inputs,
 * so identical output lines recur.
 */
package cn.brideren.simulatom.core.ui.demo38;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import console.IntPrinter;

import console2.AnagramChecker;
import console2.ArrayMaxFinder;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.DoublePrinter;
import console2.FlagPrinter;
import console2.ListAppender;
import console2.StringBuilderPrinter;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Random;

import text.LabelFormatter;

import cn.brideren.simulatom.core.ui.demo11.V21;

public class V21Activity extends Activity {

    /**
     * 计算平均值（10+20+30+40+50）/5，输出结果
     */
    public void printAverageOfTens() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        // The loop bound 5 is written out and must match the array length. The total is 150, and
        // dividing by 5.0 rather than 5 forces floating-point division, giving 30.0; an int
        // divisor would silently drop any remainder.
        for (int i = 0; i < 5; i++) sum += nums[i];
        DoublePrinter.print("Average: ", sum / 5.0, System.out);
    }

    /**
     * 打印菱形
     */
    public void printDiamondPattern() {
        // Upper half: row i gets 5 - i leading spaces and 2i - 1 stars. Row 1 is four spaces and
        // one star; row 5 is nine stars with no indent.
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        // The lower half starts at 4, not 5, so the nine-star middle row is printed only once. The
        // shape is nine rows, mirrored around that row.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * 计算并输出5个数（10,20,30,40,50）的平均值
     */
    public void printTensAverage() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        // Adds 10 through 50 to get 150; dividing by 5.0 keeps the fraction and prints 30.0.
        for (int j = 0; j < 5; j++) sum += arr[j];
        DoublePrinter.print("Average: ", sum / 5.0, System.out);
    }

    /**
     * 计算数组的最大值
     */
    public void printMaxOfFive() {
        int[] arr = {5, 2, 9, 1, 7};
        // The largest element of this array is 9. The array is handed over as it is, and whatever
        // the finder returns is printed.
        int max = ArrayMaxFinder.findMax(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * 生成并输出一个长度为8的随机字母和数字字符串
     */
    public void printRandomAlphanumeric() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // A fresh Random is created on every call, so each run prints a different eight-character
        // string.
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        // The pool holds 62 characters and nextInt(62) returns 0 to 61, so every draw is a valid
        // charAt index. The loop appends exactly eight characters.
        for (int k = 0; k < 8; k++) sb.append(chars.charAt(rand.nextInt(chars.length())));
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * a=5, b=10交换a和b的值
     */
    public void printSwapDemo() {
        // Only literal text is printed and no variable is swapped, so both strings have to be
        // edited together to keep them consistent.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * 统计每个字母的出现次数
     */
    public void printLetterFrequency() {
        String str = "hello world";
        // There is one slot for each letter from a to z. Lowercasing before subtracting 'a' lets
        // uppercase letters share the same slot, and the index stays within 0..25 only for ASCII
        // letters like those in this input.
        int[] count = new int[26];
        for (char c : str.toCharArray()) {
            // The space in "hello world" fails isLetter and is skipped, leaving l = 3, o = 2 and
            // one each for h, e, w, r and d.
            if (Character.isLetter(c)) count[Character.toLowerCase(c) - 'a']++;
        }
        // Scanning the slots in index order prints the letters alphabetically, from d: 1 to w: 1,
        // and skips every letter whose count is zero.
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
        }
    }

    /**
     * 生成长度为8的随机字母与数字组合字符串，并输出。
     */
    public void printRandomToken() {
        String alphaNum = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int m = 0; m < 8; m++) sb.append(alphaNum.charAt(rand.nextInt(alphaNum.length())));
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * 计算给定字符串中的元音字母数量
     */
    public void printVowelCount() {
        // Lowercasing first lets the lowercase-only set "aeiou" also match capitals. "java poet
        // library" contains a, a, o, e, i, a, so the count is 6; y is not in the set.
        String s = "Java Poet Library".toLowerCase();
        int vowels = 0;
        for (char c : s.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) vowels++;
        }
        IntPrinter.print("Vowel Count: ", vowels, System.out);
    }

    /**
     * 判断两个字符串是否互为变位词
     */
    public void printAnagramCheck() {
        String s1 = "listen", s2 = "silent";
        char[] chars = s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(s2, chars, chars), System.out);
    }

    /**
     * 统计字符串中的元音字母数量
     */
    public void printVowelTally() {
        String s = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * 计算并输出1到19之间所有奇数的和
     */
    public void printSumOfOddNumbers() {
        int sum = 0;
        // Starting at 1 and stepping by 2 adds only the odd values 1 to 19. That is ten terms
        // totalling 100, since the first n odd numbers sum to n squared.
        for (int h = 1; h < 20; h += 2) sum += h;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * 统计一个字符串中各字母出现的次数
     */
    public void printCharFrequency() {
        String s = "hello world";
        int[] freq = new int[26];
        for (char c : s.toCharArray()) {
            // Same per-letter tally as printLetterFrequency: the space is skipped and l ends at 3.
            if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            // Prints only the nonzero slots, in alphabetical order.
            if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
        }
    }

    /**
     * 计算并输出Java Poet Library中的元音字母的数量
     */
    public void printVowelCountLibrary() {
        String s = "Java Poet Library".toLowerCase();
        int vowelCount = 0;
        // Counts 6 vowels in the lowercased phrase; y and consonants do not match "aeiou".
        for (char ch : s.toCharArray()) {
            if ("aeiou".indexOf(ch) != -1) vowelCount++;
        }
        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    /**
     * 统计字符串中字母的出现次数
     */
    public void printLetterTally() {
        String str = "hello world";
        int[] frequency = new int[26];
        for (char c : str.toCharArray()) {
            // Uppercase and lowercase forms share one slot because of toLowerCase. Any non-letter
            // is skipped.
            if (Character.isLetter(c)) frequency[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (frequency[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), frequency[i], System.out);
        }
    }

    /**
     * 计算数组{5, 2, 9, 1, 7}中的最大值
     */
    public void printMaxValue() {
        int[] values = {5, 2, 9, 1, 7};
        // For {5, 2, 9, 1, 7} the largest element is 9.
        int max = ArrayMaxFinder.findMax(values);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * 将数组 {1, 2, 3, 4, 5} 中的每个元素添加到列表中并输出
     */
    public void printListCopy() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // The for has no update clause. The index advances only through the value
        // ListAppender.append returns, so that value must be larger than i or the loop never
        // reaches 5 and never stops.
        for (int i = 0; i < 5; ) {
            i = ListAppender.append(nums[i], list, i, 1);
        }
        // ArrayList.toString prints the elements in insertion order, inside brackets and separated
        // by commas.
        System.out.println(list);
    }

    /**
     * 将二进制字符串"1010"转换为十进制
     */
    public void printBinaryToDecimal() {
        String binary = "1010";
        // Radix 2 reads "1010" as 8 + 2 = 10. Any character other than 0 or 1 makes parseInt throw
        // NumberFormatException.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * 计算两个数的最大公约数
     */
    public void printGcd() {
        int a = 20, b = 30;
        int c;
        // Euclid's algorithm. When a < b, the first pass just swaps the two values: (20, 30)
        // becomes (30, 20), then (20, 10), then (10, 0). The loop ends when the remainder is 0,
        // leaving the GCD of 10 in a.
        while (b != 0) {
            c = a % b;
            a = b;
            b = c;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * 输出斐波那契数列的第8项
     */
    public void printFibonacci() {
        int a = 0, b = 1;
        // The loop runs six times (u = 2 to 7), each time moving the pair one step along the
        // sequence. b takes the values 1, 2, 3, 5, 8, 13. Counting 0 as the first term, 13 is the
        // eighth term, and that is what gets printed.
        for (int u = 2; u < 8; u++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * 找整数中的最大值
     */
    public void printLargestConstant() {
        // The value is a literal and nothing is compared here; printLargestLiteral derives the
        // same 35 by comparison.
        int largest = 35;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * 将整数数组 {1, 2, 3, 4, 5} 中的每个元素添加到一个列表中
     */
    public void printListBuild() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < 5; ) {
            // Termination depends on the index returned by append growing past each i, because the
            // for header never increments i.
            i = ListAppender.append(nums[i], list, i, 1);
        }
        System.out.println(list);
    }

    /**
     * 计算20和30的最大公约数
     */
    public void printGcdAgain() {
        int a = 20, b = 30;
        int c;
        // Same Euclid trace as printGcd: the pairs run (20, 30), (30, 20), (20, 10), (10, 0), and
        // 10 is printed.
        while (b != 0) {
            c = a % b;
            a = b;
            b = c;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * 统计句子中的单词数
     */
    public void printWordCount() {
        String sentence = "JavaPoet is a powerful library";
        // split(" ") treats every single space as a separator, so this sentence gives 5 words. Two
        // adjacent spaces would produce an empty token that also counts, while trailing empty
        // tokens are dropped.
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * 输出交换a和b前后的值
     */
    public void printSwapValues() {
        // Only prints literals; printSwapLabels performs the same swap on real variables.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * 计算12345的各位数字之和
     */
    public void printDigitSum() {
        int num = 12345, sum = 0;
        // Each pass adds the last digit (num % 10) and then drops it (num /= 10). For 12345 the
        // sum is 5 + 4 + 3 + 2 + 1 = 15. An input of 0 skips the loop and prints 0. A negative
        // input gives negative digits, because Java's % keeps the sign of the dividend.
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * 打印直角三角形的星号图案
     */
    public void printStarTriangle() {
        for (int i = 1; i <= 5; i++) {
            // Row i prints i stars with no indent, giving five rows of 1 to 5 stars.
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * 将字符串转换为大写并输出
     */
    public void printUpperCase() {
        // toUpperCase() with no argument uses the default locale; for this ASCII text it prints
        // LOWERCASE.
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * 计算12345的各位数字之和
     */
    public void printDigitTotal() {
        int num = 12345, sum = 0;
        while (num != 0) {
            // The digits of 12345 are peeled off from the right and add up to 15.
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * 判断28是否为完全数
     */
    public void printPerfectNumber() {
        int num = 28;
        int sum = 0;
        // Divisors are tried from 1 to num - 1, so num itself is excluded. For 28 they are 1, 2,
        // 4, 7 and 14, which sum to 28, so true is printed.
        for (int i = 1; i < num; i++) {
            if (num % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == num, System.out);
    }

    /**
     * 计算并输出1到19之间所有奇数的和
     */
    public void printOddSum() {
        int sum = 0;
        // Adds the ten odd numbers from 1 to 19, giving 100.
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * 本金为1000，年利率为5%，年数为3，计算复利
     */
    public void printCompoundInterest() {
        // Each compound-interest demo passes these four literals in the same order, so they all
        // print the same value. A change to the figures has to be repeated in every one of them.
        double result = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", result, System.out);
    }

    /**
     * 计算并输出数组{1, 2, 3, 4, 5}的元素之和
     */
    public void printArrayTotal() {
        int[] arr = {1, 2, 3, 4, 5};
        int total = 0;
        // 1 + 2 + 3 + 4 + 5 = 15. The bound 5 has to track the array length.
        for (int i = 0; i < 5; i++) total += arr[i];
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * 统计字符串中元音字母的数量
     */
    public void printVowelTotal() {
        String s = "Java Poet Library".toLowerCase();
        int vowels = 0;
        // Prints 6 for the same lowercased phrase.
        for (char c : s.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) vowels++;
        }
        IntPrinter.print("Vowel Count: ", vowels, System.out);
    }

    /**
     * 计算并输出12345的各位数之和
     */
    public void printSumOfDigits() {
        int num = 12345, sum = 0;
        while (num != 0) {
            // 12345 is reduced digit by digit until it reaches 0, leaving 15.
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * 判断28是否为完全数
     */
    public void printPerfectCheck() {
        int num = 28;
        int sum = 0;
        // The proper divisors of 28 add back up to 28, so the flag printed is true.
        for (int i = 1; i < num; i++) {
            if (num % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == num, System.out);
    }

    /**
     * Runs the demos one after another on the calling thread, so this call order is exactly the
     * order of the console output. An unchecked exception thrown by any demo would skip every call
     * after it.
     */
    public void init() {
        printAverageOfTens();
        printRandomAlphanumeric();
        printVowelCount();
        printCharFrequency();
        printListCopy();
        printLargestConstant();
        printSwapValues();
        printDigitTotal();
        printArrayTotal();
        printElementSum();
        printAverageSum();
        printListContents();
        printSwapLabels();
        printWordTotal();
        printOddSequence();
        printOddNumbersTotal();
        printInterestResult();
        printFibResult();
        printArraySum();
        printPrimeAgain();
        printVowelReport();
        printArrayMaximum();
        printAnagramStatus();
        printTensMean();
        printRightTriangle();
        printLetterCounts();
        printDiamondPattern();
        printSwapDemo();
        printAnagramCheck();
        printVowelCountLibrary();
        printBinaryToDecimal();
        printListBuild();
        printDigitSum();
        printPerfectNumber();
        printVowelTotal();
        printFibonacciValue();
        printBinaryConversion();
        printAnagramResult();
        printStarRows();
        printPrimeResult();
        printLargestMessage();
        printDigitSumRows();
        printAverageTensLabel();
        printPrimeCheck();
        printVowelLibrary();
        printBinaryParse();
        printFibonacciTerm();
        printInterestAmount();
        printDiamondShape();
        printPerfectResult();
        printTensAverage();
        printLetterFrequency();
        printVowelTally();
        printLetterTally();
        printGcd();
        printGcdAgain();
        printStarTriangle();
        printOddSum();
        printSumOfDigits();
        printVowelStats();
        printMaxReport();
        printDigitSumSeries();
        printVowelSummary();
        printAnagramRow();
        printLargestLiteral();
        printAverageLabel();
        printFibLoop();
        printArrayAddition();
        printLcm();
        printMaxArray();
        printPrimeStatus();
        printOddTotal();
        printListResult();
        printSumOfArray();
        printOddAccumulation();
        printLcmAgain();
        printMaxOfFive();
        printRandomToken();
        printSumOfOddNumbers();
        printMaxValue();
        printFibonacci();
        printWordCount();
        printUpperCase();
        printCompoundInterest();
        printPerfectCheck();
        printFibonacciReport();
        printOddSumTotal();
    }

    /**
     * 计算并输出数组{1, 2, 3, 4, 5}的元素之和
     */
    public void printElementSum() {
        int[] arr = {1, 2, 3, 4, 5};
        int total = 0;
        // Sums 1 to 5 and prints 15.
        for (int i = 0; i < 5; i++) total += arr[i];
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * 输出斐波那契数列的第8项
     */
    public void printFibonacciValue() {
        int a = 0, b = 1;
        // Six iterations advance (a, b) from (0, 1) to (8, 13), and 13 is printed.
        for (int i = 2; i < 8; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * 统计字符串中元音字母的数量
     */
    public void printVowelStats() {
        String s = "Java Poet Library".toLowerCase();
        int vowels = 0;
        // "java poet library" yields 6 vowels.
        for (char c : s.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) vowels++;
        }
        IntPrinter.print("Vowel Count: ", vowels, System.out);
    }

    /**
     * 输出斐波那契数列的第8项
     */
    public void printFibonacciReport() {
        int f0 = 0, f1 = 1;
        // f0 and f1 trail each other along the sequence; after six steps f1 is 13.
        for (int p = 2; p < 8; p++) {
            int f2 = f0 + f1;
            f0 = f1;
            f1 = f2;
        }
        IntPrinter.print("Fibonacci: ", f1, System.out);
    }

    /**
     * 计算并输出数组 {10, 20, 30, 40, 50} 的平均值
     */
    public void printAverageSum() {
        int[] data = {10, 20, 30, 40, 50};
        int total = 0;
        // 150 divided by 5.0 gives 30.0.
        for (int z = 0; z < 5; z++) total += data[z];
        DoublePrinter.print("Average: ", total / 5.0, System.out);
    }

    /**
     * 将二进制字符串"1010"转换为十进制
     */
    public void printBinaryConversion() {
        String binaryStr = "1010";
        // Parses binary 1010 to 10.
        int decimal = Integer.parseInt(binaryStr, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * 计算数组{5, 2, 9, 1, 7}中的最大值
     */
    public void printMaxReport() {
        int[] nums = {5, 2, 9, 1, 7};
        // Prints the finder's result for the same five values, whose largest is 9.
        int largest = ArrayMaxFinder.findMax(nums);
        IntPrinter.print("Max: ", largest, System.out);
    }

    /**
     * 计算并输出1到19之间所有奇数的和
     */
    public void printOddSumTotal() {
        int total = 0;
        int idx = 1;
        // Unlike the step-by-2 versions, this visits every value from 1 to 19 and keeps only those
        // with an odd remainder. The total is the same 100, but the loop runs twice as many times.
        while (idx < 20) {
            if (idx % 2 != 0) total += idx;
            idx++;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * 将数组中的每个元素添加到 ArrayList 中
     */
    public void printListContents() {
        int[] data = {1, 2, 3, 4, 5};
        ArrayList<Integer> listContents = new ArrayList<>();
        // As in the other list demos, k moves forward only through the value append returns.
        for (int k = 0; k < 5; ) {
            k = ListAppender.append(data[k], listContents, k, 1);
        }
        System.out.println(listContents);
    }

    /**
     * 本金为1000，年利率为5%，年数为3，计算复利
     */
    public void printCompoundValue() {
        // Same literals as printCompoundInterest, so the same result is printed.
        double interest = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    /**
     * 计算并输出12345的各位数之和
     */
    public void printDigitSumSeries() {
        int numDigits = 12345;
        int digitSum = 0;
        // Strips digits from 12345 and accumulates 15.
        while (numDigits != 0) {
            digitSum += numDigits % 10;
            numDigits /= 10;
        }
        IntPrinter.print("Sum of digits: ", digitSum, System.out);
    }

    /**
     * 交换a和b的值
     */
    public void printSwapLabels() {
        int aa = 5;
        int bb = 10;
        System.out.println("Before swap: a = " + aa + ", b = " + bb);
        // temp keeps the old aa before aa is overwritten; without it both variables would end as
        // 10. The output is a = 5, b = 10, then a = 10, b = 5.
        int temp = aa;
        aa = bb;
        bb = temp;
        System.out.println("After swap: a = " + aa + ", b = " + bb);
    }

    /**
     * 判断两个字符串是否互为变位词
     */
    public void printAnagramResult() {
        String str1 = "listen";
        String str2 = "silent";
        char[] chars = str1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(str2, chars, chars), System.out);
    }

    /**
     * 统计输入字符串中元音字母的数量
     */
    public void printVowelSummary() {
        String s = "Java Poet Library".toLowerCase();
        int vowels = 0;
        for (char c : s.toCharArray()) {
            // The count again comes out as 6.
            if ("aeiou".indexOf(c) != -1) vowels++;
        }
        IntPrinter.print("Vowel Count: ", vowels, System.out);
    }

    /**
     * 统计句子中的单词数
     */
    public void printWordTotal() {
        String sentence = "JavaPoet is a powerful library";
        // The sentence has four single spaces, so split gives 5 tokens.
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * 打印直角三角形的星号图案
     */
    public void printStarRows() {
        for (int i = 1; i <= 5; i++) {
            // Prints one more star on each row, from 1 to 5.
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * 检查两个字符串是否互为变位词
     */
    public void printAnagramRow() {
        String s1, s2;
        s1 = "listen";
        s2 = "silent";
        char[] chars = s1.toCharArray();
        boolean flag = AnagramChecker.check(s2, chars, chars);
        BooleanPrinter.print("Is Anagram: ", flag, System.out);
    }

    /**
     * 计算1到19之间所有奇数的和
     */
    public void printOddSequence() {
        int sumValue = 0;
        // Odd values 1, 3, ..., 19 add up to 100.
        for (int t = 1; t < 20; t += 2) {
            sumValue += t;
        }
        IntPrinter.print("Sum: ", sumValue, System.out);
    }

    /**
     * 判断29是否为质数
     */
    public void printPrimeResult() {
        int num = 29;
        boolean isPrime = true;
        // Trial division runs from 2 up to num / 2, which is 14 for 29, and break stops at the
        // first divisor found. No divisor of 29 is found, so true is printed. For num below 4 the
        // range is empty and the flag stays true.
        for (int v = 2; v <= num / 2; v++) {
            if (num % v == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * 找到最大值
     */
    public void printLargestLiteral() {
        int x = 10;
        int y = 20;
        int z = 35;
        // The nested ternary first picks the larger of x and y, then compares that value with z.
        // Here 10 > 20 is false, so y is compared with z; 20 > 35 is false, so the result is 35.
        // Because the comparisons are strict, a tie goes to the later operand.
        int supremum = (x > y) ? (x > z ? x : z) : (y > z ? y : z);
        IntPrinter.print("Largest: ", supremum, System.out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity's onCreate to call through to super, and throws
        // SuperNotCalledException if it does not. Everything after this runs inside onCreate on
        // the main thread, so the screen is not shown until both init calls return.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_wb48_activity_v21);

        // 自动初始化
        new V21().init();
        // Runs after V21's init, so this class's output follows V21's output.
        init();
    }

    /**
     * 计算并输出1到19之间所有奇数的和
     */
    public void printOddNumbersTotal() {
        int oddSum = 0;
        // Adds the odd numbers below 20, giving 100.
        for (int n = 1; n < 20; n += 2) {
            oddSum += n;
        }
        IntPrinter.print("Sum: ", oddSum, System.out);
    }

    /**
     * 找到最大值
     */
    public void printLargestMessage() {
        int a = 10, b = 20, c = 35;
        // Same comparison chain as printLargestLiteral, which yields 35.
        int max = (a > b) ? ((a > c) ? a : c) : ((b > c) ? b : c);
        IntPrinter.print("Largest: ", max, System.out);
    }

    /**
     * 计算并输出数组{10, 20, 30, 40, 50}中的平均值
     */
    public void printAverageLabel() {
        int[] values = {10, 20, 30, 40, 50};
        int total = 0;
        // The average of 10 through 50 is 30.0.
        for (int i = 0; i < 5; i++) total += values[i];
        DoublePrinter.print("Average: ", total / 5.0, System.out);
    }

    /**
     * 本金为1000，年利率为5%，存期为3年，计算复利
     */
    public void printInterestResult() {
        // Same call and figures as the other interest demos.
        double amount = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    /**
     * 计算一个整数的各位数字之和
     */
    public void printDigitSumRows() {
        int num = 12345, sum = 0;
        // The digits of 12345 sum to 15.
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * 计算并输出斐波那契数列的第8项
     */
    public void printFibLoop() {
        int a = 0, b = 1;
        // After the six steps b is 13.
        for (int x = 2; x < 8; x++) {
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * 计算并输出斐波那契数列的第8项
     */
    public void printFibResult() {
        int a = 0, b = 1;
        // d carries each new sum forward; the result is 13.
        for (int f = 2; f < 8; f++) {
            int d = a + b;
            a = b;
            b = d;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * 计算并输出数组{10, 20, 30, 40, 50}的平均值
     */
    public void printAverageTensLabel() {
        int[] values = {10, 20, 30, 40, 50};
        int s = 0;
        // s is 150, and dividing by 5.0 yields 30.0.
        for (int n = 0; n < 5; n++) s += values[n];
        DoublePrinter.print("Average: ", s / 5.0, System.out);
    }

    /**
     * 计算并输出数组{1, 2, 3, 4, 5}的元素之和
     */
    public void printArrayAddition() {
        int[] arr = {1, 2, 3, 4, 5};
        int total = 0;
        // Adds the five elements for a total of 15.
        for (int k = 0; k < 5; k++) total += arr[k];
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * 计算并输出数组{1, 2, 3, 4, 5}的元素之和
     */
    public void printArraySum() {
        int[] data = {1, 2, 3, 4, 5};
        int total = 0;
        // Adds the five elements for a total of 15.
        for (int e = 0; e < 5; e++) total += data[e];
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * 数组{1, 2, 3, 4, 5}
     */
    public void printListFill() {
        int[] newArray = {1, 2, 3, 4, 5};
        ArrayList<Integer> linkedList = new ArrayList<>();
        // The loop variable q advances only through the value append returns.
        for (int q = 0; q < 5; ) {
            q = ListAppender.append(newArray[q], linkedList, q, 1);
        }
        System.out.println(linkedList);
    }

    /**
     * 计算并输出 15 和 20 的最小公倍数
     */
    public void printLcm() {
        int x = 15;
        int y = 20;
        int temp;
        // Euclid's algorithm on 15 and 20: the pairs run (15, 20), (20, 15), (15, 5), (5, 0),
        // leaving the GCD 5 in x.
        while (y != 0) {
            temp = x % y;
            x = y;
            y = temp;
        }
        // x and y have been overwritten by this point, so the product uses the literals 15 and 20,
        // and they must be changed together with the starting values. 300 / 5 = 60, because lcm(a,
        // b) = a * b / gcd(a, b).
        int lcm = (15 * 20) / x;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * 判断29是否为质数
     */
    public void printPrimeAgain() {
        int num = 29;
        boolean isPrime = true;
        // Tries divisors 2 through 14; none divides 29, so true is printed.
        for (int f = 2; f <= num / 2; f++) {
            if (num % f == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * 检查是否为质数
     */
    public void printPrimeCheck() {
        int primeNum = 29;
        boolean isPrime = true;
        // Same trial-division bound, primeNum / 2. break ends the loop at the first divisor found.
        for (int i = 2; i <= primeNum / 2; i++) {
            if (primeNum % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * 找到数组中的最大值并输出
     */
    public void printMaxArray() {
        int[] nums2 = {5, 2, 9, 1, 7};
        // For these values the maximum is 9.
        int maxVal = ArrayMaxFinder.findMax(nums2);
        IntPrinter.print("Max: ", maxVal, System.out);
    }

    /**
     * 统计输入字符串中元音字母的数量
     */
    public void printVowelReport() {
        String input = "Java Poet Library".toLowerCase();
        int vowelTally = 0;
        for (char c : input.toCharArray()) {
            // The same phrase gives 6 vowels.
            if ("aeiou".indexOf(c) != -1) vowelTally++;
        }
        IntPrinter.print("Vowel Count: ", vowelTally, System.out);
    }

    /**
     * 计算并输出字符串中元音字母的数量
     */
    public void printVowelLibrary() {
        String input2 = "Java Poet Library".toLowerCase();
        int vowelCountValue = 0;
        for (char ch : input2.toCharArray()) {
            // The count again reaches 6.
            if ("aeiou".indexOf(ch) != -1) vowelCountValue++;
        }
        IntPrinter.print("Vowel Count: ", vowelCountValue, System.out);
    }

    /**
     * 判断29是否为质数
     */
    public void printPrimeStatus() {
        int num = 29;
        boolean isPrime = true;
        // 29 has no divisor from 2 to 14, so the flag stays true.
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * 计算数组{5, 2, 9, 1, 7}中的最大值
     */
    public void printArrayMaximum() {
        int[] values = {5, 2, 9, 1, 7};
        // For these values the maximum is 9.
        int max = ArrayMaxFinder.findMax(values);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * 将二进制字符串"1010"转换为十进制
     */
    public void printBinaryParse() {
        String binaryStr2 = "1010";
        // "1010" read in base 2 gives 10.
        int num2 = Integer.parseInt(binaryStr2, 2);
        IntPrinter.print("Decimal: ", num2, System.out);
    }

    /**
     * 计算并输出1到19之间所有奇数的和
     */
    public void printOddTotal() {
        int sum = 0;
        // The sum of 1, 3, ..., 19 is 100.
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * 判断两个字符串是否互为变位词
     */
    public void printAnagramStatus() {
        String s1 = "listen", s2 = "silent";
        char[] chars = s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(s2, chars, chars), System.out);
    }

    /**
     * 输出斐波那契数列的第8项
     */
    public void printFibonacciTerm() {
        int fibA = 0, fibB = 1;
        // fibB ends at 13 after six steps.
        for (int r = 2; r < 8; r++) {
            int fibC = fibA + fibB;
            fibA = fibB;
            fibB = fibC;
        }
        IntPrinter.print("Fibonacci: ", fibB, System.out);
    }

    /**
     * 将数组 {1, 2, 3, 4, 5} 中的每个元素添加到列表中并输出
     */
    public void printListResult() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // i moves forward only through append's return value.
        for (int i = 0; i < 5; ) {
            i = ListAppender.append(nums[i], list, i, 1);
        }
        System.out.println(list);
    }

    /**
     * 计算并输出数组{10, 20, 30, 40, 50}的平均值
     */
    public void printTensMean() {
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        // The average of the five values is 30.0.
        for (int i = 0; i < 5; i++) sum += values[i];
        DoublePrinter.print("Average: ", sum / 5.0, System.out);
    }

    /**
     * 本金为1000，年利率为5%，年数为3，计算复利
     */
    public void printInterestAmount() {
        // Same four literals as the other interest demos.
        double result = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", result, System.out);
    }

    /**
     * 计算并输出数组{1, 2, 3, 4, 5}的元素之和
     */
    public void printSumOfArray() {
        int[] arr = {1, 2, 3, 4, 5};
        int total = 0;
        // Adds the five elements for a total of 15.
        for (int i = 0; i < 5; i++) total += arr[i];
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * 打印直角三角形的星号图案
     */
    public void printRightTriangle() {
        for (int i = 1; i <= 5; i++) {
            // Row i has i stars.
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * 打印菱形
     */
    public void printDiamondShape() {
        for (int i = 1; i <= 5; i++) {
            // Row i gets 5 - i spaces, then 2i - 1 stars.
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        // Starts at 4 so the nine-star row is not printed twice.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * 计算并输出1到19之间所有奇数的和
     */
    public void printOddAccumulation() {
        int sum = 0;
        // The odd numbers from 1 to 19 total 100.
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * 统计字符串中每个字母的出现次数
     */
    public void printLetterCounts() {
        String str = "hello world";
        int[] counts = new int[26];
        for (char c : str.toCharArray()) {
            // Only letters are counted, into slots indexed from 'a'.
            if (Character.isLetter(c)) counts[Character.toLowerCase(c) - 'a']++;
        }
        // Letters are printed in alphabetical order; zero counts are skipped.
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
        }
    }

    /**
     * 判断28是否为完全数
     */
    public void printPerfectResult() {
        int num = 28;
        int sum = 0;
        // 1 + 2 + 4 + 7 + 14 = 28, so true is printed.
        for (int i = 1; i < num; i++) {
            if (num % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == num, System.out);
    }

    /**
     * 计算并输出 15 和 20 的最小公倍数
     */
    public void printLcmAgain() {
        int x = 15;
        int y = 20;
        int temp;
        // The Euclid loop leaves 5, the GCD of 15 and 20, in x.
        while (y != 0) {
            temp = x % y;
            x = y;
            y = temp;
        }
        // Uses the original literals because x and y were consumed by the loop: 300 / 5 = 60.
        int lcm = (15 * 20) / x;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

}
