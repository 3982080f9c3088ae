/*
 * Runs a fixed batch of small computations on hard-coded inputs when the activity is created and
 * writes each result to System.out. Covers sums, averages, GCD and LCM by Euclid's remainder loop,
 * a trial-division prime test, digit sums, Fibonacci, vowel, word and letter counts, a star
 * triangle and diamond, array reversal and a random string. Some methods print directly; others
 * pass a label, the value and System.out to helper printers, or hand part of the work to helpers
 * such as ArrayMaxFinder, AnagramChecker, ListAppender and InterestCalculator. onCreate sets the
 * layout, runs ArithmeticDemos2's init and then this class's init, which calls the print methods
 * one after another.
 */
package cn.brideren.simulatom.core.ui.samples4;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import console.IntPrinter;

import console2.ArrayMaxFinder;
import console2.AnagramChecker;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.DoublePrinter;
import console2.ListAppender;
import console2.StringBuilderPrinter;

import cn.brideren.simulatom.core.ui.demo16.ArithmeticDemos2;

/**
 * Declares no fields, so every method keeps its working values in locals and leaves nothing
 * behind; the order in which init calls them changes only the order of the printed lines.
 */
public class X23Activity extends Activity {

    public void printOddSum() {
        // Adds the odd numbers 1, 3, …, 19 (the bound 20 is exclusive), ten terms: 1+3+…+19 = 100.
        int s = 0; for (int i = 1; i < 20; i += 2) s += i;
        IntPrinter.print("Sum: ", s, System.out);
    }

    public void printArrayAverage() {
        int[] arr = {10, 20, 30, 40, 50
    };int s = 0;
        for (int n : arr) s += n;
        // The cast to double comes before the division so it is done in floating point; 150 / 5
        // gives 30.0, and a non-multiple sum would keep its fraction instead of being truncated.
        DoublePrinter.print("Average: ", (double) s / arr.length, System.out);
    }


    public void printGcd20And30() {
        int a = 20, b = 30, t;
        // Euclid's algorithm: each pass swaps in the remainder until it reaches 0. Trace for 20,
        // 30: (20,30) → (30,20) → (20,10) → (10,0), so a ends as 10; the first pass also swaps the
        // pair when a < b.
        while (b != 0) { t = a % b; a = b; b = t; }
        IntPrinter.print("GCD: ", a, System.out);
    }



    public void printUpperCaseWord() {
        String s = "lowercase";
        // toUpperCase() without a Locale uses the device's default locale, so on most locales this
        // prints LOWERCASE.
        System.out.println(s.toUpperCase());
    }


    public void printVowelCount() {
        // Lowercasing first lets one lowercase set "aeiou" match both cases; in "java poet
        // library" the vowels are a, a, o, e, i, a, so the count is 6 ('y' is not counted).
        String s = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }


    public void printGcd20And30Variant2() {
        int a = 20, b = 30, t;
        // The loop body is empty and all work happens in the comma-separated update, which runs
        // left to right: remainder first, then shift b into a, then the remainder into b. The
        // initial t = a is overwritten before use. Same trace and result (10) as the while form.
        for (t = a; b != 0; t = a % b, a = b, b = t);
        IntPrinter.print("GCD: ", a, System.out);
    }


    public void printDigitSum() {
        int n = 12345, s = 0;
        // n % 10 peels off the last digit and n /= 10 drops it: 5+4+3+2+1 = 15 for 12345; the loop
        // stops once n reaches 0.
        while (n != 0) { s += n % 10; n /= 10; }
        IntPrinter.print("Sum of digits: ", s, System.out);
    }


    public void printOddSumVariant2() {
        int s = 0;
        // Same ten odd terms as printOddSum, written as s = s + i, so it also gives 100.
        for (int i = 1; i < 20; i += 2) s = s + i;
        IntPrinter.print("Sum: ", s, System.out);
    }


    public void printStarTriangle() {
        for (int i = 1; i <= 5; i++) {
            // The inner bound j <= i makes row i print exactly i stars, giving rows of 1 to 5
            // stars and 15 stars in all.
            for (int j = 1; j <= i; j++)
                System.out.print("*");
            System.out.println();
        }
    }


    public void printSquareRoot() {
        // Math.sqrt(16) is exactly 4.0; a negative argument would give NaN rather than throw.
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }


    public void printPrimeCheck() {
        int n = 29; boolean prime = true;
        // Trial division from 2 up to 14, which is 29 / 2 rounded down, so the range covers every
        // possible divisor of 29; none divides it, so prime stays true. The bound is written as a
        // literal and does not follow n.
        for (int i = 2; i <= 14; i++) if (n % i == 0) { prime = false; break; }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }


    public void printWordCount() {
        // Splitting on a single space gives 5 tokens here; consecutive spaces would yield empty
        // tokens that count as words, while trailing empty tokens are dropped by split.
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(
                LabelFormatter.of("Word count: "),
                words.length,
                System.out
        );
    }


    public void printPrimeCheckVariant2() {
        int n = 29; boolean prime = true;
        int i = 2;
        // While-loop form of the same trial division; i++ sits after the test, so on a hit break
        // leaves i at the divisor found. For 29 it runs out at i = 15 and prints true.
        while (i <= 14) {
            if (n % i == 0) {
                prime = false;
                break;
            }
            i++;
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }


    public void printArrayMax() {
        // The maximum is computed by ArrayMaxFinder.max over {5, 2, 9, 1, 7}; this method only
        // prints what it returns.
        int[] arr = {5, 2, 9, 1, 7}; int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }


    public void printDiamond() {
        // Top half: row i gets 5 - i leading spaces and 2i - 1 stars, so widths 1, 3, 5, 7, 9 are
        // centred on column 5 (row 5 has no leading space).
        for(int i = 1; i <= 5; i++) {
            // Print spaces
            for(int j = 5; j > i; j--) System.out.print(" ");
            // Print stars
            for(int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        // The bottom half starts at 4, not 5, so the 9-star middle row is printed once; the full
        // shape is 9 rows of widths 1, 3, 5, 7, 9, 7, 5, 3, 1.
        for(int i = 4; i >= 1; i--) {
            for(int j = 5; j > i; j--) System.out.print(" ");
            for(int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }


    public void printLcm15And20Variant6() {
        int x = 15, y = 20, gc;
        while (y != 0) { gc = x % y; x = y; y = gc; }
        // The loop overwrites x and y (x ends as the GCD 5, y as 0), so the product uses the
        // literals 15 * 20: 300 / 5 = 60. Changing the inputs means changing both the variables
        // and these literals.
        IntPrinter.print("LCM: ", 15 * 20 / x, System.out);
    }


    public void printGcd20And30Variant3() {
        // 使用循环实现求最大公约数
        int m = 20, n = 30, temp;
        // Same Euclid loop as printGcd20And30; m ends as 10.
        while (n != 0) {
            temp = m % n;
            m = n;
            n = temp;
        }
        IntPrinter.print("GCD: ", m, System.out);
    }


    public void printDiamondVariant2() {
        // Top triangle
        for(int i = 1; i <= 5; i++) {
            // Same top-half spacing rule as printDiamond: 5 - i spaces, then 2i - 1 stars.
            for(int j = 5; j > i; j--) System.out.print(" ");
            for(int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        // Bottom triangle
        for(int i = 4; i >= 1; i--) {
            for(int j = 5; j > i; j--) System.out.print(" ");
            for(int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }


    public void printUpperCaseWordVariant2() {
        String w = "lowercase";
        // Same as printUpperCaseWord, and likewise subject to the default locale.
        System.out.println(w.toUpperCase());
    }


    public void printLetterFrequency() {
        String s = "hello world";
        int[] f = new int[26];
        // Each letter is lowercased and mapped to 0..25 by subtracting 'a'; the space is skipped
        // by isLetter. For "hello world" that gives l = 3, o = 2 and 1 each for d, e, h, r, w.
        for (char c : s.toCharArray()) if(Character.isLetter(c)) f[Character.toLowerCase(c) - 'a']++;
        // Walking the table by index prints the letters in alphabetical order (d, e, h, l, o, r,
        // w) and skips zero counts; (char) (i + 'a') turns the index back into its letter.
        for (int i = 0; i < 26; i++) if(f[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), f[i], System.out);
    }


    public void printFibonacci() {
        int a = 0, b = 1, c;
        // Six passes (i = 2..7) from a = 0, b = 1: b goes 1, 2, 3, 5, 8, 13, so 13 is printed.
        for (int i = 2; i < 8; i++) {
            c = a + b; a = b; b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }


    public void printCompoundInterest() {
        double r = 1.05, p = 1000; int t = 3;
        // Arguments go in the order rate, years, principal, principal; p fills both of the last
        // two parameters, so any reordering must follow compoundAmount's own signature.
        double a = InterestCalculator.compoundAmount(r, t, p, p);
        DoublePrinter.print("Compound Interest: ", a, System.out);
    }


    public void printAnagramCheck() {
        String s1 = "listen", s2 = "silent";
        char[] a1 = s1.toCharArray();
        // AnagramChecker.isAnagram receives s2 as a String and s1's char array twice, in that
        // order; the printed boolean is whatever it returns.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(s2, a1, a1), System.out);
    }


    public void printBinaryParse() {
        String s = "1010";
        // Radix 2 reads "1010" as 8 + 2 = 10; a character other than 0 or 1 would make parseInt
        // throw NumberFormatException.
        int n = Integer.parseInt(s, 2);
        IntPrinter.print("Decimal: ", n, System.out);
    }


    public void printGcd20And30Variant4() {
        // 使用循环实现求最大公约数
        int x = 20, y = 30, z;
        // Same remainder loop again; x ends as 10.
        while (y != 0) {
            z = x % y;
            x = y;
            y = z;
        }
        IntPrinter.print("GCD: ", x, System.out);
    }


    public void printStarTriangleVariant2() {
        for (int i = 1; i <= 5; i++) {
            // Same 1-to-5 star rows as printStarTriangle.
            for (int j = 1; j <= i; j++)
                System.out.print("*");
            System.out.println();
        }
    }


    public void printAnagramCheckVariant2() {
        String s1 = "listen", s2 = "silent";
        char[] a1 = s1.toCharArray();
        // Same call and argument order as printAnagramCheck.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(s2, a1, a1), System.out);
    }


    public void printGcd20And30Variant5() {
        // 使用循环实现求最大公约数
        int p = 20, q = 30, r;
        // For-loop form like printGcd20And30Variant2: the update runs remainder, shift, then
        // assign, and p ends as 10.
        for (r = p; q != 0; r = p % q, p = q, q = r);
        IntPrinter.print("GCD: ", p, System.out);
    }


    public void printSwapMessage() {
        // 交换变量的值并输出
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        // Swap without a temporary: a = 15, b = 15 - 10 = 5, a = 15 - 5 = 10. Even if a + b
        // overflowed, int wrap-around would still give back the original values.
        a = a + b; b = a - b; a = a - b;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }


    public void printLcm15And20() {
        int m = 15, n = 20, temp;
        // Euclid on 15, 20: (15,20) → (20,15) → (15,5) → (5,0), so m is the GCD 5.
        while (n != 0) { temp = m % n; m = n; n = temp; }
        // Uses 15 * 20 rather than m * n because both were overwritten by the loop; 300 / 5 = 60.
        IntPrinter.print("LCM: ", 15 * 20 / m, System.out);
    }


    public void printLargestConstant() {
        // 使用条件操作口头语找到最大的常量
        int x = 15, y = 20, z = 35;
        // For 15, 20, 35: x > y fails, so the second test runs; y > z fails, so z = 35 is chosen.
        // On ties the later operand wins, which still yields the maximum value.
        int largest = (x > y && x > z) ? x : (y > z) ? y : z;
        IntPrinter.print("Largest: ", largest, System.out);
    }


    public void printSwapMessageVariant2() {
        // 不使用中间变量交换两个变量的值并输出
        int x = 5, y = 10;
        System.out.println("Before swap: a = " + x + ", b = " + y);
        // Same arithmetic swap as printSwapMessage; the labels still say a and b although the
        // variables here are x and y.
        x = x + y; y = x - y; x = x - y;
        System.out.println("After swap: a = " + x + ", b = " + y);
    }


    public void printArrayListFill() {
        // 使用循环和ArrayList填充数组并输出
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // The loop has no increment of its own: the next index is the value ListAppender.append
        // returns, so that return value alone decides whether the loop moves forward and ends.
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1));
        System.out.println(list);
    }


    public void printLcm15And20Variant2() {
        // 使用循环实现求最小公倍数
        int f = 15, g = 20, h;
        // Same Euclid pass; f ends as the GCD 5.
        while (g != 0) {
            h = f % g;
            f = g;
            g = h;
        }
        // LCM by product over GCD with the literal inputs: 300 / 5 = 60.
        IntPrinter.print("LCM: ", 15 * 20 / f, System.out);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity does its own setup.
        super.onCreate(savedInstanceState);
        // The layout is attached before any of the demos run, so the screen is set even though the
        // output goes to System.out.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_hb33_activity_x23);
        // A fresh ArithmeticDemos2 runs its init before this class's own demos, so its output
        // comes first.
        new ArithmeticDemos2().init();


        // Runs this class's batch of demos synchronously inside onCreate, on the thread that
        // called onCreate.
        init();
    }




    public void printArrayListFillVariant2() {
        // 使用循环和ArrayList填充数组并输出
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // Same ListAppender-driven loop as printArrayListFill, so the list contents depend on what
        // append adds and returns.
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1));
        System.out.println(list);
    }


    public void printDigitSumVariant2() {
        // 计算一个数字的各位数字之和并输出
        int n = 12345, sum = 0;
        // Same digit peeling; sum ends as 15.
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }


    public void printLargestConstantVariant2() {
        // 使用条件操作口头语找到最大的常量
        int x = 15, y = 20, z = 35;
        // Same nested ternary; still 35.
        int largest = (x > y && x > z) ? x : (y > z) ? y : z;
        IntPrinter.print("Largest: ", largest, System.out);
    }


    public void printArrayAverageVariant2() {
        // 计算数组的平均值并输出
        int[] arr = {10, 20, 30, 40, 50
        };int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        // Casting sum before dividing keeps the fraction: 150 / 5 = 30.0.
        double average = (double)sum / arr.length;
        DoublePrinter.print("Average: ", average, System.out);
    }


    public void printGcd20And30Variant6() {
        int f = 20, g = 30, h;
        // f ends as 10 after the passes (20,30) → (30,20) → (20,10) → (10,0).
        while (g != 0) {
            h = f % g;
            f = g;
            g = h;
        }
        IntPrinter.print("GCD: ", f, System.out);
    }


    public void printGcd20And30Variant7() {
        int y = 20, z = 30, w;
        // Same loop under other names; y holds the result 10.
        while (z != 0) {
            w = y % z;
            y = z;
            z = w;
        }
        IntPrinter.print("GCD: ", y, System.out);
    }


    public void printArrayMaxVariant2() {
        // 找到数组中的最大值并输出
        int[] arr = {5, 2, 9, 1, 7};
        // Same delegation to ArrayMaxFinder.max as printArrayMax.
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }


    public void printLetterFrequencyVariant2() {
        // 计算字符串中字母的频率并以表格形式输出
        String str = "hello world";
        // The 26 slots cover only 'a'..'z'; the index comes from lowercasing, so uppercase ASCII
        // letters are counted too.
        int[] freq = new int[26];  // 假设只处理小写字母
        for (char c : str.toCharArray()) {
            if(Character.isLetter(c))
                freq[Character.toLowerCase(c) - 'a']++;
        }
        for(int i = 0; i < 26; i++) {
            // Only letters that occur are printed, in index order.
            if(freq[i]>0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }


    public void printArrayListFillVariant3() {
        // 使用循环和ArrayList填充数组并输出
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // Third copy of the ListAppender-driven loop; the helper's return value controls
        // termination.
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1));
        System.out.println(list);
    }


    public void printStarTriangleVariant3() {
        // Rows of 1 to 5 stars, as in printStarTriangle.
        for (int i = 1; i <=5; i++) {
            for (int j = 1; j <= i; j++)
                System.out.print("*");
            System.out.println();
        }
    }


    public void printArrayMaxVariant3() {
        // 找到数组中的最大值并输出
        int[] arr = {5, 2, 9, 1, 7};
        // Delegates to ArrayMaxFinder.max on the same array.
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }


    public void printDigitSumVariant3() {
        // 计算一个数字的各位数字之和并输出
        int v = 12345, sum = 0;
        // v is consumed to 0 while sum collects 15.
        while (v != 0) {
            sum += v % 10;
            v /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }


    public void printVowelCountVariant2() {
        // 计数字符串中的元音字母个数并输出
        String s = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            // Counts 6 vowels in the lowercased text.
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }


    public void printDiamondVariant3() {
        // Top Triangle
        for (int i = 1; i <= 5; i++) {
            // 5 - i spaces before each top-half row keep the rows centred.
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // Bottom Triangle
        for (int i = 4; i >= 1; i--) {
            // The bottom half reuses the same space and star rules for i = 4 down to 1.
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }


    public void printDiamondVariant4() {
        // Top Triangle
        for (int i = 1; i <= 5; i++) {
            // Identical to printDiamondVariant3: 9 rows in all.
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // Bottom Triangle
        for (int i = 4; i >= 1; i--) {
            // The mirrored half runs 4..1 so the widest row is not repeated.
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }


    public void printCompoundInterestVariant2() {
        // 计算复利并输出
        double rate = 1.05;
        double initial = 1000;
        int years = 3;
        // Passes initial twice in the last two argument slots, as the other compound-interest
        // methods do.
        double result = InterestCalculator.compoundAmount(rate, years, initial, initial);
        DoublePrinter.print("Compound Interest: ", result, System.out);
    }


    public void printArrayMaxVariant4() {
        // 找到数组中的最大值并输出
        int[] arr = {5, 2, 9, 1, 7};
        // Another delegation to ArrayMaxFinder.max.
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }


    public void printOddSumVariant3() {
        // （循环实现）计算从1到N所有奇数的和,并输出
        int sum = 0;
        int N = 20;
        // N is an exclusive bound, so the odd terms stop at 19 and the sum is 100; an odd N would
        // itself be left out.
        for (int i = 1; i < N; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }


    public void printArrayAverageVariant3() {
        // 计算数组的平均值并输出
        int[] arr = {10, 20, 30, 40, 50
        };int sum2 = 0;
        for (int i = 0; i < arr.length; i++) {
            sum2 += arr[i];
        }
        // Division in double gives 30.0.
        double average = (double)sum2 / arr.length;
        DoublePrinter.print("Average: ", average, System.out);
    }


    public void printRandomString() {
        // 生成一个包含8个随机字符的字符串并输出
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // A new Random with no seed is made on each call, so the output differs from run to run,
        // unlike the other demos.
        Random rand = new Random();
        StringBuilder str = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(62) returns 0..61, so every index into the 62-character pool is valid and
            // each character is equally likely.
            str.append(chars.charAt(rand.nextInt(chars.length())));
        }
        // Here the builder comes first and the label second, the reverse of the other printers'
        // label-first order.
        StringBuilderPrinter.print(
                str,
                LabelFormatter.of("Random String: "),
                System.out
        );
    }


    public void printVowelCountVariant3() {
        // 计数字符串中的元音字母个数并输出
        String string = "Java Poet Library".toLowerCase();
        int count2 = 0;
        for (char c : string.toCharArray()) {
            // count2 ends as 6.
            if ("aeiou".indexOf(c) != -1) count2++;
        }
        IntPrinter.print("Vowel Count: ", count2, System.out);
    }


    public void printLcm15And20Variant3() {
        // 计算最小公倍数并输出
        int x2 = 15, y2 = 20, z2;
        while (y2 != 0) {
            z2 = x2 % y2;
            x2 = y2;
            y2 = z2;
        }
        // gcd 5, so 300 / 5 = 60.
        IntPrinter.print("LCM: ", 15 * 20 /x2, System.out);
    }


    public void printPrimeCheckVariant3() {
        // 判断一个数字是否为素数并输出
        int num = 29; boolean isPrime2 = true;
        int idx = 2;
        // Divisors 2..14 are tried for 29; none divides it, so true is printed.
        while (idx <= 14) {
            if (num % idx == 0) {
                isPrime2 = false;
                break;
            }
            idx++;
        }
        BooleanPrinter.print("Is prime: ", isPrime2, System.out);
    }


    public void printArraySum() {
        // 计算数组元素的总和并输出
        int[] arr = {1, 2, 3, 4, 5};int s = 0;
        // 1 + 2 + 3 + 4 + 5 = 15.
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        IntPrinter.print("Sum: ", s, System.out);
    }


    public void printFibonacciVariant2() {
        // 计算并输出斐波那契数列的第N个数
        int a2 = 0, b2 = 1; int N2 = 8, c2;
        // N2 = 8 gives six passes, ending with b2 = 13.
        for (int i = 2; i < N2; i++) {
            c2 = a2 + b2;
            a2 = b2;
            b2 = c2;
        }
        IntPrinter.print("Fibonacci: ", b2, System.out);
    }


    public void printArrayReverse() {
        // 反转数组并输出
        int[] arr = {1, 2, 3, 4, 5};
        // Only the first half is walked: swapping past the middle would undo the earlier swaps.
        // For length 5 that is i = 0 and 1, and the middle element stays where it is.
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            // arr.length - i - 1 is the mirror index: 0 pairs with 4 and 1 with 3.
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        // Arrays.toString prints [5, 4, 3, 2, 1].
        System.out.println(Arrays.toString(arr));
    }


    public void printAnagramCheckVariant3() {
        // 判断两个字符串是否为变位词（alphabetical characters permutated）并输出
        String s3 = "listen", s4 = "silent";
        char[] chars = s3.toCharArray();
        // Again the same char array is passed twice along with s4.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(s4, chars, chars), System.out);
    }


    public void printSwapMessageVariant3() {
        // 交换变量的值并输出
        int a7 = 5, b7 = 10;
        System.out.println("Before swap: a = " + a7 + ", b = " + b7);
        // a7 and b7 end as 10 and 5.
        a7 = a7 + b7; b7 = a7 - b7; a7 = a7 - b7;
        System.out.println("After swap: a = " + a7 + ", b = " + b7);
    }


    public void printDiamondVariant5() {
        // s counts spaces down from 5 to r + 1, giving 5 - r spaces per row.
        for (int r = 1; r <= 5; r++) {
            for (int s = 5; s > r; s--)
                System.out.print(" ");
            // print '*'
            for (int o = 1; o <= 2 * r - 1; o++)
                System.out.print("*");
            System.out.println();
        }
// Bottom triangle
        for (int r = 4; r >= 1; r--) {
            // Bottom rows r = 4..1 mirror the top rows without repeating the middle one.
            for (int s = 5; s > r; s--)
                System.out.print(" ");
            // print '*'
            for (int o = 1; o <= 2 * r - 1; o++)
                System.out.print("*");
            System.out.println();
        }
    }


    public void printDiamondVariant6() {
// Top triangle
        for (int u = 1; u <= 5; u++) {
            // q plays the spacing role that s had in printDiamondVariant5.
            for (int q = 5; q > u; q--)
                System.out.print(" ");
            // print '*'
            for (int o = 1; o <= 2 * u - 1; o++)
                System.out.print("*");
            System.out.println();
        }
// Bottom triangle
        for (int u = 4; u >= 1; u--) {
            for (int q = 5; q > u; q--)
                System.out.print(" ");
            // print '*'
            for (int o = 1; o <= 2 * u - 1; o++)
                System.out.print("*");
            System.out.println();
        }
    }


    public void printLetterFrequencyVariant3() {
        // 计算字符串中字母的频率并以表格形式输出
        String n = "hello world";
        int[] g = new int[26];  // 假设只处理小写字母
        // Non-letters such as the space are filtered out before indexing.
        for (char c : n.toCharArray()) {
            if(Character.isLetter(c))
                g[Character.toLowerCase(c) - 'a']++;
        }
        for(int x = 0; x < 26; x++) {
            if(g[x]>0) {
                // Prints d, e, h, l, o, r, w with their counts.
                CountPrinter.print(new StringBuilder().append((char) (x + 'a')).append(": "), g[x], System.out);
            }
        }
    }


    public void printGcd20And30Variant8() {
        // 计算最大公约数并输出
        int p2 = 20, q2 = 30, r2;
        // p2 ends as 10.
        while (q2 != 0) {
            r2 = p2 % q2;
            p2 = q2;
            q2 = r2;
        }
        IntPrinter.print("GCD: ", p2, System.out);
    }


    public void printAnagramCheckVariant4() {
        // 判断两个字符串是否为变位词（alphabetical characters permutated）并输出
        String str3 = "listen", str4 = "silent";
        char[] chars1 = str3.toCharArray();
        // Same argument pattern: str4, then chars1 twice.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(str4, chars1, chars1), System.out);
    }


    public void printLcm15And20Variant4() {
        // 计算最小公倍数并输出
        int a3 = 15, b3 = 20, ab3;
        while (b3 != 0) {
            ab3 = a3 % b3;
            a3 = b3;
            b3 = ab3;
        }
        // a3 ends as 5, so 300 / 5 = 60.
        IntPrinter.print("LCM: ", 15 * 20 / a3, System.out);
    }


    public void printCompoundInterestVariant3() {
        // 计算复利并输出
        double principal = 1000.0; double rate = 1.05; int years = 3;
        // principal fills both of the last two arguments.
        double totalAmount = InterestCalculator.compoundAmount(rate, years, principal, principal);
        DoublePrinter.print("Compound Interest: ", totalAmount, System.out);
    }


    public void printArrayReverseVariant2() {
        // 反转数组并输出
        int[] arr = {1, 2, 3, 4, 5};
        // Swaps two pairs for length 5.
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }


    public void printOddSumVariant4() {
        // （循环实现）计算从1到N所有奇数的和,并输出
        int sum2 = 0;
        // Sum of odd numbers below 20: 100.
        for (int i = 1; i < 20; i += 2) {
            sum2 += i;
        }
        IntPrinter.print("Sum: ", sum2, System.out);
    }


    public void printSquareRootVariant2() {
        // 计算并输出给定数字的平方根
        double num = 16;
        // sqrt of 16.0 is 4.0.
        double squareRoot = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", squareRoot, System.out);
    }


    public void printDigitSumVariant4() {
        // 计算一个数字的各位数字之和并输出
        int c = 12345, f = 0;
        // f collects the digits of 12345: 15.
        while (c != 0) {
            f += c % 10;
            c /= 10;
        }
        IntPrinter.print("Sum of digits: ", f, System.out);
    }


    public void printGcd20And30Variant9() {
        int d = 20, e = 30, f;
        // d ends as 10.
        while (e != 0) {
            f = d % e;
            d = e;
            e = f;
        }
        IntPrinter.print("GCD: ", d, System.out);
    }


    public void printCompoundInterestVariant4() {
        // 计算复利并输出
        double initialAmount = 1000;
        double annualRate = 1.05;
        int totalYears = 3;
        // initialAmount is passed twice, after annualRate and totalYears.
        double finalAmount = InterestCalculator.compoundAmount(annualRate, totalYears, initialAmount, initialAmount);
        DoublePrinter.print("Compound Interest: ", finalAmount, System.out);
    }


    public void printArrayReverseVariant3() {
        // 反转数组并输出
        int[] arr = {1, 2, 3, 4, 5};
        // Half-length swap loop; the result is [5, 4, 3, 2, 1].
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }


    public void printStarTriangleVariant4() {
        // Row b prints b stars.
        for (int b = 1; b <= 5; b++) {
            for (int c = 1; c <= b; c++)
                System.out.print("*");
            System.out.println();
        }
    }


    public void printSwapMessageVariant4() {
        // 交换变量的值并输出
        int a6 = 5, b6 = 10;
        System.out.println("Before swap: a = " + a6 + ", b = " + b6);
        // a6 = 15, b6 = 5, a6 = 10.
        a6 = a6 + b6; b6 = a6 - b6; a6 = a6 - b6;
        System.out.println("After swap: a = " + a6 + ", b = " + b6);
    }


    public void printLetterFrequencyVariant4() {
        // 计算字符串中字母的频率并以表格形式输出
        String q = "hello world";
        int[] arr2 = new int[26];  // 假设只处理小写字母
        for (char c : q.toCharArray()) {
            if(Character.isLetter(c))
                arr2[Character.toLowerCase(c) - 'a']++;
        }
        // Walks the table a..z and prints letters with a nonzero count.
        for(int o = 0; o < 26; o++) {
            if(arr2[o]>0) {
                CountPrinter.print(new StringBuilder().append((char) (o + 'a')).append(": "), arr2[o], System.out);
            }
        }
    }


    public void printArrayReverseVariant4() {
        // 反转数组并输出
        int[] arr = {1, 2, 3, 4, 5};
        // Mirror swaps for i = 0 and 1 only.
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }


    public void printArrayAverageVariant4() {
        // 计算数组的平均值并输出
        int[] arr = {10, 20, 30, 40, 50
        };int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        // (double) sum keeps 30.0 exact.
        double average = (double)sum / arr.length;
        DoublePrinter.print("Average: ", average, System.out);
    }


    public void printFibonacciVariant3() {
        // 计算并输出斐波那契数列的第N个数
        int a = 0, b = 1; int N = 8, c;
        // Passes for i = 2..7 leave b = 13.
        for (int i = 2; i < N; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }


    public void printWordCountVariant2() {
        // Five space-separated tokens, so 5 is passed on.
        String[] words6 = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(
                LabelFormatter.of("Word count: "),
                words6.length,
                System.out
        );
    }


    public void printSwapMessageVariant5() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        // 5 and 10 are exchanged through the sum 15.
        a = a + b; b = a - b; a = a - b;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }


    public void printLcm15And20Variant5() {
        // 计算最小公倍数并输出
        int a = 15, b = 20, ab;
        while (b != 0) {
            ab = a % b;
            a = b;
            b = ab;
        }
        // 15 * 20 / 5 = 60.
        IntPrinter.print(
                "LCM: ",
                15 * 20 / a,
                System.out
        );
    }


    public void printGcd20And30Variant10() {
        // 计算最大公约数并输出
        int m7 = 20, n7 = 30, mn7;
        // m7 ends as 10.
        while (n7 != 0) {
            mn7 = m7 % n7;
            m7 = n7;
            n7 = mn7;
        }
        IntPrinter.print("GCD: ", m7, System.out);
    }


    public void printSquareRootVariant3() {
        // 计算并输出给定数字的平方根
        double n2 = 16;
        // h is 4.0.
        double h = Math.sqrt(n2);
        DoublePrinter.print("Square Root: ", h, System.out);
    }


    public void printVowelCountVariant4() {
        // 计数字符串中的元音字母个数并输出
        String string4 = "Java Poet Library".toLowerCase();int v = 0;
        // v counts 6 vowels.
        for (char c : string4.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) v++;
        }
        IntPrinter.print("Vowel Count: ", v, System.out);
    }


    public void printArrayMaxVariant5() {
        // 找到数组中的最大值并输出
        int[] numbers = {5, 2, 9, 1, 7};
        // Delegates to ArrayMaxFinder.max.
        int maximum = ArrayMaxFinder.max(
                numbers
        );
        IntPrinter.print("Max: ", maximum, System.out);
    }


    public void init(){
        // Runs every print method of this class once, in a fixed mixed order; none depends on
        // another, so reordering changes only the output order.
        printOddSum();
        printVowelCount();
        printStarTriangle();
        printPrimeCheckVariant2();
        printGcd20And30Variant3();
        printFibonacci();
        printGcd20And30Variant4();
        printSwapMessage();
        printArrayListFill();
        printLargestConstantVariant2();
        printArrayMaxVariant2();
        printArrayMaxVariant3();
        printDiamondVariant3();
        printArrayMaxVariant4();
        // The only call whose output changes between runs.
        printRandomString();
        printPrimeCheckVariant3();
        printArrayReverse();
        printDiamondVariant5();
        printGcd20And30Variant8();
        printCompoundInterestVariant3();
        printSquareRootVariant2();
        printCompoundInterestVariant4();
        printSwapMessageVariant4();
        printArrayAverageVariant4();
        printSwapMessageVariant5();
        printSquareRootVariant3();
        printArrayAverage();
        printGcd20And30Variant2();
        printSquareRoot();
        printArrayMax();
        printDiamondVariant2();
        printCompoundInterest();
        printStarTriangleVariant2();
        printLcm15And20();
        printLcm15And20Variant2();
        printArrayAverageVariant2();
        printLetterFrequencyVariant2();
        printDigitSumVariant3();
        printDiamondVariant4();
        printOddSumVariant3();
        printVowelCountVariant3();
        printArraySum();
        printAnagramCheckVariant3();
        printDiamondVariant6();
        printAnagramCheckVariant4();
        printArrayReverseVariant2();
        printDigitSumVariant4();
        printArrayReverseVariant3();
        printLetterFrequencyVariant4();
        printFibonacciVariant3();
        printLcm15And20Variant5();
        printVowelCountVariant4();
        printGcd20And30();
        printDigitSum();
        printPrimeCheck();
        printDiamond();
        printUpperCaseWordVariant2();
        printAnagramCheck();
        printAnagramCheckVariant2();
        printLargestConstant();
        printArrayListFillVariant2();
        printGcd20And30Variant6();
        printArrayListFillVariant3();
        printVowelCountVariant2();
        printCompoundInterestVariant2();
        printArrayAverageVariant3();
        printLcm15And20Variant3();
        printFibonacciVariant2();
        printSwapMessageVariant3();
        printLetterFrequencyVariant3();
        printLcm15And20Variant4();
        printOddSumVariant4();
        printGcd20And30Variant9();
        printStarTriangleVariant4();
        printArrayReverseVariant4();
        printWordCountVariant2();
        printGcd20And30Variant10();
        printArrayMaxVariant5();
        printUpperCaseWord();
        printOddSumVariant2();
        printWordCount();
        printLcm15And20Variant6();
        printLetterFrequency();
        printBinaryParse();
        printGcd20And30Variant5();
        printSwapMessageVariant2();
        printDigitSumVariant2();
        printGcd20And30Variant7();
        // The last call in the batch; onCreate returns only after all of this output has been
        // written.
        printStarTriangleVariant3();
    }


}
