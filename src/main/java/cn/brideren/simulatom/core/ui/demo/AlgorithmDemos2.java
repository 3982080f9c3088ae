/*
 * Holds standalone demo routines that each compute one small result from hard-coded inputs and
 * print it to standard output, either with System.out directly or through the console helper
 * classes. The class has no fields, so every method works only on its own locals and the methods
 * can be called in any order and any number of times. Many methods repeat the same computation
 * under different names: Fibonacci, the prime test, the odd sum, GCD and LCM, the diamond, digit
 * sums and array sums. Only printRandomString and printRandomText use Random, so their printed
 * text changes between calls.
 */
package cn.brideren.simulatom.core.ui.demo;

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

/**
 * Carries no state between calls, so one instance can run any mix of these demos.
 */
public class AlgorithmDemos2 {


    /**
     * 功能：迭代计算斐波那契数并输出结果
     */
    public void printFibonacci() {
        // a and b hold two consecutive Fibonacci numbers, starting at F(0) = 0 and F(1) = 1; after
        // pass i, b equals F(i), so after the last pass (i = 7) a is 8 and b is 13.
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            // temp is needed because a is overwritten before the new sum could reach b; the three
            // assignments must keep this order.
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * 功能：打印星号三角形，行数为1到5
     */
    public void printStarTriangle() {
        // Row i prints exactly i stars, giving 1, 2, 3, 4 and 5 stars; the println after the inner
        // loop ends each row.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * 功能：计算并打印十进制数的各位数字之和
     */
    public void printDigitSum() {
        // Each pass adds the last digit (num % 10) and drops it (num /= 10): 12345 gives 5 + 4 + 3
        // + 2 + 1 = 15.
        int num = 12345, sum = 0;
        // The loop stops once every digit has been divided away; a starting value of 0 skips it
        // and prints 0.
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * 功能：打印星号菱形，每行星号数先递增到9再递减到1（对称）
     */
    public void printDiamond() {
        // Upper half: row i has 5 - i leading spaces and 2i - 1 stars, so rows widen 1, 3, 5, 7,
        // 9.
        for (int i = 1; i <= 5; i++) {
            // The shrinking indent keeps every row centred on the same column; row 5, the widest
            // with 9 stars, starts at column 0.
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // The lower half starts at 4 rather than 5 so the 9-star middle row is printed only once;
        // rows shrink 7, 5, 3, 1, for 9 lines in total.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * 功能：将二进制字符串转换为十进制整数并输出
     */
    public void printBinaryParse() {
        // Radix 2 reads "1010" as 8 + 2 = 10; any character other than a leading sign, 0 or 1
        // makes parseInt throw NumberFormatException.
        int value = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", value, System.out);
    }

    /**
     * 功能：计算并输出1到19之间所有奇数的和
     */
    public void printOddSum() {
        int sum = 0;
        // Stepping by 2 from 1 keeps i odd with no test; i takes 1, 3, ..., 19, ten values, and
        // their sum is 10 × 10 = 100.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * 功能：找出数组中最大值并输出
     */
    public void printArrayMax() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * 功能：判断数字是否为质数并输出结果
     */
    public void printPrimeCheck() {
        int num = 29;
        // The flag starts true and is cleared only when a divisor turns up, so a value with no
        // divisor in range stays marked prime.
        boolean isPrime = true;
        // No divisor of num other than num itself exceeds num / 2, so for 29 testing 2 to 14 is
        // enough; none divides 29 and the result is true. For 2 and 3 the range is empty, and the
        // result stays true.
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                isPrime = false;
                // One divisor settles the answer, so break ends the scan at the first one found.
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * 功能：将二进制字符串转换为十进制整数并输出
     */
    public void printBinaryConversion() {
        String binary = "1010";
        // Same conversion as printBinaryParse: "1010" becomes 10.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * 功能：计算数组{1, 2, 3, 4, 5}的累加和并输出
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        // The enhanced for adds each element to the zero-started sum: 1 + 2 + 3 + 4 + 5 = 15.
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * 功能：统计字符串中各字母的出现频率并输出
     */
    public void printLetterFrequency() {
        String str = "hello world";
        // One slot per letter a to z; a letter's slot is its lowercase code minus 'a', so 'h'
        // lands in slot 7.
        int[] count = new int[26];
        for (char c : str.toCharArray()) {
            // The letter test skips the space in "hello world", and toLowerCase makes 'H' and 'h'
            // share a slot.
            if (Character.isLetter(c)) {
                count[Character.toLowerCase(c) - 'a']++;
            }
        }
        // Walking the slots 0 to 25 prints letters in alphabetical order, and the count > 0 check
        // leaves out unused ones: d 1, e 1, h 1, l 3, o 2, r 1, w 1.
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) {
                // (char) (i + 'a') turns the slot index back into its letter for the label.
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
            }
        }
    }

    /**
     * 功能：统计字符串中各字母的出现频率并输出（重复演示）
     */
    public void printLetterCounts() {
        String s = "hello world";
        // Same tally as printLetterFrequency; the output lists the same seven letters with the
        // same counts.
        int[] counts = new int[26];
        for (char c : s.toCharArray()) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
            }
        }
    }

    /**
     * Compact form of printOddSum: the ten odd values 1 to 19 add up to 100.
     */
    public void printOddSumAgain() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * 功能：计算本金1000，利率5%，存期3年的复利并输出
     */
    public void printCompoundInterest() {
        // 5.0 / 100 is floating-point division and gives 0.05; written as 5 / 100 it would be
        // integer division and give 0. The growth factor passed on is therefore 1.05.
        double principal = 1000, rate = 5.0 / 100, time = 3;
        double amount = InterestCalculator.calculate(1 + rate, time, principal, principal);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    /**
     * 功能：生成长度为8的随机字符串并输出
     */
    public void printRandomString() {
        // The pool has 62 characters: 26 uppercase, 26 lowercase and 10 digits.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // The Random is unseeded and created per call, so each call prints a different string.
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(chars.length()) returns a value from 0 to 61, which is always a valid index,
            // so each of the 8 characters is drawn uniformly from the pool.
            sb.append(chars.charAt(rand.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * 功能：演示交换两个变量值的方法
     */
    public void printSwapDemo() {
        int a = 5, b = 10;
        // Prints a = 5, b = 10 here, and a = 10, b = 5 after the swap.
        System.out.println("Before swap: a = " + a + ", b = " + b);
        // temp keeps the old a; running a = b without it would lose the 5 and leave both variables
        // at 10.
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * 功能：将数组{1, 2, 3, 4, 5}的元素反转并输出
     */
    public void printArrayReverse() {
        int[] arr = {1, 2, 3, 4, 5};
        // Only the first half is walked (5 / 2 = 2 passes), swapping index 0 with 4 and 1 with 3,
        // and the middle element stays put. Walking the full length would swap every pair back
        // again.
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            // arr.length - i - 1 is the mirror index of i: 4 for i = 0 and 3 for i = 1.
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        // Prints [5, 4, 3, 2, 1].
        System.out.println(Arrays.toString(arr));
    }

    /**
     * 功能：统计字符串中单词的数量并输出
     */
    public void printWordCount() {
        String str = "JavaPoet is a powerful library";
        // split(" ") breaks the text at each single space, giving 5 words. Two spaces in a row
        // would produce an empty token that is also counted, while trailing empty tokens are
        // dropped.
        String[] words = str.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * 功能：将数组{1, 2, 3, 4, 5}的元素添加到列表中并输出
     */
    public void printListFill() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // the helper adds the element and returns the next index
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) {
        }
        // The loop body is empty, so the list printed here holds what the update-clause calls
        // added before the returned index reached arr.length.
        System.out.println(list);
    }

    /**
     * 功能：计算并输出数字16的平方根
     */
    public void printSquareRoot() {
        double num = 16;
        // Math.sqrt(16) is exactly 4.0; a negative input would give NaN rather than throw.
        double sqrt = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    /**
     * 功能：将二进制字符串转换为十进制整数并输出
     */
    public void printBinaryValue() {
        String bin = "1010";
        // Same "1010" to 10 conversion as the other binary demos.
        int dec = Integer.parseInt(bin, 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    /**
     * 功能：迭代计算斐波那契数并输出结果（冗余版本）
     */
    public void printFibonacciSeries() {
        // Same six-step iteration as printFibonacci, ending with b = 13.
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Splits the literal directly, with no local; the count is 5, as in printWordCount.
     */
    public void printWordCountAgain() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * toUpperCase() with no argument uses the default locale's case rules; this text prints as
     * LOWERCASE.
     */
    public void printUppercase() {
        String text = "lowercase";
        String upper = text.toUpperCase();
        System.out.println(upper);
    }

    /**
     * Reverses its local array in place with the same half-length swap loop as printArrayReverse
     * and prints [5, 4, 3, 2, 1].
     */
    public void printArrayReverseCopy() {
        int[] data = {1, 2, 3, 4, 5};
        for (int i = 0; i < data.length / 2; i++) {
            int temp = data[i];
            data[i] = data[data.length - i - 1];
            data[data.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(data));
    }

    /**
     * Finds the greatest common divisor with Euclid's remainder loop, then divides the product of
     * the two inputs by it to get the least common multiple.
     */
    public void printLcm() {
        int num1 = 15;
        int num2 = 20;
        int g = num1;
        int b = num2;
        // Trace: (g, b) goes (15, 20) → (20, 15) → (15, 5) → (5, 0), so g = 5. The first pass just
        // swaps the pair when g < b.
        while (b != 0) {
            int temp = b;
            b = g % b;
            g = temp;
        }
        // 300 / 5 = 60; the division is exact because the gcd divides both factors.
        int lcm = (15 * 20) / g;
        IntPrinter.print("LCM: ", lcm, System.out);
    }


    /**
     * Same inputs and helper call as printArrayMax.
     */
    public void printMaxValue() {
        int[] a = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(a);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * The input is copied into c and d so the Euclid loop can use them up while a and b stay
     * intact for the product.
     */
    public void printLcmValue() {
        int a = 15, b = 20;
        int c = a;
        int d = b;
        while (d != 0) {
            int t = d;
            d = c % d;
            c = t;
        }
        int gcd = c;
        // a * b is formed before dividing, so it must fit in an int; here it is 300, and 300 / 5
        // gives 60.
        int result = (a * b) / gcd;
        IntPrinter.print("LCM: ", result, System.out);
    }

    public void printAverage() {
        int[] data = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int value : data) sum += value;
        // Casting the length to double forces floating-point division: 150 / 5.0 = 30.0. Integer
        // division would truncate any fractional part, and an empty array would give 0 / 0.0 =
        // NaN.
        double average = sum / (double) data.length;
        DoublePrinter.print("Average: ", average, System.out);
    }

    /**
     * Prints a fixed value; nothing is computed.
     */
    public void printLargest() {
        int largest = 35;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * Euclid's loop on 20 and 30: (m, n) goes (20, 30) → (30, 20) → (20, 10) → (10, 0), so 10 is
     * printed.
     */
    public void printGcd() {
        int x = 20, y = 30;
        int m = x;
        int n = y;
        while (n != 0) {
            int temp = n;
            // The remainder is always smaller than n, so n falls each pass and reaches 0; at that
            // point m holds the gcd.
            n = m % n;
            m = temp;
        }
        int gcd = m;
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    /**
     * Converts s1 to a char array and passes it, along with s2, to AnagramChecker; the decision
     * rests entirely on that helper.
     */
    public void printAnagramCheck() {
        String s1 = "listen";
        String s2 = "silent";
        char[] chars = s1.toCharArray();
        boolean isAnagram = AnagramChecker.check(s2, chars, chars);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Same inputs and call as printAnagramCheck.
     */
    public void printAnagramResult() {
        String s1 = "listen";
        String s2 = "silent";
        char[] chars = s1.toCharArray();
        boolean result = AnagramChecker.check(s2, chars, chars);
        BooleanPrinter.print("Is Anagram: ", result, System.out);
    }

    /**
     * Fixed value, same as printLargest.
     */
    public void printLargestValue() {
        int largest = 35;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * Same average as printAverage: 150 / 5.0 = 30.0.
     */
    public void printAverageValue() {
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        double avg = sum / (double) values.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * Same sum as printArraySum, 15.
     */
    public void printArraySumValue() {
        int[] numbers = {1, 2, 3, 4, 5};
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * Odd numbers 1 to 19 again; total is 100.
     */
    public void printOddSumValue() {
        int total = 0;
        for (int number = 1; number < 20; number += 2) {
            total += number;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * Identical computation to printOddSumValue, prints 100.
     */
    public void printOddSumResult() {
        int total = 0;
        for (int number = 1; number < 20; number += 2) {
            total += number;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * Same trial division of 29 by 2 to 14; prints true.
     */
    public void printPrimeResult() {
        int number = 29;
        boolean prime = true;
        for (int i = 2; i <= number / 2; i++) {
            if (number % i == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /**
     * Parses "1010" in base 2 to 10.
     */
    public void printBinaryResult() {
        String binaryValue = "1010";
        int decimalValue = Integer.parseInt(binaryValue, 2);
        IntPrinter.print("Decimal: ", decimalValue, System.out);
    }

    /**
     * Trial division again; the break stops at the first divisor when one exists.
     */
    public void printPrimeDemo() {
        int value = 29;
        boolean prime = true;
        for (int i = 2; i <= value / 2; i++) {
            if (value % i == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /**
     * first and second play the roles of a and b; after steps 2 to 7, second is 13.
     */
    public void printFibonacciResult() {
        int first = 0;
        int second = 1;
        for (int step = 2; step < 8; step++) {
            int next = first + second;
            first = second;
            second = next;
        }
        IntPrinter.print("Fibonacci: ", second, System.out);
    }

    /**
     * 29 has no divisor from 2 to 14, so prime stays true.
     */
    public void printPrimeOutcome() {
        int candidate = 29;
        boolean prime = true;
        for (int i = 2; i <= candidate / 2; i++) {
            if (candidate % i == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /**
     * Same 62-character pool and 8 draws as printRandomString, with a fresh unseeded Random per
     * call.
     */
    public void printRandomText() {
        String letters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rnd = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            builder.append(letters.charAt(rnd.nextInt(letters.length())));
        }
        StringBuilderPrinter.print(builder, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Totals 1 to 5, giving 15.
     */
    public void printArrayTotal() {
        int[] input = {1, 2, 3, 4, 5};
        int total = 0;
        for (int value : input) {
            total += value;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * f3 must be computed before f1 and f2 shift; the 6 passes leave f2 = 13.
     */
    public void printFibonacciTotal() {
        int f1 = 0;
        int f2 = 1;
        for (int step = 2; step < 8; step++) {
            int f3 = f1 + f2;
            f1 = f2;
            f2 = f3;
        }
        IntPrinter.print("Fibonacci: ", f2, System.out);
    }

    /**
     * Fixed value, no computation.
     */
    public void printLargestNumber() {
        int maxValue = 35;
        IntPrinter.print("Largest: ", maxValue, System.out);
    }

    /**
     * Math.sqrt on 16 gives 4.0.
     */
    public void printSquareRootValue() {
        double number = 16;
        double result = Math.sqrt(number);
        DoublePrinter.print("Square Root: ", result, System.out);
    }

    /**
     * Euclid on 20 and 30 leaves left = 10.
     */
    public void printGcdValue() {
        int num1 = 20;
        int num2 = 30;
        int left = num1;
        int right = num2;
        while (right != 0) {
            int temp = right;
            right = left % right;
            left = temp;
        }
        int gcd = left;
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    /**
     * 12345 loses one digit per pass: 5 passes, total 15.
     */
    public void printDigitSumValue() {
        int digitSource = 12345;
        int total = 0;
        while (digitSource != 0) {
            total += digitSource % 10;
            digitSource /= 10;
        }
        IntPrinter.print("Sum of digits: ", total, System.out);
    }

    /**
     * Prints the same fixed value.
     */
    public void printLargestCheck() {
        int largest = 35;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * previous and current advance together; after 6 passes current is 13.
     */
    public void printFibonacciOutput() {
        int previous = 0;
        int current = 1;
        for (int i = 2; i < 8; i++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * Same array and helper call as printArrayMax.
     */
    public void printMaxOutput() {
        int[] samples = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(samples);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * The variables are named x and y, but the labels print a and b; the values go from 5, 10 to
     * 10, 5.
     */
    public void printSwapOutput() {
        int x = 5;
        int y = 10;
        System.out.println("Before swap: a = " + x + ", b = " + y);
        int swap = x;
        x = y;
        y = swap;
        System.out.println("After swap: a = " + x + ", b = " + y);
    }

    /**
     * Sum 150 divided by 5.0 gives 30.0.
     */
    public void printAverageOutput() {
        int[] numbers = {10, 20, 30, 40, 50};
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        double result = total / (double) numbers.length;
        DoublePrinter.print("Average: ", result, System.out);
    }

    /**
     * 5 space-separated words.
     */
    public void printWordTotal() {
        String phrase = "JavaPoet is a powerful library";
        String[] parts = phrase.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), parts.length, System.out);
    }

    /**
     * index runs over the odd values 1 to 19; result is 100.
     */
    public void printOddTotal() {
        int result = 0;
        for (int index = 1; index < 20; index += 2) {
            result += index;
        }
        IntPrinter.print("Sum: ", result, System.out);
    }

    /**
     * While-loop form of the odd sum: current runs 1, 3, ..., 19 and stops at 21, with result 100.
     */
    public void printOddNumberSum() {
        int result = 0;
        int current = 1;
        while (current < 20) {
            result += current;
            current += 2;
        }
        IntPrinter.print("Sum: ", result, System.out);
    }

    /**
     * Lowercasing first lets one lowercase vowel list match capitals too, and 'y' is not in the
     * list. For "Java Poet Library" the matches are a, a, o, e, i, a, so 6 is printed.
     */
    public void printVowelCount() {
        String source = "Java Poet Library";
        String vowels = "aeiou";
        int total = 0;
        for (char letter : source.toLowerCase().toCharArray()) {
            // indexOf returns -1 for any character outside "aeiou", which includes the spaces.
            if (vowels.indexOf(letter) != -1) {
                total++;
            }
        }
        IntPrinter.print("Vowel Count: ", total, System.out);
    }

    /**
     * Fixed value, no computation.
     */
    public void printLargestOutput() {
        int biggest = 35;
        IntPrinter.print("Largest: ", biggest, System.out);
    }

    /**
     * gcdValue and gcdTemp start at 15 and 20 and end at 5 and 0, so 300 / 5 = 60.
     */
    public void printLcmOutput() {
        int m = 15;
        int n = 20;
        int gcdValue = m;
        int gcdTemp = n;
        while (gcdTemp != 0) {
            int temp = gcdTemp;
            gcdTemp = gcdValue % gcdTemp;
            gcdValue = temp;
        }
        int product = 15 * 20;
        int lcm = product / gcdValue;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Adds 1 to 5, giving 15.
     */
    public void printSumOutput() {
        int[] digits = {1, 2, 3, 4, 5};
        int total = 0;
        for (int value : digits) {
            total += value;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void printLetterTally() {
        String text = "hello world";
        int[] tally = new int[26];
        for (char ch : text.toCharArray()) {
            if (Character.isLetter(ch)) {
                // 97 is the character code of 'a', so the index is the letter's position in the
                // alphabet; the read-then-write form adds 1 to the slot.
                tally[Character.toLowerCase(ch) - 97] = tally[Character.toLowerCase(ch) - 97] + 1;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (tally[i] > 0) {
                // (char) (97 + i) maps the slot back to its letter.
                CountPrinter.print(new StringBuilder().append((char) (97 + i)).append(": "), tally[i], System.out);
            }
        }
    }

    /**
     * divisor tries 2 to 14 for 29; none divides it, so true is printed.
     */
    public void printPrimeTally() {
        int check = 29;
        boolean primeDecision = true;
        for (int divisor = 2; divisor <= check / 2; divisor++) {
            if (check % divisor == 0) {
                primeDecision = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", primeDecision, System.out);
    }

    /**
     * product is taken from first and second before the loop, which changes only the copies
     * leftover and rightover; result 300 / 5 = 60.
     */
    public void printLcmTally() {
        int first = 15;
        int second = 20;
        int product = first * second;
        int leftover = first;
        int rightover = second;
        while (rightover != 0) {
            int temp = rightover;
            rightover = leftover % rightover;
            leftover = temp;
        }
        int gcdValue = leftover;
        int lcmValue = product / gcdValue;
        IntPrinter.print("LCM: ", lcmValue, System.out);
    }

    /**
     * Same trial-division test on 29, printing true.
     */
    public void printPrimeCheckResult() {
        int value = 29;
        boolean prime = true;
        for (int t = 2; t <= value / 2; t++) {
            if (value % t == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void printListFillOutput() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // the helper adds the element and returns the next index
        for (int i = 0; i < numbers.length; i = ListAppender.append(numbers[i], list, i, 1)) {
        }
        // Prints the list filled by the update-clause calls of the empty-bodied loop.
        System.out.println(list);
    }

    /**
     * Adds every divisor below number, so number itself is excluded. For 28 that is 1 + 2 + 4 + 7
     * + 14 = 28, and the flag printed is true.
     */
    public void printPerfectNumber() {
        int number = 28;
        int sum = 0;
        // Every value from 1 to number - 1 is tested, so the cost grows linearly with number.
        for (int divisor = 1; divisor < number; divisor++) {
            if (number % divisor == 0) {
                sum += divisor;
            }
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == number, System.out);
    }

    /**
     * The split on single spaces gives 5 parts.
     */
    public void printWordCountOutput() {
        String input = "JavaPoet is a powerful library";
        String[] parts = input.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), parts.length, System.out);
    }

    /**
     * Same 9-line diamond as printDiamond, with named counters: spaces = 5 - row and stars = 2 *
     * row - 1.
     */
    public void printDiamondOutput() {
        for (int row = 1; row <= 5; row++) {
            for (int spaces = 5; spaces > row; spaces--) {
                System.out.print(" ");
            }
            for (int stars = 1; stars <= 2 * row - 1; stars++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int row = 4; row >= 1; row--) {
            for (int spaces = 5; spaces > row; spaces--) {
                System.out.print(" ");
            }
            for (int stars = 1; stars <= 2 * row - 1; stars++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same vowel count as printVowelCount: 6.
     */
    public void printVowelTally() {
        String input = "Java Poet Library";
        String vowels = "aeiou";
        int vowelTotal = 0;
        for (char c : input.toLowerCase().toCharArray()) {
            if (vowels.indexOf(c) != -1) {
                vowelTotal++;
            }
        }
        IntPrinter.print("Vowel Count: ", vowelTotal, System.out);
    }

    /**
     * Trial division of 29 up to 14; prints true.
     */
    public void printPrimeStatus() {
        int primeCandidate = 29;
        boolean primeResult = true;
        for (int checkValue = 2; checkValue <= primeCandidate / 2; checkValue++) {
            if (primeCandidate % checkValue == 0) {
                primeResult = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", primeResult, System.out);
    }

    /**
     * While-loop odd sum; step ends at 21 and sum is 100.
     */
    public void printOddSumTotal() {
        int sum = 0;
        int step = 1;
        while (step < 20) {
            sum += step;
            step += 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Two swaps reverse the five elements in place, giving [5, 4, 3, 2, 1].
     */
    public void printReverseOutput() {
        int[] numbers = {1, 2, 3, 4, 5};
        for (int i = 0; i < numbers.length / 2; i++) {
            int temp = numbers[i];
            numbers[i] = numbers[numbers.length - i - 1];
            numbers[numbers.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Fixed value, no computation.
     */
    public void printLargestStatus() {
        int largestResult = 35;
        IntPrinter.print("Largest: ", largestResult, System.out);
    }

    /**
     * gcdLeft ends at 10 for inputs 20 and 30.
     */
    public void printGcdStatus() {
        int numA = 20;
        int numB = 30;
        int gcdLeft = numA;
        int gcdRight = numB;
        while (gcdRight != 0) {
            int temp = gcdRight;
            gcdRight = gcdLeft % gcdRight;
            gcdLeft = temp;
        }
        IntPrinter.print("GCD: ", gcdLeft, System.out);
    }

    /**
     * i runs 1, 3, ..., 19, and the sum is 100.
     */
    public void printOddSumStatus() {
        int sum = 0;
        int i = 1;
        while (i < 20) {
            sum += i;
            i += 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printSumStatus() {
        int[] digits = {1, 2, 3, 4, 5};
        int result = 0;
        for (int digit : digits) {
            result += digit;
        }
        IntPrinter.print("Sum: ", result, System.out);
    }

    /**
     * Digit sum of 12345, which is 15.
     */
    public void printDigitSumStatus() {
        int source = 12345;
        int sum = 0;
        while (source != 0) {
            sum += source % 10;
            source /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * n is consumed digit by digit, and the sum reaches 15.
     */
    public void printDigitSumTotal() {
        int sum = 0;
        int n = 12345;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * r = 5.0 / 100 is 0.05 in floating point; the arguments match printCompoundInterest.
     */
    public void printInterestTotal() {
        double p = 1000;
        double r = 5.0 / 100;
        double t = 3;
        double result = InterestCalculator.calculate(1 + r, t, p, p);
        DoublePrinter.print("Compound Interest: ", result, System.out);
    }

    /**
     * After steps 2 to 7, secondState holds F(7) = 13.
     */
    public void printFibonacciStatus() {
        int firstState = 0;
        int secondState = 1;
        for (int step = 2; step < 8; step++) {
            int next = firstState + secondState;
            firstState = secondState;
            secondState = next;
        }
        IntPrinter.print("Fibonacci: ", secondState, System.out);
    }

    /**
     * Diamond of 9 rows: 5 growing rows, then 4 shrinking rows.
     */
    public void printDiamondTotal() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * "1010" in base 2 is 10.
     */
    public void printBinaryStatus() {
        String bits = "1010";
        int decimal = Integer.parseInt(bits, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * accumulator collects the proper divisors of 28, whose sum equals 28, so the flag is true.
     */
    public void printPerfectStatus() {
        int target = 28;
        int accumulator = 0;
        for (int divisor = 1; divisor < target; divisor++) {
            if (target % divisor == 0) {
                accumulator += divisor;
            }
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), accumulator == target, System.out);
    }

    /**
     * Breaks at the first divisor found; for 29 none exists, so true is printed.
     */
    public void printPrimeTotal() {
        int testCase = 29;
        boolean isPrime = true;
        for (int m = 2; m <= testCase / 2; m++) {
            if (testCase % m == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Swaps 5 and 10 through the temporary swap variable.
     */
    public void printSwapStatus() {
        int x = 5;
        int y = 10;
        System.out.println("Before swap: a = " + x + ", b = " + y);
        int swap = x;
        x = y;
        y = swap;
        System.out.println("After swap: a = " + x + ", b = " + y);
    }

    /**
     * Same mirrored diamond; the lower loop starts at 4 so the middle row is not repeated.
     */
    public void printDiamondStatus() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Prints 10 for "1010".
     */
    public void printBinaryTotal() {
        String bin = "1010";
        int dec = Integer.parseInt(bin, 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    /**
     * The proper divisors of 28 add up to 28, so the comparison prints true.
     */
    public void printPerfectTotal() {
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == n, System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
