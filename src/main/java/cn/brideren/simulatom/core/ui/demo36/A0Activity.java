/*
 * Runs a fixed series of small console exercises when the activity starts: star patterns, sums,
 * averages, Fibonacci, GCD and LCM, prime and perfect-number tests, vowel and letter counts,
 * random strings and list copies. onCreate installs the layout, runs A0's init, then this class's
 * init, which calls the print methods one after another. Each method computes from its own
 * literals and either prints directly or hands a label and result to a console helper together
 * with System.out. Many methods are exact copies under different numeric suffixes, so the same
 * lines appear several times in the output.
 */
package cn.brideren.simulatom.core.ui.demo36;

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

/**
 * No fields are declared, so repeated or reordered calls give the same output, apart from the
 * random strings.
 */
public class A0Activity extends Activity {
    /**
     * Draws a nine-line diamond: the top loop widens rows 1 to 5 and the bottom loop mirrors rows
     * 4 down to 1, so the widest row appears once.
     */
    public void printDiamond1() {
        for (int i = 1; i <= 5; i++) {
            // Leading spaces number 5 - i, so row 1 gets four spaces and row 5 none, centring each
            // row on column five.
            for (int j = 5; j > i; j--) System.out.print(" ");
            // Row i holds 2i - 1 stars, giving the odd counts 1, 3, 5, 7, 9.
            for (int k = 1; k <= i * 2 - 1; k++) System.out.print("*");
            System.out.println();
        }
        // Starting at 4 rather than 5 avoids printing the nine-star middle row twice.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= i * 2 - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Computes the seventh Fibonacci number iteratively with two rolling values instead of an
     * array.
     */
    public void printFibonacci1() {
        int current = 1;
        int previous = 0;
        // After the pass for step k, current holds F(k), so the six passes for steps 2 to 7 run 1,
        // 2, 3, 5, 8, 13 and 13 is printed.
        for (int step = 2; step < 8; step++) {
            int next = previous + current;
            // previous must take the old current before current is overwritten, otherwise both
            // would hold the new sum.
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * Tests whether 28 is perfect by summing its proper divisors.
     */
    public void printPerfectNumber4() {
        int sum = 0;
        // Stopping below 28 excludes the number itself; divisors 1, 2, 4, 7 and 14 add to 28, so
        // the flag passed on is true.
        for (int i = 1; i < 28; i++) if (28 % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == 28, System.out);
    }

    /**
     * Prints a left-aligned triangle whose row i carries i stars, five rows in total.
     */
    public void printTriangle2() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Builds an eight-character string from 62 letters and digits; a new Random is created per
     * call, so the output differs between runs.
     */
    public void printRandomString1() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rand = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(chars.length) yields 0 to 61, always a valid index, with each character
            // equally likely.
            builder.append(chars[rand.nextInt(chars.length)]);
        }
        // The builder itself, not a String, is handed to the printer along with the label.
        StringBuilderPrinter.print(builder, LabelFormatter.of("Random String: "), System.out);
    }

    /**
     * Adds the odd numbers 1, 3, ..., 19; stepping by two from 1 skips evens, and the ten terms
     * total 100.
     */
    public void printOddSum2() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same nine-line diamond as printDiamond1, built from the identical pair of loops.
     */
    public void printDiamond3() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= i * 2 - 1; k++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= i * 2 - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Repeats the Fibonacci iteration of printFibonacci1 and prints the same value, 13.
     */
    public void printFibonacci6() {
        int current = 1;
        int previous = 0;
        for (int step = 2; step < 8; step++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * The array literal is created fresh on each call, so the finder always receives 5, 2, 9, 1, 7
     * in that order.
     */
    public void printMax1() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same input and call as printMax1.
     */
    public void printMax5() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Averages five multiples of ten: the sum 150 is divided by the hard-coded count 5, giving
     * 30.0.
     */
    public void printAverage4() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        // The bound 5 matches the literal's length; adding elements to arr without changing it
        // would leave them out of the sum.
        for (int i = 0; i < 5; i++) sum += arr[i];
        // Casting sum to double before dividing keeps any fraction; integer division would
        // truncate, for example 151 / 5 to 30.
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Duplicate of printPerfectNumber4, printing the same true flag for 28.
     */
    public void printPerfectNumber7() {
        int sum = 0;
        for (int i = 1; i < 28; i++) if (28 % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == 28, System.out);
    }

    /**
     * Another copy of the divisor-sum test for 28.
     */
    public void printPerfectNumber1() {
        int sum = 0;
        for (int i = 1; i < 28; i++) if (28 % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == 28, System.out);
    }

    /**
     * Same computation as printAverage4, yielding 30.0.
     */
    public void printAverage1() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += arr[i];
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Prints the constant 35; nothing is compared or computed here.
     */
    public void printLargest5() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Five-row star triangle identical to printTriangle2.
     */
    public void printTriangle3() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Copies the array into an ArrayList through ListAppender and prints the list in its own
     * toString form.
     */
    public void printList1() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // the appender adds the element and returns the next index
        for (int i = 0; i < 5; i = ListAppender.append(arr[i], list, i, 1)) {}
        System.out.println(list);
    }

    /**
     * Counts words by splitting on single spaces: the five tokens give 5, while two adjacent
     * spaces would add an empty token to the count.
     */
    public void printWordCount1() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, System.out);
    }

    /**
     * Lowercasing first lets capitals match; "java poet library" holds a, a, o, e, i, a, so six is
     * printed, and y is not treated as a vowel.
     */
    public void printVowelCount3() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            // indexOf returns -1 only when c is none of the five vowels.
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Euclid's algorithm: each step replaces (a, b) with (b, a % b) until b is zero, leaving the
     * GCD in a.
     */
    public void printGcd2() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = b;
            // Trace for 20 and 30: (20,30) → (30,20) → (20,10) → (10,0), so 10 is printed; the
            // first step just swaps the pair because a < b.
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Prints LOWERCASE, the literal converted using the default locale.
     */
    public void printUpperCase1() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Third copy of the Fibonacci loop, printing 13.
     */
    public void printFibonacci2() {
        int current = 1;
        int previous = 0;
        for (int step = 2; step < 8; step++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * Reverses {1, 2, 3, 4, 5} in place by swapping mirrored pairs, printing [5, 4, 3, 2, 1].
     */
    public void printReversedArray3() {
        int[] arr = {1, 2, 3, 4, 5};
        // Two swaps suffice for five elements: index 0 pairs with 4, index 1 with 3, and the
        // middle element at 2 stays put.
        for (int i = 0; i < 2; i++) {
            int temp = arr[i];
            // last mirrors i from the end, 4 - i for this length; looping past the midpoint would
            // swap the pairs back.
            int last = 5 - i - 1;
            arr[i] = arr[last];
            arr[last] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Sums 1 through 5 to 15.
     */
    public void printArraySum5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += arr[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same list copy as printList1.
     */
    public void printList2() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.append(arr[i], list, i, 1)) {}
        System.out.println(list);
    }

    /**
     * Prints the fixed value 35.
     */
    public void printLargest2() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same list copy as printList1.
     */
    public void printList4() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.append(arr[i], list, i, 1)) {}
        System.out.println(list);
    }

    /**
     * Independent random draw: its fresh Random means this string need not match those from the
     * other random-string methods.
     */
    public void printRandomString4() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rand = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            builder.append(chars[rand.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(builder, LabelFormatter.of("Random String: "), System.out);
    }

    /**
     * Same summation, printing 15.
     */
    public void printArraySum1() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += arr[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same perfect-number test for 28.
     */
    public void printPerfectNumber3() {
        int sum = 0;
        for (int i = 1; i < 28; i++) if (28 % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == 28, System.out);
    }

    /**
     * Fibonacci loop again, ending with 13.
     */
    public void printFibonacci5() {
        int current = 1;
        int previous = 0;
        for (int step = 2; step < 8; step++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * Same odd-number sum, 100.
     */
    public void printOddSum5() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same perfect-number test for 28.
     */
    public void printPerfectNumber2() {
        int sum = 0;
        for (int i = 1; i < 28; i++) if (28 % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == 28, System.out);
    }

    /**
     * Same split on single spaces, counting 5.
     */
    public void printWordCount2() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, System.out);
    }

    /**
     * Prints LOWERCASE again.
     */
    public void printUpperCase3() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Prints the before and after lines as fixed text; no variables are exchanged.
     */
    public void printSwap() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Runs the demo methods one after another in this fixed order, which sets the order of their
     * console output; duplicated methods run as separate calls and repeat their lines.
     */
    public void init() {
        printDiamond1();
        printRandomString1();
        printMax1();
        printPerfectNumber1();
        printList1();
        printUpperCase1();
        printList2();
        printArraySum1();
        printPerfectNumber2();
        printUpperCase2();
        printMax2();
        printMax3();
        printOddSum1();
        printRandomString2();
        printList3();
        printAnagram1();
        printArraySum2();
        printMax4();
        printTriangle1();
        printLargest1();
        printRandomString3();
        printLetterFrequency1();
        printCompoundInterest1();
        printSquareRoot1();
        printVowelCount1();
        printVowelCount2();
        printFibonacci1();
        printOddSum2();
        printMax5();
        printAverage1();
        printWordCount1();
        printFibonacci2();
        printLargest2();
        printPerfectNumber3();
        printWordCount2();
        printLargest3();
        printSquareRoot2();
        printFibonacci3();
        printLcm1();
        printReversedArray1();
        printReversedArray2();
        printLargest4();
        printLetterFrequency2();
        printAverage2();
        printArraySum3();
        printFibonacci4();
        printSquareRoot3();
        printDiamond2();
        printOddSum3();
        printGcd1();
        printAverage3();
        printLetterFrequency3();
        printPerfectNumber4();
        printDiamond3();
        printAverage4();
        printLargest5();
        printVowelCount3();
        printReversedArray3();
        printList4();
        printFibonacci5();
        printUpperCase3();
        printCompoundInterest2();
        printArraySum4();
        printSquareRoot4();
        printUpperCase4();
        printOddSum4();
        printPrime1();
        printPerfectNumber5();
        printVowelCount4();
        printLcm2();
        printLetterFrequency4();
        printMax6();
        printSquareRoot5();
        printAnagram2();
        printPerfectNumber6();
        printAverage5();
        printLcm3();
        printLetterFrequency5();
        printTriangle2();
        printFibonacci6();
        printPerfectNumber7();
        printTriangle3();
        printGcd2();
        printArraySum5();
        printRandomString4();
        printOddSum5();
        printSwap();
        printPrime2();
        printSquareRoot6();
    }

    /**
     * Same upper-casing as printUpperCase1.
     */
    public void printUpperCase2() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Fixed 35 again.
     */
    public void printLargest3() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Passes four literal arguments to InterestCalculator and prints the returned double; the
     * meaning of each position is set by that method.
     */
    public void printCompoundInterest2() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Trial division of 29: any divisor from 2 to 14, half of 29 rounded down, would make it
     * composite.
     */
    public void printPrime2() {
        boolean prime = true;
        for (int divisor = 2; divisor <= 14; divisor++) {
            // The first dividing value clears the flag and break ends the scan; for 29 none
            // divides, so true is printed.
            if (29 % divisor == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /**
     * Same max call on 5, 2, 9, 1, 7.
     */
    public void printMax2() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Math.sqrt of 16.0 returns exactly 4.0, since 16 is a perfect square.
     */
    public void printSquareRoot2() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * Same sum of 1 to 5, 15.
     */
    public void printArraySum4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += arr[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Prints the square root of 16.0, 4.0.
     */
    public void printSquareRoot6() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * Same max lookup.
     */
    public void printMax3() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same Fibonacci iteration, 13.
     */
    public void printFibonacci3() {
        int current = 1;
        int previous = 0;
        for (int step = 2; step < 8; step++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * Square root of 16.0 again.
     */
    public void printSquareRoot4() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * Odd numbers below 20 summed, 100.
     */
    public void printOddSum1() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Computes the LCM of 15 and 20 as their product divided by their GCD, found with the same
     * Euclid loop.
     */
    public void printLcm1() {
        int gcd = 15, remainder = 20;
        // Trace: (15,20) → (20,15) → (15,5) → (5,0), leaving gcd = 5 and printing 300 / 5 = 60.
        while (remainder != 0) {
            int temp = remainder;
            remainder = gcd % remainder;
            gcd = temp;
        }
        // 300 is 15 * 20
        IntPrinter.print("LCM: ", 300 / gcd, System.out);
    }

    /**
     * Another LOWERCASE print.
     */
    public void printUpperCase4() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Another independent eight-character random string.
     */
    public void printRandomString2() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rand = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            builder.append(chars[rand.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(builder, LabelFormatter.of("Random String: "), System.out);
    }

    /**
     * Same in-place reversal, printing [5, 4, 3, 2, 1].
     */
    public void printReversedArray1() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = arr[i];
            int last = 5 - i - 1;
            arr[i] = arr[last];
            arr[last] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Odd sum again, 100.
     */
    public void printOddSum4() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same list copy via ListAppender.
     */
    public void printList3() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.append(arr[i], list, i, 1)) {}
        System.out.println(list);
    }

    /**
     * Same reversal; the array is rebuilt on each call, so earlier reversals do not carry over.
     */
    public void printReversedArray2() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = arr[i];
            int last = 5 - i - 1;
            arr[i] = arr[last];
            arr[last] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same trial division of 29, printing true.
     */
    public void printPrime1() {
        boolean prime = true;
        for (int divisor = 2; divisor <= 14; divisor++) {
            if (29 % divisor == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /**
     * Android requires super.onCreate before other setup; the layout is then set, A0's init runs,
     * then this activity's init, all on the calling thread before onCreate returns.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_v21_activity_a0);
        new A0().init();
        init();
    }

    /**
     * Passes "silent" and the characters of "listen" to AnagramChecker and prints the boolean it
     * returns; the same array is given for both array arguments.
     */
    public void printAnagram1() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    /**
     * Fixed 35.
     */
    public void printLargest4() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Perfect-number test for 28, true.
     */
    public void printPerfectNumber5() {
        int sum = 0;
        for (int i = 1; i < 28; i++) if (28 % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == 28, System.out);
    }

    /**
     * Sum of 1 to 5.
     */
    public void printArraySum2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += arr[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Tallies letters of "hello world" in a 26-slot table, then prints each non-zero count in
     * alphabetical order: d 1, e 1, h 1, l 3, o 2, r 1, w 1.
     */
    public void printLetterFrequency2() {
        int[] count = new int[26];
        for (char c : "hello world".toCharArray()) {
            // isLetter drops the space; lowercasing then subtracting 'a' maps a to z onto 0 to 25,
            // which holds because the input is plain ASCII letters.
            if (Character.isLetter(c)) count[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) {
                // i + 'a' turns the slot back into its letter, so slot 11 prints as l with count
                // 3.
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
            }
        }
    }

    /**
     * Vowel count, 6.
     */
    public void printVowelCount4() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Max lookup.
     */
    public void printMax4() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Average 30.0.
     */
    public void printAverage2() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += arr[i];
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * LCM of 15 and 20, printing 60.
     */
    public void printLcm2() {
        int gcd = 15, remainder = 20;
        while (remainder != 0) {
            int temp = remainder;
            remainder = gcd % remainder;
            gcd = temp;
        }
        IntPrinter.print("LCM: ", 300 / gcd, System.out);
    }

    /**
     * Five-row triangle.
     */
    public void printTriangle1() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Sum 15.
     */
    public void printArraySum3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += arr[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same letter tally for "hello world".
     */
    public void printLetterFrequency4() {
        int[] count = new int[26];
        for (char c : "hello world".toCharArray()) {
            if (Character.isLetter(c)) count[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
            }
        }
    }

    /**
     * Fixed 35.
     */
    public void printLargest1() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Fibonacci, 13.
     */
    public void printFibonacci4() {
        int current = 1;
        int previous = 0;
        for (int step = 2; step < 8; step++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * Max lookup.
     */
    public void printMax6() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Random string.
     */
    public void printRandomString3() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rand = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            builder.append(chars[rand.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(builder, LabelFormatter.of("Random String: "), System.out);
    }

    /**
     * Square root, 4.0.
     */
    public void printSquareRoot3() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * Square root, 4.0.
     */
    public void printSquareRoot5() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * Letter tally.
     */
    public void printLetterFrequency1() {
        int[] count = new int[26];
        for (char c : "hello world".toCharArray()) {
            if (Character.isLetter(c)) count[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
            }
        }
    }

    /**
     * Diamond.
     */
    public void printDiamond2() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= i * 2 - 1; k++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= i * 2 - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same anagram call as printAnagram1.
     */
    public void printAnagram2() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    /**
     * Same interest call as printCompoundInterest2.
     */
    public void printCompoundInterest1() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Odd sum, 100.
     */
    public void printOddSum3() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Perfect-number test, true.
     */
    public void printPerfectNumber6() {
        int sum = 0;
        for (int i = 1; i < 28; i++) if (28 % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == 28, System.out);
    }

    /**
     * Square root, 4.0.
     */
    public void printSquareRoot1() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * Euclid on 20 and 30, printing 10.
     */
    public void printGcd1() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Average, 30.0.
     */
    public void printAverage5() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += arr[i];
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Vowel count, 6.
     */
    public void printVowelCount1() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Average, 30.0.
     */
    public void printAverage3() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += arr[i];
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * LCM of 15 and 20, 60.
     */
    public void printLcm3() {
        int gcd = 15, remainder = 20;
        while (remainder != 0) {
            int temp = remainder;
            remainder = gcd % remainder;
            gcd = temp;
        }
        IntPrinter.print("LCM: ", 300 / gcd, System.out);
    }

    /**
     * Vowel count, 6.
     */
    public void printVowelCount2() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Letter tally, seven lines.
     */
    public void printLetterFrequency3() {
        int[] count = new int[26];
        for (char c : "hello world".toCharArray()) {
            if (Character.isLetter(c)) count[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
            }
        }
    }

    /**
     * Letter tally, seven lines.
     */
    public void printLetterFrequency5() {
        int[] count = new int[26];
        for (char c : "hello world".toCharArray()) {
            if (Character.isLetter(c)) count[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
            }
        }
    }
}
