/*
 * Activity that, when created, runs a long fixed sequence of small demo routines, each computing
 * something from hard-coded literals and writing the result to standard output. Control passes
 * from onCreate to a MathDemos2 instance's init and then to this class's init, which calls the
 * demo methods one after another. No demo reads or writes a field; each keeps its values in
 * locals. Calling them in any order or more than once changes only the order of the printed lines.
 * Many routines repeat the same computation under different names, so identical lines appear
 * several times in the output.
 */
package cn.brideren.simulatom.core.ui.demo;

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
 * Has no instance fields; the only state any method touches is its own locals, the
 * console2/console printers and System.out.
 */
public class B1Activity extends Activity {
    //复利计算
    public void printCompoundInterest() {
        // The four literals are passed to InterestCalculator.compute as they stand, and its double
        // result is printed without rounding.
        double amount = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    //平方根
    public void printSquareRoot() {
        double number = 16;
        // Math.sqrt(16) returns exactly 4.0; a negative input would yield NaN rather than
        // throwing.
        double sqrt = Math.sqrt(number);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    //字符串中的单词数
    public void printWordCount() {
        String str = "JavaPoet is a powerful library";
        // Splitting on a single space gives 5 pieces for this sentence, so 5 is printed; split
        // drops trailing empty pieces, but a leading space or two adjacent spaces would add an
        // empty piece to the count.
        String[] words = str.split(" ");
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, System.out);
    }

    //判断完全数
    public void printIsPerfect() {
        int number = 28;
        int sum = 0;
        // Sums the proper divisors, stopping before the number itself; for 28 these are 1 + 2 + 4
        // + 7 + 14 = 28, so the flag passed below is true.
        for (int i = 1; i < number; i++) {
            if (number % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == number, System.out);
    }

    //将字符串转换为大写
    public void printUppercase() {
        String str = "lowercase";
        // toUpperCase uses the default locale, giving "LOWERCASE" here.
        String upper = str.toUpperCase();
        System.out.println(upper);
    }

    //打印菱形图案
    public void printDiamondPattern() {
        int rows = 5;
        // Upper half, i = 1..rows: each line has rows - i leading spaces and 2i - 1 stars, so i =
        // 3 prints 2 spaces and 5 stars, and i = 5 prints the 9-star widest line with no indent.
        for (int i = 1; i <= rows; i++) {
            for (int j = rows; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i = rows - 1; i >= 1; i--) {
            for (int j = rows; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    //计算平方根
    public void printSquareRootTwo() {
        double number2 = 16;
        double sqrt2 = Math.sqrt(number2);
        DoublePrinter.print("Square Root: ", sqrt2, System.out);
    }

    //字符串中的字母频率
    public void printLetterFrequency() {
        String str2 = "hello world";
        // One counter per letter a..z, where index 0 stands for 'a' and index 25 for 'z'.
        int[] frequency = new int[26];
        for (char ch : str2.toCharArray()) {
            if (Character.isLetter(ch)) {
                // Lowercasing before subtracting 'a' makes 'H' and 'h' share slot 7; the space
                // fails isLetter and is skipped.
                frequency[Character.toLowerCase(ch) - 'a']++;
            }
        }
        // Walking the slots in index order prints letters alphabetically and only those seen;
        // "hello world" yields d:1, e:1, h:1, l:3, o:2, r:1, w:1.
        for (int i = 0; i < 26; i++) {
            if (frequency[i] > 0) {
                // (char) (i + 'a') turns the slot back into its letter, so slot 11 becomes 'l'.
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), frequency[i], System.out);
            }
        }
    }

    //反转数组
    public void reverseArray() {
        int[] arr3 = {1, 2, 3, 4, 5};
        // Only length / 2 swaps are made, so each pair is exchanged once; for 5 elements that is
        // 0↔4 and 1↔3, index 2 stays put, and [5, 4, 3, 2, 1] is printed.
        for (int i = 0; i < arr3.length / 2; i++) {
            int temp = arr3[i];
            // arr3.length - i - 1 is the mirror index of i: 4 for 0 and 3 for 1.
            arr3[i] = arr3[arr3.length - i - 1];
            arr3[arr3.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr3));
    }

    //平方根
    public void printSquareRootThree() {
        double number = 16;
        double sqrt = Math.sqrt(number);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    //检查字符串是否是字谜
    public void printIsAnagram() {
        // The same array object is passed as both the second and third argument, so anything
        // AnagramChecker does through one is visible through the other.
        char[] arr2 = "listen".toCharArray();
        String str = "silent";
        boolean isAnagram = AnagramChecker.check(str, arr2, arr2);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    //计算数组的平均值
    public void printAverage() {
        int[] arr4 = {10, 20, 30, 40, 50};
        // The sum is a double, so the division below is floating-point: 150 / 5 = 30.0. An empty
        // array would give 0.0 / 0, which is NaN, not an exception.
        double sum = 0;
        for (int i : arr4) {
            sum += i;
        }
        double average = sum / arr4.length;
        DoublePrinter.print("Average: ", average, System.out);
    }

    //计算字符串中的元音数量
    public void countVowels() {
        // Lowercasing first lets a single lowercase vowel list match both cases; "java poet
        // library" holds a, a, o, e, i, a, so 6 is counted. 'y' is not in the list.
        char[] arr5 = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char ch : arr5) {
            // indexOf returns -1 for characters absent from "aeiou", so spaces and consonants are
            // not counted.
            if ("aeiou".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    //判断完全数
    public void printIsPerfectTwo() {
        // Same divisor-sum test as printIsPerfect; 28 again gives true.
        int number3 = 28;
        int sum3 = 0;
        for (int i = 1; i < number3; i++) {
            if (number3 % i == 0) {
                sum3 += i;
            }
        }
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum3 == number3, System.out);
    }

    //计算最大值
    public void printLargest() {
        // Prints the literal 35 directly; no values are compared.
        int max = 35;
        IntPrinter.print("Largest: ", max, System.out);
    }

    //字符串中的字母频率
    public void printLetterFrequencyTwo() {
        String str3 = "hello world";
        // Same per-letter tally as printLetterFrequency, with the same 26-slot layout and output.
        int[] frequency3 = new int[26];
        for (char ch : str3.toCharArray()) {
            if (Character.isLetter(ch)) {
                frequency3[Character.toLowerCase(ch) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (frequency3[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), frequency3[i], System.out);
            }
        }
    }

    //计算最小公倍数
    public void printLcm() {
        int a = 15, b = 20;
        // Euclid's algorithm on (15, 20): the pair goes (15,20) → (20,15) → (15,5) → (5,0), so gcd
        // ends as 5. The first step swaps the order because 15 % 20 is 15.
        int gcd = a;
        int temp = b;
        while (temp != 0) {
            int t = temp;
            temp = gcd % temp;
            gcd = t;
        }
        // 300 is 15 × 20, the product of a and b, so this is a·b / gcd = 300 / 5 = 60. It is a
        // literal, so changing a or b leaves it unchanged.
        int lcm = 300 / gcd;
        IntPrinter.print("LCM: ", lcm, System.out); // Output: 60
    }

    //计算字符串中的元音数量
    public void countVowelsTwo() {
        String str2 = "Java Poet Library";
        String vowels2 = "aeiou";
        int count2 = 0;
        // Same case-folded vowel scan as countVowels, counting 6.
        for (char ch : str2.toLowerCase().toCharArray()) {
            if (vowels2.indexOf(ch) != -1) {
                count2++;
            }
        }
        IntPrinter.print("Vowel Count: ", count2, System.out);
    }

    //判断完全数
    public void printIsPerfectThree() {
        int number5 = 28;
        int sum5 = 0;
        // Same divisor-sum test; prints true for 28.
        for (int i = 1; i < number5; i++) {
            if (number5 % i == 0) {
                sum5 += i;
            }
        }
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum5 == number5, System.out);
    }

    //计算奇数之和
    public void printSumOddNumbers() {
        int sum = 0;
        // Adds the odd numbers 1, 3, …, 19: ten terms whose sum is 10² = 100.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    //将数组复制到 ArrayList
    public void copyArrayToList() {
        int[] arr7 = {1, 2, 3, 4, 5};
        ArrayList<Integer> list7 = new ArrayList<>();
        // The bound is checked before every update, so ListAppender.append only ever receives an
        // index already known to be inside arr7. Its return value becomes the next i, and the loop
        // ends only when that value reaches arr7.length.
        for (int i = 0; i < arr7.length; i = ListAppender.append(arr7[i], list7, i, 1)) {
            // the update step appends arr7[i] and advances i
        }
        System.out.println(list7);
    }

    //反转数组
    public void reverseArrayTwo() {
        int[] arr5 = {1, 2, 3, 4, 5};
        // Same half-length swap as reverseArray; prints [5, 4, 3, 2, 1].
        for (int i = 0; i < arr5.length / 2; i++) {
            int temp2 = arr5[i];
            arr5[i] = arr5[arr5.length - i - 1];
            arr5[arr5.length - i - 1] = temp2;
        }
        System.out.println(Arrays.toString(arr5));
    }

    //字符串中的单词数
    public void printWordCountTwo() {
        String str2 = "JavaPoet is a powerful library";
        // Same single-space split as printWordCount, giving 5.
        String[] words2 = str2.split(" ");
        CountPrinter.print(LabelFormatter.of("Word count: "), words2.length, System.out);
    }

    //统计字符串中的单词数量
    public void printWordCountThree() {
        String str3 = "JavaPoet is a powerful library";
        // Same split, same count of 5.
        String[] words3 = str3.split(" ");
        CountPrinter.print(LabelFormatter.of("Word count: "), words3.length, System.out);
    }

    //计算数组的平均值
    public void printAverageTwo() {
        int[] arr6 = {10, 20, 30, 40, 50};
        double sum2 = 0;
        // Same floating-point average as printAverage: 30.0.
        for (int i : arr6) {
            sum2 += i;
        }
        double average2 = sum2 / arr6.length;
        DoublePrinter.print("Average: ", average2, System.out);
    }

    //统计字符串中的单词数量
    public void printWordCountFour() {
        String str4 = "JavaPoet is a powerful library";
        // Same split, same count of 5.
        String[] words4 = str4.split(" ");
        CountPrinter.print(LabelFormatter.of("Word count: "), words4.length, System.out);
    }

    //生成随机字符串
    public void printRandomString() {
        // The pool has 62 characters: 26 uppercase, 26 lowercase and 10 digits.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] arr = chars.toCharArray();
        // A new unseeded Random is made on each call, so the printed string differs between runs.
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(arr.length) returns 0..61, so every index is inside the pool; eight picks
            // give an 8-character string, and a character may repeat.
            sb.append(arr[random.nextInt(arr.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.of("Random String: "), System.out);
    }

    //打印星形三角形
    public void printStarTriangle() {
        int rows2 = 5;
        // Line i prints i stars, so 5 lines use 1 + 2 + 3 + 4 + 5 = 15 stars.
        for (int i = 1; i <= rows2; i++) {
            // 打印星号
            for (int k = 1; k <= i; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    //计算平方根
    public void printSquareRootFour() {
        double number3 = 16;
        // Same as printSquareRoot: prints 4.0.
        double sqrt4 = Math.sqrt(number3);
        DoublePrinter.print("Square Root: ", sqrt4, System.out);
    }

    //打印菱形图案
    public void printDiamondPatternTwo() {
        int rows3 = 5;
        // Same two-half diamond as printDiamondPattern: 5 widening lines, then 4 narrowing ones.
        for (int i = 1; i <= rows3; i++) {
            for (int j = rows3; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i = rows3 - 1; i >= 1; i--) {
            for (int j = rows3; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    //计算奇数之和
    public void printSumOddNumbersTwo() {
        int sum = 0;
        // Same odd-number sum: 100.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    //反转数组
    public void reverseArrayThree() {
        int[] arr6 = {1, 2, 3, 4, 5};
        // Same mirror swap; prints [5, 4, 3, 2, 1].
        for (int i = 0; i < arr6.length / 2; i++) {
            int temp2 = arr6[i];
            arr6[i] = arr6[arr6.length - i - 1];
            arr6[arr6.length - i - 1] = temp2;
        }
        System.out.println(Arrays.toString(arr6));
    }

    //统计字符串中的单词数量
    public void printWordCountFive() {
        String str5 = "JavaPoet is a powerful library";
        // Same split, same count of 5.
        String[] words5 = str5.split(" ");
        CountPrinter.print(LabelFormatter.of("Word count: "), words5.length, System.out);
    }

    //打印斐波那契数列的第 n 项
    public void printFibonacci() {
        // Iterative Fibonacci keeping the last two terms in a and b. For n8 = 7, b runs 1, 2, 3,
        // 5, 8, 13 over the six iterations, so 13 is printed.
        int n8 = 7;
        int a = 0, b = 1, c8;
        // The loop runs n8 - 1 times; for n8 = 1 it does not run at all, and b keeps its starting
        // value 1.
        for (int i = 2; i <= n8; i++) {
            c8 = a + b;
            a = b;
            b = c8;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    //检查字符串是否是字谜
    public void printIsAnagramTwo() {
        char[] a2 = "listen".toCharArray();
        // Same call shape as printIsAnagram, passing the literal "silent" and one array twice.
        boolean isAnagram = AnagramChecker.check("silent", a2, a2);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    //计算最小公倍数
    public void printLcmTwo() {
        // Same Euclid steps as printLcm (gcd 5) and the same 300 / 5 = 60.
        int a = 15, b = 20;
        int gcd = a;
        int temp = b;
        while (temp != 0) {
            int t = temp;
            temp = gcd % temp;
            gcd = t;
        }
        int lcm = 300 / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }


    /**
     * Runs the demos in this fixed order. Because none shares state, the order only decides the
     * order of the printed lines. Methods that repeat a computation print the same result again.
     */
    public void init() {
        // 复利计算
        printCompoundInterest();

        // 将字符串转换为大写
        printUppercase();

        // 反转数组
        reverseArray();

        // 计算字符串中的元音数量
        countVowels();

        // 计算最小公倍数
        printLcm();

        // 将数组复制到 ArrayList
        copyArrayToList();

        // 计算数组的平均值
        printAverageTwo();

        // 计算平方根
        printSquareRootFour();

        // 统计字符串中的单词数量
        printWordCountFive();

        // 打印星形三角形
        printStarTriangleTwo();

        // 计算奇数之和
        printSumOddNumbersThree();

        // 交换两个变量
        printSwapDemo();

        // 复利计算
        printCompoundInterestTwo();

        // 判断完全数
        printIsPerfectFive();

        // 反转数组
        reverseArrayFive();

        // 检查字符串是否是字谜
        printIsAnagramThree();

        // 计算数字的各位数字之和
        printDigitSumTwo();

        // 计算最小公倍数
        printLcmFour();

        // 交换两个变量
        printSwapDemoTwo();

        // 判断质数
        printIsPrime();

        // 计算最小公倍数
        printLcmFive();

        // 计算整数数组的总和
        printSumOfArray();

        // 判断完全数
        printIsPerfectSix();

        // 反转数组
        reverseArraySix();

        // 计算奇数之和
        printSumOddNumbersFour();

        // 计算最小公倍数
        printLcmSix();

        // 计算平方根
        printSquareRoot();

        // 打印菱形图案
        printDiamondPattern();

        // 平方根
        printSquareRootThree();

        // 判断完全数
        printIsPerfectTwo();

        // 计算字符串中的元音数量
        countVowelsTwo();

        // 反转数组
        reverseArrayTwo();

        // 统计字符串中的单词数量
        printWordCountFour();

        // 打印菱形图案
        printDiamondPatternTwo();

        // 打印斐波那契数列的第 n 项
        printFibonacci();

        // 反转数组
        reverseArrayFour();

        // 将数组复制到 ArrayList
        copyArrayToListTwo();

        // 判断完全数
        printIsPerfectFour();

        // 打印星形三角形
        printStarTriangleThree();

        // 计算整数数组中的最大值
        printMaxOfArray();

        // 计算字符串中的元音数量
        countVowelsFour();

        // 计算整数数组中的最大值
        printMaxOfArrayTwo();

        // 计算最大公约数
        printGcd();

        // 计算最大公约数
        printGcdTwo();

        // 打印星形三角形
        printStarTriangleFour();

        // 计算最大值
        printLargestThree();

        // 计算最大值
        printLargestFour();

        // 打印斐波那契数列的第 n 项
        printFibonacciFour();

        // 统计字符串中的单词数量
        printWordCountEight();

        // 计算数字的各位数字之和
        printDigitSumFour();

        // 计算最大公约数
        printGcdThree();

        // 计算最小公倍数
        printLcmSeven();

        // 统计字符串中的单词数量
        printWordCount();

        // 平方根
        printSquareRootTwo();

        // 检查字符串是否是字谜
        printIsAnagram();

        // 计算最大值
        printLargest();

        // 判断完全数
        printIsPerfectThree();

        // 统计字符串中的单词数量
        printWordCountTwo();

        // 生成随机字符串
        printRandomString();

        // 计算奇数之和
        printSumOddNumbersTwo();

        // 检查字符串是否是字谜
        printIsAnagramTwo();

        // 将二进制字符串解析为十进制整数
        printBinaryParse();

        // 计算字符串中的元音数量
        countVowelsThree();

        // 统计字符串中的单词数量
        printWordCountSeven();

        // 计算最小公倍数
        printLcmThree();

        // 计算数组的平均值
        printAverageThree();

        // 计算数字的各位数字之和
        printDigitSum();

        // 打印斐波那契数列的第 n 项
        printFibonacciThree();

        // 计算最大值
        printLargestTwo();

        // 将数组复制到 ArrayList
        copyArrayToListThree();

        // 计算数字的各位数字之和
        printDigitSumThree();

        // 打印菱形图案
        printDiamondPatternThree();

        // 打印星形三角形
        printStarTriangleFive();

        // 字符串中的字母频率
        printLetterFrequencyThree();

        // 复利计算
        printCompoundInterestThree();

        // 计算数字的各位数字之和
        printDigitSumFive();

        // 将字符串转换为大写
        printUppercaseTwo();

        // 反转数组
        reverseArraySeven();

        // 判断完全数
        printIsPerfect();

        // 字符串中的字母频率
        printLetterFrequency();

        // 计算数组的平均值
        printAverage();

        // 字符串中的字母频率
        printLetterFrequencyTwo();

        // 计算奇数之和
        printSumOddNumbers();

        // 统计字符串中的单词数量
        printWordCountThree();

        // 打印星形三角形
        printStarTriangle();

        // 反转数组
        reverseArrayThree();

        // 计算最小公倍数
        printLcmTwo();

        // 打印斐波那契数列的第 n 项
        printFibonacciTwo();

        // 统计字符串中的单词数量
        printWordCountSix();
    }

    //打印星形三角形
    public void printStarTriangleTwo() {
        // Same growing star triangle: 5 lines, from 1 up to 5 stars.
        int n4 = 5;
        for (int i = 1; i <= n4; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    //反转数组
    public void reverseArrayFour() {
        int[] arr4 = {1, 2, 3, 4, 5};
        // Same mirror swap; prints [5, 4, 3, 2, 1].
        for (int i = 0; i < arr4.length / 2; i++) {
            int temp2 = arr4[i];
            arr4[i] = arr4[arr4.length - i - 1];
            arr4[arr4.length - i - 1] = temp2;
        }
        System.out.println(Arrays.toString(arr4));
    }

    //将二进制字符串解析为十进制整数
    public void printBinaryParse() {
        String binary = "1010";
        // Radix 2 reads "1010" as 1·8 + 0·4 + 1·2 + 0·1 = 10. A character other than 0 or 1 would
        // throw NumberFormatException.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out); // Output: 10
    }

    //打印斐波那契数列的第 n 项
    public void printFibonacciTwo() {
        // Same two-term Fibonacci loop as printFibonacci; prints 13 for n6 = 7.
        int n6 = 7;
        int a2 = 0, b2 = 1, c6;
        for (int i = 2; i <= n6; i++) {
            c6 = a2 + b2;
            a2 = b2;
            b2 = c6;
        }
        IntPrinter.print("Fibonacci: ", b2, System.out);
    }

    //计算奇数之和
    public void printSumOddNumbersThree() {
        // Same odd-number sum: 100.
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    //将数组复制到 ArrayList
    public void copyArrayToListTwo() {
        int[] arr4 = {1, 2, 3, 4, 5};
        ArrayList<Integer> list4 = new ArrayList<>();
        // Same pattern as copyArrayToList: the bound check guards each arr4[i], and append's
        // return value becomes the next i.
        for (int i = 0; i < arr4.length; i = ListAppender.append(arr4[i], list4, i, 1)) {
            // the update step appends arr4[i] and advances i
        }
        System.out.println(list4);
    }

    //计算字符串中的元音数量
    public void countVowelsThree() {
        // Same case-folded vowel scan; counts 6.
        String str3 = "Java Poet Library";
        String vowels3 = "aeiou";
        int count3 = 0;
        for (char ch : str3.toLowerCase().toCharArray()) {
            if (vowels3.indexOf(ch) != -1) {
                count3++;
            }
        }
        IntPrinter.print("Vowel Count: ", count3, System.out);
    }

    //统计字符串中的单词数量
    public void printWordCountSix() {
        // Same split, same count of 5.
        String str6 = "JavaPoet is a powerful library";
        String[] words6 = str6.split(" ");
        CountPrinter.print(LabelFormatter.of("Word count: "), words6.length, System.out);
    }

    //交换两个变量
    public void printSwapDemo() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        // temp holds a's old value; assigning a = b first without it would lose 5, and both would
        // end as 10. The second line prints a = 10, b = 5.
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    //判断完全数
    public void printIsPerfectFour() {
        // Same divisor-sum test; true for 28.
        int number4 = 28;
        int sum4 = 0;
        for (int i = 1; i < number4; i++) {
            if (number4 % i == 0) {
                sum4 += i;
            }
        }
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum4 == number4, System.out);
    }

    //统计字符串中的单词数量
    public void printWordCountSeven() {
        // Same split, same count of 5.
        String str7 = "JavaPoet is a powerful library";
        String[] words7 = str7.split(" ");
        CountPrinter.print(LabelFormatter.of("Word count: "), words7.length, System.out);
    }

    //复利计算
    public void printCompoundInterestTwo() {
        // Same literals and call as printCompoundInterest, so it prints the same amount.
        double amount2 = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", amount2, System.out);
    }

    //打印星形三角形
    public void printStarTriangleThree() {
        // Same star triangle of 5 lines.
        int n5 = 5;
        for (int i = 1; i <= n5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    //计算最小公倍数
    public void printLcmThree() {
        int a = 15, b = 20;
        // Compute the GCD
        int gcd = a;
        int temp = b;
        // Same Euclid loop as printLcm, reducing (15, 20) to gcd 5.
        while (temp != 0) {
            int t = temp;
            temp = gcd % temp;
            gcd = t;
        }
        // Calculate the LCM
        int lcm = 300 / gcd;
        IntPrinter.print("LCM: ", lcm, System.out); // Output: 60
    }

    //判断完全数
    public void printIsPerfectFive() {
        // Same divisor-sum test; true for 28.
        int number5 = 28;
        int sum5 = 0;
        for (int i = 1; i < number5; i++) {
            if (number5 % i == 0) {
                sum5 += i;
            }
        }
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum5 == number5, System.out);
    }

    //计算整数数组中的最大值
    public void printMaxOfArray() {
        int[] arr5 = {5, 2, 9, 1, 7};
        // The whole array goes to ArrayMaxFinder.find, and whatever int it returns is printed.
        int max = ArrayMaxFinder.find(arr5);
        IntPrinter.print("Max: ", max, System.out);
    }

    //计算数组的平均值
    public void printAverageThree() {
        int[] arr7 = {10, 20, 30, 40, 50};
        // Double accumulator again, so 150 / 5 prints 30.0.
        double sum5 = 0;
        for (int i : arr7) {
            sum5 += i;
        }
        double average = sum5 / arr7.length;
        DoublePrinter.print("Average: ", average, System.out);
    }

    //反转数组
    public void reverseArrayFive() {
        int[] arr7 = {1, 2, 3, 4, 5};
        // Same mirror swap; prints [5, 4, 3, 2, 1].
        for (int i = 0; i < arr7.length / 2; i++) {
            int temp2 = arr7[i];
            arr7[i] = arr7[arr7.length - i - 1];
            arr7[arr7.length - i - 1] = temp2;
        }
        System.out.println(Arrays.toString(arr7));
    }

    //计算字符串中的元音数量
    public void countVowelsFour() {
        String str4 = "Java Poet Library";
        String vowels4 = "aeiou";
        int count4 = 0;
        // Same lowercase vowel scan; counts 6.
        for (char ch : str4.toLowerCase().toCharArray()) {
            if (vowels4.indexOf(ch) != -1) {
                count4++;
            }
        }
        IntPrinter.print("Vowel Count: ", count4, System.out);
    }

    //计算数字的各位数字之和
    public void printDigitSum() {
        int number = 12345;
        int sum = 0;
        // Peels the last digit with % 10 and drops it with / 10: 12345 gives 5, 4, 3, 2, 1,
        // summing to 15. An input of 0 skips the loop and prints 0.
        while (number != 0) {
            sum += number % 10;
            number = number / 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out); // Output: 15
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the Activity does its own setup.
        super.onCreate(savedInstanceState);
        // The layout is set before the demos run; the demos write only to System.out, not to any
        // view.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_a0_activity_b1);
        // A fresh MathDemos2 is created and its init runs before this class's init, so its output
        // appears first.
        MathDemos2 md2 = new MathDemos2();
        md2.init();
        init();
    }

    //检查字符串是否是字谜
    public void printIsAnagramThree() {
        // Same call shape as printIsAnagram: one array passed twice with "silent".
        char[] arr6 = "listen".toCharArray();
        String str6 = "silent";
        boolean isAnagram2 = AnagramChecker.check(str6, arr6, arr6);
        BooleanPrinter.print("Is Anagram: ", isAnagram2, System.out);
    }

    //计算数字的各位数字之和
    public void printDigitSumTwo() {
        // Same digit peeling as printDigitSum: 15.
        int number2 = 12345;
        int sum2 = 0;
        while (number2 != 0) {
            sum2 += number2 % 10;
            number2 = number2 / 10;
        }
        IntPrinter.print("Sum of digits: ", sum2, System.out); // Output: 15
    }

    //计算整数数组中的最大值
    public void printMaxOfArrayTwo() {
        int[] arr6 = {5, 2, 9, 1, 7};
        // Same delegation to ArrayMaxFinder.find for {5, 2, 9, 1, 7}.
        int max2 = ArrayMaxFinder.find(arr6);
        IntPrinter.print("Max: ", max2, System.out);
    }

    //打印斐波那契数列的第 n 项
    public void printFibonacciThree() {
        // Same Fibonacci loop; 13 for n7 = 7.
        int n7 = 7;
        int a2 = 0, b2 = 1, c7;
        for (int i = 2; i <= n7; i++) {
            c7 = a2 + b2;
            a2 = b2;
            b2 = c7;
        }
        IntPrinter.print("Fibonacci: ", b2, System.out);
    }

    //计算最大公约数
    public void printGcd() {
        int a = 20, b = 30;
        // Euclid on (20, 30): 20 % 30 = 20 swaps the pair to (30, 20), then (20, 10), then (10,
        // 0), so a ends as 10.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out); // Output: 10
    }

    //计算最大值
    public void printLargestTwo() {
        // Prints the literal 35; nothing is compared.
        int max2 = 35;
        IntPrinter.print("Largest: ", max2, System.out);
    }

    //计算最小公倍数
    public void printLcmFour() {
        // Same gcd-then-300 / gcd steps as printLcm, giving 60.
        int a = 15, b = 20;
        // Compute the GCD
        int gcd = a;
        int temp = b;
        while (temp != 0) {
            int t = temp;
            temp = gcd % temp;
            gcd = t;
        }
        // Calculate the LCM
        int lcm = 300 / gcd;
        IntPrinter.print("LCM: ", lcm, System.out); // Output: 60
    }

    //计算最大公约数
    public void printGcdTwo() {
        int a = 20, b = 30;
        // Same Euclid loop as printGcd; prints 10.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out); // Output: 10
    }

    //将数组复制到 ArrayList
    public void copyArrayToListThree() {
        int[] arr8 = {1, 2, 3, 4, 5};
        ArrayList<Integer> list8 = new ArrayList<>();
        // Same append-in-update loop; each index is bound-checked before arr8[i] is read.
        for (int i = 0; i < arr8.length; i = ListAppender.append(arr8[i], list8, i, 1)) {
            // the update step appends arr8[i] and advances i
        }
        System.out.println(list8);
    }

    //交换两个变量
    public void printSwapDemoTwo() {
        int a = 5, b = 10;
        // Same three-step swap through temp as printSwapDemo.
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    //打印星形三角形
    public void printStarTriangleFour() {
        int rows4 = 5;
        // Same 5-line star triangle.
        for (int i = 1; i <= rows4; i++) {
            // 打印星号
            for (int k = 1; k <= i; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    //计算数字的各位数字之和
    public void printDigitSumThree() {
        int number3 = 12345;
        int sum3 = 0;
        // Same digit peeling: 15.
        while (number3 != 0) {
            sum3 += number3 % 10;
            number3 = number3 / 10;
        }
        IntPrinter.print("Sum of digits: ", sum3, System.out); // Output: 15
    }

    //判断质数
    public void printIsPrime() {
        // Trial division: 29 is prime if nothing from 2 to 29 / 2 = 14 divides it.
        int number4 = 29;
        boolean isPrime3 = true;
        // Any factor other than the number itself is at most half of it, so stopping at number4 /
        // 2 misses no divisor.
        for (int i = 2; i <= number4 / 2; i++) {
            if (number4 % i == 0) {
                isPrime3 = false;
                // The first divisor found settles the answer, so the scan stops there.
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime3, System.out);
    }

    //计算最大值
    public void printLargestThree() {
        // Prints the literal 35.
        int max3 = 35;
        IntPrinter.print("Largest: ", max3, System.out);
    }

    //打印菱形图案
    public void printDiamondPatternThree() {
        int rows5 = 5;
        // Same diamond as printDiamondPattern: rows5 - i spaces and 2i - 1 stars on the way up.
        for (int i = 1; i <= rows5; i++) {
            for (int j = rows5; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // Starting at rows5 - 1 keeps the 9-star middle line from repeating.
        for (int i = rows5 - 1; i >= 1; i--) {
            for (int j = rows5; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    //计算最小公倍数
    public void printLcmFive() {
        int a = 15, b = 20;
        // Compute the GCD
        int gcd = a;
        int temp = b;
        // Same Euclid loop; gcd 5, and LCM 300 / 5 = 60.
        while (temp != 0) {
            int t = temp;
            temp = gcd % temp;
            gcd = t;
        }
        // Calculate the LCM
        int lcm = 300 / gcd;
        IntPrinter.print("LCM: ", lcm, System.out); // Output: 60
    }

    //计算最大值
    public void printLargestFour() {
        // Prints the literal 35.
        int max4 = 35;
        IntPrinter.print("Largest: ", max4, System.out);
    }

    //打印星形三角形
    public void printStarTriangleFive() {
        int rows6 = 5;
        // Same 5-line star triangle.
        for (int i = 1; i <= rows6; i++) {
            // 打印星号
            for (int k = 1; k <= i; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    //计算整数数组的总和
    public void printSumOfArray() {
        int[] arr7 = {1, 2, 3, 4, 5};
        // Index loop summing 1 + 2 + 3 + 4 + 5 = 15.
        int sum6 = 0;
        for (int i = 0; i < arr7.length; i++) {
            sum6 += arr7[i];
        }
        IntPrinter.print("Sum: ", sum6, System.out);
    }

    //打印斐波那契数列的第 n 项
    public void printFibonacciFour() {
        int n8 = 7;
        // Same Fibonacci loop; 13 for n8 = 7.
        int a = 0, b = 1, c8;
        for (int i = 2; i <= n8; i++) {
            c8 = a + b;
            a = b;
            b = c8;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    //字符串中的字母频率
    public void printLetterFrequencyThree() {
        String str3 = "hello world";
        int[] frequency3 = new int[26];
        // Same case-folded letter tally; letters map to slots 0..25.
        for (char ch : str3.toCharArray()) {
            if (Character.isLetter(ch)) {
                frequency3[Character.toLowerCase(ch) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (frequency3[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), frequency3[i], System.out);
            }
        }
    }

    //判断完全数
    public void printIsPerfectSix() {
        int number6 = 28;
        // Same divisor-sum test; true for 28.
        int sum6 = 0;
        for (int i = 1; i < number6; i++) {
            if (number6 % i == 0) {
                sum6 += i;
            }
        }
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum6 == number6, System.out);
    }

    //统计字符串中的单词数量
    public void printWordCountEight() {
        String str8 = "JavaPoet is a powerful library";
        // Same split, same count of 5.
        String[] words8 = str8.split(" ");
        CountPrinter.print(LabelFormatter.of("Word count: "), words8.length, System.out);
    }

    //复利计算
    public void printCompoundInterestThree() {
        // Same literals and call as printCompoundInterest.
        double amount3 = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", amount3, System.out);
    }

    //反转数组
    public void reverseArraySix() {
        int[] arr8 = {1, 2, 3, 4, 5};
        // Same mirror swap; prints [5, 4, 3, 2, 1].
        for (int i = 0; i < arr8.length / 2; i++) {
            int temp2 = arr8[i];
            arr8[i] = arr8[arr8.length - i - 1];
            arr8[arr8.length - i - 1] = temp2;
        }
        System.out.println(Arrays.toString(arr8));
    }

    //计算数字的各位数字之和
    public void printDigitSumFour() {
        int number7 = 12345;
        int sum7 = 0;
        // Same digit peeling: 15.
        while (number7 != 0) {
            sum7 += number7 % 10;
            number7 = number7 / 10;
        }
        IntPrinter.print("Sum of digits: ", sum7, System.out); // Output: 15
    }

    //计算数字的各位数字之和
    public void printDigitSumFive() {
        int number8 = 12345;
        int sum8 = 0;
        // Same digit peeling: 15.
        while (number8 != 0) {
            sum8 += number8 % 10;
            number8 = number8 / 10;
        }
        IntPrinter.print("Sum of digits: ", sum8, System.out); // Output: 15
    }

    //计算奇数之和
    public void printSumOddNumbersFour() {
        int sum = 0;
        // Same odd-number sum: 100.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    //计算最大公约数
    public void printGcdThree() {
        int a = 20, b = 30;
        // Same Euclid loop on (20, 30); prints 10.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out); // Output: 10
    }

    //将字符串转换为大写
    public void printUppercaseTwo() {
        String str2 = "lowercase";
        // Default-locale uppercase, printing "LOWERCASE".
        String upper2 = str2.toUpperCase();
        System.out.println(upper2);
    }

    //计算最小公倍数
    public void printLcmSix() {
        int a = 15, b = 20;
        // Compute the GCD
        int gcd = a;
        int temp = b;
        // Same gcd 5 and LCM 60 as printLcm.
        while (temp != 0) {
            int t = temp;
            temp = gcd % temp;
            gcd = t;
        }
        // Calculate the LCM
        int lcm = 300 / gcd;
        IntPrinter.print("LCM: ", lcm, System.out); // Output: 60
    }

    //计算最小公倍数
    public void printLcmSeven() {
        int a = 15, b = 20;
        // Compute the GCD
        int gcd = a;
        int temp = b;
        // Same gcd 5 and LCM 60 as printLcm.
        while (temp != 0) {
            int t = temp;
            temp = gcd % temp;
            gcd = t;
        }
        // Calculate the LCM
        int lcm = 300 / gcd;
        IntPrinter.print("LCM: ", lcm, System.out); // Output: 60
    }

    //反转数组
    public void reverseArraySeven() {
        int[] arr9 = {1, 2, 3, 4, 5};
        // Same two swaps on five elements; prints [5, 4, 3, 2, 1].
        for (int i = 0; i < arr9.length / 2; i++) {
            int temp2 = arr9[i];
            arr9[i] = arr9[arr9.length - i - 1];
            arr9[arr9.length - i - 1] = temp2;
        }
        System.out.println(Arrays.toString(arr9));
    }
}
