/*
 * Runs a fixed batch of small console demos when the activity is created: onCreate sets the
 * layout, runs the init of a separate AlgorithmDemos instance, then calls this class's own init,
 * which invokes the demo methods one after another in its listed order rather than their
 * declaration order. Each demo builds its inputs from local literals. Most compute a value with
 * loops or standard library calls and pass a label, the value and System.out to a console printer
 * helper; the rest print directly. The class keeps no fields, so no demo hands state to another.
 */
package cn.brideren.simulatom.core.ui.demo13;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import finance.InterestCalculator;

import java.io.PrintStream;
import java.util.ArrayList;

import console.IntPrinter;

import console2.ListAppender;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;
import console2.ArrayMaxFinder;

import cn.brideren.simulatom.core.ui.demo18.AlgorithmDemos;

/**
 * Declares no fields, so no method here passes state to another; each works only on its own
 * locals.
 */
public class AlgorithmDemosActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and the framework throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // The layout is applied before any demo runs; the demos below write only to System.out and
        // never touch its views.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_i8_activity_a0);
        (new AlgorithmDemos()).init();
        // Runs after the other class's init returns, so this class's output comes after it, and
        // onCreate does not return until this init has returned.
        init();
    }

    /*
     * 统计字符串中的单词数量
     * */
    public void countWords() {
        String str = "JavaPoet is a powerful library";
        // Splitting on a single space gives one token per space-separated word, so the five words
        // here give a length of 5. A leading space, or two spaces in a row, would add an empty
        // token and raise the count.
        String[] words = str.split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, out);
    }

    /*
     * 判断一个数是否为素数
     * */
    public void printPrime() {
        int number = 29;
        boolean isPrime = true;
        // Trial division up to number / 2 is enough because no divisor other than the number
        // itself is larger than half of it. For 29 the loop tries 2 through 14, finds no zero
        // remainder, and isPrime stays true.
        for (int i = 2; i <= number / 2; i++) {
            if (number % i == 0) {
                isPrime = false;
                // Stops at the first divisor found; for 21 the loop would end at i = 3 with
                // isPrime false.
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /*
     * 计算一个数的平方根
     * */
    public void printSquareRoot() {
        double number = 16;
        // Math.sqrt returns 4.0 for 16; a negative input would give NaN rather than throw.
        double sqrt = Math.sqrt(number);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    /*
     * 将二进制数转换为十进制
     * */
    public void printBinary() {
        String binary = "1010";
        // Radix 2 reads "1010" as 8 + 2 = 10; a digit other than 0 or 1 makes parseInt throw
        // NumberFormatException.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printSwapMessage() {
        // Both lines are fixed text; no variables are swapped, so the values shown never depend on
        // any computation.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /*
     * 计算一个数的各位数之和
     * */
    public void sumDigits() {
        int num = 12345, sum = 0;
        // Each pass adds the last digit and then drops it by integer division. For 12345 the
        // passes add 5, 4, 3, 2 and 1, so sum is 15 and num reaches 0 after five passes. A
        // negative num would give negative remainders and a negative sum.
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /*
     * 将字符串中的字母转为大写
     * */
    public void printUppercase() {
        String str = "lowercase";
        // toUpperCase with no argument uses the default locale; for this ASCII text it prints
        // LOWERCASE.
        System.out.println(str.toUpperCase());
    }

    /*
     * 计算数组元素的平均值
     * */
    public void printAverage() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        // Casting sum before dividing avoids integer division, so 150 / 5 gives 30.0. An empty
        // array would divide 0.0 by 0 and give NaN instead of throwing.
        double avg = (double) sum / arr.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    /*
     * 在数组中找到最大值
     * */
    public void printMax() {
        int[] arr = {5, 2, 9, 1, 7};
        // The array is passed unchanged to the helper, and whatever int it returns is printed
        // under the Max label.
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printCompoundInterest() {
        double principal = 1000, rate = 0.05, time = 3;
        // With these inputs the first argument is 1.05 and the second is 3, and the principal of
        // 1000 fills both remaining parameters; the returned double is printed as the interest
        // line.
        double amount = InterestCalculator.compute(1 + rate, time, principal, principal);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void countLetters() {
        String str = "hello world";
        // One slot per letter from a to z, indexed by offset from 'a'.
        int[] letterCount = new int[26];
        for (char ch : str.toCharArray()) {
            if (Character.isLetter(ch)) {
                // Only ASCII letters map into 0 to 25: 'h' gives 7, and 'W' gives 22 after
                // lowering. The input here holds only ASCII letters and a space, and isLetter
                // skips the space.
                letterCount[Character.toLowerCase(ch) - 'a']++;
            }
        }
        int i = 0;
        // Walks the counts in alphabet order, so the output follows a to z rather than first
        // appearance, and letters with a zero count are skipped. For "hello world" the counts are
        // d 1, e 1, h 1, l 3, o 2, r 1 and w 1.
        while (i < 26) {
            if (letterCount[i] > 0) {
                PrintStream out = System.out;
                // Rebuilds the letter from its index by adding 'a' back, which reverses the
                // mapping used when counting.
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), letterCount[i], out);
            }
            i++;
        }
    }

    public void randomString() {
        // The pool holds 26 upper-case letters, 26 lower-case letters and 10 digits, 62 characters
        // in all.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        int length = 8;
        char[] charArray = chars.toCharArray();
        // A new unseeded Random is made on each call, so the string is not fixed from run to run.
        java.util.Random random = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < length) {
            // nextInt(62) returns 0 to 61, which is always a valid index, so each of the 8
            // positions picks any pool character with equal chance.
            sb.append(charArray[random.nextInt(charArray.length)]);
            ++i;
        }
        PrintStream out = System.out;
        // This helper takes the builder first and the label second, the reverse of the label-first
        // order used by the other printers.
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), out);
    }

    /*
     * 计算一个数的各位数之和
     * */
    public void sumDigits2() {
        // Same digit-summing steps and input as sumDigits, so the value passed is again 15.
        int num = 12345, sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printLargest() {
        // The value is a fixed literal; nothing is compared, so 35 is passed no matter what else
        // runs.
        int largest = 35;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    /*
     * 编写程序计算两个数的最大公约数
     * */
    public void printGcd() {
        int a = 20, b = 30;
        // Euclid's algorithm replaces (a, b) with (b, a % b) until b is 0, which leaves the GCD in
        // a. For (20, 30) the pairs go (30, 20), (20, 10), (10, 0), so 10 is printed; the first
        // step only swaps because 20 % 30 is 20.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printFibonacci() {
        // a and b hold the first two terms, 0 and 1, and i counts the terms already produced, so
        // the loop runs n - 2 times.
        int n = 8, a = 0, b = 1;
        int i = 2;
        // Trace for n = 8: over six passes b becomes 1, 2, 3, 5, 8 and 13. That makes 13 the
        // eighth term of 0, 1, 1, 2, 3, 5, 8, 13. Any n of 2 or less skips the loop and prints 1.
        while (i < n) {
            int c = a + b;
            a = b;
            b = c;
            ++i;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printFibonacci2() {
        // Same steps as printFibonacci with n = 8, passing 13.
        int n = 8, a = 0, b = 1;
        int i = 2;
        while (i < n) {
            int c = a + b;
            a = b;
            b = c;
            ++i;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void countLetters2() {
        String str = "hello world";
        int[] letterCount = new int[26];
        for (char ch : str.toCharArray()) {
            if (Character.isLetter(ch)) {
                letterCount[Character.toLowerCase(ch) - 'a']++;
            }
        }
        int i = 0;
        // Same counting and a-to-z printing as countLetters on the same input.
        while (i < 26) {
            if (letterCount[i] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), letterCount[i], out);
            }
            i++;
        }
    }

    public void reverseArray() {
        int[] arr = {1, 2, 3, 4, 5};
        // Swaps mirrored pairs from both ends toward the middle. Stopping at length / 2 keeps each
        // pair from being swapped back. With five items i runs over 0 and 1, and the middle 3
        // stays in place.
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        // Arrays.toString prints the reversed contents as [5, 4, 3, 2, 1].
        System.out.println(java.util.Arrays.toString(arr));
    }

    public void reverseArray2() {
        // Same in-place reversal as reverseArray on a fresh copy of the same literal.
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    public void printUppercase2() {
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }

    public void printBinary2() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printGcd2() {
        // Same Euclid steps on (20, 30), ending with 10 in a.
        int a = 20, b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printUppercase3() {
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }

    /*
     *  编写程序统计字符串中的单词数量
     * */
    public void countWords2() {
        // Same split and count as countWords, giving 5.
        String str = "JavaPoet is a powerful library";
        String[] words = str.split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, out);
    }

    /*
     * 计算数组元素的平均值
     * */
    public void printAverage2() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        // Same cast-then-divide as printAverage, giving 30.0.
        double avg = (double) sum / arr.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void printGcd3() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /*
     * 编写程序计算复利
     * */
    public void printCompoundInterest2() {
        double principal = 1000, rate = 0.05, time = 3;
        double amount = InterestCalculator.compute(1 + rate, time, principal, principal);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void printCompoundInterest3() {
        double principal = 1000, rate = 0.05, time = 3;
        double amount = InterestCalculator.compute(1 + rate, time, principal, principal);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void countWords3() {
        String str = "JavaPoet is a powerful library";
        String[] words = str.split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, out);
    }

    public void printBinary3() {
        // The string is parsed afresh on each call, and the result is again 10.
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printMax2() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printPerfect() {
        // Sums every proper divisor from 1 up to num - 1; a number is perfect when that sum equals
        // the number.
        int num = 28, sum = 0;
        for (int i = 1; i < num; i++) {
            // For 28 the divisors found are 1, 2, 4, 7 and 14, which add up to 28.
            if (num % i == 0) {
                sum += i;
            }
        }
        PrintStream out = System.out;
        // The comparison is passed directly, so 28 gives true; for 12 the sum 1 + 2 + 3 + 4 + 6 =
        // 16 would give false.
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == num, out);
    }

    public void printList() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> evenList = new ArrayList<>();
        int i = 0;
        while (i < arr.length) {
            // The index moves forward only through the helper's return value, which gets the
            // current element, the list, the index and a step of 1. The loop ends once that value
            // reaches arr.length, so the helper must return a larger index each time or the loop
            // never ends.
            i = ListAppender.append(arr[i], evenList, i, 1);
        }
        // Prints the list in ArrayList's bracketed, comma-separated form.
        System.out.println(evenList);
    }

    public void printBinary4() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printSwapMessage2() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Runs the demos one after another on the calling thread, in this listed order, which differs
     * from declaration order, and the console output follows it. Several numbered variants pass
     * the same values to the printers, so the same line can appear more than once.
     */
    public void init() {
        countWords();
        printSwapMessage();
        printMax();
        sumDigits2();
        printFibonacci2();
        printUppercase2();
        countWords2();
        printCompoundInterest3();
        printPerfect();
        printList2();
        sumDigits4();
        printLcm2();
        printSwapMessage4();
        printLcm4();
        printAverage3();
        printMax5();
        sumDigits5();
        printList4();
        printSquareRoot2();
        printList5();
        printMax6();
        printAnagram();
        printMax7();
        printSquareRoot3();
        printLargest3();
        reverseArray4();
        printPrime();
        sumDigits();
        printCompoundInterest();
        printLargest();
        countLetters2();
        printBinary2();
        printAverage2();
        countWords3();
        printList();
        printBinary5();
        printPrime2();
        printLcm3();
        printList3();
        countWords4();
        printBinary8();
        printCompoundInterest4();
        printBinary9();
        randomString2();
        printPyramid3();
        printOddSum();
        printLcm5();
        printPyramid4();
        printAnagram2();
        printLcm6();
        printSquareRoot4();
        sumDigits6();
        printSquareRoot();
        printUppercase();
        countLetters();
        printGcd();
        reverseArray();
        printGcd2();
        printGcd3();
        printBinary3();
        printBinary4();
        sumDigits3();
        printBinary6();
        printSwapMessage3();
        printMax4();
        printBinary7();
        printPyramid();
        printLargest2();
        printPyramid2();
        printSwapMessage5();
        printCompoundInterest5();
        printPrime3();
        printFibonacci3();
        countLetters3();
        reverseArray3();
        printSquare();
        printLargest4();
        printList6();
        printBinary();
        printAverage();
        randomString();
        printFibonacci();
        reverseArray2();
        printUppercase3();
        printCompoundInterest2();
        printMax2();
        printSwapMessage2();
        printMax3();
        // printLcm is called last, so its LCM line ends this class's output.
        printLcm();
    }

    public void printList2() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> oddList = new ArrayList<>();
        int i = 0;
        while (i < arr.length) {
            // Same helper-driven loop as printList, collecting into its own new list.
            i = ListAppender.append(arr[i], oddList, i, 1);
        }
        System.out.println(oddList);
    }

    public void printBinary5() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /*
     * 计算一个数的各位数之和
     * */
    public void sumDigits3() {
        int num = 12345, sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printMax3() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    /*
     * 计算一个数的各位数之和
     * */
    public void sumDigits4() {
        int num = 12345, sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printPrime2() {
        int number = 29;
        boolean isPrime = true;
        for (int i = 2; i <= number / 2; i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printBinary6() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /*
     * 计算两个数的最小公倍数
     * */
    public void printLcm() {
        int a = 15, b = 20;
        // The product must be taken before the loop because the loop overwrites a and b. Here 15 *
        // 20 = 300; factors whose product goes past the int range would overflow before the
        // division.
        int product = a * b;
        // Euclid's loop leaves the GCD in a: (15, 20) goes to (20, 15), then (15, 5), then (5, 0),
        // so a is 5.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        // 最小公倍数 = 两数乘积 / 最大公约数
        int lcm = product / a;
        // With a product of 300 and a GCD of 5, the value passed is the LCM 60.
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /*
     * 计算两个数的最小公倍数
     * */
    public void printLcm2() {
        int a = 15, b = 20;
        // Same product-over-GCD steps as printLcm, giving 60.
        int product = a * b;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        // 最小公倍数 = 两数乘积 / 最大公约数
        int lcm = product / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /*
     * 计算两个数的最小公倍数
     * */
    public void printLcm3() {
        int a = 15, b = 20;
        int product = a * b;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        // 最小公倍数 = 两数乘积 / 最大公约数
        int lcm = product / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printSwapMessage3() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printSwapMessage4() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printList3() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> oddList = new ArrayList<>();
        int i = 0;
        while (i < arr.length) {
            i = ListAppender.append(arr[i], oddList, i, 1);
        }
        System.out.println(oddList);
    }

    /*
     * 在数组中找到最大值
     * */
    public void printMax4() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    /*
     * 计算两个数的最小公倍数
     * */
    public void printLcm4() {
        int a = 15, b = 20;
        int product = a * b;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        // 最小公倍数 = 两数乘积 / 最大公约数
        int lcm = product / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void countWords4() {
        String str = "JavaPoet is a powerful library";
        String[] words = str.split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, out);
    }

    public void printBinary7() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printAverage3() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double avg = (double) sum / arr.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void printBinary8() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printBinary9() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printPyramid() {
        // In the upper half, row i gets 5 - i leading spaces and 2i - 1 stars. Row 1 is four
        // spaces and one star, and row 5 is nine stars with no padding, so every row is centred on
        // the fifth column.
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // The lower half counts down from 4, not 5, so the nine-star row is printed only once. Its
        // rows mirror the top, giving a nine-line diamond.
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

    public void printLargest2() {
        int largest = 35;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    public void printPyramid2() {
        // Same nine-line diamond as printPyramid.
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

    public void printSwapMessage5() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printCompoundInterest4() {
        double principal = 1000, rate = 0.05, time = 3;
        double amount = InterestCalculator.compute(1 + rate, time, principal, principal);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void printPrime3() {
        // Same trial division as printPrime on 29, so true is passed.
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

    public void printFibonacci3() {
        int n = 8, a = 0, b = 1;
        int i = 2;
        while (i < n) {
            int c = a + b;
            a = b;
            b = c;
            ++i;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void countLetters3() {
        String str = "hello world";
        int[] letterCount = new int[26];
        for (char ch : str.toCharArray()) {
            if (Character.isLetter(ch)) {
                letterCount[Character.toLowerCase(ch) - 'a']++;
            }
        }
        int i = 0;
        while (i < 26) {
            if (letterCount[i] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), letterCount[i], out);
            }
            ++i;
        }
    }

    public void reverseArray3() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    public void printSquare() {
        // Row i prints i stars with no padding, so the five rows form a left-aligned triangle that
        // grows from one star to five.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printLargest3() {
        int largest = 35;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    public void printSquareRoot4() {
        double num = 16;
        double sqrt = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void printLargest4() {
        int largest = 35;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    public void reverseArray4() {
        int[] arr = {1, 2, 3, 4, 5};
        // Same in-place reversal as reverseArray, printing [5, 4, 3, 2, 1].
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    public void sumDigits5() {
        int num = 12345, sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printList4() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> oddList = new ArrayList<>();
        int i = 0;
        while (i < arr.length) {
            i = ListAppender.append(arr[i], oddList, i, 1);
        }
        System.out.println(oddList);
    }

    public void randomString2() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        int length = 8;
        char[] charArray = chars.toCharArray();
        java.util.Random random = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < length) {
            // Same pick from the 62-character pool with its own fresh Random, so its string is
            // drawn independently of randomString's.
            sb.append(charArray[random.nextInt(charArray.length)]);
            i++;
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), out);
    }

    public void printSquareRoot2() {
        double number = 16;
        double sqrt = Math.sqrt(number);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void printPyramid3() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // The mirror half again starts at 4, so the widest row appears only once.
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

    public void printCompoundInterest5() {
        double principal = 1000, rate = 0.05, time = 3;
        double amount = InterestCalculator.compute(1 + rate, time, principal, principal);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void printList5() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> oddList = new ArrayList<>();
        int i = 0;
        while (i < arr.length) {
            i = ListAppender.append(arr[i], oddList, i, 1);
        }
        System.out.println(oddList);
    }

    /*
     * 计算1到20之间所有奇数的和
     * */
    public void printOddSum() {
        int sum = 0;
        // Stepping by 2 from 1 visits only the odd values 1 through 19, and these ten terms add up
        // to 100.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printMax5() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printMax6() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printMax7() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    /*
     * 计算两个数的最小公倍数
     * */
    public void printLcm5() {
        int a = 15, b = 20;
        // Same steps as printLcm: product 300, GCD 5, LCM 60.
        int product = a * b;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        // 最小公倍数 = 两数乘积 / 最大公约数
        int lcm = product / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printPyramid4() {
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

    public void printAnagram() {
        // The two words hold the same letters in a different order.
        String str1 = "listen", str2 = "silent";
        char[] charArray1 = str1.toCharArray();
        // The helper receives str2 and the char array of str1, with that one array object passed
        // as both the second and third arguments, so any change made through one parameter shows
        // through the other. Its boolean result is printed under the Is Anagram label.
        boolean isAnagram = AnagramChecker.check(str2, charArray1, charArray1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void printAnagram2() {
        String str1 = "listen", str2 = "silent";
        char[] charArray1 = str1.toCharArray();
        // Same call as printAnagram on the same two words.
        boolean isAnagram = AnagramChecker.check(str2, charArray1, charArray1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void printLcm6() {
        // Same LCM computation on 15 and 20.
        int a = 15, b = 20;
        int product = a * b;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        // 最小公倍数 = 两数乘积 / 最大公约数
        int lcm = product / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printSquareRoot3() {
        // Math.sqrt(16) gives 4.0 again.
        double number = 16;
        double sqrt = Math.sqrt(number);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void sumDigits6() {
        // Same digit sum of 12345, giving 15.
        int num = 12345, sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printList6() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> oddList = new ArrayList<>();
        int i = 0;
        // The helper's return value is the only thing that moves i forward through the five
        // elements.
        while (i < arr.length) {
            i = ListAppender.append(arr[i], oddList, i, 1);
        }
        System.out.println(oddList);
    }
}
