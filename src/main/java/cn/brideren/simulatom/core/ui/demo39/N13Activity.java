/*
 * Shows a layout and then prints a fixed series of small arithmetic, string and pattern results to
 * standard output. onCreate inflates the layout, runs init on a MathStringDemos3 instance, then
 * calls this class's init, which invokes the print methods one after another in a fixed order. The
 * print methods share no fields: each builds its own locals from literals, computes a value or
 * pattern, and writes it through a console printer or System.out. Several numbered methods perform
 * the same computation as their unnumbered counterpart, so the same output line can appear more
 * than once.
 */
package cn.brideren.simulatom.core.ui.demo39;

import text.LabelFormatter;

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
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;
import console2.ArrayMaxFinder;

import cn.brideren.simulatom.core.ui.demo3.MathStringDemos3;

/**
 * The methods here write their results to System.out rather than into views of the inflated
 * layout.
 */
public class N13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the framework rejects an Activity whose onCreate skips
        // it, and setContentView needs the window it prepares.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_x23_activity_n13);
        // demoss.init() finishes before this class's init() starts, so anything it produces comes
        // first; both run on the main thread while the activity is being created.
        MathStringDemos3 demoss = new MathStringDemos3();
        demoss.init();
        init();
    }

    /**
     * The call order only decides the order of output lines, since no method reads anything
     * another one writes; moving or removing a numbered variant just changes how many times its
     * line appears.
     */
    public void init() {
        printPrimeCheck();
        printBinaryToDecimal();
        printSquareRoot();
        printRandomStringTwo();
        printDiamondTwo();
        printPerfectNumberCheck();
        printSquareRootTwo();
        printDigitSumThree();
        printDiamondThree();
        printSwapThree();
        printPerfectNumberCheckTwo();
        printLargest();
        printLargestTwo();
        printDiamondFour();
        printCompoundInterest();
        printAnagramCheckThree();
        printCompoundInterestThree();
        printReversedArrayFour();
        printLargestFour();
        printCompoundInterestFour();
        printCompoundInterestFive();
        printRandomStringFour();
        printOddSumThree();
        printArraySumThree();
        printAnagramCheckFour();
        printListOfArray();
        printSwap();
        printOddSum();
        printRandomString();
        printWordCount();
        printDigitSumTwo();
        printSwapTwo();
        printAnagramCheck();
        printReversedArrayTwo();
        printTriangleTwo();
        printGcdTwo();
        printFibonacci();
        printRandomStringThree();
        printLcmThree();
        printMaxValueTwo();
        printSquareRootFour();
        printWordCountThree();
        printLcmFour();
        printPrimeCheckFour();
        printBinaryToDecimalFour();
        printPerfectNumberCheckThree();
        printGcdFour();
        printSwapSix();
        printDigitSumFive();
        printGcdFive();
        printRandomStringSix();
        printDigitSumSix();
        printPrimeCheckTwo();
        printArraySum();
        printLcm();
        printDigitSum();
        printUppercase();
        printOddSumTwo();
        printUppercaseThree();
        printMaxValue();
        printLcmTwo();
        printReversedArrayThree();
        printSwapFour();
        printSquareRootThree();
        printArraySumTwo();
        printLargestThree();
        printCompoundInterestTwo();
        printDigitSumFour();
        printSwapFive();
        printBinaryToDecimalThree();
        printWordCountFour();
        printBinaryToDecimalFive();
        printTriangleThree();
        printRandomStringFive();
        printUppercaseFour();
        printTriangleFour();
        printPrimeCheckFive();
        printMaxValueThree();
        printDiamond();
        printTriangle();
        printReversedArray();
        printAverage();
        printBinaryToDecimalTwo();
        printUppercaseTwo();
        printPrimeCheckThree();
        printGcd();
        printWordCountTwo();
        printAnagramCheckTwo();
        printGcdThree();
    }

    /**
     * 质数判断（29，试除到 14）
     */
    public void printPrimeCheck() {
        // Trial division of 29 by 2 through 14: no divisor in that range leaves remainder 0, so
        // the loop exits through the divisor > 14 branch at divisor = 15 with isPrime true.
        // Hitting a zero remainder earlier would stop with false.
        int divisor = 2;
        boolean isPrime;
        while (true) {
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

    public void printSwap() {
        // No variables are swapped; both lines are fixed strings, so editing the numbers in one
        // line does not change the other.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printPrimeCheckTwo() {
        // isPrime has no initial value; it is assigned in both break branches of the endless loop,
        // which is what lets the compiler accept its use after the loop.
        int divisor = 2;
        boolean isPrime;
        while (true) {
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

    /**
     * 菱形
     */
    public void printDiamond() {
        // Upper half, rows 1 to 5: row r gets 5 - r leading spaces and 2r - 1 stars, so row 1 is
        // four spaces and one star and row 5 is nine stars with no space.
        for (int row = 1; row <= 5; row++) {
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // The lower half starts at row 4 so the widest row is not printed twice, giving 5 + 4 = 9
        // lines in all.
        for (int row = 4; row >= 1; row--) {
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printBinaryToDecimal() {
        // parseInt with radix 2 reads 1010 as 8 + 2 = 10; any character other than 0 or 1 in the
        // string would throw NumberFormatException.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * 奇数求和
     */
    public void printOddSum() {
        int sum = 0;
        // i takes 1, 3, ..., 19 (ten values) and stops before 20, so the sum is 100, which is ten
        // squared.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printArraySum() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        // The bound 5 is written out rather than taken from numbers.length, so it must change with
        // the array; here 1 + 2 + 3 + 4 + 5 = 15.
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * 星形三角形
     */
    public void printTriangle() {
        // Row r prints r stars, so five rows hold 1 + 2 + 3 + 4 + 5 = 15 stars; there is no
        // leading padding, so the triangle is left-aligned.
        for (int row = 1; row <= 5; row++) {
            for (int star = 1; star <= row; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printSquareRoot() {
        // Math.sqrt of 16.0 is exactly 4.0; a negative argument would give NaN rather than throw.
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void printRandomString() {
        // The alphabet has 62 symbols (upper case, lower case, digits), and
        // nextInt(alphabet.length) returns 0 to 61, so every draw is a valid index.
        char[] alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // Unseeded Random, so each call prints a different 8-character string that cannot be
        // reproduced between runs.
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            builder.append(alphabet[random.nextInt(alphabet.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(builder, LabelFormatter.format("Random String: "), out);
    }

    /**
     * 最小公倍数：15 * 20 / GCD(15, 20)
     */
    public void printLcm() {
        // Euclid's loop leaves the GCD in a: (15, 20) -> (20, 15) -> (15, 5) -> (5, 0), so a = 5.
        // The first pass only swaps the pair because 15 % 20 is 15.
        int a = 15, b = 20;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        // 300 is 15 * 20 written as a literal, since a and b have been overwritten by now; 300 / 5
        // = 60. Changing the inputs means changing this constant too.
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    public void printReversedArray() {
        int[] numbers = {1, 2, 3, 4, 5};
        // Two swaps reach the middle of five elements: i = 0 swaps indices 0 and 4, i = 1 swaps 1
        // and 3, and index 2 stays, so [5, 4, 3, 2, 1] is printed.
        for (int i = 0; i < 2; i++) {
            int temp = numbers[i];
            int mirror = 5 - i - 1;
            numbers[i] = numbers[mirror];
            numbers[mirror] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    public void printRandomStringTwo() {
        // Same generator as printRandomString; its own Random instance makes this string
        // independent of that one.
        char[] alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            builder.append(alphabet[random.nextInt(alphabet.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(builder, LabelFormatter.format("Random String: "), out);
    }

    /**
     * 单词计数
     */
    public void printWordCount() {
        // split on a single space yields five tokens here; two adjacent spaces would add an empty
        // token to the count, while trailing empty tokens are dropped by split.
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, out);
    }

    public void printDigitSum() {
        int sum = 0;
        // Each pass adds the last digit (n % 10) and then drops it (n /= 10): 5 + 4 + 3 + 2 + 1 =
        // 15, and the loop ends once n reaches 0.
        for (int n = 12345; n != 0; n /= 10) {
            sum += n % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printAverage() {
        // The cast applies to sum before dividing, so 150 / 5 is done in floating point as 30.0;
        // without it an uneven total would lose its fraction.
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void printDiamondTwo() {
        // Same nine-line diamond as printDiamond, with star widths 1, 3, 5, 7, 9, 7, 5, 3, 1.
        for (int row = 1; row <= 5; row++) {
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int row = 4; row >= 1; row--) {
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printDigitSumTwo() {
        // 12345 shrinks to 1234, 123, 12, 1 and 0, printing 15.
        int sum = 0;
        for (int n = 12345; n != 0; n /= 10) {
            sum += n % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printUppercase() {
        // toUpperCase() uses the default locale, so the result is LOWERCASE in most locales but
        // can differ where case rules differ, such as the Turkish dotted i.
        System.out.println("lowercase".toUpperCase());
    }

    public void printBinaryToDecimalTwo() {
        // Same radix-2 parse as printBinaryToDecimal, printing 10.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * 完全数
     */
    public void printPerfectNumberCheck() {
        // Sums the proper divisors of 28 by testing every i from 1 to 27: 1 + 2 + 4 + 7 + 14 = 28,
        // so sum == 28 is true.
        int sum = 0;
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) {
                sum += i;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == 28, out);
    }

    public void printSwapTwo() {
        // Fixed text, as in printSwap.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printOddSumTwo() {
        int sum = 0;
        // Ten odd terms below 20, total 100.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printUppercaseTwo() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printSquareRootTwo() {
        // Prints 4.0, as in printSquareRoot.
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void printAnagramCheck() {
        // letters holds the characters of listen and is passed as both array arguments alongside
        // the string silent; the printed flag is whatever AnagramChecker.check returns.
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", letters, letters), System.out);
    }

    public void printUppercaseThree() {
        // Same default-locale upper-casing as printUppercase.
        System.out.println("lowercase".toUpperCase());
    }

    public void printPrimeCheckThree() {
        // The bound 14 and the tested value 29 are separate literals, so testing another number
        // means changing both.
        int divisor = 2;
        boolean isPrime;
        while (true) {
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

    public void printDigitSumThree() {
        int sum = 0;
        // Same digit walk as printDigitSum, printing 15.
        for (int n = 12345; n != 0; n /= 10) {
            sum += n % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printReversedArrayTwo() {
        int[] numbers = {1, 2, 3, 4, 5};
        // The loop bound 2 is half of the length 5 rounded down, paired with the mirror index 5 -
        // i - 1.
        for (int i = 0; i < 2; i++) {
            int temp = numbers[i];
            int mirror = 5 - i - 1;
            numbers[i] = numbers[mirror];
            numbers[mirror] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * 数组最大值
     */
    public void printMaxValue() {
        // A fresh array literal is built on every call, so nothing ArrayMaxFinder.max does to it
        // carries over to the next call.
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printGcd() {
        // (20, 30) -> (30, 20) -> (20, 10) -> (10, 0): the loop stops when b is 0 and a holds the
        // GCD, 10. If both started at 0 the loop would not run and 0 would print.
        int a = 20, b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printDiamondThree() {
        // Same nine-line diamond as printDiamond.
        for (int row = 1; row <= 5; row++) {
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int row = 4; row >= 1; row--) {
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printTriangleTwo() {
        // Same left-aligned five-row triangle as printTriangle.
        for (int row = 1; row <= 5; row++) {
            for (int star = 1; star <= row; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printLcmTwo() {
        // Same GCD of 5; the LCM of 60 comes from the literal 300.
        int a = 15, b = 20;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    public void printWordCountTwo() {
        // Counts the same five tokens as printWordCount.
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, out);
    }

    public void printSwapThree() {
        // Fixed text only; no values change.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printGcdTwo() {
        // The order of a and b does not matter: when a < b the first pass only swaps them, so this
        // still prints 10.
        int a = 20, b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printReversedArrayThree() {
        // Same two-swap reversal, printing [5, 4, 3, 2, 1].
        int[] numbers = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = numbers[i];
            int mirror = 5 - i - 1;
            numbers[i] = numbers[mirror];
            numbers[mirror] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    public void printAnagramCheckTwo() {
        // Passes the same letters array twice, as in printAnagramCheck.
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", letters, letters), System.out);
    }

    public void printPerfectNumberCheckTwo() {
        // i stops at 27, so 28 itself is not added; including it would raise the sum to 56 and the
        // comparison would be false.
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
     * 斐波那契数列
     */
    public void printFibonacci() {
        // previous and current start at 0 and 1; each of the six passes (index 2 up to 7) shifts
        // the pair forward, giving 1, 2, 3, 5, 8, 13, so 13 is printed.
        int current = 1;
        int previous = 0;
        int index = 2;
        while (index < 8) {
            // index is raised before computing next, so raising the bound 8 by one adds exactly
            // one more step.
            index++;
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    public void printSwapFour() {
        // Fixed text only.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printGcdThree() {
        // Prints 10, as in printGcd.
        int a = 20, b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printLargest() {
        // 35 is a literal; nothing is compared here.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printRandomStringThree() {
        // Another independent unseeded Random, so this string differs from the others.
        char[] alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            builder.append(alphabet[random.nextInt(alphabet.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(builder, LabelFormatter.format("Random String: "), out);
    }

    public void printSquareRootThree() {
        // Prints 4.0.
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void printLargestTwo() {
        // Prints the literal 35.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printLcmThree() {
        // Same Euclid loop; the printed 60 depends on 300 matching 15 * 20.
        int a = 15, b = 20;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    public void printArraySumTwo() {
        // Prints 15; the bound 5 must match the array length.
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printDiamondFour() {
        // Same nine-line diamond as printDiamond.
        for (int row = 1; row <= 5; row++) {
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int row = 4; row >= 1; row--) {
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printMaxValueTwo() {
        // New array literal per call, as in printMaxValue.
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printLargestThree() {
        // Prints the literal 35.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printCompoundInterest() {
        // The four literal arguments go straight to InterestCalculator.calculate and its double
        // result is printed; their meaning is set by that method's parameter order.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printSquareRootFour() {
        // Prints 4.0.
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void printCompoundInterestTwo() {
        // Same four literals as printCompoundInterest.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printAnagramCheckThree() {
        // Same arguments as printAnagramCheck.
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", letters, letters), System.out);
    }

    public void printWordCountThree() {
        // Counts five tokens.
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, out);
    }

    public void printDigitSumFour() {
        // Prints 15 for 12345.
        int sum = 0;
        for (int n = 12345; n != 0; n /= 10) {
            sum += n % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printCompoundInterestThree() {
        // Same call and literals as printCompoundInterest.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printLcmFour() {
        // GCD 5, LCM 300 / 5 = 60.
        int a = 15, b = 20;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    public void printSwapFive() {
        // Fixed text only.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printReversedArrayFour() {
        // Two swaps, printing [5, 4, 3, 2, 1].
        int[] numbers = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = numbers[i];
            int mirror = 5 - i - 1;
            numbers[i] = numbers[mirror];
            numbers[mirror] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    public void printPrimeCheckFour() {
        // No divisor from 2 to 14 divides 29, so true is printed.
        int divisor = 2;
        boolean isPrime;
        while (true) {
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

    public void printBinaryToDecimalThree() {
        // Prints 10 for binary 1010.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printLargestFour() {
        // Prints the literal 35.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printBinaryToDecimalFour() {
        // Prints 10 for binary 1010.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printWordCountFour() {
        // Counts five tokens.
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, out);
    }

    public void printCompoundInterestFour() {
        // Same call and literals as printCompoundInterest.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printPerfectNumberCheckThree() {
        // Proper divisors of 28 sum to 28, so the flag is true.
        int sum = 0;
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) {
                sum += i;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == 28, out);
    }

    public void printBinaryToDecimalFive() {
        // Prints 10 for binary 1010.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printCompoundInterestFive() {
        // Same call and literals as printCompoundInterest.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printGcdFour() {
        // Prints GCD 10 for 20 and 30.
        int a = 20, b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printTriangleThree() {
        // Five rows, 15 stars.
        for (int row = 1; row <= 5; row++) {
            for (int star = 1; star <= row; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printRandomStringFour() {
        // Independent 8-character draw from the 62-symbol alphabet.
        char[] alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            builder.append(alphabet[random.nextInt(alphabet.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(builder, LabelFormatter.format("Random String: "), out);
    }

    public void printSwapSix() {
        // Fixed text only.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printRandomStringFive() {
        // Independent 8-character draw from the 62-symbol alphabet.
        char[] alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            builder.append(alphabet[random.nextInt(alphabet.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(builder, LabelFormatter.format("Random String: "), out);
    }

    public void printOddSumThree() {
        // Prints 100, the sum of the ten odd numbers below 20.
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printDigitSumFive() {
        // Prints 15 for 12345.
        int sum = 0;
        for (int n = 12345; n != 0; n /= 10) {
            sum += n % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printUppercaseFour() {
        // Default-locale upper-casing of a fixed word.
        System.out.println("lowercase".toUpperCase());
    }

    public void printArraySumThree() {
        // Prints 15.
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printGcdFive() {
        // Prints GCD 10 for 20 and 30.
        int a = 20, b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printTriangleFour() {
        // Five rows, 15 stars.
        for (int row = 1; row <= 5; row++) {
            for (int star = 1; star <= row; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printAnagramCheckFour() {
        // Same arguments as printAnagramCheck.
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", letters, letters), System.out);
    }

    public void printRandomStringSix() {
        // Independent 8-character draw from the 62-symbol alphabet.
        char[] alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            builder.append(alphabet[random.nextInt(alphabet.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(builder, LabelFormatter.format("Random String: "), out);
    }

    public void printPrimeCheckFive() {
        // No divisor from 2 to 14 divides 29, so true is printed.
        int divisor = 2;
        boolean isPrime;
        while (true) {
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

    public void printListOfArray() {
        int[] numbers = {1, 2, 3, 4, 5};
        // Raw ArrayList type, so element types are not checked.
        ArrayList list = new ArrayList<>();
        // The loop body is empty: the update calls ListAppender.append with the element, the list,
        // the current index and 1, and its return value becomes the next i. The loop ends only
        // once that value reaches 5, so a return that never advances i would loop forever and one
        // that jumps past the next index would skip elements.
        for (int i = 0; i < 5; i = ListAppender.append(numbers[i], list, i, 1)) {}
        // ArrayList.toString lists the elements in insertion order inside brackets, separated by
        // commas.
        System.out.println(list);
    }

    public void printDigitSumSix() {
        // Prints 15 for 12345.
        int sum = 0;
        for (int n = 12345; n != 0; n /= 10) {
            sum += n % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printMaxValueThree() {
        // New array literal per call, as in printMaxValue.
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }
}
