/*
 * Runs a fixed set of small console computations when the activity is created and prints each
 * result to System.out. onCreate sets the layout, calls init on a new R17, then calls this class's
 * own init, which invokes every print method once in a fixed order. Each method works only on its
 * own literal inputs and local variables, so no state is shared between them and the call order
 * only sets the order of output lines. Many methods repeat another method's body line for line
 * under a numbered name, and the random-string ones can print something different on every call.
 */
package cn.brideren.simulatom.core.ui.demo11;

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
import console2.ArrayMaxFinder;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;

import text.LabelFormatter;

import cn.brideren.simulatom.core.ui.demo12.R17;

/**
 * Declares no fields, so every method is independent of the others and can be called any number of
 * times in any order without changing what the others compute.
 */
public class R17Activity extends Activity {

    // ========== 平方根 ==========
    public void printSquareRoot() {
        // Math.sqrt(16.0) is exactly 4.0; DoublePrinter receives the label, the value and the
        // stream to write to, in that order.
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    // ========== 求数组最大值 ==========
    public void printArrayMax() {
        // The array literal is built fresh on every call, so anything ArrayMaxFinder does to it
        // cannot reach any other call.
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    // ========== 最大值 ==========
    public void printLargest() {
        // The printed value is the literal 35; no comparison runs here.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    // ========== 转大写 ==========
    public void printUpperCase() {
        // toUpperCase() without a Locale uses the device's default locale; for this plain ASCII
        // word the output is the same word in capitals.
        System.out.println("lowercase".toUpperCase());
    }

    // ========== 交换 ==========
    public void printSwap() {
        // Both lines are fixed text, so no variables take part and the output never varies.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    // ========== 复利计算 ==========
    public void printCompoundInterest() {
        // The four double literals go straight to InterestCalculator and its return value is
        // printed unchanged, so what each argument means is decided entirely by that method.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printSwap2() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    // ========== 单词计数 ==========
    public void printWordCount() {
        // split(" ") cuts on single spaces, giving five tokens for this sentence; two spaces in a
        // row would yield an empty token that would still be counted.
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        // The label goes through LabelFormatter.of because CountPrinter takes that label object
        // rather than a plain String; the count printed is 5.
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, out);
    }

    public void printLargest2() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printLargest3() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    // ========== 数组转列表 ==========
    public void printListCopy() {
        int[] nums = {1, 2, 3, 4, 5};
        // Raw ArrayList that receives the boxed ints; the loop below has an empty body, so the
        // helper's return value is the only thing that moves index, and the loop ends only once
        // that value reaches 5.
        ArrayList list = new ArrayList<>();
        // 辅助方法把元素加入列表并返回下一个下标
        for (int index = 0; index < 5; index = ListAppender.addAndAdvance(nums[index], list, index, 1)) {}
        // ArrayList.toString prints the elements bracketed and comma-separated.
        System.out.println(list);
    }

    // ========== 质数判断 ==========
    public void printPrimeCheck() {
        // 判断29是否为质数，除数试到14为止
        int divisor = 2;
        // Needs no initial value because both break paths assign it before it is read.
        boolean isPrime;
        while (true) {
            // Divisors run from 2 to 14; since 29 leaves a remainder for each of them, divisor
            // reaches 15 and isPrime becomes true. No divisor above 14 can divide 29, as 14 is 29
            // / 2 rounded down.
            if (divisor > 14) {
                isPrime = true;
                break;
            }
            // The first exact divisor ends the search at once with false; for 29 this branch is
            // never taken.
            if (29 % divisor == 0) {
                isPrime = false;
                break;
            }
            divisor++;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    // ========== 生成随机字符串 ==========
    public void printRandomString() {
        // 26 capitals, 26 lowercase letters and 10 digits make 62 characters, and nextInt(62)
        // returns 0 to 61, so every drawn index is valid.
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // A new unseeded Random on each call, so every call and every launch prints a different
        // eight-character string.
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            builder.append(chars[random.nextInt(chars.length)]);
        }
        PrintStream out = System.out;
        // StringBuilderPrinter takes the builder first and the label second, the reverse of the
        // label-then-value order the other printers use.
        StringBuilderPrinter.print(builder, LabelFormatter.of("Random String: "), out);
    }

    // ========== 最小公倍数 ==========
    public void printLcm() {
        // 先求15和20的最大公约数，再用 15 * 20 = 300 除以它
        int a = 15;
        // Trace of the loop on (a, b): (15, 20) to (20, 15) to (15, 5) to (5, 0), after which gcd
        // holds 5.
        int b = 20;
        int gcd;
        while (true) {
            // gcd keeps the old a before a takes b, so when a turns 0 gcd still holds the last
            // non-zero remainder, which is the greatest common divisor.
            gcd = a;
            a = b;
            if (a == 0) {
                break;
            }
            b = gcd % a;
        }
        // 300 is the product 15 * 20 written as a constant, so changing a or b also needs this
        // number changed; here 300 / 5 = 60.
        IntPrinter.print("LCM: ", 300 / gcd, System.out);
    }

    public void printCompoundInterest2() {
        // Same call with the same literals as printCompoundInterest, so the printed line comes
        // from an identical computation.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    // ========== 数组求和 ==========
    public void printArraySum() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        // The bound 5 is the array length written as a literal; the sum is 1 + 2 + 3 + 4 + 5 = 15.
        for (int i = 0; i < 5; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printListCopy2() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        // Each call builds its own list, so the copies of this method never share elements.
        for (int index = 0; index < 5; index = ListAppender.addAndAdvance(nums[index], list, index, 1)) {}
        System.out.println(list);
    }

    public void printWordCount2() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        // Prints 5 again, since the sentence and the split are unchanged.
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, out);
    }

    // ========== 数组反转 ==========
    public void reverseArray() {
        int[] arr = {1, 2, 3, 4, 5};
        // i < 2 is the length 5 divided by 2: two swaps, index 0 with 4 and 1 with 3, leave the
        // middle element at index 2 in place, giving [5, 4, 3, 2, 1].
        for (int i = 0; i < 2; i++) {
            int temp = arr[i];
            // Mirror of i for length 5: index 0 pairs with 4, index 1 with 3.
            int mirror = 5 - i - 1;
            arr[i] = arr[mirror];
            arr[mirror] = temp;
        }
        // Arrays.toString prints the values; printing the int array directly would show only its
        // type and identity hash.
        System.out.println(Arrays.toString(arr));
    }

    public void printPrimeCheck2() {
        int divisor = 2;
        boolean isPrime;
        while (true) {
            // Trace for 29: 29 % 2 = 1, 29 % 3 = 2, and so on up to 29 % 14 = 1, all non-zero, so
            // the result is true.
            if (divisor > 14) {
                isPrime = true;
                break;
            }
            if (29 % divisor == 0) {
                isPrime = false;
                break;
            }
            divisor++;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printWordCount3() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, out);
    }

    public void printRandomString2() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            builder.append(chars[random.nextInt(chars.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(builder, LabelFormatter.of("Random String: "), out);
    }

    // ========== 二进制转十进制 ==========
    public void printBinaryParse() {
        // With radix 2 the string reads as 8 + 0 + 2 + 0 = 10; any character other than 0 or 1
        // would make parseInt throw NumberFormatException.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printListCopy3() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int index = 0; index < 5; index = ListAppender.addAndAdvance(nums[index], list, index, 1)) {}
        System.out.println(list);
    }

    // ========== 星号三角形 ==========
    public void printTriangle() {
        // Row r prints r stars and then a line break, so the rows hold 1 to 5 stars, 15 in total.
        for (int row = 1; row <= 5; row++) {
            for (int col = 1; col <= row; col++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    // ========== 变位词判断 ==========
    public void printAnagramCheck() {
        char[] chars = "listen".toCharArray();
        // The same char array is passed for both array parameters, so any change AnagramChecker
        // makes through one of them is visible through the other.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    public void printArraySum2() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printLargest4() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printSwap3() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    // ========== 各位数字之和 ==========
    public void printDigitSum() {
        int sum = 0;
        // Each pass adds the last digit and removes it by integer division: 5, 4, 3, 2 and 1 add
        // up to 15, and the loop stops once number reaches 0.
        for (int number = 12345; number != 0; number /= 10) {
            sum += number % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printLargest5() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printAnagramCheck2() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    public void printTriangle2() {
        for (int row = 1; row <= 5; row++) {
            for (int col = 1; col <= row; col++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    // ========== 字符频率统计 ==========
    public void printCharFrequency() {
        // One slot per letter a to z; a letter's slot is its lowercase code minus 97, the code of
        // 'a'.
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        int index = 0;
        for (char c : chars) {
            // isLetter drops the space in "hello world", which would otherwise give 32 - 97, a
            // negative index.
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 97]++;
            }
        }
        // Scanning the slots in order prints letters alphabetically rather than by first
        // appearance: d 1, e 1, h 1, l 3, o 2, r 1, w 1; letters with a zero count are skipped.
        for (; index < 26; index++) {
            if (counts[index] > 0) {
                PrintStream out = System.out;
                // index + 97 turns the slot back into its letter, and the (char) cast makes append
                // add that letter instead of the number.
                CountPrinter.print(new StringBuilder().append((char) (index + 97)).append(": "), counts[index], out);
            }
        }
    }

    // ========== 最大公约数 ==========
    public void printGcd() {
        // 辗转相除求20和30的最大公约数
        int a = 20;
        // Trace on (a, b): (20, 30) to (30, 20) to (20, 10) to (10, 0), so gcd ends at 10; the
        // first pass only exchanges the values because 20 % 30 = 20.
        int b = 30;
        int gcd;
        while (true) {
            gcd = a;
            a = b;
            if (a == 0) {
                break;
            }
            b = gcd % a;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    // ========== Fibonacci数列 ==========
    public void printFibonacci() {
        // current and previous hold two consecutive terms, starting at 1 and 0.
        int current = 1;
        int previous = 0;
        int index = 2;
        // Six passes take index from 2 to 8, and current goes 1, 2, 3, 5, 8, 13, so 13 is printed.
        // The result is the term at position bound - 1 counting from 0, and int holds terms only
        // up to position 46, so a bound of 48 or more wraps around.
        while (index < 8) {
            index++;
            // next must be computed before previous is overwritten; swapping the two assignments
            // below would lose the old current.
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    // ========== 元音字母计数 ==========
    public void printVowelCount() {
        // Lowercasing first lets indexOf match capitals against the five lowercase vowels; y is
        // not counted. The text yields a, a, o, e, i, a, so 6 is printed.
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printSwap4() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printDigitSum2() {
        int sum = 0;
        for (int number = 12345; number != 0; number /= 10) {
            sum += number % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printSquareRoot2() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    // ========== 完全数判断 ==========
    public void printPerfectCheck() {
        // notPerfect is never reassigned, so the conditional below reduces to sum == 28.
        boolean notPerfect = false;
        int sum = 0;
        // The proper divisors of 28 below 28 are 1, 2, 4, 7 and 14, which add up to 28, so the
        // check prints true.
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        PrintStream out = System.out;
        // Goes through FlagPrinter with a LabelFormatter label, not BooleanPrinter with a String
        // like the prime check.
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == 28 ? true : notPerfect, out);
    }

    public void printListCopy4() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int index = 0; index < 5; index = ListAppender.addAndAdvance(nums[index], list, index, 1)) {}
        System.out.println(list);
    }

    public void printRandomString3() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // chars.length is 62 here too, so the drawn index always stays in range.
            builder.append(chars[random.nextInt(chars.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(builder, LabelFormatter.of("Random String: "), out);
    }

    public void printFibonacci2() {
        int current = 1;
        int previous = 0;
        int index = 2;
        while (index < 8) {
            index++;
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    public void printWordCount4() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, out);
    }

    public void printWordCount5() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, out);
    }

    public void printRandomString4() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            builder.append(chars[random.nextInt(chars.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(builder, LabelFormatter.of("Random String: "), out);
    }

    public void printCharFrequency2() {
        // Each call allocates a new counts array, so counts never carry over between copies of
        // this method.
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        int index = 0;
        for (char c : chars) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 97]++;
            }
        }
        for (; index < 26; index++) {
            if (counts[index] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (index + 97)).append(": "), counts[index], out);
            }
        }
    }

    public void printFibonacci3() {
        int current = 1;
        int previous = 0;
        int index = 2;
        // Same six passes as printFibonacci, so current again ends at 13.
        while (index < 8) {
            index++;
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    public void printLcm2() {
        int a = 15;
        int b = 20;
        int gcd;
        while (true) {
            gcd = a;
            a = b;
            if (a == 0) {
                break;
            }
            b = gcd % a;
        }
        // gcd is 5 here, so 300 divides evenly and 60 is printed.
        IntPrinter.print("LCM: ", 300 / gcd, System.out);
    }

    public void printListCopy5() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int index = 0; index < 5; index = ListAppender.addAndAdvance(nums[index], list, index, 1)) {}
        System.out.println(list);
    }

    public void printFibonacci4() {
        int current = 1;
        int previous = 0;
        int index = 2;
        while (index < 8) {
            index++;
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    public void printTriangle3() {
        for (int row = 1; row <= 5; row++) {
            for (int col = 1; col <= row; col++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printSquareRoot3() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    // ========== 星号菱形 ==========
    public void printDiamond() {
        // Upper half: row r gets 5 - r leading spaces and 2r - 1 stars, from 4 spaces and 1 star
        // up to no spaces and 9 stars.
        int row = 1;
        while (true) {
            // space is reset to 5 on every pass, before the break check, so each row counts its
            // spaces down from the same start.
            int space = 5;
            if (row > 5) {
                break;
            }
            for (; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
            row++;
        }
        // The lower half starts at 4 rather than 5, so the widest row of 9 stars prints only once
        // and the figure has 9 lines.
        for (int lower = 4; lower >= 1; lower--) {
            for (int space = 5; space > lower; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= lower * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printLcm3() {
        int a = 15;
        int b = 20;
        int gcd;
        while (true) {
            gcd = a;
            a = b;
            if (a == 0) {
                break;
            }
            b = gcd % a;
        }
        IntPrinter.print("LCM: ", 300 / gcd, System.out);
    }

    public void printTriangle4() {
        for (int row = 1; row <= 5; row++) {
            for (int col = 1; col <= row; col++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printTriangle5() {
        for (int row = 1; row <= 5; row++) {
            for (int col = 1; col <= row; col++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printCharFrequency3() {
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        int index = 0;
        for (char c : chars) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 97]++;
            }
        }
        for (; index < 26; index++) {
            if (counts[index] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (index + 97)).append(": "), counts[index], out);
            }
        }
    }

    public void printArrayMax2() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printPerfectCheck2() {
        boolean notPerfect = false;
        int sum = 0;
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        PrintStream out = System.out;
        // Same divisor sum as printPerfectCheck: 1 + 2 + 4 + 7 + 14 = 28.
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == 28 ? true : notPerfect, out);
    }

    public void printSwap5() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printLargest6() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printFibonacci5() {
        int current = 1;
        int previous = 0;
        int index = 2;
        while (index < 8) {
            index++;
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    public void printGcd2() {
        int a = 20;
        int b = 30;
        int gcd;
        while (true) {
            gcd = a;
            a = b;
            if (a == 0) {
                break;
            }
            b = gcd % a;
        }
        // Prints 10, the same trace as printGcd.
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    public void printFibonacci6() {
        int current = 1;
        int previous = 0;
        int index = 2;
        while (index < 8) {
            index++;
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    public void printCharFrequency4() {
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        int index = 0;
        for (char c : chars) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 97]++;
            }
        }
        for (; index < 26; index++) {
            if (counts[index] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (index + 97)).append(": "), counts[index], out);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called before the activity sets up its own state,
        // and setContentView must follow it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_g6_activity_r17);
        // The new R17 is used only for its init call and is not kept; its work finishes before
        // this class's own output starts.
        new R17().init();
        // Every print method runs on the main thread before onCreate returns, and their output
        // goes to System.out, which Android sends to logcat.
        init();
    }

    public void printWordCount6() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, out);
    }

    public void printArrayMax3() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printBinaryParse2() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void reverseArray2() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = arr[i];
            // For i = 0 this is 4 and for i = 1 it is 3, matching reverseArray.
            int mirror = 5 - i - 1;
            arr[i] = arr[mirror];
            arr[mirror] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    // ========== 平均值 ==========
    public void printAverage() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += nums[i];
        }
        // Casting sum to double before dividing keeps the fraction; 150 / 5 gives 30.0 here, but
        // integer division would drop the remainder for other sums.
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void printSquareRoot4() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void printLcm4() {
        int a = 15;
        int b = 20;
        int gcd;
        while (true) {
            gcd = a;
            a = b;
            if (a == 0) {
                break;
            }
            b = gcd % a;
        }
        IntPrinter.print("LCM: ", 300 / gcd, System.out);
    }

    public void printDiamond2() {
        int row = 1;
        while (true) {
            // Reset on each pass, as in printDiamond, so every upper row prints 5 - row spaces.
            int space = 5;
            if (row > 5) {
                break;
            }
            for (; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
            row++;
        }
        for (int lower = 4; lower >= 1; lower--) {
            for (int space = 5; space > lower; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= lower * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printRandomString5() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            builder.append(chars[random.nextInt(chars.length)]);
        }
        PrintStream out = System.out;
        // Prints a newly drawn string, separate from the other random-string copies.
        StringBuilderPrinter.print(builder, LabelFormatter.of("Random String: "), out);
    }

    public void printDigitSum3() {
        int sum = 0;
        for (int number = 12345; number != 0; number /= 10) {
            sum += number % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printAnagramCheck3() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    public void printListCopy6() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int index = 0; index < 5; index = ListAppender.addAndAdvance(nums[index], list, index, 1)) {}
        System.out.println(list);
    }

    public void printRandomString6() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            builder.append(chars[random.nextInt(chars.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(builder, LabelFormatter.of("Random String: "), out);
    }

    public void printCharFrequency5() {
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        int index = 0;
        for (char c : chars) {
            if (Character.isLetter(c)) {
                // Any letter whose slot falls outside a to z would not fit the 26-slot array; the
                // letters in "hello world" all fit.
                counts[Character.toLowerCase(c) - 97]++;
            }
        }
        for (; index < 26; index++) {
            if (counts[index] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (index + 97)).append(": "), counts[index], out);
            }
        }
    }

    public void printWordCount7() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, out);
    }

    public void printFibonacci7() {
        int current = 1;
        int previous = 0;
        int index = 2;
        while (index < 8) {
            index++;
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    public void printVowelCount2() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            // indexOf returns -1 for anything outside "aeiou", including spaces and consonants.
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printDiamond3() {
        int row = 1;
        while (true) {
            int space = 5;
            if (row > 5) {
                break;
            }
            for (; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
            row++;
        }
        // Lower rows run 4 down to 1, giving 7, 5, 3 and 1 stars after 1 to 4 leading spaces.
        for (int lower = 4; lower >= 1; lower--) {
            for (int space = 5; space > lower; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= lower * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    // ========== 奇数求和 ==========
    public void printOddSum() {
        int sum = 0;
        // odd takes 1, 3, ..., 19, ten terms whose sum is 10 * 10 = 100.
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printVowelCount3() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printPrimeCheck3() {
        int divisor = 2;
        boolean isPrime;
        while (true) {
            // The cutoff 14 is tied to 29; checking another number needs both literals changed
            // together.
            if (divisor > 14) {
                isPrime = true;
                break;
            }
            if (29 % divisor == 0) {
                isPrime = false;
                break;
            }
            divisor++;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printSquareRoot5() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * Calls each print method exactly once in a fixed order. No method reads anything another one
     * writes, so reordering the calls only reorders the output lines. It is public, so calling it
     * again repeats all output, and only the random strings change.
     */
    public void init() {
        printSquareRoot();
        printArrayMax();
        printLargest();
        printUpperCase();
        printSwap();
        printCompoundInterest();
        printSwap2();
        printWordCount();
        printLargest2();
        printLargest3();
        printListCopy();
        printPrimeCheck();
        printRandomString();
        printLcm();
        printCompoundInterest2();
        printArraySum();
        printListCopy2();
        printWordCount2();
        reverseArray();
        printPrimeCheck2();
        printWordCount3();
        printRandomString2();
        printBinaryParse();
        printListCopy3();
        printTriangle();
        printAnagramCheck();
        printArraySum2();
        printLargest4();
        printSwap3();
        printDigitSum();
        printLargest5();
        printAnagramCheck2();
        printTriangle2();
        printCharFrequency();
        printGcd();
        printFibonacci();
        printVowelCount();
        printSwap4();
        printDigitSum2();
        printSquareRoot2();
        printPerfectCheck();
        printListCopy4();
        printRandomString3();
        printFibonacci2();
        printWordCount4();
        printWordCount5();
        printRandomString4();
        printCharFrequency2();
        printFibonacci3();
        printLcm2();
        printListCopy5();
        printFibonacci4();
        printTriangle3();
        printSquareRoot3();
        printDiamond();
        printLcm3();
        printTriangle4();
        printTriangle5();
        printCharFrequency3();
        printArrayMax2();
        printPerfectCheck2();
        printSwap5();
        printLargest6();
        printFibonacci5();
        printGcd2();
        printFibonacci6();
        printCharFrequency4();
        printWordCount6();
        printArrayMax3();
        printBinaryParse2();
        reverseArray2();
        printAverage();
        printSquareRoot4();
        printLcm4();
        printDiamond2();
        printRandomString5();
        printDigitSum3();
        printAnagramCheck3();
        printListCopy6();
        printRandomString6();
        printCharFrequency5();
        printWordCount7();
        printFibonacci7();
        printVowelCount2();
        printDiamond3();
        printOddSum();
        printVowelCount3();
        printPrimeCheck3();
        printSquareRoot5();
    }
}
