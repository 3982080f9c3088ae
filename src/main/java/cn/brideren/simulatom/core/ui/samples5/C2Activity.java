/*
 * Runs a set of small console demos from an Android Activity: prime testing, array sums and
 * averages, digit sums, Fibonacci terms, binary parsing, GCD and LCM, letter counts, array
 * reversal, star triangles and diamonds, and random strings. The class has no fields, so the demos
 * share no state. Each demo takes no arguments, builds its own literal inputs, computes locally
 * and writes lines to System.out, either directly or through the console helper printers. onCreate
 * sets the layout, runs MathExamples.init, then calls init, which runs the demos one after
 * another, so the printed output follows that call order.
 */
package cn.brideren.simulatom.core.ui.samples5;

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
 * A plain framework Activity. All of its work is started from onCreate, so the whole demo sequence
 * runs on the main thread when the Activity is created.
 */
public class C2Activity extends Activity {
    /**
     * 判断一个数字是否为质数
     */
    public void checkPrime() {
        
        // Trial division: any divisor of aa other than aa itself is at most aa/2, so testing
        // 2..aa/2 is enough. For 29 the loop tries 2 through 14, none divides evenly, and iss
        // stays true. A value below 4 makes the range empty, so the initial true is printed
        // unchanged.
        int aa = 29;
        boolean iss = true;
        for (int i = 2; i <= aa / 2; i++) {
            if (aa % i == 0) {
                iss = false;
                // Stop at the first divisor found; one divisor settles the answer, and later
                // checks could not turn it back to true.
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", iss, System.out);
    }
    
    /**
     * 计算一个数组中所有元素的和
     */
    public void sumArray() {
        // Indexed accumulation over the literal array: 1+2+3+4+5 gives 15, which is printed
        // through IntPrinter with the label passed first.
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }
    
    /**
     * 打印一个星号三角形
     */
    public void printStarTriangle() {
        // Row i prints exactly i stars, so the five rows grow from one star to five; println ends
        // each row.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }
    
    /**
     * 打印菱形星号图案
     */
    public void printDiamond() {
        // Top half, rows i=1..5: 5-i leading spaces, then 2i-1 stars. Row 1 is four spaces and one
        // star, and row 5 is nine stars with no indent, so every row is centred on the fifth
        // column.
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
        // The bottom half starts at 4, not 5, so the widest nine-star row prints only once; the
        // same formulas then shrink back to one star, giving nine rows in all.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
    }
    
    /**
     * 把数组元素逐个加入列表后打印
     */
    public void collectIndexes() {
    
        int[] arr = {1, 2, 3, 4, 5};
        // The loop body is empty and all the work happens in the update expression. arr[i] is read
        // before i is reassigned, so each call gets the element at the current index. The loop
        // ends only when the returned index is no longer below arr.length.
        ArrayList<Integer> values = new ArrayList<>();
        // 辅助方法加入元素并返回下一个下标
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], values, i, 1)) {
        }
        // ArrayList.toString prints the collected Integers in bracketed, comma-separated form.
        System.out.println(values);
    }
    /**
     * 把数组元素逐个加入列表后打印
     */
    public void collectIndexesCopy() {
    
        int[] arr = {1, 2, 3, 4, 5};
        // Same loop as collectIndexes, filling a fresh list that only this call uses.
        ArrayList<Integer> values = new ArrayList<>();
        // 辅助方法加入元素并返回下一个下标
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], values, i, 1)) {
        }
        System.out.println(values);
    }
    /**
     * 打印一个星号三角形
     */
    public void printStarTriangleCopy() {
        // While-loop form of printStarTriangle. j is reset to 1 for every row, and both counters
        // are advanced by hand, so dropping either increment would make the loop endless.
        int i = 1;
        while (i <= 5) {
            int j = 1;
            while (j <= i) {
                System.out.print("*");
                j++;
            }
            System.out.println();
            i++;
        }
    }
    
    /**
     * 打印菱形星号图案
     */
    public void printDiamondCopy() {
        // While-loop form of printDiamond. j is reused for both inner loops, so it must be reset
        // to 1 after counting down through the spaces and before the stars are printed.
        int i = 1;
        while (i <= 5) {
            int j = 5;
            while (j > i) {
                System.out.print(" ");
                j--;
            }
            j = 1;
            while (j <= 2 * i - 1) {
                System.out.print("*");
                j++;
            }
            System.out.println();
            i++;
        }
        // Setting i to 4 starts the lower half just below the widest row, the same as the for-loop
        // version.
        i = 4;
        while (i >= 1) {
            int j = 5;
            while (j > i) {
                System.out.print(" ");
                j--;
            }
            j = 1;
            while (j <= 2 * i - 1) {
                System.out.print("*");
                j++;
            }
            System.out.println();
            i--;
        }
    }
    /**
     * 统计句子中的单词数
     */
    public void countWords() {
        // split(" ") breaks the string at each single space. This sentence has four spaces, so it
        // yields five words. Two adjacent spaces would add an empty token to the count, while
        // split drops trailing empty tokens.
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        // The label goes in as a builder from LabelFormatter, and the count is printed after it.
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);


    }
    /**
     * 生成一个8位随机字符串
     */
    public void randomString() {
    
        // The pool holds 62 characters: 26 upper-case letters, 26 lower-case letters and 10
        // digits.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // An unseeded Random is created on every call, so the printed string differs from run to
        // run.
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(chars.length()) returns 0..61, which is always a valid index into the pool;
            // each of the 8 positions is drawn independently.
            sb.append(chars.charAt(rand.nextInt(chars.length())));
        }
    
        StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), System.out);

    }
    /**
     * 求数组中的最大值
     */
    public void findMax() {
        int[] arr = {5, 2, 9, 1, 7};
        // ArrayMaxFinder.max does the scan; the largest element of this literal array is 9.
        int max2 = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max2, System.out);
    }
    /**
     * 打印交换前后的两个值
     */
    public void printSwapMessages() {
        // Both lines are fixed text; no variables are swapped here, unlike printSwapMessagesCopy.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }
    /**
     * 打印菱形星号图案
     */
    public void printPyramid() {
        // Prints the same nine-row diamond as printDiamondCopy: five widening rows, then four
        // narrowing ones.
        int i = 1;
        while (i <= 5) {
            int j = 5;
            while (j > i) {
                System.out.print(" ");
                j--;
            }
            j = 1;
            while (j <= 2 * i - 1) {
                System.out.print("*");
                j++;
            }
            System.out.println();
            i++;
        }
        i = 4;
        while (i >= 1) {
            int j = 5;
            while (j > i) {
                System.out.print(" ");
                j--;
            }
            j = 1;
            while (j <= 2 * i - 1) {
                System.out.print("*");
                j++;
            }
            System.out.println();
            i--;
        }
    }
    /**
     * 计算斐波那契数
     */
    public void fibonacci() {
        // Iterative Fibonacci that keeps only the last two terms. Starting from a=0 and b=1, the
        // loop runs for i=2..7, which is six steps; b goes 1, 2, 3, 5, 8, 13, so 13 is printed.
        int n = 8;
        int a = 0, b = 1;
        for (int i = 2; i < n; i++) {
            // t holds the new term so that a can take b's old value before b is overwritten;
            // updating b first would lose that value.
            int t = a + b;
            a = b;
            b = t;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }
    /**
     * 解析二进制字符串
     */
    public void parseBinary() {
        String binary = "1010";
        // Radix 2 reads "1010" as 8+2, giving 10. Any character other than 0 or 1 would make
        // parseInt throw NumberFormatException.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }
    /**
     * 输出前10个奇数的和
     */
    public void sumOddNumbers() {
        int sum = 0;
        // i takes 1, 3, ..., 19, the ten odd numbers below 20, and their sum is 10*10 = 100.
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }
    /**
     * 计算一个数组中所有元素的平均值
     */
    public void averageArray() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        // Casting sum to double before dividing keeps the fraction, where integer division would
        // truncate. Here 150/5 is exactly 30.0 either way, but {1, 2} would give 1.5 instead of 1.
        // An empty array would give 0.0/0, which is NaN.
        double avg = (double) sum / arr.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }
    /**
     * 判断一个数字是否为质数
     */
    public void checkPrimeCopy() {
        // Same trial division as checkPrime; 29 again prints true.
        int aaa = 29;
        boolean isPro = true;
        for (int i = 2; i <= aaa / 2; i++) {
            if (aaa % i == 0) {
                isPro = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPro, System.out);
    }
    /**
     * Same ListAppender loop as collectIndexes, with its own array and list; the printed list
     * depends on append in the same way.
     */
    public void collectIndexesCopy2() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> values = new ArrayList<>();
        // 辅助方法加入元素并返回下一个下标
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], values, i, 1)) {
        }
        System.out.println(values);
    }
    /**
     * 解析二进制字符串
     */
    public void parseBinaryCopy() {
        // Same parse as parseBinary; prints 10.
        String binaryy = "1010";
        int decimall = Integer.parseInt(binaryy, 2);
        IntPrinter.print("Decimal: ", decimall, System.out);
    }
    /**
     * 计算一个整数各位数字之和
     */
    public void sumDigits() {
        // Peels digits off the low end: num % 10 takes the last digit and num / 10 drops it. 12345
        // yields 5, 4, 3, 2, 1, which sum to 15. The loop stops when the quotient reaches 0, so a
        // start of 0 prints 0. A negative start gives negative remainders and a negative sum.
        int num = 12345;
        int sum = 0;
        while (num != 0) {
            sum += num % 10;
            num = num / 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }
    
    /**
     * 计算复利
     */
    public void compoundInterest() {
        // The four arguments go to InterestCalculator.calculate in the order rate, years,
        // principal, principal. The returned double is printed without rounding.
        double rate = 1.05;
        double principal = 1000;
        double years = 3;
        double ress = InterestCalculator.calculate(rate, years, principal, principal);
        DoublePrinter.print("Compound Interest: ", ress, System.out);
    }
    /**
     * 打印一个星号三角形
     */
    public void printStarTriangleCopy2() {
        // While-loop triangle with renamed counters; the output matches printStarTriangle.
        int ii = 1;
        while (ii <= 5) {
            int jj = 1;
            while (jj <= ii) {
                System.out.print("*");
                jj++;
            }
            System.out.println();
            ii++;
        }
    }
    
    /**
     * 把字符串转换为大写
     */
    public void upperCase() {
        // toUpperCase() uses the default locale; for this ASCII text it prints LOWERCASE.
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }
    /**
     * 计算复利
     */
    public void compoundInterestCopy() {
        // Same call and arguments as compoundInterest, so it prints the same value.
        double rate = 1.05;
        double principal = 1000;
        double years = 3;
        double interests = InterestCalculator.calculate(rate, years, principal, principal);
        DoublePrinter.print("Compound Interest: ", interests, System.out);
    }
    /**
     * 把字符串转换为大写
     */
    public void upperCaseCopy() {
        // Same as upperCase; prints LOWERCASE.
        String strr = "lowercase";
        System.out.println(strr.toUpperCase());
    }
    
    /**
     * 计算斐波那契数
     */
    public void fibonacciCopy() {
        // Same six-step loop as fibonacci; prints 13.
        int nn = 8;
        int aa1 = 0, bb1 = 1;
        for (int ii = 2; ii < nn; ii++) {
            int tt = aa1 + bb1;
            aa1 = bb1;
            bb1 = tt;
        }
        IntPrinter.print("Fibonacci: ", bb1, System.out);
    }
    
    /**
     * 求数组中的最大值
     */
    public void findMaxCopy() {
        // Same as findMax on the same values.
        int[] arrr = {5, 2, 9, 1, 7};
        int res = ArrayMaxFinder.max(arrr);
        IntPrinter.print("Max: ", res, System.out);
    }
    
    /**
     * 反转数组
     */
    public void reverseArray() {
        int[] arrr = {1, 2, 3, 4, 5};
        int n1 = arrr.length;
        // Swapping stops at n1/2. With five elements, i=0 swaps positions 0 and 4, i=1 swaps 1 and
        // 3, and the middle element stays in place. Running the loop to n1 would swap every pair
        // back and restore the original order.
        for (int i = 0; i < n1 / 2; i++) {
            int temp = arrr[i];
            arrr[i] = arrr[n1 - i - 1];
            arrr[n1 - i - 1] = temp;
        }
        // Arrays.toString shows the reversed array as [5, 4, 3, 2, 1].
        System.out.println(Arrays.toString(arrr));
    }
    
    /**
     * 打印一个星号三角形
     */
    public void printStarTriangleCopy3() {
        // For-loop triangle of one to five stars, the same as printStarTriangle.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }
    
    /**
     * 求三个数中的最大值
     */
    public void printLargest() {
        int a = 15, b = 35, c = 25;
        // Nested ternary: a is compared with b first, then the winner is compared with c. Here 15
        // > 35 is false, so b is compared with c, and 35 > 25 selects 35. On a tie the later
        // operand wins, but the printed value is still the maximum.
        int largest = a > b ? (a > c ? a : c) : (b > c ? b : c);
        IntPrinter.print("Largest: ", largest, System.out);
    }
    /**
     * 打印菱形星号图案
     */
    public void printDiamondCopy2() {
        // Same nine-row while-loop diamond as printDiamondCopy.
        int i = 1;
        while (i <= 5) {
            int j = 5;
            while (j > i) {
                System.out.print(" ");
                j--;
            }
            j = 1;
            while (j <= 2 * i - 1) {
                System.out.print("*");
                j++;
            }
            System.out.println();
            i++;
        }
        i = 4;
        while (i >= 1) {
            int j = 5;
            while (j > i) {
                System.out.print(" ");
                j--;
            }
            j = 1;
            while (j <= 2 * i - 1) {
                System.out.print("*");
                j++;
            }
            System.out.println();
            i--;
        }
    }
    
    /**
     * 统计句子中的单词数
     */
    public void countWordsCopy() {
        // Same split as countWords; prints a word count of 5.
        String sentenceeee = "JavaPoet is a powerful library";
        String[] wordss = sentenceeee.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), wordss.length, System.out);
    }
    
    /**
     * 计算一个数组中所有元素的和
     */
    public void sumArrayCopy() {
        // Same accumulation as sumArray; prints 15.
        int[] arr2222 = {1, 2, 3, 4, 5};
        int sum2222 = 0;
        for (int i = 0; i < arr2222.length; i++) sum2222 += arr2222[i];
        IntPrinter.print("Sum: ", sum2222, System.out);
    }
    
    public void parseBinaryCopy2() {
        // Same parse as parseBinary; prints 10.
        String binarrry2 = "1010";
        int decimall2 = Integer.parseInt(binarrry2, 2);
        IntPrinter.print("Decimal: ", decimall2, System.out);
    }
    
    public void parseBinaryCopy3() {
        // Same parse as parseBinary; prints 10.
        String binary2 = "1010";
        int decimal2 = Integer.parseInt(binary2, 2);
        IntPrinter.print("Decimal: ", decimal2, System.out);
    }
    
    /**
     * 依次运行所有示例
     */
    public void init() {
        // Each call prints its own lines immediately, and no call depends on another, so this
        // order only decides the order of the output. The two random-string demos print different
        // text on each run.
        checkPrime();
        collectIndexes();
        countWords();
        printPyramid();
        averageArray();
        sumDigits();
        compoundInterestCopy();
        reverseArray();
        countWordsCopy();
        squareRoot();
        squareRootCopy();
        collectIndexesCopy3();
        squareRootCopy2();
        printLargestCopy2();
        printSwapMessagesCopy();
        fibonacciCopy2();
        fibonacciCopy3();
        randomStringCopy();
        lcm();
        checkPrimeCopy5();
        fibonacciCopy4();
        checkPrimeCopy6();
        averageArrayCopy();
        printLargestCopy3();
        compoundInterestCopy4();
        fibonacciCopy6();
        sumArray();
        collectIndexesCopy();
        randomString();
        fibonacci();
        checkPrimeCopy();
        compoundInterest();
        upperCaseCopy();
        printStarTriangleCopy3();
        sumArrayCopy();
        compoundInterestCopy2();
        countLetters();
        checkPrimeCopy2();
        parseBinaryCopy4();
        checkPrimeCopy3();
        printStarTriangleCopy4();
        checkPrimeCopy4();
        squareRootCopy3();
        printSwapMessagesCopy2();
        printDiamondCopy4();
        lcmCopy();
        isAnagram();
        isPerfectNumber();
        printDiamondCopy5();
        fibonacciCopy5();
        checkPrimeCopy7();
        gcd();
        printStarTriangle();
        printStarTriangleCopy();
        findMax();
        parseBinary();
        collectIndexesCopy2();
        printStarTriangleCopy2();
        fibonacciCopy();
        printLargest();
        parseBinaryCopy2();
        reverseArrayCopy();
        sumOddNumbersCopy();
        sumArrayCopy2();
        reverseArrayCopy2();
        collectIndexesCopy4();
        sumOddNumbersCopy2();
        printDiamondCopy3();
        collectIndexesCopy5();
        collectIndexesCopy6();
        collectIndexesCopy7();
        reverseArrayCopy3();
        printSwapMessagesCopy3();
        compoundInterestCopy3();
        printSwapMessagesCopy4();
        sumDigitsCopy();
        sumDigitsCopy2();
        fibonacciCopy7();
        printDiamond();
        printDiamondCopy();
        printSwapMessages();
        sumOddNumbers();
        parseBinaryCopy();
        upperCase();
        findMaxCopy();
        printDiamondCopy2();
        parseBinaryCopy3();
        printLargestCopy();
        countLettersCopy();
    }
    public void squareRoot() {
        // Math.sqrt(16) is exactly 4.0; a negative argument would return NaN rather than throw.
        double num13 = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(num13), System.out);
    }
    public void compoundInterestCopy2() {
        // Same arguments as compoundInterest, written as a combined declaration; prints the same
        // value.
        double principal12 = 1000, rate12 = 1.05;
        double years12 = 3;
        double interest12 = InterestCalculator.calculate(rate12, years12, principal12, principal12);
        DoublePrinter.print("Compound Interest: ", interest12, System.out);
    }
    
    public void reverseArrayCopy() {
        // Same half-length swap as reverseArray; prints [5, 4, 3, 2, 1].
        int[] arr21 = {1, 2, 3, 4, 5};
        int n21 = arr21.length;
        for (int i = 0; i < n21 / 2; i++) {
            int temp21 = arr21[i];
            arr21[i] = arr21[n21 - i - 1];
            arr21[n21 - i - 1] = temp21;
        }
        System.out.println(Arrays.toString(arr21));
    }
    public void printLargestCopy() {
        // Same ternary as printLargest; prints 35.
        int a = 15, b = 35, c = 25;
        int largest = a > b ? (a > c ? a : c) : (b > c ? b : c);
        IntPrinter.print("Largest: ", largest, System.out);
    }
    public void squareRootCopy() {
        // Same as squareRoot; prints 4.0.
        double num135 = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(num135), System.out);
    }
    public void countLetters() {
        String str7 = "hello world";
        // One counter per letter; index 0 is 'a' and index 25 is 'z'.
        int[] count7 = new int[26];
        for (char c : str7.toCharArray()) {
            // isLetter skips the space. toLowerCase maps upper-case input to the same slot, so 'H'
            // and 'h' share a counter.
            if (Character.isLetter(c)) count7[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            // Scanning the counters in index order prints the letters alphabetically and skips
            // zero counts; for "hello world" that is d:1, e:1, h:1, l:3, o:2, r:1, w:1. Each label
            // is built fresh as the letter followed by ": ".
            if (count7[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count7[i], System.out);
        }
    }
    public void sumOddNumbersCopy() {
        // Same odd-number loop as sumOddNumbers; prints 100.
        int sum3 = 0;
        for (int i = 1; i < 20; i += 2) sum3 += i;
        IntPrinter.print("Sum: ", sum3, System.out);
    }
    public void countLettersCopy() {
        String str7 = "hello world";
        // Same counting as countLetters on the same text, so it prints the same seven lines.
        int[] count7 = new int[26];
        for (char c : str7.toCharArray()) {
            if (Character.isLetter(c)) count7[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (count7[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count7[i], System.out);
        }
    }
    
    public void collectIndexesCopy3() {
        // Same ListAppender loop as collectIndexes, with a fresh list.
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> values = new ArrayList<>();
        // 辅助方法加入元素并返回下一个下标
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], values, i, 1)) {
        }
        System.out.println(values);
    }
    
    public void checkPrimeCopy2() {
        // Same trial division as checkPrime; prints true for 29.
        int aaa2 = 29;
        boolean isPro2 = true;
        for (int i = 2; i <= aaa2 / 2; i++) {
            if (aaa2 % i == 0) {
                isPro2 = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPro2, System.out);
    }
    public void sumArrayCopy2() {
        // Same accumulation as sumArray; prints 15.
        int[] arr903 = {1, 2, 3, 4, 5};
        int sum903 = 0;
        for (int i = 0; i < arr903.length; i++) sum903 += arr903[i];
        IntPrinter.print("Sum: ", sum903, System.out);
    }
    public void squareRootCopy2() {
        // Same as squareRoot; prints 4.0.
        double num13 = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(num13), System.out);
    }
    public void parseBinaryCopy4() {
        // Same parse as parseBinary; prints 10.
        String binarrry2 = "1010";
        int decimall2 = Integer.parseInt(binarrry2, 2);
        IntPrinter.print("Decimal: ", decimall2, System.out);
    }
    public void reverseArrayCopy2() {
        // Same half-length swap as reverseArray; prints [5, 4, 3, 2, 1].
        int[] arr21 = {1, 2, 3, 4, 5};
        int n21 = arr21.length;
        for (int i = 0; i < n21 / 2; i++) {
            int temp21 = arr21[i];
            arr21[i] = arr21[n21 - i - 1];
            arr21[n21 - i - 1] = temp21;
        }
        System.out.println(Arrays.toString(arr21));
    }
    public void printLargestCopy2() {
        // Same ternary as printLargest, with c renamed; prints 35.
        int a = 15, b = 35, cc = 25;
        int largest = a > b ? (a > cc ? a : cc) : (b > cc ? b : cc);
        IntPrinter.print("Largest: ", largest, System.out);
    }
    /**
     * 判断一个数字是否为质数
     */
    public void checkPrimeCopy3() {
        // Same trial division as checkPrime; prints true.
        int aaa2 = 29;
        boolean isPro2 = true;
        for (int i = 2; i <= aaa2 / 2; i++) {
            if (aaa2 % i == 0) {
                isPro2 = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPro2, System.out);
    }
    public void collectIndexesCopy4() {
        // Same ListAppender loop as collectIndexes, with a fresh list.
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> values = new ArrayList<>();
        // 辅助方法加入元素并返回下一个下标
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], values, i, 1)) {
        }
        System.out.println(values);
    }
    public void printSwapMessagesCopy() {
        int a = 5;
        int b = 10;
        System.out.println("Before swap: a = 5, b = 10");
    
        // Arithmetic swap without a temporary variable: b = 5+10 = 15, a = 15-5 = 10, b = 15-10 =
        // 5. int overflow wraps consistently in both directions, so the swap still comes out right
        // for large values.
        b = a + b;
        a = b - a;
        b = b - a;
        // Unlike the first line, this one prints the live values, a = 10 and b = 5.
        System.out.println("After swap: a = " + a + ", b = " + b);
    }
    public void printStarTriangleCopy4() {
        // For-loop triangle of one to five stars.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }
    public void sumOddNumbersCopy2() {
        // Same odd-number loop as sumOddNumbers; prints 100.
        int sum3 = 0;
        for (int i = 1; i < 20; i += 2) sum3 += i;
        IntPrinter.print("Sum: ", sum3, System.out);
    }
    /**
     * 计算斐波那契数
     */
    public void fibonacciCopy2() {
        // Same six-step loop as fibonacci; prints 13.
        int nn = 8;
        int aa1 = 0, bb1 = 1;
        for (int ii = 2; ii < nn; ii++) {
            int tt = aa1 + bb1;
            aa1 = bb1;
            bb1 = tt;
        }
        IntPrinter.print("Fibonacci: ", bb1, System.out);
    }
    /**
     * 判断一个数字是否为质数
     */
    public void checkPrimeCopy4() {
        // Same trial division as checkPrime; prints true.
        int aaa2 = 29;
        boolean isPro2 = true;
        for (int i = 2; i <= aaa2 / 2; i++) {
            if (aaa2 % i == 0) {
                isPro2 = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPro2, System.out);
    }
    public void printDiamondCopy3() {
        // Same nine-row while-loop diamond as printDiamondCopy.
        int i = 1;
        while (i <= 5) {
            int j = 5;
            while (j > i) {
                System.out.print(" ");
                j--;
            }
            j = 1;
            while (j <= 2 * i - 1) {
                System.out.print("*");
                j++;
            }
            System.out.println();
            i++;
        }
        i = 4;
        while (i >= 1) {
            int j = 5;
            while (j > i) {
                System.out.print(" ");
                j--;
            }
            j = 1;
            while (j <= 2 * i - 1) {
                System.out.print("*");
                j++;
            }
            System.out.println();
            i--;
        }
    }
    public void fibonacciCopy3() {
        // Same loop as fibonacci with renamed locals; prints 13.
        int nn = 8;
        int aa = 0, bb = 1;
        for (int ii = 2; ii < nn; ii++) {
            int tt = aa + bb;
            aa = bb;
            bb = tt;
        }
        IntPrinter.print("Fibonacci: ", bb, System.out);
    }
    public void squareRootCopy3() {
        // Same as squareRoot; prints 4.0.
        double num133 = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(num133), System.out);
    }
    public void collectIndexesCopy5() {
        // Same ListAppender loop as collectIndexes, with renamed locals.
        int[] arrr = {1, 2, 3, 4, 5};
        ArrayList<Integer> valuesss = new ArrayList<>();
        // 辅助方法加入元素并返回下一个下标
        for (int i = 0; i < arrr.length; i = ListAppender.append(arrr[i], valuesss, i, 1)) {
        }
        System.out.println(valuesss);
    }
    public void randomStringCopy() {
        // Same 62-character pool and 8 uniform draws as randomString; it creates its own Random,
        // so its output is independent of randomString.
        String charrs = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random randdd = new Random();
        StringBuilder sbb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sbb.append(charrs.charAt(randdd.nextInt(charrs.length())));
        }
        StringBuilderPrinter.print(sbb, LabelFormatter.newBuilder("Random String: "), System.out);
    }
    public void printSwapMessagesCopy2() {
        // Same arithmetic swap as printSwapMessagesCopy; prints a = 10, b = 5.
        int a = 5;
        int b = 10;
        System.out.println("Before swap: a = 5, b = 10");
        b = a + b;
        a = b - a;
        b = b - a;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }
    /**
     * 把数组元素逐个加入列表后打印
     */
    public void collectIndexesCopy6() {
        // Same ListAppender loop as collectIndexes, with a fresh list.
        int[] arr09 = {1, 2, 3, 4, 5};
        ArrayList<Integer> values09 = new ArrayList<>();
        // 辅助方法加入元素并返回下一个下标
        for (int i = 0; i < arr09.length; i = ListAppender.append(arr09[i], values09, i, 1)) {
        }
        System.out.println(values09);
    }
    /**
     * 求两个数的最小公倍数
     */
    public void lcm() {
        int numA15 = 15, numB2 = 20;
        // Euclid's algorithm finds the gcd, and then lcm = a*b / gcd.
        int gcd14 = numA15, temp14 = numB2;
        // Trace: (15, 20) -> (20, 15) -> (15, 5) -> (5, 0), so gcd14 ends at 5. The first step
        // swaps the pair, because 15 % 20 is 15.
        while (temp14 != 0) {
            int t = temp14;
            temp14 = gcd14 % temp14;
            gcd14 = t;
        }
        // 300 / 5 = 60; the division is exact because the gcd divides both numbers.
        int lcm = (numA15 * numB2) / gcd14;
        IntPrinter.print("LCM: ", lcm, System.out);
    }
    public void printDiamondCopy4() {
        // Same nine-row while-loop diamond as printDiamondCopy.
        int i = 1;
        while (i <= 5) {
            int j = 5;
            while (j > i) {
                System.out.print(" ");
                j--;
            }
            j = 1;
            while (j <= 2 * i - 1) {
                System.out.print("*");
                j++;
            }
            System.out.println();
            i++;
        }
        i = 4;
        while (i >= 1) {
            int j = 5;
            while (j > i) {
                System.out.print(" ");
                j--;
            }
            j = 1;
            while (j <= 2 * i - 1) {
                System.out.print("*");
                j++;
            }
            System.out.println();
            i--;
        }
    }
    public void collectIndexesCopy7() {
        // Same ListAppender loop as collectIndexes, with a fresh list.
        int[] arr09 = {1, 2, 3, 4, 5};
        ArrayList<Integer> values09 = new ArrayList<>();
        // 辅助方法加入元素并返回下一个下标
        for (int i = 0; i < arr09.length; i = ListAppender.append(arr09[i], values09, i, 1)) {
        }
        System.out.println(values09);
    }
    public void checkPrimeCopy5() {
        // Same trial division as checkPrime with renamed locals; prints true.
        int num10 = 29;
        boolean isPrime = true;
        for (int i2 = 2; i2 <= num10 / 2; i2++) {
            if (num10 % i2 == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }
    public void lcmCopy() {
        // Same Euclid-based computation as lcm; prints 60.
        int numA15 = 15, numB2 = 20;
        int gcd14 = numA15, temp14 = numB2;
        while (temp14 != 0) {
            int t = temp14;
            temp14 = gcd14 % temp14;
            gcd14 = t;
        }
        int lcm = (numA15 * numB2) / gcd14;
        IntPrinter.print("LCM: ", lcm, System.out);
    }
    public void reverseArrayCopy3() {
        // Same half-length swap as reverseArray; prints [5, 4, 3, 2, 1].
        int[] arr21 = {1, 2, 3, 4, 5};
        int n21 = arr21.length;
        for (int i = 0; i < n21 / 2; i++) {
            int temp21 = arr21[i];
            arr21[i] = arr21[n21 - i - 1];
            arr21[n21 - i - 1] = temp21;
        }
        System.out.println(Arrays.toString(arr21));
    }
    /**
     * 计算斐波那契数
     */
    public void fibonacciCopy4() {
        // Same six-step loop as fibonacci; prints 13.
        int nn = 8;
        int aa1 = 0, bb1 = 1;
        for (int ii = 2; ii < nn; ii++) {
            int tt = aa1 + bb1;
            aa1 = bb1;
            bb1 = tt;
        }
        IntPrinter.print("Fibonacci: ", bb1, System.out);
    }
    public void isAnagram() {
        String str153 = "listen";
        char[] arr153 = str153.toCharArray();
        String a222 = "silent";
    
        // AnagramChecker.check receives "silent" as a String and the characters of "listen" as an
        // array. Its boolean result is printed on the Is Anagram line.
        boolean isAnagram = AnagramChecker.check(a222, arr153, arr153);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }
    public void printSwapMessagesCopy3() {
        // Same arithmetic swap as printSwapMessagesCopy.
        int a = 5;
        int b = 10;
        System.out.println("Before swap: a = 5, b = 10");
        b = a + b;
        a = b - a;
        b = b - a;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }
    public void checkPrimeCopy6() {
        // Same trial division as checkPrime; prints true.
        int num10 = 29;
        boolean isPrime = true;
        for (int i = 2; i <= num10 / 2; i++) {
            if (num10 % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }
    public void isPerfectNumber() {
        // Only proper divisors are summed: i stops below num43, so 28 itself is excluded. The
        // divisors 1, 2, 4, 7 and 14 add up to 28, so the flag passed to FlagPrinter is true.
        int num43 = 28, sum43 = 0;
        for (int i = 1; i < num43; i++) {
            if (num43 % i == 0) sum43 += i;
        }
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum43 == num43, System.out);
    }
    public void compoundInterestCopy3() {
        // Same arguments as compoundInterest; prints the same value.
        double rate12 = 1.05;
        double principal12 = 1000;
        double years12 = 3;
        double interest12 = InterestCalculator.calculate(rate12, years12, principal12, principal12);
        DoublePrinter.print("Compound Interest: ", interest12, System.out);
    }
    public void averageArrayCopy() {
        int[] arrr7 = {10, 20, 30, 40, 50};
        int sumsum7 = 0;
        // Enhanced for over the same values as averageArray; 150 / 5 is printed as 30.0.
        for (int num : arrr7) sumsum7 += num;
    
        DoublePrinter.print("Average: ", (double) sumsum7 / arrr7.length, System.out);
    }
    public void printDiamondCopy5() {
        // Same nine-row while-loop diamond as printDiamondCopy.
        int i = 1;
        while (i <= 5) {
            int j = 5;
            while (j > i) {
                System.out.print(" ");
                j--;
            }
            j = 1;
            while (j <= 2 * i - 1) {
                System.out.print("*");
                j++;
            }
            System.out.println();
            i++;
        }
        i = 4;
        while (i >= 1) {
            int j = 5;
            while (j > i) {
                System.out.print(" ");
                j--;
            }
            j = 1;
            while (j <= 2 * i - 1) {
                System.out.print("*");
                j++;
            }
            System.out.println();
            i--;
        }
    }
    public void printSwapMessagesCopy4() {
        // Same arithmetic swap as printSwapMessagesCopy.
        int a = 5;
        int b = 10;
        System.out.println("Before swap: a = 5, b = 10");
        b = a + b;
        a = b - a;
        b = b - a;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }
    /**
     * 求三个数中的最大值
     */
    public void printLargestCopy3() {
        // Same ternary as printLargest; prints 35.
        int a = 15, b = 35, c = 25;
        int largest = a > b ? (a > c ? a : c) : (b > c ? b : c);
        IntPrinter.print("Largest: ", largest, System.out);
    }
    /**
     * 计算斐波那契数
     */
    public void fibonacciCopy5() {
        // Same six-step loop as fibonacci; prints 13.
        int nn = 8;
        int aa1 = 0, bb1 = 1;
        for (int ii = 2; ii < nn; ii++) {
            int tt = aa1 + bb1;
            aa1 = bb1;
            bb1 = tt;
        }
        IntPrinter.print("Fibonacci: ", bb1, System.out);
    }
    /**
     * 计算一个整数各位数字之和
     */
    public void sumDigitsCopy() {
        // Same digit peeling as sumDigits; prints 15.
        int num = 12345;
        int sum = 0;
        while (num != 0) {
            sum += num % 10;
            num = num / 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }
    /**
     * 计算复利
     */
    public void compoundInterestCopy4() {
        // Same arguments as compoundInterest; prints the same value.
        double rate = 1.05;
        double principal = 1000;
        double years = 3;
        double interests = InterestCalculator.calculate(rate, years, principal, principal);
        DoublePrinter.print("Compound Interest: ", interests, System.out);
    }
    /**
     * 判断一个数字是否为质数
     */
    public void checkPrimeCopy7() {
        // Same trial division as checkPrime; prints true.
        int num10 = 29;
        boolean isPrime = true;
        for (int i = 2; i <= num10 / 2; i++) {
            if (num10 % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }
    public void sumDigitsCopy2() {
        // Same digit peeling as sumDigits with renamed locals; prints 15.
        int num0 = 12345;
        int sum0 = 0;
        while (num0 != 0) {
            sum0 += num0 % 10;
            num0 = num0 / 10;
        }
        IntPrinter.print("Sum of digits: ", sum0, System.out);
    }
    
    public void fibonacciCopy6() {
        // Same six-step loop as fibonacci; prints 13.
        int nn = 8;
        int aa1 = 0, bb1 = 1;
        for (int ii = 2; ii < nn; ii++) {
            int tt = aa1 + bb1;
            aa1 = bb1;
            bb1 = tt;
        }
        IntPrinter.print("Fibonacci: ", bb1, System.out);
    }
    
    public void gcd() {
        int num1 = 20, num2 = 30;
        int gcd = num1, temp = num2;
        // Euclid for 20 and 30: (20, 30) -> (30, 20) -> (20, 10) -> (10, 0), so 10 is printed. If
        // both inputs were 0, the loop would not run and 0 would be printed.
        while (temp != 0) {
            int t = temp;
            temp = gcd % temp;
            gcd = t;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }
    
    public void fibonacciCopy7() {
        // Same six-step loop as fibonacci; prints 13.
        int nn = 8;
        int aa1 = 0, bb1 = 1;
        for (int ii = 2; ii < nn; ii++) {
            int tt = aa1 + bb1;
            aa1 = bb1;
            bb1 = tt;
        }
        IntPrinter.print("Fibonacci: ", bb1, System.out);
    }
    
    /**
     * Activity requires super.onCreate to be called; if it is skipped, the framework throws
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout before the demos run; nothing below reads views from it.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_jb35_activity_c2);
        // MathExamples runs first, so its output comes before the output of this Activity's own
        // demos.
        MathExamples examples = new MathExamples();
        examples.init();
        // Runs every demo synchronously on the main thread before onCreate returns.
        init();
    }
}
