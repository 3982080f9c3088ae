/*
 * Prints a fixed series of small arithmetic, string and pattern results to System.out when the
 * activity is created. onCreate sets the layout, runs T19's init, then this class's init, which
 * calls the print methods one after another. The output follows that call list, not the order the
 * methods appear below. No fields are kept: each method builds its own constant input, computes a
 * value with a loop or a library call, then prints it directly or hands the label and value to a
 * console printer helper. Many methods repeat the same computation on the same constants, so
 * several output lines are identical.
 */
package cn.brideren.simulatom.core.ui.demo11;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import finance.InterestCalculator;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Random;

import console.IntPrinter;

import console2.ArrayMaxFinder;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;

/**
 * The activity keeps no state of its own, and all printing runs synchronously inside onCreate on
 * the calling thread, so the first frame appears only after every print method has returned.
 */
public class T19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android's Activity checks that the superclass
        // method was called and throws if it was not.
        super.onCreate(savedInstanceState);
        // The layout is set before any printing, and nothing below reads views from it, so the
        // screen content does not depend on the printed results.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_g6_activity_t19);
        // A new T19 is created and initialised each time onCreate runs, for example when the
        // activity is recreated, and its work finishes before this class's printing starts.
        new T19().init();
        // Runs this class's print sequence after T19's init has returned.
        init();
    }

    /**
     * Calls each listed method exactly once, in the order written; none of the print methods calls
     * another, so what is printed and in what order is controlled by this list alone.
     */
    public void init(){
        printPerfectNumber();
        // 从给定的整数值 n 中，反复取出最后一位数字并累加，直到 n 变为 0
        printDigitSum();
        // 使用欧几里得算法计算两个整数的最大公约数（GCD）。
        printGcd();
        // 统计给定句子中的单词数量
        printWordCount();
        // Prints the constant 35; no array is searched.
        printLargest();
        // 检查两个字符串是否为字母异位词（即通过重排字母顺序后是否相同）
        printAnagram();
        // Fibonacci (Loop)
        printFibonacci();
        // 从给定的整数值 n 中，反复取出最后一位数字并累加，直到 n 变为 0
        printDigitSum2();
        // The swap demos print fixed text; no variables are actually swapped.
        printSwapDemo();
        printLcm();
        printArraySum();
        printMax();
        printFibonacci2();
        // 计算给定字符串中元音字母的数量
        printVowelCount();
        // 简单遍历:数组 IntList
        printIntList();
        // sqrt
        printSquareRoot();
        // Draws a simple star triangle (looping demo).
        printStarTriangle();
        // Creates a random 8-character alphanumeric string.
        printRandomString();
        printSwapDemo2();
        // Checks primality of a number by trial division.
        printPrimeCheck();
        printSwapDemo3();
        // Calculates the sum of an integer array.
        printArraySum2();
        // Draws a simple star triangle (looping demo).
        printStarTriangle2();
        // Computes the average of an integer array.
        printAverage();
        // 简单遍历:数组 IntList
        printIntList2();
        printMax2();
        printFibonacci3();
        printSwapDemo4();
        // Computes the average of an integer array.
        printAverage2();
        // Calculates the sum of an integer array.
        printArraySum3();
        // 简单遍历:数组 IntList
        printIntList3();
        printDigitSum3();
        printFibonacci4();
        printLcm2();
        printFibonacci5();
        printAverage3();
        printVowelCount2();
        // All three printCompoundInterest calls pass identical arguments to
        // InterestCalculator.calculate, so they print the same value.
        printCompoundInterest();
        // 统计给定字符串中每个字母出现的次数
        printLetterCounts();
        printMax3();
        printWordCount2();
        printLcm3();
        printLetterCounts2();
        printPerfectNumber2();
        printFibonacci6();
        printAverage4();
        printStarTriangle3();
        printStarTriangle4();
        printDigitSum4();
        printUpperCase();
        printSwapDemo5();
        printPyramid();
        printGcd2();
        printLetterCounts3();
        printSwapDemo6();
        printLargest2();
        printWordCount3();
        printBinaryParse();
        printSquareRoot2();
        printPrimeCheck2();
        printAnagram2();
        printUpperCase2();
        printAnagram3();
        printFibonacci7();
        printAverage5();
        printSwapDemo7();
        printArraySum4();
        printAnagram4();
        printLcm4();
        printPerfectNumber3();
        printLcm5();
        printCompoundInterest2();
        printPyramid2();
        printDigitSum5();
        printStarTriangle5();
        printRandomString2();
        printCompoundInterest3();
        printLargest3();
        printAverage6();
        printPerfectNumber4();
        printSquareRoot3();
        printLcm6();
        // printOddSum prints 100 under the same "Sum: " label that the array sums use for 15, so
        // only its position in the output tells the two apart.
        printOddSum();
        printFibonacci8();
        printSquareRoot4();
        printPrimeCheck3();
        printAverage7();
        printRandomString3();
        printStarTriangle6();
    }

    /**
     * Adds 10+20+30+40+50 = 150 and divides by the length 5 to print 30.0. The cast to double
     * comes before the division, so a sum such as 151 would give 30.2 rather than a truncated 30.
     * An empty array would divide 0.0 by 0 and give NaN instead of throwing.
     */
    public void printAverage7(){
        int[] average = {10, 20, 30, 40, 50};
        int sumAvg = 0;
        for (int i = 0; i < average.length; i++) sumAvg += average[i];
        double avg = (double) sumAvg / average.length;
        PrintStream o = System.out;
        DoublePrinter.print("Average: ", avg,o);
    }
    /**
     * Row r prints r stars, so the five rows hold 1, 2, 3, 4 and 5 stars; the println after the
     * inner loop ends each row.
     */
    public void printStarTriangle6(){
        for (int row = 1; row <= 5; row++) {
            for (int col = 1; col <= row; col++){ System.out.print("*");}
            System.out.println();
        }
    }
    /**
     * Trial division of 29 by each i from 2 up to 29 / 2 = 14 in integer division. The flag starts
     * true, only a divisor can clear it, and break stops at the first one. No i in that range
     * divides 29, so true is printed.
     */
    public void printPrimeCheck3(){
        boolean isPrime = true;
        for (int i = 2; i <= 29 / 2; i++) {
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
        }
        PrintStream o = System.out;
        BooleanPrinter.print("Is prime: ", isPrime,o);
    }
    /**
     * Math.sqrt(16) returns exactly 4.0 because 16 is a perfect square; a negative argument would
     * return NaN rather than throw.
     */
    public void printSquareRoot4(){
        double sqrt = Math.sqrt(16);
        PrintStream o = System.out;
        DoublePrinter.print("Square Root: ", sqrt,o);
    }
    /**
     * Sums each proper divisor i in 1..n-1 where n % i is 0. For 28 that is 1+2+4+7+14 = 28, so
     * sum == n and FlagPrinter receives true. For n = 12 the divisors would add to 16 and the flag
     * would be false.
     */
    public void printPerfectNumber4(){
        int n = 28, sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }
        PrintStream o = System.out;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == n,o);
    }
    /**
     * Same computation as printAverage7; prints 30.0.
     */
    public void printAverage6(){
        int[] average = {10, 20, 30, 40, 50};
        int sumAvg = 0;
        for (int i = 0; i < average.length; i++) sumAvg += average[i];
        double avg = (double) sumAvg / average.length;
        PrintStream o = System.out;
        DoublePrinter.print("Average: ", avg,o);
    }
    /**
     * The value comes entirely from InterestCalculator.calculate with four constants; this method
     * does no arithmetic itself, so any change to the result belongs in that call or its
     * arguments.
     */
    public void printCompoundInterest(){
        double amount = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
        PrintStream o = System.out;
        DoublePrinter.print("Compound Interest: ", amount,o);
    }
    /**
     * Same call and arguments as printCompoundInterest, so it prints the same value.
     */
    public void printCompoundInterest2(){
        double amount = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
        PrintStream o = System.out;
        DoublePrinter.print("Compound Interest: ", amount,o);
    }
    /**
     * Same call and arguments as printCompoundInterest, so it prints the same value.
     */
    public void printCompoundInterest3(){
        double amount = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
        PrintStream o = System.out;
        DoublePrinter.print("Compound Interest: ", amount,o);
    }
    /**
     * t % 10 takes the last digit and t /= 10 drops it: 12345 gives 5+4+3+2+1 = 15. The loop ends
     * when t reaches 0, so t = 0 prints 0. For a negative t, Java's remainder keeps the sign, so
     * each digit would be added as a negative number.
     */
    public void printDigitSum5(){
        int sum = 0, t = 12345;
        while (t != 0) {
            sum += t % 10;
            t /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum,System.out);
    }
    /**
     * Prints a nine-row diamond. The first loop widens the rows from 1 to 9 stars, and the second
     * narrows them from 7 back to 1, starting at 4 so the widest row is not printed twice. Each
     * row is indented by 5 - i spaces to centre it; row i = 3 gets 2 spaces and 5 stars.
     */
    public void printPyramid2(){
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
    /**
     * The loop runs for i = 2 to 7, six passes, leaving fib as 1, 2, 3, 5, 8 and finally 13, the
     * term at index 7 when index 0 is 0 and index 1 is 1. If the upper bound were 2 or less, the
     * loop would not run and 0 would be printed.
     */
    public void printFibonacci6(){
        int a = 0, b = 1, fib = 0;
        for (int i = 2; i < 8; i++) {
            fib = a + b;
            a = b;
            b = fib;
        }
        IntPrinter.print("Fibonacci: ", fib,System.out);
    }
    /**
     * Same six passes as printFibonacci6; prints 13. An int holds Fibonacci terms only up to index
     * 46, so a larger bound would wrap to negative values without any error.
     */
    public void printFibonacci8(){
        int a = 0, b = 1, fib = 0;
        for (int i = 2; i < 8; i++) {
            fib = a + b;
            a = b;
            b = fib;
        }
        IntPrinter.print("Fibonacci: ", fib,System.out);
    }
    /**
     * Math.sqrt receives the int 16 widened to double and returns 4.0.
     */
    public void printSquareRoot3(){
        double sqrt = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", sqrt,System.out);
    }
    /**
     * Euclid's loop reduces a to gcd(15, 20): (15,20) becomes (20,15), then (15,5), then (5,0),
     * leaving a = 5. The original constants are written out again because a and b have been
     * overwritten by then, giving 300 / 5 = 60.
     */
    public void printLcm5(){
        int a = 15, b = 20;
        while (b != 0) {  int tempLcm = a % b;
            a = b;
            b = tempLcm;
        }
        int lcmResult = (15 * 20) / a;
        IntPrinter.print("LCM: ", lcmResult,System.out);
    }
    /**
     * Same steps as printLcm5; prints 60. If both inputs were 0, the loop would not run, a would
     * stay 0 and the integer division would throw ArithmeticException.
     */
    public void printLcm6(){
        int a = 15, b = 20;
        while (b != 0) {  int tempLcm = a % b;
            a = b;
            b = tempLcm;
        }
        int lcmResult = (15 * 20) / a;
        IntPrinter.print("LCM: ", lcmResult,System.out);
    }
    /**
     * Picks 8 characters from the 62-character set of upper- and lowercase letters and digits;
     * nextInt(62) returns 0..61, so each index is in range. A new unseeded Random is made on each
     * call, so the string differs from run to run and cannot be reproduced.
     */
    public void printRandomString3(){
        String alphabetAlphanum = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] charBespoke = alphabetAlphanum.toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            char charAnother = charBespoke[random.nextInt(charBespoke.length)];
            builder.append(charAnother);
        }
        PrintStream o = System.out;
        StringBuilderPrinter.print(builder, LabelFormatter.format("Random String: "),o);
    }
    /**
     * Turns the first word into a char array and passes it with the second word to
     * AnagramChecker.check; the returned boolean is printed unchanged.
     */
    public void printAnagram4(){
        String wordAnother = "listen";
        String anagramWord = "silent";
        char[] anagramChar = wordAnother.toCharArray();
        boolean resultAnother = AnagramChecker.check(anagramWord, anagramChar, anagramChar);
        BooleanPrinter.print("Is Anagram: ", resultAnother,System.out);
    }
    /**
     * Adds 1 through 5 to print 15; an empty array would print 0.
     */
    public void printArraySum4(){
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum: ", sum,System.out);
    }
    // Sums the odd numbers below 20.
    public void printOddSum(){
        int sum = 0;
        // Starting at 1 and stepping by 2 visits 1, 3, …, 19: ten values that add up to 100, since
        // the first k odd numbers sum to k squared.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum,System.out);
    }
    /**
     * Same gcd-then-divide steps as printLcm5; prints 60.
     */
    public void printLcm4(){
        int a = 15, b = 20;
        while (b != 0) {  int tempLcm = a % b;
            a = b;
            b = tempLcm;
        }
        int lcmResult = (15 * 20) / a;
        IntPrinter.print("LCM: ", lcmResult,System.out);
    }
    /**
     * Prints 150 / 5 = 30.0, matching the other average methods, using its own total variable and
     * a braced loop.
     */
    public void printAverage5(){
        int[] numbers = {10, 20, 30, 40, 50};
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        double avg = (double) total / numbers.length;
        DoublePrinter.print("Average: ", avg,System.out);
    }
    /**
     * split(" ") breaks the text at each single space, so the five words give a length of 5. Two
     * spaces in a row would put an empty string in the array and count it as a word, and a leading
     * space gives an empty first element. Trailing empty strings are dropped by split.
     */
    public void printWordCount(){
        String text = "JavaPoet is a powerful library";
        String[] words = text.split(" ");
        PrintStream o = System.out;
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length,o);
    }
    /**
     * Same divisor sum as printPerfectNumber4; 28 gives true.
     */
    public void printPerfectNumber3(){
        int num = 28;
        int sum = 0;
        for (int i = 1; i < num; i++) {
            if (num % i == 0) sum += i;
        }
        PrintStream o = System.out;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == num,o);
    }
    /**
     * Same divisor sum as printPerfectNumber4; 28 gives true.
     */
    public void printPerfectNumber2(){
        int num = 28;
        int sum = 0;
        for (int i = 1; i < num; i++) {
            if (num % i == 0) sum += i;
        }
        PrintStream o = System.out;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == num,o);
    }
    /**
     * Same as printRandomString3; each call draws an independent 8-character string.
     */
    public void printRandomString2(){
        String alphabetAlphanum = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] charBespoke = alphabetAlphanum.toCharArray();
        Random random = new Random();
        StringBuilder    builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            char charAnother = charBespoke[random.nextInt(charBespoke.length)];
            builder.append(charAnother);
        }
        PrintStream o = System.out;
        StringBuilderPrinter.print(builder, LabelFormatter.format("Random String: "),o);
    }
    /**
     * Same computation as printAverage7; prints 30.0.
     */
    public void printAverage4(){
        int[] average = {10, 20, 30, 40, 50};
        int sumAvg = 0;
        for (int i = 0; i < average.length; i++) sumAvg += average[i];
        double avg = (double) sumAvg / average.length;
        PrintStream o = System.out;
        DoublePrinter.print("Average: ", avg,o);
    }
    /**
     * Prints two fixed lines; no variables are declared or swapped, so the numbers shown can only
     * be changed by editing the text.
     */
    public void printSwapDemo7(){
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }
    /**
     * Same loop as printFibonacci6; prints 13.
     */
    public void printFibonacci7(){
        int a = 0, b = 1, fib = 0;
        for (int i = 2; i < 8; i++) {
            fib = a + b;
            a = b;
            b = fib;
        }
        IntPrinter.print("Fibonacci: ", fib,System.out);
    }
    /**
     * Same inputs and call as printAnagram4.
     */
    public void printAnagram3(){
        String wordAnother = "listen";
        String anagramWord = "silent";
        char[] anagramChar = wordAnother.toCharArray();
        boolean resultAnother = AnagramChecker.check(anagramWord, anagramChar, anagramChar);
        BooleanPrinter.print("Is Anagram: ", resultAnother,System.out);
    }
    /**
     * toUpperCase() with no argument uses the default locale, so on a device set to Turkish the
     * letter i would become a dotted capital İ rather than I.
     */
    public void printUpperCase2(){
        String text4 = "lowercase";
        String upper4 = text4.toUpperCase();
        System.out.println(upper4);
    }
    /**
     * Same inputs and call as printAnagram4.
     */
    public void printAnagram2(){
        String wordAnother = "listen";
        String anagramWord = "silent";
        char[] anagramChar = wordAnother.toCharArray();
        boolean resultAnother = AnagramChecker.check(anagramWord, anagramChar, anagramChar);
        BooleanPrinter.print("Is Anagram: ", resultAnother,System.out);
    }
    /**
     * Same trial division as printPrimeCheck3; 29 has no divisor from 2 to 14, so true is printed.
     */
    public void printPrimeCheck2(){
        boolean isPrime = true;
        for (int i = 2; i <= 29 / 2; i++) {
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
        }
        PrintStream o = System.out;
        BooleanPrinter.print("Is prime: ", isPrime,o);
    }
    /**
     * Prints Math.sqrt(16), which is 4.0.
     */
    public void printSquareRoot2(){
        double sqrt = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", sqrt,System.out);
    }
    /**
     * Integer.parseInt with radix 2 reads "1010" as 8 + 2 = 10; any digit other than 0 or 1 would
     * throw NumberFormatException.
     */
    public void printBinaryParse() { int bin2 = Integer.parseInt("1010", 2);IntPrinter.print("Decimal: ", bin2,System.out); }
    /**
     * Same split as printWordCount; prints 5.
     */
    public void printWordCount3(){
        String text = "JavaPoet is a powerful library";
        String[] words = text.split(" ");
        PrintStream o = System.out;
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length,o);
    }
    /**
     * The printed value is the constant 35; nothing is compared.
     */
    public void printLargest2() { int max = 35; IntPrinter.print("Largest: ", max,System.out); }
    /**
     * Fixed before-and-after lines; nothing is swapped.
     */
    public void printSwapDemo6(){
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }
    /**
     * Tallies the letters of "hello world" into 26 slots indexed by the lowercased char minus 'a',
     * then prints only the non-zero slots in alphabetical order: d 1, e 1, h 1, l 3, o 2, r 1, w
     * 1. isLetter skips the space. The index is valid only for ASCII letters; a letter such as é
     * that isLetter accepts gives an index past 25 and throws ArrayIndexOutOfBoundsException.
     */
    public void printLetterCounts3(){
        String s1 = "hello world";
        int[] count1 = new int[26];
        for (char c : s1.toCharArray()) {
            if (Character.isLetter(c)) count1[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (count1[i] > 0) {
                PrintStream o = System.out;
                // (char)(i + 'a') turns the slot number back into its letter; slot 11 becomes 'l'.
                CountPrinter.print(new StringBuilder().append((char)(i + 'a')).append(": "), count1[i],o);
            }
        }
    }
    /**
     * Euclid's algorithm: (20,30) becomes (30,20), then (20,10), then (10,0), leaving a = 10. The
     * first pass only swaps the pair because 20 % 30 is 20, so the order of the inputs does not
     * change the result.
     */
    public void printGcd2(){
        int a = 20, b = 30, t;
        while (b != 0) {t = a % b; a = b; b = t;}
        IntPrinter.print("GCD: ", a,System.out);
    }
    /**
     * Same computation as printAverage7; prints 30.0.
     */
    public void printAverage3(){
        int[] average = {10, 20, 30, 40, 50};
        int sumAvg = 0;
        for (int i = 0; i < average.length; i++) sumAvg += average[i];
        double avg = (double) sumAvg / average.length;
        PrintStream o = System.out;
        DoublePrinter.print("Average: ", avg,o);
    }
    /**
     * Same loop as printFibonacci6; prints 13.
     */
    public void printFibonacci5(){
        int a = 0, b = 1, fib = 0;
        for (int i = 2; i < 8; i++) {
            fib = a + b;
            a = b;
            b = fib;
        }
        IntPrinter.print("Fibonacci: ", fib,System.out);
    }
    /**
     * One-line form of printLcm5: the gcd is 5, so 300 / 5 = 60.
     */
    public void printLcm2() { int a = 15, b = 20; while (b != 0) {  int tempLcm = a % b; a = b; b = tempLcm;}IntPrinter.print("LCM: ", (15 * 20) / a,System.out); }
    /**
     * One-line form of the average computation; prints 30.0.
     */
    public void printAverage2() { int[] average = {10, 20, 30, 40, 50}; int sumAvg = 0; for (int i = 0; i < average.length; i++) sumAvg += average[i]; double avg = (double) sumAvg / average.length; DoublePrinter.print("Average: ", avg,System.out); }
    /**
     * One-line digit sum: 12345 gives 15.
     */
    public void printDigitSum4() { int sum = 0, t = 12345; while (t != 0) { sum += t % 10; t /= 10;}IntPrinter.print("Sum of digits: ", sum,System.out); }
    /**
     * One-line Fibonacci loop; six passes leave 13.
     */
    public void printFibonacci4() {  int a = 0, b = 1, fib = 0; for (int i = 2; i < 8; i++) { fib = a + b; a = b; b = fib;}IntPrinter.print("Fibonacci: ", fib,System.out); }
    /**
     * One-line Fibonacci loop; six passes leave 13.
     */
    public void printFibonacci3() {  int a = 0, b = 1, fib = 0; for (int i = 2; i < 8; i++) { fib = a + b; a = b; b = fib;}IntPrinter.print("Fibonacci: ", fib,System.out); }
    /**
     * The maximum comes from ArrayMaxFinder.findMax over {5, 2, 9, 1, 7}; the array is built anew
     * on each call.
     */
    public void printMax3() { int large = ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}); IntPrinter.print("Max: ", large,System.out);}
    /**
     * Same findMax call and array as printMax3.
     */
    public void printMax2() { int large = ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}); IntPrinter.print("Max: ", large,System.out);}
    /**
     * One-line digit sum: 12345 gives 15.
     */
    public void printDigitSum3() { int sum = 0, t = 12345; while (t != 0) { sum += t % 10; t /= 10;}IntPrinter.print("Sum of digits: ", sum,System.out); }
    /**
     * Autoboxes each int into the ArrayList, whose toString prints [1, 2, 3, 4, 5] in insertion
     * order.
     */
    public void printIntList3() { ArrayList<Integer> list = new ArrayList<>(); for (int num : new int[]{1, 2, 3, 4, 5}) list.add(num); System.out.println(list);}
    /**
     * One-line array sum; prints 15.
     */
    public void printArraySum3() { int[] nums = {1, 2, 3, 4, 5}; int sum = 0; for (int i = 0; i < nums.length; i++) { sum += nums[i];}IntPrinter.print("Sum: ", sum,System.out); }
    /**
     * Same as printLcm5, with the remainder held in t; prints 60.
     */
    public void printLcm3() {  int a = 15, b = 20, t; while (b != 0) { t = a % b; a = b;b = t; }IntPrinter.print("LCM: ", (15 * 20) / a,System.out); }
    /**
     * One-line average; prints 30.0.
     */
    public void printAverage() { int[] average = {10, 20, 30, 40, 50}; int sumAvg = 0; for (int i = 0; i < average.length; i++) sumAvg += average[i]; double avg = (double) sumAvg / average.length; DoublePrinter.print("Average: ", avg,System.out); }
    /**
     * Same list building as printIntList3; prints [1, 2, 3, 4, 5].
     */
    public void printIntList2() { ArrayList<Integer> list = new ArrayList<>(); for (int num : new int[]{1, 2, 3, 4, 5}) list.add(num); System.out.println(list); }
    /**
     * One-line form of the trial division; prints true for 29.
     */
    public void printPrimeCheck() {boolean isPrime = true;for (int i = 2;i <= 29 / 2;i++) {if (29 % i == 0) { isPrime = false; break; } }BooleanPrinter.print("Is prime: ", isPrime,System.out); }
    /**
     * One-line form of printRandomString3; draws a new 8-character string.
     */
    public void printRandomString() {String alphabetAlphanum = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";char[] charBespoke = alphabetAlphanum.toCharArray();Random random = new Random();StringBuilder   builder = new StringBuilder();for (int i = 0; i < 8; i++) { char charAnother = charBespoke[random.nextInt(charBespoke.length)]; builder.append(charAnother); }StringBuilderPrinter.print(builder, LabelFormatter.format("Random String: "),System.out); }
    /**
     * One-line array sum; prints 15.
     */
    public void printArraySum2(){ int[] nums = {1, 2, 3, 4, 5}; int sum = 0;for (int i = 0; i < nums.length; i++) { sum += nums[i];} IntPrinter.print("Sum: ", sum,System.out); }
    /**
     * Same list building as printIntList3.
     */
    public void printIntList() { ArrayList<Integer> list = new ArrayList<>(); for (int num : new int[]{1, 2, 3, 4, 5}) list.add(num); System.out.println(list); }
    /**
     * Lowercases first so capital vowels match "aeiou". "java poet library" holds a, a, o, e, i,
     * a, giving 6. indexOf returns -1 for any char outside the set, so spaces, consonants and y
     * are not counted.
     */
    public void printVowelCount2() { String word = "Java Poet Library";String lower = word.toLowerCase();char[] charBespoke = lower.toCharArray();String vowels = "aeiou";int count3 = 0;for (char lowerChar : charBespoke) { if (vowels.indexOf(lowerChar) != -1) { count3++; } }IntPrinter.print("Vowel Count: ", count3,System.out); }
    /**
     * Same as printVowelCount2; prints 6.
     */
    public void printVowelCount() { String word = "Java Poet Library"; String lower = word.toLowerCase();char[] charBespoke = lower.toCharArray(); String vowels = "aeiou";int count3 = 0;for (char lowerChar : charBespoke) { if (vowels.indexOf(lowerChar) != -1) { count3++;} }IntPrinter.print("Vowel Count: ", count3,System.out); }
    /**
     * Same tally as printLetterCounts3, with the same ASCII-only index rule.
     */
    public void printLetterCounts2(){
        String s1 = "hello world";
        int[] count1 = new int[26];
        for (char c : s1.toCharArray()) {
            if (Character.isLetter(c)) count1[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (count1[i] > 0) {
                PrintStream o = System.out;
                CountPrinter.print(new StringBuilder().append((char)(i + 'a')).append(": "), count1[i],o);
            }
        }
    }
    /**
     * Adds 1 through 5; prints 15.
     */
    public void printArraySum(){
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum: ", sum,System.out);
    }
    /**
     * Same findMax call and array as printMax3.
     */
    public void printMax(){
        int large = ArrayMaxFinder.findMax(new int[] {5, 2, 9, 1, 7});
        IntPrinter.print("Max: ", large,System.out);
    }
    /**
     * Same tally as printLetterCounts3; prints seven lines, from d through w.
     */
    public void printLetterCounts(){
        String s1 = "hello world";
        int[] count1 = new int[26];
        for (char c : s1.toCharArray()) {
            if (Character.isLetter(c)) count1[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (count1[i] > 0) {
                PrintStream o = System.out;
                CountPrinter.print(new StringBuilder().append((char)(i + 'a')).append(": "), count1[i],o);
            }
        }
    }
    /**
     * Fixed before-and-after lines; nothing is swapped.
     */
    public void printSwapDemo5(){
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }
    /**
     * Fixed before-and-after lines; nothing is swapped.
     */
    public void printSwapDemo4(){
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }
    /**
     * Same digit loop as printDigitSum5; prints 15.
     */
    public void printDigitSum2(){
        int sum = 0, t = 12345;
        while (t != 0) {
            sum += t % 10;
            t /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum,System.out);
    }
    /**
     * a and b hold the last two terms; a must take b's old value before b is overwritten with the
     * new sum, or the sequence would lose a term.
     */
    public void printFibonacci(){
        int a = 0, b = 1, fib = 0;
        for (int i = 2; i < 8; i++) {
            fib = a + b;
            a = b;
            b = fib;
        }
        IntPrinter.print("Fibonacci: ", fib,System.out);
    }
    /**
     * Same loop as printFibonacci; prints 13.
     */
    public void printFibonacci2(){
        int a = 0, b = 1, fib = 0;
        for (int i = 2; i < 8; i++) {
            fib = a + b;
            a = b;
            b = fib;
        }
        IntPrinter.print("Fibonacci: ", fib,System.out);
    }
    /**
     * Same inputs and call as printAnagram4.
     */
    public void printAnagram(){
        String wordAnother = "listen";
        String anagramWord = "silent";
        char[] anagramChar = wordAnother.toCharArray();
        boolean resultAnother = AnagramChecker.check(anagramWord, anagramChar, anagramChar);
        BooleanPrinter.print("Is Anagram: ", resultAnother,System.out);
    }
    /**
     * Prints the constant 35.
     */
    public void printLargest(){
        int max = 35;
        IntPrinter.print("Largest: ", max, System.out);
    }
    /**
     * Same split as printWordCount; prints 5.
     */
    public void printWordCount2(){
        String text = "JavaPoet is a powerful library";
        String[] words = text.split(" ");
        PrintStream o = System.out;
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length,o);
    }
    /**
     * Same Euclid steps as printGcd2.
     */
    public void printGcd(){
        int a = 20, b = 30, t;
        while (b != 0) {t = a % b; a = b; b = t;}
        // 10
        IntPrinter.print("GCD: ", a,System.out);
    }
    /**
     * Same digit loop as printDigitSum5; 12345 gives 15.
     */
    public void printDigitSum(){
        int sum = 0, t = 12345;
        while (t != 0) {
            sum += t % 10;
            t /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum,System.out);
    }
    /**
     * i stops below num, so num itself is not added; counting it would make the sum exceed num and
     * no number could pass.
     */
    public void printPerfectNumber(){
        int num = 28;
        int sum = 0;
        for (int i = 1; i < num; i++) {
            if (num % i == 0) sum += i;
        }
        PrintStream o = System.out;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == num,o);
    }
    /**
     * Dividing the product by the gcd gives the lcm, here 300 / 5 = 60. The product 15 * 20 is
     * computed in int, so large inputs could overflow before the division.
     */
    public void printLcm() {
        int a = 15, b = 20;
        while (b != 0) {  int tempLcm = a % b;
            a = b;
            b = tempLcm;
        }
        int lcmResult = (15 * 20) / a;
        IntPrinter.print("LCM: ", lcmResult,System.out);
    }
    /**
     * One-line star triangle: five rows of 1 to 5 stars.
     */
    public void printStarTriangle() { for (int row = 1; row <= 5; row++) { for (int col = 1; col <= row; col++)System.out.print("*"); System.out.println(); }}
    /**
     * Math.sqrt works on doubles, so the int 16 is widened before the call.
     */
    public void printSquareRoot() {
        double sqrt = Math.sqrt(16);
        // 4.0
        DoublePrinter.print("Square Root: ", sqrt,System.out);
    }

    /**
     * Prints fixed text only; no swap is performed.
     */
    public void printSwapDemo() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Prints fixed text only; no swap is performed.
     */
    public void printSwapDemo2() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Prints fixed text only; no swap is performed.
     */
    public void printSwapDemo3() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same triangle as printStarTriangle.
     */
    public void printStarTriangle2() { for (int row = 1; row <= 5; row++) { for (int col = 1; col <= row; col++)System.out.print("*"); System.out.println(); }}

    /**
     * Uses the default locale, like printUpperCase2.
     */
    public void printUpperCase() {
        String text4 = "lowercase";
        String upper4 = text4.toUpperCase();
        // LOWERCASE
        System.out.println(upper4);
    }

    /**
     * Same triangle as printStarTriangle.
     */
    public void printStarTriangle3() { for (int row = 1; row <= 5; row++) { for (int col = 1; col <= row; col++)System.out.print("*"); System.out.println(); }}

    /**
     * Same triangle as printStarTriangle.
     */
    public void printStarTriangle4() { for (int row = 1; row <= 5; row++) { for (int col = 1; col <= row; col++)System.out.print("*"); System.out.println(); }}

    /**
     * Same triangle as printStarTriangle.
     */
    public void printStarTriangle5() { for (int row = 1; row <= 5; row++) { for (int col = 1; col <= row; col++)System.out.print("*"); System.out.println(); }}

    /**
     * Row i of the top half has 5 - i spaces and 2i - 1 stars, so row 5 has no spaces and 9 stars.
     * The second loop starts at 4 so that middle row appears only once.
     */
    public void printPyramid() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2*i-1; j++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2*i-1; j++) System.out.print("*");
            System.out.println();
        }
    }
    /**
     * Prints the constant 35; nothing is compared.
     */
    public void printLargest3(){ int max = 35; IntPrinter.print("Largest: ", max,System.out); }
}
