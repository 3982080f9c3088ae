/*
 * Prints a series of small arithmetic and text exercises to standard output when the activity is
 * created. The exercises cover sums, averages, GCD and LCM by Euclid's remainder loop, a prime
 * test, a perfect-number test, Fibonacci, digit sums, letter and vowel counts, random 8-character
 * strings, and star triangles and diamonds. onCreate sets the layout, runs MathExamples3's init,
 * then runs this class's init, which calls the exercise methods one after another on the same
 * thread. Each method works on its own hard-coded inputs in local variables, so no state is shared
 * and call order only decides the order of lines in the console. Several methods repeat one
 * calculation with a different loop form and print the same line.
 */
package cn.brideren.simulatom.core.ui.samples3;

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

import console2.ListAppender;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;
import console2.ArrayMaxFinder;

import cn.brideren.simulatom.core.ui.demo22.MathExamples3;

public class Q16Activity extends Activity {
    /**
     * Adds the elements left to right; for {1,2,3,4,5} the running sum goes 1, 3, 6, 10, 15, and
     * "Sum: " is printed with 15.
     */
    public void sumArray() {
        int[] array = {1, 2, 3, 4, 5};
        
        // 初始化sum = 0
        int sum = 0; // 累加和
        
        // 遍历，累加
        for(int i = 0; i < array.length; i++){
            sum += array[i];
        }
        
        // 输出
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Adds every proper divisor of n and compares the total with n; i runs only up to n-1, so n
     * itself is left out. For 28 the divisors 1, 2, 4, 7 and 14 sum to 28, so the flag is true;
     * for 12 they would sum to 16, giving false.
     */
    public void isPerfectNumber() {
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }
        PrintStream out = System.out;
        StringBuilder label = LabelFormatter.create("Is perfect number: ");
        boolean isPerfect = sum == n;
        FlagPrinter.print(label, isPerfect, out);
    }

    /**
     * Prints a diamond of 2n-1 rows. The upper half runs row i3 from 1 to n with n-i3 leading
     * spaces and 2*i3-1 stars, and the lower half repeats rows n-1 down to 1. For n=5 the widest
     * row has 9 stars and no space, and the top and bottom rows have 4 spaces and one star, which
     * centres them under it.
     */
    public void printDiamond() {
        // i2 is shared by the upper half's star loop and the lower half's space loop, and is set
        // to n before each use in the lower half.
        int i;
        int i2;
        int n = 5;
        int i3 = 1;
        while (i3 <= n) {
            int j = n;
            while (j > i3) {
                System.out.print(" ");
                j--;
            }
            for (i2 = 1; i2 <= 2 * i3 - 1; i2++) {
                System.out.print("*");
            }
            System.out.println();
            i3++;
        }
        for (i = n - 1; i >= 1; i--) {
            i2 = n;
            while (i2 > i) {
                System.out.print(" ");
                i2--;
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Integer.parseInt with radix 2 reads "1010" as 8+2 = 10; a string holding any digit other
     * than 0 or 1 would throw NumberFormatException.
     */
    public void parseBinary() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Builds an 8-character string by drawing indexes into a 62-character alphabet of upper-case
     * letters, lower-case letters and digits; nextInt(chars.length) returns 0 to 61, so every
     * index is in range. The Random is created unseeded on each call, so the printed string varies
     * from run to run.
     */
    public void randomString() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars[random.nextInt(chars.length)]);
        }
        PrintStream printStream = System.out;
        StringBuilderPrinter.print(sb, LabelFormatter.create("Random String: "), printStream);
    }

    /**
     * Prints "LOWERCASE"; the no-argument toUpperCase follows the default locale.
     */
    public void printUpperCase() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Trial division from 2 up to n/2, using integer division (14 for 29). The loop stops at the
     * first divisor or once i passes n/2, so afterwards i > n/2 holds only when no divisor was
     * found. For 29 no i from 2 to 14 divides it and i ends at 15, printing true; for 4, n/2 is 2
     * and 4 % 2 == 0 stops the loop at i = 2, printing false.
     */
    public void isPrime() {
        int n = 29;
        int i = 2;

        while (true) {
            if (i > n / 2) {
                break; // 如果 i 超出范围，跳出循环
            }
            if (n % i == 0) break; // 如果 n 是合数，跳出循环
            i++;
        }

        // 判断 i > n / 2 输出结果
        BooleanPrinter.print("Is prime: ", i > n / 2, System.out);
    }


    /**
     * Counts letters into 26 slots indexed by the lower-cased letter minus 'a', so 'H' and 'h'
     * share slot 7; the space fails isLetter and is skipped. Letters must lie in a–z or A–Z, since
     * any other character that isLetter accepts would index outside the array.
     */
    public void countLetters() {
        char[] input = "hello world".toCharArray();
        int[] count = new int[26];
        char c;
        int length = input.length;
        int index = 0;

        while (index < length) {
            c = input[index];
            if (Character.isLetter(c)) {
                count[Character.toLowerCase(c) - 'a']++;
            }
            index++;
        }

        // length is reused as the letter index of the second pass, so it must be reset to 0 here;
        // the first pass no longer needs it.
        length = 0;
        // Walks the slots in alphabet order and prints only the nonzero ones, so "hello world"
        // yields d:1, e:1, h:1, l:3, o:2, r:1, w:1. Each label is the slot's letter, recovered by
        // adding 'a' back to the index.
        while (length < 26) {
            if (count[length] > 0) {
                PrintStream printStream = System.out;
                CountPrinter.print(new StringBuilder().append((char) (length + 'a')).append(": "), count[length], printStream);
            }
            length++;
        }
    }


    /**
     * Uses lcm(a, b) = a*b / gcd(a, b). The product is taken before the loop because Euclid's loop
     * overwrites b. For 15 and 20 the product is 300, the gcd is 5 and 60 is printed; the product
     * must fit in an int.
     */
    public void lcm() {
        int a = 15, b = 20;
        int product = a * b;
        int gcd = a;
        // The do-while runs its body once before testing, so b must be nonzero on entry or gcd % b
        // throws ArithmeticException. Trace for 15, 20: (gcd, b) goes (20, 15), (15, 5), (5, 0),
        // leaving gcd = 5.
        do {
            int temp = b;
            b = gcd % b;
            gcd = temp;
        } while (b != 0);
        IntPrinter.print("LCM: ", product / gcd, System.out);
    }

    /**
     * Same two passes as countLetters over "hello world", with a for-each first pass; the second
     * loop returns from the method once all 26 slots have been visited.
     */
    public void countLetterFrequency() {
        String input = "hello world";
        int[] freq = new int[26];
        for (char c : input.toCharArray()) {
            if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        }
        int alphaIndex = 0;
        while (true) {
            if (alphaIndex >= 26) {
                return;
            }
            if (freq[alphaIndex] > 0) {
                PrintStream printStream = System.out;
                CountPrinter.print(new StringBuilder().append((char) (alphaIndex + 'a')).append(": "), freq[alphaIndex], printStream);
            }
            alphaIndex++;
        }
    }

    /**
     * Same diamond as printDiamond, built only from while loops; space starts at n and counts down
     * to row, giving n-row spaces before the 2*row-1 stars.
     */
    public void printStarDiamond() {
        int n = 5;
        int row = 1;

        while (row <= n) {
            int space = n;
            while (space > row) {
                System.out.print(" ");
                space--;
            }
            int star = 1;
            while (star <= 2 * row - 1) {
                System.out.print("*");
                star++;
            }
            System.out.println();
            row++;
        }

        // The lower half starts at n-1, so the widest row of 2n-1 stars is printed once, not
        // twice.
        row = n - 1;
        while (true) {
            if (row < 1) {
                return;
            }
            int space = n;

            while (space > row) {
                System.out.print(" ");
                space--;
            }
            int star = 1;

            while (star <= 2 * row - 1) {
                System.out.print("*");
                star++;
            }
            System.out.println();
            row--;
        }
    }


    /**
     * Diamond built with post-decrement and post-increment tests. while (j-- > i) compares j
     * before lowering it, so with i = 1, j = 5 prints spaces for 5, 4, 3 and 2 and stops at 1,
     * giving n-i spaces. The inner do-while prints one star before testing k++ < 2*i-1, so i = 3
     * prints while k goes 1 to 5 (five stars), and i = 1 still prints its single star.
     */
    public void printDiamondPattern() {
        int n = 5, i = 1;
        do {
            int j = n;
            while (j-- > i) System.out.print(" ");
            int k = 1;
            do System.out.print("*"); while (k++ < 2 * i - 1);
            System.out.println();
        } while (i++ < n);

        // The upper half's test i++ < n lets the row with i = n print and then stops, leaving i at
        // n+1, so i is reset to n-1 here. The lower half's test i-- > 1 stops after the row with i
        // = 1.
        i = n - 1;
        do {
            int j = n;
            while (j-- > i) System.out.print(" ");
            int k = 1;
            do System.out.print("*"); while (k++ < 2 * i - 1);
            System.out.println();
        } while (i-- > 1);
    }

    /**
     * Prints the constant 35 directly; no comparison is made here.
     */
    public void printLargest() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printCompoundInterest() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05d, 3.0d, 1000.0d, 1000.0d), System.out);
    }

    /**
     * Same letter count again, with the loop variables declared at the top. alphaIndex is already
     * 0 when the second loop starts, so only the first-pass index is set before use.
     */
    public void printLetterFrequency() {
        int alphaIndex = 0;
        int length;
        int index;
        char c;

        // 计算字母频率
        String input = "hello world";
        int[] freq = new int[26];
        char[] charArray = input.toCharArray();
        length = charArray.length;
        index = 0;

        while (index < length) {
            c = charArray[index];
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
            index++;
        }

        while (alphaIndex < 26) {
            if (freq[alphaIndex] > 0) {
                PrintStream printStream = System.out;
                CountPrinter.print(new StringBuilder().append((char) (alphaIndex + 'a')).append(": "), freq[alphaIndex], printStream);
            }
            alphaIndex++;
        }
    }


    public void printUpperCaseString() {
        System.out.println("lowercase".toUpperCase());
    }

    public void checkAnagram() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    public void findMax() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void generateRandomString() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars[random.nextInt(chars.length)]);
        }
        PrintStream printStream = System.out;
        StringBuilderPrinter.print(sb, LabelFormatter.create("Random String: "), printStream);
    }

    /**
     * Average using a do-while, whose body reads values[0] before any length test, so an empty
     * array would throw ArrayIndexOutOfBoundsException. The cast to double comes before the
     * division, so 150 / 5 gives 30.0, and a sum such as 151 would keep its fraction (30.2)
     * instead of truncating to 30.
     */
    public void printAverage() {
        int[] values = new int[]{10, 20, 30, 40, 50};

        // 初始化变量
        int sum = 0, i = 0;

        do {
            sum += values[i];  // 累加数组中的值
            i++;  // 更新索引
        } while (i < values.length);  // 循环条件

        // 打印平均值
        DoublePrinter.print("Average: ", (double) sum / values.length, System.out);
    }


    /**
     * Row i prints i stars with no padding, giving a left-aligned triangle of 1 to 5 stars.
     */
    public void printStarTriangle() {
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
     * Euclid's algorithm with the zero test at the top of the loop. For 20 and 30 the first step
     * swaps them because 20 % 30 is 20; then (gcd, b) goes (30, 20), (20, 10), (10, 0), and 10 is
     * printed. temp and i hold the same old b, and i is what becomes the new gcd.
     */
    public void gcd() {
        int a = 20, b = 30, gcd = a;
        while (true) {
            int temp = b;
            int i = temp;
            if (temp == 0) {
                break;
            }
            b = gcd % b;
            gcd = i;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    /**
     * Walks the Fibonacci sequence holding the pair (a, b) = (F(i-2), F(i-1)). The loop runs for i
     * = 2 to 7, six steps, taking b through 1, 2, 3, 5, 8, 13, so 13 = F(7) is printed with F(0) =
     * 0. temp keeps the old b because b is overwritten before a is updated.
     */
    public void printFibonacci() {
        int a = 0;
        int b = 1;
        int i = 2;

        while (i < 8) {
            int temp = b;
            b += a;  // 更新 b
            a = temp;  // 更新 a
            i++;
        }

        IntPrinter.print("Fibonacci: ", b, System.out);
    }


    public void generateRandomText() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars[random.nextInt(chars.length)]);
        }
        PrintStream printStream = System.out;
        StringBuilderPrinter.print(sb, LabelFormatter.create("Random String: "), printStream);
    }

    public void printGcd() {
        int a = 20, b = 30, gcd = a;
        while (true) {
            int temp = b;
            int i = temp;
            if (temp == 0) {
                break;
            }
            b = gcd % b;
            gcd = i;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    /**
     * For-loop form of Euclid's algorithm: temp is re-read from b after each step and the loop
     * stops when it is 0, so the trace matches gcd() and 10 is printed.
     */
    public void printGcdValue() {
        int a = 20, b = 30, gcd = a;
        for (int temp = b; temp != 0; temp = b) {
            b = gcd % b;
            gcd = temp;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    public void printMaxValue() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * In-place reversal with two pointers: each step swaps the ends and moves both inward,
     * stopping when they meet or cross. With five elements, the middle element at index 2 is never
     * moved and the array prints as [5, 4, 3, 2, 1]; with an even length the pointers end crossed.
     */
    public void reverseArray() {
        int[] array = {1, 2, 3, 4, 5};
        int start = 0;
        int end = array.length - 1;

        while (start < end) {
            int temp = array[start];
            array[start] = array[end];
            array[end] = temp;
            start++;
            end--;
        }

        System.out.println(Arrays.toString(array));
    }

    public void printLargestValue() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same diamond as printDiamondPattern, with j declared once outside and reused by both halves.
     */
    public void printStarDiamondAlt() {
        int n = 5, i = 1;
        int j;
        do {
            j = n;
            while (j-- > i) System.out.print(" ");
            int k = 1;
            do System.out.print("*"); while (k++ < 2 * i - 1);
            System.out.println();
        } while (i++ < n);

        i = n - 1;
        do {
            j = n;
            while (j-- > i) System.out.print(" ");
            int k = 1;
            do System.out.print("*"); while (k++ < 2 * i - 1);
            System.out.println();
        } while (i-- > 1);
    }

    /**
     * Same Fibonacci walk as printFibonacci, but the next term res is computed first so a can take
     * b before b is replaced; it also prints 13.
     */
    public void printFibonacciSequence() {
        int a = 0;
        int b = 1;
        int i = 2;

        while (i < 8) {
            int res = b + a;  // 计算下一个斐波那契数
            a = b;            // 更新 a
            b = res;          // 更新 b
            i++;
        }

        // 打印斐波那契数
        IntPrinter.print("Fibonacci: ", b, System.out);
    }


    public void checkPrimeNumber() {
        int n = 29;
        int i = 2;

        while (true) {
            if (i > n / 2) {
                break;
            }
            if (n % i == 0) break; // 如果找到因数，跳出循环
            i++;
        }

        // 输出结果，i > n / 2 时为质数
        BooleanPrinter.print("Is prime: ", i > n / 2, System.out);
    }


    public void printStarDiamondPattern() {
        int n = 5, i = 1;
        do {
            int j = n;
            while (j-- > i) System.out.print(" ");
            int k = 1;
            do System.out.print("*"); while (k++ < 2 * i - 1);
            System.out.println();
        } while (i++ < n);

        i = n - 1;
        do {
            int j = n;
            while (j-- > i) System.out.print(" ");
            int k = 1;
            do System.out.print("*"); while (k++ < 2 * i - 1);
            System.out.println();
        } while (i-- > 1);
    }

    /**
     * Adds the odd numbers 1, 3, ..., 19. i starts odd and steps by 2, so it never takes an even
     * value, and the loop ends when i reaches 21. Ten terms give 10 × 10 = 100.
     */
    public void sumOddNumbers() {
        // 初始化 sum , i = 1
        int sum = 0;
        int i = 1;

        // 循环检查 i < 20
        while (i < 20) {
            sum += i;  // 累加 sum
            i += 2;    // 增加 i 2
        }

        // 输出 sum 的结果
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same average as printAverage with the exit test placed after the increment, so it also reads
     * values[0] before checking the length; it prints 30.0.
     */
    public void printAverageValue() {
        int[] values = new int[]{10, 20, 30, 40, 50};

        // 初始化变量
        int sum = 0, i = 0;

        while (true) {
            sum += values[i];  // 累加数组中的值
            i++;  // 更新索引
            if (i >= values.length) break;  // 如果 i 超过数组长度，跳出循环
        }

        // 打印平均值
        DoublePrinter.print("Average: ", (double) sum / values.length, System.out);
    }


    public void printDiamondShape() {
        int n = 5, i = 1;
        do {
            int j = n;
            while (j-- > i) System.out.print(" ");
            int k = 1;
            do System.out.print("*"); while (k++ < 2 * i - 1);
            System.out.println();
        } while (i++ < n);

        i = n - 1;
        do {
            int j = n;
            while (j-- > i) System.out.print(" ");
            int k = 1;
            do System.out.print("*"); while (k++ < 2 * i - 1);
            System.out.println();
        } while (i-- > 1);
    }

    /**
     * Runs the exercises in this fixed order, synchronously on the UI thread before onCreate
     * returns, so the console output follows this list. printAnagram and printUpperCaseValue
     * appear twice and print their lines twice.
     */
    public void init() {
        sumArray();
        randomString();
        lcm();
        printLargest();
        checkAnagram();
        printStarTriangle();
        printGcd();
        printLargestValue();
        printStarDiamondPattern();
        generateRandomCode();
        sumArrayElements();
        randomAlphanumeric();
        anagramCheck();
        convertBinary();
        drawDiamond();
        countWords();
        countVowels();
        printCompoundResult();
        printWordCountResult();
        printGcdValueResult();
        printSwapMessage();
        printOddSumTotal();
        printSquareRootValue();
        printCompoundInterestValue();
        printOddSumValue();
        printAnagram();
        isPerfectNumber();
        printUpperCase();
        countLetterFrequency();
        printCompoundInterest();
        findMax();
        gcd();
        printGcdValue();
        printStarDiamondAlt();
        sumOddNumbers();
        checkAnagramWords();
        sumOddValues();
        drawStarTriangle();
        perfectNumberCheck();
        upperCaseDemo();
        showLargest();
        printBinaryParse();
        printRandomStringResult();
        printAverageResult();
        printStarTriangleResult();
        printDigitSumResult();
        printSquareRoot();
        printBinaryResult();
        printReversedArray();
        printLcmResult();
        printListResult();
        printUpperCaseValue();
        printDiamond();
        isPrime();
        printStarDiamond();
        printLetterFrequency();
        generateRandomString();
        printFibonacci();
        printMaxValue();
        printFibonacciSequence();
        printAverageValue();
        checkPerfectNumber();
        toUpperCaseText();
        computeFibonacci();
        binaryToDecimal();
        computeLcm();
        digitSum();
        printWordCount();
        printAnagramCheckResult();
        printGcdOutput();
        printGcdDisplay();
        printOddSumResult();
        printVowelCount();
        printStarTriangleOutput();
        printArrayList();
        printMaxResult();
        printAnagramValue();
        printAnagram();
        printUpperCaseValue();
        printLetterCount();
        parseBinary();
        countLetters();
        printDiamondPattern();
        printUpperCaseString();
        printAverage();
        generateRandomText();
        reverseArray();
        checkPrimeNumber();
        printDiamondShape();
        computeGcd();
        sumDigits();
    }

    public void generateRandomCode() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars[random.nextInt(chars.length)]);
        }
        PrintStream printStream = System.out;
        StringBuilderPrinter.print(sb, LabelFormatter.create("Random String: "), printStream);
    }

    public void checkAnagramWords() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    public void checkPerfectNumber() {
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.create("Is perfect number: "), sum == n, out);
    }

    public void computeGcd() {
        int a = 20, b = 30, gcd = a;
        for (int temp = b; temp != 0; temp = b) {
            b = gcd % b;
            gcd = temp;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    /**
     * Sum with the loop test at the bottom: values[0] is added before the length check, so the
     * array must hold at least one element. For 1 to 5 it prints 15.
     */
    public void sumArrayElements() {
        int[] values = new int[]{1, 2, 3, 4, 5};

        // 初始化变量
        int sum = 0, i = 0;

        while (true) {
            sum += values[i];  // 累加数组中的值
            i++;  // 更新索引
            if (i >= values.length) break;  // 如果 i 超过数组长度，跳出循环
        }

        // 打印数组的总和
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * For-loop form of sumOddNumbers; i takes 1, 3, ..., 19 and the total is 100.
     */
    public void sumOddValues() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void toUpperCaseText() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Takes off the last decimal digit with % 10 and drops it with / 10 until nothing is left:
     * 12345 gives 5, 4, 3, 2, 1 for a sum of 15. For 0 the loop never runs and 0 is printed. A
     * negative number would give negative remainders and a negative sum, since Java's % and /
     * round toward zero.
     */
    public void sumDigits() {
        int num = 12345;
        int sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void randomAlphanumeric() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars[random.nextInt(chars.length)]);
        }
        PrintStream printStream = System.out;
        StringBuilderPrinter.print(sb, LabelFormatter.create("Random String: "), printStream);
    }

    public void drawStarTriangle() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * For-loop version of the Fibonacci walk: next is formed from the old pair before a and b
     * shift, and six steps from (0, 1) end with b = 13.
     */
    public void computeFibonacci() {
        int a = 0;
        int b = 1;
        for (int i = 2; i < 8; i++) {
            int next = a + b;
            a = b;
            b = next;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void anagramCheck() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    public void perfectNumberCheck() {
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.create("Is perfect number: "), sum == n, out);
    }

    public void binaryToDecimal() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void convertBinary() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void upperCaseDemo() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same LCM as lcm() but with the test before the body, so b = 0 on entry would skip the loop
     * and leave gcd = a instead of dividing by zero; here it prints 60.
     */
    public void computeLcm() {
        int a = 15, b = 20;
        int product = a * b;
        int gcd = a;
        while (b != 0) {
            int temp = b;
            b = gcd % b;
            gcd = temp;
        }
        IntPrinter.print("LCM: ", product / gcd, System.out);
    }

    /**
     * For-loop diamond: rows 1 to n, then n-1 to 1, each with n-row spaces and 2*row-1 stars; n =
     * 5 gives 9 lines, the widest with 9 stars.
     */
    public void drawDiamond() {
        int n = 5;
        for (int row = 1; row <= n; row++) {
            for (int space = n; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= 2 * row - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int row = n - 1; row >= 1; row--) {
            for (int space = n; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= 2 * row - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void showLargest() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void digitSum() {
        int num = 12345;
        int sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity framework requires super.onCreate to run first; skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is set before any exercise runs; the exercises below only write to standard
        // output and do not touch the views.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_gb32_activity_q16);

        // MathExamples3's init runs to completion before this class's init, so its output comes
        // first. Both run inside onCreate, so the activity is not shown until both have finished.
        new MathExamples3().init();
        init();
    }

    /**
     * String.split(" ") cuts at each single space, so "JavaPoet is a powerful library" gives 5
     * pieces; two spaces in a row between words would add an empty piece that is still counted.
     */
    public void countWords() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream printStream = System.out;
        CountPrinter.print(LabelFormatter.create("Word count: "), words.length, printStream);

    }

    public void printBinaryParse() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);

    }

    public void printWordCount() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream printStream = System.out;
        CountPrinter.print(LabelFormatter.create("Word count: "), words.length, printStream);

    }

    /**
     * Lower-cases the text first so the single list "aeiou" matches both cases, then counts the
     * characters found in it; indexOf returns -1 for all others, including 'y' and spaces. "Java
     * Poet Library" has a, a, o, e, i, a, so 6 is printed. The else branch prints the count and
     * returns once the index reaches the length.
     */
    public void countVowels() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        // cArr and chars name the same array.
        char[] cArr = chars;
        int length = chars.length;
        int zIndex = 0;
        while (true) {
            if (zIndex < length) {
                char c2 = cArr[zIndex];
                if ("aeiou".indexOf(c2) != -1) {
                    count++;
                }
                zIndex++;
            } else {
                IntPrinter.print("Vowel Count: ", count, System.out);
                return;
            }
        }
    }

    public void printRandomStringResult() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars[random.nextInt(chars.length)]);
        }
        PrintStream printStream = System.out;
        StringBuilderPrinter.print(sb, LabelFormatter.create("Random String: "), printStream);
    }

    public void printAnagramCheckResult() {
        String str1 = "listen", str2 = "silent";
        char[] chars1 = str1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(str2, chars1, chars1), System.out);
    }

    public void printCompoundResult() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05d, 3.0d, 1000.0d, 1000.0d), System.out);
    }

    /**
     * For-each version of the average; both operands are doubles, giving 150.0 / 5.0 = 30.0.
     */
    public void printAverageResult() {
        int[] values = new int[]{10, 20, 30, 40, 50};
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        DoublePrinter.print("Average: ", (double) sum / ((double) values.length), System.out);
    }

    public void printGcdOutput() {
        int a = 20, b = 30, gcd = a;
        for (int temp = b; temp != 0; temp = b) {
            b = gcd % b;
            gcd = temp;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    public void printWordCountResult() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream printStream = System.out;
        CountPrinter.print(LabelFormatter.create("Word count: "), words.length, printStream);
    }

    public void printStarTriangleResult() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printGcdDisplay() {
        int a = 20, b = 30, gcd = a;
        for (int temp = b; temp != 0; temp = b) {
            b = gcd % b;
            gcd = temp;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    public void printGcdValueResult() {
        int a = 20, b = 30, gcd = a;
        for (int temp = b; temp != 0; temp = b) {
            b = gcd % b;
            gcd = temp;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    public void printDigitSumResult() {
        int num = 12345;
        int sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printOddSumResult() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Prints fixed text only; no variables are swapped.
     */
    public void printSwapMessage() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Math.sqrt(16.0) is exactly 4.0, which is passed to DoublePrinter.
     */
    public void printSquareRoot() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0d), System.out);
    }

    public void printVowelCount() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        char[] cArr = chars;
        int length = chars.length;
        int zIndex = 0;
        while (true) {
            if (zIndex < length) {
                char c2 = cArr[zIndex];
                if ("aeiou".indexOf(c2) != -1) {
                    count++;
                }
                zIndex++;
            } else {
                IntPrinter.print("Vowel Count: ", count, System.out);
                return;
            }
        }
    }

    public void printOddSumTotal() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printBinaryResult() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printStarTriangleOutput() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printSquareRootValue() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0d), System.out);
    }

    /**
     * Same two-pointer reversal as reverseArray, with i and j as the ends; it prints [5, 4, 3, 2,
     * 1].
     */
    public void printReversedArray() {
        int[] array = {1, 2, 3, 4, 5};
        int i = 0;
        int j = array.length - 1;
        while (i < j) {
            int temp = array[i];
            array[i] = array[j];
            array[j] = temp;
            i++;
            j--;
        }
        System.out.println(Arrays.toString(array));
    }

    /**
     * The loop ends only once the value returned by ListAppender.append reaches 5, the array's
     * length written as a constant. index copies i, so the element read and the position passed
     * refer to the same slot.
     */
    public void printArrayList() {
        int[] array = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        int i = 0;
        while (true) {
            int index = i;
            if (index < 5) {
                // appends the element and returns the next index
                i = ListAppender.append(array[index], list, index, 1);
            } else {
                System.out.println(list);
                return;
            }
        }
    }

    public void printCompoundInterestValue() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05d, 3.0d, 1000.0d, 1000.0d), System.out);
    }

    public void printLcmResult() {
        int a = 15, b = 20;
        int product = a * b;
        int gcd = a;
        do {
            int temp = b;
            b = gcd % b;
            gcd = temp;
        } while (b != 0);
        IntPrinter.print("LCM: ", product / gcd, System.out);
    }

    public void printMaxResult() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printOddSumValue() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printListResult() {
        int[] array = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        int i = 0;
        while (true) {
            int index = i;
            if (index < 5) {
                // appends the element and returns the next index
                i = ListAppender.append(array[index], list, index, 1);
            } else {
                System.out.println(list);
                return;
            }
        }
    }

    public void printAnagramValue() {
        String str1 = "listen", str2 = "silent";
        char[] chars1 = str1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(str2, chars1, chars1), System.out);
    }

    public void printAnagram() {
        String str1 = "listen", str2 = "silent";
        char[] chars1 = str1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(str2, chars1, chars1), System.out);
    }

    public void printUpperCaseValue() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same letter count again. 97 is the code of 'a', and the increment is written as
     * read-plus-one on the same slot, which has the same effect as ++.
     */
    public void printLetterCount() {
        String input = "hello world";
        int[] freq = new int[26];
        char[] charArray = input.toCharArray();
        int length = charArray.length;
        int xIndex = 0;
        while (xIndex < length) {
            char c = charArray[xIndex];
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a'] = freq[Character.toLowerCase(c) - 'a'] + 1;
            }
            xIndex++;
        }
        // letterIndex advances through i, nonzero slots are printed in alphabet order, and the
        // method returns after slot 25.
        int letterIndex = 0;
        while (true) {
            int i = letterIndex;
            if (i < 26) {
                if (freq[i] > 0) {
                    PrintStream printStream = System.out;
                    CountPrinter.print(new StringBuilder().append((char) (i + 97)).append(": "), freq[i], printStream);
                }
                letterIndex = i + 1;
            } else {
                return;
            }
        }
    }
}
