/*
 * An Android activity whose creation runs a long, fixed series of small console demos, all writing
 * to System.out: compound interest, anagram checks, GCD and LCM by Euclid's algorithm, Fibonacci,
 * prime and perfect-number tests, digit and odd-number sums, vowel counts, array sums, averages,
 * maxima and in-place reversal, binary parsing, upper-casing, XOR swaps, random strings and star
 * triangles and diamonds. onCreate sets the layout, runs P15's init and then this class's init,
 * which calls the demos one after another. The class holds no fields, so each demo works only on
 * its own literal inputs and locals, and many are near-copies of each other with renamed
 * variables.
 */
package cn.brideren.simulatom.core.ui.demo38;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import console.IntPrinter;
import console2.AnagramChecker;
import console2.ArrayMaxFinder;
import console2.BooleanPrinter;
import console2.DoublePrinter;
import console2.FlagPrinter;
import console2.ListAppender;
import console2.StringBuilderPrinter;
import finance.InterestCalculator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;
import text.LabelFormatter;

import cn.brideren.simulatom.core.ui.demo17.P15;

/**
 * Because there are no instance fields, no demo can affect another through this object, and
 * calling any of them twice prints the same result each time, except the random-string demos.
 */
public class P15Activity extends Activity {


    // ---- simple math & strings ----
    public void showCompoundInterest() {
        // Every argument is a literal, so the printed amount is identical on every run;
        // showCompoundInterestDemo makes exactly the same call.
        double amt = InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0) ; // 复利计息
        DoublePrinter.print("Compound Interest: ", amt, System.out);
    }
    /**
     * The inner loop bound equals the row number, so row 1 prints one star and row 5 prints five;
     * println ends each row, giving five lines in all.
     */
    public void printStarTriangle() {
        for (int i = 1; i <= 5; i++) { // 遍历行
            for (int j = 1; j <= i; j++) System.out.print("*"); // 遍历列
            System.out.println();
        }
    }

    /**
     * The char array built from "listen" is passed as both the second and third argument of
     * AnagramChecker.check; this call is repeated unchanged in seven other methods.
     */
    public void checkAnagram() {
        char[] a = "listen".toCharArray();
        boolean result = AnagramChecker.check("silent", a, a) ;
        BooleanPrinter.print("Is Anagram: ", result, System.out);
    }
    public void showGcd() {
        int a = 20, b = 30;
        // Euclid's algorithm with 20 and 30: 20 % 30 = 20, so the pair becomes (30, 20); then 30 %
        // 20 = 10 gives (20, 10); then 20 % 10 = 0 gives (10, 0), the loop stops and a holds the
        // GCD, 10.
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("GCD: ", a, System.out); // 输出最大公约数
    }
    public void showAnagramCheck() {
        char[] a = "listen".toCharArray(); // 获取字符数组
        boolean result = AnagramChecker.check("silent", a, a) ;
        BooleanPrinter.print("Is Anagram: ", result, System.out);
    }


    public void showArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Adds 1 + 2 + 3 + 4 + 5, so 15 is printed.
        for (int i = 0; i < arr.length; i++) sum += arr[i]; // 遍历数组累加求和
        IntPrinter.print("Sum: ", sum, System.out); // 输出数组总和
    }

    public void printStarTriangleRows() {
        int count = 1;
        while (count <= 5) {
            // stars must be reset for every row; without the reset it would already equal count -
            // 1, and each later row would print only one star.
            int stars = 0;
            while (stars < count) {
                System.out.print("*"); // 将相关文本显示或打印到控制台
                stars++; // 符号stars++的含义：stars=stars+1
            }
            System.out.println();
            count++; // 符号count++的含义：count=count+1
        }
    }

    /**
     * Draws a nine-row diamond: rows that widen from 1 to 9 stars, then rows that narrow back to
     * 1, with leading spaces centring each row.
     */
    public void printDiamond() {
        for (int i = 1; i <= 5; i++) {
            // Leading spaces number 5 - i, so row 1 gets 4 spaces and row 5, the widest, gets
            // none.
            for (int j = 5; j > i; j--) System.out.print(" "); // 打印前导空格
            // A row holds 2i - 1 stars, giving the odd widths 1, 3, 5, 7, 9.
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*"); // 打印星号图案
            System.out.println();
        }
        // The lower half starts at 4, not 5, so the widest 9-star row is printed only once.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" "); // 打印前导空格
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*"); // 打印星号图案
            System.out.println();
        }
    }

    public void printSwapExample() {
        int a = 5, b = 10; // 定义整型变量
        System.out.println("Before swap: a = " + a + ", b = " + b);
        // Swap using XOR
        a = a ^ b; // 按位异或交换两数
        // With a = 5 and b = 10: a becomes 5 ^ 10 = 15, then b = 15 ^ 10 = 5, then a = 15 ^ 5 =
        // 10, so the values are exchanged with no temporary variable.
        b = a ^ b; // 按位异或交换两数
        a = a ^ b; // 按位异或交换两数
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void showSquareRoot() {
        double number = 16; // 定义浮点型变量
        // The square root of 16 is 4.0.
        double sqrt = Math.sqrt(number); // 计算平方根
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void checkPerfectNumber() {
        int num = 28, sum = 0;
        // Only proper divisors below num are summed: for 28 these are 1, 2, 4, 7 and 14, which
        // total 28, so the test sum == num prints true.
        for (int i = 1; i < num; i++) if (num % i == 0) sum += i; // 累加所有真因子
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == num, System.out);
    }

    public void showLargest() {
        // Math.max of 10 and 35 returns 35.
        int max = Math.max(10, 35); // 获取两个数中的最大值
        IntPrinter.print("Largest: ", max, System.out);
    }

    public void collectIntegers() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>(); // 创建整型列表用于存储数据
        // 添加当前元素并返回下一个下标
        for (int i = 0; i < numbers.length; i = ListAppender.append(numbers[i], list, i, 1)) {}
        System.out.println(list);
    }

    public void printSwapDemo() {
        // Both lines are fixed text with no variables, so they print the same swap result whatever
        // values other methods use.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void showAnagramDemo() {
        char[] a = "listen".toCharArray(); // 获取字符数组
        boolean result = AnagramChecker.check("silent", a, a) ;
        BooleanPrinter.print("Is Anagram: ", result, System.out);
    }

    public void printUpperCase() {
        String text = "lowercase";
        System.out.println(text.toUpperCase()); // 将小写字符串转换为大写
    }


    public void showLcm() {
        int a = 15, b = 20;
        // The GCD is found on copies (gcd, temp) so that a and b keep their original values for
        // the product below.
        int gcd = a, temp = b;
        while (temp != 0) {
            int t = gcd % temp;
            gcd = temp;
            temp = t;
        }
        // For 15 and 20 the GCD is 5, so the LCM is 15 * 20 / 5 = 300 / 5 = 60; the product is
        // formed before dividing, so it must fit in an int.
        IntPrinter.print("LCM: ", a * b / gcd, System.out); // 输出最小公倍数
    }

    public void countVowels() {
        String str = "Java Poet Library";
        // Lower-casing first makes the vowel test case-insensitive, so an upper-case vowel would
        // still be counted.
        char[] arr = str.toLowerCase().toCharArray();
        int count = 0; // 定义整型变量
        // indexOf returns -1 for any character not among a, e, i, o, u, so spaces, consonants and
        // y are skipped; "java poet library" has a, a, o, e, i, a, so 6 is printed.
        for (char c : arr) if ("aeiou".indexOf(c) != -1) count++; // 统计元音字母
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printStarRows() {
        int i = 1;
        while (i <= 5) {
            for (int j = 1; j <= i; j++) System.out.print("*"); // 将相关文本显示或打印到控制台
            System.out.println();
            // i is incremented only after the row is printed, so the rows run from 1 to 5 stars.
            i++;
        }
    }

    public void showLargestValue() {
        int result = Math.max(10, 35); // 获取两个数中的最大值
        IntPrinter.print("Largest: ", result, System.out);
    }

    public void generateRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random(); // 创建随机数生成器
        StringBuilder sb = new StringBuilder(); // 创建字符串构建器
        // The pool holds 62 characters and nextInt(62) returns 0 to 61, so every index is valid;
        // each call creates an unseeded Random, so the 8-character string differs from run to run.
        for (int i = 0; i < 8; i++) sb.append(chars.charAt(random.nextInt(chars.length())));
        // Unlike the other printers, StringBuilderPrinter takes the builder first and the label
        // second.
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }



    public void showArraySumDemo() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0; // 定义整型变量
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void showLargestDemo() {
        // Prints the literal 35 with no comparison, matching what the Math.max demos compute for
        // 10 and 35.
        IntPrinter.print("Largest: ", 35, System.out);
    }


    public void showGcdDemo() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("GCD: ", a, System.out); // 输出最大公约数
    }

    public void collectIntegersDemo() {
        int[] a = {1, 2, 3, 4, 5}; // 定义整型数组
        ArrayList<Integer> b = new ArrayList<>(); // 创建整型列表用于存储数据
        // 添加当前元素并返回下一个下标
        for (int i = 0; i < a.length; i = ListAppender.append(a[i], b, i, 1)) {}
        System.out.println(b);
    }

    public void showSquareRootDemo() {
        double num = 16;
        double sqrt = Math.sqrt(num); // 计算平方根
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void showAnagramCheckDemo() {
        char[] a = "listen".toCharArray(); // 获取字符数组
        boolean result = AnagramChecker.check("silent", a, a) ;
        BooleanPrinter.print("Is Anagram: ", result, System.out);
    }

    public void countVowelsDemo() {
        char[] arr = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0; // 定义整型变量
        for (char c : arr) if ("aeiou".indexOf(c) != -1) count++; // 统计元音字母
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void showSquareRootValue() {
        // The int literal 16 is widened to double for Math.sqrt, giving 4.0.
        double sqrt = Math.sqrt(16); // 计算平方根
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void showAnagramResult() {
        char[] a = "listen".toCharArray(); // 获取字符数组
        boolean r = AnagramChecker.check("silent", a, a) ;
        BooleanPrinter.print("Is Anagram: ", r, System.out);
    }

    /**
     * Same nine-row diamond as printDiamond, 5 rows widening and 4 narrowing.
     */
    public void printDiamondPattern() {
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

    public void showGcdResult() {
        int x = 20, y = 30;
        while (y != 0) {
            int t = x % y;
            x = y;
            y = t;
        }
        IntPrinter.print("GCD: ", x, System.out); // 输出最大公约数
    }

    public void showGcdValue() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("GCD: ", a, System.out); // 输出最大公约数
    }

    public void showLargestResult() {
        // Math.max returns 35.
        int larger = Math.max(10, 35); // 获取两个数中的最大值
        IntPrinter.print("Largest: ", larger, System.out);
    }


    public void printUpperCaseDemo() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    public void sumOddNumbers() {
        int total = 0;
        // Stepping by 2 from 1 visits only odd numbers, 1 to 19, ten terms whose sum is 100.
        for (int i = 1; i < 20; i += 2) total += i; // 累加奇数
        IntPrinter.print("Sum: ", total, System.out);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // An Activity must call super.onCreate before doing its own setup.
        super.onCreate(savedInstanceState);
        // The layout is set before any demo runs; the demos only write to System.out and do not
        // touch any view.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_wb48_activity_p15);
        // A new P15 is built and initialised here, so its init finishes before this activity's own
        // init starts.
        new P15().init();
        init();
    }




    /**
     * The demos run in this fixed order and each uses only its own locals, so reordering calls
     * changes only the order of console lines, not the values printed.
     */
    public void init() {

        showCompoundInterest(); // 复利计息
        showAnagramCheck(); // 判断字符串是否为变位词
        printSwapExample(); // 不使用额外变量交换 a 与 b 的示例
        collectIntegers(); // 收集整数到列表
        showLcm(); // 计算最小公倍数（LCM）
        generateRandomString(); // 生成随机字符串
        collectIntegersDemo(); // 收集数组中的整数到列表
        showSquareRootValue(); // 计算并输出 sqrt(16)
        showGcdValue(); // 用欧几里得算法计算最大公约数
        checkPrime(); // 检测 29 是否为质数
        showBinaryDecimal(); // 将二进制字符串 1010 转换为十进制
        showLargestMax(); // 输出 10 和 35 中较大的值
        showGcdCalc(); // 用欧几里得算法计算 20 与 30 的 GCD
        generateRandomStringDemo(); // 生成并打印长度为 8 的随机字符串
        showLargestSample(); // 输出 10 和 35 中较大的值
        reverseArrayInPlace(); // 原地反转整型数组
        showAnagramSample(); // 判断 silent 与 listen 是否为变位词
        reverseArraySample(); // 原地反转数组（交换首尾）
        showBinaryDemo(); // 将二进制字符串 1010 转换为十进制
        printSwapResult(); // 不使用额外变量交换 a 与 b 并输出结果
        printDiamondDemo(); // 打印菱形星号图案
        showFibonacciResult(); // 输出斐波那契数列的第 8 项（13）
        showFibonacciSample(); // 输出斐波那契数列的第 8 项（13）
        showAnagramOutput(); // 判断 silent 与 listen 是否为变位词
        checkPrimeSample(); // 检测 29 是否为质数
        showLcmSample(); // 计算 15 与 20 的最小公倍数（LCM）
        printStarTriangle(); // 依次打印递增的星号三角形
        showArraySum(); // 计算数组元素的总和
        showSquareRoot(); // 计算浮点数的平方根
        printSwapDemo(); // 打印交换前后 a 与 b 的值
        countVowels(); // 统计字母 'a','e','i','o','u' 的出现次数
        showArraySumDemo(); // 计算数组元素的总和
        showSquareRootDemo(); // 计算 16 的平方根
        showAnagramResult(); // 判断 silent 与 listen 是否为变位词
        showLargestResult(); // 输出 10 和 35 中较大的值
        showCompoundInterestDemo(); // 计算复利
        printUpperCaseResult(); // 将字符串 lowercase 转换为大写
        showGcdSample(); // 用欧几里得算法计算 20 与 30 的 GCD
        sumOfDigits(); // 计算整数 12345 的各位数字之和
        countVowelsResult(); // 统计 Java Poet Library 中元音数量
        countVowelsSample(); // 统计 Java Poet Library 中的元音个数
        printStarTriangleDemo(); // 逐行递增打印星号三角形
        sumOfDigitsDemo(); // 计算整数 12345 的各位数字之和
        checkPrimeDemo(); // 判断 29 是否为质数
        showBinaryResult(); // 将二进制字符串 1010 转为十进制数
        countVowelsOutput(); // 统计 Java Poet Library 中元音数量
        printUpperCaseOutput(); // 将字符串 lowercase 转换为大写并输出
        showArrayMax(); // 输出数组 [5,2,9,1,7] 中的最大值
        showFibonacciCalc(); // 输出斐波那契数列的第 8 项（13）
        showFibonacciValue(); // 输出斐波那契数列的第 8 项（13）
        printUpperCaseValue(); // 将字符串 lowercase 转换为大写并输出
        sumOfDigitsSample(); // 计算整数 12345 的各位数字之和
        checkAnagram(); // 判断字符串是否为变位词
        printStarTriangleRows(); // 打印递增的星号三角形
        checkPerfectNumber(); // 判断一个数是否为完美数
        showAnagramDemo(); // 判断字符串变位词是否成立
        printStarRows(); // 打印递增的星号三角形
        showLargestDemo(); // 输出两数中的较大值
        showAnagramCheckDemo(); // 判断两个字符串是否为变位词
        printDiamondPattern(); // 打印由星号组成的菱形图案
        printUpperCaseDemo(); // 将小写字符串转换为大写
        sumOddDemo(); // 计算 1 到 20（不包含 20）之间奇数的和
        reverseArray(); // 反转一个整数数组
        printUpperCaseSample(); // 将小写字符串转换为大写
        showAverage(); // 计算并打印数组平均数
        sumOddResult(); // 计算 1 到 20（不含）之间所有奇数的和
        showLcmResult(); // 计算并输出 15 与 20 的最小公倍数
        showFibonacci(); // 计算并输出斐波那契数列的第 8 项（13）
        printStarTriangleSample(); // 打印递增的星号三角形
        showFibonacciDemo(); // 输出斐波那契数列的第 8 项（13）
        showArraySumResult(); // 计算并输出数组总和
        sumOddOutput(); // 输出 1 到 20（不包含 20）之间的奇数之和
        printStarTriangleOutput(); // 打印递增的星号三角形
        showSquareRootOutput(); // 计算并打印 16 的平方根
        showFibonacciOutput(); // 输出斐波那契数列的第 8 项（13）
        showAnagramValue(); // 判断 silent 与 listen 是否为变位词
        generateRandomStringSample(); // 生成并打印长度为 8 的随机字符串
        showLcmValue(); // 计算并输出最小公倍数（LCM）
        showGcd(); // 输出 20 与 30 的最大公约数（GCD）
        printDiamond(); // 打印由星号组成的菱形图案
        showLargest(); // 输出 10 与 35 的最大值
        printUpperCase(); // 将小写字符串转换为大写并输出
        showLargestValue(); // 输出两数中的较大值
        showGcdDemo(); // 计算 20 与 30 的最大公约数（GCD）
        countVowelsDemo(); // 统计字符串中的元音字母数量
        showGcdResult(); // 输出 20 和 30 的最大公约数
        sumOddNumbers(); // 计算 1 到 20 之间奇数的和
        sumOddValue(); // 计算 1 到 20（不包含 20）之间的奇数和
        reverseArrayDemo(); // 反转整型数组的元素
    }

    public void checkPrime() {
        int n = 29;
        boolean p = true;
        // Trial division runs only from 2 up to n / 2, which for 29 is 2 to 14; break stops at the
        // first divisor found, and since none divides 29, true is printed.
        for (int i = 2; i <= n / 2; i++) if (n % i == 0) {
            p = false;
            break;
        }
        BooleanPrinter.print("Is prime: ", p, System.out);
    }

    public void showCompoundInterestDemo() {
        // The same literal call as showCompoundInterest, so both print the same amount.
        double amt = InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0) ; // 复利计息
        DoublePrinter.print("Compound Interest: ", amt, System.out);
    }

    public void sumOddDemo() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i; // 累加奇数
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void sumOddValue() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i; // 累加奇数
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void showBinaryDecimal() {
        String binary = "1010";
        // Radix 2 reads "1010" as 8 + 0 + 2 + 0 = 10; Integer.parseInt throws
        // NumberFormatException if the string contains a character that is not a binary digit.
        int decimal = Integer.parseInt(binary, 2); // 将二进制转换为十进制
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printUpperCaseResult() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    public void reverseArray() {
        int[] arr = {1, 2, 3, 4, 5};
        // The two indices move toward each other and stop when they meet, so each pair is swapped
        // once: (1,5) then (2,4), with the middle 3 left in place.
        for (int i = 0, j = arr.length - 1; i < j; i++, j--) {
            int temp = arr[i];
            arr[i] = arr[j];
            arr[j] = temp;
        }
        // Arrays.toString prints the reversed contents as [5, 4, 3, 2, 1].
        System.out.println(Arrays.toString(arr));
    }

    public void reverseArrayDemo() {
        int[] a = {1, 2, 3, 4, 5}; // 定义整型数组
        for (int i = 0, j = a.length - 1; i < j; i++, j--) {
            int t = a[i];
            a[i] = a[j];
            a[j] = t;
        }
        System.out.println(Arrays.toString(a));
    }

    public void showLargestMax() {
        int larger = Math.max(10, 35); // 获取两个数中的最大值
        IntPrinter.print("Largest: ", larger, System.out);
    }

    public void showGcdSample() {
        int x = 20, y = 30;
        while (y != 0) {
            int t = x % y;
            x = y;
            y = t;
        }
        IntPrinter.print("GCD: ", x, System.out); // 输出最大公约数
    }

    public void printUpperCaseSample() {
        String a = "lowercase";
        System.out.println(a.toUpperCase());
    }

    public void showGcdCalc() {
        int p = 20, q = 30;
        while (q != 0) {
            int tmp = p % q;
            p = q;
            q = tmp;
        }
        IntPrinter.print("GCD: ", p, System.out); // 输出最大公约数
    }

    public void sumOfDigits() {
        int num = 12345;
        int total = 0; // 定义整型变量
        // Each pass adds the last digit (temp % 10) and then drops it (temp /= 10): 5 + 4 + 3 + 2
        // + 1 = 15; the loop ends when temp reaches 0.
        for (int temp = num; temp != 0; temp /= 10) total += temp % 10;
        IntPrinter.print("Sum of digits: ", total, System.out);
    }


    public void showAverage() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0; // 定义整型变量
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        // The cast to double comes before the division, so the average is not truncated by integer
        // division; here 150 / 5 gives 30.0.
        DoublePrinter.print("Average: ", (double) sum / numbers.length, System.out);
    }

    public void generateRandomStringDemo() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random r = new Random(); // 创建随机数生成器
        StringBuilder sb = new StringBuilder(); // 创建字符串构建器
        // Same 62-character pool and fresh unseeded Random as generateRandomString, so the output
        // varies per run.
        for (int i = 0; i < 8; i++) sb.append(chars.charAt(r.nextInt(chars.length())));
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void countVowelsResult() {
        char[] v = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0; // 定义整型变量
        // Counts the same 6 vowels as countVowels.
        for (char c : v) if ("aeiou".indexOf(c) != -1) count++; // 统计元音字母
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void sumOddResult() {
        int total = 0; // 定义整型变量
        // The same odd-number sum, 1 + 3 + ... + 19 = 100.
        for (int k = 1; k < 20; k += 2) total += k;
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void showLargestSample() {
        int larger = Math.max(10, 35); // 获取两个数中的最大值
        IntPrinter.print("Largest: ", larger, System.out);
    }

    public void countVowelsSample() {
        char[] vs = "Java Poet Library".toLowerCase().toCharArray();
        int cnt = 0; // 定义整型变量
        for (char ch : vs) if ("aeiou".indexOf(ch) != -1) cnt++; // 统计元音字母
        IntPrinter.print("Vowel Count: ", cnt, System.out);
    }

    public void showLcmResult() {
        int x = 15, y = 20;
        // The GCD is computed on the copies gcd and temp, which leaves x and y intact for the LCM
        // formula.
        int gcd = x, temp = y;
        while (temp != 0) {
            int t = gcd % temp;
            gcd = temp;
            temp = t;
        }
        // Prints 15 * 20 / 5 = 60.
        IntPrinter.print("LCM: ", x * y / gcd, System.out); // 输出最小公倍数
    }

    public void reverseArrayInPlace() {
        int[] a = {1, 2, 3, 4, 5};
        // left and right meet in the middle, so an odd-length array keeps its centre element where
        // it is.
        for (int left = 0, right = a.length - 1; left < right; left++, right--) {
            int tmp = a[left];
            a[left] = a[right];
            a[right] = tmp;
        }
        System.out.println(java.util.Arrays.toString(a));
    }

    public void printStarTriangleDemo() {
        int r = 1;
        while (r <= 5) {
            // c restarts at 0 for each row r, so row r gets exactly r stars.
            int c = 0;
            while (c < r) {
                System.out.print("*"); // 将相关文本显示或打印到控制台
                c++;
            }
            System.out.println();
            r++;
        }
    }

    public void showFibonacci() {
        int n = 8, a = 0, b = 1;
        // Starting from a = 0 and b = 1, the loop runs for i = 2 to 7, six steps: (1,1), (1,2),
        // (2,3), (3,5), (5,8), (8,13), so b ends at 13.
        for (int i = 2; i < n; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void showAnagramSample() {
        char[] v = "listen".toCharArray();
        // The same char array is passed twice, as in every anagram demo.
        boolean ok = AnagramChecker.check("silent", v, v) ;
        BooleanPrinter.print("Is Anagram: ", ok, System.out);
    }

    public void sumOfDigitsDemo() {
        int number = 12345;
        int sum = 0; // 定义整型变量
        int temp = number;
        // Works on a copy temp, so number still holds 12345 afterwards; the sum is 15.
        while (temp != 0) {
            sum += temp % 10;
            temp /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printStarTriangleSample() {
        int rows = 5;
        // rows sets the height, and row r prints r stars.
        for (int r = 1; r <= rows; r++) {
            for (int s = 0; s < r; s++) System.out.print("*"); // 将相关文本显示或打印到控制台
            System.out.println();
        }
    }

    public void reverseArraySample() {
        int[] data = {1, 2, 3, 4, 5};
        // Same in-place reversal, printing [5, 4, 3, 2, 1].
        for (int i = 0, j = data.length - 1; i < j; i++, j--) {
            int t = data[i];
            data[i] = data[j];
            data[j] = t;
        }
        System.out.println(Arrays.toString(data));
    }

    public void checkPrimeDemo() {
        int n = 29;
        boolean isPrime = true;
        // Same trial division up to n / 2 as checkPrime; 29 has no divisor in 2 to 14, so true is
        // printed.
        for (int i = 2; i <= n / 2; i++) if (n % i == 0) {
            isPrime = false;
            break;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void showFibonacciDemo() {
        int numTerms = 8;
        int a = 0, b = 1;
        // Six iterations, i from 2 to 7, leave b at 13.
        for (int i = 2; i < numTerms; i++) {
            int next = a + b;
            a = b;
            b = next;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void showBinaryDemo() {
        String binary = "1010";
        // Parses "1010" in base 2 to 10.
        int decimal = Integer.parseInt(binary, 2); // 将二进制转换为十进制
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void showBinaryResult() {
        String b = "1010";
        int n = Integer.parseInt(b, 2); // 将二进制转换为十进制
        IntPrinter.print("Decimal: ", n, System.out);
    }

    public void showArraySumResult() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0; // 定义整型变量
        // Sums to 15.
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printSwapResult() {
        int x = 5, y = 10;
        System.out.println("Before swap: a = " + x + ", b = " + y);
        // The XOR swap needs two distinct variables; XOR-ing a variable with itself would set it
        // to zero instead of swapping.
        x = x ^ y;
        y = x ^ y;
        x = x ^ y;
        // The labels still say a and b although the locals are x and y; prints a = 10, b = 5.
        System.out.println("After swap: a = " + x + ", b = " + y);
    }

    public void countVowelsOutput() {
        String words = "Java Poet Library";
        char[] vWords = words.toLowerCase().toCharArray();
        int count = 0; // 定义整型变量
        // Same case-insensitive vowel count, giving 6.
        for (char c : vWords) if ("aeiou".indexOf(c) != -1) count++; // 统计元音字母
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void sumOddOutput() {
        int sumVal = 0;
        // Odd numbers from 1 to 19 sum to 100.
        for (int idx = 1; idx < 20; idx += 2) sumVal += idx;
        IntPrinter.print("Sum: ", sumVal, System.out);
    }

    public void printDiamondDemo() {
        // t sets the half-height: rows 1 to t widen, rows t - 1 down to 1 narrow, giving 2t - 1 =
        // 9 rows with a widest row of 2t - 1 stars.
        int t = 5;
        for (int i = 1; i <= t; i++) {
            for (int j = t; j > i; j--) System.out.print(" "); // 将相关文本显示或打印到控制台
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
        // Starting at t - 1 keeps the widest row from being printed twice.
        for (int i = t - 1; i >= 1; i--) {
            for (int j = t; j > i; j--) System.out.print(" "); // 将相关文本显示或打印到控制台
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printUpperCaseOutput() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    public void printStarTriangleOutput() {
        int m = 5;
        for (int i = 1; i <= m; i++) {
            // Row i prints i stars, from 1 to m.
            for (int j = 0; j < i; j++) System.out.print("*"); // 将相关文本显示或打印到控制台
            System.out.println();
        }
    }

    public void showFibonacciResult() {
        int t = 8;
        int first = 0, second = 1;
        // Loop counter c runs from 2 to 7; second ends at 13.
        for (int c = 2; c < t; c++) {
            int third = first + second;
            first = second;
            second = third;
        }
        IntPrinter.print("Fibonacci: ", second, System.out);
    }

    public void showArrayMax() {
        int[] data = {5, 2, 9, 1, 7};
        // The array {5, 2, 9, 1, 7} is handed to ArrayMaxFinder.max, and whatever it returns is
        // printed under the label "Max: ".
        int max = ArrayMaxFinder.max(data) ;
        IntPrinter.print("Max: ", max, System.out);
    }

    public void showSquareRootOutput() {
        // Prints 4.0.
        double val = Math.sqrt(16); // 计算平方根
        DoublePrinter.print("Square Root: ", val, System.out);
    }

    public void showFibonacciSample() {
        int k = 8, x0 = 0, x1 = 1;
        // Six steps from (0, 1) leave x1 at 13.
        for (int j = 2; j < k; j++) {
            int x2 = x0 + x1;
            x0 = x1;
            x1 = x2;
        }
        IntPrinter.print("Fibonacci: ", x1, System.out);
    }

    public void showFibonacciCalc() {
        int n = 8, f0 = 0, f1 = 1;
        // Six steps from (0, 1) leave f1 at 13.
        for (int p = 2; p < n; p++) {
            int f2 = f0 + f1;
            f0 = f1;
            f1 = f2;
        }
        IntPrinter.print("Fibonacci: ", f1, System.out);
    }

    public void showFibonacciOutput() {
        int o0 = 0, o1 = 1;
        // count starts at 2 and the loop runs while count < 8, the same six steps as the for-loop
        // versions, so o1 ends at 13.
        int count = 2;
        while (count < 8) {
            int o2 = o0 + o1;
            o0 = o1;
            o1 = o2;
            count++;
        }
        IntPrinter.print("Fibonacci: ", o1, System.out);
    }

    public void showAnagramOutput() {
        char[] t = "listen".toCharArray();
        // The same "listen" array is passed as both arguments.
        boolean an = AnagramChecker.check("silent", t, t) ;
        BooleanPrinter.print("Is Anagram: ", an, System.out);
    }

    public void showFibonacciValue() {
        int fibCount = 8;
        int fa = 0, fb = 1;
        // Six steps from (0, 1) leave fb at 13.
        for (int p = 2; p < fibCount; p++) {
            int fc = fa + fb;
            fa = fb;
            fb = fc;
        }
        IntPrinter.print("Fibonacci: ", fb, System.out);
    }

    public void showAnagramValue() {
        char[] a = "listen".toCharArray();
        boolean ok = AnagramChecker.check("silent", a, a) ;
        BooleanPrinter.print("Is Anagram: ", ok, System.out);
    }

    public void checkPrimeSample() {
        int input = 29;
        boolean prime = true;
        // Checks divisors 2 to 14 and finds none, so prime stays true.
        for (int i = 2; i <= input / 2; i++) if (input % i == 0) {
            prime = false;
            break;
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void printUpperCaseValue() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    public void generateRandomStringSample() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random(); // 创建随机数生成器
        StringBuilder sb = new StringBuilder(); // 创建字符串构建器
        // A fresh unseeded Random is built for each call, so this string is independent of the
        // other two random-string demos.
        for (int i = 0; i < 8; i++) sb.append(chars.charAt(random.nextInt(chars.length())));
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void showLcmSample() {
        int gcdA = 15, gcdB = 20;
        // d and e are working copies, so gcdA and gcdB, despite their names the two inputs,
        // survive for the product 15 * 20.
        int d = gcdA, e = gcdB;
        while (e != 0) {
            int t = d % e;
            d = e;
            e = t;
        }
        // The GCD d ends at 5, so 300 / 5 = 60 is printed.
        IntPrinter.print("LCM: ", gcdA * gcdB / d, System.out);
    }

    public void sumOfDigitsSample() {
        int number = 12345;
        int sum = 0; // 定义整型变量
        // Here number itself is consumed and ends at 0; only sum keeps the result, 15.
        while (number != 0) {
            sum += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void showLcmValue() {
        int x = 15, y = 20;
        // g and h hold the Euclid state, g ending at 5, while x and y stay 15 and 20 for the LCM
        // of 60.
        int g = x, h = y;
        while (h != 0) {
            int z = g % h;
            g = h;
            h = z;
        }
        IntPrinter.print("LCM: ", x * y / g, System.out); // 输出最小公倍数
    }
}
