/*
 * An Android activity that, when created, shows a layout, runs the init of B1 from the demo25
 * package, and then runs a long fixed sequence of small computations. The computations are sums,
 * vowel and word counts, averages, Fibonacci, GCD and LCM, primality and perfect-number checks,
 * star patterns, binary parsing and random strings. Each result goes to System.out, directly or
 * through printer helpers from the console, console2 and finance packages. The activity declares
 * no fields, so every demo keeps its data in locals and the call order in init only sets the order
 * of the output. Many methods with a V suffix repeat another method's body exactly and print the
 * same text.
 */
package cn.brideren.simulatom.core.ui.demo29;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import java.util.Arrays;

import cn.brideren.simulatom.core.ui.demo25.B1;

/**
 * Declares no fields, so no demo reads or changes state left by another, and any demo can be
 * called any number of times with the same output (apart from the random-string demos).
 */
public class B1Activity extends Activity {

    /**
     * The step of 2 from 1 visits only the odd values 1, 3, …, 19, and the bound 20 is excluded,
     * so ten terms add up to 100, which is printed after the label.
     */
    public void sumOddNumbers() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        console.IntPrinter.print("Sum: ", sum, System.out);
    }

    public void countVowels() {
        // Lowercasing first lets the lowercase-only vowel set also match capital vowels; "java
        // poet library" holds a, a, o, e, i, a, so 6 is printed.
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int vowels = 0;
        for (char c : chars) {
            // indexOf returns -1 only when c is not among the five letters, so 'y' and the spaces
            // are not counted.
            if ("aeiou".indexOf(c) != -1) vowels++;
        }
        console.IntPrinter.print("Vowel Count: ", vowels, System.out);
    }

    public void isAnagram() {
        String s1 = "listen";
        String s2 = "silent";
        char[] a1 = s1.toCharArray();
        // Passes s2 and the characters of s1 to AnagramChecker.check and prints whatever boolean
        // it returns; s1 is read only through a1.
        console2.BooleanPrinter.print("Is Anagram: ", console2.AnagramChecker.check(s2, a1, a1), System.out);
    }

    public void averageOfArray() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int n : nums) sum += n;
        // The cast to double happens before the division, so a remainder survives: 150 / 5 gives
        // 30.0 here, while a sum of 151 would give 30.2 instead of the integer 30.
        console2.DoublePrinter.print("Average: ", (double) sum / nums.length, System.out);
    }

    public void fibonacci() {
        // c starts at 0 so the compiler sees it as assigned even when the loop runs zero times.
        int a = 0, b = 1, c = 0;
        // Six passes (i = 2..7) step the pair (a, b) forward: c becomes 1, 2, 3, 5, 8 and finally
        // 13, which is printed.
        for (int i = 2; i < 8; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        console.IntPrinter.print("Fibonacci: ", c, System.out);
    }

    public void sumOfDigits() {
        int n = 12345, sum = 0;
        // Each pass adds the last decimal digit and drops it: 12345 gives 5 + 4 + 3 + 2 + 1 = 15.
        // Java's % keeps the sign of n, so a negative start would add negative digits.
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        console.IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void lcm() {
        int a = 15, b = 20, gcd;
        // Euclid's algorithm by rotation, with gcd holding the previous value of a. For 15 and 20
        // the values of (gcd, a, b) are (15, 20, 15), then (20, 15, 5), then (15, 5, 0), then gcd
        // = 5 with a = 0.
        while (true) {
            gcd = a;
            a = b;
            // The exit test comes before the modulo, so the divisor a is never zero when % runs.
            if (a == 0) break;
            b = gcd % a;
        }
        // The literals are used because the loop has overwritten a and b; 300 / 5 = 60.
        int lcm = (15 * 20) / gcd;
        console.IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Repeats countVowels and prints a vowel count of 6.
     */
    public void countVowelsV2() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int vowels = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) vowels++;
        }
        console.IntPrinter.print("Vowel Count: ", vowels, System.out);
    }

    /**
     * Repeats averageOfArray and prints 30.0.
     */
    public void averageOfArrayV2() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int n : nums) sum += n;
        console2.DoublePrinter.print("Average: ", (double) sum / nums.length, System.out);
    }

    /**
     * Repeats isAnagram with the same arguments to AnagramChecker.check.
     */
    public void isAnagramV2() {
        String s1 = "listen";
        String s2 = "silent";
        char[] a1 = s1.toCharArray();
        console2.BooleanPrinter.print("Is Anagram: ", console2.AnagramChecker.check(s2, a1, a1), System.out);
    }

    /**
     * Repeats lcm: GCD 5, LCM 60.
     */
    public void lcmV2() {
        int a = 15, b = 20, gcd;
        while (true) {
            gcd = a;
            a = b;
            if (a == 0) break;
            b = gcd % a;
        }
        int lcm = (15 * 20) / gcd;
        console.IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void reverseArray() {
        int[] nums = {1, 2, 3, 4, 5};
        // Swapping index i with index length - i - 1 for i < length / 2 covers each pair once. For
        // length 5 this means i = 0 and 1, the middle element stays put, and [5, 4, 3, 2, 1] is
        // printed.
        for (int i = 0; i < nums.length / 2; i++) {
            int temp = nums[i];
            nums[i] = nums[nums.length - i - 1];
            nums[nums.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(nums));
    }

    public void countWords() {
        String text = "JavaPoet is a powerful library";
        // split(" ") breaks on single spaces and gives 5 words here; two spaces in a row would
        // produce an empty token that is also counted, while trailing empty tokens are dropped by
        // split.
        String[] words = text.split(" ");
        // The label goes in as the builder returned by LabelFormatter.builderOf, not as a plain
        // String as IntPrinter receives it.
        console2.CountPrinter.print(LabelFormatter.builderOf("Word count: "), words.length, System.out);
    }

    public void averageOfArrayV3() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int n : nums) sum += n;
        console2.DoublePrinter.print("Average: ", (double) sum / nums.length, System.out);
    }

    public void printSwapDemo() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        // A temporary keeps the old a, so the second line prints a = 10, b = 5 after the first
        // prints a = 5, b = 10.
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Repeats fibonacci and prints 13.
     */
    public void fibonacciV2() {
        int a = 0, b = 1, c = 0;
        for (int i = 2; i < 8; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        console.IntPrinter.print("Fibonacci: ", c, System.out);
    }

    /**
     * Repeats sumOfDigits and prints 15.
     */
    public void sumOfDigitsV2() {
        int n = 12345, sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        console.IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Repeats countVowels and prints 6.
     */
    public void countVowelsV3() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int vowels = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) vowels++;
        }
        console.IntPrinter.print("Vowel Count: ", vowels, System.out);
    }

    public void compoundInterest() {
        // The four literals go straight to InterestCalculator.calculate, and its double result is
        // printed unchanged.
        double ci = finance.InterestCalculator.calculate(1.05, 3, 1000, 1000);
        console2.DoublePrinter.print("Compound Interest: ", ci, System.out);
    }

    /**
     * Repeats averageOfArray and prints 30.0.
     */
    public void averageOfArrayV4() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int n : nums) sum += n;
        console2.DoublePrinter.print("Average: ", (double) sum / nums.length, System.out);
    }

    /**
     * Repeats averageOfArray and prints 30.0.
     */
    public void averageOfArrayV5() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int n : nums) sum += n;
        console2.DoublePrinter.print("Average: ", (double) sum / nums.length, System.out);
    }

    /**
     * Repeats sumOfDigits and prints 15.
     */
    public void sumOfDigitsV3() {
        int n = 12345, sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        console.IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void randomString() {
        // The pool is 26 capitals, 26 lowercase letters and 10 digits, 62 characters in all.
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // A new unseeded Random is made on each call, so each call usually prints a different
        // string.
        java.util.Random r = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        // nextInt(chars.length) returns a value from 0 to 61, so every index is in range. Eight
        // draws give an 8-character string, and a character may repeat.
        for (int i = 0; i < 8; i++) sb.append(chars[r.nextInt(chars.length)]);
        // Unlike the other printers, the value comes first here and the label builder second.
        console2.StringBuilderPrinter.print(sb, LabelFormatter.builderOf("Random String: "), System.out);
    }

    public void printStarTriangle() {
        int n = 5;
        // Row i prints exactly i stars, giving rows of 1 to 5 stars.
        for (int i = 1; i <= n; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Repeats printStarTriangle.
     */
    public void printStarTriangleV2() {
        int n = 5;
        for (int i = 1; i <= n; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Repeats fibonacci and prints 13.
     */
    public void fibonacciV3() {
        int a = 0, b = 1, c = 0;
        for (int i = 2; i < 8; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        console.IntPrinter.print("Fibonacci: ", c, System.out);
    }

    public void gcd() {
        int a = 20, b = 30, gcd;
        // The same rotation as lcm. For 20 and 30 the values of (gcd, a, b) are (20, 30, 20), then
        // (30, 20, 10), then (20, 10, 0), then gcd = 10, which is printed.
        while (true) {
            gcd = a;
            a = b;
            if (a == 0) break;
            b = gcd % a;
        }
        console.IntPrinter.print("GCD: ", gcd, System.out);
    }

    /**
     * Repeats countVowels and prints 6.
     */
    public void countVowelsV4() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int vowels = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) vowels++;
        }
        console.IntPrinter.print("Vowel Count: ", vowels, System.out);
    }

    public void printLargest() {
        int a = 10, b = 25, c = 35;
        // The nested Math.max compares all three values and picks 35.
        int max = Math.max(a, Math.max(b, c));
        console.IntPrinter.print("Largest: ", max, System.out);
    }

    public void printPyramid() {
        int n = 5;
        // Each upper row gets n - i leading spaces and 2i - 1 stars: row 1 has 4 spaces and 1
        // star, row 5 has no spaces and 9 stars.
        for (int i = 1; i <= n; i++) {
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
        // Starts at n - 1 so the widest row is not printed twice. It mirrors the upper half down
        // to one star, making a diamond of 9 rows.
        for (int i = n - 1; i >= 1; i--) {
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Repeats fibonacci and prints 13.
     */
    public void fibonacciV4() {
        int a = 0, b = 1, c = 0;
        for (int i = 2; i < 8; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        console.IntPrinter.print("Fibonacci: ", c, System.out);
    }

    public void sumOfArray() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        // 1 + 2 + 3 + 4 + 5 adds up to 15.
        for (int n : nums) sum += n;
        console.IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Repeats reverseArray and prints [5, 4, 3, 2, 1].
     */
    public void reverseArrayV2() {
        int[] nums = {1, 2, 3, 4, 5};
        for (int i = 0; i < nums.length / 2; i++) {
            int temp = nums[i];
            nums[i] = nums[nums.length - i - 1];
            nums[nums.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(nums));
    }

    public void parseBinary() {
        String binary = "1010";
        // Radix 2 reads "1010" as 8 + 2 = 10. A character other than 0 or 1 makes parseInt throw
        // NumberFormatException.
        int decimal = Integer.parseInt(binary, 2);
        console.IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Repeats sumOddNumbers and prints 100.
     */
    public void sumOddNumbersV2() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        console.IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Repeats printLargest and prints 35.
     */
    public void printLargestV2() {
        int a = 10, b = 25, c = 35;
        int max = Math.max(a, Math.max(b, c));
        console.IntPrinter.print("Largest: ", max, System.out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, and it must run before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout is set before any demo runs; the demos write only to System.out, not to the
        // views.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_r17_activity_b1);
        // This B1 comes from the demo25 package. Its init runs to completion before this
        // activity's own demos, so its output, if any, comes first.
        B1 demos = new B1();
        demos.init();
        init();
    }

    /**
     * Runs the demos one after another on the calling thread, here the thread running onCreate.
     * Since no demo shares state, reordering these calls changes only the order of the printed
     * lines.
     */
    public void init() {
        sumOddNumbers();
        fibonacci();
        averageOfArrayV2();
        countWords();
        sumOfDigitsV2();
        averageOfArrayV5();
        printStarTriangleV2();
        printLargest();
        reverseArrayV2();
        isAnagramV3();

        sumOddNumbersV4();
        isPrime();
        printStarTriangleV3();
        lcmV4();
        sumOddNumbersV5();
        sumOfDigitsV5();
        compoundInterestV2();
        sumOddNumbersV7();
        isPrimeV2();
        sumOfArrayV3();

        gcdV4();
        sumOfArrayV4();
        printSwapDemoV2();
        printStarTriangleV4();
        squareRootV2();
        randomStringV4();
        countVowels();
        sumOfDigits();
        isAnagramV2();
        averageOfArrayV3();

        countVowelsV3();
        sumOfDigitsV3();
        fibonacciV3();
        printPyramid();
        parseBinary();
        sumOddNumbersV3();
        squareRoot();
        gcdV2();
        sumOfArrayV2();
        printUpperCase();

        countVowelsV6();
        buildListV2();
        lcmV5();
        compoundInterestV3();
        parseBinaryV2();
        buildListV3();
        isPerfectNumberV2();
        sumOddNumbersV8();
        lcmV6();
        maxOfArrayV2();

        averageOfArrayV6();
        gcdV5();
        isAnagram();
        lcm();
        lcmV2();
        printSwapDemo();
        compoundInterest();
        randomString();
        gcd();
        fibonacciV4();

        sumOddNumbersV2();
        countVowelsV5();
        buildList();
        printLargestV3();
        sumOfDigitsV4();
        printLargestV4();
        sumOddNumbersV6();
        printUpperCaseV2();
        gcdV3();
        randomStringV2();

        reverseArrayV3();
        isPerfectNumber();
        printPyramidV2();
        sumOddNumbersV9();
        randomStringV3();
        isPerfectNumberV3();
        printSwapDemoV3();
        printLetterFrequency();
        averageOfArray();
        countVowelsV2();

        reverseArray();
        fibonacciV2();
        averageOfArrayV4();
        printStarTriangle();
        countVowelsV4();
        sumOfArray();
        printLargestV2();
        maxOfArray();
        lcmV3();
    }

    /**
     * Repeats isAnagram with the same arguments to AnagramChecker.check.
     */
    public void isAnagramV3() {
        String s1 = "listen";
        String s2 = "silent";
        char[] a1 = s1.toCharArray();
        console2.BooleanPrinter.print("Is Anagram: ", console2.AnagramChecker.check(s2, a1, a1), System.out);
    }

    /**
     * Repeats sumOddNumbers and prints 100.
     */
    public void sumOddNumbersV3() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        console.IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Repeats countVowels and prints 6.
     */
    public void countVowelsV5() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int vowels = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) vowels++;
        }
        console.IntPrinter.print("Vowel Count: ", vowels, System.out);
    }

    public void maxOfArray() {
        int[] nums = {5, 2, 9, 1, 7};
        // The maximum is found by ArrayMaxFinder.find, and whatever int it returns is printed.
        int max = console2.ArrayMaxFinder.find(nums);
        console.IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Repeats sumOddNumbers and prints 100.
     */
    public void sumOddNumbersV4() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        console.IntPrinter.print("Sum: ", sum, System.out);
    }

    public void squareRoot() {
        // Math.sqrt(16) is exactly 4.0.
        double sqrt = Math.sqrt(16);
        console2.DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void buildList() {
        java.util.ArrayList<Integer> list = new java.util.ArrayList<>();
        int[] nums = {1, 2, 3, 4, 5};
        // The loop body is empty, and the update sets i to whatever ListAppender.append returns.
        // The loop therefore advances and ends only through that return value reaching
        // nums.length, and the list printed afterwards holds whatever append added.
        for (int i = 0; i < nums.length; i = console2.ListAppender.append(nums[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    /**
     * Repeats lcm and prints 60.
     */
    public void lcmV3() {
        int a = 15, b = 20, gcd;
        while (true) {
            gcd = a;
            a = b;
            if (a == 0) break;
            b = gcd % a;
        }
        int lcm = (15 * 20) / gcd;
        console.IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void isPrime() {
        int n = 29;
        boolean isPrime = true;
        // Trial division from 2 up to n / 2 = 14 finds no divisor of 29, so true is printed; the
        // break stops at the first divisor found.
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        console2.BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Repeats gcd and prints 10.
     */
    public void gcdV2() {
        int a = 20, b = 30, gcd;
        while (true) {
            gcd = a;
            a = b;
            if (a == 0) break;
            b = gcd % a;
        }
        console.IntPrinter.print("GCD: ", gcd, System.out);
    }

    /**
     * Repeats printLargest and prints 35.
     */
    public void printLargestV3() {
        int a = 10, b = 25, c = 35;
        int max = Math.max(a, Math.max(b, c));
        console.IntPrinter.print("Largest: ", max, System.out);
    }

    /**
     * Repeats printStarTriangle.
     */
    public void printStarTriangleV3() {
        int n = 5;
        for (int i = 1; i <= n; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Repeats sumOfArray and prints 15.
     */
    public void sumOfArrayV2() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : nums) sum += n;
        console.IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Repeats sumOfDigits and prints 15.
     */
    public void sumOfDigitsV4() {
        int n = 12345, sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        console.IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Repeats lcm and prints 60.
     */
    public void lcmV4() {
        int a = 15, b = 20, gcd;
        while (true) {
            gcd = a;
            a = b;
            if (a == 0) break;
            b = gcd % a;
        }
        int lcm = (15 * 20) / gcd;
        console.IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printUpperCase() {
        String s = "lowercase";
        // toUpperCase() follows the default locale and prints LOWERCASE here.
        System.out.println(s.toUpperCase());
    }

    /**
     * Repeats printLargest and prints 35.
     */
    public void printLargestV4() {
        int a = 10, b = 25, c = 35;
        int max = Math.max(a, Math.max(b, c));
        console.IntPrinter.print("Largest: ", max, System.out);
    }

    /**
     * Repeats sumOddNumbers and prints 100.
     */
    public void sumOddNumbersV5() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        console.IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Repeats countVowels and prints 6.
     */
    public void countVowelsV6() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int vowels = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) vowels++;
        }
        console.IntPrinter.print("Vowel Count: ", vowels, System.out);
    }

    public void sumOddNumbersV6() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        console.IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Repeats sumOfDigits and prints 15.
     */
    public void sumOfDigitsV5() {
        int n = 12345, sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        console.IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Repeats buildList; the same return-driven loop rule applies.
     */
    public void buildListV2() {
        java.util.ArrayList<Integer> list = new java.util.ArrayList<>();
        int[] nums = {1, 2, 3, 4, 5};
        for (int i = 0; i < nums.length; i = console2.ListAppender.append(nums[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void printUpperCaseV2() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    /**
     * Repeats compoundInterest with the same four literals.
     */
    public void compoundInterestV2() {
        double ci = finance.InterestCalculator.calculate(1.05, 3, 1000, 1000);
        console2.DoublePrinter.print("Compound Interest: ", ci, System.out);
    }

    public void lcmV5() {
        int a = 15, b = 20, gcd;
        while (true) {
            gcd = a;
            a = b;
            if (a == 0) break;
            b = gcd % a;
        }
        int lcm = (15 * 20) / gcd;
        console.IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Repeats gcd and prints 10.
     */
    public void gcdV3() {
        int a = 20, b = 30, gcd;
        while (true) {
            gcd = a;
            a = b;
            if (a == 0) break;
            b = gcd % a;
        }
        console.IntPrinter.print("GCD: ", gcd, System.out);
    }

    public void sumOddNumbersV7() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        console.IntPrinter.print("Sum: ", sum, System.out);
    }

    public void compoundInterestV3() {
        double ci = finance.InterestCalculator.calculate(1.05, 3, 1000, 1000);
        console2.DoublePrinter.print("Compound Interest: ", ci, System.out);
    }

    /**
     * Repeats randomString with its own new Random.
     */
    public void randomStringV2() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        java.util.Random r = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(chars[r.nextInt(chars.length)]);
        console2.StringBuilderPrinter.print(sb, LabelFormatter.builderOf("Random String: "), System.out);
    }

    /**
     * Repeats isPrime for 29.
     */
    public void isPrimeV2() {
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        console2.BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Repeats parseBinary and prints 10.
     */
    public void parseBinaryV2() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        console.IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void reverseArrayV3() {
        int[] nums = {1, 2, 3, 4, 5};
        for (int i = 0; i < nums.length / 2; i++) {
            int temp = nums[i];
            nums[i] = nums[nums.length - i - 1];
            nums[nums.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(nums));
    }

    /**
     * Repeats sumOfArray and prints 15.
     */
    public void sumOfArrayV3() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : nums) sum += n;
        console.IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Repeats buildList; the same return-driven loop rule applies.
     */
    public void buildListV3() {
        java.util.ArrayList<Integer> list = new java.util.ArrayList<>();
        int[] nums = {1, 2, 3, 4, 5};
        for (int i = 0; i < nums.length; i = console2.ListAppender.append(nums[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void isPerfectNumber() {
        int n = 28, sum = 0;
        // Adds every divisor below n. For 28 these are 1, 2, 4, 7 and 14, which add up to 28, so
        // sum == n holds and true is passed to FlagPrinter.
        for (int i = 1; i < n; i++) if (n % i == 0) sum += i;
        console2.FlagPrinter.print(LabelFormatter.builderOf("Is perfect number: "), sum == n, System.out);
    }

    public void gcdV4() {
        int a = 20, b = 30, gcd;
        while (true) {
            gcd = a;
            a = b;
            if (a == 0) break;
            b = gcd % a;
        }
        console.IntPrinter.print("GCD: ", gcd, System.out);
    }

    public void isPerfectNumberV2() {
        int n = 28, sum = 0;
        for (int i = 1; i < n; i++) if (n % i == 0) sum += i;
        console2.FlagPrinter.print(LabelFormatter.builderOf("Is perfect number: "), sum == n, System.out);
    }

    /**
     * Repeats printPyramid and draws the same 9-row diamond.
     */
    public void printPyramidV2() {
        int n = 5;
        for (int i = 1; i <= n; i++) {
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
        for (int i = n - 1; i >= 1; i--) {
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void sumOfArrayV4() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : nums) sum += n;
        console.IntPrinter.print("Sum: ", sum, System.out);
    }

    public void sumOddNumbersV8() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        console.IntPrinter.print("Sum: ", sum, System.out);
    }

    public void sumOddNumbersV9() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        console.IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printSwapDemoV2() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Repeats lcm and prints 60.
     */
    public void lcmV6() {
        int a = 15, b = 20, gcd;
        while (true) {
            gcd = a;
            a = b;
            if (a == 0) break;
            b = gcd % a;
        }
        int lcm = (15 * 20) / gcd;
        console.IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Repeats randomString with its own new Random.
     */
    public void randomStringV3() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        java.util.Random r = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(chars[r.nextInt(chars.length)]);
        console2.StringBuilderPrinter.print(sb, LabelFormatter.builderOf("Random String: "), System.out);
    }

    public void printStarTriangleV4() {
        int n = 5;
        for (int i = 1; i <= n; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Repeats maxOfArray with the same array.
     */
    public void maxOfArrayV2() {
        int[] nums = {5, 2, 9, 1, 7};
        int max = console2.ArrayMaxFinder.find(nums);
        console.IntPrinter.print("Max: ", max, System.out);
    }

    public void isPerfectNumberV3() {
        int n = 28, sum = 0;
        for (int i = 1; i < n; i++) if (n % i == 0) sum += i;
        console2.FlagPrinter.print(LabelFormatter.builderOf("Is perfect number: "), sum == n, System.out);
    }

    /**
     * Repeats squareRoot and prints 4.0.
     */
    public void squareRootV2() {
        double sqrt = Math.sqrt(16);
        console2.DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void averageOfArrayV6() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int n : nums) sum += n;
        console2.DoublePrinter.print("Average: ", (double) sum / nums.length, System.out);
    }

    public void printSwapDemoV3() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Repeats randomString with its own new Random.
     */
    public void randomStringV4() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        java.util.Random r = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(chars[r.nextInt(chars.length)]);
        console2.StringBuilderPrinter.print(sb, LabelFormatter.builderOf("Random String: "), System.out);
    }

    public void gcdV5() {
        int a = 20, b = 30, gcd;
        while (true) {
            gcd = a;
            a = b;
            if (a == 0) break;
            b = gcd % a;
        }
        console.IntPrinter.print("GCD: ", gcd, System.out);
    }

    public void printLetterFrequency() {
        // One counter per letter a to z, indexed by offset from 'a'.
        int[] freq = new int[26];
        String s = "hello world";
        // Non-letters such as the space are skipped. The letter is lowercased before the offset is
        // taken, so 'H' and 'h' would share a slot; "hello world" gives l = 3, o = 2, and 1 each
        // for d, e, h, r and w.
        for (char c : s.toCharArray()) if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        // Walking the indexes from 0 to 25 prints the letters in alphabetical order and skips
        // those with zero count, so seven lines appear, from d to w. Each label is built as the
        // letter followed by ": ".
        for (int i = 0; i < 26; i++) if (freq[i] > 0) console2.CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
    }
}
