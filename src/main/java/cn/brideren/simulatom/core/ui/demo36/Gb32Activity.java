/*
 * An Android activity that, once created, sets its layout and then prints a long series of small
 * fixed computations to standard output. The computations include word and vowel counts, letter
 * frequencies, Fibonacci, GCD and LCM, digit sums, averages, star patterns, array reversal and
 * random strings. Control enters through onCreate, which calls init on a Gb32 instance and then
 * this class's own init, and init invokes the print methods one after another in a fixed order.
 * None of the methods reads or writes fields; each works on its own local literals and hands a
 * label, a value and System.out to small static printer helpers.
 */
package cn.brideren.simulatom.core.ui.demo36;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import finance.InterestCalculator;

import java.io.PrintStream;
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

/**
 * Declares no fields, so the methods below share no state of their own and only the order of their
 * output lines depends on the order init uses.
 */
public class Gb32Activity extends Activity {

    /**
     * Counts the space-separated tokens in a fixed sentence; "JavaPoet is a powerful library"
     * splits into 5 tokens, so the count passed on is 5.
     */
    public void printWordCount() {
        //获取 words
        String[] words = "JavaPoet is a powerful library".split(" ");
        // The stream is captured in a local and passed as the last argument, the same order the
        // other printer calls here use.
        PrintStream out = System.out;
        //统计长度
        CountPrinter.print(LabelFormatter.start("Word count: "), words.length, out);
    }

    /**
     * Decides by trial division whether 29 is prime, testing each divisor from 2 through 14 and
     * stopping at the first exact division.
     */
    public void printPrimeCheck() {
        int i = 2;
        boolean isPrime;
        // 试除到 14
        while (true) {
            // Getting past 14 means no tested divisor divided 29, so the number is reported prime;
            // for 29 this exit is taken after 13 failed tests.
            if (i > 14) {
                isPrime = true;
                break;
            }
            // An exact divisor ends the search early with false; with 21 in place of 29, the test
            // at i = 3 would stop here.
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        //输出结果
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Counts how often each letter occurs in "hello world" and prints one line per letter present,
     * in alphabetical order: d 1, e 1, h 1, l 3, o 2, r 1, w 1.
     */
    public void printLetterFrequency3() {
        //初始化计数数组
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        int j = 0;
        //转小写并统计
        for (char c : chars) {
            // The space fails this test and is skipped; subtracting 'a' after lowercasing maps a
            // to z onto indices 0 to 25, so the counting relies on the letters being in that
            // range.
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        //输出
        for (; j < 26; j++) {
            // Letters with a zero count print nothing, which is why this input yields seven lines
            // and not 26.
            if (counts[j] > 0) {
                PrintStream out = System.out;
                // Adding 'a' turns the index back into its letter, e.g. index 11 gives 'l', so the
                // label "l: " is built for the count 3.
                CountPrinter.print(new StringBuilder().append((char) (j + 'a')).append(": "), counts[j], out);
            }
        }
    }

    /**
     * Computes a Fibonacci number with a and b as the last two terms; i starts at 2 and the loop
     * runs while i < 8, six steps taking b through 1, 2, 3, 5, 8, 13, so 13 is printed.
     */
    public void printFibonacci6() {
        int b = 1;
        int a = 0;
        int i = 2;
        while (i < 8) {
            i++;
            // The sum must be held in temp before a is overwritten; assigning a = b first would
            // lose the old a and make b double instead of advancing.
            int temp = a + b;
            a = b;
            b = temp;
        }
        //输出第 n 项
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Passes the literal 35 straight to IntPrinter; no values are compared here.
     */
    public void printLargest() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Copies the five ints into an ArrayList through ListAppender and prints the list using its
     * bracketed toString.
     */
    public void printArrayList4() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // The loop body is empty: the value ListAppender.append returns becomes the next i, so
        // progress comes only from that return value and the loop ends once it is 5 or more.
        for (int i = 0; i < 5; i = ListAppender.append(numbers[i], list, i, 1)) {}
        //输出
        System.out.println(list);
    }

    /**
     * Both lines are literal text; no variables are actually swapped.
     */
    public void printSwapExample3() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Builds an 8-character string by picking from a pool of 26 upper-case letters, 26 lower-case
     * letters and 10 digits, then prints it with a label.
     */
    public void printRandomString3() {
        //字符池
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // A new unseeded Random per call means each call usually prints a different string.
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        //随机生成 8 位
        for (int i = 0; i < 8; i++) {
            // nextInt(chars.length) returns 0 to 61 inclusive, so each pick is a valid index into
            // the 62-character pool, and the same character can be picked more than once.
            sb.append(chars[random.nextInt(chars.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(sb, LabelFormatter.start("Random String: "), out);
    }

    /**
     * Builds a fresh array literal on each call and prints whatever int ArrayMaxFinder.max returns
     * for it.
     */
    public void printMax() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same literal before-and-after text as the other swap examples; the numbers 5 and 10 are not
     * computed.
     */
    public void printSwapExample2() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Prints a left-aligned triangle of five rows where row i has i stars, 1 + 2 + 3 + 4 + 5 = 15
     * stars in all.
     */
    public void printStarTriangle4() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                //逐行打印
                System.out.print("*");
            }
            // Ends the row after the inner loop; without it the 15 stars would run onto one line.
            System.out.println();
        }
    }

    /**
     * Same counting as the other letter-frequency methods, so it prints the same seven lines, with
     * l at 3 as the largest count.
     */
    public void printLetterFrequency5() {
        //初始化计数数组
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        int j = 0;
        //转小写并统计
        for (char c : chars) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        //输出
        for (; j < 26; j++) {
            if (counts[j] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (j + 'a')).append(": "), counts[j], out);
            }
        }
    }

    /**
     * The inner bound j <= i is what makes each of the five rows one star longer than the one
     * before.
     */
    public void printStarTriangle() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                //逐行打印
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Adds the odd numbers 1, 3, ..., 19: starting at 1 and stepping by 2 keeps i odd without a
     * parity test, and ten terms sum to 100.
     */
    public void printSumOddNumbers() {
        //初始化总和
        int sum = 0;
        // The bound i < 20 makes 19 the last term added; i jumps from 19 to 21 and the loop ends.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        //输出
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Sums the decimal digits of 12345: each pass adds the last digit temp % 10 and drops it with
     * temp /= 10, giving 5 + 4 + 3 + 2 + 1 = 15.
     */
    public void printDigitSum3() {
        // num is the running digit total, not the number being split; a start value of 0 for temp
        // would skip the loop and print 0.
        int num = 0;
        // 逐位提取
        for (int temp = 12345; temp != 0; temp /= 10) {
            //累加各位
            num += temp % 10;
        }
        //输出数位之和
        IntPrinter.print("Sum of digits: ", num, System.out);
    }

    /**
     * Prints the double returned by InterestCalculator.calculateCompoundInterest for four fixed
     * arguments; the result comes entirely from that helper.
     */
    public void printCompoundInterest4() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculateCompoundInterest(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Sends the same five-element array {5, 2, 9, 1, 7} to ArrayMaxFinder as printMax does.
     */
    public void printMax2() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same six-step loop as the other Fibonacci methods; raising the bound 8 to 9 would add one
     * step and print 21.
     */
    public void printFibonacci() {
        int b = 1;
        int a = 0;
        int i = 2;
        while (i < 8) {
            i++;
            int temp = a + b;
            a = b;
            b = temp;
        }
        //输出第 n 项
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Another run of the loop from a = 0, b = 1; after six steps b is 13, the value printed.
     */
    public void printFibonacci3() {
        int b = 1;
        int a = 0;
        int i = 2;
        while (i < 8) {
            i++;
            int temp = a + b;
            a = b;
            b = temp;
        }
        //输出第 n 项
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * toUpperCase uses the default locale; for this literal the printed text is "LOWERCASE".
     */
    public void printUpperCase2() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same triangle; five rows of 1 to 5 stars.
     */
    public void printStarTriangle2() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                //逐行打印
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same digit loop; temp goes 12345, 1234, 123, 12, 1, 0, so the body runs five times and the
     * total is 15.
     */
    public void printDigitSum2() {
        int num = 0;
        // 逐位提取
        for (int temp = 12345; temp != 0; temp /= 10) {
            //累加各位
            num += temp % 10;
        }
        //输出数位之和
        IntPrinter.print("Sum of digits: ", num, System.out);
    }

    /**
     * Reverses the five-element array in place by swapping mirrored pairs, then prints [5, 4, 3,
     * 2, 1].
     */
    public void printReversedArray3() {
        int[] numbers = {1, 2, 3, 4, 5};
        // 首尾交换
        for (int i = 0; i < 2; i++) {
            // Only two swaps are needed for five elements, 0 with 4 and 1 with 3, while index 2
            // stays put; running the loop over all five would swap every pair back.
            int temp = numbers[i];
            // mirror is the partner index counted from the end, 4 for i = 0 and 3 for i = 1; the 5
            // is the array length written as a literal.
            int mirror = 5 - i - 1;
            numbers[i] = numbers[mirror];
            numbers[mirror] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Same split as printWordCount; splitting on a single space means two adjacent spaces would
     * add an empty token to the count.
     */
    public void printWordCount4() {
        //获取 words
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        //统计长度
        CountPrinter.print(LabelFormatter.start("Word count: "), words.length, out);
    }

    /**
     * Math.sqrt(16.0) is exactly 4.0, which is the value handed to DoublePrinter.
     */
    public void printSquareRoot() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * Finds the least common multiple of 15 and 20 as their product over their GCD; the 300 in the
     * print is 15 * 20 written as a literal, so 300 / 5 = 60, and changing a or b means changing
     * that constant too.
     */
    public void printLcm2() {
        int a = 15;
        int b = 20;
        // gcd ends up holding the last nonzero value of the Euclidean loop below; if both inputs
        // were 0 it would be 0 and 300 / gcd would throw ArithmeticException.
        int gcd;
        // 辗转相除求最大公约数
        while (true) {
            // Each pass turns the pair (a, b) into (b, a % b), with gcd holding the old a; for 15
            // and 20 the pairs run (20, 15), (15, 5), (5, 0), leaving gcd = 5.
            gcd = a;
            a = b;
            // The zero check comes before the modulo, so the loop ends without dividing by zero
            // and gcd keeps the previous divisor, which is the GCD.
            if (a == 0) {
                break;
            }
            b = gcd % a;
        }
        // 15 * 20 / gcd
        IntPrinter.print("LCM: ", 300 / gcd, System.out);
    }

    /**
     * Prints the same two literal lines as printSwapExample; no values change.
     */
    public void printSwapExample4() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same empty-bodied loop over {1, 2, 3, 4, 5}; whether it stops depends on the index
     * ListAppender.append returns.
     */
    public void printArrayList9() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.append(numbers[i], list, i, 1)) {}
        //输出
        System.out.println(list);
    }

    /**
     * Counts vowels in "Java Poet Library" after lowercasing; the letters a, a, o, e, i, a give 6.
     */
    public void printVowelCount() {
        //转小写
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            // indexOf returns -1 for any character outside "aeiou", so spaces, consonants and y
            // are not counted, and lowercasing first is what lets an upper-case vowel match.
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        //输出
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Averages five fixed values: the sum 150 divided by 5 gives 30.0.
     */
    public void printAverage3() {
        int[] arr = {10, 20, 30, 40, 50};
        //初始化和
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            // The sum stays an int; the cast to double happens only at the division, so a sum like
            // 151 would give 30.2 rather than being truncated to 30.
            sum += arr[i];
        }
        //计算平均值并输出
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Same average; 10 + 20 + 30 + 40 + 50 = 150, and 150 / 5 gives 30.0.
     */
    public void printAverage4() {
        int[] arr = {10, 20, 30, 40, 50};
        //初始化和
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        //计算平均值并输出
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Same random 8-character build; its output differs from the other random-string methods
     * because each creates its own Random.
     */
    public void printRandomString4() {
        //字符池
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        //随机生成 8 位
        for (int i = 0; i < 8; i++) {
            sb.append(chars[random.nextInt(chars.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(sb, LabelFormatter.start("Random String: "), out);
    }

    /**
     * Same fixed four-argument call to InterestCalculator as the other compound-interest methods.
     */
    public void printCompoundInterest() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculateCompoundInterest(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Same array-to-list copy; the loop index comes from ListAppender.append and not from i++.
     */
    public void printArrayList5() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.append(numbers[i], list, i, 1)) {}
        //输出
        System.out.println(list);
    }

    /**
     * Same copy loop as printArrayList4; the list is printed only after the loop ends.
     */
    public void printArrayList7() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.append(numbers[i], list, i, 1)) {}
        //输出
        System.out.println(list);
    }

    /**
     * Same copy loop; the list is printed in insertion order by its toString.
     */
    public void printArrayList10() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.append(numbers[i], list, i, 1)) {}
        //输出
        System.out.println(list);
    }

    /**
     * Runs the demo methods in one fixed sequence; since onCreate calls it, all of this output is
     * written before onCreate returns.
     */
    public void init() {
        printWordCount();
        printLargest();
        printMax();
        printStarTriangle();
        printMax2();
        printStarTriangle2();
        printSquareRoot();
        printVowelCount();
        printCompoundInterest();
        printReversedArray();
        printLargest2();
        printArrayList();
        printArrayList2();
        printLcm();
        printLetterFrequency();
        printLetterFrequency2();
        printSwapExample();
        printAverage();
        printMax3();
        printGcd();
        printDigitSum();
        printLargest3();
        printGcd2();
        printAverage2();
        printArrayList3();
        printStarTriangle3();
        printPrimeCheck();
        printArrayList4();
        printSwapExample2();
        printSumOddNumbers();
        printFibonacci();
        printDigitSum2();
        printLcm2();
        printAverage3();
        printArrayList5();
        printCompoundInterest2();
        printVowelCount2();
        printReversedArray2();
        printRandomString();
        printFibonacci2();
        printWordCount2();
        printVowelCount3();
        printLcm3();
        printGcd3();
        printArrayList6();
        printAnagramCheck();
        printWordCount3();
        printAnagramCheck2();
        printUpperCase();
        printRandomString2();
        printLargest4();
        printAnagramCheck3();
        printLetterFrequency3();
        printSwapExample3();
        printStarTriangle4();
        printDigitSum3();
        printFibonacci3();
        printReversedArray3();
        printSwapExample4();
        printAverage4();
        printArrayList7();
        printSquareRoot2();
        printReversedArray4();
        printArrayList8();
        printAverage5();
        printStarTriangle5();
        printArraySum();
        printDiamond();
        printFibonacci4();
        printAnagramCheck4();
        printFibonacci5();
        printPerfectNumberCheck();
        printDigitSum4();
        printLetterFrequency4();
        printStarTriangle6();
        printGcd4();
        printReversedArray5();
        printCompoundInterest3();
        printFibonacci6();
        printRandomString3();
        printLetterFrequency5();
        printCompoundInterest4();
        printUpperCase2();
        printWordCount4();
        printArrayList9();
        printRandomString4();
        printArrayList10();
        printCompoundInterest5();
        printRandomString5();
    }

    /**
     * Same in-place reversal; after the two swaps the array reads [5, 4, 3, 2, 1].
     */
    public void printReversedArray() {
        int[] numbers = {1, 2, 3, 4, 5};
        // 首尾交换
        for (int i = 0; i < 2; i++) {
            int temp = numbers[i];
            int mirror = 5 - i - 1;
            numbers[i] = numbers[mirror];
            numbers[mirror] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Same InterestCalculator call with the arguments 1.05, 3.0, 1000.0, 1000.0 in that order.
     */
    public void printCompoundInterest2() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculateCompoundInterest(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Same square root of 16.0, giving 4.0.
     */
    public void printSquareRoot2() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * Same fixed call; the four arguments are passed in the same order as in
     * printCompoundInterest.
     */
    public void printCompoundInterest5() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculateCompoundInterest(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Passes the literal 35 to IntPrinter, as printLargest does.
     */
    public void printLargest2() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same vowel count; each word of "java poet library" contributes two vowels, for 6 in all.
     */
    public void printVowelCount2() {
        //转小写
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        //输出
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same two mirrored swaps; index 2 is never touched.
     */
    public void printReversedArray4() {
        int[] numbers = {1, 2, 3, 4, 5};
        // 首尾交换
        for (int i = 0; i < 2; i++) {
            int temp = numbers[i];
            int mirror = 5 - i - 1;
            numbers[i] = numbers[mirror];
            numbers[mirror] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Same 62-character pool and 8 picks; one new Random is created per call.
     */
    public void printRandomString5() {
        //字符池
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        //随机生成 8 位
        for (int i = 0; i < 8; i++) {
            sb.append(chars[random.nextInt(chars.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(sb, LabelFormatter.start("Random String: "), out);
    }

    /**
     * Same copy loop; numbers[i] is read with the current i before append supplies the next one.
     */
    public void printArrayList() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.append(numbers[i], list, i, 1)) {}
        //输出
        System.out.println(list);
    }

    /**
     * Same reversal; mirror is 4 then 3 over the two passes.
     */
    public void printReversedArray2() {
        int[] numbers = {1, 2, 3, 4, 5};
        // 首尾交换
        for (int i = 0; i < 2; i++) {
            int temp = numbers[i];
            int mirror = 5 - i - 1;
            numbers[i] = numbers[mirror];
            numbers[mirror] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Same copy loop over the five ints.
     */
    public void printArrayList8() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.append(numbers[i], list, i, 1)) {}
        //输出
        System.out.println(list);
    }

    /**
     * Same copy loop; the list is created empty for each call, so nothing carries over between
     * calls.
     */
    public void printArrayList2() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.append(numbers[i], list, i, 1)) {}
        //输出
        System.out.println(list);
    }

    /**
     * Same random build; each of the 8 positions is drawn independently from the pool.
     */
    public void printRandomString() {
        //字符池
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        //随机生成 8 位
        for (int i = 0; i < 8; i++) {
            sb.append(chars[random.nextInt(chars.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(sb, LabelFormatter.start("Random String: "), out);
    }

    /**
     * Same average of 150 over 5, printed as 30.0.
     */
    public void printAverage5() {
        int[] arr = {10, 20, 30, 40, 50};
        //初始化和
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        //计算平均值并输出
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Same LCM of 15 and 20: the GCD 5 divides the literal product 300 to give 60.
     */
    public void printLcm() {
        int a = 15;
        int b = 20;
        int gcd;
        // 辗转相除求最大公约数
        while (true) {
            gcd = a;
            a = b;
            if (a == 0) {
                break;
            }
            b = gcd % a;
        }
        // 15 * 20 / gcd
        IntPrinter.print("LCM: ", 300 / gcd, System.out);
    }

    /**
     * Same loop; i runs from 2 to 7 inclusive, six updates, leaving b = 13.
     */
    public void printFibonacci2() {
        int b = 1;
        int a = 0;
        int i = 2;
        while (i < 8) {
            i++;
            int temp = a + b;
            a = b;
            b = temp;
        }
        //输出第 n 项
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Same triangle; 15 stars over five lines.
     */
    public void printStarTriangle5() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                //逐行打印
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same counting of "hello world"; the two o's and three l's are the only counts above 1.
     */
    public void printLetterFrequency() {
        //初始化计数数组
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        int j = 0;
        //转小写并统计
        for (char c : chars) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        //输出
        for (; j < 26; j++) {
            if (counts[j] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (j + 'a')).append(": "), counts[j], out);
            }
        }
    }

    /**
     * Same split into 5 tokens.
     */
    public void printWordCount2() {
        //获取 words
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        //统计长度
        CountPrinter.print(LabelFormatter.start("Word count: "), words.length, out);
    }

    /**
     * Sums the array {1, 2, 3, 4, 5} with a fixed bound of 5, giving 15.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        //初始化总和
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        //输出
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Calls super.onCreate first as Android requires, then sets the layout, then runs Gb32's init
     * before this class's init, so that call always happens before any demo here prints.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before any printing; the demos write to System.out, not into this
        // layout.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_v21_activity_gb32);
        new Gb32().init();
        init();
    }

    /**
     * Same letter counting; counts is a fresh array per call, so totals never accumulate across
     * calls.
     */
    public void printLetterFrequency2() {
        //初始化计数数组
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        int j = 0;
        //转小写并统计
        for (char c : chars) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        //输出
        for (; j < 26; j++) {
            if (counts[j] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (j + 'a')).append(": "), counts[j], out);
            }
        }
    }

    /**
     * Same vowel test; a string with no vowels would leave count at 0.
     */
    public void printVowelCount3() {
        //转小写
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        //输出
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Prints a nine-line diamond: rows 1 to 5 widen to 9 stars, then rows 4 to 1 narrow again,
     * each indented by 5 - row spaces.
     */
    public void printDiamond() {
        // 上半部分
        int row = 1;
        while (true) {
            // space is declared inside the loop so it restarts at 5 for every row; declared
            // outside, it would stay at the previous row number and later rows would get no
            // leading spaces.
            int space = 5;
            if (row > 5) {
                break;
            }
            for (; space > row; space--) {
                System.out.print(" ");
            }
            // 2 * row - 1 gives the odd star counts 1, 3, 5, 7, 9 for rows 1 to 5.
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
            row++;
        }
        // 下半部分
        for (int lower = 4; lower >= 1; lower--) {
            // The lower half starts at 4, not 5, so the widest 9-star row appears once; lower = 4
            // gives 1 space and 7 stars.
            for (int space = 5; space > lower; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= lower * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Prints literal text only; a and b are not variables here.
     */
    public void printSwapExample() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same Euclidean loop; the pairs (20, 15), (15, 5), (5, 0) give gcd 5 and an LCM of 60.
     */
    public void printLcm3() {
        int a = 15;
        int b = 20;
        int gcd;
        // 辗转相除求最大公约数
        while (true) {
            gcd = a;
            a = b;
            if (a == 0) {
                break;
            }
            b = gcd % a;
        }
        // 15 * 20 / gcd
        IntPrinter.print("LCM: ", 300 / gcd, System.out);
    }

    /**
     * Same six-step loop; a ends at 8 and b at 13.
     */
    public void printFibonacci4() {
        int b = 1;
        int a = 0;
        int i = 2;
        while (i < 8) {
            i++;
            int temp = a + b;
            a = b;
            b = temp;
        }
        //输出第 n 项
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Same sum of 150 over 5 values, printed as 30.0.
     */
    public void printAverage() {
        int[] arr = {10, 20, 30, 40, 50};
        //初始化和
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        //计算平均值并输出
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Euclid's algorithm on 20 and 30: the pairs run (30, 20), (20, 10), (10, 0), so the GCD
     * printed is 10.
     */
    public void printGcd3() {
        int a = 20;
        int b = 30;
        int gcd;
        // 辗转相除
        while (true) {
            gcd = a;
            a = b;
            if (a == 0) {
                break;
            }
            b = gcd % a;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    /**
     * Passes "silent" and the same char array twice to AnagramChecker.isAnagram; the printed
     * boolean comes entirely from that helper.
     */
    public void printAnagramCheck4() {
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", letters, letters), System.out);
    }

    /**
     * Same max lookup over {5, 2, 9, 1, 7}.
     */
    public void printMax3() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same copy loop driven by the return value of ListAppender.append.
     */
    public void printArrayList6() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.append(numbers[i], list, i, 1)) {}
        //输出
        System.out.println(list);
    }

    /**
     * Same Fibonacci loop; the term printed is 13.
     */
    public void printFibonacci5() {
        int b = 1;
        int a = 0;
        int i = 2;
        while (i < 8) {
            i++;
            int temp = a + b;
            a = b;
            b = temp;
        }
        //输出第 n 项
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Same GCD of 20 and 30; the first pass just swaps the operands because 20 % 30 is 20, costing
     * one extra pass but not changing the result 10.
     */
    public void printGcd() {
        int a = 20;
        int b = 30;
        int gcd;
        // 辗转相除
        while (true) {
            gcd = a;
            a = b;
            if (a == 0) {
                break;
            }
            b = gcd % a;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    /**
     * Same call with "silent" and the array built from "listen".
     */
    public void printAnagramCheck() {
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", letters, letters), System.out);
    }

    /**
     * Tests whether 28 equals the sum of its divisors below itself: 1 + 2 + 4 + 7 + 14 = 28, so
     * true is passed to FlagPrinter.
     */
    public void printPerfectNumberCheck() {
        int sum = 0;
        // 累加 28 的真因子
        for (int i = 1; i < 28; i++) {
            // The bound i < 28 leaves out 28 itself; including it would make the sum 56 and the
            // test fail.
            if (28 % i == 0) {
                sum += i;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.start("Is perfect number: "), sum == 28, out);
    }

    /**
     * Same digit loop; 12345 gives 15.
     */
    public void printDigitSum() {
        int num = 0;
        // 逐位提取
        for (int temp = 12345; temp != 0; temp /= 10) {
            //累加各位
            num += temp % 10;
        }
        //输出数位之和
        IntPrinter.print("Sum of digits: ", num, System.out);
    }

    /**
     * Same 5-token count.
     */
    public void printWordCount3() {
        //获取 words
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        //统计长度
        CountPrinter.print(LabelFormatter.start("Word count: "), words.length, out);
    }

    /**
     * Same digit sum; a negative start value would add negative remainders, since % keeps the sign
     * of temp.
     */
    public void printDigitSum4() {
        int num = 0;
        // 逐位提取
        for (int temp = 12345; temp != 0; temp /= 10) {
            //累加各位
            num += temp % 10;
        }
        //输出数位之和
        IntPrinter.print("Sum of digits: ", num, System.out);
    }

    /**
     * Same literal 35.
     */
    public void printLargest3() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same isAnagram call; letters is passed as both array arguments.
     */
    public void printAnagramCheck2() {
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", letters, letters), System.out);
    }

    /**
     * Same counting; the output order is alphabetical because the print loop walks the indices
     * from 0 to 25.
     */
    public void printLetterFrequency4() {
        //初始化计数数组
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        int j = 0;
        //转小写并统计
        for (char c : chars) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        //输出
        for (; j < 26; j++) {
            if (counts[j] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (j + 'a')).append(": "), counts[j], out);
            }
        }
    }

    /**
     * Same Euclidean loop on 20 and 30, giving 10.
     */
    public void printGcd2() {
        int a = 20;
        int b = 30;
        int gcd;
        // 辗转相除
        while (true) {
            gcd = a;
            a = b;
            if (a == 0) {
                break;
            }
            b = gcd % a;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    /**
     * Same upper-casing of the literal to "LOWERCASE".
     */
    public void printUpperCase() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same five-row triangle; each row ends with println.
     */
    public void printStarTriangle6() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                //逐行打印
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same average of 150 over 5 values, giving 30.0.
     */
    public void printAverage2() {
        int[] arr = {10, 20, 30, 40, 50};
        //初始化和
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        //计算平均值并输出
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Same random 8-character string from the 62-character pool.
     */
    public void printRandomString2() {
        //字符池
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        //随机生成 8 位
        for (int i = 0; i < 8; i++) {
            sb.append(chars[random.nextInt(chars.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(sb, LabelFormatter.start("Random String: "), out);
    }

    /**
     * Same GCD loop; when a reaches 0, gcd keeps 10.
     */
    public void printGcd4() {
        int a = 20;
        int b = 30;
        int gcd;
        // 辗转相除
        while (true) {
            gcd = a;
            a = b;
            if (a == 0) {
                break;
            }
            b = gcd % a;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    /**
     * Same copy loop; the list ends up holding whatever ListAppender.append added.
     */
    public void printArrayList3() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.append(numbers[i], list, i, 1)) {}
        //输出
        System.out.println(list);
    }

    /**
     * Same literal 35, printed with the "Largest: " label.
     */
    public void printLargest4() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same two mirrored swaps, printed as [5, 4, 3, 2, 1].
     */
    public void printReversedArray5() {
        int[] numbers = {1, 2, 3, 4, 5};
        // 首尾交换
        for (int i = 0; i < 2; i++) {
            int temp = numbers[i];
            int mirror = 5 - i - 1;
            numbers[i] = numbers[mirror];
            numbers[mirror] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Same triangle; the rows have 1 to 5 stars.
     */
    public void printStarTriangle3() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                //逐行打印
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same isAnagram call with "silent" and the letters of "listen".
     */
    public void printAnagramCheck3() {
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", letters, letters), System.out);
    }

    /**
     * Same fixed InterestCalculator call; the printed double is whatever that helper returns.
     */
    public void printCompoundInterest3() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculateCompoundInterest(1.05, 3.0, 1000.0, 1000.0), System.out);
    }
}
