/*
 * Runs a fixed batch of small console exercises when the activity is created: arithmetic, loops,
 * string and array handling, each computed from hard-coded literals. onCreate sets the layout,
 * calls init on a new MathDemos5 instance, then calls this class's own init, which invokes the
 * demo methods one after another in a fixed sequence. No demo reads or writes a field: each builds
 * its inputs as locals, computes a result and prints it, either with System.out directly or
 * through the IntPrinter, DoublePrinter, BooleanPrinter, CountPrinter, FlagPrinter and
 * StringBuilderPrinter helpers, always aimed at System.out. Because nothing is shared, reordering
 * the calls in init changes only the order of the printed lines. The random-string demos are the
 * only ones whose output differs from run to run.
 */
package cn.brideren.simulatom.core.ui.demo8;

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
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;

public class DemosActivity extends Activity {

    /**
     * Adds two int literals and hands the label, the value 35 and System.out to IntPrinter; no
     * comparison happens here, so the printed number is simply the sum 30 + 5.
     */
    public void printLargestConstant() {
        //语法知识：常量
        //解题思路：使用变量
        int total = 30 + 5;
        IntPrinter.print("Largest: ", total, System.out);
    }

    /**
     * Prints a nine-row diamond of stars: the first loop draws rows i = 1..5 as they widen, the
     * second draws rows i = 4..1 as they narrow. Row i has 5 - i leading spaces and 2i - 1 stars,
     * so i = 1 gives 4 spaces and 1 star and i = 5 gives no spaces and 9 stars.
     */
    public void printDiamondStarsAlt() {
        //语法知识：嵌套循环、格式打印
        //解题思路：使用变量
        int stars;
        int spaces;

        for (int i = 1; i <= 5; i++) {
            // Counting down from 5 while spaces > i emits exactly 5 - i spaces. The same spaces
            // and stars variables are reused safely across rows because each for header resets
            // them.
            for (spaces = 5; spaces > i; spaces--) {
                System.out.print(" ");
            }
            // 2i - 1 keeps every row odd (1, 3, 5, 7, 9), so each row widens by one star on each
            // side and stays centred under the single top star.
            for (stars = 1; stars <= (i * 2) - 1; stars++) {
                System.out.print("*");
            }
            // Ends the row. Without it all nine rows would run together on one line.
            System.out.println();
        }
        // Starts at 4 rather than 5 so the nine-star middle row printed by the first loop is not
        // repeated.
        for (int i = 4; i >= 1; i--) {
            for (spaces = 5; spaces > i; spaces--) {
                System.out.print(" ");
            }
            for (stars = 1; stars <= (i * 2) - 1; stars++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Converts "lowercase" to "LOWERCASE" and prints it. The no-argument toUpperCase uses the
     * default locale's case rules.
     */
    public void printUppercase() {
        //语法知识：字符串方法、大小写转换
        //解题思路：使用变量
        String word = "lowercase";
        String upper = word.toUpperCase();
        System.out.println(upper);
    }

    /**
     * Reverses a five-element array in place by swapping mirrored pairs, then prints [5, 4, 3, 2,
     * 1].
     */
    public void reverseArrayDemo() {
        //语法知识：数组、反转
        //解题思路：使用变量
        int[] nums = {1, 2, 3, 4, 5};
        int temp, n = nums.length;
        // Runs n / 2 times. For n = 5 that is 2 swaps (0↔4, 1↔3), and index 2 stays put. Looping
        // to n instead would swap every pair twice and restore the original order.
        for (int i = 0; i < n / 2; i++) {
            // temp holds nums[i] because the next line overwrites it before it is written to the
            // mirrored slot.
            temp = nums[i];
            nums[i] = nums[n - i - 1];
            nums[n - i - 1] = temp;
        }
        System.out.println(Arrays.toString(nums));
    }

    /**
     * Draws the same nine-row diamond as printDiamondStarsAlt, with 5 - i spaces and 2i - 1 stars
     * per row, widening for i = 1..5 and narrowing for i = 4..1.
     */
    public void printDiamondStars() {
        //语法知识：嵌套循环、格式打印（使用 System.out.print 而非 System.out.printf）
        //解题思路：使用变量
        int stars;
        int spaces;

        for (int i = 1; i <= 5; i++) {
            for (spaces = 5; spaces > i; spaces--) {
                System.out.print(" ");
            }
            for (stars = 1; stars <= (i * 2) - 1; stars++) {
                System.out.print("*");
            }
            System.out.println();
            // 换行：确保每行正确输出
        }
        // Begins at 4 so the widest row is printed only once, by the first loop.
        for (int i = 4; i >= 1; i--) {
            for (spaces = 5; spaces > i; spaces--) {
                System.out.print(" ");
            }
            for (stars = 1; stars <= (i * 2) - 1; stars++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Computes the least common multiple as a * b / gcd(a, b), finding the gcd with Euclid's
     * remainder loop.
     */
    public void printLcm() {
        //语法知识：最小公倍数
        //解题思路：循环 + 取余
        int a = 15, b = 20;
        // gcd starts at a and rem at b. Trace for 15 and 20: (15, 20) → (20, 15) → (15, 5) → (5,
        // 0), so gcd = 5. The first step swaps the pair automatically when a < b.
        int gcd = a, rem = b;
        while (rem != 0) {
            int tmp = rem;
            rem = gcd % rem;
            gcd = tmp;
        }
        // The product is formed before dividing, so a * b itself must fit in an int. Here 15 * 20
        // = 300, and 300 / 5 = 60 is printed.
        IntPrinter.print("LCM: ", (a * b) / gcd, System.out);
    }

    /**
     * Turns "listen" into a char array and passes "silent" plus that array in both remaining
     * argument positions to AnagramChecker.isAnagram. The comparison itself happens inside that
     * helper, and BooleanPrinter prints its result.
     */
    public void printAnagramCheck() {
        //语法知识：字符数组
        //解题思路：使用方法调用
        String w1 = "listen";
        String w2 = "silent";
        char[] a1 = w1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(w2, a1, a1), System.out);
    }

    /**
     * Counts vowels by checking each character against the string "aeiou".
     */
    public void printVowelCount() {
        //语法知识：字符遍历、indexOf
        //解题思路：使用变量
        String text = "Java Poet Library";
        // Lowercasing first is needed because the lookup string holds only lowercase vowels, so an
        // uppercase vowel would otherwise be missed.
        text = text.toLowerCase();
        int count = 0;
        for (char c : text.toCharArray()) {
            // indexOf returns -1 for any character not in "aeiou", so spaces, consonants and 'y'
            // are skipped. For "java poet library" the hits are a, a, o, e, i, a, so 6 is printed.
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Passes the literals 1.05, 3, 1000 and 1000 to InterestCalculator.calculate. What each
     * argument means and how the amount is derived is decided by that helper, and DoublePrinter
     * prints the double it returns.
     */
    public void printCompoundInterest() {
        //语法知识：双精度运算
        //解题思路：使用方法调用
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3, 1000, 1000), System.out);
    }

    /**
     * Same vowel count as printVowelCount. The lowercased "java poet library" yields 6.
     */
    public void printVowelCountAlt() {
        //语法知识：字符遍历、indexOf
        //解题思路：使用变量
        String text = "Java Poet Library";
        text = text.toLowerCase();
        int count = 0;
        for (char c : text.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Euclid's algorithm: repeatedly replaces the pair (a1, b1) with (b1, a1 % b1) until the
     * remainder is 0, leaving the gcd in a1.
     */
    public void printGcd() {
        //语法知识：最大公约数、欧几里得算法
        //解题思路：循环 + 取余
        int a1 = 20, b1 = 30;
        // Trace for 20 and 30: (20, 30) → (30, 20) → (20, 10) → (10, 0), so 10 is printed. If b1
        // starts at 0 the loop is skipped and a1 is printed unchanged.
        while (b1 != 0) {
            int temp = b1;
            b1 = a1 % b1;
            a1 = temp;
        }
        IntPrinter.print("GCD: ", a1, System.out);
    }

    /**
     * Counts how often each letter occurs, case-insensitively, and prints the non-zero counts in
     * alphabetical order.
     */
    public void printLetterFrequency() {
        //语法知识：字符统计、数组索引
        //解题思路：使用变量
        String s = "hello world";
        // One counter per letter a–z, all starting at 0.
        int[] freq = new int[26];
        for (char c : s.toCharArray()) {
            // isLetter filters out the space in "hello world" so it is never used as an index.
            if (Character.isLetter(c)) {
                // Subtracting 'a' after lowercasing maps 'a'..'z' to 0..25. Only the ASCII letters
                // A–Z and a–z land inside this range.
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        // Walking the indices 0..25 gives alphabetical output, and zero counts are skipped. For
        // "hello world" this prints d 1, e 1, h 1, l 3, o 2, r 1, w 1.
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                // Converts the index back into its letter (0 → 'a') and appends ": " to form the
                // label handed to CountPrinter with the count.
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    /**
     * Swaps two ints without a temporary variable, using only addition and subtraction.
     */
    public void printSwapDemo() {
        //语法知识：变量交换（无临时变量，使用算术运算）
        //解题思路：使用变量
        int a2 = 5, b2 = 10;
        // Trace: a2 = 5 + 10 = 15, then b2 = 15 - 10 = 5, then a2 = 15 - 5 = 10. int addition and
        // subtraction wrap modulo 2^32, so the swap still ends correctly even if the sum
        // overflows.
        a2 = a2 + b2;
        b2 = a2 - b2;
        a2 = a2 - b2;
        // The "before" values are fixed text, not read from the variables, so this line does not
        // change if the initial literals are edited.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = " + a2 + ", b = " + b2);
    }

    /**
     * Same letter tally as printLetterFrequency: lowercase letters index 0..25 via c - 'a',
     * non-letters are skipped, and non-zero counts print alphabetically.
     */
    public void printLetterFrequencyAlt() {
        //语法知识：字符统计、数组索引
        //解题思路：使用变量
        String txt = "hello world";
        int[] cnt = new int[26];
        for (char c : txt.toCharArray()) {
            if (Character.isLetter(c)) {
                cnt[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (cnt[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), cnt[i], System.out);
            }
        }
    }

    /**
     * Splits on single spaces, giving 5 tokens for this sentence. Two adjacent spaces or a leading
     * space would add an empty token that is counted, while String.split drops trailing empty
     * tokens.
     */
    public void printWordCount() {
        //语法知识：字符串分割、数组长度
        //解题思路：使用方法调用
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.builder("Word count: "), words.length, System.out);
    }

    /**
     * Sums decimal digits by peeling off the last digit with % 10 and dropping it with / 10.
     */
    public void printDigitSum() {
        //语法知识：数字拆分、求和
        //解题思路：使用变量
        int number = 12345, s1 = 0;
        // Trace for 12345: adds 5, 4, 3, 2, 1 while number goes 1234, 123, 12, 1, 0, and prints
        // 15. A starting value of 0 skips the loop and prints 0. For a negative number % keeps the
        // sign, so the digits are summed as negatives.
        while (number != 0) {
            s1 += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", s1, System.out);
    }

    /**
     * Adds the elements with an index loop and prints 15 for {1, 2, 3, 4, 5}.
     */
    public void printArraySum() {
        //语法知识：数组遍历、求和
        //解题思路：使用变量
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Averages the array. The accumulator is a double, so the division is floating-point: 150.0 /
     * 5 = 30.0.
     */
    public void printArrayAverage() {
        //语法知识：数组平均值、类型转换
        //解题思路：使用变量
        int[] nums = {10, 20, 30, 40, 50};
        double sum1 = 0;
        for (int i = 0; i < nums.length; i++) {
            sum1 += nums[i];
        }
        // With an empty array this would be 0.0 / 0, which gives NaN rather than throwing, because
        // both operands are floating-point after promotion.
        DoublePrinter.print("Average: ", sum1 / nums.length, System.out);
    }

    /**
     * Same LCM as printLcm. The gcd loop works on the copies a and b so that x and y stay intact
     * for the final product: 300 / 5 = 60.
     */
    public void printLcmAlt() {
        //语法知识：最小公倍数
        //解题思路：循环 + 取余
        int x = 15, y = 20;
        int a = x, b = y;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("LCM: ", (x * y) / a, System.out);
    }

    /**
     * Trial division from 2 up to value / 2. For 29 the candidates are 2..14, none divides 29, so
     * true is printed. The break stops at the first divisor found.
     */
    public void printPrimeCheckSecond() {
        //语法知识：素数判断、循环遍历
        //解题思路：使用变量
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
     * Same trial division as printPrimeCheckSecond. Candidates 2..14 leave 29 undivided, so true
     * is printed.
     */
    public void printPrimeCheck() {
        //语法知识：素数判定、循环优化（只需遍历到 n/2）
        //解题思路：使用变量
        int n = 29;
        boolean p = true;
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", p, System.out);
    }

    /**
     * Adds the odd numbers 1, 3, ..., 19, which is ten terms. i < 20 stops before 21, and the
     * printed sum is 100.
     */
    public void printOddSum() {
        //语法知识：奇数求和
        //解题思路：使用变量
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Sums the proper divisors of num. For 28 these are 1, 2, 4, 7 and 14, which total 28, so true
     * is printed.
     */
    public void printPerfectNumberCheck() {
        //语法知识：完美数——因数之和等于自身
        //解题思路：使用变量
        int num = 28, sum = 0;
        // i < num excludes num itself; including it would always push the sum past num.
        for (int i = 1; i < num; i++) {
            if (num % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sum == num, System.out);
    }

    /**
     * Same vowel count over the lowercased text, printing 6.
     */
    public void printVowelCountSecond() {
        //语法知识：字符遍历、indexOf
        //解题思路：使用变量
        String s = "Java Poet Library";
        s = s.toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Index-loop array sum, printing 15.
     */
    public void printArraySumAlt() {
        //语法知识：数组遍历、求和
        //解题思路：使用变量
        int[] arr = {1, 2, 3, 4, 5};
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * Iterates the Fibonacci recurrence while keeping only the last two terms.
     */
    public void printFibonacci() {
        //语法知识：斐波那契数列、循环
        //解题思路：使用变量
        int n0 = 0, n1 = 1, n2;
        // Six iterations (i = 2..7) move the pair (0,1) through (1,1), (1,2), (2,3), (3,5), (5,8)
        // to (8,13), so 13 is printed: term 7 when 0 is term 0. Changing the bound 8 to k prints
        // term k - 1.
        for (int i = 2; i < 8; i++) {
            n2 = n0 + n1;
            n0 = n1;
            n1 = n2;
        }
        IntPrinter.print("Fibonacci: ", n1, System.out);
    }

    /**
     * Same vowel count, printing 6.
     */
    public void printVowelCountThird() {
        //语法知识：字符遍历、indexOf
        //解题思路：使用变量
        String text = "Java Poet Library";
        text = text.toLowerCase();
        int count = 0;
        for (char c : text.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same array sum, printing 15.
     */
    public void printArraySumSecond() {
        //语法知识：数组遍历、求和
        //解题思路：使用变量
        int[] numbers = {1, 2, 3, 4, 5};
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * Same proper-divisor sum as printPerfectNumberCheck. 1 + 2 + 4 + 7 + 14 = 28, so true is
     * printed.
     */
    public void printPerfectNumberCheckAlt() {
        //语法知识：完美数——因数之和等于自身
        //解题思路：使用变量
        int value = 28, total = 0;
        for (int i = 1; i < value; i++) {
            if (value % i == 0) {
                total += i;
            }
        }
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), total == value, System.out);
    }

    /**
     * Copies the int array into an ArrayList<Integer> and prints the list with its toString.
     */
    public void printArrayListAdd() {
        //语法知识：ArrayList、动态数组
        //解题思路：使用变量
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<Integer>();
        // The loop has no increment of its own. The value returned by ListAppender.append(arr[i],
        // list, i, 1) becomes the next i, so the loop ends only once that returned value reaches
        // arr.length.
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    /**
     * Same proper-divisor sum for 28, which prints true.
     */
    public void printPerfectNumberCheckSecond() {
        //语法知识：完美数——因数之和等于自身
        //解题思路：使用变量
        int val = 28, sum = 0;
        for (int i = 1; i < val; i++) {
            if (val % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sum == val, System.out);
    }

    /**
     * Same vowel count, printing 6.
     */
    public void printVowelCountFourth() {
        //语法知识：字符遍历、indexOf
        //解题思路：使用变量
        String text = "Java Poet Library";
        text = text.toLowerCase();
        int count = 0;
        for (char c : text.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same double-accumulator average, printing 30.0.
     */
    public void printArrayAverageAlt() {
        //语法知识：数组平均值、类型转换
        //解题思路：使用变量
        int[] arr = {10, 20, 30, 40, 50};
        double total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        DoublePrinter.print("Average: ", total / arr.length, System.out);
    }

    /**
     * Builds an 8-character string by picking characters at random from a 62-character pool of
     * uppercase letters, lowercase letters and digits.
     */
    public void printRandomString() {
        //语法知识：随机字符串生成、StringBuilder
        //解题思路：使用变量
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // A new Random with no explicit seed is created on each call, so every run prints a
        // different string.
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(chars.length()) returns 0..61, so charAt always gets a valid index. Each
            // character is drawn independently, so repeats are possible.
            sb.append(chars.charAt(r.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.builder("Random String: "), System.out);
    }

    /**
     * Same odd-number sum 1 + 3 + ... + 19, printing 100.
     */
    public void printOddSumFifth() {
        //语法知识：奇数求和
        //解题思路：使用变量
        int value = 0;
        for (int i = 1; i < 20; i += 2) {
            value += i;
        }
        IntPrinter.print("Sum: ", value, System.out);
    }

    /**
     * Same in-place mirror swap: 2 swaps for 5 elements, printing [5, 4, 3, 2, 1].
     */
    public void reverseArrayDemoFourth() {
        //语法知识：数组反转
        //解题思路：使用变量
        int[] n = {1, 2, 3, 4, 5};
        int t, len = n.length;
        for (int i = 0; i < len / 2; i++) {
            t = n[i];
            n[i] = n[len - i - 1];
            n[len - i - 1] = t;
        }
        System.out.println(Arrays.toString(n));
    }

    /**
     * Activity entry point. It inflates the layout and then runs every console demo synchronously
     * on the calling thread before returning.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the superclass onCreate to run before the subclass
        // continues.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_eb30_activity_lb37);
        // MathDemos5's init runs before this class's init, so any output it produces appears ahead
        // of these demos.
        MathDemos5 obj = new MathDemos5();
        obj.init();
        init();
    }

    /**
     * Calls the demo methods in a fixed sequence, each printing its own line or block. The demos
     * share no state, so this sequence only decides the order of the printed output.
     */
    public void init() {
        printLargestConstant(); //语法知识：常量
        printDiamondStars(); //语法知识：嵌套循环、格式打印（使用 System.out.print 而非 System.out.printf）
        printCompoundInterest(); //语法知识：双精度运算
        printSwapDemo(); //语法知识：变量交换（无临时变量，使用算术运算）
        printArraySum(); //语法知识：数组遍历、求和
        printPrimeCheck(); //语法知识：素数判定、循环优化（只需遍历到 n/2）
        printArraySumAlt(); //语法知识：数组遍历、求和
        printPerfectNumberCheckAlt(); //语法知识：完美数——因数之和等于自身
        printArrayAverageAlt(); //语法知识：数组平均值、类型转换
        printOddSumAlt(); //语法知识：奇数求和
        printMaxOfArray(); //语法知识：最大值
        printWordCountAlt(); //语法知识：字符串分割、数组长度
        printMaxOfArrayAlt(); //语法知识：最大值
        printWordCountSecond(); //语法知识：字符串分割、数组长度
        printFibonacciAlt(); //语法知识：斐波那契数列、循环
        printSquareRootSecond(); //语法知识：平方根计算
        printWordCountFifth(); //语法知识：字符串分割、数组长度
        printWordCountSixth(); //语法知识：字符串分割、数组长度
        printBinaryParse(); //语法知识：二进制转十进制
        printFibonacciSecond(); //语法知识：斐波那契数列、循环
        printOddSumFourth(); //语法知识：奇数求和
        printMaxOfArraySecond(); //语法知识：最大值
        printSwapDemoFourth(); //语法知识：变量交换（无临时变量，使用算术运算）
        printPrimeCheckAlt(); //语法知识：素数判断、循环优化
        reverseArrayDemoFifth(); //语法知识：数组、反转
        printMaxOfArrayFourth(); //语法知识：最大值
        printDiamondStarsAlt(); //语法知识：嵌套循环、格式打印
        printLcm(); //语法知识：最小公倍数
        printVowelCountAlt(); //语法知识：字符遍历、indexOf
        printLetterFrequencyAlt(); //语法知识：字符统计、数组索引
        printArrayAverage(); //语法知识：数组平均值、类型转换
        printOddSum(); //语法知识：奇数求和
        printFibonacci(); //语法知识：斐波那契数列、循环
        printArrayListAdd(); //语法知识：ArrayList、动态数组
        printRandomString(); //语法知识：随机字符串生成、StringBuilder
        printOddSumSecond(); //语法知识：奇数求和
        printGcdAlt(); //语法知识：最大公约数、欧几里得算法
        printSquareRoot(); //语法知识：平方根计算
        printCompoundInterestAlt(); //语法知识：双精度运算
        printSwapDemoAlt(); //语法知识：变量交换（无临时变量，使用算术运算）
        printAnagramCheckAlt(); //语法知识：字符数组
        printPerfectNumberCheckFourth(); //语法知识：完美数——因数之和等于自身
        printArrayListAddAlt(); //语法知识：ArrayList、动态数组
        reverseArrayDemoSecond(); //语法知识：数组、反转
        printSquareRootThird(); //语法知识：平方根计算
        printPerfectNumberCheckFifth(); //语法知识：完美数——因数之和等于自身
        reverseArrayDemoAlt(); //语法知识：数组、反转
        printDiamondStarsThird(); //语法知识：嵌套循环、格式打印（使用 System.out.print 而非 System.out.printf）
        printWordCountSeventh(); //语法知识：字符串分割、数组长度
        printMaxOfArrayThird(); //语法知识：最大值
        printSquareRootFourth(); //语法知识：平方根计算
        printStarTriangleSecond(); //语法知识：嵌套循环、格式化输出
        printUppercase(); //语法知识：字符串方法、大小写转换
        printAnagramCheck(); //语法知识：字符数组
        printGcd(); //语法知识：最大公约数、欧几里得算法
        printWordCount(); //语法知识：字符串分割、数组长度
        printLcmAlt(); //语法知识：最小公倍数
        printPerfectNumberCheck(); //语法知识：完美数——因数之和等于自身
        printVowelCountThird(); //语法知识：字符遍历、indexOf
        printPerfectNumberCheckSecond(); //语法知识：完美数——因数之和等于自身
        printOddSumFifth(); //语法知识：奇数求和
        printOddSumThird(); //语法知识：奇数求和
        printArrayAverageSecond(); //语法知识：数组平均值、类型转换
        printSquareRootAlt(); //语法知识：平方根计算
        printLcmSecond(); //语法知识：最小公倍数
        printPerfectNumberCheckThird(); //语法知识：完美数——因数之和等于自身
        printWordCountThird(); //语法知识：字符串分割、数组长度
        printWordCountFourth(); //语法知识：字符串分割、数组长度
        printSwapDemoSecond(); //语法知识：变量交换（无临时变量，使用算术运算）
        printStarTriangle(); //语法知识：嵌套循环、格式化输出
        printSwapDemoThird(); //语法知识：变量交换（无临时变量，使用算术运算）
        printRandomStringAlt(); //语法知识：随机字符串生成、StringBuilder
        printRandomStringSecond(); //语法知识：随机字符串生成、StringBuilder
        printGcdSecond(); //语法知识：最大公约数、欧几里得算法
        printStarTriangleAlt(); //语法知识：嵌套循环、格式化输出
        printDigitSumAlt(); //语法知识：数字拆分、求和
        printArrayAverageThird(); //语法知识：数组平均值、类型转换
        printBinaryParseAlt(); //语法知识：二进制转十进制
        reverseArrayDemo(); //语法知识：数组、反转
        printVowelCount(); //语法知识：字符遍历、indexOf
        printLetterFrequency(); //语法知识：字符统计、数组索引
        printDigitSum(); //语法知识：数字拆分、求和
        printPrimeCheckSecond(); //语法知识：素数判断、循环遍历
        printVowelCountSecond(); //语法知识：字符遍历、indexOf
        printArraySumSecond(); //语法知识：数组遍历、求和
        printVowelCountFourth(); //语法知识：字符遍历、indexOf
        reverseArrayDemoFourth(); //语法知识：数组反转
        reverseArrayDemoThird(); //语法知识：数组、反转
        printDiamondStarsRepeat(); //语法知识：嵌套循环、格式打印（使用 System.out.print 而非 System.out.printf）
    }

    /**
     * Same odd sum as printOddSum: ten terms 1..19, printing 100.
     */
    public void printOddSumAlt() {
        //语法知识：奇数求和
        //解题思路：使用变量
        int s = 0;
        for (int i = 1; i < 20; i += 2) {
            s += i;
        }
        IntPrinter.print("Sum: ", s, System.out);
    }

    /**
     * Same odd sum, printing 100.
     */
    public void printOddSumSecond() {
        //语法知识：奇数求和
        //解题思路：使用变量
        int s = 0;
        for (int i = 1; i < 20; i += 2) {
            s += i;
        }
        IntPrinter.print("Sum: ", s, System.out);
    }

    /**
     * Same odd sum, printing 100.
     */
    public void printOddSumThird() {
        //语法知识：奇数求和
        //解题思路：使用变量
        int s = 0;
        for (int i = 1; i < 20; i += 2) {
            s += i;
        }
        IntPrinter.print("Sum: ", s, System.out);
    }

    /**
     * Same in-place reversal, printing [5, 4, 3, 2, 1].
     */
    public void reverseArrayDemoThird() {
        //语法知识：数组、反转
        //解题思路：使用变量
        int[] nums = {1, 2, 3, 4, 5};
        int temp, n = nums.length;
        for (int i = 0; i < n / 2; i++) {
            temp = nums[i];
            nums[i] = nums[n - i - 1];
            nums[n - i - 1] = temp;
        }
        System.out.println(Arrays.toString(nums));
    }

    /**
     * Passes {5, 2, 9, 1, 7} to console2.ArrayMaxFinder.max, which is referenced by its full name
     * because it is not imported. The maximum is computed inside that helper, and IntPrinter
     * prints it.
     */
    public void printMaxOfArray() {
        //语法知识：最大值
        //解题思路：使用方法调用
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", console2.ArrayMaxFinder.max(nums), System.out);
    }

    /**
     * Same Euclid loop: (20, 30) → (30, 20) → (20, 10) → (10, 0), printing 10.
     */
    public void printGcdAlt() {
        //语法知识：最大公约数、欧几里得算法
        //解题思路：循环 + 取余
        int i = 20, j = 30;
        while (j != 0) {
            int temp = j;
            j = i % j;
            i = temp;
        }
        IntPrinter.print("GCD: ", i, System.out);
    }

    /**
     * Same floating-point average, 150.0 / 5 = 30.0.
     */
    public void printArrayAverageSecond() {
        //语法知识：数组平均值、类型转换
        //解题思路：使用变量
        int[] arr = {10, 20, 30, 40, 50};
        double total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        DoublePrinter.print("Average: ", total / arr.length, System.out);
    }

    /**
     * Same nine-row diamond: 5 - i spaces and 2i - 1 stars per row, widening for i = 1..5 and
     * narrowing for i = 4..1.
     */
    public void printDiamondStarsRepeat() {
        //语法知识：嵌套循环、格式打印（使用 System.out.print 而非 System.out.printf）
        //解题思路：使用变量
        int stars;
        int spaces;

        for (int i = 1; i <= 5; i++) {
            for (spaces = 5; spaces > i; spaces--) {
                System.out.print(" ");
            }
            for (stars = 1; stars <= (i * 2) - 1; stars++) {
                System.out.print("*");
            }
            System.out.println();
            // 换行：确保每行正确输出
        }
        for (int i = 4; i >= 1; i--) {
            for (spaces = 5; spaces > i; spaces--) {
                System.out.print(" ");
            }
            for (stars = 1; stars <= (i * 2) - 1; stars++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same single-space split, counting 5 words.
     */
    public void printWordCountAlt() {
        //语法知识：字符串分割、数组长度
        //解题思路：使用方法调用
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.builder("Word count: "), words.length, System.out);
    }

    /**
     * Math.sqrt(16) returns exactly 4.0, which DoublePrinter prints. A negative argument would
     * yield NaN rather than throwing.
     */
    public void printSquareRoot() {
        //语法知识：平方根计算
        //解题思路：使用方法调用
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    /**
     * Same square root of 16, 4.0.
     */
    public void printSquareRootAlt() {
        //语法知识：平方根计算
        //解题思路：使用方法调用
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    /**
     * Delegates the maximum of {5, 2, 9, 1, 7} to console2.ArrayMaxFinder.max and prints what it
     * returns.
     */
    public void printMaxOfArrayAlt() {
        //语法知识：最大值
        //解题思路：使用方法调用
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", console2.ArrayMaxFinder.max(arr), System.out);
    }

    /**
     * Same call as printCompoundInterest, with the literals 1.05, 3, 1000 and 1000 passed to
     * InterestCalculator.calculate.
     */
    public void printCompoundInterestAlt() {
        //语法知识：双精度运算
        //解题思路：使用方法调用
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3, 1000, 1000), System.out);
    }

    /**
     * Same gcd-based LCM: the gcd of 15 and 20 is 5 and 300 / 5 = 60. p and q are kept unchanged
     * for the product.
     */
    public void printLcmSecond() {
        //语法知识：最小公倍数
        //解题思路：循环 + 取余
        int p = 15, q = 20;
        int a = p, b = q;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("LCM: ", (p * q) / a, System.out);
    }

    /**
     * Same word count of 5.
     */
    public void printWordCountSecond() {
        //语法知识：字符串分割、数组长度
        //解题思路：使用方法调用
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.builder("Word count: "), words.length, System.out);
    }

    /**
     * Same arithmetic swap: 15, then 5, then 10, printing a = 10, b = 5.
     */
    public void printSwapDemoAlt() {
        //语法知识：变量交换（无临时变量，使用算术运算）
        //解题思路：使用变量
        int a2 = 5, b2 = 10;
        a2 = a2 + b2;
        b2 = a2 - b2;
        a2 = a2 - b2;
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = " + a2 + ", b = " + b2);
    }

    /**
     * Same proper-divisor sum for 28, printing true.
     */
    public void printPerfectNumberCheckThird() {
        //语法知识：完美数——因数之和等于自身
        //解题思路：使用变量
        int p = 28, s3 = 0;
        for (int i = 1; i < p; i++) {
            if (p % i == 0) {
                s3 += i;
            }
        }
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), s3 == p, System.out);
    }

    /**
     * Same Fibonacci iteration: six steps leave b2 = 13.
     */
    public void printFibonacciAlt() {
        //语法知识：斐波那契数列、循环
        //解题思路：使用变量
        int a2 = 0, b2 = 1, c2;
        for (int i = 2; i < 8; i++) {
            c2 = a2 + b2;
            a2 = b2;
            b2 = c2;
        }
        IntPrinter.print("Fibonacci: ", b2, System.out);
    }

    /**
     * Same call pattern as printAnagramCheck: "silent" and the char array of "listen", passed
     * twice, go to AnagramChecker.isAnagram.
     */
    public void printAnagramCheckAlt() {
        //语法知识：字符数组
        //解题思路：使用方法调用
        String s1 = "listen", s2 = "silent";
        char[] c1 = s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(s2, c1, c1), System.out);
    }

    /**
     * Same word count of 5.
     */
    public void printWordCountThird() {
        //语法知识：字符串分割、数组长度
        //解题思路：使用方法调用
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.builder("Word count: "), words.length, System.out);
    }

    /**
     * Square root of 16, 4.0.
     */
    public void printSquareRootSecond() {
        //语法知识：平方根计算
        //解题思路：使用方法调用
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    /**
     * Same proper-divisor sum for 28, printing true.
     */
    public void printPerfectNumberCheckFourth() {
        //语法知识：完美数——因数之和等于自身
        //解题思路：使用变量
        int n = 28, s4 = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                s4 += i;
            }
        }
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), s4 == n, System.out);
    }

    /**
     * Same word count of 5.
     */
    public void printWordCountFourth() {
        //语法知识：字符串分割、数组长度
        //解题思路：使用方法调用
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.builder("Word count: "), words.length, System.out);
    }

    /**
     * Same word count of 5.
     */
    public void printWordCountFifth() {
        //语法知识：字符串分割、数组长度
        //解题思路：使用方法调用
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.builder("Word count: "), words.length, System.out);
    }

    /**
     * Same list fill as printArrayListAdd: the index returned by ListAppender.append drives the
     * loop to arr.length.
     */
    public void printArrayListAddAlt() {
        //语法知识：ArrayList、动态数组
        //解题思路：使用变量
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<Integer>();
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    /**
     * Same arithmetic swap, printing a = 10, b = 5.
     */
    public void printSwapDemoSecond() {
        //语法知识：变量交换（无临时变量，使用算术运算）
        //解题思路：使用变量
        int a3 = 5, b3 = 10;
        a3 = a3 + b3;
        b3 = a3 - b3;
        a3 = a3 - b3;
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = " + a3 + ", b = " + b3);
    }

    /**
     * Same word count of 5.
     */
    public void printWordCountSixth() {
        //语法知识：字符串分割、数组长度
        //解题思路：使用方法调用
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.builder("Word count: "), words.length, System.out);
    }

    /**
     * Same in-place reversal, printing [5, 4, 3, 2, 1].
     */
    public void reverseArrayDemoSecond() {
        //语法知识：数组、反转
        //解题思路：使用变量
        int[] n = {1, 2, 3, 4, 5};
        int t, len = n.length;
        for (int i = 0; i < len / 2; i++) {
            t = n[i];
            n[i] = n[len - i - 1];
            n[len - i - 1] = t;
        }
        System.out.println(Arrays.toString(n));
    }

    /**
     * Left-aligned triangle: row i prints i stars for i = 1..5, so 15 stars over 5 lines with no
     * leading spaces.
     */
    public void printStarTriangle() {
        //语法知识：嵌套循环、格式化输出
        //解题思路：使用变量
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Integer.parseInt with radix 2 reads "1010" as 1·8 + 0·4 + 1·2 + 0·1 = 10. A character other
     * than 0 or 1 would throw NumberFormatException.
     */
    public void printBinaryParse() {
        //语法知识：二进制转十进制
        //解题思路：使用方法调用
        String bin = "1010";
        int decimal = Integer.parseInt(bin, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Square root of 16, 4.0.
     */
    public void printSquareRootThird() {
        //语法知识：平方根计算
        //解题思路：使用方法调用
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    /**
     * Same arithmetic swap, printing a = 10, b = 5.
     */
    public void printSwapDemoThird() {
        //语法知识：变量交换（无临时变量，使用算术运算）
        //解题思路：使用变量
        int a4 = 5, b4 = 10;
        a4 = a4 + b4;
        b4 = a4 - b4;
        a4 = a4 - b4;
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = " + a4 + ", b = " + b4);
    }

    /**
     * Same Fibonacci iteration, printing 13.
     */
    public void printFibonacciSecond() {
        //语法知识：斐波那契数列、循环
        //解题思路：使用变量
        int f0 = 0, f1 = 1, f2;
        for (int i = 2; i < 8; i++) {
            f2 = f0 + f1;
            f0 = f1;
            f1 = f2;
        }
        IntPrinter.print("Fibonacci: ", f1, System.out);
    }

    /**
     * Same proper-divisor sum for 28, printing true.
     */
    public void printPerfectNumberCheckFifth() {
        //语法知识：完美数——因数之和等于自身
        //解题思路：使用变量
        int q = 28, t3 = 0;
        for (int i = 1; i < q; i++) {
            if (q % i == 0) {
                t3 += i;
            }
        }
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), t3 == q, System.out);
    }

    /**
     * Same 8-character random pick from the 62-character pool, using its own unseeded Random.
     */
    public void printRandomStringAlt() {
        //语法知识：随机字符串生成、StringBuilder
        //解题思路：使用变量
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random r = new Random();
        StringBuilder sr = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sr.append(chars.charAt(r.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sr, LabelFormatter.builder("Random String: "), System.out);
    }

    /**
     * Same random 8-character string, with a fresh Random per call.
     */
    public void printRandomStringSecond() {
        //语法知识：随机字符串生成、StringBuilder
        //解题思路：使用变量
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars.charAt(r.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.builder("Random String: "), System.out);
    }

    /**
     * Same odd sum, printing 100.
     */
    public void printOddSumFourth() {
        //语法知识：奇数求和
        //解题思路：使用变量
        int sum4 = 0;
        for (int i = 1; i < 20; i += 2) {
            sum4 += i;
        }
        IntPrinter.print("Sum: ", sum4, System.out);
    }

    /**
     * Same in-place reversal, printing [5, 4, 3, 2, 1].
     */
    public void reverseArrayDemoAlt() {
        //语法知识：数组、反转
        //解题思路：使用变量
        int[] n = {1, 2, 3, 4, 5};
        int t, len = n.length;
        for (int i = 0; i < len / 2; i++) {
            t = n[i];
            n[i] = n[len - i - 1];
            n[len - i - 1] = t;
        }
        System.out.println(Arrays.toString(n));
    }

    /**
     * Maximum of {5, 2, 9, 1, 7}, computed by console2.ArrayMaxFinder.max.
     */
    public void printMaxOfArraySecond() {
        //语法知识：最大值
        //解题思路：使用方法调用
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", console2.ArrayMaxFinder.max(arr), System.out);
    }

    /**
     * Same nine-row diamond, with the middle row printed once because the lower half starts at i =
     * 4.
     */
    public void printDiamondStarsThird() {
        //语法知识：嵌套循环、格式打印（使用 System.out.print 而非 System.out.printf）
        //解题思路：使用变量
        int stars;
        int spaces;

        for (int i = 1; i <= 5; i++) {
            for (spaces = 5; spaces > i; spaces--) {
                System.out.print(" ");
            }
            for (stars = 1; stars <= (i * 2) - 1; stars++) {
                System.out.print("*");
            }
            System.out.println();
            // 换行：确保每行正确输出
        }
        for (int i = 4; i >= 1; i--) {
            for (spaces = 5; spaces > i; spaces--) {
                System.out.print(" ");
            }
            for (stars = 1; stars <= (i * 2) - 1; stars++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same Euclid loop on 20 and 30, printing 10.
     */
    public void printGcdSecond() {
        //语法知识：最大公约数、欧几里得算法
        //解题思路：循环 + 取余
        int m = 20, n2 = 30;
        while (n2 != 0) {
            int temp = n2;
            n2 = m % n2;
            m = temp;
        }
        IntPrinter.print("GCD: ", m, System.out);
    }

    /**
     * Same arithmetic swap, printing a = 10, b = 5.
     */
    public void printSwapDemoFourth() {
        //语法知识：变量交换（无临时变量，使用算术运算）
        //解题思路：使用变量
        int a4 = 5, b4 = 10;
        a4 = a4 + b4;
        b4 = a4 - b4;
        a4 = a4 - b4;
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = " + a4 + ", b = " + b4);
    }

    /**
     * Same word count of 5.
     */
    public void printWordCountSeventh() {
        //语法知识：字符串分割、数组长度
        //解题思路：使用方法调用
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.builder("Word count: "), words.length, System.out);
    }

    /**
     * Same left-aligned five-row triangle.
     */
    public void printStarTriangleAlt() {
        //语法知识：嵌套循环、格式化输出
        //解题思路：使用变量
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same trial division up to 29 / 2 = 14, printing true.
     */
    public void printPrimeCheckAlt() {
        //语法知识：素数判断、循环优化
        //解题思路：使用变量
        int z = 29;
        boolean q = true;
        for (int i = 2; i <= z / 2; i++) {
            if (z % i == 0) {
                q = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", q, System.out);
    }

    /**
     * Maximum of {5, 2, 9, 1, 7}, computed by console2.ArrayMaxFinder.max.
     */
    public void printMaxOfArrayThird() {
        //语法知识：最大值
        //解题思路：使用方法调用
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", console2.ArrayMaxFinder.max(arr), System.out);
    }

    /**
     * Same digit sum: 12345 gives 5 + 4 + 3 + 2 + 1 = 15.
     */
    public void printDigitSumAlt() {
        //语法知识：数字拆分、求和
        //解题思路：使用变量
        int t = 12345, d = 0;
        while (t != 0) {
            d += t % 10;
            t /= 10;
        }
        IntPrinter.print("Sum of digits: ", d, System.out);
    }

    /**
     * Same in-place reversal, printing [5, 4, 3, 2, 1].
     */
    public void reverseArrayDemoFifth() {
        //语法知识：数组、反转
        //解题思路：使用变量
        int[] n = {1, 2, 3, 4, 5};
        int t, len = n.length;
        for (int i = 0; i < len / 2; i++) {
            t = n[i];
            n[i] = n[len - i - 1];
            n[len - i - 1] = t;
        }
        System.out.println(Arrays.toString(n));
    }

    /**
     * Square root of 16, 4.0.
     */
    public void printSquareRootFourth() {
        //语法知识：平方根计算
        //解题思路：使用方法调用
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    /**
     * Same floating-point average, 30.0.
     */
    public void printArrayAverageThird() {
        //语法知识：数组平均值、类型转换
        //解题思路：使用变量
        int[] arr = {10, 20, 30, 40, 50};
        double total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        DoublePrinter.print("Average: ", total / arr.length, System.out);
    }

    /**
     * Maximum of {5, 2, 9, 1, 7}, computed by console2.ArrayMaxFinder.max.
     */
    public void printMaxOfArrayFourth() {
        //语法知识：最大值
        //解题思路：使用方法调用
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", console2.ArrayMaxFinder.max(arr), System.out);
    }

    /**
     * Same left-aligned triangle: 1 to 5 stars per row.
     */
    public void printStarTriangleSecond() {
        //语法知识：嵌套循环、格式化输出
        //解题思路：使用变量
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same base-2 parse: "1010" becomes 10.
     */
    public void printBinaryParseAlt() {
        //语法知识：二进制转十进制
        //解题思路：使用方法调用
        String binary = "1010";
        int dec = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }
}
