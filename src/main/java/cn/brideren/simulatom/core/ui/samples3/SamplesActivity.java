/*
 * Runs a fixed series of small console exercises when the screen is created, printing each result
 * to System.out, mostly through helper printer classes. onCreate sets the layout, runs
 * Samples().init(), and then calls init, which invokes every exercise method in a fixed order. The
 * class has no fields, and each exercise works only on its own local constants, so no state
 * carries from one call to the next. Many methods are exact copies of an earlier one. Calling them
 * again or in another order changes only the order of the output.
 */
package cn.brideren.simulatom.core.ui.samples3;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import console.IntPrinter;

import console2.AnagramChecker;
import console2.ArrayMaxFinder;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.DoublePrinter;
import console2.FlagPrinter;
import console2.ListAppender;
import console2.StringBuilderPrinter;

import cn.brideren.simulatom.core.ui.demo20.Samples;

public class SamplesActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before any other Activity setup; the framework requires it.
        super.onCreate(bundle);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_gb32_activity_jb35);
        // Samples().init() runs before this class's init, so its output comes first in the log.
        // Both run synchronously on the main thread while the Activity is being created.
        new Samples().init();
        // Every exercise runs inside onCreate, so the screen is created only after all of them
        // have printed.
        init();
    }

    // 依次运行所有示例
    public void init() {
        // Each call is independent and reads no shared state. Reordering, adding or removing calls
        // changes only the sequence of printed lines.
        computeGcd();
        countLetters();
        parseBinary();
        randomString();
        printTriangle();
        computeLcm();
        computeLcm2();
        countWords();
        computeGcd2();
        collectList();
        computeFibonacci();
        randomString2();
        computeLcm3();
        computeMax();
        checkPerfect();
        sumArray();
        sumDigits();
        countVowels();
        checkAnagram();
        countLetters2();
        printSwap();
        computeInterest();
        countLetters3();
        computeMax2();
        reverseArray();
        computeFibonacci2();
        computeSqrt();
        printUpperCase();
        printUpperCase2();
        computeGcd3();
        reverseArray2();
        computeSqrt2();
        reverseArray3();
        computeInterest2();
        checkPrime();
        printSwap2();
        computeAverage();
        countWords2();
        computeAverage2();
        sumOddNumbers();
        checkAnagram2();
        computeLcm4();
        checkAnagram3();
        sumOddNumbers2();
        computeLcm5();
        sumOddNumbers3();
        printUpperCase3();
        sumArray2();
        sumOddNumbers4();
        reverseArray4();
        parseBinary2();
        checkPerfect2();
        computeInterest3();
        checkPrime2();
        collectList2();
        printSwap3();
        collectList3();
        printLargest();
        computeInterest4();
        computeGcd4();
        printDiamond();
        printTriangle2();
        printLargest2();
        sumDigits2();
        countLetters4();
        computeInterest5();
        computeSqrt3();
        computeAverage3();
        checkPerfect3();
        parseBinary3();
        computeSqrt4();
        computeAverage4();
        computeSqrt5();
        computeInterest6();
        printTriangle3();
        printSwap4();
        computeAverage5();
        computeFibonacci3();
        collectList4();
        collectList5();
        computeSqrt6();
        computeLcm6();
        computeMax3();
        printUpperCase4();
        sumOddNumbers5();
        computeMax4();
        computeAverage6();
        computeInterest7();
        computeSqrt7();
    }

    // 1. 計算两个数的最大公约数 (GCD)
    public void computeGcd() {
        // Euclid's algorithm: each pass replaces (a, b) with (b, a % b) until b is 0, leaving the
        // GCD in a. Trace: (20,30) → (30,20) → (20,10) → (10,0), which prints 10. A larger first
        // argument just skips the first swap.
        int a = 20, b = 30;
        while (b != 0) { int temp = b; b = a % b; a = temp; }
        IntPrinter.print("GCD: ", a, System.out);
    }
    /**
     * Identical to computeGcd; it prints 10.
     */
    public void computeGcd2() {
        int a = 20, b = 30;
        while (b != 0) { int temp = b; b = a % b; a = temp; }
        IntPrinter.print("GCD: ", a, System.out);
    }
    public void computeGcd3() {
        int a = 20, b = 30;
        while (b != 0) { int temp = b; b = a % b; a = temp; }
        IntPrinter.print("GCD: ", a, System.out);
    }
    public void computeGcd4() {
        int a = 20, b = 30;
        while (b != 0) { int temp = b; b = a % b; a = temp; }
        IntPrinter.print("GCD: ", a, System.out);
    }

    // 2. 统计字符串中每个字母出现的次数
    public void countLetters() {
        // One counter per letter a–z. Index 0 is 'a' and index 25 is 'z'.
        int[] counts = new int[26];
        String s = "hello world";
        // The index c - 'a' is only in range for ASCII letters. Character.isLetter also accepts
        // other alphabets, which would fall outside 0–25, but the input here has only lowercase
        // ASCII. Skipping non-letters drops the space.
        for(char c : s.toCharArray()) if(Character.isLetter(c)) counts[Character.toLowerCase(c) - 'a']++;
        // Letters print in alphabetical order, and only those seen at least once. For "hello
        // world", l prints 3, o prints 2, and d, e, h, r, w print 1.
        for(int i=0; i<26; i++) if(counts[i] > 0) CountPrinter.print(new StringBuilder().append((char)('a'+i)).append(": "), counts[i], System.out);
    }
    /**
     * Identical to countLetters.
     */
    public void countLetters2() {
        int[] counts = new int[26];
        String s = "hello world";
        for(char c : s.toCharArray()) if(Character.isLetter(c)) counts[Character.toLowerCase(c) - 'a']++;
        for(int i=0; i<26; i++) if(counts[i] > 0) CountPrinter.print(new StringBuilder().append((char)('a'+i)).append(": "), counts[i], System.out);
    }
    public void countLetters3() {
        int[] counts = new int[26];
        String s = "hello world";
        for(char c : s.toCharArray()) if(Character.isLetter(c)) counts[Character.toLowerCase(c) - 'a']++;
        for(int i=0; i<26; i++) if(counts[i] > 0) CountPrinter.print(new StringBuilder().append((char)('a'+i)).append(": "), counts[i], System.out);
    }
    public void countLetters4() {
        int[] counts = new int[26];
        String s = "hello world";
        for(char c : s.toCharArray()) if(Character.isLetter(c)) counts[Character.toLowerCase(c) - 'a']++;
        for(int i=0; i<26; i++) if(counts[i] > 0) CountPrinter.print(new StringBuilder().append((char)('a'+i)).append(": "), counts[i], System.out);
    }

    // 3. 两个字符串是否为字符异位词 (Anagram)
    public void checkAnagram() {
        // The result of AnagramChecker.check is printed as-is. This method decides nothing itself.
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", chars, chars), System.out);
    }
    public void checkAnagram2() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", chars, chars), System.out);
    }
    public void checkAnagram3() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", chars, chars), System.out);
    }

    // 4. 计算最小公倍数 (LCM)
    public void computeLcm() {
        // The same Euclid loop as computeGcd finds gcd(15,20): (15,20) → (20,15) → (15,5) → (5,0),
        // so a = 5.
        int a = 15, b = 20;
        while (b != 0) { int temp = b; b = a % b; a = temp; }
        // a and b were overwritten by the loop, so the original 15 and 20 are written again as
        // literals. The LCM comes from 15*20/gcd = 300/5 = 60. With larger operands the product
        // could overflow int before the division.
        IntPrinter.print("LCM: ", (15 * 20) / a, System.out);
    }
    public void computeLcm2() {
        int a = 15, b = 20;
        while (b != 0) { int temp = b; b = a % b; a = temp; }
        IntPrinter.print("LCM: ", (15 * 20) / a, System.out);
    }
    public void computeLcm3() {
        int a = 15, b = 20;
        while (b != 0) { int temp = b; b = a % b; a = temp; }
        IntPrinter.print("LCM: ", (15 * 20) / a, System.out);
    }
    /**
     * Identical to computeLcm; it prints 60.
     */
    public void computeLcm4() {
        int a = 15, b = 20;
        while (b != 0) { int temp = b; b = a % b; a = temp; }
        IntPrinter.print("LCM: ", (15 * 20) / a, System.out);
    }
    public void computeLcm5() {
        int a = 15, b = 20;
        while (b != 0) { int temp = b; b = a % b; a = temp; }
        IntPrinter.print("LCM: ", (15 * 20) / a, System.out);
    }
    public void computeLcm6() {
        int a = 15, b = 20;
        while (b != 0) { int temp = b; b = a % b; a = temp; }
        IntPrinter.print("LCM: ", (15 * 20) / a, System.out);
    }

    // 5. 求数组中的最大值
    public void computeMax() { int[] data = {5, 2, 9, 1, 7}; IntPrinter.print("Max: ", ArrayMaxFinder.findMax(data), System.out); }
    public void computeMax2() { int[] data = {5, 2, 9, 1, 7}; IntPrinter.print("Max: ", ArrayMaxFinder.findMax(data), System.out); }
    public void computeMax3() { int[] data = {5, 2, 9, 1, 7}; IntPrinter.print("Max: ", ArrayMaxFinder.findMax(data), System.out); }
    public void computeMax4() { int[] data = {5, 2, 9, 1, 7}; IntPrinter.print("Max: ", ArrayMaxFinder.findMax(data), System.out); }

    // 6. 统计字符串中元音字母的数量
    public void countVowels() {
        // A character counts if indexOf finds it in this set, so 'y' is not a vowel.
        String vowels = "aeiou";
        int count = 0;
        // Lowercasing first lets upper-case vowels match the lowercase set. "java poet library"
        // gives a, a, o, e, i, a, so 6.
        for(char c : "Java Poet Library".toLowerCase().toCharArray()) if(vowels.indexOf(c) != -1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    // 7. 将数组元素反转
    public void reverseArray() {
        int[] a = {1, 2, 3, 4, 5};
        // The loop swaps pairs from both ends and stops at length/2, which is 2 for five elements.
        // The middle element at index 2 stays put. Going to the full length would swap every pair
        // back. Output is [5, 4, 3, 2, 1].
        for(int i=0; i<a.length/2; i++) { int t = a[i]; a[i] = a[a.length-1-i]; a[a.length-1-i] = t; }
        System.out.println(Arrays.toString(a));
    }
    public void reverseArray2() {
        int[] a = {1, 2, 3, 4, 5};
        for(int i=0; i<a.length/2; i++) { int t = a[i]; a[i] = a[a.length-1-i]; a[a.length-1-i] = t; }
        System.out.println(Arrays.toString(a));
    }
    public void reverseArray3() {
        int[] a = {1, 2, 3, 4, 5};
        for(int i=0; i<a.length/2; i++) { int t = a[i]; a[i] = a[a.length-1-i]; a[a.length-1-i] = t; }
        System.out.println(Arrays.toString(a));
    }
    /**
     * Identical to reverseArray. The array is rebuilt on each call, so every copy prints [5, 4, 3,
     * 2, 1].
     */
    public void reverseArray4() {
        int[] a = {1, 2, 3, 4, 5};
        for(int i=0; i<a.length/2; i++) { int t = a[i]; a[i] = a[a.length-1-i]; a[a.length-1-i] = t; }
        System.out.println(Arrays.toString(a));
    }

    // 8. 判断一个数是否为质数
    public void checkPrime() {
        int n = 29; boolean ip = true;
        // Trial division up to n/2. Any proper divisor of n is at most n/2, and the loop breaks at
        // the first one found. For 29 it tests 2..14, none divides, so it prints true. n of 0 or 1
        // would skip the loop and stay true.
        for(int i=2; i <= n / 2; i++) if (n % i == 0) { ip = false; break; }
        BooleanPrinter.print("Is prime: ", ip, System.out);
    }
    public void checkPrime2() {
        int n = 29; boolean ip = true;
        for(int i=2; i <= n / 2; i++) if (n % i == 0) { ip = false; break; }
        BooleanPrinter.print("Is prime: ", ip, System.out);
    }

    // 9. 计算 20 以内所有奇数的和
    public void sumOddNumbers() { int sum = 0; for(int i=1; i < 20; i+=2) sum += i; IntPrinter.print("Sum: ", sum, System.out); }
    public void sumOddNumbers2() { int sum = 0; for(int i=1; i < 20; i+=2) sum += i; IntPrinter.print("Sum: ", sum, System.out); }
    public void sumOddNumbers3() { int sum = 0; for(int i=1; i < 20; i+=2) sum += i; IntPrinter.print("Sum: ", sum, System.out); }
    public void sumOddNumbers4() { int sum = 0; for(int i=1; i < 20; i+=2) sum += i; IntPrinter.print("Sum: ", sum, System.out); }
    public void sumOddNumbers5() { int sum = 0; for(int i=1; i < 20; i+=2) sum += i; IntPrinter.print("Sum: ", sum, System.out); }

    // 10. 斐波那契数列的第 n 项
    public void computeFibonacci() { int n = 8, a = 1, b = 0; for(int i=2; i<n; i++) { int c = a+b; b=a; a=c; } IntPrinter.print("Fibonacci: ", a, System.out); }
    public void computeFibonacci2() { int n = 8, a = 1, b = 0; for(int i=2; i<n; i++) { int c = a+b; b=a; a=c; } IntPrinter.print("Fibonacci: ", a, System.out); }
    public void computeFibonacci3() { int n = 8, a = 1, b = 0; for(int i=2; i<n; i++) { int c = a+b; b=a; a=c; } IntPrinter.print("Fibonacci: ", a, System.out); }

    // 11. 随机生成指定长度的字符串
    public void randomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // A new unseeded Random is made on each call, so the string differs from run to run and
        // between randomString and randomString2.
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        // The alphabet has 62 characters. nextInt(62) returns 0–61, which always stays inside
        // charAt's range. Eight draws give an 8-character string.
        for(int i=0; i<8; i++) sb.append(chars.charAt(r.nextInt(chars.length())));
        // The StringBuilder comes before the label here, which is the reverse of the label-first
        // order used with IntPrinter. The label also goes through LabelFormatter.format first.
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }
    public void randomString2() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        for(int i=0; i<8; i++) sb.append(chars.charAt(r.nextInt(chars.length())));
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    // 12. 将二进制字符串转换为十进制数
    public void parseBinary() {
        String b = "1010";
        // Radix 2 reads "1010" as 8 + 2 = 10. Any character other than 0 or 1 would throw
        // NumberFormatException.
        int dec = Integer.parseInt(b, 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }
    public void parseBinary2() {
        String b = "1010";
        int dec = Integer.parseInt(b, 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }
    public void parseBinary3() {
        String b = "1010";
        int dec = Integer.parseInt(b, 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    // 13. 计算数组元素的平均值
    public void computeAverage() { int[] d = {10, 20, 30, 40, 50}; int s = 0; for(int i : d) s += i; DoublePrinter.print("Average: ", (double)s / d.length, System.out); }
    public void computeAverage2() { int[] d = {10, 20, 30, 40, 50}; int s = 0; for(int i : d) s += i; DoublePrinter.print("Average: ", (double)s / d.length, System.out); }
    public void computeAverage3() { int[] d = {10, 20, 30, 40, 50}; int s = 0; for(int i : d) s += i; DoublePrinter.print("Average: ", (double)s / d.length, System.out); }
    public void computeAverage4() { int[] d = {10, 20, 30, 40, 50}; int s = 0; for(int i : d) s += i; DoublePrinter.print("Average: ", (double)s / d.length, System.out); }
    public void computeAverage5() { int[] d = {10, 20, 30, 40, 50}; int s = 0; for(int i : d) s += i; DoublePrinter.print("Average: ", (double)s / d.length, System.out); }
    public void computeAverage6() { int[] d = {10, 20, 30, 40, 50}; int s = 0; for(int i : d) s += i; DoublePrinter.print("Average: ", (double)s / d.length, System.out); }

    // 14. 计算 n 的平方根 (Square Root)
    public void computeSqrt() {
        double n = 16;
        // Math.sqrt(16) is exactly 4.0. A negative n would give NaN, not an exception.
        double root = Math.sqrt(n);
        DoublePrinter.print("Square Root: ", root, System.out);
    }
    public void computeSqrt2() {
        double n = 16;
        double root = Math.sqrt(n);
        DoublePrinter.print("Square Root: ", root, System.out);
    }
    public void computeSqrt3() {
        double n = 16;
        double root = Math.sqrt(n);
        DoublePrinter.print("Square Root: ", root, System.out);
    }
    public void computeSqrt4() {
        double n = 16;
        double root = Math.sqrt(n);
        DoublePrinter.print("Square Root: ", root, System.out);
    }
    public void computeSqrt5() {
        double n = 16;
        double root = Math.sqrt(n);
        DoublePrinter.print("Square Root: ", root, System.out);
    }
    public void computeSqrt6() {
        double n = 16;
        double root = Math.sqrt(n);
        DoublePrinter.print("Square Root: ", root, System.out);
    }
    public void computeSqrt7() {
        double n = 16;
        double root = Math.sqrt(n);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    // 15. 判断一个数是否为完数 (Perfect Number)
    public void checkPerfect() {
        int n = 28; int s = 0;
        // Only divisors below n are added, so n itself is left out. For 28 the divisors are 1, 2,
        // 4, 7 and 14, which sum to 28, so the flag is true.
        for(int i=1; i < n; i++) if(n % i == 0) s += i;
        // Unlike checkPrime, the label goes through LabelFormatter.format and the flag is printed
        // by FlagPrinter.
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), (s == n), System.out);
    }
    public void checkPerfect2() {
        int n = 28; int s = 0;
        for(int i=1; i < n; i++) if(n % i == 0) s += i;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), (s == n), System.out);
    }
    public void checkPerfect3() {
        int n = 28; int s = 0;
        for(int i=1; i < n; i++) if(n % i == 0) s += i;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), (s == n), System.out);
    }

    // 16. 单词计数 (Word Count)
    public void countWords() {
        String s = "JavaPoet is a powerful library";
        // Splitting on one space gives 5 tokens here. Consecutive spaces would produce empty
        // tokens that are still counted, but trailing empty tokens are dropped by split.
        String[] words = s.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }
    public void countWords2() {
        String s = "JavaPoet is a powerful library";
        String[] words = s.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    // 17. 计算数组中的数字和 (Array Sum)
    public void sumArray() {
        // Sums 1 through 5 and prints 15.
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }
    public void sumArray2() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    // 18. 打印星号直角三角形
    public void printTriangle() {
        // Row i prints i stars and then a newline. That gives 5 rows, from 1 star up to 5.
        for(int i=1; i<=5; i++) { for(int j=1; j<=i; j++) System.out.print("*"); System.out.println(); }
    }
    public void printTriangle2() {
        for(int i=1; i<=5; i++) { for(int j=1; j<=i; j++) System.out.print("*"); System.out.println(); }
    }
    public void printTriangle3() {
        for(int i=1; i<=5; i++) { for(int j=1; j<=i; j++) System.out.print("*"); System.out.println(); }
    }

    // 19. 打印星号菱形 (Diamond)
    public void printDiamond() {
        // Upper half: row i has 5-i leading spaces and 2i-1 stars, so row 1 is 4 spaces plus 1
        // star and row 5 is 9 stars.
        for(int i=1; i<=5; i++) {
            for(int j=5; j>i; j--) System.out.print(" ");
            for(int j=1; j<=i*2-1; j++) System.out.print("*");
            System.out.println();
        }
        // The lower half starts at 4, not 5, so the 9-star middle row is printed once. The diamond
        // has 9 lines in total.
        for(int i=4; i>=1; i--) {
            for(int j=5; j>i; j--) System.out.print(" ");
            for(int j=1; j<=i*2-1; j++) System.out.print("*");
            System.out.println();
        }
    }

    // 20. 将数组元素逐个加入列表
    public void collectList() { int[] values = {1, 2, 3, 4, 5}; ArrayList list = new ArrayList<>(); for(int i=0; i<5; i = ListAppender.append(values[i], list, i, 1)) {} System.out.println(list); }
    public void collectList2() { int[] values = {1, 2, 3, 4, 5}; ArrayList list = new ArrayList<>(); for(int i=0; i<5; i = ListAppender.append(values[i], list, i, 1)) {} System.out.println(list); }
    public void collectList3() { int[] values = {1, 2, 3, 4, 5}; ArrayList list = new ArrayList<>(); for(int i=0; i<5; i = ListAppender.append(values[i], list, i, 1)) {} System.out.println(list); }
    public void collectList4() { int[] values = {1, 2, 3, 4, 5}; ArrayList list = new ArrayList<>(); for(int i=0; i<5; i = ListAppender.append(values[i], list, i, 1)) {} System.out.println(list); }
    public void collectList5() { int[] values = {1, 2, 3, 4, 5}; ArrayList list = new ArrayList<>(); for(int i=0; i<5; i = ListAppender.append(values[i], list, i, 1)) {} System.out.println(list); }

    // 21. 计算各位数字之和
    public void sumDigits() { int sum = 0; for(int n=12345; n != 0; n /= 10) sum += n % 10; IntPrinter.print("Sum of digits: ", sum, System.out); }
    public void sumDigits2() { int sum = 0; for(int n=12345; n != 0; n /= 10) sum += n % 10; IntPrinter.print("Sum of digits: ", sum, System.out); }

    // 22. 交换两个数
    public void printSwap() {
        // Both lines are fixed text. No variables are swapped or computed.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }
    public void printSwap2() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }
    public void printSwap3() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }
    public void printSwap4() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    // 23. 计算复利 (Compound Interest)
    public void computeInterest() { DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out); }
    public void computeInterest2() { DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out); }
    public void computeInterest3() { DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out); }
    public void computeInterest4() { DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out); }
    public void computeInterest5() { DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out); }
    public void computeInterest6() { DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out); }
    public void computeInterest7() { DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out); }

    // 24. 将字符串转换为大写
    public void printUpperCase() { System.out.println("lowercase".toUpperCase()); }
    public void printUpperCase2() { System.out.println("lowercase".toUpperCase()); }
    public void printUpperCase3() { System.out.println("lowercase".toUpperCase()); }
    public void printUpperCase4() { System.out.println("lowercase".toUpperCase()); }

    // 25. 输出最大数
    public void printLargest() { IntPrinter.print("Largest: ", 35, System.out); }
    /**
     * Identical to printLargest; it prints the constant 35.
     */
    public void printLargest2() { IntPrinter.print("Largest: ", 35, System.out); }
}
