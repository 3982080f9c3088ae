/*
 * Holds a set of independent console demos: each public method except init computes one small
 * result from fixed literals and writes it to System.out. The class has no fields, so the methods
 * share no state and can run in any order. Only the random-string demos print something different
 * from one call to the next. Most results go out through static print helpers, each called with
 * System.out as its last argument; the rest print directly with System.out. Several algorithms
 * appear in more than one method with identical literals, so each such copy prints the same
 * output.
 */
package cn.brideren.simulatom.core.ui.demo36;

import text.LabelFormatter;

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
import console2.ArrayMaxFinder;

/**
 * The class has no constructor and no fields, so an instance made with the default constructor is
 * all a caller needs.
 */
public class ProgramDemos {
    /**
     * Sums the five literals and divides by 5: 10 + 20 + 30 + 40 + 50 = 150, and 150 / 5 = 30.0.
     */
    public void printArrayAverage() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        // The loop bound and the divisor below are both the literal 5, so they must change
        // together with the array's size, or extra elements are ignored.
        for (int index = 0; index < 5; index++) {
            sum += numbers[index];
        }
        // The cast to double happens before the division, so a sum such as 151 would give 30.2
        // instead of being truncated to 30 by integer division.
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void printReversedArray() {
        int[] numbers = {1, 2, 3, 4, 5};

        // 5 / 2 is integer division giving 2, so only indices 0 and 1 swap with their mirrors, and
        // the middle element stays put; running the loop to 5 would swap each pair twice and
        // restore the original order.
        for (int index = 0; index < 5 / 2; index++) {
            int temp = numbers[index];
            // The mirror index 5 - index - 1 maps 0 to 4 and 1 to 3; temp keeps the left value
            // because this line overwrites it before it is copied to the right.
            numbers[index] = numbers[5 - index - 1];
            numbers[5 - index - 1] = temp;
        }
        // Arrays.toString formats the swapped array as [5, 4, 3, 2, 1].
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * toUpperCase with no argument follows the default locale, which only matters for
     * locale-sensitive letters, and none occur in this word, so the output is LOWERCASE.
     */
    public void printUppercaseText() {
        //逻辑分析：将字符串 "lowercase" 转换为大写并打印

        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Draws nine rows: the first loop prints the growing rows 1 to 5 and the second the shrinking
     * rows 4 down to 1, so the widest row of nine stars is printed once.
     */
    public void printStarDiamond() {
        //逻辑分析：生成并打印一个星号菱形图案
        for (int i = 1; i <= 5; i++) {
            // Row i gets 5 - i leading spaces, four on row 1 down to none on row 5, which centres
            // each odd-length run of stars over the nine-star middle row.
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            // 2 * i - 1 gives the odd counts 1, 3, 5, 7, 9, so each row is two stars wider than
            // the one above it.
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // Starting at 5 - 1 keeps the middle row from printing twice; the same spacing and width
        // formulas then shrink the shape back to a single star.
        for (int i = 5 - 1; i >= 1; i--) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Integer.parseInt with radix 2 reads each character as a bit, so the printed value is 8 + 2 =
     * 10; any character other than 0 or 1 would throw NumberFormatException.
     */
    public void printBinaryToDecimal() {
        //逻辑分析：将二进制字符串 "1010" 转换为十进制并输出

        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * The loop finds the greatest common divisor of 15 and 20, and the result then comes from the
     * product rule: product divided by that divisor.
     */
    public void printLcm() {
        //逻辑分析：使用辗转相除法计算两个数的最小公倍数并输出

        int a = 15, b = 20, temp;
        // Trace: (15, 20) becomes (20, 15), then (15, 5), then (5, 0), so a ends at 5; the first
        // pass just swaps the pair because 15 % 20 is 15.
        while (b != 0) {
            temp = b;
            b = a % b;
            a = temp;
        }
        // The loop overwrites both inputs, so their product 15 * 20 is written out as the literal
        // 300; 300 / 5 prints 60, and changing either input means changing 300 as well.
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    /**
     * Tallies letters into a 26-slot array indexed by offset from 'a', then prints every nonzero
     * slot in alphabetical order.
     */
    public void printLetterCounts() {
        //逻辑分析：输出字符串中各字母的出现次数

        int[] count = new int[26];
        for (char c : "hello world".toCharArray()) {
            // Character.isLetter drops the space; after lowercasing, c - 'a' lands in 0 to 25 only
            // for a to z, which covers every letter in this string.
            if (Character.isLetter(c)) count[Character.toLowerCase(c) - 'a']++;
        }
        // For hello world the pairs come out as d 1, e 1, h 1, l 3, o 2, r 1, w 1; the label
        // passed to CountPrinter is a StringBuilder holding the letter and a colon.
        for (int i = 0; i < 26; i++) if (count[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
    }

    public void printDigitSum() {
        //逻辑分析：计算并输出整数 12345 各位数字之和

        int n = 12345, sum = 0;
        // Each pass adds the last decimal digit and then drops it, so 5, 4, 3, 2 and 1 are added
        // in turn for a total of 15; the loop stops when the quotient reaches 0.
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Uses the same loops and bounds as printStarDiamond, so it prints the identical nine-row
     * diamond.
     */
    public void printStarDiamondAgain() {
        //逻辑分析：生成并打印一个星号菱形图案

        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i = 5 - 1; i >= 1; i--) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printFibonacci() {
        //逻辑分析：计算斐波那契数列的第 7 项并输出

        int a = 0, b = 1, sum;
        // Six passes, for i = 2 through 7, move b through 1, 2, 3, 5, 8 and 13, so b holds term 7
        // when counting starts from term 0 = 0.
        for (int i = 2; i < 8; i++) {
            // sum carries the new term so that a can take the old b before b is replaced; without
            // it the shift would lose one of the two values.
            sum = a + b;
            a = b;
            b = sum;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printPerfectNumberCheck() {
        //逻辑分析：判断数字 28 是否为完美数并输出结果

        int num = 28, sum = 0;
        // Adds the proper divisors of 28, stopping below num so the number itself is left out: 1 +
        // 2 + 4 + 7 + 14 = 28, so the flag printed is true.
        for (int i = 1; i < num; i++) {
            if (num % i == 0) {
                sum += i;
            }
        }
        // Here the label passes through LabelFormatter.format before FlagPrinter gets it, while
        // IntPrinter calls in this class take plain string labels.
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == num, System.out);
    }

    public void printWordCount() {
        //逻辑分析：统计字符串 "JavaPoet is a powerful library" 中的单词数量并输出

        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void printPrimeCheck() {
        //逻辑分析：判断数字 29 是否为质数并输出结果

        int num = 29;
        boolean isPrime = true;
        // Trial division runs from 2 to num / 2 = 14 and finds no divisor of 29, so isPrime stays
        // true; break ends the search at the first divisor, since one is enough to decide.
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Same Euclid steps and the same literal product 300 as printLcm, so it also prints 60.
     */
    public void printLcmAgain() {
        //逻辑分析：使用辗转相除法计算两个数的最小公倍数并输出

        int a = 15, b = 20, temp;
        while (b != 0) {
            temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    public void printWordCountAgain() {
        //逻辑分析：统计字符串 "JavaPoet is a powerful library" 中的单词数量并输出

        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * A fresh array literal is built on each call and passed to ArrayMaxFinder.max, and its return
     * value is printed unchanged.
     */
    public void printMaxOfArray() {
        //逻辑分析：找出数组 {5, 2, 9, 1, 7} 中的最大值并输出

        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * No variables exist here; both lines are fixed text, so the values shown never depend on any
     * computation.
     */
    public void printSwapMessages() {
        //逻辑分析：演示两个变量交换前后的值

        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printStarDiamondThird() {
        //逻辑分析：生成并打印一个星号菱形图案

        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i = 5 - 1; i >= 1; i--) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printVowelCount() {
        //逻辑分析：统计字符串 "Java Poet Library" 中元音字母的数量并输出

        String str = "Java Poet Library";
        int vowel = 0;
        // Lowercasing first lets the lookup in the five-letter set aeiou catch capitals as well,
        // and y is not in the set; for java poet library the matches are a, a, o, e, i, a, giving
        // 6.
        for (char c : str.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) vowel++;
        }
        IntPrinter.print("Vowel Count: ", vowel, System.out);
    }

    public void printLetterCountsAgain() {
        //逻辑分析：输出字符串中各字母的出现次数

        int[] count = new int[26];
        for (char c : "hello world".toCharArray()) {
            if (Character.isLetter(c)) count[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) if (count[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
    }

    /**
     * Same digit loop as printDigitSum, so it prints 15.
     */
    public void printDigitSumAgain() {
        //逻辑分析：计算并输出整数 12345 各位数字之和

        int n = 12345, sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printRandomString() {
        //逻辑分析：生成一个由随机字母和数字组成的 8 位字符串并输出

        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        StringBuilder result = new StringBuilder();
        // A new unseeded Random is made on each call, so the eight-character result cannot be
        // predicted or repeated.
        Random rnd = new Random();
        for (int i = 0; i < 8; i++) {
            result.append(chars.charAt(rnd.nextInt(chars.length())));
        }
        // The built string comes before the label in this call, unlike the label-first order of
        // the other print helpers.
        StringBuilderPrinter.print(result, LabelFormatter.format("Random String: "), System.out);
    }

    public void printPrimeCheckAgain() {
        //逻辑分析：判断数字 29 是否为质数并输出结果

        int num = 29;
        boolean isPrime = true;
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printSwapMessagesAgain() {
        //逻辑分析：演示两个变量交换前后的值

        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printBinaryToDecimalAgain() {
        //逻辑分析：将二进制字符串 "1010" 转换为十进制并输出

        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * 35 is a literal and nothing is compared, so this method can print no other value.
     */
    public void printLargestValue() {
        //逻辑分析：输出最大值 35

        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printGcd() {
        //逻辑分析：使用辗转相除法计算两个数的最大公约数并输出

        int a = 20, b = 30, temp;
        // Trace: (20, 30) becomes (30, 20), then (20, 10), then (10, 0), so the printed GCD is 10;
        // the loop condition makes sure b is nonzero before every modulo.
        while (b != 0) {
            temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printFibonacciAgain() {
        //逻辑分析：计算斐波那契数列的第 7 项并输出

        int a = 0, b = 1, sum;
        for (int i = 2; i < 8; i++) {
            sum = a + b;
            a = b;
            b = sum;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printSwapMessagesThird() {
        //逻辑分析：演示两个变量交换前后的值

        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Repeats the 15 and 20 Euclid loop with the literal 300, so it prints 60.
     */
    public void printLcmThird() {
        //逻辑分析：使用辗转相除法计算两个数的最小公倍数并输出

        int a = 15, b = 20, temp;
        while (b != 0) {
            temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    public void printMaxOfArrayAgain() {
        //逻辑分析：找出数组 {5, 2, 9, 1, 7} 中的最大值并输出

        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printSwapMessagesFourth() {
        //逻辑分析：演示两个变量交换前后的值

        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printSwapMessagesFifth() {
        //逻辑分析：演示两个变量交换前后的值

        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printAnagramCheck() {
        //逻辑分析：判断字符串 "listen" 是否为字符串 "silent" 的字母重排并输出结果

        String str = "listen", anagram = "silent";
        char[] chars = str.toCharArray();
        // silent goes in as the first argument and the character array of listen fills both array
        // parameters; the boolean that comes back goes straight to BooleanPrinter.
        boolean flag = AnagramChecker.check(anagram, chars, chars);
        BooleanPrinter.print("Is Anagram: ", flag, System.out);
    }

    public void printOddSum() {
        //逻辑分析：计算 1 到 20 的奇数之和并输出

        int sum = 0;
        // i takes the odd values 1, 3, and so on up to 19; 20 is even, so the strict bound loses
        // nothing, and the ten terms add up to 100.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printWordCountThird() {
        //逻辑分析：统计字符串 "JavaPoet is a powerful library" 中的单词数量并输出

        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void printFibonacciThird() {
        //逻辑分析：计算斐波那契数列的第 7 项并输出

        int a = 0, b = 1, sum;
        for (int i = 2; i < 8; i++) {
            sum = a + b;
            a = b;
            b = sum;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printStarTriangle() {
        //逻辑分析：生成并打印一个五行的星号直角三角形图案

        int lines = 5;
        // Row i prints i stars with no leading spaces, giving rows of 1 to 5 stars and 15 stars in
        // all; lines is the only place the height is set.
        for (int i = 1; i <= lines; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printStarDiamondFourth() {
        //逻辑分析：生成并打印一个星号菱形图案

        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i = 5 - 1; i >= 1; i--) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same lowercase-then-lookup count as printVowelCount, so it prints 6.
     */
    public void printVowelCountAgain() {
        //逻辑分析：统计字符串 "Java Poet Library" 中元音字母的数量并输出

        String str = "Java Poet Library";
        int vowel = 0;
        for (char c : str.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) vowel++;
        }
        IntPrinter.print("Vowel Count: ", vowel, System.out);
    }

    public void printLargestValueAgain() {
        //逻辑分析：输出最大值 35

        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printOddSumAgain() {
        //逻辑分析：计算 1 到 20 的奇数之和并输出

        int sum = 0;

        // Same odd-number loop as printOddSum, so it prints 100.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printUppercaseAgain() {
        //逻辑分析：将字符串 "lowercase" 转换为大写并打印

        System.out.println("lowercase".toUpperCase());
    }

    public void printFibonacciFourth() {
        //逻辑分析：计算斐波那契数列的第 7 项并输出

        int a = 0, b = 1, sum;
        for (int i = 2; i < 8; i++) {
            sum = a + b;
            a = b;
            b = sum;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Same Euclid trace from (20, 30), ending with a at 10.
     */
    public void printGcdAgain() {
        //逻辑分析：使用辗转相除法计算两个数的最大公约数并输出

        int a = 20, b = 30, temp;
        while (b != 0) {
            temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printReversedArrayAgain() {
        //逻辑分析：反转并打印数组 {1, 2, 3, 4, 5}

        int[] numbers = {1, 2, 3, 4, 5};

        // Two swaps again, (0, 4) and (1, 3), so it prints [5, 4, 3, 2, 1].
        for (int index = 0; index < 5 / 2; index++) {
            int temp = numbers[index];
            numbers[index] = numbers[5 - index - 1];
            numbers[5 - index - 1] = temp;
        }

        System.out.println(Arrays.toString(numbers));
    }

    public void printReversedArrayThird() {
        //逻辑分析：反转并打印数组 {1, 2, 3, 4, 5}

        int[] numbers = {1, 2, 3, 4, 5};

        for (int index = 0; index < 5 / 2; index++) {
            int temp = numbers[index];
            numbers[index] = numbers[5 - index - 1];
            numbers[5 - index - 1] = temp;
        }

        System.out.println(Arrays.toString(numbers));
    }

    public void printGcdThird() {
        //逻辑分析：使用辗转相除法计算两个数的最大公约数并输出

        int a = 20, b = 30, temp;
        while (b != 0) {
            temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printBinaryToDecimalThird() {
        //逻辑分析：将二进制字符串 "1010" 转换为十进制并输出

        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printListOfIndices() {
        //逻辑分析：遍历数组 {1, 2, 3, 4, 5} 填充列表并打印，下一个索引由 ListAppender 返回

        int[] numbers = {1, 2, 3, 4, 5};
        // A raw ArrayList has no element type, so whatever append adds is held as Object and
        // printed through its toString.
        ArrayList list = new ArrayList();
        // The for header has no update part: index moves only by the value ListAppender.append
        // returns, so the loop ends only once that value reaches 5, and numbers[index] needs index
        // to stay between 0 and 4 on every pass.
        for (int index = 0; index < 5; ) {
            index = ListAppender.append(numbers[index], list, index, 1);
        }
        // ArrayList.toString lists the elements in insertion order inside brackets, separated by
        // commas.
        System.out.println(list);
    }

    /**
     * 16 is a perfect square, so Math.sqrt returns exactly 4.0.
     */
    public void printSquareRoot() {
        //逻辑分析：计算 16 的平方根并输出

        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void printUppercaseThird() {
        //逻辑分析：将字符串 "lowercase" 转换为大写并打印

        System.out.println("lowercase".toUpperCase());
    }

    public void printLetterCountsThird() {
        //逻辑分析：输出字符串中各字母的出现次数

        int[] count = new int[26];
        for (char c : "hello world".toCharArray()) {
            if (Character.isLetter(c)) count[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) if (count[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
    }

    public void printFibonacciFifth() {
        //逻辑分析：计算斐波那契数列的第 7 项并输出

        int a = 0, b = 1, sum;
        for (int i = 2; i < 8; i++) {
            sum = a + b;
            a = b;
            b = sum;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printSwapMessagesSixth() {
        //逻辑分析：演示两个变量交换前后的值

        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printLetterCountsFourth() {
        //逻辑分析：输出字符串中各字母的出现次数

        int[] count = new int[26];
        for (char c : "hello world".toCharArray()) {
            if (Character.isLetter(c)) count[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) if (count[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
    }

    /**
     * Same GCD of 5 from 15 and 20 divided into 300, so it prints 60.
     */
    public void printLcmFourth() {
        //逻辑分析：使用辗转相除法计算两个数的最小公倍数并输出

        int a = 15, b = 20, temp;
        while (b != 0) {
            temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    public void printLcmFifth() {
        //逻辑分析：使用辗转相除法计算两个数的最小公倍数并输出

        int a = 15, b = 20, temp;
        while (b != 0) {
            temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    public void printOddSumThird() {
        //逻辑分析：计算 1 到 20 的奇数之和并输出

        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same exact square root, so it prints 4.0.
     */
    public void printSquareRootAgain() {
        //逻辑分析：计算 16 的平方根并输出

        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void printLetterCountsFifth() {
        //逻辑分析：输出字符串中各字母的出现次数

        int[] count = new int[26];
        for (char c : "hello world".toCharArray()) {
            if (Character.isLetter(c)) count[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) if (count[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
    }

    public void printReversedArrayFourth() {
        //逻辑分析：反转并打印数组 {1, 2, 3, 4, 5}

        int[] numbers = {1, 2, 3, 4, 5};

        for (int index = 0; index < 5 / 2; index++) {
            int temp = numbers[index];
            numbers[index] = numbers[5 - index - 1];
            numbers[5 - index - 1] = temp;
        }

        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Prints 10, the same result as printGcd.
     */
    public void printGcdFourth() {
        //逻辑分析：使用辗转相除法计算两个数的最大公约数并输出

        int a = 20, b = 30, temp;
        while (b != 0) {
            temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printBinaryToDecimalFourth() {
        //逻辑分析：将二进制字符串 "1010" 转换为十进制并输出

        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printLargestValueThird() {
        //逻辑分析：输出最大值 35

        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Six passes again starting from (0, 1), so b ends at 13.
     */
    public void printFibonacciSixth() {
        //逻辑分析：计算斐波那契数列的第 7 项并输出

        int a = 0, b = 1, sum;
        for (int i = 2; i < 8; i++) {
            sum = a + b;
            a = b;
            b = sum;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printRandomStringAgain() {
        //逻辑分析：生成一个由随机字母和数字组成的 8 位字符串并输出

        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        StringBuilder result = new StringBuilder();
        Random rnd = new Random();
        for (int i = 0; i < 8; i++) {
            // Each of the eight picks is independent, so a character can repeat within one string.
            result.append(chars.charAt(rnd.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(result, LabelFormatter.format("Random String: "), System.out);
    }

    public void printWordCountFourth() {
        //逻辑分析：统计字符串 "JavaPoet is a powerful library" 中的单词数量并输出

        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void printWordCountFifth() {
        //逻辑分析：统计字符串 "JavaPoet is a powerful library" 中的单词数量并输出

        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void printLargestValueFourth() {
        //逻辑分析：输出最大值 35

        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printWordCountSixth() {
        //逻辑分析：统计字符串 "JavaPoet is a powerful library" 中的单词数量并输出

        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void printWordCountSeventh() {
        //逻辑分析：统计字符串 "JavaPoet is a powerful library" 中的单词数量并输出

        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void printCompoundInterest() {
        //逻辑分析：计算 1000 元本金在 5% 年利率下 3 年的复利并输出

        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printStarTriangleAgain() {
        //逻辑分析：生成并打印一个五行的星号直角三角形图案

        int lines = 5;
        // Same five-row triangle as printStarTriangle, built from the same lines bound.
        for (int i = 1; i <= lines; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printFibonacciSeventh() {
        //逻辑分析：计算斐波那契数列的第 7 项并输出

        int a = 0, b = 1, sum;
        for (int i = 2; i < 8; i++) {
            sum = a + b;
            a = b;
            b = sum;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printFibonacciEighth() {
        //逻辑分析：计算斐波那契数列的第 7 项并输出

        int a = 0, b = 1, sum;
        for (int i = 2; i < 8; i++) {
            sum = a + b;
            a = b;
            b = sum;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printLetterCountsSixth() {
        //逻辑分析：输出字符串中各字母的出现次数

        int[] count = new int[26];
        for (char c : "hello world".toCharArray()) {
            if (Character.isLetter(c)) count[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) if (count[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
    }

    /**
     * Same 26-slot tally of hello world, so l prints 3 and o prints 2.
     */
    public void printLetterCountsSeventh() {
        //逻辑分析：输出字符串中各字母的出现次数

        int[] count = new int[26];
        for (char c : "hello world".toCharArray()) {
            if (Character.isLetter(c)) count[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) if (count[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
    }

    public void printUppercaseFourth() {
        //逻辑分析：将字符串 "lowercase" 转换为大写并打印

        System.out.println("lowercase".toUpperCase());
    }

    public void printWordCountEighth() {
        //逻辑分析：统计字符串 "JavaPoet is a powerful library" 中的单词数量并输出

        String[] words = "JavaPoet is a powerful library".split(" ");
        // Five tokens again, so the printed count is 5.
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void printGcdFifth() {
        //逻辑分析：使用辗转相除法计算两个数的最大公约数并输出

        int a = 20, b = 30, temp;
        while (b != 0) {
            temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printLcmSixth() {
        //逻辑分析：使用辗转相除法计算两个数的最小公倍数并输出

        int a = 15, b = 20, temp;
        while (b != 0) {
            temp = b;
            b = a % b;
            a = temp;
        }
        // Prints 60 from the literal 300 divided by the GCD 5.
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    public void printRandomStringThird() {
        //逻辑分析：生成一个由随机字母和数字组成的 8 位字符串并输出

        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        StringBuilder result = new StringBuilder();
        Random rnd = new Random();
        for (int i = 0; i < 8; i++) {
            result.append(chars.charAt(rnd.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(result, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Counts the same six vowels as printVowelCount.
     */
    public void printVowelCountThird() {
        //逻辑分析：统计字符串 "Java Poet Library" 中元音字母的数量并输出

        String str = "Java Poet Library";
        int vowel = 0;
        for (char c : str.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) vowel++;
        }
        IntPrinter.print("Vowel Count: ", vowel, System.out);
    }

    public void printDigitSumThird() {
        //逻辑分析：计算并输出整数 12345 各位数字之和

        int n = 12345, sum = 0;
        // 12345 goes through the same divide-by-ten steps: 1234, 123, 12, 1, 0.
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printReversedArrayFifth() {
        //逻辑分析：反转并打印数组 {1, 2, 3, 4, 5}

        int[] numbers = {1, 2, 3, 4, 5};

        for (int index = 0; index < 5 / 2; index++) {
            int temp = numbers[index];
            numbers[index] = numbers[5 - index - 1];
            numbers[5 - index - 1] = temp;
        }

        System.out.println(Arrays.toString(numbers));
    }

    public void printLetterCountsEighth() {
        //逻辑分析：输出字符串中各字母的出现次数

        int[] count = new int[26];
        for (char c : "hello world".toCharArray()) {
            if (Character.isLetter(c)) count[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) if (count[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
    }

    /**
     * Calls ArrayMaxFinder.max with a new copy of the same five literals.
     */
    public void printMaxOfArrayThird() {
        //逻辑分析：找出数组 {5, 2, 9, 1, 7} 中的最大值并输出

        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printListOfIndicesAgain() {
        //逻辑分析：遍历数组 {1, 2, 3, 4, 5} 填充列表并打印，下一个索引由 ListAppender 返回

        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList();
        // Like printListOfIndices, index advances only by the returned value, so the loop ends
        // only when append's result reaches 5.
        for (int index = 0; index < 5; ) {
            index = ListAppender.append(numbers[index], list, index, 1);
        }
        System.out.println(list);
    }

    public void printUppercaseFifth() {
        //逻辑分析：将字符串 "lowercase" 转换为大写并打印

        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Prints nothing and changes no state, so callers can skip it or call it repeatedly without
     * changing any demo's output.
     */
    public void init() {
        // 空循环，没有实际作用
        for (int i = 0; i < 10; i++) {}
    }
}
