/*
 * Holds a set of independent console demos, each a public no-argument method that builds fixed
 * inputs in local variables, computes a small result and writes it to System.out. The methods
 * share no fields, so they can be called in any order. Only the random-string demos vary between
 * runs. Labelled output goes through static helpers (IntPrinter, DoublePrinter, BooleanPrinter,
 * CountPrinter, FlagPrinter, StringBuilderPrinter), each handed System.out explicitly. Star
 * patterns, list and array output and uppercase text are printed directly. Many demos repeat
 * another's logic in a different loop form under Alt, Second, Third and later names, so an output
 * change usually has counterparts in those methods.
 */
package cn.brideren.simulatom.core.ui.samples;

import text.LabelFormatter;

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

/**
 * 标准 Java 输出的预定义演示程序库。
 */
public class DemoPrograms {

    /**
     * 打印整数演示程序。
     */
    public void printIntList() {
        // The list starts empty and receives the numbers in index order. The while loop depends on
        // appendAndAdvance returning the next index: if it ever returned i unchanged, the loop
        // would never end.
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        int i = 0;
        // The bound 5 must match the array length, since a larger bound would index past numbers.
        while (i < 5) {
            // 添加元素并返回下一个索引
            i = ListAppender.appendAndAdvance(numbers[i], list, i, 1);
        }
        System.out.println(list);
    }

    /**
     * 打印星形三角形演示程序。
     */
    public void printStarTriangle() {
        // Row r prints r stars and then a newline, so five rows give 1 to 5 stars, 15 in all. col
        // is declared inside the outer loop, so it restarts at 1 on every row.
        int row = 1;
        while (row <= 5) {
            int col = 1;
            while (col <= row) {
                System.out.print("*");
                col += 1;
            }
            System.out.println();
            row += 1;
        }
    }

    /**
     * 打印整数列表演示程序。
     */
    public void printIndexedList() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        int i = 0;
        // Uses the same index-advancing loop as printIntList, so termination again depends on
        // appendAndAdvance returning a larger index each time.
        while (i < 5) {
            i = ListAppender.appendAndAdvance(numbers[i], list, i, 1);
        }
        System.out.println(list);
    }

    /**
     * 打印反转数组演示程序。
     */
    public void printReversedArray() {
        int[] numbers = {1, 2, 3, 4, 5};
        int i = 0;
        // Swaps position i with its mirror 5 - i - 1 and stops after i = 0 and 1, because the
        // middle element at index 2 stays put. Looping on to 5 would swap each pair back, so the
        // result would not be reversed. Here the output is [5, 4, 3, 2, 1].
        while (i < 2) {
            int temp = numbers[i];
            numbers[i] = numbers[5 - i - 1];
            numbers[5 - i - 1] = temp;
            i += 1;
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * 打印单词计数演示程序。
     */
    public void printWordCount() {
        String sentence = "JavaPoet is a powerful library";
        // Splitting on a single space yields 5 tokens here; consecutive spaces inside the sentence
        // would add empty tokens to the count.
        String[] words = sentence.split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.start("Word count: "), words.length, out);
    }

    /**
     * 奇数求和演示程序。
     */
    public void sumOddNumbers() {
        // n takes the odd values 1, 3, ..., 19. The first ten odd numbers sum to 10 squared, so
        // this prints 100.
        int sum = 0;
        int n = 1;
        while (n < 20) {
            sum += n;
            n += 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * 打印随机字符串演示程序。
     */
    public void printRandomString() {
        // The string holds 62 candidate characters, and nextInt(chars.length()) returns an index
        // in 0..61, so every pick is in range.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // A fresh unseeded Random is created on each call, so the eight-character result differs
        // between runs.
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars.charAt(random.nextInt(chars.length())));
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(sb, LabelFormatter.start("Random String: "), out);
    }

    /**
     * 打印星形行演示程序。
     */
    public void printStarRows() {
        // Produces the same output as printStarTriangle, using ++ where that method uses += 1.
        int row = 1;
        while (row <= 5) {
            int col = 1;
            while (col <= row) {
                System.out.print("*");
                col++;
            }
            System.out.println();
            row++;
        }
    }

    /**
     * 打印随机字母数字演示程序。
     */
    public void printRandomAlphanumeric() {
        // Draws eight characters with a while loop and has the same effect as printRandomString.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < 8) {
            sb.append(chars.charAt(random.nextInt(chars.length())));
            i++;
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(sb, LabelFormatter.start("Random String: "), out);
    }

    /**
     * 打印交换消息演示程序。
     */
    public void printSwapMessages() {
        // Both lines are literal text, so the printed values depend on no variables.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * 打印平方根演示程序。
     */
    public void printSquareRoot() {
        // Math.sqrt(16.0) is exactly 4.0; a negative argument would give NaN.
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * 打印数组最大值演示程序。
     */
    public void printMaxOfArray() {
        // The array is built inline and passed straight to ArrayMaxFinder.max, and IntPrinter
        // prints whatever that returns after the label.
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[] {5, 2, 9, 1, 7}), System.out);
    }

    /**
     * 打印单词计数演示程序。
     */
    public void printWordTotal() {
        // Same computation as printWordCount: five space-separated tokens.
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.start("Word count: "), words.length, out);
    }

    /**
     * 变位词 (Anagram) 检查演示程序。
     */
    public void printAnagramCheck() {
        String s1 = "listen";
        char[] a1 = s1.toCharArray();
        // The boolean printed is whatever AnagramChecker.isAnagram returns for these arguments.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", a1, a1), System.out);
    }

    /**
     * 打印平均值演示程序。
     */
    public void printAverage() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        int i = 0;
        // The bound 5 matches the array length, and sum reaches 10 + 20 + 30 + 40 + 50 = 150.
        while (i < 5) {
            sum += numbers[i];
            i += 1;
        }
        // The cast to double happens before the division, so 150 / 5 is computed in floating point
        // and prints 30.0. Dividing the ints first would drop any remainder.
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * 打印平方根演示程序（重复）。
     */
    public void printSquareRootAlt() {
        // Same as printSquareRoot: prints 4.0 after the label.
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * 计算 Fibonacci 数列。
     */
    public void printFibonacci() {
        // a holds the current term and b the previous one. Starting from a = 1, b = 0 and i = 2,
        // the loop runs six times (i = 2..7) and takes a through 1, 2, 3, 5, 8, 13, so 13 is
        // printed.
        int a = 1;
        int b = 0;
        int i = 2;
        while (i < 8) {
            // temp is needed because b must receive the old a before a is overwritten with the
            // sum.
            int temp = b + a;
            b = a;
            a = temp;
            i += 1;
        }
        IntPrinter.print("Fibonacci: ", a, System.out);
    }

    /**
     * 打印反转数组副本演示程序。
     */
    public void printReversedArrayCopy() {
        // Uses the same in-place mirror swap as printReversedArray, so the original order of
        // numbers is not kept.
        int[] numbers = {1, 2, 3, 4, 5};
        int i = 0;
        while (i < 2) {
            int temp = numbers[i];
            numbers[i] = numbers[5 - i - 1];
            numbers[5 - i - 1] = temp;
            i += 1;
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * 打印最大值演示程序。
     */
    public void printMaxValue() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Same as printMaxOfArray, but with the array held in a local.
        IntPrinter.print("Max: ", ArrayMaxFinder.max(numbers), System.out);
    }

    /**
     * 计算复利。
     */
    public void printCompoundInterest() {
        double principal = 1000;
        double rate = 1.05;
        double time = 3;
        // All arithmetic happens in InterestCalculator.compound. This method only supplies fixed
        // inputs and prints the returned amount with DoublePrinter.
        double amount = InterestCalculator.compound(rate, time, principal, principal);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    /**
     * 打印数字之和演示程序。
     */
    public void printDigitSum() {
        int number = 12345;
        int sum = 0;
        int temp = number;
        // Each pass adds the last digit (temp % 10) and then drops it (temp /= 10), taking 5, 4,
        // 3, 2 and 1 for a sum of 15. Working on temp leaves number unchanged. A zero input skips
        // the loop and prints 0, and a negative input yields negative digits because Java's %
        // keeps the dividend's sign.
        while (temp != 0) {
            sum += temp % 10;
            temp /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * 计算复利演示程序（重复）。
     */
    public void printCompoundInterestAlt() {
        double amount = 1000;
        double rate = 1.05;
        int time = 3;
        // amount is both an input and the variable that receives the result, so the starting
        // principal is gone after this call.
        amount = InterestCalculator.compound(rate, time, amount, amount);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    /**
     * 打印大写演示程序。
     */
    public void printUppercase() {
        String str = "lowercase";
        // toUpperCase without a Locale uses the default locale; for this all-ASCII input the
        // output is LOWERCASE.
        String upper = str.toUpperCase();
        System.out.println(upper);
    }

    /**
     * 计算复利演示程序（第二次）。
     */
    public void printCompoundInterestSecond() {
        double principal = 1000;
        double rate = 1.05;
        double time = 3;
        // Same fixed inputs and call as printCompoundInterest.
        double amount = InterestCalculator.compound(rate, time, principal, principal);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    /**
     * 打印数字之和演示程序（重复）。
     */
    public void printDigitSumAlt() {
        int number = 12345;
        int sum = 0;
        int temp = number;
        // Same digit-sum loop as printDigitSum; prints 15.
        while (temp != 0) {
            sum += temp % 10;
            temp /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * 计算 Fibonacci 数列演示程序（重复）。
     */
    public void printFibonacciAlt() {
        int a = 1;
        int b = 0;
        int i = 2;
        // Same recurrence as printFibonacci; prints 13.
        while (i < 8) {
            int temp = b + a;
            b = a;
            a = temp;
            i++;
        }
        IntPrinter.print("Fibonacci: ", a, System.out);
    }

    /**
     * 打印字母计数演示程序。
     */
    public void printLetterCounts() {
        String str = "hello world";
        // There is one slot per letter a-z: Character.toLowerCase(c) - 'a' maps 'a' to 0 and 'z'
        // to 25.
        int[] counts = new int[26];
        for (char c : str.toCharArray()) {
            // The space in "hello world" fails this test, so only the ten letters are counted.
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        int i = 0;
        // Scanning the slots in index order prints the letters alphabetically and omits zero
        // counts: d 1, e 1, h 1, l 3, o 2, r 1, w 1.
        while (i < 26) {
            if (counts[i] > 0) {
                PrintStream out = System.out;
                // (char) (i + 'a') turns the slot index back into its letter, so the prefix
                // becomes, for example, "l: ".
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], out);
            }
            i++;
        }
    }

    /**
     * 打印星形行演示程序。
     */
    public void printStarRowsAlt() {
        // Produces the same output as printStarTriangle.
        int row = 1;
        while (row <= 5) {
            int col = 1;
            while (col <= row) {
                System.out.print("*");
                col += 1;
            }
            System.out.println();
            row += 1;
        }
    }

    /**
     * 打印交换消息演示程序。
     */
    public void printSwapMessagesAlt() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * 计算最大公约数 (GCD)。
     */
    public void printGcd() {
        int a = 20;
        int b = 30;
        int temp = 0;
        // This is Euclid's algorithm: each pass replaces (a, b) with (b, a % b) until b is 0,
        // leaving the GCD in a. When a < b, the first pass only swaps them: (20, 30) → (30, 20) →
        // (20, 10) → (10, 0), so 10 is printed.
        while (b != 0) {
            temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * 计算最小公倍数 (LCM)。
     */
    public void printLcm() {
        int a = 15;
        int b = 20;
        // The product is taken before the loop because the loop overwrites a and b; here 15 * 20 =
        // 300. Large inputs could overflow the int product.
        int lcm = a * b;
        int temp = 0;
        int gcdVal = a;
        while (b != 0) {
            temp = a;
            a = b;
            b = temp % b;
        }
        // After the loop, a holds gcd(15, 20) = 5, so the printed LCM is 300 / 5 = 60.
        gcdVal = a;
        IntPrinter.print("LCM: ", lcm / gcdVal, System.out);
    }

    /**
     * 打印数组之和演示程序。
     */
    public void printArraySum() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        // The enhanced for visits every element: 1 + 2 + 3 + 4 + 5 = 15.
        for (int num : numbers) {
            sum += num;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * 打印数组之和演示程序（重复）。
     */
    public void printArraySumAlt() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        // Index-based form of printArraySum; prints 15.
        while (i < 5) {
            sum += numbers[i];
            i += 1;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * 打印大写演示程序（重复）。
     */
    public void printUppercaseAlt() {
        String str = "lowercase";
        String upper = str.toUpperCase();
        System.out.println(upper);
    }

    /**
     * 计算最大公约数 (GCD) 演示程序（重复）。
     */
    public void printGcdAlt() {
        int a = 20;
        int b = 30;
        // Copies a and b into i and j so the inputs keep their values; the loop is the same Euclid
        // step and prints 10.
        int i = a;
        int j = b;
        int temp;
        while (j != 0) {
            temp = i;
            i = j;
            j = temp % j;
        }
        IntPrinter.print("GCD: ", i, System.out);
    }

    /**
     * 打印大写演示程序（第三次）。
     */
    public void printUppercaseSecond() {
        String str = "lowercase";
        String upper = str.toUpperCase();
        System.out.println(upper);
    }

    /**
     * 计算 Fibonacci 数列演示程序（第二次）。
     */
    public void printFibonacciSecond() {
        int a = 1;
        int b = 0;
        int i = 2;
        // Same six-step recurrence as printFibonacci; prints 13.
        while (i < 8) {
            int temp = b + a;
            b = a;
            a = temp;
            i++;
        }
        IntPrinter.print("Fibonacci: ", a, System.out);
    }

    /**
     * 打印平均值演示程序（重复）。
     */
    public void printAverageAlt() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        // The cast makes the division floating point, so this prints 30.0.
        double average = (double) sum / 5;
        DoublePrinter.print("Average: ", average, System.out);
    }

    /**
     * 打印最小公倍数 (LCM) 演示程序（重复）。
     */
    public void printLcmAlt() {
        int a = 15;
        int b = 20;
        int i = a;
        int j = b;
        int temp;
        while (j != 0) {
            temp = i;
            i = j;
            j = temp % j;
        }
        // Unlike printLcm, the product a * b is taken after the loop. That works because the loop
        // changes only the copies i and j: 300 / 5 = 60.
        IntPrinter.print("LCM: ", a * b / i, System.out);
    }

    /**
     * 打印数字之和演示程序（第二次）。
     */
    public void printDigitSumSecond() {
        int n = 12345;
        int sum = 0;
        // Consumes n itself, so 12345 is no longer available after the loop; sum ends at 15.
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * 打印最大值演示程序。
     */
    public void printLargest() {
        int a = 35;
        // Prints the fixed value 35; no comparison is made.
        IntPrinter.print("Largest: ", a, System.out);
    }

    /**
     * 统计元音字母演示程序。
     */
    public void countVowels() {
        String s = "Java Poet Library";
        // Lowercasing first lets the lowercase-only vowel string match capital vowels too. Here a,
        // a, o, e, i, a give 6, and y is not counted.
        char[] arr = s.toLowerCase().toCharArray();
        int count = 0;
        String vowels = "aeiou";
        for (char c : arr) {
            // indexOf returns -1 for any character not in "aeiou", including spaces.
            if (vowels.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * 打印星形菱形演示程序。
     */
    public void printDiamond() {
        // In the upper half, row i has 5 - i leading spaces and 2i - 1 stars. It runs from 4
        // spaces and 1 star to no spaces and 9 stars, so every row is centred on the fifth column.
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // Inverted triangle below
        for (int i = 4; i >= 1; i--) {
            // The lower half's outer loop starts at 4, not 5, so the 9-star middle row prints only
            // once; reusing the same formulas gives nine lines in total.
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
     * 打印最大值演示程序（重复）。
     */
    public void printLargestAlt() {
        int largest = 35;
        // Same fixed value as printLargest.
        IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * 打印星形三角形演示程序（重复）。
     */
    public void printStarTriangleAlt() {
        // Nested for-loop form of the star triangle: row i prints i stars.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * 打印最大值演示程序（第二次）。
     */
    public void printLargestSecond() {
        int largest = 35;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * 打印整数列表演示程序（重复）。
     */
    public void printIndexedListAlt() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // The for loop has no body because the update clause does the work. It appends arr[i] and
        // assigns the returned index back to i, so the loop ends only once that index reaches 5.
        for (int i = 0; i < 5; i = ListAppender.appendAndAdvance(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    /**
     * 变位词 (Anagram) 检查演示程序。
     */
    public void printAnagramCheckAlt() {
        String str1 = "listen";
        char[] arr1 = str1.toCharArray();
        // Stores the helper's result in a local before printing; the call and its arguments match
        // printAnagramCheck.
        boolean isAnagram = AnagramChecker.isAnagram("silent", arr1, arr1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * 打印最小公倍数 (LCM) 演示程序（第二次）。
     */
    public void printLcmSecond() {
        int a = 15;
        int b = 20;
        int i = a;
        int j = b;
        int temp;
        // Same copy-then-Euclid approach as printLcmAlt; prints 60.
        while (j != 0) {
            temp = i;
            i = j;
            j = temp % j;
        }
        IntPrinter.print("LCM: ", a * b / i, System.out);
    }

    /**
     * 打印平方根演示程序。
     */
    public void printSquareRootSecond() {
        // Prints 4.0 after the label.
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * 打印整数列表演示程序（第二次）。
     */
    public void printIndexedListSecond() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // Same empty-bodied for loop as printIndexedListAlt.
        for (int i = 0; i < 5; i = ListAppender.appendAndAdvance(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    /**
     * 打印最大值演示程序（第三次）。
     */
    public void printLargestThird() {
        int a = 35;
        IntPrinter.print("Largest: ", a, System.out);
    }

    /**
     * 打印星形菱形演示程序（重复）。
     */
    public void printDiamondAlt() {
        // Same diamond as printDiamond, with the size 5 written out in each loop.
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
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
     * 打印数字之和演示程序（第三次）。
     */
    public void printDigitSumThird() {
        int number = 12345;
        int sum = 0;
        int temp = number;
        // Same digit-sum loop on a copy; prints 15.
        while (temp != 0) {
            sum += temp % 10;
            temp /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * 打印交换消息演示程序（第二次）。
     */
    public void printSwapMessagesSecond() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * 打印最大值演示程序（第四次）。
     */
    public void printLargestFourth() {
        int a = 35;
        IntPrinter.print("Largest: ", a, System.out);
    }

    /**
     * 打印随机字母数字字符串演示程序（重复）。
     */
    public void printRandomStringAlt() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < 8) {
            // Uses the same 62-character alphabet and eight draws as printRandomString.
            sb.append(chars.charAt(random.nextInt(chars.length())));
            i++;
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(sb, LabelFormatter.start("Random String: "), out);
    }

    /**
     * 计算 Fibonacci 数列演示程序（第三次）。
     */
    public void printFibonacciThird() {
        int a = 1;
        int b = 0;
        int i = 2;
        while (i < 8) {
            int temp = b + a;
            b = a;
            a = temp;
            i += 1;
        }
        IntPrinter.print("Fibonacci: ", a, System.out);
    }

    /**
     * 打印平均值演示程序（第二次）。
     */
    public void printAverageSecond() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        int i = 0;
        // Same sum of 150; prints 30.0.
        while (i < 5) {
            sum += arr[i];
            i++;
        }
        double average = (double) sum / 5;
        DoublePrinter.print("Average: ", average, System.out);
    }

    /**
     * 打印反转数组演示程序（第二次）。
     */
    public void printReversedArraySecond() {
        int[] numbers = {1, 2, 3, 4, 5};
        // For-loop form of the mirror swap. i stops before 2, which is 5 / 2, so the middle
        // element stays in place.
        for (int i = 0; i < 2; i++) {
            int temp = numbers[i];
            numbers[i] = numbers[5 - i - 1];
            numbers[5 - i - 1] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * 完全数检查演示程序。
     */
    public void printPerfectNumberCheck() {
        int n = 28;
        int sum = 0;
        // Adds every proper divisor of n from 1 to n - 1. For 28 these are 1, 2, 4, 7 and 14,
        // which sum to 28, so the flag passed to FlagPrinter is true.
        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                sum += i;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.start("Is perfect number: "), sum == n, out);
    }

    /**
     * 完全数检查演示程序（重复）。
     */
    public void printPerfectNumberCheckAlt() {
        int n = 28;
        int sum = 0;
        int i = 1;
        // While-loop form of the same divisor sum; gives the same result.
        while (i < n) {
            if (n % i == 0) {
                sum += i;
            }
            i += 1;
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.start("Is perfect number: "), sum == n, out);
    }

    /**
     * 打印星形菱形演示程序（第二次）。
     */
    public void printDiamondSecond() {
        // size replaces the literal 5, so changing it rescales both halves. The widest row then
        // has 2 * size - 1 stars, and the shape has 2 * size - 1 lines.
        int size = 5;
        for (int i = 1; i <= size; i++) {
            for (int j = size; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i = size - 1; i >= 1; i--) {
            for (int j = size; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * 计算复利演示程序（第三次）。
     */
    public void printCompoundInterestThird() {
        double amount = 1000;
        double rate = 1.05;
        double time = 3;
        // amount is again both the input and the variable that receives the result.
        amount = InterestCalculator.compound(rate, time, amount, amount);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    /**
     * 打印最大值演示程序（第二次）。
     */
    public void printMaxValueAlt() {
        int[] arr = {5, 2, 9, 1, 7};
        // Same as printMaxValue, with the result held in a named local first.
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * 打印星形行演示程序（第二次）。
     */
    public void printStarRowsSecond() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * 打印大写演示程序（第四次）。
     */
    public void printUppercaseThird() {
        String s = "lowercase";
        String result = s.toUpperCase();
        System.out.println(result);
    }

    /**
     * 打印交换消息演示程序（第三次）。
     */
    public void printSwapMessagesThird() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * 打印最大值演示程序（第五次）。
     */
    public void printLargestFifth() {
        int a = 35;
        IntPrinter.print("Largest: ", a, System.out);
    }

    /**
     * 打印最大值演示程序（第六次）。
     */
    public void printLargestSixth() {
        int a = 35;
        IntPrinter.print("Largest: ", a, System.out);
    }

    /**
     * 计算最大公约数 (GCD) 演示程序（第二次）。
     */
    public void printGcdSecond() {
        int a = 20;
        int b = 30;
        int temp = 0;
        // Same Euclid loop run on a and b directly, so their starting values are lost; prints 10.
        while (b != 0) {
            temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * 打印随机字母数字字符串演示程序（第二次）。
     */
    public void printRandomStringSecond() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        // For-loop form of the eight random draws.
        for (int i = 0; i < 8; i++) {
            sb.append(chars.charAt(random.nextInt(chars.length())));
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(sb, LabelFormatter.start("Random String: "), out);
    }

    /**
     * 打印数组之和演示程序（第二次）。
     */
    public void printArraySumSecond() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Same total of 15 as printArraySum.
        for (int n : arr) {
            sum += n;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * 打印最小公倍数 (LCM) 演示程序（第三次）。
     */
    public void printLcmThird() {
        int a = 15;
        int b = 20;
        // The product is taken before the loop, as in printLcm, because a and b are overwritten.
        int lcm = a * b;
        int temp = 0;
        int gcdVal = a;
        while (b != 0) {
            temp = a;
            a = b;
            b = temp % b;
        }
        gcdVal = a;
        IntPrinter.print("LCM: ", lcm / gcdVal, System.out);
    }

    /**
     * 打印素数检查演示程序。
     */
    public void printPrimeCheck() {
        int n = 29;
        boolean isPrime = true;
        // Trial division runs from 2 up to n / 2, which is 14 for 29. The first divisor found sets
        // isPrime to false, and break skips the rest. 29 has none, so true is printed.
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * 奇数求和演示程序（重复）。
     */
    public void sumOddNumbersAlt() {
        int sum = 0;
        int i = 1;
        // Same odd-number walk as sumOddNumbers; prints 100.
        while (i < 20) {
            sum += i;
            i += 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * 打印最大值演示程序（第七次）。
     */
    public void printLargestSeventh() {
        int a = 35;
        IntPrinter.print("Largest: ", a, System.out);
    }

    /**
     * 打印大写演示程序（第五次）。
     */
    public void printUppercaseFourth() {
        String s = "lowercase";
        String upper = s.toUpperCase();
        System.out.println(upper);
    }

    /**
     * 打印大写演示程序（第六次）。
     */
    public void printUppercaseFifth() {
        String s = "lowercase";
        String upper = s.toUpperCase();
        System.out.println(upper);
    }

    /**
     * 打印随机字母数字字符串演示程序（第三次）。
     */
    public void printRandomStringThird() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < 8) {
            sb.append(chars.charAt(random.nextInt(chars.length())));
            i++;
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(sb, LabelFormatter.start("Random String: "), out);
    }

    /**
     * 打印字母计数演示程序（重复）。
     */
    public void printLetterCountsAlt() {
        String str = "hello world";
        // Same letter tally as printLetterCounts, using a for loop for printing.
        int[] count = new int[26];
        char[] charArray = str.toCharArray();
        for (char c : charArray) {
            if (Character.isLetter(c)) {
                count[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], out);
            }
        }
    }

    /**
     * 打印最小公倍数 (LCM) 演示程序（第四次）。
     */
    public void printLcmFourth() {
        int a = 15;
        int b = 20;
        int lcm = a * b;
        int temp = 0;
        int gcdVal = a;
        // Same Euclid loop as printLcm; prints 60.
        while (b != 0) {
            temp = a;
            a = b;
            b = temp % b;
        }
        gcdVal = a;
        IntPrinter.print("LCM: ", lcm / gcdVal, System.out);
    }

    /**
     * 打印整数列表演示程序（第三次）。
     */
    public void printIndexedListThird() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // Same empty-bodied for loop; the index comes back from appendAndAdvance.
        for (int i = 0; i < 5; i = ListAppender.appendAndAdvance(numbers[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    /**
     * 变位词 (Anagram) 检查演示程序（第二次）。
     */
    public void printAnagramCheckSecond() {
        String s1 = "listen";
        char[] arr1 = s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", arr1, arr1), System.out);
    }

    /**
     * 打印整数列表演示程序（第四次）。
     */
    public void printIndexedListFourth() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.appendAndAdvance(numbers[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    /**
     * 打印平方根演示程序（第三次）。
     */
    public void printSquareRootThird() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * 统计元音字母演示程序（重复）。
     */
    public void countVowelsAlt() {
        String str = "Java Poet Library";
        // Same vowel count as countVowels; prints 6.
        char[] chars = str.toLowerCase().toCharArray();
        int count = 0;
        String vowels = "aeiou";
        for (char c : chars) {
            if (vowels.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * 打印大写演示程序（第七次）。
     */
    public void printUppercaseSixth() {
        String s = "lowercase";
        String upper = s.toUpperCase();
        System.out.println(upper);
    }

    /**
     * 打印交换消息演示程序（第四次）。
     */
    public void printSwapMessagesFourth() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * 奇数求和演示程序（第二次）。
     */
    public void sumOddNumbersSecond() {
        int sum = 0;
        // For-loop form that steps by 2 from 1; the bound 20 stops after 19, giving 100.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * 初始化演示程序。
     */
    public void init() {
        for (int i = 0; i < 10; i++);
    }
}
