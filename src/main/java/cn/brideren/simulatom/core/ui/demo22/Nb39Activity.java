/*
 * An Android activity that, when created, shows a layout, runs the init of a newly built Nb39, and
 * then runs a long fixed sequence of small console demos. The demos cover word counts, letter
 * frequency, array max, sum and average, GCD and LCM, Fibonacci, binary parsing, upper-casing,
 * vowel counts, star patterns, swaps, ArrayList building and random strings. Each demo builds its
 * inputs as local constants, computes one result and writes it to System.out, either directly or
 * through the console printer helpers. The demos share no state, so the order of calls in init
 * only sets the order of the printed lines. Many demos repeat another's body with the same inputs
 * and print identical lines.
 */
package cn.brideren.simulatom.core.ui.demo22;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import console.IntPrinter;

import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.AnagramChecker;
import console2.DoublePrinter;
import console2.FlagPrinter;
import console2.StringBuilderPrinter;

/**
 * The class has no fields; every demo works only on its own locals, so each call prints the same
 * thing every time, except the random-string demos.
 */
public class Nb39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to super.onCreate; Android throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_nb39_activity_nb39);

        // The Nb39 instance is kept only in this local, so nothing here refers to it after its
        // init returns; that init runs before any demo below.
        Nb39 nb39 = new Nb39();
        nb39.init();


        // All demos run synchronously on the main thread inside onCreate, so the layout becomes
        // interactive only after the last one finishes; their output goes to System.out, not to
        // the inflated views.
        init();

    }

    /**
     * Calls the demos one after another in a fixed order; because none touches shared state,
     * reordering or removing a call changes only which lines are printed and in what order.
     */
    public void init(){


        countWords();//单词计数

        printLetterFrequency();//字母频率统计程序

        printArrayMaxAgain();//数组最大值（再看一次）

        printAnagramCheck();//字母异位词判断

        printCompoundInterest();//打印复利示例

        printPyramid();//打印菱形图案

        countWordsAgain();//单词计数（再看一次）

        printAverageAgain();//数组平均值（再看一次）

        printArraySumAgain();//数组求和（再看一次）

        printLetterFrequencyThird();//字母频率统计程序（第3次）

        printLargestThird();//取三个数的最大值（第3次）

        countWordsFifth();//单词计数（第5次）

        printDigitSum();//数字各位之和

        printGcdAgain();//最大公约数（GCD）（再看一次）

        printBinaryParseFourth();//二进制字符串转十进制数（第4次）

        printVowelCountThird();//统计字符串中元音字母个数（第3次）

        countWordsSixth();//单词计数（第6次）

        printLetterFrequencyFourth();//字母频率统计程序（第4次）

        printGcdThird();//最大公约数（GCD）（第3次）

        printAnagramCheckAgain();//字母异位词判断（再看一次）

        printSwapDemoFifth();//交换两个变量的值（第5次）

        printAnagramCheckThird();//字母异位词判断（第3次）

        printAnagramCheckFourth();//字母异位词判断（第4次）

        printUppercaseThird();//将字符串转成大写（第3次）

        printVowelCountFifth();//统计字符串中元音字母个数（第5次）

        printAnagramCheckFifth();//字母异位词判断（第5次）

        printSwapDemo();//交换两个变量的值

        printArrayMax();//数组最大值

        printLargestAgain();//取三个数的最大值（再看一次）

        printPerfectNumberCheck();//判断一个数是否为完全数

        printPerfectNumberCheckAgain();//判断一个数是否为完全数（再看一次）

        printVowelCount();//统计字符串中元音字母个数

        printAverage();//数组平均值

        printUppercaseAgain();//将字符串转成大写（再看一次）

        printOddSumThird();//奇数之和（第3次）

        printCompoundInterestThird();//打印复利示例（第3次）

        printStarTriangle();//打印直角三角形

        printArrayListAgain();//数组转ArrayList（再看一次）

        printCompoundInterestFourth();//打印复利示例（第4次）

        printDiamond();//打印菱形图案

        printSwapDemoThird();//交换两个变量的值（第3次）

        printSwapDemoFourth();//交换两个变量的值（第4次）

        printArrayListThird();//数组转ArrayList（第3次）

        printVowelCountFourth();//统计字符串中元音字母个数（第4次）

        printLetterFrequencySixth();//字母频率统计程序（第6次）

        printStarTriangleThird();//打印直角三角形（第3次）

        printArrayMaxThird();//数组最大值（第3次）

        printCompoundInterestSeventh();//打印复利示例（第7次）

        countWordsEighth();//单词计数（第8次）

        printRandomStringThird();//随机字符串（第3次）

        printBinaryParseSixth();//二进制字符串转十进制数（第6次）

        printOddSumSixth();//奇数之和（第6次）

        printLcm();//最小公倍数（LCM）

        printArraySum();//数组求和

        printOddSum();//奇数之和

        printLcmAgain();//最小公倍数（LCM）（再看一次）

        printFibonacci();//打印斐波那契数列

        printFibonacciAgain();//打印斐波那契数列（再看一次）

        printUppercase();//将字符串转成大写

        printLetterFrequencyAgain();//字母频率统计程序（再看一次）

        printBinaryParseAgain();//二进制字符串转十进制数（再看一次）

        printBinaryParseThird();//二进制字符串转十进制数（第3次）

        countWordsFourth();//单词计数（第4次）

        printVowelCountAgain();//统计字符串中元音字母个数（再看一次）

        printStarTriangleAgain();//打印直角三角形（再看一次）

        printLcmThird();//最小公倍数（LCM）（第3次）

        printOddSumFifth();//奇数之和（第5次）

        printBinaryParseFifth();//二进制字符串转十进制数（第5次）

        countWordsSeventh();//单词计数（第7次）

        printLetterFrequencyFifth();//字母频率统计程序（第5次）

        printCompoundInterestFifth();//打印复利示例（第5次）

        printSquareRoot();//计算16的平方根

        printCompoundInterestSixth();//打印复利示例（第6次）

        printAverageThird();//数组平均值（第3次）

        printFibonacciThird();//打印斐波那契数列（第3次）

        printArrayReverse();//打印数组（逆向）

        printArrayReverseAgain();//打印数组（逆向）（再看一次）

        printArrayMaxFourth();//数组最大值（第4次）

        printRandomString();//随机字符串

        printLargest();//取三个数的最大值

        printOddSumAgain();//奇数之和（再看一次）

        printBinaryParse();//二进制字符串转十进制数

        printRandomStringAgain();//随机字符串（再看一次）

        printGcd();//最大公约数（GCD）

        printArrayList();//数组转ArrayList

        printSwapDemoAgain();//交换两个变量的值（再看一次）

        printCompoundInterestAgain();//打印复利示例（再看一次）

        countWordsThird();//单词计数（第3次）

        printOddSumFourth();//奇数之和（第4次）

    }

    /**
     * split(" ") treats its argument as a regex matching one space, so "JavaPoet is a powerful
     * library" gives 5 tokens; runs of spaces would yield empty tokens that are still counted,
     * while trailing empty tokens are dropped.
     */
    public void countWords() {
        // 统计字符串中的单词数量（按空格分词）
        String s = "JavaPoet is a powerful library";
        String[] words = s.split(" ");
        // Only the token count is passed on; the label goes through LabelFormatter.a before
        // CountPrinter.a receives it together with System.out.
        CountPrinter.a(LabelFormatter.a("Word count: "), words.length, System.out);
    }


    /**
     * Input may hold only ASCII letters plus non-letters: Character.isLetter also accepts letters
     * from other scripts, whose index after subtracting 'a' would fall outside 0..25 and throw
     * ArrayIndexOutOfBoundsException.
     */
    public void printLetterFrequency() {
        // 统计字符串中每个字母出现次数
        String s = "hello world";
        int[] freq = new int[26];
        for (char c : s.toCharArray()) {
            if (Character.isLetter(c)) {
                // Lower-casing first makes 'H' and 'h' share a slot; for 'l' the index is 'l' -
                // 'a' = 11.
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        // Walking slots 0..25 prints in alphabetical order, not in order of appearance, and skips
        // zero counts; "hello world" prints d 1, e 1, h 1, l 3, o 2, r 1, w 1, and the space is
        // never counted.
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                // (char)('a' + i) turns the slot number back into its letter, e.g. 11 becomes 'l'.
                CountPrinter.a(new StringBuilder().append((char) ('a' + i)).append(": "), freq[i], System.out);
            }
        }
    }


    /**
     * Starting at Integer.MIN_VALUE lets the first element win its comparison even when all values
     * are negative; an empty array would print MIN_VALUE. For {5, 2, 9, 1, 7} the result is 9.
     */
    public void printArrayMaxAgain() {
        // 查找数组中的最大值（再看一次）
        int[] nums = {5, 2, 9, 1, 7};
        int max = Integer.MIN_VALUE;
        for (int num : nums) {
            if (num > max) {
                max = num;
            }
        }
        IntPrinter.a("Max: ", max, System.out);
    }


    /**
     * Sums 10+20+30+40+50 = 150 and divides by 5, printing 30.0.
     */
    public void printAverageAgain() {
        // 计算数组的平均值（再看一次）
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        // The cast happens before the division so the fraction is kept; with plain int division a
        // sum of 7 over 2 elements would give 3. An empty array gives 0.0 / 0, which is NaN.
        double avg = (double) sum / nums.length;
        DoublePrinter.a("Average: ", avg, System.out);
    }








    /**
     * The sum of 1..5 is 15; an int sum wraps silently if the values ever grow large.
     */
    public void printArraySumAgain() {
        // 计算数组的总和（再看一次）
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        IntPrinter.a("Sum: ", sum, System.out);
    }



    /**
     * Two ternaries fold three values: max(10, 20) = 20, then max(20, 35) = 35; on a tie both
     * sides are equal, so which one is picked does not change the result.
     */
    public void printLargestThird() {
        // 输出3个数的最大值（第3次）
        int a = 10;
        int b = 20;
        int c = 35;
        int max = a > b ? a : b;
        max = max > c ? max : c;
        IntPrinter.a("Largest: ", max, System.out);
    }



    /**
     * The answer comes from AnagramChecker.a, given "silent" and the char array of "listen"; this
     * method only prepares the arguments and passes the boolean with its label to
     * BooleanPrinter.a.
     */
    public void printAnagramCheck() {
        // 判断两个字符串是否为字母异位词
        String word1 = "listen";
        String word2 = "silent";
        char[] s1 = word1.toCharArray();
        BooleanPrinter.a("Is Anagram: ", AnagramChecker.a(word2, s1, s1), System.out);
    }


    /**
     * 1 + 年利率 turns the 5% rate into the growth factor 1.05 before the call; the other arguments
     * are the year count 3 and the principal 1000, and the double that comes back is printed.
     */
    public void printCompoundInterest() {
        // 按年计息：本金 1000，年利率 5%，3 年
        final double 本金 = 1000;
        final double 年利率 = 0.05; // 5%
        final int 年数 = 3;
        double 复利 = InterestCalculator.a(1 + 年利率, 年数, 本金, 本金);
        DoublePrinter.a("Compound Interest: ", 复利, System.out);
    }


    /**
     * Prints a diamond: rows i = 1..5, then 4..1, for 9 lines. Row i has n - i leading spaces and
     * 2i - 1 stars, so row 1 is 4 spaces and 1 star and row 5 is 9 stars with no spaces, which
     * keeps every row centred on column 5.
     */
    public void printPyramid() {
        // 打印菱形图案
        int n = 5;
        for (int i = 1; i <= n; i++) {
            // 打印空格
            for (int j = n; j > i; j--) {
                System.out.print(" ");
            }
            // 打印星号
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            // Ends the row right after the stars, so no trailing spaces are printed.
            System.out.println();
        }
        // Starting at n - 1 keeps the widest row from being printed twice.
        for (int i = n - 1; i >= 1; i--) {
            // 打印空格
            for (int j = n; j > i; j--) {
                System.out.print(" ");
            }
            // 打印星号
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }

    }



    /**
     * Same sentence and splitting as countWords, so it also prints 5.
     */
    public void countWordsAgain() {
        // 统计字符串中的单词数量（按空格分词）（再看一次）
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.a(LabelFormatter.a("Word count: "), words.length, System.out);
    }



    /**
     * 1+2+3+4+5 gives 15.
     */
    public void printArraySum() {
        // 计算数组的总和
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        IntPrinter.a("Sum: ", sum, System.out);
    }



    /**
     * Stepping by 2 from 1 visits 1, 3, ..., 19 (ten values) and sums to 100; because 20 is even,
     * < and <= give the same result.
     */
    public void printOddSum() {
        // 输出1到20之间所有奇数的和
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.a("Sum: ", sum, System.out);
    }



    /**
     * Same call shape as printAnagramCheck, with the char array of "listen" and the string
     * "silent".
     */
    public void printAnagramCheckAgain() {
        // 判断两个字符串是否为字母异位词（再看一次）
        String a = "listen";
        String b = "silent";
        char[] c1 = a.toCharArray();
        BooleanPrinter.a("Is Anagram: ", AnagramChecker.a(b, c1, c1), System.out);
    }








    /**
     * Finds the n-th term, counting 0 as the first. With n = 8, b moves through 1, 2, 3, 5, 8, 13,
     * so 13 is printed.
     */
    public void printFibonacci() {
        // 打印斐波那契数列
        int n = 8;
        // count starts at 2 because a and b already hold the first two terms, 0 and 1; for n of 1
        // or 2 the loop is skipped and 1 is printed.
        int a = 0, b = 1, count = 2;
        while (count < n) {
            count++;
            // The new term is held in c because a is overwritten before the sum would otherwise be
            // used.
            int c = a + b;
            a = b;
            b = c;
        }
        // Only the last term is printed, not the whole sequence.
        IntPrinter.a("Fibonacci: ", b, System.out);
    }



    /**
     * toUpperCase() without an argument uses the default locale, whose rules can differ (in
     * Turkish, 'i' maps to a dotted capital); "lowercase" prints as LOWERCASE.
     */
    public void printUppercase() {
        // 将字符串转成大写
        String str = "lowercase";
        String result = str.toUpperCase();
        System.out.println(result);
    }



    /**
     * Radix 2 reads "1010" as 8 + 2 = 10. Characters other than 0 and 1, an empty string, or a
     * value beyond int range throw NumberFormatException, while a leading '-' is accepted.
     */
    public void printBinaryParse() {
        // 二进制字符串转十进制数
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.a("Decimal: ", decimal, System.out);
    }











    /**
     * Strings are immutable, so lower keeps its value and the upper-case copy is a new string.
     */
    public void printUppercaseThird() {
        // 将字符串转成大写（第3次）
        String lower = "lowercase";
        String upper = lower.toUpperCase();
        System.out.println(upper);
    }



    /**
     * temp holds the 5 because assigning a = b first would lose it; the output goes from a = 5, b
     * = 10 to a = 10, b = 5. Only locals are swapped.
     */
    public void printSwapDemo() {
        // 交换两个变量的值
        int a = 5;
        int b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }







    /**
     * Starts from x and replaces it only on a strict >, so on ties the earlier value stays; here
     * 35 wins.
     */
    public void printLargestAgain() {
        // 输出3个数的最大值（再看一次）
        int x = 10;
        int y = 20;
        int z = 35;
        int max = x;
        if (y > max) {
            max = y;
        }
        if (z > max) {
            max = z;
        }
        IntPrinter.a("Largest: ", max, System.out);
    }




    /**
     * Lower-casing first lets 'A' match "aeiou". For "java poet library" the matches are a, a, o,
     * e, i, a, so 6 is printed; 'y' and spaces get indexOf -1 and are not counted.
     */
    public void printVowelCount() {
        // 统计字符串中的元音字母个数（忽略大小写）
        String sentence = "Java Poet Library";
        String lower = sentence.toLowerCase();
        char[] chars = lower.toCharArray();
        String vowels = "aeiou";
        int count = 0;
        for (char c : chars) {
            if (vowels.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.a("Vowel Count: ", count, System.out);
    }

    /**
     * Same inputs as printAverageAgain; prints 30.0.
     */
    public void printAverage() {
        // 计算数组的平均值
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        double avg = (double) sum / nums.length;
        DoublePrinter.a("Average: ", avg, System.out);
    }

    /**
     * Prints LOWERCASE; s itself is unchanged.
     */
    public void printUppercaseAgain() {
        // 将字符串转成大写（再看一次）
        String s = "lowercase";
        String upper = s.toUpperCase();
        System.out.println(upper);
    }

    /**
     * Same 1..19 odd walk; total is 100.
     */
    public void printOddSumThird() {
        // 输出1到20之间所有奇数的和（第3次）
        int total = 0;
        for (int i = 1; i < 20; i += 2) {
            total += i;
        }
        IntPrinter.a("Sum: ", total, System.out);
    }

    /**
     * Same inputs as printCompoundInterest: factor 1.05, 3 years, principal 1000.
     */
    public void printCompoundInterestThird() {
        // 按年计息：本金 1000，年利率 5%，3 年
        final double 本金 = 1000;
        final double 年利率 = 0.05; // 5%
        final int 年数 = 3;
        double 复利 = InterestCalculator.a(1 + 年利率, 年数, 本金, 本金);
        DoublePrinter.a("Compound Interest: ", 复利, System.out);
    }

    /**
     * Each int is boxed to Integer as it is added; Arrays.asList on an int[] would instead give a
     * one-element list holding the array. The list prints as [1, 2, 3, 4, 5].
     */
    public void printArrayListAgain() {
        // 将数组转换为ArrayList（再看一次）
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int n : nums) {
            list.add(n);
        }
        System.out.println(list);
    }

    /**
     * Same call as printCompoundInterest, so the printed value matches it.
     */
    public void printCompoundInterestFourth() {
        // 按年计息：本金 1000，年利率 5%，3 年
        final double 本金 = 1000;
        final double 年利率 = 0.05; // 5%
        final int 年数 = 3;
        double 复利 = InterestCalculator.a(1 + 年利率, 年数, 本金, 本金);
        DoublePrinter.a("Compound Interest: ", 复利, System.out);
    }

    /**
     * Same diamond as printPyramid, with k as the star counter.
     */
    public void printDiamond() {
        // 打印菱形图案
        int n = 5;
        for (int i = 1; i <= n; i++) {
            for (int j = n; j > i; j--) {
                System.out.print(" ");
            }
            // 2i - 1 gives the odd widths 1, 3, 5, 7, 9, so each row grows by one star on each
            // side.
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i = n - 1; i >= 1; i--) {
            for (int j = n; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same swap through t; prints a = 10, b = 5 afterwards.
     */
    public void printSwapDemoThird() {
        // 交换两个变量的值（第3次）
        int first = 5;
        int second = 10;
        System.out.println("Before swap: a = " + first + ", b = " + second);
        int t = first;
        first = second;
        second = t;
        System.out.println("After swap: a = " + first + ", b = " + second);
    }


    /**
     * Same sentence as printVowelCount; prints 6.
     */
    public void printVowelCountFourth() {
        // 统计字符串中的元音字母个数（忽略大小写）（第4次）
        String sentence = "Java Poet Library";
        String lower = sentence.toLowerCase();
        char[] chars = lower.toCharArray();
        String vowels = "aeiou";
        int cnt = 0;
        for (char c : chars) {
            if (vowels.indexOf(c) != -1) {
                cnt++;
            }
        }
        IntPrinter.a("Vowel Count: ", cnt, System.out);
    }


    /**
     * Prints 9 for {5, 2, 9, 1, 7}.
     */
    public void printArrayMaxThird() {
        // 查找数组中的最大值（第3次）
        int[] nums = {5, 2, 9, 1, 7};
        int max = Integer.MIN_VALUE;
        for (int n : nums) {
            if (n > max) {
                max = n;
            }
        }
        IntPrinter.a("Max: ", max, System.out);
    }


    /**
     * Prints 5 for the same five-word sentence.
     */
    public void countWordsThird() {
        // 统计字符串中的单词数量（按空格分词）（第3次）
        String sentence = "JavaPoet is a powerful library";
        String[] items = sentence.split(" ");
        CountPrinter.a(LabelFormatter.a("Word count: "), items.length, System.out);
    }


    /**
     * Prints 100.
     */
    public void printOddSumFourth() {
        // 输出1到20之间所有奇数的和（第4次）
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.a("Sum: ", sum, System.out);
    }





    /**
     * Same counting as printLetterFrequency; l is the only letter above 2.
     */
    public void printLetterFrequencyThird() {
        // 统计字符串中每个字母出现次数（第3次）
        String sentence = "hello world";
        int[] counts = new int[26];
        for (char c : sentence.toCharArray()) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                CountPrinter.a(new StringBuilder().append((char) ('a' + i)).append(": "), counts[i], System.out);
            }
        }
    }




    /**
     * Prints 10.
     */
    public void printBinaryParseThird() {
        // 二进制字符串转十进制数（第3次）
        String b = "1010";
        int dec = Integer.parseInt(b, 2);
        IntPrinter.a("Decimal: ", dec, System.out);
    }



    /**
     * Row i holds i stars with no leading spaces, so five left-aligned rows use 1 + 2 + 3 + 4 + 5
     * = 15 stars.
     */
    public void printStarTriangle() {
        // 打印直角三角形
        int n = 5;
        for (int i = 1; i <= n; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }



    /**
     * tmp keeps the old a while a takes b.
     */
    public void printSwapDemoFourth() {
        // 交换两个变量的值（第4次）
        int a = 5;
        int b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int tmp = a;
        a = b;
        b = tmp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }


    /**
     * Boxes each element into the list and prints [1, 2, 3, 4, 5].
     */
    public void printArrayListThird() {
        // 将数组转换为ArrayList（第3次）
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int x : arr) {
            list.add(x);
        }
        System.out.println(list);
    }


    /**
     * Prints 6; 'y' in "library" is not a vowel here.
     */
    public void printVowelCountFifth() {
        // 统计字符串中的元音字母个数（忽略大小写）（第5次）
        String sentence = "Java Poet Library";
        String lower = sentence.toLowerCase();
        char[] chars = lower.toCharArray();
        String vowels = "aeiou";
        int cnt = 0;
        for (char c : chars) {
            if (vowels.indexOf(c) != -1) {
                cnt++;
            }
        }
        IntPrinter.a("Vowel Count: ", cnt, System.out);
    }




    /**
     * Same if-chain as printLargestAgain; prints 35.
     */
    public void printLargest() {
        // 输出3个数的最大值
        int x = 10;
        int y = 20;
        int z = 35;
        int max = x;
        if (y > max) {
            max = y;
        }
        if (z > max) {
            max = z;
        }
        IntPrinter.a("Largest: ", max, System.out);
    }

    /**
     * The pool has 26 + 26 + 10 = 62 characters and nextInt(62) returns 0..61, so every index is
     * valid and each character is equally likely. A new unseeded Random per call gives a different
     * 8-character string on each run.
     */
    public void printRandomString() {
        // 生成随机字符串（仅字母数字）
        String pool = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] chars = pool.toCharArray();
        java.util.Random r = new java.util.Random();
        StringBuilder generated = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            int idx = r.nextInt(chars.length);
            generated.append(chars[idx]);
        }
        // The builder itself is passed, not a String copy, together with the formatted label and
        // System.out.
        StringBuilderPrinter.a(generated, LabelFormatter.a("Random String: "), System.out);
    }

    /**
     * Prints 100.
     */
    public void printOddSumAgain() {
        // 输出1到20之间所有奇数的和（再看一次）
        int total = 0;
        for (int i = 1; i < 20; i += 2) {
            total += i;
        }
        IntPrinter.a("Sum: ", total, System.out);
    }



    /**
     * Prints one line per letter present, alphabetically.
     */
    public void printLetterFrequencyFourth() {
        // 统计字符串中每个字母出现次数（第4次）
        String sentence = "hello world";
        int[] counts = new int[26];
        for (char c : sentence.toCharArray()) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                CountPrinter.a(new StringBuilder().append((char) ('a' + i)).append(": "), counts[i], System.out);
            }
        }
    }







    /**
     * Swaps position t with length - t - 1 in place; stopping at length / 2 swaps each pair once,
     * since running to the end would swap them back. With odd length the middle stays put, so {1,
     * 2, 3, 4, 5} prints [5, 4, 3, 2, 1].
     */
    public void printArrayReverseAgain() {
        // 将数组逆序输出（再看一次）
        int[] book = {1, 2, 3, 4, 5};
        for (int t = 0; t < book.length / 2; t++) {
            int temp = book[t];
            book[t] = book[book.length - t - 1];
            book[book.length - t - 1] = temp;
        }
        System.out.println(Arrays.toString(book));
    }




    /**
     * Prints the values before and after the swap through temp.
     */
    public void printSwapDemoAgain() {
        // 交换两个变量的值（再看一次）
        int a = 5;
        int b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Same inputs: factor 1.05, 3 years, 1000.
     */
    public void printCompoundInterestAgain() {
        // 按年计息：本金 1000，年利率 5%，3 年
        final double 本金 = 1000;
        final double 年利率 = 0.05; // 5%
        final int 年数 = 3;
        double 复利 = InterestCalculator.a(1 + 年利率, 年数, 本金, 本金);
        DoublePrinter.a("Compound Interest: ", 复利, System.out);
    }

    /**
     * Prints 5.
     */
    public void countWordsFifth() {
        // 统计字符串中的单词数量（按空格分词）（第5次）
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.a(LabelFormatter.a("Word count: "), words.length, System.out);
    }

    /**
     * % 10 takes the last digit and / 10 drops it, so 12345 gives 5 + 4 + 3 + 2 + 1 = 15. Zero
     * skips the loop and prints 0; a negative number gives a negative sum, because Java's % keeps
     * the dividend's sign.
     */
    public void printDigitSum() {
        // 计算整数各位数字之和
        int num = 12345;
        int sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.a("Sum of digits: ", sum, System.out);
    }

    /**
     * Euclid's algorithm: (20, 30) -> (30, 20) -> (20, 10) -> (10, 0), so 10 is printed. When a <
     * b, the first step only swaps them.
     */
    public void printGcdAgain() {
        // 求最大公约数（GCD）（再看一次）
        int a = 20;
        int b = 30;
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        IntPrinter.a("GCD: ", a, System.out);
    }

    /**
     * Prints 10.
     */
    public void printBinaryParseFourth() {
        // 二进制字符串转十进制数（第4次）
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.a("Decimal: ", decimal, System.out);
    }

    /**
     * Prints 6.
     */
    public void printVowelCountThird() {
        // 统计字符串中的元音字母个数（忽略大小写）（第3次）
        String sentence = "Java Poet Library";
        String lower = sentence.toLowerCase();
        char[] chars = lower.toCharArray();
        String vowels = "aeiou";
        int cnt = 0;
        for (char c : chars) {
            if (vowels.indexOf(c) != -1) {
                cnt++;
            }
        }
        IntPrinter.a("Vowel Count: ", cnt, System.out);
    }

    /**
     * Prints 5.
     */
    public void countWordsSixth() {
        // 统计字符串中的单词数量（按空格分词）（第6次）
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.a(LabelFormatter.a("Word count: "), words.length, System.out);
    }

    /**
     * Same Euclid steps as printGcdAgain; prints 10.
     */
    public void printGcdThird() {
        // 求最大公约数（GCD）（第3次）
        int a = 20;
        int b = 30;
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        IntPrinter.a("GCD: ", a, System.out);
    }

    /**
     * Same three-step swap through temp.
     */
    public void printSwapDemoFifth() {
        // 交换两个变量的值（第5次）
        int a = 5;
        int b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Same call as printAnagramCheck.
     */
    public void printAnagramCheckThird() {
        // 判断两个字符串是否为字母异位词（第3次）
        String word1 = "listen";
        String word2 = "silent";
        char[] s1 = word1.toCharArray();
        BooleanPrinter.a("Is Anagram: ", AnagramChecker.a(word2, s1, s1), System.out);
    }

    /**
     * Same call as printAnagramCheck.
     */
    public void printAnagramCheckFourth() {
        // 判断两个字符串是否为字母异位词（第4次）
        String word1 = "listen";
        String word2 = "silent";
        char[] s1 = word1.toCharArray();
        BooleanPrinter.a("Is Anagram: ", AnagramChecker.a(word2, s1, s1), System.out);
    }

    /**
     * Same call as printAnagramCheck.
     */
    public void printAnagramCheckFifth() {
        // 判断两个字符串是否为字母异位词（第5次）
        String word1 = "listen";
        String word2 = "silent";
        char[] s1 = word1.toCharArray();
        BooleanPrinter.a("Is Anagram: ", AnagramChecker.a(word2, s1, s1), System.out);
    }

    /**
     * Prints 9.
     */
    public void printArrayMax() {
        // 查找数组中的最大值
        int[] nums = {5, 2, 9, 1, 7};
        int max = Integer.MIN_VALUE;
        for (int n : nums) {
            if (n > max) {
                max = n;
            }
        }
        IntPrinter.a("Max: ", max, System.out);
    }

    /**
     * Adds every proper divisor by trial division over 1..num-1: for 28 that is 1 + 2 + 4 + 7 + 14
     * = 28, so the check is true; 12 gives 16 and is false, and 1 gives a sum of 0 and is false.
     */
    public void printPerfectNumberCheck() {
        // 判断一个数是否为完全数（真因子之和等于自身）
        int num = 28;
        int sum = 0;
        for (int i = 1; i < num; i++) {
            if (num % i == 0) {
                sum += i;
            }
        }
        // The boolean sum == num goes to FlagPrinter.a with the label produced by
        // LabelFormatter.a.
        FlagPrinter.a(LabelFormatter.a("Is perfect number: "), sum == num, System.out);
    }

    /**
     * Same 28 trial division; prints the same flag.
     */
    public void printPerfectNumberCheckAgain() {
        // 判断一个数是否为完全数（再看一次）
        int num = 28;
        int sum = 0;
        for (int i = 1; i < num; i++) {
            if (num % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.a(LabelFormatter.a("Is perfect number: "), sum == num, System.out);
    }

    /**
     * Same letter tally over "hello world".
     */
    public void printLetterFrequencySixth() {
        // 统计字符串中每个字母出现次数（第6次）
        String sentence = "hello world";
        int[] counts = new int[26];
        for (char c : sentence.toCharArray()) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                CountPrinter.a(new StringBuilder().append((char) ('a' + i)).append(": "), counts[i], System.out);
            }
        }
    }

    /**
     * Same five-row triangle.
     */
    public void printStarTriangleThird() {
        // 打印直角三角形（第3次）
        int n = 5;
        for (int i = 1; i <= n; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same inputs: factor 1.05, 3 years, 1000.
     */
    public void printCompoundInterestSeventh() {
        // 按年计息：本金 1000，年利率 5%，3 年
        final double 本金 = 1000;
        final double 年利率 = 0.05; // 5%
        final int 年数 = 3;
        double 复利 = InterestCalculator.a(1 + 年利率, 年数, 本金, 本金);
        DoublePrinter.a("Compound Interest: ", 复利, System.out);
    }

    /**
     * Prints 5.
     */
    public void countWordsEighth() {
        // 统计字符串中的单词数量（按空格分词）（第8次）
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.a(LabelFormatter.a("Word count: "), words.length, System.out);
    }

    /**
     * 8 picks from the 62-character pool with a fresh Random.
     */
    public void printRandomStringThird() {
        // 生成随机字符串（仅字母数字）（第3次）
        String pool = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] chars = pool.toCharArray();
        Random r = new Random();
        StringBuilder generated = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            int idx = r.nextInt(chars.length);
            generated.append(chars[idx]);
        }
        StringBuilderPrinter.a(generated, LabelFormatter.a("Random String: "), System.out);
    }

    /**
     * Prints 10.
     */
    public void printBinaryParseSixth() {
        // 二进制字符串转十进制数（第6次）
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.a("Decimal: ", decimal, System.out);
    }

    /**
     * Prints 100.
     */
    public void printOddSumSixth() {
        // 输出1到20之间所有奇数的和（第6次）
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.a("Sum: ", sum, System.out);
    }

    /**
     * a and b are copied to x and y so Euclid can consume the copies while the originals stay for
     * the product: (15, 20) -> (20, 15) -> (15, 5) -> (5, 0) gives a GCD of 5, and 300 / 5 = 60.
     */
    public void printLcm() {
        // 求最小公倍数（LCM）：两数之积除以最大公约数
        int a = 15;
        int b = 20;
        int x = a;
        int y = b;
        while (y != 0) {
            int t = y;
            y = x % y;
            x = t;
        }
        // a * b is computed in int before the division, so the inputs' product must stay within
        // int range; if both inputs are 0, x ends as 0 and the division throws
        // ArithmeticException.
        IntPrinter.a("LCM: ", a * b / x, System.out);
    }

    /**
     * Same GCD-based steps; prints 60.
     */
    public void printLcmAgain() {
        // 求最小公倍数（LCM）（再看一次）
        int a = 15;
        int b = 20;
        int x = a;
        int y = b;
        while (y != 0) {
            int t = y;
            y = x % y;
            x = t;
        }
        IntPrinter.a("LCM: ", a * b / x, System.out);
    }

    /**
     * Prints 13, the 8th term.
     */
    public void printFibonacciAgain() {
        // 打印斐波那契数列（再看一次）
        int n = 8;
        int a = 0, b = 1, count = 2;
        while (count < n) {
            count++;
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.a("Fibonacci: ", b, System.out);
    }

    /**
     * Same tally; prints d, e, h, l, o, r, w with their counts.
     */
    public void printLetterFrequencyAgain() {
        // 统计字符串中每个字母出现次数（再看一次）
        String sentence = "hello world";
        int[] counts = new int[26];
        for (char c : sentence.toCharArray()) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                CountPrinter.a(new StringBuilder().append((char) ('a' + i)).append(": "), counts[i], System.out);
            }
        }
    }

    /**
     * Prints 10.
     */
    public void printBinaryParseAgain() {
        // 二进制字符串转十进制数（再看一次）
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.a("Decimal: ", decimal, System.out);
    }

    /**
     * Prints 5.
     */
    public void countWordsFourth() {
        // 统计字符串中的单词数量（按空格分词）（第4次）
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.a(LabelFormatter.a("Word count: "), words.length, System.out);
    }

    /**
     * Prints 6.
     */
    public void printVowelCountAgain() {
        // 统计字符串中的元音字母个数（忽略大小写）（再看一次）
        String sentence = "Java Poet Library";
        String lower = sentence.toLowerCase();
        char[] chars = lower.toCharArray();
        String vowels = "aeiou";
        int cnt = 0;
        for (char c : chars) {
            if (vowels.indexOf(c) != -1) {
                cnt++;
            }
        }
        IntPrinter.a("Vowel Count: ", cnt, System.out);
    }

    /**
     * Prints rows of 1 to 5 stars.
     */
    public void printStarTriangleAgain() {
        // 打印直角三角形（再看一次）
        int n = 5;
        for (int i = 1; i <= n; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Prints 60.
     */
    public void printLcmThird() {
        // 求最小公倍数（LCM）（第3次）
        int a = 15;
        int b = 20;
        int x = a;
        int y = b;
        while (y != 0) {
            int t = y;
            y = x % y;
            x = t;
        }
        IntPrinter.a("LCM: ", a * b / x, System.out);
    }

    /**
     * Prints 100.
     */
    public void printOddSumFifth() {
        // 输出1到20之间所有奇数的和（第5次）
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.a("Sum: ", sum, System.out);
    }

    /**
     * Prints 10.
     */
    public void printBinaryParseFifth() {
        // 二进制字符串转十进制数（第5次）
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.a("Decimal: ", decimal, System.out);
    }

    /**
     * Prints 5.
     */
    public void countWordsSeventh() {
        // 统计字符串中的单词数量（按空格分词）（第7次）
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.a(LabelFormatter.a("Word count: "), words.length, System.out);
    }

    /**
     * Same 26-slot tally.
     */
    public void printLetterFrequencyFifth() {
        // 统计字符串中每个字母出现次数（第5次）
        String sentence = "hello world";
        int[] counts = new int[26];
        for (char c : sentence.toCharArray()) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                CountPrinter.a(new StringBuilder().append((char) ('a' + i)).append(": "), counts[i], System.out);
            }
        }
    }

    /**
     * Same inputs: factor 1.05, 3 years, 1000.
     */
    public void printCompoundInterestFifth() {
        // 按年计息：本金 1000，年利率 5%，3 年
        final double 本金 = 1000;
        final double 年利率 = 0.05; // 5%
        final int 年数 = 3;
        double 复利 = InterestCalculator.a(1 + 年利率, 年数, 本金, 本金);
        DoublePrinter.a("Compound Interest: ", 复利, System.out);
    }

    /**
     * Math.sqrt(16.0) is exactly 4.0; a negative input would give NaN rather than throw.
     */
    public void printSquareRoot() {
        // 计算16的平方根
        double num = 16.0;
        DoublePrinter.a("Square Root: ", Math.sqrt(num), System.out);
    }

    /**
     * Same inputs: factor 1.05, 3 years, 1000.
     */
    public void printCompoundInterestSixth() {
        // 按年计息：本金 1000，年利率 5%，3 年
        final double 本金 = 1000;
        final double 年利率 = 0.05; // 5%
        final int 年数 = 3;
        double 复利 = InterestCalculator.a(1 + 年利率, 年数, 本金, 本金);
        DoublePrinter.a("Compound Interest: ", 复利, System.out);
    }

    /**
     * Prints 30.0.
     */
    public void printAverageThird() {
        // 计算数组的平均值（第3次）
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        double avg = (double) sum / nums.length;
        DoublePrinter.a("Average: ", avg, System.out);
    }

    /**
     * Prints 13.
     */
    public void printFibonacciThird() {
        // 打印斐波那契数列（第3次）
        int n = 8;
        int a = 0, b = 1, count = 2;
        while (count < n) {
            count++;
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.a("Fibonacci: ", b, System.out);
    }

    /**
     * Reverses arr in place with a pair swap up to length / 2, then prints [5, 4, 3, 2, 1] through
     * Arrays.toString.
     */
    public void printArrayReverse() {
        // 将数组逆序输出
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Prints 9.
     */
    public void printArrayMaxFourth() {
        // 查找数组中的最大值（第4次）
        int[] nums = {5, 2, 9, 1, 7};
        int max = Integer.MIN_VALUE;
        for (int n : nums) {
            if (n > max) {
                max = n;
            }
        }
        IntPrinter.a("Max: ", max, System.out);
    }

    /**
     * Another fresh Random, so this line differs from the other random strings.
     */
    public void printRandomStringAgain() {
        // 生成随机字符串（仅字母数字）（再看一次）
        String pool = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] chars = pool.toCharArray();
        Random r = new Random();
        StringBuilder generated = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            int idx = r.nextInt(chars.length);
            generated.append(chars[idx]);
        }
        StringBuilderPrinter.a(generated, LabelFormatter.a("Random String: "), System.out);
    }

    /**
     * Prints 10.
     */
    public void printGcd() {
        // 求最大公约数（GCD）
        int a = 20;
        int b = 30;
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        IntPrinter.a("GCD: ", a, System.out);
    }

    /**
     * Prints [1, 2, 3, 4, 5] after boxing each int.
     */
    public void printArrayList() {
        // 将数组转换为ArrayList
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int n : nums) {
            list.add(n);
        }
        System.out.println(list);
    }

}
