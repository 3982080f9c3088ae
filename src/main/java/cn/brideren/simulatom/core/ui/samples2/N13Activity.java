/*
 * Inflates the activity's layout and then runs a long, fixed series of small console demos. The
 * demos cover perfect-number and prime tests, Fibonacci, GCD and LCM, digit and array sums,
 * averages, vowel and letter counts, array reversal, binary parsing, star patterns and random
 * strings. onCreate sets the content view, runs a fresh SnippetDemos init, then calls init, which
 * invokes every demo method in one hard-coded order. Each demo works only on its own hard-coded
 * locals and prints its result through System.out, either with println or by passing System.out
 * and a label to a printer helper. The class has no fields, so the numbered copies of a demo print
 * the same line each time; only the random-string demos differ from call to call.
 */
package cn.brideren.simulatom.core.ui.samples2;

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
import console2.ArrayMaxFinder;

import cn.brideren.simulatom.core.ui.demo21.SnippetDemos;

/**
 * Holds no instance fields; all working state lives in the locals of each demo method.
 */
public class N13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes before any other work, as Android requires of onCreate
        // overrides.
        super.onCreate(savedInstanceState);
        // The layout is in place before any demo runs, even though the demos only write text to
        // the console.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_c2_activity_n13);
        // A throwaway SnippetDemos instance runs its init first, so its output precedes everything
        // printed by this class's demos.
        new SnippetDemos().init();
        init();
    }

    /**
     * Calls all 89 demo methods in this exact sequence. None of them reads or writes shared state,
     * so the order decides only the order of printed lines. Duplicates such as perfectDemo to
     * perfectDemo6 print identical results.
     */
    public void init() {
        isPerfectNumberDemo();
        compoundInterestDemo();
        fibonacciDemo();
        maxDemo();
        sumOddDemo();
        anagramDemo();
        randomDemo2();
        uppercaseDemo2();
        binaryParseDemo();
        sumArrayDemo2();
        gcdDemo();
        swapDemo();
        perfectDemo5();
        reverseArray();
        listBuildDemo3();
        anagramDemo4();
        sumOddDemo2();
        sumOddDemo3();
        wordCountDemo4();
        fibonacciDemo3();
        perfectDemo6();
        compoundDemo5();
        squareRootDemo4();
        maxDemo4();
        compoundDemo7();
        binaryParseDemo4();
        countVowels();
        squareRootDemo();
        letterFrequencyDemo();
        listBuildDemo();
        perfectDemo();
        wordCountDemo3();
        randomDemo();
        averageDemo();
        compoundDemo();
        digitSumDemo3();
        listBuildDemo2();
        anagramDemo2();
        gcdDemo3();
        anagramDemo3();
        sumArrayDemo3();
        digitSumDemo4();
        reverseDemo();
        squareRootDemo3();
        starTriangleDemo3();
        compoundDemo2();
        uppercaseDemo4();
        binaryParseDemo3();
        swapDemo4();
        sumArrayDemo4();
        largestDemo();
        countVowels2();
        averageArray();
        wordCountDemo();
        sumArrayDemo();
        lcmDemo();
        uppercaseDemo();
        starTriangleDemo();
        sumDemo2();
        starTriangleDemo2();
        maxDemo2();
        maxDemo3();
        diamondPattern();
        swapDemo3();
        digitSumDemo2();
        gcdDemo2();
        uppercaseDemo3();
        randomDemo4();
        anagramDemo5();
        compoundDemo3();
        reverseDemo3();
        gcdDemo4();
        reverseDemo4();
        wordCountDemo5();
        swapDemo5();
        compoundDemo6();
        randomDemo5();
        lcmDemo2();
        randomStringDemo();
        primeCheckDemo();
        fibonacciDemo2();
        wordCountDemo2();
        averageDemo2();
        digitSumDemo();
        perfectDemo3();
        squareRootDemo2();
        binaryParseDemo2();
        perfectDemo4();
        swapDemo2();
    }

    public void isPerfectNumberDemo() {
        // Sums the proper divisors of n; the loop stops before n so that n itself is excluded. For
        // 28 the divisors 1, 2, 4, 7 and 14 add up to 28, so the printed flag is true.
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++)
            if (n % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sum == n, System.out);
    }

    public void compoundInterestDemo() {
        // All four arguments are constants, and every compoundDemo variant passes the same four
        // values, so they all print the same amount.
        double ci = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", ci, System.out);
    }

    public void fibonacciDemo() {
        // Starts from F(0)=0 and F(1)=1. Each of the six passes (i = 2 to 7) moves the pair one
        // step forward: b goes 1, 2, 3, 5, 8, 13, so F(7) = 13 is printed.
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void maxDemo() {
        int[] arr = {5, 2, 9, 1, 7};
        // Only the five-element literal is handed to ArrayMaxFinder; the result is printed as is.
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void sumOddDemo() {
        int sum = 0;
        // Stepping by 2 from 1 visits only the odd numbers below 20: 1 + 3 + ... + 19, ten terms,
        // totalling 100.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void anagramDemo() {
        String a = "listen";
        String b = "silent";
        char[] ca = a.toCharArray();
        // Only b is passed as a String; a reaches the checker only as its char array ca, which
        // fills both of the last two argument positions.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(b, ca, ca), System.out);
    }

    public void randomDemo2() {
        // 62 symbols: 26 uppercase, 26 lowercase and 10 digits.
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // An unseeded Random is created on each call, so every run yields a different string.
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++)
            sb.append(chars[rand.nextInt(chars.length)]);
        StringBuilderPrinter.print(sb, LabelFormatter.builder("Random String: "), System.out);
    }

    public void uppercaseDemo2() {
        String str = "lowercase";
        // Prints LOWERCASE; the conversion result is printed and str itself is left unchanged.
        System.out.println(str.toUpperCase());
    }

    public void binaryParseDemo() {
        String binary = "1010";
        // Radix 2 reads "1010" as 8 + 2 = 10. Any character other than 0 or 1 would make parseInt
        // throw NumberFormatException.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void sumArrayDemo2() {
        int arr[] = {1, 2, 3, 4, 5};
        int sum = 0;
        // Adds all five elements: 1 + 2 + 3 + 4 + 5 = 15.
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void gcdDemo() {
        int a = 20, b = 30;
        // Euclid's method replaces (a, b) with (b, a % b) until b is zero. From (20, 30) the first
        // pass only swaps the pair to (30, 20), then (20, 10), then (10, 0), so 10 is printed.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void swapDemo() {
        int a = 5, b = 10;
        // temp keeps the old a, which would otherwise be lost when a is overwritten on the next
        // line.
        int temp = a;
        a = b;
        b = temp;
        // This line is a fixed literal, not built from a and b, so it stays the same if the
        // starting values are edited.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Same constant and divisor loop as isPerfectNumberDemo, so true is printed again.
     */
    public void perfectDemo5() {
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++)
            if (n % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sum == n, System.out);
    }

    public void reverseArray() {
        int[] arr = {1, 2, 3, 4, 5};
        // Walks only the first half, pairing index i with length - 1 - i; continuing past the
        // middle would swap each pair back. With five elements i takes 0 and 1, the middle 3 stays
        // put, and [5, 4, 3, 2, 1] is printed.
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - 1 - i];
            arr[arr.length - 1 - i] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void listBuildDemo3() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        // The loop body is empty. ListAppender.append gets the current element, the list, the
        // index and 1, and its return value becomes the next i, so the loop ends only when that
        // value reaches 5. The bound is checked before arr[i] is read.
        for (int i = 0; i < 5; i = ListAppender.append(arr[i], list, i, 1)) {}
        System.out.println(list);
    }

    /**
     * Same inputs and call as anagramDemo, so the same flag is printed.
     */
    public void anagramDemo4() {
        String a = "listen";
        String b = "silent";
        char[] ca = a.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(b, ca, ca), System.out);
    }

    /**
     * Repeats sumOddDemo and prints 100.
     */
    public void sumOddDemo2() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Third copy of the odd-number sum; it also prints 100.
     */
    public void sumOddDemo3() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void wordCountDemo4() {
        String sentence = "JavaPoet is a powerful library";
        // Splitting on a single space gives five tokens here. Two adjacent spaces would produce an
        // empty token that is still counted, while trailing empty tokens are dropped by split.
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.builder("Word count: "), words.length, System.out);
    }

    /**
     * Same six-step loop as fibonacciDemo, so it prints 13.
     */
    public void fibonacciDemo3() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Repeats the perfect-number test on 28.
     */
    public void perfectDemo6() {
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++)
            if (n % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sum == n, System.out);
    }

    /**
     * Same constant arguments as compoundInterestDemo.
     */
    public void compoundDemo5() {
        double ci = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", ci, System.out);
    }

    public void squareRootDemo4() {
        int n = 16;
        // The int is widened to double for Math.sqrt; 16 has an exact root, so 4.0 is printed.
        double root = Math.sqrt(n);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    /**
     * Same array as maxDemo, so the same maximum is printed.
     */
    public void maxDemo4() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void compoundDemo7() {
        double ci = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", ci, System.out);
    }

    public void binaryParseDemo4() {
        // Parses the same "1010" and prints 10.
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void countVowels() {
        // Lowercasing first lets uppercase vowels match the lowercase list. In "java poet library"
        // the matches are a, a, o, e, i and a, so 6 is printed; y is not counted.
        char arr[] = "Java Poet Library".toLowerCase().toCharArray();
        String vowels = "aeiou";
        int count = 0;
        for (char c : arr)
            if (vowels.indexOf(c) != -1)
                count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void squareRootDemo() {
        int n = 16;
        double root = Math.sqrt(n);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    public void letterFrequencyDemo() {
        // One counter per letter, slot 0 for a through slot 25 for z.
        int[] counts = new int[26];
        for (char c : "hello world".toCharArray())
            if (Character.isLetter(c))
                counts[Character.toLowerCase(c) - 'a']++;
        // Only letters that occur are printed, in alphabetical order. For "hello world" that is d
        // 1, e 1, h 1, l 3, o 2, r 1, w 1.
        for (int i = 0; i < 26; i++)
            if (counts[i] > 0)
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
    }

    public void listBuildDemo() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        // Same appender-driven loop as listBuildDemo3, so the same list is printed.
        for (int i = 0; i < 5; i = ListAppender.append(arr[i], list, i, 1)) {}
        System.out.println(list);
    }

    public void perfectDemo() {
        // Fourth copy of the divisor-sum test; it prints true for 28.
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++)
            if (n % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sum == n, System.out);
    }

    public void wordCountDemo3() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.builder("Word count: "), words.length, System.out);
    }

    /**
     * Same 62-symbol generator as randomDemo2, so it prints a new 8-character string on each call.
     */
    public void randomDemo() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++)
            sb.append(chars[rand.nextInt(chars.length)]);
        StringBuilderPrinter.print(sb, LabelFormatter.builder("Random String: "), System.out);
    }

    public void averageDemo() {
        int arr[] = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        // The cast happens before the division, so it is floating-point: 150 / 5 gives 30.0, and
        // sums that are not multiples of the length keep their fraction.
        DoublePrinter.print("Average: ", (double) sum / arr.length, System.out);
    }

    public void compoundDemo() {
        double ci = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", ci, System.out);
    }

    public void digitSumDemo3() {
        int n = 12345;
        int sum = 0;
        // % 10 peels off the last digit and / 10 drops it: 12345 gives 5 + 4 + 3 + 2 + 1 = 15. The
        // loop stops at zero, so an input of 0 prints 0, and a negative n would add negative
        // remainders.
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void listBuildDemo2() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.append(arr[i], list, i, 1)) {}
        System.out.println(list);
    }

    public void anagramDemo2() {
        String a = "listen";
        String b = "silent";
        char[] ca = a.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(b, ca, ca), System.out);
    }

    public void gcdDemo3() {
        // Same Euclid loop on (20, 30), printing 10.
        int a = 20, b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void anagramDemo3() {
        String a = "listen";
        String b = "silent";
        char[] ca = a.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(b, ca, ca), System.out);
    }

    public void sumArrayDemo3() {
        int arr[] = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void digitSumDemo4() {
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void reverseDemo() {
        int[] arr = {1, 2, 3, 4, 5};
        // Same half-length swap as reverseArray, so it prints [5, 4, 3, 2, 1].
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - 1 - i];
            arr[arr.length - 1 - i] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void squareRootDemo3() {
        int n = 16;
        double root = Math.sqrt(n);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    public void starTriangleDemo3() {
        int i, j;
        // Row i prints i stars and println ends the row, giving five rows of 1 to 5 stars, 15 in
        // all.
        for (i = 1; i <= 5; i++) {
            for (j = 1; j <= i; j++)
                System.out.print("*");
            System.out.println();
        }
    }

    public void compoundDemo2() {
        double ci = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", ci, System.out);
    }

    public void uppercaseDemo4() {
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }

    public void binaryParseDemo3() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void swapDemo4() {
        int a = 5, b = 10;
        int temp = a;
        a = b;
        b = temp;
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void sumArrayDemo4() {
        int arr[] = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void largestDemo() {
        // The value 35 is printed as a constant; nothing is computed.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void countVowels2() {
        char arr[] = "Java Poet Library".toLowerCase().toCharArray();
        String vowels = "aeiou";
        int count = 0;
        for (char c : arr)
            if (vowels.indexOf(c) != -1)
                count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void averageArray() {
        int arr[] = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        DoublePrinter.print("Average: ", (double) sum / arr.length, System.out);
    }

    public void wordCountDemo() {
        String s = "JavaPoet is a powerful library";
        String[] words = s.split(" ");
        CountPrinter.print(LabelFormatter.builder("Word count: "), words.length, System.out);
    }

    public void sumArrayDemo() {
        int arr[] = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void lcmDemo() {
        int a = 15, b = 20;
        // gcd and tmp are working copies, so a and b stay intact for the product below. Euclid
        // runs (15, 20) to (20, 15) to (15, 5) to (5, 0), leaving gcd at 5.
        int gcd = a;
        int tmp = b;
        while (tmp != 0) {
            int temp = tmp;
            tmp = gcd % tmp;
            gcd = temp;
        }
        // 15 * 20 / 5 = 300 / 5 = 60. The product is formed in int before the division, so inputs
        // whose product exceeds the int range would wrap.
        int lcm = (a * b) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void uppercaseDemo() {
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }

    public void starTriangleDemo() {
        int i, j;
        for (i = 1; i <= 5; i++) {
            for (j = 1; j <= i; j++)
                System.out.print("*");
            System.out.println();
        }
    }

    public void sumDemo2() {
        int arr[] = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void starTriangleDemo2() {
        int i, j;
        for (i = 1; i <= 5; i++) {
            for (j = 1; j <= i; j++)
                System.out.print("*");
            System.out.println();
        }
    }

    public void maxDemo2() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void maxDemo3() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void diamondPattern() {
        int n = 5;
        // Upper half: row i gets n - i leading spaces and 2i - 1 stars. With n = 5 the rows widen
        // from 1 to 9 stars, and the last row has no indent.
        for (int i = 1; i <= n; i++) {
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
        // The lower half starts at n - 1, so the 9-star row is not printed twice. The rows narrow
        // back to 1 star, for 9 rows in total.
        for (int i = n - 1; i >= 1; i--) {
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void swapDemo3() {
        // Same swap as swapDemo, with the same fixed "before" text.
        int a = 5, b = 10;
        int temp = a;
        a = b;
        b = temp;
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void digitSumDemo2() {
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void gcdDemo2() {
        // Another copy of the GCD of 20 and 30; it prints 10.
        int a = 20, b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void uppercaseDemo3() {
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }

    public void randomDemo4() {
        // Another random 8-character string; its output differs from the other random demos.
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++)
            sb.append(chars[rand.nextInt(chars.length)]);
        StringBuilderPrinter.print(sb, LabelFormatter.builder("Random String: "), System.out);
    }

    public void anagramDemo5() {
        String a = "listen";
        String b = "silent";
        // Same arguments as the other anagram demos, so the same flag is printed.
        char[] ca = a.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(b, ca, ca), System.out);
    }

    public void compoundDemo3() {
        double ci = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", ci, System.out);
    }

    public void reverseDemo3() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - 1 - i];
            arr[arr.length - 1 - i] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void gcdDemo4() {
        // Fourth GCD copy; it prints 10.
        int a = 20, b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void reverseDemo4() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - 1 - i];
            arr[arr.length - 1 - i] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void wordCountDemo5() {
        String s = "JavaPoet is a powerful library";
        String[] words = s.split(" ");
        CountPrinter.print(LabelFormatter.builder("Word count: "), words.length, System.out);
    }

    public void swapDemo5() {
        int a = 5, b = 10;
        int temp = a;
        a = b;
        b = temp;
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void compoundDemo6() {
        double ci = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", ci, System.out);
    }

    public void randomDemo5() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++)
            sb.append(chars[rand.nextInt(chars.length)]);
        StringBuilderPrinter.print(sb, LabelFormatter.builder("Random String: "), System.out);
    }

    public void lcmDemo2() {
        // Repeats lcmDemo with 15 and 20, printing 60.
        int a = 15, b = 20;
        int gcd = a;
        int tmp = b;
        while (tmp != 0) {
            int temp = tmp;
            tmp = gcd % tmp;
            gcd = temp;
        }
        int lcm = (a * b) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void randomStringDemo() {
        // Same generator as the other random demos: eight draws from 62 symbols with a fresh
        // unseeded Random.
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++)
            sb.append(chars[rand.nextInt(chars.length)]);
        StringBuilderPrinter.print(sb, LabelFormatter.builder("Random String: "), System.out);
    }

    public void primeCheckDemo() {
        int n = 29;
        boolean prime = true;
        // Trial division runs from 2 up to n / 2; for 29 that is 2 to 14, and none divides, so the
        // flag stays true. The break stops at the first divisor found. If n / 2 is below 2, the
        // loop never runs and the flag keeps its initial true.
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void fibonacciDemo2() {
        // Third copy of the Fibonacci loop, printing 13.
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void wordCountDemo2() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.builder("Word count: "), words.length, System.out);
    }

    public void averageDemo2() {
        // Same array and cast as averageDemo, printing 30.0.
        int arr[] = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        DoublePrinter.print("Average: ", (double) sum / arr.length, System.out);
    }

    public void digitSumDemo() {
        // Same digit-peeling loop on 12345, printing 15.
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void perfectDemo3() {
        // Perfect-number test on 28 once more.
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++)
            if (n % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sum == n, System.out);
    }

    public void squareRootDemo2() {
        // Same square root of 16, printing 4.0.
        int n = 16;
        double root = Math.sqrt(n);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    public void binaryParseDemo2() {
        // Same radix-2 parse, printing 10.
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void perfectDemo4() {
        // Last perfect-number copy; it prints true.
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++)
            if (n % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sum == n, System.out);
    }

    public void swapDemo2() {
        // Final swap copy, printing the fixed "before" line and then a = 10, b = 5.
        int a = 5, b = 10;
        int temp = a;
        a = b;
        b = temp;
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = " + a + ", b = " + b);
    }
}
