/*
 * Runs a fixed sequence of small arithmetic, array and string demonstrations when the activity is
 * created, writing every result to standard output. onCreate sets the layout, runs MathExamples2's
 * init, then calls this class's init, which invokes each print method in a fixed order. Each
 * method builds its own local input, computes one result, and either prints it with System.out
 * directly or hands it, with a label and System.out, to one of the console printer helpers. No
 * fields or other state are shared between the methods, so the call order affects only the order
 * of the output lines. Many methods repeat the same computation on the same literal input.
 */
package cn.brideren.simulatom.core.ui.demo35;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import console.IntPrinter;

import console2.AnagramChecker;
import console2.ArrayMaxFinder;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.DoublePrinter;
import console2.FlagPrinter;
import console2.ListAppender;
import console2.StringBuilderPrinter;

import finance.InterestCalculator;

import text.LabelFormatter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import cn.brideren.simulatom.core.ui.demo10.MathExamples2;

/**
 * Declares no fields, so each demo method below depends only on its own local values and can be
 * reordered or removed without affecting the others.
 */
public class MathExamples2Activity extends Activity {

    /**
     * 初始化
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to be called; it runs first so the
        // activity is fully set up before the layout is inflated.
        super.onCreate(savedInstanceState);
        // The demo methods never look up or update views, so this layout is independent of
        // everything they print.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_ub46_activity_k10);
        // A throwaway MathExamples2 instance runs its init here, synchronously and before this
        // class's own init, so whatever it produces comes ahead of these demos.
        new MathExamples2().init();
        // Everything runs on the main thread inside onCreate, so any demo added here that takes
        // long would delay the activity's first frame.
        init();
    }

    /**
     * 初始化
     */
    public void init() {
        // The sequence is fixed and each call is independent; reordering these calls only reorders
        // the printed lines.
        printOddSum();
        printArrayAverage();
        printVowelCount();
        printReversedArray();
        printReversedArrayAlt();
        printLcm();
        printPerfectNumber();
        printStarTriangle();
        printRandomString();
        printVowelCountAlt();
        printBinaryParse();
        printStarTriangleAlt();
        printLargest();
        printCompoundInterest();
        printDigitSum();
        printRandomStringAlt();
        printArraySum();
        printBinaryParseAlt();
        printLcmAlt();
        printVowelCountAlt2();
        printArrayListFill();
        printLetterFrequency();
        printStarTriangleAlt2();
        printReversedArrayAlt2();
        printStarTriangleAlt3();
        printCompoundInterestAlt();
        printSquareRoot();
        printUpperCase();
        printSwapMessages();
        printMaxValue();
        printBinaryParseAlt2();
        printUpperCaseAlt();
        printCompoundInterestAlt2();
        printPrimeCheck();
        printArrayAverageAlt();
        printArraySumAlt();
        printLargestAlt();
        printCompoundInterestAlt3();
        printArrayListFillAlt();
        printPerfectNumberAlt();
        printMaxValueAlt();
        printOddSumAlt();
        printLcmAlt2();
        printGcd();
        printFibonacci();
        printPrimeCheckAlt();
        printArraySumAlt2();
        printStarTriangleAlt4();
        printVowelCountAlt3();
        printBinaryParseAlt3();
        printDigitSumAlt();
        printArrayAverageAlt2();
        printStarDiamond();
        printWordCount();
        printOddSumAlt2();
        printLetterFrequencyAlt();
        printSwapMessagesAlt();
        printArraySumAlt3();
        printArraySumAlt4();
        printSwapMessagesAlt2();
        printStarDiamondAlt();
        printOddSumAlt3();
        printLargestAlt2();
        printArraySumAlt5();
        printPerfectNumberAlt2();
        printFibonacciAlt();
        printMaxValueAlt2();
        printVowelCountAlt4();
        printCompoundInterestAlt4();
        printReversedArrayAlt3();
        printRandomStringAlt2();
        printUpperCaseAlt2();
        printVowelCountAlt5();
        printReversedArrayAlt4();
        printArraySumAlt6();
        printAnagramCheck();
        printArrayListFillAlt2();
        printMaxValueAlt3();
        printArraySumAlt7();
        printPrimeCheckAlt2();
        printLcmAlt3();
        printAnagramCheckAlt();
        printArrayAverageAlt3();
        printOddSumAlt4();
        printAnagramCheckAlt2();
        printDigitSumAlt2();
        printVowelCountAlt6();
        printArrayAverageAlt4();
        printLetterFrequencyAlt2();
    }

    // 打印奇数之和
    public void printOddSum() {
        // Steps i through the odd numbers 1, 3, ..., 19 (ten values, since 21 fails i < 20), so
        // sum = 100, the square of the count of odd numbers added.
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same loop as printOddSum with braces; it prints Sum: 100 as well.
     */
    public void printOddSumAlt() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Repeats the odd-number sum 1 + 3 + ... + 19 = 100.
     */
    public void printOddSumAlt2() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Repeats the odd-number sum; the bound 20 is exclusive, so 19 is the last term.
     */
    public void printOddSumAlt3() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Repeats the odd-number sum, giving 100 again.
     */
    public void printOddSumAlt4() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    // 打印数组平均值
    public void printArrayAverage() {
        // Sums 10 + 20 + 30 + 40 + 50 = 150 and divides by the length 5, printing 30.0.
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        // Casting sum to double before dividing makes this a floating-point division; without the
        // cast an average such as 151 / 5 would drop to 30 instead of 30.2.
        DoublePrinter.print("Average: ", (double) sum / arr.length, System.out);
    }

    /**
     * Same average as printArrayAverage, walking by index instead of for-each.
     */
    public void printArrayAverageAlt() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        // fw caches arr.length once; the array is never resized, so the cached bound stays correct
        // for every pass.
        for (int fi = 0, fw = arr.length; fi < fw; fi++) {
            sum += arr[fi];
        }
        DoublePrinter.print("Average: ", (double) sum / arr.length, System.out);
    }

    /**
     * Repeats the indexed average, 150 / 5 = 30.0.
     */
    public void printArrayAverageAlt2() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int fi = 0, fw = arr.length; fi < fw; fi++) {
            sum += arr[fi];
        }
        DoublePrinter.print("Average: ", (double) sum / arr.length, System.out);
    }

    /**
     * Repeats the indexed average over the same five values.
     */
    public void printArrayAverageAlt3() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int fi = 0, fw = arr.length; fi < fw; fi++) {
            sum += arr[fi];
        }
        DoublePrinter.print("Average: ", (double) sum / arr.length, System.out);
    }

    /**
     * Repeats the indexed average; an empty array here would divide by zero length and yield NaN
     * rather than throw, because the division is on doubles.
     */
    public void printArrayAverageAlt4() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int fi = 0, fw = arr.length; fi < fw; fi++) {
            sum += arr[fi];
        }
        DoublePrinter.print("Average: ", (double) sum / arr.length, System.out);
    }

    // 统计字符串中元音字母的个数
    public void printVowelCount() {
        // Trace for "java poet library": j-a-v-a gives 2, p-o-e-t gives 2, l-i-b-r-a-r-y gives 2,
        // so 6 is printed; y and spaces are not counted.
        String str = "Java Poet Library";
        str = str.toLowerCase(); // 转换为小写以便统一检查
        int vowelCount = 0;

        for (char ch : str.toCharArray()) {
            // indexOf returns -1 for any character not among the five vowels, so spaces,
            // consonants and y all fall through without counting.
            if ("aeiou".indexOf(ch) != -1) {
                vowelCount++;
            }
        }

        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    /**
     * Same vowel count as printVowelCount, iterating over a named char array; prints 6.
     */
    public void printVowelCountAlt() {
        String str = "Java Poet Library";
        str = str.toLowerCase(); // 转换为小写以便统一检查

        int vowelCount = 0;
        char[] chars = str.toCharArray();

        for (char ch : chars) {
            if ("aeiou".indexOf(ch) != -1) {
                vowelCount++;
            }
        }

        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    /**
     * Repeats the lower-cased vowel count; the lowering matters because the uppercase J, P and L
     * would otherwise be compared against lowercase vowels only.
     */
    public void printVowelCountAlt2() {
        String str = "Java Poet Library";
        str = str.toLowerCase(); // 转换为小写以便统一检查

        int vowelCount = 0;
        char[] chars = str.toCharArray();

        for (char ch : chars) {
            if ("aeiou".indexOf(ch) != -1) {
                vowelCount++;
            }
        }

        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    /**
     * Repeats the vowel count, printing 6.
     */
    public void printVowelCountAlt3() {
        String str = "Java Poet Library";
        str = str.toLowerCase(); // 转换为小写以便统一检查
        int vowelCount = 0;
        char[] chars = str.toCharArray();
        for (char ch : chars) {
            if ("aeiou".indexOf(ch) != -1) {
                vowelCount++;
            }
        }
        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    /**
     * Repeats the vowel count over the same sentence.
     */
    public void printVowelCountAlt4() {
        String str = "Java Poet Library";
        str = str.toLowerCase(); // 转换为小写以便统一检查

        int vowelCount = 0;
        char[] chars = str.toCharArray();

        for (char ch : chars) {
            if ("aeiou".indexOf(ch) != -1) {
                vowelCount++;
            }
        }

        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    /**
     * Repeats the vowel count; an empty string would leave the count at 0.
     */
    public void printVowelCountAlt5() {
        String str = "Java Poet Library";
        str = str.toLowerCase(); // 转换为小写以便统一检查

        int vowelCount = 0;
        char[] chars = str.toCharArray();

        for (char ch : chars) {
            if ("aeiou".indexOf(ch) != -1) {
                vowelCount++;
            }
        }

        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    /**
     * Repeats the vowel count, giving 6.
     */
    public void printVowelCountAlt6() {
        String str = "Java Poet Library";
        str = str.toLowerCase(); // 转换为小写以便统一检查

        int vowelCount = 0;
        char[] chars = str.toCharArray();
        for (char ch : chars) {
            if ("aeiou".indexOf(ch) != -1) {
                vowelCount++;
            }
        }
        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    // 反转数组
    public void printReversedArray() {
        // Reverses in place by swapping mirrored pairs, so the printed result is [5, 4, 3, 2, 1].
        int[] arr = {1, 2, 3, 4, 5};
        // 翻转数组
        for (int i = 0; i < arr.length / 2; i++) {
            // Index arr.length - 1 - i is the mirror of i; looping only to length / 2 (2 for five
            // elements) swaps each pair once and leaves the middle 3 in place, whereas going to
            // the full length would swap everything back.
            int temp = arr[i];
            arr[i] = arr[arr.length - 1 - i];
            arr[arr.length - 1 - i] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same in-place reversal with the half-length bound cached in fw; prints [5, 4, 3, 2, 1].
     */
    public void printReversedArrayAlt() {
        int[] arr = {1, 2, 3, 4, 5};
        // 翻转数组
        for (int fi = 0, fw = arr.length / 2; fi < fw; fi++) {
            int temp = arr[fi]; // 临时变量
            arr[fi] = arr[arr.length - 1 - fi]; // 交换
            arr[arr.length - 1 - fi] = temp; // 放回
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Repeats the mirrored-pair reversal; for an even length such as 4, fw = 2 swaps both pairs
     * with no middle element.
     */
    public void printReversedArrayAlt2() {
        int[] arr = {1, 2, 3, 4, 5};

        // 翻转数组
        for (int fi = 0, fw = arr.length / 2; fi < fw; fi++) {
            int temp = arr[fi];
            arr[fi] = arr[arr.length - 1 - fi];
            arr[arr.length - 1 - fi] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Repeats the in-place reversal over {1, 2, 3, 4, 5}.
     */
    public void printReversedArrayAlt3() {
        int[] arr = {1, 2, 3, 4, 5};

        // 翻转数组
        for (int fi = 0, fw = arr.length / 2; fi < fw; fi++) {
            int temp = arr[fi];
            arr[fi] = arr[arr.length - 1 - fi];
            arr[arr.length - 1 - fi] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Repeats the reversal; an empty or one-element array gives fw = 0 and is printed unchanged.
     */
    public void printReversedArrayAlt4() {
        int[] arr = {1, 2, 3, 4, 5};

        // 翻转数组
        for (int fi = 0, fw = arr.length / 2; fi < fw; fi++) {
            // 置换
            int temp = arr[fi];
            arr[fi] = arr[arr.length - 1 - fi];
            arr[arr.length - 1 - fi] = temp;
        }

        System.out.println(Arrays.toString(arr));
    }

    // 计算两个数的最小公倍数
    public void printLcm() {
        // Computes the least common multiple through the greatest common divisor: lcm(15, 20) = 15
        // * 20 / gcd(15, 20).
        int a = 15, b = 20, lcm;
        int gcd;

        // 计算 GCD
        int numA = a, numB = b;
        // Euclid's loop on copies, so a and b keep their values for the product: (15, 20) -> (20,
        // 15) -> (15, 5) -> (5, 0), leaving numA = 5.
        while (numB != 0) {
            int temp = numB;
            numB = numA % numB;
            numA = temp;
        }
        // With gcd 5, the LCM is 300 / 5 = 60; the product is formed in int before dividing, so a
        // * b itself must fit in an int.
        gcd = numA;

        // 计算 LCM
        lcm = (a * b) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Same GCD-based LCM of 15 and 20, printing 60.
     */
    public void printLcmAlt() {
        int a = 15, b = 20, lcm;
        int gcd;

        // 计算 GCD
        int numA = a, numB = b;
        while (numB != 0) {
            int temp = numB;
            numB = numA % numB;
            numA = temp;
        }
        gcd = numA;

        // 计算 LCM
        lcm = (a * b) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Repeats the Euclid-then-divide LCM calculation, giving 60.
     */
    public void printLcmAlt2() {
        int a = 15, b = 20, lcm;
        int gcd;

        // 计算 GCD
        int numA = a, numB = b;
        while (numB != 0) {
            int temp = numB;
            numB = numA % numB;
            numA = temp;
        }
        gcd = numA;

        // 计算 LCM
        lcm = (a * b) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Repeats the LCM calculation; if both inputs were 0 the gcd would be 0 and the division would
     * throw ArithmeticException.
     */
    public void printLcmAlt3() {
        int a = 15, b = 20, lcm;
        int gcd;

        // 计算 GCD
        int numA = a, numB = b;
        while (numB != 0) {
            int temp = numB;
            numB = numA % numB;
            numA = temp;
        }
        gcd = numA;

        // 计算 LCM
        lcm = (a * b) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    // 判断是否为完美数
    public void printPerfectNumber() {
        // 28's proper divisors are 1, 2, 4, 7 and 14, which sum to 28, so the flag printed is
        // true.
        int number = 28;
        int sum = 0;

        // 计算除自身外的所有因子之和
        for (int fi = 1; fi < number; fi++) {
            if (number % fi == 0) {
                sum += fi;
            }
        }

        // The loop stops below number itself, so the number is not added to its own divisor sum;
        // including it would make every sum exceed the number.
        boolean isPerfect = sum == number;
        FlagPrinter.print(LabelFormatter.create("Is perfect number: "), isPerfect, System.out);
    }

    /**
     * Same divisor-sum test on 28, giving true.
     */
    public void printPerfectNumberAlt() {
        int number = 28;
        int sum = 0;

        // 计算除自身外的所有因子之和
        for (int fi = 1; fi < number; fi++) {
            if (number % fi == 0) {
                sum += fi;
            }
        }

        boolean isPerfect = sum == number;
        FlagPrinter.print(LabelFormatter.create("Is perfect number: "), isPerfect, System.out);
    }

    /**
     * Repeats the divisor-sum test; for a number such as 12 the divisors 1 + 2 + 3 + 4 + 6 = 16
     * would give false.
     */
    public void printPerfectNumberAlt2() {
        int number = 28;
        int sum = 0;

        // 计算除自身外的所有因子之和
        for (int fi = 1; fi < number; fi++) {
            if (number % fi == 0) {
                sum += fi;
            }
        }

        boolean isPerfect = sum == number;
        FlagPrinter.print(LabelFormatter.create("Is perfect number: "), isPerfect, System.out);
    }

    // 打印星号三角形
    public void printStarTriangle() {
        // Row fi prints fi stars, giving rows of 1 to 5 stars and 15 stars in total.
        int n = 5;

        for (int fi = 1; fi <= n; fi++) {
            for (int j = 1; j <= fi; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same left-aligned triangle of five rows, with the inner counter renamed.
     */
    public void printStarTriangleAlt() {
        int n = 5;

        for (int fi = 1; fi <= n; fi++) {
            for (int fg = 1; fg <= fi; fg++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Repeats the five-row triangle.
     */
    public void printStarTriangleAlt2() {
        int n = 5;
        for (int fi = 1; fi <= n; fi++) {
            for (int j = 1; j <= fi; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Repeats the five-row triangle.
     */
    public void printStarTriangleAlt3() {
        int n = 5;
        for (int fi = 1; fi <= n; fi++) {
            for (int j = 1; j <= fi; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same triangle with the height 5 written directly into the loop bound.
     */
    public void printStarTriangleAlt4() {
        for (int i = 1; i <= 5; i++) {
            for (int x = 1; x <= i; x++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    // 生成随机字符串
    public void printRandomString() {
        // The 62-character pool is uppercase letters, lowercase letters and digits; eight
        // characters are drawn from it with replacement.
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) { // 生成8个字符
            // nextInt(chars.length) returns 0 to length - 1, so every index is in bounds; the
            // unseeded Random makes the output differ from run to run.
            sb.append(chars[random.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.create("Random String: "), System.out);
    }

    /**
     * Same 8-character random string, keeping the pool as a String before converting it.
     */
    public void printRandomStringAlt() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] charArray = chars.toCharArray();

        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int fi = 0; fi < 8; fi++) { // 生成8个字符
            sb.append(charArray[random.nextInt(charArray.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.create("Random String: "), System.out);
    }

    /**
     * Repeats the random 8-character draw; a fresh Random is created on each call.
     */
    public void printRandomStringAlt2() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) { // 生成8个字符
            sb.append(chars[random.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.create("Random String: "), System.out);
    }

    // 将二进制字符串转换为十进制数
    public void printBinaryParse() {
        // Parses the text in base 2: 1*8 + 0*4 + 1*2 + 0*1 = 10 is printed. A character other than
        // 0 or 1 would make parseInt throw NumberFormatException.
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Same base-2 parse of "1010", printing 10.
     */
    public void printBinaryParseAlt() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Repeats the base-2 parse.
     */
    public void printBinaryParseAlt2() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Repeats the base-2 parse, giving 10.
     */
    public void printBinaryParseAlt3() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2); // 将二进制转换为十进制
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    // 查找数组中的最大值
    public void printLargest() {
        // Scans {10, 20, 5, 35, 15} keeping the running maximum; 35 is printed.
        int[] numbers = {10, 20, 5, 35, 15};
        // Seeding with the first element rather than 0 keeps the result correct when every value
        // is negative; an empty array would throw ArrayIndexOutOfBoundsException here.
        int largest = numbers[0];
        for (int num : numbers) {
            if (num > largest) {
                largest = num;
            }
        }
        IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * Same running-maximum scan with renamed variables, printing 35.
     */
    public void printLargestAlt() {
        int[] array = {10, 20, 5, 35, 15};
        int max = array[0];
        for (int value : array) {
            if (value > max) {
                max = value;
            }
        }
        IntPrinter.print("Largest: ", max, System.out);
    }

    public void printLargestAlt2() {
        int[] numbers = {10, 20, 5, 35, 15};
        int largest = numbers[0];
        // Starts at index 1 because index 0 is already the seed, saving one redundant comparison.
        for (int fi = 1; fi < numbers.length; fi++) {
            int num = numbers[fi];
            if (num > largest) {
                largest = num;
            }
        }
        IntPrinter.print("Largest: ", largest, System.out);
    }

    // 计算复利
    public void printCompoundInterest() {
        // The four literals are passed in this order to InterestCalculator.compound and its result
        // is printed unchanged; each variant below uses the same arguments.
        double amount = InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void printCompoundInterestAlt() {
        double amount = InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void printCompoundInterestAlt2() {
        double amount = InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void printCompoundInterestAlt3() {
        double amount = InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void printCompoundInterestAlt4() {
        double amount = InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    // 计算各位数字之和
    public void printDigitSum() {
        // Peels off the last digit with % 10 and drops it with / 10: 5, 4, 3, 2, 1 give sum 15.
        int number = 12345;
        int sum = 0;

        // Integer division shrinks the number toward zero each pass, so the loop ends after one
        // pass per digit; an input of 0 skips the loop and prints 0.
        while (number != 0) {
            sum += number % 10;
            number /= 10;
        }

        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same digit sum of 12345, printing 15.
     */
    public void printDigitSumAlt() {
        int number = 12345;
        int sum = 0;
        // 计算各位数字之和
        while (number != 0) {
            sum += number % 10; // 累加每一位的数字
            number /= 10; // 移除最后一位数字
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Repeats the digit sum; a negative input would add negative remainders, giving -15 for
     * -12345.
     */
    public void printDigitSumAlt2() {
        int number = 12345;
        int sum = 0;
        // 计算各位数字之和
        while (number != 0) {
            sum += number % 10; // 累加每一位的数字
            number /= 10; // 移除最后一位数字
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    // 计算数组元素之和
    public void printArraySum() {
        // Sums 1 + 2 + 3 + 4 + 5 = 15.
        int[] numbers = new int[]{1, 2, 3, 4, 5};

        int sum = 0;
        // The bound 5 is written out and must match the array length; a shorter array would throw
        // and a longer one would be summed only in part.
        for (int fi = 0; fi < 5; fi++) {
            sum += numbers[fi];
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same sum with the length cached in n, so it follows the array's actual size.
     */
    public void printArraySumAlt() {
        int[] numbers = new int[]{1, 2, 3, 4, 5};

        int sum = 0;
        for (int i = 0, n = numbers.length; i < n; i++) {
            sum += numbers[i];
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Repeats the length-bounded sum, giving 15.
     */
    public void printArraySumAlt2() {
        int[] numbers = new int[]{1, 2, 3, 4, 5};

        int sum = 0;
        for (int fi = 0, fw = numbers.length; fi < fw; fi++) {
            sum += numbers[fi];
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same sum with for-each, which needs no index bound at all.
     */
    public void printArraySumAlt3() {
        int[] numbers = new int[]{1, 2, 3, 4, 5};

        int sum = 0;
        for (int values : numbers) {
            sum += values;
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Repeats the cached-length sum, printing 15.
     */
    public void printArraySumAlt4() {
        int[] numbers = new int[]{1, 2, 3, 4, 5};

        int sum = 0;
        for (int i = 0, n = numbers.length; i < n; i++) {
            sum += numbers[i];
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Repeats the indexed sum over the same five values.
     */
    public void printArraySumAlt5() {
        int[] numbers = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        for (int fi = 0, fw = numbers.length; fi < fw; fi++) {
            sum += numbers[fi];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Repeats the indexed sum, giving 15.
     */
    public void printArraySumAlt6() {
        int[] numbers = new int[]{1, 2, 3, 4, 5};

        int sum = 0;
        for (int fi = 0, fw = numbers.length; fi < fw; fi++) {
            sum += numbers[fi];
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Repeats the indexed sum; an empty array would print 0.
     */
    public void printArraySumAlt7() {
        int[] numbers = new int[]{1, 2, 3, 4, 5};

        int sum = 0;
        for (int fi = 0, fw = numbers.length; fi < fw; fi++) {
            sum += numbers[fi];
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    // 将数组元素填充到 ArrayList 中
    public void printArrayListFill() {
        int[] numbers = {1, 2, 3, 4, 5};
        // The for loop has an empty body: ListAppender.addAndAdvance receives the current element,
        // the list, the index and a step of 1, and its return value becomes the next fi, so the
        // loop ends only when that value reaches numbers.length.
        ArrayList<Integer> list = new ArrayList<>();
        // 辅助方法添加元素并返回下一个下标
        for (int fi = 0; fi < numbers.length; fi = ListAppender.addAndAdvance(numbers[fi], list, fi, 1)) {
        }
        // ArrayList's toString prints the elements in insertion order inside square brackets.
        System.out.println(list);
    }

    /**
     * Same helper-driven fill of five values into a fresh list.
     */
    public void printArrayListFillAlt() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // 辅助方法添加元素并返回下一个下标
        for (int fi = 0; fi < numbers.length; fi = ListAppender.addAndAdvance(numbers[fi], list, fi, 1)) {
        }
        System.out.println(list);
    }

    /**
     * Repeats the helper-driven fill and prints the list.
     */
    public void printArrayListFillAlt2() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // 辅助方法添加元素并返回下一个下标
        for (int fi = 0; fi < numbers.length; fi = ListAppender.addAndAdvance(numbers[fi], list, fi, 1)) {
        }
        System.out.println(list);
    }

    // 统计字符串中每个字母的出现次数
    public void printLetterFrequency() {
        // For "hello world" the non-zero counts are d 1, e 1, h 1, l 3, o 2, r 1 and w 1; the
        // space fails isLetter and is skipped.
        String str = "hello world";
        int[] frequency = new int[26];

        for (char c : str.toCharArray()) {
            if (Character.isLetter(c)) {
                // Lower-casing first maps both cases onto the same slot, and subtracting 'a' turns
                // a to z into indexes 0 to 25.
                frequency[Character.toLowerCase(c) - 'a']++;
            }
        }

        // 打印每个字母的出现次数
        for (int i = 0; i < 26; i++) {
            // Scanning slots 0 to 25 prints the letters alphabetically, not in the order they
            // appear, and skips letters with a zero count.
            if (frequency[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), frequency[i], System.out);
            }
        }
    }

    /**
     * Same letter tally, lowering each letter into a temporary before indexing.
     */
    public void printLetterFrequencyAlt() {
        int[] frequency = new int[26];
        String str = "hello world";
        for (char fi : str.toCharArray()) {
            if (Character.isLetter(fi)) {
                char tempchar = Character.toLowerCase(fi);
                frequency[tempchar - 'a']++;
            }
        }
        // 打印每个字母的出现次数
        for (int fg = 0; fg < 26; fg++) {
            if (frequency[fg] > 0) {
                // Adding the slot index back to 'a' recovers the letter, so slot 11 prints as l
                // with count 3.
                char addstr = (char) (fg + 'a');
                CountPrinter.print(new StringBuilder().append(addstr).append(": "), frequency[fg], System.out);
            }
        }
    }

    /**
     * Same tally; the printing loop is bounded by frequency.length, which is 26.
     */
    public void printLetterFrequencyAlt2() {
        String str = "hello world";
        int[] frequency = new int[26]; // 存储每个字母的出现次数
        char[] chars = str.toCharArray();

        for (char ch : chars) {
            if (Character.isLetter(ch)) {
                frequency[Character.toLowerCase(ch) - 'a']++;
            }
        }

        for (int fi = 0, fw = frequency.length; fi < fw; fi++) {
            if (frequency[fi] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (fi + 'a')).append(": "), frequency[fi], System.out);
            }
        }
    }

    public void printSquareRoot() {
        // Math.sqrt of 16 gives 4.0; a negative input would give NaN.
        double number = 16;
        double squareRoot = Math.sqrt(number); // 计算平方根
        DoublePrinter.print("Square Root: ", squareRoot, System.out);
    }

    public void printUpperCase() {
        // toUpperCase returns a new string, LOWERCASE; str itself is unchanged.
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }

    /**
     * Same upper-casing of "lowercase".
     */
    public void printUpperCaseAlt() {
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }

    /**
     * Repeats the upper-casing.
     */
    public void printUpperCaseAlt2() {
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }

    // 交换两个变量的值
    public void printSwapMessages() {
        // Prints a = 5, b = 10 before and a = 10, b = 5 after.
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);

        // temp keeps the old a; without it, a = b would overwrite 5 before b could receive it,
        // leaving both at 10.
        int temp = a;
        a = b;
        b = temp;

        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Same three-step swap through a temporary.
     */
    public void printSwapMessagesAlt() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);

        int temp = a;
        a = b;
        b = temp;

        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Repeats the swap, printing both lines again.
     */
    public void printSwapMessagesAlt2() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);

        int temp = a;
        a = b;
        b = temp;

        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    // 在数组中查找最大值
    public void printMaxValue() {
        // The array is passed to ArrayMaxFinder.max and whatever it returns is printed with the
        // label Max.
        int[] arr = {5, 2, 9, 1, 7};
        int result = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", result, System.out);
    }

    /**
     * Same helper call on {5, 2, 9, 1, 7}.
     */
    public void printMaxValueAlt() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr); // 使用最大值辅助类
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Repeats the helper call.
     */
    public void printMaxValueAlt2() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr); // 使用最大值辅助类
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Repeats the helper call.
     */
    public void printMaxValueAlt3() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr); // 使用最大值辅助类
        IntPrinter.print("Max: ", max, System.out);
    }

    // 判断一个数是否为素数
    public void printPrimeCheck() {
        // Trial division of 29 by 2 through 14, which is 29 / 2; none divides evenly, so true is
        // printed.
        int number = 29;
        boolean isPrime = true;

        // The upper bound is a fixed 14 tied to the value 29; a different number needs a matching
        // bound.
        for (int i = 2; i <= 14; i++) {
            if (number % i == 0) {
                isPrime = false;
                // The first divisor found settles the answer, so break skips the remaining
                // divisions.
                break;
            }
        }

        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Same trial division of 29, giving true.
     */
    public void printPrimeCheckAlt() {
        int number = 29;
        boolean isPrime = true;

        for (int i = 2; i <= 14; i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }

        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Repeats the trial division; a number such as 27 would stop at i = 3 with false.
     */
    public void printPrimeCheckAlt2() {
        int number = 29;
        boolean isPrime = true;

        for (int i = 2; i <= 14; i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }

        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    // 计算最大公约数
    public void printGcd() {
        // Euclid's algorithm on 20 and 30: (20, 30) -> (30, 20) -> (20, 10) -> (10, 0), so 10 is
        // printed.
        int a = 20;
        int b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        // When b reaches 0, a holds the last non-zero remainder, which is the GCD.
        IntPrinter.print("GCD: ", a, System.out);
    }

    // 计算斐波那契数
    public void printFibonacci() {
        // a and b hold two consecutive Fibonacci values starting from 0 and 1.
        int n = 8;
        int a = 0, b = 1;

        // Six passes (fi = 2 to 7) move the pair (0,1) -> (1,1) -> (1,2) -> (2,3) -> (3,5) ->
        // (5,8) -> (8,13), so 13 is printed; any n of 2 or less prints 1.
        for (int fi = 2; fi < n; fi++) {
            int temp = a + b;
            a = b;
            b = temp;
        }

        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Same pairwise Fibonacci loop with n = 8, printing 13.
     */
    public void printFibonacciAlt() {
        int n = 8;
        int a = 0, b = 1;
        for (int i = 2; i < n; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    // 打印菱形
    public void printStarDiamond() {
        // Prints nine lines: widths 1, 3, 5, 7, 9 stars going down, then 7, 5, 3, 1.
        int n = 5;
        for (int fi = 1; fi <= n; fi++) {
            // Row fi gets n - fi leading spaces (4 on the first row, 0 on the widest) so each row
            // is centred.
            for (int j = n; j > fi; j--) {
                System.out.print(" ");
            }
            // Row fi has 2 * fi - 1 stars, the odd widths 1 to 9.
            for (int k = 1; k <= fi * 2 - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // Starts at n - 1 so the widest row, already printed by the first loop, is not repeated.
        for (int fi = n - 1; fi >= 1; fi--) {
            for (int j = n; j > fi; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= fi * 2 - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printStarDiamondAlt() {
        // Same diamond with the size 5 and the lower-half start 4 written directly into the
        // bounds.
        for (int fi = 1; fi <= 5; fi++) {
            // 打印空格
            for (int fg = 5; fg > fi; fg--) {
                System.out.print(" ");
            }
            // 打印星号
            for (int h = 1; h <= fi * 2 - 1; h++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int fi = 4; fi >= 1; fi--) {
            // 打印空格
            for (int fg = 5; fg > fi; fg--) {
                System.out.print(" ");
            }
            // 打印星号
            for (int h = 1; h <= fi * 2 - 1; h++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    // 统计字符串中的单词数量
    public void printWordCount() {
        // Splitting on single spaces gives JavaPoet, is, a, powerful and library, so 5 is printed.
        String sentence = "JavaPoet is a powerful library";
        // Two spaces in a row would produce an empty token that counts as a word; trailing empty
        // strings are dropped by split.
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.create("Word count: "), words.length, System.out);
    }

    // 判断两个字符串是否是字母异位词
    public void printAnagramCheck() {
        // The string is passed first, followed by the same char array twice, and the returned
        // boolean is printed unchanged.
        char[] str1 = {'l', 'i', 's', 't', 'e', 'n'};
        String str2 = "silent";
        boolean isAnagram = AnagramChecker.isAnagram(str2, str1, str1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Same AnagramChecker call with the same three arguments.
     */
    public void printAnagramCheckAlt() {
        char[] str1 = {'l', 'i', 's', 't', 'e', 'n'};
        String str2 = "silent";
        boolean isAnagram = AnagramChecker.isAnagram(str2, str1, str1); // 使用异位词检查辅助类
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Repeats the AnagramChecker call.
     */
    public void printAnagramCheckAlt2() {
        char[] str1 = {'l', 'i', 's', 't', 'e', 'n'};
        String str2 = "silent";
        boolean isAnagram = AnagramChecker.isAnagram(str2, str1, str1); // 使用异位词检查辅助类
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }
}
