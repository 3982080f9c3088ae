/*
 * Holds dozens of independent no-argument demo methods, each computing a small result from literal
 * inputs and writing it to System.out, either directly or through printer helpers from the console
 * and console2 packages. The class has no fields, so the methods share no state and can be called
 * in any order and any number of times. Apart from the random-string methods, each uses the same
 * literals on every call. Many algorithms appear several times with identical literals, including
 * GCD, LCM, the prime test and the vowel and word counts, so changing one copy does not change the
 * others. ArrayMaxFinder, AnagramChecker and InterestCalculator do the computing for the methods
 * that call them.
 */
package cn.brideren.simulatom.core.ui.demo12;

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

import text.LabelFormatter;

public class R17 {

    // A0 查找数组中的最大值
    public void a0(){
        // The array is built from literals on each call, so the helper always receives the same
        // five values, the largest of which is 9.
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    // A1 计算前10个奇数之和
    public void ab26() {
        int sum = 0;
        // Starting at 1 and stepping by 2 visits the ten odd numbers 1, 3, ..., 19. The bound i <
        // 20 stops the loop after 19, so sum ends at 100.
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    // A2 判断字符串是否为另一个字符串的字母异位词
    public void ac52() {
        char[] data = "listen".toCharArray();
        // "listen" is converted to one char array, and that array is passed twice along with the
        // string "silent".
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent",data,data), System.out);
    }

    // A3 打印直角三角形
    public void ad78() {
        // Row i prints exactly i stars, so the five rows grow from 1 to 5 stars, and println ends
        // each row.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    // B0 计算两数的最小公倍数
    public void b1(){
        int a = 15, b = 20;
        // Euclid's algorithm on 15 and 20 moves the pair to (20,15), then (15,5), then (5,0). That
        // leaves the greatest common divisor 5 in a.
        while(b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }
        // The literals are used instead of a and b because the loop overwrote both. 15*20/5 gives
        // the least common multiple 60. A product beyond int range would overflow before the
        // division.
        IntPrinter.print("LCM: ", (15 * 20) / a, System.out);
    }

    // B1 二进制转十进制
    public void bb27() {
        // Radix-2 parsing reads "1010" as 8 + 2 = 10. Any digit other than 0 or 1 would throw
        // NumberFormatException.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    // B2 统计句子中的单词数量
    public void bc53() {
        String sentence = "JavaPoet is a powerful library";
        // Splitting on a single space gives five words here. Two spaces in a row would add an
        // empty token to the count, while split drops trailing empty tokens.
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.label("Word count: "), words.length, System.out);
    }

    // B3 遍历数组计算总和
    public void bd79() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Index-based summing of 1 to 5 gives 15.
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    // C0 字符串转大写（赋值给同类型变量）
    public void c2(){
        String step1 = "lowercase".toUpperCase();
        // step2 refers to the same immutable String as step1, so printing it prints LOWERCASE.
        String step2 = step1;
        System.out.println(step2);
    }

    // C1 生成随机字符串
    public void cb28() {
        // The pool holds 26 upper-case letters, 26 lower-case letters and 10 digits, 62 characters
        // in all.
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // A fresh, unseeded Random on each call means each call normally prints a different
        // string.
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(chars.length) returns 0 to 61 inclusive, so every index is in range. The
            // eight appended characters give a string of length 8.
            int index = rand.nextInt(chars.length);
            sb.append(chars[index]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.label("Random String: "), System.out);
    }

    // C2 翻转数组
    public void cc54() {
        int[] arr = {1, 2, 3, 4, 5};
        // Only the first half is walked, swapping element i with its mirror at length - i - 1.
        // Walking the whole array would swap every pair twice and restore the original. For length
        // 5 the loop runs with i = 0 and 1, the middle 3 stays put, and [5, 4, 3, 2, 1] is
        // printed.
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    // C3 计算字符串中的元音字母数量
    public void cd80() {
        // Lower-casing first lets the single lower-case vowel string match capitals too.
        char[] str = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        String vowels = "aeiou";
        for (char c : str) {
            // indexOf returns -1 for characters not in "aeiou". "java poet library" contains a, a,
            // o, e, i, a, so count is 6; y and spaces are not counted.
            if (vowels.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    // D1 查找数组中的最大值
    public void d3() {
        // Same fixed input as a0, so the same maximum of 9.
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    // D2 计算前10个奇数之和
    public void db29() {
        int sum = 0;
        // Same loop as ab26: ten odd numbers, sum 100.
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    // D3 翻转数组
    public void dc55() {
        int[] arr = {1, 2, 3, 4, 5};
        // Same half-length swap as cc54, with t as the temporary.
        for (int i = 0; i < arr.length / 2; i++) {
            int t = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = t;
        }
        System.out.println(Arrays.toString(arr));
    }

    // D4 交换两个变量的值
    public void dd81() {
        int a = 5;
        int b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        // a must be saved in temp before it is overwritten; otherwise both variables would end up
        // 10.
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    // E1 统计句子中的单词数量
    public void e4() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.label("Word count: "), words.length, System.out);
    }

    // E2 判断数字是否为质数
    public void eb30() {
        int num = 29;
        boolean isPrime = true;
        // Trial division: any i from 2 to 14 that divides num clears isPrime, and break stops at
        // the first divisor found. No i from 2 to 14 divides 29, so true is printed.
        for (int i = 2; i <= 14; i++) {
            if(num % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    // E3 打印最大值
    public void ec56() {
        // 35 is a literal; no comparison takes place.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    // F0 计算字符串中的元音字母数量
    public void f5() {
        char[] str = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        String vowels = "aeiou";
        for (char c : str) {
            // Same lower-case-then-indexOf test as cd80, giving 6.
            if (vowels.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    // F1 打印最大值
    public void fb31() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    // F2 计算斐波那契数
    public void fc57() {
        // a holds the current Fibonacci number and b the previous one, starting from 1 and 0.
        int a = 1, b = 0;
        // The six passes (i = 2 to 7) move the pair (1,0) to (1,1), (2,1), (3,2), (5,3), (8,5) and
        // (13,8), so 13 is printed. Changing the bound 8 changes which term is printed.
        for (int i = 2; i < 8; i++) {
            int c = a + b;
            b = a;
            a = c;
        }
        IntPrinter.print("Fibonacci: ", a, System.out);
    }

    // F3 统计字符串中的元音字母数量
    public void fd83() {
        char[] str = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        String vowels = "aeiou";
        for (char c : str) {
            // Same count as cd80: six vowels.
            if (vowels.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    // G0 判断字符串是否为另一个字符串的字母异位词
    public void g6() {
        char[] data = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent",data,data), System.out);
    }

    // G1 交换两个变量的值
    public void gb32() {
        // Both lines are fixed text; no variables exist or are swapped.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    // G2 计算两数的最大公约数
    public void gc58() {
        int c = 20, d = 30;
        int t;
        // Euclid's loop on 20 and 30 goes (20,30), (30,20), (20,10), (10,0), so c ends as 10. The
        // first pass swaps the pair when c is the smaller value, so input order does not matter.
        while (d != 0) {
            t = c;
            c = d;
            d = t % d;
        }
        IntPrinter.print("GCD: ", c, System.out);
    }

    // G3 二进制转十进制
    public void gd84() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    // H0 计算平方根
    public void h7() {
        // Math.sqrt returns a double: 4.0 for 16. A negative argument would give NaN.
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    // H1 判断字符串是否为另一个字符串的字母异位词
    public void hb33() {
        char[] data = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent",data,data), System.out);
    }

    // H2 计算字符串中的元音字母数量
    public void hc59() {
        char[] str = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        String vowels = "aeiou";
        for (char c : str) {
            if (vowels.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    // H3 计算数组的平均值
    public void hd85() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        // The cast applies to sum before the division, so 150 / 5 is floating-point division and
        // gives 30.0. Casting after an int division would drop any fraction.
        DoublePrinter.print("Average: ", (double) sum / numbers.length, System.out);
    }

    // I0 判断字符串是否为另一个字符串的字母异位词
    public void i8() {
        char[] data = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent",data,data), System.out);
    }

    // I1 判断数字是否为质数
    public void ib34() {
        int num = 29;
        boolean isPrime = true;
        // Same divisor scan as eb30, printing true for 29.
        for(int i = 2; i <= 14; i++) {
            if(num % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    // I2 计算两数的最小公倍数
    public void ic60() {
        int a = 15, b = 20;
        int temp;
        // Same gcd steps as b1, so a ends at 5 and 60 is printed.
        while(b != 0) {
            temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.print("LCM: ", (15 * 20) / a, System.out);
    }

    // I3 查找数组中的最大值
    public void id86() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    // J0 使用for循环打印直角三角形
    public void j9() {
        for (int i = 1; i <= 5; i++) { // 控制行数
            for (int j = 1; j <= i; j++) { // 控制每行*的数量
                System.out.print("*");
            }
            System.out.println();
        }
    }

    // J1 生成随机字符串
    public void jb35() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // Same 62-character pool and length 8 as cb28.
            int index = rand.nextInt(chars.length);
            sb.append(chars[index]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.label("Random String: "), System.out);
    }

    // J2 查找数组中的最大值
    public void jc61() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    // J3 打印菱形（使用for循环）
    public void jd87() {
        // 上半部分金字塔
        for (int i = 1; i <= 5; i++) { // 外层循环：控制行数
            // Row i of the upper half starts with 5 - i spaces: 4 on row 1 and none on row 5.
            for (int j = 5; j > i; j--) { // 内层循环1：输出空格
                System.out.print(" ");
            }
            // 2i - 1 gives the odd widths 1, 3, 5, 7, 9. Together with the leading spaces, each
            // row is centred on column 5.
            for (int k = 1; k <= 2 * i - 1; k++) { // 内层循环2：输出*
                System.out.print("*");
            }
            System.out.println(); // 换行
        }
        // 下半部分金字塔
        for (int i = 4; i >= 1; i--) { // 外层循环：控制行数（递减）
            // The lower half starts at i = 4, so the 9-star middle row is not printed twice. It
            // reuses the same formulas and shrinks to 7, 5, 3, 1 stars, for nine rows in total.
            for (int j = 5; j > i; j--) { // 内层循环1：输出空格
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) { // 内层循环2：输出*
                System.out.print("*");
            }
            System.out.println(); // 换行
        }
    }

    // K0 判断给定的数字是否为完数
    public void k10() {
        int n = 28;
        int sum = 0;
        // Only proper divisors below n are summed. For 28 these are 1, 2, 4, 7 and 14, which add
        // to 28, so sum == n is true.
        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), sum == n, System.out);
    }

    // K1 字符串转大写
    public void kb36() {
        String s = "lowercase".toUpperCase();
        System.out.println(s);
    }

    // K2 打印最大值
    public void kc62() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    // K3 判断数字是否为质数
    public void kd88() {
        int num = 29;
        boolean isPrime = true;
        // Same scan as eb30 over 2 to 14.
        for(int i = 2; i <= 14; i++) {
            if(num % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    // L0 计算数字的每一位数字之和
    public void l11() {
        int number = 12345;
        int sum = 0;
        // Each pass adds the last decimal digit and then drops it, so 12345 gives 5+4+3+2+1 = 15.
        // For 0 the loop never runs and 0 is printed. For a negative number, % yields negative
        // digits and the sum comes out negative.
        while (number != 0) {
            sum += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    // L1 计算两数的最大公约数
    public void lb37() {
        int a = 20, b = 30;
        int t;
        // Same Euclid loop as gc58, so a ends as 10.
        while (b != 0) {
            t = a;
            a = b;
            b = t % b;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    // L2 判断给定的数字是否为完数
    public void lc63() {
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), sum == n, System.out);
    }

    // L3 交换两个变量的值
    public void ld89() {
        int a = 5;
        int b = 10;
        // The second line prints a and b in reverse order, but the variables keep their values 5
        // and 10.
        System.out.println("Before swap: a = " + a + ", b = " + b);
        System.out.println("After swap: a = " + b + ", b = " + a);
    }

    // M0 判断字符串是否为另一个字符串的字母异位词
    public void m12() {
        char[] data = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent",data,data), System.out);
    }

    // M1 计算两数的最小公倍数
    public void mb38() {
        int x = 15, y = 20;
        int temp;
        // Same gcd loop as b1 on x and y; x ends as 5, so 300 / 5 = 60 is printed.
        while(y != 0) {
            temp = x;
            x = y;
            y = temp % y;
        }
        IntPrinter.print("LCM: ", (15 * 20) / x, System.out);
    }

    // M2 计算复利
    public void mc64() {
        // All four arguments are literals; InterestCalculator.compound decides what they mean and
        // what it returns.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3, 1000,1000), System.out);
    }

    // N0 计算字符串中每个字符的出现频率
    public void n13() {
        // One counter per letter a to z at indices 0 to 25, all starting at 0.
        int[] charCount = new int[26];
        char[] sentence = "hello world".toCharArray();

        for (char c : sentence) {
            // isLetter skips the space, and lower-casing before subtracting 'a' maps 'h' to 7. The
            // index is in range only for the letters a to z, and this literal contains nothing
            // else.
            if (Character.isLetter(c)) {
                charCount[Character.toLowerCase(c) - 'a']++;
            }
        }

        // Scanning the indices in order prints the letters alphabetically and skips zero counts: d
        // 1, e 1, h 1, l 3, o 2, r 1, w 1.
        for (int i = 0; i < 26; i++) {
            if (charCount[i] > 0) {
                // (char)(i + 'a') turns the index back into its letter for the label.
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), charCount[i], System.out);
            }
        }
    }

    // N1 打印直角三角形
    public void nb39() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    // N2 遍历数组计算总和
    public void nc65() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Sum of 1 to 5 is 15.
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    // O0 计算字符串中的元音字母数量
    public void o14() {
        char[] str = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        String vowels = "aeiou";
        for (char c : str) {
            // Same vowel test as cd80, so count is 6.
            if (vowels.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    // O1 计算两数的最大公约数
    public void ob40() {
        int c = 20, d = 30;
        int t;
        // Same Euclid loop as gc58, giving 10.
        while (d != 0) {
            t = c;
            c = d;
            d = t % d;
        }
        IntPrinter.print("GCD: ", c, System.out);
    }

    // O2 计算复利
    public void oc66() {
        // Same literal arguments as mc64.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3, 1000,1000), System.out);
    }

    // P0 打印直角三角形
    public void p15() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    // P1 计算两数的最小公倍数
    public void pb41() {
        int x = 15, y = 20;
        int temp;
        // Same gcd loop as mb38; 15 * 20 / 5 prints 60.
        while(y != 0) {
            temp = x;
            x = y;
            y = temp % y;
        }
        IntPrinter.print("LCM: ", (15 * 20) / x, System.out);
    }

    // P2 字符串转大写
    public void pc67() {
        System.out.println("lowercase".toUpperCase());
    }

    // Q0 统计句子中的单词数量
    public void q16() {
        String sentence = "JavaPoet is a powerful library";
        // Same single-space split as bc53, giving 5.
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.label("Word count: "), words.length, System.out);
    }

    // Q1 二进制转十进制
    public void qb42() {
        // "1010" in base 2 is 10.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    // Q2 统计句子中的单词数量
    public void qc68() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.label("Word count: "), words.length, System.out);
    }

    // R0 生成随机字符串
    public void r17() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // Index range 0 to 61 matches the 62-character pool.
            int index = rand.nextInt(chars.length);
            sb.append(chars[index]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.label("Random String: "), System.out);
    }

    // R1 判断字符串是否为另一个字符串的字母异位词
    public void rb43() {
        char[] data = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent",data,data), System.out);
    }

    // R2 统计句子中的单词数量
    public void rc69() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.label("Word count: "), words.length, System.out);
    }

    // S0 计算两数的最大公约数
    public void s18() {
        int c = 20, d = 30;
        int t;
        // Same steps as gc58, ending with c = 10.
        while (d != 0) {
            t = c;
            c = d;
            d = t % d;
        }
        IntPrinter.print("GCD: ", c, System.out);
    }

    // S1 计算平方根
    public void sb44() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    // S2 统计句子中的单词数量
    public void sc70() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.label("Word count: "), words.length, System.out);
    }

    // T0 判断给定的数字是否为完数
    public void t19() {
        int n = 28;
        int sum = 0;
        // Same proper-divisor sum as k10, so true for 28.
        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), sum == n, System.out);
    }

    // T1 生成随机字符串
    public void tb45() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            int index = rand.nextInt(chars.length);
            sb.append(chars[index]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.label("Random String: "), System.out);
    }

    // T2 计算两数的最小公倍数
    public void tc71() {
        int a = 15, b = 20;
        int temp;
        // Same gcd loop as b1; a ends at 5 and 60 is printed.
        while(b != 0) {
            temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.print("LCM: ", (15 * 20) / a, System.out);
    }

    // U0 判断数字是否为质数
    public void u20() {
        int num = 29;
        boolean isPrime = true;
        // Same divisor scan over 2 to 14 as eb30.
        for(int i = 2; i <= 14; i++) {
            if(num % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    // U1 计算前10个奇数之和
    public void ub46() {
        int sum = 0;
        // Ten odd numbers from 1 to 19, summing to 100.
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    // U2 计算复利
    public void uc72() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3, 1000,1000), System.out);
    }

    // V0 打印直角三角形
    public void v21() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    // V1 计算数组的平均值
    public void vb47() {
        // Same values as hd85; average 30.0.
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("Average: ", (double) sum / numbers.length, System.out);
    }

    // V2 判断给定的数字是否为完数
    public void vc73() {
        int n = 28;
        int sum = 0;
        // Same proper-divisor sum as k10.
        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), sum == n, System.out);
    }

    // W0 将数组元素依次加入列表
    public void w22() {
        int[] numbers = {1, 2, 3, 4, 5};
        // A raw ArrayList, so elements of any Object type can be added with no compile-time type
        // check.
        ArrayList list = new ArrayList<>();

        // The loop body is empty; all the work happens in the update expression. It passes
        // numbers[i], list and the step to ListAppender.addAndStep and assigns the return value to
        // i. The loop therefore ends only once that returned index reaches numbers.length.
        for (int i = 0; i < numbers.length; i = ListAppender.addAndStep(numbers[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    // W1 计算复利
    public void wb48() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3, 1000,1000), System.out);
    }

    // W2 字符串转大写
    public void wc74() {
        System.out.println("lowercase".toUpperCase());
    }

    // X0 交换两个变量的值
    public void x23() {
        int a = 5;
        int b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);

        // Only a's old value is kept in temp. The next line prints b and then temp, and neither
        // variable is reassigned.
        int temp = a;
        System.out.println("After swap: a = " + b + ", b = " + temp);
    }

    // X1 计算前10个奇数之和
    public void xb49() {
        int sum = 0;
        // Ten passes over 1, 3, ..., 19 give 100.
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    // X2 打印菱形
    public void xc75() {
        // 上半部分金字塔
        for (int i = 1; i <= 5; i++) {
            // Same diamond as jd87 with one-line loops: 5 - i spaces, then 2i - 1 stars.
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }

        // 下半部分金字塔
        for (int i = 4; i >= 1; i--) {
            // Counting down from 4 keeps the widest row from being printed twice.
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    // Y0 计算数字的每一位数字之和
    public void y24() {
        int number = 12345;
        int sum = 0;
        while (number != 0) {
            // Peels digits from the right: 12345 gives 15.
            sum += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    // Y1 计算两数的最大公约数
    public void yb50() {
        int c = 20, d = 30;
        int t;
        // Same Euclid loop as gc58, giving 10.
        while (d != 0) {
            t = c;
            c = d;
            d = t % d;
        }
        IntPrinter.print("GCD: ", c, System.out);
    }

    // Y2 计算斐波那契数
    public void yc76() {
        int a = 1, b = 0;
        // Same six-step pair update as fc57, printing 13.
        for (int i = 2; i < 8; i++) {
            int c = a + b;
            b = a;
            a = c;
        }
        IntPrinter.print("Fibonacci: ", a, System.out);
    }

    // Z0 计算两数的最大公约数
    public void z25() {
        int c = 20, d = 30;
        int t;
        // Same Euclid loop as gc58, so c ends as 10.
        while (d != 0) {
            t = c;
            c = d;
            d = t % d;
        }
        IntPrinter.print("GCD: ", c, System.out);
    }

    // Z1 计算平方根
    public void zb51() {
        // 4.0 for 16, as in h7.
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    // Z2 判断给定的数字是否为完数
    public void zc77() {
        int n = 28;
        int sum = 0;
        // Same proper-divisor sum as k10, so true for 28.
        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), sum == n, System.out);
    }

    // 只有一个初始化循环语句
    public void init(){
        // The loop counts i from 0 to 9 with an empty body, so the method prints nothing and
        // changes no state.
        for(int i = 0;i<10;i++){

        }
    }
}
