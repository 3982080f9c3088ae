/*
 * Runs a fixed batch of small console demos when the activity is created. onCreate sets the
 * layout, runs ExampleSuite2's init, then calls init, which invokes the demo methods one after
 * another in a hard-coded order. Each demo builds its own literal inputs, computes a result with a
 * short loop, a library call or an imported helper, and writes one or more lines to System.out. No
 * state is shared between demos, so the call order in init only decides the order of the printed
 * lines. Many demos have identical bodies under different names, so the same results appear
 * several times.
 */
package cn.brideren.simulatom.core.ui.demo21;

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
import console2.FlagPrinter;
import console2.AnagramChecker;

import text.LabelFormatter;

/**
 * The class declares no fields, so every demo method creates its inputs locally and can run in any
 * order, or more than once, without changing what the others print.
 */
public class P15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before any demo runs. The demos write only to standard output and
        // never read or change this view.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_n13_activity_p15);
        // ExampleSuite2's init runs to completion before this class's init, so any output it
        // produces comes before the demo lines below.
        ExampleSuite2 exampleSuite2 = new ExampleSuite2();
        exampleSuite2.init();
        this.init();
    }

    public void showBinaryDecimal() {
        // Radix 2 reads 1010 as 8 + 0 + 2 + 0 = 10. A character other than 0 or 1 would make
        // parseInt throw NumberFormatException instead of returning.
        int val = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", val, System.out);
    }

    public void showArrayAverage() {
        int[] nums = {10, 20, 30, 40, 50};
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        // The 5.0 literal forces floating division, so 150 / 5.0 gives 30.0 rather than an int.
        // The divisor is fixed and is not taken from nums.length, so it matches only while the
        // array keeps exactly five elements.
        double avg = total / 5.0;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void showLargestNumber() {
        int[] values = {3, 7, 12, 35, 2};
        // Starting from element 0 lets the loop begin at index 1, and it requires a non-empty
        // array. The running maximum goes 3, 7, 12, 35 and stays 35 past the final 2.
        int largest = values[0];
        for (int i = 1; i < values.length; i++) {
            if (values[i] > largest)
                largest = values[i];
        }
        IntPrinter.print("Largest: ", largest, System.out);
    }

    public void showSquareRoot() {
        double value = 16;
        // Math.sqrt(16) is exactly 4.0. A negative input would yield NaN rather than an exception.
        double root = Math.sqrt(value);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    public void showMaxOfArray() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void showWordCount() {
        // Calling toString on a String returns that same string, so str holds the literal
        // unchanged.
        String str = "JavaPoet is a powerful library".toString();
        // Splitting on a single space yields five tokens here, so the count printed is 5. split
        // drops trailing empty tokens, but a leading or doubled space adds an empty token that
        // still counts as a word.
        String[] words = str.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    /**
     * The body is identical to showMaxOfArray. init calls both, so the same Max line is printed
     * more than once.
     */
    public void showMaxOfArrayTwo() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void showMaxOfArrayThree() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void showLargestNumberTwo() {
        int[] values = {3, 7, 12, 35, 2};
        int largest = values[0];
        for (int i = 1; i < values.length; i++) {
            if (values[i] > largest)
                largest = values[i];
        }
        IntPrinter.print("Largest: ", largest, System.out);
    }

    public void showSquareRootTwo() {
        double value = 16;
        double root = Math.sqrt(value);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    public void checkAnagram() {
        String s1 = "listen";
        // s1 is used only to build the char array. That one array is passed for both array
        // parameters, while s2 is passed as a String, and whatever AnagramChecker returns is
        // printed.
        char[] chars = s1.toCharArray();
        String s2 = "silent";
        boolean anagram = AnagramChecker.isAnagram(s2, chars, chars);
        BooleanPrinter.print("Is Anagram: ", anagram, System.out);
    }

    public void checkPrimeTo29() {
        int n = 29;
        boolean isPrime = true;
        // The loop tests divisors 2 through n/2 = 14. None divides 29, so the flag stays true. For
        // n below 4 the loop body never runs and the flag keeps its initial true.
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void reverseArray() {
        int[] a = {1, 2, 3, 4, 5};
        // Only half the length is walked, so each pair is swapped once: length 5 gives swaps (0,4)
        // and (1,3), and index 2 stays in place. The output is [5, 4, 3, 2, 1].
        for (int i = 0; i < a.length / 2; i++) {
            int temp = a[i];
            a[i] = a[a.length - i - 1];
            a[a.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(a));
    }

    public void showLcm() {
        int x = 15, y = 20;
        int gcd = x, t = y;
        // Euclid's loop on 15 and 20: remainders 15, 5, 0 leave gcd = 5. If the first number is
        // smaller, the first pass just swaps the two numbers.
        while (t != 0) {
            int temp = gcd % t;
            gcd = t;
            t = temp;
        }
        // Dividing by the gcd before multiplying keeps the intermediate value small: (15 / 5) * 20
        // = 60. This ordering lowers the chance of int overflow compared with 15 * 20 / 5.
        int lcm = (x / gcd) * y;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void showPerfectNumberCheck() {
        int x = 28, sum = 0;
        // The proper divisors of 28 below 28 are 1, 2, 4, 7 and 14. Their sum is 28, so the flag
        // passed to FlagPrinter is true.
        for (int i = 1; i < x; i++) if (x % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == x, System.out);
    }

    public void showRandomString() {
        char[] set = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        // nextInt(set.length) returns 0 to 61 for the 62-character set, so every index is in
        // bounds. The Random is unseeded, so the eight characters differ between runs.
        for (int i = 0; i < 8; i++) sb.append(set[r.nextInt(set.length)]);
        StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    public void showPerfectNumberTwo() {
        int x = 28, sum = 0;
        for (int i = 1; i < x; i++) if (x % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == x, System.out);
    }

    public void showSumOfOddNumbers() {
        int sum = 0;
        // The loop adds the ten odd numbers 1, 3, …, 19, and the sum printed is 100. The bound 20
        // is exclusive, which is irrelevant here because i stays odd.
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void showSwapDemo() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        // swap
        a = a + b;
        // a now holds 15, so b = 15 - 10 = 5 and then a = 15 - 5 = 10. Int overflow in the
        // addition wraps, and the subtractions wrap back, so the swap holds for any two int
        // values.
        b = a - b;
        a = a - b;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void showBinaryDecimalTwo() {
        int val = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", val, System.out);
    }

    public void showPrimeCheck() {
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i <= n / 2; i++) if (n % i == 0) {
            isPrime = false;
            break;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void showRandomStringTwo() {
        char[] set = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(set[r.nextInt(set.length)]);
        StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    public void showWordCountTwo() {
        String str = "JavaPoet is a powerful library".toString();
        String[] words = str.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    public void showRandomStringThree() {
        char[] set = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(set[r.nextInt(set.length)]);
        StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    public void showCompoundInterest() {
        // The four literals are passed to InterestCalculator in this order, and its return value
        // is printed unchanged. The three compound-interest demos pass identical arguments.
        double CI = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", CI, System.out);
    }

    public void showSumOfOddTwo() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void showUppercaseLower() {
        String s = "lowercase";
        // toUpperCase uses the default locale and prints LOWERCASE here. Locale-specific rules can
        // map some letters differently on other devices.
        System.out.println(s.toUpperCase());
    }

    public void showSumOfOddThree() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void showVowelCount() {
        // Lowercasing first lets the lowercase-only vowel set match capitals too. "java poet
        // library" has six vowels (a, a, o, e, i, a), and y is not counted.
        String str = "Java Poet Library".toLowerCase();
        int v = 0;
        for (char c : str.toCharArray()) if ("aeiou".indexOf(c) != -1) v++;
        IntPrinter.print("Vowel Count: ", v, System.out);
    }

    public void showLcmTwo() {
        int x = 15, y = 20;
        int gcd = x, t = y;
        while (t != 0) {
            int temp = gcd % t;
            gcd = t;
            t = temp;
        }
        int lcm = (x / gcd) * y;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void showSumOfOddFour() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void showRandomStringFour() {
        char[] set = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(set[r.nextInt(set.length)]);
        StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    public void showSumOfOddFive() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void showLcmThree() {
        int x = 15, y = 20;
        int gcd = x, t = y;
        while (t != 0) {
            int temp = gcd % t;
            gcd = t;
            t = temp;
        }
        int lcm = (x / gcd) * y;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void showFibonacci() {
        int n = 8, a = 0, b = 1;
        // Starting from a = 0, b = 1, the loop runs n - 2 = 6 times, so b steps through 1, 2, 3,
        // 5, 8, 13. This is the eighth term of 0, 1, 1, 2, 3, 5, 8, 13. For n of 2 or less it
        // prints 1.
        for (int i = 2; i < n; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void showRandomStringFive() {
        char[] set = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(set[r.nextInt(set.length)]);
        StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    public void init() {
        // Every method listed here is declared in this class, either above or below init. Their
        // order in this list alone sets the order of the printed output, and the random-string
        // demos are the only ones whose shown code varies between runs.
        showBinaryDecimal();
        showMaxOfArray();
        showLargestNumberTwo();
        reverseArray();
        showPerfectNumberTwo();
        showPrimeCheck();
        showCompoundInterest();
        showVowelCount();
        showSumOfOddFive();
        showMaxOfArrayFour();
        showArrayAverageTwo();
        showSquareRootThree();
        checkAnagramThree();
        showArraySumTwo();
        showFibonacciThree();
        printStarDiamond();
        showVowelCountTwo();
        showPerfectNumberThree();
        sumOfDigits();
        showMaxOfArrayEight();
        showSquareRootFour();
        showRandomStringSix();
        showPerfectNumberFour();
        showSwapDemoTwo();
        showPrimeCheckFour();
        showPrimeCheckFive();
        showArrayAverage();
        showWordCount();
        showSquareRootTwo();
        showLcm();
        showSumOfOddNumbers();
        showRandomStringTwo();
        showSumOfOddTwo();
        showLcmTwo();
        showLcmThree();
        showListFromArray();
        printStarPyramid();
        reverseArrayTwo();
        showSumOfOddSix();
        showSumOfOddSeven();
        showLcmFour();
        showMaxOfArraySix();
        showWordCountFour();
        checkAnagramFour();
        showVowelCountFour();
        showBinaryDecimalThree();
        checkAnagramFive();
        showVowelCountFive();
        showMaxOfArrayNine();
        showArraySumFour();
        showUppercaseLowerTwo();
        showCompoundInterestThree();
        showLargestNumber();
        showMaxOfArrayTwo();
        checkAnagram();
        showPerfectNumberCheck();
        showSwapDemo();
        showWordCountTwo();
        showUppercaseLower();
        showSumOfOddFour();
        showFibonacci();
        showWordCountThree();
        showArraySum();
        showFibonacciTwo();
        showCompoundInterestTwo();
        showArrayAverageThree();
        showArraySumThree();
        showMaxOfArraySeven();
        showVowelCountThree();
        showUppercaseUpper();
        showLargestNumberThree();
        showPrimeCheckTwo();
        countLetters();
        showGcd();
        showBinaryDecimalFour();
        showPrimeCheckThree();
        showArrayAverageFour();
        showSumOfOddEight();
        showSquareRoot();
        showMaxOfArrayThree();
        checkPrimeTo29();
        showRandomString();
        showBinaryDecimalTwo();
        showRandomStringThree();
        showSumOfOddThree();
        showRandomStringFour();
        showRandomStringFive();
        checkAnagramTwo();
        showMaxOfArrayFive();
    }

    public void showMaxOfArrayFour() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void showListFromArray() {
        int[] a = {1, 2, 3, 4, 5};
        // The loop has no update step apart from the helper's return value. It ends only if the
        // helper returns an index that reaches a.length.
        ArrayList<Integer> l = new ArrayList<>();
        // the helper adds a[i] to l and yields the next index
        for (int i = 0; i < a.length; i = ListAppender.append(a[i], l, i, 1)) {
        }
        System.out.println(l);
    }

    public void showWordCountThree() {
        String str = "JavaPoet is a powerful library".toString();
        String[] words = str.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    public void checkAnagramTwo() {
        String s1 = "listen";
        char[] chars = s1.toCharArray();
        String s2 = "silent";
        boolean anagram = AnagramChecker.isAnagram(s2, chars, chars);
        BooleanPrinter.print("Is Anagram: ", anagram, System.out);
    }

    public void showArrayAverageTwo() {
        int[] nums = {10, 20, 30, 40, 50};
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        double avg = total / 5.0;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void printStarPyramid() {
        int n = 5;
        // The upper half prints rows 1 to 5, each with n - i leading spaces and 2i - 1 stars, so
        // row 5 is nine stars wide. The lower loop mirrors rows 4 down to 1, which gives nine rows
        // in total.
        for (int i = 1; i <= n; i++) {
            for (int s = n; s > i; s--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
        for (int i = n - 1; i >= 1; i--) {
            for (int s = n; s > i; s--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void showArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int s = 0;
        // The loop adds 1 + 2 + 3 + 4 + 5, so the sum printed is 15.
        for (int i = 0; i < arr.length; i++) s += arr[i];
        IntPrinter.print("Sum: ", s, System.out);
    }

    public void showMaxOfArrayFive() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void showSquareRootThree() {
        double value = 16;
        double root = Math.sqrt(value);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    public void reverseArrayTwo() {
        int[] a = {1, 2, 3, 4, 5};
        for (int i = 0; i < a.length / 2; i++) {
            int temp = a[i];
            a[i] = a[a.length - i - 1];
            a[a.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(a));
    }

    public void showFibonacciTwo() {
        int n = 8, a = 0, b = 1;
        for (int i = 2; i < n; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void checkAnagramThree() {
        String s1 = "listen";
        char[] chars = s1.toCharArray();
        String s2 = "silent";
        boolean anagram = AnagramChecker.isAnagram(s2, chars, chars);
        BooleanPrinter.print("Is Anagram: ", anagram, System.out);
    }

    public void showSumOfOddSix() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void showCompoundInterestTwo() {
        double CI = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", CI, System.out);
    }

    public void showArraySumTwo() {
        int[] arr = {1, 2, 3, 4, 5};
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        IntPrinter.print("Sum: ", s, System.out);
    }

    public void showSumOfOddSeven() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void showArrayAverageThree() {
        int[] nums = {10, 20, 30, 40, 50};
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        double avg = total / 5.0;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void showFibonacciThree() {
        int n = 8, a = 0, b = 1;
        for (int i = 2; i < n; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void showLcmFour() {
        int x = 15, y = 20;
        int gcd = x, t = y;
        while (t != 0) {
            int temp = gcd % t;
            gcd = t;
            t = temp;
        }
        int lcm = (x / gcd) * y;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void showArraySumThree() {
        int[] arr = {1, 2, 3, 4, 5};
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        IntPrinter.print("Sum: ", s, System.out);
    }

    /**
     * The loops are identical to printStarPyramid, so this prints the same nine-row diamond again.
     */
    public void printStarDiamond() {
        int n = 5;
        for (int i = 1; i <= n; i++) {
            for (int s = n; s > i; s--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
        for (int i = n - 1; i >= 1; i--) {
            for (int s = n; s > i; s--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void showMaxOfArraySix() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void showMaxOfArraySeven() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void showVowelCountTwo() {
        String str = "Java Poet Library".toLowerCase();
        int v = 0;
        for (char c : str.toCharArray()) if ("aeiou".indexOf(c) != -1) v++;
        IntPrinter.print("Vowel Count: ", v, System.out);
    }

    public void showWordCountFour() {
        String str = "JavaPoet is a powerful library".toString();
        String[] words = str.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    public void showVowelCountThree() {
        String str = "Java Poet Library".toLowerCase();
        int v = 0;
        for (char c : str.toCharArray()) if ("aeiou".indexOf(c) != -1) v++;
        IntPrinter.print("Vowel Count: ", v, System.out);
    }

    public void showPerfectNumberThree() {
        int x = 28, sum = 0;
        for (int i = 1; i < x; i++) if (x % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == x, System.out);
    }

    public void checkAnagramFour() {
        String s1 = "listen";
        char[] chars = s1.toCharArray();
        String s2 = "silent";
        boolean anagram = AnagramChecker.isAnagram(s2, chars, chars);
        BooleanPrinter.print("Is Anagram: ", anagram, System.out);
    }

    public void showUppercaseUpper() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    public void sumOfDigits() {
        int sum = 0;
        // Each pass takes the last digit with % 10 and drops it with integer division: 5 + 4 + 3 +
        // 2 + 1 = 15. For a negative n the digits come out negative, and the loop still ends at 0.
        for (int n = 12345; n != 0; n = n / 10) sum += n % 10;
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void showVowelCountFour() {
        String str = "Java Poet Library".toLowerCase();
        int v = 0;
        for (char c : str.toCharArray()) if ("aeiou".indexOf(c) != -1) v++;
        IntPrinter.print("Vowel Count: ", v, System.out);
    }

    public void showLargestNumberThree() {
        int[] values = {3, 7, 12, 35, 2};
        int largest = values[0];
        for (int i = 1; i < values.length; i++) {
            if (values[i] > largest)
                largest = values[i];
        }
        IntPrinter.print("Largest: ", largest, System.out);
    }

    public void showMaxOfArrayEight() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void showBinaryDecimalThree() {
        int val = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", val, System.out);
    }

    public void showPrimeCheckTwo() {
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i <= n / 2; i++) if (n % i == 0) {
            isPrime = false;
            break;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void showSquareRootFour() {
        double value = 16;
        double root = Math.sqrt(value);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    public void checkAnagramFive() {
        String s1 = "listen";
        char[] chars = s1.toCharArray();
        String s2 = "silent";
        boolean anagram = AnagramChecker.isAnagram(s2, chars, chars);
        BooleanPrinter.print("Is Anagram: ", anagram, System.out);
    }

    public void countLetters() {
        // There is one slot per letter a–z. The index is the lowercased letter minus 'a', so only
        // ASCII letters land in 0..25. Other letters that Character.isLetter accepts would fall
        // outside the array.
        int[] count = new int[26];
        String str = "hello world";
        // The space fails isLetter and is skipped. "hello world" fills d, e, h, r and w once each,
        // o twice and l three times.
        for (char c : str.toCharArray()) if (Character.isLetter(c)) count[Character.toLowerCase(c) - 'a']++;
        // Scanning slots in index order prints the letters alphabetically, and letters with a zero
        // count are skipped. Each label is built fresh as the letter followed by ": ".
        for (int i = 0; i < 26; i++)
            if (count[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
    }

    public void showRandomStringSix() {
        char[] set = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(set[r.nextInt(set.length)]);
        StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    public void showVowelCountFive() {
        String str = "Java Poet Library".toLowerCase();
        int v = 0;
        for (char c : str.toCharArray()) if ("aeiou".indexOf(c) != -1) v++;
        IntPrinter.print("Vowel Count: ", v, System.out);
    }

    public void showGcd() {
        int a = 20, b = 30;
        // Euclid's loop on 20 and 30: the first pass swaps them because 20 % 30 = 20. The
        // remainders then go 10, 0, leaving a GCD of 10.
        int gcd = a, t = b;
        while (t != 0) {
            int temp = gcd % t;
            gcd = t;
            t = temp;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    public void showPerfectNumberFour() {
        // Same divisor sum as showPerfectNumberCheck, so this prints true for 28 again.
        int x = 28, sum = 0;
        for (int i = 1; i < x; i++) if (x % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == x, System.out);
    }

    public void showMaxOfArrayNine() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void showBinaryDecimalFour() {
        int val = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", val, System.out);
    }

    public void showSwapDemoTwo() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        // swap
        a = a + b;
        b = a - b;
        a = a - b;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Same loop as showArraySum, so it prints 15.
     */
    public void showArraySumFour() {
        int[] arr = {1, 2, 3, 4, 5};
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        IntPrinter.print("Sum: ", s, System.out);
    }

    public void showPrimeCheckThree() {
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i <= n / 2; i++) if (n % i == 0) {
            isPrime = false;
            break;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Same check as showPrimeCheck, on the same n = 29. It repeats the true result in the output.
     */
    public void showPrimeCheckFour() {
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i <= n / 2; i++) if (n % i == 0) {
            isPrime = false;
            break;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void showUppercaseLowerTwo() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    public void showArrayAverageFour() {
        int[] nums = {10, 20, 30, 40, 50};
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        double avg = total / 5.0;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * Another identical prime check on 29. init calls five of these, plus checkPrimeTo29, so the
     * Is prime line appears six times.
     */
    public void showPrimeCheckFive() {
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i <= n / 2; i++) if (n % i == 0) {
            isPrime = false;
            break;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Uses the same arguments as showCompoundInterest, so it prints the same value as long as the
     * calculator returns the same result for the same inputs.
     */
    public void showCompoundInterestThree() {
        double CI = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", CI, System.out);
    }

    /**
     * This repeats the odd-number sum and prints 100. It is the last of the eight identical sum
     * demos that init calls.
     */
    public void showSumOfOddEight() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

}
