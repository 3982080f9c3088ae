/*
 * Runs a set of small console demos when the activity is created. onCreate sets the layout, calls
 * init on a new G6, and then calls this class's own init, which invokes the demo methods one after
 * another. Each demo builds its input from constants. It computes a value either inline or through
 * a static helper from the console, console2, finance or text packages, and passes the labelled
 * result, with System.out, to a printer helper or prints it directly. The methods share no fields,
 * so any one can run alone; only the order of the printed lines depends on the sequence in init.
 */
package cn.brideren.simulatom.core.ui.demo6;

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

import text.LabelFormatter;

import cn.brideren.simulatom.core.ui.demo.G6;

public class G6Activity extends Activity {
    // 打印最大值
    public void printLargestValue() {
        // The printed number is a literal argument, not the result of a comparison, so it changes
        // only when this argument is edited.
        IntPrinter.printLine("Largest: ", 35, System.out);
    }

    // 求数组最大值
    public void printMaxOfArray() {
        int[] nums = {5, 2, 9, 1, 7};
        // The array is built fresh on each call, so whatever findMax does with it cannot affect
        // later demos.
        int max = ArrayMaxFinder.findMax(nums);
        IntPrinter.printLine("Max: ", max, System.out);
    }

    // 打印星形三角形
    public void printStarTriangleFirst() {
        // Row i prints exactly i stars, so the five rows have 1, 2, 3, 4 and 5 stars; the println
        // after the inner loop ends each row.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    // 计算复利
    public void printCompoundInterestFirst() {
        // calculate takes its four arguments by position, so they must stay in the order of its
        // parameter list; the returned double goes straight to the printer.
        double interest = InterestCalculator.calculate(1.05, 3, 1000, 1000);
        DoublePrinter.printLine("Compound Interest: ", interest, System.out);
    }

    // 计算各位数字之和
    public void printDigitSumFirst() {
        int sum = 0, num = 12345;
        // Each pass adds the last digit (num % 10) and drops it (num /= 10). For 12345 it adds 5,
        // 4, 3, 2 and 1, so the sum is 15, and the loop ends when num reaches 0. A negative num
        // would still end, because division truncates toward zero, but its digits would be added
        // as negative remainders.
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.printLine("Sum of digits: ", sum, System.out);
    }

    // 二进制转十进制
    public void printBinaryToDecimalFirst() {
        // Radix 2 reads "1010" as 8 + 2 = 10. Any character other than 0 or 1 makes parseInt throw
        // NumberFormatException.
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.printLine("Decimal: ", decimal, System.out);
    }

    // 计算数组总和
    public void printArraySumFirst() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // The enhanced for loop adds 1 + 2 + 3 + 4 + 5, so the printed sum is 15.
        for (int n : arr) sum += n;
        IntPrinter.printLine("Sum: ", sum, System.out);
    }

    // 二进制转十进制
    public void printBinaryToDecimalSecond() {
        int dec = Integer.parseInt("1010", 2);
        IntPrinter.printLine("Decimal: ", dec, System.out);
    }

    // 二进制转十进制
    public void printBinaryToDecimalThird() {
        // Keeping the binary text in a variable gives the same result as the inline literal; the
        // same 0/1 rule applies to the string.
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.printLine("Decimal: ", decimal, System.out);
    }

    // 打印菱形星数
    public void printStarDiamond() {
        // rows sets the half-height. Upper row i prints rows - i spaces and then 2i - 1 stars, so
        // i = 1 gives 4 spaces and 1 star, and i = 5 gives no spaces and 9 stars. The lower half
        // starts at rows - 1, so the 9-star middle row appears once, for 9 lines in all.
        int rows = 5;
        // 上半部分
        for (int i = 1; i <= rows; i++) {
            // 打印空格
            for (int j = rows; j > i; j--) System.out.print(" ");
            // 打印星星
            for (int k = 1; k <= 2*i-1; k++) System.out.print("*");
            // Without this println every row of the upper half would run onto one line.
            System.out.println();
        }
        // 下半部分
        for (int i = rows-1; i >= 1; i--) {
            // 打印空格
            for (int j = rows; j > i; j--) System.out.print(" ");
            // 打印星星
            for (int k = 1; k <= 2*i-1; k++) System.out.print("*");
            // The lower rows reuse the same space and star formulas with i falling from 4 to 1,
            // which mirrors the upper half.
            System.out.println();
        }
    }

    // 计算数组平均值
    public void printArrayAverage() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int n : nums) sum += n;
        // The cast makes the division floating-point, so 150 / 5 gives 30.0. Integer division
        // would truncate a total of 151 to 30 instead of 30.2. An empty array would give 0.0 / 0,
        // which is NaN.
        double average = (double) sum / nums.length;
        DoublePrinter.printLine("Average: ", average, System.out);
    }

    // 把数组元素追加到列表并打印
    public void printAppendedListFirst() {
        int[] arr = {1, 2, 3, 4, 5};
        // list is a raw ArrayList, so the compiler does not check its element type.
        ArrayList list = new ArrayList<>();
        // The loop body is empty; all the work happens in the update expression. The index that
        // appendAndAdvance returns becomes the next i, so the loop ends only once that returned
        // index reaches arr.length.
        for (int i = 0; i < arr.length; i = ListAppender.appendAndAdvance(arr[i], list, i, 1)) {
        }
        // ArrayList.toString prints the elements in insertion order as a bracketed,
        // comma-separated list.
        System.out.println(list);
    }

    // 完成两数交换
    public void printSwapDemoFirst() {
        // Both lines are fixed text; no variables are swapped or computed.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    // 打印星形三角形
    public void printStarTriangleSecond() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    // 计算各位数字之和
    public void printDigitSumSecond() {
        int sum = 0, num = 12345;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.printLine("Sum of digits: ", sum, System.out);
    }

    // 创建随机字符串
    public void printRandomStringFirst() {
        // The alphabet has 62 characters: 26 upper case, 26 lower case and 10 digits.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(62) returns a value from 0 to 61, which is always a valid index for charAt.
            // The Random is unseeded, so each call produces a different 8-character string.
            sb.append(chars.charAt(random.nextInt(chars.length())));
        }
        // The builder with the random characters and a label builder from LabelFormatter are
        // handed to the printer together with the stream.
        StringBuilderPrinter.printLine(sb, LabelFormatter.builderOf("Random String: "), System.out);
    }

    // 完成两数交换
    public void printSwapDemoSecond() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    // 检查数字是否为质数
    public void printPrimeCheckFirst() {
        int num = 29;
        boolean isPrime = true;
        // Trial division only needs to go up to num / 2; for 29 that means i from 2 to 14. None of
        // these divides 29, so isPrime stays true. break stops at the first divisor found.
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.printLine("Is prime: ", isPrime, System.out);
    }

    // 计算两个数的最小公倍数
    public void printLcmFirst() {
        int a = 15, b = 20;
        // gcd starts at 0 and is always overwritten after the loop, so the starting value is never
        // read.
        int gcd = 0;
        int tempA = a;
        int tempB = b;
        // Euclid's algorithm on (15, 20): 15 % 20 = 15 gives (20, 15), 20 % 15 = 5 gives (15, 5),
        // and 15 % 5 = 0 gives (5, 0). tempA then holds the gcd, 5. Working on copies keeps a and
        // b intact for the product below.
        while (tempB != 0) {
            int remainder = tempA % tempB;
            tempA = tempB;
            tempB = remainder;
        }
        gcd = tempA;
        // 15 * 20 / 5 = 60. The product is formed before the division, so a * b must fit in an
        // int.
        int lcm = (a * b) / gcd;
        IntPrinter.printLine("LCM: ", lcm, System.out);
    }

    // 计算数组奇数和
    public void printOddSumFirst() {
        int[] nums = {1, 3, 5, 7, 9, 11, 13, 15, 17, 19};
        int sum = 0;
        for (int i : nums) {
            // 检查是否为奇数
            if (i % 2 != 0) {
                // The i % 2 != 0 test also accepts negative odd numbers, whose remainder is -1.
                // Here all ten values are odd, so the sum is 100.
                sum += i;
            }
        }
        IntPrinter.printLine("Sum: ", sum, System.out);
    }

    // 计算各位数字之和
    public void printDigitSumThird() {
        int sum = 0;
        int num = 12345;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.printLine("Sum of digits: ", sum, System.out);
    }

    // 打印星形三角形
    public void printStarTriangleThird() {
        // Braced loops print the same 1-to-5-star triangle as the single-statement version.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    // 完成两数交换
    public void printSwapDemoThird() {
        // Fixed text again; the printed values do not come from any computation.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    // 求数组奇数和
    public void printOddSumSecond() {
        int[] nums = {1, 3, 5, 7, 9, 11, 13, 15, 17, 19};
        int sum = 0;
        for (int n : nums) {
            // The same filter is written on one line; 1 + 3 + ... + 19 = 100.
            if (n % 2 != 0) sum += n;
        }
        IntPrinter.printLine("Sum: ", sum, System.out);
    }

    // 二进制转十进制
    public void printBinaryToDecimalFourth() {
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.printLine("Decimal: ", decimal, System.out);
    }

    // 打印斐波那契数
    public void printFibonacciFirst() {
        int a = 0, b = 1, c;
        // a and b start as the 0th and 1st Fibonacci numbers. Each of the six passes (i = 2 to 7)
        // moves one step forward: b becomes 1, 2, 3, 5, 8 and then 13. So b ends as the 7th
        // Fibonacci number, 13, and that is what is printed.
        for (int i = 2; i < 8; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.printLine("Fibonacci: ", b, System.out);
    }

    // 将字符串转换为大写
    public void printUpperCaseFirst() {
        String original = "lowercase";
        // toUpperCase() uses the default locale. For these ASCII letters it yields LOWERCASE, and
        // the original string is left unchanged.
        String upper = original.toUpperCase();
        System.out.println(upper);
    }

    // 计算各位数字之和
    public void printDigitSumFourth() {
        int sum = 0;
        int num = 12345;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.printLine("Sum of digits: ", sum, System.out);
    }

    // 求数组最大值
    public void printMaxOfArraySecond() {
        int[] nums = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(nums);
        IntPrinter.printLine("Max: ", max, System.out);
    }

    // 交换两个数
    public void printSwapDemoFourth() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    // 将字符串转换为大写
    public void printUpperCaseSecond() {
        String original = "lowercase";
        String upperCase = original.toUpperCase();
        System.out.println(upperCase);
    }

    // 计算复利
    public void printCompoundInterestSecond() {
        double amount = InterestCalculator.calculate(1.05, 3, 1000, 1000);
        DoublePrinter.printLine("Compound Interest: ", amount, System.out);
    }

    // 打印最大值
    public void printLargestValueSecond() {
        // Prints the same literal as printLargestValue; nothing is looked up.
        IntPrinter.printLine("Largest: ", 35, System.out);
    }

    // 计算各位数字之和
    public void printDigitSumFifth() {
        int num = 12345;
        int sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.printLine("Sum of digits: ", sum, System.out);
    }

    // 检查数字是否为质数
    public void printPrimeCheckSecond() {
        int num = 29;
        boolean isPrime = true;
        // The bound num / 2 uses integer division: 29 / 2 = 14.
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.printLine("Is prime: ", isPrime, System.out);
    }

    // 计算复利
    public void printCompoundInterestThird() {
        double amount = InterestCalculator.calculate(1.05, 3, 1000, 1000);
        DoublePrinter.printLine("Compound Interest: ", amount, System.out);
    }

    // 依次执行全部示例
    public void init() {
        // The calls run in this fixed sequence, which decides the order of the console output and
        // does not follow the order in which the methods are declared. Any method renamed or
        // removed from the class must also be changed here, or the class will not compile.
        printLargestValue();
        printDigitSumFirst();
        printBinaryToDecimalThird();
        printSwapDemoFirst();
        printSwapDemoSecond();
        printDigitSumThird();
        printBinaryToDecimalFourth();
        printMaxOfArraySecond();
        printLargestValueSecond();
        printLetterFrequencyFirst();
        printLcmSecond();
        printWordCountFirst();
        printSquareRootFirst();
        printBinaryToDecimalFifth();
        printLetterFrequencySecond();
        printAnagramFourth();
        printRandomStringThird();
        printLargestValueThird();
        printWordCountSecond();
        printPrimeCheckFourth();
        printCompoundInterestSixth();
        printReversedArraySecond();
        printSquareRootThird();
        printUpperCaseFourth();
        printLargestValueFifth();
        printBinaryToDecimalEighth();
        printMaxOfArray();
        printBinaryToDecimalFirst();
        printStarDiamond();
        printStarTriangleSecond();
        printPrimeCheckFirst();
        printStarTriangleThird();
        printFibonacciFirst();
        printSwapDemoFourth();
        printDigitSumFifth();
        printAnagramFirst();
        printStarDiamondSecond();
        printOddSumThird();
        printLcmThird();
        printPerfectNumberFirst();
        printSquareRootSecond();
        printCompoundInterestFourth();
        printUpperCaseThird();
        printCompoundInterestFifth();
        printOddSumFifth();
        printWordCountThird();
        printMaxOfArrayThird();
        printBinaryToDecimalSixth();
        printStarDiamondThird();
        printLargestValueFourth();
        printVowelCount();
        printCompoundInterestSeventh();
        printStarTriangleFirst();
        printArraySumFirst();
        printArrayAverage();
        printDigitSumSecond();
        printLcmFirst();
        printSwapDemoThird();
        printUpperCaseFirst();
        printUpperCaseSecond();
        printPrimeCheckSecond();
        printAnagramSecond();
        printReversedArrayFirst();
        printOddSumFourth();
        printAnagramThird();
        printRandomStringSecond();
        printSwapDemoFifth();
        printPerfectNumberSecond();
        printLcmFourth();
        printDigitSumSixth();
        printPerfectNumberThird();
        printLcmFifth();
        printWordCountFourth();
        printBinaryToDecimalSeventh();
        printLetterFrequencyThird();
        printGcd();
        printLcmSixth();
        printAppendedListThird();
        printCompoundInterestFirst();
        printBinaryToDecimalSecond();
        printAppendedListFirst();
        printRandomStringFirst();
        printOddSumFirst();
        printOddSumSecond();
        printDigitSumFourth();
        printCompoundInterestSecond();
        printCompoundInterestThird();
        printAppendedListSecond();
        printPrimeCheckThird();
    }

    // 统计字符串中每个字母出现的次数
    public void printLetterFrequencyFirst() {
        // One counter per letter, indexed by ch - 'a' after lower-casing. The index stays in 0..25
        // only for ASCII letters. Character.isLetter also accepts other alphabets, so the input
        // must be limited to a to z. The space in "hello world" is skipped.
        int[] counts = new int[26];
        for (char ch : "hello world".toCharArray()) {
            if (Character.isLetter(ch)) {
                counts[Character.toLowerCase(ch) - 'a']++;
            }
        }
        // Scanning the indexes 0 to 25 prints the letters alphabetically and skips zero counts.
        // For "hello world" that gives d 1, e 1, h 1, l 3, o 2, r 1 and w 1.
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                // (char) (i + 'a') maps the index back to its letter, so index 11 prints as l.
                CountPrinter.printLine(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
            }
        }
    }

    // 排列词检查
    public void printAnagramFirst() {
        char[] letters = "listen".toCharArray();
        // The same char array object is passed as both the second and the third argument to
        // isAnagram.
        BooleanPrinter.printLine("Is Anagram: ", AnagramChecker.isAnagram("silent", letters, letters), System.out);
    }

    // 排列词检查
    public void printAnagramSecond() {
        char[] letters = "listen".toCharArray();
        BooleanPrinter.printLine("Is Anagram: ", AnagramChecker.isAnagram("silent", letters, letters), System.out);
    }

    // 把数组元素追加到列表并打印
    public void printAppendedListSecond() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        // As in the first list demo, the returned index drives the loop, so it must move toward
        // arr.length.
        for (int i = 0; i < arr.length; i = ListAppender.appendAndAdvance(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    // 计算两个数的最小公倍数
    public void printLcmSecond() {
        int a = 15, b = 20;
        int tempA = a;
        int tempB = b;
        while (tempB != 0) {
            int remainder = tempA % tempB;
            tempA = tempB;
            tempB = remainder;
        }
        // Here the gcd is read straight from tempA after the loop, with no separate variable: 300
        // / 5 = 60.
        int lcm = (a * b) / tempA;
        IntPrinter.printLine("LCM: ", lcm, System.out);
    }

    // 打印菱形星数
    public void printStarDiamondSecond() {
        int rows = 5;
        // 上半部分
        for (int i = 1; i <= rows; i++) {
            for (int j = rows; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2*i-1; k++) System.out.print("*");
            System.out.println();
        }
        // 下半部分
        for (int i = rows-1; i >= 1; i--) {
            for (int j = rows; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2*i-1; k++) System.out.print("*");
            System.out.println();
        }
    }

    // 反转数组
    public void printReversedArrayFirst() {
        int[] arr = {1, 2, 3, 4, 5};
        // Only the first half of the array is visited, and each index is swapped with its mirror,
        // arr.length - i - 1. For five elements that swaps index 0 with 4 and 1 with 3, and leaves
        // the middle element in place. Looping over the whole array would swap each pair twice and
        // restore the original order.
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            int j = arr.length - i - 1;
            arr[i] = arr[j];
            arr[j] = temp;
        }
        // Arrays.toString prints [5, 4, 3, 2, 1].
        System.out.println(Arrays.toString(arr));
    }

    // 检查数字是否为质数
    public void printPrimeCheckThird() {
        int num = 29;
        boolean isPrime = true;
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.printLine("Is prime: ", isPrime, System.out);
    }

    // 计算句子中单词的数量
    public void printWordCountFirst() {
        // Splitting on single spaces gives 5 words. Two spaces in a row would create an empty
        // string that counts as a word; trailing empty strings are dropped by split.
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.printLine(LabelFormatter.builderOf("Word count: "), words.length, System.out);
    }

    // 求 20 以内奇数之和
    public void printOddSumThird() {
        int sum = 0;
        // Stepping by 2 from 1 visits only the odd numbers 1 to 19, so no parity test is needed.
        // The ten terms add up to 10 * 10 = 100.
        for (int n = 1; n < 20; n += 2) sum += n;
        IntPrinter.printLine("Sum: ", sum, System.out);
    }

    // 求 20 以内奇数之和
    public void printOddSumFourth() {
        int sum = 0;
        for (int n = 1; n < 20; n += 2) sum += n;
        IntPrinter.printLine("Sum: ", sum, System.out);
    }

    // 打印平方根
    public void printSquareRootFirst() {
        // Math.sqrt(16.0) is exactly 4.0; a negative argument would give NaN.
        DoublePrinter.printLine("Square Root: ", Math.sqrt(16.0), System.out);
    }

    // 计算两个数的最小公倍数
    public void printLcmThird() {
        int a = 15, b = 20;
        int tempA = a;
        int tempB = b;
        while (tempB != 0) {
            int remainder = tempA % tempB;
            tempA = tempB;
            tempB = remainder;
        }
        int lcm = (a * b) / tempA;
        IntPrinter.printLine("LCM: ", lcm, System.out);
    }

    // 排列词检查
    public void printAnagramThird() {
        char[] letters = "listen".toCharArray();
        BooleanPrinter.printLine("Is Anagram: ", AnagramChecker.isAnagram("silent", letters, letters), System.out);
    }

    // 二进制转十进制
    public void printBinaryToDecimalFifth() {
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.printLine("Decimal: ", decimal, System.out);
    }

    // 检查数字是否为完美数
    public void printPerfectNumberFirst() {
        int num = 28;
        int sum = 0;
        // Only the proper divisors are added, because i stops below num. For 28 these are 1, 2, 4,
        // 7 and 14, which total 28, so sum == num is true.
        for (int i = 1; i < num; i++) {
            if (num % i == 0) sum += i;
        }
        FlagPrinter.printLine(LabelFormatter.builderOf("Is perfect number: "), sum == num, System.out);
    }

    // 创建随机字符串
    public void printRandomStringSecond() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // Each of the 8 passes draws an independent index from 0 to 61, so characters may
            // repeat.
            sb.append(chars.charAt(random.nextInt(chars.length())));
        }
        StringBuilderPrinter.printLine(sb, LabelFormatter.builderOf("Random String: "), System.out);
    }

    // 统计字符串中每个字母出现的次数
    public void printLetterFrequencySecond() {
        int[] counts = new int[26];
        for (char ch : "hello world".toCharArray()) {
            if (Character.isLetter(ch)) {
                counts[Character.toLowerCase(ch) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                // Only letters that appeared get a line; the label builder is created new for each
                // letter.
                CountPrinter.printLine(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
            }
        }
    }

    // 打印平方根
    public void printSquareRootSecond() {
        DoublePrinter.printLine("Square Root: ", Math.sqrt(16.0), System.out);
    }

    // 完成两数交换
    public void printSwapDemoFifth() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires super.onCreate to be called before the activity does its own setup.
        super.onCreate(bundle);
        // The layout is set before the demos run, but it is not drawn until onCreate returns.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_db29_activity_g6);
        // Everything runs synchronously on the main thread during onCreate. The output of G6 is
        // printed before this class's own demos, and the screen appears only after both init calls
        // return.
        new G6().init();
        init();
    }

    // 排列词检查
    public void printAnagramFourth() {
        char[] letters = "listen".toCharArray();
        BooleanPrinter.printLine("Is Anagram: ", AnagramChecker.isAnagram("silent", letters, letters), System.out);
    }

    // 计算复利
    public void printCompoundInterestFourth() {
        double amount = InterestCalculator.calculate(1.05, 3, 1000, 1000);
        DoublePrinter.printLine("Compound Interest: ", amount, System.out);
    }

    // 检查数字是否为完美数
    public void printPerfectNumberSecond() {
        int num = 28;
        int sum = 0;
        for (int i = 1; i < num; i++) {
            if (num % i == 0) sum += i;
        }
        // The boolean sum == num is computed inline and passed as the flag.
        FlagPrinter.printLine(LabelFormatter.builderOf("Is perfect number: "), sum == num, System.out);
    }

    // 创建随机字符串
    public void printRandomStringThird() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars.charAt(random.nextInt(chars.length())));
        }
        StringBuilderPrinter.printLine(sb, LabelFormatter.builderOf("Random String: "), System.out);
    }

    // 将字符串转换为大写
    public void printUpperCaseThird() {
        String original = "lowercase";
        // The upper-case copy is printed directly, without a local variable.
        System.out.println(original.toUpperCase());
    }

    // 计算两个数的最小公倍数
    public void printLcmFourth() {
        int a = 15, b = 20;
        int tempA = a;
        int tempB = b;
        while (tempB != 0) {
            int remainder = tempA % tempB;
            tempA = tempB;
            tempB = remainder;
        }
        // The same Euclid steps and overflow precondition as the first LCM demo apply.
        int lcm = (a * b) / tempA;
        IntPrinter.printLine("LCM: ", lcm, System.out);
    }

    // 打印最大值
    public void printLargestValueThird() {
        IntPrinter.printLine("Largest: ", 35, System.out);
    }

    // 计算复利
    public void printCompoundInterestFifth() {
        double amount = InterestCalculator.calculate(1.05, 3, 1000, 1000);
        DoublePrinter.printLine("Compound Interest: ", amount, System.out);
    }

    // 计算各位数字之和
    public void printDigitSumSixth() {
        int sum = 0;
        int num = 12345;
        while (num != 0) {
            // Another pass over 12345; the result is again 15.
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.printLine("Sum of digits: ", sum, System.out);
    }

    // 计算句子中单词的数量
    public void printWordCountSecond() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        // words.length counts the array produced by split, which is 5 here.
        CountPrinter.printLine(LabelFormatter.builderOf("Word count: "), words.length, System.out);
    }

    // 求 20 以内奇数之和
    public void printOddSumFifth() {
        int sum = 0;
        for (int n = 1; n < 20; n += 2) sum += n;
        IntPrinter.printLine("Sum: ", sum, System.out);
    }

    // 检查数字是否为完美数
    public void printPerfectNumberThird() {
        int num = 28;
        int sum = 0;
        for (int i = 1; i < num; i++) {
            if (num % i == 0) sum += i;
        }
        FlagPrinter.printLine(LabelFormatter.builderOf("Is perfect number: "), sum == num, System.out);
    }

    // 检查数字是否为质数
    public void printPrimeCheckFourth() {
        int num = 29;
        boolean isPrime = true;
        // The same trial-division bound: divisors from 2 to 14 are checked for 29.
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.printLine("Is prime: ", isPrime, System.out);
    }

    // 计算句子中单词的数量
    public void printWordCountThird() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.printLine(LabelFormatter.builderOf("Word count: "), words.length, System.out);
    }

    // 计算两个数的最小公倍数
    public void printLcmFifth() {
        int a = 15, b = 20;
        int tempA = a;
        int tempB = b;
        while (tempB != 0) {
            int remainder = tempA % tempB;
            tempA = tempB;
            tempB = remainder;
        }
        // With a = 15 and b = 20 the product 300 still fits easily in an int.
        int lcm = (a * b) / tempA;
        IntPrinter.printLine("LCM: ", lcm, System.out);
    }

    // 计算复利
    public void printCompoundInterestSixth() {
        double amount = InterestCalculator.calculate(1.05, 3, 1000, 1000);
        DoublePrinter.printLine("Compound Interest: ", amount, System.out);
    }

    // 求数组最大值
    public void printMaxOfArrayThird() {
        int[] nums = {5, 2, 9, 1, 7};
        // The input is the same five-element array as in the earlier max demos.
        int max = ArrayMaxFinder.findMax(nums);
        IntPrinter.printLine("Max: ", max, System.out);
    }

    // 计算句子中单词的数量
    public void printWordCountFourth() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.printLine(LabelFormatter.builderOf("Word count: "), words.length, System.out);
    }

    // 反转数组
    public void printReversedArraySecond() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            int j = arr.length - i - 1;
            arr[i] = arr[j];
            arr[j] = temp;
        }
        // The array is local, so the in-place reversal does not affect the other reversal demo.
        System.out.println(Arrays.toString(arr));
    }

    // 二进制转十进制
    public void printBinaryToDecimalSixth() {
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.printLine("Decimal: ", decimal, System.out);
    }

    // 二进制转十进制
    public void printBinaryToDecimalSeventh() {
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.printLine("Decimal: ", decimal, System.out);
    }

    // 打印平方根
    public void printSquareRootThird() {
        DoublePrinter.printLine("Square Root: ", Math.sqrt(16.0), System.out);
    }

    // 打印菱形星数
    public void printStarDiamondThird() {
        int rows = 5;
        // 上半部分
        for (int i = 1; i <= rows; i++) {
            // Same diamond: rows - i leading spaces and 2i - 1 stars per row.
            for (int j = rows; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2*i-1; k++) System.out.print("*");
            System.out.println();
        }
        // 下半部分
        for (int i = rows-1; i >= 1; i--) {
            for (int j = rows; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2*i-1; k++) System.out.print("*");
            System.out.println();
        }
    }

    // 统计字符串中每个字母出现的次数
    public void printLetterFrequencyThird() {
        int[] counts = new int[26];
        for (char ch : "hello world".toCharArray()) {
            if (Character.isLetter(ch)) {
                counts[Character.toLowerCase(ch) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                // The counts array is new on each call, so repeated runs do not add up.
                CountPrinter.printLine(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
            }
        }
    }

    // 将字符串转换为大写
    public void printUpperCaseFourth() {
        String original = "lowercase";
        System.out.println(original.toUpperCase());
    }

    // 打印最大值
    public void printLargestValueFourth() {
        IntPrinter.printLine("Largest: ", 35, System.out);
    }

    // 计算两个数的最大公约数
    public void printGcd() {
        // This works on a and b directly, since their original values are not needed afterwards.
        // If a < b, the first pass just swaps them: (20, 30) becomes (30, 20), then (20, 10), then
        // (10, 0), so the printed GCD is 10.
        int a = 20, b = 30;
        while (b != 0) {
            int remainder = a % b;
            a = b;
            b = remainder;
        }
        IntPrinter.printLine("GCD: ", a, System.out);
    }

    // 打印最大值
    public void printLargestValueFifth() {
        IntPrinter.printLine("Largest: ", 35, System.out);
    }

    // 统计元音字母个数
    public void printVowelCount() {
        int count = 0;
        // The sentence is lower-cased first, so capital vowels count too. indexOf returns -1 for
        // anything outside aeiou, so y and spaces are ignored. "java poet library" has a, a, o, e,
        // i and a, which gives 6.
        for (char ch : "Java Poet Library".toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(ch) != -1) count++;
        }
        IntPrinter.printLine("Vowel Count: ", count, System.out);
    }

    // 计算两个数的最小公倍数
    public void printLcmSixth() {
        int a = 15, b = 20;
        int tempA = a;
        int tempB = b;
        while (tempB != 0) {
            int remainder = tempA % tempB;
            tempA = tempB;
            tempB = remainder;
        }
        // The gcd left in tempA is 5, so the printed LCM is 300 / 5 = 60.
        int lcm = (a * b) / tempA;
        IntPrinter.printLine("LCM: ", lcm, System.out);
    }

    // 二进制转十进制
    public void printBinaryToDecimalEighth() {
        // The same parse gives 10; the radix argument is what makes the digits read as binary.
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.printLine("Decimal: ", decimal, System.out);
    }

    // 计算复利
    public void printCompoundInterestSeventh() {
        // The arguments are the same as in every other compound-interest demo, so the printed
        // value should match theirs.
        double amount = InterestCalculator.calculate(1.05, 3, 1000, 1000);
        DoublePrinter.printLine("Compound Interest: ", amount, System.out);
    }

    // 把数组元素追加到列表并打印
    public void printAppendedListThird() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        // This relies on the same update-expression loop; each element of arr is passed once, at
        // index i.
        for (int i = 0; i < arr.length; i = ListAppender.appendAndAdvance(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }
}
