/*
 * Each method computes a small result from literal inputs and, apart from init, writes it to
 * standard output, either through a printer helper or through System.out directly. The class has
 * no fields, so no state is shared and the methods can run in any order and any number of times.
 * Only the random-string methods print different text between calls. In most methods a literal
 * goes through a loop or a library call, and the result is passed to a print call that takes a
 * label, the value and System.out. Many methods repeat the same body under different names, so a
 * change to one calculation has to be made in every copy.
 */
package cn.brideren.simulatom.core.ui.demo21;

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

/**
 * 演示：常见小算法的控制台输出示例集合
 */
public class SnippetDemos {

    // =================================================================
    // 1. DoublePrinter (浮点数打印) 调用收纳
    // =================================================================

    /** 案例一：init() (空循环初始化占位) */
    public void init() {
        // Runs ten empty iterations and leaves no state or output behind, so calling it changes
        // nothing observable except the time spent.
        for (int i = 0; i < 10; i++) {}
    }

    /** 案例二：compoundInterestDemo() (复利计算案例 (Demo) 规范) */
    public void compoundInterestDemo() {
        // All four arguments are literals, so this call and the same call in the next four methods
        // pass identical inputs and print the same value every time.
        double interest = InterestCalculator.compoundInterest(1.05, 3, 1000, 1000);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    /** 案例三：compoundInterest() (复利计算入口规范) */
    public void compoundInterest() {
        // Same inputs as above; the result goes unchanged to DoublePrinter, together with its
        // label and System.out as the target stream.
        double interest = InterestCalculator.compoundInterest(1.05, 3, 1000, 1000);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    /** 案例四：compoundInterestShow() (复利计算演示规范) */
    public void compoundInterestShow() {
        double interest = InterestCalculator.compoundInterest(1.05, 3, 1000, 1000);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    /** 案例五：compoundInterestEcho() (复利计算回显规范) */
    public void compoundInterestEcho() {
        double interest = InterestCalculator.compoundInterest(1.05, 3, 1000, 1000);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    /** 案例六：compoundInterestLog() (复利计算打印规范) */
    public void compoundInterestLog() {
        // Last of the five identical interest calls; editing the literals here leaves the other
        // four copies unchanged.
        double interest = InterestCalculator.compoundInterest(1.05, 3, 1000, 1000);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    /** 案例七：squareRootDemo() (平方根计算示例调用规范) */
    public void squareRootDemo() {
        // Math.sqrt returns a double, and for 16 it is exactly 4.0 because 16 is a perfect square;
        // a negative argument would give NaN rather than an exception.
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    /** 案例八：squareRootShow() (平方根计算展示规范) */
    public void squareRootShow() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    /** 案例九：squareRootCheck() (平方根校验流程规范) */
    public void squareRootCheck() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    /** 案例十：squareRootPrint() (平方根结果复用打印规范) */
    public void squareRootPrint() {
        // Same fixed input as the other square-root methods, so every one of them prints 4.0.
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    /** 案例十一：squareRootEcho() (平方根结果回显规范) */
    public void squareRootEcho() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    /** 案例十二：averageOfValues() (数值平均值计算规范) */
    public void averageOfValues() {
        // The five literals sum to 150. The divisor 5 further down is written by hand rather than
        // taken from the array length, so it has to change together with the array.
        int sum = 0;
        for (int num : new int[]{10, 20, 30, 40, 50}) sum += num;
        // Casting sum to double before dividing makes this a floating-point division: 150 / 5
        // gives 30.0, and a sum of 151 would give 30.2 instead of the integer 30.
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /** 案例十三：averageOfNumbers() (数字序列均值规范) */
    public void averageOfNumbers() {
        int sum = 0;
        for (int num : new int[]{10, 20, 30, 40, 50}) sum += num;
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /** 案例十四：averageOfScores() (分值平均计算规范) */
    public void averageOfScores() {
        int sum = 0;
        for (int num : new int[]{10, 20, 30, 40, 50}) sum += num;
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /** 案例十五：averageOfArray() (数组均值统计规范) */
    public void averageOfArray() {
        int sum = 0;
        for (int num : new int[]{10, 20, 30, 40, 50}) sum += num;
        // Identical to the averaging methods above; the hand-written divisor still has to match
        // the five-element array.
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /** 案例十六：averageOfSamples() (样例平均值规范) */
    public void averageOfSamples() {
        int sum = 0;
        for (int num : new int[]{10, 20, 30, 40, 50}) sum += num;
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /** 案例十七：averageOfEntries() (条目均值计算规范) */
    public void averageOfEntries() {
        int sum = 0;
        for (int num : new int[]{10, 20, 30, 40, 50}) sum += num;
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /** 案例十八：averageOfItems() (项目均值打印规范) */
    public void averageOfItems() {
        int sum = 0;
        for (int num : new int[]{10, 20, 30, 40, 50}) sum += num;
        // Last averaging copy; it prints 30.0 like the rest.
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }


    // =================================================================
    // 2. IntPrinter (整数打印) 调用收纳
    // =================================================================

    /** 案例十九：sumOddNumbersDemo() (奇数累加演示规范) */
    public void sumOddNumbersDemo() {
        int sum = 0;
        // i takes the ten odd values 1, 3, ..., 19, which add up to 100; the bound i < 20 stops
        // before 20, and the step of 2 is what skips the even numbers.
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /** 案例二十：sumOddNumbers() (奇数和计算规范) */
    public void sumOddNumbers() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /** 案例二十一：sumOddNumbersB() (奇数和备选展示规范) */
    public void sumOddNumbersB() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /** 案例二十二：sumOfDigits() (数字各位数求和规范) */
    public void sumOfDigits() {
        int sum = 0;
        int n = 12345;
        // Each pass adds the last decimal digit and then drops it, so 12345 gives 5+4+3+2+1 = 15.
        // The loop stops when n reaches 0, so n = 0 prints 0, and a negative n would add negative
        // remainders because Java's % keeps the sign of the dividend.
        while (n != 0) { sum += n % 10; n /= 10; }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /** 案例二十三：sumOfDigitsDemo() (数位和演示规范) */
    public void sumOfDigitsDemo() {
        int sum = 0;
        int n = 12345;
        while (n != 0) { sum += n % 10; n /= 10; }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /** 案例二十四：lcmDemo() (最小公倍数流程示例规范) */
    public void lcmDemo() {
        int a = 15, b = 20, temp;
        // Euclid's algorithm: (15,20) → (20,15) → (15,5) → (5,0), which leaves the greatest common
        // divisor 5 in a. When a < b the first step swaps the pair, so the order of the inputs
        // does not matter.
        while (b != 0) { temp = a % b; a = b; b = temp; }
        // The loop overwrites a and b, so the product is rebuilt from the literals: 15 * 20 / 5 =
        // 300 / 5 = 60. The product is formed before the division and must fit in an int.
        IntPrinter.print("LCM: ", 15 * 20 / a, System.out);
    }

    /** 案例二十五：lcmShow() (最小公倍数展示规范) */
    public void lcmShow() {
        int a = 15, b = 20, temp;
        while (b != 0) { temp = a % b; a = b; b = temp; }
        // The two literals appear both in the declaration and in this product, and both places
        // must change together.
        IntPrinter.print("LCM: ", 15 * 20 / a, System.out);
    }

    /** 案例二十六：gcd() (最大公约数范式规范) */
    public void gcd() {
        int a = 20, b = 30, temp;
        // For 20 and 30: (30,20) → (20,10) → (10,0), so a ends at 10 and is printed as the GCD.
        // The loop ends when b reaches 0, and if b starts at 0 the loop never runs and a is
        // printed unchanged.
        while (b != 0) { temp = a % b; a = b; b = temp; }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /** 案例二十七：gcdDemo() (最大公约数演示规范) */
    public void gcdDemo() {
        int a = 20, b = 30, temp;
        while (b != 0) { temp = a % b; a = b; b = temp; }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /** 案例二十八：gcdShow() (最大公约数展示规范) */
    public void gcdShow() {
        int a = 20, b = 30, temp;
        while (b != 0) { temp = a % b; a = b; b = temp; }
        // Same trace as the previous GCD method; it prints 10.
        IntPrinter.print("GCD: ", a, System.out);
    }

    /** 案例二十九：printLargest() (最大值输出打印规范) */
    public void printLargest() {
        // The value 35 is a literal and nothing is searched or compared, so changing the output
        // means editing this number in each of the four copies.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /** 案例三十：printLargestDemo() (最大值展示规范) */
    public void printLargestDemo() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /** 案例三十一：printLargestB() (最大值输出备选规范) */
    public void printLargestB() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /** 案例三十二：printLargestC() (最大值输出展示规范) */
    public void printLargestC() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /** 案例三十三：sumArray() (数组求和与打印规范) */
    public void sumArray() {
        int sum = 0;
        // Adds 1 through 5 for a total of 15; an empty array would leave sum at 0.
        for (int num : new int[]{1, 2, 3, 4, 5}) sum += num;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /** 案例三十四：sumArrayDemo() (数组求和演示规范) */
    public void sumArrayDemo() {
        int sum = 0;
        for (int num : new int[]{1, 2, 3, 4, 5}) sum += num;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /** 案例三十五：sumArrayB() (数组求和备选视图规范) */
    public void sumArrayB() {
        int sum = 0;
        for (int num : new int[]{1, 2, 3, 4, 5}) sum += num;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /** 案例三十六：sumArrayC() (数组求和流程规范) */
    public void sumArrayC() {
        int sum = 0;
        for (int num : new int[]{1, 2, 3, 4, 5}) sum += num;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /** 案例三十七：sumArrayD() (数组求和完整规范) */
    public void sumArrayD() {
        int sum = 0;
        for (int num : new int[]{1, 2, 3, 4, 5}) sum += num;
        // Last array-sum copy; like the others it prints 15.
        IntPrinter.print("Sum: ", sum, System.out);
    }


    // =================================================================
    // 3. FlagPrinter (布尔标志打印) 调用收纳
    // =================================================================

    /** 案例三十八：checkPerfectNumberDemo() (完全数验证规范) */
    public void checkPerfectNumberDemo() {
        int number = 28, sum = 0;
        // Adds every divisor of 28 below 28 itself: 1+2+4+7+14 = 28, so the flag printed below is
        // true. Starting at 1 avoids dividing by zero, and stopping before number keeps 28 out of
        // its own sum.
        for (int i = 1; i < number; i++) if (number % i == 0) sum += i;
        // Here the label goes through LabelFormatter.of before FlagPrinter receives it along with
        // the comparison result.
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == number, System.out);
    }

    /** 案例三十九：checkPerfectNumber() (完全数判定规范) */
    public void checkPerfectNumber() {
        int number = 28, sum = 0;
        for (int i = 1; i < number; i++) if (number % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == number, System.out);
    }


    // =================================================================
    // 4. 直接 System.out 输出 调用收纳
    // =================================================================

    /** 案例四十：printSwapDemo() (内容交换展示规范) */
    public void printSwapDemo() {
        // Both lines are fixed text with no variables behind them, so nothing is swapped and the
        // printed values must be edited by hand in all four methods.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**  案例四十一：printSwapBanner() (内容交换横幅规范) */
    public void printSwapBanner() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /** 案例四十二：printSwapNotice() (内容交换通知规范) */
    public void printSwapNotice() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /** 案例四十三：printSwapLog() (内容交换打印规范) */
    public void printSwapLog() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /** 案例四十四：printStarTriangle() (星星三角打印调用规范) */
    public void printStarTriangle() {
        // Row i prints i stars and then ends the line, giving rows of 1 to 5 stars, 15 stars in
        // all.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            // println with no argument ends each row; without it all the stars would run together
            // on one line.
            System.out.println();
        }
    }

    /** 案例四十五：printStarTriangleB() (星星三角备选演示规范) */
    public void printStarTriangleB() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /** 案例四十六：printStarTriangleC() (星星三角标准化版本规范) */
    public void printStarTriangleC() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /** 案例四十七：printStarTriangleD() (星星三角最终输出规范) */
    public void printStarTriangleD() {
        // Same five-row triangle as the three methods above.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /** 案例四十八：printPyramid() (菱形绘制规范) */
    public void printPyramid() {
        // Upper half: row i gets 5 - i leading spaces and 2i - 1 stars, so row 1 is four spaces
        // and one star and row 5 is no spaces and nine stars, each row centred on column 5.
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
        // The lower half starts at 4 rather than 5, so the nine-star row is not printed twice; the
        // two loops together print nine lines in a diamond shape.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
    }

    /** 案例四十九：printPyramidB() (备选菱形打印规范) */
    public void printPyramidB() {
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

    /** 案例五十：printPyramidC() (菱形生成标准规范) */
    public void printPyramidC() {
        // Same nine-line diamond; both loop bounds and the 5 in the space loops must change
        // together to resize it.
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

    /** 案例五十一：printUppercaseDemo() (大小写字母转换展示规范) */
    public void printUppercaseDemo() {
        String input = "lowercase";
        // toUpperCase with no argument uses the default locale, so the result for some letters can
        // depend on it; this input holds none of those and prints LOWERCASE.
        System.out.println(input.toUpperCase());
    }

    /** 案例五十二：printUppercase() (大小写字母转换直出规范) */
    public void printUppercase() {
        String input = "lowercase";
        System.out.println(input.toUpperCase());
    }


    // =================================================================
    // 5. String / StringBuilder (场景字符串与容器) 调用收纳
    // =================================================================

    /** 案例五十三：randomStringA() (随机字符串a生成规范) */
    public void randomStringA() {
        // The alphabet has 26 upper-case letters, 26 lower-case letters and 10 digits, 62
        // characters in all.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        // nextInt(chars.length()) returns 0 to 61, so every index is valid for charAt, and eight
        // draws make an eight-character string. Each call creates its own unseeded Random, so the
        // output differs from run to run.
        for (int i = 0; i < 8; i++) sb.append(chars.charAt(random.nextInt(chars.length())));
        // This helper takes the builder first and the label second, the reverse of the
        // CountPrinter and FlagPrinter calls.
        StringBuilderPrinter.print(sb, LabelFormatter.of("Random String: "), System.out);
    }

    /** 案例五十四：randomStringB() (随机字符串b生成规范) */
    public void randomStringB() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(chars.charAt(random.nextInt(chars.length())));
        StringBuilderPrinter.print(sb, LabelFormatter.of("Random String: "), System.out);
    }

    /** 案例五十五：randomStringC() (随机字符串c生成规范) */
    public void randomStringC() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(chars.charAt(random.nextInt(chars.length())));
        StringBuilderPrinter.print(sb, LabelFormatter.of("Random String: "), System.out);
    }

    /** 案例五十六：randomStringD() (随机字符串d生成规范) */
    public void randomStringD() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(chars.charAt(random.nextInt(chars.length())));
        StringBuilderPrinter.print(sb, LabelFormatter.of("Random String: "), System.out);
    }

    /** 案例五十七：randomStringE() (随机字符串e生成规范) */
    public void randomStringE() {
        // Same 62-character alphabet and eight draws; this output is also independent of the other
        // copies.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(chars.charAt(random.nextInt(chars.length())));
        StringBuilderPrinter.print(sb, LabelFormatter.of("Random String: "), System.out);
    }

    /** 案例五十八：countWordsDemo() (单词计数演示规范) */
    public void countWordsDemo() {
        String text = "JavaPoet is a powerful library";
        // Splitting on a single space gives five tokens for this sentence. Two spaces in a row
        // would add an empty token that is still counted, while String.split drops trailing empty
        // tokens.
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, System.out);
    }

    /** 案例五十九：countWords() (单词计数单元规范) */
    public void countWords() {
        String text = "JavaPoet is a powerful library";
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, System.out);
    }

    /** 案例六十：countVowelsDemo() (元音计数演示规范) */
    public void countVowelsDemo() {
        int count = 0;
        // Lower-casing first lets capital vowels match "aeiou"; indexOf returns -1 for consonants,
        // spaces and 'y'. The vowels here are a, a, o, e, i, a, so the count is 6.
        for (char ch : "Java Poet Library".toLowerCase().toCharArray()) if ("aeiou".indexOf(ch) != -1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /** 案例六十一：countVowels() (元音计数流程规范) */
    public void countVowels() {
        int count = 0;
        for (char ch : "Java Poet Library".toLowerCase().toCharArray()) if ("aeiou".indexOf(ch) != -1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /** 案例六十二：countVowelsEcho() (元音回显统计规范) */
    public void countVowelsEcho() {
        int count = 0;
        for (char ch : "Java Poet Library".toLowerCase().toCharArray()) if ("aeiou".indexOf(ch) != -1) count++;
        // Same text and rule as the other vowel counters, so it also prints 6.
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /** 案例六十三：countVowelsPrint() (元音统计打印规范) */
    public void countVowelsPrint() {
        int count = 0;
        for (char ch : "Java Poet Library".toLowerCase().toCharArray()) if ("aeiou".indexOf(ch) != -1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /** 案例六十四：countLetterFrequency() (字母频率映射规范) */
    public void countLetterFrequency() {
        int[] letters = new int[26];
        // Counts into 26 slots indexed by ch - 'a' after lower-casing. That index falls in 0..25
        // only for ASCII letters, which is all this input contains, and isLetter skips the space.
        for (char ch : "hello world".toCharArray()) if (Character.isLetter(ch)) letters[Character.toLowerCase(ch) - 'a']++;
        // Walking the slots in index order prints the letters alphabetically and skips zero
        // counts: for this text that is d 1, e 1, h 1, l 3, o 2, r 1, w 1. Each label is a new
        // StringBuilder holding the letter and ": ".
        for (int i = 0; i < 26; i++) if (letters[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), letters[i], System.out);
    }

    /** 案例六十五：countLetterFrequencyB() (字母频率映射备选规范) */
    public void countLetterFrequencyB() {
        int[] letters = new int[26];
        for (char ch : "hello world".toCharArray()) if (Character.isLetter(ch)) letters[Character.toLowerCase(ch) - 'a']++;
        for (int i = 0; i < 26; i++) if (letters[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), letters[i], System.out);
    }

    /** 案例六十六：parseBinaryDemo() (二进制转换示例规范) */
    public void parseBinaryDemo() {
        // Radix 2 reads "1010" as 8 + 2 = 10; any character other than 0 or 1 would make parseInt
        // throw NumberFormatException.
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /** 案例六十七：parseBinary() (二进制解析转换规范) */
    public void parseBinary() {
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /** 案例六十八：parseBinaryShow() (二进制转换演示规范) */
    public void parseBinaryShow() {
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /** 案例六十九：parseBinaryEcho() (二进制解析回显规范) */
    public void parseBinaryEcho() {
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /** 案例七十：parseBinaryPrint() (二进制数转化打印规范) */
    public void parseBinaryPrint() {
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /** 案例七十一：parseBinaryLog() (二进制解析打印规范) */
    public void parseBinaryLog() {
        int decimal = Integer.parseInt("1010", 2);
        // Same literal and radix as the other binary methods, so it prints 10.
        IntPrinter.print("Decimal: ", decimal, System.out);
    }


    // =================================================================
    // 6. BooleanPrinter (布尔判定打印) 调用收纳
    // =================================================================

    /** 案例七十二：isPrimeDemo() (质数检测演示规范) */
    public void isPrimeDemo() {
        int n = 29;
        boolean isPrime = true;
        // Trial division from 2 to n / 2, since any divisor of n other than n itself is at most n
        // / 2. For 29 this tests 2 through 14, none divides it and the flag stays true; break
        // stops at the first divisor found.
        for (int i = 2; i <= n / 2; i++) if (n % i == 0) { isPrime = false; break; }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /** 案例七十三：isPrimeB() (质数检测备选规范) */
    public void isPrimeB() {
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i <= n / 2; i++) if (n % i == 0) { isPrime = false; break; }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /** 案例七十四：isPrime() (质数逻辑判定范式) */
    public void isPrime() {
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i <= n / 2; i++) if (n % i == 0) { isPrime = false; break; }
        // Same bound and input as the two methods above, so it prints true.
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /** 案例七十五：isAnagramDemo() (字母异位词验证规范) */
    public void isAnagramDemo() {
        String s = "listen", t = "silent";
        char[] sArr = s.toCharArray();
        // The second string is passed as it is, while the first is turned into a char array that
        // is given as both the second and the third argument.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(t, sArr, sArr), System.out);
    }

    /** 案例七十六：isAnagram() (字母异位词判定范式) */
    public void isAnagram() {
        String s = "listen", t = "silent";
        char[] sArr = s.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(t, sArr, sArr), System.out);
    }

    /** 案例七十七：isAnagramB() (字符匹配检测规范) */
    public void isAnagramB() {
        String s = "listen", t = "silent";
        char[] sArr = s.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(t, sArr, sArr), System.out);
    }

    /** 案例七十八：isAnagramC() (字符数组校验规范) */
    public void isAnagramC() {
        String s = "listen", t = "silent";
        char[] sArr = s.toCharArray();
        // Same three arguments as the other anagram methods.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(t, sArr, sArr), System.out);
    }


    // =================================================================
    // 7. ArrayList / 数组操作 调用收纳
    // =================================================================

    /** 案例七十九：buildList() (基础列表装载规范) */
    public void buildList() {
        int[] nums = {1, 2, 3, 4, 5};
        // The loop below has an empty body, and the value addAndNext returns becomes the next i.
        // The test i < nums.length runs before nums[i] is read, so the index is checked on every
        // pass.
        ArrayList<Integer> list = new ArrayList<>();
        // 由 ListAppender 添加元素并返回下一个下标
        for (int i = 0; i < nums.length; i = ListAppender.addAndNext(nums[i], list, i, 1)) {}
        // ArrayList.toString prints the elements in insertion order inside square brackets,
        // separated by a comma and a space.
        System.out.println(list);
    }

    /** 案例八十：buildListB() (基础列表备选存储规范) */
    public void buildListB() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // The loop ends only once addAndNext returns a value of at least nums.length.
        for (int i = 0; i < nums.length; i = ListAppender.addAndNext(nums[i], list, i, 1)) {}
        System.out.println(list);
    }

    /** 案例八十一：buildListC() (数组批量装配入列规范) */
    public void buildListC() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < nums.length; i = ListAppender.addAndNext(nums[i], list, i, 1)) {}
        System.out.println(list);
    }

    /** 案例八十二：buildListD() (列表初始化规范) */
    public void buildListD() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < nums.length; i = ListAppender.addAndNext(nums[i], list, i, 1)) {}
        System.out.println(list);
    }

    /** 案例八十三：buildListE() (列表节点写入规范) */
    public void buildListE() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < nums.length; i = ListAppender.addAndNext(nums[i], list, i, 1)) {}
        System.out.println(list);
    }

    /** 案例八十四：buildListF() (数据序列装载规范) */
    public void buildListF() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // Same five literals and loop as the other list builders.
        for (int i = 0; i < nums.length; i = ListAppender.addAndNext(nums[i], list, i, 1)) {}
        System.out.println(list);
    }

    /** 案例八十五：reverseArray() (数组翻转定式规范) */
    public void reverseArray() {
        int[] nums = {1, 2, 3, 4, 5};
        // Swaps position i with its mirror nums.length - i - 1 for the first half only. For five
        // items the pairs are (0,4) and (1,3), the middle item stays, and the result is [5, 4, 3,
        // 2, 1]; going past the half would swap each pair back.
        for (int i = 0; i < nums.length / 2; i++) {
            int temp = nums[i];
            nums[i] = nums[nums.length - i - 1];
            nums[nums.length - i - 1] = temp;
        }
        // Arrays.toString prints the contents; passing the array itself to println would print its
        // type and hash code instead.
        System.out.println(Arrays.toString(nums));
    }

    /** 案例八十六：reverseArrayB() (数组反序赋值定式规范) */
    public void reverseArrayB() {
        int[] nums = {1, 2, 3, 4, 5};
        for (int i = 0; i < nums.length / 2; i++) {
            int temp = nums[i];
            nums[i] = nums[nums.length - i - 1];
            nums[nums.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(nums));
    }

    /** 案例八十七：reverseArrayC() (数组首尾交换标准规范) */
    public void reverseArrayC() {
        int[] nums = {1, 2, 3, 4, 5};
        for (int i = 0; i < nums.length / 2; i++) {
            int temp = nums[i];
            nums[i] = nums[nums.length - i - 1];
            nums[nums.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(nums));
    }

    /** 案例八十八：reverseArrayD() (逆序数组打印规范) */
    public void reverseArrayD() {
        int[] nums = {1, 2, 3, 4, 5};
        for (int i = 0; i < nums.length / 2; i++) {
            int temp = nums[i];
            nums[i] = nums[nums.length - i - 1];
            nums[nums.length - i - 1] = temp;
        }
        // Same in-place reversal; it prints [5, 4, 3, 2, 1].
        System.out.println(Arrays.toString(nums));
    }

    /** 案例八十九：findMaxDemo() (最大值查找演示规范) */
    public void findMaxDemo() {
        // The five literals are passed in a new array on each call, and the number printed after
        // "Max: " is whatever ArrayMaxFinder.find returns.
        IntPrinter.print("Max: ", ArrayMaxFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /** 案例九十：findMax() (数组极大值查找规范) */
    public void findMax() {
        IntPrinter.print("Max: ", ArrayMaxFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /** 案例九十一：findMaxB() (备选极大值查找规范) */
    public void findMaxB() {
        // Same array literal as the two methods above, so all three print the same value.
        IntPrinter.print("Max: ", ArrayMaxFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

}
