/*
 * On creation the activity shows its layout, runs the demo set in AlgorithmDemos, then runs a long
 * fixed sequence of small calculations on hard-coded inputs. Each result goes to System.out
 * through the console helper printers. The init method fixes the order of these calls. Each
 * calculation keeps only local variables, so none reads another's result, and reordering changes
 * only the order of the printed lines. Most calculations appear several times with identical
 * inputs and print the same line each time, while the random-string ones print a new value on
 * every run.
 */
package cn.brideren.simulatom.core.ui.demo15;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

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

import cn.brideren.simulatom.core.ui.demo18.AlgorithmDemos;

/**
 * The class declares no fields; all working state lives in the locals of each demo method.
 */
public class D3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass runs first so the framework finishes its own setup before the layout is
        // set and the demos start.
        super.onCreate(savedInstanceState);
        // The layout is attached before any demo runs, although the demos write only to standard
        // output and never touch a view.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_j9_activity_d3);
        // AlgorithmDemos runs before this class's own init, so its output precedes every line
        // printed here.
        AlgorithmDemos demos = new AlgorithmDemos();
        demos.init();

        // Every demo runs synchronously on the thread that calls onCreate, so creation completes
        // only after the last one returns.
        init();
    }

    public void init() {
        // The call order here is the order of the printed output; since nothing persists between
        // methods, calling init again simply repeats the whole output.
        checkIsPrime();
        printWordCount();
        printLetterCount();
        printPerfectNumber();
        printGcd();
        printGcdTwo();
        printVowelCount();
        printSquareRoot();
        printDigitSum();
        printAverage();
        printLargest();
        printOddSum();
        printReverseArray();
        printPerfectCheck();
        printLcm();
        printPyramid();
        printSquareRootAlt();
        printLcmAlt();
        printRandomString();
        printRandomSecond();
        printMaxValue();
        printStarTriangle();
        printPrimeCheck();
        printGcdThree();
        printPrimeTwo();
        printGcdFour();
        printUpperCase();
        printArraySum();
        printGcdFive();
        printAnagramCheck();
        printCompoundInterest();
        printLargestAlt();
        printLetterFrequency();
        printLargestThird();
        printPrimeFive();
        printWordTotal();
        printFibonacci();
        printOddSumAlt();
        printCompoundAlt();
        printLetterHistogram();
        printCompoundThird();
        printFibonacciAlt();
        printLargestFourth();
        printLcmSecond();
        printStarTriangleAlt();
        printPerfectAlt();
        printWordCountThird();
        printRandomThird();
        printSumArray();
        printPyramidAlt();
        printLargestFifth();
        printBinaryParse();
        printSwapDemo();
        printVowelTotal();
        printArrayList();
        printGcdSix();
        printRandomFourth();
        printPrimeSix();
        printStarTriangleThird();
        printLetterFrequencyAlt();
        printLargestSixth();
        printVowelCountAlt();
        printSwapAlt();
        printLargestSeventh();
        printPrimeSeven();
        printAnagramSecond();
        printRandomAlt();
        printBinaryParseAlt();
        printWordCountFourth();
        printCompoundFourth();
        printWordCountFifth();
        printOddSumThird();
        printPrimeAlt();
        printWordCountSixth();
        printArrayListSecond();
        printOddSumFourth();
        printAverageAlt();
        printLetterAlt();
        printLetterAlt2();
        printPrimeNine();
        printWordCountSeventh();
        printPerfectFour();
        printVowelCount2();
        printGcdSeven();
        printPrimeTen();
        printAnagramThird();
        printArrayListThird();
        printFibonacciThird();
        printUpperCaseAlt();
    }

    /**
     * 检查质数
     */
    public void checkIsPrime() {
        // Trial division tests 29 against 2 through 14; none divides it, so isPrime stays true and
        // "Is prime: true" is printed. The bound 14 is a literal and does not follow num; it
        // equals 29 / 2 only for this input.
        int num = 29;
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++)
            if (num % i == 0) {
                isPrime = false;
                // The loop stops at the first divisor found, since one is enough to decide the
                // result.
                break;
            }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * 单词计数
     */
    public void printWordCount() {
        String text = "JavaPoet is a powerful library";
        // Splitting on a single space yields JavaPoet, is, a, powerful, library, so 5 is printed;
        // two adjacent spaces would produce an empty token that also counts.
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * 字母计数
     */
    public void printLetterCount() {
        String s = "hello world";
        // One slot per letter a to z, indexed by subtracting 'a' from the lowercased character.
        int[] cnt = new int[26];
        // The space in "hello world" fails isLetter and is skipped, leaving d1 e1 h1 l3 o2 r1 w1.
        for (char c : s.toCharArray())
            if (Character.isLetter(c))
                cnt[Character.toLowerCase(c) - 'a']++;
        // Scanning slots in index order prints the letters alphabetically and skips zero counts,
        // so seven lines appear.
        for (int i = 0; i < 26; i++)
            if (cnt[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), cnt[i], System.out);
    }

    /**
     * 检查完美数字
     */
    public void printPerfectNumber() {
        int n = 28, sum = 0;
        // Only proper divisors are summed because i stops below n: for 28 they are 1, 2, 4, 7 and
        // 14, totalling 28, so the flag prints true.
        for (int i = 1; i < n; i++) if (n % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == n, System.out);
    }

    /**
     * 最大公约数
     */
    public void printGcd() {
        int a = 20, b = 30;
        // Euclid's algorithm steps (20, 30) to (30, 20) to (20, 10) to (10, 0), so a ends at 10;
        // the first pass swaps the operands because 20 % 30 is 20.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * 最大公约数
     */
    public void printGcdTwo() {
        // Same Euclid trace as printGcd, printing GCD: 10 again.
        int a = 20, b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * 元音计数
     */
    public void printVowelCount() {
        // Lowercasing first lets one lowercase lookup string match capital vowels too; the vowels
        // are a, a, o, e, i, a, so 6 is printed, and y is not counted.
        String s = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) if ("aeiou".indexOf(c) != -1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * 平方根计算
     */
    public void printSquareRoot() {
        double number = 16.0;
        // Math.sqrt(16.0) gives exactly 4.0.
        double result = Math.sqrt(number);
        DoublePrinter.print("Square Root: ", result, System.out);
    }

    /**
     * 数字各位之和
     */
    public void printDigitSum() {
        int sum = 0;
        // Each pass adds the last digit and drops it by integer division: 5 + 4 + 3 + 2 + 1 = 15.
        // The loop ends when n reaches 0, so a starting value of 0 would print 0.
        for (int n = 12345; n != 0; n /= 10) sum += n % 10;
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * 平均值计算
     */
    public void printAverage() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        // The bound 5 is a literal that matches the array length rather than nums.length.
        for (int idx = 0; idx < 5; idx++) sum += nums[idx];
        // Casting before dividing keeps the fraction; here 150 / 5 gives 30.0, but without the
        // cast an uneven sum would be truncated.
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * 打印最大值
     */
    public void printLargest() {
        int[] arr = {5, 12, 35, 9};
        // Seeding max with the first element lets the scan start at index 1 and also handles
        // negative values; it moves 5, 12, 35 and ignores 9, printing 35.
        int max = arr[0];
        for (int i = 1; i < 4; i++) if (arr[i] > max) max = arr[i];
        IntPrinter.print("Largest: ", max, System.out);
    }

    /**
     * 打印奇数和
     */
    public void printOddSum() {
        int sum = 0;
        // The ten odd numbers 1 to 19 sum to 100, the square of the term count.
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * 打印数组反转
     */
    public void printReverseArray() {
        int[] numbers = {1, 2, 3, 4, 5};
        // Two passes swap positions 0 with 4 and 1 with 3, leaving index 2 in place, so [5, 4, 3,
        // 2, 1] is printed; the length 5 is hard-coded in both the bound and the mirror index.
        for (int index = 0; index < 2; index++) {
            int temp = numbers[index];
            numbers[index] = numbers[5 - index - 1];
            numbers[5 - index - 1] = temp;
        }
        // Arrays.toString formats the contents as a bracketed, comma-separated list.
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * 完美数检测
     */
    public void printPerfectCheck() {
        int n = 28, sum = 0;
        // Same divisor sum as printPerfectNumber, printing true for 28.
        for (int i = 1; i < n; i++) if (n % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == n, System.out);
    }

    /**
     * 打印最小公倍数
     */
    public void printLcm() {
        int m = 15, n = 20;
        // Copies feed Euclid's loop so that m and n survive unchanged for the product below.
        int g = m, h = n;
        while (h != 0) {
            int temp = h;
            h = g % h;
            g = temp;
        }
        // gcd(15, 20) ends as 5, so 15 * 20 = 300 divided by 5 gives 60; the product is formed in
        // int arithmetic before the division.
        IntPrinter.print("LCM: ", (m * n) / g, System.out);
    }

    /**
     * 打印金字塔
     */
    public void printPyramid() {
        int rows = 5;
        for (int line = 1; line <= rows; line++) {
            // Spaces are counted down from the literal 5 rather than rows, so row 1 gets four
            // spaces and row 5 none, centring each row.
            for (int spaceCount = 5; spaceCount > line; spaceCount--) {
                System.out.print(" ");
            }
            // Row number line draws 2 * line - 1 stars: 1, 3, 5, 7, 9.
            for (int starCount = 1; starCount <= 2 * line - 1; starCount++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // Starting at rows - 1 keeps the 9-star row from being drawn twice; rows 4 down to 1
        // mirror the top half, giving a 9-line diamond.
        for (int line = rows - 1; line >= 1; line--) {
            for (int spaceCount = 5; spaceCount > line; spaceCount--) {
                System.out.print(" ");
            }
            for (int starCount = 1; starCount <= 2 * line - 1; starCount++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * 平方根计算（另一种方法）
     */
    public void printSquareRootAlt() {
        double value = 16.0;
        // Same computation as printSquareRoot, printing 4.0.
        double root = Math.sqrt(value);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    /**
     * 最小公倍数
     */
    public void printLcmAlt() {
        int first = 15, second = 20;
        // Euclid runs on copies: 15 % 20 is 15, so the first pass swaps, and gcd ends at 5, giving
        // LCM 60 from the untouched first and second.
        int gcd = first, divisor = second;
        while (divisor != 0) {
            int remainder = divisor;
            divisor = gcd % divisor;
            gcd = remainder;
        }
        IntPrinter.print("LCM: ", (first * second) / gcd, System.out);
    }

    /**
     * 随机字符串
     */
    public void printRandomString() {
        // The pool holds 62 characters; nextInt(62) returns 0 to 61, so every draw is a valid
        // index.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        StringBuilder s = new StringBuilder();
        // A fresh unseeded Random is made per call, so each run prints a different 8-character
        // string.
        Random r = new Random();
        for (int i = 0; i < 8; i++)
            s.append(chars.charAt(r.nextInt(chars.length())));
        StringBuilderPrinter.print(s, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * 随机字符串
     */
    public void printRandomSecond() {
        String characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        StringBuilder builder = new StringBuilder();
        Random generator = new Random();
        for (int index = 0; index < 8; index++) {
            builder.append(characters.charAt(generator.nextInt(characters.length())));
        }
        StringBuilderPrinter.print(builder, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * 查找最大值
     */
    public void printMaxValue() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", console2.ArrayMaxFinder.findMax(arr), System.out);
    }

    /**
     * 星形三角
     */
    public void printStarTriangle() {
        // Row i prints i stars, giving five left-aligned rows of 1 to 5 stars.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * 质数检查
     */
    public void printPrimeCheck() {
        int num = 29;
        boolean isPrime = true;
        // Same trial division as checkIsPrime with the same fixed bound of 14.
        for (int i = 2; i <= 14; i++)
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * 最大公约数
     */
    public void printGcdThree() {
        int a = 20, b = 30;
        // Same Euclid trace, ending with a = 10.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * 检查质数
     */
    public void printPrimeTwo() {
        int num = 29;
        boolean isPrime = true;
        // Same check on 29 with divisors 2 to 14, printing true.
        for (int i = 2; i <= 14; i++)
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * 最大公约数
     */
    public void printGcdFour() {
        int a = 20, b = 30;
        // Same Euclid trace, ending with a = 10.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * 大写
     */
    public void printUpperCase() {
        String s = "lowercase";
        // toUpperCase without a locale argument uses the default locale; for this input it prints
        // LOWERCASE.
        System.out.println(s.toUpperCase());
    }

    /**
     * 求和数组
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // 1 + 2 + 3 + 4 + 5 gives 15; the bound is again a literal tied to the array's five
        // elements.
        for (int i = 0; i < 5; i++) sum += arr[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * 最大公约数
     */
    public void printGcdFive() {
        int a = 20, b = 30;
        // Same Euclid trace, ending with a = 10.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * 检查字谜
     */
    public void printAnagramCheck() {
        String a = "silent", b = "listen";
        char[] chars = b.toCharArray();
        // The same array object built from b is passed as both the second and third argument, so
        // any change one use makes to it is seen through the other.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(a, chars, chars), System.out);
    }

    /**
     * 复利计算
     */
    public void printCompoundInterest() {
        // The same four literal arguments are passed by every compound-interest demo in this
        // class.
        double amount = InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    /**
     * 最大值查找
     */
    public void printLargestAlt() {
        int[] a = {5, 12, 35, 9};
        int max = a[0];
        // Same scan as printLargest, printing 35.
        for (int i = 1; i < 4; i++) if (a[i] > max) max = a[i];
        IntPrinter.print("Largest: ", max, System.out);
    }

    /**
     * 打印字母频率
     */
    public void printLetterFrequency() {
        String text = "hello world";
        int[] count = new int[26];
        // Same 26-slot letter tally as printLetterCount, printing seven alphabetical lines.
        for (char c : text.toCharArray())
            if (Character.isLetter(c))
                count[Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++)
            if (count[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
    }

    /**
     * 打印最大值
     */
    public void printLargestThird() {
        int[] list = {5, 12, 35, 9};
        int m = list[0];
        // Same maximum scan with renamed locals, printing 35.
        for (int p = 1; p < 4; p++) {
            if (list[p] > m) m = list[p];
        }
        IntPrinter.print("Largest: ", m, System.out);
    }

    /**
     * 打印质数
     */
    public void printPrimeFive() {
        int value = 29;
        boolean isPrime = true;
        // Same trial division on 29, printing true.
        for (int n = 2; n <= 14; n++)
            if (value % n == 0) {
                isPrime = false;
                break;
            }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * 单词计数
     */
    public void printWordTotal() {
        String s = "JavaPoet is a powerful library";
        // Same single-space split, counting 5 words.
        String[] words = s.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * 打印斐波那契数
     */
    public void printFibonacci() {
        int a = 0, b = 1;
        // Six passes (i from 2 to 7) step (a, b) from (0, 1) through (1, 1), (1, 2), (2, 3), (3,
        // 5), (5, 8) to (8, 13), so 13 is printed, the seventh term when 0 is term zero.
        for (int i = 2; i < 8; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * 打印奇数和
     */
    public void printOddSumAlt() {
        int total = 0;
        // Same odd sum, totalling 100.
        for (int number = 1; number < 20; number += 2) {
            total += number;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * 复利计算
     */
    public void printCompoundAlt() {
        // Same literal arguments as printCompoundInterest.
        double result = InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", result, System.out);
    }

    /**
     * Letter Histogram
     */
    public void printLetterHistogram() {
        String s = "hello world";
        int[] hist = new int[26];
        // Same letter tally as printLetterCount.
        for (char c : s.toCharArray())
            if (Character.isLetter(c))
                hist[Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++)
            if (hist[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), hist[i], System.out);
    }

    /**
     * 复利计算
     */
    public void printCompoundThird() {
        // Same literal arguments as printCompoundInterest.
        double res = InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", res, System.out);
    }

    /**
     * 打印斐波那契数列
     */
    public void printFibonacciAlt() {
        int first = 0, second = 1;
        // Same six-step Fibonacci walk, ending with second = 13.
        for (int count = 2; count < 8; count++) {
            int temp = first + second;
            first = second;
            second = temp;
        }
        IntPrinter.print("Fibonacci: ", second, System.out);
    }

    /**
     * 打印最大值
     */
    public void printLargestFourth() {
        int[] arr = {5, 12, 35, 9};
        int max = arr[0];
        // Same maximum scan, printing 35.
        for (int i = 1; i < 4; i++) if (arr[i] > max) max = arr[i];
        IntPrinter.print("Largest: ", max, System.out);
    }

    /**
     * 最小公倍数
     */
    public void printLcmSecond() {
        int m = 15, n = 20;
        // Same copies-then-Euclid approach as printLcm, printing 60.
        int g = m, h = n;
        while (h != 0) {
            int temp = h;
            h = g % h;
            g = temp;
        }
        IntPrinter.print("LCM: ", (m * n) / g, System.out);
    }

    /**
     * 星形三角
     */
    public void printStarTriangleAlt() {
        // Same five-row left-aligned triangle as printStarTriangle.
        for (int rowIndex = 1; rowIndex <= 5; rowIndex++) {
            for (int columnIndex = 1; columnIndex <= rowIndex; columnIndex++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * 打印完美数
     */
    public void printPerfectAlt() {
        int value = 28, total = 0;
        // Same proper-divisor sum as printPerfectNumber, printing true.
        for (int divisor = 1; divisor < value; divisor++) {
            if (value % divisor == 0) {
                total += divisor;
            }
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), total == value, System.out);
    }

    /**
     * 单词计数
     */
    public void printWordCountThird() {
        String text = "JavaPoet is a powerful library";
        // Same split, counting 5 words.
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * 随机字符串
     */
    public void printRandomThird() {
        String characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        StringBuilder builder = new StringBuilder();
        // A new unseeded generator per call, so the output differs between runs.
        Random rand = new Random();
        for (int i = 0; i < 8; i++) {
            builder.append(characters.charAt(rand.nextInt(characters.length())));
        }
        StringBuilderPrinter.print(builder, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * 求和数组
     */
    public void printSumArray() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        // Same sum of 1 to 5, printing 15.
        for (int idx = 0; idx < 5; idx++) {
            sum += nums[idx];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * 金字塔模式
     */
    public void printPyramidAlt() {
        int rows = 5;
        // Same diamond as printPyramid: four leading spaces on the top row, 9 stars at the widest,
        // 9 lines in all.
        for (int i = 1; i <= rows; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        // Starts at rows - 1 so the widest row appears once.
        for (int i = rows - 1; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * 打印最大值
     */
    public void printLargestFifth() {
        int[] numbers = {5, 12, 35, 9};
        int max = numbers[0];
        // Same maximum scan, printing 35.
        for (int i = 1; i < 4; i++) if (numbers[i] > max) max = numbers[i];
        IntPrinter.print("Largest: ", max, System.out);
    }

    /**
     * 二进制转十进制
     */
    public void printBinaryParse() {
        String binary = "1010";
        // Radix 2 reads "1010" as 8 + 2 = 10; any character other than 0 or 1 would make parseInt
        // throw NumberFormatException.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * 交换两个变量
     */
    public void printSwapDemo() {
        // temp captures a's original 5 in the declaration, before a is overwritten, so the output
        // reads a = 5, b = 10 and then a = 10, b = 5.
        int a = 5, b = 10, temp = a;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * 元音计数
     */
    public void printVowelTotal() {
        String s = "Java Poet Library".toLowerCase();
        int count = 0;
        // Same vowel scan as printVowelCount, printing 6.
        for (char c : s.toCharArray())
            if ("aeiou".indexOf(c) != -1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * 创建ArrayList
     */
    public void printArrayList() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // append adds the element and yields the next index
        for (int i = 0; i < 5; i = ListAppender.append(arr[i], list, i, 1)) {}
        // The list prints through its toString as a bracketed, comma-separated sequence.
        System.out.println(list);
    }

    /**
     * 最大公约数
     */
    public void printGcdSix() {
        int p = 20, q = 30;
        // Same Euclid trace on p and q, ending at 10.
        while (q != 0) {
            int t = q;
            q = p % q;
            p = t;
        }
        IntPrinter.print("GCD: ", p, System.out);
    }

    /**
     * 随机字符串
     */
    public void printRandomFourth() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        StringBuilder builder = new StringBuilder();
        Random random = new Random();
        for (int i = 0; i < 8; i++) {
            // Each of the 8 draws picks independently, so characters may repeat.
            builder.append(chars.charAt(random.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(builder, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * 质数检查
     */
    public void printPrimeSix() {
        int number = 29;
        boolean result = true;
        // Same trial division on 29, printing true.
        for (int i = 2; i <= 14; i++)
            if (number % i == 0) {
                result = false;
                break;
            }
        BooleanPrinter.print("Is prime: ", result, System.out);
    }

    /**
     * 星形三角
     */
    public void printStarTriangleThird() {
        int rows = 5;
        // Same five-row triangle, with the row count held in a local instead of a literal bound.
        for (int r = 1; r <= rows; r++) {
            for (int c = 1; c <= r; c++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * 打印字母频率
     */
    public void printLetterFrequencyAlt() {
        String s = "hello world";
        int[] freq = new int[26];
        // Same letter tally, printing seven lines.
        for (char c : s.toCharArray())
            if (Character.isLetter(c))
                freq[Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++)
            if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
    }

    /**
     * 打印最大值
     */
    public void printLargestSixth() {
        int[] values = {5, 12, 35, 9};
        int max = values[0];
        // Same maximum scan, printing 35.
        for (int index = 1; index < 4; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        IntPrinter.print("Largest: ", max, System.out);
    }

    /**
     * 元音计数
     */
    public void printVowelCountAlt() {
        String s = "Java Poet Library".toLowerCase();
        int count = 0;
        // Same vowel scan, printing 6.
        for (char c : s.toCharArray()) if ("aeiou".indexOf(c) != -1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * 交换变量
     */
    public void printSwapAlt() {
        int x = 5, y = 10;
        System.out.println("Before swap: a = " + x + ", b = " + y);
        // Here the temporary is taken after the first print; the printed labels still say a and b
        // although the locals are x and y.
        int t = x;
        x = y;
        y = t;
        System.out.println("After swap: a = " + x + ", b = " + y);
    }

    /**
     * 打印最大值
     */
    public void printLargestSeventh() {
        int[] values = {5, 12, 35, 9};
        int max = values[0];
        // Same maximum scan, printing 35.
        for (int idx = 1; idx < 4; idx++) if (values[idx] > max) max = values[idx];
        IntPrinter.print("Largest: ", max, System.out);
    }

    /**
     * 质数检查
     */
    public void printPrimeSeven() {
        int num = 29;
        boolean isPrime = true;
        // Same trial division on 29, printing true.
        for (int t = 2; t <= 14; t++)
            if (num % t == 0) {
                isPrime = false;
                break;
            }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * 检查字谜
     */
    public void printAnagramSecond() {
        String s1 = "silent";
        String s2 = "listen";
        char[] chars = s2.toCharArray();
        // As in printAnagramCheck, one array object fills both array arguments.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(s1, chars, chars), System.out);
    }

    /**
     * 随机字符串
     */
    public void printRandomAlt() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        StringBuilder builder = new StringBuilder();
        Random random = new Random();
        for (int i = 0; i < 8; i++) {
            // Same 62-character pool and 8 draws as printRandomString.
            builder.append(chars.charAt(random.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(builder, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * 二进制转十进制
     */
    public void printBinaryParseAlt() {
        String binary = "1010";
        // Same binary parse, printing 10.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * 单词计数
     */
    public void printWordCountFourth() {
        String phrase = "JavaPoet is a powerful library";
        // Same split, counting 5 tokens.
        String[] tokens = phrase.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), tokens.length, System.out);
    }

    /**
     * 复利计算
     */
    public void printCompoundFourth() {
        // Same literal arguments as printCompoundInterest.
        double result = InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", result, System.out);
    }

    /**
     * 单词计数
     */
    public void printWordCountFifth() {
        String words = "JavaPoet is a powerful library";
        // Same split, counting 5 parts.
        String[] parts = words.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), parts.length, System.out);
    }

    /**
     * 打印奇数和
     */
    public void printOddSumThird() {
        int accumulate = 0;
        // Same odd sum, totalling 100.
        for (int z = 1; z < 20; z += 2) {
            accumulate += z;
        }
        IntPrinter.print("Sum: ", accumulate, System.out);
    }

    /**
     * 质数检查
     */
    public void printPrimeAlt() {
        int i = 29;
        boolean res = true;
        // Same trial division, with i holding the tested number and x the divisor.
        for (int x = 2; x <= 14; x++)
            if (i % x == 0) {
                res = false;
                break;
            }
        BooleanPrinter.print("Is prime: ", res, System.out);
    }

    /**
     * 单词计数
     */
    public void printWordCountSixth() {
        String line = "JavaPoet is a powerful library";
        // Same split, counting 5 tokens.
        String[] tokens = line.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), tokens.length, System.out);
    }

    /**
     * 创建ArrayList
     */
    public void printArrayListSecond() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // The loop body is empty, so progress rests wholly on the index that append returns; the
        // loop stops once that value reaches 5.
        for (int i = 0; i < 5; i = ListAppender.append(arr[i], list, i, 1)) {}
        System.out.println(list);
    }

    /**
     * 打印奇数和
     */
    public void printOddSumFourth() {
        int sum = 0;
        // Same odd sum, totalling 100.
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * 平均值计算
     */
    public void printAverageAlt() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int idx = 0; idx < 5; idx++) sum += nums[idx];
        // Same cast-before-divide average, printing 30.0.
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * 字母计数
     */
    public void printLetterAlt() {
        String input = "hello world";
        int[] freq = new int[26];
        // Same letter tally, printing seven lines.
        for (char c : input.toCharArray())
            if (Character.isLetter(c))
                freq[Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++)
            if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
    }

    /**
     * 字母计数
     */
    public void printLetterAlt2() {
        String text = "hello world";
        int[] freq = new int[26];
        // Same tally written with braces; output is identical.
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

    /**
     * 质数检查
     */
    public void printPrimeNine() {
        int i = 29;
        boolean res = true;
        // Same trial division on 29, printing true.
        for (int x = 2; x <= 14; x++)
            if (i % x == 0) {
                res = false;
                break;
            }
        BooleanPrinter.print("Is prime: ", res, System.out);
    }

    /**
     * 单词计数
     */
    public void printWordCountSeventh() {
        String text = "JavaPoet is a powerful library";
        // Same split, counting 5 tokens.
        String[] tokens = text.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), tokens.length, System.out);
    }

    /**
     * 检查完美数字
     */
    public void printPerfectFour() {
        int value = 28, total = 0;
        // Same proper-divisor sum, printing true for 28.
        for (int divisor = 1; divisor < value; divisor++) {
            if (value % divisor == 0) {
                total += divisor;
            }
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), total == value, System.out);
    }

    /**
     * 元音计数
     */
    public void printVowelCount2() {
        String s = "Java Poet Library".toLowerCase();
        char[] chars = s.toCharArray();
        int totalVowels = 0;
        // Same vowel scan over a separately held char array, printing 6.
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) totalVowels++;
        }
        IntPrinter.print("Vowel Count: ", totalVowels, System.out);
    }

    /**
     * 最大公约数
     */
    public void printGcdSeven() {
        int to = 20, from = 30;
        // Despite its name, to ends up holding the result: (20, 30) to (30, 20) to (20, 10) to
        // (10, 0), printing 10.
        while (from != 0) {
            int temp = from;
            from = to % from;
            to = temp;
        }
        IntPrinter.print("GCD: ", to, System.out);
    }

    /**
     * 质数检查
     */
    public void printPrimeTen() {
        int value = 29;
        boolean x = true;
        // Same trial division, with x as the flag and y as the divisor.
        for (int y = 2; y <= 14; y++)
            if (value % y == 0) {
                x = false;
                break;
            }
        BooleanPrinter.print("Is prime: ", x, System.out);
    }

    /**
     * 检查字谜
     */
    public void printAnagramThird() {
        String a = "silent";
        String b = "listen";
        char[] chars = b.toCharArray();
        // Again the array built from b fills both array arguments.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(a, chars, chars), System.out);
    }

    /**
     * 创建ArrayList
     */
    public void printArrayListThird() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // As above, only the returned index advances the loop, and it ends when that index reaches
        // 5.
        for (int idx = 0; idx < 5; idx = ListAppender.append(nums[idx], list, idx, 1)) {}
        System.out.println(list);
    }

    /**
     * 计算斐波那契数
     */
    public void printFibonacciThird() {
        int x = 0, y = 1;
        // Same six-step walk, leaving y = 13.
        for (int z = 2; z < 8; z++) {
            int next = x + y;
            x = y;
            y = next;
        }
        IntPrinter.print("Fibonacci: ", y, System.out);
    }

    /**
     * 大写
     */
    public void printUpperCaseAlt() {
        String s = "lowercase";
        // Same default-locale uppercase conversion, printing LOWERCASE.
        System.out.println(s.toUpperCase());
    }

}
