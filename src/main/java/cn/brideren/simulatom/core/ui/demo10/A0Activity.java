/*
 * Runs a fixed batch of small algorithm demonstrations when the activity is created, and writes
 * every result to System.out. onCreate sets the layout, runs AlgorithmExamples.init, and then
 * calls this class's init, which invokes the print methods one after another in a fixed order.
 * Each print method works only on its own hard-coded local values and shares no fields with the
 * others. Many methods repeat the same computation under different names. Label and value
 * formatting is handed to the console, console2, text and finance helper classes.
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
import console2.AnagramChecker;

import cn.brideren.simulatom.core.ui.demo21.AlgorithmExamples;

/**
 * 算法示例汇总 - 包含各种常用算法的实现
 */
public class A0Activity extends Activity {

    public void printWordCount() {
        // The input is fixed, so the printed count is always 5 for these five space-separated
        // words.
        String sentence = "JavaPoet is a powerful library";
        // split(" ") breaks on each single space, so two adjacent spaces would put an empty string
        // into the array and raise the count.
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    public void printListAppendTwo() {
        // The list is filled element by element by the loop below, not by copying the array.
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // ListAppender takes the current element and returns the next index
        for (int i = 0; i < numbers.length; i = ListAppender.append(numbers[i], list, i, 1)) {
        }
        // Prints through ArrayList.toString, giving the bracketed, comma-separated form, e.g. [1,
        // 2, 3, 4, 5] if every element was appended in order.
        System.out.println(list);
    }

    public void printLetterFrequencySecond() {
        // One counter per letter a to z, where index 0 is 'a' and index 25 is 'z'.
        int[] freq = new int[26];
        String s = "hello world";
        for (char c : s.toCharArray()) if (Character.isLetter(c)) {
            // Lower-casing first lets 'H' and 'h' share a slot, and subtracting 97 (the code of
            // 'a') maps 'a' to 0 and 'h' to 7.
            freq[Character.toLowerCase(c) - 97]++;
        }
        // The scan runs in index order, so for "hello world" the lines come out alphabetically: d
        // 1, e 1, h 1, l 3, o 2, r 1, w 1.
        for (int i = 0; i < 26; i++) {
            // Adding 97 back and casting to char rebuilds the letter label, the inverse of the
            // indexing step above.
            if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 97)).append(": "), freq[i], System.out);
        }
    }

    public void printListAppendThree() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // The same append-driven loop as in printListAppendTwo, with the same input.
        for (int i = 0; i < numbers.length; i = ListAppender.append(numbers[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    // 1. 最大公约数 (Euclidean Algorithm)
    public void printGcd() {
        // Euclid's method on fixed inputs, trace: (20,30) becomes (30,20), then (20,10), then
        // (10,0), so 10 is printed.
        int a = 20, b = 30, temp;
        // When a is smaller than b, the first pass only swaps them, because 20 % 30 is 20. This is
        // why no ordering of the inputs is needed.
        while (b != 0) {
            temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    // 2. 数组反转
    public void printArrayReverse() {
        int[] arr = {1, 2, 3, 4, 5};
        // Only the first half is walked. Going to the full length would swap each pair twice and
        // restore the original order.
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            // The mirror of index i is length - i - 1. For length 5, indexes 0 and 4 swap, then 1
            // and 3, and the middle index 2 stays put, giving [5, 4, 3, 2, 1].
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printUpperCaseFifth() {
        String str = "lowercase";
        // Prints LOWERCASE. The original string is unchanged, because toUpperCase returns a new
        // string.
        System.out.println(str.toUpperCase());
    }

    public void printBinaryDecimalSecond() {
        // Radix 2 reads "1010" as 8 + 2, so 10 is printed.
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    // 3. 检查字符串是否为变位词
    public void printAnagramCheck() {
        String s1 = "listen", s2 = "silent";
        char[] arr1 = s1.toCharArray();
        // The characters of s1 are passed in both of the last two argument slots, next to s2, and
        // the boolean returned by AnagramChecker is printed unchanged.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(s2, arr1, arr1), System.out);
    }

    public void printLargestFourth() {
        // The value 35 is a literal. Nothing is searched or compared here.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printWordCountFourth() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    // 4. 斐波那契数列生成
    public void printFibonacci() {
        // nextTerm starts at 1 so that the printed value is defined even when the loop does not
        // run (n of 2 or less).
        int n = 8, t1 = 0, t2 = 1, nextTerm = 1;
        // The loop runs for i = 2 to 7, six steps. t2 moves through 1, 2, 3, 5, 8, 13, so with n =
        // 8 the eighth term of 0, 1, 1, 2, 3, 5, 8, 13 is printed.
        for (int i = 2; i < n; i++) {
            nextTerm = t1 + t2;
            t1 = t2;
            t2 = nextTerm;
        }
        IntPrinter.print("Fibonacci: ", t2, System.out);
    }

    // 5. 打印星号三角形
    public void printStarTriangle() {
        // Row i prints exactly i stars, so five rows grow from 1 to 5 stars. The println ends each
        // row.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printArrayAverageSecond() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        // The bound is the literal 5 rather than arr.length, so it only matches this five-element
        // array.
        for (int i = 0; i < 5; i++) sum += arr[i];
        // Casting sum to double before dividing keeps the fraction. Here 150 / 5 gives 30.0, but
        // integer division would truncate a sum such as 151 to 30.
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void printArrayReverseSecond() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printSqrtFifth() {
        double num = 16;
        // Math.sqrt of 16 is exactly 4.0, which is passed to DoublePrinter as a double.
        DoublePrinter.print("Square Root: ", Math.sqrt(num), System.out);
    }

    public void printArraySum() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        // 1 + 2 + 3 + 4 + 5 gives 15.
        for (int i = 0; i < 5; i++) sum += numbers[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printAnagramSecond() {
        String s1 = "listen", s2 = "silent";
        char[] arr1 = s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(s2, arr1, arr1), System.out);
    }

    public void printPrimeThird() {
        int n = 29;
        boolean isPrime = true;
        // Divisors are tried from 2 up to n / 2, which is 14 for 29. None divides 29, so isPrime
        // stays true. The break stops at the first divisor found.
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printLetterFrequencyFourth() {
        // Same counting scheme as printLetterFrequencySecond, so it prints the same lines.
        int[] freq = new int[26];
        String s = "hello world";
        for (char c : s.toCharArray()) if (Character.isLetter(c)) {
            freq[Character.toLowerCase(c) - 97]++;
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 97)).append(": "), freq[i], System.out);
        }
    }

    public void printGcdLoop() {
        int a = 20, b = 30, temp;
        // Same Euclid loop as printGcd. It ends when the remainder reaches 0, and a then holds 10.
        while (b != 0) {
            temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printArraySumSecond() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += numbers[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printArrayAverageThird() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += arr[i];
        // Same double division as printArrayAverageSecond, printing 30.0.
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void printArraySumFourth() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += numbers[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printArrayAverage() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += arr[i];
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void printDigitSum() {
        int num = 12345, sum = 0;
        // Each pass adds the last decimal digit and then drops it, trace: 5, 4, 3, 2, 1 are added
        // in that order, giving 15. The loop ends when num reaches 0.
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printCompoundInterestThird() {
        // The rate is used as a growth factor 1 + rate = 1.05. The principal is passed twice, as
        // the third and fourth arguments, and whatever InterestCalculator returns is printed.
        double principal = 1000, rate = 0.05, time = 3;
        double amount = InterestCalculator.compute(1 + rate, time, principal, principal);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void printVowelCountFifth() {
        String input = "Java Poet Library";
        int count = 0;
        // Lower-casing first lets capital vowels match. indexOf returns -1 for any character
        // outside "aeiou", so 'y' and spaces are not counted. "java poet library" gives a, a, o,
        // e, i, a, which is 6.
        for (char c : input.toLowerCase().toCharArray()) if ("aeiou".indexOf(c) != -1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printWordCountSplit() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    public void printDigitSumSecond() {
        int num = 12345, sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    // 6. 最大值查找
    public void printMaxSecond() {
        int[] array = {5, 2, 9, 1, 7};
        // The maximum is taken by ArrayMaxFinder, and this method prints whatever it returns for
        // {5, 2, 9, 1, 7}.
        int max = ArrayMaxFinder.max(array);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printWordCountFifth() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    public void printListAppendLoop() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // The header itself never advances i. Each step depends on the index that
        // ListAppender.append returns.
        for (int i = 0; i < numbers.length; i = ListAppender.append(numbers[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void printVowelCountSecond() {
        String input = "Java Poet Library";
        int count = 0;
        for (char c : input.toLowerCase().toCharArray()) if ("aeiou".indexOf(c) != -1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printDigitSumFifth() {
        int num = 12345, sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printPrimeFourth() {
        int n = 29;
        boolean isPrime = true;
        // Same trial division up to n / 2 as printPrimeThird.
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Runs every demonstration in this fixed order, so console output follows the call list below,
     * including repeated variants. This method is called from onCreate after AlgorithmExamples has
     * already printed its own output.
     */
    public void init() {
        printWordCount();
        printGcd();
        printAnagramCheck();
        printStarTriangle();
        printArraySum();
        printGcdLoop();
        printArrayAverage();
        printWordCountSplit();
        printListAppendLoop();
        printWordCountSixth();
        printArraySumLoop();
        printDiamond();
        printSqrtSixteen();
        printOddSum();
        printCompoundInterest();
        printWordCountSecond();
        printSqrtSecond();
        printVowelCount();
        printBinaryDecimal();
        printUpperCase();
        printLargest();
        printOddSumLoop();
        printWordCountThird();
        printSqrtThird();
        printLargestSecond();
        printLargestThird();
        printListAppendTwo();
        printArrayReverse();
        printLargestFourth();
        printArrayAverageSecond();
        printAnagramSecond();
        printArraySumSecond();
        printDigitSum();
        printDigitSumSecond();
        printVowelCountSecond();
        printSwapMessage();
        printUpperCaseSecond();
        printMax();
        printPrime();
        printUpperCaseThird();
        printLcm();
        printPrimeSecond();
        printDigitSumThird();
        printOddSumThird();
        printLetterFrequency();
        printVowelCountThird();
        printLargestFifth();
        printGcdSecond();
        printStarTriangleSecond();
        printCompoundInterestSecond();
        // One of only two calls whose output changes between runs, because it draws from a fresh
        // Random.
        printRandomString();
        printDigitSumFourth();
        printLetterFrequencySecond();
        printUpperCaseFifth();
        printWordCountFourth();
        printArrayReverseSecond();
        printPrimeThird();
        printArrayAverageThird();
        printCompoundInterestThird();
        printMaxSecond();
        printDigitSumFifth();
        printMaxThird();
        printLetterFrequencyThird();
        printArrayAverageFourth();
        printVowelCountFourth();
        printGcdThird();
        printLargestSixth();
        printAnagramThird();
        printSqrtFourth();
        printArraySumThird();
        printCompoundInterestFourth();
        printGcdFourth();
        printDigitSumSixth();
        printDigitSumSeventh();
        printDigitSumEighth();
        printMaxFourth();
        printSwapMessageSecond();
        printUpperCaseFourth();
        printListAppendThree();
        printBinaryDecimalSecond();
        printFibonacci();
        printSqrtFifth();
        printLetterFrequencyFourth();
        printArraySumFourth();
        printVowelCountFifth();
        printWordCountFifth();
        printPrimeFourth();
        // The second random-string call also builds its own Random, so its string is independent
        // of the one printed by printRandomString.
        printRandomStringSecond();
        printSqrtSixth();
    }

    public void printWordCountSixth() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        // Same fixed sentence and split as printWordCount, printing 5.
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    public void printSwapMessage() {
        // temp holds the old a, so the three assignments exchange the values without losing one.
        int a = 5, b = 10, temp;
        temp = a;
        a = b;
        b = temp;
        // The "before" line prints the literals 5 and 10, because a and b have already been
        // exchanged by this point.
        System.out.println("Before swap: a = " + 5 + ", b = " + 10);
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printMaxThird() {
        int[] array = {5, 2, 9, 1, 7};
        // Same array and ArrayMaxFinder call as printMaxSecond.
        int max = ArrayMaxFinder.max(array);
        IntPrinter.print("Max: ", max, System.out);
    }

    // 7. 字符串随机化
    public void printRandomStringSecond() {
        // The pool holds 62 characters: 26 upper-case letters, 26 lower-case letters and 10
        // digits.
        String alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        // Eight draws give an 8-character result. nextInt(62) returns 0 to 61, so every index is a
        // valid charAt position.
        for (int i = 0; i < 8; i++) {
            sb.append(alphabet.charAt(random.nextInt(alphabet.length())));
        }
        // The builder comes first and the label second in this helper's argument order, the
        // reverse of the label-first order of the other printers.
        StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    public void printArraySumLoop() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // This variant bounds the loop by arr.length instead of the literal 5, and prints the same
        // 15.
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printUpperCaseSecond() {
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }

    public void printLetterFrequencyThird() {
        int[] freq = new int[26];
        String s = "hello world";
        for (char c : s.toCharArray()) if (Character.isLetter(c)) {
            // Same letter indexing as printLetterFrequencySecond.
            freq[Character.toLowerCase(c) - 97]++;
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 97)).append(": "), freq[i], System.out);
        }
    }

    public void printSqrtSixth() {
        double num = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(num), System.out);
    }

    // 8. 打印菱形
    public void printDiamond() {
        // 上半部分
        for (int i = 1; i <= 5; i++) {
            // Row i of the top half is indented by 5 - i spaces, so row 1 gets 4 spaces and row 5
            // gets none.
            for (int j = 5; j > i; j--) System.out.print(" ");
            // The row prints 2i - 1 stars, giving the odd widths 1, 3, 5, 7, 9, each centred by
            // the indent before it.
            for (int k = 1; k <= i * 2 - 1; k++) System.out.print("*");
            System.out.println();
        }
        // 下半部分
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= i * 2 - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    public void printMax() {
        int[] array = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(array);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printArrayAverageFourth() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        // Sum 150 over the literal count 5 gives 30.0.
        for (int i = 0; i < 5; i++) sum += arr[i];
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void printSqrtSixteen() {
        double num = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(num), System.out);
    }

    public void printPrime() {
        int n = 29;
        boolean isPrime = true;
        // The same prime test again: 2 to 14 are tried against 29.
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printVowelCountFourth() {
        String input = "Java Poet Library";
        int count = 0;
        // Same vowel scan as printVowelCountFifth, printing 6.
        for (char c : input.toLowerCase().toCharArray()) if ("aeiou".indexOf(c) != -1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    // 9. 奇数求和
    public void printOddSum() {
        int sum = 0;
        // i takes the odd values 1, 3 up to 19, ten terms. Their sum is 100, the square of the
        // term count.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printUpperCaseThird() {
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }

    public void printGcdThird() {
        int a = 20, b = 30, temp;
        // The same Euclid loop, again ending with a = 10.
        while (b != 0) {
            temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    // 10. 复利计算
    public void printCompoundInterest() {
        double principal = 1000;
        double rate = 0.05;
        double time = 3;
        // The same argument pattern as printCompoundInterestThird: factor 1.05, time 3 and the
        // principal twice.
        double amount = InterestCalculator.compute(1 + rate, time, principal, principal);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void printLcm() {
        int a = 15, b = 20, temp;
        // gcd starts from a, so a itself is left untouched by the loop.
        int gcd = a;
        // Trace: (15,20) becomes (20,15), then (15,5), then (5,0), so gcd is 5.
        while (b != 0) {
            temp = gcd % b;
            gcd = b;
            b = temp;
        }
        // b is 0 once the loop ends, so the product is taken from the literals: 15 * 20 = 300, and
        // 300 / 5 = 60 is printed.
        int lcm = (15 * 20) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printLargestSixth() {
        // Another fixed 35 with no computation.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and the rest of the activity setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_fb31_activity_a0);

        // AlgorithmExamples is created and run before this class's own init, so its output comes
        // first in the log.
        AlgorithmExamples ex = new AlgorithmExamples();
        ex.init();

        // Every demonstration runs on the calling thread inside onCreate, so the whole batch
        // finishes before onCreate returns.
        init();
    }

    public void printWordCountSecond() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        // Prints the same count of 5 as printWordCount.
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    public void printPrimeSecond() {
        int n = 29;
        boolean isPrime = true;
        // Same divisor search as printPrime.
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printAnagramThird() {
        String s1 = "listen", s2 = "silent";
        char[] arr1 = s1.toCharArray();
        // Same call shape as printAnagramCheck, with the s1 characters in both array slots.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(s2, arr1, arr1), System.out);
    }

    public void printSqrtSecond() {
        double num = 16;
        // Prints 4.0, like printSqrtFifth.
        DoublePrinter.print("Square Root: ", Math.sqrt(num), System.out);
    }

    public void printDigitSumThird() {
        // Digits of 12345 summed one at a time, giving 15.
        int num = 12345, sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printSqrtFourth() {
        double num = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(num), System.out);
    }

    // 11. 元音字母计数
    public void printVowelCount() {
        String input = "Java Poet Library";
        int count = 0;
        // Same scan as printVowelCountFifth. Only the five lower-case vowels are checked, which is
        // why the input is lower-cased.
        for (char c : input.toLowerCase().toCharArray()) if ("aeiou".indexOf(c) != -1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printOddSumThird() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printArraySumThird() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += numbers[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    // 12. 二进制转十进制
    public void printBinaryDecimal() {
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printLetterFrequency() {
        // Same 26-slot counter, printing only letters whose count is above zero.
        int[] freq = new int[26];
        String s = "hello world";
        for (char c : s.toCharArray()) if (Character.isLetter(c)) {
            freq[Character.toLowerCase(c) - 97]++;
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 97)).append(": "), freq[i], System.out);
        }
    }

    public void printCompoundInterestFourth() {
        double principal = 1000, rate = 0.05, time = 3;
        // Stores InterestCalculator's result as interest, but the arguments are the same as in
        // printCompoundInterest.
        double interest = InterestCalculator.compute(1 + rate, time, principal, principal);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    // 13. 字符串大写转换
    public void printUpperCase() {
        String str = "lowercase";
        // Prints LOWERCASE, like printUpperCaseFifth.
        System.out.println(str.toUpperCase());
    }

    public void printVowelCountThird() {
        String input = "Java Poet Library";
        int count = 0;
        // 6 vowels for "java poet library".
        for (char c : input.toLowerCase().toCharArray()) if ("aeiou".indexOf(c) != -1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printGcdFourth() {
        int a = 20, b = 30, temp;
        // The fourth copy of the Euclid loop, printing 10.
        while (b != 0) {
            temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printLargest() {
        // Literal 35 with no comparison.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printLargestFifth() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printDigitSumSixth() {
        int num = 12345, sum = 0;
        // Prints 15, the digit sum of 12345.
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printOddSumLoop() {
        int sum = 0;
        // Ten odd terms summed to 100.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printGcdSecond() {
        int a = 20, b = 30, temp;
        // Same loop again, gcd 10.
        while (b != 0) {
            temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printDigitSumSeventh() {
        int num = 12345, sum = 0;
        // Same digit loop, 15.
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printWordCountThird() {
        String sentence = "JavaPoet is a powerful library";
        // Same split on single spaces, printing 5.
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    public void printStarTriangleSecond() {
        // Same 1-to-5 star triangle as printStarTriangle.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printDigitSumEighth() {
        int num = 12345, sum = 0;
        // 12345 gives 15 again.
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printSqrtThird() {
        double num = 16;
        // Prints 4.0.
        DoublePrinter.print("Square Root: ", Math.sqrt(num), System.out);
    }

    public void printCompoundInterestSecond() {
        double principal = 1000, rate = 0.05, time = 3;
        // Same arguments as printCompoundInterestSecond's siblings: factor 1.05, time 3 and the
        // principal twice.
        double interest = InterestCalculator.compute(1 + rate, time, principal, principal);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    public void printMaxFourth() {
        int[] array = {5, 2, 9, 1, 7};
        // Same input as printMax, so ArrayMaxFinder gets the same array.
        int max = ArrayMaxFinder.max(array);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printLargestSecond() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printRandomString() {
        // Same 62-character pool and 8 draws as printRandomStringSecond.
        String alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // Each character is chosen independently, so repeats within the string are possible.
            sb.append(alphabet.charAt(random.nextInt(alphabet.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    public void printSwapMessageSecond() {
        int a = 5, b = 10, temp;
        temp = a;
        a = b;
        b = temp;
        // The literals again show the values from before the exchange, while the next line prints
        // the swapped a = 10 and b = 5.
        System.out.println("Before swap: a = " + 5 + ", b = " + 10);
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printLargestThird() {
        // Constant 35.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printDigitSumFourth() {
        int num = 12345, sum = 0;
        // Digit sum of 12345, 15.
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printUpperCaseFourth() {
        // Prints LOWERCASE.
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }
}
