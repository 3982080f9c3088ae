/*
 * Holds a set of small demonstrations. Each public method computes a result from hard-coded inputs
 * and writes it to System.out, either directly or through helper printers such as IntPrinter,
 * DoublePrinter, CountPrinter and BooleanPrinter. The computations include sums, square roots,
 * primality, GCD and LCM, Fibonacci terms, perfect numbers, digit sums, letter counts, array
 * reversal and random strings. The class has no fields, so the methods share no state and can be
 * called in any order and any number of times. Many methods repeat the same computation under
 * different names and pass the same values to the same printer.
 */
package cn.brideren.simulatom.core.ui.demo23;

import text.LabelFormatter;

import finance.InterestCalculator;

import java.util.Arrays;
import java.util.Random;

import console.IntPrinter;

import console2.AnagramChecker;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.DoublePrinter;
import console2.FlagPrinter;
import console2.ArrayMaxFinder;
import console2.StringBuilderPrinter;

public class MathExamples {

    // 打印星号三角形
    public void printStarTriangle() {
        // Row k prints k stars, so the five rows grow from 1 to 5 stars; println ends each row.
        for (int k = 1; k <= 5; ++k) {
            for (int i = 1; i <= k; ++i) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    // 计算数组元素之和
    public void printArraySum() {
        int[] a = {1, 2, 3, 4, 5};
        int s = 0;
        // The bound is the literal 5, which matches the array length, so every element is added
        // once: 1+2+3+4+5 = 15.
        for (int i = 0; i < 5; ++i) {
            s += a[i];
        }
        // Hands the label, the sum 15 and System.out to IntPrinter, which does the actual writing.
        IntPrinter.print("Sum: ", s, System.out);
    }

    // 计算平方根
    public void printSquareRoot() {
        double x = 16.0;
        // The square root of 16.0 is exactly 4.0; Math.sqrt would return NaN for a negative x.
        double y = Math.sqrt(x);
        DoublePrinter.print("Square Root: ", y, System.out);
    }

    // 判断质数
    public void printPrimeCheck() {
        boolean h = true;
        int m = 29;
        // Trial division up to m / 2. For 29 it tests 2 through 14, none divides evenly, so h
        // stays true; break stops at the first divisor found.
        for (int i = 2; i <= m / 2; ++i) {
            if (m % i == 0) {
                h = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", h, System.out);
    }

    // 反转数组
    public void reverseArray() {
        int[] a = {1, 2, 3, 4, 5};
        // Integer division 5 / 2 gives 2 swaps, index 0 with 4 and 1 with 3; the middle element at
        // index 2 is left in place.
        for (int i = 0; i < 5 / 2; ++i) {
            int t = a[i];
            // 5 - i - 1 is the mirror position of i, so indexes 0 and 4 pair up, then 1 and 3.
            a[i] = a[5 - i - 1];
            a[5 - i - 1] = t;
        }
        // Arrays.toString prints the reversed array as [5, 4, 3, 2, 1].
        System.out.println(Arrays.toString(a));
    }

    // 统计字符串单词
    public void printWordCount() {
        String s = "JavaPoet is a powerful library";
        // Splitting on a single space yields 5 tokens for this sentence, so the printed count is
        // 5.
        String[] words = s.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    // 计算字符串元音字母
    public void printVowelCount() {
        String s = "Java Poet Library";
        int c = 0;
        String vowels = "aeiou";
        // Lowercasing first lets the lowercase vowel list match capitals too. "java poet library"
        // contains a, a, o, e, i, a, so c ends at 6; y is not counted.
        for (char ch : s.toLowerCase().toCharArray()) {
            // indexOf returns -1 when ch is not one of the five vowels.
            if (vowels.indexOf(ch) != -1) ++c;
        }
        IntPrinter.print("Vowel Count: ", c, System.out);
    }

    // 数组反转
    public void reverseArrayCopy() {
        int[] a = {1, 2, 3, 4, 5};
        // Same in-place swap as reverseArray, and it also prints [5, 4, 3, 2, 1].
        for (int i = 0; i < 5 / 2; ++i) {
            int t = a[i];
            a[i] = a[5 - i - 1];
            a[5 - i - 1] = t;
        }
        System.out.println(Arrays.toString(a));
    }

    // 计算平方根
    public void printSquareRootOne() {
        double x = 16.0;
        // The result is again exactly 4.0.
        double y = Math.sqrt(x);
        DoublePrinter.print("Square Root: ", y, System.out);
    }

    // 计算两个数的最大公约数
    public void printGcd() {
        int a = 20;
        int b = 30;
        int gcd;
        // Euclid's algorithm, with gcd briefly holding the old a. For (20, 30) the first pass just
        // swaps, because 20 % 30 = 20; then (30, 20) becomes (20, 10), then (10, 0).
        while (b != 0) {
            gcd = a;
            a = b;
            b = gcd % b;
        }
        // Once b reaches 0, a holds the GCD, which is 10. gcd has to be reassigned because inside
        // the loop it only held the previous a.
        gcd = a;
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    // 数组反转
    public void reverseArrayAgain() {
        int[] a = {1, 2, 3, 4, 5};
        // Two swaps reverse the five elements in place.
        for (int i = 0; i < 5 / 2; ++i) {
            int t = a[i];
            a[i] = a[5 - i - 1];
            a[5 - i - 1] = t;
        }
        System.out.println(Arrays.toString(a));
    }

    // 计算数组元素之和
    public void printArraySumCopy() {
        int[] a = {1, 2, 3, 4, 5};
        int s = 0;
        // Adds the five elements for a total of 15.
        for (int i = 0; i < 5; ++i) {
            s += a[i];
        }
        IntPrinter.print("Sum: ", s, System.out);
    }

    // 计算斐波那契数
    public void printFibonacci() {
        int a = 0;
        int b = 1;
        int c;
        // Six passes (i = 2 to 7) move (a, b) from (0, 1) through (1, 1), (1, 2), (2, 3), (3, 5)
        // and (5, 8) to (8, 13), so 13 is printed.
        for (int i = 2; i < 8; ++i) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    // 计算斐波那契数
    public void printFibonacciCopy() {
        int a = 0;
        int b = 1;
        int c;
        // Same six passes as printFibonacci, ending with b = 13.
        for (int i = 2; i < 8; ++i) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    // 判断是否为完全数
    public void printPerfectNumber() {
        int t = 28;
        boolean p = false;
        int s = 0;
        // Adds the proper divisors below t. For 28 these are 1, 2, 4, 7 and 14, which total 28, so
        // p becomes true.
        for (int i = 1; i < t; ++i) {
            if (t % i == 0) s += i;
        }
        if (s == t) p = true;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), p, System.out);
    }

    // 打印最大值
    public void printLargest() {
        // The value is a fixed literal; no comparison is made before printing.
        int m = 35;
        IntPrinter.print("Largest: ", m, System.out);
    }

    // 计算平方根
    public void printSquareRootTwo() {
        double x = 16.0;
        // Math.sqrt(16.0) gives 4.0.
        double y = Math.sqrt(x);
        DoublePrinter.print("Square Root: ", y, System.out);
    }

    // 计算斐波那契数
    public void printFibonacciTwo() {
        int a = 0;
        int b = 1;
        int c;
        // The loop runs six times and leaves b at 13.
        for (int i = 2; i < 8; ++i) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    // 求数字每一位之和
    public void printDigitSum() {
        int s = 0;
        int x = 12345;
        // % 10 takes the lowest digit and /= 10 drops it. For 12345 the sum is 5+4+3+2+1 = 15, and
        // the loop stops when x reaches 0.
        while (x != 0) {
            s += x % 10;
            x /= 10;
        }
        IntPrinter.print("Sum of digits: ", s, System.out);
    }

    // 计算两个数的最大公约数
    public void printGcdCopy() {
        int a = 20;
        int b = 30;
        int gcd;
        // temp stands in for the gcd variable of printGcd; the trace still ends with a = 10.
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }
        gcd = a;
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    // 计算两个数的最大公约数
    public void printGcdTwo() {
        int a = 20;
        int b = 30;
        int gcd;
        // Same Euclid loop; a ends at 10.
        while (b != 0) {
            gcd = a;
            a = b;
            b = gcd % b;
        }
        gcd = a;
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    // 计算两个数的最大公约数
    public void printGcdThree() {
        int a = 20;
        int b = 30;
        // Saves b first, then moves the remainder into b: (20, 30) → (30, 20) → (20, 10) → (10,
        // 0).
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        // a holds the GCD, 10, when the loop exits.
        int gcd = a;
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    // 判断两个字符串是否是字谜
    public void printAnagramCheck() {
        String a = "listen";
        String b = "silent";
        char[] chars = a.toCharArray();
        // The method gets b and the character array of a, and its boolean result is printed
        // unchanged.
        boolean i = AnagramChecker.isAnagram(b, chars, chars);
        BooleanPrinter.print("Is Anagram: ", i, System.out);
    }

    // 找出数组的平均值
    public void printArrayAverage() {
        int[] a = {10, 20, 30, 40, 50};
        int s = 0;
        for (int i = 0; i < 5; ++i) {
            s += a[i];
        }
        // The cast to double happens before the division, so the fractional part is kept: 150 / 5
        // gives 30.0. Without the cast, int division would truncate.
        DoublePrinter.print("Average: ", (double) s / 5, System.out);
    }

    // 找出数组的平均值
    public void printArrayAverageCopy() {
        int[] a = {10, 20, 30, 40, 50};
        int s = 0;
        // The five values add up to 150.
        for (int i = 0; i < 5; ++i) {
            s += a[i];
        }
        DoublePrinter.print("Average: ", (double) s / 5, System.out);
    }

    // 计算平方根
    public void printSquareRootThree() {
        double x = 16.0;
        double y = Math.sqrt(x);
        DoublePrinter.print("Square Root: ", y, System.out);
    }

    // 数组反转
    public void reverseArrayThree() {
        int[] a = {1, 2, 3, 4, 5};
        // Two swaps give [5, 4, 3, 2, 1].
        for (int i = 0; i < 5 / 2; ++i) {
            int t = a[i];
            a[i] = a[5 - i - 1];
            a[5 - i - 1] = t;
        }
        System.out.println(Arrays.toString(a));
    }

    // 打印星号三角形
    public void printStarTriangleCopy() {
        // Prints five rows of 1 to 5 stars.
        for (int k = 1; k <= 5; ++k) {
            for (int i = 1; i <= k; ++i) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    // 计算奇数之和
    public void printOddSum() {
        int s = 0;
        // i steps by 2 from 1, which covers the ten odd numbers 1 to 19; their sum is 10 × 10 =
        // 100.
        for (int i = 1; i < 20; i += 2) {
            s += i;
        }
        IntPrinter.print("Sum: ", s, System.out);
    }

    // 找出数组中的最大值
    public void printArrayMax() {
        int[] a = {5, 2, 9, 1, 7};
        // The maximum is computed by ArrayMaxFinder; this method only supplies the array and
        // prints what comes back.
        int m = ArrayMaxFinder.max(a);
        IntPrinter.print("Max: ", m, System.out);
    }

    // 将字符串转换为大写
    public void printUpperCase() {
        String s = "lowercase";
        // toUpperCase() uses the default locale; here it prints LOWERCASE.
        System.out.println(s.toUpperCase());
    }

    // 计算平方根
    public void printSquareRootFour() {
        double x = 16.0;
        // The root printed is 4.0.
        double y = Math.sqrt(x);
        DoublePrinter.print("Square Root: ", y, System.out);
    }

    // 字母出现次数统计
    public void printLetterCounts() {
        String s = "hello world";
        // One counter for each letter a to z; the index is the lowercased letter minus 'a'.
        int[] c = new int[26];
        for (char ch : s.toCharArray()) {
            // Character.isLetter skips the space in "hello world", so it is neither counted nor
            // used as an index.
            if (Character.isLetter(ch)) {
                c[Character.toLowerCase(ch) - 'a']++;
            }
        }
        // Walking the indexes in order prints the counts alphabetically and skips zeros: d 1, e 1,
        // h 1, l 3, o 2, r 1, w 1.
        for (int i = 0; i < 26; i++) {
            if (c[i] > 0) {
                // (char) (i + 'a') turns the index back into its letter, and the label is built as
                // a StringBuilder such as "l: ".
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), c[i], System.out);
            }
        }
    }

    // 求数字每一位之和
    public void printDigitSumCopy() {
        int s = 0;
        int x = 12345;
        while (x != 0) {
            // The digits of 12345 add up to 15.
            s += x % 10;
            x /= 10;
        }
        IntPrinter.print("Sum of digits: ", s, System.out);
    }

    // 计算奇数之和
    public void printOddSumCopy() {
        int s = 0;
        // The ten odd numbers below 20 sum to 100.
        for (int i = 1; i < 20; i += 2) {
            s += i;
        }
        IntPrinter.print("Sum: ", s, System.out);
    }

    // 计算数组元素之和
    public void printArraySumTwo() {
        int[] a = {1, 2, 3, 4, 5};
        int s = 0;
        // The sum here is also 15.
        for (int i = 0; i < 5; ++i) {
            s += a[i];
        }
        IntPrinter.print("Sum: ", s, System.out);
    }

    // 找出数组中的最大值
    public void printArrayMaxCopy() {
        int[] a = {5, 2, 9, 1, 7};
        // ArrayMaxFinder receives {5, 2, 9, 1, 7}.
        int m = ArrayMaxFinder.max(a);
        IntPrinter.print("Max: ", m, System.out);
    }

    // 生成随机字符串
    public void printRandomString() {
        // The pool has 62 characters, and nextInt(62) returns 0 to 61, so charAt always stays in
        // range.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // The Random is unseeded, so the 8-character result varies from call to call.
        Random r = new Random();
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < 8; ++i) {
            s.append(chars.charAt(r.nextInt(chars.length())));
        }
        // This printer takes the builder first and the formatted label second, the opposite order
        // from the other printers.
        StringBuilderPrinter.print(s, LabelFormatter.format("Random String: "), System.out);
    }

    // 计算平方根
    public void printSquareRootFive() {
        double x = 16.0;
        // Prints the square root 4.0.
        double y = Math.sqrt(x);
        DoublePrinter.print("Square Root: ", y, System.out);
    }

    // 判断两个字符串是否是字谜
    public void printAnagramCheckCopy() {
        String a = "listen";
        String b = "silent";
        char[] chars = a.toCharArray();
        // The result comes from AnagramChecker and is printed as is.
        boolean i = AnagramChecker.isAnagram(b, chars, chars);
        BooleanPrinter.print("Is Anagram: ", i, System.out);
    }

    // 计算两个数的最大公约数
    public void printGcdFour() {
        int a = 20;
        int b = 30;
        // t holds the old a for each step; the loop ends with a = 10.
        while (b != 0) {
            int t = a;
            a = b;
            b = t % b;
        }
        int g = a;
        IntPrinter.print("GCD: ", g, System.out);
    }

    // 菱形矩阵
    public void printDiamond() {
        int n = 5;
        for (int i = 1; i <= n; i++) {
            // Row i gets n - i leading spaces and 2i - 1 stars. Row 1 has 4 spaces and 1 star; row
            // 5 has none and 9 stars.
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
        // The lower half starts at n - 1, so the 9-star middle row is printed only once, for 9
        // lines in total.
        for (int i = n - 1; i >= 1; i--) {
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
    }

    // 数组反转
    public void reverseArrayFour() {
        int[] a = {1, 2, 3, 4, 5};
        // Reverses in place and prints [5, 4, 3, 2, 1].
        for (int i = 0; i < 5 / 2; ++i) {
            int t = a[i];
            a[i] = a[5 - i - 1];
            a[5 - i - 1] = t;
        }
        System.out.println(Arrays.toString(a));
    }

    // 计算平方根
    public void printSquareRootSix() {
        double x = 16.0;
        // Math.sqrt(16.0) returns 4.0.
        double y = Math.sqrt(x);
        DoublePrinter.print("Square Root: ", y, System.out);
    }

    // 找出数组的平均值
    public void printArrayAverageTwo() {
        int[] a = {10, 20, 30, 40, 50};
        int s = 0;
        for (int i = 0; i < 5; ++i) {
            s += a[i];
        }
        // Prints the average 30.0, divided in double arithmetic.
        DoublePrinter.print("Average: ", (double) s / 5, System.out);
    }

    // 判断两个字符串是否是字谜
    public void printAnagramTwo() {
        String a = "listen";
        String b = "silent";
        char[] chars = a.toCharArray();
        // Prints whatever boolean AnagramChecker returns.
        boolean i = AnagramChecker.isAnagram(b, chars, chars);
        BooleanPrinter.print("Is Anagram: ", i, System.out);
    }

    // 找出数组中的最大值
    public void printArrayMaxTwo() {
        int[] a = {5, 2, 9, 1, 7};
        // The maximum comes from ArrayMaxFinder.
        int m = ArrayMaxFinder.max(a);
        IntPrinter.print("Max: ", m, System.out);
    }

    // 判断是否为完全数
    public void printPerfectCopy() {
        int t = 28;
        boolean p = false;
        int s = 0;
        // The divisors 1, 2, 4, 7 and 14 sum to 28, so p becomes true.
        for (int i = 1; i < t; ++i) {
            if (t % i == 0) s += i;
        }
        if (s == t) p = true;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), p, System.out);
    }

    // 计算两个数的最大公约数
    public void printGcdFive() {
        int a = 20;
        int b = 30;
        int gcd;
        // Euclid on (20, 30) gives 10.
        while (b != 0) {
            gcd = a;
            a = b;
            b = gcd % b;
        }
        gcd = a;
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    // 计算两个数的最大公约数
    public void printGcdSix() {
        int a = 20;
        int b = 30;
        int gcd;
        // Same loop using temp; the GCD is 10.
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }
        gcd = a;
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    // 数组反转
    public void reverseArrayFive() {
        int[] a = {1, 2, 3, 4, 5};
        // Two swaps around the fixed middle element.
        for (int i = 0; i < 5 / 2; ++i) {
            int t = a[i];
            a[i] = a[5 - i - 1];
            a[5 - i - 1] = t;
        }
        System.out.println(Arrays.toString(a));
    }

    // 计算数组元素之和
    public void printArraySumThree() {
        int[] a = {1, 2, 3, 4, 5};
        int s = 0;
        // The loop adds up to 15.
        for (int i = 0; i < 5; ++i) {
            s += a[i];
        }
        IntPrinter.print("Sum: ", s, System.out);
    }

    // 计算斐波那契数
    public void printFibonacciThree() {
        int a = 0;
        int b = 1;
        int c;
        // b finishes at 13 after six passes.
        for (int i = 2; i < 8; ++i) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    // 生成随机字符串
    public void printRandomStringCopy() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random r = new Random();
        StringBuilder s = new StringBuilder();
        // Picks 8 random indexes into the 62-character pool.
        for (int i = 0; i < 8; ++i) {
            s.append(chars.charAt(r.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(s, LabelFormatter.format("Random String: "), System.out);
    }

    // 计算复利
    public void printCompoundInterest() {
        // The four literals are passed by position to InterestCalculator.calculate, and its result
        // is printed.
        double a = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", a, System.out);
    }

    // 生成随机字符串
    public void printRandomStringTwo() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random r = new Random();
        StringBuilder s = new StringBuilder();
        // Each pass appends one randomly chosen character.
        for (int i = 0; i < 8; ++i) {
            s.append(chars.charAt(r.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(s, LabelFormatter.format("Random String: "), System.out);
    }

    // 打印星号三角形
    public void printStarTriangleTwo() {
        // Prints the same five-row star triangle.
        for (int k = 1; k <= 5; ++k) {
            for (int i = 1; i <= k; ++i) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    // 计算两个数的最大公约数
    public void printGcdSeven() {
        int a = 20;
        int b = 30;
        int gcd;
        // The loop ends with a = 10.
        while (b != 0) {
            gcd = a;
            a = b;
            b = gcd % b;
        }
        gcd = a;
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    // 菱形矩阵
    public void printDiamondCopy() {
        int n = 5;
        // Draws the same 9-line diamond as printDiamond.
        for (int i = 1; i <= n; i++) {
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
        for (int i = n - 1; i >= 1; i--) {
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
    }

    // 判断质数
    public void printPrimeCheckTwo() {
        boolean h = true;
        int m = 29;
        // Tests divisors 2 to 14 of 29; none is found.
        for (int i = 2; i <= m / 2; ++i) {
            if (m % i == 0) {
                h = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", h, System.out);
    }

    // 计算两个数的最大公约数
    public void printGcdEight() {
        int a = 20;
        int b = 30;
        int gcd;
        // The GCD of 20 and 30 is 10.
        while (b != 0) {
            gcd = a;
            a = b;
            b = gcd % b;
        }
        gcd = a;
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    // 判断质数
    public void printPrimeCheckThree() {
        boolean h = true;
        int m = 29;
        // 29 has no divisor in the range 2 to 14, so h stays true.
        for (int i = 2; i <= m / 2; ++i) {
            if (m % i == 0) {
                h = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", h, System.out);
    }

    // 计算奇数之和
    public void printOddSumTwo() {
        int s = 0;
        // The odd numbers 1 to 19 sum to 100.
        for (int i = 1; i < 20; i += 2) {
            s += i;
        }
        IntPrinter.print("Sum: ", s, System.out);
    }

    // 求最小公倍数
    public void printLcm() {
        int a = 15;
        int b = 20;
        // Euclid on (15, 20): (20, 15), then (15, 5), then (5, 0), leaving a = 5.
        while (b != 0) {
            int t = a;
            a = b;
            b = t % b;
        }
        // The loop has overwritten a with the GCD, so the original 15 and 20 appear as literals:
        // 300 / 5 = 60.
        int l = (15 * 20) / a;
        IntPrinter.print("LCM: ", l, System.out);
    }

    // 数组反转
    public void reverseArraySix() {
        int[] a = {1, 2, 3, 4, 5};
        // Swaps mirrored indexes twice.
        for (int i = 0; i < 5 / 2; ++i) {
            int t = a[i];
            a[i] = a[5 - i - 1];
            a[5 - i - 1] = t;
        }
        System.out.println(Arrays.toString(a));
    }

    // 求数字每一位之和
    public void printDigitSumTwo() {
        int s = 0;
        int x = 12345;
        // For 12345 the digit sum is 15.
        while (x != 0) {
            s += x % 10;
            x /= 10;
        }
        IntPrinter.print("Sum of digits: ", s, System.out);
    }

    // 数组反转
    public void reverseArraySeven() {
        int[] a = {1, 2, 3, 4, 5};
        // Prints [5, 4, 3, 2, 1] after two swaps.
        for (int i = 0; i < 5 / 2; ++i) {
            int t = a[i];
            a[i] = a[5 - i - 1];
            a[5 - i - 1] = t;
        }
        System.out.println(Arrays.toString(a));
    }

    // 将字符串转换为大写
    public void printUpperCaseTwo() {
        String s = "lowercase";
        // Prints LOWERCASE.
        System.out.println(s.toUpperCase());
    }

    // 将字符串转换为大写
    public void printUpperCaseThree() {
        String s = "lowercase";
        // Converts with the default locale before printing.
        System.out.println(s.toUpperCase());
    }

    // 统计字符串单词
    public void printWordCountTwo() {
        String s = "JavaPoet is a powerful library";
        // The split yields 5 tokens.
        String[] words = s.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    // 找出数组中的最大值
    public void printArrayMaxThree() {
        int[] a = {5, 2, 9, 1, 7};
        // The array is passed to ArrayMaxFinder.
        int m = ArrayMaxFinder.max(a);
        IntPrinter.print("Max: ", m, System.out);
    }

    // 求最小公倍数
    public void printLcmTwo() {
        int a = 15;
        int b = 20;
        // The GCD 5 gives an LCM of 60.
        while (b != 0) {
            int t = a;
            a = b;
            b = t % b;
        }
        int l = (15 * 20) / a;
        IntPrinter.print("LCM: ", l, System.out);
    }

    // 找出数组中的最大值
    public void printArrayMaxFour() {
        int[] a = {5, 2, 9, 1, 7};
        // Prints the value that ArrayMaxFinder returns.
        int m = ArrayMaxFinder.max(a);
        IntPrinter.print("Max: ", m, System.out);
    }

    // 计算数组元素之和
    public void printArraySumFour() {
        int[] a = {1, 2, 3, 4, 5};
        int s = 0;
        for (int i = 0; i < 5; ++i) {
            // Sums to 15.
            s += a[i];
        }
        IntPrinter.print("Sum: ", s, System.out);
    }

    // 计算复利
    public void printCompoundInterestTwo() {
        // Same fixed arguments to InterestCalculator.calculate as printCompoundInterest.
        double a = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", a, System.out);
    }

    // 数组反转
    public void reverseArrayEight() {
        int[] a = {1, 2, 3, 4, 5};
        // Reverses the five elements in place.
        for (int i = 0; i < 5 / 2; ++i) {
            int t = a[i];
            a[i] = a[5 - i - 1];
            a[5 - i - 1] = t;
        }
        System.out.println(Arrays.toString(a));
    }

    // 打印星号三角形
    public void printStarTriangleThree() {
        // Row k has k stars, for k from 1 to 5.
        for (int k = 1; k <= 5; ++k) {
            for (int i = 1; i <= k; ++i) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    // 找出数组中的最大值
    public void printArrayMaxFive() {
        int[] a = {5, 2, 9, 1, 7};
        // The maximum is delegated to ArrayMaxFinder.
        int m = ArrayMaxFinder.max(a);
        IntPrinter.print("Max: ", m, System.out);
    }

    // 计算平方根
    public void printSquareRootSeven() {
        double x = 16.0;
        // Prints the square root 4.0.
        double y = Math.sqrt(x);
        DoublePrinter.print("Square Root: ", y, System.out);
    }

    // 计算斐波那契数
    public void printFibonacciFour() {
        int a = 0;
        int b = 1;
        int c;
        // Six passes leave b at 13.
        for (int i = 2; i < 8; ++i) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    // 生成随机字符串
    public void printRandomStringThree() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random r = new Random();
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < 8; ++i) {
            // Appends 8 random characters from the pool.
            s.append(chars.charAt(r.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(s, LabelFormatter.format("Random String: "), System.out);
    }

    // 计算数组元素之和
    public void printArraySumFive() {
        int[] a = {1, 2, 3, 4, 5};
        int s = 0;
        // Adds 1 through 5 for 15.
        for (int i = 0; i < 5; ++i) {
            s += a[i];
        }
        IntPrinter.print("Sum: ", s, System.out);
    }

    // 计算两个数的最大公约数
    public void printGcdNine() {
        int a = 20;
        int b = 30;
        int gcd;
        // Euclid's loop finishes with a = 10.
        while (b != 0) {
            int t = a;
            a = b;
            b = t % b;
        }
        gcd = a;
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    // 判断是否为完全数
    public void printPerfectThree() {
        int t = 28;
        boolean p = false;
        int s = 0;
        // Proper divisors of 28 sum to 28, so p is true.
        for (int i = 1; i < t; ++i) {
            if (t % i == 0) s += i;
        }
        if (s == t) p = true;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), p, System.out);
    }

    // 计算奇数之和
    public void printOddSumThree() {
        int s = 0;
        // Ten odd terms sum to 100.
        for (int i = 1; i < 20; i += 2) {
            s += i;
        }
        IntPrinter.print("Sum: ", s, System.out);
    }

    // 生成随机字符串
    public void printRandomStringFour() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random r = new Random();
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < 8; ++i) {
            // Each index drawn is between 0 and 61.
            s.append(chars.charAt(r.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(s, LabelFormatter.format("Random String: "), System.out);
    }

    // 计算复利
    public void printCompoundInterestThree() {
        // Calls InterestCalculator.calculate with the same four literals.
        double a = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", a, System.out);
    }

    // 计算两个数的最大公约数
    public void printGcdTen() {
        int a = 20;
        int b = 30;
        int gcd;
        // Ends with a = 10, the GCD of 20 and 30.
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }
        gcd = a;
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    // 计算数组元素之和
    public void printArraySumSix() {
        int[] a = {1, 2, 3, 4, 5};
        int s = 0;
        // Sums the array to 15.
        for (int i = 0; i < 5; ++i) {
            s += a[i];
        }
        IntPrinter.print("Sum: ", s, System.out);
    }

    // 计算平方根
    public void printSquareRootEight() {
        double x = 16.0;
        // Math.sqrt(16.0) gives 4.0.
        double y = Math.sqrt(x);
        DoublePrinter.print("Square Root: ", y, System.out);
    }

    // 空循环，没有实际作用
    public void init() {
        for (int i = 0; i < 10; i++) {}
    }
}
