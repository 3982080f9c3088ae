/*
 * Holds a set of small console demos, each a public no-argument method that builds its own fixed
 * input, computes one value with a short loop or a standard library call, and prints the result.
 * The class declares no fields, so the methods share no state, need no set-up call and can run in
 * any order. Output goes either straight to System.out or through the console and console2 printer
 * helpers, which always receive System.out as their last argument, some with a label from
 * LabelFormatter. Many methods run the same steps on the same literals and so print the same lines
 * each time; only the random-string methods vary between calls.
 */
package cn.brideren.simulatom.core.ui.demo22;

import finance.InterestCalculator;

import java.io.PrintStream;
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

public class DemoRunner {

    /**
     * ArrayMaxFinder: 找出数组最大值
     */
    public void printMaxOfArray() {
        // The array is created anew on each call, so nothing ArrayMaxFinder.find does with it can
        // carry into a later call.
        int[] numbers = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.find(numbers);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * DigitSum: 数字各位之和
     */
    public void printDigitSum() {
        int number = 12345;
        int sum = 0;
        // Loops on a copy so number keeps its value; temp is driven down to 0.
        int temp = number;
        // Each pass takes the lowest decimal digit with % 10 and drops it with / 10, so 12345
        // gives 5 + 4 + 3 + 2 + 1 = 15 after five passes. For 0 the loop never runs and the sum
        // stays 0. A negative number would add negative digits, since Java's % keeps the sign of
        // the dividend.
        while (temp != 0) {
            sum += temp % 10;
            temp /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * AnagramChecker: 检查是否为字母异位词
     */
    public void printAnagramCheck() {
        String s1 = "listen";
        String s2 = "silent";
        char[] chars1 = s1.toCharArray();
        boolean isAnagram = AnagramChecker.check(s2, chars1, chars1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * LetterCount: 字母计数
     */
    public void printLetterCounts() {
        String text = "hello world";
        // One counter per letter a to z. The index is the lowercase char minus 'a', which stays
        // within 0..25 only for a to z, so the text must hold no other letters.
        int[] count = new int[26];
        for (char ch : text.toCharArray()) {
            // The space in "hello world" fails isLetter and is skipped; lowercasing lets 'H' and
            // 'h' share a counter.
            if (Character.isLetter(ch)) {
                count[Character.toLowerCase(ch) - 'a']++;
            }
        }
        // Walking the counters in index order prints the letters alphabetically, and only those
        // seen: d 1, e 1, h 1, l 3, o 2, r 1, w 1.
        for (int j = 0; j < 26; j++) {
            if (count[j] > 0) {
                PrintStream out = System.out;
                // (char) (j + 97) turns a counter index back into its letter, 97 being the code of
                // 'a', which undoes the subtraction above. A new StringBuilder carries the "x: "
                // label for each line.
                CountPrinter.print(new StringBuilder().append((char) (j + 97)).append(": "), count[j], out);
            }
        }
    }

    /**
     * SwapMessage: 打印变量交换前后的值
     */
    public void printSwapMessages() {
        // Only fixed text is printed; no variables are declared or swapped.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * OddSum: 奇数求和
     */
    public void printOddSum() {
        int sum = 0;
        // k takes the ten odd values 1, 3, ..., 19, and their sum is ten squared, 100. k is always
        // odd, so the exclusive bound stops the loop after 19.
        for (int k = 1; k < 20; k += 2) {
            sum += k;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * StarTriangle: 字符三角形
     */
    public void printStarTriangle() {
        // Row n prints n stars before println ends the line, so five rows hold 1 to 5 stars, 15 in
        // all.
        for (int n = 1; n <= 5; n++) {
            for (int j = 1; j <= n; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * BinaryParse: 字符串转 Int 二进制
     */
    public void printBinaryParse() {
        String binaryString = "1010";
        // Radix 2 reads "1010" as 8 + 2 = 10. Any character other than 0 or 1 would make parseInt
        // throw NumberFormatException, which nothing here catches.
        int decimalValue = Integer.parseInt(binaryString, 2);
        IntPrinter.print("Decimal: ", decimalValue, System.out);
    }

    /**
     * ArrayMaxFinder: 找出数组最大值
     */
    public void printMaxOfArrayCopy() {
        int[] numbers = {5, 2, 9, 1, 7};
        // The array is built fresh from the same five values as in printMaxOfArray, so both
        // methods print the same line.
        int max = ArrayMaxFinder.find(numbers);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * AnagramChecker: 检查是否为字母异位词
     */
    public void printAnagramCheckCopy() {
        String s1 = "listen";
        String s2 = "silent";
        char[] chars1 = s1.toCharArray();
        boolean isAnagram = AnagramChecker.check(s2, chars1, chars1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * RandomString: 随机字符串
     */
    public void printRandomString() {
        // There are 62 candidate characters: 26 upper-case letters, 26 lower-case letters and 10
        // digits.
        String alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] chars1 = alphabet.toCharArray();
        // A new unseeded Random is created on each call, so each call prints a different string.
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(chars1.length) yields 0..61, which is always a valid index. Eight passes
            // give an eight-character string in which characters may repeat.
            builder.append(chars1[random.nextInt(chars1.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(builder, LabelFormatter.build("Random String: "), out);
    }

    /**
     * ArrayReverse: 逆向数组
     */
    public void printReversedArray() {
        int[] arr = {1, 2, 3, 4, 5};
        // Only length / 2 swaps are made, which is 2 for five elements: index 0 with 4 and 1 with
        // 3, while the middle element stays put. Looping over the full length would swap every
        // pair back and leave the array as it started. This prints [5, 4, 3, 2, 1].
        for (int l = 0; l < arr.length / 2; l++) {
            int temp = arr[l];
            // arr.length - l - 1 is the mirror position of l, so l = 0 pairs with 4.
            arr[l] = arr[arr.length - l - 1];
            arr[arr.length - l - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * LetterCount: 字母计数
     */
    public void printLetterCountsCopy() {
        String text = "hello world";
        int[] count = new int[26];
        for (char ch : text.toCharArray()) {
            if (Character.isLetter(ch)) {
                // Letters are folded to lowercase before indexing, so 26 slots cover both cases.
                count[Character.toLowerCase(ch) - 'a']++;
            }
        }
        for (int j = 0; j < 26; j++) {
            if (count[j] > 0) {
                PrintStream out = System.out;
                // Adding 97, the code of 'a', maps slot j back to its letter for the label.
                CountPrinter.print(new StringBuilder().append((char) (j + 97)).append(": "), count[j], out);
            }
        }
    }

    /**
     * Fibonacci: 斐波那契数列
     */
    public void printFibonacci() {
        int a = 0;
        int b = 1;
        // Six passes for i = 2..7 move b through 1, 2, 3, 5, 8, 13, so 13 is printed. That is the
        // term at index 7 when 0 is index 0 and 1 is index 1; in general a bound of n yields the
        // term at index n - 1.
        for (int i = 2; i < 8; i++) {
            // temp holds a + b so that a can take the old b before b is replaced. Without it, the
            // old b would be lost.
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * PrimeCheck: 质数检测
     */
    public void printPrimeCheck() {
        int num = 29;
        boolean isPrime = true;

        // Trial division runs from 2 up to num / 2, which is 2..14 for 29. None of these divides
        // 29, so isPrime stays true. No divisor other than num itself can exceed num / 2, which
        // sets the bound, and break ends the search at the first divisor found.
        for (int o = 2; o <= num / 2; o++) {
            if (num % o == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * WordCount: 单词统计
     */
    public void printWordCount() {
        String sentence = "JavaPoet is a powerful library";
        // Splitting on a single space yields 5 words. Two spaces in a row would produce an empty
        // token that still counts, while split drops trailing empty tokens.
        String[] words = sentence.split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.build("Word count: "), words.length, out);
    }

    /**
     * WordCount: 单词统计
     */
    public void printWordCountCopy() {
        String sentence = "JavaPoet is a powerful library";
        // Same sentence and separator, so the count is again 5.
        String[] words = sentence.split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.build("Word count: "), words.length, out);
    }

    /**
     * SwapMessage: 打印变量交换前后的值
     */
    public void printSwapMessagesCopy() {
        // The numbers are part of the string literals, not variables.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * BinaryParse: 字符串转 Int 二进制
     */
    public void printBinaryParseCopy() {
        String binaryString = "1010";
        // "1010" in base 2 is 10.
        int decimalValue = Integer.parseInt(binaryString, 2);
        IntPrinter.print("Decimal: ", decimalValue, System.out);
    }

    /**
     * LCM: 最小公倍数
     */
    public void printLcm() {
        int x = 15;
        int y = 20;
        int a = x, b = y;
        // Euclid's algorithm runs on the copies a and b: (15, 20) becomes (20, 15), then (15, 5),
        // then (5, 0). This leaves the greatest common divisor 5 in a, while x and y keep their
        // values for the next step.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        // lcm = x * y / gcd gives 300 / 5 = 60. The product is formed before dividing, so x * y
        // itself must fit in an int. If one input is 0 the result is 0; if both are 0, a stays 0
        // and the division throws ArithmeticException.
        int lcm = x * y / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * GCD: 最大公约数
     */
    public void printGcd() {
        int x = 20;

        int y = 30;
        int a = x, b = y;
        // From (20, 30) the first pass only swaps the two values, because 20 % 30 is 20. Then (30,
        // 20) gives (20, 10), and (20, 10) gives (10, 0), so a ends at 10. Input order costs at
        // most that one extra pass.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * DigitSum: 数字各位之和
     */
    public void printDigitSumCopy() {
        int number = 12345;
        int sum = 0;
        int temp = number;
        while (temp != 0) {
            sum += temp % 10;
            temp /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * ArraySum: 数组求和
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Adds the elements in order, 1 + 2 + 3 + 4 + 5 = 15; an empty array would print 0.
        for (int k = 0; k < arr.length; k++) {
            sum += arr[k];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * AnagramChecker: 检查是否为字母异位词
     */
    public void printAnagramCheckSecond() {
        String s1 = "listen";
        String s2 = "silent";
        char[] chars1 = s1.toCharArray();
        boolean isAnagram = AnagramChecker.check(s2, chars1, chars1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * ArrayListFill: 集合填充
     */
    public void printArrayListFill() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // append adds the element and returns the next index
        for (int i1 = 0; i1 < arr.length; ) {
            // The for header has no update clause, so i1 moves only by the value returned here.
            // The loop ends once that value is at least arr.length, which is 5.
            i1 = ListAppender.append(arr[i1], list, i1, 1);
        }
        // ArrayList.toString prints the elements in insertion order inside square brackets.
        System.out.println(list);
    }

    /**
     * CompoundInterest: 复利计算
     */
    public void printCompoundInterest() {
        double principal = 1000;
        double rate = 0.05;
        int time = 3;
        // 1 + rate is evaluated to 1.05 in double arithmetic before the call. time 3 and principal
        // 1000 fill the remaining arguments, with principal passed twice.
        double amount = InterestCalculator.compute(1 + rate, time, principal, principal);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    /**
     * PerfectNumber: 完美数判断
     */
    public void printPerfectNumberCheck() {
        int num = 28;
        int sum = 0;

        // Only proper divisors are summed, because p < num leaves out num itself. For 28 they are
        // 1, 2, 4, 7 and 14, totalling 28, so isPerfect is true.
        for (int p = 1; p < num; p++) {
            if (num % p == 0) {
                sum += p;
            }
        }
        boolean isPerfect = sum == num;
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.build("Is perfect number: "), isPerfect, out);
    }

    /**
     * ArraySum: 数组求和
     */
    public void printArraySumCopy() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // q runs 0..4 over the five elements, summing to 15.
        for (int q = 0; q < arr.length; q++) {
            sum += arr[q];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * ArrayAverage: 数组平均值
     */
    public void printArrayAverage() {
        int[] arr2 = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int r = 0; r < arr2.length; r++) {
            sum += arr2[r];
        }
        // Casting sum to double before dividing keeps the fraction, and here 150 / 5 is 30.0. Int
        // division would turn 151 / 5 into 30 instead of 30.2. An empty array would give 0.0 / 0,
        // which is NaN rather than an exception.
        DoublePrinter.print("Average: ", (double) sum / arr2.length, System.out);
    }

    /**
     * GCD: 最大公约数
     */
    public void printGcdCopy() {
        int x = 20;
        int y = 30;
        int a = x, b = y;
        // The same Euclid steps apply: (20, 30), (30, 20), (20, 10), (10, 0), so 10 is printed.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * ArrayMaxFinder: 找出数组最大值
     */
    public void printMaxOfArrayThird() {
        int[] numbers = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.find(numbers);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * LCM: 最小公倍数
     */
    public void printLcmCopy() {
        int x = 15;
        int y = 20;
        int a = x, b = y;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        // 15 * 20 = 300, divided by the gcd 5, gives 60.
        int lcm = x * y / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * UpperCaseConverter: 转换成大写字符
     */
    public void printUppercase() {
        String str = "lowercase";
        // toUpperCase() follows the default locale, so locales with special casing rules can
        // change the output; here it prints LOWERCASE.
        String upper = str.toUpperCase();
        System.out.println(upper);
    }

    /**
     * StarTriangle: 字符三角形
     */
    public void printStarTriangleCopy() {
        for (int p = 1; p <= 5; p++) {
            // The inner bound q <= p ties each row's star count to its row number.
            for (int q = 1; q <= p; q++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * DiamondShape: 钻石图形打印
     */

    public void printDiamond() {
        // In the top half, row n gets 5 - n leading spaces and 2n - 1 stars. That gives widths 1,
        // 3, 5, 7, 9, each centred on the fifth column.
        for (int n = 1; n <= 5; n++) {
            for (int l = 5; l > n; l--) {
                System.out.print(" ");
            }
            for (int l = 1; l <= 2 * n - 1; l++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // The bottom half starts at 4, not 5, so the widest row is not printed twice; the shape is
        // nine lines tall.
        for (int n = 4; n >= 1; n--) {
            for (int l = 5; l > n; l--) {
                System.out.print(" ");
            }
            for (int l = 1; l <= 2 * n - 1; l++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printReversedArrayCopy() {
        int[] arr = {1, 2, 3, 4, 5};
        // Two swaps reverse five elements in place, and the middle one stays; this prints [5, 4,
        // 3, 2, 1].
        for (int q = 0; q < arr.length / 2; q++) {
            int temp = arr[q];
            arr[q] = arr[arr.length - q - 1];
            arr[arr.length - q - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * StarTriangle: 字符三角形
     */

    public void printStarTriangleTwo() {
        for (int m = 1; m <= 5; m++) {
            for (int l = 1; l <= m; l++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * WordCount: 单词统计
     */
    public void printWordCountTwo() {
        String sentence = "JavaPoet is a powerful library";
        // Four single spaces split the sentence into 5 tokens.
        String[] words = sentence.split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.build("Word count: "), words.length, out);
    }

    /**
     * ArrayMaxFinder: 找出数组最大值
     */
    public void printMaxOfArrayFourth() {
        int[] numbers = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.find(numbers);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Fibonacci: 斐波那契数列
     */
    public void printFibonacciCopy() {
        int a = 0;
        int b = 1;
        // i runs from 2 to 7, which is six steps, ending with b = 13.
        for (int i = 2; i < 8; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * PerfectNumber: 完美数判断
     */
    public void printPerfectNumberCopy() {
        int num = 28;
        int sum = 0;

        for (int p = 1; p < num; p++) {
            // The divisors of 28 below 28 are 1, 2, 4, 7 and 14, which sum back to 28.
            if (num % p == 0) {
                sum += p;
            }
        }
        boolean isPerfect = sum == num;
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.build("Is perfect number: "), isPerfect, out);
    }

    /**
     * GCD: 最大公约数
     */
    public void printGcdTwo() {
        int x = 20;
        int y = 30;
        int a = x, b = y;
        // The gcd of 20 and 30 is 10, reached after three passes.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * UpperCaseConverter: 转换成大写字符
     */
    public void printUppercaseCopy() {
        String str = "lowercase";
        // Prints LOWERCASE, with casing taken from the default locale.
        String upper = str.toUpperCase();
        System.out.println(upper);
    }

    /**
     * LargestLiteral: 打印最大值
     */
    public void printLargestLiteral() {
        // Prints the constant 35; nothing is compared or computed.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * LetterCount: 字母计数
     */
    public void printLetterCountsTwo() {
        String text = "hello world";
        int[] count = new int[26];
        // "hello world" holds seven distinct letters, so seven lines are printed.
        for (char ch : text.toCharArray()) {
            if (Character.isLetter(ch)) {
                count[Character.toLowerCase(ch) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) {
                PrintStream out = System.out;
                // i + 97 gives the letter for slot i, since 'a' is 97.
                CountPrinter.print(new StringBuilder().append((char) (i + 97)).append(": "), count[i], out);
            }
        }
    }

    /**
     * WordCount: 单词统计
     */
    public void printWordCountThree() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.build("Word count: "), words.length, out);
    }

    /**
     * StarTriangle: 字符三角形
     */
    public void printStarTriangleThree() {
        // Five rows with 1 to 5 stars make 15 stars in total.
        for (int p = 1; p <= 5; p++) {
            for (int q = 1; q <= p; q++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * SwapMessage: 打印变量交换前后的值
     */
    public void printSwapMessagesTwo() {
        // Fixed strings only, so the output never changes.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * GCD: 最大公约数
     */
    public void printGcdThree() {
        int x = 20;
        int y = 30;
        int a = x, b = y;
        // Ends with a = 10 for the inputs 20 and 30.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * BinaryParse: 字符串转 Int 二进制
     */
    public void printBinaryParseTwo() {
        String binaryString = "1010";
        // Base 2 parse of "1010" yields 10.
        int decimalValue = Integer.parseInt(binaryString, 2);
        IntPrinter.print("Decimal: ", decimalValue, System.out);
    }

    /**
     * UpperCaseConverter: 转换成大写字符
     */
    public void printUppercaseTwo() {
        String str = "lowercase";
        // Default-locale upper-casing gives LOWERCASE.
        String upper = str.toUpperCase();
        System.out.println(upper);
    }

    /**
     * ArraySum: 数组求和
     */
    public void printArraySumTwo() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // The sum over 1..5 is 15.
        for (int n = 0; n < arr.length; n++) {
            sum += arr[n];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * CompoundInterest: 复利计算
     */
    public void printCompoundInterestCopy() {
        double principal = 1000;
        double rate = 0.05;
        int time = 3;
        // 1 + rate is passed as 1.05, ahead of time and principal.
        double amount = InterestCalculator.compute(1 + rate, time, principal, principal);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    /**
     * PerfectNumber: 完美数判断
     */
    public void printPerfectNumberThree() {
        int num = 28;
        int sum = 0;

        // q < num keeps 28 out of its own divisor sum, so the check prints true.
        for (int q = 1; q < num; q++) {
            if (num % q == 0) {
                sum += q;
            }
        }
        boolean isPerfect = sum == num;
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.build("Is perfect number: "), isPerfect, out);
    }

    /**
     * BinaryParse: 字符串转 Int 二进制
     */
    public void printBinaryParseThree() {
        String binaryString = "1010";
        // Parses to 10; a non-binary digit would throw NumberFormatException.
        int decimalValue = Integer.parseInt(binaryString, 2);
        IntPrinter.print("Decimal: ", decimalValue, System.out);
    }

    /**
     * RandomString: 随机字符串
     */
    public void printRandomStringCopy() {
        String alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] chars1 = alphabet.toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // The index is always within 0..61, and a new Random on each call changes the result.
            builder.append(chars1[random.nextInt(chars1.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(builder, LabelFormatter.build("Random String: "), out);
    }

    /**
     * GCD: 最大公约数
     */
    public void printGcdFour() {
        int x = 20;
        int y = 30;
        int a = x, b = y;
        // The loop leaves 10, the gcd of 20 and 30, in a.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * DiamondShape: 钻石图形打印
     */
    public void printDiamondCopy() {
        for (int n = 1; n <= 5; n++) {
            // Row n is indented by 5 - n spaces, so the last top row has none.
            for (int l = 5; l > n; l--) {
                System.out.print(" ");
            }
            for (int l = 1; l <= 2 * n - 1; l++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // Counting down from 4 mirrors the top rows without repeating the nine-star row.
        for (int n = 4; n >= 1; n--) {
            for (int l = 5; l > n; l--) {
                System.out.print(" ");
            }
            for (int l = 1; l <= 2 * n - 1; l++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * ArrayReverse: 逆向数组
     */
    public void printReversedArrayTwo() {
        int[] arr = {1, 2, 3, 4, 5};
        // Stops at index 2, the middle of five, so each pair is swapped exactly once.
        for (int l = 0; l < arr.length / 2; l++) {
            int temp = arr[l];
            arr[l] = arr[arr.length - l - 1];
            arr[arr.length - l - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * BinaryParse: 字符串转 Int 二进制
     */
    public void printBinaryParseFour() {
        String binaryString = "1010";
        // Yields 10 from the binary string.
        int decimalValue = Integer.parseInt(binaryString, 2);
        IntPrinter.print("Decimal: ", decimalValue, System.out);
    }

    /**
     * LCM: 最小公倍数
     */
    public void printLcmTwo() {
        int x = 15;

        int y = 20;
        int a = x, b = y;
        // (15, 20) reduces to a = 5.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        // 300 / 5 = 60; the product must fit in an int.
        int lcm = x * y / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * RandomString: 随机字符串
     */
    public void printRandomStringTwo() {
        String alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] chars1 = alphabet.toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // Eight random picks from the 62 characters.
            builder.append(chars1[random.nextInt(chars1.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(builder, LabelFormatter.build("Random String: "), out);
    }

    /**
     * UpperCaseConverter: 转换成大写字符
     */
    public void printUppercaseThree() {
        String str = "lowercase";
        // Prints LOWERCASE.
        String upper = str.toUpperCase();
        System.out.println(upper);
    }

    /**
     * SquareRoot: 平方根
     */
    public void printSquareRoot() {
        double num = 16;
        // Math.sqrt(16) is exactly 4.0; a negative argument would return NaN rather than throw.
        double sqrt = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    /**
     * LCM: 最小公倍数
     */
    public void printLcmThree() {
        int x = 15;

        int y = 20;
        int a = x, b = y;
        // Euclid's loop leaves 5 in a for 15 and 20.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        int lcm = x * y / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * LCM: 最小公倍数
     */
    public void printLcmFour() {
        int x = 15;

        int y = 20;
        int a = x, b = y;
        // Same reduction as above, with a ending at 5, so lcm is 60.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        int lcm = x * y / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * BinaryParse: 字符串转 Int 二进制
     */
    public void printBinaryParseFive() {
        String binaryString = "1010";
        // 8 + 2 = 10.
        int decimalValue = Integer.parseInt(binaryString, 2);
        IntPrinter.print("Decimal: ", decimalValue, System.out);
    }

    /**
     * LargestLiteral: 打印最大值
     */
    public void printLargestLiteralCopy() {
        // A fixed literal, not derived from any data.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * ArrayAverage: 数组平均值
     */
    public void printArrayAverageCopy() {
        int[] arr2 = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int r = 0; r < arr2.length; r++) {
            sum += arr2[r];
        }
        // Average of 10..50 in steps of 10 is 30.0.
        DoublePrinter.print("Average: ", (double) sum / arr2.length, System.out);
    }

    /**
     * SwapMessage: 打印变量交换前后的值
     */
    public void printSwapMessagesThree() {
        // Prints the two fixed lines in order.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * StarTriangle: 字符三角形
     */
    public void printStarTriangleFour() {
        for (int p = 1; p <= 5; p++) {
            // Row p prints p stars.
            for (int q = 1; q <= p; q++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * ArrayMaxFinder: 找出数组最大值
     */
    public void printMaxOfArrayFifth() {
        int[] numbers = {5, 2, 9, 1, 7};
        // A new array on each call, with the same five values.
        int max = ArrayMaxFinder.find(numbers);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * PrimeCheck: 质数检测
     */
    public void printPrimeCheckCopy() {
        int num = 29;
        boolean isPrime = true;

        // Tests divisors 2..14 for 29; none divides, so true is printed.
        for (int o = 2; o <= num / 2; o++) {
            if (num % o == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * SquareRoot: 平方根
     */
    public void printSquareRootCopy() {
        double num = 16;
        // The square root of 16 is 4.0.
        double sqrt = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    /**
     * BinaryParse: 字符串转 Int 二进制
     */
    public void printBinaryParseSix() {
        String binaryString = "1010";
        // Radix 2 gives 10.
        int decimalValue = Integer.parseInt(binaryString, 2);
        IntPrinter.print("Decimal: ", decimalValue, System.out);
    }

    /**
     * DiamondShape: 钻石图形打印
     */
    public void printDiamondTwo() {
        // Top half widths are 1, 3, 5, 7, 9.
        for (int n = 1; n <= 5; n++) {
            for (int l = 5; l > n; l--) {
                System.out.print(" ");
            }
            for (int l = 1; l <= 2 * n - 1; l++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // Bottom half widths are 7, 5, 3, 1.
        for (int n = 4; n >= 1; n--) {
            for (int l = 5; l > n; l--) {
                System.out.print(" ");
            }
            for (int l = 1; l <= 2 * n - 1; l++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * PerfectNumber: 完美数判断
     */
    public void printPerfectNumberFour() {
        int num = 28;
        int sum = 0;

        // The proper divisors of 28 sum to 28.
        for (int q = 1; q < num; q++) {
            if (num % q == 0) {
                sum += q;
            }
        }
        boolean isPerfect = sum == num;
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.build("Is perfect number: "), isPerfect, out);
    }

    /**
     * Fibonacci: 斐波那契数列
     */
    public void printFibonacciTwo() {
        int a = 0;
        int b = 1;
        // Six iterations leave b = 13.
        for (int i = 2; i < 8; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Fibonacci: 斐波那契数列
     */
    public void printFibonacciThree() {
        int a = 0;
        int b = 1;
        // The bound 8 yields the term at index 7, which is 13.
        for (int i = 2; i < 8; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * VowelCount: 元音计数
     */
    public void printVowelCount() {
        // Lowercasing first lets one "aeiou" lookup catch capital vowels too. "java poet library"
        // holds a, a, o, e, i, a, so 6 is printed, and y is not counted.
        String input = "Java Poet Library".toLowerCase();
        int vowelCount = 0;
        for (char ch : input.toCharArray()) {
            // indexOf returns -1 when ch is not in "aeiou", which leaves out spaces and
            // consonants.
            if ("aeiou".indexOf(ch) != -1) {
                vowelCount++;
            }
        }
        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    /**
     * ArraySum: 数组求和
     */
    public void printArraySumThree() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n = 0; n < arr.length; n++) {
            // Totals 15.
            sum += arr[n];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * AnagramChecker: 检查是否为字母异位词
     */
    public void printAnagramCheckThird() {
        String s1 = "listen";
        String s2 = "silent";
        char[] chars1 = s1.toCharArray();
        boolean isAnagram = AnagramChecker.check(s2, chars1, chars1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * BinaryParse: 字符串转 Int 二进制
     */
    public void printBinaryParseSeven() {
        String binaryString = "1010";
        // Gives 10.
        int decimalValue = Integer.parseInt(binaryString, 2);
        IntPrinter.print("Decimal: ", decimalValue, System.out);
    }

    /**
     * CompoundInterest: 复利计算
     */
    public void printCompoundInterestTwo() {
        double principal = 1000;
        double rate = 0.05;
        int time = 3;
        // 1 + rate is computed as 1.05 before the call.
        double amount = InterestCalculator.compute(1 + rate, time, principal, principal);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    /**
     * DigitSum: 数字各位之和
     */
    public void printDigitSumTwo() {
        int number = 12345;
        int sum = 0;
        int temp = number;
        // Digits of 12345 sum to 15; the loop ends when temp reaches 0.
        while (temp != 0) {
            sum += temp % 10;
            temp /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * VowelCount: 元音计数
     */
    public void printVowelCountCopy() {
        String input = "Java Poet Library".toLowerCase();
        int vowelCount = 0;
        for (char ch : input.toCharArray()) {
            // Counts the 6 vowels of the lowercased text.
            if ("aeiou".indexOf(ch) != -1) {
                vowelCount++;
            }
        }
        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    /**
     * OddSum: 奇数求和
     */
    public void printOddSumCopy() {
        int sum = 0;
        // The ten odd numbers below 20 sum to 100.
        for (int k = 1; k < 20; k += 2) {
            sum += k;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * BinaryParse: 字符串转 Int 二进制
     */
    public void printBinaryParseEight() {
        String binaryString = "1010";
        // Parses to 10.
        int decimalValue = Integer.parseInt(binaryString, 2);
        IntPrinter.print("Decimal: ", decimalValue, System.out);
    }

    /**
     * SquareRoot: 平方根
     */
    public void printSquareRootTwo() {
        double num = 16;
        // Prints 4.0.
        double sqrt = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    /**
     * GCD: 最大公约数
     */
    public void printGcdFive() {
        int x = 20;
        int y = 30;
        int a = x, b = y;
        // The remainder chain 20, 10, 0 leaves 10 in a.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void init() {
        for (int z = 0; z < 10; z++) {
        }
    }
}
