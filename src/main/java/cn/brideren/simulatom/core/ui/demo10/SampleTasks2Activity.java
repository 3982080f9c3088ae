/*
 * Runs a fixed sequence of small computations on constant inputs when an Android activity is
 * created, and writes each result to standard output. The computations include sums, GCD and LCM,
 * array reversal, letter and vowel counts, Fibonacci terms, primality and perfect-number checks,
 * and star patterns. onCreate first calls the superclass, then sets the layout, then runs
 * SampleTasks2's init, then calls init. init calls every routine in a fixed order. The routines
 * here use only local variables and share no fields, so changing that order changes only the order
 * of the output. Most results go out through the console and console2 printer helpers, which take
 * a label, a value and the target stream; many routines appear several times with identical
 * bodies.
 */
package cn.brideren.simulatom.core.ui.demo10;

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

import cn.brideren.simulatom.core.ui.demo34.SampleTasks2;

/**
 * Declares no fields, so every call to a routine below starts from the same constants and prints
 * the same output, except the random-string routines.
 */
public class SampleTasks2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called before the activity does its own setup;
        // skipping it makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is set before any printing routine runs, and none of the routines read or
        // change views, so the screen does not depend on their output.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_fb31_activity_z25);
        // The SampleTasks2 instance is not kept after init returns, and it runs before this
        // class's init, so whatever it does happens before any output from the routines below.
        new SampleTasks2().init();
        init();
    }

    /**
     * Runs on the main thread inside onCreate, so the activity does not finish creation until
     * every routine has returned. On Android, System.out output goes to the system log, not to the
     * screen.
     */
    public void init() {
        printLargest();
        printAnagram();
        printOddSum();
        printMax();
        printReversedArray();
        printGCD();
        printAnagram2();
        printArraySum();
        printListCopy();
        printLCM();
        printLetterCount();
        printReversedArray2();
        printAnagram3();
        printReversedArray3();
        printMax2();
        printPrime();
        printReversedArray4();
        printPerfectNumber();
        printGCD2();
        printStarTriangle();
        printWordCount();
        printLargest2();
        printVowelCount();
        printFibonacci();
        printPerfectNumber2();
        printSwap();
        printStarTriangle2();
        printSwap2();
        printLCM2();
        printWordCount2();
        printArraySum2();
        printAnagram4();
        printSquareRoot();
        printPerfectNumber3();
        printSquareRoot2();
        printGCD3();
        printFibonacci2();
        printFibonacci3();
        printLetterCount2();
        printVowelCount2();
        printUppercase();
        printDigitSum();
        printVowelCount3();
        printMax3();
        printCompoundInterest();
        printOddSum2();
        printMax4();
        printCompoundInterest2();
        printRandomString();
        printCompoundInterest3();
        printLetterCount3();
        printReversedArray5();
        printSwap3();
        printMax5();
        printDigitSum2();
        printStarTriangle3();
        printReversedArray6();
        printSquareRoot3();
        printUppercase2();
        printOddSum3();
        printVowelCount4();
        printPerfectNumber4();
        printVowelCount5();
        printPerfectNumber5();
        printMax6();
        printCompoundInterest4();
        printMax7();
        printLetterCount4();
        printVowelCount6();
        printAnagram5();
        printRandomString2();
        printBinaryValue();
        printSquareRoot4();
        printMax8();
        printCompoundInterest5();
        printDigitSum3();
        printWordCount3();
        printListCopy2();
        printReversedArray7();
        printFibonacci4();
        printArraySum3();
        printStarTriangle4();
        printVowelCount7();
        printSwap4();
        printBinaryValue2();
        printOddSum4();
        printSquareRoot5();
        printDiamond();
        printSquareRoot6();
    }

    /**
     * Prints the literal 35; no comparison is made, so changing the expected largest value means
     * editing the constant.
     */
    public void printLargest() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printAnagram() {
        // The array built from "listen" is passed as both array arguments, next to the string
        // "silent".
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", chars, chars), System.out);
    }

    public void printOddSum() {
        int sum = 0;
        // Adds the odd numbers below 20: 1+3+5+...+19 = 100, ten terms; the bound is exclusive, so
        // 20 itself is never reached.
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printMax() {
        // A new array literal is built on each call, so find cannot see changes from an earlier
        // call.
        IntPrinter.print("Max: ", ArrayMaxFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printReversedArray() {
        int[] arr = {1, 2, 3, 4, 5};
        // Swapping index i with its mirror for i = 0 and 1 (half of the length 5, rounded down)
        // reverses the array: 1↔5, then 2↔4, and the middle 3 stays put, giving [5, 4, 3, 2, 1].
        // Looping to 5 would swap each pair back.
        for (int i = 0; i < 2; i++) {
            int temp = arr[i];
            // The mirror index is length - i - 1 with length fixed at 5; it must change together
            // with the array literal.
            int j = 5 - i - 1;
            arr[i] = arr[j];
            arr[j] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Euclid trace with a=20, b=30: gcd=20, a=30, b=20; then gcd=30, a=20, b=10; then gcd=20,
     * a=10, b=0; then gcd=10, a=0, so the loop breaks and prints 10. The first pass swaps the
     * operands when a < b.
     */
    public void printGCD() {
        int a = 20;
        int b = 30;
        int gcd;
        // Euclid's algorithm
        while (true) {
            gcd = a;
            a = b;
            // The loop exits as soon as the new divisor is 0; gcd then holds the last nonzero
            // remainder. If both inputs were 0 it would print 0.
            if (a == 0) {
                break;
            }
            b = gcd % a;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    public void printAnagram2() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", chars, chars), System.out);
    }

    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printListCopy() {
        int[] arr = {1, 2, 3, 4, 5};
        // Raw ArrayList, so the list's element type is not checked at compile time.
        ArrayList list = new ArrayList<>();
        // The loop body is empty, and i advances only through the value that ListAppender.append
        // returns. If that value ever stopped increasing, the loop would not end, and if it went
        // past 4 before reaching 5, arr[i] would throw.
        for (int i = 0; i < 5; i = ListAppender.append(arr[i], list, i, 1)) {}
        System.out.println(list);
    }

    /**
     * Same Euclid loop with a=15, b=20: gcd goes 15, 20, 15, then 5 when a hits 0. The LCM is 300
     * / 5 = 60. The literal 300 is not derived from a and b, so all three must be changed
     * together.
     */
    public void printLCM() {
        int a = 15;
        int b = 20;
        int gcd;
        // Euclid's algorithm
        while (true) {
            gcd = a;
            a = b;
            if (a == 0) {
                break;
            }
            b = gcd % a;
        }
        // 300 is 15 * 20
        IntPrinter.print("LCM: ", 300 / gcd, System.out);
    }

    /**
     * Counts letters in "hello world" into 26 buckets, then prints the nonzero ones in
     * alphabetical order: d 1, e 1, h 1, l 3, o 2, r 1, w 1.
     */
    public void printLetterCount() {
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        // i is used only by the second loop; the first loop iterates characters directly.
        int i = 0;
        for (char c : chars) {
            if (Character.isLetter(c)) {
                // Lowercasing before subtracting 'a' keeps the index in 0..25 only for the letters
                // a-z. The space fails isLetter and is skipped.
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        // Scanning buckets 0..25 gives alphabetical output regardless of the order the letters
        // appear in the text.
        for (; i < 26; i++) {
            if (counts[i] > 0) {
                PrintStream out = System.out;
                // The label is the bucket's letter, rebuilt from i + 'a', followed by ": ".
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], out);
            }
        }
    }

    /**
     * Same two-swap reversal as printReversedArray; prints [5, 4, 3, 2, 1].
     */
    public void printReversedArray2() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = arr[i];
            int j = 5 - i - 1;
            arr[i] = arr[j];
            arr[j] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same inputs and call as printAnagram.
     */
    public void printAnagram3() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", chars, chars), System.out);
    }

    /**
     * Same reversal; each call starts from a fresh literal, so repeated calls never reverse twice.
     */
    public void printReversedArray3() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = arr[i];
            int j = 5 - i - 1;
            arr[i] = arr[j];
            arr[j] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same array and call as printMax.
     */
    public void printMax2() {
        IntPrinter.print("Max: ", ArrayMaxFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Trial division of 29 by 2..14: no divisor leaves remainder 0, so i reaches 15, the first
     * branch sets true, and "true" is printed.
     */
    public void printPrime() {
        int i = 2;
        boolean isPrime;
        // 14 is 29 / 2
        while (true) {
            // The bound 14 is 29 / 2; a composite number always has a divisor no larger than half
            // of itself, so testing beyond it cannot change the answer.
            if (i > 14) {
                isPrime = true;
                break;
            }
            // The first exact divisor ends the search early with false; for 21, for example, this
            // would happen at i = 3.
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Same two-swap reversal again.
     */
    public void printReversedArray4() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = arr[i];
            int j = 5 - i - 1;
            arr[i] = arr[j];
            arr[j] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Sums the proper divisors of 28: 1+2+4+7+14 = 28. Since the sum equals the number, the flag
     * printed is true.
     */
    public void printPerfectNumber() {
        int sum = 0;
        // The exclusive bound keeps 28 out of its own divisor sum; with <= 28 the sum would be 56
        // and the check would fail.
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) {
                sum += i;
            }
        }
        PrintStream out = System.out;
        // The label goes through LabelFormatter before the printer receives it, unlike the
        // IntPrinter calls, which pass the string directly.
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == 28, out);
    }

    /**
     * Same Euclid trace as printGCD; prints 10.
     */
    public void printGCD2() {
        int a = 20;
        int b = 30;
        int gcd;
        // Euclid's algorithm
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

    /**
     * Row r prints r stars, so five rows print 1 to 5 stars, 15 in total, each row ending with a
     * newline.
     */
    public void printStarTriangle() {
        for (int row = 1; row <= 5; row++) {
            for (int star = 1; star <= row; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printWordCount() {
        // Splitting on a single space gives 5 tokens here. Two adjacent spaces would add an empty
        // token and raise the count.
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, out);
    }

    /**
     * Prints the literal 35, the same as printLargest.
     */
    public void printLargest2() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printVowelCount() {
        // Lowercasing first lets the lowercase vowel list match capitals. In "java poet library"
        // the vowels are a, a, o, e, i, a, so the count is 6; y is not in the list.
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            // indexOf returns -1 for characters not in the vowel list, so spaces and consonants
            // are skipped.
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * n counts terms of 0, 1, 1, 2, ... starting with two already known. Six passes (n = 3..8)
     * step (previous, current) to (8, 13), so the 8th term, 13, is printed.
     */
    public void printFibonacci() {
        int current = 1;
        int previous = 0;
        int n = 2;
        // Raising the limit yields later terms, but int overflows after the 47th term.
        while (n < 8) {
            n++;
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * Same divisor sum as printPerfectNumber; prints true.
     */
    public void printPerfectNumber2() {
        int sum = 0;
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) {
                sum += i;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == 28, out);
    }

    /**
     * Both lines are literal text; no variables are swapped or computed.
     */
    public void printSwap() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same 1-to-5-star triangle.
     */
    public void printStarTriangle2() {
        for (int row = 1; row <= 5; row++) {
            for (int star = 1; star <= row; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Literal text again, identical to printSwap.
     */
    public void printSwap2() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same Euclid loop as printLCM; prints 300 / 5 = 60.
     */
    public void printLCM2() {
        int a = 15;
        int b = 20;
        int gcd;
        // Euclid's algorithm
        while (true) {
            gcd = a;
            a = b;
            if (a == 0) {
                break;
            }
            b = gcd % a;
        }
        // 300 is 15 * 20
        IntPrinter.print("LCM: ", 300 / gcd, System.out);
    }

    /**
     * Same sentence and split; prints 5.
     */
    public void printWordCount2() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, out);
    }

    /**
     * Adds 1..5 to get 15. The bound 5 is fixed and must match the array length, or the loop stops
     * early or throws.
     */
    public void printArraySum2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same inputs as printAnagram.
     */
    public void printAnagram4() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", chars, chars), System.out);
    }

    /**
     * Math.sqrt(16.0) is exactly 4.0; a negative argument would give NaN.
     */
    public void printSquareRoot() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * Same divisor sum of 28; prints true.
     */
    public void printPerfectNumber3() {
        int sum = 0;
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) {
                sum += i;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == 28, out);
    }

    /**
     * Prints 4.0 again.
     */
    public void printSquareRoot2() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * Same Euclid trace on 20 and 30; prints 10.
     */
    public void printGCD3() {
        int a = 20;
        int b = 30;
        int gcd;
        // Euclid's algorithm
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

    /**
     * Same six-step Fibonacci; prints 13.
     */
    public void printFibonacci2() {
        int current = 1;
        int previous = 0;
        int n = 2;
        while (n < 8) {
            n++;
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * Identical to printFibonacci2.
     */
    public void printFibonacci3() {
        int current = 1;
        int previous = 0;
        int n = 2;
        while (n < 8) {
            n++;
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * Same letter buckets for "hello world".
     */
    public void printLetterCount2() {
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        int i = 0;
        for (char c : chars) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (; i < 26; i++) {
            if (counts[i] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], out);
            }
        }
    }

    /**
     * Same vowel scan; prints 6.
     */
    public void printVowelCount2() {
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
     * Prints LOWERCASE. toUpperCase() with no argument uses the default locale, which in some
     * locales maps letters differently, for example i in Turkish.
     */
    public void printUppercase() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Peels digits off the right with % 10 and / 10: 5+4+3+2+1 = 15. The loop ends when integer
     * division reaches 0.
     */
    public void printDigitSum() {
        int sum = 0;
        // For a negative start, % would give negative digits, and the loop would still end at 0.
        for (int n = 12345; n != 0; n /= 10) {
            sum += n % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same vowel scan; prints 6.
     */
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

    /**
     * Same array and call as printMax.
     */
    public void printMax3() {
        IntPrinter.print("Max: ", ArrayMaxFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * The four numeric arguments are fixed literals, so the printed value is the same on every
     * run.
     */
    public void printCompoundInterest() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Same odd-number sum; prints 100.
     */
    public void printOddSum2() {
        int sum = 0;
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same max call.
     */
    public void printMax4() {
        IntPrinter.print("Max: ", ArrayMaxFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same literal arguments as printCompoundInterest.
     */
    public void printCompoundInterest2() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Builds 8 characters drawn from a 62-character pool of letters and digits. An unseeded Random
     * is created on each call, so the output differs from run to run.
     */
    public void printRandomString() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(chars.length) returns a value in 0..61, so the index always stays in range,
            // even if the pool string is changed.
            builder.append(chars[random.nextInt(chars.length)]);
        }
        PrintStream out = System.out;
        // Unlike the other printers, this one takes the value first and the label second.
        StringBuilderPrinter.print(builder, LabelFormatter.format("Random String: "), out);
    }

    /**
     * Same literal arguments as printCompoundInterest.
     */
    public void printCompoundInterest3() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Same letter buckets.
     */
    public void printLetterCount3() {
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        int i = 0;
        for (char c : chars) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (; i < 26; i++) {
            if (counts[i] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], out);
            }
        }
    }

    /**
     * Same two-swap reversal.
     */
    public void printReversedArray5() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = arr[i];
            int j = 5 - i - 1;
            arr[i] = arr[j];
            arr[j] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Literal text, identical to printSwap.
     */
    public void printSwap3() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same max call.
     */
    public void printMax5() {
        IntPrinter.print("Max: ", ArrayMaxFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same digit peel of 12345; prints 15.
     */
    public void printDigitSum2() {
        int sum = 0;
        for (int n = 12345; n != 0; n /= 10) {
            sum += n % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same star triangle.
     */
    public void printStarTriangle3() {
        for (int row = 1; row <= 5; row++) {
            for (int star = 1; star <= row; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same reversal.
     */
    public void printReversedArray6() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = arr[i];
            int j = 5 - i - 1;
            arr[i] = arr[j];
            arr[j] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Prints 4.0.
     */
    public void printSquareRoot3() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * Prints LOWERCASE, with the same default-locale behaviour.
     */
    public void printUppercase2() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same odd-number sum; prints 100.
     */
    public void printOddSum3() {
        int sum = 0;
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same vowel scan; prints 6.
     */
    public void printVowelCount4() {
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
     * Same divisor sum of 28; prints true.
     */
    public void printPerfectNumber4() {
        int sum = 0;
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) {
                sum += i;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == 28, out);
    }

    /**
     * Same vowel scan.
     */
    public void printVowelCount5() {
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
     * Same divisor sum.
     */
    public void printPerfectNumber5() {
        int sum = 0;
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) {
                sum += i;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == 28, out);
    }

    /**
     * Same max call.
     */
    public void printMax6() {
        IntPrinter.print("Max: ", ArrayMaxFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same literal arguments as printCompoundInterest.
     */
    public void printCompoundInterest4() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Same max call.
     */
    public void printMax7() {
        IntPrinter.print("Max: ", ArrayMaxFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same letter buckets.
     */
    public void printLetterCount4() {
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        int i = 0;
        for (char c : chars) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (; i < 26; i++) {
            if (counts[i] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], out);
            }
        }
    }

    /**
     * Same vowel scan.
     */
    public void printVowelCount6() {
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
     * Same inputs as printAnagram.
     */
    public void printAnagram5() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", chars, chars), System.out);
    }

    /**
     * Same 8-character draw; it uses its own Random, so its result is independent of
     * printRandomString's.
     */
    public void printRandomString2() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            builder.append(chars[random.nextInt(chars.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(builder, LabelFormatter.format("Random String: "), out);
    }

    /**
     * Parses "1010" in base 2: 8 + 2 = 10. A character other than 0 or 1 would make parseInt throw
     * NumberFormatException.
     */
    public void printBinaryValue() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Prints 4.0.
     */
    public void printSquareRoot4() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * Same max call.
     */
    public void printMax8() {
        IntPrinter.print("Max: ", ArrayMaxFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same literal arguments as printCompoundInterest.
     */
    public void printCompoundInterest5() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Same digit peel; prints 15.
     */
    public void printDigitSum3() {
        int sum = 0;
        for (int n = 12345; n != 0; n /= 10) {
            sum += n % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same split; prints 5.
     */
    public void printWordCount3() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, out);
    }

    /**
     * Same loop, where the index moves only by ListAppender's return value.
     */
    public void printListCopy2() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.append(arr[i], list, i, 1)) {}
        System.out.println(list);
    }

    /**
     * Same two-swap reversal.
     */
    public void printReversedArray7() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = arr[i];
            int j = 5 - i - 1;
            arr[i] = arr[j];
            arr[j] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same six-step Fibonacci; prints 13.
     */
    public void printFibonacci4() {
        int current = 1;
        int previous = 0;
        int n = 2;
        while (n < 8) {
            n++;
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * Same sum of 1..5; prints 15.
     */
    public void printArraySum3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same star triangle.
     */
    public void printStarTriangle4() {
        for (int row = 1; row <= 5; row++) {
            for (int star = 1; star <= row; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same vowel scan.
     */
    public void printVowelCount7() {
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
     * Literal text, identical to printSwap.
     */
    public void printSwap4() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same base-2 parse; prints 10.
     */
    public void printBinaryValue2() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Same odd-number sum.
     */
    public void printOddSum4() {
        int sum = 0;
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Prints 4.0.
     */
    public void printSquareRoot5() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * Prints a 9-row diamond. Row r has 5 - r leading spaces and 2r - 1 stars, so the width grows
     * from 1 to 9 stars and shrinks back. The lower half starts at row 4, so the 9-star middle row
     * is printed only once.
     */
    public void printDiamond() {
        // upper half, widest row last
        for (int row = 1; row <= 5; row++) {
            // Counting down from 5 while above row gives 5 - row spaces: 4 for the top row and 0
            // for the widest row. This centres each row under the widest one.
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }
            // 2 * row - 1 keeps the star count odd, so each row stays centred: 1, 3, 5, 7, 9.
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // lower half
        for (int row = 4; row >= 1; row--) {
            // The same space rule mirrors the upper half, with row now falling from 4 to 1.
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Prints 4.0.
     */
    public void printSquareRoot6() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }
}
