/*
 * An Android Activity that, once created, sets its layout, runs the `init` of `F5` from the demo19
 * package, and then runs its own `init`. That `init` calls dozens of small console demos in a
 * fixed order. Most of them compute a value from hard-coded constants and send it to `System.out`,
 * often through the `a` methods of the console2, console, finance and text helper classes. No
 * fields are shared: every demo uses only locals, so the calls in `init` are the only thing that
 * orders the output. Many demos are exact copies under numbered names.
 */
package cn.brideren.simulatom.core.ui.demo21;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import console.IntPrinter;

import console2.AnagramChecker;
import console2.ArrayMaxFinder;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.DoublePrinter;
import console2.FlagPrinter;
import console2.ListAppender;
import console2.StringBuilderPrinter;

import finance.InterestCalculator;

import text.LabelFormatter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import cn.brideren.simulatom.core.ui.demo19.F5;

/**
 * Declares no fields; every public demo method is self-contained and can be called any number of
 * times in any order.
 */
public class F5Activity extends Activity {

    /**
     * Prints fixed text only: no variables exist or are swapped, so changing the numbers means
     * editing both strings.
     */
    public void printSwap() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printAnagram() {
        // The same char array is passed as both the second and third argument to
        // `AnagramChecker.a`, together with "silent". Its boolean result is handed with a label
        // and `System.out` to `BooleanPrinter.a`.
        char[] chars = "listen".toCharArray();
        BooleanPrinter.a("Is Anagram: ", AnagramChecker.a("silent", chars, chars), System.out);
    }

    public void printMax3() {
        // The five-element literal array is built fresh on each call and handed to
        // `ArrayMaxFinder.a`; the int it returns is labelled and written to `System.out`.
        IntPrinter.a("Max: ", ArrayMaxFinder.a(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printRandomString7() {
        // The alphabet holds 62 characters: 26 upper-case, 26 lower-case and 10 digits.
        char[] alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // An unseeded `Random`, so each call produces a different string.
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        // The loop count fixes the string length at 8 characters.
        for (int i = 0; i < 8; i++) {
            // `nextInt(alphabet.length)` returns 0 to 61, so the index always stays inside the
            // array even if the alphabet is edited.
            builder.append(alphabet[random.nextInt(alphabet.length)]);
        }
        PrintStream out1 = System.out;
        // The label passes through `LabelFormatter.a` first. The builder comes before the label in
        // this call, the reverse of the `IntPrinter.a` calls.
        StringBuilderPrinter.a(builder, LabelFormatter.a("Random String: "), out1);
    }

    public void printVowelCount() {
        // Lower-casing first lets the check below match only the five lower-case vowels. Traced on
        // "java poet library", it counts a, a, o, e, i, a, giving 6.
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            // `indexOf` returns -1 for any character outside "aeiou", so spaces, consonants and
            // 'y' are not counted.
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.a("Vowel Count: ", count, System.out);
    }

    public void printAnagram2() {
        // Same call as `printAnagram`, including the one array passed twice.
        char[] chars = "listen".toCharArray();
        BooleanPrinter.a("Is Anagram: ", AnagramChecker.a("silent", chars, chars), System.out);
    }

    public void printRandomString3() {
        // Copy of `printRandomString7`: 8 random characters drawn from the same 62-character
        // alphabet.
        char[] alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            builder.append(alphabet[random.nextInt(alphabet.length)]);
        }
        PrintStream out1 = System.out;
        StringBuilderPrinter.a(builder, LabelFormatter.a("Random String: "), out1);
    }

    public void printUppercase3() {
        // Prints "LOWERCASE"; `toUpperCase` with no argument uses the default locale.
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Trace for 20 and 30: gcd,a,b go 20,30,20 then 30,20,10 then 20,10,0 then 10,0 and the loop
     * stops, printing 10. The first pass swaps the inputs because 20 % 30 is 20, so argument order
     * does not matter.
     */
    public void printGcd() {
        int a = 20;
        int b = 30;
        int gcd;
        // Euclid's algorithm
        while (true) {
            gcd = a;
            a = b;
            // The test runs on the new `a`, the previous remainder. `gcd` therefore keeps the last
            // nonzero value. If `b` started at 0, the result would be `a` itself.
            if (a == 0) {
                break;
            }
            b = gcd % a;
        }
        IntPrinter.a("GCD: ", gcd, System.out);
    }

    public void printAverage() {
        // The divisor 5 below is written out rather than taken from `values.length`, so resizing
        // the array needs both edits.
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += values[i];
        }
        // The cast happens before the division, so 150 / 5 yields 30.0. With integer division a
        // sum such as 151 would lose its fraction.
        DoublePrinter.a("Average: ", (double) sum / 5, System.out);
    }

    public void printAnagram3() {
        // Same call as `printAnagram`.
        char[] chars = "listen".toCharArray();
        BooleanPrinter.a("Is Anagram: ", AnagramChecker.a("silent", chars, chars), System.out);
    }

    public void printDigitSum3() {
        int sum = 0;
        // Each `n /= 10` drops the last digit, and `n % 10` adds it first. 12345 gives 5+4+3+2+1 =
        // 15. A start of 0 skips the loop and prints 0.
        for (int n = 12345; n != 0; n /= 10) {
            sum += n % 10;
        }
        IntPrinter.a("Sum of digits: ", sum, System.out);
    }

    public void printCompoundInterest() {
        // The four literal doubles 1.05, 3.0, 1000.0 and 1000.0 go to `InterestCalculator.a` in
        // this order; the order must stay as written to keep the result.
        DoublePrinter.a("Compound Interest: ", InterestCalculator.a(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printMax() {
        // Same as `printMax3`.
        IntPrinter.a("Max: ", ArrayMaxFinder.a(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printStarTriangle7() {
        // Row r prints r stars and then a line break, so five rows print 1 to 5 stars, 15 in all.
        for (int row = 1; row <= 5; row++) {
            for (int star = 1; star <= row; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printMax5() {
        // Same as `printMax3`.
        IntPrinter.a("Max: ", ArrayMaxFinder.a(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printReverseArray() {
        // Reverses the array in place and prints [5, 4, 3, 2, 1].
        int[] values = {1, 2, 3, 4, 5};
        // Stops after two swaps, half of 5 rounded down. The middle element, index 2, stays put.
        // Running to 5 would swap every pair back to the start order.
        for (int i = 0; i < 2; i++) {
            int temp = values[i];
            // The mirror of index i is 4 - i, so i = 0 pairs with 4 and i = 1 pairs with 3.
            int mirror = 5 - i - 1;
            values[i] = values[mirror];
            values[mirror] = temp;
        }
        System.out.println(Arrays.toString(values));
    }

    public void printDiamondPattern4() {
        // Prints a nine-line diamond: five growing rows and then four shrinking rows, each
        // indented so its stars centre under the widest row.
        int row = 1;
        while (true) {
            // `space` is reset to 5 on every pass, before the exit test, because the inner loop
            // counts it down.
            int space = 5;
            if (row > 5) {
                break;
            }
            // Prints 5 - row spaces: row 1 gets 4 and row 5 gets none.
            for (; space > row; space--) {
                System.out.print(" ");
            }
            // Prints 2·row - 1 stars, an odd count, so rows 1 to 5 hold 1, 3, 5, 7 and 9 stars.
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
            row++;
        }
        // Starts at 4 rather than 5, so the widest row is printed only once. The rows then mirror
        // the top half down to a single star.
        for (int lowerRow = 4; lowerRow >= 1; lowerRow--) {
            for (int space = 5; space > lowerRow; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= lowerRow * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printAnagram4() {
        // Same call as `printAnagram`.
        char[] chars = "listen".toCharArray();
        BooleanPrinter.a("Is Anagram: ", AnagramChecker.a("silent", chars, chars), System.out);
    }

    public void printVowelCount3() {
        // Copy of `printVowelCount`; prints 6.
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.a("Vowel Count: ", count, System.out);
    }

    public void printDiamondPattern() {
        // Copy of `printDiamondPattern4`: four spaces and one star at the top, nine stars in the
        // middle, nine lines in all.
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
        for (int lowerRow = 4; lowerRow >= 1; lowerRow--) {
            for (int space = 5; space > lowerRow; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= lowerRow * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printLargest() {
        // The 35 is a literal; nothing is compared or computed.
        IntPrinter.a("Largest: ", 35, System.out);
    }

    public void printRandomString4() {
        // Copy of `printRandomString7`.
        char[] alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            builder.append(alphabet[random.nextInt(alphabet.length)]);
        }
        PrintStream out1 = System.out;
        StringBuilderPrinter.a(builder, LabelFormatter.a("Random String: "), out1);
    }

    public void printDiamondPattern5() {
        // Copy of `printDiamondPattern4`.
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
        for (int lowerRow = 4; lowerRow >= 1; lowerRow--) {
            for (int space = 5; space > lowerRow; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= lowerRow * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printRandomString() {
        // Copy of `printRandomString7`; each call draws from its own new `Random`.
        char[] alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            builder.append(alphabet[random.nextInt(alphabet.length)]);
        }
        PrintStream out1 = System.out;
        StringBuilderPrinter.a(builder, LabelFormatter.a("Random String: "), out1);
    }

    /**
     * Trace for 15 and 20: gcd,a,b go 15,20,15 then 20,15,5 then 15,5,0 then 5,0, so the GCD is 5
     * and the output is 300 / 5 = 60.
     */
    public void printLcm() {
        int a = 15;
        int b = 20;
        int gcd;
        // Euclid's algorithm; the LCM is the product 300 divided by the GCD
        while (true) {
            gcd = a;
            a = b;
            if (a == 0) {
                break;
            }
            b = gcd % a;
        }
        // The 300 is a literal equal to 15 × 20, not computed from `a` and `b`, which the loop has
        // overwritten by now. Changing either input means updating this constant as well.
        IntPrinter.a("LCM: ", 300 / gcd, System.out);
    }

    public void printCompoundInterest4() {
        // Same arguments as `printCompoundInterest`.
        DoublePrinter.a("Compound Interest: ", InterestCalculator.a(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printCompoundInterest5() {
        // Same arguments as `printCompoundInterest`.
        DoublePrinter.a("Compound Interest: ", InterestCalculator.a(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printStarTriangle() {
        // Copy of `printStarTriangle7`: five rows of 1 to 5 stars.
        for (int row = 1; row <= 5; row++) {
            for (int star = 1; star <= row; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printAverage2() {
        // Copy of `printAverage`; prints 30.0.
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += values[i];
        }
        DoublePrinter.a("Average: ", (double) sum / 5, System.out);
    }

    public void printMax4() {
        // Same as `printMax3`.
        IntPrinter.a("Max: ", ArrayMaxFinder.a(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printVowelCount4() {
        // Copy of `printVowelCount`; prints 6.
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.a("Vowel Count: ", count, System.out);
    }

    public void printDiamondPattern2() {
        // Copy of `printDiamondPattern4`.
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
        for (int lowerRow = 4; lowerRow >= 1; lowerRow--) {
            for (int space = 5; space > lowerRow; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= lowerRow * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printOddSum() {
        int sum = 0;
        // Adds the odd numbers 1, 3, …, 19, ten terms. The bound `< 20` excludes 21, so the sum is
        // 100.
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.a("Sum: ", sum, System.out);
    }

    public void printIsPrime2() {
        // Trial division of 29. It stops at the first divisor that divides evenly, or reports
        // prime once the divisor exceeds 14.
        int divisor = 2;
        boolean isPrime;
        while (true) {
            // 14 is 29 / 2 in integer division. Any factor of 29 above 1, other than 29 itself, is
            // at most half of it, so this test is enough.
            if (divisor > 14) {
                isPrime = true;
                break;
            }
            // No value from 2 to 14 divides 29, so the loop leaves through the bound check with
            // `isPrime` true.
            if (29 % divisor == 0) {
                isPrime = false;
                break;
            }
            divisor++;
        }
        BooleanPrinter.a("Is prime: ", isPrime, System.out);
    }

    public void printDiamondPattern6() {
        // Copy of `printDiamondPattern4`.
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
        for (int lowerRow = 4; lowerRow >= 1; lowerRow--) {
            for (int space = 5; space > lowerRow; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= lowerRow * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Runs every demo on the calling thread, which is the main thread when called from `onCreate`.
     * Output order follows this list, not the order the methods are declared in, so reordering
     * lines here reorders the console output.
     */
    public void init() {
        printSwap();
        printVowelCount();
        printGcd();
        printCompoundInterest();
        printReverseArray();
        printDiamondPattern();
        printRandomString();
        printStarTriangle();
        printDiamondPattern2();
        printSquareRoot();
        printArrayAsList();
        printFibonacci();
        printCharFrequency();
        printFibonacci2();
        printSquareRoot2();
        printSwap2();
        printStarTriangle2();
        printStarTriangle3();
        printSquareRoot3();
        printPerfectNumber();
        printArraySum();
        printCharFrequency2();
        printDiamondPattern3();
        printVowelCount2();
        printCompoundInterest2();
        printUppercase();
        printAnagram();
        printAnagram2();
        printAverage();
        printMax();
        printDiamondPattern4();
        printLargest();
        printLcm();
        printAverage2();
        printOddSum();
        printLcm2();
        printIsPrime();
        printAverage3();
        printSquareRoot4();
        printSwap3();
        printCompoundInterest3();
        printWordCount();
        printReverseArray2();
        printFibonacci3();
        printStarTriangle4();
        printArrayAsList2();
        printGcd2();
        printRandomString2();
        printMax2();
        printStarTriangle5();
        printSquareRoot5();
        printStarTriangle6();
        printMax3();
        printRandomString3();
        printAnagram3();
        printStarTriangle7();
        printAnagram4();
        printRandomString4();
        printCompoundInterest4();
        printMax4();
        printIsPrime2();
        printStarTriangle8();
        printWordCount2();
        printSwap4();
        printRandomString5();
        printStarTriangle9();
        printGcd3();
        printAverage4();
        printLcm3();
        printBinaryToDecimal();
        printDigitSum();
        printIsPrime3();
        printWordCount3();
        printRandomString6();
        printUppercase2();
        printDigitSum2();
        printLargest2();
        printCharFrequency3();
        printRandomString7();
        printUppercase3();
        printDigitSum3();
        printMax5();
        printVowelCount3();
        printDiamondPattern5();
        printCompoundInterest5();
        printVowelCount4();
        printDiamondPattern6();
        printMax6();
        printArraySum2();
    }

    public void printSquareRoot() {
        // Prints the result of `Math.sqrt(16.0)`, which is exactly 4.0.
        DoublePrinter.a("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void printLcm2() {
        // Copy of `printLcm`; prints 60 with the same hard-coded 300.
        int a = 15;
        int b = 20;
        int gcd;
        // Euclid's algorithm; the LCM is the product 300 divided by the GCD
        while (true) {
            gcd = a;
            a = b;
            if (a == 0) {
                break;
            }
            b = gcd % a;
        }
        IntPrinter.a("LCM: ", 300 / gcd, System.out);
    }

    public void printStarTriangle8() {
        // Copy of `printStarTriangle7`.
        for (int row = 1; row <= 5; row++) {
            for (int star = 1; star <= row; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printMax6() {
        // Same as `printMax3`.
        IntPrinter.a("Max: ", ArrayMaxFinder.a(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printArrayAsList() {
        int[] values = {1, 2, 3, 4, 5};
        // A raw `ArrayList` receives boxed elements; printing it uses `ArrayList.toString`.
        ArrayList list = new ArrayList<>();
        // The loop body is empty. The index moves only by the int that `ListAppender.a` returns
        // from the value, the list, the current index and 1, so the loop ends only when that
        // return reaches 5.
        for (int i = 0; i < 5; i = ListAppender.a(values[i], list, i, 1)) {}
        System.out.println(list);
    }

    public void printIsPrime() {
        // Copy of `printIsPrime2`; 29 is reported prime.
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
        BooleanPrinter.a("Is prime: ", isPrime, System.out);
    }

    public void printWordCount2() {
        // `split(" ")` on single spaces gives 5 tokens. Two adjacent spaces would add an empty
        // token, which `length` would count.
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out1 = System.out;
        // The word count is `words.length`. It goes, with the label formatted by
        // `LabelFormatter.a`, to `CountPrinter.a`.
        CountPrinter.a(LabelFormatter.a("Word count: "), words.length, out1);
    }

    public void printArraySum2() {
        // Copy of `printArraySum`; 1 through 5 add up to 15.
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += values[i];
        }
        IntPrinter.a("Sum: ", sum, System.out);
    }

    public void printFibonacci() {
        // Starts from the pair (0, 1) as if at index 2, and each pass advances one step.
        int current = 1;
        int previous = 0;
        int index = 2;
        // Runs six times, for index 2 up to 7. The pair moves 1,1 then 1,2 then 2,3 then 3,5 then
        // 5,8 then 8,13, so 13 is printed.
        while (index < 8) {
            index++;
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.a("Fibonacci: ", current, System.out);
    }

    public void printAverage3() {
        // Copy of `printAverage`; prints 30.0.
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += values[i];
        }
        DoublePrinter.a("Average: ", (double) sum / 5, System.out);
    }

    public void printSwap4() {
        // Fixed text, like `printSwap`.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printCharFrequency() {
        // One counter per letter a to z, indexed by the lower-case character minus 97, the code of
        // 'a'.
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        int letter = 0;
        for (char c : chars) {
            // The space in "hello world" fails `isLetter` and is skipped. The remaining characters
            // are ASCII letters, so every index falls in 0 to 25.
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 97]++;
            }
        }
        // Walks the counters in alphabetical order and skips zeros. The output is d 1, e 1, h 1, l
        // 3, o 2, r 1, w 1.
        for (; letter < 26; letter++) {
            if (counts[letter] > 0) {
                PrintStream out1 = System.out;
                // Adding 97 maps the counter index back to its letter, which is followed by ": "
                // in a fresh `StringBuilder` as the label.
                CountPrinter.a(new StringBuilder().append((char) (letter + 97)).append(": "), counts[letter], out1);
            }
        }
    }

    public void printSquareRoot4() {
        // Same as `printSquareRoot`; prints 4.0.
        DoublePrinter.a("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void printRandomString5() {
        // Copy of `printRandomString7`.
        char[] alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            builder.append(alphabet[random.nextInt(alphabet.length)]);
        }
        PrintStream out1 = System.out;
        StringBuilderPrinter.a(builder, LabelFormatter.a("Random String: "), out1);
    }

    public void printFibonacci2() {
        // Copy of `printFibonacci`; prints 13.
        int current = 1;
        int previous = 0;
        int index = 2;
        while (index < 8) {
            index++;
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.a("Fibonacci: ", current, System.out);
    }

    public void printSwap3() {
        // Fixed text, like `printSwap`.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printStarTriangle9() {
        // Copy of `printStarTriangle7`.
        for (int row = 1; row <= 5; row++) {
            for (int star = 1; star <= row; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printSquareRoot2() {
        // Same as `printSquareRoot`.
        DoublePrinter.a("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void printCompoundInterest3() {
        // Same arguments as `printCompoundInterest`.
        DoublePrinter.a("Compound Interest: ", InterestCalculator.a(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printGcd3() {
        // Copy of `printGcd`; prints 10.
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
        IntPrinter.a("GCD: ", gcd, System.out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires `super.onCreate` before the Activity does anything else here.
        super.onCreate(savedInstanceState);
        // The layout is set before any demo runs.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_n13_activity_f5);

        // A new `F5` is created on each `onCreate` and its `init` runs first, so its output comes
        // before this class's demos.
        F5 f5 = new F5();
        f5.init();

        // Runs every demo each time the Activity is created, for example again after the Activity
        // is recreated.
        init();
    }

    public void printSwap2() {
        // Fixed text, like `printSwap`.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printWordCount() {
        // Copy of `printWordCount2`; the count is 5.
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out1 = System.out;
        CountPrinter.a(LabelFormatter.a("Word count: "), words.length, out1);
    }

    public void printAverage4() {
        // Copy of `printAverage`.
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += values[i];
        }
        DoublePrinter.a("Average: ", (double) sum / 5, System.out);
    }

    public void printStarTriangle2() {
        // Copy of `printStarTriangle7`.
        for (int row = 1; row <= 5; row++) {
            for (int star = 1; star <= row; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printReverseArray2() {
        // Copy of `printReverseArray`; prints [5, 4, 3, 2, 1].
        int[] values = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = values[i];
            int mirror = 5 - i - 1;
            values[i] = values[mirror];
            values[mirror] = temp;
        }
        System.out.println(Arrays.toString(values));
    }

    public void printLcm3() {
        // Copy of `printLcm`; prints 60.
        int a = 15;
        int b = 20;
        int gcd;
        // Euclid's algorithm; the LCM is the product 300 divided by the GCD
        while (true) {
            gcd = a;
            a = b;
            if (a == 0) {
                break;
            }
            b = gcd % a;
        }
        IntPrinter.a("LCM: ", 300 / gcd, System.out);
    }

    public void printStarTriangle3() {
        // Copy of `printStarTriangle7`.
        for (int row = 1; row <= 5; row++) {
            for (int star = 1; star <= row; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printFibonacci3() {
        // Copy of `printFibonacci`; prints 13.
        int current = 1;
        int previous = 0;
        int index = 2;
        while (index < 8) {
            index++;
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.a("Fibonacci: ", current, System.out);
    }

    public void printBinaryToDecimal() {
        // Parses "1010" in radix 2, giving 8 + 2 = 10. A digit other than 0 or 1 would throw
        // `NumberFormatException`.
        IntPrinter.a("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printSquareRoot3() {
        // Same as `printSquareRoot`.
        DoublePrinter.a("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void printStarTriangle4() {
        // Copy of `printStarTriangle7`.
        for (int row = 1; row <= 5; row++) {
            for (int star = 1; star <= row; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printDigitSum() {
        // Same digit-sum loop as `printDigitSum3`; 12345 gives 15.
        int sum = 0;
        for (int n = 12345; n != 0; n /= 10) {
            sum += n % 10;
        }
        IntPrinter.a("Sum of digits: ", sum, System.out);
    }

    public void printPerfectNumber() {
        boolean isPerfect = false;
        int sum = 0;
        // Sums the proper divisors of 28, which are 1, 2, 4, 7 and 14. The bound `< 28` leaves out
        // 28 itself.
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        PrintStream out1 = System.out;
        // The sum is 28, so true is printed. `isPerfect` is never reassigned and only supplies
        // false when the sum differs.
        FlagPrinter.a(LabelFormatter.a("Is perfect number: "), sum == 28 ? true : isPerfect, out1);
    }

    public void printArrayAsList2() {
        // Copy of `printArrayAsList`; the loop advances only through the value returned by
        // `ListAppender.a`.
        int[] values = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.a(values[i], list, i, 1)) {}
        System.out.println(list);
    }

    public void printIsPrime3() {
        // Copy of `printIsPrime2`.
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
        BooleanPrinter.a("Is prime: ", isPrime, System.out);
    }

    public void printArraySum() {
        // Adds 1 through 5 with a fixed bound of 5, giving 15.
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += values[i];
        }
        IntPrinter.a("Sum: ", sum, System.out);
    }

    public void printGcd2() {
        // Copy of `printGcd`.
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
        IntPrinter.a("GCD: ", gcd, System.out);
    }

    public void printWordCount3() {
        // Copy of `printWordCount2`.
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out1 = System.out;
        CountPrinter.a(LabelFormatter.a("Word count: "), words.length, out1);
    }

    public void printCharFrequency2() {
        // Copy of `printCharFrequency`; prints seven letter counts with 'l' at 3.
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        int letter = 0;
        for (char c : chars) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 97]++;
            }
        }
        for (; letter < 26; letter++) {
            if (counts[letter] > 0) {
                PrintStream out1 = System.out;
                CountPrinter.a(new StringBuilder().append((char) (letter + 97)).append(": "), counts[letter], out1);
            }
        }
    }

    public void printRandomString2() {
        // Copy of `printRandomString7`.
        char[] alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            builder.append(alphabet[random.nextInt(alphabet.length)]);
        }
        PrintStream out1 = System.out;
        StringBuilderPrinter.a(builder, LabelFormatter.a("Random String: "), out1);
    }

    public void printRandomString6() {
        // Copy of `printRandomString7`.
        char[] alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            builder.append(alphabet[random.nextInt(alphabet.length)]);
        }
        PrintStream out1 = System.out;
        StringBuilderPrinter.a(builder, LabelFormatter.a("Random String: "), out1);
    }

    public void printDiamondPattern3() {
        // Copy of `printDiamondPattern4`.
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
        for (int lowerRow = 4; lowerRow >= 1; lowerRow--) {
            for (int space = 5; space > lowerRow; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= lowerRow * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printMax2() {
        // Same as `printMax3`.
        IntPrinter.a("Max: ", ArrayMaxFinder.a(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printUppercase2() {
        // Same as `printUppercase3`.
        System.out.println("lowercase".toUpperCase());
    }

    public void printVowelCount2() {
        // Copy of `printVowelCount`.
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.a("Vowel Count: ", count, System.out);
    }

    public void printStarTriangle5() {
        // Copy of `printStarTriangle7`.
        for (int row = 1; row <= 5; row++) {
            for (int star = 1; star <= row; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printDigitSum2() {
        // Copy of `printDigitSum3`.
        int sum = 0;
        for (int n = 12345; n != 0; n /= 10) {
            sum += n % 10;
        }
        IntPrinter.a("Sum of digits: ", sum, System.out);
    }

    public void printCompoundInterest2() {
        // Same arguments as `printCompoundInterest`.
        DoublePrinter.a("Compound Interest: ", InterestCalculator.a(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printSquareRoot5() {
        // Same as `printSquareRoot`.
        DoublePrinter.a("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void printLargest2() {
        // Literal 35, like `printLargest`.
        IntPrinter.a("Largest: ", 35, System.out);
    }

    public void printUppercase() {
        // Same as `printUppercase3`.
        System.out.println("lowercase".toUpperCase());
    }

    public void printStarTriangle6() {
        // Copy of `printStarTriangle7`.
        for (int row = 1; row <= 5; row++) {
            for (int star = 1; star <= row; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printCharFrequency3() {
        // Copy of `printCharFrequency`. The counters are local, so each call starts from zero and
        // prints the same seven lines.
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        int letter = 0;
        for (char c : chars) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 97]++;
            }
        }
        for (; letter < 26; letter++) {
            if (counts[letter] > 0) {
                PrintStream out1 = System.out;
                CountPrinter.a(new StringBuilder().append((char) (letter + 97)).append(": "), counts[letter], out1);
            }
        }
    }
}
