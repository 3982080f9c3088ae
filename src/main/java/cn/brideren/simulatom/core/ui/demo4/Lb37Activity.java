/*
 * Runs a fixed set of small arithmetic, string and text-pattern demos and prints their results to
 * standard output when the activity is created. onCreate sets the layout, constructs an Lb37 and
 * calls its init, and then calls this class's init. That init method calls the demo methods one
 * after another. Each demo builds its input from literals in local variables and writes its result
 * either directly or through the console helper printers. There are no fields, so the demos share
 * no state. Most demos appear several times under numbered names with identical bodies.
 */
package cn.brideren.simulatom.core.ui.demo4;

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

import cn.brideren.simulatom.core.ui.demo16.Lb37;

/**
 * Holds no instance state, so any demo can be called alone, repeatedly or in another order with
 * the same output, apart from the random-string demos.
 */
public class Lb37Activity extends Activity {

    /**
     * The same char array is passed as both the second and third argument together with the word;
     * the printed flag is whatever AnagramChecker.check returns, labelled through BooleanPrinter.
     */
    public void printAnagramCheck() {
        String word = "silent";
        String other = "listen";
        char[] letters = other.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(word, letters, letters), System.out);
    }

    /**
     * Peels digits off the low end with % 10 and / 10, so 12345 yields 5, 4, 3, 2, 1 and prints
     * 15.
     */
    public void printDigitSum() {
        int n = 12345;
        int sum = 0;

        // The exit test comes after the first digit is added, so the loop behaves like do-while:
        // an n of 0 would print 0 after one pass, and a negative n would give negative digits
        // because Java's % keeps the dividend's sign.
        while (true) {
            int rem = n % 10;

            sum += rem;
            n /= 10;
            if (n == 0) {
                IntPrinter.print("Sum of digits: ", sum, System.out);
                return;
            }
        }
    }

    /**
     * Reverses the array in place by swapping mirrored pairs and prints [5, 4, 3, 2, 1].
     */
    public void reverseArray() {
        int[] arr = {1, 2, 3, 4, 5};
        int i = 0;
        int n = arr.length;

        // Only the first n / 2 slots are visited, because each swap settles two positions; looping
        // to n would swap every pair back. With n = 5 this makes two swaps, and the middle 3 stays
        // put.
        while (i < n / 2) {
            int temp = arr[i];

            // n - i - 1 is the mirror index: i = 0 pairs with 4 and i = 1 pairs with 3.
            arr[i] = arr[n - i - 1];
            arr[n - i - 1] = temp;
            ++i;
        }

        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same body as printAnagramCheck.
     */
    public void printAnagramCheck2() {
        String word = "silent";
        String other = "listen";
        char[] letters = other.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(word, letters, letters), System.out);
    }

    /**
     * Prints a nine-line diamond: a widening upper half for rows 1 to 5, then a narrowing lower
     * half for 4 down to 1.
     */
    public void printPyramid() {
        int row = 1;

        int j;
        int k;
        while (true) {
            if (row <= 5) {
                // Leading spaces of 5 - row centre the stars, so row 1 gets 4 spaces and 1 star
                // and row 5 gets no spaces and 9 stars.
                for (j = 5; j > row; --j) {
                    System.out.print(" ");
                }

                for (k = 1; k <= row * 2 - 1; ++k) {
                    System.out.print("*");
                }

                System.out.println();
                ++row;
                continue;
            }

            // Reached once row passes 5; j starts at 4 so the widest row is not printed twice, and
            // the break ends the outer loop after this single pass.
            for (j = 4; j >= 1; --j) {
                for (k = 5; k > j; --k) {
                    System.out.print(" ");
                }

                for (int m = 1; m <= j * 2 - 1; ++m) {
                    System.out.print("*");
                }

                System.out.println();
            }
            break;
        }

    }

    /**
     * Sums the array and divides by 5, giving 150 / 5.0 = 30.0; both the loop bound and the
     * divisor are the literal 5, so they must change together with the array length.
     */
    public void printAverage() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;

        for (int i = 0; i < 5; ++i) {
            sum += arr[i];
        }

        // The cast to double before dividing keeps any fraction, which integer division would drop
        // for sums not divisible by 5.
        DoublePrinter.print("Average: ", (double) sum / 5.0D, System.out);
    }

    /**
     * Right triangle: row i has i stars, five rows, 15 stars in all, and println ends each row.
     */
    public void printStarTriangle() {
        for (int i = 1; i <= 5; ++i) {
            for (int j = 1; j <= i; ++j) {
                System.out.print("*");
            }

            System.out.println();
        }

    }

    /**
     * Same computation as printAverage; prints 30.0.
     */
    public void printAverage2() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;

        for (int i = 0; i < 5; ++i) {
            sum += arr[i];
        }

        DoublePrinter.print("Average: ", (double) sum / 5.0D, System.out);
    }

    /**
     * Same body as printAnagramCheck.
     */
    public void printAnagramCheck3() {
        String word = "silent";
        String other = "listen";
        char[] letters = other.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(word, letters, letters), System.out);
    }

    /**
     * Same body as printAnagramCheck.
     */
    public void printAnagramCheck4() {
        String word = "silent";
        String other = "listen";
        char[] letters = other.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(word, letters, letters), System.out);
    }

    /**
     * Same computation as printAverage.
     */
    public void printAverage3() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;

        for (int i = 0; i < 5; ++i) {
            sum += arr[i];
        }

        DoublePrinter.print("Average: ", (double) sum / 5.0D, System.out);
    }

    /**
     * Euclid's algorithm by rotation: each pass moves b into a and sets b to old a mod b, and when
     * the new a is zero the saved old a is the GCD. Trace for 20, 30: (30, 20), (20, 10), (10, 0),
     * then 10 is printed; the first pass just swaps the operands because 20 % 30 is 20.
     */
    public void printGcd() {
        int a = 20;
        int b = 30;

        while (true) {
            int temp = a;

            a = b;
            if (a == 0) {
                IntPrinter.print("GCD: ", temp, System.out);
                return;
            }
            b = temp % b;
        }
    }

    /**
     * Runs the same Euclid loop on 15 and 20 to get 5, then prints the product over the GCD. The
     * product 15 × 20 = 300 is written as a literal, giving 300 / 5 = 60, so changing a or b also
     * requires changing 300.
     */
    public void printLcm() {
        int a = 15;
        int b = 20;

        while (true) {
            int temp = a;

            a = b;
            if (a == 0) {
                // Exact division, since the GCD divides the product.
                IntPrinter.print("LCM: ", 300 / temp, System.out);
                return;
            }
            b = temp % b;
        }
    }

    /**
     * Same body as printAnagramCheck.
     */
    public void printAnagramCheck5() {
        String word = "silent";
        String other = "listen";
        char[] letters = other.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(word, letters, letters), System.out);
    }

    /**
     * Same Euclid loop as printGcd; prints 10.
     */
    public void printGcd2() {
        int a = 20;
        int b = 30;

        while (true) {
            int temp = a;

            a = b;
            if (a == 0) {
                IntPrinter.print("GCD: ", temp, System.out);
                return;
            }
            b = temp % b;
        }
    }

    /**
     * Passes 1.05, 3.0, the principal times 1.0 and the principal itself to
     * InterestCalculator.calculate; the printed figure is whatever that call returns for those
     * arguments.
     */
    public void printCompoundInterest() {
        double p = 1000.0D;

        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05D, 3.0D, p * 1.0D, p), System.out);
    }

    /**
     * Trial division from 2 to 14, where 14 is 29 / 2 in integer terms; no divisor of 29 lies in
     * that range, so true is printed. The bound is a literal tied to n.
     */
    public void printPrimeCheck() {
        int n = 29;
        boolean isPrime = true;

        for (int i = 2; i <= 14; ++i) {
            // Stops at the first divisor found, because one is enough to rule out primality.
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }

        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Same call as printCompoundInterest.
     */
    public void printCompoundInterest2() {
        double p = 1000.0D;

        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05D, 3.0D, p * 1.0D, p), System.out);
    }

    /**
     * Prints fixed text only; no variables exist or are swapped.
     */
    public void printSwapMessages() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Adds the odd numbers 1, 3, …, 19, ten terms, and prints 100 (the first k odd numbers sum to
     * k²).
     */
    public void printOddSum() {
        int sum = 0;

        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same computation as printAverage.
     */
    public void printAverage4() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;

        for (int i = 0; i < 5; ++i) {
            sum += arr[i];
        }

        DoublePrinter.print("Average: ", (double) sum / 5.0D, System.out);
    }

    /**
     * Hands a literal array straight to ArrayMaxFinder.findMax and prints its return value.
     */
    public void printMaxOfArray() {
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same as printLcm; prints 60.
     */
    public void printLcm2() {
        int a = 15;
        int b = 20;

        while (true) {
            int temp = a;

            a = b;
            if (a == 0) {
                IntPrinter.print("LCM: ", 300 / temp, System.out);
                return;
            }
            b = temp % b;
        }
    }

    /**
     * Sums 1 to 5 with a literal bound of 5 and prints 15.
     */
    public void printSum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < 5; ++i) {
            sum += arr[i];
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Prints the constant 35; nothing is computed.
     */
    public void printLargest() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Fixed text, as in printSwapMessages.
     */
    public void printSwapMessages2() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same body as printAnagramCheck.
     */
    public void printAnagramCheck6() {
        String word = "silent";
        String other = "listen";
        char[] letters = other.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(word, letters, letters), System.out);
    }

    /**
     * Fixed text, as in printSwapMessages.
     */
    public void printSwapMessages3() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same five-row triangle as printStarTriangle.
     */
    public void printStarTriangle2() {
        for (int i = 1; i <= 5; ++i) {
            for (int j = 1; j <= i; ++j) {
                System.out.print("*");
            }

            System.out.println();
        }

    }

    /**
     * Same as printLcm; prints 60.
     */
    public void printLcm3() {
        int a = 15;
        int b = 20;

        while (true) {
            int temp = a;

            a = b;
            if (a == 0) {
                IntPrinter.print("LCM: ", 300 / temp, System.out);
                return;
            }
            b = temp % b;
        }
    }

    /**
     * Prints the constant 35.
     */
    public void printLargest2() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same in-place reversal as reverseArray.
     */
    public void reverseArray2() {
        int[] arr = {1, 2, 3, 4, 5};
        int i = 0;
        int n = arr.length;

        while (i < n / 2) {
            int temp = arr[i];

            arr[i] = arr[n - i - 1];
            arr[n - i - 1] = temp;
            ++i;
        }

        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same in-place reversal as reverseArray.
     */
    public void reverseArray3() {
        int[] arr = {1, 2, 3, 4, 5};
        int i = 0;
        int n = arr.length;

        while (i < n / 2) {
            int temp = arr[i];

            arr[i] = arr[n - i - 1];
            arr[n - i - 1] = temp;
            ++i;
        }

        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same triangle as printStarTriangle.
     */
    public void printStarTriangle3() {
        for (int i = 1; i <= 5; ++i) {
            for (int j = 1; j <= i; ++j) {
                System.out.print("*");
            }

            System.out.println();
        }

    }

    /**
     * Same Euclid loop as printGcd.
     */
    public void printGcd3() {
        int a = 20;
        int b = 30;

        while (true) {
            int temp = a;

            a = b;
            if (a == 0) {
                IntPrinter.print("GCD: ", temp, System.out);
                return;
            }
            b = temp % b;
        }
    }

    /**
     * Same as printSum; prints 15.
     */
    public void printSum2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < 5; ++i) {
            sum += arr[i];
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same call as printCompoundInterest.
     */
    public void printCompoundInterest3() {
        double p = 1000.0D;

        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05D, 3.0D, p * 1.0D, p), System.out);
    }

    /**
     * a and b start as the first two terms 0 and 1, and count starts at 2 to account for them.
     * Each pass advances the pair one term until count reaches 8, so b ends on the eighth term of
     * 0, 1, 1, 2, 3, 5, 8, 13 and 13 is printed.
     */
    public void printFibonacci() {
        int a = 0;
        int b = 1;
        int count = 2;

        while (true) {
            if (count < 8) {
                // next must be computed before a is overwritten; assigning a = b first would lose
                // the old a.
                int next = a + b;

                a = b;
                b = next;
                ++count;
                continue;
            }

            IntPrinter.print("Fibonacci: ", b, System.out);
            return;
        }
    }

    /**
     * Same triangle as printStarTriangle.
     */
    public void printStarTriangle4() {
        for (int i = 1; i <= 5; ++i) {
            for (int j = 1; j <= i; ++j) {
                System.out.print("*");
            }

            System.out.println();
        }

    }

    /**
     * String.toUpperCase uses the default locale; for this ASCII text it prints LOWERCASE.
     */
    public void printUpperCase() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Fixed text, as in printSwapMessages.
     */
    public void printSwapMessages4() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same body as printAnagramCheck.
     */
    public void printAnagramCheck7() {
        String word = "silent";
        String other = "listen";
        char[] letters = other.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(word, letters, letters), System.out);
    }

    /**
     * Sums the proper divisors 1 through n - 1; for 28 that is 1 + 2 + 4 + 7 + 14 = 28, so the
     * flag is true, at the cost of n - 1 modulo tests.
     */
    public void printPerfectNumberCheck() {
        int n = 28;
        int sum = 0;

        for (int i = 1; i < n; ++i) {
            if (n % i == 0) {
                sum += i;
            }
        }

        // The comparison sum == n is made here, and the label first passes through
        // LabelFormatter.format before FlagPrinter receives it.
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == n, System.out);
    }

    /**
     * Same loop as printFibonacci; prints 13.
     */
    public void printFibonacci2() {
        int a = 0;
        int b = 1;
        int count = 2;

        while (true) {
            if (count < 8) {
                int next = a + b;

                a = b;
                b = next;
                ++count;
                continue;
            }

            IntPrinter.print("Fibonacci: ", b, System.out);
            return;
        }
    }

    /**
     * Same nine-line diamond as printPyramid.
     */
    public void printDiamond() {
        int row = 1;

        int j;
        int k;
        while (true) {
            if (row <= 5) {
                for (j = 5; j > row; --j) {
                    System.out.print(" ");
                }

                for (k = 1; k <= row * 2 - 1; ++k) {
                    System.out.print("*");
                }

                System.out.println();
                ++row;
                continue;
            }

            for (j = 4; j >= 1; --j) {
                for (k = 5; k > j; --k) {
                    System.out.print(" ");
                }

                for (int m = 1; m <= j * 2 - 1; ++m) {
                    System.out.print("*");
                }

                System.out.println();
            }
            break;
        }

    }

    /**
     * Same trial division as printPrimeCheck.
     */
    public void printPrimeCheck2() {
        int n = 29;
        boolean isPrime = true;

        for (int i = 2; i <= 14; ++i) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }

        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Prints the constant 35.
     */
    public void printLargest3() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same call as printMaxOfArray.
     */
    public void printMaxOfArray2() {
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same triangle as printStarTriangle.
     */
    public void printStarTriangle5() {
        for (int i = 1; i <= 5; ++i) {
            for (int j = 1; j <= i; ++j) {
                System.out.print("*");
            }

            System.out.println();
        }

    }

    /**
     * Same body as printAnagramCheck.
     */
    public void printAnagramCheck8() {
        String word = "silent";
        String other = "listen";
        char[] letters = other.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(word, letters, letters), System.out);
    }

    /**
     * split(" ") cuts the sentence at single spaces into 5 tokens; doubled spaces would add empty
     * tokens to the count, while trailing empty tokens are dropped by String.split.
     */
    public void printWordCount() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Same loop as printOddSum; prints 100.
     */
    public void printOddSum2() {
        int sum = 0;

        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Uses 26 counters indexed by letter minus 97, the code of 'a'. The space fails isLetter and
     * is skipped, and toLowerCase folds capitals onto the same slot.
     */
    public void printLetterFrequency() {
        int[] freq = new int[26];

        for (char c : "hello world".toCharArray()) {
            if (Character.isLetter(c)) {
                ++freq[Character.toLowerCase(c) - 97];
            }
        }

        // Scanning the indices in order prints only the letters seen, alphabetically: d 1, e 1, h
        // 1, l 3, o 2, r 1, w 1.
        for (int i = 0; i < 26; ++i) {
            if (freq[i] > 0) {
                // Adding 97 back turns the index into its letter.
                CountPrinter.print(new StringBuilder().append((char) (i + 97)).append(": "), freq[i], System.out);
            }
        }

    }

    /**
     * Same in-place reversal as reverseArray.
     */
    public void reverseArray4() {
        int[] arr = {1, 2, 3, 4, 5};
        int i = 0;
        int n = arr.length;

        while (i < n / 2) {
            int temp = arr[i];

            arr[i] = arr[n - i - 1];
            arr[n - i - 1] = temp;
            ++i;
        }

        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same as printUpperCase.
     */
    public void printUpperCase2() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same loop as printDigitSum; prints 15.
     */
    public void printDigitSum2() {
        int n = 12345;
        int sum = 0;

        while (true) {
            int rem = n % 10;

            sum += rem;
            n /= 10;
            if (n == 0) {
                IntPrinter.print("Sum of digits: ", sum, System.out);
                return;
            }
        }
    }

    /**
     * Calls super.onCreate first, as Android requires of an Activity override, then sets the
     * layout. It then constructs Lb37 and calls its init before this class's init, so that work
     * comes before any demo output.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_cb28_activity_lb37);
        Lb37 lb37 = new Lb37();
        lb37.init();
        init();
    }

    /**
     * Same trial division as printPrimeCheck.
     */
    public void printPrimeCheck3() {
        int n = 29;
        boolean isPrime = true;

        for (int i = 2; i <= 14; ++i) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }

        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Same check as printPerfectNumberCheck.
     */
    public void printPerfectNumberCheck2() {
        int n = 28;
        int sum = 0;

        for (int i = 1; i < n; ++i) {
            if (n % i == 0) {
                sum += i;
            }
        }

        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == n, System.out);
    }

    /**
     * Same in-place reversal as reverseArray.
     */
    public void reverseArray5() {
        int[] arr = {1, 2, 3, 4, 5};
        int i = 0;
        int n = arr.length;

        while (i < n / 2) {
            int temp = arr[i];

            arr[i] = arr[n - i - 1];
            arr[n - i - 1] = temp;
            ++i;
        }

        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same nine-line diamond as printPyramid.
     */
    public void printDiamond2() {
        int row = 1;

        int j;
        int k;
        while (true) {
            if (row <= 5) {
                for (j = 5; j > row; --j) {
                    System.out.print(" ");
                }

                for (k = 1; k <= row * 2 - 1; ++k) {
                    System.out.print("*");
                }

                System.out.println();
                ++row;
                continue;
            }

            for (j = 4; j >= 1; --j) {
                for (k = 5; k > j; --k) {
                    System.out.print(" ");
                }

                for (int m = 1; m <= j * 2 - 1; ++m) {
                    System.out.print("*");
                }

                System.out.println();
            }
            break;
        }

    }

    /**
     * Same loop as printOddSum.
     */
    public void printOddSum3() {
        int sum = 0;

        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same nine-line diamond as printPyramid.
     */
    public void printDiamond3() {
        int row = 1;

        int j;
        int k;
        while (true) {
            if (row <= 5) {
                for (j = 5; j > row; --j) {
                    System.out.print(" ");
                }

                for (k = 1; k <= row * 2 - 1; ++k) {
                    System.out.print("*");
                }

                System.out.println();
                ++row;
                continue;
            }

            for (j = 4; j >= 1; --j) {
                for (k = 5; k > j; --k) {
                    System.out.print(" ");
                }

                for (int m = 1; m <= j * 2 - 1; ++m) {
                    System.out.print("*");
                }

                System.out.println();
            }
            break;
        }

    }

    /**
     * Fixed text, as in printSwapMessages.
     */
    public void printSwapMessages5() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Fixed text, as in printSwapMessages.
     */
    public void printSwapMessages6() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Math.sqrt(16.0) is exactly 4.0; a negative argument would yield NaN.
     */
    public void printSquareRoot() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0D), System.out);
    }

    /**
     * Same loop as printDigitSum.
     */
    public void printDigitSum3() {
        int n = 12345;
        int sum = 0;

        while (true) {
            int rem = n % 10;

            sum += rem;
            n /= 10;
            if (n == 0) {
                IntPrinter.print("Sum of digits: ", sum, System.out);
                return;
            }
        }
    }

    /**
     * Same Euclid loop as printGcd.
     */
    public void printGcd4() {
        int a = 20;
        int b = 30;

        while (true) {
            int temp = a;

            a = b;
            if (a == 0) {
                IntPrinter.print("GCD: ", temp, System.out);
                return;
            }
            b = temp % b;
        }
    }

    /**
     * Fixed text, as in printSwapMessages.
     */
    public void printSwapMessages7() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same as printSum.
     */
    public void printSum3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < 5; ++i) {
            sum += arr[i];
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Picks 8 characters from the 62-character set. nextInt(chars.length) returns 0 to 61, so each
     * index stays in bounds, and the fresh unseeded Random makes the output differ between calls.
     */
    public void printRandomString() {
        String charset = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] chars = charset.toCharArray();
        Random rand = new Random();
        StringBuilder builder = new StringBuilder();

        for (int i = 0; i < 8; ++i) {
            builder.append(chars[rand.nextInt(chars.length)]);
        }

        // This printer takes the builder first and the formatted label second, the reverse of the
        // other printers' argument order.
        StringBuilderPrinter.print(builder, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Same as printLcm.
     */
    public void printLcm4() {
        int a = 15;
        int b = 20;

        while (true) {
            int temp = a;

            a = b;
            if (a == 0) {
                IntPrinter.print("LCM: ", 300 / temp, System.out);
                return;
            }
            b = temp % b;
        }
    }

    /**
     * Same body as printAnagramCheck.
     */
    public void printAnagramCheck9() {
        String word = "silent";
        String other = "listen";
        char[] letters = other.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(word, letters, letters), System.out);
    }

    /**
     * Same loop as printOddSum.
     */
    public void printOddSum4() {
        int sum = 0;

        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Prints the constant 35.
     */
    public void printLargest4() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same generator as printRandomString; its result is independent of that call's result.
     */
    public void printRandomString2() {
        String charset = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] chars = charset.toCharArray();
        Random rand = new Random();
        StringBuilder builder = new StringBuilder();

        for (int i = 0; i < 8; ++i) {
            builder.append(chars[rand.nextInt(chars.length)]);
        }

        StringBuilderPrinter.print(builder, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Same loop as printDigitSum.
     */
    public void printDigitSum4() {
        int n = 12345;
        int sum = 0;

        while (true) {
            int rem = n % 10;

            sum += rem;
            n /= 10;
            if (n == 0) {
                IntPrinter.print("Sum of digits: ", sum, System.out);
                return;
            }
        }
    }

    /**
     * Same as printUpperCase.
     */
    public void printUpperCase3() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same in-place reversal as reverseArray.
     */
    public void reverseArray6() {
        int[] arr = {1, 2, 3, 4, 5};
        int i = 0;
        int n = arr.length;

        while (i < n / 2) {
            int temp = arr[i];

            arr[i] = arr[n - i - 1];
            arr[n - i - 1] = temp;
            ++i;
        }

        System.out.println(Arrays.toString(arr));
    }

    /**
     * The loop body is empty because the update expression does the work. ListAppender.append
     * receives arr[i], the list, the current index and a step of 1, and its return value becomes
     * the next i, so the loop ends only when that returned index reaches 5. The list prints
     * through ArrayList.toString.
     */
    public void printList() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();

        for (int i = 0; i < 5; i = ListAppender.append(arr[i], list, i, 1)) {
        }

        System.out.println(list);
    }

    /**
     * Same triangle as printStarTriangle.
     */
    public void printStarTriangle6() {
        for (int i = 1; i <= 5; ++i) {
            for (int j = 1; j <= i; ++j) {
                System.out.print("*");
            }

            System.out.println();
        }

    }

    /**
     * Same triangle as printStarTriangle.
     */
    public void printStarTriangle7() {
        for (int i = 1; i <= 5; ++i) {
            for (int j = 1; j <= i; ++j) {
                System.out.print("*");
            }

            System.out.println();
        }

    }

    /**
     * Same as printWordCount; counts 5.
     */
    public void printWordCount2() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Same trial division as printPrimeCheck.
     */
    public void printPrimeCheck4() {
        int n = 29;
        boolean isPrime = true;

        for (int i = 2; i <= 14; ++i) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }

        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Same loop as printList.
     */
    public void printList2() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();

        for (int i = 0; i < 5; i = ListAppender.append(arr[i], list, i, 1)) {
        }

        System.out.println(list);
    }

    /**
     * Same triangle as printStarTriangle.
     */
    public void printStarTriangle8() {
        for (int i = 1; i <= 5; ++i) {
            for (int j = 1; j <= i; ++j) {
                System.out.print("*");
            }

            System.out.println();
        }

    }

    /**
     * Same as printUpperCase.
     */
    public void printUpperCase4() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same as printLcm.
     */
    public void printLcm5() {
        int a = 15;
        int b = 20;

        while (true) {
            int temp = a;

            a = b;
            if (a == 0) {
                IntPrinter.print("LCM: ", 300 / temp, System.out);
                return;
            }
            b = temp % b;
        }
    }

    /**
     * Same trial division as printPrimeCheck.
     */
    public void printPrimeCheck5() {
        int n = 29;
        boolean isPrime = true;

        for (int i = 2; i <= 14; ++i) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }

        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Same as printWordCount.
     */
    public void printWordCount3() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Runs the demos in a fixed sequence. Because none shares state, reordering these calls
     * changes only the order of the printed lines, and the two random strings differ on every run.
     */
    public void init() {
        this.printAnagramCheck();
        this.printPyramid();
        this.printAnagramCheck3();
        this.printLcm();
        this.printPrimeCheck();
        this.printAverage4();
        this.printLargest();
        this.printStarTriangle2();
        this.reverseArray3();
        this.printCompoundInterest3();
        this.printSwapMessages4();
        this.printDiamond();
        this.printMaxOfArray2();
        this.printWordCount();
        this.reverseArray4();
        this.printPrimeCheck3();
        this.printDiamond2();
        this.printSwapMessages5();
        this.printDigitSum3();
        this.printSum3();
        this.printAnagramCheck9();
        this.printRandomString2();
        this.reverseArray6();
        this.printStarTriangle7();
        this.printList2();
        this.printLcm5();
        this.printDigitSum();
        this.printAverage();
        this.printAnagramCheck4();
        this.printAnagramCheck5();
        this.printCompoundInterest2();
        this.printMaxOfArray();
        this.printSwapMessages2();
        this.printLcm3();
        this.printStarTriangle3();
        this.printFibonacci();
        this.printAnagramCheck7();
        this.printPrimeCheck2();
        this.printStarTriangle5();
        this.printOddSum2();
        this.printUpperCase2();
        this.printPerfectNumberCheck2();
        this.printOddSum3();
        this.printSwapMessages6();
        this.printGcd4();
        this.printRandomString();
        this.printOddSum4();
        this.printDigitSum4();
        this.printList();
        this.printWordCount2();
        this.printStarTriangle8();
        this.printPrimeCheck5();
        this.reverseArray();
        this.printStarTriangle();
        this.printAverage3();
        this.printGcd2();
        this.printSwapMessages();
        this.printLcm2();
        this.printAnagramCheck6();
        this.printLargest2();
        this.printGcd3();
        this.printStarTriangle4();
        this.printPerfectNumberCheck();
        this.printLargest3();
        this.printAnagramCheck8();
        this.printLetterFrequency();
        this.printDigitSum2();
        this.reverseArray5();
        this.printDiamond3();
        this.printSquareRoot();
        this.printSwapMessages7();
        this.printLcm4();
        this.printLargest4();
        this.printUpperCase3();
        this.printStarTriangle6();
        this.printPrimeCheck4();
        this.printUpperCase4();
        this.printWordCount3();
        this.printAnagramCheck2();
        this.printAverage2();
        this.printGcd();
        this.printCompoundInterest();
        this.printOddSum();
        this.printSum();
        this.printSwapMessages3();
        this.reverseArray2();
        this.printSum2();
        this.printUpperCase();
        this.printFibonacci2();
    }
}
