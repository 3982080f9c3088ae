/*
 * Runs a fixed series of small arithmetic, string and array demonstrations when the activity is
 * created, writing each labelled result to System.out. onCreate sets the layout, runs
 * MathExamples.init, then runs this class's init, which calls every demo method in a fixed order
 * that sets the order of the printed output. Each demo works only on its own hard-coded literals
 * and hands its result to a printer helper (IntPrinter, DoublePrinter, CountPrinter and others),
 * so no state is shared between calls. Many demos exist as identical copies under different names,
 * so changing one behaviour means changing each copy.
 */
package cn.brideren.simulatom.core.ui.demo10;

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

import cn.brideren.simulatom.core.ui.demo23.MathExamples;

/**
 * Declares no fields, so every demo depends only on its locals and can run in any order or any
 * number of times without affecting another.
 */
public class MathExamplesActivity extends Activity {

    //最大公因数计算,gcd (最大公因数) :通过辗转相除法计算两个数的最大公因数
    public void printGcdOf20And30() {
        // Euclid's loop on 20 and 30: (20,30) becomes (30,20), then (20,10), then (10,0), so a
        // ends at 10; when a < b the first pass just swaps them.
        int a = 20, b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        // The loop stops only when b is 0, so a then holds the divisor that left no remainder.
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Integer.parseInt with radix 2 accepts only the digits 0 and 1 (and a leading sign); any
     * other character throws NumberFormatException.
     */
    public void printParsedBinary() {
        // 二进制到十进制转换：Integer.parseInt("1010", 2) 将二进制字符串“1010”转换为十进制整数 10。
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    // 将数组的元素追加到列表中，最终打印出列表内容。
    public void printAppendedList() {
        int[] array = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // The loop has an empty body, and i advances only through the value appendAndAdvance
        // returns after it is given the current element, the list, the current index and a step of
        // 1.
        for (var i = 0; i < array.length; i = ListAppender.appendAndAdvance(array[i], list, i, 1)) ;
        // ArrayList.toString prints the elements in brackets, separated by commas.
        System.out.println(list);
    }

    // 判断 "listen" 与 "silent" 是否为字母易位构词（anagram）
    public void printAnagramCheck() {
        // The letters of "listen" go to AnagramChecker along with "silent"; the printed verdict is
        // whatever that helper returns.
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    public void printVowelCount() {
        // Lower-casing first lets capital vowels match; for "java poet library" the matches are a,
        // a, o, e, i, a, giving 6, since y is not in the vowel set.
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int vowelCount = 0;
        for (char c : chars) {
            // indexOf returns -1 when the character is absent from "aeiou", so any other result
            // means a vowel.
            if ("aeiou".indexOf(c) != -1) {
                vowelCount++;
            }
        }
        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    // 随机字符串生成：生成一个长度为 8 的随机字符串
    public void printRandomString() {
        // The pool has 62 characters, so nextInt(chars.length) yields 0 to 61 and every index is
        // valid; an unseeded Random gives a different string on each call.
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder randomString = new StringBuilder();
        for (int i = 0; i < 8; ++i) {
            randomString.append(chars[random.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(randomString, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    public void printDigitSum() {
        int sum = 0, number = 12345;
        // Peels off the last digit with % 10 and drops it with / 10: 12345 gives 5+4+3+2+1 = 15;
        // zero skips the loop and sums to 0.
        while (number != 0) {
            sum += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printPrimeCheck29() {
        boolean isPrime = true;
        // Trial division stops at number / 2, since no divisor other than the number itself can be
        // larger; for 29 it tests 2 through 14, none divides, so isPrime stays true. For 2 and 3
        // the loop never runs.
        for (int i = 2, number = 29; i <= number / 2; ++i) {
            if (number % i == 0) {
                isPrime = false;
                // One divisor settles the answer, so the loop exits at the first one found.
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printUpperCaseLowercase() {
        // toUpperCase with no argument uses the default locale, producing LOWERCASE here.
        String str = "lowercase".toUpperCase();
        System.out.println(str);
    }

    public void printSwapDemo() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        // Swapping a and b
        b = b + a;
        a = b - a;
        b = b - a;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printSwapDemoAlt() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        // Swapping a and b
        b = a + b;
        a = b - a;
        b = b - a;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printLcmOf300() {
        // Finds gcd(15, 20): (15,20) becomes (20,15), then (15,5), then (5,0), so a ends at 5.
        int a = 15, b = 20;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        // The LCM is a·b / gcd; 300 is the literal 15 × 20, so it must change whenever a or b
        // does. Here 300 / 5 = 60.
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    public void printDigitSumB() {
        // Same digit sum as printDigitSum; prints 15.
        int sum = 0, number = 12345;
        while (number != 0) {
            sum += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printPerfectNumber28() {
        int sum = 0, number = 28;
        // Adds every proper divisor below the number: for 28 these are 1, 2, 4, 7 and 14, summing
        // to 28.
        for (int i = 1; i < number; ++i) {
            if (number % i == 0) {
                sum += i;
            }
        }
        // A number is perfect when its proper divisors add up to it exactly, so the flag printed
        // is sum == number.
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == number, System.out);
    }

    public void printDigitSumC() {
        // Same digit sum as printDigitSum; prints 15.
        int sum = 0, number = 12345;
        while (number != 0) {
            sum += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printDigitSumD() {
        // Same digit sum as printDigitSum; prints 15.
        int sum = 0, number = 12345;
        while (number != 0) {
            sum += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    // 计算字符串中每个字母的频率并打印出来：
    public void printLetterFrequency() {
        // One slot per letter a to z, indexed by lowercase letter minus 'a'; this holds only for
        // Latin letters, because any other letter that Character.isLetter accepts would land
        // outside 0 to 25.
        int[] frequency = new int[26];
        String str = "hello world";
        for (char ch : str.toCharArray())
            if (Character.isLetter(ch))
                ++frequency[Character.toLowerCase(ch) - 'a'];
        // Scans slots in alphabetical order and skips zeros, so "hello world" prints d 1, e 1, h
        // 1, l 3, o 2, r 1, w 1; the space never counts because isLetter rejects it.
        for (int i = 0; i < 26; ++i)
            if (frequency[i] > 0)
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), frequency[i], System.out);
    }

    // 获取 16 的平方根
    public void printSquareRoot16() {
        // Math.sqrt returns a double, so 16 yields 4.0.
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void printMaxOfArray() {
        // The array goes unchanged to ArrayMaxFinder.max, and the printed value is whatever it
        // returns.
        int[] array = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(array), System.out);
    }

    // 打印一个三角形星星
    public void printStarTriangle() {
        // Row i prints i stars, for rows 1 to 5; the inner loop body is empty and prints in its
        // update clause, while the outer update prints the newline ending each row.
        for (int i = 1, j; i <= 5; ++i, System.out.println())
            for (j = 1; j <= i; System.out.print("*"), ++j)
                ;
    }

    public void printReversedArray() {
        int[] array = {1, 2, 3, 4, 5};
        // j starts at the last index and both ends close in; i < 5 / 2 = 2 swaps (0,4) and (1,3),
        // leaving index 2 in place, giving [5, 4, 3, 2, 1]. The literal 5 must match the array
        // length.
        for (int i = 0, j = 5 - 1, temp; i < 5 / 2; ++i, --j) {
            temp = array[i];
            array[i] = array[j];
            array[j] = temp;
        }
        System.out.println(Arrays.toString(array));
    }

    // 打印一个三角形星星
    public void printStarTriangleB() {
        // Same triangle as printStarTriangle with the counters renamed to a and b.
        for (int a = 1, b; a <= 5; ++a, System.out.println())
            for (b = 1; b <= a; System.out.print("*"), ++b)
                ;
    }

    public void printLcmAlt() {
        // Same LCM as printLcmOf300: gcd 5, so 300 / 5 = 60.
        int a = 15, b = 20;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    public void printGcdAlt() {
        // Same Euclid loop as printGcdOf20And30, ending with a = 10.
        int a = 20, b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    // 打印奇数之和
    public void printSumOfOddNumbers() {
        int sum = 0;
        // Stepping by 2 from 1 visits the ten odd numbers 1 to 19, whose sum is 10 × 10 = 100.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printMaxOfArrayB() {
        // Same maximum lookup as printMaxOfArray.
        int[] array = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(array), System.out);
    }

    public void printMaxOfArrayC() {
        // Same maximum lookup as printMaxOfArray.
        int[] array = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(array), System.out);
    }

    public void printRandomStringB() {
        // Same 8-character draw from the 62-character pool as printRandomString.
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder randomString = new StringBuilder();
        for (int i = 0; i < 8; ++i) {
            randomString.append(chars[random.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(randomString, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    // 翻转数组
    public void printReversedArrayB() {
        // Same two-swap reversal as printReversedArray, printing [5, 4, 3, 2, 1].
        int[] array = {1, 2, 3, 4, 5};
        for (int i = 0, j = 5 - 1, temp; i < 5 / 2; ++i, --j) {
            temp = array[i];
            array[i] = array[j];
            array[j] = temp;
        }
        System.out.println(Arrays.toString(array));
    }

    public void printAnagramB() {
        // Same AnagramChecker call as printAnagramCheck.
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    public void printWordCount() {
        String sentence = "JavaPoet is a powerful library";
        // Splits on each single space, giving 5 words here; two spaces in a row would add an empty
        // string to the count, while trailing empty strings are dropped by split.
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    public void printLetterFrequencyB() {
        // Same letter tally as printLetterFrequency.
        int[] frequency = new int[26];
        String str = "hello world";
        for (char ch : str.toCharArray())
            if (Character.isLetter(ch))
                ++frequency[Character.toLowerCase(ch) - 'a'];
        for (int i = 0; i < 26; ++i)
            if (frequency[i] > 0)
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), frequency[i], System.out);
    }

    public void printPerfectNumberB() {
        // Same divisor sum for 28 as printPerfectNumber28.
        int sum = 0, number = 28;
        for (int i = 1; i < number; ++i) {
            if (number % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == number, System.out);
    }

    //二进制到十进制转换
    public void printParsedBinaryB() {
        // Weighs the digits from the right by powers of two: 1·8 + 0·4 + 1·2 + 0·1 = 10.
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printVowelCountB() {
        // Same vowel count as printVowelCount; prints 6.
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int vowelCount = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                vowelCount++;
            }
        }
        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    public void printVowelCountC() {
        // Same vowel count as printVowelCount; prints 6.
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int vowelCount = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                vowelCount++;
            }
        }
        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    //初始化
    public void init() {
        // The calls run one after another and share nothing, so this list alone fixes the order of
        // the printed output, independent of declaration order.
        printGcdOf20And30();
        printVowelCount();
        printUpperCaseLowercase();
        printDigitSumB();
        printLetterFrequency();
        printReversedArray();
        printSumOfOddNumbers();
        printReversedArrayB();
        printPerfectNumberB();

        printCompoundInterest();
        printSwapDemoB();
        printCompoundInterestB();
        printDigitSumE();
        printVowelCountD();
        printLetterFrequencyC();
        printLetterFrequencyD();
        printCompoundInterestC();
        printGcdAltB();
        printLargestC();
        printGcdAltC();
        printReversedArrayD();
        printLcmC();
        printAverageB();
        printWordCountC();
        printPrimeCheckD();
        printRandomStringF();
        printParsedBinary();

        printRandomString();
        printSwapDemo();
        printPerfectNumber28();
        printSquareRoot16();
        printStarTriangleB();
        printMaxOfArrayB();
        printAnagramB();
        printParsedBinaryB();

        printLargest35();
        printParsedBinaryC();
        printPrimeCheckB();
        printLcmB();
        printWordCountB();
        printAnagramD();
        printLargestB();
        printSquareRootB();



        printCompoundInterestD();
        printParsedBinaryE();
        printRandomStringD();
        printAppendedListC();
        printAverage();
        printAverageC();
        printLetterFrequencyF();


        printDiamond();
        printAppendedListD();
        printAppendedList();
        printDigitSum();
        printSwapDemoAlt();
        printDigitSumC();
        printMaxOfArray();

        printLcmAlt();
        printMaxOfArrayC();
        printWordCount();
        printVowelCountB();
        printAppendedListB();
        printStarTriangleC();
        printReversedArrayC();

        printDigitSumF();
        printAnagramC();
        printParsedBinaryD();
        printUpperCaseB();
        printPrimeCheckC();
        printLetterFrequencyE();

        printDigitSumG();
        printDigitSumH();
        printStarTriangleD();
        printUpperCaseC();
        printRandomStringE();
        printCompoundInterestE();
        printAnagramE();
        printReversedArrayE();
        printAnagramCheck();
        printPrimeCheck29();
        printLcmOf300();
        printDigitSumD();
        printStarTriangle();
        printGcdAlt();
        printRandomStringB();
        printLetterFrequencyB();
        printVowelCountC();
        printRandomStringC();
        printPerfectNumberC();
    }

    public void printCompoundInterest() {
        // Passes four literals straight to InterestCalculator.compute; the meaning of each
        // position is defined by that method, and the result prints as a double.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printLargest35() {
        // Prints the literal 35 without comparing anything, so the output is the same on every
        // call.
        int max = 35;
        IntPrinter.print("Largest: ", max, System.out);
    }

    // 将数组的元素追加到列表中
    public void printAppendedListB() {
        // Same append loop as printAppendedList.
        int[] array = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (var i = 0; i < array.length; i = ListAppender.appendAndAdvance(array[i], list, i, 1)) ;
        System.out.println(list);
    }

    // 随机字符串生成：生成一个长度为 8 的随机字符串
    public void printRandomStringC() {
        // Same 8-character random draw as printRandomString.
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder randomString = new StringBuilder();
        for (int i = 0; i < 8; ++i) {
            randomString.append(chars[random.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(randomString, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    public void printSwapDemoB() {
        // Same sum-and-subtract swap as printSwapDemo, ending with a = 10, b = 5.
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        // Swapping a and b
        b = b + a;
        a = b - a;
        b = b - a;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printParsedBinaryC() {
        // Same radix-2 parse as printParsedBinary.
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    // 打印一个三角形星星
    public void printStarTriangleC() {
        // Same five-row star triangle as printStarTriangle.
        for (int i = 1, j; i <= 5; ++i, System.out.println())
            for (j = 1; j <= i; System.out.print("*"), ++j)
                ;
    }

    public void printPerfectNumberC() {
        // Same perfect-number test for 28 as printPerfectNumber28.
        int sum = 0, number = 28;
        for (int i = 1; i < number; ++i) {
            if (number % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == number, System.out);
    }

    public void printCompoundInterestB() {
        // Same InterestCalculator call and arguments as printCompoundInterest.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printPrimeCheckB() {
        // Same trial division of 29 as printPrimeCheck29.
        boolean isPrime = true;
        for (int i = 2, number = 29; i <= number / 2; ++i) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    //翻转数组
    public void printReversedArrayC() {
        // Same reversal as printReversedArray.
        int[] array = {1, 2, 3, 4, 5};
        for (int i = 0, j = 5 - 1, temp; i < 5 / 2; ++i, --j) {
            temp = array[i];
            array[i] = array[j];
            array[j] = temp;
        }
        System.out.println(Arrays.toString(array));
    }

    public void printDigitSumE() {
        // Same digit sum as printDigitSum; prints 15.
        int sum = 0, number = 12345;
        while (number != 0) {
            sum += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printLcmB() {
        // Same LCM of 15 and 20 as printLcmOf300, printing 60.
        int a = 15, b = 20;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    public void printDigitSumF() {
        // Same digit sum as printDigitSum; prints 15.
        int sum = 0, number = 12345;
        while (number != 0) {
            sum += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printVowelCountD() {
        // Same vowel count as printVowelCount; prints 6.
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int vowelCount = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                vowelCount++;
            }
        }
        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    public void printWordCountB() {
        // Same space split as printWordCount, counting 5 words.
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    public void printAnagramC() {
        // Same AnagramChecker call as printAnagramCheck.
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    public void printLetterFrequencyC() {
        // Same letter tally as printLetterFrequency.
        int[] frequency = new int[26];
        String str = "hello world";
        for (char ch : str.toCharArray())
            if (Character.isLetter(ch))
                ++frequency[Character.toLowerCase(ch) - 'a'];
        for (int i = 0; i < 26; ++i)
            if (frequency[i] > 0)
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), frequency[i], System.out);
    }

    public void printAnagramD() {
        // Same AnagramChecker call as printAnagramCheck.
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    public void printParsedBinaryD() {
        // Same radix-2 parse as printParsedBinary.
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * super.onCreate must run first, as Activity requires; the layout is set next, then both init
     * sequences run synchronously on the main thread, so all demo output is written before
     * onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_fb31_activity_j9);
        // A fresh MathExamples is built on every onCreate, so whenever the activity is created
        // again, both sets of demos run and print again.
        MathExamples mathExamples=new MathExamples();
        mathExamples.init();
        init();
    }

    // Method to print frequency of each letter
    public void printLetterFrequencyD() {
        // Same letter tally as printLetterFrequency.
        int[] frequency = new int[26];
        String str = "hello world";
        for (char ch : str.toCharArray())
            if (Character.isLetter(ch))
                ++frequency[Character.toLowerCase(ch) - 'a'];
        for (int i = 0; i < 26; ++i)
            if (frequency[i] > 0)
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), frequency[i], System.out);
    }

    public void printLargestB() {
        // Prints the literal 35, as printLargest35 does.
        int max = 35;
        IntPrinter.print("Largest: ", max, System.out);
    }

    // 转换为大写：将字符串转换为大写字母：
    public void printUpperCaseB() {
        // Same default-locale upper-casing as printUpperCaseLowercase.
        String str = "lowercase".toUpperCase();
        System.out.println(str);
    }

    public void printCompoundInterestC() {
        // Same InterestCalculator call as printCompoundInterest.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    //获取 16 的平方根
    public void printSquareRootB() {
        // Same square root of 16 as printSquareRoot16, printing 4.0.
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void printPrimeCheckC() {
        boolean isPrime = true;
        // Same test as printPrimeCheck29; with no braces, the whole if statement is the loop body.
        for (int i = 2, number = 29; i <= number / 2; ++i)
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    // 最大公因数计算,gcd (最大公因数) :通过辗转相除法计算两个数的最大公因数
    public void printGcdAltB() {
        // Same Euclid loop on 20 and 30, ending with a = 10.
        int a = 20, b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printCompoundInterestD() {
        // Same InterestCalculator call as printCompoundInterest.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printLetterFrequencyE() {
        // Same letter tally as printLetterFrequency.
        int[] frequency = new int[26];
        String str = "hello world";
        for (char ch : str.toCharArray())
            if (Character.isLetter(ch))
                ++frequency[Character.toLowerCase(ch) - 'a'];
        for (int i = 0; i < 26; ++i)
            if (frequency[i] > 0)
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), frequency[i], System.out);
    }

    public void printLargestC() {
        // Prints the literal 35, as printLargest35 does.
        int max = 35;
        IntPrinter.print("Largest: ", max, System.out);
    }

    // 二进制到十进制转换：将二进制字符串“1010”转换为十进制整数 10
    public void printParsedBinaryE() {
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printDigitSumG() {
        // Same digit sum as printDigitSum; prints 15.
        int sum = 0, number = 12345;
        while (number != 0) {
            sum += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printGcdAltC() {
        // Same Euclid loop on 20 and 30, ending with a = 10.
        int a = 20, b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    // 随机字符串生成：生成一个长度为 8 的随机字符串
    public void printRandomStringD() {
        // Same 8-character random draw as printRandomString.
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder randomString = new StringBuilder();
        for (int i = 0; i < 8; ++i) {
            randomString.append(chars[random.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(randomString, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    public void printDigitSumH() {
        // Same digit sum as printDigitSum; prints 15.
        int sum = 0, number = 12345;
        while (number != 0) {
            sum += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    //翻转数组
    public void printReversedArrayD() {
        // Same reversal as printReversedArray.
        int[] array = {1, 2, 3, 4, 5};
        for (int i = 0, j = 5 - 1, temp; i < 5 / 2; ++i, --j) {
            temp = array[i];
            array[i] = array[j];
            array[j] = temp;
        }
        System.out.println(Arrays.toString(array));
    }

    public void printAppendedListC() {
        // Same append loop as printAppendedList.
        int[] array = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (var i = 0; i < array.length; i = ListAppender.appendAndAdvance(array[i], list, i, 1)) ;
        System.out.println(list);
    }

    // 打印一个三角形星星
    public void printStarTriangleD() {
        // Same five-row star triangle as printStarTriangle.
        for (int i = 1, j; i <= 5; ++i, System.out.println())
            for (j = 1; j <= i; System.out.print("*"), ++j)
                ;
    }

    public void printLcmC() {
        // Same LCM of 15 and 20, printing 60.
        int a = 15, b = 20;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    public void printAverage() {
        // The loop bound 5 is a literal and must match the array length.
        int[] array = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; ++i)
            sum+=	array[i];
        // Casting before dividing keeps the fraction: 150 / 5 gives 30.0, whereas int division
        // would drop any remainder.
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void printUpperCaseC() {
        // Same default-locale upper-casing as printUpperCaseLowercase.
        String str = "lowercase".toUpperCase();
        System.out.println(str);
    }

    public void printAverageB() {
        // Same average as printAverage, printing 30.0.
        int[] array = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; ++i)
            sum+=	array[i];
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void printAverageC() {
        // Same average as printAverage, printing 30.0.
        int[] array = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; ++i)
            sum+=	array[i];
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void printRandomStringE() {
        // Same 8-character random draw as printRandomString.
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder randomString = new StringBuilder();
        for (int i = 0; i < 8; ++i) {
            randomString.append(chars[random.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(randomString, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    public void printWordCountC() {
        // Same space split as printWordCount, counting 5 words.
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    public void printLetterFrequencyF() {
        // Same letter tally as printLetterFrequency.
        int[] frequency = new int[26];
        String str = "hello world";
        for (char ch : str.toCharArray())
            if (Character.isLetter(ch))
                ++frequency[Character.toLowerCase(ch) - 'a'];
        for (int i = 0; i < 26; ++i)
            if (frequency[i] > 0)
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), frequency[i], System.out);
    }

    public void printCompoundInterestE() {
        // Same InterestCalculator call as printCompoundInterest.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printPrimeCheckD() {
        // Same trial division of 29 as printPrimeCheck29.
        boolean isPrime = true;
        for (int i = 2, number = 29; i <= number / 2; ++i) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    // 打印一个菱形星星：上半部分 5 行，下半部分 4 行
    public void printDiamond() {
        // Row i is indented by 5 - i spaces and holds 2i - 1 stars, so the upper half widens from
        // 1 to 9 stars, centred under the 9-star row.
        for (var i = 1; i <= 5; ++i) {
            for (var j = 5; j > i; --j)
                System.out.print(" ");
            for (var j = 1; j <= i * 2 - 1; ++j)
                System.out.print("*");
            System.out.println();
        }
        // Counts down from 4 with the same spacing formula, narrowing 7, 5, 3, 1 without repeating
        // the widest row.
        for (var i = 5 - 1; i >= 1; --i) {
            for (var j = 5; j > i; --j)
                System.out.print(" ");
            for (var j = 1; j <= i * 2 - 1; ++j)
                System.out.print("*");
            System.out.println();
        }
    }



    public void printAnagramE() {
        // Same AnagramChecker call as printAnagramCheck.
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    public void printRandomStringF() {
        // Same 8-character random draw as printRandomString.
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder randomString = new StringBuilder();
        for (int i = 0; i < 8; ++i) {
            randomString.append(chars[random.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(randomString, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    public void printAppendedListD() {
        // Same append loop as printAppendedList.
        int[] array = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (var i = 0; i < array.length; i = ListAppender.appendAndAdvance(array[i], list, i, 1)) ;
        System.out.println(list);
    }

    public void printReversedArrayE() {
        // Same reversal as printReversedArray, printing [5, 4, 3, 2, 1].
        int[] array = {1, 2, 3, 4, 5};
        for (int i = 0, j = 5 - 1, temp; i < 5 / 2; ++i, --j) {
            temp = array[i];
            array[i] = array[j];
            array[j] = temp;
        }
        System.out.println(Arrays.toString(array));
    }
}
