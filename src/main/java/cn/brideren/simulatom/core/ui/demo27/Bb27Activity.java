/*
 * Android Activity screen that, once created, shows a fixed layout and then runs a long series of
 * self-contained arithmetic and string demonstrations, each writing its result lines or a small
 * text figure to standard output. Each demo works only on its own local variables, mostly set from
 * literals, so the methods share no state and none depends on another having run. Results are
 * computed inline and handed to small printer helpers together with a label, sometimes after the
 * label passes through LabelFormatter. The call order in init is the only thing that fixes the
 * order of the printed lines.
 */
package cn.brideren.simulatom.core.ui.demo27;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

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

/**
 * Holds no fields, so every method below can be called on its own and in any order.
 */
public class Bb27Activity extends Activity {


    /**
     * The layout is set after super.onCreate, and the demos then run synchronously during
     * creation, so each one adds to the time before the screen first appears.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_q16_activity_bb27);
        // A separate CodeSamples instance runs its own init first, so its output comes before
        // anything printed by this class's init.
        new CodeSamples().init();
        init();
    }

    /**
     * Calls each demo once in a fixed sequence; several names that differ only by a numeric suffix
     * run the same computation on the same literals, so the same result line is printed more than
     * once.
     */
    public void init() {
        checkPerfectNumber();
        printSwapDemo();
        printStarPyramid();
        collectIntList2();
        collectIntList3();
        toUpperCaseDemo();
        countWords4();
        printFibonacci3();
        randomString2();
        countWords5();
        randomString4();
        countWords6();
        squareRootDemo2();
        sumArray3();
        findMax2();
        computeGcd2();
        countVowels3();
        reverseArray3();
        countVowels4();
        printSwapDemo5();
        countLetters3();
        checkPrime();
        printSwapDemo2();
        sumOddNumbers();
        reverseArray();
        countWords();
        countWords2();
        countLetters();
        sumDigits();
        printFibonacci();
        countWords3();
        checkAnagram();
        squareRootDemo();
        printStarTriangle();
        parseBinary();
        collectIntList();
        checkAnagram2();
        findMax();
        countVowels();
        countVowels2();
        computeLcm();
        parseBinary2();
        computeGcd();
        countWords7();
        countLetters2();
        countWords8();
        printStarPyramid2();
        checkPrime2();
        computeGcd3();
        squareRootDemo3();
        sumDigits2();
        printFibonacci2();
        computeGcd4();
        collectIntList4();
        countWords9();
        randomString();
        checkAnagram3();
        averageValues();
        sumArray();
        sumOddNumbers2();
        reverseArray2();
        collectIntList5();
        printFibonacci4();
        reverseArray4();
        checkPrime3();
        printFibonacci5();
        checkPerfectNumber2();
        printStarPyramid3();
        printStarPyramid4();
        squareRootDemo4();
        checkPerfectNumber3();
        countVowels5();
        findMax3();
        collectIntList6();
        countVowels6();
        countVowels7();
        squareRootDemo5();
        computeLcm2();
        checkPrime4();
        sumOddNumbers3();
        averageValues2();
        printSwapDemo3();
        printStarPyramid5();
        sumArray2();
        printFibonacci6();
        checkPerfectNumber4();
        randomString3();
        printSwapDemo4();
        printSwapDemo6();
    }


    /**
     * Sums every proper divisor by trial division over 1..n-1; for 28 the divisors 1, 2, 4, 7 and
     * 14 add up to 28, so the printed flag is true.
     */
    public void checkPerfectNumber() {
        int n = 28;

        //完美数字是指除自身外因数之和等于该数的正整数
        int sum = 0;

        //找出除本身外所有约数之和
        for (int i = 1; i < n; i++) {
            // The loop is linear in n, which is cheap for 28 but grows with any larger value
            // placed here.
            if (n % i == 0) {
                sum += i;
            }
        }

        //true表示该数字为完美数字
        var result = sum == n;

        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), result, System.out);
    }


    /**
     * Swaps through a temporary so neither value is lost; a ends at 10 and b at 5.
     */
    public void printSwapDemo() {
        int a = 5, b = 10;
        int temp = a;
        a = b;
        b = temp;
        // The "before" line is a fixed string, not built from a and b, so changing the starting
        // values leaves this line unchanged.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = " + a + ", b = " + b);
    }


    /**
     * Prints a diamond in which row i gets 5 - i leading spaces and 2i - 1 stars, so the first
     * loop draws rows of 1, 3, 5, 7 and 9 stars.
     */
    public void printStarPyramid() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }

        // Starts at 4 rather than 5 so the widest row of 9 stars is printed only once, then
        // mirrors the top half with 7, 5, 3 and 1 stars.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
    }


    /**
     * The loop body is empty; the index moves forward only through the value ListAppender.append
     * returns, so the loop ends only if that value eventually reaches arr.length.
     */
    public void collectIntList2() {
        int[] arr = {1, 2, 3, 4, 5};
        // Raw ArrayList, so it holds whatever object type the appender adds; println shows it
        // through the list's toString, e.g. [1, 2, 3, 4, 5] if each value is added once in order.
        ArrayList list = new ArrayList<>();
        // the appender adds the value and returns the next index
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }


    /**
     * Same appending loop as collectIntList2 over the same five values.
     */
    public void collectIntList3() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }


    /**
     * Strings are immutable, so the upper-case copy must be assigned back; toUpperCase() follows
     * the default locale, but this literal has no letter i, so the result is LOWERCASE in any
     * locale.
     */
    public void toUpperCaseDemo() {
        String s2 = "lowercase";
        s2 = s2.toUpperCase();
        System.out.println(s2);
    }


    /**
     * split(" ") breaks on each single space, giving 5 words here; two spaces in a row would yield
     * an empty token that is counted, while trailing empty tokens are dropped by split.
     */
    public void countWords4() {
        String s1 = "JavaPoet is a powerful library";
        String[] words = s1.split(" ");

        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }


    /**
     * Runs six steps (i = 2 to 7) advancing the pair (a, b): (0,1) → (1,1) → (1,2) → (2,3) → (3,5)
     * → (5,8) → (8,13), so 13 is printed, the seventh Fibonacci number when 0 counts as the
     * zeroth.
     */
    public void printFibonacci3() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            // c holds the next term so that a can take b's old value before b is overwritten.
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }


    /**
     * Builds an 8-character string by drawing indexes into the 62-character alphabet of upper-case
     * letters, lower-case letters and digits.
     */
    public void randomString2() {
        String s = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] chars = s.toCharArray();
        // An unseeded Random, so each call yields a different string and runs cannot be
        // reproduced.
        Random random = new Random();
        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < 8; i++) {
            // nextInt(chars.length) returns 0..61, so every index is in bounds and each character
            // is equally likely.
            int j = random.nextInt(chars.length);
            var c = chars[j];
            sb.append(c);

        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }


    /**
     * Same word count as countWords4 laid out over several lines; prints 5.
     */
    public void countWords5() {

        String line = "JavaPoet is a powerful library";

        String[] words = line.split(" ");

        CountPrinter.print(
                LabelFormatter.format("Word count: "),
                words.length,
                System.out
        );
    }


    /**
     * Same generator as randomString2, with its own Random instance per call.
     */
    public void randomString4() {
        String s = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] chars = s.toCharArray();

        Random r = new Random();
        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < 8; i++) {
            int index = r.nextInt(chars.length);
            char k = chars[index];
            sb.append(k);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);

    }


    /**
     * Same five-word split count.
     */
    public void countWords6() {
        String s1 = "JavaPoet is a powerful library";
        String[] words = s1.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }


    /**
     * Math.sqrt(16.0) gives exactly 4.0; a negative input would give NaN rather than throw.
     */
    public void squareRootDemo2() {
        double a = 16.0;
        DoublePrinter.print("Square Root: ", Math.sqrt(a), System.out);
    }


    /**
     * Adds the elements by index: 1 + 2 + 3 + 4 + 5 = 15, and an empty array would print 0.
     */
    public void sumArray3() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }


    /**
     * The maximum search is delegated to ArrayMaxFinder; this method only supplies the literal
     * array, whose largest value is 9.
     */
    public void findMax2() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.find(arr);
        IntPrinter.print("Max: ", max, System.out);
    }


    public void computeGcd2() {
        //a和b代表两个整数
        int a = 20;
        int b = 30;

        //c保存要交换的值
        int c;

        //当b不等于0时,将b的值赋值给a,b为a%b的值并求出a的最大公约数
        while (b != 0) {
            // With a = 20 and b = 30 the first step just swaps them (20 % 30 = 20), then (30,20) →
            // (20,10) → (10,0), leaving the GCD 10 in a.
            c = a % b;
            a = b;
            b = c;
        }
        // a, not b, holds the result because b is 0 when the loop stops.
        IntPrinter.print("GCD: ", a, System.out);
    }


    /**
     * Lower-casing first lets the single "aeiou" lookup catch upper-case vowels too; "java poet
     * library" has a, a, o, e, i, a, so 6 is printed, and y is not counted.
     */
    public void countVowels3() {
        String s = "Java Poet Library";
        String s1 = s.toLowerCase();
        char[] chars = s1.toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }


    public void reverseArray3() {
        //a代表所需的数组
        int[] a = {1, 2, 3, 4, 5};

        int i, t, j;
        // Only the first half is walked because each step swaps two positions; walking the full
        // length would swap every pair back. For length 5 that is 2 swaps, the middle element
        // stays put, and the result is [5, 4, 3, 2, 1].
        for (i = 0; i < a.length / 2; i++) {
            t = a[i];
            j = a.length - i - 1;
            a[i] = a[j];
            a[j] = t;
        }

        // Arrays.toString is needed because printing the int[] directly would show its type and
        // hash, not its contents.
        String s = Arrays.toString(a);
        System.out.println(s);
    }


    /**
     * Same vowel count written with var locals; prints 6.
     */
    public void countVowels4() {
        String s = "Java Poet Library";
        var lowerCase = s.toLowerCase();
        var ch = lowerCase.toCharArray();
        int count = 0;


        for (var v : ch) {
            if ("aeiou".indexOf(v) != -1) {
                count++;
            }
        }

        IntPrinter.print("Vowel Count: ", count, System.out);

    }


    public void printSwapDemo5() {
        //在不使用第三个变量的情况下,交换两个数的一种方法
        var a = 5;
        var b = 10;

        // a becomes 15, then b = 15 - 10 = 5, then a = 15 - 5 = 10; if the sum overflowed int it
        // would wrap, and the two subtractions wrap back, so the swap still holds for any int
        // values.
        a = a + b;
        b = a - b;
        a = a - b;

        System.out.println("Before swap: a = 5, b = 10");

        System.out.println("After swap: a = " + a + ", b = " + b);
    }


    /**
     * Counts letter frequency in a 26-slot array indexed by each letter's offset from 'a'.
     */
    public void countLetters3() {
        String str = "hello world";
        int[] freq = new int[26];
        for (char c : str.toCharArray()) {
            if (Character.isLetter(c)) {
                // The index is in range only for the ASCII letters a–z; the space in "hello world"
                // is skipped by the isLetter test.
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        // Walking slots 0..25 prints letters in alphabetical order and skips zero counts: d 1, e
        // 1, h 1, l 3, o 2, r 1, w 1.
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                // The char cast turns the slot number back into its letter, e.g. slot 11 becomes
                // 'l'.
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }


    /**
     * Trial division by 2..n/2; for 29 that is 2..14, none of which divides it, so true is
     * printed.
     */
    public void checkPrime() {
        var n = 29;
        boolean isPrime = true;
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                isPrime = false;
                // Stops at the first divisor found, since one is enough to rule the number out.
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }


    /**
     * Same temporary-variable swap as printSwapDemo.
     */
    public void printSwapDemo2() {
        int a = 5, b = 10;

        int temp = a;
        a = b;
        b = temp;

        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = " + a + ", b = " + b);
    }


    /**
     * i takes 1, 3, ..., 19, ten odd numbers, whose sum is 10 × 10 = 100.
     */
    public void sumOddNumbers() {
        var sum = 0;
        for (var i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }


    /**
     * Same half-length in-place reversal as reverseArray3; prints [5, 4, 3, 2, 1].
     */
    public void reverseArray() {
        int[] a = {1, 2, 3, 4, 5};
        for (int i = 0; i < a.length / 2; i++) {
            int t = a[i];
            int j = a.length - i - 1;
            a[i] = a[j];
            a[j] = t;
        }
        String s = Arrays.toString(a);
        System.out.println(s);
    }


    /**
     * Same five-word split count.
     */
    public void countWords() {
        String s1 = "JavaPoet is a powerful library";
        String[] words = s1.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }


    /**
     * Identical to countWords; both print 5.
     */
    public void countWords2() {
        String s1 = "JavaPoet is a powerful library";
        String[] words = s1.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }


    public void countLetters() {
        String str = "hello world";
        int[] freq = new int[26];
        for (char c : str.toCharArray()) {
            if (Character.isLetter(c)) {
                // Here i is the lower-cased char, and subtracting 'a' promotes it to an int offset
                // of 0..25 for ASCII letters.
                var i = Character.toLowerCase(c);
                freq[i - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {

            if (freq[i] > 0) {
                char c = (char) (i + 'a');
                int i1 = freq[i];
                CountPrinter.print(new StringBuilder().append(c).append(": "), i1, System.out);
            }

        }
    }


    /**
     * Peels digits from the right: 12345 % 10 = 5, then 1234, and so on down to 0, so 5 + 4 + 3 +
     * 2 + 1 = 15; an input of 0 skips the loop and prints 0.
     */
    public void sumDigits() {
        int n = 12345;
        int sum = 0;

        while (n != 0) {

            int remainder = n % 10;
            sum += remainder;
            // Integer division drops the last digit; without it n never reaches 0 and the loop
            // never ends.
            n = n / 10;
        }

        IntPrinter.print("Sum of digits: ", sum, System.out);
    }


    /**
     * Same six-step Fibonacci loop; prints 13.
     */
    public void printFibonacci() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            int t = a + b;
            a = b;
            b = t;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }


    public void countWords3() {
        String s1 = "JavaPoet is a powerful library";
        String[] words = s1.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }


    /**
     * The result comes entirely from AnagramChecker; this method only turns the literal "listen"
     * into a char array, passes it with "silent", and prints the returned boolean.
     */
    public void checkAnagram() {
        char[] t1 = "listen".toCharArray();
        var ana = AnagramChecker.check("silent", t1, t1);
        BooleanPrinter.print("Is Anagram: ", ana, System.out);
    }


    /**
     * The int literal 16 is widened to 16.0, so the printed root is 4.0.
     */
    public void squareRootDemo() {
        double a = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(a), System.out);
    }


    /**
     * Right-angled triangle in which row i prints i stars, from 1 up to 5.
     */
    public void printStarTriangle() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }


    /**
     * Radix 2 reads "1010" as 8 + 2 = 10; a string with any digit other than 0 or 1 would throw
     * NumberFormatException.
     */
    public void parseBinary() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }


    /**
     * Same appending loop, with the array named nums.
     */
    public void collectIntList() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < nums.length; i = ListAppender.append(nums[i], list, i, 1)) {
        }
        System.out.println(list);
    }


    /**
     * Same call as checkAnagram, with the label held in a local.
     */
    public void checkAnagram2() {
        var c1 = "listen".toCharArray();
        var key = "Is Anagram: ";
        BooleanPrinter.print(key, AnagramChecker.check("silent", c1, c1), System.out);
    }


    /**
     * Same as findMax2; the largest literal value is 9.
     */
    public void findMax() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.find(arr);
        IntPrinter.print("Max: ", max, System.out);
    }


    /**
     * Declaring the counter before lower-casing changes nothing; 6 is printed.
     */
    public void countVowels() {
        var s = "Java Poet Library";
        int count = 0;
        String s1 = s.toLowerCase();
        char[] chars = s1.toCharArray();

        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }


    /**
     * Chains lower-casing and array conversion in one expression; same count of 6.
     */
    public void countVowels2() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }


    /**
     * 最小公倍数=两个数的乘积/最大公约数
     */
    public void computeLcm() {
        //两个整数,a和b及它们的积x
        int a = 15, b = 20, c, x;

        //保存a和b的乘积
        x = a * b;

        //当b不等于0时,将b的值赋值给a,b为a%b的值并求出a的最大公约数
        while (b != 0) {
            // The product must be taken before this loop because the loop overwrites a and b;
            // starting from (15,20) it runs (20,15) → (15,5) → (5,0), leaving the GCD 5 in a.
            c = a % b;
            a = b;
            b = c;
        }
        // 300 / 5 = 60; for large inputs the int product a * b can overflow before the division.
        IntPrinter.print("LCM: ", (x / a), System.out);
    }


    /**
     * Same binary parse as parseBinary; prints 10.
     */
    public void parseBinary2() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }


    /**
     * Same Euclid loop in compact form; prints 10.
     */
    public void computeGcd() {
        int a = 20, b = 30, c;
        while (b != 0) {
            c = a % b;
            a = b;
            b = c;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }


    /**
     * Same five-word split count.
     */
    public void countWords7() {
        String s1 = "JavaPoet is a powerful library";
        String[] words = s1.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }


    /**
     * Same frequency count, with each count copied into i1 before printing.
     */
    public void countLetters2() {
        String str = "hello world";
        int[] freq = new int[26];
        for (char c : str.toCharArray()) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                int i1 = freq[i];
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), i1, System.out);
            }
        }
    }


    /**
     * Same five-word split count.
     */
    public void countWords8() {
        String s1 = "JavaPoet is a powerful library";
        String[] words = s1.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }


    /**
     * Same diamond as printStarPyramid, written with braces.
     */
    public void printStarPyramid2() {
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
     * Same trial division as checkPrime; prints true for 29.
     */
    public void checkPrime2() {
        var n = 29;
        boolean isPrime = true;//质数
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                isPrime = false;//非质数
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }


    /**
     * Same Euclid GCD of 20 and 30, giving 10.
     */
    public void computeGcd3() {
        //a和b代表两个整数
        int a = 20;
        int b = 30;

        //c保存要交换的值
        int c;

        //当b不等于0时,将b的值赋值给a,b为a%b的值并求出a的最大公约数
        while (b != 0) {
            c = a % b;
            a = b;
            b = c;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }


    /**
     * Same square root of 16, giving 4.0.
     */
    public void squareRootDemo3() {
        double a = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(a), System.out);
    }


    /**
     * Same digit sum using compound division; prints 15.
     */
    public void sumDigits2() {
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            int i = n % 10;
            sum += i;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }


    /**
     * Same six-step Fibonacci loop; prints 13.
     */
    public void printFibonacci2() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }


    /**
     * Same Euclid GCD of 20 and 30, giving 10.
     */
    public void computeGcd4() {
        //a和b代表两个整数
        int a = 20;
        int b = 30;
        int c;
        //当b不等于0时,将b的值赋值给a,b为a%b的值并求出a的最大公约数
        while (b != 0) {
            c = a % b;
            a = b;
            b = c;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }


    /**
     * Same appending loop over the five values.
     */
    public void collectIntList4() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }


    /**
     * Same five-word split count.
     */
    public void countWords9() {
        String line = "JavaPoet is a powerful library";

        String[] words = line.split(" ");

        CountPrinter.print(
                LabelFormatter.format("Word count: "),
                words.length,
                System.out
        );
    }


    /**
     * Same 8-character random string, different on every call.
     */
    public void randomString() {
        String s = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] chars = s.toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < 8; i++) {
            int j = random.nextInt(chars.length);
            var c = chars[j];
            sb.append(c);

        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }


    /**
     * Same call pattern as checkAnagram.
     */
    public void checkAnagram3() {
        char[] t1 = "listen".toCharArray();
        var ana = AnagramChecker.check("silent", t1, t1);
        BooleanPrinter.print("Is Anagram: ", ana, System.out);
    }


    public void averageValues() {
        int[] data = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < data.length; ++i) {
            sum += data[i];
        }
        // The cast to double comes before the division so it is done in floating point; 150 / 5
        // gives 30.0, and an uneven total such as 151 would keep its fraction instead of being
        // truncated. An empty array would give 0.0 / 0, which is NaN.
        var avg = (double) sum / data.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }


    /**
     * Same index-based sum; prints 15.
     */
    public void sumArray() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }


    /**
     * Same odd-number sum; prints 100.
     */
    public void sumOddNumbers2() {

        int sum = 0;

        //变量 i 递增 2，因为每经过一个奇数就跳过一个偶数
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }


    /**
     * Same in-place reversal; prints [5, 4, 3, 2, 1].
     */
    public void reverseArray2() {
        //a代表所需的数组
        int[] a = {1, 2, 3, 4, 5};

        int i, t, j;
        for (i = 0; i < a.length / 2; i++) {
            t = a[i];
            j = a.length - i - 1;
            a[i] = a[j];
            a[j] = t;
        }

        String s = Arrays.toString(a);
        System.out.println(s);
    }


    /**
     * Same appending loop over the five values.
     */
    public void collectIntList5() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }


    /**
     * Same six-step Fibonacci loop; prints 13.
     */
    public void printFibonacci4() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }


    /**
     * Same in-place reversal; prints [5, 4, 3, 2, 1].
     */
    public void reverseArray4() {
        //a代表所需的数组
        int[] a = {1, 2, 3, 4, 5};

        int i, t, j;
        for (i = 0; i < a.length / 2; i++) {
            t = a[i];
            j = a.length - i - 1;
            a[i] = a[j];
            a[j] = t;
        }
        String s = Arrays.toString(a);
        System.out.println(s);
    }


    /**
     * Same trial division as checkPrime with the number held in p.
     */
    public void checkPrime3() {
        var p = 29;

        //f用来判断一个数是否为质数
        boolean f = true;

        for (int i = 2; i <= p / 2; i++) {
            if (p % i == 0) {
                f = false;
                break;
            }
        }

        //true表示该数字为质数
        BooleanPrinter.print("Is prime: ", f, System.out);
    }


    /**
     * Same six-step Fibonacci loop; prints 13.
     */
    public void printFibonacci5() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }


    /**
     * Same divisor sum as checkPerfectNumber; 28 gives true.
     */
    public void checkPerfectNumber2() {
        //n指的是所需判断的整数
        int n = 28;

        //完美数是指因数(不包括本身)的总和等于本身的数
        int sum = 0;

        //找出除本身外所有约数之和
        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                sum = sum + i;
            }
        }

        //如果sum等于n，则n为完美数,否则不是完美数
        var result = sum == n;

        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), result, System.out);
    }


    /**
     * Same diamond of 9 rows, widest row 9 stars.
     */
    public void printStarPyramid3() {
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
     * Same diamond of 9 rows, widest row 9 stars.
     */
    public void printStarPyramid4() {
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
     * Same square root of 16, giving 4.0.
     */
    public void squareRootDemo4() {
        double a = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(a), System.out);
    }


    /**
     * Same divisor sum; 28 gives true.
     */
    public void checkPerfectNumber3() {
        int n = 28;
        int sum = 0;

        //找出除本身外所有约数之和
        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                sum += i;
            }
        }

        //true表示该数字为完美数字
        var result = sum == n;

        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), result, System.out);
    }


    /**
     * Same vowel count; prints 6.
     */
    public void countVowels5() {
        String s = "Java Poet Library";
        String s1 = s.toLowerCase();
        char[] chars = s1.toCharArray();
        int count = 0;
        for (char c : chars) {
            //indexOf(c)不等于-1,说明字符串中包含c
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }


    /**
     * Same as findMax2; the largest literal value is 9.
     */
    public void findMax3() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.find(arr);
        IntPrinter.print("Max: ", max, System.out);
    }


    /**
     * The loop index is declared outside the for, so it stays in scope after the loop.
     */
    public void collectIntList6() {
        //a代表所需的数组
        int[] a = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        int i;

        for (i = 0; i < a.length; i = ListAppender.append(a[i], list, i, 1)) {
        }

        System.out.println(list);
    }


    /**
     * Same vowel count; prints 6.
     */
    public void countVowels6() {
        String s = "Java Poet Library";
        String s1 = s.toLowerCase();
        char[] chars = s1.toCharArray();
        int count = 0;
        for (char c : chars) {
            //indexOf(c)不等于-1,说明字符串中包含c
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }


    /**
     * Same vowel count; prints 6.
     */
    public void countVowels7() {
        String s = "Java Poet Library";
        String s1 = s.toLowerCase();
        char[] chars = s1.toCharArray();
        int count = 0;
        for (char c : chars) {
            //indexOf(c)不等于-1,说明字符串中包含c
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }


    /**
     * Same square root of 16, giving 4.0.
     */
    public void squareRootDemo5() {
        double a = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(a), System.out);
    }


    /**
     * Same LCM steps as computeLcm: product 300 stored first, GCD 5, and 60 printed.
     */
    public void computeLcm2() {
        //两个整数,a和b及它们的积x
        int a = 15;
        int b = 20;
        int c;
        //保存a和b的乘积
        int x;
        x = a * b;

        //当b不等于0时,将b的值赋值给a,b为a%b的值并求出a的最大公约数
        while (b != 0) {
            c = a % b;
            a = b;
            b = c;
        }

        IntPrinter.print("LCM: ", (x / a), System.out);
    }


    /**
     * Same trial division as checkPrime; prints true for 29.
     */
    public void checkPrime4() {
        var n = 29;

        //f用来判断一个数是否为质数
        boolean f = true;

        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                f = false;
                break;
            }
        }

        //true表示该数字为质数
        BooleanPrinter.print("Is prime: ", f, System.out);
    }


    /**
     * Same odd-number sum; prints 100.
     */
    public void sumOddNumbers3() {
        int sum = 0;

        //变量 i 递增 2，因为每经过一个奇数就跳过一个偶数
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }


    /**
     * Same average of five values; the double cast keeps the division in floating point and gives
     * 30.0.
     */
    public void averageValues2() {
        int[] a = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        double avg = (double) sum / a.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }


    /**
     * Compound-assignment form of the arithmetic swap: a = 15, b = 5, a = 10.
     */
    public void printSwapDemo3() {
        int a = 5, b = 10;

        a += b;
        b = a - b;
        a -= b;

        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = " + a + ", b = " + b);
    }


    /**
     * Same diamond of 9 rows, widest row 9 stars.
     */
    public void printStarPyramid5() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }

        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
    }


    /**
     * Same index-based sum; prints 15.
     */
    public void sumArray2() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }


    /**
     * Same six-step Fibonacci loop; prints 13.
     */
    public void printFibonacci6() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }


    /**
     * Same divisor sum; 28 gives true.
     */
    public void checkPerfectNumber4() {
        int n = 28;
        int sum = 0;

        //找出除本身外所有约数之和
        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                sum += i;
            }
        }

        var result = sum == n;

        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), result, System.out);
    }


    /**
     * Same 8-character random string with its own unseeded Random.
     */
    public void randomString3() {
        String s = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] chars = s.toCharArray();

        Random r = new Random();
        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < 8; i++) {
            int index = r.nextInt(chars.length);
            char k = chars[index];
            sb.append(k);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);

    }


    /**
     * Same temporary-variable swap; a ends at 10 and b at 5.
     */
    public void printSwapDemo4() {
        int a = 5, b = 10;
        int temp = a;
        a = b;
        b = temp;
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = " + a + ", b = " + b);
    }


    /**
     * Same temporary-variable swap, printed after every other demo in init.
     */
    public void printSwapDemo6() {
        int a = 5, b = 10;
        int temp = a;
        a = b;
        b = temp;
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

}
