/*
 * Runs a set of small console demos: random strings, primality, sums, GCD and LCM, Fibonacci
 * terms, letter and vowel counts, star patterns, array reversal and similar. Nearly all of them
 * work on hard-coded values and write their results to System.out. No method reads or writes a
 * field; each builds its own locals, computes, and usually hands the value to a console printer
 * helper. onCreate sets the layout, calls init on a separately constructed MathDemos7 and then
 * calls this class's own init, which runs every demo here once in a fixed order. Many methods
 * repeat the same computation under different names.
 */
package cn.brideren.simulatom.core.ui.demo16;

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
import console2.ArrayMaxFinder;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;

/**
 * Each demo is a public instance method with no shared state, so any of them can be called alone
 * and in any order.
 */
public class MathDemos7Activity extends Activity {

    public void randomString() {
        // The 62-symbol alphabet is 26 capitals, 26 lower-case letters and 10 digits, so the draw
        // below picks indices 0 to 61.
        String symbol = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // A new Random without a seed is created on each call, so successive runs normally produce
        // different strings.
        Random random = new Random();
        StringBuilder random_str = new StringBuilder();
        char[] symbol_array = symbol.toCharArray();
        // There are exactly eight independent draws, so a symbol may appear more than once in one
        // string.
        for (int i = 0; i < 8; ++i) {
            char rand_char = symbol_array[random.nextInt(symbol_array.length)];
            random_str.append(rand_char);
        }

        // The builder is handed over as is, together with a label builder from LabelFormatter.
        StringBuilderPrinter.print(random_str, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    //region 判断质数
    public void isPrime() {
        // The flag starts true and is cleared on the first divisor found. For nums of 2 or 3 the
        // bound nums / 2 is below 2, so no division runs and the flag stays true.
        boolean is_prime = true;
        int nums = 29;
        // Trial division stops at nums / 2 with integer division. For 29 that is 14, so i runs
        // from 2 to 14, nothing divides 29 and the result printed is true.
        for (int i = 2; i <= nums / 2; i++) {
            if (nums % i == 0) {
                is_prime = false;
                // One divisor settles the answer, so the loop stops at once.
                break;
            }
        }

        BooleanPrinter.print("Is prime: ", is_prime, System.out);
    }

    //endregion

    //region 数组元素求和
    public void sumArray() {
        int[] arr = {1, 2, 3, 4, 5};
        // Accumulates in an int; for {1, 2, 3, 4, 5} the total is 15.
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) {
            sum = sum + arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    //endregion

    //region 求两个数的最大公约数
    public void printGcd() {
        int a = 20, b = 30;
        // Euclid's algorithm replaces (a, b) with (b, a % b) until b reaches 0, leaving the GCD in
        // a. For 20 and 30 the pairs are (30, 20), (20, 10), (10, 0), so 10 is printed. When a < b
        // the first round only swaps them.
        while (b != 0) {
            // temp keeps the old b because b is overwritten before a receives it.
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    //endregion

    //region 将二进制数转换为十进制数
    public void printDecimal() {
        String binary = "1010";
        // With radix 2, "1010" reads as 8 + 2 = 10. Any character other than 0 or 1 would make
        // parseInt throw NumberFormatException.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    //endregion

    //region 实现两个变量的交换
    public void printSwap() {
        int a = 5, b = 10;

        // This line runs before any assignment, so it shows a = 5.
        System.out.println("Before swap: a = " + (a) + ", b = 10");

        // The swap goes through temp because a = b alone would lose the 5 before b could take it.
        // Afterwards a is 10 and b is 5.
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + (a) + ", b = " + (b));
    }

    //endregion

    //region 判断字符串中元音字母的个数
    public void countVowels() {
        // Lower-casing first lets the one lower-case vowel list match capitals too.
        String str = "Java Poet Library".toLowerCase();
        char[] chars = str.toCharArray();
        String vowels = "aeiou";
        int count = 0;
        for (char c : chars) {
            // indexOf gives -1 for anything outside "aeiou", so spaces, consonants and 'y' are
            // skipped. In "java poet library" the matches are a, a, o, e, i, a, for a count of 6.
            if (vowels.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }
    //endregion

    //region 统计字符串中各个字符出现的次数
    public void countLetters() {
        String str = "hello world";
        char[] letters = str.toCharArray();
        // There is one slot per letter from a to z, indexed by the character's distance from 'a'.
        int[] count = new int[26];
        for (char c : letters) {
            // isLetter filters out the space in "hello world" before it can reach the index
            // arithmetic.
            if (Character.isLetter(c)) {
                // Lower-casing puts 'H' and 'h' in the same slot; for example 'l' - 'a' is 11. The
                // index assumes letters a to z, so a letter outside that range, such as an
                // accented one, would land outside the 26 slots and throw
                // ArrayIndexOutOfBoundsException.
                count[Character.toLowerCase(c) - 'a']++;
            }
        }
        // Walking the slots in index order prints letters alphabetically and skips zero counts: d
        // 1, e 1, h 1, l 3, o 2, r 1, w 1.
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
            }
        }

    }

    //endregion

    //region 求两个数的最小公倍数
    public void printLcm() {
        int a = 15, b = 20;
        // gcd and temp_b are working copies, so a and b stay intact for the product below.
        int gcd = a;
        int temp_b = b;
        // Euclid's loop on the copies: for 15 and 20 the pairs run (20, 15), (15, 5), (5, 0),
        // leaving gcd at 5.
        while (temp_b != 0) {
            int t = temp_b;
            temp_b = gcd % temp_b;
            gcd = t;
        }
        // 15 * 20 / 5 = 60. The product is formed in int before dividing, so operands whose
        // product passes Integer.MAX_VALUE would wrap first.
        int lcm = (a * b) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    //endregion

    //region 统计字符串中单词的个数
    public void countWords() {
        String str = "JavaPoet is a powerful library";
        // Splitting on a single space gives five tokens here. Two spaces in a row would add an
        // empty token that is also counted, while split drops trailing empty tokens.
        String[] words = str.split(" ");
        int count = words.length;
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), count, System.out);
    }

    //endregion

    //region 打印金字塔图案
    public void printPyramid() {
        // The upper half has rows 1 to 5, each with 5 - i leading spaces and 2i - 1 stars. Row 1
        // is four spaces and one star; row 5 is nine stars.
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }

        // The lower half starts at 4, not 5, so the widest row is not printed twice. Its rows
        // shrink to 7, 5, 3 and 1 stars, giving a nine-line diamond.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }

    }
    //endregion

    //region 统计字符串中各个字符出现的次数
    public void tallyLetters() {
        // Uses the same 26-slot letter tally as countLetters and prints the same alphabetical
        // lines from d: 1 to w: 1.
        String str = "hello world";
        char[] letters = str.toCharArray();
        int[] count = new int[26];
        for (char c : letters) {
            if (Character.isLetter(c)) {
                count[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
            }
        }

    }

    //endregion

    //region 计算斐波那契数列的第n项
    public void printFibonacci() {
        // In the sequence 0, 1, 1, 2, 3, 5, 8, 13, n counts terms from 1, so n = 8 selects 13.
        int n = 8;
        // a and b hold the two most recent terms, and b starts as the second term.
        int a = 0, b = 1;
        // The loop runs n - 2 times, six here, and b takes the values 1, 2, 3, 5, 8, 13. For n of
        // 2 or less the loop never runs and b stays 1.
        for (int i = 2; i < n; ++i) {
            // c holds the new term so that a can receive the old b before b is replaced.
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    //endregion

    //region 计算两个数的最小公倍数
    public void printLcmAlt() {
        // Repeats printLcm's working-copy Euclid loop and prints 60 for 15 and 20.
        int a = 15, b = 20;
        int gcd = a;
        int temp_b = b;
        while (temp_b != 0) {
            int t = temp_b;
            temp_b = gcd % temp_b;
            gcd = t;
        }
        int lcm = (a * b) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    //endregion

    public void checkAnagram() {
        String str1 = "listen";
        String str2 = "silent";
        // Only str1 becomes an array; it is passed for both array parameters of
        // AnagramChecker.check, while str2 goes in as a String.
        char[] str1_array = str1.toCharArray();
        boolean is_anagram = AnagramChecker.check(str2, str1_array, str1_array);
        BooleanPrinter.print("Is Anagram: ", is_anagram, System.out);
    }

    //region 判断两个字符串是否为字母异位词
    public void checkAnagramAlt() {
        String str1 = "listen";
        char[] str1_array = str1.toCharArray();
        String str2 = "silent";
        // Makes the same call shape as checkAnagram, with str1's array passed twice.
        boolean is_anagram = AnagramChecker.check(str2, str1_array, str1_array);
        BooleanPrinter.print("Is Anagram: ", is_anagram, System.out);
    }
    //endregion

    //region 将字符串转换为大写字母形式
    public void printUppercase() {
        String str = "lowercase";
        // toUpperCase without an argument uses the default locale's case rules; "lowercase"
        // becomes LOWERCASE.
        String upper = str.toUpperCase();
        System.out.println(upper);
    }
    //endregion

    public void checkPrimeAlt() {
        boolean is_prime = true;
        int nums = 29;
        // Trial division up to 14, as in isPrime, so 29 again prints true.
        for (int i = 2; i <= nums / 2; i++) {
            if (nums % i == 0) {
                is_prime = false;
                break;
            }
        }

        BooleanPrinter.print("Is prime: ", is_prime, System.out);
    }

    public void countWordsAlt() {
        String str = "JavaPoet is a powerful library";
        // Five tokens from splitting on single spaces, as in countWords.
        String[] words = str.split(" ");
        int count = words.length;
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), count, System.out);
    }

    public void printCompoundInterest() {
        // p is the principal, r the rate per period as a fraction and n the number of periods.
        // Here the growth factor 1 + r = 1.05 is formed, and p fills two parameters of
        // InterestCalculator.compound.
        double p = 1000;
        double r = 0.05;
        double n = 3;

        double interest = InterestCalculator.compound(1 + r, n, p, p);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    //region 查找数组中的最大值
    public void printMax() {
        // The largest element is 9, at index 2; the search itself is done by ArrayMaxFinder.find.
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.find(arr);
        IntPrinter.print("Max: ", max, System.out);
    }
    //endregion

    //region 计算复利
    public void printCompoundInterestAlt() {
        double p = 1000;
        double r = 0.05;
        double n = 3;

        // Same inputs and call as printCompoundInterest: factor 1.05, three periods, principal
        // 1000 passed twice.
        double interest = InterestCalculator.compound(1 + r, n, p, p);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }
    //endregion

    //region 计算一个列表中所有元素的平均值
    public void printAverage() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) {
            sum = sum + arr[i];
        }
        // Casting sum to double before dividing keeps the fraction: here 150 / 5 gives 30.0, and a
        // sum of 151 would give 30.2 rather than int division's 30. An empty array would make this
        // 0.0 / 0, which is NaN.
        double avg = (double) sum / arr.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }
    //endregion

    public void fillList() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // The loop body is empty. The update clause calls ListAppender.append with the element,
        // the list, the current index and 1, and the returned int becomes the next index, so the
        // loop ends only when that return reaches arr.length.
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) {
        }
        // ArrayList's toString prints the elements in brackets, separated by commas.
        System.out.println(list);

    }

    //region 计算斐波那契数列的第n项
    public void printFibonacciAlt() {
        int n = 8;
        int a = 0, b = 1;
        // Six iterations from (0, 1), so 13 is printed, as in printFibonacci.
        for (int i = 2; i < n; ++i) {
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }
    //endregion

    public void tallyLettersAlt() {
        String str = "hello world";
        char[] letters = str.toCharArray();
        // A fresh 26-slot array per call, so counts never carry over between tally methods.
        int[] count = new int[26];
        for (char c : letters) {
            if (Character.isLetter(c)) {
                count[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
            }
        }
    }

    public void tallyLettersSecond() {
        String str = "hello world";
        char[] letters = str.toCharArray();
        // Counting and printing match tallyLetters: seven lines, with l: 3 and o: 2 as the only
        // counts above one.
        int[] count = new int[26];
        for (char c : letters) {
            if (Character.isLetter(c)) {
                count[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
            }
        }
    }

    //region 判断字符串中元音字母的个数
    public void countVowelsAlt() {
        // Lower-cased before matching; the total for this phrase is 6.
        String str = "Java Poet Library".toLowerCase();
        char[] chars = str.toCharArray();
        String vowels = "aeiou";
        int count = 0;
        for (char c : chars) {
            if (vowels.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }
    //endregion

    //region 打印斐波那契数列
    public void printFibonacciSecond() {
        int n = 8;
        int a = 0, b = 1;
        // Same term walk for n = 8; b ends at 13.
        for (int i = 2; i < n; ++i) {
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }
    //endregion

    //region 计算复利
    public void printCompoundInterestSecond() {
        double principal = 1000;
        double rate = 0.05;
        double time = 3;

        // Named locals take the place of p, r and n; the call still gets 1.05, 3 and the principal
        // twice.
        double interest = InterestCalculator.compound(1 + rate, time, principal, principal);

        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }
    //endregion

    public void countVowelsSecond() {
        // Same vowel count as countVowels, printing 6.
        String str = "Java Poet Library".toLowerCase();
        char[] chars = str.toCharArray();
        String vowels = "aeiou";
        int count = 0;
        for (char c : chars) {
            if (vowels.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    //region 计算一个数的平方根
    public void printSquareRoot() {
        double num = 16.0;
        // Math.sqrt(16.0) is exactly 4.0; a negative input would give NaN.
        double square_root = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", square_root, System.out);
    }
    //endregion

    //region 将一个十进制数转换为其对应的各个位数之和
    public void printDigitSum() {
        int num = 12345;
        int sum = 0;
        // Each round adds the last decimal digit and removes it: 12345 yields 5, 4, 3, 2, 1 for a
        // sum of 15. For 0 the loop never runs and the sum is 0. For a negative number % gives
        // negative digits, so -12 would give -3.
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }
    //endregion

    //region 计算斐波那契数列的第n项
    public void printFibonacciThird() {
        int n = 8;
        int a = 0, b = 1;
        // Fibonacci walk for n = 8, ending with b at 13.
        for (int i = 2; i < n; ++i) {
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }
    //endregion

    //region 查找数组中的最大值
    public void printMaxAlt() {
        // Same input array as printMax, whose largest element is 9.
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.find(arr);
        IntPrinter.print("Max: ", max, System.out);
    }
    //endregion

    public void printMaxSecond() {
        // Another call to ArrayMaxFinder.find on {5, 2, 9, 1, 7}.
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.find(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Calls every demo once in this fixed order. No demo depends on another, so the order only
     * decides the order of the console output.
     */
    public void init() {
        randomString();
        printDecimal();
        printLcm();
        printFibonacci();
        printUppercase();
        printMax();
        printFibonacciAlt();
        printFibonacciSecond();
        printDigitSum();
        printMaxThird();
        printSwapAlt();
        printLcmThird();
        printOddSumAlt();
        tallyLettersThird();
        printDigitSumAlt();
        printBinary();
        fillListSecond();
        printGcdSecond();
        countWordsFifth();
        printMaxFifth();
        fillListFourth();
        checkPrimeFifth();
        printLcmSixth();
        reverseArrayAlt();
        printSquareRootFourth();
        printFibonacciFifth();
        isPrime();
        printSwap();
        countWords();
        printLcmAlt();
        checkPrimeAlt();
        printCompoundInterestAlt();
        tallyLettersAlt();
        printCompoundInterestSecond();
        printFibonacciThird();
        countWordsThird();
        printSquareRootAlt();
        printSquareRootThird();
        reverseArray();
        checkPrimeThird();
        printSum();
        printOddSumFourth();
        printLcmFifth();
        countVowelsThird();
        fillListThird();
        checkPrimeFourth();
        printOddSumFifth();
        printFibonacciFourth();
        printCompoundInterestThird();
        randomStringAlt();
        tallyLettersFifth();
        printTriangleSecond();
        sumArray();
        countVowels();
        printPyramid();
        checkAnagram();
        countWordsAlt();
        fillList();
        tallyLettersSecond();
        countVowelsSecond();
        printMaxAlt();
        checkPerfectNumber();
        countWordsFourth();
        fillListAlt();
        printLcmFourth();
        printTriangle();
        printOddSumThird();
        tallyLettersFourth();
        printGcdAlt();
        printMaxFourth();
        printLargest();
        checkAnagramSecond();
        printGcdThird();
        printLargestAlt();
        printTriangleAlt();
        printLargestSecond();
        printCompoundInterestFourth();
        printFibonacciSixth();
        printGcd();
        countLetters();
        tallyLetters();
        checkAnagramAlt();
        printCompoundInterest();
        printAverage();
        countVowelsAlt();
        printSquareRoot();
        printMaxSecond();
        printOddSum();
        printPyramidAlt();
    }

    public void printMaxThird() {
        // Same array and call as printMax.
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.find(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void countWordsThird() {
        // Word count by single-space split, five for this sentence.
        String str = "JavaPoet is a powerful library";
        String[] words = str.split(" ");
        int count = words.length;
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), count, System.out);
    }

    public void checkPerfectNumber() {
        int num = 28;
        int sum = 0;
        // Tests every i below num, so the sum covers proper divisors only and excludes num itself.
        // For 28 these are 1, 2, 4, 7 and 14, which sum to 28, so the flag is true.
        for (int i = 1; i < num; i++) {
            if (num % i == 0) {
                sum += i;
            }
        }
        // The comparison sum == num is evaluated here and passed as the printed flag.
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == num, System.out);
    }

    public void printOddSum() {
        int sum = 0;
        // Adds the odd numbers 1, 3, ..., 19: ten terms summing to 100. The bound < 20 stops
        // before 21.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printSwapAlt() {
        int a = 5, b = 10;

        // The before line runs ahead of the swap, and the after line shows a = 10, b = 5.
        System.out.println("Before swap: a = " + (a) + ", b = 10");

        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + (a) + ", b = " + (b));
    }

    public void printSquareRootAlt() {
        double num = 16.0;
        // Prints 4.0, as printSquareRoot does.
        double square_root = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", square_root, System.out);
    }

    public void countWordsFourth() {
        String str = "JavaPoet is a powerful library";
        // Splits on single spaces and prints a count of 5.
        String[] words = str.split(" ");
        int count = words.length;
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), count, System.out);
    }

    public void printPyramidAlt() {
        // Same nine-line diamond as printPyramid: 1 to 9 stars going up, then 7 down to 1.
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }

        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }

    }

    public void printLcmThird() {
        int a = 15, b = 20;
        // Working copies again, so the product 15 * 20 still uses the original values.
        int gcd = a;
        int temp_b = b;
        while (temp_b != 0) {
            int t = temp_b;
            temp_b = gcd % temp_b;
            gcd = t;
        }
        int lcm = (a * b) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printSquareRootThird() {
        double num = 16.0;
        // Square root of 16.0, which is exactly 4.0.
        double square_root = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", square_root, System.out);
    }

    public void fillListAlt() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // The index advances only through ListAppender.append's return value, as in fillList.
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) {
        }
        System.out.println(list);

    }

    public void printOddSumAlt() {
        int sum = 0;
        // Ten odd terms below 20, summing to 100.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void reverseArray() {
        int[] arr = {1, 2, 3, 4, 5};
        // Swaps pairs from both ends toward the middle. For five elements length / 2 is 2, so
        // index 0 swaps with 4 and 1 with 3, while the middle value 3 stays put.
        for (int i = 0; i < (arr.length) / 2; i++) {
            int temp = arr[i];
            // arr.length - i - 1 is the mirror index of i.
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        // Arrays.toString prints the reversed array as [5, 4, 3, 2, 1].
        System.out.println(Arrays.toString(arr));
    }

    public void printLcmFourth() {
        int a = 15, b = 20;
        int gcd = a;
        // Euclid's loop on copies of 15 and 20 finds 5, and the LCM printed is 60.
        int temp_b = b;
        while (temp_b != 0) {
            int t = temp_b;
            temp_b = gcd % temp_b;
            gcd = t;
        }
        int lcm = (a * b) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void tallyLettersThird() {
        String str = "hello world";
        char[] letters = str.toCharArray();
        // Fresh counts for "hello world"; the space is skipped by isLetter.
        int[] count = new int[26];
        for (char c : letters) {
            if (Character.isLetter(c)) {
                count[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
            }
        }
    }

    public void checkPrimeThird() {
        boolean is_prime = true;
        int nums = 29;
        // The divisor search stops at 14 for 29.
        for (int i = 2; i <= nums / 2; i++) {
            if (nums % i == 0) {
                is_prime = false;
                break;
            }
        }

        BooleanPrinter.print("Is prime: ", is_prime, System.out);
    }

    public void printTriangle() {
        // Row i prints i stars with no indent, giving a left-aligned triangle of 1 to 5 stars.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printDigitSumAlt() {
        int num = 12345;
        int sum = 0;
        // Peels off digits with % 10 and / 10, summing 12345 to 15.
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printSum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // The bound is the literal 5 rather than arr.length, so it has to match the array's
        // length. The sum here is 15.
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printOddSumThird() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printBinary() {
        String binary = "1010";
        // Radix-2 parse of "1010", giving 10.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printOddSumFourth() {
        int sum = 0;
        // Sum of the ten odd numbers below 20, which is 100.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void tallyLettersFourth() {
        String str = "hello world";
        char[] letters = str.toCharArray();
        // One slot per letter a to z, as in the other tally methods.
        int[] count = new int[26];
        for (char c : letters) {
            if (Character.isLetter(c)) {
                count[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
            }
        }
    }

    public void fillListSecond() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // The append helper's return value drives the loop index.
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) {
        }
        System.out.println(list);

    }

    public void printLcmFifth() {
        int a = 15, b = 20;
        int gcd = a;
        int temp_b = b;
        // Pairs (20, 15), (15, 5), (5, 0), so gcd is 5 and lcm is 60.
        while (temp_b != 0) {
            int t = temp_b;
            temp_b = gcd % temp_b;
            gcd = t;
        }
        int lcm = (a * b) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printGcdAlt() {
        int a = 20, b = 30;
        // For 20 and 30, Euclid's loop ends with a = 10.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printGcdSecond() {
        int a = 20, b = 30;
        // Same GCD computation, printing 10.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void countVowelsThird() {
        // Counts a, e, i, o, u after lower-casing; 'y' is not a vowel here, so the result is 6.
        String str = "Java Poet Library".toLowerCase();
        char[] chars = str.toCharArray();
        String vowels = "aeiou";
        int count = 0;
        for (char c : chars) {
            if (vowels.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printMaxFourth() {
        // The maximum comes from ArrayMaxFinder.find over five elements.
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.find(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void countWordsFifth() {
        String str = "JavaPoet is a powerful library";
        // Five tokens, printed through CountPrinter with a LabelFormatter label.
        String[] words = str.split(" ");
        int count = words.length;
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), count, System.out);
    }

    public void fillListThird() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // The loop advances through the index returned by ListAppender.append.
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) {
        }
        System.out.println(list);

    }

    public void printLargest() {
        // Prints the constant 35; nothing is computed.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printMaxFifth() {
        // Same array, whose largest value is 9.
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.find(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void checkPrimeFourth() {
        boolean is_prime = true;
        // 29 has no divisor from 2 to 14, so the flag stays true.
        int nums = 29;
        for (int i = 2; i <= nums / 2; i++) {
            if (nums % i == 0) {
                is_prime = false;
                break;
            }
        }

        BooleanPrinter.print("Is prime: ", is_prime, System.out);
    }

    public void checkAnagramSecond() {
        String str1 = "listen";
        String str2 = "silent";
        char[] str1_array = str1.toCharArray();
        // str1's array fills both array parameters, and str2 is passed as a String.
        boolean is_anagram = AnagramChecker.check(str2, str1_array, str1_array);
        BooleanPrinter.print("Is Anagram: ", is_anagram, System.out);
    }

    public void fillListFourth() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // Builds the list through the index returned by append, then prints it.
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) {
        }
        System.out.println(list);

    }

    public void printOddSumFifth() {
        int sum = 0;
        // Odd terms 1 through 19, total 100.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printGcdThird() {
        int a = 20, b = 30;
        // Pairs (30, 20), (20, 10), (10, 0); the GCD is 10.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void checkPrimeFifth() {
        boolean is_prime = true;
        int nums = 29;
        // The loop exits early on any divisor; none exists for 29.
        for (int i = 2; i <= nums / 2; i++) {
            if (nums % i == 0) {
                is_prime = false;
                break;
            }
        }

        BooleanPrinter.print("Is prime: ", is_prime, System.out);
    }

    public void printFibonacciFourth() {
        int n = 8;
        int a = 0, b = 1;
        // Six iterations take b to 13.
        for (int i = 2; i < n; ++i) {
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printLargestAlt() {
        // Fixed value 35 with a Largest label.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printLcmSixth() {
        int a = 15, b = 20;
        int gcd = a;
        int temp_b = b;
        // Euclid's loop on copies, so a and b keep 15 and 20.
        while (temp_b != 0) {
            int t = temp_b;
            temp_b = gcd % temp_b;
            gcd = t;
        }
        int lcm = (a * b) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printCompoundInterestThird() {
        double principal = 1000;
        double rate = 0.05;
        double time = 3;

        // Growth factor 1.05 is passed with three periods and the principal twice.
        double interest = InterestCalculator.compound(1 + rate, time, principal, principal);

        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    public void printTriangleAlt() {
        // Five left-aligned rows of 1 to 5 stars.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void reverseArrayAlt() {
        int[] arr = {1, 2, 3, 4, 5};
        // Two swaps reverse five elements; the centre element is not touched.
        for (int i = 0; i < (arr.length) / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void randomStringAlt() {
        String symbol = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder random_str = new StringBuilder();
        char[] symbol_array = symbol.toCharArray();
        // Eight draws from the 62-symbol alphabet, each in the range 0 to 61.
        for (int i = 0; i < 8; ++i) {
            char rand_char = symbol_array[random.nextInt(symbol_array.length)];
            random_str.append(rand_char);
        }

        StringBuilderPrinter.print(random_str, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    public void printLargestSecond() {
        // Prints 35 with no computation.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printSquareRootFourth() {
        double num = 16.0;
        // The result is 4.0 for 16.0.
        double square_root = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", square_root, System.out);
    }

    public void tallyLettersFifth() {
        String str = "hello world";
        char[] letters = str.toCharArray();
        // Tally array sized for a to z only.
        int[] count = new int[26];
        for (char c : letters) {
            if (Character.isLetter(c)) {
                count[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
            }
        }
    }

    public void printCompoundInterestFourth() {
        double principal = 1000;
        double rate = 0.05;
        double time = 3;

        // Same arguments as the other compound interest demos.
        double interest = InterestCalculator.compound(1 + rate, time, principal, principal);

        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    public void printFibonacciFifth() {
        int n = 8;
        int a = 0, b = 1;
        // From (0, 1) six steps reach 13.
        for (int i = 2; i < n; ++i) {
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printTriangleSecond() {
        for (int i = 1; i <= 5; i++) {
            // Inner loop length grows with i, one star more per row.
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printFibonacciSixth() {
        int n = 8;
        int a = 0, b = 1;
        // For n = 8 the printed term is 13.
        for (int i = 2; i < n; ++i) {
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android requires it of every Activity subclass and throws
        // if it is skipped.
        super.onCreate(savedInstanceState);
        // Sets the screen layout before any demo runs; the demos write only to the console.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_k10_activity_x23);

        // A separate MathDemos7 instance is created and its init runs before this Activity's own
        // demos.
        final MathDemos7 activity = new MathDemos7();
        activity.init();
        // This Activity's init runs last, so its console output follows that of MathDemos7.
        init();
    }
}
